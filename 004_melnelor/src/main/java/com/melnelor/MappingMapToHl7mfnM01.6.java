package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.types.SchemaString;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mfnM01.AcceptAcknowledgmentTypeType;
import com.melnelor.Hl7mfnM01.AlternateCharacterSetHandlingSchemeType;
import com.melnelor.Hl7mfnM01.ApplicationAcknowledgmentTypeType;
import com.melnelor.Hl7mfnM01.CVersionIDType;
import com.melnelor.Hl7mfnM01.CharacterSetType;
import com.melnelor.Hl7mfnM01.ContinuationPointerType;
import com.melnelor.Hl7mfnM01.CountryCodeType;
import com.melnelor.Hl7mfnM01.EnvelopeType;
import com.melnelor.Hl7mfnM01.IdentifierType;
import com.melnelor.Hl7mfnM01.MSHType;
import com.melnelor.Hl7mfnM01.MasterFileIdentifierType;
import com.melnelor.Hl7mfnM01.PrincipalLanguageOfMessageType;
import com.melnelor.Hl7mfnM01.SequenceNumberType;
import org.w3c.dom.Node;

/**
 * Maps an MFN_M01 source tree onto the Hl7mfnM01 envelope. Each builder method creates a target
 * node, fills it, and only then attaches it to its parent.
 */
public class MappingMapToHl7mfnM01 extends TraceProvider implements IMessageTransformer
{
	/**
	 * Holds the encoding-characters constant. It is reassigned on every addMSH call, so its value
	 * always comes from the latest call.
	 */
	protected SchemaString varvar2_CONST;

	/**
	 * Appends one Identifier per call. A source CE_1 that repeats adds one Identifier for each
	 * occurrence, in source order.
	 */
	protected void addIdentifier( com.melnelor.MFN_M01.hl7.CE_1_CONTENT CE_1SourceObject, MasterFileIdentifierType MasterFileIdentifierTargetObject/*targetParent*/ ) throws Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_12( CE_1SourceObject, IdentifierTargetObject );
		// Add object to parent.
		MasterFileIdentifierTargetObject.addIdentifier( IdentifierTargetObject );
	}

	/**
	 * Copies the CE_1 value into the target unchanged.
	 */
	protected void readCurrentCE_12( com.melnelor.MFN_M01.hl7.CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject/*parent*/ ) throws Exception
	{
		// Assignment between basic types.
		IdentifierTargetObject.assign( CE_1SourceObject.getValue() );
	}

	/**
	 * Builds the target MSH segment. The call order below sets the order in which children are
	 * appended to the MSH, so reordering them changes the output sequence. The MSH is attached to
	 * the envelope only after every step succeeds. If any step throws, the envelope gets no MSH,
	 * although the constant below has already been replaced.
	 */
	protected void addMSH( com.melnelor.MFN_M01.hl7.MFN_M01_CONTENT MFN_M012SourceObject, EnvelopeType EnvelopeTargetObject/*targetParent*/ ) throws Exception
	{
		com.melnelor.Hl7mfnM01.MSHType MSHTargetObject = new com.melnelor.Hl7mfnM01.MSHType();
		// basic value constant
		varvar2_CONST = new SchemaString( "^~\\&" );
		// Each step after this one reads the whole source message again. None of them depends on
		// output written by an earlier step.
		addEncodingCharacters( MFN_M012SourceObject, MSHTargetObject );
		addSendingApplication( MFN_M012SourceObject, MSHTargetObject );
		addSendingFacility( MFN_M012SourceObject, MSHTargetObject );
		addReceivingApplication( MFN_M012SourceObject, MSHTargetObject );
		addReceivingFacility( MFN_M012SourceObject, MSHTargetObject );
		addDateTimeOfMessage( MFN_M012SourceObject, MSHTargetObject );
		// Steps named loopMSHn go through every source MSH. If the source has several MSH
		// segments, their values all go into this single target MSH. If it has none, these steps
		// add nothing.
		loopMSH6( MFN_M012SourceObject, MSHTargetObject );
		addCMessageType( MFN_M012SourceObject, MSHTargetObject );
		loopMSH8( MFN_M012SourceObject, MSHTargetObject );
		addCProcessingID( MFN_M012SourceObject, MSHTargetObject );
		addCVersionID( MFN_M012SourceObject, MSHTargetObject );
		loopMSH11( MFN_M012SourceObject, MSHTargetObject );
		loopMSH12( MFN_M012SourceObject, MSHTargetObject );
		loopMSH13( MFN_M012SourceObject, MSHTargetObject );
		loopMSH14( MFN_M012SourceObject, MSHTargetObject );
		loopMSH15( MFN_M012SourceObject, MSHTargetObject );
		loopMSH16( MFN_M012SourceObject, MSHTargetObject );
		// Unlike the loop steps, this one always adds a PrincipalLanguageOfMessage node, even when
		// the source has no matching field and the node stays empty.
		addPrincipalLanguageOfMessage( MFN_M012SourceObject, MSHTargetObject );
		loopMSH18( MFN_M012SourceObject, MSHTargetObject );
		// Add object to parent.
		EnvelopeTargetObject.addMSH( MSHTargetObject );
	}

	/**
	 * Goes through every source MSH and passes each one on. No source MSH means no
	 * AlternateCharacterSetHandlingScheme is added.
	 */
	protected void loopMSH18( com.melnelor.MFN_M01.hl7.MFN_M01_CONTENT MFN_M012SourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		for ( Node LocalMSHCursor = MFN_M012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MFN_M012SourceObject.getAdvancedMSHCursor( LocalMSHCursor ))
		{
			com.melnelor.MFN_M01.hl7.MSH_CONTENT LocalMSHSourceObject = MFN_M012SourceObject.getMSHValueAtCursor( LocalMSHCursor );
			loopMSH_20( LocalMSHSourceObject, MSHTargetObject );
		}
	}

	/**
	 * Adds one AlternateCharacterSetHandlingScheme for each MSH_20 occurrence, so repeats are kept
	 * and duplicates are not removed.
	 */
	protected void loopMSH_20( com.melnelor.MFN_M01.hl7.MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		for ( Node LocalMSH_20Cursor = MSHSourceObject.getStartingMSH_20Cursor(); LocalMSH_20Cursor != null; LocalMSH_20Cursor = MSHSourceObject.getAdvancedMSH_20Cursor( LocalMSH_20Cursor ))
		{
			com.melnelor.MFN_M01.hl7.MSH_20_CONTENT LocalMSH_20SourceObject = MSHSourceObject.getMSH_20ValueAtCursor( LocalMSH_20Cursor );
			addAlternateCharacterSetHandlingScheme( LocalMSH_20SourceObject, MSHTargetObject );
		}
	}

	/**
	 * The new node is filled before it is attached. If readCurrentMSH_202 throws, nothing is added
	 * to the MSH.
	 */
	protected void addAlternateCharacterSetHandlingScheme( com.melnelor.MFN_M01.hl7.MSH_20_CONTENT MSH_20SourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeTargetObject = new AlternateCharacterSetHandlingSchemeType();
		readCurrentMSH_202( MSH_20SourceObject, AlternateCharacterSetHandlingSchemeTargetObject );
		// Add object to parent.
		MSHTargetObject.addAlternateCharacterSetHandlingScheme( AlternateCharacterSetHandlingSchemeTargetObject );
	}

	protected void readCurrentMSH_202( com.melnelor.MFN_M01.hl7.MSH_20_CONTENT MSH_20SourceObject, AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeTargetObject/*parent*/ ) throws Exception
	{
		// Assignment between basic types.
		AlternateCharacterSetHandlingSchemeTargetObject.assign( MSH_20SourceObject.getValue() );
	}

	/**
	 * The node is created and attached regardless of how many source values loopMSH17 finds,
	 * including zero.
	 */
	protected void addPrincipalLanguageOfMessage( com.melnelor.MFN_M01.hl7.MFN_M01_CONTENT MFN_M012SourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		com.melnelor.Hl7mfnM01.PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject = new com.melnelor.Hl7mfnM01.PrincipalLanguageOfMessageType();
		loopMSH17( MFN_M012SourceObject, PrincipalLanguageOfMessageTargetObject );
		// Add object to parent.
		MSHTargetObject.addPrincipalLanguageOfMessage( PrincipalLanguageOfMessageTargetObject );
	}

	/**
	 * Every source MSH is passed to loopMSH_19 with the same shared target. Nothing here writes to
	 * that target.
	 */
	protected void loopMSH17( com.melnelor.MFN_M01.hl7.MFN_M01_CONTENT MFN_M012SourceObject, PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject/*targetParent*/ ) throws Exception
	{
		for ( Node LocalMSHCursor = MFN_M012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MFN_M012SourceObject.getAdvancedMSHCursor( LocalMSHCursor ))
		{
			com.melnelor.MFN_M01.hl7.MSH_CONTENT LocalMSHSourceObject = MFN_M012SourceObject.getMSHValueAtCursor( LocalMSHCursor );
			loopMSH_19( LocalMSHSourceObject, PrincipalLanguageOfMessageTargetObject );
		}
	}

	/**
	 * The cursor still advances through every MSH_19 occurrence, so the loop ends when the source
	 * runs out.
	 */
	protected void loopMSH_19( com.melnelor.MFN_M01.hl7.MSH_CONTENT MSHSourceObject, PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject/*targetParent*/ ) throws Exception
	{
		for ( Node LocalMSH_19Cursor = MSHSourceObject.getStartingMSH_19Cursor(); LocalMSH_19Cursor != null; LocalMSH_19Cursor = MSHSourceObject.getAdvancedMSH_19Cursor( LocalMSH_19Cursor ))
		{
			// The value is read but nothing is mapped from it.
			MSHSourceObject.getMSH_19ValueAtCursor( LocalMSH_19Cursor );
		}
	}

	/**
	 * Goes through every source MSH. Each MSH_18 occurrence found becomes its own CharacterSet
	 * entry.
	 */
	protected void loopMSH16( com.melnelor.MFN_M01.hl7.MFN_M01_CONTENT MFN_M012SourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		for ( Node LocalMSHCursor = MFN_M012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MFN_M012SourceObject.getAdvancedMSHCursor( LocalMSHCursor ))
		{
			com.melnelor.MFN_M01.hl7.MSH_CONTENT LocalMSHSourceObject = MFN_M012SourceObject.getMSHValueAtCursor( LocalMSHCursor );
			loopMSH_18( LocalMSHSourceObject, MSHTargetObject );
		}
	}

	/**
	 * Adds one CharacterSet for each MSH_18 occurrence, in cursor order.
	 */
	protected void loopMSH_18( com.melnelor.MFN_M01.hl7.MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		for ( Node LocalMSH_18Cursor = MSHSourceObject.getStartingMSH_18Cursor(); LocalMSH_18Cursor != null; LocalMSH_18Cursor = MSHSourceObject.getAdvancedMSH_18Cursor( LocalMSH_18Cursor ))
		{
			com.melnelor.MFN_M01.hl7.MSH_18_CONTENT LocalMSH_18SourceObject = MSHSourceObject.getMSH_18ValueAtCursor( LocalMSH_18Cursor );
			addCharacterSet( LocalMSH_18SourceObject, MSHTargetObject );
		}
	}

	/**
	 * The node is filled first and attached last, so a failed read leaves the MSH unchanged.
	 */
	protected void addCharacterSet( com.melnelor.MFN_M01.hl7.MSH_18_CONTENT MSH_18SourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		CharacterSetType CharacterSetTargetObject = new CharacterSetType();
		readCurrentMSH_182( MSH_18SourceObject, CharacterSetTargetObject );
		// Add object to parent.
		MSHTargetObject.addCharacterSet( CharacterSetTargetObject );
	}

	protected void readCurrentMSH_182( com.melnelor.MFN_M01.hl7.MSH_18_CONTENT MSH_18SourceObject, CharacterSetType CharacterSetTargetObject/*parent*/ ) throws Exception
	{
		// Assignment between basic types.
		CharacterSetTargetObject.assign( MSH_18SourceObject.getValue() );
	}

	/**
	 * Goes through every source MSH. Each MSH_17 occurrence becomes its own CountryCode entry.
	 */
	protected void loopMSH15( com.melnelor.MFN_M01.hl7.MFN_M01_CONTENT MFN_M012SourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		for ( Node LocalMSHCursor = MFN_M012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MFN_M012SourceObject.getAdvancedMSHCursor( LocalMSHCursor ))
		{
			com.melnelor.MFN_M01.hl7.MSH_CONTENT LocalMSHSourceObject = MFN_M012SourceObject.getMSHValueAtCursor( LocalMSHCursor );
			loopMSH_17( LocalMSHSourceObject, MSHTargetObject );
		}
	}

	/**
	 * Adds one CountryCode for each MSH_17 occurrence, in cursor order.
	 */
	protected void loopMSH_17( com.melnelor.MFN_M01.hl7.MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		for ( Node LocalMSH_17Cursor = MSHSourceObject.getStartingMSH_17Cursor(); LocalMSH_17Cursor != null; LocalMSH_17Cursor = MSHSourceObject.getAdvancedMSH_17Cursor( LocalMSH_17Cursor ))
		{
			com.melnelor.MFN_M01.hl7.MSH_17_CONTENT LocalMSH_17SourceObject = MSHSourceObject.getMSH_17ValueAtCursor( LocalMSH_17Cursor );
			addCountryCode( LocalMSH_17SourceObject, MSHTargetObject );
		}
	}

	/**
	 * The node is filled first and attached last, so a failed read leaves the MSH unchanged.
	 */
	protected void addCountryCode( com.melnelor.MFN_M01.hl7.MSH_17_CONTENT MSH_17SourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		CountryCodeType CountryCodeTargetObject = new CountryCodeType();
		readCurrentMSH_172( MSH_17SourceObject, CountryCodeTargetObject );
		// Add object to parent.
		MSHTargetObject.addCountryCode( CountryCodeTargetObject );
	}

	protected void readCurrentMSH_172( com.melnelor.MFN_M01.hl7.MSH_17_CONTENT MSH_17SourceObject, CountryCodeType CountryCodeTargetObject/*parent*/ ) throws Exception
	{
		// Assignment between basic types.
		CountryCodeTargetObject.assign( MSH_17SourceObject.getValue() );
	}

	/**
	 * Goes through every source MSH. Each MSH_16 occurrence becomes an
	 * ApplicationAcknowledgmentType entry.
	 */
	protected void loopMSH14( com.melnelor.MFN_M01.hl7.MFN_M01_CONTENT MFN_M012SourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		for ( Node LocalMSHCursor = MFN_M012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MFN_M012SourceObject.getAdvancedMSHCursor( LocalMSHCursor ))
		{
			com.melnelor.MFN_M01.hl7.MSH_CONTENT LocalMSHSourceObject = MFN_M012SourceObject.getMSHValueAtCursor( LocalMSHCursor );
			loopMSH_16( LocalMSHSourceObject, MSHTargetObject );
		}
	}

	/**
	 * Adds one ApplicationAcknowledgmentType for each MSH_16 occurrence. Two occurrences produce
	 * two entries.
	 */
	protected void loopMSH_16( com.melnelor.MFN_M01.hl7.MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		for ( Node LocalMSH_16Cursor = MSHSourceObject.getStartingMSH_16Cursor(); LocalMSH_16Cursor != null; LocalMSH_16Cursor = MSHSourceObject.getAdvancedMSH_16Cursor( LocalMSH_16Cursor ))
		{
			com.melnelor.MFN_M01.hl7.MSH_16_CONTENT LocalMSH_16SourceObject = MSHSourceObject.getMSH_16ValueAtCursor( LocalMSH_16Cursor );
			addApplicationAcknowledgmentType( LocalMSH_16SourceObject, MSHTargetObject );
		}
	}

	/**
	 * The node is filled first and attached last, so a failed read leaves the MSH unchanged.
	 */
	protected void addApplicationAcknowledgmentType( com.melnelor.MFN_M01.hl7.MSH_16_CONTENT MSH_16SourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeTargetObject = new ApplicationAcknowledgmentTypeType();
		readCurrentMSH_162( MSH_16SourceObject, ApplicationAcknowledgmentTypeTargetObject );
		// Add object to parent.
		MSHTargetObject.addApplicationAcknowledgmentType( ApplicationAcknowledgmentTypeTargetObject );
	}

	protected void readCurrentMSH_162( com.melnelor.MFN_M01.hl7.MSH_16_CONTENT MSH_16SourceObject, ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeTargetObject/*parent*/ ) throws Exception
	{
		// Assignment between basic types.
		ApplicationAcknowledgmentTypeTargetObject.assign( MSH_16SourceObject.getValue() );
	}

	/**
	 * Goes through every source MSH. Each MSH_15 occurrence becomes an AcceptAcknowledgmentType
	 * entry.
	 */
	protected void loopMSH13( com.melnelor.MFN_M01.hl7.MFN_M01_CONTENT MFN_M012SourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		for ( Node LocalMSHCursor = MFN_M012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MFN_M012SourceObject.getAdvancedMSHCursor( LocalMSHCursor ))
		{
			com.melnelor.MFN_M01.hl7.MSH_CONTENT LocalMSHSourceObject = MFN_M012SourceObject.getMSHValueAtCursor( LocalMSHCursor );
			loopMSH_15( LocalMSHSourceObject, MSHTargetObject );
		}
	}

	/**
	 * Adds one AcceptAcknowledgmentType for each MSH_15 occurrence, in cursor order.
	 */
	protected void loopMSH_15( com.melnelor.MFN_M01.hl7.MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		for ( Node LocalMSH_15Cursor = MSHSourceObject.getStartingMSH_15Cursor(); LocalMSH_15Cursor != null; LocalMSH_15Cursor = MSHSourceObject.getAdvancedMSH_15Cursor( LocalMSH_15Cursor ))
		{
			com.melnelor.MFN_M01.hl7.MSH_15_CONTENT LocalMSH_15SourceObject = MSHSourceObject.getMSH_15ValueAtCursor( LocalMSH_15Cursor );
			addAcceptAcknowledgmentType( LocalMSH_15SourceObject, MSHTargetObject );
		}
	}

	/**
	 * The node is filled first and attached last, so a failed read leaves the MSH unchanged.
	 */
	protected void addAcceptAcknowledgmentType( com.melnelor.MFN_M01.hl7.MSH_15_CONTENT MSH_15SourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeTargetObject = new AcceptAcknowledgmentTypeType();
		readCurrentMSH_152( MSH_15SourceObject, AcceptAcknowledgmentTypeTargetObject );
		// Add object to parent.
		MSHTargetObject.addAcceptAcknowledgmentType( AcceptAcknowledgmentTypeTargetObject );
	}

	protected void readCurrentMSH_152( com.melnelor.MFN_M01.hl7.MSH_15_CONTENT MSH_15SourceObject, AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeTargetObject/*parent*/ ) throws Exception
	{
		// Assignment between basic types.
		AcceptAcknowledgmentTypeTargetObject.assign( MSH_15SourceObject.getValue() );
	}

	/**
	 * Goes through every source MSH. Each MSH_14 occurrence becomes a ContinuationPointer entry.
	 */
	protected void loopMSH12( com.melnelor.MFN_M01.hl7.MFN_M01_CONTENT MFN_M012SourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		for ( Node LocalMSHCursor = MFN_M012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MFN_M012SourceObject.getAdvancedMSHCursor( LocalMSHCursor ))
		{
			com.melnelor.MFN_M01.hl7.MSH_CONTENT LocalMSHSourceObject = MFN_M012SourceObject.getMSHValueAtCursor( LocalMSHCursor );
			loopMSH_14( LocalMSHSourceObject, MSHTargetObject );
		}
	}

	/**
	 * Adds one ContinuationPointer for each MSH_14 occurrence, in cursor order.
	 */
	protected void loopMSH_14( com.melnelor.MFN_M01.hl7.MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		for ( Node LocalMSH_14Cursor = MSHSourceObject.getStartingMSH_14Cursor(); LocalMSH_14Cursor != null; LocalMSH_14Cursor = MSHSourceObject.getAdvancedMSH_14Cursor( LocalMSH_14Cursor ))
		{
			com.melnelor.MFN_M01.hl7.MSH_14_CONTENT LocalMSH_14SourceObject = MSHSourceObject.getMSH_14ValueAtCursor( LocalMSH_14Cursor );
			addContinuationPointer( LocalMSH_14SourceObject, MSHTargetObject );
		}
	}

	/**
	 * The node is filled first and attached last, so a failed read leaves the MSH unchanged.
	 */
	protected void addContinuationPointer( com.melnelor.MFN_M01.hl7.MSH_14_CONTENT MSH_14SourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		ContinuationPointerType ContinuationPointerTargetObject = new ContinuationPointerType();
		readCurrentMSH_142( MSH_14SourceObject, ContinuationPointerTargetObject );
		// Add object to parent.
		MSHTargetObject.addContinuationPointer( ContinuationPointerTargetObject );
	}

	protected void readCurrentMSH_142( com.melnelor.MFN_M01.hl7.MSH_14_CONTENT MSH_14SourceObject, ContinuationPointerType ContinuationPointerTargetObject/*parent*/ ) throws Exception
	{
		// Assignment between basic types.
		ContinuationPointerTargetObject.assign( MSH_14SourceObject.getValue() );
	}

	/**
	 * Goes through every source MSH. Each MSH_13 occurrence becomes a SequenceNumber entry.
	 */
	protected void loopMSH11( com.melnelor.MFN_M01.hl7.MFN_M01_CONTENT MFN_M012SourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		for ( Node LocalMSHCursor = MFN_M012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MFN_M012SourceObject.getAdvancedMSHCursor( LocalMSHCursor ))
		{
			com.melnelor.MFN_M01.hl7.MSH_CONTENT LocalMSHSourceObject = MFN_M012SourceObject.getMSHValueAtCursor( LocalMSHCursor );
			loopMSH_13( LocalMSHSourceObject, MSHTargetObject );
		}
	}

	/**
	 * Adds one SequenceNumber for each MSH_13 occurrence. With two source MSH segments that each
	 * hold one MSH_13, the target gets two SequenceNumber entries.
	 */
	protected void loopMSH_13( com.melnelor.MFN_M01.hl7.MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		for ( Node LocalMSH_13Cursor = MSHSourceObject.getStartingMSH_13Cursor(); LocalMSH_13Cursor != null; LocalMSH_13Cursor = MSHSourceObject.getAdvancedMSH_13Cursor( LocalMSH_13Cursor ))
		{
			com.melnelor.MFN_M01.hl7.MSH_13_CONTENT LocalMSH_13SourceObject = MSHSourceObject.getMSH_13ValueAtCursor( LocalMSH_13Cursor );
			addSequenceNumber( LocalMSH_13SourceObject, MSHTargetObject );
		}
	}

	/**
	 * The node is filled first and attached last, so a failed read leaves the MSH unchanged.
	 */
	protected void addSequenceNumber( com.melnelor.MFN_M01.hl7.MSH_13_CONTENT MSH_13SourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		SequenceNumberType SequenceNumberTargetObject = new SequenceNumberType();
		readCurrentMSH_132( MSH_13SourceObject, SequenceNumberTargetObject );
		// Add object to parent.
		MSHTargetObject.addSequenceNumber( SequenceNumberTargetObject );
	}

	protected void readCurrentMSH_132( com.melnelor.MFN_M01.hl7.MSH_13_CONTENT MSH_13SourceObject, SequenceNumberType SequenceNumberTargetObject/*parent*/ ) throws Exception
	{
		// Assignment between basic types.
		SequenceNumberTargetObject.assign( MSH_13SourceObject.getValue() );
	}

	/**
	 * Always adds exactly one CVersionID. Whatever loopMSH10 gathers from all source MSH segments
	 * goes into that one node rather than into separate ones.
	 */
	protected void addCVersionID( com.melnelor.MFN_M01.hl7.MFN_M01_CONTENT MFN_M012SourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		CVersionIDType CVersionIDTargetObject = new CVersionIDType();
		loopMSH10( MFN_M012SourceObject, CVersionIDTargetObject );
		// Add object to parent.
		MSHTargetObject.addCVersionID( CVersionIDTargetObject );
	}

	/**
	 * Every source MSH writes into the same CVersionID target. This merges values across segments
	 * instead of creating one target per segment.
	 */
	protected void loopMSH10( com.melnelor.MFN_M01.hl7.MFN_M01_CONTENT MFN_M012SourceObject, CVersionIDType CVersionIDTargetObject/*targetParent*/ ) throws Exception
	{
		for ( Node LocalMSHCursor = MFN_M012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MFN_M012SourceObject.getAdvancedMSHCursor( LocalMSHCursor ))
		{
			com.melnelor.MFN_M01.hl7.MSH_CONTENT LocalMSHSourceObject = MFN_M012SourceObject.getMSHValueAtCursor( LocalMSHCursor );
			loopMSH_12( LocalMSHSourceObject, CVersionIDTargetObject );
		}
	}

}
