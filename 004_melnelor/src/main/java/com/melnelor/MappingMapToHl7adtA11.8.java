package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeNumber;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT;
import com.melnelor.ADT_A09.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A09.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A09.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A09.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_19_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_20_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_21_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA11.AssigningAuthorityType;
import com.melnelor.Hl7adtA11.CFinancialClassType;
import com.melnelor.Hl7adtA11.ChargePriceIndicatorType;
import com.melnelor.Hl7adtA11.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA11.PV1Type;
import com.melnelor.Hl7adtA11.VisitNumberType;
import org.w3c.dom.Node;

/** 
 * Message transformer created from a MelneLor mapping.
 */
public class MappingMapToHl7adtA11 extends TraceProvider implements IMessageTransformer
{
	protected SchemaBoolean varvar602_EXISTS;
	protected SchemaBoolean varvar606_EXISTS;
	protected SchemaBoolean varvar610_EXISTS;
	protected SchemaBoolean varvar614_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar614_RESULTOF_logicaland;
	protected SchemaBoolean varvar625_RESULTOF_logicaland;
	protected SchemaBoolean varvar634_RESULTOF_logicaland;
	protected SchemaBoolean varvar643_RESULTOF_logicaland;
	protected SchemaString varvar645_CONST;
	protected CX_4_CONTENT varvar646_CX4;
	protected HD_2_CONTENT varvar648_HD2;
	protected HD_3_CONTENT varvar650_HD3;
	protected SchemaString varvar651_RESULTOF_concat_PART1;
	protected SchemaString varvar651_RESULTOF_concat_PART2;
	protected SchemaString varvar651_RESULTOF_concat;
	protected HD_1_CONTENT varvar655_HD1;
	protected SchemaString varvar657_CONST;
	protected HD_2_CONTENT varvar660_HD2;
	protected SchemaString varvar661_RESULTOF_concat_PART1;
	protected SchemaString varvar661_RESULTOF_concat;
	protected HD_3_CONTENT varvar663_HD3;
	protected SchemaString varvar664_RESULTOF_concat_PART1;
	protected SchemaString varvar664_RESULTOF_concat;
	protected SchemaString varvar656_CONDITION;
	protected SchemaString varvar652_CONDITION;
	protected SchemaString varvar644_CONDITION;
	protected SchemaString varvar635_CONDITION;
	protected SchemaString varvar626_CONDITION;
	protected SchemaString varvar615_CONDITION;
	protected SchemaString varvar665_CONST;
	protected SchemaDecimal varvar666_RESULTOF_stringcompare;
	protected SchemaBoolean varvar667_RESULTOF_boolean;
	protected SchemaString varvar669_CONST;
	protected SchemaString varvar668_CONDITION;

	protected void loopPV1_21(final PV1_CONTENT PV1SourceObject,
			final PV1Type PV1TargetObject)
		throws Exception
	{
		for (Node
			LocalPV1_21Cursor = PV1SourceObject.getStartingPV1_21Cursor();
				LocalPV1_21Cursor != null;
					LocalPV1_21Cursor = PV1SourceObject.getAdvancedPV1_21Cursor(LocalPV1_21Cursor))
		{
			final PV1_21_CONTENT LocalPV1_21SourceObject
				= PV1SourceObject.getPV1_21ValueAtCursor(LocalPV1_21Cursor);
			
			addChargePriceIndicator(LocalPV1_21SourceObject, PV1TargetObject);
		};
	}
	
	protected void addChargePriceIndicator(final PV1_21_CONTENT PV1_21SourceObject,
			final PV1Type PV1TargetObject)
		throws Exception
	{
		final ChargePriceIndicatorType ChargePriceIndicatorTargetObject = new ChargePriceIndicatorType();
		
		readCurrentPV1_212(PV1_21SourceObject, ChargePriceIndicatorTargetObject);
		
		PV1TargetObject.addChargePriceIndicator(ChargePriceIndicatorTargetObject);
	}
	
	protected void readCurrentPV1_212(final PV1_21_CONTENT PV1_21SourceObject,
			final ChargePriceIndicatorType ChargePriceIndicatorTargetObject)
		throws Exception
	{
		ChargePriceIndicatorTargetObject.assign(PV1_21SourceObject.getValue());
	}
	
	protected void loopPV120(final ADT_A09_CONTENT ADT_A092SourceObject,
			final PV1Type PV1TargetObject)
		throws Exception
	{
		for (Node
			LocalPV1Cursor = ADT_A092SourceObject.getStartingPV1Cursor();
				LocalPV1Cursor != null;
					LocalPV1Cursor = ADT_A092SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			final PV1_CONTENT LocalPV1SourceObject
				= ADT_A092SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			
			loopPV1_20(LocalPV1SourceObject, PV1TargetObject);
		};
	}
	
	protected void loopPV1_20(final PV1_CONTENT PV1SourceObject,
			final PV1Type PV1TargetObject)
		throws Exception
	{
		for (Node
			LocalPV1_20Cursor = PV1SourceObject.getStartingPV1_20Cursor();
				LocalPV1_20Cursor != null;
					LocalPV1_20Cursor = PV1SourceObject.getAdvancedPV1_20Cursor(LocalPV1_20Cursor))
		{
			final PV1_20_CONTENT LocalPV1_20SourceObject
				= PV1SourceObject.getPV1_20ValueAtCursor(LocalPV1_20Cursor);
			
			addCFinancialClass(LocalPV1_20SourceObject, PV1TargetObject);
		};
	}
	
	protected void addCFinancialClass(final PV1_20_CONTENT PV1_20SourceObject,
			final PV1Type PV1TargetObject)
		throws Exception
	{
		final CFinancialClassType CFinancialClassTargetObject = new CFinancialClassType();
		
		PV1TargetObject.addCFinancialClass(CFinancialClassTargetObject);
	}
	
	protected void addVisitNumber(final ADT_A09_CONTENT ADT_A092SourceObject,
			final PV1Type PV1TargetObject)
		throws Exception
	{
		final VisitNumberType VisitNumberTargetObject = new VisitNumberType();
		
		loopPV119(ADT_A092SourceObject, VisitNumberTargetObject);
		
		PV1TargetObject.addVisitNumber(VisitNumberTargetObject);
	}
	
	protected void loopPV119(final ADT_A09_CONTENT ADT_A092SourceObject,
			final VisitNumberType VisitNumberTargetObject)
		throws Exception
	{
		for (Node
			LocalPV1Cursor = ADT_A092SourceObject.getStartingPV1Cursor();
				LocalPV1Cursor != null;
					LocalPV1Cursor = ADT_A092SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			final PV1_CONTENT LocalPV1SourceObject
				= ADT_A092SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			
			loopPV1_19(LocalPV1SourceObject, VisitNumberTargetObject);
		};
	}
	
	protected void loopPV1_19(final PV1_CONTENT PV1SourceObject,
			final VisitNumberType VisitNumberTargetObject)
		throws Exception
	{
		for (Node
			LocalPV1_19Cursor = PV1SourceObject.getStartingPV1_19Cursor();
				LocalPV1_19Cursor != null;
					LocalPV1_19Cursor = PV1SourceObject.getAdvancedPV1_19Cursor(LocalPV1_19Cursor))
		{
			final PV1_19_CONTENT LocalPV1_19SourceObject
				= PV1SourceObject.getPV1_19ValueAtCursor(LocalPV1_19Cursor);
			
			loopCX_14(LocalPV1_19SourceObject, VisitNumberTargetObject);
			
			addAssigningAuthority3(LocalPV1_19SourceObject, VisitNumberTargetObject);
		};
	}

	protected void addAssigningAuthority3(final PV1_19_CONTENT PV1_19SourceObject,
			final VisitNumberType VisitNumberTargetObject)
			throws Exception
	{
		final AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType();
		
		varvar602_EXISTS = new SchemaBoolean(false);
		
		loopCX_421(PV1_19SourceObject, AssigningAuthorityTargetObject);
		
		varvar606_EXISTS = new SchemaBoolean(false);
		
		loopCX_422(PV1_19SourceObject, AssigningAuthorityTargetObject);
		
		varvar610_EXISTS = new SchemaBoolean(false);
		
		loopCX_423(PV1_19SourceObject, AssigningAuthorityTargetObject);
		
		varvar614_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar602_EXISTS), new SchemaBoolean(varvar606_EXISTS)));
		
		varvar614_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar614_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar610_EXISTS)));
		
		varvar615_CONDITION = new SchemaString();
		
		varvar615_CONDITION.setNull();
		
		if (varvar614_RESULTOF_logicaland.booleanValue()) 
		{
			loopCX_424(PV1_19SourceObject, AssigningAuthorityTargetObject);
		} 
		else 
		{
			varvar625_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar602_EXISTS), new SchemaBoolean(varvar606_EXISTS)));
			
			varvar626_CONDITION = new SchemaString();
			
			varvar626_CONDITION.setNull();
			
			if (varvar625_RESULTOF_logicaland.booleanValue()) 
			{
				loopCX_425(PV1_19SourceObject, AssigningAuthorityTargetObject);
			} 
			else 
			{
				varvar634_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar602_EXISTS), new SchemaBoolean(varvar610_EXISTS)));
				
				varvar635_CONDITION = new SchemaString();
				
				varvar635_CONDITION.setNull();
				
				if (varvar634_RESULTOF_logicaland.booleanValue()) 
				{
					loopCX_426(PV1_19SourceObject, AssigningAuthorityTargetObject);
				} 
				else 
				{
					varvar643_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar606_EXISTS), new SchemaBoolean(varvar610_EXISTS)));
					
					varvar644_CONDITION = new SchemaString();
					
					varvar644_CONDITION.setNull();
					
					if (varvar643_RESULTOF_logicaland.booleanValue()) 
					{
						varvar645_CONST = new SchemaString("&");
						
						loopCX_427(PV1_19SourceObject, AssigningAuthorityTargetObject);
					} 
					else 
					{
						varvar652_CONDITION = new SchemaString();
						
						varvar652_CONDITION.setNull();
						
						if (varvar602_EXISTS.booleanValue()) 
						{
							loopCX_428(PV1_19SourceObject, AssigningAuthorityTargetObject);
						} 
						else 
						{
							varvar656_CONDITION = new SchemaString();
							
							varvar656_CONDITION.setNull();
							
							if (varvar606_EXISTS.booleanValue()) 
							{
								varvar657_CONST = new SchemaString("&");
								
								loopCX_429(PV1_19SourceObject, AssigningAuthorityTargetObject);
							} 
							else 
							{
								varvar657_CONST = new SchemaString("&");
								
								loopCX_430(PV1_19SourceObject, AssigningAuthorityTargetObject);
							};
							
							varvar652_CONDITION = new SchemaString(varvar656_CONDITION);
						};
						
						varvar644_CONDITION = new SchemaString(varvar652_CONDITION);
					};
					
					varvar635_CONDITION = new SchemaString(varvar644_CONDITION);
				};
				
				varvar626_CONDITION = new SchemaString(varvar635_CONDITION);
			};
			
			varvar615_CONDITION = new SchemaString(varvar626_CONDITION);
		};
		
		varvar665_CONST = new SchemaString("&&");
		
		varvar666_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) Lang.stringCompare(new SchemaString(varvar615_CONDITION), new SchemaString(varvar665_CONST)));
		
		varvar667_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar666_RESULTOF_stringcompare));
		
		addNamespaceIDUniversalIDUniversalIDType7(PV1_19SourceObject, AssigningAuthorityTargetObject);
		
		VisitNumberTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
		
	}
	
	protected void addNamespaceIDUniversalIDUniversalIDType7(final PV1_19_CONTENT PV1_19SourceObject,
			final AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		final NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		
		varvar668_CONDITION = new SchemaString();
		
		varvar668_CONDITION.setNull();
		
		if (varvar667_RESULTOF_boolean.booleanValue()) 
		{
			varvar668_CONDITION = new SchemaString(varvar615_CONDITION);
		} 
		else 
		{
			varvar669_CONST = new SchemaString("");
			
			varvar668_CONDITION = new SchemaString(varvar669_CONST);
		};
		
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar668_CONDITION));
		
		AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
		
	}
	
	protected void loopCX_430(final PV1_19_CONTENT PV1_19SourceObject,
			final AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		for (Node
			LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
				LocalCX_4Cursor != null;
					LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			final CX_4_CONTENT LocalCX_4SourceObject
				= PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			
			loopHD_312(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		};
	}
	
	protected void loopHD_312(final CX_4_CONTENT CX_4SourceObject,
			final AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		for (Node
			LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor();
				LocalHD_3Cursor != null;
					LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			final HD_3_CONTENT LocalHD_3SourceObject
				= CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			
			varvar663_HD3 = LocalHD_3SourceObject;
			
			varvar664_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar657_CONST), new SchemaString(varvar657_CONST)));
			
			varvar664_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar664_RESULTOF_concat_PART1), new SchemaString(varvar663_HD3.getValue())));
			
			varvar656_CONDITION = new SchemaString((SchemaType) varvar664_RESULTOF_concat);
		};
	}
	
	protected void loopCX_429(final PV1_19_CONTENT PV1_19SourceObject,
			final AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		for (Node
			LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
				LocalCX_4Cursor != null;
					LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			final CX_4_CONTENT LocalCX_4SourceObject
				= PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			
			loopHD_218(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		};
	}
	
	protected void loopHD_218(final CX_4_CONTENT CX_4SourceObject,
			final AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		for (Node
			LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor();
				LocalHD_2Cursor != null;
					LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			final HD_2_CONTENT LocalHD_2SourceObject
				= CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			
			varvar660_HD2 = LocalHD_2SourceObject;
			
			varvar661_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar657_CONST), new SchemaString(varvar660_HD2.getValue())));
			
			varvar661_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar661_RESULTOF_concat_PART1), new SchemaString(varvar657_CONST)));
			
			varvar656_CONDITION = new SchemaString((SchemaType) varvar661_RESULTOF_concat);
		};
	}
	
	protected void loopCX_428(final PV1_19_CONTENT PV1_19SourceObject,
			final AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		for (Node
			LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
				LocalCX_4Cursor != null;
					LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			final CX_4_CONTENT LocalCX_4SourceObject
				= PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			
			loopHD_135(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		};
	}
	
	protected void loopHD_135(final CX_4_CONTENT CX_4SourceObject,
			final AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		for (Node
			LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
				LocalHD_1Cursor != null;
					LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			final HD_1_CONTENT LocalHD_1SourceObject
				= CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			
			varvar655_HD1 = LocalHD_1SourceObject;
			
			varvar652_CONDITION = new SchemaString((SchemaType) varvar655_HD1.getValue());
		};
	}
	
	protected void loopCX_427(final PV1_19_CONTENT PV1_19SourceObject,
			final AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		for (Node
			LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
				LocalCX_4Cursor != null;
					LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			final CX_4_CONTENT LocalCX_4SourceObject
				= PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			
			varvar646_CX4 = LocalCX_4SourceObject;
			
			loopHD_217(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		};
	}
	
	protected void loopHD_217(final CX_4_CONTENT CX_4SourceObject,
			final AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		for (Node
			LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor();
				LocalHD_2Cursor != null;
					LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			final HD_2_CONTENT LocalHD_2SourceObject
				= CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			
			varvar648_HD2 = LocalHD_2SourceObject;
			
			varLoopvar646_CX4(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		};
	}
	
	protected void varLoopvar646_CX4(final HD_2_CONTENT HD_2SourceObject,
			final AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		for (Node
			LocalHD_3Cursor = varvar646_CX4.getStartingHD_3Cursor();
				LocalHD_3Cursor != null;
					LocalHD_3Cursor = varvar646_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			final HD_3_CONTENT LocalHD_3SourceObject
				= varvar646_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			
			varvar650_HD3 = LocalHD_3SourceObject;
			
			varvar651_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar645_CONST), new SchemaString(varvar648_HD2.getValue())));
			
			varvar651_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar651_RESULTOF_concat_PART1), new SchemaString(varvar645_CONST)));
			
			varvar651_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar651_RESULTOF_concat_PART2), new SchemaString(varvar650_HD3.getValue())));
			
			varvar644_CONDITION = new SchemaString((SchemaType) varvar651_RESULTOF_concat);
		};
	}
	
}
