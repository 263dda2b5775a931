package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.DateTimeType;
import com.melnelor.Hl7ormO01.EntityIdentifierType;
import com.melnelor.Hl7ormO01.FillerOrderNumberType;
import com.melnelor.Hl7ormO01.ORCType;
import com.melnelor.Hl7ormO01.OrderStatusType;
import com.melnelor.Hl7ormO01.PlacerGroupNumberType;
import com.melnelor.Hl7ormO01.PlacerOrderNumberType;
import com.melnelor.Hl7ormO01.QuantityTimingType;
import com.melnelor.Hl7ormO01.ResponseFlagType;
import com.melnelor.Hl7ormO01.StartDateTimeType;
import com.melnelor.ORM_O01.hl7.DTTM_1_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_2_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_3_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_4_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_5_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_6_CONTENT;
import com.melnelor.ORM_O01.hl7.EI_1_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_2_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_3_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_4_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_5_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_6_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_CONTENT;
import com.melnelor.ORM_O01.hl7.TS_1_CONTENT;

/**
 * Maps parts of an ORC segment from the Hl7ormO01 source tree into the ORM_O01 hl7 target. Each
 * repeating source field is walked by its own loop method, and each item becomes a new target
 * element. The quantity/timing start date-time is cut into six fixed-position pieces, one for each
 * of DTTM_1 to DTTM_6.
 */
public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer {

	/**
	 * Each group of four fields holds one DTTM piece: the date-time text, the 1-based start
	 * position, the length and the resulting substring. The substring reaches its addDTTM method
	 * through these instance fields, not as an argument, so one instance must not run two mappings
	 * at once.
	 */
	protected SchemaString varvar789_DateTime;
	protected SchemaDecimal varvar790_CONST;
	protected SchemaDecimal varvar791_CONST;
	protected SchemaString varvar792_RESULTOF_substring;
	protected SchemaString varvar795_DateTime;
	protected SchemaDecimal varvar796_CONST;
	protected SchemaDecimal varvar797_CONST;
	protected SchemaString varvar798_RESULTOF_substring;
	protected SchemaString varvar801_DateTime;
	protected SchemaDecimal varvar802_CONST;
	protected SchemaDecimal varvar803_CONST;
	protected SchemaString varvar804_RESULTOF_substring;
	protected SchemaString varvar807_DateTime;
	protected SchemaDecimal varvar808_CONST;
	protected SchemaDecimal varvar809_CONST;
	protected SchemaString varvar810_RESULTOF_substring;
	protected SchemaString varvar813_DateTime;
	protected SchemaDecimal varvar814_CONST;
	protected SchemaDecimal varvar815_CONST;
	protected SchemaString varvar816_RESULTOF_substring;
	protected SchemaString varvar819_DateTime;
	protected SchemaDecimal varvar820_CONST;
	protected SchemaDecimal varvar821_CONST;
	protected SchemaString varvar822_RESULTOF_substring;

	/**
	 * Fills DTTM_6 with characters 13-14 of each DateTime; "12345678901234" gives "34".
	 */
	protected void loopDateTime36(StartDateTimeType StartDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n_loop = StartDateTimeSourceObject.getDateTimeCount();
		for(int i_loop = 0; i_loop < n_loop; ++i_loop)
		{
			DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i_loop);
			varvar819_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar820_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("13"));
			varvar821_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar822_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar819_DateTime), new SchemaDecimal(varvar820_CONST), new SchemaDecimal(varvar821_CONST)));
			// The substring field must be set on the line above first, since addDTTM_66 reads
			// varvar822_RESULTOF_substring instead of its source argument.
			addDTTM_66(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Uses the substring that loopDateTime36 left in varvar822_RESULTOF_substring. The
	 * DateTimeSourceObject argument is not read.
	 */
	protected void addDTTM_66(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((com.jalnolix.types.SchemaType)varvar822_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	/**
	 * Same walk as loopStartDateTime, but it feeds the DTTM_6 slicing in loopDateTime36.
	 */
	protected void loopStartDateTime5(QuantityTimingType QuantityTimingSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n_loop = QuantityTimingSourceObject.getStartDateTimeCount();
		for(int i_loop = 0; i_loop < n_loop; ++i_loop)
		{
			StartDateTimeType LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i_loop);
			loopDateTime35(LocalStartDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Fills DTTM_5 with characters 11-12 of each DateTime; "12345678901234" gives "12".
	 */
	protected void loopDateTime35(StartDateTimeType StartDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n_loop = StartDateTimeSourceObject.getDateTimeCount();
		for(int i_loop = 0; i_loop < n_loop; ++i_loop)
		{
			DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i_loop);
			varvar813_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar814_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("11"));
			varvar815_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar816_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar813_DateTime), new SchemaDecimal(varvar814_CONST), new SchemaDecimal(varvar815_CONST)));
			addDTTM_56(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_56(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((com.jalnolix.types.SchemaType)varvar816_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	protected void loopStartDateTime4(QuantityTimingType QuantityTimingSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n_loop = QuantityTimingSourceObject.getStartDateTimeCount();
		for(int i_loop = 0; i_loop < n_loop; ++i_loop)
		{
			StartDateTimeType LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i_loop);
			loopDateTime34(LocalStartDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Fills DTTM_4 with characters 9-10 of each DateTime; "12345678901234" gives "90".
	 */
	protected void loopDateTime34(StartDateTimeType StartDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n_loop = StartDateTimeSourceObject.getDateTimeCount();
		for(int i_loop = 0; i_loop < n_loop; ++i_loop)
		{
			DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i_loop);
			varvar807_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar808_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("9"));
			varvar809_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar810_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar807_DateTime), new SchemaDecimal(varvar808_CONST), new SchemaDecimal(varvar809_CONST)));
			addDTTM_46(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_46(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((com.jalnolix.types.SchemaType)varvar810_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	protected void loopStartDateTime3(QuantityTimingType QuantityTimingSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n_loop = QuantityTimingSourceObject.getStartDateTimeCount();
		for(int i_loop = 0; i_loop < n_loop; ++i_loop)
		{
			StartDateTimeType LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i_loop);
			loopDateTime33(LocalStartDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Fills DTTM_3 with characters 7-8 of each DateTime; "12345678901234" gives "78".
	 */
	protected void loopDateTime33(StartDateTimeType StartDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n_loop = StartDateTimeSourceObject.getDateTimeCount();
		for(int i_loop = 0; i_loop < n_loop; ++i_loop)
		{
			DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i_loop);
			varvar801_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar802_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("7"));
			varvar803_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar804_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar801_DateTime), new SchemaDecimal(varvar802_CONST), new SchemaDecimal(varvar803_CONST)));
			addDTTM_36(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_36(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((com.jalnolix.types.SchemaType)varvar804_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	protected void loopStartDateTime2(QuantityTimingType QuantityTimingSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n_loop = QuantityTimingSourceObject.getStartDateTimeCount();
		for(int i_loop = 0; i_loop < n_loop; ++i_loop)
		{
			StartDateTimeType LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i_loop);
			loopDateTime32(LocalStartDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Fills DTTM_2 with characters 5-6 of each DateTime; "12345678901234" gives "56".
	 */
	protected void loopDateTime32(StartDateTimeType StartDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n_loop = StartDateTimeSourceObject.getDateTimeCount();
		for(int i_loop = 0; i_loop < n_loop; ++i_loop)
		{
			DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i_loop);
			varvar795_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar796_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("5"));
			varvar797_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar798_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar795_DateTime), new SchemaDecimal(varvar796_CONST), new SchemaDecimal(varvar797_CONST)));
			addDTTM_26(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_26(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((com.jalnolix.types.SchemaType)varvar798_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	/**
	 * Runs loopDateTime31 once for each StartDateTime, so every DateTime of every StartDateTime
	 * adds its own DTTM_1 to the same TS_1 target, in source order. With no StartDateTime, nothing
	 * is added.
	 */
	protected void loopStartDateTime(QuantityTimingType QuantityTimingSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n_loop = QuantityTimingSourceObject.getStartDateTimeCount();
		for(int i_loop = 0; i_loop < n_loop; ++i_loop)
		{
			StartDateTimeType LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i_loop);
			loopDateTime31(LocalStartDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Fills DTTM_1 with characters 1-4 of each DateTime; "12345678901234" gives "1234". The six
	 * start/length pairs (1/4, 5/2, 7/2, 9/2, 11/2, 13/2) join end to end, so together they cover
	 * the first 14 characters with no gap or overlap.
	 */
	protected void loopDateTime31(StartDateTimeType StartDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n_loop = StartDateTimeSourceObject.getDateTimeCount();
		for(int i_loop = 0; i_loop < n_loop; ++i_loop)
		{
			DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i_loop);
			varvar789_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar790_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("1"));
			varvar791_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("4"));
			varvar792_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar789_DateTime), new SchemaDecimal(varvar790_CONST), new SchemaDecimal(varvar791_CONST)));
			// varvar792_RESULTOF_substring must be set before this call, because addDTTM_16 reads
			// that field and not its DateTime argument.
			addDTTM_16(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Writes whatever varvar792_RESULTOF_substring holds and does not read DateTimeSourceObject.
	 * If called outside loopDateTime31, it repeats the value from the last iteration.
	 */
	protected void addDTTM_16(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((com.jalnolix.types.SchemaType)varvar792_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	/**
	 * One ORC_6 per ResponseFlag, in source order. The count is read once before the loop, and a
	 * count of zero adds nothing.
	 */
	protected void loopResponseFlag(ORCType ORCSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
	{
		int n_loop = ORCSourceObject.getResponseFlagCount();
		for(int i_loop = 0; i_loop < n_loop; ++i_loop)
		{
			ResponseFlagType LocalResponseFlagSourceObject = ORCSourceObject.getResponseFlagAt(i_loop);
			addORC_6(LocalResponseFlagSourceObject, ORCTargetObject);
		}
	}

	/**
	 * The new ORC_6 is filled before it is attached, so if the fill throws, no partly built ORC_6
	 * is added.
	 */
	protected void addORC_6(ResponseFlagType ResponseFlagSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
	{
		ORC_6_CONTENT newORC_6TargetObject = ORCTargetObject.newORC_6();
		readCurrentResponseFlag2(ResponseFlagSourceObject, newORC_6TargetObject);
		ORCTargetObject.addORC_6(newORC_6TargetObject);
	}

	protected void readCurrentResponseFlag2(ResponseFlagType ResponseFlagSourceObject, ORC_6_CONTENT ORC_6TargetObject) throws Exception
	{
		ORC_6TargetObject.assign(ResponseFlagSourceObject);
	}

	/**
	 * One ORC_5 per OrderStatus, in source order. A count of zero adds nothing.
	 */
	protected void loopOrderStatus(ORCType ORCSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
	{
		int n_loop = ORCSourceObject.getOrderStatusCount();
		for(int i_loop = 0; i_loop < n_loop; ++i_loop)
		{
			OrderStatusType LocalOrderStatusSourceObject = ORCSourceObject.getOrderStatusAt(i_loop);
			addORC_5(LocalOrderStatusSourceObject, ORCTargetObject);
		}
	}

	/**
	 * Fills the new ORC_5 before attaching it, so a failed fill leaves ORCTargetObject unchanged.
	 */
	protected void addORC_5(OrderStatusType OrderStatusSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
	{
		ORC_5_CONTENT newORC_5TargetObject = ORCTargetObject.newORC_5();
		readCurrentOrderStatus2(OrderStatusSourceObject, newORC_5TargetObject);
		ORCTargetObject.addORC_5(newORC_5TargetObject);
	}

	protected void readCurrentOrderStatus2(OrderStatusType OrderStatusSourceObject, ORC_5_CONTENT ORC_5TargetObject) throws Exception
	{
		ORC_5TargetObject.assign(OrderStatusSourceObject);
	}

	protected void loopPlacerGroupNumber(ORCType ORCSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
	{
		int n_loop = ORCSourceObject.getPlacerGroupNumberCount();
		for(int i_loop = 0; i_loop < n_loop; ++i_loop)
		{
			PlacerGroupNumberType LocalPlacerGroupNumberSourceObject = ORCSourceObject.getPlacerGroupNumberAt(i_loop);
			addORC_4(LocalPlacerGroupNumberSourceObject, ORCTargetObject);
		}
	}

	/**
	 * Each PlacerGroupNumber gives one ORC_4 holding one EI_1 per EntityIdentifier. A
	 * PlacerGroupNumber with no EntityIdentifier still adds an ORC_4, with no EI_1 inside.
	 */
	protected void addORC_4(PlacerGroupNumberType PlacerGroupNumberSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
	{
		ORC_4_CONTENT newORC_4TargetObject = ORCTargetObject.newORC_4();
		loopEntityIdentifier3(PlacerGroupNumberSourceObject, newORC_4TargetObject);
		ORCTargetObject.addORC_4(newORC_4TargetObject);
	}

	/**
	 * Every EntityIdentifier goes into the same ORC_4, in source order.
	 */
	protected void loopEntityIdentifier3(PlacerGroupNumberType PlacerGroupNumberSourceObject, ORC_4_CONTENT ORC_4TargetObject) throws Exception
	{
		int n_loop = PlacerGroupNumberSourceObject.getEntityIdentifierCount();
		for(int i_loop = 0; i_loop < n_loop; ++i_loop)
		{
			EntityIdentifierType LocalEntityIdentifierSourceObject = PlacerGroupNumberSourceObject.getEntityIdentifierAt(i_loop);
			addEI_13(LocalEntityIdentifierSourceObject, ORC_4TargetObject);
		}
	}

	protected void addEI_13(EntityIdentifierType EntityIdentifierSourceObject, ORC_4_CONTENT ORC_4TargetObject) throws Exception
	{
		EI_1_CONTENT newEI_1TargetObject = ORC_4TargetObject.newEI_1();
		readCurrentEntityIdentifier8(EntityIdentifierSourceObject, newEI_1TargetObject);
		ORC_4TargetObject.addEI_1(newEI_1TargetObject);
	}

	protected void readCurrentEntityIdentifier8(EntityIdentifierType EntityIdentifierSourceObject, EI_1_CONTENT EI_1TargetObject) throws Exception
	{
		EI_1TargetObject.assign(EntityIdentifierSourceObject);
	}

	protected void loopFillerOrderNumber(ORCType ORCSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
	{
		int n_loop = ORCSourceObject.getFillerOrderNumberCount();
		for(int i_loop = 0; i_loop < n_loop; ++i_loop)
		{
			FillerOrderNumberType LocalFillerOrderNumberSourceObject = ORCSourceObject.getFillerOrderNumberAt(i_loop);
			addORC_3(LocalFillerOrderNumberSourceObject, ORCTargetObject);
		}
	}

	/**
	 * Each FillerOrderNumber gives one ORC_3 holding one EI_1 per EntityIdentifier. An item with
	 * no EntityIdentifier still adds an empty ORC_3.
	 */
	protected void addORC_3(FillerOrderNumberType FillerOrderNumberSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
	{
		ORC_3_CONTENT newORC_3TargetObject = ORCTargetObject.newORC_3();
		loopEntityIdentifier2(FillerOrderNumberSourceObject, newORC_3TargetObject);
		ORCTargetObject.addORC_3(newORC_3TargetObject);
	}

	protected void loopEntityIdentifier2(FillerOrderNumberType FillerOrderNumberSourceObject, ORC_3_CONTENT ORC_3TargetObject) throws Exception
	{
		int n_loop = FillerOrderNumberSourceObject.getEntityIdentifierCount();
		for(int i_loop = 0; i_loop < n_loop; ++i_loop)
		{
			EntityIdentifierType LocalEntityIdentifierSourceObject = FillerOrderNumberSourceObject.getEntityIdentifierAt(i_loop);
			addEI_12(LocalEntityIdentifierSourceObject, ORC_3TargetObject);
		}
	}

	protected void addEI_12(EntityIdentifierType EntityIdentifierSourceObject, ORC_3_CONTENT ORC_3TargetObject) throws Exception
	{
		EI_1_CONTENT newEI_1TargetObject = ORC_3TargetObject.newEI_1();
		readCurrentEntityIdentifier7(EntityIdentifierSourceObject, newEI_1TargetObject);
		ORC_3TargetObject.addEI_1(newEI_1TargetObject);
	}

	protected void readCurrentEntityIdentifier7(EntityIdentifierType EntityIdentifierSourceObject, EI_1_CONTENT EI_1TargetObject) throws Exception
	{
		EI_1TargetObject.assign(EntityIdentifierSourceObject);
	}

	protected void loopPlacerOrderNumber(ORCType ORCSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
	{
		int n_loop = ORCSourceObject.getPlacerOrderNumberCount();
		for(int i_loop = 0; i_loop < n_loop; ++i_loop)
		{
			PlacerOrderNumberType LocalPlacerOrderNumberSourceObject = ORCSourceObject.getPlacerOrderNumberAt(i_loop);
			addORC_2(LocalPlacerOrderNumberSourceObject, ORCTargetObject);
		}
	}

	/**
	 * Each PlacerOrderNumber gives one ORC_2 holding one EI_1 per EntityIdentifier. An item with
	 * no EntityIdentifier still adds an empty ORC_2.
	 */
	protected void addORC_2(PlacerOrderNumberType PlacerOrderNumberSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
	{
		ORC_2_CONTENT newORC_2TargetObject = ORCTargetObject.newORC_2();
		loopEntityIdentifier(PlacerOrderNumberSourceObject, newORC_2TargetObject);
		ORCTargetObject.addORC_2(newORC_2TargetObject);
	}

	protected void loopEntityIdentifier(PlacerOrderNumberType PlacerOrderNumberSourceObject, ORC_2_CONTENT ORC_2TargetObject) throws Exception
	{
		int n_loop = PlacerOrderNumberSourceObject.getEntityIdentifierCount();
		for(int i_loop = 0; i_loop < n_loop; ++i_loop)
		{
			EntityIdentifierType LocalEntityIdentifierSourceObject = PlacerOrderNumberSourceObject.getEntityIdentifierAt(i_loop);
			addEI_1(LocalEntityIdentifierSourceObject, ORC_2TargetObject);
		}
	}

	/**
	 * The EI_1 is filled before it is attached to ORC_2TargetObject, so a failed fill adds
	 * nothing.
	 */
	protected void addEI_1(EntityIdentifierType EntityIdentifierSourceObject, ORC_2_CONTENT ORC_2TargetObject) throws Exception
	{
		EI_1_CONTENT newEI_1TargetObject = ORC_2TargetObject.newEI_1();
		readCurrentEntityIdentifier6(EntityIdentifierSourceObject, newEI_1TargetObject);
		ORC_2TargetObject.addEI_1(newEI_1TargetObject);
	}

}
