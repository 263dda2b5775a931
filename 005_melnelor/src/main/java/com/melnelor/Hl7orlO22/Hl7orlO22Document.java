/*
 * Builds, as a tree of static StructureItem objects, the layout of a pipe-delimited message:
 * DataElement leaves with string validators, Composites made of Particles, the MSH, MSA, PID, ORC,
 * TQ1, OBR, SPM and ZET Segments, and Groups that nest them under Envelope. Each item has a static
 * field that starts null, a getter that runs the item's init method on first use, and an init
 * method that builds the item from other getters. One leaf object is therefore shared by every
 * composite or segment that names it. A static block builds everything reachable from Envelope
 * when the class loads and stores it in rootParticle, which the constructor hands to TextDocument
 * before it fills in the per-document EDIFactSettings delimiters.
 */
package com.melnelor.Hl7orlO22;

import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.DataTypeValidatorString;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;
import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.Segment;
import com.jalnolix.text.edi.EDIFactSettings;
import com.jalnolix.text.edi.EDISettings;
import com.jalnolix.text.edi.Group;
import com.jalnolix.text.edi.ServiceChars;
import com.melnelor.Hl7oruR01.UniversalIDType;

/**
 * Every structure definition is static and shared by all instances of this class. mSettings is the
 * only per-document state, and each constructor call creates a fresh one.
 */
public class Hl7orlO22Document extends TextDocument
{
	/**
	 * Cache for one DataElement; null means it has not been built yet. Every m-prefixed
	 * StructureItem field in this class keeps the same contract: a getter builds the item on
	 * demand, and an init method unconditionally overwrites the field.
	 */
	static StructureItem mFieldAcceptAcknowledgmentType = null;
	/**
	 * Calls the init method only while the field is null, so later calls return the same object.
	 * No lock is taken. A single instance still results because the static block at the end builds
	 * the tree during class initialization, which the JVM runs once and which other threads wait
	 * for.
	 */
	static StructureItem getFieldAcceptAcknowledgmentType()
	{
		if (mFieldAcceptAcknowledgmentType == null)
			initFieldAcceptAcknowledgmentType();
		return mFieldAcceptAcknowledgmentType;
	}

	/**
	 * An init method replaces its field without checking it. Called directly after the tree
	 * exists, it would give the getter a new object, while MSH, its sole holder, keeps the object
	 * it captured at construction.
	 */
	static void initFieldAcceptAcknowledgmentType()
	{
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

	/**
	 * MSA lists this as its first particle with lower bound 1. Together with MessageControlID it
	 * is one of only two required MSA particles.
	 */
	static void initFieldAcknowledgmentCode()
	{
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

	/**
	 * The second component of SpecimenSource, which is the only composite that references it; OBR
	 * reaches it through SpecimenSource.
	 */
	static void initFieldAdditives()
	{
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

	/**
	 * The eleventh and last component of the three eleven-part address composites: PatientAddress,
	 * OrderingFacilityAddress and OrderingProviderAddress. A change here therefore reaches both
	 * PID and ORC.
	 */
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

	/**
	 * The seventh component of each eleven-part address composite, shared by reference among all
	 * three of them.
	 */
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

	/**
	 * The last MSH particle. Its validator argument of 20 is matched in MSH only by
	 * MessageControlID.
	 */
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

	/**
	 * The eighth component of the nine-part composites CPriority and RepeatPatternCode. The
	 * six-part Identifier-led composites end before this position.
	 */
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

	/**
	 * The fourth component of every six-part and nine-part Identifier-led composite, for example
	 * Race, Religion, UniversalServiceID and CPriority. This makes it one of the most widely
	 * shared leaves.
	 */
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

	/**
	 * The fifth component of the same Identifier-led composites as AlternateIdentifier. It is
	 * built by whichever of those composites is constructed first.
	 */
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

	/**
	 * The ninth and last component of the five nine-part phone composites: CallBackPhoneNumber,
	 * OrderCallbackPhoneNumber, OrderingFacilityPhoneNumber, PhoneNumberHome and
	 * PhoneNumberBusiness.
	 */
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

	/**
	 * An optional MSH particle that directly follows AcceptAcknowledgmentType. Both get validator
	 * arguments 0 and 2, but they are separate objects.
	 */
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

	/**
	 * The sixth component of each phone composite, reached from PID, ORC and OBR only through
	 * those composites.
	 */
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

	/**
	 * The third component of EnterersLocation, which ORC carries once. No other composite
	 * references it.
	 */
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

	/**
	 * An optional PID field placed after MultipleBirthIndicator, following the particle order that
	 * initStructurePID declares.
	 */
	static void initFieldBirthOrder()
	{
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

	/**
	 * Its validator argument of 60 is the largest among the leaves that PID holds directly. The
	 * others are SetID, Sex, CountyCode, SSNNumberPatient, MultipleBirthIndicator, BirthOrder and
	 * PatientDeathIndicator.
	 */
	static void initFieldBirthPlace()
	{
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

	/**
	 * The fourth component of SpecimenSource, between FreeText and SiteModifier.
	 */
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

	/**
	 * The seventh component of EnterersLocation, placed after the nested Facility composite.
	 */
	static void initFieldBuilding()
	{
		mFieldBuilding = new DataElement (
			"Building", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldBytIdLab = null;
	static StructureItem getFieldBytIdLab()
	{
		if (mFieldBytIdLab == null)
			initFieldBytIdLab();
		return mFieldBytIdLab;
	}

	/**
	 * A ZET particle with lower bound 1, placed between the optional StrNotePrelievo and
	 * StrIdRichiesta.
	 */
	static void initFieldBytIdLab()
	{
		mFieldBytIdLab = new DataElement (
			"BytIdLab", new DataTypeValidatorString(0, 5));
	}

	static StructureItem mFieldBytLivelloUrgenza = null;
	static StructureItem getFieldBytLivelloUrgenza()
	{
		if (mFieldBytLivelloUrgenza == null)
			initFieldBytLivelloUrgenza();
		return mFieldBytLivelloUrgenza;
	}

	/**
	 * A ZET particle with lower bound 1 that follows DtmDataAccettazione. It has the same
	 * validator arguments as BytIdLab but is a separate object.
	 */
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

	/**
	 * The second component of RepeatPattern, right after the nested RepeatPatternCode composite.
	 * It is reached from TQ1 only.
	 */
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

	/**
	 * The tenth component of each eleven-part address composite.
	 */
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

	/**
	 * MSH gives this particle upper bound Integer.MAX_VALUE, which makes it the only repeating
	 * leaf in that segment.
	 */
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

	/**
	 * The second component of the six-part PatientID-style composites (PatientID,
	 * PatientIdentifierList, AlternatePatientID, MothersIdentifier, PatientAccountNumber). It is
	 * also the fourth component of OrderingFacilityName.
	 */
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

	/**
	 * The third component of each eleven-part address composite.
	 */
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

	/**
	 * Shared by three layouts at different positions: twelfth in the fifteen-part ActionBy-style
	 * composites, third in the PatientID-style composites and fifth in OrderingFacilityName.
	 */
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

	/**
	 * The seventh component of CPriority and RepeatPatternCode, just before
	 * AlternateCodingSystemVersionID.
	 */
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

	/**
	 * The sixth and last component of SpecimenSource.
	 */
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

	/**
	 * The seventh component of QuantityTiming. It is a different object from ConditionText, which
	 * TQ1 holds directly.
	 */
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

	/**
	 * A direct TQ1 field. Its validator argument of 250 is the same as that of TextInstruction,
	 * the next TQ1 particle.
	 */
	static void initFieldConditionText()
	{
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

	/**
	 * Shared by QuantityTiming, as its ninth component, and by TQ1, as a direct field. One
	 * validator therefore governs both places.
	 */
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

	/**
	 * An optional MSH field. Its validator argument of 180 is the largest among MSH's leaves.
	 */
	static void initFieldContinuationPointer()
	{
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

	/**
	 * The sixth component of each eleven-part address composite. It is not the same object as
	 * CountryCode, which the phone composites and MSH use.
	 */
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

	/**
	 * Serves as the fifth component of every phone composite and also as a direct MSH field. The
	 * same object therefore sits at two depths of the tree, and one validator applies to both.
	 */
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

	/**
	 * A direct PID field that follows PatientAddress.
	 */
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

	/**
	 * The ninth component of each eleven-part address composite.
	 */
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

	/**
	 * The first component of every two-part date-time composite, such as DateTimeOfMessage,
	 * StartDateTime and DtmDataNascita. Those composites differ only in name, so this leaf's
	 * validator governs every timestamp in the tree.
	 */
	static void initFieldDateTime()
	{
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

	/**
	 * The seventh component of the fifteen-part ActionBy-style composites and the sixth of the
	 * eight-part PatientName-style composites.
	 */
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

	/**
	 * The second component of every two-part date-time composite, paired with DateTime.
	 */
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

	/**
	 * The last MSA particle. Like TextMessage and ExpectedSequenceNumber, it has lower bound 0.
	 */
	static void initFieldDelayedAcknowledgmentType()
	{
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

	/**
	 * A direct OBR field that follows ChargeToPractice.
	 */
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

	/**
	 * The third component of QuantityTiming.
	 */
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

	/**
	 * The fourth component of each phone composite.
	 */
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

	/**
	 * The first MSH particle, with lower bound 1. No particle stands for the '|' character itself;
	 * initSettings sets that character as the data element separator.
	 */
	static void initFieldEncodingCharacters()
	{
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

	/**
	 * The first component of the four-part composites FillerOrderNumber, PlacerOrderNumber and
	 * PlacerGroupNumber.
	 */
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

	/**
	 * A direct OBR field that follows TransportArranged.
	 */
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

	/**
	 * The eighth component of RepeatPattern.
	 */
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

	/**
	 * The ninth component of RepeatPattern, paired with EventOffsetUnits.
	 */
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

	/**
	 * The tenth component of RepeatPattern. It is a plain leaf, unlike the CUnits composite that
	 * the Quantity-based composites nest.
	 */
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

	/**
	 * An optional MSA field. It has the same validator arguments as MSH's SequenceNumber, but it
	 * is a separate object, so the two can be changed independently.
	 */
	static void initFieldExpectedSequenceNumber()
	{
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

	/**
	 * The third component of DriversLicenseNumberPatient. It is a plain leaf, not one of the
	 * two-part date-time composites.
	 */
	static void initFieldExpirationDate()
	{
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

	/**
	 * A direct TQ1 field with upper bound Integer.MAX_VALUE.
	 */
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

	/**
	 * The eighth component of each phone composite.
	 */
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

	/**
	 * The second component of the fifteen-part ActionBy-style composites and the first of the
	 * eight-part PatientName, PatientAlias and MothersMaidenName.
	 */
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

	/**
	 * The second component of SpecimenID and SpecimenParentIDs, both of which SPM carries.
	 */
	static void initFieldFillerAssignedIdentifier()
	{
		mFieldFillerAssignedIdentifier = new DataElement (
			"FillerAssignedIdentifier", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldFillerField1 = null;
	static StructureItem getFieldFillerField1()
	{
		if (mFieldFillerField1 == null)
			initFieldFillerField1();
		return mFieldFillerField1;
	}

	/**
	 * An OBR field. FillerField2, PlacerField1 and PlacerField2 have the same validator arguments,
	 * but each is a separate object.
	 */
	static void initFieldFillerField1()
	{
		mFieldFillerField1 = new DataElement (
			"FillerField1", new DataTypeValidatorString(0, 60));
	}

	static StructureItem mFieldFillerField2 = null;



	static StructureItem getFieldFillerField2()
	{
		if (mFieldFillerField2 == null)
			initFieldFillerField2();
		return mFieldFillerField2;
	}

	/**
	 * The OBR particle directly after FillerField1.
	 */
	static void initFieldFillerField2()
	{
		mFieldFillerField2 = new DataElement("FillerField2", new DataTypeValidatorString(0,60));
	}

	static StructureItem mFieldFloor = null;

	static StructureItem getFieldFloor()
	{
		if (mFieldFloor == null)
			initFieldFloor();
		return mFieldFloor;
	}

	/**
	 * The eighth component of EnterersLocation.
	 */
	static void initFieldFloor()
	{
		mFieldFloor = new DataElement("Floor", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldFreeText = null;

	static StructureItem getFieldFreeText()
	{
		if (mFieldFreeText == null)
			initFieldFreeText();
		return mFieldFreeText;
	}

	/**
	 * The third component of SpecimenSource.
	 */
	static void initFieldFreeText()
	{
		mFieldFreeText = new DataElement("FreeText", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldGivenName = null;

	static StructureItem getFieldGivenName()
	{
		if (mFieldGivenName == null)
			initFieldGivenName();
		return mFieldGivenName;
	}

	/**
	 * The third component of the ActionBy-style composites and the second of the PatientName-style
	 * composites.
	 */
	static void initFieldGivenName()
	{
		mFieldGivenName = new DataElement("GivenName", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldID = null;

	static StructureItem getFieldID()
	{
		if (mFieldID == null)
			initFieldID();
		return mFieldID;
	}

	/**
	 * The first component of the six-part PatientID-style composites. It is a different object
	 * from IDNumber, which leads the ActionBy-style composites.
	 */
	static void initFieldID()
	{
		mFieldID = new DataElement("ID", new DataTypeValidatorString(0,16));
	}

	static StructureItem mFieldIDNumber = null;

	static StructureItem getFieldIDNumber()
	{
		if (mFieldIDNumber == null)
			initFieldIDNumber();
		return mFieldIDNumber;
	}

	/**
	 * The first component of the fifteen-part ActionBy-style composites and the third of
	 * OrderingFacilityName.
	 */
	static void initFieldIDNumber()
	{
		mFieldIDNumber = new DataElement("IDNumber", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldIdentifier = null;

	static StructureItem getFieldIdentifier()
	{
		if (mFieldIdentifier == null)
			initFieldIdentifier();
		return mFieldIdentifier;
	}

	/**
	 * The first component of every Identifier-led composite. Together with Text, it is the most
	 * shared leaf in the tree.
	 */
	static void initFieldIdentifier()
	{
		mFieldIdentifier = new DataElement("Identifier", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldIdentifierCheckDigit = null;

	static StructureItem getFieldIdentifierCheckDigit()
	{
		if (mFieldIdentifierCheckDigit == null)
			initFieldIdentifierCheckDigit();
		return mFieldIdentifierCheckDigit;
	}

	/**
	 * The eleventh component of the ActionBy-style composites. The PatientID-style composites and
	 * OrderingFacilityName use CheckDigit in its place.
	 */
	static void initFieldIdentifierCheckDigit()
	{
		mFieldIdentifierCheckDigit = new DataElement("IdentifierCheckDigit", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldIdentifierTypeCode = null;

	static StructureItem getFieldIdentifierTypeCode()
	{
		if (mFieldIdentifierTypeCode == null)
			initFieldIdentifierTypeCode();
		return mFieldIdentifierTypeCode;
	}

	/**
	 * Shared by the ActionBy-style composites (13th), the PatientID-style composites (5th) and
	 * OrderingFacilityName (7th).
	 */
	static void initFieldIdentifierTypeCode()
	{
		mFieldIdentifierTypeCode = new DataElement("IdentifierTypeCode", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldInstitutionSpecified = null;

	static StructureItem getFieldInstitutionSpecified()
	{
		if (mFieldInstitutionSpecified == null)
			initFieldInstitutionSpecified();
		return mFieldInstitutionSpecified;
	}

	/**
	 * The seventh component of RepeatPattern.
	 */
	static void initFieldInstitutionSpecified()
	{
		mFieldInstitutionSpecified = new DataElement("InstitutionSpecified", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldInternationalVersionID = null;

	static StructureItem getFieldInternationalVersionID()
	{
		if (mFieldInternationalVersionID == null)
			initFieldInternationalVersionID();
		return mFieldInternationalVersionID;
	}

	/**
	 * The third component of CVersionID, which MSH requires with lower bound 1.
	 */
	static void initFieldInternationalVersionID()
	{
		mFieldInternationalVersionID = new DataElement("InternationalVersionID", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldInternationalizationCode = null;

	static StructureItem getFieldInternationalizationCode()
	{
		if (mFieldInternationalizationCode == null)
			initFieldInternationalizationCode();
		return mFieldInternationalizationCode;
	}

	/**
	 * The second component of CVersionID.
	 */
	static void initFieldInternationalizationCode()
	{
		mFieldInternationalizationCode = new DataElement("InternationalizationCode", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldInterval = null;

	static StructureItem getFieldInterval()
	{
		if (mFieldInterval == null)
			initFieldInterval();
		return mFieldInterval;
	}

	/**
	 * The second component of QuantityTiming.
	 */
	static void initFieldInterval()
	{
		mFieldInterval = new DataElement("Interval", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldIssuingStateProvinceCountry = null;

	static StructureItem getFieldIssuingStateProvinceCountry()
	{
		if (mFieldIssuingStateProvinceCountry == null)
			initFieldIssuingStateProvinceCountry();
		return mFieldIssuingStateProvinceCountry;
	}

	/**
	 * The second component of DriversLicenseNumberPatient.
	 */
	static void initFieldIssuingStateProvinceCountry()
	{
		mFieldIssuingStateProvinceCountry = new DataElement("IssuingStateProvinceCountry", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldLicenseNumber = null;

	static StructureItem getFieldLicenseNumber()
	{
		if (mFieldLicenseNumber == null)
			initFieldLicenseNumber();
		return mFieldLicenseNumber;
	}

	/**
	 * The first component of DriversLicenseNumberPatient.
	 */
	static void initFieldLicenseNumber()
	{
		mFieldLicenseNumber = new DataElement("LicenseNumber", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldLocationDescription = null;

	static StructureItem getFieldLocationDescription()
	{
		if (mFieldLocationDescription == null)
			initFieldLocationDescription();
		return mFieldLocationDescription;
	}

	/**
	 * The ninth and last component of EnterersLocation.
	 */
	static void initFieldLocationDescription()
	{
		mFieldLocationDescription = new DataElement("LocationDescription", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldLocationStatus = null;

	static StructureItem getFieldLocationStatus()
	{
		if (mFieldLocationStatus == null)
			initFieldLocationStatus();
		return mFieldLocationStatus;
	}

	/**
	 * The fifth component of EnterersLocation, after the nested Facility composite.
	 */
	static void initFieldLocationStatus()
	{
		mFieldLocationStatus = new DataElement("LocationStatus", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldMemElencoAnalisi = null;

	static StructureItem getFieldMemElencoAnalisi()
	{
		if (mFieldMemElencoAnalisi == null)
			initFieldMemElencoAnalisi();
		return mFieldMemElencoAnalisi;
	}

	/**
	 * A required ZET particle. Its validator argument of 2000 is the largest of any leaf in this
	 * class.
	 */
	static void initFieldMemElencoAnalisi()
	{
		mFieldMemElencoAnalisi = new DataElement("MemElencoAnalisi", new DataTypeValidatorString(0,2000));
	}

	static StructureItem mFieldMessageControlID = null;

	static StructureItem getFieldMessageControlID()
	{
		if (mFieldMessageControlID == null)
			initFieldMessageControlID();
		return mFieldMessageControlID;
	}

	/**
	 * Required in both MSH and MSA. Because both segments hold this one object, a change to its
	 * validator affects both segments.
	 */
	static void initFieldMessageControlID()
	{
		mFieldMessageControlID = new DataElement("MessageControlID", new DataTypeValidatorString(0,20));
	}

	static StructureItem mFieldMessageStructure = null;

	static StructureItem getFieldMessageStructure()
	{
		if (mFieldMessageStructure == null)
			initFieldMessageStructure();
		return mFieldMessageStructure;
	}

	/**
	 * The third component of the three-part composites led by MessageType: CMessageType, Parent,
	 * ParentResult, ChargeToPractice, Technician, Transcriptionist and both result-interpreter
	 * composites.
	 */
	static void initFieldMessageStructure()
	{
		mFieldMessageStructure = new DataElement("MessageStructure", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldMessageType = null;

	static StructureItem getFieldMessageType()
	{
		if (mFieldMessageType == null)
			initFieldMessageType();
		return mFieldMessageType;
	}

	/**
	 * The first component of those three-part composites. MSH's CMessageType and OBR's Technician
	 * both resolve to this same object.
	 */
	static void initFieldMessageType()
	{
		mFieldMessageType = new DataElement("MessageType", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldMiddleInitialOrName = null;

	static StructureItem getFieldMiddleInitialOrName()
	{
		if (mFieldMiddleInitialOrName == null)
			initFieldMiddleInitialOrName();
		return mFieldMiddleInitialOrName;
	}

	/**
	 * The fourth component of the ActionBy-style composites and the third of the PatientName-style
	 * composites.
	 */
	static void initFieldMiddleInitialOrName()
	{
		mFieldMiddleInitialOrName = new DataElement("MiddleInitialOrName", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldMultipleBirthIndicator = null;

	static StructureItem getFieldMultipleBirthIndicator()
	{
		if (mFieldMultipleBirthIndicator == null)
			initFieldMultipleBirthIndicator();
		return mFieldMultipleBirthIndicator;
	}

	/**
	 * A PID field placed between BirthPlace and BirthOrder.
	 */
	static void initFieldMultipleBirthIndicator()
	{
		mFieldMultipleBirthIndicator = new DataElement("MultipleBirthIndicator", new DataTypeValidatorString(0,1));
	}

	static StructureItem mFieldNameOfAlternateCodingSystem = null;

	static StructureItem getFieldNameOfAlternateCodingSystem()
	{
		if (mFieldNameOfAlternateCodingSystem == null)
			initFieldNameOfAlternateCodingSystem();
		return mFieldNameOfAlternateCodingSystem;
	}

	/**
	 * The sixth component of every Identifier-led composite.
	 */
	static void initFieldNameOfAlternateCodingSystem()
	{
		mFieldNameOfAlternateCodingSystem = new DataElement("NameOfAlternateCodingSystem", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldNameOfCodingSystem = null;

	static StructureItem getFieldNameOfCodingSystem()
	{
		if (mFieldNameOfCodingSystem == null)
			initFieldNameOfCodingSystem();
		return mFieldNameOfCodingSystem;
	}

	/**
	 * The third component of every Identifier-led composite.
	 */
	static void initFieldNameOfCodingSystem()
	{
		mFieldNameOfCodingSystem = new DataElement("NameOfCodingSystem", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldNameRepresentationCode = null;

	static StructureItem getFieldNameRepresentationCode()
	{
		if (mFieldNameRepresentationCode == null)
			initFieldNameRepresentationCode();
		return mFieldNameRepresentationCode;
	}

	/**
	 * The last component of the ActionBy-style composites, the PatientName-style composites and
	 * OrderingFacilityName.
	 */
	static void initFieldNameRepresentationCode()
	{
		mFieldNameRepresentationCode = new DataElement("NameRepresentationCode", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldNameTypeCode = null;

	static StructureItem getFieldNameTypeCode()
	{
		if (mFieldNameTypeCode == null)
			initFieldNameTypeCode();
		return mFieldNameTypeCode;
	}

	/**
	 * The tenth component of the ActionBy-style composites and the seventh of the
	 * PatientName-style composites.
	 */
	static void initFieldNameTypeCode()
	{
		mFieldNameTypeCode = new DataElement("NameTypeCode", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldNamespaceID = null;

	static StructureItem getFieldNamespaceID()
	{
		if (mFieldNamespaceID == null)
			initFieldNamespaceID();
		return mFieldNamespaceID;
	}

	/**
	 * Shared by the four-part FillerOrderNumber-style composites (2nd) and the three-part Sending
	 * and Receiving composites (1st).
	 */
	static void initFieldNamespaceID()
	{
		mFieldNamespaceID = new DataElement("NamespaceID", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldNamespaceIDUniversalIDUniversalIDType = null;

	static StructureItem getFieldNamespaceIDUniversalIDUniversalIDType()
	{
		if (mFieldNamespaceIDUniversalIDUniversalIDType == null)
			initFieldNamespaceIDUniversalIDUniversalIDType();
		return mFieldNamespaceIDUniversalIDUniversalIDType;
	}

	/**
	 * The single component of AssigningAuthority, AssigningFacility and Facility. Those
	 * one-particle composites wrap this leaf rather than the three separate leaves that
	 * SendingApplication uses.
	 */
	static void initFieldNamespaceIDUniversalIDUniversalIDType()
	{
		mFieldNamespaceIDUniversalIDUniversalIDType = new DataElement("NamespaceIDUniversalIDUniversalIDType", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldNumber = null;

	static StructureItem getFieldNumber()
	{
		if (mFieldNumber == null)
			initFieldNumber();
		return mFieldNumber;
	}

	/**
	 * The first component of each phone composite.
	 */
	static void initFieldNumber()
	{
		mFieldNumber = new DataElement("Number", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldNumberOfSampleContainers = null;

	static StructureItem getFieldNumberOfSampleContainers()
	{
		if (mFieldNumberOfSampleContainers == null)
			initFieldNumberOfSampleContainers();
		return mFieldNumberOfSampleContainers;
	}

	/**
	 * A direct OBR field that follows ScheduledDateTime.
	 */
	static void initFieldNumberOfSampleContainers()
	{
		mFieldNumberOfSampleContainers = new DataElement("NumberOfSampleContainers", new DataTypeValidatorString(0,4));
	}

	static StructureItem mFieldOrderControl = null;

	static StructureItem getFieldOrderControl()
	{
		if (mFieldOrderControl == null)
			initFieldOrderControl();
		return mFieldOrderControl;
	}

	/**
	 * The first ORC particle and the only one there with lower bound 1. ORC is in turn the
	 * required first member of each ORDER group.
	 */
	static void initFieldOrderControl()
	{
		mFieldOrderControl = new DataElement("OrderControl", new DataTypeValidatorString(0,2));
	}

	static StructureItem mFieldOrderSequencing = null;

	static StructureItem getFieldOrderSequencing()
	{
		if (mFieldOrderSequencing == null)
			initFieldOrderSequencing();
		return mFieldOrderSequencing;
	}

	/**
	 * The tenth component of QuantityTiming.
	 */
	static void initFieldOrderSequencing()
	{
		mFieldOrderSequencing = new DataElement("OrderSequencing", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldOrderStatus = null;

	static StructureItem getFieldOrderStatus()
	{
		if (mFieldOrderStatus == null)
			initFieldOrderStatus();
		return mFieldOrderStatus;
	}

	/**
	 * An ORC field that follows PlacerGroupNumber.
	 */
	static void initFieldOrderStatus()
	{
		mFieldOrderStatus = new DataElement("OrderStatus", new DataTypeValidatorString(0,2));
	}

	static StructureItem mFieldOrganizationName = null;

	static StructureItem getFieldOrganizationName()
	{
		if (mFieldOrganizationName == null)
			initFieldOrganizationName();
		return mFieldOrganizationName;
	}

	/**
	 * The first component of OrderingFacilityName, which is its only user.
	 */
	static void initFieldOrganizationName()
	{
		mFieldOrganizationName = new DataElement("OrganizationName", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldOrganizationNameTypeCode = null;

	static StructureItem getFieldOrganizationNameTypeCode()
	{
		if (mFieldOrganizationNameTypeCode == null)
			initFieldOrganizationNameTypeCode();
		return mFieldOrganizationNameTypeCode;
	}

	/**
	 * The second component of OrderingFacilityName.
	 */
	static void initFieldOrganizationNameTypeCode()
	{
		mFieldOrganizationNameTypeCode = new DataElement("OrganizationNameTypeCode", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldOriginalText = null;

	static StructureItem getFieldOriginalText()
	{
		if (mFieldOriginalText == null)
			initFieldOriginalText();
		return mFieldOriginalText;
	}

	/**
	 * The ninth and last component of CPriority and RepeatPatternCode.
	 */
	static void initFieldOriginalText()
	{
		mFieldOriginalText = new DataElement("OriginalText", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldOtherDesignation = null;

	static StructureItem getFieldOtherDesignation()
	{
		if (mFieldOtherDesignation == null)
			initFieldOtherDesignation();
		return mFieldOtherDesignation;
	}

	/**
	 * The second component of each eleven-part address composite.
	 */
	static void initFieldOtherDesignation()
	{
		mFieldOtherDesignation = new DataElement("OtherDesignation", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldOtherGeographicDesignation = null;

	static StructureItem getFieldOtherGeographicDesignation()
	{
		if (mFieldOtherGeographicDesignation == null)
			initFieldOtherGeographicDesignation();
		return mFieldOtherGeographicDesignation;
	}

	/**
	 * The eighth component of each eleven-part address composite.
	 */
	static void initFieldOtherGeographicDesignation()
	{
		mFieldOtherGeographicDesignation = new DataElement("OtherGeographicDesignation", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldPatientDeathIndicator = null;

	static StructureItem getFieldPatientDeathIndicator()
	{
		if (mFieldPatientDeathIndicator == null)
			initFieldPatientDeathIndicator();
		return mFieldPatientDeathIndicator;
	}

	/**
	 * The last PID particle, placed after PatientDeathDateAndTime.
	 */
	static void initFieldPatientDeathIndicator()
	{
		mFieldPatientDeathIndicator = new DataElement("PatientDeathIndicator", new DataTypeValidatorString(0,1));
	}

	static StructureItem mFieldPeriodQuantity = null;

	static StructureItem getFieldPeriodQuantity()
	{
		if (mFieldPeriodQuantity == null)
			initFieldPeriodQuantity();
		return mFieldPeriodQuantity;
	}

	/**
	 * The fifth component of RepeatPattern.
	 */
	static void initFieldPeriodQuantity()
	{
		mFieldPeriodQuantity = new DataElement("PeriodQuantity", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldPeriodUnits = null;

	static StructureItem getFieldPeriodUnits()
	{
		if (mFieldPeriodUnits == null)
			initFieldPeriodUnits();
		return mFieldPeriodUnits;
	}

	/**
	 * The sixth component of RepeatPattern.
	 */
	static void initFieldPeriodUnits()
	{
		mFieldPeriodUnits = new DataElement("PeriodUnits", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldPersonLocationType = null;

	static StructureItem getFieldPersonLocationType()
	{
		if (mFieldPersonLocationType == null)
			initFieldPersonLocationType();
		return mFieldPersonLocationType;
	}

	/**
	 * The sixth component of EnterersLocation.
	 */
	static void initFieldPersonLocationType()
	{
		mFieldPersonLocationType = new DataElement("PersonLocationType", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldPhaseRangeBeginValue = null;

	static StructureItem getFieldPhaseRangeBeginValue()
	{
		if (mFieldPhaseRangeBeginValue == null)
			initFieldPhaseRangeBeginValue();
		return mFieldPhaseRangeBeginValue;
	}

	/**
	 * The third component of RepeatPattern.
	 */
	static void initFieldPhaseRangeBeginValue()
	{
		mFieldPhaseRangeBeginValue = new DataElement("PhaseRangeBeginValue", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldPhaseRangeEndValue = null;

	static StructureItem getFieldPhaseRangeEndValue()
	{
		if (mFieldPhaseRangeEndValue == null)
			initFieldPhaseRangeEndValue();
		return mFieldPhaseRangeEndValue;
	}

	/**
	 * The fourth component of RepeatPattern.
	 */
	static void initFieldPhaseRangeEndValue()
	{
		mFieldPhaseRangeEndValue = new DataElement("PhaseRangeEndValue", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldPhoneNumber = null;

	static StructureItem getFieldPhoneNumber()
	{
		if (mFieldPhoneNumber == null)
			initFieldPhoneNumber();
		return mFieldPhoneNumber;
	}

	/**
	 * The seventh component of each phone composite. It is not the same object as PhoneNumberHome
	 * or PhoneNumberBusiness, which are composites.
	 */
	static void initFieldPhoneNumber()
	{
		mFieldPhoneNumber = new DataElement("PhoneNumber", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldPlacerAssignedIdentifier = null;

	static StructureItem getFieldPlacerAssignedIdentifier()
	{
		if (mFieldPlacerAssignedIdentifier == null)
			initFieldPlacerAssignedIdentifier();
		return mFieldPlacerAssignedIdentifier;
	}

	/**
	 * The first component of SpecimenID and SpecimenParentIDs.
	 */
	static void initFieldPlacerAssignedIdentifier()
	{
		mFieldPlacerAssignedIdentifier = new DataElement("PlacerAssignedIdentifier", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldPlacerField1 = null;

	static StructureItem getFieldPlacerField1()
	{
		if (mFieldPlacerField1 == null)
			initFieldPlacerField1();
		return mFieldPlacerField1;
	}

	/**
	 * An OBR field that directly follows OrderCallbackPhoneNumber.
	 */
	static void initFieldPlacerField1()
	{
		mFieldPlacerField1 = new DataElement("PlacerField1", new DataTypeValidatorString(0,60));
	}

	static StructureItem mFieldPlacerField2 = null;

	static StructureItem getFieldPlacerField2()
	{
		if (mFieldPlacerField2 == null)
			initFieldPlacerField2();
		return mFieldPlacerField2;
	}

	/**
	 * An OBR field that precedes FillerField1.
	 */
	static void initFieldPlacerField2()
	{
		mFieldPlacerField2 = new DataElement("PlacerField2", new DataTypeValidatorString(0,60));
	}

	static StructureItem mFieldPointOfCare = null;

	static StructureItem getFieldPointOfCare()
	{
		if (mFieldPointOfCare == null)
			initFieldPointOfCare();
		return mFieldPointOfCare;
	}

	/**
	 * The first component of EnterersLocation.
	 */
	static void initFieldPointOfCare()
	{
		mFieldPointOfCare = new DataElement("PointOfCare", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldPrefix = null;

	static StructureItem getFieldPrefix()
	{
		if (mFieldPrefix == null)
			initFieldPrefix();
		return mFieldPrefix;
	}

	/**
	 * The sixth component of the ActionBy-style composites and the fifth of the PatientName-style
	 * composites.
	 */
	static void initFieldPrefix()
	{
		mFieldPrefix = new DataElement("Prefix", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldPriority = null;

	static StructureItem getFieldPriority()
	{
		if (mFieldPriority == null)
			initFieldPriority();
		return mFieldPriority;
	}

	/**
	 * Used as a direct OBR field and as the sixth component of QuantityTiming. TQ1 uses the
	 * nine-part CPriority composite instead.
	 */
	static void initFieldPriority()
	{
		mFieldPriority = new DataElement("Priority", new DataTypeValidatorString(0,2));
	}

	static StructureItem mFieldProcessingID = null;

	static StructureItem getFieldProcessingID()
	{
		if (mFieldProcessingID == null)
			initFieldProcessingID();
		return mFieldProcessingID;
	}

	/**
	 * The first component of CProcessingID.
	 */
	static void initFieldProcessingID()
	{
		mFieldProcessingID = new DataElement("ProcessingID", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldProcessingMode = null;

	static StructureItem getFieldProcessingMode()
	{
		if (mFieldProcessingMode == null)
			initFieldProcessingMode();
		return mFieldProcessingMode;
	}

	/**
	 * The second component of CProcessingID.
	 */
	static void initFieldProcessingMode()
	{
		mFieldProcessingMode = new DataElement("ProcessingMode", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldQuantity = null;

	static StructureItem getFieldQuantity()
	{
		if (mFieldQuantity == null)
			initFieldQuantity();
		return mFieldQuantity;
	}

	/**
	 * The first component of CollectionVolume, OccurrenceDuration, RelativeTimeAndUnits,
	 * ServiceDuration and TQ1Quantity, and of QuantityTiming.
	 */
	static void initFieldQuantity()
	{
		mFieldQuantity = new DataElement("Quantity", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldRelevantClinicalInfo = null;

	static StructureItem getFieldRelevantClinicalInfo()
	{
		// Qualifying the static call with the class name behaves the same as the unqualified calls
		// in the earlier getters.
		if (mFieldRelevantClinicalInfo == null)
			Hl7orlO22Document.initFieldRelevantClinicalInfo();
		return mFieldRelevantClinicalInfo;
	}
	/**
	 * An OBR field. Its validator argument of 300 is second only to MemElencoAnalisi among all
	 * leaves.
	 */
	static void initFieldRelevantClinicalInfo()
	{
		mFieldRelevantClinicalInfo = new DataElement
		(
			"RelevantClinicalInfo",
			new DataTypeValidatorString(0, 300)
		);
	}

	static StructureItem mFieldResponseFlag = null;
	static StructureItem getFieldResponseFlag()
	{
		if (mFieldResponseFlag == null)
			Hl7orlO22Document.initFieldResponseFlag();
		return mFieldResponseFlag;
	}
	/**
	 * An ORC field placed between OrderStatus and QuantityTiming.
	 */
	static void initFieldResponseFlag()
	{
		mFieldResponseFlag = new DataElement
		(
			"ResponseFlag",
			new DataTypeValidatorString(0, 1)
		);
	}

	static StructureItem mFieldResultStatus = null;
	static StructureItem getFieldResultStatus()
	{
		if (mFieldResultStatus == null)
			Hl7orlO22Document.initFieldResultStatus();
		return mFieldResultStatus;
	}
	/**
	 * An OBR field that follows DiagnosticServSectID.
	 */
	static void initFieldResultStatus()
	{
		mFieldResultStatus = new DataElement
		(
			"ResultStatus",
			new DataTypeValidatorString(0, 1)
		);
	}

	static StructureItem mFieldRoom = null;
	static StructureItem getFieldRoom()
	{
		if (mFieldRoom == null)
			Hl7orlO22Document.initFieldRoom();
		return mFieldRoom;
	}
	/**
	 * The second component of EnterersLocation.
	 */
	static void initFieldRoom()
	{
		mFieldRoom = new DataElement
		(
			"Room",
			new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldSSNNumberPatient = null;
	static StructureItem getFieldSSNNumberPatient()
	{
		if (mFieldSSNNumberPatient == null)
			Hl7orlO22Document.initFieldSSNNumberPatient();
		return mFieldSSNNumberPatient;
	}
	/**
	 * A PID field placed between PatientAccountNumber and DriversLicenseNumberPatient.
	 */
	static void initFieldSSNNumberPatient()
	{
		mFieldSSNNumberPatient = new DataElement
		(
			"SSNNumberPatient",
			new DataTypeValidatorString(0, 16)
		);
	}

	static StructureItem mFieldSecurity = null;
	static StructureItem getFieldSecurity()
	{
		if (mFieldSecurity == null)
			Hl7orlO22Document.initFieldSecurity();
		return mFieldSecurity;
	}
	/**
	 * An optional MSH field placed after DateTimeOfMessage.
	 */
	static void initFieldSecurity()
	{
		mFieldSecurity = new DataElement
		(
			"Security",
			new DataTypeValidatorString(0, 40)
		);
	}

	static StructureItem mFieldSequenceNumber = null;
	static StructureItem getFieldSequenceNumber()
	{
		if (mFieldSequenceNumber == null)
			Hl7orlO22Document.initFieldSequenceNumber();
		return mFieldSequenceNumber;
	}
	/**
	 * The MSH particle after CVersionID. MSA's ExpectedSequenceNumber is a separate object with
	 * the same validator arguments.
	 */
	static void initFieldSequenceNumber()
	{
		mFieldSequenceNumber = new DataElement
		(
			"SequenceNumber",
			new DataTypeValidatorString(0, 15)
		);
	}

	static StructureItem mFieldSetID = null;
	static StructureItem getFieldSetID()
	{
		if (mFieldSetID == null)
			Hl7orlO22Document.initFieldSetID();
		return mFieldSetID;
	}
	/**
	 * The first particle of OBR, PID, SPM and TQ1, with lower bound 0 in each. One object serves
	 * all four segments.
	 */
	static void initFieldSetID()
	{
		mFieldSetID = new DataElement
		(
			"SetID",
			new DataTypeValidatorString(0, 4)
		);
	}

	static StructureItem mFieldSex = null;
	static StructureItem getFieldSex()
	{
		if (mFieldSex == null)
			Hl7orlO22Document.initFieldSex();
		return mFieldSex;
	}
	/**
	 * A PID field. ZET carries its own StrSesso leaf rather than reusing this one.
	 */
	static void initFieldSex()
	{
		mFieldSex = new DataElement
		(
			"Sex",
			new DataTypeValidatorString(0, 1)
		);
	}

	static StructureItem mFieldSiteModifier = null;
	static StructureItem getFieldSiteModifier()
	{
		if (mFieldSiteModifier == null)
			Hl7orlO22Document.initFieldSiteModifier();
		return mFieldSiteModifier;
	}
	/**
	 * The fifth component of SpecimenSource.
	 */
	static void initFieldSiteModifier()
	{
		mFieldSiteModifier = new DataElement
		(
			"SiteModifier",
			new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldSourceTable = null;
	static StructureItem getFieldSourceTable()
	{
		if (mFieldSourceTable == null)
			Hl7orlO22Document.initFieldSourceTable();
		return mFieldSourceTable;
	}
	/**
	 * The eighth component of the ActionBy-style composites.
	 */
	static void initFieldSourceTable()
	{
		mFieldSourceTable = new DataElement
		(
			"SourceTable",
			new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldSpecimenActionCode = null;
	static StructureItem getFieldSpecimenActionCode()
	{
		if (mFieldSpecimenActionCode == null)
			Hl7orlO22Document.initFieldSpecimenActionCode();
		return mFieldSpecimenActionCode;
	}
	/**
	 * An OBR field placed between CollectorIdentifier and DangerCode.
	 */
	static void initFieldSpecimenActionCode()
	{
		mFieldSpecimenActionCode = new DataElement
		(
			"SpecimenActionCode",
			new DataTypeValidatorString(0, 1)
		);
	}

	static StructureItem mFieldSpecimenSourceNameOrCode = null;
	static StructureItem getFieldSpecimenSourceNameOrCode()
	{
		if (mFieldSpecimenSourceNameOrCode == null)
			Hl7orlO22Document.initFieldSpecimenSourceNameOrCode();
		return mFieldSpecimenSourceNameOrCode;
	}
	/**
	 * The first component of SpecimenSource.
	 */
	static void initFieldSpecimenSourceNameOrCode()
	{
		mFieldSpecimenSourceNameOrCode = new DataElement
		(
			"SpecimenSourceNameOrCode",
			new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldStateOrProvince = null;
	static StructureItem getFieldStateOrProvince()
	{
		if (mFieldStateOrProvince == null)
			Hl7orlO22Document.initFieldStateOrProvince();
		return mFieldStateOrProvince;
	}
	/**
	 * The fourth component of each eleven-part address composite.
	 */
	static void initFieldStateOrProvince()
	{
		mFieldStateOrProvince = new DataElement
		(
			"StateOrProvince",
			new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldStrCodiceFiscale = null;
	static StructureItem getFieldStrCodiceFiscale()
	{
		if (mFieldStrCodiceFiscale == null)
			Hl7orlO22Document.initFieldStrCodiceFiscale();
		return mFieldStrCodiceFiscale;
	}
	/**
	 * An optional ZET particle. Its validator arguments match SSNNumberPatient's, but it is a
	 * separate object.
	 */
	static void initFieldStrCodiceFiscale()
	{
		mFieldStrCodiceFiscale = new DataElement
		(
			"StrCodiceFiscale",
			new DataTypeValidatorString(0, 16)
		);
	}

	static StructureItem mFieldStrCodiceSanitario = null;
	static StructureItem getFieldStrCodiceSanitario()
	{
		if (mFieldStrCodiceSanitario == null)
			Hl7orlO22Document.initFieldStrCodiceSanitario();
		return mFieldStrCodiceSanitario;
	}
	/**
	 * An optional ZET particle that follows StrCodiceFiscale.
	 */
	static void initFieldStrCodiceSanitario()
	{
		mFieldStrCodiceSanitario = new DataElement
		(
			"StrCodiceSanitario",
			new DataTypeValidatorString(0, 20)
		);
	}

	static StructureItem mFieldStrCognome = null;
	static StructureItem getFieldStrCognome()
	{
		if (mFieldStrCognome == null)
			Hl7orlO22Document.initFieldStrCognome();
		return mFieldStrCognome;
	}
	/**
	 * A required ZET particle placed after StrIdPaziente. StrNome has the same validator
	 * arguments.
	 */
	static void initFieldStrCognome()
	{
		mFieldStrCognome = new DataElement
		(
			"StrCognome",
			new DataTypeValidatorString(0, 30)
		);
	}

	static StructureItem mFieldStrDescrEtichetta = null;
	static StructureItem getFieldStrDescrEtichetta()
	{
		if (mFieldStrDescrEtichetta == null)
			Hl7orlO22Document.initFieldStrDescrEtichetta();
		return mFieldStrDescrEtichetta;
	}
	/**
	 * The second ZET particle, with lower bound 1.
	 */
	static void initFieldStrDescrEtichetta()
	{
		mFieldStrDescrEtichetta = new DataElement
		(
			"StrDescrEtichetta",
			new DataTypeValidatorString(0, 20)
		);
	}

	static StructureItem mFieldStrIdCampEtichetta = null;
	static StructureItem getFieldStrIdCampEtichetta()
	{
		if (mFieldStrIdCampEtichetta == null)
			Hl7orlO22Document.initFieldStrIdCampEtichetta();
		return mFieldStrIdCampEtichetta;
	}
	/**
	 * The first ZET particle, with lower bound 1.
	 */
	static void initFieldStrIdCampEtichetta()
	{
		mFieldStrIdCampEtichetta = new DataElement
		(
			"StrIdCampEtichetta",
			new DataTypeValidatorString(0, 15)
		);
	}

	static StructureItem mFieldStrIdContenitore = null;
	static StructureItem getFieldStrIdContenitore()
	{
		if (mFieldStrIdContenitore == null)
			Hl7orlO22Document.initFieldStrIdContenitore();
		return mFieldStrIdContenitore;
	}
	/**
	 * The third ZET particle and required. Its validator argument of 8 is the smallest among ZET's
	 * required identifiers.
	 */
	static void initFieldStrIdContenitore()
	{
		mFieldStrIdContenitore = new DataElement
		(
			"StrIdContenitore",
			new DataTypeValidatorString(0, 8)
		);
	}

	static StructureItem mFieldStrIdMateriale = null;
	static StructureItem getFieldStrIdMateriale()
	{
		if (mFieldStrIdMateriale == null)
			Hl7orlO22Document.initFieldStrIdMateriale();
		return mFieldStrIdMateriale;
	}
	/**
	 * A required ZET particle placed after StrIdPuntoAccettazione.
	 */
	static void initFieldStrIdMateriale()
	{
		mFieldStrIdMateriale = new DataElement
		(
			"StrIdMateriale",
			new DataTypeValidatorString(0, 10)
		);
	}

	static StructureItem mFieldStrIdPaziente = null;
	static StructureItem getFieldStrIdPaziente()
	{
		if (mFieldStrIdPaziente == null)
			Hl7orlO22Document.initFieldStrIdPaziente();
		return mFieldStrIdPaziente;
	}
	/**
	 * A required ZET particle that precedes StrCognome.
	 */
	static void initFieldStrIdPaziente()
	{
		mFieldStrIdPaziente = new DataElement
		(
			"StrIdPaziente",
			new DataTypeValidatorString(0, 15)
		);
	}

	static StructureItem mFieldStrIdProvenienza = null;
	static StructureItem getFieldStrIdProvenienza()
	{
		if (mFieldStrIdProvenienza == null)
			Hl7orlO22Document.initFieldStrIdProvenienza();
		return mFieldStrIdProvenienza;
	}
	/**
	 * An optional ZET particle placed between StrIdMateriale and MemElencoAnalisi.
	 */
	static void initFieldStrIdProvenienza()
	{
		mFieldStrIdProvenienza = new DataElement
		(
			"StrIdProvenienza",
			new DataTypeValidatorString(0, 10)
		);
	}

	static StructureItem mFieldStrIdPuntoAccettazione = null;
	static StructureItem getFieldStrIdPuntoAccettazione()
	{
		if (mFieldStrIdPuntoAccettazione == null)
			Hl7orlO22Document.initFieldStrIdPuntoAccettazione();
		return mFieldStrIdPuntoAccettazione;
	}
	/**
	 * A required ZET particle that follows StrNomeReparto.
	 */
	static void initFieldStrIdPuntoAccettazione()
	{
		mFieldStrIdPuntoAccettazione = new DataElement
		(
			"StrIdPuntoAccettazione",
			new DataTypeValidatorString(0, 15)
		);
	}

	static StructureItem mFieldStrIdRepartoRich = null;
	static StructureItem getFieldStrIdRepartoRich()
	{
		if (mFieldStrIdRepartoRich == null)
			Hl7orlO22Document.initFieldStrIdRepartoRich();
		return mFieldStrIdRepartoRich;
	}
	/**
	 * A required ZET particle, placed after StrCodiceSanitario and paired with StrNomeReparto.
	 */
	static void initFieldStrIdRepartoRich()
	{
		mFieldStrIdRepartoRich = new DataElement
		(
			"StrIdRepartoRich",
			new DataTypeValidatorString(0, 15)
		);
	}

	static StructureItem mFieldStrIdRichiesta = null;
	static StructureItem getFieldStrIdRichiesta()
	{
		if (mFieldStrIdRichiesta == null)
			Hl7orlO22Document.initFieldStrIdRichiesta();
		return mFieldStrIdRichiesta;
	}
	/**
	 * A required ZET particle that follows BytIdLab.
	 */
	static void initFieldStrIdRichiesta()
	{
		mFieldStrIdRichiesta = new DataElement
		(
			"StrIdRichiesta",
			new DataTypeValidatorString(0, 15)
		);
	}

	static StructureItem mFieldStrIdSettore = null;
	static StructureItem getFieldStrIdSettore()
	{
		if (mFieldStrIdSettore == null)
			Hl7orlO22Document.initFieldStrIdSettore();
		return mFieldStrIdSettore;
	}
	/**
	 * A required ZET particle placed after MemElencoAnalisi.
	 */
	static void initFieldStrIdSettore()
	{
		mFieldStrIdSettore = new DataElement
		(
			"StrIdSettore",
			new DataTypeValidatorString(0, 15)
		);
	}

	static StructureItem mFieldStrNome = null;
	static StructureItem getFieldStrNome()
	{
		if (mFieldStrNome == null)
			Hl7orlO22Document.initFieldStrNome();
		return mFieldStrNome;
	}
	/**
	 * A required ZET particle placed between StrCognome and StrSesso.
	 */
	static void initFieldStrNome()
	{
		mFieldStrNome = new DataElement
		(
			"StrNome",
			new DataTypeValidatorString(0, 30)
		);
	}

	static StructureItem mFieldStrNomeReparto = null;
	static StructureItem getFieldStrNomeReparto()
	{
		if (mFieldStrNomeReparto == null)
			Hl7orlO22Document.initFieldStrNomeReparto();
		return mFieldStrNomeReparto;
	}
	/**
	 * A required ZET particle whose validator argument is 50.
	 */
	static void initFieldStrNomeReparto()
	{
		mFieldStrNomeReparto = new DataElement
		(
			"StrNomeReparto",
			new DataTypeValidatorString(0, 50)
		);
	}

	static StructureItem mFieldStrNomeSettore = null;
	static StructureItem getFieldStrNomeSettore()
	{
		if (mFieldStrNomeSettore == null)
			Hl7orlO22Document.initFieldStrNomeSettore();
		return mFieldStrNomeSettore;
	}
	/**
	 * A required ZET particle whose validator argument of 60 is the same as BirthPlace's. It
	 * precedes the last ZET particle, DtmDataOraPrelievo.
	 */
	static void initFieldStrNomeSettore()
	{
		mFieldStrNomeSettore = new DataElement
		(
			"StrNomeSettore",
			new DataTypeValidatorString(0, 60)
		);
	}

	static StructureItem mFieldStrNotePrelievo = null;
	static StructureItem getFieldStrNotePrelievo()
	{
		if (mFieldStrNotePrelievo == null)
			Hl7orlO22Document.initFieldStrNotePrelievo();
		return mFieldStrNotePrelievo;
	}
	/**
	 * The fifth ZET particle, with lower bound 0.
	 */
	static void initFieldStrNotePrelievo()
	{
		mFieldStrNotePrelievo = new DataElement
		(
			"StrNotePrelievo",
			new DataTypeValidatorString(0, 40)
		);
	}

	static StructureItem mFieldStrSesso = null;
	static StructureItem getFieldStrSesso()
	{
		if (mFieldStrSesso == null)
			Hl7orlO22Document.initFieldStrSesso();
		return mFieldStrSesso;
	}
	/**
	 * A required ZET particle that precedes DtmDataNascita.
	 */
	static void initFieldStrSesso()
	{
		mFieldStrSesso = new DataElement
		(
			"StrSesso",
			new DataTypeValidatorString(0, 1)
		);
	}

	static StructureItem mFieldStrSiglaContenitore = null;
	static StructureItem getFieldStrSiglaContenitore()
	{
		if (mFieldStrSiglaContenitore == null)
			Hl7orlO22Document.initFieldStrSiglaContenitore();
		return mFieldStrSiglaContenitore;
	}
	/**
	 * The fourth ZET particle and the first one in ZET with lower bound 0.
	 */
	static void initFieldStrSiglaContenitore()
	{
		mFieldStrSiglaContenitore = new DataElement
		(
			"StrSiglaContenitore",
			new DataTypeValidatorString(0, 6)
		);
	}

	static StructureItem mFieldStreetAddress = null;
	static StructureItem getFieldStreetAddress()
	{
		if (mFieldStreetAddress == null)
			Hl7orlO22Document.initFieldStreetAddress();
		return mFieldStreetAddress;
	}
	/**
	 * The first component of each eleven-part address composite.
	 */
	static void initFieldStreetAddress()
	{
		mFieldStreetAddress = new DataElement
		(
			"StreetAddress",
			new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldSuffix = null;
	static StructureItem getFieldSuffix()
	{
		if (mFieldSuffix == null)
			Hl7orlO22Document.initFieldSuffix();
		return mFieldSuffix;
	}
	/**
	 * The fifth component of the ActionBy-style composites and the fourth of the PatientName-style
	 * composites.
	 */
	static void initFieldSuffix()
	{
		mFieldSuffix = new DataElement
		(
			"Suffix",
			new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldTelecommunicationEquipmentType = null;
	static StructureItem getFieldTelecommunicationEquipmentType()
	{
		if (mFieldTelecommunicationEquipmentType == null)
			Hl7orlO22Document.initFieldTelecommunicationEquipmentType();
		return mFieldTelecommunicationEquipmentType;
	}
	/**
	 * The third component of each phone composite.
	 */
	static void initFieldTelecommunicationEquipmentType()
	{
		mFieldTelecommunicationEquipmentType = new DataElement
		(
			"TelecommunicationEquipmentType",
			new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldTelecommunicationUseCode = null;
	static StructureItem getFieldTelecommunicationUseCode()
	{
		if (mFieldTelecommunicationUseCode == null)
			Hl7orlO22Document.initFieldTelecommunicationUseCode();
		return mFieldTelecommunicationUseCode;
	}
	/**
	 * The second component of each phone composite.
	 */
	static void initFieldTelecommunicationUseCode()
	{
		mFieldTelecommunicationUseCode = new DataElement
		(
			"TelecommunicationUseCode",
			new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldText = null;
	static StructureItem getFieldText()
	{
		if (mFieldText == null)
			Hl7orlO22Document.initFieldText();
		return mFieldText;
	}
	/**
	 * The second component of every Identifier-led composite and the eighth of QuantityTiming.
	 */
	static void initFieldText()
	{
		mFieldText = new DataElement
		(
			"Text",
			new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldTextInstruction = null;
	static StructureItem getFieldTextInstruction()
	{
		if (mFieldTextInstruction == null)
			Hl7orlO22Document.initFieldTextInstruction();
		return mFieldTextInstruction;
	}
	/**
	 * A direct TQ1 field placed between ConditionText and Conjunction.
	 */
	static void initFieldTextInstruction()
	{
		mFieldTextInstruction = new DataElement
		(
			"TextInstruction",
			new DataTypeValidatorString(0, 250)
		);
	}

	static StructureItem mFieldTextMessage = null;
	static StructureItem getFieldTextMessage()
	{
		if (mFieldTextMessage == null)
			Hl7orlO22Document.initFieldTextMessage();
		return mFieldTextMessage;
	}
	/**
	 * The third MSA particle, with lower bound 0.
	 */
	static void initFieldTextMessage()
	{
		mFieldTextMessage = new DataElement
		(
			"TextMessage",
			new DataTypeValidatorString(0, 80)
		);
	}

	static StructureItem mFieldTotalOccurrences = null;
	static StructureItem getFieldTotalOccurrences()
	{
		if (mFieldTotalOccurrences == null)
			Hl7orlO22Document.initFieldTotalOccurrences();
		return mFieldTotalOccurrences;
	}
	/**
	 * Shared by QuantityTiming, as its last component, and TQ1, as its last particle.
	 */
	static void initFieldTotalOccurrences()
	{
		mFieldTotalOccurrences = new DataElement
		(
			"TotalOccurrences",
			new DataTypeValidatorString(0, 10)
		);
	}

	static StructureItem mFieldTransportArranged = null;
	static StructureItem getFieldTransportArranged()
	{
		if (mFieldTransportArranged == null)
			Hl7orlO22Document.initFieldTransportArranged();
		return mFieldTransportArranged;
	}
	/**
	 * An OBR field placed between TransportArrangementResponsibility and EscortRequired.
	 */
	static void initFieldTransportArranged()
	{
		mFieldTransportArranged = new DataElement
		(
			"TransportArranged",
			new DataTypeValidatorString(0, 30)
		);
	}

	static StructureItem mFieldTransportationMode = null;
	static StructureItem getFieldTransportationMode()
	{
		if (mFieldTransportationMode == null)
			Hl7orlO22Document.initFieldTransportationMode();
		return mFieldTransportationMode;
	}
	/**
	 * An OBR field that follows Parent.
	 */
	static void initFieldTransportationMode()
	{
		mFieldTransportationMode = new DataElement
		(
			"TransportationMode",
			new DataTypeValidatorString(0, 20)
		);
	}

	static StructureItem mFieldTriggerEvent = null;
	static StructureItem getFieldTriggerEvent()
	{
		if (mFieldTriggerEvent == null)
			Hl7orlO22Document.initFieldTriggerEvent();
		return mFieldTriggerEvent;
	}
	/**
	 * The second component of the three-part composites led by MessageType.
	 */
	static void initFieldTriggerEvent()
	{
		mFieldTriggerEvent = new DataElement
		(
			"TriggerEvent",
			new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldUniversalID = null;
	static StructureItem getFieldUniversalID()
	{
		if (mFieldUniversalID == null)
			Hl7orlO22Document.initFieldUniversalID();
		return mFieldUniversalID;
	}
	/**
	 * The third component of the FillerOrderNumber-style composites and the second of the Sending
	 * and Receiving composites.
	 */
	static void initFieldUniversalID()
	{
		mFieldUniversalID = new DataElement
		(
			"UniversalID",
			new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldUniversalIDType = null;
	static StructureItem getFieldUniversalIDType()
	{
		if (mFieldUniversalIDType == null)
			Hl7orlO22Document.initFieldUniversalIDType();
		return mFieldUniversalIDType;
	}
	/**
	 * The last component of both the FillerOrderNumber-style composites and the Sending and
	 * Receiving composites.
	 */
	static void initFieldUniversalIDType()
	{
		mFieldUniversalIDType = new DataElement
		(
			"UniversalIDType",
			new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldVersionID = null;
	static StructureItem getFieldVersionID()
	{
		if (mFieldVersionID == null)
			Hl7orlO22Document.initFieldVersionID();
		return mFieldVersionID;
	}
	/**
	 * The first component of CVersionID.
	 */
	static void initFieldVersionID()
	{
		mFieldVersionID = new DataElement
		(
			"VersionID",
			new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldZipOrPostalCode = null;
	static StructureItem getFieldZipOrPostalCode()
	{
		if (mFieldZipOrPostalCode == null)
			Hl7orlO22Document.initFieldZipOrPostalCode();
		return mFieldZipOrPostalCode;
	}
	/**
	 * The fifth component of each eleven-part address composite.
	 */
	static void initFieldZipOrPostalCode()
	{
		mFieldZipOrPostalCode = new DataElement
		(
			"ZipOrPostalCode",
			new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldActionBy = null;
	static StructureItem getFieldActionBy()
	{
		if (mFieldActionBy == null)
			Hl7orlO22Document.initFieldActionBy();
		return mFieldActionBy;
	}
	/**
	 * Each Particle pairs a name with the item it carries and three numbers. Across this class,
	 * the first number is 0 or 1, the second is 1, 2, 5 or Integer.MAX_VALUE, and the third is
	 * always 1; the first two act as lower and upper occurrence bounds. The same fifteen-part
	 * layout recurs in CollectorIdentifier, EnteredBy, OrderingProvider, ResultCopiesTo and
	 * VerifiedBy.
	 */
	static void initFieldActionBy()
	{
		// The field is assigned only after every getter in the argument list returns. A composite
		// that listed itself, directly or through another composite, would therefore recurse until
		// a StackOverflowError.
		mFieldActionBy = new Composite
		(
			"ActionBy",
			new Particle[]
			{
				new Particle
				(
					"IDNumber",
					Hl7orlO22Document.getFieldIDNumber(),
					0, 1, 1
				),
				new Particle
				(
					"FamilyName",
					Hl7orlO22Document.getFieldFamilyName(),
					0, 1, 1
				),
				new Particle
				(
					"GivenName",
					Hl7orlO22Document.getFieldGivenName(),
					0, 1, 1
				),
				new Particle
				(
					"MiddleInitialOrName",
					Hl7orlO22Document.getFieldMiddleInitialOrName(),
					0, 1, 1
				),
				new Particle
				(
					"Suffix",
					Hl7orlO22Document.getFieldSuffix(),
					0, 1, 1
				),
				new Particle
				(
					"Prefix",
					Hl7orlO22Document.getFieldPrefix(),
					0, 1, 1
				),
				new Particle
				(
					"Degree",
					Hl7orlO22Document.getFieldDegree(),
					0, 1, 1
				),
				new Particle
				(
					"SourceTable",
					Hl7orlO22Document.getFieldSourceTable(),
					0, 1, 1
				),
				new Particle
				(
					"AssigningAuthority",
					Hl7orlO22Document.getFieldAssigningAuthority(),
					0, 1, 1
				),
				new Particle
				(
					"NameTypeCode",
					Hl7orlO22Document.getFieldNameTypeCode(),
					0, 1, 1
				),
				new Particle
				(
					"IdentifierCheckDigit",
					Hl7orlO22Document.getFieldIdentifierCheckDigit(),
					0, 1, 1
				),
				new Particle
				(
					"CodeIdentifyingTheCheckDigitSchemeEmployed",
					Hl7orlO22Document.getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),
					0, 1, 1
				),
				new Particle
				(
					"IdentifierTypeCode",
					Hl7orlO22Document.getFieldIdentifierTypeCode(),
					0, 1, 1
				),
				new Particle
				(
					"AssigningFacility",
					Hl7orlO22Document.getFieldAssigningFacility(),
					0, 1, 1
				),
				new Particle
				(
					"NameRepresentationCode",
					Hl7orlO22Document.getFieldNameRepresentationCode(),
					0, 1, 1
				)
			}
		);
	}

	static StructureItem mFieldAdvancedBeneficiaryNoticeCode = null;
	static StructureItem getFieldAdvancedBeneficiaryNoticeCode()
	{
		if (mFieldAdvancedBeneficiaryNoticeCode == null)
			Hl7orlO22Document.initFieldAdvancedBeneficiaryNoticeCode();
		return mFieldAdvancedBeneficiaryNoticeCode;
	}
	/**
	 * Six-part Identifier-led composite used once in ORC. It uses the same leaves as Race,
	 * Religion and the other six-part composites.
	 */
	static void initFieldAdvancedBeneficiaryNoticeCode()
	{
		mFieldAdvancedBeneficiaryNoticeCode = new Composite
		(
			"AdvancedBeneficiaryNoticeCode",
			new Particle[]
			{
				new Particle
				(
					"Identifier",
					Hl7orlO22Document.getFieldIdentifier(),
					0, 1, 1
				),
				new Particle
				(
					"Text",
					Hl7orlO22Document.getFieldText(),
					0, 1, 1
				),
				new Particle
				(
					"NameOfCodingSystem",
					Hl7orlO22Document.getFieldNameOfCodingSystem(),
					0, 1, 1
				),
				new Particle
				(
					"AlternateIdentifier",
					Hl7orlO22Document.getFieldAlternateIdentifier(),
					0, 1, 1
				),
				new Particle
				(
					"AlternateText",
					Hl7orlO22Document.getFieldAlternateText(),
					0, 1, 1
				),
				new Particle
				(
					"NameOfAlternateCodingSystem",
					Hl7orlO22Document.getFieldNameOfAlternateCodingSystem(),
					0, 1, 1
				)
			}
		);
	}

	static StructureItem mFieldAlternatePatientID = null;


  static StructureItem getFieldAlternatePatientID()
  {
    if (mFieldAlternatePatientID == null)
      initFieldAlternatePatientID();
    return mFieldAlternatePatientID;
  }

  /**
   * Six-part PatientID-style composite. PID allows up to five repetitions, so a sixth
   * AlternatePatientID exceeds the upper bound 5.
   */
  static void initFieldAlternatePatientID()
  {
    mFieldAlternatePatientID = new Composite("AlternatePatientID", new Particle[] {
      new Particle("ID", getFieldID(), 0, 1, 1),
      new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
      new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
      new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
      new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
      new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
    });
  }

  static StructureItem mFieldAssigningAuthority = null;

  static StructureItem getFieldAssigningAuthority()
  {
    if (mFieldAssigningAuthority == null)
      initFieldAssigningAuthority();
    return mFieldAssigningAuthority;
  }

  /**
   * A one-particle wrapper around NamespaceIDUniversalIDUniversalIDType, nested in the
   * ActionBy-style composites, the PatientID-style composites and OrderingFacilityName.
   */
  static void initFieldAssigningAuthority()
  {
    mFieldAssigningAuthority = new Composite("AssigningAuthority", new Particle[] {
      new Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1)
    });
  }

  static StructureItem mFieldAssigningFacility = null;

  static StructureItem getFieldAssigningFacility()
  {
    if (mFieldAssigningFacility == null)
      initFieldAssigningFacility();
    return mFieldAssigningFacility;
  }

  /**
   * Built the same way as AssigningAuthority, but as a separate object, so the two can diverge
   * without affecting each other.
   */
  static void initFieldAssigningFacility()
  {
    mFieldAssigningFacility = new Composite("AssigningFacility", new Particle[] {
      new Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1)
    });
  }

  static StructureItem mFieldAssistantResultInterpreter = null;

  static StructureItem getFieldAssistantResultInterpreter()
  {
    if (mFieldAssistantResultInterpreter == null)
      initFieldAssistantResultInterpreter();
    return mFieldAssistantResultInterpreter;
  }

  /**
   * Three-part composite led by MessageType, which OBR lets repeat without limit.
   */
  static void initFieldAssistantResultInterpreter()
  {
    mFieldAssistantResultInterpreter = new Composite("AssistantResultInterpreter", new Particle[] {
      new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
      new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
      new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)
    });
  }

  static StructureItem mFieldCMessageType = null;

  static StructureItem getFieldCMessageType()
  {
    if (mFieldCMessageType == null)
      initFieldCMessageType();
    return mFieldCMessageType;
  }

  /**
   * Required MSH particle built from the same three leaves as Parent and Technician.
   */
  static void initFieldCMessageType()
  {
    mFieldCMessageType = new Composite("CMessageType", new Particle[] {
      new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
      new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
      new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)
    });
  }

  static StructureItem mFieldCPriority = null;

  static StructureItem getFieldCPriority()
  {
    if (mFieldCPriority == null)
      initFieldCPriority();
    return mFieldCPriority;
  }

  /**
   * Nine-part composite: the six Identifier-led components plus CodingSystemVersionID,
   * AlternateCodingSystemVersionID and OriginalText. It is used only by TQ1, while OBR uses the
   * plain Priority leaf.
   */
  static void initFieldCPriority()
  {
    mFieldCPriority = new Composite("CPriority", new Particle[] {
      new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
      new Particle("Text", getFieldText(), 0, 1, 1),
      new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
      new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
      new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
      new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
      new Particle("CodingSystemVersionID", getFieldCodingSystemVersionID(), 0, 1, 1),
      new Particle("AlternateCodingSystemVersionID", getFieldAlternateCodingSystemVersionID(), 0, 1, 1),
      new Particle("OriginalText", getFieldOriginalText(), 0, 1, 1)
    });
  }

  static StructureItem mFieldCProcessingID = null;

  static StructureItem getFieldCProcessingID()
  {
    if (mFieldCProcessingID == null)
      initFieldCProcessingID();
    return mFieldCProcessingID;
  }

  /**
   * Two-part composite required in MSH.
   */
  static void initFieldCProcessingID()
  {
    mFieldCProcessingID = new Composite("CProcessingID", new Particle[] {
      new Particle("ProcessingID", getFieldProcessingID(), 0, 1, 1),
      new Particle("ProcessingMode", getFieldProcessingMode(), 0, 1, 1)
    });
  }

  static StructureItem mFieldCUnits = null;

  static StructureItem getFieldCUnits()
  {
    if (mFieldCUnits == null)
      initFieldCUnits();
    return mFieldCUnits;
  }

  /**
   * Six-part Identifier-led composite nested in CollectionVolume, OccurrenceDuration,
   * RelativeTimeAndUnits, ServiceDuration and TQ1Quantity. Building any of those first also builds
   * this one.
   */
  static void initFieldCUnits()
  {
    mFieldCUnits = new Composite("CUnits", new Particle[] {
      new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
      new Particle("Text", getFieldText(), 0, 1, 1),
      new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
      new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
      new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
      new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
    });
  }

  static StructureItem mFieldCVersionID = null;

  static StructureItem getFieldCVersionID()
  {
    if (mFieldCVersionID == null)
      initFieldCVersionID();
    return mFieldCVersionID;
  }

  /**
   * Three-part composite required in MSH.
   */
  static void initFieldCVersionID()
  {
    mFieldCVersionID = new Composite("CVersionID", new Particle[] {
      new Particle("VersionID", getFieldVersionID(), 0, 1, 1),
      new Particle("InternationalizationCode", getFieldInternationalizationCode(), 0, 1, 1),
      new Particle("InternationalVersionID", getFieldInternationalVersionID(), 0, 1, 1)
    });
  }

  static StructureItem mFieldCallBackPhoneNumber = null;

  static StructureItem getFieldCallBackPhoneNumber()
  {
    if (mFieldCallBackPhoneNumber == null)
      initFieldCallBackPhoneNumber();
    return mFieldCallBackPhoneNumber;
  }

  /**
   * Nine-part phone composite. ORC allows it at most twice (upper bound 2).
   */
  static void initFieldCallBackPhoneNumber()
  {
    mFieldCallBackPhoneNumber = new Composite("CallBackPhoneNumber", new Particle[] {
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

  static StructureItem mFieldChargeToPractice = null;

  static StructureItem getFieldChargeToPractice()
  {
    if (mFieldChargeToPractice == null)
      initFieldChargeToPractice();
    return mFieldChargeToPractice;
  }

  /**
   * Three-part composite led by MessageType and used once in OBR.
   */
  static void initFieldChargeToPractice()
  {
    mFieldChargeToPractice = new Composite("ChargeToPractice", new Particle[] {
      new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
      new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
      new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)
    });
  }

  static StructureItem mFieldCitizenship = null;

  static StructureItem getFieldCitizenship()
  {
    if (mFieldCitizenship == null)
      initFieldCitizenship();
    return mFieldCitizenship;
  }

  /**
   * Six-part Identifier-led composite. PID allows up to five repetitions.
   */
  static void initFieldCitizenship()
  {
    mFieldCitizenship = new Composite("Citizenship", new Particle[] {
      new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
      new Particle("Text", getFieldText(), 0, 1, 1),
      new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
      new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
      new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
      new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
    });
  }

  static StructureItem mFieldCollectionVolume = null;

  static StructureItem getFieldCollectionVolume()
  {
    if (mFieldCollectionVolume == null)
      initFieldCollectionVolume();
    return mFieldCollectionVolume;
  }

  /**
   * Quantity followed by the nested CUnits composite. Building it builds CUnits and its six leaves
   * if they do not yet exist.
   */
  static void initFieldCollectionVolume()
  {
    mFieldCollectionVolume = new Composite("CollectionVolume", new Particle[] {
      new Particle("Quantity", getFieldQuantity(), 0, 1, 1),
      new Particle("CUnits", getFieldCUnits(), 0, 1, 1)
    });
  }

  static StructureItem mFieldCollectorIdentifier = null;

  static StructureItem getFieldCollectorIdentifier()
  {
    if (mFieldCollectorIdentifier == null)
      initFieldCollectorIdentifier();
    return mFieldCollectorIdentifier;
  }

  /**
   * Fifteen-part ActionBy-style composite. OBR lets it repeat without limit.
   */
  static void initFieldCollectorIdentifier()
  {
    mFieldCollectorIdentifier = new Composite("CollectorIdentifier", new Particle[] {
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
    });
  }

  static StructureItem mFieldCollectorsComment = null;

  static StructureItem getFieldCollectorsComment()
  {
    if (mFieldCollectorsComment == null)
      initFieldCollectorsComment();
    return mFieldCollectorsComment;
  }

  /**
   * Six-part Identifier-led composite. OBR lets it repeat without limit.
   */
  static void initFieldCollectorsComment()
  {
    mFieldCollectorsComment = new Composite("CollectorsComment", new Particle[] {
      new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
      new Particle("Text", getFieldText(), 0, 1, 1),
      new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
      new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
      new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
      new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
    });
  }

  static StructureItem mFieldDangerCode = null;

  static StructureItem getFieldDangerCode()
  {
    if (mFieldDangerCode == null)
      initFieldDangerCode();
    return mFieldDangerCode;
  }

  /**
   * Six-part Identifier-led composite used once in OBR.
   */
  static void initFieldDangerCode()
  {
    mFieldDangerCode = new Composite("DangerCode", new Particle[] {
      new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
      new Particle("Text", getFieldText(), 0, 1, 1),
      new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
      new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
      new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
      new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
    });
  }

  static StructureItem mFieldDateTimeOfBirth = null;

  static StructureItem getFieldDateTimeOfBirth()
  {
    if (mFieldDateTimeOfBirth == null)
      initFieldDateTimeOfBirth();
    return mFieldDateTimeOfBirth;
  }

  /**
   * Two-part DateTime and DegreeOfPrecision composite used once in PID.
   */
  static void initFieldDateTimeOfBirth()
  {
    mFieldDateTimeOfBirth = new Composite("DateTimeOfBirth", new Particle[] {
      new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
      new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
    });
  }

  static StructureItem mFieldDateTimeOfMessage = null;

  static StructureItem getFieldDateTimeOfMessage()
  {
    if (mFieldDateTimeOfMessage == null)
      initFieldDateTimeOfMessage();
    return mFieldDateTimeOfMessage;
  }

  /**
   * Two-part date-time composite used once in MSH.
   */
  static void initFieldDateTimeOfMessage()
  {
    mFieldDateTimeOfMessage = new Composite("DateTimeOfMessage", new Particle[] {
      new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
      new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
    });
  }

  static StructureItem mFieldDateTimeOfTransaction = null;

  static StructureItem getFieldDateTimeOfTransaction()
  {
    if (mFieldDateTimeOfTransaction == null)
      initFieldDateTimeOfTransaction();
    return mFieldDateTimeOfTransaction;
  }

  /**
   * Two-part date-time composite used once in ORC.
   */
  static void initFieldDateTimeOfTransaction()
  {
    mFieldDateTimeOfTransaction = new Composite("DateTimeOfTransaction", new Particle[] {
      new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
      new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
    });
  }

  static StructureItem mFieldDriversLicenseNumberPatient = null;

  static StructureItem getFieldDriversLicenseNumberPatient()
  {
    if (mFieldDriversLicenseNumberPatient == null)
      initFieldDriversLicenseNumberPatient();
    return mFieldDriversLicenseNumberPatient;
  }

  /**
   * Three plain leaves. ExpirationDate has its own validator argument of 8 rather than the
   * date-time composite layout.
   */
  static void initFieldDriversLicenseNumberPatient()
  {
    mFieldDriversLicenseNumberPatient = new Composite("DriversLicenseNumberPatient", new Particle[] {
      new Particle("LicenseNumber", getFieldLicenseNumber(), 0, 1, 1),
      new Particle("IssuingStateProvinceCountry", getFieldIssuingStateProvinceCountry(), 0, 1, 1),
      new Particle("ExpirationDate", getFieldExpirationDate(), 0, 1, 1)
    });
  }

  static StructureItem mFieldDtmDataAccettazione = null;

  static StructureItem getFieldDtmDataAccettazione()
  {
    if (mFieldDtmDataAccettazione == null)
      initFieldDtmDataAccettazione();
    return mFieldDtmDataAccettazione;
  }

  /**
   * Two-part date-time composite that ZET requires.
   */
  static void initFieldDtmDataAccettazione()
  {
    mFieldDtmDataAccettazione = new Composite("DtmDataAccettazione", new Particle[] {
      new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
      new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
    });
  }

  static StructureItem mFieldDtmDataNascita = null;

  static StructureItem getFieldDtmDataNascita()
  {
    if (mFieldDtmDataNascita == null)
      initFieldDtmDataNascita();
    return mFieldDtmDataNascita;
  }

  /**
   * Two-part date-time composite that ZET requires.
   */
  static void initFieldDtmDataNascita()
  {
    mFieldDtmDataNascita = new Composite("DtmDataNascita", new Particle[] {
      new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
      new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
    });
  }

  static StructureItem mFieldDtmDataOraPrelievo = null;

  static StructureItem getFieldDtmDataOraPrelievo()
  {
    if (mFieldDtmDataOraPrelievo == null)
      initFieldDtmDataOraPrelievo();
    return mFieldDtmDataOraPrelievo;
  }

  /**
   * Two-part date-time composite that ZET requires as its last particle.
   */
  static void initFieldDtmDataOraPrelievo()
  {
    mFieldDtmDataOraPrelievo = new Composite("DtmDataOraPrelievo", new Particle[] {
      new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
      new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
    });
  }

  static StructureItem mFieldEndDateTime = null;

  static StructureItem getFieldEndDateTime()
  {
    if (mFieldEndDateTime == null)
      initFieldEndDateTime();
    return mFieldEndDateTime;
  }

  /**
   * Two-part date-time composite shared by QuantityTiming and TQ1.
   */
  static void initFieldEndDateTime()
  {
    mFieldEndDateTime = new Composite("EndDateTime", new Particle[] {
      new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
      new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
    });
  }

  static StructureItem mFieldEnteredBy = null;

  static StructureItem getFieldEnteredBy()
  {
    if (mFieldEnteredBy == null)
      initFieldEnteredBy();
    return mFieldEnteredBy;
  }

  /**
   * Fifteen-part ActionBy-style composite. ORC lets it repeat without limit.
   */
  static void initFieldEnteredBy()
  {
    mFieldEnteredBy = new Composite("EnteredBy", new Particle[] {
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
    });
  }

  static StructureItem mFieldEnterersLocation = null;

  static StructureItem getFieldEnterersLocation()
  {
    if (mFieldEnterersLocation == null)
      initFieldEnterersLocation();
    return mFieldEnterersLocation;
  }

  /**
   * Nine components, with Facility as a nested one-particle composite in the fourth position. It
   * is used once in ORC.
   */
  static void initFieldEnterersLocation()
  {
    mFieldEnterersLocation = new Composite("EnterersLocation", new Particle[] {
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

  static StructureItem getFieldEnteringDevice()
  {
    if (mFieldEnteringDevice == null)
      initFieldEnteringDevice();
    return mFieldEnteringDevice;
  }

  /**
   * Six-part Identifier-led composite used once in ORC.
   */
  static void initFieldEnteringDevice()
  {
    mFieldEnteringDevice = new Composite("EnteringDevice", new Particle[] {
      new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
      new Particle("Text", getFieldText(), 0, 1, 1),
      new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
      new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
      new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
      new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
    });
  }

  static StructureItem mFieldEnteringOrganization = null;


	/**
	 * Builds the HL7 composite field structures for this document. Each structure is
	 * created on first access and cached in its static field.
	 */
	static StructureItem getFieldEnteringOrganization()
	{
		if (mFieldEnteringOrganization == null)
			initFieldEnteringOrganization();
		return mFieldEnteringOrganization;
	}
	/**
	 * Six-part Identifier-led composite. The trailing comma after the last Particle is allowed in
	 * Java array initializers and adds no element.
	 */
	static void initFieldEnteringOrganization()
	{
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

	static StructureItem mFieldEthnicGroup = null;
	static StructureItem getFieldEthnicGroup()
	{
		if (mFieldEthnicGroup == null)
			initFieldEthnicGroup();
		return mFieldEthnicGroup;
	}
	/**
	 * Six-part Identifier-led composite. PID allows up to five repetitions.
	 */
	static void initFieldEthnicGroup()
	{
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
	/**
	 * One-particle wrapper, nested only in EnterersLocation. It is built separately from
	 * AssigningFacility even though the two have the same content.
	 */
	static void initFieldFacility()
	{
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
	/**
	 * Four-part composite that appears in both OBR and ORC.
	 */
	static void initFieldFillerOrderNumber()
	{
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
	/**
	 * Two-part date-time composite. RepeatPattern gives it upper bound Integer.MAX_VALUE, the only
	 * repeating component inside any composite in this class.
	 */
	static void initFieldGeneralTimingSpecification()
	{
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
	/**
	 * Six-part Identifier-led composite used once in PID.
	 */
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
	/**
	 * Six-part PatientID-style composite. PID allows up to five repetitions.
	 */
	static void initFieldMothersIdentifier()
	{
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
	/**
	 * Eight-part PatientName-style composite. PID allows up to five repetitions.
	 */
	static void initFieldMothersMaidenName()
	{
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
	/**
	 * Six-part Identifier-led composite used once in PID.
	 */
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
	/**
	 * Two-part date-time composite used once in OBR.
	 */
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
	/**
	 * Two-part date-time composite used once in OBR.
	 */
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
	/**
	 * Quantity followed by the nested CUnits composite, used once in TQ1.
	 */
	static void initFieldOccurrenceDuration()
	{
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
	/**
	 * Nine-part phone composite. OBR allows it at most twice.
	 */
	static void initFieldOrderCallbackPhoneNumber()
	{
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
	/**
	 * Six-part Identifier-led composite used once in ORC.
	 */
	static void initFieldOrderControlCodeReason()
	{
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
	/**
	 * Two-part date-time composite used once in ORC.
	 */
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
	/**
	 * Eleven-part address composite. ORC lets it repeat without limit.
	 */
	static void initFieldOrderingFacilityAddress()
	{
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
	/**
	 * Nine parts: OrganizationName and its type code, then identifier leaves shared with the
	 * PatientID-style composites. AssigningAuthority and AssigningFacility are nested composites.
	 */
	static void initFieldOrderingFacilityName()
	{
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
	/**
	 * Nine-part phone composite. ORC lets it repeat without limit.
	 */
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
	/**
	 * Fifteen-part ActionBy-style composite used in both OBR and ORC, each with upper bound
	 * Integer.MAX_VALUE.
	 */
	static void initFieldOrderingProvider()
	{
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
	/**
	 * Eleven-part address composite. ORC lets it repeat without limit.
	 */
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
	/**
	 * Three-part composite led by MessageType and shared by OBR and ORC.
	 */
	static void initFieldParent()
	{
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
	/**
	 * Three-part composite led by MessageType and used once in OBR.
	 */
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
	/**
	 * Six-part PatientID-style composite used once in PID.
	 */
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
	 * initFieldPatientAddress is defined further down, after ProcedureCodeModifier. Java resolves
	 * a static call regardless of where the method appears in the class.
	 */
	static StructureItem getFieldPatientAddress()
	{
		if (mFieldPatientAddress == null)
			initFieldPatientAddress();
		return mFieldPatientAddress;
	}


	/*
	 * This file is an excerpt of a larger class. It holds the lazily built
	 * structure items for a group of HL7 composite fields (patient names,
	 * addresses, identifiers, phone numbers, timing and coding elements),
	 * each created from its component fields.
	 *
	 * Members used here but declared in other parts of the class:
	 * static StructureItem getFieldStreetAddress()
	 * static StructureItem getFieldOtherDesignation()
	 * static StructureItem getFieldCity()
	 * static StructureItem getFieldStateOrProvince()
	 * static StructureItem getFieldZipOrPostalCode()
	 * static StructureItem getFieldCountry()
	 * static StructureItem getFieldAddressType()
	 * static StructureItem getFieldOtherGeographicDesignation()
	 * static StructureItem getFieldCountyParishCode()
	 * static StructureItem getFieldCensusTract()
	 * static StructureItem getFieldAddressRepresentationCode()
	 * static StructureItem getFieldFamilyName()
	 * static StructureItem getFieldGivenName()
	 * static StructureItem getFieldMiddleInitialOrName()
	 * static StructureItem getFieldSuffix()
	 * static StructureItem getFieldPrefix()
	 * static StructureItem getFieldDegree()
	 * static StructureItem getFieldNameTypeCode()
	 * static StructureItem getFieldNameRepresentationCode()
	 * static StructureItem getFieldDateTime()
	 * static StructureItem getFieldDegreeOfPrecision()
	 * static StructureItem getFieldID()
	 * static StructureItem getFieldCheckDigit()
	 * static StructureItem getFieldCodeIdentifyingTheCheckDigitSchemeEmployed()
	 * static StructureItem getFieldAssigningAuthority()
	 * static StructureItem getFieldIdentifierTypeCode()
	 * static StructureItem getFieldAssigningFacility()
	 * static StructureItem getFieldIdentifier()
	 * static StructureItem getFieldText()
	 * static StructureItem getFieldNameOfCodingSystem()
	 * static StructureItem getFieldAlternateIdentifier()
	 * static StructureItem getFieldAlternateText()
	 * static StructureItem getFieldNameOfAlternateCodingSystem()
	 * static StructureItem getFieldNumber()
	 * static StructureItem getFieldTelecommunicationUseCode()
	 * static StructureItem getFieldTelecommunicationEquipmentType()
	 * static StructureItem getFieldEmailAddress()
	 * static StructureItem getFieldCountryCode()
	 * static StructureItem getFieldAreaCityCode()
	 * static StructureItem getFieldPhoneNumber()
	 * static StructureItem getFieldExtension()
	 * static StructureItem getFieldAnyText()
	 * static StructureItem getFieldEntityIdentifier()
	 * static StructureItem getFieldNamespaceID()
	 * static StructureItem getFieldUniversalID()
	 * static StructureItem getFieldUniversalIDType()
	 * static StructureItem getFieldMessageType()
	 * static StructureItem getFieldTriggerEvent()
	 * static StructureItem getFieldMessageStructure()
	 * static StructureItem getFieldQuantity()
	 * static StructureItem getFieldInterval()
	 * static StructureItem getFieldDuration()
	 * static StructureItem getFieldStartDateTime()
	 * static StructureItem getFieldEndDateTime()
	 * static StructureItem getFieldPriority()
	 * static StructureItem getFieldCondition()
	 * static StructureItem getFieldConjunction()
	 * static StructureItem getFieldOrderSequencing()
	 * static StructureItem getFieldTotalOccurrences()
	 * static StructureItem getFieldCUnits()
	 */
	//-------------------------------------------------------------------------
	// Group: HL7 composite fields
	//-------------------------------------------------------------------------
	
	static StructureItem mFieldRace = null;
	
	/** Get structure details for field Race */
	static StructureItem getFieldRace() {
		if (mFieldRace == null) {
			initFieldRace();
		}
		return mFieldRace;
	}
	
	/**
	 * Six-part Identifier-led composite. PID allows up to five repetitions.
	 */
	static void initFieldRace() {
		mFieldRace = new Composite("Race", new Particle[]{
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
		});
	}
	
	static StructureItem mFieldReasonForStudy = null;
	
	/** Get structure details for field ReasonForStudy */
	static StructureItem getFieldReasonForStudy() {
		if (mFieldReasonForStudy == null) {
			initFieldReasonForStudy();
		}
		return mFieldReasonForStudy;
	}
	
	/**
	 * Six-part Identifier-led composite used once in OBR.
	 */
	static void initFieldReasonForStudy() {
		mFieldReasonForStudy = new Composite("ReasonForStudy", new Particle[]{
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
		});
	}
	
	static StructureItem mFieldReceivingApplication = null;
	
	/** Get structure details for field ReceivingApplication */
	static StructureItem getFieldReceivingApplication() {
		if (mFieldReceivingApplication == null) {
			initFieldReceivingApplication();
		}
		return mFieldReceivingApplication;
	}
	
	/**
	 * Three parts: NamespaceID, UniversalID and UniversalIDType. MSH holds this composite and its
	 * Sending and Receiving counterparts as four separate objects with the same content.
	 */
	static void initFieldReceivingApplication() {
		mFieldReceivingApplication = new Composite("ReceivingApplication", new Particle[]{
			new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
			new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
			new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1),
		});
	}
	
	static StructureItem mFieldReceivingFacility = null;
	
	/** Get structure details for field ReceivingFacility */
	static StructureItem getFieldReceivingFacility() {
		if (mFieldReceivingFacility == null) {
			initFieldReceivingFacility();
		}
		return mFieldReceivingFacility;
	}
	
	/**
	 * Three-part composite with the same content as ReceivingApplication, used once in MSH.
	 */
	static void initFieldReceivingFacility() {
		mFieldReceivingFacility = new Composite("ReceivingFacility", new Particle[]{
			new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
			new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
			new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1),
		});
	}
			
	static StructureItem mFieldRelativeTimeAndUnits = null;
	
	/** Get structure details for field RelativeTimeAndUnits */
	static StructureItem getFieldRelativeTimeAndUnits() {
		if (mFieldRelativeTimeAndUnits == null) {
			initFieldRelativeTimeAndUnits();
		}
		return mFieldRelativeTimeAndUnits;
	}
	
	/**
	 * Quantity followed by the nested CUnits composite. TQ1 lets it repeat without limit.
	 */
	static void initFieldRelativeTimeAndUnits() {
		mFieldRelativeTimeAndUnits = new Composite("RelativeTimeAndUnits", new Particle[]{
			new Particle("Quantity", getFieldQuantity(), 0, 1, 1),
			new Particle("CUnits", getFieldCUnits(), 0, 1, 1),
		});
	}
	
	static StructureItem mFieldReligion = null;
	
	/** Get structure details for field Religion */
	static StructureItem getFieldReligion() {
		if (mFieldReligion == null) {
			initFieldReligion();
		}
		return mFieldReligion;
	}
	
	/**
	 * Six-part Identifier-led composite used once in PID.
	 */
	static void initFieldReligion() {
		mFieldReligion = new Composite("Religion", new Particle[]{
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
		});
	}
	
	/**
	 * Declared here, while its getter and init method sit near the end of the class. Like every
	 * cache field, it must stay above the static block; otherwise its explicit null initializer
	 * would run after the tree is built and reset it.
	 */
	static StructureItem mFieldRepeatPattern = null;
	
	static StructureItem mFieldQuantityTiming = null;
	
	/** Get structure details for field QuantityTiming */
	static StructureItem getFieldQuantityTiming() {
		if (mFieldQuantityTiming == null) {
			initFieldQuantityTiming();
		}
		return mFieldQuantityTiming;
	}
	
	/**
	 * Twelve components. StartDateTime, EndDateTime and PerformanceDuration are composites built
	 * on demand through their getters. OBR lets this composite repeat without limit, while ORC
	 * allows it at most once.
	 */
	static void initFieldQuantityTiming() {
		mFieldQuantityTiming = new Composite("QuantityTiming", new Particle[]{
			new Particle("Quantity", getFieldQuantity(), 0, 1, 1),
			new Particle("Interval", getFieldInterval(), 0, 1, 1),
			new Particle("Duration", getFieldDuration(), 0, 1, 1),
			new Particle("StartDateTime", getFieldStartDateTime(), 0, 1, 1),
			new Particle("EndDateTime", getFieldEndDateTime(), 0, 1, 1),
			new Particle("Priority", getFieldPriority(), 0, 1, 1),
			new Particle("Condition", getFieldCondition(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("Conjunction", getFieldConjunction(), 0, 1, 1),
			new Particle("OrderSequencing", getFieldOrderSequencing(), 0, 1, 1),
			new Particle("PerformanceDuration", getFieldPerformanceDuration(), 0, 1, 1),
			new Particle("TotalOccurrences", getFieldTotalOccurrences(), 0, 1, 1),
		});
	}
					
	static StructureItem mFieldPlacerGroupNumber = null;
	
	/** Get structure details for field PlacerGroupNumber */
	static StructureItem getFieldPlacerGroupNumber() {
		if (mFieldPlacerGroupNumber == null) {
			initFieldPlacerGroupNumber();
		}
		return mFieldPlacerGroupNumber;
	}
	
	/**
	 * Four-part composite led by EntityIdentifier and used once in ORC.
	 */
	static void initFieldPlacerGroupNumber() {
		mFieldPlacerGroupNumber = new Composite("PlacerGroupNumber", new Particle[]{
			new Particle("EntityIdentifier", getFieldEntityIdentifier(), 0, 1, 1),
			new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
			new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
			new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1),
		});
	}
	
	static StructureItem mFieldPlacerOrderNumber = null;
	
	/** Get structure details for field PlacerOrderNumber */
	static StructureItem getFieldPlacerOrderNumber() {
		if (mFieldPlacerOrderNumber == null) {
			initFieldPlacerOrderNumber();
		}
		return mFieldPlacerOrderNumber;
	}
	
	/**
	 * Four-part composite shared by OBR and ORC.
	 */
	static void initFieldPlacerOrderNumber() {
		mFieldPlacerOrderNumber = new Composite("PlacerOrderNumber", new Particle[]{
			new Particle("EntityIdentifier", getFieldEntityIdentifier(), 0, 1, 1),
			new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
			new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
			new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1),
		});
	}
	
	static StructureItem mFieldPlannedPatientTransportComment = null;
	
	/** Get structure details for field PlannedPatientTransportComment */
	static StructureItem getFieldPlannedPatientTransportComment() {
		if (mFieldPlannedPatientTransportComment == null) {
			initFieldPlannedPatientTransportComment();
		}
		return mFieldPlannedPatientTransportComment;
	}
	
	/**
	 * Six-part Identifier-led composite. OBR lets it repeat without limit.
	 */
	static void initFieldPlannedPatientTransportComment() {
		mFieldPlannedPatientTransportComment = new Composite("PlannedPatientTransportComment", new Particle[]{
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
		});
	}
	
	static StructureItem mFieldPrimaryLanguage = null;
	
	/** Get structure details for field PrimaryLanguage */
	static StructureItem getFieldPrimaryLanguage() {
		if (mFieldPrimaryLanguage == null) {
			initFieldPrimaryLanguage();
		}
		return mFieldPrimaryLanguage;
	}
	
	/**
	 * Six-part Identifier-led composite used once in PID.
	 */
	static void initFieldPrimaryLanguage() {
		mFieldPrimaryLanguage = new Composite("PrimaryLanguage", new Particle[]{
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
		});
	}
	
	static StructureItem mFieldPrincipalLanguageOfMessage = null;
	
	/** Get structure details for field PrincipalLanguageOfMessage */
	static StructureItem getFieldPrincipalLanguageOfMessage() {
		if (mFieldPrincipalLanguageOfMessage == null) {
			initFieldPrincipalLanguageOfMessage();
		}
		return mFieldPrincipalLanguageOfMessage;
	}
	
	/**
	 * Six-part Identifier-led composite used once in MSH.
	 */
	static void initFieldPrincipalLanguageOfMessage() {
		mFieldPrincipalLanguageOfMessage = new Composite("PrincipalLanguageOfMessage", new Particle[]{
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
		});
	}
		
	static StructureItem mFieldPrincipalResultInterpreter = null;
	
	/** Get structure details for field PrincipalResultInterpreter */
	static StructureItem getFieldPrincipalResultInterpreter() {
		if (mFieldPrincipalResultInterpreter == null) {
			initFieldPrincipalResultInterpreter();
		}
		return mFieldPrincipalResultInterpreter;
	}
	
	/**
	 * Three-part composite led by MessageType and used once in OBR.
	 */
	static void initFieldPrincipalResultInterpreter() {
		mFieldPrincipalResultInterpreter = new Composite("PrincipalResultInterpreter", new Particle[]{
			new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
			new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
			new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1),
		});
	}
	
	static StructureItem mFieldProcedureCode = null;
	
	/** Get structure details for field ProcedureCode */
	static StructureItem getFieldProcedureCode() {
		if (mFieldProcedureCode == null) {
			initFieldProcedureCode();
		}
		return mFieldProcedureCode;
	}
	
	/**
	 * Six-part Identifier-led composite used once in OBR.
	 */
	static void initFieldProcedureCode() {
		mFieldProcedureCode = new Composite("ProcedureCode", new Particle[]{
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
		});
	}
	
	static StructureItem mFieldProcedureCodeModifier = null;
	
	/** Get structure details for field ProcedureCodeModifier */
	static StructureItem getFieldProcedureCodeModifier() {
		if (mFieldProcedureCodeModifier == null) {
			initFieldProcedureCodeModifier();
		}
		return mFieldProcedureCodeModifier;
	}
	
	/**
	 * Six-part Identifier-led composite. OBR lets it repeat without limit as its last particle.
	 */
	static void initFieldProcedureCodeModifier() {
		mFieldProcedureCodeModifier = new Composite("ProcedureCodeModifier", new Particle[]{
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
		});
	}
	
	/**
	 * Eleven-part address composite. PID lets it repeat without limit.
	 */
	static void initFieldPatientAddress() {
		mFieldPatientAddress = new Composite("PatientAddress", new Particle[]{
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
	
	static StructureItem mFieldPatientAlias = null;
	
	/** Get structure details for field PatientAlias */
	static StructureItem getFieldPatientAlias() {
		if (mFieldPatientAlias == null) {
			initFieldPatientAlias();
		}
		return mFieldPatientAlias;
	}
	
	/**
	 * Eight-part PatientName-style composite. PID allows up to five repetitions.
	 */
	static void initFieldPatientAlias() {
		mFieldPatientAlias = new Composite("PatientAlias", new Particle[]{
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
	
	static StructureItem mFieldPatientDeathDateAndTime = null;
	
	/** Get structure details for field PatientDeathDateAndTime */
	static StructureItem getFieldPatientDeathDateAndTime() {
		if (mFieldPatientDeathDateAndTime == null) {
			initFieldPatientDeathDateAndTime();
		}
		return mFieldPatientDeathDateAndTime;
	}
	
	/**
	 * Two-part date-time composite. PID places it just before PatientDeathIndicator.
	 */
	static void initFieldPatientDeathDateAndTime() {
		mFieldPatientDeathDateAndTime = new Composite("PatientDeathDateAndTime", new Particle[]{
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
		});
	}
	
	static StructureItem mFieldPatientID = null;
	
	/** Get structure details for field PatientID */
	static StructureItem getFieldPatientID() {
		if (mFieldPatientID == null) {
			initFieldPatientID();
		}
		return mFieldPatientID;
	}
	
	/**
	 * Six-part PatientID-style composite used once in PID.
	 */
	static void initFieldPatientID() {
		mFieldPatientID = new Composite("PatientID", new Particle[]{
			new Particle("ID", getFieldID(), 0, 1, 1),
			new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
			new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
			new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
			new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
		});
	}
	
	static StructureItem mFieldPatientIdentifierList = null;
	
	/** Get structure details for field PatientIdentifierList */
	static StructureItem getFieldPatientIdentifierList() {
		if (mFieldPatientIdentifierList == null) {
			initFieldPatientIdentifierList();
		}
		return mFieldPatientIdentifierList;
	}
	
	/**
	 * Same six parts as PatientID, but PID gives it upper bound Integer.MAX_VALUE instead of 1.
	 */
	static void initFieldPatientIdentifierList() {
		mFieldPatientIdentifierList = new Composite("PatientIdentifierList", new Particle[]{
			new Particle("ID", getFieldID(), 0, 1, 1),
			new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
			new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
			new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
			new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
		});
	}
	
	static StructureItem mFieldPatientName = null;
	
	/** Get structure details for field PatientName */
	static StructureItem getFieldPatientName() {
		if (mFieldPatientName == null) {
			initFieldPatientName();
		}
		return mFieldPatientName;
	}
	
	/**
	 * Eight-part PatientName-style composite. PID allows up to five repetitions.
	 */
	static void initFieldPatientName() {
		mFieldPatientName = new Composite("PatientName", new Particle[]{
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
	
	static StructureItem mFieldPerformanceDuration = null;
	
	/** Get structure details for field PerformanceDuration */
	static StructureItem getFieldPerformanceDuration() {
		if (mFieldPerformanceDuration == null) {
			initFieldPerformanceDuration();
		}
		return mFieldPerformanceDuration;
	}
	
	/**
	 * Built with the six-part Identifier-led layout, not the Quantity plus CUnits layout that
	 * OccurrenceDuration and ServiceDuration use. QuantityTiming nests it as its eleventh
	 * component.
	 */
	static void initFieldPerformanceDuration() {
		mFieldPerformanceDuration = new Composite("PerformanceDuration", new Particle[]{
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
		});
	}
	
	static StructureItem mFieldPhoneNumberBusiness = null;
	
	/** Get structure details for field PhoneNumberBusiness */
	static StructureItem getFieldPhoneNumberBusiness() {
		if (mFieldPhoneNumberBusiness == null) {
			initFieldPhoneNumberBusiness();
		}
		return mFieldPhoneNumberBusiness;
	}
	
	/**
	 * Nine-part phone composite. PID allows up to five repetitions.
	 */
	static void initFieldPhoneNumberBusiness() {
		mFieldPhoneNumberBusiness = new Composite("PhoneNumberBusiness", new Particle[]{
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
	
	static StructureItem mFieldPhoneNumberHome = null;
	
	/** Get structure details for field PhoneNumberHome */
	static StructureItem getFieldPhoneNumberHome() {
		if (mFieldPhoneNumberHome == null) {
			initFieldPhoneNumberHome();
		}
		return mFieldPhoneNumberHome;
	}
	
	/**
	 * Nine-part phone composite. PID places it before PhoneNumberBusiness and allows up to five
	 * repetitions.
	 */
	static void initFieldPhoneNumberHome() {
		mFieldPhoneNumberHome = new Composite("PhoneNumberHome", new Particle[]{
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

	
	/**
	 * The getter for the cache field declared far above. The null-check-then-build pattern matches
	 * the other getters.
	 */
	static StructureItem getFieldRepeatPattern()
	{
		if ( mFieldRepeatPattern == null )
			initFieldRepeatPattern();
		return mFieldRepeatPattern;
	}
	
	/**
	 * Eleven components. It nests RepeatPatternCode first and GeneralTimingSpecification last, and
	 * it is the only composite in this class with an unbounded component. TQ1 lets the whole
	 * composite repeat without limit.
	 */
	static void initFieldRepeatPattern()
	{
		mFieldRepeatPattern = new Composite( "RepeatPattern", new Particle[]
		{
			new Particle( "RepeatPatternCode", getFieldRepeatPatternCode(), 0, 1, 1 ),
			new Particle( "CalendarAlignment", getFieldCalendarAlignment(), 0, 1, 1 ),
			new Particle( "PhaseRangeBeginValue", getFieldPhaseRangeBeginValue(), 0, 1, 1 ),
			new Particle( "PhaseRangeEndValue", getFieldPhaseRangeEndValue(), 0, 1, 1 ),
			new Particle( "PeriodQuantity", getFieldPeriodQuantity(), 0, 1, 1 ),
			new Particle( "PeriodUnits", getFieldPeriodUnits(), 0, 1, 1 ),
			new Particle( "InstitutionSpecified", getFieldInstitutionSpecified(), 0, 1, 1 ),
			new Particle( "Event", getFieldEvent(), 0, 1, 1 ),
			new Particle( "EventOffsetQuantity", getFieldEventOffsetQuantity(), 0, 1, 1 ),
			new Particle( "EventOffsetUnits", getFieldEventOffsetUnits(), 0, 1, 1 ),
			new Particle( "GeneralTimingSpecification", getFieldGeneralTimingSpecification(), 0, Integer.MAX_VALUE, 1 )
		});
	}
	
	// definition of Composite RepeatPatternCode
	static StructureItem mFieldRepeatPatternCode = null;
	
	static StructureItem getFieldRepeatPatternCode()
	{
		if ( mFieldRepeatPatternCode == null )
			initFieldRepeatPatternCode();
		return mFieldRepeatPatternCode;
	}
	
	/**
	 * Nine-part composite with the same leaf layout as CPriority. It is nested only as the first
	 * component of RepeatPattern.
	 */
	static void initFieldRepeatPatternCode()
	{
		mFieldRepeatPatternCode = new Composite( "RepeatPatternCode", new Particle[]
		{
			new Particle( "Identifier", getFieldIdentifier(), 0, 1, 1 ),
			new Particle( "Text", getFieldText(), 0, 1, 1 ),
			new Particle( "NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1 ),
			new Particle( "AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1 ),
			new Particle( "AlternateText", getFieldAlternateText(), 0, 1, 1 ),
			new Particle( "NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1 ),
			new Particle( "CodingSystemVersionID", getFieldCodingSystemVersionID(), 0, 1, 1 ),
			new Particle( "AlternateCodingSystemVersionID", getFieldAlternateCodingSystemVersionID(), 0, 1, 1 ),
			new Particle( "OriginalText", getFieldOriginalText(), 0, 1, 1 )
		});
	}
	
	// definition of Composite RequestedDateTime
	static StructureItem mFieldRequestedDateTime = null;
	
	static StructureItem getFieldRequestedDateTime()
	{
		if ( mFieldRequestedDateTime == null )
			initFieldRequestedDateTime();
		return mFieldRequestedDateTime;
	}
	
	/**
	 * Two-part date-time composite used once in OBR.
	 */
	static void initFieldRequestedDateTime()
	{
		mFieldRequestedDateTime = new Composite( "RequestedDateTime", new Particle[]
		{
			new Particle( "DateTime", getFieldDateTime(), 0, 1, 1 ),
			new Particle( "DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1 )
		});
	}
	
	// definition of Composite ResultCopiesTo
	static StructureItem mFieldResultCopiesTo = null;
	
	static StructureItem getFieldResultCopiesTo()
	{
		if ( mFieldResultCopiesTo == null )
			initFieldResultCopiesTo();
		return mFieldResultCopiesTo;
	}
	
	/**
	 * Fifteen-part ActionBy-style composite. OBR allows up to five repetitions.
	 */
	static void initFieldResultCopiesTo()
	{
		mFieldResultCopiesTo = new Composite( "ResultCopiesTo", new Particle[]
		{
			new Particle( "IDNumber", getFieldIDNumber(), 0, 1, 1 ),
			new Particle( "FamilyName", getFieldFamilyName(), 0, 1, 1 ),
			new Particle( "GivenName", getFieldGivenName(), 0, 1, 1 ),
			new Particle( "MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1 ),
			new Particle( "Suffix", getFieldSuffix(), 0, 1, 1 ),
			new Particle( "Prefix", getFieldPrefix(), 0, 1, 1 ),
			new Particle( "Degree", getFieldDegree(), 0, 1, 1 ),
			new Particle( "SourceTable", getFieldSourceTable(), 0, 1, 1 ),
			new Particle( "AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1 ),
			new Particle( "NameTypeCode", getFieldNameTypeCode(), 0, 1, 1 ),
			new Particle( "IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1 ),
			new Particle( "CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1 ),
			new Particle( "IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1 ),
			new Particle( "AssigningFacility", getFieldAssigningFacility(), 0, 1, 1 ),
			new Particle( "NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1 )
		});
	}
	
	// definition of Composite ResultsRptStatusChngDateTime
	static StructureItem mFieldResultsRptStatusChngDateTime = null;
	
	static StructureItem getFieldResultsRptStatusChngDateTime()
	{
		if ( mFieldResultsRptStatusChngDateTime == null )
			initFieldResultsRptStatusChngDateTime();
		return mFieldResultsRptStatusChngDateTime;
	}
	
	/**
	 * Two-part date-time composite used once in OBR.
	 */
	static void initFieldResultsRptStatusChngDateTime()
	{
		mFieldResultsRptStatusChngDateTime = new Composite( "ResultsRptStatusChngDateTime", new Particle[]
		{
			new Particle( "DateTime", getFieldDateTime(), 0, 1, 1 ),
			new Particle( "DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1 )
		});
	}
	
	// definition of Composite ScheduledDateTime
	static StructureItem mFieldScheduledDateTime = null;
	
	static StructureItem getFieldScheduledDateTime()
	{
		if ( mFieldScheduledDateTime == null )
			initFieldScheduledDateTime();
		return mFieldScheduledDateTime;
	}
	
	/**
	 * Two-part date-time composite used once in OBR.
	 */
	static void initFieldScheduledDateTime()
	{
		mFieldScheduledDateTime = new Composite( "ScheduledDateTime", new Particle[]
		{
			new Particle( "DateTime", getFieldDateTime(), 0, 1, 1 ),
			new Particle( "DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1 )
		});
	}
	
	// definition of Composite SendingApplication
	static StructureItem mFieldSendingApplication = null;
	
	static StructureItem getFieldSendingApplication()
	{
		if ( mFieldSendingApplication == null )
			initFieldSendingApplication();
		return mFieldSendingApplication;
	}
	
	/**
	 * Three-part composite used once in MSH, in the second position after EncodingCharacters.
	 */
	static void initFieldSendingApplication()
	{
		mFieldSendingApplication = new Composite( "SendingApplication", new Particle[]
		{
			new Particle( "NamespaceID", getFieldNamespaceID(), 0, 1, 1 ),
			new Particle( "UniversalID", getFieldUniversalID(), 0, 1, 1 ),
			new Particle( "UniversalIDType", getFieldUniversalIDType(), 0, 1, 1 )
		});
	}
	
	// definition of Composite SendingFacility
	static StructureItem mFieldSendingFacility = null;
	
	static StructureItem getFieldSendingFacility()
	{
		if ( mFieldSendingFacility == null )
			initFieldSendingFacility();
		return mFieldSendingFacility;
	}
	
	/**
	 * Three-part composite used once in MSH.
	 */
	static void initFieldSendingFacility()
	{
		mFieldSendingFacility = new Composite( "SendingFacility", new Particle[]
		{
			new Particle( "NamespaceID", getFieldNamespaceID(), 0, 1, 1 ),
			new Particle( "UniversalID", getFieldUniversalID(), 0, 1, 1 ),
			new Particle( "UniversalIDType", getFieldUniversalIDType(), 0, 1, 1 )
		});
	}
	
	// definition of Composite ServiceDuration
	static StructureItem mFieldServiceDuration = null;
	
	static StructureItem getFieldServiceDuration()
	{
		if ( mFieldServiceDuration == null )
			initFieldServiceDuration();
		return mFieldServiceDuration;
	}
	
	/**
	 * Quantity followed by the nested CUnits composite, used once in TQ1.
	 */
	static void initFieldServiceDuration()
	{
		mFieldServiceDuration = new Composite( "ServiceDuration", new Particle[]
		{
			new Particle( "Quantity", getFieldQuantity(), 0, 1, 1 ),
			new Particle( "CUnits", getFieldCUnits(), 0, 1, 1 )
		});
	}
	
	// definition of Composite SpecimenID
	static StructureItem mFieldSpecimenID = null;
	
	static StructureItem getFieldSpecimenID()
	{
		if ( mFieldSpecimenID == null )
			initFieldSpecimenID();
		return mFieldSpecimenID;
	}
	
	/**
	 * PlacerAssignedIdentifier followed by FillerAssignedIdentifier, used once in SPM.
	 */
	static void initFieldSpecimenID()
	{
		mFieldSpecimenID = new Composite( "SpecimenID", new Particle[]
		{
			new Particle( "PlacerAssignedIdentifier", getFieldPlacerAssignedIdentifier(), 0, 1, 1 ),
			new Particle( "FillerAssignedIdentifier", getFieldFillerAssignedIdentifier(), 0, 1, 1 )
		});
	}
	
	// definition of Composite SpecimenParentIDs
	static StructureItem mFieldSpecimenParentIDs = null;
	
	static StructureItem getFieldSpecimenParentIDs()
	{
		if ( mFieldSpecimenParentIDs == null )
			initFieldSpecimenParentIDs();
		return mFieldSpecimenParentIDs;
	}
	
	/**
	 * Same two leaves as SpecimenID, built as a separate composite for SPM's third particle.
	 */
	static void initFieldSpecimenParentIDs()
	{
		mFieldSpecimenParentIDs = new Composite( "SpecimenParentIDs", new Particle[]
		{
			new Particle( "PlacerAssignedIdentifier", getFieldPlacerAssignedIdentifier(), 0, 1, 1 ),
			new Particle( "FillerAssignedIdentifier", getFieldFillerAssignedIdentifier(), 0, 1, 1 )
		});
	}
	
	// definition of Composite SpecimenReceivedDateTime
	static StructureItem mFieldSpecimenReceivedDateTime = null;
	
	static StructureItem getFieldSpecimenReceivedDateTime()
	{
		if ( mFieldSpecimenReceivedDateTime == null )
			initFieldSpecimenReceivedDateTime();
		return mFieldSpecimenReceivedDateTime;
	}
	
	/**
	 * Two-part date-time composite used once in OBR.
	 */
	static void initFieldSpecimenReceivedDateTime()
	{
		mFieldSpecimenReceivedDateTime = new Composite( "SpecimenReceivedDateTime", new Particle[]
		{
			new Particle( "DateTime", getFieldDateTime(), 0, 1, 1 ),
			new Particle( "DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1 )
		});
	}
	
	// definition of Composite SpecimenSource
	static StructureItem mFieldSpecimenSource = null;
	
	static StructureItem getFieldSpecimenSource()
	{
		if ( mFieldSpecimenSource == null )
			initFieldSpecimenSource();
		return mFieldSpecimenSource;
	}
	
	/**
	 * Six plain leaves, none of which another composite reuses. It is used once in OBR.
	 */
	static void initFieldSpecimenSource()
	{
		mFieldSpecimenSource = new Composite( "SpecimenSource", new Particle[]
		{
			new Particle( "SpecimenSourceNameOrCode", getFieldSpecimenSourceNameOrCode(), 0, 1, 1 ),
			new Particle( "Additives", getFieldAdditives(), 0, 1, 1 ),
			new Particle( "FreeText", getFieldFreeText(), 0, 1, 1 ),
			new Particle( "BodySite", getFieldBodySite(), 0, 1, 1 ),
			new Particle( "SiteModifier", getFieldSiteModifier(), 0, 1, 1 ),
			new Particle( "CollectionMethodModifierCode", getFieldCollectionMethodModifierCode(), 0, 1, 1 )
		});
	}
	
	// definition of Composite SpecimenType
	static StructureItem mFieldSpecimenType = null;
	
	static StructureItem getFieldSpecimenType()
	{
		if ( mFieldSpecimenType == null )
			initFieldSpecimenType();
		return mFieldSpecimenType;
	}
	
	/**
	 * Six-part Identifier-led composite and the only SPM particle with lower bound 1.
	 */
	static void initFieldSpecimenType()
	{
		mFieldSpecimenType = new Composite( "SpecimenType", new Particle[]
		{
			new Particle( "Identifier", getFieldIdentifier(), 0, 1, 1 ),
			new Particle( "Text", getFieldText(), 0, 1, 1 ),
			new Particle( "NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1 ),
			new Particle( "AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1 ),
			new Particle( "AlternateText", getFieldAlternateText(), 0, 1, 1 ),
			new Particle( "NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1 )
		});
	}
	
	// definition of Composite StartDateTime
	static StructureItem mFieldStartDateTime = null;
	
	static StructureItem getFieldStartDateTime()
	{
		if ( mFieldStartDateTime == null )
			initFieldStartDateTime();
		return mFieldStartDateTime;
	}
	
	/**
	 * Two-part date-time composite shared by QuantityTiming and TQ1.
	 */
	static void initFieldStartDateTime()
	{
		mFieldStartDateTime = new Composite( "StartDateTime", new Particle[]
		{
			new Particle( "DateTime", getFieldDateTime(), 0, 1, 1 ),
			new Particle( "DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1 )
		});
	}
	
	// definition of Composite TQ1Quantity
	static StructureItem mFieldTQ1Quantity = null;
	
	static StructureItem getFieldTQ1Quantity()
	{
		if ( mFieldTQ1Quantity == null )
			initFieldTQ1Quantity();
		return mFieldTQ1Quantity;
	}
	
	/**
	 * Quantity followed by the nested CUnits composite, used once in TQ1.
	 */
	static void initFieldTQ1Quantity()
	{
		mFieldTQ1Quantity = new Composite( "TQ1Quantity", new Particle[]
		{
			new Particle( "Quantity", getFieldQuantity(), 0, 1, 1 ),
			new Particle( "CUnits", getFieldCUnits(), 0, 1, 1 )
		});
	}
	
	// definition of Composite Technician
	static StructureItem mFieldTechnician = null;
	
	static StructureItem getFieldTechnician()
	{
		if ( mFieldTechnician == null )
			initFieldTechnician();
		return mFieldTechnician;
	}
	
	/**
	 * Three-part composite led by MessageType. OBR lets it repeat without limit.
	 */
	static void initFieldTechnician()
	{
		mFieldTechnician = new Composite( "Technician", new Particle[]
		{
			new Particle( "MessageType", getFieldMessageType(), 0, 1, 1 ),
			new Particle( "TriggerEvent", getFieldTriggerEvent(), 0, 1, 1 ),
			new Particle( "MessageStructure", getFieldMessageStructure(), 0, 1, 1 )
		});
	}
	
	// definition of Composite Transcriptionist
	static StructureItem mFieldTranscriptionist = null;
	
	static StructureItem getFieldTranscriptionist()
	{
		if ( mFieldTranscriptionist == null )
			initFieldTranscriptionist();
		return mFieldTranscriptionist;
	}
	
	/**
	 * Three-part composite led by MessageType. OBR lets it repeat without limit.
	 */
	static void initFieldTranscriptionist()
	{
		mFieldTranscriptionist = new Composite( "Transcriptionist", new Particle[]
		{
			new Particle( "MessageType", getFieldMessageType(), 0, 1, 1 ),
			new Particle( "TriggerEvent", getFieldTriggerEvent(), 0, 1, 1 ),
			new Particle( "MessageStructure", getFieldMessageStructure(), 0, 1, 1 )
		});
	}
	
	// definition of Composite TransportArrangementResponsibility
	static StructureItem mFieldTransportArrangementResponsibility = null;
	
	static StructureItem getFieldTransportArrangementResponsibility()
	{
		if ( mFieldTransportArrangementResponsibility == null )
			initFieldTransportArrangementResponsibility();
		return mFieldTransportArrangementResponsibility;
	}
	
	/**
	 * Six-part Identifier-led composite used once in OBR.
	 */
	static void initFieldTransportArrangementResponsibility()
	{
		mFieldTransportArrangementResponsibility = new Composite( "TransportArrangementResponsibility", new Particle[]
		{
			new Particle( "Identifier", getFieldIdentifier(), 0, 1, 1 ),
			new Particle( "Text", getFieldText(), 0, 1, 1 ),
			new Particle( "NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1 ),
			new Particle( "AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1 ),
			new Particle( "AlternateText", getFieldAlternateText(), 0, 1, 1 ),
			new Particle( "NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1 )
		});
	}
	
	// definition of Composite TransportLogisticsOfCollectedSample
	static StructureItem mFieldTransportLogisticsOfCollectedSample = null;
	
	static StructureItem getFieldTransportLogisticsOfCollectedSample()
	{
		if ( mFieldTransportLogisticsOfCollectedSample == null )
			initFieldTransportLogisticsOfCollectedSample();
		return mFieldTransportLogisticsOfCollectedSample;
	}
	
	/**
	 * Six-part Identifier-led composite. OBR lets it repeat without limit.
	 */
	static void initFieldTransportLogisticsOfCollectedSample()
	{
		mFieldTransportLogisticsOfCollectedSample = new Composite( "TransportLogisticsOfCollectedSample", new Particle[]
		{
			new Particle( "Identifier", getFieldIdentifier(), 0, 1, 1 ),
			new Particle( "Text", getFieldText(), 0, 1, 1 ),
			new Particle( "NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1 ),
			new Particle( "AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1 ),
			new Particle( "AlternateText", getFieldAlternateText(), 0, 1, 1 ),
			new Particle( "NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1 )
		});
	}
	
	// definition of Composite UniversalServiceID
	static StructureItem mFieldUniversalServiceID = null;
	
	static StructureItem getFieldUniversalServiceID()
	{
		if ( mFieldUniversalServiceID == null )
			initFieldUniversalServiceID();
		return mFieldUniversalServiceID;
	}
	
	/**
	 * Six-part Identifier-led composite and the only OBR particle with lower bound 1.
	 */
	static void initFieldUniversalServiceID()
	{
		mFieldUniversalServiceID = new Composite( "UniversalServiceID", new Particle[]
		{
			new Particle( "Identifier", getFieldIdentifier(), 0, 1, 1 ),
			new Particle( "Text", getFieldText(), 0, 1, 1 ),
			new Particle( "NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1 ),
			new Particle( "AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1 ),
			new Particle( "AlternateText", getFieldAlternateText(), 0, 1, 1 ),
			new Particle( "NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1 )
		});
	}
	
	// definition of Composite VerifiedBy
	static StructureItem mFieldVerifiedBy = null;
	
	static StructureItem getFieldVerifiedBy()
	{
		if ( mFieldVerifiedBy == null )
			initFieldVerifiedBy();
		return mFieldVerifiedBy;
	}
	
	/**
	 * Fifteen-part ActionBy-style composite. ORC lets it repeat without limit.
	 */
	static void initFieldVerifiedBy()
	{
		mFieldVerifiedBy = new Composite( "VerifiedBy", new Particle[]
		{
			new Particle( "IDNumber", getFieldIDNumber(), 0, 1, 1 ),
			new Particle( "FamilyName", getFieldFamilyName(), 0, 1, 1 ),
			new Particle( "GivenName", getFieldGivenName(), 0, 1, 1 ),
			new Particle( "MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1 ),
			new Particle( "Suffix", getFieldSuffix(), 0, 1, 1 ),
			new Particle( "Prefix", getFieldPrefix(), 0, 1, 1 ),
			new Particle( "Degree", getFieldDegree(), 0, 1, 1 ),
			new Particle( "SourceTable", getFieldSourceTable(), 0, 1, 1 ),
			new Particle( "AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1 ),
			new Particle( "NameTypeCode", getFieldNameTypeCode(), 0, 1, 1 ),
			new Particle( "IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1 ),
			new Particle( "CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1 ),
			new Particle( "IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1 ),
			new Particle( "AssigningFacility", getFieldAssigningFacility(), 0, 1, 1 ),
			new Particle( "NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1 )
		});
	}
	
	// definition of Composite VeteransMilitaryStatus
	static StructureItem mFieldVeteransMilitaryStatus = null;
	
	static StructureItem getFieldVeteransMilitaryStatus()
	{
		if ( mFieldVeteransMilitaryStatus == null )
			initFieldVeteransMilitaryStatus();
		return mFieldVeteransMilitaryStatus;
	}
	
	/**
	 * Six-part Identifier-led composite used once in PID.
	 */
	static void initFieldVeteransMilitaryStatus()
	{
		mFieldVeteransMilitaryStatus = new Composite( "VeteransMilitaryStatus", new Particle[]
		{
			new Particle( "Identifier", getFieldIdentifier(), 0, 1, 1 ),
			new Particle( "Text", getFieldText(), 0, 1, 1 ),
			new Particle( "NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1 ),
			new Particle( "AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1 ),
			new Particle( "AlternateText", getFieldAlternateText(), 0, 1, 1 ),
			new Particle( "NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1 )
		});
	}
	
	// definition of segment MSA
	static StructureItem mStructureMSA = null;
	
	static StructureItem getStructureMSA()
	{
		if ( mStructureMSA == null )
			initStructureMSA();
		return mStructureMSA;
	}
	
	/**
	 * Five particles, of which AcknowledgmentCode and MessageControlID have lower bound 1.
	 * Envelope requires exactly one MSA, right after MSH.
	 */
	static void initStructureMSA()
	{
		mStructureMSA = new Segment( "MSA", new Particle[]
			{
				new Particle( "AcknowledgmentCode", getFieldAcknowledgmentCode(), 1, 1, 1 ),
				new Particle( "MessageControlID", getFieldMessageControlID(), 1, 1, 1 ),
				new Particle( "TextMessage", getFieldTextMessage(), 0, 1, 1 ),
				new Particle( "ExpectedSequenceNumber", getFieldExpectedSequenceNumber(), 0, 1, 1 ),
				new Particle( "DelayedAcknowledgmentType", getFieldDelayedAcknowledgmentType(), 0, 1, 1 )
			});
	}
	
	// definition of segment MSH
	static StructureItem mStructureMSH = null;
	
	static StructureItem getStructureMSH()
	{
		if ( mStructureMSH == null )
			initStructureMSH();
		return mStructureMSH;
	}
	


	/**
	 * Nineteen particles in declaration order. Five of them have lower bound 1:
	 * EncodingCharacters, CMessageType, MessageControlID, CProcessingID and CVersionID.
	 * CharacterSet is the only one with upper bound Integer.MAX_VALUE.
	 */
	static void initStructureMSH()
	{
		// Evaluating this array calls each getter in turn, so building MSH also builds the Sending
		// and Receiving composites, the date-time composite and the other items it names if they
		// are not yet cached.
		final Segment segment = new Segment("MSH", new Particle[] { 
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
			new Particle("AlternateCharacterSetHandlingScheme", getFieldAlternateCharacterSetHandlingScheme(), 0, 1, 1)});
		// The cache field is set only after the Segment is fully built, so the getter sees null
		// until every nested item exists.
		mStructureMSH = segment;
	}


	/**
	 * Cache for the OBR segment, which each REQUEST group places before its SPECIMEN groups.
	 */
	static StructureItem mStructureOBR = null;
	static StructureItem getStructureOBR()
	{
		if (mStructureOBR == null)
			initStructureOBR();

		return mStructureOBR;
	}

	/**
	 * Forty-five particles, with UniversalServiceID the only one at lower bound 1. Upper bounds
	 * vary: OrderCallbackPhoneNumber 2, ResultCopiesTo 5, and Integer.MAX_VALUE for
	 * CollectorIdentifier, OrderingProvider, QuantityTiming and several comment and interpreter
	 * composites.
	 */
	static void initStructureOBR()
	{
		final Segment segment = new Segment("OBR", new Particle[] { 
			new Particle("SetID", getFieldSetID(), 0, 1, 1),
			new Particle("PlacerOrderNumber", getFieldPlacerOrderNumber(), 0, 1, 1),
			new Particle("FillerOrderNumber", getFieldFillerOrderNumber(), 0, 1, 1),
			new Particle("UniversalServiceID", getFieldUniversalServiceID(), 1, 1, 1),
			new Particle("Priority", getFieldPriority(), 0, 1, 1),
			new Particle("RequestedDateTime", getFieldRequestedDateTime(), 0, 1, 1),
			new Particle("ObservationDateTime", getFieldObservationDateTime(), 0, 1, 1),
			new Particle("ObservationEndDateTime", getFieldObservationEndDateTime(), 0, 1, 1),
			new Particle("CollectionVolume", getFieldCollectionVolume(), 0, 1, 1),
			new Particle("CollectorIdentifier", getFieldCollectorIdentifier(), 0, Integer.MAX_VALUE, 1),
			new Particle("SpecimenActionCode", getFieldSpecimenActionCode(), 0, 1, 1),
			new Particle("DangerCode", getFieldDangerCode(), 0, 1, 1),
			new Particle("RelevantClinicalInfo", getFieldRelevantClinicalInfo(), 0, 1, 1),
			new Particle("SpecimenReceivedDateTime", getFieldSpecimenReceivedDateTime(), 0, 1, 1),
			new Particle("SpecimenSource", getFieldSpecimenSource(), 0, 1, 1),
			new Particle("OrderingProvider", getFieldOrderingProvider(), 0, Integer.MAX_VALUE, 1),
			new Particle("OrderCallbackPhoneNumber", getFieldOrderCallbackPhoneNumber(), 0, 2, 1),
			new Particle("PlacerField1", getFieldPlacerField1(), 0, 1, 1),
			new Particle("PlacerField2", getFieldPlacerField2(), 0, 1, 1),
			new Particle("FillerField1", getFieldFillerField1(), 0, 1, 1),
			new Particle("FillerField2", getFieldFillerField2(), 0, 1, 1),
			new Particle("ResultsRptStatusChngDateTime", getFieldResultsRptStatusChngDateTime(), 0, 1, 1),
			new Particle("ChargeToPractice", getFieldChargeToPractice(), 0, 1, 1),
			new Particle("DiagnosticServSectID", getFieldDiagnosticServSectID(), 0, 1, 1),
			new Particle("ResultStatus", getFieldResultStatus(), 0, 1, 1),
			new Particle("ParentResult", getFieldParentResult(), 0, 1, 1),
			new Particle("QuantityTiming", getFieldQuantityTiming(), 0, Integer.MAX_VALUE, 1),
			new Particle("ResultCopiesTo", getFieldResultCopiesTo(), 0, 5, 1),
			new Particle("Parent", getFieldParent(), 0, 1, 1),
			new Particle("TransportationMode", getFieldTransportationMode(), 0, 1, 1),
			new Particle("ReasonForStudy", getFieldReasonForStudy(), 0, 1, 1),
			new Particle("PrincipalResultInterpreter", getFieldPrincipalResultInterpreter(), 0, 1, 1),
			new Particle("AssistantResultInterpreter", getFieldAssistantResultInterpreter(), 0, Integer.MAX_VALUE, 1),
			new Particle("Technician", getFieldTechnician(), 0, Integer.MAX_VALUE, 1),
			new Particle("Transcriptionist", getFieldTranscriptionist(), 0, Integer.MAX_VALUE, 1),
			new Particle("ScheduledDateTime", getFieldScheduledDateTime(), 0, 1, 1),
			new Particle("NumberOfSampleContainers", getFieldNumberOfSampleContainers(), 0, 1, 1),
			new Particle("TransportLogisticsOfCollectedSample", getFieldTransportLogisticsOfCollectedSample(), 0, Integer.MAX_VALUE, 1),
			new Particle("CollectorsComment", getFieldCollectorsComment(), 0, Integer.MAX_VALUE, 1),
			new Particle("TransportArrangementResponsibility", getFieldTransportArrangementResponsibility(), 0, 1, 1),
			new Particle("TransportArranged", getFieldTransportArranged(), 0, 1, 1),
			new Particle("EscortRequired", getFieldEscortRequired(), 0, 1, 1),
			new Particle("PlannedPatientTransportComment", getFieldPlannedPatientTransportComment(), 0, Integer.MAX_VALUE, 1),
			new Particle("ProcedureCode", getFieldProcedureCode(), 0, 1, 1),
			new Particle("ProcedureCodeModifier", getFieldProcedureCodeModifier(), 0, Integer.MAX_VALUE, 1)});
		// Assigned last, like the other segment init methods, after every getter in the list has
		// returned.
		mStructureOBR = segment;
	}


	static StructureItem mStructureORC = null;
	static StructureItem getStructureORC()
	{
		if (mStructureORC == null)
			initStructureORC();

		return mStructureORC;
	}

	/**
	 * Twenty-four particles, with OrderControl the only one at lower bound 1. QuantityTiming is
	 * capped at 1 here but is unbounded in OBR, although both particles carry the same composite
	 * object.
	 */
	static void initStructureORC()
	{
		final Segment segment = new Segment("ORC", new Particle[] { 
			new Particle("OrderControl", getFieldOrderControl(), 1, 1, 1),
			new Particle("PlacerOrderNumber", getFieldPlacerOrderNumber(), 0, 1, 1),
			new Particle("FillerOrderNumber", getFieldFillerOrderNumber(), 0, 1, 1),
			new Particle("PlacerGroupNumber", getFieldPlacerGroupNumber(), 0, 1, 1),
			new Particle("OrderStatus", getFieldOrderStatus(), 0, 1, 1),
			new Particle("ResponseFlag", getFieldResponseFlag(), 0, 1, 1),
			new Particle("QuantityTiming", getFieldQuantityTiming(), 0, 1, 1),
			new Particle("Parent", getFieldParent(), 0, 1, 1),
			new Particle("DateTimeOfTransaction", getFieldDateTimeOfTransaction(), 0, 1, 1),
			new Particle("EnteredBy", getFieldEnteredBy(), 0, Integer.MAX_VALUE, 1),
			new Particle("VerifiedBy", getFieldVerifiedBy(), 0, Integer.MAX_VALUE, 1),
			new Particle("OrderingProvider", getFieldOrderingProvider(), 0, Integer.MAX_VALUE, 1),
			new Particle("EnterersLocation", getFieldEnterersLocation(), 0, 1, 1),
			new Particle("CallBackPhoneNumber", getFieldCallBackPhoneNumber(), 0, 2, 1),
			new Particle("OrderEffectiveDateTime", getFieldOrderEffectiveDateTime(), 0, 1, 1),
			new Particle("OrderControlCodeReason", getFieldOrderControlCodeReason(), 0, 1, 1),
			new Particle("EnteringOrganization", getFieldEnteringOrganization(), 0, 1, 1),
			new Particle("EnteringDevice", getFieldEnteringDevice(), 0, 1, 1),
			new Particle("ActionBy", getFieldActionBy(), 0, Integer.MAX_VALUE, 1),
			new Particle("AdvancedBeneficiaryNoticeCode", getFieldAdvancedBeneficiaryNoticeCode(), 0, 1, 1),
			new Particle("OrderingFacilityName", getFieldOrderingFacilityName(), 0, Integer.MAX_VALUE, 1),
			new Particle("OrderingFacilityAddress", getFieldOrderingFacilityAddress(), 0, Integer.MAX_VALUE, 1),
			new Particle("OrderingFacilityPhoneNumber", getFieldOrderingFacilityPhoneNumber(), 0, Integer.MAX_VALUE, 1),
			new Particle("OrderingProviderAddress", getFieldOrderingProviderAddress(), 0, Integer.MAX_VALUE, 1)});
		mStructureORC = segment;
	}


	static StructureItem mStructurePID = null;
	static StructureItem getStructurePID()
	{
		if (mStructurePID == null)
			initStructurePID();

		return mStructurePID;
	}

	/**
	 * Thirty particles, all with lower bound 0, so PID places no required field. Several
	 * composites such as PatientName, Race and Citizenship are capped at 5, while
	 * PatientIdentifierList and PatientAddress are unbounded.
	 */
	static void initStructurePID()
	{
		final Segment segment = new Segment("PID", new Particle[] { 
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
			new Particle("PatientDeathIndicator", getFieldPatientDeathIndicator(), 0, 1, 1)});
		mStructurePID = segment;
	}


	static StructureItem mStructureSPM = null;
	static StructureItem getStructureSPM()
	{
		if (mStructureSPM == null)
			initStructureSPM();

		return mStructureSPM;
	}

	/**
	 * Four particles, with only SpecimenType at lower bound 1. SPECIMEN wraps exactly one SPM.
	 */
	static void initStructureSPM()
	{
		final Segment segment = new Segment("SPM", new Particle[] { 
			new Particle("SetID", getFieldSetID(), 0, 1, 1),
			new Particle("SpecimenID", getFieldSpecimenID(), 0, 1, 1),
			new Particle("SpecimenParentIDs", getFieldSpecimenParentIDs(), 0, 1, 1),
			new Particle("SpecimenType", getFieldSpecimenType(), 1, 1, 1)});
		mStructureSPM = segment;
	}


	static StructureItem mStructureTQ1 = null;
	static StructureItem getStructureTQ1()
	{
		if (mStructureTQ1 == null)
			initStructureTQ1();

		return mStructureTQ1;
	}

	/**
	 * Fourteen particles, all with lower bound 0. RepeatPattern, ExplicitTime and
	 * RelativeTimeAndUnits are unbounded. TIMING wraps exactly one TQ1.
	 */
	static void initStructureTQ1()
	{
		final Segment segment = new Segment("TQ1", new Particle[] { 
			new Particle("SetID", getFieldSetID(), 0, 1, 1),
			new Particle("TQ1Quantity", getFieldTQ1Quantity(), 0, 1, 1),
			new Particle("RepeatPattern", getFieldRepeatPattern(), 0, Integer.MAX_VALUE, 1),
			new Particle("ExplicitTime", getFieldExplicitTime(), 0, Integer.MAX_VALUE, 1),
			new Particle("RelativeTimeAndUnits", getFieldRelativeTimeAndUnits(), 0, Integer.MAX_VALUE, 1),
			new Particle("ServiceDuration", getFieldServiceDuration(), 0, 1, 1),
			new Particle("StartDateTime", getFieldStartDateTime(), 0, 1, 1),
			new Particle("EndDateTime", getFieldEndDateTime(), 0, 1, 1),
			new Particle("CPriority", getFieldCPriority(), 0, 1, 1),
			new Particle("ConditionText", getFieldConditionText(), 0, 1, 1),
			new Particle("TextInstruction", getFieldTextInstruction(), 0, 1, 1),
			new Particle("Conjunction", getFieldConjunction(), 0, 1, 1),
			new Particle("OccurrenceDuration", getFieldOccurrenceDuration(), 0, 1, 1),
			new Particle("TotalOccurrences", getFieldTotalOccurrences(), 0, 1, 1)});
		mStructureTQ1 = segment;
	}


	static StructureItem mStructureZET = null;
	static StructureItem getStructureZET()
	{
		if (mStructureZET == null)
			initStructureZET();

		return mStructureZET;
	}

	/**
	 * Twenty-five particles, twenty of them with lower bound 1. Only StrSiglaContenitore,
	 * StrNotePrelievo, StrCodiceFiscale, StrCodiceSanitario and StrIdProvenienza have lower bound
	 * 0, and none repeats.
	 */
	static void initStructureZET()
	{
		final Segment segment = new Segment("ZET", new Particle[] { 
			new Particle("StrIdCampEtichetta", getFieldStrIdCampEtichetta(), 1, 1, 1),
			new Particle("StrDescrEtichetta", getFieldStrDescrEtichetta(), 1, 1, 1),
			new Particle("StrIdContenitore", getFieldStrIdContenitore(), 1, 1, 1),
			new Particle("StrSiglaContenitore", getFieldStrSiglaContenitore(), 0, 1, 1),
			new Particle("StrNotePrelievo", getFieldStrNotePrelievo(), 0, 1, 1),
			new Particle("BytIdLab", getFieldBytIdLab(), 1, 1, 1),
			new Particle("StrIdRichiesta", getFieldStrIdRichiesta(), 1, 1, 1),
			new Particle("DtmDataAccettazione", getFieldDtmDataAccettazione(), 1, 1, 1),
			new Particle("BytLivelloUrgenza", getFieldBytLivelloUrgenza(), 1, 1, 1),
			new Particle("StrIdPaziente", getFieldStrIdPaziente(), 1, 1, 1),
			new Particle("StrCognome", getFieldStrCognome(), 1, 1, 1),
			new Particle("StrNome", getFieldStrNome(), 1, 1, 1),
			new Particle("StrSesso", getFieldStrSesso(), 1, 1, 1),
			new Particle("DtmDataNascita", getFieldDtmDataNascita(), 1, 1, 1),
			new Particle("StrCodiceFiscale", getFieldStrCodiceFiscale(), 0, 1, 1),
			new Particle("StrCodiceSanitario", getFieldStrCodiceSanitario(), 0, 1, 1),
			new Particle("StrIdRepartoRich", getFieldStrIdRepartoRich(), 1, 1, 1),
			new Particle("StrNomeReparto", getFieldStrNomeReparto(), 1, 1, 1),
			new Particle("StrIdPuntoAccettazione", getFieldStrIdPuntoAccettazione(), 1, 1, 1),
			new Particle("StrIdMateriale", getFieldStrIdMateriale(), 1, 1, 1),
			new Particle("StrIdProvenienza", getFieldStrIdProvenienza(), 0, 1, 1),
			new Particle("MemElencoAnalisi", getFieldMemElencoAnalisi(), 1, 1, 1),
			new Particle("StrIdSettore", getFieldStrIdSettore(), 1, 1, 1),
			new Particle("StrNomeSettore", getFieldStrNomeSettore(), 1, 1, 1),
			new Particle("DtmDataOraPrelievo", getFieldDtmDataOraPrelievo(), 1, 1, 1)});
		mStructureZET = segment;
	}


	static StructureItem mStructureEnvelope = null;
	static StructureItem getStructureEnvelope()
	{
		if (mStructureEnvelope == null)
			initStructureEnvelope();

		return mStructureEnvelope;
	}

	/**
	 * Top-level order: MSH, MSA and PID once each, then any number of ORDER groups, then at least
	 * one ZET. For example, MSH MSA PID ORC TQ1 OBR SPM SPM ZET fits one ORDER holding one TIMING
	 * and one REQUEST whose two SPECIMEN groups take the two SPM segments.
	 */
	static void initStructureEnvelope()
	{
		final Group group = new Group("Envelope", new Particle[] { 
			new Particle("MSH", getStructureMSH(), 1, 1, 1),
			new Particle("MSA", getStructureMSA(), 1, 1, 1),
			new Particle("PID", getStructurePID(), 1, 1, 1),
			new Particle("ORDER", getStructureORDER(), 0, Integer.MAX_VALUE, 1),
			new Particle("ZET", getStructureZET(), 1, Integer.MAX_VALUE, 1)});
		mStructureEnvelope = group;
	}


	static StructureItem mStructureORDER = null;
	static StructureItem getStructureORDER()
	{
		if (mStructureORDER == null)
			initStructureORDER();

		return mStructureORDER;
	}

	/**
	 * ORC once, then TIMING groups, then REQUEST groups, both unbounded. Every TQ1 of an order
	 * therefore comes before its first OBR.
	 */
	static void initStructureORDER()
	{
		final Group group = new Group("ORDER", new Particle[] { 
			new Particle("ORC", getStructureORC(), 1, 1, 1),
			new Particle("TIMING", getStructureTIMING(), 0, Integer.MAX_VALUE, 1),
			new Particle("REQUEST", getStructureREQUEST(), 0, Integer.MAX_VALUE, 1)});
		mStructureORDER = group;
	}


	static StructureItem mStructureREQUEST = null;
	static StructureItem getStructureREQUEST()
	{
		if (mStructureREQUEST == null)
			initStructureREQUEST();

		return mStructureREQUEST;
	}

	/**
	 * One OBR followed by at least one SPECIMEN, so an OBR with no SPM after it does not fill a
	 * REQUEST.
	 */
	static void initStructureREQUEST()
	{
		final Group group = new Group("REQUEST", new Particle[] { 
			new Particle("OBR", getStructureOBR(), 1, 1, 1),
			new Particle("SPECIMEN", getStructureSPECIMEN(), 1, Integer.MAX_VALUE, 1)});
		mStructureREQUEST = group;
	}


	static StructureItem mStructureSPECIMEN = null;
	static StructureItem getStructureSPECIMEN()
	{
		if (mStructureSPECIMEN == null)
			initStructureSPECIMEN();

		return mStructureSPECIMEN;
	}

	/**
	 * A single-particle group holding exactly one SPM. Repetition of specimens comes from the
	 * REQUEST particle's unbounded upper bound.
	 */
	static void initStructureSPECIMEN()
	{
		final Group group = new Group("SPECIMEN", new Particle[] { 
			new Particle("SPM", getStructureSPM(), 1, 1, 1)});
		mStructureSPECIMEN = group;
	}


	static StructureItem mStructureTIMING = null;
	static StructureItem getStructureTIMING()
	{
		if (mStructureTIMING == null)
			initStructureTIMING();

		return mStructureTIMING;
	}

	/**
	 * A single-particle group holding exactly one TQ1. Repetition comes from the ORDER particle's
	 * unbounded upper bound.
	 */
	static void initStructureTIMING()
	{
		final Group group = new Group("TIMING", new Particle[] { 
			new Particle("TQ1", getStructureTQ1(), 1, 1, 1)});
		mStructureTIMING = group;
	}


	/**
	 * Assigned once in the static block below and passed to every new document; all documents
	 * share this one tree.
	 */
	static Particle rootParticle;
	/**
	 * Per-document settings, created in the constructor and returned by getSettings.
	 */
	private EDIFactSettings mSettings;	

	/**
	 * Runs when the class is initialized, after the static field initializers above it in textual
	 * order, and builds everything reachable from Envelope. Any cache field with an explicit null
	 * initializer placed below this block would be reset after the build.
	 */
	static
	{
		// A null name with bounds 1, 1 makes Envelope the single root, which is consistent with
		// getEnvelopeCount returning 1.
		rootParticle = new Particle(null, getStructureEnvelope(), 1, 1, 1);
	}

	/**
	 * Class initialization finishes before any constructor runs, so rootParticle is already built
	 * when super is called.
	 */
	public Hl7orlO22Document()
	{
		// The base constructor runs before mSettings is assigned, so mSettings is still null for
		// anything the base constructor does.
		super(rootParticle);

		mSettings = new EDIFactSettings();
		// initSettings dereferences mSettings and must stay after the assignment above. A subclass
		// overriding initSettings would have its version run here, during construction.
		initSettings();
	}

	void recordDecimalSeparator()
	{
	}

	/**
	 * Returns true for any buffer, including an empty one, without reading it, so no source is
	 * rejected at this level.
	 */
	protected boolean validateSource(StringBuffer sb)
	{
		return true;
	}
	
	@Override
	protected boolean validateResult() 
	{
		// The base result is kept in a local, so the call that follows cannot change what the
		// method returns.
		boolean result = super.validateResult();
		recordDecimalSeparator();
		return result;
	}

	/**
	 * Returns the instance built in the constructor and filled by initSettings, not a copy created
	 * per call.
	 */
	protected EDISettings getSettings()
	{
		return mSettings;
	}

	protected short getEDIKind()
	{
		return 1;
	}

	/**
	 * Constant 1 regardless of content, matching the 1, 1 bounds on rootParticle.
	 */
	public int getEnvelopeCount()
	{
		return 1;
	}

	/**
	 * Each call wraps the generator's current root node in a new EnvelopeType, so two calls return
	 * distinct wrapper objects over the same node.
	 */
	public EnvelopeType getEnvelope()
	{
		return new EnvelopeType(super.getGenerator().getRootNode());
	}

	/**
	 * nIndex is ignored: any value, including negative or out-of-range ones, returns the same
	 * result as getEnvelope.
	 */
	public EnvelopeType getEnvelopeAt(int nIndex)
	{
		return getEnvelope();
	}

	/**
	 * Sets the generator's root node instead of appending, so after two calls only the second
	 * envelope's node is the root. A null rhs throws NullPointerException at rhs.getNode().
	 */
	public void addEnvelope(EnvelopeType rhs)
	{
		super.getGenerator().setRootNode(rhs.getNode());
	}

	/**
	 * Called from the constructor. It first names the structure on the TextDocument base, then
	 * fills mSettings with fixed syntax values and service characters.
	 */
	protected void initSettings()
	{
		super.setStructureName("Hl7orlO22");
		// These syntax, agency, version and release values are fixed constants. Nothing in this
		// class reads them back; they reach the library only through getSettings.
		mSettings.setSyntaxLevel('A');
		mSettings.setSyntaxVersionNumber(2L);
		mSettings.setControllingAgency("UNO");
		// With UNA writing off and no linefeed after segment terminators, the '\r' set below is
		// the whole terminator between segments.
		mSettings.setWriteUNA(false);
		mSettings.setAutoCompleteData(true);
		mSettings.setTerminateSegmentsWithLinefeed(false);
		mSettings.setVersion("D");
		mSettings.setRelease("04B");
		
		// The delimiters set below are the usual HL7 version 2 set: '|' between fields, '^'
		// between components, '~' between repetitions and a carriage return after each segment.
		// ',' is used as the decimal separator and '$' as the release character.
		ServiceChars schars = mSettings.getServiceChars();
		schars.setComponentSeparator('^');
		// Matches the separator that follows the MSH segment name. EncodingCharacters is the first
		// MSH particle after it.
		schars.setDataElementSeparator('|');
		schars.setDecimalSeparator(',');
		schars.setReleaseCharacter('$');
		// A bare carriage return ends each segment, with no linefeed added, because
		// setTerminateSegmentsWithLinefeed is false above.
		schars.setSegmentTerminator('\r');
		schars.setRepetitionSeparator('~');
	}
}
