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
import com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_26_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_27_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_28_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_CONTENT;
import com.melnelor.ADT_A01.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA01.AlternateIdentifierType;
import com.melnelor.Hl7adtA01.AlternateTextType;
import com.melnelor.Hl7adtA01.CitizenshipType;
import com.melnelor.Hl7adtA01.DateTimeType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.IdentifierType;
import com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7adtA01.NameOfCodingSystemType;
import com.melnelor.Hl7adtA01.NationalityType;
import com.melnelor.Hl7adtA01.PIDType;
import com.melnelor.Hl7adtA01.PatientDeathDateAndTimeType;
import com.melnelor.Hl7adtA01.TextType;
import com.melnelor.Hl7adtA01.VeteransMilitaryStatusType;

public class MappingMapToADT_A01 extends TraceProvider implements IMessageTransformer
{
    protected SchemaString varvar508_DateTime;
    protected SchemaDecimal varvar509_CONST;
    protected SchemaDecimal varvar510_CONST;
    protected SchemaString varvar511_RESULTOF_substring;
    protected SchemaString varvar513_DateTime;
    protected SchemaDecimal varvar514_CONST;
    protected SchemaDecimal varvar515_CONST;
    protected SchemaString varvar516_RESULTOF_substring;
    protected SchemaString varvar518_DateTime;
    protected SchemaDecimal varvar519_CONST;
    protected SchemaDecimal varvar520_CONST;
    protected SchemaString varvar521_RESULTOF_substring;
    protected SchemaString varvar523_DateTime;
    protected SchemaDecimal varvar524_CONST;
    protected SchemaDecimal varvar525_CONST;
    protected SchemaString varvar526_RESULTOF_substring;

    protected void loopDateTime22(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        for (int i0 = 0, n0 = PatientDeathDateAndTimeSourceObject.getDateTimeCount(); i0 < n0; i0++)
        {
            DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i0);

            varvar523_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar524_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("9"));
            varvar525_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            varvar526_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar523_DateTime), new SchemaDecimal(varvar524_CONST), new SchemaDecimal(varvar525_CONST)));
            addDTTM_45(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_45(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();

        newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)varvar526_RESULTOF_substring));
        TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
    }

    protected void loopDateTime21(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        for (int i0 = 0, n0 = PatientDeathDateAndTimeSourceObject.getDateTimeCount(); i0 < n0; i0++)
        {
            DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i0);

            varvar518_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar519_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));
            varvar520_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            varvar521_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar518_DateTime), new SchemaDecimal(varvar519_CONST), new SchemaDecimal(varvar520_CONST)));
            addDTTM_35(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_35(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();

        newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar521_RESULTOF_substring));
        TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
    }

    protected void loopDateTime20(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        for (int i0 = 0, n0 = PatientDeathDateAndTimeSourceObject.getDateTimeCount(); i0 < n0; i0++)
        {
            DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i0);

            varvar513_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar514_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));
            varvar515_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            varvar516_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar513_DateTime), new SchemaDecimal(varvar514_CONST), new SchemaDecimal(varvar515_CONST)));
            addDTTM_25(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_25(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();

        newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar516_RESULTOF_substring));
        TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
    }

    protected void loopDateTime19(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        for (int i0 = 0, n0 = PatientDeathDateAndTimeSourceObject.getDateTimeCount(); i0 < n0; i0++)
        {
            DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i0);

            varvar508_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar509_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("1"));
            varvar510_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("4"));
            varvar511_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar508_DateTime), new SchemaDecimal(varvar509_CONST), new SchemaDecimal(varvar510_CONST)));
            addDTTM_15(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_15(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();

        newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)varvar511_RESULTOF_substring));
        TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
    }

    protected void loopEnvelope52(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        for (int i0 = 0, n0 = Hl7adtA01SourceObject.getEnvelopeCount(); i0 < n0; i0++)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i0);

            loopPID28(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }
    protected void loopPID28(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        for (int i0 = 0, n0 = EnvelopeSourceObject.getPIDCount(); i0 < n0; i0++)
        {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i0);

            loopNationality(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopNationality(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        for (int i0 = 0, n0 = PIDSourceObject.getNationalityCount(); i0 < n0; i0++)
        { 
            NationalityType LocalNationalitySourceObject = PIDSourceObject.getNationalityAt(i0);

            addPID_28(LocalNationalitySourceObject, PIDTargetObject);
        }
    }

    protected void addPID_28(NationalityType NationalitySourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        PID_28_CONTENT newPID_28TargetObject = PIDTargetObject.newPID_28();

        loopIdentifier6(NationalitySourceObject, newPID_28TargetObject);
        loopText6(NationalitySourceObject, newPID_28TargetObject);
        loopNameOfCodingSystem6(NationalitySourceObject, newPID_28TargetObject);
        loopAlternateIdentifier6(NationalitySourceObject, newPID_28TargetObject);
        loopAlternateText5(NationalitySourceObject, newPID_28TargetObject);
        loopNameOfAlternateCodingSystem5(NationalitySourceObject, newPID_28TargetObject);
        PIDTargetObject.addPID_28(newPID_28TargetObject);
    }

    protected void loopNameOfAlternateCodingSystem5(NationalityType NationalitySourceObject, PID_28_CONTENT PID_28TargetObject) throws Exception
    {
        for (int i0 = 0, n0 = NationalitySourceObject.getNameOfAlternateCodingSystemCount(); i0 < n0; i0++)
        {
            NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = NationalitySourceObject.getNameOfAlternateCodingSystemAt(i0);

            addCE_65(LocalNameOfAlternateCodingSystemSourceObject, PID_28TargetObject);
        }
    }

    protected void addCE_65(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, PID_28_CONTENT PID_28TargetObject) throws Exception
    {
        CE_6_CONTENT newCE_6TargetObject = PID_28TargetObject.newCE_6();

        readCurrentNameOfAlternateCodingSystem25(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
        PID_28TargetObject.addCE_6(newCE_6TargetObject);
    }

    protected void readCurrentNameOfAlternateCodingSystem25(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CE_6_CONTENT CE_6TargetObject) throws Exception
    {
        CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
    }

    protected void loopAlternateText5(NationalityType NationalitySourceObject, PID_28_CONTENT PID_28TargetObject) throws Exception
    {
        for (int i0 = 0, n0 = NationalitySourceObject.getAlternateTextCount(); i0 < n0; i0++)
        {
            AlternateTextType LocalAlternateTextSourceObject = NationalitySourceObject.getAlternateTextAt(i0);

            addCE_55(LocalAlternateTextSourceObject, PID_28TargetObject);
        }
    }

    protected void addCE_55(AlternateTextType AlternateTextSourceObject, PID_28_CONTENT PID_28TargetObject) throws Exception
    {
        CE_5_CONTENT newCE_5TargetObject = PID_28TargetObject.newCE_5();

        readCurrentAlternateText25(AlternateTextSourceObject, newCE_5TargetObject);
        PID_28TargetObject.addCE_5(newCE_5TargetObject);
    }

    protected void readCurrentAlternateText25(AlternateTextType AlternateTextSourceObject, CE_5_CONTENT CE_5TargetObject) throws Exception
    {
        CE_5TargetObject.assign(AlternateTextSourceObject);
    }

    protected void loopAlternateIdentifier6(NationalityType NationalitySourceObject, PID_28_CONTENT PID_28TargetObject) throws Exception
    {
        for (int i0 = 0, n0 = NationalitySourceObject.getAlternateIdentifierCount(); i0 < n0; i0++)
        {
            AlternateIdentifierType LocalAlternateIdentifierSourceObject = NationalitySourceObject.getAlternateIdentifierAt(i0);

            addCE_46(LocalAlternateIdentifierSourceObject, PID_28TargetObject);
        }
    }

    protected void addCE_46(AlternateIdentifierType AlternateIdentifierSourceObject, PID_28_CONTENT PID_28TargetObject) throws Exception
    {
        CE_4_CONTENT newCE_4TargetObject = PID_28TargetObject.newCE_4();

        readCurrentAlternateIdentifier27(AlternateIdentifierSourceObject, newCE_4TargetObject);
        PID_28TargetObject.addCE_4(newCE_4TargetObject);
    }

    protected void readCurrentAlternateIdentifier27(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject) throws Exception
    {
        CE_4TargetObject.assign(AlternateIdentifierSourceObject);
    }

    protected void loopNameOfCodingSystem6(NationalityType NationalitySourceObject, PID_28_CONTENT PID_28TargetObject) throws Exception
    {
        for (int i0 = 0, n0 = NationalitySourceObject.getNameOfCodingSystemCount(); i0 < n0; i0++)
        {
            NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = NationalitySourceObject.getNameOfCodingSystemAt(i0);

            addCE_36(LocalNameOfCodingSystemSourceObject, PID_28TargetObject);
        }
    }

    protected void addCE_36(NameOfCodingSystemType NameOfCodingSystemSourceObject, PID_28_CONTENT PID_28TargetObject) throws Exception
    {
        CE_3_CONTENT newCE_3TargetObject = PID_28TargetObject.newCE_3();

        readCurrentNameOfCodingSystem28(NameOfCodingSystemSourceObject, newCE_3TargetObject);
        PID_28TargetObject.addCE_3(newCE_3TargetObject);
    }

    protected void readCurrentNameOfCodingSystem28(NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject) throws Exception
    {
        CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
    }

    protected void loopText6(NationalityType NationalitySourceObject, PID_28_CONTENT PID_28TargetObject) throws Exception
    {
        for (int i0 = 0, n0 = NationalitySourceObject.getTextCount(); i0 < n0; i0++)
        {
            TextType LocalTextSourceObject = NationalitySourceObject.getTextAt(i0);

            addCE_26(LocalTextSourceObject, PID_28TargetObject);
        }
    }

    protected void addCE_26(TextType TextSourceObject, PID_28_CONTENT PID_28TargetObject) throws Exception
    {
        CE_2_CONTENT newCE_2TargetObject = PID_28TargetObject.newCE_2();

        readCurrentText30(TextSourceObject, newCE_2TargetObject);
        PID_28TargetObject.addCE_2(newCE_2TargetObject);
    }

    protected void readCurrentText30(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception
    {
        CE_2TargetObject.assign(TextSourceObject);
    }

    protected void loopIdentifier6(NationalityType NationalitySourceObject, PID_28_CONTENT PID_28TargetObject) throws Exception
    {
        for (int i0 = 0, n0 = NationalitySourceObject.getIdentifierCount(); i0 < n0; i0++)
        {
            IdentifierType LocalIdentifierSourceObject = NationalitySourceObject.getIdentifierAt(i0);

            addCE_16(LocalIdentifierSourceObject, PID_28TargetObject);
        }
    }

    protected void addCE_16(IdentifierType IdentifierSourceObject, PID_28_CONTENT PID_28TargetObject) throws Exception
    {
        CE_1_CONTENT newCE_1TargetObject = PID_28TargetObject.newCE_1();

        readCurrentIdentifier31(IdentifierSourceObject, newCE_1TargetObject);
        PID_28TargetObject.addCE_1(newCE_1TargetObject);
    }

    protected void readCurrentIdentifier31(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception
    {
        CE_1TargetObject.assign(IdentifierSourceObject);
    }

    protected void loopEnvelope51(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        for (int i0 = 0, n0 = Hl7adtA01SourceObject.getEnvelopeCount(); i0 < n0; i0++)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i0);

            loopPID27(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID27(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        for (int i0 = 0, n0 = EnvelopeSourceObject.getPIDCount(); i0 < n0; i0++)
        {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i0);

            loopVeteransMilitaryStatus(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopVeteransMilitaryStatus(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        for (int i0 = 0, n0 = PIDSourceObject.getVeteransMilitaryStatusCount(); i0 < n0; i0++)
        {
            VeteransMilitaryStatusType LocalVeteransMilitaryStatusSourceObject = PIDSourceObject.getVeteransMilitaryStatusAt(i0);

            addPID_27(LocalVeteransMilitaryStatusSourceObject, PIDTargetObject);
        }
    }

    protected void addPID_27(VeteransMilitaryStatusType VeteransMilitaryStatusSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        PID_27_CONTENT newPID_27TargetObject = PIDTargetObject.newPID_27();

        PIDTargetObject.addPID_27(newPID_27TargetObject);
    }

    protected void loopEnvelope50(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        for (int i0 = 0, n0 = Hl7adtA01SourceObject.getEnvelopeCount(); i0 < n0; i0++)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i0);

            loopPID26(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID26(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        for (int i0 = 0, n0 = EnvelopeSourceObject.getPIDCount(); i0 < n0; i0++)
        {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i0);

            loopCitizenship(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopCitizenship(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        for (int i0 = 0, n0 = PIDSourceObject.getCitizenshipCount(); i0 < n0; i0++)
        {
            CitizenshipType LocalCitizenshipSourceObject = PIDSourceObject.getCitizenshipAt(i0);

            addPID_26(LocalCitizenshipSourceObject, PIDTargetObject);
        }
    }

    protected void addPID_26(CitizenshipType CitizenshipSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        PID_26_CONTENT newPID_26TargetObject = PIDTargetObject.newPID_26();

        loopIdentifier5(CitizenshipSourceObject, newPID_26TargetObject);
        loopText5(CitizenshipSourceObject, newPID_26TargetObject);
        loopNameOfCodingSystem5(CitizenshipSourceObject, newPID_26TargetObject);
        loopAlternateIdentifier5(CitizenshipSourceObject, newPID_26TargetObject);
        PIDTargetObject.addPID_26(newPID_26TargetObject);
    }

    protected void loopAlternateIdentifier5(CitizenshipType CitizenshipSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
    {
        for (int i0 = 0, n0 = CitizenshipSourceObject.getAlternateIdentifierCount(); i0 < n0; i0++)
        {
            AlternateIdentifierType LocalAlternateIdentifierSourceObject = CitizenshipSourceObject.getAlternateIdentifierAt(i0);

            addCE_45(LocalAlternateIdentifierSourceObject, PID_26TargetObject);
        }
    }

}
