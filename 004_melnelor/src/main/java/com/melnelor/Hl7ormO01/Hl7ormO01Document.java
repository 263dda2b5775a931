package com.melnelor.Hl7ormO01;

import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.DataTypeValidatorString;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

// Lazily created data element fields with their getter and init methods.
public class Hl7ormO01Document extends TextDocument {

	static StructureItem mFieldDeleteAccountIndicator = null;
	static StructureItem getFieldDeleteAccountIndicator() {
		if (mFieldDeleteAccountIndicator == null)
			initFieldDeleteAccountIndicator();
		return mFieldDeleteAccountIndicator; 
	}
	static void initFieldDeleteAccountIndicator() {
		mFieldDeleteAccountIndicator = new DataElement("DeleteAccountIndicator", new DataTypeValidatorString(0, 1));
	}
	static StructureItem mFieldDiagnosticServSectID = null;
	static StructureItem getFieldDiagnosticServSectID() {
		if (mFieldDiagnosticServSectID == null)
			initFieldDiagnosticServSectID();
		return mFieldDiagnosticServSectID; 
	}
	static void initFieldDiagnosticServSectID() {
		mFieldDiagnosticServSectID = new DataElement("DiagnosticServSectID", new DataTypeValidatorString(0, 10));
	}
	static StructureItem mFieldDischargeDisposition = null;
	static StructureItem getFieldDischargeDisposition() {
		if (mFieldDischargeDisposition == null)
			initFieldDischargeDisposition();
		return mFieldDischargeDisposition; 
	}
	static void initFieldDischargeDisposition() {
		mFieldDischargeDisposition = new DataElement("DischargeDisposition", new DataTypeValidatorString(0, 3));
	}
	static StructureItem mFieldDuration = null;
	static StructureItem getFieldDuration() {
		if (mFieldDuration == null)
			initFieldDuration();
		return mFieldDuration; 
	}
	static void initFieldDuration() {
		mFieldDuration = new DataElement("Duration", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldEmailAddress = null;
	static StructureItem getFieldEmailAddress() {
		if (mFieldEmailAddress == null)
			initFieldEmailAddress();
		return mFieldEmailAddress; 
	}
	static void initFieldEmailAddress() {
		mFieldEmailAddress = new DataElement("EmailAddress", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldEmploymentIllnessRelatedIndicator = null;
	static StructureItem getFieldEmploymentIllnessRelatedIndicator() {
		if (mFieldEmploymentIllnessRelatedIndicator == null)
			initFieldEmploymentIllnessRelatedIndicator();
		return mFieldEmploymentIllnessRelatedIndicator; 
	}
	static void initFieldEmploymentIllnessRelatedIndicator() {
		mFieldEmploymentIllnessRelatedIndicator = new DataElement("EmploymentIllnessRelatedIndicator", new DataTypeValidatorString(0, 1));
	}
	static StructureItem mFieldEncodingCharacters = null;
	static StructureItem getFieldEncodingCharacters() {
		if (mFieldEncodingCharacters == null)
			initFieldEncodingCharacters();
		return mFieldEncodingCharacters; 
	}
	static void initFieldEncodingCharacters() {
		mFieldEncodingCharacters = new DataElement("EncodingCharacters", new DataTypeValidatorString(0, 4));
	}
	static StructureItem mFieldEntityIdentifier = null;
	static StructureItem getFieldEntityIdentifier() {
		if (mFieldEntityIdentifier == null)
			initFieldEntityIdentifier();
		return mFieldEntityIdentifier; 
	}
	static void initFieldEntityIdentifier() {
		mFieldEntityIdentifier = new DataElement("EntityIdentifier", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldEscortRequired = null;
	static StructureItem getFieldEscortRequired() {
		if (mFieldEscortRequired == null)
			initFieldEscortRequired();
		return mFieldEscortRequired; 
	}
	static void initFieldEscortRequired() {
		mFieldEscortRequired = new DataElement("EscortRequired", new DataTypeValidatorString(0, 1));
	}
	static StructureItem mFieldEstimatedLengthOfInpatientStay = null;
	static StructureItem getFieldEstimatedLengthOfInpatientStay() {
		if (mFieldEstimatedLengthOfInpatientStay == null)
			initFieldEstimatedLengthOfInpatientStay();
		return mFieldEstimatedLengthOfInpatientStay; 
	}
	static void initFieldEstimatedLengthOfInpatientStay() {
		mFieldEstimatedLengthOfInpatientStay = new DataElement("EstimatedLengthOfInpatientStay", new DataTypeValidatorString(0, 3));
	}
	static StructureItem mFieldExpectedDischargeDisposition = null;
	static StructureItem getFieldExpectedDischargeDisposition() {
		if (mFieldExpectedDischargeDisposition == null)
			initFieldExpectedDischargeDisposition();
		return mFieldExpectedDischargeDisposition; 
	}
	static void initFieldExpectedDischargeDisposition() {
		mFieldExpectedDischargeDisposition = new DataElement("ExpectedDischargeDisposition", new DataTypeValidatorString(0, 2));
	}
	static StructureItem mFieldExpectedSequenceNumber = null;
	static StructureItem getFieldExpectedSequenceNumber() {
		if (mFieldExpectedSequenceNumber == null)
			initFieldExpectedSequenceNumber();
		return mFieldExpectedSequenceNumber; 
	}
	static void initFieldExpectedSequenceNumber() {
		mFieldExpectedSequenceNumber = new DataElement("ExpectedSequenceNumber", new DataTypeValidatorString(0, 15));
	}
	static StructureItem mFieldExpirationDate = null;
	static StructureItem getFieldExpirationDate() {
		if (mFieldExpirationDate == null)
			initFieldExpirationDate();
		return mFieldExpirationDate; 
	}
	static void initFieldExpirationDate() {
		mFieldExpirationDate = new DataElement("ExpirationDate", new DataTypeValidatorString(0, 8));
	}
	static StructureItem mFieldExtension = null;
	static StructureItem getFieldExtension() {
		if (mFieldExtension == null)
			initFieldExtension();
		return mFieldExtension; 
	}
	static void initFieldExtension() {
		mFieldExtension = new DataElement("Extension", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldFamilyName = null;
	static StructureItem getFieldFamilyName() {
		if (mFieldFamilyName == null)
			initFieldFamilyName();
		return mFieldFamilyName; 
	}
	static void initFieldFamilyName() {
		mFieldFamilyName = new DataElement("FamilyName", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldFillerField1 = null;
	static StructureItem getFieldFillerField1() {
		if (mFieldFillerField1 == null)
			initFieldFillerField1();
		return mFieldFillerField1; 
	}
	static void initFieldFillerField1() {
		mFieldFillerField1 = new DataElement("FillerField1", new DataTypeValidatorString(0, 60));
	}
	static StructureItem mFieldFillerField2 = null;
	static StructureItem getFieldFillerField2() {
		if (mFieldFillerField2 == null)
			initFieldFillerField2();
		return mFieldFillerField2; 
	}
	static void initFieldFillerField2() {
		mFieldFillerField2 = new DataElement("FillerField2", new DataTypeValidatorString(0, 60));
	}
	static StructureItem mFieldFinancialClass = null;
	static StructureItem getFieldFinancialClass() {
		if (mFieldFinancialClass == null)
			initFieldFinancialClass();
		return mFieldFinancialClass; 
	}
	static void initFieldFinancialClass() {
		mFieldFinancialClass = new DataElement("FinancialClass", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldFirstSimilarIllnessDate = null;
	static StructureItem getFieldFirstSimilarIllnessDate() {
		if (mFieldFirstSimilarIllnessDate == null)
			initFieldFirstSimilarIllnessDate();
		return mFieldFirstSimilarIllnessDate; 
	}
	static void initFieldFirstSimilarIllnessDate() {
		mFieldFirstSimilarIllnessDate = new DataElement("FirstSimilarIllnessDate", new DataTypeValidatorString(0, 8));
	}
	static StructureItem mFieldFloor = null;
	static StructureItem getFieldFloor() {
		if (mFieldFloor == null)
			initFieldFloor();
		return mFieldFloor; 
	}
	static void initFieldFloor() {
		mFieldFloor = new DataElement("Floor", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldFreeText = null;
	static StructureItem getFieldFreeText() {
		if (mFieldFreeText == null)
			initFieldFreeText();
		return mFieldFreeText; 
	}
	static void initFieldFreeText() {
		mFieldFreeText = new DataElement("FreeText", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldGivenName = null;
	static StructureItem getFieldGivenName() {
		if (mFieldGivenName == null)
			initFieldGivenName();
		return mFieldGivenName; 
	}
	static void initFieldGivenName() {
		mFieldGivenName = new DataElement("GivenName", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldHospitalService = null;
	static StructureItem getFieldHospitalService() {
		if (mFieldHospitalService == null)
			initFieldHospitalService();
		return mFieldHospitalService; 
	}
	static void initFieldHospitalService() {
		mFieldHospitalService = new DataElement("HospitalService", new DataTypeValidatorString(0, 3));
	}
	static StructureItem mFieldID = null;
	static StructureItem getFieldID() {
		if (mFieldID == null)
			initFieldID();
		return mFieldID; 
	}
	static void initFieldID() {
		mFieldID = new DataElement("ID", new DataTypeValidatorString(0, 16));
	}
	static StructureItem mFieldIDNumber = null;
	static StructureItem getFieldIDNumber() {
		if (mFieldIDNumber == null)
			initFieldIDNumber();
		return mFieldIDNumber; 
	}
	static void initFieldIDNumber() {
		mFieldIDNumber = new DataElement("IDNumber", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldIdStatus = null;
	static StructureItem getFieldIdStatus() {
		if (mFieldIdStatus == null)
			initFieldIdStatus();
		return mFieldIdStatus; 
	}
	static void initFieldIdStatus() {
		mFieldIdStatus = new DataElement("IdStatus", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldIdentifier = null;
	static StructureItem getFieldIdentifier() {
		if (mFieldIdentifier == null)
			initFieldIdentifier();
		return mFieldIdentifier; 
	}
	static void initFieldIdentifier() {
		mFieldIdentifier = new DataElement("Identifier", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldIdentifierCheckDigit = null;
	static StructureItem getFieldIdentifierCheckDigit() {
		if (mFieldIdentifierCheckDigit == null)
			initFieldIdentifierCheckDigit();
		return mFieldIdentifierCheckDigit; 
	}
	static void initFieldIdentifierCheckDigit() {
		mFieldIdentifierCheckDigit = new DataElement("IdentifierCheckDigit", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldIdentifierTypeCode = null;
	static StructureItem getFieldIdentifierTypeCode() {
		if (mFieldIdentifierTypeCode == null)
			initFieldIdentifierTypeCode();
		return mFieldIdentifierTypeCode; 
	}
	static void initFieldIdentifierTypeCode() {
		mFieldIdentifierTypeCode = new DataElement("IdentifierTypeCode", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldIdentityReliabilityCode = null;
	static StructureItem getFieldIdentityReliabilityCode() {
		if (mFieldIdentityReliabilityCode == null)
			initFieldIdentityReliabilityCode();
		return mFieldIdentityReliabilityCode; 
	}
	static void initFieldIdentityReliabilityCode() {
		mFieldIdentityReliabilityCode = new DataElement("IdentityReliabilityCode", new DataTypeValidatorString(0, 10));
	}
	static StructureItem mFieldIdentityUnknownIndicator = null;
	static StructureItem getFieldIdentityUnknownIndicator() {
		if (mFieldIdentityUnknownIndicator == null)
			initFieldIdentityUnknownIndicator();
		return mFieldIdentityUnknownIndicator; 
	}
	static void initFieldIdentityUnknownIndicator() {
		mFieldIdentityUnknownIndicator = new DataElement("IdentityUnknownIndicator", new DataTypeValidatorString(0, 10));
	}
	static StructureItem mFieldInterestCode = null;
	static StructureItem getFieldInterestCode() {
		if (mFieldInterestCode == null)
			initFieldInterestCode();
		return mFieldInterestCode; 
	}
	static void initFieldInterestCode() {
		mFieldInterestCode = new DataElement("InterestCode", new DataTypeValidatorString(0, 2));
	}
	static StructureItem mFieldInternationalVersionID = null;
	static StructureItem getFieldInternationalVersionID() {
		if (mFieldInternationalVersionID == null)
			initFieldInternationalVersionID();
		return mFieldInternationalVersionID; 
	}
	static void initFieldInternationalVersionID() {
		mFieldInternationalVersionID = new DataElement("InternationalVersionID", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldInternationalizationCode = null;
	static StructureItem getFieldInternationalizationCode() {
		if (mFieldInternationalizationCode == null)
			initFieldInternationalizationCode();
		return mFieldInternationalizationCode; 
	}
	static void initFieldInternationalizationCode() {
		mFieldInternationalizationCode = new DataElement("InternationalizationCode", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldInterval = null;
	static StructureItem getFieldInterval() {
		if (mFieldInterval == null)
			initFieldInterval();
		return mFieldInterval; 
	}
	static void initFieldInterval() {
		mFieldInterval = new DataElement("Interval", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldIssuingStateProvinceCountry = null;
	static StructureItem getFieldIssuingStateProvinceCountry() {
		if (mFieldIssuingStateProvinceCountry == null)
			initFieldIssuingStateProvinceCountry();
		return mFieldIssuingStateProvinceCountry; 
	}
	static void initFieldIssuingStateProvinceCountry() {
		mFieldIssuingStateProvinceCountry = new DataElement("IssuingStateProvinceCountry", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldLastUpdateDateTime = null;
	static StructureItem getFieldLastUpdateDateTime() {
		if (mFieldLastUpdateDateTime == null)
			initFieldLastUpdateDateTime();
		return mFieldLastUpdateDateTime; 
	}
	static void initFieldLastUpdateDateTime() {
		mFieldLastUpdateDateTime = new DataElement("LastUpdateDateTime", new DataTypeValidatorString(0, 10));
	}
	static StructureItem mFieldLastUpdateFacility = null;
	static StructureItem getFieldLastUpdateFacility() {
		if (mFieldLastUpdateFacility == null)
			initFieldLastUpdateFacility();
		return mFieldLastUpdateFacility; 
	}
	static void initFieldLastUpdateFacility() {
		mFieldLastUpdateFacility = new DataElement("LastUpdateFacility", new DataTypeValidatorString(0, 10));
	}
	static StructureItem mFieldLicenseNumber = null;
	static StructureItem getFieldLicenseNumber() {
		if (mFieldLicenseNumber == null)
			initFieldLicenseNumber();
		return mFieldLicenseNumber; 
	}
	static void initFieldLicenseNumber() {
		mFieldLicenseNumber = new DataElement("LicenseNumber", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldLocationDescription = null;
	static StructureItem getFieldLocationDescription() {
		if (mFieldLocationDescription == null)
			initFieldLocationDescription();
		return mFieldLocationDescription; 
	}
	static void initFieldLocationDescription() {
		mFieldLocationDescription = new DataElement("LocationDescription", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldLocationStatus = null;
	static StructureItem getFieldLocationStatus() {
		if (mFieldLocationStatus == null)
			initFieldLocationStatus();
		return mFieldLocationStatus; 
	}
	static void initFieldLocationStatus() {
		mFieldLocationStatus = new DataElement("LocationStatus", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldMessageControlID = null;
	static StructureItem getFieldMessageControlID() {
		if (mFieldMessageControlID == null)
			initFieldMessageControlID();
		return mFieldMessageControlID; 
	}
	static void initFieldMessageControlID() {
		mFieldMessageControlID = new DataElement("MessageControlID", new DataTypeValidatorString(0, 20));
	}
	static StructureItem mFieldMessageStructure = null;
	static StructureItem getFieldMessageStructure() {
		if (mFieldMessageStructure == null)
			initFieldMessageStructure();
		return mFieldMessageStructure; 
	}
	static void initFieldMessageStructure() {
		mFieldMessageStructure = new DataElement("MessageStructure", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldMessageType = null;
	static StructureItem getFieldMessageType() {
		if (mFieldMessageType == null)
			initFieldMessageType();
		return mFieldMessageType; 
	}
	static void initFieldMessageType() {
		mFieldMessageType = new DataElement("MessageType", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldMiddleInitialOrName = null;
	static StructureItem getFieldMiddleInitialOrName() {
		if (mFieldMiddleInitialOrName == null)
			initFieldMiddleInitialOrName();
		return mFieldMiddleInitialOrName; 
	}
	static void initFieldMiddleInitialOrName() {
		mFieldMiddleInitialOrName = new DataElement("MiddleInitialOrName", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldMilitaryNonAvailabilityCode = null;
	static StructureItem getFieldMilitaryNonAvailabilityCode() {
		if (mFieldMilitaryNonAvailabilityCode == null)
			initFieldMilitaryNonAvailabilityCode();
		return mFieldMilitaryNonAvailabilityCode; 
	}
	static void initFieldMilitaryNonAvailabilityCode() {
		mFieldMilitaryNonAvailabilityCode = new DataElement("MilitaryNonAvailabilityCode", new DataTypeValidatorString(0, 1));
	}
	static StructureItem mFieldMilitaryPartnershipCode = null;
	static StructureItem getFieldMilitaryPartnershipCode() {
		if (mFieldMilitaryPartnershipCode == null)
			initFieldMilitaryPartnershipCode();
		return mFieldMilitaryPartnershipCode; 
	}
	static void initFieldMilitaryPartnershipCode() {
		mFieldMilitaryPartnershipCode = new DataElement("MilitaryPartnershipCode", new DataTypeValidatorString(0, 1));
	}
	static StructureItem mFieldMultipleBirthIndicator = null;
	static StructureItem getFieldMultipleBirthIndicator() {
		if (mFieldMultipleBirthIndicator == null)
			initFieldMultipleBirthIndicator();
		return mFieldMultipleBirthIndicator; 
	}
	static void initFieldMultipleBirthIndicator() {
		mFieldMultipleBirthIndicator = new DataElement("MultipleBirthIndicator", new DataTypeValidatorString(0, 1));
	}
	static StructureItem mFieldNameOfAlternateCodingSystem = null;
	static StructureItem getFieldNameOfAlternateCodingSystem() {
		if (mFieldNameOfAlternateCodingSystem == null)
			initFieldNameOfAlternateCodingSystem();
		return mFieldNameOfAlternateCodingSystem; 
	}
	static void initFieldNameOfAlternateCodingSystem() {
		mFieldNameOfAlternateCodingSystem = new DataElement("NameOfAlternateCodingSystem", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldNameOfCodingSystem = null;
	static StructureItem getFieldNameOfCodingSystem() {
		if (mFieldNameOfCodingSystem == null)
			initFieldNameOfCodingSystem();
		return mFieldNameOfCodingSystem; 
	}
	static void initFieldNameOfCodingSystem() {
		mFieldNameOfCodingSystem = new DataElement("NameOfCodingSystem", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldNameRepresentationCode = null;
	static StructureItem getFieldNameRepresentationCode() {
		if (mFieldNameRepresentationCode == null)
			initFieldNameRepresentationCode();
		return mFieldNameRepresentationCode; 
	}
	static void initFieldNameRepresentationCode() {
		mFieldNameRepresentationCode = new DataElement("NameRepresentationCode", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldNameTypeCode = null;
	static StructureItem getFieldNameTypeCode() {
		if (mFieldNameTypeCode == null)
			initFieldNameTypeCode();
		return mFieldNameTypeCode; 
	}
	static void initFieldNameTypeCode() {
		mFieldNameTypeCode = new DataElement("NameTypeCode", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldNamespaceID = null;
	static StructureItem getFieldNamespaceID() {
		if (mFieldNamespaceID == null)
			initFieldNamespaceID();
		return mFieldNamespaceID; 
	}
	static void initFieldNamespaceID() {
		mFieldNamespaceID = new DataElement("NamespaceID", new DataTypeValidatorString(0, 0));
	}

}
