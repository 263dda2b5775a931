package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_43_CONTENT;
import com.melnelor.Hl7adtA40.BedType;
import com.melnelor.Hl7adtA40.FacilityType;
import com.melnelor.Hl7adtA40.PriorTemporaryLocationType;
import org.w3c.dom.Node;

/**
 * Transformer that copies the PL_3 parts of a PV1_43 source into Bed entries and evaluates joined
 * PL_4 sub-component values. The protected fields carry values from an outer loop into the nested
 * loop methods it calls, so each outer loop must set its field before it descends.
 */
public class MappingMapToHl7adtA40
    extends TraceProvider
    implements IMessageTransformer
{
    /**
     * Set to true once at least one matching HD component is found. Nothing shown ever resets them
     * to false, so a true value can outlive the input that produced it.
     */
    protected SchemaBoolean varvar1206_EXISTS;
    protected SchemaBoolean varvar1210_EXISTS;
    protected SchemaBoolean varvar1214_EXISTS;
    protected PL_4_CONTENT varvar1220_PL4;
    protected HD_1_CONTENT varvar1222_HD1;
    protected SchemaString varvar1223_CONST;
    protected HD_2_CONTENT varvar1225_HD2;
    protected HD_3_CONTENT varvar1227_HD3;
    protected SchemaString varvar1228_RESULTOF_concat_PART1;
    protected SchemaString varvar1228_RESULTOF_concat_PART2;
    protected SchemaString varvar1228_RESULTOF_concat_PART3;
    protected SchemaString varvar1228_RESULTOF_concat;
    protected PL_4_CONTENT varvar1231_PL4;
    protected HD_1_CONTENT varvar1233_HD1;
    protected SchemaString varvar1234_CONST;
    protected HD_2_CONTENT varvar1236_HD2;
    protected SchemaString varvar1237_RESULTOF_concat_PART1;
    protected SchemaString varvar1237_RESULTOF_concat;
    protected PL_4_CONTENT varvar1240_PL4;
    protected HD_1_CONTENT varvar1242_HD1;
    protected SchemaString varvar1243_CONST;
    protected HD_3_CONTENT varvar1245_HD3;
    protected SchemaString varvar1246_RESULTOF_concat_PART1;
    protected SchemaString varvar1246_RESULTOF_concat_PART2;
    protected SchemaString varvar1246_RESULTOF_concat;
    protected SchemaString varvar1249_CONST;
    protected PL_4_CONTENT varvar1250_PL4;
    protected HD_2_CONTENT varvar1252_HD2;
    protected HD_3_CONTENT varvar1254_HD3;
    protected SchemaString varvar1255_RESULTOF_concat_PART1;
    protected SchemaString varvar1255_RESULTOF_concat_PART2;
    protected SchemaString varvar1255_RESULTOF_concat;
    protected HD_1_CONTENT varvar1259_HD1;
    protected SchemaString varvar1261_CONST;
    protected HD_2_CONTENT varvar1264_HD2;
    protected SchemaString varvar1265_RESULTOF_concat_PART1;
    protected SchemaString varvar1265_RESULTOF_concat;
    /**
     * Each CONDITION field holds only the result for the last combination visited. When an input
     * has no matching components, the loop body never runs and the field keeps its earlier value.
     */
    protected SchemaString varvar1260_CONDITION;
    protected SchemaString varvar1256_CONDITION;
    protected SchemaString varvar1248_CONDITION;
    protected SchemaString varvar1239_CONDITION;
    protected SchemaString varvar1230_CONDITION;
    protected SchemaString varvar1219_CONDITION;

    /**
     * Builds CONST + HD_2 + CONST for each HD_2 of one PL_4. Only the value from the last HD_2 is
     * kept in varvar1260_CONDITION.
     */
    protected void loopHD_227(final PL_4_CONTENT PL_4SourceObject, final FacilityType FacilityTargetObject)
        throws Exception
    {

        for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            final HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
            this.varvar1264_HD2 = LocalHD_2SourceObject;
            // PART1 is CONST followed by the HD_2 value. The next line appends the same CONST
            // again.
            this.varvar1265_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar1261_CONST), new SchemaString(this.varvar1264_HD2.getValue())));
            this.varvar1265_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar1265_RESULTOF_concat_PART1), new SchemaString(this.varvar1261_CONST)));
            this.varvar1260_CONDITION = new SchemaString((SchemaType) this.varvar1265_RESULTOF_concat);
        }

    }

    /**
     * Visits each PL_4 and hands it to loopHD_150, which keeps only the last HD_1 value it sees.
     */
    protected void loopPL_438(final PV1_43_CONTENT PV1_43SourceObject, final FacilityType FacilityTargetObject)
        throws Exception
    {

        for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            final PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            this.loopHD_150(LocalPL_4SourceObject, FacilityTargetObject);
        }

    }

    protected void loopHD_150(final PL_4_CONTENT PL_4SourceObject, final FacilityType FacilityTargetObject)
        throws Exception
    {

        for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            final HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            this.varvar1259_HD1 = LocalHD_1SourceObject;
            // The HD_1 value is used as-is. For HD_1 "A" and then "B", the result ends as "B".
            this.varvar1256_CONDITION = new SchemaString((SchemaType) this.varvar1259_HD1.getValue());
        }

    }

    /**
     * Entry point for the CONST + HD_2 + CONST + HD_3 chain.
     */
    protected void loopPL_437(final PV1_43_CONTENT PV1_43SourceObject, final FacilityType FacilityTargetObject)
        throws Exception
    {

        for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            final PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            // Must be set before loopHD_226, because varLoopvar1250_PL4 reads its HD_3 list from
            // this field rather than from a parameter.
            this.varvar1250_PL4 = LocalPL_4SourceObject;
            this.loopHD_226(LocalPL_4SourceObject, FacilityTargetObject);
        }

    }

    /**
     * Stores each HD_2 in varvar1252_HD2 before the inner HD_3 loop reads it back from that field.
     */
    protected void loopHD_226(final PL_4_CONTENT PL_4SourceObject, final FacilityType FacilityTargetObject)
        throws Exception
    {

        for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            final HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
            this.varvar1252_HD2 = LocalHD_2SourceObject;
            this.varLoopvar1250_PL4(LocalHD_2SourceObject, FacilityTargetObject);
        }

    }

    /**
     * Runs once per HD_2, so every HD_2 x HD_3 pair of the current PL_4 is visited. If either list
     * is empty, varvar1248_CONDITION is left unchanged.
     */
    protected void varLoopvar1250_PL4(final HD_2_CONTENT HD_2SourceObject, final FacilityType FacilityTargetObject)
        throws Exception
    {

        for (Node LocalHD_3Cursor = this.varvar1250_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = this.varvar1250_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
            final HD_3_CONTENT LocalHD_3SourceObject = this.varvar1250_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
            this.varvar1254_HD3 = LocalHD_3SourceObject;
            // Result is CONST + HD_2 + CONST + HD_3, joined left to right in three steps.
            this.varvar1255_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar1249_CONST), new SchemaString(this.varvar1252_HD2.getValue())));
            this.varvar1255_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar1255_RESULTOF_concat_PART1), new SchemaString(this.varvar1249_CONST)));
            this.varvar1255_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar1255_RESULTOF_concat_PART2), new SchemaString(this.varvar1254_HD3.getValue())));
            this.varvar1248_CONDITION = new SchemaString((SchemaType) this.varvar1255_RESULTOF_concat);
        }

    }

    /**
     * Entry point for the HD_1 & & HD_3 chain. The PL_4 is parked in varvar1240_PL4 for the
     * innermost loop.
     */
    protected void loopPL_436(final PV1_43_CONTENT PV1_43SourceObject, final FacilityType FacilityTargetObject)
        throws Exception
    {

        for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            final PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            this.varvar1240_PL4 = LocalPL_4SourceObject;
            this.loopHD_149(LocalPL_4SourceObject, FacilityTargetObject);
        }

    }

    protected void loopHD_149(final PL_4_CONTENT PL_4SourceObject, final FacilityType FacilityTargetObject)
        throws Exception
    {

        for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            final HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            this.varvar1242_HD1 = LocalHD_1SourceObject;
            // Reassigned on every HD_1 pass, before the call below, which reads it through the
            // field.
            this.varvar1243_CONST = new SchemaString("&");
            this.varLoopvar1240_PL4(LocalHD_1SourceObject, FacilityTargetObject);
        }

    }

    /**
     * Pairs each HD_1 with each HD_3 of the same PL_4. It iterates varvar1240_PL4, not the
     * parameter.
     */
    protected void varLoopvar1240_PL4(final HD_1_CONTENT HD_1SourceObject, final FacilityType FacilityTargetObject)
        throws Exception
    {

        for (Node LocalHD_3Cursor = this.varvar1240_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = this.varvar1240_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
            final HD_3_CONTENT LocalHD_3SourceObject = this.varvar1240_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
            this.varvar1245_HD3 = LocalHD_3SourceObject;
            // The separator is appended twice with nothing between, so HD_1 "A" and HD_3 "C" give
            // "A&&C".
            this.varvar1246_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar1242_HD1.getValue()), new SchemaString(this.varvar1243_CONST)));
            this.varvar1246_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar1246_RESULTOF_concat_PART1), new SchemaString(this.varvar1243_CONST)));
            this.varvar1246_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar1246_RESULTOF_concat_PART2), new SchemaString(this.varvar1245_HD3.getValue())));
            this.varvar1239_CONDITION = new SchemaString((SchemaType) this.varvar1246_RESULTOF_concat);
        }

    }

    /**
     * Entry point for the HD_1 & HD_2 chain. The PL_4 is parked in varvar1231_PL4.
     */
    protected void loopPL_435(final PV1_43_CONTENT PV1_43SourceObject, final FacilityType FacilityTargetObject)
        throws Exception
    {

        for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            final PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            this.varvar1231_PL4 = LocalPL_4SourceObject;
            this.loopHD_148(LocalPL_4SourceObject, FacilityTargetObject);
        }

    }

    protected void loopHD_148(final PL_4_CONTENT PL_4SourceObject, final FacilityType FacilityTargetObject)
        throws Exception
    {

        for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            final HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            this.varvar1233_HD1 = LocalHD_1SourceObject;
            // Must be set before varLoopvar1231_PL4 runs, because the join reads it through the
            // field.
            this.varvar1234_CONST = new SchemaString("&");
            this.varLoopvar1231_PL4(LocalHD_1SourceObject, FacilityTargetObject);
        }

    }

    protected void varLoopvar1231_PL4(final HD_1_CONTENT HD_1SourceObject, final FacilityType FacilityTargetObject)
        throws Exception
    {

        for (Node LocalHD_2Cursor = this.varvar1231_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = this.varvar1231_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            final HD_2_CONTENT LocalHD_2SourceObject = this.varvar1231_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
            this.varvar1236_HD2 = LocalHD_2SourceObject;
            // HD_1 "A" and HD_2 "B" give "A&B".
            this.varvar1237_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar1233_HD1.getValue()), new SchemaString(this.varvar1234_CONST)));
            this.varvar1237_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar1237_RESULTOF_concat_PART1), new SchemaString(this.varvar1236_HD2.getValue())));
            this.varvar1230_CONDITION = new SchemaString((SchemaType) this.varvar1237_RESULTOF_concat);
        }

    }

    /**
     * Entry point for the full HD_1 & HD_2 & HD_3 chain, which walks three nested loops over one
     * PL_4.
     */
    protected void loopPL_434(final PV1_43_CONTENT PV1_43SourceObject, final FacilityType FacilityTargetObject)
        throws Exception
    {

        for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            final PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            this.varvar1220_PL4 = LocalPL_4SourceObject;
            this.loopHD_147(LocalPL_4SourceObject, FacilityTargetObject);
        }

    }

    protected void loopHD_147(final PL_4_CONTENT PL_4SourceObject, final FacilityType FacilityTargetObject)
        throws Exception
    {

        for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            final HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            this.varvar1222_HD1 = LocalHD_1SourceObject;
            // Reassigned per HD_1 before the nested loops read it.
            this.varvar1223_CONST = new SchemaString("&");
            this.varLoopvar1220_PL4(LocalHD_1SourceObject, FacilityTargetObject);
        }

    }

    /**
     * Middle loop: records each HD_2 in varvar1225_HD2, then descends to the HD_3 loop.
     */
    protected void varLoopvar1220_PL4(final HD_1_CONTENT HD_1SourceObject, final FacilityType FacilityTargetObject)
        throws Exception
    {

        for (Node LocalHD_2Cursor = this.varvar1220_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = this.varvar1220_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            final HD_2_CONTENT LocalHD_2SourceObject = this.varvar1220_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
            this.varvar1225_HD2 = LocalHD_2SourceObject;
            this.varLoopvar1220_PL42(LocalHD_2SourceObject, FacilityTargetObject);
        }

    }

    /**
     * Innermost loop. It covers every HD_1 x HD_2 x HD_3 combination of the PL_4 and keeps only
     * the last one. With 2 x 2 x 2 components it runs 8 times.
     */
    protected void varLoopvar1220_PL42(final HD_2_CONTENT HD_2SourceObject, final FacilityType FacilityTargetObject)
        throws Exception
    {

        for (Node LocalHD_3Cursor = this.varvar1220_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = this.varvar1220_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
            final HD_3_CONTENT LocalHD_3SourceObject = this.varvar1220_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
            this.varvar1227_HD3 = LocalHD_3SourceObject;
            // HD_1 "A", HD_2 "B" and HD_3 "C" build "A&", then "A&B", then "A&B&", then "A&B&C".
            this.varvar1228_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar1222_HD1.getValue()), new SchemaString(this.varvar1223_CONST)));
            this.varvar1228_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar1228_RESULTOF_concat_PART1), new SchemaString(this.varvar1225_HD2.getValue())));
            this.varvar1228_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(this.varvar1228_RESULTOF_concat_PART2), new SchemaString(this.varvar1223_CONST)));
            this.varvar1228_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar1228_RESULTOF_concat_PART3), new SchemaString(this.varvar1227_HD3.getValue())));
            this.varvar1219_CONDITION = new SchemaString((SchemaType) this.varvar1228_RESULTOF_concat);
        }

    }

    /**
     * Presence check: varvar1214_EXISTS becomes true if any PL_4 holds an HD_3.
     */
    protected void loopPL_433(final PV1_43_CONTENT PV1_43SourceObject, final FacilityType FacilityTargetObject)
        throws Exception
    {

        for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            final PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            this.loopHD_317(LocalPL_4SourceObject, FacilityTargetObject);
        }

    }

    protected void loopHD_317(final PL_4_CONTENT PL_4SourceObject, final FacilityType FacilityTargetObject)
        throws Exception
    {

        for (Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
            // The value is not used. Only the fact that the cursor found an element matters.
            PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
            this.varvar1214_EXISTS = new SchemaBoolean(true);
        }

    }

    /**
     * Presence check: varvar1210_EXISTS becomes true if any PL_4 holds an HD_2.
     */
    protected void loopPL_432(final PV1_43_CONTENT PV1_43SourceObject, final FacilityType FacilityTargetObject)
        throws Exception
    {

        for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            final PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            this.loopHD_225(LocalPL_4SourceObject, FacilityTargetObject);
        }

    }

    protected void loopHD_225(final PL_4_CONTENT PL_4SourceObject, final FacilityType FacilityTargetObject)
        throws Exception
    {

        for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
            this.varvar1210_EXISTS = new SchemaBoolean(true);
        }

    }

    /**
     * Presence check: varvar1206_EXISTS becomes true if any PL_4 holds an HD_1.
     */
    protected void loopPL_431(final PV1_43_CONTENT PV1_43SourceObject, final FacilityType FacilityTargetObject)
        throws Exception
    {

        for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            final PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            this.loopHD_146(LocalPL_4SourceObject, FacilityTargetObject);
        }

    }

    protected void loopHD_146(final PL_4_CONTENT PL_4SourceObject, final FacilityType FacilityTargetObject)
        throws Exception
    {

        for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            this.varvar1206_EXISTS = new SchemaBoolean(true);
        }

    }

    /**
     * Produces one Bed on the target for every PL_3 in the source, in source order. No PL_3 means
     * no Bed is added.
     */
    protected void loopPL_34(final PV1_43_CONTENT PV1_43SourceObject, final PriorTemporaryLocationType PriorTemporaryLocationTargetObject)
        throws Exception
    {

        for (Node LocalPL_3Cursor = PV1_43SourceObject.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_43SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor)) {
            final PL_3_CONTENT LocalPL_3SourceObject = PV1_43SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);
            this.addBed4(LocalPL_3SourceObject, PriorTemporaryLocationTargetObject);
        }

    }

    protected void addBed4(final PL_3_CONTENT PL_3SourceObject, final PriorTemporaryLocationType PriorTemporaryLocationTargetObject)
        throws Exception
    {
        // A new BedType is created for each PL_3, so entries share no state.
        final BedType BedTargetObject = new BedType();
        this.readCurrentPL_38(PL_3SourceObject, BedTargetObject);

        // Added only after readCurrentPL_38 has assigned its value.
        PriorTemporaryLocationTargetObject.addBed(BedTargetObject);
    }

    /**
     * Copies the PL_3 text value directly into the Bed, with no conversion.
     */
    protected void readCurrentPL_38(final PL_3_CONTENT PL_3SourceObject, final BedType BedTargetObject)
        throws Exception
    {
        BedTargetObject.assign(PL_3SourceObject.getValue());
    }
}
