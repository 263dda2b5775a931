package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_48_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_49_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_51_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_52_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA40.AlternateVisitIDType;
import com.melnelor.Hl7adtA40.EnvelopeType;
import com.melnelor.Hl7adtA40.OtherHealthcareProviderType;
import com.melnelor.Hl7adtA40.PV1Type;
import com.melnelor.Hl7adtA40.TotalAdjustmentsType;
import com.melnelor.Hl7adtA40.TotalPaymentsType;
import com.melnelor.Hl7adtA40.VisitIndicatorType;
import org.w3c.dom.Node;

/**
 * Maps the content of an ADT_A39 source tree into an Hl7adtA40 envelope. Each target field has its
 * own pass over the source, with one cursor loop per level: patient-information group, then PV1
 * segment, then the field's repetitions. A loop ends when the advance call returns null, so a
 * level with no entries adds nothing below it.
 */
public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer {

    /**
     * Builds exactly one target PV1 per call, however many patient-information groups or PV1
     * segments the source holds. Every pass below walks all groups, so values from several source
     * PV1 segments are merged into this single target.
     */
    protected void addPV1(ADT_A39_CONTENT ADT_A392SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception
    {
        PV1Type PV1TargetObject = new PV1Type();

        // Each call appends to the same PV1TargetObject in turn, so this sequence is the order in
        // which the fields are added.
        loopADT_A39_PATIENTINFORMATION60(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION61(ADT_A392SourceObject, PV1TargetObject);

        this.addAssignedPatientLocation(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION63(ADT_A392SourceObject, PV1TargetObject);

        this.addPreadmitNumber(ADT_A392SourceObject, PV1TargetObject);

        this.addPriorPatientLocation(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION66(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION67(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION68(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION69(ADT_A392SourceObject, PV1TargetObject);

        this.addTemporaryLocation(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION71(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION72(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION73(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION74(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION75(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION76(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION77(ADT_A392SourceObject, PV1TargetObject);

        this.addVisitNumber(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION79(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION80(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION81(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION82(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION83(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION84(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION85(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION86(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION87(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION88(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION89(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION90(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION91(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION92(ADT_A392SourceObject, PV1TargetObject);

        this.addDischargedToLocation(ADT_A392SourceObject, PV1TargetObject);

        this.addDietType(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION95(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION96(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION97(ADT_A392SourceObject, PV1TargetObject);

        this.addPendingLocation(ADT_A392SourceObject, PV1TargetObject);

        this.addPriorTemporaryLocation(ADT_A392SourceObject, PV1TargetObject);

        this.addAdmitDateTime(ADT_A392SourceObject, PV1TargetObject);

        this.addDischargeDateTime(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION102(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION103(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION104(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION105(ADT_A392SourceObject, PV1TargetObject);

        this.addAlternateVisitID(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION107(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION108(ADT_A392SourceObject, PV1TargetObject);

        // The PV1 is attached only after every pass has run. An exception in any pass leaves the
        // envelope without this PV1.
        EnvelopeTargetObject.addPV1(PV1TargetObject);
    }

    /**
     * Adds one OtherHealthcareProvider entry per PV1-52 repetition, counted across all groups and
     * all PV1 segments.
     */
    protected void loopADT_A39_PATIENTINFORMATION108(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
        {
            ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);

            loopPV149(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
        }
    }

    protected void loopADT_A39_PATIENTINFORMATION107(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
        {
            ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);

            loopPV148(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV149(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            loopPV1_52(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_52(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (Node LocalPV1_52Cursor = PV1SourceObject.getStartingPV1_52Cursor(); LocalPV1_52Cursor != null; LocalPV1_52Cursor = PV1SourceObject.getAdvancedPV1_52Cursor(LocalPV1_52Cursor))
        {
            PV1_52_CONTENT LocalPV1_52SourceObject = PV1SourceObject.getPV1_52ValueAtCursor(LocalPV1_52Cursor);

            this.addOtherHealthcareProvider(LocalPV1_52SourceObject, PV1TargetObject);
        }
    }

    /**
     * The entry is created and appended with no value set here, so only the number of PV1-52
     * repetitions carries over. For example, two repetitions give two entries.
     */
    protected void addOtherHealthcareProvider(PV1_52_CONTENT PV1_52SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        OtherHealthcareProviderType OtherHealthcareProviderTargetObject = new OtherHealthcareProviderType();

        PV1TargetObject.addOtherHealthcareProvider(OtherHealthcareProviderTargetObject);
    }

    protected void loopPV148(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            loopPV1_51(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_51(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (Node LocalPV1_51Cursor = PV1SourceObject.getStartingPV1_51Cursor(); LocalPV1_51Cursor != null; LocalPV1_51Cursor = PV1SourceObject.getAdvancedPV1_51Cursor(LocalPV1_51Cursor))
        {
            PV1_51_CONTENT LocalPV1_51SourceObject = PV1SourceObject.getPV1_51ValueAtCursor(LocalPV1_51Cursor);

            this.addVisitIndicator(LocalPV1_51SourceObject, PV1TargetObject);
        }
    }

    /**
     * Adds one VisitIndicator per PV1-51 repetition. Its value is assigned before the entry is
     * attached to the PV1.
     */
    protected void addVisitIndicator(PV1_51_CONTENT PV1_51SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        VisitIndicatorType VisitIndicatorTargetObject = new VisitIndicatorType();

        readCurrentPV1_512(PV1_51SourceObject, VisitIndicatorTargetObject);

        PV1TargetObject.addVisitIndicator(VisitIndicatorTargetObject);
    }

    /**
     * Copies the source value as getValue returns it, with no conversion in this method.
     */
    protected void readCurrentPV1_512(PV1_51_CONTENT PV1_51SourceObject, VisitIndicatorType VisitIndicatorTargetObject) throws Exception
    {
        VisitIndicatorTargetObject.assign(PV1_51SourceObject.getValue());
    }

    /**
     * Unlike the repeating fields, AlternateVisitID is added exactly once per target PV1. The add
     * runs after the loop no matter what the loop visits, so it is added even when the source has
     * no PV1-50. Nothing shown here sets a value on it.
     */
    protected void addAlternateVisitID(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        AlternateVisitIDType AlternateVisitIDTargetObject = new AlternateVisitIDType();

        loopADT_A39_PATIENTINFORMATION106(ADT_A392SourceObject, AlternateVisitIDTargetObject);

        PV1TargetObject.addAlternateVisitID(AlternateVisitIDTargetObject);
    }

    /**
     * Passes the AlternateVisitID target down through the group and PV1 levels to loopPV1_50.
     */
    protected void loopADT_A39_PATIENTINFORMATION106(ADT_A39_CONTENT ADT_A392SourceObject, AlternateVisitIDType AlternateVisitIDTargetObject) throws Exception
    {
        for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
        {
            ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);

            loopPV147(LocalADT_A39_PATIENTINFORMATIONSourceObject, AlternateVisitIDTargetObject);
        }
    }

    protected void loopPV147(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, AlternateVisitIDType AlternateVisitIDTargetObject) throws Exception
    {
        for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            loopPV1_50(LocalPV1SourceObject, AlternateVisitIDTargetObject);
        }
    }

    protected void loopPV1_50(PV1_CONTENT PV1SourceObject, AlternateVisitIDType AlternateVisitIDTargetObject) throws Exception
    {
        for (Node LocalPV1_50Cursor = PV1SourceObject.getStartingPV1_50Cursor(); LocalPV1_50Cursor != null; LocalPV1_50Cursor = PV1SourceObject.getAdvancedPV1_50Cursor(LocalPV1_50Cursor))
        {
            // The value is read but nothing is mapped from it
            PV1SourceObject.getPV1_50ValueAtCursor(LocalPV1_50Cursor);
        }
    }

    /**
     * TotalPayments pass: one entry per PV1-49 repetition, in source order, group by group.
     */
    protected void loopADT_A39_PATIENTINFORMATION105(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
        {
            ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);

            loopPV146(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV146(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            loopPV1_49(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_49(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (Node LocalPV1_49Cursor = PV1SourceObject.getStartingPV1_49Cursor(); LocalPV1_49Cursor != null; LocalPV1_49Cursor = PV1SourceObject.getAdvancedPV1_49Cursor(LocalPV1_49Cursor))
        {
            PV1_49_CONTENT LocalPV1_49SourceObject = PV1SourceObject.getPV1_49ValueAtCursor(LocalPV1_49Cursor);

            this.addTotalPayments(LocalPV1_49SourceObject, PV1TargetObject);
        }
    }

    /**
     * TotalAdjustments pass, which reaches PV1-48 through loopPV145 and loopPV1_48. For example,
     * two groups that each hold one PV1 with three PV1-48 values give six entries on the single
     * target PV1.
     */
    protected void loopADT_A39_PATIENTINFORMATION104(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
        {
            ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);

            loopPV145(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
        }
    }

    /**
     * Fills the value before appending, so the PV1 never holds a TotalPayments entry that has not
     * been assigned.
     */
    protected void addTotalPayments(PV1_49_CONTENT PV1_49SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        TotalPaymentsType TotalPaymentsTargetObject = new TotalPaymentsType();

        readCurrentPV1_492(PV1_49SourceObject, TotalPaymentsTargetObject);

        PV1TargetObject.addTotalPayments(TotalPaymentsTargetObject);
    }

    protected void loopPV145(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            loopPV1_48(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    /**
     * Copies the source value as getValue returns it, with no conversion or trimming in this
     * method.
     */
    protected void readCurrentPV1_492(PV1_49_CONTENT PV1_49SourceObject, TotalPaymentsType TotalPaymentsTargetObject) throws Exception
    {
        TotalPaymentsTargetObject.assign(PV1_49SourceObject.getValue());
    }

    protected void loopPV1_48(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (Node LocalPV1_48Cursor = PV1SourceObject.getStartingPV1_48Cursor(); LocalPV1_48Cursor != null; LocalPV1_48Cursor = PV1SourceObject.getAdvancedPV1_48Cursor(LocalPV1_48Cursor))
        {
            PV1_48_CONTENT LocalPV1_48SourceObject = PV1SourceObject.getPV1_48ValueAtCursor(LocalPV1_48Cursor);

            this.addTotalAdjustments(LocalPV1_48SourceObject, PV1TargetObject);
        }
    }

    /**
     * Same create, fill, then append order as the other value-carrying fields.
     */
    protected void addTotalAdjustments(PV1_48_CONTENT PV1_48SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        TotalAdjustmentsType TotalAdjustmentsTargetObject = new TotalAdjustmentsType();

        readCurrentPV1_482(PV1_48SourceObject, TotalAdjustmentsTargetObject);

        PV1TargetObject.addTotalAdjustments(TotalAdjustmentsTargetObject);
    }

    /**
     * Copies the source value as getValue returns it, with no conversion in this method.
     */
    protected void readCurrentPV1_482(PV1_48_CONTENT PV1_48SourceObject, TotalAdjustmentsType TotalAdjustmentsTargetObject) throws Exception
    {
        TotalAdjustmentsTargetObject.assign(PV1_48SourceObject.getValue());
    }

    /**
     * Same outer walk over all patient-information groups. Handling at the PV1 level happens in
     * loopPV144.
     */
    protected void loopADT_A39_PATIENTINFORMATION103(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
        {
            ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);

            loopPV144(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
        }
    }
}
