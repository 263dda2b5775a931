package com.melnelor.Hl7omlO21;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

//! This TextDocument implements a specific text-based document format
public class Hl7omlO21Document extends TextDocument
{
    static StructureItem mFieldDangerCode = null;
    static StructureItem getFieldDangerCode()
    {
        if (mFieldDangerCode == null)
        {
            initFieldDangerCode();
        }
        return mFieldDangerCode;
    }
    static void initFieldDangerCode()
    {
        mFieldDangerCode = new Composite("DangerCode", new Particle[]
        {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle("Text", getFieldText(), 0, 1, 1),
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
        });
    }

    static StructureItem mFieldDateTimeOfBirth = null;
    static StructureItem getFieldDateTimeOfBirth()
    {
        if (mFieldDateTimeOfBirth == null)
        {
            initFieldDateTimeOfBirth();
        }
        return mFieldDateTimeOfBirth;
    }
    static void initFieldDateTimeOfBirth()
    {
        mFieldDateTimeOfBirth = new Composite("DateTimeOfBirth", new Particle[]
        {
            new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
        });
    }

    static StructureItem mFieldDateTimeOfMessage = null;
    static StructureItem getFieldDateTimeOfMessage()
    {
        if (mFieldDateTimeOfMessage == null)
        {
            initFieldDateTimeOfMessage();
        }
        return mFieldDateTimeOfMessage;
    }
    static void initFieldDateTimeOfMessage()
    {
        mFieldDateTimeOfMessage = new Composite("DateTimeOfMessage", new Particle[]
        {
            new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
        });
    }

    static StructureItem mFieldDateTimeOfTransaction = null;
    static StructureItem getFieldDateTimeOfTransaction()
    {
        if (mFieldDateTimeOfTransaction == null)
        {
            initFieldDateTimeOfTransaction();
        }
        return mFieldDateTimeOfTransaction;
    }
    static void initFieldDateTimeOfTransaction()
    {
        mFieldDateTimeOfTransaction = new Composite("DateTimeOfTransaction", new Particle[]
        {
            new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
        });
    }

    static StructureItem mFieldDietType = null;
    static StructureItem getFieldDietType()
    {
        if (mFieldDietType == null)
        {
            initFieldDietType();
        }
        return mFieldDietType;
    }
    static void initFieldDietType()
    {
        mFieldDietType = new Composite("DietType", new Particle[]
        {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle("Text", getFieldText(), 0, 1, 1),
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
        });
    }

    static StructureItem mFieldDischargeDateTime = null;
    static StructureItem getFieldDischargeDateTime()
    {
        if (mFieldDischargeDateTime == null)
        {
            initFieldDischargeDateTime();
        }
        return mFieldDischargeDateTime;
    }
    static void initFieldDischargeDateTime()
    {
        mFieldDischargeDateTime = new Composite("DischargeDateTime", new Particle[]
        {
            new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
        });
    }

    static StructureItem mFieldDischargedToLocation = null;
    static StructureItem getFieldDischargedToLocation()
    {
        if (mFieldDischargedToLocation == null)
        {
            initFieldDischargedToLocation();
        }
        return mFieldDischargedToLocation;
    }
    static void initFieldDischargedToLocation()
    {
        mFieldDischargedToLocation = new Composite("DischargedToLocation", new Particle[]
        {
            new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
            new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
            new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1),
        });
    }

    static StructureItem mFieldDriversLicenseNumberPatient = null;
    static StructureItem getFieldDriversLicenseNumberPatient()
    {
        if (mFieldDriversLicenseNumberPatient == null)
        {
            initFieldDriversLicenseNumberPatient();
        }
        return mFieldDriversLicenseNumberPatient;
    }
    static void initFieldDriversLicenseNumberPatient()
    {
        mFieldDriversLicenseNumberPatient = new Composite("DriversLicenseNumberPatient", new Particle[]
        {
            new Particle("LicenseNumber", getFieldLicenseNumber(), 0, 1, 1),
            new Particle("IssuingStateProvinceCountry", getFieldIssuingStateProvinceCountry(), 0, 1, 1),
            new Particle("ExpirationDate", getFieldExpirationDate(), 0, 1, 1),
        });
    }

    static StructureItem mFieldEffectiveDate = null;
    static StructureItem getFieldEffectiveDate()
    {
        if (mFieldEffectiveDate == null)
        {
            initFieldEffectiveDate();
        }
        return mFieldEffectiveDate;
    }
    static void initFieldEffectiveDate()
    {
        mFieldEffectiveDate = new Composite("EffectiveDate", new Particle[]
        {
            new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
        });
    }

    static StructureItem mFieldEndDateTime = null;
    static StructureItem getFieldEndDateTime()
    {
        if (mFieldEndDateTime == null)
        {
            initFieldEndDateTime();
        }
        return mFieldEndDateTime;
    }
    static void initFieldEndDateTime()
    {
        mFieldEndDateTime = new Composite("EndDateTime", new Particle[]
        {
            new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
        });
    }

    static StructureItem mFieldEnteredBy = null;
    static StructureItem getFieldEnteredBy()
    {
        if (mFieldEnteredBy == null)
        {
            initFieldEnteredBy();
        }
        return mFieldEnteredBy;
    }
    static void initFieldEnteredBy()
    {
        mFieldEnteredBy = new Composite("EnteredBy", new Particle[]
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
            new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1),
        });
    }

    static StructureItem mFieldEnterersLocation = null;
    static StructureItem getFieldEnterersLocation()
    {
        if (mFieldEnterersLocation == null)
        {
            initFieldEnterersLocation();
        }
        return mFieldEnterersLocation;
    }
    static void initFieldEnterersLocation()
    {
        mFieldEnterersLocation = new Composite("EnterersLocation", new Particle[]
        {
            new Particle("PointOfCare", getFieldPointOfCare(), 0, 1, 1),
            new Particle("Room", getFieldRoom(), 0, 1, 1),
            new Particle("Bed", getFieldBed(), 0, 1, 1),
            new Particle("Facility", getFieldFacility(), 0, 1, 1),
            new Particle("LocationStatus", getFieldLocationStatus(), 0, 1, 1),
            new Particle("PersonLocationType", getFieldPersonLocationType(), 0, 1, 1),
            new Particle("Building", getFieldBuilding(), 0, 1, 1),
            new Particle("Floor", getFieldFloor(), 0, 1, 1),
            new Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1),
        });
    }

    static StructureItem mFieldEnteringDevice = null;
    static StructureItem getFieldEnteringDevice()
    {
        if (mFieldEnteringDevice == null)
        {
            initFieldEnteringDevice();
        }
        return mFieldEnteringDevice;
    }
    static void initFieldEnteringDevice()
    {
        mFieldEnteringDevice = new Composite("EnteringDevice", new Particle[]
        {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle("Text", getFieldText(), 0, 1, 1),
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
        });
    }

    static StructureItem mFieldEnteringOrganization = null;
    static StructureItem getFieldEnteringOrganization()
    {
        if (mFieldEnteringOrganization == null)
        {
            initFieldEnteringOrganization();
        }
        return mFieldEnteringOrganization;
    }
    static void initFieldEnteringOrganization()
    {
        mFieldEnteringOrganization = new Composite("EnteringOrganization", new Particle[]
        {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle("Text", getFieldText(), 0, 1, 1),
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
        });
    }

    static StructureItem mFieldEthnicGroup = null;
    static StructureItem getFieldEthnicGroup()
    {
        if (mFieldEthnicGroup == null)
        {
            initFieldEthnicGroup();
        }
        return mFieldEthnicGroup;
    }
    static void initFieldEthnicGroup()
    {
        mFieldEthnicGroup = new Composite("EthnicGroup", new Particle[]
        {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle("Text", getFieldText(), 0, 1, 1),
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
        });
    }

    static StructureItem mFieldExpectedAdmitDateTime = null;
    static StructureItem getFieldExpectedAdmitDateTime()
    {
        if (mFieldExpectedAdmitDateTime == null)
        {
            initFieldExpectedAdmitDateTime();
        }
        return mFieldExpectedAdmitDateTime;
    }
    static void initFieldExpectedAdmitDateTime()
    {
        mFieldExpectedAdmitDateTime = new Composite("ExpectedAdmitDateTime", new Particle[]
        {
            new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
        });
    }

    static StructureItem mFieldExpectedDischargeDateTime = null;
    static StructureItem getFieldExpectedDischargeDateTime()
    {
        if (mFieldExpectedDischargeDateTime == null)
        {
            initFieldExpectedDischargeDateTime();
        }
        return mFieldExpectedDischargeDateTime;
    }
    static void initFieldExpectedDischargeDateTime()
    {
        mFieldExpectedDischargeDateTime = new Composite("ExpectedDischargeDateTime", new Particle[]
        {
            new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
        });
    }

    static StructureItem mFieldExpectedSurgeryDateTime = null;
    static StructureItem getFieldExpectedSurgeryDateTime()
    {
        if (mFieldExpectedSurgeryDateTime == null)
        {
            initFieldExpectedSurgeryDateTime();
        }
        return mFieldExpectedSurgeryDateTime;
    }
    static void initFieldExpectedSurgeryDateTime()
    {
        mFieldExpectedSurgeryDateTime = new Composite("ExpectedSurgeryDateTime", new Particle[]
        {
            new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
        });
    }

    static StructureItem mFieldFacility = null;
    static StructureItem getFieldFacility()
    {
        if (mFieldFacility == null)
        {
            initFieldFacility();
        }
        return mFieldFacility;
    }
    static void initFieldFacility()
    {
        mFieldFacility = new Composite("Facility", new Particle[]
        {
            new Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1),
        });
    }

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
        mFieldFillerOrderNumber = new Composite("FillerOrderNumber", new Particle[]
        {
            new Particle("EntityIdentifier", getFieldEntityIdentifier(), 0, 1, 1),
            new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
            new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
            new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1),
        });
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
        mFieldFillerSupplementalServiceInformation = new Composite("FillerSupplementalServiceInformation", new Particle[]
        {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle("Text", getFieldText(), 0, 1, 1),
        });
    }

    static StructureItem mFieldGeneralTimingSpecification = null;
    static StructureItem getFieldGeneralTimingSpecification()
    {
        if (mFieldGeneralTimingSpecification == null)
        {
            initFieldGeneralTimingSpecification();
        }
        return mFieldGeneralTimingSpecification;
    }
    static void initFieldGeneralTimingSpecification()
    {
        mFieldGeneralTimingSpecification = new Composite("GeneralTimingSpecification", new Particle[]
        {
            new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
        });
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
        mFieldMaritalStatus = new Composite("MaritalStatus", new Particle[]
        {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle("Text", getFieldText(), 0, 1, 1),
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
        });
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
        mFieldMothersIdentifier = new Composite("MothersIdentifier", new Particle[]
        {
            new Particle("ID", getFieldID(), 0, 1, 1),
            new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
            new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
            new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
            new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
            new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
        });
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
        mFieldMothersMaidenName = new Composite("MothersMaidenName", new Particle[]
        {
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
        mFieldNationality = new Composite("Nationality", new Particle[]
        {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle("Text", getFieldText(), 0, 1, 1),
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
        });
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
        mFieldObservationDateTime = new Composite("ObservationDateTime", new Particle[]
        {
            new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
        });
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

}
