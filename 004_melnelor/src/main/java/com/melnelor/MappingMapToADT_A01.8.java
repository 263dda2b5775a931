package com.melnelor;

import com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A01.hl7.FC_2_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_20_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_21_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_22_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_23_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_24_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_26_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_CONTENT;
import com.melnelor.ADT_A01.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA01.CFinancialClassType;
import com.melnelor.Hl7adtA01.ChargePriceIndicatorType;
import com.melnelor.Hl7adtA01.ContractAmountType;
import com.melnelor.Hl7adtA01.ContractCodeType;
import com.melnelor.Hl7adtA01.CourtesyCodeType;
import com.melnelor.Hl7adtA01.CreditRatingType;
import com.melnelor.Hl7adtA01.DateTimeType;
import com.melnelor.Hl7adtA01.EffectiveDate2Type;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.PV1Type;

/**
 * Maps the visit (PV1) content of an Hl7adtA01 source document into an ADT_A01 PV1 target. The
 * fields below are per-instance scratch state. Each group of four serves one DTTM piece: the
 * DateTime text, the start position, the length, and the extracted substring.
 */
public class MappingMapToADT_A01 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{	 
	/**
	 * Set only by loopDateTime28. addDTTM_46 reads the matching substring field, not its own
	 * parameter.
	 */
	protected com.jalnolix.types.SchemaString varvar661_DateTime ;
	protected com.jalnolix.types.SchemaDecimal varvar662_CONST ;
	protected com.jalnolix.types.SchemaDecimal varvar663_CONST ;
	protected com.jalnolix.types.SchemaString varvar664_RESULTOF_substring ;
	protected com.jalnolix.types.SchemaString varvar667_DateTime ;
	protected com.jalnolix.types.SchemaDecimal varvar668_CONST ;
	protected com.jalnolix.types.SchemaDecimal varvar669_CONST ;
	protected com.jalnolix.types.SchemaString varvar670_RESULTOF_substring ;
	protected com.jalnolix.types.SchemaString varvar673_DateTime ;
	protected com.jalnolix.types.SchemaDecimal varvar674_CONST ;
	protected com.jalnolix.types.SchemaDecimal varvar675_CONST ;
	protected com.jalnolix.types.SchemaString varvar676_RESULTOF_substring ;

	/**
	 * Every Envelope and every PV1 inside it feeds the same PV1 target. Several envelopes or PV1
	 * segments therefore merge into one target, in document order. Zero envelopes adds nothing.
	 */
	protected void loopEnvelope89(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV125(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV125(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopContractAmount(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopContractAmount(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getContractAmountCount();
		for (int i = 0; i < n; i++)
		{
			ContractAmountType LocalContractAmountSourceObject = PV1SourceObject.getContractAmountAt(i);
			addPV1_26(LocalContractAmountSourceObject, PV1TargetObject);
		}
	}

	/**
	 * The new PV1_26 is filled before it is attached to PV1TargetObject. There is one PV1_26 per
	 * ContractAmount, so repeats in the source become repeats in the target.
	 */
	protected void addPV1_26(ContractAmountType ContractAmountSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_26_CONTENT newPV1_26TargetObject = PV1TargetObject.newPV1_26();
		readCurrentContractAmount2(ContractAmountSourceObject, newPV1_26TargetObject);
		PV1TargetObject.addPV1_26(newPV1_26TargetObject);
	}

	protected void readCurrentContractAmount2(ContractAmountType ContractAmountSourceObject, PV1_26_CONTENT PV1_26TargetObject) throws Exception
	{
		// Copies the source element's value into the target component as it stands. No conversion
		// or check is done here.
		PV1_26TargetObject.assign(ContractAmountSourceObject);
	}

	/**
	 * Same walk as loopEnvelope89, but it feeds ContractCode into PV1_24.
	 */
	protected void loopEnvelope88(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV124(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV124(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopContractCode(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopContractCode(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getContractCodeCount();
		for (int i = 0; i < n; i++)
		{
			ContractCodeType LocalContractCodeSourceObject = PV1SourceObject.getContractCodeAt(i);
			addPV1_24(LocalContractCodeSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_24(ContractCodeType ContractCodeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_24_CONTENT newPV1_24TargetObject = PV1TargetObject.newPV1_24();
		readCurrentContractCode2(ContractCodeSourceObject, newPV1_24TargetObject);
		PV1TargetObject.addPV1_24(newPV1_24TargetObject);
	}

	protected void readCurrentContractCode2(ContractCodeType ContractCodeSourceObject, PV1_24_CONTENT PV1_24TargetObject) throws Exception
	{
		PV1_24TargetObject.assign(ContractCodeSourceObject);
	}

	/**
	 * Same walk as loopEnvelope89, but it feeds CreditRating into PV1_23.
	 */
	protected void loopEnvelope87(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV123(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV123(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopCreditRating(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopCreditRating(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getCreditRatingCount();
		for (int i = 0; i < n; i++)
		{
			CreditRatingType LocalCreditRatingSourceObject = PV1SourceObject.getCreditRatingAt(i);
			addPV1_23(LocalCreditRatingSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_23(CreditRatingType CreditRatingSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_23_CONTENT newPV1_23TargetObject = PV1TargetObject.newPV1_23();
		readCurrentCreditRating2(CreditRatingSourceObject, newPV1_23TargetObject);
		PV1TargetObject.addPV1_23(newPV1_23TargetObject);
	}

	protected void readCurrentCreditRating2(CreditRatingType CreditRatingSourceObject, PV1_23_CONTENT PV1_23TargetObject) throws Exception
	{
		PV1_23TargetObject.assign(CreditRatingSourceObject);
	}

	/**
	 * Same walk as loopEnvelope89, but it feeds CourtesyCode into PV1_22.
	 */
	protected void loopEnvelope86(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV122(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV122(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopCourtesyCode(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopCourtesyCode(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getCourtesyCodeCount();
		for (int i = 0; i < n; i++)
		{
			CourtesyCodeType LocalCourtesyCodeSourceObject = PV1SourceObject.getCourtesyCodeAt(i);
			addPV1_22(LocalCourtesyCodeSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_22(CourtesyCodeType CourtesyCodeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_22_CONTENT newPV1_22TargetObject = PV1TargetObject.newPV1_22();
		readCurrentCourtesyCode2(CourtesyCodeSourceObject, newPV1_22TargetObject);
		PV1TargetObject.addPV1_22(newPV1_22TargetObject);
	}

	protected void readCurrentCourtesyCode2(CourtesyCodeType CourtesyCodeSourceObject, PV1_22_CONTENT PV1_22TargetObject) throws Exception
	{
		PV1_22TargetObject.assign(CourtesyCodeSourceObject);
	}

	/**
	 * Same walk as loopEnvelope89, but it feeds ChargePriceIndicator into PV1_21.
	 */
	protected void loopEnvelope85(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV121(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV121(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopChargePriceIndicator(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopChargePriceIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getChargePriceIndicatorCount();
		for (int i = 0; i < n; i++)
		{
			ChargePriceIndicatorType LocalChargePriceIndicatorSourceObject = PV1SourceObject.getChargePriceIndicatorAt(i);
			addPV1_21(LocalChargePriceIndicatorSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_21(ChargePriceIndicatorType ChargePriceIndicatorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_21_CONTENT newPV1_21TargetObject = PV1TargetObject.newPV1_21();
		readCurrentChargePriceIndicator2(ChargePriceIndicatorSourceObject, newPV1_21TargetObject);
		PV1TargetObject.addPV1_21(newPV1_21TargetObject);
	}

	protected void readCurrentChargePriceIndicator2(ChargePriceIndicatorType ChargePriceIndicatorSourceObject, PV1_21_CONTENT PV1_21TargetObject) throws Exception
	{
		PV1_21TargetObject.assign(ChargePriceIndicatorSourceObject);
	}

	/**
	 * Same walk as loopEnvelope89, but it feeds CFinancialClass into PV1_20.
	 */
	protected void loopEnvelope84(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV120(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV120(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopCFinancialClass(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopCFinancialClass(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getCFinancialClassCount();
		for (int i = 0; i < n; i++)
		{
			CFinancialClassType LocalCFinancialClassSourceObject = PV1SourceObject.getCFinancialClassAt(i);
			addPV1_20(LocalCFinancialClassSourceObject, PV1TargetObject);
		}
	}

	/**
	 * The financial class value is added first, then the FC_2 date structure, and only then is the
	 * finished PV1_20 attached. One PV1_20 is built per CFinancialClass element.
	 */
	protected void addPV1_20(CFinancialClassType CFinancialClassSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_20_CONTENT newPV1_20TargetObject = PV1TargetObject.newPV1_20();
		loopFinancialClass(CFinancialClassSourceObject, newPV1_20TargetObject);
		addFC_2(CFinancialClassSourceObject, newPV1_20TargetObject);
		PV1TargetObject.addPV1_20(newPV1_20TargetObject);
	}

	/**
	 * FC_2 always gets exactly one TS_1, even when the source has no EffectiveDate. In that case
	 * the TS_1 is added with no DTTM pieces.
	 */
	protected void addFC_2(CFinancialClassType CFinancialClassSourceObject, PV1_20_CONTENT PV1_20TargetObject) throws Exception
	{
		FC_2_CONTENT newFC_2TargetObject = PV1_20TargetObject.newFC_2();
		addTS_18(CFinancialClassSourceObject, newFC_2TargetObject);
		PV1_20TargetObject.addFC_2(newFC_2TargetObject);
	}

	/**
	 * Each loopEffectiveDateN walks every EffectiveDate and DateTime of this financial class and
	 * fills one DTTM piece of the single TS_1. With two DateTime values, each DTTM list therefore
	 * holds two entries. The call order sets the order in which the pieces are filled.
	 */
	protected void addTS_18(CFinancialClassType CFinancialClassSourceObject, FC_2_CONTENT FC_2TargetObject) throws Exception
	{
		TS_1_CONTENT newTS_1TargetObject = FC_2TargetObject.newTS_1();
		loopEffectiveDate4(CFinancialClassSourceObject, newTS_1TargetObject);
		loopEffectiveDate5(CFinancialClassSourceObject, newTS_1TargetObject);
		loopEffectiveDate6(CFinancialClassSourceObject, newTS_1TargetObject);
		loopEffectiveDate7(CFinancialClassSourceObject, newTS_1TargetObject);
		loopEffectiveDate8(CFinancialClassSourceObject, newTS_1TargetObject);
		loopEffectiveDate9(CFinancialClassSourceObject, newTS_1TargetObject);
		FC_2TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void loopEffectiveDate9(CFinancialClassType CFinancialClassSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = CFinancialClassSourceObject.getEffectiveDateCount();
		for (int i = 0; i < n; i++)
		{
			EffectiveDate2Type LocalEffectiveDateSourceObject = CFinancialClassSourceObject.getEffectiveDateAt(i);
			loopDateTime30(LocalEffectiveDateSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * For each DateTime, take 2 characters starting at position 13, using 1-based positions as in
	 * XPath substring. Example: "12345678901234" gives "34". A value shorter than 14 characters
	 * yields a shorter or empty piece.
	 */
	protected void loopDateTime30(EffectiveDate2Type EffectiveDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = EffectiveDateSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = EffectiveDateSourceObject.getDateTimeAt(i);
			// These fields must be assigned before addDTTM_66 runs, because that method reads
			// varvar676_RESULTOF_substring. Reordering these lines, or calling addDTTM_66 on its
			// own, would write a previous row's value or null.
			varvar673_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			// The position and length are rebuilt from strings on every row. Only the start value
			// differs between the DTTM_4, DTTM_5 and DTTM_6 paths.
			varvar674_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("13"));
			varvar675_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar676_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar673_DateTime), new com.jalnolix.types.SchemaDecimal(varvar674_CONST), new com.jalnolix.types.SchemaDecimal(varvar675_CONST)));
			addDTTM_66(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * DateTimeSourceObject is not read. The value comes from the field that loopDateTime30 set
	 * just before the call.
	 */
	protected void addDTTM_66(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar676_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	protected void loopEffectiveDate8(CFinancialClassType CFinancialClassSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = CFinancialClassSourceObject.getEffectiveDateCount();
		for (int i = 0; i < n; i++)
		{
			EffectiveDate2Type LocalEffectiveDateSourceObject = CFinancialClassSourceObject.getEffectiveDateAt(i);
			loopDateTime29(LocalEffectiveDateSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * For each DateTime, take 2 characters starting at position 11 (1-based). Example:
	 * "12345678901234" gives "12".
	 */
	protected void loopDateTime29(EffectiveDate2Type EffectiveDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = EffectiveDateSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = EffectiveDateSourceObject.getDateTimeAt(i);
			// These fields must be assigned before addDTTM_56 runs, which reads
			// varvar670_RESULTOF_substring. They are kept apart from the DTTM_4 and DTTM_6 fields
			// so that the paths cannot overwrite each other.
			varvar667_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar668_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("11"));
			varvar669_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar670_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar667_DateTime), new com.jalnolix.types.SchemaDecimal(varvar668_CONST), new com.jalnolix.types.SchemaDecimal(varvar669_CONST)));
			addDTTM_56(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * DateTimeSourceObject is not read. The value is the field that loopDateTime29 set just before
	 * the call.
	 */
	protected void addDTTM_56(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar670_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	protected void loopEffectiveDate7(CFinancialClassType CFinancialClassSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = CFinancialClassSourceObject.getEffectiveDateCount();
		for (int i = 0; i < n; i++)
		{
			EffectiveDate2Type LocalEffectiveDateSourceObject = CFinancialClassSourceObject.getEffectiveDateAt(i);
			loopDateTime28(LocalEffectiveDateSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * For each DateTime, take 2 characters starting at position 9 (1-based). Example:
	 * "12345678901234" gives "90".
	 */
	protected void loopDateTime28(EffectiveDate2Type EffectiveDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = EffectiveDateSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = EffectiveDateSourceObject.getDateTimeAt(i);
			// These fields must be assigned before addDTTM_46 runs, which reads
			// varvar664_RESULTOF_substring.
			varvar661_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar662_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("9"));
			varvar663_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar664_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar661_DateTime), new com.jalnolix.types.SchemaDecimal(varvar662_CONST), new com.jalnolix.types.SchemaDecimal(varvar663_CONST)));
			addDTTM_46(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * DateTimeSourceObject is not read. The value is the field that loopDateTime28 set just before
	 * the call.
	 */
	protected void addDTTM_46(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar664_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	/**
	 * Walks every EffectiveDate of this financial class and hands each one to loopDateTime27 for
	 * the same TS_1.
	 */
	protected void loopEffectiveDate6(CFinancialClassType CFinancialClassSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = CFinancialClassSourceObject.getEffectiveDateCount();
		for (int i = 0; i < n; i++)
		{
			EffectiveDate2Type LocalEffectiveDateSourceObject = CFinancialClassSourceObject.getEffectiveDateAt(i);
			loopDateTime27(LocalEffectiveDateSourceObject, TS_1TargetObject);
		}
	}

}
