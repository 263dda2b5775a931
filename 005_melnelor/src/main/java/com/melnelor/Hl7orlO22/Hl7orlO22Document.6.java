package com.melnelor.Hl7orlO22;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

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
public class Hl7orlO22Document extends TextDocument{
	//-------------------------------------------------------------------------
	// Group: HL7 composite fields
	//-------------------------------------------------------------------------
	
	static StructureItem mFieldRace = null;
	
	/** Get structure details for field Race */
	static StructureItem getFieldRace() {
		// The null check runs on every call, but the build runs only while the field is still
		// null. If initFieldRace throws, the field stays null and the next call tries again.
		// Nothing here synchronizes the check, so two threads making the first call together can
		// each build a Composite, and the later assignment is the one that stays.
		if (mFieldRace == null) {
			initFieldRace();
		}
		return mFieldRace;
	}
	
	/**
	 * This assigns without checking, so calling it directly replaces the cached Composite. Anyone
	 * who already got the old one from the getter keeps that old instance.
	 */
	static void initFieldRace() {
		// The array order is the HL7 component order. Position 1 is Identifier, position 2 is
		// Text, and so on. Swapping two entries changes which value each component position maps
		// to.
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
		// Same lazy pattern as getFieldRace. The Composite is built on the first call and the
		// cached one is returned after that.
		if (mFieldReasonForStudy == null) {
			initFieldReasonForStudy();
		}
		return mFieldReasonForStudy;
	}
	
	static void initFieldReasonForStudy() {
		// This uses the same six-component coded layout as Race, but it is built as its own
		// Composite. Editing this list does not change Race or the other coded fields.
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
		// Built on the first call. Later calls return the cached instance until
		// initFieldReceivingApplication runs again.
		if (mFieldReceivingApplication == null) {
			initFieldReceivingApplication();
		}
		return mFieldReceivingApplication;
	}
	
	static void initFieldReceivingApplication() {
		// These are three components in fixed order: namespace, universal ID, then its type.
		// ReceivingFacility lists the same three in its own separate array.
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
	
	static void initFieldReceivingFacility() {
		// This is kept as a separate Composite with the same three-part layout as
		// ReceivingApplication. A change here affects only ReceivingFacility.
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
	
	static void initFieldRelativeTimeAndUnits() {
		// There are two components: Quantity first, then CUnits. QuantityTiming also uses
		// getFieldQuantity, so a change to what that getter returns reaches both composites.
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
	
	static StructureItem mFieldRepeatPattern = null;
	
	static StructureItem mFieldQuantityTiming = null;
	
	/** Get structure details for field QuantityTiming */
	static StructureItem getFieldQuantityTiming() {
		// Building this composite also builds PerformanceDuration if it is not built yet, because
		// initFieldQuantityTiming calls its getter.
		if (mFieldQuantityTiming == null) {
			initFieldQuantityTiming();
		}
		return mFieldQuantityTiming;
	}
	
	static void initFieldQuantityTiming() {
		// There are twelve components in fixed order, and PerformanceDuration sits at position 11,
		// just before TotalOccurrences. The field stays null until this constructor returns. So a
		// component getter that led back to getFieldQuantityTiming would recurse without end, and
		// no composite may contain itself, even indirectly.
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
		// Lazily built like the other getters. Once set, the field is only replaced by calling
		// initFieldPlacerGroupNumber again.
		if (mFieldPlacerGroupNumber == null) {
			initFieldPlacerGroupNumber();
		}
		return mFieldPlacerGroupNumber;
	}
	
	static void initFieldPlacerGroupNumber() {
		// EntityIdentifier comes first, followed by the same three components ReceivingApplication
		// uses, in the same order. Shifting any entry moves every later component one position.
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
	
	static void initFieldPlacerOrderNumber() {
		// This has the same four-component layout as PlacerGroupNumber but is a separate instance,
		// so the two can be changed independently.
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
	
	static void initFieldPlannedPatientTransportComment() {
		// This is the six-component coded layout again, in the same order as Race and
		// ProcedureCode.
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
	
	static void initFieldPrimaryLanguage() {
		// The coded layout is repeated here. Text is component 2, so a value that only carries a
		// description still needs an empty first position.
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
	
	static void initFieldPrincipalLanguageOfMessage() {
		// Same six components as PrimaryLanguage. This is kept as a distinct Composite so each
		// field can change on its own.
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
	
	static void initFieldProcedureCode() {
		// The coded layout is repeated. ProcedureCodeModifier below uses an identical, separate
		// list.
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
	
	static void initFieldProcedureCodeModifier() {
		// This matches ProcedureCode component for component. Nothing links the two lists, so
		// changing one does not update the other.
		mFieldProcedureCodeModifier = new Composite("ProcedureCodeModifier", new Particle[]{
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new Particle("Text", getFieldText(), 0, 1, 1),
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
		});
	}
	
	static StructureItem mFieldPatientAddress = null;
	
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
		// Built on the first call. If a component getter throws during the build, the field stays
		// null and the next call retries.
		if (mFieldPatientAlias == null) {
			initFieldPatientAlias();
		}
		return mFieldPatientAlias;
	}
	
	static void initFieldPatientAlias() {
		// There are eight name components in the same order as PatientName, starting with
		// FamilyName. This list and PatientName's are two separate arrays.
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
	
	static void initFieldPatientDeathDateAndTime() {
		// There are two components: the timestamp first, then its precision. DegreeOfPrecision
		// only has meaning next to the DateTime in position 1.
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
	
	static void initFieldPatientID() {
		// There are six identifier components. CheckDigit and the code for its check-digit scheme
		// sit in positions 2 and 3, right after ID, and AssigningAuthority comes fourth.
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
	
	static void initFieldPatientIdentifierList() {
		// This has the same layout as PatientID. It is kept as its own Composite, so edits must be
		// made in both lists if the two are to stay alike.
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
	
	static void initFieldPatientName() {
		// FamilyName is position 1 and GivenName is position 2. PatientAlias relies on the same
		// order in its own array.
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
		// QuantityTiming calls this getter while it builds, so this can run as a side effect of
		// getFieldQuantityTiming.
		if (mFieldPerformanceDuration == null) {
			initFieldPerformanceDuration();
		}
		return mFieldPerformanceDuration;
	}
	
	static void initFieldPerformanceDuration() {
		// This uses the coded six-component layout. It is built independently of QuantityTiming,
		// which only holds a reference to whatever this getter returns.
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
	
	static void initFieldPhoneNumberBusiness() {
		// There are nine telecom components. Number is first, and the split parts of the number
		// (CountryCode, AreaCityCode, PhoneNumber, Extension) follow EmailAddress in positions 5
		// to 8.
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
	
	static void initFieldPhoneNumberHome() {
		// This matches PhoneNumberBusiness in count and order, but is built as a separate
		// Composite from the same component getters.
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
}
