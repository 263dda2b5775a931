package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_2_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_4_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA01.AdmissionTypeType;
import com.melnelor.Hl7adtA01.AssignedPatientLocationType;
import com.melnelor.Hl7adtA01.BedType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.FacilityType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA01.PV1Type;
import com.melnelor.Hl7adtA01.PatientClassType;
import com.melnelor.Hl7adtA01.PointOfCareType;
import com.melnelor.Hl7adtA01.RoomType;
import com.melnelor.Hl7adtA01.SetIDType;

/**
 * Copies PV1 data from an Hl7adtA01Document into one PV1_CONTENT target. The protected fields
 * carry each facility item's split results from a loop method to the add method it calls, so one
 * instance can map only one document at a time.
 */
public class MappingMapToADT_A01 extends TraceProvider implements IMessageTransformer {

	// HD-1: text before the first '&'
	protected SchemaString varvar430_NamespaceIDUniversalIDUniversalIDType;
	/**
	 * Set on every pass of loopNamespaceIDUniversalIDUniversalIDType7 and read by addHD_17 within
	 * the same pass; each pass overwrites the previous item's values.
	 */
	protected SchemaString varvar431_CONST;
	protected SchemaBoolean varvar432_RESULTOF_contains;
	protected SchemaString varvar434_RESULTOF_substringbefore;
	protected SchemaString varvar433_CONDITION;
	
	// HD-2: text between the first and second '&'
	protected SchemaString varvar437_NamespaceIDUniversalIDUniversalIDType;
	/**
	 * Set on every pass of loopNamespaceIDUniversalIDUniversalIDType8 and read by addHD_23 within
	 * the same pass.
	 */
	protected SchemaString varvar438_CONST;
	protected SchemaString varvar439_RESULTOF_substringafter;
	protected SchemaBoolean varvar440_RESULTOF_contains;
	protected SchemaString varvar442_RESULTOF_substringbefore;
	protected SchemaString varvar441_CONDITION;

	// HD-3: text after the second '&'
	protected SchemaString varvar445_NamespaceIDUniversalIDUniversalIDType;
	/**
	 * Set on every pass of loopNamespaceIDUniversalIDUniversalIDType9 and read by addHD_33 within
	 * the same pass.
	 */
	protected SchemaString varvar446_CONST;
	protected SchemaString varvar447_RESULTOF_substringafter;
	protected SchemaString varvar448_RESULTOF_substringafter;

	/**
	 * Builds the PV1_4 from the parent's factory and fills it before attaching it. A failure in
	 * the read step therefore leaves the parent without a PV1_4.
	 */
	protected void addPV1_4(AdmissionTypeType AdmissionTypeSourceObject,PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_4_CONTENT newPV1_4TargetObject = (PV1_4_CONTENT)PV1TargetObject.newPV1_4();

		readCurrentAdmissionType2(AdmissionTypeSourceObject,newPV1_4TargetObject);

		PV1TargetObject.addPV1_4(newPV1_4TargetObject);
	}
	/**
	 * Copies the admission type value as it is, with no splitting. This differs from the facility
	 * fields, which are split on '&'.
	 */
	protected void readCurrentAdmissionType2(AdmissionTypeType AdmissionTypeSourceObject, PV1_4_CONTENT PV1_4TargetObject) throws Exception {
		com.jalnolix.types.SchemaType SchemaTypeSourceObject = AdmissionTypeSourceObject; //implicit conversion
		PV1_4TargetObject.assign(SchemaTypeSourceObject);
	}
	
		
	/**
	 * Walks every envelope and every PV1 in it. Locations from all source PV1 segments are
	 * therefore appended to the same PV1TargetObject, not to separate targets.
	 */
	protected void loopEnvelope67(Hl7adtA01Document Hl7adtA01SourceObject,PV1_CONTENT PV1TargetObject) throws Exception {
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV13(LocalEnvelopeSourceObject,PV1TargetObject);
		}
	}
	protected void loopPV13(EnvelopeType EnvelopeSourceObject,PV1_CONTENT PV1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopAssignedPatientLocation(LocalPV1SourceObject,PV1TargetObject);
		}
	}
	protected void loopAssignedPatientLocation(PV1Type PV1SourceObject,PV1_CONTENT PV1TargetObject) throws Exception {
		int n = PV1SourceObject.getAssignedPatientLocationCount();
		for (int i = 0; i < n; ++i) {
			AssignedPatientLocationType LocalAssignedPatientLocationSourceObject = PV1SourceObject.getAssignedPatientLocationAt(i);
			addPV1_3(LocalAssignedPatientLocationSourceObject,PV1TargetObject);
		}
	}
	/**
	 * Adds one PV1_3 for each AssignedPatientLocation, even if it has no point of care, room, bed
	 * or facility.
	 */
	protected void addPV1_3(AssignedPatientLocationType AssignedPatientLocationSourceObject,PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_3_CONTENT newPV1_3TargetObject = (PV1_3_CONTENT)PV1TargetObject.newPV1_3();

		// Fills the parts in PL-1 to PL-4 order before the finished PV1_3 is attached to the
		// parent.
		loopPointOfCare(AssignedPatientLocationSourceObject,newPV1_3TargetObject);
		loopRoom(AssignedPatientLocationSourceObject,newPV1_3TargetObject);
		loopBed(AssignedPatientLocationSourceObject,newPV1_3TargetObject);
		addPL_4(AssignedPatientLocationSourceObject,newPV1_3TargetObject);

		PV1TargetObject.addPV1_3(newPV1_3TargetObject);
	}
	/**
	 * Always adds a PL_4, even when the location has no Facility. In that case PL_4 is attached
	 * with no HD children.
	 */
	protected void addPL_4(AssignedPatientLocationType AssignedPatientLocationSourceObject,PV1_3_CONTENT PV1_3TargetObject) throws Exception {
		PL_4_CONTENT newPL_4TargetObject = (PL_4_CONTENT)PV1_3TargetObject.newPL_4();

		// Each of the three passes walks every Facility and every item in it. As a result, all
		// HD-1 values are added first, then all HD-2, then all HD-3, not grouped by facility. Two
		// items "A&B&C" and "X&Y&Z" give HD-1 A, X, then HD-2 B, Y, then HD-3 C, Z.
		loopFacility(AssignedPatientLocationSourceObject,newPL_4TargetObject);
		loopFacility2(AssignedPatientLocationSourceObject,newPL_4TargetObject);
		loopFacility3(AssignedPatientLocationSourceObject,newPL_4TargetObject);

		PV1_3TargetObject.addPL_4(newPL_4TargetObject);
	}
	protected void loopFacility3(AssignedPatientLocationType AssignedPatientLocationSourceObject,PL_4_CONTENT PL_4TargetObject) throws Exception {
		int n = AssignedPatientLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; ++i) {
			FacilityType LocalFacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType9(LocalFacilitySourceObject,PL_4TargetObject);
		}
	}
	protected void loopNamespaceIDUniversalIDUniversalIDType9(FacilityType FacilitySourceObject,PL_4_CONTENT PL_4TargetObject) throws Exception {
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; ++i) {
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar445_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar446_CONST = new SchemaString("&");
			// Two substringAfter steps on '&' keep everything past the second separator. For
			// "A&B&C" the first gives "B&C" and the second gives "C". For "A&B&C&D" the result is
			// "C&D", because extra separators stay in HD-3.
			varvar447_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar445_NamespaceIDUniversalIDUniversalIDType),new SchemaString(varvar446_CONST)));
			varvar448_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar447_RESULTOF_substringafter),new SchemaString(varvar446_CONST)));
			// Must come after the split above, since addHD_33 reads varvar448 and not its own
			// source argument.
			addHD_33(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,PL_4TargetObject);
		}
	}
	protected void addHD_33(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,PL_4_CONTENT PL_4TargetObject) throws Exception {
		HD_3_CONTENT newHD_3TargetObject = (HD_3_CONTENT)PL_4TargetObject.newHD_3();

		newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar448_RESULTOF_substringafter));

		PL_4TargetObject.addHD_3(newHD_3TargetObject);
	}
	protected void loopFacility2(AssignedPatientLocationType AssignedPatientLocationSourceObject,PL_4_CONTENT PL_4TargetObject) throws Exception {
		int n = AssignedPatientLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; ++i) {
			FacilityType LocalFacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType8(LocalFacilitySourceObject,PL_4TargetObject);
		}
	}
	protected void loopNamespaceIDUniversalIDUniversalIDType8(FacilityType FacilitySourceObject,PL_4_CONTENT PL_4TargetObject) throws Exception {
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; ++i) {
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar437_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar438_CONST = new SchemaString("&");
			// For "A&B&C" this gives "B&C", and the contains check below is true. For "A&B" it
			// gives "B" and the check is false.
			varvar439_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar437_NamespaceIDUniversalIDUniversalIDType),new SchemaString(varvar438_CONST)));
			varvar440_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar439_RESULTOF_substringafter),new SchemaString(varvar438_CONST)));
			// Must come after the split and the contains check, since addHD_23 reads varvar439,
			// varvar438 and varvar440.
			addHD_23(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,PL_4TargetObject);
		}
	}
	protected void addHD_23(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,PL_4_CONTENT PL_4TargetObject) throws Exception {
		HD_2_CONTENT newHD_2TargetObject = (HD_2_CONTENT)PL_4TargetObject.newHD_2();

		varvar441_CONDITION = new SchemaString();
		varvar441_CONDITION.setNull();
		// With a second '&', HD-2 ends before it ("B&C" gives "B"). Without one, the whole
		// remainder is used ("B" stays "B").
		if (varvar440_RESULTOF_contains.booleanValue()) {
			varvar442_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar439_RESULTOF_substringafter),new SchemaString(varvar438_CONST)));
			varvar441_CONDITION = new SchemaString(varvar442_RESULTOF_substringbefore);
		}
		else {
			varvar441_CONDITION = new SchemaString(varvar439_RESULTOF_substringafter);
		}
		newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar441_CONDITION));

		PL_4TargetObject.addHD_2(newHD_2TargetObject);
	}
	protected void loopFacility(AssignedPatientLocationType AssignedPatientLocationSourceObject,PL_4_CONTENT PL_4TargetObject) throws Exception {
		int n = AssignedPatientLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; ++i) {
			FacilityType LocalFacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType7(LocalFacilitySourceObject,PL_4TargetObject);
		}
	}
	protected void loopNamespaceIDUniversalIDUniversalIDType7(FacilityType FacilitySourceObject,PL_4_CONTENT PL_4TargetObject) throws Exception {
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; ++i) {
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar430_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar431_CONST = new SchemaString("&");
			// Without this check, substringBefore alone would decide HD-1 for values that have no
			// '&'. With the check, such a value is copied whole: "A" gives "A", while "A&B&C"
			// gives "A".
			varvar432_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar430_NamespaceIDUniversalIDUniversalIDType),new SchemaString(varvar431_CONST)));
			varvar433_CONDITION = new SchemaString();
			varvar433_CONDITION.setNull();
			if (varvar432_RESULTOF_contains.booleanValue()) {
				varvar434_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar430_NamespaceIDUniversalIDUniversalIDType),new SchemaString(varvar431_CONST)));
				varvar433_CONDITION = new SchemaString(varvar434_RESULTOF_substringbefore);
			}
			else {
				varvar433_CONDITION = new SchemaString(varvar430_NamespaceIDUniversalIDUniversalIDType);
			}
			// Must come after the CONDITION value above is set, since addHD_17 reads varvar433 and
			// not its own source argument.
			addHD_17(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,PL_4TargetObject);
		}
	}
	protected void addHD_17(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,PL_4_CONTENT PL_4TargetObject) throws Exception {
		HD_1_CONTENT newHD_1TargetObject = (HD_1_CONTENT)PL_4TargetObject.newHD_1();

		newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar433_CONDITION));

		PL_4TargetObject.addHD_1(newHD_1TargetObject);
	}
	protected void loopBed(AssignedPatientLocationType AssignedPatientLocationSourceObject,PV1_3_CONTENT PV1_3TargetObject) throws Exception {
		int n = AssignedPatientLocationSourceObject.getBedCount();
		for (int i = 0; i < n; ++i) {
			BedType LocalBedSourceObject = AssignedPatientLocationSourceObject.getBedAt(i);
			addPL_3(LocalBedSourceObject,PV1_3TargetObject);
		}
	}
	protected void addPL_3(BedType BedSourceObject,PV1_3_CONTENT PV1_3TargetObject) throws Exception {
		PL_3_CONTENT newPL_3TargetObject = (PL_3_CONTENT)PV1_3TargetObject.newPL_3();

		readCurrentBed5(BedSourceObject,newPL_3TargetObject);

		PV1_3TargetObject.addPL_3(newPL_3TargetObject);
	}
	/**
	 * Copies the bed value whole into PL-3, with no splitting on '&'.
	 */
	protected void readCurrentBed5(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject) throws Exception {
		com.jalnolix.types.SchemaType SchemaTypeSourceObject = BedSourceObject; //implicit conversion
		PL_3TargetObject.assign(SchemaTypeSourceObject);
	}
	protected void loopRoom(AssignedPatientLocationType AssignedPatientLocationSourceObject,PV1_3_CONTENT PV1_3TargetObject) throws Exception {
		int n = AssignedPatientLocationSourceObject.getRoomCount();
		for (int i = 0; i < n; ++i) {
			RoomType LocalRoomSourceObject = AssignedPatientLocationSourceObject.getRoomAt(i);
			addPL_2(LocalRoomSourceObject,PV1_3TargetObject);
		}
	}
	protected void addPL_2(RoomType RoomSourceObject,PV1_3_CONTENT PV1_3TargetObject) throws Exception {
		PL_2_CONTENT newPL_2TargetObject = (PL_2_CONTENT)PV1_3TargetObject.newPL_2();

		readCurrentRoom5(RoomSourceObject,newPL_2TargetObject);

		PV1_3TargetObject.addPL_2(newPL_2TargetObject);
	}
	/**
	 * Copies the room value whole into PL-2, with no splitting on '&'.
	 */
	protected void readCurrentRoom5(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject) throws Exception {
		com.jalnolix.types.SchemaType SchemaTypeSourceObject = RoomSourceObject; //implicit conversion
		PL_2TargetObject.assign(SchemaTypeSourceObject);
	}
	protected void loopPointOfCare(AssignedPatientLocationType AssignedPatientLocationSourceObject,PV1_3_CONTENT PV1_3TargetObject) throws Exception {
		int n = AssignedPatientLocationSourceObject.getPointOfCareCount();
		for (int i = 0; i < n; ++i) {
			PointOfCareType LocalPointOfCareSourceObject = AssignedPatientLocationSourceObject.getPointOfCareAt(i);
			addPL_1(LocalPointOfCareSourceObject,PV1_3TargetObject);
		}
	}
	protected void addPL_1(PointOfCareType PointOfCareSourceObject,PV1_3_CONTENT PV1_3TargetObject) throws Exception {
		PL_1_CONTENT newPL_1TargetObject = (PL_1_CONTENT)PV1_3TargetObject.newPL_1();

		readCurrentPointOfCare5(PointOfCareSourceObject,newPL_1TargetObject);

		PV1_3TargetObject.addPL_1(newPL_1TargetObject);
	}
	/**
	 * Copies the point of care value whole into PL-1, with no splitting on '&'.
	 */
	protected void readCurrentPointOfCare5(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject) throws Exception {
		com.jalnolix.types.SchemaType SchemaTypeSourceObject = PointOfCareSourceObject; //implicit conversion
		PL_1TargetObject.assign(SchemaTypeSourceObject);
	}

	/**
	 * Like loopEnvelope67, this merges patient class values from every envelope and PV1 into the
	 * one target. Each value becomes its own PV1_2 entry.
	 */
	protected void loopEnvelope66(Hl7adtA01Document Hl7adtA01SourceObject,PV1_CONTENT PV1TargetObject) throws Exception {
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV12(LocalEnvelopeSourceObject,PV1TargetObject);
		}
	}
	protected void loopPV12(EnvelopeType EnvelopeSourceObject,PV1_CONTENT PV1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopPatientClass(LocalPV1SourceObject,PV1TargetObject);
		}
	}
	protected void loopPatientClass(PV1Type PV1SourceObject,PV1_CONTENT PV1TargetObject) throws Exception {
		int n = PV1SourceObject.getPatientClassCount();
		for (int i = 0; i < n; ++i) {
			PatientClassType LocalPatientClassSourceObject = PV1SourceObject.getPatientClassAt(i);
			addPV1_2(LocalPatientClassSourceObject,PV1TargetObject);
		}
	}
	protected void addPV1_2(PatientClassType PatientClassSourceObject,PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_2_CONTENT newPV1_2TargetObject = (PV1_2_CONTENT)PV1TargetObject.newPV1_2();

		readCurrentPatientClass2(PatientClassSourceObject,newPV1_2TargetObject);

		PV1TargetObject.addPV1_2(newPV1_2TargetObject);
	}
	protected void readCurrentPatientClass2(PatientClassType PatientClassSourceObject, PV1_2_CONTENT PV1_2TargetObject) throws Exception {
		com.jalnolix.types.SchemaType SchemaTypeSourceObject = PatientClassSourceObject; //implicit conversion
		PV1_2TargetObject.assign(SchemaTypeSourceObject);
	}
	
	/**
	 * Merges the set IDs from every envelope and PV1 into the one target, adding one PV1_1 for
	 * each SetID found.
	 */
	protected void loopEnvelope65(Hl7adtA01Document Hl7adtA01SourceObject,PV1_CONTENT PV1TargetObject) throws Exception {
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV1(LocalEnvelopeSourceObject,PV1TargetObject);
		}
	}
	protected void loopPV1(EnvelopeType EnvelopeSourceObject,PV1_CONTENT PV1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopSetID2(LocalPV1SourceObject,PV1TargetObject);
		}
	}
	protected void loopSetID2(PV1Type PV1SourceObject,PV1_CONTENT PV1TargetObject) throws Exception {
		int n = PV1SourceObject.getSetIDCount();
		for (int i = 0; i < n; ++i) {
			SetIDType LocalSetIDSourceObject = PV1SourceObject.getSetIDAt(i);
			addPV1_1(LocalSetIDSourceObject,PV1TargetObject);
		}
	}
	protected void addPV1_1(SetIDType SetIDSourceObject,PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_1_CONTENT newPV1_1TargetObject = (PV1_1_CONTENT)PV1TargetObject.newPV1_1();

		readCurrentSetID4(SetIDSourceObject,newPV1_1TargetObject);

		PV1TargetObject.addPV1_1(newPV1_1TargetObject);
	}
	protected void readCurrentSetID4(SetIDType SetIDSourceObject, PV1_1_CONTENT PV1_1TargetObject) throws Exception {
		com.jalnolix.types.SchemaType SchemaTypeSourceObject = SetIDSourceObject; //implicit conversion
		PV1_1TargetObject.assign(SchemaTypeSourceObject);
	}

}
