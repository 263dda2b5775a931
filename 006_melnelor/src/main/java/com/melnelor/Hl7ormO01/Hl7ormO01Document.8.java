package com.melnelor.Hl7ormO01;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

/*
 * Composite structure items for the HL7 fields, each built on first access.
 */
public class Hl7ormO01Document extends TextDocument {
	static StructureItem mFieldPreadmitNumber = null;

	static void initFieldPreadmitNumber()
	{
	  mFieldPreadmitNumber = new Composite
	  (
	    "PreadmitNumber",
	    new Particle[] 
	    {
	      new Particle("ID", getFieldID(), 0, 1, 1),
	      new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
	      new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
	      new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
	      new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
	      new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
	      new Particle("EffectiveDatePreadmit", getFieldEffectiveDatePreadmit(), 0, 1, 1)
	    }
	  );
	}

	static StructureItem mFieldPrimaryLanguage = null;
	static StructureItem getFieldPrimaryLanguage()
	{
	  if (mFieldPrimaryLanguage == null)
	    initFieldPrimaryLanguage();
	  return mFieldPrimaryLanguage;
	}

	static void initFieldPrimaryLanguage()
	{
	  mFieldPrimaryLanguage = new Composite
	  (
	    "PrimaryLanguage",
	    new Particle[] 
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

	static StructureItem mFieldPrincipalLanguageOfMessage = null;
	static StructureItem getFieldPrincipalLanguageOfMessage()
	{
	  if (mFieldPrincipalLanguageOfMessage == null)
	    initFieldPrincipalLanguageOfMessage();
	  return mFieldPrincipalLanguageOfMessage;
	}

	static void initFieldPrincipalLanguageOfMessage()
	{
	  mFieldPrincipalLanguageOfMessage = new Composite
	  (
	    "PrincipalLanguageOfMessage",
	    new Particle[] 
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

	static StructureItem mFieldPrincipalResultInterpreter = null;
	static StructureItem getFieldPrincipalResultInterpreter()
	{
	  if (mFieldPrincipalResultInterpreter == null)
	    initFieldPrincipalResultInterpreter();
	  return mFieldPrincipalResultInterpreter;
	}

	static void initFieldPrincipalResultInterpreter()
	{
	  mFieldPrincipalResultInterpreter = new Composite
	  (
	    "PrincipalResultInterpreter",
	    new Particle[] 
	    {
	      new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
	      new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
	      new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)
	    }
	  );
	}

	static StructureItem mFieldPriorPatientLocation = null;
	static StructureItem getFieldPriorPatientLocation()
	{
	  if (mFieldPriorPatientLocation == null)
	    initFieldPriorPatientLocation();
	  return mFieldPriorPatientLocation;
	}

	static void initFieldPriorPatientLocation()
	{
	  mFieldPriorPatientLocation = new Composite
	  (
	    "PriorPatientLocation",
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
	      new Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1)
	    }
	  );
	}

	static StructureItem mFieldPriorPendingLocation = null;
	static StructureItem getFieldPriorPendingLocation()
	{
	  if (mFieldPriorPendingLocation == null)
	    initFieldPriorPendingLocation();
	  return mFieldPriorPendingLocation;
	}

	static void initFieldPriorPendingLocation()
	{
	  mFieldPriorPendingLocation = new Composite
	  (
	    "PriorPendingLocation",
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
	      new Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1)
	    }
	  );
	}

	static StructureItem mFieldPriorTemporaryLocation = null;
	static StructureItem getFieldPriorTemporaryLocation()
	{
	  if (mFieldPriorTemporaryLocation == null)
	    initFieldPriorTemporaryLocation();
	  return mFieldPriorTemporaryLocation;
	}

	static void initFieldPriorTemporaryLocation()
	{
	  mFieldPriorTemporaryLocation = new Composite
	  (
	    "PriorTemporaryLocation",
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
	      new Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1)
	    }
	  );
	}

	static StructureItem mFieldProcedureCode = null;
	static StructureItem getFieldProcedureCode()
	{
	  if (mFieldProcedureCode == null)
	    initFieldProcedureCode();
	  return mFieldProcedureCode;
	}

	static void initFieldProcedureCode()
	{
	  mFieldProcedureCode = new Composite
	  (
	    "ProcedureCode",
	    new Particle[] 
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

	static StructureItem mFieldProcedureCodeModifier = null;
	static StructureItem getFieldProcedureCodeModifier()
	{
	  if (mFieldProcedureCodeModifier == null)
	    initFieldProcedureCodeModifier();
	  return mFieldProcedureCodeModifier;
	}

	static void initFieldProcedureCodeModifier()
	{
	  mFieldProcedureCodeModifier = new Composite
	  (
	    "ProcedureCodeModifier",
	    new Particle[] 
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

	static StructureItem mFieldProductionClassCode = null;
	static StructureItem getFieldProductionClassCode()
	{
	  if (mFieldProductionClassCode == null)
	    initFieldProductionClassCode();
	  return mFieldProductionClassCode;
	}

	static void initFieldProductionClassCode()
	{
	  mFieldProductionClassCode = new Composite
	  (
	    "ProductionClassCode",
	    new Particle[] 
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

	static StructureItem mFieldQuantityTiming = null;
	static StructureItem getFieldQuantityTiming()
	{
	  if (mFieldQuantityTiming == null)
	    initFieldQuantityTiming();
	  return mFieldQuantityTiming;
	}

	static void initFieldQuantityTiming()
	{
	  mFieldQuantityTiming = new Composite
	  (
	    "QuantityTiming",
	    new Particle[] 
	    {
	      new Particle("Quantity", getFieldQuantity(), 0, 1, 1),
	      new Particle("Interval", getFieldInterval(), 0, 1, 1),
	      new Particle("Duration", getFieldDuration(), 0, 1, 1),
	      new Particle("StartDateTime", getFieldStartDateTime(), 0, 1, 1),
	      new Particle("EndDateTime", getFieldEndDateTime(), 0, 1, 1),
	      new Particle("Priority", getFieldPriority(), 0, 1, 1),
	      new Particle("Condition", getFieldCondition(), 0, 1, 1),
	      new Particle("Text", getFieldText(), 0, 1, 1),
	      new Particle("Conjunction", getFieldConjunction(), 0, 1, 1),
	      new Particle("OrderSequencing", getFieldOrderSequencing(), 0, 1, 1),
	      new Particle("PerformanceDuration", getFieldPerformanceDuration(), 0, 1, 1),
	      new Particle("TotalOccurrences", getFieldTotalOccurrences(), 0, 1, 1)
	    }
	  );
	}

	static StructureItem mFieldRace = null;
	static StructureItem getFieldRace()
	{
	  if (mFieldRace == null)
	    initFieldRace();
	  return mFieldRace;
	}

	static void initFieldRace()
	{
	  mFieldRace = new Composite
	  (
	    "Race",
	    new Particle[] 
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

	static StructureItem mFieldReasonForStudy = null;
	static StructureItem getFieldReasonForStudy()
	{
	  if (mFieldReasonForStudy == null)
	    initFieldReasonForStudy();
	  return mFieldReasonForStudy;
	}

	static void initFieldReasonForStudy()
	{
	  mFieldReasonForStudy = new Composite
	  (
	    "ReasonForStudy",
	    new Particle[] 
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

	static StructureItem mFieldReceivingApplication = null;
	static StructureItem getFieldReceivingApplication()
	{
	  if (mFieldReceivingApplication == null)
	    initFieldReceivingApplication();
	  return mFieldReceivingApplication;
	}

	static void initFieldReceivingApplication()
	{
	  mFieldReceivingApplication = new Composite
	  (
	    "ReceivingApplication",
	    new Particle[] 
	    {
	      new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
	      new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
	      new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1)
	    }
	  );
	}

	static StructureItem mFieldReceivingFacility = null;
	static StructureItem getFieldReceivingFacility()
	{
	  if (mFieldReceivingFacility == null)
	    initFieldReceivingFacility();
	  return mFieldReceivingFacility;
	}

	static void initFieldReceivingFacility()
	{
	  mFieldReceivingFacility = new Composite
	  (
	    "ReceivingFacility",
	    new Particle[] 
	    {
	      new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
	      new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
	      new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1)
	    }
	  );
	}

	static StructureItem mFieldReferralSourceCode = null;
	static StructureItem getFieldReferralSourceCode()
	{
	  if (mFieldReferralSourceCode == null)
	    initFieldReferralSourceCode();
	  return mFieldReferralSourceCode;
	}

	static void initFieldReferralSourceCode()
	{
	  mFieldReferralSourceCode = new Composite
	  (
	    "ReferralSourceCode",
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
	      new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)
	    }
	  );
	}

	static StructureItem mFieldReferringDoctor = null;
	static StructureItem getFieldReferringDoctor()
	{
	  if (mFieldReferringDoctor == null)
	    initFieldReferringDoctor();
	  return mFieldReferringDoctor;
	}

	static void initFieldReferringDoctor()
	{
	  mFieldReferringDoctor = new Composite
	  (
	    "ReferringDoctor",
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
	      new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)
	    }
	  );
	}

	static StructureItem mFieldReligion = null;
	static StructureItem getFieldReligion()
	{
	  if (mFieldReligion == null)
	    initFieldReligion();
	  return mFieldReligion;
	}

	static void initFieldReligion()
	{
	  mFieldReligion = new Composite
	  (
	    "Religion",
	    new Particle[] 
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

	static StructureItem mFieldRequestedDateTime = null;
	static StructureItem getFieldRequestedDateTime()
	{
	  if (mFieldRequestedDateTime == null)
	    initFieldRequestedDateTime();
	  return mFieldRequestedDateTime;
	}

	static void initFieldRequestedDateTime()
	{
	  mFieldRequestedDateTime = new Composite
	  (
	    "RequestedDateTime",
	    new Particle[] 
	    {
	      new Particle("DateTime", getFieldDateTime(), 0, 1, 1)
	    }
	  );
	}

	static StructureItem mFieldResultCopiesTo = null;
	static StructureItem getFieldResultCopiesTo()
	{
	  if (mFieldResultCopiesTo == null)
	    initFieldResultCopiesTo();
	  return mFieldResultCopiesTo;
	}

	static void initFieldResultCopiesTo()
	{
	  mFieldResultCopiesTo = new Composite
	  (
	    "ResultCopiesTo",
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
	      new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)
	    }
	  );
	}

	static StructureItem mFieldResultsRptStatusChngDateTime = null;
	static StructureItem getFieldResultsRptStatusChngDateTime()
	{
	  if (mFieldResultsRptStatusChngDateTime == null)
	    initFieldResultsRptStatusChngDateTime();
	  return mFieldResultsRptStatusChngDateTime;
	}

	static void initFieldResultsRptStatusChngDateTime()
	{
	  mFieldResultsRptStatusChngDateTime = new Composite
	  (
	    "ResultsRptStatusChngDateTime",
	    new Particle[] 
	    {
	      new Particle("DateTime", getFieldDateTime(), 0, 1, 1)
	    }
	  );
	}

	static StructureItem mFieldScheduledDateTime = null;
	static StructureItem getFieldScheduledDateTime()
	{
	  if (mFieldScheduledDateTime == null)
	    initFieldScheduledDateTime();
	  return mFieldScheduledDateTime;
	}

	static void initFieldScheduledDateTime()
	{
	  mFieldScheduledDateTime = new Composite
	  (
	    "ScheduledDateTime",
	    new Particle[] 
	    {
	      new Particle("DateTime", getFieldDateTime(), 0, 1, 1)
	    }
	  );
	}

	static StructureItem mFieldSendingApplication = null;
	static StructureItem getFieldSendingApplication()
	{
	  if (mFieldSendingApplication == null)
	    initFieldSendingApplication();
	  return mFieldSendingApplication;
	}

	static void initFieldSendingApplication()
	{
	  mFieldSendingApplication = new Composite
	  (
	    "SendingApplication",
	    new Particle[] 
	    {
	      new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
	      new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
	      new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1)
	    }
	  );
	}

	static StructureItem mFieldSendingFacility = null;
	static StructureItem getFieldSendingFacility()
	{
	  if (mFieldSendingFacility == null)
	    initFieldSendingFacility();
	  return mFieldSendingFacility;
	}
}
