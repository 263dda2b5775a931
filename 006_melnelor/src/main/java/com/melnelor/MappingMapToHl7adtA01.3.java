package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_2_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A01.hl7.TS_1_CONTENT;
import com.melnelor.ADT_A01.hl7.ZSP_3_CONTENT;
import com.melnelor.ADT_A01.hl7.ZSP_4_CONTENT;
import com.melnelor.ADT_A01.hl7.ZSP_5_CONTENT;
import com.melnelor.ADT_A01.hl7.ZSP_CONTENT;
import com.melnelor.Hl7adtA01.DataInizioServizioType;
import com.melnelor.Hl7adtA01.DateTimeType;
import com.melnelor.Hl7adtA01.DecorrenzaFineServizioType;
import com.melnelor.Hl7adtA01.IdentifierType;
import com.melnelor.Hl7adtA01.ServizioPrestatoType;
import com.melnelor.Hl7adtA01.TextType;
import com.melnelor.Hl7adtA01.ZSPType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer {

    protected TS_1_CONTENT varvar1692_TS1;
    protected DTTM_1_CONTENT varvar1694_DTTM1;
    protected DTTM_2_CONTENT varvar1696_DTTM2;
    protected DTTM_3_CONTENT varvar1698_DTTM3;
    protected TS_1_CONTENT varvar1708_TS1;
    protected DTTM_1_CONTENT varvar1710_DTTM1;
    protected DTTM_2_CONTENT varvar1712_DTTM2;
    protected DTTM_3_CONTENT varvar1714_DTTM3;
    protected DTTM_4_CONTENT varvar1716_DTTM4;
    protected DTTM_5_CONTENT varvar1718_DTTM5;
    protected DTTM_6_CONTENT varvar1720_DTTM6;
    protected SchemaString varvar1721_RESULTOF_concat_PART1;
    protected SchemaString varvar1721_RESULTOF_concat_PART2;
    protected SchemaString varvar1721_RESULTOF_concat_PART3;
    protected SchemaString varvar1721_RESULTOF_concat_PART4;
    protected SchemaString varvar1721_RESULTOF_concat;

    protected void loopZSP_52(ZSP_CONTENT ZSPSourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception
    {
        Node LocalZSP_5Cursor;
        ZSP_5_CONTENT LocalZSP_5SourceObject;
        for (LocalZSP_5Cursor = ZSPSourceObject.getStartingZSP_5Cursor(); LocalZSP_5Cursor != null; LocalZSP_5Cursor = ZSPSourceObject.getAdvancedZSP_5Cursor(LocalZSP_5Cursor)) {
            LocalZSP_5SourceObject = ZSPSourceObject.getZSP_5ValueAtCursor(LocalZSP_5Cursor);
            loopCE_223(LocalZSP_5SourceObject, ServizioPrestatoTargetObject);
        }
    }

    protected void loopCE_223(ZSP_5_CONTENT ZSP_5SourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception
    {
        Node LocalCE_2Cursor;
        CE_2_CONTENT LocalCE_2SourceObject;
        for (LocalCE_2Cursor = ZSP_5SourceObject.getStartingCE_2Cursor(); LocalCE_2Cursor != null; LocalCE_2Cursor = ZSP_5SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor)) {
            LocalCE_2SourceObject = ZSP_5SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
            addText23(LocalCE_2SourceObject, ServizioPrestatoTargetObject);
        }
    }

    protected void addText23(CE_2_CONTENT CE_2SourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception
    {
        TextType TextTargetObject = new TextType();
        readCurrentCE_247(CE_2SourceObject, TextTargetObject);
        ServizioPrestatoTargetObject.addText(TextTargetObject);
    }

    protected void readCurrentCE_247(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception
    {
        // CE_2 : text
        // TextType : text
        // Assign content from CE_2 to text
        TextTargetObject.assign(CE_2SourceObject.getValue());
    }

    protected void loopZSP5(ADT_A01_CONTENT ADT_A012SourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception
    {
        Node LocalZSPCursor;
        ZSP_CONTENT LocalZSPSourceObject;

        for (LocalZSPCursor = ADT_A012SourceObject.getStartingZSPCursor(); LocalZSPCursor != null; LocalZSPCursor = ADT_A012SourceObject.getAdvancedZSPCursor(LocalZSPCursor)) {
            LocalZSPSourceObject = ADT_A012SourceObject.getZSPValueAtCursor(LocalZSPCursor);
            loopZSP_5(LocalZSPSourceObject, ServizioPrestatoTargetObject);
        }
    }

    protected void loopZSP_5(ZSP_CONTENT ZSPSourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception
    {
        Node LocalZSP_5Cursor;
        ZSP_5_CONTENT LocalZSP_5SourceObject;
        for (LocalZSP_5Cursor = ZSPSourceObject.getStartingZSP_5Cursor(); LocalZSP_5Cursor != null; LocalZSP_5Cursor = ZSPSourceObject.getAdvancedZSP_5Cursor(LocalZSP_5Cursor)) {
            LocalZSP_5SourceObject = ZSPSourceObject.getZSP_5ValueAtCursor(LocalZSP_5Cursor);
            loopCE_127(LocalZSP_5SourceObject, ServizioPrestatoTargetObject);
        }
    }
    
    protected void loopCE_127(ZSP_5_CONTENT ZSP_5SourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception
    {
        Node LocalCE_1Cursor;
        CE_1_CONTENT LocalCE_1SourceObject;
        for (LocalCE_1Cursor = ZSP_5SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = ZSP_5SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor)) {
            LocalCE_1SourceObject = ZSP_5SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
            addIdentifier24(LocalCE_1SourceObject, ServizioPrestatoTargetObject);
        }
    }

    protected void addIdentifier24(CE_1_CONTENT CE_1SourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception
    {
        IdentifierType IdentifierTargetObject = new IdentifierType();
        readCurrentCE_155(CE_1SourceObject, IdentifierTargetObject);
        ServizioPrestatoTargetObject.addIdentifier(IdentifierTargetObject);
    }

    protected void readCurrentCE_155(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception
    {
        // CE_1 : identifier
        // IdentifierType : identifier
        // Assign content from CE_1 to identifier
        IdentifierTargetObject.assign(CE_1SourceObject.getValue());
    }

    protected void addDecorrenzaFineServizio(ADT_A01_CONTENT ADT_A012SourceObject, ZSPType ZSPTargetObject) throws Exception
    {
        DecorrenzaFineServizioType DecorrenzaFineServizioTargetObject = new DecorrenzaFineServizioType();
        loopZSP4(ADT_A012SourceObject, DecorrenzaFineServizioTargetObject);
        ZSPTargetObject.addDecorrenzaFineServizio(DecorrenzaFineServizioTargetObject);
    }

    protected void loopZSP4(ADT_A01_CONTENT ADT_A012SourceObject, DecorrenzaFineServizioType DecorrenzaFineServizioTargetObject) throws Exception
    {
        Node LocalZSPCursor;
        ZSP_CONTENT LocalZSPSourceObject;

        for (LocalZSPCursor = ADT_A012SourceObject.getStartingZSPCursor(); LocalZSPCursor != null; LocalZSPCursor = ADT_A012SourceObject.getAdvancedZSPCursor(LocalZSPCursor)) {
            LocalZSPSourceObject = ADT_A012SourceObject.getZSPValueAtCursor(LocalZSPCursor);
            loopZSP_4(LocalZSPSourceObject, DecorrenzaFineServizioTargetObject);
        }
    }

    protected void loopZSP_4(ZSP_CONTENT ZSPSourceObject, DecorrenzaFineServizioType DecorrenzaFineServizioTargetObject) throws Exception
    {
        Node LocalZSP_4Cursor;
        ZSP_4_CONTENT LocalZSP_4SourceObject;

        for (LocalZSP_4Cursor = ZSPSourceObject.getStartingZSP_4Cursor(); LocalZSP_4Cursor != null; LocalZSP_4Cursor = ZSPSourceObject.getAdvancedZSP_4Cursor(LocalZSP_4Cursor)) {
            LocalZSP_4SourceObject = ZSPSourceObject.getZSP_4ValueAtCursor(LocalZSP_4Cursor);
            loopTS_117(LocalZSP_4SourceObject, DecorrenzaFineServizioTargetObject);
        }
    }

    protected void loopTS_117(ZSP_4_CONTENT ZSP_4SourceObject, DecorrenzaFineServizioType DecorrenzaFineServizioTargetObject) throws Exception
    {
        Node LocalTS_1Cursor;
        TS_1_CONTENT LocalTS_1SourceObject;
        for (LocalTS_1Cursor = ZSP_4SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = ZSP_4SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
            LocalTS_1SourceObject = ZSP_4SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
            varvar1708_TS1 = LocalTS_1SourceObject;
            loopDTTM_117(LocalTS_1SourceObject, DecorrenzaFineServizioTargetObject);
        }
    }

    protected void loopDTTM_117(TS_1_CONTENT TS_1SourceObject, DecorrenzaFineServizioType DecorrenzaFineServizioTargetObject) throws Exception
    {
        Node LocalDTTM_1Cursor;
        DTTM_1_CONTENT LocalDTTM_1SourceObject;
        for (LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
            LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
            varvar1710_DTTM1 = LocalDTTM_1SourceObject;
            varLoopvar1708_TS1(LocalDTTM_1SourceObject, DecorrenzaFineServizioTargetObject);
        }
    }

    protected void varLoopvar1708_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DecorrenzaFineServizioType DecorrenzaFineServizioTargetObject) throws Exception
    {
        Node LocalDTTM_2Cursor;
        DTTM_2_CONTENT LocalDTTM_2SourceObject;
        for (LocalDTTM_2Cursor = varvar1708_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar1708_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
            LocalDTTM_2SourceObject = varvar1708_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
            varvar1712_DTTM2 = LocalDTTM_2SourceObject;
            varLoopvar1708_TS12(LocalDTTM_2SourceObject, DecorrenzaFineServizioTargetObject);
        }
    }

    protected void varLoopvar1708_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DecorrenzaFineServizioType DecorrenzaFineServizioTargetObject) throws Exception
    {
        Node LocalDTTM_3Cursor;
        DTTM_3_CONTENT LocalDTTM_3SourceObject;
        for (LocalDTTM_3Cursor = varvar1708_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar1708_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
            LocalDTTM_3SourceObject = varvar1708_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
            varvar1714_DTTM3 = LocalDTTM_3SourceObject;
            varLoopvar1708_TS13(LocalDTTM_3SourceObject, DecorrenzaFineServizioTargetObject);
        }
    }

    protected void varLoopvar1708_TS13(DTTM_3_CONTENT DTTM_3SourceObject, DecorrenzaFineServizioType DecorrenzaFineServizioTargetObject) throws Exception
    {
        Node LocalDTTM_4Cursor;
        DTTM_4_CONTENT LocalDTTM_4SourceObject;
        for (LocalDTTM_4Cursor = varvar1708_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar1708_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
            LocalDTTM_4SourceObject = varvar1708_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
            varvar1716_DTTM4 = LocalDTTM_4SourceObject;
            varLoopvar1708_TS14(LocalDTTM_4SourceObject, DecorrenzaFineServizioTargetObject);
        }
    }

    protected void varLoopvar1708_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DecorrenzaFineServizioType DecorrenzaFineServizioTargetObject) throws Exception
    {
        Node LocalDTTM_5Cursor;
        DTTM_5_CONTENT LocalDTTM_5SourceObject;
        for (LocalDTTM_5Cursor = varvar1708_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar1708_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {
            LocalDTTM_5SourceObject = varvar1708_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
            varvar1718_DTTM5 = LocalDTTM_5SourceObject;
            varLoopvar1708_TS15(LocalDTTM_5SourceObject, DecorrenzaFineServizioTargetObject);
        }
    }

    protected void varLoopvar1708_TS15(DTTM_5_CONTENT DTTM_5SourceObject, DecorrenzaFineServizioType DecorrenzaFineServizioTargetObject) throws Exception
    {
        Node LocalDTTM_6Cursor;
        DTTM_6_CONTENT LocalDTTM_6SourceObject;
        for (LocalDTTM_6Cursor = varvar1708_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar1708_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
            LocalDTTM_6SourceObject = varvar1708_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
            varvar1720_DTTM6 = LocalDTTM_6SourceObject;
            varvar1721_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString((varvar1710_DTTM1.getValue())), new SchemaString((varvar1712_DTTM2.getValue()))));
            varvar1721_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar1721_RESULTOF_concat_PART1), new SchemaString((varvar1714_DTTM3.getValue()))));
            varvar1721_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar1721_RESULTOF_concat_PART2), new SchemaString((varvar1716_DTTM4.getValue()))));
            varvar1721_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar1721_RESULTOF_concat_PART3), new SchemaString((varvar1718_DTTM5.getValue()))));
            varvar1721_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1721_RESULTOF_concat_PART4), new SchemaString((varvar1720_DTTM6.getValue()))));
            addDateTime11(LocalDTTM_6SourceObject, DecorrenzaFineServizioTargetObject);
        }
    }

    protected void addDateTime11(DTTM_6_CONTENT DTTM_6SourceObject, DecorrenzaFineServizioType DecorrenzaFineServizioTargetObject) throws Exception
    {
        DateTimeType DateTimeTargetObject = new DateTimeType();
        DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar1721_RESULTOF_concat));
        DecorrenzaFineServizioTargetObject.addDateTime(DateTimeTargetObject);
    }

    protected void addDataInizioServizio(ADT_A01_CONTENT ADT_A012SourceObject, ZSPType ZSPTargetObject) throws Exception
    {
        DataInizioServizioType DataInizioServizioTargetObject = new DataInizioServizioType();
        loopZSP3(ADT_A012SourceObject, DataInizioServizioTargetObject);
        ZSPTargetObject.addDataInizioServizio(DataInizioServizioTargetObject);
    }

    protected void loopZSP3(ADT_A01_CONTENT ADT_A012SourceObject, DataInizioServizioType DataInizioServizioTargetObject) throws Exception
    {
        Node LocalZSPCursor;
        ZSP_CONTENT LocalZSPSourceObject;

        for (LocalZSPCursor = ADT_A012SourceObject.getStartingZSPCursor(); LocalZSPCursor != null; LocalZSPCursor = ADT_A012SourceObject.getAdvancedZSPCursor(LocalZSPCursor)) {
            LocalZSPSourceObject = ADT_A012SourceObject.getZSPValueAtCursor(LocalZSPCursor);
            loopZSP_3(LocalZSPSourceObject, DataInizioServizioTargetObject);
        }
    }

    protected void loopZSP_3(ZSP_CONTENT ZSPSourceObject, DataInizioServizioType DataInizioServizioTargetObject) throws Exception
    {
        Node LocalZSP_3Cursor;
        ZSP_3_CONTENT LocalZSP_3SourceObject;

        for (LocalZSP_3Cursor = ZSPSourceObject.getStartingZSP_3Cursor(); LocalZSP_3Cursor != null; LocalZSP_3Cursor = ZSPSourceObject.getAdvancedZSP_3Cursor(LocalZSP_3Cursor)) {
            LocalZSP_3SourceObject = ZSPSourceObject.getZSP_3ValueAtCursor(LocalZSP_3Cursor);
            loopTS_116(LocalZSP_3SourceObject, DataInizioServizioTargetObject);
        }
    }

    protected void loopTS_116(ZSP_3_CONTENT ZSP_3SourceObject, DataInizioServizioType DataInizioServizioTargetObject) throws Exception
    {
        Node LocalTS_1Cursor;
        TS_1_CONTENT LocalTS_1SourceObject;
        for (LocalTS_1Cursor = ZSP_3SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = ZSP_3SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
            LocalTS_1SourceObject = ZSP_3SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
            varvar1692_TS1 = LocalTS_1SourceObject;
            loopDTTM_116(LocalTS_1SourceObject, DataInizioServizioTargetObject);
        }
    }

    protected void loopDTTM_116(TS_1_CONTENT TS_1SourceObject, DataInizioServizioType DataInizioServizioTargetObject) throws Exception
    {
        Node LocalDTTM_1Cursor;
        DTTM_1_CONTENT LocalDTTM_1SourceObject;
        for (LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
            LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
            varvar1694_DTTM1 = LocalDTTM_1SourceObject;
            varLoopvar1692_TS1(LocalDTTM_1SourceObject, DataInizioServizioTargetObject);
        }
    }

    protected void varLoopvar1692_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DataInizioServizioType DataInizioServizioTargetObject) throws Exception
    {
        Node LocalDTTM_2Cursor;
        DTTM_2_CONTENT LocalDTTM_2SourceObject;
        for (LocalDTTM_2Cursor = varvar1692_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar1692_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
            LocalDTTM_2SourceObject = varvar1692_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
            varvar1696_DTTM2 = LocalDTTM_2SourceObject;
            varLoopvar1692_TS12(LocalDTTM_2SourceObject, DataInizioServizioTargetObject);
        }
    }

    protected void varLoopvar1692_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DataInizioServizioType DataInizioServizioTargetObject) throws Exception
    {
        Node LocalDTTM_3Cursor;
        DTTM_3_CONTENT LocalDTTM_3SourceObject;
        for (LocalDTTM_3Cursor = varvar1692_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar1692_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
            LocalDTTM_3SourceObject = varvar1692_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
            varvar1698_DTTM3 = LocalDTTM_3SourceObject;
            varLoopvar1692_TS13(LocalDTTM_3SourceObject, DataInizioServizioTargetObject);
        }
    }

    
}
