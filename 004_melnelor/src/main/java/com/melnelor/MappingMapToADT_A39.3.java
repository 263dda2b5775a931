package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;

public class MappingMapToADT_A39 extends TraceProvider implements IMessageTransformer {

	// Member Variables Section (loop contexts, etc)
	// inlined method (conversion function)
	protected SchemaString varvar723_DateTime;
	// inlined method (conversion function)
	protected SchemaDecimal varvar724_CONST;
	// inlined method (conversion function)
	protected SchemaDecimal varvar725_CONST;
	// inlined method substring
	protected SchemaString varvar726_RESULTOF_substring;
	// inlined method (conversion function)
	protected SchemaString varvar728_DateTime;
	// inlined method (conversion function)
	protected SchemaDecimal varvar729_CONST;
	// inlined method (conversion function)
	protected SchemaDecimal varvar730_CONST;
	// inlined method substring
	protected SchemaString varvar731_RESULTOF_substring;
	// inlined method (conversion function)
	protected SchemaString varvar733_DateTime;
	// inlined method (conversion function)
	protected SchemaDecimal varvar734_CONST;
	// inlined method (conversion function)
	protected SchemaDecimal varvar735_CONST;
	// inlined method substring
	protected SchemaString varvar736_RESULTOF_substring;
	// inlined method (conversion function)
	protected SchemaString varvar738_DateTime;
	// inlined method (conversion function)
	protected SchemaDecimal varvar739_CONST;
	// inlined method (conversion function)
	protected SchemaDecimal varvar740_CONST;
	// inlined method substring
	protected SchemaString varvar741_RESULTOF_substring;
	// inlined method (conversion function)
	protected SchemaString varvar743_DateTime;
	// inlined method (conversion function)
	protected SchemaDecimal varvar744_CONST;
	// inlined method (conversion function)
	protected SchemaDecimal varvar745_CONST;
	// inlined method substring
	protected SchemaString varvar746_RESULTOF_substring;
	// inlined method (conversion function)
	protected SchemaString varvar751_DateTime;
	// inlined method (conversion function)
	protected SchemaDecimal varvar752_CONST;
	// inlined method (conversion function)
	protected SchemaDecimal varvar753_CONST;
	// inlined method substring
	protected SchemaString varvar754_RESULTOF_substring;
	// inlined method (conversion function)
	protected SchemaString varvar756_DateTime;
	// inlined method (conversion function)
	protected SchemaDecimal varvar757_CONST;
	// inlined method (conversion function)
	protected SchemaDecimal varvar758_CONST;
	// inlined method substring
	protected SchemaString varvar759_RESULTOF_substring;
	// inlined method (conversion function)
	protected SchemaString varvar761_DateTime;
	// inlined method (conversion function)
	protected SchemaDecimal varvar762_CONST;
	// inlined method (conversion function)
	protected SchemaDecimal varvar763_CONST;
	// inlined method substring
	protected SchemaString varvar764_RESULTOF_substring;
	// inlined method (conversion function)
	protected SchemaString varvar766_DateTime;
	// inlined method (conversion function)
	protected SchemaDecimal varvar767_CONST;
	// inlined method (conversion function)
	protected SchemaDecimal varvar768_CONST;
	// inlined method substring
	protected SchemaString varvar769_RESULTOF_substring;
	// inlined method (conversion function)
	protected SchemaString varvar771_DateTime;
	// inlined method (conversion function)
	protected SchemaDecimal varvar772_CONST;
	// inlined method (conversion function)
	protected SchemaDecimal varvar773_CONST;
	// inlined method substring
	protected SchemaString varvar774_RESULTOF_substring;
	// inlined method (conversion function)
	protected SchemaString varvar776_DateTime;
	// inlined method (conversion function)
	protected SchemaDecimal varvar777_CONST;
	// inlined method (conversion function)
	protected SchemaDecimal varvar778_CONST;
	// inlined method substring
	protected SchemaString varvar779_RESULTOF_substring;

	// Function Definition Source
	protected void loopDateTime36(com.melnelor.Hl7adtA40.DischargeDateTimeType DischargeDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DischargeDateTimeSourceObject.getDateTimeCount();
		for(int i=0; i < n; ++i)
		{
			com.melnelor.Hl7adtA40.DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);
			varvar776_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar777_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
			varvar778_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar779_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar776_DateTime), new SchemaDecimal(varvar777_CONST),new SchemaDecimal(varvar778_CONST)));
			addDTTM_67(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	// Function Definition Source
	protected void addDTTM_67(com.melnelor.Hl7adtA40.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar779_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}
	// Function Definition Source
	protected void loopDateTime35(com.melnelor.Hl7adtA40.DischargeDateTimeType DischargeDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DischargeDateTimeSourceObject.getDateTimeCount();
		for(int i=0; i < n; ++i)
		{
			com.melnelor.Hl7adtA40.DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);
			varvar771_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar772_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("11"));
			varvar773_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar774_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar771_DateTime), new SchemaDecimal(varvar772_CONST),new SchemaDecimal(varvar773_CONST)));
			addDTTM_57(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	// Function Definition Source
	protected void addDTTM_57(com.melnelor.Hl7adtA40.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar774_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}
	// Function Definition Source
	protected void loopDateTime34(com.melnelor.Hl7adtA40.DischargeDateTimeType DischargeDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DischargeDateTimeSourceObject.getDateTimeCount();
		for(int i=0; i < n; ++i)
		{
			com.melnelor.Hl7adtA40.DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);
			varvar766_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar767_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("9"));
			varvar768_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar769_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar766_DateTime), new SchemaDecimal(varvar767_CONST),new SchemaDecimal(varvar768_CONST)));
			addDTTM_47(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	// Function Definition Source
	protected void addDTTM_47(com.melnelor.Hl7adtA40.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)varvar769_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}
	// Function Definition Source
	protected void loopDateTime33(com.melnelor.Hl7adtA40.DischargeDateTimeType DischargeDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DischargeDateTimeSourceObject.getDateTimeCount();
		for(int i=0; i < n; ++i)
		{
			com.melnelor.Hl7adtA40.DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);
			varvar761_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar762_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));
			varvar763_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar764_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar761_DateTime), new SchemaDecimal(varvar762_CONST),new SchemaDecimal(varvar763_CONST)));
			addDTTM_37(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	// Function Definition Source
	protected void addDTTM_37(com.melnelor.Hl7adtA40.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar764_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}
	// Function Definition Source
	protected void loopDateTime32(com.melnelor.Hl7adtA40.DischargeDateTimeType DischargeDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DischargeDateTimeSourceObject.getDateTimeCount();
		for(int i=0; i < n; ++i)
		{
			com.melnelor.Hl7adtA40.DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);
			varvar756_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar757_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));
			varvar758_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar759_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar756_DateTime), new SchemaDecimal(varvar757_CONST),new SchemaDecimal(varvar758_CONST)));
			addDTTM_27(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	// Function Definition Source
	protected void addDTTM_27(com.melnelor.Hl7adtA40.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar759_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}
	// Function Definition Source
	protected void loopDateTime31(com.melnelor.Hl7adtA40.DischargeDateTimeType DischargeDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DischargeDateTimeSourceObject.getDateTimeCount();
		for(int i=0; i < n; ++i)
		{
			com.melnelor.Hl7adtA40.DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);
			varvar751_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar752_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("1"));
			varvar753_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("4"));
			varvar754_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar751_DateTime), new SchemaDecimal(varvar752_CONST),new SchemaDecimal(varvar753_CONST)));
			addDTTM_17(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	// Function Definition Source
	protected void addDTTM_17(com.melnelor.Hl7adtA40.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)varvar754_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}
	// Function Definition Source
	protected void loopEnvelope110(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for(int i=0; i < n; ++i)
		{
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV141(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	// Function Definition Source
	protected void loopPV141(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for(int i=0; i < n; ++i)
		{
			com.melnelor.Hl7adtA40.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopAdmitDateTime(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	// Function Definition Source
	protected void loopAdmitDateTime(com.melnelor.Hl7adtA40.PV1Type PV1SourceObject, com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
		int n = PV1SourceObject.getAdmitDateTimeCount();
		for(int i=0; i < n; ++i)
		{
			com.melnelor.Hl7adtA40.AdmitDateTimeType LocalAdmitDateTimeSourceObject = PV1SourceObject.getAdmitDateTimeAt(i);
			addPV1_44(LocalAdmitDateTimeSourceObject, PV1TargetObject);
		}
	}
	// Function Definition Source
	protected void addPV1_44(com.melnelor.Hl7adtA40.AdmitDateTimeType AdmitDateTimeSourceObject, com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.PV1_44_CONTENT newPV1_44TargetObject = PV1TargetObject.newPV1_44();
		addTS_16(AdmitDateTimeSourceObject, newPV1_44TargetObject);
		PV1TargetObject.addPV1_44(newPV1_44TargetObject);
	}
	// Function Definition Source
	protected void addTS_16(com.melnelor.Hl7adtA40.AdmitDateTimeType AdmitDateTimeSourceObject, com.melnelor.ADT_A39.hl7.PV1_44_CONTENT PV1_44TargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.TS_1_CONTENT newTS_1TargetObject = PV1_44TargetObject.newTS_1();
		loopDateTime25(AdmitDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime26(AdmitDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime27(AdmitDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime28(AdmitDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime29(AdmitDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime30(AdmitDateTimeSourceObject, newTS_1TargetObject);
		PV1_44TargetObject.addTS_1(newTS_1TargetObject);
	}
	// Function Definition Source
	protected void loopDateTime30(com.melnelor.Hl7adtA40.AdmitDateTimeType AdmitDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = AdmitDateTimeSourceObject.getDateTimeCount();
		for(int i=0; i < n; ++i)
		{
			com.melnelor.Hl7adtA40.DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
			varvar743_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar744_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
			varvar745_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar746_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar743_DateTime), new SchemaDecimal(varvar744_CONST),new SchemaDecimal(varvar745_CONST)));
			addDTTM_66(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	// Function Definition Source
	protected void addDTTM_66(com.melnelor.Hl7adtA40.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar746_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}
	// Function Definition Source
	protected void loopDateTime29(com.melnelor.Hl7adtA40.AdmitDateTimeType AdmitDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = AdmitDateTimeSourceObject.getDateTimeCount();
		for(int i=0; i < n; ++i)
		{
			com.melnelor.Hl7adtA40.DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
			varvar738_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar739_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("11"));
			varvar740_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar741_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar738_DateTime), new SchemaDecimal(varvar739_CONST),new SchemaDecimal(varvar740_CONST)));
			addDTTM_56(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	// Function Definition Source
	protected void addDTTM_56(com.melnelor.Hl7adtA40.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar741_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}
	// Function Definition Source
	protected void loopDateTime28(com.melnelor.Hl7adtA40.AdmitDateTimeType AdmitDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = AdmitDateTimeSourceObject.getDateTimeCount();
		for(int i=0; i < n; ++i)
		{
			com.melnelor.Hl7adtA40.DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
			varvar733_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar734_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("9"));
			varvar735_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar736_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar733_DateTime), new SchemaDecimal(varvar734_CONST),new SchemaDecimal(varvar735_CONST)));
			addDTTM_46(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	// Function Definition Source
	protected void addDTTM_46(com.melnelor.Hl7adtA40.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)varvar736_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}
	// Function Definition Source
	protected void loopDateTime27(com.melnelor.Hl7adtA40.AdmitDateTimeType AdmitDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = AdmitDateTimeSourceObject.getDateTimeCount();
		for(int i=0; i < n; ++i)
		{
			com.melnelor.Hl7adtA40.DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
			varvar728_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar729_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));
			varvar730_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar731_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar728_DateTime), new SchemaDecimal(varvar729_CONST),new SchemaDecimal(varvar730_CONST)));
			addDTTM_36(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	// Function Definition Source
	protected void addDTTM_36(com.melnelor.Hl7adtA40.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar731_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}
	// Function Definition Source
	protected void loopDateTime26(com.melnelor.Hl7adtA40.AdmitDateTimeType AdmitDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = AdmitDateTimeSourceObject.getDateTimeCount();
		for(int i=0; i < n; ++i)
		{
			com.melnelor.Hl7adtA40.DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
			varvar723_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar724_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));
			varvar725_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar726_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar723_DateTime), new SchemaDecimal(varvar724_CONST),new SchemaDecimal(varvar725_CONST)));
			addDTTM_26(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	// Function Definition Source
	protected void addDTTM_26(com.melnelor.Hl7adtA40.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar726_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

}
