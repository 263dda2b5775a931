package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_2_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_3_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_4_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_5_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_6_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A01.hl7.TS_1_CONTENT;
import com.melnelor.ADT_A01.hl7.ZEA_8_CONTENT;
import com.melnelor.ADT_A01.hl7.ZEA_9_CONTENT;
import com.melnelor.ADT_A01.hl7.ZEA_CONTENT;
import com.melnelor.Hl7adtA01.AlternateIdentifierType;
import com.melnelor.Hl7adtA01.AlternateTextType;
import com.melnelor.Hl7adtA01.DateTimeType;
import com.melnelor.Hl7adtA01.DecorrenzaInizioServizioType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.IdentifierType;
import com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7adtA01.NameOfCodingSystemType;
import com.melnelor.Hl7adtA01.PosizioneStatoType;
import com.melnelor.Hl7adtA01.TextType;
import com.melnelor.Hl7adtA01.TitoloStudioType;
import com.melnelor.Hl7adtA01.ZEAType;

public class MappingMapToADT_A01 extends TraceProvider implements IMessageTransformer {
	protected SchemaString varvar1481_DateTime;
	protected SchemaDecimal varvar1482_CONST;
	protected SchemaDecimal varvar1483_CONST;
	protected SchemaString varvar1484_RESULTOF_substring;
	protected void loopDateTime44(DecorrenzaInizioServizioType DecorrenzaInizioServizioSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = DecorrenzaInizioServizioSourceObject.getDateTimeCount();
		for (int i = 0; i < (n); i++)
		{
			DateTimeType LocalDateTimeSourceObject = DecorrenzaInizioServizioSourceObject.getDateTimeAt(i);
			this.varvar1481_DateTime = new SchemaString(LocalDateTimeSourceObject);
			this.varvar1482_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("1"));
			this.varvar1483_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("4"));
			this.varvar1484_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(this.varvar1481_DateTime), new SchemaDecimal(this.varvar1482_CONST), new SchemaDecimal(this.varvar1483_CONST)));
			addDTTM_113(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_113(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)this.varvar1484_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}
	protected void loopEnvelope174(Hl7adtA01Document Hl7adtA01SourceObject, ZEA_CONTENT ZEATargetObject) throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < (n); i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopZEA9(LocalEnvelopeSourceObject, ZEATargetObject);
		}
	}
	protected void loopZEA9(EnvelopeType EnvelopeSourceObject, ZEA_CONTENT ZEATargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getZEACount();
		for (int i = 0; i < (n); i++)
		{
			ZEAType LocalZEASourceObject = EnvelopeSourceObject.getZEAAt(i);
			loopTitoloStudio(LocalZEASourceObject, ZEATargetObject);
		}
	}
	protected void loopTitoloStudio(ZEAType ZEASourceObject, ZEA_CONTENT ZEATargetObject) throws Exception
	{
		int n = ZEASourceObject.getTitoloStudioCount();
		for (int i = 0; i < (n); i++)
		{
			TitoloStudioType LocalTitoloStudioSourceObject = ZEASourceObject.getTitoloStudioAt(i);
			addZEA_9(LocalTitoloStudioSourceObject, ZEATargetObject);
		}
	}
	protected void addZEA_9(TitoloStudioType TitoloStudioSourceObject, ZEA_CONTENT ZEATargetObject) throws Exception
	{
		ZEA_9_CONTENT newZEA_9TargetObject = ZEATargetObject.newZEA_9();
		loopIdentifier21(TitoloStudioSourceObject, newZEA_9TargetObject);
		loopText20(TitoloStudioSourceObject, newZEA_9TargetObject);
		loopNameOfCodingSystem18(TitoloStudioSourceObject, newZEA_9TargetObject);
		loopAlternateIdentifier18(TitoloStudioSourceObject, newZEA_9TargetObject);
		loopAlternateText17(TitoloStudioSourceObject, newZEA_9TargetObject);
		loopNameOfAlternateCodingSystem17(TitoloStudioSourceObject, newZEA_9TargetObject);
		ZEATargetObject.addZEA_9(newZEA_9TargetObject);
	}
	protected void loopNameOfAlternateCodingSystem17(TitoloStudioType TitoloStudioSourceObject, ZEA_9_CONTENT ZEA_9TargetObject) throws Exception
	{
		int n = TitoloStudioSourceObject.getNameOfAlternateCodingSystemCount();
		for (int i = 0; i < (n); i++)
		{
			NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = TitoloStudioSourceObject.getNameOfAlternateCodingSystemAt(i);
			addCE_617(LocalNameOfAlternateCodingSystemSourceObject, ZEA_9TargetObject);
		}
	}
	protected void addCE_617(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, ZEA_9_CONTENT ZEA_9TargetObject) throws Exception
	{
		CE_6_CONTENT newCE_6TargetObject = ZEA_9TargetObject.newCE_6();
		readCurrentNameOfAlternateCodingSystem37(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
		ZEA_9TargetObject.addCE_6(newCE_6TargetObject);
	}
	protected void readCurrentNameOfAlternateCodingSystem37(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CE_6_CONTENT CE_6TargetObject) throws Exception
	{
		CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
	}
	protected void loopAlternateText17(TitoloStudioType TitoloStudioSourceObject, ZEA_9_CONTENT ZEA_9TargetObject) throws Exception
	{
		int n = TitoloStudioSourceObject.getAlternateTextCount();
		for (int i = 0; i < (n); i++)
		{
			AlternateTextType LocalAlternateTextSourceObject = TitoloStudioSourceObject.getAlternateTextAt(i);
			addCE_517(LocalAlternateTextSourceObject, ZEA_9TargetObject);
		}
	}
	protected void addCE_517(AlternateTextType AlternateTextSourceObject, ZEA_9_CONTENT ZEA_9TargetObject) throws Exception
	{
		CE_5_CONTENT newCE_5TargetObject = ZEA_9TargetObject.newCE_5();
		readCurrentAlternateText37(AlternateTextSourceObject, newCE_5TargetObject);
		ZEA_9TargetObject.addCE_5(newCE_5TargetObject);
	}
	protected void readCurrentAlternateText37(AlternateTextType AlternateTextSourceObject, CE_5_CONTENT CE_5TargetObject) throws Exception
	{
		CE_5TargetObject.assign(AlternateTextSourceObject);
	}
	protected void loopAlternateIdentifier18(TitoloStudioType TitoloStudioSourceObject, ZEA_9_CONTENT ZEA_9TargetObject) throws Exception
	{
		int n = TitoloStudioSourceObject.getAlternateIdentifierCount();
		for (int i = 0; i < (n); i++)
		{
			AlternateIdentifierType LocalAlternateIdentifierSourceObject = TitoloStudioSourceObject.getAlternateIdentifierAt(i);
			addCE_418(LocalAlternateIdentifierSourceObject, ZEA_9TargetObject);
		}
	}
	protected void addCE_418(AlternateIdentifierType AlternateIdentifierSourceObject, ZEA_9_CONTENT ZEA_9TargetObject) throws Exception
	{
		CE_4_CONTENT newCE_4TargetObject = ZEA_9TargetObject.newCE_4();
		readCurrentAlternateIdentifier39(AlternateIdentifierSourceObject, newCE_4TargetObject);
		ZEA_9TargetObject.addCE_4(newCE_4TargetObject);
	}
	protected void readCurrentAlternateIdentifier39(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject) throws Exception
	{
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	}
	protected void loopNameOfCodingSystem18(TitoloStudioType TitoloStudioSourceObject, ZEA_9_CONTENT ZEA_9TargetObject) throws Exception
	{
		int n = TitoloStudioSourceObject.getNameOfCodingSystemCount();
		for (int i = 0; i < (n); i++)
		{
			NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = TitoloStudioSourceObject.getNameOfCodingSystemAt(i);
			addCE_318(LocalNameOfCodingSystemSourceObject, ZEA_9TargetObject);
		}
	}
	protected void addCE_318(NameOfCodingSystemType NameOfCodingSystemSourceObject, ZEA_9_CONTENT ZEA_9TargetObject) throws Exception
	{
		CE_3_CONTENT newCE_3TargetObject = ZEA_9TargetObject.newCE_3();
		readCurrentNameOfCodingSystem40(NameOfCodingSystemSourceObject, newCE_3TargetObject);
		ZEA_9TargetObject.addCE_3(newCE_3TargetObject);
	}
	protected void readCurrentNameOfCodingSystem40(NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject) throws Exception
	{
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
	}
	protected void loopText20(TitoloStudioType TitoloStudioSourceObject, ZEA_9_CONTENT ZEA_9TargetObject) throws Exception
	{
		int n = TitoloStudioSourceObject.getTextCount();
		for (int i = 0; i < (n); i++)
		{
			TextType LocalTextSourceObject = TitoloStudioSourceObject.getTextAt(i);
			addCE_220(LocalTextSourceObject, ZEA_9TargetObject);
		}
	}
	protected void addCE_220(TextType TextSourceObject, ZEA_9_CONTENT ZEA_9TargetObject) throws Exception
	{
		CE_2_CONTENT newCE_2TargetObject = ZEA_9TargetObject.newCE_2();
		readCurrentText44(TextSourceObject, newCE_2TargetObject);
		ZEA_9TargetObject.addCE_2(newCE_2TargetObject);
	}
	protected void readCurrentText44(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception
	{
		CE_2TargetObject.assign(TextSourceObject);
	}
	protected void loopIdentifier21(TitoloStudioType TitoloStudioSourceObject, ZEA_9_CONTENT ZEA_9TargetObject) throws Exception
	{
		int n = TitoloStudioSourceObject.getIdentifierCount();
		for (int i = 0; i < (n); i++)
		{
			IdentifierType LocalIdentifierSourceObject = TitoloStudioSourceObject.getIdentifierAt(i);
			addCE_124(LocalIdentifierSourceObject, ZEA_9TargetObject);
		}
	}
	protected void addCE_124(IdentifierType IdentifierSourceObject, ZEA_9_CONTENT ZEA_9TargetObject) throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject = ZEA_9TargetObject.newCE_1();
		readCurrentIdentifier46(IdentifierSourceObject, newCE_1TargetObject);
		ZEA_9TargetObject.addCE_1(newCE_1TargetObject);
	}
	protected void readCurrentIdentifier46(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception
	{
		CE_1TargetObject.assign(IdentifierSourceObject);
	}
	protected void loopEnvelope173(Hl7adtA01Document Hl7adtA01SourceObject, ZEA_CONTENT ZEATargetObject) throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < (n); i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopZEA8(LocalEnvelopeSourceObject, ZEATargetObject);
		}
	}
	protected void loopZEA8(EnvelopeType EnvelopeSourceObject, ZEA_CONTENT ZEATargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getZEACount();
		for (int i = 0; i < (n); i++)
		{
			ZEAType LocalZEASourceObject = EnvelopeSourceObject.getZEAAt(i);
			loopPosizioneStato(LocalZEASourceObject, ZEATargetObject);
		}
	}
	protected void loopPosizioneStato(ZEAType ZEASourceObject, ZEA_CONTENT ZEATargetObject) throws Exception
	{
		int n = ZEASourceObject.getPosizioneStatoCount();
		for (int i = 0; i < (n); i++)
		{
			PosizioneStatoType LocalPosizioneStatoSourceObject = ZEASourceObject.getPosizioneStatoAt(i);
			addZEA_8(LocalPosizioneStatoSourceObject, ZEATargetObject);
		}
	}
	protected void addZEA_8(PosizioneStatoType PosizioneStatoSourceObject, ZEA_CONTENT ZEATargetObject) throws Exception
	{
		ZEA_8_CONTENT newZEA_8TargetObject = ZEATargetObject.newZEA_8();
		loopIdentifier20(PosizioneStatoSourceObject, newZEA_8TargetObject);
		loopText19(PosizioneStatoSourceObject, newZEA_8TargetObject);
		loopNameOfCodingSystem17(PosizioneStatoSourceObject, newZEA_8TargetObject);
		loopAlternateIdentifier17(PosizioneStatoSourceObject, newZEA_8TargetObject);
		loopAlternateText16(PosizioneStatoSourceObject, newZEA_8TargetObject);
		loopNameOfAlternateCodingSystem16(PosizioneStatoSourceObject, newZEA_8TargetObject);
		ZEATargetObject.addZEA_8(newZEA_8TargetObject);
	}
	protected void loopNameOfAlternateCodingSystem16(PosizioneStatoType PosizioneStatoSourceObject, ZEA_8_CONTENT ZEA_8TargetObject) throws Exception
	{
		int n = PosizioneStatoSourceObject.getNameOfAlternateCodingSystemCount();
		for (int i = 0; i < (n); i++)
		{
			NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = PosizioneStatoSourceObject.getNameOfAlternateCodingSystemAt(i);
			addCE_616(LocalNameOfAlternateCodingSystemSourceObject, ZEA_8TargetObject);
		}
	}
	protected void addCE_616(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, ZEA_8_CONTENT ZEA_8TargetObject) throws Exception
	{
		CE_6_CONTENT newCE_6TargetObject = ZEA_8TargetObject.newCE_6();
		readCurrentNameOfAlternateCodingSystem36(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
		ZEA_8TargetObject.addCE_6(newCE_6TargetObject);
	}
	protected void readCurrentNameOfAlternateCodingSystem36(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CE_6_CONTENT CE_6TargetObject) throws Exception
	{
		CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
	}
	protected void loopAlternateText16(PosizioneStatoType PosizioneStatoSourceObject, ZEA_8_CONTENT ZEA_8TargetObject) throws Exception
	{
		int n = PosizioneStatoSourceObject.getAlternateTextCount();
		for (int i = 0; i < (n); i++)
		{
			AlternateTextType LocalAlternateTextSourceObject = PosizioneStatoSourceObject.getAlternateTextAt(i);
			addCE_516(LocalAlternateTextSourceObject, ZEA_8TargetObject);
		}
	}
	protected void addCE_516(AlternateTextType AlternateTextSourceObject, ZEA_8_CONTENT ZEA_8TargetObject) throws Exception
	{
		CE_5_CONTENT newCE_5TargetObject = ZEA_8TargetObject.newCE_5();
		readCurrentAlternateText36(AlternateTextSourceObject, newCE_5TargetObject);
		ZEA_8TargetObject.addCE_5(newCE_5TargetObject);
	}
	protected void readCurrentAlternateText36(AlternateTextType AlternateTextSourceObject, CE_5_CONTENT CE_5TargetObject) throws Exception
	{
		CE_5TargetObject.assign(AlternateTextSourceObject);
	}
	protected void loopAlternateIdentifier17(PosizioneStatoType PosizioneStatoSourceObject, ZEA_8_CONTENT ZEA_8TargetObject) throws Exception
	{
		int n = PosizioneStatoSourceObject.getAlternateIdentifierCount();
		for (int i = 0; i < (n); i++)
		{
			AlternateIdentifierType LocalAlternateIdentifierSourceObject = PosizioneStatoSourceObject.getAlternateIdentifierAt(i);
			addCE_417(LocalAlternateIdentifierSourceObject, ZEA_8TargetObject);
		}
	}
	protected void addCE_417(AlternateIdentifierType AlternateIdentifierSourceObject, ZEA_8_CONTENT ZEA_8TargetObject) throws Exception
	{
		CE_4_CONTENT newCE_4TargetObject = ZEA_8TargetObject.newCE_4();
		readCurrentAlternateIdentifier38(AlternateIdentifierSourceObject, newCE_4TargetObject);
		ZEA_8TargetObject.addCE_4(newCE_4TargetObject);
	}
	protected void readCurrentAlternateIdentifier38(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject) throws Exception
	{
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	}
	protected void loopNameOfCodingSystem17(PosizioneStatoType PosizioneStatoSourceObject, ZEA_8_CONTENT ZEA_8TargetObject) throws Exception
	{
		int n = PosizioneStatoSourceObject.getNameOfCodingSystemCount();
		for (int i = 0; i < (n); i++)
		{
			NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = PosizioneStatoSourceObject.getNameOfCodingSystemAt(i);
			addCE_317(LocalNameOfCodingSystemSourceObject, ZEA_8TargetObject);
		}
	}
	protected void addCE_317(NameOfCodingSystemType NameOfCodingSystemSourceObject, ZEA_8_CONTENT ZEA_8TargetObject) throws Exception
	{
		CE_3_CONTENT newCE_3TargetObject = ZEA_8TargetObject.newCE_3();
		readCurrentNameOfCodingSystem39(NameOfCodingSystemSourceObject, newCE_3TargetObject);
		ZEA_8TargetObject.addCE_3(newCE_3TargetObject);
	}
	protected void readCurrentNameOfCodingSystem39(NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject) throws Exception
	{
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
	}
	protected void loopText19(PosizioneStatoType PosizioneStatoSourceObject, ZEA_8_CONTENT ZEA_8TargetObject) throws Exception
	{
		int n = PosizioneStatoSourceObject.getTextCount();
		for (int i = 0; i < (n); i++)
		{
			TextType LocalTextSourceObject = PosizioneStatoSourceObject.getTextAt(i);
			addCE_219(LocalTextSourceObject, ZEA_8TargetObject);
		}
	}
	protected void addCE_219(TextType TextSourceObject, ZEA_8_CONTENT ZEA_8TargetObject) throws Exception
	{
		CE_2_CONTENT newCE_2TargetObject = ZEA_8TargetObject.newCE_2();
		readCurrentText43(TextSourceObject, newCE_2TargetObject);
		ZEA_8TargetObject.addCE_2(newCE_2TargetObject);
	}
	protected void readCurrentText43(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception
	{
		CE_2TargetObject.assign(TextSourceObject);
	}
	protected void loopIdentifier20(PosizioneStatoType PosizioneStatoSourceObject, ZEA_8_CONTENT ZEA_8TargetObject) throws Exception
	{
		int n = PosizioneStatoSourceObject.getIdentifierCount();
		for (int i = 0; i < (n); i++)
		{
			IdentifierType LocalIdentifierSourceObject = PosizioneStatoSourceObject.getIdentifierAt(i);
			addCE_123(LocalIdentifierSourceObject, ZEA_8TargetObject);
		}
	}
	protected void addCE_123(IdentifierType IdentifierSourceObject, ZEA_8_CONTENT ZEA_8TargetObject) throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject = ZEA_8TargetObject.newCE_1();
		readCurrentIdentifier45(IdentifierSourceObject, newCE_1TargetObject);
		ZEA_8TargetObject.addCE_1(newCE_1TargetObject);
	}
}
