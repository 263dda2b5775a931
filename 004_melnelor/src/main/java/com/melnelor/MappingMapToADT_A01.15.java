package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_33_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_35_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_36_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_CONTENT;
import com.melnelor.ADT_A01.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA01.BreedCodeType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.LastUpdateDateTimeType;
import com.melnelor.Hl7adtA01.PIDType;
import com.melnelor.Hl7adtA01.SpeciesCodeType;

/**
 * Builds ADT_A01 target content from an Hl7adtA01 source document. Every source envelope and every
 * PID in it feeds one target PID, so repeated source data shows up as repeated child elements
 * rather than as extra PID segments.
 */
public class MappingMapToADT_A01 extends TraceProvider implements IMessageTransformer
{ 
	/**
	 * Creates a single PID for the whole source document. The loopEnvelope calls run in sequence,
	 * and PID_33, PID_35 and PID_36 are filled after all of them.
	 */
	protected void addPID(Hl7adtA01Document Hl7adtA01SourceObject, ADT_A01_CONTENT ADT_A012TargetObject) throws Exception {
		PID_CONTENT newPIDTargetObject = (PID_CONTENT)ADT_A012TargetObject.newPID();
		this.loopEnvelope25(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope26(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope27(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope28(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope29(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope30(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope31(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope32(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope33(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope34(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope35(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope36(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope37(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope38(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope39(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope40(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope41(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope42(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope43(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope44(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope45(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope46(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope47(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope48(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope49(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope50(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope51(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope52(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope53(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope54(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope55(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope56(Hl7adtA01SourceObject, newPIDTargetObject);
		this.addPID_33(Hl7adtA01SourceObject, newPIDTargetObject);
		this.addPID_35(Hl7adtA01SourceObject, newPIDTargetObject);
		this.addPID_36(Hl7adtA01SourceObject, newPIDTargetObject);
		// The PID is attached only after every child step has returned. If any step throws, the
		// target never receives a partly built PID.
		ADT_A012TargetObject.addPID(newPIDTargetObject);
	}

	/**
	 * PID_36 is always created and attached, even when no envelope, PID or breed code exists. In
	 * that case it carries no CE_1 entries.
	 */
	protected void addPID_36(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_36_CONTENT newPID_36TargetObject = (PID_36_CONTENT)PIDTargetObject.newPID_36();
		this.loopEnvelope64(Hl7adtA01SourceObject, newPID_36TargetObject);
		PIDTargetObject.addPID_36(newPID_36TargetObject);
	}

	/**
	 * Zero envelopes means zero iterations. The PID_36 passed in then stays empty.
	 */
	protected void loopEnvelope64(Hl7adtA01Document Hl7adtA01SourceObject, PID_36_CONTENT PID_36TargetObject) throws Exception {
		int c = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i=0; i<c; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA01SourceObject.getEnvelopeAt(i);
			this.loopPID40(LocalEnvelopeSourceObject, PID_36TargetObject);
		}
	}

	protected void loopPID40(EnvelopeType EnvelopeSourceObject, PID_36_CONTENT PID_36TargetObject) throws Exception {
		int c = EnvelopeSourceObject.getPIDCount();
		for (int i=0; i<c; i++)
		{
			PIDType LocalPIDSourceObject = (PIDType)EnvelopeSourceObject.getPIDAt(i);
			this.loopBreedCode(LocalPIDSourceObject, PID_36TargetObject);
		}
	}

	/**
	 * Every breed code of every source PID appends its own CE_1 to the same PID_36. For example,
	 * two PIDs with three breed codes each give six CE_1 entries.
	 */
	protected void loopBreedCode(PIDType PIDSourceObject, PID_36_CONTENT PID_36TargetObject) throws Exception {
		int c = PIDSourceObject.getBreedCodeCount();
		for (int i=0; i<c; i++)
		{
			BreedCodeType LocalBreedCodeSourceObject = (BreedCodeType)PIDSourceObject.getBreedCodeAt(i);
			this.addCE_14(LocalBreedCodeSourceObject, PID_36TargetObject);
		}
	}

	/**
	 * The new CE_1 is filled from the breed code before it is added, so the parent never holds an
	 * unfilled entry.
	 */
	protected void addCE_14(BreedCodeType BreedCodeSourceObject, PID_36_CONTENT PID_36TargetObject) throws Exception {
		CE_1_CONTENT newCE_1TargetObject = (CE_1_CONTENT)PID_36TargetObject.newCE_1();
		this.readCurrentBreedCode2(BreedCodeSourceObject, newCE_1TargetObject);
		PID_36TargetObject.addCE_1(newCE_1TargetObject);
	}

	protected void readCurrentBreedCode2(BreedCodeType BreedCodeSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception {
		CE_1TargetObject.assign(BreedCodeSourceObject);
	}

	/**
	 * Works like addPID_36, but takes species codes instead of breed codes. PID_35 is attached
	 * even when it has no CE_1 entries.
	 */
	protected void addPID_35(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_35_CONTENT newPID_35TargetObject = (PID_35_CONTENT)PIDTargetObject.newPID_35();
		this.loopEnvelope63(Hl7adtA01SourceObject, newPID_35TargetObject);
		PIDTargetObject.addPID_35(newPID_35TargetObject);
	}

	protected void loopEnvelope63(Hl7adtA01Document Hl7adtA01SourceObject, PID_35_CONTENT PID_35TargetObject) throws Exception {
		int c = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i=0; i<c; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA01SourceObject.getEnvelopeAt(i);
			this.loopPID39(LocalEnvelopeSourceObject, PID_35TargetObject);
		}
	}

	protected void loopPID39(EnvelopeType EnvelopeSourceObject, PID_35_CONTENT PID_35TargetObject) throws Exception {
		int c = EnvelopeSourceObject.getPIDCount();
		for (int i=0; i<c; i++)
		{
			PIDType LocalPIDSourceObject = (PIDType)EnvelopeSourceObject.getPIDAt(i);
			this.loopSpeciesCode(LocalPIDSourceObject, PID_35TargetObject);
		}
	}

	/**
	 * Each species code across all envelopes and PIDs appends one CE_1 to the single PID_35.
	 */
	protected void loopSpeciesCode(PIDType PIDSourceObject, PID_35_CONTENT PID_35TargetObject) throws Exception {
		int c = PIDSourceObject.getSpeciesCodeCount();
		for (int i=0; i<c; i++)
		{
			SpeciesCodeType LocalSpeciesCodeSourceObject = (SpeciesCodeType)PIDSourceObject.getSpeciesCodeAt(i);
			this.addCE_13(LocalSpeciesCodeSourceObject, PID_35TargetObject);
		}
	}

	protected void addCE_13(SpeciesCodeType SpeciesCodeSourceObject, PID_35_CONTENT PID_35TargetObject) throws Exception {
		CE_1_CONTENT newCE_1TargetObject = (CE_1_CONTENT)PID_35TargetObject.newCE_1();
		this.readCurrentSpeciesCode2(SpeciesCodeSourceObject, newCE_1TargetObject);
		PID_35TargetObject.addCE_1(newCE_1TargetObject);
	}

	protected void readCurrentSpeciesCode2(SpeciesCodeType SpeciesCodeSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception {
		CE_1TargetObject.assign(SpeciesCodeSourceObject);
	}

	/**
	 * One PID_33 holding one TS_1 is built per document, whatever number of timestamps the source
	 * holds.
	 */
	protected void addPID_33(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_33_CONTENT newPID_33TargetObject = (PID_33_CONTENT)PIDTargetObject.newPID_33();
		this.addTS_15(Hl7adtA01SourceObject, newPID_33TargetObject);
		PIDTargetObject.addPID_33(newPID_33TargetObject);
	}

	/**
	 * Each loop fills one DTTM element kind from every LastUpdateDateTime in the document. Each
	 * loop finishes all source timestamps before the next loop starts.
	 */
	protected void addTS_15(Hl7adtA01Document Hl7adtA01SourceObject, PID_33_CONTENT PID_33TargetObject) throws Exception {
		TS_1_CONTENT newTS_1TargetObject = (TS_1_CONTENT)PID_33TargetObject.newTS_1();
		this.loopEnvelope57(Hl7adtA01SourceObject, newTS_1TargetObject);
		this.loopEnvelope58(Hl7adtA01SourceObject, newTS_1TargetObject);
		this.loopEnvelope59(Hl7adtA01SourceObject, newTS_1TargetObject);
		this.loopEnvelope60(Hl7adtA01SourceObject, newTS_1TargetObject);
		this.loopEnvelope61(Hl7adtA01SourceObject, newTS_1TargetObject);
		this.loopEnvelope62(Hl7adtA01SourceObject, newTS_1TargetObject);
		PID_33TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void loopEnvelope62(Hl7adtA01Document Hl7adtA01SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int c = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i=0; i<c; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA01SourceObject.getEnvelopeAt(i);
			this.loopPID38(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopPID38(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int c = EnvelopeSourceObject.getPIDCount();
		for (int i=0; i<c; i++)
		{
			PIDType LocalPIDSourceObject = (PIDType)EnvelopeSourceObject.getPIDAt(i);
			this.loopLastUpdateDateTime6(LocalPIDSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * These fields carry values from loopLastUpdateDateTime6 into addDTTM_65. Because they are
	 * instance state, one instance must not run two mappings at once, or one mapping's slice can
	 * be written into the other's output.
	 */
	protected SchemaString varvar406_LastUpdateDateTime;
	protected SchemaDecimal varvar407_CONST;
	protected SchemaDecimal varvar408_CONST;
	protected SchemaString varvar409_RESULTOF_substring;
	/**
	 * Each LastUpdateDateTime of each PID appends one DTTM_6 to the shared TS_1. For example, two
	 * PIDs with one timestamp each give two DTTM_6 entries.
	 */
	protected void loopLastUpdateDateTime6(PIDType PIDSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int c = PIDSourceObject.getLastUpdateDateTimeCount();
		for (int i=0; i<c; i++)
		{
			LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = (LastUpdateDateTimeType)PIDSourceObject.getLastUpdateDateTimeAt(i);
			varvar406_LastUpdateDateTime = new com.jalnolix.types.SchemaString(LocalLastUpdateDateTimeSourceObject);
			varvar407_CONST = new SchemaDecimal((SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("13"));
			varvar408_CONST = new SchemaDecimal((SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			// Takes a 2-character slice starting at position 13. This is the pair right after the
			// slice at 11 in loopLastUpdateDateTime5. The four slices at 7, 9, 11 and 13 cover
			// eight consecutive characters without overlap.
			varvar409_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar406_LastUpdateDateTime), new SchemaDecimal(varvar407_CONST), new SchemaDecimal(varvar408_CONST)));
			// Must come after the substring line. addDTTM_65 reads varvar409_RESULTOF_substring
			// rather than taking the value as an argument, so calling it earlier would write the
			// previous timestamp's slice or null.
			this.addDTTM_65(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * The value comes from the field set in the current iteration of loopLastUpdateDateTime6.
	 */
	protected void addDTTM_65(LastUpdateDateTimeType LastUpdateDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_6_CONTENT newDTTM_6TargetObject = (DTTM_6_CONTENT)TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar409_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	protected void loopEnvelope61(Hl7adtA01Document Hl7adtA01SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int c = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i=0; i<c; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA01SourceObject.getEnvelopeAt(i);
			this.loopPID37(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopPID37(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int c = EnvelopeSourceObject.getPIDCount();
		for (int i=0; i<c; i++)
		{
			PIDType LocalPIDSourceObject = (PIDType)EnvelopeSourceObject.getPIDAt(i);
			this.loopLastUpdateDateTime5(LocalPIDSourceObject, TS_1TargetObject);
		}
	}

	protected SchemaString varvar399_LastUpdateDateTime;
	protected SchemaDecimal varvar400_CONST;
	protected SchemaDecimal varvar401_CONST;
	protected SchemaString varvar402_RESULTOF_substring;
	/**
	 * Same pattern as loopLastUpdateDateTime6, but the slice starts at 11 and goes to DTTM_5.
	 */
	protected void loopLastUpdateDateTime5(PIDType PIDSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int c = PIDSourceObject.getLastUpdateDateTimeCount();
		for (int i=0; i<c; i++)
		{
			LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = (LastUpdateDateTimeType)PIDSourceObject.getLastUpdateDateTimeAt(i);
			varvar399_LastUpdateDateTime = new com.jalnolix.types.SchemaString(LocalLastUpdateDateTimeSourceObject);
			varvar400_CONST = new SchemaDecimal((SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("11"));
			varvar401_CONST = new SchemaDecimal((SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			// Start 11, length 2: the pair between the slices at 9 and 13.
			varvar402_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar399_LastUpdateDateTime), new SchemaDecimal(varvar400_CONST), new SchemaDecimal(varvar401_CONST)));
			// Must follow the substring line, because addDTTM_55 reads
			// varvar402_RESULTOF_substring.
			this.addDTTM_55(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_55(LastUpdateDateTimeType LastUpdateDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_5_CONTENT newDTTM_5TargetObject = (DTTM_5_CONTENT)TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar402_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	protected void loopEnvelope60(Hl7adtA01Document Hl7adtA01SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int c = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i=0; i<c; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA01SourceObject.getEnvelopeAt(i);
			this.loopPID36(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopPID36(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int c = EnvelopeSourceObject.getPIDCount();
		for (int i=0; i<c; i++)
		{
			PIDType LocalPIDSourceObject = (PIDType)EnvelopeSourceObject.getPIDAt(i);
			this.loopLastUpdateDateTime4(LocalPIDSourceObject, TS_1TargetObject);
		}
	}

	protected SchemaString varvar392_LastUpdateDateTime;
	protected SchemaDecimal varvar393_CONST;
	protected SchemaDecimal varvar394_CONST;
	protected SchemaString varvar395_RESULTOF_substring;
	/**
	 * Same pattern, but the slice starts at 9 and goes to DTTM_4.
	 */
	protected void loopLastUpdateDateTime4(PIDType PIDSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int c = PIDSourceObject.getLastUpdateDateTimeCount();
		for (int i=0; i<c; i++)
		{
			LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = (LastUpdateDateTimeType)PIDSourceObject.getLastUpdateDateTimeAt(i);
			varvar392_LastUpdateDateTime = new com.jalnolix.types.SchemaString(LocalLastUpdateDateTimeSourceObject);
			varvar393_CONST = new SchemaDecimal((SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("9"));
			varvar394_CONST = new SchemaDecimal((SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			// Start 9, length 2: the pair between the slices at 7 and 11.
			varvar395_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar392_LastUpdateDateTime), new SchemaDecimal(varvar393_CONST), new SchemaDecimal(varvar394_CONST)));
			// Must follow the substring line, because addDTTM_45 reads
			// varvar395_RESULTOF_substring.
			this.addDTTM_45(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_45(LastUpdateDateTimeType LastUpdateDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_4_CONTENT newDTTM_4TargetObject = (DTTM_4_CONTENT)TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)varvar395_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	protected void loopEnvelope59(Hl7adtA01Document Hl7adtA01SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int c = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i=0; i<c; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA01SourceObject.getEnvelopeAt(i);
			this.loopPID35(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopPID35(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int c = EnvelopeSourceObject.getPIDCount();
		for (int i=0; i<c; i++)
		{
			PIDType LocalPIDSourceObject = (PIDType)EnvelopeSourceObject.getPIDAt(i);
			this.loopLastUpdateDateTime3(LocalPIDSourceObject, TS_1TargetObject);
		}
	}

	protected SchemaString varvar385_LastUpdateDateTime;
	protected SchemaDecimal varvar386_CONST;
	protected SchemaDecimal varvar387_CONST;
	protected SchemaString varvar388_RESULTOF_substring;
	/**
	 * Same pattern, but the slice starts at 7 and goes to DTTM_3. This is the first of the four
	 * adjacent 2-character slices.
	 */
	protected void loopLastUpdateDateTime3(PIDType PIDSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int c = PIDSourceObject.getLastUpdateDateTimeCount();
		for (int i=0; i<c; i++)
		{
			LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = (LastUpdateDateTimeType)PIDSourceObject.getLastUpdateDateTimeAt(i);
			varvar385_LastUpdateDateTime = new com.jalnolix.types.SchemaString(LocalLastUpdateDateTimeSourceObject);
			varvar386_CONST = new SchemaDecimal((SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7"));
			varvar387_CONST = new SchemaDecimal((SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			// Start 7, length 2: the pair just before the slice at 9.
			varvar388_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar385_LastUpdateDateTime), new SchemaDecimal(varvar386_CONST), new SchemaDecimal(varvar387_CONST)));
			// Must follow the substring line, because addDTTM_35 reads
			// varvar388_RESULTOF_substring.
			this.addDTTM_35(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_35(LastUpdateDateTimeType LastUpdateDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_3_CONTENT newDTTM_3TargetObject = (DTTM_3_CONTENT)TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar388_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

}
