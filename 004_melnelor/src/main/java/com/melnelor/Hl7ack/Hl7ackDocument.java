/*
 * Describes a two-segment message, an MSH segment followed by an MSA segment and grouped as
 * "Envelope", as a tree of static StructureItem objects, and ties that tree to a TextDocument
 * subclass with fixed separator and syntax settings. Each leaf DataElement, and each Composite,
 * Segment or Group, is built lazily by a get/init pair and cached in a static field. Items named
 * in more than one place, such as NamespaceID in four composites or MessageControlID in both
 * segments, are therefore one shared instance. Initialising rootParticle during class loading
 * pulls the whole tree in from the top. Each document instance then hands that root to its base
 * class, configures its own settings object, and exposes the single envelope through EnvelopeType
 * wrappers around the generator's root node.
 */
package com.melnelor.Hl7ack;

import com.jalnolix.text.edi.EDISettings;
import com.jalnolix.text.edi.StructureItem;

/**
 * The structure tree is static and shared by every instance, while each instance owns its own
 * settings. All field and structure members below follow one pattern: a static cache field, a
 * getter that builds on first use, and an init method that does the building.
 */
public class Hl7ackDocument extends com.jalnolix.text.edi.TextDocument
{
	/**
	 * Stays null until getFieldAcceptAcknowledgmentType is first called; after that it holds the
	 * one DataElement that every particle referring to this field uses.
	 */
	static StructureItem mFieldAcceptAcknowledgmentType = null;
		
	/**
	 * The null check is the only guard, so the element is created on first demand. Every later
	 * call returns that same object rather than a new one.
	 */
	static StructureItem getFieldAcceptAcknowledgmentType()
	{
		if (mFieldAcceptAcknowledgmentType == null)
			initFieldAcceptAcknowledgmentType();
		return mFieldAcceptAcknowledgmentType;
	}	

	/**
	 * Assigns unconditionally. Calling it again would replace the cached element, and structures
	 * already built would keep pointing at the old one.
	 */
	static void initFieldAcceptAcknowledgmentType()
	{
		// The validator takes two integer arguments. Here they are 0 and 2; other fields in this
		// class use 0 with 1, 4, 15, 16, 20, 22, 40, 80 or 180, or 0 with 0.
		mFieldAcceptAcknowledgmentType = new com.jalnolix.text.edi.DataElement("AcceptAcknowledgmentType", new com.jalnolix.text.edi.DataTypeValidatorString(0, 2));
	}

	/**
	 * Shared by the MSA segment only; the null check in its getter gives it the same build-once
	 * behaviour as every other cached item.
	 */
	static StructureItem mFieldAcknowledgmentCode = null;
		
	static StructureItem getFieldAcknowledgmentCode()
	{
		if (mFieldAcknowledgmentCode == null)
			initFieldAcknowledgmentCode();
		return mFieldAcknowledgmentCode;
	}	

	static void initFieldAcknowledgmentCode()
	{
		mFieldAcknowledgmentCode = new com.jalnolix.text.edi.DataElement("AcknowledgmentCode", new com.jalnolix.text.edi.DataTypeValidatorString(0, 2));
	}

	/**
	 * Referenced once, as the last particle of the MSH segment.
	 */
	static StructureItem mFieldAlternateCharacterSetHandlingScheme = null;
		
	static StructureItem getFieldAlternateCharacterSetHandlingScheme()
	{
		if (mFieldAlternateCharacterSetHandlingScheme == null)
			initFieldAlternateCharacterSetHandlingScheme();
		return mFieldAlternateCharacterSetHandlingScheme;
	}	

	static void initFieldAlternateCharacterSetHandlingScheme()
	{
		mFieldAlternateCharacterSetHandlingScheme = new com.jalnolix.text.edi.DataElement("AlternateCharacterSetHandlingScheme", new com.jalnolix.text.edi.DataTypeValidatorString(0, 20));
	}

	/**
	 * This element and AlternateText, NameOfAlternateCodingSystem, Identifier, Text and
	 * NameOfCodingSystem are the six children of PrincipalLanguageOfMessage.
	 */
	static StructureItem mFieldAlternateIdentifier = null;
		
	static StructureItem getFieldAlternateIdentifier()
	{
		if (mFieldAlternateIdentifier == null)
			initFieldAlternateIdentifier();
		return mFieldAlternateIdentifier;
	}	

	static void initFieldAlternateIdentifier()
	{
		// Built with validator arguments 0 and 0, like most leaf elements that are used only
		// inside composites.
		mFieldAlternateIdentifier = new com.jalnolix.text.edi.DataElement("AlternateIdentifier", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldAlternateText = null;
		
	static StructureItem getFieldAlternateText()
	{
		if (mFieldAlternateText == null)
			initFieldAlternateText();
		return mFieldAlternateText;
	}	

	static void initFieldAlternateText()
	{
		mFieldAlternateText = new com.jalnolix.text.edi.DataElement("AlternateText", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldApplicationAcknowledgmentType = null;
		
	static StructureItem getFieldApplicationAcknowledgmentType()
	{
		if (mFieldApplicationAcknowledgmentType == null)
			initFieldApplicationAcknowledgmentType();
		return mFieldApplicationAcknowledgmentType;
	}	

	static void initFieldApplicationAcknowledgmentType()
	{
		mFieldApplicationAcknowledgmentType = new com.jalnolix.text.edi.DataElement("ApplicationAcknowledgmentType", new com.jalnolix.text.edi.DataTypeValidatorString(0, 2));
	}

	/**
	 * Backs the one MSH particle whose fourth constructor argument is Integer.MAX_VALUE instead of
	 * 1.
	 */
	static StructureItem mFieldCharacterSet = null;
		
	static StructureItem getFieldCharacterSet()
	{
		if (mFieldCharacterSet == null)
			initFieldCharacterSet();
		return mFieldCharacterSet;
	}	

	static void initFieldCharacterSet()
	{
		mFieldCharacterSet = new com.jalnolix.text.edi.DataElement("CharacterSet", new com.jalnolix.text.edi.DataTypeValidatorString(0, 16));
	}

	static StructureItem mFieldContinuationPointer = null;
		
	static StructureItem getFieldContinuationPointer()
	{
		if (mFieldContinuationPointer == null)
			initFieldContinuationPointer();
		return mFieldContinuationPointer;
	}	

	static void initFieldContinuationPointer()
	{
		mFieldContinuationPointer = new com.jalnolix.text.edi.DataElement("ContinuationPointer", new com.jalnolix.text.edi.DataTypeValidatorString(0, 180));
	}

	static StructureItem mFieldCountryCode = null;
		
	static StructureItem getFieldCountryCode()
	{
		if (mFieldCountryCode == null)
			initFieldCountryCode();
		return mFieldCountryCode;
	}	

	static void initFieldCountryCode()
	{
		mFieldCountryCode = new com.jalnolix.text.edi.DataElement("CountryCode", new com.jalnolix.text.edi.DataTypeValidatorString(0, 2));
	}

	/**
	 * Used only as the first child of the DateTimeOfMessage composite.
	 */
	static StructureItem mFieldDateTime = null;
		
	static StructureItem getFieldDateTime()
	{
		if (mFieldDateTime == null)
			initFieldDateTime();
		return mFieldDateTime;
	}	

	static void initFieldDateTime()
	{
		mFieldDateTime = new com.jalnolix.text.edi.DataElement("DateTime", new com.jalnolix.text.edi.DataTypeValidatorString(0, 22));
	}

	static StructureItem mFieldDegreeOfPrecision = null;
		
	static StructureItem getFieldDegreeOfPrecision()
	{
		if (mFieldDegreeOfPrecision == null)
			initFieldDegreeOfPrecision();
		return mFieldDegreeOfPrecision;
	}	

	static void initFieldDegreeOfPrecision()
	{
		mFieldDegreeOfPrecision = new com.jalnolix.text.edi.DataElement("DegreeOfPrecision", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldDelayedAcknowledgmentType = null;
		
	static StructureItem getFieldDelayedAcknowledgmentType()
	{
		if (mFieldDelayedAcknowledgmentType == null)
			initFieldDelayedAcknowledgmentType();
		return mFieldDelayedAcknowledgmentType;
	}	

	static void initFieldDelayedAcknowledgmentType()
	{
		mFieldDelayedAcknowledgmentType = new com.jalnolix.text.edi.DataElement("DelayedAcknowledgmentType", new com.jalnolix.text.edi.DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldEncodingCharacters = null;
		
	static StructureItem getFieldEncodingCharacters()
	{
		if (mFieldEncodingCharacters == null)
			initFieldEncodingCharacters();
		return mFieldEncodingCharacters;
	}	

	static void initFieldEncodingCharacters()
	{
		mFieldEncodingCharacters = new com.jalnolix.text.edi.DataElement("EncodingCharacters", new com.jalnolix.text.edi.DataTypeValidatorString(0, 4));
	}

	static StructureItem mFieldExpectedSequenceNumber = null;
		
	static StructureItem getFieldExpectedSequenceNumber()
	{
		if (mFieldExpectedSequenceNumber == null)
			initFieldExpectedSequenceNumber();
		return mFieldExpectedSequenceNumber;
	}	

	static void initFieldExpectedSequenceNumber()
	{
		mFieldExpectedSequenceNumber = new com.jalnolix.text.edi.DataElement("ExpectedSequenceNumber", new com.jalnolix.text.edi.DataTypeValidatorString(0, 15));
	}

	/**
	 * Identifier and Text are separate elements from AlternateIdentifier and AlternateText, so
	 * each has its own cache field and validator instance.
	 */
	static StructureItem mFieldIdentifier = null;
		
	static StructureItem getFieldIdentifier()
	{
		if (mFieldIdentifier == null)
			initFieldIdentifier();
		return mFieldIdentifier;
	}	

	static void initFieldIdentifier()
	{
		mFieldIdentifier = new com.jalnolix.text.edi.DataElement("Identifier", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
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
		mFieldInternationalVersionID = new com.jalnolix.text.edi.DataElement("InternationalVersionID", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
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
		mFieldInternationalizationCode = new com.jalnolix.text.edi.DataElement("InternationalizationCode", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
	}

	/**
	 * MessageControlID is referenced by both MSH and MSA. The cached getter makes both segments
	 * hold the identical DataElement object.
	 */
	static StructureItem mFieldMessageControlID = null;
		
	/**
	 * The first of the two segment initialisers to run creates this element; the second finds it
	 * already cached and reuses it.
	 */
	static StructureItem getFieldMessageControlID()
	{
		if (mFieldMessageControlID == null)
			initFieldMessageControlID();
		return mFieldMessageControlID;
	}	

	static void initFieldMessageControlID()
	{
		mFieldMessageControlID = new com.jalnolix.text.edi.DataElement("MessageControlID", new com.jalnolix.text.edi.DataTypeValidatorString(0, 20));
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
		mFieldMessageStructure = new com.jalnolix.text.edi.DataElement("MessageStructure", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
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
		mFieldMessageType = new com.jalnolix.text.edi.DataElement("MessageType", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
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
		mFieldNameOfAlternateCodingSystem = new com.jalnolix.text.edi.DataElement("NameOfAlternateCodingSystem", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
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
		mFieldNameOfCodingSystem = new com.jalnolix.text.edi.DataElement("NameOfCodingSystem", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
	}

	/**
	 * NamespaceID, UniversalID and UniversalIDType are each shared by all four application and
	 * facility composites. Changing one of these elements changes it for every composite that uses
	 * it.
	 */
	static StructureItem mFieldNamespaceID = null;
		
	static StructureItem getFieldNamespaceID()
	{
		if (mFieldNamespaceID == null)
			initFieldNamespaceID();
		return mFieldNamespaceID;
	}	

	static void initFieldNamespaceID()
	{
		mFieldNamespaceID = new com.jalnolix.text.edi.DataElement("NamespaceID", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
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
		mFieldProcessingID = new com.jalnolix.text.edi.DataElement("ProcessingID", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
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
		mFieldProcessingMode = new com.jalnolix.text.edi.DataElement("ProcessingMode", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldSecurity = null;
		
	static StructureItem getFieldSecurity()
	{
		if (mFieldSecurity == null)
			initFieldSecurity();
		return mFieldSecurity;
	}	

	static void initFieldSecurity()
	{
		mFieldSecurity = new com.jalnolix.text.edi.DataElement("Security", new com.jalnolix.text.edi.DataTypeValidatorString(0, 40));
	}

	/**
	 * Appears only in MSH; ExpectedSequenceNumber is a distinct element even though both use the
	 * same validator arguments, 0 and 15.
	 */
	static StructureItem mFieldSequenceNumber = null;
		
	static StructureItem getFieldSequenceNumber()
	{
		if (mFieldSequenceNumber == null)
			initFieldSequenceNumber();
		return mFieldSequenceNumber;
	}	

	static void initFieldSequenceNumber()
	{
		mFieldSequenceNumber = new com.jalnolix.text.edi.DataElement("SequenceNumber", new com.jalnolix.text.edi.DataTypeValidatorString(0, 15));
	}

	static StructureItem mFieldText = null;
		
	static StructureItem getFieldText()
	{
		if (mFieldText == null)
			initFieldText();
		return mFieldText;
	}	

	static void initFieldText()
	{
		mFieldText = new com.jalnolix.text.edi.DataElement("Text", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
	}

	/**
	 * Optional third child of the MSA segment; its particle passes 0 where the two leading MSA
	 * particles pass 1.
	 */
	static StructureItem mFieldTextMessage = null;
		
	static StructureItem getFieldTextMessage()
	{
		if (mFieldTextMessage == null)
			initFieldTextMessage();
		return mFieldTextMessage;
	}	

	static void initFieldTextMessage()
	{
		mFieldTextMessage = new com.jalnolix.text.edi.DataElement("TextMessage", new com.jalnolix.text.edi.DataTypeValidatorString(0, 80));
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
		mFieldTriggerEvent = new com.jalnolix.text.edi.DataElement("TriggerEvent", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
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
		mFieldUniversalID = new com.jalnolix.text.edi.DataElement("UniversalID", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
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
		mFieldUniversalIDType = new com.jalnolix.text.edi.DataElement("UniversalIDType", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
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
		mFieldVersionID = new com.jalnolix.text.edi.DataElement("VersionID", new com.jalnolix.text.edi.DataTypeValidatorString(0, 0));
	}

	/**
	 * Holds a Composite rather than a DataElement, but is cached and built on demand the same way.
	 */
	static StructureItem mFieldCMessageType = null;
		
	static StructureItem getFieldCMessageType()
	{
		if (mFieldCMessageType == null)
			initFieldCMessageType();
		return mFieldCMessageType;
	}	

	/**
	 * Builds its three children through their getters while the array is being created. Any child
	 * not yet cached is built first, so composites never hold null children.
	 */
	static void initFieldCMessageType()
	{
		// Particle order in the array is the order of the components inside the composite, so
		// reordering entries changes which component is which.
		mFieldCMessageType = new com.jalnolix.text.edi.Composite("CMessageType", new com.jalnolix.text.edi.Particle[]{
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

	/**
	 * Two-component composite. The leaf names match the particle names, so renaming one without
	 * the other makes them differ.
	 */
	static void initFieldCProcessingID()
	{
		mFieldCProcessingID = new com.jalnolix.text.edi.Composite("CProcessingID", new com.jalnolix.text.edi.Particle[]{
		new com.jalnolix.text.edi.Particle("ProcessingID", getFieldProcessingID(), 0, 1, 1), 
		new com.jalnolix.text.edi.Particle("ProcessingMode", getFieldProcessingMode(), 0, 1, 1)
		});
	}

	static StructureItem mFieldCVersionID = null;
		
	static StructureItem getFieldCVersionID()
	{
		if (mFieldCVersionID == null)
			initFieldCVersionID();
		return mFieldCVersionID;
	}	

	/**
	 * Three components in the order VersionID, InternationalizationCode, InternationalVersionID.
	 * The last two are shared with nothing else in the tree.
	 */
	static void initFieldCVersionID()
	{
		mFieldCVersionID = new com.jalnolix.text.edi.Composite("CVersionID", new com.jalnolix.text.edi.Particle[]{
		new com.jalnolix.text.edi.Particle("VersionID", getFieldVersionID(), 0, 1, 1), 
		new com.jalnolix.text.edi.Particle("InternationalizationCode", getFieldInternationalizationCode(), 0, 1, 1), 
		new com.jalnolix.text.edi.Particle("InternationalVersionID", getFieldInternationalVersionID(), 0, 1, 1)
		});
	}

	static StructureItem mFieldDateTimeOfMessage = null;
		
	static StructureItem getFieldDateTimeOfMessage()
	{
		if (mFieldDateTimeOfMessage == null)
			initFieldDateTimeOfMessage();
		return mFieldDateTimeOfMessage;
	}	

	/**
	 * Groups DateTime and DegreeOfPrecision. DateTime's validator uses 0 and 22, while
	 * DegreeOfPrecision uses 0 and 0.
	 */
	static void initFieldDateTimeOfMessage()
	{
		mFieldDateTimeOfMessage = new com.jalnolix.text.edi.Composite("DateTimeOfMessage", new com.jalnolix.text.edi.Particle[]{
		new com.jalnolix.text.edi.Particle("DateTime", getFieldDateTime(), 0, 1, 1), 
		new com.jalnolix.text.edi.Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
		});
	}

	static StructureItem mFieldPrincipalLanguageOfMessage = null;
		
	static StructureItem getFieldPrincipalLanguageOfMessage()
	{
		if (mFieldPrincipalLanguageOfMessage == null)
			initFieldPrincipalLanguageOfMessage();
		return mFieldPrincipalLanguageOfMessage;
	}	

	/**
	 * The composite with the most children, six, all built through their own getters before the
	 * array is complete.
	 */
	static void initFieldPrincipalLanguageOfMessage()
	{
		mFieldPrincipalLanguageOfMessage = new com.jalnolix.text.edi.Composite("PrincipalLanguageOfMessage", new com.jalnolix.text.edi.Particle[]{
		new com.jalnolix.text.edi.Particle("Identifier", getFieldIdentifier(), 0, 1, 1), 
		new com.jalnolix.text.edi.Particle("Text", getFieldText(), 0, 1, 1), 
		new com.jalnolix.text.edi.Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), 
		new com.jalnolix.text.edi.Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), 
		new com.jalnolix.text.edi.Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), 
		new com.jalnolix.text.edi.Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
		});
	}

	static StructureItem mFieldReceivingApplication = null;
		
	static StructureItem getFieldReceivingApplication()
	{
		if (mFieldReceivingApplication == null)
			initFieldReceivingApplication();
		return mFieldReceivingApplication;
	}	

	/**
	 * Has the same child list as ReceivingFacility, SendingApplication and SendingFacility. The
	 * four are separate Composite objects under different names, but they share the same three
	 * leaf instances.
	 */
	static void initFieldReceivingApplication()
	{
		mFieldReceivingApplication = new com.jalnolix.text.edi.Composite("ReceivingApplication", new com.jalnolix.text.edi.Particle[]{
		new com.jalnolix.text.edi.Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1), 
		new com.jalnolix.text.edi.Particle("UniversalID", getFieldUniversalID(), 0, 1, 1), 
		new com.jalnolix.text.edi.Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1)
		});
	}

	static StructureItem mFieldReceivingFacility = null;
		
	static StructureItem getFieldReceivingFacility()
	{
		if (mFieldReceivingFacility == null)
			initFieldReceivingFacility();
		return mFieldReceivingFacility;
	}	

	/**
	 * Separate init and cache from ReceivingApplication, so the two composites are never the same
	 * object even though their contents match.
	 */
	static void initFieldReceivingFacility()
	{
		mFieldReceivingFacility = new com.jalnolix.text.edi.Composite("ReceivingFacility", new com.jalnolix.text.edi.Particle[]{
		new com.jalnolix.text.edi.Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1), 
		new com.jalnolix.text.edi.Particle("UniversalID", getFieldUniversalID(), 0, 1, 1), 
		new com.jalnolix.text.edi.Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1)
		});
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
		mFieldSendingApplication = new com.jalnolix.text.edi.Composite("SendingApplication", new com.jalnolix.text.edi.Particle[]{
		new com.jalnolix.text.edi.Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1), 
		new com.jalnolix.text.edi.Particle("UniversalID", getFieldUniversalID(), 0, 1, 1), 
		new com.jalnolix.text.edi.Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1)
		});
	}

	static StructureItem mFieldSendingFacility = null;
		
	static StructureItem getFieldSendingFacility()
	{
		if (mFieldSendingFacility == null)
			initFieldSendingFacility();
		return mFieldSendingFacility;
	}	

	static void initFieldSendingFacility()
	{
		mFieldSendingFacility = new com.jalnolix.text.edi.Composite("SendingFacility", new com.jalnolix.text.edi.Particle[]{
		new com.jalnolix.text.edi.Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1), 
		new com.jalnolix.text.edi.Particle("UniversalID", getFieldUniversalID(), 0, 1, 1), 
		new com.jalnolix.text.edi.Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1)
		});
	}

	static StructureItem mStructureMSA = null;
		
	static StructureItem getStructureMSA()
	{
		if (mStructureMSA == null)
			initStructureMSA();
		return mStructureMSA;
	}	

	/**
	 * Its five particles are, in order, AcknowledgmentCode, MessageControlID, TextMessage,
	 * ExpectedSequenceNumber and DelayedAcknowledgmentType. Only the first two pass 1 as the first
	 * integer argument; the rest pass 0, the value used for most optional-looking fields in this
	 * class.
	 */
	static void initStructureMSA()
	{
		// Building this segment first forces the creation of every leaf it names that is not
		// already cached.
		mStructureMSA = new com.jalnolix.text.edi.Segment("MSA", new com.jalnolix.text.edi.Particle[]{
		new com.jalnolix.text.edi.Particle("AcknowledgmentCode", getFieldAcknowledgmentCode(), 1, 1, 1), 
		new com.jalnolix.text.edi.Particle("MessageControlID", getFieldMessageControlID(), 1, 1, 1), 
		new com.jalnolix.text.edi.Particle("TextMessage", getFieldTextMessage(), 0, 1, 1), 
		new com.jalnolix.text.edi.Particle("ExpectedSequenceNumber", getFieldExpectedSequenceNumber(), 0, 1, 1), 
		new com.jalnolix.text.edi.Particle("DelayedAcknowledgmentType", getFieldDelayedAcknowledgmentType(), 0, 1, 1)
		});
	}

	static StructureItem mStructureMSH = null;
		
	static StructureItem getStructureMSH()
	{
		if (mStructureMSH == null)
			initStructureMSH();
		return mStructureMSH;
	}	

	/**
	 * Lists 19 particles in positional order. Five of them pass 1 as the first integer:
	 * EncodingCharacters, CMessageType, MessageControlID, CProcessingID and CVersionID.
	 * CharacterSet is the only particle whose second integer is Integer.MAX_VALUE rather than 1.
	 */
	static void initStructureMSH()
	{
		// Calling the composite getters here builds the application, facility, date, message-type,
		// processing and version composites if they have not been built yet.
		mStructureMSH = new com.jalnolix.text.edi.Segment("MSH", new com.jalnolix.text.edi.Particle[]{
		new com.jalnolix.text.edi.Particle("EncodingCharacters", getFieldEncodingCharacters(), 1, 1, 1), 
		new com.jalnolix.text.edi.Particle("SendingApplication", getFieldSendingApplication(), 0, 1, 1), 
		new com.jalnolix.text.edi.Particle("SendingFacility", getFieldSendingFacility(), 0, 1, 1), 
		new com.jalnolix.text.edi.Particle("ReceivingApplication", getFieldReceivingApplication(), 0, 1, 1), 
		new com.jalnolix.text.edi.Particle("ReceivingFacility", getFieldReceivingFacility(), 0, 1, 1), 
		new com.jalnolix.text.edi.Particle("DateTimeOfMessage", getFieldDateTimeOfMessage(), 0, 1, 1), 
		new com.jalnolix.text.edi.Particle("Security", getFieldSecurity(), 0, 1, 1), 
		new com.jalnolix.text.edi.Particle("CMessageType", getFieldCMessageType(), 1, 1, 1), 
		new com.jalnolix.text.edi.Particle("MessageControlID", getFieldMessageControlID(), 1, 1, 1), 
		new com.jalnolix.text.edi.Particle("CProcessingID", getFieldCProcessingID(), 1, 1, 1), 
		new com.jalnolix.text.edi.Particle("CVersionID", getFieldCVersionID(), 1, 1, 1), 
		new com.jalnolix.text.edi.Particle("SequenceNumber", getFieldSequenceNumber(), 0, 1, 1), 
		new com.jalnolix.text.edi.Particle("ContinuationPointer", getFieldContinuationPointer(), 0, 1, 1), 
		new com.jalnolix.text.edi.Particle("AcceptAcknowledgmentType", getFieldAcceptAcknowledgmentType(), 0, 1, 1), 
		new com.jalnolix.text.edi.Particle("ApplicationAcknowledgmentType", getFieldApplicationAcknowledgmentType(), 0, 1, 1), 
		new com.jalnolix.text.edi.Particle("CountryCode", getFieldCountryCode(), 0, 1, 1), 
		new com.jalnolix.text.edi.Particle("CharacterSet", getFieldCharacterSet(), 0, 2147483647, 1), 
		new com.jalnolix.text.edi.Particle("PrincipalLanguageOfMessage", getFieldPrincipalLanguageOfMessage(), 0, 1, 1), 
		new com.jalnolix.text.edi.Particle("AlternateCharacterSetHandlingScheme", getFieldAlternateCharacterSetHandlingScheme(), 0, 1, 1)
		});
	}

	static StructureItem mStructureEnvelope = null;
		
	static StructureItem getStructureEnvelope()
	{
		if (mStructureEnvelope == null)
			initStructureEnvelope();
		return mStructureEnvelope;
	}	

	/**
	 * A Group rather than a Segment. Its two particles place MSH before MSA, and both pass 1, 1,
	 * 1.
	 */
	static void initStructureEnvelope()
	{
		// getStructureMSH runs before getStructureMSA because of the array order, so MSH is the
		// segment that first creates the shared MessageControlID element.
		mStructureEnvelope = new com.jalnolix.text.edi.Group("Envelope", new com.jalnolix.text.edi.Particle[]{
		new com.jalnolix.text.edi.Particle("MSH", getStructureMSH(), 1, 1, 1), 
		new com.jalnolix.text.edi.Particle("MSA", getStructureMSA(), 1, 1, 1)
		});
	}

	/**
	 * This initialiser is declared after every "= null" cache field, so those fields are already
	 * null when it builds the tree. If it were moved above them, the later null initialisers would
	 * wipe the caches, and later getter calls would build duplicate items that the tree does not
	 * contain.
	 */
	static com.jalnolix.text.edi.Particle rootParticle = new com.jalnolix.text.edi.Particle(null, getStructureEnvelope(), 1, 1, 1);
	/**
	 * A separate settings object per document, assigned after the superclass constructor returns
	 * and before the constructor body runs. It is therefore already non-null when initSettings
	 * configures it.
	 */
	private com.jalnolix.text.edi.EDIFactSettings mSettings = new com.jalnolix.text.edi.EDIFactSettings();

	/**
	 * Passes the shared root particle to the base class and then applies this class's settings.
	 * Each new instance reuses the same static structure tree.
	 */
	public Hl7ackDocument()
	{
		// rootParticle is already set at this point, because static initialisation completes
		// before any constructor can run.
		super(rootParticle);
		// Runs after super returns, so the settings it writes are never seen by the base
		// constructor itself.
		initSettings();
	}

	/**
	 * Has no statements, so calling it has no effect on the document or its result.
	 */
	void recordDecimalSeparator()
	{
				
	}

	/**
	 * Returns true for any buffer, including null, without reading it, so the source is never
	 * rejected at this step.
	 */
	protected boolean validateSource(StringBuffer buffer)
	{
		
		return true;
	}

	/**
	 * The returned value is exactly the base class result. The call to recordDecimalSeparator
	 * afterward cannot change it.
	 */
	protected boolean validateResult()
	{
		// The base validation runs first, so any side effects it has happen before
		// recordDecimalSeparator is called.
		boolean result = super.validateResult();
		recordDecimalSeparator();
		return result;
	}

	/**
	 * Returns this instance's own mSettings, the same object initSettings configured, not a copy.
	 */
	protected EDISettings getSettings()
	{
		return mSettings;
	}

	/**
	 * A fixed constant returned for every instance.
	 */
	protected short getEDIKind()
	{
		return 1;
	}

	/**
	 * Fixed at 1, matching the single Envelope root that addEnvelope replaces rather than appends
	 * to.
	 */
	public int getEnvelopeCount()
	{
		return 1;
	}

	/**
	 * Creates a new EnvelopeType wrapper on each call around the generator's current root node.
	 * Two calls give different wrapper objects over the same node.
	 */
	public EnvelopeType getEnvelope()
	{
		return new EnvelopeType(super.getGenerator().getRootNode());
	}

	/**
	 * nIndex is not read, so any value, negative or out of range included, returns the same
	 * wrapper as getEnvelope.
	 */
	public EnvelopeType getEnvelopeAt(int nIndex)
	{
		return getEnvelope();
	}

	/**
	 * Replaces the generator's root node with the node taken from rhs; any previous envelope is no
	 * longer the root. A null rhs throws NullPointerException when getNode is called.
	 */
	public void addEnvelope(EnvelopeType rhs)
	{
		super.getGenerator().setRootNode(rhs.getNode());
	}

	/**
	 * Called from the constructor after mSettings exists. Everything set here is what getSettings
	 * later hands to the base class.
	 */
	protected void initSettings()
	{
		// The structure name is set on the base class, not on mSettings.
		super.setStructureName("Hl7ACK");
				
		// Syntax level, version number and controlling agency are set before the output flags.
		// None of these calls depend on each other's order.
		mSettings.setSyntaxLevel('A');
		mSettings.setSyntaxVersionNumber(2L);
		mSettings.setControllingAgency("UNO");
		// With this false and the terminator below a carriage return, segments end with the single
		// character 0x0D and no line feed is added.
		mSettings.setWriteUNA(false);
		mSettings.setAutoCompleteData(true);
		mSettings.setTerminateSegmentsWithLinefeed(false);
		// Version and release are stored as the strings "D" and "04B" exactly as given.
		mSettings.setVersion("D");
		mSettings.setRelease("04B");
		// Changes go to the ServiceChars object returned by getServiceChars, so this only affects
		// mSettings if the call returns that object rather than a copy.
		com.jalnolix.text.edi.ServiceChars serviceChars = mSettings.getServiceChars();
		// Components are split on '^', data elements on '|' and repetitions on '~'. All five
		// separator and release characters set here are different from one another.
		serviceChars.setComponentSeparator('^');
		serviceChars.setDataElementSeparator('|');
		serviceChars.setDecimalSeparator(',');
		serviceChars.setReleaseCharacter('$');
		// The cast makes the segment terminator the carriage-return character, code 13, instead of
		// a printable symbol.
		serviceChars.setSegmentTerminator((char)0x0D);
		serviceChars.setRepetitionSeparator('~');
		
	}
}
