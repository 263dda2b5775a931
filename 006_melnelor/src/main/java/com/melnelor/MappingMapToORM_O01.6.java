package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.ChargeToPracticeType;
import com.melnelor.Hl7ormO01.DateTimeType;
import com.melnelor.Hl7ormO01.DiagnosticServSectIDType;
import com.melnelor.Hl7ormO01.FillerField1Type;
import com.melnelor.Hl7ormO01.FillerField2Type;
import com.melnelor.Hl7ormO01.OBRType;
import com.melnelor.Hl7ormO01.ORMType;
import com.melnelor.Hl7ormO01.ParentResultType;
import com.melnelor.Hl7ormO01.PlacerField1Type;
import com.melnelor.Hl7ormO01.PlacerField2Type;
import com.melnelor.Hl7ormO01.QuantityTimingType;
import com.melnelor.Hl7ormO01.QuantityType;
import com.melnelor.Hl7ormO01.ResultStatusType;
import com.melnelor.Hl7ormO01.ResultsRptStatusChngDateTimeType;
import com.melnelor.Hl7ormO01.StartDateTimeType;
import com.melnelor.ORM_O01.hl7.CE_1_CONTENT;
import com.melnelor.ORM_O01.hl7.CQ_1_CONTENT;
import com.melnelor.ORM_O01.hl7.CQ_2_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_1_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_2_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_19_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_20_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_21_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_22_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_23_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_24_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_25_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_26_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_27_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_CONTENT;
import com.melnelor.ORM_O01.hl7.TQ_1_CONTENT;
import com.melnelor.ORM_O01.hl7.TS_1_CONTENT;

/*
*	Map from Hl7ormO01 to ORM_O01
*/



public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer {
	
	/*
	*	variables
	*/
	protected com.jalnolix.types.SchemaString varvar1591_Quantity;
	protected com.jalnolix.types.SchemaString varvar1592_CONST;
	protected com.jalnolix.types.SchemaBoolean varvar1593_RESULTOF_contains;
	protected com.jalnolix.types.SchemaString varvar1595_RESULTOF_substringbefore;
	protected com.jalnolix.types.SchemaString varvar1594_CONDITION;
	protected com.jalnolix.types.SchemaString varvar1597_Quantity;
	protected com.jalnolix.types.SchemaString varvar1598_CONST;
	protected com.jalnolix.types.SchemaBoolean varvar1600_RESULTOF_contains;
	protected com.jalnolix.types.SchemaString varvar1599_RESULTOF_substringafter;
	protected com.jalnolix.types.SchemaString varvar1602_RESULTOF_substringbefore;
	protected com.jalnolix.types.SchemaString varvar1601_CONDITION;
	
	protected com.jalnolix.types.SchemaString varvar1605_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar1606_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar1607_CONST;
	protected com.jalnolix.types.SchemaString varvar1608_RESULTOF_substring;

	
	protected com.jalnolix.types.SchemaString varvar1614_RESULTOF_substring;
	
	
	
	/*
	*	functions
	*/
	protected void addDTTM_216(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
	
		{
			DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
			
			{
				newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1614_RESULTOF_substring));
			}
			TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
		}
	}//end addDTTM_216
	
	protected void loopStartDateTime7(QuantityTimingType QuantityTimingSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int nStartDateTimeCount7;
		int iStartDateTime7 = 0;
		
		nStartDateTimeCount7 = QuantityTimingSourceObject.getStartDateTimeCount();
		while(iStartDateTime7 < nStartDateTimeCount7)
		{
			StartDateTimeType LocalStartDateTime7SourceObject;
			LocalStartDateTime7SourceObject = QuantityTimingSourceObject.getStartDateTimeAt(iStartDateTime7);
			loopDateTime55(LocalStartDateTime7SourceObject,TS_1TargetObject);
			iStartDateTime7++;
		}//loop StartDateTime
	}//end loopStartDateTime7
	
	protected void loopDateTime55(StartDateTimeType StartDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int nDateTime55Count;
		int iDateTime55 = 0;
		
		nDateTime55Count = StartDateTimeSourceObject.getDateTimeCount();
		while(iDateTime55 < nDateTime55Count)
		{
			DateTimeType LocalDateTime55SourceObject;
			LocalDateTime55SourceObject = StartDateTimeSourceObject.getDateTimeAt(iDateTime55);
			
			// first four characters of the date/time
			{
				varvar1605_DateTime = new com.jalnolix.types.SchemaString(LocalDateTime55SourceObject);
				varvar1606_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));
				varvar1607_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));
				varvar1608_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaString)varvar1605_DateTime), new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaDecimal)varvar1606_CONST), new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaDecimal)varvar1607_CONST)));
			}
			
			addDTTM_116(LocalDateTime55SourceObject,TS_1TargetObject);
			iDateTime55++;
		}//loop DateTime
	}//end loopDateTime55
	protected void addDTTM_116(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
	
		{
			DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
			
			{
				newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1608_RESULTOF_substring));
			}
			TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
		}
	}//end addDTTM_116
	
	protected void addTQ_13(QuantityTimingType QuantityTimingSourceObject, OBR_27_CONTENT OBR_27TargetObject) throws Exception {
	
		{
			TQ_1_CONTENT newTQ_1TargetObject = OBR_27TargetObject.newTQ_1();
			loopQuantity2(QuantityTimingSourceObject,newTQ_1TargetObject);
			addCQ_2(QuantityTimingSourceObject,newTQ_1TargetObject);
			OBR_27TargetObject.addTQ_1(newTQ_1TargetObject);
		}
	}//end addTQ_13
	protected void addCQ_2(QuantityTimingType QuantityTimingSourceObject, TQ_1_CONTENT TQ_1TargetObject) throws Exception {
	
		{
			CQ_2_CONTENT newCQ_2TargetObject = TQ_1TargetObject.newCQ_2();
			loopQuantity3(QuantityTimingSourceObject,newCQ_2TargetObject);
			TQ_1TargetObject.addCQ_2(newCQ_2TargetObject);
		}
	}//end addCQ_2
	
	protected void loopQuantity3(QuantityTimingType QuantityTimingSourceObject, CQ_2_CONTENT CQ_2TargetObject) throws Exception {
		int nQuantityCount3;
		int iQuantity3 = 0;
		
		nQuantityCount3 = QuantityTimingSourceObject.getQuantityCount();
		while(iQuantity3 < nQuantityCount3)
		{
			QuantityType LocalQuantity3SourceObject;
			LocalQuantity3SourceObject = QuantityTimingSourceObject.getQuantityAt(iQuantity3);
			
			// text after the first '&' and whether it holds another '&'
			{
				varvar1597_Quantity = new com.jalnolix.types.SchemaString(LocalQuantity3SourceObject);
				varvar1598_CONST = new com.jalnolix.types.SchemaString("&");
				varvar1599_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaString)varvar1597_Quantity), new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaString)varvar1598_CONST)));
				varvar1600_RESULTOF_contains = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.contains(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaString)varvar1599_RESULTOF_substringafter), new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaString)varvar1598_CONST)));
			}
			
			addCE_123(LocalQuantity3SourceObject,CQ_2TargetObject);
			iQuantity3++;
		}//loop Quantity
	}//end loopQuantity3
	protected void addCE_123(QuantityType QuantitySourceObject, CQ_2_CONTENT CQ_2TargetObject) throws Exception {
	
		{
			CE_1_CONTENT newCE_1TargetObject = CQ_2TargetObject.newCE_1();
				// second '&'-separated component of the quantity
				{
					varvar1601_CONDITION = new com.jalnolix.types.SchemaString();
					varvar1601_CONDITION.setNull();
					if (varvar1600_RESULTOF_contains.booleanValue())
					{
						varvar1602_RESULTOF_substringbefore = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringBefore(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaString)varvar1599_RESULTOF_substringafter), new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaString)varvar1598_CONST)));
						varvar1601_CONDITION = new com.jalnolix.types.SchemaString(varvar1602_RESULTOF_substringbefore);
					}
					else{
						varvar1601_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaString)varvar1599_RESULTOF_substringafter);
					}
				}
			
			{
				newCE_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1601_CONDITION));
			}
			CQ_2TargetObject.addCE_1(newCE_1TargetObject);
		}
	}//end addCE_123
	
	protected void loopQuantity2(QuantityTimingType QuantityTimingSourceObject, TQ_1_CONTENT TQ_1TargetObject) throws Exception {
		int nQuantityCount2;
		int iQuantity2 = 0;
		
		nQuantityCount2 = QuantityTimingSourceObject.getQuantityCount();
		while(iQuantity2 < nQuantityCount2)
		{
			QuantityType LocalQuantity2SourceObject;
			LocalQuantity2SourceObject = QuantityTimingSourceObject.getQuantityAt(iQuantity2);
			
			{
				varvar1591_Quantity = new com.jalnolix.types.SchemaString(LocalQuantity2SourceObject);
				varvar1592_CONST = new com.jalnolix.types.SchemaString("&");
				varvar1593_RESULTOF_contains = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.contains(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaString)varvar1591_Quantity), new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaString)varvar1592_CONST)));
					// text before the first '&', or the whole quantity if there is none
					{
						varvar1594_CONDITION = new com.jalnolix.types.SchemaString();
						varvar1594_CONDITION.setNull();
						if (varvar1593_RESULTOF_contains.booleanValue())
						{
							varvar1595_RESULTOF_substringbefore = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringBefore(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaString)varvar1591_Quantity), new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaString)varvar1592_CONST)));
							varvar1594_CONDITION = new com.jalnolix.types.SchemaString(varvar1595_RESULTOF_substringbefore);
						}
						else{
							varvar1594_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaString)varvar1591_Quantity);
						}
					}
			}
			
			addCQ_12(LocalQuantity2SourceObject,TQ_1TargetObject);
			iQuantity2++;
		}//loop Quantity
	}//end loopQuantity2
	protected void addCQ_12(QuantityType QuantitySourceObject, TQ_1_CONTENT TQ_1TargetObject) throws Exception {
	
		{
			CQ_1_CONTENT newCQ_1TargetObject = TQ_1TargetObject.newCQ_1();
			
			{
				newCQ_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1594_CONDITION));
			}
			TQ_1TargetObject.addCQ_1(newCQ_1TargetObject);
		}
	}//end addCQ_12
	
	protected void loopOBR26(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int nOBRCount26;
		int iOBR26 = 0;
		
		nOBRCount26 = ORMSourceObject.getOBRCount();
		while(iOBR26 < nOBRCount26)
		{
			OBRType LocalOBR26SourceObject;
			LocalOBR26SourceObject = ORMSourceObject.getOBRAt(iOBR26);
			loopParentResult(LocalOBR26SourceObject,OBRTargetObject);
			iOBR26++;
		}//loop OBR
	}//end loopOBR26
	
	protected void loopParentResult(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int nParentResultCount;
		int iParentResult = 0;
		
		nParentResultCount = OBRSourceObject.getParentResultCount();
		while(iParentResult < nParentResultCount)
		{
			ParentResultType LocalParentResultSourceObject;
			LocalParentResultSourceObject = OBRSourceObject.getParentResultAt(iParentResult);
			addOBR_26(LocalParentResultSourceObject,OBRTargetObject);
			iParentResult++;
		}//loop ParentResult
	}//end loopParentResult
	
	protected void addOBR_26(ParentResultType ParentResultSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
	
		{
			OBR_26_CONTENT newOBR_26TargetObject = OBRTargetObject.newOBR_26();
			OBRTargetObject.addOBR_26(newOBR_26TargetObject);
		}
	}//end addOBR_26
	
	protected void loopOBR25(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int nOBRCount25;
		int iOBR25 = 0;
		
		nOBRCount25 = ORMSourceObject.getOBRCount();
		while(iOBR25 < nOBRCount25)
		{
			OBRType LocalOBR25SourceObject;
			LocalOBR25SourceObject = ORMSourceObject.getOBRAt(iOBR25);
			loopResultStatus(LocalOBR25SourceObject,OBRTargetObject);
			iOBR25++;
		}//loop OBR
	}//end loopOBR25
	
	protected void loopResultStatus(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int nResultStatusCount;
		int iResultStatus = 0;
		
		nResultStatusCount = OBRSourceObject.getResultStatusCount();
		while(iResultStatus < nResultStatusCount)
		{
			ResultStatusType LocalResultStatusSourceObject;
			LocalResultStatusSourceObject = OBRSourceObject.getResultStatusAt(iResultStatus);
			addOBR_25(LocalResultStatusSourceObject,OBRTargetObject);
			iResultStatus++;
		}//loop ResultStatus
	}//end loopResultStatus
	
	protected void addOBR_25(ResultStatusType ResultStatusSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
	
		{
			OBR_25_CONTENT newOBR_25TargetObject = OBRTargetObject.newOBR_25();
			readCurrentResultStatus2(ResultStatusSourceObject,newOBR_25TargetObject);
			OBRTargetObject.addOBR_25(newOBR_25TargetObject);
		}
	}//end addOBR_25
	protected void readCurrentResultStatus2(ResultStatusType ResultStatusSourceObject, OBR_25_CONTENT OBR_25TargetObject)  throws Exception {
		OBR_25TargetObject.assign(ResultStatusSourceObject);
	}
	
	protected void loopOBR24(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int nOBRCount24;
		int iOBR24 = 0;
		
		nOBRCount24 = ORMSourceObject.getOBRCount();
		while(iOBR24 < nOBRCount24)
		{
			OBRType LocalOBR24SourceObject;
			LocalOBR24SourceObject = ORMSourceObject.getOBRAt(iOBR24);
			loopDiagnosticServSectID(LocalOBR24SourceObject,OBRTargetObject);
			iOBR24++;
		}//loop OBR
	}//end loopOBR24
	
	protected void loopDiagnosticServSectID(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int nDiagnosticServSectIDCount;
		int iDiagnosticServSectID = 0;
		
		nDiagnosticServSectIDCount = OBRSourceObject.getDiagnosticServSectIDCount();
		while(iDiagnosticServSectID < nDiagnosticServSectIDCount)
		{
			DiagnosticServSectIDType LocalDiagnosticServSectIDSourceObject;
			LocalDiagnosticServSectIDSourceObject = OBRSourceObject.getDiagnosticServSectIDAt(iDiagnosticServSectID);
			addOBR_24(LocalDiagnosticServSectIDSourceObject,OBRTargetObject);
			iDiagnosticServSectID++;
		}//loop DiagnosticServSectID
	}//end loopDiagnosticServSectID
	
	protected void addOBR_24(DiagnosticServSectIDType DiagnosticServSectIDSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
	
		{
			OBR_24_CONTENT newOBR_24TargetObject = OBRTargetObject.newOBR_24();
			readCurrentDiagnosticServSectID2(DiagnosticServSectIDSourceObject,newOBR_24TargetObject);
			OBRTargetObject.addOBR_24(newOBR_24TargetObject);
		}
	}//end addOBR_24
	protected void readCurrentDiagnosticServSectID2(DiagnosticServSectIDType DiagnosticServSectIDSourceObject, OBR_24_CONTENT OBR_24TargetObject)  throws Exception {
		OBR_24TargetObject.assign(DiagnosticServSectIDSourceObject);
	}
	
	protected void loopOBR23(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int nOBRCount23;
		int iOBR23 = 0;
		
		nOBRCount23 = ORMSourceObject.getOBRCount();
		while(iOBR23 < nOBRCount23)
		{
			OBRType LocalOBR23SourceObject;
			LocalOBR23SourceObject = ORMSourceObject.getOBRAt(iOBR23);
			loopChargeToPractice(LocalOBR23SourceObject,OBRTargetObject);
			iOBR23++;
		}//loop OBR
	}//end loopOBR23
	
	protected void loopChargeToPractice(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int nChargeToPracticeCount;
		int iChargeToPractice = 0;
		
		nChargeToPracticeCount = OBRSourceObject.getChargeToPracticeCount();
		while(iChargeToPractice < nChargeToPracticeCount)
		{
			ChargeToPracticeType LocalChargeToPracticeSourceObject;
			LocalChargeToPracticeSourceObject = OBRSourceObject.getChargeToPracticeAt(iChargeToPractice);
			addOBR_23(LocalChargeToPracticeSourceObject,OBRTargetObject);
			iChargeToPractice++;
		}//loop ChargeToPractice
	}//end loopChargeToPractice
	
	protected void addOBR_23(ChargeToPracticeType ChargeToPracticeSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
	
		{
			OBR_23_CONTENT newOBR_23TargetObject = OBRTargetObject.newOBR_23();
			OBRTargetObject.addOBR_23(newOBR_23TargetObject);
		}
	}//end addOBR_23
	
	protected void loopOBR22(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int nOBRCount22;
		int iOBR22 = 0;
		
		nOBRCount22 = ORMSourceObject.getOBRCount();
		while(iOBR22 < nOBRCount22)
		{
			OBRType LocalOBR22SourceObject;
			LocalOBR22SourceObject = ORMSourceObject.getOBRAt(iOBR22);
			loopResultsRptStatusChngDateTime(LocalOBR22SourceObject,OBRTargetObject);
			iOBR22++;
		}//loop OBR
	}//end loopOBR22
	
	protected void loopResultsRptStatusChngDateTime(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int nResultsRptStatusChngDateTimeCount;
		int iResultsRptStatusChngDateTime = 0;
		
		nResultsRptStatusChngDateTimeCount = OBRSourceObject.getResultsRptStatusChngDateTimeCount();
		while(iResultsRptStatusChngDateTime < nResultsRptStatusChngDateTimeCount)
		{
			ResultsRptStatusChngDateTimeType LocalResultsRptStatusChngDateTimeSourceObject;
			LocalResultsRptStatusChngDateTimeSourceObject = OBRSourceObject.getResultsRptStatusChngDateTimeAt(iResultsRptStatusChngDateTime);
			addOBR_22(LocalResultsRptStatusChngDateTimeSourceObject,OBRTargetObject);
			iResultsRptStatusChngDateTime++;
		}//loop ResultsRptStatusChngDateTime
	}//end loopResultsRptStatusChngDateTime
	
	protected void addOBR_22(ResultsRptStatusChngDateTimeType ResultsRptStatusChngDateTimeSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
	
		{
			OBR_22_CONTENT newOBR_22TargetObject = OBRTargetObject.newOBR_22();
			OBRTargetObject.addOBR_22(newOBR_22TargetObject);
		}
	}//end addOBR_22
	
	protected void loopOBR21(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int nOBRCount21;
		int iOBR21 = 0;
		
		nOBRCount21 = ORMSourceObject.getOBRCount();
		while(iOBR21 < nOBRCount21)
		{
			OBRType LocalOBR21SourceObject;
			LocalOBR21SourceObject = ORMSourceObject.getOBRAt(iOBR21);
			loopFillerField2(LocalOBR21SourceObject,OBRTargetObject);
			iOBR21++;
		}//loop OBR
	}//end loopOBR21
	
	protected void loopFillerField2(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int nFillerField2Count;
		int iFillerField2 = 0;
		
		nFillerField2Count = OBRSourceObject.getFillerField2Count();
		while(iFillerField2 < nFillerField2Count)
		{
			FillerField2Type LocalFillerField2SourceObject;
			LocalFillerField2SourceObject = OBRSourceObject.getFillerField2At(iFillerField2);
			addOBR_21(LocalFillerField2SourceObject,OBRTargetObject);
			iFillerField2++;
		}//loop FillerField2
	}//end loopFillerField2
	
	protected void addOBR_21(FillerField2Type FillerField2SourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
	
		{
			OBR_21_CONTENT newOBR_21TargetObject = OBRTargetObject.newOBR_21();
			readCurrentFillerField22(FillerField2SourceObject,newOBR_21TargetObject);
			OBRTargetObject.addOBR_21(newOBR_21TargetObject);
		}
	}//end addOBR_21
	protected void readCurrentFillerField22(FillerField2Type FillerField2SourceObject, OBR_21_CONTENT OBR_21TargetObject)  throws Exception {
		OBR_21TargetObject.assign(FillerField2SourceObject);
	}
	
	protected void loopOBR20(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int nOBRCount20;
		int iOBR20 = 0;
		
		nOBRCount20 = ORMSourceObject.getOBRCount();
		while(iOBR20 < nOBRCount20)
		{
			OBRType LocalOBR20SourceObject;
			LocalOBR20SourceObject = ORMSourceObject.getOBRAt(iOBR20);
			loopFillerField1(LocalOBR20SourceObject,OBRTargetObject);
			iOBR20++;
		}//loop OBR
	}//end loopOBR20
	
	protected void loopFillerField1(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int nFillerField1Count;
		int iFillerField1 = 0;
		
		nFillerField1Count = OBRSourceObject.getFillerField1Count();
		while(iFillerField1 < nFillerField1Count)
		{
			FillerField1Type LocalFillerField1SourceObject;
			LocalFillerField1SourceObject = OBRSourceObject.getFillerField1At(iFillerField1);
			addOBR_20(LocalFillerField1SourceObject,OBRTargetObject);
			iFillerField1++;
		}//loop FillerField1
	}//end loopFillerField1
	
	protected void addOBR_20(FillerField1Type FillerField1SourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
	
		{
			OBR_20_CONTENT newOBR_20TargetObject = OBRTargetObject.newOBR_20();
			readCurrentFillerField12(FillerField1SourceObject,newOBR_20TargetObject);
			OBRTargetObject.addOBR_20(newOBR_20TargetObject);
		}
	}//end addOBR_20
	protected void readCurrentFillerField12(FillerField1Type FillerField1SourceObject, OBR_20_CONTENT OBR_20TargetObject)  throws Exception {
		OBR_20TargetObject.assign(FillerField1SourceObject);
	}
	
	protected void loopOBR19(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int nOBRCount19;
		int iOBR19 = 0;
		
		nOBRCount19 = ORMSourceObject.getOBRCount();
		while(iOBR19 < nOBRCount19)
		{
			OBRType LocalOBR19SourceObject;
			LocalOBR19SourceObject = ORMSourceObject.getOBRAt(iOBR19);
			loopPlacerField2(LocalOBR19SourceObject,OBRTargetObject);
			iOBR19++;
		}//loop OBR
	}//end loopOBR19
	
	protected void loopPlacerField2(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int nPlacerField2Count;
		int iPlacerField2 = 0;
		
		nPlacerField2Count = OBRSourceObject.getPlacerField2Count();
		while(iPlacerField2 < nPlacerField2Count)
		{
			PlacerField2Type LocalPlacerField2SourceObject;
			LocalPlacerField2SourceObject = OBRSourceObject.getPlacerField2At(iPlacerField2);
			addOBR_19(LocalPlacerField2SourceObject,OBRTargetObject);
			iPlacerField2++;
		}//loop PlacerField2
	}//end loopPlacerField2
	
	protected void addOBR_19(PlacerField2Type PlacerField2SourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
	
		{
			OBR_19_CONTENT newOBR_19TargetObject = OBRTargetObject.newOBR_19();
			readCurrentPlacerField22(PlacerField2SourceObject,newOBR_19TargetObject);
			OBRTargetObject.addOBR_19(newOBR_19TargetObject);
		}
	}//end addOBR_19
	protected void readCurrentPlacerField22(PlacerField2Type PlacerField2SourceObject, OBR_19_CONTENT OBR_19TargetObject)  throws Exception {
		OBR_19TargetObject.assign(PlacerField2SourceObject);
	}
	
	protected void loopOBR18(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int nOBRCount18;
		int iOBR18 = 0;
		
		nOBRCount18 = ORMSourceObject.getOBRCount();
		while(iOBR18 < nOBRCount18)
		{
			OBRType LocalOBR18SourceObject;
			LocalOBR18SourceObject = ORMSourceObject.getOBRAt(iOBR18);
			loopPlacerField1(LocalOBR18SourceObject,OBRTargetObject);
			iOBR18++;
		}//loop OBR
	}//end loopOBR18
	
	protected void loopPlacerField1(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int nPlacerField1Count;
		int iPlacerField1 = 0;
		
		nPlacerField1Count = OBRSourceObject.getPlacerField1Count();
		while(iPlacerField1 < nPlacerField1Count)
		{
			PlacerField1Type LocalPlacerField1SourceObject;
			LocalPlacerField1SourceObject = OBRSourceObject.getPlacerField1At(iPlacerField1);
			addOBR_18(LocalPlacerField1SourceObject,OBRTargetObject);
			iPlacerField1++;
		}//loop PlacerField1
	}//end loopPlacerField1
	
}//end MappingMapToORM_O01
