package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.BedType;
import com.melnelor.Hl7ormO01.DateTimeOfTransactionType;
import com.melnelor.Hl7ormO01.EnteredByType;
import com.melnelor.Hl7ormO01.EnterersLocationType;
import com.melnelor.Hl7ormO01.FacilityType;
import com.melnelor.Hl7ormO01.FamilyNameType;
import com.melnelor.Hl7ormO01.GivenNameType;
import com.melnelor.Hl7ormO01.IDNumberType;
import com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7ormO01.ORCType;
import com.melnelor.Hl7ormO01.OrderingProviderType;
import com.melnelor.Hl7ormO01.PointOfCareType;
import com.melnelor.Hl7ormO01.RoomType;
import com.melnelor.Hl7ormO01.VerifiedByType;
import com.melnelor.ORM_O01.hl7.DTTM_1_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_2_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_3_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_4_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_5_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_1_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_10_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_11_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_12_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_13_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_9_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_1_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_2_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_4_CONTENT;
import com.melnelor.ORM_O01.hl7.TS_1_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_1_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_2_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_3_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7ormO01 extends TraceProvider implements IMessageTransformer {

    protected TS_1_CONTENT varvar1094_TS1;
    protected DTTM_1_CONTENT varvar1096_DTTM1;
    protected DTTM_2_CONTENT varvar1098_DTTM2;
    protected DTTM_3_CONTENT varvar1100_DTTM3;
    protected DTTM_4_CONTENT varvar1102_DTTM4;
    protected DTTM_5_CONTENT varvar1104_DTTM5;

    protected void loopHD_141(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();
        while (LocalHD_1Cursor != null) {
            // read currently pointed HD_1 object
            HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            addNamespaceIDUniversalIDUniversalIDType9(LocalHD_1SourceObject, FacilityTargetObject);
            LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
        }
    }

    protected void addNamespaceIDUniversalIDUniversalIDType9(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception {
        // create NamespaceIDUniversalIDUniversalIDType objects
        NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();

        readCurrentHD_182(HD_1SourceObject, NamespaceIDUniversalIDUniversalIDTypeTargetObject);

        // add object to collection
        FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
    }

    protected void readCurrentHD_182(HD_1_CONTENT HD_1SourceObject, NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject) throws Exception {
        // populate object from currently pointed HD_1 object
        NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(HD_1SourceObject.getValue());
    }

    protected void loopPL_35(ORC_13_CONTENT ORC_13SourceObject, EnterersLocationType EnterersLocationTargetObject) throws Exception {
        Node LocalPL_3Cursor = ORC_13SourceObject.getStartingPL_3Cursor();
        while (LocalPL_3Cursor != null) {
            // read currently pointed PL_3 object
            PL_3_CONTENT LocalPL_3SourceObject = ORC_13SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);
            addBed5(LocalPL_3SourceObject, EnterersLocationTargetObject);
            LocalPL_3Cursor = ORC_13SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor);
        }
    }

    protected void addBed5(PL_3_CONTENT PL_3SourceObject, EnterersLocationType EnterersLocationTargetObject) throws Exception {
        // create Bed objects
        BedType BedTargetObject = new BedType();

        readCurrentPL_310(PL_3SourceObject, BedTargetObject);

        // add object to collection
        EnterersLocationTargetObject.addBed(BedTargetObject);
    }

    protected void readCurrentPL_310(PL_3_CONTENT PL_3SourceObject, BedType BedTargetObject) throws Exception {
        // populate object from currently pointed PL_3 object
        BedTargetObject.assign(PL_3SourceObject.getValue());
    }

    protected void loopPL_25(ORC_13_CONTENT ORC_13SourceObject, EnterersLocationType EnterersLocationTargetObject) throws Exception {
        Node LocalPL_2Cursor = ORC_13SourceObject.getStartingPL_2Cursor();
        while (LocalPL_2Cursor != null) {
            // read currently pointed PL_2 object
            PL_2_CONTENT LocalPL_2SourceObject = ORC_13SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);
            addRoom5(LocalPL_2SourceObject, EnterersLocationTargetObject);
            LocalPL_2Cursor = ORC_13SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor);
        }
    }

    protected void addRoom5(PL_2_CONTENT PL_2SourceObject, EnterersLocationType EnterersLocationTargetObject) throws Exception {
        // create Room objects
        RoomType RoomTargetObject = new RoomType();

        readCurrentPL_210(PL_2SourceObject, RoomTargetObject);

        // add object to collection
        EnterersLocationTargetObject.addRoom(RoomTargetObject);
    }

    protected void readCurrentPL_210(PL_2_CONTENT PL_2SourceObject, RoomType RoomTargetObject) throws Exception {
        // populate object from currently pointed PL_2 object
        RoomTargetObject.assign(PL_2SourceObject.getValue());
    }

    protected void loopPL_15(ORC_13_CONTENT ORC_13SourceObject, EnterersLocationType EnterersLocationTargetObject) throws Exception {
        Node LocalPL_1Cursor = ORC_13SourceObject.getStartingPL_1Cursor();
        while (LocalPL_1Cursor != null) {
            // read currently pointed PL_1 object
            PL_1_CONTENT LocalPL_1SourceObject = ORC_13SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);
            addPointOfCare5(LocalPL_1SourceObject, EnterersLocationTargetObject);
            LocalPL_1Cursor = ORC_13SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor);
        }
    }

    protected void addPointOfCare5(PL_1_CONTENT PL_1SourceObject, EnterersLocationType EnterersLocationTargetObject) throws Exception {
        // create PointOfCare objects
        PointOfCareType PointOfCareTargetObject = new PointOfCareType();

        readCurrentPL_110(PL_1SourceObject, PointOfCareTargetObject);

        // add object to collection
        EnterersLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
    }

    protected void readCurrentPL_110(PL_1_CONTENT PL_1SourceObject, PointOfCareType PointOfCareTargetObject) throws Exception {
        // populate object from currently pointed PL_1 object
        PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
    }

    protected void loopORC_12(ORC_CONTENT ORCSourceObject, ORCType ORCTargetObject) throws Exception {
        Node LocalORC_12Cursor = ORCSourceObject.getStartingORC_12Cursor();
        while (LocalORC_12Cursor != null) {
            ORC_12_CONTENT LocalORC_12SourceObject = ORCSourceObject.getORC_12ValueAtCursor(LocalORC_12Cursor);
            addOrderingProvider(LocalORC_12SourceObject, ORCTargetObject);
            LocalORC_12Cursor = ORCSourceObject.getAdvancedORC_12Cursor(LocalORC_12Cursor);
        }
    }

    protected void addOrderingProvider(ORC_12_CONTENT ORC_12SourceObject, ORCType ORCTargetObject) throws Exception {
        // create OrderingProvider objects
        OrderingProviderType OrderingProviderTargetObject = new OrderingProviderType();

        loopXCN_16(ORC_12SourceObject, OrderingProviderTargetObject);
        loopXCN_25(ORC_12SourceObject, OrderingProviderTargetObject);
        loopXCN_35(ORC_12SourceObject, OrderingProviderTargetObject);

        // add object to collection
        ORCTargetObject.addOrderingProvider(OrderingProviderTargetObject);
    }

    protected void loopXCN_35(ORC_12_CONTENT ORC_12SourceObject, OrderingProviderType OrderingProviderTargetObject) throws Exception {
        Node LocalXCN_3Cursor = ORC_12SourceObject.getStartingXCN_3Cursor();
        while (LocalXCN_3Cursor != null) {
            // read currently pointed XCN_3 object
            XCN_3_CONTENT LocalXCN_3SourceObject = ORC_12SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
            addGivenName6(LocalXCN_3SourceObject, OrderingProviderTargetObject);
            LocalXCN_3Cursor = ORC_12SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor);
        }
    }

    protected void addGivenName6(XCN_3_CONTENT XCN_3SourceObject, OrderingProviderType OrderingProviderTargetObject) throws Exception {
        // create GivenName objects
        GivenNameType GivenNameTargetObject = new GivenNameType();

        readCurrentXCN_311(XCN_3SourceObject, GivenNameTargetObject);

        // add object to collection
        OrderingProviderTargetObject.addGivenName(GivenNameTargetObject);
    }

    protected void readCurrentXCN_311(XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject) throws Exception {
        // populate object from currently pointed XCN_3 object
        GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
    }

    protected void loopXCN_25(ORC_12_CONTENT ORC_12SourceObject, OrderingProviderType OrderingProviderTargetObject) throws Exception {
        Node LocalXCN_2Cursor = ORC_12SourceObject.getStartingXCN_2Cursor();
        while (LocalXCN_2Cursor != null) {
            // read currently pointed XCN_2 object
            XCN_2_CONTENT LocalXCN_2SourceObject = ORC_12SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
            addFamilyName6(LocalXCN_2SourceObject, OrderingProviderTargetObject);
            LocalXCN_2Cursor = ORC_12SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor);
        }
    }

    protected void addFamilyName6(XCN_2_CONTENT XCN_2SourceObject, OrderingProviderType OrderingProviderTargetObject) throws Exception {
        // create FamilyName objects
        FamilyNameType FamilyNameTargetObject = new FamilyNameType();

        readCurrentXCN_212(XCN_2SourceObject, FamilyNameTargetObject);

        // add object to collection
        OrderingProviderTargetObject.addFamilyName(FamilyNameTargetObject);
    }

    protected void readCurrentXCN_212(XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception {
        // populate object from currently pointed XCN_2 object
        FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
    }

    protected void loopXCN_16(ORC_12_CONTENT ORC_12SourceObject, OrderingProviderType OrderingProviderTargetObject) throws Exception {
        Node LocalXCN_1Cursor = ORC_12SourceObject.getStartingXCN_1Cursor();
        while (LocalXCN_1Cursor != null) {
            // read currently pointed XCN_1 object
            XCN_1_CONTENT LocalXCN_1SourceObject = ORC_12SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
            addIDNumber6(LocalXCN_1SourceObject, OrderingProviderTargetObject);
            LocalXCN_1Cursor = ORC_12SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor);
        }
    }

    protected void addIDNumber6(XCN_1_CONTENT XCN_1SourceObject, OrderingProviderType OrderingProviderTargetObject) throws Exception {
        // create IDNumber objects
        IDNumberType IDNumberTargetObject = new IDNumberType();

        readCurrentXCN_114(XCN_1SourceObject, IDNumberTargetObject);

        // add object to collection
        OrderingProviderTargetObject.addIDNumber(IDNumberTargetObject);
    }

    protected void readCurrentXCN_114(XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws Exception {
        // populate object from currently pointed XCN_1 object
        IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
    }

    protected void loopORC_11(ORC_CONTENT ORCSourceObject, ORCType ORCTargetObject) throws Exception {
        Node LocalORC_11Cursor = ORCSourceObject.getStartingORC_11Cursor();
        while (LocalORC_11Cursor != null) {
            ORC_11_CONTENT LocalORC_11SourceObject = ORCSourceObject.getORC_11ValueAtCursor(LocalORC_11Cursor);
            addVerifiedBy(LocalORC_11SourceObject, ORCTargetObject);
            LocalORC_11Cursor = ORCSourceObject.getAdvancedORC_11Cursor(LocalORC_11Cursor);
        }
    }

    protected void addVerifiedBy(ORC_11_CONTENT ORC_11SourceObject, ORCType ORCTargetObject) throws Exception {
        // create VerifiedBy objects
        VerifiedByType VerifiedByTargetObject = new VerifiedByType();

        // add object to collection
        ORCTargetObject.addVerifiedBy(VerifiedByTargetObject);
    }

    protected void loopORC_10(ORC_CONTENT ORCSourceObject, ORCType ORCTargetObject) throws Exception {
        Node LocalORC_10Cursor = ORCSourceObject.getStartingORC_10Cursor();
        while (LocalORC_10Cursor != null) {
            ORC_10_CONTENT LocalORC_10SourceObject = ORCSourceObject.getORC_10ValueAtCursor(LocalORC_10Cursor);
            addEnteredBy(LocalORC_10SourceObject, ORCTargetObject);
            LocalORC_10Cursor = ORCSourceObject.getAdvancedORC_10Cursor(LocalORC_10Cursor);
        }
    }

    protected void addEnteredBy(ORC_10_CONTENT ORC_10SourceObject, ORCType ORCTargetObject) throws Exception {
        // create EnteredBy objects
        EnteredByType EnteredByTargetObject = new EnteredByType();

        loopXCN_15(ORC_10SourceObject, EnteredByTargetObject);

        // add object to collection
        ORCTargetObject.addEnteredBy(EnteredByTargetObject);
    }

    protected void loopXCN_15(ORC_10_CONTENT ORC_10SourceObject, EnteredByType EnteredByTargetObject) throws Exception {
        Node LocalXCN_1Cursor = ORC_10SourceObject.getStartingXCN_1Cursor();
        while (LocalXCN_1Cursor != null) {
            // read currently pointed XCN_1 object
            XCN_1_CONTENT LocalXCN_1SourceObject = ORC_10SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
            addIDNumber5(LocalXCN_1SourceObject, EnteredByTargetObject);
            LocalXCN_1Cursor = ORC_10SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor);
        }
    }

    protected void addIDNumber5(XCN_1_CONTENT XCN_1SourceObject, EnteredByType EnteredByTargetObject) throws Exception {
        // create IDNumber objects
        IDNumberType IDNumberTargetObject = new IDNumberType();

        readCurrentXCN_113(XCN_1SourceObject, IDNumberTargetObject);

        // add object to collection
        EnteredByTargetObject.addIDNumber(IDNumberTargetObject);
    }

    protected void readCurrentXCN_113(XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws Exception {
        // populate object from currently pointed XCN_1 object
        IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
    }

    protected void addDateTimeOfTransaction(ORC_CONTENT ORCSourceObject, ORCType ORCTargetObject) throws Exception {
        // create DateTimeOfTransaction objects
        DateTimeOfTransactionType DateTimeOfTransactionTargetObject = new DateTimeOfTransactionType();

        loopORC_9(ORCSourceObject, DateTimeOfTransactionTargetObject);

        // add object to collection
        ORCTargetObject.addDateTimeOfTransaction(DateTimeOfTransactionTargetObject);
    }

    protected void loopORC_9(ORC_CONTENT ORCSourceObject, DateTimeOfTransactionType DateTimeOfTransactionTargetObject) throws Exception {
        Node LocalORC_9Cursor = ORCSourceObject.getStartingORC_9Cursor();
        while (LocalORC_9Cursor != null) {
            // read currently pointed ORC_9 object
            ORC_9_CONTENT LocalORC_9SourceObject = ORCSourceObject.getORC_9ValueAtCursor(LocalORC_9Cursor);
            loopTS_17(LocalORC_9SourceObject, DateTimeOfTransactionTargetObject);
            LocalORC_9Cursor = ORCSourceObject.getAdvancedORC_9Cursor(LocalORC_9Cursor);
        }
    }

    protected void loopTS_17(ORC_9_CONTENT ORC_9SourceObject, DateTimeOfTransactionType DateTimeOfTransactionTargetObject) throws Exception {
        Node LocalTS_1Cursor = ORC_9SourceObject.getStartingTS_1Cursor();
        while (LocalTS_1Cursor != null) {
            // read currently pointed TS_1 object
            TS_1_CONTENT LocalTS_1SourceObject = ORC_9SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
            varvar1094_TS1 = LocalTS_1SourceObject;
            loopDTTM_17(LocalTS_1SourceObject, DateTimeOfTransactionTargetObject);
            LocalTS_1Cursor = ORC_9SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
        }
    }

    protected void loopDTTM_17(TS_1_CONTENT TS_1SourceObject, DateTimeOfTransactionType DateTimeOfTransactionTargetObject) throws Exception {
        Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
        while (LocalDTTM_1Cursor != null) {
            // read currently pointed DTTM_1 object
            DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
            varvar1096_DTTM1 = LocalDTTM_1SourceObject;
            varLoopvar1094_TS1(LocalDTTM_1SourceObject, DateTimeOfTransactionTargetObject);
            LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
        }
    }

    // The nested DTTM loops iterate over the TS_1 object stored in varvar1094_TS1
    protected void varLoopvar1094_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DateTimeOfTransactionType DateTimeOfTransactionTargetObject) throws Exception {
        Node LocalDTTM_2Cursor = varvar1094_TS1.getStartingDTTM_2Cursor();
        while (LocalDTTM_2Cursor != null) {
            // read currently pointed DTTM_2 object
            DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar1094_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
            varvar1098_DTTM2 = LocalDTTM_2SourceObject;
            varLoopvar1094_TS12(LocalDTTM_2SourceObject, DateTimeOfTransactionTargetObject);
            LocalDTTM_2Cursor = varvar1094_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
        }
    }

    protected void varLoopvar1094_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DateTimeOfTransactionType DateTimeOfTransactionTargetObject) throws Exception {
        Node LocalDTTM_3Cursor = varvar1094_TS1.getStartingDTTM_3Cursor();
        while (LocalDTTM_3Cursor != null) {
            // read currently pointed DTTM_3 object
            DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar1094_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
            varvar1100_DTTM3 = LocalDTTM_3SourceObject;
            varLoopvar1094_TS13(LocalDTTM_3SourceObject, DateTimeOfTransactionTargetObject);
            LocalDTTM_3Cursor = varvar1094_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
        }
    }

    protected void varLoopvar1094_TS13(DTTM_3_CONTENT DTTM_3SourceObject, DateTimeOfTransactionType DateTimeOfTransactionTargetObject) throws Exception {
        Node LocalDTTM_4Cursor = varvar1094_TS1.getStartingDTTM_4Cursor();
        while (LocalDTTM_4Cursor != null) {
            // read currently pointed DTTM_4 object
            DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar1094_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
            varvar1102_DTTM4 = LocalDTTM_4SourceObject;
            varLoopvar1094_TS14(LocalDTTM_4SourceObject, DateTimeOfTransactionTargetObject);
            LocalDTTM_4Cursor = varvar1094_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
        }
    }

    protected void varLoopvar1094_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DateTimeOfTransactionType DateTimeOfTransactionTargetObject) throws Exception {
        Node LocalDTTM_5Cursor = varvar1094_TS1.getStartingDTTM_5Cursor();
        while (LocalDTTM_5Cursor != null) {
            // read currently pointed DTTM_5 object
            DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar1094_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
            varvar1104_DTTM5 = LocalDTTM_5SourceObject;
            varLoopvar1094_TS15(LocalDTTM_5SourceObject, DateTimeOfTransactionTargetObject);
            LocalDTTM_5Cursor = varvar1094_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
        }
    }

}
