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
import com.melnelor.ADT_A02.hl7.PV1_44_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_45_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_46_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_47_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_48_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_CONTENT;
import com.melnelor.ADT_A02.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA02.AdmitDateTimeType;
import com.melnelor.Hl7adtA02.CurrentPatientBalanceType;
import com.melnelor.Hl7adtA02.DateTimeType;
import com.melnelor.Hl7adtA02.DischargeDateTimeType;
import com.melnelor.Hl7adtA02.EnvelopeType;
import com.melnelor.Hl7adtA02.Hl7adtA02Document;
import com.melnelor.Hl7adtA02.PV1Type;
import com.melnelor.Hl7adtA02.TotalAdjustmentsType;
import com.melnelor.Hl7adtA02.TotalChargesType;

/**
 * Maps a Hl7adtA02Document onto one PV1_CONTENT, filling PV1 fields 44 to 48. Each loopEnvelopeNN
 * entry point walks every Envelope and every PV1 in the source, so repeated source elements add
 * repeated target fields to the same PV1 rather than overwriting one.
 */
public class MappingMapToADT_A02 extends TraceProvider implements IMessageTransformer 
{
	/**
	 * Per-conversion scratch state. Each group of four fields carries one date-time slice from a
	 * loopDateTimeNN method to its matching addDTTM_N6 method. The two decimals hold the 1-based
	 * start position and the length passed to Core.substring.
	 */
	protected SchemaString varvar669_DateTime;
	protected SchemaDecimal varvar670_CONST;
	protected SchemaDecimal varvar671_CONST;
	protected SchemaString varvar672_RESULTOF_substring;
	protected SchemaString varvar674_DateTime;
	protected SchemaDecimal varvar675_CONST;
	protected SchemaDecimal varvar676_CONST;
	protected SchemaString varvar677_RESULTOF_substring;
	protected SchemaString varvar679_DateTime;
	protected SchemaDecimal varvar680_CONST;
	protected SchemaDecimal varvar681_CONST;
	protected SchemaString varvar682_RESULTOF_substring;
	protected SchemaString varvar684_DateTime;
	protected SchemaDecimal varvar685_CONST;
	protected SchemaDecimal varvar686_CONST;
	protected SchemaString varvar687_RESULTOF_substring;
	protected SchemaString varvar689_DateTime;
	protected SchemaDecimal varvar690_CONST;
	protected SchemaDecimal varvar691_CONST;
	protected SchemaString varvar692_RESULTOF_substring;
	protected SchemaString varvar694_DateTime;
	protected SchemaDecimal varvar695_CONST;
	protected SchemaDecimal varvar696_CONST;
	protected SchemaString varvar697_RESULTOF_substring;
	
	/**
	 * TotalAdjustments is taken over whole through assign, so PV1_48 gets no sub-components here.
	 */
	protected void readCurrentTotalAdjustments2(TotalAdjustmentsType TotalAdjustmentsSourceObject, PV1_48_CONTENT PV1_48TargetObject) throws Exception
	{
		PV1_48TargetObject.assign(TotalAdjustmentsSourceObject);
	}
	
	/**
	 * Runs the TotalCharges mapping (PV1_47) for every PV1 in every Envelope, in document order.
	 * An empty source adds nothing.
	 */
	protected void loopEnvelope98(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		EnvelopeType LocalEnvelopeSourceObject;
		int              LocalEnvelopeSourceObjectCount;
		int              LocalEnvelopeSourceObjectCounter;
	
		LocalEnvelopeSourceObjectCount = Hl7adtA02SourceObject.getEnvelopeCount();
		for (LocalEnvelopeSourceObjectCounter = 0; LocalEnvelopeSourceObjectCounter < LocalEnvelopeSourceObjectCount; LocalEnvelopeSourceObjectCounter++)
		{
			LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(LocalEnvelopeSourceObjectCounter);
			
			loopPV144(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV144(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1Type LocalPV1SourceObject;
		int              LocalPV1SourceObjectCount;
		int              LocalPV1SourceObjectCounter;
	
		LocalPV1SourceObjectCount = EnvelopeSourceObject.getPV1Count();
		for (LocalPV1SourceObjectCounter = 0; LocalPV1SourceObjectCounter < LocalPV1SourceObjectCount; LocalPV1SourceObjectCounter++)
		{
			LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(LocalPV1SourceObjectCounter);
			
			loopTotalCharges(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	/**
	 * Adds one PV1_47 per TotalCharges element. Zero elements leave PV1_47 absent, and duplicates
	 * become repeated fields.
	 */
	protected void loopTotalCharges(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		TotalChargesType LocalTotalChargesSourceObject;
		int                    LocalTotalChargesSourceObjectCount;
		int                    LocalTotalChargesSourceObjectCounter;
	
		LocalTotalChargesSourceObjectCount = PV1SourceObject.getTotalChargesCount();
		for (LocalTotalChargesSourceObjectCounter = 0; LocalTotalChargesSourceObjectCounter < LocalTotalChargesSourceObjectCount; LocalTotalChargesSourceObjectCounter++)
		{
			LocalTotalChargesSourceObject = PV1SourceObject.getTotalChargesAt(LocalTotalChargesSourceObjectCounter);
			
			addPV1_47(LocalTotalChargesSourceObject, PV1TargetObject);
		}
	}
	
	/**
	 * The child comes from the parent's factory and is filled before it is appended to the parent.
	 */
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
	
	/**
	 * Runs the CurrentPatientBalance mapping (PV1_46) over every Envelope and PV1.
	 */
	protected void loopEnvelope97(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		EnvelopeType LocalEnvelopeSourceObject;
		int              LocalEnvelopeSourceObjectCount;
		int              LocalEnvelopeSourceObjectCounter;
	
		LocalEnvelopeSourceObjectCount = Hl7adtA02SourceObject.getEnvelopeCount();
		for (LocalEnvelopeSourceObjectCounter = 0; LocalEnvelopeSourceObjectCounter < LocalEnvelopeSourceObjectCount; LocalEnvelopeSourceObjectCounter++)
		{
			LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(LocalEnvelopeSourceObjectCounter);
			
			loopPV143(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV143(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1Type LocalPV1SourceObject;
		int              LocalPV1SourceObjectCount;
		int              LocalPV1SourceObjectCounter;
	
		LocalPV1SourceObjectCount = EnvelopeSourceObject.getPV1Count();
		for (LocalPV1SourceObjectCounter = 0; LocalPV1SourceObjectCounter < LocalPV1SourceObjectCount; LocalPV1SourceObjectCounter++)
		{
			LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(LocalPV1SourceObjectCounter);
			
			loopCurrentPatientBalance(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	/**
	 * Adds one PV1_46 per CurrentPatientBalance element, with its content taken through assign.
	 */
	protected void loopCurrentPatientBalance(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		CurrentPatientBalanceType LocalCurrentPatientBalanceSourceObject;
		int                             LocalCurrentPatientBalanceSourceObjectCount;
		int                             LocalCurrentPatientBalanceSourceObjectCounter;
	
		LocalCurrentPatientBalanceSourceObjectCount = PV1SourceObject.getCurrentPatientBalanceCount();
		for (LocalCurrentPatientBalanceSourceObjectCounter = 0; LocalCurrentPatientBalanceSourceObjectCounter < LocalCurrentPatientBalanceSourceObjectCount; LocalCurrentPatientBalanceSourceObjectCounter++)
		{
			LocalCurrentPatientBalanceSourceObject = PV1SourceObject.getCurrentPatientBalanceAt(LocalCurrentPatientBalanceSourceObjectCounter);
			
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
	
	/**
	 * Runs the DischargeDateTime mapping (PV1_45) over every Envelope and PV1.
	 */
	protected void loopEnvelope96(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		EnvelopeType LocalEnvelopeSourceObject;
		int              LocalEnvelopeSourceObjectCount;
		int              LocalEnvelopeSourceObjectCounter;
	
		LocalEnvelopeSourceObjectCount = Hl7adtA02SourceObject.getEnvelopeCount();
		for (LocalEnvelopeSourceObjectCounter = 0; LocalEnvelopeSourceObjectCounter < LocalEnvelopeSourceObjectCount; LocalEnvelopeSourceObjectCounter++)
		{
			LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(LocalEnvelopeSourceObjectCounter);
			
			loopPV142(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV142(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1Type LocalPV1SourceObject;
		int              LocalPV1SourceObjectCount;
		int              LocalPV1SourceObjectCounter;
	
		LocalPV1SourceObjectCount = EnvelopeSourceObject.getPV1Count();
		for (LocalPV1SourceObjectCounter = 0; LocalPV1SourceObjectCounter < LocalPV1SourceObjectCount; LocalPV1SourceObjectCounter++)
		{
			LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(LocalPV1SourceObjectCounter);
			
			loopDischargeDateTime(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	/**
	 * Adds one PV1_45 per DischargeDateTime element, each holding its own TS_1.
	 */
	protected void loopDischargeDateTime(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		DischargeDateTimeType LocalDischargeDateTimeSourceObject;
		int                         LocalDischargeDateTimeSourceObjectCount;
		int                         LocalDischargeDateTimeSourceObjectCounter;
	
		LocalDischargeDateTimeSourceObjectCount = PV1SourceObject.getDischargeDateTimeCount();
		for (LocalDischargeDateTimeSourceObjectCounter = 0; LocalDischargeDateTimeSourceObjectCounter < LocalDischargeDateTimeSourceObjectCount; LocalDischargeDateTimeSourceObjectCounter++)
		{
			LocalDischargeDateTimeSourceObject = PV1SourceObject.getDischargeDateTimeAt(LocalDischargeDateTimeSourceObjectCounter);
			
			addPV1_45(LocalDischargeDateTimeSourceObject, PV1TargetObject);
		}
	}
	
	protected void addPV1_45(DischargeDateTimeType DischargeDateTimeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_45_CONTENT newPV1_45TargetObject = PV1TargetObject.newPV1_45();
		
		addTS_16(DischargeDateTimeSourceObject, newPV1_45TargetObject);
		PV1TargetObject.addPV1_45(newPV1_45TargetObject);
	}
	
	/**
	 * Splits the discharge DateTime text into six consecutive pieces. With "12345678901234" the
	 * result is DTTM_1 = "1234", DTTM_2 = "56", DTTM_3 = "78", DTTM_4 = "90", DTTM_5 = "12" and
	 * DTTM_6 = "34".
	 */
	protected void addTS_16(DischargeDateTimeType DischargeDateTimeSourceObject, PV1_45_CONTENT PV1_45TargetObject) throws Exception
	{
		TS_1_CONTENT newTS_1TargetObject = PV1_45TargetObject.newTS_1();
		
		// The call order fixes the child order inside TS_1. All DTTM_1 entries come first, then
		// all DTTM_2, and so on. With several DateTime items, each DTTM_n repeats once per item.
		loopDateTime31(DischargeDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime32(DischargeDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime33(DischargeDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime34(DischargeDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime35(DischargeDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime36(DischargeDateTimeSourceObject, newTS_1TargetObject);
		// TS_1 is appended only after all six parts have been added to it.
		PV1_45TargetObject.addTS_1(newTS_1TargetObject);
	}
	
	/**
	 * Takes characters 13 to 14, the last piece, for DTTM_6.
	 */
	protected void loopDateTime36(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DateTimeType LocalDateTimeSourceObject;
		int                LocalDateTimeSourceObjectCount;
		int                LocalDateTimeSourceObjectCounter;
	
		LocalDateTimeSourceObjectCount = DischargeDateTimeSourceObject.getDateTimeCount();
		for (LocalDateTimeSourceObjectCounter = 0; LocalDateTimeSourceObjectCounter < LocalDateTimeSourceObjectCount; LocalDateTimeSourceObjectCounter++)
		{
			LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(LocalDateTimeSourceObjectCounter);
			// Holds the text value of the DateTime element, the string that gets sliced.
			varvar694_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar695_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
			varvar696_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			// Core.substring takes a start position counted from 1 and a length. Here start 13
			// with length 2 yields the 13th and 14th characters.
			varvar697_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar694_DateTime), new SchemaDecimal(varvar695_CONST), new SchemaDecimal(varvar696_CONST)));;
			
			// addDTTM_66 reads the slice from the varvar697 field, not from its DateTimeType
			// argument. The field therefore has to be assigned before this call.
			addDTTM_66(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
	/**
	 * Uses the slice most recently stored by loopDateTime36. Calling this method on its own would
	 * write a stale or null value.
	 */
	protected void addDTTM_66(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar697_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}
	
	protected void loopDateTime35(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DateTimeType LocalDateTimeSourceObject;
		int                LocalDateTimeSourceObjectCount;
		int                LocalDateTimeSourceObjectCounter;
	
		LocalDateTimeSourceObjectCount = DischargeDateTimeSourceObject.getDateTimeCount();
		for (LocalDateTimeSourceObjectCounter = 0; LocalDateTimeSourceObjectCounter < LocalDateTimeSourceObjectCount; LocalDateTimeSourceObjectCounter++)
		{
			LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(LocalDateTimeSourceObjectCounter);
			varvar689_DateTime = new SchemaString(LocalDateTimeSourceObject);
			// Start 11 with length 2 gives characters 11 to 12 for DTTM_5.
			varvar690_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("11"));
			varvar691_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar692_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar689_DateTime), new SchemaDecimal(varvar690_CONST), new SchemaDecimal(varvar691_CONST)));;
			
			addDTTM_56(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
	protected void addDTTM_56(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar692_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}
	
	protected void loopDateTime34(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DateTimeType LocalDateTimeSourceObject;
		int                LocalDateTimeSourceObjectCount;
		int                LocalDateTimeSourceObjectCounter;
	
		LocalDateTimeSourceObjectCount = DischargeDateTimeSourceObject.getDateTimeCount();
		for (LocalDateTimeSourceObjectCounter = 0; LocalDateTimeSourceObjectCounter < LocalDateTimeSourceObjectCount; LocalDateTimeSourceObjectCounter++)
		{
			LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(LocalDateTimeSourceObjectCounter);
			varvar684_DateTime = new SchemaString(LocalDateTimeSourceObject);
			// Start 9 with length 2 gives characters 9 to 10 for DTTM_4.
			varvar685_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("9"));
			varvar686_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar687_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar684_DateTime), new SchemaDecimal(varvar685_CONST), new SchemaDecimal(varvar686_CONST)));;
			
			addDTTM_46(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
	protected void addDTTM_46(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)varvar687_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}
	
	protected void loopDateTime33(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DateTimeType LocalDateTimeSourceObject;
		int                LocalDateTimeSourceObjectCount;
		int                LocalDateTimeSourceObjectCounter;
	
		LocalDateTimeSourceObjectCount = DischargeDateTimeSourceObject.getDateTimeCount();
		for (LocalDateTimeSourceObjectCounter = 0; LocalDateTimeSourceObjectCounter < LocalDateTimeSourceObjectCount; LocalDateTimeSourceObjectCounter++)
		{
			LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(LocalDateTimeSourceObjectCounter);
			varvar679_DateTime = new SchemaString(LocalDateTimeSourceObject);
			// Start 7 with length 2 gives characters 7 to 8 for DTTM_3.
			varvar680_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));
			varvar681_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar682_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar679_DateTime), new SchemaDecimal(varvar680_CONST), new SchemaDecimal(varvar681_CONST)));;
			
			addDTTM_36(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
	protected void addDTTM_36(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar682_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}
	
	protected void loopDateTime32(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DateTimeType LocalDateTimeSourceObject;
		int                LocalDateTimeSourceObjectCount;
		int                LocalDateTimeSourceObjectCounter;
	
		LocalDateTimeSourceObjectCount = DischargeDateTimeSourceObject.getDateTimeCount();
		for (LocalDateTimeSourceObjectCounter = 0; LocalDateTimeSourceObjectCounter < LocalDateTimeSourceObjectCount; LocalDateTimeSourceObjectCounter++)
		{
			LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(LocalDateTimeSourceObjectCounter);
			varvar674_DateTime = new SchemaString(LocalDateTimeSourceObject);
			// Start 5 with length 2 gives characters 5 to 6 for DTTM_2.
			varvar675_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));
			varvar676_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar677_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar674_DateTime), new SchemaDecimal(varvar675_CONST), new SchemaDecimal(varvar676_CONST)));;
			
			addDTTM_26(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
	protected void addDTTM_26(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar677_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}
	
	protected void loopDateTime31(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DateTimeType LocalDateTimeSourceObject;
		int                LocalDateTimeSourceObjectCount;
		int                LocalDateTimeSourceObjectCounter;
	
		LocalDateTimeSourceObjectCount = DischargeDateTimeSourceObject.getDateTimeCount();
		for (LocalDateTimeSourceObjectCounter = 0; LocalDateTimeSourceObjectCounter < LocalDateTimeSourceObjectCount; LocalDateTimeSourceObjectCounter++)
		{
			LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(LocalDateTimeSourceObjectCounter);
			varvar669_DateTime = new SchemaString(LocalDateTimeSourceObject);
			// DTTM_1 is the only four-character piece, characters 1 to 4. The following pieces are
			// two characters each, and they start at odd positions so that no gap or overlap
			// appears.
			varvar670_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("1"));
			varvar671_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("4"));
			varvar672_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar669_DateTime), new SchemaDecimal(varvar670_CONST), new SchemaDecimal(varvar671_CONST)));;
			
			addDTTM_16(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
	/**
	 * Reads varvar672, which loopDateTime31 sets just before calling this method.
	 */
	protected void addDTTM_16(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)varvar672_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}
	
	/**
	 * Runs the AdmitDateTime mapping (PV1_44) over every Envelope and PV1.
	 */
	protected void loopEnvelope95(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		EnvelopeType LocalEnvelopeSourceObject;
		int              LocalEnvelopeSourceObjectCount;
		int              LocalEnvelopeSourceObjectCounter;
	
		LocalEnvelopeSourceObjectCount = Hl7adtA02SourceObject.getEnvelopeCount();
		for (LocalEnvelopeSourceObjectCounter = 0; LocalEnvelopeSourceObjectCounter < LocalEnvelopeSourceObjectCount; LocalEnvelopeSourceObjectCounter++)
		{
			LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(LocalEnvelopeSourceObjectCounter);
			
			loopPV141(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV141(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1Type LocalPV1SourceObject;
		int              LocalPV1SourceObjectCount;
		int              LocalPV1SourceObjectCounter;
	
		LocalPV1SourceObjectCount = EnvelopeSourceObject.getPV1Count();
		for (LocalPV1SourceObjectCounter = 0; LocalPV1SourceObjectCounter < LocalPV1SourceObjectCount; LocalPV1SourceObjectCounter++)
		{
			LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(LocalPV1SourceObjectCounter);
			
			loopAdmitDateTime(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	/**
	 * Adds one PV1_44 per AdmitDateTime element. A PV1 without one contributes nothing.
	 */
	protected void loopAdmitDateTime(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		AdmitDateTimeType LocalAdmitDateTimeSourceObject;
		int                     LocalAdmitDateTimeSourceObjectCount;
		int                     LocalAdmitDateTimeSourceObjectCounter;
	
		LocalAdmitDateTimeSourceObjectCount = PV1SourceObject.getAdmitDateTimeCount();
		for (LocalAdmitDateTimeSourceObjectCounter = 0; LocalAdmitDateTimeSourceObjectCounter < LocalAdmitDateTimeSourceObjectCount; LocalAdmitDateTimeSourceObjectCounter++)
		{
			LocalAdmitDateTimeSourceObject = PV1SourceObject.getAdmitDateTimeAt(LocalAdmitDateTimeSourceObjectCounter);
			
			addPV1_44(LocalAdmitDateTimeSourceObject, PV1TargetObject);
		}
	}
	
	protected void addPV1_44(AdmitDateTimeType AdmitDateTimeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_44_CONTENT newPV1_44TargetObject = PV1TargetObject.newPV1_44();
		
		addTS_15(AdmitDateTimeSourceObject, newPV1_44TargetObject);
		PV1TargetObject.addPV1_44(newPV1_44TargetObject);
	}
	
	/**
	 * Admit time counterpart of addTS_16. The six loopDateTime calls run in order and fill one
	 * TS_1, which is attached to PV1_44 only after they return.
	 */
	protected void addTS_15(AdmitDateTimeType AdmitDateTimeSourceObject, PV1_44_CONTENT PV1_44TargetObject) throws Exception
	{
		TS_1_CONTENT newTS_1TargetObject = PV1_44TargetObject.newTS_1();
		
		loopDateTime25(AdmitDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime26(AdmitDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime27(AdmitDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime28(AdmitDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime29(AdmitDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime30(AdmitDateTimeSourceObject, newTS_1TargetObject);
		PV1_44TargetObject.addTS_1(newTS_1TargetObject);
	}
	
}
