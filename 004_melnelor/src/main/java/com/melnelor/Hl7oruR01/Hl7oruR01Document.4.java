package com.melnelor.Hl7oruR01;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.DataTypeValidatorString;
import com.jalnolix.text.edi.StructureItem;

/**
 * Static structure definitions for the Hl7oruR01 document. Each field has three parts: a cached
 * item, a getter that builds the item on first use, and an init method that does the building.
 * Every later call returns that same instance, so composites that name the same field share one
 * object.
 */
public class Hl7oruR01Document extends com.jalnolix.text.edi.TextDocument
{
	/**
	 * Null means the item has not been built yet. The getter below tests for exactly this value,
	 * so nothing else should set it to null.
	 */
	static StructureItem mFieldTransferToBadDebtCode = null;
	/**
	 * The item is built on the first call only. Composite fields reach their children through
	 * these getters, so asking for one composite can first build a whole chain of children.
	 */
	static StructureItem getFieldTransferToBadDebtCode()
	{
		if (mFieldTransferToBadDebtCode == null)
			initFieldTransferToBadDebtCode();
		return mFieldTransferToBadDebtCode;
	}
	/**
	 * This assigns unconditionally. Calling an init method directly replaces the cached item.
	 * Composites built before that call were handed the previous instance by the getter and keep
	 * it.
	 */
	static void initFieldTransferToBadDebtCode()
	{
		// Each data element passes its own validator bounds, here (0, 1). Changing a pair alters
		// only that field's check, but it does so everywhere the field is reused.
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
		// The bounds here are (0, 8), unlike the one-character code fields around it.
		mFieldTransferToBadDebtDate = new DataElement("TransferToBadDebtDate", new DataTypeValidatorString(0, 8));
	}
	static StructureItem mFieldTransportArranged = null;
	static StructureItem getFieldTransportArranged()
	{
		if (mFieldTransportArranged == null)
			initFieldTransportArranged();
		return mFieldTransportArranged;
	}
	static void initFieldTransportArranged()
	{
		mFieldTransportArranged = new DataElement("TransportArranged", new DataTypeValidatorString(0, 30));
	}
	static StructureItem mFieldTransportationMode = null;
	static StructureItem getFieldTransportationMode()
	{
		if (mFieldTransportationMode == null)
			initFieldTransportationMode();
		return mFieldTransportationMode;
	}
	static void initFieldTransportationMode()
	{
		mFieldTransportationMode = new DataElement("TransportationMode", new DataTypeValidatorString(0, 20));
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
		// TriggerEvent is the same instance inside CMessageType, AssistantResultInterpreter and
		// ChargeToPractice, so its (0, 0) bounds apply in all three.
		mFieldTriggerEvent = new DataElement("TriggerEvent", new DataTypeValidatorString(0, 0));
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
		// VersionID is reached through CVersionID as that composite's first component.
		mFieldVersionID = new DataElement("VersionID", new DataTypeValidatorString(0, 0));
	}
	static StructureItem mFieldVisitDescription = null;
	static StructureItem getFieldVisitDescription()
	{
		if (mFieldVisitDescription == null)
			initFieldVisitDescription();
		return mFieldVisitDescription;
	}
	static void initFieldVisitDescription()
	{
		mFieldVisitDescription = new DataElement("VisitDescription", new DataTypeValidatorString(0, 50));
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
	static StructureItem mFieldVisitPriorityCode = null;
	static StructureItem getFieldVisitPriorityCode()
	{
		if (mFieldVisitPriorityCode == null)
			initFieldVisitPriorityCode();
		return mFieldVisitPriorityCode;
	}
	static void initFieldVisitPriorityCode()
	{
		mFieldVisitPriorityCode = new DataElement("VisitPriorityCode", new DataTypeValidatorString(0, 1));
	}
	static StructureItem mFieldVisitProtectionIndicator = null;
	static StructureItem getFieldVisitProtectionIndicator()
	{
		if (mFieldVisitProtectionIndicator == null)
			initFieldVisitProtectionIndicator();
		return mFieldVisitProtectionIndicator;
	}
	static void initFieldVisitProtectionIndicator()
	{
		mFieldVisitProtectionIndicator = new DataElement("VisitProtectionIndicator", new DataTypeValidatorString(0, 1));
	}
	static StructureItem mFieldVisitPublicityCode = null;
	static StructureItem getFieldVisitPublicityCode()
	{
		if (mFieldVisitPublicityCode == null)
			initFieldVisitPublicityCode();
		return mFieldVisitPublicityCode;
	}
	static void initFieldVisitPublicityCode()
	{
		mFieldVisitPublicityCode = new DataElement("VisitPublicityCode", new DataTypeValidatorString(0, 1));
	}
	static StructureItem mFieldVisitUserCode = null;
	static StructureItem getFieldVisitUserCode()
	{
		if (mFieldVisitUserCode == null)
			initFieldVisitUserCode();
		return mFieldVisitUserCode;
	}
	static void initFieldVisitUserCode()
	{
		mFieldVisitUserCode = new DataElement("VisitUserCode", new DataTypeValidatorString(0, 2));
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
	static StructureItem mFieldAccommodationCode = null;
	static StructureItem getFieldAccommodationCode()
	{
		if (mFieldAccommodationCode == null)
			initFieldAccommodationCode();
		return mFieldAccommodationCode;
	}
	static void initFieldAccommodationCode()
	{
		// The child getters run before this assignment, so the field stays null until every child
		// exists. A composite that named itself, directly or through a child, would call its own
		// getter again and recurse until the stack overflows. Array order is the order of the
		// components. AdmitReason and CUnits list the same six children; each builds its own
		// array, but the child items are shared.
		mFieldAccommodationCode = new Composite("AccommodationCode", new com.jalnolix.text.edi.Particle[]  {
			new com.jalnolix.text.edi.Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("Text", getFieldText(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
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
		// DateTime comes first, then DegreeOfPrecision. Both are optional-style particles with the
		// same (0, 1, 1) arguments used throughout this class.
		mFieldAdmitDateTime = new Composite("AdmitDateTime", new com.jalnolix.text.edi.Particle[]  {
			new com.jalnolix.text.edi.Particle("DateTime", getFieldDateTime(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
		});
	}
	static StructureItem mFieldAdmitReason = null;
	static StructureItem getFieldAdmitReason()
	{
		if (mFieldAdmitReason == null)
			initFieldAdmitReason();
		return mFieldAdmitReason;
	}
	static void initFieldAdmitReason()
	{
		// This has the same six components, in the same order, as AccommodationCode. Editing a
		// child definition such as Identifier or Text changes both composites at once.
		mFieldAdmitReason = new Composite("AdmitReason", new com.jalnolix.text.edi.Particle[]  {
			new com.jalnolix.text.edi.Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("Text", getFieldText(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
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
		// AttendingDoctor repeats this fifteen-particle list over the same child instances.
		// AssigningAuthority and AssigningFacility are composites themselves, so building either
		// doctor also builds those two and their NamespaceIDUniversalIDUniversalIDType child.
		mFieldAdmittingDoctor = new Composite("AdmittingDoctor", new com.jalnolix.text.edi.Particle[]  {
			new com.jalnolix.text.edi.Particle("IDNumber", getFieldIDNumber(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("FamilyName", getFieldFamilyName(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("GivenName", getFieldGivenName(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("Suffix", getFieldSuffix(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("Prefix", getFieldPrefix(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("Degree", getFieldDegree(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("SourceTable", getFieldSourceTable(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)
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
		// This has the same six particles as AlternateVisitID.
		// CodeIdentifyingTheCheckDigitSchemeEmployed, AssigningAuthority, IdentifierTypeCode and
		// AssigningFacility are also the instances used by the doctor composites, so changing one
		// affects all four composites.
		mFieldAlternatePatientID = new Composite("AlternatePatientID", new com.jalnolix.text.edi.Particle[]  {
			new com.jalnolix.text.edi.Particle("ID", getFieldID(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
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
		mFieldAlternateVisitID = new Composite("AlternateVisitID", new com.jalnolix.text.edi.Particle[]  {
			new com.jalnolix.text.edi.Particle("ID", getFieldID(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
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
		// The nine location components are listed in this order. Inserting or moving a particle
		// shifts the position of every component after it.
		mFieldAssignedPatientLocation = new Composite("AssignedPatientLocation", new com.jalnolix.text.edi.Particle[]  {
			new com.jalnolix.text.edi.Particle("PointOfCare", getFieldPointOfCare(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("Room", getFieldRoom(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("Bed", getFieldBed(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("Facility", getFieldFacility(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("LocationStatus", getFieldLocationStatus(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("PersonLocationType", getFieldPersonLocationType(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("Building", getFieldBuilding(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("Floor", getFieldFloor(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1)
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
		// This composite has a single particle. AssigningFacility below has the same shape but is
		// a separate object, so the two wrappers can be changed independently. The child they both
		// hold is one shared item, though.
		mFieldAssigningAuthority = new Composite("AssigningAuthority", new com.jalnolix.text.edi.Particle[]  {
			new com.jalnolix.text.edi.Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1)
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
		mFieldAssigningFacility = new Composite("AssigningFacility", new com.jalnolix.text.edi.Particle[]  {
			new com.jalnolix.text.edi.Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1)
		});
	}
	static StructureItem mFieldAssistantResultInterpreter = null;
	static StructureItem getFieldAssistantResultInterpreter()
	{
		if (mFieldAssistantResultInterpreter == null)
			initFieldAssistantResultInterpreter();
		return mFieldAssistantResultInterpreter;
	}
	static void initFieldAssistantResultInterpreter()
	{
		mFieldAssistantResultInterpreter = new Composite("AssistantResultInterpreter", new com.jalnolix.text.edi.Particle[]  {
			new com.jalnolix.text.edi.Particle("MessageType", getFieldMessageType(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)
		});
	}
	static StructureItem mFieldAttendingDoctor = null;
	static StructureItem getFieldAttendingDoctor()
	{
		if (mFieldAttendingDoctor == null)
			initFieldAttendingDoctor();
		return mFieldAttendingDoctor;
	}
	static void initFieldAttendingDoctor()
	{
		mFieldAttendingDoctor = new Composite("AttendingDoctor", new com.jalnolix.text.edi.Particle[]  {
			new com.jalnolix.text.edi.Particle("IDNumber", getFieldIDNumber(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("FamilyName", getFieldFamilyName(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("GivenName", getFieldGivenName(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("Suffix", getFieldSuffix(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("Prefix", getFieldPrefix(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("Degree", getFieldDegree(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("SourceTable", getFieldSourceTable(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)
		});
	}
	static StructureItem mFieldCFinancialClass = null;
	static StructureItem getFieldCFinancialClass()
	{
		if (mFieldCFinancialClass == null)
			initFieldCFinancialClass();
		return mFieldCFinancialClass;
	}
	static void initFieldCFinancialClass()
	{
		mFieldCFinancialClass = new Composite("CFinancialClass", new com.jalnolix.text.edi.Particle[]  {
			new com.jalnolix.text.edi.Particle("FinancialClass", getFieldFinancialClass(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("EffectiveDate", getFieldEffectiveDate(), 0, 1, 1)
		});
	}
	static StructureItem mFieldCMessageType = null;
	static StructureItem getFieldCMessageType()
	{
		if (mFieldCMessageType == null)
			initFieldCMessageType();
		return mFieldCMessageType;
	}
	static void initFieldCMessageType()
	{
		// MessageType, TriggerEvent and MessageStructure are listed in this order. Each is a
		// lazily built shared item, so this call may be what first creates them.
		mFieldCMessageType = new Composite("CMessageType", new com.jalnolix.text.edi.Particle[]  {
			new com.jalnolix.text.edi.Particle("MessageType", getFieldMessageType(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)
		});
	}
	static StructureItem mFieldCProcessingID = null;
	static StructureItem getFieldCProcessingID()
	{
		if (mFieldCProcessingID == null)
			initFieldCProcessingID();
		return mFieldCProcessingID;
	}
	static void initFieldCProcessingID()
	{
		// ProcessingID comes before ProcessingMode. Both are shared through their getters with any
		// other composite that names them.
		mFieldCProcessingID = new Composite("CProcessingID", new com.jalnolix.text.edi.Particle[]  {
			new com.jalnolix.text.edi.Particle("ProcessingID", getFieldProcessingID(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("ProcessingMode", getFieldProcessingMode(), 0, 1, 1)
		});
	}
	static StructureItem mFieldCUnits = null;
	static StructureItem getFieldCUnits()
	{
		if (mFieldCUnits == null)
			initFieldCUnits();
		return mFieldCUnits;
	}
	static void initFieldCUnits()
	{
		// CUnits uses the same six-part coded list as AccommodationCode and AdmitReason, built
		// from the same child items.
		mFieldCUnits = new Composite("CUnits", new com.jalnolix.text.edi.Particle[]  {
			new com.jalnolix.text.edi.Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("Text", getFieldText(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		});
	}
	static StructureItem mFieldCVersionID = null;
	static StructureItem getFieldCVersionID()
	{
		if (mFieldCVersionID == null)
			initFieldCVersionID();
		return mFieldCVersionID;
	}
	static void initFieldCVersionID()
	{
		// The components are VersionID, then InternationalizationCode, then
		// InternationalVersionID. The first is the (0, 0) data element defined above.
		mFieldCVersionID = new Composite("CVersionID", new com.jalnolix.text.edi.Particle[]  {
			new com.jalnolix.text.edi.Particle("VersionID", getFieldVersionID(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("InternationalizationCode", getFieldInternationalizationCode(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("InternationalVersionID", getFieldInternationalVersionID(), 0, 1, 1)
		});
	}
	static StructureItem mFieldChargeToPractice = null;
	static StructureItem getFieldChargeToPractice()
	{
		if (mFieldChargeToPractice == null)
			initFieldChargeToPractice();
		return mFieldChargeToPractice;
	}
	static void initFieldChargeToPractice()
	{
		mFieldChargeToPractice = new Composite("ChargeToPractice", new com.jalnolix.text.edi.Particle[]  {
			new com.jalnolix.text.edi.Particle("MessageType", getFieldMessageType(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
			new com.jalnolix.text.edi.Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)
		});
	}
	/**
	 * This follows the same pattern: null until the getter's first call builds it, and the same
	 * instance from then on.
	 */
	static StructureItem mFieldCitizenship = null;
	static StructureItem getFieldCitizenship()
	{
		if (mFieldCitizenship == null)
			initFieldCitizenship();
		return mFieldCitizenship;
	}
}
