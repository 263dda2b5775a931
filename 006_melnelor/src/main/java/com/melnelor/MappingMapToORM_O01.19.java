package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;

// Loops over envelopes and PV2 segments and copies each repeating PV2 field (visit protection, publicity,
// insurance plans, retention, program codes, purge status, employment illness, referral source, visit
// description, actual length of stay) into the target PV2 content.
public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer
{
	protected void loopPV220 (com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = EnvelopeSourceObject.getPV2Count();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopVisitProtectionIndicator(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopVisitProtectionIndicator (com.melnelor.Hl7ormO01.PV2Type PV2SourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = PV2SourceObject.getVisitProtectionIndicatorCount();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.VisitProtectionIndicatorType LocalVisitProtectionIndicatorSourceObject = PV2SourceObject.getVisitProtectionIndicatorAt(i);
			addPV2_22(LocalVisitProtectionIndicatorSourceObject, PV2TargetObject);
		}
	}

	protected void addPV2_22 (com.melnelor.Hl7ormO01.VisitProtectionIndicatorType VisitProtectionIndicatorSourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		com.melnelor.ORM_O01.hl7.PV2_22_CONTENT newPV2_22TargetObject = PV2TargetObject.newPV2_22();
		readCurrentVisitProtectionIndicator2(VisitProtectionIndicatorSourceObject, newPV2_22TargetObject);
		PV2TargetObject.addPV2_22(newPV2_22TargetObject);
	}

	protected void readCurrentVisitProtectionIndicator2 (com.melnelor.Hl7ormO01.VisitProtectionIndicatorType VisitProtectionIndicatorSourceObject, com.melnelor.ORM_O01.hl7.PV2_22_CONTENT PV2_22TargetObject) throws java.lang.Exception
	{
		PV2_22TargetObject.assign(VisitProtectionIndicatorSourceObject);
	}

	protected void loopEnvelope144 (com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV219(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV219 (com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = EnvelopeSourceObject.getPV2Count();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopVisitPublicityCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopVisitPublicityCode (com.melnelor.Hl7ormO01.PV2Type PV2SourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = PV2SourceObject.getVisitPublicityCodeCount();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.VisitPublicityCodeType LocalVisitPublicityCodeSourceObject = PV2SourceObject.getVisitPublicityCodeAt(i);
			addPV2_21(LocalVisitPublicityCodeSourceObject, PV2TargetObject);
		}
	}

	protected void addPV2_21 (com.melnelor.Hl7ormO01.VisitPublicityCodeType VisitPublicityCodeSourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		com.melnelor.ORM_O01.hl7.PV2_21_CONTENT newPV2_21TargetObject = PV2TargetObject.newPV2_21();
		readCurrentVisitPublicityCode2(VisitPublicityCodeSourceObject, newPV2_21TargetObject);
		PV2TargetObject.addPV2_21(newPV2_21TargetObject);
	}

	protected void readCurrentVisitPublicityCode2 (com.melnelor.Hl7ormO01.VisitPublicityCodeType VisitPublicityCodeSourceObject, com.melnelor.ORM_O01.hl7.PV2_21_CONTENT PV2_21TargetObject) throws java.lang.Exception
	{
		PV2_21TargetObject.assign(VisitPublicityCodeSourceObject);
	}

	protected void loopEnvelope143 (com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV218(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV218 (com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = EnvelopeSourceObject.getPV2Count();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopNumberOfInsurancePlans(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopNumberOfInsurancePlans (com.melnelor.Hl7ormO01.PV2Type PV2SourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = PV2SourceObject.getNumberOfInsurancePlansCount();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.NumberOfInsurancePlansType LocalNumberOfInsurancePlansSourceObject = PV2SourceObject.getNumberOfInsurancePlansAt(i);
			addPV2_20(LocalNumberOfInsurancePlansSourceObject, PV2TargetObject);
		}
	}

	protected void addPV2_20 (com.melnelor.Hl7ormO01.NumberOfInsurancePlansType NumberOfInsurancePlansSourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		com.melnelor.ORM_O01.hl7.PV2_20_CONTENT newPV2_20TargetObject = PV2TargetObject.newPV2_20();
		readCurrentNumberOfInsurancePlans2(NumberOfInsurancePlansSourceObject, newPV2_20TargetObject);
		PV2TargetObject.addPV2_20(newPV2_20TargetObject);
	}

	protected void readCurrentNumberOfInsurancePlans2 (com.melnelor.Hl7ormO01.NumberOfInsurancePlansType NumberOfInsurancePlansSourceObject, com.melnelor.ORM_O01.hl7.PV2_20_CONTENT PV2_20TargetObject) throws java.lang.Exception
	{
		PV2_20TargetObject.assign(NumberOfInsurancePlansSourceObject);
	}

	protected void loopEnvelope142 (com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV217(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV217 (com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = EnvelopeSourceObject.getPV2Count();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopRetentionIndicator(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopRetentionIndicator (com.melnelor.Hl7ormO01.PV2Type PV2SourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = PV2SourceObject.getRetentionIndicatorCount();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.RetentionIndicatorType LocalRetentionIndicatorSourceObject = PV2SourceObject.getRetentionIndicatorAt(i);
			addPV2_19(LocalRetentionIndicatorSourceObject, PV2TargetObject);
		}
	}

	protected void addPV2_19 (com.melnelor.Hl7ormO01.RetentionIndicatorType RetentionIndicatorSourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		com.melnelor.ORM_O01.hl7.PV2_19_CONTENT newPV2_19TargetObject = PV2TargetObject.newPV2_19();
		readCurrentRetentionIndicator2(RetentionIndicatorSourceObject, newPV2_19TargetObject);
		PV2TargetObject.addPV2_19(newPV2_19TargetObject);
	}

	protected void readCurrentRetentionIndicator2 (com.melnelor.Hl7ormO01.RetentionIndicatorType RetentionIndicatorSourceObject, com.melnelor.ORM_O01.hl7.PV2_19_CONTENT PV2_19TargetObject) throws java.lang.Exception
	{
		PV2_19TargetObject.assign(RetentionIndicatorSourceObject);
	}

	protected void loopEnvelope141 (com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV216(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV216 (com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = EnvelopeSourceObject.getPV2Count();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopSpecialProgramCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopSpecialProgramCode (com.melnelor.Hl7ormO01.PV2Type PV2SourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = PV2SourceObject.getSpecialProgramCodeCount();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.SpecialProgramCodeType LocalSpecialProgramCodeSourceObject = PV2SourceObject.getSpecialProgramCodeAt(i);
			addPV2_18(LocalSpecialProgramCodeSourceObject, PV2TargetObject);
		}
	}

	protected void addPV2_18 (com.melnelor.Hl7ormO01.SpecialProgramCodeType SpecialProgramCodeSourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		com.melnelor.ORM_O01.hl7.PV2_18_CONTENT newPV2_18TargetObject = PV2TargetObject.newPV2_18();
		readCurrentSpecialProgramCode2(SpecialProgramCodeSourceObject, newPV2_18TargetObject);
		PV2TargetObject.addPV2_18(newPV2_18TargetObject);
	}

	protected void readCurrentSpecialProgramCode2 (com.melnelor.Hl7ormO01.SpecialProgramCodeType SpecialProgramCodeSourceObject, com.melnelor.ORM_O01.hl7.PV2_18_CONTENT PV2_18TargetObject) throws java.lang.Exception
	{
		PV2_18TargetObject.assign(SpecialProgramCodeSourceObject);
	}

	protected void loopEnvelope140 (com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV215(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV215 (com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = EnvelopeSourceObject.getPV2Count();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopPurgeStatusCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopPurgeStatusCode (com.melnelor.Hl7ormO01.PV2Type PV2SourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = PV2SourceObject.getPurgeStatusCodeCount();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.PurgeStatusCodeType LocalPurgeStatusCodeSourceObject = PV2SourceObject.getPurgeStatusCodeAt(i);
			addPV2_16(LocalPurgeStatusCodeSourceObject, PV2TargetObject);
		}
	}

	protected void addPV2_16 (com.melnelor.Hl7ormO01.PurgeStatusCodeType PurgeStatusCodeSourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		com.melnelor.ORM_O01.hl7.PV2_16_CONTENT newPV2_16TargetObject = PV2TargetObject.newPV2_16();
		readCurrentPurgeStatusCode2(PurgeStatusCodeSourceObject, newPV2_16TargetObject);
		PV2TargetObject.addPV2_16(newPV2_16TargetObject);
	}

	protected void readCurrentPurgeStatusCode2 (com.melnelor.Hl7ormO01.PurgeStatusCodeType PurgeStatusCodeSourceObject, com.melnelor.ORM_O01.hl7.PV2_16_CONTENT PV2_16TargetObject) throws java.lang.Exception
	{
		PV2_16TargetObject.assign(PurgeStatusCodeSourceObject);
	}

	protected void loopEnvelope139 (com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV214(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV214 (com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = EnvelopeSourceObject.getPV2Count();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopEmploymentIllnessRelatedIndicator(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopEmploymentIllnessRelatedIndicator (com.melnelor.Hl7ormO01.PV2Type PV2SourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = PV2SourceObject.getEmploymentIllnessRelatedIndicatorCount();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.EmploymentIllnessRelatedIndicatorType LocalEmploymentIllnessRelatedIndicatorSourceObject = PV2SourceObject.getEmploymentIllnessRelatedIndicatorAt(i);
			addPV2_15(LocalEmploymentIllnessRelatedIndicatorSourceObject, PV2TargetObject);
		}
	}

	protected void addPV2_15 (com.melnelor.Hl7ormO01.EmploymentIllnessRelatedIndicatorType EmploymentIllnessRelatedIndicatorSourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		com.melnelor.ORM_O01.hl7.PV2_15_CONTENT newPV2_15TargetObject = PV2TargetObject.newPV2_15();
		readCurrentEmploymentIllnessRelatedIndicator2(EmploymentIllnessRelatedIndicatorSourceObject, newPV2_15TargetObject);
		PV2TargetObject.addPV2_15(newPV2_15TargetObject);
	}

	protected void readCurrentEmploymentIllnessRelatedIndicator2 (com.melnelor.Hl7ormO01.EmploymentIllnessRelatedIndicatorType EmploymentIllnessRelatedIndicatorSourceObject, com.melnelor.ORM_O01.hl7.PV2_15_CONTENT PV2_15TargetObject) throws java.lang.Exception
	{
		PV2_15TargetObject.assign(EmploymentIllnessRelatedIndicatorSourceObject);
	}

	protected void loopEnvelope138 (com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV213(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV213 (com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = EnvelopeSourceObject.getPV2Count();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopReferralSourceCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopReferralSourceCode (com.melnelor.Hl7ormO01.PV2Type PV2SourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = PV2SourceObject.getReferralSourceCodeCount();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.ReferralSourceCodeType LocalReferralSourceCodeSourceObject = PV2SourceObject.getReferralSourceCodeAt(i);
			addPV2_13(LocalReferralSourceCodeSourceObject, PV2TargetObject);
		}
	}

	protected void addPV2_13 (com.melnelor.Hl7ormO01.ReferralSourceCodeType ReferralSourceCodeSourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		com.melnelor.ORM_O01.hl7.PV2_13_CONTENT newPV2_13TargetObject = PV2TargetObject.newPV2_13();
		PV2TargetObject.addPV2_13(newPV2_13TargetObject);
	}

	protected void loopEnvelope137 (com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV212(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV212 (com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = EnvelopeSourceObject.getPV2Count();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopVisitDescription(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopVisitDescription (com.melnelor.Hl7ormO01.PV2Type PV2SourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = PV2SourceObject.getVisitDescriptionCount();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.VisitDescriptionType LocalVisitDescriptionSourceObject = PV2SourceObject.getVisitDescriptionAt(i);
			addPV2_12(LocalVisitDescriptionSourceObject, PV2TargetObject);
		}
	}

	protected void addPV2_12 (com.melnelor.Hl7ormO01.VisitDescriptionType VisitDescriptionSourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		com.melnelor.ORM_O01.hl7.PV2_12_CONTENT newPV2_12TargetObject = PV2TargetObject.newPV2_12();
		readCurrentVisitDescription2(VisitDescriptionSourceObject, newPV2_12TargetObject);
		PV2TargetObject.addPV2_12(newPV2_12TargetObject);
	}

	protected void readCurrentVisitDescription2 (com.melnelor.Hl7ormO01.VisitDescriptionType VisitDescriptionSourceObject, com.melnelor.ORM_O01.hl7.PV2_12_CONTENT PV2_12TargetObject) throws java.lang.Exception
	{
		PV2_12TargetObject.assign(VisitDescriptionSourceObject);
	}

	protected void loopEnvelope136 (com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV211(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV211 (com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = EnvelopeSourceObject.getPV2Count();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopActualLengthOfInpatientStay(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopActualLengthOfInpatientStay (com.melnelor.Hl7ormO01.PV2Type PV2SourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		int n = PV2SourceObject.getActualLengthOfInpatientStayCount();

		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.ActualLengthOfInpatientStayType LocalActualLengthOfInpatientStaySourceObject = PV2SourceObject.getActualLengthOfInpatientStayAt(i);
			addPV2_11(LocalActualLengthOfInpatientStaySourceObject, PV2TargetObject);
		}
	}

	protected void addPV2_11 (com.melnelor.Hl7ormO01.ActualLengthOfInpatientStayType ActualLengthOfInpatientStaySourceObject, com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2TargetObject) throws java.lang.Exception
	{
		com.melnelor.ORM_O01.hl7.PV2_11_CONTENT newPV2_11TargetObject = PV2TargetObject.newPV2_11();
		readCurrentActualLengthOfInpatientStay2(ActualLengthOfInpatientStaySourceObject, newPV2_11TargetObject);
		PV2TargetObject.addPV2_11(newPV2_11TargetObject);
	}

}
