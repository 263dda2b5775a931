package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.DateTimeType;
import com.melnelor.Hl7mdmT02.DurationType;
import com.melnelor.Hl7mdmT02.EntityIdentifierType;
import com.melnelor.Hl7mdmT02.NamespaceIDType;
import com.melnelor.Hl7mdmT02.ORCType;
import com.melnelor.Hl7mdmT02.OrderControlType;
import com.melnelor.Hl7mdmT02.OrderStatusType;
import com.melnelor.Hl7mdmT02.PlacerOrderNumberType;
import com.melnelor.Hl7mdmT02.QuantityTimingType;
import com.melnelor.Hl7mdmT02.QuantityType;
import com.melnelor.Hl7mdmT02.StartDateTimeType;
import com.melnelor.Hl7mdmT02.UniversalIDType;
import com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT;
import com.melnelor.MDM_T02.hl7.EI_1_CONTENT;
import com.melnelor.MDM_T02.hl7.EI_2_CONTENT;
import com.melnelor.MDM_T02.hl7.EI_3_CONTENT;
import com.melnelor.MDM_T02.hl7.MDM_T02_COMMON_ORDER_CONTENT;
import com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_1_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_2_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_5_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_7_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_CONTENT;
import com.melnelor.MDM_T02.hl7.TQ_3_CONTENT;
import org.w3c.dom.Node;

// Maps MDM_T02 content to HL7 targets. The loops and adders below fill date/time,
// duration, quantity, order status, placer order number and order control values.
public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer
{

	protected SchemaString	varvar1231_RESULTOF_concat;

	protected void addDateTime7(DTTM_6_CONTENT DTTM_6SourceObject, StartDateTimeType StartDateTimeTargetObject) throws Exception 
	{
		DateTimeType DateTimeTargetObject;

		DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar1231_RESULTOF_concat));
		StartDateTimeTargetObject.addDateTime(DateTimeTargetObject);
		
	};
	
	protected void loopMDM_T02_COMMON_ORDER5(MDM_T02_CONTENT MDM_T022SourceObject, QuantityTimingType QuantityTimingTargetObject) throws Exception 
	{
		MDM_T02_COMMON_ORDER_CONTENT LocalMDM_T02_COMMON_ORDERSourceObject;
		Node LocalMDM_T02_COMMON_ORDERCursor;

		LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getStartingMDM_T02_COMMON_ORDERCursor();
		while (LocalMDM_T02_COMMON_ORDERCursor != null)
		{
			LocalMDM_T02_COMMON_ORDERSourceObject = MDM_T022SourceObject.getMDM_T02_COMMON_ORDERValueAtCursor(LocalMDM_T02_COMMON_ORDERCursor);
			loopORC5(LocalMDM_T02_COMMON_ORDERSourceObject, QuantityTimingTargetObject);
			LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getAdvancedMDM_T02_COMMON_ORDERCursor(LocalMDM_T02_COMMON_ORDERCursor);
		}				
		
	};

	protected void loopORC5(MDM_T02_COMMON_ORDER_CONTENT MDM_T02_COMMON_ORDERSourceObject, QuantityTimingType QuantityTimingTargetObject) throws Exception 
	{
		ORC_CONTENT LocalORCSourceObject;
		Node LocalORCCursor;

		LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getStartingORCCursor();
		while (LocalORCCursor != null)
		{
			LocalORCSourceObject = MDM_T02_COMMON_ORDERSourceObject.getORCValueAtCursor(LocalORCCursor);
			loopORC_72(LocalORCSourceObject, QuantityTimingTargetObject);
			LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getAdvancedORCCursor(LocalORCCursor);
		}				
		
	};

	protected void loopORC_72(ORC_CONTENT ORCSourceObject, QuantityTimingType QuantityTimingTargetObject) throws Exception 
	{
		ORC_7_CONTENT LocalORC_7SourceObject;
		Node LocalORC_7Cursor;

		LocalORC_7Cursor = ORCSourceObject.getStartingORC_7Cursor();
		while (LocalORC_7Cursor != null)
		{
			LocalORC_7SourceObject = ORCSourceObject.getORC_7ValueAtCursor(LocalORC_7Cursor);
			loopTQ_3(LocalORC_7SourceObject, QuantityTimingTargetObject);
			LocalORC_7Cursor = ORCSourceObject.getAdvancedORC_7Cursor(LocalORC_7Cursor);
		}				
		
	};

	protected void loopTQ_3(ORC_7_CONTENT ORC_7SourceObject, QuantityTimingType QuantityTimingTargetObject) throws Exception 
	{
		TQ_3_CONTENT LocalTQ_3SourceObject;
		Node LocalTQ_3Cursor;

		LocalTQ_3Cursor = ORC_7SourceObject.getStartingTQ_3Cursor();
		while (LocalTQ_3Cursor != null)
		{
			LocalTQ_3SourceObject = ORC_7SourceObject.getTQ_3ValueAtCursor(LocalTQ_3Cursor);
			addDuration(LocalTQ_3SourceObject, QuantityTimingTargetObject);
			LocalTQ_3Cursor = ORC_7SourceObject.getAdvancedTQ_3Cursor(LocalTQ_3Cursor);
		}				
		
	};

	protected void addDuration(TQ_3_CONTENT TQ_3SourceObject, QuantityTimingType QuantityTimingTargetObject) throws Exception 
	{
		DurationType DurationTargetObject;

		DurationTargetObject = new DurationType();
		readCurrentTQ_32(TQ_3SourceObject, DurationTargetObject);
		QuantityTimingTargetObject.addDuration(DurationTargetObject);
		
	};
	
	protected void readCurrentTQ_32(TQ_3_CONTENT TQ_3SourceObject, DurationType DurationTargetObject) throws Exception 
	{
		DurationTargetObject.assign(TQ_3SourceObject.getValue());
		
	};
	
	protected void addQuantity(MDM_T02_CONTENT MDM_T022SourceObject, QuantityTimingType QuantityTimingTargetObject) throws Exception 
	{
		QuantityType QuantityTargetObject;

		QuantityTargetObject = new QuantityType();
		loopMDM_T02_COMMON_ORDER4(MDM_T022SourceObject, QuantityTargetObject);
		QuantityTimingTargetObject.addQuantity(QuantityTargetObject);
		
	};
	
	protected void loopMDM_T02_COMMON_ORDER4(MDM_T02_CONTENT MDM_T022SourceObject, QuantityType QuantityTargetObject) throws Exception 
	{
		MDM_T02_COMMON_ORDER_CONTENT LocalMDM_T02_COMMON_ORDERSourceObject;
		Node LocalMDM_T02_COMMON_ORDERCursor;

		LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getStartingMDM_T02_COMMON_ORDERCursor();
		while (LocalMDM_T02_COMMON_ORDERCursor != null)
		{
			LocalMDM_T02_COMMON_ORDERSourceObject = MDM_T022SourceObject.getMDM_T02_COMMON_ORDERValueAtCursor(LocalMDM_T02_COMMON_ORDERCursor);
			loopORC4(LocalMDM_T02_COMMON_ORDERSourceObject, QuantityTargetObject);
			LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getAdvancedMDM_T02_COMMON_ORDERCursor(LocalMDM_T02_COMMON_ORDERCursor);
		}				
		
	};

	protected void loopORC4(MDM_T02_COMMON_ORDER_CONTENT MDM_T02_COMMON_ORDERSourceObject, QuantityType QuantityTargetObject) throws Exception 
	{
		ORC_CONTENT LocalORCSourceObject;
		Node LocalORCCursor;

		LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getStartingORCCursor();
		while (LocalORCCursor != null)
		{
			LocalORCSourceObject = MDM_T02_COMMON_ORDERSourceObject.getORCValueAtCursor(LocalORCCursor);
			loopORC_7(LocalORCSourceObject, QuantityTargetObject);
			LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getAdvancedORCCursor(LocalORCCursor);
		}				
		
	};

	protected void loopORC_7(ORC_CONTENT ORCSourceObject, QuantityType QuantityTargetObject) throws Exception 
	{
		ORC_7_CONTENT LocalORC_7SourceObject;
		Node LocalORC_7Cursor;

		LocalORC_7Cursor = ORCSourceObject.getStartingORC_7Cursor();
		while (LocalORC_7Cursor != null)
		{
			LocalORC_7SourceObject = ORCSourceObject.getORC_7ValueAtCursor(LocalORC_7Cursor);
			loopTQ_1(LocalORC_7SourceObject, QuantityTargetObject);
			LocalORC_7Cursor = ORCSourceObject.getAdvancedORC_7Cursor(LocalORC_7Cursor);
		}				
		
	};

	protected void loopTQ_1(ORC_7_CONTENT ORC_7SourceObject, QuantityType QuantityTargetObject) throws Exception 
	{
		Node LocalTQ_1Cursor;

		LocalTQ_1Cursor = ORC_7SourceObject.getStartingTQ_1Cursor();
		while (LocalTQ_1Cursor != null)
		{
			// The value is read but not mapped to the target.
			ORC_7SourceObject.getTQ_1ValueAtCursor(LocalTQ_1Cursor);
			LocalTQ_1Cursor = ORC_7SourceObject.getAdvancedTQ_1Cursor(LocalTQ_1Cursor);
		}				
		
	};

	protected void loopMDM_T02_COMMON_ORDER3(MDM_T02_CONTENT MDM_T022SourceObject, ORCType ORCTargetObject) throws Exception 
	{
		MDM_T02_COMMON_ORDER_CONTENT LocalMDM_T02_COMMON_ORDERSourceObject;
		Node LocalMDM_T02_COMMON_ORDERCursor;

		LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getStartingMDM_T02_COMMON_ORDERCursor();
		while (LocalMDM_T02_COMMON_ORDERCursor != null)
		{
			LocalMDM_T02_COMMON_ORDERSourceObject = MDM_T022SourceObject.getMDM_T02_COMMON_ORDERValueAtCursor(LocalMDM_T02_COMMON_ORDERCursor);
			loopORC3(LocalMDM_T02_COMMON_ORDERSourceObject, ORCTargetObject);
			LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getAdvancedMDM_T02_COMMON_ORDERCursor(LocalMDM_T02_COMMON_ORDERCursor);
		}				
		
	};

	protected void loopORC3(MDM_T02_COMMON_ORDER_CONTENT MDM_T02_COMMON_ORDERSourceObject, ORCType ORCTargetObject) throws Exception 
	{
		ORC_CONTENT LocalORCSourceObject;
		Node LocalORCCursor;

		LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getStartingORCCursor();
		while (LocalORCCursor != null)
		{
			LocalORCSourceObject = MDM_T02_COMMON_ORDERSourceObject.getORCValueAtCursor(LocalORCCursor);
			loopORC_5(LocalORCSourceObject, ORCTargetObject);
			LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getAdvancedORCCursor(LocalORCCursor);
		}				
		
	};

	protected void loopORC_5(ORC_CONTENT ORCSourceObject, ORCType ORCTargetObject) throws Exception 
	{
		Node LocalORC_5Cursor;
		ORC_5_CONTENT LocalORC_5SourceObject;

		LocalORC_5Cursor = ORCSourceObject.getStartingORC_5Cursor();
		while (LocalORC_5Cursor != null)
		{
			LocalORC_5SourceObject = ORCSourceObject.getORC_5ValueAtCursor(LocalORC_5Cursor);
			addOrderStatus(LocalORC_5SourceObject, ORCTargetObject);
			LocalORC_5Cursor = ORCSourceObject.getAdvancedORC_5Cursor(LocalORC_5Cursor);
		}				
		
	};

	protected void addOrderStatus(ORC_5_CONTENT ORC_5SourceObject, ORCType ORCTargetObject) throws Exception 
	{
		OrderStatusType OrderStatusTargetObject;

		OrderStatusTargetObject = new OrderStatusType();
		readCurrentORC_52(ORC_5SourceObject, OrderStatusTargetObject);
		ORCTargetObject.addOrderStatus(OrderStatusTargetObject);
		
	};
	
	protected void readCurrentORC_52(ORC_5_CONTENT ORC_5SourceObject, OrderStatusType OrderStatusTargetObject) throws Exception 
	{
		OrderStatusTargetObject.assign(ORC_5SourceObject.getValue());
		
	};
	
	protected void addPlacerOrderNumber(MDM_T02_CONTENT MDM_T022SourceObject, ORCType ORCTargetObject) throws Exception 
	{
		PlacerOrderNumberType PlacerOrderNumberTargetObject;

		PlacerOrderNumberTargetObject = new PlacerOrderNumberType();
		loopMDM_T02_COMMON_ORDER2(MDM_T022SourceObject, PlacerOrderNumberTargetObject);
		ORCTargetObject.addPlacerOrderNumber(PlacerOrderNumberTargetObject);
		
	};
	
	protected void loopMDM_T02_COMMON_ORDER2(MDM_T02_CONTENT MDM_T022SourceObject, PlacerOrderNumberType PlacerOrderNumberTargetObject) throws Exception 
	{
		MDM_T02_COMMON_ORDER_CONTENT LocalMDM_T02_COMMON_ORDERSourceObject;
		Node LocalMDM_T02_COMMON_ORDERCursor;

		LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getStartingMDM_T02_COMMON_ORDERCursor();
		while (LocalMDM_T02_COMMON_ORDERCursor != null)
		{
			LocalMDM_T02_COMMON_ORDERSourceObject = MDM_T022SourceObject.getMDM_T02_COMMON_ORDERValueAtCursor(LocalMDM_T02_COMMON_ORDERCursor);
			loopORC2(LocalMDM_T02_COMMON_ORDERSourceObject, PlacerOrderNumberTargetObject);
			LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getAdvancedMDM_T02_COMMON_ORDERCursor(LocalMDM_T02_COMMON_ORDERCursor);
		}				
		
	};

	protected void loopORC2(MDM_T02_COMMON_ORDER_CONTENT MDM_T02_COMMON_ORDERSourceObject, PlacerOrderNumberType PlacerOrderNumberTargetObject) throws Exception 
	{
		ORC_CONTENT LocalORCSourceObject;
		Node LocalORCCursor;

		LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getStartingORCCursor();
		while (LocalORCCursor != null)
		{
			LocalORCSourceObject = MDM_T02_COMMON_ORDERSourceObject.getORCValueAtCursor(LocalORCCursor);
			loopORC_2(LocalORCSourceObject, PlacerOrderNumberTargetObject);
			LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getAdvancedORCCursor(LocalORCCursor);
		}				
		
	};

	protected void loopORC_2(ORC_CONTENT ORCSourceObject, PlacerOrderNumberType PlacerOrderNumberTargetObject) throws Exception 
	{
		ORC_2_CONTENT LocalORC_2SourceObject;
		Node LocalORC_2Cursor;

		LocalORC_2Cursor = ORCSourceObject.getStartingORC_2Cursor();
		while (LocalORC_2Cursor != null)
		{
			LocalORC_2SourceObject = ORCSourceObject.getORC_2ValueAtCursor(LocalORC_2Cursor);
			loopEI_1(LocalORC_2SourceObject, PlacerOrderNumberTargetObject);
			loopEI_2(LocalORC_2SourceObject, PlacerOrderNumberTargetObject);
			loopEI_3(LocalORC_2SourceObject, PlacerOrderNumberTargetObject);
			LocalORC_2Cursor = ORCSourceObject.getAdvancedORC_2Cursor(LocalORC_2Cursor);
		}				
		
	};

	protected void loopEI_3(ORC_2_CONTENT ORC_2SourceObject, PlacerOrderNumberType PlacerOrderNumberTargetObject) throws Exception 
	{
		EI_3_CONTENT LocalEI_3SourceObject;
		Node LocalEI_3Cursor;

		LocalEI_3Cursor = ORC_2SourceObject.getStartingEI_3Cursor();
		while (LocalEI_3Cursor != null)
		{
			LocalEI_3SourceObject = ORC_2SourceObject.getEI_3ValueAtCursor(LocalEI_3Cursor);
			addUniversalID(LocalEI_3SourceObject, PlacerOrderNumberTargetObject);
			LocalEI_3Cursor = ORC_2SourceObject.getAdvancedEI_3Cursor(LocalEI_3Cursor);
		}				
		
	};

	protected void addUniversalID(EI_3_CONTENT EI_3SourceObject, PlacerOrderNumberType PlacerOrderNumberTargetObject) throws Exception 
	{
		UniversalIDType UniversalIDTargetObject;

		UniversalIDTargetObject = new UniversalIDType();
		readCurrentEI_35(EI_3SourceObject, UniversalIDTargetObject);
		PlacerOrderNumberTargetObject.addUniversalID(UniversalIDTargetObject);
		
	};
	
	protected void readCurrentEI_35(EI_3_CONTENT EI_3SourceObject, UniversalIDType UniversalIDTargetObject) throws Exception 
	{
		UniversalIDTargetObject.assign(EI_3SourceObject.getValue());
		
	};
	
	protected void loopEI_2(ORC_2_CONTENT ORC_2SourceObject, PlacerOrderNumberType PlacerOrderNumberTargetObject) throws Exception 
	{
		EI_2_CONTENT LocalEI_2SourceObject;
		Node LocalEI_2Cursor;

		LocalEI_2Cursor = ORC_2SourceObject.getStartingEI_2Cursor();
		while (LocalEI_2Cursor != null)
		{
			LocalEI_2SourceObject = ORC_2SourceObject.getEI_2ValueAtCursor(LocalEI_2Cursor);
			addNamespaceID5(LocalEI_2SourceObject, PlacerOrderNumberTargetObject);
			LocalEI_2Cursor = ORC_2SourceObject.getAdvancedEI_2Cursor(LocalEI_2Cursor);
		}				
		
	};

	protected void addNamespaceID5(EI_2_CONTENT EI_2SourceObject, PlacerOrderNumberType PlacerOrderNumberTargetObject) throws Exception 
	{
		NamespaceIDType NamespaceIDTargetObject;

		NamespaceIDTargetObject = new NamespaceIDType();
		readCurrentEI_25(EI_2SourceObject, NamespaceIDTargetObject);
		PlacerOrderNumberTargetObject.addNamespaceID(NamespaceIDTargetObject);
		
	};
	
	protected void readCurrentEI_25(EI_2_CONTENT EI_2SourceObject, NamespaceIDType NamespaceIDTargetObject) throws Exception 
	{
		NamespaceIDTargetObject.assign(EI_2SourceObject.getValue());
		
	};
	
	protected void loopEI_1(ORC_2_CONTENT ORC_2SourceObject, PlacerOrderNumberType PlacerOrderNumberTargetObject) throws Exception 
	{
		EI_1_CONTENT LocalEI_1SourceObject;
		Node LocalEI_1Cursor;

		LocalEI_1Cursor = ORC_2SourceObject.getStartingEI_1Cursor();
		while (LocalEI_1Cursor != null)
		{
			LocalEI_1SourceObject = ORC_2SourceObject.getEI_1ValueAtCursor(LocalEI_1Cursor);
			addEntityIdentifier(LocalEI_1SourceObject, PlacerOrderNumberTargetObject);
			LocalEI_1Cursor = ORC_2SourceObject.getAdvancedEI_1Cursor(LocalEI_1Cursor);
		}				
		
	};

	protected void addEntityIdentifier(EI_1_CONTENT EI_1SourceObject, PlacerOrderNumberType PlacerOrderNumberTargetObject) throws Exception 
	{
		EntityIdentifierType EntityIdentifierTargetObject;

		EntityIdentifierTargetObject = new EntityIdentifierType();
		readCurrentEI_17(EI_1SourceObject, EntityIdentifierTargetObject);
		PlacerOrderNumberTargetObject.addEntityIdentifier(EntityIdentifierTargetObject);
		
	};
	
	protected void readCurrentEI_17(EI_1_CONTENT EI_1SourceObject, EntityIdentifierType EntityIdentifierTargetObject) throws Exception 
	{
		EntityIdentifierTargetObject.assign(EI_1SourceObject.getValue());
		
	};
	
	protected void loopMDM_T02_COMMON_ORDER(MDM_T02_CONTENT MDM_T022SourceObject, ORCType ORCTargetObject) throws Exception 
	{
		MDM_T02_COMMON_ORDER_CONTENT LocalMDM_T02_COMMON_ORDERSourceObject;
		Node LocalMDM_T02_COMMON_ORDERCursor;

		LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getStartingMDM_T02_COMMON_ORDERCursor();
		while (LocalMDM_T02_COMMON_ORDERCursor != null)
		{
			LocalMDM_T02_COMMON_ORDERSourceObject = MDM_T022SourceObject.getMDM_T02_COMMON_ORDERValueAtCursor(LocalMDM_T02_COMMON_ORDERCursor);
			loopORC(LocalMDM_T02_COMMON_ORDERSourceObject, ORCTargetObject);
			LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getAdvancedMDM_T02_COMMON_ORDERCursor(LocalMDM_T02_COMMON_ORDERCursor);
		}				
		
	};

	protected void loopORC(MDM_T02_COMMON_ORDER_CONTENT MDM_T02_COMMON_ORDERSourceObject, ORCType ORCTargetObject) throws Exception 
	{
		ORC_CONTENT LocalORCSourceObject;
		Node LocalORCCursor;

		LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getStartingORCCursor();
		while (LocalORCCursor != null)
		{
			LocalORCSourceObject = MDM_T02_COMMON_ORDERSourceObject.getORCValueAtCursor(LocalORCCursor);
			loopORC_1(LocalORCSourceObject, ORCTargetObject);
			LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getAdvancedORCCursor(LocalORCCursor);
		}				
		
	};

	protected void loopORC_1(ORC_CONTENT ORCSourceObject, ORCType ORCTargetObject) throws Exception 
	{
		Node LocalORC_1Cursor;
		ORC_1_CONTENT LocalORC_1SourceObject;

		LocalORC_1Cursor = ORCSourceObject.getStartingORC_1Cursor();
		while (LocalORC_1Cursor != null)
		{
			LocalORC_1SourceObject = ORCSourceObject.getORC_1ValueAtCursor(LocalORC_1Cursor);
			addOrderControl(LocalORC_1SourceObject, ORCTargetObject);
			LocalORC_1Cursor = ORCSourceObject.getAdvancedORC_1Cursor(LocalORC_1Cursor);
		}				
		
	};

	protected void addOrderControl(ORC_1_CONTENT ORC_1SourceObject, ORCType ORCTargetObject) throws Exception 
	{
		OrderControlType OrderControlTargetObject;

		OrderControlTargetObject = new OrderControlType();
		readCurrentORC_14(ORC_1SourceObject, OrderControlTargetObject);
		ORCTargetObject.addOrderControl(OrderControlTargetObject);
		
	};
	
	protected void readCurrentORC_14(ORC_1_CONTENT ORC_1SourceObject, OrderControlType OrderControlTargetObject) throws Exception 
	{
		OrderControlTargetObject.assign(ORC_1SourceObject.getValue());
		
	};
	
}
