package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.PV2_10_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_11_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_12_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_13_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_15_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_16_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_18_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_19_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_20_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_9_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_CONTENT;
import com.melnelor.Hl7adtA01.ActualLengthOfInpatientStayType;
import com.melnelor.Hl7adtA01.EmploymentIllnessRelatedIndicatorType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.EstimatedLengthOfInpatientStayType;
import com.melnelor.Hl7adtA01.ExpectedDischargeDateTimeType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.NumberOfInsurancePlansType;
import com.melnelor.Hl7adtA01.PV2Type;
import com.melnelor.Hl7adtA01.PurgeStatusCodeType;
import com.melnelor.Hl7adtA01.ReferralSourceCodeType;
import com.melnelor.Hl7adtA01.RetentionIndicatorType;
import com.melnelor.Hl7adtA01.SpecialProgramCodeType;
import com.melnelor.Hl7adtA01.VisitDescriptionType;

public class MappingMapToADT_A01 extends TraceProvider implements IMessageTransformer
{
    protected void loopPV218(final EnvelopeType EnvelopeSourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = EnvelopeSourceObject.getPV2Count();
        for (int i = 0; i < n; i++)
        {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
            loopNumberOfInsurancePlans(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopNumberOfInsurancePlans(final PV2Type PV2SourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = PV2SourceObject.getNumberOfInsurancePlansCount();
        for (int i = 0; i < n; i++)
        {
            NumberOfInsurancePlansType LocalNumberOfInsurancePlansSourceObject = PV2SourceObject.getNumberOfInsurancePlansAt(i);
            addPV2_20(LocalNumberOfInsurancePlansSourceObject, PV2TargetObject);
        }
    }

    protected void addPV2_20(final NumberOfInsurancePlansType NumberOfInsurancePlansSourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        PV2_20_CONTENT newPV2_20TargetObject = PV2TargetObject.newPV2_20();
        readCurrentNumberOfInsurancePlans2(NumberOfInsurancePlansSourceObject, newPV2_20TargetObject);
        PV2TargetObject.addPV2_20(newPV2_20TargetObject);
    }

    protected void readCurrentNumberOfInsurancePlans2(final NumberOfInsurancePlansType NumberOfInsurancePlansSourceObject, final PV2_20_CONTENT PV2_20TargetObject) throws Exception
    {
        PV2_20TargetObject.assign(NumberOfInsurancePlansSourceObject);
    }

    protected void loopEnvelope141(final Hl7adtA01Document Hl7adtA01SourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopPV217(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

    protected void loopPV217(final EnvelopeType EnvelopeSourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = EnvelopeSourceObject.getPV2Count();
        for (int i = 0; i < n; i++)
        {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
            loopRetentionIndicator(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopRetentionIndicator(final PV2Type PV2SourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = PV2SourceObject.getRetentionIndicatorCount();
        for (int i = 0; i < n; i++)
        {
            RetentionIndicatorType LocalRetentionIndicatorSourceObject = PV2SourceObject.getRetentionIndicatorAt(i);
            addPV2_19(LocalRetentionIndicatorSourceObject, PV2TargetObject);
        }
    }

    protected void addPV2_19(final RetentionIndicatorType RetentionIndicatorSourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        PV2_19_CONTENT newPV2_19TargetObject = PV2TargetObject.newPV2_19();
        readCurrentRetentionIndicator2(RetentionIndicatorSourceObject, newPV2_19TargetObject);
        PV2TargetObject.addPV2_19(newPV2_19TargetObject);
    }

    protected void readCurrentRetentionIndicator2(final RetentionIndicatorType RetentionIndicatorSourceObject, final PV2_19_CONTENT PV2_19TargetObject) throws Exception
    {
        PV2_19TargetObject.assign(RetentionIndicatorSourceObject);
    }

    protected void loopEnvelope140(final Hl7adtA01Document Hl7adtA01SourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopPV216(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

    protected void loopPV216(final EnvelopeType EnvelopeSourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = EnvelopeSourceObject.getPV2Count();
        for (int i = 0; i < n; i++)
        {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
            loopSpecialProgramCode(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopSpecialProgramCode(final PV2Type PV2SourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = PV2SourceObject.getSpecialProgramCodeCount();
        for (int i = 0; i < n; i++)
        {
            SpecialProgramCodeType LocalSpecialProgramCodeSourceObject = PV2SourceObject.getSpecialProgramCodeAt(i);
            addPV2_18(LocalSpecialProgramCodeSourceObject, PV2TargetObject);
        }
    }

    protected void addPV2_18(final SpecialProgramCodeType SpecialProgramCodeSourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        PV2_18_CONTENT newPV2_18TargetObject = PV2TargetObject.newPV2_18();
        readCurrentSpecialProgramCode2(SpecialProgramCodeSourceObject, newPV2_18TargetObject);
        PV2TargetObject.addPV2_18(newPV2_18TargetObject);
    }

    protected void readCurrentSpecialProgramCode2(final SpecialProgramCodeType SpecialProgramCodeSourceObject, final PV2_18_CONTENT PV2_18TargetObject) throws Exception
    {
        PV2_18TargetObject.assign(SpecialProgramCodeSourceObject);
    }

    protected void loopEnvelope139(final Hl7adtA01Document Hl7adtA01SourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopPV215(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

    protected void loopPV215(final EnvelopeType EnvelopeSourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = EnvelopeSourceObject.getPV2Count();
        for (int i = 0; i < n; i++)
        {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
            loopPurgeStatusCode(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopPurgeStatusCode(final PV2Type PV2SourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = PV2SourceObject.getPurgeStatusCodeCount();
        for (int i = 0; i < n; i++)
        {
            PurgeStatusCodeType LocalPurgeStatusCodeSourceObject = PV2SourceObject.getPurgeStatusCodeAt(i);
            addPV2_16(LocalPurgeStatusCodeSourceObject, PV2TargetObject);
        }
    }

    protected void addPV2_16(final PurgeStatusCodeType PurgeStatusCodeSourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        PV2_16_CONTENT newPV2_16TargetObject = PV2TargetObject.newPV2_16();
        readCurrentPurgeStatusCode2(PurgeStatusCodeSourceObject, newPV2_16TargetObject);
        PV2TargetObject.addPV2_16(newPV2_16TargetObject);
    }

    protected void readCurrentPurgeStatusCode2(final PurgeStatusCodeType PurgeStatusCodeSourceObject, final PV2_16_CONTENT PV2_16TargetObject) throws Exception
    {
        PV2_16TargetObject.assign(PurgeStatusCodeSourceObject);
    }

    protected void loopEnvelope138(final Hl7adtA01Document Hl7adtA01SourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopPV214(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

    protected void loopPV214(final EnvelopeType EnvelopeSourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = EnvelopeSourceObject.getPV2Count();
        for (int i = 0; i < n; i++)
        {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
            loopEmploymentIllnessRelatedIndicator(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopEmploymentIllnessRelatedIndicator(final PV2Type PV2SourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = PV2SourceObject.getEmploymentIllnessRelatedIndicatorCount();
        for (int i = 0; i < n; i++)
        {
            EmploymentIllnessRelatedIndicatorType LocalEmploymentIllnessRelatedIndicatorSourceObject = PV2SourceObject.getEmploymentIllnessRelatedIndicatorAt(i);
            addPV2_15(LocalEmploymentIllnessRelatedIndicatorSourceObject, PV2TargetObject);
        }
    }

    protected void addPV2_15(final EmploymentIllnessRelatedIndicatorType EmploymentIllnessRelatedIndicatorSourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        PV2_15_CONTENT newPV2_15TargetObject = PV2TargetObject.newPV2_15();
        readCurrentEmploymentIllnessRelatedIndicator2(EmploymentIllnessRelatedIndicatorSourceObject, newPV2_15TargetObject);
        PV2TargetObject.addPV2_15(newPV2_15TargetObject);
    }

    protected void readCurrentEmploymentIllnessRelatedIndicator2(final EmploymentIllnessRelatedIndicatorType EmploymentIllnessRelatedIndicatorSourceObject, final PV2_15_CONTENT PV2_15TargetObject) throws Exception
    {
        PV2_15TargetObject.assign(EmploymentIllnessRelatedIndicatorSourceObject);
    }

    protected void loopEnvelope137(final Hl7adtA01Document Hl7adtA01SourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopPV213(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

    protected void loopPV213(final EnvelopeType EnvelopeSourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = EnvelopeSourceObject.getPV2Count();
        for (int i = 0; i < n; i++)
        {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
            loopReferralSourceCode(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopReferralSourceCode(final PV2Type PV2SourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = PV2SourceObject.getReferralSourceCodeCount();
        for (int i = 0; i < n; i++)
        {
            ReferralSourceCodeType LocalReferralSourceCodeSourceObject = PV2SourceObject.getReferralSourceCodeAt(i);
            addPV2_13(LocalReferralSourceCodeSourceObject, PV2TargetObject);
        }
    }

    // Adds an empty PV2-13 entry; the source value is not copied
    protected void addPV2_13(final ReferralSourceCodeType ReferralSourceCodeSourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        PV2_13_CONTENT newPV2_13TargetObject = PV2TargetObject.newPV2_13();
        PV2TargetObject.addPV2_13(newPV2_13TargetObject);
    }

    protected void loopEnvelope136(final Hl7adtA01Document Hl7adtA01SourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopPV212(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

    protected void loopPV212(final EnvelopeType EnvelopeSourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = EnvelopeSourceObject.getPV2Count();
        for (int i = 0; i < n; i++)
        {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
            loopVisitDescription(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopVisitDescription(final PV2Type PV2SourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = PV2SourceObject.getVisitDescriptionCount();
        for (int i = 0; i < n; i++)
        {
            VisitDescriptionType LocalVisitDescriptionSourceObject = PV2SourceObject.getVisitDescriptionAt(i);
            addPV2_12(LocalVisitDescriptionSourceObject, PV2TargetObject);
        }
    }

    protected void addPV2_12(final VisitDescriptionType VisitDescriptionSourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        PV2_12_CONTENT newPV2_12TargetObject = PV2TargetObject.newPV2_12();
        readCurrentVisitDescription2(VisitDescriptionSourceObject, newPV2_12TargetObject);
        PV2TargetObject.addPV2_12(newPV2_12TargetObject);
    }

    protected void readCurrentVisitDescription2(final VisitDescriptionType VisitDescriptionSourceObject, final PV2_12_CONTENT PV2_12TargetObject) throws Exception
    {
        PV2_12TargetObject.assign(VisitDescriptionSourceObject);
    }

    protected void loopEnvelope135(final Hl7adtA01Document Hl7adtA01SourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopPV211(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

    protected void loopPV211(final EnvelopeType EnvelopeSourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = EnvelopeSourceObject.getPV2Count();
        for (int i = 0; i < n; i++)
        {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
            loopActualLengthOfInpatientStay(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopActualLengthOfInpatientStay(final PV2Type PV2SourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = PV2SourceObject.getActualLengthOfInpatientStayCount();
        for (int i = 0; i < n; i++)
        {
            ActualLengthOfInpatientStayType LocalActualLengthOfInpatientStaySourceObject = PV2SourceObject.getActualLengthOfInpatientStayAt(i);
            addPV2_11(LocalActualLengthOfInpatientStaySourceObject, PV2TargetObject);
        }
    }

    protected void addPV2_11(final ActualLengthOfInpatientStayType ActualLengthOfInpatientStaySourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        PV2_11_CONTENT newPV2_11TargetObject = PV2TargetObject.newPV2_11();
        readCurrentActualLengthOfInpatientStay2(ActualLengthOfInpatientStaySourceObject, newPV2_11TargetObject);
        PV2TargetObject.addPV2_11(newPV2_11TargetObject);
    }

    protected void readCurrentActualLengthOfInpatientStay2(final ActualLengthOfInpatientStayType ActualLengthOfInpatientStaySourceObject, final PV2_11_CONTENT PV2_11TargetObject) throws Exception
    {
        PV2_11TargetObject.assign(ActualLengthOfInpatientStaySourceObject);
    }

    protected void loopEnvelope134(final Hl7adtA01Document Hl7adtA01SourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopPV210(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

    protected void loopPV210(final EnvelopeType EnvelopeSourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = EnvelopeSourceObject.getPV2Count();
        for (int i = 0; i < n; i++)
        {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
            loopEstimatedLengthOfInpatientStay(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopEstimatedLengthOfInpatientStay(final PV2Type PV2SourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = PV2SourceObject.getEstimatedLengthOfInpatientStayCount();
        for (int i = 0; i < n; i++)
        {
            EstimatedLengthOfInpatientStayType LocalEstimatedLengthOfInpatientStaySourceObject = PV2SourceObject.getEstimatedLengthOfInpatientStayAt(i);
            addPV2_10(LocalEstimatedLengthOfInpatientStaySourceObject, PV2TargetObject);
        }
    }

    protected void addPV2_10(final EstimatedLengthOfInpatientStayType EstimatedLengthOfInpatientStaySourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        PV2_10_CONTENT newPV2_10TargetObject = PV2TargetObject.newPV2_10();
        readCurrentEstimatedLengthOfInpatientStay2(EstimatedLengthOfInpatientStaySourceObject, newPV2_10TargetObject);
        PV2TargetObject.addPV2_10(newPV2_10TargetObject);
    }

    protected void readCurrentEstimatedLengthOfInpatientStay2(final EstimatedLengthOfInpatientStayType EstimatedLengthOfInpatientStaySourceObject, final PV2_10_CONTENT PV2_10TargetObject) throws Exception
    {
        PV2_10TargetObject.assign(EstimatedLengthOfInpatientStaySourceObject);
    }

    protected void loopEnvelope133(final Hl7adtA01Document Hl7adtA01SourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopPV29(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

    protected void loopPV29(final EnvelopeType EnvelopeSourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = EnvelopeSourceObject.getPV2Count();
        for (int i = 0; i < n; i++)
        {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
            loopExpectedDischargeDateTime(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopExpectedDischargeDateTime(final PV2Type PV2SourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = PV2SourceObject.getExpectedDischargeDateTimeCount();
        for (int i = 0; i < n; i++)
        {
            ExpectedDischargeDateTimeType LocalExpectedDischargeDateTimeSourceObject = PV2SourceObject.getExpectedDischargeDateTimeAt(i);
            addPV2_9(LocalExpectedDischargeDateTimeSourceObject, PV2TargetObject);
        }
    }

    // Adds an empty PV2-9 entry; the source value is not copied
    protected void addPV2_9(final ExpectedDischargeDateTimeType ExpectedDischargeDateTimeSourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        PV2_9_CONTENT newPV2_9TargetObject = PV2TargetObject.newPV2_9();
        PV2TargetObject.addPV2_9(newPV2_9TargetObject);
    }
}
