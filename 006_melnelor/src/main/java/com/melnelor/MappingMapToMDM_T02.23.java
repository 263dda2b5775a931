package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.EnvelopeType;
import com.melnelor.Hl7mdmT02.Hl7mdmT02Document;
import com.melnelor.Hl7mdmT02.LastUpdateDateTimeType;
import com.melnelor.Hl7mdmT02.LastUpdateFacilityType;
import com.melnelor.Hl7mdmT02.PIDType;
import com.melnelor.Hl7mdmT02.StrainType;
import com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_1_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_2_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_3_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_33_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_34_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_37_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_CONTENT;
import com.melnelor.MDM_T02.hl7.TS_1_CONTENT;

/**
 * Maps an Hl7mdmT02Document into PID_33, PID_34 and PID_37. Each loop body stores its results in
 * the varvar fields and then calls an add method that reads them back, so state passes between
 * calls through the instance. One instance must not run two mappings at once, and an add method
 * called before its loop body has set the fields writes stale or null values.
 */
public class MappingMapToMDM_T02 extends TraceProvider implements IMessageTransformer {

	// temporary variables for nodes
	protected SchemaString varvar543_LastUpdateDateTime;

	protected SchemaDecimal varvar544_CONST;

	protected SchemaDecimal varvar545_CONST;

	protected SchemaString varvar546_RESULTOF_substring;

	protected SchemaString varvar550_LastUpdateDateTime;

	protected SchemaDecimal varvar551_CONST;

	protected SchemaDecimal varvar552_CONST;

	protected SchemaString varvar553_RESULTOF_substring;

	protected SchemaString varvar557_LastUpdateDateTime;

	protected SchemaDecimal varvar558_CONST;

	protected SchemaDecimal varvar559_CONST;

	protected SchemaString varvar560_RESULTOF_substring;

	protected SchemaString varvar564_LastUpdateFacility;

	protected SchemaString varvar565_CONST;

	protected SchemaBoolean varvar566_RESULTOF_contains;

	protected SchemaString varvar568_RESULTOF_substringbefore;

	protected SchemaString varvar567_CONDITION;

	protected SchemaString varvar572_LastUpdateFacility;

	protected SchemaString varvar573_CONST;

	protected SchemaString varvar574_RESULTOF_substringafter;

	protected SchemaBoolean varvar575_RESULTOF_contains;

	protected SchemaString varvar577_RESULTOF_substringbefore;

	protected SchemaString varvar576_CONDITION;

	protected SchemaString varvar581_LastUpdateFacility;

	protected SchemaString varvar582_CONST;

	protected SchemaString varvar583_RESULTOF_substringafter;

	protected SchemaString varvar584_RESULTOF_substringafter;

	/**
	 * Walks every Envelope and every PID inside it, so each Strain in the whole document becomes
	 * its own PID_37 under the single PIDTargetObject. Nothing is added when there are no strains.
	 */
	protected void loopEnvelope67(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_CONTENT PIDTargetObject)
			throws Exception {
		// following code handles the loop structure in the mapping using Envelope
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			// for loop for the inner loop body
			loopPID42(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID42(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; ++i) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			// for loop for the inner loop body
			loopStrain(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopStrain(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		// following code handles the loop structure in the mapping using Strain
		int n = PIDSourceObject.getStrainCount();
		for (int i = 0; i < n; ++i) {
			StrainType LocalStrainSourceObject = PIDSourceObject.getStrainAt(i);
			// add new component PID_37 to PIDTargetObject
			addPID_37(LocalStrainSourceObject, PIDTargetObject);
		}
	}

	/**
	 * The new PID_37 is filled before it is added to the tree. If assign throws, PIDTargetObject
	 * never receives the half-built component.
	 */
	protected void addPID_37(StrainType StrainSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_37_CONTENT newPID_37TargetObject = PIDTargetObject.newPID_37();
		readCurrentStrain2(StrainSourceObject, newPID_37TargetObject);
		// add created object to the tree
		PIDTargetObject.addPID_37(newPID_37TargetObject);
	}

	protected void readCurrentStrain2(StrainType StrainSourceObject, PID_37_CONTENT PID_37TargetObject)
			throws Exception {
		// The Strain value goes into PID_37 as a whole, with no splitting on "&" and no substring.
		PID_37TargetObject.assign(StrainSourceObject);
	}

	/**
	 * One PID_34 is always added, even when the document has no LastUpdateFacility and it stays
	 * empty. The three passes run in this order, so every HD_1 is built first, then every HD_2,
	 * then every HD_3. Each pass emits one entry per LastUpdateFacility, so the n-th HD_1, HD_2
	 * and HD_3 all come from the same facility value.
	 */
	protected void addPID_34(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_34_CONTENT newPID_34TargetObject = PIDTargetObject.newPID_34();
		loopEnvelope64(Hl7mdmT02SourceObject, newPID_34TargetObject);
		loopEnvelope65(Hl7mdmT02SourceObject, newPID_34TargetObject);
		loopEnvelope66(Hl7mdmT02SourceObject, newPID_34TargetObject);
		// add created object to the tree
		PIDTargetObject.addPID_34(newPID_34TargetObject);
	}

	protected void loopEnvelope66(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_34_CONTENT PID_34TargetObject)
			throws Exception {
		// following code handles the loop structure in the mapping using Envelope
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			// for loop for the inner loop body
			loopPID41(LocalEnvelopeSourceObject, PID_34TargetObject);
		}
	}

	protected void loopPID41(EnvelopeType EnvelopeSourceObject, PID_34_CONTENT PID_34TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; ++i) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			// for loop for the inner loop body
			loopLastUpdateFacility3(LocalPIDSourceObject, PID_34TargetObject);
		}
	}

	protected void loopLastUpdateFacility3(PIDType PIDSourceObject, PID_34_CONTENT PID_34TargetObject)
			throws Exception {
		// following code handles the loop structure in the mapping using
		// LastUpdateFacility
		int n = PIDSourceObject.getLastUpdateFacilityCount();
		for (int i = 0; i < n; ++i) {
			LastUpdateFacilityType LocalLastUpdateFacilitySourceObject = PIDSourceObject
					.getLastUpdateFacilityAt(i);
			// read input parameter
			// LocalLastUpdateFacilitySourceObject
			varvar581_LastUpdateFacility = new SchemaString(LocalLastUpdateFacilitySourceObject);
			// constant
			varvar582_CONST = new SchemaString("&");
			// The two substringAfter calls on "&" keep only the text after the second "&". For
			// example, "A&B&C" gives "B&C" and then "C".
			varvar583_RESULTOF_substringafter = new SchemaString(Core.substringAfter(
					new SchemaString(varvar581_LastUpdateFacility), new SchemaString(varvar582_CONST)));
			varvar584_RESULTOF_substringafter = new SchemaString(Core.substringAfter(
					new SchemaString(varvar583_RESULTOF_substringafter), new SchemaString(varvar582_CONST)));
			// add new component HD_3 to PID_34TargetObject
			addHD_34(LocalLastUpdateFacilitySourceObject, PID_34TargetObject);
		}
	}

	protected void addHD_34(LastUpdateFacilityType LastUpdateFacilitySourceObject, PID_34_CONTENT PID_34TargetObject)
			throws Exception {
		HD_3_CONTENT newHD_3TargetObject = PID_34TargetObject.newHD_3();
		// The source parameter is not read here. The value is the one loopLastUpdateFacility3
		// stored in varvar584_RESULTOF_substringafter just before this call.
		newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar584_RESULTOF_substringafter));
		// add created object to the tree
		PID_34TargetObject.addHD_3(newHD_3TargetObject);
	}

	protected void loopEnvelope65(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_34_CONTENT PID_34TargetObject)
			throws Exception {
		// following code handles the loop structure in the mapping using Envelope
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			// for loop for the inner loop body
			loopPID40(LocalEnvelopeSourceObject, PID_34TargetObject);
		}
	}

	protected void loopPID40(EnvelopeType EnvelopeSourceObject, PID_34_CONTENT PID_34TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; ++i) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			// for loop for the inner loop body
			loopLastUpdateFacility2(LocalPIDSourceObject, PID_34TargetObject);
		}
	}

	protected void loopLastUpdateFacility2(PIDType PIDSourceObject, PID_34_CONTENT PID_34TargetObject)
			throws Exception {
		// following code handles the loop structure in the mapping using
		// LastUpdateFacility
		int n = PIDSourceObject.getLastUpdateFacilityCount();
		for (int i = 0; i < n; ++i) {
			LastUpdateFacilityType LocalLastUpdateFacilitySourceObject = PIDSourceObject
					.getLastUpdateFacilityAt(i);
			// read input parameter
			// LocalLastUpdateFacilitySourceObject
			varvar572_LastUpdateFacility = new SchemaString(LocalLastUpdateFacilitySourceObject);
			// constant
			varvar573_CONST = new SchemaString("&");
			// Drops everything up to and including the first "&". The contains test then checks
			// whether a second "&" remains in the rest.
			varvar574_RESULTOF_substringafter = new SchemaString(Core.substringAfter(
					new SchemaString(varvar572_LastUpdateFacility), new SchemaString(varvar573_CONST)));
			// apply function contains
			varvar575_RESULTOF_contains = new SchemaBoolean(Core.contains(
					new SchemaString(varvar574_RESULTOF_substringafter), new SchemaString(varvar573_CONST)));
			// add new component HD_2 to PID_34TargetObject
			addHD_24(LocalLastUpdateFacilitySourceObject, PID_34TargetObject);
		}
	}

	/**
	 * Builds HD_2 from varvar574_RESULTOF_substringafter and varvar575_RESULTOF_contains, which
	 * loopLastUpdateFacility2 sets just before calling; the source parameter is not read.
	 */
	protected void addHD_24(LastUpdateFacilityType LastUpdateFacilitySourceObject, PID_34_CONTENT PID_34TargetObject)
			throws Exception {
		HD_2_CONTENT newHD_2TargetObject = PID_34TargetObject.newHD_2();
		varvar576_CONDITION = new SchemaString();
		// init if
		varvar576_CONDITION.setNull();
		// When a second "&" remains, only the part between the first and second "&" is kept;
		// otherwise the whole remainder is kept. For example, "A&B&C" gives "B" and "A&B" gives
		// "B".
		if (varvar575_RESULTOF_contains.booleanValue()) {
			varvar577_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(
					new SchemaString(varvar574_RESULTOF_substringafter), new SchemaString(varvar573_CONST)));
			varvar576_CONDITION = new SchemaString(varvar577_RESULTOF_substringbefore);
		} else {
			varvar576_CONDITION = new SchemaString(varvar574_RESULTOF_substringafter);
		}
		newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar576_CONDITION));
		// add created object to the tree
		PID_34TargetObject.addHD_2(newHD_2TargetObject);
	}

	protected void loopEnvelope64(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_34_CONTENT PID_34TargetObject)
			throws Exception {
		// following code handles the loop structure in the mapping using Envelope
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			// for loop for the inner loop body
			loopPID39(LocalEnvelopeSourceObject, PID_34TargetObject);
		}
	}

	protected void loopPID39(EnvelopeType EnvelopeSourceObject, PID_34_CONTENT PID_34TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; ++i) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			// for loop for the inner loop body
			loopLastUpdateFacility(LocalPIDSourceObject, PID_34TargetObject);
		}
	}

	protected void loopLastUpdateFacility(PIDType PIDSourceObject, PID_34_CONTENT PID_34TargetObject)
			throws Exception {
		// following code handles the loop structure in the mapping using
		// LastUpdateFacility
		int n = PIDSourceObject.getLastUpdateFacilityCount();
		for (int i = 0; i < n; ++i) {
			LastUpdateFacilityType LocalLastUpdateFacilitySourceObject = PIDSourceObject
					.getLastUpdateFacilityAt(i);
			// read input parameter
			// LocalLastUpdateFacilitySourceObject
			varvar564_LastUpdateFacility = new SchemaString(LocalLastUpdateFacilitySourceObject);
			// constant
			varvar565_CONST = new SchemaString("&");
			// apply function contains
			varvar566_RESULTOF_contains = new SchemaBoolean(Core.contains(
					new SchemaString(varvar564_LastUpdateFacility), new SchemaString(varvar565_CONST)));
			varvar567_CONDITION = new SchemaString();
			// init if
			varvar567_CONDITION.setNull();
			// Keeps the part before the first "&", or the whole value when it has none. For
			// example, both "A&B&C" and "A" give "A".
			if (varvar566_RESULTOF_contains.booleanValue()) {
				varvar568_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(
						new SchemaString(varvar564_LastUpdateFacility),
						new SchemaString(varvar565_CONST)));
				varvar567_CONDITION = new SchemaString(varvar568_RESULTOF_substringbefore);
			} else {
				varvar567_CONDITION = new SchemaString(varvar564_LastUpdateFacility);
			}
			// add new component HD_1 to PID_34TargetObject
			addHD_18(LocalLastUpdateFacilitySourceObject, PID_34TargetObject);
		}
	}

	/**
	 * Reads varvar567_CONDITION, which loopLastUpdateFacility sets just before this call; the
	 * source parameter is not read.
	 */
	protected void addHD_18(LastUpdateFacilityType LastUpdateFacilitySourceObject, PID_34_CONTENT PID_34TargetObject)
			throws Exception {
		HD_1_CONTENT newHD_1TargetObject = PID_34TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar567_CONDITION));
		// add created object to the tree
		PID_34TargetObject.addHD_1(newHD_1TargetObject);
	}

	/**
	 * PID_33 always gets exactly one TS_1, which holds every DTTM entry built from the document.
	 */
	protected void addPID_33(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_CONTENT PIDTargetObject)
			throws Exception {
		PID_33_CONTENT newPID_33TargetObject = PIDTargetObject.newPID_33();
		addTS_16(Hl7mdmT02SourceObject, newPID_33TargetObject);
		// add created object to the tree
		PIDTargetObject.addPID_33(newPID_33TargetObject);
	}

	/**
	 * One TS_1 is always added, even when no LastUpdateDateTime exists. The loops run in this
	 * order. loopEnvelope61, 62 and 63 emit one DTTM_4, DTTM_5 and DTTM_6 per LastUpdateDateTime
	 * across all envelopes, so the n-th entry of each kind comes from the same source value.
	 */
	protected void addTS_16(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_33_CONTENT PID_33TargetObject)
			throws Exception {
		TS_1_CONTENT newTS_1TargetObject = PID_33TargetObject.newTS_1();
		loopEnvelope58(Hl7mdmT02SourceObject, newTS_1TargetObject);
		loopEnvelope59(Hl7mdmT02SourceObject, newTS_1TargetObject);
		loopEnvelope60(Hl7mdmT02SourceObject, newTS_1TargetObject);
		loopEnvelope61(Hl7mdmT02SourceObject, newTS_1TargetObject);
		loopEnvelope62(Hl7mdmT02SourceObject, newTS_1TargetObject);
		loopEnvelope63(Hl7mdmT02SourceObject, newTS_1TargetObject);
		// add created object to the tree
		PID_33TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void loopEnvelope63(Hl7mdmT02Document Hl7mdmT02SourceObject, TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		// following code handles the loop structure in the mapping using Envelope
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			// for loop for the inner loop body
			loopPID38(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopPID38(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; ++i) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			// for loop for the inner loop body
			loopLastUpdateDateTime6(LocalPIDSourceObject, TS_1TargetObject);
		}
	}

	protected void loopLastUpdateDateTime6(PIDType PIDSourceObject, TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		// following code handles the loop structure in the mapping using
		// LastUpdateDateTime
		int n = PIDSourceObject.getLastUpdateDateTimeCount();
		for (int i = 0; i < n; ++i) {
			// Takes 2 characters starting at position 13, counting from 1 as XPath substring does.
			// For example, "12345678901234" gives "34".
			LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = PIDSourceObject
					.getLastUpdateDateTimeAt(i);
			// read input parameter
			// LocalLastUpdateDateTimeSourceObject
			varvar557_LastUpdateDateTime = new SchemaString(LocalLastUpdateDateTimeSourceObject);
			// constant
			varvar558_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory
					.createInstanceByString("13"));
			// constant
			varvar559_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory
					.createInstanceByString("2"));
			// apply function substring
			varvar560_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar557_LastUpdateDateTime),
					new SchemaDecimal(varvar558_CONST), new SchemaDecimal(varvar559_CONST)));
			// add new component DTTM_6 to TS_1TargetObject
			addDTTM_66(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Reads varvar560_RESULTOF_substring, which loopLastUpdateDateTime6 sets just before this
	 * call; the source parameter is not read.
	 */
	protected void addDTTM_66(LastUpdateDateTimeType LastUpdateDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar560_RESULTOF_substring));
		// add created object to the tree
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	protected void loopEnvelope62(Hl7mdmT02Document Hl7mdmT02SourceObject, TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		// following code handles the loop structure in the mapping using Envelope
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			// for loop for the inner loop body
			loopPID37(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopPID37(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; ++i) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			// for loop for the inner loop body
			loopLastUpdateDateTime5(LocalPIDSourceObject, TS_1TargetObject);
		}
	}

	protected void loopLastUpdateDateTime5(PIDType PIDSourceObject, TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		// following code handles the loop structure in the mapping using
		// LastUpdateDateTime
		int n = PIDSourceObject.getLastUpdateDateTimeCount();
		for (int i = 0; i < n; ++i) {
			// Takes 2 characters starting at position 11, counting from 1. For example,
			// "12345678901234" gives "12".
			LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = PIDSourceObject
					.getLastUpdateDateTimeAt(i);
			// read input parameter
			// LocalLastUpdateDateTimeSourceObject
			varvar550_LastUpdateDateTime = new SchemaString(LocalLastUpdateDateTimeSourceObject);
			// constant
			varvar551_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory
					.createInstanceByString("11"));
			// constant
			varvar552_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory
					.createInstanceByString("2"));
			// apply function substring
			varvar553_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar550_LastUpdateDateTime),
					new SchemaDecimal(varvar551_CONST), new SchemaDecimal(varvar552_CONST)));
			// add new component DTTM_5 to TS_1TargetObject
			addDTTM_56(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Reads varvar553_RESULTOF_substring, which loopLastUpdateDateTime5 sets just before this
	 * call; the source parameter is not read.
	 */
	protected void addDTTM_56(LastUpdateDateTimeType LastUpdateDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar553_RESULTOF_substring));
		// add created object to the tree
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	protected void loopEnvelope61(Hl7mdmT02Document Hl7mdmT02SourceObject, TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		// following code handles the loop structure in the mapping using Envelope
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			// for loop for the inner loop body
			loopPID36(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopPID36(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; ++i) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			// for loop for the inner loop body
			loopLastUpdateDateTime4(LocalPIDSourceObject, TS_1TargetObject);
		}
	}

	protected void loopLastUpdateDateTime4(PIDType PIDSourceObject, TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		// following code handles the loop structure in the mapping using
		// LastUpdateDateTime
		int n = PIDSourceObject.getLastUpdateDateTimeCount();
		for (int i = 0; i < n; ++i) {
			// Takes 2 characters starting at position 9, counting from 1. For example,
			// "12345678901234" gives "90".
			LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = PIDSourceObject
					.getLastUpdateDateTimeAt(i);
			// read input parameter
			// LocalLastUpdateDateTimeSourceObject
			varvar543_LastUpdateDateTime = new SchemaString(LocalLastUpdateDateTimeSourceObject);
			// constant
			varvar544_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory
					.createInstanceByString("9"));
			// constant
			varvar545_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory
					.createInstanceByString("2"));
			// apply function substring
			varvar546_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar543_LastUpdateDateTime),
					new SchemaDecimal(varvar544_CONST), new SchemaDecimal(varvar545_CONST)));
			// add new component DTTM_4 to TS_1TargetObject
			addDTTM_46(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Reads varvar546_RESULTOF_substring, which loopLastUpdateDateTime4 sets just before this
	 * call; the source parameter is not read.
	 */
	protected void addDTTM_46(LastUpdateDateTimeType LastUpdateDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar546_RESULTOF_substring));
		// add created object to the tree
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

}
