package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_39_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_40_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_41_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_43_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA01.AccountStatusType;
import com.melnelor.Hl7adtA01.BedStatusType;
import com.melnelor.Hl7adtA01.BedType;
import com.melnelor.Hl7adtA01.DietTypeType;
import com.melnelor.Hl7adtA01.FacilityType;
import com.melnelor.Hl7adtA01.PV1Type;
import com.melnelor.Hl7adtA01.PendingLocationType;
import com.melnelor.Hl7adtA01.PointOfCareType;
import com.melnelor.Hl7adtA01.PriorTemporaryLocationType;
import com.melnelor.Hl7adtA01.RoomType;
import com.melnelor.Hl7adtA01.ServicingFacilityType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer {
    protected SchemaBoolean varvar851_EXISTS;
    protected SchemaBoolean varvar855_EXISTS;
    protected SchemaBoolean varvar859_EXISTS;
    protected PL_4_CONTENT varvar865_PL4;
    protected HD_1_CONTENT varvar867_HD1;
    protected SchemaString varvar868_CONST;
    protected HD_2_CONTENT varvar870_HD2;
    protected HD_3_CONTENT varvar872_HD3;
    protected SchemaString varvar873_RESULTOF_concat_PART1;
    protected SchemaString varvar873_RESULTOF_concat_PART2;
    protected SchemaString varvar873_RESULTOF_concat_PART3;
    protected SchemaString varvar873_RESULTOF_concat;
    protected SchemaString varvar864_CONDITION;

    protected void loopPL_434(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalPL_4Cursor;
        for(LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
        {
          final PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
          varvar865_PL4 = LocalPL_4SourceObject;
          loopHD_141(LocalPL_4SourceObject, FacilityTargetObject);
        }
    }

    protected void loopHD_141(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_1Cursor;
        for(LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
        {
          final HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
          varvar867_HD1 = LocalHD_1SourceObject;
          varvar868_CONST = new SchemaString("&");
          varLoopvar865_PL4(LocalHD_1SourceObject, FacilityTargetObject);
        }
    }

    protected void varLoopvar865_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_2Cursor;
        for(LocalHD_2Cursor = varvar865_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar865_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
        {
          final HD_2_CONTENT LocalHD_2SourceObject = varvar865_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
          varvar870_HD2 = LocalHD_2SourceObject;
          varLoopvar865_PL42(LocalHD_2SourceObject, FacilityTargetObject);
        }
    }

    protected void varLoopvar865_PL42(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_3Cursor;
        for(LocalHD_3Cursor = varvar865_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar865_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
        {
          final HD_3_CONTENT LocalHD_3SourceObject = varvar865_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
          varvar872_HD3 = LocalHD_3SourceObject;
          varvar873_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar867_HD1.getValue()), new SchemaString(varvar868_CONST)));
          varvar873_RESULTOF_concat_PART2 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar873_RESULTOF_concat_PART1), new SchemaString(varvar870_HD2.getValue())));
          varvar873_RESULTOF_concat_PART3 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar873_RESULTOF_concat_PART2), new SchemaString(varvar868_CONST)));
          varvar873_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar873_RESULTOF_concat_PART3), new SchemaString(varvar872_HD3.getValue())));
          varvar864_CONDITION = new SchemaString((SchemaType) varvar873_RESULTOF_concat);
        }
    }

    protected void loopPL_433(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalPL_4Cursor;
        for(LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
        {
          final PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
          loopHD_315(LocalPL_4SourceObject, FacilityTargetObject);
        }
    }

    protected void loopHD_315(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_3Cursor;
        for(LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
        {
          PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
          varvar859_EXISTS = new SchemaBoolean(true);
        }
    }

    protected void loopPL_432(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalPL_4Cursor;
        for(LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
        {
          final PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
          loopHD_222(LocalPL_4SourceObject, FacilityTargetObject);
        }
    }

    protected void loopHD_222(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_2Cursor;
        for(LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
        {
          PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
          varvar855_EXISTS = new SchemaBoolean(true);
        }
    }

    protected void loopPL_431(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalPL_4Cursor;
        for(LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
        {
          final PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
          loopHD_140(LocalPL_4SourceObject, FacilityTargetObject);
        }
    }

    protected void loopHD_140(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_1Cursor;
        for(LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
        {
          PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
          varvar851_EXISTS = new SchemaBoolean(true);
        }
    }

    protected void loopPL_34(PV1_43_CONTENT PV1_43SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
        Node LocalPL_3Cursor;
        for(LocalPL_3Cursor = PV1_43SourceObject.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_43SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor))
        {
          final PL_3_CONTENT LocalPL_3SourceObject = PV1_43SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);
          addBed4(LocalPL_3SourceObject, PriorTemporaryLocationTargetObject);
        }
    }

    protected void addBed4(PL_3_CONTENT PL_3SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
        BedType BedTargetObject = new BedType();

        readCurrentPL_38(PL_3SourceObject, BedTargetObject);

        PriorTemporaryLocationTargetObject.addBed(BedTargetObject);
    }

    protected void readCurrentPL_38(PL_3_CONTENT PL_3SourceObject, BedType BedTargetObject) throws Exception {
        BedTargetObject.assign(PL_3SourceObject.getValue());
    }

    protected void loopPL_24(PV1_43_CONTENT PV1_43SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
        Node LocalPL_2Cursor;
        for(LocalPL_2Cursor = PV1_43SourceObject.getStartingPL_2Cursor(); LocalPL_2Cursor != null; LocalPL_2Cursor = PV1_43SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor))
        {
          final PL_2_CONTENT LocalPL_2SourceObject = PV1_43SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);
          addRoom4(LocalPL_2SourceObject, PriorTemporaryLocationTargetObject);
        }
    }

    protected void addRoom4(PL_2_CONTENT PL_2SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
        RoomType RoomTargetObject = new RoomType();

        readCurrentPL_28(PL_2SourceObject, RoomTargetObject);

        PriorTemporaryLocationTargetObject.addRoom(RoomTargetObject);
    }

    protected void readCurrentPL_28(PL_2_CONTENT PL_2SourceObject, RoomType RoomTargetObject) throws Exception {
        RoomTargetObject.assign(PL_2SourceObject.getValue());
    }

    protected void loopPL_14(PV1_43_CONTENT PV1_43SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
        Node LocalPL_1Cursor;
        for(LocalPL_1Cursor = PV1_43SourceObject.getStartingPL_1Cursor(); LocalPL_1Cursor != null; LocalPL_1Cursor = PV1_43SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor))
        {
          final PL_1_CONTENT LocalPL_1SourceObject = PV1_43SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);
          addPointOfCare4(LocalPL_1SourceObject, PriorTemporaryLocationTargetObject);
        }
    }

    protected void addPointOfCare4(PL_1_CONTENT PL_1SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
        PointOfCareType PointOfCareTargetObject = new PointOfCareType();

        readCurrentPL_18(PL_1SourceObject, PointOfCareTargetObject);

        PriorTemporaryLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
    }

    protected void readCurrentPL_18(PL_1_CONTENT PL_1SourceObject, PointOfCareType PointOfCareTargetObject) throws Exception {
        PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
    }

    protected void addPendingLocation(ADT_A01_CONTENT adtSourceObject, PV1Type PV1TargetObject) throws Exception {
        PendingLocationType PendingLocationTargetObject = new PendingLocationType();

        loopPV139(adtSourceObject, PendingLocationTargetObject);

        PV1TargetObject.addPendingLocation(PendingLocationTargetObject);
    }

    protected void loopPV139(ADT_A01_CONTENT adtSourceObject, PendingLocationType PendingLocationTargetObject) throws Exception {
        Node LocalPV1Cursor;
        for(LocalPV1Cursor = adtSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = adtSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
          final PV1_CONTENT LocalPV1SourceObject = adtSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
          loopPV1_42(LocalPV1SourceObject, PendingLocationTargetObject);
        }
    }

    protected void loopPV1_42(PV1_CONTENT PV1SourceObject, PendingLocationType PendingLocationTargetObject) throws Exception {
        Node LocalPV1_42Cursor;
        for(LocalPV1_42Cursor = PV1SourceObject.getStartingPV1_42Cursor(); LocalPV1_42Cursor != null; LocalPV1_42Cursor = PV1SourceObject.getAdvancedPV1_42Cursor(LocalPV1_42Cursor))
        {
          PV1SourceObject.getPV1_42ValueAtCursor(LocalPV1_42Cursor);
        }
    }

    protected void loopPV138(ADT_A01_CONTENT adtSourceObject, PV1Type PV1TargetObject) throws Exception {
        Node LocalPV1Cursor;
        for(LocalPV1Cursor = adtSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = adtSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
          final PV1_CONTENT LocalPV1SourceObject = adtSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
          loopPV1_41(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_41(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
        Node LocalPV1_41Cursor;
        for(LocalPV1_41Cursor = PV1SourceObject.getStartingPV1_41Cursor(); LocalPV1_41Cursor != null; LocalPV1_41Cursor = PV1SourceObject.getAdvancedPV1_41Cursor(LocalPV1_41Cursor))
        {
          final PV1_41_CONTENT LocalPV1_41SourceObject = PV1SourceObject.getPV1_41ValueAtCursor(LocalPV1_41Cursor);
          addAccountStatus(LocalPV1_41SourceObject, PV1TargetObject);
        }
    }

    protected void addAccountStatus(PV1_41_CONTENT PV1_41SourceObject, PV1Type PV1TargetObject) throws Exception {
        AccountStatusType AccountStatusTargetObject = new AccountStatusType();

        readCurrentPV1_412(PV1_41SourceObject, AccountStatusTargetObject);

        PV1TargetObject.addAccountStatus(AccountStatusTargetObject);
    }

    protected void readCurrentPV1_412(PV1_41_CONTENT PV1_41SourceObject, AccountStatusType AccountStatusTargetObject) throws Exception {
        AccountStatusTargetObject.assign(PV1_41SourceObject.getValue());
    }

    protected void loopPV137(ADT_A01_CONTENT adtSourceObject, PV1Type PV1TargetObject) throws Exception {
        Node LocalPV1Cursor;
        for(LocalPV1Cursor = adtSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = adtSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
          final PV1_CONTENT LocalPV1SourceObject = adtSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
          loopPV1_40(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_40(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
        Node LocalPV1_40Cursor;
        for(LocalPV1_40Cursor = PV1SourceObject.getStartingPV1_40Cursor(); LocalPV1_40Cursor != null; LocalPV1_40Cursor = PV1SourceObject.getAdvancedPV1_40Cursor(LocalPV1_40Cursor))
        {
          final PV1_40_CONTENT LocalPV1_40SourceObject = PV1SourceObject.getPV1_40ValueAtCursor(LocalPV1_40Cursor);
          addBedStatus(LocalPV1_40SourceObject, PV1TargetObject);
        }
    }

    protected void addBedStatus(PV1_40_CONTENT PV1_40SourceObject, PV1Type PV1TargetObject) throws Exception {
        BedStatusType BedStatusTargetObject = new BedStatusType();

        readCurrentPV1_402(PV1_40SourceObject, BedStatusTargetObject);

        PV1TargetObject.addBedStatus(BedStatusTargetObject);
    }

    protected void readCurrentPV1_402(PV1_40_CONTENT PV1_40SourceObject, BedStatusType BedStatusTargetObject) throws Exception {
        BedStatusTargetObject.assign(PV1_40SourceObject.getValue());
    }

    protected void loopPV136(ADT_A01_CONTENT adtSourceObject, PV1Type PV1TargetObject) throws Exception {
        Node LocalPV1Cursor;
        for(LocalPV1Cursor = adtSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = adtSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
          final PV1_CONTENT LocalPV1SourceObject = adtSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
          loopPV1_39(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_39(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
        Node LocalPV1_39Cursor;
        for(LocalPV1_39Cursor = PV1SourceObject.getStartingPV1_39Cursor(); LocalPV1_39Cursor != null; LocalPV1_39Cursor = PV1SourceObject.getAdvancedPV1_39Cursor(LocalPV1_39Cursor))
        {
          final PV1_39_CONTENT LocalPV1_39SourceObject = PV1SourceObject.getPV1_39ValueAtCursor(LocalPV1_39Cursor);
          addServicingFacility(LocalPV1_39SourceObject, PV1TargetObject);
        }
    }

    protected void addServicingFacility(PV1_39_CONTENT PV1_39SourceObject, PV1Type PV1TargetObject) throws Exception {
        ServicingFacilityType ServicingFacilityTargetObject = new ServicingFacilityType();

        readCurrentPV1_392(PV1_39SourceObject, ServicingFacilityTargetObject);

        PV1TargetObject.addServicingFacility(ServicingFacilityTargetObject);
    }

    protected void readCurrentPV1_392(PV1_39_CONTENT PV1_39SourceObject, ServicingFacilityType ServicingFacilityTargetObject) throws Exception {
        ServicingFacilityTargetObject.assign(PV1_39SourceObject.getValue());
    }

    protected void addDietType(ADT_A01_CONTENT adtSourceObject, PV1Type PV1TargetObject) throws Exception {
        DietTypeType DietTypeTargetObject = new DietTypeType();

        loopPV135(adtSourceObject, DietTypeTargetObject);

        PV1TargetObject.addDietType(DietTypeTargetObject);
    }

    protected void loopPV135(ADT_A01_CONTENT adtSourceObject, DietTypeType DietTypeTargetObject) throws Exception {
        Node LocalPV1Cursor;
        for(LocalPV1Cursor = adtSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = adtSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
          final PV1_CONTENT LocalPV1SourceObject = adtSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
          loopPV1_38(LocalPV1SourceObject, DietTypeTargetObject);
        }
    }

    protected void loopPV1_38(PV1_CONTENT PV1SourceObject, DietTypeType DietTypeTargetObject) throws Exception {
        Node LocalPV1_38Cursor;
        for(LocalPV1_38Cursor = PV1SourceObject.getStartingPV1_38Cursor(); LocalPV1_38Cursor != null; LocalPV1_38Cursor = PV1SourceObject.getAdvancedPV1_38Cursor(LocalPV1_38Cursor))
        {
          PV1SourceObject.getPV1_38ValueAtCursor(LocalPV1_38Cursor);
        }
    }

}
