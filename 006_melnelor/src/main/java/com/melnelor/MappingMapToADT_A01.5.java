package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_2_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_3_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_4_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_5_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_6_CONTENT;
import com.melnelor.ADT_A01.hl7.ZEA_5_CONTENT;
import com.melnelor.ADT_A01.hl7.ZEA_6_CONTENT;
import com.melnelor.ADT_A01.hl7.ZEA_7_CONTENT;
import com.melnelor.ADT_A01.hl7.ZEA_CONTENT;
import com.melnelor.Hl7adtA01.AlternateIdentifierType;
import com.melnelor.Hl7adtA01.AlternateTextType;
import com.melnelor.Hl7adtA01.CategoriaType;
import com.melnelor.Hl7adtA01.EnteAppartenenzaType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.IdentifierType;
import com.melnelor.Hl7adtA01.MatricolaType;
import com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7adtA01.NameOfCodingSystemType;
import com.melnelor.Hl7adtA01.TextType;
import com.melnelor.Hl7adtA01.ZEAType;

/*
 * Mapping methods that copy identifier, text, coding system, category,
 * registration number and organization data from the source ADT A01
 * document into the target ZEA and CE content.
 */
public class MappingMapToADT_A01 extends TraceProvider implements IMessageTransformer
{
    protected void readCurrentIdentifier45(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception
    {
        CE_1TargetObject.assign(IdentifierSourceObject);
    }

    protected void loopEnvelope172(Hl7adtA01Document Hl7adtA01SourceObject, ZEA_CONTENT ZEATargetObject) throws Exception
    {
        for (int i = 0, n = Hl7adtA01SourceObject.getEnvelopeCount(); i < n; i++)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopZEA7(LocalEnvelopeSourceObject, ZEATargetObject);
        }
    }

    protected void loopZEA7(EnvelopeType EnvelopeSourceObject, ZEA_CONTENT ZEATargetObject) throws Exception
    {
        for (int i = 0, n = EnvelopeSourceObject.getZEACount(); i < n; i++)
        {
            ZEAType LocalZEASourceObject = EnvelopeSourceObject.getZEAAt(i);
            loopEnteAppartenenza(LocalZEASourceObject, ZEATargetObject);
        }
    }

    protected void loopEnteAppartenenza(ZEAType ZEASourceObject, ZEA_CONTENT ZEATargetObject) throws Exception
    {
        for (int i = 0, n = ZEASourceObject.getEnteAppartenenzaCount(); i < n; i++)
        {
            EnteAppartenenzaType LocalEnteAppartenenzaSourceObject = ZEASourceObject.getEnteAppartenenzaAt(i);
            addZEA_7(LocalEnteAppartenenzaSourceObject, ZEATargetObject);
        }
    }

    protected void addZEA_7(EnteAppartenenzaType EnteAppartenenzaSourceObject, ZEA_CONTENT ZEATargetObject) throws Exception
    {
        ZEA_7_CONTENT newZEA_7TargetObject = ZEATargetObject.newZEA_7();
        loopIdentifier19(EnteAppartenenzaSourceObject, newZEA_7TargetObject);
        loopText18(EnteAppartenenzaSourceObject, newZEA_7TargetObject);
        loopNameOfCodingSystem16(EnteAppartenenzaSourceObject, newZEA_7TargetObject);
        loopAlternateIdentifier16(EnteAppartenenzaSourceObject, newZEA_7TargetObject);
        loopAlternateText15(EnteAppartenenzaSourceObject, newZEA_7TargetObject);
        loopNameOfAlternateCodingSystem15(EnteAppartenenzaSourceObject, newZEA_7TargetObject);
        ZEATargetObject.addZEA_7(newZEA_7TargetObject);
    }

    protected void loopNameOfAlternateCodingSystem15(EnteAppartenenzaType EnteAppartenenzaSourceObject, ZEA_7_CONTENT ZEA_7TargetObject) throws Exception
    {
        for (int i = 0, n = EnteAppartenenzaSourceObject.getNameOfAlternateCodingSystemCount(); i < n; i++)
        {
            NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = EnteAppartenenzaSourceObject.getNameOfAlternateCodingSystemAt(i);
            addCE_615(LocalNameOfAlternateCodingSystemSourceObject, ZEA_7TargetObject);
        }
    }

    protected void addCE_615(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, ZEA_7_CONTENT ZEA_7TargetObject) throws Exception
    {
        CE_6_CONTENT newCE_6TargetObject = ZEA_7TargetObject.newCE_6();
        readCurrentNameOfAlternateCodingSystem35(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
        ZEA_7TargetObject.addCE_6(newCE_6TargetObject);
    }

    protected void readCurrentNameOfAlternateCodingSystem35(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CE_6_CONTENT CE_6TargetObject) throws Exception
    {
        CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
    }

    protected void loopAlternateText15(EnteAppartenenzaType EnteAppartenenzaSourceObject, ZEA_7_CONTENT ZEA_7TargetObject) throws Exception
    {
        for (int i = 0, n = EnteAppartenenzaSourceObject.getAlternateTextCount(); i < n; i++)
        {
            AlternateTextType LocalAlternateTextSourceObject = EnteAppartenenzaSourceObject.getAlternateTextAt(i);
            addCE_515(LocalAlternateTextSourceObject, ZEA_7TargetObject);
        }
    }

    protected void addCE_515(AlternateTextType AlternateTextSourceObject, ZEA_7_CONTENT ZEA_7TargetObject) throws Exception
    {
        CE_5_CONTENT newCE_5TargetObject = ZEA_7TargetObject.newCE_5();
        readCurrentAlternateText35(AlternateTextSourceObject, newCE_5TargetObject);
        ZEA_7TargetObject.addCE_5(newCE_5TargetObject);
    }

    protected void readCurrentAlternateText35(AlternateTextType AlternateTextSourceObject, CE_5_CONTENT CE_5TargetObject) throws Exception
    {
        CE_5TargetObject.assign(AlternateTextSourceObject);
    }

    protected void loopAlternateIdentifier16(EnteAppartenenzaType EnteAppartenenzaSourceObject, ZEA_7_CONTENT ZEA_7TargetObject) throws Exception
    {
        for (int i = 0, n = EnteAppartenenzaSourceObject.getAlternateIdentifierCount(); i < n; i++)
        {
            AlternateIdentifierType LocalAlternateIdentifierSourceObject = EnteAppartenenzaSourceObject.getAlternateIdentifierAt(i);
            addCE_416(LocalAlternateIdentifierSourceObject, ZEA_7TargetObject);
        }
    }

    protected void addCE_416(AlternateIdentifierType AlternateIdentifierSourceObject, ZEA_7_CONTENT ZEA_7TargetObject) throws Exception
    {
        CE_4_CONTENT newCE_4TargetObject = ZEA_7TargetObject.newCE_4();
        readCurrentAlternateIdentifier37(AlternateIdentifierSourceObject, newCE_4TargetObject);
        ZEA_7TargetObject.addCE_4(newCE_4TargetObject);
    }

    protected void readCurrentAlternateIdentifier37(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject) throws Exception
    {
        CE_4TargetObject.assign(AlternateIdentifierSourceObject);
    }

    protected void loopNameOfCodingSystem16(EnteAppartenenzaType EnteAppartenenzaSourceObject, ZEA_7_CONTENT ZEA_7TargetObject) throws Exception
    {
        for (int i = 0, n = EnteAppartenenzaSourceObject.getNameOfCodingSystemCount(); i < n; i++)
        {
            NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = EnteAppartenenzaSourceObject.getNameOfCodingSystemAt(i);
            addCE_316(LocalNameOfCodingSystemSourceObject, ZEA_7TargetObject);
        }
    }

    protected void addCE_316(NameOfCodingSystemType NameOfCodingSystemSourceObject, ZEA_7_CONTENT ZEA_7TargetObject) throws Exception
    {
        CE_3_CONTENT newCE_3TargetObject = ZEA_7TargetObject.newCE_3();
        readCurrentNameOfCodingSystem38(NameOfCodingSystemSourceObject, newCE_3TargetObject);
        ZEA_7TargetObject.addCE_3(newCE_3TargetObject);
    }

    protected void readCurrentNameOfCodingSystem38(NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject) throws Exception
    {
        CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
    }

    protected void loopText18(EnteAppartenenzaType EnteAppartenenzaSourceObject, ZEA_7_CONTENT ZEA_7TargetObject) throws Exception
    {
        for (int i = 0, n = EnteAppartenenzaSourceObject.getTextCount(); i < n; i++)
        {
            TextType LocalTextSourceObject = EnteAppartenenzaSourceObject.getTextAt(i);
            addCE_218(LocalTextSourceObject, ZEA_7TargetObject);
        }
    }

    protected void addCE_218(TextType TextSourceObject, ZEA_7_CONTENT ZEA_7TargetObject) throws Exception
    {
        CE_2_CONTENT newCE_2TargetObject = ZEA_7TargetObject.newCE_2();
        readCurrentText42(TextSourceObject, newCE_2TargetObject);
        ZEA_7TargetObject.addCE_2(newCE_2TargetObject);
    }

    protected void readCurrentText42(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception
    {
        CE_2TargetObject.assign(TextSourceObject);
    }

    protected void loopIdentifier19(EnteAppartenenzaType EnteAppartenenzaSourceObject, ZEA_7_CONTENT ZEA_7TargetObject) throws Exception
    {
        for (int i = 0, n = EnteAppartenenzaSourceObject.getIdentifierCount(); i < n; i++)
        {
            IdentifierType LocalIdentifierSourceObject = EnteAppartenenzaSourceObject.getIdentifierAt(i);
            addCE_122(LocalIdentifierSourceObject, ZEA_7TargetObject);
        }
    }

    protected void addCE_122(IdentifierType IdentifierSourceObject, ZEA_7_CONTENT ZEA_7TargetObject) throws Exception
    {
        CE_1_CONTENT newCE_1TargetObject = ZEA_7TargetObject.newCE_1();
        readCurrentIdentifier44(IdentifierSourceObject, newCE_1TargetObject);
        ZEA_7TargetObject.addCE_1(newCE_1TargetObject);
    }

    protected void readCurrentIdentifier44(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception
    {
        CE_1TargetObject.assign(IdentifierSourceObject);
    }

    protected void loopEnvelope171(Hl7adtA01Document Hl7adtA01SourceObject, ZEA_CONTENT ZEATargetObject) throws Exception
    {
        for (int i = 0, n = Hl7adtA01SourceObject.getEnvelopeCount(); i < n; i++)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopZEA6(LocalEnvelopeSourceObject, ZEATargetObject);
        }
    }

    protected void loopZEA6(EnvelopeType EnvelopeSourceObject, ZEA_CONTENT ZEATargetObject) throws Exception
    {
        for (int i = 0, n = EnvelopeSourceObject.getZEACount(); i < n; i++)
        {
            ZEAType LocalZEASourceObject = EnvelopeSourceObject.getZEAAt(i);
            loopMatricola(LocalZEASourceObject, ZEATargetObject);
        }
    }

    protected void loopMatricola(ZEAType ZEASourceObject, ZEA_CONTENT ZEATargetObject) throws Exception
    {
        for (int i = 0, n = ZEASourceObject.getMatricolaCount(); i < n; i++)
        {
            MatricolaType LocalMatricolaSourceObject = ZEASourceObject.getMatricolaAt(i);
            addZEA_6(LocalMatricolaSourceObject, ZEATargetObject);
        }
    }

    protected void addZEA_6(MatricolaType MatricolaSourceObject, ZEA_CONTENT ZEATargetObject) throws Exception
    {
        ZEA_6_CONTENT newZEA_6TargetObject = ZEATargetObject.newZEA_6();
        readCurrentMatricola2(MatricolaSourceObject, newZEA_6TargetObject);
        ZEATargetObject.addZEA_6(newZEA_6TargetObject);
    }

    protected void readCurrentMatricola2(MatricolaType MatricolaSourceObject, ZEA_6_CONTENT ZEA_6TargetObject) throws Exception
    {
        ZEA_6TargetObject.assign(MatricolaSourceObject);
    }

    protected void loopEnvelope170(Hl7adtA01Document Hl7adtA01SourceObject, ZEA_CONTENT ZEATargetObject) throws Exception
    {
        for (int i = 0, n = Hl7adtA01SourceObject.getEnvelopeCount(); i < n; i++)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopZEA5(LocalEnvelopeSourceObject, ZEATargetObject);
        }
    }

    protected void loopZEA5(EnvelopeType EnvelopeSourceObject, ZEA_CONTENT ZEATargetObject) throws Exception
    {
        for (int i = 0, n = EnvelopeSourceObject.getZEACount(); i < n; i++)
        {
            ZEAType LocalZEASourceObject = EnvelopeSourceObject.getZEAAt(i);
            loopCategoria(LocalZEASourceObject, ZEATargetObject);
        }
    }

    protected void loopCategoria(ZEAType ZEASourceObject, ZEA_CONTENT ZEATargetObject) throws Exception
    {
        for (int i = 0, n = ZEASourceObject.getCategoriaCount(); i < n; i++)
        {
            CategoriaType LocalCategoriaSourceObject = ZEASourceObject.getCategoriaAt(i);
            addZEA_5(LocalCategoriaSourceObject, ZEATargetObject);
        }
    }

    protected void addZEA_5(CategoriaType CategoriaSourceObject, ZEA_CONTENT ZEATargetObject) throws Exception
    {
        ZEA_5_CONTENT newZEA_5TargetObject = ZEATargetObject.newZEA_5();
        loopIdentifier18(CategoriaSourceObject, newZEA_5TargetObject);
        loopText17(CategoriaSourceObject, newZEA_5TargetObject);
        loopNameOfCodingSystem15(CategoriaSourceObject, newZEA_5TargetObject);
        loopAlternateIdentifier15(CategoriaSourceObject, newZEA_5TargetObject);
        loopAlternateText14(CategoriaSourceObject, newZEA_5TargetObject);
        loopNameOfAlternateCodingSystem14(CategoriaSourceObject, newZEA_5TargetObject);
        ZEATargetObject.addZEA_5(newZEA_5TargetObject);
    }

    protected void loopNameOfAlternateCodingSystem14(CategoriaType CategoriaSourceObject, ZEA_5_CONTENT ZEA_5TargetObject) throws Exception
    {
        for (int i = 0, n = CategoriaSourceObject.getNameOfAlternateCodingSystemCount(); i < n; i++)
        {
            NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = CategoriaSourceObject.getNameOfAlternateCodingSystemAt(i);
            addCE_614(LocalNameOfAlternateCodingSystemSourceObject, ZEA_5TargetObject);
        }
    }

    protected void addCE_614(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, ZEA_5_CONTENT ZEA_5TargetObject) throws Exception
    {
        CE_6_CONTENT newCE_6TargetObject = ZEA_5TargetObject.newCE_6();
        readCurrentNameOfAlternateCodingSystem34(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
        ZEA_5TargetObject.addCE_6(newCE_6TargetObject);
    }

    protected void readCurrentNameOfAlternateCodingSystem34(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CE_6_CONTENT CE_6TargetObject) throws Exception
    {
        CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
    }

    protected void loopAlternateText14(CategoriaType CategoriaSourceObject, ZEA_5_CONTENT ZEA_5TargetObject) throws Exception
    {
        for (int i = 0, n = CategoriaSourceObject.getAlternateTextCount(); i < n; i++)
        {
            AlternateTextType LocalAlternateTextSourceObject = CategoriaSourceObject.getAlternateTextAt(i);
            addCE_514(LocalAlternateTextSourceObject, ZEA_5TargetObject);
        }
    }

    protected void addCE_514(AlternateTextType AlternateTextSourceObject, ZEA_5_CONTENT ZEA_5TargetObject) throws Exception
    {
        CE_5_CONTENT newCE_5TargetObject = ZEA_5TargetObject.newCE_5();
        readCurrentAlternateText34(AlternateTextSourceObject, newCE_5TargetObject);
        ZEA_5TargetObject.addCE_5(newCE_5TargetObject);
    }

    protected void readCurrentAlternateText34(AlternateTextType AlternateTextSourceObject, CE_5_CONTENT CE_5TargetObject) throws Exception
    {
        CE_5TargetObject.assign(AlternateTextSourceObject);
    }

    protected void loopAlternateIdentifier15(CategoriaType CategoriaSourceObject, ZEA_5_CONTENT ZEA_5TargetObject) throws Exception
    {
        for (int i = 0, n = CategoriaSourceObject.getAlternateIdentifierCount(); i < n; i++)
        {
            AlternateIdentifierType LocalAlternateIdentifierSourceObject = CategoriaSourceObject.getAlternateIdentifierAt(i);
            addCE_415(LocalAlternateIdentifierSourceObject, ZEA_5TargetObject);
        }
    }

    protected void addCE_415(AlternateIdentifierType AlternateIdentifierSourceObject, ZEA_5_CONTENT ZEA_5TargetObject) throws Exception
    {
        CE_4_CONTENT newCE_4TargetObject = ZEA_5TargetObject.newCE_4();
        readCurrentAlternateIdentifier36(AlternateIdentifierSourceObject, newCE_4TargetObject);
        ZEA_5TargetObject.addCE_4(newCE_4TargetObject);
    }

    protected void readCurrentAlternateIdentifier36(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject) throws Exception
    {
        CE_4TargetObject.assign(AlternateIdentifierSourceObject);
    }

    protected void loopNameOfCodingSystem15(CategoriaType CategoriaSourceObject, ZEA_5_CONTENT ZEA_5TargetObject) throws Exception
    {
        for (int i = 0, n = CategoriaSourceObject.getNameOfCodingSystemCount(); i < n; i++)
        {
            NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = CategoriaSourceObject.getNameOfCodingSystemAt(i);
            addCE_315(LocalNameOfCodingSystemSourceObject, ZEA_5TargetObject);
        }
    }

    protected void addCE_315(NameOfCodingSystemType NameOfCodingSystemSourceObject, ZEA_5_CONTENT ZEA_5TargetObject) throws Exception
    {
        CE_3_CONTENT newCE_3TargetObject = ZEA_5TargetObject.newCE_3();
        readCurrentNameOfCodingSystem37(NameOfCodingSystemSourceObject, newCE_3TargetObject);
        ZEA_5TargetObject.addCE_3(newCE_3TargetObject);
    }

    protected void readCurrentNameOfCodingSystem37(NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject) throws Exception
    {
        CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
    }

    protected void loopText17(CategoriaType CategoriaSourceObject, ZEA_5_CONTENT ZEA_5TargetObject) throws Exception
    {
        for (int i = 0, n = CategoriaSourceObject.getTextCount(); i < n; i++)
        {
            TextType LocalTextSourceObject = CategoriaSourceObject.getTextAt(i);
            addCE_217(LocalTextSourceObject, ZEA_5TargetObject);
        }
    }

    protected void addCE_217(TextType TextSourceObject, ZEA_5_CONTENT ZEA_5TargetObject) throws Exception
    {
        CE_2_CONTENT newCE_2TargetObject = ZEA_5TargetObject.newCE_2();
        readCurrentText41(TextSourceObject, newCE_2TargetObject);
        ZEA_5TargetObject.addCE_2(newCE_2TargetObject);
    }

    protected void readCurrentText41(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception
    {
        CE_2TargetObject.assign(TextSourceObject);
    }

    protected void loopIdentifier18(CategoriaType CategoriaSourceObject, ZEA_5_CONTENT ZEA_5TargetObject) throws Exception
    {
        for (int i = 0, n = CategoriaSourceObject.getIdentifierCount(); i < n; i++)
        {
            IdentifierType LocalIdentifierSourceObject = CategoriaSourceObject.getIdentifierAt(i);
            addCE_121(LocalIdentifierSourceObject, ZEA_5TargetObject);
        }
    }

    protected void addCE_121(IdentifierType IdentifierSourceObject, ZEA_5_CONTENT ZEA_5TargetObject) throws Exception
    {
        CE_1_CONTENT newCE_1TargetObject = ZEA_5TargetObject.newCE_1();
        readCurrentIdentifier43(IdentifierSourceObject, newCE_1TargetObject);
        ZEA_5TargetObject.addCE_1(newCE_1TargetObject);
    }

}
