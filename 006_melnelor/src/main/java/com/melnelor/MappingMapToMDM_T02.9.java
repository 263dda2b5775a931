package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.CheckDigitType;
import com.melnelor.Hl7mdmT02.CodeIdentifyingTheCheckDigitSchemeEmployedType;
import com.melnelor.Hl7mdmT02.EntityIdentifierType;
import com.melnelor.Hl7mdmT02.IDNumberType;
import com.melnelor.Hl7mdmT02.IdentifierType;
import com.melnelor.Hl7mdmT02.IdentifierTypeCodeType;
import com.melnelor.Hl7mdmT02.NamespaceIDType;
import com.melnelor.Hl7mdmT02.OBRType;
import com.melnelor.Hl7mdmT02.ORCType;
import com.melnelor.Hl7mdmT02.ORMType;
import com.melnelor.Hl7mdmT02.OrderingFacilityNameType;
import com.melnelor.Hl7mdmT02.OrganizationNameType;
import com.melnelor.Hl7mdmT02.OrganizationNameTypeCodeType;
import com.melnelor.Hl7mdmT02.PlacerOrderNumberType;
import com.melnelor.Hl7mdmT02.TextType;
import com.melnelor.Hl7mdmT02.UniversalIDType;
import com.melnelor.Hl7mdmT02.UniversalIDTypeType;
import com.melnelor.Hl7mdmT02.UniversalServiceIDType;
import com.melnelor.MDM_T02.hl7.CE_1_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_2_CONTENT;
import com.melnelor.MDM_T02.hl7.EI_1_CONTENT;
import com.melnelor.MDM_T02.hl7.EI_2_CONTENT;
import com.melnelor.MDM_T02.hl7.EI_3_CONTENT;
import com.melnelor.MDM_T02.hl7.EI_4_CONTENT;
import com.melnelor.MDM_T02.hl7.MDM_T02_COMMON_ORDER_CONTENT;
import com.melnelor.MDM_T02.hl7.OBR_2_CONTENT;
import com.melnelor.MDM_T02.hl7.OBR_4_CONTENT;
import com.melnelor.MDM_T02.hl7.OBR_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_21_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_CONTENT;
import com.melnelor.MDM_T02.hl7.XON_1_CONTENT;
import com.melnelor.MDM_T02.hl7.XON_2_CONTENT;
import com.melnelor.MDM_T02.hl7.XON_3_CONTENT;
import com.melnelor.MDM_T02.hl7.XON_4_CONTENT;
import com.melnelor.MDM_T02.hl7.XON_5_CONTENT;
import com.melnelor.MDM_T02.hl7.XON_7_CONTENT;

/**
 * Maps an ORM source tree into an MDM_T02 target. Each repeat in the source gets its own new
 * target node, which is filled and then appended to its parent, so repeat counts and source order
 * carry over. No method catches anything, so any failure from the source or target objects reaches
 * the caller unchanged.
 */
public class MappingMapToMDM_T02 extends TraceProvider implements IMessageTransformer
{

	protected void loopText8(UniversalServiceIDType UniversalServiceIDSourceObject, OBR_4_CONTENT OBR_4TargetObject) throws Exception
	{
		// The count is read once before the loop, so the source must not gain or lose Text entries
		// while it runs. Each Text repeat becomes its own CE_2 on the same OBR_4, and zero repeats
		// add nothing.
		for (int i = 0, n = UniversalServiceIDSourceObject.getTextCount(); i < n; ++i)
		{
			TextType LocalTextSourceObject = UniversalServiceIDSourceObject.getTextAt(i);
			addCE_28(LocalTextSourceObject, OBR_4TargetObject);
		}
	}
	
	protected void addCE_28(TextType TextSourceObject, OBR_4_CONTENT OBR_4TargetObject) throws Exception
	{
		// The new CE_2 is created from the OBR_4 it will belong to and is filled before it is
		// appended.
		CE_2_CONTENT newCE_2TargetObject = OBR_4TargetObject.newCE_2();
		readCurrentText17(TextSourceObject, newCE_2TargetObject);
		OBR_4TargetObject.addCE_2(newCE_2TargetObject);
	}
	
	protected void readCurrentText17(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception
	{
		// The leaf value is carried over by a single assign from the source node, with no
		// conversion, trimming or check at this level. The other readCurrent methods follow the
		// same pattern.
		CE_2TargetObject.assign(TextSourceObject);
	}
	
	protected void loopIdentifier8(UniversalServiceIDType UniversalServiceIDSourceObject, OBR_4_CONTENT OBR_4TargetObject) throws Exception
	{
		// Each Identifier repeat becomes its own CE_1 on the same OBR_4. Identifiers and texts are
		// added by separate loops, so the two lists are not paired up here.
		for (int i = 0, n = UniversalServiceIDSourceObject.getIdentifierCount(); i < n; ++i)
		{
			IdentifierType LocalIdentifierSourceObject = UniversalServiceIDSourceObject.getIdentifierAt(i);
			addCE_18(LocalIdentifierSourceObject, OBR_4TargetObject);
		}
	}
	
	protected void addCE_18(IdentifierType IdentifierSourceObject, OBR_4_CONTENT OBR_4TargetObject) throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject = OBR_4TargetObject.newCE_1();
		readCurrentIdentifier18(IdentifierSourceObject, newCE_1TargetObject);
		OBR_4TargetObject.addCE_1(newCE_1TargetObject);
	}
	
	protected void readCurrentIdentifier18(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception
	{
		CE_1TargetObject.assign(IdentifierSourceObject);
	}
	
	protected void loopOBR(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		// Only placer order numbers are read from each OBR here. With zero OBRs in the source, the
		// target OBR is left as it was passed in.
		for (int i = 0, n = ORMSourceObject.getOBRCount(); i < n; ++i)
		{
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);

			// Every source OBR writes into the one OBRTargetObject passed in, so placer order
			// numbers from all OBRs accumulate on it in source order. For example, two OBRs
			// holding 1 and 2 placer order numbers give a single target OBR with 3 OBR_2 entries.
			loopPlacerOrderNumber2(LocalOBRSourceObject, OBRTargetObject);
		}
	}

	protected void loopPlacerOrderNumber2(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		// Each placer order number repeat becomes its own OBR_2. For example, 3 repeats in one OBR
		// add 3 OBR_2 entries.
		for (int i = 0, n = OBRSourceObject.getPlacerOrderNumberCount(); i < n; ++i)
		{
			PlacerOrderNumberType LocalPlacerOrderNumberSourceObject = OBRSourceObject.getPlacerOrderNumberAt(i);
			addOBR_2(LocalPlacerOrderNumberSourceObject, OBRTargetObject);
		}
	}
	
	protected void addOBR_2(PlacerOrderNumberType PlacerOrderNumberSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		// The EI components are filled in HL7 EI order: entity identifier, namespace ID, universal
		// ID, universal ID type. An exception from any of these loops propagates before the append
		// below runs.
		OBR_2_CONTENT newOBR_2TargetObject = OBRTargetObject.newOBR_2();
		loopEntityIdentifier4(PlacerOrderNumberSourceObject, newOBR_2TargetObject);
		loopNamespaceID5(PlacerOrderNumberSourceObject, newOBR_2TargetObject);
		loopUniversalID(PlacerOrderNumberSourceObject, newOBR_2TargetObject);
		loopUniversalIDType(PlacerOrderNumberSourceObject, newOBR_2TargetObject);
		// This append happens even when all four loops found nothing, so a placer order number
		// with no components still yields an empty OBR_2.
		OBRTargetObject.addOBR_2(newOBR_2TargetObject);
	}
	
	protected void loopUniversalIDType(PlacerOrderNumberType PlacerOrderNumberSourceObject, OBR_2_CONTENT OBR_2TargetObject) throws Exception
	{
		for (int i = 0, n = PlacerOrderNumberSourceObject.getUniversalIDTypeCount(); i < n; ++i)
		{
			UniversalIDTypeType LocalUniversalIDTypeSourceObject = PlacerOrderNumberSourceObject.getUniversalIDTypeAt(i);
			addEI_4(LocalUniversalIDTypeSourceObject, OBR_2TargetObject);
		}
	}
	
	protected void addEI_4(UniversalIDTypeType UniversalIDTypeSourceObject, OBR_2_CONTENT OBR_2TargetObject) throws Exception
	{
		// The universal ID type goes into the fourth EI component, matching its place in the EI
		// order above.
		EI_4_CONTENT newEI_4TargetObject = OBR_2TargetObject.newEI_4();
		readCurrentUniversalIDType4(UniversalIDTypeSourceObject, newEI_4TargetObject);
		OBR_2TargetObject.addEI_4(newEI_4TargetObject);
	}
	
	protected void readCurrentUniversalIDType4(UniversalIDTypeType UniversalIDTypeSourceObject, EI_4_CONTENT EI_4TargetObject) throws Exception
	{
		EI_4TargetObject.assign(UniversalIDTypeSourceObject);
	}
	
	protected void loopUniversalID(PlacerOrderNumberType PlacerOrderNumberSourceObject, OBR_2_CONTENT OBR_2TargetObject) throws Exception
	{
		for (int i = 0, n = PlacerOrderNumberSourceObject.getUniversalIDCount(); i < n; ++i)
		{
			UniversalIDType LocalUniversalIDSourceObject = PlacerOrderNumberSourceObject.getUniversalIDAt(i);
			addEI_3(LocalUniversalIDSourceObject, OBR_2TargetObject);
		}
	}
	
	protected void addEI_3(UniversalIDType UniversalIDSourceObject, OBR_2_CONTENT OBR_2TargetObject) throws Exception
	{
		EI_3_CONTENT newEI_3TargetObject = OBR_2TargetObject.newEI_3();
		readCurrentUniversalID4(UniversalIDSourceObject, newEI_3TargetObject);
		OBR_2TargetObject.addEI_3(newEI_3TargetObject);
	}

	protected void readCurrentUniversalID4(UniversalIDType UniversalIDSourceObject, EI_3_CONTENT EI_3TargetObject) throws Exception
	{
		EI_3TargetObject.assign(UniversalIDSourceObject);
	}
	
	protected void loopNamespaceID5(PlacerOrderNumberType PlacerOrderNumberSourceObject, OBR_2_CONTENT OBR_2TargetObject) throws Exception
	{
		for (int i = 0, n = PlacerOrderNumberSourceObject.getNamespaceIDCount(); i < n; ++i)
		{
			NamespaceIDType LocalNamespaceIDSourceObject = PlacerOrderNumberSourceObject.getNamespaceIDAt(i);
			addEI_2(LocalNamespaceIDSourceObject, OBR_2TargetObject);
		}
	}
	
	protected void addEI_2(NamespaceIDType NamespaceIDSourceObject, OBR_2_CONTENT OBR_2TargetObject) throws Exception
	{
		// The namespace ID goes into the second EI component.
		EI_2_CONTENT newEI_2TargetObject = OBR_2TargetObject.newEI_2();
		readCurrentNamespaceID12(NamespaceIDSourceObject, newEI_2TargetObject);
		OBR_2TargetObject.addEI_2(newEI_2TargetObject);
	}
	
	protected void readCurrentNamespaceID12(NamespaceIDType NamespaceIDSourceObject, EI_2_CONTENT EI_2TargetObject) throws Exception
	{
		EI_2TargetObject.assign(NamespaceIDSourceObject);
	}
	
	protected void loopEntityIdentifier4(PlacerOrderNumberType PlacerOrderNumberSourceObject, OBR_2_CONTENT OBR_2TargetObject) throws Exception
	{
		for (int i = 0, n = PlacerOrderNumberSourceObject.getEntityIdentifierCount(); i < n; ++i)
		{
			EntityIdentifierType LocalEntityIdentifierSourceObject = PlacerOrderNumberSourceObject.getEntityIdentifierAt(i);
			addEI_14(LocalEntityIdentifierSourceObject, OBR_2TargetObject);
		}
	}
	
	protected void addEI_14(EntityIdentifierType EntityIdentifierSourceObject, OBR_2_CONTENT OBR_2TargetObject) throws Exception
	{
		// The entity identifier goes into the first EI component, so the numbers in the method
		// names do not match the component it writes.
		EI_1_CONTENT newEI_1TargetObject = OBR_2TargetObject.newEI_1();
		readCurrentEntityIdentifier12(EntityIdentifierSourceObject, newEI_1TargetObject);
		OBR_2TargetObject.addEI_1(newEI_1TargetObject);
	}
	
	protected void readCurrentEntityIdentifier12(EntityIdentifierType EntityIdentifierSourceObject, EI_1_CONTENT EI_1TargetObject) throws Exception
	{		
		EI_1TargetObject.assign(EntityIdentifierSourceObject);
	}

	protected void loopORC(ORMType ORMSourceObject, MDM_T02_COMMON_ORDER_CONTENT MDM_T02_COMMON_ORDERTargetObject) throws Exception
	{
		for (int i = 0, n = ORMSourceObject.getORCCount(); i < n; ++i)
		{
			ORCType LocalORCSourceObject = ORMSourceObject.getORCAt(i);
			// Unlike OBR, each source ORC gets its own new ORC node, so 2 source ORCs give 2 ORC
			// entries under the same common order target.
			addORC(LocalORCSourceObject, MDM_T02_COMMON_ORDERTargetObject);
		}
	}
	
	protected void addORC(ORCType ORCSourceObject, MDM_T02_COMMON_ORDER_CONTENT MDM_T02_COMMON_ORDERTargetObject) throws Exception
	{
		// The field loops run in the same order as the ORC fields they are named after, with
		// ordering facility name (field 21) last.
		ORC_CONTENT newORCTargetObject = MDM_T02_COMMON_ORDERTargetObject.newORC();
		loopOrderControl(ORCSourceObject, newORCTargetObject);
		loopPlacerOrderNumber(ORCSourceObject, newORCTargetObject);
		loopFillerOrderNumber(ORCSourceObject, newORCTargetObject);
		loopPlacerGroupNumber(ORCSourceObject, newORCTargetObject);
		loopOrderStatus(ORCSourceObject, newORCTargetObject);
		loopResponseFlag(ORCSourceObject, newORCTargetObject);
		loopQuantityTiming(ORCSourceObject, newORCTargetObject);
		loopParent(ORCSourceObject, newORCTargetObject);
		loopDateTimeOfTransaction(ORCSourceObject, newORCTargetObject);
		loopEnteredBy(ORCSourceObject, newORCTargetObject);
		loopVerifiedBy(ORCSourceObject, newORCTargetObject);
		loopOrderingProvider(ORCSourceObject, newORCTargetObject);
		loopEnterersLocation(ORCSourceObject, newORCTargetObject);
		loopOrderingFacilityName(ORCSourceObject, newORCTargetObject);
		// The ORC is appended even when every loop above added nothing, so an empty source ORC
		// still yields an empty target ORC.
		MDM_T02_COMMON_ORDERTargetObject.addORC(newORCTargetObject);
	}
	
	protected void loopOrderingFacilityName(ORCType ORCSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
	{
		for (int i = 0, n = ORCSourceObject.getOrderingFacilityNameCount(); i < n; ++i)
		{
			OrderingFacilityNameType LocalOrderingFacilityNameSourceObject = ORCSourceObject.getOrderingFacilityNameAt(i);
			// Each ordering facility name repeat becomes a separate ORC_21. For example, 2 repeats
			// with 3 organization names each give 2 ORC_21 entries holding 3 XON_1 each.
			addORC_21(LocalOrderingFacilityNameSourceObject, ORCTargetObject);
		}
	}
	
	protected void addORC_21(OrderingFacilityNameType OrderingFacilityNameSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
	{
		// The components are filled in ascending order of the XON component numbers they write.
		ORC_21_CONTENT newORC_21TargetObject = ORCTargetObject.newORC_21();
		loopOrganizationName(OrderingFacilityNameSourceObject, newORC_21TargetObject);
		loopOrganizationNameTypeCode(OrderingFacilityNameSourceObject, newORC_21TargetObject);
		loopIDNumber9(OrderingFacilityNameSourceObject, newORC_21TargetObject);
		loopCheckDigit5(OrderingFacilityNameSourceObject, newORC_21TargetObject);
		loopCodeIdentifyingTheCheckDigitSchemeEmployed6(OrderingFacilityNameSourceObject, newORC_21TargetObject);
		loopIdentifierTypeCode7(OrderingFacilityNameSourceObject, newORC_21TargetObject);
		// This append happens even when none of the component loops matched, so an ordering
		// facility name with no parts still gives an empty ORC_21.
		ORCTargetObject.addORC_21(newORC_21TargetObject);
	}
	
	protected void loopIdentifierTypeCode7(OrderingFacilityNameType OrderingFacilityNameSourceObject, ORC_21_CONTENT ORC_21TargetObject) throws Exception
	{
		for (int i = 0, n = OrderingFacilityNameSourceObject.getIdentifierTypeCodeCount(); i < n; ++i)
		{
			IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = OrderingFacilityNameSourceObject.getIdentifierTypeCodeAt(i);
			addXON_7(LocalIdentifierTypeCodeSourceObject, ORC_21TargetObject);
		}
	}
	
	protected void addXON_7(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, ORC_21_CONTENT ORC_21TargetObject) throws Exception
	{
		// The identifier type code goes into the seventh XON component.
		XON_7_CONTENT newXON_7TargetObject = ORC_21TargetObject.newXON_7();
		readCurrentIdentifierTypeCode15(IdentifierTypeCodeSourceObject, newXON_7TargetObject);
		ORC_21TargetObject.addXON_7(newXON_7TargetObject);
	}
	
	protected void readCurrentIdentifierTypeCode15(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, XON_7_CONTENT XON_7TargetObject) throws Exception
	{
		XON_7TargetObject.assign(IdentifierTypeCodeSourceObject);
	}
	
	protected void loopCodeIdentifyingTheCheckDigitSchemeEmployed6(OrderingFacilityNameType OrderingFacilityNameSourceObject, ORC_21_CONTENT ORC_21TargetObject) throws Exception
	{
		for (int i = 0, n = OrderingFacilityNameSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedCount(); i < n; ++i)
		{
			CodeIdentifyingTheCheckDigitSchemeEmployedType LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject = OrderingFacilityNameSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(i);
			addXON_5(LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, ORC_21TargetObject);
		}
	}
	
	protected void addXON_5(CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, ORC_21_CONTENT ORC_21TargetObject) throws Exception
	{
		// The check digit scheme code goes into the fifth XON component, after the check digit.
		XON_5_CONTENT newXON_5TargetObject = ORC_21TargetObject.newXON_5();
		readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed13(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, newXON_5TargetObject);
		ORC_21TargetObject.addXON_5(newXON_5TargetObject);
	}

	protected void readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed13(CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, XON_5_CONTENT XON_5TargetObject) throws Exception
	{
		XON_5TargetObject.assign(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject);
	}
	
	protected void loopCheckDigit5(OrderingFacilityNameType OrderingFacilityNameSourceObject, ORC_21_CONTENT ORC_21TargetObject) throws Exception
	{
		for (int i = 0, n = OrderingFacilityNameSourceObject.getCheckDigitCount(); i < n; ++i)
		{
			CheckDigitType LocalCheckDigitSourceObject = OrderingFacilityNameSourceObject.getCheckDigitAt(i);
			addXON_4(LocalCheckDigitSourceObject, ORC_21TargetObject);
		}
	}
	
	protected void addXON_4(CheckDigitType CheckDigitSourceObject, ORC_21_CONTENT ORC_21TargetObject) throws Exception
	{
		// The check digit goes into the fourth XON component, directly after the ID number it
		// belongs to.
		XON_4_CONTENT newXON_4TargetObject = ORC_21TargetObject.newXON_4();
		readCurrentCheckDigit10(CheckDigitSourceObject, newXON_4TargetObject);
		ORC_21TargetObject.addXON_4(newXON_4TargetObject);
	}

	protected void readCurrentCheckDigit10(CheckDigitType CheckDigitSourceObject, XON_4_CONTENT XON_4TargetObject) throws Exception
	{
		XON_4TargetObject.assign(CheckDigitSourceObject);
	}

	protected void loopIDNumber9(OrderingFacilityNameType OrderingFacilityNameSourceObject, ORC_21_CONTENT ORC_21TargetObject) throws Exception
	{
		for (int i = 0, n = OrderingFacilityNameSourceObject.getIDNumberCount(); i < n; ++i)
		{
			IDNumberType LocalIDNumberSourceObject = OrderingFacilityNameSourceObject.getIDNumberAt(i);
			addXON_3(LocalIDNumberSourceObject, ORC_21TargetObject);
		}
	}
	
	protected void addXON_3(IDNumberType IDNumberSourceObject, ORC_21_CONTENT ORC_21TargetObject) throws Exception
	{
		// The ID number goes into the third XON component.
		XON_3_CONTENT newXON_3TargetObject = ORC_21TargetObject.newXON_3();
		readCurrentIDNumber22(IDNumberSourceObject, newXON_3TargetObject);
		ORC_21TargetObject.addXON_3(newXON_3TargetObject);
	}
	
	protected void readCurrentIDNumber22(IDNumberType IDNumberSourceObject, XON_3_CONTENT XON_3TargetObject) throws Exception
	{
		XON_3TargetObject.assign(IDNumberSourceObject);
	}
	
	protected void loopOrganizationNameTypeCode(OrderingFacilityNameType OrderingFacilityNameSourceObject, ORC_21_CONTENT ORC_21TargetObject) throws Exception
	{
		for (int i = 0, n = OrderingFacilityNameSourceObject.getOrganizationNameTypeCodeCount(); i < n; ++i)
		{
			OrganizationNameTypeCodeType LocalOrganizationNameTypeCodeSourceObject = OrderingFacilityNameSourceObject.getOrganizationNameTypeCodeAt(i);
			addXON_2(LocalOrganizationNameTypeCodeSourceObject, ORC_21TargetObject);
		}
	}
	
	protected void addXON_2(OrganizationNameTypeCodeType OrganizationNameTypeCodeSourceObject, ORC_21_CONTENT ORC_21TargetObject) throws Exception
	{
		// The organization name type code goes into the second XON component.
		XON_2_CONTENT newXON_2TargetObject = ORC_21TargetObject.newXON_2();
		readCurrentOrganizationNameTypeCode2(OrganizationNameTypeCodeSourceObject, newXON_2TargetObject);
		ORC_21TargetObject.addXON_2(newXON_2TargetObject);
	}
	
	protected void readCurrentOrganizationNameTypeCode2(OrganizationNameTypeCodeType OrganizationNameTypeCodeSourceObject, XON_2_CONTENT XON_2TargetObject) throws Exception
	{
		XON_2TargetObject.assign(OrganizationNameTypeCodeSourceObject);
	}
	
	protected void loopOrganizationName(OrderingFacilityNameType OrderingFacilityNameSourceObject, ORC_21_CONTENT ORC_21TargetObject) throws Exception
	{
		for (int i = 0, n = OrderingFacilityNameSourceObject.getOrganizationNameCount(); i < n; ++i)
		{
			OrganizationNameType LocalOrganizationNameSourceObject = OrderingFacilityNameSourceObject.getOrganizationNameAt(i);
			addXON_1(LocalOrganizationNameSourceObject, ORC_21TargetObject);
		}
	}
	
	protected void addXON_1(OrganizationNameType OrganizationNameSourceObject, ORC_21_CONTENT ORC_21TargetObject) throws Exception
	{
		// The organization name goes into the first XON component. Several name repeats give
		// several XON_1 entries on the same ORC_21.
		XON_1_CONTENT newXON_1TargetObject = ORC_21TargetObject.newXON_1();
		readCurrentOrganizationName2(OrganizationNameSourceObject, newXON_1TargetObject);
		ORC_21TargetObject.addXON_1(newXON_1TargetObject);
	}
	
	protected void readCurrentOrganizationName2(OrganizationNameType OrganizationNameSourceObject, XON_1_CONTENT XON_1TargetObject) throws Exception
	{
		XON_1TargetObject.assign(OrganizationNameSourceObject);
	}
}
