package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mfnM01.AcceptAcknowledgmentTypeType;
import com.melnelor.Hl7mfnM01.AlternateCharacterSetHandlingSchemeType;
import com.melnelor.Hl7mfnM01.ApplicationAcknowledgmentTypeType;
import com.melnelor.Hl7mfnM01.CVersionIDType;
import com.melnelor.Hl7mfnM01.CharacterSetType;
import com.melnelor.Hl7mfnM01.ContinuationPointerType;
import com.melnelor.Hl7mfnM01.CountryCodeType;
import com.melnelor.Hl7mfnM01.EnvelopeType;
import com.melnelor.Hl7mfnM01.Hl7mfnM01Document;
import com.melnelor.Hl7mfnM01.MSHType;
import com.melnelor.Hl7mfnM01.PrincipalLanguageOfMessageType;
import com.melnelor.Hl7mfnM01.SequenceNumberType;
import com.melnelor.Hl7mfnM01.VersionIDType;
import com.melnelor.MFN_M01.hl7.MSH_12_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_13_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_14_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_15_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_16_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_17_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_18_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_19_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_20_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_CONTENT;
import com.melnelor.MFN_M01.hl7.VID_1_CONTENT;

/**
 * Each loopEnvelopeN / loopMSHN pair walks every envelope and every MSH in the source document,
 * but writes into a single target MSH. Repeats from all source headers therefore accumulate in one
 * target segment, in envelope order, then MSH order, then item order.
 */
public class MappingMapToMFN_M01 extends TraceProvider implements IMessageTransformer
{
	/**
	 * Appends one MSH_13 per SequenceNumber occurrence, keeping source order. A count of zero adds
	 * nothing and leaves earlier entries in place.
	 */
	protected void loopSequenceNumber(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = MSHSourceObject.getSequenceNumberCount();
		for (; i < n; i++)
		{
			SequenceNumberType LocalSequenceNumberSourceObject = MSHSourceObject.getSequenceNumberAt(i);
			addMSH_13(LocalSequenceNumberSourceObject, MSHTargetObject);
		}
	}

	protected void loopContinuationPointer(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = MSHSourceObject.getContinuationPointerCount();
		for (; i < n; i++)
		{
			ContinuationPointerType LocalContinuationPointerSourceObject = MSHSourceObject.getContinuationPointerAt(i);
			addMSH_14(LocalContinuationPointerSourceObject, MSHTargetObject);
		}
	}

	/**
	 * The new entry is created by the target, filled, and only then appended. If
	 * readCurrentContinuationPointer2 throws, the entry is never added and the exception
	 * propagates to the caller.
	 */
	protected void addMSH_14(ContinuationPointerType ContinuationPointerSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSH_14_CONTENT newMSH_14TargetObject = MSHTargetObject.newMSH_14();
		readCurrentContinuationPointer2(ContinuationPointerSourceObject, newMSH_14TargetObject);
		// Appending after filling keeps a half-filled entry out of the target list when the read
		// step fails.
		MSHTargetObject.addMSH_14(newMSH_14TargetObject);
	}

	/**
	 * Copies the whole source value into the target entry through assign. No conversion or check
	 * is done here.
	 */
	protected void readCurrentContinuationPointer2(ContinuationPointerType ContinuationPointerSourceObject, MSH_14_CONTENT MSH_14TargetObject) throws Exception
	{
		MSH_14TargetObject.assign(ContinuationPointerSourceObject);
	}

	/**
	 * Appends one MSH_16 per ApplicationAcknowledgmentType occurrence, keeping source order.
	 */
	protected void loopApplicationAcknowledgmentType(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = MSHSourceObject.getApplicationAcknowledgmentTypeCount();
		for (; i < n; i++)
		{
			ApplicationAcknowledgmentTypeType LocalApplicationAcknowledgmentTypeSourceObject = MSHSourceObject.getApplicationAcknowledgmentTypeAt(i);
			addMSH_16(LocalApplicationAcknowledgmentTypeSourceObject, MSHTargetObject);
		}
	}

	/**
	 * Same create, fill, append order as addMSH_14. A failing assign leaves the target unchanged.
	 */
	protected void addMSH_16(ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSH_16_CONTENT newMSH_16TargetObject = MSHTargetObject.newMSH_16();
		readCurrentApplicationAcknowledgmentType2(ApplicationAcknowledgmentTypeSourceObject, newMSH_16TargetObject);
		MSHTargetObject.addMSH_16(newMSH_16TargetObject);
	}

	protected void readCurrentApplicationAcknowledgmentType2(ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeSourceObject, MSH_16_CONTENT MSH_16TargetObject) throws Exception
	{
		MSH_16TargetObject.assign(ApplicationAcknowledgmentTypeSourceObject);
	}

	/**
	 * Appends one MSH_17 per CountryCode occurrence, keeping source order.
	 */
	protected void loopCountryCode(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = MSHSourceObject.getCountryCodeCount();
		for (; i < n; i++)
		{
			CountryCodeType LocalCountryCodeSourceObject = MSHSourceObject.getCountryCodeAt(i);
			addMSH_17(LocalCountryCodeSourceObject, MSHTargetObject);
		}
	}

	/**
	 * Same create, fill, append order as the other add methods.
	 */
	protected void addMSH_17(CountryCodeType CountryCodeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSH_17_CONTENT newMSH_17TargetObject = MSHTargetObject.newMSH_17();
		readCurrentCountryCode2(CountryCodeSourceObject, newMSH_17TargetObject);
		MSHTargetObject.addMSH_17(newMSH_17TargetObject);
	}

	protected void readCurrentCountryCode2(CountryCodeType CountryCodeSourceObject, MSH_17_CONTENT MSH_17TargetObject) throws Exception
	{
		MSH_17TargetObject.assign(CountryCodeSourceObject);
	}

	/**
	 * Appends one MSH_18 per CharacterSet occurrence, keeping source order.
	 */
	protected void loopCharacterSet(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = MSHSourceObject.getCharacterSetCount();
		for (; i < n; i++)
		{
			CharacterSetType LocalCharacterSetSourceObject = MSHSourceObject.getCharacterSetAt(i);
			addMSH_18(LocalCharacterSetSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_18(CharacterSetType CharacterSetSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSH_18_CONTENT newMSH_18TargetObject = MSHTargetObject.newMSH_18();
		readCurrentCharacterSet2(CharacterSetSourceObject, newMSH_18TargetObject);
		MSHTargetObject.addMSH_18(newMSH_18TargetObject);
	}

	protected void readCurrentCharacterSet2(CharacterSetType CharacterSetSourceObject, MSH_18_CONTENT MSH_18TargetObject) throws Exception
	{
		MSH_18TargetObject.assign(CharacterSetSourceObject);
	}

	/**
	 * Each occurrence yields one MSH_19 entry. For example, 2 languages in each of 3 MSH headers
	 * give 6 entries.
	 */
	protected void loopPrincipalLanguageOfMessage(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = MSHSourceObject.getPrincipalLanguageOfMessageCount();
		for (; i < n; i++)
		{
			PrincipalLanguageOfMessageType LocalPrincipalLanguageOfMessageSourceObject = MSHSourceObject.getPrincipalLanguageOfMessageAt(i);
			addMSH_19(LocalPrincipalLanguageOfMessageSourceObject, MSHTargetObject);
		}
	}

	/**
	 * Walks every envelope and every MSH to reach PrincipalLanguageOfMessage. Each occurrence
	 * produces one MSH_19 entry through addMSH_19.
	 */
	protected void loopEnvelope17(Hl7mfnM01Document Hl7mfnM01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = Hl7mfnM01SourceObject.getEnvelopeCount();
		for (; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
			// If the document has no envelopes, or an envelope has no MSH, nothing is added. This
			// holds for every loopEnvelope and loopMSH method.
			loopMSH17(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH17(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = EnvelopeSourceObject.getMSHCount();
		for (; i < n; i++)
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopPrincipalLanguageOfMessage(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	// Adds an empty MSH_19 entry; the source value is not copied.
	protected void addMSH_19(PrincipalLanguageOfMessageType PrincipalLanguageOfMessageSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSH_19_CONTENT newMSH_19TargetObject = MSHTargetObject.newMSH_19();
		MSHTargetObject.addMSH_19(newMSH_19TargetObject);
	}

	/**
	 * Appends one MSH_20 per AlternateCharacterSetHandlingScheme occurrence. No loopEnvelope
	 * method in this class calls it.
	 */
	protected void loopAlternateCharacterSetHandlingScheme(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = MSHSourceObject.getAlternateCharacterSetHandlingSchemeCount();
		for (; i < n; i++)
		{
			AlternateCharacterSetHandlingSchemeType LocalAlternateCharacterSetHandlingSchemeSourceObject = MSHSourceObject.getAlternateCharacterSetHandlingSchemeAt(i);
			addMSH_20(LocalAlternateCharacterSetHandlingSchemeSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_20(AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSH_20_CONTENT newMSH_20TargetObject = MSHTargetObject.newMSH_20();
		readCurrentAlternateCharacterSetHandlingScheme2(AlternateCharacterSetHandlingSchemeSourceObject, newMSH_20TargetObject);
		MSHTargetObject.addMSH_20(newMSH_20TargetObject);
	}

	protected void readCurrentAlternateCharacterSetHandlingScheme2(AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeSourceObject, MSH_20_CONTENT MSH_20TargetObject) throws Exception
	{
		MSH_20TargetObject.assign(AlternateCharacterSetHandlingSchemeSourceObject);
	}

	/**
	 * Routes CharacterSet into MSH_18. The number in a loop method's name does not match the
	 * target field it fills.
	 */
	protected void loopEnvelope16(Hl7mfnM01Document Hl7mfnM01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = Hl7mfnM01SourceObject.getEnvelopeCount();
		for (; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
			loopMSH16(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH16(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = EnvelopeSourceObject.getMSHCount();
		for (; i < n; i++)
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCharacterSet(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	/**
	 * Routes CountryCode into MSH_17.
	 */
	protected void loopEnvelope15(Hl7mfnM01Document Hl7mfnM01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = Hl7mfnM01SourceObject.getEnvelopeCount();
		for (; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
			loopMSH15(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH15(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = EnvelopeSourceObject.getMSHCount();
		for (; i < n; i++)
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCountryCode(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	/**
	 * Routes ApplicationAcknowledgmentType into MSH_16.
	 */
	protected void loopEnvelope14(Hl7mfnM01Document Hl7mfnM01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = Hl7mfnM01SourceObject.getEnvelopeCount();
		for (; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
			loopMSH14(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH14(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = EnvelopeSourceObject.getMSHCount();
		for (; i < n; i++)
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopApplicationAcknowledgmentType(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	/**
	 * Routes AcceptAcknowledgmentType into MSH_15.
	 */
	protected void loopEnvelope13(Hl7mfnM01Document Hl7mfnM01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = Hl7mfnM01SourceObject.getEnvelopeCount();
		for (; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
			loopMSH13(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH13(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = EnvelopeSourceObject.getMSHCount();
		for (; i < n; i++)
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopAcceptAcknowledgmentType(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	/**
	 * Same create, fill, append order. The SequenceNumber value is copied by
	 * readCurrentSequenceNumber2.
	 */
	protected void addMSH_13(SequenceNumberType SequenceNumberSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSH_13_CONTENT newMSH_13TargetObject = MSHTargetObject.newMSH_13();
		readCurrentSequenceNumber2(SequenceNumberSourceObject, newMSH_13TargetObject);
		MSHTargetObject.addMSH_13(newMSH_13TargetObject);
	}

	/**
	 * Appends one MSH_15 per AcceptAcknowledgmentType occurrence, keeping source order.
	 */
	protected void loopAcceptAcknowledgmentType(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = MSHSourceObject.getAcceptAcknowledgmentTypeCount();
		for (; i < n; i++)
		{
			AcceptAcknowledgmentTypeType LocalAcceptAcknowledgmentTypeSourceObject = MSHSourceObject.getAcceptAcknowledgmentTypeAt(i);
			addMSH_15(LocalAcceptAcknowledgmentTypeSourceObject, MSHTargetObject);
		}
	}

	/**
	 * Routes ContinuationPointer into MSH_14.
	 */
	protected void loopEnvelope12(Hl7mfnM01Document Hl7mfnM01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = Hl7mfnM01SourceObject.getEnvelopeCount();
		for (; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
			loopMSH12(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH12(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = EnvelopeSourceObject.getMSHCount();
		for (; i < n; i++)
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopContinuationPointer(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	/**
	 * Routes SequenceNumber into MSH_13.
	 */
	protected void loopEnvelope11(Hl7mfnM01Document Hl7mfnM01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = Hl7mfnM01SourceObject.getEnvelopeCount();
		for (; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
			loopMSH11(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH11(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = EnvelopeSourceObject.getMSHCount();
		for (; i < n; i++)
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopSequenceNumber(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void readCurrentSequenceNumber2(SequenceNumberType SequenceNumberSourceObject, MSH_13_CONTENT MSH_13TargetObject) throws Exception
	{
		MSH_13TargetObject.assign(SequenceNumberSourceObject);
	}

	/**
	 * Same create, fill, append order. An exception from assign means no MSH_15 is added for this
	 * occurrence.
	 */
	protected void addMSH_15(AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSH_15_CONTENT newMSH_15TargetObject = MSHTargetObject.newMSH_15();
		readCurrentAcceptAcknowledgmentType2(AcceptAcknowledgmentTypeSourceObject, newMSH_15TargetObject);
		MSHTargetObject.addMSH_15(newMSH_15TargetObject);
	}

	protected void readCurrentAcceptAcknowledgmentType2(AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeSourceObject, MSH_15_CONTENT MSH_15TargetObject) throws Exception
	{
		MSH_15TargetObject.assign(AcceptAcknowledgmentTypeSourceObject);
	}

	/**
	 * Routes CVersionID into MSH_12, the only field here with a nested component (VID_1).
	 */
	protected void loopEnvelope10(Hl7mfnM01Document Hl7mfnM01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = Hl7mfnM01SourceObject.getEnvelopeCount();
		for (; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
			loopMSH10(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH10(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = EnvelopeSourceObject.getMSHCount();
		for (; i < n; i++)
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCVersionID(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	/**
	 * One MSH_12 is produced per CVersionID, however many VersionID children it has.
	 */
	protected void loopCVersionID(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int i = 0;
		int n = MSHSourceObject.getCVersionIDCount();
		for (; i < n; i++)
		{
			CVersionIDType LocalCVersionIDSourceObject = MSHSourceObject.getCVersionIDAt(i);
			addMSH_12(LocalCVersionIDSourceObject, MSHTargetObject);
		}
	}

	/**
	 * The MSH_12 is appended even when the CVersionID has no VersionID. In that case the target
	 * gets an MSH_12 with no VID_1.
	 */
	protected void addMSH_12(CVersionIDType CVersionIDSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSH_12_CONTENT newMSH_12TargetObject = MSHTargetObject.newMSH_12();
		// VID_1 entries must be added to the new MSH_12 before it is attached to the MSH target.
		loopVersionID(CVersionIDSourceObject, newMSH_12TargetObject);
		MSHTargetObject.addMSH_12(newMSH_12TargetObject);
	}

	/**
	 * Appends one VID_1 per VersionID, in source order, to this MSH_12 only.
	 */
	protected void loopVersionID(CVersionIDType CVersionIDSourceObject, MSH_12_CONTENT MSH_12TargetObject) throws Exception
	{
		int i = 0;
		int n = CVersionIDSourceObject.getVersionIDCount();
		for (; i < n; i++)
		{
			VersionIDType LocalVersionIDSourceObject = CVersionIDSourceObject.getVersionIDAt(i);
			addVID_1(LocalVersionIDSourceObject, MSH_12TargetObject);
		}
	}

	/**
	 * Same create, fill, append order, one level down. The VID_1 is created and added by the
	 * MSH_12 that will hold it.
	 */
	protected void addVID_1(VersionIDType VersionIDSourceObject, MSH_12_CONTENT MSH_12TargetObject) throws Exception
	{
		VID_1_CONTENT newVID_1TargetObject = MSH_12TargetObject.newVID_1();
		readCurrentVersionID2(VersionIDSourceObject, newVID_1TargetObject);
		MSH_12TargetObject.addVID_1(newVID_1TargetObject);
	}

	protected void readCurrentVersionID2(VersionIDType VersionIDSourceObject, VID_1_CONTENT VID_1TargetObject) throws Exception
	{
		VID_1TargetObject.assign(VersionIDSourceObject);
	}
}
