package com.melnelor;

import com.jalnolix.TraceProvider;

public class MappingMapToHl7ormO01 extends TraceProvider implements com.eng.IMessageTransformer {

	protected void loopPV1_38(com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1SourceObject,
			com.melnelor.Hl7ormO01.DietTypeType DietTypeTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV1_38Cursor = PV1SourceObject.getStartingPV1_38Cursor(); LocalPV1_38Cursor != null; LocalPV1_38Cursor = PV1SourceObject
				.getAdvancedPV1_38Cursor(LocalPV1_38Cursor)) {

			// The value is read but not mapped to any target.
			PV1SourceObject.getPV1_38ValueAtCursor(LocalPV1_38Cursor);

		}
	}

	protected void addDischargedToLocation(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O012SourceObject,
			com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {

		com.melnelor.Hl7ormO01.DischargedToLocationType DischargedToLocationTargetObject = new com.melnelor.Hl7ormO01.DischargedToLocationType();
		loopORM_O01_PATIENTINFORMATION64(ORM_O012SourceObject, DischargedToLocationTargetObject);

		PV1TargetObject.addDischargedToLocation(DischargedToLocationTargetObject);
	}

	protected void loopORM_O01_PATIENTINFORMATION64(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O012SourceObject,
			com.melnelor.Hl7ormO01.DischargedToLocationType DischargedToLocationTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject
				.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject
						.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor)) {

			com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject
					.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT34(LocalORM_O01_PATIENTINFORMATIONSourceObject, DischargedToLocationTargetObject);

		}
	}

	protected void loopORM_O01_VISIT34(com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject,
			com.melnelor.Hl7ormO01.DischargedToLocationType DischargedToLocationTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject
				.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject
						.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor)) {

			com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject
					.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV134(LocalORM_O01_VISITSourceObject, DischargedToLocationTargetObject);

		}
	}

	protected void loopPV134(com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject,
			com.melnelor.Hl7ormO01.DischargedToLocationType DischargedToLocationTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV1Cursor = ORM_O01_VISITSourceObject
				.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject
						.getAdvancedPV1Cursor(LocalPV1Cursor)) {

			com.melnelor.ORM_O01.hl7.PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject
					.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_37(LocalPV1SourceObject, DischargedToLocationTargetObject);

		}
	}

	protected void loopPV1_37(com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1SourceObject,
			com.melnelor.Hl7ormO01.DischargedToLocationType DischargedToLocationTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV1_37Cursor = PV1SourceObject
				.getStartingPV1_37Cursor(); LocalPV1_37Cursor != null; LocalPV1_37Cursor = PV1SourceObject
						.getAdvancedPV1_37Cursor(LocalPV1_37Cursor)) {

			// The value is read but not mapped to any target.
			PV1SourceObject.getPV1_37ValueAtCursor(LocalPV1_37Cursor);

		}
	}

	protected void loopORM_O01_PATIENTINFORMATION63(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O012SourceObject,
			com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject
				.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject
						.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor)) {

			com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject
					.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT33(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);

		}
	}

	protected void loopORM_O01_VISIT33(com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject,
			com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject
				.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject
						.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor)) {

			com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject
					.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV133(LocalORM_O01_VISITSourceObject, PV1TargetObject);

		}
	}

	protected void loopPV133(com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject,
			com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV1Cursor = ORM_O01_VISITSourceObject
				.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject
						.getAdvancedPV1Cursor(LocalPV1Cursor)) {

			com.melnelor.ORM_O01.hl7.PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject
					.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_36(LocalPV1SourceObject, PV1TargetObject);

		}
	}

	protected void loopPV1_36(com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1SourceObject,
			com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV1_36Cursor = PV1SourceObject
				.getStartingPV1_36Cursor(); LocalPV1_36Cursor != null; LocalPV1_36Cursor = PV1SourceObject
						.getAdvancedPV1_36Cursor(LocalPV1_36Cursor)) {

			com.melnelor.ORM_O01.hl7.PV1_36_CONTENT LocalPV1_36SourceObject = PV1SourceObject
					.getPV1_36ValueAtCursor(LocalPV1_36Cursor);
			addDischargeDisposition( LocalPV1_36SourceObject, PV1TargetObject );

		}
	}

	protected void addDischargeDisposition(
			com.melnelor.ORM_O01.hl7.PV1_36_CONTENT PV1_36SourceObject,
			com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {

		com.melnelor.Hl7ormO01.DischargeDispositionType DischargeDispositionTargetObject = new com.melnelor.Hl7ormO01.DischargeDispositionType();
		readCurrentPV1_362( PV1_36SourceObject, DischargeDispositionTargetObject );

		PV1TargetObject.addDischargeDisposition( DischargeDispositionTargetObject );
	}

	protected void readCurrentPV1_362(
			com.melnelor.ORM_O01.hl7.PV1_36_CONTENT PV1_36SourceObject,
			com.melnelor.Hl7ormO01.DischargeDispositionType DischargeDispositionTargetObject) throws Exception {

		DischargeDispositionTargetObject.assign(PV1_36SourceObject.getValue());
	}

	protected void loopORM_O01_PATIENTINFORMATION62(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O012SourceObject,
			com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject
				.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject
						.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor)) {

			com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject
					.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT32(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);

		}
	}

	protected void loopORM_O01_VISIT32(com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject,
			com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject
				.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject
						.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor)) {

			com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject
					.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV132(LocalORM_O01_VISITSourceObject, PV1TargetObject);

		}
	}

	protected void loopPV132(com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject,
			com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV1Cursor = ORM_O01_VISITSourceObject
				.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject
						.getAdvancedPV1Cursor(LocalPV1Cursor)) {

			com.melnelor.ORM_O01.hl7.PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject
					.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_34(LocalPV1SourceObject, PV1TargetObject);

		}
	}

	protected void loopPV1_34(com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1SourceObject,
			com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV1_34Cursor = PV1SourceObject
				.getStartingPV1_34Cursor(); LocalPV1_34Cursor != null; LocalPV1_34Cursor = PV1SourceObject
						.getAdvancedPV1_34Cursor(LocalPV1_34Cursor)) {

			com.melnelor.ORM_O01.hl7.PV1_34_CONTENT LocalPV1_34SourceObject = PV1SourceObject
					.getPV1_34ValueAtCursor(LocalPV1_34Cursor);
			addDeleteAccountIndicator( LocalPV1_34SourceObject, PV1TargetObject );

		}
	}

	protected void addDeleteAccountIndicator(
			com.melnelor.ORM_O01.hl7.PV1_34_CONTENT PV1_34SourceObject,
			com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {

		com.melnelor.Hl7ormO01.DeleteAccountIndicatorType DeleteAccountIndicatorTargetObject = new com.melnelor.Hl7ormO01.DeleteAccountIndicatorType();
		readCurrentPV1_342( PV1_34SourceObject, DeleteAccountIndicatorTargetObject );

		PV1TargetObject.addDeleteAccountIndicator( DeleteAccountIndicatorTargetObject );
	}

	protected void readCurrentPV1_342(
			com.melnelor.ORM_O01.hl7.PV1_34_CONTENT PV1_34SourceObject,
			com.melnelor.Hl7ormO01.DeleteAccountIndicatorType DeleteAccountIndicatorTargetObject) throws Exception {

		DeleteAccountIndicatorTargetObject.assign(PV1_34SourceObject.getValue());
	}

	protected void loopORM_O01_PATIENTINFORMATION61(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O012SourceObject,
			com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject
				.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject
						.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor)) {

			com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject
					.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT31(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);

		}
	}

	protected void loopORM_O01_VISIT31(com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject,
			com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject
				.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject
						.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor)) {

			com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject
					.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV131(LocalORM_O01_VISITSourceObject, PV1TargetObject);

		}
	}

	protected void loopPV131(com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject,
			com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV1Cursor = ORM_O01_VISITSourceObject
				.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject
						.getAdvancedPV1Cursor(LocalPV1Cursor)) {

			com.melnelor.ORM_O01.hl7.PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject
					.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_33(LocalPV1SourceObject, PV1TargetObject);

		}
	}

	protected void loopPV1_33(com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1SourceObject,
			com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV1_33Cursor = PV1SourceObject
				.getStartingPV1_33Cursor(); LocalPV1_33Cursor != null; LocalPV1_33Cursor = PV1SourceObject
						.getAdvancedPV1_33Cursor(LocalPV1_33Cursor)) {

			com.melnelor.ORM_O01.hl7.PV1_33_CONTENT LocalPV1_33SourceObject = PV1SourceObject
					.getPV1_33ValueAtCursor(LocalPV1_33Cursor);
			addBadDebtRecoveryAmount( LocalPV1_33SourceObject, PV1TargetObject );

		}
	}

	protected void addBadDebtRecoveryAmount(
			com.melnelor.ORM_O01.hl7.PV1_33_CONTENT PV1_33SourceObject,
			com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {

		com.melnelor.Hl7ormO01.BadDebtRecoveryAmountType BadDebtRecoveryAmountTargetObject = new com.melnelor.Hl7ormO01.BadDebtRecoveryAmountType();
		readCurrentPV1_332( PV1_33SourceObject, BadDebtRecoveryAmountTargetObject );

		PV1TargetObject.addBadDebtRecoveryAmount( BadDebtRecoveryAmountTargetObject );
	}

	protected void readCurrentPV1_332(
			com.melnelor.ORM_O01.hl7.PV1_33_CONTENT PV1_33SourceObject,
			com.melnelor.Hl7ormO01.BadDebtRecoveryAmountType BadDebtRecoveryAmountTargetObject) throws Exception {

		BadDebtRecoveryAmountTargetObject.assign(PV1_33SourceObject.getValue());
	}

	protected void loopORM_O01_PATIENTINFORMATION60(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O012SourceObject,
			com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject
				.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject
						.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor)) {

			com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject
					.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT30(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);

		}
	}

	protected void loopORM_O01_VISIT30(com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject,
			com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject
				.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject
						.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor)) {

			com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject
					.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV130(LocalORM_O01_VISITSourceObject, PV1TargetObject);

		}
	}

	protected void loopPV130(com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject,
			com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV1Cursor = ORM_O01_VISITSourceObject
				.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject
						.getAdvancedPV1Cursor(LocalPV1Cursor)) {

			com.melnelor.ORM_O01.hl7.PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject
					.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_32(LocalPV1SourceObject, PV1TargetObject);

		}
	}

	protected void loopPV1_32(com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1SourceObject,
			com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV1_32Cursor = PV1SourceObject
				.getStartingPV1_32Cursor(); LocalPV1_32Cursor != null; LocalPV1_32Cursor = PV1SourceObject
						.getAdvancedPV1_32Cursor(LocalPV1_32Cursor)) {

			com.melnelor.ORM_O01.hl7.PV1_32_CONTENT LocalPV1_32SourceObject = PV1SourceObject
					.getPV1_32ValueAtCursor(LocalPV1_32Cursor);
			addBadDebtTransferAmount( LocalPV1_32SourceObject, PV1TargetObject );

		}
	}

	protected void addBadDebtTransferAmount(
			com.melnelor.ORM_O01.hl7.PV1_32_CONTENT PV1_32SourceObject,
			com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {

		com.melnelor.Hl7ormO01.BadDebtTransferAmountType BadDebtTransferAmountTargetObject = new com.melnelor.Hl7ormO01.BadDebtTransferAmountType();
		readCurrentPV1_322( PV1_32SourceObject, BadDebtTransferAmountTargetObject );

		PV1TargetObject.addBadDebtTransferAmount( BadDebtTransferAmountTargetObject );
	}

	protected void readCurrentPV1_322(
			com.melnelor.ORM_O01.hl7.PV1_32_CONTENT PV1_32SourceObject,
			com.melnelor.Hl7ormO01.BadDebtTransferAmountType BadDebtTransferAmountTargetObject) throws Exception {

		BadDebtTransferAmountTargetObject.assign(PV1_32SourceObject.getValue());
	}

}
