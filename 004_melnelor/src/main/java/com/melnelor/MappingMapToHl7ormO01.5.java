package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.ChargeToPracticeType;
import com.melnelor.Hl7ormO01.DiagnosticServSectIDType;
import com.melnelor.Hl7ormO01.FillerField1Type;
import com.melnelor.Hl7ormO01.FillerField2Type;
import com.melnelor.Hl7ormO01.OBRType;
import com.melnelor.Hl7ormO01.PlacerField2Type;
import com.melnelor.Hl7ormO01.ResultStatusType;
import com.melnelor.Hl7ormO01.ResultsRptStatusChngDateTimeType;
import com.melnelor.ORM_O01.hl7.OBR_19_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_20_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_21_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_24_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_25_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_COMMONORDERS_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_ORDERDETAILS_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7ormO01 extends TraceProvider implements IMessageTransformer {

    protected void loopOBR_25(OBR_CONTENT OBRSourceObject, OBRType OBRTargetObject) throws Exception {
        Node LocalOBR_25Cursor = OBRSourceObject.getStartingOBR_25Cursor();
        while (LocalOBR_25Cursor != null) {
            OBR_25_CONTENT LocalOBR_25SourceObject = OBRSourceObject.getOBR_25ValueAtCursor(LocalOBR_25Cursor);
            addResultStatus(LocalOBR_25SourceObject, OBRTargetObject);
            LocalOBR_25Cursor = OBRSourceObject.getAdvancedOBR_25Cursor(LocalOBR_25Cursor);
        }
    }

    protected void addResultStatus(OBR_25_CONTENT OBR_25SourceObject, OBRType OBRTargetObject) throws Exception {
        ResultStatusType ResultStatusTargetObject = new ResultStatusType();
        readCurrentOBR_252(OBR_25SourceObject, ResultStatusTargetObject);
        OBRTargetObject.addResultStatus(ResultStatusTargetObject);
    }

    protected void readCurrentOBR_252(OBR_25_CONTENT OBR_25SourceObject, ResultStatusType ResultStatusTargetObject) throws Exception {
        ResultStatusTargetObject.assign(OBR_25SourceObject.getValue());
    }

    protected void loopORM_O01_ORDERDETAILS24(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception {
        Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor();
        while (LocalORM_O01_ORDERDETAILSCursor != null) {
            ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
            loopOBR24(LocalORM_O01_ORDERDETAILSSourceObject, OBRTargetObject);
            LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor);
        }
    }

    protected void loopOBR24(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, OBRType OBRTargetObject) throws Exception {
        Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor();
        while (LocalOBRCursor != null) {
            OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
            loopOBR_24(LocalOBRSourceObject, OBRTargetObject);
            LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor);
        }
    }

    protected void loopOBR_24(OBR_CONTENT OBRSourceObject, OBRType OBRTargetObject) throws Exception {
        Node LocalOBR_24Cursor = OBRSourceObject.getStartingOBR_24Cursor();
        while (LocalOBR_24Cursor != null) {
            OBR_24_CONTENT LocalOBR_24SourceObject = OBRSourceObject.getOBR_24ValueAtCursor(LocalOBR_24Cursor);
            addDiagnosticServSectID(LocalOBR_24SourceObject, OBRTargetObject);
            LocalOBR_24Cursor = OBRSourceObject.getAdvancedOBR_24Cursor(LocalOBR_24Cursor);
        }
    }

    protected void addDiagnosticServSectID(OBR_24_CONTENT OBR_24SourceObject, OBRType OBRTargetObject) throws Exception {
        DiagnosticServSectIDType DiagnosticServSectIDTargetObject = new DiagnosticServSectIDType();
        readCurrentOBR_242(OBR_24SourceObject, DiagnosticServSectIDTargetObject);
        OBRTargetObject.addDiagnosticServSectID(DiagnosticServSectIDTargetObject);
    }

    protected void readCurrentOBR_242(OBR_24_CONTENT OBR_24SourceObject, DiagnosticServSectIDType DiagnosticServSectIDTargetObject) throws Exception {
        DiagnosticServSectIDTargetObject.assign(OBR_24SourceObject.getValue());
    }

    protected void addChargeToPractice(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception {
        ChargeToPracticeType ChargeToPracticeTargetObject = new ChargeToPracticeType();
        loopORM_O01_ORDERDETAILS23(ORM_O01_COMMONORDERSSourceObject, ChargeToPracticeTargetObject);
        OBRTargetObject.addChargeToPractice(ChargeToPracticeTargetObject);
    }

    protected void loopORM_O01_ORDERDETAILS23(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, ChargeToPracticeType ChargeToPracticeTargetObject) throws Exception {
        Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor();
        while (LocalORM_O01_ORDERDETAILSCursor != null) {
            ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
            loopOBR23(LocalORM_O01_ORDERDETAILSSourceObject, ChargeToPracticeTargetObject);
            LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor);
        }
    }

    protected void loopOBR23(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, ChargeToPracticeType ChargeToPracticeTargetObject) throws Exception {
        Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor();
        while (LocalOBRCursor != null) {
            OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
            loopOBR_23(LocalOBRSourceObject, ChargeToPracticeTargetObject);
            LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor);
        }
    }

    protected void loopOBR_23(OBR_CONTENT OBRSourceObject, ChargeToPracticeType ChargeToPracticeTargetObject) throws Exception {
        Node LocalOBR_23Cursor = OBRSourceObject.getStartingOBR_23Cursor();
        while (LocalOBR_23Cursor != null) {
            OBRSourceObject.getOBR_23ValueAtCursor(LocalOBR_23Cursor);
            LocalOBR_23Cursor = OBRSourceObject.getAdvancedOBR_23Cursor(LocalOBR_23Cursor);
        }
    }

    protected void addResultsRptStatusChngDateTime(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception {
        ResultsRptStatusChngDateTimeType ResultsRptStatusChngDateTimeTargetObject = new ResultsRptStatusChngDateTimeType();
        loopORM_O01_ORDERDETAILS22(ORM_O01_COMMONORDERSSourceObject, ResultsRptStatusChngDateTimeTargetObject);
        OBRTargetObject.addResultsRptStatusChngDateTime(ResultsRptStatusChngDateTimeTargetObject);
    }

    protected void loopORM_O01_ORDERDETAILS22(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, ResultsRptStatusChngDateTimeType ResultsRptStatusChngDateTimeTargetObject) throws Exception {
        Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor();
        while (LocalORM_O01_ORDERDETAILSCursor != null) {
            ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
            loopOBR22(LocalORM_O01_ORDERDETAILSSourceObject, ResultsRptStatusChngDateTimeTargetObject);
            LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor);
        }
    }

    protected void loopOBR22(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, ResultsRptStatusChngDateTimeType ResultsRptStatusChngDateTimeTargetObject) throws Exception {
        Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor();
        while (LocalOBRCursor != null) {
            OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
            loopOBR_22(LocalOBRSourceObject, ResultsRptStatusChngDateTimeTargetObject);
            LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor);
        }
    }

    protected void loopOBR_22(OBR_CONTENT OBRSourceObject, ResultsRptStatusChngDateTimeType ResultsRptStatusChngDateTimeTargetObject) throws Exception {
        Node LocalOBR_22Cursor = OBRSourceObject.getStartingOBR_22Cursor();
        while (LocalOBR_22Cursor != null) {
            OBRSourceObject.getOBR_22ValueAtCursor(LocalOBR_22Cursor);
            LocalOBR_22Cursor = OBRSourceObject.getAdvancedOBR_22Cursor(LocalOBR_22Cursor);
        }
    }

    protected void loopORM_O01_ORDERDETAILS21(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception {
        Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor();
        while (LocalORM_O01_ORDERDETAILSCursor != null) {
            ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
            loopOBR21(LocalORM_O01_ORDERDETAILSSourceObject, OBRTargetObject);
            LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor);
        }
    }

    protected void loopOBR21(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, OBRType OBRTargetObject) throws Exception {
        Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor();
        while (LocalOBRCursor != null) {
            OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
            loopOBR_21(LocalOBRSourceObject, OBRTargetObject);
            LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor);
        }
    }

    protected void loopOBR_21(OBR_CONTENT OBRSourceObject, OBRType OBRTargetObject) throws Exception {
        Node LocalOBR_21Cursor = OBRSourceObject.getStartingOBR_21Cursor();
        while (LocalOBR_21Cursor != null) {
            OBR_21_CONTENT LocalOBR_21SourceObject = OBRSourceObject.getOBR_21ValueAtCursor(LocalOBR_21Cursor);
            addFillerField2(LocalOBR_21SourceObject, OBRTargetObject);
            LocalOBR_21Cursor = OBRSourceObject.getAdvancedOBR_21Cursor(LocalOBR_21Cursor);
        }
    }

    protected void addFillerField2(OBR_21_CONTENT OBR_21SourceObject, OBRType OBRTargetObject) throws Exception {
        FillerField2Type FillerField2TargetObject = new FillerField2Type();
        readCurrentOBR_212(OBR_21SourceObject, FillerField2TargetObject);
        OBRTargetObject.addFillerField2(FillerField2TargetObject);
    }

    protected void readCurrentOBR_212(OBR_21_CONTENT OBR_21SourceObject, FillerField2Type FillerField2TargetObject) throws Exception {
        FillerField2TargetObject.assign(OBR_21SourceObject.getValue());
    }

    protected void loopORM_O01_ORDERDETAILS20(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception {
        Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor();
        while (LocalORM_O01_ORDERDETAILSCursor != null) {
            ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
            loopOBR20(LocalORM_O01_ORDERDETAILSSourceObject, OBRTargetObject);
            LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor);
        }
    }

    protected void loopOBR20(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, OBRType OBRTargetObject) throws Exception {
        Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor();
        while (LocalOBRCursor != null) {
            OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
            loopOBR_20(LocalOBRSourceObject, OBRTargetObject);
            LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor);
        }
    }

    protected void loopOBR_20(OBR_CONTENT OBRSourceObject, OBRType OBRTargetObject) throws Exception {
        Node LocalOBR_20Cursor = OBRSourceObject.getStartingOBR_20Cursor();
        while (LocalOBR_20Cursor != null) {
            OBR_20_CONTENT LocalOBR_20SourceObject = OBRSourceObject.getOBR_20ValueAtCursor(LocalOBR_20Cursor);
            addFillerField1(LocalOBR_20SourceObject, OBRTargetObject);
            LocalOBR_20Cursor = OBRSourceObject.getAdvancedOBR_20Cursor(LocalOBR_20Cursor);
        }
    }

    protected void addFillerField1(OBR_20_CONTENT OBR_20SourceObject, OBRType OBRTargetObject) throws Exception {
        FillerField1Type FillerField1TargetObject = new FillerField1Type();
        readCurrentOBR_202(OBR_20SourceObject, FillerField1TargetObject);
        OBRTargetObject.addFillerField1(FillerField1TargetObject);
    }

    protected void readCurrentOBR_202(OBR_20_CONTENT OBR_20SourceObject, FillerField1Type FillerField1TargetObject) throws Exception {
        FillerField1TargetObject.assign(OBR_20SourceObject.getValue());
    }

    protected void loopORM_O01_ORDERDETAILS19(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception {
        Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor();
        while (LocalORM_O01_ORDERDETAILSCursor != null) {
            ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
            loopOBR19(LocalORM_O01_ORDERDETAILSSourceObject, OBRTargetObject);
            LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor);
        }
    }

    protected void loopOBR19(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, OBRType OBRTargetObject) throws Exception {
        Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor();
        while (LocalOBRCursor != null) {
            OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
            loopOBR_19(LocalOBRSourceObject, OBRTargetObject);
            LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor);
        }
    }

    protected void loopOBR_19(OBR_CONTENT OBRSourceObject, OBRType OBRTargetObject) throws Exception {
        Node LocalOBR_19Cursor = OBRSourceObject.getStartingOBR_19Cursor();
        while (LocalOBR_19Cursor != null) {
            OBR_19_CONTENT LocalOBR_19SourceObject = OBRSourceObject.getOBR_19ValueAtCursor(LocalOBR_19Cursor);
            addPlacerField2(LocalOBR_19SourceObject, OBRTargetObject);
            LocalOBR_19Cursor = OBRSourceObject.getAdvancedOBR_19Cursor(LocalOBR_19Cursor);
        }
    }

    protected void addPlacerField2(OBR_19_CONTENT OBR_19SourceObject, OBRType OBRTargetObject) throws Exception {
        PlacerField2Type PlacerField2TargetObject = new PlacerField2Type();
        readCurrentOBR_192(OBR_19SourceObject, PlacerField2TargetObject);
        OBRTargetObject.addPlacerField2(PlacerField2TargetObject);
    }

    protected void readCurrentOBR_192(OBR_19_CONTENT OBR_19SourceObject, PlacerField2Type PlacerField2TargetObject) throws Exception {
        PlacerField2TargetObject.assign(OBR_19SourceObject.getValue());
    }

    protected void loopORM_O01_ORDERDETAILS18(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception {
        Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor();
        while (LocalORM_O01_ORDERDETAILSCursor != null) {
            ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
            loopOBR18(LocalORM_O01_ORDERDETAILSSourceObject, OBRTargetObject);
            LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor);
        }
    }

    protected void loopOBR18(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, OBRType OBRTargetObject) throws Exception {
        Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor();
        while (LocalOBRCursor != null) {
            OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
            loopOBR_18(LocalOBRSourceObject, OBRTargetObject);
            LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor);
        }
    }

}
