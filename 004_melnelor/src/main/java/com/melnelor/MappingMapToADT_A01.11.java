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
import com.melnelor.ADT_A01.hl7.PV1_10_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_11_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_9_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_2_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_3_CONTENT;
import com.melnelor.Hl7adtA01.BedType;
import com.melnelor.Hl7adtA01.ConsultingDoctorType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.FacilityType;
import com.melnelor.Hl7adtA01.FamilyNameType;
import com.melnelor.Hl7adtA01.GivenNameType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.HospitalServiceType;
import com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA01.PV1Type;
import com.melnelor.Hl7adtA01.PointOfCareType;
import com.melnelor.Hl7adtA01.RoomType;
import com.melnelor.Hl7adtA01.TemporaryLocationType;

// Loops and adders that map temporary location, facility, bed, room, point of care, hospital service,
// consulting doctor and name data into the PV1 target segments.
public class MappingMapToADT_A01 extends TraceProvider implements IMessageTransformer
{

	// local variable declarations
	protected SchemaString varvar568_NamespaceIDUniversalIDUniversalIDType; // String

	protected SchemaString varvar569_CONST; // String

	protected SchemaBoolean varvar570_RESULTOF_contains; // boolean

	protected SchemaString varvar572_RESULTOF_substringbefore; // String

	protected SchemaString varvar571_CONDITION; // String

	protected SchemaString varvar575_NamespaceIDUniversalIDUniversalIDType; // String

	protected SchemaString varvar576_CONST; // String

	protected SchemaString varvar577_RESULTOF_substringafter; // String

	protected SchemaBoolean varvar578_RESULTOF_contains; // boolean

	protected SchemaString varvar580_RESULTOF_substringbefore; // String

	protected SchemaString varvar579_CONDITION; // String

	/**
	 * These fields carry intermediate results from each loop to the adder it calls. They are
	 * overwritten on every item, so an adder sees only the values from the latest iteration.
	 */
	protected SchemaString varvar583_NamespaceIDUniversalIDUniversalIDType; // String

	protected SchemaString varvar584_CONST; // String

	protected SchemaString varvar585_RESULTOF_substringafter; // String

	protected SchemaString varvar586_RESULTOF_substringafter; // String

	// sub-function declarations
	protected void loopTemporaryLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		// One PV1_11 is added per temporary location. With a count of zero, no PV1_11 is added at
		// all.
		int count = PV1SourceObject.getTemporaryLocationCount();

		for (int index = 0; index < count; index++)
		{
			TemporaryLocationType LocalTemporaryLocationSourceObject = PV1SourceObject.getTemporaryLocationAt(index);

			this.addPV1_11(LocalTemporaryLocationSourceObject, PV1TargetObject);
		}
	}
	protected void addPV1_11(TemporaryLocationType TemporaryLocationSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		// The new PV1_11 is filled completely before it is attached by addPV1_11 at the end. The
		// call order fixes the child order as PL_1, PL_2, PL_3, then PL_4.
		PV1_11_CONTENT newPV1_11TargetObject = PV1TargetObject.newPV1_11();
		this.loopPointOfCare3(TemporaryLocationSourceObject, newPV1_11TargetObject);
		this.loopRoom3(TemporaryLocationSourceObject, newPV1_11TargetObject);
		this.loopBed3(TemporaryLocationSourceObject, newPV1_11TargetObject);
		this.addPL_43(TemporaryLocationSourceObject, newPV1_11TargetObject);
		PV1TargetObject.addPV1_11(newPV1_11TargetObject);

	}
	/**
	 * Each facility loop walks every facility separately. With two facilities, this PL_4 gets both
	 * HD_1 entries, then both HD_2 entries, then both HD_3 entries, rather than one HD_1/HD_2/HD_3
	 * group per facility. All of them go into a single PL_4 per temporary location.
	 */
	protected void addPL_43(TemporaryLocationType TemporaryLocationSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception
	{
		PL_4_CONTENT newPL_4TargetObject = PV1_11TargetObject.newPL_4();
		this.loopFacility7(TemporaryLocationSourceObject, newPL_4TargetObject);
		this.loopFacility8(TemporaryLocationSourceObject, newPL_4TargetObject);
		this.loopFacility9(TemporaryLocationSourceObject, newPL_4TargetObject);
		PV1_11TargetObject.addPL_4(newPL_4TargetObject);

	}
	protected void loopFacility9(TemporaryLocationType TemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int count = TemporaryLocationSourceObject.getFacilityCount();

		for (int index = 0; index < count; index++)
		{
			FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject.getFacilityAt(index);

			this.loopNamespaceIDUniversalIDUniversalIDType18(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}
	/**
	 * Splits each facility's namespace/universal ID value on "&" and puts the third part into
	 * HD_3. addHD_36 reads the result from a field, so it must be called after these assignments
	 * in the same iteration.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType18(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int count = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for (int index = 0; index < count; index++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(index);

			this.varvar583_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			this.varvar584_CONST = new SchemaString("&");
			// This drops everything up to and including the first "&". For "A&B&C" the result is
			// "B&C".
			this.varvar585_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(this.varvar583_NamespaceIDUniversalIDUniversalIDType), new SchemaString(this.varvar584_CONST)));
			// Repeating the step on that result gives the text after the second "&", so "B&C"
			// becomes "C".
			this.varvar586_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(this.varvar585_RESULTOF_substringafter), new SchemaString(this.varvar584_CONST)));
			this.addHD_36(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}
	/**
	 * The HD_3 value comes only from varvar586, set by loopNamespaceIDUniversalIDUniversalIDType18
	 * for the current item. The source parameter is not read here.
	 */
	protected void addHD_36(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new SchemaString((SchemaType) this.varvar586_RESULTOF_substringafter));
		PL_4TargetObject.addHD_3(newHD_3TargetObject);

	}
	protected void loopFacility8(TemporaryLocationType TemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int count = TemporaryLocationSourceObject.getFacilityCount();

		for (int index = 0; index < count; index++)
		{
			FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject.getFacilityAt(index);

			this.loopNamespaceIDUniversalIDUniversalIDType17(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}
	/**
	 * Takes the second "&"-separated part for HD_2. addHD_26 reads varvar576 to varvar578 from
	 * fields, so they must be set before it is called.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType17(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int count = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for (int index = 0; index < count; index++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(index);

			this.varvar575_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			this.varvar576_CONST = new SchemaString("&");
			// Text after the first "&". For "A&B&C" this is "B&C", and for "A&B" it is "B".
			this.varvar577_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(this.varvar575_NamespaceIDUniversalIDUniversalIDType), new SchemaString(this.varvar576_CONST)));
			// Whether a further "&" follows decides in addHD_26 whether the text is cut again.
			this.varvar578_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(this.varvar577_RESULTOF_substringafter), new SchemaString(this.varvar576_CONST)));
			this.addHD_26(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}
	/**
	 * For "A&B&C", HD_2 gets "B", the text between the first and second "&". For "A&B" no second
	 * "&" exists, so HD_2 gets "B" unchanged.
	 */
	protected void addHD_26(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
		this.varvar579_CONDITION = new SchemaString();
		this.varvar579_CONDITION.setNull();

		// Both branches replace the null set just above, so HD_2 always receives one of the two
		// branch values.
		if (this.varvar578_RESULTOF_contains.booleanValue())
		{
			// if condition <true>
			this.varvar580_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(this.varvar577_RESULTOF_substringafter), new SchemaString(this.varvar576_CONST)));
			this.varvar579_CONDITION = new SchemaString(this.varvar580_RESULTOF_substringbefore);
		}
		else
		{
			// if condition <false>
			this.varvar579_CONDITION = new SchemaString(this.varvar577_RESULTOF_substringafter);
		}

		newHD_2TargetObject.setValue(new SchemaString((SchemaType) this.varvar579_CONDITION));
		PL_4TargetObject.addHD_2(newHD_2TargetObject);

	}
	protected void loopFacility7(TemporaryLocationType TemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int count = TemporaryLocationSourceObject.getFacilityCount();

		for (int index = 0; index < count; index++)
		{
			FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject.getFacilityAt(index);

			this.loopNamespaceIDUniversalIDUniversalIDType16(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}
	/**
	 * Takes the first "&"-separated part for HD_1. addHD_110 reads varvar571 from a field, so it
	 * must be set before the call.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType16(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int count = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for (int index = 0; index < count; index++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(index);

			this.varvar568_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			this.varvar569_CONST = new SchemaString("&");
			this.varvar570_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(this.varvar568_NamespaceIDUniversalIDUniversalIDType), new SchemaString(this.varvar569_CONST)));
			this.varvar571_CONDITION = new SchemaString();
			this.varvar571_CONDITION.setNull();

			// For "A&B&C", HD_1 gets "A". A value with no "&" is passed through whole, so "A"
			// stays "A".
			if (this.varvar570_RESULTOF_contains.booleanValue())
			{
				// if condition <true>
				this.varvar572_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(this.varvar568_NamespaceIDUniversalIDUniversalIDType), new SchemaString(this.varvar569_CONST)));
				this.varvar571_CONDITION = new SchemaString(this.varvar572_RESULTOF_substringbefore);
			}
			else
			{
				// if condition <false>
				this.varvar571_CONDITION = new SchemaString(this.varvar568_NamespaceIDUniversalIDUniversalIDType);
			}

			this.addHD_110(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}
	/**
	 * The HD_1 value comes only from varvar571, set by the caller for the current item. The source
	 * parameter is not read.
	 */
	protected void addHD_110(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new SchemaString((SchemaType) this.varvar571_CONDITION));
		PL_4TargetObject.addHD_1(newHD_1TargetObject);

	}
	/**
	 * One PL_3 is added per bed, so a temporary location with no bed contributes no PL_3.
	 */
	protected void loopBed3(TemporaryLocationType TemporaryLocationSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception
	{
		int count = TemporaryLocationSourceObject.getBedCount();

		for (int index = 0; index < count; index++)
		{
			BedType LocalBedSourceObject = TemporaryLocationSourceObject.getBedAt(index);

			this.addPL_33(LocalBedSourceObject, PV1_11TargetObject);
		}
	}
	protected void addPL_33(BedType BedSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception
	{
		PL_3_CONTENT newPL_3TargetObject = PV1_11TargetObject.newPL_3();
		this.readCurrentBed7(BedSourceObject, newPL_3TargetObject);
		PV1_11TargetObject.addPL_3(newPL_3TargetObject);

	}
	/**
	 * The bed is handed to assign whole, unlike the facility values, which are split on "&" first.
	 */
	protected void readCurrentBed7(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject) throws Exception
	{
		PL_3TargetObject.assign(BedSourceObject);
	}
	protected void loopRoom3(TemporaryLocationType TemporaryLocationSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception
	{
		int count = TemporaryLocationSourceObject.getRoomCount();

		for (int index = 0; index < count; index++)
		{
			RoomType LocalRoomSourceObject = TemporaryLocationSourceObject.getRoomAt(index);

			this.addPL_23(LocalRoomSourceObject, PV1_11TargetObject);
		}
	}
	protected void addPL_23(RoomType RoomSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception
	{
		PL_2_CONTENT newPL_2TargetObject = PV1_11TargetObject.newPL_2();
		this.readCurrentRoom7(RoomSourceObject, newPL_2TargetObject);
		PV1_11TargetObject.addPL_2(newPL_2TargetObject);

	}
	protected void readCurrentRoom7(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject) throws Exception
	{
		PL_2TargetObject.assign(RoomSourceObject);
	}
	protected void loopPointOfCare3(TemporaryLocationType TemporaryLocationSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception
	{
		int count = TemporaryLocationSourceObject.getPointOfCareCount();

		for (int index = 0; index < count; index++)
		{
			PointOfCareType LocalPointOfCareSourceObject = TemporaryLocationSourceObject.getPointOfCareAt(index);

			this.addPL_13(LocalPointOfCareSourceObject, PV1_11TargetObject);
		}
	}
	protected void addPL_13(PointOfCareType PointOfCareSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception
	{
		PL_1_CONTENT newPL_1TargetObject = PV1_11TargetObject.newPL_1();
		this.readCurrentPointOfCare7(PointOfCareSourceObject, newPL_1TargetObject);
		PV1_11TargetObject.addPL_1(newPL_1TargetObject);

	}
	protected void readCurrentPointOfCare7(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject) throws Exception
	{
		PL_1TargetObject.assign(PointOfCareSourceObject);
	}
	/**
	 * Every PV1 in every envelope feeds the same PV1TargetObject. Hospital services from all of
	 * them therefore accumulate as PV1_10 entries in source order.
	 */
	protected void loopEnvelope74(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int count = Hl7adtA01SourceObject.getEnvelopeCount();

		for (int index = 0; index < count; index++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(index);

			this.loopPV110(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	protected void loopPV110(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int count = EnvelopeSourceObject.getPV1Count();

		for (int index = 0; index < count; index++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(index);

			this.loopHospitalService(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	protected void loopHospitalService(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int count = PV1SourceObject.getHospitalServiceCount();

		for (int index = 0; index < count; index++)
		{
			HospitalServiceType LocalHospitalServiceSourceObject = PV1SourceObject.getHospitalServiceAt(index);

			this.addPV1_10(LocalHospitalServiceSourceObject, PV1TargetObject);
		}
	}
	/**
	 * One PV1_10 is added per hospital service entry, filled before it is attached.
	 */
	protected void addPV1_10(HospitalServiceType HospitalServiceSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_10_CONTENT newPV1_10TargetObject = PV1TargetObject.newPV1_10();
		this.readCurrentHospitalService2(HospitalServiceSourceObject, newPV1_10TargetObject);
		PV1TargetObject.addPV1_10(newPV1_10TargetObject);

	}
	protected void readCurrentHospitalService2(HospitalServiceType HospitalServiceSourceObject, PV1_10_CONTENT PV1_10TargetObject) throws Exception
	{
		PV1_10TargetObject.assign(HospitalServiceSourceObject);
	}
	/**
	 * As with loopEnvelope74, consulting doctors from every PV1 in every envelope are appended to
	 * one PV1TargetObject.
	 */
	protected void loopEnvelope73(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int count = Hl7adtA01SourceObject.getEnvelopeCount();

		for (int index = 0; index < count; index++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(index);

			this.loopPV19(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	protected void loopPV19(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int count = EnvelopeSourceObject.getPV1Count();

		for (int index = 0; index < count; index++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(index);

			this.loopConsultingDoctor(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	protected void loopConsultingDoctor(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int count = PV1SourceObject.getConsultingDoctorCount();

		for (int index = 0; index < count; index++)
		{
			ConsultingDoctorType LocalConsultingDoctorSourceObject = PV1SourceObject.getConsultingDoctorAt(index);

			this.addPV1_9(LocalConsultingDoctorSourceObject, PV1TargetObject);
		}
	}
	/**
	 * One PV1_9 is added per consulting doctor. Its children are appended in the order ID number,
	 * family name, given name, and each repeats once per source entry.
	 */
	protected void addPV1_9(ConsultingDoctorType ConsultingDoctorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_9_CONTENT newPV1_9TargetObject = PV1TargetObject.newPV1_9();
		this.loopIDNumber4(ConsultingDoctorSourceObject, newPV1_9TargetObject);
		this.loopFamilyName5(ConsultingDoctorSourceObject, newPV1_9TargetObject);
		this.loopGivenName5(ConsultingDoctorSourceObject, newPV1_9TargetObject);
		PV1TargetObject.addPV1_9(newPV1_9TargetObject);

	}
	/**
	 * Each given name becomes its own XCN_3. With several given names, the PV1_9 holds several
	 * XCN_3 entries in source order.
	 */
	protected void loopGivenName5(ConsultingDoctorType ConsultingDoctorSourceObject, PV1_9_CONTENT PV1_9TargetObject) throws Exception
	{
		int count = ConsultingDoctorSourceObject.getGivenNameCount();

		for (int index = 0; index < count; index++)
		{
			GivenNameType LocalGivenNameSourceObject = ConsultingDoctorSourceObject.getGivenNameAt(index);

			this.addXCN_34(LocalGivenNameSourceObject, PV1_9TargetObject);
		}
	}
	protected void addXCN_34(GivenNameType GivenNameSourceObject, PV1_9_CONTENT PV1_9TargetObject) throws Exception
	{
		XCN_3_CONTENT newXCN_3TargetObject = PV1_9TargetObject.newXCN_3();
		this.readCurrentGivenName11(GivenNameSourceObject, newXCN_3TargetObject);
		PV1_9TargetObject.addXCN_3(newXCN_3TargetObject);

	}
	protected void readCurrentGivenName11(GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject) throws Exception
	{
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}
	/**
	 * Each family name becomes its own XCN_2. With none, the PV1_9 has no XCN_2.
	 */
	protected void loopFamilyName5(ConsultingDoctorType ConsultingDoctorSourceObject, PV1_9_CONTENT PV1_9TargetObject) throws Exception
	{
		int count = ConsultingDoctorSourceObject.getFamilyNameCount();

		for (int index = 0; index < count; index++)
		{
			FamilyNameType LocalFamilyNameSourceObject = ConsultingDoctorSourceObject.getFamilyNameAt(index);

			this.addXCN_24(LocalFamilyNameSourceObject, PV1_9TargetObject);
		}
	}
	protected void addXCN_24(FamilyNameType FamilyNameSourceObject, PV1_9_CONTENT PV1_9TargetObject) throws Exception
	{
		XCN_2_CONTENT newXCN_2TargetObject = PV1_9TargetObject.newXCN_2();
		this.readCurrentFamilyName11(FamilyNameSourceObject, newXCN_2TargetObject);
		PV1_9TargetObject.addXCN_2(newXCN_2TargetObject);

	}
	protected void readCurrentFamilyName11(FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject) throws Exception
	{
		XCN_2TargetObject.assign(FamilyNameSourceObject);
	}

}
