package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_43_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_44_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_CONTENT;
import com.melnelor.ADT_A01.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA01.AdmitDateTimeType;
import com.melnelor.Hl7adtA01.DateTimeType;
import com.melnelor.Hl7adtA01.DischargeDateTimeType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.PV1Type;
import com.melnelor.Hl7adtA01.PriorTemporaryLocationType;

/**
 * Maps PV1 data of a Hl7adtA01 document onto ADT_A01 hl7 PV1 content. PriorTemporaryLocation goes
 * to PV1_43, and AdmitDateTime goes to PV1_44, where each DateTime string is cut at fixed
 * character positions into DTTM parts. The cut results pass through instance fields from each loop
 * to its add method, so one instance should map one message at a time.
 */
public class MappingMapToADT_A01
	extends TraceProvider
	implements IMessageTransformer
{
	/* intermediate values of the date/time substring mappings */
	protected SchemaString varvar765_DateTime;
	protected SchemaDecimal varvar766_CONST;
	protected SchemaDecimal varvar767_CONST;
	protected SchemaString varvar768_RESULTOF_substring;
	protected SchemaString varvar770_DateTime;
	protected SchemaDecimal varvar771_CONST;
	protected SchemaDecimal varvar772_CONST;
	protected SchemaString varvar773_RESULTOF_substring;
	protected SchemaString varvar775_DateTime;
	protected SchemaDecimal varvar776_CONST;
	protected SchemaDecimal varvar777_CONST;
	protected SchemaString varvar778_RESULTOF_substring;
	protected SchemaString varvar780_DateTime;
	protected SchemaDecimal varvar781_CONST;
	protected SchemaDecimal varvar782_CONST;
	protected SchemaString varvar783_RESULTOF_substring;
	protected SchemaString varvar785_DateTime;
	protected SchemaDecimal varvar786_CONST;
	protected SchemaDecimal varvar787_CONST;
	protected SchemaString varvar788_RESULTOF_substring;
	protected SchemaString varvar790_DateTime;
	protected SchemaDecimal varvar791_CONST;
	protected SchemaDecimal varvar792_CONST;
	protected SchemaString varvar793_RESULTOF_substring;
	protected SchemaString varvar798_DateTime;
	protected SchemaDecimal varvar799_CONST;
	protected SchemaDecimal varvar800_CONST;
	protected SchemaString varvar801_RESULTOF_substring;
	protected SchemaString varvar803_DateTime;
	protected SchemaDecimal varvar804_CONST;
	protected SchemaDecimal varvar805_CONST;
	protected SchemaString varvar806_RESULTOF_substring;
	protected SchemaString varvar808_DateTime;
	protected SchemaDecimal varvar809_CONST;
	protected SchemaDecimal varvar810_CONST;
	protected SchemaString varvar811_RESULTOF_substring;
	
	/**
	 * Discharge counterpart of loopDateTime33. It uses the same start 7 and length 2, but reads a
	 * DischargeDateTimeType and hands the piece to addDTTM_310 through varvar811.
	 */
	protected void loopDateTime39(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int DateTime39Count = DischargeDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < DateTime39Count; ++i)
		{
			// Each DateTime child yields exactly one DTTM_3 entry. With no children, nothing is
			// added to TS_1.
			DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);
	
				/* substring() parameters, all values are 1-based */
				varvar808_DateTime = new SchemaString(LocalDateTimeSourceObject);
				// Start and length are fixed and parsed again on every pass. Every DateTime is cut
				// at the same positions whatever its real length.
				varvar809_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
				varvar810_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
				
				// Must be assigned before addDTTM_310 runs, because that method reads this field
				// instead of its DateTime argument.
				varvar811_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar808_DateTime), 
					new SchemaDecimal(varvar809_CONST), 
					new SchemaDecimal(varvar810_CONST)));
				
				//mapping to DTTM_3 (START)
				addDTTM_310(LocalDateTimeSourceObject, TS_1TargetObject);
				//mapping to DTTM_3 (END)
				
		
		}
	} 
	
	protected void addDTTM_310(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		
		
		// The value comes from the field that loopDateTime39 set just before this call, not from
		// the DateTime parameter. This method must therefore run right after that assignment.
		// Called on its own, it writes whatever the field last held.
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar811_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}
	
	/**
	 * Discharge counterpart of loopDateTime32. It cuts start 5, length 2 into DTTM_2 through
	 * varvar806.
	 */
	protected void loopDateTime38(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int DateTime38Count = DischargeDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < DateTime38Count; ++i)
		{
			DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);
	
				/* substring() parameters, all values are 1-based */
				varvar803_DateTime = new SchemaString(LocalDateTimeSourceObject);
				varvar804_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
				varvar805_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
				
				varvar806_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar803_DateTime), 
					new SchemaDecimal(varvar804_CONST), 
					new SchemaDecimal(varvar805_CONST)));
				
				//mapping to DTTM_2 (START)
				addDTTM_210(LocalDateTimeSourceObject, TS_1TargetObject);
				//mapping to DTTM_2 (END)
				
		
		}
	} 
	
	protected void addDTTM_210(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		
		
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar806_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}
	
	/**
	 * Discharge counterpart of loopDateTime31. It cuts start 1, length 4 into DTTM_1 through
	 * varvar801.
	 */
	protected void loopDateTime37(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int DateTime37Count = DischargeDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < DateTime37Count; ++i)
		{
			DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);
	
				/* substring() parameters, all values are 1-based */
				varvar798_DateTime = new SchemaString(LocalDateTimeSourceObject);
				varvar799_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
				varvar800_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
				
				varvar801_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar798_DateTime), 
					new SchemaDecimal(varvar799_CONST), 
					new SchemaDecimal(varvar800_CONST)));
				
				//mapping to DTTM_1 (START)
				addDTTM_110(LocalDateTimeSourceObject, TS_1TargetObject);
				//mapping to DTTM_1 (END)
				
		
		}
	} 
	
	protected void addDTTM_110(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		
		
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar801_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}
	
	/**
	 * Every Envelope, and every PV1 below it, writes into the same PV1 target. PV1_44 entries
	 * therefore accumulate across all of them. An input with no Envelope leaves the target
	 * unchanged.
	 */
	protected void loopEnvelope105(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int Envelope105Count = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < Envelope105Count; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
	
				//mapping to PV1 (START)
				loopPV141(LocalEnvelopeSourceObject, PV1TargetObject);
				//mapping to PV1 (END)
				
		
		}
	} 
	
	protected void loopPV141(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int PV141Count = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < PV141Count; ++i)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
	
				//mapping to PV1_44 (START)
				loopAdmitDateTime(LocalPV1SourceObject, PV1TargetObject);
				//mapping to PV1_44 (END)
				
		
		}
	} 
	
	/**
	 * Each AdmitDateTime of this PV1 becomes its own PV1_44 on the shared target. Zero
	 * AdmitDateTime children add none.
	 */
	protected void loopAdmitDateTime(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int AdmitDateTimeCount = PV1SourceObject.getAdmitDateTimeCount();
		for (int i = 0; i < AdmitDateTimeCount; ++i)
		{
			AdmitDateTimeType LocalAdmitDateTimeSourceObject = PV1SourceObject.getAdmitDateTimeAt(i);
	
				//mapping to PV1_44 (START)
				addPV1_44(LocalAdmitDateTimeSourceObject, PV1TargetObject);
				//mapping to PV1_44 (END)
		
		}
	} 
	
	/**
	 * Each AdmitDateTime yields exactly one PV1_44 holding exactly one TS_1. The TS_1 is fully
	 * built before PV1_44 is attached to PV1.
	 */
	protected void addPV1_44(AdmitDateTimeType AdmitDateTimeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_44_CONTENT newPV1_44TargetObject = PV1TargetObject.newPV1_44();
		
		
				//mapping to TS_1 (START)
				addTS_19(AdmitDateTimeSourceObject, newPV1_44TargetObject);
				//mapping to TS_1 (END)
		PV1TargetObject.addPV1_44(newPV1_44TargetObject);
	}
	
	protected void addTS_19(AdmitDateTimeType AdmitDateTimeSourceObject, PV1_44_CONTENT PV1_44TargetObject) throws Exception
	{
		TS_1_CONTENT newTS_1TargetObject = PV1_44TargetObject.newTS_1();
		
		
		// The six loops run one after another. With two DateTime children, the add calls go
		// DTTM_1, DTTM_1, then DTTM_2, DTTM_2, and so on, grouped by component rather than by
		// DateTime. With no DateTime children, an empty TS_1 is still attached below.
		loopDateTime31(AdmitDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime32(AdmitDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime33(AdmitDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime34(AdmitDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime35(AdmitDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime36(AdmitDateTimeSourceObject, newTS_1TargetObject);
		PV1_44TargetObject.addTS_1(newTS_1TargetObject);
	}
	
	protected void loopDateTime36(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int DateTime36Count = AdmitDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < DateTime36Count; ++i)
		{
			DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
	
				/* substring() parameters, all values are 1-based */
				varvar790_DateTime = new SchemaString(LocalDateTimeSourceObject);
				// Start 13, length 2 selects characters 13 to 14, the last two-character part, for
				// DTTM_6.
				varvar791_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
				varvar792_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
				
				varvar793_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar790_DateTime), 
					new SchemaDecimal(varvar791_CONST), 
					new SchemaDecimal(varvar792_CONST)));
				
				//mapping to DTTM_6 (START)
				addDTTM_67(LocalDateTimeSourceObject, TS_1TargetObject);
				//mapping to DTTM_6 (END)
				
		
		}
	} 
	
	protected void addDTTM_67(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		
		
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar793_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}
	
	protected void loopDateTime35(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int DateTime35Count = AdmitDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < DateTime35Count; ++i)
		{
			DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
	
				/* substring() parameters, all values are 1-based */
				varvar785_DateTime = new SchemaString(LocalDateTimeSourceObject);
				// Start 11, length 2 selects characters 11 to 12 for DTTM_5.
				varvar786_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
				varvar787_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
				
				varvar788_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar785_DateTime), 
					new SchemaDecimal(varvar786_CONST), 
					new SchemaDecimal(varvar787_CONST)));
				
				//mapping to DTTM_5 (START)
				addDTTM_57(LocalDateTimeSourceObject, TS_1TargetObject);
				//mapping to DTTM_5 (END)
				
		
		}
	} 
	
	protected void addDTTM_57(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		
		
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar788_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}
	
	protected void loopDateTime34(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int DateTime34Count = AdmitDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < DateTime34Count; ++i)
		{
			DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
	
				/* substring() parameters, all values are 1-based */
				varvar780_DateTime = new SchemaString(LocalDateTimeSourceObject);
				// Start 9, length 2 selects characters 9 to 10 for DTTM_4.
				varvar781_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
				varvar782_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
				
				varvar783_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar780_DateTime), 
					new SchemaDecimal(varvar781_CONST), 
					new SchemaDecimal(varvar782_CONST)));
				
				//mapping to DTTM_4 (START)
				addDTTM_47(LocalDateTimeSourceObject, TS_1TargetObject);
				//mapping to DTTM_4 (END)
				
		
		}
	} 
	
	protected void addDTTM_47(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		
		
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar783_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}
	
	protected void loopDateTime33(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int DateTime33Count = AdmitDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < DateTime33Count; ++i)
		{
			DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
	
				/* substring() parameters, all values are 1-based */
				varvar775_DateTime = new SchemaString(LocalDateTimeSourceObject);
				// Start 7, length 2 selects characters 7 to 8 for DTTM_3.
				varvar776_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
				varvar777_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
				
				varvar778_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar775_DateTime), 
					new SchemaDecimal(varvar776_CONST), 
					new SchemaDecimal(varvar777_CONST)));
				
				//mapping to DTTM_3 (START)
				addDTTM_39(LocalDateTimeSourceObject, TS_1TargetObject);
				//mapping to DTTM_3 (END)
				
		
		}
	} 
	
	protected void addDTTM_39(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		
		
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar778_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}
	
	protected void loopDateTime32(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int DateTime32Count = AdmitDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < DateTime32Count; ++i)
		{
			DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
	
				/* substring() parameters, all values are 1-based */
				varvar770_DateTime = new SchemaString(LocalDateTimeSourceObject);
				// Start 5, length 2 selects characters 5 to 6 for DTTM_2.
				varvar771_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
				varvar772_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
				
				varvar773_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar770_DateTime), 
					new SchemaDecimal(varvar771_CONST), 
					new SchemaDecimal(varvar772_CONST)));
				
				//mapping to DTTM_2 (START)
				addDTTM_29(LocalDateTimeSourceObject, TS_1TargetObject);
				//mapping to DTTM_2 (END)
				
		
		}
	} 
	
	protected void addDTTM_29(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		
		
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar773_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}
	
	protected void loopDateTime31(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int DateTime31Count = AdmitDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < DateTime31Count; ++i)
		{
			DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
	
				/* substring() parameters, all values are 1-based */
				varvar765_DateTime = new SchemaString(LocalDateTimeSourceObject);
				// Start 1, length 4 selects characters 1 to 4 for DTTM_1, the only four-character
				// part.
				varvar766_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
				varvar767_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
				
				// Core.substring takes a 1-based start and a length. Start 1 with length 4 keeps
				// characters 1 to 4, so "ABCDEFGHIJKLMN" gives "ABCD". The other admit loops use
				// 5/2, 7/2, 9/2, 11/2 and 13/2, which give "EF", "GH", "IJ", "KL" and "MN" for
				// DTTM_2 to DTTM_6.
				varvar768_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar765_DateTime), 
					new SchemaDecimal(varvar766_CONST), 
					new SchemaDecimal(varvar767_CONST)));
				
				//mapping to DTTM_1 (START)
				addDTTM_19(LocalDateTimeSourceObject, TS_1TargetObject);
				//mapping to DTTM_1 (END)
				
		
		}
	} 
	
	protected void addDTTM_19(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		
		
		// Reads varvar768_RESULTOF_substring, which loopDateTime31 sets for the current DateTime
		// just before the call. The parameter does not feed the value.
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar768_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}
	
	/**
	 * Like loopEnvelope105, every Envelope and PV1 adds into one shared PV1 target, so PV1_43
	 * entries accumulate across all of them.
	 */
	protected void loopEnvelope104(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int Envelope104Count = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < Envelope104Count; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
	
				//mapping to PV1 (START)
				loopPV140(LocalEnvelopeSourceObject, PV1TargetObject);
				//mapping to PV1 (END)
				
		
		}
	} 
	
	protected void loopPV140(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int PV140Count = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < PV140Count; ++i)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
	
				//mapping to PV1_43 (START)
				loopPriorTemporaryLocation(LocalPV1SourceObject, PV1TargetObject);
				//mapping to PV1_43 (END)
				
		
		}
	} 
	
	/**
	 * Each PriorTemporaryLocation of this PV1 becomes its own PV1_43 on the shared target. Zero
	 * children add none.
	 */
	protected void loopPriorTemporaryLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int PriorTemporaryLocationCount = PV1SourceObject.getPriorTemporaryLocationCount();
		for (int i = 0; i < PriorTemporaryLocationCount; ++i)
		{
			PriorTemporaryLocationType LocalPriorTemporaryLocationSourceObject = PV1SourceObject.getPriorTemporaryLocationAt(i);
	
				//mapping to PV1_43 (START)
				addPV1_43(LocalPriorTemporaryLocationSourceObject, PV1TargetObject);
				//mapping to PV1_43 (END)
		
		}
	} 
	
	/**
	 * Builds one PV1_43 per PriorTemporaryLocation. Point of care, room and bed are filled first,
	 * then PL_4. Only after all of them is PV1_43 attached to PV1.
	 */
	protected void addPV1_43(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_43_CONTENT newPV1_43TargetObject = PV1TargetObject.newPV1_43();
		
		
				loopPointOfCare4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
				loopRoom4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
				loopBed4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
			
		//mapping to PL_4 (START)
		addPL_44(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
		//mapping to PL_4 (END)
		
		PV1TargetObject.addPV1_43(newPV1_43TargetObject);
	}
	
	/**
	 * PL_4 gets the three facility loops in the order 10, 11, 12, and is attached to PV1_43 only
	 * after all three have run.
	 */
	protected void addPL_44(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception
	{
		PL_4_CONTENT newPL_4TargetObject = PV1_43TargetObject.newPL_4();
		
		
				loopFacility10(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
				loopFacility11(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
				loopFacility12(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
			
		PV1_43TargetObject.addPL_4(newPL_4TargetObject);
	}
}
