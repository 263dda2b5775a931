package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.CX_6_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_4_CONTENT;
import org.w3c.dom.Node;

public class  MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer
{
	protected void addAssigningFacility2( PID_4_CONTENT PID_4SourceObject, com.melnelor.Hl7adtA01.AlternatePatientIDType AlternatePatientIDTargetObject )  throws Exception
	{
		com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject = new com.melnelor.Hl7adtA01.AssigningFacilityType();
		
		varvar282_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		
		
		loopCX_611( PID_4SourceObject, AssigningFacilityTargetObject ); 
		
		varvar286_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		
		
		loopCX_612( PID_4SourceObject, AssigningFacilityTargetObject ); 
		
		varvar290_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		
		
		loopCX_613( PID_4SourceObject, AssigningFacilityTargetObject ); 
		
		// ANDOp9 BEGIN
		varvar294_RESULTOF_logicaland_PART1 = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar282_EXISTS),new com.jalnolix.types.SchemaBoolean(varvar286_EXISTS)));
		// ANDOp9 END
		
		// ANDOp10 BEGIN
		varvar294_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar294_RESULTOF_logicaland_PART1),new com.jalnolix.types.SchemaBoolean(varvar290_EXISTS)));
		// ANDOp10 END
		
		varvar295_CONDITION = new com.jalnolix.types.SchemaString();
		
		varvar295_CONDITION.setNull();
		
		
		if ( varvar294_RESULTOF_logicaland.booleanValue() )
		{
			loopCX_614( PID_4SourceObject, AssigningFacilityTargetObject ); 
		}
		else
		{
			// ANDOp11 BEGIN
			varvar305_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar282_EXISTS),new com.jalnolix.types.SchemaBoolean(varvar286_EXISTS)));
			// ANDOp11 END
			
			varvar306_CONDITION = new com.jalnolix.types.SchemaString();
			
			varvar306_CONDITION.setNull();
			
			
			if ( varvar305_RESULTOF_logicaland.booleanValue() )
			{
				loopCX_615( PID_4SourceObject, AssigningFacilityTargetObject ); 
			}
			else
			{
				// ANDOp13 BEGIN
				varvar314_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar282_EXISTS),new com.jalnolix.types.SchemaBoolean(varvar290_EXISTS)));
				// ANDOp13 END
				
				varvar315_CONDITION = new com.jalnolix.types.SchemaString();
				
				varvar315_CONDITION.setNull();
				
				
				if ( varvar314_RESULTOF_logicaland.booleanValue() )
				{
					loopCX_616( PID_4SourceObject, AssigningFacilityTargetObject ); 
				}
				else
				{
					// ANDOp15 BEGIN
					varvar323_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar286_EXISTS),new com.jalnolix.types.SchemaBoolean(varvar290_EXISTS)));
					// ANDOp15 END
					
					varvar324_CONDITION = new com.jalnolix.types.SchemaString();
					
					varvar324_CONDITION.setNull();
					
					
					if ( varvar323_RESULTOF_logicaland.booleanValue() )
					{
						varvar325_CONST = new com.jalnolix.types.SchemaString((java.lang.String)"&");
						
						
						loopCX_617( PID_4SourceObject, AssigningFacilityTargetObject ); 
					}
					else
					{
						varvar332_CONDITION = new com.jalnolix.types.SchemaString();
						
						varvar332_CONDITION.setNull();
						
						
						if ( varvar282_EXISTS.booleanValue() )
						{
							loopCX_618( PID_4SourceObject, AssigningFacilityTargetObject ); 
						}
						else
						{
							varvar336_CONDITION = new com.jalnolix.types.SchemaString();
							
							varvar336_CONDITION.setNull();
							
							
							if ( varvar286_EXISTS.booleanValue() )
							{
								varvar337_CONST = new com.jalnolix.types.SchemaString((java.lang.String)"&");
								
								
								loopCX_619( PID_4SourceObject, AssigningFacilityTargetObject ); 
							}
							else
							{
								varvar337_CONST = new com.jalnolix.types.SchemaString((java.lang.String)"&");
								
								
								loopCX_620( PID_4SourceObject, AssigningFacilityTargetObject ); 
							}
							varvar332_CONDITION = new com.jalnolix.types.SchemaString(varvar336_CONDITION);
							
						}
						varvar324_CONDITION = new com.jalnolix.types.SchemaString(varvar332_CONDITION);
						
					}
					varvar315_CONDITION = new com.jalnolix.types.SchemaString(varvar324_CONDITION);
					
				}
				varvar306_CONDITION = new com.jalnolix.types.SchemaString(varvar315_CONDITION);
				
			}
			varvar295_CONDITION = new com.jalnolix.types.SchemaString(varvar306_CONDITION);
			
		}
		
		varvar345_CONST = new com.jalnolix.types.SchemaString((java.lang.String)"&&");
		
		
		varvar346_RESULTOF_stringcompare = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaTypeNumber)com.jalnolix.functions.Lang.stringCompare(new com.jalnolix.types.SchemaString(varvar295_CONDITION),new com.jalnolix.types.SchemaString(varvar345_CONST)));
		varvar347_RESULTOF_boolean = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.ToBoolean(varvar346_RESULTOF_stringcompare));
		
		
		addNamespaceIDUniversalIDUniversalIDType3( PID_4SourceObject, AssigningFacilityTargetObject ); 
		
		AlternatePatientIDTargetObject.addAssigningFacility( AssigningFacilityTargetObject );
	}
	
	protected void addNamespaceIDUniversalIDUniversalIDType3( PID_4_CONTENT PID_4SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject )  throws Exception
	{
		com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType();
		
		varvar348_CONDITION = new com.jalnolix.types.SchemaString();
		
		varvar348_CONDITION.setNull();
		
		
		// a facility made only of separators ("&&") is written as an empty string
		if ( varvar347_RESULTOF_boolean.booleanValue() )
		{
			varvar348_CONDITION = new com.jalnolix.types.SchemaString(varvar295_CONDITION);
			
		}
		else
		{
			varvar349_CONST = new com.jalnolix.types.SchemaString((java.lang.String)"");
			
			
			varvar348_CONDITION = new com.jalnolix.types.SchemaString(varvar349_CONST);
			
		}
		
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign( new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar348_CONDITION) );
		
		AssigningFacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType( NamespaceIDUniversalIDUniversalIDTypeTargetObject );
	}
	
	protected void loopCX_620( PID_4_CONTENT PID_4SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject )  throws Exception
	{
		for (Node LocalCX_6Cursor = PID_4SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_4SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			com.melnelor.ADT_A01.hl7.CX_6_CONTENT LocalCX_6SourceObject = PID_4SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			
			loopHD_36( LocalCX_6SourceObject, AssigningFacilityTargetObject ); 
		}
	}
	
	protected void loopHD_36( com.melnelor.ADT_A01.hl7.CX_6_CONTENT CX_6SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject )  throws Exception
	{
		for (Node LocalHD_3Cursor = CX_6SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_6SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			com.melnelor.ADT_A01.hl7.HD_3_CONTENT LocalHD_3SourceObject = CX_6SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			
			varvar343_HD3 = LocalHD_3SourceObject;
			
			
			// ConcatOp34 BEGIN
			varvar344_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar337_CONST),new com.jalnolix.types.SchemaString(varvar337_CONST)));
			varvar344_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar344_RESULTOF_concat_PART1),new com.jalnolix.types.SchemaString(varvar343_HD3.getValue())));
			// ConcatOp34 END
			
			varvar336_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar344_RESULTOF_concat));
			
		}
	}
	
	protected void loopCX_619( PID_4_CONTENT PID_4SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject )  throws Exception
	{
		for (Node LocalCX_6Cursor = PID_4SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_4SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			com.melnelor.ADT_A01.hl7.CX_6_CONTENT LocalCX_6SourceObject = PID_4SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			
			loopHD_29( LocalCX_6SourceObject, AssigningFacilityTargetObject ); 
		}
	}
	
	protected void loopHD_29( com.melnelor.ADT_A01.hl7.CX_6_CONTENT CX_6SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject )  throws Exception
	{
		for (Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			com.melnelor.ADT_A01.hl7.HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			
			varvar340_HD2 = LocalHD_2SourceObject;
			
			
			// ConcatOp33 BEGIN
			varvar341_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar337_CONST),new com.jalnolix.types.SchemaString(varvar340_HD2.getValue())));
			varvar341_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar341_RESULTOF_concat_PART1),new com.jalnolix.types.SchemaString(varvar337_CONST)));
			// ConcatOp33 END
			
			varvar336_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar341_RESULTOF_concat));
			
		}
	}
	
	protected void loopCX_618( PID_4_CONTENT PID_4SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject )  throws Exception
	{
		for (Node LocalCX_6Cursor = PID_4SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_4SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			com.melnelor.ADT_A01.hl7.CX_6_CONTENT LocalCX_6SourceObject = PID_4SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			
			loopHD_119( LocalCX_6SourceObject, AssigningFacilityTargetObject ); 
		}
	}
	
	protected void loopHD_119( com.melnelor.ADT_A01.hl7.CX_6_CONTENT CX_6SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject )  throws Exception
	{
		for (Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			com.melnelor.ADT_A01.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			
			varvar335_HD1 = LocalHD_1SourceObject;
			
			
			varvar332_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar335_HD1.getValue()));
			
		}
	}
	
	protected void loopCX_617( PID_4_CONTENT PID_4SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject )  throws Exception
	{
		for (Node LocalCX_6Cursor = PID_4SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_4SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			com.melnelor.ADT_A01.hl7.CX_6_CONTENT LocalCX_6SourceObject = PID_4SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			
			varvar326_CX6 = LocalCX_6SourceObject;
			
			
			loopHD_28( LocalCX_6SourceObject, AssigningFacilityTargetObject ); 
		}
	}
	
	protected void loopHD_28( com.melnelor.ADT_A01.hl7.CX_6_CONTENT CX_6SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject )  throws Exception
	{
		for (Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			com.melnelor.ADT_A01.hl7.HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			
			varvar328_HD2 = LocalHD_2SourceObject;
			
			
			varLoopvar326_CX6( LocalHD_2SourceObject, AssigningFacilityTargetObject ); 
		}
	}
	
	protected void varLoopvar326_CX6( com.melnelor.ADT_A01.hl7.HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject )  throws Exception
	{
		for (Node LocalHD_3Cursor = varvar326_CX6.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar326_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			com.melnelor.ADT_A01.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar326_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
			
			varvar330_HD3 = LocalHD_3SourceObject;
			
			
			// ConcatOp31 BEGIN
			varvar331_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar325_CONST),new com.jalnolix.types.SchemaString(varvar328_HD2.getValue())));
			varvar331_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar331_RESULTOF_concat_PART1),new com.jalnolix.types.SchemaString(varvar325_CONST)));
			varvar331_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar331_RESULTOF_concat_PART2),new com.jalnolix.types.SchemaString(varvar330_HD3.getValue())));
			// ConcatOp31 END
			
			varvar324_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar331_RESULTOF_concat));
			
		}
	}
	
	protected void loopCX_616( PID_4_CONTENT PID_4SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject )  throws Exception
	{
		for (Node LocalCX_6Cursor = PID_4SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_4SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			com.melnelor.ADT_A01.hl7.CX_6_CONTENT LocalCX_6SourceObject = PID_4SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			
			varvar316_CX6 = LocalCX_6SourceObject;
			
			
			loopHD_118( LocalCX_6SourceObject, AssigningFacilityTargetObject ); 
		}
	}
	
	protected void loopHD_118( com.melnelor.ADT_A01.hl7.CX_6_CONTENT CX_6SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject )  throws Exception
	{
		for (Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			com.melnelor.ADT_A01.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			
			varvar318_HD1 = LocalHD_1SourceObject;
			
			
			varvar319_CONST = new com.jalnolix.types.SchemaString((java.lang.String)"&");
			
			
			varLoopvar316_CX6( LocalHD_1SourceObject, AssigningFacilityTargetObject ); 
		}
	}
	
	protected void varLoopvar316_CX6( com.melnelor.ADT_A01.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject )  throws Exception
	{
		for (Node LocalHD_3Cursor = varvar316_CX6.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar316_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			com.melnelor.ADT_A01.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar316_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
			
			varvar321_HD3 = LocalHD_3SourceObject;
			
			
			// ConcatOp30 BEGIN
			varvar322_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar318_HD1.getValue()),new com.jalnolix.types.SchemaString(varvar319_CONST)));
			varvar322_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar322_RESULTOF_concat_PART1),new com.jalnolix.types.SchemaString(varvar319_CONST)));
			varvar322_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar322_RESULTOF_concat_PART2),new com.jalnolix.types.SchemaString(varvar321_HD3.getValue())));
			// ConcatOp30 END
			
			varvar315_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar322_RESULTOF_concat));
			
		}
	}
	
	protected void loopCX_615( PID_4_CONTENT PID_4SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject )  throws Exception
	{
		for (Node LocalCX_6Cursor = PID_4SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_4SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			com.melnelor.ADT_A01.hl7.CX_6_CONTENT LocalCX_6SourceObject = PID_4SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			
			varvar307_CX6 = LocalCX_6SourceObject;
			
			
			loopHD_117( LocalCX_6SourceObject, AssigningFacilityTargetObject ); 
		}
	}
	
	protected void loopHD_117( com.melnelor.ADT_A01.hl7.CX_6_CONTENT CX_6SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject )  throws Exception
	{
		for (Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			com.melnelor.ADT_A01.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			
			varvar309_HD1 = LocalHD_1SourceObject;
			
			
			varvar310_CONST = new com.jalnolix.types.SchemaString((java.lang.String)"&");
			
			
			varLoopvar307_CX6( LocalHD_1SourceObject, AssigningFacilityTargetObject ); 
		}
	}
	
	protected void varLoopvar307_CX6( com.melnelor.ADT_A01.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject )  throws Exception
	{
		for (Node LocalHD_2Cursor = varvar307_CX6.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar307_CX6.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			com.melnelor.ADT_A01.hl7.HD_2_CONTENT LocalHD_2SourceObject = varvar307_CX6.getHD_2ValueAtCursor(LocalHD_2Cursor);
			
			varvar312_HD2 = LocalHD_2SourceObject;
			
			
			// ConcatOp29 BEGIN
			varvar313_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar309_HD1.getValue()),new com.jalnolix.types.SchemaString(varvar310_CONST)));
			varvar313_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar313_RESULTOF_concat_PART1),new com.jalnolix.types.SchemaString(varvar312_HD2.getValue())));
			// ConcatOp29 END
			
			varvar306_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar313_RESULTOF_concat));
			
		}
	}
	
	
	protected SchemaBoolean varvar282_EXISTS, 
				varvar286_EXISTS, 
				varvar290_EXISTS, 
				varvar294_RESULTOF_logicaland_PART1, 
				varvar294_RESULTOF_logicaland, 
				varvar305_RESULTOF_logicaland;
	
	protected CX_6_CONTENT varvar307_CX6;
	
	protected HD_1_CONTENT varvar309_HD1;
	
	protected SchemaString varvar310_CONST;
	
	protected HD_2_CONTENT varvar312_HD2;
	
	protected SchemaString varvar313_RESULTOF_concat_PART1, 
				varvar313_RESULTOF_concat;
	
	protected SchemaBoolean varvar314_RESULTOF_logicaland;
	
	protected CX_6_CONTENT varvar316_CX6;
	
	protected HD_1_CONTENT varvar318_HD1;
	
	protected SchemaString varvar319_CONST;
	
	protected HD_3_CONTENT varvar321_HD3;
	
	protected SchemaString varvar322_RESULTOF_concat_PART1, 
				varvar322_RESULTOF_concat_PART2, 
				varvar322_RESULTOF_concat;
	
	protected SchemaBoolean varvar323_RESULTOF_logicaland;
	
	protected SchemaString varvar325_CONST;
	
	protected CX_6_CONTENT varvar326_CX6;
	
	protected HD_2_CONTENT varvar328_HD2;
	
	protected HD_3_CONTENT varvar330_HD3;
	
	protected SchemaString varvar331_RESULTOF_concat_PART1, 
				varvar331_RESULTOF_concat_PART2, 
				varvar331_RESULTOF_concat;
	
	protected HD_1_CONTENT varvar335_HD1;
	
	protected SchemaString varvar337_CONST;
	
	protected HD_2_CONTENT varvar340_HD2;
	
	protected SchemaString varvar341_RESULTOF_concat_PART1, 
				varvar341_RESULTOF_concat;
	
	protected HD_3_CONTENT varvar343_HD3;
	
	protected SchemaString varvar344_RESULTOF_concat_PART1, 
				varvar344_RESULTOF_concat;
	
	protected SchemaString varvar336_CONDITION;
	
	protected SchemaString varvar332_CONDITION;
	
	protected SchemaString varvar324_CONDITION;
	
	protected SchemaString varvar315_CONDITION;
	
	protected SchemaString varvar306_CONDITION;
	
	protected SchemaString varvar295_CONDITION;
	
	protected SchemaString varvar345_CONST;
	
	protected SchemaDecimal varvar346_RESULTOF_stringcompare;
	
	protected SchemaBoolean varvar347_RESULTOF_boolean;
	
	protected SchemaString varvar349_CONST;
	
	protected SchemaString varvar348_CONDITION;
	
}
