package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.AccommodationCodeType;
import com.melnelor.Hl7ormO01.AdmitReasonType;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.IdentifierType;
import com.melnelor.Hl7ormO01.PV1Type;
import com.melnelor.Hl7ormO01.PV2Type;
import com.melnelor.Hl7ormO01.PriorPendingLocationType;
import com.melnelor.ORM_O01.hl7.CE_1_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_2_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_CONTENT;

public class MappingMapToHl7ormO01 extends TraceProvider implements IMessageTransformer {
	protected void readCurrentCE_120(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception {
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}
	protected void addAdmitReason(ORM_O01_CONTENT ORM_O012SourceObject, PV2Type PV2TargetObject) throws Exception {
		AdmitReasonType AdmitReasonTargetObject = new AdmitReasonType();
		loopORM_O01_PATIENTINFORMATION82(ORM_O012SourceObject, AdmitReasonTargetObject);
		PV2TargetObject.addAdmitReason(AdmitReasonTargetObject);
	}
	protected void loopORM_O01_PATIENTINFORMATION82(ORM_O01_CONTENT ORM_O012SourceObject, AdmitReasonType AdmitReasonTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor)) {
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT52(LocalORM_O01_PATIENTINFORMATIONSourceObject, AdmitReasonTargetObject);
		}
	}
	protected void loopORM_O01_VISIT52(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, AdmitReasonType AdmitReasonTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor)) {
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV23(LocalORM_O01_VISITSourceObject, AdmitReasonTargetObject);
		}
	}
	protected void loopPV23(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, AdmitReasonType AdmitReasonTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_3(LocalPV2SourceObject, AdmitReasonTargetObject);
		}
	}
	protected void loopPV2_3(PV2_CONTENT PV2SourceObject, AdmitReasonType AdmitReasonTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV2_3Cursor = PV2SourceObject.getStartingPV2_3Cursor(); LocalPV2_3Cursor != null; LocalPV2_3Cursor = PV2SourceObject.getAdvancedPV2_3Cursor(LocalPV2_3Cursor)) {
			PV2_3_CONTENT LocalPV2_3SourceObject = PV2SourceObject.getPV2_3ValueAtCursor(LocalPV2_3Cursor);
			loopCE_14(LocalPV2_3SourceObject, AdmitReasonTargetObject);
		}
	}
	protected void loopCE_14(PV2_3_CONTENT PV2_3SourceObject, AdmitReasonType AdmitReasonTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCE_1Cursor = PV2_3SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PV2_3SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor)) {
			CE_1_CONTENT LocalCE_1SourceObject = PV2_3SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier4(LocalCE_1SourceObject, AdmitReasonTargetObject);
		}
	}
	protected void addIdentifier4(CE_1_CONTENT CE_1SourceObject, AdmitReasonType AdmitReasonTargetObject) throws Exception {
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_119(CE_1SourceObject, IdentifierTargetObject);
		AdmitReasonTargetObject.addIdentifier(IdentifierTargetObject);
	}
	protected void readCurrentCE_119(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception {
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}
	protected void addAccommodationCode(ORM_O01_CONTENT ORM_O012SourceObject, PV2Type PV2TargetObject) throws Exception {
		AccommodationCodeType AccommodationCodeTargetObject = new AccommodationCodeType();
		loopORM_O01_PATIENTINFORMATION81(ORM_O012SourceObject, AccommodationCodeTargetObject);
		PV2TargetObject.addAccommodationCode(AccommodationCodeTargetObject);
	}
	protected void loopORM_O01_PATIENTINFORMATION81(ORM_O01_CONTENT ORM_O012SourceObject, AccommodationCodeType AccommodationCodeTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor)) {
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT51(LocalORM_O01_PATIENTINFORMATIONSourceObject, AccommodationCodeTargetObject);
		}
	}
	protected void loopORM_O01_VISIT51(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, AccommodationCodeType AccommodationCodeTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor)) {
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV22(LocalORM_O01_VISITSourceObject, AccommodationCodeTargetObject);
		}
	}
	protected void loopPV22(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, AccommodationCodeType AccommodationCodeTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_2(LocalPV2SourceObject, AccommodationCodeTargetObject);
		}
	}
	protected void loopPV2_2(PV2_CONTENT PV2SourceObject, AccommodationCodeType AccommodationCodeTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV2_2Cursor = PV2SourceObject.getStartingPV2_2Cursor(); LocalPV2_2Cursor != null; LocalPV2_2Cursor = PV2SourceObject.getAdvancedPV2_2Cursor(LocalPV2_2Cursor)) {
			PV2_2_CONTENT LocalPV2_2SourceObject = PV2SourceObject.getPV2_2ValueAtCursor(LocalPV2_2Cursor);
			loopCE_13(LocalPV2_2SourceObject, AccommodationCodeTargetObject);
		}
	}
	protected void loopCE_13(PV2_2_CONTENT PV2_2SourceObject, AccommodationCodeType AccommodationCodeTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCE_1Cursor = PV2_2SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PV2_2SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor)) {
			CE_1_CONTENT LocalCE_1SourceObject = PV2_2SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier3(LocalCE_1SourceObject, AccommodationCodeTargetObject);
		}
	}
	protected void addIdentifier3(CE_1_CONTENT CE_1SourceObject, AccommodationCodeType AccommodationCodeTargetObject) throws Exception {
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_118(CE_1SourceObject, IdentifierTargetObject);
		AccommodationCodeTargetObject.addIdentifier(IdentifierTargetObject);
	}
	protected void readCurrentCE_118(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception {
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}
	protected void addPriorPendingLocation(ORM_O01_CONTENT ORM_O012SourceObject, PV2Type PV2TargetObject) throws Exception {
		PriorPendingLocationType PriorPendingLocationTargetObject = new PriorPendingLocationType();
		loopORM_O01_PATIENTINFORMATION80(ORM_O012SourceObject, PriorPendingLocationTargetObject);
		PV2TargetObject.addPriorPendingLocation(PriorPendingLocationTargetObject);
	}
	protected void loopORM_O01_PATIENTINFORMATION80(ORM_O01_CONTENT ORM_O012SourceObject, PriorPendingLocationType PriorPendingLocationTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor)) {
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT50(LocalORM_O01_PATIENTINFORMATIONSourceObject, PriorPendingLocationTargetObject);
		}
	}
	protected void loopORM_O01_VISIT50(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PriorPendingLocationType PriorPendingLocationTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor)) {
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV2(LocalORM_O01_VISITSourceObject, PriorPendingLocationTargetObject);
		}
	}
	protected void loopPV2(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PriorPendingLocationType PriorPendingLocationTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_1(LocalPV2SourceObject, PriorPendingLocationTargetObject);
		}
	}
	protected void loopPV2_1(PV2_CONTENT PV2SourceObject, PriorPendingLocationType PriorPendingLocationTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV2_1Cursor = PV2SourceObject.getStartingPV2_1Cursor(); LocalPV2_1Cursor != null; LocalPV2_1Cursor = PV2SourceObject.getAdvancedPV2_1Cursor(LocalPV2_1Cursor)) {
			// the value is read but nothing is mapped into the target
			PV2SourceObject.getPV2_1ValueAtCursor(LocalPV2_1Cursor);
		}
	}
	protected void addPV1(ORM_O01_CONTENT ORM_O012SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception {
		PV1Type PV1TargetObject = new PV1Type();
		loopORM_O01_PATIENTINFORMATION31(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION32(ORM_O012SourceObject, PV1TargetObject);
		addAssignedPatientLocation(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION34(ORM_O012SourceObject, PV1TargetObject);
		addPreadmitNumber(ORM_O012SourceObject, PV1TargetObject);
		addPriorPatientLocation(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION37(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION38(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION39(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION40(ORM_O012SourceObject, PV1TargetObject);
		addTemporaryLocation(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION42(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION43(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION44(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION45(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION46(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION47(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION48(ORM_O012SourceObject, PV1TargetObject);
		addVisitNumber(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION50(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION51(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION52(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION53(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION54(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION55(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION56(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION57(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION58(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION59(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION60(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION61(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION62(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION63(ORM_O012SourceObject, PV1TargetObject);
		addDischargedToLocation(ORM_O012SourceObject, PV1TargetObject);
		addDietType(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION66(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION67(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION68(ORM_O012SourceObject, PV1TargetObject);
		addPendingLocation(ORM_O012SourceObject, PV1TargetObject);
		addPriorTemporaryLocation(ORM_O012SourceObject, PV1TargetObject);
		addAdmitDateTime(ORM_O012SourceObject, PV1TargetObject);
		addDischargeDateTime(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION73(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION74(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION75(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION76(ORM_O012SourceObject, PV1TargetObject);
		addAlternateVisitID(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION78(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION79(ORM_O012SourceObject, PV1TargetObject);
		EnvelopeTargetObject.addPV1(PV1TargetObject);
	}
	protected void loopORM_O01_PATIENTINFORMATION79(ORM_O01_CONTENT ORM_O012SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor)) {
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT49(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}
	protected void loopORM_O01_VISIT49(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor)) {
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV149(LocalORM_O01_VISITSourceObject, PV1TargetObject);
		}
	}
}
