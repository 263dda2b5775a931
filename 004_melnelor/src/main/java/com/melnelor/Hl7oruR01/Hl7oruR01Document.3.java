package com.melnelor.Hl7oruR01;
import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.DataTypeValidatorString;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

/**
 * Each field of the message is a static StructureItem that is built on first use and then shared
 * by every caller in the package. Every entry in this class follows the same three-part pattern: a
 * field that starts null, a getter that fills it when null, and an init method that builds it.
 */
public class Hl7oruR01Document extends TextDocument
{

	/**
	 * Stays null until getFieldOrderSequencing runs for the first time. Code in this package that
	 * reads the field directly, instead of through the getter, can still see null.
	 */
	static StructureItem mFieldOrderSequencing = null;
	/**
	 * Never returns null. If the field is null, the init method assigns a freshly constructed
	 * DataElement, so the first call and every later call return that one shared object.
	 */
	static StructureItem getFieldOrderSequencing()
	{
		// The null check is the only guard against rebuilding. Once the field is set, later calls
		// skip init and return the same instance. Every getter below relies on this same rule.
		if (mFieldOrderSequencing == null) initFieldOrderSequencing();
		return mFieldOrderSequencing;
	}
	/**
	 * Assigns without checking the current value. Calling an init method directly, rather than
	 * through its getter, replaces the shared instance. Callers that already hold the old object
	 * keep it, while new callers get the new one.
	 */
	static void initFieldOrderSequencing()
	{
		// The name string passed to DataElement matches the suffix of the field, getter and init
		// method. Renaming one of these without the others leaves them out of step. This applies
		// to every entry in the class.
		mFieldOrderSequencing = new DataElement("OrderSequencing", new DataTypeValidatorString(0, 0));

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
		// The second integer differs from field to field. Here it is 1; elsewhere it is 2, 4, 5,
		// 8, 10, 12, 15, 16, 25, 40, 60 or 300. Copying an entry as a template for a new field
		// also copies this pair, so set the pair deliberately for the new field.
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
		// PatientValuables and PatientValuablesLocation each hold their own validator built from
		// the same pair, 0 and 25. Changing one of them does not change the other.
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

	static StructureItem mFieldPlacerField1 = null;
	static StructureItem getFieldPlacerField1()
	{
		if (mFieldPlacerField1 == null) initFieldPlacerField1();
		return mFieldPlacerField1;
	}
	static void initFieldPlacerField1()
	{
		// PlacerField1 and PlacerField2 are separate entries with the same pair, 0 and 60. They do
		// not share a DataElement, because each init method constructs its own.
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
		// Every entry whose name ends in Date passes the same pair, 0 and 8. That covers
		// PreviousServiceDate, PreviousTreatmentDate, PurgeStatusDate and SignatureOnFileDate.
		// Keep them aligned if one of them changes.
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

	static StructureItem mFieldProbability = null;
	static StructureItem getFieldProbability()
	{
		if (mFieldProbability == null) initFieldProbability();
		return mFieldProbability;
	}
	static void initFieldProbability()
	{
		mFieldProbability = new DataElement("Probability", new DataTypeValidatorString(0, 5));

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

	static StructureItem mFieldReferencesRange = null;
	static StructureItem getFieldReferencesRange()
	{
		if (mFieldReferencesRange == null) initFieldReferencesRange();
		return mFieldReferencesRange;
	}
	static void initFieldReferencesRange()
	{
		mFieldReferencesRange = new DataElement("ReferencesRange", new DataTypeValidatorString(0, 60));

	}

	static StructureItem mFieldRelevantClinicalInfo = null;
	static StructureItem getFieldRelevantClinicalInfo()
	{
		if (mFieldRelevantClinicalInfo == null) initFieldRelevantClinicalInfo();
		return mFieldRelevantClinicalInfo;
	}
	static void initFieldRelevantClinicalInfo()
	{
		// RelevantClinicalInfo passes 300 as the second integer. This is the largest value used in
		// the class.
		mFieldRelevantClinicalInfo = new DataElement("RelevantClinicalInfo", new DataTypeValidatorString(0, 300));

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
	static void initFieldSSNNumberPatient()
	{
		// The validator for this entry is built from the pair 0 and 16, the same way as every
		// other string field. No other check is applied to this value in this class.
		mFieldSSNNumberPatient = new DataElement("SSNNumberPatient", new DataTypeValidatorString(0, 16));

	}

	static StructureItem mFieldSecurity = null;
	static StructureItem getFieldSecurity()
	{
		if (mFieldSecurity == null) initFieldSecurity();
		return mFieldSecurity;
	}
	static void initFieldSecurity()
	{
		mFieldSecurity = new DataElement("Security", new DataTypeValidatorString(0, 40));

	}

	static StructureItem mFieldSequenceNumber = null;
	static StructureItem getFieldSequenceNumber()
	{
		if (mFieldSequenceNumber == null) initFieldSequenceNumber();
		return mFieldSequenceNumber;
	}
	static void initFieldSequenceNumber()
	{
		mFieldSequenceNumber = new DataElement("SequenceNumber", new DataTypeValidatorString(0, 15));

	}

	static StructureItem mFieldServicingFacility = null;
	static StructureItem getFieldServicingFacility()
	{
		if (mFieldServicingFacility == null) initFieldServicingFacility();
		return mFieldServicingFacility;
	}
	static void initFieldServicingFacility()
	{
		mFieldServicingFacility = new DataElement("ServicingFacility", new DataTypeValidatorString(0, 2));

	}

	static StructureItem mFieldSetID = null;
	static StructureItem getFieldSetID()
	{
		if (mFieldSetID == null) initFieldSetID();
		return mFieldSetID;
	}
	static void initFieldSetID()
	{
		// SetID passes the pair 0 and 4. SequenceNumber passes 0 and 15, even though both names
		// describe identifiers.
		mFieldSetID = new DataElement("SetID", new DataTypeValidatorString(0, 4));

	}

	static StructureItem mFieldSex = null;
	static StructureItem getFieldSex()
	{
		if (mFieldSex == null) initFieldSex();
		return mFieldSex;
	}
	static void initFieldSex()
	{
		mFieldSex = new DataElement("Sex", new DataTypeValidatorString(0, 1));

	}

	static StructureItem mFieldSignatureOnFileDate = null;
	static StructureItem getFieldSignatureOnFileDate()
	{
		if (mFieldSignatureOnFileDate == null) initFieldSignatureOnFileDate();
		return mFieldSignatureOnFileDate;
	}
	static void initFieldSignatureOnFileDate()
	{
		mFieldSignatureOnFileDate = new DataElement("SignatureOnFileDate", new DataTypeValidatorString(0, 8));

	}

	static StructureItem mFieldSiteModifier = null;
	static StructureItem getFieldSiteModifier()
	{
		if (mFieldSiteModifier == null) initFieldSiteModifier();
		return mFieldSiteModifier;
	}
	static void initFieldSiteModifier()
	{
		mFieldSiteModifier = new DataElement("SiteModifier", new DataTypeValidatorString(0, 0));

	}

	static StructureItem mFieldSourceTable = null;
	static StructureItem getFieldSourceTable()
	{
		if (mFieldSourceTable == null) initFieldSourceTable();
		return mFieldSourceTable;
	}
	static void initFieldSourceTable()
	{
		mFieldSourceTable = new DataElement("SourceTable", new DataTypeValidatorString(0, 0));

	}

	static StructureItem mFieldSpecialProgramCode = null;
	static StructureItem getFieldSpecialProgramCode()
	{
		if (mFieldSpecialProgramCode == null) initFieldSpecialProgramCode();
		return mFieldSpecialProgramCode;
	}
	static void initFieldSpecialProgramCode()
	{
		mFieldSpecialProgramCode = new DataElement("SpecialProgramCode", new DataTypeValidatorString(0, 2));

	}

	static StructureItem mFieldSpecimenActionCode = null;
	static StructureItem getFieldSpecimenActionCode()
	{
		if (mFieldSpecimenActionCode == null) initFieldSpecimenActionCode();
		return mFieldSpecimenActionCode;
	}
	static void initFieldSpecimenActionCode()
	{
		mFieldSpecimenActionCode = new DataElement("SpecimenActionCode", new DataTypeValidatorString(0, 1));

	}

	static StructureItem mFieldSpecimenSourceNameOrCode = null;
	static StructureItem getFieldSpecimenSourceNameOrCode()
	{
		if (mFieldSpecimenSourceNameOrCode == null) initFieldSpecimenSourceNameOrCode();
		return mFieldSpecimenSourceNameOrCode;
	}
	static void initFieldSpecimenSourceNameOrCode()
	{
		mFieldSpecimenSourceNameOrCode = new DataElement("SpecimenSourceNameOrCode", new DataTypeValidatorString(0, 0));

	}

	static StructureItem mFieldStateOrProvince = null;
	static StructureItem getFieldStateOrProvince()
	{
		if (mFieldStateOrProvince == null) initFieldStateOrProvince();
		return mFieldStateOrProvince;
	}
	static void initFieldStateOrProvince()
	{
		mFieldStateOrProvince = new DataElement("StateOrProvince", new DataTypeValidatorString(0, 0));

	}

	static StructureItem mFieldStreetAddress = null;
	static StructureItem getFieldStreetAddress()
	{
		if (mFieldStreetAddress == null) initFieldStreetAddress();
		return mFieldStreetAddress;
	}
	static void initFieldStreetAddress()
	{
		mFieldStreetAddress = new DataElement("StreetAddress", new DataTypeValidatorString(0, 0));

	}

	static StructureItem mFieldSuffix = null;
	static StructureItem getFieldSuffix()
	{
		if (mFieldSuffix == null) initFieldSuffix();
		return mFieldSuffix;
	}
	static void initFieldSuffix()
	{
		mFieldSuffix = new DataElement("Suffix", new DataTypeValidatorString(0, 0));

	}

	static StructureItem mFieldTelecommunicationEquipmentType = null;
	static StructureItem getFieldTelecommunicationEquipmentType()
	{
		if (mFieldTelecommunicationEquipmentType == null) initFieldTelecommunicationEquipmentType();
		return mFieldTelecommunicationEquipmentType;
	}
	static void initFieldTelecommunicationEquipmentType()
	{
		mFieldTelecommunicationEquipmentType = new DataElement("TelecommunicationEquipmentType", new DataTypeValidatorString(0, 0));

	}

	static StructureItem mFieldTelecommunicationUseCode = null;
	static StructureItem getFieldTelecommunicationUseCode()
	{
		if (mFieldTelecommunicationUseCode == null) initFieldTelecommunicationUseCode();
		return mFieldTelecommunicationUseCode;
	}
	static void initFieldTelecommunicationUseCode()
	{
		mFieldTelecommunicationUseCode = new DataElement("TelecommunicationUseCode", new DataTypeValidatorString(0, 0));

	}

	static StructureItem mFieldText = null;
	static StructureItem getFieldText()
	{
		if (mFieldText == null) initFieldText();
		return mFieldText;
	}
	static void initFieldText()
	{
		mFieldText = new DataElement("Text", new DataTypeValidatorString(0, 0));

	}

	static StructureItem mFieldTotalAdjustments = null;
	static StructureItem getFieldTotalAdjustments()
	{
		if (mFieldTotalAdjustments == null) initFieldTotalAdjustments();
		return mFieldTotalAdjustments;
	}
	static void initFieldTotalAdjustments()
	{
		// TotalAdjustments, TotalCharges and TotalPayments all pass the pair 0 and 12, while
		// TotalOccurrences passes 0 and 10. These values are validated as strings like every other
		// entry, not as numbers.
		mFieldTotalAdjustments = new DataElement("TotalAdjustments", new DataTypeValidatorString(0, 12));

	}

	static StructureItem mFieldTotalCharges = null;
	static StructureItem getFieldTotalCharges()
	{
		if (mFieldTotalCharges == null) initFieldTotalCharges();
		return mFieldTotalCharges;
	}
	static void initFieldTotalCharges()
	{
		mFieldTotalCharges = new DataElement("TotalCharges", new DataTypeValidatorString(0, 12));

	}

	static StructureItem mFieldTotalOccurrences = null;
	static StructureItem getFieldTotalOccurrences()
	{
		if (mFieldTotalOccurrences == null) initFieldTotalOccurrences();
		return mFieldTotalOccurrences;
	}
	static void initFieldTotalOccurrences()
	{
		mFieldTotalOccurrences = new DataElement("TotalOccurrences", new DataTypeValidatorString(0, 10));

	}

	static StructureItem mFieldTotalPayments = null;
	static StructureItem getFieldTotalPayments()
	{
		if (mFieldTotalPayments == null) initFieldTotalPayments();
		return mFieldTotalPayments;
	}
	static void initFieldTotalPayments()
	{
		mFieldTotalPayments = new DataElement("TotalPayments", new DataTypeValidatorString(0, 12));

	}

	static StructureItem mFieldTransferToBadDebtCode = null;

}
