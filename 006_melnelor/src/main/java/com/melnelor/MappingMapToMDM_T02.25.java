package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.AlternateIdentifierType;
import com.melnelor.Hl7mdmT02.AlternateTextType;
import com.melnelor.Hl7mdmT02.CitizenshipType;
import com.melnelor.Hl7mdmT02.DateTimeType;
import com.melnelor.Hl7mdmT02.EnvelopeType;
import com.melnelor.Hl7mdmT02.Hl7mdmT02Document;
import com.melnelor.Hl7mdmT02.IdentifierType;
import com.melnelor.Hl7mdmT02.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7mdmT02.NameOfCodingSystemType;
import com.melnelor.Hl7mdmT02.NationalityType;
import com.melnelor.Hl7mdmT02.PIDType;
import com.melnelor.Hl7mdmT02.PatientDeathDateAndTimeType;
import com.melnelor.Hl7mdmT02.TextType;
import com.melnelor.Hl7mdmT02.VeteransMilitaryStatusType;
import com.melnelor.MDM_T02.hl7.CE_1_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_2_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_3_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_4_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_5_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_6_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_26_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_27_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_28_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_CONTENT;
import com.melnelor.MDM_T02.hl7.TS_1_CONTENT;

/**
 * Maps parts of an Hl7mdmT02 source document into PID content of the MDM_T02 target. Each loop
 * method walks one repeating source element and calls one add method per entry, so the target
 * repeats an element exactly as often as the source does.
 */
public class MappingMapToMDM_T02 extends com.jalnolix.TraceProvider implements IMessageTransformer
{

	/**
	 * These fields pass each loop's intermediate results to the matching addDTTM method, which
	 * takes no value parameter and reads the field instead. Each group of four belongs to one
	 * loop: the source text, the start position, the length and the extracted piece. Every
	 * iteration overwrites them, so after a loop ends they hold only the last entry's values.
	 */
	protected com.jalnolix.types.SchemaString varvar481_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar482_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar483_CONST;
	protected com.jalnolix.types.SchemaString varvar484_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar486_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar487_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar488_CONST;
	protected com.jalnolix.types.SchemaString varvar489_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar491_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar492_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar493_CONST;
	protected com.jalnolix.types.SchemaString varvar494_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar496_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar497_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar498_CONST;
	protected com.jalnolix.types.SchemaString varvar499_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar504_RESULTOF_substring;

	/**
	 * Writes whatever varvar504_RESULTOF_substring holds at call time into a new DTTM_5, so that
	 * field must be set before this is called.
	 */
	protected void addDTTM_55(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{

		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();

		newDTTM_5TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType) varvar504_RESULTOF_substring));

		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);

	}

	/**
	 * One DTTM_4 is added per DateTime entry. With no entries nothing is added and the varvar496
	 * to varvar499 fields keep their earlier values.
	 */
	protected void loopDateTime22(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{

		int DateTimeCount = PatientDeathDateAndTimeSourceObject.getDateTimeCount();

		for (int i = 0; i < DateTimeCount; i++)
		{
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i);

			varvar496_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);

			// These constants are rebuilt on every pass, but their values never change.
			varvar497_CONST = new com.jalnolix.types.SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
			varvar498_CONST = new com.jalnolix.types.SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			// Start 9, length 2: for 1234567890 this gives 90. It must be stored before
			// addDTTM_45, which reads the field.
			varvar499_RESULTOF_substring = new com.jalnolix.types.SchemaString(Core.substring(new com.jalnolix.types.SchemaString(varvar496_DateTime), new com.jalnolix.types.SchemaDecimal(varvar497_CONST), new com.jalnolix.types.SchemaDecimal(varvar498_CONST)));
			addDTTM_45(LocalDateTimeSourceObject, TS_1TargetObject);

		}

	}

	/**
	 * Appends one DTTM_4 holding the piece last stored by loopDateTime22. Several DateTime entries
	 * give several DTTM_4 children.
	 */
	protected void addDTTM_45(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{

		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();

		newDTTM_4TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType) varvar499_RESULTOF_substring));

		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);

	}

	/**
	 * One DTTM_3 is added per DateTime entry. With no entries nothing is added.
	 */
	protected void loopDateTime21(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{

		int DateTimeCount = PatientDeathDateAndTimeSourceObject.getDateTimeCount();

		for (int i = 0; i < DateTimeCount; i++)
		{
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i);

			varvar491_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);

			varvar492_CONST = new com.jalnolix.types.SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
			varvar493_CONST = new com.jalnolix.types.SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			// Start 7, length 2: for 1234567890 this gives 78. It must be stored before
			// addDTTM_35, which reads the field.
			varvar494_RESULTOF_substring = new com.jalnolix.types.SchemaString(Core.substring(new com.jalnolix.types.SchemaString(varvar491_DateTime), new com.jalnolix.types.SchemaDecimal(varvar492_CONST), new com.jalnolix.types.SchemaDecimal(varvar493_CONST)));
			addDTTM_35(LocalDateTimeSourceObject, TS_1TargetObject);

		}

	}

	protected void addDTTM_35(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{

		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();

		newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType) varvar494_RESULTOF_substring));

		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);

	}

	/**
	 * One DTTM_2 is added per DateTime entry. With no entries nothing is added.
	 */
	protected void loopDateTime20(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{

		int DateTimeCount = PatientDeathDateAndTimeSourceObject.getDateTimeCount();

		for (int i = 0; i < DateTimeCount; i++)
		{
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i);

			varvar486_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);

			varvar487_CONST = new com.jalnolix.types.SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
			varvar488_CONST = new com.jalnolix.types.SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			// Start 5, length 2: for 1234567890 this gives 56. It must be stored before
			// addDTTM_25, which reads the field.
			varvar489_RESULTOF_substring = new com.jalnolix.types.SchemaString(Core.substring(new com.jalnolix.types.SchemaString(varvar486_DateTime), new com.jalnolix.types.SchemaDecimal(varvar487_CONST), new com.jalnolix.types.SchemaDecimal(varvar488_CONST)));
			addDTTM_25(LocalDateTimeSourceObject, TS_1TargetObject);

		}

	}

	protected void addDTTM_25(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{

		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();

		newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType) varvar489_RESULTOF_substring));

		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);

	}

	/**
	 * One DTTM_1 is added per DateTime entry. With no entries nothing is added.
	 */
	protected void loopDateTime19(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{

		int DateTimeCount = PatientDeathDateAndTimeSourceObject.getDateTimeCount();

		for (int i = 0; i < DateTimeCount; i++)
		{
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i);

			varvar481_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);

			varvar482_CONST = new com.jalnolix.types.SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
			varvar483_CONST = new com.jalnolix.types.SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
			// This must be stored before addDTTM_15 runs, because addDTTM_15 reads the field, not
			// its arguments. Positions are 1-based: for the text 1234567890, start 1 and length 4
			// give 1234.
			varvar484_RESULTOF_substring = new com.jalnolix.types.SchemaString(Core.substring(new com.jalnolix.types.SchemaString(varvar481_DateTime), new com.jalnolix.types.SchemaDecimal(varvar482_CONST), new com.jalnolix.types.SchemaDecimal(varvar483_CONST)));
			addDTTM_15(LocalDateTimeSourceObject, TS_1TargetObject);

		}

	}

	protected void addDTTM_15(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{

		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();

		newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType) varvar484_RESULTOF_substring));

		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);

	}

	/**
	 * Walks every Envelope and every PID inside it. Nationality entries from all of them therefore
	 * land in the single PIDTargetObject, in index order.
	 */
	protected void loopEnvelope53(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_CONTENT PIDTargetObject)
		throws Exception
	{

		int EnvelopeCount = Hl7mdmT02SourceObject.getEnvelopeCount();

		for (int i = 0; i < EnvelopeCount; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopPID28(LocalEnvelopeSourceObject, PIDTargetObject);

		}

	}

	protected void loopPID28(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject)
		throws Exception
	{

		int PIDCount = EnvelopeSourceObject.getPIDCount();

		for (int i = 0; i < PIDCount; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopNationality(LocalPIDSourceObject, PIDTargetObject);

		}

	}

	protected void loopNationality(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject)
		throws Exception
	{

		int NationalityCount = PIDSourceObject.getNationalityCount();

		for (int i = 0; i < NationalityCount; i++)
		{
			NationalityType LocalNationalitySourceObject = PIDSourceObject.getNationalityAt(i);

			addPID_28(LocalNationalitySourceObject, PIDTargetObject);

		}

	}

	/**
	 * Fills one PID_28 from the six component lists of a Nationality entry. Each source item
	 * becomes its own CE child.
	 */
	protected void addPID_28(NationalityType NationalitySourceObject, PID_CONTENT PIDTargetObject)
		throws Exception
	{

		PID_28_CONTENT newPID_28TargetObject = PIDTargetObject.newPID_28();

		loopIdentifier5(NationalitySourceObject, newPID_28TargetObject);

		loopText5(NationalitySourceObject, newPID_28TargetObject);

		loopNameOfCodingSystem5(NationalitySourceObject, newPID_28TargetObject);

		loopAlternateIdentifier5(NationalitySourceObject, newPID_28TargetObject);

		loopAlternateText4(NationalitySourceObject, newPID_28TargetObject);

		loopNameOfAlternateCodingSystem4(NationalitySourceObject, newPID_28TargetObject);

		// The PID_28 is attached only after all its components are filled. A Nationality with no
		// components still yields an empty PID_28.
		PIDTargetObject.addPID_28(newPID_28TargetObject);

	}

	/**
	 * Adds one CE_6 per entry; no entries leave the PID_28 without a CE_6.
	 */
	protected void loopNameOfAlternateCodingSystem4(NationalityType NationalitySourceObject, PID_28_CONTENT PID_28TargetObject)
		throws Exception
	{

		int NameOfAlternateCodingSystemCount = NationalitySourceObject.getNameOfAlternateCodingSystemCount();

		for (int i = 0; i < NameOfAlternateCodingSystemCount; i++)
		{
			NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = NationalitySourceObject.getNameOfAlternateCodingSystemAt(i);

			addCE_64(LocalNameOfAlternateCodingSystemSourceObject, PID_28TargetObject);

		}

	}

	protected void addCE_64(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, PID_28_CONTENT PID_28TargetObject)
		throws Exception
	{

		CE_6_CONTENT newCE_6TargetObject = PID_28TargetObject.newCE_6();

		readCurrentNameOfAlternateCodingSystem10(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);

		PID_28TargetObject.addCE_6(newCE_6TargetObject);

	}

	/**
	 * The CE_6 takes its content from the source node through assign. This class applies no
	 * conversion or check to it. The other readCurrent methods follow the same pattern.
	 */
	protected void readCurrentNameOfAlternateCodingSystem10(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CE_6_CONTENT CE_6TargetObject)
		throws Exception
	{

		CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);

	}

	/**
	 * Adds one CE_5 per entry; no entries leave the PID_28 without a CE_5.
	 */
	protected void loopAlternateText4(NationalityType NationalitySourceObject, PID_28_CONTENT PID_28TargetObject)
		throws Exception
	{

		int AlternateTextCount = NationalitySourceObject.getAlternateTextCount();

		for (int i = 0; i < AlternateTextCount; i++)
		{
			AlternateTextType LocalAlternateTextSourceObject = NationalitySourceObject.getAlternateTextAt(i);

			addCE_54(LocalAlternateTextSourceObject, PID_28TargetObject);

		}

	}

	protected void addCE_54(AlternateTextType AlternateTextSourceObject, PID_28_CONTENT PID_28TargetObject)
		throws Exception
	{

		CE_5_CONTENT newCE_5TargetObject = PID_28TargetObject.newCE_5();

		readCurrentAlternateText11(AlternateTextSourceObject, newCE_5TargetObject);

		PID_28TargetObject.addCE_5(newCE_5TargetObject);

	}

	protected void readCurrentAlternateText11(AlternateTextType AlternateTextSourceObject, CE_5_CONTENT CE_5TargetObject)
		throws Exception
	{

		CE_5TargetObject.assign(AlternateTextSourceObject);

	}

	/**
	 * Adds one CE_4 per entry; no entries leave the PID_28 without a CE_4.
	 */
	protected void loopAlternateIdentifier5(NationalityType NationalitySourceObject, PID_28_CONTENT PID_28TargetObject)
		throws Exception
	{

		int AlternateIdentifierCount = NationalitySourceObject.getAlternateIdentifierCount();

		for (int i = 0; i < AlternateIdentifierCount; i++)
		{
			AlternateIdentifierType LocalAlternateIdentifierSourceObject = NationalitySourceObject.getAlternateIdentifierAt(i);

			addCE_45(LocalAlternateIdentifierSourceObject, PID_28TargetObject);

		}

	}

	protected void addCE_45(AlternateIdentifierType AlternateIdentifierSourceObject, PID_28_CONTENT PID_28TargetObject)
		throws Exception
	{

		CE_4_CONTENT newCE_4TargetObject = PID_28TargetObject.newCE_4();

		readCurrentAlternateIdentifier13(AlternateIdentifierSourceObject, newCE_4TargetObject);

		PID_28TargetObject.addCE_4(newCE_4TargetObject);

	}

	protected void readCurrentAlternateIdentifier13(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject)
		throws Exception
	{

		CE_4TargetObject.assign(AlternateIdentifierSourceObject);

	}

	/**
	 * Adds one CE_3 per entry; no entries leave the PID_28 without a CE_3.
	 */
	protected void loopNameOfCodingSystem5(NationalityType NationalitySourceObject, PID_28_CONTENT PID_28TargetObject)
		throws Exception
	{

		int NameOfCodingSystemCount = NationalitySourceObject.getNameOfCodingSystemCount();

		for (int i = 0; i < NameOfCodingSystemCount; i++)
		{
			NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = NationalitySourceObject.getNameOfCodingSystemAt(i);

			addCE_35(LocalNameOfCodingSystemSourceObject, PID_28TargetObject);

		}

	}

	protected void addCE_35(NameOfCodingSystemType NameOfCodingSystemSourceObject, PID_28_CONTENT PID_28TargetObject)
		throws Exception
	{

		CE_3_CONTENT newCE_3TargetObject = PID_28TargetObject.newCE_3();

		readCurrentNameOfCodingSystem14(NameOfCodingSystemSourceObject, newCE_3TargetObject);

		PID_28TargetObject.addCE_3(newCE_3TargetObject);

	}

	protected void readCurrentNameOfCodingSystem14(NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject)
		throws Exception
	{

		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);

	}

	/**
	 * Adds one CE_2 per entry; no entries leave the PID_28 without a CE_2.
	 */
	protected void loopText5(NationalityType NationalitySourceObject, PID_28_CONTENT PID_28TargetObject)
		throws Exception
	{

		int TextCount = NationalitySourceObject.getTextCount();

		for (int i = 0; i < TextCount; i++)
		{
			TextType LocalTextSourceObject = NationalitySourceObject.getTextAt(i);

			addCE_25(LocalTextSourceObject, PID_28TargetObject);

		}

	}

	protected void addCE_25(TextType TextSourceObject, PID_28_CONTENT PID_28TargetObject)
		throws Exception
	{

		CE_2_CONTENT newCE_2TargetObject = PID_28TargetObject.newCE_2();

		readCurrentText14(TextSourceObject, newCE_2TargetObject);

		PID_28TargetObject.addCE_2(newCE_2TargetObject);

	}

	protected void readCurrentText14(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject)
		throws Exception
	{

		CE_2TargetObject.assign(TextSourceObject);

	}

	/**
	 * Adds one CE_1 per entry; no entries leave the PID_28 without a CE_1.
	 */
	protected void loopIdentifier5(NationalityType NationalitySourceObject, PID_28_CONTENT PID_28TargetObject)
		throws Exception
	{

		int IdentifierCount = NationalitySourceObject.getIdentifierCount();

		for (int i = 0; i < IdentifierCount; i++)
		{
			IdentifierType LocalIdentifierSourceObject = NationalitySourceObject.getIdentifierAt(i);

			addCE_15(LocalIdentifierSourceObject, PID_28TargetObject);

		}

	}

	protected void addCE_15(IdentifierType IdentifierSourceObject, PID_28_CONTENT PID_28TargetObject)
		throws Exception
	{

		CE_1_CONTENT newCE_1TargetObject = PID_28TargetObject.newCE_1();

		readCurrentIdentifier15(IdentifierSourceObject, newCE_1TargetObject);

		PID_28TargetObject.addCE_1(newCE_1TargetObject);

	}

	protected void readCurrentIdentifier15(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject)
		throws Exception
	{

		CE_1TargetObject.assign(IdentifierSourceObject);

	}

	/**
	 * Walks every Envelope and every PID inside it. VeteransMilitaryStatus entries from all of
	 * them land in the single PIDTargetObject.
	 */
	protected void loopEnvelope52(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_CONTENT PIDTargetObject)
		throws Exception
	{

		int EnvelopeCount = Hl7mdmT02SourceObject.getEnvelopeCount();

		for (int i = 0; i < EnvelopeCount; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopPID27(LocalEnvelopeSourceObject, PIDTargetObject);

		}

	}

	protected void loopPID27(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject)
		throws Exception
	{

		int PIDCount = EnvelopeSourceObject.getPIDCount();

		for (int i = 0; i < PIDCount; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopVeteransMilitaryStatus(LocalPIDSourceObject, PIDTargetObject);

		}

	}

	protected void loopVeteransMilitaryStatus(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject)
		throws Exception
	{

		int VeteransMilitaryStatusCount = PIDSourceObject.getVeteransMilitaryStatusCount();

		for (int i = 0; i < VeteransMilitaryStatusCount; i++)
		{
			VeteransMilitaryStatusType LocalVeteransMilitaryStatusSourceObject = PIDSourceObject.getVeteransMilitaryStatusAt(i);

			addPID_27(LocalVeteransMilitaryStatusSourceObject, PIDTargetObject);

		}

	}

	/**
	 * Adds one PID_27 per VeteransMilitaryStatus entry. No field of the source entry is read here,
	 * so only the number of entries shows in the output.
	 */
	protected void addPID_27(VeteransMilitaryStatusType VeteransMilitaryStatusSourceObject, PID_CONTENT PIDTargetObject)
		throws Exception
	{

		PID_27_CONTENT newPID_27TargetObject = PIDTargetObject.newPID_27();

		PIDTargetObject.addPID_27(newPID_27TargetObject);

	}

	/**
	 * Walks every Envelope and every PID inside it. Citizenship entries from all of them land in
	 * the single PIDTargetObject.
	 */
	protected void loopEnvelope51(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_CONTENT PIDTargetObject)
		throws Exception
	{

		int EnvelopeCount = Hl7mdmT02SourceObject.getEnvelopeCount();

		for (int i = 0; i < EnvelopeCount; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopPID26(LocalEnvelopeSourceObject, PIDTargetObject);

		}

	}

	protected void loopPID26(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject)
		throws Exception
	{

		int PIDCount = EnvelopeSourceObject.getPIDCount();

		for (int i = 0; i < PIDCount; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopCitizenship(LocalPIDSourceObject, PIDTargetObject);

		}

	}

	protected void loopCitizenship(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject)
		throws Exception
	{

		int CitizenshipCount = PIDSourceObject.getCitizenshipCount();

		for (int i = 0; i < CitizenshipCount; i++)
		{
			CitizenshipType LocalCitizenshipSourceObject = PIDSourceObject.getCitizenshipAt(i);

			addPID_26(LocalCitizenshipSourceObject, PIDTargetObject);

		}

	}

	/**
	 * Fills PID_26 from four component lists of the Citizenship entry and then attaches it. A
	 * Citizenship with none of them still yields an empty PID_26.
	 */
	protected void addPID_26(CitizenshipType CitizenshipSourceObject, PID_CONTENT PIDTargetObject)
		throws Exception
	{

		PID_26_CONTENT newPID_26TargetObject = PIDTargetObject.newPID_26();

		loopIdentifier4(CitizenshipSourceObject, newPID_26TargetObject);

		loopText4(CitizenshipSourceObject, newPID_26TargetObject);

		loopNameOfCodingSystem4(CitizenshipSourceObject, newPID_26TargetObject);

		loopAlternateIdentifier4(CitizenshipSourceObject, newPID_26TargetObject);

		PIDTargetObject.addPID_26(newPID_26TargetObject);

	}

}
