package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.AlternateVisitIDType;
import com.melnelor.Hl7ormO01.CurrentPatientBalanceType;
import com.melnelor.Hl7ormO01.DateTimeType;
import com.melnelor.Hl7ormO01.DischargeDateTimeType;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.Hl7ormO01Document;
import com.melnelor.Hl7ormO01.PV1Type;
import com.melnelor.Hl7ormO01.TotalAdjustmentsType;
import com.melnelor.Hl7ormO01.TotalChargesType;
import com.melnelor.Hl7ormO01.TotalPaymentsType;
import com.melnelor.ORM_O01.hl7.DTTM_3_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_4_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_5_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_6_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_45_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_46_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_47_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_48_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_49_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_50_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_CONTENT;
import com.melnelor.ORM_O01.hl7.TS_1_CONTENT;

public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer
{
	/**
	 * These fields carry each loopDateTime method's working values to its matching addDTTM method:
	 * the DateTime text, the start position, the length and the cut piece. Every pass overwrites
	 * them, so one instance must run only one mapping at a time.
	 */
	protected SchemaString varvar630_DateTime;
	protected SchemaDecimal varvar631_CONST;
	protected SchemaDecimal varvar632_CONST;
	protected SchemaString varvar633_RESULTOF_substring;

	protected SchemaString varvar635_DateTime;
	protected SchemaDecimal varvar636_CONST;
	protected SchemaDecimal varvar637_CONST;
	protected SchemaString varvar638_RESULTOF_substring;

	protected SchemaString varvar640_DateTime;
	protected SchemaDecimal varvar641_CONST;
	protected SchemaDecimal varvar642_CONST;
	protected SchemaString varvar643_RESULTOF_substring;

	protected SchemaString varvar645_DateTime;
	protected SchemaDecimal varvar646_CONST;
	protected SchemaDecimal varvar647_CONST;
	protected SchemaString varvar648_RESULTOF_substring;

	protected SchemaString varvar650_DateTime;
	protected SchemaDecimal varvar651_CONST;
	protected SchemaDecimal varvar652_CONST;
	protected SchemaString varvar653_RESULTOF_substring;

	// AlternateVisitIDs
	protected void loopEnvelope98 (Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		// Walks every PV1 of every Envelope and appends to the single PV1TargetObject. With
		// several envelopes or PV1 segments, their AlternateVisitIDs pile up as repeated PV1_50
		// entries in one target, in source order. No envelope, no PV1 or no AlternateVisitID means
		// nothing is added.
		int nCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(iPosition);
			loopPV147(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV147(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nCount = EnvelopeSourceObject.getPV1Count();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(iPosition);
			loopAlternateVisitID(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopAlternateVisitID(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nCount = PV1SourceObject.getAlternateVisitIDCount();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			AlternateVisitIDType LocalAlternateVisitIDSourceObject = PV1SourceObject.getAlternateVisitIDAt(iPosition);
			addPV1_50(LocalAlternateVisitIDSourceObject, PV1TargetObject);
		}
	}
	
	protected void addPV1_50(AlternateVisitIDType AlternateVisitIDSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_50_CONTENT newPV1_50TargetObject = PV1TargetObject.newPV1_50();
		PV1TargetObject.addPV1_50(newPV1_50TargetObject);
	}
	
	// TotalPayments
	protected void loopEnvelope97 (Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		// Same walk as for AlternateVisitIDs: every TotalPayments under any PV1 of any Envelope
		// becomes its own PV1_49 in the same target.
		int nCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(iPosition);
			loopPV146(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV146(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nCount = EnvelopeSourceObject.getPV1Count();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(iPosition);
			loopTotalPayments(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopTotalPayments(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nCount = PV1SourceObject.getTotalPaymentsCount();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			TotalPaymentsType LocalTotalPaymentsSourceObject = PV1SourceObject.getTotalPaymentsAt(iPosition);
			addPV1_49(LocalTotalPaymentsSourceObject, PV1TargetObject);
		}
	}
	
	/**
	 * The new PV1_49 is filled from the source before it is appended to the target.
	 */
	protected void addPV1_49(TotalPaymentsType TotalPaymentsSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_49_CONTENT newPV1_49TargetObject = PV1TargetObject.newPV1_49();

		readCurrentTotalPayments2(TotalPaymentsSourceObject, newPV1_49TargetObject);

		PV1TargetObject.addPV1_49(newPV1_49TargetObject);
	}
	
	
	protected void readCurrentTotalPayments2(TotalPaymentsType TotalPaymentsSourceObject, PV1_49_CONTENT PV1_49TargetObject) throws Exception
	{
		PV1_49TargetObject.assign(TotalPaymentsSourceObject);
	}
	
	// TotalAdjustments
	protected void loopEnvelope96 (Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		// Every TotalAdjustments across all envelopes and PV1 segments becomes a separate PV1_48
		// in the one target.
		int nCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(iPosition);
			loopPV145(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV145(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nCount = EnvelopeSourceObject.getPV1Count();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(iPosition);
			loopTotalAdjustments(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopTotalAdjustments(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nCount = PV1SourceObject.getTotalAdjustmentsCount();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			TotalAdjustmentsType LocalTotalAdjustmentsSourceObject = PV1SourceObject.getTotalAdjustmentsAt(iPosition);
			addPV1_48(LocalTotalAdjustmentsSourceObject, PV1TargetObject);
		}
	}
	
	/**
	 * Filled first, then appended, as for PV1_49.
	 */
	protected void addPV1_48(TotalAdjustmentsType TotalAdjustmentsSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_48_CONTENT newPV1_48TargetObject = PV1TargetObject.newPV1_48();

		readCurrentTotalAdjustments2(TotalAdjustmentsSourceObject, newPV1_48TargetObject);

		PV1TargetObject.addPV1_48(newPV1_48TargetObject);
	}
	
	
	protected void readCurrentTotalAdjustments2(TotalAdjustmentsType TotalAdjustmentsSourceObject, PV1_48_CONTENT PV1_48TargetObject) throws Exception
	{
		PV1_48TargetObject.assign(TotalAdjustmentsSourceObject);
	}
	
	
	// TotalCharges
	protected void loopEnvelope95 (Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		// Every TotalCharges across all envelopes and PV1 segments becomes a separate PV1_47 in
		// the one target.
		int nCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(iPosition);
			loopPV144(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV144(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nCount = EnvelopeSourceObject.getPV1Count();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(iPosition);
			loopTotalCharges(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopTotalCharges(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nCount = PV1SourceObject.getTotalChargesCount();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			TotalChargesType LocalTotalChargesSourceObject = PV1SourceObject.getTotalChargesAt(iPosition);
			addPV1_47(LocalTotalChargesSourceObject, PV1TargetObject);
		}
	}
	
	protected void addPV1_47(TotalChargesType TotalChargesSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_47_CONTENT newPV1_47TargetObject = PV1TargetObject.newPV1_47();

		readCurrentTotalCharges2(TotalChargesSourceObject, newPV1_47TargetObject);

		PV1TargetObject.addPV1_47(newPV1_47TargetObject);
	}
	
	
	protected void readCurrentTotalCharges2(TotalChargesType TotalChargesSourceObject, PV1_47_CONTENT PV1_47TargetObject) throws Exception
	{
		PV1_47TargetObject.assign(TotalChargesSourceObject);
	}
	
	
	// CurrentPatientBalance
	protected void loopEnvelope94 (Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		// Every CurrentPatientBalance across all envelopes and PV1 segments becomes a separate
		// PV1_46 in the one target.
		int nCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(iPosition);
			loopPV143(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV143(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nCount = EnvelopeSourceObject.getPV1Count();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(iPosition);
			loopCurrentPatientBalance(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopCurrentPatientBalance(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nCount = PV1SourceObject.getCurrentPatientBalanceCount();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			CurrentPatientBalanceType LocalCurrentPatientBalanceSourceObject = PV1SourceObject.getCurrentPatientBalanceAt(iPosition);
			addPV1_46(LocalCurrentPatientBalanceSourceObject, PV1TargetObject);
		}
	}
	
	protected void addPV1_46(CurrentPatientBalanceType CurrentPatientBalanceSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_46_CONTENT newPV1_46TargetObject = PV1TargetObject.newPV1_46();

		readCurrentCurrentPatientBalance2(CurrentPatientBalanceSourceObject, newPV1_46TargetObject);

		PV1TargetObject.addPV1_46(newPV1_46TargetObject);
	}
	
	
	protected void readCurrentCurrentPatientBalance2(CurrentPatientBalanceType CurrentPatientBalanceSourceObject, PV1_46_CONTENT PV1_46TargetObject) throws Exception
	{
		PV1_46TargetObject.assign(CurrentPatientBalanceSourceObject);
	}
	
	// DischargeDateTime
	protected void loopEnvelope93 (Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		// Every DischargeDateTime across all envelopes and PV1 segments becomes a separate PV1_45
		// in the one target.
		int nCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(iPosition);
			loopPV142(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV142(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nCount = EnvelopeSourceObject.getPV1Count();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(iPosition);
			loopDischargeDateTime(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopDischargeDateTime(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nCount = PV1SourceObject.getDischargeDateTimeCount();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			DischargeDateTimeType LocalDischargeDateTimeSourceObject = PV1SourceObject.getDischargeDateTimeAt(iPosition);
			addPV1_45(LocalDischargeDateTimeSourceObject, PV1TargetObject);
		}
	}
	
	protected void addPV1_45(DischargeDateTimeType DischargeDateTimeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		// The TS_1 and its DTTM parts are built before PV1_45 is appended.
		PV1_45_CONTENT newPV1_45TargetObject = PV1TargetObject.newPV1_45();
		addTS_15(DischargeDateTimeSourceObject, newPV1_45TargetObject);

		PV1TargetObject.addPV1_45(newPV1_45TargetObject);
	}
	
	
	/**
	 * Builds exactly one TS_1 per DischargeDateTime. Each loopDateTime call cuts a different
	 * two-character slice of the same DateTime text into its own DTTM part. TS_1 is attached to
	 * PV1_45 only after every part has been added. If the DischargeDateTime has no DateTime, an
	 * empty TS_1 is still added.
	 */
	protected void addTS_15(DischargeDateTimeType DischargeDateTimeSourceObject, PV1_45_CONTENT PV1_45TargetObject) throws Exception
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
	
	
	protected void loopDateTime30 (DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Each DateTime under one DischargeDateTime adds its own DTTM_6 to the same TS_1, so two
		// DateTime values give two DTTM_6 entries.
		int nCount = DischargeDateTimeSourceObject.getDateTimeCount();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(iPosition);
			varvar650_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar651_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
			varvar652_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			// Start 13 and length 2 take positions 13 and 14 of the DateTime text.
			varvar653_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar650_DateTime), new SchemaDecimal(varvar651_CONST), new SchemaDecimal(varvar652_CONST)));
			// Must stay after the substring assignment. addDTTM_65 writes whatever
			// varvar653_RESULTOF_substring holds when it is called, so moving this call up would
			// write the previous DateTime's piece, or the field's unset value on the first pass.
			addDTTM_65(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
	protected void addDTTM_65(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();

		// Reads the field that loopDateTime30 set just before the call. The DateTimeSourceObject
		// argument plays no part in the value written.
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar653_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}
	
	
	protected void loopDateTime29 (DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int nCount = DischargeDateTimeSourceObject.getDateTimeCount();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(iPosition);
			varvar645_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar646_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("11"));
			varvar647_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			// Start 11 and length 2 take positions 11 and 12.
			varvar648_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar645_DateTime), new SchemaDecimal(varvar646_CONST), new SchemaDecimal(varvar647_CONST)));
			// Must follow the assignment above, because addDTTM_55 reads
			// varvar648_RESULTOF_substring rather than its argument.
			addDTTM_55(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
	protected void addDTTM_55(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();

		// Takes the piece loopDateTime29 stored just before this call.
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar648_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}
	
	
	protected void loopDateTime28 (DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int nCount = DischargeDateTimeSourceObject.getDateTimeCount();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(iPosition);
			varvar640_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar641_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("9"));
			varvar642_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			// Start 9 and length 2 take positions 9 and 10.
			varvar643_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar640_DateTime), new SchemaDecimal(varvar641_CONST), new SchemaDecimal(varvar642_CONST)));
			// Must follow the assignment above, because addDTTM_45 reads
			// varvar643_RESULTOF_substring.
			addDTTM_45(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
	protected void addDTTM_45(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();

		// Takes the piece loopDateTime28 stored just before this call.
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)varvar643_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}
	
	
	protected void loopDateTime27 (DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int nCount = DischargeDateTimeSourceObject.getDateTimeCount();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(iPosition);
			varvar635_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar636_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));
			varvar637_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			// Start 7 and length 2 take positions 7 and 8.
			varvar638_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar635_DateTime), new SchemaDecimal(varvar636_CONST), new SchemaDecimal(varvar637_CONST)));
			// Must follow the assignment above, because addDTTM_35 reads
			// varvar638_RESULTOF_substring.
			addDTTM_35(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
	protected void addDTTM_35(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();

		// Takes the piece loopDateTime27 stored just before this call.
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar638_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}
	
	protected void loopDateTime26 (DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int nCount = DischargeDateTimeSourceObject.getDateTimeCount();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(iPosition);
			varvar630_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar631_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));
			varvar632_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			// Start 5 and length 2 take positions 5 and 6.
			varvar633_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar630_DateTime), new SchemaDecimal(varvar631_CONST), new SchemaDecimal(varvar632_CONST)));
			// Must follow the assignment above, since the value for DTTM_2 is taken from
			// varvar633_RESULTOF_substring as it stands now.
			addDTTM_25(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
}
