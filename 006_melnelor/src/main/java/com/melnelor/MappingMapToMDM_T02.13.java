package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.AlternateVisitIDType;
import com.melnelor.Hl7mdmT02.EntityIdentifierType;
import com.melnelor.Hl7mdmT02.EnvelopeType;
import com.melnelor.Hl7mdmT02.FillerOrderNumberType;
import com.melnelor.Hl7mdmT02.Hl7mdmT02Document;
import com.melnelor.Hl7mdmT02.IDType;
import com.melnelor.Hl7mdmT02.IdentifierTypeCodeType;
import com.melnelor.Hl7mdmT02.ORCType;
import com.melnelor.Hl7mdmT02.OrderControlType;
import com.melnelor.Hl7mdmT02.OtherHealthcareProviderType;
import com.melnelor.Hl7mdmT02.PV1Type;
import com.melnelor.Hl7mdmT02.PlacerGroupNumberType;
import com.melnelor.Hl7mdmT02.PlacerOrderNumberType;
import com.melnelor.Hl7mdmT02.TotalPaymentsType;
import com.melnelor.Hl7mdmT02.VisitIndicatorType;
import com.melnelor.MDM_T02.hl7.CX_1_CONTENT;
import com.melnelor.MDM_T02.hl7.CX_5_CONTENT;
import com.melnelor.MDM_T02.hl7.EI_1_CONTENT;
import com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_1_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_2_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_3_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_4_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_50_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_51_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_52_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_CONTENT;

/**
 * Copies an Hl7mdmT02 source tree into MDM_T02 target content. Each method either walks one
 * repeating source element or creates one target element. Counts are read once, before each loop,
 * so a source with zero entries adds nothing to the target.
 */
public class MappingMapToMDM_T02 extends TraceProvider implements IMessageTransformer {

	/**
	 * Adds one EI_1 to the given ORC_4 for each entity identifier, in source order.
	 */
	protected void loopEntityIdentifier3(PlacerGroupNumberType PlacerGroupNumberSourceObject, ORC_4_CONTENT ORC_4TargetObject) throws Exception
	{
		int Count = PlacerGroupNumberSourceObject.getEntityIdentifierCount();
		for (int i = 0; i < Count; i++)
		{
			EntityIdentifierType LocalEntityIdentifierSourceObject = PlacerGroupNumberSourceObject.getEntityIdentifierAt(i);
			addEI_13(LocalEntityIdentifierSourceObject, ORC_4TargetObject);
		}
	}
	/**
	 * The new EI_1 is filled before addEI_1 is called. If assign throws, addEI_1 is never reached.
	 */
	protected void addEI_13(EntityIdentifierType EntityIdentifierSourceObject, ORC_4_CONTENT ORC_4TargetObject) throws Exception
	{
		EI_1_CONTENT newEI_1TargetObject = ORC_4TargetObject.newEI_1();
		readCurrentEntityIdentifier11(EntityIdentifierSourceObject, newEI_1TargetObject);
		ORC_4TargetObject.addEI_1(newEI_1TargetObject);
	}
	protected void readCurrentEntityIdentifier11(EntityIdentifierType EntityIdentifierSourceObject, EI_1_CONTENT EI_1TargetObject) throws Exception
	{
		EI_1TargetObject.assign(EntityIdentifierSourceObject);
	}
	/**
	 * One ORC_3 per filler order number. With two filler order numbers of three identifiers each,
	 * this gives two ORC_3 entries of three EI_1 each.
	 */
	protected void loopFillerOrderNumber(ORCType ORCSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
	{
		int Count = ORCSourceObject.getFillerOrderNumberCount();
		for (int i = 0; i < Count; i++)
		{
			FillerOrderNumberType LocalFillerOrderNumberSourceObject = ORCSourceObject.getFillerOrderNumberAt(i);
			addORC_3(LocalFillerOrderNumberSourceObject, ORCTargetObject);
		}
	}
	/**
	 * The ORC_3 is filled with all of its identifiers before it is attached to the ORC.
	 */
	protected void addORC_3(FillerOrderNumberType FillerOrderNumberSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
	{
		ORC_3_CONTENT newORC_3TargetObject = ORCTargetObject.newORC_3();
		loopEntityIdentifier2(FillerOrderNumberSourceObject, newORC_3TargetObject);
		ORCTargetObject.addORC_3(newORC_3TargetObject);
	}
	protected void loopEntityIdentifier2(FillerOrderNumberType FillerOrderNumberSourceObject, ORC_3_CONTENT ORC_3TargetObject) throws Exception
	{
		int Count = FillerOrderNumberSourceObject.getEntityIdentifierCount();
		for (int i = 0; i < Count; i++)
		{
			EntityIdentifierType LocalEntityIdentifierSourceObject = FillerOrderNumberSourceObject.getEntityIdentifierAt(i);
			addEI_12(LocalEntityIdentifierSourceObject, ORC_3TargetObject);
		}
	}
	protected void addEI_12(EntityIdentifierType EntityIdentifierSourceObject, ORC_3_CONTENT ORC_3TargetObject) throws Exception
	{
		EI_1_CONTENT newEI_1TargetObject = ORC_3TargetObject.newEI_1();
		readCurrentEntityIdentifier10(EntityIdentifierSourceObject, newEI_1TargetObject);
		ORC_3TargetObject.addEI_1(newEI_1TargetObject);
	}
	protected void readCurrentEntityIdentifier10(EntityIdentifierType EntityIdentifierSourceObject, EI_1_CONTENT EI_1TargetObject) throws Exception
	{
		EI_1TargetObject.assign(EntityIdentifierSourceObject);
	}
	/**
	 * One ORC_2 per placer order number, each holding one EI_1 per entity identifier.
	 */
	protected void loopPlacerOrderNumber(ORCType ORCSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
	{
		int Count = ORCSourceObject.getPlacerOrderNumberCount();
		for (int i = 0; i < Count; i++)
		{
			PlacerOrderNumberType LocalPlacerOrderNumberSourceObject = ORCSourceObject.getPlacerOrderNumberAt(i);
			addORC_2(LocalPlacerOrderNumberSourceObject, ORCTargetObject);
		}
	}
	/**
	 * A placer order number with no entity identifiers still yields an ORC_2, with no EI_1 in it.
	 */
	protected void addORC_2(PlacerOrderNumberType PlacerOrderNumberSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
	{
		ORC_2_CONTENT newORC_2TargetObject = ORCTargetObject.newORC_2();
		loopEntityIdentifier(PlacerOrderNumberSourceObject, newORC_2TargetObject);
		ORCTargetObject.addORC_2(newORC_2TargetObject);
	}
	/**
	 * The loop bound is taken from this placer order number only, so identifiers never move
	 * between ORC_2 entries.
	 */
	protected void loopEntityIdentifier(PlacerOrderNumberType PlacerOrderNumberSourceObject, ORC_2_CONTENT ORC_2TargetObject) throws Exception
	{
		int Count = PlacerOrderNumberSourceObject.getEntityIdentifierCount();
		for (int i = 0; i < Count; i++)
		{
			EntityIdentifierType LocalEntityIdentifierSourceObject = PlacerOrderNumberSourceObject.getEntityIdentifierAt(i);
			addEI_1(LocalEntityIdentifierSourceObject, ORC_2TargetObject);
		}
	}
	protected void addEI_1(EntityIdentifierType EntityIdentifierSourceObject, ORC_2_CONTENT ORC_2TargetObject) throws Exception
	{
		EI_1_CONTENT newEI_1TargetObject = ORC_2TargetObject.newEI_1();
		readCurrentEntityIdentifier9(EntityIdentifierSourceObject, newEI_1TargetObject);
		ORC_2TargetObject.addEI_1(newEI_1TargetObject);
	}
	protected void readCurrentEntityIdentifier9(EntityIdentifierType EntityIdentifierSourceObject, EI_1_CONTENT EI_1TargetObject) throws Exception
	{
		EI_1TargetObject.assign(EntityIdentifierSourceObject);
	}
	/**
	 * One ORC_1 per order control entry, in source order; zero entries add no ORC_1.
	 */
	protected void loopOrderControl(ORCType ORCSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
	{
		int Count = ORCSourceObject.getOrderControlCount();
		for (int i = 0; i < Count; i++)
		{
			OrderControlType LocalOrderControlSourceObject = ORCSourceObject.getOrderControlAt(i);
			addORC_1(LocalOrderControlSourceObject, ORCTargetObject);
		}
	}
	/**
	 * The ORC_1 is filled by assign before it is added to the ORC.
	 */
	protected void addORC_1(OrderControlType OrderControlSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
	{
		ORC_1_CONTENT newORC_1TargetObject = ORCTargetObject.newORC_1();
		readCurrentOrderControl2(OrderControlSourceObject, newORC_1TargetObject);
		ORCTargetObject.addORC_1(newORC_1TargetObject);
	}
	protected void readCurrentOrderControl2(OrderControlType OrderControlSourceObject, ORC_1_CONTENT ORC_1TargetObject) throws Exception
	{
		ORC_1TargetObject.assign(OrderControlSourceObject);
	}
	/**
	 * Builds one target PV1 from every PV1 in every envelope. Each loopEnvelope pass below walks
	 * all envelopes again for one field. With two envelopes, each holding one PV1 with one visit
	 * indicator, the single target PV1 gets two PV1_51 entries, not two PV1 segments.
	 */
	protected void addPV1(Hl7mdmT02Document Hl7mdmT02SourceObject, MDM_T02_CONTENT MDM_T022TargetObject) throws Exception
	{
		// One target PV1 is always added, even when the source has no envelopes or no PV1; it is
		// then added with no fields filled.
		PV1_CONTENT newPV1TargetObject = MDM_T022TargetObject.newPV1();
		// Field passes run in this fixed order. Entries from one pass are all appended before the
		// next pass starts, so repeats of a field stay grouped together.
		loopEnvelope70(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope71(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope72(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope73(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope74(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope75(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope76(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope77(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope78(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope79(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope80(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope81(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope82(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope83(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope84(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope85(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope86(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope87(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope88(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope89(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope90(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope91(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope92(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope93(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope94(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope95(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope96(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope97(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope98(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope99(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope100(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope101(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope102(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope103(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope104(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope105(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope106(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope107(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope108(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope109(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope110(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope111(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope112(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope113(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope114(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope115(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope116(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope117(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope118(Hl7mdmT02SourceObject, newPV1TargetObject);
		// The PV1 is attached to the message only after every field pass has run. An exception in
		// any pass leaves the message without this PV1.
		MDM_T022TargetObject.addPV1(newPV1TargetObject);
	}
	/**
	 * Repeats the envelope and PV1 walk for this field alone; no state is kept between passes.
	 */
	protected void loopEnvelope118(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int Count = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < Count; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopPV149(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	protected void loopPV149(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int Count = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < Count; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopOtherHealthcareProvider(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	/**
	 * One entry is added per provider, so this loop's count sets how many PV1_52 entries the
	 * target gets from this PV1.
	 */
	protected void loopOtherHealthcareProvider(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int Count = PV1SourceObject.getOtherHealthcareProviderCount();
		for (int i = 0; i < Count; i++)
		{
			OtherHealthcareProviderType LocalOtherHealthcareProviderSourceObject = PV1SourceObject.getOtherHealthcareProviderAt(i);
			addPV1_52(LocalOtherHealthcareProviderSourceObject, PV1TargetObject);
		}
	}
	/**
	 * Adds one PV1_52 for each other-healthcare-provider entry, so the target repeat count matches
	 * the source.
	 */
	protected void addPV1_52(OtherHealthcareProviderType OtherHealthcareProviderSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_52_CONTENT newPV1_52TargetObject = PV1TargetObject.newPV1_52();
		PV1TargetObject.addPV1_52(newPV1_52TargetObject);
	}
	protected void loopEnvelope117(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int Count = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < Count; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopPV148(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	protected void loopPV148(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int Count = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < Count; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopVisitIndicator(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	/**
	 * Every visit indicator of this PV1 is appended to the one shared target PV1, after any
	 * already added from earlier PV1 segments.
	 */
	protected void loopVisitIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int Count = PV1SourceObject.getVisitIndicatorCount();
		for (int i = 0; i < Count; i++)
		{
			VisitIndicatorType LocalVisitIndicatorSourceObject = PV1SourceObject.getVisitIndicatorAt(i);
			addPV1_51(LocalVisitIndicatorSourceObject, PV1TargetObject);
		}
	}
	protected void addPV1_51(VisitIndicatorType VisitIndicatorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_51_CONTENT newPV1_51TargetObject = PV1TargetObject.newPV1_51();
		readCurrentVisitIndicator2(VisitIndicatorSourceObject, newPV1_51TargetObject);
		PV1TargetObject.addPV1_51(newPV1_51TargetObject);
	}
	protected void readCurrentVisitIndicator2(VisitIndicatorType VisitIndicatorSourceObject, PV1_51_CONTENT PV1_51TargetObject) throws Exception
	{
		PV1_51TargetObject.assign(VisitIndicatorSourceObject);
	}
	protected void loopEnvelope116(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int Count = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < Count; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopPV147(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	protected void loopPV147(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int Count = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < Count; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopAlternateVisitID(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	/**
	 * One PV1_50 per alternate visit ID of this PV1, appended to the shared target PV1.
	 */
	protected void loopAlternateVisitID(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int Count = PV1SourceObject.getAlternateVisitIDCount();
		for (int i = 0; i < Count; i++)
		{
			AlternateVisitIDType LocalAlternateVisitIDSourceObject = PV1SourceObject.getAlternateVisitIDAt(i);
			addPV1_50(LocalAlternateVisitIDSourceObject, PV1TargetObject);
		}
	}
	/**
	 * The ID entries are filled before the identifier type codes, so within each PV1_50 every CX_1
	 * is added ahead of any CX_5.
	 */
	protected void addPV1_50(AlternateVisitIDType AlternateVisitIDSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_50_CONTENT newPV1_50TargetObject = PV1TargetObject.newPV1_50();
		loopID7(AlternateVisitIDSourceObject, newPV1_50TargetObject);
		loopIdentifierTypeCode6(AlternateVisitIDSourceObject, newPV1_50TargetObject);
		PV1TargetObject.addPV1_50(newPV1_50TargetObject);
	}
	/**
	 * One CX_5 per identifier type code, taken only from this alternate visit ID.
	 */
	protected void loopIdentifierTypeCode6(AlternateVisitIDType AlternateVisitIDSourceObject, PV1_50_CONTENT PV1_50TargetObject) throws Exception
	{
		int Count = AlternateVisitIDSourceObject.getIdentifierTypeCodeCount();
		for (int i = 0; i < Count; i++)
		{
			IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = AlternateVisitIDSourceObject.getIdentifierTypeCodeAt(i);
			addCX_55(LocalIdentifierTypeCodeSourceObject, PV1_50TargetObject);
		}
	}
	protected void addCX_55(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, PV1_50_CONTENT PV1_50TargetObject) throws Exception
	{
		CX_5_CONTENT newCX_5TargetObject = PV1_50TargetObject.newCX_5();
		readCurrentIdentifierTypeCode14(IdentifierTypeCodeSourceObject, newCX_5TargetObject);
		PV1_50TargetObject.addCX_5(newCX_5TargetObject);
	}
	protected void readCurrentIdentifierTypeCode14(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, CX_5_CONTENT CX_5TargetObject) throws Exception
	{
		CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
	}
	/**
	 * One CX_1 per ID entry; an alternate visit ID with no IDs gives a PV1_50 without CX_1.
	 */
	protected void loopID7(AlternateVisitIDType AlternateVisitIDSourceObject, PV1_50_CONTENT PV1_50TargetObject) throws Exception
	{
		int Count = AlternateVisitIDSourceObject.getIDCount();
		for (int i = 0; i < Count; i++)
		{
			IDType LocalIDSourceObject = AlternateVisitIDSourceObject.getIDAt(i);
			addCX_17(LocalIDSourceObject, PV1_50TargetObject);
		}
	}
	protected void addCX_17(IDType IDSourceObject, PV1_50_CONTENT PV1_50TargetObject) throws Exception
	{
		CX_1_CONTENT newCX_1TargetObject = PV1_50TargetObject.newCX_1();
		readCurrentID14(IDSourceObject, newCX_1TargetObject);
		PV1_50TargetObject.addCX_1(newCX_1TargetObject);
	}
	protected void readCurrentID14(IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject) throws Exception
	{
		CX_1TargetObject.assign(IDSourceObject);
	}
	protected void loopEnvelope115(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int Count = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < Count; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopPV146(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	protected void loopPV146(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int Count = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < Count; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopTotalPayments(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	/**
	 * Each total payments entry of this PV1 becomes its own PV1_49 call, in source order.
	 */
	protected void loopTotalPayments(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int Count = PV1SourceObject.getTotalPaymentsCount();
		for (int i = 0; i < Count; i++)
		{
			TotalPaymentsType LocalTotalPaymentsSourceObject = PV1SourceObject.getTotalPaymentsAt(i);
			addPV1_49(LocalTotalPaymentsSourceObject, PV1TargetObject);
		}
	}
}
