package com.melnelor.Hl7adtA01;
import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.DataTypeValidatorString;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

public class Hl7adtA01Document extends TextDocument
{
	// Structure definition methods
	
	//field PreviousServiceDate
	static StructureItem mFieldPreviousServiceDate = null;
	static StructureItem getFieldPreviousServiceDate()
	{
		if (mFieldPreviousServiceDate == null) initFieldPreviousServiceDate();
		return mFieldPreviousServiceDate;
	}
	static void initFieldPreviousServiceDate()
	{
		mFieldPreviousServiceDate = new DataElement("PreviousServiceDate", new DataTypeValidatorString(0,8));
	}
	
	//field PreviousTreatmentDate
	static StructureItem mFieldPreviousTreatmentDate = null;
	static StructureItem getFieldPreviousTreatmentDate()
	{
		if (mFieldPreviousTreatmentDate == null) initFieldPreviousTreatmentDate();
		return mFieldPreviousTreatmentDate;
	}
	static void initFieldPreviousTreatmentDate()
	{
		mFieldPreviousTreatmentDate = new DataElement("PreviousTreatmentDate", new DataTypeValidatorString(0,8));
	}
	
	//field ProcedureCodingMethodPR1
	static StructureItem mFieldProcedureCodingMethodPR1 = null;
	static StructureItem getFieldProcedureCodingMethodPR1()
	{
		if (mFieldProcedureCodingMethodPR1 == null) initFieldProcedureCodingMethodPR1();
		return mFieldProcedureCodingMethodPR1;
	}
	static void initFieldProcedureCodingMethodPR1()
	{
		mFieldProcedureCodingMethodPR1 = new DataElement("ProcedureCodingMethodPR1", new DataTypeValidatorString(0,10));
	}
	
	//field ProcessingID
	static StructureItem mFieldProcessingID = null;
	static StructureItem getFieldProcessingID()
	{
		if (mFieldProcessingID == null) initFieldProcessingID();
		return mFieldProcessingID;
	}
	static void initFieldProcessingID()
	{
		mFieldProcessingID = new DataElement("ProcessingID", new DataTypeValidatorString(0,0));
	}
	
	//field ProcessingMode
	static StructureItem mFieldProcessingMode = null;
	static StructureItem getFieldProcessingMode()
	{
		if (mFieldProcessingMode == null) initFieldProcessingMode();
		return mFieldProcessingMode;
	}
	static void initFieldProcessingMode()
	{
		mFieldProcessingMode = new DataElement("ProcessingMode", new DataTypeValidatorString(0,0));
	}
	
	//field ProfessionalSuffix
	static StructureItem mFieldProfessionalSuffix = null;
	static StructureItem getFieldProfessionalSuffix()
	{
		if (mFieldProfessionalSuffix == null) initFieldProfessionalSuffix();
		return mFieldProfessionalSuffix;
	}
	static void initFieldProfessionalSuffix()
	{
		mFieldProfessionalSuffix = new DataElement("ProfessionalSuffix", new DataTypeValidatorString(0,80));
	}
	
	//field ProtectionIndicator
	static StructureItem mFieldProtectionIndicator = null;
	static StructureItem getFieldProtectionIndicator()
	{
		if (mFieldProtectionIndicator == null) initFieldProtectionIndicator();
		return mFieldProtectionIndicator;
	}
	static void initFieldProtectionIndicator()
	{
		mFieldProtectionIndicator = new DataElement("ProtectionIndicator", new DataTypeValidatorString(0,1));
	}
	
	//field PurgeStatusCode
	static StructureItem mFieldPurgeStatusCode = null;
	static StructureItem getFieldPurgeStatusCode()
	{
		if (mFieldPurgeStatusCode == null) initFieldPurgeStatusCode();
		return mFieldPurgeStatusCode;
	}
	static void initFieldPurgeStatusCode()
	{
		mFieldPurgeStatusCode = new DataElement("PurgeStatusCode", new DataTypeValidatorString(0,1));
	}
	
	//field PurgeStatusDate
	static StructureItem mFieldPurgeStatusDate = null;
	static StructureItem getFieldPurgeStatusDate()
	{
		if (mFieldPurgeStatusDate == null) initFieldPurgeStatusDate();
		return mFieldPurgeStatusDate;
	}
	static void initFieldPurgeStatusDate()
	{
		mFieldPurgeStatusDate = new DataElement("PurgeStatusDate", new DataTypeValidatorString(0,8));
	}
	
	//field ReAdmissionIndicator
	static StructureItem mFieldReAdmissionIndicator = null;
	static StructureItem getFieldReAdmissionIndicator()
	{
		if (mFieldReAdmissionIndicator == null) initFieldReAdmissionIndicator();
		return mFieldReAdmissionIndicator;
	}
	static void initFieldReAdmissionIndicator()
	{
		mFieldReAdmissionIndicator = new DataElement("ReAdmissionIndicator", new DataTypeValidatorString(0,2));
	}
	
	//field RecreationalDrugUseCode
	static StructureItem mFieldRecreationalDrugUseCode = null;
	static StructureItem getFieldRecreationalDrugUseCode()
	{
		if (mFieldRecreationalDrugUseCode == null) initFieldRecreationalDrugUseCode();
		return mFieldRecreationalDrugUseCode;
	}
	static void initFieldRecreationalDrugUseCode()
	{
		mFieldRecreationalDrugUseCode = new DataElement("RecreationalDrugUseCode", new DataTypeValidatorString(0,80));
	}
	
	//field RecurringServiceCode
	static StructureItem mFieldRecurringServiceCode = null;
	static StructureItem getFieldRecurringServiceCode()
	{
		if (mFieldRecurringServiceCode == null) initFieldRecurringServiceCode();
		return mFieldRecurringServiceCode;
	}
	static void initFieldRecurringServiceCode()
	{
		mFieldRecurringServiceCode = new DataElement("RecurringServiceCode", new DataTypeValidatorString(0,2));
	}
	
	//field RetentionIndicator
	static StructureItem mFieldRetentionIndicator = null;
	static StructureItem getFieldRetentionIndicator()
	{
		if (mFieldRetentionIndicator == null) initFieldRetentionIndicator();
		return mFieldRetentionIndicator;
	}
	static void initFieldRetentionIndicator()
	{
		mFieldRetentionIndicator = new DataElement("RetentionIndicator", new DataTypeValidatorString(0,1));
	}
	
	//field Room
	static StructureItem mFieldRoom = null;
	static StructureItem getFieldRoom()
	{
		if (mFieldRoom == null) initFieldRoom();
		return mFieldRoom;
	}
	static void initFieldRoom()
	{
		mFieldRoom = new DataElement("Room", new DataTypeValidatorString(0,0));
	}
	
	//field SSNNumberPatient
	static StructureItem mFieldSSNNumberPatient = null;
	static StructureItem getFieldSSNNumberPatient()
	{
		if (mFieldSSNNumberPatient == null) initFieldSSNNumberPatient();
		return mFieldSSNNumberPatient;
	}
	static void initFieldSSNNumberPatient()
	{
		mFieldSSNNumberPatient = new DataElement("SSNNumberPatient", new DataTypeValidatorString(0,16));
	}
	
	//field Security
	static StructureItem mFieldSecurity = null;
	static StructureItem getFieldSecurity()
	{
		if (mFieldSecurity == null) initFieldSecurity();
		return mFieldSecurity;
	}
	static void initFieldSecurity()
	{
		mFieldSecurity = new DataElement("Security", new DataTypeValidatorString(0,40));
	}
	
	//field SequenceNumber
	static StructureItem mFieldSequenceNumber = null;
	static StructureItem getFieldSequenceNumber()
	{
		if (mFieldSequenceNumber == null) initFieldSequenceNumber();
		return mFieldSequenceNumber;
	}
	static void initFieldSequenceNumber()
	{
		mFieldSequenceNumber = new DataElement("SequenceNumber", new DataTypeValidatorString(0,15));
	}
	
	//field ServicingFacility
	static StructureItem mFieldServicingFacility = null;
	static StructureItem getFieldServicingFacility()
	{
		if (mFieldServicingFacility == null) initFieldServicingFacility();
		return mFieldServicingFacility;
	}
	static void initFieldServicingFacility()
	{
		mFieldServicingFacility = new DataElement("ServicingFacility", new DataTypeValidatorString(0,2));
	}
	
	//field SetID
	static StructureItem mFieldSetID = null;
	static StructureItem getFieldSetID()
	{
		if (mFieldSetID == null) initFieldSetID();
		return mFieldSetID;
	}
	static void initFieldSetID()
	{
		mFieldSetID = new DataElement("SetID", new DataTypeValidatorString(0,4));
	}
	
	//field SetIDPR1
	static StructureItem mFieldSetIDPR1 = null;
	static StructureItem getFieldSetIDPR1()
	{
		if (mFieldSetIDPR1 == null) initFieldSetIDPR1();
		return mFieldSetIDPR1;
	}
	static void initFieldSetIDPR1()
	{
		mFieldSetIDPR1 = new DataElement("SetIDPR1", new DataTypeValidatorString(0,10));
	}
	
	//field Sex
	static StructureItem mFieldSex = null;
	static StructureItem getFieldSex()
	{
		if (mFieldSex == null) initFieldSex();
		return mFieldSex;
	}
	static void initFieldSex()
	{
		mFieldSex = new DataElement("Sex", new DataTypeValidatorString(0,1));
	}
	
	//field SignatureOnFileDate
	static StructureItem mFieldSignatureOnFileDate = null;
	static StructureItem getFieldSignatureOnFileDate()
	{
		if (mFieldSignatureOnFileDate == null) initFieldSignatureOnFileDate();
		return mFieldSignatureOnFileDate;
	}
	static void initFieldSignatureOnFileDate()
	{
		mFieldSignatureOnFileDate = new DataElement("SignatureOnFileDate", new DataTypeValidatorString(0,8));
	}
	
	//field SourceTable
	static StructureItem mFieldSourceTable = null;
	static StructureItem getFieldSourceTable()
	{
		if (mFieldSourceTable == null) initFieldSourceTable();
		return mFieldSourceTable;
	}
	static void initFieldSourceTable()
	{
		mFieldSourceTable = new DataElement("SourceTable", new DataTypeValidatorString(0,0));
	}
	
	//field SpecialProgramCode
	static StructureItem mFieldSpecialProgramCode = null;
	static StructureItem getFieldSpecialProgramCode()
	{
		if (mFieldSpecialProgramCode == null) initFieldSpecialProgramCode();
		return mFieldSpecialProgramCode;
	}
	static void initFieldSpecialProgramCode()
	{
		mFieldSpecialProgramCode = new DataElement("SpecialProgramCode", new DataTypeValidatorString(0,2));
	}
	
	//field SpeciesCode
	static StructureItem mFieldSpeciesCode = null;
	static StructureItem getFieldSpeciesCode()
	{
		if (mFieldSpeciesCode == null) initFieldSpeciesCode();
		return mFieldSpeciesCode;
	}
	static void initFieldSpeciesCode()
	{
		mFieldSpeciesCode = new DataElement("SpeciesCode", new DataTypeValidatorString(0,80));
	}
	
	//field SpeedDialCode
	static StructureItem mFieldSpeedDialCode = null;
	static StructureItem getFieldSpeedDialCode()
	{
		if (mFieldSpeedDialCode == null) initFieldSpeedDialCode();
		return mFieldSpeedDialCode;
	}
	static void initFieldSpeedDialCode()
	{
		mFieldSpeedDialCode = new DataElement("SpeedDialCode", new DataTypeValidatorString(0,0));
	}
	
	//field StartDate
	static StructureItem mFieldStartDate = null;
	static StructureItem getFieldStartDate()
	{
		if (mFieldStartDate == null) initFieldStartDate();
		return mFieldStartDate;
	}
	static void initFieldStartDate()
	{
		mFieldStartDate = new DataElement("StartDate", new DataTypeValidatorString(0,60));
	}
	
	//field StateOrProvince
	static StructureItem mFieldStateOrProvince = null;
	static StructureItem getFieldStateOrProvince()
	{
		if (mFieldStateOrProvince == null) initFieldStateOrProvince();
		return mFieldStateOrProvince;
	}
	static void initFieldStateOrProvince()
	{
		mFieldStateOrProvince = new DataElement("StateOrProvince", new DataTypeValidatorString(0,0));
	}
	
	//field Strain
	static StructureItem mFieldStrain = null;
	static StructureItem getFieldStrain()
	{
		if (mFieldStrain == null) initFieldStrain();
		return mFieldStrain;
	}
	static void initFieldStrain()
	{
		mFieldStrain = new DataElement("Strain", new DataTypeValidatorString(0,80));
	}
	
	//field StreetAddress
	static StructureItem mFieldStreetAddress = null;
	static StructureItem getFieldStreetAddress()
	{
		if (mFieldStreetAddress == null) initFieldStreetAddress();
		return mFieldStreetAddress;
	}
	static void initFieldStreetAddress()
	{
		mFieldStreetAddress = new DataElement("StreetAddress", new DataTypeValidatorString(0,0));
	}
	
	//field StudentIndicator
	static StructureItem mFieldStudentIndicator = null;
	static StructureItem getFieldStudentIndicator()
	{
		if (mFieldStudentIndicator == null) initFieldStudentIndicator();
		return mFieldStudentIndicator;
	}
	static void initFieldStudentIndicator()
	{
		mFieldStudentIndicator = new DataElement("StudentIndicator", new DataTypeValidatorString(0,2));
	}
	
	//field Suffix
	static StructureItem mFieldSuffix = null;
	static StructureItem getFieldSuffix()
	{
		if (mFieldSuffix == null) initFieldSuffix();
		return mFieldSuffix;
	}
	static void initFieldSuffix()
	{
		mFieldSuffix = new DataElement("Suffix", new DataTypeValidatorString(0,0));
	}
	
	//field TelecommunicationEquipmentType
	static StructureItem mFieldTelecommunicationEquipmentType = null;
	static StructureItem getFieldTelecommunicationEquipmentType()
	{
		if (mFieldTelecommunicationEquipmentType == null) initFieldTelecommunicationEquipmentType();
		return mFieldTelecommunicationEquipmentType;
	}
	static void initFieldTelecommunicationEquipmentType()
	{
		mFieldTelecommunicationEquipmentType = new DataElement("TelecommunicationEquipmentType", new DataTypeValidatorString(0,0));
	}
	
	//field TelecommunicationUseCode
	static StructureItem mFieldTelecommunicationUseCode = null;
	static StructureItem getFieldTelecommunicationUseCode()
	{
		if (mFieldTelecommunicationUseCode == null) initFieldTelecommunicationUseCode();
		return mFieldTelecommunicationUseCode;
	}
	static void initFieldTelecommunicationUseCode()
	{
		mFieldTelecommunicationUseCode = new DataElement("TelecommunicationUseCode", new DataTypeValidatorString(0,0));
	}
	
	//field Text
	static StructureItem mFieldText = null;
	static StructureItem getFieldText()
	{
		if (mFieldText == null) initFieldText();
		return mFieldText;
	}
	static void initFieldText()
	{
		mFieldText = new DataElement("Text", new DataTypeValidatorString(0,0));
	}
	
	//field TotalAdjustments
	static StructureItem mFieldTotalAdjustments = null;
	static StructureItem getFieldTotalAdjustments()
	{
		if (mFieldTotalAdjustments == null) initFieldTotalAdjustments();
		return mFieldTotalAdjustments;
	}
	static void initFieldTotalAdjustments()
	{
		mFieldTotalAdjustments = new DataElement("TotalAdjustments", new DataTypeValidatorString(0,12));
	}
	
	//field TotalCharges
	static StructureItem mFieldTotalCharges = null;
	static StructureItem getFieldTotalCharges()
	{
		if (mFieldTotalCharges == null) initFieldTotalCharges();
		return mFieldTotalCharges;
	}
	static void initFieldTotalCharges()
	{
		mFieldTotalCharges = new DataElement("TotalCharges", new DataTypeValidatorString(0,12));
	}
	
	//field TotalPayments
	static StructureItem mFieldTotalPayments = null;
	static StructureItem getFieldTotalPayments()
	{
		if (mFieldTotalPayments == null) initFieldTotalPayments();
		return mFieldTotalPayments;
	}
	static void initFieldTotalPayments()
	{
		mFieldTotalPayments = new DataElement("TotalPayments", new DataTypeValidatorString(0,12));
	}
	
	//field TransferToBadDebtCode
	static StructureItem mFieldTransferToBadDebtCode = null;
	static StructureItem getFieldTransferToBadDebtCode()
	{
		if (mFieldTransferToBadDebtCode == null) initFieldTransferToBadDebtCode();
		return mFieldTransferToBadDebtCode;
	}
	static void initFieldTransferToBadDebtCode()
	{
		mFieldTransferToBadDebtCode = new DataElement("TransferToBadDebtCode", new DataTypeValidatorString(0,1));
	}
	
	//field TransferToBadDebtDate
	static StructureItem mFieldTransferToBadDebtDate = null;
	static StructureItem getFieldTransferToBadDebtDate()
	{
		if (mFieldTransferToBadDebtDate == null) initFieldTransferToBadDebtDate();
		return mFieldTransferToBadDebtDate;
	}
	static void initFieldTransferToBadDebtDate()
	{
		mFieldTransferToBadDebtDate = new DataElement("TransferToBadDebtDate", new DataTypeValidatorString(0,8));
	}
	
	//field TriggerEvent
	static StructureItem mFieldTriggerEvent = null;
	static StructureItem getFieldTriggerEvent()
	{
		if (mFieldTriggerEvent == null) initFieldTriggerEvent();
		return mFieldTriggerEvent;
	}
	static void initFieldTriggerEvent()
	{
		mFieldTriggerEvent = new DataElement("TriggerEvent", new DataTypeValidatorString(0,0));
	}
	
	//field UnformattedTelephoneNumber
	static StructureItem mFieldUnformattedTelephoneNumber = null;
	static StructureItem getFieldUnformattedTelephoneNumber()
	{
		if (mFieldUnformattedTelephoneNumber == null) initFieldUnformattedTelephoneNumber();
		return mFieldUnformattedTelephoneNumber;
	}
	static void initFieldUnformattedTelephoneNumber()
	{
		mFieldUnformattedTelephoneNumber = new DataElement("UnformattedTelephoneNumber", new DataTypeValidatorString(0,0));
	}
	
	//field UniversalID
	static StructureItem mFieldUniversalID = null;
	static StructureItem getFieldUniversalID()
	{
		if (mFieldUniversalID == null) initFieldUniversalID();
		return mFieldUniversalID;
	}
	static void initFieldUniversalID()
	{
		mFieldUniversalID = new DataElement("UniversalID", new DataTypeValidatorString(0,0));
	}
	
	//field UniversalIDType
	static StructureItem mFieldUniversalIDType = null;
	static StructureItem getFieldUniversalIDType()
	{
		if (mFieldUniversalIDType == null) initFieldUniversalIDType();
		return mFieldUniversalIDType;
	}
	static void initFieldUniversalIDType()
	{
		mFieldUniversalIDType = new DataElement("UniversalIDType", new DataTypeValidatorString(0,0));
	}
	
	//field Unused
	static StructureItem mFieldUnused = null;
	static StructureItem getFieldUnused()
	{
		if (mFieldUnused == null) initFieldUnused();
		return mFieldUnused;
	}
	static void initFieldUnused()
	{
		mFieldUnused = new DataElement("Unused", new DataTypeValidatorString(0,0));
	}
	
	//field VIPIndicator
	static StructureItem mFieldVIPIndicator = null;
	static StructureItem getFieldVIPIndicator()
	{
		if (mFieldVIPIndicator == null) initFieldVIPIndicator();
		return mFieldVIPIndicator;
	}
	static void initFieldVIPIndicator()
	{
		mFieldVIPIndicator = new DataElement("VIPIndicator", new DataTypeValidatorString(0,2));
	}
	
	//field VersionID
	static StructureItem mFieldVersionID = null;
	static StructureItem getFieldVersionID()
	{
		if (mFieldVersionID == null) initFieldVersionID();
		return mFieldVersionID;
	}
	static void initFieldVersionID()
	{
		mFieldVersionID = new DataElement("VersionID", new DataTypeValidatorString(0,0));
	}
	
	//field VisitDescription
	static StructureItem mFieldVisitDescription = null;
	static StructureItem getFieldVisitDescription()
	{
		if (mFieldVisitDescription == null) initFieldVisitDescription();
		return mFieldVisitDescription;
	}
	static void initFieldVisitDescription()
	{
		mFieldVisitDescription = new DataElement("VisitDescription", new DataTypeValidatorString(0,50));
	}
	
	//field VisitIndicator
	static StructureItem mFieldVisitIndicator = null;
	static StructureItem getFieldVisitIndicator()
	{
		if (mFieldVisitIndicator == null) initFieldVisitIndicator();
		return mFieldVisitIndicator;
	}
	static void initFieldVisitIndicator()
	{
		mFieldVisitIndicator = new DataElement("VisitIndicator", new DataTypeValidatorString(0,1));
	}
	
	//field VisitPriorityCode
	static StructureItem mFieldVisitPriorityCode = null;
	static StructureItem getFieldVisitPriorityCode()
	{
		if (mFieldVisitPriorityCode == null) initFieldVisitPriorityCode();
		return mFieldVisitPriorityCode;
	}
	static void initFieldVisitPriorityCode()
	{
		mFieldVisitPriorityCode = new DataElement("VisitPriorityCode", new DataTypeValidatorString(0,1));
	}
	
	//field VisitProtectionIndicator
	static StructureItem mFieldVisitProtectionIndicator = null;
	static StructureItem getFieldVisitProtectionIndicator()
	{
		if (mFieldVisitProtectionIndicator == null) initFieldVisitProtectionIndicator();
		return mFieldVisitProtectionIndicator;
	}
	static void initFieldVisitProtectionIndicator()
	{
		mFieldVisitProtectionIndicator = new DataElement("VisitProtectionIndicator", new DataTypeValidatorString(0,1));
	}
	
	//field VisitPublicityCode
	static StructureItem mFieldVisitPublicityCode = null;
	static StructureItem getFieldVisitPublicityCode()
	{
		if (mFieldVisitPublicityCode == null) initFieldVisitPublicityCode();
		return mFieldVisitPublicityCode;
	}
	static void initFieldVisitPublicityCode()
	{
		mFieldVisitPublicityCode = new DataElement("VisitPublicityCode", new DataTypeValidatorString(0,1));
	}
	
	//field VisitUserCode
	static StructureItem mFieldVisitUserCode = null;
	static StructureItem getFieldVisitUserCode()
	{
		if (mFieldVisitUserCode == null) initFieldVisitUserCode();
		return mFieldVisitUserCode;
	}
	
}
