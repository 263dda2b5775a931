package com.melnelor;

public class MappingMapToADT_A01 extends com.jalnolix.TraceProvider
	implements com.eng.IMessageTransformer
{

	
	
	
	protected void addCE_67(com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.PID_39_CONTENT PID_39TargetObject)
		throws java.lang.Exception
	{
		
		com.melnelor.ADT_A01.hl7.CE_6_CONTENT newCE_6TargetObject = PID_39TargetObject.newCE_6();
			
		readCurrentNameOfAlternateCodingSystem27(
			NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);

		PID_39TargetObject.addCE_6(newCE_6TargetObject);
	}
	
	protected void readCurrentNameOfAlternateCodingSystem27(
		com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject,
		com.melnelor.ADT_A01.hl7.CE_6_CONTENT CE_6TargetObject
		)
		throws java.lang.Exception
	{
		CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
	}
	
	
	
	protected void loopAlternateText7(com.melnelor.Hl7adtA01.TribalCitizenshipType TribalCitizenshipSourceObject, com.melnelor.ADT_A01.hl7.PID_39_CONTENT PID_39TargetObject)
		throws java.lang.Exception
	{
		int iLoopNodes = TribalCitizenshipSourceObject.getAlternateTextCount();
		for (int iLoop = 0; iLoop < iLoopNodes; iLoop++)
		{
			com.melnelor.Hl7adtA01.AlternateTextType LocalAlternateTextSourceObject =
				TribalCitizenshipSourceObject.getAlternateTextAt(iLoop);
			addCE_57(LocalAlternateTextSourceObject, PID_39TargetObject);
		}
	}
	
	
	
	protected void addCE_57(com.melnelor.Hl7adtA01.AlternateTextType AlternateTextSourceObject, com.melnelor.ADT_A01.hl7.PID_39_CONTENT PID_39TargetObject)
		throws java.lang.Exception
	{
		
		com.melnelor.ADT_A01.hl7.CE_5_CONTENT newCE_5TargetObject = PID_39TargetObject.newCE_5();
			
		readCurrentAlternateText27(
			AlternateTextSourceObject, newCE_5TargetObject);

		PID_39TargetObject.addCE_5(newCE_5TargetObject);
	}
	
	protected void readCurrentAlternateText27(
		com.melnelor.Hl7adtA01.AlternateTextType AlternateTextSourceObject,
		com.melnelor.ADT_A01.hl7.CE_5_CONTENT CE_5TargetObject
		)
		throws java.lang.Exception
	{
		CE_5TargetObject.assign(AlternateTextSourceObject);
	}
	
	
	
	protected void loopAlternateIdentifier8(com.melnelor.Hl7adtA01.TribalCitizenshipType TribalCitizenshipSourceObject, com.melnelor.ADT_A01.hl7.PID_39_CONTENT PID_39TargetObject)
		throws java.lang.Exception
	{
		int iLoopNodes = TribalCitizenshipSourceObject.getAlternateIdentifierCount();
		for (int iLoop = 0; iLoop < iLoopNodes; iLoop++)
		{
			com.melnelor.Hl7adtA01.AlternateIdentifierType LocalAlternateIdentifierSourceObject =
				TribalCitizenshipSourceObject.getAlternateIdentifierAt(iLoop);
			addCE_48(LocalAlternateIdentifierSourceObject, PID_39TargetObject);
		}
	}
	
	
	
	protected void addCE_48(com.melnelor.Hl7adtA01.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ADT_A01.hl7.PID_39_CONTENT PID_39TargetObject)
		throws java.lang.Exception
	{
		
		com.melnelor.ADT_A01.hl7.CE_4_CONTENT newCE_4TargetObject = PID_39TargetObject.newCE_4();
			
		readCurrentAlternateIdentifier29(
			AlternateIdentifierSourceObject, newCE_4TargetObject);

		PID_39TargetObject.addCE_4(newCE_4TargetObject);
	}
	
	protected void readCurrentAlternateIdentifier29(
		com.melnelor.Hl7adtA01.AlternateIdentifierType AlternateIdentifierSourceObject,
		com.melnelor.ADT_A01.hl7.CE_4_CONTENT CE_4TargetObject
		)
		throws java.lang.Exception
	{
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	}
	
	
	
	protected void loopNameOfCodingSystem8(com.melnelor.Hl7adtA01.TribalCitizenshipType TribalCitizenshipSourceObject, com.melnelor.ADT_A01.hl7.PID_39_CONTENT PID_39TargetObject)
		throws java.lang.Exception
	{
		int iLoopNodes = TribalCitizenshipSourceObject.getNameOfCodingSystemCount();
		for (int iLoop = 0; iLoop < iLoopNodes; iLoop++)
		{
			com.melnelor.Hl7adtA01.NameOfCodingSystemType LocalNameOfCodingSystemSourceObject =
				TribalCitizenshipSourceObject.getNameOfCodingSystemAt(iLoop);
			addCE_38(LocalNameOfCodingSystemSourceObject, PID_39TargetObject);
		}
	}
	
	
	
	protected void addCE_38(com.melnelor.Hl7adtA01.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.PID_39_CONTENT PID_39TargetObject)
		throws java.lang.Exception
	{
		
		com.melnelor.ADT_A01.hl7.CE_3_CONTENT newCE_3TargetObject = PID_39TargetObject.newCE_3();
			
		readCurrentNameOfCodingSystem30(
			NameOfCodingSystemSourceObject, newCE_3TargetObject);

		PID_39TargetObject.addCE_3(newCE_3TargetObject);
	}
	
	protected void readCurrentNameOfCodingSystem30(
		com.melnelor.Hl7adtA01.NameOfCodingSystemType NameOfCodingSystemSourceObject,
		com.melnelor.ADT_A01.hl7.CE_3_CONTENT CE_3TargetObject
		)
		throws java.lang.Exception
	{
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
	}
	
	
	
	protected void loopText8(com.melnelor.Hl7adtA01.TribalCitizenshipType TribalCitizenshipSourceObject, com.melnelor.ADT_A01.hl7.PID_39_CONTENT PID_39TargetObject)
		throws java.lang.Exception
	{
		int iLoopNodes = TribalCitizenshipSourceObject.getTextCount();
		for (int iLoop = 0; iLoop < iLoopNodes; iLoop++)
		{
			com.melnelor.Hl7adtA01.TextType LocalTextSourceObject =
				TribalCitizenshipSourceObject.getTextAt(iLoop);
			addCE_28(LocalTextSourceObject, PID_39TargetObject);
		}
	}
	
	
	
	protected void addCE_28(com.melnelor.Hl7adtA01.TextType TextSourceObject, com.melnelor.ADT_A01.hl7.PID_39_CONTENT PID_39TargetObject)
		throws java.lang.Exception
	{
		
		com.melnelor.ADT_A01.hl7.CE_2_CONTENT newCE_2TargetObject = PID_39TargetObject.newCE_2();
			
		readCurrentText32(
			TextSourceObject, newCE_2TargetObject);

		PID_39TargetObject.addCE_2(newCE_2TargetObject);
	}
	
	protected void readCurrentText32(
		com.melnelor.Hl7adtA01.TextType TextSourceObject,
		com.melnelor.ADT_A01.hl7.CE_2_CONTENT CE_2TargetObject
		)
		throws java.lang.Exception
	{
		CE_2TargetObject.assign(TextSourceObject);
	}
	
	
	
	protected void loopIdentifier8(com.melnelor.Hl7adtA01.TribalCitizenshipType TribalCitizenshipSourceObject, com.melnelor.ADT_A01.hl7.PID_39_CONTENT PID_39TargetObject)
		throws java.lang.Exception
	{
		int iLoopNodes = TribalCitizenshipSourceObject.getIdentifierCount();
		for (int iLoop = 0; iLoop < iLoopNodes; iLoop++)
		{
			com.melnelor.Hl7adtA01.IdentifierType LocalIdentifierSourceObject =
				TribalCitizenshipSourceObject.getIdentifierAt(iLoop);
			addCE_110(LocalIdentifierSourceObject, PID_39TargetObject);
		}
	}
	
	
	
	protected void addCE_110(com.melnelor.Hl7adtA01.IdentifierType IdentifierSourceObject, com.melnelor.ADT_A01.hl7.PID_39_CONTENT PID_39TargetObject)
		throws java.lang.Exception
	{
		
		com.melnelor.ADT_A01.hl7.CE_1_CONTENT newCE_1TargetObject = PID_39TargetObject.newCE_1();
			
		readCurrentIdentifier33(
			IdentifierSourceObject, newCE_1TargetObject);

		PID_39TargetObject.addCE_1(newCE_1TargetObject);
	}
	
	protected void readCurrentIdentifier33(
		com.melnelor.Hl7adtA01.IdentifierType IdentifierSourceObject,
		com.melnelor.ADT_A01.hl7.CE_1_CONTENT CE_1TargetObject
		)
		throws java.lang.Exception
	{
		CE_1TargetObject.assign(IdentifierSourceObject);
	}
	
	
	
	
	
	
	
	protected void loopEnvelope69(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject)
		throws java.lang.Exception
	{
		int iLoopNodes = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int iLoop = 0; iLoop < iLoopNodes; iLoop++)
		{
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject =
				Hl7adtA01SourceObject.getEnvelopeAt(iLoop);
			loopPID45(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	
	protected void loopPID45(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject)
		throws java.lang.Exception
	{
		int iLoopNodes = EnvelopeSourceObject.getPIDCount();
		for (int iLoop = 0; iLoop < iLoopNodes; iLoop++)
		{
			com.melnelor.Hl7adtA01.PIDType LocalPIDSourceObject =
				EnvelopeSourceObject.getPIDAt(iLoop);
			loopProductionClassCode(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	
	protected void loopProductionClassCode(com.melnelor.Hl7adtA01.PIDType PIDSourceObject, com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject)
		throws java.lang.Exception
	{
		int iLoopNodes = PIDSourceObject.getProductionClassCodeCount();
		for (int iLoop = 0; iLoop < iLoopNodes; iLoop++)
		{
			com.melnelor.Hl7adtA01.ProductionClassCodeType LocalProductionClassCodeSourceObject =
				PIDSourceObject.getProductionClassCodeAt(iLoop);
			addPID_38(LocalProductionClassCodeSourceObject, PIDTargetObject);
		}
	}
	
	
	
	protected void addPID_38(com.melnelor.Hl7adtA01.ProductionClassCodeType ProductionClassCodeSourceObject, com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject)
		throws java.lang.Exception
	{
		
		com.melnelor.ADT_A01.hl7.PID_38_CONTENT newPID_38TargetObject = PIDTargetObject.newPID_38();
			
		loopIdentifier7(
			ProductionClassCodeSourceObject, newPID_38TargetObject);
		
		loopText7(
			ProductionClassCodeSourceObject, newPID_38TargetObject);
		
		loopNameOfCodingSystem7(
			ProductionClassCodeSourceObject, newPID_38TargetObject);
		
		loopAlternateIdentifier7(
			ProductionClassCodeSourceObject, newPID_38TargetObject);
		
		loopAlternateText6(
			ProductionClassCodeSourceObject, newPID_38TargetObject);
		
		loopNameOfAlternateCodingSystem6(
			ProductionClassCodeSourceObject, newPID_38TargetObject);

		PIDTargetObject.addPID_38(newPID_38TargetObject);
	}
	
	
	
	
	protected void loopNameOfAlternateCodingSystem6(com.melnelor.Hl7adtA01.ProductionClassCodeType ProductionClassCodeSourceObject, com.melnelor.ADT_A01.hl7.PID_38_CONTENT PID_38TargetObject)
		throws java.lang.Exception
	{
		int iLoopNodes = ProductionClassCodeSourceObject.getNameOfAlternateCodingSystemCount();
		for (int iLoop = 0; iLoop < iLoopNodes; iLoop++)
		{
			com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject =
				ProductionClassCodeSourceObject.getNameOfAlternateCodingSystemAt(iLoop);
			addCE_66(LocalNameOfAlternateCodingSystemSourceObject, PID_38TargetObject);
		}
	}
	
	
	
	protected void addCE_66(com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.PID_38_CONTENT PID_38TargetObject)
		throws java.lang.Exception
	{
		
		com.melnelor.ADT_A01.hl7.CE_6_CONTENT newCE_6TargetObject = PID_38TargetObject.newCE_6();
			
		readCurrentNameOfAlternateCodingSystem26(
			NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);

		PID_38TargetObject.addCE_6(newCE_6TargetObject);
	}
	
	protected void readCurrentNameOfAlternateCodingSystem26(
		com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject,
		com.melnelor.ADT_A01.hl7.CE_6_CONTENT CE_6TargetObject
		)
		throws java.lang.Exception
	{
		CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
	}
	
	
	
	protected void loopAlternateText6(com.melnelor.Hl7adtA01.ProductionClassCodeType ProductionClassCodeSourceObject, com.melnelor.ADT_A01.hl7.PID_38_CONTENT PID_38TargetObject)
		throws java.lang.Exception
	{
		int iLoopNodes = ProductionClassCodeSourceObject.getAlternateTextCount();
		for (int iLoop = 0; iLoop < iLoopNodes; iLoop++)
		{
			com.melnelor.Hl7adtA01.AlternateTextType LocalAlternateTextSourceObject =
				ProductionClassCodeSourceObject.getAlternateTextAt(iLoop);
			addCE_56(LocalAlternateTextSourceObject, PID_38TargetObject);
		}
	}
	
	
	
	protected void addCE_56(com.melnelor.Hl7adtA01.AlternateTextType AlternateTextSourceObject, com.melnelor.ADT_A01.hl7.PID_38_CONTENT PID_38TargetObject)
		throws java.lang.Exception
	{
		
		com.melnelor.ADT_A01.hl7.CE_5_CONTENT newCE_5TargetObject = PID_38TargetObject.newCE_5();
			
		readCurrentAlternateText26(
			AlternateTextSourceObject, newCE_5TargetObject);

		PID_38TargetObject.addCE_5(newCE_5TargetObject);
	}
	
	protected void readCurrentAlternateText26(
		com.melnelor.Hl7adtA01.AlternateTextType AlternateTextSourceObject,
		com.melnelor.ADT_A01.hl7.CE_5_CONTENT CE_5TargetObject
		)
		throws java.lang.Exception
	{
		CE_5TargetObject.assign(AlternateTextSourceObject);
	}
	
	
	
	protected void loopAlternateIdentifier7(com.melnelor.Hl7adtA01.ProductionClassCodeType ProductionClassCodeSourceObject, com.melnelor.ADT_A01.hl7.PID_38_CONTENT PID_38TargetObject)
		throws java.lang.Exception
	{
		int iLoopNodes = ProductionClassCodeSourceObject.getAlternateIdentifierCount();
		for (int iLoop = 0; iLoop < iLoopNodes; iLoop++)
		{
			com.melnelor.Hl7adtA01.AlternateIdentifierType LocalAlternateIdentifierSourceObject =
				ProductionClassCodeSourceObject.getAlternateIdentifierAt(iLoop);
			addCE_47(LocalAlternateIdentifierSourceObject, PID_38TargetObject);
		}
	}
	
	
	
	protected void addCE_47(com.melnelor.Hl7adtA01.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ADT_A01.hl7.PID_38_CONTENT PID_38TargetObject)
		throws java.lang.Exception
	{
		
		com.melnelor.ADT_A01.hl7.CE_4_CONTENT newCE_4TargetObject = PID_38TargetObject.newCE_4();
			
		readCurrentAlternateIdentifier28(
			AlternateIdentifierSourceObject, newCE_4TargetObject);

		PID_38TargetObject.addCE_4(newCE_4TargetObject);
	}
	
	protected void readCurrentAlternateIdentifier28(
		com.melnelor.Hl7adtA01.AlternateIdentifierType AlternateIdentifierSourceObject,
		com.melnelor.ADT_A01.hl7.CE_4_CONTENT CE_4TargetObject
		)
		throws java.lang.Exception
	{
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	}
	
	
	
	protected void loopNameOfCodingSystem7(com.melnelor.Hl7adtA01.ProductionClassCodeType ProductionClassCodeSourceObject, com.melnelor.ADT_A01.hl7.PID_38_CONTENT PID_38TargetObject)
		throws java.lang.Exception
	{
		int iLoopNodes = ProductionClassCodeSourceObject.getNameOfCodingSystemCount();
		for (int iLoop = 0; iLoop < iLoopNodes; iLoop++)
		{
			com.melnelor.Hl7adtA01.NameOfCodingSystemType LocalNameOfCodingSystemSourceObject =
				ProductionClassCodeSourceObject.getNameOfCodingSystemAt(iLoop);
			addCE_37(LocalNameOfCodingSystemSourceObject, PID_38TargetObject);
		}
	}
	
	
	
	protected void addCE_37(com.melnelor.Hl7adtA01.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.PID_38_CONTENT PID_38TargetObject)
		throws java.lang.Exception
	{
		
		com.melnelor.ADT_A01.hl7.CE_3_CONTENT newCE_3TargetObject = PID_38TargetObject.newCE_3();
			
		readCurrentNameOfCodingSystem29(
			NameOfCodingSystemSourceObject, newCE_3TargetObject);

		PID_38TargetObject.addCE_3(newCE_3TargetObject);
	}
	
	protected void readCurrentNameOfCodingSystem29(
		com.melnelor.Hl7adtA01.NameOfCodingSystemType NameOfCodingSystemSourceObject,
		com.melnelor.ADT_A01.hl7.CE_3_CONTENT CE_3TargetObject
		)
		throws java.lang.Exception
	{
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
	}
	
	
	
	protected void loopText7(com.melnelor.Hl7adtA01.ProductionClassCodeType ProductionClassCodeSourceObject, com.melnelor.ADT_A01.hl7.PID_38_CONTENT PID_38TargetObject)
		throws java.lang.Exception
	{
		int iLoopNodes = ProductionClassCodeSourceObject.getTextCount();
		for (int iLoop = 0; iLoop < iLoopNodes; iLoop++)
		{
			com.melnelor.Hl7adtA01.TextType LocalTextSourceObject =
				ProductionClassCodeSourceObject.getTextAt(iLoop);
			addCE_27(LocalTextSourceObject, PID_38TargetObject);
		}
	}
	
	
	
	protected void addCE_27(com.melnelor.Hl7adtA01.TextType TextSourceObject, com.melnelor.ADT_A01.hl7.PID_38_CONTENT PID_38TargetObject)
		throws java.lang.Exception
	{
		
		com.melnelor.ADT_A01.hl7.CE_2_CONTENT newCE_2TargetObject = PID_38TargetObject.newCE_2();
			
		readCurrentText31(
			TextSourceObject, newCE_2TargetObject);

		PID_38TargetObject.addCE_2(newCE_2TargetObject);
	}
	
	protected void readCurrentText31(
		com.melnelor.Hl7adtA01.TextType TextSourceObject,
		com.melnelor.ADT_A01.hl7.CE_2_CONTENT CE_2TargetObject
		)
		throws java.lang.Exception
	{
		CE_2TargetObject.assign(TextSourceObject);
	}
	
	
	
	protected void loopIdentifier7(com.melnelor.Hl7adtA01.ProductionClassCodeType ProductionClassCodeSourceObject, com.melnelor.ADT_A01.hl7.PID_38_CONTENT PID_38TargetObject)
		throws java.lang.Exception
	{
		int iLoopNodes = ProductionClassCodeSourceObject.getIdentifierCount();
		for (int iLoop = 0; iLoop < iLoopNodes; iLoop++)
		{
			com.melnelor.Hl7adtA01.IdentifierType LocalIdentifierSourceObject =
				ProductionClassCodeSourceObject.getIdentifierAt(iLoop);
			addCE_19(LocalIdentifierSourceObject, PID_38TargetObject);
		}
	}
	
	
	
	protected void addCE_19(com.melnelor.Hl7adtA01.IdentifierType IdentifierSourceObject, com.melnelor.ADT_A01.hl7.PID_38_CONTENT PID_38TargetObject)
		throws java.lang.Exception
	{
		
		com.melnelor.ADT_A01.hl7.CE_1_CONTENT newCE_1TargetObject = PID_38TargetObject.newCE_1();
			
		readCurrentIdentifier32(
			IdentifierSourceObject, newCE_1TargetObject);

		PID_38TargetObject.addCE_1(newCE_1TargetObject);
	}
	
	protected void readCurrentIdentifier32(
		com.melnelor.Hl7adtA01.IdentifierType IdentifierSourceObject,
		com.melnelor.ADT_A01.hl7.CE_1_CONTENT CE_1TargetObject
		)
		throws java.lang.Exception
	{
		CE_1TargetObject.assign(IdentifierSourceObject);
	}
	
	
	
	
	
	
	
	protected void loopEnvelope68(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject)
		throws java.lang.Exception
	{
		int iLoopNodes = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int iLoop = 0; iLoop < iLoopNodes; iLoop++)
		{
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject =
				Hl7adtA01SourceObject.getEnvelopeAt(iLoop);
			loopPID44(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	
	protected void loopPID44(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject)
		throws java.lang.Exception
	{
		int iLoopNodes = EnvelopeSourceObject.getPIDCount();
		for (int iLoop = 0; iLoop < iLoopNodes; iLoop++)
		{
			com.melnelor.Hl7adtA01.PIDType LocalPIDSourceObject =
				EnvelopeSourceObject.getPIDAt(iLoop);
			loopStrain(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	
	protected void loopStrain(com.melnelor.Hl7adtA01.PIDType PIDSourceObject, com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject)
		throws java.lang.Exception
	{
		int iLoopNodes = PIDSourceObject.getStrainCount();
		for (int iLoop = 0; iLoop < iLoopNodes; iLoop++)
		{
			com.melnelor.Hl7adtA01.StrainType LocalStrainSourceObject =
				PIDSourceObject.getStrainAt(iLoop);
			addPID_37(LocalStrainSourceObject, PIDTargetObject);
		}
	}
	
	
	
	protected void addPID_37(com.melnelor.Hl7adtA01.StrainType StrainSourceObject, com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject)
		throws java.lang.Exception
	{
		
		com.melnelor.ADT_A01.hl7.PID_37_CONTENT newPID_37TargetObject = PIDTargetObject.newPID_37();
			
		readCurrentStrain2(
			StrainSourceObject, newPID_37TargetObject);

		PIDTargetObject.addPID_37(newPID_37TargetObject);
	}
	
	protected void readCurrentStrain2(
		com.melnelor.Hl7adtA01.StrainType StrainSourceObject,
		com.melnelor.ADT_A01.hl7.PID_37_CONTENT PID_37TargetObject
		)
		throws java.lang.Exception
	{
		PID_37TargetObject.assign(StrainSourceObject);
	}
	
	
	
	
	protected void addPID_36(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject)
		throws java.lang.Exception
	{
		
		com.melnelor.ADT_A01.hl7.PID_36_CONTENT newPID_36TargetObject = PIDTargetObject.newPID_36();
			
		loopEnvelope67(
			Hl7adtA01SourceObject, newPID_36TargetObject);

		PIDTargetObject.addPID_36(newPID_36TargetObject);
	}
	
	
	
	
	protected void loopEnvelope67(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.PID_36_CONTENT PID_36TargetObject)
		throws java.lang.Exception
	{
		int iLoopNodes = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int iLoop = 0; iLoop < iLoopNodes; iLoop++)
		{
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject =
				Hl7adtA01SourceObject.getEnvelopeAt(iLoop);
			loopPID43(LocalEnvelopeSourceObject, PID_36TargetObject);
		}
	}
	
	
	protected void loopPID43(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.PID_36_CONTENT PID_36TargetObject)
		throws java.lang.Exception
	{
		int iLoopNodes = EnvelopeSourceObject.getPIDCount();
		for (int iLoop = 0; iLoop < iLoopNodes; iLoop++)
		{
			com.melnelor.Hl7adtA01.PIDType LocalPIDSourceObject =
				EnvelopeSourceObject.getPIDAt(iLoop);
			loopBreedCode(LocalPIDSourceObject, PID_36TargetObject);
		}
	}
	
	
	protected void loopBreedCode(com.melnelor.Hl7adtA01.PIDType PIDSourceObject, com.melnelor.ADT_A01.hl7.PID_36_CONTENT PID_36TargetObject)
		throws java.lang.Exception
	{
		int iLoopNodes = PIDSourceObject.getBreedCodeCount();
		for (int iLoop = 0; iLoop < iLoopNodes; iLoop++)
		{
			com.melnelor.Hl7adtA01.BreedCodeType LocalBreedCodeSourceObject =
				PIDSourceObject.getBreedCodeAt(iLoop);
			addCE_18(LocalBreedCodeSourceObject, PID_36TargetObject);
		}
	}
	
	
	
	protected void addCE_18(com.melnelor.Hl7adtA01.BreedCodeType BreedCodeSourceObject, com.melnelor.ADT_A01.hl7.PID_36_CONTENT PID_36TargetObject)
		throws java.lang.Exception
	{
		
		com.melnelor.ADT_A01.hl7.CE_1_CONTENT newCE_1TargetObject = PID_36TargetObject.newCE_1();
			
		readCurrentBreedCode2(
			BreedCodeSourceObject, newCE_1TargetObject);

		PID_36TargetObject.addCE_1(newCE_1TargetObject);
	}
	
	protected void readCurrentBreedCode2(
		com.melnelor.Hl7adtA01.BreedCodeType BreedCodeSourceObject,
		com.melnelor.ADT_A01.hl7.CE_1_CONTENT CE_1TargetObject
		)
		throws java.lang.Exception
	{
		CE_1TargetObject.assign(BreedCodeSourceObject);
	}
	
	
	
	
	protected void addPID_35(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject)
		throws java.lang.Exception
	{
		
		com.melnelor.ADT_A01.hl7.PID_35_CONTENT newPID_35TargetObject = PIDTargetObject.newPID_35();
			
		loopEnvelope66(
			Hl7adtA01SourceObject, newPID_35TargetObject);

		PIDTargetObject.addPID_35(newPID_35TargetObject);
	}
}
