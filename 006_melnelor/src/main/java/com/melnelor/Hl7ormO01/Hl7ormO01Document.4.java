package com.melnelor.Hl7ormO01;

import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.DataTypeValidatorString;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

// Lazily created static structure items for the document's data elements, from PurgeStatusCode
// to VisitUserCode.
public class Hl7ormO01Document extends TextDocument {
	
	static StructureItem mFieldPurgeStatusCode = null;
	static StructureItem getFieldPurgeStatusCode() {
		if (mFieldPurgeStatusCode == null) initFieldPurgeStatusCode();
		return mFieldPurgeStatusCode;
	}
	static void initFieldPurgeStatusCode() {
		mFieldPurgeStatusCode = new DataElement("PurgeStatusCode",
		new DataTypeValidatorString(0,1));
		}
	static StructureItem mFieldPurgeStatusDate = null;
	static StructureItem getFieldPurgeStatusDate() {
		if (mFieldPurgeStatusDate == null) initFieldPurgeStatusDate();
		return mFieldPurgeStatusDate;
	}
	static void initFieldPurgeStatusDate() {
		mFieldPurgeStatusDate = new DataElement("PurgeStatusDate",
		new DataTypeValidatorString(0,8));
		}
	static StructureItem mFieldQuantity = null;
	static StructureItem getFieldQuantity() {
		if (mFieldQuantity == null) initFieldQuantity();
		return mFieldQuantity;
	}
	static void initFieldQuantity() {
		mFieldQuantity = new DataElement("Quantity",
		new DataTypeValidatorString(0,0));
		}
	static StructureItem mFieldReAdmissionIndicator = null;
	static StructureItem getFieldReAdmissionIndicator() {
		if (mFieldReAdmissionIndicator == null) initFieldReAdmissionIndicator();
		return mFieldReAdmissionIndicator;
	}
	static void initFieldReAdmissionIndicator() {
		mFieldReAdmissionIndicator = new DataElement("ReAdmissionIndicator",
		new DataTypeValidatorString(0,2));
		}
	static StructureItem mFieldRecreationalDrugUseCode = null;
	static StructureItem getFieldRecreationalDrugUseCode() {
		if (mFieldRecreationalDrugUseCode == null) initFieldRecreationalDrugUseCode();
		return mFieldRecreationalDrugUseCode;
	}
	static void initFieldRecreationalDrugUseCode() {
		mFieldRecreationalDrugUseCode = new DataElement("RecreationalDrugUseCode",
		new DataTypeValidatorString(0,80));
		}
	static StructureItem mFieldRecurringServiceCode = null;
	static StructureItem getFieldRecurringServiceCode() {
		if (mFieldRecurringServiceCode == null) initFieldRecurringServiceCode();
		return mFieldRecurringServiceCode;
	}
	static void initFieldRecurringServiceCode() {
		mFieldRecurringServiceCode = new DataElement("RecurringServiceCode",
		new DataTypeValidatorString(0,2));
		}
	static StructureItem mFieldRelevantClinicalInfo = null;
	static StructureItem getFieldRelevantClinicalInfo() {
		if (mFieldRelevantClinicalInfo == null) initFieldRelevantClinicalInfo();
		return mFieldRelevantClinicalInfo;
	}
	static void initFieldRelevantClinicalInfo() {
		mFieldRelevantClinicalInfo = new DataElement("RelevantClinicalInfo",
		new DataTypeValidatorString(0,300));
		}
	static StructureItem mFieldResponseFlag = null;
	static StructureItem getFieldResponseFlag() {
		if (mFieldResponseFlag == null) initFieldResponseFlag();
		return mFieldResponseFlag;
	}
	static void initFieldResponseFlag() {
		mFieldResponseFlag = new DataElement("ResponseFlag",
		new DataTypeValidatorString(0,1));
		}
	static StructureItem mFieldResultHandling = null;
	static StructureItem getFieldResultHandling() {
		if (mFieldResultHandling == null) initFieldResultHandling();
		return mFieldResultHandling;
	}
	static void initFieldResultHandling() {
		mFieldResultHandling = new DataElement("ResultHandling",
		new DataTypeValidatorString(0,30));
		}
	static StructureItem mFieldResultStatus = null;
	static StructureItem getFieldResultStatus() {
		if (mFieldResultStatus == null) initFieldResultStatus();
		return mFieldResultStatus;
	}
	static void initFieldResultStatus() {
		mFieldResultStatus = new DataElement("ResultStatus",
		new DataTypeValidatorString(0,1));
		}
	static StructureItem mFieldRetentionIndicator = null;
	static StructureItem getFieldRetentionIndicator() {
		if (mFieldRetentionIndicator == null) initFieldRetentionIndicator();
		return mFieldRetentionIndicator;
	}
	static void initFieldRetentionIndicator() {
		mFieldRetentionIndicator = new DataElement("RetentionIndicator",
		new DataTypeValidatorString(0,1));
		}
	static StructureItem mFieldRoom = null;
	static StructureItem getFieldRoom() {
		if (mFieldRoom == null) initFieldRoom();
		return mFieldRoom;
	}
	static void initFieldRoom() {
		mFieldRoom = new DataElement("Room",
		new DataTypeValidatorString(0,0));
		}
	static StructureItem mFieldSSNNumberPatient = null;
	static StructureItem getFieldSSNNumberPatient() {
		if (mFieldSSNNumberPatient == null) initFieldSSNNumberPatient();
		return mFieldSSNNumberPatient;
	}
	static void initFieldSSNNumberPatient() {
		mFieldSSNNumberPatient = new DataElement("SSNNumberPatient",
		new DataTypeValidatorString(0,16));
		}
	static StructureItem mFieldSecurity = null;
	static StructureItem getFieldSecurity() {
		if (mFieldSecurity == null) initFieldSecurity();
		return mFieldSecurity;
	}
	static void initFieldSecurity() {
		mFieldSecurity = new DataElement("Security",
		new DataTypeValidatorString(0,40));
		}
	static StructureItem mFieldSequenceNumber = null;
	static StructureItem getFieldSequenceNumber() {
		if (mFieldSequenceNumber == null) initFieldSequenceNumber();
		return mFieldSequenceNumber;
	}
	static void initFieldSequenceNumber() {
		mFieldSequenceNumber = new DataElement("SequenceNumber",
		new DataTypeValidatorString(0,15));
		}
	static StructureItem mFieldServicingFacility = null;
	static StructureItem getFieldServicingFacility() {
		if (mFieldServicingFacility == null) initFieldServicingFacility();
		return mFieldServicingFacility;
	}
	static void initFieldServicingFacility() {
		mFieldServicingFacility = new DataElement("ServicingFacility",
		new DataTypeValidatorString(0,2));
		}
	static StructureItem mFieldSetID = null;
	static StructureItem getFieldSetID() {
		if (mFieldSetID == null) initFieldSetID();
		return mFieldSetID;
	}
	static void initFieldSetID() {
		mFieldSetID = new DataElement("SetID",
		new DataTypeValidatorString(0,4));
		}
	static StructureItem mFieldSex = null;
	static StructureItem getFieldSex() {
		if (mFieldSex == null) initFieldSex();
		return mFieldSex;
	}
	static void initFieldSex() {
		mFieldSex = new DataElement("Sex",
		new DataTypeValidatorString(0,1));
		}
	static StructureItem mFieldSignatureOnFileDate = null;
	static StructureItem getFieldSignatureOnFileDate() {
		if (mFieldSignatureOnFileDate == null) initFieldSignatureOnFileDate();
		return mFieldSignatureOnFileDate;
	}
	static void initFieldSignatureOnFileDate() {
		mFieldSignatureOnFileDate = new DataElement("SignatureOnFileDate",
		new DataTypeValidatorString(0,8));
		}
	static StructureItem mFieldSiteModifier = null;
	static StructureItem getFieldSiteModifier() {
		if (mFieldSiteModifier == null) initFieldSiteModifier();
		return mFieldSiteModifier;
	}
	static void initFieldSiteModifier() {
		mFieldSiteModifier = new DataElement("SiteModifier",
		new DataTypeValidatorString(0,0));
		}
	static StructureItem mFieldSourceOfComment = null;
	static StructureItem getFieldSourceOfComment() {
		if (mFieldSourceOfComment == null) initFieldSourceOfComment();
		return mFieldSourceOfComment;
	}
	static void initFieldSourceOfComment() {
		mFieldSourceOfComment = new DataElement("SourceOfComment",
		new DataTypeValidatorString(0,200));
		}
	static StructureItem mFieldSourceTable = null;
	static StructureItem getFieldSourceTable() {
		if (mFieldSourceTable == null) initFieldSourceTable();
		return mFieldSourceTable;
	}
	static void initFieldSourceTable() {
		mFieldSourceTable = new DataElement("SourceTable",
		new DataTypeValidatorString(0,0));
		}
	static StructureItem mFieldSpecialProgramCode = null;
	static StructureItem getFieldSpecialProgramCode() {
		if (mFieldSpecialProgramCode == null) initFieldSpecialProgramCode();
		return mFieldSpecialProgramCode;
	}
	static void initFieldSpecialProgramCode() {
		mFieldSpecialProgramCode = new DataElement("SpecialProgramCode",
		new DataTypeValidatorString(0,2));
		}
	static StructureItem mFieldSpeciesCode = null;
	static StructureItem getFieldSpeciesCode() {
		if (mFieldSpeciesCode == null) initFieldSpeciesCode();
		return mFieldSpeciesCode;
	}
	static void initFieldSpeciesCode() {
		mFieldSpeciesCode = new DataElement("SpeciesCode",
		new DataTypeValidatorString(0,80));
		}
	static StructureItem mFieldSpecimenActionCode = null;
	static StructureItem getFieldSpecimenActionCode() {
		if (mFieldSpecimenActionCode == null) initFieldSpecimenActionCode();
		return mFieldSpecimenActionCode;
	}
	static void initFieldSpecimenActionCode() {
		mFieldSpecimenActionCode = new DataElement("SpecimenActionCode",
		new DataTypeValidatorString(0,1));
		}
	static StructureItem mFieldSpecimenSourceNameOrCode = null;
	static StructureItem getFieldSpecimenSourceNameOrCode() {
		if (mFieldSpecimenSourceNameOrCode == null) initFieldSpecimenSourceNameOrCode();
		return mFieldSpecimenSourceNameOrCode;
	}
	static void initFieldSpecimenSourceNameOrCode() {
		mFieldSpecimenSourceNameOrCode = new DataElement("SpecimenSourceNameOrCode",
		new DataTypeValidatorString(0,0));
		}
	static StructureItem mFieldSpeedDialCode = null;
	static StructureItem getFieldSpeedDialCode() {
		if (mFieldSpeedDialCode == null) initFieldSpeedDialCode();
		return mFieldSpeedDialCode;
	}
	static void initFieldSpeedDialCode() {
		mFieldSpeedDialCode = new DataElement("SpeedDialCode",
		new DataTypeValidatorString(0,0));
		}
	static StructureItem mFieldStateOrProvince = null;
	static StructureItem getFieldStateOrProvince() {
		if (mFieldStateOrProvince == null) initFieldStateOrProvince();
		return mFieldStateOrProvince;
	}
	static void initFieldStateOrProvince() {
		mFieldStateOrProvince = new DataElement("StateOrProvince",
		new DataTypeValidatorString(0,0));
		}
	static StructureItem mFieldStrain = null;
	static StructureItem getFieldStrain() {
		if (mFieldStrain == null) initFieldStrain();
		return mFieldStrain;
	}
	static void initFieldStrain() {
		mFieldStrain = new DataElement("Strain",
		new DataTypeValidatorString(0,80));
		}
	static StructureItem mFieldStreetAddress = null;
	static StructureItem getFieldStreetAddress() {
		if (mFieldStreetAddress == null) initFieldStreetAddress();
		return mFieldStreetAddress;
	}
	static void initFieldStreetAddress() {
		mFieldStreetAddress = new DataElement("StreetAddress",
		new DataTypeValidatorString(0,0));
		}
	static StructureItem mFieldSuffix = null;
	static StructureItem getFieldSuffix() {
		if (mFieldSuffix == null) initFieldSuffix();
		return mFieldSuffix;
	}
	static void initFieldSuffix() {
		mFieldSuffix = new DataElement("Suffix",
		new DataTypeValidatorString(0,0));
		}
	static StructureItem mFieldTelecommunicationEquipmentType = null;
	static StructureItem getFieldTelecommunicationEquipmentType() {
		if (mFieldTelecommunicationEquipmentType == null) initFieldTelecommunicationEquipmentType();
		return mFieldTelecommunicationEquipmentType;
	}
	static void initFieldTelecommunicationEquipmentType() {
		mFieldTelecommunicationEquipmentType = new DataElement("TelecommunicationEquipmentType",
		new DataTypeValidatorString(0,0));
		}
	static StructureItem mFieldTelecommunicationUseCode = null;
	static StructureItem getFieldTelecommunicationUseCode() {
		if (mFieldTelecommunicationUseCode == null) initFieldTelecommunicationUseCode();
		return mFieldTelecommunicationUseCode;
	}
	static void initFieldTelecommunicationUseCode() {
		mFieldTelecommunicationUseCode = new DataElement("TelecommunicationUseCode",
		new DataTypeValidatorString(0,0));
		}
	static StructureItem mFieldText = null;
	static StructureItem getFieldText() {
		if (mFieldText == null) initFieldText();
		return mFieldText;
	}
	static void initFieldText() {
		mFieldText = new DataElement("Text",
		new DataTypeValidatorString(0,0));
		}
	static StructureItem mFieldTextMessage = null;
	static StructureItem getFieldTextMessage() {
		if (mFieldTextMessage == null) initFieldTextMessage();
		return mFieldTextMessage;
	}
	static void initFieldTextMessage() {
		mFieldTextMessage = new DataElement("TextMessage",
		new DataTypeValidatorString(0,80));
		}
	static StructureItem mFieldTextStatus = null;
	static StructureItem getFieldTextStatus() {
		if (mFieldTextStatus == null) initFieldTextStatus();
		return mFieldTextStatus;
	}
	static void initFieldTextStatus() {
		mFieldTextStatus = new DataElement("TextStatus",
		new DataTypeValidatorString(0,0));
		}
	static StructureItem mFieldTotalAdjustments = null;
	static StructureItem getFieldTotalAdjustments() {
		if (mFieldTotalAdjustments == null) initFieldTotalAdjustments();
		return mFieldTotalAdjustments;
	}
	static void initFieldTotalAdjustments() {
		mFieldTotalAdjustments = new DataElement("TotalAdjustments",
		new DataTypeValidatorString(0,12));
		}
	static StructureItem mFieldTotalCharges = null;
	static StructureItem getFieldTotalCharges() {
		if (mFieldTotalCharges == null) initFieldTotalCharges();
		return mFieldTotalCharges;
	}
	static void initFieldTotalCharges() {
		mFieldTotalCharges = new DataElement("TotalCharges",
		new DataTypeValidatorString(0,12));
		}
	static StructureItem mFieldTotalOccurrences = null;
	static StructureItem getFieldTotalOccurrences() {
		if (mFieldTotalOccurrences == null) initFieldTotalOccurrences();
		return mFieldTotalOccurrences;
	}
	static void initFieldTotalOccurrences() {
		mFieldTotalOccurrences = new DataElement("TotalOccurrences",
		new DataTypeValidatorString(0,10));
		}
	static StructureItem mFieldTotalPayments = null;
	static StructureItem getFieldTotalPayments() {
		if (mFieldTotalPayments == null) initFieldTotalPayments();
		return mFieldTotalPayments;
	}
	static void initFieldTotalPayments() {
		mFieldTotalPayments = new DataElement("TotalPayments",
		new DataTypeValidatorString(0,12));
		}
	static StructureItem mFieldTransferToBadDebtCode = null;
	static StructureItem getFieldTransferToBadDebtCode() {
		if (mFieldTransferToBadDebtCode == null) initFieldTransferToBadDebtCode();
		return mFieldTransferToBadDebtCode;
	}
	static void initFieldTransferToBadDebtCode() {
		mFieldTransferToBadDebtCode = new DataElement("TransferToBadDebtCode",
		new DataTypeValidatorString(0,1));
		}
	static StructureItem mFieldTransferToBadDebtDate = null;
	static StructureItem getFieldTransferToBadDebtDate() {
		if (mFieldTransferToBadDebtDate == null) initFieldTransferToBadDebtDate();
		return mFieldTransferToBadDebtDate;
	}
	static void initFieldTransferToBadDebtDate() {
		mFieldTransferToBadDebtDate = new DataElement("TransferToBadDebtDate",
		new DataTypeValidatorString(0,8));
		}
	static StructureItem mFieldTransportArranged = null;
	static StructureItem getFieldTransportArranged() {
		if (mFieldTransportArranged == null) initFieldTransportArranged();
		return mFieldTransportArranged;
	}
	static void initFieldTransportArranged() {
		mFieldTransportArranged = new DataElement("TransportArranged",
		new DataTypeValidatorString(0,30));
		}
	static StructureItem mFieldTransportationMode = null;
	static StructureItem getFieldTransportationMode() {
		if (mFieldTransportationMode == null) initFieldTransportationMode();
		return mFieldTransportationMode;
	}
	static void initFieldTransportationMode() {
		mFieldTransportationMode = new DataElement("TransportationMode",
		new DataTypeValidatorString(0,20));
		}
	static StructureItem mFieldTriggerEvent = null;
	static StructureItem getFieldTriggerEvent() {
		if (mFieldTriggerEvent == null) initFieldTriggerEvent();
		return mFieldTriggerEvent;
	}
	static void initFieldTriggerEvent() {
		mFieldTriggerEvent = new DataElement("TriggerEvent",
		new DataTypeValidatorString(0,0));
		}
	static StructureItem mFieldUnformattedTelephoneNumber = null;
	static StructureItem getFieldUnformattedTelephoneNumber() {
		if (mFieldUnformattedTelephoneNumber == null) initFieldUnformattedTelephoneNumber();
		return mFieldUnformattedTelephoneNumber;
	}
	static void initFieldUnformattedTelephoneNumber() {
		mFieldUnformattedTelephoneNumber = new DataElement("UnformattedTelephoneNumber",
		new DataTypeValidatorString(0,0));
		}
	static StructureItem mFieldUniversalID = null;
	static StructureItem getFieldUniversalID() {
		if (mFieldUniversalID == null) initFieldUniversalID();
		return mFieldUniversalID;
	}
	static void initFieldUniversalID() {
		mFieldUniversalID = new DataElement("UniversalID",
		new DataTypeValidatorString(0,0));
		}
	static StructureItem mFieldUniversalIDType = null;
	static StructureItem getFieldUniversalIDType() {
		if (mFieldUniversalIDType == null) initFieldUniversalIDType();
		return mFieldUniversalIDType;
	}
	static void initFieldUniversalIDType() {
		mFieldUniversalIDType = new DataElement("UniversalIDType",
		new DataTypeValidatorString(0,0));
		}
	static StructureItem mFieldUnused = null;
	static StructureItem getFieldUnused() {
		if (mFieldUnused == null) initFieldUnused();
		return mFieldUnused;
	}
	static void initFieldUnused() {
		mFieldUnused = new DataElement("Unused",
		new DataTypeValidatorString(0,0));
		}
	static StructureItem mFieldVIPIndicator = null;
	static StructureItem getFieldVIPIndicator() {
		if (mFieldVIPIndicator == null) initFieldVIPIndicator();
		return mFieldVIPIndicator;
	}
	static void initFieldVIPIndicator() {
		mFieldVIPIndicator = new DataElement("VIPIndicator",
		new DataTypeValidatorString(0,2));
		}
	static StructureItem mFieldVersionID = null;
	static StructureItem getFieldVersionID() {
		if (mFieldVersionID == null) initFieldVersionID();
		return mFieldVersionID;
	}
	static void initFieldVersionID() {
		mFieldVersionID = new DataElement("VersionID",
		new DataTypeValidatorString(0,0));
		}
	static StructureItem mFieldVisitDescription = null;
	static StructureItem getFieldVisitDescription() {
		if (mFieldVisitDescription == null) initFieldVisitDescription();
		return mFieldVisitDescription;
	}
	static void initFieldVisitDescription() {
		mFieldVisitDescription = new DataElement("VisitDescription",
		new DataTypeValidatorString(0,50));
		}
	static StructureItem mFieldVisitIndicator = null;
	static StructureItem getFieldVisitIndicator() {
		if (mFieldVisitIndicator == null) initFieldVisitIndicator();
		return mFieldVisitIndicator;
	}
	static void initFieldVisitIndicator() {
		mFieldVisitIndicator = new DataElement("VisitIndicator",
		new DataTypeValidatorString(0,1));
		}
	static StructureItem mFieldVisitPriorityCode = null;
	static StructureItem getFieldVisitPriorityCode() {
		if (mFieldVisitPriorityCode == null) initFieldVisitPriorityCode();
		return mFieldVisitPriorityCode;
	}
	static void initFieldVisitPriorityCode() {
		mFieldVisitPriorityCode = new DataElement("VisitPriorityCode",
		new DataTypeValidatorString(0,1));
		}
	static StructureItem mFieldVisitProtectionIndicator = null;
	static StructureItem getFieldVisitProtectionIndicator() {
		if (mFieldVisitProtectionIndicator == null) initFieldVisitProtectionIndicator();
		return mFieldVisitProtectionIndicator;
	}
	static void initFieldVisitProtectionIndicator() {
		mFieldVisitProtectionIndicator = new DataElement("VisitProtectionIndicator",
		new DataTypeValidatorString(0,1));
		}
	static StructureItem mFieldVisitPublicityCode = null;
	static StructureItem getFieldVisitPublicityCode() {
		if (mFieldVisitPublicityCode == null) initFieldVisitPublicityCode();
		return mFieldVisitPublicityCode;
	}
	static void initFieldVisitPublicityCode() {
		mFieldVisitPublicityCode = new DataElement("VisitPublicityCode",
		new DataTypeValidatorString(0,1));
		}
	static StructureItem mFieldVisitUserCode = null;
	static StructureItem getFieldVisitUserCode() {
		if (mFieldVisitUserCode == null) initFieldVisitUserCode();
		return mFieldVisitUserCode;
	}
	static void initFieldVisitUserCode() {
		mFieldVisitUserCode = new DataElement("VisitUserCode",
		new DataTypeValidatorString(0,2));
		}
	}
