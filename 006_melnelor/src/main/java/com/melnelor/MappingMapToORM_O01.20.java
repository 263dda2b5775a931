package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.AdmitDateTimeType;
import com.melnelor.Hl7ormO01.CurrentPatientBalanceType;
import com.melnelor.Hl7ormO01.DateTimeType;
import com.melnelor.Hl7ormO01.DischargeDateTimeType;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.Hl7ormO01Document;
import com.melnelor.Hl7ormO01.PV1Type;
import com.melnelor.ORM_O01.hl7.DTTM_1_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_2_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_3_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_4_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_5_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_6_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_44_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_45_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_46_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_CONTENT;
import com.melnelor.ORM_O01.hl7.TS_1_CONTENT;

public class MappingMapToORM_O01 extends TraceProvider
	implements IMessageTransformer
{
	protected SchemaString varvar1049_DateTime;
	protected SchemaDecimal varvar1050_CONST;
	protected SchemaDecimal varvar1051_CONST;
	protected SchemaString varvar1052_RESULTOF_substring;
	protected SchemaString varvar1054_DateTime;
	protected SchemaDecimal varvar1055_CONST;
	protected SchemaDecimal varvar1056_CONST;
	protected SchemaString varvar1057_RESULTOF_substring;
	protected SchemaString varvar1059_DateTime;
	protected SchemaDecimal varvar1060_CONST;
	protected SchemaDecimal varvar1061_CONST;
	protected SchemaString varvar1062_RESULTOF_substring;
	protected SchemaString varvar1067_DateTime;
	protected SchemaDecimal varvar1068_CONST;
	protected SchemaDecimal varvar1069_CONST;
	protected SchemaString varvar1070_RESULTOF_substring;
	protected SchemaString varvar1072_DateTime;
	protected SchemaDecimal varvar1073_CONST;
	protected SchemaDecimal varvar1074_CONST;
	protected SchemaString varvar1075_RESULTOF_substring;
	protected SchemaString varvar1077_DateTime;
	protected SchemaDecimal varvar1078_CONST;
	protected SchemaDecimal varvar1079_CONST;
	protected SchemaString varvar1080_RESULTOF_substring;
	protected SchemaString varvar1082_DateTime;
	protected SchemaDecimal varvar1083_CONST;
	protected SchemaDecimal varvar1084_CONST;
	protected SchemaString varvar1085_RESULTOF_substring;
	protected SchemaString varvar1087_DateTime;
	protected SchemaDecimal varvar1088_CONST;
	protected SchemaDecimal varvar1089_CONST;
	protected SchemaString varvar1090_RESULTOF_substring;
	protected SchemaString varvar1092_DateTime;
	protected SchemaDecimal varvar1093_CONST;
	protected SchemaDecimal varvar1094_CONST;
	protected SchemaString varvar1095_RESULTOF_substring;

	protected void readCurrentCurrentPatientBalance2(CurrentPatientBalanceType CurrentPatientBalanceSourceObject, PV1_46_CONTENT PV1_46TargetObject)
		throws Exception
	{
		{
			PV1_46TargetObject.assign(CurrentPatientBalanceSourceObject);
		}
	}

	protected void loopEnvelope118(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject)
		throws Exception
	{
		int i = 0;
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV142(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV142(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
		throws Exception
	{
		{
			int i = 0;
			int n = EnvelopeSourceObject.getPV1Count();
			for (i = 0; i < n; i++) {
				PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
				loopDischargeDateTime(LocalPV1SourceObject, PV1TargetObject);
			}
		}
	}

	protected void loopDischargeDateTime(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
		throws Exception
	{
		{
			int i = 0;
			int n = PV1SourceObject.getDischargeDateTimeCount();
			for (i = 0; i < n; i++) {
				DischargeDateTimeType LocalDischargeDateTimeSourceObject = PV1SourceObject.getDischargeDateTimeAt(i);
				addPV1_45(LocalDischargeDateTimeSourceObject, PV1TargetObject);
			}
		}
	}

	protected void addPV1_45(DischargeDateTimeType DischargeDateTimeSourceObject, PV1_CONTENT PV1TargetObject)
		throws Exception
	{
		{
			{
				PV1_45_CONTENT newPV1_45TargetObject = PV1TargetObject.newPV1_45();
				addTS_111(DischargeDateTimeSourceObject, newPV1_45TargetObject);
				PV1TargetObject.addPV1_45(newPV1_45TargetObject);
			}
		}
	}

	protected void addTS_111(DischargeDateTimeType DischargeDateTimeSourceObject, PV1_45_CONTENT PV1_45TargetObject)
		throws Exception
	{
		{
			{
				TS_1_CONTENT newTS_1TargetObject = PV1_45TargetObject.newTS_1();
				loopDateTime25(DischargeDateTimeSourceObject, newTS_1TargetObject);
				loopDateTime26(DischargeDateTimeSourceObject, newTS_1TargetObject);
				loopDateTime27(DischargeDateTimeSourceObject, newTS_1TargetObject);
				loopDateTime28(DischargeDateTimeSourceObject, newTS_1TargetObject);
				loopDateTime29(DischargeDateTimeSourceObject, newTS_1TargetObject);
				loopDateTime30(DischargeDateTimeSourceObject, newTS_1TargetObject);
				PV1_45TargetObject.addTS_1(newTS_1TargetObject);
			}
		}
	}

	protected void loopDateTime30(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		{
			int i = 0;
			int n = DischargeDateTimeSourceObject.getDateTimeCount();
			for (i = 0; i < n; i++) {
				DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);
				varvar1092_DateTime = new SchemaString(LocalDateTimeSourceObject);
				varvar1093_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
				varvar1094_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
				varvar1095_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1092_DateTime), new SchemaDecimal(varvar1093_CONST), new SchemaDecimal(varvar1094_CONST)));
				addDTTM_611(LocalDateTimeSourceObject, TS_1TargetObject);
			}
		}
	}

	protected void addDTTM_611(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		{
			{
				DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
				newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar1095_RESULTOF_substring));
				TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
			}
		}
	}

	protected void loopDateTime29(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		{
			int i = 0;
			int n = DischargeDateTimeSourceObject.getDateTimeCount();
			for (i = 0; i < n; i++) {
				DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);
				varvar1087_DateTime = new SchemaString(LocalDateTimeSourceObject);
				varvar1088_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
				varvar1089_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
				varvar1090_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1087_DateTime), new SchemaDecimal(varvar1088_CONST), new SchemaDecimal(varvar1089_CONST)));
				addDTTM_511(LocalDateTimeSourceObject, TS_1TargetObject);
			}
		}
	}

	protected void addDTTM_511(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		{
			{
				DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
				newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar1090_RESULTOF_substring));
				TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
			}
		}
	}

	protected void loopDateTime28(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		{
			int i = 0;
			int n = DischargeDateTimeSourceObject.getDateTimeCount();
			for (i = 0; i < n; i++) {
				DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);
				varvar1082_DateTime = new SchemaString(LocalDateTimeSourceObject);
				varvar1083_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
				varvar1084_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
				varvar1085_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1082_DateTime), new SchemaDecimal(varvar1083_CONST), new SchemaDecimal(varvar1084_CONST)));
				addDTTM_411(LocalDateTimeSourceObject, TS_1TargetObject);
			}
		}
	}

	protected void addDTTM_411(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		{
			{
				DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
				newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar1085_RESULTOF_substring));
				TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
			}
		}
	}

	protected void loopDateTime27(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		{
			int i = 0;
			int n = DischargeDateTimeSourceObject.getDateTimeCount();
			for (i = 0; i < n; i++) {
				DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);
				varvar1077_DateTime = new SchemaString(LocalDateTimeSourceObject);
				varvar1078_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
				varvar1079_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
				varvar1080_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1077_DateTime), new SchemaDecimal(varvar1078_CONST), new SchemaDecimal(varvar1079_CONST)));
				addDTTM_311(LocalDateTimeSourceObject, TS_1TargetObject);
			}
		}
	}

	protected void addDTTM_311(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		{
			{
				DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
				newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar1080_RESULTOF_substring));
				TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
			}
		}
	}

	protected void loopDateTime26(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		{
			int i = 0;
			int n = DischargeDateTimeSourceObject.getDateTimeCount();
			for (i = 0; i < n; i++) {
				DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);
				varvar1072_DateTime = new SchemaString(LocalDateTimeSourceObject);
				varvar1073_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
				varvar1074_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
				varvar1075_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1072_DateTime), new SchemaDecimal(varvar1073_CONST), new SchemaDecimal(varvar1074_CONST)));
				addDTTM_211(LocalDateTimeSourceObject, TS_1TargetObject);
			}
		}
	}

	protected void addDTTM_211(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		{
			{
				DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
				newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar1075_RESULTOF_substring));
				TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
			}
		}
	}

	protected void loopDateTime25(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		{
			int i = 0;
			int n = DischargeDateTimeSourceObject.getDateTimeCount();
			for (i = 0; i < n; i++) {
				DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);
				varvar1067_DateTime = new SchemaString(LocalDateTimeSourceObject);
				varvar1068_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
				varvar1069_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
				varvar1070_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1067_DateTime), new SchemaDecimal(varvar1068_CONST), new SchemaDecimal(varvar1069_CONST)));
				addDTTM_111(LocalDateTimeSourceObject, TS_1TargetObject);
			}
		}
	}

	protected void addDTTM_111(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		{
			{
				DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
				newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar1070_RESULTOF_substring));
				TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
			}
		}
	}

	protected void loopEnvelope117(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject)
		throws Exception
	{
		int i = 0;
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV141(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV141(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
		throws Exception
	{
		{
			int i = 0;
			int n = EnvelopeSourceObject.getPV1Count();
			for (i = 0; i < n; i++) {
				PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
				loopAdmitDateTime(LocalPV1SourceObject, PV1TargetObject);
			}
		}
	}

	protected void loopAdmitDateTime(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
		throws Exception
	{
		{
			int i = 0;
			int n = PV1SourceObject.getAdmitDateTimeCount();
			for (i = 0; i < n; i++) {
				AdmitDateTimeType LocalAdmitDateTimeSourceObject = PV1SourceObject.getAdmitDateTimeAt(i);
				addPV1_44(LocalAdmitDateTimeSourceObject, PV1TargetObject);
			}
		}
	}

	protected void addPV1_44(AdmitDateTimeType AdmitDateTimeSourceObject, PV1_CONTENT PV1TargetObject)
		throws Exception
	{
		{
			{
				PV1_44_CONTENT newPV1_44TargetObject = PV1TargetObject.newPV1_44();
				addTS_110(AdmitDateTimeSourceObject, newPV1_44TargetObject);
				PV1TargetObject.addPV1_44(newPV1_44TargetObject);
			}
		}
	}

	protected void addTS_110(AdmitDateTimeType AdmitDateTimeSourceObject, PV1_44_CONTENT PV1_44TargetObject)
		throws Exception
	{
		{
			{
				TS_1_CONTENT newTS_1TargetObject = PV1_44TargetObject.newTS_1();
				loopDateTime19(AdmitDateTimeSourceObject, newTS_1TargetObject);
				loopDateTime20(AdmitDateTimeSourceObject, newTS_1TargetObject);
				loopDateTime21(AdmitDateTimeSourceObject, newTS_1TargetObject);
				loopDateTime22(AdmitDateTimeSourceObject, newTS_1TargetObject);
				loopDateTime23(AdmitDateTimeSourceObject, newTS_1TargetObject);
				loopDateTime24(AdmitDateTimeSourceObject, newTS_1TargetObject);
				PV1_44TargetObject.addTS_1(newTS_1TargetObject);
			}
		}
	}

	protected void loopDateTime24(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		{
			int i = 0;
			int n = AdmitDateTimeSourceObject.getDateTimeCount();
			for (i = 0; i < n; i++) {
				DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
				varvar1059_DateTime = new SchemaString(LocalDateTimeSourceObject);
				varvar1060_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
				varvar1061_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
				varvar1062_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1059_DateTime), new SchemaDecimal(varvar1060_CONST), new SchemaDecimal(varvar1061_CONST)));
				addDTTM_610(LocalDateTimeSourceObject, TS_1TargetObject);
			}
		}
	}

	protected void addDTTM_610(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		{
			{
				DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
				newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar1062_RESULTOF_substring));
				TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
			}
		}
	}

	protected void loopDateTime23(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		{
			int i = 0;
			int n = AdmitDateTimeSourceObject.getDateTimeCount();
			for (i = 0; i < n; i++) {
				DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
				varvar1054_DateTime = new SchemaString(LocalDateTimeSourceObject);
				varvar1055_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
				varvar1056_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
				varvar1057_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1054_DateTime), new SchemaDecimal(varvar1055_CONST), new SchemaDecimal(varvar1056_CONST)));
				addDTTM_510(LocalDateTimeSourceObject, TS_1TargetObject);
			}
		}
	}

	protected void addDTTM_510(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		{
			{
				DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
				newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar1057_RESULTOF_substring));
				TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
			}
		}
	}

	protected void loopDateTime22(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		{
			int i = 0;
			int n = AdmitDateTimeSourceObject.getDateTimeCount();
			for (i = 0; i < n; i++) {
				DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
				varvar1049_DateTime = new SchemaString(LocalDateTimeSourceObject);
				varvar1050_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
				varvar1051_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
				varvar1052_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1049_DateTime), new SchemaDecimal(varvar1050_CONST), new SchemaDecimal(varvar1051_CONST)));
				addDTTM_410(LocalDateTimeSourceObject, TS_1TargetObject);
			}
		}
	}

	protected void addDTTM_410(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		{
			{
				DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
				newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar1052_RESULTOF_substring));
				TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
			}
		}
	}

}
