package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT;
import com.melnelor.ADT_A02.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A02.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A02.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_30_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_CONTENT;
import com.melnelor.ADT_A02.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A02.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A02.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A02.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_1_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_2_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_3_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA02.AssignedPatientLocationType;
import com.melnelor.Hl7adtA02.BedType;
import com.melnelor.Hl7adtA02.EnvelopeType;
import com.melnelor.Hl7adtA02.FacilityType;
import com.melnelor.Hl7adtA02.Hl7adtA02Document;
import com.melnelor.Hl7adtA02.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA02.PIDType;
import com.melnelor.Hl7adtA02.PV1Type;
import com.melnelor.Hl7adtA02.PatientClassType;
import com.melnelor.Hl7adtA02.PatientDeathIndicatorType;
import com.melnelor.Hl7adtA02.PointOfCareType;
import com.melnelor.Hl7adtA02.RoomType;
import com.melnelor.Hl7adtA02.SetIDType;

/**
 * Maps facility, bed, room, point-of-care, patient class, set ID and patient death
 * indicator data from the source message into the target segments, and splits
 * namespace identifiers on the "&amp;" separator.
 */
public class MappingMapToADT_A02 extends TraceProvider implements IMessageTransformer {
	protected SchemaString varvar374_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar375_CONST;
	protected SchemaBoolean varvar376_RESULTOF_contains;
	protected SchemaString varvar378_RESULTOF_substringbefore;
	protected SchemaString varvar377_CONDITION;
	protected SchemaString varvar381_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar382_CONST;
	protected SchemaString varvar383_RESULTOF_substringafter;
	protected SchemaBoolean varvar384_RESULTOF_contains;
	protected SchemaString varvar386_RESULTOF_substringbefore;
	protected SchemaString varvar385_CONDITION;
	protected SchemaString varvar389_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar390_CONST;
	protected SchemaString varvar391_RESULTOF_substringafter;
	protected SchemaString varvar392_RESULTOF_substringafter;
	/**
	 * For each namespace ID, takes the text after the second "&" and appends it as an HD_3 entry.
	 * For example, "A&B&C" gives "C", and "A&B&C&D" gives "C&D", because only the first two
	 * separators are skipped.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType9(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		int i;
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (i = 0; i < n; ++i) {
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			// The fields set in this loop body carry the current item's values into addHD_33, so
			// they must be assigned before that call on every iteration.
			varvar389_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar390_CONST = new SchemaString("&");
			varvar391_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar389_NamespaceIDUniversalIDUniversalIDType),new SchemaString(varvar390_CONST)));
			// Applying substring-after to the first result skips exactly one more separator.
			varvar392_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar391_RESULTOF_substringafter),new SchemaString(varvar390_CONST)));
			addHD_33(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,  PL_4TargetObject);
		}
	}
	/**
	 * Reads varvar392_RESULTOF_substringafter rather than its source argument, so it only holds
	 * the right value when called straight after loopNamespaceIDUniversalIDUniversalIDType9 has
	 * computed it for the same item.
	 */
	protected void addHD_33(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new SchemaString((SchemaType)varvar392_RESULTOF_substringafter));
		PL_4TargetObject.addHD_3(newHD_3TargetObject);
	}
	/**
	 * Visits every facility. Each namespace ID under each facility yields one HD_2 entry on the
	 * same PL_4 target, in source order. No facilities or no items adds nothing.
	 */
	protected void loopFacility2(AssignedPatientLocationType AssignedPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		int i;
		int n = AssignedPatientLocationSourceObject.getFacilityCount();
		for (i = 0; i < n; ++i) {
			FacilityType LocalFacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType8(LocalFacilitySourceObject,  PL_4TargetObject);
		}
	}
	/**
	 * For each namespace ID, appends as HD_2 the text between the first and second "&". For
	 * example, "A&B&C" gives "B", and "A&B" gives "B" because the remainder holds no further
	 * separator.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType8(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		int i;
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (i = 0; i < n; ++i) {
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			// These fields hand the remainder, the separator and the flag to addHD_23, so they
			// must be set before that call for the same item.
			varvar381_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar382_CONST = new SchemaString("&");
			varvar383_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar381_NamespaceIDUniversalIDUniversalIDType),new SchemaString(varvar382_CONST)));
			// This flag tells addHD_23 whether the remainder must be cut again at the next
			// separator.
			varvar384_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar383_RESULTOF_substringafter),new SchemaString(varvar382_CONST)));
			addHD_23(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,  PL_4TargetObject);
		}
	}
	/**
	 * Uses varvar382_CONST, varvar383_RESULTOF_substringafter and varvar384_RESULTOF_contains as
	 * left by loopNamespaceIDUniversalIDUniversalIDType8 for the current item. The source argument
	 * is not read.
	 */
	protected void addHD_23(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
		varvar385_CONDITION = new SchemaString();
		varvar385_CONDITION.setNull();
		// For "A&B&C" the remainder "B&C" is cut to "B". For "A&B" the remainder "B" is used
		// whole.
		if (varvar384_RESULTOF_contains.booleanValue())
		{
			varvar386_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar383_RESULTOF_substringafter),new SchemaString(varvar382_CONST)));
			varvar385_CONDITION = new SchemaString(varvar386_RESULTOF_substringbefore);
		}
		else
		{
			varvar385_CONDITION = new SchemaString(varvar383_RESULTOF_substringafter);
		}
		newHD_2TargetObject.setValue(new SchemaString((SchemaType)varvar385_CONDITION));
		PL_4TargetObject.addHD_2(newHD_2TargetObject);
	}
	/**
	 * Visits every facility. Each namespace ID under each facility yields one HD_1 entry on the
	 * same PL_4 target, in source order. No facilities or no items adds nothing.
	 */
	protected void loopFacility(AssignedPatientLocationType AssignedPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		int i;
		int n = AssignedPatientLocationSourceObject.getFacilityCount();
		for (i = 0; i < n; ++i) {
			FacilityType LocalFacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType7(LocalFacilitySourceObject,  PL_4TargetObject);
		}
	}
	/**
	 * For each namespace ID, appends as HD_1 the text before the first "&", or the whole value
	 * when there is no separator. For example, "A&B" gives "A", and "A" gives "A".
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType7(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		int i;
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (i = 0; i < n; ++i) {
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar374_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar375_CONST = new SchemaString("&");
			// The else branch keeps the whole value, so a value without a separator passes through
			// unchanged.
			varvar376_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar374_NamespaceIDUniversalIDUniversalIDType),new SchemaString(varvar375_CONST)));
			varvar377_CONDITION = new SchemaString();
			varvar377_CONDITION.setNull();
			if (varvar376_RESULTOF_contains.booleanValue())
			{
				varvar378_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar374_NamespaceIDUniversalIDUniversalIDType),new SchemaString(varvar375_CONST)));
				varvar377_CONDITION = new SchemaString(varvar378_RESULTOF_substringbefore);
			}
			else
			{
				varvar377_CONDITION = new SchemaString(varvar374_NamespaceIDUniversalIDUniversalIDType);
			}
			// addHD_17 reads varvar377_CONDITION, so the value for this item must be settled
			// before the call.
			addHD_17(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,  PL_4TargetObject);
		}
	}
	/**
	 * Uses varvar377_CONDITION as computed by loopNamespaceIDUniversalIDUniversalIDType7 for the
	 * current item. The source argument is not read.
	 */
	protected void addHD_17(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new SchemaString((SchemaType)varvar377_CONDITION));
		PL_4TargetObject.addHD_1(newHD_1TargetObject);
	}
	/**
	 * Appends one PL_3 per bed, in source order, to the same PV1_3 target. With zero beds nothing
	 * is added.
	 */
	protected void loopBed(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception {
		int i;
		int n = AssignedPatientLocationSourceObject.getBedCount();
		for (i = 0; i < n; ++i) {
			BedType LocalBedSourceObject = AssignedPatientLocationSourceObject.getBedAt(i);
			addPL_3(LocalBedSourceObject,  PV1_3TargetObject);
		}
	}
	/**
	 * The child is created from the parent, filled from the source, and only then attached.
	 */
	protected void addPL_3(BedType BedSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception {
		PL_3_CONTENT newPL_3TargetObject = PV1_3TargetObject.newPL_3();
		readCurrentBed5(BedSourceObject,  newPL_3TargetObject);
		PV1_3TargetObject.addPL_3(newPL_3TargetObject);
	}
	protected void readCurrentBed5(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject) throws Exception {
		PL_3TargetObject.assign(BedSourceObject);
	}
	/**
	 * Appends one PL_2 per room, in source order, to the same PV1_3 target.
	 */
	protected void loopRoom(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception {
		int i;
		int n = AssignedPatientLocationSourceObject.getRoomCount();
		for (i = 0; i < n; ++i) {
			RoomType LocalRoomSourceObject = AssignedPatientLocationSourceObject.getRoomAt(i);
			addPL_2(LocalRoomSourceObject,  PV1_3TargetObject);
		}
	}
	protected void addPL_2(RoomType RoomSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception {
		PL_2_CONTENT newPL_2TargetObject = PV1_3TargetObject.newPL_2();
		readCurrentRoom5(RoomSourceObject,  newPL_2TargetObject);
		PV1_3TargetObject.addPL_2(newPL_2TargetObject);
	}
	protected void readCurrentRoom5(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject) throws Exception {
		PL_2TargetObject.assign(RoomSourceObject);
	}
	/**
	 * Appends one PL_1 per point of care, in source order, to the same PV1_3 target.
	 */
	protected void loopPointOfCare(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception {
		int i;
		int n = AssignedPatientLocationSourceObject.getPointOfCareCount();
		for (i = 0; i < n; ++i) {
			PointOfCareType LocalPointOfCareSourceObject = AssignedPatientLocationSourceObject.getPointOfCareAt(i);
			addPL_1(LocalPointOfCareSourceObject,  PV1_3TargetObject);
		}
	}
	protected void addPL_1(PointOfCareType PointOfCareSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception {
		PL_1_CONTENT newPL_1TargetObject = PV1_3TargetObject.newPL_1();
		readCurrentPointOfCare5(PointOfCareSourceObject,  newPL_1TargetObject);
		PV1_3TargetObject.addPL_1(newPL_1TargetObject);
	}
	protected void readCurrentPointOfCare5(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject) throws Exception {
		PL_1TargetObject.assign(PointOfCareSourceObject);
	}
	/**
	 * Walks every envelope, every PV1 in it and every patient class in that, and appends one PV1_2
	 * for each to the single PV1 target. Several envelopes therefore merge into one target
	 * segment.
	 */
	protected void loopEnvelope56(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int i;
		int n = Hl7adtA02SourceObject.getEnvelopeCount();
		for (i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPV12(LocalEnvelopeSourceObject,  PV1TargetObject);
		}
	}
	protected void loopPV12(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int i;
		int n = EnvelopeSourceObject.getPV1Count();
		for (i = 0; i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopPatientClass(LocalPV1SourceObject,  PV1TargetObject);
		}
	}
	protected void loopPatientClass(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int i;
		int n = PV1SourceObject.getPatientClassCount();
		for (i = 0; i < n; ++i) {
			PatientClassType LocalPatientClassSourceObject = PV1SourceObject.getPatientClassAt(i);
			addPV1_2(LocalPatientClassSourceObject,  PV1TargetObject);
		}
	}
	protected void addPV1_2(PatientClassType PatientClassSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_2_CONTENT newPV1_2TargetObject = PV1TargetObject.newPV1_2();
		readCurrentPatientClass2(PatientClassSourceObject,  newPV1_2TargetObject);
		PV1TargetObject.addPV1_2(newPV1_2TargetObject);
	}
	protected void readCurrentPatientClass2(PatientClassType PatientClassSourceObject, PV1_2_CONTENT PV1_2TargetObject) throws Exception {
		PV1_2TargetObject.assign(PatientClassSourceObject);
	}
	/**
	 * Same walk as loopEnvelope56, but appends one PV1_1 per set ID. It is a separate pass over
	 * the envelopes.
	 */
	protected void loopEnvelope55(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int i;
		int n = Hl7adtA02SourceObject.getEnvelopeCount();
		for (i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPV1(LocalEnvelopeSourceObject,  PV1TargetObject);
		}
	}
	protected void loopPV1(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int i;
		int n = EnvelopeSourceObject.getPV1Count();
		for (i = 0; i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopSetID2(LocalPV1SourceObject,  PV1TargetObject);
		}
	}
	protected void loopSetID2(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int i;
		int n = PV1SourceObject.getSetIDCount();
		for (i = 0; i < n; ++i) {
			SetIDType LocalSetIDSourceObject = PV1SourceObject.getSetIDAt(i);
			addPV1_1(LocalSetIDSourceObject,  PV1TargetObject);
		}
	}
	protected void addPV1_1(SetIDType SetIDSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_1_CONTENT newPV1_1TargetObject = PV1TargetObject.newPV1_1();
		readCurrentSetID4(SetIDSourceObject,  newPV1_1TargetObject);
		PV1TargetObject.addPV1_1(newPV1_1TargetObject);
	}
	protected void readCurrentSetID4(SetIDType SetIDSourceObject, PV1_1_CONTENT PV1_1TargetObject) throws Exception {
		PV1_1TargetObject.assign(SetIDSourceObject);
	}
	/**
	 * Each loopEnvelope call fills one PID field with its own full pass over all envelopes. Fields
	 * are appended in the order of these calls, and the PID is attached to the message only after
	 * every pass has run.
	 */
	protected void addPID(Hl7adtA02Document Hl7adtA02SourceObject, ADT_A02_CONTENT ADT_A022TargetObject) throws Exception {
		PID_CONTENT newPIDTargetObject = ADT_A022TargetObject.newPID();
		loopEnvelope25(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope26(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope27(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope28(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope29(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope30(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope31(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope32(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope33(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope34(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope35(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope36(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope37(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope38(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope39(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope40(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope41(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope42(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope43(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope44(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope45(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope46(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope47(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope48(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope49(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope50(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope51(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope52(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope53(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope54(Hl7adtA02SourceObject,  newPIDTargetObject);
		// Attaching last means the message gets the PID only with all of its fields already
		// filled.
		ADT_A022TargetObject.addPID(newPIDTargetObject);
	}
	/**
	 * Final pass for the PID: walks envelope, then PID, then patient death indicator, and appends
	 * one PID_30 per indicator.
	 */
	protected void loopEnvelope54(Hl7adtA02Document Hl7adtA02SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int i;
		int n = Hl7adtA02SourceObject.getEnvelopeCount();
		for (i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPID30(LocalEnvelopeSourceObject,  PIDTargetObject);
		}
	}
	protected void loopPID30(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int i;
		int n = EnvelopeSourceObject.getPIDCount();
		for (i = 0; i < n; ++i) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPatientDeathIndicator(LocalPIDSourceObject,  PIDTargetObject);
		}
	}
	protected void loopPatientDeathIndicator(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int i;
		int n = PIDSourceObject.getPatientDeathIndicatorCount();
		for (i = 0; i < n; ++i) {
			PatientDeathIndicatorType LocalPatientDeathIndicatorSourceObject = PIDSourceObject.getPatientDeathIndicatorAt(i);
			addPID_30(LocalPatientDeathIndicatorSourceObject,  PIDTargetObject);
		}
	}
	/**
	 * The new PID_30 takes its content from the source indicator via assign before it is added to
	 * the PID.
	 */
	protected void addPID_30(PatientDeathIndicatorType PatientDeathIndicatorSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_30_CONTENT newPID_30TargetObject = PIDTargetObject.newPID_30();
		readCurrentPatientDeathIndicator2(PatientDeathIndicatorSourceObject,  newPID_30TargetObject);
		PIDTargetObject.addPID_30(newPID_30TargetObject);
	}
	protected void readCurrentPatientDeathIndicator2(PatientDeathIndicatorType PatientDeathIndicatorSourceObject, PID_30_CONTENT PID_30TargetObject) throws Exception {
		PID_30TargetObject.assign(PatientDeathIndicatorSourceObject);
	}
}
