package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.AttendingDoctorType;
import com.melnelor.Hl7ormO01.EffectiveDateType;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.ExpirationDateType;
import com.melnelor.Hl7ormO01.Hl7ormO01Document;
import com.melnelor.Hl7ormO01.PV1Type;
import com.melnelor.ORM_O01.hl7.DTTM_1_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_2_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_3_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_4_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_5_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_6_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_7_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_CONTENT;
import com.melnelor.ORM_O01.hl7.TS_1_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_19_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_20_CONTENT;

public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer {
	
	protected void loopEnvelope83(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int envelopeMelneLorCount83 = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int EnvelopeMelneLorCounter83 = 0; EnvelopeMelneLorCounter83 < envelopeMelneLorCount83; EnvelopeMelneLorCounter83++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(EnvelopeMelneLorCounter83);
			loopPV17(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV17(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int pV1MelneLorCount7 = EnvelopeSourceObject.getPV1Count();
		for (int PV1MelneLorCounter7 = 0; PV1MelneLorCounter7 < pV1MelneLorCount7; PV1MelneLorCounter7++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(PV1MelneLorCounter7);
			loopAttendingDoctor(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopAttendingDoctor(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int attendingDoctorMelneLorCount = PV1SourceObject.getAttendingDoctorCount();
		for (int AttendingDoctorMelneLorCounter = 0; AttendingDoctorMelneLorCounter < attendingDoctorMelneLorCount; AttendingDoctorMelneLorCounter++)
		{
			AttendingDoctorType LocalAttendingDoctorSourceObject = PV1SourceObject.getAttendingDoctorAt(AttendingDoctorMelneLorCounter);
			addPV1_7(LocalAttendingDoctorSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_7(AttendingDoctorType AttendingDoctorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_7_CONTENT newPV1_7TargetObject = PV1TargetObject.newPV1_7();
		loopIDNumber3(AttendingDoctorSourceObject, newPV1_7TargetObject);
		loopFamilyName3(AttendingDoctorSourceObject, newPV1_7TargetObject);
		loopGivenName3(AttendingDoctorSourceObject, newPV1_7TargetObject);
		loopMiddleInitialOrName3(AttendingDoctorSourceObject, newPV1_7TargetObject);
		loopSuffix3(AttendingDoctorSourceObject, newPV1_7TargetObject);
		loopPrefix3(AttendingDoctorSourceObject, newPV1_7TargetObject);
		loopDegree3(AttendingDoctorSourceObject, newPV1_7TargetObject);
		loopSourceTable2(AttendingDoctorSourceObject, newPV1_7TargetObject);
		loopNameTypeCode2(AttendingDoctorSourceObject, newPV1_7TargetObject);
		loopIdentifierCheckDigit(AttendingDoctorSourceObject, newPV1_7TargetObject);
		loopCodeIdentifyingTheCheckDigitSchemeEmployed5(AttendingDoctorSourceObject, newPV1_7TargetObject);
		loopIdentifierTypeCode5(AttendingDoctorSourceObject, newPV1_7TargetObject);
		loopNameRepresentationCode3(AttendingDoctorSourceObject, newPV1_7TargetObject);
		loopNameContext2(AttendingDoctorSourceObject, newPV1_7TargetObject);
		loopNameAssemblyOrder2(AttendingDoctorSourceObject, newPV1_7TargetObject);
		addXCN_192(AttendingDoctorSourceObject, newPV1_7TargetObject);
		addXCN_202(AttendingDoctorSourceObject, newPV1_7TargetObject);
		PV1TargetObject.addPV1_7(newPV1_7TargetObject);
	}

	protected void addXCN_202(AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception {
		XCN_20_CONTENT newXCN_20TargetObject = PV1_7TargetObject.newXCN_20();
		addTS_19(AttendingDoctorSourceObject, newXCN_20TargetObject);
		PV1_7TargetObject.addXCN_20(newXCN_20TargetObject);
	}

	// Splits the expiration date into its year, month, day, hour, minute and second parts.
	protected void addTS_19(AttendingDoctorType AttendingDoctorSourceObject, XCN_20_CONTENT XCN_20TargetObject) throws Exception {
		TS_1_CONTENT newTS_1TargetObject = XCN_20TargetObject.newTS_1();
		loopExpirationDate(AttendingDoctorSourceObject, newTS_1TargetObject);
		loopExpirationDate2(AttendingDoctorSourceObject, newTS_1TargetObject);
		loopExpirationDate3(AttendingDoctorSourceObject, newTS_1TargetObject);
		loopExpirationDate4(AttendingDoctorSourceObject, newTS_1TargetObject);
		loopExpirationDate5(AttendingDoctorSourceObject, newTS_1TargetObject);
		loopExpirationDate6(AttendingDoctorSourceObject, newTS_1TargetObject);
		XCN_20TargetObject.addTS_1(newTS_1TargetObject);
	}

	
	protected SchemaString varvar845_ExpirationDate;
	protected SchemaDecimal varvar846_CONST;
	protected SchemaDecimal varvar847_CONST;
	protected SchemaString varvar848_RESULTOF_substring;

	protected void loopExpirationDate6(AttendingDoctorType AttendingDoctorSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int expirationDateMelneLorCount13 = AttendingDoctorSourceObject.getExpirationDateCount();
		for (int ExpirationDateMelneLorCounter13 = 0; ExpirationDateMelneLorCounter13 < expirationDateMelneLorCount13; ExpirationDateMelneLorCounter13++)
		{
			ExpirationDateType LocalExpirationDateSourceObject = AttendingDoctorSourceObject.getExpirationDateAt(ExpirationDateMelneLorCounter13);
			varvar845_ExpirationDate = new SchemaString(LocalExpirationDateSourceObject);

			varvar846_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("13"));
			varvar847_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("2"));

			varvar848_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar845_ExpirationDate), new SchemaDecimal(varvar846_CONST), new SchemaDecimal(varvar847_CONST)));
			addDTTM_69(LocalExpirationDateSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_69(ExpirationDateType ExpirationDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar848_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}
	protected SchemaString varvar840_ExpirationDate;
	protected SchemaDecimal varvar841_CONST;
	protected SchemaDecimal varvar842_CONST;
	protected SchemaString varvar843_RESULTOF_substring;

	protected void loopExpirationDate5(AttendingDoctorType AttendingDoctorSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int expirationDateMelneLorCount12 = AttendingDoctorSourceObject.getExpirationDateCount();
		for (int ExpirationDateMelneLorCounter12 = 0; ExpirationDateMelneLorCounter12 < expirationDateMelneLorCount12; ExpirationDateMelneLorCounter12++)
		{
			ExpirationDateType LocalExpirationDateSourceObject = AttendingDoctorSourceObject.getExpirationDateAt(ExpirationDateMelneLorCounter12);
			varvar840_ExpirationDate = new SchemaString(LocalExpirationDateSourceObject);

			varvar841_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("11"));
			varvar842_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("2"));

			varvar843_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar840_ExpirationDate), new SchemaDecimal(varvar841_CONST), new SchemaDecimal(varvar842_CONST)));
			addDTTM_59(LocalExpirationDateSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_59(ExpirationDateType ExpirationDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar843_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}
	protected SchemaString varvar835_ExpirationDate;
	protected SchemaDecimal varvar836_CONST;
	protected SchemaDecimal varvar837_CONST;
	protected SchemaString varvar838_RESULTOF_substring;

	protected void loopExpirationDate4(AttendingDoctorType AttendingDoctorSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int expirationDateMelneLorCount11 = AttendingDoctorSourceObject.getExpirationDateCount();
		for (int ExpirationDateMelneLorCounter11 = 0; ExpirationDateMelneLorCounter11 < expirationDateMelneLorCount11; ExpirationDateMelneLorCounter11++)
		{
			ExpirationDateType LocalExpirationDateSourceObject = AttendingDoctorSourceObject.getExpirationDateAt(ExpirationDateMelneLorCounter11);
			varvar835_ExpirationDate = new SchemaString(LocalExpirationDateSourceObject);

			varvar836_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("9"));
			varvar837_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("2"));

			varvar838_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar835_ExpirationDate), new SchemaDecimal(varvar836_CONST), new SchemaDecimal(varvar837_CONST)));
			addDTTM_49(LocalExpirationDateSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_49(ExpirationDateType ExpirationDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)varvar838_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}
	protected SchemaString varvar830_ExpirationDate;
	protected SchemaDecimal varvar831_CONST;
	protected SchemaDecimal varvar832_CONST;
	protected SchemaString varvar833_RESULTOF_substring;

	protected void loopExpirationDate3(AttendingDoctorType AttendingDoctorSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int expirationDateMelneLorCount10 = AttendingDoctorSourceObject.getExpirationDateCount();
		for (int ExpirationDateMelneLorCounter10 = 0; ExpirationDateMelneLorCounter10 < expirationDateMelneLorCount10; ExpirationDateMelneLorCounter10++)
		{
			ExpirationDateType LocalExpirationDateSourceObject = AttendingDoctorSourceObject.getExpirationDateAt(ExpirationDateMelneLorCounter10);
			varvar830_ExpirationDate = new SchemaString(LocalExpirationDateSourceObject);

			varvar831_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("7"));
			varvar832_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("2"));

			varvar833_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar830_ExpirationDate), new SchemaDecimal(varvar831_CONST), new SchemaDecimal(varvar832_CONST)));
			addDTTM_39(LocalExpirationDateSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_39(ExpirationDateType ExpirationDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar833_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}
	protected SchemaString varvar825_ExpirationDate;
	protected SchemaDecimal varvar826_CONST;
	protected SchemaDecimal varvar827_CONST;
	protected SchemaString varvar828_RESULTOF_substring;

	protected void loopExpirationDate2(AttendingDoctorType AttendingDoctorSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int expirationDateMelneLorCount9 = AttendingDoctorSourceObject.getExpirationDateCount();
		for (int ExpirationDateMelneLorCounter9 = 0; ExpirationDateMelneLorCounter9 < expirationDateMelneLorCount9; ExpirationDateMelneLorCounter9++)
		{
			ExpirationDateType LocalExpirationDateSourceObject = AttendingDoctorSourceObject.getExpirationDateAt(ExpirationDateMelneLorCounter9);
			varvar825_ExpirationDate = new SchemaString(LocalExpirationDateSourceObject);

			varvar826_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("5"));
			varvar827_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("2"));

			varvar828_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar825_ExpirationDate), new SchemaDecimal(varvar826_CONST), new SchemaDecimal(varvar827_CONST)));
			addDTTM_29(LocalExpirationDateSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_29(ExpirationDateType ExpirationDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar828_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}
	protected SchemaString varvar820_ExpirationDate;
	protected SchemaDecimal varvar821_CONST;
	protected SchemaDecimal varvar822_CONST;
	protected SchemaString varvar823_RESULTOF_substring;

	protected void loopExpirationDate(AttendingDoctorType AttendingDoctorSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int expirationDateMelneLorCount8 = AttendingDoctorSourceObject.getExpirationDateCount();
		for (int ExpirationDateMelneLorCounter8 = 0; ExpirationDateMelneLorCounter8 < expirationDateMelneLorCount8; ExpirationDateMelneLorCounter8++)
		{
			ExpirationDateType LocalExpirationDateSourceObject = AttendingDoctorSourceObject.getExpirationDateAt(ExpirationDateMelneLorCounter8);
			varvar820_ExpirationDate = new SchemaString(LocalExpirationDateSourceObject);

			varvar821_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("1"));
			varvar822_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("4"));

			varvar823_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar820_ExpirationDate), new SchemaDecimal(varvar821_CONST), new SchemaDecimal(varvar822_CONST)));
			addDTTM_19(LocalExpirationDateSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_19(ExpirationDateType ExpirationDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)varvar823_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	protected void addXCN_192(AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception {
		XCN_19_CONTENT newXCN_19TargetObject = PV1_7TargetObject.newXCN_19();
		addTS_18(AttendingDoctorSourceObject, newXCN_19TargetObject);
		PV1_7TargetObject.addXCN_19(newXCN_19TargetObject);
	}

	// Splits the effective date into its year, month, day, hour, minute and second parts.
	protected void addTS_18(AttendingDoctorType AttendingDoctorSourceObject, XCN_19_CONTENT XCN_19TargetObject) throws Exception {
		TS_1_CONTENT newTS_1TargetObject = XCN_19TargetObject.newTS_1();
		loopEffectiveDate(AttendingDoctorSourceObject, newTS_1TargetObject);
		loopEffectiveDate2(AttendingDoctorSourceObject, newTS_1TargetObject);
		loopEffectiveDate3(AttendingDoctorSourceObject, newTS_1TargetObject);
		loopEffectiveDate4(AttendingDoctorSourceObject, newTS_1TargetObject);
		loopEffectiveDate5(AttendingDoctorSourceObject, newTS_1TargetObject);
		loopEffectiveDate6(AttendingDoctorSourceObject, newTS_1TargetObject);
		XCN_19TargetObject.addTS_1(newTS_1TargetObject);
	}
	protected SchemaString varvar815_EffectiveDate;
	protected SchemaDecimal varvar816_CONST;
	protected SchemaDecimal varvar817_CONST;
	protected SchemaString varvar818_RESULTOF_substring;

	protected void loopEffectiveDate6(AttendingDoctorType AttendingDoctorSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int effectiveDateMelneLorCount5 = AttendingDoctorSourceObject.getEffectiveDateCount();
		for (int EffectiveDateMelneLorCounter5 = 0; EffectiveDateMelneLorCounter5 < effectiveDateMelneLorCount5; EffectiveDateMelneLorCounter5++)
		{
			EffectiveDateType LocalEffectiveDateSourceObject = AttendingDoctorSourceObject.getEffectiveDateAt(EffectiveDateMelneLorCounter5);
			varvar815_EffectiveDate = new SchemaString(LocalEffectiveDateSourceObject);

			varvar816_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("13"));
			varvar817_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("2"));

			varvar818_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar815_EffectiveDate), new SchemaDecimal(varvar816_CONST), new SchemaDecimal(varvar817_CONST)));
			addDTTM_68(LocalEffectiveDateSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_68(EffectiveDateType EffectiveDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar818_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}
	protected SchemaString varvar810_EffectiveDate;
	protected SchemaDecimal varvar811_CONST;
	protected SchemaDecimal varvar812_CONST;
	protected SchemaString varvar813_RESULTOF_substring;

	protected void loopEffectiveDate5(AttendingDoctorType AttendingDoctorSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int effectiveDateMelneLorCount4 = AttendingDoctorSourceObject.getEffectiveDateCount();
		for (int EffectiveDateMelneLorCounter4 = 0; EffectiveDateMelneLorCounter4 < effectiveDateMelneLorCount4; EffectiveDateMelneLorCounter4++)
		{
			EffectiveDateType LocalEffectiveDateSourceObject = AttendingDoctorSourceObject.getEffectiveDateAt(EffectiveDateMelneLorCounter4);
			varvar810_EffectiveDate = new SchemaString(LocalEffectiveDateSourceObject);

			varvar811_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("11"));
			varvar812_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("2"));

			varvar813_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar810_EffectiveDate), new SchemaDecimal(varvar811_CONST), new SchemaDecimal(varvar812_CONST)));
			addDTTM_58(LocalEffectiveDateSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_58(EffectiveDateType EffectiveDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar813_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}
	protected SchemaString varvar805_EffectiveDate;
	protected SchemaDecimal varvar806_CONST;
	protected SchemaDecimal varvar807_CONST;
	protected SchemaString varvar808_RESULTOF_substring;

	protected void loopEffectiveDate4(AttendingDoctorType AttendingDoctorSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int effectiveDateMelneLorCount3 = AttendingDoctorSourceObject.getEffectiveDateCount();
		for (int EffectiveDateMelneLorCounter3 = 0; EffectiveDateMelneLorCounter3 < effectiveDateMelneLorCount3; EffectiveDateMelneLorCounter3++)
		{
			EffectiveDateType LocalEffectiveDateSourceObject = AttendingDoctorSourceObject.getEffectiveDateAt(EffectiveDateMelneLorCounter3);
			varvar805_EffectiveDate = new SchemaString(LocalEffectiveDateSourceObject);

			varvar806_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("9"));
			varvar807_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("2"));

			varvar808_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar805_EffectiveDate), new SchemaDecimal(varvar806_CONST), new SchemaDecimal(varvar807_CONST)));
			addDTTM_48(LocalEffectiveDateSourceObject, TS_1TargetObject);
		}
	}
}
