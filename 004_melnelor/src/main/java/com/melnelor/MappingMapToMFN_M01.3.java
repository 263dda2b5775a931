package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mfnM01.CustomField10Type;
import com.melnelor.Hl7mfnM01.CustomField1Type;
import com.melnelor.Hl7mfnM01.CustomField2Type;
import com.melnelor.Hl7mfnM01.CustomField3Type;
import com.melnelor.Hl7mfnM01.CustomField4Type;
import com.melnelor.Hl7mfnM01.CustomField5Type;
import com.melnelor.Hl7mfnM01.CustomField6Type;
import com.melnelor.Hl7mfnM01.CustomField7Type;
import com.melnelor.Hl7mfnM01.CustomField8Type;
import com.melnelor.Hl7mfnM01.CustomField9Type;
import com.melnelor.Hl7mfnM01.DataInizioValiditaType;
import com.melnelor.Hl7mfnM01.DateTimeType;
import com.melnelor.Hl7mfnM01.DescrizioneType;
import com.melnelor.Hl7mfnM01.IDType;
import com.melnelor.Hl7mfnM01.MFEType;
import com.melnelor.Hl7mfnM01.MFEZZZType;
import com.melnelor.Hl7mfnM01.ZZZType;
import com.melnelor.MFN_M01.hl7.DTTM_1_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_2_CONTENT;
import com.melnelor.MFN_M01.hl7.MFN_M01_MFEZZZ_CONTENT;
import com.melnelor.MFN_M01.hl7.TS_1_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_10_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_11_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_12_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_1_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_2_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_3_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_4_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_5_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_6_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_7_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_8_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_9_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_CONTENT;

/**
 * Maps the parsed source message onto the MFN_M01 target tree. Each loop method walks every
 * occurrence of one source element and appends one target element per occurrence, so zero
 * occurrences produce no target element and repeated occurrences produce repeated ones.
 */
public class MappingMapToMFN_M01 extends TraceProvider implements IMessageTransformer
{



	/**
	 * These fields carry values from a loop body to the add method it calls. The add methods read
	 * the field instead of taking a parameter, so a field must be assigned in the same iteration
	 * before its add method runs.
	 */
	protected SchemaString varvar268_DateTime = null;
	protected SchemaDecimal varvar269_CONST = null;
	protected SchemaDecimal varvar270_CONST = null;
	protected SchemaString varvar271_RESULTOF_substring = null;
	protected SchemaString varvar274_DateTime = null;
	protected SchemaDecimal varvar275_CONST = null;
	protected SchemaDecimal varvar276_CONST = null;
	protected SchemaString varvar277_RESULTOF_substring = null;

	/**
	 * Takes characters 5 and 6 of each DateTime and appends them as a DTTM_2 entry. For a DateTime
	 * of "ABCDEFGH" the entry is "EF".
	 */
	protected void loopDateTime26(DataInizioValiditaType DataInizioValiditaSourceObject, TS_1_CONTENT TS_1TargetObject)  throws Exception
	{
		int dateTimeOccurrences = DataInizioValiditaSourceObject.getDateTimeCount();
		for (int i = 0; i < dateTimeOccurrences; i++)
		{
			DateTimeType LocalDateTimeSourceObject = DataInizioValiditaSourceObject.getDateTimeAt(i);
			// This is overwritten on every iteration, so only the current DateTime's value reaches
			// addDTTM_25.
			this.varvar274_DateTime  = new SchemaString(LocalDateTimeSourceObject);
			this.varvar275_CONST  = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
			this.varvar276_CONST  = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			// Core.substring counts from position 1, like XPath substring, so start 5 and length 2
			// give the fifth and sixth characters. A value shorter than 5 characters gives an
			// empty result, not an error.
			this.varvar277_RESULTOF_substring  = new SchemaString(Core.substring(
				new SchemaString(this.varvar274_DateTime), 
				new SchemaDecimal(this.varvar275_CONST), 
				new SchemaDecimal(this.varvar276_CONST)
			));
			// This must run after the substring is stored, because addDTTM_25 reads
			// varvar277_RESULTOF_substring instead of the source object.
			addDTTM_25(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	

	/**
	 * Uses the substring computed by the calling loop. The DateTimeSourceObject argument is not
	 * read here.
	 */
	protected void addDTTM_25(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)  throws Exception
	{
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString(this.varvar277_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	/**
	 * Routes every DataInizioValidita occurrence into the same TS_1 target. Only loopDateTime25 is
	 * called here, so this path fills DTTM_1 only.
	 */
	protected void loopDataInizioValidita(ZZZType ZZZSourceObject, TS_1_CONTENT TS_1TargetObject)  throws Exception
	{
		int dataInizioValiditaOccurrences = ZZZSourceObject.getDataInizioValiditaCount();
		for (int i = 0; i < dataInizioValiditaOccurrences; i++)
		{
			DataInizioValiditaType LocalDataInizioValiditaSourceObject = ZZZSourceObject.getDataInizioValiditaAt(i);
			loopDateTime25(LocalDataInizioValiditaSourceObject, TS_1TargetObject);
		}
	}
	/**
	 * Takes the first four characters of each DateTime and appends them as a DTTM_1 entry. For
	 * "ABCDEFGH" the entry is "ABCD".
	 */
	protected void loopDateTime25(DataInizioValiditaType DataInizioValiditaSourceObject, TS_1_CONTENT TS_1TargetObject)  throws Exception
	{
		int dateTimeOccurrences = DataInizioValiditaSourceObject.getDateTimeCount();
		for (int i = 0; i < dateTimeOccurrences; i++)
		{
			DateTimeType LocalDateTimeSourceObject = DataInizioValiditaSourceObject.getDateTimeAt(i);
			this.varvar268_DateTime  = new SchemaString(LocalDateTimeSourceObject);
			this.varvar269_CONST  = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
			this.varvar270_CONST  = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
			// Start 1 and length 4 select characters 1 to 4. With fewer than four characters the
			// whole string is kept.
			this.varvar271_RESULTOF_substring  = new SchemaString(Core.substring(
				new SchemaString(this.varvar268_DateTime), 
				new SchemaDecimal(this.varvar269_CONST), 
				new SchemaDecimal(this.varvar270_CONST)
			));
			// This must follow the assignment above, because addDTTM_15 reads
			// varvar271_RESULTOF_substring.
			addDTTM_15(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	

	/**
	 * Like addDTTM_25, this takes its value from the field and not from DateTimeSourceObject.
	 */
	protected void addDTTM_15(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)  throws Exception
	{
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString(this.varvar271_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	/**
	 * The custom fields map with an offset of two: CustomFieldN becomes ZZZ_(N+2), because ZZZ_1
	 * and ZZZ_2 hold ID and Descrizione. Here CustomField10 goes to ZZZ_12.
	 */
	protected void loopCustomField10(ZZZType ZZZSourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		int customField10Occurrences = ZZZSourceObject.getCustomField10Count();
		for (int i = 0; i < customField10Occurrences; i++)
		{
			CustomField10Type LocalCustomField10SourceObject = ZZZSourceObject.getCustomField10At(i);
			addZZZ_12(LocalCustomField10SourceObject, ZZZTargetObject);
		}
	}

	/**
	 * The new child is filled before it is added to the parent, so the parent only ever receives a
	 * filled entry. The same order holds in every addZZZ method.
	 */
	protected void addZZZ_12(CustomField10Type CustomField10SourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		ZZZ_12_CONTENT newZZZ_12TargetObject = ZZZTargetObject.newZZZ_12();
		readCurrentCustomField102(CustomField10SourceObject, newZZZ_12TargetObject);
		ZZZTargetObject.addZZZ_12(newZZZ_12TargetObject);
	}

	/**
	 * The target takes the source value unchanged through assign. No conversion or trimming is
	 * done here.
	 */
	protected void readCurrentCustomField102(CustomField10Type CustomField10SourceObject, ZZZ_12_CONTENT ZZZ_12TargetObject)  throws Exception
	{
		ZZZ_12TargetObject.assign(CustomField10SourceObject);
	}

	/**
	 * CustomField9 maps to ZZZ_11.
	 */
	protected void loopCustomField9(ZZZType ZZZSourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		int customField9Occurrences = ZZZSourceObject.getCustomField9Count();
		for (int i = 0; i < customField9Occurrences; i++)
		{
			CustomField9Type LocalCustomField9SourceObject = ZZZSourceObject.getCustomField9At(i);
			addZZZ_11(LocalCustomField9SourceObject, ZZZTargetObject);
		}
	}

	protected void addZZZ_11(CustomField9Type CustomField9SourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		ZZZ_11_CONTENT newZZZ_11TargetObject = ZZZTargetObject.newZZZ_11();
		readCurrentCustomField92(CustomField9SourceObject, newZZZ_11TargetObject);
		ZZZTargetObject.addZZZ_11(newZZZ_11TargetObject);
	}

	protected void readCurrentCustomField92(CustomField9Type CustomField9SourceObject, ZZZ_11_CONTENT ZZZ_11TargetObject)  throws Exception
	{
		ZZZ_11TargetObject.assign(CustomField9SourceObject);
	}

	/**
	 * CustomField8 maps to ZZZ_10.
	 */
	protected void loopCustomField8(ZZZType ZZZSourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		int customField8Occurrences = ZZZSourceObject.getCustomField8Count();
		for (int i = 0; i < customField8Occurrences; i++)
		{
			CustomField8Type LocalCustomField8SourceObject = ZZZSourceObject.getCustomField8At(i);
			addZZZ_10(LocalCustomField8SourceObject, ZZZTargetObject);
		}
	}

	protected void addZZZ_10(CustomField8Type CustomField8SourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		ZZZ_10_CONTENT newZZZ_10TargetObject = ZZZTargetObject.newZZZ_10();
		readCurrentCustomField82(CustomField8SourceObject, newZZZ_10TargetObject);
		ZZZTargetObject.addZZZ_10(newZZZ_10TargetObject);
	}

	protected void readCurrentCustomField82(CustomField8Type CustomField8SourceObject, ZZZ_10_CONTENT ZZZ_10TargetObject)  throws Exception
	{
		ZZZ_10TargetObject.assign(CustomField8SourceObject);
	}

	/**
	 * CustomField7 maps to ZZZ_9.
	 */
	protected void loopCustomField7(ZZZType ZZZSourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		int customField7Occurrences = ZZZSourceObject.getCustomField7Count();
		for (int i = 0; i < customField7Occurrences; i++)
		{
			CustomField7Type LocalCustomField7SourceObject = ZZZSourceObject.getCustomField7At(i);
			addZZZ_9(LocalCustomField7SourceObject, ZZZTargetObject);
		}
	}

	protected void addZZZ_9(CustomField7Type CustomField7SourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		ZZZ_9_CONTENT newZZZ_9TargetObject = ZZZTargetObject.newZZZ_9();
		readCurrentCustomField72(CustomField7SourceObject, newZZZ_9TargetObject);
		ZZZTargetObject.addZZZ_9(newZZZ_9TargetObject);
	}

	protected void readCurrentCustomField72(CustomField7Type CustomField7SourceObject, ZZZ_9_CONTENT ZZZ_9TargetObject)  throws Exception
	{
		ZZZ_9TargetObject.assign(CustomField7SourceObject);
	}

	/**
	 * CustomField6 maps to ZZZ_8.
	 */
	protected void loopCustomField6(ZZZType ZZZSourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		int customField6Occurrences = ZZZSourceObject.getCustomField6Count();
		for (int i = 0; i < customField6Occurrences; i++)
		{
			CustomField6Type LocalCustomField6SourceObject = ZZZSourceObject.getCustomField6At(i);
			addZZZ_8(LocalCustomField6SourceObject, ZZZTargetObject);
		}
	}

	protected void addZZZ_8(CustomField6Type CustomField6SourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		ZZZ_8_CONTENT newZZZ_8TargetObject = ZZZTargetObject.newZZZ_8();
		readCurrentCustomField62(CustomField6SourceObject, newZZZ_8TargetObject);
		ZZZTargetObject.addZZZ_8(newZZZ_8TargetObject);
	}

	protected void readCurrentCustomField62(CustomField6Type CustomField6SourceObject, ZZZ_8_CONTENT ZZZ_8TargetObject)  throws Exception
	{
		ZZZ_8TargetObject.assign(CustomField6SourceObject);
	}

	/**
	 * CustomField5 maps to ZZZ_7.
	 */
	protected void loopCustomField5(ZZZType ZZZSourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		int customField5Occurrences = ZZZSourceObject.getCustomField5Count();
		for (int i = 0; i < customField5Occurrences; i++)
		{
			CustomField5Type LocalCustomField5SourceObject = ZZZSourceObject.getCustomField5At(i);
			addZZZ_7(LocalCustomField5SourceObject, ZZZTargetObject);
		}
	}

	protected void addZZZ_7(CustomField5Type CustomField5SourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		ZZZ_7_CONTENT newZZZ_7TargetObject = ZZZTargetObject.newZZZ_7();
		readCurrentCustomField52(CustomField5SourceObject, newZZZ_7TargetObject);
		ZZZTargetObject.addZZZ_7(newZZZ_7TargetObject);
	}

	protected void readCurrentCustomField52(CustomField5Type CustomField5SourceObject, ZZZ_7_CONTENT ZZZ_7TargetObject)  throws Exception
	{
		ZZZ_7TargetObject.assign(CustomField5SourceObject);
	}

	/**
	 * CustomField4 maps to ZZZ_6.
	 */
	protected void loopCustomField4(ZZZType ZZZSourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		int customField4Occurrences = ZZZSourceObject.getCustomField4Count();
		for (int i = 0; i < customField4Occurrences; i++)
		{
			CustomField4Type LocalCustomField4SourceObject = ZZZSourceObject.getCustomField4At(i);
			addZZZ_6(LocalCustomField4SourceObject, ZZZTargetObject);
		}
	}

	protected void addZZZ_6(CustomField4Type CustomField4SourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		ZZZ_6_CONTENT newZZZ_6TargetObject = ZZZTargetObject.newZZZ_6();
		readCurrentCustomField42(CustomField4SourceObject, newZZZ_6TargetObject);
		ZZZTargetObject.addZZZ_6(newZZZ_6TargetObject);
	}

	protected void readCurrentCustomField42(CustomField4Type CustomField4SourceObject, ZZZ_6_CONTENT ZZZ_6TargetObject)  throws Exception
	{
		ZZZ_6TargetObject.assign(CustomField4SourceObject);
	}

	/**
	 * CustomField3 maps to ZZZ_5.
	 */
	protected void loopCustomField3(ZZZType ZZZSourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		int customField3Occurrences = ZZZSourceObject.getCustomField3Count();
		for (int i = 0; i < customField3Occurrences; i++)
		{
			CustomField3Type LocalCustomField3SourceObject = ZZZSourceObject.getCustomField3At(i);
			addZZZ_5(LocalCustomField3SourceObject, ZZZTargetObject);
		}
	}

	protected void addZZZ_5(CustomField3Type CustomField3SourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		ZZZ_5_CONTENT newZZZ_5TargetObject = ZZZTargetObject.newZZZ_5();
		readCurrentCustomField32(CustomField3SourceObject, newZZZ_5TargetObject);
		ZZZTargetObject.addZZZ_5(newZZZ_5TargetObject);
	}

	protected void readCurrentCustomField32(CustomField3Type CustomField3SourceObject, ZZZ_5_CONTENT ZZZ_5TargetObject)  throws Exception
	{
		ZZZ_5TargetObject.assign(CustomField3SourceObject);
	}

	/**
	 * CustomField2 maps to ZZZ_4.
	 */
	protected void loopCustomField2(ZZZType ZZZSourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		int customField2Occurrences = ZZZSourceObject.getCustomField2Count();
		for (int i = 0; i < customField2Occurrences; i++)
		{
			CustomField2Type LocalCustomField2SourceObject = ZZZSourceObject.getCustomField2At(i);
			addZZZ_4(LocalCustomField2SourceObject, ZZZTargetObject);
		}
	}

	protected void addZZZ_4(CustomField2Type CustomField2SourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		ZZZ_4_CONTENT newZZZ_4TargetObject = ZZZTargetObject.newZZZ_4();
		readCurrentCustomField22(CustomField2SourceObject, newZZZ_4TargetObject);
		ZZZTargetObject.addZZZ_4(newZZZ_4TargetObject);
	}

	protected void readCurrentCustomField22(CustomField2Type CustomField2SourceObject, ZZZ_4_CONTENT ZZZ_4TargetObject)  throws Exception
	{
		ZZZ_4TargetObject.assign(CustomField2SourceObject);
	}

	/**
	 * CustomField1 maps to ZZZ_3.
	 */
	protected void loopCustomField1(ZZZType ZZZSourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		int customField1Occurrences = ZZZSourceObject.getCustomField1Count();
		for (int i = 0; i < customField1Occurrences; i++)
		{
			CustomField1Type LocalCustomField1SourceObject = ZZZSourceObject.getCustomField1At(i);
			addZZZ_3(LocalCustomField1SourceObject, ZZZTargetObject);
		}
	}

	protected void addZZZ_3(CustomField1Type CustomField1SourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		ZZZ_3_CONTENT newZZZ_3TargetObject = ZZZTargetObject.newZZZ_3();
		readCurrentCustomField12(CustomField1SourceObject, newZZZ_3TargetObject);
		ZZZTargetObject.addZZZ_3(newZZZ_3TargetObject);
	}

	protected void readCurrentCustomField12(CustomField1Type CustomField1SourceObject, ZZZ_3_CONTENT ZZZ_3TargetObject)  throws Exception
	{
		ZZZ_3TargetObject.assign(CustomField1SourceObject);
	}

	/**
	 * Descrizione maps to ZZZ_2.
	 */
	protected void loopDescrizione(ZZZType ZZZSourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		int descrizioneOccurrences = ZZZSourceObject.getDescrizioneCount();
		for (int i = 0; i < descrizioneOccurrences; i++)
		{
			DescrizioneType LocalDescrizioneSourceObject = ZZZSourceObject.getDescrizioneAt(i);
			addZZZ_2(LocalDescrizioneSourceObject, ZZZTargetObject);
		}
	}

	protected void addZZZ_2(DescrizioneType DescrizioneSourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		ZZZ_2_CONTENT newZZZ_2TargetObject = ZZZTargetObject.newZZZ_2();
		readCurrentDescrizione2(DescrizioneSourceObject, newZZZ_2TargetObject);
		ZZZTargetObject.addZZZ_2(newZZZ_2TargetObject);
	}

	protected void readCurrentDescrizione2(DescrizioneType DescrizioneSourceObject, ZZZ_2_CONTENT ZZZ_2TargetObject)  throws Exception
	{
		ZZZ_2TargetObject.assign(DescrizioneSourceObject);
	}

	/**
	 * ID maps to ZZZ_1.
	 */
	protected void loopID(ZZZType ZZZSourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		int iDOccurrences = ZZZSourceObject.getIDCount();
		for (int i = 0; i < iDOccurrences; i++)
		{
			IDType LocalIDSourceObject = ZZZSourceObject.getIDAt(i);
			addZZZ_1(LocalIDSourceObject, ZZZTargetObject);
		}
	}

	protected void addZZZ_1(IDType IDSourceObject, ZZZ_CONTENT ZZZTargetObject)  throws Exception
	{
		ZZZ_1_CONTENT newZZZ_1TargetObject = ZZZTargetObject.newZZZ_1();
		readCurrentID2(IDSourceObject, newZZZ_1TargetObject);
		ZZZTargetObject.addZZZ_1(newZZZ_1TargetObject);
	}

	protected void readCurrentID2(IDType IDSourceObject, ZZZ_1_CONTENT ZZZ_1TargetObject)  throws Exception
	{
		ZZZ_1TargetObject.assign(IDSourceObject);
	}

	/**
	 * Passes every MFE occurrence of the MFEZZZ group into the same MFN_M01_MFEZZZ target, in
	 * source order.
	 */
	protected void loopMFE(MFEZZZType MFEZZZSourceObject, MFN_M01_MFEZZZ_CONTENT MFN_M01_MFEZZZTargetObject)  throws Exception
	{
		int mFEOccurrences = MFEZZZSourceObject.getMFECount();
		for (int i = 0; i < mFEOccurrences; i++)
		{
			MFEType LocalMFESourceObject = MFEZZZSourceObject.getMFEAt(i);
			addMFE(LocalMFESourceObject, MFN_M01_MFEZZZTargetObject);
		}
	}


}
