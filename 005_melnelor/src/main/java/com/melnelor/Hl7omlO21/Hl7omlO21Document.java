package com.melnelor.Hl7omlO21;
import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.DataTypeValidatorString;
import com.jalnolix.text.edi.TextDocument;

public class Hl7omlO21Document extends TextDocument
{
	
	static com.jalnolix.text.edi.StructureItem mFieldDegree = null;

	static void initFieldDegree()
	{
		mFieldDegree = new DataElement("Degree", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldDegreeOfPrecision = null;

	static com.jalnolix.text.edi.StructureItem getFieldDegreeOfPrecision()
	{
		if (mFieldDegreeOfPrecision == null)
		{
			initFieldDegreeOfPrecision();
		}
		return mFieldDegreeOfPrecision;
	}

	static void initFieldDegreeOfPrecision()
	{
		mFieldDegreeOfPrecision = new DataElement("DegreeOfPrecision", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldDeleteAccountDate = null;

	static com.jalnolix.text.edi.StructureItem getFieldDeleteAccountDate()
	{
		if (mFieldDeleteAccountDate == null)
		{
			initFieldDeleteAccountDate();
		}
		return mFieldDeleteAccountDate;
	}

	static void initFieldDeleteAccountDate()
	{
		mFieldDeleteAccountDate = new DataElement("DeleteAccountDate", new DataTypeValidatorString(0, 8));
	}

	static com.jalnolix.text.edi.StructureItem mFieldDeleteAccountIndicator = null;

	static com.jalnolix.text.edi.StructureItem getFieldDeleteAccountIndicator()
	{
		if (mFieldDeleteAccountIndicator == null)
		{
			initFieldDeleteAccountIndicator();
		}
		return mFieldDeleteAccountIndicator;
	}

	static void initFieldDeleteAccountIndicator()
	{
		mFieldDeleteAccountIndicator = new DataElement("DeleteAccountIndicator", new DataTypeValidatorString(0, 1));
	}

	static com.jalnolix.text.edi.StructureItem mFieldDiagnosticServSectID = null;

	static com.jalnolix.text.edi.StructureItem getFieldDiagnosticServSectID()
	{
		if (mFieldDiagnosticServSectID == null)
		{
			initFieldDiagnosticServSectID();
		}
		return mFieldDiagnosticServSectID;
	}

	static void initFieldDiagnosticServSectID()
	{
		mFieldDiagnosticServSectID = new DataElement("DiagnosticServSectID", new DataTypeValidatorString(0, 10));
	}

	static com.jalnolix.text.edi.StructureItem mFieldDischargeDisposition = null;

	static com.jalnolix.text.edi.StructureItem getFieldDischargeDisposition()
	{
		if (mFieldDischargeDisposition == null)
		{
			initFieldDischargeDisposition();
		}
		return mFieldDischargeDisposition;
	}

	static void initFieldDischargeDisposition()
	{
		mFieldDischargeDisposition = new DataElement("DischargeDisposition", new DataTypeValidatorString(0, 3));
	}

	static com.jalnolix.text.edi.StructureItem mFieldDuration = null;

	static com.jalnolix.text.edi.StructureItem getFieldDuration()
	{
		if (mFieldDuration == null)
		{
			initFieldDuration();
		}
		return mFieldDuration;
	}

	static void initFieldDuration()
	{
		mFieldDuration = new DataElement("Duration", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldEmailAddress = null;

	static com.jalnolix.text.edi.StructureItem getFieldEmailAddress()
	{
		if (mFieldEmailAddress == null)
		{
			initFieldEmailAddress();
		}
		return mFieldEmailAddress;
	}

	static void initFieldEmailAddress()
	{
		mFieldEmailAddress = new DataElement("EmailAddress", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldEmploymentIllnessRelatedIndicator = null;

	static com.jalnolix.text.edi.StructureItem getFieldEmploymentIllnessRelatedIndicator()
	{
		if (mFieldEmploymentIllnessRelatedIndicator == null)
		{
			initFieldEmploymentIllnessRelatedIndicator();
		}
		return mFieldEmploymentIllnessRelatedIndicator;
	}

	static void initFieldEmploymentIllnessRelatedIndicator()
	{
		mFieldEmploymentIllnessRelatedIndicator = new DataElement("EmploymentIllnessRelatedIndicator", new DataTypeValidatorString(0, 1));
	}

	static com.jalnolix.text.edi.StructureItem mFieldEncodingCharacters = null;

	static com.jalnolix.text.edi.StructureItem getFieldEncodingCharacters()
	{
		if (mFieldEncodingCharacters == null)
		{
			initFieldEncodingCharacters();
		}
		return mFieldEncodingCharacters;
	}

	static void initFieldEncodingCharacters()
	{
		mFieldEncodingCharacters = new DataElement("EncodingCharacters", new DataTypeValidatorString(0, 4));
	}

	static com.jalnolix.text.edi.StructureItem mFieldEntityIdentifier = null;

	static com.jalnolix.text.edi.StructureItem getFieldEntityIdentifier()
	{
		if (mFieldEntityIdentifier == null)
		{
			initFieldEntityIdentifier();
		}
		return mFieldEntityIdentifier;
	}

	static void initFieldEntityIdentifier()
	{
		mFieldEntityIdentifier = new DataElement("EntityIdentifier", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldEscortRequired = null;

	static com.jalnolix.text.edi.StructureItem getFieldEscortRequired()
	{
		if (mFieldEscortRequired == null)
		{
			initFieldEscortRequired();
		}
		return mFieldEscortRequired;
	}

	static void initFieldEscortRequired()
	{
		mFieldEscortRequired = new DataElement("EscortRequired", new DataTypeValidatorString(0, 1));
	}

	static com.jalnolix.text.edi.StructureItem mFieldEstimatedLengthOfInpatientStay = null;

	static com.jalnolix.text.edi.StructureItem getFieldEstimatedLengthOfInpatientStay()
	{
		if (mFieldEstimatedLengthOfInpatientStay == null)
		{
			initFieldEstimatedLengthOfInpatientStay();
		}
		return mFieldEstimatedLengthOfInpatientStay;
	}

	static void initFieldEstimatedLengthOfInpatientStay()
	{
		mFieldEstimatedLengthOfInpatientStay = new DataElement("EstimatedLengthOfInpatientStay", new DataTypeValidatorString(0, 3));
	}

	static com.jalnolix.text.edi.StructureItem mFieldEvent = null;

	static com.jalnolix.text.edi.StructureItem getFieldEvent()
	{
		if (mFieldEvent == null)
		{
			initFieldEvent();
		}
		return mFieldEvent;
	}

	static void initFieldEvent()
	{
		mFieldEvent = new DataElement("Event", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldEventOffsetQuantity = null;

	static com.jalnolix.text.edi.StructureItem getFieldEventOffsetQuantity()
	{
		if (mFieldEventOffsetQuantity == null)
		{
			initFieldEventOffsetQuantity();
		}
		return mFieldEventOffsetQuantity;
	}

	static void initFieldEventOffsetQuantity()
	{
		mFieldEventOffsetQuantity = new DataElement("EventOffsetQuantity", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldEventOffsetUnits = null;

	static com.jalnolix.text.edi.StructureItem getFieldEventOffsetUnits()
	{
		if (mFieldEventOffsetUnits == null)
		{
			initFieldEventOffsetUnits();
		}
		return mFieldEventOffsetUnits;
	}

	static void initFieldEventOffsetUnits()
	{
		mFieldEventOffsetUnits = new DataElement("EventOffsetUnits", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldExpectedDischargeDisposition = null;

	static com.jalnolix.text.edi.StructureItem getFieldExpectedDischargeDisposition()
	{
		if (mFieldExpectedDischargeDisposition == null)
		{
			initFieldExpectedDischargeDisposition();
		}
		return mFieldExpectedDischargeDisposition;
	}

	static void initFieldExpectedDischargeDisposition()
	{
		mFieldExpectedDischargeDisposition = new DataElement("ExpectedDischargeDisposition", new DataTypeValidatorString(0, 2));
	}

	static com.jalnolix.text.edi.StructureItem mFieldExpirationDate = null;

	static com.jalnolix.text.edi.StructureItem getFieldExpirationDate()
	{
		if (mFieldExpirationDate == null)
		{
			initFieldExpirationDate();
		}
		return mFieldExpirationDate;
	}

	static void initFieldExpirationDate()
	{
		mFieldExpirationDate = new DataElement("ExpirationDate", new DataTypeValidatorString(0, 8));
	}

	static com.jalnolix.text.edi.StructureItem mFieldExplicitTime = null;

	static com.jalnolix.text.edi.StructureItem getFieldExplicitTime()
	{
		if (mFieldExplicitTime == null)
		{
			initFieldExplicitTime();
		}
		return mFieldExplicitTime;
	}

	static void initFieldExplicitTime()
	{
		mFieldExplicitTime = new DataElement("ExplicitTime", new DataTypeValidatorString(0, 20));
	}

	static com.jalnolix.text.edi.StructureItem mFieldExtension = null;

	static com.jalnolix.text.edi.StructureItem getFieldExtension()
	{
		if (mFieldExtension == null)
		{
			initFieldExtension();
		}
		return mFieldExtension;
	}

	static void initFieldExtension()
	{
		mFieldExtension = new DataElement("Extension", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldFamilyName = null;

	static com.jalnolix.text.edi.StructureItem getFieldFamilyName()
	{
		if (mFieldFamilyName == null)
		{
			initFieldFamilyName();
		}
		return mFieldFamilyName;
	}

	static void initFieldFamilyName()
	{
		mFieldFamilyName = new DataElement("FamilyName", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldFillerAssignedIdentifier = null;

	static com.jalnolix.text.edi.StructureItem getFieldFillerAssignedIdentifier()
	{
		if (mFieldFillerAssignedIdentifier == null)
		{
			initFieldFillerAssignedIdentifier();
		}
		return mFieldFillerAssignedIdentifier;
	}

	static void initFieldFillerAssignedIdentifier()
	{
		mFieldFillerAssignedIdentifier = new DataElement("FillerAssignedIdentifier", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldFillerField1 = null;

	static com.jalnolix.text.edi.StructureItem getFieldFillerField1()
	{
		if (mFieldFillerField1 == null)
		{
			initFieldFillerField1();
		}
		return mFieldFillerField1;
	}

	static void initFieldFillerField1()
	{
		mFieldFillerField1 = new DataElement("FillerField1", new DataTypeValidatorString(0, 60));
	}

	static com.jalnolix.text.edi.StructureItem mFieldFillerField2 = null;

	static com.jalnolix.text.edi.StructureItem getFieldFillerField2()
	{
		if (mFieldFillerField2 == null)
		{
			initFieldFillerField2();
		}
		return mFieldFillerField2;
	}

	static void initFieldFillerField2()
	{
		mFieldFillerField2 = new DataElement("FillerField2", new DataTypeValidatorString(0, 60));
	}

	static com.jalnolix.text.edi.StructureItem mFieldFinancialClass = null;

	static com.jalnolix.text.edi.StructureItem getFieldFinancialClass()
	{
		if (mFieldFinancialClass == null)
		{
			initFieldFinancialClass();
		}
		return mFieldFinancialClass;
	}

	static void initFieldFinancialClass()
	{
		mFieldFinancialClass = new DataElement("FinancialClass", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldFirstSimilarIllnessDate = null;

	static com.jalnolix.text.edi.StructureItem getFieldFirstSimilarIllnessDate()
	{
		if (mFieldFirstSimilarIllnessDate == null)
		{
			initFieldFirstSimilarIllnessDate();
		}
		return mFieldFirstSimilarIllnessDate;
	}

	static void initFieldFirstSimilarIllnessDate()
	{
		mFieldFirstSimilarIllnessDate = new DataElement("FirstSimilarIllnessDate", new DataTypeValidatorString(0, 8));
	}

	static com.jalnolix.text.edi.StructureItem mFieldFloor = null;

	static com.jalnolix.text.edi.StructureItem getFieldFloor()
	{
		if (mFieldFloor == null)
		{
			initFieldFloor();
		}
		return mFieldFloor;
	}

	static void initFieldFloor()
	{
		mFieldFloor = new DataElement("Floor", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldFreeText = null;

	static com.jalnolix.text.edi.StructureItem getFieldFreeText()
	{
		if (mFieldFreeText == null)
		{
			initFieldFreeText();
		}
		return mFieldFreeText;
	}

	static void initFieldFreeText()
	{
		mFieldFreeText = new DataElement("FreeText", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldGivenName = null;

	static com.jalnolix.text.edi.StructureItem getFieldGivenName()
	{
		if (mFieldGivenName == null)
		{
			initFieldGivenName();
		}
		return mFieldGivenName;
	}

	static void initFieldGivenName()
	{
		mFieldGivenName = new DataElement("GivenName", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldHospitalService = null;

	static com.jalnolix.text.edi.StructureItem getFieldHospitalService()
	{
		if (mFieldHospitalService == null)
		{
			initFieldHospitalService();
		}
		return mFieldHospitalService;
	}

	static void initFieldHospitalService()
	{
		mFieldHospitalService = new DataElement("HospitalService", new DataTypeValidatorString(0, 3));
	}

	static com.jalnolix.text.edi.StructureItem mFieldID = null;

	static com.jalnolix.text.edi.StructureItem getFieldID()
	{
		if (mFieldID == null)
		{
			initFieldID();
		}
		return mFieldID;
	}

	static void initFieldID()
	{
		mFieldID = new DataElement("ID", new DataTypeValidatorString(0, 16));
	}

	static com.jalnolix.text.edi.StructureItem mFieldIDNumber = null;

	static com.jalnolix.text.edi.StructureItem getFieldIDNumber()
	{
		if (mFieldIDNumber == null)
		{
			initFieldIDNumber();
		}
		return mFieldIDNumber;
	}

	static void initFieldIDNumber()
	{
		mFieldIDNumber = new DataElement("IDNumber", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldIdentifier = null;

	static com.jalnolix.text.edi.StructureItem getFieldIdentifier()
	{
		if (mFieldIdentifier == null)
		{
			initFieldIdentifier();
		}
		return mFieldIdentifier;
	}

	static void initFieldIdentifier()
	{
		mFieldIdentifier = new DataElement("Identifier", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldIdentifierCheckDigit = null;

	static com.jalnolix.text.edi.StructureItem getFieldIdentifierCheckDigit()
	{
		if (mFieldIdentifierCheckDigit == null)
		{
			initFieldIdentifierCheckDigit();
		}
		return mFieldIdentifierCheckDigit;
	}

	static void initFieldIdentifierCheckDigit()
	{
		mFieldIdentifierCheckDigit = new DataElement("IdentifierCheckDigit", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldIdentifierTypeCode = null;

	static com.jalnolix.text.edi.StructureItem getFieldIdentifierTypeCode()
	{
		if (mFieldIdentifierTypeCode == null)
		{
			initFieldIdentifierTypeCode();
		}
		return mFieldIdentifierTypeCode;
	}

	static void initFieldIdentifierTypeCode()
	{
		mFieldIdentifierTypeCode = new DataElement("IdentifierTypeCode", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldInstitutionSpecified = null;

	static com.jalnolix.text.edi.StructureItem getFieldInstitutionSpecified()
	{
		if (mFieldInstitutionSpecified == null)
		{
			initFieldInstitutionSpecified();
		}
		return mFieldInstitutionSpecified;
	}

	static void initFieldInstitutionSpecified()
	{
		mFieldInstitutionSpecified = new DataElement("InstitutionSpecified", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldInterestCode = null;

	static com.jalnolix.text.edi.StructureItem getFieldInterestCode()
	{
		if (mFieldInterestCode == null)
		{
			initFieldInterestCode();
		}
		return mFieldInterestCode;
	}

	static void initFieldInterestCode()
	{
		mFieldInterestCode = new DataElement("InterestCode", new DataTypeValidatorString(0, 2));
	}

	static com.jalnolix.text.edi.StructureItem mFieldInternationalVersionID = null;

	static com.jalnolix.text.edi.StructureItem getFieldInternationalVersionID()
	{
		if (mFieldInternationalVersionID == null)
		{
			initFieldInternationalVersionID();
		}
		return mFieldInternationalVersionID;
	}

	static void initFieldInternationalVersionID()
	{
		mFieldInternationalVersionID = new DataElement("InternationalVersionID", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldInternationalizationCode = null;

	static com.jalnolix.text.edi.StructureItem getFieldInternationalizationCode()
	{
		if (mFieldInternationalizationCode == null)
		{
			initFieldInternationalizationCode();
		}
		return mFieldInternationalizationCode;
	}

	static void initFieldInternationalizationCode()
	{
		mFieldInternationalizationCode = new DataElement("InternationalizationCode", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldInterval = null;

	static com.jalnolix.text.edi.StructureItem getFieldInterval()
	{
		if (mFieldInterval == null)
		{
			initFieldInterval();
		}
		return mFieldInterval;
	}

	static void initFieldInterval()
	{
		mFieldInterval = new DataElement("Interval", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldIssuingStateProvinceCountry = null;

	static com.jalnolix.text.edi.StructureItem getFieldIssuingStateProvinceCountry()
	{
		if (mFieldIssuingStateProvinceCountry == null)
		{
			initFieldIssuingStateProvinceCountry();
		}
		return mFieldIssuingStateProvinceCountry;
	}

	static void initFieldIssuingStateProvinceCountry()
	{
		mFieldIssuingStateProvinceCountry = new DataElement("IssuingStateProvinceCountry", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldLicenseNumber = null;

	static com.jalnolix.text.edi.StructureItem getFieldLicenseNumber()
	{
		if (mFieldLicenseNumber == null)
		{
			initFieldLicenseNumber();
		}
		return mFieldLicenseNumber;
	}

	static void initFieldLicenseNumber()
	{
		mFieldLicenseNumber = new DataElement("LicenseNumber", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldLocationDescription = null;

	static com.jalnolix.text.edi.StructureItem getFieldLocationDescription()
	{
		if (mFieldLocationDescription == null)
		{
			initFieldLocationDescription();
		}
		return mFieldLocationDescription;
	}

	static void initFieldLocationDescription()
	{
		mFieldLocationDescription = new DataElement("LocationDescription", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldLocationStatus = null;

	static com.jalnolix.text.edi.StructureItem getFieldLocationStatus()
	{
		if (mFieldLocationStatus == null)
		{
			initFieldLocationStatus();
		}
		return mFieldLocationStatus;
	}

	static void initFieldLocationStatus()
	{
		mFieldLocationStatus = new DataElement("LocationStatus", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldMessageControlID = null;

	static com.jalnolix.text.edi.StructureItem getFieldMessageControlID()
	{
		if (mFieldMessageControlID == null)
		{
			initFieldMessageControlID();
		}
		return mFieldMessageControlID;
	}

	static void initFieldMessageControlID()
	{
		mFieldMessageControlID = new DataElement("MessageControlID", new DataTypeValidatorString(0, 20));
	}

	static com.jalnolix.text.edi.StructureItem mFieldMessageStructure = null;

	static com.jalnolix.text.edi.StructureItem getFieldMessageStructure()
	{
		if (mFieldMessageStructure == null)
		{
			initFieldMessageStructure();
		}
		return mFieldMessageStructure;
	}

	static void initFieldMessageStructure()
	{
		mFieldMessageStructure = new DataElement("MessageStructure", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldMessageType = null;

	static com.jalnolix.text.edi.StructureItem getFieldMessageType()
	{
		if (mFieldMessageType == null)
		{
			initFieldMessageType();
		}
		return mFieldMessageType;
	}

	static void initFieldMessageType()
	{
		mFieldMessageType = new DataElement("MessageType", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldMiddleInitialOrName = null;

	static com.jalnolix.text.edi.StructureItem getFieldMiddleInitialOrName()
	{
		if (mFieldMiddleInitialOrName == null)
		{
			initFieldMiddleInitialOrName();
		}
		return mFieldMiddleInitialOrName;
	}

	static void initFieldMiddleInitialOrName()
	{
		mFieldMiddleInitialOrName = new DataElement("MiddleInitialOrName", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldMilitaryNonAvailabilityCode = null;

	static com.jalnolix.text.edi.StructureItem getFieldMilitaryNonAvailabilityCode()
	{
		if (mFieldMilitaryNonAvailabilityCode == null)
		{
			initFieldMilitaryNonAvailabilityCode();
		}
		return mFieldMilitaryNonAvailabilityCode;
	}

	static void initFieldMilitaryNonAvailabilityCode()
	{
		mFieldMilitaryNonAvailabilityCode = new DataElement("MilitaryNonAvailabilityCode", new DataTypeValidatorString(0, 1));
	}

	static com.jalnolix.text.edi.StructureItem mFieldMilitaryPartnershipCode = null;

	static com.jalnolix.text.edi.StructureItem getFieldMilitaryPartnershipCode()
	{
		if (mFieldMilitaryPartnershipCode == null)
		{
			initFieldMilitaryPartnershipCode();
		}
		return mFieldMilitaryPartnershipCode;
	}

	static void initFieldMilitaryPartnershipCode()
	{
		mFieldMilitaryPartnershipCode = new DataElement("MilitaryPartnershipCode", new DataTypeValidatorString(0, 1));
	}

	static com.jalnolix.text.edi.StructureItem mFieldMultipleBirthIndicator = null;

	static com.jalnolix.text.edi.StructureItem getFieldMultipleBirthIndicator()
	{
		if (mFieldMultipleBirthIndicator == null)
		{
			initFieldMultipleBirthIndicator();
		}
		return mFieldMultipleBirthIndicator;
	}

	static void initFieldMultipleBirthIndicator()
	{
		mFieldMultipleBirthIndicator = new DataElement("MultipleBirthIndicator", new DataTypeValidatorString(0, 1));
	}

	static com.jalnolix.text.edi.StructureItem mFieldNameOfAlternateCodingSystem = null;

	static com.jalnolix.text.edi.StructureItem getFieldNameOfAlternateCodingSystem()
	{
		if (mFieldNameOfAlternateCodingSystem == null)
		{
			initFieldNameOfAlternateCodingSystem();
		}
		return mFieldNameOfAlternateCodingSystem;
	}

	static void initFieldNameOfAlternateCodingSystem()
	{
		mFieldNameOfAlternateCodingSystem = new DataElement("NameOfAlternateCodingSystem", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldNameOfCodingSystem = null;

}
