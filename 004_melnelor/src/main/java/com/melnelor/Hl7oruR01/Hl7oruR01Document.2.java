package com.melnelor.Hl7oruR01;
import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.DataTypeValidatorString;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

/**
 * Definitions of the message's fields, each built as a DataElement from a name and a
 * DataTypeValidatorString. Every definition is held in a static field, so all callers and all
 * document instances share one object per field.
 */
public class Hl7oruR01Document extends TextDocument {

   /**
    * Stays null until initFieldDischargeDisposition runs. There is no lazy getter for this field,
    * so reading it directly before that call yields null.
    */
   static StructureItem mFieldDischargeDisposition = null;

   /**
    * Assigns the field unconditionally. Calling this again replaces the shared element for later
    * readers, while earlier readers keep the object they already hold.
    */
   static void initFieldDischargeDisposition() {
      // The first validator argument is 0 for every field in this class; only the second argument
      // varies, from 0 up to 65536.
      mFieldDischargeDisposition = new DataElement("DischargeDisposition", new DataTypeValidatorString(0, 3));
   }

   static StructureItem mFieldDuration = null;

   /**
    * Lazy getter: the element is built on first request and reused afterwards. The null check is
    * the only guard, so setting mFieldDuration back to null makes the next call build a fresh
    * instance.
    */
   static StructureItem getFieldDuration() {
      if (mFieldDuration == null)
         initFieldDuration();
      return mFieldDuration;
   }

   /**
    * Overwrites without checking for an existing value. Only the getter's null check keeps this to
    * one call, so calling it directly swaps out the shared element.
    */
   static void initFieldDuration() {
      // A second argument of 0 is passed through as is, and many fields below use it too. How the
      // validator treats 0 is decided inside DataTypeValidatorString, so changing it to a positive
      // number changes how this field is checked.
      mFieldDuration = new DataElement("Duration", new DataTypeValidatorString(0, 0));
   }

   static StructureItem mFieldEmailAddress = null;

   /**
    * Same lazy pattern as getFieldDuration. The name string given to DataElement matches the
    * getter's suffix in every entry here; keep them in step when renaming.
    */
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
      // (0, 1) is shared by the single-value indicator and code fields: EscortRequired,
      // MultipleBirthIndicator, NewbornBabyIndicator, the two Military codes,
      // NumberOfInsurancePlans and ObservationResultStatus.
      mFieldEmploymentIllnessRelatedIndicator = new DataElement("EmploymentIllnessRelatedIndicator", new DataTypeValidatorString(0, 1));
   }

   static StructureItem mFieldEncodingCharacters = null;

   static StructureItem getFieldEncodingCharacters() {
      if (mFieldEncodingCharacters == null)
         initFieldEncodingCharacters();
      return mFieldEncodingCharacters;
   }

   static void initFieldEncodingCharacters() {
      // Bound of 4, also used by NumberOfSampleContainers.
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
      // Bound of 3, matching DischargeDisposition and HospitalService.
      mFieldEstimatedLengthOfInpatientStay = new DataElement("EstimatedLengthOfInpatientStay", new DataTypeValidatorString(0, 3));
   }

   static StructureItem mFieldExpectedDischargeDisposition = null;

   static StructureItem getFieldExpectedDischargeDisposition() {
      if (mFieldExpectedDischargeDisposition == null)
         initFieldExpectedDischargeDisposition();
      return mFieldExpectedDischargeDisposition;
   }

   static void initFieldExpectedDischargeDisposition() {
      // Bound of 2, shared with InterestCode and NatureOfAbnormalTest.
      mFieldExpectedDischargeDisposition = new DataElement("ExpectedDischargeDisposition", new DataTypeValidatorString(0, 2));
   }

   static StructureItem mFieldExpirationDate = null;

   static StructureItem getFieldExpirationDate() {
      if (mFieldExpirationDate == null)
         initFieldExpirationDate();
      return mFieldExpirationDate;
   }

   static void initFieldExpirationDate() {
      // Same (0, 8) bound as FirstSimilarIllnessDate. A change to one date field's bound does not
      // carry over to the other.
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
      // FillerField1 and FillerField2 have identical bounds but are separate DataElement instances
      // with different names. The two getters never return the same object.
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
      // Same (0, 8) bound as ExpirationDate.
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
      // Bound of 16. This is a separate element from IDNumber and Identifier, which use (0, 0).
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
      // Bound of 20, the same as ObservationSubID. These are the only two fields with this bound.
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

   static StructureItem mFieldNamespaceIDUniversalIDUniversalIDType = null;

   static StructureItem getFieldNamespaceIDUniversalIDUniversalIDType() {
      if (mFieldNamespaceIDUniversalIDUniversalIDType == null)
         initFieldNamespaceIDUniversalIDUniversalIDType();
      return mFieldNamespaceIDUniversalIDUniversalIDType;
   }

   static void initFieldNamespaceIDUniversalIDUniversalIDType() {
      // The element name is the full concatenated string and exactly matches the field and getter
      // suffix.
      mFieldNamespaceIDUniversalIDUniversalIDType = new DataElement("NamespaceIDUniversalIDUniversalIDType", new DataTypeValidatorString(0, 0));
   }

   static StructureItem mFieldNatureOfAbnormalTest = null;

   static StructureItem getFieldNatureOfAbnormalTest() {
      if (mFieldNatureOfAbnormalTest == null)
         initFieldNatureOfAbnormalTest();
      return mFieldNatureOfAbnormalTest;
   }

   static void initFieldNatureOfAbnormalTest() {
      mFieldNatureOfAbnormalTest = new DataElement("NatureOfAbnormalTest", new DataTypeValidatorString(0, 2));
   }

   static StructureItem mFieldNewbornBabyIndicator = null;

   static StructureItem getFieldNewbornBabyIndicator() {
      if (mFieldNewbornBabyIndicator == null)
         initFieldNewbornBabyIndicator();
      return mFieldNewbornBabyIndicator;
   }

   static void initFieldNewbornBabyIndicator() {
      mFieldNewbornBabyIndicator = new DataElement("NewbornBabyIndicator", new DataTypeValidatorString(0, 1));
   }

   static StructureItem mFieldNumber = null;

   static StructureItem getFieldNumber() {
      if (mFieldNumber == null)
         initFieldNumber();
      return mFieldNumber;
   }

   static void initFieldNumber() {
      mFieldNumber = new DataElement("Number", new DataTypeValidatorString(0, 0));
   }

   static StructureItem mFieldNumberOfInsurancePlans = null;

   static StructureItem getFieldNumberOfInsurancePlans() {
      if (mFieldNumberOfInsurancePlans == null)
         initFieldNumberOfInsurancePlans();
      return mFieldNumberOfInsurancePlans;
   }

   static void initFieldNumberOfInsurancePlans() {
      mFieldNumberOfInsurancePlans = new DataElement("NumberOfInsurancePlans", new DataTypeValidatorString(0, 1));
   }

   static StructureItem mFieldNumberOfSampleContainers = null;

   static StructureItem getFieldNumberOfSampleContainers() {
      if (mFieldNumberOfSampleContainers == null)
         initFieldNumberOfSampleContainers();
      return mFieldNumberOfSampleContainers;
   }

   static void initFieldNumberOfSampleContainers() {
      mFieldNumberOfSampleContainers = new DataElement("NumberOfSampleContainers", new DataTypeValidatorString(0, 4));
   }

   static StructureItem mFieldObservationResultStatus = null;

   static StructureItem getFieldObservationResultStatus() {
      if (mFieldObservationResultStatus == null)
         initFieldObservationResultStatus();
      return mFieldObservationResultStatus;
   }

   static void initFieldObservationResultStatus() {
      mFieldObservationResultStatus = new DataElement("ObservationResultStatus", new DataTypeValidatorString(0, 1));
   }

   static StructureItem mFieldObservationSubID = null;

   static StructureItem getFieldObservationSubID() {
      if (mFieldObservationSubID == null)
         initFieldObservationSubID();
      return mFieldObservationSubID;
   }

   static void initFieldObservationSubID() {
      mFieldObservationSubID = new DataElement("ObservationSubID", new DataTypeValidatorString(0, 20));
   }

   static StructureItem mFieldObservationValue = null;

   static StructureItem getFieldObservationValue() {
      if (mFieldObservationValue == null)
         initFieldObservationValue();
      return mFieldObservationValue;
   }

   static void initFieldObservationValue() {
      // 65536 is the largest bound in the class by far; the next largest is 60 (the filler
      // fields). Lowering it affects every observation value validated through this shared
      // element.
      mFieldObservationValue = new DataElement("ObservationValue", new DataTypeValidatorString(0, 65536));
   }

   /**
    * Declared with no getter or init method alongside it, so it stays null unless something
    * assigns it.
    */
   static StructureItem mFieldOrderSequencing = null;

}
