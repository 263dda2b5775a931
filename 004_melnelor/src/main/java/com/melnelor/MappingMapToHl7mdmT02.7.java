package com.melnelor;

/**
 * Mapping steps that copy repeating PV1 segment values from the source message
 * into the target PV1 structure, such as servicing facility, discharge details,
 * bad debt fields, interest and contract period.
 */
public class MappingMapToHl7mdmT02
	extends com.jalnolix.TraceProvider 
	implements com.eng.IMessageTransformer {
	protected void loopPV1_39( 
		com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		/*Iterate over all available values and call addServicingFacility */
		for( org.w3c.dom.Node LocalPV1_39Cursor = PV1SourceObject.getStartingPV1_39Cursor(); LocalPV1_39Cursor != null; LocalPV1_39Cursor = PV1SourceObject.getAdvancedPV1_39Cursor(LocalPV1_39Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PV1_39_CONTENT LocalPV1_39SourceObject = PV1SourceObject.getPV1_39ValueAtCursor(LocalPV1_39Cursor);
			addServicingFacility(LocalPV1_39SourceObject, PV1TargetObject);
		}
	}

	protected void addServicingFacility( 
		com.melnelor.MDM_T02.hl7.PV1_39_CONTENT PV1_39SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		com.melnelor.Hl7mdmT02.ServicingFacilityType ServicingFacilityTargetObject = new com.melnelor.Hl7mdmT02.ServicingFacilityType();
		readCurrentPV1_392(PV1_39SourceObject, ServicingFacilityTargetObject);

		/*Add the generated value to the list in the target object */
		PV1TargetObject.addServicingFacility( ServicingFacilityTargetObject );
	}

	protected void readCurrentPV1_392( 
		com.melnelor.MDM_T02.hl7.PV1_39_CONTENT PV1_39SourceObject, 
		com.melnelor.Hl7mdmT02.ServicingFacilityType ServicingFacilityTargetObject
	) throws java.lang.Exception
	{
		ServicingFacilityTargetObject.assign(
			PV1_39SourceObject.getValue()
		);
	}

	protected void addDietType( 
		com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		com.melnelor.Hl7mdmT02.DietTypeType DietTypeTargetObject = new com.melnelor.Hl7mdmT02.DietTypeType();
		loopPV135(MDM_T022SourceObject, DietTypeTargetObject);

		/*Add the generated value to the list in the target object */
		PV1TargetObject.addDietType( DietTypeTargetObject );
	}

	protected void loopPV135( 
		com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, 
		com.melnelor.Hl7mdmT02.DietTypeType DietTypeTargetObject
	) throws java.lang.Exception
	{
		/*Iterate over all available values and call loopPV1_38 */
		for( org.w3c.dom.Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_38(LocalPV1SourceObject, DietTypeTargetObject);
		}
	}

	protected void loopPV1_38( 
		com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1SourceObject, 
		com.melnelor.Hl7mdmT02.DietTypeType DietTypeTargetObject
	) throws java.lang.Exception
	{
		/*Iterate over all available values and read each one; the value is not used */
		for( org.w3c.dom.Node LocalPV1_38Cursor = PV1SourceObject.getStartingPV1_38Cursor(); LocalPV1_38Cursor != null; LocalPV1_38Cursor = PV1SourceObject.getAdvancedPV1_38Cursor(LocalPV1_38Cursor) )
		{
			PV1SourceObject.getPV1_38ValueAtCursor(LocalPV1_38Cursor);
		}
	}

	protected void addDischargedToLocation( 
		com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		com.melnelor.Hl7mdmT02.DischargedToLocationType DischargedToLocationTargetObject = new com.melnelor.Hl7mdmT02.DischargedToLocationType();
		loopPV134(MDM_T022SourceObject, DischargedToLocationTargetObject);

		/*Add the generated value to the list in the target object */
		PV1TargetObject.addDischargedToLocation( DischargedToLocationTargetObject );
	}

	protected void loopPV134( 
		com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, 
		com.melnelor.Hl7mdmT02.DischargedToLocationType DischargedToLocationTargetObject
	) throws java.lang.Exception
	{
		/*Iterate over all available values and call loopPV1_37 */
		for( org.w3c.dom.Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_37(LocalPV1SourceObject, DischargedToLocationTargetObject);
		}
	}

	protected void loopPV1_37( 
		com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1SourceObject, 
		com.melnelor.Hl7mdmT02.DischargedToLocationType DischargedToLocationTargetObject
	) throws java.lang.Exception
	{
		/*Iterate over all available values and read each one; the value is not used */
		for( org.w3c.dom.Node LocalPV1_37Cursor = PV1SourceObject.getStartingPV1_37Cursor(); LocalPV1_37Cursor != null; LocalPV1_37Cursor = PV1SourceObject.getAdvancedPV1_37Cursor(LocalPV1_37Cursor) )
		{
			PV1SourceObject.getPV1_37ValueAtCursor(LocalPV1_37Cursor);
		}
	}

	protected void loopPV133( 
		com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		/*Iterate over all available values and call loopPV1_36 */
		for( org.w3c.dom.Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_36(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_36( 
		com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		/*Iterate over all available values and call addDischargeDisposition */
		for( org.w3c.dom.Node LocalPV1_36Cursor = PV1SourceObject.getStartingPV1_36Cursor(); LocalPV1_36Cursor != null; LocalPV1_36Cursor = PV1SourceObject.getAdvancedPV1_36Cursor(LocalPV1_36Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PV1_36_CONTENT LocalPV1_36SourceObject = PV1SourceObject.getPV1_36ValueAtCursor(LocalPV1_36Cursor);
			addDischargeDisposition(LocalPV1_36SourceObject, PV1TargetObject);
		}
	}

	protected void addDischargeDisposition( 
		com.melnelor.MDM_T02.hl7.PV1_36_CONTENT PV1_36SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		com.melnelor.Hl7mdmT02.DischargeDispositionType DischargeDispositionTargetObject = new com.melnelor.Hl7mdmT02.DischargeDispositionType();
		readCurrentPV1_362(PV1_36SourceObject, DischargeDispositionTargetObject);

		/*Add the generated value to the list in the target object */
		PV1TargetObject.addDischargeDisposition( DischargeDispositionTargetObject );
	}

	protected void readCurrentPV1_362( 
		com.melnelor.MDM_T02.hl7.PV1_36_CONTENT PV1_36SourceObject, 
		com.melnelor.Hl7mdmT02.DischargeDispositionType DischargeDispositionTargetObject
	) throws java.lang.Exception
	{
		DischargeDispositionTargetObject.assign(
			PV1_36SourceObject.getValue()
		);
	}

	protected void loopPV132( 
		com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		/*Iterate over all available values and call loopPV1_34 */
		for( org.w3c.dom.Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_34(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_34( 
		com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		/*Iterate over all available values and call addDeleteAccountIndicator */
		for( org.w3c.dom.Node LocalPV1_34Cursor = PV1SourceObject.getStartingPV1_34Cursor(); LocalPV1_34Cursor != null; LocalPV1_34Cursor = PV1SourceObject.getAdvancedPV1_34Cursor(LocalPV1_34Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PV1_34_CONTENT LocalPV1_34SourceObject = PV1SourceObject.getPV1_34ValueAtCursor(LocalPV1_34Cursor);
			addDeleteAccountIndicator(LocalPV1_34SourceObject, PV1TargetObject);
		}
	}

	protected void addDeleteAccountIndicator( 
		com.melnelor.MDM_T02.hl7.PV1_34_CONTENT PV1_34SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		com.melnelor.Hl7mdmT02.DeleteAccountIndicatorType DeleteAccountIndicatorTargetObject = new com.melnelor.Hl7mdmT02.DeleteAccountIndicatorType();
		readCurrentPV1_342(PV1_34SourceObject, DeleteAccountIndicatorTargetObject);

		/*Add the generated value to the list in the target object */
		PV1TargetObject.addDeleteAccountIndicator( DeleteAccountIndicatorTargetObject );
	}

	protected void readCurrentPV1_342( 
		com.melnelor.MDM_T02.hl7.PV1_34_CONTENT PV1_34SourceObject, 
		com.melnelor.Hl7mdmT02.DeleteAccountIndicatorType DeleteAccountIndicatorTargetObject
	) throws java.lang.Exception
	{
		DeleteAccountIndicatorTargetObject.assign(
			PV1_34SourceObject.getValue()
		);
	}

	protected void loopPV131( 
		com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		/*Iterate over all available values and call loopPV1_33 */
		for( org.w3c.dom.Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_33(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_33( 
		com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		/*Iterate over all available values and call addBadDebtRecoveryAmount */
		for( org.w3c.dom.Node LocalPV1_33Cursor = PV1SourceObject.getStartingPV1_33Cursor(); LocalPV1_33Cursor != null; LocalPV1_33Cursor = PV1SourceObject.getAdvancedPV1_33Cursor(LocalPV1_33Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PV1_33_CONTENT LocalPV1_33SourceObject = PV1SourceObject.getPV1_33ValueAtCursor(LocalPV1_33Cursor);
			addBadDebtRecoveryAmount(LocalPV1_33SourceObject, PV1TargetObject);
		}
	}

	protected void addBadDebtRecoveryAmount( 
		com.melnelor.MDM_T02.hl7.PV1_33_CONTENT PV1_33SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		com.melnelor.Hl7mdmT02.BadDebtRecoveryAmountType BadDebtRecoveryAmountTargetObject = new com.melnelor.Hl7mdmT02.BadDebtRecoveryAmountType();
		readCurrentPV1_332(PV1_33SourceObject, BadDebtRecoveryAmountTargetObject);

		/*Add the generated value to the list in the target object */
		PV1TargetObject.addBadDebtRecoveryAmount( BadDebtRecoveryAmountTargetObject );
	}

	protected void readCurrentPV1_332( 
		com.melnelor.MDM_T02.hl7.PV1_33_CONTENT PV1_33SourceObject, 
		com.melnelor.Hl7mdmT02.BadDebtRecoveryAmountType BadDebtRecoveryAmountTargetObject
	) throws java.lang.Exception
	{
		BadDebtRecoveryAmountTargetObject.assign(
			PV1_33SourceObject.getValue()
		);
	}

	protected void loopPV130( 
		com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		/*Iterate over all available values and call loopPV1_32 */
		for( org.w3c.dom.Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_32(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_32( 
		com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		/*Iterate over all available values and call addBadDebtTransferAmount */
		for( org.w3c.dom.Node LocalPV1_32Cursor = PV1SourceObject.getStartingPV1_32Cursor(); LocalPV1_32Cursor != null; LocalPV1_32Cursor = PV1SourceObject.getAdvancedPV1_32Cursor(LocalPV1_32Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PV1_32_CONTENT LocalPV1_32SourceObject = PV1SourceObject.getPV1_32ValueAtCursor(LocalPV1_32Cursor);
			addBadDebtTransferAmount(LocalPV1_32SourceObject, PV1TargetObject);
		}
	}

	protected void addBadDebtTransferAmount( 
		com.melnelor.MDM_T02.hl7.PV1_32_CONTENT PV1_32SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		com.melnelor.Hl7mdmT02.BadDebtTransferAmountType BadDebtTransferAmountTargetObject = new com.melnelor.Hl7mdmT02.BadDebtTransferAmountType();
		readCurrentPV1_322(PV1_32SourceObject, BadDebtTransferAmountTargetObject);

		/*Add the generated value to the list in the target object */
		PV1TargetObject.addBadDebtTransferAmount( BadDebtTransferAmountTargetObject );
	}

	protected void readCurrentPV1_322( 
		com.melnelor.MDM_T02.hl7.PV1_32_CONTENT PV1_32SourceObject, 
		com.melnelor.Hl7mdmT02.BadDebtTransferAmountType BadDebtTransferAmountTargetObject
	) throws java.lang.Exception
	{
		BadDebtTransferAmountTargetObject.assign(
			PV1_32SourceObject.getValue()
		);
	}

	protected void loopPV129( 
		com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		/*Iterate over all available values and call loopPV1_31 */
		for( org.w3c.dom.Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_31(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_31( 
		com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		/*Iterate over all available values and call addBadDebtAgencyCode */
		for( org.w3c.dom.Node LocalPV1_31Cursor = PV1SourceObject.getStartingPV1_31Cursor(); LocalPV1_31Cursor != null; LocalPV1_31Cursor = PV1SourceObject.getAdvancedPV1_31Cursor(LocalPV1_31Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PV1_31_CONTENT LocalPV1_31SourceObject = PV1SourceObject.getPV1_31ValueAtCursor(LocalPV1_31Cursor);
			addBadDebtAgencyCode(LocalPV1_31SourceObject, PV1TargetObject);
		}
	}

	protected void addBadDebtAgencyCode( 
		com.melnelor.MDM_T02.hl7.PV1_31_CONTENT PV1_31SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		com.melnelor.Hl7mdmT02.BadDebtAgencyCodeType BadDebtAgencyCodeTargetObject = new com.melnelor.Hl7mdmT02.BadDebtAgencyCodeType();
		readCurrentPV1_312(PV1_31SourceObject, BadDebtAgencyCodeTargetObject);

		/*Add the generated value to the list in the target object */
		PV1TargetObject.addBadDebtAgencyCode( BadDebtAgencyCodeTargetObject );
	}

	protected void readCurrentPV1_312( 
		com.melnelor.MDM_T02.hl7.PV1_31_CONTENT PV1_31SourceObject, 
		com.melnelor.Hl7mdmT02.BadDebtAgencyCodeType BadDebtAgencyCodeTargetObject
	) throws java.lang.Exception
	{
		BadDebtAgencyCodeTargetObject.assign(
			PV1_31SourceObject.getValue()
		);
	}

	protected void loopPV128( 
		com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		/*Iterate over all available values and call loopPV1_29 */
		for( org.w3c.dom.Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_29(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_29( 
		com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		/*Iterate over all available values and call addTransferToBadDebtCode */
		for( org.w3c.dom.Node LocalPV1_29Cursor = PV1SourceObject.getStartingPV1_29Cursor(); LocalPV1_29Cursor != null; LocalPV1_29Cursor = PV1SourceObject.getAdvancedPV1_29Cursor(LocalPV1_29Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PV1_29_CONTENT LocalPV1_29SourceObject = PV1SourceObject.getPV1_29ValueAtCursor(LocalPV1_29Cursor);
			addTransferToBadDebtCode(LocalPV1_29SourceObject, PV1TargetObject);
		}
	}

	protected void addTransferToBadDebtCode( 
		com.melnelor.MDM_T02.hl7.PV1_29_CONTENT PV1_29SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		com.melnelor.Hl7mdmT02.TransferToBadDebtCodeType TransferToBadDebtCodeTargetObject = new com.melnelor.Hl7mdmT02.TransferToBadDebtCodeType();
		readCurrentPV1_292(PV1_29SourceObject, TransferToBadDebtCodeTargetObject);

		/*Add the generated value to the list in the target object */
		PV1TargetObject.addTransferToBadDebtCode( TransferToBadDebtCodeTargetObject );
	}

	protected void readCurrentPV1_292( 
		com.melnelor.MDM_T02.hl7.PV1_29_CONTENT PV1_29SourceObject, 
		com.melnelor.Hl7mdmT02.TransferToBadDebtCodeType TransferToBadDebtCodeTargetObject
	) throws java.lang.Exception
	{
		TransferToBadDebtCodeTargetObject.assign(
			PV1_29SourceObject.getValue()
		);
	}

	protected void loopPV127( 
		com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		/*Iterate over all available values and call loopPV1_28 */
		for( org.w3c.dom.Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_28(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_28( 
		com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		/*Iterate over all available values and call addInterestCode */
		for( org.w3c.dom.Node LocalPV1_28Cursor = PV1SourceObject.getStartingPV1_28Cursor(); LocalPV1_28Cursor != null; LocalPV1_28Cursor = PV1SourceObject.getAdvancedPV1_28Cursor(LocalPV1_28Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PV1_28_CONTENT LocalPV1_28SourceObject = PV1SourceObject.getPV1_28ValueAtCursor(LocalPV1_28Cursor);
			addInterestCode(LocalPV1_28SourceObject, PV1TargetObject);
		}
	}

	protected void addInterestCode( 
		com.melnelor.MDM_T02.hl7.PV1_28_CONTENT PV1_28SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		com.melnelor.Hl7mdmT02.InterestCodeType InterestCodeTargetObject = new com.melnelor.Hl7mdmT02.InterestCodeType();
		readCurrentPV1_282(PV1_28SourceObject, InterestCodeTargetObject);

		/*Add the generated value to the list in the target object */
		PV1TargetObject.addInterestCode( InterestCodeTargetObject );
	}

	protected void readCurrentPV1_282( 
		com.melnelor.MDM_T02.hl7.PV1_28_CONTENT PV1_28SourceObject, 
		com.melnelor.Hl7mdmT02.InterestCodeType InterestCodeTargetObject
	) throws java.lang.Exception
	{
		InterestCodeTargetObject.assign(
			PV1_28SourceObject.getValue()
		);
	}

	protected void loopPV126( 
		com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		/*Iterate over all available values and call loopPV1_27 */
		for( org.w3c.dom.Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_27(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_27( 
		com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		/*Iterate over all available values and call addContractPeriod */
		for( org.w3c.dom.Node LocalPV1_27Cursor = PV1SourceObject.getStartingPV1_27Cursor(); LocalPV1_27Cursor != null; LocalPV1_27Cursor = PV1SourceObject.getAdvancedPV1_27Cursor(LocalPV1_27Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PV1_27_CONTENT LocalPV1_27SourceObject = PV1SourceObject.getPV1_27ValueAtCursor(LocalPV1_27Cursor);
			addContractPeriod(LocalPV1_27SourceObject, PV1TargetObject);
		}
	}

	protected void addContractPeriod( 
		com.melnelor.MDM_T02.hl7.PV1_27_CONTENT PV1_27SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		com.melnelor.Hl7mdmT02.ContractPeriodType ContractPeriodTargetObject = new com.melnelor.Hl7mdmT02.ContractPeriodType();
		readCurrentPV1_272(PV1_27SourceObject, ContractPeriodTargetObject);

		/*Add the generated value to the list in the target object */
		PV1TargetObject.addContractPeriod( ContractPeriodTargetObject );
	}

	protected void readCurrentPV1_272( 
		com.melnelor.MDM_T02.hl7.PV1_27_CONTENT PV1_27SourceObject, 
		com.melnelor.Hl7mdmT02.ContractPeriodType ContractPeriodTargetObject
	) throws java.lang.Exception
	{
		ContractPeriodTargetObject.assign(
			PV1_27SourceObject.getValue()
		);
	}

}
