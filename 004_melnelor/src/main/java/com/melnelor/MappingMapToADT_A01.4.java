package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_51_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_52_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_2_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_4_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_5_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_CONTENT;
import com.melnelor.Hl7adtA01.AccommodationCodeType;
import com.melnelor.Hl7adtA01.AdmitReasonType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.IdentifierType;
import com.melnelor.Hl7adtA01.OtherHealthcareProviderType;
import com.melnelor.Hl7adtA01.PV1Type;
import com.melnelor.Hl7adtA01.PV2Type;
import com.melnelor.Hl7adtA01.PatientValuablesType;
import com.melnelor.Hl7adtA01.PriorPendingLocationType;
import com.melnelor.Hl7adtA01.TransferReasonType;
import com.melnelor.Hl7adtA01.VisitIndicatorType;

/**
 * Mapping from an Hl7adtA01 source document to an ADT_A01 target message.
 */
public class MappingMapToADT_A01 extends TraceProvider implements IMessageTransformer {

	/**
	 * Transfer PatientValuables element to the current target node.
	 * 
	 * @param PV2SourceObject
	 *            The current source node.
	 * @param PV2TargetObject
	 *            Target parent node.
	 */
	protected void loopPatientValuables(
		PV2Type PV2SourceObject,
		PV2_CONTENT PV2TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		PatientValuablesType LocalPatientValuablesSourceObject;
		int LocalPatientValuablesLoopIndex;
		// The count is read once before the loop, and every index from zero to count minus one is
		// then fetched in order.
		int LocalPatientValuablesLoopCount;
		
		// Get the count of repeating nodes.
		LocalPatientValuablesLoopCount = PV2SourceObject.getPatientValuablesCount();

		// Repeat as long there are nodes in the source.
		for (LocalPatientValuablesLoopIndex = 0; LocalPatientValuablesLoopIndex < LocalPatientValuablesLoopCount; LocalPatientValuablesLoopIndex++ ) {

			// Get the current source node.
			LocalPatientValuablesSourceObject =
				PV2SourceObject.getPatientValuablesAt(
					LocalPatientValuablesLoopIndex
				);

			// Each PatientValuables entry becomes its own PV2_5 on the shared PV2 target; with a
			// count of zero the target is left unchanged.
			addPV2_5(
				LocalPatientValuablesSourceObject,
				PV2TargetObject
			);

		};

	}

	/**
	 * Transfer PatientValuables element to the current target node.
	 * 
	 * @param PatientValuablesSourceObject
	 *            The current source node.
	 * @param PV2TargetObject
	 *            Target parent node.
	 */
	protected void addPV2_5(
		PatientValuablesType PatientValuablesSourceObject,
		PV2_CONTENT PV2TargetObject
	)
		throws Exception
	{

		// Create new target node.
		PV2_5_CONTENT newPV2_5TargetObject =
			PV2TargetObject.newPV2_5();

		// The new PV2_5 is filled before it is attached, so if the copy throws, the parent never
		// receives the node.
		readCurrentPatientValuables2(
			PatientValuablesSourceObject,
			newPV2_5TargetObject
		);  // copy current subtree

		// Add new target node to its parent node.
		PV2TargetObject.addPV2_5(
			newPV2_5TargetObject
		);

	}

	/**
	 * Transfer current subtree to target node.
	 * 
	 * @param PatientValuablesSourceObject
	 *            The current source node.
	 * @param PV2_5TargetObject
	 *            The current target node.
	 */
	protected void readCurrentPatientValuables2(
		PatientValuablesType PatientValuablesSourceObject,
		PV2_5_CONTENT PV2_5TargetObject
	)
		throws Exception
	{

		// The whole source node is handed to assign in one call; this method picks out no fields
		// itself.
		PV2_5TargetObject.assign(
			PatientValuablesSourceObject
		);

	}

	/**
	 * Handle every Envelope element and check if there is a PV2 node under it.
	 * 
	 * @param Hl7adtA01SourceObject
	 *            The current src:Hl7adtA01Document node.
	 * @param PV2TargetObject
	 *            Target parent node.
	 */
	protected void loopEnvelope117(
		Hl7adtA01Document Hl7adtA01SourceObject,
		PV2_CONTENT PV2TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		EnvelopeType LocalEnvelopeSourceObject;
		int LocalEnvelopeLoopIndex;
		int LocalEnvelopeLoopCount;
		
		// Get the count of repeating nodes.
		LocalEnvelopeLoopCount = Hl7adtA01SourceObject.getEnvelopeCount();

		// Repeat as long there are nodes in the source.
		for (LocalEnvelopeLoopIndex = 0; LocalEnvelopeLoopIndex < LocalEnvelopeLoopCount; LocalEnvelopeLoopIndex++ ) {

			// Get the current source node.
			LocalEnvelopeSourceObject =
				Hl7adtA01SourceObject.getEnvelopeAt(
					LocalEnvelopeLoopIndex
				);

			// This runs once per Envelope with the same PV2 target, so transferReasons from all
			// Envelopes end up side by side under one PV2 node. A document with no Envelope adds
			// nothing.
			loopPV24(
				LocalEnvelopeSourceObject,
				PV2TargetObject
			);

		};

	}

	/**
	 * Handle every PV2 element and check if there is a transferReason element under it.
	 * 
	 * @param EnvelopeSourceObject
	 *            The current src:Envelope node.
	 * @param PV2TargetObject
	 *            Target parent node.
	 */
	protected void loopPV24(
		EnvelopeType EnvelopeSourceObject,
		PV2_CONTENT PV2TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		PV2Type LocalPV2SourceObject;
		int LocalPV2LoopIndex;
		int LocalPV2LoopCount;
		
		// Get the count of repeating nodes.
		LocalPV2LoopCount = EnvelopeSourceObject.getPV2Count();

		// Repeat as long there are nodes in the source.
		for (LocalPV2LoopIndex = 0; LocalPV2LoopIndex < LocalPV2LoopCount; LocalPV2LoopIndex++ ) {

			// Get the current source node.
			LocalPV2SourceObject =
				EnvelopeSourceObject.getPV2At(
					LocalPV2LoopIndex
				);

			// Every source PV2 is handled with the same target, so several source PV2 nodes are
			// flattened into one.
			loopTransferReason(
				LocalPV2SourceObject,
				PV2TargetObject
			);

		};

	}

	/**
	 * Transfer transferReason element to the current target node.
	 * 
	 * @param PV2SourceObject
	 *            The current source node.
	 * @param PV2TargetObject
	 *            Target parent node.
	 */
	protected void loopTransferReason(
		PV2Type PV2SourceObject,
		PV2_CONTENT PV2TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		TransferReasonType LocalTransferReasonSourceObject;
		int LocalTransferReasonLoopIndex;
		int LocalTransferReasonLoopCount;
		
		// Get the count of repeating nodes.
		LocalTransferReasonLoopCount = PV2SourceObject.getTransferReasonCount();

		// Repeat as long there are nodes in the source.
		for (LocalTransferReasonLoopIndex = 0; LocalTransferReasonLoopIndex < LocalTransferReasonLoopCount; LocalTransferReasonLoopIndex++ ) {

			// Get the current source node.
			LocalTransferReasonSourceObject =
				PV2SourceObject.getTransferReasonAt(
					LocalTransferReasonLoopIndex
				);

			// Each transferReason adds its own PV2_4 to the shared PV2 target. For example, 2
			// Envelopes, each with one PV2 holding 2 transferReasons, give 4 PV2_4 children, added
			// in source order: Envelope first, then PV2, then transferReason.
			addPV2_4(
				LocalTransferReasonSourceObject,
				PV2TargetObject
			);

		};

	}

	/**
	 * Transfer transferReason element to the current target node.
	 * 
	 * @param TransferReasonSourceObject
	 *            The current source node.
	 * @param PV2TargetObject
	 *            Target parent node.
	 */
	protected void addPV2_4(
		TransferReasonType TransferReasonSourceObject,
		PV2_CONTENT PV2TargetObject
	)
		throws Exception
	{

		// Create new target node.
		PV2_4_CONTENT newPV2_4TargetObject =
			PV2TargetObject.newPV2_4();

		// The identifiers are copied into the new PV2_4 before it is attached. A transferReason
		// with no identifier still yields an empty PV2_4, because the loop adds nothing and the
		// attach below runs anyway.
		loopIdentifier5(
			TransferReasonSourceObject,
			newPV2_4TargetObject
		);

		// Add new target node to its parent node.
		PV2TargetObject.addPV2_4(
			newPV2_4TargetObject
		);

	}

	/**
	 * Handle every identifier element under the transferReason node and add a CE_1 node for it.
	 * 
	 * @param TransferReasonSourceObject
	 *            The current src:transferReason node.
	 * @param PV2_4TargetObject
	 *            Target parent node.
	 */
	protected void loopIdentifier5(
		TransferReasonType TransferReasonSourceObject,
		PV2_4_CONTENT PV2_4TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		IdentifierType LocalIdentifierSourceObject;
		int LocalIdentifierLoopIndex;
		int LocalIdentifierLoopCount;
		
		// Get the count of repeating nodes.
		LocalIdentifierLoopCount = TransferReasonSourceObject.getIdentifierCount();

		// Repeat as long there are nodes in the source.
		for (LocalIdentifierLoopIndex = 0; LocalIdentifierLoopIndex < LocalIdentifierLoopCount; LocalIdentifierLoopIndex++ ) {

			// Get the current source node.
			LocalIdentifierSourceObject =
				TransferReasonSourceObject.getIdentifierAt(
					LocalIdentifierLoopIndex
				);

			// One CE_1 per identifier, in source order, under the PV2_4 being built; for example,
			// 3 identifiers give 3 CE_1 children.
			addCE_17(
				LocalIdentifierSourceObject,
				PV2_4TargetObject
			);

		};

	}

	/**
	 * Transfer identifier element to the current target node.
	 * 
	 * @param IdentifierSourceObject
	 *            The current source node.
	 * @param PV2_4TargetObject
	 *            Target parent node.
	 */
	protected void addCE_17(
		IdentifierType IdentifierSourceObject,
		PV2_4_CONTENT PV2_4TargetObject
	)
		throws Exception
	{

		// Create new target node.
		CE_1_CONTENT newCE_1TargetObject =
			PV2_4TargetObject.newCE_1();

		// The CE_1 is filled before it is attached, so a failing copy leaves PV2_4 without that
		// CE_1.
		readCurrentIdentifier10(
			IdentifierSourceObject,
			newCE_1TargetObject
		);  // copy current subtree

		// Add new target node to its parent node.
		PV2_4TargetObject.addCE_1(
			newCE_1TargetObject
		);

	}

	/**
	 * Transfer current subtree to target node.
	 * 
	 * @param IdentifierSourceObject
	 *            The current source node.
	 * @param CE_1TargetObject
	 *            The current target node.
	 */
	protected void readCurrentIdentifier10(
		IdentifierType IdentifierSourceObject,
		CE_1_CONTENT CE_1TargetObject
	)
		throws Exception
	{

		// The whole identifier node goes to assign in one call; no field is picked out here.
		CE_1TargetObject.assign(
			IdentifierSourceObject
		);

	}

	/**
	 * Handle every Envelope element and check if there is a PV2 node under it.
	 * 
	 * @param Hl7adtA01SourceObject
	 *            The current src:Hl7adtA01Document node.
	 * @param PV2TargetObject
	 *            Target parent node.
	 */
	protected void loopEnvelope116(
		Hl7adtA01Document Hl7adtA01SourceObject,
		PV2_CONTENT PV2TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		EnvelopeType LocalEnvelopeSourceObject;
		int LocalEnvelopeLoopIndex;
		int LocalEnvelopeLoopCount;
		
		// Get the count of repeating nodes.
		LocalEnvelopeLoopCount = Hl7adtA01SourceObject.getEnvelopeCount();

		// Repeat as long there are nodes in the source.
		for (LocalEnvelopeLoopIndex = 0; LocalEnvelopeLoopIndex < LocalEnvelopeLoopCount; LocalEnvelopeLoopIndex++ ) {

			// Get the current source node.
			LocalEnvelopeSourceObject =
				Hl7adtA01SourceObject.getEnvelopeAt(
					LocalEnvelopeLoopIndex
				);

			// Same pattern as for transferReason: admitReasons from every Envelope and every PV2
			// collect under the one PV2 target.
			loopPV23(
				LocalEnvelopeSourceObject,
				PV2TargetObject
			);

		};

	}

	/**
	 * Handle every PV2 element and check if there is a admitReason element under it.
	 * 
	 * @param EnvelopeSourceObject
	 *            The current src:Envelope node.
	 * @param PV2TargetObject
	 *            Target parent node.
	 */
	protected void loopPV23(
		EnvelopeType EnvelopeSourceObject,
		PV2_CONTENT PV2TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		PV2Type LocalPV2SourceObject;
		int LocalPV2LoopIndex;
		int LocalPV2LoopCount;
		
		// Get the count of repeating nodes.
		LocalPV2LoopCount = EnvelopeSourceObject.getPV2Count();

		// Repeat as long there are nodes in the source.
		for (LocalPV2LoopIndex = 0; LocalPV2LoopIndex < LocalPV2LoopCount; LocalPV2LoopIndex++ ) {

			// Get the current source node.
			LocalPV2SourceObject =
				EnvelopeSourceObject.getPV2At(
					LocalPV2LoopIndex
				);

			// All admitReasons of this PV2 go to the shared target; no new PV2 is created per
			// source PV2.
			loopAdmitReason(
				LocalPV2SourceObject,
				PV2TargetObject
			);

		};

	}

	/**
	 * Transfer admitReason element to the current target node.
	 * 
	 * @param PV2SourceObject
	 *            The current source node.
	 * @param PV2TargetObject
	 *            Target parent node.
	 */
	protected void loopAdmitReason(
		PV2Type PV2SourceObject,
		PV2_CONTENT PV2TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		AdmitReasonType LocalAdmitReasonSourceObject;
		int LocalAdmitReasonLoopIndex;
		int LocalAdmitReasonLoopCount;
		
		// Get the count of repeating nodes.
		LocalAdmitReasonLoopCount = PV2SourceObject.getAdmitReasonCount();

		// Repeat as long there are nodes in the source.
		for (LocalAdmitReasonLoopIndex = 0; LocalAdmitReasonLoopIndex < LocalAdmitReasonLoopCount; LocalAdmitReasonLoopIndex++ ) {

			// Get the current source node.
			LocalAdmitReasonSourceObject =
				PV2SourceObject.getAdmitReasonAt(
					LocalAdmitReasonLoopIndex
				);

			addPV2_3(
				LocalAdmitReasonSourceObject,
				PV2TargetObject
			);

		};

	}

	/**
	 * Transfer admitReason element to the current target node.
	 * 
	 * @param AdmitReasonSourceObject
	 *            The current source node.
	 * @param PV2TargetObject
	 *            Target parent node.
	 */
	protected void addPV2_3(
		AdmitReasonType AdmitReasonSourceObject,
		PV2_CONTENT PV2TargetObject
	)
		throws Exception
	{

		// Create new target node.
		PV2_3_CONTENT newPV2_3TargetObject =
			PV2TargetObject.newPV2_3();

		// As with PV2_4, the new PV2_3 is attached even when admitReason has no identifier, so
		// every admitReason leaves a PV2_3 behind, possibly empty.
		loopIdentifier4(
			AdmitReasonSourceObject,
			newPV2_3TargetObject
		);

		// Add new target node to its parent node.
		PV2TargetObject.addPV2_3(
			newPV2_3TargetObject
		);

	}

	/**
	 * Handle every identifier element under the admitReason node and add a CE_1 node for it.
	 * 
	 * @param AdmitReasonSourceObject
	 *            The current src:admitReason node.
	 * @param PV2_3TargetObject
	 *            Target parent node.
	 */
	protected void loopIdentifier4(
		AdmitReasonType AdmitReasonSourceObject,
		PV2_3_CONTENT PV2_3TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		IdentifierType LocalIdentifierSourceObject;
		int LocalIdentifierLoopIndex;
		int LocalIdentifierLoopCount;
		
		// Get the count of repeating nodes.
		LocalIdentifierLoopCount = AdmitReasonSourceObject.getIdentifierCount();

		// Repeat as long there are nodes in the source.
		for (LocalIdentifierLoopIndex = 0; LocalIdentifierLoopIndex < LocalIdentifierLoopCount; LocalIdentifierLoopIndex++ ) {

			// Get the current source node.
			LocalIdentifierSourceObject =
				AdmitReasonSourceObject.getIdentifierAt(
					LocalIdentifierLoopIndex
				);

			// One CE_1 per identifier, in source order, under the PV2_3 being built.
			addCE_16(
				LocalIdentifierSourceObject,
				PV2_3TargetObject
			);

		};

	}

	/**
	 * Transfer identifier element to the current target node.
	 * 
	 * @param IdentifierSourceObject
	 *            The current source node.
	 * @param PV2_3TargetObject
	 *            Target parent node.
	 */
	protected void addCE_16(
		IdentifierType IdentifierSourceObject,
		PV2_3_CONTENT PV2_3TargetObject
	)
		throws Exception
	{

		// Create new target node.
		CE_1_CONTENT newCE_1TargetObject =
			PV2_3TargetObject.newCE_1();

		// The CE_1 is filled before it is attached, so a failing copy leaves PV2_3 without that
		// CE_1.
		readCurrentIdentifier9(
			IdentifierSourceObject,
			newCE_1TargetObject
		);  // copy current subtree

		// Add new target node to its parent node.
		PV2_3TargetObject.addCE_1(
			newCE_1TargetObject
		);

	}

	/**
	 * Transfer current subtree to target node.
	 * 
	 * @param IdentifierSourceObject
	 *            The current source node.
	 * @param CE_1TargetObject
	 *            The current target node.
	 */
	protected void readCurrentIdentifier9(
		IdentifierType IdentifierSourceObject,
		CE_1_CONTENT CE_1TargetObject
	)
		throws Exception
	{

		// The whole identifier node goes to assign in one call, as in the transferReason and
		// accommodationCode paths.
		CE_1TargetObject.assign(
			IdentifierSourceObject
		);

	}

	/**
	 * Handle every Envelope element and check if there is a PV2 node under it.
	 * 
	 * @param Hl7adtA01SourceObject
	 *            The current src:Hl7adtA01Document node.
	 * @param PV2TargetObject
	 *            Target parent node.
	 */
	protected void loopEnvelope115(
		Hl7adtA01Document Hl7adtA01SourceObject,
		PV2_CONTENT PV2TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		EnvelopeType LocalEnvelopeSourceObject;
		int LocalEnvelopeLoopIndex;
		int LocalEnvelopeLoopCount;
		
		// Get the count of repeating nodes.
		LocalEnvelopeLoopCount = Hl7adtA01SourceObject.getEnvelopeCount();

		// Repeat as long there are nodes in the source.
		for (LocalEnvelopeLoopIndex = 0; LocalEnvelopeLoopIndex < LocalEnvelopeLoopCount; LocalEnvelopeLoopIndex++ ) {

			// Get the current source node.
			LocalEnvelopeSourceObject =
				Hl7adtA01SourceObject.getEnvelopeAt(
					LocalEnvelopeLoopIndex
				);

			// accommodationCodes from every Envelope and every PV2 collect under the one PV2
			// target; an Envelope without PV2 contributes nothing.
			loopPV22(
				LocalEnvelopeSourceObject,
				PV2TargetObject
			);

		};

	}

	/**
	 * Handle every PV2 element and check if there is a accommodationCode element under it.
	 * 
	 * @param EnvelopeSourceObject
	 *            The current src:Envelope node.
	 * @param PV2TargetObject
	 *            Target parent node.
	 */
	protected void loopPV22(
		EnvelopeType EnvelopeSourceObject,
		PV2_CONTENT PV2TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		PV2Type LocalPV2SourceObject;
		int LocalPV2LoopIndex;
		int LocalPV2LoopCount;
		
		// Get the count of repeating nodes.
		LocalPV2LoopCount = EnvelopeSourceObject.getPV2Count();

		// Repeat as long there are nodes in the source.
		for (LocalPV2LoopIndex = 0; LocalPV2LoopIndex < LocalPV2LoopCount; LocalPV2LoopIndex++ ) {

			// Get the current source node.
			LocalPV2SourceObject =
				EnvelopeSourceObject.getPV2At(
					LocalPV2LoopIndex
				);

			// All accommodationCodes of this PV2 go to the shared target; no new PV2 is created
			// per source PV2.
			loopAccommodationCode(
				LocalPV2SourceObject,
				PV2TargetObject
			);

		};

	}

	/**
	 * Transfer accommodationCode element to the current target node.
	 * 
	 * @param PV2SourceObject
	 *            The current source node.
	 * @param PV2TargetObject
	 *            Target parent node.
	 */
	protected void loopAccommodationCode(
		PV2Type PV2SourceObject,
		PV2_CONTENT PV2TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		AccommodationCodeType LocalAccommodationCodeSourceObject;
		int LocalAccommodationCodeLoopIndex;
		int LocalAccommodationCodeLoopCount;
		
		// Get the count of repeating nodes.
		LocalAccommodationCodeLoopCount = PV2SourceObject.getAccommodationCodeCount();

		// Repeat as long there are nodes in the source.
		for (LocalAccommodationCodeLoopIndex = 0; LocalAccommodationCodeLoopIndex < LocalAccommodationCodeLoopCount; LocalAccommodationCodeLoopIndex++ ) {

			// Get the current source node.
			LocalAccommodationCodeSourceObject =
				PV2SourceObject.getAccommodationCodeAt(
					LocalAccommodationCodeLoopIndex
				);

			addPV2_2(
				LocalAccommodationCodeSourceObject,
				PV2TargetObject
			);

		};

	}

	/**
	 * Transfer accommodationCode element to the current target node.
	 * 
	 * @param AccommodationCodeSourceObject
	 *            The current source node.
	 * @param PV2TargetObject
	 *            Target parent node.
	 */
	protected void addPV2_2(
		AccommodationCodeType AccommodationCodeSourceObject,
		PV2_CONTENT PV2TargetObject
	)
		throws Exception
	{

		// Create new target node.
		PV2_2_CONTENT newPV2_2TargetObject =
			PV2TargetObject.newPV2_2();

		// The new PV2_2 is attached even when accommodationCode has no identifier, so the number
		// of PV2_2 children always equals the number of accommodationCode nodes seen.
		loopIdentifier3(
			AccommodationCodeSourceObject,
			newPV2_2TargetObject
		);

		// Add new target node to its parent node.
		PV2TargetObject.addPV2_2(
			newPV2_2TargetObject
		);

	}

	/**
	 * Handle every identifier element under the accommodationCode node and add a CE_1 node for it.
	 * 
	 * @param AccommodationCodeSourceObject
	 *            The current src:accommodationCode node.
	 * @param PV2_2TargetObject
	 *            Target parent node.
	 */
	protected void loopIdentifier3(
		AccommodationCodeType AccommodationCodeSourceObject,
		PV2_2_CONTENT PV2_2TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		IdentifierType LocalIdentifierSourceObject;
		int LocalIdentifierLoopIndex;
		int LocalIdentifierLoopCount;
		
		// Get the count of repeating nodes.
		LocalIdentifierLoopCount = AccommodationCodeSourceObject.getIdentifierCount();

		// Repeat as long there are nodes in the source.
		for (LocalIdentifierLoopIndex = 0; LocalIdentifierLoopIndex < LocalIdentifierLoopCount; LocalIdentifierLoopIndex++ ) {

			// Get the current source node.
			LocalIdentifierSourceObject =
				AccommodationCodeSourceObject.getIdentifierAt(
					LocalIdentifierLoopIndex
				);

			// One CE_1 per identifier, in source order, under the PV2_2 being built.
			addCE_15(
				LocalIdentifierSourceObject,
				PV2_2TargetObject
			);

		};

	}

	/**
	 * Transfer identifier element to the current target node.
	 * 
	 * @param IdentifierSourceObject
	 *            The current source node.
	 * @param PV2_2TargetObject
	 *            Target parent node.
	 */
	protected void addCE_15(
		IdentifierType IdentifierSourceObject,
		PV2_2_CONTENT PV2_2TargetObject
	)
		throws Exception
	{

		// Create new target node.
		CE_1_CONTENT newCE_1TargetObject =
			PV2_2TargetObject.newCE_1();

		// The CE_1 is filled before it is attached, so a failing copy leaves PV2_2 without that
		// CE_1.
		readCurrentIdentifier8(
			IdentifierSourceObject,
			newCE_1TargetObject
		);  // copy current subtree

		// Add new target node to its parent node.
		PV2_2TargetObject.addCE_1(
			newCE_1TargetObject
		);

	}

	/**
	 * Transfer current subtree to target node.
	 * 
	 * @param IdentifierSourceObject
	 *            The current source node.
	 * @param CE_1TargetObject
	 *            The current target node.
	 */
	protected void readCurrentIdentifier8(
		IdentifierType IdentifierSourceObject,
		CE_1_CONTENT CE_1TargetObject
	)
		throws Exception
	{

		// The whole identifier node goes to assign in one call; no field is picked out here.
		CE_1TargetObject.assign(
			IdentifierSourceObject
		);

	}

	/**
	 * Handle every Envelope element and check if there is a PV2 node under it.
	 * 
	 * @param Hl7adtA01SourceObject
	 *            The current src:Hl7adtA01Document node.
	 * @param PV2TargetObject
	 *            Target parent node.
	 */
	protected void loopEnvelope114(
		Hl7adtA01Document Hl7adtA01SourceObject,
		PV2_CONTENT PV2TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		EnvelopeType LocalEnvelopeSourceObject;
		int LocalEnvelopeLoopIndex;
		int LocalEnvelopeLoopCount;
		
		// Get the count of repeating nodes.
		LocalEnvelopeLoopCount = Hl7adtA01SourceObject.getEnvelopeCount();

		// Repeat as long there are nodes in the source.
		for (LocalEnvelopeLoopIndex = 0; LocalEnvelopeLoopIndex < LocalEnvelopeLoopCount; LocalEnvelopeLoopIndex++ ) {

			// Get the current source node.
			LocalEnvelopeSourceObject =
				Hl7adtA01SourceObject.getEnvelopeAt(
					LocalEnvelopeLoopIndex
				);

			// priorPendingLocations from every Envelope and every PV2 collect as empty PV2_1 nodes
			// under the one PV2 target.
			loopPV2(
				LocalEnvelopeSourceObject,
				PV2TargetObject
			);

		};

	}

	/**
	 * Handle every PV2 element and check if there is a priorPendingLocation element under it.
	 * 
	 * @param EnvelopeSourceObject
	 *            The current src:Envelope node.
	 * @param PV2TargetObject
	 *            Target parent node.
	 */
	protected void loopPV2(
		EnvelopeType EnvelopeSourceObject,
		PV2_CONTENT PV2TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		PV2Type LocalPV2SourceObject;
		int LocalPV2LoopIndex;
		int LocalPV2LoopCount;
		
		// Get the count of repeating nodes.
		LocalPV2LoopCount = EnvelopeSourceObject.getPV2Count();

		// Repeat as long there are nodes in the source.
		for (LocalPV2LoopIndex = 0; LocalPV2LoopIndex < LocalPV2LoopCount; LocalPV2LoopIndex++ ) {

			// Get the current source node.
			LocalPV2SourceObject =
				EnvelopeSourceObject.getPV2At(
					LocalPV2LoopIndex
				);

			// All priorPendingLocations of this PV2 go to the shared target; no new PV2 is created
			// per source PV2.
			loopPriorPendingLocation(
				LocalPV2SourceObject,
				PV2TargetObject
			);

		};

	}

	/**
	 * Transfer priorPendingLocation element to the current target node.
	 * 
	 * @param PV2SourceObject
	 *            The current source node.
	 * @param PV2TargetObject
	 *            Target parent node.
	 */
	protected void loopPriorPendingLocation(
		PV2Type PV2SourceObject,
		PV2_CONTENT PV2TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		PriorPendingLocationType LocalPriorPendingLocationSourceObject;
		// Declared before use; the priorPendingLocation count below is fixed before the first
		// iteration.
		int LocalPriorPendingLocationLoopIndex;
		int LocalPriorPendingLocationLoopCount;
		
		// Get the count of repeating nodes.
		LocalPriorPendingLocationLoopCount = PV2SourceObject.getPriorPendingLocationCount();

		// Repeat as long there are nodes in the source.
		for (LocalPriorPendingLocationLoopIndex = 0; LocalPriorPendingLocationLoopIndex < LocalPriorPendingLocationLoopCount; LocalPriorPendingLocationLoopIndex++ ) {

			// Get the current source node.
			LocalPriorPendingLocationSourceObject =
				PV2SourceObject.getPriorPendingLocationAt(
					LocalPriorPendingLocationLoopIndex
				);

			// Only the presence of each priorPendingLocation matters here. addPV2_1 never reads
			// its source argument, so the target gets one empty PV2_1 per location, and with a
			// count of zero it gets none.
			addPV2_1(
				LocalPriorPendingLocationSourceObject,
				PV2TargetObject
			);

		};

	}

	/**
	 * Add an empty PV2_1 node for a priorPendingLocation element.
	 * 
	 * @param PriorPendingLocationSourceObject
	 *            The current source node.
	 * @param PV2TargetObject
	 *            Target parent node.
	 */
	protected void addPV2_1(
		PriorPendingLocationType PriorPendingLocationSourceObject,
		PV2_CONTENT PV2TargetObject
	)
		throws Exception
	{

		// Create new target node.
		PV2_1_CONTENT newPV2_1TargetObject =
			PV2TargetObject.newPV2_1();

		// Add new target node to its parent node.
		PV2TargetObject.addPV2_1(
			newPV2_1TargetObject
		);

	}

	/**
	 * Create a PV1 target node, fill it from the source document and add it to its parent.
	 * 
	 * @param Hl7adtA01SourceObject
	 *            The current src:Hl7adtA01Document node.
	 * @param ADT_A012TargetObject
	 *            The current tgt:ADT_A01 node.
	 */
	protected void addPV1(
		Hl7adtA01Document Hl7adtA01SourceObject,
		ADT_A01_CONTENT ADT_A012TargetObject
	)
		throws Exception
	{

		// Create new target node.
		PV1_CONTENT newPV1TargetObject =
			ADT_A012TargetObject.newPV1();

		// Every call below gets the same source document and the same new PV1 node, and the node
		// is attached to ADT_A012TargetObject only after the last call returns. An exception from
		// any call therefore leaves the parent with no PV1 at all rather than a partly filled one.
		// Reordering the calls changes the order in which they add to the node.
		loopEnvelope65(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope66(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope67(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope68(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope69(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope70(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope71(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope72(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope73(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope74(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope75(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope76(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope77(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope78(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope79(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope80(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope81(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope82(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope83(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope84(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope85(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope86(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope87(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope88(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope89(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope90(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope91(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope92(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope93(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope94(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope95(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope96(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope97(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope98(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope99(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope100(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope101(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope102(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope103(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope104(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope105(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope106(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope107(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope108(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope109(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope110(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope111(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope112(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		// Last fill step before attaching: loopEnvelope113 scans every Envelope and every PV1 in
		// it again, adding one empty PV1_52 per otherHealthcareProvider.
		loopEnvelope113(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		// Add new target node to its parent node.
		ADT_A012TargetObject.addPV1(
			newPV1TargetObject
		);

	}

	/**
	 * Handle every Envelope element and check if there is a PV1 node under it.
	 * 
	 * @param Hl7adtA01SourceObject
	 *            The current src:Hl7adtA01Document node.
	 * @param PV1TargetObject
	 *            Target parent node.
	 */
	protected void loopEnvelope113(
		Hl7adtA01Document Hl7adtA01SourceObject,
		PV1_CONTENT PV1TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		EnvelopeType LocalEnvelopeSourceObject;
		// The index and count are declared before the loop, as in the other loop methods, and the
		// count is read once.
		int LocalEnvelopeLoopIndex;
		int LocalEnvelopeLoopCount;
		
		// Get the count of repeating nodes.
		LocalEnvelopeLoopCount = Hl7adtA01SourceObject.getEnvelopeCount();

		// Repeat as long there are nodes in the source.
		for (LocalEnvelopeLoopIndex = 0; LocalEnvelopeLoopIndex < LocalEnvelopeLoopCount; LocalEnvelopeLoopIndex++ ) {

			// Get the current source node.
			LocalEnvelopeSourceObject =
				Hl7adtA01SourceObject.getEnvelopeAt(
					LocalEnvelopeLoopIndex
				);

			// Runs once per Envelope with the same PV1 target; a document without Envelopes adds
			// no PV1_52.
			loopPV149(
				LocalEnvelopeSourceObject,
				PV1TargetObject
			);

		};

	}

	/**
	 * Handle every PV1 element and check if there is a otherHealthcareProvider element under it.
	 * 
	 * @param EnvelopeSourceObject
	 *            The current src:Envelope node.
	 * @param PV1TargetObject
	 *            Target parent node.
	 */
	protected void loopPV149(
		EnvelopeType EnvelopeSourceObject,
		PV1_CONTENT PV1TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		PV1Type LocalPV1SourceObject;
		int LocalPV1LoopIndex;
		int LocalPV1LoopCount;
		
		// Get the count of repeating nodes.
		LocalPV1LoopCount = EnvelopeSourceObject.getPV1Count();

		// Repeat as long there are nodes in the source.
		for (LocalPV1LoopIndex = 0; LocalPV1LoopIndex < LocalPV1LoopCount; LocalPV1LoopIndex++ ) {

			// Get the current source node.
			LocalPV1SourceObject =
				EnvelopeSourceObject.getPV1At(
					LocalPV1LoopIndex
				);

			// Every source PV1 from every Envelope feeds the one PV1 target, so several source PV1
			// nodes are merged into a single target node rather than producing several.
			loopOtherHealthcareProvider(
				LocalPV1SourceObject,
				PV1TargetObject
			);

		};

	}

	/**
	 * Transfer otherHealthcareProvider element to the current target node.
	 * 
	 * @param PV1SourceObject
	 *            The current source node.
	 * @param PV1TargetObject
	 *            Target parent node.
	 */
	protected void loopOtherHealthcareProvider(
		PV1Type PV1SourceObject,
		PV1_CONTENT PV1TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		OtherHealthcareProviderType LocalOtherHealthcareProviderSourceObject;
		// Declared before use, as in the other loop methods; the count below is fixed before the
		// first iteration.
		int LocalOtherHealthcareProviderLoopIndex;
		int LocalOtherHealthcareProviderLoopCount;
		
		// Get the count of repeating nodes.
		LocalOtherHealthcareProviderLoopCount = PV1SourceObject.getOtherHealthcareProviderCount();

		// Repeat as long there are nodes in the source.
		for (LocalOtherHealthcareProviderLoopIndex = 0; LocalOtherHealthcareProviderLoopIndex < LocalOtherHealthcareProviderLoopCount; LocalOtherHealthcareProviderLoopIndex++ ) {

			// Get the current source node.
			LocalOtherHealthcareProviderSourceObject =
				PV1SourceObject.getOtherHealthcareProviderAt(
					LocalOtherHealthcareProviderLoopIndex
				);

			// One empty PV1_52 per otherHealthcareProvider, counted across all PV1 and Envelope
			// nodes. For example, 2 Envelopes, each with one PV1 holding 3 providers, give 6
			// PV1_52 children on the single PV1 target.
			addPV1_52(
				LocalOtherHealthcareProviderSourceObject,
				PV1TargetObject
			);

		};

	}

	/**
	 * Add an empty PV1_52 node for an otherHealthcareProvider element.
	 * 
	 * @param OtherHealthcareProviderSourceObject
	 *            The current source node.
	 * @param PV1TargetObject
	 *            Target parent node.
	 */
	protected void addPV1_52(
		OtherHealthcareProviderType OtherHealthcareProviderSourceObject,
		PV1_CONTENT PV1TargetObject
	)
		throws Exception
	{

		// Create new target node.
		PV1_52_CONTENT newPV1_52TargetObject =
			PV1TargetObject.newPV1_52();

		// Add new target node to its parent node.
		PV1TargetObject.addPV1_52(
			newPV1_52TargetObject
		);

	}

	/**
	 * Handle every Envelope element and check if there is a PV1 node under it.
	 * 
	 * @param Hl7adtA01SourceObject
	 *            The current src:Hl7adtA01Document node.
	 * @param PV1TargetObject
	 *            Target parent node.
	 */
	protected void loopEnvelope112(
		Hl7adtA01Document Hl7adtA01SourceObject,
		PV1_CONTENT PV1TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		EnvelopeType LocalEnvelopeSourceObject;
		int LocalEnvelopeLoopIndex;
		int LocalEnvelopeLoopCount;
		
		// Get the count of repeating nodes.
		LocalEnvelopeLoopCount = Hl7adtA01SourceObject.getEnvelopeCount();

		// Repeat as long there are nodes in the source.
		for (LocalEnvelopeLoopIndex = 0; LocalEnvelopeLoopIndex < LocalEnvelopeLoopCount; LocalEnvelopeLoopIndex++ ) {

			// Get the current source node.
			LocalEnvelopeSourceObject =
				Hl7adtA01SourceObject.getEnvelopeAt(
					LocalEnvelopeLoopIndex
				);

			// Runs once per Envelope with the same PV1 target, so visitIndicators from all
			// Envelopes collect under one PV1 node.
			loopPV148(
				LocalEnvelopeSourceObject,
				PV1TargetObject
			);

		};

	}

	/**
	 * Handle every PV1 element and check if there is a visitIndicator element under it.
	 * 
	 * @param EnvelopeSourceObject
	 *            The current src:Envelope node.
	 * @param PV1TargetObject
	 *            Target parent node.
	 */
	protected void loopPV148(
		EnvelopeType EnvelopeSourceObject,
		PV1_CONTENT PV1TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		PV1Type LocalPV1SourceObject;
		int LocalPV1LoopIndex;
		int LocalPV1LoopCount;
		
		// Get the count of repeating nodes.
		LocalPV1LoopCount = EnvelopeSourceObject.getPV1Count();

		// Repeat as long there are nodes in the source.
		for (LocalPV1LoopIndex = 0; LocalPV1LoopIndex < LocalPV1LoopCount; LocalPV1LoopIndex++ ) {

			// Get the current source node.
			LocalPV1SourceObject =
				EnvelopeSourceObject.getPV1At(
					LocalPV1LoopIndex
				);

			// Every source PV1 of this Envelope feeds the shared PV1 target.
			loopVisitIndicator(
				LocalPV1SourceObject,
				PV1TargetObject
			);

		};

	}

	/**
	 * Transfer visitIndicator element to the current target node.
	 * 
	 * @param PV1SourceObject
	 *            The current source node.
	 * @param PV1TargetObject
	 *            Target parent node.
	 */
	protected void loopVisitIndicator(
		PV1Type PV1SourceObject,
		PV1_CONTENT PV1TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		VisitIndicatorType LocalVisitIndicatorSourceObject;
		// Declared before use; the visitIndicator count below is fixed before the first iteration.
		int LocalVisitIndicatorLoopIndex;
		int LocalVisitIndicatorLoopCount;
		
		// Get the count of repeating nodes.
		LocalVisitIndicatorLoopCount = PV1SourceObject.getVisitIndicatorCount();

		// Repeat as long there are nodes in the source.
		for (LocalVisitIndicatorLoopIndex = 0; LocalVisitIndicatorLoopIndex < LocalVisitIndicatorLoopCount; LocalVisitIndicatorLoopIndex++ ) {

			// Get the current source node.
			LocalVisitIndicatorSourceObject =
				PV1SourceObject.getVisitIndicatorAt(
					LocalVisitIndicatorLoopIndex
				);

			// One PV1_51 per visitIndicator, counted across all PV1 and Envelope nodes. For
			// example, 2 Envelopes, each with one PV1 holding one visitIndicator, give 2 PV1_51
			// children.
			addPV1_51(
				LocalVisitIndicatorSourceObject,
				PV1TargetObject
			);

		};

	}

	/**
	 * Transfer visitIndicator element to the current target node.
	 * 
	 * @param VisitIndicatorSourceObject
	 *            The current source node.
	 * @param PV1TargetObject
	 *            Target parent node.
	 */
	protected void addPV1_51(
		VisitIndicatorType VisitIndicatorSourceObject,
		PV1_CONTENT PV1TargetObject
	)
		throws Exception
	{

		// Create new target node.
		PV1_51_CONTENT newPV1_51TargetObject =
			PV1TargetObject.newPV1_51();

		// The PV1_51 is filled before it is attached, so a failing copy leaves the PV1 target
		// without it.
		readCurrentVisitIndicator2(
			VisitIndicatorSourceObject,
			newPV1_51TargetObject
		);  // copy current subtree

		// Add new target node to its parent node.
		PV1TargetObject.addPV1_51(
			newPV1_51TargetObject
		);

	}

	/**
	 * Transfer current subtree to target node.
	 * 
	 * @param VisitIndicatorSourceObject
	 *            The current source node.
	 * @param PV1_51TargetObject
	 *            The current target node.
	 */
	protected void readCurrentVisitIndicator2(
		VisitIndicatorType VisitIndicatorSourceObject,
		PV1_51_CONTENT PV1_51TargetObject
	)
		throws Exception
	{

		// The whole visitIndicator node goes to assign in one call; unlike PV1_52, this target
		// node carries source content.
		PV1_51TargetObject.assign(
			VisitIndicatorSourceObject
		);

	}

	/**
	 * Handle every Envelope element and check if there is a PV1 node under it.
	 * 
	 * @param Hl7adtA01SourceObject
	 *            The current src:Hl7adtA01Document node.
	 * @param PV1TargetObject
	 *            Target parent node.
	 */
	protected void loopEnvelope111(
		Hl7adtA01Document Hl7adtA01SourceObject,
		PV1_CONTENT PV1TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		EnvelopeType LocalEnvelopeSourceObject;
		int LocalEnvelopeLoopIndex;
		int LocalEnvelopeLoopCount;
		
		// Get the count of repeating nodes.
		LocalEnvelopeLoopCount = Hl7adtA01SourceObject.getEnvelopeCount();

		// Repeat as long there are nodes in the source.
		for (LocalEnvelopeLoopIndex = 0; LocalEnvelopeLoopIndex < LocalEnvelopeLoopCount; LocalEnvelopeLoopIndex++ ) {

			// Get the current source node.
			LocalEnvelopeSourceObject =
				Hl7adtA01SourceObject.getEnvelopeAt(
					LocalEnvelopeLoopIndex
				);

			// Called once per Envelope with the same PV1 target; with an Envelope count of zero
			// the call is never reached.
			loopPV147(
				LocalEnvelopeSourceObject,
				PV1TargetObject
			);

		};

	}

}
