package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.EntityIdentifierType;
import com.melnelor.Hl7ormO01.FillerOrderNumberType;
import com.melnelor.Hl7ormO01.IdStatusType;
import com.melnelor.Hl7ormO01.OBRType;
import com.melnelor.Hl7ormO01.ORCType;
import com.melnelor.Hl7ormO01.ORMType;
import com.melnelor.Hl7ormO01.OrderingFacilityAddressType;
import com.melnelor.Hl7ormO01.OrderingFacilityNameType;
import com.melnelor.Hl7ormO01.OrderingFacilityPhoneNumberType;
import com.melnelor.Hl7ormO01.OrderingProviderAddressType;
import com.melnelor.Hl7ormO01.OrderingStatusModifierType;
import com.melnelor.Hl7ormO01.PlacerOrderNumberType;
import com.melnelor.Hl7ormO01.SetIDType;
import com.melnelor.Hl7ormO01.TextStatusType;

/**
 * Maps ORM_O01 source content to HL7 target objects.
 */
public class MappingMapToHl7ormO01 extends TraceProvider implements IMessageTransformer {

    protected void loopEI_15(com.melnelor.ORM_O01.hl7.OBR_3_CONTENT N_OBR_3, FillerOrderNumberType aFillerOrderNumberType) throws Exception {
        for (org.w3c.dom.Node N_EI_1Cursor = N_OBR_3.getStartingEI_1Cursor(); N_EI_1Cursor != null ; N_EI_1Cursor = N_OBR_3.getAdvancedEI_1Cursor(N_EI_1Cursor)) {
            com.melnelor.ORM_O01.hl7.EI_1_CONTENT aEI_1 = N_OBR_3.getEI_1ValueAtCursor(N_EI_1Cursor);
            addEntityIdentifier5(aEI_1, aFillerOrderNumberType);
        }
    }

    protected void addEntityIdentifier5(com.melnelor.ORM_O01.hl7.EI_1_CONTENT aEI_1, FillerOrderNumberType aFillerOrderNumberType) throws Exception {
        EntityIdentifierType aEntityIdentifierType = new EntityIdentifierType();
        readCurrentEI_110(aEI_1, aEntityIdentifierType);
        aFillerOrderNumberType.addEntityIdentifier(aEntityIdentifierType);
    }

    protected void readCurrentEI_110(com.melnelor.ORM_O01.hl7.EI_1_CONTENT aEI_1, EntityIdentifierType aEntityIdentifierType) throws Exception {
        aEntityIdentifierType.assign(aEI_1.getValue());
    }

    protected void addPlacerOrderNumber2(com.melnelor.ORM_O01.hl7.ORM_O01_COMMONORDERS_CONTENT N_ORM_O01_COMMONORDERS, OBRType aOBRType) throws Exception {
        PlacerOrderNumberType aPlacerOrderNumberType = new PlacerOrderNumberType();
        loopORM_O01_ORDERDETAILS2(N_ORM_O01_COMMONORDERS, aPlacerOrderNumberType);
        aOBRType.addPlacerOrderNumber(aPlacerOrderNumberType);
    }

    protected void loopORM_O01_ORDERDETAILS2(com.melnelor.ORM_O01.hl7.ORM_O01_COMMONORDERS_CONTENT N_ORM_O01_COMMONORDERS, PlacerOrderNumberType aPlacerOrderNumberType) throws Exception {
        for (org.w3c.dom.Node N_ORM_O01_ORDERDETAILSCursor = N_ORM_O01_COMMONORDERS.getStartingORM_O01_ORDERDETAILSCursor(); N_ORM_O01_ORDERDETAILSCursor != null ; N_ORM_O01_ORDERDETAILSCursor = N_ORM_O01_COMMONORDERS.getAdvancedORM_O01_ORDERDETAILSCursor(N_ORM_O01_ORDERDETAILSCursor)) {
            com.melnelor.ORM_O01.hl7.ORM_O01_ORDERDETAILS_CONTENT aORM_O01_ORDERDETAILS = N_ORM_O01_COMMONORDERS.getORM_O01_ORDERDETAILSValueAtCursor(N_ORM_O01_ORDERDETAILSCursor);
            loopOBR2(aORM_O01_ORDERDETAILS, aPlacerOrderNumberType);
        }
    }

    protected void loopOBR2(com.melnelor.ORM_O01.hl7.ORM_O01_ORDERDETAILS_CONTENT N_ORM_O01_ORDERDETAILS, PlacerOrderNumberType aPlacerOrderNumberType) throws Exception {
        for (org.w3c.dom.Node N_OBRCursor = N_ORM_O01_ORDERDETAILS.getStartingOBRCursor(); N_OBRCursor != null ; N_OBRCursor = N_ORM_O01_ORDERDETAILS.getAdvancedOBRCursor(N_OBRCursor)) {
            com.melnelor.ORM_O01.hl7.OBR_CONTENT aOBR = N_ORM_O01_ORDERDETAILS.getOBRValueAtCursor(N_OBRCursor);
            loopOBR_2(aOBR, aPlacerOrderNumberType);
        }
    }

    protected void loopOBR_2(com.melnelor.ORM_O01.hl7.OBR_CONTENT N_OBR, PlacerOrderNumberType aPlacerOrderNumberType) throws Exception {
        for (org.w3c.dom.Node N_OBR_2Cursor = N_OBR.getStartingOBR_2Cursor(); N_OBR_2Cursor != null ; N_OBR_2Cursor = N_OBR.getAdvancedOBR_2Cursor(N_OBR_2Cursor)) {
            com.melnelor.ORM_O01.hl7.OBR_2_CONTENT aOBR_2 = N_OBR.getOBR_2ValueAtCursor(N_OBR_2Cursor);
            loopEI_14(aOBR_2, aPlacerOrderNumberType);
        }
    }

    protected void loopEI_14(com.melnelor.ORM_O01.hl7.OBR_2_CONTENT N_OBR_2, PlacerOrderNumberType aPlacerOrderNumberType) throws Exception {
        for (org.w3c.dom.Node N_EI_1Cursor = N_OBR_2.getStartingEI_1Cursor(); N_EI_1Cursor != null ; N_EI_1Cursor = N_OBR_2.getAdvancedEI_1Cursor(N_EI_1Cursor)) {
            com.melnelor.ORM_O01.hl7.EI_1_CONTENT aEI_1 = N_OBR_2.getEI_1ValueAtCursor(N_EI_1Cursor);
            addEntityIdentifier4(aEI_1, aPlacerOrderNumberType);
        }
    }

    protected void addEntityIdentifier4(com.melnelor.ORM_O01.hl7.EI_1_CONTENT aEI_1, PlacerOrderNumberType aPlacerOrderNumberType) throws Exception {
        EntityIdentifierType aEntityIdentifierType = new EntityIdentifierType();
        readCurrentEI_19(aEI_1, aEntityIdentifierType);
        aPlacerOrderNumberType.addEntityIdentifier(aEntityIdentifierType);
    }

    protected void readCurrentEI_19(com.melnelor.ORM_O01.hl7.EI_1_CONTENT aEI_1, EntityIdentifierType aEntityIdentifierType) throws Exception {
        aEntityIdentifierType.assign(aEI_1.getValue());
    }

    protected void loopORM_O01_ORDERDETAILS(com.melnelor.ORM_O01.hl7.ORM_O01_COMMONORDERS_CONTENT N_ORM_O01_COMMONORDERS, OBRType aOBRType) throws Exception {
        for (org.w3c.dom.Node N_ORM_O01_ORDERDETAILSCursor = N_ORM_O01_COMMONORDERS.getStartingORM_O01_ORDERDETAILSCursor(); N_ORM_O01_ORDERDETAILSCursor != null ; N_ORM_O01_ORDERDETAILSCursor = N_ORM_O01_COMMONORDERS.getAdvancedORM_O01_ORDERDETAILSCursor(N_ORM_O01_ORDERDETAILSCursor)) {
            com.melnelor.ORM_O01.hl7.ORM_O01_ORDERDETAILS_CONTENT aORM_O01_ORDERDETAILS = N_ORM_O01_COMMONORDERS.getORM_O01_ORDERDETAILSValueAtCursor(N_ORM_O01_ORDERDETAILSCursor);
            loopOBR(aORM_O01_ORDERDETAILS, aOBRType);
        }
    }

    protected void loopOBR(com.melnelor.ORM_O01.hl7.ORM_O01_ORDERDETAILS_CONTENT N_ORM_O01_ORDERDETAILS, OBRType aOBRType) throws Exception {
        for (org.w3c.dom.Node N_OBRCursor = N_ORM_O01_ORDERDETAILS.getStartingOBRCursor(); N_OBRCursor != null ; N_OBRCursor = N_ORM_O01_ORDERDETAILS.getAdvancedOBRCursor(N_OBRCursor)) {
            com.melnelor.ORM_O01.hl7.OBR_CONTENT aOBR = N_ORM_O01_ORDERDETAILS.getOBRValueAtCursor(N_OBRCursor);
            loopOBR_1(aOBR, aOBRType);
        }
    }

    protected void loopOBR_1(com.melnelor.ORM_O01.hl7.OBR_CONTENT N_OBR, OBRType aOBRType) throws Exception {
        for (org.w3c.dom.Node N_OBR_1Cursor = N_OBR.getStartingOBR_1Cursor(); N_OBR_1Cursor != null ; N_OBR_1Cursor = N_OBR.getAdvancedOBR_1Cursor(N_OBR_1Cursor)) {
            com.melnelor.ORM_O01.hl7.OBR_1_CONTENT aOBR_1 = N_OBR.getOBR_1ValueAtCursor(N_OBR_1Cursor);
            addSetID3(aOBR_1, aOBRType);
        }
    }

    protected void addSetID3(com.melnelor.ORM_O01.hl7.OBR_1_CONTENT aOBR_1, OBRType aOBRType) throws Exception {
        SetIDType aSetIDType = new SetIDType();
        readCurrentOBR_110(aOBR_1, aSetIDType);
        aOBRType.addSetID(aSetIDType);
    }

    protected void readCurrentOBR_110(com.melnelor.ORM_O01.hl7.OBR_1_CONTENT aOBR_1, SetIDType aSetIDType) throws Exception {
        aSetIDType.assign(aOBR_1.getValue());
    }

    protected void loopORC(com.melnelor.ORM_O01.hl7.ORM_O01_COMMONORDERS_CONTENT N_ORM_O01_COMMONORDERS, ORMType aORMType) throws Exception {
        for (org.w3c.dom.Node N_ORCCursor = N_ORM_O01_COMMONORDERS.getStartingORCCursor(); N_ORCCursor != null ; N_ORCCursor = N_ORM_O01_COMMONORDERS.getAdvancedORCCursor(N_ORCCursor)) {
            com.melnelor.ORM_O01.hl7.ORC_CONTENT aORC = N_ORM_O01_COMMONORDERS.getORCValueAtCursor(N_ORCCursor);
            addORC(aORC, aORMType);
        }
    }

    protected void addORC(com.melnelor.ORM_O01.hl7.ORC_CONTENT aORC, ORMType aORMType) throws Exception {
        ORCType aORCType = new ORCType();
        loopORC_1(aORC, aORCType);
        addPlacerOrderNumber(aORC, aORCType);
        addFillerOrderNumber(aORC, aORCType);
        addPlacerGroupNumber(aORC, aORCType);
        loopORC_5(aORC, aORCType);
        loopORC_6(aORC, aORCType);
        addQuantityTiming(aORC, aORCType);
        addParent(aORC, aORCType);
        addDateTimeOfTransaction(aORC, aORCType);
        loopORC_10(aORC, aORCType);
        loopORC_11(aORC, aORCType);
        loopORC_12(aORC, aORCType);
        addEnterersLocation(aORC, aORCType);
        loopORC_14(aORC, aORCType);
        addOrderEffectiveDateTime(aORC, aORCType);
        addOrderControlCodeReason(aORC, aORCType);
        addEnteringOrganization(aORC, aORCType);
        addEnteringDevice(aORC, aORCType);
        loopORC_19(aORC, aORCType);
        addAdvancedBeneficiaryNoticeCode(aORC, aORCType);
        loopORC_21(aORC, aORCType);
        loopORC_22(aORC, aORCType);
        loopORC_23(aORC, aORCType);
        loopORC_24(aORC, aORCType);
        addOrderingStatusModifier(aORC, aORCType);
        aORMType.addORC(aORCType);
    }

    protected void addOrderingStatusModifier(com.melnelor.ORM_O01.hl7.ORC_CONTENT aORC, ORCType aORCType) throws Exception {
        OrderingStatusModifierType aOrderingStatusModifierType = new OrderingStatusModifierType();
        loopORC_25(aORC, aOrderingStatusModifierType);
        loopORC_252(aORC, aOrderingStatusModifierType);
        aORCType.addOrderingStatusModifier(aOrderingStatusModifierType);
    }

    protected void loopORC_252(com.melnelor.ORM_O01.hl7.ORC_CONTENT N_ORC, OrderingStatusModifierType aOrderingStatusModifierType) throws Exception {
        for (org.w3c.dom.Node N_ORC_25Cursor = N_ORC.getStartingORC_25Cursor(); N_ORC_25Cursor != null ; N_ORC_25Cursor = N_ORC.getAdvancedORC_25Cursor(N_ORC_25Cursor)) {
            com.melnelor.ORM_O01.hl7.ORC_25_CONTENT aORC_25 = N_ORC.getORC_25ValueAtCursor(N_ORC_25Cursor);
            loopXCN_26(aORC_25, aOrderingStatusModifierType);
        }
    }

    protected void loopXCN_26(com.melnelor.ORM_O01.hl7.ORC_25_CONTENT N_ORC_25, OrderingStatusModifierType aOrderingStatusModifierType) throws Exception {
        for (org.w3c.dom.Node N_XCN_2Cursor = N_ORC_25.getStartingXCN_2Cursor(); N_XCN_2Cursor != null ; N_XCN_2Cursor = N_ORC_25.getAdvancedXCN_2Cursor(N_XCN_2Cursor)) {
            com.melnelor.ORM_O01.hl7.XCN_2_CONTENT aXCN_2 = N_ORC_25.getXCN_2ValueAtCursor(N_XCN_2Cursor);
            addTextStatus(aXCN_2, aOrderingStatusModifierType);
        }
    }

    protected void addTextStatus(com.melnelor.ORM_O01.hl7.XCN_2_CONTENT aXCN_2, OrderingStatusModifierType aOrderingStatusModifierType) throws Exception {
        TextStatusType aTextStatusType = new TextStatusType();
        readCurrentXCN_213(aXCN_2, aTextStatusType);
        aOrderingStatusModifierType.addTextStatus(aTextStatusType);
    }

    protected void readCurrentXCN_213(com.melnelor.ORM_O01.hl7.XCN_2_CONTENT aXCN_2, TextStatusType aTextStatusType) throws Exception {
        aTextStatusType.assign(aXCN_2.getValue());
    }

    protected void loopORC_25(com.melnelor.ORM_O01.hl7.ORC_CONTENT N_ORC, OrderingStatusModifierType aOrderingStatusModifierType) throws Exception {
        for (org.w3c.dom.Node N_ORC_25Cursor = N_ORC.getStartingORC_25Cursor(); N_ORC_25Cursor != null ; N_ORC_25Cursor = N_ORC.getAdvancedORC_25Cursor(N_ORC_25Cursor)) {
            com.melnelor.ORM_O01.hl7.ORC_25_CONTENT aORC_25 = N_ORC.getORC_25ValueAtCursor(N_ORC_25Cursor);
            loopXCN_17(aORC_25, aOrderingStatusModifierType);
        }
    }

    protected void loopXCN_17(com.melnelor.ORM_O01.hl7.ORC_25_CONTENT N_ORC_25, OrderingStatusModifierType aOrderingStatusModifierType) throws Exception {
        for (org.w3c.dom.Node N_XCN_1Cursor = N_ORC_25.getStartingXCN_1Cursor(); N_XCN_1Cursor != null ; N_XCN_1Cursor = N_ORC_25.getAdvancedXCN_1Cursor(N_XCN_1Cursor)) {
            com.melnelor.ORM_O01.hl7.XCN_1_CONTENT aXCN_1 = N_ORC_25.getXCN_1ValueAtCursor(N_XCN_1Cursor);
            addIdStatus(aXCN_1, aOrderingStatusModifierType);
        }
    }

    protected void addIdStatus(com.melnelor.ORM_O01.hl7.XCN_1_CONTENT aXCN_1, OrderingStatusModifierType aOrderingStatusModifierType) throws Exception {
        IdStatusType aIdStatusType = new IdStatusType();
        readCurrentXCN_115(aXCN_1, aIdStatusType);
        aOrderingStatusModifierType.addIdStatus(aIdStatusType);
    }

    protected void readCurrentXCN_115(com.melnelor.ORM_O01.hl7.XCN_1_CONTENT aXCN_1, IdStatusType aIdStatusType) throws Exception {
        aIdStatusType.assign(aXCN_1.getValue());
    }

    protected void loopORC_24(com.melnelor.ORM_O01.hl7.ORC_CONTENT N_ORC, ORCType aORCType) throws Exception {
        for (org.w3c.dom.Node N_ORC_24Cursor = N_ORC.getStartingORC_24Cursor(); N_ORC_24Cursor != null ; N_ORC_24Cursor = N_ORC.getAdvancedORC_24Cursor(N_ORC_24Cursor)) {
            com.melnelor.ORM_O01.hl7.ORC_24_CONTENT aORC_24 = N_ORC.getORC_24ValueAtCursor(N_ORC_24Cursor);
            addOrderingProviderAddress(aORC_24, aORCType);
        }
    }

    protected void addOrderingProviderAddress(com.melnelor.ORM_O01.hl7.ORC_24_CONTENT aORC_24, ORCType aORCType) throws Exception {
        OrderingProviderAddressType aOrderingProviderAddressType = new OrderingProviderAddressType();
        aORCType.addOrderingProviderAddress(aOrderingProviderAddressType);
    }

    protected void loopORC_23(com.melnelor.ORM_O01.hl7.ORC_CONTENT N_ORC, ORCType aORCType) throws Exception {
        for (org.w3c.dom.Node N_ORC_23Cursor = N_ORC.getStartingORC_23Cursor(); N_ORC_23Cursor != null ; N_ORC_23Cursor = N_ORC.getAdvancedORC_23Cursor(N_ORC_23Cursor)) {
            com.melnelor.ORM_O01.hl7.ORC_23_CONTENT aORC_23 = N_ORC.getORC_23ValueAtCursor(N_ORC_23Cursor);
            addOrderingFacilityPhoneNumber(aORC_23, aORCType);
        }
    }

    protected void addOrderingFacilityPhoneNumber(com.melnelor.ORM_O01.hl7.ORC_23_CONTENT aORC_23, ORCType aORCType) throws Exception {
        OrderingFacilityPhoneNumberType aOrderingFacilityPhoneNumberType = new OrderingFacilityPhoneNumberType();
        aORCType.addOrderingFacilityPhoneNumber(aOrderingFacilityPhoneNumberType);
    }

    protected void loopORC_22(com.melnelor.ORM_O01.hl7.ORC_CONTENT N_ORC, ORCType aORCType) throws Exception {
        for (org.w3c.dom.Node N_ORC_22Cursor = N_ORC.getStartingORC_22Cursor(); N_ORC_22Cursor != null ; N_ORC_22Cursor = N_ORC.getAdvancedORC_22Cursor(N_ORC_22Cursor)) {
            com.melnelor.ORM_O01.hl7.ORC_22_CONTENT aORC_22 = N_ORC.getORC_22ValueAtCursor(N_ORC_22Cursor);
            addOrderingFacilityAddress(aORC_22, aORCType);
        }
    }

    protected void addOrderingFacilityAddress(com.melnelor.ORM_O01.hl7.ORC_22_CONTENT aORC_22, ORCType aORCType) throws Exception {
        OrderingFacilityAddressType aOrderingFacilityAddressType = new OrderingFacilityAddressType();
        aORCType.addOrderingFacilityAddress(aOrderingFacilityAddressType);
    }

    protected void loopORC_21(com.melnelor.ORM_O01.hl7.ORC_CONTENT N_ORC, ORCType aORCType) throws Exception {
        for (org.w3c.dom.Node N_ORC_21Cursor = N_ORC.getStartingORC_21Cursor(); N_ORC_21Cursor != null ; N_ORC_21Cursor = N_ORC.getAdvancedORC_21Cursor(N_ORC_21Cursor)) {
            com.melnelor.ORM_O01.hl7.ORC_21_CONTENT aORC_21 = N_ORC.getORC_21ValueAtCursor(N_ORC_21Cursor);
            addOrderingFacilityName(aORC_21, aORCType);
        }
    }

    protected void addOrderingFacilityName(com.melnelor.ORM_O01.hl7.ORC_21_CONTENT aORC_21, ORCType aORCType) throws Exception {
        OrderingFacilityNameType aOrderingFacilityNameType = new OrderingFacilityNameType();
        loopXON_3(aORC_21, aOrderingFacilityNameType);
        aORCType.addOrderingFacilityName(aOrderingFacilityNameType);
    }

}
