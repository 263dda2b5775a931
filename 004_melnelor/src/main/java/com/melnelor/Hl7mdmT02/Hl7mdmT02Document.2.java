package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.DataTypeValidatorString;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

public class Hl7mdmT02Document extends TextDocument
{
    static StructureItem mFieldRoom = null;
    static StructureItem getFieldRoom()
    {
        if (mFieldRoom == null)
            initFieldRoom();
        return mFieldRoom;
    }
    static void initFieldRoom()
    {
        mFieldRoom = new DataElement("Room", new DataTypeValidatorString(0, 0));
    }


    static StructureItem mFieldSSNNumberPatient = null;
    static StructureItem getFieldSSNNumberPatient()
    {
        if (mFieldSSNNumberPatient == null)
            initFieldSSNNumberPatient();
        return mFieldSSNNumberPatient;
    }
    static void initFieldSSNNumberPatient()
    {
        mFieldSSNNumberPatient = new DataElement("SSNNumberPatient", new DataTypeValidatorString(0, 16));
    }


    static StructureItem mFieldSecurity = null;
    static StructureItem getFieldSecurity()
    {
        if (mFieldSecurity == null)
            initFieldSecurity();
        return mFieldSecurity;
    }
    static void initFieldSecurity()
    {
        mFieldSecurity = new DataElement("Security", new DataTypeValidatorString(0, 40));
    }


    static StructureItem mFieldSequenceNumber = null;
    static StructureItem getFieldSequenceNumber()
    {
        if (mFieldSequenceNumber == null)
            initFieldSequenceNumber();
        return mFieldSequenceNumber;
    }
    static void initFieldSequenceNumber()
    {
        mFieldSequenceNumber = new DataElement("SequenceNumber", new DataTypeValidatorString(0, 15));
    }


    static StructureItem mFieldServicingFacility = null;
    static StructureItem getFieldServicingFacility()
    {
        if (mFieldServicingFacility == null)
            initFieldServicingFacility();
        return mFieldServicingFacility;
    }
    static void initFieldServicingFacility()
    {
        mFieldServicingFacility = new DataElement("ServicingFacility", new DataTypeValidatorString(0, 2));
    }


    static StructureItem mFieldSetID = null;
    static StructureItem getFieldSetID()
    {
        if (mFieldSetID == null)
            initFieldSetID();
        return mFieldSetID;
    }
    static void initFieldSetID()
    {
        mFieldSetID = new DataElement("SetID", new DataTypeValidatorString(0, 4));
    }


    static StructureItem mFieldSex = null;
    static StructureItem getFieldSex()
    {
        if (mFieldSex == null)
            initFieldSex();
        return mFieldSex;
    }
    static void initFieldSex()
    {
        mFieldSex = new DataElement("Sex", new DataTypeValidatorString(0, 1));
    }


    static StructureItem mFieldSourceApplication = null;
    static StructureItem getFieldSourceApplication()
    {
        if (mFieldSourceApplication == null)
            initFieldSourceApplication();
        return mFieldSourceApplication;
    }
    static void initFieldSourceApplication()
    {
        mFieldSourceApplication = new DataElement("SourceApplication", new DataTypeValidatorString(0, 0));
    }


    static StructureItem mFieldSourceTable = null;
    static StructureItem getFieldSourceTable()
    {
        if (mFieldSourceTable == null)
            initFieldSourceTable();
        return mFieldSourceTable;
    }
    static void initFieldSourceTable()
    {
        mFieldSourceTable = new DataElement("SourceTable", new DataTypeValidatorString(0, 0));
    }


    static StructureItem mFieldStateOrProvince = null;
    static StructureItem getFieldStateOrProvince()
    {
        if (mFieldStateOrProvince == null)
            initFieldStateOrProvince();
        return mFieldStateOrProvince;
    }
    static void initFieldStateOrProvince()
    {
        mFieldStateOrProvince = new DataElement("StateOrProvince", new DataTypeValidatorString(0, 0));
    }


    static StructureItem mFieldStreetAddress = null;
    static StructureItem getFieldStreetAddress()
    {
        if (mFieldStreetAddress == null)
            initFieldStreetAddress();
        return mFieldStreetAddress;
    }
    static void initFieldStreetAddress()
    {
        mFieldStreetAddress = new DataElement("StreetAddress", new DataTypeValidatorString(0, 0));
    }


    static StructureItem mFieldSubType = null;
    static StructureItem getFieldSubType()
    {
        if (mFieldSubType == null)
            initFieldSubType();
        return mFieldSubType;
    }
    static void initFieldSubType()
    {
        mFieldSubType = new DataElement("SubType", new DataTypeValidatorString(0, 0));
    }


    static StructureItem mFieldSuffix = null;
    static StructureItem getFieldSuffix()
    {
        if (mFieldSuffix == null)
            initFieldSuffix();
        return mFieldSuffix;
    }
    static void initFieldSuffix()
    {
        mFieldSuffix = new DataElement("Suffix", new DataTypeValidatorString(0, 0));
    }


    static StructureItem mFieldTelecommunicationEquipmentType = null;
    static StructureItem getFieldTelecommunicationEquipmentType()
    {
        if (mFieldTelecommunicationEquipmentType == null)
            initFieldTelecommunicationEquipmentType();
        return mFieldTelecommunicationEquipmentType;
    }
    static void initFieldTelecommunicationEquipmentType()
    {
        mFieldTelecommunicationEquipmentType = new DataElement("TelecommunicationEquipmentType", new DataTypeValidatorString(0, 0));
    }


    static StructureItem mFieldTelecommunicationUseCode = null;
    static StructureItem getFieldTelecommunicationUseCode()
    {
        if (mFieldTelecommunicationUseCode == null)
            initFieldTelecommunicationUseCode();
        return mFieldTelecommunicationUseCode;
    }
    static void initFieldTelecommunicationUseCode()
    {
        mFieldTelecommunicationUseCode = new DataElement("TelecommunicationUseCode", new DataTypeValidatorString(0, 0));
    }


    static StructureItem mFieldText = null;
    static StructureItem getFieldText()
    {
        if (mFieldText == null)
            initFieldText();
        return mFieldText;
    }
    static void initFieldText()
    {
        mFieldText = new DataElement("Text", new DataTypeValidatorString(0, 0));
    }


    static StructureItem mFieldTotalAdjustments = null;
    static StructureItem getFieldTotalAdjustments()
    {
        if (mFieldTotalAdjustments == null)
            initFieldTotalAdjustments();
        return mFieldTotalAdjustments;
    }
    static void initFieldTotalAdjustments()
    {
        mFieldTotalAdjustments = new DataElement("TotalAdjustments", new DataTypeValidatorString(0, 12));
    }


    static StructureItem mFieldTotalCharges = null;
    static StructureItem getFieldTotalCharges()
    {
        if (mFieldTotalCharges == null)
            initFieldTotalCharges();
        return mFieldTotalCharges;
    }
    static void initFieldTotalCharges()
    {
        mFieldTotalCharges = new DataElement("TotalCharges", new DataTypeValidatorString(0, 12));
    }


    static StructureItem mFieldTotalPayments = null;
    static StructureItem getFieldTotalPayments()
    {
        if (mFieldTotalPayments == null)
            initFieldTotalPayments();
        return mFieldTotalPayments;
    }
    static void initFieldTotalPayments()
    {
        mFieldTotalPayments = new DataElement("TotalPayments", new DataTypeValidatorString(0, 12));
    }


    static StructureItem mFieldTransferToBadDebtCode = null;
    static StructureItem getFieldTransferToBadDebtCode()
    {
        if (mFieldTransferToBadDebtCode == null)
            initFieldTransferToBadDebtCode();
        return mFieldTransferToBadDebtCode;
    }
    static void initFieldTransferToBadDebtCode()
    {
        mFieldTransferToBadDebtCode = new DataElement("TransferToBadDebtCode", new DataTypeValidatorString(0, 1));
    }


    static StructureItem mFieldTransferToBadDebtDate = null;
    static StructureItem getFieldTransferToBadDebtDate()
    {
        if (mFieldTransferToBadDebtDate == null)
            initFieldTransferToBadDebtDate();
        return mFieldTransferToBadDebtDate;
    }
    static void initFieldTransferToBadDebtDate()
    {
        mFieldTransferToBadDebtDate = new DataElement("TransferToBadDebtDate", new DataTypeValidatorString(0, 8));
    }


    static StructureItem mFieldTriggerEvent = null;
    static StructureItem getFieldTriggerEvent()
    {
        if (mFieldTriggerEvent == null)
            initFieldTriggerEvent();
        return mFieldTriggerEvent;
    }
    static void initFieldTriggerEvent()
    {
        mFieldTriggerEvent = new DataElement("TriggerEvent", new DataTypeValidatorString(0, 0));
    }


    static StructureItem mFieldTypeOfData = null;
    static StructureItem getFieldTypeOfData()
    {
        if (mFieldTypeOfData == null)
            initFieldTypeOfData();
        return mFieldTypeOfData;
    }
    static void initFieldTypeOfData()
    {
        mFieldTypeOfData = new DataElement("TypeOfData", new DataTypeValidatorString(0, 0));
    }


    static StructureItem mFieldUniqueDocumentFileName = null;
    static StructureItem getFieldUniqueDocumentFileName()
    {
        if (mFieldUniqueDocumentFileName == null)
            initFieldUniqueDocumentFileName();
        return mFieldUniqueDocumentFileName;
    }
    static void initFieldUniqueDocumentFileName()
    {
        mFieldUniqueDocumentFileName = new DataElement("UniqueDocumentFileName", new DataTypeValidatorString(0, 30));
    }


    static StructureItem mFieldUniversalID = null;
    static StructureItem getFieldUniversalID()
    {
        if (mFieldUniversalID == null)
            initFieldUniversalID();
        return mFieldUniversalID;
    }
    static void initFieldUniversalID()
    {
        mFieldUniversalID = new DataElement("UniversalID", new DataTypeValidatorString(0, 0));
    }


    static StructureItem mFieldUniversalIDType = null;
    static StructureItem getFieldUniversalIDType()
    {
        if (mFieldUniversalIDType == null)
            initFieldUniversalIDType();
        return mFieldUniversalIDType;
    }
    static void initFieldUniversalIDType()
    {
        mFieldUniversalIDType = new DataElement("UniversalIDType", new DataTypeValidatorString(0, 0));
    }


    static StructureItem mFieldUserDefinedAccessChecks = null;
    static StructureItem getFieldUserDefinedAccessChecks()
    {
        if (mFieldUserDefinedAccessChecks == null)
            initFieldUserDefinedAccessChecks();
        return mFieldUserDefinedAccessChecks;
    }
    static void initFieldUserDefinedAccessChecks()
    {
        mFieldUserDefinedAccessChecks = new DataElement("UserDefinedAccessChecks", new DataTypeValidatorString(0, 20));
    }


    static StructureItem mFieldVIPIndicator = null;
    static StructureItem getFieldVIPIndicator()
    {
        if (mFieldVIPIndicator == null)
            initFieldVIPIndicator();
        return mFieldVIPIndicator;
    }
    static void initFieldVIPIndicator()
    {
        mFieldVIPIndicator = new DataElement("VIPIndicator", new DataTypeValidatorString(0, 2));
    }


    static StructureItem mFieldValueType = null;
    static StructureItem getFieldValueType()
    {
        if (mFieldValueType == null)
            initFieldValueType();
        return mFieldValueType;
    }
    static void initFieldValueType()
    {
        mFieldValueType = new DataElement("ValueType", new DataTypeValidatorString(0, 3));
    }


    static StructureItem mFieldVersionID = null;
    static StructureItem getFieldVersionID()
    {
        if (mFieldVersionID == null)
            initFieldVersionID();
        return mFieldVersionID;
    }
    static void initFieldVersionID()
    {
        mFieldVersionID = new DataElement("VersionID", new DataTypeValidatorString(0, 0));
    }


    static StructureItem mFieldVisitIndicator = null;
    static StructureItem getFieldVisitIndicator()
    {
        if (mFieldVisitIndicator == null)
            initFieldVisitIndicator();
        return mFieldVisitIndicator;
    }
    static void initFieldVisitIndicator()
    {
        mFieldVisitIndicator = new DataElement("VisitIndicator", new DataTypeValidatorString(0, 1));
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
        mFieldZipOrPostalCode = new DataElement("ZipOrPostalCode", new DataTypeValidatorString(0, 0));
    }


    static StructureItem mFieldActivityDateTime = null;
    static StructureItem getFieldActivityDateTime()
    {
        if (mFieldActivityDateTime == null)
            initFieldActivityDateTime();
        return mFieldActivityDateTime;
    }
    static void initFieldActivityDateTime()
    {
        mFieldActivityDateTime = new Composite("ActivityDateTime",
            new Particle[]
            {
                new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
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
        mFieldAdmitDateTime = new Composite("AdmitDateTime",
            new Particle[]
            {
                new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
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
        mFieldAdmittingDoctor = new Composite("AdmittingDoctor",
            new Particle[]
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


    static StructureItem mFieldAlternatePatientID = null;
    static StructureItem getFieldAlternatePatientID()
    {
        if (mFieldAlternatePatientID == null)
            initFieldAlternatePatientID();
        return mFieldAlternatePatientID;
    }
    static void initFieldAlternatePatientID()
    {
        mFieldAlternatePatientID = new Composite("AlternatePatientID",
            new Particle[]
            {
                new Particle("ID", getFieldID(), 0, 1, 1),
                new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
                new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
                new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
                new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
                new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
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
        mFieldAlternateVisitID = new Composite("AlternateVisitID",
            new Particle[]
            {
                new Particle("ID", getFieldID(), 0, 1, 1),
                new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
                new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
                new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
                new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
                new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
            });
    }


    static StructureItem mFieldAssignedDocumentAuthenticator = null;
    static StructureItem getFieldAssignedDocumentAuthenticator()
    {
        if (mFieldAssignedDocumentAuthenticator == null)
            initFieldAssignedDocumentAuthenticator();
        return mFieldAssignedDocumentAuthenticator;
    }
    static void initFieldAssignedDocumentAuthenticator()
    {
        mFieldAssignedDocumentAuthenticator = new Composite("AssignedDocumentAuthenticator",
            new Particle[]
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


    static StructureItem mFieldAssignedPatientLocation = null;
    static StructureItem getFieldAssignedPatientLocation()
    {
        if (mFieldAssignedPatientLocation == null)
            initFieldAssignedPatientLocation();
        return mFieldAssignedPatientLocation;
    }
    static void initFieldAssignedPatientLocation()
    {
        mFieldAssignedPatientLocation = new Composite("AssignedPatientLocation",
            new Particle[]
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


    static StructureItem mFieldAssigningAuthority = null;
    static StructureItem getFieldAssigningAuthority()
    {
        if (mFieldAssigningAuthority == null)
            initFieldAssigningAuthority();
        return mFieldAssigningAuthority;
    }
    static void initFieldAssigningAuthority()
    {
        mFieldAssigningAuthority = new Composite("AssigningAuthority",
            new Particle[]
            {
                new Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1),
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
        mFieldAssigningFacility = new Composite("AssigningFacility",
            new Particle[]
            {
                new Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1),
            });
    }


    static StructureItem mFieldAttendingDoctor = null;
    static StructureItem getFieldAttendingDoctor()
    {
        if (mFieldAttendingDoctor == null)
            initFieldAttendingDoctor();
        return mFieldAttendingDoctor;
    }
}
