package com.melnelor;

import com.jalnolix.TraceProvider;

public class MappingMapToHl7ormO01 extends TraceProvider implements com.eng.IMessageTransformer
{

	/* define global variables */

	protected com.jalnolix.types.SchemaBoolean varvar1247_EXISTS;

	protected com.jalnolix.types.SchemaBoolean varvar1251_EXISTS;

	protected com.melnelor.ORM_O01.hl7.TQ_1_CONTENT varvar1258_TQ1;

	protected com.melnelor.ORM_O01.hl7.CE_1_CONTENT varvar1264_CE1;

	protected com.melnelor.ORM_O01.hl7.CE_1_CONTENT varvar1275_CE1;

	protected com.jalnolix.types.SchemaString varvar1270_CONDITION;

	protected com.jalnolix.types.SchemaString varvar1266_CONDITION;

	protected com.jalnolix.types.SchemaString varvar1257_CONDITION;

	protected com.melnelor.ORM_O01.hl7.CQ_1_CONTENT varvar1269_CQ1;

	protected com.melnelor.ORM_O01.hl7.TS_1_CONTENT varvar1279_TS1;

	protected com.melnelor.ORM_O01.hl7.DTTM_1_CONTENT varvar1281_DTTM1;

	protected com.melnelor.ORM_O01.hl7.DTTM_2_CONTENT varvar1283_DTTM2;

	protected com.melnelor.ORM_O01.hl7.DTTM_3_CONTENT varvar1285_DTTM3;

	protected com.melnelor.ORM_O01.hl7.DTTM_4_CONTENT varvar1287_DTTM4;

	protected com.melnelor.ORM_O01.hl7.DTTM_5_CONTENT varvar1289_DTTM5;

	protected com.melnelor.ORM_O01.hl7.DTTM_6_CONTENT varvar1291_DTTM6;

	protected com.jalnolix.types.SchemaString varvar1292_RESULTOF_concat_PART1;

	protected com.jalnolix.types.SchemaString varvar1292_RESULTOF_concat_PART2;

	protected com.jalnolix.types.SchemaString varvar1292_RESULTOF_concat_PART3;

	protected com.jalnolix.types.SchemaString varvar1292_RESULTOF_concat_PART4;

	protected com.jalnolix.types.SchemaString varvar1292_RESULTOF_concat;

	protected  void varLoopvar1279_TS15(com.melnelor.ORM_O01.hl7.DTTM_5_CONTENT DTTM_5SourceObject, com.melnelor.Hl7ormO01.StartDateTimeType StartDateTimeTargetObject) throws Exception
	{
		/* DTTM_6 */
		/* start */
		for(org.w3c.dom.Node LocalDTTM_6Cursor=varvar1279_TS1.getStartingDTTM_6Cursor(); /* condition */LocalDTTM_6Cursor!=null; LocalDTTM_6Cursor=varvar1279_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
		{
			com.melnelor.ORM_O01.hl7.DTTM_6_CONTENT LocalDTTM_6SourceObject=varvar1279_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar1291_DTTM6 = LocalDTTM_6SourceObject;

			/* join the six date/time components into one value */
			varvar1292_RESULTOF_concat_PART1 = (new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat((new com.jalnolix.types.SchemaString(varvar1281_DTTM1.getValue())), (new com.jalnolix.types.SchemaString(varvar1283_DTTM2.getValue())))));

			varvar1292_RESULTOF_concat_PART2 = (new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat((new com.jalnolix.types.SchemaString(varvar1292_RESULTOF_concat_PART1)), (new com.jalnolix.types.SchemaString(varvar1285_DTTM3.getValue())))));

			varvar1292_RESULTOF_concat_PART3 = (new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat((new com.jalnolix.types.SchemaString(varvar1292_RESULTOF_concat_PART2)), (new com.jalnolix.types.SchemaString(varvar1287_DTTM4.getValue())))));

			varvar1292_RESULTOF_concat_PART4 = (new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat((new com.jalnolix.types.SchemaString(varvar1292_RESULTOF_concat_PART3)), (new com.jalnolix.types.SchemaString(varvar1289_DTTM5.getValue())))));

			varvar1292_RESULTOF_concat = (new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat((new com.jalnolix.types.SchemaString(varvar1292_RESULTOF_concat_PART4)), (new com.jalnolix.types.SchemaString(varvar1291_DTTM6.getValue())))));

			addDateTime9(LocalDTTM_6SourceObject,StartDateTimeTargetObject);
		}
	}

	protected void addDateTime9(com.melnelor.ORM_O01.hl7.DTTM_6_CONTENT DTTM_6SourceObject, com.melnelor.Hl7ormO01.StartDateTimeType StartDateTimeTargetObject) throws Exception
	{
		com.melnelor.Hl7ormO01.DateTimeType DateTimeTargetObject;
		
		DateTimeTargetObject=new com.melnelor.Hl7ormO01.DateTimeType();

		DateTimeTargetObject.assign((new com.jalnolix.types.SchemaString(varvar1292_RESULTOF_concat)));
		
		StartDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	}

	protected com.jalnolix.types.SchemaString varvar1265_RESULTOF_concat_PART1;

	protected  void addQuantity(com.melnelor.ORM_O01.hl7.OBR_27_CONTENT OBR_27SourceObject, com.melnelor.Hl7ormO01.QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		com.melnelor.Hl7ormO01.QuantityType QuantityTargetObject;
		QuantityTargetObject = new com.melnelor.Hl7ormO01.QuantityType();

		varvar1257_CONDITION = new com.jalnolix.types.SchemaString();

		varvar1257_CONDITION.setNull();
		if (varvar1256_RESULTOF_logicaland.booleanValue())
		{
			loopTQ_13(OBR_27SourceObject,QuantityTargetObject);
		}
		else
		{
			varvar1266_CONDITION = new com.jalnolix.types.SchemaString();

			varvar1266_CONDITION.setNull();
			if (varvar1247_EXISTS.booleanValue())
			{
				loopTQ_14(OBR_27SourceObject,QuantityTargetObject);
			}
			else
			{
				varvar1270_CONDITION = new com.jalnolix.types.SchemaString();

				varvar1270_CONDITION.setNull();
				if (varvar1251_EXISTS.booleanValue())
				{
					varvar1271_CONST = new com.jalnolix.types.SchemaString("&");
					loopTQ_15(OBR_27SourceObject,QuantityTargetObject);
				}
				else
				{
					varvar1277_CONST = new com.jalnolix.types.SchemaString("");

					varvar1270_CONDITION = new com.jalnolix.types.SchemaString(varvar1277_CONST);
					/* otherwise */
				}
				varvar1266_CONDITION = new com.jalnolix.types.SchemaString(varvar1270_CONDITION);
			}
			varvar1257_CONDITION = new com.jalnolix.types.SchemaString(varvar1266_CONDITION);
		}
		
		QuantityTargetObject.assign((new com.jalnolix.types.SchemaString(varvar1257_CONDITION)));
		
		QuantityTimingTargetObject.addQuantity(QuantityTargetObject);
				
	}

	protected com.jalnolix.types.SchemaString varvar1261_CONST;

	protected com.jalnolix.types.SchemaString varvar1265_RESULTOF_concat;

	protected com.jalnolix.types.SchemaString varvar1277_CONST;

	protected  void loopTQ_15(com.melnelor.ORM_O01.hl7.OBR_27_CONTENT OBR_27SourceObject,com.melnelor.Hl7ormO01.QuantityType QuantityTargetObject) throws Exception
	{
		/* TQ_1 */
		/* start */
		for(org.w3c.dom.Node LocalTQ_1Cursor=OBR_27SourceObject.getStartingTQ_1Cursor(); /* condition */LocalTQ_1Cursor!=null; LocalTQ_1Cursor=OBR_27SourceObject.getAdvancedTQ_1Cursor(LocalTQ_1Cursor))
		{
			com.melnelor.ORM_O01.hl7.TQ_1_CONTENT LocalTQ_1SourceObject=OBR_27SourceObject.getTQ_1ValueAtCursor(LocalTQ_1Cursor);
			loopCQ_22(LocalTQ_1SourceObject,QuantityTargetObject);
		}
	}

	protected  void loopCQ_22(com.melnelor.ORM_O01.hl7.TQ_1_CONTENT TQ_1SourceObject,com.melnelor.Hl7ormO01.QuantityType QuantityTargetObject) throws Exception
	{
		/* CQ_2 */
		/* start */
		for(org.w3c.dom.Node LocalCQ_2Cursor=TQ_1SourceObject.getStartingCQ_2Cursor(); /* condition */LocalCQ_2Cursor!=null; LocalCQ_2Cursor=TQ_1SourceObject.getAdvancedCQ_2Cursor(LocalCQ_2Cursor))
		{
			com.melnelor.ORM_O01.hl7.CQ_2_CONTENT LocalCQ_2SourceObject=TQ_1SourceObject.getCQ_2ValueAtCursor(LocalCQ_2Cursor);
			loopCE_111(LocalCQ_2SourceObject,QuantityTargetObject);
		}
	}

	protected com.jalnolix.types.SchemaString varvar1271_CONST;

	protected com.jalnolix.types.SchemaString varvar1276_RESULTOF_concat;

	protected  void loopCE_111(com.melnelor.ORM_O01.hl7.CQ_2_CONTENT CQ_2SourceObject,com.melnelor.Hl7ormO01.QuantityType QuantityTargetObject) throws Exception
	{
		/* CE_1 */
		/* start */
		for(org.w3c.dom.Node LocalCE_1Cursor=CQ_2SourceObject.getStartingCE_1Cursor(); /* condition */LocalCE_1Cursor!=null; LocalCE_1Cursor=CQ_2SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
		{
			com.melnelor.ORM_O01.hl7.CE_1_CONTENT LocalCE_1SourceObject=CQ_2SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			varvar1275_CE1 = LocalCE_1SourceObject;
			varvar1276_RESULTOF_concat = (new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat((new com.jalnolix.types.SchemaString(varvar1271_CONST)), (new com.jalnolix.types.SchemaString(varvar1275_CE1.getValue())))));

			varvar1270_CONDITION = (new com.jalnolix.types.SchemaString(varvar1276_RESULTOF_concat));
		}
	}

	protected  void loopTQ_14(com.melnelor.ORM_O01.hl7.OBR_27_CONTENT OBR_27SourceObject,com.melnelor.Hl7ormO01.QuantityType QuantityTargetObject) throws Exception
	{
		/* TQ_1 */
		/* start */
		for(org.w3c.dom.Node LocalTQ_1Cursor=OBR_27SourceObject.getStartingTQ_1Cursor(); /* condition */LocalTQ_1Cursor!=null; LocalTQ_1Cursor=OBR_27SourceObject.getAdvancedTQ_1Cursor(LocalTQ_1Cursor))
		{
			com.melnelor.ORM_O01.hl7.TQ_1_CONTENT LocalTQ_1SourceObject=OBR_27SourceObject.getTQ_1ValueAtCursor(LocalTQ_1Cursor);
			loopCQ_13(LocalTQ_1SourceObject,QuantityTargetObject);
		}
	}

	protected  void loopCQ_13(com.melnelor.ORM_O01.hl7.TQ_1_CONTENT TQ_1SourceObject, com.melnelor.Hl7ormO01.QuantityType QuantityTargetObject) throws Exception
	{
		/* CQ_1 */
		/* start */
		for(org.w3c.dom.Node LocalCQ_1Cursor=TQ_1SourceObject.getStartingCQ_1Cursor(); /* condition */LocalCQ_1Cursor!=null; LocalCQ_1Cursor=TQ_1SourceObject.getAdvancedCQ_1Cursor(LocalCQ_1Cursor))
		{
			com.melnelor.ORM_O01.hl7.CQ_1_CONTENT LocalCQ_1SourceObject=TQ_1SourceObject.getCQ_1ValueAtCursor(LocalCQ_1Cursor);
			varvar1269_CQ1 = LocalCQ_1SourceObject;

			varvar1266_CONDITION = (new com.jalnolix.types.SchemaString(varvar1269_CQ1.getValue()));
		}
	}

	protected  void loopTQ_13(com.melnelor.ORM_O01.hl7.OBR_27_CONTENT OBR_27SourceObject,com.melnelor.Hl7ormO01.QuantityType QuantityTargetObject) throws Exception
	{
		/* TQ_1 */
		/* start */
		for(org.w3c.dom.Node LocalTQ_1Cursor=OBR_27SourceObject.getStartingTQ_1Cursor(); /* condition */LocalTQ_1Cursor!=null; LocalTQ_1Cursor=OBR_27SourceObject.getAdvancedTQ_1Cursor(LocalTQ_1Cursor))
		{
			com.melnelor.ORM_O01.hl7.TQ_1_CONTENT LocalTQ_1SourceObject=OBR_27SourceObject.getTQ_1ValueAtCursor(LocalTQ_1Cursor);
			varvar1258_TQ1 = LocalTQ_1SourceObject;
			loopCQ_12(LocalTQ_1SourceObject,QuantityTargetObject);
		}
	}

	protected com.melnelor.ORM_O01.hl7.CQ_1_CONTENT varvar1260_CQ1;

	protected  void loopCQ_12(com.melnelor.ORM_O01.hl7.TQ_1_CONTENT TQ_1SourceObject,com.melnelor.Hl7ormO01.QuantityType QuantityTargetObject) throws Exception
	{
		/* CQ_1 */
		/* start */
		for(org.w3c.dom.Node LocalCQ_1Cursor=TQ_1SourceObject.getStartingCQ_1Cursor(); /* condition */LocalCQ_1Cursor!=null; LocalCQ_1Cursor=TQ_1SourceObject.getAdvancedCQ_1Cursor(LocalCQ_1Cursor))
		{
			com.melnelor.ORM_O01.hl7.CQ_1_CONTENT LocalCQ_1SourceObject=TQ_1SourceObject.getCQ_1ValueAtCursor(LocalCQ_1Cursor);
			varvar1260_CQ1 = LocalCQ_1SourceObject;
			varvar1261_CONST = new com.jalnolix.types.SchemaString("&");

			varLoopvar1258_TQ1 (LocalCQ_1SourceObject,QuantityTargetObject);
		}
	}

	protected  void varLoopvar1258_TQ1(com.melnelor.ORM_O01.hl7.CQ_1_CONTENT CQ_1SourceObject,com.melnelor.Hl7ormO01.QuantityType QuantityTargetObject) throws Exception
	{
		/* CQ_2 */
		/* start */
		for(org.w3c.dom.Node LocalCQ_2Cursor=varvar1258_TQ1.getStartingCQ_2Cursor(); /* condition */LocalCQ_2Cursor!=null; LocalCQ_2Cursor=varvar1258_TQ1.getAdvancedCQ_2Cursor(LocalCQ_2Cursor))
		{
			com.melnelor.ORM_O01.hl7.CQ_2_CONTENT LocalCQ_2SourceObject=varvar1258_TQ1.getCQ_2ValueAtCursor(LocalCQ_2Cursor);
			loopCE_110(LocalCQ_2SourceObject,QuantityTargetObject);
		}
	}

	protected  void loopCE_110(com.melnelor.ORM_O01.hl7.CQ_2_CONTENT CQ_2SourceObject,com.melnelor.Hl7ormO01.QuantityType QuantityTargetObject) throws Exception
	{
		/* CE_1 */
		/* start */
		for(org.w3c.dom.Node LocalCE_1Cursor=CQ_2SourceObject.getStartingCE_1Cursor(); /* condition */LocalCE_1Cursor!=null; LocalCE_1Cursor=CQ_2SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
		{
			com.melnelor.ORM_O01.hl7.CE_1_CONTENT LocalCE_1SourceObject=CQ_2SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			varvar1264_CE1 = LocalCE_1SourceObject;

			varvar1265_RESULTOF_concat_PART1 = (new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat((new com.jalnolix.types.SchemaString(varvar1260_CQ1.getValue())), (new com.jalnolix.types.SchemaString(varvar1261_CONST)))));

			varvar1265_RESULTOF_concat = (new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat((new com.jalnolix.types.SchemaString(varvar1265_RESULTOF_concat_PART1)), (new com.jalnolix.types.SchemaString(varvar1264_CE1.getValue())))));

			varvar1257_CONDITION = (new com.jalnolix.types.SchemaString(varvar1265_RESULTOF_concat));
		}
	}

	protected  void loopTQ_12(com.melnelor.ORM_O01.hl7.OBR_27_CONTENT OBR_27SourceObject,com.melnelor.Hl7ormO01.QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		/* TQ_1 */
		/* start */
		for(org.w3c.dom.Node LocalTQ_1Cursor=OBR_27SourceObject.getStartingTQ_1Cursor(); /* condition */LocalTQ_1Cursor!=null; LocalTQ_1Cursor=OBR_27SourceObject.getAdvancedTQ_1Cursor(LocalTQ_1Cursor))
		{
			com.melnelor.ORM_O01.hl7.TQ_1_CONTENT LocalTQ_1SourceObject=OBR_27SourceObject.getTQ_1ValueAtCursor(LocalTQ_1Cursor);
			loopCQ_2(LocalTQ_1SourceObject,QuantityTimingTargetObject);
		}
	}

	protected  void loopCQ_2(com.melnelor.ORM_O01.hl7.TQ_1_CONTENT TQ_1SourceObject,com.melnelor.Hl7ormO01.QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		/* CQ_2 */
		/* start */
		for(org.w3c.dom.Node LocalCQ_2Cursor=TQ_1SourceObject.getStartingCQ_2Cursor(); /* condition */LocalCQ_2Cursor!=null; LocalCQ_2Cursor=TQ_1SourceObject.getAdvancedCQ_2Cursor(LocalCQ_2Cursor))
		{
			com.melnelor.ORM_O01.hl7.CQ_2_CONTENT LocalCQ_2SourceObject=TQ_1SourceObject.getCQ_2ValueAtCursor(LocalCQ_2Cursor);
			loopCE_19(LocalCQ_2SourceObject,QuantityTimingTargetObject);
		}
	}

	protected  void loopCE_19(com.melnelor.ORM_O01.hl7.CQ_2_CONTENT CQ_2SourceObject,com.melnelor.Hl7ormO01.QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		/* CE_1 */
		/* start */
		for(org.w3c.dom.Node LocalCE_1Cursor=CQ_2SourceObject.getStartingCE_1Cursor(); /* condition */LocalCE_1Cursor!=null; LocalCE_1Cursor=CQ_2SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
		{
			CQ_2SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			varvar1251_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
		}
	}

	protected com.jalnolix.types.SchemaBoolean varvar1256_RESULTOF_logicaland;

	protected  void loopTQ_1(com.melnelor.ORM_O01.hl7.OBR_27_CONTENT OBR_27SourceObject,com.melnelor.Hl7ormO01.QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		/* TQ_1 */
		/* start */
		for(org.w3c.dom.Node LocalTQ_1Cursor=OBR_27SourceObject.getStartingTQ_1Cursor(); /* condition */LocalTQ_1Cursor!=null; LocalTQ_1Cursor=OBR_27SourceObject.getAdvancedTQ_1Cursor(LocalTQ_1Cursor))
		{
			com.melnelor.ORM_O01.hl7.TQ_1_CONTENT LocalTQ_1SourceObject=OBR_27SourceObject.getTQ_1ValueAtCursor(LocalTQ_1Cursor);
			loopCQ_1(LocalTQ_1SourceObject,QuantityTimingTargetObject);
		}
	}

	protected  void loopCQ_1(com.melnelor.ORM_O01.hl7.TQ_1_CONTENT TQ_1SourceObject, com.melnelor.Hl7ormO01.QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		/* CQ_1 */
		/* start */
		for(org.w3c.dom.Node LocalCQ_1Cursor=TQ_1SourceObject.getStartingCQ_1Cursor(); /* condition */LocalCQ_1Cursor!=null; LocalCQ_1Cursor=TQ_1SourceObject.getAdvancedCQ_1Cursor(LocalCQ_1Cursor))
		{
			TQ_1SourceObject.getCQ_1ValueAtCursor(LocalCQ_1Cursor);
			varvar1247_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
		}
	}

	protected  void addParentResult(com.melnelor.ORM_O01.hl7.ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject,com.melnelor.Hl7ormO01.OBRType OBRTargetObject) throws Exception
	{
		/* define local variables */
		com.melnelor.Hl7ormO01.ParentResultType ParentResultTargetObject;
		ParentResultTargetObject = new com.melnelor.Hl7ormO01.ParentResultType();		

		loopORM_O01_ORDERDETAILS26(ORM_O01_COMMONORDERSSourceObject,ParentResultTargetObject);
		
		OBRTargetObject.addParentResult(ParentResultTargetObject);
	}

	protected  void loopORM_O01_ORDERDETAILS26(com.melnelor.ORM_O01.hl7.ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject,com.melnelor.Hl7ormO01.ParentResultType ParentResultTargetObject) throws Exception
	{
		/* ORM_O01_ORDERDETAILS */
		/* start */
		for(org.w3c.dom.Node LocalORM_O01_ORDERDETAILSCursor=ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor(); /* condition */LocalORM_O01_ORDERDETAILSCursor!=null; LocalORM_O01_ORDERDETAILSCursor=ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor))
		{
			com.melnelor.ORM_O01.hl7.ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject=ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR26(LocalORM_O01_ORDERDETAILSSourceObject,ParentResultTargetObject);
		}
	}

	protected  void loopOBR26(com.melnelor.ORM_O01.hl7.ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject,com.melnelor.Hl7ormO01.ParentResultType ParentResultTargetObject) throws Exception
	{
		/* OBR */
		/* start */
		for(org.w3c.dom.Node LocalOBRCursor=ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor(); /* condition */LocalOBRCursor!=null; LocalOBRCursor=ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor))
		{
			com.melnelor.ORM_O01.hl7.OBR_CONTENT LocalOBRSourceObject=ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_26(LocalOBRSourceObject,ParentResultTargetObject);
		}
	}

	protected  void loopOBR_26(com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRSourceObject,com.melnelor.Hl7ormO01.ParentResultType ParentResultTargetObject) throws Exception
	{
		/* OBR_26 */
		/* start */
		for(org.w3c.dom.Node LocalOBR_26Cursor=OBRSourceObject.getStartingOBR_26Cursor(); /* condition */LocalOBR_26Cursor!=null; LocalOBR_26Cursor=OBRSourceObject.getAdvancedOBR_26Cursor(LocalOBR_26Cursor))
		{
			OBRSourceObject.getOBR_26ValueAtCursor(LocalOBR_26Cursor);
		}
	}

	protected  void loopORM_O01_ORDERDETAILS25(com.melnelor.ORM_O01.hl7.ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject,com.melnelor.Hl7ormO01.OBRType OBRTargetObject) throws Exception
	{
		/* ORM_O01_ORDERDETAILS */
		/* start */
		for(org.w3c.dom.Node LocalORM_O01_ORDERDETAILSCursor=ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor(); /* condition */LocalORM_O01_ORDERDETAILSCursor!=null; LocalORM_O01_ORDERDETAILSCursor=ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor))
		{
			com.melnelor.ORM_O01.hl7.ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject=ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR25(LocalORM_O01_ORDERDETAILSSourceObject,OBRTargetObject);
		}
	}

	protected  void loopOBR25(com.melnelor.ORM_O01.hl7.ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject,com.melnelor.Hl7ormO01.OBRType OBRTargetObject) throws Exception
	{
		/* OBR */
		/* start */
		for(org.w3c.dom.Node LocalOBRCursor=ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor(); /* condition */LocalOBRCursor!=null; LocalOBRCursor=ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor))
		{
			com.melnelor.ORM_O01.hl7.OBR_CONTENT LocalOBRSourceObject=ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_25(LocalOBRSourceObject,OBRTargetObject);
		}
	}

}
