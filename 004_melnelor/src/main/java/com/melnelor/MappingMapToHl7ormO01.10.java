package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.DateTimeOfTransactionType;
import com.melnelor.Hl7ormO01.DateTimeType;
import com.melnelor.Hl7ormO01.EntityIdentifierType;
import com.melnelor.Hl7ormO01.FillerOrderNumberType;
import com.melnelor.Hl7ormO01.ORCType;
import com.melnelor.Hl7ormO01.OrderStatusType;
import com.melnelor.Hl7ormO01.ParentType;
import com.melnelor.Hl7ormO01.PlacerGroupNumberType;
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
import com.melnelor.ORM_O01.hl7.ORC_3_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_4_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_5_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_6_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_7_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_CONTENT;
import com.melnelor.ORM_O01.hl7.TQ_4_CONTENT;
import com.melnelor.ORM_O01.hl7.TS_1_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7ormO01 extends TraceProvider implements IMessageTransformer
{
	protected TS_1_CONTENT varvar1078_TS1;
	protected DTTM_1_CONTENT varvar1080_DTTM1;
	protected DTTM_2_CONTENT varvar1082_DTTM2;
	protected DTTM_3_CONTENT varvar1084_DTTM3;
	protected DTTM_4_CONTENT varvar1086_DTTM4;
	protected DTTM_5_CONTENT varvar1088_DTTM5;
	protected DTTM_6_CONTENT varvar1090_DTTM6;
	protected SchemaString varvar1091_RESULTOF_concat_PART1;
	protected SchemaString varvar1091_RESULTOF_concat_PART2;
	protected SchemaString varvar1091_RESULTOF_concat_PART3;
	protected SchemaString varvar1091_RESULTOF_concat_PART4;
	protected SchemaString varvar1091_RESULTOF_concat;
	protected TS_1_CONTENT varvar1094_TS1;
	protected DTTM_1_CONTENT varvar1096_DTTM1;
	protected DTTM_2_CONTENT varvar1098_DTTM2;
	protected DTTM_3_CONTENT varvar1100_DTTM3;
	protected DTTM_4_CONTENT varvar1102_DTTM4;
	protected DTTM_5_CONTENT varvar1104_DTTM5;
	protected DTTM_6_CONTENT varvar1106_DTTM6;
	protected SchemaString varvar1107_RESULTOF_concat_PART1;
	protected SchemaString varvar1107_RESULTOF_concat_PART2;
	protected SchemaString varvar1107_RESULTOF_concat_PART3;
	protected SchemaString varvar1107_RESULTOF_concat_PART4;
	protected SchemaString varvar1107_RESULTOF_concat;


	protected void varLoopvar1094_TS15(DTTM_5_CONTENT DTTM_5SourceObject , DateTimeOfTransactionType DateTimeOfTransactionTargetObject) throws Exception
	{
		Node LocalDTTM_6Cursor = varvar1094_TS1.getStartingDTTM_6Cursor();
		while (LocalDTTM_6Cursor != null)
		{
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar1094_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar1106_DTTM6 = LocalDTTM_6SourceObject;
			varvar1107_RESULTOF_concat_PART1 = new  SchemaString(Core.concat(new SchemaString(varvar1096_DTTM1.getValue()) , new SchemaString(varvar1098_DTTM2.getValue())));
			varvar1107_RESULTOF_concat_PART2 = new  SchemaString(Core.concat(new SchemaString(varvar1107_RESULTOF_concat_PART1) , new SchemaString(varvar1100_DTTM3.getValue())));
			varvar1107_RESULTOF_concat_PART3 = new  SchemaString(Core.concat(new SchemaString(varvar1107_RESULTOF_concat_PART2) , new SchemaString(varvar1102_DTTM4.getValue())));
			varvar1107_RESULTOF_concat_PART4 = new  SchemaString(Core.concat(new SchemaString(varvar1107_RESULTOF_concat_PART3) , new SchemaString(varvar1104_DTTM5.getValue())));
			varvar1107_RESULTOF_concat = new  SchemaString(Core.concat(new SchemaString(varvar1107_RESULTOF_concat_PART4) , new SchemaString(varvar1106_DTTM6.getValue())));
			addDateTime7(LocalDTTM_6SourceObject, DateTimeOfTransactionTargetObject);
			
			LocalDTTM_6Cursor = varvar1094_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
		}
	}

	protected void addDateTime7(DTTM_6_CONTENT DTTM_6SourceObject , DateTimeOfTransactionType DateTimeOfTransactionTargetObject) throws Exception
	{
		DateTimeType DateTimeTargetObject = new DateTimeType();

		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar1107_RESULTOF_concat));

		DateTimeOfTransactionTargetObject.addDateTime(DateTimeTargetObject);
	}

	protected void addParent(ORC_CONTENT ORCSourceObject , ORCType ORCTargetObject) throws Exception
	{
		ParentType ParentTargetObject = new ParentType();

		loopORC_8(ORCSourceObject, ParentTargetObject);

		ORCTargetObject.addParent(ParentTargetObject);
	}

	protected void loopORC_8(ORC_CONTENT ORCSourceObject , ParentType ParentTargetObject) throws Exception
	{
		Node LocalORC_8Cursor = ORCSourceObject.getStartingORC_8Cursor();
		while (LocalORC_8Cursor != null)
		{
			ORCSourceObject.getORC_8ValueAtCursor(LocalORC_8Cursor);
			
			LocalORC_8Cursor = ORCSourceObject.getAdvancedORC_8Cursor(LocalORC_8Cursor);
		}
	}

	protected void addQuantityTiming(ORC_CONTENT ORCSourceObject , ORCType ORCTargetObject) throws Exception
	{
		QuantityTimingType QuantityTimingTargetObject = new QuantityTimingType();

		addStartDateTime(ORCSourceObject, QuantityTimingTargetObject);

		ORCTargetObject.addQuantityTiming(QuantityTimingTargetObject);
	}

	protected void addStartDateTime(ORC_CONTENT ORCSourceObject , QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		StartDateTimeType StartDateTimeTargetObject = new StartDateTimeType();

		loopORC_7(ORCSourceObject, StartDateTimeTargetObject);

		QuantityTimingTargetObject.addStartDateTime(StartDateTimeTargetObject);
	}

	protected void loopORC_7(ORC_CONTENT ORCSourceObject , StartDateTimeType StartDateTimeTargetObject) throws Exception
	{
		Node LocalORC_7Cursor = ORCSourceObject.getStartingORC_7Cursor();
		while (LocalORC_7Cursor != null)
		{
			ORC_7_CONTENT LocalORC_7SourceObject = ORCSourceObject.getORC_7ValueAtCursor(LocalORC_7Cursor);
			loopTQ_4(LocalORC_7SourceObject, StartDateTimeTargetObject);
			
			LocalORC_7Cursor = ORCSourceObject.getAdvancedORC_7Cursor(LocalORC_7Cursor);
		}
	}

	protected void loopTQ_4(ORC_7_CONTENT ORC_7SourceObject , StartDateTimeType StartDateTimeTargetObject) throws Exception
	{
		Node LocalTQ_4Cursor = ORC_7SourceObject.getStartingTQ_4Cursor();
		while (LocalTQ_4Cursor != null)
		{
			TQ_4_CONTENT LocalTQ_4SourceObject = ORC_7SourceObject.getTQ_4ValueAtCursor(LocalTQ_4Cursor);
			loopTS_16(LocalTQ_4SourceObject, StartDateTimeTargetObject);
			
			LocalTQ_4Cursor = ORC_7SourceObject.getAdvancedTQ_4Cursor(LocalTQ_4Cursor);
		}
	}

	protected void loopTS_16(TQ_4_CONTENT TQ_4SourceObject , StartDateTimeType StartDateTimeTargetObject) throws Exception
	{
		Node LocalTS_1Cursor = TQ_4SourceObject.getStartingTS_1Cursor();
		while (LocalTS_1Cursor != null)
		{
			TS_1_CONTENT LocalTS_1SourceObject = TQ_4SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar1078_TS1 = LocalTS_1SourceObject;
			loopDTTM_16(LocalTS_1SourceObject, StartDateTimeTargetObject);
			
			LocalTS_1Cursor = TQ_4SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
		}
	}

	protected void loopDTTM_16(TS_1_CONTENT TS_1SourceObject , StartDateTimeType StartDateTimeTargetObject) throws Exception
	{
		Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
		while (LocalDTTM_1Cursor != null)
		{
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar1080_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar1078_TS1(LocalDTTM_1SourceObject, StartDateTimeTargetObject);
			
			LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
		}
	}

	protected void varLoopvar1078_TS1(DTTM_1_CONTENT DTTM_1SourceObject , StartDateTimeType StartDateTimeTargetObject) throws Exception
	{
		Node LocalDTTM_2Cursor = varvar1078_TS1.getStartingDTTM_2Cursor();
		while (LocalDTTM_2Cursor != null)
		{
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar1078_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar1082_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar1078_TS12(LocalDTTM_2SourceObject, StartDateTimeTargetObject);
			
			LocalDTTM_2Cursor = varvar1078_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
		}
	}

	protected void varLoopvar1078_TS12(DTTM_2_CONTENT DTTM_2SourceObject , StartDateTimeType StartDateTimeTargetObject) throws Exception
	{
		Node LocalDTTM_3Cursor = varvar1078_TS1.getStartingDTTM_3Cursor();
		while (LocalDTTM_3Cursor != null)
		{
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar1078_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar1084_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar1078_TS13(LocalDTTM_3SourceObject, StartDateTimeTargetObject);
			
			LocalDTTM_3Cursor = varvar1078_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
		}
	}

	protected void varLoopvar1078_TS13(DTTM_3_CONTENT DTTM_3SourceObject , StartDateTimeType StartDateTimeTargetObject) throws Exception
	{
		Node LocalDTTM_4Cursor = varvar1078_TS1.getStartingDTTM_4Cursor();
		while (LocalDTTM_4Cursor != null)
		{
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar1078_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar1086_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar1078_TS14(LocalDTTM_4SourceObject, StartDateTimeTargetObject);
			
			LocalDTTM_4Cursor = varvar1078_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
		}
	}

	protected void varLoopvar1078_TS14(DTTM_4_CONTENT DTTM_4SourceObject , StartDateTimeType StartDateTimeTargetObject) throws Exception
	{
		Node LocalDTTM_5Cursor = varvar1078_TS1.getStartingDTTM_5Cursor();
		while (LocalDTTM_5Cursor != null)
		{
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar1078_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar1088_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar1078_TS15(LocalDTTM_5SourceObject, StartDateTimeTargetObject);
			
			LocalDTTM_5Cursor = varvar1078_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
		}
	}

	protected void varLoopvar1078_TS15(DTTM_5_CONTENT DTTM_5SourceObject , StartDateTimeType StartDateTimeTargetObject) throws Exception
	{
		Node LocalDTTM_6Cursor = varvar1078_TS1.getStartingDTTM_6Cursor();
		while (LocalDTTM_6Cursor != null)
		{
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar1078_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar1090_DTTM6 = LocalDTTM_6SourceObject;
			varvar1091_RESULTOF_concat_PART1 = new  SchemaString(Core.concat(new SchemaString(varvar1080_DTTM1.getValue()) , new SchemaString(varvar1082_DTTM2.getValue())));
			varvar1091_RESULTOF_concat_PART2 = new  SchemaString(Core.concat(new SchemaString(varvar1091_RESULTOF_concat_PART1) , new SchemaString(varvar1084_DTTM3.getValue())));
			varvar1091_RESULTOF_concat_PART3 = new  SchemaString(Core.concat(new SchemaString(varvar1091_RESULTOF_concat_PART2) , new SchemaString(varvar1086_DTTM4.getValue())));
			varvar1091_RESULTOF_concat_PART4 = new  SchemaString(Core.concat(new SchemaString(varvar1091_RESULTOF_concat_PART3) , new SchemaString(varvar1088_DTTM5.getValue())));
			varvar1091_RESULTOF_concat = new  SchemaString(Core.concat(new SchemaString(varvar1091_RESULTOF_concat_PART4) , new SchemaString(varvar1090_DTTM6.getValue())));
			addDateTime6(LocalDTTM_6SourceObject, StartDateTimeTargetObject);
			
			LocalDTTM_6Cursor = varvar1078_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
		}
	}

	protected void addDateTime6(DTTM_6_CONTENT DTTM_6SourceObject , StartDateTimeType StartDateTimeTargetObject) throws Exception
	{
		DateTimeType DateTimeTargetObject = new DateTimeType();

		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar1091_RESULTOF_concat));

		StartDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	}

	protected void loopORC_6(ORC_CONTENT ORCSourceObject , ORCType ORCTargetObject) throws Exception
	{
		Node LocalORC_6Cursor = ORCSourceObject.getStartingORC_6Cursor();
		while (LocalORC_6Cursor != null)
		{
			ORC_6_CONTENT LocalORC_6SourceObject = ORCSourceObject.getORC_6ValueAtCursor(LocalORC_6Cursor);
			addResponseFlag(LocalORC_6SourceObject, ORCTargetObject);
			
			LocalORC_6Cursor = ORCSourceObject.getAdvancedORC_6Cursor(LocalORC_6Cursor);
		}
	}

	protected void addResponseFlag(ORC_6_CONTENT ORC_6SourceObject , ORCType ORCTargetObject) throws Exception
	{
		ResponseFlagType ResponseFlagTargetObject = new ResponseFlagType();

		readCurrentORC_62(ORC_6SourceObject, ResponseFlagTargetObject);

		ORCTargetObject.addResponseFlag(ResponseFlagTargetObject);
	}

	protected void readCurrentORC_62(ORC_6_CONTENT ORC_6SourceObject , ResponseFlagType ResponseFlagTargetObject) throws Exception
	{
		ResponseFlagTargetObject.assign(ORC_6SourceObject.getValue());
	}

	protected void loopORC_5(ORC_CONTENT ORCSourceObject , ORCType ORCTargetObject) throws Exception
	{
		Node LocalORC_5Cursor = ORCSourceObject.getStartingORC_5Cursor();
		while (LocalORC_5Cursor != null)
		{
			ORC_5_CONTENT LocalORC_5SourceObject = ORCSourceObject.getORC_5ValueAtCursor(LocalORC_5Cursor);
			addOrderStatus(LocalORC_5SourceObject, ORCTargetObject);
			
			LocalORC_5Cursor = ORCSourceObject.getAdvancedORC_5Cursor(LocalORC_5Cursor);
		}
	}

	protected void addOrderStatus(ORC_5_CONTENT ORC_5SourceObject , ORCType ORCTargetObject) throws Exception
	{
		OrderStatusType OrderStatusTargetObject = new OrderStatusType();

		readCurrentORC_52(ORC_5SourceObject, OrderStatusTargetObject);

		ORCTargetObject.addOrderStatus(OrderStatusTargetObject);
	}

	protected void readCurrentORC_52(ORC_5_CONTENT ORC_5SourceObject , OrderStatusType OrderStatusTargetObject) throws Exception
	{
		OrderStatusTargetObject.assign(ORC_5SourceObject.getValue());
	}

	protected void addPlacerGroupNumber(ORC_CONTENT ORCSourceObject , ORCType ORCTargetObject) throws Exception
	{
		PlacerGroupNumberType PlacerGroupNumberTargetObject = new PlacerGroupNumberType();

		loopORC_4(ORCSourceObject, PlacerGroupNumberTargetObject);

		ORCTargetObject.addPlacerGroupNumber(PlacerGroupNumberTargetObject);
	}

	protected void loopORC_4(ORC_CONTENT ORCSourceObject , PlacerGroupNumberType PlacerGroupNumberTargetObject) throws Exception
	{
		Node LocalORC_4Cursor = ORCSourceObject.getStartingORC_4Cursor();
		while (LocalORC_4Cursor != null)
		{
			ORC_4_CONTENT LocalORC_4SourceObject = ORCSourceObject.getORC_4ValueAtCursor(LocalORC_4Cursor);
			loopEI_13(LocalORC_4SourceObject, PlacerGroupNumberTargetObject);
			
			LocalORC_4Cursor = ORCSourceObject.getAdvancedORC_4Cursor(LocalORC_4Cursor);
		}
	}

	protected void loopEI_13(ORC_4_CONTENT ORC_4SourceObject , PlacerGroupNumberType PlacerGroupNumberTargetObject) throws Exception
	{
		Node LocalEI_1Cursor = ORC_4SourceObject.getStartingEI_1Cursor();
		while (LocalEI_1Cursor != null)
		{
			EI_1_CONTENT LocalEI_1SourceObject = ORC_4SourceObject.getEI_1ValueAtCursor(LocalEI_1Cursor);
			addEntityIdentifier3(LocalEI_1SourceObject, PlacerGroupNumberTargetObject);
			
			LocalEI_1Cursor = ORC_4SourceObject.getAdvancedEI_1Cursor(LocalEI_1Cursor);
		}
	}

	protected void addEntityIdentifier3(EI_1_CONTENT EI_1SourceObject , PlacerGroupNumberType PlacerGroupNumberTargetObject) throws Exception
	{
		EntityIdentifierType EntityIdentifierTargetObject = new EntityIdentifierType();

		readCurrentEI_18(EI_1SourceObject, EntityIdentifierTargetObject);

		PlacerGroupNumberTargetObject.addEntityIdentifier(EntityIdentifierTargetObject);
	}

	protected void readCurrentEI_18(EI_1_CONTENT EI_1SourceObject , EntityIdentifierType EntityIdentifierTargetObject) throws Exception
	{
		EntityIdentifierTargetObject.assign(EI_1SourceObject.getValue());
	}

	protected void addFillerOrderNumber(ORC_CONTENT ORCSourceObject , ORCType ORCTargetObject) throws Exception
	{
		FillerOrderNumberType FillerOrderNumberTargetObject = new FillerOrderNumberType();

		loopORC_3(ORCSourceObject, FillerOrderNumberTargetObject);

		ORCTargetObject.addFillerOrderNumber(FillerOrderNumberTargetObject);
	}

	protected void loopORC_3(ORC_CONTENT ORCSourceObject , FillerOrderNumberType FillerOrderNumberTargetObject) throws Exception
	{
		Node LocalORC_3Cursor = ORCSourceObject.getStartingORC_3Cursor();
		while (LocalORC_3Cursor != null)
		{
			ORC_3_CONTENT LocalORC_3SourceObject = ORCSourceObject.getORC_3ValueAtCursor(LocalORC_3Cursor);
			loopEI_12(LocalORC_3SourceObject, FillerOrderNumberTargetObject);
			
			LocalORC_3Cursor = ORCSourceObject.getAdvancedORC_3Cursor(LocalORC_3Cursor);
		}
	}

	protected void loopEI_12(ORC_3_CONTENT ORC_3SourceObject , FillerOrderNumberType FillerOrderNumberTargetObject) throws Exception
	{
		Node LocalEI_1Cursor = ORC_3SourceObject.getStartingEI_1Cursor();
		while (LocalEI_1Cursor != null)
		{
			EI_1_CONTENT LocalEI_1SourceObject = ORC_3SourceObject.getEI_1ValueAtCursor(LocalEI_1Cursor);
			addEntityIdentifier2(LocalEI_1SourceObject, FillerOrderNumberTargetObject);
			
			LocalEI_1Cursor = ORC_3SourceObject.getAdvancedEI_1Cursor(LocalEI_1Cursor);
		}
	}

}
