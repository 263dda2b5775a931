package com.melnelor;

import com.melnelor.Hl7ormO01.DateTimeType;
import com.melnelor.Hl7ormO01.DurationType;
import com.melnelor.Hl7ormO01.IntervalType;
import com.melnelor.Hl7ormO01.ORCType;
import com.melnelor.Hl7ormO01.OrderStatusType;
import com.melnelor.Hl7ormO01.QuantityTimingType;
import com.melnelor.Hl7ormO01.QuantityType;
import com.melnelor.Hl7ormO01.ResponseFlagType;
import com.melnelor.Hl7ormO01.StartDateTimeType;
import com.melnelor.ORM_O01.hl7.CQ_1_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_1_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_2_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_3_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_4_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_5_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_6_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_5_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_6_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_7_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_CONTENT;
import com.melnelor.ORM_O01.hl7.RI_1_CONTENT;
import com.melnelor.ORM_O01.hl7.TQ_1_CONTENT;
import com.melnelor.ORM_O01.hl7.TQ_2_CONTENT;
import com.melnelor.ORM_O01.hl7.TQ_3_CONTENT;
import com.melnelor.ORM_O01.hl7.TQ_4_CONTENT;
import com.melnelor.ORM_O01.hl7.TS_1_CONTENT;

public class MappingMapToORM_O01 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer {

	protected com.jalnolix.types.SchemaString varvar1264_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar1265_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar1266_CONST;
	protected com.jalnolix.types.SchemaString varvar1267_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar1270_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar1271_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar1272_CONST;
	protected com.jalnolix.types.SchemaString varvar1273_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar1276_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar1277_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar1278_CONST;
	protected com.jalnolix.types.SchemaString varvar1279_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar1282_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar1283_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar1284_CONST;
	protected com.jalnolix.types.SchemaString varvar1285_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar1288_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar1289_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar1290_CONST;
	protected com.jalnolix.types.SchemaString varvar1291_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar1294_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar1295_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar1296_CONST;
	protected com.jalnolix.types.SchemaString varvar1297_RESULTOF_substring;

	protected void addTS_112 (QuantityTimingType QuantityTimingSourceObject, TQ_4_CONTENT TQ_4TargetObject) throws Exception {
		TS_1_CONTENT newTS_1TargetObject = TQ_4TargetObject.newTS_1();
		loopStartDateTime(QuantityTimingSourceObject, newTS_1TargetObject);
		loopStartDateTime2(QuantityTimingSourceObject, newTS_1TargetObject);
		loopStartDateTime3(QuantityTimingSourceObject, newTS_1TargetObject);
		loopStartDateTime4(QuantityTimingSourceObject, newTS_1TargetObject);
		loopStartDateTime5(QuantityTimingSourceObject, newTS_1TargetObject);
		loopStartDateTime6(QuantityTimingSourceObject, newTS_1TargetObject);
		TQ_4TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void loopStartDateTime6 (QuantityTimingType QuantityTimingSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int Count=QuantityTimingSourceObject.getStartDateTimeCount();
		for (int i=0; i< Count; i++) {
			StartDateTimeType LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);
			loopDateTime36(LocalStartDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime36 (StartDateTimeType StartDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int Count=StartDateTimeSourceObject.getDateTimeCount();
		for (int i=0; i< Count; i++) {
			DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);
			varvar1294_DateTime=new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar1295_CONST=new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("13"));
			varvar1296_CONST=new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar1297_RESULTOF_substring=new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar1294_DateTime), new com.jalnolix.types.SchemaDecimal(varvar1295_CONST), new com.jalnolix.types.SchemaDecimal(varvar1296_CONST)));
			addDTTM_612(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_612 (DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1297_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	protected void loopStartDateTime5 (QuantityTimingType QuantityTimingSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int Count=QuantityTimingSourceObject.getStartDateTimeCount();
		for (int i=0; i< Count; i++) {
			StartDateTimeType LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);
			loopDateTime35(LocalStartDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime35 (StartDateTimeType StartDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int Count=StartDateTimeSourceObject.getDateTimeCount();
		for (int i=0; i< Count; i++) {
			DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);
			varvar1288_DateTime=new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar1289_CONST=new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("11"));
			varvar1290_CONST=new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar1291_RESULTOF_substring=new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar1288_DateTime), new com.jalnolix.types.SchemaDecimal(varvar1289_CONST), new com.jalnolix.types.SchemaDecimal(varvar1290_CONST)));
			addDTTM_512(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_512 (DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1291_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	protected void loopStartDateTime4 (QuantityTimingType QuantityTimingSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int Count=QuantityTimingSourceObject.getStartDateTimeCount();
		for (int i=0; i< Count; i++) {
			StartDateTimeType LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);
			loopDateTime34(LocalStartDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime34 (StartDateTimeType StartDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int Count=StartDateTimeSourceObject.getDateTimeCount();
		for (int i=0; i< Count; i++) {
			DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);
			varvar1282_DateTime=new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar1283_CONST=new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("9"));
			varvar1284_CONST=new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar1285_RESULTOF_substring=new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar1282_DateTime), new com.jalnolix.types.SchemaDecimal(varvar1283_CONST), new com.jalnolix.types.SchemaDecimal(varvar1284_CONST)));
			addDTTM_412(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_412 (DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1285_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	protected void loopStartDateTime3 (QuantityTimingType QuantityTimingSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int Count=QuantityTimingSourceObject.getStartDateTimeCount();
		for (int i=0; i< Count; i++) {
			StartDateTimeType LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);
			loopDateTime33(LocalStartDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime33 (StartDateTimeType StartDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int Count=StartDateTimeSourceObject.getDateTimeCount();
		for (int i=0; i< Count; i++) {
			DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);
			varvar1276_DateTime=new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar1277_CONST=new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7"));
			varvar1278_CONST=new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar1279_RESULTOF_substring=new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar1276_DateTime), new com.jalnolix.types.SchemaDecimal(varvar1277_CONST), new com.jalnolix.types.SchemaDecimal(varvar1278_CONST)));
			addDTTM_312(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_312 (DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1279_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	protected void loopStartDateTime2 (QuantityTimingType QuantityTimingSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int Count=QuantityTimingSourceObject.getStartDateTimeCount();
		for (int i=0; i< Count; i++) {
			StartDateTimeType LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);
			loopDateTime32(LocalStartDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime32 (StartDateTimeType StartDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int Count=StartDateTimeSourceObject.getDateTimeCount();
		for (int i=0; i< Count; i++) {
			DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);
			varvar1270_DateTime=new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar1271_CONST=new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5"));
			varvar1272_CONST=new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar1273_RESULTOF_substring=new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar1270_DateTime), new com.jalnolix.types.SchemaDecimal(varvar1271_CONST), new com.jalnolix.types.SchemaDecimal(varvar1272_CONST)));
			addDTTM_212(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_212 (DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1273_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	protected void loopStartDateTime (QuantityTimingType QuantityTimingSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int Count=QuantityTimingSourceObject.getStartDateTimeCount();
		for (int i=0; i< Count; i++) {
			StartDateTimeType LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);
			loopDateTime31(LocalStartDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime31 (StartDateTimeType StartDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int Count=StartDateTimeSourceObject.getDateTimeCount();
		for (int i=0; i< Count; i++) {
			DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);
			varvar1264_DateTime=new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar1265_CONST=new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));
			varvar1266_CONST=new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));
			varvar1267_RESULTOF_substring=new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar1264_DateTime), new com.jalnolix.types.SchemaDecimal(varvar1265_CONST), new com.jalnolix.types.SchemaDecimal(varvar1266_CONST)));
			addDTTM_112(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_112 (DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1267_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	protected void loopDuration (QuantityTimingType QuantityTimingSourceObject, ORC_7_CONTENT ORC_7TargetObject) throws Exception {
		int Count=QuantityTimingSourceObject.getDurationCount();
		for (int i=0; i< Count; i++) {
			DurationType LocalDurationSourceObject = QuantityTimingSourceObject.getDurationAt(i);
			addTQ_3(LocalDurationSourceObject, ORC_7TargetObject);
		}
	}

	protected void addTQ_3 (DurationType DurationSourceObject, ORC_7_CONTENT ORC_7TargetObject) throws Exception {
		TQ_3_CONTENT newTQ_3TargetObject = ORC_7TargetObject.newTQ_3();
		readCurrentDuration2(DurationSourceObject, newTQ_3TargetObject);
		ORC_7TargetObject.addTQ_3(newTQ_3TargetObject);
	}

	protected void readCurrentDuration2 (DurationType DurationSourceObject, TQ_3_CONTENT TQ_3TargetObject) throws Exception {
		TQ_3TargetObject.assign(DurationSourceObject);
	}

	protected void addTQ_2 (QuantityTimingType QuantityTimingSourceObject, ORC_7_CONTENT ORC_7TargetObject) throws Exception {
		TQ_2_CONTENT newTQ_2TargetObject = ORC_7TargetObject.newTQ_2();
		loopInterval(QuantityTimingSourceObject, newTQ_2TargetObject);
		ORC_7TargetObject.addTQ_2(newTQ_2TargetObject);
	}

	protected void loopInterval (QuantityTimingType QuantityTimingSourceObject, TQ_2_CONTENT TQ_2TargetObject) throws Exception {
		int Count=QuantityTimingSourceObject.getIntervalCount();
		for (int i=0; i< Count; i++) {
			IntervalType LocalIntervalSourceObject = QuantityTimingSourceObject.getIntervalAt(i);
			addRI_1(LocalIntervalSourceObject, TQ_2TargetObject);
		}
	}

	protected void addRI_1 (IntervalType IntervalSourceObject, TQ_2_CONTENT TQ_2TargetObject) throws Exception {
		RI_1_CONTENT newRI_1TargetObject = TQ_2TargetObject.newRI_1();
		readCurrentInterval2(IntervalSourceObject, newRI_1TargetObject);
		TQ_2TargetObject.addRI_1(newRI_1TargetObject);
	}

	protected void readCurrentInterval2 (IntervalType IntervalSourceObject, RI_1_CONTENT RI_1TargetObject) throws Exception {
		RI_1TargetObject.assign(IntervalSourceObject);
	}

	protected void addTQ_1 (QuantityTimingType QuantityTimingSourceObject, ORC_7_CONTENT ORC_7TargetObject) throws Exception {
		TQ_1_CONTENT newTQ_1TargetObject = ORC_7TargetObject.newTQ_1();
		loopQuantity(QuantityTimingSourceObject, newTQ_1TargetObject);
		ORC_7TargetObject.addTQ_1(newTQ_1TargetObject);
	}

	protected void loopQuantity (QuantityTimingType QuantityTimingSourceObject, TQ_1_CONTENT TQ_1TargetObject) throws Exception {
		int Count=QuantityTimingSourceObject.getQuantityCount();
		for (int i=0; i< Count; i++) {
			QuantityType LocalQuantitySourceObject = QuantityTimingSourceObject.getQuantityAt(i);
			addCQ_1(LocalQuantitySourceObject, TQ_1TargetObject);
		}
	}

	protected void addCQ_1 (QuantityType QuantitySourceObject, TQ_1_CONTENT TQ_1TargetObject) throws Exception {
		CQ_1_CONTENT newCQ_1TargetObject = TQ_1TargetObject.newCQ_1();
		readCurrentQuantity6(QuantitySourceObject, newCQ_1TargetObject);
		TQ_1TargetObject.addCQ_1(newCQ_1TargetObject);
	}

	protected void readCurrentQuantity6 (QuantityType QuantitySourceObject, CQ_1_CONTENT CQ_1TargetObject) throws Exception {
		CQ_1TargetObject.assign(QuantitySourceObject);
	}

	protected void loopResponseFlag (ORCType ORCSourceObject, ORC_CONTENT ORCTargetObject) throws Exception {
		int Count=ORCSourceObject.getResponseFlagCount();
		for (int i=0; i< Count; i++) {
			ResponseFlagType LocalResponseFlagSourceObject = ORCSourceObject.getResponseFlagAt(i);
			addORC_6(LocalResponseFlagSourceObject, ORCTargetObject);
		}
	}

	protected void addORC_6 (ResponseFlagType ResponseFlagSourceObject, ORC_CONTENT ORCTargetObject) throws Exception {
		ORC_6_CONTENT newORC_6TargetObject = ORCTargetObject.newORC_6();
		readCurrentResponseFlag2(ResponseFlagSourceObject, newORC_6TargetObject);
		ORCTargetObject.addORC_6(newORC_6TargetObject);
	}

	protected void readCurrentResponseFlag2 (ResponseFlagType ResponseFlagSourceObject, ORC_6_CONTENT ORC_6TargetObject) throws Exception {
		ORC_6TargetObject.assign(ResponseFlagSourceObject);
	}

	protected void loopOrderStatus (ORCType ORCSourceObject, ORC_CONTENT ORCTargetObject) throws Exception {
		int Count=ORCSourceObject.getOrderStatusCount();
		for (int i=0; i< Count; i++) {
			OrderStatusType LocalOrderStatusSourceObject = ORCSourceObject.getOrderStatusAt(i);
			addORC_5(LocalOrderStatusSourceObject, ORCTargetObject);
		}
	}

	protected void addORC_5 (OrderStatusType OrderStatusSourceObject, ORC_CONTENT ORCTargetObject) throws Exception {
		ORC_5_CONTENT newORC_5TargetObject = ORCTargetObject.newORC_5();
		readCurrentOrderStatus2(OrderStatusSourceObject, newORC_5TargetObject);
		ORCTargetObject.addORC_5(newORC_5TargetObject);
	}

	protected void readCurrentOrderStatus2 (OrderStatusType OrderStatusSourceObject, ORC_5_CONTENT ORC_5TargetObject) throws Exception {
		ORC_5TargetObject.assign(OrderStatusSourceObject);
	}

}
