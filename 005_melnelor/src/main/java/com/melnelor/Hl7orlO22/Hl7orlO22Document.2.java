package com.melnelor.Hl7orlO22;

import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.DataTypeValidatorString;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

/**
 * Holds one lazily built DataElement per named element. They are kept in static fields, so every
 * instance of this document shares them. Nothing is built until its getter is first called.
 */
public class Hl7orlO22Document extends TextDocument
{
	/**
	 * Package-private and not final, so any class in this package can reassign it. Setting it back
	 * to null makes the next getter call build a new element.
	 */
	static StructureItem mFieldFillerField2 = null;

	/**
	 * Never returns null. On a null field it runs the init method, which always stores a freshly
	 * constructed element. Every element in this class follows the same pattern, with one field,
	 * one getter and one init method each.
	 */
	static StructureItem getFieldFillerField2()
	{
		// There is no lock around this check. Two threads making the first call at once can both
		// see null and each build its own element. Whichever assignment lands last stays cached,
		// so the instance one of them received may differ from the one later calls return.
		if (mFieldFillerField2 == null)
			initFieldFillerField2();
		return mFieldFillerField2;
	}

	/**
	 * Assigns unconditionally, even when an element is already cached. Calling this again replaces
	 * the shared element, and anyone holding the earlier one keeps a separate instance. The
	 * getters call this only while the field is null, so they build each element at most once per
	 * null field.
	 */
	static void initFieldFillerField2()
	{
		// The name string equals the suffix of the field and methods around it, "FillerField2"
		// here. The whole class keeps that match, so renaming only one side breaks the naming rule
		// the other members follow. Its validator arguments, 0 and 60, are the same ones
		// PlacerField1 and PlacerField2 use.
		mFieldFillerField2 = new DataElement("FillerField2", new DataTypeValidatorString(0,60));
	}

	static StructureItem mFieldFloor = null;

	/**
	 * Each init method builds its element without reading any other field, so the order in which
	 * getters are first called does not change what any of them returns.
	 */
	static StructureItem getFieldFloor()
	{
		if (mFieldFloor == null)
			initFieldFloor();
		return mFieldFloor;
	}

	static void initFieldFloor()
	{
		// Most elements in this class use the validator arguments 0 and 0. Only a few pass a
		// non-zero second argument, among them FillerField2, ID, MemElencoAnalisi and
		// MessageControlID.
		mFieldFloor = new DataElement("Floor", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldFreeText = null;

	static StructureItem getFieldFreeText()
	{
		if (mFieldFreeText == null)
			initFieldFreeText();
		return mFieldFreeText;
	}

	static void initFieldFreeText()
	{
		mFieldFreeText = new DataElement("FreeText", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldGivenName = null;

	static StructureItem getFieldGivenName()
	{
		if (mFieldGivenName == null)
			initFieldGivenName();
		return mFieldGivenName;
	}

	static void initFieldGivenName()
	{
		mFieldGivenName = new DataElement("GivenName", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldID = null;

	static StructureItem getFieldID()
	{
		if (mFieldID == null)
			initFieldID();
		return mFieldID;
	}

	static void initFieldID()
	{
		// The only element here built with the arguments 0 and 16.
		mFieldID = new DataElement("ID", new DataTypeValidatorString(0,16));
	}

	static StructureItem mFieldIDNumber = null;

	static StructureItem getFieldIDNumber()
	{
		if (mFieldIDNumber == null)
			initFieldIDNumber();
		return mFieldIDNumber;
	}

	static void initFieldIDNumber()
	{
		mFieldIDNumber = new DataElement("IDNumber", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldIdentifier = null;

	static StructureItem getFieldIdentifier()
	{
		if (mFieldIdentifier == null)
			initFieldIdentifier();
		return mFieldIdentifier;
	}

	static void initFieldIdentifier()
	{
		mFieldIdentifier = new DataElement("Identifier", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldIdentifierCheckDigit = null;

	static StructureItem getFieldIdentifierCheckDigit()
	{
		if (mFieldIdentifierCheckDigit == null)
			initFieldIdentifierCheckDigit();
		return mFieldIdentifierCheckDigit;
	}

	static void initFieldIdentifierCheckDigit()
	{
		mFieldIdentifierCheckDigit = new DataElement("IdentifierCheckDigit", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldIdentifierTypeCode = null;

	static StructureItem getFieldIdentifierTypeCode()
	{
		if (mFieldIdentifierTypeCode == null)
			initFieldIdentifierTypeCode();
		return mFieldIdentifierTypeCode;
	}

	static void initFieldIdentifierTypeCode()
	{
		mFieldIdentifierTypeCode = new DataElement("IdentifierTypeCode", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldInstitutionSpecified = null;

	static StructureItem getFieldInstitutionSpecified()
	{
		if (mFieldInstitutionSpecified == null)
			initFieldInstitutionSpecified();
		return mFieldInstitutionSpecified;
	}

	static void initFieldInstitutionSpecified()
	{
		mFieldInstitutionSpecified = new DataElement("InstitutionSpecified", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldInternationalVersionID = null;

	static StructureItem getFieldInternationalVersionID()
	{
		if (mFieldInternationalVersionID == null)
			initFieldInternationalVersionID();
		return mFieldInternationalVersionID;
	}

	static void initFieldInternationalVersionID()
	{
		mFieldInternationalVersionID = new DataElement("InternationalVersionID", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldInternationalizationCode = null;

	static StructureItem getFieldInternationalizationCode()
	{
		if (mFieldInternationalizationCode == null)
			initFieldInternationalizationCode();
		return mFieldInternationalizationCode;
	}

	static void initFieldInternationalizationCode()
	{
		mFieldInternationalizationCode = new DataElement("InternationalizationCode", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldInterval = null;

	static StructureItem getFieldInterval()
	{
		if (mFieldInterval == null)
			initFieldInterval();
		return mFieldInterval;
	}

	static void initFieldInterval()
	{
		mFieldInterval = new DataElement("Interval", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldIssuingStateProvinceCountry = null;

	static StructureItem getFieldIssuingStateProvinceCountry()
	{
		if (mFieldIssuingStateProvinceCountry == null)
			initFieldIssuingStateProvinceCountry();
		return mFieldIssuingStateProvinceCountry;
	}

	static void initFieldIssuingStateProvinceCountry()
	{
		mFieldIssuingStateProvinceCountry = new DataElement("IssuingStateProvinceCountry", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldLicenseNumber = null;

	static StructureItem getFieldLicenseNumber()
	{
		if (mFieldLicenseNumber == null)
			initFieldLicenseNumber();
		return mFieldLicenseNumber;
	}

	static void initFieldLicenseNumber()
	{
		mFieldLicenseNumber = new DataElement("LicenseNumber", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldLocationDescription = null;

	static StructureItem getFieldLocationDescription()
	{
		if (mFieldLocationDescription == null)
			initFieldLocationDescription();
		return mFieldLocationDescription;
	}

	static void initFieldLocationDescription()
	{
		mFieldLocationDescription = new DataElement("LocationDescription", new DataTypeValidatorString(0,0));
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
		mFieldLocationStatus = new DataElement("LocationStatus", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldMemElencoAnalisi = null;

	static StructureItem getFieldMemElencoAnalisi()
	{
		if (mFieldMemElencoAnalisi == null)
			initFieldMemElencoAnalisi();
		return mFieldMemElencoAnalisi;
	}

	static void initFieldMemElencoAnalisi()
	{
		// The second argument, 2000, is the largest passed to any validator in this class. The
		// next largest are 60 for the filler and placer fields and 20 for MessageControlID.
		mFieldMemElencoAnalisi = new DataElement("MemElencoAnalisi", new DataTypeValidatorString(0,2000));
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
		// Its arguments, 0 and 20, are used by no other element in this class.
		mFieldMessageControlID = new DataElement("MessageControlID", new DataTypeValidatorString(0,20));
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
		mFieldMessageStructure = new DataElement("MessageStructure", new DataTypeValidatorString(0,0));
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
		mFieldMessageType = new DataElement("MessageType", new DataTypeValidatorString(0,0));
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
		mFieldMiddleInitialOrName = new DataElement("MiddleInitialOrName", new DataTypeValidatorString(0,0));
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
		// PatientDeathIndicator is the only other element here built with the arguments 0 and 1.
		mFieldMultipleBirthIndicator = new DataElement("MultipleBirthIndicator", new DataTypeValidatorString(0,1));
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
		mFieldNameOfAlternateCodingSystem = new DataElement("NameOfAlternateCodingSystem", new DataTypeValidatorString(0,0));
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
		mFieldNameOfCodingSystem = new DataElement("NameOfCodingSystem", new DataTypeValidatorString(0,0));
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
		mFieldNameRepresentationCode = new DataElement("NameRepresentationCode", new DataTypeValidatorString(0,0));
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
		mFieldNameTypeCode = new DataElement("NameTypeCode", new DataTypeValidatorString(0,0));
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
		mFieldNamespaceID = new DataElement("NamespaceID", new DataTypeValidatorString(0,0));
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
		mFieldNamespaceIDUniversalIDUniversalIDType = new DataElement("NamespaceIDUniversalIDUniversalIDType", new DataTypeValidatorString(0,0));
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
		mFieldNumber = new DataElement("Number", new DataTypeValidatorString(0,0));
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
		// The only element here built with the arguments 0 and 4.
		mFieldNumberOfSampleContainers = new DataElement("NumberOfSampleContainers", new DataTypeValidatorString(0,4));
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
		// OrderControl, OrderStatus and Priority all use the arguments 0 and 2.
		mFieldOrderControl = new DataElement("OrderControl", new DataTypeValidatorString(0,2));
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
		mFieldOrderSequencing = new DataElement("OrderSequencing", new DataTypeValidatorString(0,0));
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
		mFieldOrderStatus = new DataElement("OrderStatus", new DataTypeValidatorString(0,2));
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
		mFieldOrganizationName = new DataElement("OrganizationName", new DataTypeValidatorString(0,0));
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
		mFieldOrganizationNameTypeCode = new DataElement("OrganizationNameTypeCode", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldOriginalText = null;

	static StructureItem getFieldOriginalText()
	{
		if (mFieldOriginalText == null)
			initFieldOriginalText();
		return mFieldOriginalText;
	}

	static void initFieldOriginalText()
	{
		mFieldOriginalText = new DataElement("OriginalText", new DataTypeValidatorString(0,0));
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
		mFieldOtherDesignation = new DataElement("OtherDesignation", new DataTypeValidatorString(0,0));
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
		mFieldOtherGeographicDesignation = new DataElement("OtherGeographicDesignation", new DataTypeValidatorString(0,0));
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
		mFieldPatientDeathIndicator = new DataElement("PatientDeathIndicator", new DataTypeValidatorString(0,1));
	}

	static StructureItem mFieldPeriodQuantity = null;

	static StructureItem getFieldPeriodQuantity()
	{
		if (mFieldPeriodQuantity == null)
			initFieldPeriodQuantity();
		return mFieldPeriodQuantity;
	}

	static void initFieldPeriodQuantity()
	{
		mFieldPeriodQuantity = new DataElement("PeriodQuantity", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldPeriodUnits = null;

	static StructureItem getFieldPeriodUnits()
	{
		if (mFieldPeriodUnits == null)
			initFieldPeriodUnits();
		return mFieldPeriodUnits;
	}

	static void initFieldPeriodUnits()
	{
		mFieldPeriodUnits = new DataElement("PeriodUnits", new DataTypeValidatorString(0,0));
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
		mFieldPersonLocationType = new DataElement("PersonLocationType", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldPhaseRangeBeginValue = null;

	static StructureItem getFieldPhaseRangeBeginValue()
	{
		if (mFieldPhaseRangeBeginValue == null)
			initFieldPhaseRangeBeginValue();
		return mFieldPhaseRangeBeginValue;
	}

	static void initFieldPhaseRangeBeginValue()
	{
		mFieldPhaseRangeBeginValue = new DataElement("PhaseRangeBeginValue", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldPhaseRangeEndValue = null;

	static StructureItem getFieldPhaseRangeEndValue()
	{
		if (mFieldPhaseRangeEndValue == null)
			initFieldPhaseRangeEndValue();
		return mFieldPhaseRangeEndValue;
	}

	static void initFieldPhaseRangeEndValue()
	{
		mFieldPhaseRangeEndValue = new DataElement("PhaseRangeEndValue", new DataTypeValidatorString(0,0));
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
		mFieldPhoneNumber = new DataElement("PhoneNumber", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldPlacerAssignedIdentifier = null;

	static StructureItem getFieldPlacerAssignedIdentifier()
	{
		if (mFieldPlacerAssignedIdentifier == null)
			initFieldPlacerAssignedIdentifier();
		return mFieldPlacerAssignedIdentifier;
	}

	static void initFieldPlacerAssignedIdentifier()
	{
		mFieldPlacerAssignedIdentifier = new DataElement("PlacerAssignedIdentifier", new DataTypeValidatorString(0,0));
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
		mFieldPlacerField1 = new DataElement("PlacerField1", new DataTypeValidatorString(0,60));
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
		mFieldPlacerField2 = new DataElement("PlacerField2", new DataTypeValidatorString(0,60));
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
		mFieldPointOfCare = new DataElement("PointOfCare", new DataTypeValidatorString(0,0));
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
		mFieldPrefix = new DataElement("Prefix", new DataTypeValidatorString(0,0));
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
		mFieldPriority = new DataElement("Priority", new DataTypeValidatorString(0,2));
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
		mFieldProcessingID = new DataElement("ProcessingID", new DataTypeValidatorString(0,0));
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
		mFieldProcessingMode = new DataElement("ProcessingMode", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldQuantity = null;

	static StructureItem getFieldQuantity()
	{
		if (mFieldQuantity == null)
			initFieldQuantity();
		return mFieldQuantity;
	}

	static void initFieldQuantity()
	{
		mFieldQuantity = new DataElement("Quantity", new DataTypeValidatorString(0,0));
	}

	static StructureItem mFieldRelevantClinicalInfo = null;
}
