package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.BedType;
import com.melnelor.Hl7ormO01.ConsultingDoctorType;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.FacilityType;
import com.melnelor.Hl7ormO01.FamilyNameType;
import com.melnelor.Hl7ormO01.GivenNameType;
import com.melnelor.Hl7ormO01.Hl7ormO01Document;
import com.melnelor.Hl7ormO01.HospitalServiceType;
import com.melnelor.Hl7ormO01.IDNumberType;
import com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7ormO01.PV1Type;
import com.melnelor.Hl7ormO01.PointOfCareType;
import com.melnelor.Hl7ormO01.ReferringDoctorType;
import com.melnelor.Hl7ormO01.RoomType;
import com.melnelor.Hl7ormO01.TemporaryLocationType;
import com.melnelor.ORM_O01.hl7.HD_1_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_2_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_1_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_2_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_4_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_10_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_11_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_9_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_1_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_2_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_3_CONTENT;

/**
 * Copies an HL7 ORM^O01 source document into PV1 target content. Each family of loops walks one
 * source path and appends one kind of child to the target. The protected fields carry values from
 * a loop step to the add method it calls, so they must be set before that call.
 */
public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer {

	protected SchemaString varvar433_NamespaceIDUniversalIDUniversalIDType ;
	protected SchemaString varvar434_CONST ;
	protected SchemaBoolean varvar435_RESULTOF_contains ;
	protected SchemaString varvar437_RESULTOF_substringbefore ;
	protected SchemaString varvar436_CONDITION ;
	protected SchemaString varvar440_NamespaceIDUniversalIDUniversalIDType ;
	protected SchemaString varvar441_CONST ;
	protected SchemaString varvar442_RESULTOF_substringafter ;
	protected SchemaBoolean varvar443_RESULTOF_contains ;
	protected SchemaString varvar445_RESULTOF_substringbefore ;
	protected SchemaString varvar444_CONDITION ;
	protected SchemaString varvar448_NamespaceIDUniversalIDUniversalIDType ;
	protected SchemaString varvar449_CONST ;
	protected SchemaString varvar450_RESULTOF_substringafter ;
	protected SchemaString varvar451_RESULTOF_substringafter ;
	
	/**
	 * Builds HD_3 from the text after the second "&" of each namespace entry. For "A&B&C" the
	 * first substringAfter gives "B&C" and the second gives "C".
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType18(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		for(int i = 0, n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount(); i < n; ++i) {
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar448_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar449_CONST = new SchemaString("&");
			// This is the remainder after the first "&". The next line reads it, so this
			// assignment must come first.
			varvar450_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar448_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar449_CONST)));
			varvar451_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar450_RESULTOF_substringafter), new SchemaString(varvar449_CONST)));
			// addHD_36 reads varvar451 rather than its argument, so this call has to stay after
			// the field is set in the same iteration.
			addHD_36(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	/**
	 * Appends one HD_3 per namespace entry, using the value computed by the calling loop.
	 */
	protected void addHD_36(com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar451_RESULTOF_substringafter) );
		PL_4TargetObject.addHD_3(newHD_3TargetObject);
	}

	/**
	 * Each facility appends its own HD_2 entries to the same PL_4 target, so several facilities
	 * yield several HD_2 children.
	 */
	protected void loopFacility8(TemporaryLocationType TemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		for(int i = 0, n = TemporaryLocationSourceObject.getFacilityCount(); i < n; ++i) {
			FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType17(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

	/**
	 * Prepares the middle "&" component for addHD_26. For "A&B&C", varvar442 is "B&C" and
	 * varvar443 is true.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType17(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		for(int i = 0, n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount(); i < n; ++i) {
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar440_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar441_CONST = new SchemaString("&");
			varvar442_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar440_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar441_CONST)));
			// This tests the text after the first "&", not the whole entry. It is true only when a
			// second "&" follows.
			varvar443_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar442_RESULTOF_substringafter), new SchemaString(varvar441_CONST)));
			// addHD_26 depends on varvar441, varvar442 and varvar443 from this iteration, so they
			// must all be assigned before this call.
			addHD_26(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	/**
	 * Appends one HD_2 per namespace entry. The value is the text between the first and second
	 * "&", or everything after the first "&" when there is no second one.
	 */
	protected void addHD_26(com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
		varvar444_CONDITION = new SchemaString();
		varvar444_CONDITION.setNull();
		// With a second "&", "B&C" becomes "B". Without it, "B" is used whole.
		if ((varvar443_RESULTOF_contains).booleanValue()) {
			varvar445_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar442_RESULTOF_substringafter), new SchemaString(varvar441_CONST)));
			varvar444_CONDITION = new SchemaString(varvar445_RESULTOF_substringbefore);
		}
		else {
			varvar444_CONDITION = new SchemaString(varvar442_RESULTOF_substringafter);
		}
		newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar444_CONDITION) );
		PL_4TargetObject.addHD_2(newHD_2TargetObject);
	}

	/**
	 * This loop yields the HD_1 components. It runs as a separate pass from the HD_2 and HD_3
	 * loops.
	 */
	protected void loopFacility7(TemporaryLocationType TemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		for(int i = 0, n = TemporaryLocationSourceObject.getFacilityCount(); i < n; ++i) {
			FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType16(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

	/**
	 * Computes the first "&" component into varvar436 for addHD_110. For "A&B&C" it yields "A". An
	 * entry with no "&" is used whole.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType16(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		for(int i = 0, n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount(); i < n; ++i) {
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar433_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar434_CONST = new SchemaString("&");
			varvar435_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar433_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar434_CONST)));
			varvar436_CONDITION = new SchemaString();
			varvar436_CONDITION.setNull();
			// Both branches replace the value set by setNull above, so the field reaches addHD_110
			// with a value from this iteration.
			if ((varvar435_RESULTOF_contains).booleanValue()) {
				varvar437_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar433_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar434_CONST)));
				varvar436_CONDITION = new SchemaString(varvar437_RESULTOF_substringbefore);
			}
			else {
				varvar436_CONDITION = new SchemaString(varvar433_NamespaceIDUniversalIDUniversalIDType);
			}
			// addHD_110 reads varvar436, so this call must follow the branch above.
			addHD_110(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	/**
	 * Appends one HD_1 per namespace entry from the value left in varvar436 by the calling loop.
	 */
	protected void addHD_110(com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar436_CONDITION) );
		PL_4TargetObject.addHD_1(newHD_1TargetObject);
	}

	/**
	 * Appends one PL_3 per bed of the temporary location, in source order, to the same PV1_11
	 * target.
	 */
	protected void loopBed3(TemporaryLocationType TemporaryLocationSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception {
		for(int i = 0, n = TemporaryLocationSourceObject.getBedCount(); i < n; ++i) {
			BedType LocalBedSourceObject = TemporaryLocationSourceObject.getBedAt(i);
			addPL_33(LocalBedSourceObject, PV1_11TargetObject);
		}
	}

	/**
	 * The child is filled by readCurrentBed8 before it is added to the parent.
	 */
	protected void addPL_33(BedType BedSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception {
		PL_3_CONTENT newPL_3TargetObject = PV1_11TargetObject.newPL_3();
		readCurrentBed8(BedSourceObject, newPL_3TargetObject);
		PV1_11TargetObject.addPL_3(newPL_3TargetObject);
	}

	protected void readCurrentBed8(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject) throws Exception {
		PL_3TargetObject.assign(BedSourceObject);
	}

	/**
	 * Appends one PL_2 per room of the temporary location, in source order.
	 */
	protected void loopRoom3(TemporaryLocationType TemporaryLocationSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception {
		for(int i = 0, n = TemporaryLocationSourceObject.getRoomCount(); i < n; ++i) {
			RoomType LocalRoomSourceObject = TemporaryLocationSourceObject.getRoomAt(i);
			addPL_23(LocalRoomSourceObject, PV1_11TargetObject);
		}
	}

	protected void addPL_23(RoomType RoomSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception {
		PL_2_CONTENT newPL_2TargetObject = PV1_11TargetObject.newPL_2();
		readCurrentRoom8(RoomSourceObject, newPL_2TargetObject);
		PV1_11TargetObject.addPL_2(newPL_2TargetObject);
	}

	protected void readCurrentRoom8(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject) throws Exception {
		PL_2TargetObject.assign(RoomSourceObject);
	}

	/**
	 * Appends one PL_1 per point of care of the temporary location, in source order.
	 */
	protected void loopPointOfCare3(TemporaryLocationType TemporaryLocationSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception {
		for(int i = 0, n = TemporaryLocationSourceObject.getPointOfCareCount(); i < n; ++i) {
			PointOfCareType LocalPointOfCareSourceObject = TemporaryLocationSourceObject.getPointOfCareAt(i);
			addPL_13(LocalPointOfCareSourceObject, PV1_11TargetObject);
		}
	}

	protected void addPL_13(PointOfCareType PointOfCareSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception {
		PL_1_CONTENT newPL_1TargetObject = PV1_11TargetObject.newPL_1();
		readCurrentPointOfCare8(PointOfCareSourceObject, newPL_1TargetObject);
		PV1_11TargetObject.addPL_1(newPL_1TargetObject);
	}

	protected void readCurrentPointOfCare8(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject) throws Exception {
		PL_1TargetObject.assign(PointOfCareSourceObject);
	}

	/**
	 * Walks every envelope and every PV1 in it into the single PV1 target. PV1_10 entries from all
	 * of them accumulate there, in document order.
	 */
	protected void loopEnvelope61(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		for(int i = 0, n = Hl7ormO01SourceObject.getEnvelopeCount(); i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV110(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV110(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		for(int i = 0, n = EnvelopeSourceObject.getPV1Count(); i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopHospitalService(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * Each hospital service becomes its own PV1_10 child. None are merged or deduplicated.
	 */
	protected void loopHospitalService(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		for(int i = 0, n = PV1SourceObject.getHospitalServiceCount(); i < n; ++i) {
			HospitalServiceType LocalHospitalServiceSourceObject = PV1SourceObject.getHospitalServiceAt(i);
			addPV1_10(LocalHospitalServiceSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_10(HospitalServiceType HospitalServiceSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_10_CONTENT newPV1_10TargetObject = PV1TargetObject.newPV1_10();
		readCurrentHospitalService2(HospitalServiceSourceObject, newPV1_10TargetObject);
		PV1TargetObject.addPV1_10(newPV1_10TargetObject);
	}

	protected void readCurrentHospitalService2(HospitalServiceType HospitalServiceSourceObject, PV1_10_CONTENT PV1_10TargetObject) throws Exception {
		PV1_10TargetObject.assign(HospitalServiceSourceObject);
	}

	/**
	 * This is a separate full pass over the envelopes for consulting doctors. It adds PV1_9
	 * entries after any added by earlier passes on the same target.
	 */
	protected void loopEnvelope60(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		for(int i = 0, n = Hl7ormO01SourceObject.getEnvelopeCount(); i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV19(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV19(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		for(int i = 0, n = EnvelopeSourceObject.getPV1Count(); i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopConsultingDoctor(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopConsultingDoctor(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		for(int i = 0, n = PV1SourceObject.getConsultingDoctorCount(); i < n; ++i) {
			ConsultingDoctorType LocalConsultingDoctorSourceObject = PV1SourceObject.getConsultingDoctorAt(i);
			addPV1_9(LocalConsultingDoctorSourceObject, PV1TargetObject);
		}
	}

	/**
	 * The three loops fill ID number, family name and given name in that order. Every repetition
	 * of each becomes a separate XCN child of this PV1_9.
	 */
	protected void addPV1_9(ConsultingDoctorType ConsultingDoctorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_9_CONTENT newPV1_9TargetObject = PV1TargetObject.newPV1_9();
		loopIDNumber3(ConsultingDoctorSourceObject, newPV1_9TargetObject);
		loopFamilyName4(ConsultingDoctorSourceObject, newPV1_9TargetObject);
		loopGivenName4(ConsultingDoctorSourceObject, newPV1_9TargetObject);
		PV1TargetObject.addPV1_9(newPV1_9TargetObject);
	}

	/**
	 * Appends one XCN_3 per given name. None are added if the doctor has no given name.
	 */
	protected void loopGivenName4(ConsultingDoctorType ConsultingDoctorSourceObject, PV1_9_CONTENT PV1_9TargetObject) throws Exception {
		for(int i = 0, n = ConsultingDoctorSourceObject.getGivenNameCount(); i < n; ++i) {
			GivenNameType LocalGivenNameSourceObject = ConsultingDoctorSourceObject.getGivenNameAt(i);
			addXCN_33(LocalGivenNameSourceObject, PV1_9TargetObject);
		}
	}

	protected void addXCN_33(GivenNameType GivenNameSourceObject, PV1_9_CONTENT PV1_9TargetObject) throws Exception {
		XCN_3_CONTENT newXCN_3TargetObject = PV1_9TargetObject.newXCN_3();
		readCurrentGivenName11(GivenNameSourceObject, newXCN_3TargetObject);
		PV1_9TargetObject.addXCN_3(newXCN_3TargetObject);
	}

	protected void readCurrentGivenName11(GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject) throws Exception {
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}

	/**
	 * Appends one XCN_2 per family name. None are added if the doctor has no family name.
	 */
	protected void loopFamilyName4(ConsultingDoctorType ConsultingDoctorSourceObject, PV1_9_CONTENT PV1_9TargetObject) throws Exception {
		for(int i = 0, n = ConsultingDoctorSourceObject.getFamilyNameCount(); i < n; ++i) {
			FamilyNameType LocalFamilyNameSourceObject = ConsultingDoctorSourceObject.getFamilyNameAt(i);
			addXCN_23(LocalFamilyNameSourceObject, PV1_9TargetObject);
		}
	}

	protected void addXCN_23(FamilyNameType FamilyNameSourceObject, PV1_9_CONTENT PV1_9TargetObject) throws Exception {
		XCN_2_CONTENT newXCN_2TargetObject = PV1_9TargetObject.newXCN_2();
		readCurrentFamilyName11(FamilyNameSourceObject, newXCN_2TargetObject);
		PV1_9TargetObject.addXCN_2(newXCN_2TargetObject);
	}

	protected void readCurrentFamilyName11(FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject) throws Exception {
		XCN_2TargetObject.assign(FamilyNameSourceObject);
	}

	/**
	 * Appends one XCN_1 per ID number. None are added if the doctor has no ID number.
	 */
	protected void loopIDNumber3(ConsultingDoctorType ConsultingDoctorSourceObject, PV1_9_CONTENT PV1_9TargetObject) throws Exception {
		for(int i = 0, n = ConsultingDoctorSourceObject.getIDNumberCount(); i < n; ++i) {
			IDNumberType LocalIDNumberSourceObject = ConsultingDoctorSourceObject.getIDNumberAt(i);
			addXCN_13(LocalIDNumberSourceObject, PV1_9TargetObject);
		}
	}

	protected void addXCN_13(IDNumberType IDNumberSourceObject, PV1_9_CONTENT PV1_9TargetObject) throws Exception {
		XCN_1_CONTENT newXCN_1TargetObject = PV1_9TargetObject.newXCN_1();
		readCurrentIDNumber11(IDNumberSourceObject, newXCN_1TargetObject);
		PV1_9TargetObject.addXCN_1(newXCN_1TargetObject);
	}

	protected void readCurrentIDNumber11(IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject) throws Exception {
		XCN_1TargetObject.assign(IDNumberSourceObject);
	}

	/**
	 * This is a separate full pass over the envelopes for referring doctors, writing into the same
	 * PV1 target as the other passes.
	 */
	protected void loopEnvelope59(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		for(int i = 0, n = Hl7ormO01SourceObject.getEnvelopeCount(); i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV18(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV18(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		for(int i = 0, n = EnvelopeSourceObject.getPV1Count(); i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopReferringDoctor(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * Calls addPV1_8 once per referring doctor, in source order.
	 */
	protected void loopReferringDoctor(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		for(int i = 0, n = PV1SourceObject.getReferringDoctorCount(); i < n; ++i) {
			ReferringDoctorType LocalReferringDoctorSourceObject = PV1SourceObject.getReferringDoctorAt(i);
			addPV1_8(LocalReferringDoctorSourceObject, PV1TargetObject);
		}
	}

}
