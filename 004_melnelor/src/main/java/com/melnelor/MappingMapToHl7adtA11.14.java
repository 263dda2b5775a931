package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT;
import com.melnelor.ADT_A09.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A09.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A09.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A09.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A09.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A09.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A09.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_6_CONTENT;
import com.melnelor.Hl7adtA11.BedType;
import com.melnelor.Hl7adtA11.FacilityType;
import com.melnelor.Hl7adtA11.PV1Type;
import com.melnelor.Hl7adtA11.PointOfCareType;
import com.melnelor.Hl7adtA11.PreadmitNumberType;
import com.melnelor.Hl7adtA11.PriorPatientLocationType;
import com.melnelor.Hl7adtA11.RoomType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA11 extends TraceProvider implements IMessageTransformer {

    protected SchemaBoolean varvar424_EXISTS;

    protected SchemaBoolean varvar428_EXISTS;

    protected SchemaBoolean varvar432_EXISTS;

    protected PL_4_CONTENT    varvar438_PL4;

    protected HD_1_CONTENT    varvar440_HD1;

    protected SchemaString varvar441_CONST;

    protected HD_2_CONTENT    varvar443_HD2;

    protected HD_3_CONTENT    varvar445_HD3;

    protected SchemaString varvar446_RESULTOF_concat_PART1;

    protected SchemaString varvar446_RESULTOF_concat_PART2;

    protected SchemaString varvar446_RESULTOF_concat_PART3;

    protected SchemaString   varvar446_RESULTOF_concat;

    protected PL_4_CONTENT    varvar449_PL4;

    protected HD_1_CONTENT    varvar451_HD1;

    protected SchemaString varvar452_CONST;

    protected HD_2_CONTENT    varvar454_HD2;

    protected SchemaString varvar455_RESULTOF_concat_PART1;

    protected SchemaString   varvar455_RESULTOF_concat;

    protected PL_4_CONTENT    varvar458_PL4;

    protected HD_1_CONTENT    varvar460_HD1;

    protected SchemaString varvar461_CONST;

    protected HD_3_CONTENT    varvar463_HD3;

    protected SchemaString varvar464_RESULTOF_concat_PART1;

    protected SchemaString varvar464_RESULTOF_concat_PART2;

    protected SchemaString   varvar464_RESULTOF_concat;

    protected SchemaString varvar467_CONST;

    protected PL_4_CONTENT    varvar468_PL4;

    protected HD_2_CONTENT    varvar470_HD2;

    protected HD_3_CONTENT    varvar472_HD3;

    protected SchemaString varvar473_RESULTOF_concat_PART1;

    protected SchemaString varvar473_RESULTOF_concat_PART2;

    protected SchemaString   varvar473_RESULTOF_concat;

    protected SchemaString varvar466_CONDITION;

    protected SchemaString varvar457_CONDITION;

    protected SchemaString varvar448_CONDITION;

    protected SchemaString varvar437_CONDITION;

    // 1-1 steps for HD-2 of PL-4
    protected void loopHD_211(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor();
        while (LocalHD_2Cursor != null) {
            {
                HD_2_CONTENT    LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
                // Mapping step to copy the handle variable to another handle variable
                varvar470_HD2 = LocalHD_2SourceObject;
                varLoopvar468_PL4(LocalHD_2SourceObject, FacilityTargetObject);
            }

            {
                LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor);
            }
        }
    }

    // All HD-3 of the stored PL-4: builds "&" + HD-2 + "&" + HD-3
    protected void varLoopvar468_PL4(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception {

        Node LocalHD_3Cursor = varvar468_PL4.getStartingHD_3Cursor();

        while (LocalHD_3Cursor != null) {
            {
                HD_3_CONTENT LocalHD_3SourceObject = varvar468_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
                // Mapping step to copy the handle variable to another handle variable
                varvar472_HD3 = LocalHD_3SourceObject;
                varvar473_RESULTOF_concat_PART1 = new SchemaString(Core.concat(
                    new SchemaString(varvar467_CONST),
                    new SchemaString(varvar470_HD2.getValue())
                ));
                varvar473_RESULTOF_concat_PART2 = new SchemaString(Core.concat(
                    new SchemaString(varvar473_RESULTOF_concat_PART1),
                    new SchemaString(varvar467_CONST)
                ));
                varvar473_RESULTOF_concat = new SchemaString(Core.concat(
                    new SchemaString(varvar473_RESULTOF_concat_PART2),
                    new SchemaString(varvar472_HD3.getValue())
                ));
                varvar466_CONDITION = new SchemaString((SchemaType) varvar473_RESULTOF_concat);
            }

            {
                LocalHD_3Cursor = varvar468_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor);
            }
        }
    }

    // 1-1 steps for PL-4 of PV1-6
    protected void loopPL_47(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();
        while (LocalPL_4Cursor != null) {
            {
                PL_4_CONTENT    LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
                // Mapping step to copy the handle variable to another handle variable
                varvar458_PL4 = LocalPL_4SourceObject;
                loopHD_124(varvar458_PL4, FacilityTargetObject);
            }

            {
                LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
            }
        }
    }

    // 1-1 steps for HD-1 of PL-4
    protected void loopHD_124(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();
        while (LocalHD_1Cursor != null) {
            {
                HD_1_CONTENT    LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
                // Mapping step to copy the handle variable to another handle variable
                varvar460_HD1 = LocalHD_1SourceObject;
                // Separator constant
                varvar461_CONST = new SchemaString("&");
                varLoopvar458_PL4(varvar460_HD1, FacilityTargetObject);
            }

            {
                LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
            }
        }
    }

    // All HD-3 of the stored PL-4: builds HD-1 + "&" + "&" + HD-3
    protected void varLoopvar458_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception {

        Node LocalHD_3Cursor = varvar458_PL4.getStartingHD_3Cursor();

        while (LocalHD_3Cursor != null) {
            {
                HD_3_CONTENT LocalHD_3SourceObject = varvar458_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
                // Mapping step to copy the handle variable to another handle variable
                varvar463_HD3 = LocalHD_3SourceObject;
                varvar464_RESULTOF_concat_PART1 = new SchemaString(Core.concat(
                    new SchemaString(varvar460_HD1.getValue()),
                    new SchemaString(varvar461_CONST)
                ));
                varvar464_RESULTOF_concat_PART2 = new SchemaString(Core.concat(
                    new SchemaString(varvar464_RESULTOF_concat_PART1),
                    new SchemaString(varvar461_CONST)
                ));
                varvar464_RESULTOF_concat = new SchemaString(Core.concat(
                    new SchemaString(varvar464_RESULTOF_concat_PART2),
                    new SchemaString(varvar463_HD3.getValue())
                ));
                varvar457_CONDITION = new SchemaString((SchemaType) varvar464_RESULTOF_concat);
            }

            {
                LocalHD_3Cursor = varvar458_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor);
            }
        }
    }

    // 1-1 steps for PL-4 of PV1-6
    protected void loopPL_46(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();
        while (LocalPL_4Cursor != null) {
            {
                PL_4_CONTENT    LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
                // Mapping step to copy the handle variable to another handle variable
                varvar449_PL4 = LocalPL_4SourceObject;
                loopHD_123(varvar449_PL4, FacilityTargetObject);
            }

            {
                LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
            }
        }
    }

    // 1-1 steps for HD-1 of PL-4
    protected void loopHD_123(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();
        while (LocalHD_1Cursor != null) {
            {
                HD_1_CONTENT    LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
                // Mapping step to copy the handle variable to another handle variable
                varvar451_HD1 = LocalHD_1SourceObject;
                // Separator constant
                varvar452_CONST = new SchemaString("&");
                varLoopvar449_PL4(varvar451_HD1, FacilityTargetObject);
            }

            {
                LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
            }
        }
    }

    // All HD-2 of the stored PL-4: builds HD-1 + "&" + HD-2
    protected void varLoopvar449_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception {

        Node LocalHD_2Cursor = varvar449_PL4.getStartingHD_2Cursor();

        while (LocalHD_2Cursor != null) {
            {
                HD_2_CONTENT LocalHD_2SourceObject = varvar449_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
                // Mapping step to copy the handle variable to another handle variable
                varvar454_HD2 = LocalHD_2SourceObject;
                varvar455_RESULTOF_concat_PART1 = new SchemaString(Core.concat(
                    new SchemaString(varvar451_HD1.getValue()),
                    new SchemaString(varvar452_CONST)
                ));
                varvar455_RESULTOF_concat = new SchemaString(Core.concat(
                    new SchemaString(varvar455_RESULTOF_concat_PART1),
                    new SchemaString(varvar454_HD2.getValue())
                ));
                varvar448_CONDITION = new SchemaString((SchemaType) varvar455_RESULTOF_concat);
            }

            {
                LocalHD_2Cursor = varvar449_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor);
            }
        }
    }

    // 1-1 steps for PL-4 of PV1-6
    protected void loopPL_45(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();
        while (LocalPL_4Cursor != null) {
            {
                PL_4_CONTENT    LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
                // Mapping step to copy the handle variable to another handle variable
                varvar438_PL4 = LocalPL_4SourceObject;
                loopHD_122(varvar438_PL4, FacilityTargetObject);
            }

            {
                LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
            }
        }
    }

    // 1-1 steps for HD-1 of PL-4
    protected void loopHD_122(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();
        while (LocalHD_1Cursor != null) {
            {
                HD_1_CONTENT    LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
                // Mapping step to copy the handle variable to another handle variable
                varvar440_HD1 = LocalHD_1SourceObject;
                // Separator constant
                varvar441_CONST = new SchemaString("&");
                varLoopvar438_PL4(varvar440_HD1, FacilityTargetObject);
            }

            {
                LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
            }
        }
    }

    // All HD-2 of the stored PL-4
    protected void varLoopvar438_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception {

        Node LocalHD_2Cursor = varvar438_PL4.getStartingHD_2Cursor();

        while (LocalHD_2Cursor != null) {
            {
                HD_2_CONTENT LocalHD_2SourceObject = varvar438_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
                // Mapping step to copy the handle variable to another handle variable
                varvar443_HD2 = LocalHD_2SourceObject;
                varLoopvar438_PL42(varvar443_HD2, FacilityTargetObject);
            }

            {
                LocalHD_2Cursor = varvar438_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor);
            }
        }
    }

    // All HD-3 of the stored PL-4: builds HD-1 + "&" + HD-2 + "&" + HD-3
    protected void varLoopvar438_PL42(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception {

        Node LocalHD_3Cursor = varvar438_PL4.getStartingHD_3Cursor();

        while (LocalHD_3Cursor != null) {
            {
                HD_3_CONTENT LocalHD_3SourceObject = varvar438_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
                // Mapping step to copy the handle variable to another handle variable
                varvar445_HD3 = LocalHD_3SourceObject;
                varvar446_RESULTOF_concat_PART1 = new SchemaString(Core.concat(
                    new SchemaString(varvar440_HD1.getValue()),
                    new SchemaString(varvar441_CONST)
                ));
                varvar446_RESULTOF_concat_PART2 = new SchemaString(Core.concat(
                    new SchemaString(varvar446_RESULTOF_concat_PART1),
                    new SchemaString(varvar443_HD2.getValue())
                ));
                varvar446_RESULTOF_concat_PART3 = new SchemaString(Core.concat(
                    new SchemaString(varvar446_RESULTOF_concat_PART2),
                    new SchemaString(varvar441_CONST)
                ));
                varvar446_RESULTOF_concat = new SchemaString(Core.concat(
                    new SchemaString(varvar446_RESULTOF_concat_PART3),
                    new SchemaString(varvar445_HD3.getValue())
                ));
                varvar437_CONDITION = new SchemaString((SchemaType) varvar446_RESULTOF_concat);
            }

            {
                LocalHD_3Cursor = varvar438_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor);
            }
        }
    }

    // 1-1 steps for PL-4 of PV1-6
    protected void loopPL_44(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();
        while (LocalPL_4Cursor != null) {
            {
                PL_4_CONTENT    LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
                loopHD_37(LocalPL_4SourceObject, FacilityTargetObject);
            }

            {
                LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
            }
        }
    }

    // 1-1 steps for HD-3 of PL-4; records that an HD-3 exists
    protected void loopHD_37(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor();
        while (LocalHD_3Cursor != null) {
            {
                PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
                varvar432_EXISTS = new SchemaBoolean(true);
            }

            {
                LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor);
            }
        }
    }

    // 1-1 steps for PL-4 of PV1-6
    protected void loopPL_43(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();
        while (LocalPL_4Cursor != null) {
            {
                PL_4_CONTENT    LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
                loopHD_210(LocalPL_4SourceObject, FacilityTargetObject);
            }

            {
                LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
            }
        }
    }

    // 1-1 steps for HD-2 of PL-4; records that an HD-2 exists
    protected void loopHD_210(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor();
        while (LocalHD_2Cursor != null) {
            {
                PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
                varvar428_EXISTS = new SchemaBoolean(true);
            }

            {
                LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor);
            }
        }
    }

    // 1-1 steps for PL-4 of PV1-6
    protected void loopPL_42(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();
        while (LocalPL_4Cursor != null) {
            {
                PL_4_CONTENT    LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
                loopHD_121(LocalPL_4SourceObject, FacilityTargetObject);
            }

            {
                LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
            }
        }
    }

    // 1-1 steps for HD-1 of PL-4; records that an HD-1 exists
    protected void loopHD_121(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();
        while (LocalHD_1Cursor != null) {
            {
                PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
                varvar424_EXISTS = new SchemaBoolean(true);
            }

            {
                LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
            }
        }
    }

    // 1-1 steps for PL-3 of PV1-6
    protected void loopPL_32(PV1_6_CONTENT PV1_6SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception {
        Node LocalPL_3Cursor = PV1_6SourceObject.getStartingPL_3Cursor();
        while (LocalPL_3Cursor != null) {
            {
                PL_3_CONTENT    LocalPL_3SourceObject = PV1_6SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);
                // Loop mapping to transfer field values from source to target
                addBed2(LocalPL_3SourceObject, PriorPatientLocationTargetObject);
            }

            {
                LocalPL_3Cursor = PV1_6SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor);
            }
        }
    }

    // Creates the target element 'PriorPatientLocationType/Bed' (multiple occurrence)
    protected void addBed2(PL_3_CONTENT PL_3SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception {
        BedType BedTargetObject = new BedType();
        readCurrentPL_36(PL_3SourceObject, BedTargetObject);
        PriorPatientLocationTargetObject.addBed(BedTargetObject);
    }

    // Copies the value of PL-3 of PV1-6
    protected void readCurrentPL_36(PL_3_CONTENT PL_3SourceObject, BedType BedTargetObject) throws Exception {
        BedTargetObject.assign(PL_3SourceObject.getValue());
    }

    // 1-1 steps for PL-2 of PV1-6
    protected void loopPL_22(PV1_6_CONTENT PV1_6SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception {
        Node LocalPL_2Cursor = PV1_6SourceObject.getStartingPL_2Cursor();
        while (LocalPL_2Cursor != null) {
            {
                PL_2_CONTENT    LocalPL_2SourceObject = PV1_6SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);
                // Loop mapping to transfer field values from source to target
                addRoom2(LocalPL_2SourceObject, PriorPatientLocationTargetObject);
            }

            {
                LocalPL_2Cursor = PV1_6SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor);
            }
        }
    }

    // Creates the target element 'PriorPatientLocationType/Room' (multiple occurrence)
    protected void addRoom2(PL_2_CONTENT PL_2SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception {
        RoomType RoomTargetObject = new RoomType();
        readCurrentPL_26(PL_2SourceObject, RoomTargetObject);
        PriorPatientLocationTargetObject.addRoom(RoomTargetObject);
    }

    // Copies the value of PL-2 of PV1-6
    protected void readCurrentPL_26(PL_2_CONTENT PL_2SourceObject, RoomType RoomTargetObject) throws Exception {
        RoomTargetObject.assign(PL_2SourceObject.getValue());
    }

    // 1-1 steps for PL-1 of PV1-6
    protected void loopPL_12(PV1_6_CONTENT PV1_6SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception {
        Node LocalPL_1Cursor = PV1_6SourceObject.getStartingPL_1Cursor();
        while (LocalPL_1Cursor != null) {
            {
                PL_1_CONTENT    LocalPL_1SourceObject = PV1_6SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);
                // Loop mapping to transfer field values from source to target
                addPointOfCare2(LocalPL_1SourceObject, PriorPatientLocationTargetObject);
            }

            {
                LocalPL_1Cursor = PV1_6SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor);
            }
        }
    }

    // Creates the target element 'PriorPatientLocationType/PointOfCare' (multiple occurrence)
    protected void addPointOfCare2(PL_1_CONTENT PL_1SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception {
        PointOfCareType PointOfCareTargetObject = new PointOfCareType();
        readCurrentPL_16(PL_1SourceObject, PointOfCareTargetObject);
        PriorPatientLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
    }

    // Copies the value of PL-1 of PV1-6
    protected void readCurrentPL_16(PL_1_CONTENT PL_1SourceObject, PointOfCareType PointOfCareTargetObject) throws Exception {
        PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
    }

    // Creates the target element 'PV1Type/PreadmitNumber' (single occurrence)
    protected void addPreadmitNumber(ADT_A09_CONTENT ADT_A092SourceObject, PV1Type PV1TargetObject) throws Exception {
        PreadmitNumberType PreadmitNumberTargetObject = new PreadmitNumberType();
        loopPV15(ADT_A092SourceObject, PreadmitNumberTargetObject);
        PV1TargetObject.addPreadmitNumber(PreadmitNumberTargetObject);
    }

}
