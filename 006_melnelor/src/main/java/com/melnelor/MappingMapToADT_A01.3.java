package com.melnelor;

import com.jalnolix.types.SchemaString;
import com.eng.IMessageTransformer;

/**
 * Holds the methods that copy the identifier, text, coding system and
 * alternate entries of the military entity and locality entity sources into
 * the ZSP target segments.
 */
public class MappingMapToADT_A01 extends com.jalnolix.TraceProvider implements IMessageTransformer
{
    protected SchemaString varvar1550_RESULTOF_substring;

    protected void addDTTM_114(com.melnelor.Hl7adtA01.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT newDTTM_1TargetObject;
        newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
        newDTTM_1TargetObject.setValue(new SchemaString((com.jalnolix.types.SchemaType)varvar1550_RESULTOF_substring));
        TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
    }

    protected void loopEnvelope182(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.ZSP_CONTENT ZSPTargetObject) throws Exception
    {
        final int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i<n; i++)
        {
            com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopZSP2(LocalEnvelopeSourceObject, ZSPTargetObject);
        }
    }

    protected void loopZSP2(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.ZSP_CONTENT ZSPTargetObject) throws Exception
    {
        final int n = EnvelopeSourceObject.getZSPCount();
        for (int i = 0; i<n; i++)
        {
            com.melnelor.Hl7adtA01.ZSPType LocalZSPSourceObject = EnvelopeSourceObject.getZSPAt(i);
            loopLocalitaEnte(LocalZSPSourceObject, ZSPTargetObject);
        }
    }

    protected void loopLocalitaEnte(com.melnelor.Hl7adtA01.ZSPType ZSPSourceObject, com.melnelor.ADT_A01.hl7.ZSP_CONTENT ZSPTargetObject) throws Exception
    {
        final int n = ZSPSourceObject.getLocalitaEnteCount();
        for (int i = 0; i<n; i++)
        {
            com.melnelor.Hl7adtA01.LocalitaEnteType LocalLocalitaEnteSourceObject = ZSPSourceObject.getLocalitaEnteAt(i);
            addZSP_2(LocalLocalitaEnteSourceObject, ZSPTargetObject);
        }
    }

    protected void addZSP_2(com.melnelor.Hl7adtA01.LocalitaEnteType LocalitaEnteSourceObject, com.melnelor.ADT_A01.hl7.ZSP_CONTENT ZSPTargetObject) throws Exception
    {
        com.melnelor.ADT_A01.hl7.ZSP_2_CONTENT newZSP_2TargetObject;
        newZSP_2TargetObject = ZSPTargetObject.newZSP_2();
        loopIdentifier23(LocalitaEnteSourceObject, newZSP_2TargetObject);
        loopText22(LocalitaEnteSourceObject, newZSP_2TargetObject);
        loopNameOfCodingSystem20(LocalitaEnteSourceObject, newZSP_2TargetObject);
        loopAlternateIdentifier20(LocalitaEnteSourceObject, newZSP_2TargetObject);
        loopAlternateText19(LocalitaEnteSourceObject, newZSP_2TargetObject);
        loopNameOfAlternateCodingSystem19(LocalitaEnteSourceObject, newZSP_2TargetObject);
        ZSPTargetObject.addZSP_2(newZSP_2TargetObject);
    }

    protected void loopNameOfAlternateCodingSystem19(com.melnelor.Hl7adtA01.LocalitaEnteType LocalitaEnteSourceObject, com.melnelor.ADT_A01.hl7.ZSP_2_CONTENT ZSP_2TargetObject) throws Exception
    {
        final int n = LocalitaEnteSourceObject.getNameOfAlternateCodingSystemCount();
        for (int i = 0; i<n; i++)
        {
            com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = LocalitaEnteSourceObject.getNameOfAlternateCodingSystemAt(i);
            addCE_619(LocalNameOfAlternateCodingSystemSourceObject, ZSP_2TargetObject);
        }
    }

    protected void addCE_619(com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.ZSP_2_CONTENT ZSP_2TargetObject) throws Exception
    {
        com.melnelor.ADT_A01.hl7.CE_6_CONTENT newCE_6TargetObject;
        newCE_6TargetObject = ZSP_2TargetObject.newCE_6();
        readCurrentNameOfAlternateCodingSystem39(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
        ZSP_2TargetObject.addCE_6(newCE_6TargetObject);
    }

    protected void readCurrentNameOfAlternateCodingSystem39(com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.CE_6_CONTENT CE_6TargetObject) throws Exception
    {
        CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
    }

    protected void loopAlternateText19(com.melnelor.Hl7adtA01.LocalitaEnteType LocalitaEnteSourceObject, com.melnelor.ADT_A01.hl7.ZSP_2_CONTENT ZSP_2TargetObject) throws Exception
    {
        final int n = LocalitaEnteSourceObject.getAlternateTextCount();
        for (int i = 0; i<n; i++)
        {
            com.melnelor.Hl7adtA01.AlternateTextType LocalAlternateTextSourceObject = LocalitaEnteSourceObject.getAlternateTextAt(i);
            addCE_519(LocalAlternateTextSourceObject, ZSP_2TargetObject);
        }
    }

    protected void addCE_519(com.melnelor.Hl7adtA01.AlternateTextType AlternateTextSourceObject, com.melnelor.ADT_A01.hl7.ZSP_2_CONTENT ZSP_2TargetObject) throws Exception
    {
        com.melnelor.ADT_A01.hl7.CE_5_CONTENT newCE_5TargetObject;
        newCE_5TargetObject = ZSP_2TargetObject.newCE_5();
        readCurrentAlternateText39(AlternateTextSourceObject, newCE_5TargetObject);
        ZSP_2TargetObject.addCE_5(newCE_5TargetObject);
    }

    protected void readCurrentAlternateText39(com.melnelor.Hl7adtA01.AlternateTextType AlternateTextSourceObject, com.melnelor.ADT_A01.hl7.CE_5_CONTENT CE_5TargetObject) throws Exception
    {
        CE_5TargetObject.assign(AlternateTextSourceObject);
    }

    protected void loopAlternateIdentifier20(com.melnelor.Hl7adtA01.LocalitaEnteType LocalitaEnteSourceObject, com.melnelor.ADT_A01.hl7.ZSP_2_CONTENT ZSP_2TargetObject) throws Exception
    {
        final int n = LocalitaEnteSourceObject.getAlternateIdentifierCount();
        for (int i = 0; i<n; i++)
        {
            com.melnelor.Hl7adtA01.AlternateIdentifierType LocalAlternateIdentifierSourceObject = LocalitaEnteSourceObject.getAlternateIdentifierAt(i);
            addCE_420(LocalAlternateIdentifierSourceObject, ZSP_2TargetObject);
        }
    }

    protected void addCE_420(com.melnelor.Hl7adtA01.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ADT_A01.hl7.ZSP_2_CONTENT ZSP_2TargetObject) throws Exception
    {
        com.melnelor.ADT_A01.hl7.CE_4_CONTENT newCE_4TargetObject;
        newCE_4TargetObject = ZSP_2TargetObject.newCE_4();
        readCurrentAlternateIdentifier41(AlternateIdentifierSourceObject, newCE_4TargetObject);
        ZSP_2TargetObject.addCE_4(newCE_4TargetObject);
    }

    protected void readCurrentAlternateIdentifier41(com.melnelor.Hl7adtA01.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ADT_A01.hl7.CE_4_CONTENT CE_4TargetObject) throws Exception
    {
        CE_4TargetObject.assign(AlternateIdentifierSourceObject);
    }

    protected void loopNameOfCodingSystem20(com.melnelor.Hl7adtA01.LocalitaEnteType LocalitaEnteSourceObject, com.melnelor.ADT_A01.hl7.ZSP_2_CONTENT ZSP_2TargetObject) throws Exception
    {
        final int n = LocalitaEnteSourceObject.getNameOfCodingSystemCount();
        for (int i = 0; i<n; i++)
        {
            com.melnelor.Hl7adtA01.NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = LocalitaEnteSourceObject.getNameOfCodingSystemAt(i);
            addCE_320(LocalNameOfCodingSystemSourceObject, ZSP_2TargetObject);
        }
    }

    protected void addCE_320(com.melnelor.Hl7adtA01.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.ZSP_2_CONTENT ZSP_2TargetObject) throws Exception
    {
        com.melnelor.ADT_A01.hl7.CE_3_CONTENT newCE_3TargetObject;
        newCE_3TargetObject = ZSP_2TargetObject.newCE_3();
        readCurrentNameOfCodingSystem42(NameOfCodingSystemSourceObject, newCE_3TargetObject);
        ZSP_2TargetObject.addCE_3(newCE_3TargetObject);
    }

    protected void readCurrentNameOfCodingSystem42(com.melnelor.Hl7adtA01.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.CE_3_CONTENT CE_3TargetObject) throws Exception
    {
        CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
    }

    protected void loopText22(com.melnelor.Hl7adtA01.LocalitaEnteType LocalitaEnteSourceObject, com.melnelor.ADT_A01.hl7.ZSP_2_CONTENT ZSP_2TargetObject) throws Exception
    {
        final int n = LocalitaEnteSourceObject.getTextCount();
        for (int i = 0; i<n; i++)
        {
            com.melnelor.Hl7adtA01.TextType LocalTextSourceObject = LocalitaEnteSourceObject.getTextAt(i);
            addCE_222(LocalTextSourceObject, ZSP_2TargetObject);
        }
    }

    protected void addCE_222(com.melnelor.Hl7adtA01.TextType TextSourceObject, com.melnelor.ADT_A01.hl7.ZSP_2_CONTENT ZSP_2TargetObject) throws Exception
    {
        com.melnelor.ADT_A01.hl7.CE_2_CONTENT newCE_2TargetObject;
        newCE_2TargetObject = ZSP_2TargetObject.newCE_2();
        readCurrentText46(TextSourceObject, newCE_2TargetObject);
        ZSP_2TargetObject.addCE_2(newCE_2TargetObject);
    }

    protected void readCurrentText46(com.melnelor.Hl7adtA01.TextType TextSourceObject, com.melnelor.ADT_A01.hl7.CE_2_CONTENT CE_2TargetObject) throws Exception
    {
        CE_2TargetObject.assign(TextSourceObject);
    }

    protected void loopIdentifier23(com.melnelor.Hl7adtA01.LocalitaEnteType LocalitaEnteSourceObject, com.melnelor.ADT_A01.hl7.ZSP_2_CONTENT ZSP_2TargetObject) throws Exception
    {
        final int n = LocalitaEnteSourceObject.getIdentifierCount();
        for (int i = 0; i<n; i++)
        {
            com.melnelor.Hl7adtA01.IdentifierType LocalIdentifierSourceObject = LocalitaEnteSourceObject.getIdentifierAt(i);
            addCE_126(LocalIdentifierSourceObject, ZSP_2TargetObject);
        }
    }

    protected void addCE_126(com.melnelor.Hl7adtA01.IdentifierType IdentifierSourceObject, com.melnelor.ADT_A01.hl7.ZSP_2_CONTENT ZSP_2TargetObject) throws Exception
    {
        com.melnelor.ADT_A01.hl7.CE_1_CONTENT newCE_1TargetObject;
        newCE_1TargetObject = ZSP_2TargetObject.newCE_1();
        readCurrentIdentifier48(IdentifierSourceObject, newCE_1TargetObject);
        ZSP_2TargetObject.addCE_1(newCE_1TargetObject);
    }

    protected void readCurrentIdentifier48(com.melnelor.Hl7adtA01.IdentifierType IdentifierSourceObject, com.melnelor.ADT_A01.hl7.CE_1_CONTENT CE_1TargetObject) throws Exception
    {
        CE_1TargetObject.assign(IdentifierSourceObject);
    }

    protected void loopEnvelope181(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.ZSP_CONTENT ZSPTargetObject) throws Exception
    {
        final int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i<n; i++)
        {
            com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopZSP(LocalEnvelopeSourceObject, ZSPTargetObject);
        }
    }

    protected void loopZSP(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.ZSP_CONTENT ZSPTargetObject) throws Exception
    {
        final int n = EnvelopeSourceObject.getZSPCount();
        for (int i = 0; i<n; i++)
        {
            com.melnelor.Hl7adtA01.ZSPType LocalZSPSourceObject = EnvelopeSourceObject.getZSPAt(i);
            loopEnteMilitare(LocalZSPSourceObject, ZSPTargetObject);
        }
    }

    protected void loopEnteMilitare(com.melnelor.Hl7adtA01.ZSPType ZSPSourceObject, com.melnelor.ADT_A01.hl7.ZSP_CONTENT ZSPTargetObject) throws Exception
    {
        final int n = ZSPSourceObject.getEnteMilitareCount();
        for (int i = 0; i<n; i++)
        {
            com.melnelor.Hl7adtA01.EnteMilitareType LocalEnteMilitareSourceObject = ZSPSourceObject.getEnteMilitareAt(i);
            addZSP_1(LocalEnteMilitareSourceObject, ZSPTargetObject);
        }
    }

    protected void addZSP_1(com.melnelor.Hl7adtA01.EnteMilitareType EnteMilitareSourceObject, com.melnelor.ADT_A01.hl7.ZSP_CONTENT ZSPTargetObject) throws Exception
    {
        com.melnelor.ADT_A01.hl7.ZSP_1_CONTENT newZSP_1TargetObject;
        newZSP_1TargetObject = ZSPTargetObject.newZSP_1();
        loopIdentifier22(EnteMilitareSourceObject, newZSP_1TargetObject);
        loopText21(EnteMilitareSourceObject, newZSP_1TargetObject);
        loopNameOfCodingSystem19(EnteMilitareSourceObject, newZSP_1TargetObject);
        loopAlternateIdentifier19(EnteMilitareSourceObject, newZSP_1TargetObject);
        loopAlternateText18(EnteMilitareSourceObject, newZSP_1TargetObject);
        loopNameOfAlternateCodingSystem18(EnteMilitareSourceObject, newZSP_1TargetObject);
        ZSPTargetObject.addZSP_1(newZSP_1TargetObject);
    }

    protected void loopNameOfAlternateCodingSystem18(com.melnelor.Hl7adtA01.EnteMilitareType EnteMilitareSourceObject, com.melnelor.ADT_A01.hl7.ZSP_1_CONTENT ZSP_1TargetObject) throws Exception
    {
        final int n = EnteMilitareSourceObject.getNameOfAlternateCodingSystemCount();
        for (int i = 0; i<n; i++)
        {
            com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = EnteMilitareSourceObject.getNameOfAlternateCodingSystemAt(i);
            addCE_618(LocalNameOfAlternateCodingSystemSourceObject, ZSP_1TargetObject);
        }
    }

    protected void addCE_618(com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.ZSP_1_CONTENT ZSP_1TargetObject) throws Exception
    {
        com.melnelor.ADT_A01.hl7.CE_6_CONTENT newCE_6TargetObject;
        newCE_6TargetObject = ZSP_1TargetObject.newCE_6();
        readCurrentNameOfAlternateCodingSystem38(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
        ZSP_1TargetObject.addCE_6(newCE_6TargetObject);
    }

    protected void readCurrentNameOfAlternateCodingSystem38(com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.CE_6_CONTENT CE_6TargetObject) throws Exception
    {
        CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
    }

    protected void loopAlternateText18(com.melnelor.Hl7adtA01.EnteMilitareType EnteMilitareSourceObject, com.melnelor.ADT_A01.hl7.ZSP_1_CONTENT ZSP_1TargetObject) throws Exception
    {
        final int n = EnteMilitareSourceObject.getAlternateTextCount();
        for (int i = 0; i<n; i++)
        {
            com.melnelor.Hl7adtA01.AlternateTextType LocalAlternateTextSourceObject = EnteMilitareSourceObject.getAlternateTextAt(i);
            addCE_518(LocalAlternateTextSourceObject, ZSP_1TargetObject);
        }
    }

    protected void addCE_518(com.melnelor.Hl7adtA01.AlternateTextType AlternateTextSourceObject, com.melnelor.ADT_A01.hl7.ZSP_1_CONTENT ZSP_1TargetObject) throws Exception
    {
        com.melnelor.ADT_A01.hl7.CE_5_CONTENT newCE_5TargetObject;
        newCE_5TargetObject = ZSP_1TargetObject.newCE_5();
        readCurrentAlternateText38(AlternateTextSourceObject, newCE_5TargetObject);
        ZSP_1TargetObject.addCE_5(newCE_5TargetObject);
    }

    protected void readCurrentAlternateText38(com.melnelor.Hl7adtA01.AlternateTextType AlternateTextSourceObject, com.melnelor.ADT_A01.hl7.CE_5_CONTENT CE_5TargetObject) throws Exception
    {
        CE_5TargetObject.assign(AlternateTextSourceObject);
    }

    protected void loopAlternateIdentifier19(com.melnelor.Hl7adtA01.EnteMilitareType EnteMilitareSourceObject, com.melnelor.ADT_A01.hl7.ZSP_1_CONTENT ZSP_1TargetObject) throws Exception
    {
        final int n = EnteMilitareSourceObject.getAlternateIdentifierCount();
        for (int i = 0; i<n; i++)
        {
            com.melnelor.Hl7adtA01.AlternateIdentifierType LocalAlternateIdentifierSourceObject = EnteMilitareSourceObject.getAlternateIdentifierAt(i);
            addCE_419(LocalAlternateIdentifierSourceObject, ZSP_1TargetObject);
        }
    }

    protected void addCE_419(com.melnelor.Hl7adtA01.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ADT_A01.hl7.ZSP_1_CONTENT ZSP_1TargetObject) throws Exception
    {
        com.melnelor.ADT_A01.hl7.CE_4_CONTENT newCE_4TargetObject;
        newCE_4TargetObject = ZSP_1TargetObject.newCE_4();
        readCurrentAlternateIdentifier40(AlternateIdentifierSourceObject, newCE_4TargetObject);
        ZSP_1TargetObject.addCE_4(newCE_4TargetObject);
    }

    protected void readCurrentAlternateIdentifier40(com.melnelor.Hl7adtA01.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ADT_A01.hl7.CE_4_CONTENT CE_4TargetObject) throws Exception
    {
        CE_4TargetObject.assign(AlternateIdentifierSourceObject);
    }

    protected void loopNameOfCodingSystem19(com.melnelor.Hl7adtA01.EnteMilitareType EnteMilitareSourceObject, com.melnelor.ADT_A01.hl7.ZSP_1_CONTENT ZSP_1TargetObject) throws Exception
    {
        final int n = EnteMilitareSourceObject.getNameOfCodingSystemCount();
        for (int i = 0; i<n; i++)
        {
            com.melnelor.Hl7adtA01.NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = EnteMilitareSourceObject.getNameOfCodingSystemAt(i);
            addCE_319(LocalNameOfCodingSystemSourceObject, ZSP_1TargetObject);
        }
    }

    protected void addCE_319(com.melnelor.Hl7adtA01.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.ZSP_1_CONTENT ZSP_1TargetObject) throws Exception
    {
        com.melnelor.ADT_A01.hl7.CE_3_CONTENT newCE_3TargetObject;
        newCE_3TargetObject = ZSP_1TargetObject.newCE_3();
        readCurrentNameOfCodingSystem41(NameOfCodingSystemSourceObject, newCE_3TargetObject);
        ZSP_1TargetObject.addCE_3(newCE_3TargetObject);
    }

    protected void readCurrentNameOfCodingSystem41(com.melnelor.Hl7adtA01.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.CE_3_CONTENT CE_3TargetObject) throws Exception
    {
        CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
    }

    protected void loopText21(com.melnelor.Hl7adtA01.EnteMilitareType EnteMilitareSourceObject, com.melnelor.ADT_A01.hl7.ZSP_1_CONTENT ZSP_1TargetObject) throws Exception
    {
        final int n = EnteMilitareSourceObject.getTextCount();
        for (int i = 0; i<n; i++)
        {
            com.melnelor.Hl7adtA01.TextType LocalTextSourceObject = EnteMilitareSourceObject.getTextAt(i);
            addCE_221(LocalTextSourceObject, ZSP_1TargetObject);
        }
    }

    protected void addCE_221(com.melnelor.Hl7adtA01.TextType TextSourceObject, com.melnelor.ADT_A01.hl7.ZSP_1_CONTENT ZSP_1TargetObject) throws Exception
    {
        com.melnelor.ADT_A01.hl7.CE_2_CONTENT newCE_2TargetObject;
        newCE_2TargetObject = ZSP_1TargetObject.newCE_2();
        readCurrentText45(TextSourceObject, newCE_2TargetObject);
        ZSP_1TargetObject.addCE_2(newCE_2TargetObject);
    }

    protected void readCurrentText45(com.melnelor.Hl7adtA01.TextType TextSourceObject, com.melnelor.ADT_A01.hl7.CE_2_CONTENT CE_2TargetObject) throws Exception
    {
        CE_2TargetObject.assign(TextSourceObject);
    }

    protected void loopIdentifier22(com.melnelor.Hl7adtA01.EnteMilitareType EnteMilitareSourceObject, com.melnelor.ADT_A01.hl7.ZSP_1_CONTENT ZSP_1TargetObject) throws Exception
    {
        final int n = EnteMilitareSourceObject.getIdentifierCount();
        for (int i = 0; i<n; i++)
        {
            com.melnelor.Hl7adtA01.IdentifierType LocalIdentifierSourceObject = EnteMilitareSourceObject.getIdentifierAt(i);
            addCE_125(LocalIdentifierSourceObject, ZSP_1TargetObject);
        }
    }

    protected void addCE_125(com.melnelor.Hl7adtA01.IdentifierType IdentifierSourceObject, com.melnelor.ADT_A01.hl7.ZSP_1_CONTENT ZSP_1TargetObject) throws Exception
    {
        com.melnelor.ADT_A01.hl7.CE_1_CONTENT newCE_1TargetObject;
        newCE_1TargetObject = ZSP_1TargetObject.newCE_1();
        readCurrentIdentifier47(IdentifierSourceObject, newCE_1TargetObject);
        ZSP_1TargetObject.addCE_1(newCE_1TargetObject);
    }

    protected void readCurrentIdentifier47(com.melnelor.Hl7adtA01.IdentifierType IdentifierSourceObject, com.melnelor.ADT_A01.hl7.CE_1_CONTENT CE_1TargetObject) throws Exception
    {
        CE_1TargetObject.assign(IdentifierSourceObject);
    }

}
