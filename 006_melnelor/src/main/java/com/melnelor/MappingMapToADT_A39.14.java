package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA40.AlternateIdentifierType;
import com.melnelor.Hl7adtA40.AlternateTextType;
import com.melnelor.Hl7adtA40.CitizenshipType;
import com.melnelor.Hl7adtA40.DateTimeType;
import com.melnelor.Hl7adtA40.EnvelopeType;
import com.melnelor.Hl7adtA40.Hl7adtA40Document;
import com.melnelor.Hl7adtA40.IdentifierType;
import com.melnelor.Hl7adtA40.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7adtA40.NameOfCodingSystemType;
import com.melnelor.Hl7adtA40.NationalityType;
import com.melnelor.Hl7adtA40.PIDType;
import com.melnelor.Hl7adtA40.PatientDeathDateAndTimeType;
import com.melnelor.Hl7adtA40.TextType;
import com.melnelor.Hl7adtA40.VeteransMilitaryStatusType;

// Maps the PID segment and its repeating citizenship, nationality and
// veterans-military-status groups together with the coded-element sub-
// structures and the TS date-time sub-structures nested beneath them. Each
// repeating source group is handled by a loop function that walks the group
// and calls its add function, which builds the target element and recurses into
// its own child groups.
public class MappingMapToADT_A39 extends TraceProvider implements
		IMessageTransformer {
	protected SchemaString varvar456_DateTime; // datetime
	protected SchemaDecimal varvar457_CONST; // constant
	protected SchemaDecimal varvar458_CONST; // constant
	protected SchemaString varvar459_RESULTOF_substring; // value of
															// function
															// substring
	protected SchemaString varvar461_DateTime; // datetime
	protected SchemaDecimal varvar462_CONST; // constant
	protected SchemaDecimal varvar463_CONST; // constant
	protected SchemaString varvar464_RESULTOF_substring; // value of
															// function
															// substring
	protected SchemaString varvar469_RESULTOF_substring; // value of
															// function
															// substring

	protected void addDTTM_35(
			DateTimeType
					DateTimeSourceObject,
			TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject
				.newDTTM_3();

		// Copy dateTime value 
		newDTTM_3TargetObject
				.setValue(new SchemaString(
						(SchemaType) (varvar469_RESULTOF_substring)));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	protected void loopDateTime20(
			PatientDeathDateAndTimeType
					PatientDeathDateAndTimeSourceObject,
			TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		int n = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject
					.getDateTimeAt(i);

			// assign dateTime -> datetime 
			varvar461_DateTime = new SchemaString(LocalDateTimeSourceObject);

			// assign constant
			varvar462_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory
					.createInstanceByString("5"));

			// assign constant
			varvar463_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory
					.createInstanceByString("2"));

			// substring -> value of function substring 
			varvar464_RESULTOF_substring = new SchemaString(Core.substring(
					new SchemaString(varvar461_DateTime),
					new SchemaDecimal(varvar462_CONST),
					new SchemaDecimal(varvar463_CONST)));

			// DTTMassign -> DTTM_2 
			addDTTM_25(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_25(
			DateTimeType DateTimeSourceObject,
			TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		com.melnelor.ADT_A39.hl7.DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject
				.newDTTM_2();

		// Copy dateTime value 
		newDTTM_2TargetObject
				.setValue(new SchemaString(
						(SchemaType) (varvar464_RESULTOF_substring)));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	protected void loopDateTime19(
			PatientDeathDateAndTimeType
					PatientDeathDateAndTimeSourceObject,
			TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		int n = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject
					.getDateTimeAt(i);

			// assign dateTime -> datetime 
			varvar456_DateTime = new SchemaString(LocalDateTimeSourceObject);

			// assign constant
			varvar457_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory
					.createInstanceByString("1"));

			// assign constant
			varvar458_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory
					.createInstanceByString("4"));

			// substring -> value of function substring 
			varvar459_RESULTOF_substring = new SchemaString(Core.substring(
					new SchemaString(varvar456_DateTime),
					new SchemaDecimal(varvar457_CONST),
					new SchemaDecimal(varvar458_CONST)));

			// DTTMassign -> DTTM_1 
			addDTTM_15(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_15(
			DateTimeType DateTimeSourceObject,
			TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		com.melnelor.ADT_A39.hl7.DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject
				.newDTTM_1();

		// Copy dateTime value 
		newDTTM_1TargetObject
				.setValue(new SchemaString(
						(SchemaType) (varvar459_RESULTOF_substring)));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	protected void loopEnvelope52(
			Hl7adtA40Document Hl7adtA40SourceObject,
			com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject)
			throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject
					.getEnvelopeAt(i);
			loopPID28(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID28(
			EnvelopeType
					EnvelopeSourceObject,
			com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject)
			throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject
					.getPIDAt(i);
			loopNationality(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopNationality(
			PIDType PIDSourceObject,
			com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject)
			throws Exception {
		int n = PIDSourceObject.getNationalityCount();
		for (int i = 0; i < n; i++) {
			NationalityType LocalNationalitySourceObject = PIDSourceObject
					.getNationalityAt(i);
			addPID_28(LocalNationalitySourceObject, PIDTargetObject);
		}
	}

	protected void addPID_28(
			NationalityType
					NationalitySourceObject,
			com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject)
			throws Exception {
		com.melnelor.ADT_A39.hl7.PID_28_CONTENT newPID_28TargetObject = PIDTargetObject
				.newPID_28();
		loopIdentifier5(NationalitySourceObject, newPID_28TargetObject);
		loopText5(NationalitySourceObject, newPID_28TargetObject);
		loopNameOfCodingSystem5(NationalitySourceObject,
				newPID_28TargetObject);
		loopAlternateIdentifier5(NationalitySourceObject,
				newPID_28TargetObject);
		loopAlternateText4(NationalitySourceObject, newPID_28TargetObject);
		loopNameOfAlternateCodingSystem4(NationalitySourceObject,
				newPID_28TargetObject);
		PIDTargetObject.addPID_28(newPID_28TargetObject);
	}

	protected void loopNameOfAlternateCodingSystem4(
			NationalityType
					NationalitySourceObject,
			com.melnelor.ADT_A39.hl7.PID_28_CONTENT PID_28TargetObject)
			throws Exception {
		int n = NationalitySourceObject
				.getNameOfAlternateCodingSystemCount();
		for (int i = 0; i < n; i++) {
			NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = NationalitySourceObject
					.getNameOfAlternateCodingSystemAt(i);
			addCE_64(LocalNameOfAlternateCodingSystemSourceObject, PID_28TargetObject);
		}
	}

	protected void addCE_64(
			NameOfAlternateCodingSystemType
					NameOfAlternateCodingSystemSourceObject,
			com.melnelor.ADT_A39.hl7.PID_28_CONTENT PID_28TargetObject)
			throws Exception {
		com.melnelor.ADT_A39.hl7.CE_6_CONTENT newCE_6TargetObject = PID_28TargetObject
				.newCE_6();
		readCurrentNameOfAlternateCodingSystem10(
				NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
		PID_28TargetObject.addCE_6(newCE_6TargetObject);
	}

	protected void readCurrentNameOfAlternateCodingSystem10(
			NameOfAlternateCodingSystemType
					NameOfAlternateCodingSystemSourceObject,
			com.melnelor.ADT_A39.hl7.CE_6_CONTENT CE_6TargetObject)
			throws Exception {
		CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
	}

	protected void loopAlternateText4(
			NationalityType
					NationalitySourceObject,
			com.melnelor.ADT_A39.hl7.PID_28_CONTENT PID_28TargetObject)
			throws Exception {
		int n = NationalitySourceObject.getAlternateTextCount();
		for (int i = 0; i < n; i++) {
			AlternateTextType LocalAlternateTextSourceObject = NationalitySourceObject
					.getAlternateTextAt(i);
			addCE_54(LocalAlternateTextSourceObject, PID_28TargetObject);
		}
	}

	protected void addCE_54(
			AlternateTextType
					AlternateTextSourceObject,
			com.melnelor.ADT_A39.hl7.PID_28_CONTENT PID_28TargetObject)
			throws Exception {
		com.melnelor.ADT_A39.hl7.CE_5_CONTENT newCE_5TargetObject = PID_28TargetObject
				.newCE_5();
		readCurrentAlternateText10(AlternateTextSourceObject,
				newCE_5TargetObject);
		PID_28TargetObject.addCE_5(newCE_5TargetObject);
	}

	protected void readCurrentAlternateText10(
			AlternateTextType
					AlternateTextSourceObject,
			com.melnelor.ADT_A39.hl7.CE_5_CONTENT CE_5TargetObject)
			throws Exception {
		CE_5TargetObject.assign(AlternateTextSourceObject);
	}

	protected void loopAlternateIdentifier5(
			NationalityType
					NationalitySourceObject,
			com.melnelor.ADT_A39.hl7.PID_28_CONTENT PID_28TargetObject)
			throws Exception {
		int n = NationalitySourceObject.getAlternateIdentifierCount();
		for (int i = 0; i < n; i++) {
			AlternateIdentifierType LocalAlternateIdentifierSourceObject = NationalitySourceObject
					.getAlternateIdentifierAt(i);
			addCE_45(LocalAlternateIdentifierSourceObject, PID_28TargetObject);
		}
	}

	protected void addCE_45(
			AlternateIdentifierType
					AlternateIdentifierSourceObject,
			com.melnelor.ADT_A39.hl7.PID_28_CONTENT PID_28TargetObject)
			throws Exception {
		com.melnelor.ADT_A39.hl7.CE_4_CONTENT newCE_4TargetObject = PID_28TargetObject
				.newCE_4();
		readCurrentAlternateIdentifier12(AlternateIdentifierSourceObject,
				newCE_4TargetObject);
		PID_28TargetObject.addCE_4(newCE_4TargetObject);
	}

	protected void readCurrentAlternateIdentifier12(
			AlternateIdentifierType
					AlternateIdentifierSourceObject,
			com.melnelor.ADT_A39.hl7.CE_4_CONTENT CE_4TargetObject)
			throws Exception {
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	}

	protected void loopNameOfCodingSystem5(
			NationalityType
					NationalitySourceObject,
			com.melnelor.ADT_A39.hl7.PID_28_CONTENT PID_28TargetObject)
			throws Exception {
		int n = NationalitySourceObject.getNameOfCodingSystemCount();
		for (int i = 0; i < n; i++) {
			NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = NationalitySourceObject
					.getNameOfCodingSystemAt(i);
			addCE_35(LocalNameOfCodingSystemSourceObject, PID_28TargetObject);
		}
	}

	protected void addCE_35(
			NameOfCodingSystemType
					NameOfCodingSystemSourceObject,
			com.melnelor.ADT_A39.hl7.PID_28_CONTENT PID_28TargetObject)
			throws Exception {
		com.melnelor.ADT_A39.hl7.CE_3_CONTENT newCE_3TargetObject = PID_28TargetObject
				.newCE_3();
		readCurrentNameOfCodingSystem12(NameOfCodingSystemSourceObject,
				newCE_3TargetObject);
		PID_28TargetObject.addCE_3(newCE_3TargetObject);
	}

	protected void readCurrentNameOfCodingSystem12(
			NameOfCodingSystemType
					NameOfCodingSystemSourceObject,
			com.melnelor.ADT_A39.hl7.CE_3_CONTENT CE_3TargetObject)
			throws Exception {
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
	}

	protected void loopText5(
			NationalityType
					NationalitySourceObject,
			com.melnelor.ADT_A39.hl7.PID_28_CONTENT PID_28TargetObject)
			throws Exception {
		int n = NationalitySourceObject.getTextCount();
		for (int i = 0; i < n; i++) {
			TextType LocalTextSourceObject = NationalitySourceObject
					.getTextAt(i);
			addCE_25(LocalTextSourceObject, PID_28TargetObject);
		}
	}

	protected void addCE_25(
			TextType
					TextSourceObject,
			com.melnelor.ADT_A39.hl7.PID_28_CONTENT PID_28TargetObject)
			throws Exception {
		com.melnelor.ADT_A39.hl7.CE_2_CONTENT newCE_2TargetObject = PID_28TargetObject
				.newCE_2();
		readCurrentText12(TextSourceObject, newCE_2TargetObject);
		PID_28TargetObject.addCE_2(newCE_2TargetObject);
	}

	protected void readCurrentText12(
			TextType TextSourceObject,
			com.melnelor.ADT_A39.hl7.CE_2_CONTENT CE_2TargetObject)
			throws Exception {
		CE_2TargetObject.assign(TextSourceObject);
	}

	protected void loopIdentifier5(
			NationalityType
					NationalitySourceObject,
			com.melnelor.ADT_A39.hl7.PID_28_CONTENT PID_28TargetObject)
			throws Exception {
		int n = NationalitySourceObject.getIdentifierCount();
		for (int i = 0; i < n; i++) {
			IdentifierType LocalIdentifierSourceObject = NationalitySourceObject
					.getIdentifierAt(i);
			addCE_15(LocalIdentifierSourceObject, PID_28TargetObject);
		}
	}

	protected void addCE_15(
			IdentifierType
					IdentifierSourceObject,
			com.melnelor.ADT_A39.hl7.PID_28_CONTENT PID_28TargetObject)
			throws Exception {
		com.melnelor.ADT_A39.hl7.CE_1_CONTENT newCE_1TargetObject = PID_28TargetObject
				.newCE_1();
		readCurrentIdentifier12(IdentifierSourceObject, newCE_1TargetObject);
		PID_28TargetObject.addCE_1(newCE_1TargetObject);
	}

	protected void readCurrentIdentifier12(
			IdentifierType
					IdentifierSourceObject,
			com.melnelor.ADT_A39.hl7.CE_1_CONTENT CE_1TargetObject)
			throws Exception {
		CE_1TargetObject.assign(IdentifierSourceObject);
	}

	protected void loopEnvelope51(
			Hl7adtA40Document Hl7adtA40SourceObject,
			com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject)
			throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject
					.getEnvelopeAt(i);
			loopPID27(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID27(
			EnvelopeType
					EnvelopeSourceObject,
			com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject)
			throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject
					.getPIDAt(i);
			loopVeteransMilitaryStatus(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopVeteransMilitaryStatus(
			PIDType PIDSourceObject,
			com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject)
			throws Exception {
		int n = PIDSourceObject.getVeteransMilitaryStatusCount();
		for (int i = 0; i < n; i++) {
			VeteransMilitaryStatusType LocalVeteransMilitaryStatusSourceObject = PIDSourceObject
					.getVeteransMilitaryStatusAt(i);
			addPID_27(LocalVeteransMilitaryStatusSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_27(
			VeteransMilitaryStatusType
					VeteransMilitaryStatusSourceObject,
			com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject)
			throws Exception {
		com.melnelor.ADT_A39.hl7.PID_27_CONTENT newPID_27TargetObject = PIDTargetObject
				.newPID_27();
		PIDTargetObject.addPID_27(newPID_27TargetObject);
	}

	protected void loopEnvelope50(
			Hl7adtA40Document Hl7adtA40SourceObject,
			com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject)
			throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject
					.getEnvelopeAt(i);
			loopPID26(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID26(
			EnvelopeType
					EnvelopeSourceObject,
			com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject)
			throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject
					.getPIDAt(i);
			loopCitizenship(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopCitizenship(
			PIDType PIDSourceObject,
			com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject)
			throws Exception {
		int n = PIDSourceObject.getCitizenshipCount();
		for (int i = 0; i < n; i++) {
			CitizenshipType LocalCitizenshipSourceObject = PIDSourceObject
					.getCitizenshipAt(i);
			addPID_26(LocalCitizenshipSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_26(
			CitizenshipType
					CitizenshipSourceObject,
			com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject)
			throws Exception {
		com.melnelor.ADT_A39.hl7.PID_26_CONTENT newPID_26TargetObject = PIDTargetObject
				.newPID_26();
		loopIdentifier4(CitizenshipSourceObject, newPID_26TargetObject);
		loopText4(CitizenshipSourceObject, newPID_26TargetObject);
		loopNameOfCodingSystem4(CitizenshipSourceObject, newPID_26TargetObject);
		loopAlternateIdentifier4(CitizenshipSourceObject,
				newPID_26TargetObject);
		PIDTargetObject.addPID_26(newPID_26TargetObject);
	}

	protected void loopAlternateIdentifier4(
			CitizenshipType
					CitizenshipSourceObject,
			com.melnelor.ADT_A39.hl7.PID_26_CONTENT PID_26TargetObject)
			throws Exception {
		int n = CitizenshipSourceObject.getAlternateIdentifierCount();
		for (int i = 0; i < n; i++) {
			AlternateIdentifierType LocalAlternateIdentifierSourceObject = CitizenshipSourceObject
					.getAlternateIdentifierAt(i);
			addCE_44(LocalAlternateIdentifierSourceObject, PID_26TargetObject);
		}
	}

	protected void addCE_44(
			AlternateIdentifierType
					AlternateIdentifierSourceObject,
			com.melnelor.ADT_A39.hl7.PID_26_CONTENT PID_26TargetObject)
			throws Exception {
		com.melnelor.ADT_A39.hl7.CE_4_CONTENT newCE_4TargetObject = PID_26TargetObject
				.newCE_4();
		readCurrentAlternateIdentifier11(AlternateIdentifierSourceObject,
				newCE_4TargetObject);
		PID_26TargetObject.addCE_4(newCE_4TargetObject);
	}

	protected void readCurrentAlternateIdentifier11(
			AlternateIdentifierType
					AlternateIdentifierSourceObject,
			com.melnelor.ADT_A39.hl7.CE_4_CONTENT CE_4TargetObject)
			throws Exception {
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	}

	protected void loopNameOfCodingSystem4(
			CitizenshipType
					CitizenshipSourceObject,
			com.melnelor.ADT_A39.hl7.PID_26_CONTENT PID_26TargetObject)
			throws Exception {
		int n = CitizenshipSourceObject.getNameOfCodingSystemCount();
		for (int i = 0; i < n; i++) {
			NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = CitizenshipSourceObject
					.getNameOfCodingSystemAt(i);
			addCE_34(LocalNameOfCodingSystemSourceObject, PID_26TargetObject);
		}
	}

	protected void addCE_34(
			NameOfCodingSystemType
					NameOfCodingSystemSourceObject,
			com.melnelor.ADT_A39.hl7.PID_26_CONTENT PID_26TargetObject)
			throws Exception {
		com.melnelor.ADT_A39.hl7.CE_3_CONTENT newCE_3TargetObject = PID_26TargetObject
				.newCE_3();
		readCurrentNameOfCodingSystem11(NameOfCodingSystemSourceObject,
				newCE_3TargetObject);
		PID_26TargetObject.addCE_3(newCE_3TargetObject);
	}

	protected void readCurrentNameOfCodingSystem11(
			NameOfCodingSystemType
					NameOfCodingSystemSourceObject,
			com.melnelor.ADT_A39.hl7.CE_3_CONTENT CE_3TargetObject)
			throws Exception {
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
	}

	protected void loopText4(
			CitizenshipType
					CitizenshipSourceObject,
			com.melnelor.ADT_A39.hl7.PID_26_CONTENT PID_26TargetObject)
			throws Exception {
		int n = CitizenshipSourceObject.getTextCount();
		for (int i = 0; i < n; i++) {
			TextType LocalTextSourceObject = CitizenshipSourceObject
					.getTextAt(i);
			addCE_24(LocalTextSourceObject, PID_26TargetObject);
		}
	}

	protected void addCE_24(
			TextType
					TextSourceObject,
			com.melnelor.ADT_A39.hl7.PID_26_CONTENT PID_26TargetObject)
			throws Exception {
		com.melnelor.ADT_A39.hl7.CE_2_CONTENT newCE_2TargetObject = PID_26TargetObject
				.newCE_2();
		readCurrentText11(TextSourceObject, newCE_2TargetObject);
		PID_26TargetObject.addCE_2(newCE_2TargetObject);
	}

	protected void readCurrentText11(
			TextType TextSourceObject,
			com.melnelor.ADT_A39.hl7.CE_2_CONTENT CE_2TargetObject)
			throws Exception {
		CE_2TargetObject.assign(TextSourceObject);
	}

	protected void loopIdentifier4(
			CitizenshipType
					CitizenshipSourceObject,
			com.melnelor.ADT_A39.hl7.PID_26_CONTENT PID_26TargetObject)
			throws Exception {
		int n = CitizenshipSourceObject.getIdentifierCount();
		for (int i = 0; i < n; i++) {
			IdentifierType LocalIdentifierSourceObject = CitizenshipSourceObject
					.getIdentifierAt(i);
			addCE_14(LocalIdentifierSourceObject, PID_26TargetObject);
		}
	}

}
