package com.melnelor.Hl7oruR01;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

/**
 * Field-structure definitions for composite HL7 fields, each built lazily
 * from its particles.
 */
public class Hl7oruR01Document extends TextDocument {

	static StructureItem mFieldCitizenship = null;
	/**
	 * Builds Citizenship from six coded-element components in fixed order. Each child comes from
	 * its own getter rather than being constructed here, so the first call may build those
	 * children as well. The assignment is unconditional: calling this again replaces the stored
	 * item, while references handed out earlier keep the old one.
	 */
	static void initFieldCitizenship() {
		mFieldCitizenship = new Composite("Citizenship",
			new Particle[] {
			 new Particle("Identifier",
				getFieldIdentifier(),
				0, 1, 1),
			 new Particle("Text",
				getFieldText(),
				0, 1, 1),
			 new Particle("NameOfCodingSystem",
				getFieldNameOfCodingSystem(),
				0, 1, 1),
			 new Particle("AlternateIdentifier",
				getFieldAlternateIdentifier(),
				0, 1, 1),
			 new Particle("AlternateText",
				getFieldAlternateText(),
				0, 1, 1),
			 new Particle("NameOfAlternateCodingSystem",
				getFieldNameOfAlternateCodingSystem(),
				0, 1, 1)
		});
	}

	/* package */ static StructureItem mFieldClinicOrganizationName = null;
	/**
	 * Lazy getter. Null means the composite is not built yet, so the first call builds and stores
	 * it and later calls return that same instance. Setting the field back to null makes the next
	 * call rebuild it.
	 */
	static /* package */ StructureItem getFieldClinicOrganizationName() {
		if (mFieldClinicOrganizationName == null)
			initFieldClinicOrganizationName();
		return mFieldClinicOrganizationName;
	}

	/**
	 * Nine components in array order. HL7 v2 components are positional, so moving an entry changes
	 * which position each name is matched with. Every particle in this class passes the same
	 * trailing 0, 1, 1, so changing them for one entry makes it differ from all its siblings.
	 */
	static /* package */ void initFieldClinicOrganizationName() {
		mFieldClinicOrganizationName = new Composite("ClinicOrganizationName",
			new Particle[] {
			 new Particle("OrganizationName",
				getFieldOrganizationName(),
				0, 1, 1),
			 new Particle("OrganizationNameTypeCode",
				getFieldOrganizationNameTypeCode(),
				0, 1, 1),
			 new Particle("IDNumber",
				getFieldIDNumber(),
				0, 1, 1),
			 new Particle("CheckDigit",
				getFieldCheckDigit(),
				0, 1, 1),
			 new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",
				getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),
				0, 1, 1),
			 new Particle("AssigningAuthority",
				getFieldAssigningAuthority(),
				0, 1, 1),
			 new Particle("IdentifierTypeCode",
				getFieldIdentifierTypeCode(),
				0, 1, 1),
			 new Particle("AssigningFacility",
				getFieldAssigningFacility(),
				0, 1, 1),
			 new Particle("NameRepresentationCode",
				getFieldNameRepresentationCode(),
				0, 1, 1)
		});
	}

	/* package */ static StructureItem mFieldCollectionVolume = null;
	/**
	 * Same lazy pattern as getFieldClinicOrganizationName: null triggers a build, and the stored
	 * instance is returned after that.
	 */
	static /* package */ StructureItem getFieldCollectionVolume() {
		if (mFieldCollectionVolume == null)
			initFieldCollectionVolume();
		return mFieldCollectionVolume;
	}

	/**
	 * Two components, Quantity first and CUnits second. Swapping them changes which position each
	 * name is matched with.
	 */
	static /* package */ void initFieldCollectionVolume() {
		mFieldCollectionVolume = new Composite("CollectionVolume",
			new Particle[] {
			 new Particle("Quantity",
				getFieldQuantity(),
				0, 1, 1),
			 new Particle("CUnits",
				getFieldCUnits(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldCollectorIdentifier = null;
	/**
	 * Returns the stored composite, building it on the first call or after the field is reset to
	 * null.
	 */
	static StructureItem getFieldCollectorIdentifier() {
		if (mFieldCollectorIdentifier == null)
			initFieldCollectorIdentifier();
		return mFieldCollectorIdentifier;
	}

	/**
	 * Fifteen components, IDNumber first and then the name parts. The list is identical to
	 * initFieldConsultingDoctor's, but this builds a separate Composite with its own name, so
	 * editing one list leaves the other unchanged.
	 */
	static void initFieldCollectorIdentifier() {
		mFieldCollectorIdentifier = new Composite("CollectorIdentifier",
			new Particle[] {
			 new Particle("IDNumber",
				getFieldIDNumber(),
				0, 1, 1),
			 new Particle("FamilyName",
				getFieldFamilyName(),
				0, 1, 1),
			 new Particle("GivenName",
				getFieldGivenName(),
				0, 1, 1),
			 new Particle("MiddleInitialOrName",
				getFieldMiddleInitialOrName(),
				0, 1, 1),
			 new Particle("Suffix",
				getFieldSuffix(),
				0, 1, 1),
			 new Particle("Prefix",
				getFieldPrefix(),
				0, 1, 1),
			 new Particle("Degree",
				getFieldDegree(),
				0, 1, 1),
			 new Particle("SourceTable",
				getFieldSourceTable(),
				0, 1, 1),
			 new Particle("AssigningAuthority",
				getFieldAssigningAuthority(),
				0, 1, 1),
			 new Particle("NameTypeCode",
				getFieldNameTypeCode(),
				0, 1, 1),
			 new Particle("IdentifierCheckDigit",
				getFieldIdentifierCheckDigit(),
				0, 1, 1),
			 new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",
				getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),
				0, 1, 1),
			 new Particle("IdentifierTypeCode",
				getFieldIdentifierTypeCode(),
				0, 1, 1),
			 new Particle("AssigningFacility",
				getFieldAssigningFacility(),
				0, 1, 1),
			 new Particle("NameRepresentationCode",
				getFieldNameRepresentationCode(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldCollectorsComment = null;
	static StructureItem getFieldCollectorsComment() {
		if (mFieldCollectorsComment == null)
			initFieldCollectorsComment();
		return mFieldCollectorsComment;
	}

	/**
	 * Same six components, in the same order, as initFieldCitizenship, but under its own name as a
	 * distinct Composite instance.
	 */
	static void initFieldCollectorsComment() {
		mFieldCollectorsComment = new Composite("CollectorsComment",
			new Particle[] {
			 new Particle("Identifier",
				getFieldIdentifier(),
				0, 1, 1),
			 new Particle("Text",
				getFieldText(),
				0, 1, 1),
			 new Particle("NameOfCodingSystem",
				getFieldNameOfCodingSystem(),
				0, 1, 1),
			 new Particle("AlternateIdentifier",
				getFieldAlternateIdentifier(),
				0, 1, 1),
			 new Particle("AlternateText",
				getFieldAlternateText(),
				0, 1, 1),
			 new Particle("NameOfAlternateCodingSystem",
				getFieldNameOfAlternateCodingSystem(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldConsultingDoctor = null;
	static StructureItem getFieldConsultingDoctor() {
		if (mFieldConsultingDoctor == null)
			initFieldConsultingDoctor();
		return mFieldConsultingDoctor;
	}

	/**
	 * Same fifteen-component list as initFieldCollectorIdentifier, built as an independent
	 * Composite. Keep the two in step by hand if they are meant to stay alike.
	 */
	static void initFieldConsultingDoctor() {
		mFieldConsultingDoctor = new Composite("ConsultingDoctor",
			new Particle[] {
			 new Particle("IDNumber",
				getFieldIDNumber(),
				0, 1, 1),
			 new Particle("FamilyName",
				getFieldFamilyName(),
				0, 1, 1),
			 new Particle("GivenName",
				getFieldGivenName(),
				0, 1, 1),
			 new Particle("MiddleInitialOrName",
				getFieldMiddleInitialOrName(),
				0, 1, 1),
			 new Particle("Suffix",
				getFieldSuffix(),
				0, 1, 1),
			 new Particle("Prefix",
				getFieldPrefix(),
				0, 1, 1),
			 new Particle("Degree",
				getFieldDegree(),
				0, 1, 1),
			 new Particle("SourceTable",
				getFieldSourceTable(),
				0, 1, 1),
			 new Particle("AssigningAuthority",
				getFieldAssigningAuthority(),
				0, 1, 1),
			 new Particle("NameTypeCode",
				getFieldNameTypeCode(),
				0, 1, 1),
			 new Particle("IdentifierCheckDigit",
				getFieldIdentifierCheckDigit(),
				0, 1, 1),
			 new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",
				getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),
				0, 1, 1),
			 new Particle("IdentifierTypeCode",
				getFieldIdentifierTypeCode(),
				0, 1, 1),
			 new Particle("AssigningFacility",
				getFieldAssigningFacility(),
				0, 1, 1),
			 new Particle("NameRepresentationCode",
				getFieldNameRepresentationCode(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldDangerCode = null;
	static StructureItem getFieldDangerCode() {
		if (mFieldDangerCode == null)
			initFieldDangerCode();
		return mFieldDangerCode;
	}

	/**
	 * Another six-component coded element matching initFieldCitizenship. Only the composite name
	 * passed in differs.
	 */
	static void initFieldDangerCode() {
		mFieldDangerCode = new Composite("DangerCode",
			new Particle[] {
			 new Particle("Identifier",
				getFieldIdentifier(),
				0, 1, 1),
			 new Particle("Text",
				getFieldText(),
				0, 1, 1),
			 new Particle("NameOfCodingSystem",
				getFieldNameOfCodingSystem(),
				0, 1, 1),
			 new Particle("AlternateIdentifier",
				getFieldAlternateIdentifier(),
				0, 1, 1),
			 new Particle("AlternateText",
				getFieldAlternateText(),
				0, 1, 1),
			 new Particle("NameOfAlternateCodingSystem",
				getFieldNameOfAlternateCodingSystem(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldDateLastObsNormalValues = null;
	static StructureItem getFieldDateLastObsNormalValues() {
		if (mFieldDateLastObsNormalValues == null)
			initFieldDateLastObsNormalValues();
		return mFieldDateLastObsNormalValues;
	}

	/**
	 * DateTime followed by DegreeOfPrecision. Ten composites in this class share this exact
	 * two-component shape, each built separately under its own name.
	 */
	static void initFieldDateLastObsNormalValues() {
		mFieldDateLastObsNormalValues = new Composite("DateLastObsNormalValues",
			new Particle[] {
			 new Particle("DateTime",
				getFieldDateTime(),
				0, 1, 1),
			 new Particle("DegreeOfPrecision",
				getFieldDegreeOfPrecision(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldDateTimeOfBirth = null;
	static StructureItem getFieldDateTimeOfBirth() {
		if (mFieldDateTimeOfBirth == null)
			initFieldDateTimeOfBirth();
		return mFieldDateTimeOfBirth;
	}

	/**
	 * Same DateTime and DegreeOfPrecision pair as initFieldDateLastObsNormalValues.
	 */
	static void initFieldDateTimeOfBirth() {
		mFieldDateTimeOfBirth = new Composite("DateTimeOfBirth",
			new Particle[] {
			 new Particle("DateTime",
				getFieldDateTime(),
				0, 1, 1),
			 new Particle("DegreeOfPrecision",
				getFieldDegreeOfPrecision(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldDateTimeOfMessage = null;
	static StructureItem getFieldDateTimeOfMessage() {
		if (mFieldDateTimeOfMessage == null)
			initFieldDateTimeOfMessage();
		return mFieldDateTimeOfMessage;
	}

	static void initFieldDateTimeOfMessage() {
		mFieldDateTimeOfMessage = new Composite("DateTimeOfMessage",
			new Particle[] {
			 new Particle("DateTime",
				getFieldDateTime(),
				0, 1, 1),
			 new Particle("DegreeOfPrecision",
				getFieldDegreeOfPrecision(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldDateTimeOfTheObservation = null;
	static StructureItem getFieldDateTimeOfTheObservation() {
		if (mFieldDateTimeOfTheObservation == null)
			initFieldDateTimeOfTheObservation();
		return mFieldDateTimeOfTheObservation;
	}

	static void initFieldDateTimeOfTheObservation() {
		mFieldDateTimeOfTheObservation = new Composite("DateTimeOfTheObservation",
			new Particle[] {
			 new Particle("DateTime",
				getFieldDateTime(),
				0, 1, 1),
			 new Particle("DegreeOfPrecision",
				getFieldDegreeOfPrecision(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldDietType = null;
	static StructureItem getFieldDietType() {
		if (mFieldDietType == null)
			initFieldDietType();
		return mFieldDietType;
	}

	static void initFieldDietType() {
		// Six-component coded element identical in shape to initFieldCitizenship.
		mFieldDietType = new Composite("DietType",
			new Particle[] {
			 new Particle("Identifier",
				getFieldIdentifier(),
				0, 1, 1),
			 new Particle("Text",
				getFieldText(),
				0, 1, 1),
			 new Particle("NameOfCodingSystem",
				getFieldNameOfCodingSystem(),
				0, 1, 1),
			 new Particle("AlternateIdentifier",
				getFieldAlternateIdentifier(),
				0, 1, 1),
			 new Particle("AlternateText",
				getFieldAlternateText(),
				0, 1, 1),
			 new Particle("NameOfAlternateCodingSystem",
				getFieldNameOfAlternateCodingSystem(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldDischargeDateTime = null;
	static StructureItem getFieldDischargeDateTime() {
		if (mFieldDischargeDateTime == null)
			initFieldDischargeDateTime();
		return mFieldDischargeDateTime;
	}

	static void initFieldDischargeDateTime() {
		mFieldDischargeDateTime = new Composite("DischargeDateTime",
			new Particle[] {
			 new Particle("DateTime",
				getFieldDateTime(),
				0, 1, 1),
			 new Particle("DegreeOfPrecision",
				getFieldDegreeOfPrecision(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldDischargedToLocation = null;
	static StructureItem getFieldDischargedToLocation() {
		if (mFieldDischargedToLocation == null)
			initFieldDischargedToLocation();
		return mFieldDischargedToLocation;
	}

	static void initFieldDischargedToLocation() {
		mFieldDischargedToLocation = new Composite("DischargedToLocation",
			new Particle[] {
			 new Particle("MessageType",
				getFieldMessageType(),
				0, 1, 1),
			 new Particle("TriggerEvent",
				getFieldTriggerEvent(),
				0, 1, 1),
			 new Particle("MessageStructure",
				getFieldMessageStructure(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldDriversLicenseNumberPatient = null;
	static StructureItem getFieldDriversLicenseNumberPatient() {
		if (mFieldDriversLicenseNumberPatient == null)
			initFieldDriversLicenseNumberPatient();
		return mFieldDriversLicenseNumberPatient;
	}

	/**
	 * Three components in order: LicenseNumber, IssuingStateProvinceCountry and ExpirationDate.
	 * Each one draws its structure from its own getter.
	 */
	static void initFieldDriversLicenseNumberPatient() {
		mFieldDriversLicenseNumberPatient = new Composite("DriversLicenseNumberPatient",
			new Particle[] {
			 new Particle("LicenseNumber",
				getFieldLicenseNumber(),
				0, 1, 1),
			 new Particle("IssuingStateProvinceCountry",
				getFieldIssuingStateProvinceCountry(),
				0, 1, 1),
			 new Particle("ExpirationDate",
				getFieldExpirationDate(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldEffectiveDate = null;
	static StructureItem getFieldEffectiveDate() {
		if (mFieldEffectiveDate == null)
			initFieldEffectiveDate();
		return mFieldEffectiveDate;
	}

	static void initFieldEffectiveDate() {
		mFieldEffectiveDate = new Composite("EffectiveDate",
			new Particle[] {
			 new Particle("DateTime",
				getFieldDateTime(),
				0, 1, 1),
			 new Particle("DegreeOfPrecision",
				getFieldDegreeOfPrecision(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldEndDateTime = null;
	static StructureItem getFieldEndDateTime() {
		if (mFieldEndDateTime == null)
			initFieldEndDateTime();
		return mFieldEndDateTime;
	}

	static void initFieldEndDateTime() {
		mFieldEndDateTime = new Composite("EndDateTime",
			new Particle[] {
			 new Particle("DateTime",
				getFieldDateTime(),
				0, 1, 1),
			 new Particle("DegreeOfPrecision",
				getFieldDegreeOfPrecision(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldEthnicGroup = null;
	static StructureItem getFieldEthnicGroup() {
		if (mFieldEthnicGroup == null)
			initFieldEthnicGroup();
		return mFieldEthnicGroup;
	}

	static void initFieldEthnicGroup() {
		// Coded element with the same six components as initFieldCitizenship, stored in its own
		// field.
		mFieldEthnicGroup = new Composite("EthnicGroup",
			new Particle[] {
			 new Particle("Identifier",
				getFieldIdentifier(),
				0, 1, 1),
			 new Particle("Text",
				getFieldText(),
				0, 1, 1),
			 new Particle("NameOfCodingSystem",
				getFieldNameOfCodingSystem(),
				0, 1, 1),
			 new Particle("AlternateIdentifier",
				getFieldAlternateIdentifier(),
				0, 1, 1),
			 new Particle("AlternateText",
				getFieldAlternateText(),
				0, 1, 1),
			 new Particle("NameOfAlternateCodingSystem",
				getFieldNameOfAlternateCodingSystem(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldExpectedAdmitDateTime = null;
	static StructureItem getFieldExpectedAdmitDateTime() {
		if (mFieldExpectedAdmitDateTime == null)
			initFieldExpectedAdmitDateTime();
		return mFieldExpectedAdmitDateTime;
	}

	static void initFieldExpectedAdmitDateTime() {
		mFieldExpectedAdmitDateTime = new Composite("ExpectedAdmitDateTime",
			new Particle[] {
			 new Particle("DateTime",
				getFieldDateTime(),
				0, 1, 1),
			 new Particle("DegreeOfPrecision",
				getFieldDegreeOfPrecision(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldExpectedDischargeDateTime = null;
	static StructureItem getFieldExpectedDischargeDateTime() {
		if (mFieldExpectedDischargeDateTime == null)
			initFieldExpectedDischargeDateTime();
		return mFieldExpectedDischargeDateTime;
	}

	static void initFieldExpectedDischargeDateTime() {
		mFieldExpectedDischargeDateTime = new Composite("ExpectedDischargeDateTime",
			new Particle[] {
			 new Particle("DateTime",
				getFieldDateTime(),
				0, 1, 1),
			 new Particle("DegreeOfPrecision",
				getFieldDegreeOfPrecision(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldExpectedSurgeryDateTime = null;
	static StructureItem getFieldExpectedSurgeryDateTime() {
		if (mFieldExpectedSurgeryDateTime == null)
			initFieldExpectedSurgeryDateTime();
		return mFieldExpectedSurgeryDateTime;
	}

	static void initFieldExpectedSurgeryDateTime() {
		mFieldExpectedSurgeryDateTime = new Composite("ExpectedSurgeryDateTime",
			new Particle[] {
			 new Particle("DateTime",
				getFieldDateTime(),
				0, 1, 1),
			 new Particle("DegreeOfPrecision",
				getFieldDegreeOfPrecision(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldFacility = null;
	static StructureItem getFieldFacility() {
		if (mFieldFacility == null)
			initFieldFacility();
		return mFieldFacility;
	}

	/**
	 * Holds a single particle, so this composite always has exactly one child. The particle name
	 * and its getter name match as written.
	 */
	static void initFieldFacility() {
		mFieldFacility = new Composite("Facility",
			new Particle[] {
			 new Particle("NamespaceIDUniversalIDUniversalIDType",
				getFieldNamespaceIDUniversalIDUniversalIDType(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldFillerOrderNumber = null;
	static StructureItem getFieldFillerOrderNumber() {
		if (mFieldFillerOrderNumber == null)
			initFieldFillerOrderNumber();
		return mFieldFillerOrderNumber;
	}

	/**
	 * Four components: EntityIdentifier, then NamespaceID, UniversalID and UniversalIDType.
	 */
	static void initFieldFillerOrderNumber() {
		mFieldFillerOrderNumber = new Composite("FillerOrderNumber",
			new Particle[] {
			 new Particle("EntityIdentifier",
				getFieldEntityIdentifier(),
				0, 1, 1),
			 new Particle("NamespaceID",
				getFieldNamespaceID(),
				0, 1, 1),
			 new Particle("UniversalID",
				getFieldUniversalID(),
				0, 1, 1),
			 new Particle("UniversalIDType",
				getFieldUniversalIDType(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldMaritalStatus = null;
	static StructureItem getFieldMaritalStatus() {
		if (mFieldMaritalStatus == null)
			initFieldMaritalStatus();
		return mFieldMaritalStatus;
	}

	static void initFieldMaritalStatus() {
		// Six-component coded element matching initFieldCitizenship.
		mFieldMaritalStatus = new Composite("MaritalStatus",
			new Particle[] {
			 new Particle("Identifier",
				getFieldIdentifier(),
				0, 1, 1),
			 new Particle("Text",
				getFieldText(),
				0, 1, 1),
			 new Particle("NameOfCodingSystem",
				getFieldNameOfCodingSystem(),
				0, 1, 1),
			 new Particle("AlternateIdentifier",
				getFieldAlternateIdentifier(),
				0, 1, 1),
			 new Particle("AlternateText",
				getFieldAlternateText(),
				0, 1, 1),
			 new Particle("NameOfAlternateCodingSystem",
				getFieldNameOfAlternateCodingSystem(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldMothersIdentifier = null;
	static StructureItem getFieldMothersIdentifier() {
		if (mFieldMothersIdentifier == null)
			initFieldMothersIdentifier();
		return mFieldMothersIdentifier;
	}

	/**
	 * Starts with ID from getFieldID, not the IDNumber used by the person composites. These are
	 * different getters, so the first component here need not share IDNumber's structure. Unlike
	 * initFieldClinicOrganizationName, it has no name components and ends at AssigningFacility.
	 */
	static void initFieldMothersIdentifier() {
		mFieldMothersIdentifier = new Composite("MothersIdentifier",
			new Particle[] {
			 new Particle("ID",
				getFieldID(),
				0, 1, 1),
			 new Particle("CheckDigit",
				getFieldCheckDigit(),
				0, 1, 1),
			 new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",
				getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),
				0, 1, 1),
			 new Particle("AssigningAuthority",
				getFieldAssigningAuthority(),
				0, 1, 1),
			 new Particle("IdentifierTypeCode",
				getFieldIdentifierTypeCode(),
				0, 1, 1),
			 new Particle("AssigningFacility",
				getFieldAssigningFacility(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldMothersMaidenName = null;
	static StructureItem getFieldMothersMaidenName() {
		if (mFieldMothersMaidenName == null)
			initFieldMothersMaidenName();
		return mFieldMothersMaidenName;
	}

	static void initFieldMothersMaidenName() {
		// Eight components starting at FamilyName. Unlike initFieldCollectorIdentifier it has no
		// IDNumber, SourceTable, AssigningAuthority or check-digit entries, so its positions do
		// not line up with that list.
		mFieldMothersMaidenName = new Composite("MothersMaidenName",
			new Particle[] {
			 new Particle("FamilyName",
				getFieldFamilyName(),
				0, 1, 1),
			 new Particle("GivenName",
				getFieldGivenName(),
				0, 1, 1),
			 new Particle("MiddleInitialOrName",
				getFieldMiddleInitialOrName(),
				0, 1, 1),
			 new Particle("Suffix",
				getFieldSuffix(),
				0, 1, 1),
			 new Particle("Prefix",
				getFieldPrefix(),
				0, 1, 1),
			 new Particle("Degree",
				getFieldDegree(),
				0, 1, 1),
			 new Particle("NameTypeCode",
				getFieldNameTypeCode(),
				0, 1, 1),
			 new Particle("NameRepresentationCode",
				getFieldNameRepresentationCode(),
				0, 1, 1)
		});
	}

	static StructureItem mFieldNationality = null;
	static StructureItem getFieldNationality() {
		if (mFieldNationality == null)
			initFieldNationality();
		return mFieldNationality;
	}

	static void initFieldNationality() {
		// Six-component coded element matching initFieldCitizenship, built as its own Composite.
		mFieldNationality = new Composite("Nationality",
			new Particle[] {
			 new Particle("Identifier",
				getFieldIdentifier(),
				0, 1, 1),
			 new Particle("Text",
				getFieldText(),
				0, 1, 1),
			 new Particle("NameOfCodingSystem",
				getFieldNameOfCodingSystem(),
				0, 1, 1),
			 new Particle("AlternateIdentifier",
				getFieldAlternateIdentifier(),
				0, 1, 1),
			 new Particle("AlternateText",
				getFieldAlternateText(),
				0, 1, 1),
			 new Particle("NameOfAlternateCodingSystem",
				getFieldNameOfAlternateCodingSystem(),
				0, 1, 1)
		});
	}
}
