package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_2_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_3_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_4_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_5_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_6_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_34_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_35_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_36_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_37_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_38_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_CONTENT;
import com.melnelor.Hl7adtA01.AlternateIdentifierType;
import com.melnelor.Hl7adtA01.AlternateTextType;
import com.melnelor.Hl7adtA01.BreedCodeType;
import com.melnelor.Hl7adtA01.IdentifierType;
import com.melnelor.Hl7adtA01.LastUpdateFacilityType;
import com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7adtA01.NameOfCodingSystemType;
import com.melnelor.Hl7adtA01.PIDType;
import com.melnelor.Hl7adtA01.ProductionClassCodeType;
import com.melnelor.Hl7adtA01.SpeciesCodeType;
import com.melnelor.Hl7adtA01.StrainType;
import com.melnelor.Hl7adtA01.TextType;
import org.w3c.dom.Node;

// Loop and copy methods that map ADT_A01 PID segment content (including its nested CE, HD and
// PID_38 fields) into the PIDType and ProductionClassCodeType targets, plus the condition fields they use.
public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer {
	protected void loopPID47(ADT_A01_CONTENT ADT_A012SourceObject, ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			
			loopPID_38(LocalPIDSourceObject, ProductionClassCodeTargetObject);
		}
	}
	
	protected void loopPID_38(PID_CONTENT PIDSourceObject, ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception
	{
		for (Node LocalPID_38Cursor = PIDSourceObject.getStartingPID_38Cursor(); LocalPID_38Cursor != null; LocalPID_38Cursor = PIDSourceObject.getAdvancedPID_38Cursor(LocalPID_38Cursor))
		{
			PID_38_CONTENT LocalPID_38SourceObject = PIDSourceObject.getPID_38ValueAtCursor(LocalPID_38Cursor);
			
			loopCE_19(LocalPID_38SourceObject, ProductionClassCodeTargetObject);
			loopCE_27(LocalPID_38SourceObject, ProductionClassCodeTargetObject);
			loopCE_37(LocalPID_38SourceObject, ProductionClassCodeTargetObject);
			loopCE_47(LocalPID_38SourceObject, ProductionClassCodeTargetObject);
			loopCE_56(LocalPID_38SourceObject, ProductionClassCodeTargetObject);
			loopCE_66(LocalPID_38SourceObject, ProductionClassCodeTargetObject);
		}
	}
	
	protected void loopCE_66(PID_38_CONTENT PID_38SourceObject, ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception
	{
		for (Node LocalCE_6Cursor = PID_38SourceObject.getStartingCE_6Cursor(); LocalCE_6Cursor != null; LocalCE_6Cursor = PID_38SourceObject.getAdvancedCE_6Cursor(LocalCE_6Cursor))
		{
			CE_6_CONTENT LocalCE_6SourceObject = PID_38SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);
			
			addNameOfAlternateCodingSystem6(LocalCE_6SourceObject, ProductionClassCodeTargetObject);
		}
	}
	
	protected void addNameOfAlternateCodingSystem6(CE_6_CONTENT CE_6SourceObject, ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception
	{
		NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new NameOfAlternateCodingSystemType();
		
		readCurrentCE_626(CE_6SourceObject, NameOfAlternateCodingSystemTargetObject);
		
		ProductionClassCodeTargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
	}
	
	protected void readCurrentCE_626(CE_6_CONTENT CE_6SourceObject, NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject) throws Exception
	{
		NameOfAlternateCodingSystemTargetObject.assign(CE_6SourceObject.getValue());
	}
	
	protected void loopCE_56(PID_38_CONTENT PID_38SourceObject, ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception
	{
		for (Node LocalCE_5Cursor = PID_38SourceObject.getStartingCE_5Cursor(); LocalCE_5Cursor != null; LocalCE_5Cursor = PID_38SourceObject.getAdvancedCE_5Cursor(LocalCE_5Cursor))
		{
			CE_5_CONTENT LocalCE_5SourceObject = PID_38SourceObject.getCE_5ValueAtCursor(LocalCE_5Cursor);
			
			addAlternateText6(LocalCE_5SourceObject, ProductionClassCodeTargetObject);
		}
	}
	
	protected void addAlternateText6(CE_5_CONTENT CE_5SourceObject, ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception
	{
		AlternateTextType AlternateTextTargetObject = new AlternateTextType();
		
		readCurrentCE_526(CE_5SourceObject, AlternateTextTargetObject);
		
		ProductionClassCodeTargetObject.addAlternateText(AlternateTextTargetObject);
	}
	
	protected void readCurrentCE_526(CE_5_CONTENT CE_5SourceObject, AlternateTextType AlternateTextTargetObject) throws Exception
	{
		AlternateTextTargetObject.assign(CE_5SourceObject.getValue());
	}
	
	protected void loopCE_47(PID_38_CONTENT PID_38SourceObject, ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception
	{
		for (Node LocalCE_4Cursor = PID_38SourceObject.getStartingCE_4Cursor(); LocalCE_4Cursor != null; LocalCE_4Cursor = PID_38SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor))
		{
			CE_4_CONTENT LocalCE_4SourceObject = PID_38SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
			
			addAlternateIdentifier7(LocalCE_4SourceObject, ProductionClassCodeTargetObject);
		}
	}
	
	protected void addAlternateIdentifier7(CE_4_CONTENT CE_4SourceObject, ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception
	{
		AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();
		
		readCurrentCE_428(CE_4SourceObject, AlternateIdentifierTargetObject);
		
		ProductionClassCodeTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	}
	
	protected void readCurrentCE_428(CE_4_CONTENT CE_4SourceObject, AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception
	{
		AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
	}
	
	protected void loopCE_37(PID_38_CONTENT PID_38SourceObject, ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception
	{
		for (Node LocalCE_3Cursor = PID_38SourceObject.getStartingCE_3Cursor(); LocalCE_3Cursor != null; LocalCE_3Cursor = PID_38SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor))
		{
			CE_3_CONTENT LocalCE_3SourceObject = PID_38SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
			
			addNameOfCodingSystem7(LocalCE_3SourceObject, ProductionClassCodeTargetObject);
		}
	}
	
	protected void addNameOfCodingSystem7(CE_3_CONTENT CE_3SourceObject, ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception
	{
		NameOfCodingSystemType NameOfCodingSystemTargetObject = new NameOfCodingSystemType();
		
		readCurrentCE_329(CE_3SourceObject, NameOfCodingSystemTargetObject);
		
		ProductionClassCodeTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
	}
	
	protected void readCurrentCE_329(CE_3_CONTENT CE_3SourceObject, NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception
	{
		NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
	}
	
	protected void loopCE_27(PID_38_CONTENT PID_38SourceObject, ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception
	{
		for (Node LocalCE_2Cursor = PID_38SourceObject.getStartingCE_2Cursor(); LocalCE_2Cursor != null; LocalCE_2Cursor = PID_38SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor))
		{
			CE_2_CONTENT LocalCE_2SourceObject = PID_38SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
			
			addText7(LocalCE_2SourceObject, ProductionClassCodeTargetObject);
		}
	}
	
	protected void addText7(CE_2_CONTENT CE_2SourceObject, ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception
	{
		TextType TextTargetObject = new TextType();
		
		readCurrentCE_231(CE_2SourceObject, TextTargetObject);
		
		ProductionClassCodeTargetObject.addText(TextTargetObject);
	}
	
	protected void readCurrentCE_231(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception
	{
		TextTargetObject.assign(CE_2SourceObject.getValue());
	}
	
	protected void loopCE_19(PID_38_CONTENT PID_38SourceObject, ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception
	{
		for (Node LocalCE_1Cursor = PID_38SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PID_38SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
		{
			CE_1_CONTENT LocalCE_1SourceObject = PID_38SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			
			addIdentifier7(LocalCE_1SourceObject, ProductionClassCodeTargetObject);
		}
	}
	
	protected void addIdentifier7(CE_1_CONTENT CE_1SourceObject, ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();
		
		readCurrentCE_137(CE_1SourceObject, IdentifierTargetObject);
		
		ProductionClassCodeTargetObject.addIdentifier(IdentifierTargetObject);
	}
	
	protected void readCurrentCE_137(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}
	
	protected void loopPID46(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			
			loopPID_37(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID_37(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_37Cursor = PIDSourceObject.getStartingPID_37Cursor(); LocalPID_37Cursor != null; LocalPID_37Cursor = PIDSourceObject.getAdvancedPID_37Cursor(LocalPID_37Cursor))
		{
			PID_37_CONTENT LocalPID_37SourceObject = PIDSourceObject.getPID_37ValueAtCursor(LocalPID_37Cursor);
			
			addStrain(LocalPID_37SourceObject, PIDTargetObject);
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
	
	protected void loopPID45(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			
			loopPID_36(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID_36(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_36Cursor = PIDSourceObject.getStartingPID_36Cursor(); LocalPID_36Cursor != null; LocalPID_36Cursor = PIDSourceObject.getAdvancedPID_36Cursor(LocalPID_36Cursor))
		{
			PID_36_CONTENT LocalPID_36SourceObject = PIDSourceObject.getPID_36ValueAtCursor(LocalPID_36Cursor);
			
			loopCE_18(LocalPID_36SourceObject, PIDTargetObject);
		}
	}
	
	protected void loopCE_18(PID_36_CONTENT PID_36SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalCE_1Cursor = PID_36SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PID_36SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
		{
			CE_1_CONTENT LocalCE_1SourceObject = PID_36SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			
			addBreedCode(LocalCE_1SourceObject, PIDTargetObject);
		}
	}
	
	protected void addBreedCode(CE_1_CONTENT CE_1SourceObject, PIDType PIDTargetObject) throws Exception
	{
		BreedCodeType BreedCodeTargetObject = new BreedCodeType();
		
		readCurrentCE_136(CE_1SourceObject, BreedCodeTargetObject);
		
		PIDTargetObject.addBreedCode(BreedCodeTargetObject);
	}
	
	protected void readCurrentCE_136(CE_1_CONTENT CE_1SourceObject, BreedCodeType BreedCodeTargetObject) throws Exception
	{
		BreedCodeTargetObject.assign(CE_1SourceObject.getValue());
	}
	
	protected void loopPID44(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			
			loopPID_35(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID_35(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_35Cursor = PIDSourceObject.getStartingPID_35Cursor(); LocalPID_35Cursor != null; LocalPID_35Cursor = PIDSourceObject.getAdvancedPID_35Cursor(LocalPID_35Cursor))
		{
			PID_35_CONTENT LocalPID_35SourceObject = PIDSourceObject.getPID_35ValueAtCursor(LocalPID_35Cursor);
			
			loopCE_17(LocalPID_35SourceObject, PIDTargetObject);
		}
	}
	
	// condition that picks the LastUpdateFacility source in addLastUpdateFacility
	protected SchemaBoolean varvar680_RESULTOF_boolean;
	
	
	
	protected void loopCE_17(PID_35_CONTENT PID_35SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalCE_1Cursor = PID_35SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PID_35SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
		{
			CE_1_CONTENT LocalCE_1SourceObject = PID_35SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			
			addSpeciesCode(LocalCE_1SourceObject, PIDTargetObject);
		}
	}
	
	protected void addSpeciesCode(CE_1_CONTENT CE_1SourceObject, PIDType PIDTargetObject) throws Exception
	{
		SpeciesCodeType SpeciesCodeTargetObject = new SpeciesCodeType();
		
		readCurrentCE_135(CE_1SourceObject, SpeciesCodeTargetObject);
		
		PIDTargetObject.addSpeciesCode(SpeciesCodeTargetObject);
	}
	
	protected void readCurrentCE_135(CE_1_CONTENT CE_1SourceObject, SpeciesCodeType SpeciesCodeTargetObject) throws Exception
	{
		SpeciesCodeTargetObject.assign(CE_1SourceObject.getValue());
	}
	
	// empty string used when the condition is false
	protected SchemaString varvar682_CONST;
	
	protected SchemaString varvar681_CONDITION;
	
	// value used when the condition is true
	protected SchemaString varvar622_CONDITION;
	
	
	
	protected void addLastUpdateFacility(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception
	{
		LastUpdateFacilityType LastUpdateFacilityTargetObject = new LastUpdateFacilityType();
		
		varvar681_CONDITION = new SchemaString();
		varvar681_CONDITION.setNull();
		
		if (varvar680_RESULTOF_boolean.booleanValue())
		{
			varvar681_CONDITION = new SchemaString(varvar622_CONDITION);
		}
		else
		{
			varvar682_CONST = new SchemaString("");
			varvar681_CONDITION = new SchemaString(varvar682_CONST);
		}
		
		LastUpdateFacilityTargetObject.assign(new SchemaString((SchemaType) varvar681_CONDITION));
		
		PIDTargetObject.addLastUpdateFacility(LastUpdateFacilityTargetObject);
	}
	
	protected void loopPID43(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			
			loopPID_3410(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID_3410(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor(); LocalPID_34Cursor != null; LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor))
		{
			PID_34_CONTENT LocalPID_34SourceObject = PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);
			
			loopHD_310(LocalPID_34SourceObject, PIDTargetObject);
		}
	}
	
	// current HD_3 entry of the loop
	protected HD_3_CONTENT varvar676_HD3;
	
	protected SchemaString varvar669_CONST;
	
	protected SchemaString varvar677_RESULTOF_concat_PART1;
	
	protected SchemaString varvar677_RESULTOF_concat;
	
	protected SchemaString varvar668_CONDITION;
	
	protected void loopHD_310(PID_34_CONTENT PID_34SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = PID_34SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PID_34SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = PID_34SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			
			varvar676_HD3 = LocalHD_3SourceObject;
			
			varvar677_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar669_CONST), new SchemaString(varvar669_CONST)) );
			varvar677_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar677_RESULTOF_concat_PART1), new SchemaString(varvar676_HD3.getValue())) );
			varvar668_CONDITION = new SchemaString((SchemaType) varvar677_RESULTOF_concat);
		}
	}
	
}
