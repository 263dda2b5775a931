package com.melnelor.Hl7orlO22;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

/**
 * Static structure definitions for this document type, each built on first request and then
 * reused. Children are fetched through their own getters, so a child built once is the same object
 * under every parent that names it.
 */
public class Hl7orlO22Document extends TextDocument
{
  /**
   * Null means "not built yet". The field is package-private and not final, so code in this
   * package can replace it. Composites built before such a change keep the instance they captured.
   */
  static StructureItem mFieldAlternatePatientID = null;

  /**
   * Builds on the first call only; later calls return the stored object unchanged. Every getter
   * below follows this same check-then-init rule.
   */
  static StructureItem getFieldAlternatePatientID()
  {
    if (mFieldAlternatePatientID == null)
      initFieldAlternatePatientID();
    return mFieldAlternatePatientID;
  }

  /**
   * Each child getter runs before the Composite exists, and the field is assigned only after the
   * whole array is built. So a structure that reached itself through its children would recurse
   * without end, because its field would still be null. Calling this method directly replaces the
   * cached composite but leaves the children as they were.
   */
  static void initFieldAlternatePatientID()
  {
    // Children include the composites from getFieldAssigningAuthority and
    // getFieldAssigningFacility. The first request here therefore also builds both of those, if
    // they are not cached yet.
    mFieldAlternatePatientID = new Composite("AlternatePatientID", new Particle[] {
      new Particle("ID", getFieldID(), 0, 1, 1),
      new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
      new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
      new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
      new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
      new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
    });
  }

  /**
   * One instance of this composite is shared by AlternatePatientID, CollectorIdentifier and
   * EnteredBy. A change to its particles shows up under all three.
   */
  static StructureItem mFieldAssigningAuthority = null;

  static StructureItem getFieldAssigningAuthority()
  {
    if (mFieldAssigningAuthority == null)
      initFieldAssigningAuthority();
    return mFieldAssigningAuthority;
  }

  static void initFieldAssigningAuthority()
  {
    // This composite holds a single particle, so its whole content is bound to one child item.
    mFieldAssigningAuthority = new Composite("AssigningAuthority", new Particle[] {
      new Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1)
    });
  }

  static StructureItem mFieldAssigningFacility = null;

  static StructureItem getFieldAssigningFacility()
  {
    if (mFieldAssigningFacility == null)
      initFieldAssigningFacility();
    return mFieldAssigningFacility;
  }

  /**
   * Same single particle as AssigningAuthority, but built into its own Composite object, so the
   * two can differ without touching each other.
   */
  static void initFieldAssigningFacility()
  {
    mFieldAssigningFacility = new Composite("AssigningFacility", new Particle[] {
      new Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1)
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
    mFieldAssistantResultInterpreter = new Composite("AssistantResultInterpreter", new Particle[] {
      new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
      new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
      new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)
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
    // This three-particle list also appears in AssistantResultInterpreter and ChargeToPractice.
    // Each builds its own Composite, and only the child items returned by the getters are shared.
    mFieldCMessageType = new Composite("CMessageType", new Particle[] {
      new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
      new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
      new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)
    });
  }

  static StructureItem mFieldCPriority = null;

  static StructureItem getFieldCPriority()
  {
    if (mFieldCPriority == null)
      initFieldCPriority();
    return mFieldCPriority;
  }

  static void initFieldCPriority()
  {
    // Nine particles: the six used by CUnits and Citizenship, followed by CodingSystemVersionID,
    // AlternateCodingSystemVersionID and OriginalText. Editing the shared six here does not change
    // those shorter lists.
    mFieldCPriority = new Composite("CPriority", new Particle[] {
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

  static StructureItem mFieldCProcessingID = null;

  static StructureItem getFieldCProcessingID()
  {
    if (mFieldCProcessingID == null)
      initFieldCProcessingID();
    return mFieldCProcessingID;
  }

  static void initFieldCProcessingID()
  {
    mFieldCProcessingID = new Composite("CProcessingID", new Particle[] {
      new Particle("ProcessingID", getFieldProcessingID(), 0, 1, 1),
      new Particle("ProcessingMode", getFieldProcessingMode(), 0, 1, 1)
    });
  }

  static StructureItem mFieldCUnits = null;

  static StructureItem getFieldCUnits()
  {
    if (mFieldCUnits == null)
      initFieldCUnits();
    return mFieldCUnits;
  }

  /**
   * Besides being a top-level item, CUnits is a child of CollectionVolume. Replacing this field
   * after CollectionVolume is built leaves CollectionVolume pointing at the old instance.
   */
  static void initFieldCUnits()
  {
    mFieldCUnits = new Composite("CUnits", new Particle[] {
      new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
      new Particle("Text", getFieldText(), 0, 1, 1),
      new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
      new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
      new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
      new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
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
    mFieldCVersionID = new Composite("CVersionID", new Particle[] {
      new Particle("VersionID", getFieldVersionID(), 0, 1, 1),
      new Particle("InternationalizationCode", getFieldInternationalizationCode(), 0, 1, 1),
      new Particle("InternationalVersionID", getFieldInternationalVersionID(), 0, 1, 1)
    });
  }

  static StructureItem mFieldCallBackPhoneNumber = null;

  static StructureItem getFieldCallBackPhoneNumber()
  {
    if (mFieldCallBackPhoneNumber == null)
      initFieldCallBackPhoneNumber();
    return mFieldCallBackPhoneNumber;
  }

  static void initFieldCallBackPhoneNumber()
  {
    // All nine particles are single slots built from separate getters. The array order is the
    // order in which the composite lists its children.
    mFieldCallBackPhoneNumber = new Composite("CallBackPhoneNumber", new Particle[] {
      new Particle("Number", getFieldNumber(), 0, 1, 1),
      new Particle("TelecommunicationUseCode", getFieldTelecommunicationUseCode(), 0, 1, 1),
      new Particle("TelecommunicationEquipmentType", getFieldTelecommunicationEquipmentType(), 0, 1, 1),
      new Particle("EmailAddress", getFieldEmailAddress(), 0, 1, 1),
      new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1),
      new Particle("AreaCityCode", getFieldAreaCityCode(), 0, 1, 1),
      new Particle("PhoneNumber", getFieldPhoneNumber(), 0, 1, 1),
      new Particle("Extension", getFieldExtension(), 0, 1, 1),
      new Particle("AnyText", getFieldAnyText(), 0, 1, 1)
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
    mFieldChargeToPractice = new Composite("ChargeToPractice", new Particle[] {
      new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
      new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
      new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)
    });
  }

  static StructureItem mFieldCitizenship = null;

  static StructureItem getFieldCitizenship()
  {
    if (mFieldCitizenship == null)
      initFieldCitizenship();
    return mFieldCitizenship;
  }

  static void initFieldCitizenship()
  {
    mFieldCitizenship = new Composite("Citizenship", new Particle[] {
      new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
      new Particle("Text", getFieldText(), 0, 1, 1),
      new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
      new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
      new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
      new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
    });
  }

  static StructureItem mFieldCollectionVolume = null;

  static StructureItem getFieldCollectionVolume()
  {
    if (mFieldCollectionVolume == null)
      initFieldCollectionVolume();
    return mFieldCollectionVolume;
  }

  /**
   * On a cold start, a call here builds the Quantity item, then CUnits with its six children, and
   * only then assigns this field. That makes eight getters run before this one returns.
   */
  static void initFieldCollectionVolume()
  {
    mFieldCollectionVolume = new Composite("CollectionVolume", new Particle[] {
      new Particle("Quantity", getFieldQuantity(), 0, 1, 1),
      new Particle("CUnits", getFieldCUnits(), 0, 1, 1)
    });
  }

  static StructureItem mFieldCollectorIdentifier = null;

  static StructureItem getFieldCollectorIdentifier()
  {
    if (mFieldCollectorIdentifier == null)
      initFieldCollectorIdentifier();
    return mFieldCollectorIdentifier;
  }

  static void initFieldCollectorIdentifier()
  {
    // The same fifteen particles, in the same order, as EnteredBy. The two lists are kept
    // separately, so an edit to one does not carry over to the other.
    mFieldCollectorIdentifier = new Composite("CollectorIdentifier", new Particle[] {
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

  static StructureItem mFieldCollectorsComment = null;

  static StructureItem getFieldCollectorsComment()
  {
    if (mFieldCollectorsComment == null)
      initFieldCollectorsComment();
    return mFieldCollectorsComment;
  }

  static void initFieldCollectorsComment()
  {
    mFieldCollectorsComment = new Composite("CollectorsComment", new Particle[] {
      new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
      new Particle("Text", getFieldText(), 0, 1, 1),
      new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
      new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
      new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
      new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
    });
  }

  static StructureItem mFieldDangerCode = null;

  static StructureItem getFieldDangerCode()
  {
    if (mFieldDangerCode == null)
      initFieldDangerCode();
    return mFieldDangerCode;
  }

  static void initFieldDangerCode()
  {
    mFieldDangerCode = new Composite("DangerCode", new Particle[] {
      new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
      new Particle("Text", getFieldText(), 0, 1, 1),
      new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
      new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
      new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
      new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
    });
  }

  static StructureItem mFieldDateTimeOfBirth = null;

  static StructureItem getFieldDateTimeOfBirth()
  {
    if (mFieldDateTimeOfBirth == null)
      initFieldDateTimeOfBirth();
    return mFieldDateTimeOfBirth;
  }

  static void initFieldDateTimeOfBirth()
  {
    // DateTimeOfBirth, DateTimeOfMessage, DateTimeOfTransaction, EndDateTime and the three Dtm
    // items all pair DateTime with DegreeOfPrecision. Each takes whatever getFieldDateTime and
    // getFieldDegreeOfPrecision return at the time it is first built.
    mFieldDateTimeOfBirth = new Composite("DateTimeOfBirth", new Particle[] {
      new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
      new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
    });
  }

  static StructureItem mFieldDateTimeOfMessage = null;

  static StructureItem getFieldDateTimeOfMessage()
  {
    if (mFieldDateTimeOfMessage == null)
      initFieldDateTimeOfMessage();
    return mFieldDateTimeOfMessage;
  }

  static void initFieldDateTimeOfMessage()
  {
    mFieldDateTimeOfMessage = new Composite("DateTimeOfMessage", new Particle[] {
      new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
      new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
    });
  }

  static StructureItem mFieldDateTimeOfTransaction = null;

  static StructureItem getFieldDateTimeOfTransaction()
  {
    if (mFieldDateTimeOfTransaction == null)
      initFieldDateTimeOfTransaction();
    return mFieldDateTimeOfTransaction;
  }

  static void initFieldDateTimeOfTransaction()
  {
    mFieldDateTimeOfTransaction = new Composite("DateTimeOfTransaction", new Particle[] {
      new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
      new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
    });
  }

  static StructureItem mFieldDriversLicenseNumberPatient = null;

  static StructureItem getFieldDriversLicenseNumberPatient()
  {
    if (mFieldDriversLicenseNumberPatient == null)
      initFieldDriversLicenseNumberPatient();
    return mFieldDriversLicenseNumberPatient;
  }

  static void initFieldDriversLicenseNumberPatient()
  {
    // The three children come from their own getters, so ExpirationDate here is the same object
    // anywhere else it is requested.
    mFieldDriversLicenseNumberPatient = new Composite("DriversLicenseNumberPatient", new Particle[] {
      new Particle("LicenseNumber", getFieldLicenseNumber(), 0, 1, 1),
      new Particle("IssuingStateProvinceCountry", getFieldIssuingStateProvinceCountry(), 0, 1, 1),
      new Particle("ExpirationDate", getFieldExpirationDate(), 0, 1, 1)
    });
  }

  static StructureItem mFieldDtmDataAccettazione = null;

  static StructureItem getFieldDtmDataAccettazione()
  {
    if (mFieldDtmDataAccettazione == null)
      initFieldDtmDataAccettazione();
    return mFieldDtmDataAccettazione;
  }

  static void initFieldDtmDataAccettazione()
  {
    // The name is kept exactly as given. It is the string passed to Composite, and changing it
    // changes the name this structure is known by.
    mFieldDtmDataAccettazione = new Composite("DtmDataAccettazione", new Particle[] {
      new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
      new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
    });
  }

  static StructureItem mFieldDtmDataNascita = null;

  static StructureItem getFieldDtmDataNascita()
  {
    if (mFieldDtmDataNascita == null)
      initFieldDtmDataNascita();
    return mFieldDtmDataNascita;
  }

  static void initFieldDtmDataNascita()
  {
    mFieldDtmDataNascita = new Composite("DtmDataNascita", new Particle[] {
      new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
      new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
    });
  }

  static StructureItem mFieldDtmDataOraPrelievo = null;

  static StructureItem getFieldDtmDataOraPrelievo()
  {
    if (mFieldDtmDataOraPrelievo == null)
      initFieldDtmDataOraPrelievo();
    return mFieldDtmDataOraPrelievo;
  }

  static void initFieldDtmDataOraPrelievo()
  {
    mFieldDtmDataOraPrelievo = new Composite("DtmDataOraPrelievo", new Particle[] {
      new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
      new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
    });
  }

  static StructureItem mFieldEndDateTime = null;

  static StructureItem getFieldEndDateTime()
  {
    if (mFieldEndDateTime == null)
      initFieldEndDateTime();
    return mFieldEndDateTime;
  }

  static void initFieldEndDateTime()
  {
    mFieldEndDateTime = new Composite("EndDateTime", new Particle[] {
      new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
      new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
    });
  }

  static StructureItem mFieldEnteredBy = null;

  static StructureItem getFieldEnteredBy()
  {
    if (mFieldEnteredBy == null)
      initFieldEnteredBy();
    return mFieldEnteredBy;
  }

  static void initFieldEnteredBy()
  {
    // The first request here can build up to fifteen child items, among them the shared
    // AssigningAuthority and AssigningFacility composites, if nothing has been cached yet.
    mFieldEnteredBy = new Composite("EnteredBy", new Particle[] {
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

  static StructureItem mFieldEnterersLocation = null;

  static StructureItem getFieldEnterersLocation()
  {
    if (mFieldEnterersLocation == null)
      initFieldEnterersLocation();
    return mFieldEnterersLocation;
  }

  static void initFieldEnterersLocation()
  {
    // Nine single-slot particles, each from its own getter. No other composite in this class uses
    // this list.
    mFieldEnterersLocation = new Composite("EnterersLocation", new Particle[] {
      new Particle("PointOfCare", getFieldPointOfCare(), 0, 1, 1),
      new Particle("Room", getFieldRoom(), 0, 1, 1),
      new Particle("Bed", getFieldBed(), 0, 1, 1),
      new Particle("Facility", getFieldFacility(), 0, 1, 1),
      new Particle("LocationStatus", getFieldLocationStatus(), 0, 1, 1),
      new Particle("PersonLocationType", getFieldPersonLocationType(), 0, 1, 1),
      new Particle("Building", getFieldBuilding(), 0, 1, 1),
      new Particle("Floor", getFieldFloor(), 0, 1, 1),
      new Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1)
    });
  }

  static StructureItem mFieldEnteringDevice = null;

  static StructureItem getFieldEnteringDevice()
  {
    if (mFieldEnteringDevice == null)
      initFieldEnteringDevice();
    return mFieldEnteringDevice;
  }

  static void initFieldEnteringDevice()
  {
    // Identical six-particle list to CUnits, Citizenship, CollectorsComment and DangerCode, but a
    // separate Composite instance.
    mFieldEnteringDevice = new Composite("EnteringDevice", new Particle[] {
      new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
      new Particle("Text", getFieldText(), 0, 1, 1),
      new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
      new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
      new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
      new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
    });
  }

  /**
   * Cache slot for EnteringOrganization. It starts as null, which by the rule above means "not
   * built yet".
   */
  static StructureItem mFieldEnteringOrganization = null;

}
