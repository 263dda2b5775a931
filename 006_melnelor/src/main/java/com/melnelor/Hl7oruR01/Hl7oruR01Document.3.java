package com.melnelor.Hl7oruR01;
import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.DataTypeValidatorString;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

/*
 * Accessor and initializer pairs for HL7 data element fields,
 * each lazily creating its DataElement on first use.
 */
public class Hl7oruR01Document extends TextDocument {

    /**
     * Static, so one element per field is shared by every Hl7oruR01Document and every caller in
     * the process. Null means "not built yet". Setting this back to null makes the next
     * getFieldMessageStructure() build a fresh element instead of returning the old one.
     */
    static StructureItem mFieldMessageStructure = null;

    /**
     * Builds the element only on a call that finds the field null, then returns that same object
     * on every later call. Callers get identical references as long as nothing resets the field or
     * calls the init method again. Every get/init pair below follows this same rule.
     */
    static StructureItem getFieldMessageStructure() {
    	if (mFieldMessageStructure == null)
    		initFieldMessageStructure();
    	return mFieldMessageStructure;
    }

    /**
     * Calling this directly always replaces the stored element, even when one already exists.
     * References handed out earlier keep pointing at the old object, so two callers can end up
     * holding different elements for the same field.
     */
    static void initFieldMessageStructure() {
    	// Every element in this class is built the same way and differs only in its name string
    	// and the two integers given to DataTypeValidatorString. The name string repeats the
    	// accessor suffix exactly. Here both integers are 0, the pair used by most entries, for
    	// example MessageType, NamespaceID, OrganizationName and Prefix.
    	mFieldMessageStructure = new DataElement("MessageStructure", new DataTypeValidatorString(0, 0));
    }
    static StructureItem mFieldMessageType = null;

    static StructureItem getFieldMessageType() {
    	if (mFieldMessageType == null)
    		initFieldMessageType();
    	return mFieldMessageType;
    }

    static void initFieldMessageType() {
    	mFieldMessageType = new DataElement("MessageType", new DataTypeValidatorString(0, 0));
    }
    static StructureItem mFieldMiddleInitialOrName = null;

    static StructureItem getFieldMiddleInitialOrName() {
    	if (mFieldMiddleInitialOrName == null)
    		initFieldMiddleInitialOrName();
    	return mFieldMiddleInitialOrName;
    }

    static void initFieldMiddleInitialOrName() {
    	mFieldMiddleInitialOrName = new DataElement("MiddleInitialOrName", new DataTypeValidatorString(0, 0));
    }
    static StructureItem mFieldMilitaryNonAvailabilityCode = null;

    static StructureItem getFieldMilitaryNonAvailabilityCode() {
    	if (mFieldMilitaryNonAvailabilityCode == null)
    		initFieldMilitaryNonAvailabilityCode();
    	return mFieldMilitaryNonAvailabilityCode;
    }

    static void initFieldMilitaryNonAvailabilityCode() {
    	// The pair (0, 1) is shared by MilitaryNonAvailabilityCode, MilitaryPartnershipCode,
    	// MultipleBirthIndicator, NewbornBabyIndicator, NumberOfInsurancePlans,
    	// ObservationResultStatus, PatientClass and PatientDeathIndicator. Each still gets its own
    	// validator object, so editing one leaves the others unchanged.
    	mFieldMilitaryNonAvailabilityCode = new DataElement("MilitaryNonAvailabilityCode", new DataTypeValidatorString(0, 1));
    }
    static StructureItem mFieldMilitaryPartnershipCode = null;

    static StructureItem getFieldMilitaryPartnershipCode() {
    	if (mFieldMilitaryPartnershipCode == null)
    		initFieldMilitaryPartnershipCode();
    	return mFieldMilitaryPartnershipCode;
    }

    static void initFieldMilitaryPartnershipCode() {
    	mFieldMilitaryPartnershipCode = new DataElement("MilitaryPartnershipCode", new DataTypeValidatorString(0, 1));
    }
    static StructureItem mFieldModeOfArrivalCode = null;

    static StructureItem getFieldModeOfArrivalCode() {
    	if (mFieldModeOfArrivalCode == null)
    		initFieldModeOfArrivalCode();
    	return mFieldModeOfArrivalCode;
    }

    static void initFieldModeOfArrivalCode() {
    	// The pair (0, 80) is shared by ModeOfArrivalCode, NameAssemblyOrder, NameContext,
    	// NameDeprecated, OrganDonorCode, PatientConditionCode and PrecautionCode.
    	mFieldModeOfArrivalCode = new DataElement("ModeOfArrivalCode", new DataTypeValidatorString(0, 80));
    }
    static StructureItem mFieldMonthP = null;

    static StructureItem getFieldMonthP() {
    	if (mFieldMonthP == null)
    		initFieldMonthP();
    	return mFieldMonthP;
    }

    static void initFieldMonthP() {
    	// The name string "MonthP" is used as it stands, matching the field and method names.
    	mFieldMonthP = new DataElement("MonthP", new DataTypeValidatorString(0, 10));
    }
    static StructureItem mFieldMultipleBirthIndicator = null;

    static StructureItem getFieldMultipleBirthIndicator() {
    	if (mFieldMultipleBirthIndicator == null)
    		initFieldMultipleBirthIndicator();
    	return mFieldMultipleBirthIndicator;
    }

    static void initFieldMultipleBirthIndicator() {
    	mFieldMultipleBirthIndicator = new DataElement("MultipleBirthIndicator", new DataTypeValidatorString(0, 1));
    }
    static StructureItem mFieldNameAssemblyOrder = null;

    static StructureItem getFieldNameAssemblyOrder() {
    	if (mFieldNameAssemblyOrder == null)
    		initFieldNameAssemblyOrder();
    	return mFieldNameAssemblyOrder;
    }

    static void initFieldNameAssemblyOrder() {
    	mFieldNameAssemblyOrder = new DataElement("NameAssemblyOrder", new DataTypeValidatorString(0, 80));
    }
    static StructureItem mFieldNameContext = null;

    static StructureItem getFieldNameContext() {
    	if (mFieldNameContext == null)
    		initFieldNameContext();
    	return mFieldNameContext;
    }

    static void initFieldNameContext() {
    	mFieldNameContext = new DataElement("NameContext", new DataTypeValidatorString(0, 80));
    }
    static StructureItem mFieldNameDeprecated = null;

    static StructureItem getFieldNameDeprecated() {
    	if (mFieldNameDeprecated == null)
    		initFieldNameDeprecated();
    	return mFieldNameDeprecated;
    }

    static void initFieldNameDeprecated() {
    	mFieldNameDeprecated = new DataElement("NameDeprecated", new DataTypeValidatorString(0, 80));
    }
    static StructureItem mFieldNameOfAlternateCodingSystem = null;

    static StructureItem getFieldNameOfAlternateCodingSystem() {
    	if (mFieldNameOfAlternateCodingSystem == null)
    		initFieldNameOfAlternateCodingSystem();
    	return mFieldNameOfAlternateCodingSystem;
    }

    static void initFieldNameOfAlternateCodingSystem() {
    	// NameOfAlternateCodingSystem and NameOfCodingSystem are separate elements with the same
    	// (0, 0) arguments. Each gets its own lazily built instance.
    	mFieldNameOfAlternateCodingSystem = new DataElement("NameOfAlternateCodingSystem", new DataTypeValidatorString(0, 0));
    }
    static StructureItem mFieldNameOfCodingSystem = null;

    static StructureItem getFieldNameOfCodingSystem() {
    	if (mFieldNameOfCodingSystem == null)
    		initFieldNameOfCodingSystem();
    	return mFieldNameOfCodingSystem;
    }

    static void initFieldNameOfCodingSystem() {
    	mFieldNameOfCodingSystem = new DataElement("NameOfCodingSystem", new DataTypeValidatorString(0, 0));
    }
    static StructureItem mFieldNameRepresentationCode = null;

    static StructureItem getFieldNameRepresentationCode() {
    	if (mFieldNameRepresentationCode == null)
    		initFieldNameRepresentationCode();
    	return mFieldNameRepresentationCode;
    }

    static void initFieldNameRepresentationCode() {
    	mFieldNameRepresentationCode = new DataElement("NameRepresentationCode", new DataTypeValidatorString(0, 0));
    }
    static StructureItem mFieldNameTypeCode = null;

    static StructureItem getFieldNameTypeCode() {
    	if (mFieldNameTypeCode == null)
    		initFieldNameTypeCode();
    	return mFieldNameTypeCode;
    }

    static void initFieldNameTypeCode() {
    	mFieldNameTypeCode = new DataElement("NameTypeCode", new DataTypeValidatorString(0, 0));
    }
    static StructureItem mFieldNamespaceID = null;

    static StructureItem getFieldNamespaceID() {
    	if (mFieldNamespaceID == null)
    		initFieldNamespaceID();
    	return mFieldNamespaceID;
    }

    static void initFieldNamespaceID() {
    	mFieldNamespaceID = new DataElement("NamespaceID", new DataTypeValidatorString(0, 0));
    }
    static StructureItem mFieldNamespaceIDUniversalIDUniversalIDType = null;

    static StructureItem getFieldNamespaceIDUniversalIDUniversalIDType() {
    	if (mFieldNamespaceIDUniversalIDUniversalIDType == null)
    		initFieldNamespaceIDUniversalIDUniversalIDType();
    	return mFieldNamespaceIDUniversalIDUniversalIDType;
    }

    static void initFieldNamespaceIDUniversalIDUniversalIDType() {
    	// The name string is the full concatenated identifier. It is not split into parts, and it
    	// matches the accessor suffix character for character.
    	mFieldNamespaceIDUniversalIDUniversalIDType = new DataElement("NamespaceIDUniversalIDUniversalIDType", new DataTypeValidatorString(0, 0));
    }
    static StructureItem mFieldNatureOfAbnormalTest = null;

    static StructureItem getFieldNatureOfAbnormalTest() {
    	if (mFieldNatureOfAbnormalTest == null)
    		initFieldNatureOfAbnormalTest();
    	return mFieldNatureOfAbnormalTest;
    }

    static void initFieldNatureOfAbnormalTest() {
    	// The pair (0, 2) is used here and by OrderControl, OrderStatus, PatientStatusCode,
    	// PatientType and PreadmitTestIndicator.
    	mFieldNatureOfAbnormalTest = new DataElement("NatureOfAbnormalTest", new DataTypeValidatorString(0, 2));
    }
    static StructureItem mFieldNewbornBabyIndicator = null;

    static StructureItem getFieldNewbornBabyIndicator() {
    	if (mFieldNewbornBabyIndicator == null)
    		initFieldNewbornBabyIndicator();
    	return mFieldNewbornBabyIndicator;
    }

    static void initFieldNewbornBabyIndicator() {
    	mFieldNewbornBabyIndicator = new DataElement("NewbornBabyIndicator", new DataTypeValidatorString(0, 1));
    }
    static StructureItem mFieldNumber = null;

    static StructureItem getFieldNumber() {
    	if (mFieldNumber == null)
    		initFieldNumber();
    	return mFieldNumber;
    }

    static void initFieldNumber() {
    	mFieldNumber = new DataElement("Number", new DataTypeValidatorString(0, 0));
    }
    static StructureItem mFieldNumberOfInsurancePlans = null;

    static StructureItem getFieldNumberOfInsurancePlans() {
    	if (mFieldNumberOfInsurancePlans == null)
    		initFieldNumberOfInsurancePlans();
    	return mFieldNumberOfInsurancePlans;
    }

    static void initFieldNumberOfInsurancePlans() {
    	mFieldNumberOfInsurancePlans = new DataElement("NumberOfInsurancePlans", new DataTypeValidatorString(0, 1));
    }
    static StructureItem mFieldNumberOfSampleContainers = null;

    static StructureItem getFieldNumberOfSampleContainers() {
    	if (mFieldNumberOfSampleContainers == null)
    		initFieldNumberOfSampleContainers();
    	return mFieldNumberOfSampleContainers;
    }

    static void initFieldNumberOfSampleContainers() {
    	mFieldNumberOfSampleContainers = new DataElement("NumberOfSampleContainers", new DataTypeValidatorString(0, 4));
    }
    static StructureItem mFieldNumberofSpecimenContainers = null;

    static StructureItem getFieldNumberofSpecimenContainers() {
    	if (mFieldNumberofSpecimenContainers == null)
    		initFieldNumberofSpecimenContainers();
    	return mFieldNumberofSpecimenContainers;
    }

    static void initFieldNumberofSpecimenContainers() {
    	// The name keeps a lowercase "of" in the string, the field and both method names.
    	// NumberOfSampleContainers above uses "Of", so keep all four in step if either one is
    	// renamed. The two also take different second arguments: 30 here and 4 there.
    	mFieldNumberofSpecimenContainers = new DataElement("NumberofSpecimenContainers", new DataTypeValidatorString(0, 30));
    }
    static StructureItem mFieldObservationResultStatus = null;

    static StructureItem getFieldObservationResultStatus() {
    	if (mFieldObservationResultStatus == null)
    		initFieldObservationResultStatus();
    	return mFieldObservationResultStatus;
    }

    static void initFieldObservationResultStatus() {
    	mFieldObservationResultStatus = new DataElement("ObservationResultStatus", new DataTypeValidatorString(0, 1));
    }
    static StructureItem mFieldObservationSubID = null;

    static StructureItem getFieldObservationSubID() {
    	if (mFieldObservationSubID == null)
    		initFieldObservationSubID();
    	return mFieldObservationSubID;
    }

    static void initFieldObservationSubID() {
    	mFieldObservationSubID = new DataElement("ObservationSubID", new DataTypeValidatorString(0, 20));
    }
    static StructureItem mFieldObservationValue = null;

    static StructureItem getFieldObservationValue() {
    	if (mFieldObservationValue == null)
    		initFieldObservationValue();
    	return mFieldObservationValue;
    }

    static void initFieldObservationValue() {
    	// The second argument here is 65536, far above every other element in this class, where
    	// the largest is 80. Each init call constructs its own validator, so changing this number
    	// affects ObservationValue only.
    	mFieldObservationValue = new DataElement("ObservationValue", new DataTypeValidatorString(0, 65536));
    }
    static StructureItem mFieldOrderControl = null;

    static StructureItem getFieldOrderControl() {
    	if (mFieldOrderControl == null)
    		initFieldOrderControl();
    	return mFieldOrderControl;
    }

    static void initFieldOrderControl() {
    	mFieldOrderControl = new DataElement("OrderControl", new DataTypeValidatorString(0, 2));
    }
    static StructureItem mFieldOrderSequencing = null;

    static StructureItem getFieldOrderSequencing() {
    	if (mFieldOrderSequencing == null)
    		initFieldOrderSequencing();
    	return mFieldOrderSequencing;
    }

    static void initFieldOrderSequencing() {
    	mFieldOrderSequencing = new DataElement("OrderSequencing", new DataTypeValidatorString(0, 0));
    }
    static StructureItem mFieldOrderStatus = null;

    static StructureItem getFieldOrderStatus() {
    	if (mFieldOrderStatus == null)
    		initFieldOrderStatus();
    	return mFieldOrderStatus;
    }

    static void initFieldOrderStatus() {
    	mFieldOrderStatus = new DataElement("OrderStatus", new DataTypeValidatorString(0, 2));
    }
    static StructureItem mFieldOrganDonorCode = null;

    static StructureItem getFieldOrganDonorCode() {
    	if (mFieldOrganDonorCode == null)
    		initFieldOrganDonorCode();
    	return mFieldOrganDonorCode;
    }

    static void initFieldOrganDonorCode() {
    	mFieldOrganDonorCode = new DataElement("OrganDonorCode", new DataTypeValidatorString(0, 80));
    }
    static StructureItem mFieldOrganizationIdentifier = null;

    static StructureItem getFieldOrganizationIdentifier() {
    	if (mFieldOrganizationIdentifier == null)
    		initFieldOrganizationIdentifier();
    	return mFieldOrganizationIdentifier;
    }

    static void initFieldOrganizationIdentifier() {
    	mFieldOrganizationIdentifier = new DataElement("OrganizationIdentifier", new DataTypeValidatorString(0, 0));
    }
    static StructureItem mFieldOrganizationName = null;

    static StructureItem getFieldOrganizationName() {
    	if (mFieldOrganizationName == null)
    		initFieldOrganizationName();
    	return mFieldOrganizationName;
    }

    static void initFieldOrganizationName() {
    	mFieldOrganizationName = new DataElement("OrganizationName", new DataTypeValidatorString(0, 0));
    }
    static StructureItem mFieldOrganizationNameTypeCode = null;

    static StructureItem getFieldOrganizationNameTypeCode() {
    	if (mFieldOrganizationNameTypeCode == null)
    		initFieldOrganizationNameTypeCode();
    	return mFieldOrganizationNameTypeCode;
    }

    static void initFieldOrganizationNameTypeCode() {
    	mFieldOrganizationNameTypeCode = new DataElement("OrganizationNameTypeCode", new DataTypeValidatorString(0, 0));
    }
    static StructureItem mFieldOtherDesignation = null;

    static StructureItem getFieldOtherDesignation() {
    	if (mFieldOtherDesignation == null)
    		initFieldOtherDesignation();
    	return mFieldOtherDesignation;
    }

    static void initFieldOtherDesignation() {
    	mFieldOtherDesignation = new DataElement("OtherDesignation", new DataTypeValidatorString(0, 0));
    }
    static StructureItem mFieldOtherGeographicDesignation = null;

    static StructureItem getFieldOtherGeographicDesignation() {
    	if (mFieldOtherGeographicDesignation == null)
    		initFieldOtherGeographicDesignation();
    	return mFieldOtherGeographicDesignation;
    }

    static void initFieldOtherGeographicDesignation() {
    	mFieldOtherGeographicDesignation = new DataElement("OtherGeographicDesignation", new DataTypeValidatorString(0, 0));
    }
    static StructureItem mFieldPatientClass = null;

    static StructureItem getFieldPatientClass() {
    	if (mFieldPatientClass == null)
    		initFieldPatientClass();
    	return mFieldPatientClass;
    }

    static void initFieldPatientClass() {
    	mFieldPatientClass = new DataElement("PatientClass", new DataTypeValidatorString(0, 1));
    }
    static StructureItem mFieldPatientConditionCode = null;

    static StructureItem getFieldPatientConditionCode() {
    	if (mFieldPatientConditionCode == null)
    		initFieldPatientConditionCode();
    	return mFieldPatientConditionCode;
    }

    static void initFieldPatientConditionCode() {
    	mFieldPatientConditionCode = new DataElement("PatientConditionCode", new DataTypeValidatorString(0, 80));
    }
    static StructureItem mFieldPatientDeathIndicator = null;

    static StructureItem getFieldPatientDeathIndicator() {
    	if (mFieldPatientDeathIndicator == null)
    		initFieldPatientDeathIndicator();
    	return mFieldPatientDeathIndicator;
    }

    static void initFieldPatientDeathIndicator() {
    	mFieldPatientDeathIndicator = new DataElement("PatientDeathIndicator", new DataTypeValidatorString(0, 1));
    }
    static StructureItem mFieldPatientStatusCode = null;

    static StructureItem getFieldPatientStatusCode() {
    	if (mFieldPatientStatusCode == null)
    		initFieldPatientStatusCode();
    	return mFieldPatientStatusCode;
    }

    static void initFieldPatientStatusCode() {
    	mFieldPatientStatusCode = new DataElement("PatientStatusCode", new DataTypeValidatorString(0, 2));
    }
    static StructureItem mFieldPatientType = null;

    static StructureItem getFieldPatientType() {
    	if (mFieldPatientType == null)
    		initFieldPatientType();
    	return mFieldPatientType;
    }

    static void initFieldPatientType() {
    	mFieldPatientType = new DataElement("PatientType", new DataTypeValidatorString(0, 2));
    }
    static StructureItem mFieldPatientValuables = null;

    static StructureItem getFieldPatientValuables() {
    	if (mFieldPatientValuables == null)
    		initFieldPatientValuables();
    	return mFieldPatientValuables;
    }

    static void initFieldPatientValuables() {
    	// PatientValuables and PatientValuablesLocation both use (0, 25). They are independent
    	// objects despite the shared prefix.
    	mFieldPatientValuables = new DataElement("PatientValuables", new DataTypeValidatorString(0, 25));
    }
    static StructureItem mFieldPatientValuablesLocation = null;

    static StructureItem getFieldPatientValuablesLocation() {
    	if (mFieldPatientValuablesLocation == null)
    		initFieldPatientValuablesLocation();
    	return mFieldPatientValuablesLocation;
    }

    static void initFieldPatientValuablesLocation() {
    	mFieldPatientValuablesLocation = new DataElement("PatientValuablesLocation", new DataTypeValidatorString(0, 25));
    }
    static StructureItem mFieldPersonLocationType = null;

    static StructureItem getFieldPersonLocationType() {
    	if (mFieldPersonLocationType == null)
    		initFieldPersonLocationType();
    	return mFieldPersonLocationType;
    }

    static void initFieldPersonLocationType() {
    	mFieldPersonLocationType = new DataElement("PersonLocationType", new DataTypeValidatorString(0, 0));
    }
    static StructureItem mFieldPhoneNumber = null;

    static StructureItem getFieldPhoneNumber() {
    	if (mFieldPhoneNumber == null)
    		initFieldPhoneNumber();
    	return mFieldPhoneNumber;
    }

    static void initFieldPhoneNumber() {
    	mFieldPhoneNumber = new DataElement("PhoneNumber", new DataTypeValidatorString(0, 0));
    }
    static StructureItem mFieldPlacerAssignedIdentifier = null;

    static StructureItem getFieldPlacerAssignedIdentifier() {
    	if (mFieldPlacerAssignedIdentifier == null)
    		initFieldPlacerAssignedIdentifier();
    	return mFieldPlacerAssignedIdentifier;
    }

    static void initFieldPlacerAssignedIdentifier() {
    	mFieldPlacerAssignedIdentifier = new DataElement("PlacerAssignedIdentifier", new DataTypeValidatorString(0, 0));
    }
    static StructureItem mFieldPlacerField1 = null;

    static StructureItem getFieldPlacerField1() {
    	if (mFieldPlacerField1 == null)
    		initFieldPlacerField1();
    	return mFieldPlacerField1;
    }

    static void initFieldPlacerField1() {
    	// PlacerField1 and PlacerField2 are configured identically with (0, 60) but remain two
    	// separate elements with separate validators. Initializing one never touches the other.
    	mFieldPlacerField1 = new DataElement("PlacerField1", new DataTypeValidatorString(0, 60));
    }
    static StructureItem mFieldPlacerField2 = null;

    static StructureItem getFieldPlacerField2() {
    	if (mFieldPlacerField2 == null)
    		initFieldPlacerField2();
    	return mFieldPlacerField2;
    }

    static void initFieldPlacerField2() {
    	mFieldPlacerField2 = new DataElement("PlacerField2", new DataTypeValidatorString(0, 60));
    }
    static StructureItem mFieldPointOfCare = null;

    static StructureItem getFieldPointOfCare() {
    	if (mFieldPointOfCare == null)
    		initFieldPointOfCare();
    	return mFieldPointOfCare;
    }

    static void initFieldPointOfCare() {
    	mFieldPointOfCare = new DataElement("PointOfCare", new DataTypeValidatorString(0, 0));
    }
    static StructureItem mFieldPreadmitTestIndicator = null;

    static StructureItem getFieldPreadmitTestIndicator() {
    	if (mFieldPreadmitTestIndicator == null)
    		initFieldPreadmitTestIndicator();
    	return mFieldPreadmitTestIndicator;
    }

    static void initFieldPreadmitTestIndicator() {
    	mFieldPreadmitTestIndicator = new DataElement("PreadmitTestIndicator", new DataTypeValidatorString(0, 2));
    }
    static StructureItem mFieldPrecautionCode = null;

    static StructureItem getFieldPrecautionCode() {
    	if (mFieldPrecautionCode == null)
    		initFieldPrecautionCode();
    	return mFieldPrecautionCode;
    }

    static void initFieldPrecautionCode() {
    	mFieldPrecautionCode = new DataElement("PrecautionCode", new DataTypeValidatorString(0, 80));
    }
    static StructureItem mFieldPrefix = null;

    static StructureItem getFieldPrefix() {
    	if (mFieldPrefix == null)
    		initFieldPrefix();
    	return mFieldPrefix;
    }

    static void initFieldPrefix() {
    	mFieldPrefix = new DataElement("Prefix", new DataTypeValidatorString(0, 0));
    }
    static StructureItem mFieldPreviousServiceDate = null;

    static StructureItem getFieldPreviousServiceDate() {
    	if (mFieldPreviousServiceDate == null)
    		initFieldPreviousServiceDate();
    	return mFieldPreviousServiceDate;
    }

    static void initFieldPreviousServiceDate() {
    	// The second argument is 8 here. The other single-use values in this class are 4 for
    	// NumberOfSampleContainers, 10 for MonthP, 20 for ObservationSubID and 30 for
    	// NumberofSpecimenContainers.
    	mFieldPreviousServiceDate = new DataElement("PreviousServiceDate", new DataTypeValidatorString(0, 8));
    }
    static StructureItem mFieldPreviousTreatmentDate = null;

    static StructureItem getFieldPreviousTreatmentDate() {
    	// This follows the same lazy pattern. A call that finds the field null triggers
    	// initialization, and later calls return the stored element unchanged.
    	if (mFieldPreviousTreatmentDate == null)
    		initFieldPreviousTreatmentDate();
    	return mFieldPreviousTreatmentDate;
    }

}
