package com.melnelor;

import com.melnelor.Hl7ormO01.AdmissionTypeType;
import com.melnelor.Hl7ormO01.AssignedPatientLocationType;
import com.melnelor.Hl7ormO01.AssigningAuthorityType;
import com.melnelor.Hl7ormO01.BedType;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.Hl7ormO01Document;
import com.melnelor.Hl7ormO01.IDType;
import com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7ormO01.PV1Type;
import com.melnelor.Hl7ormO01.PointOfCareType;
import com.melnelor.Hl7ormO01.PreadmitNumberType;
import com.melnelor.Hl7ormO01.PriorPatientLocationType;
import com.melnelor.Hl7ormO01.RoomType;
import com.melnelor.ORM_O01.hl7.CX_1_CONTENT;
import com.melnelor.ORM_O01.hl7.CX_4_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_1_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_2_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_1_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_2_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_4_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_4_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_5_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_6_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_CONTENT;

/**
 * Maps the PV1 parts of an ORM^O01 source document onto a PV1 target segment. Each loop walks
 * every repetition of a source element and appends one target element per repetition. An empty
 * source list adds nothing, and repeated source elements become repeated target fields.
 */
public class MappingMapToORM_O01 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer {
	/**
	 * Working values for splitting the assigning authority. Each loop method stores its results in
	 * these fields, and the add method it calls next reads them back. A loop step must therefore
	 * finish before its add call. The fields hold only the values of the latest element and are
	 * shared by every call on this instance.
	 */
	protected com.jalnolix.types.SchemaString varvar358_NamespaceIDUniversalIDUniversalIDType;
	protected com.jalnolix.types.SchemaString varvar359_CONST;
	protected com.jalnolix.types.SchemaBoolean varvar360_RESULTOF_contains;
	protected com.jalnolix.types.SchemaString varvar362_RESULTOF_substringbefore;
	protected com.jalnolix.types.SchemaString varvar361_CONDITION;
	protected com.jalnolix.types.SchemaString varvar365_NamespaceIDUniversalIDUniversalIDType;
	protected com.jalnolix.types.SchemaString varvar366_CONST;
	protected com.jalnolix.types.SchemaString varvar367_RESULTOF_substringafter;
	protected com.jalnolix.types.SchemaBoolean varvar368_RESULTOF_contains;
	protected com.jalnolix.types.SchemaString varvar370_RESULTOF_substringbefore;
	protected com.jalnolix.types.SchemaString varvar369_CONDITION;
	protected com.jalnolix.types.SchemaString varvar373_NamespaceIDUniversalIDUniversalIDType;
	protected com.jalnolix.types.SchemaString varvar374_CONST;
	protected com.jalnolix.types.SchemaString varvar375_RESULTOF_substringafter;
	protected com.jalnolix.types.SchemaString varvar376_RESULTOF_substringafter;

	// Mapping-Functions
	protected void loopBed2(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception {
		// Mapping BED als PL[3] to PV1[6]
		BedType LocalBedSourceObject;
		{ 
		// Zero beds add no PL.3 to PV1.6.
		int snum = PriorPatientLocationSourceObject.getBedCount();
		for (int i = 0; i < snum; i++) {
			LocalBedSourceObject = PriorPatientLocationSourceObject.getBedAt(i);
			addPL_32(LocalBedSourceObject, PV1_6TargetObject);
			}
		}
	}
	/**
	 * The new PL.3 is filled from the source bed before it is attached to PV1.6. One PL.3 is added
	 * per source bed.
	 */
	protected void addPL_32(BedType BedSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception {
		PL_3_CONTENT newPL_3TargetObject = PV1_6TargetObject.newPL_3();
		readCurrentBed7(BedSourceObject, newPL_3TargetObject);
		PV1_6TargetObject.addPL_3(newPL_3TargetObject);
	}
	protected void readCurrentBed7(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject) throws Exception {
		{ 
			PL_3TargetObject.assign(BedSourceObject);
		}
	}

	protected void loopRoom2(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception {
		// Mapping ROOM als PL[2] to PV1[6]
		RoomType LocalRoomSourceObject;
		{ 
		int snum = PriorPatientLocationSourceObject.getRoomCount();
		for (int i = 0; i < snum; i++) {
			LocalRoomSourceObject = PriorPatientLocationSourceObject.getRoomAt(i);
			addPL_22(LocalRoomSourceObject, PV1_6TargetObject);
			}
		}
	}
	/**
	 * The new PL.2 is filled from the source room before it is attached to PV1.6.
	 */
	protected void addPL_22(RoomType RoomSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception {
		PL_2_CONTENT newPL_2TargetObject = PV1_6TargetObject.newPL_2();
		readCurrentRoom7(RoomSourceObject, newPL_2TargetObject);
		PV1_6TargetObject.addPL_2(newPL_2TargetObject);
	}
	protected void readCurrentRoom7(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject) throws Exception {
		{ 
			PL_2TargetObject.assign(RoomSourceObject);
		}
	}

	protected void loopPointOfCare2(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception {
		// Mapping POINT_OF_CARE als PL[1] to PV1[6]
		PointOfCareType LocalPointOfCareSourceObject;
		{ 
		int snum = PriorPatientLocationSourceObject.getPointOfCareCount();
		for (int i = 0; i < snum; i++) {
			LocalPointOfCareSourceObject = PriorPatientLocationSourceObject.getPointOfCareAt(i);
			addPL_12(LocalPointOfCareSourceObject, PV1_6TargetObject);
			}
		}
	}
	/**
	 * The new PL.1 is filled from the source point of care before it is attached to PV1.6.
	 */
	protected void addPL_12(PointOfCareType PointOfCareSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception {
		PL_1_CONTENT newPL_1TargetObject = PV1_6TargetObject.newPL_1();
		readCurrentPointOfCare7(PointOfCareSourceObject, newPL_1TargetObject);
		PV1_6TargetObject.addPL_1(newPL_1TargetObject);
	}
	protected void readCurrentPointOfCare7(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject) throws Exception {
		{ 
			PL_1TargetObject.assign(PointOfCareSourceObject);
		}
	}

	/**
	 * Every envelope and every PV1 in it writes into the one target segment. Two source PV1
	 * segments therefore produce a single target PV1 with PV1.5 repeated.
	 */
	protected void loopEnvelope56(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		EnvelopeType LocalEnvelopeSourceObject;
			{ 
			int snum = Hl7ormO01SourceObject.getEnvelopeCount();
			for (int i = 0; i < snum; i++) {
				LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
				loopPV15(LocalEnvelopeSourceObject, PV1TargetObject);
			}
		}
	}
	protected void loopPV15(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1Type LocalPV1SourceObject;
			{ 
			int snum = EnvelopeSourceObject.getPV1Count();
			for (int i = 0; i < snum; i++) {
				LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
				loopPreadmitNumber(LocalPV1SourceObject, PV1TargetObject);
			}
		}
	}
	protected void loopPreadmitNumber(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		// Mapping PREADMIT_NUMBER als PV1[5] to PV1
		PreadmitNumberType LocalPreadmitNumberSourceObject;
		{ 
		int snum = PV1SourceObject.getPreadmitNumberCount();
		for (int i = 0; i < snum; i++) {
			LocalPreadmitNumberSourceObject = PV1SourceObject.getPreadmitNumberAt(i);
			addPV1_5(LocalPreadmitNumberSourceObject, PV1TargetObject);
			}
		}
	}
	/**
	 * CX.1 is filled before CX.4, and only then is the component attached to the target segment.
	 */
	protected void addPV1_5(PreadmitNumberType PreadmitNumberSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_5_CONTENT newPV1_5TargetObject = PV1TargetObject.newPV1_5();
		loopID3(PreadmitNumberSourceObject, newPV1_5TargetObject);
		addCX_42(PreadmitNumberSourceObject, newPV1_5TargetObject);
		PV1TargetObject.addPV1_5(newPV1_5TargetObject);
	}
	/**
	 * The three authority loops run one after another on the same CX.4. With several assigning
	 * authorities, every HD.1 value is added first, then every HD.2, then every HD.3, so the
	 * values are grouped by component rather than by authority.
	 */
	protected void addCX_42(PreadmitNumberType PreadmitNumberSourceObject, PV1_5_CONTENT PV1_5TargetObject) throws Exception {
		CX_4_CONTENT newCX_4TargetObject = PV1_5TargetObject.newCX_4();
		loopAssigningAuthority4(PreadmitNumberSourceObject, newCX_4TargetObject);
		loopAssigningAuthority5(PreadmitNumberSourceObject, newCX_4TargetObject);
		loopAssigningAuthority6(PreadmitNumberSourceObject, newCX_4TargetObject);
		PV1_5TargetObject.addCX_4(newCX_4TargetObject);
	}
	/**
	 * Runs once per assigning authority and, within each, once per namespace value, adding one
	 * HD.3 each time.
	 */
	protected void loopAssigningAuthority6(PreadmitNumberType PreadmitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
		AssigningAuthorityType LocalAssigningAuthoritySourceObject;
			{ 
			int snum = PreadmitNumberSourceObject.getAssigningAuthorityCount();
			for (int i = 0; i < snum; i++) {
				LocalAssigningAuthoritySourceObject = PreadmitNumberSourceObject.getAssigningAuthorityAt(i);
				loopNamespaceIDUniversalIDUniversalIDType12(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
			}
		}
	}
	protected void loopNamespaceIDUniversalIDUniversalIDType12(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
		// HD.3 takes the text after the second '&'
		NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = null;
		{ 
		int snum = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
			
		for (int i = 0; i < snum; i++) {
			LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar373_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar374_CONST = new com.jalnolix.types.SchemaString("&");
			// With the source "A&B&C", this first cut gives "B&C".
			varvar375_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString(varvar373_NamespaceIDUniversalIDUniversalIDType), new com.jalnolix.types.SchemaString(varvar374_CONST)));
			// The second cut on "B&C" gives "C", which becomes HD.3.
			varvar376_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString(varvar375_RESULTOF_substringafter), new com.jalnolix.types.SchemaString(varvar374_CONST)));
				// The add call reads the result of both cuts from the field, so it must stay after
				// them.
				addHD_34(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
			}
		}
	}
	protected void addHD_34(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
		HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();
		{ 
			// The value comes from the field set in loopNamespaceIDUniversalIDUniversalIDType12,
			// not from the parameter, so this method only gives the right HD.3 when called
			// straight after that loop computes it.
			newHD_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar376_RESULTOF_substringafter));
		}
		CX_4TargetObject.addHD_3(newHD_3TargetObject);
	}
	/**
	 * Runs once per assigning authority and namespace value, adding one HD.2 each time.
	 */
	protected void loopAssigningAuthority5(PreadmitNumberType PreadmitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
		AssigningAuthorityType LocalAssigningAuthoritySourceObject;
			{ 
			int snum = PreadmitNumberSourceObject.getAssigningAuthorityCount();
			for (int i = 0; i < snum; i++) {
				LocalAssigningAuthoritySourceObject = PreadmitNumberSourceObject.getAssigningAuthorityAt(i);
				loopNamespaceIDUniversalIDUniversalIDType11(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
			}
		}
	}
	protected void loopNamespaceIDUniversalIDUniversalIDType11(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
		// HD.2 takes the text between the first and the second '&'
		NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = null;
		{ 
		int snum = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
			
		for (int i = 0; i < snum; i++) {
			LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar365_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar366_CONST = new com.jalnolix.types.SchemaString("&");
			// With the source "A&B&C", this gives the remainder "B&C".
			varvar367_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString(varvar365_NamespaceIDUniversalIDUniversalIDType), new com.jalnolix.types.SchemaString(varvar366_CONST)));
			// True for "B&C". For the source "A&B" the remainder "B" has no '&', so this is false.
			varvar368_RESULTOF_contains = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.contains(new com.jalnolix.types.SchemaString(varvar367_RESULTOF_substringafter) , new com.jalnolix.types.SchemaString(varvar366_CONST)));
				// The add call reads the remainder and the contains flag from the fields, so both
				// must be set first.
				addHD_24(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
			}
		}
	}
	protected void addHD_24(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
		HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();
		{ 
			// The condition starts as null but one of the two branches below always replaces it.
			varvar369_CONDITION = new com.jalnolix.types.SchemaString();
			varvar369_CONDITION.setNull();
			// With the remainder "B&C", HD.2 is "B". With the remainder "B", the else branch uses
			// the whole remainder, so HD.2 is also "B".
			if (varvar368_RESULTOF_contains.booleanValue()) {
				varvar370_RESULTOF_substringbefore = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringBefore(new com.jalnolix.types.SchemaString(varvar367_RESULTOF_substringafter), new com.jalnolix.types.SchemaString(varvar366_CONST)));
				varvar369_CONDITION = new com.jalnolix.types.SchemaString(varvar370_RESULTOF_substringbefore);
			}
			else {
				varvar369_CONDITION = new com.jalnolix.types.SchemaString(varvar367_RESULTOF_substringafter);
			}
			newHD_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar369_CONDITION));
		}
		CX_4TargetObject.addHD_2(newHD_2TargetObject);
	}
	/**
	 * Runs once per assigning authority and namespace value, adding one HD.1 each time.
	 */
	protected void loopAssigningAuthority4(PreadmitNumberType PreadmitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
		AssigningAuthorityType LocalAssigningAuthoritySourceObject;
			{ 
			int snum = PreadmitNumberSourceObject.getAssigningAuthorityCount();
			for (int i = 0; i < snum; i++) {
				LocalAssigningAuthoritySourceObject = PreadmitNumberSourceObject.getAssigningAuthorityAt(i);
				loopNamespaceIDUniversalIDUniversalIDType10(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
			}
		}
	}
	protected void loopNamespaceIDUniversalIDUniversalIDType10(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
		// HD.1 takes the text before the first '&', or all of it when there is none
		NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = null;
		{ 
		int snum = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
			
		for (int i = 0; i < snum; i++) {
			LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar358_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar359_CONST = new com.jalnolix.types.SchemaString("&");
			// For "A&B&C" this is true and HD.1 becomes "A". For "A" it is false and HD.1 is the
			// whole value "A".
			varvar360_RESULTOF_contains = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.contains(new com.jalnolix.types.SchemaString(varvar358_NamespaceIDUniversalIDUniversalIDType) , new com.jalnolix.types.SchemaString(varvar359_CONST)));
			varvar361_CONDITION = new com.jalnolix.types.SchemaString();
			varvar361_CONDITION.setNull();
			if (varvar360_RESULTOF_contains.booleanValue()) {
				varvar362_RESULTOF_substringbefore = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringBefore(new com.jalnolix.types.SchemaString(varvar358_NamespaceIDUniversalIDUniversalIDType), new com.jalnolix.types.SchemaString(varvar359_CONST)));
				varvar361_CONDITION = new com.jalnolix.types.SchemaString(varvar362_RESULTOF_substringbefore);
			}
			else {
				varvar361_CONDITION = new com.jalnolix.types.SchemaString(varvar358_NamespaceIDUniversalIDUniversalIDType);
			}
				// The add call reads the condition from the field, so it must stay after the
				// branch that sets it.
				addHD_18(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
			}
		}
	}
	protected void addHD_18(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
		HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();
		{ 
			// The value comes from the field set in loopNamespaceIDUniversalIDUniversalIDType10,
			// not from the parameter.
			newHD_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar361_CONDITION));
		}
		CX_4TargetObject.addHD_1(newHD_1TargetObject);
	}
	protected void loopID3(PreadmitNumberType PreadmitNumberSourceObject, PV1_5_CONTENT PV1_5TargetObject) throws Exception {
		// Mapping ID als CX[1] to PV1[5]
		IDType LocalIDSourceObject;
		{ 
		int snum = PreadmitNumberSourceObject.getIDCount();
		for (int i = 0; i < snum; i++) {
			LocalIDSourceObject = PreadmitNumberSourceObject.getIDAt(i);
			addCX_13(LocalIDSourceObject, PV1_5TargetObject);
			}
		}
	}
	/**
	 * The new CX.1 is filled from the source ID before it is attached to PV1.5.
	 */
	protected void addCX_13(IDType IDSourceObject, PV1_5_CONTENT PV1_5TargetObject) throws Exception {
		CX_1_CONTENT newCX_1TargetObject = PV1_5TargetObject.newCX_1();
		readCurrentID7(IDSourceObject, newCX_1TargetObject);
		PV1_5TargetObject.addCX_1(newCX_1TargetObject);
	}
	protected void readCurrentID7(IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject) throws Exception {
		{ 
			CX_1TargetObject.assign(IDSourceObject);
		}
	}

	/**
	 * Like loopEnvelope56, this merges the PV1.4 of all envelopes and PV1 segments into the one
	 * target segment.
	 */
	protected void loopEnvelope55(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		EnvelopeType LocalEnvelopeSourceObject;
			{ 
			int snum = Hl7ormO01SourceObject.getEnvelopeCount();
			for (int i = 0; i < snum; i++) {
				LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
				loopPV14(LocalEnvelopeSourceObject, PV1TargetObject);
			}
		}
	}
	protected void loopPV14(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1Type LocalPV1SourceObject;
			{ 
			int snum = EnvelopeSourceObject.getPV1Count();
			for (int i = 0; i < snum; i++) {
				LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
				loopAdmissionType(LocalPV1SourceObject, PV1TargetObject);
			}
		}
	}
	protected void loopAdmissionType(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		// Mapping ADMISSION_TYPE als PV1[4] to PV1
		AdmissionTypeType LocalAdmissionTypeSourceObject;
		{ 
		int snum = PV1SourceObject.getAdmissionTypeCount();
		for (int i = 0; i < snum; i++) {
			LocalAdmissionTypeSourceObject = PV1SourceObject.getAdmissionTypeAt(i);
			addPV1_4(LocalAdmissionTypeSourceObject, PV1TargetObject);
			}
		}
	}
	/**
	 * The new PV1.4 is filled from the source admission type before it is attached to the target
	 * segment.
	 */
	protected void addPV1_4(AdmissionTypeType AdmissionTypeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_4_CONTENT newPV1_4TargetObject = PV1TargetObject.newPV1_4();
		readCurrentAdmissionType2(AdmissionTypeSourceObject, newPV1_4TargetObject);
		PV1TargetObject.addPV1_4(newPV1_4TargetObject);
	}
	protected void readCurrentAdmissionType2(AdmissionTypeType AdmissionTypeSourceObject, PV1_4_CONTENT PV1_4TargetObject) throws Exception {
		{ 
			PV1_4TargetObject.assign(AdmissionTypeSourceObject);
		}
	}

	/**
	 * Like loopEnvelope56, this merges the PV1.3 of all envelopes and PV1 segments into the one
	 * target segment.
	 */
	protected void loopEnvelope54(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		EnvelopeType LocalEnvelopeSourceObject;
			{ 
			int snum = Hl7ormO01SourceObject.getEnvelopeCount();
			for (int i = 0; i < snum; i++) {
				LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
				loopPV13(LocalEnvelopeSourceObject, PV1TargetObject);
			}
		}
	}
	protected void loopPV13(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1Type LocalPV1SourceObject;
			{ 
			int snum = EnvelopeSourceObject.getPV1Count();
			for (int i = 0; i < snum; i++) {
				LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
				loopAssignedPatientLocation(LocalPV1SourceObject, PV1TargetObject);
			}
		}
	}
	protected void loopAssignedPatientLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		// Mapping ASSIGNED_PATIENT_LOCATION als PV1[3] to PV1
		AssignedPatientLocationType LocalAssignedPatientLocationSourceObject;
		{ 
		int snum = PV1SourceObject.getAssignedPatientLocationCount();
		for (int i = 0; i < snum; i++) {
			LocalAssignedPatientLocationSourceObject = PV1SourceObject.getAssignedPatientLocationAt(i);
			addPV1_3(LocalAssignedPatientLocationSourceObject, PV1TargetObject);
			}
		}
	}
	/**
	 * PL.1 to PL.3 are filled before PL.4, and the whole location is attached only after all of
	 * them.
	 */
	protected void addPV1_3(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_3_CONTENT newPV1_3TargetObject = PV1TargetObject.newPV1_3();
		loopPointOfCare(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
		loopRoom(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
		loopBed(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
		addPL_4(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
		PV1TargetObject.addPV1_3(newPV1_3TargetObject);
	}
	/**
	 * The three facility loops all write into the same PL.4, and they run in this order.
	 */
	protected void addPL_4(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception {
		PL_4_CONTENT newPL_4TargetObject = PV1_3TargetObject.newPL_4();
		loopFacility(AssignedPatientLocationSourceObject, newPL_4TargetObject);
		loopFacility2(AssignedPatientLocationSourceObject, newPL_4TargetObject);
		loopFacility3(AssignedPatientLocationSourceObject, newPL_4TargetObject);
		PV1_3TargetObject.addPL_4(newPL_4TargetObject);
	}
}
