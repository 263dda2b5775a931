package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.types.SchemaString;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.AssigningAuthorityType;
import com.melnelor.Hl7mdmT02.AssigningFacilityType;
import com.melnelor.Hl7mdmT02.AuthenticationPersonTimeStampType;
import com.melnelor.Hl7mdmT02.CodeIdentifyingTheCheckDigitSchemeEmployedType;
import com.melnelor.Hl7mdmT02.EnvelopeType;
import com.melnelor.Hl7mdmT02.Hl7mdmT02Document;
import com.melnelor.Hl7mdmT02.IdentifierCheckDigitType;
import com.melnelor.Hl7mdmT02.IdentifierTypeCodeType;
import com.melnelor.Hl7mdmT02.NameTypeCodeType;
import com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7mdmT02.TXAType;

/**
 * Maps an Hl7mdmT02Document onto the MDM_T02 hl7 target tree. Each target field has its own chain
 * of nested loops, and every chain starts from the document root.
 */
public class MappingMapToMDM_T02 extends TraceProvider implements IMessageTransformer
{

	/**
	 * Holds the text that addDTTM_113 writes into DTTM_1. Nothing in this class sets it, so its
	 * value at call time decides what that method produces.
	 */
	protected SchemaString varvar1332_RESULTOF_substring;
	/**
	 * Builds one DTTM_1 under the given TS_1. The value comes from varvar1332_RESULTOF_substring,
	 * not from DateTimeSourceObject, so that field must be set before this is called. Otherwise
	 * the previous or initial value is written.
	 */
	protected void addDTTM_113(com.melnelor.Hl7mdmT02.DateTimeType DateTimeSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
{
	com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
	newDTTM_1TargetObject.setValue(new SchemaString((com.jalnolix.types.SchemaType)varvar1332_RESULTOF_substring));
	TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
}
/**
 * Adds exactly one PPN_14 to TXA_22, even when the source has no matching HD data. In that case
 * the PPN_14 is appended with no HD_1 children. The element is filled before it is appended to
 * TXA_22.
 */
protected void addPPN_14(Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	com.melnelor.MDM_T02.hl7.PPN_14_CONTENT newPPN_14TargetObject = TXA_22TargetObject.newPPN_14();
	loopEnvelope155(Hl7mdmT02SourceObject, newPPN_14TargetObject);
	TXA_22TargetObject.addPPN_14(newPPN_14TargetObject);
}
/**
 * Walks every envelope in the whole document, not only the one currently being mapped. All
 * matching HD entries from all envelopes end up as HD_1 children of the single PPN_14 passed in.
 */
protected void loopEnvelope155(Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.PPN_14_CONTENT PPN_14TargetObject) throws Exception
{
	int n = Hl7mdmT02SourceObject.getEnvelopeCount();
	// Iterating by index from 0 keeps the target elements in the same order as the source
	// envelopes. An envelope count of zero leaves the target untouched.
	for (int i = 0; i < n; i++)
	{
		EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
		loopTXA36(LocalEnvelopeSourceObject, PPN_14TargetObject);
	}
}
protected void loopTXA36(EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.PPN_14_CONTENT PPN_14TargetObject) throws Exception
{
	int n = EnvelopeSourceObject.getTXACount();
	for (int i = 0; i < n; i++)
	{
		TXAType LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(i);
		loopAuthenticationPersonTimeStamp14(LocalTXASourceObject, PPN_14TargetObject);
	}
}
protected void loopAuthenticationPersonTimeStamp14(TXAType TXASourceObject, com.melnelor.MDM_T02.hl7.PPN_14_CONTENT PPN_14TargetObject) throws Exception
{
	int n = TXASourceObject.getAuthenticationPersonTimeStampCount();
	for (int i = 0; i < n; i++)
	{
		AuthenticationPersonTimeStampType LocalAuthenticationPersonTimeStampSourceObject = TXASourceObject.getAuthenticationPersonTimeStampAt(i);
		loopAssigningFacility7(LocalAuthenticationPersonTimeStampSourceObject, PPN_14TargetObject);
	}
}
protected void loopAssigningFacility7(AuthenticationPersonTimeStampType AuthenticationPersonTimeStampSourceObject, com.melnelor.MDM_T02.hl7.PPN_14_CONTENT PPN_14TargetObject) throws Exception
{
	int n = AuthenticationPersonTimeStampSourceObject.getAssigningFacilityCount();
	for (int i = 0; i < n; i++)
	{
		AssigningFacilityType LocalAssigningFacilitySourceObject = AuthenticationPersonTimeStampSourceObject.getAssigningFacilityAt(i);
		loopNamespaceIDUniversalIDUniversalIDType29(LocalAssigningFacilitySourceObject, PPN_14TargetObject);
	}
}
/**
 * This is the innermost level of the nesting Envelope → TXA → AuthenticationPersonTimeStamp →
 * AssigningFacility → NamespaceID..., and it produces one HD_1 per entry reached. For example, 2
 * envelopes × 1 TXA × 2 stamps × 1 facility × 3 namespace entries gives 2·1·2·1·3 = 12 HD_1
 * children, in source order.
 */
protected void loopNamespaceIDUniversalIDUniversalIDType29(AssigningFacilityType AssigningFacilitySourceObject, com.melnelor.MDM_T02.hl7.PPN_14_CONTENT PPN_14TargetObject) throws Exception
{
	int n = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
	for (int i = 0; i < n; i++)
	{
		NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
		addHD_116(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PPN_14TargetObject);
	}
}
/**
 * Creates an HD_1 from the target's own factory, fills it from the source entry, then appends it.
 * One HD_1 is added per call.
 */
protected void addHD_116(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.MDM_T02.hl7.PPN_14_CONTENT PPN_14TargetObject) throws Exception
{
	com.melnelor.MDM_T02.hl7.HD_1_CONTENT newHD_1TargetObject = PPN_14TargetObject.newHD_1();
	readCurrentNamespaceIDUniversalIDUniversalIDType58(NamespaceIDUniversalIDUniversalIDTypeSourceObject, newHD_1TargetObject);
	PPN_14TargetObject.addHD_1(newHD_1TargetObject);
}
/**
 * Fills the HD_1 from the source entry through the target's assign method, with no conversion or
 * filtering here.
 */
protected void readCurrentNamespaceIDUniversalIDUniversalIDType58(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.MDM_T02.hl7.HD_1_CONTENT HD_1TargetObject) throws Exception
{
	HD_1TargetObject.assign(NamespaceIDUniversalIDUniversalIDTypeSourceObject);
}
/**
 * Walks every envelope of the document. Each IdentifierTypeCode found under any TXA and stamp
 * becomes its own PPN_13 directly in the given TXA_22. Entries from different envelopes or TXA
 * segments are therefore appended to the same TXA_22.
 */
protected void loopEnvelope154(Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	int n = Hl7mdmT02SourceObject.getEnvelopeCount();
	for (int i = 0; i < n; i++)
	{
		EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
		loopTXA35(LocalEnvelopeSourceObject, TXA_22TargetObject);
	}
}
protected void loopTXA35(EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	int n = EnvelopeSourceObject.getTXACount();
	for (int i = 0; i < n; i++)
	{
		TXAType LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(i);
		loopAuthenticationPersonTimeStamp13(LocalTXASourceObject, TXA_22TargetObject);
	}
}
protected void loopAuthenticationPersonTimeStamp13(TXAType TXASourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	int n = TXASourceObject.getAuthenticationPersonTimeStampCount();
	for (int i = 0; i < n; i++)
	{
		AuthenticationPersonTimeStampType LocalAuthenticationPersonTimeStampSourceObject = TXASourceObject.getAuthenticationPersonTimeStampAt(i);
		loopIdentifierTypeCode8(LocalAuthenticationPersonTimeStampSourceObject, TXA_22TargetObject);
	}
}
protected void loopIdentifierTypeCode8(AuthenticationPersonTimeStampType AuthenticationPersonTimeStampSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	int n = AuthenticationPersonTimeStampSourceObject.getIdentifierTypeCodeCount();
	for (int i = 0; i < n; i++)
	{
		IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = AuthenticationPersonTimeStampSourceObject.getIdentifierTypeCodeAt(i);
		addPPN_13(LocalIdentifierTypeCodeSourceObject, TXA_22TargetObject);
	}
}
/**
 * Adds one PPN_13 per source IdentifierTypeCode. It is called zero times when no such code exists,
 * so TXA_22 then gets no PPN_13 at all, unlike the single wrapper added by addPPN_14 and addPPN_9.
 */
protected void addPPN_13(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	com.melnelor.MDM_T02.hl7.PPN_13_CONTENT newPPN_13TargetObject = TXA_22TargetObject.newPPN_13();
	readCurrentIdentifierTypeCode16(IdentifierTypeCodeSourceObject, newPPN_13TargetObject);
	TXA_22TargetObject.addPPN_13(newPPN_13TargetObject);
}
/**
 * Fills the PPN_13 from the source entry through assign, with no conversion or filtering here.
 */
protected void readCurrentIdentifierTypeCode16(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, com.melnelor.MDM_T02.hl7.PPN_13_CONTENT PPN_13TargetObject) throws Exception
{
	PPN_13TargetObject.assign(IdentifierTypeCodeSourceObject);
}
/**
 * Same whole-document walk as loopEnvelope154, but it collects
 * CodeIdentifyingTheCheckDigitSchemeEmployed entries as PPN_12 elements of the given TXA_22.
 */
protected void loopEnvelope153(Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	int n = Hl7mdmT02SourceObject.getEnvelopeCount();
	for (int i = 0; i < n; i++)
	{
		EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
		loopTXA34(LocalEnvelopeSourceObject, TXA_22TargetObject);
	}
}
protected void loopTXA34(EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	int n = EnvelopeSourceObject.getTXACount();
	for (int i = 0; i < n; i++)
	{
		TXAType LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(i);
		loopAuthenticationPersonTimeStamp12(LocalTXASourceObject, TXA_22TargetObject);
	}
}
protected void loopAuthenticationPersonTimeStamp12(TXAType TXASourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	int n = TXASourceObject.getAuthenticationPersonTimeStampCount();
	for (int i = 0; i < n; i++)
	{
		AuthenticationPersonTimeStampType LocalAuthenticationPersonTimeStampSourceObject = TXASourceObject.getAuthenticationPersonTimeStampAt(i);
		loopCodeIdentifyingTheCheckDigitSchemeEmployed7(LocalAuthenticationPersonTimeStampSourceObject, TXA_22TargetObject);
	}
}
protected void loopCodeIdentifyingTheCheckDigitSchemeEmployed7(AuthenticationPersonTimeStampType AuthenticationPersonTimeStampSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	int n = AuthenticationPersonTimeStampSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedCount();
	for (int i = 0; i < n; i++)
	{
		CodeIdentifyingTheCheckDigitSchemeEmployedType LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject = AuthenticationPersonTimeStampSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(i);
		addPPN_12(LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, TXA_22TargetObject);
	}
}
protected void addPPN_12(CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	com.melnelor.MDM_T02.hl7.PPN_12_CONTENT newPPN_12TargetObject = TXA_22TargetObject.newPPN_12();
	readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed14(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, newPPN_12TargetObject);
	TXA_22TargetObject.addPPN_12(newPPN_12TargetObject);
}
/**
 * Fills the PPN_12 from the source entry through assign, with no conversion or filtering here.
 */
protected void readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed14(CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, com.melnelor.MDM_T02.hl7.PPN_12_CONTENT PPN_12TargetObject) throws Exception
{
	PPN_12TargetObject.assign(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject);
}
/**
 * Same whole-document walk, collecting IdentifierCheckDigit entries as PPN_11 elements of the
 * given TXA_22.
 */
protected void loopEnvelope152(Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	int n = Hl7mdmT02SourceObject.getEnvelopeCount();
	for (int i = 0; i < n; i++)
	{
		EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
		loopTXA33(LocalEnvelopeSourceObject, TXA_22TargetObject);
	}
}
protected void loopTXA33(EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	int n = EnvelopeSourceObject.getTXACount();
	for (int i = 0; i < n; i++)
	{
		TXAType LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(i);
		loopAuthenticationPersonTimeStamp11(LocalTXASourceObject, TXA_22TargetObject);
	}
}
protected void loopAuthenticationPersonTimeStamp11(TXAType TXASourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	int n = TXASourceObject.getAuthenticationPersonTimeStampCount();
	for (int i = 0; i < n; i++)
	{
		AuthenticationPersonTimeStampType LocalAuthenticationPersonTimeStampSourceObject = TXASourceObject.getAuthenticationPersonTimeStampAt(i);
		loopIdentifierCheckDigit2(LocalAuthenticationPersonTimeStampSourceObject, TXA_22TargetObject);
	}
}
protected void loopIdentifierCheckDigit2(AuthenticationPersonTimeStampType AuthenticationPersonTimeStampSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	int n = AuthenticationPersonTimeStampSourceObject.getIdentifierCheckDigitCount();
	for (int i = 0; i < n; i++)
	{
		IdentifierCheckDigitType LocalIdentifierCheckDigitSourceObject = AuthenticationPersonTimeStampSourceObject.getIdentifierCheckDigitAt(i);
		addPPN_11(LocalIdentifierCheckDigitSourceObject, TXA_22TargetObject);
	}
}
protected void addPPN_11(IdentifierCheckDigitType IdentifierCheckDigitSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	com.melnelor.MDM_T02.hl7.PPN_11_CONTENT newPPN_11TargetObject = TXA_22TargetObject.newPPN_11();
	readCurrentIdentifierCheckDigit4(IdentifierCheckDigitSourceObject, newPPN_11TargetObject);
	TXA_22TargetObject.addPPN_11(newPPN_11TargetObject);
}
/**
 * Fills the PPN_11 from the source entry through assign, with no conversion or filtering here.
 */
protected void readCurrentIdentifierCheckDigit4(IdentifierCheckDigitType IdentifierCheckDigitSourceObject, com.melnelor.MDM_T02.hl7.PPN_11_CONTENT PPN_11TargetObject) throws Exception
{
	PPN_11TargetObject.assign(IdentifierCheckDigitSourceObject);
}
/**
 * Same whole-document walk, collecting NameTypeCode entries as PPN_10 elements of the given
 * TXA_22.
 */
protected void loopEnvelope151(Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	int n = Hl7mdmT02SourceObject.getEnvelopeCount();
	for (int i = 0; i < n; i++)
	{
		EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
		loopTXA32(LocalEnvelopeSourceObject, TXA_22TargetObject);
	}
}
protected void loopTXA32(EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	int n = EnvelopeSourceObject.getTXACount();
	for (int i = 0; i < n; i++)
	{
		TXAType LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(i);
		loopAuthenticationPersonTimeStamp10(LocalTXASourceObject, TXA_22TargetObject);
	}
}
protected void loopAuthenticationPersonTimeStamp10(TXAType TXASourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	int n = TXASourceObject.getAuthenticationPersonTimeStampCount();
	for (int i = 0; i < n; i++)
	{
		AuthenticationPersonTimeStampType LocalAuthenticationPersonTimeStampSourceObject = TXASourceObject.getAuthenticationPersonTimeStampAt(i);
		loopNameTypeCode3(LocalAuthenticationPersonTimeStampSourceObject, TXA_22TargetObject);
	}
}
protected void loopNameTypeCode3(AuthenticationPersonTimeStampType AuthenticationPersonTimeStampSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	int n = AuthenticationPersonTimeStampSourceObject.getNameTypeCodeCount();
	for (int i = 0; i < n; i++)
	{
		NameTypeCodeType LocalNameTypeCodeSourceObject = AuthenticationPersonTimeStampSourceObject.getNameTypeCodeAt(i);
		addPPN_10(LocalNameTypeCodeSourceObject, TXA_22TargetObject);
	}
}
protected void addPPN_10(NameTypeCodeType NameTypeCodeSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	com.melnelor.MDM_T02.hl7.PPN_10_CONTENT newPPN_10TargetObject = TXA_22TargetObject.newPPN_10();
	readCurrentNameTypeCode6(NameTypeCodeSourceObject, newPPN_10TargetObject);
	TXA_22TargetObject.addPPN_10(newPPN_10TargetObject);
}
/**
 * Fills the PPN_10 from the source entry through assign, with no conversion or filtering here.
 */
protected void readCurrentNameTypeCode6(NameTypeCodeType NameTypeCodeSourceObject, com.melnelor.MDM_T02.hl7.PPN_10_CONTENT PPN_10TargetObject) throws Exception
{
	PPN_10TargetObject.assign(NameTypeCodeSourceObject);
}
/**
 * Adds exactly one PPN_9 to TXA_22 and gathers into it the HD entries found under every
 * AssigningAuthority in the document. The PPN_9 is appended even if none are found.
 */
protected void addPPN_9(Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	com.melnelor.MDM_T02.hl7.PPN_9_CONTENT newPPN_9TargetObject = TXA_22TargetObject.newPPN_9();
	loopEnvelope150(Hl7mdmT02SourceObject, newPPN_9TargetObject);
	TXA_22TargetObject.addPPN_9(newPPN_9TargetObject);
}
/**
 * Root of the PPN_9 chain. As with the PPN_14 chain, it does not limit itself to the current
 * envelope or TXA.
 */
protected void loopEnvelope150(Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.PPN_9_CONTENT PPN_9TargetObject) throws Exception
{
	int n = Hl7mdmT02SourceObject.getEnvelopeCount();
	for (int i = 0; i < n; i++)
	{
		EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
		loopTXA31(LocalEnvelopeSourceObject, PPN_9TargetObject);
	}
}
protected void loopTXA31(EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.PPN_9_CONTENT PPN_9TargetObject) throws Exception
{
	int n = EnvelopeSourceObject.getTXACount();
	for (int i = 0; i < n; i++)
	{
		TXAType LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(i);
		loopAuthenticationPersonTimeStamp9(LocalTXASourceObject, PPN_9TargetObject);
	}
}
protected void loopAuthenticationPersonTimeStamp9(TXAType TXASourceObject, com.melnelor.MDM_T02.hl7.PPN_9_CONTENT PPN_9TargetObject) throws Exception
{
	int n = TXASourceObject.getAuthenticationPersonTimeStampCount();
	for (int i = 0; i < n; i++)
	{
		AuthenticationPersonTimeStampType LocalAuthenticationPersonTimeStampSourceObject = TXASourceObject.getAuthenticationPersonTimeStampAt(i);
		loopAssigningAuthority10(LocalAuthenticationPersonTimeStampSourceObject, PPN_9TargetObject);
	}
}
protected void loopAssigningAuthority10(AuthenticationPersonTimeStampType AuthenticationPersonTimeStampSourceObject, com.melnelor.MDM_T02.hl7.PPN_9_CONTENT PPN_9TargetObject) throws Exception
{
	int n = AuthenticationPersonTimeStampSourceObject.getAssigningAuthorityCount();
	for (int i = 0; i < n; i++)
	{
		AssigningAuthorityType LocalAssigningAuthoritySourceObject = AuthenticationPersonTimeStampSourceObject.getAssigningAuthorityAt(i);
		loopNamespaceIDUniversalIDUniversalIDType28(LocalAssigningAuthoritySourceObject, PPN_9TargetObject);
	}
}
/**
 * One call to addHD_115 per NamespaceID entry under the authority, in source order. Zero entries
 * add nothing to PPN_9.
 */
protected void loopNamespaceIDUniversalIDUniversalIDType28(AssigningAuthorityType AssigningAuthoritySourceObject, com.melnelor.MDM_T02.hl7.PPN_9_CONTENT PPN_9TargetObject) throws Exception
{
	int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
	for (int i = 0; i < n; i++)
	{
		NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
		addHD_115(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PPN_9TargetObject);
	}
}

}
