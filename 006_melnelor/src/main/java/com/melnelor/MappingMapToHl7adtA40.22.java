package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A39.hl7.PD1_4_CONTENT;
import com.melnelor.ADT_A39.hl7.TS_1_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_10_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_11_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_12_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_13_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_15_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_17_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_18_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_7_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_8_CONTENT;
import org.w3c.dom.Node;

/**
 * Maps the PD1-4 components of an ADT_A39 source into the Hl7adtA40 PatientPrimaryCareProviderName
 * target, one target element per source occurrence. Intermediate values are kept in the fields
 * below between calls, so the order in which the loops run and assign them matters.
 */
public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer {

	/**
	 * Holds the current value of each timestamp part while the nested loops run. varvar637_TS1,
	 * varvar639_DTTM1, varvar641_DTTM2 and varvar643_DTTM3 must be set before varLoopvar637_TS13
	 * is called, because the innermost loop reads them all.
	 */
	protected TS_1_CONTENT varvar637_TS1;
	protected DTTM_1_CONTENT varvar639_DTTM1;
	protected DTTM_2_CONTENT varvar641_DTTM2;
	protected DTTM_3_CONTENT varvar643_DTTM3;
	protected DTTM_4_CONTENT varvar645_DTTM4;
	protected DTTM_5_CONTENT varvar647_DTTM5;
	protected DTTM_6_CONTENT varvar649_DTTM6;
	/**
	 * Running results of the six-part concatenation. Only varvar650_RESULTOF_concat is read
	 * outside the loop that builds them.
	 */
	protected SchemaString varvar650_RESULTOF_concat_PART1;
	protected SchemaString varvar650_RESULTOF_concat_PART2;
	protected SchemaString varvar650_RESULTOF_concat_PART3;
	protected SchemaString varvar650_RESULTOF_concat_PART4;
	protected SchemaString varvar650_RESULTOF_concat;

	/**
	 * The loop iterates the DTTM_4 cursors of varvar637_TS1, not of the parameter, and the two
	 * inner loops do the same for DTTM_5 and DTTM_6. The number of EffectiveDatePD1 elements added
	 * is therefore count(DTTM_4) × count(DTTM_5) × count(DTTM_6). For example, 1 × 1 × 2 adds two
	 * elements, and if any of the three is empty, none is added.
	 */
	protected void varLoopvar637_TS13(DTTM_3_CONTENT DTTM_3SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		for (Node LocalDTTM_4Cursor = varvar637_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar637_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar637_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			// Stored before descending so the concatenation in varLoopvar637_TS15 sees the current
			// DTTM_4. Moving this below the call would concatenate the previous iteration's value,
			// or fail on the first pass.
			varvar645_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar637_TS14(LocalDTTM_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
		}
	}

	protected void varLoopvar637_TS14(DTTM_4_CONTENT DTTM_4SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		for (Node LocalDTTM_5Cursor = varvar637_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar637_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar637_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			// Stored before descending for the same reason as varvar645_DTTM4.
			varvar647_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar637_TS15(LocalDTTM_5SourceObject, PatientPrimaryCareProviderNameTargetObject);
		}
	}

	/**
	 * Innermost level of the nesting. Every DTTM field is current here, so this is the only place
	 * the concatenation can be built.
	 */
	protected void varLoopvar637_TS15(DTTM_5_CONTENT DTTM_5SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		for (Node LocalDTTM_6Cursor = varvar637_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar637_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar637_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar649_DTTM6 = LocalDTTM_6SourceObject;
			// Joins the six parts left to right: DTTM1 and DTTM2 first, then DTTM3 through DTTM6
			// one at a time. With the parts "a", "b", "c", "d", "e" and "f", PART1 is "ab", PART2
			// "abc", PART3 "abcd", PART4 "abcde", and the result "abcdef".
			varvar650_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar639_DTTM1.getValue()), new SchemaString(varvar641_DTTM2.getValue())));
			varvar650_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar650_RESULTOF_concat_PART1), new SchemaString(varvar643_DTTM3.getValue())));
			varvar650_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar650_RESULTOF_concat_PART2), new SchemaString(varvar645_DTTM4.getValue())));
			varvar650_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar650_RESULTOF_concat_PART3), new SchemaString(varvar647_DTTM5.getValue())));
			// This final value is the one that addEffectiveDatePD1 reads.
			varvar650_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar650_RESULTOF_concat_PART4), new SchemaString(varvar649_DTTM6.getValue())));
			// Must run after the concatenation above, since the element's value is taken from the
			// field rather than from the argument.
			addEffectiveDatePD1(LocalDTTM_6SourceObject, PatientPrimaryCareProviderNameTargetObject);
		}
	}

	/**
	 * Builds one EffectiveDatePD1 from varvar650_RESULTOF_concat as it stands at the time of the
	 * call. Called anywhere other than the innermost loop, it would use whatever value was last
	 * computed.
	 */
	protected void addEffectiveDatePD1(DTTM_6_CONTENT DTTM_6SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.EffectiveDatePD1Type EffectiveDatePD1TargetObject = new com.melnelor.Hl7adtA40.EffectiveDatePD1Type();
		
		// Wraps the concatenated string as a fresh SchemaString before assigning it to the target
		// element.
		EffectiveDatePD1TargetObject.assign(new com.jalnolix.types.SchemaString((SchemaType) varvar650_RESULTOF_concat));
		PatientPrimaryCareProviderNameTargetObject.addEffectiveDatePD1(EffectiveDatePD1TargetObject);
	}

	/**
	 * Adds one NameAssembyOrder per XCN_18 occurrence, in source order. When there are no
	 * occurrences, nothing is added. The other loopXCN_ methods follow the same pattern for their
	 * own component.
	 */
	protected void loopXCN_18(PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		for (Node LocalXCN_18Cursor = PD1_4SourceObject.getStartingXCN_18Cursor(); LocalXCN_18Cursor != null; LocalXCN_18Cursor = PD1_4SourceObject.getAdvancedXCN_18Cursor(LocalXCN_18Cursor)) {
			XCN_18_CONTENT LocalXCN_18SourceObject = PD1_4SourceObject.getXCN_18ValueAtCursor(LocalXCN_18Cursor);
			addNameAssembyOrder(LocalXCN_18SourceObject, PatientPrimaryCareProviderNameTargetObject);
		}
	}

	/**
	 * Fills the new element before attaching it to the name target. Each call adds one element, so
	 * repeated calls add repeated elements rather than replacing earlier ones.
	 */
	protected void addNameAssembyOrder(XCN_18_CONTENT XCN_18SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.NameAssembyOrderType NameAssembyOrderTargetObject = new com.melnelor.Hl7adtA40.NameAssembyOrderType();
		
		readCurrentXCN_183(XCN_18SourceObject, NameAssembyOrderTargetObject);
		PatientPrimaryCareProviderNameTargetObject.addNameAssembyOrder(NameAssembyOrderTargetObject);
	}

	/**
	 * Copies the source value unchanged. No trimming, defaulting or conversion is done here, nor
	 * in the other readCurrent methods.
	 */
	protected void readCurrentXCN_183(XCN_18_CONTENT XCN_18SourceObject, com.melnelor.Hl7adtA40.NameAssembyOrderType NameAssembyOrderTargetObject) throws Exception {
		NameAssembyOrderTargetObject.assign(XCN_18SourceObject.getValue());
	}

	protected void loopXCN_17(PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		for (Node LocalXCN_17Cursor = PD1_4SourceObject.getStartingXCN_17Cursor(); LocalXCN_17Cursor != null; LocalXCN_17Cursor = PD1_4SourceObject.getAdvancedXCN_17Cursor(LocalXCN_17Cursor)) {
			XCN_17_CONTENT LocalXCN_17SourceObject = PD1_4SourceObject.getXCN_17ValueAtCursor(LocalXCN_17Cursor);
			addNameDeprecated2(LocalXCN_17SourceObject, PatientPrimaryCareProviderNameTargetObject);
		}
	}

	protected void addNameDeprecated2(XCN_17_CONTENT XCN_17SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.NameDeprecatedType NameDeprecatedTargetObject = new com.melnelor.Hl7adtA40.NameDeprecatedType();
		
		readCurrentXCN_172(XCN_17SourceObject, NameDeprecatedTargetObject);
		PatientPrimaryCareProviderNameTargetObject.addNameDeprecated(NameDeprecatedTargetObject);
	}

	protected void readCurrentXCN_172(XCN_17_CONTENT XCN_17SourceObject, com.melnelor.Hl7adtA40.NameDeprecatedType NameDeprecatedTargetObject) throws Exception {
		NameDeprecatedTargetObject.assign(XCN_17SourceObject.getValue());
	}

	/**
	 * Adds exactly one NameContext per call, even when PD1-4 has no XCN_16 occurrence.
	 */
	protected void addNameContext2(PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.NameContextType NameContextTargetObject = new com.melnelor.Hl7adtA40.NameContextType();
		loopXCN_16(PD1_4SourceObject, NameContextTargetObject);
		PatientPrimaryCareProviderNameTargetObject.addNameContext(NameContextTargetObject);
	}

	/**
	 * The cursor is advanced once per XCN_16 occurrence, but the value read at each cursor is not
	 * assigned to NameContextTargetObject.
	 */
	protected void loopXCN_16(PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA40.NameContextType NameContextTargetObject) throws Exception {
		for (Node LocalXCN_16Cursor = PD1_4SourceObject.getStartingXCN_16Cursor(); LocalXCN_16Cursor != null; LocalXCN_16Cursor = PD1_4SourceObject.getAdvancedXCN_16Cursor(LocalXCN_16Cursor)) {
			PD1_4SourceObject.getXCN_16ValueAtCursor(LocalXCN_16Cursor);
		}
	}

	protected void loopXCN_15(PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		for (Node LocalXCN_15Cursor = PD1_4SourceObject.getStartingXCN_15Cursor(); LocalXCN_15Cursor != null; LocalXCN_15Cursor = PD1_4SourceObject.getAdvancedXCN_15Cursor(LocalXCN_15Cursor)) {
			XCN_15_CONTENT LocalXCN_15SourceObject = PD1_4SourceObject.getXCN_15ValueAtCursor(LocalXCN_15Cursor);
			addNameRepresentationCode3(LocalXCN_15SourceObject, PatientPrimaryCareProviderNameTargetObject);
		}
	}

	protected void addNameRepresentationCode3(XCN_15_CONTENT XCN_15SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.NameRepresentationCodeType NameRepresentationCodeTargetObject = new com.melnelor.Hl7adtA40.NameRepresentationCodeType();
		
		readCurrentXCN_153(XCN_15SourceObject, NameRepresentationCodeTargetObject);
		PatientPrimaryCareProviderNameTargetObject.addNameRepresentationCode(NameRepresentationCodeTargetObject);
	}

	protected void readCurrentXCN_153(XCN_15_CONTENT XCN_15SourceObject, com.melnelor.Hl7adtA40.NameRepresentationCodeType NameRepresentationCodeTargetObject) throws Exception {
		NameRepresentationCodeTargetObject.assign(XCN_15SourceObject.getValue());
	}

	protected void loopXCN_13(PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		for (Node LocalXCN_13Cursor = PD1_4SourceObject.getStartingXCN_13Cursor(); LocalXCN_13Cursor != null; LocalXCN_13Cursor = PD1_4SourceObject.getAdvancedXCN_13Cursor(LocalXCN_13Cursor)) {
			XCN_13_CONTENT LocalXCN_13SourceObject = PD1_4SourceObject.getXCN_13ValueAtCursor(LocalXCN_13Cursor);
			addIdentifierTypeCode5(LocalXCN_13SourceObject, PatientPrimaryCareProviderNameTargetObject);
		}
	}

	protected void addIdentifierTypeCode5(XCN_13_CONTENT XCN_13SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new com.melnelor.Hl7adtA40.IdentifierTypeCodeType();
		
		readCurrentXCN_133(XCN_13SourceObject, IdentifierTypeCodeTargetObject);
		PatientPrimaryCareProviderNameTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
	}

	protected void readCurrentXCN_133(XCN_13_CONTENT XCN_13SourceObject, com.melnelor.Hl7adtA40.IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception {
		IdentifierTypeCodeTargetObject.assign(XCN_13SourceObject.getValue());
	}

	/**
	 * One CodeIdentifyingTheCheckDigitSchemeEmployed per XCN_12 occurrence, in source order.
	 */
	protected void loopXCN_122(PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		for (Node LocalXCN_12Cursor = PD1_4SourceObject.getStartingXCN_12Cursor(); LocalXCN_12Cursor != null; LocalXCN_12Cursor = PD1_4SourceObject.getAdvancedXCN_12Cursor(LocalXCN_12Cursor)) {
			XCN_12_CONTENT LocalXCN_12SourceObject = PD1_4SourceObject.getXCN_12ValueAtCursor(LocalXCN_12Cursor);
			addCodeIdentifyingTheCheckDigitSchemeEmployed5(LocalXCN_12SourceObject, PatientPrimaryCareProviderNameTargetObject);
		}
	}

	protected void addCodeIdentifyingTheCheckDigitSchemeEmployed5(XCN_12_CONTENT XCN_12SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject = new com.melnelor.Hl7adtA40.CodeIdentifyingTheCheckDigitSchemeEmployedType();
		
		readCurrentXCN_124(XCN_12SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
		PatientPrimaryCareProviderNameTargetObject.addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
	}

	protected void readCurrentXCN_124(XCN_12_CONTENT XCN_12SourceObject, com.melnelor.Hl7adtA40.CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject) throws Exception {
		CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject.assign(XCN_12SourceObject.getValue());
	}

	/**
	 * One IdentifierCheckDigit per XCN_11 occurrence, in source order.
	 */
	protected void loopXCN_11(PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		for (Node LocalXCN_11Cursor = PD1_4SourceObject.getStartingXCN_11Cursor(); LocalXCN_11Cursor != null; LocalXCN_11Cursor = PD1_4SourceObject.getAdvancedXCN_11Cursor(LocalXCN_11Cursor)) {
			XCN_11_CONTENT LocalXCN_11SourceObject = PD1_4SourceObject.getXCN_11ValueAtCursor(LocalXCN_11Cursor);
			addIdentifierCheckDigit(LocalXCN_11SourceObject, PatientPrimaryCareProviderNameTargetObject);
		}
	}

	protected void addIdentifierCheckDigit(XCN_11_CONTENT XCN_11SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.IdentifierCheckDigitType IdentifierCheckDigitTargetObject = new com.melnelor.Hl7adtA40.IdentifierCheckDigitType();
		
		readCurrentXCN_116(XCN_11SourceObject, IdentifierCheckDigitTargetObject);
		PatientPrimaryCareProviderNameTargetObject.addIdentifierCheckDigit(IdentifierCheckDigitTargetObject);
	}

	protected void readCurrentXCN_116(XCN_11_CONTENT XCN_11SourceObject, com.melnelor.Hl7adtA40.IdentifierCheckDigitType IdentifierCheckDigitTargetObject) throws Exception {
		IdentifierCheckDigitTargetObject.assign(XCN_11SourceObject.getValue());
	}

	/**
	 * One NameTypeCode per XCN_10 occurrence, in source order.
	 */
	protected void loopXCN_10(PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		for (Node LocalXCN_10Cursor = PD1_4SourceObject.getStartingXCN_10Cursor(); LocalXCN_10Cursor != null; LocalXCN_10Cursor = PD1_4SourceObject.getAdvancedXCN_10Cursor(LocalXCN_10Cursor)) {
			XCN_10_CONTENT LocalXCN_10SourceObject = PD1_4SourceObject.getXCN_10ValueAtCursor(LocalXCN_10Cursor);
			addNameTypeCode2(LocalXCN_10SourceObject, PatientPrimaryCareProviderNameTargetObject);
		}
	}

	protected void addNameTypeCode2(XCN_10_CONTENT XCN_10SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.NameTypeCodeType NameTypeCodeTargetObject = new com.melnelor.Hl7adtA40.NameTypeCodeType();
		
		readCurrentXCN_103(XCN_10SourceObject, NameTypeCodeTargetObject);
		PatientPrimaryCareProviderNameTargetObject.addNameTypeCode(NameTypeCodeTargetObject);
	}

	protected void readCurrentXCN_103(XCN_10_CONTENT XCN_10SourceObject, com.melnelor.Hl7adtA40.NameTypeCodeType NameTypeCodeTargetObject) throws Exception {
		NameTypeCodeTargetObject.assign(XCN_10SourceObject.getValue());
	}

	/**
	 * One SourceTable per XCN_8 occurrence, in source order.
	 */
	protected void loopXCN_8(PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		for (Node LocalXCN_8Cursor = PD1_4SourceObject.getStartingXCN_8Cursor(); LocalXCN_8Cursor != null; LocalXCN_8Cursor = PD1_4SourceObject.getAdvancedXCN_8Cursor(LocalXCN_8Cursor)) {
			XCN_8_CONTENT LocalXCN_8SourceObject = PD1_4SourceObject.getXCN_8ValueAtCursor(LocalXCN_8Cursor);
			addSourceTable(LocalXCN_8SourceObject, PatientPrimaryCareProviderNameTargetObject);
		}
	}

	protected void addSourceTable(XCN_8_CONTENT XCN_8SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.SourceTableType SourceTableTargetObject = new com.melnelor.Hl7adtA40.SourceTableType();
		
		readCurrentXCN_83(XCN_8SourceObject, SourceTableTargetObject);
		PatientPrimaryCareProviderNameTargetObject.addSourceTable(SourceTableTargetObject);
	}

	protected void readCurrentXCN_83(XCN_8_CONTENT XCN_8SourceObject, com.melnelor.Hl7adtA40.SourceTableType SourceTableTargetObject) throws Exception {
		SourceTableTargetObject.assign(XCN_8SourceObject.getValue());
	}

	/**
	 * One Degree per XCN_7 occurrence, in source order.
	 */
	protected void loopXCN_7(PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		for (Node LocalXCN_7Cursor = PD1_4SourceObject.getStartingXCN_7Cursor(); LocalXCN_7Cursor != null; LocalXCN_7Cursor = PD1_4SourceObject.getAdvancedXCN_7Cursor(LocalXCN_7Cursor)) {
			XCN_7_CONTENT LocalXCN_7SourceObject = PD1_4SourceObject.getXCN_7ValueAtCursor(LocalXCN_7Cursor);
			addDegree2(LocalXCN_7SourceObject, PatientPrimaryCareProviderNameTargetObject);
		}
	}

	protected void addDegree2(XCN_7_CONTENT XCN_7SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.DegreeType DegreeTargetObject = new com.melnelor.Hl7adtA40.DegreeType();
		
		readCurrentXCN_73(XCN_7SourceObject, DegreeTargetObject);
		PatientPrimaryCareProviderNameTargetObject.addDegree(DegreeTargetObject);
	}

	protected void readCurrentXCN_73(XCN_7_CONTENT XCN_7SourceObject, com.melnelor.Hl7adtA40.DegreeType DegreeTargetObject) throws Exception {
		DegreeTargetObject.assign(XCN_7SourceObject.getValue());
	}
}
