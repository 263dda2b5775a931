package com.melnelor.Hl7adtA01;

/**
 * Holds one lazily built StructureItem per named data element. The fields are static, so every
 * instance of this document shares the same element objects. Each element pairs a name string with
 * a DataTypeValidatorString built from the two integers at its call site.
 */
public class Hl7adtA01Document extends com.jalnolix.text.edi.TextDocument
{
    
    static com.jalnolix.text.edi.StructureItem mFieldOtherDesignation = null;
    /**
     * This element has only an initializer here, so the field stays null until
     * initFieldOtherDesignation runs. Read it only after that call.
     */
    static void initFieldOtherDesignation()
    {
        // The name string is written out here, not derived from the field name. Renaming the field
        // leaves the element's name unchanged, and editing the string does not rename the field.
        mFieldOtherDesignation = new com.jalnolix.text.edi.DataElement("OtherDesignation", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
    }

    /**
     * Declared as StructureItem, so code reading the field sees only that type, even though the
     * initializer stores a DataElement.
     */
    static com.jalnolix.text.edi.StructureItem mFieldOtherGeographicDesignation = null;
    /**
     * Builds the element on the first call and returns that same object on every later call while
     * the field stays non-null. The field is package-visible and not final, so setting it back to
     * null makes the next call build a fresh element. If the constructor throws, the field stays
     * null and the following call tries again.
     */
    static com.jalnolix.text.edi.StructureItem getFieldOtherGeographicDesignation()
    {
        // Null is the only sign that the element has not been built yet; there is no separate
        // flag. Any code that nulls the field resets it.
        if (mFieldOtherGeographicDesignation == null)
            initFieldOtherGeographicDesignation();
        return mFieldOtherGeographicDesignation;
    }
    /**
     * Assigns without checking, so calling this directly after the getter has run replaces the
     * shared element. Callers that already fetched the old one keep holding it. Go through the
     * getter unless a replacement is intended.
     */
    static void initFieldOtherGeographicDesignation()
    {
        // Each initializer builds its own validator, even when its integer pair matches another
        // element's. For example, OtherGeographicDesignation and PersonLocationType both pass 0
        // and 0 but get separate validator objects, so changing one call leaves the others as they
        // are.
        mFieldOtherGeographicDesignation = new com.jalnolix.text.edi.DataElement("OtherGeographicDesignation", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldPatientClass = null;
    static com.jalnolix.text.edi.StructureItem getFieldPatientClass()
    {
        if (mFieldPatientClass == null)
            initFieldPatientClass();
        return mFieldPatientClass;
    }
    static void initFieldPatientClass()
    {
        mFieldPatientClass = new com.jalnolix.text.edi.DataElement("PatientClass", new com.jalnolix.text.edi.DataTypeValidatorString(0, 1));
    }

    static com.jalnolix.text.edi.StructureItem mFieldPatientDeathIndicator = null;
    static com.jalnolix.text.edi.StructureItem getFieldPatientDeathIndicator()
    {
        if (mFieldPatientDeathIndicator == null)
            initFieldPatientDeathIndicator();
        return mFieldPatientDeathIndicator;
    }
    static void initFieldPatientDeathIndicator()
    {
        mFieldPatientDeathIndicator = new com.jalnolix.text.edi.DataElement("PatientDeathIndicator", new com.jalnolix.text.edi.DataTypeValidatorString(0, 1));
    }

    static com.jalnolix.text.edi.StructureItem mFieldPatientStatusCode = null;
    static com.jalnolix.text.edi.StructureItem getFieldPatientStatusCode()
    {
        if (mFieldPatientStatusCode == null)
            initFieldPatientStatusCode();
        return mFieldPatientStatusCode;
    }
    static void initFieldPatientStatusCode()
    {
        mFieldPatientStatusCode = new com.jalnolix.text.edi.DataElement("PatientStatusCode", new com.jalnolix.text.edi.DataTypeValidatorString(0, 2));
    }

    static com.jalnolix.text.edi.StructureItem mFieldPatientType = null;
    static com.jalnolix.text.edi.StructureItem getFieldPatientType()
    {
        if (mFieldPatientType == null)
            initFieldPatientType();
        return mFieldPatientType;
    }
    static void initFieldPatientType()
    {
        mFieldPatientType = new com.jalnolix.text.edi.DataElement("PatientType", new com.jalnolix.text.edi.DataTypeValidatorString(0, 2));
    }

    static com.jalnolix.text.edi.StructureItem mFieldPatientValuables = null;
    static com.jalnolix.text.edi.StructureItem getFieldPatientValuables()
    {
        if (mFieldPatientValuables == null)
            initFieldPatientValuables();
        return mFieldPatientValuables;
    }
    static void initFieldPatientValuables()
    {
        mFieldPatientValuables = new com.jalnolix.text.edi.DataElement("PatientValuables", new com.jalnolix.text.edi.DataTypeValidatorString(0, 25));
    }

    static com.jalnolix.text.edi.StructureItem mFieldPatientValuablesLocation = null;
    static com.jalnolix.text.edi.StructureItem getFieldPatientValuablesLocation()
    {
        if (mFieldPatientValuablesLocation == null)
            initFieldPatientValuablesLocation();
        return mFieldPatientValuablesLocation;
    }
    static void initFieldPatientValuablesLocation()
    {
        mFieldPatientValuablesLocation = new com.jalnolix.text.edi.DataElement("PatientValuablesLocation", new com.jalnolix.text.edi.DataTypeValidatorString(0, 25));
    }

    static com.jalnolix.text.edi.StructureItem mFieldPersonLocationType = null;
    static com.jalnolix.text.edi.StructureItem getFieldPersonLocationType()
    {
        if (mFieldPersonLocationType == null)
            initFieldPersonLocationType();
        return mFieldPersonLocationType;
    }
    static void initFieldPersonLocationType()
    {
        mFieldPersonLocationType = new com.jalnolix.text.edi.DataElement("PersonLocationType", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldPhoneNumber = null;
    static com.jalnolix.text.edi.StructureItem getFieldPhoneNumber()
    {
        if (mFieldPhoneNumber == null)
            initFieldPhoneNumber();
        return mFieldPhoneNumber;
    }
    static void initFieldPhoneNumber()
    {
        mFieldPhoneNumber = new com.jalnolix.text.edi.DataElement("PhoneNumber", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldPointOfCare = null;
    static com.jalnolix.text.edi.StructureItem getFieldPointOfCare()
    {
        if (mFieldPointOfCare == null)
            initFieldPointOfCare();
        return mFieldPointOfCare;
    }
    static void initFieldPointOfCare()
    {
        mFieldPointOfCare = new com.jalnolix.text.edi.DataElement("PointOfCare", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldPreadmitTestIndicator = null;
    static com.jalnolix.text.edi.StructureItem getFieldPreadmitTestIndicator()
    {
        if (mFieldPreadmitTestIndicator == null)
            initFieldPreadmitTestIndicator();
        return mFieldPreadmitTestIndicator;
    }
    static void initFieldPreadmitTestIndicator()
    {
        mFieldPreadmitTestIndicator = new com.jalnolix.text.edi.DataElement("PreadmitTestIndicator", new com.jalnolix.text.edi.DataTypeValidatorString(0, 2));
    }

    static com.jalnolix.text.edi.StructureItem mFieldPrefix = null;
    static com.jalnolix.text.edi.StructureItem getFieldPrefix()
    {
        if (mFieldPrefix == null)
            initFieldPrefix();
        return mFieldPrefix;
    }
    static void initFieldPrefix()
    {
        mFieldPrefix = new com.jalnolix.text.edi.DataElement("Prefix", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldPreviousServiceDate = null;
    static com.jalnolix.text.edi.StructureItem getFieldPreviousServiceDate()
    {
        if (mFieldPreviousServiceDate == null)
            initFieldPreviousServiceDate();
        return mFieldPreviousServiceDate;
    }
    static void initFieldPreviousServiceDate()
    {
        mFieldPreviousServiceDate = new com.jalnolix.text.edi.DataElement("PreviousServiceDate", new com.jalnolix.text.edi.DataTypeValidatorString(0, 8));
    }

    static com.jalnolix.text.edi.StructureItem mFieldPreviousTreatmentDate = null;
    static com.jalnolix.text.edi.StructureItem getFieldPreviousTreatmentDate()
    {
        if (mFieldPreviousTreatmentDate == null)
            initFieldPreviousTreatmentDate();
        return mFieldPreviousTreatmentDate;
    }
    static void initFieldPreviousTreatmentDate()
    {
        mFieldPreviousTreatmentDate = new com.jalnolix.text.edi.DataElement("PreviousTreatmentDate", new com.jalnolix.text.edi.DataTypeValidatorString(0, 8));
    }

    static com.jalnolix.text.edi.StructureItem mFieldProcessingID = null;
    static com.jalnolix.text.edi.StructureItem getFieldProcessingID()
    {
        if (mFieldProcessingID == null)
            initFieldProcessingID();
        return mFieldProcessingID;
    }
    static void initFieldProcessingID()
    {
        mFieldProcessingID = new com.jalnolix.text.edi.DataElement("ProcessingID", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldProcessingMode = null;
    static com.jalnolix.text.edi.StructureItem getFieldProcessingMode()
    {
        if (mFieldProcessingMode == null)
            initFieldProcessingMode();
        return mFieldProcessingMode;
    }
    static void initFieldProcessingMode()
    {
        mFieldProcessingMode = new com.jalnolix.text.edi.DataElement("ProcessingMode", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldPurgeStatusCode = null;
    static com.jalnolix.text.edi.StructureItem getFieldPurgeStatusCode()
    {
        if (mFieldPurgeStatusCode == null)
            initFieldPurgeStatusCode();
        return mFieldPurgeStatusCode;
    }
    static void initFieldPurgeStatusCode()
    {
        mFieldPurgeStatusCode = new com.jalnolix.text.edi.DataElement("PurgeStatusCode", new com.jalnolix.text.edi.DataTypeValidatorString(0, 1));
    }

    static com.jalnolix.text.edi.StructureItem mFieldPurgeStatusDate = null;
    static com.jalnolix.text.edi.StructureItem getFieldPurgeStatusDate()
    {
        if (mFieldPurgeStatusDate == null)
            initFieldPurgeStatusDate();
        return mFieldPurgeStatusDate;
    }
    static void initFieldPurgeStatusDate()
    {
        mFieldPurgeStatusDate = new com.jalnolix.text.edi.DataElement("PurgeStatusDate", new com.jalnolix.text.edi.DataTypeValidatorString(0, 8));
    }

    static com.jalnolix.text.edi.StructureItem mFieldReAdmissionIndicator = null;
    static com.jalnolix.text.edi.StructureItem getFieldReAdmissionIndicator()
    {
        if (mFieldReAdmissionIndicator == null)
            initFieldReAdmissionIndicator();
        return mFieldReAdmissionIndicator;
    }
    static void initFieldReAdmissionIndicator()
    {
        mFieldReAdmissionIndicator = new com.jalnolix.text.edi.DataElement("ReAdmissionIndicator", new com.jalnolix.text.edi.DataTypeValidatorString(0, 2));
    }

    static com.jalnolix.text.edi.StructureItem mFieldRecurringServiceCode = null;
    static com.jalnolix.text.edi.StructureItem getFieldRecurringServiceCode()
    {
        if (mFieldRecurringServiceCode == null)
            initFieldRecurringServiceCode();
        return mFieldRecurringServiceCode;
    }
    static void initFieldRecurringServiceCode()
    {
        mFieldRecurringServiceCode = new com.jalnolix.text.edi.DataElement("RecurringServiceCode", new com.jalnolix.text.edi.DataTypeValidatorString(0, 2));
    }

    static com.jalnolix.text.edi.StructureItem mFieldRetentionIndicator = null;
    static com.jalnolix.text.edi.StructureItem getFieldRetentionIndicator()
    {
        if (mFieldRetentionIndicator == null)
            initFieldRetentionIndicator();
        return mFieldRetentionIndicator;
    }
    static void initFieldRetentionIndicator()
    {
        mFieldRetentionIndicator = new com.jalnolix.text.edi.DataElement("RetentionIndicator", new com.jalnolix.text.edi.DataTypeValidatorString(0, 1));
    }

    static com.jalnolix.text.edi.StructureItem mFieldRoom = null;
    static com.jalnolix.text.edi.StructureItem getFieldRoom()
    {
        if (mFieldRoom == null)
            initFieldRoom();
        return mFieldRoom;
    }
    static void initFieldRoom()
    {
        mFieldRoom = new com.jalnolix.text.edi.DataElement("Room", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldSSNNumberPatient = null;
    static com.jalnolix.text.edi.StructureItem getFieldSSNNumberPatient()
    {
        if (mFieldSSNNumberPatient == null)
            initFieldSSNNumberPatient();
        return mFieldSSNNumberPatient;
    }
    static void initFieldSSNNumberPatient()
    {
        mFieldSSNNumberPatient = new com.jalnolix.text.edi.DataElement("SSNNumberPatient", new com.jalnolix.text.edi.DataTypeValidatorString(0, 16));
    }

    static com.jalnolix.text.edi.StructureItem mFieldSecurity = null;
    static com.jalnolix.text.edi.StructureItem getFieldSecurity()
    {
        if (mFieldSecurity == null)
            initFieldSecurity();
        return mFieldSecurity;
    }
    static void initFieldSecurity()
    {
        mFieldSecurity = new com.jalnolix.text.edi.DataElement("Security", new com.jalnolix.text.edi.DataTypeValidatorString(0, 40));
    }

    static com.jalnolix.text.edi.StructureItem mFieldSequenceNumber = null;
    static com.jalnolix.text.edi.StructureItem getFieldSequenceNumber()
    {
        if (mFieldSequenceNumber == null)
            initFieldSequenceNumber();
        return mFieldSequenceNumber;
    }
    static void initFieldSequenceNumber()
    {
        mFieldSequenceNumber = new com.jalnolix.text.edi.DataElement("SequenceNumber", new com.jalnolix.text.edi.DataTypeValidatorString(0, 15));
    }

    static com.jalnolix.text.edi.StructureItem mFieldServicingFacility = null;
    static com.jalnolix.text.edi.StructureItem getFieldServicingFacility()
    {
        if (mFieldServicingFacility == null)
            initFieldServicingFacility();
        return mFieldServicingFacility;
    }
    static void initFieldServicingFacility()
    {
        mFieldServicingFacility = new com.jalnolix.text.edi.DataElement("ServicingFacility", new com.jalnolix.text.edi.DataTypeValidatorString(0, 2));
    }

    static com.jalnolix.text.edi.StructureItem mFieldSetID = null;
    static com.jalnolix.text.edi.StructureItem getFieldSetID()
    {
        if (mFieldSetID == null)
            initFieldSetID();
        return mFieldSetID;
    }
    static void initFieldSetID()
    {
        mFieldSetID = new com.jalnolix.text.edi.DataElement("SetID", new com.jalnolix.text.edi.DataTypeValidatorString(0, 4));
    }

    static com.jalnolix.text.edi.StructureItem mFieldSex = null;
    static com.jalnolix.text.edi.StructureItem getFieldSex()
    {
        if (mFieldSex == null)
            initFieldSex();
        return mFieldSex;
    }
    static void initFieldSex()
    {
        mFieldSex = new com.jalnolix.text.edi.DataElement("Sex", new com.jalnolix.text.edi.DataTypeValidatorString(0, 1));
    }

    static com.jalnolix.text.edi.StructureItem mFieldSignatureOnFileDate = null;
    static com.jalnolix.text.edi.StructureItem getFieldSignatureOnFileDate()
    {
        if (mFieldSignatureOnFileDate == null)
            initFieldSignatureOnFileDate();
        return mFieldSignatureOnFileDate;
    }
    static void initFieldSignatureOnFileDate()
    {
        mFieldSignatureOnFileDate = new com.jalnolix.text.edi.DataElement("SignatureOnFileDate", new com.jalnolix.text.edi.DataTypeValidatorString(0, 8));
    }

    static com.jalnolix.text.edi.StructureItem mFieldSourceTable = null;
    static com.jalnolix.text.edi.StructureItem getFieldSourceTable()
    {
        if (mFieldSourceTable == null)
            initFieldSourceTable();
        return mFieldSourceTable;
    }
    static void initFieldSourceTable()
    {
        mFieldSourceTable = new com.jalnolix.text.edi.DataElement("SourceTable", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldSpecialProgramCode = null;
    static com.jalnolix.text.edi.StructureItem getFieldSpecialProgramCode()
    {
        if (mFieldSpecialProgramCode == null)
            initFieldSpecialProgramCode();
        return mFieldSpecialProgramCode;
    }
    static void initFieldSpecialProgramCode()
    {
        mFieldSpecialProgramCode = new com.jalnolix.text.edi.DataElement("SpecialProgramCode", new com.jalnolix.text.edi.DataTypeValidatorString(0, 2));
    }

    static com.jalnolix.text.edi.StructureItem mFieldSpeciesCode = null;
    static com.jalnolix.text.edi.StructureItem getFieldSpeciesCode()
    {
        if (mFieldSpeciesCode == null)
            initFieldSpeciesCode();
        return mFieldSpeciesCode;
    }
    static void initFieldSpeciesCode()
    {
        mFieldSpeciesCode = new com.jalnolix.text.edi.DataElement("SpeciesCode", new com.jalnolix.text.edi.DataTypeValidatorString(0, 80));
    }

    static com.jalnolix.text.edi.StructureItem mFieldStateOrProvince = null;
    static com.jalnolix.text.edi.StructureItem getFieldStateOrProvince()
    {
        if (mFieldStateOrProvince == null)
            initFieldStateOrProvince();
        return mFieldStateOrProvince;
    }
    static void initFieldStateOrProvince()
    {
        mFieldStateOrProvince = new com.jalnolix.text.edi.DataElement("StateOrProvince", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldStreetAddress = null;
    static com.jalnolix.text.edi.StructureItem getFieldStreetAddress()
    {
        if (mFieldStreetAddress == null)
            initFieldStreetAddress();
        return mFieldStreetAddress;
    }
    static void initFieldStreetAddress()
    {
        mFieldStreetAddress = new com.jalnolix.text.edi.DataElement("StreetAddress", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldSuffix = null;
    static com.jalnolix.text.edi.StructureItem getFieldSuffix()
    {
        if (mFieldSuffix == null)
            initFieldSuffix();
        return mFieldSuffix;
    }
    static void initFieldSuffix()
    {
        mFieldSuffix = new com.jalnolix.text.edi.DataElement("Suffix", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldTelecommunicationEquipmentType = null;
    static com.jalnolix.text.edi.StructureItem getFieldTelecommunicationEquipmentType()
    {
        if (mFieldTelecommunicationEquipmentType == null)
            initFieldTelecommunicationEquipmentType();
        return mFieldTelecommunicationEquipmentType;
    }
    static void initFieldTelecommunicationEquipmentType()
    {
        mFieldTelecommunicationEquipmentType = new com.jalnolix.text.edi.DataElement("TelecommunicationEquipmentType", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldTelecommunicationUseCode = null;
    static com.jalnolix.text.edi.StructureItem getFieldTelecommunicationUseCode()
    {
        if (mFieldTelecommunicationUseCode == null)
            initFieldTelecommunicationUseCode();
        return mFieldTelecommunicationUseCode;
    }
    static void initFieldTelecommunicationUseCode()
    {
        mFieldTelecommunicationUseCode = new com.jalnolix.text.edi.DataElement("TelecommunicationUseCode", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldText = null;
    static com.jalnolix.text.edi.StructureItem getFieldText()
    {
        if (mFieldText == null)
            initFieldText();
        return mFieldText;
    }
    static void initFieldText()
    {
        mFieldText = new com.jalnolix.text.edi.DataElement("Text", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldTotalAdjustments = null;
    static com.jalnolix.text.edi.StructureItem getFieldTotalAdjustments()
    {
        if (mFieldTotalAdjustments == null)
            initFieldTotalAdjustments();
        return mFieldTotalAdjustments;
    }
    static void initFieldTotalAdjustments()
    {
        mFieldTotalAdjustments = new com.jalnolix.text.edi.DataElement("TotalAdjustments", new com.jalnolix.text.edi.DataTypeValidatorString(0, 12));
    }

    static com.jalnolix.text.edi.StructureItem mFieldTotalCharges = null;
    static com.jalnolix.text.edi.StructureItem getFieldTotalCharges()
    {
        if (mFieldTotalCharges == null)
            initFieldTotalCharges();
        return mFieldTotalCharges;
    }
    static void initFieldTotalCharges()
    {
        mFieldTotalCharges = new com.jalnolix.text.edi.DataElement("TotalCharges", new com.jalnolix.text.edi.DataTypeValidatorString(0, 12));
    }

    static com.jalnolix.text.edi.StructureItem mFieldTotalPayments = null;
    static com.jalnolix.text.edi.StructureItem getFieldTotalPayments()
    {
        if (mFieldTotalPayments == null)
            initFieldTotalPayments();
        return mFieldTotalPayments;
    }
    static void initFieldTotalPayments()
    {
        mFieldTotalPayments = new com.jalnolix.text.edi.DataElement("TotalPayments", new com.jalnolix.text.edi.DataTypeValidatorString(0, 12));
    }

    static com.jalnolix.text.edi.StructureItem mFieldTransferToBadDebtCode = null;
    static com.jalnolix.text.edi.StructureItem getFieldTransferToBadDebtCode()
    {
        if (mFieldTransferToBadDebtCode == null)
            initFieldTransferToBadDebtCode();
        return mFieldTransferToBadDebtCode;
    }
    static void initFieldTransferToBadDebtCode()
    {
        mFieldTransferToBadDebtCode = new com.jalnolix.text.edi.DataElement("TransferToBadDebtCode", new com.jalnolix.text.edi.DataTypeValidatorString(0, 1));
    }

    static com.jalnolix.text.edi.StructureItem mFieldTransferToBadDebtDate = null;
    static com.jalnolix.text.edi.StructureItem getFieldTransferToBadDebtDate()
    {
        if (mFieldTransferToBadDebtDate == null)
            initFieldTransferToBadDebtDate();
        return mFieldTransferToBadDebtDate;
    }
    static void initFieldTransferToBadDebtDate()
    {
        mFieldTransferToBadDebtDate = new com.jalnolix.text.edi.DataElement("TransferToBadDebtDate", new com.jalnolix.text.edi.DataTypeValidatorString(0, 8));
    }

    static com.jalnolix.text.edi.StructureItem mFieldTriggerEvent = null;
    static com.jalnolix.text.edi.StructureItem getFieldTriggerEvent()
    {
        if (mFieldTriggerEvent == null)
            initFieldTriggerEvent();
        return mFieldTriggerEvent;
    }
    static void initFieldTriggerEvent()
    {
        mFieldTriggerEvent = new com.jalnolix.text.edi.DataElement("TriggerEvent", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldUniversalID = null;
    static com.jalnolix.text.edi.StructureItem getFieldUniversalID()
    {
        if (mFieldUniversalID == null)
            initFieldUniversalID();
        return mFieldUniversalID;
    }
    static void initFieldUniversalID()
    {
        mFieldUniversalID = new com.jalnolix.text.edi.DataElement("UniversalID", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldUniversalIDType = null;
    static com.jalnolix.text.edi.StructureItem getFieldUniversalIDType()
    {
        if (mFieldUniversalIDType == null)
            initFieldUniversalIDType();
        return mFieldUniversalIDType;
    }
    static void initFieldUniversalIDType()
    {
        mFieldUniversalIDType = new com.jalnolix.text.edi.DataElement("UniversalIDType", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldUnused = null;
    static com.jalnolix.text.edi.StructureItem getFieldUnused()
    {
        if (mFieldUnused == null)
            initFieldUnused();
        return mFieldUnused;
    }
    static void initFieldUnused()
    {
        mFieldUnused = new com.jalnolix.text.edi.DataElement("Unused", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldVIPIndicator = null;
    static com.jalnolix.text.edi.StructureItem getFieldVIPIndicator()
    {
        if (mFieldVIPIndicator == null)
            initFieldVIPIndicator();
        return mFieldVIPIndicator;
    }
    static void initFieldVIPIndicator()
    {
        mFieldVIPIndicator = new com.jalnolix.text.edi.DataElement("VIPIndicator", new com.jalnolix.text.edi.DataTypeValidatorString(0, 2));
    }

    static com.jalnolix.text.edi.StructureItem mFieldVersionID = null;
    static com.jalnolix.text.edi.StructureItem getFieldVersionID()
    {
        if (mFieldVersionID == null)
            initFieldVersionID();
        return mFieldVersionID;
    }
    static void initFieldVersionID()
    {
        mFieldVersionID = new com.jalnolix.text.edi.DataElement("VersionID", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
    }

    static com.jalnolix.text.edi.StructureItem mFieldVisitDescription = null;
    static com.jalnolix.text.edi.StructureItem getFieldVisitDescription()
    {
        if (mFieldVisitDescription == null)
            initFieldVisitDescription();
        return mFieldVisitDescription;
    }
    static void initFieldVisitDescription()
    {
        mFieldVisitDescription = new com.jalnolix.text.edi.DataElement("VisitDescription", new com.jalnolix.text.edi.DataTypeValidatorString(0, 50));
    }

    static com.jalnolix.text.edi.StructureItem mFieldVisitIndicator = null;
    static com.jalnolix.text.edi.StructureItem getFieldVisitIndicator()
    {
        if (mFieldVisitIndicator == null)
            initFieldVisitIndicator();
        return mFieldVisitIndicator;
    }
    static void initFieldVisitIndicator()
    {
        mFieldVisitIndicator = new com.jalnolix.text.edi.DataElement("VisitIndicator", new com.jalnolix.text.edi.DataTypeValidatorString(0, 1));
    }

    static com.jalnolix.text.edi.StructureItem mFieldVisitPriorityCode = null;
    static com.jalnolix.text.edi.StructureItem getFieldVisitPriorityCode()
    {
        if (mFieldVisitPriorityCode == null)
            initFieldVisitPriorityCode();
        return mFieldVisitPriorityCode;
    }
    static void initFieldVisitPriorityCode()
    {
        mFieldVisitPriorityCode = new com.jalnolix.text.edi.DataElement("VisitPriorityCode", new com.jalnolix.text.edi.DataTypeValidatorString(0, 1));
    }

    static com.jalnolix.text.edi.StructureItem mFieldVisitProtectionIndicator = null;
    /**
     * Follows the same lazy pattern as the other getters; on the first call the element comes from
     * initFieldVisitProtectionIndicator.
     */
    static com.jalnolix.text.edi.StructureItem getFieldVisitProtectionIndicator()
    {
        if (mFieldVisitProtectionIndicator == null)
            initFieldVisitProtectionIndicator();
        return mFieldVisitProtectionIndicator;
    }

}
