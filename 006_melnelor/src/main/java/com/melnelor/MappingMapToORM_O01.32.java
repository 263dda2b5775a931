package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.Hl7ormO01Document;
import com.melnelor.Hl7ormO01.LastUpdateDateTimeType;
import com.melnelor.Hl7ormO01.LastUpdateFacilityType;
import com.melnelor.Hl7ormO01.PIDType;
import com.melnelor.ORM_O01.hl7.DTTM_3_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_4_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_5_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_6_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_1_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_2_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_33_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_34_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_CONTENT;
import com.melnelor.ORM_O01.hl7.TS_1_CONTENT;

/**
 * Maps the last-update date and facility fields of the HL7 message into the
 * PID, TS and HD content objects.
 */
public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer {

    protected SchemaString varvar513_LastUpdateDateTime;

    protected SchemaDecimal varvar514_CONST;
    protected SchemaDecimal varvar515_CONST;
    protected SchemaString varvar516_RESULTOF_substring;

    protected SchemaString varvar520_LastUpdateDateTime;

    protected SchemaDecimal varvar521_CONST;
    protected SchemaDecimal varvar522_CONST;
    protected SchemaString varvar523_RESULTOF_substring;

    protected SchemaString varvar527_LastUpdateDateTime;

    protected SchemaDecimal varvar528_CONST;
    protected SchemaDecimal varvar529_CONST;
    protected SchemaString varvar530_RESULTOF_substring;

    protected SchemaString varvar534_LastUpdateDateTime;

    protected SchemaDecimal varvar535_CONST;
    protected SchemaDecimal varvar536_CONST;
    protected SchemaString varvar537_RESULTOF_substring;

    protected SchemaString varvar541_LastUpdateDateTime;

    protected SchemaDecimal varvar542_CONST;
    protected SchemaDecimal varvar543_CONST;
    protected SchemaString varvar544_RESULTOF_substring;

    protected SchemaString varvar548_LastUpdateFacility;
    protected SchemaString varvar549_CONST;
    protected SchemaBoolean varvar550_RESULTOF_contains;
    protected SchemaString varvar552_RESULTOF_substringbefore;

    protected SchemaString varvar551_CONDITION;

    protected SchemaString varvar556_LastUpdateFacility;
    protected SchemaString varvar557_CONST;
    protected SchemaString varvar558_RESULTOF_substringafter;
    protected SchemaBoolean varvar559_RESULTOF_contains;

    protected SchemaString varvar560_CONDITION;

    protected SchemaString varvar561_RESULTOF_substringbefore;

    protected void loopEnvelope68(Hl7ormO01Document Hl7ormO01SourceObject, PID_34_CONTENT PID_34TargetObject) throws Exception {
        int n = Hl7ormO01SourceObject.getEnvelopeCount();
        for (int i=0; i<n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
            loopPID40(LocalEnvelopeSourceObject, PID_34TargetObject);
        }//end for
    }

    protected void loopPID40(EnvelopeType EnvelopeSourceObject, PID_34_CONTENT PID_34TargetObject) throws Exception {
        int n = EnvelopeSourceObject.getPIDCount();
        for (int i=0; i<n; i++) {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            loopLastUpdateFacility2(LocalPIDSourceObject, PID_34TargetObject);
        }//end for
    }

    protected void loopLastUpdateFacility2(PIDType PIDSourceObject, PID_34_CONTENT PID_34TargetObject) throws Exception {
        int n = PIDSourceObject.getLastUpdateFacilityCount();
        for (int i=0; i<n; i++) {
            LastUpdateFacilityType LocalLastUpdateFacilitySourceObject = PIDSourceObject.getLastUpdateFacilityAt(i);
            this.varvar556_LastUpdateFacility = new SchemaString(LocalLastUpdateFacilitySourceObject);
            this.varvar557_CONST = new SchemaString("&");
            this.varvar558_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(this.varvar556_LastUpdateFacility), new SchemaString(this.varvar557_CONST)));
            this.varvar559_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(this.varvar558_RESULTOF_substringafter), new SchemaString(this.varvar557_CONST)));
            addHD_24(LocalLastUpdateFacilitySourceObject, PID_34TargetObject);
        }//end for
    }

    protected void addHD_24(LastUpdateFacilityType LastUpdateFacilitySourceObject, PID_34_CONTENT PID_34TargetObject) throws Exception {
        HD_2_CONTENT newHD_2TargetObject = PID_34TargetObject.newHD_2();
        this.varvar560_CONDITION = new SchemaString();
        varvar560_CONDITION.setNull();
        if (this.varvar559_RESULTOF_contains.booleanValue()) {
            this.varvar561_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(this.varvar558_RESULTOF_substringafter), new SchemaString(this.varvar557_CONST)));
            this.varvar560_CONDITION = new SchemaString(this.varvar561_RESULTOF_substringbefore);
        } else {
            this.varvar560_CONDITION = new SchemaString(this.varvar558_RESULTOF_substringafter);
        }
        newHD_2TargetObject.setValue(new SchemaString((SchemaType)this.varvar560_CONDITION));
        PID_34TargetObject.addHD_2(newHD_2TargetObject);
    }

    protected void loopEnvelope67(Hl7ormO01Document Hl7ormO01SourceObject, PID_34_CONTENT PID_34TargetObject) throws Exception {
        int n = Hl7ormO01SourceObject.getEnvelopeCount();
        for (int i=0; i<n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
            loopPID39(LocalEnvelopeSourceObject, PID_34TargetObject);
        }//end for
    }

    protected void loopPID39(EnvelopeType EnvelopeSourceObject, PID_34_CONTENT PID_34TargetObject) throws Exception {
        int n = EnvelopeSourceObject.getPIDCount();
        for (int i=0; i<n; i++) {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            loopLastUpdateFacility(LocalPIDSourceObject, PID_34TargetObject);
        }//end for
    }

    protected void loopLastUpdateFacility(PIDType PIDSourceObject, PID_34_CONTENT PID_34TargetObject) throws Exception {
        int n = PIDSourceObject.getLastUpdateFacilityCount();
        for (int i=0; i<n; i++) {
            LastUpdateFacilityType LocalLastUpdateFacilitySourceObject = PIDSourceObject.getLastUpdateFacilityAt(i);
            this.varvar548_LastUpdateFacility = new SchemaString(LocalLastUpdateFacilitySourceObject);
            this.varvar549_CONST = new SchemaString("&");
            this.varvar550_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(this.varvar548_LastUpdateFacility), new SchemaString(this.varvar549_CONST)));
            this.varvar551_CONDITION = new SchemaString();
            varvar551_CONDITION.setNull();
            if (this.varvar550_RESULTOF_contains.booleanValue()) {
                this.varvar552_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(this.varvar548_LastUpdateFacility), new SchemaString(this.varvar549_CONST)));
                this.varvar551_CONDITION = new SchemaString(this.varvar552_RESULTOF_substringbefore);
            } else {
                this.varvar551_CONDITION = new SchemaString(this.varvar548_LastUpdateFacility);
            }
            addHD_18(LocalLastUpdateFacilitySourceObject, PID_34TargetObject);
        }//end for
    }

    protected void addHD_18(LastUpdateFacilityType LastUpdateFacilitySourceObject, PID_34_CONTENT PID_34TargetObject) throws Exception {
        HD_1_CONTENT newHD_1TargetObject = PID_34TargetObject.newHD_1();
        newHD_1TargetObject.setValue(new SchemaString((SchemaType)this.varvar551_CONDITION));
        PID_34TargetObject.addHD_1(newHD_1TargetObject);
    }

    protected void addPID_33(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        PID_33_CONTENT newPID_33TargetObject = PIDTargetObject.newPID_33();
        addTS_15(Hl7ormO01SourceObject, newPID_33TargetObject);
        PIDTargetObject.addPID_33(newPID_33TargetObject);
    }

    protected void addTS_15(Hl7ormO01Document Hl7ormO01SourceObject, PID_33_CONTENT PID_33TargetObject) throws Exception {
        TS_1_CONTENT newTS_1TargetObject = PID_33TargetObject.newTS_1();
        loopEnvelope61(Hl7ormO01SourceObject, newTS_1TargetObject);
        loopEnvelope62(Hl7ormO01SourceObject, newTS_1TargetObject);
        loopEnvelope63(Hl7ormO01SourceObject, newTS_1TargetObject);
        loopEnvelope64(Hl7ormO01SourceObject, newTS_1TargetObject);
        loopEnvelope65(Hl7ormO01SourceObject, newTS_1TargetObject);
        loopEnvelope66(Hl7ormO01SourceObject, newTS_1TargetObject);
        PID_33TargetObject.addTS_1(newTS_1TargetObject);
    }

    protected void loopEnvelope66(Hl7ormO01Document Hl7ormO01SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = Hl7ormO01SourceObject.getEnvelopeCount();
        for (int i=0; i<n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
            loopPID38(LocalEnvelopeSourceObject, TS_1TargetObject);
        }//end for
    }

    protected void loopPID38(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = EnvelopeSourceObject.getPIDCount();
        for (int i=0; i<n; i++) {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            loopLastUpdateDateTime6(LocalPIDSourceObject, TS_1TargetObject);
        }//end for
    }

    protected void loopLastUpdateDateTime6(PIDType PIDSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = PIDSourceObject.getLastUpdateDateTimeCount();
        for (int i=0; i<n; i++) {
            LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt(i);
            this.varvar541_LastUpdateDateTime = new SchemaString(LocalLastUpdateDateTimeSourceObject);
            this.varvar542_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
            this.varvar543_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            this.varvar544_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(this.varvar541_LastUpdateDateTime), new SchemaDecimal(this.varvar542_CONST), new SchemaDecimal(this.varvar543_CONST)));
            addDTTM_65(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
        }//end for
    }

    protected void addDTTM_65(LastUpdateDateTimeType LastUpdateDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
        newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)this.varvar544_RESULTOF_substring));
        TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
    }

    protected void loopEnvelope65(Hl7ormO01Document Hl7ormO01SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = Hl7ormO01SourceObject.getEnvelopeCount();
        for (int i=0; i<n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
            loopPID37(LocalEnvelopeSourceObject, TS_1TargetObject);
        }//end for
    }

    protected void loopPID37(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = EnvelopeSourceObject.getPIDCount();
        for (int i=0; i<n; i++) {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            loopLastUpdateDateTime5(LocalPIDSourceObject, TS_1TargetObject);
        }//end for
    }

    protected void loopLastUpdateDateTime5(PIDType PIDSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = PIDSourceObject.getLastUpdateDateTimeCount();
        for (int i=0; i<n; i++) {
            LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt(i);
            this.varvar534_LastUpdateDateTime = new SchemaString(LocalLastUpdateDateTimeSourceObject);
            this.varvar535_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("11"));
            this.varvar536_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            this.varvar537_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(this.varvar534_LastUpdateDateTime), new SchemaDecimal(this.varvar535_CONST), new SchemaDecimal(this.varvar536_CONST)));
            addDTTM_55(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
        }//end for
    }

    protected void addDTTM_55(LastUpdateDateTimeType LastUpdateDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
        newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)this.varvar537_RESULTOF_substring));
        TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
    }

    protected void loopEnvelope64(Hl7ormO01Document Hl7ormO01SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = Hl7ormO01SourceObject.getEnvelopeCount();
        for (int i=0; i<n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
            loopPID36(LocalEnvelopeSourceObject, TS_1TargetObject);
        }//end for
    }

    protected void loopPID36(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = EnvelopeSourceObject.getPIDCount();
        for (int i=0; i<n; i++) {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            loopLastUpdateDateTime4(LocalPIDSourceObject, TS_1TargetObject);
        }//end for
    }

    protected void loopLastUpdateDateTime4(PIDType PIDSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = PIDSourceObject.getLastUpdateDateTimeCount();
        for (int i=0; i<n; i++) {
            LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt(i);
            this.varvar527_LastUpdateDateTime = new SchemaString(LocalLastUpdateDateTimeSourceObject);
            this.varvar528_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("9"));
            this.varvar529_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            this.varvar530_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(this.varvar527_LastUpdateDateTime), new SchemaDecimal(this.varvar528_CONST), new SchemaDecimal(this.varvar529_CONST)));
            addDTTM_45(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
        }//end for
    }

    protected void addDTTM_45(LastUpdateDateTimeType LastUpdateDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
        newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)this.varvar530_RESULTOF_substring));
        TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
    }

    protected void loopEnvelope63(Hl7ormO01Document Hl7ormO01SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = Hl7ormO01SourceObject.getEnvelopeCount();
        for (int i=0; i<n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
            loopPID35(LocalEnvelopeSourceObject, TS_1TargetObject);
        }//end for
    }

    protected void loopPID35(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = EnvelopeSourceObject.getPIDCount();
        for (int i=0; i<n; i++) {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            loopLastUpdateDateTime3(LocalPIDSourceObject, TS_1TargetObject);
        }//end for
    }

    protected void loopLastUpdateDateTime3(PIDType PIDSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = PIDSourceObject.getLastUpdateDateTimeCount();
        for (int i=0; i<n; i++) {
            LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt(i);
            this.varvar520_LastUpdateDateTime = new SchemaString(LocalLastUpdateDateTimeSourceObject);
            this.varvar521_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));
            this.varvar522_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            this.varvar523_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(this.varvar520_LastUpdateDateTime), new SchemaDecimal(this.varvar521_CONST), new SchemaDecimal(this.varvar522_CONST)));
            addDTTM_35(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
        }//end for
    }

    protected void addDTTM_35(LastUpdateDateTimeType LastUpdateDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
        newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)this.varvar523_RESULTOF_substring));
        TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
    }

    protected void loopEnvelope62(Hl7ormO01Document Hl7ormO01SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = Hl7ormO01SourceObject.getEnvelopeCount();
        for (int i=0; i<n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
            loopPID34(LocalEnvelopeSourceObject, TS_1TargetObject);
        }//end for
    }

    protected void loopPID34(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = EnvelopeSourceObject.getPIDCount();
        for (int i=0; i<n; i++) {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            loopLastUpdateDateTime2(LocalPIDSourceObject, TS_1TargetObject);
        }//end for
    }

    protected void loopLastUpdateDateTime2(PIDType PIDSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = PIDSourceObject.getLastUpdateDateTimeCount();
        for (int i=0; i<n; i++) {
            LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt(i);
            this.varvar513_LastUpdateDateTime = new SchemaString(LocalLastUpdateDateTimeSourceObject);
            this.varvar514_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));
            this.varvar515_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            this.varvar516_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(this.varvar513_LastUpdateDateTime), new SchemaDecimal(this.varvar514_CONST), new SchemaDecimal(this.varvar515_CONST)));
            addDTTM_25(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
        }//end for
    }

}
