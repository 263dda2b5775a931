package com.melnelor.Hl7adtA01;

import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.DataTypeValidatorString;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

// Lazily created static field items for the document's data elements, each with a getter and an init method.
public class Hl7adtA01Document extends TextDocument
	{
	static StructureItem mFieldDiagnosisCodingMethod = null;
	
	static StructureItem getFieldDiagnosisCodingMethod()
	{
		if (mFieldDiagnosisCodingMethod == null)
			initFieldDiagnosisCodingMethod();
		return mFieldDiagnosisCodingMethod;
	}
	
	static void initFieldDiagnosisCodingMethod()
	{
		mFieldDiagnosisCodingMethod = new DataElement("DiagnosisCodingMethod", new DataTypeValidatorString(0, 60));
	}
	
	static StructureItem mFieldDiagnosisDateTime = null;
	
	static StructureItem getFieldDiagnosisDateTime()
	{
		if (mFieldDiagnosisDateTime == null)
			initFieldDiagnosisDateTime();
		return mFieldDiagnosisDateTime;
	}
	
	static void initFieldDiagnosisDateTime()
	{
		mFieldDiagnosisDateTime = new DataElement("DiagnosisDateTime", new DataTypeValidatorString(0, 60));
	}
	
	static StructureItem mFieldDiagnosisDescription = null;
	
	static StructureItem getFieldDiagnosisDescription()
	{
		if (mFieldDiagnosisDescription == null)
			initFieldDiagnosisDescription();
		return mFieldDiagnosisDescription;
	}
	
	static void initFieldDiagnosisDescription()
	{
		mFieldDiagnosisDescription = new DataElement("DiagnosisDescription", new DataTypeValidatorString(0, 60));
	}
	
	static StructureItem mFieldDiagnosisType = null;
	
	static StructureItem getFieldDiagnosisType()
	{
		if (mFieldDiagnosisType == null)
			initFieldDiagnosisType();
		return mFieldDiagnosisType;
	}
	
	static void initFieldDiagnosisType()
	{
		mFieldDiagnosisType = new DataElement("DiagnosisType", new DataTypeValidatorString(0, 60));
	}
	
	static StructureItem mFieldDischargeDisposition = null;
	
	static StructureItem getFieldDischargeDisposition()
	{
		if (mFieldDischargeDisposition == null)
			initFieldDischargeDisposition();
		return mFieldDischargeDisposition;
	}
	
	static void initFieldDischargeDisposition()
	{
		mFieldDischargeDisposition = new DataElement("DischargeDisposition", new DataTypeValidatorString(0, 3));
	}
	
	static StructureItem mFieldEffectiveDate = null;
	
	static StructureItem getFieldEffectiveDate()
	{
		if (mFieldEffectiveDate == null)
			initFieldEffectiveDate();
		return mFieldEffectiveDate;
	}
	
	static void initFieldEffectiveDate()
	{
		mFieldEffectiveDate = new DataElement("EffectiveDate", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldEffectiveDatePD1 = null;
	
	static StructureItem getFieldEffectiveDatePD1()
	{
		if (mFieldEffectiveDatePD1 == null)
			initFieldEffectiveDatePD1();
		return mFieldEffectiveDatePD1;
	}
	
	static void initFieldEffectiveDatePD1()
	{
		mFieldEffectiveDatePD1 = new DataElement("EffectiveDatePD1", new DataTypeValidatorString(0, 60));
	}
	
	static StructureItem mFieldEffectiveDatePid11 = null;
	
	static StructureItem getFieldEffectiveDatePid11()
	{
		if (mFieldEffectiveDatePid11 == null)
			initFieldEffectiveDatePid11();
		return mFieldEffectiveDatePid11;
	}
	
	static void initFieldEffectiveDatePid11()
	{
		mFieldEffectiveDatePid11 = new DataElement("EffectiveDatePid11", new DataTypeValidatorString(0, 80));
	}
	
	static StructureItem mFieldEffectiveDatePid3 = null;
	
	static StructureItem getFieldEffectiveDatePid3()
	{
		if (mFieldEffectiveDatePid3 == null)
			initFieldEffectiveDatePid3();
		return mFieldEffectiveDatePid3;
	}
	
	static void initFieldEffectiveDatePid3()
	{
		mFieldEffectiveDatePid3 = new DataElement("EffectiveDatePid3", new DataTypeValidatorString(0, 80));
	}
	
	static StructureItem mFieldEffectiveDatePid5 = null;
	
	static StructureItem getFieldEffectiveDatePid5()
	{
		if (mFieldEffectiveDatePid5 == null)
			initFieldEffectiveDatePid5();
		return mFieldEffectiveDatePid5;
	}
	
	static void initFieldEffectiveDatePid5()
	{
		mFieldEffectiveDatePid5 = new DataElement("EffectiveDatePid5", new DataTypeValidatorString(0, 80));
	}
	
	static StructureItem mFieldEffectiveDatePreadmit = null;
	
	static StructureItem getFieldEffectiveDatePreadmit()
	{
		if (mFieldEffectiveDatePreadmit == null)
			initFieldEffectiveDatePreadmit();
		return mFieldEffectiveDatePreadmit;
	}
	
	static void initFieldEffectiveDatePreadmit()
	{
		mFieldEffectiveDatePreadmit = new DataElement("EffectiveDatePreadmit", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldEmailAddress = null;
	
	static StructureItem getFieldEmailAddress()
	{
		if (mFieldEmailAddress == null)
			initFieldEmailAddress();
		return mFieldEmailAddress;
	}
	
	static void initFieldEmailAddress()
	{
		mFieldEmailAddress = new DataElement("EmailAddress", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldEmploymentIllnessRelatedIndicator = null;
	
	static StructureItem getFieldEmploymentIllnessRelatedIndicator()
	{
		if (mFieldEmploymentIllnessRelatedIndicator == null)
			initFieldEmploymentIllnessRelatedIndicator();
		return mFieldEmploymentIllnessRelatedIndicator;
	}
	
	static void initFieldEmploymentIllnessRelatedIndicator()
	{
		mFieldEmploymentIllnessRelatedIndicator = new DataElement("EmploymentIllnessRelatedIndicator", new DataTypeValidatorString(0, 1));
	}
	
	static StructureItem mFieldEncodingCharacters = null;
	
	static StructureItem getFieldEncodingCharacters()
	{
		if (mFieldEncodingCharacters == null)
			initFieldEncodingCharacters();
		return mFieldEncodingCharacters;
	}
	
	static void initFieldEncodingCharacters()
	{
		mFieldEncodingCharacters = new DataElement("EncodingCharacters", new DataTypeValidatorString(0, 4));
	}
	
	static StructureItem mFieldEndDate = null;
	
	static StructureItem getFieldEndDate()
	{
		if (mFieldEndDate == null)
			initFieldEndDate();
		return mFieldEndDate;
	}
	
	static void initFieldEndDate()
	{
		mFieldEndDate = new DataElement("EndDate", new DataTypeValidatorString(0, 60));
	}
	
	static StructureItem mFieldEstimatedLengthOfInpatientStay = null;
	
	static StructureItem getFieldEstimatedLengthOfInpatientStay()
	{
		if (mFieldEstimatedLengthOfInpatientStay == null)
			initFieldEstimatedLengthOfInpatientStay();
		return mFieldEstimatedLengthOfInpatientStay;
	}
	
	static void initFieldEstimatedLengthOfInpatientStay()
	{
		mFieldEstimatedLengthOfInpatientStay = new DataElement("EstimatedLengthOfInpatientStay", new DataTypeValidatorString(0, 3));
	}
	
	static StructureItem mFieldEventReasonCode = null;
	
	static StructureItem getFieldEventReasonCode()
	{
		if (mFieldEventReasonCode == null)
			initFieldEventReasonCode();
		return mFieldEventReasonCode;
	}
	
	static void initFieldEventReasonCode()
	{
		mFieldEventReasonCode = new DataElement("EventReasonCode", new DataTypeValidatorString(0, 3));
	}
	
	static StructureItem mFieldEventTypeCode = null;
	
	static StructureItem getFieldEventTypeCode()
	{
		if (mFieldEventTypeCode == null)
			initFieldEventTypeCode();
		return mFieldEventTypeCode;
	}
	
	static void initFieldEventTypeCode()
	{
		mFieldEventTypeCode = new DataElement("EventTypeCode", new DataTypeValidatorString(0, 3));
	}
	
	static StructureItem mFieldExpectedDischargeDisposition = null;
	
	static StructureItem getFieldExpectedDischargeDisposition()
	{
		if (mFieldExpectedDischargeDisposition == null)
			initFieldExpectedDischargeDisposition();
		return mFieldExpectedDischargeDisposition;
	}
	
	static void initFieldExpectedDischargeDisposition()
	{
		mFieldExpectedDischargeDisposition = new DataElement("ExpectedDischargeDisposition", new DataTypeValidatorString(0, 2));
	}
	
	static StructureItem mFieldExpirationDate = null;
	
	static StructureItem getFieldExpirationDate()
	{
		if (mFieldExpirationDate == null)
			initFieldExpirationDate();
		return mFieldExpirationDate;
	}
	
	static void initFieldExpirationDate()
	{
		mFieldExpirationDate = new DataElement("ExpirationDate", new DataTypeValidatorString(0, 8));
	}
	
	static StructureItem mFieldExpirationDatePD1 = null;
	
	static StructureItem getFieldExpirationDatePD1()
	{
		if (mFieldExpirationDatePD1 == null)
			initFieldExpirationDatePD1();
		return mFieldExpirationDatePD1;
	}
	
	static void initFieldExpirationDatePD1()
	{
		mFieldExpirationDatePD1 = new DataElement("ExpirationDatePD1", new DataTypeValidatorString(0, 60));
	}
	
	static StructureItem mFieldExpirationDatePid11 = null;
	
	static StructureItem getFieldExpirationDatePid11()
	{
		if (mFieldExpirationDatePid11 == null)
			initFieldExpirationDatePid11();
		return mFieldExpirationDatePid11;
	}
	
	static void initFieldExpirationDatePid11()
	{
		mFieldExpirationDatePid11 = new DataElement("ExpirationDatePid11", new DataTypeValidatorString(0, 80));
	}
	
	static StructureItem mFieldExpirationDatePid3 = null;
	
	static StructureItem getFieldExpirationDatePid3()
	{
		if (mFieldExpirationDatePid3 == null)
			initFieldExpirationDatePid3();
		return mFieldExpirationDatePid3;
	}
	
	static void initFieldExpirationDatePid3()
	{
		mFieldExpirationDatePid3 = new DataElement("ExpirationDatePid3", new DataTypeValidatorString(0, 80));
	}
	
	static StructureItem mFieldExpirationDatePid5 = null;
	
	static StructureItem getFieldExpirationDatePid5()
	{
		if (mFieldExpirationDatePid5 == null)
			initFieldExpirationDatePid5();
		return mFieldExpirationDatePid5;
	}
	
	static void initFieldExpirationDatePid5()
	{
		mFieldExpirationDatePid5 = new DataElement("ExpirationDatePid5", new DataTypeValidatorString(0, 80));
	}
	
	static StructureItem mFieldExtension = null;
	
	static StructureItem getFieldExtension()
	{
		if (mFieldExtension == null)
			initFieldExtension();
		return mFieldExtension;
	}
	
	static void initFieldExtension()
	{
		mFieldExtension = new DataElement("Extension", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldExtensionPrefix = null;
	
	static StructureItem getFieldExtensionPrefix()
	{
		if (mFieldExtensionPrefix == null)
			initFieldExtensionPrefix();
		return mFieldExtensionPrefix;
	}
	
	static void initFieldExtensionPrefix()
	{
		mFieldExtensionPrefix = new DataElement("ExtensionPrefix", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldFamilyName = null;
	
	static StructureItem getFieldFamilyName()
	{
		if (mFieldFamilyName == null)
			initFieldFamilyName();
		return mFieldFamilyName;
	}
	
	static void initFieldFamilyName()
	{
		mFieldFamilyName = new DataElement("FamilyName", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldFinancialClass = null;
	
	static StructureItem getFieldFinancialClass()
	{
		if (mFieldFinancialClass == null)
			initFieldFinancialClass();
		return mFieldFinancialClass;
	}
	
	static void initFieldFinancialClass()
	{
		mFieldFinancialClass = new DataElement("FinancialClass", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldFirstSimilarIllnessDate = null;
	
	static StructureItem getFieldFirstSimilarIllnessDate()
	{
		if (mFieldFirstSimilarIllnessDate == null)
			initFieldFirstSimilarIllnessDate();
		return mFieldFirstSimilarIllnessDate;
	}
	
	static void initFieldFirstSimilarIllnessDate()
	{
		mFieldFirstSimilarIllnessDate = new DataElement("FirstSimilarIllnessDate", new DataTypeValidatorString(0, 8));
	}
	
	static StructureItem mFieldFloor = null;
	
	static StructureItem getFieldFloor()
	{
		if (mFieldFloor == null)
			initFieldFloor();
		return mFieldFloor;
	}
	
	static void initFieldFloor()
	{
		mFieldFloor = new DataElement("Floor", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldGivenName = null;
	
	static StructureItem getFieldGivenName()
	{
		if (mFieldGivenName == null)
			initFieldGivenName();
		return mFieldGivenName;
	}
	
	static void initFieldGivenName()
	{
		mFieldGivenName = new DataElement("GivenName", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldHospitalService = null;
	
	static StructureItem getFieldHospitalService()
	{
		if (mFieldHospitalService == null)
			initFieldHospitalService();
		return mFieldHospitalService;
	}
	
	static void initFieldHospitalService()
	{
		mFieldHospitalService = new DataElement("HospitalService", new DataTypeValidatorString(0, 3));
	}
	
	static StructureItem mFieldID = null;
	
	static StructureItem getFieldID()
	{
		if (mFieldID == null)
			initFieldID();
		return mFieldID;
	}
	
	static void initFieldID()
	{
		mFieldID = new DataElement("ID", new DataTypeValidatorString(0, 16));
	}
	
	static StructureItem mFieldIDNumber = null;
	
	static StructureItem getFieldIDNumber()
	{
		if (mFieldIDNumber == null)
			initFieldIDNumber();
		return mFieldIDNumber;
	}
	
	static void initFieldIDNumber()
	{
		mFieldIDNumber = new DataElement("IDNumber", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldIdentifier = null;
	
	static StructureItem getFieldIdentifier()
	{
		if (mFieldIdentifier == null)
			initFieldIdentifier();
		return mFieldIdentifier;
	}
	
	static void initFieldIdentifier()
	{
		mFieldIdentifier = new DataElement("Identifier", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldIdentifierCheckDigit = null;
	
	static StructureItem getFieldIdentifierCheckDigit()
	{
		if (mFieldIdentifierCheckDigit == null)
			initFieldIdentifierCheckDigit();
		return mFieldIdentifierCheckDigit;
	}
	
	static void initFieldIdentifierCheckDigit()
	{
		mFieldIdentifierCheckDigit = new DataElement("IdentifierCheckDigit", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldIdentifierTypeCode = null;
	
	static StructureItem getFieldIdentifierTypeCode()
	{
		if (mFieldIdentifierTypeCode == null)
			initFieldIdentifierTypeCode();
		return mFieldIdentifierTypeCode;
	}
	
	static void initFieldIdentifierTypeCode()
	{
		mFieldIdentifierTypeCode = new DataElement("IdentifierTypeCode", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldIdentityReliabilityCode = null;
	
	static StructureItem getFieldIdentityReliabilityCode()
	{
		if (mFieldIdentityReliabilityCode == null)
			initFieldIdentityReliabilityCode();
		return mFieldIdentityReliabilityCode;
	}
	
	static void initFieldIdentityReliabilityCode()
	{
		mFieldIdentityReliabilityCode = new DataElement("IdentityReliabilityCode", new DataTypeValidatorString(0, 10));
	}
	
	static StructureItem mFieldIdentityUnknownIndicator = null;
	
	static StructureItem getFieldIdentityUnknownIndicator()
	{
		if (mFieldIdentityUnknownIndicator == null)
			initFieldIdentityUnknownIndicator();
		return mFieldIdentityUnknownIndicator;
	}
	
	static void initFieldIdentityUnknownIndicator()
	{
		mFieldIdentityUnknownIndicator = new DataElement("IdentityUnknownIndicator", new DataTypeValidatorString(0, 10));
	}
	
	static StructureItem mFieldIndicatoreCivile = null;
	
	static StructureItem getFieldIndicatoreCivile()
	{
		if (mFieldIndicatoreCivile == null)
			initFieldIndicatoreCivile();
		return mFieldIndicatoreCivile;
	}
	
	static void initFieldIndicatoreCivile()
	{
		mFieldIndicatoreCivile = new DataElement("IndicatoreCivile", new DataTypeValidatorString(0, 60));
	}
	
	static StructureItem mFieldIndicatoreServizio = null;
	
	static StructureItem getFieldIndicatoreServizio()
	{
		if (mFieldIndicatoreServizio == null)
			initFieldIndicatoreServizio();
		return mFieldIndicatoreServizio;
	}
	
	static void initFieldIndicatoreServizio()
	{
		mFieldIndicatoreServizio = new DataElement("IndicatoreServizio", new DataTypeValidatorString(0, 60));
	}
	
	static StructureItem mFieldInterestCode = null;
	
	static StructureItem getFieldInterestCode()
	{
		if (mFieldInterestCode == null)
			initFieldInterestCode();
		return mFieldInterestCode;
	}
	
	static void initFieldInterestCode()
	{
		mFieldInterestCode = new DataElement("InterestCode", new DataTypeValidatorString(0, 2));
	}
	
	static StructureItem mFieldInternationalVersionID = null;
	
	static StructureItem getFieldInternationalVersionID()
	{
		if (mFieldInternationalVersionID == null)
			initFieldInternationalVersionID();
		return mFieldInternationalVersionID;
	}
	
	static void initFieldInternationalVersionID()
	{
		mFieldInternationalVersionID = new DataElement("InternationalVersionID", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldInternationalizationCode = null;
	
	static StructureItem getFieldInternationalizationCode()
	{
		if (mFieldInternationalizationCode == null)
			initFieldInternationalizationCode();
		return mFieldInternationalizationCode;
	}
	
	static void initFieldInternationalizationCode()
	{
		mFieldInternationalizationCode = new DataElement("InternationalizationCode", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldIssuingStateProvinceCountry = null;
	
	static StructureItem getFieldIssuingStateProvinceCountry()
	{
		if (mFieldIssuingStateProvinceCountry == null)
			initFieldIssuingStateProvinceCountry();
		return mFieldIssuingStateProvinceCountry;
	}
	
	static void initFieldIssuingStateProvinceCountry()
	{
		mFieldIssuingStateProvinceCountry = new DataElement("IssuingStateProvinceCountry", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldJobClass = null;
	
	static StructureItem getFieldJobClass()
	{
		if (mFieldJobClass == null)
			initFieldJobClass();
		return mFieldJobClass;
	}
	
	static void initFieldJobClass()
	{
		mFieldJobClass = new DataElement("JobClass", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldJobCode = null;
	
	static StructureItem getFieldJobCode()
	{
		if (mFieldJobCode == null)
			initFieldJobCode();
		return mFieldJobCode;
	}
	
	static void initFieldJobCode()
	{
		mFieldJobCode = new DataElement("JobCode", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldLastUpdateDateTime = null;
	
	static StructureItem getFieldLastUpdateDateTime()
	{
		if (mFieldLastUpdateDateTime == null)
			initFieldLastUpdateDateTime();
		return mFieldLastUpdateDateTime;
	}
	
	static void initFieldLastUpdateDateTime()
	{
		mFieldLastUpdateDateTime = new DataElement("LastUpdateDateTime", new DataTypeValidatorString(0, 10));
	}
	
	static StructureItem mFieldLastUpdateFacility = null;
	
	static StructureItem getFieldLastUpdateFacility()
	{
		if (mFieldLastUpdateFacility == null)
			initFieldLastUpdateFacility();
		return mFieldLastUpdateFacility;
	}
	
	static void initFieldLastUpdateFacility()
	{
		mFieldLastUpdateFacility = new DataElement("LastUpdateFacility", new DataTypeValidatorString(0, 10));
	}
	
	static StructureItem mFieldLicenseNumber = null;
	
	static StructureItem getFieldLicenseNumber()
	{
		if (mFieldLicenseNumber == null)
			initFieldLicenseNumber();
		return mFieldLicenseNumber;
	}
	
	static void initFieldLicenseNumber()
	{
		mFieldLicenseNumber = new DataElement("LicenseNumber", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldLivingArrangement = null;
	
	}
