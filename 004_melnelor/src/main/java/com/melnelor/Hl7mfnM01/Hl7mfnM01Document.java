/*
 * Describes a delimited message as a tree of lazily built static structure items, and binds that
 * tree to a TextDocument subclass. The message is an MSH segment, then an MFI segment, then one or
 * more groups, each holding an MFE segment and an optional ZZZ segment. Leaf fields are
 * DataElements with string validators, composites gather leaves into ordered components, and
 * segments and groups list particles in order. Each getter builds its item on first call and
 * caches it in a static field. Loading the class builds the whole tree once through rootParticle,
 * which every document passes to its base class; the constructor then fills per-instance settings
 * with the separators and header options used for reading and writing.
 */
package com.melnelor.Hl7mfnM01;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.DataTypeValidatorString;
import com.jalnolix.text.edi.EDIFactSettings;
import com.jalnolix.text.edi.EDISettings;
import com.jalnolix.text.edi.Group;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.Segment;
import com.jalnolix.text.edi.ServiceChars;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

/**
 * All static items are shared by every instance, so the structure tree exists once per class load,
 * while each document gets its own settings object; the envelope accessors expose a single root
 * envelope through the base class's generator.
 */
public class Hl7mfnM01Document extends TextDocument {

    /**
     * Every item below follows one pattern: a static holder that starts at null, a getter that
     * runs the matching init method only while the holder is still null, and an init method that
     * assigns a new object; the cached object is then shared by all documents and by every
     * composite or segment that references it.
     */
    static StructureItem mFieldAcceptAcknowledgmentType = null;

    /**
     * The first call builds the item, and later calls return that same object, so every structure
     * that includes this field points at one instance.
     */
    static StructureItem getFieldAcceptAcknowledgmentType() {
        if (mFieldAcceptAcknowledgmentType == null)
            initFieldAcceptAcknowledgmentType();
        return mFieldAcceptAcknowledgmentType;
    }

    /**
     * Calling an init method directly a second time assigns a brand-new item, but composites and
     * segments built earlier keep the old one; only the getter path keeps all users on a single
     * shared instance.
     */
    static void initFieldAcceptAcknowledgmentType() {
        mFieldAcceptAcknowledgmentType = new DataElement("AcceptAcknowledgmentType", new DataTypeValidatorString(0, 2));
    }

    static StructureItem mFieldAlternateCharacterSetHandlingScheme = null;

    static StructureItem getFieldAlternateCharacterSetHandlingScheme() {
        if (mFieldAlternateCharacterSetHandlingScheme == null)
            initFieldAlternateCharacterSetHandlingScheme();
        return mFieldAlternateCharacterSetHandlingScheme;
    }

    static void initFieldAlternateCharacterSetHandlingScheme() {
        // Placed last in MSH and optional there.
        mFieldAlternateCharacterSetHandlingScheme = new DataElement("AlternateCharacterSetHandlingScheme", new DataTypeValidatorString(0, 20));
    }

    static StructureItem mFieldAlternateIdentifier = null;

    static StructureItem getFieldAlternateIdentifier() {
        if (mFieldAlternateIdentifier == null)
            initFieldAlternateIdentifier();
        return mFieldAlternateIdentifier;
    }

    static void initFieldAlternateIdentifier() {
        // Shared as the fourth component of both MasterFileIdentifier and
        // PrincipalLanguageOfMessage, so a change here affects both composites.
        mFieldAlternateIdentifier = new DataElement("AlternateIdentifier", new DataTypeValidatorString(0, 0));
    }

    static StructureItem mFieldAlternateText = null;

    static StructureItem getFieldAlternateText() {
        if (mFieldAlternateText == null)
            initFieldAlternateText();
        return mFieldAlternateText;
    }

    static void initFieldAlternateText() {
        // Fifth component in the same two composites that use AlternateIdentifier.
        mFieldAlternateText = new DataElement("AlternateText", new DataTypeValidatorString(0, 0));
    }

    static StructureItem mFieldApplicationAcknowledgmentType = null;

    static StructureItem getFieldApplicationAcknowledgmentType() {
        if (mFieldApplicationAcknowledgmentType == null)
            initFieldApplicationAcknowledgmentType();
        return mFieldApplicationAcknowledgmentType;
    }

    static void initFieldApplicationAcknowledgmentType() {
        mFieldApplicationAcknowledgmentType = new DataElement("ApplicationAcknowledgmentType", new DataTypeValidatorString(0, 2));
    }

    static StructureItem mFieldCharacterSet = null;

    static StructureItem getFieldCharacterSet() {
        if (mFieldCharacterSet == null)
            initFieldCharacterSet();
        return mFieldCharacterSet;
    }

    static void initFieldCharacterSet() {
        // CharacterSet is the only MSH field allowed to repeat; the same validator checks each
        // repetition.
        mFieldCharacterSet = new DataElement("CharacterSet", new DataTypeValidatorString(0, 16));
    }

    static StructureItem mFieldContinuationPointer = null;

    static StructureItem getFieldContinuationPointer() {
        if (mFieldContinuationPointer == null)
            initFieldContinuationPointer();
        return mFieldContinuationPointer;
    }

    static void initFieldContinuationPointer() {
        mFieldContinuationPointer = new DataElement("ContinuationPointer", new DataTypeValidatorString(0, 180));
    }

    static StructureItem mFieldCountryCode = null;

    static StructureItem getFieldCountryCode() {
        if (mFieldCountryCode == null)
            initFieldCountryCode();
        return mFieldCountryCode;
    }

    static void initFieldCountryCode() {
        mFieldCountryCode = new DataElement("CountryCode", new DataTypeValidatorString(0, 2));
    }

    /**
     * The ten custom fields use identical validator arguments and differ only in name. They are
     * declared in the order 1, 10, 2 through 9, but the particle order in initStructureZZZ, which
     * lists them 1 through 10, is what places them in the segment.
     */
    static StructureItem mFieldCustomField1 = null;

    static StructureItem getFieldCustomField1() {
        if (mFieldCustomField1 == null)
            initFieldCustomField1();
        return mFieldCustomField1;
    }

    static void initFieldCustomField1() {
        mFieldCustomField1 = new DataElement("CustomField1", new DataTypeValidatorString(0, 100));
    }

    static StructureItem mFieldCustomField10 = null;

    static StructureItem getFieldCustomField10() {
        if (mFieldCustomField10 == null)
            initFieldCustomField10();
        return mFieldCustomField10;
    }

    static void initFieldCustomField10() {
        mFieldCustomField10 = new DataElement("CustomField10", new DataTypeValidatorString(0, 100));
    }

    static StructureItem mFieldCustomField2 = null;

    static StructureItem getFieldCustomField2() {
        if (mFieldCustomField2 == null)
            initFieldCustomField2();
        return mFieldCustomField2;
    }

    static void initFieldCustomField2() {
        mFieldCustomField2 = new DataElement("CustomField2", new DataTypeValidatorString(0, 100));
    }

    static StructureItem mFieldCustomField3 = null;

    static StructureItem getFieldCustomField3() {
        if (mFieldCustomField3 == null)
            initFieldCustomField3();
        return mFieldCustomField3;
    }

    static void initFieldCustomField3() {
        mFieldCustomField3 = new DataElement("CustomField3", new DataTypeValidatorString(0, 100));
    }

    static StructureItem mFieldCustomField4 = null;

    static StructureItem getFieldCustomField4() {
        if (mFieldCustomField4 == null)
            initFieldCustomField4();
        return mFieldCustomField4;
    }

    static void initFieldCustomField4() {
        mFieldCustomField4 = new DataElement("CustomField4", new DataTypeValidatorString(0, 100));
    }

    static StructureItem mFieldCustomField5 = null;

    static StructureItem getFieldCustomField5() {
        if (mFieldCustomField5 == null)
            initFieldCustomField5();
        return mFieldCustomField5;
    }

    static void initFieldCustomField5() {
        mFieldCustomField5 = new DataElement("CustomField5", new DataTypeValidatorString(0, 100));
    }

    static StructureItem mFieldCustomField6 = null;

    static StructureItem getFieldCustomField6() {
        if (mFieldCustomField6 == null)
            initFieldCustomField6();
        return mFieldCustomField6;
    }

    static void initFieldCustomField6() {
        mFieldCustomField6 = new DataElement("CustomField6", new DataTypeValidatorString(0, 100));
    }

    static StructureItem mFieldCustomField7 = null;

    static StructureItem getFieldCustomField7() {
        if (mFieldCustomField7 == null)
            initFieldCustomField7();
        return mFieldCustomField7;
    }

    static void initFieldCustomField7() {
        mFieldCustomField7 = new DataElement("CustomField7", new DataTypeValidatorString(0, 100));
    }

    static StructureItem mFieldCustomField8 = null;

    static StructureItem getFieldCustomField8() {
        if (mFieldCustomField8 == null)
            initFieldCustomField8();
        return mFieldCustomField8;
    }

    static void initFieldCustomField8() {
        mFieldCustomField8 = new DataElement("CustomField8", new DataTypeValidatorString(0, 100));
    }

    static StructureItem mFieldCustomField9 = null;

    static StructureItem getFieldCustomField9() {
        if (mFieldCustomField9 == null)
            initFieldCustomField9();
        return mFieldCustomField9;
    }

    static void initFieldCustomField9() {
        mFieldCustomField9 = new DataElement("CustomField9", new DataTypeValidatorString(0, 100));
    }

    /**
     * One DateTime element serves as the first component of five composites: DataFineValidita,
     * DataInizioValidita, DateTimeOfMessage, EffectiveDateTime and EnteredDateTime; changing its
     * validator changes all five.
     */
    static StructureItem mFieldDateTime = null;

    static StructureItem getFieldDateTime() {
        if (mFieldDateTime == null)
            initFieldDateTime();
        return mFieldDateTime;
    }

    static void initFieldDateTime() {
        mFieldDateTime = new DataElement("DateTime", new DataTypeValidatorString(0, 22));
    }

    /**
     * Paired with DateTime as the second component of the same five date composites, and shared by
     * them in the same way.
     */
    static StructureItem mFieldDegreeOfPrecision = null;

    static StructureItem getFieldDegreeOfPrecision() {
        if (mFieldDegreeOfPrecision == null)
            initFieldDegreeOfPrecision();
        return mFieldDegreeOfPrecision;
    }

    static void initFieldDegreeOfPrecision() {
        mFieldDegreeOfPrecision = new DataElement("DegreeOfPrecision", new DataTypeValidatorString(0, 0));
    }

    static StructureItem mFieldDescrizione = null;

    static StructureItem getFieldDescrizione() {
        if (mFieldDescrizione == null)
            initFieldDescrizione();
        return mFieldDescrizione;
    }

    static void initFieldDescrizione() {
        // Required as the second ZZZ field, directly after ID.
        mFieldDescrizione = new DataElement("Descrizione", new DataTypeValidatorString(0, 80));
    }

    static StructureItem mFieldEncodingCharacters = null;

    static StructureItem getFieldEncodingCharacters() {
        if (mFieldEncodingCharacters == null)
            initFieldEncodingCharacters();
        return mFieldEncodingCharacters;
    }

    static void initFieldEncodingCharacters() {
        // Required, and the first particle of MSH, ahead of every sending and receiving composite.
        mFieldEncodingCharacters = new DataElement("EncodingCharacters", new DataTypeValidatorString(0, 4));
    }

    static StructureItem mFieldFileLevelEventCode = null;

    static StructureItem getFieldFileLevelEventCode() {
        if (mFieldFileLevelEventCode == null)
            initFieldFileLevelEventCode();
        return mFieldFileLevelEventCode;
    }

    static void initFieldFileLevelEventCode() {
        // Required in MFI, between MasterFileApplicationIdentifier and EnteredDateTime.
        mFieldFileLevelEventCode = new DataElement("FileLevelEventCode", new DataTypeValidatorString(0, 3));
    }

    static StructureItem mFieldID = null;

    static StructureItem getFieldID() {
        if (mFieldID == null)
            initFieldID();
        return mFieldID;
    }

    static void initFieldID() {
        // This element is distinct from the Identifier element. It backs the required first field
        // of ZZZ and has its own validator arguments.
        mFieldID = new DataElement("ID", new DataTypeValidatorString(0, 16));
    }

    static StructureItem mFieldIdentifier = null;

    static StructureItem getFieldIdentifier() {
        if (mFieldIdentifier == null)
            initFieldIdentifier();
        return mFieldIdentifier;
    }

    static void initFieldIdentifier() {
        // First component of both MasterFileIdentifier and PrincipalLanguageOfMessage; both
        // composites hold this same instance.
        mFieldIdentifier = new DataElement("Identifier", new DataTypeValidatorString(0, 0));
    }

    static StructureItem mFieldInternationalVersionID = null;

    static StructureItem getFieldInternationalVersionID() {
        if (mFieldInternationalVersionID == null)
            initFieldInternationalVersionID();
        return mFieldInternationalVersionID;
    }

    static void initFieldInternationalVersionID() {
        mFieldInternationalVersionID = new DataElement("InternationalVersionID", new DataTypeValidatorString(0, 0));
    }

    static StructureItem mFieldInternationalizationCode = null;

    static StructureItem getFieldInternationalizationCode() {
        if (mFieldInternationalizationCode == null)
            initFieldInternationalizationCode();
        return mFieldInternationalizationCode;
    }

    static void initFieldInternationalizationCode() {
        mFieldInternationalizationCode = new DataElement("InternationalizationCode", new DataTypeValidatorString(0, 0));
    }

    static StructureItem mFieldMFNControlID = null;

    static StructureItem getFieldMFNControlID() {
        if (mFieldMFNControlID == null)
            initFieldMFNControlID();
        return mFieldMFNControlID;
    }

    static void initFieldMFNControlID() {
        // Optional second field of MFE.
        mFieldMFNControlID = new DataElement("MFNControlID", new DataTypeValidatorString(0, 20));
    }

    static StructureItem mFieldMessageControlID = null;

    static StructureItem getFieldMessageControlID() {
        if (mFieldMessageControlID == null)
            initFieldMessageControlID();
        return mFieldMessageControlID;
    }

    static void initFieldMessageControlID() {
        // Required in MSH, unlike the sending and receiving composites that come before it.
        mFieldMessageControlID = new DataElement("MessageControlID", new DataTypeValidatorString(0, 20));
    }

    static StructureItem mFieldMessageStructure = null;

    static StructureItem getFieldMessageStructure() {
        if (mFieldMessageStructure == null)
            initFieldMessageStructure();
        return mFieldMessageStructure;
    }

    static void initFieldMessageStructure() {
        // MessageStructure, and the MessageType element below, are used only inside the
        // CMessageType composite. The MSH particle named CMessageType points at that composite,
        // not at this element.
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

    static StructureItem mFieldNameOfAlternateCodingSystem = null;

    static StructureItem getFieldNameOfAlternateCodingSystem() {
        if (mFieldNameOfAlternateCodingSystem == null)
            initFieldNameOfAlternateCodingSystem();
        return mFieldNameOfAlternateCodingSystem;
    }

    static void initFieldNameOfAlternateCodingSystem() {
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

    static StructureItem mFieldNamespaceID = null;

    static StructureItem getFieldNamespaceID() {
        if (mFieldNamespaceID == null)
            initFieldNamespaceID();
        return mFieldNamespaceID;
    }

    static void initFieldNamespaceID() {
        // Shared first component of the five namespace composites:
        // MasterFileApplicationIdentifier, ReceivingApplication, ReceivingFacility,
        // SendingApplication and SendingFacility.
        mFieldNamespaceID = new DataElement("NamespaceID", new DataTypeValidatorString(0, 0));
    }

    static StructureItem mFieldPrimaryKeyValueMFE = null;

    static StructureItem getFieldPrimaryKeyValueMFE() {
        if (mFieldPrimaryKeyValueMFE == null)
            initFieldPrimaryKeyValueMFE();
        return mFieldPrimaryKeyValueMFE;
    }

    static void initFieldPrimaryKeyValueMFE() {
        // MFE allows this field to repeat with at least one occurrence, so several key values can
        // share one MFE segment, separated by the repetition character.
        mFieldPrimaryKeyValueMFE = new DataElement("PrimaryKeyValueMFE", new DataTypeValidatorString(0, 200));
    }

    static StructureItem mFieldPrimaryKeyValueType = null;

    static StructureItem getFieldPrimaryKeyValueType() {
        if (mFieldPrimaryKeyValueType == null)
            initFieldPrimaryKeyValueType();
        return mFieldPrimaryKeyValueType;
    }

    static void initFieldPrimaryKeyValueType() {
        // Required last field of MFE, following the repeating key values.
        mFieldPrimaryKeyValueType = new DataElement("PrimaryKeyValueType", new DataTypeValidatorString(0, 3));
    }

    static StructureItem mFieldProcessingID = null;

    static StructureItem getFieldProcessingID() {
        if (mFieldProcessingID == null)
            initFieldProcessingID();
        return mFieldProcessingID;
    }

    static void initFieldProcessingID() {
        // ProcessingID and ProcessingMode appear only as the two components of CProcessingID.
        mFieldProcessingID = new DataElement("ProcessingID", new DataTypeValidatorString(0, 0));
    }

    static StructureItem mFieldProcessingMode = null;

    static StructureItem getFieldProcessingMode() {
        if (mFieldProcessingMode == null)
            initFieldProcessingMode();
        return mFieldProcessingMode;
    }

    static void initFieldProcessingMode() {
        mFieldProcessingMode = new DataElement("ProcessingMode", new DataTypeValidatorString(0, 0));
    }

    static StructureItem mFieldRecordLevelEventCode = null;

    static StructureItem getFieldRecordLevelEventCode() {
        if (mFieldRecordLevelEventCode == null)
            initFieldRecordLevelEventCode();
        return mFieldRecordLevelEventCode;
    }

    static void initFieldRecordLevelEventCode() {
        // Required first field of MFE.
        mFieldRecordLevelEventCode = new DataElement("RecordLevelEventCode", new DataTypeValidatorString(0, 3));
    }

    static StructureItem mFieldResponseLevelCode = null;

    static StructureItem getFieldResponseLevelCode() {
        if (mFieldResponseLevelCode == null)
            initFieldResponseLevelCode();
        return mFieldResponseLevelCode;
    }

    static void initFieldResponseLevelCode() {
        // Required last field of MFI.
        mFieldResponseLevelCode = new DataElement("ResponseLevelCode", new DataTypeValidatorString(0, 2));
    }

    static StructureItem mFieldSecurity = null;

    static StructureItem getFieldSecurity() {
        if (mFieldSecurity == null)
            initFieldSecurity();
        return mFieldSecurity;
    }

    static void initFieldSecurity() {
        mFieldSecurity = new DataElement("Security", new DataTypeValidatorString(0, 40));
    }

    static StructureItem mFieldSequenceNumber = null;

    static StructureItem getFieldSequenceNumber() {
        if (mFieldSequenceNumber == null)
            initFieldSequenceNumber();
        return mFieldSequenceNumber;
    }

    static void initFieldSequenceNumber() {
        // Optional in MSH, directly after CVersionID.
        mFieldSequenceNumber = new DataElement("SequenceNumber", new DataTypeValidatorString(0, 15));
    }

    static StructureItem mFieldText = null;

    static StructureItem getFieldText() {
        if (mFieldText == null)
            initFieldText();
        return mFieldText;
    }

    static void initFieldText() {
        // Second component of MasterFileIdentifier and PrincipalLanguageOfMessage.
        mFieldText = new DataElement("Text", new DataTypeValidatorString(0, 0));
    }

    static StructureItem mFieldTriggerEvent = null;

    static StructureItem getFieldTriggerEvent() {
        if (mFieldTriggerEvent == null)
            initFieldTriggerEvent();
        return mFieldTriggerEvent;
    }

    static void initFieldTriggerEvent() {
        mFieldTriggerEvent = new DataElement("TriggerEvent", new DataTypeValidatorString(0, 0));
    }

    static StructureItem mFieldUniversalID = null;

    static StructureItem getFieldUniversalID() {
        if (mFieldUniversalID == null)
            initFieldUniversalID();
        return mFieldUniversalID;
    }

    static void initFieldUniversalID() {
        // UniversalID and UniversalIDType fill the second and third components of the five
        // namespace composites.
        mFieldUniversalID = new DataElement("UniversalID", new DataTypeValidatorString(0, 0));
    }

    static StructureItem mFieldUniversalIDType = null;

    static StructureItem getFieldUniversalIDType() {
        if (mFieldUniversalIDType == null)
            initFieldUniversalIDType();
        return mFieldUniversalIDType;
    }

    static void initFieldUniversalIDType() {
        mFieldUniversalIDType = new DataElement("UniversalIDType", new DataTypeValidatorString(0, 0));
    }

    static StructureItem mFieldVersionID = null;

    static StructureItem getFieldVersionID() {
        if (mFieldVersionID == null)
            initFieldVersionID();
        return mFieldVersionID;
    }

    static void initFieldVersionID() {
        // First component of CVersionID, followed by InternationalizationCode and
        // InternationalVersionID.
        mFieldVersionID = new DataElement("VersionID", new DataTypeValidatorString(0, 0));
    }

    static StructureItem mFieldCMessageType = null;

    static StructureItem getFieldCMessageType() {
        if (mFieldCMessageType == null)
            initFieldCMessageType();
        return mFieldCMessageType;
    }

    static void initFieldCMessageType() {
        // The three getters run before the Particle array is complete, so their elements are
        // created first if still null. Components come out in the listed order: MessageType MFN,
        // TriggerEvent M01 and MessageStructure MFN_M01 give MFN^M01^MFN_M01 with the separators
        // set in initSettings.
        mFieldCMessageType = new Composite("CMessageType", new Particle[] {
                new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
                new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
                new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1) });
    }

    static StructureItem mFieldCProcessingID = null;

    static StructureItem getFieldCProcessingID() {
        if (mFieldCProcessingID == null)
            initFieldCProcessingID();
        return mFieldCProcessingID;
    }

    static void initFieldCProcessingID() {
        // Both components are optional inside the composite, while MSH requires the composite as a
        // whole.
        mFieldCProcessingID = new Composite("CProcessingID", new Particle[] {
                new Particle("ProcessingID", getFieldProcessingID(), 0, 1, 1),
                new Particle("ProcessingMode", getFieldProcessingMode(), 0, 1, 1) });
    }

    static StructureItem mFieldCVersionID = null;

    static StructureItem getFieldCVersionID() {
        if (mFieldCVersionID == null)
            initFieldCVersionID();
        return mFieldCVersionID;
    }

    static void initFieldCVersionID() {
        // Three optional components inside a composite that MSH requires.
        mFieldCVersionID = new Composite("CVersionID", new Particle[] {
                new Particle("VersionID", getFieldVersionID(), 0, 1, 1),
                new Particle("InternationalizationCode", getFieldInternationalizationCode(), 0, 1, 1),
                new Particle("InternationalVersionID", getFieldInternationalVersionID(), 0, 1, 1) });
    }

    static StructureItem mFieldDataFineValidita = null;

    static StructureItem getFieldDataFineValidita() {
        if (mFieldDataFineValidita == null)
            initFieldDataFineValidita();
        return mFieldDataFineValidita;
    }

    static void initFieldDataFineValidita() {
        // Same two-component layout as DataInizioValidita and the other date composites, but a
        // separate Composite object with its own name, so each can be reshaped alone while all
        // still share the DateTime and DegreeOfPrecision elements.
        mFieldDataFineValidita = new Composite("DataFineValidita", new Particle[] {
                new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1) });
    }

    static StructureItem mFieldDataInizioValidita = null;

    static StructureItem getFieldDataInizioValidita() {
        if (mFieldDataInizioValidita == null)
            initFieldDataInizioValidita();
        return mFieldDataInizioValidita;
    }

    static void initFieldDataInizioValidita() {
        // Together with DataFineValidita, forms the pair of optional date composites at the end of
        // ZZZ.
        mFieldDataInizioValidita = new Composite("DataInizioValidita", new Particle[] {
                new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1) });
    }

    static StructureItem mFieldDateTimeOfMessage = null;

    static StructureItem getFieldDateTimeOfMessage() {
        if (mFieldDateTimeOfMessage == null)
            initFieldDateTimeOfMessage();
        return mFieldDateTimeOfMessage;
    }

    static void initFieldDateTimeOfMessage() {
        // Optional sixth field of MSH.
        mFieldDateTimeOfMessage = new Composite("DateTimeOfMessage", new Particle[] {
                new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1) });
    }

    static StructureItem mFieldEffectiveDateTime = null;

    static StructureItem getFieldEffectiveDateTime() {
        if (mFieldEffectiveDateTime == null)
            initFieldEffectiveDateTime();
        return mFieldEffectiveDateTime;
    }

    static void initFieldEffectiveDateTime() {
        // The single object built here is referenced by both MFE and MFI, so the two segments
        // describe this field identically.
        mFieldEffectiveDateTime = new Composite("EffectiveDateTime", new Particle[] {
                new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1) });
    }

    static StructureItem mFieldEnteredDateTime = null;

    static StructureItem getFieldEnteredDateTime() {
        if (mFieldEnteredDateTime == null)
            initFieldEnteredDateTime();
        return mFieldEnteredDateTime;
    }

    static void initFieldEnteredDateTime() {
        // Used only by MFI, as its optional fourth field.
        mFieldEnteredDateTime = new Composite("EnteredDateTime", new Particle[] {
                new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1) });
    }

    static StructureItem mFieldMasterFileApplicationIdentifier = null;

    static StructureItem getFieldMasterFileApplicationIdentifier() {
        if (mFieldMasterFileApplicationIdentifier == null)
            initFieldMasterFileApplicationIdentifier();
        return mFieldMasterFileApplicationIdentifier;
    }

    static void initFieldMasterFileApplicationIdentifier() {
        // Same three-part namespace layout as the sending and receiving composites; here it is the
        // optional second field of MFI.
        mFieldMasterFileApplicationIdentifier = new Composite("MasterFileApplicationIdentifier", new Particle[] {
                new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
                new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
                new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1) });
    }

    static StructureItem mFieldMasterFileIdentifier = null;

    static StructureItem getFieldMasterFileIdentifier() {
        if (mFieldMasterFileIdentifier == null)
            initFieldMasterFileIdentifier();
        return mFieldMasterFileIdentifier;
    }

    static void initFieldMasterFileIdentifier() {
        // Six components: identifier, text and coding-system name, then the alternate trio. MFI
        // requires this composite as its first field.
        mFieldMasterFileIdentifier = new Composite("MasterFileIdentifier", new Particle[] {
                new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
                new Particle("Text", getFieldText(), 0, 1, 1),
                new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
                new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
                new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
                new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) });
    }

    static StructureItem mFieldPrincipalLanguageOfMessage = null;

    static StructureItem getFieldPrincipalLanguageOfMessage() {
        if (mFieldPrincipalLanguageOfMessage == null)
            initFieldPrincipalLanguageOfMessage();
        return mFieldPrincipalLanguageOfMessage;
    }

    static void initFieldPrincipalLanguageOfMessage() {
        // Same six-part layout as MasterFileIdentifier and built from the same element instances,
        // but optional and placed near the end of MSH.
        mFieldPrincipalLanguageOfMessage = new Composite("PrincipalLanguageOfMessage", new Particle[] {
                new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
                new Particle("Text", getFieldText(), 0, 1, 1),
                new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
                new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
                new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
                new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) });
    }

    static StructureItem mFieldReceivingApplication = null;

    static StructureItem getFieldReceivingApplication() {
        if (mFieldReceivingApplication == null)
            initFieldReceivingApplication();
        return mFieldReceivingApplication;
    }

    static void initFieldReceivingApplication() {
        // The four sending and receiving composites have identical layouts. Each is a separate
        // Composite object, and all four are optional in MSH.
        mFieldReceivingApplication = new Composite("ReceivingApplication", new Particle[] {
                new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
                new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
                new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1) });
    }

    static StructureItem mFieldReceivingFacility = null;

    static StructureItem getFieldReceivingFacility() {
        if (mFieldReceivingFacility == null)
            initFieldReceivingFacility();
        return mFieldReceivingFacility;
    }

    static void initFieldReceivingFacility() {
        mFieldReceivingFacility = new Composite("ReceivingFacility", new Particle[] {
                new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
                new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
                new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1) });
    }

    static StructureItem mFieldSendingApplication = null;

    static StructureItem getFieldSendingApplication() {
        if (mFieldSendingApplication == null)
            initFieldSendingApplication();
        return mFieldSendingApplication;
    }

    static void initFieldSendingApplication() {
        mFieldSendingApplication = new Composite("SendingApplication", new Particle[] {
                new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
                new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
                new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1) });
    }

    static StructureItem mFieldSendingFacility = null;

    static StructureItem getFieldSendingFacility() {
        if (mFieldSendingFacility == null)
            initFieldSendingFacility();
        return mFieldSendingFacility;
    }

    static void initFieldSendingFacility() {
        mFieldSendingFacility = new Composite("SendingFacility", new Particle[] {
                new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
                new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
                new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1) });
    }

    static StructureItem mStructureMFE = null;

    static StructureItem getStructureMFE() {
        if (mStructureMFE == null)
            initStructureMFE();
        return mStructureMFE;
    }

    static void initStructureMFE() {
        // Particles follow the field order of the segment. Only MFNControlID and EffectiveDateTime
        // may be left out; RecordLevelEventCode, at least one PrimaryKeyValueMFE and
        // PrimaryKeyValueType must be present.
        mStructureMFE = new Segment("MFE", new Particle[] {
                new Particle("RecordLevelEventCode", getFieldRecordLevelEventCode(), 1, 1, 1),
                new Particle("MFNControlID", getFieldMFNControlID(), 0, 1, 1),
                new Particle("EffectiveDateTime", getFieldEffectiveDateTime(), 0, 1, 1),
                new Particle("PrimaryKeyValueMFE", getFieldPrimaryKeyValueMFE(), 1, Integer.MAX_VALUE, 1),
                new Particle("PrimaryKeyValueType", getFieldPrimaryKeyValueType(), 1, 1, 1) });
    }

    static StructureItem mStructureMFI = null;

    static StructureItem getStructureMFI() {
        if (mStructureMFI == null)
            initStructureMFI();
        return mStructureMFI;
    }

    static void initStructureMFI() {
        // Three required fields (MasterFileIdentifier, FileLevelEventCode, ResponseLevelCode)
        // alternate with three optional ones (MasterFileApplicationIdentifier, EnteredDateTime,
        // EffectiveDateTime).
        mStructureMFI = new Segment("MFI", new Particle[] {
                new Particle("MasterFileIdentifier", getFieldMasterFileIdentifier(), 1, 1, 1),
                new Particle("MasterFileApplicationIdentifier", getFieldMasterFileApplicationIdentifier(), 0, 1, 1),
                new Particle("FileLevelEventCode", getFieldFileLevelEventCode(), 1, 1, 1),
                new Particle("EnteredDateTime", getFieldEnteredDateTime(), 0, 1, 1),
                new Particle("EffectiveDateTime", getFieldEffectiveDateTime(), 0, 1, 1),
                new Particle("ResponseLevelCode", getFieldResponseLevelCode(), 1, 1, 1) });
    }

    static StructureItem mStructureMSH = null;

    static StructureItem getStructureMSH() {
        if (mStructureMSH == null)
            initStructureMSH();
        return mStructureMSH;
    }

    static void initStructureMSH() {
        // Nineteen particles. EncodingCharacters, CMessageType, MessageControlID, CProcessingID
        // and CVersionID are required, the rest are optional, and only CharacterSet may repeat.
        // Building MSH pulls in most composites, since each particle's getter runs while the array
        // is built.
        mStructureMSH = new Segment("MSH", new Particle[] {
                new Particle("EncodingCharacters", getFieldEncodingCharacters(), 1, 1, 1),
                new Particle("SendingApplication", getFieldSendingApplication(), 0, 1, 1),
                new Particle("SendingFacility", getFieldSendingFacility(), 0, 1, 1),
                new Particle("ReceivingApplication", getFieldReceivingApplication(), 0, 1, 1),
                new Particle("ReceivingFacility", getFieldReceivingFacility(), 0, 1, 1),
                new Particle("DateTimeOfMessage", getFieldDateTimeOfMessage(), 0, 1, 1),
                new Particle("Security", getFieldSecurity(), 0, 1, 1),
                new Particle("CMessageType", getFieldCMessageType(), 1, 1, 1),
                new Particle("MessageControlID", getFieldMessageControlID(), 1, 1, 1),
                new Particle("CProcessingID", getFieldCProcessingID(), 1, 1, 1),
                new Particle("CVersionID", getFieldCVersionID(), 1, 1, 1),
                new Particle("SequenceNumber", getFieldSequenceNumber(), 0, 1, 1),
                new Particle("ContinuationPointer", getFieldContinuationPointer(), 0, 1, 1),
                new Particle("AcceptAcknowledgmentType", getFieldAcceptAcknowledgmentType(), 0, 1, 1),
                new Particle("ApplicationAcknowledgmentType", getFieldApplicationAcknowledgmentType(), 0, 1, 1),
                new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1),
                new Particle("CharacterSet", getFieldCharacterSet(), 0, Integer.MAX_VALUE, 1),
                new Particle("PrincipalLanguageOfMessage", getFieldPrincipalLanguageOfMessage(), 0, 1, 1),
                new Particle("AlternateCharacterSetHandlingScheme", getFieldAlternateCharacterSetHandlingScheme(), 0, 1, 1) });
    }

    static StructureItem mStructureZZZ = null;

    static StructureItem getStructureZZZ() {
        if (mStructureZZZ == null)
            initStructureZZZ();
        return mStructureZZZ;
    }

    static void initStructureZZZ() {
        // Fourteen particles: ID and Descrizione are required, while the ten custom fields and the
        // two validity-date composites are optional.
        mStructureZZZ = new Segment("ZZZ", new Particle[] {
                new Particle("ID", getFieldID(), 1, 1, 1),
                new Particle("Descrizione", getFieldDescrizione(), 1, 1, 1),
                new Particle("CustomField1", getFieldCustomField1(), 0, 1, 1),
                new Particle("CustomField2", getFieldCustomField2(), 0, 1, 1),
                new Particle("CustomField3", getFieldCustomField3(), 0, 1, 1),
                new Particle("CustomField4", getFieldCustomField4(), 0, 1, 1),
                new Particle("CustomField5", getFieldCustomField5(), 0, 1, 1),
                new Particle("CustomField6", getFieldCustomField6(), 0, 1, 1),
                new Particle("CustomField7", getFieldCustomField7(), 0, 1, 1),
                new Particle("CustomField8", getFieldCustomField8(), 0, 1, 1),
                new Particle("CustomField9", getFieldCustomField9(), 0, 1, 1),
                new Particle("CustomField10", getFieldCustomField10(), 0, 1, 1),
                new Particle("DataInizioValidita", getFieldDataInizioValidita(), 0, 1, 1),
                new Particle("DataFineValidita", getFieldDataFineValidita(), 0, 1, 1) });
    }

    static StructureItem mStructureEnvelope = null;

    static StructureItem getStructureEnvelope() {
        if (mStructureEnvelope == null)
            initStructureEnvelope();
        return mStructureEnvelope;
    }

    static void initStructureEnvelope() {
        // Calls getStructureMFEZZZ even though it is defined further down, which Java allows for
        // methods. Its holder is declared above rootParticle, so it is already null, and is not
        // reset afterwards, when this runs during class initialization. A message needs MSH, then
        // MFI, then at least one MFEZZZ group.
        mStructureEnvelope = new Group("Envelope", new Particle[] {
                new Particle("MSH", getStructureMSH(), 1, 1, 1),
                new Particle("MFI", getStructureMFI(), 1, 1, 1),
                new Particle("MFEZZZ", getStructureMFEZZZ(), 1, Integer.MAX_VALUE, 1) });
    }

    static StructureItem mStructureMFEZZZ = null;

    static StructureItem getStructureMFEZZZ() {
        if (mStructureMFEZZZ == null)
            initStructureMFEZZZ();
        return mStructureMFEZZZ;
    }

    static void initStructureMFEZZZ() {
        // Each group pairs one MFE with an optional ZZZ that follows it. For the sequence MSH,
        // MFI, MFE, ZZZ, MFE, MFE, the envelope holds three groups, and only the first has a ZZZ.
        mStructureMFEZZZ = new Group("MFEZZZ", new Particle[] {
                new Particle("MFE", getStructureMFE(), 1, 1, 1),
                new Particle("ZZZ", getStructureZZZ(), 0, 1, 1) });
    }

    /**
     * Runs during class initialization, after every static holder above has been set to null by
     * its own initializer, so getStructureEnvelope walks the getter chain and builds every
     * segment, composite and element once. A static holder declared below this line would have its
     * null initializer run afterwards, wiping the item already built; its next getter call would
     * then create a second, separate instance.
     */
    static Particle rootParticle = new Particle(null, getStructureEnvelope(), 1, 1, 1);
    /**
     * Created per document. Java assigns it only after super(rootParticle) returns, so it is
     * non-null once initSettings runs, but not while the base class constructor is still
     * executing.
     */
    private EDIFactSettings mSettings = new EDIFactSettings();

    public Hl7mfnM01Document() {
        // Hands the shared class-level structure to the base class before this document's settings
        // are applied; getSettings returns the same object that initSettings configures.
        super(rootParticle);
        initSettings();
    }

    /**
     * Invoked from validateResult after the base validation has produced its result.
     */
    void recordDecimalSeparator() {
    }

    protected boolean validateSource(StringBuffer src) {
        // Returns true for whatever buffer is passed, null included, without reading it, so no
        // source is rejected at this stage.
        return true;
    }

    @Override
    protected boolean validateResult() {
        // The base class verdict is captured before recordDecimalSeparator runs, so the flag
        // returned is exactly the base result, whatever that call does.
        boolean result = super.validateResult();
        recordDecimalSeparator();
        return result;
    }

    protected EDISettings getSettings() {
        // Returns the field itself, so a caller that changes it alters how this document reads and
        // writes.
        return mSettings;
    }

    protected short getEDIKind() {
        // The same constant for every instance, whatever settings have been applied.
        return 1;
    }

    public int getEnvelopeCount() {
        // Fixed at one, matching the root particle, which binds the Envelope group with bounds 1
        // and 1.
        return 1;
    }

    public EnvelopeType getEnvelope() {
        // Each call builds a fresh EnvelopeType wrapper around the generator's current root node,
        // so the result reflects any node set by addEnvelope since the previous call.
        return new EnvelopeType(super.getGenerator().getRootNode());
    }

    public EnvelopeType getEnvelopeAt(int _index) {
        // Delegates to getEnvelope without using _index, so every index, including negative or
        // out-of-range values, yields the single root envelope.
        return getEnvelope();
    }

    public void addEnvelope(EnvelopeType _node) {
        // Installs the given node as the generator's root, so a second call replaces the first
        // envelope rather than adding another.
        super.getGenerator().setRootNode(_node.getNode());
    }

    protected void initSettings() {
        // Sets the structure name on the base class, then fixes the header values and service
        // characters used by the reader and writer; every document of this class gets the same
        // values.
        super.setStructureName("Hl7mfnM01");
        mSettings.setSyntaxLevel('A');
        mSettings.setSyntaxVersionNumber(2);
        mSettings.setControllingAgency("UNO");
    
        // whether a UNA header is written to the result
        mSettings.setWriteUNA(true);
    
        mSettings.setAutoCompleteData(true);
        // With linefeeds off, segments are separated only by the carriage return chosen as segment
        // terminator below, and nothing else follows it.
        mSettings.setTerminateSegmentsWithLinefeed(false);
        mSettings.setVersion("D");
        mSettings.setRelease("04B");
    
        ServiceChars serviceChars = mSettings.getServiceChars();
        // A '|' splits fields, a '^' splits components within a composite, and a '~' splits
        // repetitions within one field.
        serviceChars.setComponentSeparator('^');
        serviceChars.setDataElementSeparator('|');
        serviceChars.setDecimalSeparator(',');
        // A data value containing one of the separator characters gets the release character
        // placed before it, so a Text value of A|B is written as A$|B and read back as A|B.
        serviceChars.setReleaseCharacter('$');
        serviceChars.setSegmentTerminator('\r');
        // Applies where a particle allows more than one occurrence, such as CharacterSet in MSH or
        // PrimaryKeyValueMFE in MFE; two character sets X and Y in one field appear as X~Y.
        serviceChars.setRepetitionSeparator('~');
    }

}
