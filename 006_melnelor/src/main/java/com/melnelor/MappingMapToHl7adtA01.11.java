package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_10_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_11_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_12_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_15_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_16_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_18_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_19_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_20_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_CONTENT;
import com.melnelor.Hl7adtA01.ActualLengthOfInpatientStayType;
import com.melnelor.Hl7adtA01.EmploymentIllnessRelatedIndicatorType;
import com.melnelor.Hl7adtA01.EstimatedLengthOfInpatientStayType;
import com.melnelor.Hl7adtA01.ExpectedAdmitDateTimeType;
import com.melnelor.Hl7adtA01.ExpectedDischargeDateTimeType;
import com.melnelor.Hl7adtA01.NumberOfInsurancePlansType;
import com.melnelor.Hl7adtA01.PV2Type;
import com.melnelor.Hl7adtA01.PurgeStatusCodeType;
import com.melnelor.Hl7adtA01.ReferralSourceCodeType;
import com.melnelor.Hl7adtA01.RetentionIndicatorType;
import com.melnelor.Hl7adtA01.SpecialProgramCodeType;
import com.melnelor.Hl7adtA01.VisitDescriptionType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer
{

    protected void loopPV2_20 (PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        Node LocalPV2_20Cursor = null;
                PV2_20_CONTENT LocalPV2_20SourceObject = null;

        for (LocalPV2_20Cursor = PV2SourceObject.getStartingPV2_20Cursor(); LocalPV2_20Cursor != null; LocalPV2_20Cursor = PV2SourceObject.getAdvancedPV2_20Cursor(LocalPV2_20Cursor))
        {
            LocalPV2_20SourceObject = PV2SourceObject.getPV2_20ValueAtCursor(LocalPV2_20Cursor);
            addNumberOfInsurancePlans(LocalPV2_20SourceObject, PV2TargetObject);
        }
    }

    protected void addNumberOfInsurancePlans (PV2_20_CONTENT PV2_20SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        NumberOfInsurancePlansType NumberOfInsurancePlansTargetObject = new NumberOfInsurancePlansType();
        readCurrentPV2_202(PV2_20SourceObject, NumberOfInsurancePlansTargetObject);
        PV2TargetObject.addNumberOfInsurancePlans(NumberOfInsurancePlansTargetObject);
    }

    protected void readCurrentPV2_202 (PV2_20_CONTENT PV2_20SourceObject, NumberOfInsurancePlansType NumberOfInsurancePlansTargetObject)
            throws Exception
    {
        String Str_1 = PV2_20SourceObject.getValue();
        NumberOfInsurancePlansTargetObject.assign(Str_1);
    }

    protected void loopPV217 (ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        Node LocalPV2Cursor = null;
                PV2_CONTENT LocalPV2SourceObject = null;

        for (LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
        {
            LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
            loopPV2_19(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopPV2_19 (PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        Node LocalPV2_19Cursor = null;
                PV2_19_CONTENT LocalPV2_19SourceObject = null;

        for (LocalPV2_19Cursor = PV2SourceObject.getStartingPV2_19Cursor(); LocalPV2_19Cursor != null; LocalPV2_19Cursor = PV2SourceObject.getAdvancedPV2_19Cursor(LocalPV2_19Cursor))
        {
            LocalPV2_19SourceObject = PV2SourceObject.getPV2_19ValueAtCursor(LocalPV2_19Cursor);
            addRetentionIndicator(LocalPV2_19SourceObject, PV2TargetObject);
        }
    }

    protected void addRetentionIndicator (PV2_19_CONTENT PV2_19SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        RetentionIndicatorType RetentionIndicatorTargetObject = new RetentionIndicatorType();
        readCurrentPV2_192(PV2_19SourceObject, RetentionIndicatorTargetObject);
        PV2TargetObject.addRetentionIndicator(RetentionIndicatorTargetObject);
    }

    protected void readCurrentPV2_192 (PV2_19_CONTENT PV2_19SourceObject, RetentionIndicatorType RetentionIndicatorTargetObject)
            throws Exception
    {
        String Str_2 = PV2_19SourceObject.getValue();
        RetentionIndicatorTargetObject.assign(Str_2);
    }

    protected void loopPV216 (ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        Node LocalPV2Cursor = null;
                PV2_CONTENT LocalPV2SourceObject = null;

        for (LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
        {
            LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
            loopPV2_18(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopPV2_18 (PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        Node LocalPV2_18Cursor = null;
                PV2_18_CONTENT LocalPV2_18SourceObject = null;

        for (LocalPV2_18Cursor = PV2SourceObject.getStartingPV2_18Cursor(); LocalPV2_18Cursor != null; LocalPV2_18Cursor = PV2SourceObject.getAdvancedPV2_18Cursor(LocalPV2_18Cursor))
        {
            LocalPV2_18SourceObject = PV2SourceObject.getPV2_18ValueAtCursor(LocalPV2_18Cursor);
            addSpecialProgramCode(LocalPV2_18SourceObject, PV2TargetObject);
        }
    }

    protected void addSpecialProgramCode (PV2_18_CONTENT PV2_18SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        SpecialProgramCodeType SpecialProgramCodeTargetObject = new SpecialProgramCodeType();
        readCurrentPV2_182(PV2_18SourceObject, SpecialProgramCodeTargetObject);
        PV2TargetObject.addSpecialProgramCode(SpecialProgramCodeTargetObject);
    }

    protected void readCurrentPV2_182 (PV2_18_CONTENT PV2_18SourceObject, SpecialProgramCodeType SpecialProgramCodeTargetObject)
            throws Exception
    {
        String Str_3 = PV2_18SourceObject.getValue();
        SpecialProgramCodeTargetObject.assign(Str_3);
    }

    protected void loopPV215 (ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        Node LocalPV2Cursor = null;
                PV2_CONTENT LocalPV2SourceObject = null;

        for (LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
        {
            LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
            loopPV2_16(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopPV2_16 (PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        Node LocalPV2_16Cursor = null;
                PV2_16_CONTENT LocalPV2_16SourceObject = null;

        for (LocalPV2_16Cursor = PV2SourceObject.getStartingPV2_16Cursor(); LocalPV2_16Cursor != null; LocalPV2_16Cursor = PV2SourceObject.getAdvancedPV2_16Cursor(LocalPV2_16Cursor))
        {
            LocalPV2_16SourceObject = PV2SourceObject.getPV2_16ValueAtCursor(LocalPV2_16Cursor);
            addPurgeStatusCode(LocalPV2_16SourceObject, PV2TargetObject);
        }
    }

    protected void addPurgeStatusCode (PV2_16_CONTENT PV2_16SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        PurgeStatusCodeType PurgeStatusCodeTargetObject = new PurgeStatusCodeType();
        readCurrentPV2_162(PV2_16SourceObject, PurgeStatusCodeTargetObject);
        PV2TargetObject.addPurgeStatusCode(PurgeStatusCodeTargetObject);
    }

    protected void readCurrentPV2_162 (PV2_16_CONTENT PV2_16SourceObject, PurgeStatusCodeType PurgeStatusCodeTargetObject)
            throws Exception
    {
        String Str_4 = PV2_16SourceObject.getValue();
        PurgeStatusCodeTargetObject.assign(Str_4);
    }

    protected void loopPV214 (ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        Node LocalPV2Cursor = null;
                PV2_CONTENT LocalPV2SourceObject = null;

        for (LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
        {
            LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
            loopPV2_15(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopPV2_15 (PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        Node LocalPV2_15Cursor = null;
                PV2_15_CONTENT LocalPV2_15SourceObject = null;

        for (LocalPV2_15Cursor = PV2SourceObject.getStartingPV2_15Cursor(); LocalPV2_15Cursor != null; LocalPV2_15Cursor = PV2SourceObject.getAdvancedPV2_15Cursor(LocalPV2_15Cursor))
        {
            LocalPV2_15SourceObject = PV2SourceObject.getPV2_15ValueAtCursor(LocalPV2_15Cursor);
            addEmploymentIllnessRelatedIndicator(LocalPV2_15SourceObject, PV2TargetObject);
        }
    }

    protected void addEmploymentIllnessRelatedIndicator (PV2_15_CONTENT PV2_15SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        EmploymentIllnessRelatedIndicatorType EmploymentIllnessRelatedIndicatorTargetObject = new EmploymentIllnessRelatedIndicatorType();
        readCurrentPV2_152(PV2_15SourceObject, EmploymentIllnessRelatedIndicatorTargetObject);
        PV2TargetObject.addEmploymentIllnessRelatedIndicator(EmploymentIllnessRelatedIndicatorTargetObject);
    }

    protected void readCurrentPV2_152 (PV2_15_CONTENT PV2_15SourceObject, EmploymentIllnessRelatedIndicatorType EmploymentIllnessRelatedIndicatorTargetObject)
            throws Exception
    {
        String Str_5 = PV2_15SourceObject.getValue();
        EmploymentIllnessRelatedIndicatorTargetObject.assign(Str_5);
    }

    protected void addReferralSourceCode (ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        ReferralSourceCodeType ReferralSourceCodeTargetObject = new ReferralSourceCodeType();
        loopPV213(ADT_A012SourceObject, ReferralSourceCodeTargetObject);
        PV2TargetObject.addReferralSourceCode(ReferralSourceCodeTargetObject);
    }

    protected void loopPV213 (ADT_A01_CONTENT ADT_A012SourceObject, ReferralSourceCodeType ReferralSourceCodeTargetObject)
            throws Exception
    {
        Node LocalPV2Cursor = null;
                PV2_CONTENT LocalPV2SourceObject = null;

        for (LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
        {
            LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
            loopPV2_13(LocalPV2SourceObject, ReferralSourceCodeTargetObject);
        }
    }

    protected void loopPV2_13 (PV2_CONTENT PV2SourceObject, ReferralSourceCodeType ReferralSourceCodeTargetObject)
            throws Exception
    {
        Node LocalPV2_13Cursor = null;

        for (LocalPV2_13Cursor = PV2SourceObject.getStartingPV2_13Cursor(); LocalPV2_13Cursor != null; LocalPV2_13Cursor = PV2SourceObject.getAdvancedPV2_13Cursor(LocalPV2_13Cursor))
        {
            PV2SourceObject.getPV2_13ValueAtCursor(LocalPV2_13Cursor);
        }
    }

    protected void loopPV212 (ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        Node LocalPV2Cursor = null;
                PV2_CONTENT LocalPV2SourceObject = null;

        for (LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
        {
            LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
            loopPV2_12(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopPV2_12 (PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        Node LocalPV2_12Cursor = null;
                PV2_12_CONTENT LocalPV2_12SourceObject = null;

        for (LocalPV2_12Cursor = PV2SourceObject.getStartingPV2_12Cursor(); LocalPV2_12Cursor != null; LocalPV2_12Cursor = PV2SourceObject.getAdvancedPV2_12Cursor(LocalPV2_12Cursor))
        {
            LocalPV2_12SourceObject = PV2SourceObject.getPV2_12ValueAtCursor(LocalPV2_12Cursor);
            addVisitDescription(LocalPV2_12SourceObject, PV2TargetObject);
        }
    }

    protected void addVisitDescription (PV2_12_CONTENT PV2_12SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        VisitDescriptionType VisitDescriptionTargetObject = new VisitDescriptionType();
        readCurrentPV2_122(PV2_12SourceObject, VisitDescriptionTargetObject);
        PV2TargetObject.addVisitDescription(VisitDescriptionTargetObject);
    }

    protected void readCurrentPV2_122 (PV2_12_CONTENT PV2_12SourceObject, VisitDescriptionType VisitDescriptionTargetObject)
            throws Exception
    {
        String Str_6 = PV2_12SourceObject.getValue();
        VisitDescriptionTargetObject.assign(Str_6);
    }

    protected void loopPV211 (ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        Node LocalPV2Cursor = null;
                PV2_CONTENT LocalPV2SourceObject = null;

        for (LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
        {
            LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
            loopPV2_11(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopPV2_11 (PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        Node LocalPV2_11Cursor = null;
                PV2_11_CONTENT LocalPV2_11SourceObject = null;

        for (LocalPV2_11Cursor = PV2SourceObject.getStartingPV2_11Cursor(); LocalPV2_11Cursor != null; LocalPV2_11Cursor = PV2SourceObject.getAdvancedPV2_11Cursor(LocalPV2_11Cursor))
        {
            LocalPV2_11SourceObject = PV2SourceObject.getPV2_11ValueAtCursor(LocalPV2_11Cursor);
            addActualLengthOfInpatientStay(LocalPV2_11SourceObject, PV2TargetObject);
        }
    }

    protected void addActualLengthOfInpatientStay (PV2_11_CONTENT PV2_11SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        ActualLengthOfInpatientStayType ActualLengthOfInpatientStayTargetObject = new ActualLengthOfInpatientStayType();
        readCurrentPV2_112(PV2_11SourceObject, ActualLengthOfInpatientStayTargetObject);
        PV2TargetObject.addActualLengthOfInpatientStay(ActualLengthOfInpatientStayTargetObject);
    }

    protected void readCurrentPV2_112 (PV2_11_CONTENT PV2_11SourceObject, ActualLengthOfInpatientStayType ActualLengthOfInpatientStayTargetObject)
            throws Exception
    {
        String Str_7 = PV2_11SourceObject.getValue();
        ActualLengthOfInpatientStayTargetObject.assign(Str_7);
    }

    protected void loopPV210 (ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        Node LocalPV2Cursor = null;
                PV2_CONTENT LocalPV2SourceObject = null;

        for (LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
        {
            LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
            loopPV2_10(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopPV2_10 (PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        Node LocalPV2_10Cursor = null;
                PV2_10_CONTENT LocalPV2_10SourceObject = null;

        for (LocalPV2_10Cursor = PV2SourceObject.getStartingPV2_10Cursor(); LocalPV2_10Cursor != null; LocalPV2_10Cursor = PV2SourceObject.getAdvancedPV2_10Cursor(LocalPV2_10Cursor))
        {
            LocalPV2_10SourceObject = PV2SourceObject.getPV2_10ValueAtCursor(LocalPV2_10Cursor);
            addEstimatedLengthOfInpatientStay(LocalPV2_10SourceObject, PV2TargetObject);
        }
    }

    protected void addEstimatedLengthOfInpatientStay (PV2_10_CONTENT PV2_10SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        EstimatedLengthOfInpatientStayType EstimatedLengthOfInpatientStayTargetObject = new EstimatedLengthOfInpatientStayType();
        readCurrentPV2_102(PV2_10SourceObject, EstimatedLengthOfInpatientStayTargetObject);
        PV2TargetObject.addEstimatedLengthOfInpatientStay(EstimatedLengthOfInpatientStayTargetObject);
    }

    protected void readCurrentPV2_102 (PV2_10_CONTENT PV2_10SourceObject, EstimatedLengthOfInpatientStayType EstimatedLengthOfInpatientStayTargetObject)
            throws Exception
    {
        String Str_8 = PV2_10SourceObject.getValue();
        EstimatedLengthOfInpatientStayTargetObject.assign(Str_8);
    }

    protected void addExpectedDischargeDateTime (ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        ExpectedDischargeDateTimeType ExpectedDischargeDateTimeTargetObject = new ExpectedDischargeDateTimeType();
        loopPV29(ADT_A012SourceObject, ExpectedDischargeDateTimeTargetObject);
        PV2TargetObject.addExpectedDischargeDateTime(ExpectedDischargeDateTimeTargetObject);
    }

    protected void loopPV29 (ADT_A01_CONTENT ADT_A012SourceObject, ExpectedDischargeDateTimeType ExpectedDischargeDateTimeTargetObject)
            throws Exception
    {
        Node LocalPV2Cursor = null;
                PV2_CONTENT LocalPV2SourceObject = null;

        for (LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
        {
            LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
            loopPV2_9(LocalPV2SourceObject, ExpectedDischargeDateTimeTargetObject);
        }
    }

    protected void loopPV2_9 (PV2_CONTENT PV2SourceObject, ExpectedDischargeDateTimeType ExpectedDischargeDateTimeTargetObject)
            throws Exception
    {
        Node LocalPV2_9Cursor = null;

        for (LocalPV2_9Cursor = PV2SourceObject.getStartingPV2_9Cursor(); LocalPV2_9Cursor != null; LocalPV2_9Cursor = PV2SourceObject.getAdvancedPV2_9Cursor(LocalPV2_9Cursor))
        {
            PV2SourceObject.getPV2_9ValueAtCursor(LocalPV2_9Cursor);
        }
    }

    protected void addExpectedAdmitDateTime (ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        ExpectedAdmitDateTimeType ExpectedAdmitDateTimeTargetObject = new ExpectedAdmitDateTimeType();
        loopPV28(ADT_A012SourceObject, ExpectedAdmitDateTimeTargetObject);
        PV2TargetObject.addExpectedAdmitDateTime(ExpectedAdmitDateTimeTargetObject);
    }

    protected void loopPV28 (ADT_A01_CONTENT ADT_A012SourceObject, ExpectedAdmitDateTimeType ExpectedAdmitDateTimeTargetObject)
            throws Exception
    {
        Node LocalPV2Cursor = null;
                PV2_CONTENT LocalPV2SourceObject = null;

        for (LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
        {
            LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
            loopPV2_8(LocalPV2SourceObject, ExpectedAdmitDateTimeTargetObject);
        }
    }

}
