package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_1_CONTENT;
import com.melnelor.ADT_A39.hl7.PD1_4_CONTENT;
import com.melnelor.ADT_A39.hl7.PD1_CONTENT;
import com.melnelor.ADT_A39.hl7.TS_1_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_19_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_20_CONTENT;
import com.melnelor.Hl7adtA40.EnvelopeType;
import com.melnelor.Hl7adtA40.ExpirationDatePD1Type;
import com.melnelor.Hl7adtA40.IDType;
import com.melnelor.Hl7adtA40.PD1Type;
import com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType;
import com.melnelor.Hl7adtA40.PriorPatientIDInternalType;
import org.w3c.dom.Node;

/**
 * Maps an ADT_A39 source into the Hl7adtA40 envelope. Intermediate values live in instance fields
 * that the nested loops share, so one instance must not transform two messages at the same time.
 */
@SuppressWarnings("all")
public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer

{

    /**
     * The 637 fields belong to the XCN_19 path and the 652 to 664 fields to the XCN_20 path. Each
     * path keeps its own set, so walking one timestamp never overwrites the parts captured for the
     * other.
     */
    protected TS_1_CONTENT varvar637_TS1;
    protected DTTM_1_CONTENT varvar639_DTTM1;
    protected DTTM_2_CONTENT varvar641_DTTM2;
    protected DTTM_3_CONTENT varvar643_DTTM3;
    protected TS_1_CONTENT varvar652_TS1;
    protected DTTM_1_CONTENT varvar654_DTTM1;
    protected DTTM_2_CONTENT varvar656_DTTM2;
    protected DTTM_3_CONTENT varvar658_DTTM3;
    protected DTTM_4_CONTENT varvar660_DTTM4;
    protected DTTM_5_CONTENT varvar662_DTTM5;
    protected DTTM_6_CONTENT varvar664_DTTM6;
    /**
     * The concat fields build the expiration date step by step: PART1 joins parts 1 and 2, each
     * later PART appends one more part, and RESULTOF_concat holds all six.
     */
    protected SchemaString varvar665_RESULTOF_concat_PART1;
    protected SchemaString varvar665_RESULTOF_concat_PART2;
    protected SchemaString varvar665_RESULTOF_concat_PART3;
    protected SchemaString varvar665_RESULTOF_concat_PART4;
    protected SchemaString varvar665_RESULTOF_concat;

    /**
     * Adds one ID to the prior patient ID target for each CX_1 repetition, in source order. If
     * there are none, the target gets no ID.
     */
    protected void loopCX_15
    (
            MRG_1_CONTENT MRG_1SourceObject,
            PriorPatientIDInternalType PriorPatientIDInternalTargetObject
    ) throws Exception
    {
        for (Node LocalCX_1Cursor = MRG_1SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = MRG_1SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor))
        {
            CX_1_CONTENT LocalCX_1SourceObject = MRG_1SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
            addID5(LocalCX_1SourceObject, PriorPatientIDInternalTargetObject);
        }
    } // loopCX_15

    /**
     * Builds a new IDType for each repetition, so repeated values become separate IDs rather than
     * overwriting one.
     */
    protected void addID5
    (
            CX_1_CONTENT CX_1SourceObject,
            PriorPatientIDInternalType PriorPatientIDInternalTargetObject
    ) throws Exception
    {
        IDType IDTargetObject = new IDType();
        readCurrentCX_114(CX_1SourceObject, IDTargetObject);
        PriorPatientIDInternalTargetObject.addID(IDTargetObject);
    } // addID5

    protected void readCurrentCX_114
    (
            CX_1_CONTENT CX_1SourceObject,
            // Target
            IDType IDTargetObject
    ) throws Exception
    {
        IDTargetObject.assign(CX_1SourceObject.getValue());
    }

    /**
     * All three patient information loops and the provider name write into the same PD1. The PD1
     * is added to the envelope only after it is filled. An empty PD1 is still added when the
     * source has no patient information.
     */
    protected void addPD1
    (
            com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,
            EnvelopeType EnvelopeTargetObject
    ) throws Exception
    {
        PD1Type PD1TargetObject = new PD1Type();
        loopADT_A39_PATIENTINFORMATION49(ADT_A392SourceObject, PD1TargetObject);
        loopADT_A39_PATIENTINFORMATION50(ADT_A392SourceObject, PD1TargetObject);
        loopADT_A39_PATIENTINFORMATION51(ADT_A392SourceObject, PD1TargetObject);
        addPatientPrimaryCareProviderName(ADT_A392SourceObject, PD1TargetObject);
        EnvelopeTargetObject.addPD1(PD1TargetObject);
    } // addPD1

    /**
     * The name element is always created and added, even when no PD1_4 value exists in the source.
     */
    protected void addPatientPrimaryCareProviderName
    (
            com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,
            PD1Type PD1TargetObject
    ) throws Exception
    {
        PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject = new PatientPrimaryCareProviderNameType();
        loopADT_A39_PATIENTINFORMATION52(ADT_A392SourceObject, PatientPrimaryCareProviderNameTargetObject);
        PD1TargetObject.addPatientPrimaryCareProviderName(PatientPrimaryCareProviderNameTargetObject);
    } // addPatientPrimaryCareProviderName

    /**
     * Every patient information group feeds the same name element, so repeated groups are merged
     * into one name rather than producing one name each.
     */
    protected void loopADT_A39_PATIENTINFORMATION52
    (
            com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,
            PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject
    ) throws Exception
    {
        for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
        {
            ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
            loopPD14(LocalADT_A39_PATIENTINFORMATIONSourceObject, PatientPrimaryCareProviderNameTargetObject);
        }
    } // loopADT_A39_PATIENTINFORMATION52

    protected void loopPD14
    (
            ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,
            PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject
    ) throws Exception
    {
        for (Node LocalPD1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPD1Cursor(); LocalPD1Cursor != null; LocalPD1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPD1Cursor(LocalPD1Cursor))
        {
            PD1_CONTENT LocalPD1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPD1ValueAtCursor(LocalPD1Cursor);
            loopPD1_4(LocalPD1SourceObject, PatientPrimaryCareProviderNameTargetObject);
        }
    } // loopPD14

    protected void loopPD1_4
    (
            PD1_CONTENT PD1SourceObject,
            PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject
    ) throws Exception
    {
        for (Node LocalPD1_4Cursor = PD1SourceObject.getStartingPD1_4Cursor(); LocalPD1_4Cursor != null; LocalPD1_4Cursor = PD1SourceObject.getAdvancedPD1_4Cursor(LocalPD1_4Cursor))
        {
            PD1_4_CONTENT LocalPD1_4SourceObject = PD1SourceObject.getPD1_4ValueAtCursor(LocalPD1_4Cursor);
            loopXCN_12(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
            loopXCN_22(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
            loopXCN_32(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
            loopXCN_4(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
            loopXCN_5(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
            loopXCN_6(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
            loopXCN_7(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
            loopXCN_8(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
            loopXCN_10(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
            loopXCN_11(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
            loopXCN_122(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
            loopXCN_13(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
            loopXCN_15(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
            addNameContext2(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
            loopXCN_17(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
            loopXCN_18(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
            loopXCN_19(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
            loopXCN_20(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
        }
    } // loopPD1_4

    protected void loopXCN_20
    (
            PD1_4_CONTENT PD1_4SourceObject,
            PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject
    ) throws Exception
    {
        for (Node LocalXCN_20Cursor = PD1_4SourceObject.getStartingXCN_20Cursor(); LocalXCN_20Cursor != null; LocalXCN_20Cursor = PD1_4SourceObject.getAdvancedXCN_20Cursor(LocalXCN_20Cursor))
        {
            XCN_20_CONTENT LocalXCN_20SourceObject = PD1_4SourceObject.getXCN_20ValueAtCursor(LocalXCN_20Cursor);
            loopTS_18(LocalXCN_20SourceObject, PatientPrimaryCareProviderNameTargetObject);
        }
    } // loopXCN_20

    /**
     * For each TS_1 repetition, the field must be set before descending. The DTTM_2 to DTTM_6
     * loops read their parts from varvar652_TS1, not from a parameter.
     */
    protected void loopTS_18
    (
            XCN_20_CONTENT XCN_20SourceObject,
            PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject
    ) throws Exception
    {
        for (Node LocalTS_1Cursor = XCN_20SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = XCN_20SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor))
        {
            TS_1_CONTENT LocalTS_1SourceObject = XCN_20SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
            // Captured here because varLoopvar652_TS1 and the loops below it iterate this field
            // rather than their own argument.
            varvar652_TS1 = LocalTS_1SourceObject;
            loopDTTM_18(LocalTS_1SourceObject, PatientPrimaryCareProviderNameTargetObject);
        }
    } // loopTS_18

    protected void loopDTTM_18
    (
            TS_1_CONTENT TS_1SourceObject,
            PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject
    ) throws Exception
    {
        for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor))
        {
            DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
            // Kept for the concatenation in the innermost loop, which needs all six parts at once.
            varvar654_DTTM1 = LocalDTTM_1SourceObject;
            varLoopvar652_TS1(LocalDTTM_1SourceObject, PatientPrimaryCareProviderNameTargetObject);
        }
    } // loopDTTM_18

    /**
     * Loops over DTTM_2 of the timestamp held in varvar652_TS1. Together with the loops below,
     * this forms a cross product: one expiration date is added for every combination of DTTM_1 to
     * DTTM_6 values. If any part is absent, no expiration date is added for that timestamp.
     */
    protected void varLoopvar652_TS1
    (
            DTTM_1_CONTENT DTTM_1SourceObject,
            PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject
    ) throws Exception
    {
        for (Node LocalDTTM_2Cursor = varvar652_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar652_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor))
        {
            DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar652_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
            // Stores the current part so the innermost loop can read it after the deeper loops
            // have run.
            varvar656_DTTM2 = LocalDTTM_2SourceObject;
            varLoopvar652_TS12(LocalDTTM_2SourceObject, PatientPrimaryCareProviderNameTargetObject);
        }
    } // varLoopvar652_TS1

    protected void varLoopvar652_TS12
    (
            DTTM_2_CONTENT DTTM_2SourceObject,
            PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject
    ) throws Exception
    {
        for (Node LocalDTTM_3Cursor = varvar652_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar652_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor))
        {
            DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar652_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
            // Same capture as for DTTM_2, for the third part.
            varvar658_DTTM3 = LocalDTTM_3SourceObject;
            varLoopvar652_TS13(LocalDTTM_3SourceObject, PatientPrimaryCareProviderNameTargetObject);
        }
    } // varLoopvar652_TS12

    protected void varLoopvar652_TS13
    (
            DTTM_3_CONTENT DTTM_3SourceObject,
            PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject
    ) throws Exception
    {
        for (Node LocalDTTM_4Cursor = varvar652_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar652_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor))
        {
            DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar652_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
            // Same capture, for the fourth part.
            varvar660_DTTM4 = LocalDTTM_4SourceObject;
            varLoopvar652_TS14(LocalDTTM_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
        }
    } // varLoopvar652_TS13

    protected void varLoopvar652_TS14
    (
            DTTM_4_CONTENT DTTM_4SourceObject,
            PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject
    ) throws Exception
    {
        for (Node LocalDTTM_5Cursor = varvar652_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar652_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor))
        {
            DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar652_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
            // Same capture, for the fifth part.
            varvar662_DTTM5 = LocalDTTM_5SourceObject;
            varLoopvar652_TS15(LocalDTTM_5SourceObject, PatientPrimaryCareProviderNameTargetObject);
        }
    } // varLoopvar652_TS14

    /**
     * Innermost loop. Only here are all six parts known, so the concatenation and the add happen
     * here.
     */
    protected void varLoopvar652_TS15
    (
            DTTM_5_CONTENT DTTM_5SourceObject,
            PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject
    ) throws Exception
    {
        for (Node LocalDTTM_6Cursor = varvar652_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar652_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
        {
            DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar652_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
            varvar664_DTTM6 = LocalDTTM_6SourceObject;
            // The six parts are joined in order with no separator. For example, parts "1", "2",
            // "3", "4", "5", "6" give PART1 "12", then "123", "1234", "12345" and finally
            // "123456".
            varvar665_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar654_DTTM1.getValue()), new SchemaString(varvar656_DTTM2.getValue())));
            varvar665_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar665_RESULTOF_concat_PART1), new SchemaString(varvar658_DTTM3.getValue())));
            varvar665_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar665_RESULTOF_concat_PART2), new SchemaString(varvar660_DTTM4.getValue())));
            varvar665_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar665_RESULTOF_concat_PART3), new SchemaString(varvar662_DTTM5.getValue())));
            // The result is rebuilt on every DTTM_6 iteration. Only the value present at the next
            // call is used.
            varvar665_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar665_RESULTOF_concat_PART4), new SchemaString(varvar664_DTTM6.getValue())));
            addExpirationDatePD1(LocalDTTM_6SourceObject, PatientPrimaryCareProviderNameTargetObject);
        }
    } // varLoopvar652_TS15

    /**
     * Takes its value from varvar665_RESULTOF_concat, so the concatenation must run immediately
     * before this call. Each call adds a new ExpirationDatePD1, so the cross product above can add
     * several.
     */
    protected void addExpirationDatePD1
    (
            DTTM_6_CONTENT DTTM_6SourceObject,
            PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject
    ) throws Exception
    {
        ExpirationDatePD1Type ExpirationDatePD1TargetObject = new ExpirationDatePD1Type();
        ExpirationDatePD1TargetObject.assign(new SchemaString((SchemaType) varvar665_RESULTOF_concat));
        PatientPrimaryCareProviderNameTargetObject.addExpirationDatePD1(ExpirationDatePD1TargetObject);
    } // addExpirationDatePD1

    protected void loopXCN_19
    (
            PD1_4_CONTENT PD1_4SourceObject,
            PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject
    ) throws Exception
    {
        for (Node LocalXCN_19Cursor = PD1_4SourceObject.getStartingXCN_19Cursor(); LocalXCN_19Cursor != null; LocalXCN_19Cursor = PD1_4SourceObject.getAdvancedXCN_19Cursor(LocalXCN_19Cursor))
        {
            XCN_19_CONTENT LocalXCN_19SourceObject = PD1_4SourceObject.getXCN_19ValueAtCursor(LocalXCN_19Cursor);
            loopTS_17(LocalXCN_19SourceObject, PatientPrimaryCareProviderNameTargetObject);
        }
    } // loopXCN_19

    protected void loopTS_17
    (
            XCN_19_CONTENT XCN_19SourceObject,
            PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject
    ) throws Exception
    {
        for (Node LocalTS_1Cursor = XCN_19SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = XCN_19SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor))
        {
            TS_1_CONTENT LocalTS_1SourceObject = XCN_19SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
            // Captured before descending because varLoopvar637_TS1 and the loops after it read
            // DTTM_2 onward from this field.
            varvar637_TS1 = LocalTS_1SourceObject;
            loopDTTM_17(LocalTS_1SourceObject, PatientPrimaryCareProviderNameTargetObject);
        }
    } // loopTS_17

    protected void loopDTTM_17
    (
            TS_1_CONTENT TS_1SourceObject,
            PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject
    ) throws Exception
    {
        for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor))
        {
            DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
            // Kept in the 637 field set so the XCN_19 path does not disturb the parts of the
            // XCN_20 path.
            varvar639_DTTM1 = LocalDTTM_1SourceObject;
            varLoopvar637_TS1(LocalDTTM_1SourceObject, PatientPrimaryCareProviderNameTargetObject);
        }
    } // loopDTTM_17

    /**
     * Loops over DTTM_2 of the timestamp held in varvar637_TS1. Like the XCN_20 path, the nesting
     * multiplies over every repetition of each part.
     */
    protected void varLoopvar637_TS1
    (
            DTTM_1_CONTENT DTTM_1SourceObject,
            PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject
    ) throws Exception
    {
        for (Node LocalDTTM_2Cursor = varvar637_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar637_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor))
        {
            DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar637_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
            varvar641_DTTM2 = LocalDTTM_2SourceObject;
            varLoopvar637_TS12(LocalDTTM_2SourceObject, PatientPrimaryCareProviderNameTargetObject);
        }
    } // varLoopvar637_TS1

    /**
     * Loops over DTTM_3 of varvar637_TS1 and passes each one on to the next part's loop.
     */
    protected void varLoopvar637_TS12
    (
            DTTM_2_CONTENT DTTM_2SourceObject,
            PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject
    ) throws Exception
    {
        for (Node LocalDTTM_3Cursor = varvar637_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar637_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor))
        {
            DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar637_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
            varvar643_DTTM3 = LocalDTTM_3SourceObject;
            varLoopvar637_TS13(LocalDTTM_3SourceObject, PatientPrimaryCareProviderNameTargetObject);
        }
    } // varLoopvar637_TS12

} // class MappingMapToHl7adtA40
