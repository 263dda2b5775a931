package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A06.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_10_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_11_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_7_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_8_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_9_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_CONTENT;
import com.melnelor.ADT_A06.hl7.TS_1_CONTENT;
import com.melnelor.ADT_A06.hl7.XAD_1_CONTENT;
import com.melnelor.ADT_A06.hl7.XAD_3_CONTENT;
import com.melnelor.Hl7adtA06.CityType;
import com.melnelor.Hl7adtA06.DateTimeOfBirthType;
import com.melnelor.Hl7adtA06.DateTimeType;
import com.melnelor.Hl7adtA06.EnvelopeType;
import com.melnelor.Hl7adtA06.Hl7adtA06Document;
import com.melnelor.Hl7adtA06.PIDType;
import com.melnelor.Hl7adtA06.PatientAddressType;
import com.melnelor.Hl7adtA06.PatientAliasType;
import com.melnelor.Hl7adtA06.RaceType;
import com.melnelor.Hl7adtA06.SexType;
import com.melnelor.Hl7adtA06.StreetAddressType;

public class MappingMapToADT_A06 extends com.jalnolix.TraceProvider implements IMessageTransformer {

	protected SchemaString varvar216_DateTime;
	protected SchemaDecimal varvar217_CONST;
	protected SchemaDecimal varvar218_CONST;
	protected SchemaString varvar219_RESULTOF_substring;
	protected SchemaString varvar221_DateTime;
	protected SchemaDecimal varvar222_CONST;
	protected SchemaDecimal varvar223_CONST;
	protected SchemaString varvar224_RESULTOF_substring;
	protected SchemaString varvar226_DateTime;
	protected SchemaDecimal varvar227_CONST;
	protected SchemaDecimal varvar228_CONST;
	protected SchemaString varvar229_RESULTOF_substring;
	protected SchemaString varvar231_DateTime;
	protected SchemaDecimal varvar232_CONST;
	protected SchemaDecimal varvar233_CONST;
	protected SchemaString varvar234_RESULTOF_substring;
	protected SchemaString varvar236_DateTime;
	protected SchemaDecimal varvar237_CONST;
	protected SchemaDecimal varvar238_CONST;
	protected SchemaString varvar239_RESULTOF_substring;
	protected SchemaString varvar241_DateTime;
	protected SchemaDecimal varvar242_CONST;
	protected SchemaDecimal varvar243_CONST;
	protected SchemaString varvar244_RESULTOF_substring;

	protected void loopCity(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception{
		// For each child of this node...
		int n = PatientAddressSourceObject.getCityCount();
		for (int i = 0; i < n; i++) {
			// ...assign the child to the source object...
			CityType LocalCitySourceObject = PatientAddressSourceObject.getCityAt(i);
			// ...and process the child.
			addXAD_3(LocalCitySourceObject, PID_11TargetObject);
		}
	}

	protected void addXAD_3(CityType CitySourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception{
		// Create a new XAD_3 and initialize it with the current content of PID_11TargetObject.
		XAD_3_CONTENT newXAD_3TargetObject = PID_11TargetObject.newXAD_3();
		// Connects this node to its source node.
		readCurrentCity2(CitySourceObject, newXAD_3TargetObject);
		// Add the new XAD_3 to the parent PID_11.
		PID_11TargetObject.addXAD_3(newXAD_3TargetObject);
	}

	protected void readCurrentCity2(CityType CitySourceObject, XAD_3_CONTENT XAD_3TargetObject) throws Exception{
		// Assign the content.
		XAD_3TargetObject.assign(CitySourceObject);
	}

	protected void loopStreetAddress(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception{
		// For each child of this node...
		int n = PatientAddressSourceObject.getStreetAddressCount();
		for (int i = 0; i < n; i++) {
			// ...assign the child to the source object...
			StreetAddressType LocalStreetAddressSourceObject = PatientAddressSourceObject.getStreetAddressAt(i);
			// ...and process the child.
			addXAD_1(LocalStreetAddressSourceObject, PID_11TargetObject);
		}
	}

	protected void addXAD_1(StreetAddressType StreetAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception{
		// Create a new XAD_1 and initialize it with the current content of PID_11TargetObject.
		XAD_1_CONTENT newXAD_1TargetObject = PID_11TargetObject.newXAD_1();
		// Connects this node to its source node.
		readCurrentStreetAddress2(StreetAddressSourceObject, newXAD_1TargetObject);
		// Add the new XAD_1 to the parent PID_11.
		PID_11TargetObject.addXAD_1(newXAD_1TargetObject);
	}

	protected void readCurrentStreetAddress2(StreetAddressType StreetAddressSourceObject, XAD_1_CONTENT XAD_1TargetObject) throws Exception{
		// Assign the content.
		XAD_1TargetObject.assign(StreetAddressSourceObject);
	}

	protected void loopEnvelope34(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception{
		// For each child of this node...
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			// ...assign the child to the source object...
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			// ...and process the child.
			loopPID10(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID10(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
		// For each child of this node...
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++) {
			// ...assign the child to the source object...
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			// ...and process the child.
			loopRace(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopRace(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
		// For each child of this node...
		int n = PIDSourceObject.getRaceCount();
		for (int i = 0; i < n; i++) {
			// ...assign the child to the source object...
			RaceType LocalRaceSourceObject = PIDSourceObject.getRaceAt(i);
			// ...and process the child.
			addPID_10(LocalRaceSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_10(RaceType RaceSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
		// Create a new PID_10 and initialize it with the current content of PIDTargetObject.
		PID_10_CONTENT newPID_10TargetObject = PIDTargetObject.newPID_10();
		// Add the new PID_10 to the parent PID.
		PIDTargetObject.addPID_10(newPID_10TargetObject);
	}

	protected void loopEnvelope33(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception{
		// For each child of this node...
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			// ...assign the child to the source object...
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			// ...and process the child.
			loopPID9(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID9(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
		// For each child of this node...
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++) {
			// ...assign the child to the source object...
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			// ...and process the child.
			loopPatientAlias(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPatientAlias(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
		// For each child of this node...
		int n = PIDSourceObject.getPatientAliasCount();
		for (int i = 0; i < n; i++) {
			// ...assign the child to the source object...
			PatientAliasType LocalPatientAliasSourceObject = PIDSourceObject.getPatientAliasAt(i);
			// ...and process the child.
			addPID_9(LocalPatientAliasSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_9(PatientAliasType PatientAliasSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
		// Create a new PID_9 and initialize it with the current content of PIDTargetObject.
		PID_9_CONTENT newPID_9TargetObject = PIDTargetObject.newPID_9();
		// Add the new PID_9 to the parent PID.
		PIDTargetObject.addPID_9(newPID_9TargetObject);
	}

	protected void loopEnvelope32(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception{
		// For each child of this node...
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			// ...assign the child to the source object...
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			// ...and process the child.
			loopPID8(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID8(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
		// For each child of this node...
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++) {
			// ...assign the child to the source object...
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			// ...and process the child.
			loopSex(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopSex(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
		// For each child of this node...
		int n = PIDSourceObject.getSexCount();
		for (int i = 0; i < n; i++) {
			// ...assign the child to the source object...
			SexType LocalSexSourceObject = PIDSourceObject.getSexAt(i);
			// ...and process the child.
			addPID_8(LocalSexSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_8(SexType SexSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
		// Create a new PID_8 and initialize it with the current content of PIDTargetObject.
		PID_8_CONTENT newPID_8TargetObject = PIDTargetObject.newPID_8();
		// Connects this node to its source node.
		readCurrentSex2(SexSourceObject, newPID_8TargetObject);
		// Add the new PID_8 to the parent PID.
		PIDTargetObject.addPID_8(newPID_8TargetObject);
	}

	protected void readCurrentSex2(SexType SexSourceObject, PID_8_CONTENT PID_8TargetObject) throws Exception{
		// Assign the content.
		PID_8TargetObject.assign(SexSourceObject);
	}

	protected void loopEnvelope31(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception{
		// For each child of this node...
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			// ...assign the child to the source object...
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			// ...and process the child.
			loopPID7(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID7(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
		// For each child of this node...
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++) {
			// ...assign the child to the source object...
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			// ...and process the child.
			loopDateTimeOfBirth(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopDateTimeOfBirth(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
		// For each child of this node...
		int n = PIDSourceObject.getDateTimeOfBirthCount();
		for (int i = 0; i < n; i++) {
			// ...assign the child to the source object...
			DateTimeOfBirthType LocalDateTimeOfBirthSourceObject = PIDSourceObject.getDateTimeOfBirthAt(i);
			// ...and process the child.
			addPID_7(LocalDateTimeOfBirthSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_7(DateTimeOfBirthType DateTimeOfBirthSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
		// Create a new PID_7 and initialize it with the current content of PIDTargetObject.
		PID_7_CONTENT newPID_7TargetObject = PIDTargetObject.newPID_7();
		// Create the content of a new TS_1 and add it to newPID_7TargetObject.
		addTS_13(DateTimeOfBirthSourceObject, newPID_7TargetObject);
		// Add the new PID_7 to the parent PID.
		PIDTargetObject.addPID_7(newPID_7TargetObject);
	}

	protected void addTS_13(DateTimeOfBirthType DateTimeOfBirthSourceObject, PID_7_CONTENT PID_7TargetObject) throws Exception{
		// Create a new TS_1 and initialize it with the current content of PID_7TargetObject.
		TS_1_CONTENT newTS_1TargetObject = PID_7TargetObject.newTS_1();
		// Fill the date and time parts of the new TS_1.
		loopDateTime13(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		loopDateTime14(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		loopDateTime15(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		loopDateTime16(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		loopDateTime17(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		loopDateTime18(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		// Add the new TS_1 to the parent PID_7.
		PID_7TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void loopDateTime18(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		// For each child of this node...
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			// ...assign the child to the source object...
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			// ...and process the child.
			varvar241_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar242_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString(
			"13"));
			varvar243_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString(
			"2"));
			varvar244_RESULTOF_substring = new SchemaString(
			Core.substring(
				new SchemaString(varvar241_DateTime),
				new SchemaDecimal(varvar242_CONST), 
				new SchemaDecimal(varvar243_CONST)
			)
			);
			addDTTM_63(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_63(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		// Create a new DTTM_6 and initialize it with the current content of TS_1TargetObject.
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar244_RESULTOF_substring));
		// Add the new DTTM_6 to the parent TS_1.
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	protected void loopDateTime17(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		// For each child of this node...
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			// ...assign the child to the source object...
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			// ...and process the child.
			varvar236_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar237_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString(
			"11"));
			varvar238_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString(
			"2"));
			varvar239_RESULTOF_substring = new SchemaString(
			Core.substring(
				new SchemaString(varvar236_DateTime),
				new SchemaDecimal(varvar237_CONST), 
				new SchemaDecimal(varvar238_CONST)
			)
			);
			addDTTM_53(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_53(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		// Create a new DTTM_5 and initialize it with the current content of TS_1TargetObject.
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar239_RESULTOF_substring));
		// Add the new DTTM_5 to the parent TS_1.
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	protected void loopDateTime16(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		// For each child of this node...
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			// ...assign the child to the source object...
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			// ...and process the child.
			varvar231_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar232_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString(
			"9"));
			varvar233_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString(
			"2"));
			varvar234_RESULTOF_substring = new SchemaString(
			Core.substring(
				new SchemaString(varvar231_DateTime),
				new SchemaDecimal(varvar232_CONST), 
				new SchemaDecimal(varvar233_CONST)
			)
			);
			addDTTM_43(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_43(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		// Create a new DTTM_4 and initialize it with the current content of TS_1TargetObject.
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)varvar234_RESULTOF_substring));
		// Add the new DTTM_4 to the parent TS_1.
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	protected void loopDateTime15(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		// For each child of this node...
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			// ...assign the child to the source object...
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			// ...and process the child.
			varvar226_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar227_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString(
			"7"));
			varvar228_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString(
			"2"));
			varvar229_RESULTOF_substring = new SchemaString(
			Core.substring(
				new SchemaString(varvar226_DateTime),
				new SchemaDecimal(varvar227_CONST), 
				new SchemaDecimal(varvar228_CONST)
			)
			);
			addDTTM_33(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_33(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		// Create a new DTTM_3 and initialize it with the current content of TS_1TargetObject.
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar229_RESULTOF_substring));
		// Add the new DTTM_3 to the parent TS_1.
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	protected void loopDateTime14(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		// For each child of this node...
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			// ...assign the child to the source object...
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			// ...and process the child.
			varvar221_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar222_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString(
			"5"));
			varvar223_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString(
			"2"));
			varvar224_RESULTOF_substring = new SchemaString(
			Core.substring(
				new SchemaString(varvar221_DateTime),
				new SchemaDecimal(varvar222_CONST), 
				new SchemaDecimal(varvar223_CONST)
			)
			);
			addDTTM_23(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_23(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		// Create a new DTTM_2 and initialize it with the current content of TS_1TargetObject.
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar224_RESULTOF_substring));
		// Add the new DTTM_2 to the parent TS_1.
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	protected void loopDateTime13(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		// For each child of this node...
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			// ...assign the child to the source object...
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			// ...and process the child.
			varvar216_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar217_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString(
			"1"));
			varvar218_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString(
			"4"));
			varvar219_RESULTOF_substring = new SchemaString(
			Core.substring(
				new SchemaString(varvar216_DateTime),
				new SchemaDecimal(varvar217_CONST), 
				new SchemaDecimal(varvar218_CONST)
			)
			);
			addDTTM_13(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_13(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		// Create a new DTTM_1 and initialize it with the current content of TS_1TargetObject.
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)varvar219_RESULTOF_substring));
		// Add the new DTTM_1 to the parent TS_1.
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	protected void loopEnvelope30(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception{
		// For each child of this node...
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			// ...assign the child to the source object...
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			// ...and process the child.
			loopPID6(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

}
