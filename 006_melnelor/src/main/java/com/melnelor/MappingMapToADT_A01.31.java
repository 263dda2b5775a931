package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_2_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_3_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_4_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_5_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_6_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_22_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_23_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_24_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_25_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_26_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_CONTENT;
import com.melnelor.Hl7adtA01.AlternateIdentifierType;
import com.melnelor.Hl7adtA01.AlternateTextType;
import com.melnelor.Hl7adtA01.BirthOrderType;
import com.melnelor.Hl7adtA01.BirthPlaceType;
import com.melnelor.Hl7adtA01.CitizenshipType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.EthnicGroupType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.IdentifierType;
import com.melnelor.Hl7adtA01.MothersIdentifierType;
import com.melnelor.Hl7adtA01.MultipleBirthIndicatorType;
import com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7adtA01.NameOfCodingSystemType;
import com.melnelor.Hl7adtA01.PIDType;
import com.melnelor.Hl7adtA01.TextType;

public class MappingMapToADT_A01 extends TraceProvider implements IMessageTransformer
{
	protected void addCE_45(AlternateIdentifierType AlternateIdentifierSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		CE_4_CONTENT newCE_4TargetObject = PID_26TargetObject.newCE_4();
		readCurrentAlternateIdentifier26(AlternateIdentifierSourceObject, newCE_4TargetObject);
		PID_26TargetObject.addCE_4(newCE_4TargetObject);
	}
	
	protected void readCurrentAlternateIdentifier26(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject) throws Exception
	{
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	}
	
	
	protected void loopNameOfCodingSystem5(CitizenshipType CitizenshipSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		for (int i=0,n=CitizenshipSourceObject.getNameOfCodingSystemCount();i<n;i++)
		{
			NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = CitizenshipSourceObject.getNameOfCodingSystemAt(i);
			addCE_35(LocalNameOfCodingSystemSourceObject, PID_26TargetObject);
		}
	}
	
	protected void addCE_35(NameOfCodingSystemType NameOfCodingSystemSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		CE_3_CONTENT newCE_3TargetObject = PID_26TargetObject.newCE_3();
		readCurrentNameOfCodingSystem27(NameOfCodingSystemSourceObject, newCE_3TargetObject);
		PID_26TargetObject.addCE_3(newCE_3TargetObject);
	}
	
	protected void readCurrentNameOfCodingSystem27(NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject) throws Exception
	{
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
	}
	
	
	protected void loopText5(CitizenshipType CitizenshipSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		for (int i=0,n=CitizenshipSourceObject.getTextCount();i<n;i++)
		{
			TextType LocalTextSourceObject = CitizenshipSourceObject.getTextAt(i);
			addCE_25(LocalTextSourceObject, PID_26TargetObject);
		}
	}
	
	protected void addCE_25(TextType TextSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		CE_2_CONTENT newCE_2TargetObject = PID_26TargetObject.newCE_2();
		readCurrentText29(TextSourceObject, newCE_2TargetObject);
		PID_26TargetObject.addCE_2(newCE_2TargetObject);
	}
	
	protected void readCurrentText29(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception
	{
		CE_2TargetObject.assign(TextSourceObject);
	}
	
	
	protected void loopIdentifier5(CitizenshipType CitizenshipSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		for (int i=0,n=CitizenshipSourceObject.getIdentifierCount();i<n;i++)
		{
			IdentifierType LocalIdentifierSourceObject = CitizenshipSourceObject.getIdentifierAt(i);
			addCE_15(LocalIdentifierSourceObject, PID_26TargetObject);
		}
	}
	
	protected void addCE_15(IdentifierType IdentifierSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject = PID_26TargetObject.newCE_1();
		readCurrentIdentifier30(IdentifierSourceObject, newCE_1TargetObject);
		PID_26TargetObject.addCE_1(newCE_1TargetObject);
	}
	
	protected void readCurrentIdentifier30(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception
	{
		CE_1TargetObject.assign(IdentifierSourceObject);
	}
	
	
	
	
	protected void loopEnvelope49(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int i=0,n=Hl7adtA01SourceObject.getEnvelopeCount();i<n;i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPID25(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID25(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int i=0,n=EnvelopeSourceObject.getPIDCount();i<n;i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopBirthOrder(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopBirthOrder(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int i=0,n=PIDSourceObject.getBirthOrderCount();i<n;i++)
		{
			BirthOrderType LocalBirthOrderSourceObject = PIDSourceObject.getBirthOrderAt(i);
			addPID_25(LocalBirthOrderSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_25(BirthOrderType BirthOrderSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_25_CONTENT newPID_25TargetObject = PIDTargetObject.newPID_25();
		readCurrentBirthOrder2(BirthOrderSourceObject, newPID_25TargetObject);
		PIDTargetObject.addPID_25(newPID_25TargetObject);
	}
	
	protected void readCurrentBirthOrder2(BirthOrderType BirthOrderSourceObject, PID_25_CONTENT PID_25TargetObject) throws Exception
	{
		PID_25TargetObject.assign(BirthOrderSourceObject);
	}
	
	
	protected void loopEnvelope48(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int i=0,n=Hl7adtA01SourceObject.getEnvelopeCount();i<n;i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPID24(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID24(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int i=0,n=EnvelopeSourceObject.getPIDCount();i<n;i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopMultipleBirthIndicator(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopMultipleBirthIndicator(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int i=0,n=PIDSourceObject.getMultipleBirthIndicatorCount();i<n;i++)
		{
			MultipleBirthIndicatorType LocalMultipleBirthIndicatorSourceObject = PIDSourceObject.getMultipleBirthIndicatorAt(i);
			addPID_24(LocalMultipleBirthIndicatorSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_24(MultipleBirthIndicatorType MultipleBirthIndicatorSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_24_CONTENT newPID_24TargetObject = PIDTargetObject.newPID_24();
		readCurrentMultipleBirthIndicator2(MultipleBirthIndicatorSourceObject, newPID_24TargetObject);
		PIDTargetObject.addPID_24(newPID_24TargetObject);
	}
	
	protected void readCurrentMultipleBirthIndicator2(MultipleBirthIndicatorType MultipleBirthIndicatorSourceObject, PID_24_CONTENT PID_24TargetObject) throws Exception
	{
		PID_24TargetObject.assign(MultipleBirthIndicatorSourceObject);
	}
	
	
	protected void loopEnvelope47(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int i=0,n=Hl7adtA01SourceObject.getEnvelopeCount();i<n;i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPID23(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID23(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int i=0,n=EnvelopeSourceObject.getPIDCount();i<n;i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopBirthPlace(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopBirthPlace(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int i=0,n=PIDSourceObject.getBirthPlaceCount();i<n;i++)
		{
			BirthPlaceType LocalBirthPlaceSourceObject = PIDSourceObject.getBirthPlaceAt(i);
			addPID_23(LocalBirthPlaceSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_23(BirthPlaceType BirthPlaceSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_23_CONTENT newPID_23TargetObject = PIDTargetObject.newPID_23();
		readCurrentBirthPlace2(BirthPlaceSourceObject, newPID_23TargetObject);
		PIDTargetObject.addPID_23(newPID_23TargetObject);
	}
	
	protected void readCurrentBirthPlace2(BirthPlaceType BirthPlaceSourceObject, PID_23_CONTENT PID_23TargetObject) throws Exception
	{
		PID_23TargetObject.assign(BirthPlaceSourceObject);
	}
	
	
	
	protected void loopEnvelope46(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int i=0,n=Hl7adtA01SourceObject.getEnvelopeCount();i<n;i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPID22(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID22(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int i=0,n=EnvelopeSourceObject.getPIDCount();i<n;i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopEthnicGroup(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopEthnicGroup(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int i=0,n=PIDSourceObject.getEthnicGroupCount();i<n;i++)
		{
			EthnicGroupType LocalEthnicGroupSourceObject = PIDSourceObject.getEthnicGroupAt(i);
			addPID_22(LocalEthnicGroupSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_22(EthnicGroupType EthnicGroupSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_22_CONTENT newPID_22TargetObject = PIDTargetObject.newPID_22();
		
		loopIdentifier4(EthnicGroupSourceObject, newPID_22TargetObject);
		loopText4(EthnicGroupSourceObject, newPID_22TargetObject);
		loopNameOfCodingSystem4(EthnicGroupSourceObject, newPID_22TargetObject);
		loopAlternateIdentifier4(EthnicGroupSourceObject, newPID_22TargetObject);
		loopAlternateText4(EthnicGroupSourceObject, newPID_22TargetObject);
		loopNameOfAlternateCodingSystem4(EthnicGroupSourceObject, newPID_22TargetObject);
		
		PIDTargetObject.addPID_22(newPID_22TargetObject);
		
	}
	
	
	protected void loopNameOfAlternateCodingSystem4(EthnicGroupType EthnicGroupSourceObject, PID_22_CONTENT PID_22TargetObject) throws Exception
	{
		for (int i=0,n=EthnicGroupSourceObject.getNameOfAlternateCodingSystemCount();i<n;i++)
		{
			NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = EthnicGroupSourceObject.getNameOfAlternateCodingSystemAt(i);
			addCE_64(LocalNameOfAlternateCodingSystemSourceObject, PID_22TargetObject);
		}
	}
	
	protected void addCE_64(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, PID_22_CONTENT PID_22TargetObject) throws Exception
	{
		CE_6_CONTENT newCE_6TargetObject = PID_22TargetObject.newCE_6();
		readCurrentNameOfAlternateCodingSystem24(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
		PID_22TargetObject.addCE_6(newCE_6TargetObject);
	}
	
	protected void readCurrentNameOfAlternateCodingSystem24(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CE_6_CONTENT CE_6TargetObject) throws Exception
	{
		CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
	}
	
	
	
	
	
	protected void loopAlternateText4(EthnicGroupType EthnicGroupSourceObject, PID_22_CONTENT PID_22TargetObject) throws Exception
	{
		for (int i=0,n=EthnicGroupSourceObject.getAlternateTextCount();i<n;i++)
		{
			AlternateTextType LocalAlternateTextSourceObject = EthnicGroupSourceObject.getAlternateTextAt(i);
			addCE_54(LocalAlternateTextSourceObject, PID_22TargetObject);
		}
	}
	
	protected void addCE_54(AlternateTextType AlternateTextSourceObject, PID_22_CONTENT PID_22TargetObject) throws Exception
	{
		CE_5_CONTENT newCE_5TargetObject = PID_22TargetObject.newCE_5();
		readCurrentAlternateText24(AlternateTextSourceObject, newCE_5TargetObject);
		PID_22TargetObject.addCE_5(newCE_5TargetObject);
	}
	
	protected void readCurrentAlternateText24(AlternateTextType AlternateTextSourceObject, CE_5_CONTENT CE_5TargetObject) throws Exception
	{
		CE_5TargetObject.assign(AlternateTextSourceObject);
	}
	
	
	
	
	protected void loopAlternateIdentifier4(EthnicGroupType EthnicGroupSourceObject, PID_22_CONTENT PID_22TargetObject) throws Exception
	{
		for (int i=0,n=EthnicGroupSourceObject.getAlternateIdentifierCount();i<n;i++)
		{
			AlternateIdentifierType LocalAlternateIdentifierSourceObject = EthnicGroupSourceObject.getAlternateIdentifierAt(i);
			addCE_44(LocalAlternateIdentifierSourceObject, PID_22TargetObject);
		}
	}
	
	protected void addCE_44(AlternateIdentifierType AlternateIdentifierSourceObject, PID_22_CONTENT PID_22TargetObject) throws Exception
	{
		CE_4_CONTENT newCE_4TargetObject = PID_22TargetObject.newCE_4();
		readCurrentAlternateIdentifier25(AlternateIdentifierSourceObject, newCE_4TargetObject);
		PID_22TargetObject.addCE_4(newCE_4TargetObject);
	}
	
	protected void readCurrentAlternateIdentifier25(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject) throws Exception
	{
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	}
	
	
	
	protected void loopNameOfCodingSystem4(EthnicGroupType EthnicGroupSourceObject, PID_22_CONTENT PID_22TargetObject) throws Exception
	{
		for (int i=0,n=EthnicGroupSourceObject.getNameOfCodingSystemCount();i<n;i++)
		{
			NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = EthnicGroupSourceObject.getNameOfCodingSystemAt(i);
			addCE_34(LocalNameOfCodingSystemSourceObject, PID_22TargetObject);
		}
	}
	
	protected void addCE_34(NameOfCodingSystemType NameOfCodingSystemSourceObject, PID_22_CONTENT PID_22TargetObject) throws Exception
	{
		CE_3_CONTENT newCE_3TargetObject = PID_22TargetObject.newCE_3();
		readCurrentNameOfCodingSystem26(NameOfCodingSystemSourceObject, newCE_3TargetObject);
		PID_22TargetObject.addCE_3(newCE_3TargetObject);
	}
	
	protected void readCurrentNameOfCodingSystem26(NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject) throws Exception
	{
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
	}
	
	
	protected void loopText4(EthnicGroupType EthnicGroupSourceObject, PID_22_CONTENT PID_22TargetObject) throws Exception
	{
		for (int i=0,n=EthnicGroupSourceObject.getTextCount();i<n;i++)
		{
			TextType LocalTextSourceObject = EthnicGroupSourceObject.getTextAt(i);
			addCE_24(LocalTextSourceObject, PID_22TargetObject);
		}
	}
	
	protected void addCE_24(TextType TextSourceObject, PID_22_CONTENT PID_22TargetObject) throws Exception
	{
		CE_2_CONTENT newCE_2TargetObject = PID_22TargetObject.newCE_2();
		readCurrentText28(TextSourceObject, newCE_2TargetObject);
		PID_22TargetObject.addCE_2(newCE_2TargetObject);
	}
	
	protected void readCurrentText28(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception
	{
		CE_2TargetObject.assign(TextSourceObject);
	}
	
	
	protected void loopIdentifier4(EthnicGroupType EthnicGroupSourceObject, PID_22_CONTENT PID_22TargetObject) throws Exception
	{
		for (int i=0,n=EthnicGroupSourceObject.getIdentifierCount();i<n;i++)
		{
			IdentifierType LocalIdentifierSourceObject = EthnicGroupSourceObject.getIdentifierAt(i);
			addCE_14(LocalIdentifierSourceObject, PID_22TargetObject);
		}
	}
	
	protected void addCE_14(IdentifierType IdentifierSourceObject, PID_22_CONTENT PID_22TargetObject) throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject = PID_22TargetObject.newCE_1();
		readCurrentIdentifier29(IdentifierSourceObject, newCE_1TargetObject);
		PID_22TargetObject.addCE_1(newCE_1TargetObject);
	}
	
	protected void readCurrentIdentifier29(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception
	{
		CE_1TargetObject.assign(IdentifierSourceObject);
	}
	
	protected void loopEnvelope45(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int i=0,n=Hl7adtA01SourceObject.getEnvelopeCount();i<n;i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPID21(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID21(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int i=0,n=EnvelopeSourceObject.getPIDCount();i<n;i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopMothersIdentifier(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopMothersIdentifier(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int i=0,n=PIDSourceObject.getMothersIdentifierCount();i<n;i++)
		{
			MothersIdentifierType LocalMothersIdentifierSourceObject = PIDSourceObject.getMothersIdentifierAt(i);
			addPID_21(LocalMothersIdentifierSourceObject, PIDTargetObject);
		}
	}
	
	
}
