package com.melnelor;

import com.jalnolix.functions.Core;

/**
 * Maps the source entered and effective date/time strings into the components of an MFI-4
 * timestamp. Each component is cut from the source string with core.substring, using a start
 * position and a length.
 */
public class MappingMapToMFN_M01 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer {
	/**
		core.substring() component
	*/
	protected com.jalnolix.types.SchemaString varvar131_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar132_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar133_CONST;
	protected com.jalnolix.types.SchemaString varvar134_RESULTOF_substring;

	/**
		core.substring() component
	*/
	protected com.jalnolix.types.SchemaString varvar139_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar140_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar141_CONST;
	protected com.jalnolix.types.SchemaString varvar142_RESULTOF_substring;

	/**
		core.substring() component
	*/
	protected com.jalnolix.types.SchemaString varvar147_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar148_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar149_CONST;
	protected com.jalnolix.types.SchemaString varvar150_RESULTOF_substring;

	/**
		core.substring() component
	*/
	protected com.jalnolix.types.SchemaString varvar155_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar156_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar157_CONST;
	protected com.jalnolix.types.SchemaString varvar158_RESULTOF_substring;

	/**
		core.substring() component
	*/
	protected com.jalnolix.types.SchemaString varvar163_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar164_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar165_CONST;
	protected com.jalnolix.types.SchemaString varvar166_RESULTOF_substring;

	/**
		core.substring() component
	*/
	protected com.jalnolix.types.SchemaString varvar171_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar172_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar173_CONST;
	protected com.jalnolix.types.SchemaString varvar174_RESULTOF_substring;

	/**
	 * Adds one DTTM-3 entry for each source DateTime under this EnteredDateTime, in source order.
	 * If there are no DateTime children, nothing is added.
	 */
	protected void loopDateTime9(com.melnelor.Hl7mfnM01.EnteredDateTimeType EnteredDateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = EnteredDateTimeSourceObject.getDateTimeCount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.DateTimeType LocalDateTimeSourceObject = EnteredDateTimeSourceObject.getDateTimeAt(i);

			// These fields are per-call scratch state. Each iteration overwrites them, and the add
			// method reads them back, so the substring must be stored before that method is
			// called.
			varvar131_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);

			/**
				Constant CONST
			*/
			varvar132_CONST = new com.jalnolix.types.SchemaDecimal(((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7")));

			/**
				Constant CONST
			*/
			varvar133_CONST = new com.jalnolix.types.SchemaDecimal(((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2")));

			/**
				Call core.substring()
			*/
			varvar134_RESULTOF_substring = new com.jalnolix.types.SchemaString(Core.substring(
				new com.jalnolix.types.SchemaString(varvar131_DateTime)
				, new com.jalnolix.types.SchemaDecimal(varvar132_CONST)
				, new com.jalnolix.types.SchemaDecimal(varvar133_CONST)
			));

			// This must come after the substring is computed. addDTTM_32 reads
			// varvar134_RESULTOF_substring and not its own argument, so calling it first would
			// write the previous iteration's value, or null.
			addDTTM_32(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}


	/**
	 * Builds one DTTM-3 entry holding the two characters taken from position 7, for example "15"
	 * from "20240315". The value comes from the field set by loopDateTime9, not from the
	 * DateTimeSourceObject parameter.
	 */
	protected void addDTTM_32(com.melnelor.Hl7mfnM01.DateTimeType DateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		com.melnelor.MFN_M01.hl7.DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();

		newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString(((com.jalnolix.types.SchemaType) varvar134_RESULTOF_substring)));

		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}


	/**
	 * Walks every Envelope and every MFI inside it. Output entries repeat once for each Envelope ×
	 * MFI × date/time combination in the source.
	 */
	protected void loopEnvelope24(com.melnelor.Hl7mfnM01.Hl7mfnM01Document Hl7mfnM01SourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = Hl7mfnM01SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);

			loopMFI6(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}


	protected void loopMFI6(com.melnelor.Hl7mfnM01.EnvelopeType EnvelopeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = EnvelopeSourceObject.getMFICount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.MFIType LocalMFISourceObject = EnvelopeSourceObject.getMFIAt(i);

			loopEnteredDateTime2(LocalMFISourceObject, TS_1TargetObject);
		}
	}


	/**
	 * Feeds loopDateTime9, which produces the DTTM-3 entries. This method is reached from
	 * loopMFI7, so it runs under loopEnvelope25, not loopEnvelope24.
	 */
	protected void loopEnteredDateTime3(com.melnelor.Hl7mfnM01.MFIType MFISourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = MFISourceObject.getEnteredDateTimeCount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.EnteredDateTimeType LocalEnteredDateTimeSourceObject = MFISourceObject.getEnteredDateTimeAt(i);

			loopDateTime9(LocalEnteredDateTimeSourceObject, TS_1TargetObject);
		}
	}


	/**
	 * Same as loopDateTime9, but it takes start 9, length 2. For example, "20240315103000" gives
	 * "10", and each result goes to DTTM-4.
	 */
	protected void loopDateTime10(com.melnelor.Hl7mfnM01.EnteredDateTimeType EnteredDateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = EnteredDateTimeSourceObject.getDateTimeCount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.DateTimeType LocalDateTimeSourceObject = EnteredDateTimeSourceObject.getDateTimeAt(i);

			varvar139_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);

			/**
				Constant CONST
			*/
			varvar140_CONST = new com.jalnolix.types.SchemaDecimal(((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("9")));

			/**
				Constant CONST
			*/
			varvar141_CONST = new com.jalnolix.types.SchemaDecimal(((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2")));

			/**
				Call core.substring()
			*/
			varvar142_RESULTOF_substring = new com.jalnolix.types.SchemaString(Core.substring(
				new com.jalnolix.types.SchemaString(varvar139_DateTime)
				, new com.jalnolix.types.SchemaDecimal(varvar140_CONST)
				, new com.jalnolix.types.SchemaDecimal(varvar141_CONST)
			));

			// Must follow the substring step, because addDTTM_42 reads
			// varvar142_RESULTOF_substring.
			addDTTM_42(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}


	/**
	 * Builds one DTTM-4 entry from the field set by loopDateTime10.
	 */
	protected void addDTTM_42(com.melnelor.Hl7mfnM01.DateTimeType DateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		com.melnelor.MFN_M01.hl7.DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();

		newDTTM_4TargetObject.setValue(new com.jalnolix.types.SchemaString(((com.jalnolix.types.SchemaType) varvar142_RESULTOF_substring)));

		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}


	/**
	 * Reaches loopDateTime9 through loopMFI7 and loopEnteredDateTime3, so this pass emits DTTM-3
	 * entries.
	 */
	protected void loopEnvelope25(com.melnelor.Hl7mfnM01.Hl7mfnM01Document Hl7mfnM01SourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = Hl7mfnM01SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);

			loopMFI7(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}


	protected void loopMFI7(com.melnelor.Hl7mfnM01.EnvelopeType EnvelopeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = EnvelopeSourceObject.getMFICount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.MFIType LocalMFISourceObject = EnvelopeSourceObject.getMFIAt(i);

			loopEnteredDateTime3(LocalMFISourceObject, TS_1TargetObject);
		}
	}


	/**
	 * Feeds loopDateTime10 (DTTM-4). It is reached from loopMFI8, that is, from loopEnvelope26.
	 */
	protected void loopEnteredDateTime4(com.melnelor.Hl7mfnM01.MFIType MFISourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = MFISourceObject.getEnteredDateTimeCount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.EnteredDateTimeType LocalEnteredDateTimeSourceObject = MFISourceObject.getEnteredDateTimeAt(i);

			loopDateTime10(LocalEnteredDateTimeSourceObject, TS_1TargetObject);
		}
	}


	/**
	 * Takes start 11, length 2. For example, "20240315103000" gives "30", and each result goes to
	 * DTTM-5.
	 */
	protected void loopDateTime11(com.melnelor.Hl7mfnM01.EnteredDateTimeType EnteredDateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = EnteredDateTimeSourceObject.getDateTimeCount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.DateTimeType LocalDateTimeSourceObject = EnteredDateTimeSourceObject.getDateTimeAt(i);

			varvar147_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);

			/**
				Constant CONST
			*/
			varvar148_CONST = new com.jalnolix.types.SchemaDecimal(((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("11")));

			/**
				Constant CONST
			*/
			varvar149_CONST = new com.jalnolix.types.SchemaDecimal(((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2")));

			/**
				Call core.substring()
			*/
			varvar150_RESULTOF_substring = new com.jalnolix.types.SchemaString(Core.substring(
				new com.jalnolix.types.SchemaString(varvar147_DateTime)
				, new com.jalnolix.types.SchemaDecimal(varvar148_CONST)
				, new com.jalnolix.types.SchemaDecimal(varvar149_CONST)
			));

			// Must follow the substring step, because addDTTM_52 reads
			// varvar150_RESULTOF_substring.
			addDTTM_52(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}


	/**
	 * Builds one DTTM-5 entry from the field set by loopDateTime11.
	 */
	protected void addDTTM_52(com.melnelor.Hl7mfnM01.DateTimeType DateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		com.melnelor.MFN_M01.hl7.DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();

		newDTTM_5TargetObject.setValue(new com.jalnolix.types.SchemaString(((com.jalnolix.types.SchemaType) varvar150_RESULTOF_substring)));

		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}


	/**
	 * Reaches loopDateTime10 through loopMFI8 and loopEnteredDateTime4, so this pass emits DTTM-4
	 * entries.
	 */
	protected void loopEnvelope26(com.melnelor.Hl7mfnM01.Hl7mfnM01Document Hl7mfnM01SourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = Hl7mfnM01SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);

			loopMFI8(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}


	protected void loopMFI8(com.melnelor.Hl7mfnM01.EnvelopeType EnvelopeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = EnvelopeSourceObject.getMFICount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.MFIType LocalMFISourceObject = EnvelopeSourceObject.getMFIAt(i);

			loopEnteredDateTime4(LocalMFISourceObject, TS_1TargetObject);
		}
	}


	/**
	 * Feeds loopDateTime11 (DTTM-5). It is reached from loopMFI9, that is, from loopEnvelope27.
	 */
	protected void loopEnteredDateTime5(com.melnelor.Hl7mfnM01.MFIType MFISourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = MFISourceObject.getEnteredDateTimeCount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.EnteredDateTimeType LocalEnteredDateTimeSourceObject = MFISourceObject.getEnteredDateTimeAt(i);

			loopDateTime11(LocalEnteredDateTimeSourceObject, TS_1TargetObject);
		}
	}


	/**
	 * Takes start 13, length 2. For example, "20240315103045" gives "45", and each result goes to
	 * DTTM-6.
	 */
	protected void loopDateTime12(com.melnelor.Hl7mfnM01.EnteredDateTimeType EnteredDateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = EnteredDateTimeSourceObject.getDateTimeCount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.DateTimeType LocalDateTimeSourceObject = EnteredDateTimeSourceObject.getDateTimeAt(i);

			varvar155_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);

			/**
				Constant CONST
			*/
			varvar156_CONST = new com.jalnolix.types.SchemaDecimal(((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("13")));

			/**
				Constant CONST
			*/
			varvar157_CONST = new com.jalnolix.types.SchemaDecimal(((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2")));

			/**
				Call core.substring()
			*/
			varvar158_RESULTOF_substring = new com.jalnolix.types.SchemaString(Core.substring(
				new com.jalnolix.types.SchemaString(varvar155_DateTime)
				, new com.jalnolix.types.SchemaDecimal(varvar156_CONST)
				, new com.jalnolix.types.SchemaDecimal(varvar157_CONST)
			));

			// Must follow the substring step, because addDTTM_62 reads
			// varvar158_RESULTOF_substring.
			addDTTM_62(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}


	/**
	 * Builds one DTTM-6 entry from the field set by loopDateTime12.
	 */
	protected void addDTTM_62(com.melnelor.Hl7mfnM01.DateTimeType DateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		com.melnelor.MFN_M01.hl7.DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();

		newDTTM_6TargetObject.setValue(new com.jalnolix.types.SchemaString(((com.jalnolix.types.SchemaType) varvar158_RESULTOF_substring)));

		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}


	/**
	 * Reaches loopDateTime11 through loopMFI9 and loopEnteredDateTime5, so this pass emits DTTM-5
	 * entries.
	 */
	protected void loopEnvelope27(com.melnelor.Hl7mfnM01.Hl7mfnM01Document Hl7mfnM01SourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = Hl7mfnM01SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);

			loopMFI9(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}


	protected void loopMFI9(com.melnelor.Hl7mfnM01.EnvelopeType EnvelopeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = EnvelopeSourceObject.getMFICount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.MFIType LocalMFISourceObject = EnvelopeSourceObject.getMFIAt(i);

			loopEnteredDateTime5(LocalMFISourceObject, TS_1TargetObject);
		}
	}


	/**
	 * Feeds loopDateTime12 (DTTM-6). It is reached from loopMFI10, that is, from loopEnvelope28.
	 */
	protected void loopEnteredDateTime6(com.melnelor.Hl7mfnM01.MFIType MFISourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = MFISourceObject.getEnteredDateTimeCount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.EnteredDateTimeType LocalEnteredDateTimeSourceObject = MFISourceObject.getEnteredDateTimeAt(i);

			loopDateTime12(LocalEnteredDateTimeSourceObject, TS_1TargetObject);
		}
	}


	/**
	 * Reads from EffectiveDateTime, not EnteredDateTime. It takes start 1, length 4, so "20240315"
	 * gives "2024", and each result goes to DTTM-1.
	 */
	protected void loopDateTime13(com.melnelor.Hl7mfnM01.EffectiveDateTimeType EffectiveDateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = EffectiveDateTimeSourceObject.getDateTimeCount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.DateTimeType LocalDateTimeSourceObject = EffectiveDateTimeSourceObject.getDateTimeAt(i);

			varvar163_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);

			/**
				Constant CONST
			*/
			varvar164_CONST = new com.jalnolix.types.SchemaDecimal(((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1")));

			/**
				Constant CONST
			*/
			varvar165_CONST = new com.jalnolix.types.SchemaDecimal(((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4")));

			/**
				Call core.substring()
			*/
			varvar166_RESULTOF_substring = new com.jalnolix.types.SchemaString(Core.substring(
				new com.jalnolix.types.SchemaString(varvar163_DateTime)
				, new com.jalnolix.types.SchemaDecimal(varvar164_CONST)
				, new com.jalnolix.types.SchemaDecimal(varvar165_CONST)
			));

			// Must follow the substring step, because addDTTM_13 reads
			// varvar166_RESULTOF_substring.
			addDTTM_13(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}


	/**
	 * Builds one DTTM-1 entry from the field set by loopDateTime13.
	 */
	protected void addDTTM_13(com.melnelor.Hl7mfnM01.DateTimeType DateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		com.melnelor.MFN_M01.hl7.DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();

		newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString(((com.jalnolix.types.SchemaType) varvar166_RESULTOF_substring)));

		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}


	/**
	 * Reaches loopDateTime12 through loopMFI10 and loopEnteredDateTime6, so this pass emits DTTM-6
	 * entries.
	 */
	protected void loopEnvelope28(com.melnelor.Hl7mfnM01.Hl7mfnM01Document Hl7mfnM01SourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = Hl7mfnM01SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);

			loopMFI10(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}


	protected void loopMFI10(com.melnelor.Hl7mfnM01.EnvelopeType EnvelopeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = EnvelopeSourceObject.getMFICount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.MFIType LocalMFISourceObject = EnvelopeSourceObject.getMFIAt(i);

			loopEnteredDateTime6(LocalMFISourceObject, TS_1TargetObject);
		}
	}


	/**
	 * Also reads EffectiveDateTime. It takes start 5, length 2, so "20240315" gives "03", and each
	 * result goes to DTTM-2.
	 */
	protected void loopDateTime14(com.melnelor.Hl7mfnM01.EffectiveDateTimeType EffectiveDateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = EffectiveDateTimeSourceObject.getDateTimeCount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.DateTimeType LocalDateTimeSourceObject = EffectiveDateTimeSourceObject.getDateTimeAt(i);

			varvar171_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);

			/**
				Constant CONST
			*/
			varvar172_CONST = new com.jalnolix.types.SchemaDecimal(((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5")));

			/**
				Constant CONST
			*/
			varvar173_CONST = new com.jalnolix.types.SchemaDecimal(((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2")));

			/**
				Call core.substring()
			*/
			varvar174_RESULTOF_substring = new com.jalnolix.types.SchemaString(Core.substring(
				new com.jalnolix.types.SchemaString(varvar171_DateTime)
				, new com.jalnolix.types.SchemaDecimal(varvar172_CONST)
				, new com.jalnolix.types.SchemaDecimal(varvar173_CONST)
			));

			// Must follow the substring step, because addDTTM_23 reads
			// varvar174_RESULTOF_substring.
			addDTTM_23(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}


	/**
	 * Builds one DTTM-2 entry from the field set by loopDateTime14.
	 */
	protected void addDTTM_23(com.melnelor.Hl7mfnM01.DateTimeType DateTimeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		com.melnelor.MFN_M01.hl7.DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();

		newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString(((com.jalnolix.types.SchemaType) varvar174_RESULTOF_substring)));

		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}


	/**
	 * Reaches loopDateTime13 (DTTM-1) through loopMFI11 and loopEffectiveDateTime.
	 */
	protected void loopEnvelope29(com.melnelor.Hl7mfnM01.Hl7mfnM01Document Hl7mfnM01SourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = Hl7mfnM01SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);

			loopMFI11(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}


	protected void loopMFI11(com.melnelor.Hl7mfnM01.EnvelopeType EnvelopeSourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = EnvelopeSourceObject.getMFICount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.MFIType LocalMFISourceObject = EnvelopeSourceObject.getMFIAt(i);

			loopEffectiveDateTime(LocalMFISourceObject, TS_1TargetObject);
		}
	}


	/**
	 * Iterates the EffectiveDateTime children of one MFI. With none, no DTTM-1 entries are added
	 * for that MFI.
	 */
	protected void loopEffectiveDateTime(com.melnelor.Hl7mfnM01.MFIType MFISourceObject, com.melnelor.MFN_M01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


		int n = MFISourceObject.getEffectiveDateTimeCount();

		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.EffectiveDateTimeType LocalEffectiveDateTimeSourceObject = MFISourceObject.getEffectiveDateTimeAt(i);

			loopDateTime13(LocalEffectiveDateTimeSourceObject, TS_1TargetObject);
		}
	}


	/**
	 * Always adds exactly one MFI-4, even when the source has no date/time data. In that case the
	 * MFI-4 holds an empty timestamp.
	 */
	protected void addMFI_4(com.melnelor.Hl7mfnM01.Hl7mfnM01Document Hl7mfnM01SourceObject, com.melnelor.MFN_M01.hl7.MFI_CONTENT MFITargetObject) throws Exception {


		// The new MFI-4 is filled completely before it is attached to MFITargetObject.
		com.melnelor.MFN_M01.hl7.MFI_4_CONTENT newMFI_4TargetObject = MFITargetObject.newMFI_4();

		addTS_12(Hl7mfnM01SourceObject, newMFI_4TargetObject);

		MFITargetObject.addMFI_4(newMFI_4TargetObject);
	}


	protected void addTS_12(com.melnelor.Hl7mfnM01.Hl7mfnM01Document Hl7mfnM01SourceObject, com.melnelor.MFN_M01.hl7.MFI_4_CONTENT MFI_4TargetObject) throws Exception {


		// One TS-1 is shared by every loop below, so all components accumulate in this single
		// timestamp.
		com.melnelor.MFN_M01.hl7.TS_1_CONTENT newTS_1TargetObject = MFI_4TargetObject.newTS_1();

		/**
			Each loop fills the timestamp's components from the source date/time
		*/
		loopEnvelope23(Hl7mfnM01SourceObject, newTS_1TargetObject);
		// The order of these calls sets the order in which component entries are appended. Each
		// pass adds entries to only one component kind.
		loopEnvelope24(Hl7mfnM01SourceObject, newTS_1TargetObject);
		loopEnvelope25(Hl7mfnM01SourceObject, newTS_1TargetObject);
		loopEnvelope26(Hl7mfnM01SourceObject, newTS_1TargetObject);
		loopEnvelope27(Hl7mfnM01SourceObject, newTS_1TargetObject);
		loopEnvelope28(Hl7mfnM01SourceObject, newTS_1TargetObject);

		// Attached only after all passes have run. If any pass throws, no TS-1 is added.
		MFI_4TargetObject.addTS_1(newTS_1TargetObject);
	}
}
