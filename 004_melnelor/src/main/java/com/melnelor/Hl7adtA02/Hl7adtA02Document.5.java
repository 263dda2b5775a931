package com.melnelor.Hl7adtA02;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

/**
 * Lazily initialised composite structure items for discharge, driver's licence, effective date,
 * ethnic group, patient and related fields.
 */
public class Hl7adtA02Document extends TextDocument {
    /**
     * This field is package-private and not final. It stays null until the getter first runs, and
     * any class in this package can read or reset it. Read it through the getter so you never see
     * null.
     */
    static StructureItem mFieldDischargeDateTime = null;

    /**
     * Builds the item on the first call and returns the cached one after that. The null test is
     * the only guard. If the field is set back to null from anywhere in the package, the next call
     * rebuilds it. If the Composite constructor throws, the field stays null and the next call
     * tries again.
     */
    static StructureItem getFieldDischargeDateTime()
    {
        // This test is not synchronized. If two threads both see null here, each runs the init
        // method, and the field keeps whichever Composite was assigned last. Earlier callers may
        // hold the other instance.
        if (mFieldDischargeDateTime == null)
            initFieldDischargeDateTime();
        // Once the init method has returned normally, this is never null, because every init
        // method assigns a newly built Composite.
        return mFieldDischargeDateTime;
    }

    static StructureItem mFieldDischargedToLocation = null;

    static StructureItem getFieldDischargedToLocation()
    {
        if (mFieldDischargedToLocation == null)
            initFieldDischargedToLocation();
        return mFieldDischargedToLocation;
    }

    static StructureItem mFieldDriversLicenseNumberPatient = null;

    static StructureItem getFieldDriversLicenseNumberPatient()
    {
        if (mFieldDriversLicenseNumberPatient == null)
            initFieldDriversLicenseNumberPatient();
        return mFieldDriversLicenseNumberPatient;
    }

    static StructureItem mFieldEffectiveDate2 = null;

    static StructureItem getFieldEffectiveDate2()
    {
        if (mFieldEffectiveDate2 == null)
            initFieldEffectiveDate2();
        return mFieldEffectiveDate2;
    }

    static StructureItem mFieldEthnicGroup = null;

    static StructureItem getFieldEthnicGroup()
    {
        if (mFieldEthnicGroup == null)
            initFieldEthnicGroup();
        return mFieldEthnicGroup;
    }

    static StructureItem mFieldEventOccurred = null;

    static StructureItem getFieldEventOccurred()
    {
        if (mFieldEventOccurred == null)
            initFieldEventOccurred();
        return mFieldEventOccurred;
    }

    static StructureItem mFieldExpectedAdmitDateTime = null;

    static StructureItem getFieldExpectedAdmitDateTime()
    {
        if (mFieldExpectedAdmitDateTime == null)
            initFieldExpectedAdmitDateTime();
        return mFieldExpectedAdmitDateTime;
    }

    static StructureItem mFieldExpectedDischargeDateTime = null;

    static StructureItem getFieldExpectedDischargeDateTime()
    {
        if (mFieldExpectedDischargeDateTime == null)
            initFieldExpectedDischargeDateTime();
        return mFieldExpectedDischargeDateTime;
    }

    static StructureItem mFieldExpectedSurgeryDateTime = null;

    static StructureItem getFieldExpectedSurgeryDateTime()
    {
        if (mFieldExpectedSurgeryDateTime == null)
            initFieldExpectedSurgeryDateTime();
        return mFieldExpectedSurgeryDateTime;
    }

    static StructureItem mFieldFacility = null;

    static StructureItem getFieldFacility()
    {
        if (mFieldFacility == null)
            initFieldFacility();
        return mFieldFacility;
    }

    static StructureItem mFieldMaritalStatus = null;

    static StructureItem getFieldMaritalStatus()
    {
        if (mFieldMaritalStatus == null)
            initFieldMaritalStatus();
        return mFieldMaritalStatus;
    }

    static StructureItem mFieldMothersIdentifier = null;

    static StructureItem getFieldMothersIdentifier()
    {
        if (mFieldMothersIdentifier == null)
            initFieldMothersIdentifier();
        return mFieldMothersIdentifier;
    }

    static StructureItem mFieldMothersMaidenName = null;

    static StructureItem getFieldMothersMaidenName()
    {
        if (mFieldMothersMaidenName == null)
            initFieldMothersMaidenName();
        return mFieldMothersMaidenName;
    }

    static StructureItem mFieldNationality = null;

    static StructureItem getFieldNationality()
    {
        if (mFieldNationality == null)
            initFieldNationality();
        return mFieldNationality;
    }

    static StructureItem mFieldOperatorID = null;

    static StructureItem getFieldOperatorID()
    {
        if (mFieldOperatorID == null)
            initFieldOperatorID();
        return mFieldOperatorID;
    }

    static StructureItem mFieldOtherHealthcareProvider = null;

    static StructureItem getFieldOtherHealthcareProvider()
    {
        if (mFieldOtherHealthcareProvider == null)
            initFieldOtherHealthcareProvider();
        return mFieldOtherHealthcareProvider;
    }

    static StructureItem mFieldPatientAccountNumber = null;

    static StructureItem getFieldPatientAccountNumber()
    {
        if (mFieldPatientAccountNumber == null)
            initFieldPatientAccountNumber();
        return mFieldPatientAccountNumber;
    }

    static StructureItem mFieldPatientAddress = null;

    static StructureItem getFieldPatientAddress()
    {
        if (mFieldPatientAddress == null)
            initFieldPatientAddress();
        return mFieldPatientAddress;
    }

    static StructureItem mFieldPatientAlias = null;

    static StructureItem getFieldPatientAlias()
    {
        if (mFieldPatientAlias == null)
            initFieldPatientAlias();
        return mFieldPatientAlias;
    }

    static StructureItem mFieldPatientChargeAdjustmentCode = null;

    static StructureItem getFieldPatientChargeAdjustmentCode()
    {
        if (mFieldPatientChargeAdjustmentCode == null)
            initFieldPatientChargeAdjustmentCode();
        return mFieldPatientChargeAdjustmentCode;
    }

    static StructureItem mFieldPatientDeathDateAndTime = null;

    static StructureItem getFieldPatientDeathDateAndTime()
    {
        if (mFieldPatientDeathDateAndTime == null)
            initFieldPatientDeathDateAndTime();
        return mFieldPatientDeathDateAndTime;
    }

    static StructureItem mFieldPatientID = null;

    static StructureItem getFieldPatientID()
    {
        if (mFieldPatientID == null)
            initFieldPatientID();
        return mFieldPatientID;
    }

    static StructureItem mFieldPatientIdentifierList = null;

    static StructureItem getFieldPatientIdentifierList()
    {
        if (mFieldPatientIdentifierList == null)
            initFieldPatientIdentifierList();
        return mFieldPatientIdentifierList;
    }

    static StructureItem mFieldPatientName = null;

    static StructureItem getFieldPatientName()
    {
        if (mFieldPatientName == null)
            initFieldPatientName();
        return mFieldPatientName;
    }

    /**
     * The child getters are called while the particle array is built, so every child item exists
     * before the composite is constructed. Every particle in this file passes the same 0, 1, 1
     * after its item. The DateTime and DegreeOfPrecision pair is repeated in EffectiveDate,
     * EventOccurred, the three expected date-times and PatientDeathDateAndTime. Each builds its
     * own array, so editing one list changes only that composite.
     */
    static void initFieldDischargeDateTime()
    {
        // This assigns unconditionally. Calling an init method directly, rather than through its
        // getter, replaces any item already cached, and callers holding the old one keep it.
        mFieldDischargeDateTime = new Composite("DischargeDateTime", new Particle[] {
            new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
        });
    }

    static void initFieldDischargedToLocation()
    {
        mFieldDischargedToLocation = new Composite("DischargedToLocation", new Particle[] {
            new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
            new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
            new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)
        });
    }

    static void initFieldDriversLicenseNumberPatient()
    {
        mFieldDriversLicenseNumberPatient = new Composite("DriversLicenseNumberPatient", new Particle[] {
            new Particle("LicenseNumber", getFieldLicenseNumber(), 0, 1, 1),
            new Particle("IssuingStateProvinceCountry", getFieldIssuingStateProvinceCountry(), 0, 1, 1),
            new Particle("ExpirationDate", getFieldExpirationDate(), 0, 1, 1)
        });
    }

    static void initFieldEffectiveDate2()
    {
        // The Java field ends in 2, but the composite is built with the name "EffectiveDate". The
        // string is what the composite holds, so renaming the field leaves that name unchanged.
        mFieldEffectiveDate2 = new Composite("EffectiveDate", new Particle[] {
            new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
        });
    }

    /**
     * These six particles match MaritalStatus, Nationality and PatientChargeAdjustmentCode
     * exactly, in the same order. They are separate literals, so a change meant for all four has
     * to be made four times.
     */
    static void initFieldEthnicGroup()
    {
        mFieldEthnicGroup = new Composite("EthnicGroup", new Particle[] {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle("Text", getFieldText(), 0, 1, 1),
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
        });
    }

    static void initFieldEventOccurred()
    {
        mFieldEventOccurred = new Composite("EventOccurred", new Particle[] {
            new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
        });
    }

    static void initFieldExpectedAdmitDateTime()
    {
        mFieldExpectedAdmitDateTime = new Composite("ExpectedAdmitDateTime", new Particle[] {
            new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
        });
    }

    static void initFieldExpectedDischargeDateTime()
    {
        mFieldExpectedDischargeDateTime = new Composite("ExpectedDischargeDateTime", new Particle[] {
            new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
        });
    }

    static void initFieldExpectedSurgeryDateTime()
    {
        mFieldExpectedSurgeryDateTime = new Composite("ExpectedSurgeryDateTime", new Particle[] {
            new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
        });
    }

    /**
     * This is the only single-particle composite here. The particle name joins three names into
     * one, and its item comes from the getter of the same name.
     */
    static void initFieldFacility()
    {
        mFieldFacility = new Composite("Facility", new Particle[] {
            new Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1)
        });
    }

    static void initFieldMaritalStatus()
    {
        mFieldMaritalStatus = new Composite("MaritalStatus", new Particle[] {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle("Text", getFieldText(), 0, 1, 1),
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
        });
    }

    /**
     * These six particles match PatientAccountNumber, PatientID and PatientIdentifierList, in the
     * same order. Here the check digit particle is named CheckDigit and uses getFieldCheckDigit.
     * OperatorID and OtherHealthcareProvider use IdentifierCheckDigit and a different getter.
     */
    static void initFieldMothersIdentifier()
    {
        mFieldMothersIdentifier = new Composite("MothersIdentifier", new Particle[] {
            new Particle("ID", getFieldID(), 0, 1, 1),
            new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
            new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
            new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
            new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
            new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
        });
    }

    /**
     * These eight name particles match PatientAlias. OperatorID and OtherHealthcareProvider reuse
     * the same name getters but put IDNumber first and mix in further particles. The name parts
     * therefore sit at different positions there.
     */
    static void initFieldMothersMaidenName()
    {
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

    static void initFieldNationality()
    {
        mFieldNationality = new Composite("Nationality", new Particle[] {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle("Text", getFieldText(), 0, 1, 1),
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
        });
    }

    /**
     * This list matches OtherHealthcareProvider particle for particle, all fifteen, in the same
     * order. SourceTable and AssigningAuthority come between Degree and NameTypeCode. The three
     * identifier particles and AssigningFacility come before NameRepresentationCode, which stays
     * last.
     */
    static void initFieldOperatorID()
    {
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

    /**
     * A second, independent copy of the OperatorID list. Adding a particle to one leaves the other
     * with fifteen.
     */
    static void initFieldOtherHealthcareProvider()
    {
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

    static void initFieldPatientAccountNumber()
    {
        mFieldPatientAccountNumber = new Composite("PatientAccountNumber", new Particle[] {
            new Particle("ID", getFieldID(), 0, 1, 1),
            new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
            new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
            new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
            new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
            new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
        });
    }

    /**
     * Eleven particles, each named after the getter that supplies its item.
     * AddressRepresentationCode is last, the same place the name composites keep
     * NameRepresentationCode.
     */
    static void initFieldPatientAddress()
    {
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
            new Particle("AddressRepresentationCode", getFieldAddressRepresentationCode(), 0, 1, 1)
        });
    }

    /**
     * PatientAlias and MothersMaidenName share getters for every particle. Whatever those getters
     * return is what both composites hold.
     */
    static void initFieldPatientAlias()
    {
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

    /**
     * This has the same coded-value shape as EthnicGroup. Only the composite name differs, so the
     * two cannot be told apart by their particles alone.
     */
    static void initFieldPatientChargeAdjustmentCode()
    {
        mFieldPatientChargeAdjustmentCode = new Composite("PatientChargeAdjustmentCode", new Particle[] {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle("Text", getFieldText(), 0, 1, 1),
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
        });
    }

    static void initFieldPatientDeathDateAndTime()
    {
        mFieldPatientDeathDateAndTime = new Composite("PatientDeathDateAndTime", new Particle[] {
            new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
        });
    }

    static void initFieldPatientID()
    {
        mFieldPatientID = new Composite("PatientID", new Particle[] {
            new Particle("ID", getFieldID(), 0, 1, 1),
            new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
            new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
            new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
            new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
            new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
        });
    }

    /**
     * This has the same shape as PatientID, but its init builds a separate Composite. The two
     * getters never return the same instance, even though their particle lists are equal.
     */
    static void initFieldPatientIdentifierList()
    {
        mFieldPatientIdentifierList = new Composite("PatientIdentifierList", new Particle[] {
            new Particle("ID", getFieldID(), 0, 1, 1),
            new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
            new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
            new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
            new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
            new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
        });
    }

}
