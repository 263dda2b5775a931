package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_5_CONTENT;
import com.melnelor.Hl7adtA01.AssigningAuthorityType;
import com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer
{
	protected CX_4_CONTENT			varvar461_CX4;
	protected HD_1_CONTENT			varvar463_HD1;
	protected SchemaString			varvar464_CONST;
	protected HD_2_CONTENT			varvar466_HD2;
	protected HD_3_CONTENT			varvar468_HD3;
	protected SchemaString			varvar469_RESULTOF_concat_PART1;
	protected SchemaString			varvar469_RESULTOF_concat_PART2;
	protected SchemaString			varvar469_RESULTOF_concat_PART3;
	protected SchemaString			varvar469_RESULTOF_concat;
	protected CX_4_CONTENT			varvar472_CX4;
	protected HD_1_CONTENT			varvar474_HD1;
	protected SchemaString			varvar475_CONST;
	protected HD_2_CONTENT			varvar477_HD2;
	protected SchemaString			varvar478_RESULTOF_concat_PART1;
	protected SchemaString			varvar478_RESULTOF_concat;
	protected CX_4_CONTENT			varvar481_CX4;
	protected HD_1_CONTENT			varvar483_HD1;
	protected SchemaString			varvar484_CONST;
	protected HD_3_CONTENT			varvar486_HD3;
	protected SchemaString			varvar487_RESULTOF_concat_PART1;
	protected SchemaString			varvar487_RESULTOF_concat_PART2;
	protected SchemaString			varvar487_RESULTOF_concat;
	protected SchemaString			varvar490_CONST;
	protected CX_4_CONTENT			varvar491_CX4;
	protected HD_2_CONTENT			varvar493_HD2;
	protected HD_3_CONTENT			varvar495_HD3;
	protected SchemaString			varvar496_RESULTOF_concat_PART1;
	protected SchemaString			varvar496_RESULTOF_concat_PART2;
	protected SchemaString			varvar496_RESULTOF_concat;
	protected HD_1_CONTENT			varvar500_HD1;
	protected SchemaString			varvar502_CONST;
	protected HD_2_CONTENT			varvar505_HD2;
	protected SchemaString			varvar506_RESULTOF_concat_PART1;
	protected SchemaString			varvar506_RESULTOF_concat;
	protected HD_3_CONTENT			varvar508_HD3;
	protected SchemaString			varvar509_RESULTOF_concat_PART1;
	protected SchemaString			varvar509_RESULTOF_concat;
	protected SchemaString			varvar501_CONDITION;
	protected SchemaString			varvar497_CONDITION;
	protected SchemaString			varvar489_CONDITION;
	protected SchemaString			varvar480_CONDITION;
	protected SchemaString			varvar471_CONDITION;
	protected SchemaString			varvar460_CONDITION;
	protected SchemaBoolean			varvar512_RESULTOF_boolean;
	protected SchemaString			varvar514_CONST;
	protected SchemaString			varvar513_CONDITION;
	
	protected void addNamespaceIDUniversalIDUniversalIDType4(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		varvar513_CONDITION = new SchemaString();
		varvar513_CONDITION.setNull();
		// use the full namespace/universal id/type string when the flag is set, otherwise an empty value
		if (this.varvar512_RESULTOF_boolean.booleanValue())
		{
			varvar513_CONDITION=new SchemaString((varvar460_CONDITION));
		}
		else
		{
			varvar514_CONST=new SchemaString(("") );
			varvar513_CONDITION=new SchemaString((varvar514_CONST));
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar513_CONDITION));
		AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}
	
	protected void loopCX_420(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		@SuppressWarnings((("PVCWarning")))
	    Node LocalCX_4Cursor = null;
		@SuppressWarnings((("PVCWarning")))
	    CX_4_CONTENT LocalCX_4SourceObject = null;
		
		for (LocalCX_4Cursor=PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor!=null; LocalCX_4Cursor=PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) 
		{
			LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// component: relation between CX_4_CONTENT and PV1_5_CONTENT
			loopHD_38(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void loopHD_38(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		@SuppressWarnings((("PVCWarning")))
	    Node LocalHD_3Cursor = null;
		@SuppressWarnings((("PVCWarning")))
	    HD_3_CONTENT LocalHD_3SourceObject = null;
		
		for (LocalHD_3Cursor=CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor!=null; LocalHD_3Cursor=CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) 
		{
			LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			// component: relation between HD_3_CONTENT and CX_4_CONTENT
			varvar508_HD3=LocalHD_3SourceObject;  
			this.varvar509_RESULTOF_concat_PART1=new SchemaString(Core.concat((new SchemaString((varvar502_CONST))), (new SchemaString((varvar502_CONST)))));
			this.varvar509_RESULTOF_concat=new SchemaString(Core.concat((new SchemaString((varvar509_RESULTOF_concat_PART1))), (new SchemaString((varvar508_HD3.getValue())))));
			this.varvar501_CONDITION=new SchemaString((SchemaType) (varvar509_RESULTOF_concat));
		}
	}
	
	protected void loopCX_419(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		@SuppressWarnings((("PVCWarning")))
	    Node LocalCX_4Cursor = null;
		@SuppressWarnings((("PVCWarning")))
	    CX_4_CONTENT LocalCX_4SourceObject = null;
		
		for (LocalCX_4Cursor=PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor!=null; LocalCX_4Cursor=PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) 
		{
			LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// component: relation between CX_4_CONTENT and PV1_5_CONTENT
			loopHD_212(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void loopHD_212(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		@SuppressWarnings((("PVCWarning")))
	    Node LocalHD_2Cursor = null;
		@SuppressWarnings((("PVCWarning")))
	    HD_2_CONTENT LocalHD_2SourceObject = null;
		
		for (LocalHD_2Cursor=CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor!=null; LocalHD_2Cursor=CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) 
		{
			LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			// component: relation between HD_2_CONTENT and CX_4_CONTENT
			varvar505_HD2=LocalHD_2SourceObject;  
			this.varvar506_RESULTOF_concat_PART1=new SchemaString(Core.concat((new SchemaString((varvar502_CONST))), (new SchemaString((varvar505_HD2.getValue())))));
			this.varvar506_RESULTOF_concat=new SchemaString(Core.concat((new SchemaString((varvar506_RESULTOF_concat_PART1))), (new SchemaString((varvar502_CONST)))));
			this.varvar501_CONDITION=new SchemaString((SchemaType) (varvar506_RESULTOF_concat));
		}
	}
	
	protected void loopCX_418(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		@SuppressWarnings((("PVCWarning")))
	    Node LocalCX_4Cursor = null;
		@SuppressWarnings((("PVCWarning")))
	    CX_4_CONTENT LocalCX_4SourceObject = null;
		
		for (LocalCX_4Cursor=PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor!=null; LocalCX_4Cursor=PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) 
		{
			LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// component: relation between CX_4_CONTENT and PV1_5_CONTENT
			loopHD_124(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void loopHD_124(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		@SuppressWarnings((("PVCWarning")))
	    Node LocalHD_1Cursor = null;
		@SuppressWarnings((("PVCWarning")))
	    HD_1_CONTENT LocalHD_1SourceObject = null;
		
		for (LocalHD_1Cursor=CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor!=null; LocalHD_1Cursor=CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) 
		{
			LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			// component: relation between HD_1_CONTENT and CX_4_CONTENT
			varvar500_HD1=LocalHD_1SourceObject;  
			this.varvar497_CONDITION=new SchemaString((SchemaType) (varvar500_HD1.getValue()));
		}
	}
	
	protected void loopCX_417(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		@SuppressWarnings((("PVCWarning")))
	    Node LocalCX_4Cursor = null;
		@SuppressWarnings((("PVCWarning")))
	    CX_4_CONTENT LocalCX_4SourceObject = null;
		
		for (LocalCX_4Cursor=PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor!=null; LocalCX_4Cursor=PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) 
		{
			LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// component: relation between CX_4_CONTENT and PV1_5_CONTENT
			varvar491_CX4=LocalCX_4SourceObject;  
			loopHD_211(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void loopHD_211(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		@SuppressWarnings((("PVCWarning")))
	    Node LocalHD_2Cursor = null;
		@SuppressWarnings((("PVCWarning")))
	    HD_2_CONTENT LocalHD_2SourceObject = null;
		
		for (LocalHD_2Cursor=CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor!=null; LocalHD_2Cursor=CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) 
		{
			LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			// component: relation between HD_2_CONTENT and CX_4_CONTENT
			varvar493_HD2=LocalHD_2SourceObject;  
			varLoopvar491_CX4(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void varLoopvar491_CX4(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		@SuppressWarnings((("PVCWarning")))
	    Node LocalHD_3Cursor = null;
		@SuppressWarnings((("PVCWarning")))
	    HD_3_CONTENT LocalHD_3SourceObject = null;
		
		for (LocalHD_3Cursor=this.varvar491_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor!=null; LocalHD_3Cursor=this.varvar491_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) 
		{
			LocalHD_3SourceObject = this.varvar491_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			// component: relation between HD_3_CONTENT and CX_4_CONTENT
			varvar495_HD3=LocalHD_3SourceObject;  
			this.varvar496_RESULTOF_concat_PART1=new SchemaString(Core.concat((new SchemaString((varvar490_CONST))), (new SchemaString((varvar493_HD2.getValue())))));
			this.varvar496_RESULTOF_concat_PART2=new SchemaString(Core.concat((new SchemaString((varvar496_RESULTOF_concat_PART1))), (new SchemaString((varvar490_CONST)))));
			this.varvar496_RESULTOF_concat=new SchemaString(Core.concat((new SchemaString((varvar496_RESULTOF_concat_PART2))), (new SchemaString((varvar495_HD3.getValue())))));
			this.varvar489_CONDITION=new SchemaString((SchemaType) (varvar496_RESULTOF_concat));
		}
	}
	
	protected void loopCX_416(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		@SuppressWarnings((("PVCWarning")))
	    Node LocalCX_4Cursor = null;
		@SuppressWarnings((("PVCWarning")))
	    CX_4_CONTENT LocalCX_4SourceObject = null;
		
		for (LocalCX_4Cursor=PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor!=null; LocalCX_4Cursor=PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) 
		{
			LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// component: relation between CX_4_CONTENT and PV1_5_CONTENT
			varvar481_CX4=LocalCX_4SourceObject;  
			loopHD_123(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void loopHD_123(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		@SuppressWarnings((("PVCWarning")))
	    Node LocalHD_1Cursor = null;
		@SuppressWarnings((("PVCWarning")))
	    HD_1_CONTENT LocalHD_1SourceObject = null;
		
		for (LocalHD_1Cursor=CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor!=null; LocalHD_1Cursor=CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) 
		{
			LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			// component: relation between HD_1_CONTENT and CX_4_CONTENT
			varvar483_HD1=LocalHD_1SourceObject;  
			// constant: literal="&"
			this.varvar484_CONST=new SchemaString(("&") );
			varLoopvar481_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void varLoopvar481_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		@SuppressWarnings((("PVCWarning")))
	    Node LocalHD_3Cursor = null;
		@SuppressWarnings((("PVCWarning")))
	    HD_3_CONTENT LocalHD_3SourceObject = null;
		
		for (LocalHD_3Cursor=this.varvar481_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor!=null; LocalHD_3Cursor=this.varvar481_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) 
		{
			LocalHD_3SourceObject = this.varvar481_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			// component: relation between HD_3_CONTENT and CX_4_CONTENT
			varvar486_HD3=LocalHD_3SourceObject;  
			this.varvar487_RESULTOF_concat_PART1=new SchemaString(Core.concat((new SchemaString((varvar483_HD1.getValue()))), (new SchemaString((varvar484_CONST)))));
			this.varvar487_RESULTOF_concat_PART2=new SchemaString(Core.concat((new SchemaString((varvar487_RESULTOF_concat_PART1))), (new SchemaString((varvar484_CONST)))));
			this.varvar487_RESULTOF_concat=new SchemaString(Core.concat((new SchemaString((varvar487_RESULTOF_concat_PART2))), (new SchemaString((varvar486_HD3.getValue())))));
			this.varvar480_CONDITION=new SchemaString((SchemaType) (varvar487_RESULTOF_concat));
		}
	}
	
	protected void loopCX_415(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		@SuppressWarnings((("PVCWarning")))
	    Node LocalCX_4Cursor = null;
		@SuppressWarnings((("PVCWarning")))
	    CX_4_CONTENT LocalCX_4SourceObject = null;
		
		for (LocalCX_4Cursor=PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor!=null; LocalCX_4Cursor=PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) 
		{
			LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// component: relation between CX_4_CONTENT and PV1_5_CONTENT
			varvar472_CX4=LocalCX_4SourceObject;  
			loopHD_122(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void loopHD_122(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		@SuppressWarnings((("PVCWarning")))
	    Node LocalHD_1Cursor = null;
		@SuppressWarnings((("PVCWarning")))
	    HD_1_CONTENT LocalHD_1SourceObject = null;
		
		for (LocalHD_1Cursor=CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor!=null; LocalHD_1Cursor=CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) 
		{
			LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			// component: relation between HD_1_CONTENT and CX_4_CONTENT
			varvar474_HD1=LocalHD_1SourceObject;  
			// constant: literal="&"
			this.varvar475_CONST=new SchemaString(("&") );
			varLoopvar472_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void varLoopvar472_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		@SuppressWarnings((("PVCWarning")))
	    Node LocalHD_2Cursor = null;
		@SuppressWarnings((("PVCWarning")))
	    HD_2_CONTENT LocalHD_2SourceObject = null;
		
		for (LocalHD_2Cursor=this.varvar472_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor!=null; LocalHD_2Cursor=this.varvar472_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) 
		{
			LocalHD_2SourceObject = this.varvar472_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			// component: relation between HD_2_CONTENT and CX_4_CONTENT
			varvar477_HD2=LocalHD_2SourceObject;  
			this.varvar478_RESULTOF_concat_PART1=new SchemaString(Core.concat((new SchemaString((varvar474_HD1.getValue()))), (new SchemaString((varvar475_CONST)))));
			this.varvar478_RESULTOF_concat=new SchemaString(Core.concat((new SchemaString((varvar478_RESULTOF_concat_PART1))), (new SchemaString((varvar477_HD2.getValue())))));
			this.varvar471_CONDITION=new SchemaString((SchemaType) (varvar478_RESULTOF_concat));
		}
	}
	
	protected void loopCX_414(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		@SuppressWarnings((("PVCWarning")))
	    Node LocalCX_4Cursor = null;
		@SuppressWarnings((("PVCWarning")))
	    CX_4_CONTENT LocalCX_4SourceObject = null;
		
		for (LocalCX_4Cursor=PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor!=null; LocalCX_4Cursor=PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) 
		{
			LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// component: relation between CX_4_CONTENT and PV1_5_CONTENT
			varvar461_CX4=LocalCX_4SourceObject;  
			loopHD_121(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void loopHD_121(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		@SuppressWarnings((("PVCWarning")))
	    Node LocalHD_1Cursor = null;
		@SuppressWarnings((("PVCWarning")))
	    HD_1_CONTENT LocalHD_1SourceObject = null;
		
		for (LocalHD_1Cursor=CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor!=null; LocalHD_1Cursor=CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) 
		{
			LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			// component: relation between HD_1_CONTENT and CX_4_CONTENT
			varvar463_HD1=LocalHD_1SourceObject;  
			// constant: literal="&"
			this.varvar464_CONST=new SchemaString(("&") );
			varLoopvar461_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void varLoopvar461_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		@SuppressWarnings((("PVCWarning")))
	    Node LocalHD_2Cursor = null;
		@SuppressWarnings((("PVCWarning")))
	    HD_2_CONTENT LocalHD_2SourceObject = null;
		
		for (LocalHD_2Cursor=this.varvar461_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor!=null; LocalHD_2Cursor=this.varvar461_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) 
		{
			LocalHD_2SourceObject = this.varvar461_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			// component: relation between HD_2_CONTENT and CX_4_CONTENT
			varvar466_HD2=LocalHD_2SourceObject;  
			varLoopvar461_CX42(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void varLoopvar461_CX42(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		@SuppressWarnings((("PVCWarning")))
	    Node LocalHD_3Cursor = null;
		@SuppressWarnings((("PVCWarning")))
	    HD_3_CONTENT LocalHD_3SourceObject = null;
		
		for (LocalHD_3Cursor=this.varvar461_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor!=null; LocalHD_3Cursor=this.varvar461_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) 
		{
			LocalHD_3SourceObject = this.varvar461_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			// component: relation between HD_3_CONTENT and CX_4_CONTENT
			varvar468_HD3=LocalHD_3SourceObject;  
			this.varvar469_RESULTOF_concat_PART1=new SchemaString(Core.concat((new SchemaString((varvar463_HD1.getValue()))), (new SchemaString((varvar464_CONST)))));
			this.varvar469_RESULTOF_concat_PART2=new SchemaString(Core.concat((new SchemaString((varvar469_RESULTOF_concat_PART1))), (new SchemaString((varvar466_HD2.getValue())))));
			this.varvar469_RESULTOF_concat_PART3=new SchemaString(Core.concat((new SchemaString((varvar469_RESULTOF_concat_PART2))), (new SchemaString((varvar464_CONST)))));
			this.varvar469_RESULTOF_concat=new SchemaString(Core.concat((new SchemaString((varvar469_RESULTOF_concat_PART3))), (new SchemaString((varvar468_HD3.getValue())))));
			this.varvar460_CONDITION=new SchemaString((SchemaType) (varvar469_RESULTOF_concat));
		}
	}
	
	protected void loopCX_413(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		@SuppressWarnings((("PVCWarning")))
	    Node LocalCX_4Cursor = null;
		@SuppressWarnings((("PVCWarning")))
	    CX_4_CONTENT LocalCX_4SourceObject = null;
		
		for (LocalCX_4Cursor=PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor!=null; LocalCX_4Cursor=PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) 
		{
			LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// component: relation between CX_4_CONTENT and PV1_5_CONTENT
			loopHD_37(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
}
