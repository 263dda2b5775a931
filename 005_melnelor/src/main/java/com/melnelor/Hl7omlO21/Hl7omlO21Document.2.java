package com.melnelor.Hl7omlO21;

import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.DataTypeValidatorString;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

public class Hl7omlO21Document extends TextDocument
{
	static StructureItem mFieldNameOfCodingSystem = null;
	static StructureItem getFieldNameOfCodingSystem()
	{
		if (mFieldNameOfCodingSystem == null) initFieldNameOfCodingSystem();
		return mFieldNameOfCodingSystem;
	}
	
	static void initFieldNameOfCodingSystem()
	{
		mFieldNameOfCodingSystem = new DataElement("NameOfCodingSystem", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldNameRepresentationCode = null;
	static StructureItem getFieldNameRepresentationCode()
	{
		if (mFieldNameRepresentationCode == null) initFieldNameRepresentationCode();
		return mFieldNameRepresentationCode;
	}
	
	static void initFieldNameRepresentationCode()
	{
		mFieldNameRepresentationCode = new DataElement("NameRepresentationCode", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldNameTypeCode = null;
	static StructureItem getFieldNameTypeCode()
	{
		if (mFieldNameTypeCode == null) initFieldNameTypeCode();
		return mFieldNameTypeCode;
	}
	
	static void initFieldNameTypeCode()
	{
		mFieldNameTypeCode = new DataElement("NameTypeCode", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldNamespaceID = null;
	static StructureItem getFieldNamespaceID()
	{
		if (mFieldNamespaceID == null) initFieldNamespaceID();
		return mFieldNamespaceID;
	}
	
	static void initFieldNamespaceID()
	{
		mFieldNamespaceID = new DataElement("NamespaceID", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldNamespaceIDUniversalIDUniversalIDType = null;
	static StructureItem getFieldNamespaceIDUniversalIDUniversalIDType()
	{
		if (mFieldNamespaceIDUniversalIDUniversalIDType == null) initFieldNamespaceIDUniversalIDUniversalIDType();
		return mFieldNamespaceIDUniversalIDUniversalIDType;
	}
	
	static void initFieldNamespaceIDUniversalIDUniversalIDType()
	{
		mFieldNamespaceIDUniversalIDUniversalIDType = new DataElement("NamespaceIDUniversalIDUniversalIDType", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldNewbornBabyIndicator = null;
	static StructureItem getFieldNewbornBabyIndicator()
	{
		if (mFieldNewbornBabyIndicator == null) initFieldNewbornBabyIndicator();
		return mFieldNewbornBabyIndicator;
	}
	
	static void initFieldNewbornBabyIndicator()
	{
		mFieldNewbornBabyIndicator = new DataElement("NewbornBabyIndicator", new DataTypeValidatorString(0, 1));
	}
	
	static StructureItem mFieldNumber = null;
	static StructureItem getFieldNumber()
	{
		if (mFieldNumber == null) initFieldNumber();
		return mFieldNumber;
	}
	
	static void initFieldNumber()
	{
		mFieldNumber = new DataElement("Number", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldNumberOfInsurancePlans = null;
	static StructureItem getFieldNumberOfInsurancePlans()
	{
		if (mFieldNumberOfInsurancePlans == null) initFieldNumberOfInsurancePlans();
		return mFieldNumberOfInsurancePlans;
	}
	
	static void initFieldNumberOfInsurancePlans()
	{
		mFieldNumberOfInsurancePlans = new DataElement("NumberOfInsurancePlans", new DataTypeValidatorString(0, 1));
	}
	
	static StructureItem mFieldNumberOfSampleContainers = null;
	static StructureItem getFieldNumberOfSampleContainers()
	{
		if (mFieldNumberOfSampleContainers == null) initFieldNumberOfSampleContainers();
		return mFieldNumberOfSampleContainers;
	}
	
	static void initFieldNumberOfSampleContainers()
	{
		mFieldNumberOfSampleContainers = new DataElement("NumberOfSampleContainers", new DataTypeValidatorString(0, 4));
	}
	
	static StructureItem mFieldOrderControl = null;
	static StructureItem getFieldOrderControl()
	{
		if (mFieldOrderControl == null) initFieldOrderControl();
		return mFieldOrderControl;
	}
	
	static void initFieldOrderControl()
	{
		mFieldOrderControl = new DataElement("OrderControl", new DataTypeValidatorString(0, 2));
	}
	
	static StructureItem mFieldOrderSequencing = null;
	static StructureItem getFieldOrderSequencing()
	{
		if (mFieldOrderSequencing == null) initFieldOrderSequencing();
		return mFieldOrderSequencing;
	}
	
	static void initFieldOrderSequencing()
	{
		mFieldOrderSequencing = new DataElement("OrderSequencing", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldOrderStatus = null;
	static StructureItem getFieldOrderStatus()
	{
		if (mFieldOrderStatus == null) initFieldOrderStatus();
		return mFieldOrderStatus;
	}
	
	static void initFieldOrderStatus()
	{
		mFieldOrderStatus = new DataElement("OrderStatus", new DataTypeValidatorString(0, 2));
	}
	
	static StructureItem mFieldOrganizationIdentifier = null;
	static StructureItem getFieldOrganizationIdentifier()
	{
		if (mFieldOrganizationIdentifier == null) initFieldOrganizationIdentifier();
		return mFieldOrganizationIdentifier;
	}
	
	static void initFieldOrganizationIdentifier()
	{
		mFieldOrganizationIdentifier = new DataElement("OrganizationIdentifier", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldOrganizationName = null;
	static StructureItem getFieldOrganizationName()
	{
		if (mFieldOrganizationName == null) initFieldOrganizationName();
		return mFieldOrganizationName;
	}
	
	static void initFieldOrganizationName()
	{
		mFieldOrganizationName = new DataElement("OrganizationName", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldOrganizationNameTypeCode = null;
	static StructureItem getFieldOrganizationNameTypeCode()
	{
		if (mFieldOrganizationNameTypeCode == null) initFieldOrganizationNameTypeCode();
		return mFieldOrganizationNameTypeCode;
	}
	
	static void initFieldOrganizationNameTypeCode()
	{
		mFieldOrganizationNameTypeCode = new DataElement("OrganizationNameTypeCode", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldOriginalText = null;
	static StructureItem getFieldOriginalText()
	{
		if (mFieldOriginalText == null) initFieldOriginalText();
		return mFieldOriginalText;
	}
	
	static void initFieldOriginalText()
	{
		mFieldOriginalText = new DataElement("OriginalText", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldOtherDesignation = null;
	static StructureItem getFieldOtherDesignation()
	{
		if (mFieldOtherDesignation == null) initFieldOtherDesignation();
		return mFieldOtherDesignation;
	}
	
	static void initFieldOtherDesignation()
	{
		mFieldOtherDesignation = new DataElement("OtherDesignation", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldOtherGeographicDesignation = null;
	static StructureItem getFieldOtherGeographicDesignation()
	{
		if (mFieldOtherGeographicDesignation == null) initFieldOtherGeographicDesignation();
		return mFieldOtherGeographicDesignation;
	}
	
	static void initFieldOtherGeographicDesignation()
	{
		mFieldOtherGeographicDesignation = new DataElement("OtherGeographicDesignation", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldPatientClass = null;
	static StructureItem getFieldPatientClass()
	{
		if (mFieldPatientClass == null) initFieldPatientClass();
		return mFieldPatientClass;
	}
	
	static void initFieldPatientClass()
	{
		mFieldPatientClass = new DataElement("PatientClass", new DataTypeValidatorString(0, 1));
	}
	
	static StructureItem mFieldPatientDeathIndicator = null;
	static StructureItem getFieldPatientDeathIndicator()
	{
		if (mFieldPatientDeathIndicator == null) initFieldPatientDeathIndicator();
		return mFieldPatientDeathIndicator;
	}
	
	static void initFieldPatientDeathIndicator()
	{
		mFieldPatientDeathIndicator = new DataElement("PatientDeathIndicator", new DataTypeValidatorString(0, 1));
	}
	
	static StructureItem mFieldPatientStatusCode = null;
	static StructureItem getFieldPatientStatusCode()
	{
		if (mFieldPatientStatusCode == null) initFieldPatientStatusCode();
		return mFieldPatientStatusCode;
	}
	
	static void initFieldPatientStatusCode()
	{
		mFieldPatientStatusCode = new DataElement("PatientStatusCode", new DataTypeValidatorString(0, 2));
	}
	
	static StructureItem mFieldPatientType = null;
	static StructureItem getFieldPatientType()
	{
		if (mFieldPatientType == null) initFieldPatientType();
		return mFieldPatientType;
	}
	
	static void initFieldPatientType()
	{
		mFieldPatientType = new DataElement("PatientType", new DataTypeValidatorString(0, 2));
	}
	
	static StructureItem mFieldPatientValuables = null;
	static StructureItem getFieldPatientValuables()
	{
		if (mFieldPatientValuables == null) initFieldPatientValuables();
		return mFieldPatientValuables;
	}
	
	static void initFieldPatientValuables()
	{
		mFieldPatientValuables = new DataElement("PatientValuables", new DataTypeValidatorString(0, 25));
	}
	
	static StructureItem mFieldPatientValuablesLocation = null;
	static StructureItem getFieldPatientValuablesLocation()
	{
		if (mFieldPatientValuablesLocation == null) initFieldPatientValuablesLocation();
		return mFieldPatientValuablesLocation;
	}
	
	static void initFieldPatientValuablesLocation()
	{
		mFieldPatientValuablesLocation = new DataElement("PatientValuablesLocation", new DataTypeValidatorString(0, 25));
	}
	
	static StructureItem mFieldPeriodQuantity = null;
	static StructureItem getFieldPeriodQuantity()
	{
		if (mFieldPeriodQuantity == null) initFieldPeriodQuantity();
		return mFieldPeriodQuantity;
	}
	
	static void initFieldPeriodQuantity()
	{
		mFieldPeriodQuantity = new DataElement("PeriodQuantity", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldPeriodUnits = null;
	static StructureItem getFieldPeriodUnits()
	{
		if (mFieldPeriodUnits == null) initFieldPeriodUnits();
		return mFieldPeriodUnits;
	}
	
	static void initFieldPeriodUnits()
	{
		mFieldPeriodUnits = new DataElement("PeriodUnits", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldPersonLocationType = null;
	static StructureItem getFieldPersonLocationType()
	{
		if (mFieldPersonLocationType == null) initFieldPersonLocationType();
		return mFieldPersonLocationType;
	}
	
	static void initFieldPersonLocationType()
	{
		mFieldPersonLocationType = new DataElement("PersonLocationType", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldPhaseRangeBeginValue = null;
	static StructureItem getFieldPhaseRangeBeginValue()
	{
		if (mFieldPhaseRangeBeginValue == null) initFieldPhaseRangeBeginValue();
		return mFieldPhaseRangeBeginValue;
	}
	
	static void initFieldPhaseRangeBeginValue()
	{
		mFieldPhaseRangeBeginValue = new DataElement("PhaseRangeBeginValue", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldPhaseRangeEndValue = null;
	static StructureItem getFieldPhaseRangeEndValue()
	{
		if (mFieldPhaseRangeEndValue == null) initFieldPhaseRangeEndValue();
		return mFieldPhaseRangeEndValue;
	}
	
	static void initFieldPhaseRangeEndValue()
	{
		mFieldPhaseRangeEndValue = new DataElement("PhaseRangeEndValue", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldPhoneNumber = null;
	static StructureItem getFieldPhoneNumber()
	{
		if (mFieldPhoneNumber == null) initFieldPhoneNumber();
		return mFieldPhoneNumber;
	}
	
	static void initFieldPhoneNumber()
	{
		mFieldPhoneNumber = new DataElement("PhoneNumber", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldPlacerAssignedIdentifier = null;
	static StructureItem getFieldPlacerAssignedIdentifier()
	{
		if (mFieldPlacerAssignedIdentifier == null) initFieldPlacerAssignedIdentifier();
		return mFieldPlacerAssignedIdentifier;
	}
	
	static void initFieldPlacerAssignedIdentifier()
	{
		mFieldPlacerAssignedIdentifier = new DataElement("PlacerAssignedIdentifier", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldPlacerField1 = null;
	static StructureItem getFieldPlacerField1()
	{
		if (mFieldPlacerField1 == null) initFieldPlacerField1();
		return mFieldPlacerField1;
	}
	
	static void initFieldPlacerField1()
	{
		mFieldPlacerField1 = new DataElement("PlacerField1", new DataTypeValidatorString(0, 60));
	}
	
	static StructureItem mFieldPlacerField2 = null;
	static StructureItem getFieldPlacerField2()
	{
		if (mFieldPlacerField2 == null) initFieldPlacerField2();
		return mFieldPlacerField2;
	}
	
	static void initFieldPlacerField2()
	{
		mFieldPlacerField2 = new DataElement("PlacerField2", new DataTypeValidatorString(0, 60));
	}
	
	static StructureItem mFieldPointOfCare = null;
	static StructureItem getFieldPointOfCare()
	{
		if (mFieldPointOfCare == null) initFieldPointOfCare();
		return mFieldPointOfCare;
	}
	
	static void initFieldPointOfCare()
	{
		mFieldPointOfCare = new DataElement("PointOfCare", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldPreadmitTestIndicator = null;
	static StructureItem getFieldPreadmitTestIndicator()
	{
		if (mFieldPreadmitTestIndicator == null) initFieldPreadmitTestIndicator();
		return mFieldPreadmitTestIndicator;
	}
	
	static void initFieldPreadmitTestIndicator()
	{
		mFieldPreadmitTestIndicator = new DataElement("PreadmitTestIndicator", new DataTypeValidatorString(0, 2));
	}
	
	static StructureItem mFieldPrefix = null;
	static StructureItem getFieldPrefix()
	{
		if (mFieldPrefix == null) initFieldPrefix();
		return mFieldPrefix;
	}
	
	static void initFieldPrefix()
	{
		mFieldPrefix = new DataElement("Prefix", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldPreviousServiceDate = null;
	static StructureItem getFieldPreviousServiceDate()
	{
		if (mFieldPreviousServiceDate == null) initFieldPreviousServiceDate();
		return mFieldPreviousServiceDate;
	}
	
	static void initFieldPreviousServiceDate()
	{
		mFieldPreviousServiceDate = new DataElement("PreviousServiceDate", new DataTypeValidatorString(0, 8));
	}
	
	static StructureItem mFieldPreviousTreatmentDate = null;
	static StructureItem getFieldPreviousTreatmentDate()
	{
		if (mFieldPreviousTreatmentDate == null) initFieldPreviousTreatmentDate();
		return mFieldPreviousTreatmentDate;
	}
	
	static void initFieldPreviousTreatmentDate()
	{
		mFieldPreviousTreatmentDate = new DataElement("PreviousTreatmentDate", new DataTypeValidatorString(0, 8));
	}
	
	static StructureItem mFieldPriority = null;
	static StructureItem getFieldPriority()
	{
		if (mFieldPriority == null) initFieldPriority();
		return mFieldPriority;
	}
	
	static void initFieldPriority()
	{
		mFieldPriority = new DataElement("Priority", new DataTypeValidatorString(0, 2));
	}
	
	static StructureItem mFieldProcessingID = null;
	static StructureItem getFieldProcessingID()
	{
		if (mFieldProcessingID == null) initFieldProcessingID();
		return mFieldProcessingID;
	}
	
	static void initFieldProcessingID()
	{
		mFieldProcessingID = new DataElement("ProcessingID", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldProcessingMode = null;
	static StructureItem getFieldProcessingMode()
	{
		if (mFieldProcessingMode == null) initFieldProcessingMode();
		return mFieldProcessingMode;
	}
	
	static void initFieldProcessingMode()
	{
		mFieldProcessingMode = new DataElement("ProcessingMode", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldPurgeStatusCode = null;
	static StructureItem getFieldPurgeStatusCode()
	{
		if (mFieldPurgeStatusCode == null) initFieldPurgeStatusCode();
		return mFieldPurgeStatusCode;
	}
	
	static void initFieldPurgeStatusCode()
	{
		mFieldPurgeStatusCode = new DataElement("PurgeStatusCode", new DataTypeValidatorString(0, 1));
	}
	
	static StructureItem mFieldPurgeStatusDate = null;
	static StructureItem getFieldPurgeStatusDate()
	{
		if (mFieldPurgeStatusDate == null) initFieldPurgeStatusDate();
		return mFieldPurgeStatusDate;
	}
	
	static void initFieldPurgeStatusDate()
	{
		mFieldPurgeStatusDate = new DataElement("PurgeStatusDate", new DataTypeValidatorString(0, 8));
	}
	
	static StructureItem mFieldQuantity = null;
	static StructureItem getFieldQuantity()
	{
		if (mFieldQuantity == null) initFieldQuantity();
		return mFieldQuantity;
	}
	
	static void initFieldQuantity()
	{
		mFieldQuantity = new DataElement("Quantity", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldReAdmissionIndicator = null;
	static StructureItem getFieldReAdmissionIndicator()
	{
		if (mFieldReAdmissionIndicator == null) initFieldReAdmissionIndicator();
		return mFieldReAdmissionIndicator;
	}
	
	static void initFieldReAdmissionIndicator()
	{
		mFieldReAdmissionIndicator = new DataElement("ReAdmissionIndicator", new DataTypeValidatorString(0, 2));
	}
	
	static StructureItem mFieldRecurringServiceCode = null;
	static StructureItem getFieldRecurringServiceCode()
	{
		if (mFieldRecurringServiceCode == null) initFieldRecurringServiceCode();
		return mFieldRecurringServiceCode;
	}
	
	static void initFieldRecurringServiceCode()
	{
		mFieldRecurringServiceCode = new DataElement("RecurringServiceCode", new DataTypeValidatorString(0, 2));
	}
	
	static StructureItem mFieldRelevantClinicalInfo = null;
	static StructureItem getFieldRelevantClinicalInfo()
	{
		if (mFieldRelevantClinicalInfo == null) initFieldRelevantClinicalInfo();
		return mFieldRelevantClinicalInfo;
	}
	
	static void initFieldRelevantClinicalInfo()
	{
		mFieldRelevantClinicalInfo = new DataElement("RelevantClinicalInfo", new DataTypeValidatorString(0, 300));
	}
	
	static StructureItem mFieldResponseFlag = null;
	static StructureItem getFieldResponseFlag()
	{
		if (mFieldResponseFlag == null) initFieldResponseFlag();
		return mFieldResponseFlag;
	}
	
	static void initFieldResponseFlag()
	{
		mFieldResponseFlag = new DataElement("ResponseFlag", new DataTypeValidatorString(0, 1));
	}
	
	static StructureItem mFieldResultStatus = null;
	static StructureItem getFieldResultStatus()
	{
		if (mFieldResultStatus == null) initFieldResultStatus();
		return mFieldResultStatus;
	}
	
	static void initFieldResultStatus()
	{
		mFieldResultStatus = new DataElement("ResultStatus", new DataTypeValidatorString(0, 1));
	}
	
	static StructureItem mFieldRetentionIndicator = null;
	static StructureItem getFieldRetentionIndicator()
	{
		if (mFieldRetentionIndicator == null) initFieldRetentionIndicator();
		return mFieldRetentionIndicator;
	}
	
	static void initFieldRetentionIndicator()
	{
		mFieldRetentionIndicator = new DataElement("RetentionIndicator", new DataTypeValidatorString(0, 1));
	}
	
	static StructureItem mFieldRoom = null;
	static StructureItem getFieldRoom()
	{
		if (mFieldRoom == null) initFieldRoom();
		return mFieldRoom;
	}
	
	static void initFieldRoom()
	{
		mFieldRoom = new DataElement("Room", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldSSNNumberPatient = null;
	static StructureItem getFieldSSNNumberPatient()
	{
		if (mFieldSSNNumberPatient == null) initFieldSSNNumberPatient();
		return mFieldSSNNumberPatient;
	}
}
