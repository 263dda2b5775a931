package com.melnelor.Hl7oruR01;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

/**
 * Each field of this document has a static slot, a getter that fills the slot on first use, and an
 * init method that always assigns a new Composite. Because the getter runs init whenever the slot
 * is null, it never returns null.
 */
public class Hl7oruR01Document extends TextDocument {

	static StructureItem mFieldOrderControlCodeReason = null;
	/**
	 * The first call builds the composite, and every later call returns that same instance. Every
	 * composite that lists this field therefore holds the one object built here.
	 */
	static StructureItem getFieldOrderControlCodeReason()
	{
		if (mFieldOrderControlCodeReason == null) initFieldOrderControlCodeReason();
		return mFieldOrderControlCodeReason;
	}
	/**
	 * Each init method gets its components through their own getters, so building this composite
	 * first builds any component that does not exist yet. The field is assigned only after the
	 * Composite constructor returns. A component's getter must therefore never lead back to this
	 * getter, or the calls would recurse without end.
	 */
	static void initFieldOrderControlCodeReason()
	{
		// Entries are listed in component order. Every component in these composites takes the
		// same trailing arguments, 0, 1, 1, so a new entry should match them unless it is meant to
		// differ.
		mFieldOrderControlCodeReason = new Composite ( "OrderControlCodeReason",
		new Particle[] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text",	 getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem",	 getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier",	 getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText",	 getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem",	 getFieldNameOfAlternateCodingSystem(), 0, 1, 1) }
		);
	}

	static StructureItem mFieldOrderEffectiveDateTime = null;
	static StructureItem getFieldOrderEffectiveDateTime()
	{
		if (mFieldOrderEffectiveDateTime == null) initFieldOrderEffectiveDateTime();
		return mFieldOrderEffectiveDateTime;
	}
	static void initFieldOrderEffectiveDateTime()
	{
		mFieldOrderEffectiveDateTime = new Composite ( "OrderEffectiveDateTime",
		new Particle[] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision",	 getFieldDegreeOfPrecision(), 0, 1, 1) }
		);
	}

	static StructureItem mFieldOrderingFacilityAddress = null;
	static StructureItem getFieldOrderingFacilityAddress()
	{
		if (mFieldOrderingFacilityAddress == null) initFieldOrderingFacilityAddress();
		return mFieldOrderingFacilityAddress;
	}
	static void initFieldOrderingFacilityAddress()
	{
		mFieldOrderingFacilityAddress = new Composite ( "OrderingFacilityAddress",
		new Particle[] {
			new Particle("StreetAddress", getFieldStreetAddress(), 0, 1, 1),
			new Particle("OtherDesignation",	 getFieldOtherDesignation(), 0, 1, 1),
			new Particle("City",	 getFieldCity(), 0, 1, 1),
			new Particle("StateOrProvince",	 getFieldStateOrProvince(), 0, 1, 1),
			new Particle("ZipOrPostalCode",	 getFieldZipOrPostalCode(), 0, 1, 1),
			new Particle("Country",	 getFieldCountry(), 0, 1, 1),
			new Particle("AddressType",	 getFieldAddressType(), 0, 1, 1),
			new Particle("OtherGeographicDesignation",	 getFieldOtherGeographicDesignation(), 0, 1, 1),
			new Particle("CountyParishCode",	 getFieldCountyParishCode(), 0, 1, 1),
			new Particle("CensusTract",	 getFieldCensusTract(), 0, 1, 1),
			new Particle("AddressRepresentationCode",	 getFieldAddressRepresentationCode(), 0, 1, 1) }
		);
	}

	static StructureItem mFieldOrderingFacilityName = null;
	static StructureItem getFieldOrderingFacilityName()
	{
		if (mFieldOrderingFacilityName == null) initFieldOrderingFacilityName();
		return mFieldOrderingFacilityName;
	}
	static void initFieldOrderingFacilityName()
	{
		mFieldOrderingFacilityName = new Composite ( "OrderingFacilityName",
		new Particle[] {
			new Particle("OrganizationName", getFieldOrganizationName(), 0, 1, 1),
			new Particle("OrganizationNameTypeCode",	 getFieldOrganizationNameTypeCode(), 0, 1, 1),
			new Particle("IDNumber",	 getFieldIDNumber(), 0, 1, 1),
			new Particle("CheckDigit",	 getFieldCheckDigit(), 0, 1, 1),
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",	 getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
			new Particle("AssigningAuthority",	 getFieldAssigningAuthority(), 0, 1, 1),
			new Particle("IdentifierTypeCode",	 getFieldIdentifierTypeCode(), 0, 1, 1),
			new Particle("AssigningFacility",	 getFieldAssigningFacility(), 0, 1, 1),
			new Particle("NameRepresentationCode",	 getFieldNameRepresentationCode(), 0, 1, 1),
			new Particle("OrganizationIdentifier",	 getFieldOrganizationIdentifier(), 0, 1, 1) }
		);
	}

	static StructureItem mFieldOrderingFacilityPhoneNumber = null;
	static StructureItem getFieldOrderingFacilityPhoneNumber()
	{
		if (mFieldOrderingFacilityPhoneNumber == null) initFieldOrderingFacilityPhoneNumber();
		return mFieldOrderingFacilityPhoneNumber;
	}
	static void initFieldOrderingFacilityPhoneNumber()
	{
		mFieldOrderingFacilityPhoneNumber = new Composite ( "OrderingFacilityPhoneNumber",
		new Particle[] {
			new Particle("Number", getFieldNumber(), 0, 1, 1),
			new Particle("TelecommunicationUseCode",	 getFieldTelecommunicationUseCode(), 0, 1, 1),
			new Particle("TelecommunicationEquipmentType",	 getFieldTelecommunicationEquipmentType(), 0, 1, 1),
			new Particle("EmailAddress",	 getFieldEmailAddress(), 0, 1, 1),
			new Particle("CountryCode",	 getFieldCountryCode(), 0, 1, 1),
			new Particle("AreaCityCode",	 getFieldAreaCityCode(), 0, 1, 1),
			new Particle("PhoneNumber",	 getFieldPhoneNumber(), 0, 1, 1),
			new Particle("Extension",	 getFieldExtension(), 0, 1, 1),
			new Particle("AnyText",	 getFieldAnyText(), 0, 1, 1) }
		);
	}

	static StructureItem mFieldOrderingProvider = null;
	static StructureItem getFieldOrderingProvider()
	{
		if (mFieldOrderingProvider == null) initFieldOrderingProvider();
		return mFieldOrderingProvider;
	}
	static void initFieldOrderingProvider()
	{
		// This repeats the fifteen components of OtherHealthcareProvider in the same order and
		// appends eight more, for 23 in all. Keep the shared leading part aligned with that
		// composite when editing either one.
		mFieldOrderingProvider = new Composite ( "OrderingProvider",
		new Particle[] {
			new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1),
			new Particle("FamilyName",	 getFieldFamilyName(), 0, 1, 1),
			new Particle("GivenName",	 getFieldGivenName(), 0, 1, 1),
			new Particle("MiddleInitialOrName",	 getFieldMiddleInitialOrName(), 0, 1, 1),
			new Particle("Suffix",	 getFieldSuffix(), 0, 1, 1),
			new Particle("Prefix",	 getFieldPrefix(), 0, 1, 1),
			new Particle("Degree",	 getFieldDegree(), 0, 1, 1),
			new Particle("SourceTable",	 getFieldSourceTable(), 0, 1, 1),
			new Particle("AssigningAuthority",	 getFieldAssigningAuthority(), 0, 1, 1),
			new Particle("NameTypeCode",	 getFieldNameTypeCode(), 0, 1, 1),
			new Particle("IdentifierCheckDigit",	 getFieldIdentifierCheckDigit(), 0, 1, 1),
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",	 getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
			new Particle("IdentifierTypeCode",	 getFieldIdentifierTypeCode(), 0, 1, 1),
			new Particle("AssigningFacility",	 getFieldAssigningFacility(), 0, 1, 1),
			new Particle("NameRepresentationCode",	 getFieldNameRepresentationCode(), 0, 1, 1),
			new Particle("NameContext",	 getFieldNameContext(), 0, 1, 1),
			new Particle("NameDeprecated",	 getFieldNameDeprecated(), 0, 1, 1),
			new Particle("NameAssemblyOrder",	 getFieldNameAssemblyOrder(), 0, 1, 1),
			new Particle("EffectiveDatePid5",	 getFieldEffectiveDatePid5(), 0, 1, 1),
			new Particle("ExpirationDatePid5",	 getFieldExpirationDatePid5(), 0, 1, 1),
			new Particle("ProfessionalSuffix",	 getFieldProfessionalSuffix(), 0, 1, 1),
			new Particle("AssigningJurisdiction",	 getFieldAssigningJurisdiction(), 0, 1, 1),
			new Particle("AssigningAgencyorDepartment",	 getFieldAssigningAgencyorDepartment(), 0, 1, 1) }
		);
	}

	static StructureItem mFieldOrderingProviderAddress = null;
	static StructureItem getFieldOrderingProviderAddress()
	{
		if (mFieldOrderingProviderAddress == null) initFieldOrderingProviderAddress();
		return mFieldOrderingProviderAddress;
	}
	static void initFieldOrderingProviderAddress()
	{
		// This lists the same eleven components as OrderingFacilityAddress but is a separate
		// instance. Keep the two in step by hand if both must change.
		mFieldOrderingProviderAddress = new Composite ( "OrderingProviderAddress",
		new Particle[] {
			new Particle("StreetAddress", getFieldStreetAddress(), 0, 1, 1),
			new Particle("OtherDesignation",	 getFieldOtherDesignation(), 0, 1, 1),
			new Particle("City",	 getFieldCity(), 0, 1, 1),
			new Particle("StateOrProvince",	 getFieldStateOrProvince(), 0, 1, 1),
			new Particle("ZipOrPostalCode",	 getFieldZipOrPostalCode(), 0, 1, 1),
			new Particle("Country",	 getFieldCountry(), 0, 1, 1),
			new Particle("AddressType",	 getFieldAddressType(), 0, 1, 1),
			new Particle("OtherGeographicDesignation",	 getFieldOtherGeographicDesignation(), 0, 1, 1),
			new Particle("CountyParishCode",	 getFieldCountyParishCode(), 0, 1, 1),
			new Particle("CensusTract",	 getFieldCensusTract(), 0, 1, 1),
			new Particle("AddressRepresentationCode",	 getFieldAddressRepresentationCode(), 0, 1, 1) }
		);
	}

	static StructureItem mFieldOrderingStatusModifier = null;
	static StructureItem getFieldOrderingStatusModifier()
	{
		if (mFieldOrderingStatusModifier == null) initFieldOrderingStatusModifier();
		return mFieldOrderingStatusModifier;
	}
	static void initFieldOrderingStatusModifier()
	{
		mFieldOrderingStatusModifier = new Composite ( "OrderingStatusModifier",
		new Particle[] {
			new Particle("IdStatus", getFieldIdStatus(), 0, 1, 1),
			new Particle("TextStatus",	 getFieldTextStatus(), 0, 1, 1) }
		);
	}

	static StructureItem mFieldOtherHealthcareProvider = null;
	static StructureItem getFieldOtherHealthcareProvider()
	{
		if (mFieldOtherHealthcareProvider == null) initFieldOtherHealthcareProvider();
		return mFieldOtherHealthcareProvider;
	}
	static void initFieldOtherHealthcareProvider()
	{
		mFieldOtherHealthcareProvider = new Composite ( "OtherHealthcareProvider",
		new Particle[] {
			new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1),
			new Particle("FamilyName",	 getFieldFamilyName(), 0, 1, 1),
			new Particle("GivenName",	 getFieldGivenName(), 0, 1, 1),
			new Particle("MiddleInitialOrName",	 getFieldMiddleInitialOrName(), 0, 1, 1),
			new Particle("Suffix",	 getFieldSuffix(), 0, 1, 1),
			new Particle("Prefix",	 getFieldPrefix(), 0, 1, 1),
			new Particle("Degree",	 getFieldDegree(), 0, 1, 1),
			new Particle("SourceTable",	 getFieldSourceTable(), 0, 1, 1),
			new Particle("AssigningAuthority",	 getFieldAssigningAuthority(), 0, 1, 1),
			new Particle("NameTypeCode",	 getFieldNameTypeCode(), 0, 1, 1),
			new Particle("IdentifierCheckDigit",	 getFieldIdentifierCheckDigit(), 0, 1, 1),
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",	 getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
			new Particle("IdentifierTypeCode",	 getFieldIdentifierTypeCode(), 0, 1, 1),
			new Particle("AssigningFacility",	 getFieldAssigningFacility(), 0, 1, 1),
			new Particle("NameRepresentationCode",	 getFieldNameRepresentationCode(), 0, 1, 1) }
		);
	}

	static StructureItem mFieldParent = null;
	static StructureItem getFieldParent()
	{
		if (mFieldParent == null) initFieldParent();
		return mFieldParent;
	}
	static void initFieldParent()
	{
		// Both Parent and ParentResult draw on the same three shared getters, so a change to
		// MessageType, TriggerEvent or MessageStructure reaches both.
		mFieldParent = new Composite ( "Parent",
		new Particle[] {
			new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
			new Particle("TriggerEvent",	 getFieldTriggerEvent(), 0, 1, 1),
			new Particle("MessageStructure",	 getFieldMessageStructure(), 0, 1, 1) }
		);
	}

	static StructureItem mFieldParentResult = null;
	static StructureItem getFieldParentResult()
	{
		if (mFieldParentResult == null) initFieldParentResult();
		return mFieldParentResult;
	}
	static void initFieldParentResult()
	{
		// This has the same three components as Parent but is built as its own composite, so
		// editing one does not change the other.
		mFieldParentResult = new Composite ( "ParentResult",
		new Particle[] {
			new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
			new Particle("TriggerEvent",	 getFieldTriggerEvent(), 0, 1, 1),
			new Particle("MessageStructure",	 getFieldMessageStructure(), 0, 1, 1) }
		);
	}

	static StructureItem mFieldPatientAccountNumber = null;
	static StructureItem getFieldPatientAccountNumber()
	{
		if (mFieldPatientAccountNumber == null) initFieldPatientAccountNumber();
		return mFieldPatientAccountNumber;
	}
	static void initFieldPatientAccountNumber()
	{
		// This has the same six components as PatientID, and both reuse the shared ID and
		// check-digit getters.
		mFieldPatientAccountNumber = new Composite ( "PatientAccountNumber",
		new Particle[] {
			new Particle("ID", getFieldID(), 0, 1, 1),
			new Particle("CheckDigit",	 getFieldCheckDigit(), 0, 1, 1),
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",	 getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
			new Particle("AssigningAuthority",	 getFieldAssigningAuthority(), 0, 1, 1),
			new Particle("IdentifierTypeCode",	 getFieldIdentifierTypeCode(), 0, 1, 1),
			new Particle("AssigningFacility",	 getFieldAssigningFacility(), 0, 1, 1) }
		);
	}

	static StructureItem mFieldPatientAddress = null;
	static StructureItem getFieldPatientAddress()
	{
		if (mFieldPatientAddress == null) initFieldPatientAddress();
		return mFieldPatientAddress;
	}
	static void initFieldPatientAddress()
	{
		// These are the same eleven components as the ordering facility and provider addresses,
		// plus AddressDeprecated and the two Pid11 dates at the end, for 14 in all.
		mFieldPatientAddress = new Composite ( "PatientAddress",
		new Particle[] {
			new Particle("StreetAddress", getFieldStreetAddress(), 0, 1, 1),
			new Particle("OtherDesignation",	 getFieldOtherDesignation(), 0, 1, 1),
			new Particle("City",	 getFieldCity(), 0, 1, 1),
			new Particle("StateOrProvince",	 getFieldStateOrProvince(), 0, 1, 1),
			new Particle("ZipOrPostalCode",	 getFieldZipOrPostalCode(), 0, 1, 1),
			new Particle("Country",	 getFieldCountry(), 0, 1, 1),
			new Particle("AddressType",	 getFieldAddressType(), 0, 1, 1),
			new Particle("OtherGeographicDesignation",	 getFieldOtherGeographicDesignation(), 0, 1, 1),
			new Particle("CountyParishCode",	 getFieldCountyParishCode(), 0, 1, 1),
			new Particle("CensusTract",	 getFieldCensusTract(), 0, 1, 1),
			new Particle("AddressRepresentationCode",	 getFieldAddressRepresentationCode(), 0, 1, 1),
			new Particle("AddressDeprecated",	 getFieldAddressDeprecated(), 0, 1, 1),
			new Particle("EffectiveDatePid11",	 getFieldEffectiveDatePid11(), 0, 1, 1),
			new Particle("ExpirationDatePid11",	 getFieldExpirationDatePid11(), 0, 1, 1) }
		);
	}

	static StructureItem mFieldPatientAlias = null;
	static StructureItem getFieldPatientAlias()
	{
		if (mFieldPatientAlias == null) initFieldPatientAlias();
		return mFieldPatientAlias;
	}
	static void initFieldPatientAlias()
	{
		// The alias carries no ID number, source table or check-digit components, only the eight
		// name parts.
		mFieldPatientAlias = new Composite ( "PatientAlias",
		new Particle[] {
			new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1),
			new Particle("GivenName",	 getFieldGivenName(), 0, 1, 1),
			new Particle("MiddleInitialOrName",	 getFieldMiddleInitialOrName(), 0, 1, 1),
			new Particle("Suffix",	 getFieldSuffix(), 0, 1, 1),
			new Particle("Prefix",	 getFieldPrefix(), 0, 1, 1),
			new Particle("Degree",	 getFieldDegree(), 0, 1, 1),
			new Particle("NameTypeCode",	 getFieldNameTypeCode(), 0, 1, 1),
			new Particle("NameRepresentationCode",	 getFieldNameRepresentationCode(), 0, 1, 1) }
		);
	}

	static StructureItem mFieldPatientChargeAdjustmentCode = null;
	static StructureItem getFieldPatientChargeAdjustmentCode()
	{
		if (mFieldPatientChargeAdjustmentCode == null) initFieldPatientChargeAdjustmentCode();
		return mFieldPatientChargeAdjustmentCode;
	}
	static void initFieldPatientChargeAdjustmentCode()
	{
		// This has the same six coded-value components as OrderControlCodeReason, built as a
		// separate composite.
		mFieldPatientChargeAdjustmentCode = new Composite ( "PatientChargeAdjustmentCode",
		new Particle[] {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text",	 getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem",	 getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier",	 getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText",	 getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem",	 getFieldNameOfAlternateCodingSystem(), 0, 1, 1) }
		);
	}

	static StructureItem mFieldPatientDeathDateAndTime = null;
	static StructureItem getFieldPatientDeathDateAndTime()
	{
		if (mFieldPatientDeathDateAndTime == null) initFieldPatientDeathDateAndTime();
		return mFieldPatientDeathDateAndTime;
	}
	static void initFieldPatientDeathDateAndTime()
	{
		// This pairs DateTime with DegreeOfPrecision in the same way as OrderEffectiveDateTime,
		// but as a separate composite.
		mFieldPatientDeathDateAndTime = new Composite ( "PatientDeathDateAndTime",
		new Particle[] {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision",	 getFieldDegreeOfPrecision(), 0, 1, 1) }
		);
	}

	static StructureItem mFieldPatientID = null;
	static StructureItem getFieldPatientID()
	{
		if (mFieldPatientID == null) initFieldPatientID();
		return mFieldPatientID;
	}
	static void initFieldPatientID()
	{
		mFieldPatientID = new Composite ( "PatientID",
		new Particle[] {
			new Particle("ID", getFieldID(), 0, 1, 1),
			new Particle("CheckDigit",	 getFieldCheckDigit(), 0, 1, 1),
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",	 getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
			new Particle("AssigningAuthority",	 getFieldAssigningAuthority(), 0, 1, 1),
			new Particle("IdentifierTypeCode",	 getFieldIdentifierTypeCode(), 0, 1, 1),
			new Particle("AssigningFacility",	 getFieldAssigningFacility(), 0, 1, 1) }
		);
	}

	static StructureItem mFieldPatientIdentifierList = null;
	static StructureItem getFieldPatientIdentifierList()
	{
		if (mFieldPatientIdentifierList == null) initFieldPatientIdentifierList();
		return mFieldPatientIdentifierList;
	}
	static void initFieldPatientIdentifierList()
	{
		// This starts with the six components of PatientID in the same order and adds two Pid3
		// dates and two assigning components, for ten in all.
		mFieldPatientIdentifierList = new Composite ( "PatientIdentifierList",
		new Particle[] {
			new Particle("ID", getFieldID(), 0, 1, 1),
			new Particle("CheckDigit",	 getFieldCheckDigit(), 0, 1, 1),
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",	 getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
			new Particle("AssigningAuthority",	 getFieldAssigningAuthority(), 0, 1, 1),
			new Particle("IdentifierTypeCode",	 getFieldIdentifierTypeCode(), 0, 1, 1),
			new Particle("AssigningFacility",	 getFieldAssigningFacility(), 0, 1, 1),
			new Particle("EffectiveDatePid3",	 getFieldEffectiveDatePid3(), 0, 1, 1),
			new Particle("ExpirationDatePid3",	 getFieldExpirationDatePid3(), 0, 1, 1),
			new Particle("AssigningJurisdiction",	 getFieldAssigningJurisdiction(), 0, 1, 1),
			new Particle("AssigningAgencyorDepartment",	 getFieldAssigningAgencyorDepartment(), 0, 1, 1) }
		);
	}

	static StructureItem mFieldPatientName = null;
	static StructureItem getFieldPatientName()
	{
		if (mFieldPatientName == null) initFieldPatientName();
		return mFieldPatientName;
	}

}
