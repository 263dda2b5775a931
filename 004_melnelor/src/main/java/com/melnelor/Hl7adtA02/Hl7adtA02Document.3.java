package com.melnelor.Hl7adtA02;
import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.DataTypeValidatorString;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

/**
 * Document class for this message layout. Each field descriptor is a DataElement kept in a static
 * field, built on first request and then shared by every instance of the class within its class
 * loader.
 */
public class Hl7adtA02Document extends TextDocument
{
	// Fields
	static void initFieldOtherDesignation()
	{
		// The first argument is the name the element is created with and matches the field name;
		// renaming it changes the element, not just this Java identifier.
		mFieldOtherDesignation = new DataElement("OtherDesignation" , new DataTypeValidatorString(0,0));
	}

	/**
	 * Lazy getter: the field stays null until first asked for, then the same DataElement is
	 * returned on every later call. The declared type is StructureItem, so callers see only the
	 * StructureItem view of the element.
	 */
	static StructureItem getFieldOtherGeographicDesignation()
	{
		// The init method runs only while the field is still null. The call goes through the class
		// name because everything here is static and needs no document instance.
		if (mFieldOtherGeographicDesignation==null) Hl7adtA02Document.initFieldOtherGeographicDesignation();
		return mFieldOtherGeographicDesignation;
	}
	/**
	 * Every init method in this class follows one shape: build one DataElement with a fixed name
	 * and a fresh DataTypeValidatorString, and store it. A new field needs a getter, an init
	 * method and a static field of the same name, or the getter has nothing to fill.
	 */
	static void initFieldOtherGeographicDesignation()
	{
		// Each element gets its own validator object; no validator is shared between fields even
		// where the arguments are equal.
		mFieldOtherGeographicDesignation = new DataElement("OtherGeographicDesignation" , new DataTypeValidatorString(0,0));
	}

	static StructureItem getFieldPatientClass()
	{
		if (mFieldPatientClass==null) Hl7adtA02Document.initFieldPatientClass();
		return mFieldPatientClass;
	}
	static void initFieldPatientClass()
	{
		// PatientClass, PatientDeathIndicator, PurgeStatusCode, RetentionIndicator, Sex,
		// TransferToBadDebtCode, VisitIndicator and VisitPriorityCode are all built with validator
		// arguments (0,1).
		mFieldPatientClass = new DataElement("PatientClass" , new DataTypeValidatorString(0,1));
	}

	static StructureItem getFieldPatientDeathIndicator()
	{
		if (mFieldPatientDeathIndicator==null) Hl7adtA02Document.initFieldPatientDeathIndicator();
		return mFieldPatientDeathIndicator;
	}
	static void initFieldPatientDeathIndicator()
	{
		mFieldPatientDeathIndicator = new DataElement("PatientDeathIndicator" , new DataTypeValidatorString(0,1));
	}

	static StructureItem getFieldPatientStatusCode()
	{
		if (mFieldPatientStatusCode==null) Hl7adtA02Document.initFieldPatientStatusCode();
		return mFieldPatientStatusCode;
	}
	static void initFieldPatientStatusCode()
	{
		// PatientStatusCode, PatientType, PreadmitTestIndicator, ReAdmissionIndicator,
		// RecurringServiceCode, ServicingFacility, SpecialProgramCode and VIPIndicator are all
		// built with validator arguments (0,2).
		mFieldPatientStatusCode = new DataElement("PatientStatusCode" , new DataTypeValidatorString(0,2));
	}

	static StructureItem getFieldPatientType()
	{
		if (mFieldPatientType==null) Hl7adtA02Document.initFieldPatientType();
		return mFieldPatientType;
	}
	static void initFieldPatientType()
	{
		mFieldPatientType = new DataElement("PatientType" , new DataTypeValidatorString(0,2));
	}

	static StructureItem getFieldPatientValuables()
	{
		if (mFieldPatientValuables==null) Hl7adtA02Document.initFieldPatientValuables();
		return mFieldPatientValuables;
	}
	static void initFieldPatientValuables()
	{
		// PatientValuables and PatientValuablesLocation take identical arguments (0,25); changing
		// one alone makes the pair differ.
		mFieldPatientValuables = new DataElement("PatientValuables" , new DataTypeValidatorString(0,25));
	}

	static StructureItem getFieldPatientValuablesLocation()
	{
		if (mFieldPatientValuablesLocation==null) Hl7adtA02Document.initFieldPatientValuablesLocation();
		return mFieldPatientValuablesLocation;
	}
	static void initFieldPatientValuablesLocation()
	{
		mFieldPatientValuablesLocation = new DataElement("PatientValuablesLocation" , new DataTypeValidatorString(0,25));
	}

	static StructureItem getFieldPersonLocationType()
	{
		if (mFieldPersonLocationType==null) Hl7adtA02Document.initFieldPersonLocationType();
		return mFieldPersonLocationType;
	}
	static void initFieldPersonLocationType()
	{
		// Like many fields here, this one is built with (0,0); the name is then the only thing
		// that sets it apart from the others with the same arguments.
		mFieldPersonLocationType = new DataElement("PersonLocationType" , new DataTypeValidatorString(0,0));
	}

	static StructureItem getFieldPhoneNumber()
	{
		if (mFieldPhoneNumber==null) Hl7adtA02Document.initFieldPhoneNumber();
		return mFieldPhoneNumber;
	}
	static void initFieldPhoneNumber()
	{
		mFieldPhoneNumber = new DataElement("PhoneNumber" , new DataTypeValidatorString(0,0));
	}

	static StructureItem getFieldPointOfCare()
	{
		if (mFieldPointOfCare==null) Hl7adtA02Document.initFieldPointOfCare();
		return mFieldPointOfCare;
	}
	static void initFieldPointOfCare()
	{
		mFieldPointOfCare = new DataElement("PointOfCare" , new DataTypeValidatorString(0,0));
	}

	static StructureItem getFieldPreadmitTestIndicator()
	{
		if (mFieldPreadmitTestIndicator==null) Hl7adtA02Document.initFieldPreadmitTestIndicator();
		return mFieldPreadmitTestIndicator;
	}
	static void initFieldPreadmitTestIndicator()
	{
		mFieldPreadmitTestIndicator = new DataElement("PreadmitTestIndicator" , new DataTypeValidatorString(0,2));
	}

	static StructureItem getFieldPrefix()
	{
		if (mFieldPrefix==null) Hl7adtA02Document.initFieldPrefix();
		return mFieldPrefix;
	}
	static void initFieldPrefix()
	{
		mFieldPrefix = new DataElement("Prefix" , new DataTypeValidatorString(0,0));
	}

	static StructureItem getFieldPreviousServiceDate()
	{
		if (mFieldPreviousServiceDate==null) Hl7adtA02Document.initFieldPreviousServiceDate();
		return mFieldPreviousServiceDate;
	}
	static void initFieldPreviousServiceDate()
	{
		// The date fields PreviousServiceDate, PreviousTreatmentDate, PurgeStatusDate,
		// SignatureOnFileDate and TransferToBadDebtDate all use (0,8); the same change is needed
		// in all five to keep them alike.
		mFieldPreviousServiceDate = new DataElement("PreviousServiceDate" , new DataTypeValidatorString(0,8));
	}

	static StructureItem getFieldPreviousTreatmentDate()
	{
		if (mFieldPreviousTreatmentDate==null) Hl7adtA02Document.initFieldPreviousTreatmentDate();
		return mFieldPreviousTreatmentDate;
	}
	static void initFieldPreviousTreatmentDate()
	{
		mFieldPreviousTreatmentDate = new DataElement("PreviousTreatmentDate" , new DataTypeValidatorString(0,8));
	}

	static StructureItem getFieldProcessingID()
	{
		if (mFieldProcessingID==null) Hl7adtA02Document.initFieldProcessingID();
		return mFieldProcessingID;
	}
	static void initFieldProcessingID()
	{
		mFieldProcessingID = new DataElement("ProcessingID" , new DataTypeValidatorString(0,0));
	}

	static StructureItem getFieldProcessingMode()
	{
		if (mFieldProcessingMode==null) Hl7adtA02Document.initFieldProcessingMode();
		return mFieldProcessingMode;
	}
	static void initFieldProcessingMode()
	{
		mFieldProcessingMode = new DataElement("ProcessingMode" , new DataTypeValidatorString(0,0));
	}

	static StructureItem getFieldPurgeStatusCode()
	{
		if (mFieldPurgeStatusCode==null) Hl7adtA02Document.initFieldPurgeStatusCode();
		return mFieldPurgeStatusCode;
	}
	static void initFieldPurgeStatusCode()
	{
		mFieldPurgeStatusCode = new DataElement("PurgeStatusCode" , new DataTypeValidatorString(0,1));
	}

	static StructureItem getFieldPurgeStatusDate()
	{
		if (mFieldPurgeStatusDate==null) Hl7adtA02Document.initFieldPurgeStatusDate();
		return mFieldPurgeStatusDate;
	}
	static void initFieldPurgeStatusDate()
	{
		mFieldPurgeStatusDate = new DataElement("PurgeStatusDate" , new DataTypeValidatorString(0,8));
	}

	static StructureItem getFieldReAdmissionIndicator()
	{
		if (mFieldReAdmissionIndicator==null) Hl7adtA02Document.initFieldReAdmissionIndicator();
		return mFieldReAdmissionIndicator;
	}
	static void initFieldReAdmissionIndicator()
	{
		mFieldReAdmissionIndicator = new DataElement("ReAdmissionIndicator" , new DataTypeValidatorString(0,2));
	}

	static StructureItem getFieldRecurringServiceCode()
	{
		if (mFieldRecurringServiceCode==null) Hl7adtA02Document.initFieldRecurringServiceCode();
		return mFieldRecurringServiceCode;
	}
	static void initFieldRecurringServiceCode()
	{
		mFieldRecurringServiceCode = new DataElement("RecurringServiceCode" , new DataTypeValidatorString(0,2));
	}

	static StructureItem getFieldRetentionIndicator()
	{
		if (mFieldRetentionIndicator==null) Hl7adtA02Document.initFieldRetentionIndicator();
		return mFieldRetentionIndicator;
	}
	static void initFieldRetentionIndicator()
	{
		mFieldRetentionIndicator = new DataElement("RetentionIndicator" , new DataTypeValidatorString(0,1));
	}

	static StructureItem getFieldRoom()
	{
		if (mFieldRoom==null) Hl7adtA02Document.initFieldRoom();
		return mFieldRoom;
	}
	static void initFieldRoom()
	{
		mFieldRoom = new DataElement("Room" , new DataTypeValidatorString(0,0));
	}

	static StructureItem getFieldSSNNumberPatient()
	{
		if (mFieldSSNNumberPatient==null) Hl7adtA02Document.initFieldSSNNumberPatient();
		return mFieldSSNNumberPatient;
	}
	static void initFieldSSNNumberPatient()
	{
		// SSNNumberPatient uses (0,16), a pair no other field in this class has.
		mFieldSSNNumberPatient = new DataElement("SSNNumberPatient" , new DataTypeValidatorString(0,16));
	}

	static StructureItem getFieldSecurity()
	{
		if (mFieldSecurity==null) Hl7adtA02Document.initFieldSecurity();
		return mFieldSecurity;
	}
	static void initFieldSecurity()
	{
		// Security uses (0,40), also unique to this field.
		mFieldSecurity = new DataElement("Security" , new DataTypeValidatorString(0,40));
	}

	static StructureItem getFieldSequenceNumber()
	{
		if (mFieldSequenceNumber==null) Hl7adtA02Document.initFieldSequenceNumber();
		return mFieldSequenceNumber;
	}
	static void initFieldSequenceNumber()
	{
		// SequenceNumber uses (0,15), unlike SetID, which uses (0,4).
		mFieldSequenceNumber = new DataElement("SequenceNumber" , new DataTypeValidatorString(0,15));
	}

	static StructureItem getFieldServicingFacility()
	{
		if (mFieldServicingFacility==null) Hl7adtA02Document.initFieldServicingFacility();
		return mFieldServicingFacility;
	}
	static void initFieldServicingFacility()
	{
		mFieldServicingFacility = new DataElement("ServicingFacility" , new DataTypeValidatorString(0,2));
	}

	static StructureItem getFieldSetID()
	{
		if (mFieldSetID==null) Hl7adtA02Document.initFieldSetID();
		return mFieldSetID;
	}
	static void initFieldSetID()
	{
		mFieldSetID = new DataElement("SetID" , new DataTypeValidatorString(0,4));
	}

	static StructureItem getFieldSex()
	{
		if (mFieldSex==null) Hl7adtA02Document.initFieldSex();
		return mFieldSex;
	}
	static void initFieldSex()
	{
		mFieldSex = new DataElement("Sex" , new DataTypeValidatorString(0,1));
	}

	static StructureItem getFieldSignatureOnFileDate()
	{
		if (mFieldSignatureOnFileDate==null) Hl7adtA02Document.initFieldSignatureOnFileDate();
		return mFieldSignatureOnFileDate;
	}
	static void initFieldSignatureOnFileDate()
	{
		mFieldSignatureOnFileDate = new DataElement("SignatureOnFileDate" , new DataTypeValidatorString(0,8));
	}

	static StructureItem getFieldSourceTable()
	{
		if (mFieldSourceTable==null) Hl7adtA02Document.initFieldSourceTable();
		return mFieldSourceTable;
	}
	static void initFieldSourceTable()
	{
		mFieldSourceTable = new DataElement("SourceTable" , new DataTypeValidatorString(0,0));
	}

	static StructureItem getFieldSpecialProgramCode()
	{
		if (mFieldSpecialProgramCode==null) Hl7adtA02Document.initFieldSpecialProgramCode();
		return mFieldSpecialProgramCode;
	}
	static void initFieldSpecialProgramCode()
	{
		mFieldSpecialProgramCode = new DataElement("SpecialProgramCode" , new DataTypeValidatorString(0,2));
	}

	static StructureItem getFieldSpeciesCode()
	{
		if (mFieldSpeciesCode==null) Hl7adtA02Document.initFieldSpeciesCode();
		return mFieldSpeciesCode;
	}
	static void initFieldSpeciesCode()
	{
		// SpeciesCode uses (0,80), the largest second argument in this class.
		mFieldSpeciesCode = new DataElement("SpeciesCode" , new DataTypeValidatorString(0,80));
	}

	static StructureItem getFieldStateOrProvince()
	{
		if (mFieldStateOrProvince==null) Hl7adtA02Document.initFieldStateOrProvince();
		return mFieldStateOrProvince;
	}
	static void initFieldStateOrProvince()
	{
		mFieldStateOrProvince = new DataElement("StateOrProvince" , new DataTypeValidatorString(0,0));
	}

	static StructureItem getFieldStreetAddress()
	{
		if (mFieldStreetAddress==null) Hl7adtA02Document.initFieldStreetAddress();
		return mFieldStreetAddress;
	}
	static void initFieldStreetAddress()
	{
		mFieldStreetAddress = new DataElement("StreetAddress" , new DataTypeValidatorString(0,0));
	}

	static StructureItem getFieldSuffix()
	{
		if (mFieldSuffix==null) Hl7adtA02Document.initFieldSuffix();
		return mFieldSuffix;
	}
	static void initFieldSuffix()
	{
		mFieldSuffix = new DataElement("Suffix" , new DataTypeValidatorString(0,0));
	}

	static StructureItem getFieldTelecommunicationEquipmentType()
	{
		if (mFieldTelecommunicationEquipmentType==null) Hl7adtA02Document.initFieldTelecommunicationEquipmentType();
		return mFieldTelecommunicationEquipmentType;
	}
	static void initFieldTelecommunicationEquipmentType()
	{
		mFieldTelecommunicationEquipmentType = new DataElement("TelecommunicationEquipmentType" , new DataTypeValidatorString(0,0));
	}

	static StructureItem getFieldTelecommunicationUseCode()
	{
		if (mFieldTelecommunicationUseCode==null) Hl7adtA02Document.initFieldTelecommunicationUseCode();
		return mFieldTelecommunicationUseCode;
	}
	static void initFieldTelecommunicationUseCode()
	{
		mFieldTelecommunicationUseCode = new DataElement("TelecommunicationUseCode" , new DataTypeValidatorString(0,0));
	}

	static StructureItem getFieldText()
	{
		if (mFieldText==null) Hl7adtA02Document.initFieldText();
		return mFieldText;
	}
	static void initFieldText()
	{
		mFieldText = new DataElement("Text" , new DataTypeValidatorString(0,0));
	}

	static StructureItem getFieldTotalAdjustments()
	{
		if (mFieldTotalAdjustments==null) Hl7adtA02Document.initFieldTotalAdjustments();
		return mFieldTotalAdjustments;
	}
	static void initFieldTotalAdjustments()
	{
		// TotalAdjustments, TotalCharges and TotalPayments share the arguments (0,12); they are
		// built separately, so each must be edited on its own.
		mFieldTotalAdjustments = new DataElement("TotalAdjustments" , new DataTypeValidatorString(0,12));
	}

	static StructureItem getFieldTotalCharges()
	{
		if (mFieldTotalCharges==null) Hl7adtA02Document.initFieldTotalCharges();
		return mFieldTotalCharges;
	}
	static void initFieldTotalCharges()
	{
		mFieldTotalCharges = new DataElement("TotalCharges" , new DataTypeValidatorString(0,12));
	}

	static StructureItem getFieldTotalPayments()
	{
		if (mFieldTotalPayments==null) Hl7adtA02Document.initFieldTotalPayments();
		return mFieldTotalPayments;
	}
	static void initFieldTotalPayments()
	{
		mFieldTotalPayments = new DataElement("TotalPayments" , new DataTypeValidatorString(0,12));
	}

	static StructureItem getFieldTransferToBadDebtCode()
	{
		if (mFieldTransferToBadDebtCode==null) Hl7adtA02Document.initFieldTransferToBadDebtCode();
		return mFieldTransferToBadDebtCode;
	}
	static void initFieldTransferToBadDebtCode()
	{
		mFieldTransferToBadDebtCode = new DataElement("TransferToBadDebtCode" , new DataTypeValidatorString(0,1));
	}

	static StructureItem getFieldTransferToBadDebtDate()
	{
		if (mFieldTransferToBadDebtDate==null) Hl7adtA02Document.initFieldTransferToBadDebtDate();
		return mFieldTransferToBadDebtDate;
	}
	static void initFieldTransferToBadDebtDate()
	{
		mFieldTransferToBadDebtDate = new DataElement("TransferToBadDebtDate" , new DataTypeValidatorString(0,8));
	}

	static StructureItem getFieldTriggerEvent()
	{
		if (mFieldTriggerEvent==null) Hl7adtA02Document.initFieldTriggerEvent();
		return mFieldTriggerEvent;
	}
	static void initFieldTriggerEvent()
	{
		mFieldTriggerEvent = new DataElement("TriggerEvent" , new DataTypeValidatorString(0,0));
	}

	static StructureItem getFieldUniversalID()
	{
		if (mFieldUniversalID==null) Hl7adtA02Document.initFieldUniversalID();
		return mFieldUniversalID;
	}
	static void initFieldUniversalID()
	{
		mFieldUniversalID = new DataElement("UniversalID" , new DataTypeValidatorString(0,0));
	}

	static StructureItem getFieldUniversalIDType()
	{
		if (mFieldUniversalIDType==null) Hl7adtA02Document.initFieldUniversalIDType();
		return mFieldUniversalIDType;
	}
	static void initFieldUniversalIDType()
	{
		mFieldUniversalIDType = new DataElement("UniversalIDType" , new DataTypeValidatorString(0,0));
	}

	static StructureItem getFieldUnused()
	{
		if (mFieldUnused==null) Hl7adtA02Document.initFieldUnused();
		return mFieldUnused;
	}
	static void initFieldUnused()
	{
		// The element is created under the name "Unused" exactly as written and is looked up
		// through its getter like any other field.
		mFieldUnused = new DataElement("Unused" , new DataTypeValidatorString(0,0));
	}

	static StructureItem getFieldVIPIndicator()
	{
		if (mFieldVIPIndicator==null) Hl7adtA02Document.initFieldVIPIndicator();
		return mFieldVIPIndicator;
	}
	static void initFieldVIPIndicator()
	{
		mFieldVIPIndicator = new DataElement("VIPIndicator" , new DataTypeValidatorString(0,2));
	}

	static StructureItem getFieldVersionID()
	{
		if (mFieldVersionID==null) Hl7adtA02Document.initFieldVersionID();
		return mFieldVersionID;
	}
	static void initFieldVersionID()
	{
		mFieldVersionID = new DataElement("VersionID" , new DataTypeValidatorString(0,0));
	}

	static StructureItem getFieldVisitDescription()
	{
		if (mFieldVisitDescription==null) Hl7adtA02Document.initFieldVisitDescription();
		return mFieldVisitDescription;
	}
	static void initFieldVisitDescription()
	{
		// VisitDescription uses (0,50), a pair no other field here has.
		mFieldVisitDescription = new DataElement("VisitDescription" , new DataTypeValidatorString(0,50));
	}

	static StructureItem getFieldVisitIndicator()
	{
		if (mFieldVisitIndicator==null) Hl7adtA02Document.initFieldVisitIndicator();
		return mFieldVisitIndicator;
	}
	static void initFieldVisitIndicator()
	{
		mFieldVisitIndicator = new DataElement("VisitIndicator" , new DataTypeValidatorString(0,1));
	}

	static StructureItem getFieldVisitPriorityCode()
	{
		if (mFieldVisitPriorityCode==null) Hl7adtA02Document.initFieldVisitPriorityCode();
		return mFieldVisitPriorityCode;
	}
	static void initFieldVisitPriorityCode()
	{
		mFieldVisitPriorityCode = new DataElement("VisitPriorityCode" , new DataTypeValidatorString(0,1));
	}

	static StructureItem getFieldVisitProtectionIndicator()
	{
		if (mFieldVisitProtectionIndicator==null) Hl7adtA02Document.initFieldVisitProtectionIndicator();
		return mFieldVisitProtectionIndicator;
	}


	/* System Variables */
	static StructureItem mFieldOtherDesignation = null;
	/**
	 * Each field in this list starts as null, which the getters read as "not yet built". The =
	 * null assignments run during class initialization in textual order, so a static initializer
	 * placed above these declarations that called a getter would have its cached element reset to
	 * null here.
	 */
	static StructureItem mFieldOtherGeographicDesignation = null;
	static StructureItem mFieldPatientClass = null;
	static StructureItem mFieldPatientDeathIndicator = null;
	static StructureItem mFieldPatientStatusCode = null;
	static StructureItem mFieldPatientType = null;
	static StructureItem mFieldPatientValuables = null;
	static StructureItem mFieldPatientValuablesLocation = null;
	static StructureItem mFieldPersonLocationType = null;
	static StructureItem mFieldPhoneNumber = null;
	static StructureItem mFieldPointOfCare = null;
	static StructureItem mFieldPreadmitTestIndicator = null;
	static StructureItem mFieldPrefix = null;
	static StructureItem mFieldPreviousServiceDate = null;
	static StructureItem mFieldPreviousTreatmentDate = null;
	static StructureItem mFieldProcessingID = null;
	static StructureItem mFieldProcessingMode = null;
	static StructureItem mFieldPurgeStatusCode = null;
	static StructureItem mFieldPurgeStatusDate = null;
	static StructureItem mFieldReAdmissionIndicator = null;
	static StructureItem mFieldRecurringServiceCode = null;
	static StructureItem mFieldRetentionIndicator = null;
	static StructureItem mFieldRoom = null;
	static StructureItem mFieldSSNNumberPatient = null;
	static StructureItem mFieldSecurity = null;
	static StructureItem mFieldSequenceNumber = null;
	static StructureItem mFieldServicingFacility = null;
	static StructureItem mFieldSetID = null;
	static StructureItem mFieldSex = null;
	static StructureItem mFieldSignatureOnFileDate = null;
	static StructureItem mFieldSourceTable = null;
	static StructureItem mFieldSpecialProgramCode = null;
	static StructureItem mFieldSpeciesCode = null;
	static StructureItem mFieldStateOrProvince = null;
	static StructureItem mFieldStreetAddress = null;
	static StructureItem mFieldSuffix = null;
	static StructureItem mFieldTelecommunicationEquipmentType = null;
	static StructureItem mFieldTelecommunicationUseCode = null;
	static StructureItem mFieldText = null;
	static StructureItem mFieldTotalAdjustments = null;
	static StructureItem mFieldTotalCharges = null;
	static StructureItem mFieldTotalPayments = null;
	static StructureItem mFieldTransferToBadDebtCode = null;
	static StructureItem mFieldTransferToBadDebtDate = null;
	static StructureItem mFieldTriggerEvent = null;
	static StructureItem mFieldUniversalID = null;
	static StructureItem mFieldUniversalIDType = null;
	static StructureItem mFieldUnused = null;
	static StructureItem mFieldVIPIndicator = null;
	static StructureItem mFieldVersionID = null;
	static StructureItem mFieldVisitDescription = null;
	static StructureItem mFieldVisitIndicator = null;
	static StructureItem mFieldVisitPriorityCode = null;
	static StructureItem mFieldVisitProtectionIndicator = null;

}
