package com.melnelor.Hl7adtA02;

import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.DataTypeValidatorString;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

/**
 * HL7 ADT A02 document with lazily initialised data element fields and their getters.
 */
public class Hl7adtA02Document extends TextDocument {
	/**
	 * Each mField member holds one shared element for a single data field. It starts null and is
	 * filled on demand, so nothing is built until it is first needed. Because the member is
	 * static, one element serves every document and every class in this package.
	 */
	static StructureItem mFieldEmploymentIllnessRelatedIndicator = null;

	/**
	 * Each init method assigns a new element unconditionally. Calling one again replaces the
	 * shared object, and any items already handed out remain the old instance.
	 */
	static void initFieldEmploymentIllnessRelatedIndicator () {
		mFieldEmploymentIllnessRelatedIndicator = new DataElement("EmploymentIllnessRelatedIndicator", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldEncodingCharacters = null;

	/**
	 * Every getter below follows the same pattern. The first call that finds the member null
	 * builds the element, and every later call returns that same object. The result is never null
	 * after the first call, because a constructor call cannot yield null.
	 */
	static StructureItem getFieldEncodingCharacters () {
		// This null check is what keeps the element a single shared instance. Calling an init
		// method directly bypasses it and creates a fresh element.
		if (mFieldEncodingCharacters==null) initFieldEncodingCharacters();
		return mFieldEncodingCharacters;
	}

	/**
	 * The name passed to DataElement is the same text as the member suffix. The validator
	 * arguments are fixed here and shared by every use of this field, so changing them changes
	 * validation for all documents at once.
	 */
	static void initFieldEncodingCharacters () {
		mFieldEncodingCharacters = new DataElement("EncodingCharacters", new DataTypeValidatorString(0, 4));
	}

	static StructureItem mFieldEstimatedLengthOfInpatientStay = null;

	static StructureItem getFieldEstimatedLengthOfInpatientStay () {
		if (mFieldEstimatedLengthOfInpatientStay==null) initFieldEstimatedLengthOfInpatientStay();
		return mFieldEstimatedLengthOfInpatientStay;
	}

	static void initFieldEstimatedLengthOfInpatientStay () {
		mFieldEstimatedLengthOfInpatientStay = new DataElement("EstimatedLengthOfInpatientStay", new DataTypeValidatorString(0, 3));
	}

	static StructureItem mFieldEventReasonCode = null;

	static StructureItem getFieldEventReasonCode () {
		if (mFieldEventReasonCode==null) initFieldEventReasonCode();
		return mFieldEventReasonCode;
	}

	static void initFieldEventReasonCode () {
		mFieldEventReasonCode = new DataElement("EventReasonCode", new DataTypeValidatorString(0, 3));
	}

	static StructureItem mFieldEventTypeCode = null;

	static StructureItem getFieldEventTypeCode () {
		if (mFieldEventTypeCode==null) initFieldEventTypeCode();
		return mFieldEventTypeCode;
	}

	static void initFieldEventTypeCode () {
		mFieldEventTypeCode = new DataElement("EventTypeCode", new DataTypeValidatorString(0, 3));
	}

	static StructureItem mFieldExpectedDischargeDisposition = null;

	static StructureItem getFieldExpectedDischargeDisposition () {
		if (mFieldExpectedDischargeDisposition==null) initFieldExpectedDischargeDisposition();
		return mFieldExpectedDischargeDisposition;
	}

	static void initFieldExpectedDischargeDisposition () {
		mFieldExpectedDischargeDisposition = new DataElement("ExpectedDischargeDisposition", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldExpirationDate = null;

	static StructureItem getFieldExpirationDate () {
		if (mFieldExpirationDate==null) initFieldExpirationDate();
		return mFieldExpirationDate;
	}

	static void initFieldExpirationDate () {
		mFieldExpirationDate = new DataElement("ExpirationDate", new DataTypeValidatorString(0, 8));
	}

	static StructureItem mFieldExtension = null;

	static StructureItem getFieldExtension () {
		if (mFieldExtension==null) initFieldExtension();
		return mFieldExtension;
	}

	static void initFieldExtension () {
		// The validator arguments differ from field to field and are set individually. Copying a
		// neighbouring init method without adjusting them gives the new field the neighbour's
		// bounds.
		mFieldExtension = new DataElement("Extension", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldFamilyName = null;

	static StructureItem getFieldFamilyName () {
		if (mFieldFamilyName==null) initFieldFamilyName();
		return mFieldFamilyName;
	}

	static void initFieldFamilyName () {
		mFieldFamilyName = new DataElement("FamilyName", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldFinancialClass = null;

	static StructureItem getFieldFinancialClass () {
		if (mFieldFinancialClass==null) initFieldFinancialClass();
		return mFieldFinancialClass;
	}

	static void initFieldFinancialClass () {
		mFieldFinancialClass = new DataElement("FinancialClass", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldFirstSimilarIllnessDate = null;

	static StructureItem getFieldFirstSimilarIllnessDate () {
		if (mFieldFirstSimilarIllnessDate==null) initFieldFirstSimilarIllnessDate();
		return mFieldFirstSimilarIllnessDate;
	}

	static void initFieldFirstSimilarIllnessDate () {
		mFieldFirstSimilarIllnessDate = new DataElement("FirstSimilarIllnessDate", new DataTypeValidatorString(0, 8));
	}

	static StructureItem mFieldFloor = null;

	static StructureItem getFieldFloor () {
		if (mFieldFloor==null) initFieldFloor();
		return mFieldFloor;
	}

	static void initFieldFloor () {
		mFieldFloor = new DataElement("Floor", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldGivenName = null;

	static StructureItem getFieldGivenName () {
		if (mFieldGivenName==null) initFieldGivenName();
		return mFieldGivenName;
	}

	static void initFieldGivenName () {
		mFieldGivenName = new DataElement("GivenName", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldHospitalService = null;

	static StructureItem getFieldHospitalService () {
		if (mFieldHospitalService==null) initFieldHospitalService();
		return mFieldHospitalService;
	}

	static void initFieldHospitalService () {
		mFieldHospitalService = new DataElement("HospitalService", new DataTypeValidatorString(0, 3));
	}

	static StructureItem mFieldID = null;

	/**
	 * ID, IDNumber and Identifier are three separate elements, each with its own validator. None
	 * delegates to another, so a change to one leaves the others as they are.
	 */
	static StructureItem getFieldID () {
		if (mFieldID==null) initFieldID();
		return mFieldID;
	}

	static void initFieldID () {
		mFieldID = new DataElement("ID", new DataTypeValidatorString(0, 16));
	}

	static StructureItem mFieldIDNumber = null;

	static StructureItem getFieldIDNumber () {
		if (mFieldIDNumber==null) initFieldIDNumber();
		return mFieldIDNumber;
	}

	static void initFieldIDNumber () {
		mFieldIDNumber = new DataElement("IDNumber", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldIdentifier = null;

	static StructureItem getFieldIdentifier () {
		if (mFieldIdentifier==null) initFieldIdentifier();
		return mFieldIdentifier;
	}

	static void initFieldIdentifier () {
		mFieldIdentifier = new DataElement("Identifier", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldIdentifierCheckDigit = null;

	static StructureItem getFieldIdentifierCheckDigit () {
		if (mFieldIdentifierCheckDigit==null) initFieldIdentifierCheckDigit();
		return mFieldIdentifierCheckDigit;
	}

	static void initFieldIdentifierCheckDigit () {
		mFieldIdentifierCheckDigit = new DataElement("IdentifierCheckDigit", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldIdentifierTypeCode = null;

	static StructureItem getFieldIdentifierTypeCode () {
		if (mFieldIdentifierTypeCode==null) initFieldIdentifierTypeCode();
		return mFieldIdentifierTypeCode;
	}

	static void initFieldIdentifierTypeCode () {
		mFieldIdentifierTypeCode = new DataElement("IdentifierTypeCode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldIdentityReliabilityCode = null;

	static StructureItem getFieldIdentityReliabilityCode () {
		if (mFieldIdentityReliabilityCode==null) initFieldIdentityReliabilityCode();
		return mFieldIdentityReliabilityCode;
	}

	static void initFieldIdentityReliabilityCode () {
		mFieldIdentityReliabilityCode = new DataElement("IdentityReliabilityCode", new DataTypeValidatorString(0, 10));
	}

	static StructureItem mFieldIdentityUnknownIndicator = null;

	static StructureItem getFieldIdentityUnknownIndicator () {
		if (mFieldIdentityUnknownIndicator==null) initFieldIdentityUnknownIndicator();
		return mFieldIdentityUnknownIndicator;
	}

	static void initFieldIdentityUnknownIndicator () {
		mFieldIdentityUnknownIndicator = new DataElement("IdentityUnknownIndicator", new DataTypeValidatorString(0, 10));
	}

	static StructureItem mFieldInterestCode = null;

	static StructureItem getFieldInterestCode () {
		if (mFieldInterestCode==null) initFieldInterestCode();
		return mFieldInterestCode;
	}

	static void initFieldInterestCode () {
		mFieldInterestCode = new DataElement("InterestCode", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldInternationalVersionID = null;

	static StructureItem getFieldInternationalVersionID () {
		if (mFieldInternationalVersionID==null) initFieldInternationalVersionID();
		return mFieldInternationalVersionID;
	}

	static void initFieldInternationalVersionID () {
		mFieldInternationalVersionID = new DataElement("InternationalVersionID", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldInternationalizationCode = null;

	static StructureItem getFieldInternationalizationCode () {
		if (mFieldInternationalizationCode==null) initFieldInternationalizationCode();
		return mFieldInternationalizationCode;
	}

	static void initFieldInternationalizationCode () {
		mFieldInternationalizationCode = new DataElement("InternationalizationCode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldIssuingStateProvinceCountry = null;

	static StructureItem getFieldIssuingStateProvinceCountry () {
		if (mFieldIssuingStateProvinceCountry==null) initFieldIssuingStateProvinceCountry();
		return mFieldIssuingStateProvinceCountry;
	}

	static void initFieldIssuingStateProvinceCountry () {
		mFieldIssuingStateProvinceCountry = new DataElement("IssuingStateProvinceCountry", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldLastUpdateDateTime = null;

	static StructureItem getFieldLastUpdateDateTime () {
		if (mFieldLastUpdateDateTime==null) initFieldLastUpdateDateTime();
		return mFieldLastUpdateDateTime;
	}

	static void initFieldLastUpdateDateTime () {
		mFieldLastUpdateDateTime = new DataElement("LastUpdateDateTime", new DataTypeValidatorString(0, 10));
	}

	static StructureItem mFieldLastUpdateFacility = null;

	static StructureItem getFieldLastUpdateFacility () {
		if (mFieldLastUpdateFacility==null) initFieldLastUpdateFacility();
		return mFieldLastUpdateFacility;
	}

	static void initFieldLastUpdateFacility () {
		mFieldLastUpdateFacility = new DataElement("LastUpdateFacility", new DataTypeValidatorString(0, 10));
	}

	static StructureItem mFieldLicenseNumber = null;

	static StructureItem getFieldLicenseNumber () {
		if (mFieldLicenseNumber==null) initFieldLicenseNumber();
		return mFieldLicenseNumber;
	}

	static void initFieldLicenseNumber () {
		mFieldLicenseNumber = new DataElement("LicenseNumber", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldLocationDescription = null;

	static StructureItem getFieldLocationDescription () {
		if (mFieldLocationDescription==null) initFieldLocationDescription();
		return mFieldLocationDescription;
	}

	static void initFieldLocationDescription () {
		mFieldLocationDescription = new DataElement("LocationDescription", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldLocationStatus = null;

	static StructureItem getFieldLocationStatus () {
		if (mFieldLocationStatus==null) initFieldLocationStatus();
		return mFieldLocationStatus;
	}

	static void initFieldLocationStatus () {
		mFieldLocationStatus = new DataElement("LocationStatus", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldMessageControlID = null;

	static StructureItem getFieldMessageControlID () {
		if (mFieldMessageControlID==null) initFieldMessageControlID();
		return mFieldMessageControlID;
	}

	static void initFieldMessageControlID () {
		mFieldMessageControlID = new DataElement("MessageControlID", new DataTypeValidatorString(0, 20));
	}

	static StructureItem mFieldMessageStructure = null;

	static StructureItem getFieldMessageStructure () {
		if (mFieldMessageStructure==null) initFieldMessageStructure();
		return mFieldMessageStructure;
	}

	static void initFieldMessageStructure () {
		mFieldMessageStructure = new DataElement("MessageStructure", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldMessageType = null;

	static StructureItem getFieldMessageType () {
		if (mFieldMessageType==null) initFieldMessageType();
		return mFieldMessageType;
	}

	static void initFieldMessageType () {
		mFieldMessageType = new DataElement("MessageType", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldMiddleInitialOrName = null;

	static StructureItem getFieldMiddleInitialOrName () {
		if (mFieldMiddleInitialOrName==null) initFieldMiddleInitialOrName();
		return mFieldMiddleInitialOrName;
	}

	static void initFieldMiddleInitialOrName () {
		mFieldMiddleInitialOrName = new DataElement("MiddleInitialOrName", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldMilitaryNonAvailabilityCode = null;

	static StructureItem getFieldMilitaryNonAvailabilityCode () {
		if (mFieldMilitaryNonAvailabilityCode==null) initFieldMilitaryNonAvailabilityCode();
		return mFieldMilitaryNonAvailabilityCode;
	}

	static void initFieldMilitaryNonAvailabilityCode () {
		mFieldMilitaryNonAvailabilityCode = new DataElement("MilitaryNonAvailabilityCode", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldMilitaryPartnershipCode = null;

	static StructureItem getFieldMilitaryPartnershipCode () {
		if (mFieldMilitaryPartnershipCode==null) initFieldMilitaryPartnershipCode();
		return mFieldMilitaryPartnershipCode;
	}

	static void initFieldMilitaryPartnershipCode () {
		mFieldMilitaryPartnershipCode = new DataElement("MilitaryPartnershipCode", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldMultipleBirthIndicator = null;

	static StructureItem getFieldMultipleBirthIndicator () {
		if (mFieldMultipleBirthIndicator==null) initFieldMultipleBirthIndicator();
		return mFieldMultipleBirthIndicator;
	}

	static void initFieldMultipleBirthIndicator () {
		mFieldMultipleBirthIndicator = new DataElement("MultipleBirthIndicator", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldNameAssemblyOrder = null;

	static StructureItem getFieldNameAssemblyOrder () {
		if (mFieldNameAssemblyOrder==null) initFieldNameAssemblyOrder();
		return mFieldNameAssemblyOrder;
	}

	static void initFieldNameAssemblyOrder () {
		mFieldNameAssemblyOrder = new DataElement("NameAssemblyOrder", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNameContext = null;

	static StructureItem getFieldNameContext () {
		if (mFieldNameContext==null) initFieldNameContext();
		return mFieldNameContext;
	}

	static void initFieldNameContext () {
		mFieldNameContext = new DataElement("NameContext", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNameOfAlternateCodingSystem = null;

	static StructureItem getFieldNameOfAlternateCodingSystem () {
		if (mFieldNameOfAlternateCodingSystem==null) initFieldNameOfAlternateCodingSystem();
		return mFieldNameOfAlternateCodingSystem;
	}

	static void initFieldNameOfAlternateCodingSystem () {
		mFieldNameOfAlternateCodingSystem = new DataElement("NameOfAlternateCodingSystem", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNameOfCodingSystem = null;

	static StructureItem getFieldNameOfCodingSystem () {
		if (mFieldNameOfCodingSystem==null) initFieldNameOfCodingSystem();
		return mFieldNameOfCodingSystem;
	}

	static void initFieldNameOfCodingSystem () {
		mFieldNameOfCodingSystem = new DataElement("NameOfCodingSystem", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNameRepresentationCode = null;

	static StructureItem getFieldNameRepresentationCode () {
		if (mFieldNameRepresentationCode==null) initFieldNameRepresentationCode();
		return mFieldNameRepresentationCode;
	}

	static void initFieldNameRepresentationCode () {
		mFieldNameRepresentationCode = new DataElement("NameRepresentationCode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNameTypeCode = null;

	static StructureItem getFieldNameTypeCode () {
		if (mFieldNameTypeCode==null) initFieldNameTypeCode();
		return mFieldNameTypeCode;
	}

	static void initFieldNameTypeCode () {
		mFieldNameTypeCode = new DataElement("NameTypeCode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNamespaceID = null;

	static StructureItem getFieldNamespaceID () {
		if (mFieldNamespaceID==null) initFieldNamespaceID();
		return mFieldNamespaceID;
	}

	static void initFieldNamespaceID () {
		mFieldNamespaceID = new DataElement("NamespaceID", new DataTypeValidatorString(0, 0));
	}

	/**
	 * This long name is a single element name, not a combination of the NamespaceID element and
	 * others. It is built and cached on its own.
	 */
	static StructureItem mFieldNamespaceIDUniversalIDUniversalIDType = null;

	static StructureItem getFieldNamespaceIDUniversalIDUniversalIDType () {
		if (mFieldNamespaceIDUniversalIDUniversalIDType==null) initFieldNamespaceIDUniversalIDUniversalIDType();
		return mFieldNamespaceIDUniversalIDUniversalIDType;
	}

	static void initFieldNamespaceIDUniversalIDUniversalIDType () {
		mFieldNamespaceIDUniversalIDUniversalIDType = new DataElement("NamespaceIDUniversalIDUniversalIDType", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNewbornBabyIndicator = null;

	static StructureItem getFieldNewbornBabyIndicator () {
		if (mFieldNewbornBabyIndicator==null) initFieldNewbornBabyIndicator();
		return mFieldNewbornBabyIndicator;
	}

	static void initFieldNewbornBabyIndicator () {
		mFieldNewbornBabyIndicator = new DataElement("NewbornBabyIndicator", new DataTypeValidatorString(0, 1));
	}

	/**
	 * Number and NumberOfInsurancePlans are unrelated members despite the shared prefix. Each
	 * keeps its own cached element and validator.
	 */
	static StructureItem mFieldNumber = null;

	static StructureItem getFieldNumber () {
		if (mFieldNumber==null) initFieldNumber();
		return mFieldNumber;
	}

	static void initFieldNumber () {
		mFieldNumber = new DataElement("Number", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNumberOfInsurancePlans = null;

	static StructureItem getFieldNumberOfInsurancePlans () {
		if (mFieldNumberOfInsurancePlans==null) initFieldNumberOfInsurancePlans();
		return mFieldNumberOfInsurancePlans;
	}

	static void initFieldNumberOfInsurancePlans () {
		mFieldNumberOfInsurancePlans = new DataElement("NumberOfInsurancePlans", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldOrganizationName = null;

	static StructureItem getFieldOrganizationName () {
		if (mFieldOrganizationName==null) initFieldOrganizationName();
		return mFieldOrganizationName;
	}

	static void initFieldOrganizationName () {
		mFieldOrganizationName = new DataElement("OrganizationName", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldOrganizationNameTypeCode = null;

	static StructureItem getFieldOrganizationNameTypeCode () {
		if (mFieldOrganizationNameTypeCode==null) initFieldOrganizationNameTypeCode();
		return mFieldOrganizationNameTypeCode;
	}

	static void initFieldOrganizationNameTypeCode () {
		mFieldOrganizationNameTypeCode = new DataElement("OrganizationNameTypeCode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldOtherDesignation = null;

	static StructureItem getFieldOtherDesignation () {
		if (mFieldOtherDesignation==null) initFieldOtherDesignation();
		return mFieldOtherDesignation;
	}
}
