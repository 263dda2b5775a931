package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.AlternateIdentifierType;
import com.melnelor.Hl7mdmT02.AlternateTextType;
import com.melnelor.Hl7mdmT02.IdentifierType;
import com.melnelor.Hl7mdmT02.LastUpdateFacilityType;
import com.melnelor.Hl7mdmT02.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7mdmT02.NameOfCodingSystemType;
import com.melnelor.Hl7mdmT02.PIDType;
import com.melnelor.Hl7mdmT02.ProductionClassCodeType;
import com.melnelor.Hl7mdmT02.SpeciesCodeType;
import com.melnelor.Hl7mdmT02.StrainType;
import com.melnelor.Hl7mdmT02.TextType;
import com.melnelor.Hl7mdmT02.TribalCitizenshipType;
import com.melnelor.MDM_T02.hl7.CE_1_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_2_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_3_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_4_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_5_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_6_CONTENT;
import com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_34_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_37_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_38_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_39_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7mdmT02  extends TraceProvider implements IMessageTransformer
{

	protected SchemaString varvar536_CONDITION;
	protected SchemaBoolean varvar594_RESULTOF_boolean;
	protected SchemaString varvar596_CONST;
	protected SchemaString varvar595_CONDITION;
	
	//this function loops through the multi content items for content type
	
	protected void loopCE_65(PID_39_CONTENT PID_39SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject) throws Exception
	{
		{
			for (Node LocalCE_6Cursor = PID_39SourceObject.getStartingCE_6Cursor(); LocalCE_6Cursor != null; LocalCE_6Cursor = PID_39SourceObject.getAdvancedCE_6Cursor(LocalCE_6Cursor))
			{
				CE_6_CONTENT LocalCE_6SourceObject = PID_39SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);
				addNameOfAlternateCodingSystem5(LocalCE_6SourceObject,TribalCitizenshipTargetObject);
			}
		}
	}
	
	protected void addNameOfAlternateCodingSystem5(CE_6_CONTENT CE_6SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject) throws Exception
	{
		NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new NameOfAlternateCodingSystemType();
		readCurrentCE_611(CE_6SourceObject, NameOfAlternateCodingSystemTargetObject);
		TribalCitizenshipTargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
	}

	protected void readCurrentCE_611(CE_6_CONTENT CE_6SourceObject, NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject) throws Exception
	{
		NameOfAlternateCodingSystemTargetObject.assign(CE_6SourceObject.getValue());
	}
	
	protected void loopCE_55(PID_39_CONTENT PID_39SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject) throws Exception
	{
		{
			for (Node LocalCE_5Cursor = PID_39SourceObject.getStartingCE_5Cursor(); LocalCE_5Cursor != null; LocalCE_5Cursor = PID_39SourceObject.getAdvancedCE_5Cursor(LocalCE_5Cursor))
			{
				CE_5_CONTENT LocalCE_5SourceObject = PID_39SourceObject.getCE_5ValueAtCursor(LocalCE_5Cursor);
				addAlternateText5(LocalCE_5SourceObject,TribalCitizenshipTargetObject);
			}
		}
	}
	
	protected void addAlternateText5(CE_5_CONTENT CE_5SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject) throws Exception
	{
		AlternateTextType AlternateTextTargetObject = new AlternateTextType();
		readCurrentCE_511(CE_5SourceObject, AlternateTextTargetObject);
		TribalCitizenshipTargetObject.addAlternateText(AlternateTextTargetObject);
	}

	protected void readCurrentCE_511(CE_5_CONTENT CE_5SourceObject, AlternateTextType AlternateTextTargetObject) throws Exception
	{
		AlternateTextTargetObject.assign(CE_5SourceObject.getValue());
	}
	
	protected void loopCE_46(PID_39_CONTENT PID_39SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject) throws Exception
	{
		{
			for (Node LocalCE_4Cursor = PID_39SourceObject.getStartingCE_4Cursor(); LocalCE_4Cursor != null; LocalCE_4Cursor = PID_39SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor))
			{
				CE_4_CONTENT LocalCE_4SourceObject = PID_39SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
				addAlternateIdentifier6(LocalCE_4SourceObject,TribalCitizenshipTargetObject);
			}
		}
	}
	
	protected void addAlternateIdentifier6(CE_4_CONTENT CE_4SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject) throws Exception
	{
		AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();
		readCurrentCE_413(CE_4SourceObject, AlternateIdentifierTargetObject);
		TribalCitizenshipTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	}

	protected void readCurrentCE_413(CE_4_CONTENT CE_4SourceObject, AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception
	{
		AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
	}
	
	protected void loopCE_37(PID_39_CONTENT PID_39SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject) throws Exception
	{
		{
			for (Node LocalCE_3Cursor = PID_39SourceObject.getStartingCE_3Cursor(); LocalCE_3Cursor != null; LocalCE_3Cursor = PID_39SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor))
			{
				CE_3_CONTENT LocalCE_3SourceObject = PID_39SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
				addNameOfCodingSystem7(LocalCE_3SourceObject,TribalCitizenshipTargetObject);
			}
		}
	}
	
	protected void addNameOfCodingSystem7(CE_3_CONTENT CE_3SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject) throws Exception
	{
		NameOfCodingSystemType NameOfCodingSystemTargetObject = new NameOfCodingSystemType();
		readCurrentCE_316(CE_3SourceObject, NameOfCodingSystemTargetObject);
		TribalCitizenshipTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
	}

	protected void readCurrentCE_316(CE_3_CONTENT CE_3SourceObject, NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception
	{
		NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
	}
	
	protected void loopCE_27(PID_39_CONTENT PID_39SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject) throws Exception
	{
		{
			for (Node LocalCE_2Cursor = PID_39SourceObject.getStartingCE_2Cursor(); LocalCE_2Cursor != null; LocalCE_2Cursor = PID_39SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor))
			{
				CE_2_CONTENT LocalCE_2SourceObject = PID_39SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
				addText7(LocalCE_2SourceObject,TribalCitizenshipTargetObject);
			}
		}
	}
	
	protected void addText7(CE_2_CONTENT CE_2SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject) throws Exception
	{
		TextType TextTargetObject = new TextType();
		readCurrentCE_216(CE_2SourceObject, TextTargetObject);
		TribalCitizenshipTargetObject.addText(TextTargetObject);
	}

	protected void readCurrentCE_216(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception
	{
		TextTargetObject.assign(CE_2SourceObject.getValue());
	}
	
	protected void loopCE_17(PID_39_CONTENT PID_39SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject) throws Exception
	{
		{
			for (Node LocalCE_1Cursor = PID_39SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PID_39SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
			{
				CE_1_CONTENT LocalCE_1SourceObject = PID_39SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
				addIdentifier7(LocalCE_1SourceObject,TribalCitizenshipTargetObject);
			}
		}
	}
	
	protected void addIdentifier7(CE_1_CONTENT CE_1SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject) throws Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_117(CE_1SourceObject, IdentifierTargetObject);
		TribalCitizenshipTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void readCurrentCE_117(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}
	
	//production class codes
	protected void addProductionClassCode(MDM_T02_CONTENT MDMSourceObject, PIDType PIDTargetObject) throws Exception
	{
		ProductionClassCodeType ProductionClassCodeTargetObject = new ProductionClassCodeType();
		loopPID46(MDMSourceObject, ProductionClassCodeTargetObject);
		PIDTargetObject.addProductionClassCode(ProductionClassCodeTargetObject);
	}

	protected void loopPID46(MDM_T02_CONTENT MDMSourceObject, ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception
	{
		{
			for (Node LocalPIDCursor = MDMSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDMSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
			{
				PID_CONTENT LocalPIDSourceObject = MDMSourceObject.getPIDValueAtCursor(LocalPIDCursor);
				loopPID_38(LocalPIDSourceObject, ProductionClassCodeTargetObject);
			}
		}
	}
	
	protected void loopPID_38(PID_CONTENT PIDSourceObject, ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception
	{
		{
			for (Node LocalPID_38Cursor = PIDSourceObject.getStartingPID_38Cursor(); LocalPID_38Cursor != null; LocalPID_38Cursor = PIDSourceObject.getAdvancedPID_38Cursor(LocalPID_38Cursor))
			{
				PID_38_CONTENT LocalPID_38SourceObject = PIDSourceObject.getPID_38ValueAtCursor(LocalPID_38Cursor);
				loopCE_16(LocalPID_38SourceObject, ProductionClassCodeTargetObject);
				loopCE_26(LocalPID_38SourceObject, ProductionClassCodeTargetObject);
				loopCE_36(LocalPID_38SourceObject, ProductionClassCodeTargetObject);
			}
		}
	}
	
	protected void loopCE_36(PID_38_CONTENT PID_38SourceObject, ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception
	{
		{
			for (Node LocalCE_3Cursor = PID_38SourceObject.getStartingCE_3Cursor(); LocalCE_3Cursor != null; LocalCE_3Cursor = PID_38SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor))
			{
				CE_3_CONTENT LocalCE_3SourceObject = PID_38SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
				addNameOfCodingSystem6(LocalCE_3SourceObject,ProductionClassCodeTargetObject);
			}
		}
	}
	
	protected void addNameOfCodingSystem6(CE_3_CONTENT CE_3SourceObject, ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception
	{
		NameOfCodingSystemType NameOfCodingSystemTargetObject = new NameOfCodingSystemType();
		readCurrentCE_315(CE_3SourceObject, NameOfCodingSystemTargetObject);
		ProductionClassCodeTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
	}

	protected void readCurrentCE_315(CE_3_CONTENT CE_3SourceObject, NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception
	{
		NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
	}
	
	protected void loopCE_26(PID_38_CONTENT PID_38SourceObject, ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception
	{
		{
			for (Node LocalCE_2Cursor = PID_38SourceObject.getStartingCE_2Cursor(); LocalCE_2Cursor != null; LocalCE_2Cursor = PID_38SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor))
			{
				CE_2_CONTENT LocalCE_2SourceObject = PID_38SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
				addText6(LocalCE_2SourceObject,ProductionClassCodeTargetObject);
			}
		}
	}
	
	protected void addText6(CE_2_CONTENT CE_2SourceObject, ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception
	{
		TextType TextTargetObject = new TextType();
		readCurrentCE_215(CE_2SourceObject, TextTargetObject);
		ProductionClassCodeTargetObject.addText(TextTargetObject);
	}

	protected void readCurrentCE_215(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception
	{
		TextTargetObject.assign(CE_2SourceObject.getValue());
	}
	
	protected void loopCE_16(PID_38_CONTENT PID_38SourceObject, ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception
	{
		{
			for (Node LocalCE_1Cursor = PID_38SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PID_38SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
			{
				CE_1_CONTENT LocalCE_1SourceObject = PID_38SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
				addIdentifier6(LocalCE_1SourceObject,ProductionClassCodeTargetObject);
			}
		}
	}
	
	protected void addIdentifier6(CE_1_CONTENT CE_1SourceObject, ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_116(CE_1SourceObject, IdentifierTargetObject);
		ProductionClassCodeTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void readCurrentCE_116(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}
	
	//Strain
	protected void loopPID45(MDM_T02_CONTENT MDMSourceObject, PIDType PIDTargetObject) throws Exception
	{
		{
			for (Node LocalPIDCursor = MDMSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDMSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
			{
				PID_CONTENT LocalPIDSourceObject = MDMSourceObject.getPIDValueAtCursor(LocalPIDCursor);
				loopPID_37(LocalPIDSourceObject, PIDTargetObject);
			}
		}
	}
	
	protected void loopPID_37(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		{
			for (Node LocalPID_37Cursor = PIDSourceObject.getStartingPID_37Cursor(); LocalPID_37Cursor != null; LocalPID_37Cursor = PIDSourceObject.getAdvancedPID_37Cursor(LocalPID_37Cursor))
			{
				PID_37_CONTENT LocalPID_37SourceObject = PIDSourceObject.getPID_37ValueAtCursor(LocalPID_37Cursor);
				addStrain(LocalPID_37SourceObject,PIDTargetObject);
			}
		}
	}
	
	protected void addStrain(PID_37_CONTENT PID_37SourceObject, PIDType PIDTargetObject) throws Exception
	{
		StrainType StrainTargetObject = new StrainType();
		readCurrentPID_372(PID_37SourceObject, StrainTargetObject);
		PIDTargetObject.addStrain(StrainTargetObject);
	}

	protected void readCurrentPID_372(PID_37_CONTENT PID_37SourceObject, StrainType StrainTargetObject) throws Exception
	{
		StrainTargetObject.assign(PID_37SourceObject.getValue());
	}
	
	//species codes
	protected void addSpeciesCode(MDM_T02_CONTENT MDMSourceObject, PIDType PIDTargetObject) throws Exception
	{
		SpeciesCodeType SpeciesCodeTargetObject = new SpeciesCodeType();
		loopPID44(MDMSourceObject, SpeciesCodeTargetObject);
		PIDTargetObject.addSpeciesCode(SpeciesCodeTargetObject);
	}

	protected void loopPID44(MDM_T02_CONTENT MDMSourceObject, SpeciesCodeType SpeciesCodeTargetObject) throws Exception
	{
		{
			for (Node LocalPIDCursor = MDMSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDMSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
			{
				PID_CONTENT LocalPIDSourceObject = MDMSourceObject.getPIDValueAtCursor(LocalPIDCursor);
				loopPID_35(LocalPIDSourceObject, SpeciesCodeTargetObject);
			}
		}
	}
	
	protected void loopPID_35(PID_CONTENT PIDSourceObject, SpeciesCodeType SpeciesCodeTargetObject) throws Exception
	{
		{
			for (Node LocalPID_35Cursor = PIDSourceObject.getStartingPID_35Cursor(); LocalPID_35Cursor != null; LocalPID_35Cursor = PIDSourceObject.getAdvancedPID_35Cursor(LocalPID_35Cursor))
			{
				PIDSourceObject.getPID_35ValueAtCursor(LocalPID_35Cursor);
			}
		}
	}
	
	//this function sets the facility to the condition value or to an empty string
	
	protected void addLastUpdateFacility(MDM_T02_CONTENT MDMSourceObject, PIDType PIDTargetObject) throws Exception
	{
		LastUpdateFacilityType LastUpdateFacilityTargetObject = new LastUpdateFacilityType();
		varvar595_CONDITION = new SchemaString();		
		varvar595_CONDITION.setNull();
				
		if (varvar594_RESULTOF_boolean.booleanValue())
		{
			varvar595_CONDITION = new SchemaString(varvar536_CONDITION);
		}
		else
		{
			varvar596_CONST = new SchemaString("");
			varvar595_CONDITION = new SchemaString(varvar596_CONST);
		}
		
		LastUpdateFacilityTargetObject.assign(new SchemaString((SchemaType) varvar595_CONDITION));
		PIDTargetObject.addLastUpdateFacility(LastUpdateFacilityTargetObject);
	}
	
	protected void loopPID43(MDM_T02_CONTENT MDMSourceObject, PIDType PIDTargetObject) throws Exception
	{
		{
			for (Node LocalPIDCursor = MDMSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDMSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
			{
				PID_CONTENT LocalPIDSourceObject = MDMSourceObject.getPIDValueAtCursor(LocalPIDCursor);
				loopPID_3410(LocalPIDSourceObject,PIDTargetObject);
			}
		}
	}
	
	protected void loopPID_3410(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		{
			for (Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor(); LocalPID_34Cursor != null; LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor))
			{
				PID_34_CONTENT LocalPID_34SourceObject = PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);
				loopHD_38(LocalPID_34SourceObject,PIDTargetObject);
			}
		}
	}
	
}
