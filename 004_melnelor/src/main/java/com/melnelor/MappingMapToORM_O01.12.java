package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.AccommodationCodeType;
import com.melnelor.Hl7ormO01.AdmitReasonType;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.Hl7ormO01Document;
import com.melnelor.Hl7ormO01.IdentifierType;
import com.melnelor.Hl7ormO01.OtherHealthcareProviderType;
import com.melnelor.Hl7ormO01.PV1Type;
import com.melnelor.Hl7ormO01.PV2Type;
import com.melnelor.Hl7ormO01.PatientValuablesLocationType;
import com.melnelor.Hl7ormO01.PatientValuablesType;
import com.melnelor.Hl7ormO01.PriorPendingLocationType;
import com.melnelor.Hl7ormO01.TransferReasonType;
import com.melnelor.Hl7ormO01.VisitIndicatorType;
import com.melnelor.ORM_O01.hl7.CE_1_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_51_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_52_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_1_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_2_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_4_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_5_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_6_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_CONTENT;

/**
 * Maps an Hl7ormO01Document onto the HL7 ORM_O01 target objects. Every loop method walks the whole
 * source tree again, and every add method appends to a target it was handed. Calling a loop twice
 * therefore appends a second copy of every entry.
 */
public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer {

	protected void readCurrentPatientValuablesLocation2(
			PatientValuablesLocationType PatientValuablesLocationSourceObject, 
			PV2_6_CONTENT PV2_6TargetObject) throws Exception
    {
		// All copying for PV2_6 is done by assign. This method adds no conversion or checks of its
		// own.
		PV2_6TargetObject.assign(PatientValuablesLocationSourceObject);
	}

	/**
	 * Flattens every envelope into the one shared PV2 target, in envelope order, then PV2 order,
	 * then item order. For example, two envelopes, each with one PV2 holding three
	 * PatientValuables, give six PV2_5 entries on a single PV2.
	 */
	protected void loopEnvelope105(Hl7ormO01Document Hl7ormO01SourceObject, 
			PV2_CONTENT PV2TargetObject) throws Exception
	{
		// The count is read once, so items added to the source during the loop are not visited.
		// Zero envelopes leave the target unchanged.
		int nEnvelopeCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < nEnvelopeCount; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = 
					Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV25(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV25(EnvelopeType EnvelopeSourceObject, 
			PV2_CONTENT PV2TargetObject) throws Exception
	{
		int nPV2Count = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < nPV2Count; i++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopPatientValuables(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopPatientValuables(PV2Type PV2SourceObject, 
			PV2_CONTENT PV2TargetObject) throws Exception
	{
		int nPatientValuablesCount = PV2SourceObject.getPatientValuablesCount();
		for (int i = 0; i < nPatientValuablesCount; i++)
		{
			PatientValuablesType LocalPatientValuablesSourceObject = 
					PV2SourceObject.getPatientValuablesAt(i);
			addPV2_5(LocalPatientValuablesSourceObject, PV2TargetObject);
		}
	}

	protected void addPV2_5(PatientValuablesType PatientValuablesSourceObject, 
			PV2_CONTENT PV2TargetObject) throws Exception
	{
		// One PV2_5 per source item, with no de-duplication. Repeated valuables produce repeated
		// entries.
		PV2_5_CONTENT newPV2_5TargetObject = PV2TargetObject.newPV2_5();
		
		readCurrentPatientValuables2(PatientValuablesSourceObject, 
				newPV2_5TargetObject);
		
		// The entry is appended only after it has been filled. A failing assign leaves the PV2
		// without this entry.
		PV2TargetObject.addPV2_5(newPV2_5TargetObject);
	}

	protected void readCurrentPatientValuables2(
			PatientValuablesType PatientValuablesSourceObject, 
			PV2_5_CONTENT PV2_5TargetObject) throws Exception
    {
		// All copying for PV2_5 is done by assign. No field-level mapping happens here.
		PV2_5TargetObject.assign(PatientValuablesSourceObject);
	}

	/**
	 * Same flattening as loopEnvelope105, but it feeds PV2_4 from every TransferReason found under
	 * any envelope's PV2.
	 */
	protected void loopEnvelope104(Hl7ormO01Document Hl7ormO01SourceObject, 
			PV2_CONTENT PV2TargetObject) throws Exception
	{
		int nEnvelopeCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < nEnvelopeCount; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = 
					Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV24(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV24(EnvelopeType EnvelopeSourceObject, 
			PV2_CONTENT PV2TargetObject) throws Exception
	{
		int nPV2Count = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < nPV2Count; i++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopTransferReason(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopTransferReason(PV2Type PV2SourceObject, 
			PV2_CONTENT PV2TargetObject) throws Exception
	{
		int nTransferReasonCount = PV2SourceObject.getTransferReasonCount();
		for (int i = 0; i < nTransferReasonCount; i++)
		{
			TransferReasonType LocalTransferReasonSourceObject = 
					PV2SourceObject.getTransferReasonAt(i);
			addPV2_4(LocalTransferReasonSourceObject, PV2TargetObject);
		}
	}

	protected void addPV2_4(TransferReasonType TransferReasonSourceObject, 
			PV2_CONTENT PV2TargetObject) throws Exception
	{
		// The PV2_4 is appended even when the transfer reason has no identifiers. In that case it
		// carries no CE_1 components.
		PV2_4_CONTENT newPV2_4TargetObject = PV2TargetObject.newPV2_4();
		
		// Each identifier becomes its own CE_1, kept in source order. Three identifiers give three
		// CE_1 entries inside this one PV2_4.
		loopIdentifier5(TransferReasonSourceObject, newPV2_4TargetObject);
		
		PV2TargetObject.addPV2_4(newPV2_4TargetObject);
	}

	protected void loopIdentifier5(TransferReasonType TransferReasonSourceObject, 
			PV2_4_CONTENT PV2_4TargetObject) throws Exception
	{
		int nIdentifierCount = TransferReasonSourceObject.getIdentifierCount();
		for (int i = 0; i < nIdentifierCount; i++)
		{
			IdentifierType LocalIdentifierSourceObject = 
					TransferReasonSourceObject.getIdentifierAt(i);
			addCE_15(LocalIdentifierSourceObject, PV2_4TargetObject);
		}
	}

	protected void addCE_15(IdentifierType IdentifierSourceObject, 
			PV2_4_CONTENT PV2_4TargetObject) throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject = PV2_4TargetObject.newCE_1();
		
		readCurrentIdentifier14(IdentifierSourceObject, newCE_1TargetObject);
		
		PV2_4TargetObject.addCE_1(newCE_1TargetObject);
	}

	protected void readCurrentIdentifier14(IdentifierType IdentifierSourceObject, 
			CE_1_CONTENT CE_1TargetObject) throws Exception
    {
		// Copies the identifier into the CE_1 via assign. The same method body appears in
		// readCurrentIdentifier12 and readCurrentIdentifier13, so a change to the copying rule
		// must be made in all three.
		CE_1TargetObject.assign(IdentifierSourceObject);
	}

	/**
	 * Same flattening, feeding PV2_3 from AdmitReason items.
	 */
	protected void loopEnvelope103(Hl7ormO01Document Hl7ormO01SourceObject, 
			PV2_CONTENT PV2TargetObject) throws Exception
	{
		int nEnvelopeCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < nEnvelopeCount; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = 
					Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV23(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV23(EnvelopeType EnvelopeSourceObject, 
			PV2_CONTENT PV2TargetObject) throws Exception
	{
		int nPV2Count = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < nPV2Count; i++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopAdmitReason(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopAdmitReason(PV2Type PV2SourceObject, 
			PV2_CONTENT PV2TargetObject) throws Exception
	{
		int nAdmitReasonCount = PV2SourceObject.getAdmitReasonCount();
		for (int i = 0; i < nAdmitReasonCount; i++)
		{
			AdmitReasonType LocalAdmitReasonSourceObject = 
					PV2SourceObject.getAdmitReasonAt(i);
			addPV2_3(LocalAdmitReasonSourceObject, PV2TargetObject);
		}
	}

	protected void addPV2_3(AdmitReasonType AdmitReasonSourceObject, 
			PV2_CONTENT PV2TargetObject) throws Exception
	{
		// As with PV2_4, the PV2_3 is appended even when the admit reason has no identifiers, so
		// an empty entry is possible.
		PV2_3_CONTENT newPV2_3TargetObject = PV2TargetObject.newPV2_3();
		
		loopIdentifier4(AdmitReasonSourceObject, newPV2_3TargetObject);
		
		PV2TargetObject.addPV2_3(newPV2_3TargetObject);
	}

	protected void loopIdentifier4(AdmitReasonType AdmitReasonSourceObject, 
			PV2_3_CONTENT PV2_3TargetObject) throws Exception
	{
		int nIdentifierCount = AdmitReasonSourceObject.getIdentifierCount();
		for (int i = 0; i < nIdentifierCount; i++)
		{
			IdentifierType LocalIdentifierSourceObject = 
					AdmitReasonSourceObject.getIdentifierAt(i);
			addCE_14(LocalIdentifierSourceObject, PV2_3TargetObject);
		}
	}

	protected void addCE_14(IdentifierType IdentifierSourceObject, 
			PV2_3_CONTENT PV2_3TargetObject) throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject = PV2_3TargetObject.newCE_1();
		
		readCurrentIdentifier13(IdentifierSourceObject, newCE_1TargetObject);
		
		PV2_3TargetObject.addCE_1(newCE_1TargetObject);
	}

	protected void readCurrentIdentifier13(IdentifierType IdentifierSourceObject, 
			CE_1_CONTENT CE_1TargetObject) throws Exception
    {
		CE_1TargetObject.assign(IdentifierSourceObject);
	}

	/**
	 * Same flattening, feeding PV2_2 from AccommodationCode items.
	 */
	protected void loopEnvelope102(Hl7ormO01Document Hl7ormO01SourceObject, 
			PV2_CONTENT PV2TargetObject) throws Exception
	{
		int nEnvelopeCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < nEnvelopeCount; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = 
					Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV22(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV22(EnvelopeType EnvelopeSourceObject, 
			PV2_CONTENT PV2TargetObject) throws Exception
	{
		int nPV2Count = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < nPV2Count; i++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopAccommodationCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopAccommodationCode(PV2Type PV2SourceObject, 
			PV2_CONTENT PV2TargetObject) throws Exception
	{
		int nAccommodationCodeCount = PV2SourceObject.getAccommodationCodeCount();
		for (int i = 0; i < nAccommodationCodeCount; i++)
		{
			AccommodationCodeType LocalAccommodationCodeSourceObject = 
					PV2SourceObject.getAccommodationCodeAt(i);
			addPV2_2(LocalAccommodationCodeSourceObject, PV2TargetObject);
		}
	}

	protected void addPV2_2(AccommodationCodeType AccommodationCodeSourceObject, 
			PV2_CONTENT PV2TargetObject) throws Exception
	{
		// As with PV2_4, a PV2_2 is appended for every accommodation code, whether or not it has
		// identifiers.
		PV2_2_CONTENT newPV2_2TargetObject = PV2TargetObject.newPV2_2();
		
		loopIdentifier3(AccommodationCodeSourceObject, newPV2_2TargetObject);
		
		PV2TargetObject.addPV2_2(newPV2_2TargetObject);
	}

	protected void loopIdentifier3(AccommodationCodeType AccommodationCodeSourceObject, 
			PV2_2_CONTENT PV2_2TargetObject) throws Exception
	{
		int nIdentifierCount = AccommodationCodeSourceObject.getIdentifierCount();
		for (int i = 0; i < nIdentifierCount; i++)
		{
			IdentifierType LocalIdentifierSourceObject = 
					AccommodationCodeSourceObject.getIdentifierAt(i);
			addCE_13(LocalIdentifierSourceObject, PV2_2TargetObject);
		}
	}

	protected void addCE_13(IdentifierType IdentifierSourceObject, 
			PV2_2_CONTENT PV2_2TargetObject) throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject = PV2_2TargetObject.newCE_1();
		
		readCurrentIdentifier12(IdentifierSourceObject, newCE_1TargetObject);
		
		PV2_2TargetObject.addCE_1(newCE_1TargetObject);
	}

	protected void readCurrentIdentifier12(IdentifierType IdentifierSourceObject, 
			CE_1_CONTENT CE_1TargetObject) throws Exception
    {
		CE_1TargetObject.assign(IdentifierSourceObject);
	}

	/**
	 * Same flattening, feeding PV2_1. The entries stay empty, as addPV2_1 copies nothing, but
	 * their number still equals the total count of PriorPendingLocation items.
	 */
	protected void loopEnvelope101(Hl7ormO01Document Hl7ormO01SourceObject, 
			PV2_CONTENT PV2TargetObject) throws Exception
	{
		int nEnvelopeCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < nEnvelopeCount; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = 
					Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV2(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV2(EnvelopeType EnvelopeSourceObject, 
			PV2_CONTENT PV2TargetObject) throws Exception
	{
		int nPV2Count = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < nPV2Count; i++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopPriorPendingLocation(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopPriorPendingLocation(PV2Type PV2SourceObject, 
			PV2_CONTENT PV2TargetObject) throws Exception
	{
		int nPriorPendingLocationCount = PV2SourceObject.getPriorPendingLocationCount();
		for (int i = 0; i < nPriorPendingLocationCount; i++)
		{
			PriorPendingLocationType LocalPriorPendingLocationSourceObject = 
					PV2SourceObject.getPriorPendingLocationAt(i);
			addPV2_1(LocalPriorPendingLocationSourceObject, PV2TargetObject);
		}
	}

	// Adds an empty PV2.1 entry per source item; no source values are copied.
	protected void addPV2_1(PriorPendingLocationType PriorPendingLocationSourceObject, 
			PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_1_CONTENT newPV2_1TargetObject = PV2TargetObject.newPV2_1();
		
		PV2TargetObject.addPV2_1(newPV2_1TargetObject);
	}

	protected void addPV1(Hl7ormO01Document Hl7ormO01SourceObject, 
			ORM_O01_VISIT_CONTENT ORM_O01_VISITTargetObject) throws Exception
	{
		// Every field loop below runs before this PV1 is attached to the visit. If any loop
		// throws, the addPV1 call at the end is never reached. A document with no envelopes still
		// gets exactly one PV1, with none of these repeating fields filled.
		PV1_CONTENT newPV1TargetObject = ORM_O01_VISITTargetObject.newPV1();
		
		// The loops run in a fixed order, one field per loop, and all write into the same PV1.
		// Moving a call changes only when its field is filled, not what it holds. Adding a new
		// field means adding a loop call here before the final addPV1.
		loopEnvelope52(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope53(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope54(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope55(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope56(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope57(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope58(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope59(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope60(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope61(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope62(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope63(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope64(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope65(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope66(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope67(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope68(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope69(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope70(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope71(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope72(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope73(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope74(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope75(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope76(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope77(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope78(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope79(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope80(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope81(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope82(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope83(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope84(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope85(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope86(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope87(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope88(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope89(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope90(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope91(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope92(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope93(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope94(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope95(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope96(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope97(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope98(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope99(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope100(Hl7ormO01SourceObject, newPV1TargetObject);
		
		ORM_O01_VISITTargetObject.addPV1(newPV1TargetObject);
	}

	/**
	 * Flattens every PV1 of every envelope into the single PV1 target. The number of PV1_52
	 * entries equals the total count of OtherHealthcareProvider items across all envelopes.
	 */
	protected void loopEnvelope100(Hl7ormO01Document Hl7ormO01SourceObject, 
			PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nEnvelopeCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < nEnvelopeCount; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = 
					Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV149(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV149(EnvelopeType EnvelopeSourceObject, 
			PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nPV1Count = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < nPV1Count; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopOtherHealthcareProvider(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopOtherHealthcareProvider(PV1Type PV1SourceObject, 
			PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nOtherHealthcareProviderCount = PV1SourceObject.getOtherHealthcareProviderCount();
		for (int i = 0; i < nOtherHealthcareProviderCount; i++)
		{
			OtherHealthcareProviderType LocalOtherHealthcareProviderSourceObject = 
					PV1SourceObject.getOtherHealthcareProviderAt(i);
			addPV1_52(LocalOtherHealthcareProviderSourceObject, PV1TargetObject);
		}
	}

	// Adds an empty PV1.52 entry per source item; no source values are copied.
	protected void addPV1_52(OtherHealthcareProviderType OtherHealthcareProviderSourceObject, 
			PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_52_CONTENT newPV1_52TargetObject = PV1TargetObject.newPV1_52();
		
		PV1TargetObject.addPV1_52(newPV1_52TargetObject);
	}

	/**
	 * Flattens VisitIndicator items from every envelope's PV1 into PV1_51 on the single PV1
	 * target. Nothing is de-duplicated.
	 */
	protected void loopEnvelope99(Hl7ormO01Document Hl7ormO01SourceObject, 
			PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nEnvelopeCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < nEnvelopeCount; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = 
					Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV148(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV148(EnvelopeType EnvelopeSourceObject, 
			PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nPV1Count = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < nPV1Count; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopVisitIndicator(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopVisitIndicator(PV1Type PV1SourceObject, 
			PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nVisitIndicatorCount = PV1SourceObject.getVisitIndicatorCount();
		for (int i = 0; i < nVisitIndicatorCount; i++)
		{
			VisitIndicatorType LocalVisitIndicatorSourceObject = 
					PV1SourceObject.getVisitIndicatorAt(i);
			addPV1_51(LocalVisitIndicatorSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_51(VisitIndicatorType VisitIndicatorSourceObject, 
			PV1_CONTENT PV1TargetObject) throws Exception
	{
		// One PV1_51 per visit indicator. It is appended only after assign has returned.
		PV1_51_CONTENT newPV1_51TargetObject = PV1TargetObject.newPV1_51();
		
		readCurrentVisitIndicator2(VisitIndicatorSourceObject, 
				newPV1_51TargetObject);
		
		PV1TargetObject.addPV1_51(newPV1_51TargetObject);
	}

	protected void readCurrentVisitIndicator2(VisitIndicatorType VisitIndicatorSourceObject, 
			PV1_51_CONTENT PV1_51TargetObject) throws Exception
    {
		// All copying for PV1_51 is done by assign.
		PV1_51TargetObject.assign(VisitIndicatorSourceObject);
	}

}
