package com.melnelor.Hl7adtA01;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

// This file is an excerpt of the larger Hl7adtA01Document class. It holds lazily initialised
// composite structure items for the HL7 fields from ConsultingDoctor through LocalitaEnte.
// Members used here but declared elsewhere in the class:
//   static StructureItem getFieldAddressRepresentationCode()
//   static StructureItem getFieldAddressType()
//   static StructureItem getFieldAlternateIdentifier()
//   static StructureItem getFieldAlternateText()
//   static StructureItem getFieldAnyText()
//   static StructureItem getFieldAreaCityCode()
//   static StructureItem getFieldAssigningAuthority()
//   static StructureItem getFieldAssigningFacility()
//   static StructureItem getFieldCensusTract()
//   static StructureItem getFieldCity()
//   static StructureItem getFieldCodeIdentifyingTheCheckDigitSchemeEmployed()
//   static StructureItem getFieldCountry()
//   static StructureItem getFieldCountryCode()
//   static StructureItem getFieldCountyParishCode()
//   static StructureItem getFieldDateTime()
//   static StructureItem getFieldDegree()
//   static StructureItem getFieldDegreeOfPrecision()
//   static StructureItem getFieldEmailAddress()
//   static StructureItem getFieldExpirationDate()
//   static StructureItem getFieldExtension()
//   static StructureItem getFieldFamilyName()
//   static StructureItem getFieldGivenName()
//   static StructureItem getFieldIDNumber()
//   static StructureItem getFieldIdentifier()
//   static StructureItem getFieldIdentifierCheckDigit()
//   static StructureItem getFieldIdentifierTypeCode()
//   static StructureItem getFieldIssuingStateProvinceCountry()
//   static StructureItem getFieldLicenseNumber()
//   static StructureItem getFieldMessageStructure()
//   static StructureItem getFieldMessageType()
//   static StructureItem getFieldMiddleInitialOrName()
//   static StructureItem getFieldNameOfAlternateCodingSystem()
//   static StructureItem getFieldNameOfCodingSystem()
//   static StructureItem getFieldNameRepresentationCode()
//   static StructureItem getFieldNameTypeCode()
//   static StructureItem getFieldNamespaceIDUniversalIDUniversalIDType()
//   static StructureItem getFieldNumber()
//   static StructureItem getFieldOtherDesignation()
//   static StructureItem getFieldOtherGeographicDesignation()
//   static StructureItem getFieldPhoneNumber()
//   static StructureItem getFieldPrefix()
//   static StructureItem getFieldSourceTable()
//   static StructureItem getFieldStateOrProvince()
//   static StructureItem getFieldStreetAddress()
//   static StructureItem getFieldSuffix()
//   static StructureItem getFieldTelecommunicationEquipmentType()
//   static StructureItem getFieldTelecommunicationUseCode()
//   static StructureItem getFieldText()
//   getFieldTriggerEvent
//   getFieldZipOrPostalCode

public class Hl7adtA01Document extends TextDocument {

	static StructureItem mFieldConsultingDoctor = null;
	static StructureItem getFieldConsultingDoctor() {
		if (mFieldConsultingDoctor == null) initFieldConsultingDoctor();
		return mFieldConsultingDoctor;
	}
	static void initFieldConsultingDoctor() {
		mFieldConsultingDoctor = new Composite("ConsultingDoctor", new Particle[] {
			new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1),
			new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1),
			new Particle("GivenName", getFieldGivenName(), 0, 1, 1),
			new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1),
			new Particle("Suffix", getFieldSuffix(), 0, 1, 1),
			new Particle("Prefix", getFieldPrefix(), 0, 1, 1),
			new Particle("Degree", getFieldDegree(), 0, 1, 1),
			new Particle("SourceTable", getFieldSourceTable(), 0, 1, 1),
			new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
			new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1),
			new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1),
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
			new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
			new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
			new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1),
		});
	}

	static StructureItem mFieldContactPersonsName = null;
	static StructureItem getFieldContactPersonsName() {
		if (mFieldContactPersonsName == null) initFieldContactPersonsName();
		return mFieldContactPersonsName;
	}
	static void initFieldContactPersonsName() {
		mFieldContactPersonsName = new Composite("ContactPersonsName", new Particle[] {
			new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1),
			new Particle("GivenName", getFieldGivenName(), 0, 1, 1),
			new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1),
			new Particle("Suffix", getFieldSuffix(), 0, 1, 1),
			new Particle("Prefix", getFieldPrefix(), 0, 1, 1),
			new Particle("Degree", getFieldDegree(), 0, 1, 1),
			new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1),
			new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1),
		});
	}

	static StructureItem mFieldContactPersonsTelephoneNumber = null;
	static StructureItem getFieldContactPersonsTelephoneNumber() {
		if (mFieldContactPersonsTelephoneNumber == null) initFieldContactPersonsTelephoneNumber();
		return mFieldContactPersonsTelephoneNumber;
	}
	static void initFieldContactPersonsTelephoneNumber() {
		mFieldContactPersonsTelephoneNumber = new Composite("ContactPersonsTelephoneNumber", new Particle[] {
			new Particle("Number", getFieldNumber(), 0, 1, 1),
			new Particle("TelecommunicationUseCode", getFieldTelecommunicationUseCode(), 0, 1, 1),
			new Particle("TelecommunicationEquipmentType", getFieldTelecommunicationEquipmentType(), 0, 1, 1),
			new Particle("EmailAddress", getFieldEmailAddress(), 0, 1, 1),
			new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1),
			new Particle("AreaCityCode", getFieldAreaCityCode(), 0, 1, 1),
			new Particle("PhoneNumber", getFieldPhoneNumber(), 0, 1, 1),
			new Particle("Extension", getFieldExtension(), 0, 1, 1),
			new Particle("AnyText", getFieldAnyText(), 0, 1, 1),
		});
	}

	static StructureItem mFieldContactReason = null;
	static StructureItem getFieldContactReason() {
		if (mFieldContactReason == null) initFieldContactReason();
		return mFieldContactReason;
	}
	static void initFieldContactReason() {
		mFieldContactReason = new Composite("ContactReason", new Particle[] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
		});
	}

	static StructureItem mFieldDataInizioServizio = null;
	static StructureItem getFieldDataInizioServizio() {
		if (mFieldDataInizioServizio == null) initFieldDataInizioServizio();
		return mFieldDataInizioServizio;
	}
	static void initFieldDataInizioServizio() {
		mFieldDataInizioServizio = new Composite("DataInizioServizio", new Particle[] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
		});
	}

	static StructureItem mFieldDateTimeOfBirth = null;
	static StructureItem getFieldDateTimeOfBirth() {
		if (mFieldDateTimeOfBirth == null) initFieldDateTimeOfBirth();
		return mFieldDateTimeOfBirth;
	}
	static void initFieldDateTimeOfBirth() {
		mFieldDateTimeOfBirth = new Composite("DateTimeOfBirth", new Particle[] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
		});
	}

	static StructureItem mFieldDateTimeOfMessage = null;
	static StructureItem getFieldDateTimeOfMessage() {
		if (mFieldDateTimeOfMessage == null) initFieldDateTimeOfMessage();
		return mFieldDateTimeOfMessage;
	}
	static void initFieldDateTimeOfMessage() {
		mFieldDateTimeOfMessage = new Composite("DateTimeOfMessage", new Particle[] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
		});
	}

	static StructureItem mFieldDateTimePlannedEvent = null;
	static StructureItem getFieldDateTimePlannedEvent() {
		if (mFieldDateTimePlannedEvent == null) initFieldDateTimePlannedEvent();
		return mFieldDateTimePlannedEvent;
	}
	static void initFieldDateTimePlannedEvent() {
		mFieldDateTimePlannedEvent = new Composite("DateTimePlannedEvent", new Particle[] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
		});
	}

	static StructureItem mFieldDecorrenzaFineServizio = null;
	static StructureItem getFieldDecorrenzaFineServizio() {
		if (mFieldDecorrenzaFineServizio == null) initFieldDecorrenzaFineServizio();
		return mFieldDecorrenzaFineServizio;
	}
	static void initFieldDecorrenzaFineServizio() {
		mFieldDecorrenzaFineServizio = new Composite("DecorrenzaFineServizio", new Particle[] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
		});
	}

	static StructureItem mFieldDecorrenzaInizioServizio = null;
	static StructureItem getFieldDecorrenzaInizioServizio() {
		if (mFieldDecorrenzaInizioServizio == null) initFieldDecorrenzaInizioServizio();
		return mFieldDecorrenzaInizioServizio;
	}
	static void initFieldDecorrenzaInizioServizio() {
		mFieldDecorrenzaInizioServizio = new Composite("DecorrenzaInizioServizio", new Particle[] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
		});
	}

	static StructureItem mFieldDiagnosisCode = null;
	static StructureItem getFieldDiagnosisCode() {
		if (mFieldDiagnosisCode == null) initFieldDiagnosisCode();
		return mFieldDiagnosisCode;
	}
	static void initFieldDiagnosisCode() {
		mFieldDiagnosisCode = new Composite("DiagnosisCode", new Particle[] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
		});
	}

	static StructureItem mFieldDietType = null;
	static StructureItem getFieldDietType() {
		if (mFieldDietType == null) initFieldDietType();
		return mFieldDietType;
	}
	static void initFieldDietType() {
		mFieldDietType = new Composite("DietType", new Particle[] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
		});
	}

	static StructureItem mFieldDischargeDateTime = null;
	static StructureItem getFieldDischargeDateTime() {
		if (mFieldDischargeDateTime == null) initFieldDischargeDateTime();
		return mFieldDischargeDateTime;
	}
	static void initFieldDischargeDateTime() {
		mFieldDischargeDateTime = new Composite("DischargeDateTime", new Particle[] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
		});
	}

	static StructureItem mFieldDischargedToLocation = null;
	static StructureItem getFieldDischargedToLocation() {
		if (mFieldDischargedToLocation == null) initFieldDischargedToLocation();
		return mFieldDischargedToLocation;
	}
	static void initFieldDischargedToLocation() {
		mFieldDischargedToLocation = new Composite("DischargedToLocation", new Particle[] {
			new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
			new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
			new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1),
		});
	}

	static StructureItem mFieldDriversLicenseNumberPatient = null;
	static StructureItem getFieldDriversLicenseNumberPatient() {
		if (mFieldDriversLicenseNumberPatient == null) initFieldDriversLicenseNumberPatient();
		return mFieldDriversLicenseNumberPatient;
	}
	static void initFieldDriversLicenseNumberPatient() {
		mFieldDriversLicenseNumberPatient = new Composite("DriversLicenseNumberPatient", new Particle[] {
			new Particle("LicenseNumber", getFieldLicenseNumber(), 0, 1, 1),
			new Particle("IssuingStateProvinceCountry", getFieldIssuingStateProvinceCountry(), 0, 1, 1),
			new Particle("ExpirationDate", getFieldExpirationDate(), 0, 1, 1),
		});
	}

	static StructureItem mFieldEffectiveDate2 = null;
	static StructureItem getFieldEffectiveDate2() {
		if (mFieldEffectiveDate2 == null) initFieldEffectiveDate2();
		return mFieldEffectiveDate2;
	}
	static void initFieldEffectiveDate2() {
		mFieldEffectiveDate2 = new Composite("EffectiveDate", new Particle[] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
		});
	}

	static StructureItem mFieldEnteAppartenenza = null;
	static StructureItem getFieldEnteAppartenenza() {
		if (mFieldEnteAppartenenza == null) initFieldEnteAppartenenza();
		return mFieldEnteAppartenenza;
	}
	static void initFieldEnteAppartenenza() {
		mFieldEnteAppartenenza = new Composite("EnteAppartenenza", new Particle[] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
		});
	}

	static StructureItem mFieldEnteMilitare = null;
	static StructureItem getFieldEnteMilitare() {
		if (mFieldEnteMilitare == null) initFieldEnteMilitare();
		return mFieldEnteMilitare;
	}
	static void initFieldEnteMilitare() {
		mFieldEnteMilitare = new Composite("EnteMilitare", new Particle[] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
		});
	}

	static StructureItem mFieldEthnicGroup = null;
	static StructureItem getFieldEthnicGroup() {
		if (mFieldEthnicGroup == null) initFieldEthnicGroup();
		return mFieldEthnicGroup;
	}
	static void initFieldEthnicGroup() {
		mFieldEthnicGroup = new Composite("EthnicGroup", new Particle[] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
		});
	}

	static StructureItem mFieldEventOccurred = null;
	static StructureItem getFieldEventOccurred() {
		if (mFieldEventOccurred == null) initFieldEventOccurred();
		return mFieldEventOccurred;
	}
	static void initFieldEventOccurred() {
		mFieldEventOccurred = new Composite("EventOccurred", new Particle[] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
		});
	}

	static StructureItem mFieldExpectedAdmitDateTime = null;
	static StructureItem getFieldExpectedAdmitDateTime() {
		if (mFieldExpectedAdmitDateTime == null) initFieldExpectedAdmitDateTime();
		return mFieldExpectedAdmitDateTime;
	}
	static void initFieldExpectedAdmitDateTime() {
		mFieldExpectedAdmitDateTime = new Composite("ExpectedAdmitDateTime", new Particle[] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
		});
	}

	static StructureItem mFieldExpectedDischargeDateTime = null;
	static StructureItem getFieldExpectedDischargeDateTime() {
		if (mFieldExpectedDischargeDateTime == null) initFieldExpectedDischargeDateTime();
		return mFieldExpectedDischargeDateTime;
	}
	static void initFieldExpectedDischargeDateTime() {
		mFieldExpectedDischargeDateTime = new Composite("ExpectedDischargeDateTime", new Particle[] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
		});
	}

	static StructureItem mFieldExpectedSurgeryDateTime = null;
	static StructureItem getFieldExpectedSurgeryDateTime() {
		if (mFieldExpectedSurgeryDateTime == null) initFieldExpectedSurgeryDateTime();
		return mFieldExpectedSurgeryDateTime;
	}
	static void initFieldExpectedSurgeryDateTime() {
		mFieldExpectedSurgeryDateTime = new Composite("ExpectedSurgeryDateTime", new Particle[] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
		});
	}

	static StructureItem mFieldFacility = null;
	static StructureItem getFieldFacility() {
		if (mFieldFacility == null) initFieldFacility();
		return mFieldFacility;
	}
	static void initFieldFacility() {
		mFieldFacility = new Composite("Facility", new Particle[] {
			new Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1),
		});
	}

	static StructureItem mFieldGuarantorAddress = null;
	static StructureItem getFieldGuarantorAddress() {
		if (mFieldGuarantorAddress == null) initFieldGuarantorAddress();
		return mFieldGuarantorAddress;
	}
	static void initFieldGuarantorAddress() {
		mFieldGuarantorAddress = new Composite("GuarantorAddress", new Particle[] {
			new Particle("StreetAddress", getFieldStreetAddress(), 0, 1, 1),
			new Particle("OtherDesignation", getFieldOtherDesignation(), 0, 1, 1),
			new Particle("City", getFieldCity(), 0, 1, 1),
			new Particle("StateOrProvince", getFieldStateOrProvince(), 0, 1, 1),
			new Particle("ZipOrPostalCode", getFieldZipOrPostalCode(), 0, 1, 1),
			new Particle("Country", getFieldCountry(), 0, 1, 1),
			new Particle("AddressType", getFieldAddressType(), 0, 1, 1),
			new Particle("OtherGeographicDesignation", getFieldOtherGeographicDesignation(), 0, 1, 1),
			new Particle("CountyParishCode", getFieldCountyParishCode(), 0, 1, 1),
			new Particle("CensusTract", getFieldCensusTract(), 0, 1, 1),
			new Particle("AddressRepresentationCode", getFieldAddressRepresentationCode(), 0, 1, 1),
		});
	}

	static StructureItem mFieldLocalitaEnte = null;
	static StructureItem getFieldLocalitaEnte() {
		if (mFieldLocalitaEnte == null) initFieldLocalitaEnte();
		return mFieldLocalitaEnte;
	}
	static void initFieldLocalitaEnte() {
		mFieldLocalitaEnte = new Composite("LocalitaEnte", new Particle[] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
		});
	}

	static StructureItem mFieldMaritalStatus = null;

}
