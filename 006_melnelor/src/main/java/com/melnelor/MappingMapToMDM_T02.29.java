package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.DateTimeOfBirthType;
import com.melnelor.Hl7mdmT02.DateTimeType;
import com.melnelor.Hl7mdmT02.EnvelopeType;
import com.melnelor.Hl7mdmT02.Hl7mdmT02Document;
import com.melnelor.Hl7mdmT02.MothersMaidenNameType;
import com.melnelor.Hl7mdmT02.PIDType;
import com.melnelor.Hl7mdmT02.PatientAliasType;
import com.melnelor.Hl7mdmT02.PatientNameType;
import com.melnelor.Hl7mdmT02.SexType;
import com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_5_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_6_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_7_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_8_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_9_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_CONTENT;
import com.melnelor.MDM_T02.hl7.TS_1_CONTENT;

/**
 * Maps an Hl7mdmT02Document into one PID_CONTENT target. Each loopEnvelope method walks the whole
 * document again for one PID field. Every PID from every envelope appends into that same target.
 */
public class MappingMapToMDM_T02 extends TraceProvider implements IMessageTransformer {
	/**
	 * Each group of four holds one DateTime value, the start and length given to Core.substring,
	 * and its result. They are instance fields because the matching addDTTM method reads the
	 * result after the loop sets it. After a run they keep the values from the last DateTime
	 * processed.
	 */
	protected SchemaString varvar303_DateTime;
	protected SchemaDecimal varvar304_CONST;
	protected SchemaDecimal varvar305_CONST;
	protected SchemaString varvar306_RESULTOF_substring;
	protected SchemaString varvar308_DateTime;
	protected SchemaDecimal varvar309_CONST;
	protected SchemaDecimal varvar310_CONST;
	protected SchemaString varvar311_RESULTOF_substring;
	protected SchemaString varvar313_DateTime;
	protected SchemaDecimal varvar314_CONST;
	protected SchemaDecimal varvar315_CONST;
	protected SchemaString varvar316_RESULTOF_substring;
	protected SchemaString varvar318_DateTime;
	protected SchemaDecimal varvar319_CONST;
	protected SchemaDecimal varvar320_CONST;
	protected SchemaString varvar321_RESULTOF_substring;
	protected SchemaString varvar323_DateTime;
	protected SchemaDecimal varvar324_CONST;
	protected SchemaDecimal varvar325_CONST;
	protected SchemaString varvar326_RESULTOF_substring;
	protected SchemaString varvar328_DateTime;
	protected SchemaDecimal varvar329_CONST;
	protected SchemaDecimal varvar330_CONST;
	protected SchemaString varvar331_RESULTOF_substring;

	protected void loopEnvelope34(final Hl7mdmT02Document Hl7mdmT02SourceObject, final PID_CONTENT PIDTargetObject) throws Exception
	{
		// Zero envelopes, PIDs or aliases means no PID_9 is added. Several envelopes each with
		// aliases all add to the one PIDTargetObject, in document order.
		final int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for(int i = 0;i < n; ++i)
		{
			final EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopPID9(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID9(final EnvelopeType EnvelopeSourceObject, final PID_CONTENT PIDTargetObject) throws Exception
	{
		final int n = EnvelopeSourceObject.getPIDCount();
		for(int i = 0;i < n; ++i)
		{
			final PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPatientAlias(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPatientAlias(final PIDType PIDSourceObject, final PID_CONTENT PIDTargetObject) throws Exception
	{
		final int n = PIDSourceObject.getPatientAliasCount();
		for(int i = 0;i < n; ++i)
		{
			final PatientAliasType LocalPatientAliasSourceObject = PIDSourceObject.getPatientAliasAt(i);
			addPID_9(LocalPatientAliasSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_9(final PatientAliasType PatientAliasSourceObject, final PID_CONTENT PIDTargetObject) throws Exception
	{
		// Each alias adds one PID_9. Nothing from the alias is written into it here, so only the
		// count of aliases carries over.
		final PID_9_CONTENT newPID_9TargetObject = PIDTargetObject.newPID_9();
		PIDTargetObject.addPID_9(newPID_9TargetObject);
	}

	protected void loopEnvelope33(final Hl7mdmT02Document Hl7mdmT02SourceObject, final PID_CONTENT PIDTargetObject) throws Exception
	{
		final int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for(int i = 0;i < n; ++i)
		{
			final EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopPID8(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID8(final EnvelopeType EnvelopeSourceObject, final PID_CONTENT PIDTargetObject) throws Exception
	{
		final int n = EnvelopeSourceObject.getPIDCount();
		for(int i = 0;i < n; ++i)
		{
			final PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopSex(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopSex(final PIDType PIDSourceObject, final PID_CONTENT PIDTargetObject) throws Exception
	{
		final int n = PIDSourceObject.getSexCount();
		for(int i = 0;i < n; ++i)
		{
			final SexType LocalSexSourceObject = PIDSourceObject.getSexAt(i);
			addPID_8(LocalSexSourceObject, PIDTargetObject);
		}
	}

	/**
	 * Each Sex entry on each PID gives its own PID_8, so repeated Sex entries produce repeated
	 * PID_8 elements.
	 */
	protected void addPID_8(final SexType SexSourceObject, final PID_CONTENT PIDTargetObject) throws Exception
	{
		final PID_8_CONTENT newPID_8TargetObject = PIDTargetObject.newPID_8();
		// The PID_8 is filled from the Sex node before it is appended to the target.
		readCurrentSex2(SexSourceObject, newPID_8TargetObject);
		PIDTargetObject.addPID_8(newPID_8TargetObject);
	}

	protected void readCurrentSex2(final SexType SexSourceObject, final PID_8_CONTENT PID_8TargetObject) throws Exception
	{
		// PID_8 takes its content straight from the Sex node through assign. This class does no
		// conversion or check on it.
		PID_8TargetObject.assign(SexSourceObject);
	}

	protected void loopEnvelope32(final Hl7mdmT02Document Hl7mdmT02SourceObject, final PID_CONTENT PIDTargetObject) throws Exception
	{
		final int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for(int i = 0;i < n; ++i)
		{
			final EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopPID7(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID7(final EnvelopeType EnvelopeSourceObject, final PID_CONTENT PIDTargetObject) throws Exception
	{
		final int n = EnvelopeSourceObject.getPIDCount();
		for(int i = 0;i < n; ++i)
		{
			final PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopDateTimeOfBirth(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopDateTimeOfBirth(final PIDType PIDSourceObject, final PID_CONTENT PIDTargetObject) throws Exception
	{
		// Zero DateTimeOfBirth entries on a PID add no PID_7. Two entries add two PID_7 elements.
		final int n = PIDSourceObject.getDateTimeOfBirthCount();
		for(int i = 0;i < n; ++i)
		{
			final DateTimeOfBirthType LocalDateTimeOfBirthSourceObject = PIDSourceObject.getDateTimeOfBirthAt(i);
			addPID_7(LocalDateTimeOfBirthSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_7(final DateTimeOfBirthType DateTimeOfBirthSourceObject, final PID_CONTENT PIDTargetObject) throws Exception
	{
		final PID_7_CONTENT newPID_7TargetObject = PIDTargetObject.newPID_7();
		addTS_13(DateTimeOfBirthSourceObject, newPID_7TargetObject);
		// Each DateTimeOfBirth yields exactly one PID_7 holding exactly one TS_1. The TS_1 is
		// filled before the PID_7 is appended.
		PIDTargetObject.addPID_7(newPID_7TargetObject);
	}

	protected void addTS_13(final DateTimeOfBirthType DateTimeOfBirthSourceObject, final PID_7_CONTENT PID_7TargetObject) throws Exception
	{
		final TS_1_CONTENT newTS_1TargetObject = PID_7TargetObject.newTS_1();
		// Each loop below walks every DateTime entry. With two entries, TS_1 gets DTTM_1, DTTM_1,
		// DTTM_2, DTTM_2 and so on. The children are grouped by part, not by source entry, and
		// this call order sets that grouping.
		loopDateTime13(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		loopDateTime14(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		loopDateTime15(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		loopDateTime16(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		loopDateTime17(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		loopDateTime18(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		// TS_1 is appended only after all six loops have filled it. It is appended even when the
		// DateTimeOfBirth has no DateTime entries; it then carries no DTTM children.
		PID_7TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void loopDateTime18(final DateTimeOfBirthType DateTimeOfBirthSourceObject, final TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		final int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for(int i = 0;i < n; ++i)
		{
			final DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			// The four fields set here pass state on to addDTTM_63. These assignments must stay
			// ahead of that call, or the DTTM_6 gets the previous entry's substring.
			varvar328_DateTime = new SchemaString(LocalDateTimeSourceObject);
			// The start and length are rebuilt from strings on every pass. Their values never
			// change between entries.
			varvar329_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
			varvar330_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			// This takes 2 characters from position 13. Across loopDateTime13 to 18, the starts 1,
			// 5, 7, 9, 11 and 13 with lengths 4, 2, 2, 2, 2 and 2 cover characters 1 to 14 with no
			// gap or overlap. That only works if positions count from 1: 1+4=5, 5+2=7, up to
			// 13+2=15.
			varvar331_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar328_DateTime), new SchemaDecimal(varvar329_CONST), new SchemaDecimal(varvar330_CONST)));
			addDTTM_63(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_63(final DateTimeType DateTimeSourceObject, final TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		final DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		// The value is read from varvar331_RESULTOF_substring, not from DateTimeSourceObject.
		// loopDateTime18 sets that field just before calling here. Called any other way, this
		// writes whatever the field last held.
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar331_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	protected void loopDateTime17(final DateTimeOfBirthType DateTimeOfBirthSourceObject, final TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		final int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for(int i = 0;i < n; ++i)
		{
			final DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar323_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar324_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
			varvar325_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar326_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar323_DateTime), new SchemaDecimal(varvar324_CONST), new SchemaDecimal(varvar325_CONST)));
			addDTTM_53(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_53(final DateTimeType DateTimeSourceObject, final TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		final DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar326_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	protected void loopDateTime16(final DateTimeOfBirthType DateTimeOfBirthSourceObject, final TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		final int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for(int i = 0;i < n; ++i)
		{
			final DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar318_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar319_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
			varvar320_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar321_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar318_DateTime), new SchemaDecimal(varvar319_CONST), new SchemaDecimal(varvar320_CONST)));
			addDTTM_43(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_43(final DateTimeType DateTimeSourceObject, final TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		final DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar321_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	protected void loopDateTime15(final DateTimeOfBirthType DateTimeOfBirthSourceObject, final TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		final int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for(int i = 0;i < n; ++i)
		{
			final DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar313_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar314_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
			varvar315_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar316_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar313_DateTime), new SchemaDecimal(varvar314_CONST), new SchemaDecimal(varvar315_CONST)));
			addDTTM_33(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_33(final DateTimeType DateTimeSourceObject, final TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		final DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar316_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	protected void loopDateTime14(final DateTimeOfBirthType DateTimeOfBirthSourceObject, final TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		final int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for(int i = 0;i < n; ++i)
		{
			final DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar308_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar309_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
			varvar310_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar311_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar308_DateTime), new SchemaDecimal(varvar309_CONST), new SchemaDecimal(varvar310_CONST)));
			addDTTM_23(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_23(final DateTimeType DateTimeSourceObject, final TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		final DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar311_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	protected void loopDateTime13(final DateTimeOfBirthType DateTimeOfBirthSourceObject, final TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		final int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for(int i = 0;i < n; ++i)
		{
			final DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar303_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar304_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
			varvar305_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
			// Start 1, length 4 takes the first four characters. The other five loops each take
			// two characters from further along.
			varvar306_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar303_DateTime), new SchemaDecimal(varvar304_CONST), new SchemaDecimal(varvar305_CONST)));
			addDTTM_13(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_13(final DateTimeType DateTimeSourceObject, final TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		final DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar306_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	protected void loopEnvelope31(final Hl7mdmT02Document Hl7mdmT02SourceObject, final PID_CONTENT PIDTargetObject) throws Exception
	{
		final int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for(int i = 0;i < n; ++i)
		{
			final EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopPID6(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID6(final EnvelopeType EnvelopeSourceObject, final PID_CONTENT PIDTargetObject) throws Exception
	{
		final int n = EnvelopeSourceObject.getPIDCount();
		for(int i = 0;i < n; ++i)
		{
			final PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopMothersMaidenName(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopMothersMaidenName(final PIDType PIDSourceObject, final PID_CONTENT PIDTargetObject) throws Exception
	{
		final int n = PIDSourceObject.getMothersMaidenNameCount();
		for(int i = 0;i < n; ++i)
		{
			final MothersMaidenNameType LocalMothersMaidenNameSourceObject = PIDSourceObject.getMothersMaidenNameAt(i);
			addPID_6(LocalMothersMaidenNameSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_6(final MothersMaidenNameType MothersMaidenNameSourceObject, final PID_CONTENT PIDTargetObject) throws Exception
	{
		// As with PID_9, each maiden name adds one PID_6 with no content set here.
		final PID_6_CONTENT newPID_6TargetObject = PIDTargetObject.newPID_6();
		PIDTargetObject.addPID_6(newPID_6TargetObject);
	}

	protected void loopEnvelope30(final Hl7mdmT02Document Hl7mdmT02SourceObject, final PID_CONTENT PIDTargetObject) throws Exception
	{
		final int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for(int i = 0;i < n; ++i)
		{
			final EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopPID5(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID5(final EnvelopeType EnvelopeSourceObject, final PID_CONTENT PIDTargetObject) throws Exception
	{
		final int n = EnvelopeSourceObject.getPIDCount();
		for(int i = 0;i < n; ++i)
		{
			final PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPatientName(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPatientName(final PIDType PIDSourceObject, final PID_CONTENT PIDTargetObject) throws Exception
	{
		final int n = PIDSourceObject.getPatientNameCount();
		for(int i = 0;i < n; ++i)
		{
			final PatientNameType LocalPatientNameSourceObject = PIDSourceObject.getPatientNameAt(i);
			addPID_5(LocalPatientNameSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_5(final PatientNameType PatientNameSourceObject, final PID_CONTENT PIDTargetObject) throws Exception
	{
		final PID_5_CONTENT newPID_5TargetObject = PIDTargetObject.newPID_5();
		// Each loop adds its components to newPID_5 before the PID_5 is appended. Keep this order,
		// since it is the order the components are added.
		loopFamilyName2(PatientNameSourceObject, newPID_5TargetObject);
		loopGivenName2(PatientNameSourceObject, newPID_5TargetObject);
		loopMiddleInitialOrName(PatientNameSourceObject, newPID_5TargetObject);
		loopSuffix(PatientNameSourceObject, newPID_5TargetObject);
		loopPrefix(PatientNameSourceObject, newPID_5TargetObject);
		loopDegree(PatientNameSourceObject, newPID_5TargetObject);
		loopNameTypeCode(PatientNameSourceObject, newPID_5TargetObject);
		loopNameRepresentationCode(PatientNameSourceObject, newPID_5TargetObject);
		loopProfessionalSuffix(PatientNameSourceObject, newPID_5TargetObject);
		// The PID_5 is appended after all nine loops. It is appended even if the PatientName has
		// none of those parts.
		PIDTargetObject.addPID_5(newPID_5TargetObject);
	}

}
