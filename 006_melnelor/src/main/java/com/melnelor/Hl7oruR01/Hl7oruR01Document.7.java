package com.melnelor.Hl7oruR01;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

/**
 * Holds the static structure tree for this text document type. Each item is built lazily by its
 * getter and then shared by every document that reads it.
 */
public class Hl7oruR01Document extends TextDocument {

	/**
	 * Only initFieldDietType writes this field, so it stays null until that method runs.
	 */
	static StructureItem mFieldDietType = null;
	static void initFieldDietType() {
		// This is the six-part coded layout. The same list, in the same order, is repeated for
		// EnteringDevice, EnteringOrganization, EthnicGroup, MaritalStatus, Nationality,
		// ObservationIdentifier and ObservationMethod, so a change here does not carry over to
		// those.
		mFieldDietType = new Composite("DietType", new Particle [] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		});
	}
	
	static StructureItem mFieldDischargeDateTime = null;
	/**
	 * Null means "not built yet". Once built, every later call returns the same Composite until an
	 * init method overwrites it.
	 */
	static StructureItem getFieldDischargeDateTime() {
		if (mFieldDischargeDateTime == null)
			initFieldDischargeDateTime();
		return mFieldDischargeDateTime;
	}
	/**
	 * This always assigns a new Composite and never checks for an existing one. Calling it
	 * directly after the getter has run replaces the instance that every later getter call
	 * returns.
	 */
	static void initFieldDischargeDateTime() {
		// Every child getter runs while this Particle array is being built, and the assignment
		// happens only afterwards, so the field stays null in between. A child whose getter led
		// back here would call initFieldDischargeDateTime again and recurse without end.
		mFieldDischargeDateTime = new Composite("DischargeDateTime", new Particle [] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
		});
	}
	
	static StructureItem mFieldDischargedToLocation = null;
	static StructureItem getFieldDischargedToLocation() {
		if (mFieldDischargedToLocation == null)
			initFieldDischargedToLocation();
		return mFieldDischargedToLocation;
	}
	static void initFieldDischargedToLocation() {
		mFieldDischargedToLocation = new Composite("DischargedToLocation", new Particle [] {
			new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
			new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
			new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)
		});
	}
	
	static StructureItem mFieldDriversLicenseNumberPatient = null;
	static StructureItem getFieldDriversLicenseNumberPatient() {
		if (mFieldDriversLicenseNumberPatient == null)
			initFieldDriversLicenseNumberPatient();
		return mFieldDriversLicenseNumberPatient;
	}
	static void initFieldDriversLicenseNumberPatient() {
		mFieldDriversLicenseNumberPatient = new Composite("DriversLicenseNumberPatient", new Particle [] {
			new Particle("LicenseNumber", getFieldLicenseNumber(), 0, 1, 1),
			new Particle("IssuingStateProvinceCountry", getFieldIssuingStateProvinceCountry(), 0, 1, 1),
			new Particle("ExpirationDate", getFieldExpirationDate(), 0, 1, 1)
		});
	}
	
	/**
	 * The 2 only separates this Java member from another member with the same base name. The
	 * structure name passed below stays "EffectiveDate".
	 */
	static StructureItem mFieldEffectiveDate2 = null;
	static StructureItem getFieldEffectiveDate2() {
		if (mFieldEffectiveDate2 == null)
			initFieldEffectiveDate2();
		return mFieldEffectiveDate2;
	}
	static void initFieldEffectiveDate2() {
		mFieldEffectiveDate2 = new Composite("EffectiveDate", new Particle [] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
		});
	}
	
	static StructureItem mFieldEndDateTime = null;
	static StructureItem getFieldEndDateTime() {
		if (mFieldEndDateTime == null)
			initFieldEndDateTime();
		return mFieldEndDateTime;
	}
	static void initFieldEndDateTime() {
		mFieldEndDateTime = new Composite("EndDateTime", new Particle [] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
		});
	}
	
	static StructureItem mFieldEnteredBy = null;
	static StructureItem getFieldEnteredBy() {
		if (mFieldEnteredBy == null)
			initFieldEnteredBy();
		return mFieldEnteredBy;
	}
	static void initFieldEnteredBy() {
		// The array order is the order of the children, and HL7 components are positional, so
		// moving an entry moves it to another position. On first use, getFieldEnteredBy runs
		// twenty-three child getters before this field is set.
		mFieldEnteredBy = new Composite("EnteredBy", new Particle [] {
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
			new Particle("NameContext", getFieldNameContext(), 0, 1, 1),
			new Particle("NameDeprecated", getFieldNameDeprecated(), 0, 1, 1),
			new Particle("NameAssemblyOrder", getFieldNameAssemblyOrder(), 0, 1, 1),
			new Particle("EffectiveDatePid5", getFieldEffectiveDatePid5(), 0, 1, 1),
			new Particle("ExpirationDatePid5", getFieldExpirationDatePid5(), 0, 1, 1),
			new Particle("ProfessionalSuffix", getFieldProfessionalSuffix(), 0, 1, 1),
			new Particle("AssigningJurisdiction", getFieldAssigningJurisdiction(), 0, 1, 1),
			new Particle("AssigningAgencyorDepartment", getFieldAssigningAgencyorDepartment(), 0, 1, 1)
		});
	}
	
	static StructureItem mFieldEnterersLocation = null;
	static StructureItem getFieldEnterersLocation() {
		if (mFieldEnterersLocation == null)
			initFieldEnterersLocation();
		return mFieldEnterersLocation;
	}
	static void initFieldEnterersLocation() {
		mFieldEnterersLocation = new Composite("EnterersLocation", new Particle [] {
			new Particle("PointOfCare", getFieldPointOfCare(), 0, 1, 1),
			new Particle("Room", getFieldRoom(), 0, 1, 1),
			new Particle("Bed", getFieldBed(), 0, 1, 1),
			new Particle("Facility", getFieldFacility(), 0, 1, 1),
			new Particle("LocationStatus", getFieldLocationStatus(), 0, 1, 1),
			new Particle("PersonLocationType", getFieldPersonLocationType(), 0, 1, 1),
			new Particle("Building", getFieldBuilding(), 0, 1, 1),
			new Particle("Floor", getFieldFloor(), 0, 1, 1),
			new Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1)
		});
	}
	
	static StructureItem mFieldEnteringDevice = null;
	static StructureItem getFieldEnteringDevice() {
		if (mFieldEnteringDevice == null)
			initFieldEnteringDevice();
		return mFieldEnteringDevice;
	}
	static void initFieldEnteringDevice() {
		mFieldEnteringDevice = new Composite("EnteringDevice", new Particle [] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		});
	}
	
	static StructureItem mFieldEnteringOrganization = null;
	static StructureItem getFieldEnteringOrganization() {
		if (mFieldEnteringOrganization == null)
			initFieldEnteringOrganization();
		return mFieldEnteringOrganization;
	}
	static void initFieldEnteringOrganization() {
		mFieldEnteringOrganization = new Composite("EnteringOrganization", new Particle [] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		});
	}
	
	static StructureItem mFieldEthnicGroup = null;
	static StructureItem getFieldEthnicGroup() {
		if (mFieldEthnicGroup == null)
			initFieldEthnicGroup();
		return mFieldEthnicGroup;
	}
	static void initFieldEthnicGroup() {
		mFieldEthnicGroup = new Composite("EthnicGroup", new Particle [] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		});
	}
	
	static StructureItem mFieldExpectedAdmitDateTime = null;
	static StructureItem getFieldExpectedAdmitDateTime() {
		if (mFieldExpectedAdmitDateTime == null)
			initFieldExpectedAdmitDateTime();
		return mFieldExpectedAdmitDateTime;
	}
	static void initFieldExpectedAdmitDateTime() {
		mFieldExpectedAdmitDateTime = new Composite("ExpectedAdmitDateTime", new Particle [] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
		});
	}
	
	static StructureItem mFieldExpectedDischargeDateTime = null;
	static StructureItem getFieldExpectedDischargeDateTime() {
		if (mFieldExpectedDischargeDateTime == null)
			initFieldExpectedDischargeDateTime();
		return mFieldExpectedDischargeDateTime;
	}
	static void initFieldExpectedDischargeDateTime() {
		mFieldExpectedDischargeDateTime = new Composite("ExpectedDischargeDateTime", new Particle [] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
		});
	}
	
	static StructureItem mFieldExpectedSurgeryDateTime = null;
	static StructureItem getFieldExpectedSurgeryDateTime() {
		if (mFieldExpectedSurgeryDateTime == null)
			initFieldExpectedSurgeryDateTime();
		return mFieldExpectedSurgeryDateTime;
	}
	static void initFieldExpectedSurgeryDateTime() {
		mFieldExpectedSurgeryDateTime = new Composite("ExpectedSurgeryDateTime", new Particle [] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
		});
	}
	
	static StructureItem mFieldFacility = null;
	static StructureItem getFieldFacility() {
		if (mFieldFacility == null)
			initFieldFacility();
		return mFieldFacility;
	}
	static void initFieldFacility() {
		// This is a single child whose name joins three parts; it is one Particle, not three.
		mFieldFacility = new Composite("Facility", new Particle [] {
			new Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1)
		});
	}
	
	static StructureItem mFieldFillerOrderNumber = null;
	static StructureItem getFieldFillerOrderNumber() {
		if (mFieldFillerOrderNumber == null)
			initFieldFillerOrderNumber();
		return mFieldFillerOrderNumber;
	}
	static void initFieldFillerOrderNumber() {
		// EntityIdentifier takes the first position, so NamespaceID, UniversalID and
		// UniversalIDType sit at positions two to four.
		mFieldFillerOrderNumber = new Composite("FillerOrderNumber", new Particle [] {
			new Particle("EntityIdentifier", getFieldEntityIdentifier(), 0, 1, 1),
			new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
			new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
			new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1)
		});
	}
	
	static StructureItem mFieldFillerSupplementalServiceInformation = null;
	static StructureItem getFieldFillerSupplementalServiceInformation() {
		if (mFieldFillerSupplementalServiceInformation == null)
			initFieldFillerSupplementalServiceInformation();
		return mFieldFillerSupplementalServiceInformation;
	}
	static void initFieldFillerSupplementalServiceInformation() {
		// This keeps only the first two parts of the coded layout, Identifier and Text, with no
		// coding-system entries.
		mFieldFillerSupplementalServiceInformation = new Composite("FillerSupplementalServiceInformation", new Particle [] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1)
		});
	}
	
	static StructureItem mFieldMaritalStatus = null;
	static StructureItem getFieldMaritalStatus() {
		if (mFieldMaritalStatus == null)
			initFieldMaritalStatus();
		return mFieldMaritalStatus;
	}
	static void initFieldMaritalStatus() {
		mFieldMaritalStatus = new Composite("MaritalStatus", new Particle [] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		});
	}
	
	static StructureItem mFieldMothersIdentifier = null;
	static StructureItem getFieldMothersIdentifier() {
		if (mFieldMothersIdentifier == null)
			initFieldMothersIdentifier();
		return mFieldMothersIdentifier;
	}
	static void initFieldMothersIdentifier() {
		// This starts with ID and CheckDigit, not IDNumber and IdentifierCheckDigit as in
		// EnteredBy. Because the getters differ, the two lists cannot be swapped for each other.
		mFieldMothersIdentifier = new Composite("MothersIdentifier", new Particle [] {
			new Particle("ID", getFieldID(), 0, 1, 1),
			new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
			new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
			new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
			new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
		});
	}
	
	static StructureItem mFieldMothersMaidenName = null;
	static StructureItem getFieldMothersMaidenName() {
		if (mFieldMothersMaidenName == null)
			initFieldMothersMaidenName();
		return mFieldMothersMaidenName;
	}
	static void initFieldMothersMaidenName() {
		// It has the same name parts as EnteredBy but no IDNumber in front. As a result,
		// FamilyName is the first child here and the second child there.
		mFieldMothersMaidenName = new Composite("MothersMaidenName", new Particle [] {
			new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1),
			new Particle("GivenName", getFieldGivenName(), 0, 1, 1),
			new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1),
			new Particle("Suffix", getFieldSuffix(), 0, 1, 1),
			new Particle("Prefix", getFieldPrefix(), 0, 1, 1),
			new Particle("Degree", getFieldDegree(), 0, 1, 1),
			new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1),
			new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)
		});
	}
	
	static StructureItem mFieldNationality = null;
	static StructureItem getFieldNationality() {
		if (mFieldNationality == null)
			initFieldNationality();
		return mFieldNationality;
	}
	static void initFieldNationality() {
		mFieldNationality = new Composite("Nationality", new Particle [] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		});
	}
	
	static StructureItem mFieldObservationDateTime = null;
	static StructureItem getFieldObservationDateTime() {
		if (mFieldObservationDateTime == null)
			initFieldObservationDateTime();
		return mFieldObservationDateTime;
	}
	static void initFieldObservationDateTime() {
		mFieldObservationDateTime = new Composite("ObservationDateTime", new Particle [] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
		});
	}
	
	static StructureItem mFieldObservationEndDateTime = null;
	static StructureItem getFieldObservationEndDateTime() {
		if (mFieldObservationEndDateTime == null)
			initFieldObservationEndDateTime();
		return mFieldObservationEndDateTime;
	}
	static void initFieldObservationEndDateTime() {
		mFieldObservationEndDateTime = new Composite("ObservationEndDateTime", new Particle [] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
		});
	}
	
	static StructureItem mFieldObservationIdentifier = null;
	static StructureItem getFieldObservationIdentifier() {
		if (mFieldObservationIdentifier == null)
			initFieldObservationIdentifier();
		return mFieldObservationIdentifier;
	}
	static void initFieldObservationIdentifier() {
		mFieldObservationIdentifier = new Composite("ObservationIdentifier", new Particle [] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		});
	}
	
	static StructureItem mFieldObservationMethod = null;
	static StructureItem getFieldObservationMethod() {
		if (mFieldObservationMethod == null)
			initFieldObservationMethod();
		return mFieldObservationMethod;
	}
	static void initFieldObservationMethod() {
		mFieldObservationMethod = new Composite("ObservationMethod", new Particle [] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		});
	}
	
	static StructureItem mFieldOrderCallbackPhoneNumber = null;
	static StructureItem getFieldOrderCallbackPhoneNumber() {
		if (mFieldOrderCallbackPhoneNumber == null)
			initFieldOrderCallbackPhoneNumber();
		return mFieldOrderCallbackPhoneNumber;
	}
	static void initFieldOrderCallbackPhoneNumber() {
		// Number comes first, ahead of the separate CountryCode, AreaCityCode and PhoneNumber
		// parts. Nine children in all, each in a fixed position.
		mFieldOrderCallbackPhoneNumber = new Composite("OrderCallbackPhoneNumber", new Particle [] {
			new Particle("Number", getFieldNumber(), 0, 1, 1),
			new Particle("TelecommunicationUseCode", getFieldTelecommunicationUseCode(), 0, 1, 1),
			new Particle("TelecommunicationEquipmentType", getFieldTelecommunicationEquipmentType(), 0, 1, 1),
			new Particle("EmailAddress", getFieldEmailAddress(), 0, 1, 1),
			new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1),
			new Particle("AreaCityCode", getFieldAreaCityCode(), 0, 1, 1),
			new Particle("PhoneNumber", getFieldPhoneNumber(), 0, 1, 1),
			new Particle("Extension", getFieldExtension(), 0, 1, 1),
			new Particle("AnyText", getFieldAnyText(), 0, 1, 1)
		});
	}
	
	static StructureItem mFieldOrderControlCodeReason = null;

}
