package com.melnelor.Hl7orlO22;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

/**
 * Builds the HL7 composite field structures for this document. Each structure is
 * created on first access and cached in its static field.
 */
public class Hl7orlO22Document extends TextDocument
{

	/**
	 * Stays null until the first getFieldEnteringOrganization call. The field is not final, so
	 * setting it back to null makes the next getter call build a fresh composite.
	 */
	static StructureItem mFieldEnteringOrganization = null;
	/**
	 * Once built, every call returns the same instance, so all callers share one composite object.
	 */
	static StructureItem getFieldEnteringOrganization()
	{
		// The null check is the only guard. initFieldEnteringOrganization runs on the first call,
		// and again after any reset of the field to null.
		if (mFieldEnteringOrganization == null)
			initFieldEnteringOrganization();
		return mFieldEnteringOrganization;
	}
	/**
	 * Assigns unconditionally, so calling this directly replaces the cached composite. References
	 * handed out earlier still point at the old object.
	 */
	static void initFieldEnteringOrganization()
	{
		// Every child getter in the array runs before the assignment. If any of them throws, the
		// field stays null and the next getter call retries the whole build.
		mFieldEnteringOrganization = new Composite("EnteringOrganization",
			new Particle[] {
				new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), 
				new Particle("Text", getFieldText(), 0, 1, 1), 
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), 
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), 
				new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), 
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1), 
			}
		);
	}

	/**
	 * Uses the same six entries as EnteringOrganization, MaritalStatus, Nationality and
	 * OrderControlCodeReason. Each is a separate object under its own name, so editing one list
	 * leaves the others unchanged.
	 */
	static StructureItem mFieldEthnicGroup = null;
	static StructureItem getFieldEthnicGroup()
	{
		if (mFieldEthnicGroup == null)
			initFieldEthnicGroup();
		return mFieldEthnicGroup;
	}
	static void initFieldEthnicGroup()
	{
		// Entries call the same child getters as EnteringOrganization. Any sharing of child
		// objects between these composites depends on those getters, not on this method.
		mFieldEthnicGroup = new Composite("EthnicGroup",
			new Particle[] {
				new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), 
				new Particle("Text", getFieldText(), 0, 1, 1), 
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), 
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), 
				new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), 
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1), 
			}
		);
	}

	static StructureItem mFieldFacility = null;
	static StructureItem getFieldFacility()
	{
		if (mFieldFacility == null)
			initFieldFacility();
		return mFieldFacility;
	}
	static void initFieldFacility()
	{
		// Holds a single entry whose name joins NamespaceID, UniversalID and UniversalIDType.
		// FillerOrderNumber instead lists those as three separate entries after EntityIdentifier.
		mFieldFacility = new Composite("Facility",
			new Particle[] {
				new Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1), 
			}
		);
	}

	static StructureItem mFieldFillerOrderNumber = null;
	static StructureItem getFieldFillerOrderNumber()
	{
		if (mFieldFillerOrderNumber == null)
			initFieldFillerOrderNumber();
		return mFieldFillerOrderNumber;
	}
	static void initFieldFillerOrderNumber()
	{
		// Four entries. The trailing comma after the last Particle is legal in a Java array
		// initializer, so entries can be added or removed without touching the one before.
		mFieldFillerOrderNumber = new Composite("FillerOrderNumber",
			new Particle[] {
				new Particle("EntityIdentifier", getFieldEntityIdentifier(), 0, 1, 1), 
				new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1), 
				new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1), 
				new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1), 
			}
		);
	}

	static StructureItem mFieldGeneralTimingSpecification = null;
	static StructureItem getFieldGeneralTimingSpecification()
	{
		if (mFieldGeneralTimingSpecification == null)
			initFieldGeneralTimingSpecification();
		return mFieldGeneralTimingSpecification;
	}
	static void initFieldGeneralTimingSpecification()
	{
		// GeneralTimingSpecification, ObservationDateTime, ObservationEndDateTime and
		// OrderEffectiveDateTime each hold DateTime then DegreeOfPrecision. They are built as four
		// independent composites.
		mFieldGeneralTimingSpecification = new Composite("GeneralTimingSpecification",
			new Particle[] {
				new Particle("DateTime", getFieldDateTime(), 0, 1, 1), 
				new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1), 
			}
		);
	}

	static StructureItem mFieldMaritalStatus = null;
	static StructureItem getFieldMaritalStatus()
	{
		if (mFieldMaritalStatus == null)
			initFieldMaritalStatus();
		return mFieldMaritalStatus;
	}
	static void initFieldMaritalStatus()
	{
		mFieldMaritalStatus = new Composite("MaritalStatus",
			new Particle[] {
				new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), 
				new Particle("Text", getFieldText(), 0, 1, 1), 
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), 
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), 
				new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), 
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1), 
			}
		);
	}

	static StructureItem mFieldMothersIdentifier = null;
	static StructureItem getFieldMothersIdentifier()
	{
		if (mFieldMothersIdentifier == null)
			initFieldMothersIdentifier();
		return mFieldMothersIdentifier;
	}
	static void initFieldMothersIdentifier()
	{
		// MothersIdentifier and PatientAccountNumber list the same six entries in the same order,
		// from ID through AssigningFacility.
		mFieldMothersIdentifier = new Composite("MothersIdentifier",
			new Particle[] {
				new Particle("ID", getFieldID(), 0, 1, 1), 
				new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1), 
				new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), 
				new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), 
				new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), 
				new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1), 
			}
		);
	}

	static StructureItem mFieldMothersMaidenName = null;
	static StructureItem getFieldMothersMaidenName()
	{
		if (mFieldMothersMaidenName == null)
			initFieldMothersMaidenName();
		return mFieldMothersMaidenName;
	}
	static void initFieldMothersMaidenName()
	{
		// Eight name parts. OrderingProvider reuses six of them, FamilyName through Degree, plus
		// NameTypeCode and NameRepresentationCode, in its own longer list.
		mFieldMothersMaidenName = new Composite("MothersMaidenName",
			new Particle[] {
				new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1), 
				new Particle("GivenName", getFieldGivenName(), 0, 1, 1), 
				new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1), 
				new Particle("Suffix", getFieldSuffix(), 0, 1, 1), 
				new Particle("Prefix", getFieldPrefix(), 0, 1, 1), 
				new Particle("Degree", getFieldDegree(), 0, 1, 1), 
				new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1), 
				new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1), 
			}
		);
	}

	static StructureItem mFieldNationality = null;
	static StructureItem getFieldNationality()
	{
		if (mFieldNationality == null)
			initFieldNationality();
		return mFieldNationality;
	}
	static void initFieldNationality()
	{
		mFieldNationality = new Composite("Nationality",
			new Particle[] {
				new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), 
				new Particle("Text", getFieldText(), 0, 1, 1), 
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), 
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), 
				new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), 
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1), 
			}
		);
	}

	static StructureItem mFieldObservationDateTime = null;
	static StructureItem getFieldObservationDateTime()
	{
		if (mFieldObservationDateTime == null)
			initFieldObservationDateTime();
		return mFieldObservationDateTime;
	}
	static void initFieldObservationDateTime()
	{
		mFieldObservationDateTime = new Composite("ObservationDateTime",
			new Particle[] {
				new Particle("DateTime", getFieldDateTime(), 0, 1, 1), 
				new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1), 
			}
		);
	}

	static StructureItem mFieldObservationEndDateTime = null;
	static StructureItem getFieldObservationEndDateTime()
	{
		if (mFieldObservationEndDateTime == null)
			initFieldObservationEndDateTime();
		return mFieldObservationEndDateTime;
	}
	static void initFieldObservationEndDateTime()
	{
		mFieldObservationEndDateTime = new Composite("ObservationEndDateTime",
			new Particle[] {
				new Particle("DateTime", getFieldDateTime(), 0, 1, 1), 
				new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1), 
			}
		);
	}

	static StructureItem mFieldOccurrenceDuration = null;
	static StructureItem getFieldOccurrenceDuration()
	{
		if (mFieldOccurrenceDuration == null)
			initFieldOccurrenceDuration();
		return mFieldOccurrenceDuration;
	}
	static void initFieldOccurrenceDuration()
	{
		// Two entries, Quantity then CUnits. Building this composite calls only those two child
		// getters.
		mFieldOccurrenceDuration = new Composite("OccurrenceDuration",
			new Particle[] {
				new Particle("Quantity", getFieldQuantity(), 0, 1, 1), 
				new Particle("CUnits", getFieldCUnits(), 0, 1, 1), 
			}
		);
	}

	static StructureItem mFieldOrderCallbackPhoneNumber = null;
	static StructureItem getFieldOrderCallbackPhoneNumber()
	{
		if (mFieldOrderCallbackPhoneNumber == null)
			initFieldOrderCallbackPhoneNumber();
		return mFieldOrderCallbackPhoneNumber;
	}
	static void initFieldOrderCallbackPhoneNumber()
	{
		// Nine entries, matching OrderingFacilityPhoneNumber entry for entry. The two lists are
		// independent, so a change to one is not reflected in the other.
		mFieldOrderCallbackPhoneNumber = new Composite("OrderCallbackPhoneNumber",
			new Particle[] {
				new Particle("Number", getFieldNumber(), 0, 1, 1), 
				new Particle("TelecommunicationUseCode", getFieldTelecommunicationUseCode(), 0, 1, 1), 
				new Particle("TelecommunicationEquipmentType", getFieldTelecommunicationEquipmentType(), 0, 1, 1), 
				new Particle("EmailAddress", getFieldEmailAddress(), 0, 1, 1), 
				new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1), 
				new Particle("AreaCityCode", getFieldAreaCityCode(), 0, 1, 1), 
				new Particle("PhoneNumber", getFieldPhoneNumber(), 0, 1, 1), 
				new Particle("Extension", getFieldExtension(), 0, 1, 1), 
				new Particle("AnyText", getFieldAnyText(), 0, 1, 1), 
			}
		);
	}

	static StructureItem mFieldOrderControlCodeReason = null;
	static StructureItem getFieldOrderControlCodeReason()
	{
		if (mFieldOrderControlCodeReason == null)
			initFieldOrderControlCodeReason();
		return mFieldOrderControlCodeReason;
	}
	static void initFieldOrderControlCodeReason()
	{
		// Same six-entry layout as EthnicGroup, but reached through its own cached field and
		// getter.
		mFieldOrderControlCodeReason = new Composite("OrderControlCodeReason",
			new Particle[] {
				new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), 
				new Particle("Text", getFieldText(), 0, 1, 1), 
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), 
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), 
				new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), 
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1), 
			}
		);
	}

	static StructureItem mFieldOrderEffectiveDateTime = null;
	static StructureItem getFieldOrderEffectiveDateTime()
	{
		if (mFieldOrderEffectiveDateTime == null)
			initFieldOrderEffectiveDateTime();
		return mFieldOrderEffectiveDateTime;
	}
	static void initFieldOrderEffectiveDateTime()
	{
		mFieldOrderEffectiveDateTime = new Composite("OrderEffectiveDateTime",
			new Particle[] {
				new Particle("DateTime", getFieldDateTime(), 0, 1, 1), 
				new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1), 
			}
		);
	}

	static StructureItem mFieldOrderingFacilityAddress = null;
	static StructureItem getFieldOrderingFacilityAddress()
	{
		if (mFieldOrderingFacilityAddress == null)
			initFieldOrderingFacilityAddress();
		return mFieldOrderingFacilityAddress;
	}
	static void initFieldOrderingFacilityAddress()
	{
		// Eleven entries, matching OrderingProviderAddress entry for entry, from StreetAddress
		// through AddressRepresentationCode.
		mFieldOrderingFacilityAddress = new Composite("OrderingFacilityAddress",
			new Particle[] {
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
			}
		);
	}

	static StructureItem mFieldOrderingFacilityName = null;
	static StructureItem getFieldOrderingFacilityName()
	{
		if (mFieldOrderingFacilityName == null)
			initFieldOrderingFacilityName();
		return mFieldOrderingFacilityName;
	}
	static void initFieldOrderingFacilityName()
	{
		// Nine entries. Starting from CheckDigit, the entries reuse the same child getters as
		// MothersIdentifier, but IDNumber replaces ID and NameRepresentationCode is added at the
		// end.
		mFieldOrderingFacilityName = new Composite("OrderingFacilityName",
			new Particle[] {
				new Particle("OrganizationName", getFieldOrganizationName(), 0, 1, 1), 
				new Particle("OrganizationNameTypeCode", getFieldOrganizationNameTypeCode(), 0, 1, 1), 
				new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1), 
				new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1), 
				new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), 
				new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), 
				new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), 
				new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1), 
				new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1), 
			}
		);
	}

	static StructureItem mFieldOrderingFacilityPhoneNumber = null;
	static StructureItem getFieldOrderingFacilityPhoneNumber()
	{
		if (mFieldOrderingFacilityPhoneNumber == null)
			initFieldOrderingFacilityPhoneNumber();
		return mFieldOrderingFacilityPhoneNumber;
	}
	static void initFieldOrderingFacilityPhoneNumber()
	{
		mFieldOrderingFacilityPhoneNumber = new Composite("OrderingFacilityPhoneNumber",
			new Particle[] {
				new Particle("Number", getFieldNumber(), 0, 1, 1), 
				new Particle("TelecommunicationUseCode", getFieldTelecommunicationUseCode(), 0, 1, 1), 
				new Particle("TelecommunicationEquipmentType", getFieldTelecommunicationEquipmentType(), 0, 1, 1), 
				new Particle("EmailAddress", getFieldEmailAddress(), 0, 1, 1), 
				new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1), 
				new Particle("AreaCityCode", getFieldAreaCityCode(), 0, 1, 1), 
				new Particle("PhoneNumber", getFieldPhoneNumber(), 0, 1, 1), 
				new Particle("Extension", getFieldExtension(), 0, 1, 1), 
				new Particle("AnyText", getFieldAnyText(), 0, 1, 1), 
			}
		);
	}

	static StructureItem mFieldOrderingProvider = null;
	static StructureItem getFieldOrderingProvider()
	{
		if (mFieldOrderingProvider == null)
			initFieldOrderingProvider();
		return mFieldOrderingProvider;
	}
	static void initFieldOrderingProvider()
	{
		// The longest list in this class: the first build calls fifteen child getters, from
		// getFieldIDNumber through getFieldNameRepresentationCode. A throw from any one leaves
		// mFieldOrderingProvider null.
		mFieldOrderingProvider = new Composite("OrderingProvider",
			new Particle[] {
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
			}
		);
	}

	static StructureItem mFieldOrderingProviderAddress = null;
	static StructureItem getFieldOrderingProviderAddress()
	{
		if (mFieldOrderingProviderAddress == null)
			initFieldOrderingProviderAddress();
		return mFieldOrderingProviderAddress;
	}
	static void initFieldOrderingProviderAddress()
	{
		mFieldOrderingProviderAddress = new Composite("OrderingProviderAddress",
			new Particle[] {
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
			}
		);
	}

	static StructureItem mFieldParent = null;
	static StructureItem getFieldParent()
	{
		if (mFieldParent == null)
			initFieldParent();
		return mFieldParent;
	}
	static void initFieldParent()
	{
		// Parent and ParentResult hold the same three entries, MessageType, TriggerEvent and
		// MessageStructure, as separate composites.
		mFieldParent = new Composite("Parent",
			new Particle[] {
				new Particle("MessageType", getFieldMessageType(), 0, 1, 1), 
				new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1), 
				new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1), 
			}
		);
	}

	static StructureItem mFieldParentResult = null;
	static StructureItem getFieldParentResult()
	{
		if (mFieldParentResult == null)
			initFieldParentResult();
		return mFieldParentResult;
	}
	static void initFieldParentResult()
	{
		mFieldParentResult = new Composite("ParentResult",
			new Particle[] {
				new Particle("MessageType", getFieldMessageType(), 0, 1, 1), 
				new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1), 
				new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1), 
			}
		);
	}

	static StructureItem mFieldPatientAccountNumber = null;
	static StructureItem getFieldPatientAccountNumber()
	{
		if (mFieldPatientAccountNumber == null)
			initFieldPatientAccountNumber();
		return mFieldPatientAccountNumber;
	}
	static void initFieldPatientAccountNumber()
	{
		mFieldPatientAccountNumber = new Composite("PatientAccountNumber",
			new Particle[] {
				new Particle("ID", getFieldID(), 0, 1, 1), 
				new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1), 
				new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), 
				new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), 
				new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), 
				new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1), 
			}
		);
	}

	static StructureItem mFieldPatientAddress = null;
	/**
	 * Follows the same lazy pattern: the first call runs initFieldPatientAddress, and later calls
	 * return the cached mFieldPatientAddress.
	 */
	static StructureItem getFieldPatientAddress()
	{
		if (mFieldPatientAddress == null)
			initFieldPatientAddress();
		return mFieldPatientAddress;
	}

}
