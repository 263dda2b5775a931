package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import org.w3c.dom.Node;

/**
 * Maps an ADT_A39 source tree into an Hl7adtA40 target tree. Each loop walks source repeats with a
 * node cursor and appends one target element per repeat, so repeat counts carry over unchanged.
 */
public class MappingMapToHl7adtA40 extends TraceProvider implements com.eng.IMessageTransformer {
	/**
	 * Shared instance state. addDateTime3 reads it but never sets it in this class, so whatever it
	 * holds at call time becomes the birth date-time.
	 */
	protected SchemaString varvar319_RESULTOF_concat;

	/**
	 * The date-time value comes from varvar319_RESULTOF_concat, not from DTTM_6SourceObject. Two
	 * calls with different source objects therefore produce the same value if the field is
	 * unchanged between them.
	 */
	protected void addDateTime3(com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT DTTM_6SourceObject,com.melnelor.Hl7adtA40.DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.DateTimeType DateTimeTargetObject=new com.melnelor.Hl7adtA40.DateTimeType();
		// The field is cast to SchemaType and wrapped in a new SchemaString before assign, so the
		// target receives a string built from the field's current value.
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar319_RESULTOF_concat));
		DateTimeOfBirthTargetObject.addDateTime(DateTimeTargetObject);
	}

	/**
	 * Outer level of a three-level walk: patient-information group, then PID, then PID_6. Every
	 * PID_6 repeat found anywhere adds one mother's maiden name to the same PIDTargetObject. For
	 * example, 2 groups with 1 PID each and 2 PID_6 repeats per PID give 2 × 1 × 2 = 4 elements;
	 * any level with zero repeats adds none.
	 */
	protected void loopADT_A39_PATIENTINFORMATION6(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,com.melnelor.Hl7adtA40.PIDType PIDTargetObject) throws Exception {
		// The loop ends when the cursor is null, and each step advances from the current cursor.
		// An empty source therefore skips the body entirely.
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor=ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();LocalADT_A39_PATIENTINFORMATIONCursor!=null;LocalADT_A39_PATIENTINFORMATIONCursor=ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject=ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID6(LocalADT_A39_PATIENTINFORMATIONSourceObject,PIDTargetObject);
		}
	}

	/**
	 * Every PID in the group feeds the single PIDTargetObject passed in, so several PIDs merge
	 * their PID_6 output into one target PID.
	 */
	protected void loopPID6(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,com.melnelor.Hl7adtA40.PIDType PIDTargetObject) throws Exception {
		for (Node LocalPIDCursor=ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor();LocalPIDCursor!=null;LocalPIDCursor=ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject=ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_6(LocalPIDSourceObject,PIDTargetObject);
		}
	}

	protected void loopPID_6(com.melnelor.ADT_A39.hl7.PID_CONTENT PIDSourceObject,com.melnelor.Hl7adtA40.PIDType PIDTargetObject) throws Exception {
		// One call to addMothersMaidenName per PID_6 repeat; the repeat's content is passed but
		// not read there.
		for (Node LocalPID_6Cursor=PIDSourceObject.getStartingPID_6Cursor();LocalPID_6Cursor!=null;LocalPID_6Cursor=PIDSourceObject.getAdvancedPID_6Cursor(LocalPID_6Cursor)) {
			com.melnelor.ADT_A39.hl7.PID_6_CONTENT LocalPID_6SourceObject=PIDSourceObject.getPID_6ValueAtCursor(LocalPID_6Cursor);
			addMothersMaidenName(LocalPID_6SourceObject,PIDTargetObject);
		}
	}

	// adds an empty mother's maiden name element; no source values are mapped into it
	protected void addMothersMaidenName(com.melnelor.ADT_A39.hl7.PID_6_CONTENT PID_6SourceObject,com.melnelor.Hl7adtA40.PIDType PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.MothersMaidenNameType MothersMaidenNameTargetObject=new com.melnelor.Hl7adtA40.MothersMaidenNameType();
		PIDTargetObject.addMothersMaidenName(MothersMaidenNameTargetObject);
	}

	/**
	 * Same three-level walk as loopADT_A39_PATIENTINFORMATION6, but ending at PID_5. Each PID_5
	 * repeat anywhere in the tree adds one patient name to PIDTargetObject. For example, 1 group
	 * with 2 PIDs of 3 PID_5 repeats each gives 6 patient names.
	 */
	protected void loopADT_A39_PATIENTINFORMATION5(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,com.melnelor.Hl7adtA40.PIDType PIDTargetObject) throws Exception {
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor=ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();LocalADT_A39_PATIENTINFORMATIONCursor!=null;LocalADT_A39_PATIENTINFORMATIONCursor=ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject=ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID5(LocalADT_A39_PATIENTINFORMATIONSourceObject,PIDTargetObject);
		}
	}

	/**
	 * All PIDs in the group write into the same PIDTargetObject, so their names accumulate rather
	 * than replace each other.
	 */
	protected void loopPID5(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,com.melnelor.Hl7adtA40.PIDType PIDTargetObject) throws Exception {
		for (Node LocalPIDCursor=ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor();LocalPIDCursor!=null;LocalPIDCursor=ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject=ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_5(LocalPIDSourceObject,PIDTargetObject);
		}
	}

	/**
	 * One patient name per PID_5 repeat; zero repeats leave PIDTargetObject without a patient name
	 * from this path.
	 */
	protected void loopPID_5(com.melnelor.ADT_A39.hl7.PID_CONTENT PIDSourceObject,com.melnelor.Hl7adtA40.PIDType PIDTargetObject) throws Exception {
		for (Node LocalPID_5Cursor=PIDSourceObject.getStartingPID_5Cursor();LocalPID_5Cursor!=null;LocalPID_5Cursor=PIDSourceObject.getAdvancedPID_5Cursor(LocalPID_5Cursor)) {
			com.melnelor.ADT_A39.hl7.PID_5_CONTENT LocalPID_5SourceObject=PIDSourceObject.getPID_5ValueAtCursor(LocalPID_5Cursor);
			addPatientName(LocalPID_5SourceObject,PIDTargetObject);
		}
	}

	/**
	 * Fills a new patient name completely before attaching it to PIDTargetObject. The target never
	 * holds a partly built name while the component loops run.
	 */
	protected void addPatientName(com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5SourceObject,com.melnelor.Hl7adtA40.PIDType PIDTargetObject) throws Exception {
		// The calls run in component order, so each component's elements are appended in the same
		// sequence as the source numbering.
		com.melnelor.Hl7adtA40.PatientNameType PatientNameTargetObject=new com.melnelor.Hl7adtA40.PatientNameType();
		loopXPN_1(PID_5SourceObject,PatientNameTargetObject);
		loopXPN_2(PID_5SourceObject,PatientNameTargetObject);
		loopXPN_3(PID_5SourceObject,PatientNameTargetObject);
		loopXPN_4(PID_5SourceObject,PatientNameTargetObject);
		loopXPN_5(PID_5SourceObject,PatientNameTargetObject);
		loopXPN_6(PID_5SourceObject,PatientNameTargetObject);
		loopXPN_7(PID_5SourceObject,PatientNameTargetObject);
		loopXPN_8(PID_5SourceObject,PatientNameTargetObject);
		// Unlike the other components, the name context is created and added unconditionally.
		// Every patient name gets exactly one, even when PID_5 has no XPN_9 repeats.
		addNameContext(PID_5SourceObject,PatientNameTargetObject);
		loopXPN_10(PID_5SourceObject,PatientNameTargetObject);
		loopXPN_11(PID_5SourceObject,PatientNameTargetObject);
		loopXPN_14(PID_5SourceObject,PatientNameTargetObject);
		// Attached last, after every component loop has run on this name.
		PIDTargetObject.addPatientName(PatientNameTargetObject);
	}

	/**
	 * Each XPN_14 repeat becomes its own professional suffix. Two repeats give two suffix
	 * elements; none gives no element.
	 */
	protected void loopXPN_14(com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5SourceObject,com.melnelor.Hl7adtA40.PatientNameType PatientNameTargetObject) throws Exception {
		for (Node LocalXPN_14Cursor=PID_5SourceObject.getStartingXPN_14Cursor();LocalXPN_14Cursor!=null;LocalXPN_14Cursor=PID_5SourceObject.getAdvancedXPN_14Cursor(LocalXPN_14Cursor)) {
			com.melnelor.ADT_A39.hl7.XPN_14_CONTENT LocalXPN_14SourceObject=PID_5SourceObject.getXPN_14ValueAtCursor(LocalXPN_14Cursor);
			addProfessionalSuffix(LocalXPN_14SourceObject,PatientNameTargetObject);
		}
	}

	protected void addProfessionalSuffix(com.melnelor.ADT_A39.hl7.XPN_14_CONTENT XPN_14SourceObject,com.melnelor.Hl7adtA40.PatientNameType PatientNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.ProfessionalSuffixType ProfessionalSuffixTargetObject=new com.melnelor.Hl7adtA40.ProfessionalSuffixType();
		readCurrentXPN_142(XPN_14SourceObject,ProfessionalSuffixTargetObject);
		PatientNameTargetObject.addProfessionalSuffix(ProfessionalSuffixTargetObject);
	}

	/**
	 * Copies the source value straight into the target; no trimming, defaulting or conversion
	 * happens in this method.
	 */
	protected void readCurrentXPN_142(com.melnelor.ADT_A39.hl7.XPN_14_CONTENT XPN_14SourceObject,com.melnelor.Hl7adtA40.ProfessionalSuffixType ProfessionalSuffixTargetObject) throws Exception {
		ProfessionalSuffixTargetObject.assign(XPN_14SourceObject.getValue());
	}

	/**
	 * One name assembly order element per XPN_11 repeat, in source order.
	 */
	protected void loopXPN_11(com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5SourceObject,com.melnelor.Hl7adtA40.PatientNameType PatientNameTargetObject) throws Exception {
		for (Node LocalXPN_11Cursor=PID_5SourceObject.getStartingXPN_11Cursor();LocalXPN_11Cursor!=null;LocalXPN_11Cursor=PID_5SourceObject.getAdvancedXPN_11Cursor(LocalXPN_11Cursor)) {
			com.melnelor.ADT_A39.hl7.XPN_11_CONTENT LocalXPN_11SourceObject=PID_5SourceObject.getXPN_11ValueAtCursor(LocalXPN_11Cursor);
			addNameAssemblyOrder(LocalXPN_11SourceObject,PatientNameTargetObject);
		}
	}

	protected void addNameAssemblyOrder(com.melnelor.ADT_A39.hl7.XPN_11_CONTENT XPN_11SourceObject,com.melnelor.Hl7adtA40.PatientNameType PatientNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.NameAssemblyOrderType NameAssemblyOrderTargetObject=new com.melnelor.Hl7adtA40.NameAssemblyOrderType();
		readCurrentXPN_112(XPN_11SourceObject,NameAssemblyOrderTargetObject);
		PatientNameTargetObject.addNameAssemblyOrder(NameAssemblyOrderTargetObject);
	}

	/**
	 * Direct value copy; an empty source value is passed through as is.
	 */
	protected void readCurrentXPN_112(com.melnelor.ADT_A39.hl7.XPN_11_CONTENT XPN_11SourceObject,com.melnelor.Hl7adtA40.NameAssemblyOrderType NameAssemblyOrderTargetObject) throws Exception {
		NameAssemblyOrderTargetObject.assign(XPN_11SourceObject.getValue());
	}

	/**
	 * One deprecated-name element per XPN_10 repeat, in source order.
	 */
	protected void loopXPN_10(com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5SourceObject,com.melnelor.Hl7adtA40.PatientNameType PatientNameTargetObject) throws Exception {
		for (Node LocalXPN_10Cursor=PID_5SourceObject.getStartingXPN_10Cursor();LocalXPN_10Cursor!=null;LocalXPN_10Cursor=PID_5SourceObject.getAdvancedXPN_10Cursor(LocalXPN_10Cursor)) {
			com.melnelor.ADT_A39.hl7.XPN_10_CONTENT LocalXPN_10SourceObject=PID_5SourceObject.getXPN_10ValueAtCursor(LocalXPN_10Cursor);
			addNameDeprecated(LocalXPN_10SourceObject,PatientNameTargetObject);
		}
	}

	protected void addNameDeprecated(com.melnelor.ADT_A39.hl7.XPN_10_CONTENT XPN_10SourceObject,com.melnelor.Hl7adtA40.PatientNameType PatientNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.NameDeprecatedType NameDeprecatedTargetObject=new com.melnelor.Hl7adtA40.NameDeprecatedType();
		readCurrentXPN_102(XPN_10SourceObject,NameDeprecatedTargetObject);
		PatientNameTargetObject.addNameDeprecated(NameDeprecatedTargetObject);
	}

	protected void readCurrentXPN_102(com.melnelor.ADT_A39.hl7.XPN_10_CONTENT XPN_10SourceObject,com.melnelor.Hl7adtA40.NameDeprecatedType NameDeprecatedTargetObject) throws Exception {
		NameDeprecatedTargetObject.assign(XPN_10SourceObject.getValue());
	}

	/**
	 * The name context always exists on the patient name, but nothing from the source is written
	 * into it.
	 */
	protected void addNameContext(com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5SourceObject,com.melnelor.Hl7adtA40.PatientNameType PatientNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.NameContextType NameContextTargetObject=new com.melnelor.Hl7adtA40.NameContextType();
		loopXPN_9(PID_5SourceObject,NameContextTargetObject);
		PatientNameTargetObject.addNameContext(NameContextTargetObject);
	}

	// walks the XPN_9 values without mapping them into the name context
	protected void loopXPN_9(com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5SourceObject,com.melnelor.Hl7adtA40.NameContextType NameContextTargetObject) throws Exception {
		for (Node LocalXPN_9Cursor=PID_5SourceObject.getStartingXPN_9Cursor();LocalXPN_9Cursor!=null;LocalXPN_9Cursor=PID_5SourceObject.getAdvancedXPN_9Cursor(LocalXPN_9Cursor)) {
			PID_5SourceObject.getXPN_9ValueAtCursor(LocalXPN_9Cursor);
		}
	}

	/**
	 * One name representation code per XPN_8 repeat, in source order.
	 */
	protected void loopXPN_8(com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5SourceObject,com.melnelor.Hl7adtA40.PatientNameType PatientNameTargetObject) throws Exception {
		for (Node LocalXPN_8Cursor=PID_5SourceObject.getStartingXPN_8Cursor();LocalXPN_8Cursor!=null;LocalXPN_8Cursor=PID_5SourceObject.getAdvancedXPN_8Cursor(LocalXPN_8Cursor)) {
			com.melnelor.ADT_A39.hl7.XPN_8_CONTENT LocalXPN_8SourceObject=PID_5SourceObject.getXPN_8ValueAtCursor(LocalXPN_8Cursor);
			addNameRepresentationCode(LocalXPN_8SourceObject,PatientNameTargetObject);
		}
	}

	protected void addNameRepresentationCode(com.melnelor.ADT_A39.hl7.XPN_8_CONTENT XPN_8SourceObject,com.melnelor.Hl7adtA40.PatientNameType PatientNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.NameRepresentationCodeType NameRepresentationCodeTargetObject=new com.melnelor.Hl7adtA40.NameRepresentationCodeType();
		readCurrentXPN_82(XPN_8SourceObject,NameRepresentationCodeTargetObject);
		PatientNameTargetObject.addNameRepresentationCode(NameRepresentationCodeTargetObject);
	}

	protected void readCurrentXPN_82(com.melnelor.ADT_A39.hl7.XPN_8_CONTENT XPN_8SourceObject,com.melnelor.Hl7adtA40.NameRepresentationCodeType NameRepresentationCodeTargetObject) throws Exception {
		NameRepresentationCodeTargetObject.assign(XPN_8SourceObject.getValue());
	}

	/**
	 * One name type code per XPN_7 repeat. Repeats are not merged, so duplicate source codes give
	 * duplicate target elements.
	 */
	protected void loopXPN_7(com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5SourceObject,com.melnelor.Hl7adtA40.PatientNameType PatientNameTargetObject) throws Exception {
		for (Node LocalXPN_7Cursor=PID_5SourceObject.getStartingXPN_7Cursor();LocalXPN_7Cursor!=null;LocalXPN_7Cursor=PID_5SourceObject.getAdvancedXPN_7Cursor(LocalXPN_7Cursor)) {
			com.melnelor.ADT_A39.hl7.XPN_7_CONTENT LocalXPN_7SourceObject=PID_5SourceObject.getXPN_7ValueAtCursor(LocalXPN_7Cursor);
			addNameTypeCode(LocalXPN_7SourceObject,PatientNameTargetObject);
		}
	}

	protected void addNameTypeCode(com.melnelor.ADT_A39.hl7.XPN_7_CONTENT XPN_7SourceObject,com.melnelor.Hl7adtA40.PatientNameType PatientNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.NameTypeCodeType NameTypeCodeTargetObject=new com.melnelor.Hl7adtA40.NameTypeCodeType();
		readCurrentXPN_72(XPN_7SourceObject,NameTypeCodeTargetObject);
		PatientNameTargetObject.addNameTypeCode(NameTypeCodeTargetObject);
	}

	protected void readCurrentXPN_72(com.melnelor.ADT_A39.hl7.XPN_7_CONTENT XPN_7SourceObject,com.melnelor.Hl7adtA40.NameTypeCodeType NameTypeCodeTargetObject) throws Exception {
		NameTypeCodeTargetObject.assign(XPN_7SourceObject.getValue());
	}

	/**
	 * One degree element per XPN_6 repeat, in source order.
	 */
	protected void loopXPN_6(com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5SourceObject,com.melnelor.Hl7adtA40.PatientNameType PatientNameTargetObject) throws Exception {
		for (Node LocalXPN_6Cursor=PID_5SourceObject.getStartingXPN_6Cursor();LocalXPN_6Cursor!=null;LocalXPN_6Cursor=PID_5SourceObject.getAdvancedXPN_6Cursor(LocalXPN_6Cursor)) {
			com.melnelor.ADT_A39.hl7.XPN_6_CONTENT LocalXPN_6SourceObject=PID_5SourceObject.getXPN_6ValueAtCursor(LocalXPN_6Cursor);
			addDegree(LocalXPN_6SourceObject,PatientNameTargetObject);
		}
	}

	protected void addDegree(com.melnelor.ADT_A39.hl7.XPN_6_CONTENT XPN_6SourceObject,com.melnelor.Hl7adtA40.PatientNameType PatientNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.DegreeType DegreeTargetObject=new com.melnelor.Hl7adtA40.DegreeType();
		readCurrentXPN_62(XPN_6SourceObject,DegreeTargetObject);
		PatientNameTargetObject.addDegree(DegreeTargetObject);
	}

	protected void readCurrentXPN_62(com.melnelor.ADT_A39.hl7.XPN_6_CONTENT XPN_6SourceObject,com.melnelor.Hl7adtA40.DegreeType DegreeTargetObject) throws Exception {
		DegreeTargetObject.assign(XPN_6SourceObject.getValue());
	}

	/**
	 * One prefix element per XPN_5 repeat, in source order.
	 */
	protected void loopXPN_5(com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5SourceObject,com.melnelor.Hl7adtA40.PatientNameType PatientNameTargetObject) throws Exception {
		for (Node LocalXPN_5Cursor=PID_5SourceObject.getStartingXPN_5Cursor();LocalXPN_5Cursor!=null;LocalXPN_5Cursor=PID_5SourceObject.getAdvancedXPN_5Cursor(LocalXPN_5Cursor)) {
			com.melnelor.ADT_A39.hl7.XPN_5_CONTENT LocalXPN_5SourceObject=PID_5SourceObject.getXPN_5ValueAtCursor(LocalXPN_5Cursor);
			addPrefix(LocalXPN_5SourceObject,PatientNameTargetObject);
		}
	}

	protected void addPrefix(com.melnelor.ADT_A39.hl7.XPN_5_CONTENT XPN_5SourceObject,com.melnelor.Hl7adtA40.PatientNameType PatientNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.PrefixType PrefixTargetObject=new com.melnelor.Hl7adtA40.PrefixType();
		readCurrentXPN_52(XPN_5SourceObject,PrefixTargetObject);
		PatientNameTargetObject.addPrefix(PrefixTargetObject);
	}

	protected void readCurrentXPN_52(com.melnelor.ADT_A39.hl7.XPN_5_CONTENT XPN_5SourceObject,com.melnelor.Hl7adtA40.PrefixType PrefixTargetObject) throws Exception {
		PrefixTargetObject.assign(XPN_5SourceObject.getValue());
	}

	/**
	 * One suffix element per XPN_4 repeat, in source order.
	 */
	protected void loopXPN_4(com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5SourceObject,com.melnelor.Hl7adtA40.PatientNameType PatientNameTargetObject) throws Exception {
		for (Node LocalXPN_4Cursor=PID_5SourceObject.getStartingXPN_4Cursor();LocalXPN_4Cursor!=null;LocalXPN_4Cursor=PID_5SourceObject.getAdvancedXPN_4Cursor(LocalXPN_4Cursor)) {
			com.melnelor.ADT_A39.hl7.XPN_4_CONTENT LocalXPN_4SourceObject=PID_5SourceObject.getXPN_4ValueAtCursor(LocalXPN_4Cursor);
			addSuffix(LocalXPN_4SourceObject,PatientNameTargetObject);
		}
	}

	protected void addSuffix(com.melnelor.ADT_A39.hl7.XPN_4_CONTENT XPN_4SourceObject,com.melnelor.Hl7adtA40.PatientNameType PatientNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.SuffixType SuffixTargetObject=new com.melnelor.Hl7adtA40.SuffixType();
		readCurrentXPN_42(XPN_4SourceObject,SuffixTargetObject);
		PatientNameTargetObject.addSuffix(SuffixTargetObject);
	}

	protected void readCurrentXPN_42(com.melnelor.ADT_A39.hl7.XPN_4_CONTENT XPN_4SourceObject,com.melnelor.Hl7adtA40.SuffixType SuffixTargetObject) throws Exception {
		SuffixTargetObject.assign(XPN_4SourceObject.getValue());
	}

	/**
	 * One middle initial or name element per XPN_3 repeat. Several middle names stay separate
	 * elements rather than being joined.
	 */
	protected void loopXPN_3(com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5SourceObject,com.melnelor.Hl7adtA40.PatientNameType PatientNameTargetObject) throws Exception {
		for (Node LocalXPN_3Cursor=PID_5SourceObject.getStartingXPN_3Cursor();LocalXPN_3Cursor!=null;LocalXPN_3Cursor=PID_5SourceObject.getAdvancedXPN_3Cursor(LocalXPN_3Cursor)) {
			com.melnelor.ADT_A39.hl7.XPN_3_CONTENT LocalXPN_3SourceObject=PID_5SourceObject.getXPN_3ValueAtCursor(LocalXPN_3Cursor);
			addMiddleInitialOrName(LocalXPN_3SourceObject,PatientNameTargetObject);
		}
	}

	protected void addMiddleInitialOrName(com.melnelor.ADT_A39.hl7.XPN_3_CONTENT XPN_3SourceObject,com.melnelor.Hl7adtA40.PatientNameType PatientNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.MiddleInitialOrNameType MiddleInitialOrNameTargetObject=new com.melnelor.Hl7adtA40.MiddleInitialOrNameType();
		readCurrentXPN_32(XPN_3SourceObject,MiddleInitialOrNameTargetObject);
		PatientNameTargetObject.addMiddleInitialOrName(MiddleInitialOrNameTargetObject);
	}

	/**
	 * Direct value copy, like the other readCurrent methods. The target type's assign decides how
	 * the value is stored.
	 */
	protected void readCurrentXPN_32(com.melnelor.ADT_A39.hl7.XPN_3_CONTENT XPN_3SourceObject,com.melnelor.Hl7adtA40.MiddleInitialOrNameType MiddleInitialOrNameTargetObject) throws Exception {
		MiddleInitialOrNameTargetObject.assign(XPN_3SourceObject.getValue());
	}

}
