package com.melnelor.Hl7adtA01;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

/*
 * Lazily built composite structure items for several HL7 ADT A01 segment fields.
 */
public class Hl7adtA01Document extends TextDocument {
	static StructureItem mFieldMaritalStatus = null;

	static StructureItem getFieldMaritalStatus() {
		if (mFieldMaritalStatus == null)
			initFieldMaritalStatus();
		return mFieldMaritalStatus;
	}

	static void initFieldMaritalStatus() {
		mFieldMaritalStatus = new Composite("MaritalStatus", new Particle[] {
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
		mFieldMothersIdentifier = new Composite("MothersIdentifier", new Particle[] {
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
		mFieldMothersMaidenName = new Composite("MothersMaidenName", new Particle[] {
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
		mFieldNationality = new Composite("Nationality", new Particle[] {
		new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
		new Particle("Text", getFieldText(), 0, 1, 1),
		new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
		new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
		new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
		new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		});
	}

	static StructureItem mFieldNextOfKinAssociatedPartiesJobCodeClass = null;

	static StructureItem getFieldNextOfKinAssociatedPartiesJobCodeClass() {
		if (mFieldNextOfKinAssociatedPartiesJobCodeClass == null)
			initFieldNextOfKinAssociatedPartiesJobCodeClass();
		return mFieldNextOfKinAssociatedPartiesJobCodeClass;
	}

	static void initFieldNextOfKinAssociatedPartiesJobCodeClass() {
		mFieldNextOfKinAssociatedPartiesJobCodeClass = new Composite("NextOfKinAssociatedPartiesJobCodeClass", new Particle[] {
		new Particle("JobCode", getFieldJobCode(), 0, 1, 1),
		new Particle("JobClass", getFieldJobClass(), 0, 1, 1)
		});
	}

	static StructureItem mFieldNextOfKinIdentifiers = null;

	static StructureItem getFieldNextOfKinIdentifiers() {
		if (mFieldNextOfKinIdentifiers == null)
			initFieldNextOfKinIdentifiers();
		return mFieldNextOfKinIdentifiers;
	}

	static void initFieldNextOfKinIdentifiers() {
		mFieldNextOfKinIdentifiers = new Composite("NextOfKinIdentifiers", new Particle[] {
		new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1),
		new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
		new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
		new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
		new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
		new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
		new Particle("EffectiveDate", getFieldEffectiveDate(), 0, 1, 1),
		new Particle("ExpirationDate", getFieldExpirationDate(), 0, 1, 1)
		});
	}

	static StructureItem mFieldOperatorID = null;

	static StructureItem getFieldOperatorID() {
		if (mFieldOperatorID == null)
			initFieldOperatorID();
		return mFieldOperatorID;
	}

	static void initFieldOperatorID() {
		mFieldOperatorID = new Composite("OperatorID", new Particle[] {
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

	static StructureItem mFieldOtherHealthcareProvider = null;

	static StructureItem getFieldOtherHealthcareProvider() {
		if (mFieldOtherHealthcareProvider == null)
			initFieldOtherHealthcareProvider();
		return mFieldOtherHealthcareProvider;
	}

	static void initFieldOtherHealthcareProvider() {
		mFieldOtherHealthcareProvider = new Composite("OtherHealthcareProvider", new Particle[] {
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

	static StructureItem mFieldPatientAccountNumber = null;

	static StructureItem getFieldPatientAccountNumber() {
		if (mFieldPatientAccountNumber == null)
			initFieldPatientAccountNumber();
		return mFieldPatientAccountNumber;
	}

	static void initFieldPatientAccountNumber() {
		mFieldPatientAccountNumber = new Composite("PatientAccountNumber", new Particle[] {
		new Particle("ID", getFieldID(), 0, 1, 1),
		new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
		new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
		new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
		new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
		new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
		});
	}

	static StructureItem mFieldPatientAddress = null;

	static StructureItem getFieldPatientAddress() {
		if (mFieldPatientAddress == null)
			initFieldPatientAddress();
		return mFieldPatientAddress;
	}

	static void initFieldPatientAddress() {
		mFieldPatientAddress = new Composite("PatientAddress", new Particle[] {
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
		new Particle("AddressDeprecated", getFieldAddressDeprecated(), 0, 1, 1),
		new Particle("EffectiveDatePid11", getFieldEffectiveDatePid11(), 0, 1, 1),
		new Particle("ExpirationDatePid11", getFieldExpirationDatePid11(), 0, 1, 1)
		});
	}

	static StructureItem mFieldPatientAlias = null;

	static StructureItem getFieldPatientAlias() {
		if (mFieldPatientAlias == null)
			initFieldPatientAlias();
		return mFieldPatientAlias;
	}

	static void initFieldPatientAlias() {
		mFieldPatientAlias = new Composite("PatientAlias", new Particle[] {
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

	static StructureItem mFieldPatientChargeAdjustmentCode = null;

	static StructureItem getFieldPatientChargeAdjustmentCode() {
		if (mFieldPatientChargeAdjustmentCode == null)
			initFieldPatientChargeAdjustmentCode();
		return mFieldPatientChargeAdjustmentCode;
	}

	static void initFieldPatientChargeAdjustmentCode() {
		mFieldPatientChargeAdjustmentCode = new Composite("PatientChargeAdjustmentCode", new Particle[] {
		new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
		new Particle("Text", getFieldText(), 0, 1, 1),
		new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
		new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
		new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
		new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		});
	}

	static StructureItem mFieldPatientDeathDateAndTime = null;

	static StructureItem getFieldPatientDeathDateAndTime() {
		if (mFieldPatientDeathDateAndTime == null)
			initFieldPatientDeathDateAndTime();
		return mFieldPatientDeathDateAndTime;
	}

	static void initFieldPatientDeathDateAndTime() {
		mFieldPatientDeathDateAndTime = new Composite("PatientDeathDateAndTime", new Particle[] {
		new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
		new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
		});
	}

	static StructureItem mFieldPatientID = null;

	static StructureItem getFieldPatientID() {
		if (mFieldPatientID == null)
			initFieldPatientID();
		return mFieldPatientID;
	}

	static void initFieldPatientID() {
		mFieldPatientID = new Composite("PatientID", new Particle[] {
		new Particle("ID", getFieldID(), 0, 1, 1),
		new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
		new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
		new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
		new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
		new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
		});
	}

	static StructureItem mFieldPatientIdentifierList = null;

	static StructureItem getFieldPatientIdentifierList() {
		if (mFieldPatientIdentifierList == null)
			initFieldPatientIdentifierList();
		return mFieldPatientIdentifierList;
	}

	static void initFieldPatientIdentifierList() {
		mFieldPatientIdentifierList = new Composite("PatientIdentifierList", new Particle[] {
		new Particle("ID", getFieldID(), 0, 1, 1),
		new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
		new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
		new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
		new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
		new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
		new Particle("EffectiveDatePid3", getFieldEffectiveDatePid3(), 0, 1, 1),
		new Particle("ExpirationDatePid3", getFieldExpirationDatePid3(), 0, 1, 1),
		new Particle("AssigningJurisdiction", getFieldAssigningJurisdiction(), 0, 1, 1),
		new Particle("AssigningAgencyorDepartment", getFieldAssigningAgencyorDepartment(), 0, 1, 1)
		});
	}

	static StructureItem mFieldPatientName = null;

	static StructureItem getFieldPatientName() {
		if (mFieldPatientName == null)
			initFieldPatientName();
		return mFieldPatientName;
	}

	static void initFieldPatientName() {
		mFieldPatientName = new Composite("PatientName", new Particle[] {
		new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1),
		new Particle("GivenName", getFieldGivenName(), 0, 1, 1),
		new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1),
		new Particle("Suffix", getFieldSuffix(), 0, 1, 1),
		new Particle("Prefix", getFieldPrefix(), 0, 1, 1),
		new Particle("Degree", getFieldDegree(), 0, 1, 1),
		new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1),
		new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1),
		new Particle("NameContext", getFieldNameContext(), 0, 1, 1),
		new Particle("NameDeprecated", getFieldNameDeprecated(), 0, 1, 1),
		new Particle("NameAssemblyOrder", getFieldNameAssemblyOrder(), 0, 1, 1),
		new Particle("EffectiveDatePid5", getFieldEffectiveDatePid5(), 0, 1, 1),
		new Particle("ExpirationDatePid5", getFieldExpirationDatePid5(), 0, 1, 1),
		new Particle("ProfessionalSuffix", getFieldProfessionalSuffix(), 0, 1, 1)
		});
	}

	static StructureItem mFieldPatientPrimaryCareProviderName = null;

	static StructureItem getFieldPatientPrimaryCareProviderName() {
		if (mFieldPatientPrimaryCareProviderName == null)
			initFieldPatientPrimaryCareProviderName();
		return mFieldPatientPrimaryCareProviderName;
	}

	static void initFieldPatientPrimaryCareProviderName() {
		mFieldPatientPrimaryCareProviderName = new Composite("PatientPrimaryCareProviderName", new Particle[] {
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
		new Particle("NameAssembyOrder", getFieldNameAssembyOrder(), 0, 1, 1),
		new Particle("EffectiveDatePD1", getFieldEffectiveDatePD1(), 0, 1, 1),
		new Particle("ExpirationDatePD1", getFieldExpirationDatePD1(), 0, 1, 1)
		});
	}

}
