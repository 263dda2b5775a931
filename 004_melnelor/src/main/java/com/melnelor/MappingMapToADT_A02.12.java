package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A02.hl7.CE_2_CONTENT;
import com.melnelor.ADT_A02.hl7.CE_4_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_26_CONTENT;
import com.melnelor.ADT_A02.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA02.AlternateIdentifierType;
import com.melnelor.Hl7adtA02.CitizenshipType;
import com.melnelor.Hl7adtA02.DateTimeType;
import com.melnelor.Hl7adtA02.EnvelopeType;
import com.melnelor.Hl7adtA02.Hl7adtA02Document;
import com.melnelor.Hl7adtA02.NationalityType;
import com.melnelor.Hl7adtA02.PIDType;
import com.melnelor.Hl7adtA02.PatientDeathDateAndTimeType;
import com.melnelor.Hl7adtA02.TextType;
import com.melnelor.Hl7adtA02.VeteransMilitaryStatusType;

/**
 * Maps PID fields 26 to 29 of an Hl7adtA02Document into one PID_CONTENT target. Each
 * loopEnvelope5x method walks every Envelope and every PID in it, so entries from all envelopes
 * are appended to the same target in document order.
 */
public class MappingMapToADT_A02 extends TraceProvider implements IMessageTransformer {

	/**
	 * Working values for loopDateTime19, kept as instance fields because addDTTM_14 reads the
	 * substring result from here rather than from an argument. Every loopDateTime method
	 * overwrites its own fields on each item, so one instance must not run two mappings at once.
	 */
	protected SchemaString varvar328_DateTime;
	protected SchemaDecimal varvar329_CONST;
	protected SchemaDecimal varvar330_CONST;
	protected SchemaString varvar331_RESULTOF_substring;
	/**
	 * Zero envelopes, or zero PIDs in them, add no PID_29 at all.
	 */
	protected void loopEnvelope53(Hl7adtA02Document Hl7adtA02SourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		int _loopVar36 = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int _currentItem36 = 0; _currentItem36 < _loopVar36; _currentItem36++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(_currentItem36);
			loopPID29(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID29(final EnvelopeType EnvelopeSourceObject, final com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		int _loopVar36 = EnvelopeSourceObject.getPIDCount();
		for (int _currentItem36 = 0; _currentItem36 < _loopVar36; _currentItem36++) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(_currentItem36);
			loopPatientDeathDateAndTime(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	/**
	 * One PID_29 is appended per PatientDeathDateAndTime entry. Entries from different PIDs end up
	 * side by side in the single target.
	 */
	protected void loopPatientDeathDateAndTime(final PIDType PIDSourceObject, final com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		int _loopVar22 = PIDSourceObject.getPatientDeathDateAndTimeCount();
		for (int _currentItem22 = 0; _currentItem22 < _loopVar22; _currentItem22++) {
			PatientDeathDateAndTimeType LocalPatientDeathDateAndTimeSourceObject = PIDSourceObject
					.getPatientDeathDateAndTimeAt(_currentItem22);
			addPID_29(LocalPatientDeathDateAndTimeSourceObject, PIDTargetObject);
		}
	}

	/**
	 * The new PID_29 is attached only after addTS_14 returns. If building it throws, this method
	 * never reaches addPID_29.
	 */
	protected void addPID_29(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject,
			com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception {

		com.melnelor.ADT_A02.hl7.PID_29_CONTENT newPID_29TargetObject;
		newPID_29TargetObject = PIDTargetObject.newPID_29();
			addTS_14(PatientDeathDateAndTimeSourceObject, newPID_29TargetObject);
		PIDTargetObject.addPID_29(newPID_29TargetObject);
	}

	/**
	 * Exactly one TS_1 is added per PID_29, even when the source has no DateTime. In that case the
	 * six loops add nothing and an empty TS_1 is still attached.
	 */
	protected void addTS_14(final PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject,
			final com.melnelor.ADT_A02.hl7.PID_29_CONTENT PID_29TargetObject) throws Exception {

		TS_1_CONTENT newTS_1TargetObject;
		newTS_1TargetObject = PID_29TargetObject.newTS_1();
		// Each loop runs over all DateTime entries before the next one starts. With two DateTime
		// entries, TS_1 therefore gets both DTTM_1 values, then both DTTM_2 values, and so on,
		// grouped by component rather than by entry.
		loopDateTime19(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime20(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime21(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime22(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime23(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime24(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		PID_29TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected SchemaString varvar353_DateTime;
	protected SchemaDecimal varvar354_CONST;
	protected SchemaDecimal varvar355_CONST;
	protected SchemaString varvar356_RESULTOF_substring;
	/**
	 * Takes characters 13 and 14 of each DateTime into DTTM_6.
	 */
	protected void loopDateTime24(final PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject,
			final TS_1_CONTENT TS_1TargetObject) throws Exception {
		int _loopVar35 = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for (int _currentItem35 = 0; _currentItem35 < _loopVar35; _currentItem35++) {
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(_currentItem35);
			varvar353_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar354_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
			varvar355_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			// The substring must be computed before addDTTM_64 runs, because that method reads
			// varvar356_RESULTOF_substring and nothing else from the source.
			varvar356_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar353_DateTime), new SchemaDecimal(varvar354_CONST),
					new SchemaDecimal(varvar355_CONST)));
			addDTTM_64(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Uses the field set by the current iteration of loopDateTime24. Calling it on its own would
	 * reuse the previous item's result, or fail on a null field before any item has been
	 * processed.
	 */
	protected void addDTTM_64(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {

		DTTM_6_CONTENT newDTTM_6TargetObject;
		newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar356_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	protected SchemaString varvar348_DateTime;
	protected SchemaDecimal varvar349_CONST;
	protected SchemaDecimal varvar350_CONST;
	protected SchemaString varvar351_RESULTOF_substring;
	/**
	 * Takes characters 11 and 12 of each DateTime into DTTM_5; addDTTM_54 reads
	 * varvar351_RESULTOF_substring.
	 */
	protected void loopDateTime23(final PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject,
			final TS_1_CONTENT TS_1TargetObject) throws Exception {
		int _loopVar34 = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for (int _currentItem34 = 0; _currentItem34 < _loopVar34; _currentItem34++) {
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(_currentItem34);
			varvar348_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar349_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
			varvar350_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar351_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar348_DateTime), new SchemaDecimal(varvar349_CONST),
					new SchemaDecimal(varvar350_CONST)));
			addDTTM_54(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_54(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {

		DTTM_5_CONTENT newDTTM_5TargetObject;
		newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar351_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	protected SchemaString varvar343_DateTime;
	protected SchemaDecimal varvar344_CONST;
	protected SchemaDecimal varvar345_CONST;
	protected SchemaString varvar346_RESULTOF_substring;
	/**
	 * Takes characters 9 and 10 of each DateTime into DTTM_4; addDTTM_44 reads
	 * varvar346_RESULTOF_substring.
	 */
	protected void loopDateTime22(final PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject,
			final TS_1_CONTENT TS_1TargetObject) throws Exception {
		int _loopVar33 = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for (int _currentItem33 = 0; _currentItem33 < _loopVar33; _currentItem33++) {
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(_currentItem33);
			varvar343_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar344_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
			varvar345_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar346_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar343_DateTime), new SchemaDecimal(varvar344_CONST),
					new SchemaDecimal(varvar345_CONST)));
			addDTTM_44(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_44(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {

		DTTM_4_CONTENT newDTTM_4TargetObject;
		newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar346_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	protected SchemaString varvar338_DateTime;
	protected SchemaDecimal varvar339_CONST;
	protected SchemaDecimal varvar340_CONST;
	protected SchemaString varvar341_RESULTOF_substring;
	/**
	 * Takes characters 7 and 8 of each DateTime into DTTM_3; addDTTM_34 reads
	 * varvar341_RESULTOF_substring.
	 */
	protected void loopDateTime21(final PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject,
			final TS_1_CONTENT TS_1TargetObject) throws Exception {
		int _loopVar32 = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for (int _currentItem32 = 0; _currentItem32 < _loopVar32; _currentItem32++) {
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(_currentItem32);
			varvar338_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar339_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
			varvar340_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar341_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar338_DateTime), new SchemaDecimal(varvar339_CONST),
					new SchemaDecimal(varvar340_CONST)));
			addDTTM_34(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_34(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {

		DTTM_3_CONTENT newDTTM_3TargetObject;
		newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar341_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	protected SchemaString varvar333_DateTime;
	protected SchemaDecimal varvar334_CONST;
	protected SchemaDecimal varvar335_CONST;
	protected SchemaString varvar336_RESULTOF_substring;
	/**
	 * Takes characters 5 and 6 of each DateTime into DTTM_2; addDTTM_24 reads
	 * varvar336_RESULTOF_substring.
	 */
	protected void loopDateTime20(final PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject,
			final TS_1_CONTENT TS_1TargetObject) throws Exception {
		int _loopVar31 = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for (int _currentItem31 = 0; _currentItem31 < _loopVar31; _currentItem31++) {
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(_currentItem31);
			varvar333_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar334_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
			varvar335_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar336_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar333_DateTime), new SchemaDecimal(varvar334_CONST),
					new SchemaDecimal(varvar335_CONST)));
			addDTTM_24(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_24(DateTimeType DateTimeSourceObject, final TS_1_CONTENT TS_1TargetObject) throws Exception {

		DTTM_2_CONTENT newDTTM_2TargetObject;
		newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar336_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	/**
	 * Takes the first four characters of each DateTime into DTTM_1; this is the only slice with
	 * length 4. Its fields are the ones declared at the top of the class.
	 */
	protected void loopDateTime19(final PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject,
			final TS_1_CONTENT TS_1TargetObject) throws Exception {
		int _loopVar30 = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for (int _currentItem30 = 0; _currentItem30 < _loopVar30; _currentItem30++) {
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(_currentItem30);
			varvar328_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar329_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
			varvar330_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
			varvar331_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar328_DateTime), new SchemaDecimal(varvar329_CONST),
					new SchemaDecimal(varvar330_CONST)));
			addDTTM_14(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_14(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {

		DTTM_1_CONTENT newDTTM_1TargetObject;
		newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar331_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	/**
	 * Same Envelope and PID walk as loopEnvelope53, but feeding Nationality into PID_28.
	 */
	protected void loopEnvelope52(final Hl7adtA02Document Hl7adtA02SourceObject,
			final com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		int _loopVar37 = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int _currentItem37 = 0; _currentItem37 < _loopVar37; _currentItem37++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(_currentItem37);
			loopPID28(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID28(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject)
			throws Exception {
		int _loopVar23 = EnvelopeSourceObject.getPIDCount();
		for (int _currentItem23 = 0; _currentItem23 < _loopVar23; _currentItem23++) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(_currentItem23);
			loopNationality(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopNationality(PIDType PIDSourceObject, final com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject)
			throws Exception {
		int _loopVar23 = PIDSourceObject.getNationalityCount();
		for (int _currentItem23 = 0; _currentItem23 < _loopVar23; _currentItem23++) {
			NationalityType LocalNationalitySourceObject = PIDSourceObject.getNationalityAt(_currentItem23);
			addPID_28(LocalNationalitySourceObject, PIDTargetObject);
		}
	}

	/**
	 * One PID_28 is appended per Nationality entry. Nothing is read from NationalitySourceObject,
	 * so the element keeps whatever newPID_28 gives it.
	 */
	protected void addPID_28(NationalityType NationalitySourceObject,
			com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception {

		com.melnelor.ADT_A02.hl7.PID_28_CONTENT newPID_28TargetObject;
		newPID_28TargetObject = PIDTargetObject.newPID_28();
		PIDTargetObject.addPID_28(newPID_28TargetObject);
	}

	/**
	 * Same Envelope and PID walk, feeding VeteransMilitaryStatus into PID_27.
	 */
	protected void loopEnvelope51(final Hl7adtA02Document Hl7adtA02SourceObject,
			final com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		int _loopVar38 = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int _currentItem38 = 0; _currentItem38 < _loopVar38; _currentItem38++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(_currentItem38);
			loopPID27(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID27(final EnvelopeType EnvelopeSourceObject,
			final com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		int _loopVar24 = EnvelopeSourceObject.getPIDCount();
		for (int _currentItem24 = 0; _currentItem24 < _loopVar24; _currentItem24++) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(_currentItem24);
			loopVeteransMilitaryStatus(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopVeteransMilitaryStatus(final PIDType PIDSourceObject,
			final com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		int _loopVar24 = PIDSourceObject.getVeteransMilitaryStatusCount();
		for (int _currentItem24 = 0; _currentItem24 < _loopVar24; _currentItem24++) {
			VeteransMilitaryStatusType LocalVeteransMilitaryStatusSourceObject = PIDSourceObject
					.getVeteransMilitaryStatusAt(_currentItem24);
			addPID_27(LocalVeteransMilitaryStatusSourceObject, PIDTargetObject);
		}
	}

	/**
	 * One PID_27 is appended per VeteransMilitaryStatus entry. Nothing is read from the source
	 * entry.
	 */
	protected void addPID_27(VeteransMilitaryStatusType VeteransMilitaryStatusSourceObject,
			final com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception {

		com.melnelor.ADT_A02.hl7.PID_27_CONTENT newPID_27TargetObject;
		newPID_27TargetObject = PIDTargetObject.newPID_27();
		PIDTargetObject.addPID_27(newPID_27TargetObject);
	}

	/**
	 * Same Envelope and PID walk, feeding Citizenship into PID_26.
	 */
	protected void loopEnvelope50(final Hl7adtA02Document Hl7adtA02SourceObject,
			final com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		int _loopVar39 = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int _currentItem39 = 0; _currentItem39 < _loopVar39; _currentItem39++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(_currentItem39);
			loopPID26(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID26(final EnvelopeType EnvelopeSourceObject,
			final com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		int _loopVar21 = EnvelopeSourceObject.getPIDCount();
		for (int _currentItem21 = 0; _currentItem21 < _loopVar21; _currentItem21++) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(_currentItem21);
			loopCitizenship(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopCitizenship(final PIDType PIDSourceObject,
			final com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		int _loopVar21 = PIDSourceObject.getCitizenshipCount();
		for (int _currentItem21 = 0; _currentItem21 < _loopVar21; _currentItem21++) {
			CitizenshipType LocalCitizenshipSourceObject = PIDSourceObject.getCitizenshipAt(_currentItem21);
			addPID_26(LocalCitizenshipSourceObject, PIDTargetObject);
		}
	}

	/**
	 * One PID_26 per Citizenship entry. Its children are built in this call order: identifier,
	 * then every Text as CE_2, then every AlternateIdentifier as CE_4. The element is attached
	 * only after all three loops return.
	 */
	protected void addPID_26(CitizenshipType CitizenshipSourceObject,
			com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception {

		com.melnelor.ADT_A02.hl7.PID_26_CONTENT newPID_26TargetObject;
		newPID_26TargetObject = PIDTargetObject.newPID_26();
		loopIdentifier2(CitizenshipSourceObject, newPID_26TargetObject);
		loopText(CitizenshipSourceObject, newPID_26TargetObject);
		loopAlternateIdentifier(CitizenshipSourceObject, newPID_26TargetObject);
		PIDTargetObject.addPID_26(newPID_26TargetObject);
	}

	/**
	 * Each AlternateIdentifier becomes its own CE_4, so several alternate identifiers give several
	 * CE_4 children in source order.
	 */
	protected void loopAlternateIdentifier(CitizenshipType CitizenshipSourceObject,
			PID_26_CONTENT PID_26TargetObject) throws Exception {
		int _loopVar20 = CitizenshipSourceObject.getAlternateIdentifierCount();
		for (int _currentItem20 = 0; _currentItem20 < _loopVar20; _currentItem20++) {
			AlternateIdentifierType LocalAlternateIdentifierSourceObject = CitizenshipSourceObject
					.getAlternateIdentifierAt(_currentItem20);
			addCE_4(LocalAlternateIdentifierSourceObject, PID_26TargetObject);
		}
	}

	protected void addCE_4(AlternateIdentifierType AlternateIdentifierSourceObject,
			PID_26_CONTENT PID_26TargetObject) throws Exception {

		CE_4_CONTENT newCE_4TargetObject;
		newCE_4TargetObject = PID_26TargetObject.newCE_4();
		readCurrentAlternateIdentifier2(AlternateIdentifierSourceObject, newCE_4TargetObject);
		PID_26TargetObject.addCE_4(newCE_4TargetObject);
	}

	/**
	 * The whole AlternateIdentifier node is handed to assign rather than copied field by field.
	 */
	protected void readCurrentAlternateIdentifier2(AlternateIdentifierType AlternateIdentifierSourceObject,
			CE_4_CONTENT CE_4TargetObject) throws Exception {
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	}

	/**
	 * Each Text becomes its own CE_2; zero Text entries leave PID_26 without CE_2.
	 */
	protected void loopText(CitizenshipType CitizenshipSourceObject, PID_26_CONTENT PID_26TargetObject)
			throws Exception {
		int _loopVar40 = CitizenshipSourceObject.getTextCount();
		for (int _currentItem40 = 0; _currentItem40 < _loopVar40; _currentItem40++) {
			TextType LocalTextSourceObject = CitizenshipSourceObject.getTextAt(_currentItem40);
			addCE_2(LocalTextSourceObject, PID_26TargetObject);
		}
	}

	protected void addCE_2(TextType TextSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception {

		CE_2_CONTENT newCE_2TargetObject;
		newCE_2TargetObject = PID_26TargetObject.newCE_2();
		readCurrentText2(TextSourceObject, newCE_2TargetObject);
		PID_26TargetObject.addCE_2(newCE_2TargetObject);
	}

	/**
	 * The whole Text node is handed to assign rather than copied field by field.
	 */
	protected void readCurrentText2(final TextType TextSourceObject, final com.melnelor.ADT_A02.hl7.CE_2_CONTENT CE_2TargetObject) throws Exception {
		CE_2TargetObject.assign(TextSourceObject);
	}


}
