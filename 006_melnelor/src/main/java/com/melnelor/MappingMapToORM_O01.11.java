package com.melnelor;

import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.BuildingType;
import com.melnelor.Hl7ormO01.CallBackPhoneNumberType;
import com.melnelor.Hl7ormO01.DateTimeType;
import com.melnelor.Hl7ormO01.EnterersLocationType;
import com.melnelor.Hl7ormO01.FloorType;
import com.melnelor.Hl7ormO01.LocationDescriptionType;
import com.melnelor.Hl7ormO01.LocationStatusType;
import com.melnelor.Hl7ormO01.NumberType;
import com.melnelor.Hl7ormO01.ORCType;
import com.melnelor.Hl7ormO01.OrderEffectiveDateTimeType;
import com.melnelor.Hl7ormO01.PersonLocationTypeType;
import com.melnelor.ORM_O01.hl7.DTTM_1_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_2_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_3_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_4_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_5_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_6_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_13_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_14_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_15_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_5_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_6_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_7_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_8_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_9_CONTENT;
import com.melnelor.ORM_O01.hl7.TS_1_CONTENT;
import com.melnelor.ORM_O01.hl7.XTN_1_CONTENT;

/**
 * The MappingMapToORM_O01 class provides specific data mapping functionality
 */
public class MappingMapToORM_O01 extends com.jalnolix.TraceProvider
                                 implements IMessageTransformer
{

	protected SchemaString varvar1409_DateTime;
	protected SchemaDecimal varvar1410_CONST;
	protected SchemaDecimal varvar1411_CONST;
	protected SchemaString varvar1412_RESULTOF_substring;
	protected SchemaString varvar1414_DateTime;
	protected SchemaDecimal varvar1415_CONST;
	protected SchemaDecimal varvar1416_CONST;
	protected SchemaString varvar1417_RESULTOF_substring;
	protected SchemaString varvar1419_DateTime;
	protected SchemaDecimal varvar1420_CONST;
	protected SchemaDecimal varvar1421_CONST;
	protected SchemaString varvar1422_RESULTOF_substring;
	protected SchemaString varvar1424_DateTime;
	protected SchemaDecimal varvar1425_CONST;
	protected SchemaDecimal varvar1426_CONST;
	protected SchemaString varvar1427_RESULTOF_substring;
	protected SchemaString varvar1429_DateTime;
	protected SchemaDecimal varvar1430_CONST;
	protected SchemaDecimal varvar1431_CONST;
	protected SchemaString varvar1432_RESULTOF_substring;
	protected SchemaString varvar1434_DateTime;
	protected SchemaDecimal varvar1435_CONST;
	protected SchemaDecimal varvar1436_CONST;
	protected SchemaString varvar1437_RESULTOF_substring;

	protected void addTS_114(OrderEffectiveDateTimeType OrderEffectiveDateTimeSourceObject, ORC_15_CONTENT ORC_15TargetObject) throws Exception
	{
		TS_1_CONTENT new_TS_1_TargetObject = ORC_15TargetObject.newTS_1();
		loopDateTime43(OrderEffectiveDateTimeSourceObject, new_TS_1_TargetObject);
		loopDateTime44(OrderEffectiveDateTimeSourceObject, new_TS_1_TargetObject);
		loopDateTime45(OrderEffectiveDateTimeSourceObject, new_TS_1_TargetObject);
		loopDateTime46(OrderEffectiveDateTimeSourceObject, new_TS_1_TargetObject);
		loopDateTime47(OrderEffectiveDateTimeSourceObject, new_TS_1_TargetObject);
		loopDateTime48(OrderEffectiveDateTimeSourceObject, new_TS_1_TargetObject);

		ORC_15TargetObject.addTS_1(new_TS_1_TargetObject);
		return;
	}

	protected void loopDateTime48(OrderEffectiveDateTimeType OrderEffectiveDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int _NRItems_ = OrderEffectiveDateTimeSourceObject.getDateTimeCount();
		for (int _cnt_ = 0; _cnt_ < _NRItems_; ++_cnt_)
		{
			DateTimeType LocalDateTimeSourceObject = OrderEffectiveDateTimeSourceObject.getDateTimeAt(_cnt_);

			varvar1434_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1435_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("13")));
			varvar1436_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("2")));
			varvar1437_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar1434_DateTime), new SchemaDecimal(varvar1435_CONST), new SchemaDecimal(varvar1436_CONST)));

			addDTTM_614(LocalDateTimeSourceObject, TS_1TargetObject);
		}
		return;
	}

	protected void addDTTM_614(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_6_CONTENT new_DTTM_6_TargetObject = TS_1TargetObject.newDTTM_6();
		new_DTTM_6_TargetObject.setValue(new SchemaString((SchemaType)varvar1437_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(new_DTTM_6_TargetObject);
		return;
	}

	protected void loopDateTime47(OrderEffectiveDateTimeType OrderEffectiveDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int _NRItems_ = OrderEffectiveDateTimeSourceObject.getDateTimeCount();
		for (int _cnt_ = 0; _cnt_ < _NRItems_; ++_cnt_)
		{
			DateTimeType LocalDateTimeSourceObject = OrderEffectiveDateTimeSourceObject.getDateTimeAt(_cnt_);

			varvar1429_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1430_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("11")));
			varvar1431_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("2")));
			varvar1432_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar1429_DateTime), new SchemaDecimal(varvar1430_CONST), new SchemaDecimal(varvar1431_CONST)));

			addDTTM_514(LocalDateTimeSourceObject, TS_1TargetObject);
		}
		return;
	}

	protected void addDTTM_514(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_5_CONTENT new_DTTM_5_TargetObject = TS_1TargetObject.newDTTM_5();
		new_DTTM_5_TargetObject.setValue(new SchemaString((SchemaType)varvar1432_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(new_DTTM_5_TargetObject);
		return;
	}

	protected void loopDateTime46(OrderEffectiveDateTimeType OrderEffectiveDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int _NRItems_ = OrderEffectiveDateTimeSourceObject.getDateTimeCount();
		for (int _cnt_ = 0; _cnt_ < _NRItems_; ++_cnt_)
		{
			DateTimeType LocalDateTimeSourceObject = OrderEffectiveDateTimeSourceObject.getDateTimeAt(_cnt_);

			varvar1424_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1425_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("9")));
			varvar1426_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("2")));
			varvar1427_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar1424_DateTime), new SchemaDecimal(varvar1425_CONST), new SchemaDecimal(varvar1426_CONST)));

			addDTTM_414(LocalDateTimeSourceObject, TS_1TargetObject);
		}
		return;
	}

	protected void addDTTM_414(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_4_CONTENT new_DTTM_4_TargetObject = TS_1TargetObject.newDTTM_4();
		new_DTTM_4_TargetObject.setValue(new SchemaString((SchemaType)varvar1427_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(new_DTTM_4_TargetObject);
		return;
	}

	protected void loopDateTime45(OrderEffectiveDateTimeType OrderEffectiveDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int _NRItems_ = OrderEffectiveDateTimeSourceObject.getDateTimeCount();
		for (int _cnt_ = 0; _cnt_ < _NRItems_; ++_cnt_)
		{
			DateTimeType LocalDateTimeSourceObject = OrderEffectiveDateTimeSourceObject.getDateTimeAt(_cnt_);

			varvar1419_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1420_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("7")));
			varvar1421_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("2")));
			varvar1422_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar1419_DateTime), new SchemaDecimal(varvar1420_CONST), new SchemaDecimal(varvar1421_CONST)));

			addDTTM_314(LocalDateTimeSourceObject, TS_1TargetObject);
		}
		return;
	}

	protected void addDTTM_314(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_3_CONTENT new_DTTM_3_TargetObject = TS_1TargetObject.newDTTM_3();
		new_DTTM_3_TargetObject.setValue(new SchemaString((SchemaType)varvar1422_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(new_DTTM_3_TargetObject);
		return;
	}

	protected void loopDateTime44(OrderEffectiveDateTimeType OrderEffectiveDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int _NRItems_ = OrderEffectiveDateTimeSourceObject.getDateTimeCount();
		for (int _cnt_ = 0; _cnt_ < _NRItems_; ++_cnt_)
		{
			DateTimeType LocalDateTimeSourceObject = OrderEffectiveDateTimeSourceObject.getDateTimeAt(_cnt_);

			varvar1414_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1415_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("5")));
			varvar1416_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("2")));
			varvar1417_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar1414_DateTime), new SchemaDecimal(varvar1415_CONST), new SchemaDecimal(varvar1416_CONST)));

			addDTTM_214(LocalDateTimeSourceObject, TS_1TargetObject);
		}
		return;
	}

	protected void addDTTM_214(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_2_CONTENT new_DTTM_2_TargetObject = TS_1TargetObject.newDTTM_2();
		new_DTTM_2_TargetObject.setValue(new SchemaString((SchemaType)varvar1417_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(new_DTTM_2_TargetObject);
		return;
	}

	protected void loopDateTime43(OrderEffectiveDateTimeType OrderEffectiveDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int _NRItems_ = OrderEffectiveDateTimeSourceObject.getDateTimeCount();
		for (int _cnt_ = 0; _cnt_ < _NRItems_; ++_cnt_)
		{
			DateTimeType LocalDateTimeSourceObject = OrderEffectiveDateTimeSourceObject.getDateTimeAt(_cnt_);

			varvar1409_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1410_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("1")));
			varvar1411_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("4")));
			varvar1412_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar1409_DateTime), new SchemaDecimal(varvar1410_CONST), new SchemaDecimal(varvar1411_CONST)));

			addDTTM_114(LocalDateTimeSourceObject, TS_1TargetObject);
		}
		return;
	}

	protected void addDTTM_114(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_1_CONTENT new_DTTM_1_TargetObject = TS_1TargetObject.newDTTM_1();
		new_DTTM_1_TargetObject.setValue(new SchemaString((SchemaType)varvar1412_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(new_DTTM_1_TargetObject);
		return;
	}

	protected void loopCallBackPhoneNumber(ORCType ORCSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
	{
		int _NRItems_ = ORCSourceObject.getCallBackPhoneNumberCount();
		for (int _cnt_ = 0; _cnt_ < _NRItems_; ++_cnt_)
		{
			CallBackPhoneNumberType LocalCallBackPhoneNumberSourceObject = ORCSourceObject.getCallBackPhoneNumberAt(_cnt_);
			addORC_14(LocalCallBackPhoneNumberSourceObject, ORCTargetObject);
		}
		return;
	}

	protected void addORC_14(CallBackPhoneNumberType CallBackPhoneNumberSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
	{
		ORC_14_CONTENT new_ORC_14_TargetObject = ORCTargetObject.newORC_14();
		loopNumber3(CallBackPhoneNumberSourceObject, new_ORC_14_TargetObject);
		ORCTargetObject.addORC_14(new_ORC_14_TargetObject);
		return;
	}

	protected void loopNumber3(CallBackPhoneNumberType CallBackPhoneNumberSourceObject, ORC_14_CONTENT ORC_14TargetObject) throws Exception
	{
		int _NRItems_ = CallBackPhoneNumberSourceObject.getNumberCount();
		for (int _cnt_ = 0; _cnt_ < _NRItems_; ++_cnt_)
		{
			NumberType LocalNumberSourceObject = CallBackPhoneNumberSourceObject.getNumberAt(_cnt_);
			addXTN_14(LocalNumberSourceObject, ORC_14TargetObject);
		}
		return;
	}

	protected void addXTN_14(NumberType NumberSourceObject, ORC_14_CONTENT ORC_14TargetObject) throws Exception
	{
		XTN_1_CONTENT new_XTN_1_TargetObject = ORC_14TargetObject.newXTN_1();
		readCurrentNumber6(NumberSourceObject, new_XTN_1_TargetObject);
		ORC_14TargetObject.addXTN_1(new_XTN_1_TargetObject);
		return;
	}

	protected void readCurrentNumber6(NumberType NumberSourceObject, XTN_1_CONTENT XTN_1TargetObject) throws Exception
	{
		XTN_1TargetObject.assign(NumberSourceObject);
		return;
	}

	protected void loopEnterersLocation(ORCType ORCSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
	{
		int _NRItems_ = ORCSourceObject.getEnterersLocationCount();
		for (int _cnt_ = 0; _cnt_ < _NRItems_; ++_cnt_)
		{
			EnterersLocationType LocalEnterersLocationSourceObject = ORCSourceObject.getEnterersLocationAt(_cnt_);
			addORC_13(LocalEnterersLocationSourceObject, ORCTargetObject);
		}
		return;
	}

	protected void addORC_13(EnterersLocationType EnterersLocationSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
	{
		ORC_13_CONTENT new_ORC_13_TargetObject = ORCTargetObject.newORC_13();
		loopPointOfCare5(EnterersLocationSourceObject, new_ORC_13_TargetObject);
		loopRoom5(EnterersLocationSourceObject, new_ORC_13_TargetObject);
		loopBed5(EnterersLocationSourceObject, new_ORC_13_TargetObject);
		addPL_45(EnterersLocationSourceObject, new_ORC_13_TargetObject);
		loopLocationStatus2(EnterersLocationSourceObject, new_ORC_13_TargetObject);
		loopPersonLocationType2(EnterersLocationSourceObject, new_ORC_13_TargetObject);
		loopBuilding2(EnterersLocationSourceObject, new_ORC_13_TargetObject);
		loopFloor2(EnterersLocationSourceObject, new_ORC_13_TargetObject);
		loopLocationDescription2(EnterersLocationSourceObject, new_ORC_13_TargetObject);
		ORCTargetObject.addORC_13(new_ORC_13_TargetObject);
		return;
	}

	protected void loopLocationDescription2(EnterersLocationType EnterersLocationSourceObject, ORC_13_CONTENT ORC_13TargetObject) throws Exception
	{
		int _NRItems_ = EnterersLocationSourceObject.getLocationDescriptionCount();
		for (int _cnt_ = 0; _cnt_ < _NRItems_; ++_cnt_)
		{
			LocationDescriptionType LocalLocationDescriptionSourceObject = EnterersLocationSourceObject.getLocationDescriptionAt(_cnt_);
			addPL_92(LocalLocationDescriptionSourceObject, ORC_13TargetObject);
		}
		return;
	}

	protected void addPL_92(LocationDescriptionType LocationDescriptionSourceObject, ORC_13_CONTENT ORC_13TargetObject) throws Exception
	{
		PL_9_CONTENT new_PL_9_TargetObject = ORC_13TargetObject.newPL_9();
		readCurrentLocationDescription4(LocationDescriptionSourceObject, new_PL_9_TargetObject);
		ORC_13TargetObject.addPL_9(new_PL_9_TargetObject);
		return;
	}

	protected void readCurrentLocationDescription4(LocationDescriptionType LocationDescriptionSourceObject, PL_9_CONTENT PL_9TargetObject) throws Exception
	{
		PL_9TargetObject.assign(LocationDescriptionSourceObject);
		return;
	}

	protected void loopFloor2(EnterersLocationType EnterersLocationSourceObject, ORC_13_CONTENT ORC_13TargetObject) throws Exception
	{
		int _NRItems_ = EnterersLocationSourceObject.getFloorCount();
		for (int _cnt_ = 0; _cnt_ < _NRItems_; ++_cnt_)
		{
			FloorType LocalFloorSourceObject = EnterersLocationSourceObject.getFloorAt(_cnt_);
			addPL_82(LocalFloorSourceObject, ORC_13TargetObject);
		}
		return;
	}

	protected void addPL_82(FloorType FloorSourceObject, ORC_13_CONTENT ORC_13TargetObject) throws Exception
	{
		PL_8_CONTENT new_PL_8_TargetObject = ORC_13TargetObject.newPL_8();
		readCurrentFloor4(FloorSourceObject, new_PL_8_TargetObject);
		ORC_13TargetObject.addPL_8(new_PL_8_TargetObject);
		return;
	}

	protected void readCurrentFloor4(FloorType FloorSourceObject, PL_8_CONTENT PL_8TargetObject) throws Exception
	{
		PL_8TargetObject.assign(FloorSourceObject);
		return;
	}

	protected void loopBuilding2(EnterersLocationType EnterersLocationSourceObject, ORC_13_CONTENT ORC_13TargetObject) throws Exception
	{
		int _NRItems_ = EnterersLocationSourceObject.getBuildingCount();
		for (int _cnt_ = 0; _cnt_ < _NRItems_; ++_cnt_)
		{
			BuildingType LocalBuildingSourceObject = EnterersLocationSourceObject.getBuildingAt(_cnt_);
			addPL_72(LocalBuildingSourceObject, ORC_13TargetObject);
		}
		return;
	}

	protected void addPL_72(BuildingType BuildingSourceObject, ORC_13_CONTENT ORC_13TargetObject) throws Exception
	{
		PL_7_CONTENT new_PL_7_TargetObject = ORC_13TargetObject.newPL_7();
		readCurrentBuilding4(BuildingSourceObject, new_PL_7_TargetObject);
		ORC_13TargetObject.addPL_7(new_PL_7_TargetObject);
		return;
	}

	protected void readCurrentBuilding4(BuildingType BuildingSourceObject, PL_7_CONTENT PL_7TargetObject) throws Exception
	{
		PL_7TargetObject.assign(BuildingSourceObject);
		return;
	}

	protected void loopPersonLocationType2(EnterersLocationType EnterersLocationSourceObject, ORC_13_CONTENT ORC_13TargetObject) throws Exception
	{
		int _NRItems_ = EnterersLocationSourceObject.getPersonLocationTypeCount();
		for (int _cnt_ = 0; _cnt_ < _NRItems_; ++_cnt_)
		{
			PersonLocationTypeType LocalPersonLocationTypeSourceObject = EnterersLocationSourceObject.getPersonLocationTypeAt(_cnt_);
			addPL_62(LocalPersonLocationTypeSourceObject, ORC_13TargetObject);
		}
		return;
	}

	protected void addPL_62(PersonLocationTypeType PersonLocationTypeSourceObject, ORC_13_CONTENT ORC_13TargetObject) throws Exception
	{
		PL_6_CONTENT new_PL_6_TargetObject = ORC_13TargetObject.newPL_6();
		readCurrentPersonLocationType4(PersonLocationTypeSourceObject, new_PL_6_TargetObject);
		ORC_13TargetObject.addPL_6(new_PL_6_TargetObject);
		return;
	}

	protected void readCurrentPersonLocationType4(PersonLocationTypeType PersonLocationTypeSourceObject, PL_6_CONTENT PL_6TargetObject) throws Exception
	{
		PL_6TargetObject.assign(PersonLocationTypeSourceObject);
		return;
	}

	protected void loopLocationStatus2(EnterersLocationType EnterersLocationSourceObject, ORC_13_CONTENT ORC_13TargetObject) throws Exception
	{
		int _NRItems_ = EnterersLocationSourceObject.getLocationStatusCount();
		for (int _cnt_ = 0; _cnt_ < _NRItems_; ++_cnt_)
		{
			LocationStatusType LocalLocationStatusSourceObject = EnterersLocationSourceObject.getLocationStatusAt(_cnt_);
			addPL_52(LocalLocationStatusSourceObject, ORC_13TargetObject);
		}
		return;
	}

	protected void addPL_52(LocationStatusType LocationStatusSourceObject, ORC_13_CONTENT ORC_13TargetObject) throws Exception
	{
		PL_5_CONTENT new_PL_5_TargetObject = ORC_13TargetObject.newPL_5();
		readCurrentLocationStatus4(LocationStatusSourceObject, new_PL_5_TargetObject);
		ORC_13TargetObject.addPL_5(new_PL_5_TargetObject);
		return;
	}

}
