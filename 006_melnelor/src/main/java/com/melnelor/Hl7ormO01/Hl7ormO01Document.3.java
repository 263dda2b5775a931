package com.melnelor.Hl7ormO01;
import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.DataTypeValidatorString;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

/*
 * Lazily initialised static fields and accessor methods for HL7 data elements,
 * each built as a DataElement with a string validator.
 */
public class Hl7ormO01Document extends TextDocument
{

    static StructureItem mFieldLocationDescription = null;
    static StructureItem getFieldLocationDescription()
    {
        if (mFieldLocationDescription == null)
            initFieldLocationDescription();
        return mFieldLocationDescription;
    }
    static void initFieldLocationDescription()
    {
        mFieldLocationDescription = new DataElement("LocationDescription", new DataTypeValidatorString(0, 0));
    }

    static StructureItem mFieldLocationStatus = null;
    static StructureItem getFieldLocationStatus()
    {
        if (mFieldLocationStatus == null)
            initFieldLocationStatus();
        return mFieldLocationStatus;
    }
    static void initFieldLocationStatus()
    {
        mFieldLocationStatus = new DataElement("LocationStatus", new DataTypeValidatorString(0, 0));
    }

    static StructureItem mFieldMessageControlID = null;
    static StructureItem getFieldMessageControlID()
    {
        if (mFieldMessageControlID == null)
            initFieldMessageControlID();
        return mFieldMessageControlID;
    }
    static void initFieldMessageControlID()
    {
        mFieldMessageControlID = new DataElement("MessageControlID", new DataTypeValidatorString(0, 20));
    }

    static StructureItem mFieldMessageStructure = null;
    static StructureItem getFieldMessageStructure()
    {
        if (mFieldMessageStructure == null)
            initFieldMessageStructure();
        return mFieldMessageStructure;
    }
    static void initFieldMessageStructure()
    {
        mFieldMessageStructure = new DataElement("MessageStructure", new DataTypeValidatorString(0, 0));
    }

    static StructureItem mFieldMessageType = null;
    static StructureItem getFieldMessageType()
    {
        if (mFieldMessageType == null)
            initFieldMessageType();
        return mFieldMessageType;
    }
    static void initFieldMessageType()
    {
        mFieldMessageType = new DataElement("MessageType", new DataTypeValidatorString(0, 0));
    }

    static StructureItem mFieldMiddleInitialOrName = null;
    static StructureItem getFieldMiddleInitialOrName()
    {
        if (mFieldMiddleInitialOrName == null)
            initFieldMiddleInitialOrName();
        return mFieldMiddleInitialOrName;
    }
    static void initFieldMiddleInitialOrName()
    {
        mFieldMiddleInitialOrName = new DataElement("MiddleInitialOrName", new DataTypeValidatorString(0, 0));
    }

    static StructureItem mFieldMilitaryNonAvailabilityCode = null;
    static StructureItem getFieldMilitaryNonAvailabilityCode()
    {
        if (mFieldMilitaryNonAvailabilityCode == null)
            initFieldMilitaryNonAvailabilityCode();
        return mFieldMilitaryNonAvailabilityCode;
    }
    static void initFieldMilitaryNonAvailabilityCode()
    {
        mFieldMilitaryNonAvailabilityCode = new DataElement("MilitaryNonAvailabilityCode", new DataTypeValidatorString(0, 1));
    }

    static StructureItem mFieldMilitaryPartnershipCode = null;
    static StructureItem getFieldMilitaryPartnershipCode()
    {
        if (mFieldMilitaryPartnershipCode == null)
            initFieldMilitaryPartnershipCode();
        return mFieldMilitaryPartnershipCode;
    }
    static void initFieldMilitaryPartnershipCode()
    {
        mFieldMilitaryPartnershipCode = new DataElement("MilitaryPartnershipCode", new DataTypeValidatorString(0, 1));
    }

    static StructureItem mFieldModeOfArrivalCode = null;
    static StructureItem getFieldModeOfArrivalCode()
    {
        if (mFieldModeOfArrivalCode == null)
            initFieldModeOfArrivalCode();
        return mFieldModeOfArrivalCode;
    }
    static void initFieldModeOfArrivalCode()
    {
        mFieldModeOfArrivalCode = new DataElement("ModeOfArrivalCode", new DataTypeValidatorString(0, 80));
    }

    static StructureItem mFieldMultipleBirthIndicator = null;
    static StructureItem getFieldMultipleBirthIndicator()
    {
        if (mFieldMultipleBirthIndicator == null)
            initFieldMultipleBirthIndicator();
        return mFieldMultipleBirthIndicator;
    }
    static void initFieldMultipleBirthIndicator()
    {
        mFieldMultipleBirthIndicator = new DataElement("MultipleBirthIndicator", new DataTypeValidatorString(0, 1));
    }

    static StructureItem mFieldNameAssemblyOrder = null;
    static StructureItem getFieldNameAssemblyOrder()
    {
        if (mFieldNameAssemblyOrder == null)
            initFieldNameAssemblyOrder();
        return mFieldNameAssemblyOrder;
    }
    static void initFieldNameAssemblyOrder()
    {
        mFieldNameAssemblyOrder = new DataElement("NameAssemblyOrder", new DataTypeValidatorString(0, 80));
    }

    static StructureItem mFieldNameAssembyOrder = null;
    static StructureItem getFieldNameAssembyOrder()
    {
        if (mFieldNameAssembyOrder == null)
            initFieldNameAssembyOrder();
        return mFieldNameAssembyOrder;
    }
    static void initFieldNameAssembyOrder()
    {
        mFieldNameAssembyOrder = new DataElement("NameAssembyOrder", new DataTypeValidatorString(0, 60));
    }

    static StructureItem mFieldNameContext = null;
    static StructureItem getFieldNameContext()
    {
        if (mFieldNameContext == null)
            initFieldNameContext();
        return mFieldNameContext;
    }
    static void initFieldNameContext()
    {
        mFieldNameContext = new DataElement("NameContext", new DataTypeValidatorString(0, 80));
    }

    static StructureItem mFieldNameDeprecated = null;
    static StructureItem getFieldNameDeprecated()
    {
        if (mFieldNameDeprecated == null)
            initFieldNameDeprecated();
        return mFieldNameDeprecated;
    }
    static void initFieldNameDeprecated()
    {
        mFieldNameDeprecated = new DataElement("NameDeprecated", new DataTypeValidatorString(0, 80));
    }

    static StructureItem mFieldNameOfAlternateCodingSystem = null;
    static StructureItem getFieldNameOfAlternateCodingSystem()
    {
        if (mFieldNameOfAlternateCodingSystem == null)
            initFieldNameOfAlternateCodingSystem();
        return mFieldNameOfAlternateCodingSystem;
    }
    static void initFieldNameOfAlternateCodingSystem()
    {
        mFieldNameOfAlternateCodingSystem = new DataElement("NameOfAlternateCodingSystem", new DataTypeValidatorString(0, 0));
    }

    static StructureItem mFieldNameOfCodingSystem = null;
    static StructureItem getFieldNameOfCodingSystem()
    {
        if (mFieldNameOfCodingSystem == null)
            initFieldNameOfCodingSystem();
        return mFieldNameOfCodingSystem;
    }
    static void initFieldNameOfCodingSystem()
    {
        mFieldNameOfCodingSystem = new DataElement("NameOfCodingSystem", new DataTypeValidatorString(0, 0));
    }

    static StructureItem mFieldNameRepresentationCode = null;
    static StructureItem getFieldNameRepresentationCode()
    {
        if (mFieldNameRepresentationCode == null)
            initFieldNameRepresentationCode();
        return mFieldNameRepresentationCode;
    }
    static void initFieldNameRepresentationCode()
    {
        mFieldNameRepresentationCode = new DataElement("NameRepresentationCode", new DataTypeValidatorString(0, 0));
    }

    static StructureItem mFieldNameTypeCode = null;
    static StructureItem getFieldNameTypeCode()
    {
        if (mFieldNameTypeCode == null)
            initFieldNameTypeCode();
        return mFieldNameTypeCode;
    }
    static void initFieldNameTypeCode()
    {
        mFieldNameTypeCode = new DataElement("NameTypeCode", new DataTypeValidatorString(0, 0));
    }

    static StructureItem mFieldNamespaceID = null;
    static StructureItem getFieldNamespaceID()
    {
        if (mFieldNamespaceID == null)
            initFieldNamespaceID();
        return mFieldNamespaceID;
    }
    static void initFieldNamespaceID()
    {
        mFieldNamespaceID = new DataElement("NamespaceID", new DataTypeValidatorString(0, 0));
    }

    static StructureItem mFieldNamespaceIDUniversalIDUniversalIDType = null;
    static StructureItem getFieldNamespaceIDUniversalIDUniversalIDType()
    {
        if (mFieldNamespaceIDUniversalIDUniversalIDType == null)
            initFieldNamespaceIDUniversalIDUniversalIDType();
        return mFieldNamespaceIDUniversalIDUniversalIDType;
    }
    static void initFieldNamespaceIDUniversalIDUniversalIDType()
    {
        mFieldNamespaceIDUniversalIDUniversalIDType = new DataElement("NamespaceIDUniversalIDUniversalIDType", new DataTypeValidatorString(0, 0));
    }

    static StructureItem mFieldNewbornBabyIndicator = null;
    static StructureItem getFieldNewbornBabyIndicator()
    {
        if (mFieldNewbornBabyIndicator == null)
            initFieldNewbornBabyIndicator();
        return mFieldNewbornBabyIndicator;
    }
    static void initFieldNewbornBabyIndicator()
    {
        mFieldNewbornBabyIndicator = new DataElement("NewbornBabyIndicator", new DataTypeValidatorString(0, 1));
    }

    static StructureItem mFieldNumber = null;
    static StructureItem getFieldNumber()
    {
        if (mFieldNumber == null)
            initFieldNumber();
        return mFieldNumber;
    }
    static void initFieldNumber()
    {
        mFieldNumber = new DataElement("Number", new DataTypeValidatorString(0, 0));
    }

    static StructureItem mFieldNumberOfInsurancePlans = null;
    static StructureItem getFieldNumberOfInsurancePlans()
    {
        if (mFieldNumberOfInsurancePlans == null)
            initFieldNumberOfInsurancePlans();
        return mFieldNumberOfInsurancePlans;
    }
    static void initFieldNumberOfInsurancePlans()
    {
        mFieldNumberOfInsurancePlans = new DataElement("NumberOfInsurancePlans", new DataTypeValidatorString(0, 1));
    }

    static StructureItem mFieldNumberOfSampleContainers = null;
    static StructureItem getFieldNumberOfSampleContainers()
    {
        if (mFieldNumberOfSampleContainers == null)
            initFieldNumberOfSampleContainers();
        return mFieldNumberOfSampleContainers;
    }
    static void initFieldNumberOfSampleContainers()
    {
        mFieldNumberOfSampleContainers = new DataElement("NumberOfSampleContainers", new DataTypeValidatorString(0, 4));
    }

    static StructureItem mFieldOrderControl = null;
    static StructureItem getFieldOrderControl()
    {
        if (mFieldOrderControl == null)
            initFieldOrderControl();
        return mFieldOrderControl;
    }
    static void initFieldOrderControl()
    {
        mFieldOrderControl = new DataElement("OrderControl", new DataTypeValidatorString(0, 2));
    }

    static StructureItem mFieldOrderSequencing = null;
    static StructureItem getFieldOrderSequencing()
    {
        if (mFieldOrderSequencing == null)
            initFieldOrderSequencing();
        return mFieldOrderSequencing;
    }
    static void initFieldOrderSequencing()
    {
        mFieldOrderSequencing = new DataElement("OrderSequencing", new DataTypeValidatorString(0, 0));
    }

    static StructureItem mFieldOrderStatus = null;
    static StructureItem getFieldOrderStatus()
    {
        if (mFieldOrderStatus == null)
            initFieldOrderStatus();
        return mFieldOrderStatus;
    }
    static void initFieldOrderStatus()
    {
        mFieldOrderStatus = new DataElement("OrderStatus", new DataTypeValidatorString(0, 2));
    }

    static StructureItem mFieldOrganDonorCode = null;
    static StructureItem getFieldOrganDonorCode()
    {
        if (mFieldOrganDonorCode == null)
            initFieldOrganDonorCode();
        return mFieldOrganDonorCode;
    }
    static void initFieldOrganDonorCode()
    {
        mFieldOrganDonorCode = new DataElement("OrganDonorCode", new DataTypeValidatorString(0, 80));
    }

    static StructureItem mFieldOrganizationIdentifier = null;
    static StructureItem getFieldOrganizationIdentifier()
    {
        if (mFieldOrganizationIdentifier == null)
            initFieldOrganizationIdentifier();
        return mFieldOrganizationIdentifier;
    }
    static void initFieldOrganizationIdentifier()
    {
        mFieldOrganizationIdentifier = new DataElement("OrganizationIdentifier", new DataTypeValidatorString(0, 0));
    }

    static StructureItem mFieldOrganizationName = null;
    static StructureItem getFieldOrganizationName()
    {
        if (mFieldOrganizationName == null)
            initFieldOrganizationName();
        return mFieldOrganizationName;
    }
    static void initFieldOrganizationName()
    {
        mFieldOrganizationName = new DataElement("OrganizationName", new DataTypeValidatorString(0, 0));
    }

    static StructureItem mFieldOrganizationNameTypeCode = null;
    static StructureItem getFieldOrganizationNameTypeCode()
    {
        if (mFieldOrganizationNameTypeCode == null)
            initFieldOrganizationNameTypeCode();
        return mFieldOrganizationNameTypeCode;
    }
    static void initFieldOrganizationNameTypeCode()
    {
        mFieldOrganizationNameTypeCode = new DataElement("OrganizationNameTypeCode", new DataTypeValidatorString(0, 0));
    }

    static StructureItem mFieldOtherDesignation = null;
    static StructureItem getFieldOtherDesignation()
    {
        if (mFieldOtherDesignation == null)
            initFieldOtherDesignation();
        return mFieldOtherDesignation;
    }
    static void initFieldOtherDesignation()
    {
        mFieldOtherDesignation = new DataElement("OtherDesignation", new DataTypeValidatorString(0, 0));
    }

    static StructureItem mFieldOtherGeographicDesignation = null;
    static StructureItem getFieldOtherGeographicDesignation()
    {
        if (mFieldOtherGeographicDesignation == null)
            initFieldOtherGeographicDesignation();
        return mFieldOtherGeographicDesignation;
    }
    static void initFieldOtherGeographicDesignation()
    {
        mFieldOtherGeographicDesignation = new DataElement("OtherGeographicDesignation", new DataTypeValidatorString(0, 0));
    }

    static StructureItem mFieldPatientClass = null;
    static StructureItem getFieldPatientClass()
    {
        if (mFieldPatientClass == null)
            initFieldPatientClass();
        return mFieldPatientClass;
    }
    static void initFieldPatientClass()
    {
        mFieldPatientClass = new DataElement("PatientClass", new DataTypeValidatorString(0, 1));
    }

    static StructureItem mFieldPatientConditionCode = null;
    static StructureItem getFieldPatientConditionCode()
    {
        if (mFieldPatientConditionCode == null)
            initFieldPatientConditionCode();
        return mFieldPatientConditionCode;
    }
    static void initFieldPatientConditionCode()
    {
        mFieldPatientConditionCode = new DataElement("PatientConditionCode", new DataTypeValidatorString(0, 80));
    }

    static StructureItem mFieldPatientDeathIndicator = null;
    static StructureItem getFieldPatientDeathIndicator()
    {
        if (mFieldPatientDeathIndicator == null)
            initFieldPatientDeathIndicator();
        return mFieldPatientDeathIndicator;
    }
    static void initFieldPatientDeathIndicator()
    {
        mFieldPatientDeathIndicator = new DataElement("PatientDeathIndicator", new DataTypeValidatorString(0, 1));
    }

    static StructureItem mFieldPatientStatusCode = null;
    static StructureItem getFieldPatientStatusCode()
    {
        if (mFieldPatientStatusCode == null)
            initFieldPatientStatusCode();
        return mFieldPatientStatusCode;
    }
    static void initFieldPatientStatusCode()
    {
        mFieldPatientStatusCode = new DataElement("PatientStatusCode", new DataTypeValidatorString(0, 2));
    }

    static StructureItem mFieldPatientType = null;
    static StructureItem getFieldPatientType()
    {
        if (mFieldPatientType == null)
            initFieldPatientType();
        return mFieldPatientType;
    }
    static void initFieldPatientType()
    {
        mFieldPatientType = new DataElement("PatientType", new DataTypeValidatorString(0, 2));
    }

    static StructureItem mFieldPatientValuables = null;
    static StructureItem getFieldPatientValuables()
    {
        if (mFieldPatientValuables == null)
            initFieldPatientValuables();
        return mFieldPatientValuables;
    }
    static void initFieldPatientValuables()
    {
        mFieldPatientValuables = new DataElement("PatientValuables", new DataTypeValidatorString(0, 25));
    }

    static StructureItem mFieldPatientValuablesLocation = null;
    static StructureItem getFieldPatientValuablesLocation()
    {
        if (mFieldPatientValuablesLocation == null)
            initFieldPatientValuablesLocation();
        return mFieldPatientValuablesLocation;
    }
    static void initFieldPatientValuablesLocation()
    {
        mFieldPatientValuablesLocation = new DataElement("PatientValuablesLocation", new DataTypeValidatorString(0, 25));
    }

    static StructureItem mFieldPersonLocationType = null;
    static StructureItem getFieldPersonLocationType()
    {
        if (mFieldPersonLocationType == null)
            initFieldPersonLocationType();
        return mFieldPersonLocationType;
    }
    static void initFieldPersonLocationType()
    {
        mFieldPersonLocationType = new DataElement("PersonLocationType", new DataTypeValidatorString(0, 0));
    }

    static StructureItem mFieldPhoneNumber = null;
    static StructureItem getFieldPhoneNumber()
    {
        if (mFieldPhoneNumber == null)
            initFieldPhoneNumber();
        return mFieldPhoneNumber;
    }
    static void initFieldPhoneNumber()
    {
        mFieldPhoneNumber = new DataElement("PhoneNumber", new DataTypeValidatorString(0, 0));
    }

    static StructureItem mFieldPlacerField1 = null;
    static StructureItem getFieldPlacerField1()
    {
        if (mFieldPlacerField1 == null)
            initFieldPlacerField1();
        return mFieldPlacerField1;
    }
    static void initFieldPlacerField1()
    {
        mFieldPlacerField1 = new DataElement("PlacerField1", new DataTypeValidatorString(0, 60));
    }

    static StructureItem mFieldPlacerField2 = null;
    static StructureItem getFieldPlacerField2()
    {
        if (mFieldPlacerField2 == null)
            initFieldPlacerField2();
        return mFieldPlacerField2;
    }
    static void initFieldPlacerField2()
    {
        mFieldPlacerField2 = new DataElement("PlacerField2", new DataTypeValidatorString(0, 60));
    }

    static StructureItem mFieldPointOfCare = null;
    static StructureItem getFieldPointOfCare()
    {
        if (mFieldPointOfCare == null)
            initFieldPointOfCare();
        return mFieldPointOfCare;
    }
    static void initFieldPointOfCare()
    {
        mFieldPointOfCare = new DataElement("PointOfCare", new DataTypeValidatorString(0, 0));
    }

    static StructureItem mFieldPreadmitTestIndicator = null;
    static StructureItem getFieldPreadmitTestIndicator()
    {
        if (mFieldPreadmitTestIndicator == null)
            initFieldPreadmitTestIndicator();
        return mFieldPreadmitTestIndicator;
    }
    static void initFieldPreadmitTestIndicator()
    {
        mFieldPreadmitTestIndicator = new DataElement("PreadmitTestIndicator", new DataTypeValidatorString(0, 2));
    }

    static StructureItem mFieldPrecautionCode = null;
    static StructureItem getFieldPrecautionCode()
    {
        if (mFieldPrecautionCode == null)
            initFieldPrecautionCode();
        return mFieldPrecautionCode;
    }
    static void initFieldPrecautionCode()
    {
        mFieldPrecautionCode = new DataElement("PrecautionCode", new DataTypeValidatorString(0, 80));
    }

    static StructureItem mFieldPrefix = null;
    static StructureItem getFieldPrefix()
    {
        if (mFieldPrefix == null)
            initFieldPrefix();
        return mFieldPrefix;
    }
    static void initFieldPrefix()
    {
        mFieldPrefix = new DataElement("Prefix", new DataTypeValidatorString(0, 0));
    }

    static StructureItem mFieldPreviousServiceDate = null;
    static StructureItem getFieldPreviousServiceDate()
    {
        if (mFieldPreviousServiceDate == null)
            initFieldPreviousServiceDate();
        return mFieldPreviousServiceDate;
    }
    static void initFieldPreviousServiceDate()
    {
        mFieldPreviousServiceDate = new DataElement("PreviousServiceDate", new DataTypeValidatorString(0, 8));
    }

    static StructureItem mFieldPreviousTreatmentDate = null;
    static StructureItem getFieldPreviousTreatmentDate()
    {
        if (mFieldPreviousTreatmentDate == null)
            initFieldPreviousTreatmentDate();
        return mFieldPreviousTreatmentDate;
    }
    static void initFieldPreviousTreatmentDate()
    {
        mFieldPreviousTreatmentDate = new DataElement("PreviousTreatmentDate", new DataTypeValidatorString(0, 8));
    }

    static StructureItem mFieldPriority = null;
    static StructureItem getFieldPriority()
    {
        if (mFieldPriority == null)
            initFieldPriority();
        return mFieldPriority;
    }
    static void initFieldPriority()
    {
        mFieldPriority = new DataElement("Priority", new DataTypeValidatorString(0, 2));
    }

    static StructureItem mFieldProcessingID = null;
    static StructureItem getFieldProcessingID()
    {
        if (mFieldProcessingID == null)
            initFieldProcessingID();
        return mFieldProcessingID;
    }
    static void initFieldProcessingID()
    {
        mFieldProcessingID = new DataElement("ProcessingID", new DataTypeValidatorString(0, 0));
    }

    static StructureItem mFieldProcessingMode = null;
    static StructureItem getFieldProcessingMode()
    {
        if (mFieldProcessingMode == null)
            initFieldProcessingMode();
        return mFieldProcessingMode;
    }
    static void initFieldProcessingMode()
    {
        mFieldProcessingMode = new DataElement("ProcessingMode", new DataTypeValidatorString(0, 0));
    }

    static StructureItem mFieldProfessionalSuffix = null;
    static StructureItem getFieldProfessionalSuffix()
    {
        if (mFieldProfessionalSuffix == null)
            initFieldProfessionalSuffix();
        return mFieldProfessionalSuffix;
    }
    static void initFieldProfessionalSuffix()
    {
        mFieldProfessionalSuffix = new DataElement("ProfessionalSuffix", new DataTypeValidatorString(0, 80));
    }

    static StructureItem mFieldPurgeStatusCode = null;

}
