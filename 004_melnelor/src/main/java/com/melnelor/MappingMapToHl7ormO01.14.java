package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.ActualLengthOfInpatientStayType;
import com.melnelor.Hl7ormO01.EmploymentIllnessRelatedIndicatorType;
import com.melnelor.Hl7ormO01.EstimatedLengthOfInpatientStayType;
import com.melnelor.Hl7ormO01.ExpectedDischargeDateTimeType;
import com.melnelor.Hl7ormO01.PV2Type;
import com.melnelor.Hl7ormO01.ReferralSourceCodeType;
import com.melnelor.Hl7ormO01.VisitDescriptionType;
import com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_10_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_11_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_12_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_15_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7ormO01 extends TraceProvider implements IMessageTransformer {

	protected void loopPV2_15(PV2_CONTENT PV2SourceObject,
			PV2Type PV2TargetObject) throws Exception {
		for (Node LocalPV2_15Cursor = PV2SourceObject
				.getStartingPV2_15Cursor(); LocalPV2_15Cursor != null; LocalPV2_15Cursor = PV2SourceObject
				.getAdvancedPV2_15Cursor(LocalPV2_15Cursor)) {
			PV2_15_CONTENT LocalPV2_15SourceObject = PV2SourceObject
					.getPV2_15ValueAtCursor(LocalPV2_15Cursor);

			addEmploymentIllnessRelatedIndicator(LocalPV2_15SourceObject,
					PV2TargetObject);
		}
	}

	protected void addEmploymentIllnessRelatedIndicator(
			PV2_15_CONTENT PV2_15SourceObject, PV2Type PV2TargetObject)
			throws Exception {
		EmploymentIllnessRelatedIndicatorType EmploymentIllnessRelatedIndicatorTargetObject = new EmploymentIllnessRelatedIndicatorType();

		readCurrentPV2_152(PV2_15SourceObject,
				EmploymentIllnessRelatedIndicatorTargetObject);

		PV2TargetObject
				.addEmploymentIllnessRelatedIndicator(EmploymentIllnessRelatedIndicatorTargetObject);
	}

	protected void readCurrentPV2_152(PV2_15_CONTENT PV2_15SourceObject,
			EmploymentIllnessRelatedIndicatorType EmploymentIllnessRelatedIndicatorTargetObject)
			throws Exception {
		EmploymentIllnessRelatedIndicatorTargetObject.assign(PV2_15SourceObject
				.getValue());
	}

	protected void addReferralSourceCode(ORM_O01_CONTENT ORM_O01SourceObject,
			PV2Type PV2TargetObject) throws Exception {
		ReferralSourceCodeType ReferralSourceCodeTargetObject = new ReferralSourceCodeType();

		loopORM_O01_PATIENTINFORMATION92(ORM_O01SourceObject,
				ReferralSourceCodeTargetObject);

		PV2TargetObject.addReferralSourceCode(ReferralSourceCodeTargetObject);
	}

	protected void loopORM_O01_PATIENTINFORMATION92(
			ORM_O01_CONTENT ORM_O01SourceObject,
			ReferralSourceCodeType ReferralSourceCodeTargetObject)
			throws Exception {
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject
				.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject
				.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor)) {
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject
					.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

			loopORM_O01_VISIT62(LocalORM_O01_PATIENTINFORMATIONSourceObject,
					ReferralSourceCodeTargetObject);
		}
	}

	protected void loopORM_O01_VISIT62(
			ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject,
			ReferralSourceCodeType ReferralSourceCodeTargetObject)
			throws Exception {
		for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject
				.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject
				.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor)) {
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject
					.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

			loopPV213(LocalORM_O01_VISITSourceObject,
					ReferralSourceCodeTargetObject);
		}
	}

	protected void loopPV213(
			ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject,
			ReferralSourceCodeType ReferralSourceCodeTargetObject)
			throws Exception {
		for (Node LocalPV2Cursor = ORM_O01_VISITSourceObject
				.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ORM_O01_VISITSourceObject
				.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject
					.getPV2ValueAtCursor(LocalPV2Cursor);

			loopPV2_13(LocalPV2SourceObject, ReferralSourceCodeTargetObject);
		}
	}

	protected void loopPV2_13(PV2_CONTENT PV2SourceObject,
			ReferralSourceCodeType ReferralSourceCodeTargetObject)
			throws Exception {
		for (Node LocalPV2_13Cursor = PV2SourceObject
				.getStartingPV2_13Cursor(); LocalPV2_13Cursor != null; LocalPV2_13Cursor = PV2SourceObject
				.getAdvancedPV2_13Cursor(LocalPV2_13Cursor)) {
			// The PV2.13 value is read but not mapped to the target
			PV2SourceObject.getPV2_13ValueAtCursor(LocalPV2_13Cursor);
		}
	}

	protected void loopORM_O01_PATIENTINFORMATION91(
			ORM_O01_CONTENT ORM_O01SourceObject, PV2Type PV2TargetObject)
			throws Exception {
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject
				.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject
				.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor)) {
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject
					.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

			loopORM_O01_VISIT61(
					LocalORM_O01_PATIENTINFORMATIONSourceObject,
					PV2TargetObject);
		}
	}

	protected void loopORM_O01_VISIT61(
			ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject,
			PV2Type PV2TargetObject) throws Exception {
		for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject
				.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject
				.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor)) {
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject
					.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

			loopPV212(LocalORM_O01_VISITSourceObject,
					PV2TargetObject);
		}
	}

	protected void loopPV212(
			ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject,
			PV2Type PV2TargetObject) throws Exception {
		for (Node LocalPV2Cursor = ORM_O01_VISITSourceObject
				.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ORM_O01_VISITSourceObject
				.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject
					.getPV2ValueAtCursor(LocalPV2Cursor);

			loopPV2_12(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopPV2_12(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject)
			throws Exception {
		for (Node LocalPV2_12Cursor = PV2SourceObject
				.getStartingPV2_12Cursor(); LocalPV2_12Cursor != null; LocalPV2_12Cursor = PV2SourceObject
				.getAdvancedPV2_12Cursor(LocalPV2_12Cursor)) {
			PV2_12_CONTENT LocalPV2_12SourceObject = PV2SourceObject
					.getPV2_12ValueAtCursor(LocalPV2_12Cursor);

			addVisitDescription(LocalPV2_12SourceObject, PV2TargetObject);
		}
	}

	protected void addVisitDescription(PV2_12_CONTENT PV2_12SourceObject,
			PV2Type PV2TargetObject) throws Exception {
		VisitDescriptionType VisitDescriptionTargetObject = new VisitDescriptionType();

		readCurrentPV2_122(PV2_12SourceObject, VisitDescriptionTargetObject);

		PV2TargetObject.addVisitDescription(VisitDescriptionTargetObject);
	}

	protected void readCurrentPV2_122(PV2_12_CONTENT PV2_12SourceObject,
			VisitDescriptionType VisitDescriptionTargetObject) throws Exception {
		VisitDescriptionTargetObject.assign(PV2_12SourceObject.getValue());
	}

	protected void loopORM_O01_PATIENTINFORMATION90(
			ORM_O01_CONTENT ORM_O01SourceObject, PV2Type PV2TargetObject)
			throws Exception {
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject
				.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject
				.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor)) {
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject
					.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

			loopORM_O01_VISIT60(
					LocalORM_O01_PATIENTINFORMATIONSourceObject,
					PV2TargetObject);
		}
	}

	protected void loopORM_O01_VISIT60(
			ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject,
			PV2Type PV2TargetObject) throws Exception {
		for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject
				.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject
				.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor)) {
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject
					.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

			loopPV211(LocalORM_O01_VISITSourceObject,
					PV2TargetObject);
		}
	}

	protected void loopPV211(
			ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject,
			PV2Type PV2TargetObject) throws Exception {
		for (Node LocalPV2Cursor = ORM_O01_VISITSourceObject
				.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ORM_O01_VISITSourceObject
				.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject
					.getPV2ValueAtCursor(LocalPV2Cursor);

			loopPV2_11(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopPV2_11(PV2_CONTENT PV2SourceObject,
			PV2Type PV2TargetObject) throws Exception {
		for (Node LocalPV2_11Cursor = PV2SourceObject
				.getStartingPV2_11Cursor(); LocalPV2_11Cursor != null; LocalPV2_11Cursor = PV2SourceObject
				.getAdvancedPV2_11Cursor(LocalPV2_11Cursor)) {
			PV2_11_CONTENT LocalPV2_11SourceObject = PV2SourceObject
					.getPV2_11ValueAtCursor(LocalPV2_11Cursor);

			addActualLengthOfInpatientStay(LocalPV2_11SourceObject,
					PV2TargetObject);
		}
	}

	protected void addActualLengthOfInpatientStay(
			PV2_11_CONTENT PV2_11SourceObject, PV2Type PV2TargetObject)
			throws Exception {
		ActualLengthOfInpatientStayType ActualLengthOfInpatientStayTargetObject = new ActualLengthOfInpatientStayType();

		readCurrentPV2_112(PV2_11SourceObject,
				ActualLengthOfInpatientStayTargetObject);

		PV2TargetObject
				.addActualLengthOfInpatientStay(ActualLengthOfInpatientStayTargetObject);
	}

	protected void readCurrentPV2_112(PV2_11_CONTENT PV2_11SourceObject,
			ActualLengthOfInpatientStayType ActualLengthOfInpatientStayTargetObject)
			throws Exception {
		ActualLengthOfInpatientStayTargetObject.assign(PV2_11SourceObject
				.getValue());
	}

	protected void loopORM_O01_PATIENTINFORMATION89(
			ORM_O01_CONTENT ORM_O01SourceObject, PV2Type PV2TargetObject)
			throws Exception {
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject
				.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject
				.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor)) {
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject
					.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

			loopORM_O01_VISIT59(
					LocalORM_O01_PATIENTINFORMATIONSourceObject,
					PV2TargetObject);
		}
	}

	protected void loopORM_O01_VISIT59(
			ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject,
			PV2Type PV2TargetObject) throws Exception {
		for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject
				.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject
				.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor)) {
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject
					.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

			loopPV210(LocalORM_O01_VISITSourceObject,
					PV2TargetObject);
		}
	}

	protected void loopPV210(
			ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject,
			PV2Type PV2TargetObject) throws Exception {
		for (Node LocalPV2Cursor = ORM_O01_VISITSourceObject
				.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ORM_O01_VISITSourceObject
				.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject
					.getPV2ValueAtCursor(LocalPV2Cursor);

			loopPV2_10(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopPV2_10(PV2_CONTENT PV2SourceObject,
			PV2Type PV2TargetObject) throws Exception {
		for (Node LocalPV2_10Cursor = PV2SourceObject
				.getStartingPV2_10Cursor(); LocalPV2_10Cursor != null; LocalPV2_10Cursor = PV2SourceObject
				.getAdvancedPV2_10Cursor(LocalPV2_10Cursor)) {
			PV2_10_CONTENT LocalPV2_10SourceObject = PV2SourceObject
					.getPV2_10ValueAtCursor(LocalPV2_10Cursor);

			addEstimatedLengthOfInpatientStay(LocalPV2_10SourceObject,
					PV2TargetObject);
		}
	}

	protected void addEstimatedLengthOfInpatientStay(
			PV2_10_CONTENT PV2_10SourceObject, PV2Type PV2TargetObject)
			throws Exception {
		EstimatedLengthOfInpatientStayType EstimatedLengthOfInpatientStayTargetObject = new EstimatedLengthOfInpatientStayType();

		readCurrentPV2_102(PV2_10SourceObject,
				EstimatedLengthOfInpatientStayTargetObject);

		PV2TargetObject
				.addEstimatedLengthOfInpatientStay(EstimatedLengthOfInpatientStayTargetObject);
	}

	protected void readCurrentPV2_102(PV2_10_CONTENT PV2_10SourceObject,
			EstimatedLengthOfInpatientStayType EstimatedLengthOfInpatientStayTargetObject)
			throws Exception {
		EstimatedLengthOfInpatientStayTargetObject.assign(PV2_10SourceObject
				.getValue());
	}

	protected void addExpectedDischargeDateTime(
			ORM_O01_CONTENT ORM_O01SourceObject, PV2Type PV2TargetObject)
			throws Exception {
		ExpectedDischargeDateTimeType ExpectedDischargeDateTimeTargetObject = new ExpectedDischargeDateTimeType();

		loopORM_O01_PATIENTINFORMATION88(
				ORM_O01SourceObject, ExpectedDischargeDateTimeTargetObject);

		PV2TargetObject
				.addExpectedDischargeDateTime(ExpectedDischargeDateTimeTargetObject);
	}

	protected void loopORM_O01_PATIENTINFORMATION88(
			ORM_O01_CONTENT ORM_O01SourceObject,
			ExpectedDischargeDateTimeType ExpectedDischargeDateTimeTargetObject)
			throws Exception {
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject
				.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject
				.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor)) {
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject
					.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

			loopORM_O01_VISIT58(
					LocalORM_O01_PATIENTINFORMATIONSourceObject,
					ExpectedDischargeDateTimeTargetObject);
		}
	}

	protected void loopORM_O01_VISIT58(
			ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject,
			ExpectedDischargeDateTimeType ExpectedDischargeDateTimeTargetObject)
			throws Exception {
		for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject
				.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject
				.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor)) {
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject
					.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

			loopPV29(LocalORM_O01_VISITSourceObject,
					ExpectedDischargeDateTimeTargetObject);
		}
	}

	protected void loopPV29(
			ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject,
			ExpectedDischargeDateTimeType ExpectedDischargeDateTimeTargetObject)
			throws Exception {
		for (Node LocalPV2Cursor = ORM_O01_VISITSourceObject
				.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ORM_O01_VISITSourceObject
				.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject
					.getPV2ValueAtCursor(LocalPV2Cursor);

			loopPV2_9(LocalPV2SourceObject, ExpectedDischargeDateTimeTargetObject);
		}
	}

}
