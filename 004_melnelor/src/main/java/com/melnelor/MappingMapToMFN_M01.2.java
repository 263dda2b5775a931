package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mfnM01.DataFineValiditaType;
import com.melnelor.Hl7mfnM01.DataInizioValiditaType;
import com.melnelor.Hl7mfnM01.DateTimeType;
import com.melnelor.Hl7mfnM01.ZZZType;
import com.melnelor.MFN_M01.hl7.DTTM_1_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_2_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_3_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_4_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_5_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_6_CONTENT;
import com.melnelor.MFN_M01.hl7.TS_1_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_13_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_CONTENT;

// Maps date-time values from the validity start and end elements into the HL7 TS_1 timestamp fields.
public class MappingMapToMFN_M01 extends TraceProvider implements IMessageTransformer {
	/**
	 * For each DateTime under one end-of-validity element, takes two characters from position 9
	 * and appends them to TS_1 as a new DTTM_4. Every DateTime adds its own DTTM_4, so two
	 * DateTime values give two DTTM_4 entries.
	 */
	protected void loopDateTime34(DataFineValiditaType DataFineValiditaSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Always locate element, even if no value is ultimately created?

		for (int i=0, ni = DataFineValiditaSourceObject.getDateTimeCount(); i < ni; i++)
		{
			DateTimeType LocalDateTimeSourceObject = DataFineValiditaSourceObject.getDateTimeAt(i);
			// The substring result is held in a field rather than a local, because addDTTM_46
			// reads it from there instead of taking it as a parameter.
			varvar322_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar323_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("9"));
			varvar324_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("2"));
			// Core.substring counts from 1, in the XPath way, so start 9 with length 2 takes the
			// 9th and 10th characters. For "2024-03-15T10:20:30" that gives "15".
			varvar325_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar322_DateTime), new SchemaDecimal(varvar323_CONST), new SchemaDecimal(varvar324_CONST)));
			addDTTM_46(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_46(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		// Reads the field that loopDateTime34 set just before the call, so it must run after the
		// substring step; if called any other way it writes whatever the last loop left there, or
		// fails if nothing has been set yet.
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar325_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}
	/**
	 * Walks every end-of-validity element of ZZZ and delegates to loopDateTime34. If ZZZ has none,
	 * it adds nothing.
	 */
	protected void loopDataFineValidita3(ZZZType ZZZSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Always locate element, even if no value is ultimately created?

		for (int i=0, ni = ZZZSourceObject.getDataFineValiditaCount(); i < ni; i++)
		{
			DataFineValiditaType LocalDataFineValiditaSourceObject = ZZZSourceObject.getDataFineValiditaAt(i);
			loopDateTime33(LocalDataFineValiditaSourceObject, TS_1TargetObject);
		}
	}
	/**
	 * Fills DTTM_3 from characters 7 and 8 of each end-of-validity DateTime, adding one DTTM_3 per
	 * DateTime.
	 */
	protected void loopDateTime33(DataFineValiditaType DataFineValiditaSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Always locate element, even if no value is ultimately created?

		for (int i=0, ni = DataFineValiditaSourceObject.getDateTimeCount(); i < ni; i++)
		{
			DateTimeType LocalDateTimeSourceObject = DataFineValiditaSourceObject.getDateTimeAt(i);
			varvar316_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar317_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("7"));
			varvar318_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("2"));
			// Start 7 with length 2 takes characters 7 and 8; for "2024-03-15T10:20:30" that gives
			// "03".
			varvar319_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar316_DateTime), new SchemaDecimal(varvar317_CONST), new SchemaDecimal(varvar318_CONST)));
			addDTTM_36(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_36(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		// Reads the field set by loopDateTime33, so its value is only meaningful when called right
		// after that loop's substring step.
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar319_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}
	protected void loopDataFineValidita2(ZZZType ZZZSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Always locate element, even if no value is ultimately created?

		for (int i=0, ni = ZZZSourceObject.getDataFineValiditaCount(); i < ni; i++)
		{
			DataFineValiditaType LocalDataFineValiditaSourceObject = ZZZSourceObject.getDataFineValiditaAt(i);
			loopDateTime32(LocalDataFineValiditaSourceObject, TS_1TargetObject);
		}
	}
	/**
	 * Fills DTTM_2 from characters 5 and 6 of each end-of-validity DateTime, adding one DTTM_2 per
	 * DateTime.
	 */
	protected void loopDateTime32(DataFineValiditaType DataFineValiditaSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Always locate element, even if no value is ultimately created?

		for (int i=0, ni = DataFineValiditaSourceObject.getDateTimeCount(); i < ni; i++)
		{
			DateTimeType LocalDateTimeSourceObject = DataFineValiditaSourceObject.getDateTimeAt(i);
			varvar310_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar311_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("5"));
			varvar312_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("2"));
			// Start 5 with length 2 takes characters 5 and 6; for "2024-03-15T10:20:30" that gives
			// "-0". The result follows the string's actual layout, so a different date format
			// gives a different slice.
			varvar313_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar310_DateTime), new SchemaDecimal(varvar311_CONST), new SchemaDecimal(varvar312_CONST)));
			addDTTM_26(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_26(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		// Reads the field set by loopDateTime32, so it depends on that loop having run its
		// substring step first.
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar313_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}
	protected void loopDataFineValidita(ZZZType ZZZSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Always locate element, even if no value is ultimately created?

		for (int i=0, ni = ZZZSourceObject.getDataFineValiditaCount(); i < ni; i++)
		{
			DataFineValiditaType LocalDataFineValiditaSourceObject = ZZZSourceObject.getDataFineValiditaAt(i);
			loopDateTime31(LocalDataFineValiditaSourceObject, TS_1TargetObject);
		}
	}
	/**
	 * Fills DTTM_1 from the first four characters of each end-of-validity DateTime.
	 */
	protected void loopDateTime31(DataFineValiditaType DataFineValiditaSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Always locate element, even if no value is ultimately created?

		for (int i=0, ni = DataFineValiditaSourceObject.getDateTimeCount(); i < ni; i++)
		{
			DateTimeType LocalDateTimeSourceObject = DataFineValiditaSourceObject.getDateTimeAt(i);
			varvar304_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar305_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("1"));
			varvar306_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("4"));
			// Start 1 with length 4 takes the first four characters, "2024" for
			// "2024-03-15T10:20:30". If the string is shorter, the result is shorter too.
			varvar307_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar304_DateTime), new SchemaDecimal(varvar305_CONST), new SchemaDecimal(varvar306_CONST)));
			addDTTM_16(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_16(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		// Reads the field set by loopDateTime31; its value comes from the last substring step that
		// ran.
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar307_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}
	/**
	 * Creates ZZZ_13 with its TS_1 and always attaches it, even when the source has no validity
	 * dates, in which case TS_1 is left empty.
	 */
	protected void addZZZ_13(ZZZType ZZZSourceObject, ZZZ_CONTENT ZZZTargetObject) throws Exception
	{
		// Always write target element, even if no value is ultimately created?

		{
			ZZZ_13_CONTENT newZZZ_13TargetObject = ZZZTargetObject.newZZZ_13();
			addTS_15(ZZZSourceObject, newZZZ_13TargetObject);
			ZZZTargetObject.addZZZ_13(newZZZ_13TargetObject);
		}
	}
	/**
	 * Builds one TS_1 from the start-of-validity dates. Its children are appended in group order:
	 * every DTTM_1, then every DTTM_2, up to DTTM_6, not grouped per source date.
	 */
	protected void addTS_15(ZZZType ZZZSourceObject, ZZZ_13_CONTENT ZZZ_13TargetObject) throws Exception
	{
		// Always write target element, even if no value is ultimately created?

		{
			TS_1_CONTENT newTS_1TargetObject = ZZZ_13TargetObject.newTS_1();
			loopDataInizioValidita(ZZZSourceObject, newTS_1TargetObject);
			loopDataInizioValidita2(ZZZSourceObject, newTS_1TargetObject);
			loopDataInizioValidita3(ZZZSourceObject, newTS_1TargetObject);
			loopDataInizioValidita4(ZZZSourceObject, newTS_1TargetObject);
			loopDataInizioValidita5(ZZZSourceObject, newTS_1TargetObject);
			loopDataInizioValidita6(ZZZSourceObject, newTS_1TargetObject);
			// TS_1 is attached only after all six loops have filled it.
			ZZZ_13TargetObject.addTS_1(newTS_1TargetObject);
		}
	}
	protected void loopDataInizioValidita6(ZZZType ZZZSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Always locate element, even if no value is ultimately created?

		for (int i=0, ni = ZZZSourceObject.getDataInizioValiditaCount(); i < ni; i++)
		{
			DataInizioValiditaType LocalDataInizioValiditaSourceObject = ZZZSourceObject.getDataInizioValiditaAt(i);
			loopDateTime30(LocalDataInizioValiditaSourceObject, TS_1TargetObject);
		}
	}
	protected void loopDateTime30(DataInizioValiditaType DataInizioValiditaSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Always locate element, even if no value is ultimately created?

		for (int i=0, ni = DataInizioValiditaSourceObject.getDateTimeCount(); i < ni; i++)
		{
			DateTimeType LocalDateTimeSourceObject = DataInizioValiditaSourceObject.getDateTimeAt(i);
			varvar298_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar299_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("13"));
			varvar300_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("2"));
			// Start 13 with length 2 takes characters 13 and 14; for "2024-03-15T10:20:30" that
			// gives "0:". The slice depends on the string's exact layout.
			varvar301_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar298_DateTime), new SchemaDecimal(varvar299_CONST), new SchemaDecimal(varvar300_CONST)));
			addDTTM_65(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_65(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		// Reads the field set by loopDateTime30 and must run after it.
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar301_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}
	protected void loopDataInizioValidita5(ZZZType ZZZSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Always locate element, even if no value is ultimately created?

		for (int i=0, ni = ZZZSourceObject.getDataInizioValiditaCount(); i < ni; i++)
		{
			DataInizioValiditaType LocalDataInizioValiditaSourceObject = ZZZSourceObject.getDataInizioValiditaAt(i);
			loopDateTime29(LocalDataInizioValiditaSourceObject, TS_1TargetObject);
		}
	}
	protected void loopDateTime29(DataInizioValiditaType DataInizioValiditaSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Always locate element, even if no value is ultimately created?

		for (int i=0, ni = DataInizioValiditaSourceObject.getDateTimeCount(); i < ni; i++)
		{
			DateTimeType LocalDateTimeSourceObject = DataInizioValiditaSourceObject.getDateTimeAt(i);
			varvar292_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar293_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("11"));
			varvar294_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("2"));
			// Start 11 with length 2 takes characters 11 and 12; for "2024-03-15T10:20:30" that
			// gives "T1".
			varvar295_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar292_DateTime), new SchemaDecimal(varvar293_CONST), new SchemaDecimal(varvar294_CONST)));
			addDTTM_55(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_55(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		// Reads the field set by loopDateTime29 and must run after it.
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar295_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}
	protected void loopDataInizioValidita4(ZZZType ZZZSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Always locate element, even if no value is ultimately created?

		for (int i=0, ni = ZZZSourceObject.getDataInizioValiditaCount(); i < ni; i++)
		{
			DataInizioValiditaType LocalDataInizioValiditaSourceObject = ZZZSourceObject.getDataInizioValiditaAt(i);
			loopDateTime28(LocalDataInizioValiditaSourceObject, TS_1TargetObject);
		}
	}
	protected void loopDateTime28(DataInizioValiditaType DataInizioValiditaSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Always locate element, even if no value is ultimately created?

		for (int i=0, ni = DataInizioValiditaSourceObject.getDateTimeCount(); i < ni; i++)
		{
			DateTimeType LocalDateTimeSourceObject = DataInizioValiditaSourceObject.getDateTimeAt(i);
			varvar286_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar287_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("9"));
			varvar288_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("2"));
			// Start 9 with length 2 takes characters 9 and 10, "15" for the sample string.
			varvar289_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar286_DateTime), new SchemaDecimal(varvar287_CONST), new SchemaDecimal(varvar288_CONST)));
			addDTTM_45(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_45(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		// Reads the field set by loopDateTime28 and must run after it.
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar289_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}
	protected void loopDataInizioValidita3(ZZZType ZZZSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Always locate element, even if no value is ultimately created?

		for (int i=0, ni = ZZZSourceObject.getDataInizioValiditaCount(); i < ni; i++)
		{
			DataInizioValiditaType LocalDataInizioValiditaSourceObject = ZZZSourceObject.getDataInizioValiditaAt(i);
			loopDateTime27(LocalDataInizioValiditaSourceObject, TS_1TargetObject);
		}
	}
	protected void loopDateTime27(DataInizioValiditaType DataInizioValiditaSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Always locate element, even if no value is ultimately created?

		for (int i=0, ni = DataInizioValiditaSourceObject.getDateTimeCount(); i < ni; i++)
		{
			DateTimeType LocalDateTimeSourceObject = DataInizioValiditaSourceObject.getDateTimeAt(i);
			varvar280_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar281_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("7"));
			varvar282_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("2"));
			// Start 7 with length 2 takes characters 7 and 8, "03" for the sample string.
			varvar283_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar280_DateTime), new SchemaDecimal(varvar281_CONST), new SchemaDecimal(varvar282_CONST)));
			addDTTM_35(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_35(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		// Reads the field set by loopDateTime27 and must run after it.
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar283_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}
	protected void loopDataInizioValidita2(ZZZType ZZZSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Always locate element, even if no value is ultimately created?

		for (int i=0, ni = ZZZSourceObject.getDataInizioValiditaCount(); i < ni; i++)
		{
			DataInizioValiditaType LocalDataInizioValiditaSourceObject = ZZZSourceObject.getDataInizioValiditaAt(i);
			loopDateTime26(LocalDataInizioValiditaSourceObject, TS_1TargetObject);
		}
	}
	/**
	 * These fields carry values from each loop to its add method. Their value at any moment is
	 * whatever the last iteration wrote, so this class is not suited to concurrent use of one
	 * instance.
	 */
	protected SchemaString varvar280_DateTime;
	protected SchemaDecimal varvar281_CONST;
	protected SchemaDecimal varvar282_CONST;
	protected SchemaString varvar283_RESULTOF_substring;
	protected SchemaString varvar286_DateTime;
	protected SchemaDecimal varvar287_CONST;
	protected SchemaDecimal varvar288_CONST;
	protected SchemaString varvar289_RESULTOF_substring;
	protected SchemaString varvar292_DateTime;
	protected SchemaDecimal varvar293_CONST;
	protected SchemaDecimal varvar294_CONST;
	protected SchemaString varvar295_RESULTOF_substring;
	protected SchemaString varvar298_DateTime;
	protected SchemaDecimal varvar299_CONST;
	protected SchemaDecimal varvar300_CONST;
	protected SchemaString varvar301_RESULTOF_substring;
	protected SchemaString varvar304_DateTime;
	protected SchemaDecimal varvar305_CONST;
	protected SchemaDecimal varvar306_CONST;
	protected SchemaString varvar307_RESULTOF_substring;
	protected SchemaString varvar310_DateTime;
	protected SchemaDecimal varvar311_CONST;
	protected SchemaDecimal varvar312_CONST;
	protected SchemaString varvar313_RESULTOF_substring;
	protected SchemaString varvar316_DateTime;
	protected SchemaDecimal varvar317_CONST;
	protected SchemaDecimal varvar318_CONST;
	protected SchemaString varvar319_RESULTOF_substring;
	protected SchemaString varvar322_DateTime;
	protected SchemaDecimal varvar323_CONST;
	protected SchemaDecimal varvar324_CONST;
	protected SchemaString varvar325_RESULTOF_substring;
}
