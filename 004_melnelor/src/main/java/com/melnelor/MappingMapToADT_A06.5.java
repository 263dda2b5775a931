package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A06.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A06.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A06.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A06.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_43_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_CONTENT;
import com.melnelor.ADT_A06.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA06.AdmitDateTimeType;
import com.melnelor.Hl7adtA06.DateTimeType;
import com.melnelor.Hl7adtA06.EnvelopeType;
import com.melnelor.Hl7adtA06.FacilityType;
import com.melnelor.Hl7adtA06.Hl7adtA06Document;
import com.melnelor.Hl7adtA06.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA06.PV1Type;
import com.melnelor.Hl7adtA06.PriorTemporaryLocationType;

public class MappingMapToADT_A06 extends TraceProvider implements IMessageTransformer {

    protected SchemaString varvar618_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar619_CONST;
    protected SchemaString varvar620_RESULTOF_substringafter;
    protected SchemaBoolean varvar621_RESULTOF_contains;
    protected SchemaString varvar623_RESULTOF_substringbefore;
    protected SchemaString varvar622_CONDITION;

    protected SchemaString varvar626_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar627_CONST;
    protected SchemaString varvar628_RESULTOF_substringafter;
    protected SchemaString varvar629_RESULTOF_substringafter;

    protected SchemaString varvar634_DateTime;
    protected SchemaDecimal varvar635_CONST;
    protected SchemaDecimal varvar636_CONST;
    protected SchemaString varvar637_RESULTOF_substring;

    protected SchemaString varvar639_DateTime;
    protected SchemaDecimal varvar640_CONST;
    protected SchemaDecimal varvar641_CONST;
    protected SchemaString varvar642_RESULTOF_substring;

    protected SchemaString varvar644_DateTime;
    protected SchemaDecimal varvar645_CONST;
    protected SchemaDecimal varvar646_CONST;
    protected SchemaString varvar647_RESULTOF_substring;

    protected SchemaString varvar649_DateTime;
    protected SchemaDecimal varvar650_CONST;
    protected SchemaDecimal varvar651_CONST;
    protected SchemaString varvar652_RESULTOF_substring;

    protected SchemaString varvar654_DateTime;
    protected SchemaDecimal varvar655_CONST;
    protected SchemaDecimal varvar656_CONST;
    protected SchemaString varvar657_RESULTOF_substring;

    protected SchemaString varvar659_DateTime;
    protected SchemaDecimal varvar660_CONST;
    protected SchemaDecimal varvar661_CONST;
    protected SchemaString varvar662_RESULTOF_substring;

    protected void loopDateTime30(final AdmitDateTimeType AdmitDateTimeSourceObject,
                                  final TS_1_CONTENT TS_1TargetObject) throws Exception {

        int n = AdmitDateTimeSourceObject.getDateTimeCount();
        for (int i=0; i < n; i++) {
            DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
            varvar659_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar660_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
            varvar661_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
            varvar662_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar659_DateTime), new SchemaDecimal(varvar660_CONST), new SchemaDecimal(varvar661_CONST)));
            addDTTM_65(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_65(final DateTimeType DateTimeSourceObject,
                              final TS_1_CONTENT TS_1TargetObject) throws Exception {

        DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
        newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar662_RESULTOF_substring));
        TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
    }

    protected void loopDateTime29(final AdmitDateTimeType AdmitDateTimeSourceObject,
                                  final TS_1_CONTENT TS_1TargetObject) throws Exception {

        int n = AdmitDateTimeSourceObject.getDateTimeCount();
        for (int i=0; i < n; i++) {
            DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
            varvar654_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar655_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
            varvar656_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
            varvar657_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar654_DateTime), new SchemaDecimal(varvar655_CONST), new SchemaDecimal(varvar656_CONST)));
            addDTTM_55(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_55(final DateTimeType DateTimeSourceObject,
                              final TS_1_CONTENT TS_1TargetObject) throws Exception {

        DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
        newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar657_RESULTOF_substring));
        TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
    }

    protected void loopDateTime28(final AdmitDateTimeType AdmitDateTimeSourceObject,
                                  final TS_1_CONTENT TS_1TargetObject) throws Exception {

        int n = AdmitDateTimeSourceObject.getDateTimeCount();
        for (int i=0; i < n; i++) {
            DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
            varvar649_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar650_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
            varvar651_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
            varvar652_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar649_DateTime), new SchemaDecimal(varvar650_CONST), new SchemaDecimal(varvar651_CONST)));
            addDTTM_45(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_45(final DateTimeType DateTimeSourceObject,
                              final TS_1_CONTENT TS_1TargetObject) throws Exception {

        DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
        newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar652_RESULTOF_substring));
        TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
    }

    protected void loopDateTime27(final AdmitDateTimeType AdmitDateTimeSourceObject,
                                  final TS_1_CONTENT TS_1TargetObject) throws Exception {

        int n = AdmitDateTimeSourceObject.getDateTimeCount();
        for (int i=0; i < n; i++) {
            DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
            varvar644_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar645_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
            varvar646_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
            varvar647_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar644_DateTime), new SchemaDecimal(varvar645_CONST), new SchemaDecimal(varvar646_CONST)));
            addDTTM_35(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_35(final DateTimeType DateTimeSourceObject,
                              final TS_1_CONTENT TS_1TargetObject) throws Exception {

        DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
        newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar647_RESULTOF_substring));
        TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
    }

    protected void loopDateTime26(final AdmitDateTimeType AdmitDateTimeSourceObject,
                                  final TS_1_CONTENT TS_1TargetObject) throws Exception {

        int n = AdmitDateTimeSourceObject.getDateTimeCount();
        for (int i=0; i < n; i++) {
            DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
            varvar639_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar640_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
            varvar641_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
            varvar642_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar639_DateTime), new SchemaDecimal(varvar640_CONST), new SchemaDecimal(varvar641_CONST)));
            addDTTM_25(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_25(final DateTimeType DateTimeSourceObject,
                              final TS_1_CONTENT TS_1TargetObject) throws Exception {

        DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
        newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar642_RESULTOF_substring));
        TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
    }

    protected void loopDateTime25(final AdmitDateTimeType AdmitDateTimeSourceObject,
                                  final TS_1_CONTENT TS_1TargetObject) throws Exception {

        int n = AdmitDateTimeSourceObject.getDateTimeCount();
        for (int i=0; i < n; i++) {
            DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
            varvar634_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar635_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
            varvar636_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
            varvar637_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar634_DateTime), new SchemaDecimal(varvar635_CONST), new SchemaDecimal(varvar636_CONST)));
            addDTTM_15(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_15(final DateTimeType DateTimeSourceObject,
                              final TS_1_CONTENT TS_1TargetObject) throws Exception {

        DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
        newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar637_RESULTOF_substring));
        TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
    }

    protected void loopEnvelope94(final Hl7adtA06Document Hl7adtA06SourceObject,
                                  final PV1_CONTENT PV1TargetObject) throws Exception {

        int n = Hl7adtA06SourceObject.getEnvelopeCount();
        for (int i=0; i < n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
            loopPV140(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV140(final EnvelopeType EnvelopeSourceObject,
                             final PV1_CONTENT PV1TargetObject) throws Exception {

        int n = EnvelopeSourceObject.getPV1Count();
        for (int i=0; i < n; i++) {
            PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
            loopPriorTemporaryLocation(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPriorTemporaryLocation(final PV1Type PV1SourceObject,
                                              final PV1_CONTENT PV1TargetObject) throws Exception {

        int n = PV1SourceObject.getPriorTemporaryLocationCount();
        for (int i=0; i < n; i++) {
            PriorTemporaryLocationType LocalPriorTemporaryLocationSourceObject = PV1SourceObject.getPriorTemporaryLocationAt(i);
            addPV1_43(LocalPriorTemporaryLocationSourceObject, PV1TargetObject);
        }
    }

    protected void addPV1_43(final PriorTemporaryLocationType PriorTemporaryLocationSourceObject,
                             final PV1_CONTENT PV1TargetObject) throws Exception {

        PV1_43_CONTENT newPV1_43TargetObject = PV1TargetObject.newPV1_43();
        loopPointOfCare4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
        loopRoom4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
        loopBed4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
        addPL_44(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
        PV1TargetObject.addPV1_43(newPV1_43TargetObject);
    }

    protected void addPL_44(final PriorTemporaryLocationType PriorTemporaryLocationSourceObject,
                            final PV1_43_CONTENT PV1_43TargetObject) throws Exception {

        PL_4_CONTENT newPL_4TargetObject = PV1_43TargetObject.newPL_4();
        loopFacility10(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
        loopFacility11(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
        loopFacility12(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
        PV1_43TargetObject.addPL_4(newPL_4TargetObject);
    }

    protected void loopFacility12(final PriorTemporaryLocationType PriorTemporaryLocationSourceObject,
                                  final PL_4_CONTENT PL_4TargetObject) throws Exception {

        int n = PriorTemporaryLocationSourceObject.getFacilityCount();
        for (int i=0; i < n; i++) {
            FacilityType LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType24(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType24(final FacilityType FacilitySourceObject,
                                                               final PL_4_CONTENT PL_4TargetObject) throws Exception {

        int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for (int i=0; i < n; i++) {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
            varvar626_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar627_CONST = new SchemaString("&");
            varvar628_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar626_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar627_CONST)));
            varvar629_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar628_RESULTOF_substringafter), new SchemaString(varvar627_CONST)));
            addHD_38(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
        }
    }

    protected void addHD_38(final NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
                            final PL_4_CONTENT PL_4TargetObject) throws Exception {

        HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
        newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar629_RESULTOF_substringafter));
        PL_4TargetObject.addHD_3(newHD_3TargetObject);
    }

    protected void loopFacility11(final PriorTemporaryLocationType PriorTemporaryLocationSourceObject,
                                  final PL_4_CONTENT PL_4TargetObject) throws Exception {

        int n = PriorTemporaryLocationSourceObject.getFacilityCount();
        for (int i=0; i < n; i++) {
            FacilityType LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType23(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType23(final FacilityType FacilitySourceObject,
                                                               final PL_4_CONTENT PL_4TargetObject) throws Exception {

        int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for (int i=0; i < n; i++) {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
            varvar618_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar619_CONST = new SchemaString("&");
            varvar620_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar618_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar619_CONST)));
            varvar621_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar620_RESULTOF_substringafter), new SchemaString(varvar619_CONST)));
            addHD_28(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
        }
    }

    protected void addHD_28(final NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
                            final PL_4_CONTENT PL_4TargetObject) throws Exception {

        HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
        varvar622_CONDITION = new SchemaString();
        varvar622_CONDITION.setNull();
        if (varvar621_RESULTOF_contains.booleanValue()) {
            varvar623_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar620_RESULTOF_substringafter), new SchemaString(varvar619_CONST)));
            varvar622_CONDITION = new SchemaString(varvar623_RESULTOF_substringbefore);
        }
        else {
            varvar622_CONDITION = new SchemaString(varvar620_RESULTOF_substringafter);
        }
        newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar622_CONDITION));
        PL_4TargetObject.addHD_2(newHD_2TargetObject);
    }

    protected void loopFacility10(final PriorTemporaryLocationType PriorTemporaryLocationSourceObject,
                                  final PL_4_CONTENT PL_4TargetObject) throws Exception {

        int n = PriorTemporaryLocationSourceObject.getFacilityCount();
        for (int i=0; i < n; i++) {
            FacilityType LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType22(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }

}
