package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.AlternateVisitIDType;
import com.melnelor.Hl7mdmT02.DocumentContentPresentationType;
import com.melnelor.Hl7mdmT02.DocumentTypeType;
import com.melnelor.Hl7mdmT02.EnvelopeType;
import com.melnelor.Hl7mdmT02.OtherHealthcareProviderType;
import com.melnelor.Hl7mdmT02.PV1Type;
import com.melnelor.Hl7mdmT02.SetIDType;
import com.melnelor.Hl7mdmT02.TXAType;
import com.melnelor.Hl7mdmT02.TotalAdjustmentsType;
import com.melnelor.Hl7mdmT02.TotalChargesType;
import com.melnelor.Hl7mdmT02.TotalPaymentsType;
import com.melnelor.Hl7mdmT02.VisitIndicatorType;
import com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_47_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_48_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_49_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_51_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_52_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_1_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_2_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_3_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_CONTENT;
import org.w3c.dom.Node;

// Maps the TXA segment (document type, content presentation, set ID) and the PV1 segment
// (patient visit details, locations, dates, charges and payments) from the source MDM_T02
// content into the target HL7 objects.
public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer
{
    protected void loopTXA_3(TXA_CONTENT TXASourceObject, TXAType TXATargetObject)
            throws Exception
    {
        Node LocalTXA_3Cursor = TXASourceObject.getStartingTXA_3Cursor();
        while (LocalTXA_3Cursor != null)
        {
            TXA_3_CONTENT LocalTXA_3SourceObject = TXASourceObject.getTXA_3ValueAtCursor(LocalTXA_3Cursor);
            addDocumentContentPresentation(LocalTXA_3SourceObject, TXATargetObject);
            LocalTXA_3Cursor = TXASourceObject.getAdvancedTXA_3Cursor(LocalTXA_3Cursor);
        }
    }

    protected void addDocumentContentPresentation(TXA_3_CONTENT TXA_3SourceObject, TXAType TXATargetObject)
            throws Exception
    {
        DocumentContentPresentationType DocumentContentPresentationTargetObject = new DocumentContentPresentationType();

        readCurrentTXA_32(TXA_3SourceObject, DocumentContentPresentationTargetObject);
        TXATargetObject.addDocumentContentPresentation(DocumentContentPresentationTargetObject);
    }

    protected void readCurrentTXA_32(TXA_3_CONTENT TXA_3SourceObject, DocumentContentPresentationType DocumentContentPresentationTargetObject)
            throws Exception
    {
        DocumentContentPresentationTargetObject.assign(TXA_3SourceObject.getValue());
    }

    protected void loopTXA2(MDM_T02_CONTENT MDM_T022SourceObject, TXAType TXATargetObject)
            throws Exception
    {
        Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor();
        while (LocalTXACursor != null)
        {
            TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor);
            loopTXA_2(LocalTXASourceObject, TXATargetObject);
            LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor);
        }
    }

    protected void loopTXA_2(TXA_CONTENT TXASourceObject, TXAType TXATargetObject)
            throws Exception
    {
        Node LocalTXA_2Cursor = TXASourceObject.getStartingTXA_2Cursor();
        while (LocalTXA_2Cursor != null)
        {
            TXA_2_CONTENT LocalTXA_2SourceObject = TXASourceObject.getTXA_2ValueAtCursor(LocalTXA_2Cursor);
            addDocumentType(LocalTXA_2SourceObject, TXATargetObject);
            LocalTXA_2Cursor = TXASourceObject.getAdvancedTXA_2Cursor(LocalTXA_2Cursor);
        }
    }

    protected void addDocumentType(TXA_2_CONTENT TXA_2SourceObject, TXAType TXATargetObject)
            throws Exception
    {
        DocumentTypeType DocumentTypeTargetObject = new DocumentTypeType();

        readCurrentTXA_22(TXA_2SourceObject, DocumentTypeTargetObject);
        TXATargetObject.addDocumentType(DocumentTypeTargetObject);
    }

    protected void readCurrentTXA_22(TXA_2_CONTENT TXA_2SourceObject, DocumentTypeType DocumentTypeTargetObject)
            throws Exception
    {
        DocumentTypeTargetObject.assign(TXA_2SourceObject.getValue());
    }

    protected void loopTXA(MDM_T02_CONTENT MDM_T022SourceObject, TXAType TXATargetObject)
            throws Exception
    {
        Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor();
        while (LocalTXACursor != null)
        {
            TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor);
            loopTXA_1(LocalTXASourceObject, TXATargetObject);
            LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor);
        }
    }

    protected void loopTXA_1(TXA_CONTENT TXASourceObject, TXAType TXATargetObject)
            throws Exception
    {
        Node LocalTXA_1Cursor = TXASourceObject.getStartingTXA_1Cursor();
        while (LocalTXA_1Cursor != null)
        {
            TXA_1_CONTENT LocalTXA_1SourceObject = TXASourceObject.getTXA_1ValueAtCursor(LocalTXA_1Cursor);
            addSetID3(LocalTXA_1SourceObject, TXATargetObject);
            LocalTXA_1Cursor = TXASourceObject.getAdvancedTXA_1Cursor(LocalTXA_1Cursor);
        }
    }

    protected void addSetID3(TXA_1_CONTENT TXA_1SourceObject, TXAType TXATargetObject)
            throws Exception
    {
        SetIDType SetIDTargetObject = new SetIDType();

        readCurrentTXA_13(TXA_1SourceObject, SetIDTargetObject);
        TXATargetObject.addSetID(SetIDTargetObject);
    }

    protected void readCurrentTXA_13(TXA_1_CONTENT TXA_1SourceObject, SetIDType SetIDTargetObject)
            throws Exception
    {
        SetIDTargetObject.assign(TXA_1SourceObject.getValue());
    }

    protected void addPV1(MDM_T02_CONTENT MDM_T022SourceObject, EnvelopeType EnvelopeTargetObject)
            throws Exception
    {
        PV1Type PV1TargetObject = new PV1Type();

        loopPV1(MDM_T022SourceObject, PV1TargetObject);
        loopPV12(MDM_T022SourceObject, PV1TargetObject);
        addAssignedPatientLocation(MDM_T022SourceObject, PV1TargetObject);
        loopPV14(MDM_T022SourceObject, PV1TargetObject);
        addPreadmitNumber(MDM_T022SourceObject, PV1TargetObject);
        addPriorPatientLocation(MDM_T022SourceObject, PV1TargetObject);
        loopPV17(MDM_T022SourceObject, PV1TargetObject);
        loopPV18(MDM_T022SourceObject, PV1TargetObject);
        loopPV19(MDM_T022SourceObject, PV1TargetObject);
        loopPV110(MDM_T022SourceObject, PV1TargetObject);
        addTemporaryLocation(MDM_T022SourceObject, PV1TargetObject);
        loopPV112(MDM_T022SourceObject, PV1TargetObject);
        loopPV113(MDM_T022SourceObject, PV1TargetObject);
        loopPV114(MDM_T022SourceObject, PV1TargetObject);
        loopPV115(MDM_T022SourceObject, PV1TargetObject);
        loopPV116(MDM_T022SourceObject, PV1TargetObject);
        loopPV117(MDM_T022SourceObject, PV1TargetObject);
        loopPV118(MDM_T022SourceObject, PV1TargetObject);
        addVisitNumber(MDM_T022SourceObject, PV1TargetObject);
        loopPV120(MDM_T022SourceObject, PV1TargetObject);
        loopPV121(MDM_T022SourceObject, PV1TargetObject);
        loopPV122(MDM_T022SourceObject, PV1TargetObject);
        loopPV123(MDM_T022SourceObject, PV1TargetObject);
        loopPV124(MDM_T022SourceObject, PV1TargetObject);
        loopPV125(MDM_T022SourceObject, PV1TargetObject);
        loopPV126(MDM_T022SourceObject, PV1TargetObject);
        loopPV127(MDM_T022SourceObject, PV1TargetObject);
        loopPV128(MDM_T022SourceObject, PV1TargetObject);
        loopPV129(MDM_T022SourceObject, PV1TargetObject);
        loopPV130(MDM_T022SourceObject, PV1TargetObject);
        loopPV131(MDM_T022SourceObject, PV1TargetObject);
        loopPV132(MDM_T022SourceObject, PV1TargetObject);
        loopPV133(MDM_T022SourceObject, PV1TargetObject);
        addDischargedToLocation(MDM_T022SourceObject, PV1TargetObject);
        addDietType(MDM_T022SourceObject, PV1TargetObject);
        loopPV136(MDM_T022SourceObject, PV1TargetObject);
        loopPV137(MDM_T022SourceObject, PV1TargetObject);
        loopPV138(MDM_T022SourceObject, PV1TargetObject);
        addPendingLocation(MDM_T022SourceObject, PV1TargetObject);
        addPriorTemporaryLocation(MDM_T022SourceObject, PV1TargetObject);
        addAdmitDateTime(MDM_T022SourceObject, PV1TargetObject);
        addDischargeDateTime(MDM_T022SourceObject, PV1TargetObject);
        loopPV143(MDM_T022SourceObject, PV1TargetObject);
        loopPV144(MDM_T022SourceObject, PV1TargetObject);
        loopPV145(MDM_T022SourceObject, PV1TargetObject);
        loopPV146(MDM_T022SourceObject, PV1TargetObject);
        addAlternateVisitID(MDM_T022SourceObject, PV1TargetObject);
        loopPV148(MDM_T022SourceObject, PV1TargetObject);
        loopPV149(MDM_T022SourceObject, PV1TargetObject);
        EnvelopeTargetObject.addPV1(PV1TargetObject);
    }

    protected void loopPV149(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject)
            throws Exception
    {
        Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
        while (LocalPV1Cursor != null)
        {
            PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_52(LocalPV1SourceObject, PV1TargetObject);
            LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
        }
    }

    protected void loopPV1_52(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject)
            throws Exception
    {
        Node LocalPV1_52Cursor = PV1SourceObject.getStartingPV1_52Cursor();
        while (LocalPV1_52Cursor != null)
        {
            PV1_52_CONTENT LocalPV1_52SourceObject = PV1SourceObject.getPV1_52ValueAtCursor(LocalPV1_52Cursor);
            addOtherHealthcareProvider(LocalPV1_52SourceObject, PV1TargetObject);
            LocalPV1_52Cursor = PV1SourceObject.getAdvancedPV1_52Cursor(LocalPV1_52Cursor);
        }
    }

    protected void addOtherHealthcareProvider(PV1_52_CONTENT PV1_52SourceObject, PV1Type PV1TargetObject)
            throws Exception
    {
        OtherHealthcareProviderType OtherHealthcareProviderTargetObject = new OtherHealthcareProviderType();

        PV1TargetObject.addOtherHealthcareProvider(OtherHealthcareProviderTargetObject);
    }

    protected void loopPV148(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject)
            throws Exception
    {
        Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
        while (LocalPV1Cursor != null)
        {
            PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_51(LocalPV1SourceObject, PV1TargetObject);
            LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
        }
    }

    protected void loopPV1_51(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject)
            throws Exception
    {
        Node LocalPV1_51Cursor = PV1SourceObject.getStartingPV1_51Cursor();
        while (LocalPV1_51Cursor != null)
        {
            PV1_51_CONTENT LocalPV1_51SourceObject = PV1SourceObject.getPV1_51ValueAtCursor(LocalPV1_51Cursor);
            addVisitIndicator(LocalPV1_51SourceObject, PV1TargetObject);
            LocalPV1_51Cursor = PV1SourceObject.getAdvancedPV1_51Cursor(LocalPV1_51Cursor);
        }
    }

    protected void addVisitIndicator(PV1_51_CONTENT PV1_51SourceObject, PV1Type PV1TargetObject)
            throws Exception
    {
        VisitIndicatorType VisitIndicatorTargetObject = new VisitIndicatorType();

        readCurrentPV1_512(PV1_51SourceObject, VisitIndicatorTargetObject);
        PV1TargetObject.addVisitIndicator(VisitIndicatorTargetObject);
    }

    protected void readCurrentPV1_512(PV1_51_CONTENT PV1_51SourceObject, VisitIndicatorType VisitIndicatorTargetObject)
            throws Exception
    {
        VisitIndicatorTargetObject.assign(PV1_51SourceObject.getValue());
    }

    protected void addAlternateVisitID(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject)
            throws Exception
    {
        AlternateVisitIDType AlternateVisitIDTargetObject = new AlternateVisitIDType();

        loopPV147(MDM_T022SourceObject, AlternateVisitIDTargetObject);
        PV1TargetObject.addAlternateVisitID(AlternateVisitIDTargetObject);
    }

    protected void loopPV147(MDM_T02_CONTENT MDM_T022SourceObject, AlternateVisitIDType AlternateVisitIDTargetObject)
            throws Exception
    {
        Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
        while (LocalPV1Cursor != null)
        {
            PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_50(LocalPV1SourceObject, AlternateVisitIDTargetObject);
            LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
        }
    }

    protected void loopPV1_50(PV1_CONTENT PV1SourceObject, AlternateVisitIDType AlternateVisitIDTargetObject)
            throws Exception
    {
        Node LocalPV1_50Cursor = PV1SourceObject.getStartingPV1_50Cursor();
        while (LocalPV1_50Cursor != null)
        {
            PV1SourceObject.getPV1_50ValueAtCursor(LocalPV1_50Cursor);
            LocalPV1_50Cursor = PV1SourceObject.getAdvancedPV1_50Cursor(LocalPV1_50Cursor);
        }
    }

    protected void loopPV146(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject)
            throws Exception
    {
        Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
        while (LocalPV1Cursor != null)
        {
            PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_49(LocalPV1SourceObject, PV1TargetObject);
            LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
        }
    }

    protected void loopPV1_49(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject)
            throws Exception
    {
        Node LocalPV1_49Cursor = PV1SourceObject.getStartingPV1_49Cursor();
        while (LocalPV1_49Cursor != null)
        {
            PV1_49_CONTENT LocalPV1_49SourceObject = PV1SourceObject.getPV1_49ValueAtCursor(LocalPV1_49Cursor);
            addTotalPayments(LocalPV1_49SourceObject, PV1TargetObject);
            LocalPV1_49Cursor = PV1SourceObject.getAdvancedPV1_49Cursor(LocalPV1_49Cursor);
        }
    }

    protected void addTotalPayments(PV1_49_CONTENT PV1_49SourceObject, PV1Type PV1TargetObject)
            throws Exception
    {
        TotalPaymentsType TotalPaymentsTargetObject = new TotalPaymentsType();

        readCurrentPV1_492(PV1_49SourceObject, TotalPaymentsTargetObject);
        PV1TargetObject.addTotalPayments(TotalPaymentsTargetObject);
    }

    protected void readCurrentPV1_492(PV1_49_CONTENT PV1_49SourceObject, TotalPaymentsType TotalPaymentsTargetObject)
            throws Exception
    {
        TotalPaymentsTargetObject.assign(PV1_49SourceObject.getValue());
    }

    protected void loopPV145(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject)
            throws Exception
    {
        Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
        while (LocalPV1Cursor != null)
        {
            PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_48(LocalPV1SourceObject, PV1TargetObject);
            LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
        }
    }

    protected void loopPV1_48(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject)
            throws Exception
    {
        Node LocalPV1_48Cursor = PV1SourceObject.getStartingPV1_48Cursor();
        while (LocalPV1_48Cursor != null)
        {
            PV1_48_CONTENT LocalPV1_48SourceObject = PV1SourceObject.getPV1_48ValueAtCursor(LocalPV1_48Cursor);
            addTotalAdjustments(LocalPV1_48SourceObject, PV1TargetObject);
            LocalPV1_48Cursor = PV1SourceObject.getAdvancedPV1_48Cursor(LocalPV1_48Cursor);
        }
    }

    protected void addTotalAdjustments(PV1_48_CONTENT PV1_48SourceObject, PV1Type PV1TargetObject)
            throws Exception
    {
        TotalAdjustmentsType TotalAdjustmentsTargetObject = new TotalAdjustmentsType();

        readCurrentPV1_482(PV1_48SourceObject, TotalAdjustmentsTargetObject);
        PV1TargetObject.addTotalAdjustments(TotalAdjustmentsTargetObject);
    }

    protected void readCurrentPV1_482(PV1_48_CONTENT PV1_48SourceObject, TotalAdjustmentsType TotalAdjustmentsTargetObject)
            throws Exception
    {
        TotalAdjustmentsTargetObject.assign(PV1_48SourceObject.getValue());
    }

    protected void loopPV144(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject)
            throws Exception
    {
        Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
        while (LocalPV1Cursor != null)
        {
            PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_47(LocalPV1SourceObject, PV1TargetObject);
            LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
        }
    }

    protected void loopPV1_47(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject)
            throws Exception
    {
        Node LocalPV1_47Cursor = PV1SourceObject.getStartingPV1_47Cursor();
        while (LocalPV1_47Cursor != null)
        {
            PV1_47_CONTENT LocalPV1_47SourceObject = PV1SourceObject.getPV1_47ValueAtCursor(LocalPV1_47Cursor);
            addTotalCharges(LocalPV1_47SourceObject, PV1TargetObject);
            LocalPV1_47Cursor = PV1SourceObject.getAdvancedPV1_47Cursor(LocalPV1_47Cursor);
        }
    }

    protected void addTotalCharges(PV1_47_CONTENT PV1_47SourceObject, PV1Type PV1TargetObject)
            throws Exception
    {
        TotalChargesType TotalChargesTargetObject = new TotalChargesType();

        readCurrentPV1_472(PV1_47SourceObject, TotalChargesTargetObject);
        PV1TargetObject.addTotalCharges(TotalChargesTargetObject);
    }

    protected void readCurrentPV1_472(PV1_47_CONTENT PV1_47SourceObject, TotalChargesType TotalChargesTargetObject)
            throws Exception
    {
        TotalChargesTargetObject.assign(PV1_47SourceObject.getValue());
    }

    protected void loopPV143(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject)
            throws Exception
    {
        Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
        while (LocalPV1Cursor != null)
        {
            PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_46(LocalPV1SourceObject, PV1TargetObject);
            LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
        }
    }

}
