package com.melnelor;

/**
 * Maps an HL7 MFN M01 source tree onto the MFN_M01 target structure. The substring results are
 * stored in instance fields, so each mapping call depends on state left by the previous step.
 */
public class MappingMapToMFN_M01  extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer  {

	/**
	 * These fields carry intermediate values from each DateTime loop to the matching add method.
	 * Only the _RESULTOF_substring fields are read later; the others hold inputs to the substring
	 * call.
	 */
	protected com.jalnolix.types.SchemaString varvar217_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar218_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar219_CONST;
	protected com.jalnolix.types.SchemaString varvar220_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar223_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar224_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar225_CONST;
	protected com.jalnolix.types.SchemaString varvar226_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar229_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar230_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar231_CONST;
	protected com.jalnolix.types.SchemaString varvar232_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar235_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar236_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar237_CONST;
	protected com.jalnolix.types.SchemaString varvar238_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar241_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar242_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar243_CONST;
	protected com.jalnolix.types.SchemaString varvar244_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar247_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar248_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar249_CONST;
	protected com.jalnolix.types.SchemaString varvar250_RESULTOF_substring;

	protected void addMFE(com.melnelor.Hl7mfnM01.MFEType MFESourceObject, com.melnelor.MFN_M01.hl7.MFN_M01_MFEZZZ_CONTENT MFN_M01_MFEZZZTargetObject) throws Exception {
		// Builds one MFE from the source element. All child fields are filled before the MFE is
		// attached at the end, and they are filled in the order MFE_1, MFE_2, MFE_3, MFE_4, MFE_5.
		com.melnelor.MFN_M01.hl7.MFE_CONTENT newMFETargetObject = MFN_M01_MFEZZZTargetObject.newMFE();
		loopRecordLevelEventCode(MFESourceObject, newMFETargetObject);
		loopMFNControlID(MFESourceObject, newMFETargetObject);
		addMFE_3(MFESourceObject, newMFETargetObject);
		loopPrimaryKeyValueMFE(MFESourceObject, newMFETargetObject);
		loopPrimaryKeyValueType(MFESourceObject, newMFETargetObject);
		MFN_M01_MFEZZZTargetObject.addMFE(newMFETargetObject);
	}

	protected void loopPrimaryKeyValueType(com.melnelor.Hl7mfnM01.MFEType MFESourceObject, com.melnelor.MFN_M01.hl7.MFE_CONTENT MFETargetObject) throws Exception {
		// A count of zero adds no MFE_5. Each source entry produces its own MFE_5, in source
		// order.
		int n = MFESourceObject.getPrimaryKeyValueTypeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.PrimaryKeyValueTypeType LocalPrimaryKeyValueTypeSourceObject = MFESourceObject.getPrimaryKeyValueTypeAt(i);
			addMFE_5(LocalPrimaryKeyValueTypeSourceObject, MFETargetObject);
		}
	}

	protected void addMFE_5(com.melnelor.Hl7mfnM01.PrimaryKeyValueTypeType PrimaryKeyValueTypeSourceObject, com.melnelor.MFN_M01.hl7.MFE_CONTENT MFETargetObject) throws Exception {
		// Creates a single MFE_5 from a single PrimaryKeyValueType and attaches it only after
		// assign has copied the source into it.
		com.melnelor.MFN_M01.hl7.MFE_5_CONTENT newMFE_5TargetObject = MFETargetObject.newMFE_5();
		readCurrentPrimaryKeyValueType2(PrimaryKeyValueTypeSourceObject, newMFE_5TargetObject);
		MFETargetObject.addMFE_5(newMFE_5TargetObject);
	}

	protected void readCurrentPrimaryKeyValueType2(com.melnelor.Hl7mfnM01.PrimaryKeyValueTypeType PrimaryKeyValueTypeSourceObject, com.melnelor.MFN_M01.hl7.MFE_5_CONTENT MFE_5TargetObject) throws Exception {
		MFE_5TargetObject.assign(PrimaryKeyValueTypeSourceObject);
	}

	protected void loopPrimaryKeyValueMFE(com.melnelor.Hl7mfnM01.MFEType MFESourceObject, com.melnelor.MFN_M01.hl7.MFE_CONTENT MFETargetObject) throws Exception {
		// Each PrimaryKeyValueMFE entry produces its own MFE_4, in source order. An empty list
		// adds none.
		int n = MFESourceObject.getPrimaryKeyValueMFECount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.PrimaryKeyValueMFEType LocalPrimaryKeyValueMFESourceObject = MFESourceObject.getPrimaryKeyValueMFEAt(i);
			addMFE_4(LocalPrimaryKeyValueMFESourceObject, MFETargetObject);
		}
	}

	protected void addMFE_4(com.melnelor.Hl7mfnM01.PrimaryKeyValueMFEType PrimaryKeyValueMFESourceObject, com.melnelor.MFN_M01.hl7.MFE_CONTENT MFETargetObject) throws Exception {
		com.melnelor.MFN_M01.hl7.MFE_4_CONTENT newMFE_4TargetObject = MFETargetObject.newMFE_4();
		readCurrentPrimaryKeyValueMFE2(PrimaryKeyValueMFESourceObject, newMFE_4TargetObject);
		MFETargetObject.addMFE_4(newMFE_4TargetObject);
	}

	protected void readCurrentPrimaryKeyValueMFE2(com.melnelor.Hl7mfnM01.PrimaryKeyValueMFEType PrimaryKeyValueMFESourceObject, com.melnelor.MFN_M01.hl7.MFE_4_CONTENT MFE_4TargetObject) throws Exception {
		MFE_4TargetObject.assign(PrimaryKeyValueMFESourceObject);
	}

	protected void addMFE_3(com.melnelor.Hl7mfnM01.MFEType MFESourceObject, com.melnelor.MFN_M01.hl7.MFE_CONTENT MFETargetObject) throws Exception {
		// MFE_3 is always created and added once per MFE, whatever the source holds.
		com.melnelor.MFN_M01.hl7.MFE_3_CONTENT newMFE_3TargetObject = MFETargetObject.newMFE_3();
		addTS_14(MFESourceObject, newMFE_3TargetObject);
		MFETargetObject.addMFE_3(newMFE_3TargetObject);
	}

	protected void addTS_14(com.melnelor.Hl7mfnM01.MFEType MFESourceObject, com.melnelor.MFN_M01.hl7.MFE_3_CONTENT MFE_3TargetObject) throws Exception {
		// Splits every EffectiveDateTime/DateTime value into six DTTM components of a single TS_1.
		// The calls run in DTTM_1 to DTTM_6 order, so for one DateTime the components are appended
		// in that sequence. With several DateTimes, all the DTTM_1 entries come first, then all
		// the DTTM_2 entries, and so on.
		com.melnelor.MFN_M01.hl7.TS_1_CONTENT newTS_1TargetObject = MFE_3TargetObject.newTS_1();
		loopEffectiveDateTime7(MFESourceObject, newTS_1TargetObject);
		loopEffectiveDateTime8(MFESourceObject, newTS_1TargetObject);
		loopEffectiveDateTime9(MFESourceObject, newTS_1TargetObject);
		loopEffectiveDateTime10(MFESourceObject, newTS_1TargetObject);
		loopEffectiveDateTime11(MFESourceObject, newTS_1TargetObject);
		loopEffectiveDateTime12(MFESourceObject, newTS_1TargetObject);
		// The TS_1 is attached even when there are no EffectiveDateTime or DateTime entries, in
		// which case it is empty.
		MFE_3TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void loopEffectiveDateTime12(com.melnelor.Hl7mfnM01.MFEType MFESourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		// One pass over every EffectiveDateTime is made for each of the six components, so the
		// source list is read six times.
		int n = MFESourceObject.getEffectiveDateTimeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.EffectiveDateTimeType LocalEffectiveDateTimeSourceObject = MFESourceObject.getEffectiveDateTimeAt(i);
			loopDateTime24(LocalEffectiveDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime24(com.melnelor.Hl7mfnM01.EffectiveDateTimeType EffectiveDateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		// Every DateTime produces one DTTM_6. The field is overwritten on each pass, so the
		// computation and the add have to stay in the same iteration.
		int n = EffectiveDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.DateTimeType LocalDateTimeSourceObject = EffectiveDateTimeSourceObject.getDateTimeAt(i);
			// The six DateTime loops hand their substring results to the add methods through
			// instance fields, not parameters. Each loop must compute its field before calling its
			// add method, and one instance must not run two mappings at once.
			varvar247_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar248_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("13")));
			varvar249_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2")));
			// Cuts two characters from position 13 of the DateTime text, the last of the six
			// slices. With the text "ABCDEFGHIJKLMN" this gives "MN", which goes into DTTM_6.
			varvar250_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar247_DateTime), new com.jalnolix.types.SchemaDecimal(varvar248_CONST), new com.jalnolix.types.SchemaDecimal(varvar249_CONST)));
			addDTTM_64(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_64(com.melnelor.Hl7mfnM01.DateTimeType DateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.MFN_M01.hl7.DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		// Reads the field set just before this call in loopDateTime24. Called from anywhere else,
		// it would write whatever the last DateTime left there.
		newDTTM_6TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar250_RESULTOF_substring)));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	protected void loopEffectiveDateTime11(com.melnelor.Hl7mfnM01.MFEType MFESourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = MFESourceObject.getEffectiveDateTimeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.EffectiveDateTimeType LocalEffectiveDateTimeSourceObject = MFESourceObject.getEffectiveDateTimeAt(i);
			loopDateTime23(LocalEffectiveDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime23(com.melnelor.Hl7mfnM01.EffectiveDateTimeType EffectiveDateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = EffectiveDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.DateTimeType LocalDateTimeSourceObject = EffectiveDateTimeSourceObject.getDateTimeAt(i);
			varvar241_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar242_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("11")));
			varvar243_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2")));
			// Takes two characters from position 11, giving "KL" for "ABCDEFGHIJKLMN". This value
			// goes into DTTM_5.
			varvar244_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar241_DateTime), new com.jalnolix.types.SchemaDecimal(varvar242_CONST), new com.jalnolix.types.SchemaDecimal(varvar243_CONST)));
			addDTTM_54(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_54(com.melnelor.Hl7mfnM01.DateTimeType DateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.MFN_M01.hl7.DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar244_RESULTOF_substring)));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	protected void loopEffectiveDateTime10(com.melnelor.Hl7mfnM01.MFEType MFESourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = MFESourceObject.getEffectiveDateTimeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.EffectiveDateTimeType LocalEffectiveDateTimeSourceObject = MFESourceObject.getEffectiveDateTimeAt(i);
			loopDateTime22(LocalEffectiveDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime22(com.melnelor.Hl7mfnM01.EffectiveDateTimeType EffectiveDateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = EffectiveDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.DateTimeType LocalDateTimeSourceObject = EffectiveDateTimeSourceObject.getDateTimeAt(i);
			varvar235_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar236_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("9")));
			varvar237_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2")));
			// Takes two characters from position 9, giving "IJ" for "ABCDEFGHIJKLMN". This value
			// goes into DTTM_4.
			varvar238_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar235_DateTime), new com.jalnolix.types.SchemaDecimal(varvar236_CONST), new com.jalnolix.types.SchemaDecimal(varvar237_CONST)));
			addDTTM_44(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_44(com.melnelor.Hl7mfnM01.DateTimeType DateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.MFN_M01.hl7.DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar238_RESULTOF_substring)));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	protected void loopEffectiveDateTime9(com.melnelor.Hl7mfnM01.MFEType MFESourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = MFESourceObject.getEffectiveDateTimeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.EffectiveDateTimeType LocalEffectiveDateTimeSourceObject = MFESourceObject.getEffectiveDateTimeAt(i);
			loopDateTime21(LocalEffectiveDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime21(com.melnelor.Hl7mfnM01.EffectiveDateTimeType EffectiveDateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = EffectiveDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.DateTimeType LocalDateTimeSourceObject = EffectiveDateTimeSourceObject.getDateTimeAt(i);
			varvar229_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar230_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7")));
			varvar231_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2")));
			// Takes two characters from position 7, giving "GH" for "ABCDEFGHIJKLMN". This value
			// goes into DTTM_3.
			varvar232_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar229_DateTime), new com.jalnolix.types.SchemaDecimal(varvar230_CONST), new com.jalnolix.types.SchemaDecimal(varvar231_CONST)));
			addDTTM_34(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_34(com.melnelor.Hl7mfnM01.DateTimeType DateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.MFN_M01.hl7.DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar232_RESULTOF_substring)));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	protected void loopEffectiveDateTime8(com.melnelor.Hl7mfnM01.MFEType MFESourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = MFESourceObject.getEffectiveDateTimeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.EffectiveDateTimeType LocalEffectiveDateTimeSourceObject = MFESourceObject.getEffectiveDateTimeAt(i);
			loopDateTime20(LocalEffectiveDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime20(com.melnelor.Hl7mfnM01.EffectiveDateTimeType EffectiveDateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = EffectiveDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.DateTimeType LocalDateTimeSourceObject = EffectiveDateTimeSourceObject.getDateTimeAt(i);
			varvar223_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar224_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5")));
			varvar225_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2")));
			// Takes two characters from position 5, giving "EF" for "ABCDEFGHIJKLMN". This value
			// goes into DTTM_2.
			varvar226_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar223_DateTime), new com.jalnolix.types.SchemaDecimal(varvar224_CONST), new com.jalnolix.types.SchemaDecimal(varvar225_CONST)));
			addDTTM_24(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_24(com.melnelor.Hl7mfnM01.DateTimeType DateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.MFN_M01.hl7.DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar226_RESULTOF_substring)));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	protected void loopEffectiveDateTime7(com.melnelor.Hl7mfnM01.MFEType MFESourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = MFESourceObject.getEffectiveDateTimeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.EffectiveDateTimeType LocalEffectiveDateTimeSourceObject = MFESourceObject.getEffectiveDateTimeAt(i);
			loopDateTime19(LocalEffectiveDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime19(com.melnelor.Hl7mfnM01.EffectiveDateTimeType EffectiveDateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = EffectiveDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.DateTimeType LocalDateTimeSourceObject = EffectiveDateTimeSourceObject.getDateTimeAt(i);
			varvar217_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar218_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1")));
			varvar219_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4")));
			// Takes four characters from position 1, giving "ABCD" for "ABCDEFGHIJKLMN". The
			// slices run 1-4, 5-6, 7-8, 9-10, 11-12 and 13-14, so together they cover the first 14
			// characters. The start positions count from 1 and never overlap, so changing one
			// start or length shifts which characters the other components receive.
			varvar220_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar217_DateTime), new com.jalnolix.types.SchemaDecimal(varvar218_CONST), new com.jalnolix.types.SchemaDecimal(varvar219_CONST)));
			addDTTM_14(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_14(com.melnelor.Hl7mfnM01.DateTimeType DateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.MFN_M01.hl7.DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar220_RESULTOF_substring)));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	protected void loopMFNControlID(com.melnelor.Hl7mfnM01.MFEType MFESourceObject, com.melnelor.MFN_M01.hl7.MFE_CONTENT MFETargetObject) throws Exception {
		// Each MFNControlID produces its own MFE_2. An empty list leaves the MFE with no MFE_2.
		int n = MFESourceObject.getMFNControlIDCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.MFNControlIDType LocalMFNControlIDSourceObject = MFESourceObject.getMFNControlIDAt(i);
			addMFE_2(LocalMFNControlIDSourceObject, MFETargetObject);
		}
	}

	protected void addMFE_2(com.melnelor.Hl7mfnM01.MFNControlIDType MFNControlIDSourceObject, com.melnelor.MFN_M01.hl7.MFE_CONTENT MFETargetObject) throws Exception {
		com.melnelor.MFN_M01.hl7.MFE_2_CONTENT newMFE_2TargetObject = MFETargetObject.newMFE_2();
		readCurrentMFNControlID2(MFNControlIDSourceObject, newMFE_2TargetObject);
		MFETargetObject.addMFE_2(newMFE_2TargetObject);
	}

	protected void readCurrentMFNControlID2(com.melnelor.Hl7mfnM01.MFNControlIDType MFNControlIDSourceObject, com.melnelor.MFN_M01.hl7.MFE_2_CONTENT MFE_2TargetObject) throws Exception {
		MFE_2TargetObject.assign(MFNControlIDSourceObject);
	}

	protected void loopRecordLevelEventCode(com.melnelor.Hl7mfnM01.MFEType MFESourceObject, com.melnelor.MFN_M01.hl7.MFE_CONTENT MFETargetObject) throws Exception {
		// Each RecordLevelEventCode entry is mapped by addMFE_1, in source order.
		int n = MFESourceObject.getRecordLevelEventCodeCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.RecordLevelEventCodeType LocalRecordLevelEventCodeSourceObject = MFESourceObject.getRecordLevelEventCodeAt(i);
			addMFE_1(LocalRecordLevelEventCodeSourceObject, MFETargetObject);
		}
	}
}
