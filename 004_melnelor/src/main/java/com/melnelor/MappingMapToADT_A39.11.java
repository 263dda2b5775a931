package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_5_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_1_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_2_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_3_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_4_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_5_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_33_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_CONTENT;
import com.melnelor.ADT_A39.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA40.EnvelopeType;
import com.melnelor.Hl7adtA40.Hl7adtA40Document;
import com.melnelor.Hl7adtA40.IDType;
import com.melnelor.Hl7adtA40.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA40.LastUpdateDateTimeType;
import com.melnelor.Hl7adtA40.MRGType;
import com.melnelor.Hl7adtA40.PIDType;
import com.melnelor.Hl7adtA40.PriorAlternatePatientIDType;
import com.melnelor.Hl7adtA40.PriorPatientAccountNumberType;
import com.melnelor.Hl7adtA40.PriorPatientIDExternalType;
import com.melnelor.Hl7adtA40.PriorPatientIDInternalType;
import com.melnelor.Hl7adtA40.PriorVisitNumberType;

public class MappingMapToADT_A39 extends TraceProvider implements IMessageTransformer {
    protected SchemaString varvar404_LastUpdateDateTime;
    protected SchemaDecimal varvar405_CONST;
    protected SchemaDecimal varvar406_CONST;
    protected SchemaString varvar407_RESULTOF_substring;

    protected void loopEnvelope66(final Hl7adtA40Document Hl7adtA40SourceObject, final MRG_CONTENT MRGTargetObject) throws Exception {
        int Envelope_Count = Hl7adtA40SourceObject.getEnvelopeCount();
        for (int Envelope_I = 0; Envelope_I < Envelope_Count; ++Envelope_I) {
            com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(Envelope_I);
            loopMRG4(LocalEnvelopeSourceObject, MRGTargetObject);
        }
    }

    protected void readCurrentIdentifierTypeCode8(final IdentifierTypeCodeType IdentifierTypeCodeSourceObject, final CX_5_CONTENT CX_5TargetObject) throws Exception {
        CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
    }

    protected void loopID5(final PriorVisitNumberType PriorVisitNumberSourceObject, final MRG_5_CONTENT MRG_5TargetObject) throws Exception {
        int ID_Count = PriorVisitNumberSourceObject.getIDCount();
        for (int ID_I = 0; ID_I < ID_Count; ++ID_I) {
            com.melnelor.Hl7adtA40.IDType LocalIDSourceObject = PriorVisitNumberSourceObject.getIDAt(ID_I);
            addCX_15(LocalIDSourceObject, MRG_5TargetObject);
        }
    }

    protected void addCX_15(final IDType IDSourceObject, final MRG_5_CONTENT MRG_5TargetObject) throws Exception {
        CX_1_CONTENT newCX_1TargetObject = MRG_5TargetObject.newCX_1();
        readCurrentID12(IDSourceObject, newCX_1TargetObject);
        MRG_5TargetObject.addCX_1(newCX_1TargetObject);
    }

    protected void readCurrentID12(final IDType IDSourceObject, final CX_1_CONTENT CX_1TargetObject) throws Exception {
        CX_1TargetObject.assign(IDSourceObject);
    }

    protected void loopEnvelope65(final Hl7adtA40Document Hl7adtA40SourceObject, final MRG_CONTENT MRGTargetObject) throws Exception {
        int Envelope_Count = Hl7adtA40SourceObject.getEnvelopeCount();
        for (int Envelope_I = 0; Envelope_I < Envelope_Count; ++Envelope_I) {
            com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(Envelope_I);
            loopMRG3(LocalEnvelopeSourceObject, MRGTargetObject);
        }
    }

    protected void loopMRG4(final EnvelopeType EnvelopeSourceObject, final MRG_CONTENT MRGTargetObject) throws Exception {
        int MRG_Count = EnvelopeSourceObject.getMRGCount();
        for (int MRG_I = 0; MRG_I < MRG_Count; ++MRG_I) {
            com.melnelor.Hl7adtA40.MRGType LocalMRGSourceObject = EnvelopeSourceObject.getMRGAt(MRG_I);
            loopPriorPatientIDExternal(LocalMRGSourceObject, MRGTargetObject);
        }
    }

    protected void loopPriorPatientIDExternal(final MRGType MRGSourceObject, final MRG_CONTENT MRGTargetObject) throws Exception {
        int PriorPatientIDExternal_Count = MRGSourceObject.getPriorPatientIDExternalCount();
        for (int PriorPatientIDExternal_I = 0; PriorPatientIDExternal_I < PriorPatientIDExternal_Count; ++PriorPatientIDExternal_I) {
            com.melnelor.Hl7adtA40.PriorPatientIDExternalType LocalPriorPatientIDExternalSourceObject = MRGSourceObject.getPriorPatientIDExternalAt(PriorPatientIDExternal_I);
            addMRG_4(LocalPriorPatientIDExternalSourceObject, MRGTargetObject);
        }
    }

    protected void addMRG_4(final PriorPatientIDExternalType PriorPatientIDExternalSourceObject, final MRG_CONTENT MRGTargetObject) throws Exception {
        MRG_4_CONTENT newMRG_4TargetObject = MRGTargetObject.newMRG_4();
        MRGTargetObject.addMRG_4(newMRG_4TargetObject);
    }

    protected void loopEnvelope64(final Hl7adtA40Document Hl7adtA40SourceObject, final MRG_CONTENT MRGTargetObject) throws Exception {
        int Envelope_Count = Hl7adtA40SourceObject.getEnvelopeCount();
        for (int Envelope_I = 0; Envelope_I < Envelope_Count; ++Envelope_I) {
            com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(Envelope_I);
            loopMRG2(LocalEnvelopeSourceObject, MRGTargetObject);
        }
    }

    protected void loopMRG3(final EnvelopeType EnvelopeSourceObject, final MRG_CONTENT MRGTargetObject) throws Exception {
        int MRG_Count = EnvelopeSourceObject.getMRGCount();
        for (int MRG_I = 0; MRG_I < MRG_Count; ++MRG_I) {
            com.melnelor.Hl7adtA40.MRGType LocalMRGSourceObject = EnvelopeSourceObject.getMRGAt(MRG_I);
            loopPriorPatientAccountNumber(LocalMRGSourceObject, MRGTargetObject);
        }
    }

    protected void loopPriorPatientAccountNumber(final MRGType MRGSourceObject, final MRG_CONTENT MRGTargetObject) throws Exception {
        int PriorPatientAccountNumber_Count = MRGSourceObject.getPriorPatientAccountNumberCount();
        for (int PriorPatientAccountNumber_I = 0; PriorPatientAccountNumber_I < PriorPatientAccountNumber_Count; ++PriorPatientAccountNumber_I) {
            com.melnelor.Hl7adtA40.PriorPatientAccountNumberType LocalPriorPatientAccountNumberSourceObject = MRGSourceObject.getPriorPatientAccountNumberAt(PriorPatientAccountNumber_I);
            addMRG_3(LocalPriorPatientAccountNumberSourceObject, MRGTargetObject);
        }
    }

    protected void addMRG_3(final PriorPatientAccountNumberType PriorPatientAccountNumberSourceObject, final MRG_CONTENT MRGTargetObject) throws Exception {
        MRG_3_CONTENT newMRG_3TargetObject = MRGTargetObject.newMRG_3();
        loopID4(PriorPatientAccountNumberSourceObject, newMRG_3TargetObject);
        loopIdentifierTypeCode3(PriorPatientAccountNumberSourceObject, newMRG_3TargetObject);
        MRGTargetObject.addMRG_3(newMRG_3TargetObject);
    }

    protected void loopIdentifierTypeCode3(final PriorPatientAccountNumberType PriorPatientAccountNumberSourceObject, final MRG_3_CONTENT MRG_3TargetObject) throws Exception {
        int IdentifierTypeCode_Count = PriorPatientAccountNumberSourceObject.getIdentifierTypeCodeCount();
        for (int IdentifierTypeCode_I = 0; IdentifierTypeCode_I < IdentifierTypeCode_Count; ++IdentifierTypeCode_I) {
            com.melnelor.Hl7adtA40.IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = PriorPatientAccountNumberSourceObject.getIdentifierTypeCodeAt(IdentifierTypeCode_I);
            addCX_53(LocalIdentifierTypeCodeSourceObject, MRG_3TargetObject);
        }
    }

    protected void addCX_53(final IdentifierTypeCodeType IdentifierTypeCodeSourceObject, final MRG_3_CONTENT MRG_3TargetObject) throws Exception {
        CX_5_CONTENT newCX_5TargetObject = MRG_3TargetObject.newCX_5();
        readCurrentIdentifierTypeCode7(IdentifierTypeCodeSourceObject, newCX_5TargetObject);
        MRG_3TargetObject.addCX_5(newCX_5TargetObject);
    }

    protected void readCurrentIdentifierTypeCode7(final IdentifierTypeCodeType IdentifierTypeCodeSourceObject, final CX_5_CONTENT CX_5TargetObject) throws Exception {
        CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
    }

    protected void loopID4(final PriorPatientAccountNumberType PriorPatientAccountNumberSourceObject, final MRG_3_CONTENT MRG_3TargetObject) throws Exception {
        int ID_Count = PriorPatientAccountNumberSourceObject.getIDCount();
        for (int ID_I = 0; ID_I < ID_Count; ++ID_I) {
            com.melnelor.Hl7adtA40.IDType LocalIDSourceObject = PriorPatientAccountNumberSourceObject.getIDAt(ID_I);
            addCX_14(LocalIDSourceObject, MRG_3TargetObject);
        }
    }

    protected void addCX_14(final IDType IDSourceObject, final MRG_3_CONTENT MRG_3TargetObject) throws Exception {
        CX_1_CONTENT newCX_1TargetObject = MRG_3TargetObject.newCX_1();
        readCurrentID11(IDSourceObject, newCX_1TargetObject);
        MRG_3TargetObject.addCX_1(newCX_1TargetObject);
    }

    protected void readCurrentID11(final IDType IDSourceObject, final CX_1_CONTENT CX_1TargetObject) throws Exception {
        CX_1TargetObject.assign(IDSourceObject);
    }

    protected void loopEnvelope63(final Hl7adtA40Document Hl7adtA40SourceObject, final MRG_CONTENT MRGTargetObject) throws Exception {
        int Envelope_Count = Hl7adtA40SourceObject.getEnvelopeCount();
        for (int Envelope_I = 0; Envelope_I < Envelope_Count; ++Envelope_I) {
            com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(Envelope_I);
            loopMRG(LocalEnvelopeSourceObject, MRGTargetObject);
        }
    }

    protected void loopMRG2(final EnvelopeType EnvelopeSourceObject, final MRG_CONTENT MRGTargetObject) throws Exception {
        int MRG_Count = EnvelopeSourceObject.getMRGCount();
        for (int MRG_I = 0; MRG_I < MRG_Count; ++MRG_I) {
            com.melnelor.Hl7adtA40.MRGType LocalMRGSourceObject = EnvelopeSourceObject.getMRGAt(MRG_I);
            loopPriorAlternatePatientID(LocalMRGSourceObject, MRGTargetObject);
        }
    }

    protected void loopPriorAlternatePatientID(final MRGType MRGSourceObject, final MRG_CONTENT MRGTargetObject) throws Exception {
        int PriorAlternatePatientID_Count = MRGSourceObject.getPriorAlternatePatientIDCount();
        for (int PriorAlternatePatientID_I = 0; PriorAlternatePatientID_I < PriorAlternatePatientID_Count; ++PriorAlternatePatientID_I) {
            com.melnelor.Hl7adtA40.PriorAlternatePatientIDType LocalPriorAlternatePatientIDSourceObject = MRGSourceObject.getPriorAlternatePatientIDAt(PriorAlternatePatientID_I);
            addMRG_2(LocalPriorAlternatePatientIDSourceObject, MRGTargetObject);
        }
    }

    protected void addMRG_2(final PriorAlternatePatientIDType PriorAlternatePatientIDSourceObject, final MRG_CONTENT MRGTargetObject) throws Exception {
        MRG_2_CONTENT newMRG_2TargetObject = MRGTargetObject.newMRG_2();
        MRGTargetObject.addMRG_2(newMRG_2TargetObject);
    }

    protected void loopMRG(final EnvelopeType EnvelopeSourceObject, final MRG_CONTENT MRGTargetObject) throws Exception {
        int MRG_Count = EnvelopeSourceObject.getMRGCount();
        for (int MRG_I = 0; MRG_I < MRG_Count; ++MRG_I) {
            com.melnelor.Hl7adtA40.MRGType LocalMRGSourceObject = EnvelopeSourceObject.getMRGAt(MRG_I);
            loopPriorPatientIDInternal(LocalMRGSourceObject, MRGTargetObject);
        }
    }

    protected void loopPriorPatientIDInternal(final MRGType MRGSourceObject, final MRG_CONTENT MRGTargetObject) throws Exception {
        int PriorPatientIDInternal_Count = MRGSourceObject.getPriorPatientIDInternalCount();
        for (int PriorPatientIDInternal_I = 0; PriorPatientIDInternal_I < PriorPatientIDInternal_Count; ++PriorPatientIDInternal_I) {
            com.melnelor.Hl7adtA40.PriorPatientIDInternalType LocalPriorPatientIDInternalSourceObject = MRGSourceObject.getPriorPatientIDInternalAt(PriorPatientIDInternal_I);
            addMRG_1(LocalPriorPatientIDInternalSourceObject, MRGTargetObject);
        }
    }

    protected void addMRG_1(final PriorPatientIDInternalType PriorPatientIDInternalSourceObject, final MRG_CONTENT MRGTargetObject) throws Exception {
        MRG_1_CONTENT newMRG_1TargetObject = MRGTargetObject.newMRG_1();
        loopID3(PriorPatientIDInternalSourceObject, newMRG_1TargetObject);
        loopIdentifierTypeCode2(PriorPatientIDInternalSourceObject, newMRG_1TargetObject);
        MRGTargetObject.addMRG_1(newMRG_1TargetObject);
    }

    protected void loopIdentifierTypeCode2(final PriorPatientIDInternalType PriorPatientIDInternalSourceObject, final MRG_1_CONTENT MRG_1TargetObject) throws Exception {
        int IdentifierTypeCode_Count = PriorPatientIDInternalSourceObject.getIdentifierTypeCodeCount();
        for (int IdentifierTypeCode_I = 0; IdentifierTypeCode_I < IdentifierTypeCode_Count; ++IdentifierTypeCode_I) {
            com.melnelor.Hl7adtA40.IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = PriorPatientIDInternalSourceObject.getIdentifierTypeCodeAt(IdentifierTypeCode_I);
            addCX_52(LocalIdentifierTypeCodeSourceObject, MRG_1TargetObject);
        }
    }

    protected void addCX_52(final IdentifierTypeCodeType IdentifierTypeCodeSourceObject, final MRG_1_CONTENT MRG_1TargetObject) throws Exception {
        CX_5_CONTENT newCX_5TargetObject = MRG_1TargetObject.newCX_5();
        readCurrentIdentifierTypeCode6(IdentifierTypeCodeSourceObject, newCX_5TargetObject);
        MRG_1TargetObject.addCX_5(newCX_5TargetObject);
    }

    protected void readCurrentIdentifierTypeCode6(final IdentifierTypeCodeType IdentifierTypeCodeSourceObject, final CX_5_CONTENT CX_5TargetObject) throws Exception {
        CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
    }

    protected void loopID3(final PriorPatientIDInternalType PriorPatientIDInternalSourceObject, final MRG_1_CONTENT MRG_1TargetObject) throws Exception {
        int ID_Count = PriorPatientIDInternalSourceObject.getIDCount();
        for (int ID_I = 0; ID_I < ID_Count; ++ID_I) {
            com.melnelor.Hl7adtA40.IDType LocalIDSourceObject = PriorPatientIDInternalSourceObject.getIDAt(ID_I);
            addCX_13(LocalIDSourceObject, MRG_1TargetObject);
        }
    }

    protected void addCX_13(final IDType IDSourceObject, final MRG_1_CONTENT MRG_1TargetObject) throws Exception {
        CX_1_CONTENT newCX_1TargetObject = MRG_1TargetObject.newCX_1();
        readCurrentID10(IDSourceObject, newCX_1TargetObject);
        MRG_1TargetObject.addCX_1(newCX_1TargetObject);
    }

    protected void readCurrentID10(final IDType IDSourceObject, final CX_1_CONTENT CX_1TargetObject) throws Exception {
        CX_1TargetObject.assign(IDSourceObject);
    }

    protected void addPID(final Hl7adtA40Document Hl7adtA40SourceObject, final ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONTargetObject) throws Exception {
        PID_CONTENT newPIDTargetObject = ADT_A39_PATIENTINFORMATIONTargetObject.newPID();
        loopEnvelope25(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope26(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope27(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope28(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope29(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope30(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope31(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope32(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope33(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope34(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope35(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope36(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope37(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope38(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope39(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope40(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope41(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope42(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope43(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope44(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope45(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope46(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope47(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope48(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope49(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope50(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope51(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope52(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope53(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope54(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope55(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope56(Hl7adtA40SourceObject, newPIDTargetObject);
        addPID_33(Hl7adtA40SourceObject, newPIDTargetObject);
        ADT_A39_PATIENTINFORMATIONTargetObject.addPID(newPIDTargetObject);
    }

    protected void addPID_33(final Hl7adtA40Document Hl7adtA40SourceObject, final PID_CONTENT PIDTargetObject) throws Exception {
        PID_33_CONTENT newPID_33TargetObject = PIDTargetObject.newPID_33();
        addTS_15(Hl7adtA40SourceObject, newPID_33TargetObject);
        PIDTargetObject.addPID_33(newPID_33TargetObject);
    }

    protected void addTS_15(final Hl7adtA40Document Hl7adtA40SourceObject, final PID_33_CONTENT PID_33TargetObject) throws Exception {
        TS_1_CONTENT newTS_1TargetObject = PID_33TargetObject.newTS_1();
        loopEnvelope57(Hl7adtA40SourceObject, newTS_1TargetObject);
        loopEnvelope58(Hl7adtA40SourceObject, newTS_1TargetObject);
        loopEnvelope59(Hl7adtA40SourceObject, newTS_1TargetObject);
        loopEnvelope60(Hl7adtA40SourceObject, newTS_1TargetObject);
        loopEnvelope61(Hl7adtA40SourceObject, newTS_1TargetObject);
        loopEnvelope62(Hl7adtA40SourceObject, newTS_1TargetObject);
        PID_33TargetObject.addTS_1(newTS_1TargetObject);
    }

    protected void loopEnvelope62(final Hl7adtA40Document Hl7adtA40SourceObject, final TS_1_CONTENT TS_1TargetObject) throws Exception {
        int Envelope_Count = Hl7adtA40SourceObject.getEnvelopeCount();
        for (int Envelope_I = 0; Envelope_I < Envelope_Count; ++Envelope_I) {
            com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(Envelope_I);
            loopPID38(LocalEnvelopeSourceObject, TS_1TargetObject);
        }
    }

    protected void loopPID38(final EnvelopeType EnvelopeSourceObject, final TS_1_CONTENT TS_1TargetObject) throws Exception {
        int PID_Count = EnvelopeSourceObject.getPIDCount();
        for (int PID_I = 0; PID_I < PID_Count; ++PID_I) {
            com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(PID_I);
            loopLastUpdateDateTime6(LocalPIDSourceObject, TS_1TargetObject);
        }
    }

    protected void loopLastUpdateDateTime6(final PIDType PIDSourceObject, final TS_1_CONTENT TS_1TargetObject) throws Exception {
        int LastUpdateDateTime_Count = PIDSourceObject.getLastUpdateDateTimeCount();
        for (int LastUpdateDateTime_I = 0; LastUpdateDateTime_I < LastUpdateDateTime_Count; ++LastUpdateDateTime_I) {
            com.melnelor.Hl7adtA40.LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt(LastUpdateDateTime_I);
            // two characters of the timestamp starting at position 13
            varvar404_LastUpdateDateTime = new SchemaString(LocalLastUpdateDateTimeSourceObject);
            varvar405_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
            varvar406_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            varvar407_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar404_LastUpdateDateTime), new SchemaDecimal(varvar405_CONST), new SchemaDecimal(varvar406_CONST)));
            addDTTM_65(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_65(final LastUpdateDateTimeType LastUpdateDateTimeSourceObject, final TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
        newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar407_RESULTOF_substring));
        TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
    }

}
