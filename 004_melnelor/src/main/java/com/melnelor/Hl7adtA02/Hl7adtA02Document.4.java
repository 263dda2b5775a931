package com.melnelor.Hl7adtA02;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.DataTypeValidatorString;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

/**
 * Static structure definitions for the Hl7adtA02 text document. Each field is either a DataElement
 * (a string leaf with a validator) or a Composite of named particles. Each one is built on first
 * use by its get/init pair.
 */
public class Hl7adtA02Document extends TextDocument {
	/**
	 * Stays null until initFieldVisitProtectionIndicator runs.
	 */
	static StructureItem mFieldVisitProtectionIndicator = null;

	static void initFieldVisitProtectionIndicator()
	{
		// String validator with bounds 0 and 1, the same as VisitPublicityCode.
		mFieldVisitProtectionIndicator = new DataElement ("VisitProtectionIndicator", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldVisitPublicityCode = null;

	/**
	 * Creates the item on the first call and returns that same instance afterwards. Composites
	 * that call the same getter therefore share one child object. For example, the Identifier item
	 * is shared by AccommodationCode, AdmitReason, Citizenship and DietType, so any change to it
	 * shows up in all four.
	 */
	static StructureItem getFieldVisitPublicityCode()
	{
		if (mFieldVisitPublicityCode == null)
			initFieldVisitPublicityCode();

		return mFieldVisitPublicityCode; 
	}

	static void initFieldVisitPublicityCode()
	{
		mFieldVisitPublicityCode = new DataElement ("VisitPublicityCode", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldVisitUserCode = null;

	static StructureItem getFieldVisitUserCode()
	{
		if (mFieldVisitUserCode == null)
			initFieldVisitUserCode();

		return mFieldVisitUserCode; 
	}

	static void initFieldVisitUserCode()
	{
		// Same validator type as VisitPublicityCode, but the upper bound is 2 instead of 1.
		mFieldVisitUserCode = new DataElement ("VisitUserCode", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldZipOrPostalCode = null;

	static StructureItem getFieldZipOrPostalCode()
	{
		if (mFieldZipOrPostalCode == null)
			initFieldZipOrPostalCode();

		return mFieldZipOrPostalCode; 
	}

	static void initFieldZipOrPostalCode()
	{
		mFieldZipOrPostalCode = new DataElement ("ZipOrPostalCode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldAccommodationCode = null;

	static StructureItem getFieldAccommodationCode()
	{
		if (mFieldAccommodationCode == null)
			initFieldAccommodationCode();

		return mFieldAccommodationCode; 
	}

	static void initFieldAccommodationCode()
	{
		// Each child is fetched through its getter while the Particle array is built, so children
		// always exist before the parent and this field is assigned only after they return. A
		// composite that reached itself through its children would recurse without end, because
		// its own field is still null during that call.
		mFieldAccommodationCode = new Composite("AccommodationCode", new Particle[]
		{
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1)
			, new Particle("Text", getFieldText(), 0, 1, 1)
			, new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1)
			, new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1)
			, new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1)
			, new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		});
	}

	static StructureItem mFieldAdmitDateTime = null;

	static StructureItem getFieldAdmitDateTime()
	{
		if (mFieldAdmitDateTime == null)
			initFieldAdmitDateTime();

		return mFieldAdmitDateTime; 
	}

	static void initFieldAdmitDateTime()
	{
		// Two components, DateTime then DegreeOfPrecision. DateTimeOfBirth, DateTimeOfMessage and
		// DateTimePlannedEvent repeat this layout and share the same two child items.
		mFieldAdmitDateTime = new Composite("AdmitDateTime", new Particle[]
		{
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1)
			, new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
		});
	}

	static StructureItem mFieldAdmitReason = null;

	static StructureItem getFieldAdmitReason()
	{
		if (mFieldAdmitReason == null)
			initFieldAdmitReason();

		return mFieldAdmitReason; 
	}

	static void initFieldAdmitReason()
	{
		// Same six components, order and shared child items as AccommodationCode. Only the
		// composite name differs, and it is a separate object.
		mFieldAdmitReason = new Composite("AdmitReason", new Particle[]
		{
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1)
			, new Particle("Text", getFieldText(), 0, 1, 1)
			, new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1)
			, new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1)
			, new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1)
			, new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		});
	}

	static StructureItem mFieldAdmittingDoctor = null;

	static StructureItem getFieldAdmittingDoctor()
	{
		if (mFieldAdmittingDoctor == null)
			initFieldAdmittingDoctor();

		return mFieldAdmittingDoctor; 
	}

	static void initFieldAdmittingDoctor()
	{
		// Components are positional: array order is the order they occupy inside the field. Every
		// entry takes the same 0, 1, 1 arguments, so reordering entries changes which value is
		// read under which name without any other visible difference.
		mFieldAdmittingDoctor = new Composite("AdmittingDoctor", new Particle[]
		{
			new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1)
			, new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1)
			, new Particle("GivenName", getFieldGivenName(), 0, 1, 1)
			, new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1)
			, new Particle("Suffix", getFieldSuffix(), 0, 1, 1)
			, new Particle("Prefix", getFieldPrefix(), 0, 1, 1)
			, new Particle("Degree", getFieldDegree(), 0, 1, 1)
			, new Particle("SourceTable", getFieldSourceTable(), 0, 1, 1)
			, new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1)
			, new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1)
			, new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1)
			, new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1)
			, new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1)
			, new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
			, new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)
		});
	}

	static StructureItem mFieldAlternatePatientID = null;

	static StructureItem getFieldAlternatePatientID()
	{
		if (mFieldAlternatePatientID == null)
			initFieldAlternatePatientID();

		return mFieldAlternatePatientID; 
	}

	static void initFieldAlternatePatientID()
	{
		mFieldAlternatePatientID = new Composite("AlternatePatientID", new Particle[]
		{
			new Particle("ID", getFieldID(), 0, 1, 1)
			, new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1)
			, new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1)
			, new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1)
			, new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1)
			, new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
		});
	}

	static StructureItem mFieldAlternateVisitID = null;

	static StructureItem getFieldAlternateVisitID()
	{
		if (mFieldAlternateVisitID == null)
			initFieldAlternateVisitID();

		return mFieldAlternateVisitID; 
	}

	static void initFieldAlternateVisitID()
	{
		// Same six components, order and child items as AlternatePatientID, but a separate
		// Composite with its own name. Changing one leaves the other's component list as it is.
		mFieldAlternateVisitID = new Composite("AlternateVisitID", new Particle[]
		{
			new Particle("ID", getFieldID(), 0, 1, 1)
			, new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1)
			, new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1)
			, new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1)
			, new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1)
			, new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
		});
	}

	static StructureItem mFieldAssignedPatientLocation = null;

	static StructureItem getFieldAssignedPatientLocation()
	{
		if (mFieldAssignedPatientLocation == null)
			initFieldAssignedPatientLocation();

		return mFieldAssignedPatientLocation; 
	}

	static void initFieldAssignedPatientLocation()
	{
		// Nine components, each a shared child item. PointOfCare, Room and Bed come first and
		// LocationDescription last; their positions fix where each value sits in the field.
		mFieldAssignedPatientLocation = new Composite("AssignedPatientLocation", new Particle[]
		{
			new Particle("PointOfCare", getFieldPointOfCare(), 0, 1, 1)
			, new Particle("Room", getFieldRoom(), 0, 1, 1)
			, new Particle("Bed", getFieldBed(), 0, 1, 1)
			, new Particle("Facility", getFieldFacility(), 0, 1, 1)
			, new Particle("LocationStatus", getFieldLocationStatus(), 0, 1, 1)
			, new Particle("PersonLocationType", getFieldPersonLocationType(), 0, 1, 1)
			, new Particle("Building", getFieldBuilding(), 0, 1, 1)
			, new Particle("Floor", getFieldFloor(), 0, 1, 1)
			, new Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1)
		});
	}

	static StructureItem mFieldAssigningAuthority = null;

	static StructureItem getFieldAssigningAuthority()
	{
		if (mFieldAssigningAuthority == null)
			initFieldAssigningAuthority();

		return mFieldAssigningAuthority; 
	}

	static void initFieldAssigningAuthority()
	{
		// Single-component composite. AssigningFacility wraps the same
		// NamespaceIDUniversalIDUniversalIDType instance, so the two differ only by composite
		// name.
		mFieldAssigningAuthority = new Composite("AssigningAuthority", new Particle[]
		{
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

	static void initFieldAssigningFacility()
	{
		mFieldAssigningFacility = new Composite("AssigningFacility", new Particle[]
		{
			new Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1)
		});
	}

	static StructureItem mFieldAttendingDoctor = null;

	static StructureItem getFieldAttendingDoctor()
	{
		if (mFieldAttendingDoctor == null)
			initFieldAttendingDoctor();

		return mFieldAttendingDoctor; 
	}

	static void initFieldAttendingDoctor()
	{
		// The first fifteen components match AdmittingDoctor and ConsultingDoctor in name, order
		// and child item. Five more follow (NameContext, Unused, NameAssemblyOrder, EffectiveDate,
		// ExpirationDate), for twenty in all.
		mFieldAttendingDoctor = new Composite("AttendingDoctor", new Particle[]
		{
			new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1)
			, new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1)
			, new Particle("GivenName", getFieldGivenName(), 0, 1, 1)
			, new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1)
			, new Particle("Suffix", getFieldSuffix(), 0, 1, 1)
			, new Particle("Prefix", getFieldPrefix(), 0, 1, 1)
			, new Particle("Degree", getFieldDegree(), 0, 1, 1)
			, new Particle("SourceTable", getFieldSourceTable(), 0, 1, 1)
			, new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1)
			, new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1)
			, new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1)
			, new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1)
			, new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1)
			, new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
			, new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)
			, new Particle("NameContext", getFieldNameContext(), 0, 1, 1)
			, new Particle("Unused", getFieldUnused(), 0, 1, 1)
			, new Particle("NameAssemblyOrder", getFieldNameAssemblyOrder(), 0, 1, 1)
			, new Particle("EffectiveDate", getFieldEffectiveDate(), 0, 1, 1)
			, new Particle("ExpirationDate", getFieldExpirationDate(), 0, 1, 1)
		});
	}

	static StructureItem mFieldCFinancialClass = null;

	static StructureItem getFieldCFinancialClass()
	{
		if (mFieldCFinancialClass == null)
			initFieldCFinancialClass();

		return mFieldCFinancialClass; 
	}

	static void initFieldCFinancialClass()
	{
		// The EffectiveDate component here comes from getFieldEffectiveDate2, whereas
		// AttendingDoctor's EffectiveDate uses getFieldEffectiveDate. The particle name and the
		// item behind it are set independently, so a rename has to consider both.
		mFieldCFinancialClass = new Composite("CFinancialClass", new Particle[]
		{
			new Particle("FinancialClass", getFieldFinancialClass(), 0, 1, 1)
			, new Particle("EffectiveDate", getFieldEffectiveDate2(), 0, 1, 1)
		});
	}

	static StructureItem mFieldCMessageType = null;

	static StructureItem getFieldCMessageType()
	{
		if (mFieldCMessageType == null)
			initFieldCMessageType();

		return mFieldCMessageType; 
	}

	static void initFieldCMessageType()
	{
		// Three components in fixed order: MessageType, TriggerEvent, MessageStructure. Inserting
		// one in between would shift the later two.
		mFieldCMessageType = new Composite("CMessageType", new Particle[]
		{
			new Particle("MessageType", getFieldMessageType(), 0, 1, 1)
			, new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1)
			, new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)
		});
	}

	static StructureItem mFieldCProcessingID = null;

	static StructureItem getFieldCProcessingID()
	{
		if (mFieldCProcessingID == null)
			initFieldCProcessingID();

		return mFieldCProcessingID; 
	}

	static void initFieldCProcessingID()
	{
		// ProcessingID then ProcessingMode; only these two positions are defined.
		mFieldCProcessingID = new Composite("CProcessingID", new Particle[]
		{
			new Particle("ProcessingID", getFieldProcessingID(), 0, 1, 1)
			, new Particle("ProcessingMode", getFieldProcessingMode(), 0, 1, 1)
		});
	}

	static StructureItem mFieldCVersionID = null;

	static StructureItem getFieldCVersionID()
	{
		if (mFieldCVersionID == null)
			initFieldCVersionID();

		return mFieldCVersionID; 
	}

	static void initFieldCVersionID()
	{
		// VersionID first, followed by InternationalizationCode and InternationalVersionID.
		mFieldCVersionID = new Composite("CVersionID", new Particle[]
		{
			new Particle("VersionID", getFieldVersionID(), 0, 1, 1)
			, new Particle("InternationalizationCode", getFieldInternationalizationCode(), 0, 1, 1)
			, new Particle("InternationalVersionID", getFieldInternationalVersionID(), 0, 1, 1)
		});
	}

	static StructureItem mFieldCitizenship = null;

	static StructureItem getFieldCitizenship()
	{
		if (mFieldCitizenship == null)
			initFieldCitizenship();

		return mFieldCitizenship; 
	}

	static void initFieldCitizenship()
	{
		mFieldCitizenship = new Composite("Citizenship", new Particle[]
		{
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1)
			, new Particle("Text", getFieldText(), 0, 1, 1)
			, new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1)
			, new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1)
			, new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1)
			, new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		});
	}

	static StructureItem mFieldClinicOrganizationName = null;

	static StructureItem getFieldClinicOrganizationName()
	{
		if (mFieldClinicOrganizationName == null)
			initFieldClinicOrganizationName();

		return mFieldClinicOrganizationName; 
	}

	static void initFieldClinicOrganizationName()
	{
		// Starts with the OrganizationName and OrganizationNameTypeCode pair, then an identifier
		// chain. Its check digit comes from getFieldCheckDigit, as in AlternatePatientID, while
		// the doctor composites use getFieldIdentifierCheckDigit.
		mFieldClinicOrganizationName = new Composite("ClinicOrganizationName", new Particle[]
		{
			new Particle("OrganizationName", getFieldOrganizationName(), 0, 1, 1)
			, new Particle("OrganizationNameTypeCode", getFieldOrganizationNameTypeCode(), 0, 1, 1)
			, new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1)
			, new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1)
			, new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1)
			, new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1)
			, new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1)
			, new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
			, new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)
		});
	}

	static StructureItem mFieldConsultingDoctor = null;

	static StructureItem getFieldConsultingDoctor()
	{
		if (mFieldConsultingDoctor == null)
			initFieldConsultingDoctor();

		return mFieldConsultingDoctor; 
	}

	static void initFieldConsultingDoctor()
	{
		// Same fifteen components, in the same order, as AdmittingDoctor. It stops before the
		// NameContext component that AttendingDoctor adds.
		mFieldConsultingDoctor = new Composite("ConsultingDoctor", new Particle[]
		{
			new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1)
			, new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1)
			, new Particle("GivenName", getFieldGivenName(), 0, 1, 1)
			, new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1)
			, new Particle("Suffix", getFieldSuffix(), 0, 1, 1)
			, new Particle("Prefix", getFieldPrefix(), 0, 1, 1)
			, new Particle("Degree", getFieldDegree(), 0, 1, 1)
			, new Particle("SourceTable", getFieldSourceTable(), 0, 1, 1)
			, new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1)
			, new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1)
			, new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1)
			, new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1)
			, new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1)
			, new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
			, new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)
		});
	}

	static StructureItem mFieldDateTimeOfBirth = null;

	static StructureItem getFieldDateTimeOfBirth()
	{
		if (mFieldDateTimeOfBirth == null)
			initFieldDateTimeOfBirth();

		return mFieldDateTimeOfBirth; 
	}

	static void initFieldDateTimeOfBirth()
	{
		mFieldDateTimeOfBirth = new Composite("DateTimeOfBirth", new Particle[]
		{
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1)
			, new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
		});
	}

	static StructureItem mFieldDateTimeOfMessage = null;

	static StructureItem getFieldDateTimeOfMessage()
	{
		if (mFieldDateTimeOfMessage == null)
			initFieldDateTimeOfMessage();

		return mFieldDateTimeOfMessage; 
	}

	static void initFieldDateTimeOfMessage()
	{
		mFieldDateTimeOfMessage = new Composite("DateTimeOfMessage", new Particle[]
		{
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1)
			, new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
		});
	}

	static StructureItem mFieldDateTimePlannedEvent = null;

	static StructureItem getFieldDateTimePlannedEvent()
	{
		if (mFieldDateTimePlannedEvent == null)
			initFieldDateTimePlannedEvent();

		return mFieldDateTimePlannedEvent; 
	}

	static void initFieldDateTimePlannedEvent()
	{
		mFieldDateTimePlannedEvent = new Composite("DateTimePlannedEvent", new Particle[]
		{
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1)
			, new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
		});
	}

	static StructureItem mFieldDietType = null;

	static StructureItem getFieldDietType()
	{
		if (mFieldDietType == null)
			initFieldDietType();

		return mFieldDietType; 
	}

	static void initFieldDietType()
	{
		mFieldDietType = new Composite("DietType", new Particle[]
		{
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1)
			, new Particle("Text", getFieldText(), 0, 1, 1)
			, new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1)
			, new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1)
			, new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1)
			, new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		});
	}

}
