package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.AdmissionLevelOfCareCodeType;
import com.melnelor.Hl7ormO01.AdvanceDirectiveCodeType;
import com.melnelor.Hl7ormO01.BabyDetainedIndicatorType;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.Hl7ormO01Document;
import com.melnelor.Hl7ormO01.IdentifierType;
import com.melnelor.Hl7ormO01.LivingWillCodeType;
import com.melnelor.Hl7ormO01.ModeOfArrivalCodeType;
import com.melnelor.Hl7ormO01.NameOfCodingSystemType;
import com.melnelor.Hl7ormO01.NewbornBabyIndicatorType;
import com.melnelor.Hl7ormO01.OrganDonorCodeType;
import com.melnelor.Hl7ormO01.PV2Type;
import com.melnelor.Hl7ormO01.PatientConditionCodeType;
import com.melnelor.Hl7ormO01.PrecautionCodeType;
import com.melnelor.Hl7ormO01.RecreationalDrugUseCodeType;
import com.melnelor.Hl7ormO01.TextType;
import com.melnelor.ORM_O01.hl7.CE_1_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_2_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_36_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_37_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_38_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_39_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_40_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_41_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_42_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_43_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_44_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_45_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_CONTENT;

// Walks the envelopes and PV2 segments of the source document and copies their coded
// entries into the ORM PV2 and CE target objects.
public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer
{
	protected void readCurrentNameOfCodingSystem29(NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject) throws Exception
	{
		CE_3TargetObject.assign( NameOfCodingSystemSourceObject );
	}

	protected void loopText9(AdvanceDirectiveCodeType AdvanceDirectiveCodeSourceObject, PV2_45_CONTENT PV2_45TargetObject) throws Exception
	{
		{
			int nCount = AdvanceDirectiveCodeSourceObject.getTextCount();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				TextType LocalTextSourceObject = AdvanceDirectiveCodeSourceObject.getTextAt(n);
				
				addCE_29(LocalTextSourceObject, PV2_45TargetObject);
			}
		}
	}

	protected void addCE_29(TextType TextSourceObject, PV2_45_CONTENT PV2_45TargetObject) throws Exception
	{
		CE_2_CONTENT newCE_2TargetObject = PV2_45TargetObject.newCE_2(); // create a new element
		
		readCurrentText30(TextSourceObject, newCE_2TargetObject);
		
		PV2_45TargetObject.addCE_2(newCE_2TargetObject); // add the new element to the target
	}

	protected void readCurrentText30(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception
	{
		CE_2TargetObject.assign( TextSourceObject );
	}

	protected void loopIdentifier12(AdvanceDirectiveCodeType AdvanceDirectiveCodeSourceObject, PV2_45_CONTENT PV2_45TargetObject) throws Exception
	{
		{
			int nCount = AdvanceDirectiveCodeSourceObject.getIdentifierCount();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				IdentifierType LocalIdentifierSourceObject = AdvanceDirectiveCodeSourceObject.getIdentifierAt(n);
				
				addCE_112(LocalIdentifierSourceObject, PV2_45TargetObject);
			}
		}
	}

	protected void addCE_112(IdentifierType IdentifierSourceObject, PV2_45_CONTENT PV2_45TargetObject) throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject = PV2_45TargetObject.newCE_1(); // create a new element
		
		readCurrentIdentifier38(IdentifierSourceObject, newCE_1TargetObject);
		
		PV2_45TargetObject.addCE_1(newCE_1TargetObject); // add the new element to the target
	}

	protected void readCurrentIdentifier38(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception
	{
		CE_1TargetObject.assign( IdentifierSourceObject );
	}

	protected void loopEnvelope164(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = Hl7ormO01SourceObject.getEnvelopeCount();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(n);
				
				loopPV239(LocalEnvelopeSourceObject, PV2TargetObject);
			}
		}
	}

	protected void loopPV239(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = EnvelopeSourceObject.getPV2Count();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
				
				loopOrganDonorCode(LocalPV2SourceObject, PV2TargetObject);
			}
		}
	}

	protected void loopOrganDonorCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = PV2SourceObject.getOrganDonorCodeCount();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				OrganDonorCodeType LocalOrganDonorCodeSourceObject = PV2SourceObject.getOrganDonorCodeAt(n);
				
				addPV2_44(LocalOrganDonorCodeSourceObject, PV2TargetObject);
			}
		}
	}

	protected void addPV2_44(OrganDonorCodeType OrganDonorCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_44_CONTENT newPV2_44TargetObject = PV2TargetObject.newPV2_44(); // create a new element
		
		readCurrentOrganDonorCode2(OrganDonorCodeSourceObject, newPV2_44TargetObject);
		
		PV2TargetObject.addPV2_44(newPV2_44TargetObject); // add the new element to the target
	}

	protected void readCurrentOrganDonorCode2(OrganDonorCodeType OrganDonorCodeSourceObject, PV2_44_CONTENT PV2_44TargetObject) throws Exception
	{
		PV2_44TargetObject.assign( OrganDonorCodeSourceObject );
	}

	protected void loopEnvelope163(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = Hl7ormO01SourceObject.getEnvelopeCount();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(n);
				
				loopPV238(LocalEnvelopeSourceObject, PV2TargetObject);
			}
		}
	}

	protected void loopPV238(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = EnvelopeSourceObject.getPV2Count();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
				
				loopLivingWillCode(LocalPV2SourceObject, PV2TargetObject);
			}
		}
	}

	protected void loopLivingWillCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = PV2SourceObject.getLivingWillCodeCount();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				LivingWillCodeType LocalLivingWillCodeSourceObject = PV2SourceObject.getLivingWillCodeAt(n);
				
				addPV2_43(LocalLivingWillCodeSourceObject, PV2TargetObject);
			}
		}
	}

	protected void addPV2_43(LivingWillCodeType LivingWillCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_43_CONTENT newPV2_43TargetObject = PV2TargetObject.newPV2_43(); // create a new element
		
		readCurrentLivingWillCode2(LivingWillCodeSourceObject, newPV2_43TargetObject);
		
		PV2TargetObject.addPV2_43(newPV2_43TargetObject); // add the new element to the target
	}

	protected void readCurrentLivingWillCode2(LivingWillCodeType LivingWillCodeSourceObject, PV2_43_CONTENT PV2_43TargetObject) throws Exception
	{
		PV2_43TargetObject.assign( LivingWillCodeSourceObject );
	}

	protected void loopEnvelope162(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = Hl7ormO01SourceObject.getEnvelopeCount();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(n);
				
				loopPV237(LocalEnvelopeSourceObject, PV2TargetObject);
			}
		}
	}

	protected void loopPV237(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = EnvelopeSourceObject.getPV2Count();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
				
				loopPatientConditionCode(LocalPV2SourceObject, PV2TargetObject);
			}
		}
	}

	protected void loopPatientConditionCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = PV2SourceObject.getPatientConditionCodeCount();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				PatientConditionCodeType LocalPatientConditionCodeSourceObject = PV2SourceObject.getPatientConditionCodeAt(n);
				
				addPV2_42(LocalPatientConditionCodeSourceObject, PV2TargetObject);
			}
		}
	}

	protected void addPV2_42(PatientConditionCodeType PatientConditionCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_42_CONTENT newPV2_42TargetObject = PV2TargetObject.newPV2_42(); // create a new element
		
		PV2TargetObject.addPV2_42(newPV2_42TargetObject); // add the new element to the target
	}

	protected void loopEnvelope161(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = Hl7ormO01SourceObject.getEnvelopeCount();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(n);
				
				loopPV236(LocalEnvelopeSourceObject, PV2TargetObject);
			}
		}
	}

	protected void loopPV236(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = EnvelopeSourceObject.getPV2Count();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
				
				loopPrecautionCode(LocalPV2SourceObject, PV2TargetObject);
			}
		}
	}

	protected void loopPrecautionCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = PV2SourceObject.getPrecautionCodeCount();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				PrecautionCodeType LocalPrecautionCodeSourceObject = PV2SourceObject.getPrecautionCodeAt(n);
				
				addPV2_41(LocalPrecautionCodeSourceObject, PV2TargetObject);
			}
		}
	}

	protected void addPV2_41(PrecautionCodeType PrecautionCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_41_CONTENT newPV2_41TargetObject = PV2TargetObject.newPV2_41(); // create a new element
		
		PV2TargetObject.addPV2_41(newPV2_41TargetObject); // add the new element to the target
	}

	protected void loopEnvelope160(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = Hl7ormO01SourceObject.getEnvelopeCount();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(n);
				
				loopPV235(LocalEnvelopeSourceObject, PV2TargetObject);
			}
		}
	}

	protected void loopPV235(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = EnvelopeSourceObject.getPV2Count();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
				
				loopAdmissionLevelOfCareCode(LocalPV2SourceObject, PV2TargetObject);
			}
		}
	}

	protected void loopAdmissionLevelOfCareCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = PV2SourceObject.getAdmissionLevelOfCareCodeCount();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				AdmissionLevelOfCareCodeType LocalAdmissionLevelOfCareCodeSourceObject = PV2SourceObject.getAdmissionLevelOfCareCodeAt(n);
				
				addPV2_40(LocalAdmissionLevelOfCareCodeSourceObject, PV2TargetObject);
			}
		}
	}

	protected void addPV2_40(AdmissionLevelOfCareCodeType AdmissionLevelOfCareCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_40_CONTENT newPV2_40TargetObject = PV2TargetObject.newPV2_40(); // create a new element
		
		PV2TargetObject.addPV2_40(newPV2_40TargetObject); // add the new element to the target
	}

	protected void loopEnvelope159(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = Hl7ormO01SourceObject.getEnvelopeCount();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(n);
				
				loopPV234(LocalEnvelopeSourceObject, PV2TargetObject);
			}
		}
	}

	protected void loopPV234(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = EnvelopeSourceObject.getPV2Count();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
				
				loopRecreationalDrugUseCode(LocalPV2SourceObject, PV2TargetObject);
			}
		}
	}

	protected void loopRecreationalDrugUseCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = PV2SourceObject.getRecreationalDrugUseCodeCount();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				RecreationalDrugUseCodeType LocalRecreationalDrugUseCodeSourceObject = PV2SourceObject.getRecreationalDrugUseCodeAt(n);
				
				addPV2_39(LocalRecreationalDrugUseCodeSourceObject, PV2TargetObject);
			}
		}
	}

	protected void addPV2_39(RecreationalDrugUseCodeType RecreationalDrugUseCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_39_CONTENT newPV2_39TargetObject = PV2TargetObject.newPV2_39(); // create a new element
		
		PV2TargetObject.addPV2_39(newPV2_39TargetObject); // add the new element to the target
	}

	protected void loopEnvelope158(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = Hl7ormO01SourceObject.getEnvelopeCount();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(n);
				
				loopPV233(LocalEnvelopeSourceObject, PV2TargetObject);
			}
		}
	}

	protected void loopPV233(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = EnvelopeSourceObject.getPV2Count();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
				
				loopModeOfArrivalCode(LocalPV2SourceObject, PV2TargetObject);
			}
		}
	}

	protected void loopModeOfArrivalCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = PV2SourceObject.getModeOfArrivalCodeCount();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				ModeOfArrivalCodeType LocalModeOfArrivalCodeSourceObject = PV2SourceObject.getModeOfArrivalCodeAt(n);
				
				addPV2_38(LocalModeOfArrivalCodeSourceObject, PV2TargetObject);
			}
		}
	}

	protected void addPV2_38(ModeOfArrivalCodeType ModeOfArrivalCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_38_CONTENT newPV2_38TargetObject = PV2TargetObject.newPV2_38(); // create a new element
		
		PV2TargetObject.addPV2_38(newPV2_38TargetObject); // add the new element to the target
	}

	protected void loopEnvelope157(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = Hl7ormO01SourceObject.getEnvelopeCount();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(n);
				
				loopPV232(LocalEnvelopeSourceObject, PV2TargetObject);
			}
		}
	}

	protected void loopPV232(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = EnvelopeSourceObject.getPV2Count();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
				
				loopBabyDetainedIndicator(LocalPV2SourceObject, PV2TargetObject);
			}
		}
	}

	protected void loopBabyDetainedIndicator(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = PV2SourceObject.getBabyDetainedIndicatorCount();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				BabyDetainedIndicatorType LocalBabyDetainedIndicatorSourceObject = PV2SourceObject.getBabyDetainedIndicatorAt(n);
				
				addPV2_37(LocalBabyDetainedIndicatorSourceObject, PV2TargetObject);
			}
		}
	}

	protected void addPV2_37(BabyDetainedIndicatorType BabyDetainedIndicatorSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_37_CONTENT newPV2_37TargetObject = PV2TargetObject.newPV2_37(); // create a new element
		
		readCurrentBabyDetainedIndicator2(BabyDetainedIndicatorSourceObject, newPV2_37TargetObject);
		
		PV2TargetObject.addPV2_37(newPV2_37TargetObject); // add the new element to the target
	}

	protected void readCurrentBabyDetainedIndicator2(BabyDetainedIndicatorType BabyDetainedIndicatorSourceObject, PV2_37_CONTENT PV2_37TargetObject) throws Exception
	{
		PV2_37TargetObject.assign( BabyDetainedIndicatorSourceObject );
	}

	protected void loopEnvelope156(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = Hl7ormO01SourceObject.getEnvelopeCount();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(n);
				
				loopPV231(LocalEnvelopeSourceObject, PV2TargetObject);
			}
		}
	}

	protected void loopPV231(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = EnvelopeSourceObject.getPV2Count();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
				
				loopNewbornBabyIndicator(LocalPV2SourceObject, PV2TargetObject);
			}
		}
	}

	protected void loopNewbornBabyIndicator(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = PV2SourceObject.getNewbornBabyIndicatorCount();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				NewbornBabyIndicatorType LocalNewbornBabyIndicatorSourceObject = PV2SourceObject.getNewbornBabyIndicatorAt(n);
				
				addPV2_36(LocalNewbornBabyIndicatorSourceObject, PV2TargetObject);
			}
		}
	}

	protected void addPV2_36(NewbornBabyIndicatorType NewbornBabyIndicatorSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_36_CONTENT newPV2_36TargetObject = PV2TargetObject.newPV2_36(); // create a new element
		
		readCurrentNewbornBabyIndicator2(NewbornBabyIndicatorSourceObject, newPV2_36TargetObject);
		
		PV2TargetObject.addPV2_36(newPV2_36TargetObject); // add the new element to the target
	}

	protected void readCurrentNewbornBabyIndicator2(NewbornBabyIndicatorType NewbornBabyIndicatorSourceObject, PV2_36_CONTENT PV2_36TargetObject) throws Exception
	{
		PV2_36TargetObject.assign( NewbornBabyIndicatorSourceObject );
	}

	protected void loopEnvelope155(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		{
			int nCount = Hl7ormO01SourceObject.getEnvelopeCount();
			for (int n = 0; n < nCount; ++n) // do for all children
			{
				EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(n);
				
				loopPV230(LocalEnvelopeSourceObject, PV2TargetObject);
			}
		}
	}
}
