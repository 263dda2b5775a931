package com.melnelor;

import com.melnelor.Hl7ormO01.Hl7ormO01Document;
import com.melnelor.ORM_O01.hl7.OBR_35_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_36_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_37_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_38_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_39_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_40_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_41_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_42_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_43_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_44_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_45_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_COMMONORDERS_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_ORDERDETAILS_CONTENT;

/**
 * Maps an Hl7ormO01 source document into an ORM_O01 target. Every envelope and every ORM in the
 * source is appended to the single target passed in, so the target gathers all orders in document
 * order.
 */
public class MappingMapToORM_O01
		extends com.jalnolix.TraceProvider
		implements com.eng.IMessageTransformer
{

	/**
	 * Envelopes are walked in index order, and each one appends its ORMs after those of the
	 * previous envelope. With zero envelopes the target gets no common orders.
	 */
	protected void loopEnvelope133(Hl7ormO01Document Hl7ormO01SourceObject, ORM_O01_CONTENT ORM_O012TargetObject)
		throws Exception 
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopORM(LocalEnvelopeSourceObject, ORM_O012TargetObject);
		}
	}
	
	/**
	 * Each ORM of the envelope yields exactly one new common-orders group on the shared target.
	 */
	protected void loopORM(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, ORM_O01_CONTENT ORM_O012TargetObject)
		throws Exception 
	{
		int n = EnvelopeSourceObject.getORMCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.ORMType LocalORMSourceObject = EnvelopeSourceObject.getORMAt(i);
			addORM_O01_COMMONORDERS(LocalORMSourceObject, ORM_O012TargetObject);
		}
	}
	
	/**
	 * Each group is built completely before it is attached. If any step throws, the method never
	 * reaches the add call, so this method leaves no partly filled group on the target.
	 */
	protected void addORM_O01_COMMONORDERS(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, ORM_O01_CONTENT ORM_O012TargetObject)
		throws Exception 
	{
		ORM_O01_COMMONORDERS_CONTENT newORM_O01_COMMONORDERSTargetObject = ORM_O012TargetObject.newORM_O01_COMMONORDERS();
		loopORC(ORMSourceObject, newORM_O01_COMMONORDERSTargetObject);
		// The order details are filled after the ORC data. Swapping these calls changes the order
		// in which the children are created.
		addORM_O01_ORDERDETAILS(ORMSourceObject, newORM_O01_COMMONORDERSTargetObject);
		ORM_O012TargetObject.addORM_O01_COMMONORDERS(newORM_O01_COMMONORDERSTargetObject);
	}
	
	/**
	 * There is exactly one order-details group per source ORM, holding exactly one OBR, however
	 * many OBR items the ORM has.
	 */
	protected void addORM_O01_ORDERDETAILS(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSTargetObject)
		throws Exception 
	{
		ORM_O01_ORDERDETAILS_CONTENT newORM_O01_ORDERDETAILSTargetObject = ORM_O01_COMMONORDERSTargetObject.newORM_O01_ORDERDETAILS();
		addOBR(ORMSourceObject, newORM_O01_ORDERDETAILSTargetObject);
		ORM_O01_COMMONORDERSTargetObject.addORM_O01_ORDERDETAILS(newORM_O01_ORDERDETAILSTargetObject);
	}
	
	/**
	 * All source OBR items of the ORM are merged into this one target OBR. Each loopOBRk pass
	 * walks every source OBR and appends its repetitions of one field. For example, two source
	 * OBRs with 3 and 1 procedure code modifiers give 4 OBR-45 entries on the same target OBR.
	 */
	protected void addOBR(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSTargetObject)
		throws Exception 
	{
		// The OBR is created and attached even when the ORM has no OBR items. In that case every
		// loop runs zero times and an OBR with none of these fields is added.
		OBR_CONTENT newOBRTargetObject = ORM_O01_ORDERDETAILSTargetObject.newOBR();
		// The call order fixes the order in which field groups are appended, and loopOBRk feeds
		// field OBR-(k+1). For example, loopOBR44 fills OBR-45 and loopOBR35 fills OBR-36. Within
		// one field, entries follow source OBR order first and item order second.
		loopOBR(ORMSourceObject, newOBRTargetObject);
		loopOBR2(ORMSourceObject, newOBRTargetObject);
		loopOBR3(ORMSourceObject, newOBRTargetObject);
		loopOBR4(ORMSourceObject, newOBRTargetObject);
		loopOBR5(ORMSourceObject, newOBRTargetObject);
		loopOBR6(ORMSourceObject, newOBRTargetObject);
		loopOBR7(ORMSourceObject, newOBRTargetObject);
		loopOBR8(ORMSourceObject, newOBRTargetObject);
		loopOBR9(ORMSourceObject, newOBRTargetObject);
		loopOBR10(ORMSourceObject, newOBRTargetObject);
		loopOBR11(ORMSourceObject, newOBRTargetObject);
		loopOBR12(ORMSourceObject, newOBRTargetObject);
		loopOBR13(ORMSourceObject, newOBRTargetObject);
		loopOBR14(ORMSourceObject, newOBRTargetObject);
		loopOBR15(ORMSourceObject, newOBRTargetObject);
		loopOBR16(ORMSourceObject, newOBRTargetObject);
		loopOBR17(ORMSourceObject, newOBRTargetObject);
		loopOBR18(ORMSourceObject, newOBRTargetObject);
		loopOBR19(ORMSourceObject, newOBRTargetObject);
		loopOBR20(ORMSourceObject, newOBRTargetObject);
		loopOBR21(ORMSourceObject, newOBRTargetObject);
		loopOBR22(ORMSourceObject, newOBRTargetObject);
		loopOBR23(ORMSourceObject, newOBRTargetObject);
		loopOBR24(ORMSourceObject, newOBRTargetObject);
		loopOBR25(ORMSourceObject, newOBRTargetObject);
		loopOBR26(ORMSourceObject, newOBRTargetObject);
		loopOBR27(ORMSourceObject, newOBRTargetObject);
		loopOBR28(ORMSourceObject, newOBRTargetObject);
		loopOBR29(ORMSourceObject, newOBRTargetObject);
		loopOBR30(ORMSourceObject, newOBRTargetObject);
		loopOBR31(ORMSourceObject, newOBRTargetObject);
		loopOBR32(ORMSourceObject, newOBRTargetObject);
		loopOBR33(ORMSourceObject, newOBRTargetObject);
		loopOBR34(ORMSourceObject, newOBRTargetObject);
		loopOBR35(ORMSourceObject, newOBRTargetObject);
		loopOBR36(ORMSourceObject, newOBRTargetObject);
		loopOBR37(ORMSourceObject, newOBRTargetObject);
		loopOBR38(ORMSourceObject, newOBRTargetObject);
		loopOBR39(ORMSourceObject, newOBRTargetObject);
		loopOBR40(ORMSourceObject, newOBRTargetObject);
		loopOBR41(ORMSourceObject, newOBRTargetObject);
		loopOBR42(ORMSourceObject, newOBRTargetObject);
		loopOBR43(ORMSourceObject, newOBRTargetObject);
		loopOBR44(ORMSourceObject, newOBRTargetObject);
		// The OBR is attached only after every field pass has run, like the groups above it.
		ORM_O01_ORDERDETAILSTargetObject.addOBR(newOBRTargetObject);
	}
	
	/**
	 * Fills OBR-45 from the procedure code modifiers of every source OBR. The count is read once
	 * before the loop starts.
	 */
	protected void loopOBR44(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		int n = ORMSourceObject.getOBRCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopProcedureCodeModifier(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopProcedureCodeModifier(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		int n = OBRSourceObject.getProcedureCodeModifierCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.ProcedureCodeModifierType LocalProcedureCodeModifierSourceObject = OBRSourceObject.getProcedureCodeModifierAt(i);
			addOBR_45(LocalProcedureCodeModifierSourceObject, OBRTargetObject);
		}
	}
	
	/**
	 * The source item is not read. Each modifier yields one new OBR-45 entry with nothing
	 * assigned, so only the number of entries follows the source. OBR-44, 43, 40, 39, 38, 36 and
	 * 35 work the same way.
	 */
	protected void addOBR_45(com.melnelor.Hl7ormO01.ProcedureCodeModifierType ProcedureCodeModifierSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		// newOBR_45 only creates the entry, and the next line attaches it. Entries are appended,
		// so repeated calls add more entries and never replace existing ones.
		OBR_45_CONTENT newOBR_45TargetObject = OBRTargetObject.newOBR_45();
		OBRTargetObject.addOBR_45(newOBR_45TargetObject);
	}
	
	/**
	 * Fills OBR-44 from the procedure codes of every source OBR.
	 */
	protected void loopOBR43(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		int n = ORMSourceObject.getOBRCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopProcedureCode(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopProcedureCode(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		int n = OBRSourceObject.getProcedureCodeCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.ProcedureCodeType LocalProcedureCodeSourceObject = OBRSourceObject.getProcedureCodeAt(i);
			addOBR_44(LocalProcedureCodeSourceObject, OBRTargetObject);
		}
	}
	
	protected void addOBR_44(com.melnelor.Hl7ormO01.ProcedureCodeType ProcedureCodeSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		OBR_44_CONTENT newOBR_44TargetObject = OBRTargetObject.newOBR_44();
		OBRTargetObject.addOBR_44(newOBR_44TargetObject);
	}
	
	/**
	 * Fills OBR-43 from the planned patient transport comments of every source OBR.
	 */
	protected void loopOBR42(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		int n = ORMSourceObject.getOBRCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopPlannedPatientTransportComment(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopPlannedPatientTransportComment(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		int n = OBRSourceObject.getPlannedPatientTransportCommentCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.PlannedPatientTransportCommentType LocalPlannedPatientTransportCommentSourceObject = OBRSourceObject.getPlannedPatientTransportCommentAt(i);
			addOBR_43(LocalPlannedPatientTransportCommentSourceObject, OBRTargetObject);
		}
	}
	
	protected void addOBR_43(com.melnelor.Hl7ormO01.PlannedPatientTransportCommentType PlannedPatientTransportCommentSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		OBR_43_CONTENT newOBR_43TargetObject = OBRTargetObject.newOBR_43();
		OBRTargetObject.addOBR_43(newOBR_43TargetObject);
	}
	
	/**
	 * Fills OBR-42 from the escort-required items of every source OBR.
	 */
	protected void loopOBR41(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		int n = ORMSourceObject.getOBRCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopEscortRequired(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopEscortRequired(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		int n = OBRSourceObject.getEscortRequiredCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.EscortRequiredType LocalEscortRequiredSourceObject = OBRSourceObject.getEscortRequiredAt(i);
			addOBR_42(LocalEscortRequiredSourceObject, OBRTargetObject);
		}
	}
	
	/**
	 * Unlike OBR-45, this field takes its content from the source item. The value is assigned
	 * before the entry is attached.
	 */
	protected void addOBR_42(com.melnelor.Hl7ormO01.EscortRequiredType EscortRequiredSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		OBR_42_CONTENT newOBR_42TargetObject = OBRTargetObject.newOBR_42();
		readCurrentEscortRequired2(EscortRequiredSourceObject, newOBR_42TargetObject);
		OBRTargetObject.addOBR_42(newOBR_42TargetObject);
	}
	
	protected void readCurrentEscortRequired2(com.melnelor.Hl7ormO01.EscortRequiredType EscortRequiredSourceObject, OBR_42_CONTENT OBR_42TargetObject)
		throws Exception 
	{
		// The whole source item is handed to assign, and the target copies from it. Its shape must
		// fit OBR_42_CONTENT.
		OBR_42TargetObject.assign(EscortRequiredSourceObject);
	}
	
	/**
	 * Fills OBR-41 from the transport-arranged items of every source OBR.
	 */
	protected void loopOBR40(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		int n = ORMSourceObject.getOBRCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopTransportArranged(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopTransportArranged(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		int n = OBRSourceObject.getTransportArrangedCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.TransportArrangedType LocalTransportArrangedSourceObject = OBRSourceObject.getTransportArrangedAt(i);
			addOBR_41(LocalTransportArrangedSourceObject, OBRTargetObject);
		}
	}
	
	/**
	 * The value is copied from the source item before the entry is attached, as for OBR-42.
	 */
	protected void addOBR_41(com.melnelor.Hl7ormO01.TransportArrangedType TransportArrangedSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		OBR_41_CONTENT newOBR_41TargetObject = OBRTargetObject.newOBR_41();
		readCurrentTransportArranged2(TransportArrangedSourceObject, newOBR_41TargetObject);
		OBRTargetObject.addOBR_41(newOBR_41TargetObject);
	}
	
	protected void readCurrentTransportArranged2(com.melnelor.Hl7ormO01.TransportArrangedType TransportArrangedSourceObject, OBR_41_CONTENT OBR_41TargetObject)
		throws Exception 
	{
		OBR_41TargetObject.assign(TransportArrangedSourceObject);
	}
	
	/**
	 * Fills OBR-40 from the transport arrangement responsibility items of every source OBR.
	 */
	protected void loopOBR39(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		int n = ORMSourceObject.getOBRCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopTransportArrangementResponsibility(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopTransportArrangementResponsibility(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		int n = OBRSourceObject.getTransportArrangementResponsibilityCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.TransportArrangementResponsibilityType LocalTransportArrangementResponsibilitySourceObject = OBRSourceObject.getTransportArrangementResponsibilityAt(i);
			addOBR_40(LocalTransportArrangementResponsibilitySourceObject, OBRTargetObject);
		}
	}
	
	protected void addOBR_40(com.melnelor.Hl7ormO01.TransportArrangementResponsibilityType TransportArrangementResponsibilitySourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		OBR_40_CONTENT newOBR_40TargetObject = OBRTargetObject.newOBR_40();
		OBRTargetObject.addOBR_40(newOBR_40TargetObject);
	}
	
	/**
	 * Fills OBR-39 from the collectors comments of every source OBR.
	 */
	protected void loopOBR38(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		int n = ORMSourceObject.getOBRCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopCollectorsComment(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopCollectorsComment(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		int n = OBRSourceObject.getCollectorsCommentCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.CollectorsCommentType LocalCollectorsCommentSourceObject = OBRSourceObject.getCollectorsCommentAt(i);
			addOBR_39(LocalCollectorsCommentSourceObject, OBRTargetObject);
		}
	}
	
	protected void addOBR_39(com.melnelor.Hl7ormO01.CollectorsCommentType CollectorsCommentSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		OBR_39_CONTENT newOBR_39TargetObject = OBRTargetObject.newOBR_39();
		OBRTargetObject.addOBR_39(newOBR_39TargetObject);
	}
	
	/**
	 * Fills OBR-38 from the transport logistics items of every source OBR.
	 */
	protected void loopOBR37(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		int n = ORMSourceObject.getOBRCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopTransportLogisticsOfCollectedSample(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopTransportLogisticsOfCollectedSample(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		int n = OBRSourceObject.getTransportLogisticsOfCollectedSampleCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.TransportLogisticsOfCollectedSampleType LocalTransportLogisticsOfCollectedSampleSourceObject = OBRSourceObject.getTransportLogisticsOfCollectedSampleAt(i);
			addOBR_38(LocalTransportLogisticsOfCollectedSampleSourceObject, OBRTargetObject);
		}
	}
	
	protected void addOBR_38(com.melnelor.Hl7ormO01.TransportLogisticsOfCollectedSampleType TransportLogisticsOfCollectedSampleSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		OBR_38_CONTENT newOBR_38TargetObject = OBRTargetObject.newOBR_38();
		OBRTargetObject.addOBR_38(newOBR_38TargetObject);
	}
	
	/**
	 * Fills OBR-37 from the number-of-sample-containers items of every source OBR.
	 */
	protected void loopOBR36(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		int n = ORMSourceObject.getOBRCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopNumberOfSampleContainers(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopNumberOfSampleContainers(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		int n = OBRSourceObject.getNumberOfSampleContainersCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.NumberOfSampleContainersType LocalNumberOfSampleContainersSourceObject = OBRSourceObject.getNumberOfSampleContainersAt(i);
			addOBR_37(LocalNumberOfSampleContainersSourceObject, OBRTargetObject);
		}
	}
	
	/**
	 * This is the third field here whose entry receives the source value, alongside OBR-41 and
	 * OBR-42.
	 */
	protected void addOBR_37(com.melnelor.Hl7ormO01.NumberOfSampleContainersType NumberOfSampleContainersSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		OBR_37_CONTENT newOBR_37TargetObject = OBRTargetObject.newOBR_37();
		readCurrentNumberOfSampleContainers2(NumberOfSampleContainersSourceObject, newOBR_37TargetObject);
		OBRTargetObject.addOBR_37(newOBR_37TargetObject);
	}
	
	protected void readCurrentNumberOfSampleContainers2(com.melnelor.Hl7ormO01.NumberOfSampleContainersType NumberOfSampleContainersSourceObject, OBR_37_CONTENT OBR_37TargetObject)
		throws Exception 
	{
		OBR_37TargetObject.assign(NumberOfSampleContainersSourceObject);
	}
	
	/**
	 * Fills OBR-36 from the scheduled date/time items of every source OBR.
	 */
	protected void loopOBR35(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		int n = ORMSourceObject.getOBRCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopScheduledDateTime(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopScheduledDateTime(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		int n = OBRSourceObject.getScheduledDateTimeCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.ScheduledDateTimeType LocalScheduledDateTimeSourceObject = OBRSourceObject.getScheduledDateTimeAt(i);
			addOBR_36(LocalScheduledDateTimeSourceObject, OBRTargetObject);
		}
	}
	
	protected void addOBR_36(com.melnelor.Hl7ormO01.ScheduledDateTimeType ScheduledDateTimeSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		OBR_36_CONTENT newOBR_36TargetObject = OBRTargetObject.newOBR_36();
		OBRTargetObject.addOBR_36(newOBR_36TargetObject);
	}
	
	/**
	 * Fills OBR-35 from the transcriptionist items of every source OBR.
	 */
	protected void loopOBR34(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		int n = ORMSourceObject.getOBRCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopTranscriptionist(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopTranscriptionist(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		int n = OBRSourceObject.getTranscriptionistCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.TranscriptionistType LocalTranscriptionistSourceObject = OBRSourceObject.getTranscriptionistAt(i);
			addOBR_35(LocalTranscriptionistSourceObject, OBRTargetObject);
		}
	}
	
	protected void addOBR_35(com.melnelor.Hl7ormO01.TranscriptionistType TranscriptionistSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		OBR_35_CONTENT newOBR_35TargetObject = OBRTargetObject.newOBR_35();
		OBRTargetObject.addOBR_35(newOBR_35TargetObject);
	}
}
