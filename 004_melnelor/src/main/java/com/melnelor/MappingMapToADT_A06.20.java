package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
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
import com.melnelor.ADT_A06.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_3_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_4_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_5_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_6_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_CONTENT;
import com.melnelor.ADT_A06.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA06.DateTimeOfMessageType;
import com.melnelor.Hl7adtA06.DateTimeType;
import com.melnelor.Hl7adtA06.EnvelopeType;
import com.melnelor.Hl7adtA06.Hl7adtA06Document;
import com.melnelor.Hl7adtA06.MSHType;
import com.melnelor.Hl7adtA06.NamespaceIDType;
import com.melnelor.Hl7adtA06.ReceivingApplicationType;
import com.melnelor.Hl7adtA06.ReceivingFacilityType;
import com.melnelor.Hl7adtA06.SendingApplicationType;
import com.melnelor.Hl7adtA06.SendingFacilityType;

public class MappingMapToADT_A06 extends TraceProvider implements IMessageTransformer {
    protected SchemaString varvar23_DateTime;
    protected SchemaDecimal varvar24_CONST;
    protected SchemaDecimal varvar25_CONST;
    protected SchemaString varvar26_RESULTOF_substring;
    protected SchemaString varvar28_DateTime;
    protected SchemaDecimal varvar29_CONST;
    protected SchemaDecimal varvar30_CONST;
    protected SchemaString varvar31_RESULTOF_substring;
    protected SchemaString varvar33_DateTime;
    protected SchemaDecimal varvar34_CONST;
    protected SchemaDecimal varvar35_CONST;
    protected SchemaString varvar36_RESULTOF_substring;
    protected SchemaString varvar38_DateTime;
    protected SchemaDecimal varvar39_CONST;
    protected SchemaDecimal varvar40_CONST;
    protected SchemaString varvar41_RESULTOF_substring;
    protected SchemaString varvar43_DateTime;
    protected SchemaDecimal varvar44_CONST;
    protected SchemaDecimal varvar45_CONST;
    protected SchemaString varvar46_RESULTOF_substring;
    protected void loopDateTime5(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = DateTimeOfMessageSourceObject.getDateTimeCount();
        for ( int i = 0; i < n; ++i ) {
            DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
            varvar43_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar44_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
            varvar45_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
            varvar46_RESULTOF_substring = new SchemaString(Core.substring(
                    new SchemaString(varvar43_DateTime),
                    new SchemaDecimal(varvar44_CONST),
                    new SchemaDecimal(varvar45_CONST)));
            addDTTM_5(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }
    protected void addDTTM_5(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
        newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar46_RESULTOF_substring));
        TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
    }
    protected void loopDateTime4(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = DateTimeOfMessageSourceObject.getDateTimeCount();
        for ( int i = 0; i < n; ++i ) {
            DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
            varvar38_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar39_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
            varvar40_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
            varvar41_RESULTOF_substring = new SchemaString(Core.substring(
                    new SchemaString(varvar38_DateTime),
                    new SchemaDecimal(varvar39_CONST),
                    new SchemaDecimal(varvar40_CONST)));
            addDTTM_4(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }
    protected void addDTTM_4(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
        newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar41_RESULTOF_substring));
        TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
    }
    protected void loopDateTime3(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = DateTimeOfMessageSourceObject.getDateTimeCount();
        for ( int i = 0; i < n; ++i ) {
            DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
            varvar33_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar34_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
            varvar35_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
            varvar36_RESULTOF_substring = new SchemaString(Core.substring(
                    new SchemaString(varvar33_DateTime),
                    new SchemaDecimal(varvar34_CONST),
                    new SchemaDecimal(varvar35_CONST)));
            addDTTM_3(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }
    protected void addDTTM_3(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
        newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar36_RESULTOF_substring));
        TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
    }
    protected void loopDateTime2(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = DateTimeOfMessageSourceObject.getDateTimeCount();
        for ( int i = 0; i < n; ++i ) {
            DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
            varvar28_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar29_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
            varvar30_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
            varvar31_RESULTOF_substring = new SchemaString(Core.substring(
                    new SchemaString(varvar28_DateTime),
                    new SchemaDecimal(varvar29_CONST),
                    new SchemaDecimal(varvar30_CONST)));
            addDTTM_2(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }
    protected void addDTTM_2(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
        newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar31_RESULTOF_substring));
        TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
    }
    protected void loopDateTime(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = DateTimeOfMessageSourceObject.getDateTimeCount();
        for ( int i = 0; i < n; ++i ) {
            DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
            varvar23_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar24_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
            varvar25_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
            varvar26_RESULTOF_substring = new SchemaString(Core.substring(
                    new SchemaString(varvar23_DateTime),
                    new SchemaDecimal(varvar24_CONST),
                    new SchemaDecimal(varvar25_CONST)));
            addDTTM_1(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }
    protected void addDTTM_1(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
        newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar26_RESULTOF_substring));
        TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
    }
    protected void loopEnvelope4(Hl7adtA06Document Hl7adtA06SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = Hl7adtA06SourceObject.getEnvelopeCount();
        for ( int i = 0; i < n; ++i ) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
            loopMSH4(LocalEnvelopeSourceObject, MSHTargetObject);
        }
    }
    protected void loopMSH4(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getMSHCount();
        for ( int i = 0; i < n; ++i ) {
            MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
            loopReceivingFacility(LocalMSHSourceObject, MSHTargetObject);
        }
    }
    protected void loopReceivingFacility(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = MSHSourceObject.getReceivingFacilityCount();
        for ( int i = 0; i < n; ++i ) {
            ReceivingFacilityType LocalReceivingFacilitySourceObject = MSHSourceObject.getReceivingFacilityAt(i);
            addMSH_6(LocalReceivingFacilitySourceObject, MSHTargetObject);
        }
    }
    protected void addMSH_6(ReceivingFacilityType ReceivingFacilitySourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        MSH_6_CONTENT newMSH_6TargetObject = MSHTargetObject.newMSH_6();
        loopNamespaceID4(ReceivingFacilitySourceObject, newMSH_6TargetObject);
        MSHTargetObject.addMSH_6(newMSH_6TargetObject);
    }
    protected void loopNamespaceID4(ReceivingFacilityType ReceivingFacilitySourceObject, MSH_6_CONTENT MSH_6TargetObject) throws Exception {
        int n = ReceivingFacilitySourceObject.getNamespaceIDCount();
        for ( int i = 0; i < n; ++i ) {
            NamespaceIDType LocalNamespaceIDSourceObject = ReceivingFacilitySourceObject.getNamespaceIDAt(i);
            addHD_14(LocalNamespaceIDSourceObject, MSH_6TargetObject);
        }
    }
    protected void addHD_14(NamespaceIDType NamespaceIDSourceObject, MSH_6_CONTENT MSH_6TargetObject) throws Exception {
        HD_1_CONTENT newHD_1TargetObject = MSH_6TargetObject.newHD_1();
        readCurrentNamespaceID8(NamespaceIDSourceObject, newHD_1TargetObject);
        MSH_6TargetObject.addHD_1(newHD_1TargetObject);
    }
    protected void readCurrentNamespaceID8(NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject) throws Exception {
        HD_1TargetObject.assign(NamespaceIDSourceObject);
    }
    protected void loopEnvelope3(Hl7adtA06Document Hl7adtA06SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = Hl7adtA06SourceObject.getEnvelopeCount();
        for ( int i = 0; i < n; ++i ) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
            loopMSH3(LocalEnvelopeSourceObject, MSHTargetObject);
        }
    }
    protected void loopMSH3(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getMSHCount();
        for ( int i = 0; i < n; ++i ) {
            MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
            loopReceivingApplication(LocalMSHSourceObject, MSHTargetObject);
        }
    }
    protected void loopReceivingApplication(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = MSHSourceObject.getReceivingApplicationCount();
        for ( int i = 0; i < n; ++i ) {
            ReceivingApplicationType LocalReceivingApplicationSourceObject = MSHSourceObject.getReceivingApplicationAt(i);
            addMSH_5(LocalReceivingApplicationSourceObject, MSHTargetObject);
        }
    }
    protected void addMSH_5(ReceivingApplicationType ReceivingApplicationSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        MSH_5_CONTENT newMSH_5TargetObject = MSHTargetObject.newMSH_5();
        loopNamespaceID3(ReceivingApplicationSourceObject, newMSH_5TargetObject);
        MSHTargetObject.addMSH_5(newMSH_5TargetObject);
    }
    protected void loopNamespaceID3(ReceivingApplicationType ReceivingApplicationSourceObject, MSH_5_CONTENT MSH_5TargetObject) throws Exception {
        int n = ReceivingApplicationSourceObject.getNamespaceIDCount();
        for ( int i = 0; i < n; ++i ) {
            NamespaceIDType LocalNamespaceIDSourceObject = ReceivingApplicationSourceObject.getNamespaceIDAt(i);
            addHD_13(LocalNamespaceIDSourceObject, MSH_5TargetObject);
        }
    }
    protected void addHD_13(NamespaceIDType NamespaceIDSourceObject, MSH_5_CONTENT MSH_5TargetObject) throws Exception {
        HD_1_CONTENT newHD_1TargetObject = MSH_5TargetObject.newHD_1();
        readCurrentNamespaceID7(NamespaceIDSourceObject, newHD_1TargetObject);
        MSH_5TargetObject.addHD_1(newHD_1TargetObject);
    }
    protected void readCurrentNamespaceID7(NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject) throws Exception {
        HD_1TargetObject.assign(NamespaceIDSourceObject);
    }
    protected void loopEnvelope2(Hl7adtA06Document Hl7adtA06SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = Hl7adtA06SourceObject.getEnvelopeCount();
        for ( int i = 0; i < n; ++i ) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
            loopMSH2(LocalEnvelopeSourceObject, MSHTargetObject);
        }
    }
    protected void loopMSH2(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getMSHCount();
        for ( int i = 0; i < n; ++i ) {
            MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
            loopSendingFacility(LocalMSHSourceObject, MSHTargetObject);
        }
    }
    protected void loopSendingFacility(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = MSHSourceObject.getSendingFacilityCount();
        for ( int i = 0; i < n; ++i ) {
            SendingFacilityType LocalSendingFacilitySourceObject = MSHSourceObject.getSendingFacilityAt(i);
            addMSH_4(LocalSendingFacilitySourceObject, MSHTargetObject);
        }
    }
    protected void addMSH_4(SendingFacilityType SendingFacilitySourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        MSH_4_CONTENT newMSH_4TargetObject = MSHTargetObject.newMSH_4();
        loopNamespaceID2(SendingFacilitySourceObject, newMSH_4TargetObject);
        MSHTargetObject.addMSH_4(newMSH_4TargetObject);
    }
    protected void loopNamespaceID2(SendingFacilityType SendingFacilitySourceObject, MSH_4_CONTENT MSH_4TargetObject) throws Exception {
        int n = SendingFacilitySourceObject.getNamespaceIDCount();
        for ( int i = 0; i < n; ++i ) {
            NamespaceIDType LocalNamespaceIDSourceObject = SendingFacilitySourceObject.getNamespaceIDAt(i);
            addHD_12(LocalNamespaceIDSourceObject, MSH_4TargetObject);
        }
    }
    protected void addHD_12(NamespaceIDType NamespaceIDSourceObject, MSH_4_CONTENT MSH_4TargetObject) throws Exception {
        HD_1_CONTENT newHD_1TargetObject = MSH_4TargetObject.newHD_1();
        readCurrentNamespaceID6(NamespaceIDSourceObject, newHD_1TargetObject);
        MSH_4TargetObject.addHD_1(newHD_1TargetObject);
    }
    protected void readCurrentNamespaceID6(NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject) throws Exception {
        HD_1TargetObject.assign(NamespaceIDSourceObject);
    }
    protected void loopEnvelope(Hl7adtA06Document Hl7adtA06SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = Hl7adtA06SourceObject.getEnvelopeCount();
        for ( int i = 0; i < n; ++i ) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
            loopMSH(LocalEnvelopeSourceObject, MSHTargetObject);
        }
    }
    protected void loopMSH(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getMSHCount();
        for ( int i = 0; i < n; ++i ) {
            MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
            loopSendingApplication(LocalMSHSourceObject, MSHTargetObject);
        }
    }
    protected void loopSendingApplication(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = MSHSourceObject.getSendingApplicationCount();
        for ( int i = 0; i < n; ++i ) {
            SendingApplicationType LocalSendingApplicationSourceObject = MSHSourceObject.getSendingApplicationAt(i);
            addMSH_3(LocalSendingApplicationSourceObject, MSHTargetObject);
        }
    }
    protected void addMSH_3(SendingApplicationType SendingApplicationSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        MSH_3_CONTENT newMSH_3TargetObject = MSHTargetObject.newMSH_3();
        loopNamespaceID(SendingApplicationSourceObject, newMSH_3TargetObject);
        MSHTargetObject.addMSH_3(newMSH_3TargetObject);
    }
    protected void loopNamespaceID(SendingApplicationType SendingApplicationSourceObject, MSH_3_CONTENT MSH_3TargetObject) throws Exception {
        int n = SendingApplicationSourceObject.getNamespaceIDCount();
        for ( int i = 0; i < n; ++i ) {
            NamespaceIDType LocalNamespaceIDSourceObject = SendingApplicationSourceObject.getNamespaceIDAt(i);
            addHD_1(LocalNamespaceIDSourceObject, MSH_3TargetObject);
        }
    }
    protected void addHD_1(NamespaceIDType NamespaceIDSourceObject, MSH_3_CONTENT MSH_3TargetObject) throws Exception {
        HD_1_CONTENT newHD_1TargetObject = MSH_3TargetObject.newHD_1();
        readCurrentNamespaceID5(NamespaceIDSourceObject, newHD_1TargetObject);
        MSH_3TargetObject.addHD_1(newHD_1TargetObject);
    }
    protected void readCurrentNamespaceID5(NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject) throws Exception {
        HD_1TargetObject.assign(NamespaceIDSourceObject);
    }
}
