package com.melnelor.Hl7ormO01;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.DataTypeValidatorString;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

public class Hl7ormO01Document extends TextDocument {

	static StructureItem mFieldStateOrProvince = null;
	static StructureItem getFieldStateOrProvince() {
		if (mFieldStateOrProvince == null) initFieldStateOrProvince();
		return mFieldStateOrProvince;
	}
	static void initFieldStateOrProvince() {
		mFieldStateOrProvince = new DataElement(
			"StateOrProvince"
			, new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldStreetAddress = null;
	static StructureItem getFieldStreetAddress() {
		if (mFieldStreetAddress == null) initFieldStreetAddress();
		return mFieldStreetAddress;
	}
	static void initFieldStreetAddress() {
		mFieldStreetAddress = new DataElement(
			"StreetAddress"
			, new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldSuffix = null;
	static StructureItem getFieldSuffix() {
		if (mFieldSuffix == null) initFieldSuffix();
		return mFieldSuffix;
	}
	static void initFieldSuffix() {
		mFieldSuffix = new DataElement(
			"Suffix"
			, new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldTelecommunicationEquipmentType = null;
	static StructureItem getFieldTelecommunicationEquipmentType() {
		if (mFieldTelecommunicationEquipmentType == null) initFieldTelecommunicationEquipmentType();
		return mFieldTelecommunicationEquipmentType;
	}
	static void initFieldTelecommunicationEquipmentType() {
		mFieldTelecommunicationEquipmentType = new DataElement(
			"TelecommunicationEquipmentType"
			, new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldTelecommunicationUseCode = null;
	static StructureItem getFieldTelecommunicationUseCode() {
		if (mFieldTelecommunicationUseCode == null) initFieldTelecommunicationUseCode();
		return mFieldTelecommunicationUseCode;
	}
	static void initFieldTelecommunicationUseCode() {
		mFieldTelecommunicationUseCode = new DataElement(
			"TelecommunicationUseCode"
			, new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldText = null;
	static StructureItem getFieldText() {
		if (mFieldText == null) initFieldText();
		return mFieldText;
	}
	static void initFieldText() {
		mFieldText = new DataElement(
			"Text"
			, new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldTextMessage = null;
	static StructureItem getFieldTextMessage() {
		if (mFieldTextMessage == null) initFieldTextMessage();
		return mFieldTextMessage;
	}
	static void initFieldTextMessage() {
		mFieldTextMessage = new DataElement(
			"TextMessage"
			, new DataTypeValidatorString(0, 80)
		);
	}

	static StructureItem mFieldTextStatus = null;
	static StructureItem getFieldTextStatus() {
		if (mFieldTextStatus == null) initFieldTextStatus();
		return mFieldTextStatus;
	}
	static void initFieldTextStatus() {
		mFieldTextStatus = new DataElement(
			"TextStatus"
			, new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldTotalAdjustments = null;
	static StructureItem getFieldTotalAdjustments() {
		if (mFieldTotalAdjustments == null) initFieldTotalAdjustments();
		return mFieldTotalAdjustments;
	}
	static void initFieldTotalAdjustments() {
		mFieldTotalAdjustments = new DataElement(
			"TotalAdjustments"
			, new DataTypeValidatorString(0, 12)
		);
	}

	static StructureItem mFieldTotalCharges = null;
	static StructureItem getFieldTotalCharges() {
		if (mFieldTotalCharges == null) initFieldTotalCharges();
		return mFieldTotalCharges;
	}
	static void initFieldTotalCharges() {
		mFieldTotalCharges = new DataElement(
			"TotalCharges"
			, new DataTypeValidatorString(0, 12)
		);
	}

	static StructureItem mFieldTotalOccurrences = null;
	static StructureItem getFieldTotalOccurrences() {
		if (mFieldTotalOccurrences == null) initFieldTotalOccurrences();
		return mFieldTotalOccurrences;
	}
	static void initFieldTotalOccurrences() {
		mFieldTotalOccurrences = new DataElement(
			"TotalOccurrences"
			, new DataTypeValidatorString(0, 10)
		);
	}

	static StructureItem mFieldTotalPayments = null;
	static StructureItem getFieldTotalPayments() {
		if (mFieldTotalPayments == null) initFieldTotalPayments();
		return mFieldTotalPayments;
	}
	static void initFieldTotalPayments() {
		mFieldTotalPayments = new DataElement(
			"TotalPayments"
			, new DataTypeValidatorString(0, 12)
		);
	}

	static StructureItem mFieldTransferToBadDebtCode = null;
	static StructureItem getFieldTransferToBadDebtCode() {
		if (mFieldTransferToBadDebtCode == null) initFieldTransferToBadDebtCode();
		return mFieldTransferToBadDebtCode;
	}
	static void initFieldTransferToBadDebtCode() {
		mFieldTransferToBadDebtCode = new DataElement(
			"TransferToBadDebtCode"
			, new DataTypeValidatorString(0, 1)
		);
	}

	static StructureItem mFieldTransferToBadDebtDate = null;
	static StructureItem getFieldTransferToBadDebtDate() {
		if (mFieldTransferToBadDebtDate == null) initFieldTransferToBadDebtDate();
		return mFieldTransferToBadDebtDate;
	}
	static void initFieldTransferToBadDebtDate() {
		mFieldTransferToBadDebtDate = new DataElement(
			"TransferToBadDebtDate"
			, new DataTypeValidatorString(0, 8)
		);
	}

	static StructureItem mFieldTransportArranged = null;
	static StructureItem getFieldTransportArranged() {
		if (mFieldTransportArranged == null) initFieldTransportArranged();
		return mFieldTransportArranged;
	}
	static void initFieldTransportArranged() {
		mFieldTransportArranged = new DataElement(
			"TransportArranged"
			, new DataTypeValidatorString(0, 30)
		);
	}

	static StructureItem mFieldTransportationMode = null;
	static StructureItem getFieldTransportationMode() {
		if (mFieldTransportationMode == null) initFieldTransportationMode();
		return mFieldTransportationMode;
	}
	static void initFieldTransportationMode() {
		mFieldTransportationMode = new DataElement(
			"TransportationMode"
			, new DataTypeValidatorString(0, 20)
		);
	}

	static StructureItem mFieldTriggerEvent = null;
	static StructureItem getFieldTriggerEvent() {
		if (mFieldTriggerEvent == null) initFieldTriggerEvent();
		return mFieldTriggerEvent;
	}
	static void initFieldTriggerEvent() {
		mFieldTriggerEvent = new DataElement(
			"TriggerEvent"
			, new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldUniversalID = null;
	static StructureItem getFieldUniversalID() {
		if (mFieldUniversalID == null) initFieldUniversalID();
		return mFieldUniversalID;
	}
	static void initFieldUniversalID() {
		mFieldUniversalID = new DataElement(
			"UniversalID"
			, new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldUniversalIDType = null;
	static StructureItem getFieldUniversalIDType() {
		if (mFieldUniversalIDType == null) initFieldUniversalIDType();
		return mFieldUniversalIDType;
	}
	static void initFieldUniversalIDType() {
		mFieldUniversalIDType = new DataElement(
			"UniversalIDType"
			, new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldVIPIndicator = null;
	static StructureItem getFieldVIPIndicator() {
		if (mFieldVIPIndicator == null) initFieldVIPIndicator();
		return mFieldVIPIndicator;
	}
	static void initFieldVIPIndicator() {
		mFieldVIPIndicator = new DataElement(
			"VIPIndicator"
			, new DataTypeValidatorString(0, 2)
		);
	}

	static StructureItem mFieldVersionID = null;
	static StructureItem getFieldVersionID() {
		if (mFieldVersionID == null) initFieldVersionID();
		return mFieldVersionID;
	}
	static void initFieldVersionID() {
		mFieldVersionID = new DataElement(
			"VersionID"
			, new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldVisitDescription = null;
	static StructureItem getFieldVisitDescription() {
		if (mFieldVisitDescription == null) initFieldVisitDescription();
		return mFieldVisitDescription;
	}
	static void initFieldVisitDescription() {
		mFieldVisitDescription = new DataElement(
			"VisitDescription"
			, new DataTypeValidatorString(0, 50)
		);
	}

	static StructureItem mFieldVisitIndicator = null;
	static StructureItem getFieldVisitIndicator() {
		if (mFieldVisitIndicator == null) initFieldVisitIndicator();
		return mFieldVisitIndicator;
	}
	static void initFieldVisitIndicator() {
		mFieldVisitIndicator = new DataElement(
			"VisitIndicator"
			, new DataTypeValidatorString(0, 1)
		);
	}

	static StructureItem mFieldVisitPriorityCode = null;
	static StructureItem getFieldVisitPriorityCode() {
		if (mFieldVisitPriorityCode == null) initFieldVisitPriorityCode();
		return mFieldVisitPriorityCode;
	}
	static void initFieldVisitPriorityCode() {
		mFieldVisitPriorityCode = new DataElement(
			"VisitPriorityCode"
			, new DataTypeValidatorString(0, 1)
		);
	}

	static StructureItem mFieldVisitProtectionIndicator = null;
	static StructureItem getFieldVisitProtectionIndicator() {
		if (mFieldVisitProtectionIndicator == null) initFieldVisitProtectionIndicator();
		return mFieldVisitProtectionIndicator;
	}
	static void initFieldVisitProtectionIndicator() {
		mFieldVisitProtectionIndicator = new DataElement(
			"VisitProtectionIndicator"
			, new DataTypeValidatorString(0, 1)
		);
	}

	static StructureItem mFieldVisitPublicityCode = null;
	static StructureItem getFieldVisitPublicityCode() {
		if (mFieldVisitPublicityCode == null) initFieldVisitPublicityCode();
		return mFieldVisitPublicityCode;
	}
	static void initFieldVisitPublicityCode() {
		mFieldVisitPublicityCode = new DataElement(
			"VisitPublicityCode"
			, new DataTypeValidatorString(0, 1)
		);
	}

	static StructureItem mFieldVisitUserCode = null;
	static StructureItem getFieldVisitUserCode() {
		if (mFieldVisitUserCode == null) initFieldVisitUserCode();
		return mFieldVisitUserCode;
	}
	static void initFieldVisitUserCode() {
		mFieldVisitUserCode = new DataElement(
			"VisitUserCode"
			, new DataTypeValidatorString(0, 2)
		);
	}

	static StructureItem mFieldZipOrPostalCode = null;
	static StructureItem getFieldZipOrPostalCode() {
		if (mFieldZipOrPostalCode == null) initFieldZipOrPostalCode();
		return mFieldZipOrPostalCode;
	}
	static void initFieldZipOrPostalCode() {
		mFieldZipOrPostalCode = new DataElement(
			"ZipOrPostalCode"
			, new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldAccommodationCode = null;
	static StructureItem getFieldAccommodationCode() {
		if (mFieldAccommodationCode == null) initFieldAccommodationCode();
		return mFieldAccommodationCode;
	}
	static void initFieldAccommodationCode() {
		mFieldAccommodationCode = new Composite(
			"AccommodationCode",
			new Particle[] {
				new Particle(
					"Identifier"
					, getFieldIdentifier()
					, 0
					, 1
					, 1
				),
				new Particle(
					"Text"
					, getFieldText()
					, 0
					, 1
					, 1
				),
				new Particle(
					"NameOfCodingSystem"
					, getFieldNameOfCodingSystem()
					, 0
					, 1
					, 1
				),
				new Particle(
					"AlternateIdentifier"
					, getFieldAlternateIdentifier()
					, 0
					, 1
					, 1
				),
				new Particle(
					"AlternateText"
					, getFieldAlternateText()
					, 0
					, 1
					, 1
				),
				new Particle(
					"NameOfAlternateCodingSystem"
					, getFieldNameOfAlternateCodingSystem()
					, 0
					, 1
					, 1
				)
			}
		);
	}

	static StructureItem mFieldActionBy = null;
	static StructureItem getFieldActionBy() {
		if (mFieldActionBy == null) initFieldActionBy();
		return mFieldActionBy;
	}
	static void initFieldActionBy() {
		mFieldActionBy = new Composite(
			"ActionBy",
			new Particle[] {
				new Particle(
					"IDNumber"
					, getFieldIDNumber()
					, 0
					, 1
					, 1
				),
				new Particle(
					"FamilyName"
					, getFieldFamilyName()
					, 0
					, 1
					, 1
				),
				new Particle(
					"GivenName"
					, getFieldGivenName()
					, 0
					, 1
					, 1
				),
				new Particle(
					"MiddleInitialOrName"
					, getFieldMiddleInitialOrName()
					, 0
					, 1
					, 1
				),
				new Particle(
					"Suffix"
					, getFieldSuffix()
					, 0
					, 1
					, 1
				),
				new Particle(
					"Prefix"
					, getFieldPrefix()
					, 0
					, 1
					, 1
				),
				new Particle(
					"Degree"
					, getFieldDegree()
					, 0
					, 1
					, 1
				),
				new Particle(
					"SourceTable"
					, getFieldSourceTable()
					, 0
					, 1
					, 1
				),
				new Particle(
					"AssigningAuthority"
					, getFieldAssigningAuthority()
					, 0
					, 1
					, 1
				),
				new Particle(
					"NameTypeCode"
					, getFieldNameTypeCode()
					, 0
					, 1
					, 1
				),
				new Particle(
					"IdentifierCheckDigit"
					, getFieldIdentifierCheckDigit()
					, 0
					, 1
					, 1
				),
				new Particle(
					"CodeIdentifyingTheCheckDigitSchemeEmployed"
					, getFieldCodeIdentifyingTheCheckDigitSchemeEmployed()
					, 0
					, 1
					, 1
				),
				new Particle(
					"IdentifierTypeCode"
					, getFieldIdentifierTypeCode()
					, 0
					, 1
					, 1
				),
				new Particle(
					"AssigningFacility"
					, getFieldAssigningFacility()
					, 0
					, 1
					, 1
				),
				new Particle(
					"NameRepresentationCode"
					, getFieldNameRepresentationCode()
					, 0
					, 1
					, 1
				)
			}
		);
	}

	static StructureItem mFieldAdmitDateTime = null;
	static StructureItem getFieldAdmitDateTime() {
		if (mFieldAdmitDateTime == null) initFieldAdmitDateTime();
		return mFieldAdmitDateTime;
	}
	static void initFieldAdmitDateTime() {
		mFieldAdmitDateTime = new Composite(
			"AdmitDateTime",
			new Particle[] {
				new Particle(
					"DateTime"
					, getFieldDateTime()
					, 0
					, 1
					, 1
				),
				new Particle(
					"DegreeOfPrecision"
					, getFieldDegreeOfPrecision()
					, 0
					, 1
					, 1
				)
			}
		);
	}

	static StructureItem mFieldAdmitReason = null;
	static StructureItem getFieldAdmitReason() {
		if (mFieldAdmitReason == null) initFieldAdmitReason();
		return mFieldAdmitReason;
	}
	static void initFieldAdmitReason() {
		mFieldAdmitReason = new Composite(
			"AdmitReason",
			new Particle[] {
				new Particle(
					"Identifier"
					, getFieldIdentifier()
					, 0
					, 1
					, 1
				),
				new Particle(
					"Text"
					, getFieldText()
					, 0
					, 1
					, 1
				),
				new Particle(
					"NameOfCodingSystem"
					, getFieldNameOfCodingSystem()
					, 0
					, 1
					, 1
				),
				new Particle(
					"AlternateIdentifier"
					, getFieldAlternateIdentifier()
					, 0
					, 1
					, 1
				),
				new Particle(
					"AlternateText"
					, getFieldAlternateText()
					, 0
					, 1
					, 1
				),
				new Particle(
					"NameOfAlternateCodingSystem"
					, getFieldNameOfAlternateCodingSystem()
					, 0
					, 1
					, 1
				)
			}
		);
	}

	static StructureItem mFieldAdmittingDoctor = null;
	static StructureItem getFieldAdmittingDoctor() {
		if (mFieldAdmittingDoctor == null) initFieldAdmittingDoctor();
		return mFieldAdmittingDoctor;
	}
	static void initFieldAdmittingDoctor() {
		mFieldAdmittingDoctor = new Composite(
			"AdmittingDoctor",
			new Particle[] {
				new Particle(
					"IDNumber"
					, getFieldIDNumber()
					, 0
					, 1
					, 1
				),
				new Particle(
					"FamilyName"
					, getFieldFamilyName()
					, 0
					, 1
					, 1
				),
				new Particle(
					"GivenName"
					, getFieldGivenName()
					, 0
					, 1
					, 1
				),
				new Particle(
					"MiddleInitialOrName"
					, getFieldMiddleInitialOrName()
					, 0
					, 1
					, 1
				),
				new Particle(
					"Suffix"
					, getFieldSuffix()
					, 0
					, 1
					, 1
				),
				new Particle(
					"Prefix"
					, getFieldPrefix()
					, 0
					, 1
					, 1
				),
				new Particle(
					"Degree"
					, getFieldDegree()
					, 0
					, 1
					, 1
				),
				new Particle(
					"SourceTable"
					, getFieldSourceTable()
					, 0
					, 1
					, 1
				),
				new Particle(
					"AssigningAuthority"
					, getFieldAssigningAuthority()
					, 0
					, 1
					, 1
				),
				new Particle(
					"NameTypeCode"
					, getFieldNameTypeCode()
					, 0
					, 1
					, 1
				),
				new Particle(
					"IdentifierCheckDigit"
					, getFieldIdentifierCheckDigit()
					, 0
					, 1
					, 1
				),
				new Particle(
					"CodeIdentifyingTheCheckDigitSchemeEmployed"
					, getFieldCodeIdentifyingTheCheckDigitSchemeEmployed()
					, 0
					, 1
					, 1
				),
				new Particle(
					"IdentifierTypeCode"
					, getFieldIdentifierTypeCode()
					, 0
					, 1
					, 1
				),
				new Particle(
					"AssigningFacility"
					, getFieldAssigningFacility()
					, 0
					, 1
					, 1
				),
				new Particle(
					"NameRepresentationCode"
					, getFieldNameRepresentationCode()
					, 0
					, 1
					, 1
				)
			}
		);
	}

	static StructureItem mFieldAdvancedBeneficiaryNoticeCode = null;
	static StructureItem getFieldAdvancedBeneficiaryNoticeCode() {
		if (mFieldAdvancedBeneficiaryNoticeCode == null) initFieldAdvancedBeneficiaryNoticeCode();
		return mFieldAdvancedBeneficiaryNoticeCode;
	}
	static void initFieldAdvancedBeneficiaryNoticeCode() {
		mFieldAdvancedBeneficiaryNoticeCode = new Composite(
			"AdvancedBeneficiaryNoticeCode",
			new Particle[] {
				new Particle(
					"Identifier"
					, getFieldIdentifier()
					, 0
					, 1
					, 1
				),
				new Particle(
					"Text"
					, getFieldText()
					, 0
					, 1
					, 1
				),
				new Particle(
					"NameOfCodingSystem"
					, getFieldNameOfCodingSystem()
					, 0
					, 1
					, 1
				),
				new Particle(
					"AlternateIdentifier"
					, getFieldAlternateIdentifier()
					, 0
					, 1
					, 1
				),
				new Particle(
					"AlternateText"
					, getFieldAlternateText()
					, 0
					, 1
					, 1
				),
				new Particle(
					"NameOfAlternateCodingSystem"
					, getFieldNameOfAlternateCodingSystem()
					, 0
					, 1
					, 1
				)
			}
		);
	}

	static StructureItem mFieldAlternatePatientID = null;
	static StructureItem getFieldAlternatePatientID() {
		if (mFieldAlternatePatientID == null) initFieldAlternatePatientID();
		return mFieldAlternatePatientID;
	}
	static void initFieldAlternatePatientID() {
		mFieldAlternatePatientID = new Composite(
			"AlternatePatientID",
			new Particle[] {
				new Particle(
					"ID"
					, getFieldID()
					, 0
					, 1
					, 1
				),
				new Particle(
					"CheckDigit"
					, getFieldCheckDigit()
					, 0
					, 1
					, 1
				),
				new Particle(
					"CodeIdentifyingTheCheckDigitSchemeEmployed"
					, getFieldCodeIdentifyingTheCheckDigitSchemeEmployed()
					, 0
					, 1
					, 1
				),
				new Particle(
					"AssigningAuthority"
					, getFieldAssigningAuthority()
					, 0
					, 1
					, 1
				),
				new Particle(
					"IdentifierTypeCode"
					, getFieldIdentifierTypeCode()
					, 0
					, 1
					, 1
				),
				new Particle(
					"AssigningFacility"
					, getFieldAssigningFacility()
					, 0
					, 1
					, 1
				)
			}
		);
	}

	static StructureItem mFieldAlternateVisitID = null;
	static StructureItem getFieldAlternateVisitID() {
		if (mFieldAlternateVisitID == null) initFieldAlternateVisitID();
		return mFieldAlternateVisitID;
	}
	static void initFieldAlternateVisitID() {
		mFieldAlternateVisitID = new Composite(
			"AlternateVisitID",
			new Particle[] {
				new Particle(
					"ID"
					, getFieldID()
					, 0
					, 1
					, 1
				),
				new Particle(
					"CheckDigit"
					, getFieldCheckDigit()
					, 0
					, 1
					, 1
				),
				new Particle(
					"CodeIdentifyingTheCheckDigitSchemeEmployed"
					, getFieldCodeIdentifyingTheCheckDigitSchemeEmployed()
					, 0
					, 1
					, 1
				),
				new Particle(
					"AssigningAuthority"
					, getFieldAssigningAuthority()
					, 0
					, 1
					, 1
				),
				new Particle(
					"IdentifierTypeCode"
					, getFieldIdentifierTypeCode()
					, 0
					, 1
					, 1
				),
				new Particle(
					"AssigningFacility"
					, getFieldAssigningFacility()
					, 0
					, 1
					, 1
				)
			}
		);
	}

	static StructureItem mFieldAssignedPatientLocation = null;
	static StructureItem getFieldAssignedPatientLocation() {
		if (mFieldAssignedPatientLocation == null) initFieldAssignedPatientLocation();
		return mFieldAssignedPatientLocation;
	}
	static void initFieldAssignedPatientLocation() {
		mFieldAssignedPatientLocation = new Composite(
			"AssignedPatientLocation",
			new Particle[] {
				new Particle(
					"PointOfCare"
					, getFieldPointOfCare()
					, 0
					, 1
					, 1
				),
				new Particle(
					"Room"
					, getFieldRoom()
					, 0
					, 1
					, 1
				),
				new Particle(
					"Bed"
					, getFieldBed()
					, 0
					, 1
					, 1
				),
				new Particle(
					"Facility"
					, getFieldFacility()
					, 0
					, 1
					, 1
				),
				new Particle(
					"LocationStatus"
					, getFieldLocationStatus()
					, 0
					, 1
					, 1
				),
				new Particle(
					"PersonLocationType"
					, getFieldPersonLocationType()
					, 0
					, 1
					, 1
				),
				new Particle(
					"Building"
					, getFieldBuilding()
					, 0
					, 1
					, 1
				),
				new Particle(
					"Floor"
					, getFieldFloor()
					, 0
					, 1
					, 1
				),
				new Particle(
					"LocationDescription"
					, getFieldLocationDescription()
					, 0
					, 1
					, 1
				)
			}
		);
	}

	static StructureItem mFieldAssigningAuthority = null;
	static StructureItem getFieldAssigningAuthority() {
		if (mFieldAssigningAuthority == null) initFieldAssigningAuthority();
		return mFieldAssigningAuthority;
	}
}
