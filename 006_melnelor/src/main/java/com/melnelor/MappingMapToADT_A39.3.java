package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_44_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_45_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_CONTENT;
import com.melnelor.ADT_A39.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA40.AdmitDateTimeType;
import com.melnelor.Hl7adtA40.DateTimeType;
import com.melnelor.Hl7adtA40.DischargeDateTimeType;
import com.melnelor.Hl7adtA40.EnvelopeType;
import com.melnelor.Hl7adtA40.Hl7adtA40Document;
import com.melnelor.Hl7adtA40.PV1Type;

public class MappingMapToADT_A39 extends TraceProvider implements IMessageTransformer {

protected SchemaString varvar956_DateTime;
protected SchemaDecimal varvar957_CONST;
protected SchemaDecimal varvar958_CONST;
protected SchemaString varvar959_RESULTOF_substring;
protected SchemaString varvar961_DateTime;
protected SchemaDecimal varvar962_CONST;
protected SchemaDecimal varvar963_CONST;
protected SchemaString varvar964_RESULTOF_substring;
protected SchemaString varvar966_DateTime;
protected SchemaDecimal varvar967_CONST;
protected SchemaDecimal varvar968_CONST;
protected SchemaString varvar969_RESULTOF_substring;
protected SchemaString varvar971_DateTime;
protected SchemaDecimal varvar972_CONST;
protected SchemaDecimal varvar973_CONST;
protected SchemaString varvar974_RESULTOF_substring;
protected SchemaString varvar979_DateTime;
protected SchemaDecimal varvar980_CONST;
protected SchemaDecimal varvar981_CONST;
protected SchemaString varvar982_RESULTOF_substring;
protected SchemaString varvar984_DateTime;
protected SchemaDecimal varvar985_CONST;
protected SchemaDecimal varvar986_CONST;
protected SchemaString varvar987_RESULTOF_substring;
protected SchemaString varvar989_DateTime;
protected SchemaDecimal varvar990_CONST;
protected SchemaDecimal varvar991_CONST;
protected SchemaString varvar992_RESULTOF_substring;
protected SchemaString varvar994_DateTime;
protected SchemaDecimal varvar995_CONST;
protected SchemaDecimal varvar996_CONST;
protected SchemaString varvar997_RESULTOF_substring;
protected SchemaString varvar999_DateTime;
protected SchemaDecimal varvar1000_CONST;
protected SchemaDecimal varvar1001_CONST;
protected SchemaString varvar1002_RESULTOF_substring;
protected SchemaString varvar1004_DateTime;
protected SchemaDecimal varvar1005_CONST;
protected SchemaDecimal varvar1006_CONST;
protected SchemaString varvar1007_RESULTOF_substring;

	/**
	Walks the <code>PV1</code> elements of an envelope and maps their discharge date/times.
	*/	
	protected void loopPV142(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		// Iterate over all occurrences of the source element PV1
		int n = EnvelopeSourceObject.getPV1Count(); 
		for (int i = 0; i < n; i++) { 
			// get the current source element
			final PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);

			// process child nodes of this PV1 object
			loopDischargeDateTime(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	Converts each occurrence of <code>DischargeDateTime</code> into a <code>PV1_45</code> element.
	*/
	protected void loopDischargeDateTime(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		// Iterate over all occurrences of the source element DischargeDateTime
		int n = PV1SourceObject.getDischargeDateTimeCount(); 
		for (int i = 0; i < n; i++) { 
			// get the current source element
			final DischargeDateTimeType LocalDischargeDateTimeSourceObject = PV1SourceObject.getDischargeDateTimeAt(i);

	addPV1_45(LocalDischargeDateTimeSourceObject, PV1TargetObject);							
		}
	}

	/**
	Creates a <code>PV1_45</code> element for a <code>DischargeDateTime</code> occurrence.
	*/
	protected void addPV1_45(DischargeDateTimeType DischargeDateTimeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		/* Path rule: PV1;*/
			PV1_45_CONTENT newPV1_45TargetObject = PV1TargetObject.newPV1_45();
		addTS_18(DischargeDateTimeSourceObject, newPV1_45TargetObject);
									PV1TargetObject.addPV1_45(newPV1_45TargetObject);
	}

	protected void addTS_18(DischargeDateTimeType DischargeDateTimeSourceObject, PV1_45_CONTENT PV1_45TargetObject) throws Exception
	{
		/* Path rule: PV1_45;*/
			TS_1_CONTENT newTS_1TargetObject = PV1_45TargetObject.newTS_1();
		loopDateTime31(DischargeDateTimeSourceObject, newTS_1TargetObject);							
		loopDateTime32(DischargeDateTimeSourceObject, newTS_1TargetObject);							
		loopDateTime33(DischargeDateTimeSourceObject, newTS_1TargetObject);							
		loopDateTime34(DischargeDateTimeSourceObject, newTS_1TargetObject);							
		loopDateTime35(DischargeDateTimeSourceObject, newTS_1TargetObject);							
		loopDateTime36(DischargeDateTimeSourceObject, newTS_1TargetObject);							
									PV1_45TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void loopDateTime36(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Iterate over all occurrences of the source element DateTime
		int n = DischargeDateTimeSourceObject.getDateTimeCount(); 
		for (int i = 0; i < n; i++) { 
			// get the current source element
			final DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);
/*MF $local.varvar1004_DateTime is assigned to value of $current.DateTime*/
	varvar1004_DateTime = new SchemaString(LocalDateTimeSourceObject);
/*MF $local.varvar1005_CONST is assigned to 13*/
	varvar1005_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
/*MF $local.varvar1006_CONST is assigned to 2*/
	varvar1006_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
/*MF $local.varvar1007_RESULTOF_substring is assigned to substring of $local.varvar1004_DateTime starting at $local.varvar1005_CONST with length $local.varvar1006_CONST*/
	varvar1007_RESULTOF_substring = new SchemaString((Core.substring(new SchemaString(varvar1004_DateTime), new SchemaDecimal(varvar1005_CONST), new SchemaDecimal(varvar1006_CONST))));

addDTTM_68(LocalDateTimeSourceObject, TS_1TargetObject);							
		}
	}

	protected void addDTTM_68(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		/* Path rule: TS_1;*/
			DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		/* Path rule: DischargeDateTime.DateTime;*/
			newDTTM_6TargetObject.setValue(new SchemaString ((SchemaType)varvar1007_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);							
	}

	protected void loopDateTime35(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Iterate over all occurrences of the source element DateTime
		int n = DischargeDateTimeSourceObject.getDateTimeCount(); 
		for (int i = 0; i < n; i++) { 
			// get the current source element
			final DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);
/*MF $local.varvar999_DateTime is assigned to value of $current.DateTime*/
	varvar999_DateTime = new SchemaString(LocalDateTimeSourceObject);
/*MF $local.varvar1000_CONST is assigned to 11*/
	varvar1000_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("11"));
/*MF $local.varvar1001_CONST is assigned to 2*/
	varvar1001_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
/*MF $local.varvar1002_RESULTOF_substring is assigned to substring of $local.varvar999_DateTime starting at $local.varvar1000_CONST with length $local.varvar1001_CONST*/
	varvar1002_RESULTOF_substring = new SchemaString((Core.substring(new SchemaString(varvar999_DateTime), new SchemaDecimal(varvar1000_CONST), new SchemaDecimal(varvar1001_CONST))));

addDTTM_58(LocalDateTimeSourceObject, TS_1TargetObject);							
		}
	}

	protected void addDTTM_58(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		/* Path rule: TS_1;*/
			DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		/* Path rule: DischargeDateTime.DateTime;*/
			newDTTM_5TargetObject.setValue(new SchemaString ((SchemaType)varvar1002_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);							
	}

	protected void loopDateTime34(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Iterate over all occurrences of the source element DateTime
		int n = DischargeDateTimeSourceObject.getDateTimeCount(); 
		for (int i = 0; i < n; i++) { 
			// get the current source element
			final DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);
/*MF $local.varvar994_DateTime is assigned to value of $current.DateTime*/
	varvar994_DateTime = new SchemaString(LocalDateTimeSourceObject);
/*MF $local.varvar995_CONST is assigned to 9*/
	varvar995_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("9"));
/*MF $local.varvar996_CONST is assigned to 2*/
	varvar996_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
/*MF $local.varvar997_RESULTOF_substring is assigned to substring of $local.varvar994_DateTime starting at $local.varvar995_CONST with length $local.varvar996_CONST*/
	varvar997_RESULTOF_substring = new SchemaString((Core.substring(new SchemaString(varvar994_DateTime), new SchemaDecimal(varvar995_CONST), new SchemaDecimal(varvar996_CONST))));

addDTTM_48(LocalDateTimeSourceObject, TS_1TargetObject);							
		}
	}

	protected void addDTTM_48(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		/* Path rule: TS_1;*/
			DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		/* Path rule: DischargeDateTime.DateTime;*/
			newDTTM_4TargetObject.setValue(new SchemaString ((SchemaType)varvar997_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);							
	}

	protected void loopDateTime33(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Iterate over all occurrences of the source element DateTime
		int n = DischargeDateTimeSourceObject.getDateTimeCount(); 
		for (int i = 0; i < n; i++) { 
			// get the current source element
			final DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);
/*MF $local.varvar989_DateTime is assigned to value of $current.DateTime*/
	varvar989_DateTime = new SchemaString(LocalDateTimeSourceObject);
/*MF $local.varvar990_CONST is assigned to 7*/
	varvar990_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));
/*MF $local.varvar991_CONST is assigned to 2*/
	varvar991_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
/*MF $local.varvar992_RESULTOF_substring is assigned to substring of $local.varvar989_DateTime starting at $local.varvar990_CONST with length $local.varvar991_CONST*/
	varvar992_RESULTOF_substring = new SchemaString((Core.substring(new SchemaString(varvar989_DateTime), new SchemaDecimal(varvar990_CONST), new SchemaDecimal(varvar991_CONST))));

addDTTM_38(LocalDateTimeSourceObject, TS_1TargetObject);							
		}
	}

	protected void addDTTM_38(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		/* Path rule: TS_1;*/
			DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		/* Path rule: DischargeDateTime.DateTime;*/
			newDTTM_3TargetObject.setValue(new SchemaString ((SchemaType)varvar992_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);							
	}

	protected void loopDateTime32(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Iterate over all occurrences of the source element DateTime
		int n = DischargeDateTimeSourceObject.getDateTimeCount(); 
		for (int i = 0; i < n; i++) { 
			// get the current source element
			final DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);
/*MF $local.varvar984_DateTime is assigned to value of $current.DateTime*/
	varvar984_DateTime = new SchemaString(LocalDateTimeSourceObject);
/*MF $local.varvar985_CONST is assigned to 5*/
	varvar985_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));
/*MF $local.varvar986_CONST is assigned to 2*/
	varvar986_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
/*MF $local.varvar987_RESULTOF_substring is assigned to substring of $local.varvar984_DateTime starting at $local.varvar985_CONST with length $local.varvar986_CONST*/
	varvar987_RESULTOF_substring = new SchemaString((Core.substring(new SchemaString(varvar984_DateTime), new SchemaDecimal(varvar985_CONST), new SchemaDecimal(varvar986_CONST))));

addDTTM_28(LocalDateTimeSourceObject, TS_1TargetObject);							
		}
	}

	protected void addDTTM_28(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		/* Path rule: TS_1;*/
			DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		/* Path rule: DischargeDateTime.DateTime;*/
			newDTTM_2TargetObject.setValue(new SchemaString ((SchemaType)varvar987_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);							
	}

	protected void loopDateTime31(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Iterate over all occurrences of the source element DateTime
		int n = DischargeDateTimeSourceObject.getDateTimeCount(); 
		for (int i = 0; i < n; i++) { 
			// get the current source element
			final DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);
/*MF $local.varvar979_DateTime is assigned to value of $current.DateTime*/
	varvar979_DateTime = new SchemaString(LocalDateTimeSourceObject);
/*MF $local.varvar980_CONST is assigned to 1*/
	varvar980_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("1"));
/*MF $local.varvar981_CONST is assigned to 4*/
	varvar981_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("4"));
/*MF $local.varvar982_RESULTOF_substring is assigned to substring of $local.varvar979_DateTime starting at $local.varvar980_CONST with length $local.varvar981_CONST*/
	varvar982_RESULTOF_substring = new SchemaString((Core.substring(new SchemaString(varvar979_DateTime), new SchemaDecimal(varvar980_CONST), new SchemaDecimal(varvar981_CONST))));

addDTTM_18(LocalDateTimeSourceObject, TS_1TargetObject);							
		}
	}

	protected void addDTTM_18(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		/* Path rule: TS_1;*/
			DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		/* Path rule: DischargeDateTime.DateTime;*/
			newDTTM_1TargetObject.setValue(new SchemaString ((SchemaType)varvar982_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);							
	}

	/**
	Walks the <code>Envelope</code> elements of the source document and maps their <code>PV1</code> elements.
	*/	
	protected void loopEnvelope122(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		// Iterate over all occurrences of the source element Envelope
		int n = Hl7adtA40SourceObject.getEnvelopeCount(); 
		for (int i = 0; i < n; i++) { 
			// get the current source element
			final EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);

			// process child nodes of this Envelope object
			loopPV141(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	/**
	Walks the <code>PV1</code> elements of an envelope and maps their admit date/times.
	*/	
	protected void loopPV141(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		// Iterate over all occurrences of the source element PV1
		int n = EnvelopeSourceObject.getPV1Count(); 
		for (int i = 0; i < n; i++) { 
			// get the current source element
			final PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);

			// process child nodes of this PV1 object
			loopAdmitDateTime(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	Converts each occurrence of <code>AdmitDateTime</code> into a <code>PV1_44</code> element.
	*/
	protected void loopAdmitDateTime(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		// Iterate over all occurrences of the source element AdmitDateTime
		int n = PV1SourceObject.getAdmitDateTimeCount(); 
		for (int i = 0; i < n; i++) { 
			// get the current source element
			final AdmitDateTimeType LocalAdmitDateTimeSourceObject = PV1SourceObject.getAdmitDateTimeAt(i);

addPV1_44(LocalAdmitDateTimeSourceObject, PV1TargetObject);							
		}
	}

	/**
	Creates a <code>PV1_44</code> element for an <code>AdmitDateTime</code> occurrence.
	*/
	protected void addPV1_44(AdmitDateTimeType AdmitDateTimeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		/* Path rule: PV1;*/
			PV1_44_CONTENT newPV1_44TargetObject = PV1TargetObject.newPV1_44();
		addTS_17(AdmitDateTimeSourceObject, newPV1_44TargetObject);
									PV1TargetObject.addPV1_44(newPV1_44TargetObject);
	}

	protected void addTS_17(AdmitDateTimeType AdmitDateTimeSourceObject, PV1_44_CONTENT PV1_44TargetObject) throws Exception
	{
		/* Path rule: PV1_44;*/
			TS_1_CONTENT newTS_1TargetObject = PV1_44TargetObject.newTS_1();
		loopDateTime25(AdmitDateTimeSourceObject, newTS_1TargetObject);							
		loopDateTime26(AdmitDateTimeSourceObject, newTS_1TargetObject);							
		loopDateTime27(AdmitDateTimeSourceObject, newTS_1TargetObject);							
		loopDateTime28(AdmitDateTimeSourceObject, newTS_1TargetObject);							
		loopDateTime29(AdmitDateTimeSourceObject, newTS_1TargetObject);							
		loopDateTime30(AdmitDateTimeSourceObject, newTS_1TargetObject);							
									PV1_44TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void loopDateTime30(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Iterate over all occurrences of the source element DateTime
		int n = AdmitDateTimeSourceObject.getDateTimeCount(); 
		for (int i = 0; i < n; i++) { 
			// get the current source element
			final DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
/*MF $local.varvar971_DateTime is assigned to value of $current.DateTime*/
	varvar971_DateTime = new SchemaString(LocalDateTimeSourceObject);
/*MF $local.varvar972_CONST is assigned to 13*/
	varvar972_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
/*MF $local.varvar973_CONST is assigned to 2*/
	varvar973_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
/*MF $local.varvar974_RESULTOF_substring is assigned to substring of $local.varvar971_DateTime starting at $local.varvar972_CONST with length $local.varvar973_CONST*/
	varvar974_RESULTOF_substring = new SchemaString((Core.substring(new SchemaString(varvar971_DateTime), new SchemaDecimal(varvar972_CONST), new SchemaDecimal(varvar973_CONST))));

addDTTM_67(LocalDateTimeSourceObject, TS_1TargetObject);							
		}
	}

	protected void addDTTM_67(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		/* Path rule: TS_1;*/
			DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		/* Path rule: AdmitDateTime.DateTime;*/
			newDTTM_6TargetObject.setValue(new SchemaString ((SchemaType)varvar974_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);							
	}

	protected void loopDateTime29(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Iterate over all occurrences of the source element DateTime
		int n = AdmitDateTimeSourceObject.getDateTimeCount(); 
		for (int i = 0; i < n; i++) { 
			// get the current source element
			final DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
/*MF $local.varvar966_DateTime is assigned to value of $current.DateTime*/
	varvar966_DateTime = new SchemaString(LocalDateTimeSourceObject);
/*MF $local.varvar967_CONST is assigned to 11*/
	varvar967_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("11"));
/*MF $local.varvar968_CONST is assigned to 2*/
	varvar968_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
/*MF $local.varvar969_RESULTOF_substring is assigned to substring of $local.varvar966_DateTime starting at $local.varvar967_CONST with length $local.varvar968_CONST*/
	varvar969_RESULTOF_substring = new SchemaString((Core.substring(new SchemaString(varvar966_DateTime), new SchemaDecimal(varvar967_CONST), new SchemaDecimal(varvar968_CONST))));

addDTTM_57(LocalDateTimeSourceObject, TS_1TargetObject);							
		}
	}

	protected void addDTTM_57(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		/* Path rule: TS_1;*/
			DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		/* Path rule: AdmitDateTime.DateTime;*/
			newDTTM_5TargetObject.setValue(new SchemaString ((SchemaType)varvar969_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);							
	}

	protected void loopDateTime28(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Iterate over all occurrences of the source element DateTime
		int n = AdmitDateTimeSourceObject.getDateTimeCount(); 
		for (int i = 0; i < n; i++) { 
			// get the current source element
			final DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
/*MF $local.varvar961_DateTime is assigned to value of $current.DateTime*/
	varvar961_DateTime = new SchemaString(LocalDateTimeSourceObject);
/*MF $local.varvar962_CONST is assigned to 9*/
	varvar962_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("9"));
/*MF $local.varvar963_CONST is assigned to 2*/
	varvar963_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
/*MF $local.varvar964_RESULTOF_substring is assigned to substring of $local.varvar961_DateTime starting at $local.varvar962_CONST with length $local.varvar963_CONST*/
	varvar964_RESULTOF_substring = new SchemaString((Core.substring(new SchemaString(varvar961_DateTime), new SchemaDecimal(varvar962_CONST), new SchemaDecimal(varvar963_CONST))));

addDTTM_47(LocalDateTimeSourceObject, TS_1TargetObject);							
		}
	}

	protected void addDTTM_47(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		/* Path rule: TS_1;*/
			DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		/* Path rule: AdmitDateTime.DateTime;*/
			newDTTM_4TargetObject.setValue(new SchemaString ((SchemaType)varvar964_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);							
	}

	protected void loopDateTime27(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Iterate over all occurrences of the source element DateTime
		int n = AdmitDateTimeSourceObject.getDateTimeCount(); 
		for (int i = 0; i < n; i++) { 
			// get the current source element
			final DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
/*MF $local.varvar956_DateTime is assigned to value of $current.DateTime*/
	varvar956_DateTime = new SchemaString(LocalDateTimeSourceObject);
/*MF $local.varvar957_CONST is assigned to 7*/
	varvar957_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));
/*MF $local.varvar958_CONST is assigned to 2*/
	varvar958_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
/*MF $local.varvar959_RESULTOF_substring is assigned to substring of $local.varvar956_DateTime starting at $local.varvar957_CONST with length $local.varvar958_CONST*/
	varvar959_RESULTOF_substring = new SchemaString((Core.substring(new SchemaString(varvar956_DateTime), new SchemaDecimal(varvar957_CONST), new SchemaDecimal(varvar958_CONST))));

addDTTM_37(LocalDateTimeSourceObject, TS_1TargetObject);							
		}
	}

}
