package com.melnelor.Hl7oruR01;
import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.DataTypeValidatorString;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

/**
 * Holds the field definitions for this document type. Each field has a static slot, a getter that
 * fills the slot on first use, and an init method that builds a DataElement from the field name
 * and a DataTypeValidatorString with two integer arguments. The slots are static, so every caller
 * in the process shares the same element objects rather than getting one set per document.
 */
public class Hl7oruR01Document extends TextDocument
{

// DeleteAccountDate
  static StructureItem mFieldDeleteAccountDate = null;
  /**
   * Returns the cached element and builds it only on the first call, when the slot is still null.
   * Every later call returns the same instance, so anything held on that object is seen by every
   * user of this field. If the slot is set back to null, the next call builds a fresh element.
   */
  static StructureItem getFieldDeleteAccountDate() {
    if (mFieldDeleteAccountDate == null)
      Hl7oruR01Document.initFieldDeleteAccountDate();
    return mFieldDeleteAccountDate;
  }
  /**
   * Always builds a new element and overwrites the slot, even when one already exists. Calling
   * this directly after the getter has run swaps in a new instance, while anything that took the
   * earlier one keeps the old object.
   */
  static void initFieldDeleteAccountDate() {
    // The name string is spelled exactly like the field. The validator gets 0 and 8, the same pair
    // used by ExpirationDate and FirstSimilarIllnessDate. Each init call creates its own
    // validator, so changing one field's pair leaves the others alone.
    mFieldDeleteAccountDate = new DataElement("DeleteAccountDate", new DataTypeValidatorString(0,8));
  }

// DeleteAccountIndicator
  static StructureItem mFieldDeleteAccountIndicator = null;
  static StructureItem getFieldDeleteAccountIndicator() {
    if (mFieldDeleteAccountIndicator == null)
      Hl7oruR01Document.initFieldDeleteAccountIndicator();
    return mFieldDeleteAccountIndicator;
  }
  static void initFieldDeleteAccountIndicator() {
    mFieldDeleteAccountIndicator = new DataElement("DeleteAccountIndicator", new DataTypeValidatorString(0,1));
  }

// DiagnosticServSectID
  static StructureItem mFieldDiagnosticServSectID = null;
  static StructureItem getFieldDiagnosticServSectID() {
    if (mFieldDiagnosticServSectID == null)
      Hl7oruR01Document.initFieldDiagnosticServSectID();
    return mFieldDiagnosticServSectID;
  }
  static void initFieldDiagnosticServSectID() {
    mFieldDiagnosticServSectID = new DataElement("DiagnosticServSectID", new DataTypeValidatorString(0,10));
  }

// DischargeDisposition
  static StructureItem mFieldDischargeDisposition = null;
  static StructureItem getFieldDischargeDisposition() {
    if (mFieldDischargeDisposition == null)
      Hl7oruR01Document.initFieldDischargeDisposition();
    return mFieldDischargeDisposition;
  }
  static void initFieldDischargeDisposition() {
    mFieldDischargeDisposition = new DataElement("DischargeDisposition", new DataTypeValidatorString(0,3));
  }

// Duration
  static StructureItem mFieldDuration = null;
  static StructureItem getFieldDuration() {
    if (mFieldDuration == null)
      Hl7oruR01Document.initFieldDuration();
    return mFieldDuration;
  }
  static void initFieldDuration() {
    // Both validator arguments are 0 here. Many fields in this class use the same pair, among them
    // EffectiveDate, EmailAddress, FamilyName, GivenName and IDNumber. Giving one of them a
    // non-zero bound changes only that field.
    mFieldDuration = new DataElement("Duration", new DataTypeValidatorString(0,0));
  }

// EffectiveDate
  static StructureItem mFieldEffectiveDate = null;
  static StructureItem getFieldEffectiveDate() {
    if (mFieldEffectiveDate == null)
      Hl7oruR01Document.initFieldEffectiveDate();
    return mFieldEffectiveDate;
  }
  static void initFieldEffectiveDate() {
    mFieldEffectiveDate = new DataElement("EffectiveDate", new DataTypeValidatorString(0,0));
  }

// EffectiveDatePid11
  static StructureItem mFieldEffectiveDatePid11 = null;
  /**
   * Same lazy pattern as the other getters. The Pid3, Pid5 and Pid11 variants of EffectiveDate and
   * ExpirationDate are six separate slots, so each has its own instance even though their
   * definitions match apart from the name.
   */
  static StructureItem getFieldEffectiveDatePid11() {
    if (mFieldEffectiveDatePid11 == null)
      Hl7oruR01Document.initFieldEffectiveDatePid11();
    return mFieldEffectiveDatePid11;
  }
  static void initFieldEffectiveDatePid11() {
    // The bounds 0 and 80 are shared by all six Pid-suffixed date fields and by LivingWillCode.
    // The plain EffectiveDate uses 0 and 0, and the plain ExpirationDate uses 0 and 8, so the
    // suffixed and plain forms are not interchangeable.
    mFieldEffectiveDatePid11 = new DataElement("EffectiveDatePid11", new DataTypeValidatorString(0,80));
  }

// EffectiveDatePid3
  static StructureItem mFieldEffectiveDatePid3 = null;
  static StructureItem getFieldEffectiveDatePid3() {
    if (mFieldEffectiveDatePid3 == null)
      Hl7oruR01Document.initFieldEffectiveDatePid3();
    return mFieldEffectiveDatePid3;
  }
  static void initFieldEffectiveDatePid3() {
    mFieldEffectiveDatePid3 = new DataElement("EffectiveDatePid3", new DataTypeValidatorString(0,80));
  }

// EffectiveDatePid5
  static StructureItem mFieldEffectiveDatePid5 = null;
  static StructureItem getFieldEffectiveDatePid5() {
    if (mFieldEffectiveDatePid5 == null)
      Hl7oruR01Document.initFieldEffectiveDatePid5();
    return mFieldEffectiveDatePid5;
  }
  static void initFieldEffectiveDatePid5() {
    mFieldEffectiveDatePid5 = new DataElement("EffectiveDatePid5", new DataTypeValidatorString(0,80));
  }

// EffectiveDatePreadmit
  static StructureItem mFieldEffectiveDatePreadmit = null;
  static StructureItem getFieldEffectiveDatePreadmit() {
    if (mFieldEffectiveDatePreadmit == null)
      Hl7oruR01Document.initFieldEffectiveDatePreadmit();
    return mFieldEffectiveDatePreadmit;
  }
  static void initFieldEffectiveDatePreadmit() {
    // EffectiveDatePreadmit uses 0 and 0, like the plain EffectiveDate, not the 0 and 80 pair of
    // the Pid-suffixed variants.
    mFieldEffectiveDatePreadmit = new DataElement("EffectiveDatePreadmit", new DataTypeValidatorString(0,0));
  }

// EmailAddress
  static StructureItem mFieldEmailAddress = null;
  static StructureItem getFieldEmailAddress() {
    if (mFieldEmailAddress == null)
      Hl7oruR01Document.initFieldEmailAddress();
    return mFieldEmailAddress;
  }
  static void initFieldEmailAddress() {
    mFieldEmailAddress = new DataElement("EmailAddress", new DataTypeValidatorString(0,0));
  }

// EmploymentIllnessRelatedIndicator
  static StructureItem mFieldEmploymentIllnessRelatedIndicator = null;
  static StructureItem getFieldEmploymentIllnessRelatedIndicator() {
    if (mFieldEmploymentIllnessRelatedIndicator == null)
      Hl7oruR01Document.initFieldEmploymentIllnessRelatedIndicator();
    return mFieldEmploymentIllnessRelatedIndicator;
  }
  static void initFieldEmploymentIllnessRelatedIndicator() {
    mFieldEmploymentIllnessRelatedIndicator = new DataElement("EmploymentIllnessRelatedIndicator", new DataTypeValidatorString(0,1));
  }

// EncodingCharacters
  static StructureItem mFieldEncodingCharacters = null;
  /**
   * The EncodingCharacters element is built lazily like every other field. Code that reads it
   * before the first call gets a new element, and later calls get that same element.
   */
  static StructureItem getFieldEncodingCharacters() {
    if (mFieldEncodingCharacters == null)
      Hl7oruR01Document.initFieldEncodingCharacters();
    return mFieldEncodingCharacters;
  }
  static void initFieldEncodingCharacters() {
    // The upper argument is 4, which is smaller than most non-zero bounds in this class. Any
    // widening must be made here, because no other field shares this instance.
    mFieldEncodingCharacters = new DataElement("EncodingCharacters", new DataTypeValidatorString(0,4));
  }

// EntityIdentifier
  static StructureItem mFieldEntityIdentifier = null;
  static StructureItem getFieldEntityIdentifier() {
    if (mFieldEntityIdentifier == null)
      Hl7oruR01Document.initFieldEntityIdentifier();
    return mFieldEntityIdentifier;
  }
  static void initFieldEntityIdentifier() {
    mFieldEntityIdentifier = new DataElement("EntityIdentifier", new DataTypeValidatorString(0,0));
  }

// EscortRequired
  static StructureItem mFieldEscortRequired = null;
  static StructureItem getFieldEscortRequired() {
    if (mFieldEscortRequired == null)
      Hl7oruR01Document.initFieldEscortRequired();
    return mFieldEscortRequired;
  }
  static void initFieldEscortRequired() {
    mFieldEscortRequired = new DataElement("EscortRequired", new DataTypeValidatorString(0,1));
  }

// EstimatedLengthOfInpatientStay
  static StructureItem mFieldEstimatedLengthOfInpatientStay = null;
  static StructureItem getFieldEstimatedLengthOfInpatientStay() {
    if (mFieldEstimatedLengthOfInpatientStay == null)
      Hl7oruR01Document.initFieldEstimatedLengthOfInpatientStay();
    return mFieldEstimatedLengthOfInpatientStay;
  }
  static void initFieldEstimatedLengthOfInpatientStay() {
    // EstimatedLengthOfInpatientStay is defined as a string, not a number, and gets 0 and 3.
    // HospitalService and DischargeDisposition also use 0 and 3. ExpectedDischargeDisposition uses
    // 0 and 2, so the two disposition fields differ.
    mFieldEstimatedLengthOfInpatientStay = new DataElement("EstimatedLengthOfInpatientStay", new DataTypeValidatorString(0,3));
  }

// ExpectedDischargeDisposition
  static StructureItem mFieldExpectedDischargeDisposition = null;
  static StructureItem getFieldExpectedDischargeDisposition() {
    if (mFieldExpectedDischargeDisposition == null)
      Hl7oruR01Document.initFieldExpectedDischargeDisposition();
    return mFieldExpectedDischargeDisposition;
  }
  static void initFieldExpectedDischargeDisposition() {
    mFieldExpectedDischargeDisposition = new DataElement("ExpectedDischargeDisposition", new DataTypeValidatorString(0,2));
  }

// ExpirationDate
  static StructureItem mFieldExpirationDate = null;
  static StructureItem getFieldExpirationDate() {
    if (mFieldExpirationDate == null)
      Hl7oruR01Document.initFieldExpirationDate();
    return mFieldExpirationDate;
  }
  static void initFieldExpirationDate() {
    mFieldExpirationDate = new DataElement("ExpirationDate", new DataTypeValidatorString(0,8));
  }

// ExpirationDatePid11
  static StructureItem mFieldExpirationDatePid11 = null;
  static StructureItem getFieldExpirationDatePid11() {
    if (mFieldExpirationDatePid11 == null)
      Hl7oruR01Document.initFieldExpirationDatePid11();
    return mFieldExpirationDatePid11;
  }
  static void initFieldExpirationDatePid11() {
    mFieldExpirationDatePid11 = new DataElement("ExpirationDatePid11", new DataTypeValidatorString(0,80));
  }

// ExpirationDatePid3
  static StructureItem mFieldExpirationDatePid3 = null;
  static StructureItem getFieldExpirationDatePid3() {
    if (mFieldExpirationDatePid3 == null)
      Hl7oruR01Document.initFieldExpirationDatePid3();
    return mFieldExpirationDatePid3;
  }
  static void initFieldExpirationDatePid3() {
    mFieldExpirationDatePid3 = new DataElement("ExpirationDatePid3", new DataTypeValidatorString(0,80));
  }

// ExpirationDatePid5
  static StructureItem mFieldExpirationDatePid5 = null;
  static StructureItem getFieldExpirationDatePid5() {
    if (mFieldExpirationDatePid5 == null)
      Hl7oruR01Document.initFieldExpirationDatePid5();
    return mFieldExpirationDatePid5;
  }
  static void initFieldExpirationDatePid5() {
    mFieldExpirationDatePid5 = new DataElement("ExpirationDatePid5", new DataTypeValidatorString(0,80));
  }

// Extension
  static StructureItem mFieldExtension = null;
  static StructureItem getFieldExtension() {
    if (mFieldExtension == null)
      Hl7oruR01Document.initFieldExtension();
    return mFieldExtension;
  }
  static void initFieldExtension() {
    mFieldExtension = new DataElement("Extension", new DataTypeValidatorString(0,0));
  }

// ExtensionPrefix
  static StructureItem mFieldExtensionPrefix = null;
  static StructureItem getFieldExtensionPrefix() {
    if (mFieldExtensionPrefix == null)
      Hl7oruR01Document.initFieldExtensionPrefix();
    return mFieldExtensionPrefix;
  }
  static void initFieldExtensionPrefix() {
    mFieldExtensionPrefix = new DataElement("ExtensionPrefix", new DataTypeValidatorString(0,0));
  }

// FamilyName
  static StructureItem mFieldFamilyName = null;
  static StructureItem getFieldFamilyName() {
    if (mFieldFamilyName == null)
      Hl7oruR01Document.initFieldFamilyName();
    return mFieldFamilyName;
  }
  static void initFieldFamilyName() {
    mFieldFamilyName = new DataElement("FamilyName", new DataTypeValidatorString(0,0));
  }

// FillerAssignedIdentifier
  static StructureItem mFieldFillerAssignedIdentifier = null;
  static StructureItem getFieldFillerAssignedIdentifier() {
    if (mFieldFillerAssignedIdentifier == null)
      Hl7oruR01Document.initFieldFillerAssignedIdentifier();
    return mFieldFillerAssignedIdentifier;
  }
  static void initFieldFillerAssignedIdentifier() {
    mFieldFillerAssignedIdentifier = new DataElement("FillerAssignedIdentifier", new DataTypeValidatorString(0,0));
  }

// FillerField1
  static StructureItem mFieldFillerField1 = null;
  static StructureItem getFieldFillerField1() {
    if (mFieldFillerField1 == null)
      Hl7oruR01Document.initFieldFillerField1();
    return mFieldFillerField1;
  }
  static void initFieldFillerField1() {
    // FillerField1 and FillerField2 share the bounds 0 and 60 but are separate slots. Editing one
    // init method does not change the other.
    mFieldFillerField1 = new DataElement("FillerField1", new DataTypeValidatorString(0,60));
  }

// FillerField2
  static StructureItem mFieldFillerField2 = null;
  static StructureItem getFieldFillerField2() {
    if (mFieldFillerField2 == null)
      Hl7oruR01Document.initFieldFillerField2();
    return mFieldFillerField2;
  }
  static void initFieldFillerField2() {
    mFieldFillerField2 = new DataElement("FillerField2", new DataTypeValidatorString(0,60));
  }

// FinancialClass
  static StructureItem mFieldFinancialClass = null;
  static StructureItem getFieldFinancialClass() {
    if (mFieldFinancialClass == null)
      Hl7oruR01Document.initFieldFinancialClass();
    return mFieldFinancialClass;
  }
  static void initFieldFinancialClass() {
    mFieldFinancialClass = new DataElement("FinancialClass", new DataTypeValidatorString(0,0));
  }

// FirstSimilarIllnessDate
  static StructureItem mFieldFirstSimilarIllnessDate = null;
  static StructureItem getFieldFirstSimilarIllnessDate() {
    if (mFieldFirstSimilarIllnessDate == null)
      Hl7oruR01Document.initFieldFirstSimilarIllnessDate();
    return mFieldFirstSimilarIllnessDate;
  }
  static void initFieldFirstSimilarIllnessDate() {
    mFieldFirstSimilarIllnessDate = new DataElement("FirstSimilarIllnessDate", new DataTypeValidatorString(0,8));
  }

// Floor
  static StructureItem mFieldFloor = null;
  static StructureItem getFieldFloor() {
    if (mFieldFloor == null)
      Hl7oruR01Document.initFieldFloor();
    return mFieldFloor;
  }
  static void initFieldFloor() {
    mFieldFloor = new DataElement("Floor", new DataTypeValidatorString(0,0));
  }

// FreeText
  static StructureItem mFieldFreeText = null;
  static StructureItem getFieldFreeText() {
    if (mFieldFreeText == null)
      Hl7oruR01Document.initFieldFreeText();
    return mFieldFreeText;
  }
  static void initFieldFreeText() {
    mFieldFreeText = new DataElement("FreeText", new DataTypeValidatorString(0,0));
  }

// GivenName
  static StructureItem mFieldGivenName = null;
  static StructureItem getFieldGivenName() {
    if (mFieldGivenName == null)
      Hl7oruR01Document.initFieldGivenName();
    return mFieldGivenName;
  }
  static void initFieldGivenName() {
    mFieldGivenName = new DataElement("GivenName", new DataTypeValidatorString(0,0));
  }

// GroupedSpecimenCount
  static StructureItem mFieldGroupedSpecimenCount = null;
  static StructureItem getFieldGroupedSpecimenCount() {
    if (mFieldGroupedSpecimenCount == null)
      Hl7oruR01Document.initFieldGroupedSpecimenCount();
    return mFieldGroupedSpecimenCount;
  }
  static void initFieldGroupedSpecimenCount() {
    // GroupedSpecimenCount is validated as a string with bounds 0 and 30, not as a numeric type.
    mFieldGroupedSpecimenCount = new DataElement("GroupedSpecimenCount", new DataTypeValidatorString(0,30));
  }

// HospitalService
  static StructureItem mFieldHospitalService = null;
  static StructureItem getFieldHospitalService() {
    if (mFieldHospitalService == null)
      Hl7oruR01Document.initFieldHospitalService();
    return mFieldHospitalService;
  }
  static void initFieldHospitalService() {
    mFieldHospitalService = new DataElement("HospitalService", new DataTypeValidatorString(0,3));
  }

// ID
  static StructureItem mFieldID = null;
  /**
   * The element name "ID" is kept exactly as it stands. It is a different field from IDNumber,
   * Identifier and EntityIdentifier, and each of those has its own slot and bounds.
   */
  static StructureItem getFieldID() {
    if (mFieldID == null)
      Hl7oruR01Document.initFieldID();
    return mFieldID;
  }
  static void initFieldID() {
    // The upper argument here is 16. IDNumber and Identifier use 0 and 0 instead, so these ID-like
    // fields are not validated alike.
    mFieldID = new DataElement("ID", new DataTypeValidatorString(0,16));
  }

// IDNumber
  static StructureItem mFieldIDNumber = null;
  static StructureItem getFieldIDNumber() {
    if (mFieldIDNumber == null)
      Hl7oruR01Document.initFieldIDNumber();
    return mFieldIDNumber;
  }
  static void initFieldIDNumber() {
    mFieldIDNumber = new DataElement("IDNumber", new DataTypeValidatorString(0,0));
  }

// IdStatus
  static StructureItem mFieldIdStatus = null;
  static StructureItem getFieldIdStatus() {
    if (mFieldIdStatus == null)
      Hl7oruR01Document.initFieldIdStatus();
    return mFieldIdStatus;
  }
  static void initFieldIdStatus() {
    mFieldIdStatus = new DataElement("IdStatus", new DataTypeValidatorString(0,0));
  }

// Identifier
  static StructureItem mFieldIdentifier = null;
  static StructureItem getFieldIdentifier() {
    if (mFieldIdentifier == null)
      Hl7oruR01Document.initFieldIdentifier();
    return mFieldIdentifier;
  }
  static void initFieldIdentifier() {
    mFieldIdentifier = new DataElement("Identifier", new DataTypeValidatorString(0,0));
  }

// IdentifierCheckDigit
  static StructureItem mFieldIdentifierCheckDigit = null;
  static StructureItem getFieldIdentifierCheckDigit() {
    if (mFieldIdentifierCheckDigit == null)
      Hl7oruR01Document.initFieldIdentifierCheckDigit();
    return mFieldIdentifierCheckDigit;
  }
  static void initFieldIdentifierCheckDigit() {
    mFieldIdentifierCheckDigit = new DataElement("IdentifierCheckDigit", new DataTypeValidatorString(0,0));
  }

// IdentifierTypeCode
  static StructureItem mFieldIdentifierTypeCode = null;
  static StructureItem getFieldIdentifierTypeCode() {
    if (mFieldIdentifierTypeCode == null)
      Hl7oruR01Document.initFieldIdentifierTypeCode();
    return mFieldIdentifierTypeCode;
  }
  static void initFieldIdentifierTypeCode() {
    mFieldIdentifierTypeCode = new DataElement("IdentifierTypeCode", new DataTypeValidatorString(0,0));
  }

// IdentityReliabilityCode
  static StructureItem mFieldIdentityReliabilityCode = null;
  static StructureItem getFieldIdentityReliabilityCode() {
    if (mFieldIdentityReliabilityCode == null)
      Hl7oruR01Document.initFieldIdentityReliabilityCode();
    return mFieldIdentityReliabilityCode;
  }
  static void initFieldIdentityReliabilityCode() {
    // IdentityReliabilityCode and IdentityUnknownIndicator both use 0 and 10. This differs from
    // the other indicator fields, which use 0 and 1.
    mFieldIdentityReliabilityCode = new DataElement("IdentityReliabilityCode", new DataTypeValidatorString(0,10));
  }

// IdentityUnknownIndicator
  static StructureItem mFieldIdentityUnknownIndicator = null;
  static StructureItem getFieldIdentityUnknownIndicator() {
    if (mFieldIdentityUnknownIndicator == null)
      Hl7oruR01Document.initFieldIdentityUnknownIndicator();
    return mFieldIdentityUnknownIndicator;
  }
  static void initFieldIdentityUnknownIndicator() {
    mFieldIdentityUnknownIndicator = new DataElement("IdentityUnknownIndicator", new DataTypeValidatorString(0,10));
  }

// InterestCode
  static StructureItem mFieldInterestCode = null;
  static StructureItem getFieldInterestCode() {
    if (mFieldInterestCode == null)
      Hl7oruR01Document.initFieldInterestCode();
    return mFieldInterestCode;
  }
  static void initFieldInterestCode() {
    mFieldInterestCode = new DataElement("InterestCode", new DataTypeValidatorString(0,2));
  }

// InternationalVersionID
  static StructureItem mFieldInternationalVersionID = null;
  static StructureItem getFieldInternationalVersionID() {
    if (mFieldInternationalVersionID == null)
      Hl7oruR01Document.initFieldInternationalVersionID();
    return mFieldInternationalVersionID;
  }
  static void initFieldInternationalVersionID() {
    mFieldInternationalVersionID = new DataElement("InternationalVersionID", new DataTypeValidatorString(0,0));
  }

// InternationalizationCode
  static StructureItem mFieldInternationalizationCode = null;
  static StructureItem getFieldInternationalizationCode() {
    if (mFieldInternationalizationCode == null)
      Hl7oruR01Document.initFieldInternationalizationCode();
    return mFieldInternationalizationCode;
  }
  static void initFieldInternationalizationCode() {
    mFieldInternationalizationCode = new DataElement("InternationalizationCode", new DataTypeValidatorString(0,0));
  }

// Interval
  static StructureItem mFieldInterval = null;
  static StructureItem getFieldInterval() {
    if (mFieldInterval == null)
      Hl7oruR01Document.initFieldInterval();
    return mFieldInterval;
  }
  static void initFieldInterval() {
    mFieldInterval = new DataElement("Interval", new DataTypeValidatorString(0,0));
  }

// IssuingStateProvinceCountry
  static StructureItem mFieldIssuingStateProvinceCountry = null;
  static StructureItem getFieldIssuingStateProvinceCountry() {
    if (mFieldIssuingStateProvinceCountry == null)
      Hl7oruR01Document.initFieldIssuingStateProvinceCountry();
    return mFieldIssuingStateProvinceCountry;
  }
  static void initFieldIssuingStateProvinceCountry() {
    mFieldIssuingStateProvinceCountry = new DataElement("IssuingStateProvinceCountry", new DataTypeValidatorString(0,0));
  }

// LastUpdateDateTime
  static StructureItem mFieldLastUpdateDateTime = null;
  static StructureItem getFieldLastUpdateDateTime() {
    if (mFieldLastUpdateDateTime == null)
      Hl7oruR01Document.initFieldLastUpdateDateTime();
    return mFieldLastUpdateDateTime;
  }
  static void initFieldLastUpdateDateTime() {
    // LastUpdateDateTime gets 0 and 10. This is not the 0 and 8 pair used by the date-only fields
    // above, so the two kinds of date field cannot share a definition.
    mFieldLastUpdateDateTime = new DataElement("LastUpdateDateTime", new DataTypeValidatorString(0,10));
  }

// LastUpdateFacility
  static StructureItem mFieldLastUpdateFacility = null;
  static StructureItem getFieldLastUpdateFacility() {
    if (mFieldLastUpdateFacility == null)
      Hl7oruR01Document.initFieldLastUpdateFacility();
    return mFieldLastUpdateFacility;
  }
  static void initFieldLastUpdateFacility() {
    mFieldLastUpdateFacility = new DataElement("LastUpdateFacility", new DataTypeValidatorString(0,10));
  }

// LicenseNumber
  static StructureItem mFieldLicenseNumber = null;
  static StructureItem getFieldLicenseNumber() {
    if (mFieldLicenseNumber == null)
      Hl7oruR01Document.initFieldLicenseNumber();
    return mFieldLicenseNumber;
  }
  static void initFieldLicenseNumber() {
    mFieldLicenseNumber = new DataElement("LicenseNumber", new DataTypeValidatorString(0,0));
  }

// LivingWillCode
  static StructureItem mFieldLivingWillCode = null;
  static StructureItem getFieldLivingWillCode() {
    if (mFieldLivingWillCode == null)
      Hl7oruR01Document.initFieldLivingWillCode();
    return mFieldLivingWillCode;
  }
  static void initFieldLivingWillCode() {
    mFieldLivingWillCode = new DataElement("LivingWillCode", new DataTypeValidatorString(0,80));
  }

// LocationDescription
  static StructureItem mFieldLocationDescription = null;
  static StructureItem getFieldLocationDescription() {
    if (mFieldLocationDescription == null)
      Hl7oruR01Document.initFieldLocationDescription();
    return mFieldLocationDescription;
  }
  static void initFieldLocationDescription() {
    mFieldLocationDescription = new DataElement("LocationDescription", new DataTypeValidatorString(0,0));
  }

// LocationStatus
  static StructureItem mFieldLocationStatus = null;
  static StructureItem getFieldLocationStatus() {
    if (mFieldLocationStatus == null)
      Hl7oruR01Document.initFieldLocationStatus();
    return mFieldLocationStatus;
  }
  static void initFieldLocationStatus() {
    mFieldLocationStatus = new DataElement("LocationStatus", new DataTypeValidatorString(0,0));
  }

// MessageControlID
  static StructureItem mFieldMessageControlID = null;
  static StructureItem getFieldMessageControlID() {
    if (mFieldMessageControlID == null)
      Hl7oruR01Document.initFieldMessageControlID();
    return mFieldMessageControlID;
  }
  static void initFieldMessageControlID() {
    // MessageControlID gets 0 and 20. Like every element here, it is created only when its getter
    // first finds the slot empty.
    mFieldMessageControlID = new DataElement("MessageControlID", new DataTypeValidatorString(0,20));
  }

}
