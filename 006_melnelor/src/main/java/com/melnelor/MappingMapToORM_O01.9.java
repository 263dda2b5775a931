package com.melnelor;

public class MappingMapToORM_O01 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{
	protected void loopOBR3(com.melnelor.Hl7ormO01.ORMType inItem, com.melnelor.ORM_O01.hl7.OBR_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.ORMType SourceObject = inItem;
		com.melnelor.ORM_O01.hl7.OBR_CONTENT TargetObject = tgt;

		int nCount = 0;
		nCount = SourceObject.getOBRCount();
		for (int i = 0; i < nCount; i++)
		{
			com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = SourceObject.getOBRAt(i);
			loopFillerOrderNumber2(LocalOBRSourceObject, TargetObject);
		}
	}

	protected void loopFillerOrderNumber2(com.melnelor.Hl7ormO01.OBRType inItem, com.melnelor.ORM_O01.hl7.OBR_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.OBRType SourceObject = inItem;
		com.melnelor.ORM_O01.hl7.OBR_CONTENT TargetObject = tgt;

		int nCount = 0;
		nCount = SourceObject.getFillerOrderNumberCount();
		for (int i = 0; i < nCount; i++)
		{
			com.melnelor.Hl7ormO01.FillerOrderNumberType LocalFillerOrderNumberSourceObject = SourceObject.getFillerOrderNumberAt(i);
			addOBR_3(LocalFillerOrderNumberSourceObject, TargetObject);
		}
	}

	protected void addOBR_3(com.melnelor.Hl7ormO01.FillerOrderNumberType inItem, com.melnelor.ORM_O01.hl7.OBR_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.FillerOrderNumberType SourceObject = inItem;

		com.melnelor.ORM_O01.hl7.OBR_3_CONTENT TargetObject = tgt.newOBR_3();
		loopEntityIdentifier5(SourceObject, TargetObject);
		tgt.addOBR_3(TargetObject);
	}

	protected void loopEntityIdentifier5(com.melnelor.Hl7ormO01.FillerOrderNumberType inItem, com.melnelor.ORM_O01.hl7.OBR_3_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.FillerOrderNumberType SourceObject = inItem;
		com.melnelor.ORM_O01.hl7.OBR_3_CONTENT TargetObject = tgt;

		int nCount = 0;
		nCount = SourceObject.getEntityIdentifierCount();
		for (int i = 0; i < nCount; i++)
		{
			com.melnelor.Hl7ormO01.EntityIdentifierType LocalEntityIdentifierSourceObject = SourceObject.getEntityIdentifierAt(i);
			addEI_15(LocalEntityIdentifierSourceObject, TargetObject);
		}
	}

	protected void addEI_15(com.melnelor.Hl7ormO01.EntityIdentifierType inItem, com.melnelor.ORM_O01.hl7.OBR_3_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.EntityIdentifierType SourceObject = inItem;

		com.melnelor.ORM_O01.hl7.EI_1_CONTENT TargetObject = tgt.newEI_1();
		readCurrentEntityIdentifier10(SourceObject, TargetObject);
		tgt.addEI_1(TargetObject);
	}

	protected void readCurrentEntityIdentifier10(com.melnelor.Hl7ormO01.EntityIdentifierType inItem, com.melnelor.ORM_O01.hl7.EI_1_CONTENT tgt) throws Exception
	{
		tgt.assign(inItem);
	}
	
	protected void loopOBR2(com.melnelor.Hl7ormO01.ORMType inItem, com.melnelor.ORM_O01.hl7.OBR_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.ORMType SourceObject = inItem;
		com.melnelor.ORM_O01.hl7.OBR_CONTENT TargetObject = tgt;

		int nCount = 0;
		nCount = SourceObject.getOBRCount();
		for (int i = 0; i < nCount; i++)
		{
			com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = SourceObject.getOBRAt(i);
			loopPlacerOrderNumber2(LocalOBRSourceObject, TargetObject);
		}
	}

	protected void loopPlacerOrderNumber2(com.melnelor.Hl7ormO01.OBRType inItem, com.melnelor.ORM_O01.hl7.OBR_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.OBRType SourceObject = inItem;
		com.melnelor.ORM_O01.hl7.OBR_CONTENT TargetObject = tgt;

		int nCount = 0;
		nCount = SourceObject.getPlacerOrderNumberCount();
		for (int i = 0; i < nCount; i++)
		{
			com.melnelor.Hl7ormO01.PlacerOrderNumberType LocalPlacerOrderNumberSourceObject = SourceObject.getPlacerOrderNumberAt(i);
			addOBR_2(LocalPlacerOrderNumberSourceObject, TargetObject);
		}
	}

	protected void addOBR_2(com.melnelor.Hl7ormO01.PlacerOrderNumberType inItem, com.melnelor.ORM_O01.hl7.OBR_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.PlacerOrderNumberType SourceObject = inItem;

		com.melnelor.ORM_O01.hl7.OBR_2_CONTENT TargetObject = tgt.newOBR_2();
		loopEntityIdentifier4(SourceObject, TargetObject);
		tgt.addOBR_2(TargetObject);
	}

	protected void loopEntityIdentifier4(com.melnelor.Hl7ormO01.PlacerOrderNumberType inItem, com.melnelor.ORM_O01.hl7.OBR_2_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.PlacerOrderNumberType SourceObject = inItem;
		com.melnelor.ORM_O01.hl7.OBR_2_CONTENT TargetObject = tgt;

		int nCount = 0;
		nCount = SourceObject.getEntityIdentifierCount();
		for (int i = 0; i < nCount; i++)
		{
			com.melnelor.Hl7ormO01.EntityIdentifierType LocalEntityIdentifierSourceObject = SourceObject.getEntityIdentifierAt(i);
			addEI_14(LocalEntityIdentifierSourceObject, TargetObject);
		}
	}

	protected void addEI_14(com.melnelor.Hl7ormO01.EntityIdentifierType inItem, com.melnelor.ORM_O01.hl7.OBR_2_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.EntityIdentifierType SourceObject = inItem;

		com.melnelor.ORM_O01.hl7.EI_1_CONTENT TargetObject = tgt.newEI_1();
		readCurrentEntityIdentifier9(SourceObject, TargetObject);
		tgt.addEI_1(TargetObject);
	}

	protected void readCurrentEntityIdentifier9(com.melnelor.Hl7ormO01.EntityIdentifierType inItem, com.melnelor.ORM_O01.hl7.EI_1_CONTENT tgt) throws Exception
	{
		tgt.assign(inItem);
	}

	protected void loopOBR(com.melnelor.Hl7ormO01.ORMType inItem, com.melnelor.ORM_O01.hl7.OBR_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.ORMType SourceObject = inItem;
		com.melnelor.ORM_O01.hl7.OBR_CONTENT TargetObject = tgt;

		int nCount = 0;
		nCount = SourceObject.getOBRCount();
		for (int i = 0; i < nCount; i++)
		{
			com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = SourceObject.getOBRAt(i);
			loopSetID4(LocalOBRSourceObject, TargetObject);
		}
	}

	protected void loopSetID4(com.melnelor.Hl7ormO01.OBRType inItem, com.melnelor.ORM_O01.hl7.OBR_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.OBRType SourceObject = inItem;
		com.melnelor.ORM_O01.hl7.OBR_CONTENT TargetObject = tgt;

		int nCount = 0;
		nCount = SourceObject.getSetIDCount();
		for (int i = 0; i < nCount; i++)
		{
			com.melnelor.Hl7ormO01.SetIDType LocalSetIDSourceObject = SourceObject.getSetIDAt(i);
			addOBR_1(LocalSetIDSourceObject, TargetObject);
		}
	}

	protected void addOBR_1(com.melnelor.Hl7ormO01.SetIDType inItem, com.melnelor.ORM_O01.hl7.OBR_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.SetIDType SourceObject = inItem;

		com.melnelor.ORM_O01.hl7.OBR_1_CONTENT TargetObject = tgt.newOBR_1();
		readCurrentSetID8(SourceObject, TargetObject);
		tgt.addOBR_1(TargetObject);
	}

	protected void readCurrentSetID8(com.melnelor.Hl7ormO01.SetIDType inItem, com.melnelor.ORM_O01.hl7.OBR_1_CONTENT tgt) throws Exception
	{
		tgt.assign(inItem);
	}

	protected void loopORC(com.melnelor.Hl7ormO01.ORMType inItem, com.melnelor.ORM_O01.hl7.ORM_O01_COMMONORDERS_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.ORMType SourceObject = inItem;
		com.melnelor.ORM_O01.hl7.ORM_O01_COMMONORDERS_CONTENT TargetObject = tgt;

		int nCount = 0;
		nCount = SourceObject.getORCCount();
		for (int i = 0; i < nCount; i++)
		{
			com.melnelor.Hl7ormO01.ORCType LocalORCSourceObject = SourceObject.getORCAt(i);
			addORC(LocalORCSourceObject, TargetObject);
		}
	}

	protected void addORC(com.melnelor.Hl7ormO01.ORCType inItem, com.melnelor.ORM_O01.hl7.ORM_O01_COMMONORDERS_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.ORCType SourceObject = inItem;

		com.melnelor.ORM_O01.hl7.ORC_CONTENT TargetObject = tgt.newORC();
		loopOrderControl(SourceObject, TargetObject);
		loopPlacerOrderNumber(SourceObject, TargetObject);
		loopFillerOrderNumber(SourceObject, TargetObject);
		loopPlacerGroupNumber(SourceObject, TargetObject);
		loopOrderStatus(SourceObject, TargetObject);
		loopResponseFlag(SourceObject, TargetObject);
		loopQuantityTiming(SourceObject, TargetObject);
		loopParent(SourceObject, TargetObject);
		loopDateTimeOfTransaction(SourceObject, TargetObject);
		loopEnteredBy(SourceObject, TargetObject);
		loopVerifiedBy(SourceObject, TargetObject);
		loopOrderingProvider(SourceObject, TargetObject);
		loopEnterersLocation(SourceObject, TargetObject);
		loopCallBackPhoneNumber(SourceObject, TargetObject);
		loopOrderEffectiveDateTime(SourceObject, TargetObject);
		loopOrderControlCodeReason(SourceObject, TargetObject);
		loopEnteringOrganization(SourceObject, TargetObject);
		loopEnteringDevice(SourceObject, TargetObject);
		loopActionBy(SourceObject, TargetObject);
		loopAdvancedBeneficiaryNoticeCode(SourceObject, TargetObject);
		loopOrderingFacilityName(SourceObject, TargetObject);
		loopOrderingFacilityAddress(SourceObject, TargetObject);
		loopOrderingFacilityPhoneNumber(SourceObject, TargetObject);
		loopOrderingProviderAddress(SourceObject, TargetObject);
		addORC_25(SourceObject, TargetObject);
		tgt.addORC(TargetObject);
	}

	protected void addORC_25(com.melnelor.Hl7ormO01.ORCType inItem, com.melnelor.ORM_O01.hl7.ORC_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.ORCType SourceObject = inItem;

		com.melnelor.ORM_O01.hl7.ORC_25_CONTENT TargetObject = tgt.newORC_25();
		loopOrderingStatusModifier(SourceObject, TargetObject);
		loopOrderingStatusModifier2(SourceObject, TargetObject);
		tgt.addORC_25(TargetObject);
	}

	protected void loopOrderingStatusModifier2(com.melnelor.Hl7ormO01.ORCType inItem, com.melnelor.ORM_O01.hl7.ORC_25_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.ORCType SourceObject = inItem;
		com.melnelor.ORM_O01.hl7.ORC_25_CONTENT TargetObject = tgt;

		int nCount = 0;
		nCount = SourceObject.getOrderingStatusModifierCount();
		for (int i = 0; i < nCount; i++)
		{
			com.melnelor.Hl7ormO01.OrderingStatusModifierType LocalOrderingStatusModifierSourceObject = SourceObject.getOrderingStatusModifierAt(i);
			loopTextStatus(LocalOrderingStatusModifierSourceObject, TargetObject);
		}
	}

	protected void loopTextStatus(com.melnelor.Hl7ormO01.OrderingStatusModifierType inItem, com.melnelor.ORM_O01.hl7.ORC_25_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.OrderingStatusModifierType SourceObject = inItem;
		com.melnelor.ORM_O01.hl7.ORC_25_CONTENT TargetObject = tgt;

		int nCount = 0;
		nCount = SourceObject.getTextStatusCount();
		for (int i = 0; i < nCount; i++)
		{
			com.melnelor.Hl7ormO01.TextStatusType LocalTextStatusSourceObject = SourceObject.getTextStatusAt(i);
			addXCN_28(LocalTextStatusSourceObject, TargetObject);
		}
	}

	protected void addXCN_28(com.melnelor.Hl7ormO01.TextStatusType inItem, com.melnelor.ORM_O01.hl7.ORC_25_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.TextStatusType SourceObject = inItem;

		com.melnelor.ORM_O01.hl7.XCN_2_CONTENT TargetObject = tgt.newXCN_2();
		readCurrentTextStatus2(SourceObject, TargetObject);
		tgt.addXCN_2(TargetObject);
	}

	protected void readCurrentTextStatus2(com.melnelor.Hl7ormO01.TextStatusType inItem, com.melnelor.ORM_O01.hl7.XCN_2_CONTENT tgt) throws Exception
	{
		tgt.assign(inItem);
	}

	protected void loopOrderingStatusModifier(com.melnelor.Hl7ormO01.ORCType inItem, com.melnelor.ORM_O01.hl7.ORC_25_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.ORCType SourceObject = inItem;
		com.melnelor.ORM_O01.hl7.ORC_25_CONTENT TargetObject = tgt;

		int nCount = 0;
		nCount = SourceObject.getOrderingStatusModifierCount();
		for (int i = 0; i < nCount; i++)
		{
			com.melnelor.Hl7ormO01.OrderingStatusModifierType LocalOrderingStatusModifierSourceObject = SourceObject.getOrderingStatusModifierAt(i);
			loopIdStatus(LocalOrderingStatusModifierSourceObject, TargetObject);
		}
	}

	protected void loopIdStatus(com.melnelor.Hl7ormO01.OrderingStatusModifierType inItem, com.melnelor.ORM_O01.hl7.ORC_25_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.OrderingStatusModifierType SourceObject = inItem;
		com.melnelor.ORM_O01.hl7.ORC_25_CONTENT TargetObject = tgt;

		int nCount = 0;
		nCount = SourceObject.getIdStatusCount();
		for (int i = 0; i < nCount; i++)
		{
			com.melnelor.Hl7ormO01.IdStatusType LocalIdStatusSourceObject = SourceObject.getIdStatusAt(i);
			addXCN_115(LocalIdStatusSourceObject, TargetObject);
		}
	}

	protected void addXCN_115(com.melnelor.Hl7ormO01.IdStatusType inItem, com.melnelor.ORM_O01.hl7.ORC_25_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.IdStatusType SourceObject = inItem;

		com.melnelor.ORM_O01.hl7.XCN_1_CONTENT TargetObject = tgt.newXCN_1();
		readCurrentIdStatus2(SourceObject, TargetObject);
		tgt.addXCN_1(TargetObject);
	}

	protected void readCurrentIdStatus2(com.melnelor.Hl7ormO01.IdStatusType inItem, com.melnelor.ORM_O01.hl7.XCN_1_CONTENT tgt) throws Exception
	{
		tgt.assign(inItem);
	}

	protected void loopOrderingProviderAddress(com.melnelor.Hl7ormO01.ORCType inItem, com.melnelor.ORM_O01.hl7.ORC_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.ORCType SourceObject = inItem;
		com.melnelor.ORM_O01.hl7.ORC_CONTENT TargetObject = tgt;

		int nCount = 0;
		nCount = SourceObject.getOrderingProviderAddressCount();
		for (int i = 0; i < nCount; i++)
		{
			com.melnelor.Hl7ormO01.OrderingProviderAddressType LocalOrderingProviderAddressSourceObject = SourceObject.getOrderingProviderAddressAt(i);
			addORC_24(LocalOrderingProviderAddressSourceObject, TargetObject);
		}
	}

	// Adds an empty ORC.24 per source entry; the address content is not mapped.
	protected void addORC_24(com.melnelor.Hl7ormO01.OrderingProviderAddressType inItem, com.melnelor.ORM_O01.hl7.ORC_CONTENT tgt) throws Exception
	{
		com.melnelor.ORM_O01.hl7.ORC_24_CONTENT TargetObject = tgt.newORC_24();
		tgt.addORC_24(TargetObject);
	}

	protected void loopOrderingFacilityPhoneNumber(com.melnelor.Hl7ormO01.ORCType inItem, com.melnelor.ORM_O01.hl7.ORC_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.ORCType SourceObject = inItem;
		com.melnelor.ORM_O01.hl7.ORC_CONTENT TargetObject = tgt;

		int nCount = 0;
		nCount = SourceObject.getOrderingFacilityPhoneNumberCount();
		for (int i = 0; i < nCount; i++)
		{
			com.melnelor.Hl7ormO01.OrderingFacilityPhoneNumberType LocalOrderingFacilityPhoneNumberSourceObject = SourceObject.getOrderingFacilityPhoneNumberAt(i);
			addORC_23(LocalOrderingFacilityPhoneNumberSourceObject, TargetObject);
		}
	}

	// Adds an empty ORC.23 per source entry; the phone number content is not mapped.
	protected void addORC_23(com.melnelor.Hl7ormO01.OrderingFacilityPhoneNumberType inItem, com.melnelor.ORM_O01.hl7.ORC_CONTENT tgt) throws Exception
	{
		com.melnelor.ORM_O01.hl7.ORC_23_CONTENT TargetObject = tgt.newORC_23();
		tgt.addORC_23(TargetObject);
	}

	protected void loopOrderingFacilityAddress(com.melnelor.Hl7ormO01.ORCType inItem, com.melnelor.ORM_O01.hl7.ORC_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.ORCType SourceObject = inItem;
		com.melnelor.ORM_O01.hl7.ORC_CONTENT TargetObject = tgt;

		int nCount = 0;
		nCount = SourceObject.getOrderingFacilityAddressCount();
		for (int i = 0; i < nCount; i++)
		{
			com.melnelor.Hl7ormO01.OrderingFacilityAddressType LocalOrderingFacilityAddressSourceObject = SourceObject.getOrderingFacilityAddressAt(i);
			addORC_22(LocalOrderingFacilityAddressSourceObject, TargetObject);
		}
	}

	// Adds an empty ORC.22 per source entry; the address content is not mapped.
	protected void addORC_22(com.melnelor.Hl7ormO01.OrderingFacilityAddressType inItem, com.melnelor.ORM_O01.hl7.ORC_CONTENT tgt) throws Exception
	{
		com.melnelor.ORM_O01.hl7.ORC_22_CONTENT TargetObject = tgt.newORC_22();
		tgt.addORC_22(TargetObject);
	}

	protected void loopOrderingFacilityName(com.melnelor.Hl7ormO01.ORCType inItem, com.melnelor.ORM_O01.hl7.ORC_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.ORCType SourceObject = inItem;
		com.melnelor.ORM_O01.hl7.ORC_CONTENT TargetObject = tgt;

		int nCount = 0;
		nCount = SourceObject.getOrderingFacilityNameCount();
		for (int i = 0; i < nCount; i++)
		{
			com.melnelor.Hl7ormO01.OrderingFacilityNameType LocalOrderingFacilityNameSourceObject = SourceObject.getOrderingFacilityNameAt(i);
			addORC_21(LocalOrderingFacilityNameSourceObject, TargetObject);
		}
	}

	protected void addORC_21(com.melnelor.Hl7ormO01.OrderingFacilityNameType inItem, com.melnelor.ORM_O01.hl7.ORC_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.OrderingFacilityNameType SourceObject = inItem;

		com.melnelor.ORM_O01.hl7.ORC_21_CONTENT TargetObject = tgt.newORC_21();
		loopIDNumber9(SourceObject, TargetObject);
		tgt.addORC_21(TargetObject);
	}

	protected void loopIDNumber9(com.melnelor.Hl7ormO01.OrderingFacilityNameType inItem, com.melnelor.ORM_O01.hl7.ORC_21_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.OrderingFacilityNameType SourceObject = inItem;
		com.melnelor.ORM_O01.hl7.ORC_21_CONTENT TargetObject = tgt;

		int nCount = 0;
		nCount = SourceObject.getIDNumberCount();
		for (int i = 0; i < nCount; i++)
		{
			com.melnelor.Hl7ormO01.IDNumberType LocalIDNumberSourceObject = SourceObject.getIDNumberAt(i);
			addXON_32(LocalIDNumberSourceObject, TargetObject);
		}
	}

	protected void addXON_32(com.melnelor.Hl7ormO01.IDNumberType inItem, com.melnelor.ORM_O01.hl7.ORC_21_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.IDNumberType SourceObject = inItem;

		com.melnelor.ORM_O01.hl7.XON_3_CONTENT TargetObject = tgt.newXON_3();
		readCurrentIDNumber19(SourceObject, TargetObject);
		tgt.addXON_3(TargetObject);
	}

	protected void readCurrentIDNumber19(com.melnelor.Hl7ormO01.IDNumberType inItem, com.melnelor.ORM_O01.hl7.XON_3_CONTENT tgt) throws Exception
	{
		tgt.assign(inItem);
	}
	
	protected void loopAdvancedBeneficiaryNoticeCode(com.melnelor.Hl7ormO01.ORCType inItem, com.melnelor.ORM_O01.hl7.ORC_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.ORCType SourceObject = inItem;
		com.melnelor.ORM_O01.hl7.ORC_CONTENT TargetObject = tgt;

		int nCount = 0;
		nCount = SourceObject.getAdvancedBeneficiaryNoticeCodeCount();
		for (int i = 0; i < nCount; i++)
		{
			com.melnelor.Hl7ormO01.AdvancedBeneficiaryNoticeCodeType LocalAdvancedBeneficiaryNoticeCodeSourceObject = SourceObject.getAdvancedBeneficiaryNoticeCodeAt(i);
			addORC_20(LocalAdvancedBeneficiaryNoticeCodeSourceObject, TargetObject);
		}
	}

	protected void addORC_20(com.melnelor.Hl7ormO01.AdvancedBeneficiaryNoticeCodeType inItem, com.melnelor.ORM_O01.hl7.ORC_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.AdvancedBeneficiaryNoticeCodeType SourceObject = inItem;

		com.melnelor.ORM_O01.hl7.ORC_20_CONTENT TargetObject = tgt.newORC_20();
		loopIdentifier18(SourceObject, TargetObject);
		loopText14(SourceObject, TargetObject);
		loopNameOfCodingSystem14(SourceObject, TargetObject);
		loopAlternateIdentifier14(SourceObject, TargetObject);
		loopAlternateText14(SourceObject, TargetObject);
		loopNameOfAlternateCodingSystem13(SourceObject, TargetObject);
		tgt.addORC_20(TargetObject);
	}
	
	protected void loopNameOfAlternateCodingSystem13(com.melnelor.Hl7ormO01.AdvancedBeneficiaryNoticeCodeType inItem, com.melnelor.ORM_O01.hl7.ORC_20_CONTENT tgt) throws Exception
	{
		com.melnelor.Hl7ormO01.AdvancedBeneficiaryNoticeCodeType SourceObject = inItem;
		com.melnelor.ORM_O01.hl7.ORC_20_CONTENT TargetObject = tgt;

		int nCount = 0;
		nCount = SourceObject.getNameOfAlternateCodingSystemCount();
		for (int i = 0; i < nCount; i++)
		{
			com.melnelor.Hl7ormO01.NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = SourceObject.getNameOfAlternateCodingSystemAt(i);
			addCE_613(LocalNameOfAlternateCodingSystemSourceObject, TargetObject);
		}
	}

}
