package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT;
import com.melnelor.ADT_A02.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_48_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_49_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_50_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_51_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_52_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_1_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_2_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_3_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_CONTENT;
import com.melnelor.Hl7adtA02.AccommodationCodeType;
import com.melnelor.Hl7adtA02.AdmitReasonType;
import com.melnelor.Hl7adtA02.AlternateVisitIDType;
import com.melnelor.Hl7adtA02.EnvelopeType;
import com.melnelor.Hl7adtA02.Hl7adtA02Document;
import com.melnelor.Hl7adtA02.IdentifierType;
import com.melnelor.Hl7adtA02.OtherHealthcareProviderType;
import com.melnelor.Hl7adtA02.PV1Type;
import com.melnelor.Hl7adtA02.PV2Type;
import com.melnelor.Hl7adtA02.PriorPendingLocationType;
import com.melnelor.Hl7adtA02.TotalAdjustmentsType;
import com.melnelor.Hl7adtA02.TotalPaymentsType;
import com.melnelor.Hl7adtA02.VisitIndicatorType;

/**
 * Maps an Hl7adtA02Document into ADT_A02 content. Every source repetition (envelope, PV1, PV2, and
 * the fields under them) is flattened into one target segment, so data from all envelopes ends up
 * in the same PV1 or PV2.
 */
public class MappingMapToADT_A02 extends TraceProvider implements IMessageTransformer
{
	// ----------------------------------------------------------------

	protected void loopAdmitReason(PV2Type PV2SourceObject,
	                               PV2_CONTENT PV2TargetObject) throws Exception
	{
		// Adds one PV2_3 per admit reason, in source order. A PV2 with no admit reasons adds
		// nothing and leaves the target field absent.
		int symbol_count = PV2SourceObject.getAdmitReasonCount();
		for (int i = 0; i < symbol_count; i++)
		{
			AdmitReasonType LocalAdmitReasonSourceObject = PV2SourceObject.getAdmitReasonAt(i);
			addPV2_3(LocalAdmitReasonSourceObject, PV2TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void addPV2_3(AdmitReasonType AdmitReasonSourceObject,
	                        PV2_CONTENT PV2TargetObject) throws Exception
	{
		// The child is created from the target parent, filled, and only then attached. If filling
		// throws, no partly built PV2_3 is left in the parent.
		PV2_3_CONTENT newPV2_3TargetObject = PV2TargetObject.newPV2_3();
		loopIdentifier4(AdmitReasonSourceObject, newPV2_3TargetObject);
		// Attach after filling so the element goes in with all its CE_1 entries already present.
		PV2TargetObject.addPV2_3(newPV2_3TargetObject);
	}

	// ----------------------------------------------------------------

	protected void loopIdentifier4(AdmitReasonType AdmitReasonSourceObject,
	                               PV2_3_CONTENT PV2_3TargetObject) throws Exception
	{
		// Each identifier becomes its own CE_1 under this PV2_3. For example, 2 admit reasons with
		// 3 identifiers each give two PV2_3 entries holding three CE_1 each.
		int symbol_count = AdmitReasonSourceObject.getIdentifierCount();
		for (int i = 0; i < symbol_count; i++)
		{
			IdentifierType LocalIdentifierSourceObject = AdmitReasonSourceObject.getIdentifierAt(i);
			addCE_14(LocalIdentifierSourceObject, PV2_3TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void addCE_14(IdentifierType IdentifierSourceObject,
	                        PV2_3_CONTENT PV2_3TargetObject) throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject = PV2_3TargetObject.newCE_1();
		readCurrentIdentifier9(IdentifierSourceObject, newCE_1TargetObject);
		PV2_3TargetObject.addCE_1(newCE_1TargetObject);
	}

	// ----------------------------------------------------------------

	protected void readCurrentIdentifier9(IdentifierType IdentifierSourceObject,
	                                      CE_1_CONTENT CE_1TargetObject) throws Exception
	{
		// The CE_1 takes its value from the identifier through assign. No further conversion is
		// done here.
		CE_1TargetObject.assign(IdentifierSourceObject);
	}

	// ----------------------------------------------------------------

	protected void loopEnvelope105(Hl7adtA02Document Hl7adtA02SourceObject,
	                               PV2_CONTENT PV2TargetObject) throws Exception
	{
		// Walks every envelope, so accommodation codes from all envelopes accumulate in the single
		// PV2 target passed in. Zero envelopes add nothing.
		int symbol_count = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int i = 0; i < symbol_count; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPV22(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void loopPV22(EnvelopeType EnvelopeSourceObject,
	                        PV2_CONTENT PV2TargetObject) throws Exception
	{
		// Every PV2 in the envelope feeds the same target, so two PV2 records with one code each
		// yield two PV2_2 entries, not two PV2 segments.
		int symbol_count = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < symbol_count; i++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopAccommodationCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void loopAccommodationCode(PV2Type PV2SourceObject,
	                                     PV2_CONTENT PV2TargetObject) throws Exception
	{
		// One PV2_2 per accommodation code, kept in source order across envelopes and PV2 records.
		int symbol_count = PV2SourceObject.getAccommodationCodeCount();
		for (int i = 0; i < symbol_count; i++)
		{
			AccommodationCodeType LocalAccommodationCodeSourceObject = PV2SourceObject.getAccommodationCodeAt(i);
			addPV2_2(LocalAccommodationCodeSourceObject, PV2TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void addPV2_2(AccommodationCodeType AccommodationCodeSourceObject,
	                        PV2_CONTENT PV2TargetObject) throws Exception
	{
		// Same create, fill, attach order as addPV2_3. A failure while reading identifiers leaves
		// this PV2_2 unattached.
		PV2_2_CONTENT newPV2_2TargetObject = PV2TargetObject.newPV2_2();
		loopIdentifier3(AccommodationCodeSourceObject, newPV2_2TargetObject);
		PV2TargetObject.addPV2_2(newPV2_2TargetObject);
	}

	// ----------------------------------------------------------------

	protected void loopIdentifier3(AccommodationCodeType AccommodationCodeSourceObject,
	                               PV2_2_CONTENT PV2_2TargetObject) throws Exception
	{
		// Each identifier under the accommodation code becomes one CE_1. An accommodation code
		// with no identifiers still produces an empty PV2_2.
		int symbol_count = AccommodationCodeSourceObject.getIdentifierCount();
		for (int i = 0; i < symbol_count; i++)
		{
			IdentifierType LocalIdentifierSourceObject = AccommodationCodeSourceObject.getIdentifierAt(i);
			addCE_13(LocalIdentifierSourceObject, PV2_2TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void addCE_13(IdentifierType IdentifierSourceObject,
	                        PV2_2_CONTENT PV2_2TargetObject) throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject = PV2_2TargetObject.newCE_1();
		readCurrentIdentifier8(IdentifierSourceObject, newCE_1TargetObject);
		PV2_2TargetObject.addCE_1(newCE_1TargetObject);
	}

	// ----------------------------------------------------------------

	protected void readCurrentIdentifier8(IdentifierType IdentifierSourceObject,
	                                      CE_1_CONTENT CE_1TargetObject) throws Exception
	{
		CE_1TargetObject.assign(IdentifierSourceObject);
	}

	// ----------------------------------------------------------------

	protected void loopEnvelope104(Hl7adtA02Document Hl7adtA02SourceObject,
	                               PV2_CONTENT PV2TargetObject) throws Exception
	{
		// Second full pass over all envelopes for the same PV2 target. This one feeds prior
		// pending locations.
		int symbol_count = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int i = 0; i < symbol_count; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPV2(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void loopPV2(EnvelopeType EnvelopeSourceObject,
	                       PV2_CONTENT PV2TargetObject) throws Exception
	{
		int symbol_count = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < symbol_count; i++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopPriorPendingLocation(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void loopPriorPendingLocation(PV2Type PV2SourceObject,
	                                        PV2_CONTENT PV2TargetObject) throws Exception
	{
		// The number of PV2_1 entries equals the total number of prior pending locations across
		// all envelopes and PV2 records.
		int symbol_count = PV2SourceObject.getPriorPendingLocationCount();
		for (int i = 0; i < symbol_count; i++)
		{
			PriorPendingLocationType LocalPriorPendingLocationSourceObject = PV2SourceObject.getPriorPendingLocationAt(i);
			addPV2_1(LocalPriorPendingLocationSourceObject, PV2TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void addPV2_1(PriorPendingLocationType PriorPendingLocationSourceObject,
	                        PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_1_CONTENT newPV2_1TargetObject = PV2TargetObject.newPV2_1();
		PV2TargetObject.addPV2_1(newPV2_1TargetObject);
	}

	// ----------------------------------------------------------------

	protected void addPV1(Hl7adtA02Document Hl7adtA02SourceObject,
	                      ADT_A02_CONTENT ADT_A022TargetObject) throws Exception
	{
		// A single PV1 target is built for the whole document, however many envelopes or source
		// PV1 records there are.
		PV1_CONTENT newPV1TargetObject = ADT_A022TargetObject.newPV1();
		// Each call below walks all envelopes again and fills one PV1 field. The order of the
		// calls fixes the order in which repeated fields are appended to this one target.
		loopEnvelope55(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope56(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope57(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope58(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope59(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope60(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope61(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope62(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope63(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope64(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope65(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope66(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope67(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope68(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope69(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope70(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope71(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope72(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope73(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope74(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope75(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope76(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope77(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope78(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope79(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope80(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope81(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope82(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope83(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope84(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope85(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope86(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope87(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope88(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope89(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope90(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope91(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope92(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope93(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope94(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope95(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope96(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope97(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope98(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope99(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope100(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope101(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope102(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope103(Hl7adtA02SourceObject, newPV1TargetObject);
		// Attached only after every field pass finishes. If any pass throws, the exception
		// propagates and ADT_A02 gets no PV1 at all.
		ADT_A022TargetObject.addPV1(newPV1TargetObject);
	}

	// ----------------------------------------------------------------

	protected void loopEnvelope103(Hl7adtA02Document Hl7adtA02SourceObject,
	                               PV1_CONTENT PV1TargetObject) throws Exception
	{
		// Covers every envelope, so providers from all of them land in this one PV1.
		int symbol_count = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int i = 0; i < symbol_count; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPV149(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void loopPV149(EnvelopeType EnvelopeSourceObject,
	                         PV1_CONTENT PV1TargetObject) throws Exception
	{
		// Every source PV1 in the envelope contributes to the same target PV1.
		int symbol_count = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < symbol_count; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopOtherHealthcareProvider(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void loopOtherHealthcareProvider(PV1Type PV1SourceObject,
	                                           PV1_CONTENT PV1TargetObject) throws Exception
	{
		// One PV1_52 is added per other healthcare provider, so the count of source entries is
		// preserved in the target.
		int symbol_count = PV1SourceObject.getOtherHealthcareProviderCount();
		for (int i = 0; i < symbol_count; i++)
		{
			OtherHealthcareProviderType LocalOtherHealthcareProviderSourceObject = PV1SourceObject.getOtherHealthcareProviderAt(i);
			addPV1_52(LocalOtherHealthcareProviderSourceObject, PV1TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void addPV1_52(OtherHealthcareProviderType OtherHealthcareProviderSourceObject,
	                         PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_52_CONTENT newPV1_52TargetObject = PV1TargetObject.newPV1_52();
		PV1TargetObject.addPV1_52(newPV1_52TargetObject);
	}

	// ----------------------------------------------------------------

	protected void loopEnvelope102(Hl7adtA02Document Hl7adtA02SourceObject,
	                               PV1_CONTENT PV1TargetObject) throws Exception
	{
		int symbol_count = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int i = 0; i < symbol_count; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPV148(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void loopPV148(EnvelopeType EnvelopeSourceObject,
	                         PV1_CONTENT PV1TargetObject) throws Exception
	{
		int symbol_count = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < symbol_count; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopVisitIndicator(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void loopVisitIndicator(PV1Type PV1SourceObject,
	                                  PV1_CONTENT PV1TargetObject) throws Exception
	{
		// One PV1_51 per visit indicator, appended in envelope order, then PV1 order, then
		// indicator order.
		int symbol_count = PV1SourceObject.getVisitIndicatorCount();
		for (int i = 0; i < symbol_count; i++)
		{
			VisitIndicatorType LocalVisitIndicatorSourceObject = PV1SourceObject.getVisitIndicatorAt(i);
			addPV1_51(LocalVisitIndicatorSourceObject, PV1TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void addPV1_51(VisitIndicatorType VisitIndicatorSourceObject,
	                         PV1_CONTENT PV1TargetObject) throws Exception
	{
		// Filled before it is attached. A failure in assign leaves no PV1_51 behind.
		PV1_51_CONTENT newPV1_51TargetObject = PV1TargetObject.newPV1_51();
		readCurrentVisitIndicator2(VisitIndicatorSourceObject, newPV1_51TargetObject);
		PV1TargetObject.addPV1_51(newPV1_51TargetObject);
	}

	// ----------------------------------------------------------------

	protected void readCurrentVisitIndicator2(VisitIndicatorType VisitIndicatorSourceObject,
	                                          PV1_51_CONTENT PV1_51TargetObject) throws Exception
	{
		PV1_51TargetObject.assign(VisitIndicatorSourceObject);
	}

	// ----------------------------------------------------------------

	protected void loopEnvelope101(Hl7adtA02Document Hl7adtA02SourceObject,
	                               PV1_CONTENT PV1TargetObject) throws Exception
	{
		int symbol_count = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int i = 0; i < symbol_count; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPV147(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void loopPV147(EnvelopeType EnvelopeSourceObject,
	                         PV1_CONTENT PV1TargetObject) throws Exception
	{
		int symbol_count = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < symbol_count; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopAlternateVisitID(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void loopAlternateVisitID(PV1Type PV1SourceObject,
	                                    PV1_CONTENT PV1TargetObject) throws Exception
	{
		// The count of PV1_50 entries equals the total alternate visit IDs across all envelopes
		// and PV1 records.
		int symbol_count = PV1SourceObject.getAlternateVisitIDCount();
		for (int i = 0; i < symbol_count; i++)
		{
			AlternateVisitIDType LocalAlternateVisitIDSourceObject = PV1SourceObject.getAlternateVisitIDAt(i);
			addPV1_50(LocalAlternateVisitIDSourceObject, PV1TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void addPV1_50(AlternateVisitIDType AlternateVisitIDSourceObject,
	                         PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_50_CONTENT newPV1_50TargetObject = PV1TargetObject.newPV1_50();
		PV1TargetObject.addPV1_50(newPV1_50TargetObject);
	}

	// ----------------------------------------------------------------

	protected void loopEnvelope100(Hl7adtA02Document Hl7adtA02SourceObject,
	                               PV1_CONTENT PV1TargetObject) throws Exception
	{
		int symbol_count = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int i = 0; i < symbol_count; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPV146(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void loopPV146(EnvelopeType EnvelopeSourceObject,
	                         PV1_CONTENT PV1TargetObject) throws Exception
	{
		int symbol_count = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < symbol_count; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopTotalPayments(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void loopTotalPayments(PV1Type PV1SourceObject,
	                                 PV1_CONTENT PV1TargetObject) throws Exception
	{
		// Payments are not summed; each one becomes its own PV1_49. For example, 2 envelopes with
		// one PV1 each, holding 1 and 2 payments, give three PV1_49 entries.
		int symbol_count = PV1SourceObject.getTotalPaymentsCount();
		for (int i = 0; i < symbol_count; i++)
		{
			TotalPaymentsType LocalTotalPaymentsSourceObject = PV1SourceObject.getTotalPaymentsAt(i);
			addPV1_49(LocalTotalPaymentsSourceObject, PV1TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void addPV1_49(TotalPaymentsType TotalPaymentsSourceObject,
	                         PV1_CONTENT PV1TargetObject) throws Exception
	{
		// Created, filled from the source value through assign, then attached, in that order.
		PV1_49_CONTENT newPV1_49TargetObject = PV1TargetObject.newPV1_49();
		readCurrentTotalPayments2(TotalPaymentsSourceObject, newPV1_49TargetObject);
		PV1TargetObject.addPV1_49(newPV1_49TargetObject);
	}

	// ----------------------------------------------------------------

	protected void readCurrentTotalPayments2(TotalPaymentsType TotalPaymentsSourceObject,
	                                         PV1_49_CONTENT PV1_49TargetObject) throws Exception
	{
		PV1_49TargetObject.assign(TotalPaymentsSourceObject);
	}

	// ----------------------------------------------------------------

	protected void loopEnvelope99(Hl7adtA02Document Hl7adtA02SourceObject,
	                              PV1_CONTENT PV1TargetObject) throws Exception
	{
		int symbol_count = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int i = 0; i < symbol_count; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPV145(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void loopPV145(EnvelopeType EnvelopeSourceObject,
	                         PV1_CONTENT PV1TargetObject) throws Exception
	{
		int symbol_count = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < symbol_count; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopTotalAdjustments(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void loopTotalAdjustments(PV1Type PV1SourceObject,
	                                    PV1_CONTENT PV1TargetObject) throws Exception
	{
		// Like payments, adjustments are repeated rather than combined. No source adjustments
		// means no PV1_48 in the output.
		int symbol_count = PV1SourceObject.getTotalAdjustmentsCount();
		for (int i = 0; i < symbol_count; i++)
		{
			TotalAdjustmentsType LocalTotalAdjustmentsSourceObject = PV1SourceObject.getTotalAdjustmentsAt(i);
			addPV1_48(LocalTotalAdjustmentsSourceObject, PV1TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void addPV1_48(TotalAdjustmentsType TotalAdjustmentsSourceObject,
	                         PV1_CONTENT PV1TargetObject) throws Exception
	{
		// Filled before attaching, so a failure while reading the adjustment adds nothing to the
		// PV1.
		PV1_48_CONTENT newPV1_48TargetObject = PV1TargetObject.newPV1_48();
		readCurrentTotalAdjustments2(TotalAdjustmentsSourceObject, newPV1_48TargetObject);
		PV1TargetObject.addPV1_48(newPV1_48TargetObject);
	}

	// ----------------------------------------------------------------
}
