package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A09.hl7.PV2_15_CONTENT;
import com.melnelor.ADT_A09.hl7.PV2_16_CONTENT;
import com.melnelor.ADT_A09.hl7.PV2_18_CONTENT;
import com.melnelor.ADT_A09.hl7.PV2_19_CONTENT;
import com.melnelor.ADT_A09.hl7.PV2_20_CONTENT;
import com.melnelor.ADT_A09.hl7.PV2_21_CONTENT;
import com.melnelor.ADT_A09.hl7.PV2_22_CONTENT;
import com.melnelor.ADT_A09.hl7.PV2_23_CONTENT;
import com.melnelor.ADT_A09.hl7.PV2_24_CONTENT;
import com.melnelor.ADT_A09.hl7.PV2_CONTENT;
import com.melnelor.Hl7adtA11.ClinicOrganizationNameType;
import com.melnelor.Hl7adtA11.EmploymentIllnessRelatedIndicatorType;
import com.melnelor.Hl7adtA11.EnvelopeType;
import com.melnelor.Hl7adtA11.Hl7adtA11Document;
import com.melnelor.Hl7adtA11.NumberOfInsurancePlansType;
import com.melnelor.Hl7adtA11.PV2Type;
import com.melnelor.Hl7adtA11.PatientStatusCodeType;
import com.melnelor.Hl7adtA11.PurgeStatusCodeType;
import com.melnelor.Hl7adtA11.ReferralSourceCodeType;
import com.melnelor.Hl7adtA11.RetentionIndicatorType;
import com.melnelor.Hl7adtA11.SpecialProgramCodeType;
import com.melnelor.Hl7adtA11.VisitProtectionIndicatorType;
import com.melnelor.Hl7adtA11.VisitPublicityCodeType;

/*
 * Maps the PV2 segment's repeating fields from the source document into the
 * PV2 target content.
 */
public class MappingMapToADT_A09  extends TraceProvider implements IMessageTransformer {

	protected void loopEnvelope125(Hl7adtA11Document Hl7adtA11SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(nE);
			loopPV222(LocalEnvelopeSourceObject, PV2TargetObject);

		}

	}
	protected void loopPV222(EnvelopeType EnvelopeSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = EnvelopeSourceObject.getPV2Count();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(nE);
			loopPatientStatusCode(LocalPV2SourceObject, PV2TargetObject);

		}

	}
	protected void loopPatientStatusCode(PV2Type PV2SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = PV2SourceObject.getPatientStatusCodeCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			PatientStatusCodeType LocalPatientStatusCodeSourceObject = PV2SourceObject.getPatientStatusCodeAt(nE);
			addPV2_24(LocalPatientStatusCodeSourceObject, PV2TargetObject);

		}

	}
	protected void addPV2_24(PatientStatusCodeType PatientStatusCodeSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		PV2_24_CONTENT newPV2_24TargetObject = PV2TargetObject.newPV2_24();
		
		readCurrentPatientStatusCode2(PatientStatusCodeSourceObject, newPV2_24TargetObject);

		PV2TargetObject.addPV2_24(newPV2_24TargetObject);

	}
	protected void readCurrentPatientStatusCode2(PatientStatusCodeType PatientStatusCodeSourceObject
		, PV2_24_CONTENT PV2_24TargetObject)
		throws Exception
	{
		PV2_24TargetObject.assign(PatientStatusCodeSourceObject);

	}
	protected void loopEnvelope124(Hl7adtA11Document Hl7adtA11SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(nE);
			loopPV221(LocalEnvelopeSourceObject, PV2TargetObject);

		}

	}
	protected void loopPV221(EnvelopeType EnvelopeSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = EnvelopeSourceObject.getPV2Count();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(nE);
			loopClinicOrganizationName(LocalPV2SourceObject, PV2TargetObject);

		}

	}
	protected void loopClinicOrganizationName(PV2Type PV2SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = PV2SourceObject.getClinicOrganizationNameCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			ClinicOrganizationNameType LocalClinicOrganizationNameSourceObject = PV2SourceObject.getClinicOrganizationNameAt(nE);
			addPV2_23(LocalClinicOrganizationNameSourceObject, PV2TargetObject);

		}

	}
	protected void addPV2_23(ClinicOrganizationNameType ClinicOrganizationNameSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		PV2_23_CONTENT newPV2_23TargetObject = PV2TargetObject.newPV2_23();
		
		PV2TargetObject.addPV2_23(newPV2_23TargetObject);

	}
	protected void loopEnvelope123(Hl7adtA11Document Hl7adtA11SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(nE);
			loopPV220(LocalEnvelopeSourceObject, PV2TargetObject);

		}

	}
	protected void loopPV220(EnvelopeType EnvelopeSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = EnvelopeSourceObject.getPV2Count();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(nE);
			loopVisitProtectionIndicator(LocalPV2SourceObject, PV2TargetObject);

		}

	}
	protected void loopVisitProtectionIndicator(PV2Type PV2SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = PV2SourceObject.getVisitProtectionIndicatorCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			VisitProtectionIndicatorType LocalVisitProtectionIndicatorSourceObject = PV2SourceObject.getVisitProtectionIndicatorAt(nE);
			addPV2_22(LocalVisitProtectionIndicatorSourceObject, PV2TargetObject);

		}

	}
	protected void addPV2_22(VisitProtectionIndicatorType VisitProtectionIndicatorSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		PV2_22_CONTENT newPV2_22TargetObject = PV2TargetObject.newPV2_22();
		
		readCurrentVisitProtectionIndicator2(VisitProtectionIndicatorSourceObject, newPV2_22TargetObject);

		PV2TargetObject.addPV2_22(newPV2_22TargetObject);

	}
	protected void readCurrentVisitProtectionIndicator2(VisitProtectionIndicatorType VisitProtectionIndicatorSourceObject
		, PV2_22_CONTENT PV2_22TargetObject)
		throws Exception
	{
		PV2_22TargetObject.assign(VisitProtectionIndicatorSourceObject);

	}
	protected void loopEnvelope122(Hl7adtA11Document Hl7adtA11SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(nE);
			loopPV219(LocalEnvelopeSourceObject, PV2TargetObject);

		}

	}
	protected void loopPV219(EnvelopeType EnvelopeSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = EnvelopeSourceObject.getPV2Count();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(nE);
			loopVisitPublicityCode(LocalPV2SourceObject, PV2TargetObject);

		}

	}
	protected void loopVisitPublicityCode(PV2Type PV2SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = PV2SourceObject.getVisitPublicityCodeCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			VisitPublicityCodeType LocalVisitPublicityCodeSourceObject = PV2SourceObject.getVisitPublicityCodeAt(nE);
			addPV2_21(LocalVisitPublicityCodeSourceObject, PV2TargetObject);

		}

	}
	protected void addPV2_21(VisitPublicityCodeType VisitPublicityCodeSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		PV2_21_CONTENT newPV2_21TargetObject = PV2TargetObject.newPV2_21();
		
		readCurrentVisitPublicityCode2(VisitPublicityCodeSourceObject, newPV2_21TargetObject);

		PV2TargetObject.addPV2_21(newPV2_21TargetObject);

	}
	protected void readCurrentVisitPublicityCode2(VisitPublicityCodeType VisitPublicityCodeSourceObject
		, PV2_21_CONTENT PV2_21TargetObject)
		throws Exception
	{
		PV2_21TargetObject.assign(VisitPublicityCodeSourceObject);

	}
	protected void loopEnvelope121(Hl7adtA11Document Hl7adtA11SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(nE);
			loopPV218(LocalEnvelopeSourceObject, PV2TargetObject);

		}

	}
	protected void loopPV218(EnvelopeType EnvelopeSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = EnvelopeSourceObject.getPV2Count();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(nE);
			loopNumberOfInsurancePlans(LocalPV2SourceObject, PV2TargetObject);

		}

	}
	protected void loopNumberOfInsurancePlans(PV2Type PV2SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = PV2SourceObject.getNumberOfInsurancePlansCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			NumberOfInsurancePlansType LocalNumberOfInsurancePlansSourceObject = PV2SourceObject.getNumberOfInsurancePlansAt(nE);
			addPV2_20(LocalNumberOfInsurancePlansSourceObject, PV2TargetObject);

		}

	}
	protected void addPV2_20(NumberOfInsurancePlansType NumberOfInsurancePlansSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		PV2_20_CONTENT newPV2_20TargetObject = PV2TargetObject.newPV2_20();
		
		readCurrentNumberOfInsurancePlans2(NumberOfInsurancePlansSourceObject, newPV2_20TargetObject);

		PV2TargetObject.addPV2_20(newPV2_20TargetObject);

	}
	protected void readCurrentNumberOfInsurancePlans2(NumberOfInsurancePlansType NumberOfInsurancePlansSourceObject
		, PV2_20_CONTENT PV2_20TargetObject)
		throws Exception
	{
		PV2_20TargetObject.assign(NumberOfInsurancePlansSourceObject);

	}
	protected void loopEnvelope120(Hl7adtA11Document Hl7adtA11SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(nE);
			loopPV217(LocalEnvelopeSourceObject, PV2TargetObject);

		}

	}
	protected void loopPV217(EnvelopeType EnvelopeSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = EnvelopeSourceObject.getPV2Count();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(nE);
			loopRetentionIndicator(LocalPV2SourceObject, PV2TargetObject);

		}

	}
	protected void loopRetentionIndicator(PV2Type PV2SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = PV2SourceObject.getRetentionIndicatorCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			RetentionIndicatorType LocalRetentionIndicatorSourceObject = PV2SourceObject.getRetentionIndicatorAt(nE);
			addPV2_19(LocalRetentionIndicatorSourceObject, PV2TargetObject);

		}

	}
	protected void addPV2_19(RetentionIndicatorType RetentionIndicatorSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		PV2_19_CONTENT newPV2_19TargetObject = PV2TargetObject.newPV2_19();
		
		readCurrentRetentionIndicator2(RetentionIndicatorSourceObject, newPV2_19TargetObject);

		PV2TargetObject.addPV2_19(newPV2_19TargetObject);

	}
	protected void readCurrentRetentionIndicator2(RetentionIndicatorType RetentionIndicatorSourceObject
		, PV2_19_CONTENT PV2_19TargetObject)
		throws Exception
	{
		PV2_19TargetObject.assign(RetentionIndicatorSourceObject);

	}
	protected void loopEnvelope119(Hl7adtA11Document Hl7adtA11SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(nE);
			loopPV216(LocalEnvelopeSourceObject, PV2TargetObject);

		}

	}
	protected void loopPV216(EnvelopeType EnvelopeSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = EnvelopeSourceObject.getPV2Count();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(nE);
			loopSpecialProgramCode(LocalPV2SourceObject, PV2TargetObject);

		}

	}
	protected void loopSpecialProgramCode(PV2Type PV2SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = PV2SourceObject.getSpecialProgramCodeCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			SpecialProgramCodeType LocalSpecialProgramCodeSourceObject = PV2SourceObject.getSpecialProgramCodeAt(nE);
			addPV2_18(LocalSpecialProgramCodeSourceObject, PV2TargetObject);

		}

	}
	protected void addPV2_18(SpecialProgramCodeType SpecialProgramCodeSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		PV2_18_CONTENT newPV2_18TargetObject = PV2TargetObject.newPV2_18();
		
		readCurrentSpecialProgramCode2(SpecialProgramCodeSourceObject, newPV2_18TargetObject);

		PV2TargetObject.addPV2_18(newPV2_18TargetObject);

	}
	protected void readCurrentSpecialProgramCode2(SpecialProgramCodeType SpecialProgramCodeSourceObject
		, PV2_18_CONTENT PV2_18TargetObject)
		throws Exception
	{
		PV2_18TargetObject.assign(SpecialProgramCodeSourceObject);

	}
	protected void loopEnvelope118(Hl7adtA11Document Hl7adtA11SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(nE);
			loopPV215(LocalEnvelopeSourceObject, PV2TargetObject);

		}

	}
	protected void loopPV215(EnvelopeType EnvelopeSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = EnvelopeSourceObject.getPV2Count();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(nE);
			loopPurgeStatusCode(LocalPV2SourceObject, PV2TargetObject);

		}

	}
	protected void loopPurgeStatusCode(PV2Type PV2SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = PV2SourceObject.getPurgeStatusCodeCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			PurgeStatusCodeType LocalPurgeStatusCodeSourceObject = PV2SourceObject.getPurgeStatusCodeAt(nE);
			addPV2_16(LocalPurgeStatusCodeSourceObject, PV2TargetObject);

		}

	}
	protected void addPV2_16(PurgeStatusCodeType PurgeStatusCodeSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		PV2_16_CONTENT newPV2_16TargetObject = PV2TargetObject.newPV2_16();
		
		readCurrentPurgeStatusCode2(PurgeStatusCodeSourceObject, newPV2_16TargetObject);

		PV2TargetObject.addPV2_16(newPV2_16TargetObject);

	}
	protected void readCurrentPurgeStatusCode2(PurgeStatusCodeType PurgeStatusCodeSourceObject
		, PV2_16_CONTENT PV2_16TargetObject)
		throws Exception
	{
		PV2_16TargetObject.assign(PurgeStatusCodeSourceObject);

	}
	protected void loopEnvelope117(Hl7adtA11Document Hl7adtA11SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(nE);
			loopPV214(LocalEnvelopeSourceObject, PV2TargetObject);

		}

	}
	protected void loopPV214(EnvelopeType EnvelopeSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = EnvelopeSourceObject.getPV2Count();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(nE);
			loopEmploymentIllnessRelatedIndicator(LocalPV2SourceObject, PV2TargetObject);

		}

	}
	protected void loopEmploymentIllnessRelatedIndicator(PV2Type PV2SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = PV2SourceObject.getEmploymentIllnessRelatedIndicatorCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			EmploymentIllnessRelatedIndicatorType LocalEmploymentIllnessRelatedIndicatorSourceObject = PV2SourceObject.getEmploymentIllnessRelatedIndicatorAt(nE);
			addPV2_15(LocalEmploymentIllnessRelatedIndicatorSourceObject, PV2TargetObject);

		}

	}
	protected void addPV2_15(EmploymentIllnessRelatedIndicatorType EmploymentIllnessRelatedIndicatorSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		PV2_15_CONTENT newPV2_15TargetObject = PV2TargetObject.newPV2_15();
		
		readCurrentEmploymentIllnessRelatedIndicator2(EmploymentIllnessRelatedIndicatorSourceObject, newPV2_15TargetObject);

		PV2TargetObject.addPV2_15(newPV2_15TargetObject);

	}
	protected void readCurrentEmploymentIllnessRelatedIndicator2(EmploymentIllnessRelatedIndicatorType EmploymentIllnessRelatedIndicatorSourceObject
		, PV2_15_CONTENT PV2_15TargetObject)
		throws Exception
	{
		PV2_15TargetObject.assign(EmploymentIllnessRelatedIndicatorSourceObject);

	}
	protected void loopEnvelope116(Hl7adtA11Document Hl7adtA11SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(nE);
			loopPV213(LocalEnvelopeSourceObject, PV2TargetObject);

		}

	}
	protected void loopPV213(EnvelopeType EnvelopeSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = EnvelopeSourceObject.getPV2Count();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(nE);
			loopReferralSourceCode(LocalPV2SourceObject, PV2TargetObject);

		}

	}
	protected void loopReferralSourceCode(PV2Type PV2SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = PV2SourceObject.getReferralSourceCodeCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			ReferralSourceCodeType LocalReferralSourceCodeSourceObject = PV2SourceObject.getReferralSourceCodeAt(nE);
			addPV2_13(LocalReferralSourceCodeSourceObject, PV2TargetObject);

		}

	}
}
