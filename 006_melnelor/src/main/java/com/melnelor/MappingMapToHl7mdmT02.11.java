package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.DateTimeOfTransactionType;
import com.melnelor.Hl7mdmT02.DateTimeType;
import com.melnelor.Hl7mdmT02.ORCType;
import com.melnelor.Hl7mdmT02.OrderSequencingType;
import com.melnelor.Hl7mdmT02.QuantityTimingType;
import com.melnelor.Hl7mdmT02.TotalOccurrencesType;
import com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT;
import com.melnelor.MDM_T02.hl7.MDM_T02_COMMON_ORDER_CONTENT;
import com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_7_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_9_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_CONTENT;
import com.melnelor.MDM_T02.hl7.TQ_12_CONTENT;
import com.melnelor.MDM_T02.hl7.TS_1_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer
{
	protected com.melnelor.MDM_T02.hl7.TS_1_CONTENT	varvar1255_TS1;
	protected com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT	varvar1257_DTTM1;
	protected com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT	varvar1259_DTTM2;
	protected com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT	varvar1261_DTTM3;
	protected com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT	varvar1263_DTTM4;
	protected com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT	varvar1265_DTTM5;
	protected com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT	varvar1267_DTTM6;
	protected SchemaString		varvar1268_RESULTOF_concat_PART1;
	protected SchemaString		varvar1268_RESULTOF_concat_PART2;
	protected SchemaString		varvar1268_RESULTOF_concat_PART3;
	protected SchemaString		varvar1268_RESULTOF_concat_PART4;
	protected SchemaString		varvar1268_RESULTOF_concat;

	protected void loopMDM_T02_COMMON_ORDER12(MDM_T02_CONTENT MDM_T022SourceObject, DateTimeOfTransactionType DateTimeOfTransactionTargetObject) throws Exception
	{
		Node	LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getStartingMDM_T02_COMMON_ORDERCursor();
		while (LocalMDM_T02_COMMON_ORDERCursor != null)
		{
			MDM_T02_COMMON_ORDER_CONTENT	LocalMDM_T02_COMMON_ORDERSourceObject = MDM_T022SourceObject.getMDM_T02_COMMON_ORDERValueAtCursor(LocalMDM_T02_COMMON_ORDERCursor);
			loopORC12(LocalMDM_T02_COMMON_ORDERSourceObject, DateTimeOfTransactionTargetObject);
			LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getAdvancedMDM_T02_COMMON_ORDERCursor(LocalMDM_T02_COMMON_ORDERCursor);
		}
	}

	protected void loopORC12(MDM_T02_COMMON_ORDER_CONTENT MDM_T02_COMMON_ORDERSourceObject, DateTimeOfTransactionType DateTimeOfTransactionTargetObject) throws Exception
	{
		Node	LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getStartingORCCursor();
		while (LocalORCCursor != null)
		{
			ORC_CONTENT	LocalORCSourceObject = MDM_T02_COMMON_ORDERSourceObject.getORCValueAtCursor(LocalORCCursor);
			loopORC_9(LocalORCSourceObject, DateTimeOfTransactionTargetObject);
			LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getAdvancedORCCursor(LocalORCCursor);
		}
	}

	protected void loopORC_9(ORC_CONTENT ORCSourceObject, DateTimeOfTransactionType DateTimeOfTransactionTargetObject) throws Exception
	{
		Node	LocalORC_9Cursor = ORCSourceObject.getStartingORC_9Cursor();
		while (LocalORC_9Cursor != null)
		{
			ORC_9_CONTENT	LocalORC_9SourceObject = ORCSourceObject.getORC_9ValueAtCursor(LocalORC_9Cursor);
			loopTS_110(LocalORC_9SourceObject, DateTimeOfTransactionTargetObject);
			LocalORC_9Cursor = ORCSourceObject.getAdvancedORC_9Cursor(LocalORC_9Cursor);
		}
	}

	protected void loopTS_110(ORC_9_CONTENT ORC_9SourceObject, DateTimeOfTransactionType DateTimeOfTransactionTargetObject) throws Exception
	{
		Node	LocalTS_1Cursor = ORC_9SourceObject.getStartingTS_1Cursor();
		while (LocalTS_1Cursor != null)
		{
			TS_1_CONTENT	LocalTS_1SourceObject = ORC_9SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar1255_TS1 = LocalTS_1SourceObject;
			loopDTTM_110(LocalTS_1SourceObject, DateTimeOfTransactionTargetObject);
			LocalTS_1Cursor = ORC_9SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
		}
	}

	protected void loopDTTM_110(TS_1_CONTENT TS_1SourceObject, DateTimeOfTransactionType DateTimeOfTransactionTargetObject) throws Exception
	{
		Node	LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
		while (LocalDTTM_1Cursor != null)
		{
			DTTM_1_CONTENT	LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar1257_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar1255_TS1(LocalDTTM_1SourceObject, DateTimeOfTransactionTargetObject);
			LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
		}
	}

	protected void varLoopvar1255_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DateTimeOfTransactionType DateTimeOfTransactionTargetObject) throws Exception
	{
		Node	LocalDTTM_2Cursor = varvar1255_TS1.getStartingDTTM_2Cursor();
		while (LocalDTTM_2Cursor != null)
		{
			DTTM_2_CONTENT	LocalDTTM_2SourceObject = varvar1255_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar1259_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar1255_TS12(LocalDTTM_2SourceObject, DateTimeOfTransactionTargetObject);
			LocalDTTM_2Cursor = varvar1255_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
		}
	}

	protected void varLoopvar1255_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DateTimeOfTransactionType DateTimeOfTransactionTargetObject) throws Exception
	{
		Node	LocalDTTM_3Cursor = varvar1255_TS1.getStartingDTTM_3Cursor();
		while (LocalDTTM_3Cursor != null)
		{
			DTTM_3_CONTENT	LocalDTTM_3SourceObject = varvar1255_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar1261_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar1255_TS13(LocalDTTM_3SourceObject, DateTimeOfTransactionTargetObject);
			LocalDTTM_3Cursor = varvar1255_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
		}
	}

	protected void varLoopvar1255_TS13(DTTM_3_CONTENT DTTM_3SourceObject, DateTimeOfTransactionType DateTimeOfTransactionTargetObject) throws Exception
	{
		Node	LocalDTTM_4Cursor = varvar1255_TS1.getStartingDTTM_4Cursor();
		while (LocalDTTM_4Cursor != null)
		{
			DTTM_4_CONTENT	LocalDTTM_4SourceObject = varvar1255_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar1263_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar1255_TS14(LocalDTTM_4SourceObject, DateTimeOfTransactionTargetObject);
			LocalDTTM_4Cursor = varvar1255_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
		}
	}

	protected void varLoopvar1255_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DateTimeOfTransactionType DateTimeOfTransactionTargetObject) throws Exception
	{
		Node	LocalDTTM_5Cursor = varvar1255_TS1.getStartingDTTM_5Cursor();
		while (LocalDTTM_5Cursor != null)
		{
			DTTM_5_CONTENT	LocalDTTM_5SourceObject = varvar1255_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar1265_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar1255_TS15(LocalDTTM_5SourceObject, DateTimeOfTransactionTargetObject);
			LocalDTTM_5Cursor = varvar1255_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
		}
	}

	protected void varLoopvar1255_TS15(DTTM_5_CONTENT DTTM_5SourceObject, DateTimeOfTransactionType DateTimeOfTransactionTargetObject) throws Exception
	{
		Node	LocalDTTM_6Cursor = varvar1255_TS1.getStartingDTTM_6Cursor();
		while (LocalDTTM_6Cursor != null)
		{
			DTTM_6_CONTENT	LocalDTTM_6SourceObject = varvar1255_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar1267_DTTM6 = LocalDTTM_6SourceObject;
			varvar1268_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1257_DTTM1.getValue()), new SchemaString(varvar1259_DTTM2.getValue())));
			varvar1268_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar1268_RESULTOF_concat_PART1), new SchemaString(varvar1261_DTTM3.getValue())));
			varvar1268_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar1268_RESULTOF_concat_PART2), new SchemaString(varvar1263_DTTM4.getValue())));
			varvar1268_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar1268_RESULTOF_concat_PART3), new SchemaString(varvar1265_DTTM5.getValue())));
			varvar1268_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1268_RESULTOF_concat_PART4), new SchemaString(varvar1267_DTTM6.getValue())));
			addDateTime8(LocalDTTM_6SourceObject, DateTimeOfTransactionTargetObject);
			LocalDTTM_6Cursor = varvar1255_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
		}
	}

	protected void addDateTime8(DTTM_6_CONTENT DTTM_6SourceObject, DateTimeOfTransactionType DateTimeOfTransactionTargetObject) throws Exception
	{
		DateTimeType	DateTimeTargetObject;
		DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar1268_RESULTOF_concat));
		DateTimeOfTransactionTargetObject.addDateTime(DateTimeTargetObject);
	}

	protected void addQuantityTiming(MDM_T02_CONTENT MDM_T022SourceObject, ORCType ORCTargetObject) throws Exception
	{
		QuantityTimingType	QuantityTimingTargetObject;
		QuantityTimingTargetObject = new QuantityTimingType();
		addQuantity(MDM_T022SourceObject, QuantityTimingTargetObject);
		loopMDM_T02_COMMON_ORDER5(MDM_T022SourceObject, QuantityTimingTargetObject);
		addStartDateTime(MDM_T022SourceObject, QuantityTimingTargetObject);
		loopMDM_T02_COMMON_ORDER7(MDM_T022SourceObject, QuantityTimingTargetObject);
		loopMDM_T02_COMMON_ORDER8(MDM_T022SourceObject, QuantityTimingTargetObject);
		loopMDM_T02_COMMON_ORDER9(MDM_T022SourceObject, QuantityTimingTargetObject);
		addOrderSequencing(MDM_T022SourceObject, QuantityTimingTargetObject);
		loopMDM_T02_COMMON_ORDER11(MDM_T022SourceObject, QuantityTimingTargetObject);
		ORCTargetObject.addQuantityTiming(QuantityTimingTargetObject);
	}

	protected void loopMDM_T02_COMMON_ORDER11(MDM_T02_CONTENT MDM_T022SourceObject, QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		Node	LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getStartingMDM_T02_COMMON_ORDERCursor();
		while (LocalMDM_T02_COMMON_ORDERCursor != null)
		{
			MDM_T02_COMMON_ORDER_CONTENT	LocalMDM_T02_COMMON_ORDERSourceObject = MDM_T022SourceObject.getMDM_T02_COMMON_ORDERValueAtCursor(LocalMDM_T02_COMMON_ORDERCursor);
			loopORC11(LocalMDM_T02_COMMON_ORDERSourceObject, QuantityTimingTargetObject);
			LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getAdvancedMDM_T02_COMMON_ORDERCursor(LocalMDM_T02_COMMON_ORDERCursor);
		}
	}

	protected void loopORC11(MDM_T02_COMMON_ORDER_CONTENT MDM_T02_COMMON_ORDERSourceObject, QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		Node	LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getStartingORCCursor();
		while (LocalORCCursor != null)
		{
			ORC_CONTENT	LocalORCSourceObject = MDM_T02_COMMON_ORDERSourceObject.getORCValueAtCursor(LocalORCCursor);
			loopORC_78(LocalORCSourceObject, QuantityTimingTargetObject);
			LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getAdvancedORCCursor(LocalORCCursor);
		}
	}

	protected void loopORC_78(ORC_CONTENT ORCSourceObject, QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		Node	LocalORC_7Cursor = ORCSourceObject.getStartingORC_7Cursor();
		while (LocalORC_7Cursor != null)
		{
			ORC_7_CONTENT	LocalORC_7SourceObject = ORCSourceObject.getORC_7ValueAtCursor(LocalORC_7Cursor);
			loopTQ_12(LocalORC_7SourceObject, QuantityTimingTargetObject);
			LocalORC_7Cursor = ORCSourceObject.getAdvancedORC_7Cursor(LocalORC_7Cursor);
		}
	}

	protected void loopTQ_12(ORC_7_CONTENT ORC_7SourceObject, QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		Node	LocalTQ_12Cursor = ORC_7SourceObject.getStartingTQ_12Cursor();
		while (LocalTQ_12Cursor != null)
		{
			TQ_12_CONTENT	LocalTQ_12SourceObject = ORC_7SourceObject.getTQ_12ValueAtCursor(LocalTQ_12Cursor);
			addTotalOccurrences(LocalTQ_12SourceObject, QuantityTimingTargetObject);
			LocalTQ_12Cursor = ORC_7SourceObject.getAdvancedTQ_12Cursor(LocalTQ_12Cursor);
		}
	}

	protected void addTotalOccurrences(TQ_12_CONTENT TQ_12SourceObject, QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		TotalOccurrencesType	TotalOccurrencesTargetObject;
		TotalOccurrencesTargetObject = new TotalOccurrencesType();
		readCurrentTQ_122(TQ_12SourceObject, TotalOccurrencesTargetObject);
		QuantityTimingTargetObject.addTotalOccurrences(TotalOccurrencesTargetObject);
	}

	protected void readCurrentTQ_122(TQ_12_CONTENT TQ_12SourceObject, TotalOccurrencesType TotalOccurrencesTargetObject) throws Exception
	{
		TotalOccurrencesTargetObject.assign(TQ_12SourceObject.getValue());
	}

	protected void addOrderSequencing(MDM_T02_CONTENT MDM_T022SourceObject, QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		OrderSequencingType	OrderSequencingTargetObject;
		OrderSequencingTargetObject = new OrderSequencingType();
		loopMDM_T02_COMMON_ORDER10(MDM_T022SourceObject, OrderSequencingTargetObject);
		QuantityTimingTargetObject.addOrderSequencing(OrderSequencingTargetObject);
	}

	protected void loopMDM_T02_COMMON_ORDER10(MDM_T02_CONTENT MDM_T022SourceObject, OrderSequencingType OrderSequencingTargetObject) throws Exception
	{
		Node	LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getStartingMDM_T02_COMMON_ORDERCursor();
		while (LocalMDM_T02_COMMON_ORDERCursor != null)
		{
			MDM_T02_COMMON_ORDER_CONTENT	LocalMDM_T02_COMMON_ORDERSourceObject = MDM_T022SourceObject.getMDM_T02_COMMON_ORDERValueAtCursor(LocalMDM_T02_COMMON_ORDERCursor);
			loopORC10(LocalMDM_T02_COMMON_ORDERSourceObject, OrderSequencingTargetObject);
			LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getAdvancedMDM_T02_COMMON_ORDERCursor(LocalMDM_T02_COMMON_ORDERCursor);
		}
	}

	protected void loopORC10(MDM_T02_COMMON_ORDER_CONTENT MDM_T02_COMMON_ORDERSourceObject, OrderSequencingType OrderSequencingTargetObject) throws Exception
	{
		Node	LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getStartingORCCursor();
		while (LocalORCCursor != null)
		{
			ORC_CONTENT	LocalORCSourceObject = MDM_T02_COMMON_ORDERSourceObject.getORCValueAtCursor(LocalORCCursor);
			loopORC_77(LocalORCSourceObject, OrderSequencingTargetObject);
			LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getAdvancedORCCursor(LocalORCCursor);
		}
	}

	protected void loopORC_77(ORC_CONTENT ORCSourceObject, OrderSequencingType OrderSequencingTargetObject) throws Exception
	{
		Node	LocalORC_7Cursor = ORCSourceObject.getStartingORC_7Cursor();
		while (LocalORC_7Cursor != null)
		{
			ORC_7_CONTENT	LocalORC_7SourceObject = ORCSourceObject.getORC_7ValueAtCursor(LocalORC_7Cursor);
			loopTQ_10(LocalORC_7SourceObject, OrderSequencingTargetObject);
			LocalORC_7Cursor = ORCSourceObject.getAdvancedORC_7Cursor(LocalORC_7Cursor);
		}
	}

	protected void loopTQ_10(ORC_7_CONTENT ORC_7SourceObject, OrderSequencingType OrderSequencingTargetObject) throws Exception
	{
		Node	LocalTQ_10Cursor = ORC_7SourceObject.getStartingTQ_10Cursor();
		while (LocalTQ_10Cursor != null)
		{
			// The value is read but nothing is mapped from it
			ORC_7SourceObject.getTQ_10ValueAtCursor(LocalTQ_10Cursor);
			LocalTQ_10Cursor = ORC_7SourceObject.getAdvancedTQ_10Cursor(LocalTQ_10Cursor);
		}
	}

	protected void loopMDM_T02_COMMON_ORDER9(MDM_T02_CONTENT MDM_T022SourceObject, QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		Node	LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getStartingMDM_T02_COMMON_ORDERCursor();
		while (LocalMDM_T02_COMMON_ORDERCursor != null)
		{
			MDM_T02_COMMON_ORDER_CONTENT	LocalMDM_T02_COMMON_ORDERSourceObject = MDM_T022SourceObject.getMDM_T02_COMMON_ORDERValueAtCursor(LocalMDM_T02_COMMON_ORDERCursor);
			loopORC9(LocalMDM_T02_COMMON_ORDERSourceObject, QuantityTimingTargetObject);
			LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getAdvancedMDM_T02_COMMON_ORDERCursor(LocalMDM_T02_COMMON_ORDERCursor);
		}
	}

	protected void loopORC9(MDM_T02_COMMON_ORDER_CONTENT MDM_T02_COMMON_ORDERSourceObject, QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		Node	LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getStartingORCCursor();
		while (LocalORCCursor != null)
		{
			ORC_CONTENT	LocalORCSourceObject = MDM_T02_COMMON_ORDERSourceObject.getORCValueAtCursor(LocalORCCursor);
			loopORC_76(LocalORCSourceObject, QuantityTimingTargetObject);
			LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getAdvancedORCCursor(LocalORCCursor);
		}
	}

}
