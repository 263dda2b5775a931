package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.AlternateIdentifierType;
import com.melnelor.Hl7ormO01.CitizenshipType;
import com.melnelor.Hl7ormO01.DateTimeType;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.Hl7ormO01Document;
import com.melnelor.Hl7ormO01.NationalityType;
import com.melnelor.Hl7ormO01.PIDType;
import com.melnelor.Hl7ormO01.PatientDeathDateAndTimeType;
import com.melnelor.Hl7ormO01.PatientDeathIndicatorType;
import com.melnelor.Hl7ormO01.TextType;
import com.melnelor.Hl7ormO01.VeteransMilitaryStatusType;
import com.melnelor.ORM_O01.hl7.CE_4_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_1_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_2_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_3_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_4_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_5_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_6_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_26_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_27_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_28_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_29_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_30_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_CONTENT;
import com.melnelor.ORM_O01.hl7.TS_1_CONTENT;

/**
 * Maps an Hl7ormO01 source document into ORM_O01 PID content. The protected fields carry each
 * computed value from a loop to the add method it calls next, so one instance should not run two
 * mappings at once.
 */
public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer {
	/**
	 * Fields for the DateTime parts, four per part: the source text, the start and length given to
	 * substring, and the result. Each loop pass overwrites them, so after a loop they hold only
	 * the last DateTime's values.
	 */
	protected SchemaString varvar284_DateTime;
	protected SchemaDecimal varvar285_CONST;
	protected SchemaDecimal varvar286_CONST;
	protected SchemaString varvar287_RESULTOF_substring;
	protected SchemaString varvar289_DateTime;
	protected SchemaDecimal varvar290_CONST;
	protected SchemaDecimal varvar291_CONST;
	protected SchemaString varvar292_RESULTOF_substring;
	protected SchemaString varvar294_DateTime;
	protected SchemaDecimal varvar295_CONST;
	protected SchemaDecimal varvar296_CONST;
	protected SchemaString varvar297_RESULTOF_substring;
	protected SchemaString varvar299_DateTime;
	protected SchemaDecimal varvar300_CONST;
	protected SchemaDecimal varvar301_CONST;
	protected SchemaString varvar302_RESULTOF_substring;
	protected SchemaString varvar304_DateTime;
	protected SchemaDecimal varvar305_CONST;
	protected SchemaDecimal varvar306_CONST;
	protected SchemaString varvar307_RESULTOF_substring;
	protected SchemaString varvar309_DateTime;
	protected SchemaDecimal varvar310_CONST;
	protected SchemaDecimal varvar311_CONST;
	protected SchemaString varvar312_RESULTOF_substring;

	protected void addPID_30(PatientDeathIndicatorType PatientDeathIndicatorSourceObject,
			PID_CONTENT PIDTargetObject) throws Exception {
		// The new child is filled first and only then attached to the PID.
		com.melnelor.ORM_O01.hl7.PID_30_CONTENT newPID_30TargetObject = PIDTargetObject.newPID_30();
		readCurrentPatientDeathIndicator2(PatientDeathIndicatorSourceObject, newPID_30TargetObject);
		PIDTargetObject.addPID_30(newPID_30TargetObject);
	}

	protected void readCurrentPatientDeathIndicator2(PatientDeathIndicatorType PatientDeathIndicatorSourceObject,
			com.melnelor.ORM_O01.hl7.PID_30_CONTENT PID_30TargetObject) throws Exception {
		PID_30TargetObject.assign(PatientDeathIndicatorSourceObject);
	}

	/**
	 * Every Envelope and every PID in the whole document adds to this same target PID. Content
	 * from several source PIDs is therefore merged into one target, in document order. With no
	 * envelopes, nothing is added.
	 */
	protected void loopEnvelope50(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject)
			throws Exception {
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID29(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID29(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPatientDeathDateAndTime(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	/**
	 * One PID_29 is added per PatientDeathDateAndTime entry. Each of them gets its own TS_1.
	 */
	protected void loopPatientDeathDateAndTime(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = PIDSourceObject.getPatientDeathDateAndTimeCount();
		for (int i = 0; i < n; i++) {
			PatientDeathDateAndTimeType LocalPatientDeathDateAndTimeSourceObject = PIDSourceObject
					.getPatientDeathDateAndTimeAt(i);
			addPID_29(LocalPatientDeathDateAndTimeSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_29(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject,
			PID_CONTENT PIDTargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.PID_29_CONTENT newPID_29TargetObject = PIDTargetObject.newPID_29();
		addTS_13(PatientDeathDateAndTimeSourceObject, newPID_29TargetObject);
		PIDTargetObject.addPID_29(newPID_29TargetObject);
	}

	/**
	 * Each DateTime under the entry is read six times, once per DTTM part. With n DateTime values,
	 * each DTTM_1..DTTM_6 list gets n children, all under this one TS_1. Zero DateTime values
	 * leave the TS_1 empty, but it is still attached.
	 */
	protected void addTS_13(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject,
			com.melnelor.ORM_O01.hl7.PID_29_CONTENT PID_29TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.TS_1_CONTENT newTS_1TargetObject = PID_29TargetObject.newTS_1();
		loopDateTime13(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime14(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime15(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime16(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime17(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime18(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		PID_29TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void loopDateTime18(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject,
			com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject
					.getDateTimeAt(i);
			// The substring start is 1-based. Here it takes 2 characters from position 13. For a
			// value "ABCDEFGHIJKLMN" that is "MN".
			varvar309_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar310_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
			varvar311_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			// This result must be stored before addDTTM_63 runs, because that method reads the
			// field, not its argument.
			varvar312_RESULTOF_substring = new SchemaString(
					Core.substring(new SchemaString(varvar309_DateTime), new SchemaDecimal(varvar310_CONST), new SchemaDecimal(varvar311_CONST)));
			addDTTM_63(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_63(DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		// The value comes from varvar312_RESULTOF_substring, set by the caller just before this
		// call. The DateTimeSourceObject parameter is not read.
		com.melnelor.ORM_O01.hl7.DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar312_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	protected void loopDateTime17(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject,
			com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject
					.getDateTimeAt(i);
			varvar304_DateTime = new SchemaString(LocalDateTimeSourceObject);
			// Start 11, length 2. For "ABCDEFGHIJKLMN" this gives "KL".
			varvar305_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
			varvar306_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar307_RESULTOF_substring = new SchemaString(
					Core.substring(new SchemaString(varvar304_DateTime), new SchemaDecimal(varvar305_CONST), new SchemaDecimal(varvar306_CONST)));
			// addDTTM_53 reads varvar307_RESULTOF_substring, so the assignment above must come
			// first.
			addDTTM_53(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_53(DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		// The value is taken from the field set by loopDateTime17, not from DateTimeSourceObject.
		com.melnelor.ORM_O01.hl7.DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar307_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	protected void loopDateTime16(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject,
			com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject
					.getDateTimeAt(i);
			varvar299_DateTime = new SchemaString(LocalDateTimeSourceObject);
			// Start 9, length 2. For "ABCDEFGHIJKLMN" this gives "IJ".
			varvar300_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
			varvar301_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar302_RESULTOF_substring = new SchemaString(
					Core.substring(new SchemaString(varvar299_DateTime), new SchemaDecimal(varvar300_CONST), new SchemaDecimal(varvar301_CONST)));
			// addDTTM_43 reads varvar302_RESULTOF_substring, so the assignment above must come
			// first.
			addDTTM_43(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_43(DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		// The value is taken from the field set by loopDateTime16, not from DateTimeSourceObject.
		com.melnelor.ORM_O01.hl7.DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar302_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	protected void loopDateTime15(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject,
			com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject
					.getDateTimeAt(i);
			varvar294_DateTime = new SchemaString(LocalDateTimeSourceObject);
			// Start 7, length 2. For "ABCDEFGHIJKLMN" this gives "GH".
			varvar295_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
			varvar296_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar297_RESULTOF_substring = new SchemaString(
					Core.substring(new SchemaString(varvar294_DateTime), new SchemaDecimal(varvar295_CONST), new SchemaDecimal(varvar296_CONST)));
			// addDTTM_33 reads varvar297_RESULTOF_substring, so the assignment above must come
			// first.
			addDTTM_33(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_33(DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject)
			throws Exception {

		// The value is taken from the field set by loopDateTime15, not from DateTimeSourceObject.
		com.melnelor.ORM_O01.hl7.DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar297_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	protected void loopDateTime14(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject,
			com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject
					.getDateTimeAt(i);
			varvar289_DateTime = new SchemaString(LocalDateTimeSourceObject);
			// Start 5, length 2. For "ABCDEFGHIJKLMN" this gives "EF".
			varvar290_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
			varvar291_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar292_RESULTOF_substring = new SchemaString(
					Core.substring(new SchemaString(varvar289_DateTime), new SchemaDecimal(varvar290_CONST), new SchemaDecimal(varvar291_CONST)));
			// addDTTM_23 reads varvar292_RESULTOF_substring, so the assignment above must come
			// first.
			addDTTM_23(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_23(DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		// The value is taken from the field set by loopDateTime14, not from DateTimeSourceObject.
		com.melnelor.ORM_O01.hl7.DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar292_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	protected void loopDateTime13(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject,
			com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject
					.getDateTimeAt(i);
			varvar284_DateTime = new SchemaString(LocalDateTimeSourceObject);
			// This is the only part of length 4: positions 1 to 4. For "ABCDEFGHIJKLMN" it gives
			// "ABCD". The other parts take 2 characters each, starting at 5, 7, 9, 11 and 13.
			varvar285_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
			varvar286_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
			varvar287_RESULTOF_substring = new SchemaString(
					Core.substring(new SchemaString(varvar284_DateTime), new SchemaDecimal(varvar285_CONST), new SchemaDecimal(varvar286_CONST)));
			// addDTTM_13 reads varvar287_RESULTOF_substring, so the assignment above must come
			// first.
			addDTTM_13(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_13(DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		// The value is taken from the field set by loopDateTime13, not from DateTimeSourceObject.
		com.melnelor.ORM_O01.hl7.DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar287_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	/**
	 * Like loopEnvelope50, this walks all envelopes and PIDs into the single target PID.
	 */
	protected void loopEnvelope49(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject)
			throws Exception {
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID28(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID28(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopNationality(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopNationality(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = PIDSourceObject.getNationalityCount();
		for (int i = 0; i < n; i++) {
			NationalityType LocalNationalitySourceObject = PIDSourceObject.getNationalityAt(i);
			// One PID_28 per Nationality entry, across all source PIDs.
			addPID_28(LocalNationalitySourceObject, PIDTargetObject);
		}
	}

	/**
	 * The Nationality source is not read here. Only the count of entries affects the output.
	 */
	protected void addPID_28(NationalityType NationalitySourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.PID_28_CONTENT newPID_28TargetObject = PIDTargetObject.newPID_28();
		PIDTargetObject.addPID_28(newPID_28TargetObject);
	}

	protected void loopEnvelope48(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject)
			throws Exception {
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID27(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID27(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopVeteransMilitaryStatus(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopVeteransMilitaryStatus(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = PIDSourceObject.getVeteransMilitaryStatusCount();
		for (int i = 0; i < n; i++) {
			VeteransMilitaryStatusType LocalVeteransMilitaryStatusSourceObject = PIDSourceObject
					.getVeteransMilitaryStatusAt(i);
			// One PID_27 per VeteransMilitaryStatus entry, across all source PIDs.
			addPID_27(LocalVeteransMilitaryStatusSourceObject, PIDTargetObject);
		}
	}

	/**
	 * The source entry is not read here. Only the count of entries affects the output.
	 */
	protected void addPID_27(VeteransMilitaryStatusType VeteransMilitaryStatusSourceObject,
			PID_CONTENT PIDTargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.PID_27_CONTENT newPID_27TargetObject = PIDTargetObject.newPID_27();
		PIDTargetObject.addPID_27(newPID_27TargetObject);
	}

	protected void loopEnvelope47(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject)
			throws Exception {
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID26(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID26(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopCitizenship(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopCitizenship(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = PIDSourceObject.getCitizenshipCount();
		for (int i = 0; i < n; i++) {
			CitizenshipType LocalCitizenshipSourceObject = PIDSourceObject.getCitizenshipAt(i);
			addPID_26(LocalCitizenshipSourceObject, PIDTargetObject);
		}
	}

	/**
	 * The identifier, text and alternate identifier parts are filled in this order before the
	 * PID_26 is attached. An entry with none of them still adds an empty PID_26.
	 */
	protected void addPID_26(CitizenshipType CitizenshipSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.PID_26_CONTENT newPID_26TargetObject = PIDTargetObject.newPID_26();
		loopIdentifier2(CitizenshipSourceObject, newPID_26TargetObject);
		loopText(CitizenshipSourceObject, newPID_26TargetObject);
		loopAlternateIdentifier(CitizenshipSourceObject, newPID_26TargetObject);
		PIDTargetObject.addPID_26(newPID_26TargetObject);
	}

	protected void loopAlternateIdentifier(CitizenshipType CitizenshipSourceObject,
			PID_26_CONTENT PID_26TargetObject) throws Exception {
		int n = CitizenshipSourceObject.getAlternateIdentifierCount();
		for (int i = 0; i < n; i++) {
			AlternateIdentifierType LocalAlternateIdentifierSourceObject = CitizenshipSourceObject
					.getAlternateIdentifierAt(i);
			// One CE_4 per AlternateIdentifier. Several entries give several CE_4 children in the
			// same PID_26.
			addCE_4(LocalAlternateIdentifierSourceObject, PID_26TargetObject);
		}
	}

	protected void addCE_4(AlternateIdentifierType AlternateIdentifierSourceObject,
			com.melnelor.ORM_O01.hl7.PID_26_CONTENT PID_26TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.CE_4_CONTENT newCE_4TargetObject = PID_26TargetObject.newCE_4();
		readCurrentAlternateIdentifier2(AlternateIdentifierSourceObject, newCE_4TargetObject);
		PID_26TargetObject.addCE_4(newCE_4TargetObject);
	}

	protected void readCurrentAlternateIdentifier2(AlternateIdentifierType AlternateIdentifierSourceObject,
			com.melnelor.ORM_O01.hl7.CE_4_CONTENT CE_4TargetObject) throws Exception {
		// The source node is passed to assign as is, with no substring step, unlike the DateTime
		// parts.
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	}

	protected void loopText(CitizenshipType CitizenshipSourceObject, PID_26_CONTENT PID_26TargetObject)
			throws Exception {
		int n = CitizenshipSourceObject.getTextCount();
		for (int i = 0; i < n; i++) {
			TextType LocalTextSourceObject = CitizenshipSourceObject.getTextAt(i);
			// One addCE_2 call per Text entry, in source order. No entries means no calls.
			addCE_2(LocalTextSourceObject, PID_26TargetObject);
		}
	}

}
