package com.melnelor.Hl7orlO22;

import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.DataTypeValidatorString;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

/**
 * Holds one lazily built, shared StructureItem per element. Every member is static, so each item
 * is shared by every instance and caller in the process rather than owned by one document.
 */
public class Hl7orlO22Document extends TextDocument
{
	/**
	 * Null means "not built yet". The getter tests for exactly this value, so resetting the field
	 * to null makes the next call build a fresh item.
	 */
	static StructureItem mFieldAcceptAcknowledgmentType = null;
	/**
	 * Returns the stored item, building it first on the first call. Later calls return whatever
	 * the field holds at that moment, so callers that kept an earlier reference are not updated if
	 * the field is replaced.
	 */
	static StructureItem getFieldAcceptAcknowledgmentType()
	{
		// The item is only built when first asked for, so elements that are never requested never
		// cost an allocation.
		if (mFieldAcceptAcknowledgmentType == null)
			initFieldAcceptAcknowledgmentType();
		return mFieldAcceptAcknowledgmentType;
	}

	/**
	 * Assigns unconditionally, with no null check of its own. Calling it directly, outside the
	 * getter, replaces the shared item for every later caller.
	 */
	static void initFieldAcceptAcknowledgmentType()
	{
		// The quoted string is passed to DataElement separately from the Java member name.
		// Renaming the field or methods leaves it unchanged, and editing the string does not
		// rename anything in Java. The validator gets two integers that differ from element to
		// element; here they are 0 and 2.
		mFieldAcceptAcknowledgmentType = new DataElement (
			"AcceptAcknowledgmentType", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldAcknowledgmentCode = null;
	static StructureItem getFieldAcknowledgmentCode()
	{
		if (mFieldAcknowledgmentCode == null)
			initFieldAcknowledgmentCode();
		return mFieldAcknowledgmentCode;
	}

	static void initFieldAcknowledgmentCode()
	{
		// Same pattern as above. Only the quoted element name and the validator's integers change
		// from block to block, so a copied block needs both checked.
		mFieldAcknowledgmentCode = new DataElement (
			"AcknowledgmentCode", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldAdditives = null;
	static StructureItem getFieldAdditives()
	{
		if (mFieldAdditives == null)
			initFieldAdditives();
		return mFieldAdditives;
	}

	static void initFieldAdditives()
	{
		// Many elements, this one included, pass 0 and 0 to the validator. The rest pass 0 with a
		// larger second value such as 2, 5, 20, 60 or 250. The first argument is 0 in every block
		// shown.
		mFieldAdditives = new DataElement (
			"Additives", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldAddressRepresentationCode = null;
	static StructureItem getFieldAddressRepresentationCode()
	{
		if (mFieldAddressRepresentationCode == null)
			initFieldAddressRepresentationCode();
		return mFieldAddressRepresentationCode;
	}

	static void initFieldAddressRepresentationCode()
	{
		mFieldAddressRepresentationCode = new DataElement (
			"AddressRepresentationCode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldAddressType = null;
	static StructureItem getFieldAddressType()
	{
		if (mFieldAddressType == null)
			initFieldAddressType();
		return mFieldAddressType;
	}

	static void initFieldAddressType()
	{
		mFieldAddressType = new DataElement (
			"AddressType", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldAlternateCharacterSetHandlingScheme = null;
	static StructureItem getFieldAlternateCharacterSetHandlingScheme()
	{
		if (mFieldAlternateCharacterSetHandlingScheme == null)
			initFieldAlternateCharacterSetHandlingScheme();
		return mFieldAlternateCharacterSetHandlingScheme;
	}

	static void initFieldAlternateCharacterSetHandlingScheme()
	{
		mFieldAlternateCharacterSetHandlingScheme = new DataElement (
			"AlternateCharacterSetHandlingScheme", new DataTypeValidatorString(0, 20));
	}

	static StructureItem mFieldAlternateCodingSystemVersionID = null;
	static StructureItem getFieldAlternateCodingSystemVersionID()
	{
		if (mFieldAlternateCodingSystemVersionID == null)
			initFieldAlternateCodingSystemVersionID();
		return mFieldAlternateCodingSystemVersionID;
	}

	static void initFieldAlternateCodingSystemVersionID()
	{
		mFieldAlternateCodingSystemVersionID = new DataElement (
			"AlternateCodingSystemVersionID", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldAlternateIdentifier = null;
	static StructureItem getFieldAlternateIdentifier()
	{
		if (mFieldAlternateIdentifier == null)
			initFieldAlternateIdentifier();
		return mFieldAlternateIdentifier;
	}

	static void initFieldAlternateIdentifier()
	{
		mFieldAlternateIdentifier = new DataElement (
			"AlternateIdentifier", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldAlternateText = null;
	static StructureItem getFieldAlternateText()
	{
		if (mFieldAlternateText == null)
			initFieldAlternateText();
		return mFieldAlternateText;
	}

	static void initFieldAlternateText()
	{
		mFieldAlternateText = new DataElement (
			"AlternateText", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldAnyText = null;
	static StructureItem getFieldAnyText()
	{
		if (mFieldAnyText == null)
			initFieldAnyText();
		return mFieldAnyText;
	}

	static void initFieldAnyText()
	{
		mFieldAnyText = new DataElement (
			"AnyText", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldApplicationAcknowledgmentType = null;
	static StructureItem getFieldApplicationAcknowledgmentType()
	{
		if (mFieldApplicationAcknowledgmentType == null)
			initFieldApplicationAcknowledgmentType();
		return mFieldApplicationAcknowledgmentType;
	}

	static void initFieldApplicationAcknowledgmentType()
	{
		mFieldApplicationAcknowledgmentType = new DataElement (
			"ApplicationAcknowledgmentType", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldAreaCityCode = null;
	static StructureItem getFieldAreaCityCode()
	{
		if (mFieldAreaCityCode == null)
			initFieldAreaCityCode();
		return mFieldAreaCityCode;
	}

	static void initFieldAreaCityCode()
	{
		mFieldAreaCityCode = new DataElement (
			"AreaCityCode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldBed = null;
	static StructureItem getFieldBed()
	{
		if (mFieldBed == null)
			initFieldBed();
		return mFieldBed;
	}

	static void initFieldBed()
	{
		mFieldBed = new DataElement (
			"Bed", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldBirthOrder = null;
	static StructureItem getFieldBirthOrder()
	{
		if (mFieldBirthOrder == null)
			initFieldBirthOrder();
		return mFieldBirthOrder;
	}

	static void initFieldBirthOrder()
	{
		// The name suggests a number, but this element still gets DataTypeValidatorString, so the
		// shown code applies no numeric type to it.
		mFieldBirthOrder = new DataElement (
			"BirthOrder", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldBirthPlace = null;
	static StructureItem getFieldBirthPlace()
	{
		if (mFieldBirthPlace == null)
			initFieldBirthPlace();
		return mFieldBirthPlace;
	}

	static void initFieldBirthPlace()
	{
		// The second argument here is 60, the same as FillerField1. Keep the two values
		// independent when editing, since nothing links them.
		mFieldBirthPlace = new DataElement (
			"BirthPlace", new DataTypeValidatorString(0, 60));
	}

	static StructureItem mFieldBodySite = null;
	static StructureItem getFieldBodySite()
	{
		if (mFieldBodySite == null)
			initFieldBodySite();
		return mFieldBodySite;
	}

	static void initFieldBodySite()
	{
		mFieldBodySite = new DataElement (
			"BodySite", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldBuilding = null;
	static StructureItem getFieldBuilding()
	{
		if (mFieldBuilding == null)
			initFieldBuilding();
		return mFieldBuilding;
	}

	static void initFieldBuilding()
	{
		mFieldBuilding = new DataElement (
			"Building", new DataTypeValidatorString(0, 0));
	}

	/**
	 * The quoted string matches the member name exactly as written. Any lookup by this string has
	 * to use the same spelling.
	 */
	static StructureItem mFieldBytIdLab = null;
	static StructureItem getFieldBytIdLab()
	{
		if (mFieldBytIdLab == null)
			initFieldBytIdLab();
		return mFieldBytIdLab;
	}

	static void initFieldBytIdLab()
	{
		mFieldBytIdLab = new DataElement (
			"BytIdLab", new DataTypeValidatorString(0, 5));
	}

	/**
	 * Built the same way as BytIdLab, with the same validator arguments, 0 and 5. The two items
	 * are still separate objects with separate fields.
	 */
	static StructureItem mFieldBytLivelloUrgenza = null;
	static StructureItem getFieldBytLivelloUrgenza()
	{
		if (mFieldBytLivelloUrgenza == null)
			initFieldBytLivelloUrgenza();
		return mFieldBytLivelloUrgenza;
	}

	static void initFieldBytLivelloUrgenza()
	{
		mFieldBytLivelloUrgenza = new DataElement (
			"BytLivelloUrgenza", new DataTypeValidatorString(0, 5));
	}

	static StructureItem mFieldCalendarAlignment = null;
	static StructureItem getFieldCalendarAlignment()
	{
		if (mFieldCalendarAlignment == null)
			initFieldCalendarAlignment();
		return mFieldCalendarAlignment;
	}

	static void initFieldCalendarAlignment()
	{
		mFieldCalendarAlignment = new DataElement (
			"CalendarAlignment", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldCensusTract = null;
	static StructureItem getFieldCensusTract()
	{
		if (mFieldCensusTract == null)
			initFieldCensusTract();
		return mFieldCensusTract;
	}

	static void initFieldCensusTract()
	{
		mFieldCensusTract = new DataElement (
			"CensusTract", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldCharacterSet = null;
	static StructureItem getFieldCharacterSet()
	{
		if (mFieldCharacterSet == null)
			initFieldCharacterSet();
		return mFieldCharacterSet;
	}

	static void initFieldCharacterSet()
	{
		mFieldCharacterSet = new DataElement (
			"CharacterSet", new DataTypeValidatorString(0, 16));
	}

	static StructureItem mFieldCheckDigit = null;
	static StructureItem getFieldCheckDigit()
	{
		if (mFieldCheckDigit == null)
			initFieldCheckDigit();
		return mFieldCheckDigit;
	}

	static void initFieldCheckDigit()
	{
		mFieldCheckDigit = new DataElement (
			"CheckDigit", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldCity = null;
	static StructureItem getFieldCity()
	{
		if (mFieldCity == null)
			initFieldCity();
		return mFieldCity;
	}

	static void initFieldCity()
	{
		mFieldCity = new DataElement (
			"City", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldCodeIdentifyingTheCheckDigitSchemeEmployed = null;
	static StructureItem getFieldCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		if (mFieldCodeIdentifyingTheCheckDigitSchemeEmployed == null)
			initFieldCodeIdentifyingTheCheckDigitSchemeEmployed();
		return mFieldCodeIdentifyingTheCheckDigitSchemeEmployed;
	}

	static void initFieldCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		mFieldCodeIdentifyingTheCheckDigitSchemeEmployed = new DataElement (
			"CodeIdentifyingTheCheckDigitSchemeEmployed", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldCodingSystemVersionID = null;
	static StructureItem getFieldCodingSystemVersionID()
	{
		if (mFieldCodingSystemVersionID == null)
			initFieldCodingSystemVersionID();
		return mFieldCodingSystemVersionID;
	}

	static void initFieldCodingSystemVersionID()
	{
		mFieldCodingSystemVersionID = new DataElement (
			"CodingSystemVersionID", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldCollectionMethodModifierCode = null;
	static StructureItem getFieldCollectionMethodModifierCode()
	{
		if (mFieldCollectionMethodModifierCode == null)
			initFieldCollectionMethodModifierCode();
		return mFieldCollectionMethodModifierCode;
	}

	static void initFieldCollectionMethodModifierCode()
	{
		mFieldCollectionMethodModifierCode = new DataElement (
			"CollectionMethodModifierCode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldCondition = null;
	static StructureItem getFieldCondition()
	{
		if (mFieldCondition == null)
			initFieldCondition();
		return mFieldCondition;
	}

	static void initFieldCondition()
	{
		mFieldCondition = new DataElement (
			"Condition", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldConditionText = null;
	static StructureItem getFieldConditionText()
	{
		if (mFieldConditionText == null)
			initFieldConditionText();
		return mFieldConditionText;
	}

	static void initFieldConditionText()
	{
		// At 250, this is the largest second argument passed to the validator in the shown blocks.
		mFieldConditionText = new DataElement (
			"ConditionText", new DataTypeValidatorString(0, 250));
	}

	static StructureItem mFieldConjunction = null;
	static StructureItem getFieldConjunction()
	{
		if (mFieldConjunction == null)
			initFieldConjunction();
		return mFieldConjunction;
	}

	static void initFieldConjunction()
	{
		mFieldConjunction = new DataElement (
			"Conjunction", new DataTypeValidatorString(0, 10));
	}

	static StructureItem mFieldContinuationPointer = null;
	static StructureItem getFieldContinuationPointer()
	{
		if (mFieldContinuationPointer == null)
			initFieldContinuationPointer();
		return mFieldContinuationPointer;
	}

	static void initFieldContinuationPointer()
	{
		// The second argument here is 180. This element also uses the string validator, so its
		// content is handled as text rather than as a number.
		mFieldContinuationPointer = new DataElement (
			"ContinuationPointer", new DataTypeValidatorString(0, 180));
	}

	static StructureItem mFieldCountry = null;
	static StructureItem getFieldCountry()
	{
		if (mFieldCountry == null)
			initFieldCountry();
		return mFieldCountry;
	}

	static void initFieldCountry()
	{
		mFieldCountry = new DataElement (
			"Country", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldCountryCode = null;
	static StructureItem getFieldCountryCode()
	{
		if (mFieldCountryCode == null)
			initFieldCountryCode();
		return mFieldCountryCode;
	}

	static void initFieldCountryCode()
	{
		mFieldCountryCode = new DataElement (
			"CountryCode", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldCountyCode = null;
	static StructureItem getFieldCountyCode()
	{
		if (mFieldCountyCode == null)
			initFieldCountyCode();
		return mFieldCountyCode;
	}

	static void initFieldCountyCode()
	{
		mFieldCountyCode = new DataElement (
			"CountyCode", new DataTypeValidatorString(0, 4));
	}

	static StructureItem mFieldCountyParishCode = null;
	static StructureItem getFieldCountyParishCode()
	{
		if (mFieldCountyParishCode == null)
			initFieldCountyParishCode();
		return mFieldCountyParishCode;
	}

	static void initFieldCountyParishCode()
	{
		mFieldCountyParishCode = new DataElement (
			"CountyParishCode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldDateTime = null;
	static StructureItem getFieldDateTime()
	{
		if (mFieldDateTime == null)
			initFieldDateTime();
		return mFieldDateTime;
	}

	static void initFieldDateTime()
	{
		// Built with DataTypeValidatorString, not a date-specific validator, so the shown code
		// passes this value to the validator as text. The second argument is 22.
		mFieldDateTime = new DataElement (
			"DateTime", new DataTypeValidatorString(0, 22));
	}

	static StructureItem mFieldDegree = null;
	static StructureItem getFieldDegree()
	{
		if (mFieldDegree == null)
			initFieldDegree();
		return mFieldDegree;
	}

	static void initFieldDegree()
	{
		mFieldDegree = new DataElement (
			"Degree", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldDegreeOfPrecision = null;
	static StructureItem getFieldDegreeOfPrecision()
	{
		if (mFieldDegreeOfPrecision == null)
			initFieldDegreeOfPrecision();
		return mFieldDegreeOfPrecision;
	}

	static void initFieldDegreeOfPrecision()
	{
		mFieldDegreeOfPrecision = new DataElement (
			"DegreeOfPrecision", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldDelayedAcknowledgmentType = null;
	static StructureItem getFieldDelayedAcknowledgmentType()
	{
		if (mFieldDelayedAcknowledgmentType == null)
			initFieldDelayedAcknowledgmentType();
		return mFieldDelayedAcknowledgmentType;
	}

	static void initFieldDelayedAcknowledgmentType()
	{
		// This element and EscortRequired are the only blocks shown that pass 1 as the second
		// argument.
		mFieldDelayedAcknowledgmentType = new DataElement (
			"DelayedAcknowledgmentType", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldDiagnosticServSectID = null;
	static StructureItem getFieldDiagnosticServSectID()
	{
		if (mFieldDiagnosticServSectID == null)
			initFieldDiagnosticServSectID();
		return mFieldDiagnosticServSectID;
	}

	static void initFieldDiagnosticServSectID()
	{
		mFieldDiagnosticServSectID = new DataElement (
			"DiagnosticServSectID", new DataTypeValidatorString(0, 10));
	}

	static StructureItem mFieldDuration = null;
	static StructureItem getFieldDuration()
	{
		if (mFieldDuration == null)
			initFieldDuration();
		return mFieldDuration;
	}

	static void initFieldDuration()
	{
		mFieldDuration = new DataElement (
			"Duration", new DataTypeValidatorString(0, 0));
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
		mFieldEmailAddress = new DataElement (
			"EmailAddress", new DataTypeValidatorString(0, 0));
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
		// Uses the same validator arguments, 0 and 4, as CountyCode.
		mFieldEncodingCharacters = new DataElement (
			"EncodingCharacters", new DataTypeValidatorString(0, 4));
	}

	static StructureItem mFieldEntityIdentifier = null;
	static StructureItem getFieldEntityIdentifier()
	{
		if (mFieldEntityIdentifier == null)
			initFieldEntityIdentifier();
		return mFieldEntityIdentifier;
	}

	static void initFieldEntityIdentifier()
	{
		mFieldEntityIdentifier = new DataElement (
			"EntityIdentifier", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldEscortRequired = null;
	static StructureItem getFieldEscortRequired()
	{
		if (mFieldEscortRequired == null)
			initFieldEscortRequired();
		return mFieldEscortRequired;
	}

	static void initFieldEscortRequired()
	{
		mFieldEscortRequired = new DataElement (
			"EscortRequired", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldEvent = null;
	static StructureItem getFieldEvent()
	{
		if (mFieldEvent == null)
			initFieldEvent();
		return mFieldEvent;
	}

	static void initFieldEvent()
	{
		mFieldEvent = new DataElement (
			"Event", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldEventOffsetQuantity = null;
	static StructureItem getFieldEventOffsetQuantity()
	{
		if (mFieldEventOffsetQuantity == null)
			initFieldEventOffsetQuantity();
		return mFieldEventOffsetQuantity;
	}

	static void initFieldEventOffsetQuantity()
	{
		mFieldEventOffsetQuantity = new DataElement (
			"EventOffsetQuantity", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldEventOffsetUnits = null;
	static StructureItem getFieldEventOffsetUnits()
	{
		if (mFieldEventOffsetUnits == null)
			initFieldEventOffsetUnits();
		return mFieldEventOffsetUnits;
	}

	static void initFieldEventOffsetUnits()
	{
		mFieldEventOffsetUnits = new DataElement (
			"EventOffsetUnits", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldExpectedSequenceNumber = null;
	static StructureItem getFieldExpectedSequenceNumber()
	{
		if (mFieldExpectedSequenceNumber == null)
			initFieldExpectedSequenceNumber();
		return mFieldExpectedSequenceNumber;
	}

	static void initFieldExpectedSequenceNumber()
	{
		// Despite the name, this is built with the string validator like the others. The second
		// argument is 15.
		mFieldExpectedSequenceNumber = new DataElement (
			"ExpectedSequenceNumber", new DataTypeValidatorString(0, 15));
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
		// Also built with the string validator rather than a date-specific one. The second
		// argument is 8.
		mFieldExpirationDate = new DataElement (
			"ExpirationDate", new DataTypeValidatorString(0, 8));
	}

	static StructureItem mFieldExplicitTime = null;
	static StructureItem getFieldExplicitTime()
	{
		if (mFieldExplicitTime == null)
			initFieldExplicitTime();
		return mFieldExplicitTime;
	}

	static void initFieldExplicitTime()
	{
		mFieldExplicitTime = new DataElement (
			"ExplicitTime", new DataTypeValidatorString(0, 20));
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
		mFieldExtension = new DataElement (
			"Extension", new DataTypeValidatorString(0, 0));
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
		mFieldFamilyName = new DataElement (
			"FamilyName", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldFillerAssignedIdentifier = null;
	static StructureItem getFieldFillerAssignedIdentifier()
	{
		if (mFieldFillerAssignedIdentifier == null)
			initFieldFillerAssignedIdentifier();
		return mFieldFillerAssignedIdentifier;
	}

	static void initFieldFillerAssignedIdentifier()
	{
		mFieldFillerAssignedIdentifier = new DataElement (
			"FillerAssignedIdentifier", new DataTypeValidatorString(0, 0));
	}

	/**
	 * The numeric suffix is part of both the Java names and the quoted element name, so each
	 * numbered filler has its own field, getter, init method and item.
	 */
	static StructureItem mFieldFillerField1 = null;
	static StructureItem getFieldFillerField1()
	{
		if (mFieldFillerField1 == null)
			initFieldFillerField1();
		return mFieldFillerField1;
	}

	static void initFieldFillerField1()
	{
		mFieldFillerField1 = new DataElement (
			"FillerField1", new DataTypeValidatorString(0, 60));
	}

	static StructureItem mFieldFillerField2 = null;

}
