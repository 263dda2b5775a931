package com.melnelor.Hl7ormO01;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

public class Hl7ormO01Document extends TextDocument
{
	static StructureItem mFieldFillerOrderNumber = null;
	static StructureItem getFieldFillerOrderNumber() 
	{
		if (mFieldFillerOrderNumber == null)
		{
			initFieldFillerOrderNumber();
		}
		return mFieldFillerOrderNumber;
	}
	
	static void initFieldFillerOrderNumber()
	{
		mFieldFillerOrderNumber = new Composite("FillerOrderNumber",
							// Particles:
							new Particle[] {
							new Particle("EntityIdentifier", getFieldEntityIdentifier(), 0, 1, 1),
							new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
							new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
							new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1),
							}
						 );
	}
	
	static StructureItem mFieldFillerSupplementalServiceInformation = null;
	static StructureItem getFieldFillerSupplementalServiceInformation() 
	{
		if (mFieldFillerSupplementalServiceInformation == null)
		{
			initFieldFillerSupplementalServiceInformation();
		}
		return mFieldFillerSupplementalServiceInformation;
	}
	
	static void initFieldFillerSupplementalServiceInformation()
	{
		mFieldFillerSupplementalServiceInformation = new Composite("FillerSupplementalServiceInformation",
							// Particles:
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
	
	static StructureItem mFieldMaritalStatus = null;
	static StructureItem getFieldMaritalStatus() 
	{
		if (mFieldMaritalStatus == null)
		{
			initFieldMaritalStatus();
		}
		return mFieldMaritalStatus;
	}
	
	static void initFieldMaritalStatus()
	{
		mFieldMaritalStatus = new Composite("MaritalStatus",
							// Particles:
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
	
	static StructureItem mFieldMedicallyNecessaryDuplicateProcedureReason = null;
	static StructureItem getFieldMedicallyNecessaryDuplicateProcedureReason() 
	{
		if (mFieldMedicallyNecessaryDuplicateProcedureReason == null)
		{
			initFieldMedicallyNecessaryDuplicateProcedureReason();
		}
		return mFieldMedicallyNecessaryDuplicateProcedureReason;
	}
	
	static void initFieldMedicallyNecessaryDuplicateProcedureReason()
	{
		mFieldMedicallyNecessaryDuplicateProcedureReason = new Composite("MedicallyNecessaryDuplicateProcedureReason",
							// Particles:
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
		{
			initFieldMothersIdentifier();
		}
		return mFieldMothersIdentifier;
	}
	
	static void initFieldMothersIdentifier()
	{
		mFieldMothersIdentifier = new Composite("MothersIdentifier",
							// Particles:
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
		{
			initFieldMothersMaidenName();
		}
		return mFieldMothersMaidenName;
	}
	
	static void initFieldMothersMaidenName()
	{
		mFieldMothersMaidenName = new Composite("MothersMaidenName",
							// Particles:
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
		{
			initFieldNationality();
		}
		return mFieldNationality;
	}
	
	static void initFieldNationality()
	{
		mFieldNationality = new Composite("Nationality",
							// Particles:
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
		{
			initFieldObservationDateTime();
		}
		return mFieldObservationDateTime;
	}
	
	static void initFieldObservationDateTime()
	{
		mFieldObservationDateTime = new Composite("ObservationDateTime",
							// Particles:
							new Particle[] {
							new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
							}
						 );
	}
	
	static StructureItem mFieldObservationEndDateTime = null;
	static StructureItem getFieldObservationEndDateTime() 
	{
		if (mFieldObservationEndDateTime == null)
		{
			initFieldObservationEndDateTime();
		}
		return mFieldObservationEndDateTime;
	}
	
	static void initFieldObservationEndDateTime()
	{
		mFieldObservationEndDateTime = new Composite("ObservationEndDateTime",
							// Particles:
							new Particle[] {
							new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
							}
						 );
	}
	
	static StructureItem mFieldOrderCallbackPhoneNumber = null;
	static StructureItem getFieldOrderCallbackPhoneNumber() 
	{
		if (mFieldOrderCallbackPhoneNumber == null)
		{
			initFieldOrderCallbackPhoneNumber();
		}
		return mFieldOrderCallbackPhoneNumber;
	}
	
	static void initFieldOrderCallbackPhoneNumber()
	{
		mFieldOrderCallbackPhoneNumber = new Composite("OrderCallbackPhoneNumber",
							// Particles:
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
		{
			initFieldOrderControlCodeReason();
		}
		return mFieldOrderControlCodeReason;
	}
	
	static void initFieldOrderControlCodeReason()
	{
		mFieldOrderControlCodeReason = new Composite("OrderControlCodeReason",
							// Particles:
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
		{
			initFieldOrderEffectiveDateTime();
		}
		return mFieldOrderEffectiveDateTime;
	}
	
	static void initFieldOrderEffectiveDateTime()
	{
		mFieldOrderEffectiveDateTime = new Composite("OrderEffectiveDateTime",
							// Particles:
							new Particle[] {
							new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
							}
						 );
	}

	static StructureItem mFieldOrderingFacilityAddress = null;
	static StructureItem getFieldOrderingFacilityAddress() 
	{
		if (mFieldOrderingFacilityAddress == null)
		{
			initFieldOrderingFacilityAddress();
		}
		return mFieldOrderingFacilityAddress;
	}
	
	static void initFieldOrderingFacilityAddress()
	{
		mFieldOrderingFacilityAddress = new Composite("OrderingFacilityAddress",
							// Particles:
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
		{
			initFieldOrderingFacilityName();
		}
		return mFieldOrderingFacilityName;
	}
	
	static void initFieldOrderingFacilityName()
	{
		mFieldOrderingFacilityName = new Composite("OrderingFacilityName",
							// Particles:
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
							new Particle("OrganizationIdentifier", getFieldOrganizationIdentifier(), 0, 1, 1),
							}
						 );
	}
	
	static StructureItem mFieldOrderingFacilityPhoneNumber = null;
	static StructureItem getFieldOrderingFacilityPhoneNumber() 
	{
		if (mFieldOrderingFacilityPhoneNumber == null)
		{
			initFieldOrderingFacilityPhoneNumber();
		}
		return mFieldOrderingFacilityPhoneNumber;
	}
	
	static void initFieldOrderingFacilityPhoneNumber()
	{
		mFieldOrderingFacilityPhoneNumber = new Composite("OrderingFacilityPhoneNumber",
							// Particles:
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
		{
			initFieldOrderingProvider();
		}
		return mFieldOrderingProvider;
	}
	
	static void initFieldOrderingProvider()
	{
		mFieldOrderingProvider = new Composite("OrderingProvider",
							// Particles:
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
							new Particle("NameContext", getFieldNameContext(), 0, 1, 1),
							new Particle("NameDeprecated", getFieldNameDeprecated(), 0, 1, 1),
							new Particle("NameAssemblyOrder", getFieldNameAssemblyOrder(), 0, 1, 1),
							new Particle("EffectiveDatePid5", getFieldEffectiveDatePid5(), 0, 1, 1),
							new Particle("ExpirationDatePid5", getFieldExpirationDatePid5(), 0, 1, 1),
							new Particle("ProfessionalSuffix", getFieldProfessionalSuffix(), 0, 1, 1),
							new Particle("AssigningJurisdiction", getFieldAssigningJurisdiction(), 0, 1, 1),
							new Particle("AssigningAgencyorDepartment", getFieldAssigningAgencyorDepartment(), 0, 1, 1),
							}
						 );
	}
	
	static StructureItem mFieldOrderingProviderAddress = null;
	static StructureItem getFieldOrderingProviderAddress() 
	{
		if (mFieldOrderingProviderAddress == null)
		{
			initFieldOrderingProviderAddress();
		}
		return mFieldOrderingProviderAddress;
	}
	
	static void initFieldOrderingProviderAddress()
	{
		mFieldOrderingProviderAddress = new Composite("OrderingProviderAddress",
							// Particles:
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
							new Particle("NameContext", getFieldNameContext(), 0, 1, 1),
							new Particle("NameDeprecated", getFieldNameDeprecated(), 0, 1, 1),
							new Particle("NameAssemblyOrder", getFieldNameAssemblyOrder(), 0, 1, 1),
							new Particle("EffectiveDatePid5", getFieldEffectiveDatePid5(), 0, 1, 1),
							new Particle("ExpirationDatePid5", getFieldExpirationDatePid5(), 0, 1, 1),
							new Particle("ProfessionalSuffix", getFieldProfessionalSuffix(), 0, 1, 1),
							new Particle("AssigningJurisdiction", getFieldAssigningJurisdiction(), 0, 1, 1),
							new Particle("AssigningAgencyorDepartment", getFieldAssigningAgencyorDepartment(), 0, 1, 1),
							}
						 );
	}

	static StructureItem mFieldOrderingStatusModifier = null;
	static StructureItem getFieldOrderingStatusModifier() 
	{
		if (mFieldOrderingStatusModifier == null)
		{
			initFieldOrderingStatusModifier();
		}
		return mFieldOrderingStatusModifier;
	}
	
	static void initFieldOrderingStatusModifier()
	{
		mFieldOrderingStatusModifier = new Composite("OrderingStatusModifier",
							// Particles:
							new Particle[] {
							new Particle("IdStatus", getFieldIdStatus(), 0, 1, 1),
							new Particle("TextStatus", getFieldTextStatus(), 0, 1, 1),
							}
						 );
	}

	static StructureItem mFieldOtherHealthcareProvider = null;
	static StructureItem getFieldOtherHealthcareProvider() 
	{
		if (mFieldOtherHealthcareProvider == null)
		{
			initFieldOtherHealthcareProvider();
		}
		return mFieldOtherHealthcareProvider;
	}
	
	static void initFieldOtherHealthcareProvider()
	{
		mFieldOtherHealthcareProvider = new Composite("OtherHealthcareProvider",
							// Particles:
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
	
	static StructureItem mFieldParent = null;
	static StructureItem getFieldParent() 
	{
		if (mFieldParent == null)
		{
			initFieldParent();
		}
		return mFieldParent;
	}
	
	static void initFieldParent()
	{
		mFieldParent = new Composite("Parent",
							// Particles:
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
		{
			initFieldParentResult();
		}
		return mFieldParentResult;
	}
}
