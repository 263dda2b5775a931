package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.EffectiveDatePD1Type;
import com.melnelor.Hl7ormO01.ExpirationDatePD1Type;
import com.melnelor.Hl7ormO01.PatientPrimaryCareProviderNameType;
import com.melnelor.ORM_O01.hl7.DTTM_1_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_2_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_3_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_4_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_5_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_6_CONTENT;
import com.melnelor.ORM_O01.hl7.PD1_4_CONTENT;
import com.melnelor.ORM_O01.hl7.PD1_CONTENT;
import com.melnelor.ORM_O01.hl7.TS_1_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_19_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_20_CONTENT;

public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer
{
    protected void addPD1_4(com.melnelor.Hl7ormO01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, com.melnelor.ORM_O01.hl7.PD1_CONTENT PD1TargetObject) throws Exception
    {
        PD1_4_CONTENT newPD1_4TargetObject = PD1TargetObject.newPD1_4();

        loopIDNumber2(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

        loopFamilyName2(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

        loopGivenName2(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

        loopMiddleInitialOrName2(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

        loopSuffix2(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

        loopPrefix2(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

        loopDegree2(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

        loopSourceTable(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

        addXCN_19(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

        addXCN_20(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

        PD1TargetObject.addPD1_4(newPD1_4TargetObject);
    }

    protected void addXCN_20(com.melnelor.Hl7ormO01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, com.melnelor.ORM_O01.hl7.PD1_4_CONTENT PD1_4TargetObject) throws Exception
    {
        XCN_20_CONTENT newXCN_20TargetObject = PD1_4TargetObject.newXCN_20();

        addTS_17(PatientPrimaryCareProviderNameSourceObject, newXCN_20TargetObject);

        PD1_4TargetObject.addXCN_20(newXCN_20TargetObject);
    }

    protected void addTS_17(com.melnelor.Hl7ormO01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, com.melnelor.ORM_O01.hl7.XCN_20_CONTENT XCN_20TargetObject) throws Exception
    {
        TS_1_CONTENT newTS_1TargetObject = XCN_20TargetObject.newTS_1();

        loopExpirationDatePD1(PatientPrimaryCareProviderNameSourceObject, newTS_1TargetObject);

        loopExpirationDatePD12(PatientPrimaryCareProviderNameSourceObject, newTS_1TargetObject);

        loopExpirationDatePD13(PatientPrimaryCareProviderNameSourceObject, newTS_1TargetObject);

        loopExpirationDatePD14(PatientPrimaryCareProviderNameSourceObject, newTS_1TargetObject);

        loopExpirationDatePD15(PatientPrimaryCareProviderNameSourceObject, newTS_1TargetObject);

        loopExpirationDatePD16(PatientPrimaryCareProviderNameSourceObject, newTS_1TargetObject);

        XCN_20TargetObject.addTS_1(newTS_1TargetObject);
    }

    protected void loopExpirationDatePD16(com.melnelor.Hl7ormO01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int n = PatientPrimaryCareProviderNameSourceObject.getExpirationDatePD1Count();
        for (int i = 0; i < n; i++)
        {
            ExpirationDatePD1Type LocalExpirationDatePD1SourceObject = PatientPrimaryCareProviderNameSourceObject.getExpirationDatePD1At(i);

            varvar674_ExpirationDatePD1 = new SchemaString(LocalExpirationDatePD1SourceObject);
            varvar675_CONST = new SchemaDecimal(((SchemaType) (SchemaTypeFactory.createInstanceByString(("13")))));
            varvar676_CONST = new SchemaDecimal(((SchemaType) (SchemaTypeFactory.createInstanceByString(("2")))));
            varvar677_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar674_ExpirationDatePD1),
            new SchemaDecimal(varvar675_CONST),
            new SchemaDecimal(varvar676_CONST)));

            addDTTM_67(LocalExpirationDatePD1SourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_67(com.melnelor.Hl7ormO01.ExpirationDatePD1Type ExpirationDatePD1SourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();

        newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar677_RESULTOF_substring));

        TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
    }

    protected void loopExpirationDatePD15(com.melnelor.Hl7ormO01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int n = PatientPrimaryCareProviderNameSourceObject.getExpirationDatePD1Count();
        for (int i = 0; i < n; i++)
        {
            ExpirationDatePD1Type LocalExpirationDatePD1SourceObject = PatientPrimaryCareProviderNameSourceObject.getExpirationDatePD1At(i);

            varvar669_ExpirationDatePD1 = new SchemaString(LocalExpirationDatePD1SourceObject);
            varvar670_CONST = new SchemaDecimal(((SchemaType) (SchemaTypeFactory.createInstanceByString(("11")))));
            varvar671_CONST = new SchemaDecimal(((SchemaType) (SchemaTypeFactory.createInstanceByString(("2")))));
            varvar672_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar669_ExpirationDatePD1),
            new SchemaDecimal(varvar670_CONST),
            new SchemaDecimal(varvar671_CONST)));

            addDTTM_57(LocalExpirationDatePD1SourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_57(com.melnelor.Hl7ormO01.ExpirationDatePD1Type ExpirationDatePD1SourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();

        newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar672_RESULTOF_substring));

        TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
    }

    protected void loopExpirationDatePD14(com.melnelor.Hl7ormO01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int n = PatientPrimaryCareProviderNameSourceObject.getExpirationDatePD1Count();
        for (int i = 0; i < n; i++)
        {
            ExpirationDatePD1Type LocalExpirationDatePD1SourceObject = PatientPrimaryCareProviderNameSourceObject.getExpirationDatePD1At(i);

            varvar664_ExpirationDatePD1 = new SchemaString(LocalExpirationDatePD1SourceObject);
            varvar665_CONST = new SchemaDecimal(((SchemaType) (SchemaTypeFactory.createInstanceByString(("9")))));
            varvar666_CONST = new SchemaDecimal(((SchemaType) (SchemaTypeFactory.createInstanceByString(("2")))));
            varvar667_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar664_ExpirationDatePD1),
            new SchemaDecimal(varvar665_CONST),
            new SchemaDecimal(varvar666_CONST)));

            addDTTM_47(LocalExpirationDatePD1SourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_47(com.melnelor.Hl7ormO01.ExpirationDatePD1Type ExpirationDatePD1SourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();

        newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar667_RESULTOF_substring));

        TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
    }

    protected void loopExpirationDatePD13(com.melnelor.Hl7ormO01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int n = PatientPrimaryCareProviderNameSourceObject.getExpirationDatePD1Count();
        for (int i = 0; i < n; i++)
        {
            ExpirationDatePD1Type LocalExpirationDatePD1SourceObject = PatientPrimaryCareProviderNameSourceObject.getExpirationDatePD1At(i);

            varvar659_ExpirationDatePD1 = new SchemaString(LocalExpirationDatePD1SourceObject);
            varvar660_CONST = new SchemaDecimal(((SchemaType) (SchemaTypeFactory.createInstanceByString(("7")))));
            varvar661_CONST = new SchemaDecimal(((SchemaType) (SchemaTypeFactory.createInstanceByString(("2")))));
            varvar662_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar659_ExpirationDatePD1),
            new SchemaDecimal(varvar660_CONST),
            new SchemaDecimal(varvar661_CONST)));

            addDTTM_37(LocalExpirationDatePD1SourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_37(com.melnelor.Hl7ormO01.ExpirationDatePD1Type ExpirationDatePD1SourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();

        newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar662_RESULTOF_substring));

        TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
    }

    protected void loopExpirationDatePD12(com.melnelor.Hl7ormO01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int n = PatientPrimaryCareProviderNameSourceObject.getExpirationDatePD1Count();
        for (int i = 0; i < n; i++)
        {
            ExpirationDatePD1Type LocalExpirationDatePD1SourceObject = PatientPrimaryCareProviderNameSourceObject.getExpirationDatePD1At(i);

            varvar654_ExpirationDatePD1 = new SchemaString(LocalExpirationDatePD1SourceObject);
            varvar655_CONST = new SchemaDecimal(((SchemaType) (SchemaTypeFactory.createInstanceByString(("5")))));
            varvar656_CONST = new SchemaDecimal(((SchemaType) (SchemaTypeFactory.createInstanceByString(("2")))));
            varvar657_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar654_ExpirationDatePD1),
            new SchemaDecimal(varvar655_CONST),
            new SchemaDecimal(varvar656_CONST)));

            addDTTM_27(LocalExpirationDatePD1SourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_27(com.melnelor.Hl7ormO01.ExpirationDatePD1Type ExpirationDatePD1SourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();

        newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar657_RESULTOF_substring));

        TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
    }

    protected void loopExpirationDatePD1(com.melnelor.Hl7ormO01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int n = PatientPrimaryCareProviderNameSourceObject.getExpirationDatePD1Count();
        for (int i = 0; i < n; i++)
        {
            ExpirationDatePD1Type LocalExpirationDatePD1SourceObject = PatientPrimaryCareProviderNameSourceObject.getExpirationDatePD1At(i);

            varvar649_ExpirationDatePD1 = new SchemaString(LocalExpirationDatePD1SourceObject);
            varvar650_CONST = new SchemaDecimal(((SchemaType) (SchemaTypeFactory.createInstanceByString(("1")))));
            varvar651_CONST = new SchemaDecimal(((SchemaType) (SchemaTypeFactory.createInstanceByString(("4")))));
            varvar652_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar649_ExpirationDatePD1),
            new SchemaDecimal(varvar650_CONST),
            new SchemaDecimal(varvar651_CONST)));

            addDTTM_17(LocalExpirationDatePD1SourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_17(com.melnelor.Hl7ormO01.ExpirationDatePD1Type ExpirationDatePD1SourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();

        newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar652_RESULTOF_substring));

        TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
    }

    protected void addXCN_19(com.melnelor.Hl7ormO01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, com.melnelor.ORM_O01.hl7.PD1_4_CONTENT PD1_4TargetObject) throws Exception
    {
        XCN_19_CONTENT newXCN_19TargetObject = PD1_4TargetObject.newXCN_19();

        addTS_16(PatientPrimaryCareProviderNameSourceObject, newXCN_19TargetObject);

        PD1_4TargetObject.addXCN_19(newXCN_19TargetObject);
    }

    protected void addTS_16(com.melnelor.Hl7ormO01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, com.melnelor.ORM_O01.hl7.XCN_19_CONTENT XCN_19TargetObject) throws Exception
    {
        TS_1_CONTENT newTS_1TargetObject = XCN_19TargetObject.newTS_1();

        loopEffectiveDatePD1(PatientPrimaryCareProviderNameSourceObject, newTS_1TargetObject);

        loopEffectiveDatePD12(PatientPrimaryCareProviderNameSourceObject, newTS_1TargetObject);

        loopEffectiveDatePD13(PatientPrimaryCareProviderNameSourceObject, newTS_1TargetObject);

        loopEffectiveDatePD14(PatientPrimaryCareProviderNameSourceObject, newTS_1TargetObject);

        loopEffectiveDatePD15(PatientPrimaryCareProviderNameSourceObject, newTS_1TargetObject);

        loopEffectiveDatePD16(PatientPrimaryCareProviderNameSourceObject, newTS_1TargetObject);

        XCN_19TargetObject.addTS_1(newTS_1TargetObject);
    }

    protected void loopEffectiveDatePD16(com.melnelor.Hl7ormO01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int n = PatientPrimaryCareProviderNameSourceObject.getEffectiveDatePD1Count();
        for (int i = 0; i < n; i++)
        {
            EffectiveDatePD1Type LocalEffectiveDatePD1SourceObject = PatientPrimaryCareProviderNameSourceObject.getEffectiveDatePD1At(i);

            varvar644_EffectiveDatePD1 = new SchemaString(LocalEffectiveDatePD1SourceObject);
            varvar645_CONST = new SchemaDecimal(((SchemaType) (SchemaTypeFactory.createInstanceByString(("13")))));
            varvar646_CONST = new SchemaDecimal(((SchemaType) (SchemaTypeFactory.createInstanceByString(("2")))));
            varvar647_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar644_EffectiveDatePD1),
            new SchemaDecimal(varvar645_CONST),
            new SchemaDecimal(varvar646_CONST)));

            addDTTM_66(LocalEffectiveDatePD1SourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_66(com.melnelor.Hl7ormO01.EffectiveDatePD1Type EffectiveDatePD1SourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();

        newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar647_RESULTOF_substring));

        TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
    }

    protected void loopEffectiveDatePD15(com.melnelor.Hl7ormO01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int n = PatientPrimaryCareProviderNameSourceObject.getEffectiveDatePD1Count();
        for (int i = 0; i < n; i++)
        {
            EffectiveDatePD1Type LocalEffectiveDatePD1SourceObject = PatientPrimaryCareProviderNameSourceObject.getEffectiveDatePD1At(i);

            varvar639_EffectiveDatePD1 = new SchemaString(LocalEffectiveDatePD1SourceObject);
            varvar640_CONST = new SchemaDecimal(((SchemaType) (SchemaTypeFactory.createInstanceByString(("11")))));
            varvar641_CONST = new SchemaDecimal(((SchemaType) (SchemaTypeFactory.createInstanceByString(("2")))));
            varvar642_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar639_EffectiveDatePD1),
            new SchemaDecimal(varvar640_CONST),
            new SchemaDecimal(varvar641_CONST)));

            addDTTM_56(LocalEffectiveDatePD1SourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_56(com.melnelor.Hl7ormO01.EffectiveDatePD1Type EffectiveDatePD1SourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();

        newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar642_RESULTOF_substring));

        TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
    }

    protected void loopEffectiveDatePD14(com.melnelor.Hl7ormO01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int n = PatientPrimaryCareProviderNameSourceObject.getEffectiveDatePD1Count();
        for (int i = 0; i < n; i++)
        {
            EffectiveDatePD1Type LocalEffectiveDatePD1SourceObject = PatientPrimaryCareProviderNameSourceObject.getEffectiveDatePD1At(i);

            varvar634_EffectiveDatePD1 = new SchemaString(LocalEffectiveDatePD1SourceObject);
            varvar635_CONST = new SchemaDecimal(((SchemaType) (SchemaTypeFactory.createInstanceByString(("9")))));
            varvar636_CONST = new SchemaDecimal(((SchemaType) (SchemaTypeFactory.createInstanceByString(("2")))));
            varvar637_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar634_EffectiveDatePD1),
            new SchemaDecimal(varvar635_CONST),
            new SchemaDecimal(varvar636_CONST)));

            addDTTM_46(LocalEffectiveDatePD1SourceObject, TS_1TargetObject);
        }
    }

    protected SchemaString varvar634_EffectiveDatePD1;
    protected SchemaDecimal varvar635_CONST;
    protected SchemaDecimal varvar636_CONST;
    protected SchemaString varvar637_RESULTOF_substring;
    protected SchemaString varvar639_EffectiveDatePD1;
    protected SchemaDecimal varvar640_CONST;
    protected SchemaDecimal varvar641_CONST;
    protected SchemaString varvar642_RESULTOF_substring;
    protected SchemaString varvar644_EffectiveDatePD1;
    protected SchemaDecimal varvar645_CONST;
    protected SchemaDecimal varvar646_CONST;
    protected SchemaString varvar647_RESULTOF_substring;
    protected SchemaString varvar649_ExpirationDatePD1;
    protected SchemaDecimal varvar650_CONST;
    protected SchemaDecimal varvar651_CONST;
    protected SchemaString varvar652_RESULTOF_substring;
    protected SchemaString varvar654_ExpirationDatePD1;
    protected SchemaDecimal varvar655_CONST;
    protected SchemaDecimal varvar656_CONST;
    protected SchemaString varvar657_RESULTOF_substring;
    protected SchemaString varvar659_ExpirationDatePD1;
    protected SchemaDecimal varvar660_CONST;
    protected SchemaDecimal varvar661_CONST;
    protected SchemaString varvar662_RESULTOF_substring;
    protected SchemaString varvar664_ExpirationDatePD1;
    protected SchemaDecimal varvar665_CONST;
    protected SchemaDecimal varvar666_CONST;
    protected SchemaString varvar667_RESULTOF_substring;
    protected SchemaString varvar669_ExpirationDatePD1;
    protected SchemaDecimal varvar670_CONST;
    protected SchemaDecimal varvar671_CONST;
    protected SchemaString varvar672_RESULTOF_substring;
    protected SchemaString varvar674_ExpirationDatePD1;
    protected SchemaDecimal varvar675_CONST;
    protected SchemaDecimal varvar676_CONST;
    protected SchemaString varvar677_RESULTOF_substring;
}
