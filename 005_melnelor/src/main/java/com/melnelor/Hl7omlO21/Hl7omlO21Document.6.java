package com.melnelor.Hl7omlO21;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

public class Hl7omlO21Document extends TextDocument
{

// ====================================================================
// Field: ObservationEndDateTime 

    static StructureItem mFieldObservationEndDateTime = null;

    static void initFieldObservationEndDateTime()
    {
        mFieldObservationEndDateTime = new Composite("ObservationEndDateTime", new Particle[] 
            {
                    new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                    new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
            }
        );
    }


// ====================================================================
// Field: OccurrenceDuration 

    static StructureItem mFieldOccurrenceDuration = null;

    static StructureItem getFieldOccurrenceDuration()
    {
        if( mFieldOccurrenceDuration == null )
            initFieldOccurrenceDuration();
        return mFieldOccurrenceDuration;
    }

    static void initFieldOccurrenceDuration()
    {
        mFieldOccurrenceDuration = new Composite("OccurrenceDuration", new Particle[] 
            {
                    new Particle("Quantity", getFieldQuantity(), 0, 1, 1),
                    new Particle("CUnits", getFieldCUnits(), 0, 1, 1)
            }
        );
    }


// ====================================================================
// Field: OrderCallbackPhoneNumber 

    static StructureItem mFieldOrderCallbackPhoneNumber = null;

    static StructureItem getFieldOrderCallbackPhoneNumber()
    {
        if( mFieldOrderCallbackPhoneNumber == null )
            initFieldOrderCallbackPhoneNumber();
        return mFieldOrderCallbackPhoneNumber;
    }

    static void initFieldOrderCallbackPhoneNumber()
    {
        mFieldOrderCallbackPhoneNumber = new Composite("OrderCallbackPhoneNumber", new Particle[] 
            {
                    new Particle("Number", getFieldNumber(), 0, 1, 1),
                    new Particle("TelecommunicationUseCode", getFieldTelecommunicationUseCode(), 0, 1, 1),
                    new Particle("TelecommunicationEquipmentType", getFieldTelecommunicationEquipmentType(), 0, 1, 1),
                    new Particle("EmailAddress", getFieldEmailAddress(), 0, 1, 1),
                    new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1),
                    new Particle("AreaCityCode", getFieldAreaCityCode(), 0, 1, 1),
                    new Particle("PhoneNumber", getFieldPhoneNumber(), 0, 1, 1),
                    new Particle("Extension", getFieldExtension(), 0, 1, 1),
                    new Particle("AnyText", getFieldAnyText(), 0, 1, 1)
            }
        );
    }


// ====================================================================
// Field: OrderControlCodeReason 

    static StructureItem mFieldOrderControlCodeReason = null;

    static StructureItem getFieldOrderControlCodeReason()
    {
        if( mFieldOrderControlCodeReason == null )
            initFieldOrderControlCodeReason();
        return mFieldOrderControlCodeReason;
    }

    static void initFieldOrderControlCodeReason()
    {
        mFieldOrderControlCodeReason = new Composite("OrderControlCodeReason", new Particle[] 
            {
                    new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
                    new Particle("Text", getFieldText(), 0, 1, 1),
                    new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
                    new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
                    new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
                    new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
            }
        );
    }


// ====================================================================
// Field: OrderEffectiveDateTime 

    static StructureItem mFieldOrderEffectiveDateTime = null;

    static StructureItem getFieldOrderEffectiveDateTime()
    {
        if( mFieldOrderEffectiveDateTime == null )
            initFieldOrderEffectiveDateTime();
        return mFieldOrderEffectiveDateTime;
    }

    static void initFieldOrderEffectiveDateTime()
    {
        mFieldOrderEffectiveDateTime = new Composite("OrderEffectiveDateTime", new Particle[] 
            {
                    new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                    new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
            }
        );
    }


// ====================================================================
// Field: OrderingFacilityAddress 

    static StructureItem mFieldOrderingFacilityAddress = null;

    static StructureItem getFieldOrderingFacilityAddress()
    {
        if( mFieldOrderingFacilityAddress == null )
            initFieldOrderingFacilityAddress();
        return mFieldOrderingFacilityAddress;
    }

    static void initFieldOrderingFacilityAddress()
    {
        mFieldOrderingFacilityAddress = new Composite("OrderingFacilityAddress", new Particle[] 
            {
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
            }
        );
    }


// ====================================================================
// Field: OrderingFacilityName 

    static StructureItem mFieldOrderingFacilityName = null;

    static StructureItem getFieldOrderingFacilityName()
    {
        if( mFieldOrderingFacilityName == null )
            initFieldOrderingFacilityName();
        return mFieldOrderingFacilityName;
    }

    static void initFieldOrderingFacilityName()
    {
        mFieldOrderingFacilityName = new Composite("OrderingFacilityName", new Particle[] 
            {
                    new Particle("OrganizationName", getFieldOrganizationName(), 0, 1, 1),
                    new Particle("OrganizationNameTypeCode", getFieldOrganizationNameTypeCode(), 0, 1, 1),
                    new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1),
                    new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
                    new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
                    new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
                    new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
                    new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
                    new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1),
                    new Particle("OrganizationIdentifier", getFieldOrganizationIdentifier(), 0, 1, 1)
            }
        );
    }


// ====================================================================
// Field: OrderingFacilityPhoneNumber 

    static StructureItem mFieldOrderingFacilityPhoneNumber = null;

    static StructureItem getFieldOrderingFacilityPhoneNumber()
    {
        if( mFieldOrderingFacilityPhoneNumber == null )
            initFieldOrderingFacilityPhoneNumber();
        return mFieldOrderingFacilityPhoneNumber;
    }

    static void initFieldOrderingFacilityPhoneNumber()
    {
        mFieldOrderingFacilityPhoneNumber = new Composite("OrderingFacilityPhoneNumber", new Particle[] 
            {
                    new Particle("Number", getFieldNumber(), 0, 1, 1),
                    new Particle("TelecommunicationUseCode", getFieldTelecommunicationUseCode(), 0, 1, 1),
                    new Particle("TelecommunicationEquipmentType", getFieldTelecommunicationEquipmentType(), 0, 1, 1),
                    new Particle("EmailAddress", getFieldEmailAddress(), 0, 1, 1),
                    new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1),
                    new Particle("AreaCityCode", getFieldAreaCityCode(), 0, 1, 1),
                    new Particle("PhoneNumber", getFieldPhoneNumber(), 0, 1, 1),
                    new Particle("Extension", getFieldExtension(), 0, 1, 1),
                    new Particle("AnyText", getFieldAnyText(), 0, 1, 1)
            }
        );
    }


// ====================================================================
// Field: OrderingProvider 

    static StructureItem mFieldOrderingProvider = null;

    static StructureItem getFieldOrderingProvider()
    {
        if( mFieldOrderingProvider == null )
            initFieldOrderingProvider();
        return mFieldOrderingProvider;
    }

    static void initFieldOrderingProvider()
    {
        mFieldOrderingProvider = new Composite("OrderingProvider", new Particle[] 
            {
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
            }
        );
    }


// ====================================================================
// Field: OrderingProviderAddress 

    static StructureItem mFieldOrderingProviderAddress = null;

    static StructureItem getFieldOrderingProviderAddress()
    {
        if( mFieldOrderingProviderAddress == null )
            initFieldOrderingProviderAddress();
        return mFieldOrderingProviderAddress;
    }

    static void initFieldOrderingProviderAddress()
    {
        mFieldOrderingProviderAddress = new Composite("OrderingProviderAddress", new Particle[] 
            {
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
            }
        );
    }


// ====================================================================
// Field: OtherHealthcareProvider 

    static StructureItem mFieldOtherHealthcareProvider = null;

    static StructureItem getFieldOtherHealthcareProvider()
    {
        if( mFieldOtherHealthcareProvider == null )
            initFieldOtherHealthcareProvider();
        return mFieldOtherHealthcareProvider;
    }

    static void initFieldOtherHealthcareProvider()
    {
        mFieldOtherHealthcareProvider = new Composite("OtherHealthcareProvider", new Particle[] 
            {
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
            }
        );
    }


// ====================================================================
// Field: Parent 

    static StructureItem mFieldParent = null;

    static StructureItem getFieldParent()
    {
        if( mFieldParent == null )
            initFieldParent();
        return mFieldParent;
    }

    static void initFieldParent()
    {
        mFieldParent = new Composite("Parent", new Particle[] 
            {
                    new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
                    new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
                    new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)
            }
        );
    }


// ====================================================================
// Field: ParentResult 

    static StructureItem mFieldParentResult = null;

    static StructureItem getFieldParentResult()
    {
        if( mFieldParentResult == null )
            initFieldParentResult();
        return mFieldParentResult;
    }

    static void initFieldParentResult()
    {
        mFieldParentResult = new Composite("ParentResult", new Particle[] 
            {
                    new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
                    new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
                    new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)
            }
        );
    }


// ====================================================================
// Field: PatientAccountNumber 

    static StructureItem mFieldPatientAccountNumber = null;

    static StructureItem getFieldPatientAccountNumber()
    {
        if( mFieldPatientAccountNumber == null )
            initFieldPatientAccountNumber();
        return mFieldPatientAccountNumber;
    }

    static void initFieldPatientAccountNumber()
    {
        mFieldPatientAccountNumber = new Composite("PatientAccountNumber", new Particle[] 
            {
                    new Particle("ID", getFieldID(), 0, 1, 1),
                    new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
                    new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
                    new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
                    new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
                    new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
            }
        );
    }


// ====================================================================
// Field: PatientAddress 

    static StructureItem mFieldPatientAddress = null;

    static StructureItem getFieldPatientAddress()
    {
        if( mFieldPatientAddress == null )
            initFieldPatientAddress();
        return mFieldPatientAddress;
    }

    static void initFieldPatientAddress()
    {
        mFieldPatientAddress = new Composite("PatientAddress", new Particle[] 
            {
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
            }
        );
    }


// ====================================================================
// Field: PatientAlias 

    static StructureItem mFieldPatientAlias = null;

    static StructureItem getFieldPatientAlias()
    {
        if( mFieldPatientAlias == null )
            initFieldPatientAlias();
        return mFieldPatientAlias;
    }

    static void initFieldPatientAlias()
    {
        mFieldPatientAlias = new Composite("PatientAlias", new Particle[] 
            {
                    new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1),
                    new Particle("GivenName", getFieldGivenName(), 0, 1, 1),
                    new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1),
                    new Particle("Suffix", getFieldSuffix(), 0, 1, 1),
                    new Particle("Prefix", getFieldPrefix(), 0, 1, 1),
                    new Particle("Degree", getFieldDegree(), 0, 1, 1),
                    new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1),
                    new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)
            }
        );
    }


// ====================================================================
// Field: PatientChargeAdjustmentCode 

    static StructureItem mFieldPatientChargeAdjustmentCode = null;

    static StructureItem getFieldPatientChargeAdjustmentCode()
    {
        if( mFieldPatientChargeAdjustmentCode == null )
            initFieldPatientChargeAdjustmentCode();
        return mFieldPatientChargeAdjustmentCode;
    }

    static void initFieldPatientChargeAdjustmentCode()
    {
        mFieldPatientChargeAdjustmentCode = new Composite("PatientChargeAdjustmentCode", new Particle[] 
            {
                    new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
                    new Particle("Text", getFieldText(), 0, 1, 1),
                    new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
                    new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
                    new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
                    new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
            }
        );
    }


// ====================================================================
// Field: PatientDeathDateAndTime 

    static StructureItem mFieldPatientDeathDateAndTime = null;

    static StructureItem getFieldPatientDeathDateAndTime()
    {
        if( mFieldPatientDeathDateAndTime == null )
            initFieldPatientDeathDateAndTime();
        return mFieldPatientDeathDateAndTime;
    }

    static void initFieldPatientDeathDateAndTime()
    {
        mFieldPatientDeathDateAndTime = new Composite("PatientDeathDateAndTime", new Particle[] 
            {
                    new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                    new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
            }
        );
    }


// ====================================================================
// Field: PatientID 

    static StructureItem mFieldPatientID = null;

    static StructureItem getFieldPatientID()
    {
        if( mFieldPatientID == null )
            initFieldPatientID();
        return mFieldPatientID;
    }

    static void initFieldPatientID()
    {
        mFieldPatientID = new Composite("PatientID", new Particle[] 
            {
                    new Particle("ID", getFieldID(), 0, 1, 1),
                    new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
                    new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
                    new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
                    new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
                    new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
            }
        );
    }


// ====================================================================
// Field: PatientIdentifierList 

    static StructureItem mFieldPatientIdentifierList = null;

    static StructureItem getFieldPatientIdentifierList()
    {
        if( mFieldPatientIdentifierList == null )
            initFieldPatientIdentifierList();
        return mFieldPatientIdentifierList;
    }

    static void initFieldPatientIdentifierList()
    {
        mFieldPatientIdentifierList = new Composite("PatientIdentifierList", new Particle[] 
            {
                    new Particle("ID", getFieldID(), 0, 1, 1),
                    new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
                    new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
                    new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
                    new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
                    new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
            }
        );
    }


// ====================================================================
// Field: PatientName 

    static StructureItem mFieldPatientName = null;

    static StructureItem getFieldPatientName()
    {
        if( mFieldPatientName == null )
            initFieldPatientName();
        return mFieldPatientName;
    }
}
