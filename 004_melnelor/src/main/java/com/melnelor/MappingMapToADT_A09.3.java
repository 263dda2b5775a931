package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A09.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A09.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A09.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A09.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A09.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A09.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_44_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_45_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_46_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_47_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_48_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_CONTENT;
import com.melnelor.ADT_A09.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA11.AdmitDateTimeType;
import com.melnelor.Hl7adtA11.CurrentPatientBalanceType;
import com.melnelor.Hl7adtA11.DateTimeType;
import com.melnelor.Hl7adtA11.DischargeDateTimeType;
import com.melnelor.Hl7adtA11.EnvelopeType;
import com.melnelor.Hl7adtA11.Hl7adtA11Document;
import com.melnelor.Hl7adtA11.PV1Type;
import com.melnelor.Hl7adtA11.TotalAdjustmentsType;
import com.melnelor.Hl7adtA11.TotalChargesType;

public class MappingMapToADT_A09 extends TraceProvider implements IMessageTransformer { 

	protected void addPV1_48(TotalAdjustmentsType TotalAdjustmentsSourceObject, PV1_CONTENT PV1TargetObject) throws Exception { 
		PV1_48_CONTENT newPV1_48TargetObject = PV1TargetObject.newPV1_48(); 
		readCurrentTotalAdjustments2(TotalAdjustmentsSourceObject, newPV1_48TargetObject); 
		PV1TargetObject.addPV1_48(newPV1_48TargetObject); 
	}

	protected void readCurrentTotalAdjustments2(TotalAdjustmentsType TotalAdjustmentsSourceObject, PV1_48_CONTENT PV1_48TargetObject) throws Exception { 
		PV1_48TargetObject.assign(TotalAdjustmentsSourceObject); 
	}

	protected void loopEnvelope98(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject) throws Exception { 
		int n = Hl7adtA11SourceObject.getEnvelopeCount(); 
		for (int i = 0; i < n; i++) { 
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i); 
			loopPV144(LocalEnvelopeSourceObject, PV1TargetObject); 
		} 
	}

	protected void loopPV144(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception { 
		int n = EnvelopeSourceObject.getPV1Count(); 
		for (int i = 0; i < n; i++) { 
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i); 
			loopTotalCharges(LocalPV1SourceObject, PV1TargetObject); 
		} 
	}

	protected void loopTotalCharges(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception { 
		int n = PV1SourceObject.getTotalChargesCount(); 
		for (int i = 0; i < n; i++) { 
			TotalChargesType LocalTotalChargesSourceObject = PV1SourceObject.getTotalChargesAt(i); 
			addPV1_47(LocalTotalChargesSourceObject, PV1TargetObject); 
		} 
	}

	protected void addPV1_47(TotalChargesType TotalChargesSourceObject, PV1_CONTENT PV1TargetObject) throws Exception { 
		PV1_47_CONTENT newPV1_47TargetObject = PV1TargetObject.newPV1_47(); 
		readCurrentTotalCharges2(TotalChargesSourceObject, newPV1_47TargetObject); 
		PV1TargetObject.addPV1_47(newPV1_47TargetObject); 
	}

	protected void readCurrentTotalCharges2(TotalChargesType TotalChargesSourceObject, PV1_47_CONTENT PV1_47TargetObject) throws Exception { 
		PV1_47TargetObject.assign(TotalChargesSourceObject); 
	}

	protected void loopEnvelope97(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject) throws Exception { 
		int n = Hl7adtA11SourceObject.getEnvelopeCount(); 
		for (int i = 0; i < n; i++) { 
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i); 
			loopPV143(LocalEnvelopeSourceObject, PV1TargetObject); 
		} 
	}

	protected void loopPV143(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception { 
		int n = EnvelopeSourceObject.getPV1Count(); 
		for (int i = 0; i < n; i++) { 
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i); 
			loopCurrentPatientBalance(LocalPV1SourceObject, PV1TargetObject); 
		} 
	}

	protected void loopCurrentPatientBalance(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception { 
		int n = PV1SourceObject.getCurrentPatientBalanceCount(); 
		for (int i = 0; i < n; i++) { 
			CurrentPatientBalanceType LocalCurrentPatientBalanceSourceObject = PV1SourceObject.getCurrentPatientBalanceAt(i); 
			addPV1_46(LocalCurrentPatientBalanceSourceObject, PV1TargetObject); 
		} 
	}

	protected void addPV1_46(CurrentPatientBalanceType CurrentPatientBalanceSourceObject, PV1_CONTENT PV1TargetObject) throws Exception { 
		PV1_46_CONTENT newPV1_46TargetObject = PV1TargetObject.newPV1_46(); 
		readCurrentCurrentPatientBalance2(CurrentPatientBalanceSourceObject, newPV1_46TargetObject); 
		PV1TargetObject.addPV1_46(newPV1_46TargetObject); 
	}

	protected void readCurrentCurrentPatientBalance2(CurrentPatientBalanceType CurrentPatientBalanceSourceObject, PV1_46_CONTENT PV1_46TargetObject) throws Exception { 
		PV1_46TargetObject.assign(CurrentPatientBalanceSourceObject); 
	}

	protected void loopEnvelope96(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject) throws Exception { 
		int n = Hl7adtA11SourceObject.getEnvelopeCount(); 
		for (int i = 0; i < n; i++) { 
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i); 
			loopPV142(LocalEnvelopeSourceObject, PV1TargetObject); 
		} 
	}

	protected void loopPV142(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception { 
		int n = EnvelopeSourceObject.getPV1Count(); 
		for (int i = 0; i < n; i++) { 
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i); 
			loopDischargeDateTime(LocalPV1SourceObject, PV1TargetObject); 
		} 
	}

	protected void loopDischargeDateTime(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception { 
		int n = PV1SourceObject.getDischargeDateTimeCount(); 
		for (int i = 0; i < n; i++) { 
			DischargeDateTimeType LocalDischargeDateTimeSourceObject = PV1SourceObject.getDischargeDateTimeAt(i); 
			addPV1_45(LocalDischargeDateTimeSourceObject, PV1TargetObject); 
		} 
	}

	protected void addPV1_45(DischargeDateTimeType DischargeDateTimeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception { 
		PV1_45_CONTENT newPV1_45TargetObject = PV1TargetObject.newPV1_45(); 
		addTS_16(DischargeDateTimeSourceObject, newPV1_45TargetObject); 
		PV1TargetObject.addPV1_45(newPV1_45TargetObject); 
	}

	// Splits each date/time value into its year, month, day, hour, minute and second parts
	protected void addTS_16(DischargeDateTimeType DischargeDateTimeSourceObject, PV1_45_CONTENT PV1_45TargetObject) throws Exception { 
		TS_1_CONTENT newTS_1TargetObject = PV1_45TargetObject.newTS_1(); 
		loopDateTime31(DischargeDateTimeSourceObject, newTS_1TargetObject); 
		loopDateTime32(DischargeDateTimeSourceObject, newTS_1TargetObject); 
		loopDateTime33(DischargeDateTimeSourceObject, newTS_1TargetObject); 
		loopDateTime34(DischargeDateTimeSourceObject, newTS_1TargetObject); 
		loopDateTime35(DischargeDateTimeSourceObject, newTS_1TargetObject); 
		loopDateTime36(DischargeDateTimeSourceObject, newTS_1TargetObject); 
		PV1_45TargetObject.addTS_1(newTS_1TargetObject); 
	}

	@SuppressWarnings("unused") 
	protected com.jalnolix.types.SchemaString varvar667_DateTime; 
	@SuppressWarnings("unused") 
	protected com.jalnolix.types.SchemaDecimal varvar668_CONST; 
	@SuppressWarnings("unused") 
	protected com.jalnolix.types.SchemaDecimal varvar669_CONST; 
	@SuppressWarnings("unused") 
	protected com.jalnolix.types.SchemaString varvar670_RESULTOF_substring; 
	protected void loopDateTime31(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception { 
		int n = DischargeDateTimeSourceObject.getDateTimeCount(); 
		for (int i = 0; i < n; i++) { 
			DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i); 
			varvar667_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject); 
			varvar668_CONST = 
					new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));
			varvar669_CONST = 
					new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));
			varvar670_RESULTOF_substring = new com.jalnolix.types.SchemaString(Core.substring(new com.jalnolix.types.SchemaString(varvar667_DateTime),
					new com.jalnolix.types.SchemaDecimal(varvar668_CONST),new com.jalnolix.types.SchemaDecimal(varvar669_CONST)));
			addDTTM_16(LocalDateTimeSourceObject, TS_1TargetObject); 
		} 
	}

	protected void addDTTM_16(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception { 
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1(); 
		newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar670_RESULTOF_substring)); 
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject); 
	}

	@SuppressWarnings("unused") 
	protected com.jalnolix.types.SchemaString varvar672_DateTime; 
	@SuppressWarnings("unused") 
	protected com.jalnolix.types.SchemaDecimal varvar673_CONST; 
	@SuppressWarnings("unused") 
	protected com.jalnolix.types.SchemaDecimal varvar674_CONST; 
	@SuppressWarnings("unused") 
	protected com.jalnolix.types.SchemaString varvar675_RESULTOF_substring; 
	protected void loopDateTime32(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception { 
		int n = DischargeDateTimeSourceObject.getDateTimeCount(); 
		for (int i = 0; i < n; i++) { 
			DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i); 
			varvar672_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject); 
			varvar673_CONST = 
					new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5"));
			varvar674_CONST = 
					new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar675_RESULTOF_substring = new com.jalnolix.types.SchemaString(Core.substring(new com.jalnolix.types.SchemaString(varvar672_DateTime),
					new com.jalnolix.types.SchemaDecimal(varvar673_CONST),new com.jalnolix.types.SchemaDecimal(varvar674_CONST)));
			addDTTM_26(LocalDateTimeSourceObject, TS_1TargetObject); 
		} 
	}

	protected void addDTTM_26(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception { 
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2(); 
		newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar675_RESULTOF_substring)); 
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject); 
	}

	@SuppressWarnings("unused") 
	protected com.jalnolix.types.SchemaString varvar677_DateTime; 
	@SuppressWarnings("unused") 
	protected com.jalnolix.types.SchemaDecimal varvar678_CONST; 
	@SuppressWarnings("unused") 
	protected com.jalnolix.types.SchemaDecimal varvar679_CONST; 
	@SuppressWarnings("unused") 
	protected com.jalnolix.types.SchemaString varvar680_RESULTOF_substring; 
	protected void loopDateTime33(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception { 
		int n = DischargeDateTimeSourceObject.getDateTimeCount(); 
		for (int i = 0; i < n; i++) { 
			DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i); 
			varvar677_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject); 
			varvar678_CONST = 
					new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7"));
			varvar679_CONST = 
					new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar680_RESULTOF_substring = new com.jalnolix.types.SchemaString(Core.substring(new com.jalnolix.types.SchemaString(varvar677_DateTime),
					new com.jalnolix.types.SchemaDecimal(varvar678_CONST),new com.jalnolix.types.SchemaDecimal(varvar679_CONST)));
			addDTTM_36(LocalDateTimeSourceObject, TS_1TargetObject); 
		} 
	}

	protected void addDTTM_36(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception { 
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3(); 
		newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar680_RESULTOF_substring)); 
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject); 
	}

	@SuppressWarnings("unused") 
	protected com.jalnolix.types.SchemaString varvar682_DateTime; 
	@SuppressWarnings("unused") 
	protected com.jalnolix.types.SchemaDecimal varvar683_CONST; 
	@SuppressWarnings("unused") 
	protected com.jalnolix.types.SchemaDecimal varvar684_CONST; 
	@SuppressWarnings("unused") 
	protected com.jalnolix.types.SchemaString varvar685_RESULTOF_substring; 
	protected void loopDateTime34(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception { 
		int n = DischargeDateTimeSourceObject.getDateTimeCount(); 
		for (int i = 0; i < n; i++) { 
			DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i); 
			varvar682_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject); 
			varvar683_CONST = 
					new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("9"));
			varvar684_CONST = 
					new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar685_RESULTOF_substring = new com.jalnolix.types.SchemaString(Core.substring(new com.jalnolix.types.SchemaString(varvar682_DateTime),
					new com.jalnolix.types.SchemaDecimal(varvar683_CONST),new com.jalnolix.types.SchemaDecimal(varvar684_CONST)));
			addDTTM_46(LocalDateTimeSourceObject, TS_1TargetObject); 
		} 
	}

	protected void addDTTM_46(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception { 
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4(); 
		newDTTM_4TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar685_RESULTOF_substring)); 
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject); 
	}

	@SuppressWarnings("unused") 
	protected com.jalnolix.types.SchemaString varvar687_DateTime; 
	@SuppressWarnings("unused") 
	protected com.jalnolix.types.SchemaDecimal varvar688_CONST; 
	@SuppressWarnings("unused") 
	protected com.jalnolix.types.SchemaDecimal varvar689_CONST; 
	@SuppressWarnings("unused") 
	protected com.jalnolix.types.SchemaString varvar690_RESULTOF_substring; 
	protected void loopDateTime35(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception { 
		int n = DischargeDateTimeSourceObject.getDateTimeCount(); 
		for (int i = 0; i < n; i++) { 
			DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i); 
			varvar687_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject); 
			varvar688_CONST = 
					new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("11"));
			varvar689_CONST = 
					new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar690_RESULTOF_substring = new com.jalnolix.types.SchemaString(Core.substring(new com.jalnolix.types.SchemaString(varvar687_DateTime),
					new com.jalnolix.types.SchemaDecimal(varvar688_CONST),new com.jalnolix.types.SchemaDecimal(varvar689_CONST)));
			addDTTM_56(LocalDateTimeSourceObject, TS_1TargetObject); 
		} 
	}

	protected void addDTTM_56(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception { 
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5(); 
		newDTTM_5TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar690_RESULTOF_substring)); 
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject); 
	}

	@SuppressWarnings("unused") 
	protected com.jalnolix.types.SchemaString varvar692_DateTime; 
	@SuppressWarnings("unused") 
	protected com.jalnolix.types.SchemaDecimal varvar693_CONST; 
	@SuppressWarnings("unused") 
	protected com.jalnolix.types.SchemaDecimal varvar694_CONST; 
	@SuppressWarnings("unused") 
	protected com.jalnolix.types.SchemaString varvar695_RESULTOF_substring; 
	protected void loopDateTime36(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception { 
		int n = DischargeDateTimeSourceObject.getDateTimeCount(); 
		for (int i = 0; i < n; i++) { 
			DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i); 
			varvar692_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject); 
			varvar693_CONST = 
					new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("13"));
			varvar694_CONST = 
					new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar695_RESULTOF_substring = new com.jalnolix.types.SchemaString(Core.substring(new com.jalnolix.types.SchemaString(varvar692_DateTime),
					new com.jalnolix.types.SchemaDecimal(varvar693_CONST),new com.jalnolix.types.SchemaDecimal(varvar694_CONST)));
			addDTTM_66(LocalDateTimeSourceObject, TS_1TargetObject); 
		} 
	}

	protected void addDTTM_66(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception { 
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6(); 
		newDTTM_6TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar695_RESULTOF_substring)); 
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject); 
	}

	protected void loopEnvelope95(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject) throws Exception { 
		int n = Hl7adtA11SourceObject.getEnvelopeCount(); 
		for (int i = 0; i < n; i++) { 
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i); 
			loopPV141(LocalEnvelopeSourceObject, PV1TargetObject); 
		} 
	}

	protected void loopPV141(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception { 
		int n = EnvelopeSourceObject.getPV1Count(); 
		for (int i = 0; i < n; i++) { 
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i); 
			loopAdmitDateTime(LocalPV1SourceObject, PV1TargetObject); 
		} 
	}

	protected void loopAdmitDateTime(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception { 
		int n = PV1SourceObject.getAdmitDateTimeCount(); 
		for (int i = 0; i < n; i++) { 
			AdmitDateTimeType LocalAdmitDateTimeSourceObject = PV1SourceObject.getAdmitDateTimeAt(i); 
			addPV1_44(LocalAdmitDateTimeSourceObject, PV1TargetObject); 
		} 
	}

	protected void addPV1_44(AdmitDateTimeType AdmitDateTimeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception { 
		PV1_44_CONTENT newPV1_44TargetObject = PV1TargetObject.newPV1_44(); 
		addTS_15(AdmitDateTimeSourceObject, newPV1_44TargetObject); 
		PV1TargetObject.addPV1_44(newPV1_44TargetObject); 
	}

	protected void addTS_15(AdmitDateTimeType AdmitDateTimeSourceObject, PV1_44_CONTENT PV1_44TargetObject) throws Exception { 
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
