package com.melnelor.Hl7omlO21;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

public class Hl7omlO21Document extends TextDocument {

  static StructureItem mFieldReceivingFacility = null;
  static void initFieldReceivingFacility()
  {
    mFieldReceivingFacility = new Composite("ReceivingFacility",
      new Particle[] {
        new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
        new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
        new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1)
      });
  }

  static StructureItem mFieldReferralSourceCode = null;
  static StructureItem getFieldReferralSourceCode() 
  { if (mFieldReferralSourceCode == null) initFieldReferralSourceCode(); return mFieldReferralSourceCode; }

  static void initFieldReferralSourceCode()
  {
    mFieldReferralSourceCode = new Composite("ReferralSourceCode",
      new Particle[] {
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

  static StructureItem mFieldReferringDoctor = null;
  static StructureItem getFieldReferringDoctor() 
  { if (mFieldReferringDoctor == null) initFieldReferringDoctor(); return mFieldReferringDoctor; }

  static void initFieldReferringDoctor()
  {
    mFieldReferringDoctor = new Composite("ReferringDoctor",
      new Particle[] {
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

  static StructureItem mFieldRelativeTimeAndUnits = null;
  static StructureItem getFieldRelativeTimeAndUnits() 
  { if (mFieldRelativeTimeAndUnits == null) initFieldRelativeTimeAndUnits(); return mFieldRelativeTimeAndUnits; }

  static void initFieldRelativeTimeAndUnits()
  {
    mFieldRelativeTimeAndUnits = new Composite("RelativeTimeAndUnits",
      new Particle[] {
        new Particle("Quantity", getFieldQuantity(), 0, 1, 1),
        new Particle("CUnits", getFieldCUnits(), 0, 1, 1)
      });
  }

  static StructureItem mFieldReligion = null;
  static StructureItem getFieldReligion() 
  { if (mFieldReligion == null) initFieldReligion(); return mFieldReligion; }

  static void initFieldReligion()
  {
    mFieldReligion = new Composite("Religion",
      new Particle[] {
        new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
        new Particle("Text", getFieldText(), 0, 1, 1),
        new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
        new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
        new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
        new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
      });
  }

  static StructureItem mFieldRepeatPattern = null;
  static StructureItem getFieldRepeatPattern() 
  { if (mFieldRepeatPattern == null) initFieldRepeatPattern(); return mFieldRepeatPattern; }

  static void initFieldRepeatPattern()
  {
    mFieldRepeatPattern = new Composite("RepeatPattern",
      new Particle[] {
        new Particle("RepeatPatternCode", getFieldRepeatPatternCode(), 0, 1, 1),
        new Particle("CalendarAlignment", getFieldCalendarAlignment(), 0, 1, 1),
        new Particle("PhaseRangeBeginValue", getFieldPhaseRangeBeginValue(), 0, 1, 1),
        new Particle("PhaseRangeEndValue", getFieldPhaseRangeEndValue(), 0, 1, 1),
        new Particle("PeriodQuantity", getFieldPeriodQuantity(), 0, 1, 1),
        new Particle("PeriodUnits", getFieldPeriodUnits(), 0, 1, 1),
        new Particle("InstitutionSpecified", getFieldInstitutionSpecified(), 0, 1, 1),
        new Particle("Event", getFieldEvent(), 0, 1, 1),
        new Particle("EventOffsetQuantity", getFieldEventOffsetQuantity(), 0, 1, 1),
        new Particle("EventOffsetUnits", getFieldEventOffsetUnits(), 0, 1, 1),
        new Particle("GeneralTimingSpecification", getFieldGeneralTimingSpecification(), 0, java.lang.Integer.MAX_VALUE, 1)
      });
  }

  static StructureItem mFieldRepeatPatternCode = null;
  static StructureItem getFieldRepeatPatternCode() 
  { if (mFieldRepeatPatternCode == null) initFieldRepeatPatternCode(); return mFieldRepeatPatternCode; }

  static void initFieldRepeatPatternCode()
  {
    mFieldRepeatPatternCode = new Composite("RepeatPatternCode",
      new Particle[] {
        new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
        new Particle("Text", getFieldText(), 0, 1, 1),
        new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
        new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
        new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
        new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
        new Particle("CodingSystemVersionID", getFieldCodingSystemVersionID(), 0, 1, 1),
        new Particle("AlternateCodingSystemVersionID", getFieldAlternateCodingSystemVersionID(), 0, 1, 1),
        new Particle("OriginalText", getFieldOriginalText(), 0, 1, 1)
      });
  }

  static StructureItem mFieldRequestedDateTime = null;
  static StructureItem getFieldRequestedDateTime() 
  { if (mFieldRequestedDateTime == null) initFieldRequestedDateTime(); return mFieldRequestedDateTime; }

  static void initFieldRequestedDateTime()
  {
    mFieldRequestedDateTime = new Composite("RequestedDateTime",
      new Particle[] {
        new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
        new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
      });
  }

  static StructureItem mFieldResultCopiesTo = null;
  static StructureItem getFieldResultCopiesTo() 
  { if (mFieldResultCopiesTo == null) initFieldResultCopiesTo(); return mFieldResultCopiesTo; }

  static void initFieldResultCopiesTo()
  {
    mFieldResultCopiesTo = new Composite("ResultCopiesTo",
      new Particle[] {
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

  static StructureItem mFieldResultsRptStatusChngDateTime = null;
  static StructureItem getFieldResultsRptStatusChngDateTime() 
  { if (mFieldResultsRptStatusChngDateTime == null) initFieldResultsRptStatusChngDateTime(); return mFieldResultsRptStatusChngDateTime; }

  static void initFieldResultsRptStatusChngDateTime()
  {
    mFieldResultsRptStatusChngDateTime = new Composite("ResultsRptStatusChngDateTime",
      new Particle[] {
        new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
        new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
      });
  }

  static StructureItem mFieldScheduledDateTime = null;
  static StructureItem getFieldScheduledDateTime() 
  { if (mFieldScheduledDateTime == null) initFieldScheduledDateTime(); return mFieldScheduledDateTime; }

  static void initFieldScheduledDateTime()
  {
    mFieldScheduledDateTime = new Composite("ScheduledDateTime",
      new Particle[] {
        new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
        new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
      });
  }

  static StructureItem mFieldSendingApplication = null;
  static StructureItem getFieldSendingApplication() 
  { if (mFieldSendingApplication == null) initFieldSendingApplication(); return mFieldSendingApplication; }

  static void initFieldSendingApplication()
  {
    mFieldSendingApplication = new Composite("SendingApplication",
      new Particle[] {
        new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
        new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
        new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1)
      });
  }

  static StructureItem mFieldSendingFacility = null;
  static StructureItem getFieldSendingFacility() 
  { if (mFieldSendingFacility == null) initFieldSendingFacility(); return mFieldSendingFacility; }

  static void initFieldSendingFacility()
  {
    mFieldSendingFacility = new Composite("SendingFacility",
      new Particle[] {
        new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
        new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
        new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1)
      });
  }

  static StructureItem mFieldServiceDuration = null;
  static StructureItem getFieldServiceDuration() 
  { if (mFieldServiceDuration == null) initFieldServiceDuration(); return mFieldServiceDuration; }

  static void initFieldServiceDuration()
  {
    mFieldServiceDuration = new Composite("ServiceDuration",
      new Particle[] {
        new Particle("Quantity", getFieldQuantity(), 0, 1, 1),
        new Particle("CUnits", getFieldCUnits(), 0, 1, 1)
      });
  }

  static StructureItem mFieldSpecimenAdditives = null;
  static StructureItem getFieldSpecimenAdditives() 
  { if (mFieldSpecimenAdditives == null) initFieldSpecimenAdditives(); return mFieldSpecimenAdditives; }

  static void initFieldSpecimenAdditives()
  {
    mFieldSpecimenAdditives = new Composite("SpecimenAdditives",
      new Particle[] {
        new Particle("Identifier", getFieldIdentifier(), 0, 1, 1)
      });
  }

  static StructureItem mFieldSpecimenCollectionMethod = null;
  static StructureItem getFieldSpecimenCollectionMethod() 
  { if (mFieldSpecimenCollectionMethod == null) initFieldSpecimenCollectionMethod(); return mFieldSpecimenCollectionMethod; }

  static void initFieldSpecimenCollectionMethod()
  {
    mFieldSpecimenCollectionMethod = new Composite("SpecimenCollectionMethod",
      new Particle[] {
        new Particle("Identifier", getFieldIdentifier(), 0, 1, 1)
      });
  }

  static StructureItem mFieldSpecimenID = null;
  static StructureItem getFieldSpecimenID() 
  { if (mFieldSpecimenID == null) initFieldSpecimenID(); return mFieldSpecimenID; }

  static void initFieldSpecimenID()
  {
    mFieldSpecimenID = new Composite("SpecimenID",
      new Particle[] {
        new Particle("PlacerAssignedIdentifier", getFieldPlacerAssignedIdentifier(), 0, 1, 1),
        new Particle("FillerAssignedIdentifier", getFieldFillerAssignedIdentifier(), 0, 1, 1)
      });
  }

  static StructureItem mFieldSpecimenParentIDs = null;
  static StructureItem getFieldSpecimenParentIDs() 
  { if (mFieldSpecimenParentIDs == null) initFieldSpecimenParentIDs(); return mFieldSpecimenParentIDs; }

  static void initFieldSpecimenParentIDs()
  {
    mFieldSpecimenParentIDs = new Composite("SpecimenParentIDs",
      new Particle[] {
        new Particle("PlacerAssignedIdentifier", getFieldPlacerAssignedIdentifier(), 0, 1, 1),
        new Particle("FillerAssignedIdentifier", getFieldFillerAssignedIdentifier(), 0, 1, 1)
      });
  }

  static StructureItem mFieldSpecimenReceivedDateTime = null;
  static StructureItem getFieldSpecimenReceivedDateTime() 
  { if (mFieldSpecimenReceivedDateTime == null) initFieldSpecimenReceivedDateTime(); return mFieldSpecimenReceivedDateTime; }

  static void initFieldSpecimenReceivedDateTime()
  {
    mFieldSpecimenReceivedDateTime = new Composite("SpecimenReceivedDateTime",
      new Particle[] {
        new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
        new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
      });
  }

  static StructureItem mFieldSpecimenSource = null;
  static StructureItem getFieldSpecimenSource() 
  { if (mFieldSpecimenSource == null) initFieldSpecimenSource(); return mFieldSpecimenSource; }

  static void initFieldSpecimenSource()
  {
    mFieldSpecimenSource = new Composite("SpecimenSource",
      new Particle[] {
        new Particle("SpecimenSourceNameOrCode", getFieldSpecimenSourceNameOrCode(), 0, 1, 1),
        new Particle("Additives", getFieldAdditives(), 0, 1, 1),
        new Particle("FreeText", getFieldFreeText(), 0, 1, 1),
        new Particle("BodySite", getFieldBodySite(), 0, 1, 1),
        new Particle("SiteModifier", getFieldSiteModifier(), 0, 1, 1),
        new Particle("CollectionMethodModifierCode", getFieldCollectionMethodModifierCode(), 0, 1, 1)
      });
  }

  static StructureItem mFieldSpecimenSourceSite = null;
  static StructureItem getFieldSpecimenSourceSite() 
  { if (mFieldSpecimenSourceSite == null) initFieldSpecimenSourceSite(); return mFieldSpecimenSourceSite; }

  static void initFieldSpecimenSourceSite()
  {
    mFieldSpecimenSourceSite = new Composite("SpecimenSourceSite",
      new Particle[] {
        new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
        new Particle("Text", getFieldText(), 0, 1, 1)
      });
  }

  static StructureItem mFieldSpecimenType = null;
  static StructureItem getFieldSpecimenType() 
  { if (mFieldSpecimenType == null) initFieldSpecimenType(); return mFieldSpecimenType; }

  static void initFieldSpecimenType()
  {
    mFieldSpecimenType = new Composite("SpecimenType",
      new Particle[] {
        new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
        new Particle("Text", getFieldText(), 0, 1, 1),
        new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
        new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
        new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
        new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
      });
  }

  static StructureItem mFieldSpecimenTypeModifier = null;
  static StructureItem getFieldSpecimenTypeModifier() 
  { if (mFieldSpecimenTypeModifier == null) initFieldSpecimenTypeModifier(); return mFieldSpecimenTypeModifier; }

  static void initFieldSpecimenTypeModifier()
  {
    mFieldSpecimenTypeModifier = new Composite("SpecimenTypeModifier",
      new Particle[] {
        new Particle("Identifier", getFieldIdentifier(), 0, 1, 1)
      });
  }

  static StructureItem mFieldStartDateTime = null;
  static StructureItem getFieldStartDateTime() 
  { if (mFieldStartDateTime == null) initFieldStartDateTime(); return mFieldStartDateTime; }

  static void initFieldStartDateTime()
  {
    mFieldStartDateTime = new Composite("StartDateTime",
      new Particle[] {
        new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
        new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
      });
  }

  static StructureItem mFieldTQ1Quantity = null;
  static StructureItem getFieldTQ1Quantity() 
  { if (mFieldTQ1Quantity == null) initFieldTQ1Quantity(); return mFieldTQ1Quantity; }

  static void initFieldTQ1Quantity()
  {
    mFieldTQ1Quantity = new Composite("TQ1Quantity",
      new Particle[] {
        new Particle("Quantity", getFieldQuantity(), 0, 1, 1),
        new Particle("CUnits", getFieldCUnits(), 0, 1, 1)
      });
  }

  static StructureItem mFieldTechnician = null;
  static StructureItem getFieldTechnician() 
  { if (mFieldTechnician == null) initFieldTechnician(); return mFieldTechnician; }

  static void initFieldTechnician()
  {
    mFieldTechnician = new Composite("Technician",
      new Particle[] {
        new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
        new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
        new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)
      });
  }

  static StructureItem mFieldTemporaryLocation = null;
  static StructureItem getFieldTemporaryLocation() 
  { if (mFieldTemporaryLocation == null) initFieldTemporaryLocation(); return mFieldTemporaryLocation; }
}
