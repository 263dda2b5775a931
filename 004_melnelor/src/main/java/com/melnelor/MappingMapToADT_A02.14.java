package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A02.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_10_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_11_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_7_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_8_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_9_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_CONTENT;
import com.melnelor.ADT_A02.hl7.TS_1_CONTENT;
import com.melnelor.ADT_A02.hl7.XAD_1_CONTENT;
import com.melnelor.ADT_A02.hl7.XAD_3_CONTENT;
import com.melnelor.Hl7adtA02.CityType;
import com.melnelor.Hl7adtA02.DateTimeOfBirthType;
import com.melnelor.Hl7adtA02.DateTimeType;
import com.melnelor.Hl7adtA02.EnvelopeType;
import com.melnelor.Hl7adtA02.Hl7adtA02Document;
import com.melnelor.Hl7adtA02.PIDType;
import com.melnelor.Hl7adtA02.PatientAddressType;
import com.melnelor.Hl7adtA02.PatientAliasType;
import com.melnelor.Hl7adtA02.RaceType;
import com.melnelor.Hl7adtA02.SexType;
import com.melnelor.Hl7adtA02.StreetAddressType;

/**
 * Maps an Hl7adtA02 source document onto the ADT_A02 HL7 target tree. The varvar fields carry each
 * substring result from a loopDateTime method to the addDTTM method it calls next, so the instance
 * holds state between those two calls and every run overwrites it.
 */
public class MappingMapToADT_A02 extends TraceProvider implements IMessageTransformer {
	/**
	 * After a run these fields hold only the values from the last DateTime entry processed. Each
	 * trio (text, start, length) and its result belong to exactly one loopDateTime/addDTTM pair.
	 */
	protected SchemaString varvar217_DateTime;
	protected SchemaDecimal varvar218_CONST;
	protected SchemaDecimal varvar219_CONST;
	protected SchemaString varvar220_RESULTOF_substring;
	protected SchemaString varvar222_DateTime;
	protected SchemaDecimal varvar223_CONST;
	protected SchemaDecimal varvar224_CONST;
	protected SchemaString varvar225_RESULTOF_substring;
	protected SchemaString varvar227_DateTime;
	protected SchemaDecimal varvar228_CONST;
	protected SchemaDecimal varvar229_CONST;
	protected SchemaString varvar230_RESULTOF_substring;
	protected SchemaString varvar232_DateTime;
	protected SchemaDecimal varvar233_CONST;
	protected SchemaDecimal varvar234_CONST;
	protected SchemaString varvar235_RESULTOF_substring;
	protected SchemaString varvar237_DateTime;
	protected SchemaDecimal varvar238_CONST;
	protected SchemaDecimal varvar239_CONST;
	protected SchemaString varvar240_RESULTOF_substring;
	protected SchemaString varvar242_DateTime;
	protected SchemaDecimal varvar243_CONST;
	protected SchemaDecimal varvar244_CONST;
	protected SchemaString varvar245_RESULTOF_substring;

	/**
	 * Adds one XAD_3 per City entry, in source order. With no City entries PID_11 gets none.
	 */
	protected void loopCity(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
		int n = PatientAddressSourceObject.getCityCount();
		for (int i = 0; i < n; ++i) {
			CityType LocalCitySourceObject = PatientAddressSourceObject.getCityAt(i);
			addXAD_3(LocalCitySourceObject, PID_11TargetObject);
		}
	}

	protected void addXAD_3(CityType CitySourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
		// The new XAD_3 is filled from the city before it is appended, so it is attached with its
		// content already in place.
		XAD_3_CONTENT newXAD_3TargetObject = PID_11TargetObject.newXAD_3();
		readCurrentCity2(CitySourceObject,  newXAD_3TargetObject);
		PID_11TargetObject.addXAD_3(newXAD_3TargetObject);
	}

	protected void readCurrentCity2(CityType CitySourceObject, XAD_3_CONTENT XAD_3TargetObject) throws Exception {
		XAD_3TargetObject.assign(CitySourceObject);
	}

	/**
	 * Adds one XAD_1 per StreetAddress entry, in source order. With none, PID_11 gets no XAD_1.
	 */
	protected void loopStreetAddress(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
		int n = PatientAddressSourceObject.getStreetAddressCount();
		for (int i = 0; i < n; ++i) {
			StreetAddressType LocalStreetAddressSourceObject = PatientAddressSourceObject.getStreetAddressAt(i);
			addXAD_1(LocalStreetAddressSourceObject, PID_11TargetObject);
		}
	}

	protected void addXAD_1(StreetAddressType StreetAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
		XAD_1_CONTENT newXAD_1TargetObject = PID_11TargetObject.newXAD_1();
		readCurrentStreetAddress2(StreetAddressSourceObject,  newXAD_1TargetObject);
		PID_11TargetObject.addXAD_1(newXAD_1TargetObject);
	}

	protected void readCurrentStreetAddress2(StreetAddressType StreetAddressSourceObject, XAD_1_CONTENT XAD_1TargetObject) throws Exception {
		XAD_1TargetObject.assign(StreetAddressSourceObject);
	}

	/**
	 * Walks every envelope and every PID in it into the same PIDTargetObject, so entries from
	 * several envelopes or PIDs end up side by side in one target PID. Two envelopes with one Race
	 * each give two PID_10.
	 */
	protected void loopEnvelope34(Hl7adtA02Document Hl7adtA02SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPID10(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID10(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; ++i) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopRace(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopRace(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = PIDSourceObject.getRaceCount();
		for (int i = 0; i < n; ++i) {
			RaceType LocalRaceSourceObject = PIDSourceObject.getRaceAt(i);
			addPID_10(LocalRaceSourceObject, PIDTargetObject);
		}
	}

	/**
	 * The number of PID_10 elements follows the total Race count across all envelopes and PIDs.
	 */
	protected void addPID_10(RaceType RaceSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_10_CONTENT newPID_10TargetObject = PIDTargetObject.newPID_10();
		PIDTargetObject.addPID_10(newPID_10TargetObject);
	}

	protected void loopEnvelope33(Hl7adtA02Document Hl7adtA02SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPID9(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID9(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; ++i) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPatientAlias(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPatientAlias(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = PIDSourceObject.getPatientAliasCount();
		for (int i = 0; i < n; ++i) {
			PatientAliasType LocalPatientAliasSourceObject = PIDSourceObject.getPatientAliasAt(i);
			addPID_9(LocalPatientAliasSourceObject, PIDTargetObject);
		}
	}

	/**
	 * The number of PID_9 elements follows the total PatientAlias count across all envelopes and
	 * PIDs.
	 */
	protected void addPID_9(PatientAliasType PatientAliasSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_9_CONTENT newPID_9TargetObject = PIDTargetObject.newPID_9();
		PIDTargetObject.addPID_9(newPID_9TargetObject);
	}

	protected void loopEnvelope32(Hl7adtA02Document Hl7adtA02SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPID8(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID8(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; ++i) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopSex(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopSex(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = PIDSourceObject.getSexCount();
		for (int i = 0; i < n; ++i) {
			SexType LocalSexSourceObject = PIDSourceObject.getSexAt(i);
			addPID_8(LocalSexSourceObject, PIDTargetObject);
		}
	}

	/**
	 * One PID_8 per Sex entry. Its content is assigned from the source before it is appended.
	 */
	protected void addPID_8(SexType SexSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_8_CONTENT newPID_8TargetObject = PIDTargetObject.newPID_8();
		readCurrentSex2(SexSourceObject,  newPID_8TargetObject);
		PIDTargetObject.addPID_8(newPID_8TargetObject);
	}

	protected void readCurrentSex2(SexType SexSourceObject, PID_8_CONTENT PID_8TargetObject) throws Exception {
		PID_8TargetObject.assign(SexSourceObject);
	}

	protected void loopEnvelope31(Hl7adtA02Document Hl7adtA02SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPID7(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID7(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; ++i) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopDateTimeOfBirth(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	/**
	 * Each DateTimeOfBirth becomes its own PID_7 holding exactly one TS_1. With no DateTimeOfBirth
	 * entries no PID_7 is added.
	 */
	protected void loopDateTimeOfBirth(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = PIDSourceObject.getDateTimeOfBirthCount();
		for (int i = 0; i < n; ++i) {
			DateTimeOfBirthType LocalDateTimeOfBirthSourceObject = PIDSourceObject.getDateTimeOfBirthAt(i);
			addPID_7(LocalDateTimeOfBirthSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_7(DateTimeOfBirthType DateTimeOfBirthSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_7_CONTENT newPID_7TargetObject = PIDTargetObject.newPID_7();
		addTS_13(DateTimeOfBirthSourceObject, newPID_7TargetObject);
		PIDTargetObject.addPID_7(newPID_7TargetObject);
	}

	// Splits the date-time text into its pieces (from positions 1, 5, 7, 9, 11 and 13) and fills DTTM_1 to DTTM_6.
	protected void addTS_13(DateTimeOfBirthType DateTimeOfBirthSourceObject, PID_7_CONTENT PID_7TargetObject) throws Exception {
		TS_1_CONTENT newTS_1TargetObject = PID_7TargetObject.newTS_1();
		// The six loops run one after another, each over all DateTime entries, so TS_1 receives
		// every DTTM_1 before any DTTM_2. With two DateTime entries the child order is DTTM_1,
		// DTTM_1, DTTM_2, DTTM_2, and so on. With no DateTime entries TS_1 is still added, empty.
		loopDateTime13(DateTimeOfBirthSourceObject,  newTS_1TargetObject);
		loopDateTime14(DateTimeOfBirthSourceObject,  newTS_1TargetObject);
		loopDateTime15(DateTimeOfBirthSourceObject,  newTS_1TargetObject);
		loopDateTime16(DateTimeOfBirthSourceObject,  newTS_1TargetObject);
		loopDateTime17(DateTimeOfBirthSourceObject,  newTS_1TargetObject);
		loopDateTime18(DateTimeOfBirthSourceObject,  newTS_1TargetObject);
		// Attached only after all six loops have added their parts.
		PID_7TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void loopDateTime18(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i = 0; i < n; ++i) {
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar242_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar243_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
			varvar244_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			// Core.substring counts from 1. Start 13 with length 2 takes the 13th and 14th
			// characters, for example "45" from "19800115123045".
			varvar245_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar242_DateTime),new SchemaDecimal(varvar243_CONST),new SchemaDecimal(varvar244_CONST)));
			// Must stay after the assignment above, because addDTTM_63 reads
			// varvar245_RESULTOF_substring from the field rather than from its DateTime argument.
			addDTTM_63(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * A DTTM element is added for every DateTime entry whatever the text length. An 8-character
	 * value still yields DTTM_4 to DTTM_6, holding whatever substring returns past the end.
	 */
	protected void addDTTM_63(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		// The value comes from the field set by loopDateTime18 for the current entry, not from
		// DateTimeSourceObject. Calling this method on its own would reuse whatever the last loop
		// left there.
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar245_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	protected void loopDateTime17(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i = 0; i < n; ++i) {
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar237_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar238_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
			varvar239_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			// Start 11 with length 2 gives "30" from "19800115123045".
			varvar240_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar237_DateTime),new SchemaDecimal(varvar238_CONST),new SchemaDecimal(varvar239_CONST)));
			addDTTM_53(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_53(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar240_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	protected void loopDateTime16(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i = 0; i < n; ++i) {
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar232_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar233_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
			varvar234_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			// Start 9 with length 2 gives "12" from "19800115123045".
			varvar235_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar232_DateTime),new SchemaDecimal(varvar233_CONST),new SchemaDecimal(varvar234_CONST)));
			addDTTM_43(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_43(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar235_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	protected void loopDateTime15(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i = 0; i < n; ++i) {
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar227_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar228_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
			varvar229_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			// Start 7 with length 2 gives "15" from "19800115123045".
			varvar230_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar227_DateTime),new SchemaDecimal(varvar228_CONST),new SchemaDecimal(varvar229_CONST)));
			addDTTM_33(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_33(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar230_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	protected void loopDateTime14(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i = 0; i < n; ++i) {
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar222_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar223_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
			varvar224_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			// Start 5 with length 2 gives "01" from "19800115123045".
			varvar225_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar222_DateTime),new SchemaDecimal(varvar223_CONST),new SchemaDecimal(varvar224_CONST)));
			addDTTM_23(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_23(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar225_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	protected void loopDateTime13(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i = 0; i < n; ++i) {
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar217_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar218_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
			varvar219_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
			// Start 1 with length 4 gives "1980" from "19800115123045". This is the only
			// four-character piece.
			varvar220_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar217_DateTime),new SchemaDecimal(varvar218_CONST),new SchemaDecimal(varvar219_CONST)));
			addDTTM_13(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_13(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar220_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	protected void loopEnvelope30(Hl7adtA02Document Hl7adtA02SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPID6(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

}
