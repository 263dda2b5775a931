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
import com.melnelor.ADT_A39.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_6_CONTENT;
import com.melnelor.Hl7adtA40.BedType;
import com.melnelor.Hl7adtA40.FacilityType;
import com.melnelor.Hl7adtA40.PriorPatientLocationType;
import com.melnelor.Hl7adtA40.RoomType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer {
    protected SchemaBoolean varvar580_EXISTS;
    protected SchemaBoolean varvar584_EXISTS;
    protected SchemaBoolean varvar588_EXISTS;
    protected PL_4_CONTENT varvar594_PL4;
    protected HD_1_CONTENT varvar596_HD1;
    protected SchemaString varvar597_CONST;
    protected HD_2_CONTENT varvar599_HD2;
    protected HD_3_CONTENT varvar601_HD3;
    protected SchemaString varvar602_RESULTOF_concat_PART1;
    protected SchemaString varvar602_RESULTOF_concat_PART2;
    protected SchemaString varvar602_RESULTOF_concat_PART3;
    protected SchemaString varvar602_RESULTOF_concat;
    protected PL_4_CONTENT varvar605_PL4;
    protected HD_1_CONTENT varvar607_HD1;
    protected SchemaString varvar608_CONST;
    protected HD_2_CONTENT varvar610_HD2;
    protected SchemaString varvar611_RESULTOF_concat_PART1;
    protected SchemaString varvar611_RESULTOF_concat;
    protected PL_4_CONTENT varvar614_PL4;
    protected HD_1_CONTENT varvar616_HD1;
    protected SchemaString varvar617_CONST;
    protected HD_3_CONTENT varvar619_HD3;
    protected SchemaString varvar620_RESULTOF_concat_PART1;
    protected SchemaString varvar620_RESULTOF_concat_PART2;
    protected SchemaString varvar620_RESULTOF_concat;
    protected SchemaString varvar623_CONST;
    protected PL_4_CONTENT varvar624_PL4;
    protected HD_2_CONTENT varvar626_HD2;
    protected HD_3_CONTENT varvar628_HD3;
    protected SchemaString varvar629_RESULTOF_concat_PART1;
    protected SchemaString varvar629_RESULTOF_concat_PART2;
    protected SchemaString varvar629_RESULTOF_concat;
    protected HD_1_CONTENT varvar633_HD1;
    protected SchemaString varvar630_CONDITION;
    protected SchemaString varvar622_CONDITION;
    protected SchemaString varvar613_CONDITION;
    protected SchemaString varvar604_CONDITION;
    protected SchemaString varvar593_CONDITION;

    protected void loopHD_129(PL_4_CONTENT PL_4SourceObject,
                              FacilityType FacilityTargetObject) throws java.lang.Exception {
        for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

            varvar633_HD1 = LocalHD_1SourceObject;

            varvar630_CONDITION = new SchemaString((SchemaType) varvar633_HD1.getValue());
        }
    }

    protected void loopPL_417(PV1_6_CONTENT PV1_6SourceObject,
                              FacilityType FacilityTargetObject) throws java.lang.Exception {
        for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

            varvar624_PL4 = LocalPL_4SourceObject;

            loopHD_214(LocalPL_4SourceObject, FacilityTargetObject);
        }
    }

    protected void loopHD_214(PL_4_CONTENT PL_4SourceObject,
                              FacilityType FacilityTargetObject) throws java.lang.Exception {
        for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);

            varvar626_HD2 = LocalHD_2SourceObject;

            varLoopvar624_PL4(LocalHD_2SourceObject, FacilityTargetObject);
        }
    }

    protected void varLoopvar624_PL4(HD_2_CONTENT HD_2SourceObject,
                                     FacilityType FacilityTargetObject) throws java.lang.Exception {
        for (Node LocalHD_3Cursor = varvar624_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar624_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
            HD_3_CONTENT LocalHD_3SourceObject = varvar624_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);

            varvar628_HD3 = LocalHD_3SourceObject;
            varvar629_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar623_CONST), new SchemaString(varvar626_HD2.getValue())));
            varvar629_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar629_RESULTOF_concat_PART1), new SchemaString(varvar623_CONST)));
            varvar629_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar629_RESULTOF_concat_PART2), new SchemaString(varvar628_HD3.getValue())));
            varvar622_CONDITION = new SchemaString((SchemaType) varvar629_RESULTOF_concat);
        }
    }

    protected void loopPL_416(PV1_6_CONTENT PV1_6SourceObject,
                              FacilityType FacilityTargetObject) throws java.lang.Exception {
        for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

            varvar614_PL4 = LocalPL_4SourceObject;

            loopHD_128(LocalPL_4SourceObject, FacilityTargetObject);
        }
    }

    protected void loopHD_128(PL_4_CONTENT PL_4SourceObject,
                              FacilityType FacilityTargetObject) throws java.lang.Exception {
        for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

            varvar616_HD1 = LocalHD_1SourceObject;

            varvar617_CONST = new SchemaString("&");

            varLoopvar614_PL4(LocalHD_1SourceObject, FacilityTargetObject);
        }
    }

    protected void varLoopvar614_PL4(HD_1_CONTENT HD_1SourceObject,
                                     FacilityType FacilityTargetObject) throws java.lang.Exception {
        for (Node LocalHD_3Cursor = varvar614_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar614_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
            HD_3_CONTENT LocalHD_3SourceObject = varvar614_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);

            varvar619_HD3 = LocalHD_3SourceObject;
            varvar620_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar616_HD1.getValue()), new SchemaString(varvar617_CONST)));
            varvar620_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar620_RESULTOF_concat_PART1), new SchemaString(varvar617_CONST)));
            varvar620_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar620_RESULTOF_concat_PART2), new SchemaString(varvar619_HD3.getValue())));
            varvar613_CONDITION = new SchemaString((SchemaType) varvar620_RESULTOF_concat);
        }
    }

    protected void loopPL_415(PV1_6_CONTENT PV1_6SourceObject,
                              FacilityType FacilityTargetObject) throws java.lang.Exception {
        for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

            varvar605_PL4 = LocalPL_4SourceObject;

            loopHD_127(LocalPL_4SourceObject, FacilityTargetObject);
        }
    }

    protected void loopHD_127(PL_4_CONTENT PL_4SourceObject,
                              FacilityType FacilityTargetObject) throws java.lang.Exception {
        for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

            varvar607_HD1 = LocalHD_1SourceObject;

            varvar608_CONST = new SchemaString("&");

            varLoopvar605_PL4(LocalHD_1SourceObject, FacilityTargetObject);
        }
    }

    protected void varLoopvar605_PL4(HD_1_CONTENT HD_1SourceObject,
                                     FacilityType FacilityTargetObject) throws java.lang.Exception {
        for (Node LocalHD_2Cursor = varvar605_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar605_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            HD_2_CONTENT LocalHD_2SourceObject = varvar605_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);

            varvar610_HD2 = LocalHD_2SourceObject;
            varvar611_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar607_HD1.getValue()), new SchemaString(varvar608_CONST)));
            varvar611_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar611_RESULTOF_concat_PART1), new SchemaString(varvar610_HD2.getValue())));
            varvar604_CONDITION = new SchemaString((SchemaType) varvar611_RESULTOF_concat);
        }
    }

    protected void loopPL_414(PV1_6_CONTENT PV1_6SourceObject,
                              FacilityType FacilityTargetObject) throws java.lang.Exception {
        for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

            varvar594_PL4 = LocalPL_4SourceObject;

            loopHD_126(LocalPL_4SourceObject, FacilityTargetObject);
        }
    }

    protected void loopHD_126(PL_4_CONTENT PL_4SourceObject,
                              FacilityType FacilityTargetObject) throws java.lang.Exception {
        for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

            varvar596_HD1 = LocalHD_1SourceObject;

            varvar597_CONST = new SchemaString("&");

            varLoopvar594_PL4(LocalHD_1SourceObject, FacilityTargetObject);
        }
    }

    protected void varLoopvar594_PL4(HD_1_CONTENT HD_1SourceObject,
                                     FacilityType FacilityTargetObject) throws java.lang.Exception {
        for (Node LocalHD_2Cursor = varvar594_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar594_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            HD_2_CONTENT LocalHD_2SourceObject = varvar594_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);

            varvar599_HD2 = LocalHD_2SourceObject;

            varLoopvar594_PL42(LocalHD_2SourceObject, FacilityTargetObject);
        }
    }

    protected void varLoopvar594_PL42(HD_2_CONTENT HD_2SourceObject,
                                      FacilityType FacilityTargetObject) throws java.lang.Exception {
        for (Node LocalHD_3Cursor = varvar594_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar594_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
            HD_3_CONTENT LocalHD_3SourceObject = varvar594_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);

            varvar601_HD3 = LocalHD_3SourceObject;
            varvar602_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar596_HD1.getValue()), new SchemaString(varvar597_CONST)));
            varvar602_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar602_RESULTOF_concat_PART1), new SchemaString(varvar599_HD2.getValue())));
            varvar602_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar602_RESULTOF_concat_PART2), new SchemaString(varvar597_CONST)));
            varvar602_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar602_RESULTOF_concat_PART3), new SchemaString(varvar601_HD3.getValue())));
            varvar593_CONDITION = new SchemaString((SchemaType) varvar602_RESULTOF_concat);
        }
    }

    protected void loopPL_413(PV1_6_CONTENT PV1_6SourceObject,
                              FacilityType FacilityTargetObject) throws java.lang.Exception {
        for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

            loopHD_39(LocalPL_4SourceObject, FacilityTargetObject);
        }
    }

    protected void loopHD_39(PL_4_CONTENT PL_4SourceObject,
                             FacilityType FacilityTargetObject) throws java.lang.Exception {
        for (Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
            PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);

            varvar588_EXISTS = new SchemaBoolean(true);
        }
    }

    protected void loopPL_412(PV1_6_CONTENT PV1_6SourceObject,
                              FacilityType FacilityTargetObject) throws java.lang.Exception {
        for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

            loopHD_213(LocalPL_4SourceObject, FacilityTargetObject);
        }
    }

    protected void loopHD_213(PL_4_CONTENT PL_4SourceObject,
                              FacilityType FacilityTargetObject) throws java.lang.Exception {
        for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);

            varvar584_EXISTS = new SchemaBoolean(true);
        }
    }

    protected void loopPL_411(PV1_6_CONTENT PV1_6SourceObject,
                              FacilityType FacilityTargetObject) throws java.lang.Exception {
        for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

            loopHD_125(LocalPL_4SourceObject, FacilityTargetObject);
        }
    }

    protected void loopHD_125(PL_4_CONTENT PL_4SourceObject,
                              FacilityType FacilityTargetObject) throws java.lang.Exception {
        for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

            varvar580_EXISTS = new SchemaBoolean(true);
        }
    }

    protected void loopPL_32(PV1_6_CONTENT PV1_6SourceObject,
                             PriorPatientLocationType PriorPatientLocationTargetObject) throws java.lang.Exception {
        for (Node LocalPL_3Cursor = PV1_6SourceObject.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_6SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor)) {
            PL_3_CONTENT LocalPL_3SourceObject = PV1_6SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);

            addBed2(LocalPL_3SourceObject, PriorPatientLocationTargetObject);
        }
    }

    protected void addBed2(PL_3_CONTENT PL_3SourceObject,
                           PriorPatientLocationType PriorPatientLocationTargetObject) throws java.lang.Exception {
        BedType BedTargetObject = new BedType();

        readCurrentPL_36(PL_3SourceObject, BedTargetObject);

        PriorPatientLocationTargetObject.addBed(BedTargetObject);
    }

    protected void readCurrentPL_36(PL_3_CONTENT PL_3SourceObject,
                                    BedType BedTargetObject) throws java.lang.Exception {
        BedTargetObject.assign(PL_3SourceObject.getValue());
    }

    protected void loopPL_22(PV1_6_CONTENT PV1_6SourceObject,
                             PriorPatientLocationType PriorPatientLocationTargetObject) throws java.lang.Exception {
        for (Node LocalPL_2Cursor = PV1_6SourceObject.getStartingPL_2Cursor(); LocalPL_2Cursor != null; LocalPL_2Cursor = PV1_6SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor)) {
            PL_2_CONTENT LocalPL_2SourceObject = PV1_6SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);

            addRoom2(LocalPL_2SourceObject, PriorPatientLocationTargetObject);
        }
    }

    protected void addRoom2(PL_2_CONTENT PL_2SourceObject,
                            PriorPatientLocationType PriorPatientLocationTargetObject) throws java.lang.Exception {
        RoomType RoomTargetObject = new RoomType();

        readCurrentPL_26(PL_2SourceObject, RoomTargetObject);

        PriorPatientLocationTargetObject.addRoom(RoomTargetObject);
    }

    protected void readCurrentPL_26(PL_2_CONTENT PL_2SourceObject,
                                    RoomType RoomTargetObject) throws java.lang.Exception {
        RoomTargetObject.assign(PL_2SourceObject.getValue());
    }

    protected void loopPL_12(PV1_6_CONTENT PV1_6SourceObject,
                             PriorPatientLocationType PriorPatientLocationTargetObject) throws java.lang.Exception {
        for (Node LocalPL_1Cursor = PV1_6SourceObject.getStartingPL_1Cursor(); LocalPL_1Cursor != null; LocalPL_1Cursor = PV1_6SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor)) {
            PL_1_CONTENT LocalPL_1SourceObject = PV1_6SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);

            addPointOfCare2(LocalPL_1SourceObject, PriorPatientLocationTargetObject);
        }
    }

}
