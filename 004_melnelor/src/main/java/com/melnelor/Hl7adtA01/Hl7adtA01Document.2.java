package com.melnelor.Hl7adtA01;

import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.DataTypeValidatorString;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

/*
 * Static field holders for HL7 data elements, each with a lazy getter and an initializer
 * that builds the DataElement with its string validator.
 */
public class Hl7adtA01Document extends TextDocument
{
	/**
	 * Stays null until initFieldEmploymentIllnessRelatedIndicator runs. Like every field here it
	 * is static, package-visible and non-final, so code in this package can read or reassign it
	 * directly and bypass the getter.
	 */
	static StructureItem mFieldEmploymentIllnessRelatedIndicator = null;
	/**
	 * Assigns a fresh DataElement every time it is called. Calling an initializer directly, rather
	 * than through its getter, replaces any instance built earlier, while items already returned
	 * keep pointing at the old one.
	 */
	static void initFieldEmploymentIllnessRelatedIndicator()
	{
		// Each element gets its own validator instance, so changing the two numbers here affects
		// this element only, even where other elements pass the same pair.
		mFieldEmploymentIllnessRelatedIndicator = new DataElement("EmploymentIllnessRelatedIndicator", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldEncodingCharacters = null;
	static void initFieldEncodingCharacters()
	{
		// The first argument is the element name, and in every initializer here it matches the
		// field's suffix.
		mFieldEncodingCharacters = new DataElement("EncodingCharacters", new DataTypeValidatorString(0, 4));
	}

	static StructureItem mFieldEstimatedLengthOfInpatientStay = null;
	static void initFieldEstimatedLengthOfInpatientStay()
	{
		mFieldEstimatedLengthOfInpatientStay = new DataElement("EstimatedLengthOfInpatientStay", new DataTypeValidatorString(0, 3));
	}

	static StructureItem mFieldEventReasonCode = null;
	static void initFieldEventReasonCode()
	{
		mFieldEventReasonCode = new DataElement("EventReasonCode", new DataTypeValidatorString(0, 3));
	}

	static StructureItem mFieldEventTypeCode = null;
	static void initFieldEventTypeCode()
	{
		mFieldEventTypeCode = new DataElement("EventTypeCode", new DataTypeValidatorString(0, 3));
	}

	static StructureItem mFieldExpectedDischargeDisposition = null;
	static void initFieldExpectedDischargeDisposition()
	{
		mFieldExpectedDischargeDisposition = new DataElement("ExpectedDischargeDisposition", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldExpirationDate = null;
	static void initFieldExpirationDate()
	{
		mFieldExpirationDate = new DataElement("ExpirationDate", new DataTypeValidatorString(0, 8));
	}

	static StructureItem mFieldExtension = null;
	static void initFieldExtension()
	{
		mFieldExtension = new DataElement("Extension", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldFamilyName = null;
	static void initFieldFamilyName()
	{
		mFieldFamilyName = new DataElement("FamilyName", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldFinancialClass = null;
	static void initFieldFinancialClass()
	{
		mFieldFinancialClass = new DataElement("FinancialClass", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldFirstSimilarIllnessDate = null;
	static void initFieldFirstSimilarIllnessDate()
	{
		mFieldFirstSimilarIllnessDate = new DataElement("FirstSimilarIllnessDate", new DataTypeValidatorString(0, 8));
	}

	static StructureItem mFieldFloor = null;
	static void initFieldFloor()
	{
		mFieldFloor = new DataElement("Floor", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldGivenName = null;
	static void initFieldGivenName()
	{
		mFieldGivenName = new DataElement("GivenName", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldHospitalService = null;
	static void initFieldHospitalService()
	{
		mFieldHospitalService = new DataElement("HospitalService", new DataTypeValidatorString(0, 3));
	}

	static StructureItem mFieldID = null;
	static void initFieldID()
	{
		// ID and IDNumber are separate elements, each with its own DataElement and validator, so
		// changing one leaves the other unchanged.
		mFieldID = new DataElement("ID", new DataTypeValidatorString(0, 16));
	}

	static StructureItem mFieldIDNumber = null;
	static void initFieldIDNumber()
	{
		mFieldIDNumber = new DataElement("IDNumber", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldIdentifier = null;
	static void initFieldIdentifier()
	{
		mFieldIdentifier = new DataElement("Identifier", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldIdentifierCheckDigit = null;
	static void initFieldIdentifierCheckDigit()
	{
		mFieldIdentifierCheckDigit = new DataElement("IdentifierCheckDigit", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldIdentifierTypeCode = null;
	static void initFieldIdentifierTypeCode()
	{
		mFieldIdentifierTypeCode = new DataElement("IdentifierTypeCode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldIdentityReliabilityCode = null;
	static void initFieldIdentityReliabilityCode()
	{
		mFieldIdentityReliabilityCode = new DataElement("IdentityReliabilityCode", new DataTypeValidatorString(0, 10));
	}

	static StructureItem mFieldIdentityUnknownIndicator = null;
	static void initFieldIdentityUnknownIndicator()
	{
		mFieldIdentityUnknownIndicator = new DataElement("IdentityUnknownIndicator", new DataTypeValidatorString(0, 10));
	}

	static StructureItem mFieldInterestCode = null;
	static void initFieldInterestCode()
	{
		mFieldInterestCode = new DataElement("InterestCode", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldInternationalVersionID = null;
	static void initFieldInternationalVersionID()
	{
		mFieldInternationalVersionID = new DataElement("InternationalVersionID", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldInternationalizationCode = null;
	static void initFieldInternationalizationCode()
	{
		mFieldInternationalizationCode = new DataElement("InternationalizationCode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldIssuingStateProvinceCountry = null;
	static void initFieldIssuingStateProvinceCountry()
	{
		mFieldIssuingStateProvinceCountry = new DataElement("IssuingStateProvinceCountry", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldLastUpdateDateTime = null;
	static void initFieldLastUpdateDateTime()
	{
		mFieldLastUpdateDateTime = new DataElement("LastUpdateDateTime", new DataTypeValidatorString(0, 10));
	}

	static StructureItem mFieldLastUpdateFacility = null;
	static void initFieldLastUpdateFacility()
	{
		mFieldLastUpdateFacility = new DataElement("LastUpdateFacility", new DataTypeValidatorString(0, 10));
	}

	static StructureItem mFieldLicenseNumber = null;
	static void initFieldLicenseNumber()
	{
		mFieldLicenseNumber = new DataElement("LicenseNumber", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldLocationDescription = null;
	static void initFieldLocationDescription()
	{
		mFieldLocationDescription = new DataElement("LocationDescription", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldLocationStatus = null;
	static void initFieldLocationStatus()
	{
		mFieldLocationStatus = new DataElement("LocationStatus", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldMessageControlID = null;
	static void initFieldMessageControlID()
	{
		mFieldMessageControlID = new DataElement("MessageControlID", new DataTypeValidatorString(0, 20));
	}

	static StructureItem mFieldMessageStructure = null;
	static void initFieldMessageStructure()
	{
		mFieldMessageStructure = new DataElement("MessageStructure", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldMessageType = null;
	static void initFieldMessageType()
	{
		mFieldMessageType = new DataElement("MessageType", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldMiddleInitialOrName = null;
	static void initFieldMiddleInitialOrName()
	{
		mFieldMiddleInitialOrName = new DataElement("MiddleInitialOrName", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldMilitaryNonAvailabilityCode = null;
	static void initFieldMilitaryNonAvailabilityCode()
	{
		mFieldMilitaryNonAvailabilityCode = new DataElement("MilitaryNonAvailabilityCode", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldMilitaryPartnershipCode = null;
	static void initFieldMilitaryPartnershipCode()
	{
		mFieldMilitaryPartnershipCode = new DataElement("MilitaryPartnershipCode", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldMultipleBirthIndicator = null;
	static void initFieldMultipleBirthIndicator()
	{
		mFieldMultipleBirthIndicator = new DataElement("MultipleBirthIndicator", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldNameAssemblyOrder = null;
	static void initFieldNameAssemblyOrder()
	{
		mFieldNameAssemblyOrder = new DataElement("NameAssemblyOrder", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNameContext = null;
	static void initFieldNameContext()
	{
		mFieldNameContext = new DataElement("NameContext", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNameOfAlternateCodingSystem = null;
	static void initFieldNameOfAlternateCodingSystem()
	{
		mFieldNameOfAlternateCodingSystem = new DataElement("NameOfAlternateCodingSystem", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNameOfCodingSystem = null;
	static void initFieldNameOfCodingSystem()
	{
		mFieldNameOfCodingSystem = new DataElement("NameOfCodingSystem", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNameRepresentationCode = null;
	static void initFieldNameRepresentationCode()
	{
		mFieldNameRepresentationCode = new DataElement("NameRepresentationCode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNameTypeCode = null;
	static void initFieldNameTypeCode()
	{
		mFieldNameTypeCode = new DataElement("NameTypeCode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNamespaceID = null;
	static void initFieldNamespaceID()
	{
		mFieldNamespaceID = new DataElement("NamespaceID", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNamespaceIDUniversalIDUniversalIDType = null;
	static void initFieldNamespaceIDUniversalIDUniversalIDType()
	{
		mFieldNamespaceIDUniversalIDUniversalIDType = new DataElement("NamespaceIDUniversalIDUniversalIDType", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNewbornBabyIndicator = null;
	static void initFieldNewbornBabyIndicator()
	{
		mFieldNewbornBabyIndicator = new DataElement("NewbornBabyIndicator", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldNumber = null;
	static void initFieldNumber()
	{
		// Number and NumberOfInsurancePlans are separate elements; the shared prefix in their
		// names does not link them.
		mFieldNumber = new DataElement("Number", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNumberOfInsurancePlans = null;
	static void initFieldNumberOfInsurancePlans()
	{
		mFieldNumberOfInsurancePlans = new DataElement("NumberOfInsurancePlans", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldOrganizationName = null;
	static void initFieldOrganizationName()
	{
		mFieldOrganizationName = new DataElement("OrganizationName", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldOrganizationNameTypeCode = null;
	static void initFieldOrganizationNameTypeCode()
	{
		mFieldOrganizationNameTypeCode = new DataElement("OrganizationNameTypeCode", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Starts null and is filled by getFieldOtherDesignation on its first call.
	 */
	static StructureItem mFieldOtherDesignation = null;

	/**
	 * Lazy getter: builds the element on the first call and returns that same instance on every
	 * later call, as long as the field is not set back to null. Every getField method in this
	 * class follows this pattern.
	 */
	static StructureItem getFieldEncodingCharacters()
	{
		// The initializer assigns unconditionally, so this null check is what keeps a second call
		// from replacing an instance already handed to callers.
		if (mFieldEncodingCharacters == null)
			initFieldEncodingCharacters();
		// If the initializer leaves the field null, this returns null and the next call runs the
		// initializer again.
		return mFieldEncodingCharacters;
	}

	static StructureItem getFieldEstimatedLengthOfInpatientStay()
	{
		if (mFieldEstimatedLengthOfInpatientStay == null)
			initFieldEstimatedLengthOfInpatientStay();
		return mFieldEstimatedLengthOfInpatientStay;
	}

	static StructureItem getFieldEventReasonCode()
	{
		if (mFieldEventReasonCode == null)
			initFieldEventReasonCode();
		return mFieldEventReasonCode;
	}

	static StructureItem getFieldEventTypeCode()
	{
		if (mFieldEventTypeCode == null)
			initFieldEventTypeCode();
		return mFieldEventTypeCode;
	}

	static StructureItem getFieldExpectedDischargeDisposition()
	{
		if (mFieldExpectedDischargeDisposition == null)
			initFieldExpectedDischargeDisposition();
		return mFieldExpectedDischargeDisposition;
	}

	static StructureItem getFieldExpirationDate()
	{
		if (mFieldExpirationDate == null)
			initFieldExpirationDate();
		return mFieldExpirationDate;
	}

	static StructureItem getFieldExtension()
	{
		if (mFieldExtension == null)
			initFieldExtension();
		return mFieldExtension;
	}

	static StructureItem getFieldFamilyName()
	{
		if (mFieldFamilyName == null)
			initFieldFamilyName();
		return mFieldFamilyName;
	}

	static StructureItem getFieldFinancialClass()
	{
		if (mFieldFinancialClass == null)
			initFieldFinancialClass();
		return mFieldFinancialClass;
	}

	static StructureItem getFieldFirstSimilarIllnessDate()
	{
		if (mFieldFirstSimilarIllnessDate == null)
			initFieldFirstSimilarIllnessDate();
		return mFieldFirstSimilarIllnessDate;
	}

	static StructureItem getFieldFloor()
	{
		if (mFieldFloor == null)
			initFieldFloor();
		return mFieldFloor;
	}

	static StructureItem getFieldGivenName()
	{
		if (mFieldGivenName == null)
			initFieldGivenName();
		return mFieldGivenName;
	}

	static StructureItem getFieldHospitalService()
	{
		if (mFieldHospitalService == null)
			initFieldHospitalService();
		return mFieldHospitalService;
	}

	static StructureItem getFieldID()
	{
		if (mFieldID == null)
			initFieldID();
		return mFieldID;
	}

	static StructureItem getFieldIDNumber()
	{
		if (mFieldIDNumber == null)
			initFieldIDNumber();
		return mFieldIDNumber;
	}

	static StructureItem getFieldIdentifier()
	{
		if (mFieldIdentifier == null)
			initFieldIdentifier();
		return mFieldIdentifier;
	}

	static StructureItem getFieldIdentifierCheckDigit()
	{
		if (mFieldIdentifierCheckDigit == null)
			initFieldIdentifierCheckDigit();
		return mFieldIdentifierCheckDigit;
	}

	static StructureItem getFieldIdentifierTypeCode()
	{
		if (mFieldIdentifierTypeCode == null)
			initFieldIdentifierTypeCode();
		return mFieldIdentifierTypeCode;
	}

	static StructureItem getFieldIdentityReliabilityCode()
	{
		if (mFieldIdentityReliabilityCode == null)
			initFieldIdentityReliabilityCode();
		return mFieldIdentityReliabilityCode;
	}

	static StructureItem getFieldIdentityUnknownIndicator()
	{
		if (mFieldIdentityUnknownIndicator == null)
			initFieldIdentityUnknownIndicator();
		return mFieldIdentityUnknownIndicator;
	}

	static StructureItem getFieldInterestCode()
	{
		if (mFieldInterestCode == null)
			initFieldInterestCode();
		return mFieldInterestCode;
	}

	static StructureItem getFieldInternationalVersionID()
	{
		if (mFieldInternationalVersionID == null)
			initFieldInternationalVersionID();
		return mFieldInternationalVersionID;
	}

	static StructureItem getFieldInternationalizationCode()
	{
		if (mFieldInternationalizationCode == null)
			initFieldInternationalizationCode();
		return mFieldInternationalizationCode;
	}

	static StructureItem getFieldIssuingStateProvinceCountry()
	{
		if (mFieldIssuingStateProvinceCountry == null)
			initFieldIssuingStateProvinceCountry();
		return mFieldIssuingStateProvinceCountry;
	}

	static StructureItem getFieldLastUpdateDateTime()
	{
		if (mFieldLastUpdateDateTime == null)
			initFieldLastUpdateDateTime();
		return mFieldLastUpdateDateTime;
	}

	static StructureItem getFieldLastUpdateFacility()
	{
		if (mFieldLastUpdateFacility == null)
			initFieldLastUpdateFacility();
		return mFieldLastUpdateFacility;
	}

	static StructureItem getFieldLicenseNumber()
	{
		if (mFieldLicenseNumber == null)
			initFieldLicenseNumber();
		return mFieldLicenseNumber;
	}

	static StructureItem getFieldLocationDescription()
	{
		if (mFieldLocationDescription == null)
			initFieldLocationDescription();
		return mFieldLocationDescription;
	}

	static StructureItem getFieldLocationStatus()
	{
		if (mFieldLocationStatus == null)
			initFieldLocationStatus();
		return mFieldLocationStatus;
	}

	static StructureItem getFieldMessageControlID()
	{
		if (mFieldMessageControlID == null)
			initFieldMessageControlID();
		return mFieldMessageControlID;
	}

	static StructureItem getFieldMessageStructure()
	{
		if (mFieldMessageStructure == null)
			initFieldMessageStructure();
		return mFieldMessageStructure;
	}

	static StructureItem getFieldMessageType()
	{
		if (mFieldMessageType == null)
			initFieldMessageType();
		return mFieldMessageType;
	}

	static StructureItem getFieldMiddleInitialOrName()
	{
		if (mFieldMiddleInitialOrName == null)
			initFieldMiddleInitialOrName();
		return mFieldMiddleInitialOrName;
	}

	static StructureItem getFieldMilitaryNonAvailabilityCode()
	{
		if (mFieldMilitaryNonAvailabilityCode == null)
			initFieldMilitaryNonAvailabilityCode();
		return mFieldMilitaryNonAvailabilityCode;
	}

	static StructureItem getFieldMilitaryPartnershipCode()
	{
		if (mFieldMilitaryPartnershipCode == null)
			initFieldMilitaryPartnershipCode();
		return mFieldMilitaryPartnershipCode;
	}

	static StructureItem getFieldMultipleBirthIndicator()
	{
		if (mFieldMultipleBirthIndicator == null)
			initFieldMultipleBirthIndicator();
		return mFieldMultipleBirthIndicator;
	}

	static StructureItem getFieldNameAssemblyOrder()
	{
		if (mFieldNameAssemblyOrder == null)
			initFieldNameAssemblyOrder();
		return mFieldNameAssemblyOrder;
	}

	static StructureItem getFieldNameContext()
	{
		if (mFieldNameContext == null)
			initFieldNameContext();
		return mFieldNameContext;
	}

	static StructureItem getFieldNameOfAlternateCodingSystem()
	{
		if (mFieldNameOfAlternateCodingSystem == null)
			initFieldNameOfAlternateCodingSystem();
		return mFieldNameOfAlternateCodingSystem;
	}

	static StructureItem getFieldNameOfCodingSystem()
	{
		if (mFieldNameOfCodingSystem == null)
			initFieldNameOfCodingSystem();
		return mFieldNameOfCodingSystem;
	}

	static StructureItem getFieldNameRepresentationCode()
	{
		if (mFieldNameRepresentationCode == null)
			initFieldNameRepresentationCode();
		return mFieldNameRepresentationCode;
	}

	static StructureItem getFieldNameTypeCode()
	{
		if (mFieldNameTypeCode == null)
			initFieldNameTypeCode();
		return mFieldNameTypeCode;
	}

	static StructureItem getFieldNamespaceID()
	{
		if (mFieldNamespaceID == null)
			initFieldNamespaceID();
		return mFieldNamespaceID;
	}

	static StructureItem getFieldNamespaceIDUniversalIDUniversalIDType()
	{
		if (mFieldNamespaceIDUniversalIDUniversalIDType == null)
			initFieldNamespaceIDUniversalIDUniversalIDType();
		return mFieldNamespaceIDUniversalIDUniversalIDType;
	}

	static StructureItem getFieldNewbornBabyIndicator()
	{
		if (mFieldNewbornBabyIndicator == null)
			initFieldNewbornBabyIndicator();
		return mFieldNewbornBabyIndicator;
	}

	static StructureItem getFieldNumber()
	{
		if (mFieldNumber == null)
			initFieldNumber();
		return mFieldNumber;
	}

	static StructureItem getFieldNumberOfInsurancePlans()
	{
		if (mFieldNumberOfInsurancePlans == null)
			initFieldNumberOfInsurancePlans();
		return mFieldNumberOfInsurancePlans;
	}

	static StructureItem getFieldOrganizationName()
	{
		if (mFieldOrganizationName == null)
			initFieldOrganizationName();
		return mFieldOrganizationName;
	}

	static StructureItem getFieldOrganizationNameTypeCode()
	{
		if (mFieldOrganizationNameTypeCode == null)
			initFieldOrganizationNameTypeCode();
		return mFieldOrganizationNameTypeCode;
	}

	/**
	 * Same lazy pattern: the first call runs initFieldOtherDesignation, and later calls return the
	 * stored instance.
	 */
	static StructureItem getFieldOtherDesignation()
	{
		if (mFieldOtherDesignation == null)
			initFieldOtherDesignation();
		return mFieldOtherDesignation;
	}

}
