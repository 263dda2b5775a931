package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_34_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_CONTENT;
import com.melnelor.Hl7adtA40.PIDType;
import org.w3c.dom.Node;

// Transformer that maps ADT A39 source content into HL7 ADT A40 PID targets. The loops below
// walk the PID-34 and HD sub-components and build the concatenated condition values.
public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer {
    // PID-34 components, HD[1], HD[2], HD[3] values and intermediate results of the condition shapes
    protected PID_34_CONTENT varvar509_PID34;
    /**
     * All state lives in these instance fields and is overwritten on each iteration. Inner loops
     * read outer values from them, so one instance should run one mapping at a time. A field that
     * no loop reaches keeps its earlier value, or null.
     */
    protected HD_1_CONTENT varvar511_HD1;
    protected SchemaString varvar512_CONST;
    protected HD_2_CONTENT varvar514_HD2;
    protected HD_3_CONTENT varvar516_HD3;
    protected SchemaString varvar517_RESULTOF_concat_PART1;
    protected SchemaString varvar517_RESULTOF_concat_PART2;
    protected SchemaString varvar517_RESULTOF_concat_PART3;
    protected SchemaString varvar517_RESULTOF_concat;
    protected PID_34_CONTENT varvar522_PID34;
    protected HD_1_CONTENT varvar524_HD1;
    protected SchemaString varvar525_CONST;
    protected HD_2_CONTENT varvar527_HD2;
    protected SchemaString varvar528_RESULTOF_concat_PART1;
    protected SchemaString varvar528_RESULTOF_concat;
    protected PID_34_CONTENT varvar533_PID34;
    protected HD_1_CONTENT varvar535_HD1;
    protected SchemaString varvar536_CONST;
    protected HD_3_CONTENT varvar538_HD3;
    protected SchemaString varvar539_RESULTOF_concat_PART1;
    protected SchemaString varvar539_RESULTOF_concat_PART2;
    protected SchemaString varvar539_RESULTOF_concat;
    protected SchemaString varvar542_CONST;
    protected PID_34_CONTENT varvar545_PID34;
    protected HD_2_CONTENT varvar547_HD2;
    protected HD_3_CONTENT varvar549_HD3;
    protected SchemaString varvar550_RESULTOF_concat_PART1;
    protected SchemaString varvar550_RESULTOF_concat_PART2;
    protected SchemaString varvar550_RESULTOF_concat;
    protected HD_1_CONTENT varvar556_HD1;
    protected SchemaString varvar551_CONDITION;
    protected SchemaString varvar541_CONDITION;
    protected SchemaString varvar530_CONDITION;
    protected SchemaString varvar519_CONDITION;
    protected SchemaString varvar506_CONDITION;

    // ================= PID-34: HD[1] only =================
    protected void loopHD_119(PID_34_CONTENT pid34, PIDType pidTarget) throws Exception {
        for (Node hd1Cursor = pid34.getStartingHD_1Cursor(); hd1Cursor != null; hd1Cursor = pid34.getAdvancedHD_1Cursor(hd1Cursor)) {
            HD_1_CONTENT hd1Value = pid34.getHD_1ValueAtCursor(hd1Cursor);
            varvar556_HD1 = hd1Value;
            // After the loop only the last HD[1] of this PID-34 remains. An absent HD[1] leaves
            // the field unchanged.
            varvar551_CONDITION = new SchemaString((SchemaType) varvar556_HD1.getValue());
        }
    }
    // ================= ADT_A39_PATIENTINFORMATION -> PID -> PID_34 =================
    protected void loopADT_A39_PATIENTINFORMATION40(ADT_A39_CONTENT adT_A39Content, PIDType pidTarget) throws Exception {
        // Every patient group and every PID inside it is visited. The condition field then
        // reflects the last PID-34 that reached the innermost loop.
        for (Node patientCursor = adT_A39Content.getStartingADT_A39_PATIENTINFORMATIONCursor(); patientCursor != null; patientCursor = adT_A39Content.getAdvancedADT_A39_PATIENTINFORMATIONCursor(patientCursor)) {
            ADT_A39_PATIENTINFORMATION_CONTENT patientContent = adT_A39Content.getADT_A39_PATIENTINFORMATIONValueAtCursor(patientCursor);
            loopPID40(patientContent, pidTarget);
        }
    }

    protected void loopPID40(ADT_A39_PATIENTINFORMATION_CONTENT patientContent, PIDType pidTarget) throws Exception {
        for (Node pidCursor = patientContent.getStartingPIDCursor(); pidCursor != null; pidCursor = patientContent.getAdvancedPIDCursor(pidCursor)) {
            PID_CONTENT pidContent = patientContent.getPIDValueAtCursor(pidCursor);
            loopPID_347(pidContent, pidTarget);
        }
    }

    protected void loopPID_347(PID_CONTENT pidContent, PIDType pidTarget) throws Exception {
        for (Node pid34Cursor = pidContent.getStartingPID_34Cursor(); pid34Cursor != null; pid34Cursor = pidContent.getAdvancedPID_34Cursor(pid34Cursor)) {
            PID_34_CONTENT pid34Value = pidContent.getPID_34ValueAtCursor(pid34Cursor);
            // This is stored before descending because varLoopvar545_PID34 reads this PID-34 from
            // the field two calls further down.
            varvar545_PID34 = pid34Value;
            loopHD_28(pid34Value, pidTarget);
        }
    }

    // Condition from PID-34->HD[2], HD[3] (HD[1] not used)
    // -> CONST & PID-34->HD[2] & CONST & PID-34->HD[3]
    protected void loopHD_28(PID_34_CONTENT pid34, PIDType pidTarget) throws Exception {
        for (Node hd2Cursor = pid34.getStartingHD_2Cursor(); hd2Cursor != null; hd2Cursor = pid34.getAdvancedHD_2Cursor(hd2Cursor)) {
            HD_2_CONTENT hd2Value = pid34.getHD_2ValueAtCursor(hd2Cursor);
            varvar547_HD2 = hd2Value;
            varLoopvar545_PID34(hd2Value, pidTarget);
        }
    }

    protected void varLoopvar545_PID34(HD_2_CONTENT hd2, PIDType pidTarget) throws Exception {
        // This walks HD[3] of the PID-34 stored in varvar545_PID34 by loopPID_347, not anything
        // reached through the hd2 argument, so that field must be set before this method runs.
        // Every HD[2] is paired with every HD[3] of the same PID-34.
        for (Node hd3Cursor = varvar545_PID34.getStartingHD_3Cursor(); hd3Cursor != null; hd3Cursor = varvar545_PID34.getAdvancedHD_3Cursor(hd3Cursor)) {
            HD_3_CONTENT hd3Value = varvar545_PID34.getHD_3ValueAtCursor(hd3Cursor);
            varvar549_HD3 = hd3Value;
            varvar550_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar542_CONST), new SchemaString(this.varvar547_HD2.getValue())));
            varvar550_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar550_RESULTOF_concat_PART1), new SchemaString(this.varvar542_CONST)));
            varvar550_RESULTOF_concat       = new SchemaString(Core.concat(new SchemaString(varvar550_RESULTOF_concat_PART2), new SchemaString(this.varvar549_HD3.getValue())));
            // Like the other condition fields, this one keeps only the last HD[2] × HD[3] pair. It
            // is left untouched when PID-34 has no HD[2] or no HD[3].
            varvar541_CONDITION             = new SchemaString((SchemaType) varvar550_RESULTOF_concat);
        }
    }

    // ================= ADT_A39_PATIENTINFORMATION -> PID -> PID_34 =================
    protected void loopADT_A39_PATIENTINFORMATION39(ADT_A39_CONTENT adT_A39Content, PIDType pidTarget) throws Exception {
        // Every patient group and every PID inside it is visited. varvar530_CONDITION ends up
        // holding the last HD[1] × HD[3] join.
        for (Node patientCursor = adT_A39Content.getStartingADT_A39_PATIENTINFORMATIONCursor(); patientCursor != null; patientCursor = adT_A39Content.getAdvancedADT_A39_PATIENTINFORMATIONCursor(patientCursor)) {
            ADT_A39_PATIENTINFORMATION_CONTENT patientContent = adT_A39Content.getADT_A39_PATIENTINFORMATIONValueAtCursor(patientCursor);
            loopPID39(patientContent, pidTarget);
        }
    }

    protected void loopPID39(ADT_A39_PATIENTINFORMATION_CONTENT patientContent, PIDType pidTarget) throws Exception {
        for (Node pidCursor = patientContent.getStartingPIDCursor(); pidCursor != null; pidCursor = patientContent.getAdvancedPIDCursor(pidCursor)) {
            PID_CONTENT pidContent = patientContent.getPIDValueAtCursor(pidCursor);
            loopPID_346(pidContent, pidTarget);
        }
    }

    protected void loopPID_346(PID_CONTENT pidContent, PIDType pidTarget) throws Exception {
        for (Node pid34Cursor = pidContent.getStartingPID_34Cursor(); pid34Cursor != null; pid34Cursor = pidContent.getAdvancedPID_34Cursor(pid34Cursor)) {
            PID_34_CONTENT pid34Value = pidContent.getPID_34ValueAtCursor(pid34Cursor);
            // This is stored before descending because varLoopvar533_PID34 reads this PID-34 from
            // the field.
            varvar533_PID34 = pid34Value;
            loopHD_118(pid34Value, pidTarget);
        }
    }

    protected void loopHD_118(PID_34_CONTENT pid34, PIDType pidTarget) throws Exception {
        for (Node hd1Cursor = pid34.getStartingHD_1Cursor(); hd1Cursor != null; hd1Cursor = pid34.getAdvancedHD_1Cursor(hd1Cursor)) {
            HD_1_CONTENT hd1Value = pid34.getHD_1ValueAtCursor(hd1Cursor);
            varvar535_HD1   = hd1Value;
            // This must be set before varLoopvar533_PID34 runs, because the join there reads the
            // separator from this field, twice.
            varvar536_CONST = new SchemaString("&");
            varLoopvar533_PID34(hd1Value, pidTarget);
        }
    }

    protected void varLoopvar533_PID34(HD_1_CONTENT hd1, PIDType pidTarget) throws Exception {
        for (Node hd3Cursor = varvar533_PID34.getStartingHD_3Cursor(); hd3Cursor != null; hd3Cursor = varvar533_PID34.getAdvancedHD_3Cursor(hd3Cursor)) {
            HD_3_CONTENT hd3Value = varvar533_PID34.getHD_3ValueAtCursor(hd3Cursor);
            varvar538_HD3 = hd3Value;
            // HD[2] is not read in this shape, so both separators sit next to each other.
            // HD[1]="A" and HD[3]="C" give "A&&C", which keeps HD[3] in the third position.
            varvar539_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar535_HD1.getValue()), new SchemaString(this.varvar536_CONST)));
            varvar539_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar539_RESULTOF_concat_PART1), new SchemaString(this.varvar536_CONST)));
            varvar539_RESULTOF_concat       = new SchemaString(Core.concat(new SchemaString(varvar539_RESULTOF_concat_PART2), new SchemaString(this.varvar538_HD3.getValue())));
            varvar530_CONDITION             = new SchemaString((SchemaType) varvar539_RESULTOF_concat);
        }
    }

    // ================= ADT_A39_PATIENTINFORMATION -> PID -> PID_34 =================
    protected void loopADT_A39_PATIENTINFORMATION38(ADT_A39_CONTENT adT_A39Content, PIDType pidTarget) throws Exception {
        // Every patient group and every PID inside it is visited. varvar519_CONDITION ends up
        // holding the last HD[1] × HD[2] join.
        for (Node patientCursor = adT_A39Content.getStartingADT_A39_PATIENTINFORMATIONCursor(); patientCursor != null; patientCursor = adT_A39Content.getAdvancedADT_A39_PATIENTINFORMATIONCursor(patientCursor)) {
            ADT_A39_PATIENTINFORMATION_CONTENT patientContent = adT_A39Content.getADT_A39_PATIENTINFORMATIONValueAtCursor(patientCursor);
            loopPID38(patientContent, pidTarget);
        }
    }

    protected void loopPID38(ADT_A39_PATIENTINFORMATION_CONTENT patientContent, PIDType pidTarget) throws Exception {
        for (Node pidCursor = patientContent.getStartingPIDCursor(); pidCursor != null; pidCursor = patientContent.getAdvancedPIDCursor(pidCursor)) {
            PID_CONTENT pidContent = patientContent.getPIDValueAtCursor(pidCursor);
            loopPID_345(pidContent, pidTarget);
        }
    }

    protected void loopPID_345(PID_CONTENT pidContent, PIDType pidTarget) throws Exception {
        for (Node pid34Cursor = pidContent.getStartingPID_34Cursor(); pid34Cursor != null; pid34Cursor = pidContent.getAdvancedPID_34Cursor(pid34Cursor)) {
            PID_34_CONTENT pid34Value = pidContent.getPID_34ValueAtCursor(pid34Cursor);
            // This is stored before descending because varLoopvar522_PID34 reads this PID-34 from
            // the field.
            varvar522_PID34 = pid34Value;
            loopHD_117(pid34Value, pidTarget);
        }
    }

    protected void loopHD_117(PID_34_CONTENT pid34, PIDType pidTarget) throws Exception {
        for (Node hd1Cursor = pid34.getStartingHD_1Cursor(); hd1Cursor != null; hd1Cursor = pid34.getAdvancedHD_1Cursor(hd1Cursor)) {
            HD_1_CONTENT hd1Value = pid34.getHD_1ValueAtCursor(hd1Cursor);
            varvar524_HD1   = hd1Value;
            // This must be set before varLoopvar522_PID34 runs, because the join there reads the
            // separator from this field.
            varvar525_CONST = new SchemaString("&");
            varLoopvar522_PID34(hd1Value, pidTarget);
        }
    }

    protected void varLoopvar522_PID34(HD_1_CONTENT hd1, PIDType pidTarget) throws Exception {
        for (Node hd2Cursor = varvar522_PID34.getStartingHD_2Cursor(); hd2Cursor != null; hd2Cursor = varvar522_PID34.getAdvancedHD_2Cursor(hd2Cursor)) {
            HD_2_CONTENT hd2Value = varvar522_PID34.getHD_2ValueAtCursor(hd2Cursor);
            varvar527_HD2 = hd2Value;
            // This is a two-part join with no HD[3]. HD[1]="A" and HD[2]="B" give "A&B".
            varvar528_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar524_HD1.getValue()), new SchemaString(this.varvar525_CONST)));
            varvar528_RESULTOF_concat       = new SchemaString(Core.concat(new SchemaString(varvar528_RESULTOF_concat_PART1), new SchemaString(this.varvar527_HD2.getValue())));
            varvar519_CONDITION             = new SchemaString((SchemaType) varvar528_RESULTOF_concat);
        }
    }

    // ================= ADT_A39_PATIENTINFORMATION -> PID -> PID_34 =================
    protected void loopADT_A39_PATIENTINFORMATION37(ADT_A39_CONTENT adT_A39Content, PIDType pidTarget) throws Exception {
        // Every patient group and every PID inside it is visited. varvar506_CONDITION ends up
        // holding the last three-part join.
        for (Node patientCursor = adT_A39Content.getStartingADT_A39_PATIENTINFORMATIONCursor(); patientCursor != null; patientCursor = adT_A39Content.getAdvancedADT_A39_PATIENTINFORMATIONCursor(patientCursor)) {
            ADT_A39_PATIENTINFORMATION_CONTENT patientContent = adT_A39Content.getADT_A39_PATIENTINFORMATIONValueAtCursor(patientCursor);
            loopPID37(patientContent, pidTarget);
        }
    }

    protected void loopPID37(ADT_A39_PATIENTINFORMATION_CONTENT patientContent, PIDType pidTarget) throws Exception {
        for (Node pidCursor = patientContent.getStartingPIDCursor(); pidCursor != null; pidCursor = patientContent.getAdvancedPIDCursor(pidCursor)) {
            PID_CONTENT pidContent = patientContent.getPIDValueAtCursor(pidCursor);
            loopPID_344(pidContent, pidTarget);
        }
    }

    protected void loopPID_344(PID_CONTENT pidContent, PIDType pidTarget) throws Exception {
        for (Node pid34Cursor = pidContent.getStartingPID_34Cursor(); pid34Cursor != null; pid34Cursor = pidContent.getAdvancedPID_34Cursor(pid34Cursor)) {
            PID_34_CONTENT pid34Value = pidContent.getPID_34ValueAtCursor(pid34Cursor);
            // This is stored before descending because both varLoop methods below read this PID-34
            // from the field.
            varvar509_PID34 = pid34Value;
            loopHD_116(pid34Value, pidTarget);
        }
    }

    protected void loopHD_116(PID_34_CONTENT pid34, PIDType pidTarget) throws Exception {
        for (Node hd1Cursor = pid34.getStartingHD_1Cursor(); hd1Cursor != null; hd1Cursor = pid34.getAdvancedHD_1Cursor(hd1Cursor)) {
            HD_1_CONTENT hd1Value = pid34.getHD_1ValueAtCursor(hd1Cursor);
            varvar511_HD1   = hd1Value;
            // The separator is re-created on each HD[1] pass and must be set before
            // varLoopvar509_PID34 runs, since the innermost join reads it from the field. "&" is
            // the HL7 default subcomponent separator.
            varvar512_CONST = new SchemaString("&");
            varLoopvar509_PID34(hd1Value, pidTarget);
        }
    }

    protected void varLoopvar509_PID34(HD_1_CONTENT hd1, PIDType pidTarget) throws Exception {
        // Together the three nested loops form a cross product over one PID-34. Two each of HD[1],
        // HD[2] and HD[3] give eight joins, and only the last one remains.
        for (Node hd2Cursor = varvar509_PID34.getStartingHD_2Cursor(); hd2Cursor != null; hd2Cursor = varvar509_PID34.getAdvancedHD_2Cursor(hd2Cursor)) {
            HD_2_CONTENT hd2Value = varvar509_PID34.getHD_2ValueAtCursor(hd2Cursor);
            varvar514_HD2 = hd2Value;
            varLoopvar509_PID342(hd2Value, pidTarget);
        }
    }

    protected void varLoopvar509_PID342(HD_2_CONTENT hd2, PIDType pidTarget) throws Exception {
        for (Node hd3Cursor = varvar509_PID34.getStartingHD_3Cursor(); hd3Cursor != null; hd3Cursor = varvar509_PID34.getAdvancedHD_3Cursor(hd3Cursor)) {
            HD_3_CONTENT hd3Value = varvar509_PID34.getHD_3ValueAtCursor(hd3Cursor);
            varvar516_HD3 = hd3Value;
            // Builds HD[1] & "&" & HD[2] & "&" & HD[3] in four steps, with the same
            // varvar512_CONST between each pair. For HD[1]="A", HD[2]="B" and HD[3]="C" the result
            // is "A&B&C".
            varvar517_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar511_HD1.getValue()), new SchemaString(this.varvar512_CONST)));
            varvar517_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar517_RESULTOF_concat_PART1), new SchemaString(this.varvar514_HD2.getValue())));
            varvar517_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar517_RESULTOF_concat_PART2), new SchemaString(this.varvar512_CONST)));
            varvar517_RESULTOF_concat       = new SchemaString(Core.concat(new SchemaString(varvar517_RESULTOF_concat_PART3), new SchemaString(this.varvar516_HD3.getValue())));
            // This is overwritten on every HD[3] pass. When PID-34, HD[1], HD[2] or HD[3] repeat,
            // only the last combination visited survives. If any level is empty, the innermost
            // loop never runs and the field keeps whatever it held before.
            varvar506_CONDITION             = new SchemaString((SchemaType) varvar517_RESULTOF_concat);
        }
    }
}
