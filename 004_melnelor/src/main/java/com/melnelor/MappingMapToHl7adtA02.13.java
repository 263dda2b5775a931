package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT;
import com.melnelor.ADT_A02.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A02.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A02.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A02.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A02.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A02.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A02.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_6_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA02.BedType;
import com.melnelor.Hl7adtA02.FacilityType;
import com.melnelor.Hl7adtA02.PV1Type;
import com.melnelor.Hl7adtA02.PointOfCareType;
import com.melnelor.Hl7adtA02.PreadmitNumberType;
import com.melnelor.Hl7adtA02.PriorPatientLocationType;
import com.melnelor.Hl7adtA02.RoomType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA02 extends TraceProvider implements IMessageTransformer {

    protected SchemaBoolean varvar426_EXISTS;
    protected SchemaBoolean varvar430_EXISTS;
    protected SchemaBoolean varvar434_EXISTS;

    protected PL_4_CONTENT varvar440_PL4;
    protected HD_1_CONTENT varvar442_HD1;
    protected SchemaString varvar443_CONST;
    protected HD_2_CONTENT varvar445_HD2;
    protected HD_3_CONTENT varvar447_HD3;
    protected SchemaString varvar448_RESULTOF_concat_PART1;
    protected SchemaString varvar448_RESULTOF_concat_PART2;
    protected SchemaString varvar448_RESULTOF_concat_PART3;
    protected SchemaString varvar448_RESULTOF_concat;
    protected PL_4_CONTENT varvar451_PL4;
    protected HD_1_CONTENT varvar453_HD1;
    protected SchemaString varvar454_CONST;
    protected HD_2_CONTENT varvar456_HD2;
    protected SchemaString varvar457_RESULTOF_concat_PART1;
    protected SchemaString varvar457_RESULTOF_concat;
    protected PL_4_CONTENT varvar460_PL4;
    protected HD_1_CONTENT varvar462_HD1;
    protected SchemaString varvar463_CONST;
    protected HD_3_CONTENT varvar465_HD3;
    protected SchemaString varvar466_RESULTOF_concat_PART1;
    protected SchemaString varvar466_RESULTOF_concat_PART2;
    protected SchemaString varvar466_RESULTOF_concat;
    protected SchemaString varvar469_CONST;
    protected PL_4_CONTENT varvar470_PL4;
    protected HD_2_CONTENT varvar472_HD2;
    protected HD_3_CONTENT varvar474_HD3;
    protected SchemaString varvar475_RESULTOF_concat_PART1;
    protected SchemaString varvar475_RESULTOF_concat_PART2;
    protected SchemaString varvar475_RESULTOF_concat;
    protected SchemaString varvar468_CONDITION;
    protected SchemaString varvar459_CONDITION;
    protected SchemaString varvar450_CONDITION;
    protected SchemaString varvar439_CONDITION;

    protected void varLoopvar470_PL4(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_3Cursor = varvar470_PL4.getStartingHD_3Cursor();
        while (LocalHD_3Cursor != null) {
            HD_3_CONTENT LocalHD_3SourceObject = varvar470_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar474_HD3 = LocalHD_3SourceObject;
            varvar475_RESULTOF_concat_PART1 = new SchemaString(Core.concat(
                    new SchemaString(varvar469_CONST), 
                    new SchemaString(varvar472_HD2.getValue())
            ));
            varvar475_RESULTOF_concat_PART2 = new SchemaString(Core.concat(
                    new SchemaString(varvar475_RESULTOF_concat_PART1), 
                    new SchemaString(varvar469_CONST)
            ));
            varvar475_RESULTOF_concat = new SchemaString(Core.concat(
                    new SchemaString(varvar475_RESULTOF_concat_PART2), 
                    new SchemaString(varvar474_HD3.getValue())
            ));
            varvar468_CONDITION = new SchemaString((SchemaType) varvar475_RESULTOF_concat);
            LocalHD_3Cursor = varvar470_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor);
        }
    }

    protected void loopPL_47(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();
        while (LocalPL_4Cursor != null) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            varvar460_PL4 = LocalPL_4SourceObject;
            loopHD_124(LocalPL_4SourceObject, FacilityTargetObject);
            LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
        }
    }

    protected void loopHD_124(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();
        while (LocalHD_1Cursor != null) {
            HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar462_HD1 = LocalHD_1SourceObject;
            varvar463_CONST = new SchemaString("&");
            varLoopvar460_PL4(LocalHD_1SourceObject, FacilityTargetObject);
            LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
        }
    }

    protected void varLoopvar460_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_3Cursor = varvar460_PL4.getStartingHD_3Cursor();
        while (LocalHD_3Cursor != null) {
            HD_3_CONTENT LocalHD_3SourceObject = varvar460_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar465_HD3 = LocalHD_3SourceObject;
            varvar466_RESULTOF_concat_PART1 = new SchemaString(Core.concat(
                    new SchemaString(varvar462_HD1.getValue()), 
                    new SchemaString(varvar463_CONST)
            ));
            varvar466_RESULTOF_concat_PART2 = new SchemaString(Core.concat(
                    new SchemaString(varvar466_RESULTOF_concat_PART1), 
                    new SchemaString(varvar463_CONST)
            ));
            varvar466_RESULTOF_concat = new SchemaString(Core.concat(
                    new SchemaString(varvar466_RESULTOF_concat_PART2), 
                    new SchemaString(varvar465_HD3.getValue())
            ));
            varvar459_CONDITION = new SchemaString((SchemaType) varvar466_RESULTOF_concat);
            LocalHD_3Cursor = varvar460_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor);
        }
    }

    protected void loopPL_46(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();
        while (LocalPL_4Cursor != null) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            varvar451_PL4 = LocalPL_4SourceObject;
            loopHD_123(LocalPL_4SourceObject, FacilityTargetObject);
            LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
        }
    }

    protected void loopHD_123(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();
        while (LocalHD_1Cursor != null) {
            HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar453_HD1 = LocalHD_1SourceObject;
            varvar454_CONST = new SchemaString("&");
            varLoopvar451_PL4(LocalHD_1SourceObject, FacilityTargetObject);
            LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
        }
    }

    protected void varLoopvar451_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_2Cursor = varvar451_PL4.getStartingHD_2Cursor();
        while (LocalHD_2Cursor != null) {
            HD_2_CONTENT LocalHD_2SourceObject = varvar451_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar456_HD2 = LocalHD_2SourceObject;
            varvar457_RESULTOF_concat_PART1 = new SchemaString(Core.concat(
                    new SchemaString(varvar453_HD1.getValue()), 
                    new SchemaString(varvar454_CONST)
            ));
            varvar457_RESULTOF_concat = new SchemaString(Core.concat(
                    new SchemaString(varvar457_RESULTOF_concat_PART1), 
                    new SchemaString(varvar456_HD2.getValue())
            ));
            varvar450_CONDITION = new SchemaString((SchemaType) varvar457_RESULTOF_concat);
            LocalHD_2Cursor = varvar451_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor);
        }
    }

    protected void loopPL_45(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();
        while (LocalPL_4Cursor != null) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            varvar440_PL4 = LocalPL_4SourceObject;
            loopHD_122(LocalPL_4SourceObject, FacilityTargetObject);
            LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
        }
    }

    protected void loopHD_122(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();
        while (LocalHD_1Cursor != null) {
            HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar442_HD1 = LocalHD_1SourceObject;
            varvar443_CONST = new SchemaString("&");
            varLoopvar440_PL4(LocalHD_1SourceObject, FacilityTargetObject);
            LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
        }
    }

    protected void varLoopvar440_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_2Cursor = varvar440_PL4.getStartingHD_2Cursor();
        while (LocalHD_2Cursor != null) {
            HD_2_CONTENT LocalHD_2SourceObject = varvar440_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar445_HD2 = LocalHD_2SourceObject;
            varLoopvar440_PL42(LocalHD_2SourceObject, FacilityTargetObject);
            LocalHD_2Cursor = varvar440_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor);
        }
    }

    protected void varLoopvar440_PL42(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_3Cursor = varvar440_PL4.getStartingHD_3Cursor();
        while (LocalHD_3Cursor != null) {
            HD_3_CONTENT LocalHD_3SourceObject = varvar440_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar447_HD3 = LocalHD_3SourceObject;
            varvar448_RESULTOF_concat_PART1 = new SchemaString(Core.concat(
                    new SchemaString(varvar442_HD1.getValue()), 
                    new SchemaString(varvar443_CONST)
            ));
            varvar448_RESULTOF_concat_PART2 = new SchemaString(Core.concat(
                    new SchemaString(varvar448_RESULTOF_concat_PART1), 
                    new SchemaString(varvar445_HD2.getValue())
            ));
            varvar448_RESULTOF_concat_PART3 = new SchemaString(Core.concat(
                    new SchemaString(varvar448_RESULTOF_concat_PART2), 
                    new SchemaString(varvar443_CONST)
            ));
            varvar448_RESULTOF_concat = new SchemaString(Core.concat(
                    new SchemaString(varvar448_RESULTOF_concat_PART3), 
                    new SchemaString(varvar447_HD3.getValue())
            ));
            varvar439_CONDITION = new SchemaString((SchemaType) varvar448_RESULTOF_concat);
            LocalHD_3Cursor = varvar440_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor);
        }
    }

    protected void loopPL_44(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();
        while (LocalPL_4Cursor != null) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            loopHD_37(LocalPL_4SourceObject, FacilityTargetObject);
            LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
        }
    }

    protected void loopHD_37(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor();
        while (LocalHD_3Cursor != null) {
            PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar434_EXISTS = new SchemaBoolean(true);
            LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor);
        }
    }

    protected void loopPL_43(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();
        while (LocalPL_4Cursor != null) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            loopHD_210(LocalPL_4SourceObject, FacilityTargetObject);
            LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
        }
    }

    protected void loopHD_210(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor();
        while (LocalHD_2Cursor != null) {
            PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar430_EXISTS = new SchemaBoolean(true);
            LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor);
        }
    }

    protected void loopPL_42(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();
        while (LocalPL_4Cursor != null) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            loopHD_121(LocalPL_4SourceObject, FacilityTargetObject);
            LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
        }
    }

    protected void loopHD_121(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();
        while (LocalHD_1Cursor != null) {
            PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar426_EXISTS = new SchemaBoolean(true);
            LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
        }
    }

    protected void loopPL_32(PV1_6_CONTENT PV1_6SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception {
        Node LocalPL_3Cursor = PV1_6SourceObject.getStartingPL_3Cursor();
        while (LocalPL_3Cursor != null) {
            PL_3_CONTENT LocalPL_3SourceObject = PV1_6SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);
            addBed2(LocalPL_3SourceObject, PriorPatientLocationTargetObject);
            LocalPL_3Cursor = PV1_6SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor);
        }
    }

    protected void addBed2(PL_3_CONTENT PL_3SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception {
        BedType BedTargetObject = new BedType();
        readCurrentPL_36(PL_3SourceObject, BedTargetObject);
        PriorPatientLocationTargetObject.addBed(BedTargetObject);
    }

    protected void readCurrentPL_36(PL_3_CONTENT PL_3SourceObject, BedType BedTargetObject) throws Exception {
        BedTargetObject.assign(PL_3SourceObject.getValue());
    }

    protected void loopPL_22(PV1_6_CONTENT PV1_6SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception {
        Node LocalPL_2Cursor = PV1_6SourceObject.getStartingPL_2Cursor();
        while (LocalPL_2Cursor != null) {
            PL_2_CONTENT LocalPL_2SourceObject = PV1_6SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);
            addRoom2(LocalPL_2SourceObject, PriorPatientLocationTargetObject);
            LocalPL_2Cursor = PV1_6SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor);
        }
    }

    protected void addRoom2(PL_2_CONTENT PL_2SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception {
        RoomType RoomTargetObject = new RoomType();
        readCurrentPL_26(PL_2SourceObject, RoomTargetObject);
        PriorPatientLocationTargetObject.addRoom(RoomTargetObject);
    }

    protected void readCurrentPL_26(PL_2_CONTENT PL_2SourceObject, RoomType RoomTargetObject) throws Exception {
        RoomTargetObject.assign(PL_2SourceObject.getValue());
    }

    protected void loopPL_12(PV1_6_CONTENT PV1_6SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception {
        Node LocalPL_1Cursor = PV1_6SourceObject.getStartingPL_1Cursor();
        while (LocalPL_1Cursor != null) {
            PL_1_CONTENT LocalPL_1SourceObject = PV1_6SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);
            addPointOfCare2(LocalPL_1SourceObject, PriorPatientLocationTargetObject);
            LocalPL_1Cursor = PV1_6SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor);
        }
    }

    protected void addPointOfCare2(PL_1_CONTENT PL_1SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception {
        PointOfCareType PointOfCareTargetObject = new PointOfCareType();
        readCurrentPL_16(PL_1SourceObject, PointOfCareTargetObject);
        PriorPatientLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
    }

    protected void readCurrentPL_16(PL_1_CONTENT PL_1SourceObject, PointOfCareType PointOfCareTargetObject) throws Exception {
        PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
    }

    protected void addPreadmitNumber(ADT_A02_CONTENT ADT_A022SourceObject, PV1Type PV1TargetObject) throws Exception {
        PreadmitNumberType PreadmitNumberTargetObject = new PreadmitNumberType();
        loopPV15(ADT_A022SourceObject, PreadmitNumberTargetObject);
        PV1TargetObject.addPreadmitNumber(PreadmitNumberTargetObject);
    }

    protected void loopPV15(ADT_A02_CONTENT ADT_A022SourceObject, PreadmitNumberType PreadmitNumberTargetObject) throws Exception {
        Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor();
        while (LocalPV1Cursor != null) {
            PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_5(LocalPV1SourceObject, PreadmitNumberTargetObject);
            LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
        }
    }

}
