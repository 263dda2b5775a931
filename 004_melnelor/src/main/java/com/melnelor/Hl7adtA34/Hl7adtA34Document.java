/*
 * Builds a fixed, static schema tree for an HL7-style message and binds each document instance to
 * it. Text elements carry string validators, composites group elements or other composites into
 * ordered particle lists, the MSH, EVN, PID and MRG segments group those, and an "Envelope" group
 * orders the segments under one root particle. Every schema item sits in a static field that its
 * getter fills on first use by calling an init method, so a sub-item such as the DateTime element
 * is a single object reused by every composite that names it. Loading the class runs the root
 * particle's initializer, which pulls the whole tree into existence once. Each instance hands that
 * root to the base document class, then sets pipe, caret, tilde and carriage-return separators;
 * the envelope methods wrap or replace the generator's root node.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.DataTypeValidatorString;
import com.jalnolix.text.edi.EDIFactSettings;
import com.jalnolix.text.edi.EDISettings;
import com.jalnolix.text.edi.Group;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.Segment;
import com.jalnolix.text.edi.ServiceChars;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

/**
 * All schema members are package-private statics shared by every instance; instances differ only
 * in their own settings object and in whatever text the base class parses or generates through the
 * shared root particle.
 */
public class Hl7adtA34Document extends TextDocument {

	/**
	 * Each m-prefixed static starts null until its getter first runs. The explicit null
	 * initializers are harmless only because they sit above rootParticle, whose initializer fills
	 * them: Java runs static initializers in textual order, so a field moved below rootParticle
	 * would be reset to null after being built, and its getter would then create a second object
	 * that the already-built composites do not share.
	 */
	static StructureItem mFieldAcceptAcknowledgmentType = null;

	/**
	 * Pattern used by every getter here: if the field is still null, call the matching init
	 * method, then return the field. The first call creates the item and later calls return the
	 * same object, so two composites that list this getter hold one shared instance.
	 */
	static StructureItem getFieldAcceptAcknowledgmentType() {
		if (mFieldAcceptAcknowledgmentType == null)
			initFieldAcceptAcknowledgmentType();
		return mFieldAcceptAcknowledgmentType;
	}

	/**
	 * Every element placed directly in a segment gets a nonzero second validator argument; among
	 * elements used only inside composites, just DateTime, ExpirationDate and ID do. This one is
	 * referenced only by MSH, so changing its arguments touches no other structure.
	 */
	static void initFieldAcceptAcknowledgmentType() {
		mFieldAcceptAcknowledgmentType = 
				new DataElement("AcceptAcknowledgmentType",
						new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldAddressRepresentationCode = null;

	static StructureItem getFieldAddressRepresentationCode() {
		if (mFieldAddressRepresentationCode == null)
			initFieldAddressRepresentationCode();
		return mFieldAddressRepresentationCode;
	}

	/**
	 * Referenced only as the last of the eleven parts of the PatientAddress composite.
	 */
	static void initFieldAddressRepresentationCode() {
		mFieldAddressRepresentationCode = 
				new DataElement("AddressRepresentationCode",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldAddressType = null;

	static StructureItem getFieldAddressType() {
		if (mFieldAddressType == null)
			initFieldAddressType();
		return mFieldAddressType;
	}

	/**
	 * Seventh part of PatientAddress, its only user.
	 */
	static void initFieldAddressType() {
		mFieldAddressType = 
				new DataElement("AddressType",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldAlternateCharacterSetHandlingScheme = null;

	static StructureItem getFieldAlternateCharacterSetHandlingScheme() {
		if (mFieldAlternateCharacterSetHandlingScheme == null)
			initFieldAlternateCharacterSetHandlingScheme();
		return mFieldAlternateCharacterSetHandlingScheme;
	}

	/**
	 * Referenced only as the final particle of MSH, right after PrincipalLanguageOfMessage.
	 */
	static void initFieldAlternateCharacterSetHandlingScheme() {
		mFieldAlternateCharacterSetHandlingScheme = 
				new DataElement("AlternateCharacterSetHandlingScheme",
						new DataTypeValidatorString(0, 20));
	}

	static StructureItem mFieldAlternateIdentifier = null;

	static StructureItem getFieldAlternateIdentifier() {
		if (mFieldAlternateIdentifier == null)
			initFieldAlternateIdentifier();
		return mFieldAlternateIdentifier;
	}

	/**
	 * Fourth of the six parts shared by the nine coded-value composites listed at the Identifier
	 * element; one object serves all nine.
	 */
	static void initFieldAlternateIdentifier() {
		mFieldAlternateIdentifier = 
				new DataElement("AlternateIdentifier",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldAlternateText = null;

	static StructureItem getFieldAlternateText() {
		if (mFieldAlternateText == null)
			initFieldAlternateText();
		return mFieldAlternateText;
	}

	/**
	 * Fifth part of each of the nine coded-value composites.
	 */
	static void initFieldAlternateText() {
		mFieldAlternateText = 
				new DataElement("AlternateText",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldAnyText = null;

	static StructureItem getFieldAnyText() {
		if (mFieldAnyText == null)
			initFieldAnyText();
		return mFieldAnyText;
	}

	/**
	 * Last of the nine parts of both phone composites; PhoneNumberHome and PhoneNumberBusiness
	 * hold this same object.
	 */
	static void initFieldAnyText() {
		mFieldAnyText = 
				new DataElement("AnyText",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldApplicationAcknowledgmentType = null;

	static StructureItem getFieldApplicationAcknowledgmentType() {
		if (mFieldApplicationAcknowledgmentType == null)
			initFieldApplicationAcknowledgmentType();
		return mFieldApplicationAcknowledgmentType;
	}

	/**
	 * Used only by MSH, next to AcceptAcknowledgmentType. The two get identical validator
	 * arguments but are separate objects, so changing one init does not change the other.
	 */
	static void initFieldApplicationAcknowledgmentType() {
		mFieldApplicationAcknowledgmentType = 
				new DataElement("ApplicationAcknowledgmentType",
						new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldAreaCityCode = null;

	static StructureItem getFieldAreaCityCode() {
		if (mFieldAreaCityCode == null)
			initFieldAreaCityCode();
		return mFieldAreaCityCode;
	}

	/**
	 * Sixth part of both phone composites.
	 */
	static void initFieldAreaCityCode() {
		mFieldAreaCityCode = 
				new DataElement("AreaCityCode",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldBirthOrder = null;

	static StructureItem getFieldBirthOrder() {
		if (mFieldBirthOrder == null)
			initFieldBirthOrder();
		return mFieldBirthOrder;
	}

	/**
	 * Placed directly in PID, between MultipleBirthIndicator and Citizenship.
	 */
	static void initFieldBirthOrder() {
		mFieldBirthOrder = 
				new DataElement("BirthOrder",
						new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldBirthPlace = null;

	static StructureItem getFieldBirthPlace() {
		if (mFieldBirthPlace == null)
			initFieldBirthPlace();
		return mFieldBirthPlace;
	}

	/**
	 * Placed directly in PID; its second validator argument, 60, is set only here.
	 */
	static void initFieldBirthPlace() {
		mFieldBirthPlace = 
				new DataElement("BirthPlace",
						new DataTypeValidatorString(0, 60));
	}

	static StructureItem mFieldBreedCode = null;

	static StructureItem getFieldBreedCode() {
		if (mFieldBreedCode == null)
			initFieldBreedCode();
		return mFieldBreedCode;
	}

	/**
	 * Last particle of PID. It gets the same arguments as SpeciesCode but is built as a separate
	 * object.
	 */
	static void initFieldBreedCode() {
		mFieldBreedCode = 
				new DataElement("BreedCode",
						new DataTypeValidatorString(0, 80));
	}

	static StructureItem mFieldCensusTract = null;

	static StructureItem getFieldCensusTract() {
		if (mFieldCensusTract == null)
			initFieldCensusTract();
		return mFieldCensusTract;
	}

	/**
	 * Tenth part of PatientAddress.
	 */
	static void initFieldCensusTract() {
		mFieldCensusTract = 
				new DataElement("CensusTract",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldCharacterSet = null;

	static StructureItem getFieldCharacterSet() {
		if (mFieldCharacterSet == null)
			initFieldCharacterSet();
		return mFieldCharacterSet;
	}

	/**
	 * Used by MSH with an open upper bound, so every repetition of that field, split on the tilde
	 * set in initSettings, is described by this one element.
	 */
	static void initFieldCharacterSet() {
		mFieldCharacterSet = 
				new DataElement("CharacterSet",
						new DataTypeValidatorString(0, 16));
	}

	static StructureItem mFieldCheckDigit = null;

	static StructureItem getFieldCheckDigit() {
		if (mFieldCheckDigit == null)
			initFieldCheckDigit();
		return mFieldCheckDigit;
	}

	/**
	 * Second part of each of the eleven identifier composites that follow the ID, CheckDigit,
	 * scheme, AssigningAuthority, IdentifierTypeCode, AssigningFacility layout; OperatorID uses
	 * IdentifierCheckDigit instead.
	 */
	static void initFieldCheckDigit() {
		mFieldCheckDigit = 
				new DataElement("CheckDigit",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldCity = null;

	static StructureItem getFieldCity() {
		if (mFieldCity == null)
			initFieldCity();
		return mFieldCity;
	}

	/**
	 * Third part of PatientAddress.
	 */
	static void initFieldCity() {
		mFieldCity = 
				new DataElement("City",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldCodeIdentifyingTheCheckDigitSchemeEmployed = null;

	static StructureItem getFieldCodeIdentifyingTheCheckDigitSchemeEmployed() {
		if (mFieldCodeIdentifyingTheCheckDigitSchemeEmployed == null)
			initFieldCodeIdentifyingTheCheckDigitSchemeEmployed();
		return mFieldCodeIdentifyingTheCheckDigitSchemeEmployed;
	}

	/**
	 * Shared by the eleven identifier composites as their third part and by OperatorID as its
	 * twelfth part.
	 */
	static void initFieldCodeIdentifyingTheCheckDigitSchemeEmployed() {
		mFieldCodeIdentifyingTheCheckDigitSchemeEmployed = 
				new DataElement("CodeIdentifyingTheCheckDigitSchemeEmployed",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldContinuationPointer = null;

	static StructureItem getFieldContinuationPointer() {
		if (mFieldContinuationPointer == null)
			initFieldContinuationPointer();
		return mFieldContinuationPointer;
	}

	/**
	 * Placed directly in MSH; 180 is the largest second validator argument anywhere in this class.
	 */
	static void initFieldContinuationPointer() {
		mFieldContinuationPointer = 
				new DataElement("ContinuationPointer",
						new DataTypeValidatorString(0, 180));
	}

	static StructureItem mFieldCountry = null;

	static StructureItem getFieldCountry() {
		if (mFieldCountry == null)
			initFieldCountry();
		return mFieldCountry;
	}

	/**
	 * Sixth part of PatientAddress.
	 */
	static void initFieldCountry() {
		mFieldCountry = 
				new DataElement("Country",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldCountryCode = null;

	static StructureItem getFieldCountryCode() {
		if (mFieldCountryCode == null)
			initFieldCountryCode();
		return mFieldCountryCode;
	}

	/**
	 * One object used in three places: directly in MSH and as the fifth part of both phone
	 * composites. Editing this init changes all three at once.
	 */
	static void initFieldCountryCode() {
		mFieldCountryCode = 
				new DataElement("CountryCode",
						new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldCountyCode = null;

	static StructureItem getFieldCountyCode() {
		if (mFieldCountyCode == null)
			initFieldCountyCode();
		return mFieldCountyCode;
	}

	/**
	 * Placed directly in PID; it is a different object from CountyParishCode inside
	 * PatientAddress, so the two can be tuned separately.
	 */
	static void initFieldCountyCode() {
		mFieldCountyCode = 
				new DataElement("CountyCode",
						new DataTypeValidatorString(0, 4));
	}

	static StructureItem mFieldCountyParishCode = null;

	static StructureItem getFieldCountyParishCode() {
		if (mFieldCountyParishCode == null)
			initFieldCountyParishCode();
		return mFieldCountyParishCode;
	}

	/**
	 * Ninth part of PatientAddress.
	 */
	static void initFieldCountyParishCode() {
		mFieldCountyParishCode = 
				new DataElement("CountyParishCode",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldDateTime = null;

	static StructureItem getFieldDateTime() {
		if (mFieldDateTime == null)
			initFieldDateTime();
		return mFieldDateTime;
	}

	/**
	 * First part of six two-part composites: DateTimeOfBirth, DateTimeOfMessage,
	 * DateTimePlannedEvent, EventOccurred, PatientDeathDateAndTime and RecordedDateTime. All six
	 * hold this object, so a change here reaches the MSH, EVN and PID fields built from them.
	 */
	static void initFieldDateTime() {
		mFieldDateTime = 
				new DataElement("DateTime",
						new DataTypeValidatorString(0, 22));
	}

	static StructureItem mFieldDegree = null;

	static StructureItem getFieldDegree() {
		if (mFieldDegree == null)
			initFieldDegree();
		return mFieldDegree;
	}

	/**
	 * Sixth part of the four person-name composites and seventh part of OperatorID.
	 */
	static void initFieldDegree() {
		mFieldDegree = 
				new DataElement("Degree",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldDegreeOfPrecision = null;

	static StructureItem getFieldDegreeOfPrecision() {
		if (mFieldDegreeOfPrecision == null)
			initFieldDegreeOfPrecision();
		return mFieldDegreeOfPrecision;
	}

	/**
	 * Second part of the six date/time composites listed at DateTime, always paired after that
	 * element.
	 */
	static void initFieldDegreeOfPrecision() {
		mFieldDegreeOfPrecision = 
				new DataElement("DegreeOfPrecision",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldEmailAddress = null;

	static StructureItem getFieldEmailAddress() {
		if (mFieldEmailAddress == null)
			initFieldEmailAddress();
		return mFieldEmailAddress;
	}

	/**
	 * Fourth part of both phone composites.
	 */
	static void initFieldEmailAddress() {
		mFieldEmailAddress = 
				new DataElement("EmailAddress",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldEncodingCharacters = null;

	static StructureItem getFieldEncodingCharacters() {
		if (mFieldEncodingCharacters == null)
			initFieldEncodingCharacters();
		return mFieldEncodingCharacters;
	}

	/**
	 * First particle of MSH and one of its five required ones, the only one that is a plain
	 * element rather than a composite.
	 */
	static void initFieldEncodingCharacters() {
		mFieldEncodingCharacters = 
				new DataElement("EncodingCharacters",
						new DataTypeValidatorString(0, 4));
	}

	static StructureItem mFieldEventReasonCode = null;

	static StructureItem getFieldEventReasonCode() {
		if (mFieldEventReasonCode == null)
			initFieldEventReasonCode();
		return mFieldEventReasonCode;
	}

	/**
	 * Placed directly in EVN as its fourth particle, after DateTimePlannedEvent.
	 */
	static void initFieldEventReasonCode() {
		mFieldEventReasonCode = 
				new DataElement("EventReasonCode",
						new DataTypeValidatorString(0, 3));
	}

	static StructureItem mFieldEventTypeCode = null;

	static StructureItem getFieldEventTypeCode() {
		if (mFieldEventTypeCode == null)
			initFieldEventTypeCode();
		return mFieldEventTypeCode;
	}

	/**
	 * First particle of EVN; it is optional, unlike RecordedDateTime that follows it.
	 */
	static void initFieldEventTypeCode() {
		mFieldEventTypeCode = 
				new DataElement("EventTypeCode",
						new DataTypeValidatorString(0, 3));
	}

	static StructureItem mFieldExpirationDate = null;

	static StructureItem getFieldExpirationDate() {
		if (mFieldExpirationDate == null)
			initFieldExpirationDate();
		return mFieldExpirationDate;
	}

	/**
	 * Third part of DriversLicenseNumberPatient; 8 is the only nonzero second argument among that
	 * composite's parts.
	 */
	static void initFieldExpirationDate() {
		mFieldExpirationDate = 
				new DataElement("ExpirationDate",
						new DataTypeValidatorString(0, 8));
	}

	static StructureItem mFieldExtension = null;

	static StructureItem getFieldExtension() {
		if (mFieldExtension == null)
			initFieldExtension();
		return mFieldExtension;
	}

	/**
	 * Eighth part of both phone composites.
	 */
	static void initFieldExtension() {
		mFieldExtension = 
				new DataElement("Extension",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldFamilyName = null;

	static StructureItem getFieldFamilyName() {
		if (mFieldFamilyName == null)
			initFieldFamilyName();
		return mFieldFamilyName;
	}

	/**
	 * First part of the four person-name composites (MothersMaidenName, PatientAlias, PatientName,
	 * PriorPatientName) and second part of OperatorID, after IDNumber.
	 */
	static void initFieldFamilyName() {
		mFieldFamilyName = 
				new DataElement("FamilyName",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldGivenName = null;

	static StructureItem getFieldGivenName() {
		if (mFieldGivenName == null)
			initFieldGivenName();
		return mFieldGivenName;
	}

	/**
	 * Second part of the person-name composites, third part of OperatorID.
	 */
	static void initFieldGivenName() {
		mFieldGivenName = 
				new DataElement("GivenName",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldID = null;

	static StructureItem getFieldID() {
		if (mFieldID == null)
			initFieldID();
		return mFieldID;
	}

	/**
	 * First part of the eleven identifier composites. OperatorID does not use it; its leading part
	 * is the separate IDNumber element with different validator arguments.
	 */
	static void initFieldID() {
		mFieldID = 
				new DataElement("ID",
						new DataTypeValidatorString(0, 16));
	}

	static StructureItem mFieldIDNumber = null;

	static StructureItem getFieldIDNumber() {
		if (mFieldIDNumber == null)
			initFieldIDNumber();
		return mFieldIDNumber;
	}

	/**
	 * Used only as the first part of OperatorID.
	 */
	static void initFieldIDNumber() {
		mFieldIDNumber = 
				new DataElement("IDNumber",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldIdentifier = null;

	static StructureItem getFieldIdentifier() {
		if (mFieldIdentifier == null)
			initFieldIdentifier();
		return mFieldIdentifier;
	}

	/**
	 * First of six parts repeated in the coded-value composites Citizenship, EthnicGroup,
	 * MaritalStatus, Nationality, PrimaryLanguage, PrincipalLanguageOfMessage, Race, Religion and
	 * VeteransMilitaryStatus; all nine share this object and each builds its own particle array
	 * around it.
	 */
	static void initFieldIdentifier() {
		mFieldIdentifier = 
				new DataElement("Identifier",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldIdentifierCheckDigit = null;

	static StructureItem getFieldIdentifierCheckDigit() {
		if (mFieldIdentifierCheckDigit == null)
			initFieldIdentifierCheckDigit();
		return mFieldIdentifierCheckDigit;
	}

	/**
	 * Used only by OperatorID, as its eleventh part; the identifier composites use CheckDigit in
	 * the matching role.
	 */
	static void initFieldIdentifierCheckDigit() {
		mFieldIdentifierCheckDigit = 
				new DataElement("IdentifierCheckDigit",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldIdentifierTypeCode = null;

	static StructureItem getFieldIdentifierTypeCode() {
		if (mFieldIdentifierTypeCode == null)
			initFieldIdentifierTypeCode();
		return mFieldIdentifierTypeCode;
	}

	/**
	 * Fifth part of the eleven identifier composites and thirteenth part of OperatorID.
	 */
	static void initFieldIdentifierTypeCode() {
		mFieldIdentifierTypeCode = 
				new DataElement("IdentifierTypeCode",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldIdentityReliabilityCode = null;

	static StructureItem getFieldIdentityReliabilityCode() {
		if (mFieldIdentityReliabilityCode == null)
			initFieldIdentityReliabilityCode();
		return mFieldIdentityReliabilityCode;
	}

	/**
	 * Placed directly in PID; same arguments as IdentityUnknownIndicator but a separate object.
	 */
	static void initFieldIdentityReliabilityCode() {
		mFieldIdentityReliabilityCode = 
				new DataElement("IdentityReliabilityCode",
						new DataTypeValidatorString(0, 10));
	}

	static StructureItem mFieldIdentityUnknownIndicator = null;

	static StructureItem getFieldIdentityUnknownIndicator() {
		if (mFieldIdentityUnknownIndicator == null)
			initFieldIdentityUnknownIndicator();
		return mFieldIdentityUnknownIndicator;
	}

	/**
	 * Placed directly in PID, just before IdentityReliabilityCode.
	 */
	static void initFieldIdentityUnknownIndicator() {
		mFieldIdentityUnknownIndicator = 
				new DataElement("IdentityUnknownIndicator",
						new DataTypeValidatorString(0, 10));
	}

	static StructureItem mFieldInternationalVersionID = null;

	static StructureItem getFieldInternationalVersionID() {
		if (mFieldInternationalVersionID == null)
			initFieldInternationalVersionID();
		return mFieldInternationalVersionID;
	}

	/**
	 * Third part of CVersionID, its only user.
	 */
	static void initFieldInternationalVersionID() {
		mFieldInternationalVersionID = 
				new DataElement("InternationalVersionID",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldInternationalizationCode = null;

	static StructureItem getFieldInternationalizationCode() {
		if (mFieldInternationalizationCode == null)
			initFieldInternationalizationCode();
		return mFieldInternationalizationCode;
	}

	/**
	 * Second part of CVersionID.
	 */
	static void initFieldInternationalizationCode() {
		mFieldInternationalizationCode = 
				new DataElement("InternationalizationCode",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldIssuingStateProvinceCountry = null;

	static StructureItem getFieldIssuingStateProvinceCountry() {
		if (mFieldIssuingStateProvinceCountry == null)
			initFieldIssuingStateProvinceCountry();
		return mFieldIssuingStateProvinceCountry;
	}

	/**
	 * Second part of DriversLicenseNumberPatient.
	 */
	static void initFieldIssuingStateProvinceCountry() {
		mFieldIssuingStateProvinceCountry = 
				new DataElement("IssuingStateProvinceCountry",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldLastUpdateDateTime = null;

	static StructureItem getFieldLastUpdateDateTime() {
		if (mFieldLastUpdateDateTime == null)
			initFieldLastUpdateDateTime();
		return mFieldLastUpdateDateTime;
	}

	/**
	 * Placed directly in PID as a plain element, unlike the date/time fields that wrap DateTime
	 * and DegreeOfPrecision in a composite; its second argument is 10, not the 22 used by
	 * DateTime.
	 */
	static void initFieldLastUpdateDateTime() {
		mFieldLastUpdateDateTime = 
				new DataElement("LastUpdateDateTime",
						new DataTypeValidatorString(0, 10));
	}

	static StructureItem mFieldLastUpdateFacility = null;

	static StructureItem getFieldLastUpdateFacility() {
		if (mFieldLastUpdateFacility == null)
			initFieldLastUpdateFacility();
		return mFieldLastUpdateFacility;
	}

	/**
	 * Placed directly in PID, after LastUpdateDateTime.
	 */
	static void initFieldLastUpdateFacility() {
		mFieldLastUpdateFacility = 
				new DataElement("LastUpdateFacility",
						new DataTypeValidatorString(0, 10));
	}

	static StructureItem mFieldLicenseNumber = null;

	static StructureItem getFieldLicenseNumber() {
		if (mFieldLicenseNumber == null)
			initFieldLicenseNumber();
		return mFieldLicenseNumber;
	}

	/**
	 * First part of DriversLicenseNumberPatient.
	 */
	static void initFieldLicenseNumber() {
		mFieldLicenseNumber = 
				new DataElement("LicenseNumber",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldMessageControlID = null;

	static StructureItem getFieldMessageControlID() {
		if (mFieldMessageControlID == null)
			initFieldMessageControlID();
		return mFieldMessageControlID;
	}

	/**
	 * Placed directly in MSH and required there, with a lower bound of 1.
	 */
	static void initFieldMessageControlID() {
		mFieldMessageControlID = 
				new DataElement("MessageControlID",
						new DataTypeValidatorString(0, 20));
	}

	static StructureItem mFieldMessageStructure = null;

	static StructureItem getFieldMessageStructure() {
		if (mFieldMessageStructure == null)
			initFieldMessageStructure();
		return mFieldMessageStructure;
	}

	/**
	 * Third part of the CMessageType composite.
	 */
	static void initFieldMessageStructure() {
		mFieldMessageStructure = 
				new DataElement("MessageStructure",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldMessageType = null;

	static StructureItem getFieldMessageType() {
		if (mFieldMessageType == null)
			initFieldMessageType();
		return mFieldMessageType;
	}

	/**
	 * This element named MessageType is only the first part of CMessageType; MSH references that
	 * composite, never this element directly.
	 */
	static void initFieldMessageType() {
		mFieldMessageType = 
				new DataElement("MessageType",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldMiddleInitialOrName = null;

	static StructureItem getFieldMiddleInitialOrName() {
		if (mFieldMiddleInitialOrName == null)
			initFieldMiddleInitialOrName();
		return mFieldMiddleInitialOrName;
	}

	/**
	 * Third part of the person-name composites and fourth part of OperatorID.
	 */
	static void initFieldMiddleInitialOrName() {
		mFieldMiddleInitialOrName = 
				new DataElement("MiddleInitialOrName",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldMultipleBirthIndicator = null;

	static StructureItem getFieldMultipleBirthIndicator() {
		if (mFieldMultipleBirthIndicator == null)
			initFieldMultipleBirthIndicator();
		return mFieldMultipleBirthIndicator;
	}

	/**
	 * Placed directly in PID; shares the 0, 1 arguments with Sex and PatientDeathIndicator, each a
	 * separate object.
	 */
	static void initFieldMultipleBirthIndicator() {
		mFieldMultipleBirthIndicator = 
				new DataElement("MultipleBirthIndicator",
						new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldNameOfAlternateCodingSystem = null;

	static StructureItem getFieldNameOfAlternateCodingSystem() {
		if (mFieldNameOfAlternateCodingSystem == null)
			initFieldNameOfAlternateCodingSystem();
		return mFieldNameOfAlternateCodingSystem;
	}

	/**
	 * Sixth and last part of each coded-value composite.
	 */
	static void initFieldNameOfAlternateCodingSystem() {
		mFieldNameOfAlternateCodingSystem = 
				new DataElement("NameOfAlternateCodingSystem",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNameOfCodingSystem = null;

	static StructureItem getFieldNameOfCodingSystem() {
		if (mFieldNameOfCodingSystem == null)
			initFieldNameOfCodingSystem();
		return mFieldNameOfCodingSystem;
	}

	/**
	 * Third part of each coded-value composite.
	 */
	static void initFieldNameOfCodingSystem() {
		mFieldNameOfCodingSystem = 
				new DataElement("NameOfCodingSystem",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNameRepresentationCode = null;

	static StructureItem getFieldNameRepresentationCode() {
		if (mFieldNameRepresentationCode == null)
			initFieldNameRepresentationCode();
		return mFieldNameRepresentationCode;
	}

	/**
	 * Last part of the four person-name composites and of OperatorID.
	 */
	static void initFieldNameRepresentationCode() {
		mFieldNameRepresentationCode = 
				new DataElement("NameRepresentationCode",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNameTypeCode = null;

	static StructureItem getFieldNameTypeCode() {
		if (mFieldNameTypeCode == null)
			initFieldNameTypeCode();
		return mFieldNameTypeCode;
	}

	/**
	 * Seventh part of the person-name composites, tenth part of OperatorID.
	 */
	static void initFieldNameTypeCode() {
		mFieldNameTypeCode = 
				new DataElement("NameTypeCode",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNamespaceID = null;

	static StructureItem getFieldNamespaceID() {
		if (mFieldNamespaceID == null)
			initFieldNamespaceID();
		return mFieldNamespaceID;
	}

	/**
	 * First part of the four application and facility composites in MSH.
	 */
	static void initFieldNamespaceID() {
		mFieldNamespaceID = 
				new DataElement("NamespaceID",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNamespaceIDUniversalIDUniversalIDType = null;

	static StructureItem getFieldNamespaceIDUniversalIDUniversalIDType() {
		if (mFieldNamespaceIDUniversalIDUniversalIDType == null)
			initFieldNamespaceIDUniversalIDUniversalIDType();
		return mFieldNamespaceIDUniversalIDUniversalIDType;
	}

	/**
	 * The single part of both AssigningAuthority and AssigningFacility; those two composites share
	 * this one element.
	 */
	static void initFieldNamespaceIDUniversalIDUniversalIDType() {
		mFieldNamespaceIDUniversalIDUniversalIDType = 
				new DataElement("NamespaceIDUniversalIDUniversalIDType",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldNumber = null;

	static StructureItem getFieldNumber() {
		if (mFieldNumber == null)
			initFieldNumber();
		return mFieldNumber;
	}

	/**
	 * First part of both phone composites; it is a different object from the PhoneNumber element
	 * in seventh place.
	 */
	static void initFieldNumber() {
		mFieldNumber = 
				new DataElement("Number",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldOtherDesignation = null;

	static StructureItem getFieldOtherDesignation() {
		if (mFieldOtherDesignation == null)
			initFieldOtherDesignation();
		return mFieldOtherDesignation;
	}

	/**
	 * Second part of PatientAddress.
	 */
	static void initFieldOtherDesignation() {
		mFieldOtherDesignation = 
				new DataElement("OtherDesignation",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldOtherGeographicDesignation = null;

	static StructureItem getFieldOtherGeographicDesignation() {
		if (mFieldOtherGeographicDesignation == null)
			initFieldOtherGeographicDesignation();
		return mFieldOtherGeographicDesignation;
	}

	/**
	 * Eighth part of PatientAddress.
	 */
	static void initFieldOtherGeographicDesignation() {
		mFieldOtherGeographicDesignation = 
				new DataElement("OtherGeographicDesignation",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldPatientDeathIndicator = null;

	static StructureItem getFieldPatientDeathIndicator() {
		if (mFieldPatientDeathIndicator == null)
			initFieldPatientDeathIndicator();
		return mFieldPatientDeathIndicator;
	}

	/**
	 * Placed directly in PID, after PatientDeathDateAndTime.
	 */
	static void initFieldPatientDeathIndicator() {
		mFieldPatientDeathIndicator = 
				new DataElement("PatientDeathIndicator",
						new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldPhoneNumber = null;

	static StructureItem getFieldPhoneNumber() {
		if (mFieldPhoneNumber == null)
			initFieldPhoneNumber();
		return mFieldPhoneNumber;
	}

	/**
	 * Seventh part of both phone composites.
	 */
	static void initFieldPhoneNumber() {
		mFieldPhoneNumber = 
				new DataElement("PhoneNumber",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldPrefix = null;

	static StructureItem getFieldPrefix() {
		if (mFieldPrefix == null)
			initFieldPrefix();
		return mFieldPrefix;
	}

	/**
	 * Fifth part of the person-name composites and sixth part of OperatorID.
	 */
	static void initFieldPrefix() {
		mFieldPrefix = 
				new DataElement("Prefix",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldProcessingID = null;

	static StructureItem getFieldProcessingID() {
		if (mFieldProcessingID == null)
			initFieldProcessingID();
		return mFieldProcessingID;
	}

	/**
	 * First part of CProcessingID; MSH references only the composite.
	 */
	static void initFieldProcessingID() {
		mFieldProcessingID = 
				new DataElement("ProcessingID",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldProcessingMode = null;

	static StructureItem getFieldProcessingMode() {
		if (mFieldProcessingMode == null)
			initFieldProcessingMode();
		return mFieldProcessingMode;
	}

	/**
	 * Second part of CProcessingID.
	 */
	static void initFieldProcessingMode() {
		mFieldProcessingMode = 
				new DataElement("ProcessingMode",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldSSNNumberPatient = null;

	static StructureItem getFieldSSNNumberPatient() {
		if (mFieldSSNNumberPatient == null)
			initFieldSSNNumberPatient();
		return mFieldSSNNumberPatient;
	}

	/**
	 * Placed directly in PID; second argument 16, the same as ID and CharacterSet.
	 */
	static void initFieldSSNNumberPatient() {
		mFieldSSNNumberPatient = 
				new DataElement("SSNNumberPatient",
						new DataTypeValidatorString(0, 16));
	}

	static StructureItem mFieldSecurity = null;

	static StructureItem getFieldSecurity() {
		if (mFieldSecurity == null)
			initFieldSecurity();
		return mFieldSecurity;
	}

	/**
	 * Placed directly in MSH, between DateTimeOfMessage and CMessageType.
	 */
	static void initFieldSecurity() {
		mFieldSecurity = 
				new DataElement("Security",
						new DataTypeValidatorString(0, 40));
	}

	static StructureItem mFieldSequenceNumber = null;

	static StructureItem getFieldSequenceNumber() {
		if (mFieldSequenceNumber == null)
			initFieldSequenceNumber();
		return mFieldSequenceNumber;
	}

	/**
	 * Placed directly in MSH, just after the required CVersionID.
	 */
	static void initFieldSequenceNumber() {
		mFieldSequenceNumber = 
				new DataElement("SequenceNumber",
						new DataTypeValidatorString(0, 15));
	}

	static StructureItem mFieldSetID = null;

	static StructureItem getFieldSetID() {
		if (mFieldSetID == null)
			initFieldSetID();
		return mFieldSetID;
	}

	/**
	 * First particle of PID.
	 */
	static void initFieldSetID() {
		mFieldSetID = 
				new DataElement("SetID",
						new DataTypeValidatorString(0, 4));
	}

	static StructureItem mFieldSex = null;

	static StructureItem getFieldSex() {
		if (mFieldSex == null)
			initFieldSex();
		return mFieldSex;
	}

	/**
	 * Placed directly in PID, after DateTimeOfBirth.
	 */
	static void initFieldSex() {
		mFieldSex = 
				new DataElement("Sex",
						new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldSourceTable = null;

	static StructureItem getFieldSourceTable() {
		if (mFieldSourceTable == null)
			initFieldSourceTable();
		return mFieldSourceTable;
	}

	/**
	 * Used only by OperatorID, as its eighth part.
	 */
	static void initFieldSourceTable() {
		mFieldSourceTable = 
				new DataElement("SourceTable",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldSpeciesCode = null;

	static StructureItem getFieldSpeciesCode() {
		if (mFieldSpeciesCode == null)
			initFieldSpeciesCode();
		return mFieldSpeciesCode;
	}

	/**
	 * Placed directly in PID, just before BreedCode.
	 */
	static void initFieldSpeciesCode() {
		mFieldSpeciesCode = 
				new DataElement("SpeciesCode",
						new DataTypeValidatorString(0, 80));
	}

	static StructureItem mFieldStateOrProvince = null;

	static StructureItem getFieldStateOrProvince() {
		if (mFieldStateOrProvince == null)
			initFieldStateOrProvince();
		return mFieldStateOrProvince;
	}

	/**
	 * Fourth part of PatientAddress.
	 */
	static void initFieldStateOrProvince() {
		mFieldStateOrProvince = 
				new DataElement("StateOrProvince",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldStreetAddress = null;

	static StructureItem getFieldStreetAddress() {
		if (mFieldStreetAddress == null)
			initFieldStreetAddress();
		return mFieldStreetAddress;
	}

	/**
	 * First part of PatientAddress.
	 */
	static void initFieldStreetAddress() {
		mFieldStreetAddress = 
				new DataElement("StreetAddress",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldSuffix = null;

	static StructureItem getFieldSuffix() {
		if (mFieldSuffix == null)
			initFieldSuffix();
		return mFieldSuffix;
	}

	/**
	 * Fourth part of the person-name composites and fifth part of OperatorID.
	 */
	static void initFieldSuffix() {
		mFieldSuffix = 
				new DataElement("Suffix",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldTelecommunicationEquipmentType = null;

	static StructureItem getFieldTelecommunicationEquipmentType() {
		if (mFieldTelecommunicationEquipmentType == null)
			initFieldTelecommunicationEquipmentType();
		return mFieldTelecommunicationEquipmentType;
	}

	/**
	 * Third part of both phone composites.
	 */
	static void initFieldTelecommunicationEquipmentType() {
		mFieldTelecommunicationEquipmentType = 
				new DataElement("TelecommunicationEquipmentType",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldTelecommunicationUseCode = null;

	static StructureItem getFieldTelecommunicationUseCode() {
		if (mFieldTelecommunicationUseCode == null)
			initFieldTelecommunicationUseCode();
		return mFieldTelecommunicationUseCode;
	}

	/**
	 * Second part of both phone composites.
	 */
	static void initFieldTelecommunicationUseCode() {
		mFieldTelecommunicationUseCode = 
				new DataElement("TelecommunicationUseCode",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldText = null;

	static StructureItem getFieldText() {
		if (mFieldText == null)
			initFieldText();
		return mFieldText;
	}

	/**
	 * Second part of each coded-value composite.
	 */
	static void initFieldText() {
		mFieldText = 
				new DataElement("Text",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldTriggerEvent = null;

	static StructureItem getFieldTriggerEvent() {
		if (mFieldTriggerEvent == null)
			initFieldTriggerEvent();
		return mFieldTriggerEvent;
	}

	/**
	 * Second part of CMessageType.
	 */
	static void initFieldTriggerEvent() {
		mFieldTriggerEvent = 
				new DataElement("TriggerEvent",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldUniversalID = null;

	static StructureItem getFieldUniversalID() {
		if (mFieldUniversalID == null)
			initFieldUniversalID();
		return mFieldUniversalID;
	}

	/**
	 * Second part of the four application and facility composites.
	 */
	static void initFieldUniversalID() {
		mFieldUniversalID = 
				new DataElement("UniversalID",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldUniversalIDType = null;

	static StructureItem getFieldUniversalIDType() {
		if (mFieldUniversalIDType == null)
			initFieldUniversalIDType();
		return mFieldUniversalIDType;
	}

	/**
	 * Third part of the four application and facility composites.
	 */
	static void initFieldUniversalIDType() {
		mFieldUniversalIDType = 
				new DataElement("UniversalIDType",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldVersionID = null;

	static StructureItem getFieldVersionID() {
		if (mFieldVersionID == null)
			initFieldVersionID();
		return mFieldVersionID;
	}

	/**
	 * First part of CVersionID.
	 */
	static void initFieldVersionID() {
		mFieldVersionID = 
				new DataElement("VersionID",
						new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldZipOrPostalCode = null;

	static StructureItem getFieldZipOrPostalCode() {
		if (mFieldZipOrPostalCode == null)
			initFieldZipOrPostalCode();
		return mFieldZipOrPostalCode;
	}

	/**
	 * Fifth part of PatientAddress.
	 */
	static void initFieldZipOrPostalCode() {
		mFieldZipOrPostalCode = 
				new DataElement("ZipOrPostalCode",
						new DataTypeValidatorString(0, 0));
	}


	/**
	 * Composite definitions begin here; their init methods call element getters, and some call
	 * other composite getters, so building one composite may build several elements first.
	 */
	static StructureItem mFieldAlternatePatientID = null;

	static StructureItem getFieldAlternatePatientID() {
		if (mFieldAlternatePatientID == null)
			initFieldAlternatePatientID();
		return mFieldAlternatePatientID;
	}

	/**
	 * First of eleven composites with this six-part identifier layout. Each composite builds its
	 * own Particle array, so the layouts are parallel copies that must be edited one by one, while
	 * the element objects inside them are shared. Calling getFieldAssigningAuthority, whose code
	 * sits further down, works because the getter builds it on demand.
	 */
	static void initFieldAlternatePatientID() {
		Particle[] parts = {
			new Particle("ID", getFieldID(), 0, 1, 1),
			new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
			new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
			new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
			new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
		};
		mFieldAlternatePatientID = new Composite("AlternatePatientID", parts);
	}

	static StructureItem mFieldAssigningAuthority = null;

	static StructureItem getFieldAssigningAuthority() {
		if (mFieldAssigningAuthority == null)
			initFieldAssigningAuthority();
		return mFieldAssigningAuthority;
	}

	/**
	 * A composite holding one particle; the identifier composites and OperatorID nest it as a
	 * part, giving a composite inside a composite.
	 */
	static void initFieldAssigningAuthority() {
		Particle[] parts = {
			new Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1)
		};
		mFieldAssigningAuthority = new Composite("AssigningAuthority", parts);
	}

	static StructureItem mFieldAssigningFacility = null;

	static StructureItem getFieldAssigningFacility() {
		if (mFieldAssigningFacility == null)
			initFieldAssigningFacility();
		return mFieldAssigningFacility;
	}

	/**
	 * Holds the same single element object as AssigningAuthority but is a separate Composite under
	 * its own name, so the two can diverge later without affecting each other.
	 */
	static void initFieldAssigningFacility() {
		Particle[] parts = {
			new Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1)
		};
		mFieldAssigningFacility = new Composite("AssigningFacility", parts);
	}

	static StructureItem mFieldCMessageType = null;

	static StructureItem getFieldCMessageType() {
		if (mFieldCMessageType == null)
			initFieldCMessageType();
		return mFieldCMessageType;
	}

	/**
	 * For an MSH field text such as ADT^A34, splitting on the caret gives MessageType ADT and
	 * TriggerEvent A34, and MessageStructure stays absent since all three parts have a lower bound
	 * of 0.
	 */
	static void initFieldCMessageType() {
		Particle[] parts = {
			new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
			new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
			new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)
		};
		mFieldCMessageType = new Composite("CMessageType", parts);
	}

	static StructureItem mFieldCProcessingID = null;

	static StructureItem getFieldCProcessingID() {
		if (mFieldCProcessingID == null)
			initFieldCProcessingID();
		return mFieldCProcessingID;
	}

	/**
	 * Required as a whole in MSH even though both of its parts have a lower bound of 0.
	 */
	static void initFieldCProcessingID() {
		Particle[] parts = {
			new Particle("ProcessingID", getFieldProcessingID(), 0, 1, 1),
			new Particle("ProcessingMode", getFieldProcessingMode(), 0, 1, 1)
		};
		mFieldCProcessingID = new Composite("CProcessingID", parts);
	}

	static StructureItem mFieldCVersionID = null;

	static StructureItem getFieldCVersionID() {
		if (mFieldCVersionID == null)
			initFieldCVersionID();
		return mFieldCVersionID;
	}

	/**
	 * Also required in MSH; its three parts all carry the 0, 0 validator arguments.
	 */
	static void initFieldCVersionID() {
		Particle[] parts = {
			new Particle("VersionID", getFieldVersionID(), 0, 1, 1),
			new Particle("InternationalizationCode", getFieldInternationalizationCode(), 0, 1, 1),
			new Particle("InternationalVersionID", getFieldInternationalVersionID(), 0, 1, 1)
		};
		mFieldCVersionID = new Composite("CVersionID", parts);
	}

	static StructureItem mFieldCitizenship = null;

	static StructureItem getFieldCitizenship() {
		if (mFieldCitizenship == null)
			initFieldCitizenship();
		return mFieldCitizenship;
	}

	/**
	 * Coded-value layout; PID allows up to 5 repetitions of it.
	 */
	static void initFieldCitizenship() {
		Particle[] parts = {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		};
		mFieldCitizenship = new Composite("Citizenship", parts);
	}

	static StructureItem mFieldDateTimeOfBirth = null;

	static StructureItem getFieldDateTimeOfBirth() {
		if (mFieldDateTimeOfBirth == null)
			initFieldDateTimeOfBirth();
		return mFieldDateTimeOfBirth;
	}

	/**
	 * Same two-part layout as five other composites; each is a separate Composite with its own
	 * name that shares the DateTime and DegreeOfPrecision objects.
	 */
	static void initFieldDateTimeOfBirth() {
		Particle[] parts = {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
		};
		mFieldDateTimeOfBirth = new Composite("DateTimeOfBirth", parts);
	}

	static StructureItem mFieldDateTimeOfMessage = null;

	static StructureItem getFieldDateTimeOfMessage() {
		if (mFieldDateTimeOfMessage == null)
			initFieldDateTimeOfMessage();
		return mFieldDateTimeOfMessage;
	}

	/**
	 * Used by MSH only, as its sixth particle.
	 */
	static void initFieldDateTimeOfMessage() {
		Particle[] parts = {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
		};
		mFieldDateTimeOfMessage = new Composite("DateTimeOfMessage", parts);
	}

	static StructureItem mFieldDateTimePlannedEvent = null;

	static StructureItem getFieldDateTimePlannedEvent() {
		if (mFieldDateTimePlannedEvent == null)
			initFieldDateTimePlannedEvent();
		return mFieldDateTimePlannedEvent;
	}

	/**
	 * Used only by EVN, as its optional third particle.
	 */
	static void initFieldDateTimePlannedEvent() {
		Particle[] parts = {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
		};
		mFieldDateTimePlannedEvent = new Composite("DateTimePlannedEvent", parts);
	}

	static StructureItem mFieldDriversLicenseNumberPatient = null;

	static StructureItem getFieldDriversLicenseNumberPatient() {
		if (mFieldDriversLicenseNumberPatient == null)
			initFieldDriversLicenseNumberPatient();
		return mFieldDriversLicenseNumberPatient;
	}

	/**
	 * Three-part composite placed in PID as a single optional field.
	 */
	static void initFieldDriversLicenseNumberPatient() {
		Particle[] parts = {
			new Particle("LicenseNumber", getFieldLicenseNumber(), 0, 1, 1),
			new Particle("IssuingStateProvinceCountry", getFieldIssuingStateProvinceCountry(), 0, 1, 1),
			new Particle("ExpirationDate", getFieldExpirationDate(), 0, 1, 1)
		};
		mFieldDriversLicenseNumberPatient = new Composite("DriversLicenseNumberPatient", parts);
	}

	static StructureItem mFieldEthnicGroup = null;

	static StructureItem getFieldEthnicGroup() {
		if (mFieldEthnicGroup == null)
			initFieldEthnicGroup();
		return mFieldEthnicGroup;
	}

	/**
	 * Coded-value layout; PID allows up to 5 repetitions.
	 */
	static void initFieldEthnicGroup() {
		Particle[] parts = {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		};
		mFieldEthnicGroup = new Composite("EthnicGroup", parts);
	}

	static StructureItem mFieldEventOccurred = null;

	static StructureItem getFieldEventOccurred() {
		if (mFieldEventOccurred == null)
			initFieldEventOccurred();
		return mFieldEventOccurred;
	}

	/**
	 * Last particle of EVN.
	 */
	static void initFieldEventOccurred() {
		Particle[] parts = {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
		};
		mFieldEventOccurred = new Composite("EventOccurred", parts);
	}

	static StructureItem mFieldMaritalStatus = null;

	static StructureItem getFieldMaritalStatus() {
		if (mFieldMaritalStatus == null)
			initFieldMaritalStatus();
		return mFieldMaritalStatus;
	}

	/**
	 * Coded-value layout placed in PID at most once.
	 */
	static void initFieldMaritalStatus() {
		Particle[] parts = {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		};
		mFieldMaritalStatus = new Composite("MaritalStatus", parts);
	}

	static StructureItem mFieldMothersIdentifier = null;

	static StructureItem getFieldMothersIdentifier() {
		if (mFieldMothersIdentifier == null)
			initFieldMothersIdentifier();
		return mFieldMothersIdentifier;
	}

	/**
	 * Identifier layout; PID allows up to 5 repetitions.
	 */
	static void initFieldMothersIdentifier() {
		Particle[] parts = {
			new Particle("ID", getFieldID(), 0, 1, 1),
			new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
			new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
			new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
			new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
		};
		mFieldMothersIdentifier = new Composite("MothersIdentifier", parts);
	}

	static StructureItem mFieldMothersMaidenName = null;

	static StructureItem getFieldMothersMaidenName() {
		if (mFieldMothersMaidenName == null)
			initFieldMothersMaidenName();
		return mFieldMothersMaidenName;
	}

	/**
	 * Eight-part person-name layout shared with PatientAlias, PatientName and PriorPatientName,
	 * each a separate array.
	 */
	static void initFieldMothersMaidenName() {
		Particle[] parts = {
			new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1),
			new Particle("GivenName", getFieldGivenName(), 0, 1, 1),
			new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1),
			new Particle("Suffix", getFieldSuffix(), 0, 1, 1),
			new Particle("Prefix", getFieldPrefix(), 0, 1, 1),
			new Particle("Degree", getFieldDegree(), 0, 1, 1),
			new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1),
			new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)
		};
		mFieldMothersMaidenName = new Composite("MothersMaidenName", parts);
	}

	static StructureItem mFieldNationality = null;

	static StructureItem getFieldNationality() {
		if (mFieldNationality == null)
			initFieldNationality();
		return mFieldNationality;
	}

	/**
	 * Coded-value layout placed in PID at most once.
	 */
	static void initFieldNationality() {
		Particle[] parts = {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		};
		mFieldNationality = new Composite("Nationality", parts);
	}

	static StructureItem mFieldOperatorID = null;

	static StructureItem getFieldOperatorID() {
		if (mFieldOperatorID == null)
			initFieldOperatorID();
		return mFieldOperatorID;
	}

	/**
	 * Fifteen parts mixing the person-name elements with identifier elements and the two nested
	 * assigning composites. For text 42^X^Y the caret split fills IDNumber 42, FamilyName X and
	 * GivenName Y, leaving the remaining twelve parts absent. EVN lets this field repeat without
	 * an upper limit.
	 */
	static void initFieldOperatorID() {
		Particle[] parts = {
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
			new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)
		};
		mFieldOperatorID = new Composite("OperatorID", parts);
	}

	static StructureItem mFieldPatientAccountNumber = null;

	static StructureItem getFieldPatientAccountNumber() {
		if (mFieldPatientAccountNumber == null)
			initFieldPatientAccountNumber();
		return mFieldPatientAccountNumber;
	}

	/**
	 * Identifier layout placed in PID at most once.
	 */
	static void initFieldPatientAccountNumber() {
		Particle[] parts = {
			new Particle("ID", getFieldID(), 0, 1, 1),
			new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
			new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
			new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
			new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
		};
		mFieldPatientAccountNumber = new Composite("PatientAccountNumber", parts);
	}

	static StructureItem mFieldPatientAddress = null;

	static StructureItem getFieldPatientAddress() {
		if (mFieldPatientAddress == null)
			initFieldPatientAddress();
		return mFieldPatientAddress;
	}

	/**
	 * Eleven-part address layout, referenced only by PID, where its upper bound is
	 * Integer.MAX_VALUE.
	 */
	static void initFieldPatientAddress() {
		Particle[] parts = {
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
			new Particle("AddressRepresentationCode", getFieldAddressRepresentationCode(), 0, 1, 1)
		};
		mFieldPatientAddress = new Composite("PatientAddress", parts);
	}

	static StructureItem mFieldPatientAlias = null;

	static StructureItem getFieldPatientAlias() {
		if (mFieldPatientAlias == null)
			initFieldPatientAlias();
		return mFieldPatientAlias;
	}

	/**
	 * Person-name layout; PID allows up to 5 repetitions.
	 */
	static void initFieldPatientAlias() {
		Particle[] parts = {
			new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1),
			new Particle("GivenName", getFieldGivenName(), 0, 1, 1),
			new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1),
			new Particle("Suffix", getFieldSuffix(), 0, 1, 1),
			new Particle("Prefix", getFieldPrefix(), 0, 1, 1),
			new Particle("Degree", getFieldDegree(), 0, 1, 1),
			new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1),
			new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)
		};
		mFieldPatientAlias = new Composite("PatientAlias", parts);
	}

	static StructureItem mFieldPatientDeathDateAndTime = null;

	static StructureItem getFieldPatientDeathDateAndTime() {
		if (mFieldPatientDeathDateAndTime == null)
			initFieldPatientDeathDateAndTime();
		return mFieldPatientDeathDateAndTime;
	}

	/**
	 * Date/time layout placed in PID, just before PatientDeathIndicator.
	 */
	static void initFieldPatientDeathDateAndTime() {
		Particle[] parts = {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
		};
		mFieldPatientDeathDateAndTime = new Composite("PatientDeathDateAndTime", parts);
	}

	static StructureItem mFieldPatientID = null;

	static StructureItem getFieldPatientID() {
		if (mFieldPatientID == null)
			initFieldPatientID();
		return mFieldPatientID;
	}

	/**
	 * Identifier layout placed in PID at most once, unlike PatientIdentifierList, which may repeat
	 * without limit.
	 */
	static void initFieldPatientID() {
		Particle[] parts = {
			new Particle("ID", getFieldID(), 0, 1, 1),
			new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
			new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
			new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
			new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
		};
		mFieldPatientID = new Composite("PatientID", parts);
	}

	static StructureItem mFieldPatientIdentifierList = null;

	static StructureItem getFieldPatientIdentifierList() {
		if (mFieldPatientIdentifierList == null)
			initFieldPatientIdentifierList();
		return mFieldPatientIdentifierList;
	}

	/**
	 * Identifier layout with an open upper bound in PID; see the separator example in initSettings
	 * for how repetitions split.
	 */
	static void initFieldPatientIdentifierList() {
		Particle[] parts = {
			new Particle("ID", getFieldID(), 0, 1, 1),
			new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
			new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
			new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
			new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
		};
		mFieldPatientIdentifierList = new Composite("PatientIdentifierList", parts);
	}

	static StructureItem mFieldPatientName = null;

	static StructureItem getFieldPatientName() {
		if (mFieldPatientName == null)
			initFieldPatientName();
		return mFieldPatientName;
	}

	/**
	 * Person-name layout; PID allows up to 5 repetitions.
	 */
	static void initFieldPatientName() {
		Particle[] parts = {
			new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1),
			new Particle("GivenName", getFieldGivenName(), 0, 1, 1),
			new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1),
			new Particle("Suffix", getFieldSuffix(), 0, 1, 1),
			new Particle("Prefix", getFieldPrefix(), 0, 1, 1),
			new Particle("Degree", getFieldDegree(), 0, 1, 1),
			new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1),
			new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)
		};
		mFieldPatientName = new Composite("PatientName", parts);
	}

	static StructureItem mFieldPhoneNumberBusiness = null;

	static StructureItem getFieldPhoneNumberBusiness() {
		if (mFieldPhoneNumberBusiness == null)
			initFieldPhoneNumberBusiness();
		return mFieldPhoneNumberBusiness;
	}

	/**
	 * Nine-part phone layout, identical to PhoneNumberHome and sharing all nine element objects
	 * with it.
	 */
	static void initFieldPhoneNumberBusiness() {
		Particle[] parts = {
			new Particle("Number", getFieldNumber(), 0, 1, 1),
			new Particle("TelecommunicationUseCode", getFieldTelecommunicationUseCode(), 0, 1, 1),
			new Particle("TelecommunicationEquipmentType", getFieldTelecommunicationEquipmentType(), 0, 1, 1),
			new Particle("EmailAddress", getFieldEmailAddress(), 0, 1, 1),
			new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1),
			new Particle("AreaCityCode", getFieldAreaCityCode(), 0, 1, 1),
			new Particle("PhoneNumber", getFieldPhoneNumber(), 0, 1, 1),
			new Particle("Extension", getFieldExtension(), 0, 1, 1),
			new Particle("AnyText", getFieldAnyText(), 0, 1, 1)
		};
		mFieldPhoneNumberBusiness = new Composite("PhoneNumberBusiness", parts);
	}

	static StructureItem mFieldPhoneNumberHome = null;

	static StructureItem getFieldPhoneNumberHome() {
		if (mFieldPhoneNumberHome == null)
			initFieldPhoneNumberHome();
		return mFieldPhoneNumberHome;
	}

	/**
	 * Phone layout; PID allows up to 5 repetitions.
	 */
	static void initFieldPhoneNumberHome() {
		Particle[] parts = {
			new Particle("Number", getFieldNumber(), 0, 1, 1),
			new Particle("TelecommunicationUseCode", getFieldTelecommunicationUseCode(), 0, 1, 1),
			new Particle("TelecommunicationEquipmentType", getFieldTelecommunicationEquipmentType(), 0, 1, 1),
			new Particle("EmailAddress", getFieldEmailAddress(), 0, 1, 1),
			new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1),
			new Particle("AreaCityCode", getFieldAreaCityCode(), 0, 1, 1),
			new Particle("PhoneNumber", getFieldPhoneNumber(), 0, 1, 1),
			new Particle("Extension", getFieldExtension(), 0, 1, 1),
			new Particle("AnyText", getFieldAnyText(), 0, 1, 1)
		};
		mFieldPhoneNumberHome = new Composite("PhoneNumberHome", parts);
	}

	static StructureItem mFieldPrimaryLanguage = null;

	static StructureItem getFieldPrimaryLanguage() {
		if (mFieldPrimaryLanguage == null)
			initFieldPrimaryLanguage();
		return mFieldPrimaryLanguage;
	}

	/**
	 * Coded-value layout placed in PID at most once.
	 */
	static void initFieldPrimaryLanguage() {
		Particle[] parts = {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		};
		mFieldPrimaryLanguage = new Composite("PrimaryLanguage", parts);
	}

	static StructureItem mFieldPrincipalLanguageOfMessage = null;

	static StructureItem getFieldPrincipalLanguageOfMessage() {
		if (mFieldPrincipalLanguageOfMessage == null)
			initFieldPrincipalLanguageOfMessage();
		return mFieldPrincipalLanguageOfMessage;
	}

	/**
	 * Coded-value layout used in MSH rather than PID.
	 */
	static void initFieldPrincipalLanguageOfMessage() {
		Particle[] parts = {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		};
		mFieldPrincipalLanguageOfMessage = new Composite("PrincipalLanguageOfMessage", parts);
	}

	static StructureItem mFieldPriorAlternatePatientID = null;

	static StructureItem getFieldPriorAlternatePatientID() {
		if (mFieldPriorAlternatePatientID == null)
			initFieldPriorAlternatePatientID();
		return mFieldPriorAlternatePatientID;
	}

	/**
	 * Identifier layout; second particle of MRG, repeatable without limit.
	 */
	static void initFieldPriorAlternatePatientID() {
		Particle[] parts = {
			new Particle("ID", getFieldID(), 0, 1, 1),
			new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
			new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
			new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
			new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
		};
		mFieldPriorAlternatePatientID = new Composite("PriorAlternatePatientID", parts);
	}

	static StructureItem mFieldPriorAlternateVisitID = null;

	static StructureItem getFieldPriorAlternateVisitID() {
		if (mFieldPriorAlternateVisitID == null)
			initFieldPriorAlternateVisitID();
		return mFieldPriorAlternateVisitID;
	}

	/**
	 * Identifier layout; MRG allows it at most once.
	 */
	static void initFieldPriorAlternateVisitID() {
		Particle[] parts = {
			new Particle("ID", getFieldID(), 0, 1, 1),
			new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
			new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
			new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
			new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
		};
		mFieldPriorAlternateVisitID = new Composite("PriorAlternateVisitID", parts);
	}

	static StructureItem mFieldPriorPatientAccountNumber = null;

	static StructureItem getFieldPriorPatientAccountNumber() {
		if (mFieldPriorPatientAccountNumber == null)
			initFieldPriorPatientAccountNumber();
		return mFieldPriorPatientAccountNumber;
	}

	/**
	 * Identifier layout; MRG allows it at most once.
	 */
	static void initFieldPriorPatientAccountNumber() {
		Particle[] parts = {
			new Particle("ID", getFieldID(), 0, 1, 1),
			new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
			new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
			new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
			new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
		};
		mFieldPriorPatientAccountNumber = new Composite("PriorPatientAccountNumber", parts);
	}

	static StructureItem mFieldPriorPatientIDExternal = null;

	static StructureItem getFieldPriorPatientIDExternal() {
		if (mFieldPriorPatientIDExternal == null)
			initFieldPriorPatientIDExternal();
		return mFieldPriorPatientIDExternal;
	}

	/**
	 * Identifier layout; MRG allows it at most once.
	 */
	static void initFieldPriorPatientIDExternal() {
		Particle[] parts = {
			new Particle("ID", getFieldID(), 0, 1, 1),
			new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
			new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
			new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
			new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
		};
		mFieldPriorPatientIDExternal = new Composite("PriorPatientIDExternal", parts);
	}

	static StructureItem mFieldPriorPatientIDInternal = null;

	static StructureItem getFieldPriorPatientIDInternal() {
		if (mFieldPriorPatientIDInternal == null)
			initFieldPriorPatientIDInternal();
		return mFieldPriorPatientIDInternal;
	}

	/**
	 * Identifier layout; the only required particle of MRG, with lower bound 1 and upper bound
	 * Integer.MAX_VALUE.
	 */
	static void initFieldPriorPatientIDInternal() {
		Particle[] parts = {
			new Particle("ID", getFieldID(), 0, 1, 1),
			new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
			new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
			new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
			new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
		};
		mFieldPriorPatientIDInternal = new Composite("PriorPatientIDInternal", parts);
	}

	static StructureItem mFieldPriorPatientName = null;

	static StructureItem getFieldPriorPatientName() {
		if (mFieldPriorPatientName == null)
			initFieldPriorPatientName();
		return mFieldPriorPatientName;
	}

	/**
	 * Person-name layout; last particle of MRG.
	 */
	static void initFieldPriorPatientName() {
		Particle[] parts = {
			new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1),
			new Particle("GivenName", getFieldGivenName(), 0, 1, 1),
			new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1),
			new Particle("Suffix", getFieldSuffix(), 0, 1, 1),
			new Particle("Prefix", getFieldPrefix(), 0, 1, 1),
			new Particle("Degree", getFieldDegree(), 0, 1, 1),
			new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1),
			new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)
		};
		mFieldPriorPatientName = new Composite("PriorPatientName", parts);
	}

	static StructureItem mFieldPriorVisitNumber = null;

	static StructureItem getFieldPriorVisitNumber() {
		if (mFieldPriorVisitNumber == null)
			initFieldPriorVisitNumber();
		return mFieldPriorVisitNumber;
	}

	/**
	 * Identifier layout; MRG allows it at most once.
	 */
	static void initFieldPriorVisitNumber() {
		Particle[] parts = {
			new Particle("ID", getFieldID(), 0, 1, 1),
			new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
			new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
			new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
			new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
		};
		mFieldPriorVisitNumber = new Composite("PriorVisitNumber", parts);
	}

	static StructureItem mFieldRace = null;

	static StructureItem getFieldRace() {
		if (mFieldRace == null)
			initFieldRace();
		return mFieldRace;
	}

	/**
	 * Coded-value layout; PID allows up to 5 repetitions.
	 */
	static void initFieldRace() {
		Particle[] parts = {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		};
		mFieldRace = new Composite("Race", parts);
	}

	static StructureItem mFieldReceivingApplication = null;

	static StructureItem getFieldReceivingApplication() {
		if (mFieldReceivingApplication == null)
			initFieldReceivingApplication();
		return mFieldReceivingApplication;
	}

	/**
	 * Three-part layout shared with ReceivingFacility, SendingApplication and SendingFacility; for
	 * text APP^1.2.3^ISO the caret split gives NamespaceID APP, UniversalID 1.2.3 and
	 * UniversalIDType ISO.
	 */
	static void initFieldReceivingApplication() {
		Particle[] parts = {
			new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
			new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
			new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1)
		};
		mFieldReceivingApplication = new Composite("ReceivingApplication", parts);
	}

	static StructureItem mFieldReceivingFacility = null;

	static StructureItem getFieldReceivingFacility() {
		if (mFieldReceivingFacility == null)
			initFieldReceivingFacility();
		return mFieldReceivingFacility;
	}

	/**
	 * Same three-part layout, the fifth particle of MSH.
	 */
	static void initFieldReceivingFacility() {
		Particle[] parts = {
			new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
			new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
			new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1)
		};
		mFieldReceivingFacility = new Composite("ReceivingFacility", parts);
	}

	static StructureItem mFieldRecordedDateTime = null;

	static StructureItem getFieldRecordedDateTime() {
		if (mFieldRecordedDateTime == null)
			initFieldRecordedDateTime();
		return mFieldRecordedDateTime;
	}

	/**
	 * Date/time layout; the only required particle of EVN.
	 */
	static void initFieldRecordedDateTime() {
		Particle[] parts = {
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
		};
		mFieldRecordedDateTime = new Composite("RecordedDateTime", parts);
	}

	static StructureItem mFieldReligion = null;

	static StructureItem getFieldReligion() {
		if (mFieldReligion == null)
			initFieldReligion();
		return mFieldReligion;
	}

	/**
	 * Coded-value layout placed in PID at most once.
	 */
	static void initFieldReligion() {
		Particle[] parts = {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		};
		mFieldReligion = new Composite("Religion", parts);
	}

	static StructureItem mFieldSendingApplication = null;

	static StructureItem getFieldSendingApplication() {
		if (mFieldSendingApplication == null)
			initFieldSendingApplication();
		return mFieldSendingApplication;
	}

	/**
	 * Same three-part layout, the second particle of MSH.
	 */
	static void initFieldSendingApplication() {
		Particle[] parts = {
			new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
			new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
			new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1)
		};
		mFieldSendingApplication = new Composite("SendingApplication", parts);
	}

	static StructureItem mFieldSendingFacility = null;

	static StructureItem getFieldSendingFacility() {
		if (mFieldSendingFacility == null)
			initFieldSendingFacility();
		return mFieldSendingFacility;
	}

	/**
	 * Same three-part layout, the third particle of MSH.
	 */
	static void initFieldSendingFacility() {
		Particle[] parts = {
			new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
			new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
			new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1)
		};
		mFieldSendingFacility = new Composite("SendingFacility", parts);
	}

	static StructureItem mFieldVeteransMilitaryStatus = null;

	static StructureItem getFieldVeteransMilitaryStatus() {
		if (mFieldVeteransMilitaryStatus == null)
			initFieldVeteransMilitaryStatus();
		return mFieldVeteransMilitaryStatus;
	}

	/**
	 * Coded-value layout placed in PID at most once.
	 */
	static void initFieldVeteransMilitaryStatus() {
		Particle[] parts = {
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		};
		mFieldVeteransMilitaryStatus = new Composite("VeteransMilitaryStatus", parts);
	}

	/**
	 * Segment definitions follow; each wraps field particles in a Segment named by its
	 * three-letter tag.
	 */
	static StructureItem mStructureEVN = null;

	static StructureItem getStructureEVN() {
		if (mStructureEVN == null)
			initStructureEVN();
		return mStructureEVN;
	}

	/**
	 * Six particles, only RecordedDateTime with lower bound 1; OperatorID takes Integer.MAX_VALUE
	 * as its upper bound, so an EVN line may carry any number of operator repetitions.
	 */
	static void initStructureEVN() {
		Particle[] parts = {
			new Particle("EventTypeCode", getFieldEventTypeCode(), 0, 1, 1),
			new Particle("RecordedDateTime", getFieldRecordedDateTime(), 1, 1, 1),
			new Particle("DateTimePlannedEvent", getFieldDateTimePlannedEvent(), 0, 1, 1),
			new Particle("EventReasonCode", getFieldEventReasonCode(), 0, 1, 1),
			new Particle("OperatorID", getFieldOperatorID(), 0, Integer.MAX_VALUE, 1),
			new Particle("EventOccurred", getFieldEventOccurred(), 0, 1, 1)
		};
		mStructureEVN = new Segment("EVN", parts);
	}

	static StructureItem mStructureMRG = null;

	static StructureItem getStructureMRG() {
		if (mStructureMRG == null)
			initStructureMRG();
		return mStructureMRG;
	}

	/**
	 * Seven particles. PriorPatientIDInternal has lower bounds 1 and may repeat,
	 * PriorAlternatePatientID may also repeat, and the other five are optional and single.
	 */
	static void initStructureMRG() {
		Particle[] parts = {
			new Particle("PriorPatientIDInternal", getFieldPriorPatientIDInternal(), 1, Integer.MAX_VALUE, 1),
			new Particle("PriorAlternatePatientID", getFieldPriorAlternatePatientID(), 0, Integer.MAX_VALUE, 1),
			new Particle("PriorPatientAccountNumber", getFieldPriorPatientAccountNumber(), 0, 1, 1),
			new Particle("PriorPatientIDExternal", getFieldPriorPatientIDExternal(), 0, 1, 1),
			new Particle("PriorVisitNumber", getFieldPriorVisitNumber(), 0, 1, 1),
			new Particle("PriorAlternateVisitID", getFieldPriorAlternateVisitID(), 0, 1, 1),
			new Particle("PriorPatientName", getFieldPriorPatientName(), 0, 1, 1)
		};
		mStructureMRG = new Segment("MRG", parts);
	}

	static StructureItem mStructureMSH = null;

	static StructureItem getStructureMSH() {
		if (mStructureMSH == null)
			initStructureMSH();
		return mStructureMSH;
	}

	/**
	 * Nineteen particles in field order. Five have lower bound 1: EncodingCharacters,
	 * CMessageType, MessageControlID, CProcessingID and CVersionID. CharacterSet is the only one
	 * with an open upper bound.
	 */
	static void initStructureMSH() {
		Particle[] parts = {
			new Particle("EncodingCharacters", getFieldEncodingCharacters(), 1, 1, 1),
			new Particle("SendingApplication", getFieldSendingApplication(), 0, 1, 1),
			new Particle("SendingFacility", getFieldSendingFacility(), 0, 1, 1),
			new Particle("ReceivingApplication", getFieldReceivingApplication(), 0, 1, 1),
			new Particle("ReceivingFacility", getFieldReceivingFacility(), 0, 1, 1),
			new Particle("DateTimeOfMessage", getFieldDateTimeOfMessage(), 0, 1, 1),
			new Particle("Security", getFieldSecurity(), 0, 1, 1),
			new Particle("CMessageType", getFieldCMessageType(), 1, 1, 1),
			new Particle("MessageControlID", getFieldMessageControlID(), 1, 1, 1),
			new Particle("CProcessingID", getFieldCProcessingID(), 1, 1, 1),
			new Particle("CVersionID", getFieldCVersionID(), 1, 1, 1),
			new Particle("SequenceNumber", getFieldSequenceNumber(), 0, 1, 1),
			new Particle("ContinuationPointer", getFieldContinuationPointer(), 0, 1, 1),
			new Particle("AcceptAcknowledgmentType", getFieldAcceptAcknowledgmentType(), 0, 1, 1),
			new Particle("ApplicationAcknowledgmentType", getFieldApplicationAcknowledgmentType(), 0, 1, 1),
			new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1),
			new Particle("CharacterSet", getFieldCharacterSet(), 0, Integer.MAX_VALUE, 1),
			new Particle("PrincipalLanguageOfMessage", getFieldPrincipalLanguageOfMessage(), 0, 1, 1),
			new Particle("AlternateCharacterSetHandlingScheme", getFieldAlternateCharacterSetHandlingScheme(), 0, 1, 1)
		};
		mStructureMSH = new Segment("MSH", parts);
	}

	static StructureItem mStructurePID = null;

	static StructureItem getStructurePID() {
		if (mStructurePID == null)
			initStructurePID();
		return mStructurePID;
	}

	/**
	 * Thirty-six particles, every one with lower bound 0, so a PID with no field values fits.
	 * Upper bounds are 1, 5 (ten particles) or Integer.MAX_VALUE (PatientIdentifierList and
	 * PatientAddress).
	 */
	static void initStructurePID() {
		Particle[] parts = {
			new Particle("SetID", getFieldSetID(), 0, 1, 1),
			new Particle("PatientID", getFieldPatientID(), 0, 1, 1),
			new Particle("PatientIdentifierList", getFieldPatientIdentifierList(), 0, Integer.MAX_VALUE, 1),
			new Particle("AlternatePatientID", getFieldAlternatePatientID(), 0, 5, 1),
			new Particle("PatientName", getFieldPatientName(), 0, 5, 1),
			new Particle("MothersMaidenName", getFieldMothersMaidenName(), 0, 5, 1),
			new Particle("DateTimeOfBirth", getFieldDateTimeOfBirth(), 0, 1, 1),
			new Particle("Sex", getFieldSex(), 0, 1, 1),
			new Particle("PatientAlias", getFieldPatientAlias(), 0, 5, 1),
			new Particle("Race", getFieldRace(), 0, 5, 1),
			new Particle("PatientAddress", getFieldPatientAddress(), 0, Integer.MAX_VALUE, 1),
			new Particle("CountyCode", getFieldCountyCode(), 0, 1, 1),
			new Particle("PhoneNumberHome", getFieldPhoneNumberHome(), 0, 5, 1),
			new Particle("PhoneNumberBusiness", getFieldPhoneNumberBusiness(), 0, 5, 1),
			new Particle("PrimaryLanguage", getFieldPrimaryLanguage(), 0, 1, 1),
			new Particle("MaritalStatus", getFieldMaritalStatus(), 0, 1, 1),
			new Particle("Religion", getFieldReligion(), 0, 1, 1),
			new Particle("PatientAccountNumber", getFieldPatientAccountNumber(), 0, 1, 1),
			new Particle("SSNNumberPatient", getFieldSSNNumberPatient(), 0, 1, 1),
			new Particle("DriversLicenseNumberPatient", getFieldDriversLicenseNumberPatient(), 0, 1, 1),
			new Particle("MothersIdentifier", getFieldMothersIdentifier(), 0, 5, 1),
			new Particle("EthnicGroup", getFieldEthnicGroup(), 0, 5, 1),
			new Particle("BirthPlace", getFieldBirthPlace(), 0, 1, 1),
			new Particle("MultipleBirthIndicator", getFieldMultipleBirthIndicator(), 0, 1, 1),
			new Particle("BirthOrder", getFieldBirthOrder(), 0, 1, 1),
			new Particle("Citizenship", getFieldCitizenship(), 0, 5, 1),
			new Particle("VeteransMilitaryStatus", getFieldVeteransMilitaryStatus(), 0, 1, 1),
			new Particle("Nationality", getFieldNationality(), 0, 1, 1),
			new Particle("PatientDeathDateAndTime", getFieldPatientDeathDateAndTime(), 0, 1, 1),
			new Particle("PatientDeathIndicator", getFieldPatientDeathIndicator(), 0, 1, 1),
			new Particle("IdentityUnknownIndicator", getFieldIdentityUnknownIndicator(), 0, 1, 1),
			new Particle("IdentityReliabilityCode", getFieldIdentityReliabilityCode(), 0, 1, 1),
			new Particle("LastUpdateDateTime", getFieldLastUpdateDateTime(), 0, 1, 1),
			new Particle("LastUpdateFacility", getFieldLastUpdateFacility(), 0, 1, 1),
			new Particle("SpeciesCode", getFieldSpeciesCode(), 0, 1, 1),
			new Particle("BreedCode", getFieldBreedCode(), 0, 1, 1)
		};
		mStructurePID = new Segment("PID", parts);
	}

	static StructureItem mStructureEnvelope = null;

	static StructureItem getStructureEnvelope() {
		if (mStructureEnvelope == null)
			initStructureEnvelope();
		return mStructureEnvelope;
	}

	/**
	 * Orders the segments MSH, EVN, PID, MRG with bounds 1, 1, 1..2, 0..1: one MSH, one EVN and
	 * two PIDs with no MRG fits, while a third PID would exceed the upper bound of 2.
	 */
	static void initStructureEnvelope() {
		Particle[] parts = {
			new Particle("MSH", getStructureMSH(), 1, 1, 1),
			new Particle("EVN", getStructureEVN(), 1, 1, 1),
			new Particle("PID", getStructurePID(), 1, 2, 1),
			new Particle("MRG", getStructureMRG(), 0, 1, 1)
		};
		mStructureEnvelope = new Group("Envelope", parts);
	}

	/**
	 * Built during class initialization; its initializer calls getStructureEnvelope, which builds
	 * the entire tree once. It has no name, and every instance passes this same object to the base
	 * constructor.
	 */
	static Particle rootParticle = new Particle(
					null, getStructureEnvelope(), 1, 1, 1);
	/**
	 * One settings object per document. As an instance field it is assigned only after
	 * super(rootParticle) returns, before the constructor body reaches initSettings.
	 */
	private EDIFactSettings mSettings = new EDIFactSettings();

	/**
	 * Order matters: the base class receives the shared root first, then initSettings fills this
	 * instance's separators and syntax values.
	 */
	public Hl7adtA34Document() {
		super(rootParticle);
		initSettings();
	}

	void recordDecimalSeparator() {
	}

	/**
	 * Accepts any source buffer without inspecting it, so this hook never blocks input before the
	 * base class processes it.
	 */
	protected boolean validateSource(StringBuffer buffer) {
		return true;
	}

	/**
	 * Returns the base class verdict unchanged; the call in between runs after validation whatever
	 * the verdict was.
	 */
	protected boolean validateResult() {
		boolean result = super.validateResult();
		recordDecimalSeparator();
		return result;
	}

	/**
	 * Returns the per-instance object configured in initSettings, so changes made through it
	 * affect only this document.
	 */
	protected EDISettings getSettings() {
		return mSettings;
	}

	protected short getEDIKind() {
		return 1;
	}

	/**
	 * Fixed at one, matching a root group that holds a single envelope.
	 */
	public int getEnvelopeCount() {
		return 1;
	}

	/**
	 * Wraps the generator's current root node in a new EnvelopeType on each call, so two calls
	 * return distinct wrapper objects around one node.
	 */
	public EnvelopeType getEnvelope() {
		return new EnvelopeType(super.getGenerator().getRootNode());
	}

	/**
	 * The index is never consulted; every call behaves exactly like getEnvelope.
	 */
	public EnvelopeType getEnvelopeAt(int nIndex) {
		return getEnvelope();
	}

	/**
	 * Sets the generator's root node to the node carried by rhs rather than appending, so the
	 * document keeps only the envelope most recently passed here.
	 */
	public void addEnvelope(EnvelopeType rhs) {
		super.getGenerator().setRootNode(rhs.getNode());
	}

	/**
	 * Fills mSettings and its separators; the constructor calls it after the base class has
	 * received the root particle.
	 */
	protected void initSettings() {
		super.setStructureName("Hl7adtA34");
		// Syntax level, syntax version number and controlling agency are set as given; this class
		// does not read them back.
		mSettings.setSyntaxLevel('A');
		mSettings.setSyntaxVersionNumber(0x02);
		mSettings.setControllingAgency("UNO");
		// With no UNA service string advice written, output carries no leading separator
		// declaration; the separators come only from the settings set below.
		mSettings.setWriteUNA(false);
		mSettings.setAutoCompleteData(true);
		// Keeps segments ended by the bare segment terminator set below, with no linefeed after
		// it.
		mSettings.setTerminateSegmentsWithLinefeed(false);
		
		// Version and release strings stored on the settings object alongside the syntax values.
		mSettings.setVersion("D");
		mSettings.setRelease("04B");
		
		// The separators below are HL7's usual delimiters: pipe between fields, caret between
		// components, tilde between repetitions, carriage return after each segment.
		ServiceChars sc = mSettings.getServiceChars();
		sc.setComponentSeparator('^');
		// Worked split: PID|1||42^^^X~43 gives SetID 1, an empty PatientID, then two
		// PatientIdentifierList repetitions; the first has ID 42, empty CheckDigit and scheme
		// parts, and AssigningAuthority X.
		sc.setDataElementSeparator('|');
		// Comma is set as the decimal separator; all elements in this schema use string
		// validators.
		sc.setDecimalSeparator(',');
		// Under EDIFACT release-character conventions, a dollar sign placed before a separator
		// marks it as literal data, so $^ would stand for a caret inside a value rather than a
		// component break.
		sc.setReleaseCharacter('$');
		sc.setSegmentTerminator('\r');
		// Tilde splits repetitions of fields whose particles allow more than one occurrence, such
		// as CharacterSet in MSH or PatientAddress in PID.
		sc.setRepetitionSeparator('~');
	}

}
