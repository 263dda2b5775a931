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
import com.melnelor.Hl7ormO01.FacilityType;
import com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7ormO01.PV1Type;
import com.melnelor.Hl7ormO01.PreadmitTestIndicatorType;
import com.melnelor.Hl7ormO01.TemporaryLocationType;
import com.melnelor.ORM_O01.hl7.HD_1_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_2_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_3_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_4_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_11_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_12_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7ormO01 extends TraceProvider implements IMessageTransformer
{
	protected SchemaBoolean varvar543_EXISTS;
	protected SchemaBoolean varvar547_EXISTS;
	protected SchemaBoolean varvar551_EXISTS;
	protected SchemaBoolean varvar555_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar555_RESULTOF_logicaland;
	protected SchemaBoolean varvar566_RESULTOF_logicaland;
	protected SchemaBoolean varvar575_RESULTOF_logicaland;
	protected SchemaBoolean varvar584_RESULTOF_logicaland;
	protected SchemaString varvar586_CONST;
	protected PL_4_CONTENT varvar587_PL4;
	protected HD_2_CONTENT varvar589_HD2;
	protected HD_3_CONTENT varvar591_HD3;
	protected SchemaString varvar592_RESULTOF_concat_PART1;
	protected SchemaString varvar592_RESULTOF_concat_PART2;
	protected SchemaString varvar592_RESULTOF_concat;
	protected HD_1_CONTENT varvar596_HD1;
	protected SchemaString varvar598_CONST;
	protected HD_2_CONTENT varvar601_HD2;
	protected SchemaString varvar602_RESULTOF_concat_PART1;
	protected SchemaString varvar602_RESULTOF_concat;
	protected HD_3_CONTENT varvar604_HD3;
	protected SchemaString varvar605_RESULTOF_concat_PART1;
	protected SchemaString varvar605_RESULTOF_concat;
	protected SchemaString varvar597_CONDITION;
	protected SchemaString varvar593_CONDITION;
	protected SchemaString varvar585_CONDITION;
	protected SchemaString varvar576_CONDITION;
	protected SchemaString varvar567_CONDITION;
	protected SchemaString varvar556_CONDITION;
	protected SchemaString varvar606_CONST;
	protected SchemaDecimal varvar607_RESULTOF_stringcompare;
	protected SchemaBoolean varvar608_RESULTOF_boolean;
	protected SchemaString varvar610_CONST;
	protected SchemaString varvar609_CONDITION;

	protected void loopPV112(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1TargetObject) throws java.lang.Exception
	{
		for (Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor(); 
		 LocalPV1Cursor != null; 
		 LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) 
		{
			PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			
			loopPV1_12(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_12(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws java.lang.Exception
	{
		for (Node LocalPV1_12Cursor = PV1SourceObject.getStartingPV1_12Cursor(); 
		 LocalPV1_12Cursor != null; 
		 LocalPV1_12Cursor = PV1SourceObject.getAdvancedPV1_12Cursor(LocalPV1_12Cursor)) 
		{
			PV1_12_CONTENT LocalPV1_12SourceObject = PV1SourceObject.getPV1_12ValueAtCursor(LocalPV1_12Cursor);
			
			addPreadmitTestIndicator(LocalPV1_12SourceObject, PV1TargetObject);
		}
	}

	protected void addPreadmitTestIndicator(PV1_12_CONTENT PV1_12SourceObject, PV1Type PV1TargetObject) throws java.lang.Exception
	{
		// Creation of the table group object 
		PreadmitTestIndicatorType PreadmitTestIndicatorTargetObject = new PreadmitTestIndicatorType();
		readCurrentPV1_122((PV1_12_CONTENT)PV1_12SourceObject, PreadmitTestIndicatorTargetObject);

		// Now assign the group objects to existing containers
		PV1TargetObject.addPreadmitTestIndicator(PreadmitTestIndicatorTargetObject);
	}

	protected void readCurrentPV1_122(PV1_12_CONTENT PV1_12SourceObject, PreadmitTestIndicatorType PreadmitTestIndicatorTargetObject) throws java.lang.Exception
	{
		PreadmitTestIndicatorTargetObject.assign(PV1_12SourceObject.getValue());
	}

	protected void addTemporaryLocation(ORM_O01_CONTENT ORM_O012SourceObject, PV1Type PV1TargetObject) throws java.lang.Exception
	{
		// Creation of the table group object 
		TemporaryLocationType TemporaryLocationTargetObject = new TemporaryLocationType();

		// Now assign the group objects to existing containers
		loopORM_O01_PATIENTINFORMATION41(ORM_O012SourceObject, TemporaryLocationTargetObject);
		PV1TargetObject.addTemporaryLocation(TemporaryLocationTargetObject);
	}

	protected void loopORM_O01_PATIENTINFORMATION41(ORM_O01_CONTENT ORM_O012SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws java.lang.Exception
	{
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); 
		 LocalORM_O01_PATIENTINFORMATIONCursor != null; 
		 LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor)) 
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			
			loopORM_O01_VISIT11(LocalORM_O01_PATIENTINFORMATIONSourceObject, TemporaryLocationTargetObject);
		}
	}

	protected void loopORM_O01_VISIT11(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws java.lang.Exception
	{
		for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); 
		 LocalORM_O01_VISITCursor != null; 
		 LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor)) 
		{
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			
			loopPV111(LocalORM_O01_VISITSourceObject, TemporaryLocationTargetObject);
		}
	}

	protected void loopPV111(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws java.lang.Exception
	{
		for (Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor(); 
		 LocalPV1Cursor != null; 
		 LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) 
		{
			PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			
			loopPV1_11(LocalPV1SourceObject, TemporaryLocationTargetObject);
		}
	}

	protected void loopPV1_11(PV1_CONTENT PV1SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws java.lang.Exception
	{
		for (Node LocalPV1_11Cursor = PV1SourceObject.getStartingPV1_11Cursor(); 
		 LocalPV1_11Cursor != null; 
		 LocalPV1_11Cursor = PV1SourceObject.getAdvancedPV1_11Cursor(LocalPV1_11Cursor)) 
		{
			PV1_11_CONTENT LocalPV1_11SourceObject = PV1SourceObject.getPV1_11ValueAtCursor(LocalPV1_11Cursor);
			
			loopPL_13(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
			
			loopPL_23(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
			
			loopPL_33(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
			
			addFacility3(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
		}
	}

	protected void addFacility3(PV1_11_CONTENT PV1_11SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws java.lang.Exception
	{
		// Creation of the table group object 
		FacilityType FacilityTargetObject = new FacilityType();
		varvar543_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		loopPL_412(PV1_11SourceObject, FacilityTargetObject);
		varvar547_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		loopPL_413(PV1_11SourceObject, FacilityTargetObject);
		varvar551_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		loopPL_414(PV1_11SourceObject, FacilityTargetObject);
		varvar555_RESULTOF_logicaland_PART1 = new com.jalnolix.types.SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar543_EXISTS), new SchemaBoolean(varvar547_EXISTS)));
		varvar555_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar555_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar551_EXISTS)));varvar556_CONDITION = new SchemaString();
		varvar556_CONDITION.setNull();if (varvar555_RESULTOF_logicaland.booleanValue())
		{
			loopPL_415(PV1_11SourceObject, FacilityTargetObject);
		}
		else
		{
			varvar566_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar543_EXISTS), new SchemaBoolean(varvar547_EXISTS)));
			varvar567_CONDITION = new SchemaString();
			varvar567_CONDITION.setNull();if (varvar566_RESULTOF_logicaland.booleanValue())
			{
				loopPL_416(PV1_11SourceObject, FacilityTargetObject);
			}
			else
			{
				varvar575_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar543_EXISTS), new SchemaBoolean(varvar551_EXISTS)));
				varvar576_CONDITION = new SchemaString();
				varvar576_CONDITION.setNull();if (varvar575_RESULTOF_logicaland.booleanValue())
				{
					loopPL_417(PV1_11SourceObject, FacilityTargetObject);
				}
				else
				{
					varvar584_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar547_EXISTS), new SchemaBoolean(varvar551_EXISTS)));
					varvar585_CONDITION = new SchemaString();
					varvar585_CONDITION.setNull();if (varvar584_RESULTOF_logicaland.booleanValue())
					{
						varvar586_CONST = new com.jalnolix.types.SchemaString("&");
						loopPL_418(PV1_11SourceObject, FacilityTargetObject);
					}
					else
					{
						varvar593_CONDITION = new SchemaString();
						varvar593_CONDITION.setNull();if (varvar543_EXISTS.booleanValue())
						{
							loopPL_419(PV1_11SourceObject, FacilityTargetObject);
						}
						else
						{
							varvar597_CONDITION = new SchemaString();
							varvar597_CONDITION.setNull();if (varvar547_EXISTS.booleanValue())
							{
								varvar598_CONST = new com.jalnolix.types.SchemaString("&");
								loopPL_420(PV1_11SourceObject, FacilityTargetObject);
							}
							else
							{
								varvar598_CONST = new com.jalnolix.types.SchemaString("&");
								loopPL_421(PV1_11SourceObject, FacilityTargetObject);
							}
							varvar593_CONDITION = new SchemaString(varvar597_CONDITION);
						}
						varvar585_CONDITION = new SchemaString(varvar593_CONDITION);
					}
					varvar576_CONDITION = new SchemaString(varvar585_CONDITION);
				}
				varvar567_CONDITION = new SchemaString(varvar576_CONDITION);
			}
			varvar556_CONDITION = new SchemaString(varvar567_CONDITION);
		}
		varvar606_CONST = new com.jalnolix.types.SchemaString("&&");
		varvar607_RESULTOF_stringcompare = new com.jalnolix.types.SchemaDecimal((SchemaTypeNumber)Lang.stringCompare(new SchemaString(varvar556_CONDITION), new SchemaString(varvar606_CONST)));
		varvar608_RESULTOF_boolean = new com.jalnolix.types.SchemaBoolean(Core.ToBoolean(varvar607_RESULTOF_stringcompare));
		// Now assign the group objects to existing containers
		addNamespaceIDUniversalIDUniversalIDType6(PV1_11SourceObject, FacilityTargetObject);
		TemporaryLocationTargetObject.addFacility(FacilityTargetObject);
	}

	protected void addNamespaceIDUniversalIDUniversalIDType6(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws java.lang.Exception
	{
		// Creation of the table group object 
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		varvar609_CONDITION = new SchemaString();
		varvar609_CONDITION.setNull();if (varvar608_RESULTOF_boolean.booleanValue())
		{
			varvar609_CONDITION = new SchemaString(varvar556_CONDITION);
		}
		else
		{
			varvar610_CONST = new com.jalnolix.types.SchemaString("");
			varvar609_CONDITION = new SchemaString(varvar610_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType)varvar609_CONDITION));

		// Now assign the group objects to existing containers
		FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void loopPL_421(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws java.lang.Exception
	{
		for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); 
		 LocalPL_4Cursor != null; 
		 LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) 
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			
			loopHD_310(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_310(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws java.lang.Exception
	{
		for (Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); 
		 LocalHD_3Cursor != null; 
		 LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) 
		{
			HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar604_HD3 = LocalHD_3SourceObject;
			varvar605_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(Core.concat(new SchemaString(varvar598_CONST), new SchemaString(varvar598_CONST)));
			varvar605_RESULTOF_concat = new com.jalnolix.types.SchemaString(Core.concat(new SchemaString(varvar605_RESULTOF_concat_PART1), new SchemaString(varvar604_HD3.getValue())));
			varvar597_CONDITION = new SchemaString((SchemaType)varvar605_RESULTOF_concat);
		}
	}

	protected void loopPL_420(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws java.lang.Exception
	{
		for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); 
		 LocalPL_4Cursor != null; 
		 LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) 
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			
			loopHD_215(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_215(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws java.lang.Exception
	{
		for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); 
		 LocalHD_2Cursor != null; 
		 LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) 
		{
			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar601_HD2 = LocalHD_2SourceObject;
			varvar602_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(Core.concat(new SchemaString(varvar598_CONST), new SchemaString(varvar601_HD2.getValue())));
			varvar602_RESULTOF_concat = new com.jalnolix.types.SchemaString(Core.concat(new SchemaString(varvar602_RESULTOF_concat_PART1), new SchemaString(varvar598_CONST)));
			varvar597_CONDITION = new SchemaString((SchemaType)varvar602_RESULTOF_concat);
		}
	}

	protected void loopPL_419(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws java.lang.Exception
	{
		for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); 
		 LocalPL_4Cursor != null; 
		 LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) 
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			
			loopHD_130(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_130(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws java.lang.Exception
	{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); 
		 LocalHD_1Cursor != null; 
		 LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) 
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar596_HD1 = LocalHD_1SourceObject;
			varvar593_CONDITION = new SchemaString((SchemaType)varvar596_HD1.getValue());
		}
	}

	protected void loopPL_418(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws java.lang.Exception
	{
		for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); 
		 LocalPL_4Cursor != null; 
		 LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) 
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar587_PL4 = LocalPL_4SourceObject;
			loopHD_214(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_214(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws java.lang.Exception
	{
		for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); 
		 LocalHD_2Cursor != null; 
		 LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) 
		{
			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar589_HD2 = LocalHD_2SourceObject;
			varLoopvar587_PL4(LocalHD_2SourceObject, FacilityTargetObject);
		}
	}

	protected void varLoopvar587_PL4(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws java.lang.Exception
	{
		for (Node LocalHD_3Cursor = varvar587_PL4.getStartingHD_3Cursor(); 
		 LocalHD_3Cursor != null; 
		 LocalHD_3Cursor = varvar587_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) 
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar587_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar591_HD3 = LocalHD_3SourceObject;
			varvar592_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(Core.concat(new SchemaString(varvar586_CONST), new SchemaString(varvar589_HD2.getValue())));
			varvar592_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(Core.concat(new SchemaString(varvar592_RESULTOF_concat_PART1), new SchemaString(varvar586_CONST)));
			varvar592_RESULTOF_concat = new com.jalnolix.types.SchemaString(Core.concat(new SchemaString(varvar592_RESULTOF_concat_PART2), new SchemaString(varvar591_HD3.getValue())));
			varvar585_CONDITION = new SchemaString((SchemaType)varvar592_RESULTOF_concat);
		}
	}

}
