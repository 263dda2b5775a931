package com.melnelor.Hl7oruR01;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

/**
 * Holds the structure items that describe an HL7 ORU^R01 text document. Each field item sits in a
 * static slot that stays null until its getter first runs. Only the parts of the tree that are
 * actually reached get built, and an item, once built, is shared by every composite that asks for
 * it.
 */
public class Hl7oruR01Document
	 extends TextDocument 
{

  /**
   * Only initFieldPatientName assigns this slot, so it stays null until that method has run.
   */
  static StructureItem mFieldPatientName = null;
  static void initFieldPatientName() {
    // The particle order follows the HL7 component order of a person name, so a value's position
    // in this array decides which component it lands in. With the usual ^ separator, "Smith^John"
    // fills FamilyName and GivenName and leaves the other twelve particles with nothing. Moving or
    // dropping an entry shifts every component after it.
    mFieldPatientName = new Composite("PatientName", new Particle[] {
          new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1),
          new Particle("GivenName", getFieldGivenName(), 0, 1, 1),
          new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1),
          new Particle("Suffix", getFieldSuffix(), 0, 1, 1),
          new Particle("Prefix", getFieldPrefix(), 0, 1, 1),
          new Particle("Degree", getFieldDegree(), 0, 1, 1),
          new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1),
          new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1),
          new Particle("NameContext", getFieldNameContext(), 0, 1, 1),
          new Particle("NameDeprecated", getFieldNameDeprecated(), 0, 1, 1),
          new Particle("NameAssemblyOrder", getFieldNameAssemblyOrder(), 0, 1, 1),
          new Particle("EffectiveDatePid5", getFieldEffectiveDatePid5(), 0, 1, 1),
          new Particle("ExpirationDatePid5", getFieldExpirationDatePid5(), 0, 1, 1),
          new Particle("ProfessionalSuffix", getFieldProfessionalSuffix(), 0, 1, 1),
    });
  }
  
  
  /**
   * The date is kept as three separate particles, year, month and day, in that order, rather than
   * as a single value.
   */
  static StructureItem mFieldPatientStatusEffectiveDate = null;
  static StructureItem getFieldPatientStatusEffectiveDate() {
    // The null test is the only guard. The first call builds the composite, and every later call
    // returns that same instance. If the init throws, the slot stays null and the next call tries
    // again.
    if( mFieldPatientStatusEffectiveDate==null ) {
      initFieldPatientStatusEffectiveDate();
    }
    return mFieldPatientStatusEffectiveDate;
  }
  /**
   * The child getters run while the array is being built, before this slot is assigned. If a child
   * led back to this getter, it would find the slot still null and recurse without end. A
   * composite must therefore never contain itself, either directly or through its children.
   */
  static void initFieldPatientStatusEffectiveDate() {
    // The assignment is unconditional, so calling this init directly rebuilds the item even when
    // one is already cached. Only the getter avoids rebuilding.
    mFieldPatientStatusEffectiveDate = new Composite("PatientStatusEffectiveDate", new Particle[] {
          new Particle("YearP", getFieldYearP(), 0, 1, 1),
          new Particle("MonthP", getFieldMonthP(), 0, 1, 1),
          new Particle("DayP", getFieldDayP(), 0, 1, 1),
    });
  }
  
  
  /**
   * Pending, prior, prior pending and prior temporary locations all use the same nine-component
   * location layout. They get their children from the same shared getters, so a change to one of
   * those child items shows up in all four.
   */
  static StructureItem mFieldPendingLocation = null;
  static StructureItem getFieldPendingLocation() {
    if( mFieldPendingLocation==null ) {
      initFieldPendingLocation();
    }
    return mFieldPendingLocation;
  }
  static void initFieldPendingLocation() {
    mFieldPendingLocation = new Composite("PendingLocation", new Particle[] {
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
  
  
  /**
   * This is the six-part coded layout: identifier, text and coding system, followed by the same
   * three again as alternates. The languages, procedure codes, producer ID, production class and
   * transport comment repeat this layout and share the same six child items.
   */
  static StructureItem mFieldPerformanceDuration = null;
  static StructureItem getFieldPerformanceDuration() {
    if( mFieldPerformanceDuration==null ) {
      initFieldPerformanceDuration();
    }
    return mFieldPerformanceDuration;
  }
  static void initFieldPerformanceDuration() {
    mFieldPerformanceDuration = new Composite("PerformanceDuration", new Particle[] {
          new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
          new Particle("Text", getFieldText(), 0, 1, 1),
          new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
          new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
          new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
          new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
    });
  }
  
  
  /**
   * Business and home phone numbers list the same twelve components in the same order and share
   * the same child items, so both are read alike. Any difference between them has to be made in
   * these composites, because a change to a shared child affects both.
   */
  static StructureItem mFieldPhoneNumberBusiness = null;
  static StructureItem getFieldPhoneNumberBusiness() {
    if( mFieldPhoneNumberBusiness==null ) {
      initFieldPhoneNumberBusiness();
    }
    return mFieldPhoneNumberBusiness;
  }
  static void initFieldPhoneNumberBusiness() {
    mFieldPhoneNumberBusiness = new Composite("PhoneNumberBusiness", new Particle[] {
          new Particle("Number", getFieldNumber(), 0, 1, 1),
          new Particle("TelecommunicationUseCode", getFieldTelecommunicationUseCode(), 0, 1, 1),
          new Particle("TelecommunicationEquipmentType", getFieldTelecommunicationEquipmentType(), 0, 1, 1),
          new Particle("EmailAddress", getFieldEmailAddress(), 0, 1, 1),
          new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1),
          new Particle("AreaCityCode", getFieldAreaCityCode(), 0, 1, 1),
          new Particle("PhoneNumber", getFieldPhoneNumber(), 0, 1, 1),
          new Particle("Extension", getFieldExtension(), 0, 1, 1),
          new Particle("AnyText", getFieldAnyText(), 0, 1, 1),
          new Particle("ExtensionPrefix", getFieldExtensionPrefix(), 0, 1, 1),
          new Particle("SpeedDialCode", getFieldSpeedDialCode(), 0, 1, 1),
          new Particle("UnformattedTelephoneNumber", getFieldUnformattedTelephoneNumber(), 0, 1, 1),
    });
  }
  
  
  static StructureItem mFieldPhoneNumberHome = null;
  static StructureItem getFieldPhoneNumberHome() {
    if( mFieldPhoneNumberHome==null ) {
      initFieldPhoneNumberHome();
    }
    return mFieldPhoneNumberHome;
  }
  static void initFieldPhoneNumberHome() {
    mFieldPhoneNumberHome = new Composite("PhoneNumberHome", new Particle[] {
          new Particle("Number", getFieldNumber(), 0, 1, 1),
          new Particle("TelecommunicationUseCode", getFieldTelecommunicationUseCode(), 0, 1, 1),
          new Particle("TelecommunicationEquipmentType", getFieldTelecommunicationEquipmentType(), 0, 1, 1),
          new Particle("EmailAddress", getFieldEmailAddress(), 0, 1, 1),
          new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1),
          new Particle("AreaCityCode", getFieldAreaCityCode(), 0, 1, 1),
          new Particle("PhoneNumber", getFieldPhoneNumber(), 0, 1, 1),
          new Particle("Extension", getFieldExtension(), 0, 1, 1),
          new Particle("AnyText", getFieldAnyText(), 0, 1, 1),
          new Particle("ExtensionPrefix", getFieldExtensionPrefix(), 0, 1, 1),
          new Particle("SpeedDialCode", getFieldSpeedDialCode(), 0, 1, 1),
          new Particle("UnformattedTelephoneNumber", getFieldUnformattedTelephoneNumber(), 0, 1, 1),
    });
  }
  
  
  /**
   * Placer group number and placer order number use the same four-part identifier layout: entity
   * identifier, namespace, universal ID and its type.
   */
  static StructureItem mFieldPlacerGroupNumber = null;
  static StructureItem getFieldPlacerGroupNumber() {
    if( mFieldPlacerGroupNumber==null ) {
      initFieldPlacerGroupNumber();
    }
    return mFieldPlacerGroupNumber;
  }
  static void initFieldPlacerGroupNumber() {
    mFieldPlacerGroupNumber = new Composite("PlacerGroupNumber", new Particle[] {
          new Particle("EntityIdentifier", getFieldEntityIdentifier(), 0, 1, 1),
          new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
          new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
          new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1),
    });
  }
  
  
  static StructureItem mFieldPlacerOrderNumber = null;
  static StructureItem getFieldPlacerOrderNumber() {
    if( mFieldPlacerOrderNumber==null ) {
      initFieldPlacerOrderNumber();
    }
    return mFieldPlacerOrderNumber;
  }
  static void initFieldPlacerOrderNumber() {
    mFieldPlacerOrderNumber = new Composite("PlacerOrderNumber", new Particle[] {
          new Particle("EntityIdentifier", getFieldEntityIdentifier(), 0, 1, 1),
          new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
          new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
          new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1),
    });
  }
  
  
  /**
   * Only Identifier and Text are defined here, the first two of the six parts that the other coded
   * fields in this file carry.
   */
  static StructureItem mFieldPlacerSupplementalServiceInformation = null;
  static StructureItem getFieldPlacerSupplementalServiceInformation() {
    if( mFieldPlacerSupplementalServiceInformation==null ) {
      initFieldPlacerSupplementalServiceInformation();
    }
    return mFieldPlacerSupplementalServiceInformation;
  }
  static void initFieldPlacerSupplementalServiceInformation() {
    mFieldPlacerSupplementalServiceInformation = new Composite("PlacerSupplementalServiceInformation", new Particle[] {
          new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
          new Particle("Text", getFieldText(), 0, 1, 1),
    });
  }
  
  
  /**
   * Uses the same six-part coded layout and shared children as the other coded fields.
   */
  static StructureItem mFieldPlannedPatientTransportComment = null;
  static StructureItem getFieldPlannedPatientTransportComment() {
    if( mFieldPlannedPatientTransportComment==null ) {
      initFieldPlannedPatientTransportComment();
    }
    return mFieldPlannedPatientTransportComment;
  }
  static void initFieldPlannedPatientTransportComment() {
    mFieldPlannedPatientTransportComment = new Composite("PlannedPatientTransportComment", new Particle[] {
          new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
          new Particle("Text", getFieldText(), 0, 1, 1),
          new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
          new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
          new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
          new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
    });
  }
  
  
  /**
   * The seven components, in order, are: ID, check digit, check digit scheme, assigning authority,
   * identifier type code, assigning facility and effective date.
   */
  static StructureItem mFieldPreadmitNumber = null;
  static StructureItem getFieldPreadmitNumber() {
    if( mFieldPreadmitNumber==null ) {
      initFieldPreadmitNumber();
    }
    return mFieldPreadmitNumber;
  }
  static void initFieldPreadmitNumber() {
    mFieldPreadmitNumber = new Composite("PreadmitNumber", new Particle[] {
          new Particle("ID", getFieldID(), 0, 1, 1),
          new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
          new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
          new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
          new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
          new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
          new Particle("EffectiveDatePreadmit", getFieldEffectiveDatePreadmit(), 0, 1, 1),
    });
  }
  
  
  /**
   * Uses the same six-part coded layout as the message language that follows; both resolve to the
   * same child items.
   */
  static StructureItem mFieldPrimaryLanguage = null;
  static StructureItem getFieldPrimaryLanguage() {
    if( mFieldPrimaryLanguage==null ) {
      initFieldPrimaryLanguage();
    }
    return mFieldPrimaryLanguage;
  }
  static void initFieldPrimaryLanguage() {
    mFieldPrimaryLanguage = new Composite("PrimaryLanguage", new Particle[] {
          new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
          new Particle("Text", getFieldText(), 0, 1, 1),
          new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
          new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
          new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
          new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
    });
  }
  
  
  static StructureItem mFieldPrincipalLanguageOfMessage = null;
  static StructureItem getFieldPrincipalLanguageOfMessage() {
    if( mFieldPrincipalLanguageOfMessage==null ) {
      initFieldPrincipalLanguageOfMessage();
    }
    return mFieldPrincipalLanguageOfMessage;
  }
  static void initFieldPrincipalLanguageOfMessage() {
    mFieldPrincipalLanguageOfMessage = new Composite("PrincipalLanguageOfMessage", new Particle[] {
          new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
          new Particle("Text", getFieldText(), 0, 1, 1),
          new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
          new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
          new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
          new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
    });
  }
  
  
  static StructureItem mFieldPrincipalResultInterpreter = null;
  static StructureItem getFieldPrincipalResultInterpreter() {
    if( mFieldPrincipalResultInterpreter==null ) {
      initFieldPrincipalResultInterpreter();
    }
    return mFieldPrincipalResultInterpreter;
  }
  static void initFieldPrincipalResultInterpreter() {
    mFieldPrincipalResultInterpreter = new Composite("PrincipalResultInterpreter", new Particle[] {
          new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
          new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
          new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1),
    });
  }
  
  
  /**
   * Uses the nine-component location layout shared with the pending and temporary locations.
   */
  static StructureItem mFieldPriorPatientLocation = null;
  static StructureItem getFieldPriorPatientLocation() {
    if( mFieldPriorPatientLocation==null ) {
      initFieldPriorPatientLocation();
    }
    return mFieldPriorPatientLocation;
  }
  static void initFieldPriorPatientLocation() {
    mFieldPriorPatientLocation = new Composite("PriorPatientLocation", new Particle[] {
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
  
  
  static StructureItem mFieldPriorPendingLocation = null;
  static StructureItem getFieldPriorPendingLocation() {
    if( mFieldPriorPendingLocation==null ) {
      initFieldPriorPendingLocation();
    }
    return mFieldPriorPendingLocation;
  }
  static void initFieldPriorPendingLocation() {
    mFieldPriorPendingLocation = new Composite("PriorPendingLocation", new Particle[] {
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
  
  
  static StructureItem mFieldPriorTemporaryLocation = null;
  static StructureItem getFieldPriorTemporaryLocation() {
    if( mFieldPriorTemporaryLocation==null ) {
      initFieldPriorTemporaryLocation();
    }
    return mFieldPriorTemporaryLocation;
  }
  static void initFieldPriorTemporaryLocation() {
    mFieldPriorTemporaryLocation = new Composite("PriorTemporaryLocation", new Particle[] {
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
  
  
  /**
   * The procedure code and its modifier use the same six-part coded layout and the same shared
   * children.
   */
  static StructureItem mFieldProcedureCode = null;
  static StructureItem getFieldProcedureCode() {
    if( mFieldProcedureCode==null ) {
      initFieldProcedureCode();
    }
    return mFieldProcedureCode;
  }
  static void initFieldProcedureCode() {
    mFieldProcedureCode = new Composite("ProcedureCode", new Particle[] {
          new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
          new Particle("Text", getFieldText(), 0, 1, 1),
          new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
          new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
          new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
          new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
    });
  }
  
  
  static StructureItem mFieldProcedureCodeModifier = null;
  static StructureItem getFieldProcedureCodeModifier() {
    if( mFieldProcedureCodeModifier==null ) {
      initFieldProcedureCodeModifier();
    }
    return mFieldProcedureCodeModifier;
  }
  static void initFieldProcedureCodeModifier() {
    mFieldProcedureCodeModifier = new Composite("ProcedureCodeModifier", new Particle[] {
          new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
          new Particle("Text", getFieldText(), 0, 1, 1),
          new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
          new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
          new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
          new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
    });
  }
  
  
  /**
   * Uses the same six-part coded layout and shared children as the other coded fields.
   */
  static StructureItem mFieldProducersID = null;
  static StructureItem getFieldProducersID() {
    if( mFieldProducersID==null ) {
      initFieldProducersID();
    }
    return mFieldProducersID;
  }
  static void initFieldProducersID() {
    mFieldProducersID = new Composite("ProducersID", new Particle[] {
          new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
          new Particle("Text", getFieldText(), 0, 1, 1),
          new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
          new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
          new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
          new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
    });
  }
  
  
  static StructureItem mFieldProductionClassCode = null;
  static StructureItem getFieldProductionClassCode() {
    if( mFieldProductionClassCode==null ) {
      initFieldProductionClassCode();
    }
    return mFieldProductionClassCode;
  }
  static void initFieldProductionClassCode() {
    mFieldProductionClassCode = new Composite("ProductionClassCode", new Particle[] {
          new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
          new Particle("Text", getFieldText(), 0, 1, 1),
          new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
          new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
          new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
          new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
    });
  }
  
  
  static StructureItem mFieldQuantityTiming = null;
  static StructureItem getFieldQuantityTiming() {
    if( mFieldQuantityTiming==null ) {
      initFieldQuantityTiming();
    }
    return mFieldQuantityTiming;
  }
}
