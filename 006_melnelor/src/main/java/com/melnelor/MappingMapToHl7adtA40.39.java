package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.types.SchemaString;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7adtA40.AcceptAcknowledgmentTypeType;
import com.melnelor.Hl7adtA40.AlternateCharacterSetHandlingSchemeType;
import com.melnelor.Hl7adtA40.ApplicationAcknowledgmentTypeType;
import com.melnelor.Hl7adtA40.CVersionIDType;
import com.melnelor.Hl7adtA40.CharacterSetType;
import com.melnelor.Hl7adtA40.ContinuationPointerType;
import com.melnelor.Hl7adtA40.CountryCodeType;
import com.melnelor.Hl7adtA40.EnvelopeType;
import com.melnelor.Hl7adtA40.InternationalVersionIDType;
import com.melnelor.Hl7adtA40.InternationalizationCodeType;
import com.melnelor.Hl7adtA40.MSHType;
import com.melnelor.Hl7adtA40.PrincipalLanguageOfMessageType;
import com.melnelor.Hl7adtA40.SequenceNumberType;
import org.w3c.dom.Node;

/**
 * Builds the MSH part of an Hl7adtA40 envelope from ADT_A39 source content. The mapping helpers
 * are driven by addMSH and keep their state in this instance.
 */
public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer
{

	// HL7 encoding characters constant.
	protected SchemaString varvar2_CONST;

	/**
	 * Fills one new MSHType and attaches it to the envelope only after every helper has returned.
	 * If any helper throws, the envelope gets no MSH from this call. Each call adds one more MSH
	 * to the envelope.
	 */
	protected void addMSH(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,EnvelopeType EnvelopeTargetObject) throws Exception
	{
	
		// Create MSHType object.
		MSHType MSHTargetObject = new MSHType();
	
		// The Java literal "^~\\&" is four characters, ^ ~ \ &, because the doubled backslash is
		// one escaped backslash. The field is rewritten on every addMSH call, before any field
		// helper runs, so all helpers in one call see the same value. Calls sharing an instance
		// share this field.
		this.varvar2_CONST = new SchemaString("^~\\&");
	
		// Each helper adds its children to MSHTargetObject as it runs, so this sequence is also
		// the sequence in which they are added. Reordering the calls changes that sequence.
		addEncodingCharacters(ADT_A392SourceObject,MSHTargetObject);
	
		addSendingApplication(ADT_A392SourceObject,MSHTargetObject);
	
		addSendingFacility(ADT_A392SourceObject,MSHTargetObject);
	
		addReceivingApplication(ADT_A392SourceObject,MSHTargetObject);
	
		addReceivingFacility(ADT_A392SourceObject,MSHTargetObject);
	
		addDateTimeOfMessage(ADT_A392SourceObject,MSHTargetObject);
	
		loopMSH6(ADT_A392SourceObject,MSHTargetObject);
	
		addCMessageType(ADT_A392SourceObject,MSHTargetObject);
	
		loopMSH8(ADT_A392SourceObject,MSHTargetObject);
	
		addCProcessingID(ADT_A392SourceObject,MSHTargetObject);
	
		addCVersionID(ADT_A392SourceObject,MSHTargetObject);
	
		loopMSH11(ADT_A392SourceObject,MSHTargetObject);
	
		loopMSH12(ADT_A392SourceObject,MSHTargetObject);
	
		loopMSH13(ADT_A392SourceObject,MSHTargetObject);
	
		loopMSH14(ADT_A392SourceObject,MSHTargetObject);
	
		loopMSH15(ADT_A392SourceObject,MSHTargetObject);
	
		loopMSH16(ADT_A392SourceObject,MSHTargetObject);
	
		addPrincipalLanguageOfMessage(ADT_A392SourceObject,MSHTargetObject);
	
		loopMSH18(ADT_A392SourceObject,MSHTargetObject);
	
		// Add MSHObject to Envelope.
		EnvelopeTargetObject.addMSH(MSHTargetObject);
	}

	protected void loopMSH18(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		// Visits every MSH in the source, not just the first. A null starting cursor means no
		// iterations and nothing added. The loop ends when the advanced cursor is null.
		for (Node LocalMSHCursor=ADT_A392SourceObject.getStartingMSHCursor();LocalMSHCursor!=null;LocalMSHCursor=ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			com.melnelor.ADT_A39.hl7.MSH_CONTENT LocalMSHSourceObject=ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			// write group action
			loopMSH_20(LocalMSHSourceObject,MSHTargetObject);
		}
	}

	/**
	 * Visits every MSH_20 repetition in one MSH. Each one becomes its own
	 * AlternateCharacterSetHandlingScheme, so all repetitions across all MSH segments land on the
	 * single MSHTargetObject. For example, two MSH segments with two MSH_20 each give four
	 * entries.
	 */
	protected void loopMSH_20(com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHSourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		for (Node LocalMSH_20Cursor=MSHSourceObject.getStartingMSH_20Cursor();LocalMSH_20Cursor!=null;LocalMSH_20Cursor=MSHSourceObject.getAdvancedMSH_20Cursor(LocalMSH_20Cursor))
		{
			com.melnelor.ADT_A39.hl7.MSH_20_CONTENT LocalMSH_20SourceObject=MSHSourceObject.getMSH_20ValueAtCursor(LocalMSH_20Cursor);
			// write group action
			addAlternateCharacterSetHandlingScheme(LocalMSH_20SourceObject,MSHTargetObject);
		}
	}

	/**
	 * Creates a new target for each source repetition, so values are never merged into one shared
	 * entry.
	 */
	protected void addAlternateCharacterSetHandlingScheme(com.melnelor.ADT_A39.hl7.MSH_20_CONTENT MSH_20SourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeTargetObject=new AlternateCharacterSetHandlingSchemeType();
	
		// read current item and write to AlternateCharacterSetHandlingScheme.
		readCurrentMSH_202(MSH_20SourceObject,AlternateCharacterSetHandlingSchemeTargetObject);
	
		// Add AlternateCharacterSetHandlingSchemeObject to MSH.
		MSHTargetObject.addAlternateCharacterSetHandlingScheme(AlternateCharacterSetHandlingSchemeTargetObject);
	}

/**
 * Writes the source value into the target without conversion or checking, so whatever assign does
 * with the value applies here.
 */
protected void readCurrentMSH_202(com.melnelor.ADT_A39.hl7.MSH_20_CONTENT MSH_20SourceObject,AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeTargetObject) throws Exception {
		AlternateCharacterSetHandlingSchemeTargetObject.assign(MSH_20SourceObject.getValue());

}

	/**
	 * Always adds exactly one PrincipalLanguageOfMessage, even when the source has no MSH at all.
	 * The loop below only runs over what it finds.
	 */
	protected void addPrincipalLanguageOfMessage(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject=new PrincipalLanguageOfMessageType();
	
		loopMSH17(ADT_A392SourceObject,PrincipalLanguageOfMessageTargetObject);
	
		// Add PrincipalLanguageOfMessageObject to MSH.
		MSHTargetObject.addPrincipalLanguageOfMessage(PrincipalLanguageOfMessageTargetObject);
	}

	/**
	 * Walks every MSH, and within each one every MSH_19, for the single PrincipalLanguageOfMessage
	 * created by the caller.
	 */
	protected void loopMSH17(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject) throws Exception
	{
	
		for (Node LocalMSHCursor=ADT_A392SourceObject.getStartingMSHCursor();LocalMSHCursor!=null;LocalMSHCursor=ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			com.melnelor.ADT_A39.hl7.MSH_CONTENT LocalMSHSourceObject=ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			// write group action
			loopMSH_19(LocalMSHSourceObject,PrincipalLanguageOfMessageTargetObject);
		}
	}

	protected void loopMSH_19(com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHSourceObject,PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject) throws Exception
	{
	
		for (Node LocalMSH_19Cursor=MSHSourceObject.getStartingMSH_19Cursor();LocalMSH_19Cursor!=null;LocalMSH_19Cursor=MSHSourceObject.getAdvancedMSH_19Cursor(LocalMSH_19Cursor))
		{
			MSHSourceObject.getMSH_19ValueAtCursor(LocalMSH_19Cursor);
		}
	}

	/**
	 * Same walk as the other loopMSH methods: every MSH, then every repetition of one field within
	 * it, all feeding one MSHTargetObject.
	 */
	protected void loopMSH16(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		for (Node LocalMSHCursor=ADT_A392SourceObject.getStartingMSHCursor();LocalMSHCursor!=null;LocalMSHCursor=ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			com.melnelor.ADT_A39.hl7.MSH_CONTENT LocalMSHSourceObject=ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			// write group action
			loopMSH_18(LocalMSHSourceObject,MSHTargetObject);
		}
	}

	/**
	 * Each MSH_18 repetition adds one CharacterSet. Zero repetitions add none, so the MSH may have
	 * no CharacterSet.
	 */
	protected void loopMSH_18(com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHSourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		for (Node LocalMSH_18Cursor=MSHSourceObject.getStartingMSH_18Cursor();LocalMSH_18Cursor!=null;LocalMSH_18Cursor=MSHSourceObject.getAdvancedMSH_18Cursor(LocalMSH_18Cursor))
		{
			com.melnelor.ADT_A39.hl7.MSH_18_CONTENT LocalMSH_18SourceObject=MSHSourceObject.getMSH_18ValueAtCursor(LocalMSH_18Cursor);
			// write group action
			addCharacterSet(LocalMSH_18SourceObject,MSHTargetObject);
		}
	}

	protected void addCharacterSet(com.melnelor.ADT_A39.hl7.MSH_18_CONTENT MSH_18SourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		CharacterSetType CharacterSetTargetObject=new CharacterSetType();
	
		// read current item and write to CharacterSet.
		readCurrentMSH_182(MSH_18SourceObject,CharacterSetTargetObject);
	
		// Add CharacterSetObject to MSH.
		MSHTargetObject.addCharacterSet(CharacterSetTargetObject);
	}

protected void readCurrentMSH_182(com.melnelor.ADT_A39.hl7.MSH_18_CONTENT MSH_18SourceObject,CharacterSetType CharacterSetTargetObject) throws Exception {
		CharacterSetTargetObject.assign(MSH_18SourceObject.getValue());

}

	protected void loopMSH15(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		for (Node LocalMSHCursor=ADT_A392SourceObject.getStartingMSHCursor();LocalMSHCursor!=null;LocalMSHCursor=ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			com.melnelor.ADT_A39.hl7.MSH_CONTENT LocalMSHSourceObject=ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			// write group action
			loopMSH_17(LocalMSHSourceObject,MSHTargetObject);
		}
	}

	/**
	 * Each MSH_17 repetition adds one CountryCode. Repetitions from all MSH segments are added to
	 * the same MSHTargetObject, in the order the cursors visit them.
	 */
	protected void loopMSH_17(com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHSourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		for (Node LocalMSH_17Cursor=MSHSourceObject.getStartingMSH_17Cursor();LocalMSH_17Cursor!=null;LocalMSH_17Cursor=MSHSourceObject.getAdvancedMSH_17Cursor(LocalMSH_17Cursor))
		{
			com.melnelor.ADT_A39.hl7.MSH_17_CONTENT LocalMSH_17SourceObject=MSHSourceObject.getMSH_17ValueAtCursor(LocalMSH_17Cursor);
			// write group action
			addCountryCode(LocalMSH_17SourceObject,MSHTargetObject);
		}
	}

	protected void addCountryCode(com.melnelor.ADT_A39.hl7.MSH_17_CONTENT MSH_17SourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		CountryCodeType CountryCodeTargetObject=new CountryCodeType();
	
		// read current item and write to CountryCode.
		readCurrentMSH_172(MSH_17SourceObject,CountryCodeTargetObject);
	
		// Add CountryCodeObject to MSH.
		MSHTargetObject.addCountryCode(CountryCodeTargetObject);
	}

protected void readCurrentMSH_172(com.melnelor.ADT_A39.hl7.MSH_17_CONTENT MSH_17SourceObject,CountryCodeType CountryCodeTargetObject) throws Exception {
		CountryCodeTargetObject.assign(MSH_17SourceObject.getValue());

}

	protected void loopMSH14(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		for (Node LocalMSHCursor=ADT_A392SourceObject.getStartingMSHCursor();LocalMSHCursor!=null;LocalMSHCursor=ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			com.melnelor.ADT_A39.hl7.MSH_CONTENT LocalMSHSourceObject=ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			// write group action
			loopMSH_16(LocalMSHSourceObject,MSHTargetObject);
		}
	}

	/**
	 * Each MSH_16 repetition adds one ApplicationAcknowledgmentType. Zero repetitions add none.
	 */
	protected void loopMSH_16(com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHSourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		for (Node LocalMSH_16Cursor=MSHSourceObject.getStartingMSH_16Cursor();LocalMSH_16Cursor!=null;LocalMSH_16Cursor=MSHSourceObject.getAdvancedMSH_16Cursor(LocalMSH_16Cursor))
		{
			com.melnelor.ADT_A39.hl7.MSH_16_CONTENT LocalMSH_16SourceObject=MSHSourceObject.getMSH_16ValueAtCursor(LocalMSH_16Cursor);
			// write group action
			addApplicationAcknowledgmentType(LocalMSH_16SourceObject,MSHTargetObject);
		}
	}

	protected void addApplicationAcknowledgmentType(com.melnelor.ADT_A39.hl7.MSH_16_CONTENT MSH_16SourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeTargetObject=new ApplicationAcknowledgmentTypeType();
	
		// read current item and write to ApplicationAcknowledgmentType.
		readCurrentMSH_162(MSH_16SourceObject,ApplicationAcknowledgmentTypeTargetObject);
	
		// Add ApplicationAcknowledgmentTypeObject to MSH.
		MSHTargetObject.addApplicationAcknowledgmentType(ApplicationAcknowledgmentTypeTargetObject);
	}

protected void readCurrentMSH_162(com.melnelor.ADT_A39.hl7.MSH_16_CONTENT MSH_16SourceObject,ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeTargetObject) throws Exception {
		ApplicationAcknowledgmentTypeTargetObject.assign(MSH_16SourceObject.getValue());

}

	protected void loopMSH13(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		for (Node LocalMSHCursor=ADT_A392SourceObject.getStartingMSHCursor();LocalMSHCursor!=null;LocalMSHCursor=ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			com.melnelor.ADT_A39.hl7.MSH_CONTENT LocalMSHSourceObject=ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			// write group action
			loopMSH_15(LocalMSHSourceObject,MSHTargetObject);
		}
	}

	/**
	 * Each MSH_15 repetition adds one AcceptAcknowledgmentType. Zero repetitions add none.
	 */
	protected void loopMSH_15(com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHSourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		for (Node LocalMSH_15Cursor=MSHSourceObject.getStartingMSH_15Cursor();LocalMSH_15Cursor!=null;LocalMSH_15Cursor=MSHSourceObject.getAdvancedMSH_15Cursor(LocalMSH_15Cursor))
		{
			com.melnelor.ADT_A39.hl7.MSH_15_CONTENT LocalMSH_15SourceObject=MSHSourceObject.getMSH_15ValueAtCursor(LocalMSH_15Cursor);
			// write group action
			addAcceptAcknowledgmentType(LocalMSH_15SourceObject,MSHTargetObject);
		}
	}

	protected void addAcceptAcknowledgmentType(com.melnelor.ADT_A39.hl7.MSH_15_CONTENT MSH_15SourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeTargetObject=new AcceptAcknowledgmentTypeType();
	
		// read current item and write to AcceptAcknowledgmentType.
		readCurrentMSH_152(MSH_15SourceObject,AcceptAcknowledgmentTypeTargetObject);
	
		// Add AcceptAcknowledgmentTypeObject to MSH.
		MSHTargetObject.addAcceptAcknowledgmentType(AcceptAcknowledgmentTypeTargetObject);
	}

protected void readCurrentMSH_152(com.melnelor.ADT_A39.hl7.MSH_15_CONTENT MSH_15SourceObject,AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeTargetObject) throws Exception {
		AcceptAcknowledgmentTypeTargetObject.assign(MSH_15SourceObject.getValue());

}

	protected void loopMSH12(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		for (Node LocalMSHCursor=ADT_A392SourceObject.getStartingMSHCursor();LocalMSHCursor!=null;LocalMSHCursor=ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			com.melnelor.ADT_A39.hl7.MSH_CONTENT LocalMSHSourceObject=ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			// write group action
			loopMSH_14(LocalMSHSourceObject,MSHTargetObject);
		}
	}

	/**
	 * Each MSH_14 repetition adds one ContinuationPointer. Zero repetitions add none.
	 */
	protected void loopMSH_14(com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHSourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		for (Node LocalMSH_14Cursor=MSHSourceObject.getStartingMSH_14Cursor();LocalMSH_14Cursor!=null;LocalMSH_14Cursor=MSHSourceObject.getAdvancedMSH_14Cursor(LocalMSH_14Cursor))
		{
			com.melnelor.ADT_A39.hl7.MSH_14_CONTENT LocalMSH_14SourceObject=MSHSourceObject.getMSH_14ValueAtCursor(LocalMSH_14Cursor);
			// write group action
			addContinuationPointer(LocalMSH_14SourceObject,MSHTargetObject);
		}
	}

	protected void addContinuationPointer(com.melnelor.ADT_A39.hl7.MSH_14_CONTENT MSH_14SourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		ContinuationPointerType ContinuationPointerTargetObject=new ContinuationPointerType();
	
		// read current item and write to ContinuationPointer.
		readCurrentMSH_142(MSH_14SourceObject,ContinuationPointerTargetObject);
	
		// Add ContinuationPointerObject to MSH.
		MSHTargetObject.addContinuationPointer(ContinuationPointerTargetObject);
	}

protected void readCurrentMSH_142(com.melnelor.ADT_A39.hl7.MSH_14_CONTENT MSH_14SourceObject,ContinuationPointerType ContinuationPointerTargetObject) throws Exception {
		ContinuationPointerTargetObject.assign(MSH_14SourceObject.getValue());

}

	protected void loopMSH11(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		for (Node LocalMSHCursor=ADT_A392SourceObject.getStartingMSHCursor();LocalMSHCursor!=null;LocalMSHCursor=ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			com.melnelor.ADT_A39.hl7.MSH_CONTENT LocalMSHSourceObject=ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			// write group action
			loopMSH_13(LocalMSHSourceObject,MSHTargetObject);
		}
	}

	/**
	 * Each MSH_13 repetition adds one SequenceNumber. With duplicates in the source, the same
	 * value is added more than once.
	 */
	protected void loopMSH_13(com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHSourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		for (Node LocalMSH_13Cursor=MSHSourceObject.getStartingMSH_13Cursor();LocalMSH_13Cursor!=null;LocalMSH_13Cursor=MSHSourceObject.getAdvancedMSH_13Cursor(LocalMSH_13Cursor))
		{
			com.melnelor.ADT_A39.hl7.MSH_13_CONTENT LocalMSH_13SourceObject=MSHSourceObject.getMSH_13ValueAtCursor(LocalMSH_13Cursor);
			// write group action
			addSequenceNumber(LocalMSH_13SourceObject,MSHTargetObject);
		}
	}

	protected void addSequenceNumber(com.melnelor.ADT_A39.hl7.MSH_13_CONTENT MSH_13SourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		SequenceNumberType SequenceNumberTargetObject=new SequenceNumberType();
	
		// read current item and write to SequenceNumber.
		readCurrentMSH_132(MSH_13SourceObject,SequenceNumberTargetObject);
	
		// Add SequenceNumberObject to MSH.
		MSHTargetObject.addSequenceNumber(SequenceNumberTargetObject);
	}

protected void readCurrentMSH_132(com.melnelor.ADT_A39.hl7.MSH_13_CONTENT MSH_13SourceObject,SequenceNumberType SequenceNumberTargetObject) throws Exception {
		SequenceNumberTargetObject.assign(MSH_13SourceObject.getValue());

}

	/**
	 * Always adds exactly one CVersionID, even when the source has no MSH. All MSH_12 repetitions
	 * found by loopMSH10 go into this one object.
	 */
	protected void addCVersionID(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		CVersionIDType CVersionIDTargetObject=new CVersionIDType();
	
		loopMSH10(ADT_A392SourceObject,CVersionIDTargetObject);
	
		// Add CVersionIDObject to MSH.
		MSHTargetObject.addCVersionID(CVersionIDTargetObject);
	}

	protected void loopMSH10(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,CVersionIDType CVersionIDTargetObject) throws Exception
	{
	
		for (Node LocalMSHCursor=ADT_A392SourceObject.getStartingMSHCursor();LocalMSHCursor!=null;LocalMSHCursor=ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			com.melnelor.ADT_A39.hl7.MSH_CONTENT LocalMSHSourceObject=ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			// write group action
			loopMSH_12(LocalMSHSourceObject,CVersionIDTargetObject);
		}
	}

	/**
	 * Unlike the other field loops, this one fills a CVersionID that addCVersionID owns and
	 * attaches, rather than adding directly to the MSH.
	 */
	protected void loopMSH_12(com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHSourceObject,CVersionIDType CVersionIDTargetObject) throws Exception
	{
	
		for (Node LocalMSH_12Cursor=MSHSourceObject.getStartingMSH_12Cursor();LocalMSH_12Cursor!=null;LocalMSH_12Cursor=MSHSourceObject.getAdvancedMSH_12Cursor(LocalMSH_12Cursor))
		{
			com.melnelor.ADT_A39.hl7.MSH_12_CONTENT LocalMSH_12SourceObject=MSHSourceObject.getMSH_12ValueAtCursor(LocalMSH_12Cursor);
			// write group action
			loopVID_1(LocalMSH_12SourceObject,CVersionIDTargetObject);
			// Runs once per MSH_12 repetition, after loopVID_1 for that repetition. Three
			// repetitions therefore add three InternationalizationCode and three
			// InternationalVersionID entries to the same CVersionID.
			addInternationalizationCode(LocalMSH_12SourceObject,CVersionIDTargetObject);
			addInternationalVersionID(LocalMSH_12SourceObject,CVersionIDTargetObject);
		}
	}

	/**
	 * One InternationalVersionID is added per call, whether or not loopVID_3 finds any VID_3
	 * entries.
	 */
	protected void addInternationalVersionID(com.melnelor.ADT_A39.hl7.MSH_12_CONTENT MSH_12SourceObject,CVersionIDType CVersionIDTargetObject) throws Exception
	{
	
		InternationalVersionIDType InternationalVersionIDTargetObject=new InternationalVersionIDType();
	
		loopVID_3(MSH_12SourceObject,InternationalVersionIDTargetObject);
	
		// Add InternationalVersionIDObject to CVersionID.
		CVersionIDTargetObject.addInternationalVersionID(InternationalVersionIDTargetObject);
	}

	/**
	 * A null starting cursor means no iterations. The target is still added afterwards by the
	 * caller.
	 */
	protected void loopVID_3(com.melnelor.ADT_A39.hl7.MSH_12_CONTENT MSH_12SourceObject,InternationalVersionIDType InternationalVersionIDTargetObject) throws Exception
	{
	
		for (Node LocalVID_3Cursor=MSH_12SourceObject.getStartingVID_3Cursor();LocalVID_3Cursor!=null;LocalVID_3Cursor=MSH_12SourceObject.getAdvancedVID_3Cursor(LocalVID_3Cursor))
		{
			MSH_12SourceObject.getVID_3ValueAtCursor(LocalVID_3Cursor);
		}
	}

	/**
	 * One InternationalizationCode is added per call, whether or not loopVID_2 finds any VID_2
	 * entries.
	 */
	protected void addInternationalizationCode(com.melnelor.ADT_A39.hl7.MSH_12_CONTENT MSH_12SourceObject,CVersionIDType CVersionIDTargetObject) throws Exception
	{
	
		InternationalizationCodeType InternationalizationCodeTargetObject=new InternationalizationCodeType();
	
		loopVID_2(MSH_12SourceObject,InternationalizationCodeTargetObject);
	
		// Add InternationalizationCodeObject to CVersionID.
		CVersionIDTargetObject.addInternationalizationCode(InternationalizationCodeTargetObject);
	}

}
