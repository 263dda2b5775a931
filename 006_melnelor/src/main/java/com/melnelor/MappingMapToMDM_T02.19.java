package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.BedType;
import com.melnelor.Hl7mdmT02.ConsultingDoctorType;
import com.melnelor.Hl7mdmT02.EnvelopeType;
import com.melnelor.Hl7mdmT02.FacilityType;
import com.melnelor.Hl7mdmT02.FamilyNameType;
import com.melnelor.Hl7mdmT02.GivenNameType;
import com.melnelor.Hl7mdmT02.Hl7mdmT02Document;
import com.melnelor.Hl7mdmT02.HospitalServiceType;
import com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7mdmT02.PV1Type;
import com.melnelor.Hl7mdmT02.PointOfCareType;
import com.melnelor.Hl7mdmT02.RoomType;
import com.melnelor.Hl7mdmT02.TemporaryLocationType;
import com.melnelor.MDM_T02.hl7.HD_1_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_2_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_3_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_1_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_2_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_3_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_4_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_10_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_11_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_9_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_3_CONTENT;

/**
 * Maps the PV1 data of an Hl7mdmT02 document onto a PV1_CONTENT target. The protected fields below
 * carry values from each loop method to the add method it calls next. They hold only the latest
 * item's state, so one instance should not run two mappings at the same time.
 */
public class MappingMapToMDM_T02
	extends TraceProvider
	implements IMessageTransformer
{
	//Declarations
	protected SchemaString varvar737_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar738_CONST;
	protected SchemaBoolean varvar739_RESULTOF_contains;
	protected SchemaString varvar741_RESULTOF_substringbefore;
	protected SchemaString varvar740_CONDITION;
	protected SchemaString varvar744_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar745_CONST;
	protected SchemaString varvar746_RESULTOF_substringafter;
	protected SchemaBoolean varvar747_RESULTOF_contains;
	protected SchemaString varvar749_RESULTOF_substringbefore;
	protected SchemaString varvar748_CONDITION;
	protected SchemaString varvar752_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar753_CONST;
	protected SchemaString varvar754_RESULTOF_substringafter;
	protected SchemaString varvar755_RESULTOF_substringafter;

	// *****************************************************************************
	// Template Actions												*
	// *****************************************************************************

	protected void loopEnvelope80( Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject )
		throws Exception
	{
		// Every envelope's PV1 segments append into the same PV1 target, so several source PV1
		// segments merge into one set of PV1-11 repeats. With no envelopes, nothing is added.
		final int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			final EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt( i );
			loopPV111(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV111( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject )
		throws Exception
	{
		final int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++) {
			final PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
			loopTemporaryLocation(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopTemporaryLocation( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject )
		throws Exception
	{
		final int n = PV1SourceObject.getTemporaryLocationCount();
		for (int i = 0; i < n; i++) {
			final TemporaryLocationType LocalTemporaryLocationSourceObject = PV1SourceObject.getTemporaryLocationAt( i );
			addPV1_11(LocalTemporaryLocationSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_11( TemporaryLocationType TemporaryLocationSourceObject, PV1_CONTENT PV1TargetObject )
		throws Exception
	{
		// The PL components are filled in a fixed order (PL_1, PL_2, PL_3, then PL_4), and the
		// PV1-11 repeat is attached only after all of them are built.
		final PV1_11_CONTENT newPV1_11TargetObject = PV1TargetObject.newPV1_11();

		loopPointOfCare3(TemporaryLocationSourceObject, newPV1_11TargetObject);
		loopRoom3(TemporaryLocationSourceObject, newPV1_11TargetObject);
		loopBed3(TemporaryLocationSourceObject, newPV1_11TargetObject);

		// PL_4 is created and attached even when the temporary location has no Facility, so the
		// output then holds an empty PL_4.
		addPL_43(TemporaryLocationSourceObject, newPV1_11TargetObject);
		PV1TargetObject.addPV1_11(newPV1_11TargetObject);
	}

	protected void addPL_43( TemporaryLocationType TemporaryLocationSourceObject, PV1_11_CONTENT PV1_11TargetObject )
		throws Exception
	{
		final PL_4_CONTENT newPL_4TargetObject = PV1_11TargetObject.newPL_4();

		// Facility is walked three times, once per HD component. With several facilities or
		// namespace values, every HD_1 is added before any HD_2, and every HD_2 before any HD_3.
		// The output is grouped by component, not by facility.
		loopFacility7(TemporaryLocationSourceObject, newPL_4TargetObject);
		loopFacility8(TemporaryLocationSourceObject, newPL_4TargetObject);
		loopFacility9(TemporaryLocationSourceObject, newPL_4TargetObject);
		PV1_11TargetObject.addPL_4(newPL_4TargetObject);
	}

	protected void loopFacility9( TemporaryLocationType TemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject )
		throws Exception
	{
		final int n = TemporaryLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; i++) {
			final FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject.getFacilityAt( i );
			loopNamespaceIDUniversalIDUniversalIDType21(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType21( FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject )
		throws Exception
	{
		final int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++) {
			final NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt( i );
			// The three assignments below must finish before addHD_38 runs, because that method
			// reads varvar755 rather than its own argument.
			varvar752_NamespaceIDUniversalIDUniversalIDType = new SchemaString( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject );

			varvar753_CONST = new SchemaString( "&" );

			// Drops the text up to the first "&". For "A&B&C" this gives "B&C".
			varvar754_RESULTOF_substringafter = new SchemaString( Core.substringAfter(new SchemaString(varvar752_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar753_CONST)) );

			// Drops the text up to the second "&". "A&B&C" ends as "C", but "A&B&C&D" ends as
			// "C&D", because later separators are kept.
			varvar755_RESULTOF_substringafter = new SchemaString( Core.substringAfter(new SchemaString(varvar754_RESULTOF_substringafter), new SchemaString(varvar753_CONST)) );
			addHD_38(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	protected void addHD_38( NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject )
		throws Exception
	{
		final HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();

		// Uses the value that the calling loop computed for this same namespace item.
		newHD_3TargetObject.setValue( new SchemaString(varvar755_RESULTOF_substringafter) );
		PL_4TargetObject.addHD_3(newHD_3TargetObject);
	}

	protected void loopFacility8( TemporaryLocationType TemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject )
		throws Exception
	{
		final int n = TemporaryLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; i++) {
			final FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject.getFacilityAt( i );
			loopNamespaceIDUniversalIDUniversalIDType20(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType20( FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject )
		throws Exception
	{
		final int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++) {
			final NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt( i );
			// varvar746 and varvar747 are read later by addHD_28. They must be set before it is
			// called, and they are replaced on every iteration.
			varvar744_NamespaceIDUniversalIDUniversalIDType = new SchemaString( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject );

			varvar745_CONST = new SchemaString( "&" );

			// Takes the text after the first "&". For "A&B&C" this is "B&C".
			varvar746_RESULTOF_substringafter = new SchemaString( Core.substringAfter(new SchemaString(varvar744_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar745_CONST)) );

			// Tests whether a third part follows. This decides whether addHD_28 cuts the remainder
			// or keeps it whole.
			varvar747_RESULTOF_contains = new SchemaBoolean( Core.contains(new SchemaString(varvar746_RESULTOF_substringafter), new SchemaString(varvar745_CONST)) );
			addHD_28(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	protected void addHD_28( NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject )
		throws Exception
	{
		final HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();

		varvar748_CONDITION = new SchemaString();

		varvar748_CONDITION.setNull();

		// Keeps only the second "&"-separated part. "A&B&C" gives "B", and "A&B" gives "B" through
		// the else branch.
		if (varvar747_RESULTOF_contains.booleanValue()) {
			varvar749_RESULTOF_substringbefore = new SchemaString( Core.substringBefore(new SchemaString(varvar746_RESULTOF_substringafter), new SchemaString(varvar745_CONST)) );

			varvar748_CONDITION = new SchemaString( varvar749_RESULTOF_substringbefore );
		}
		else{
			varvar748_CONDITION = new SchemaString( varvar746_RESULTOF_substringafter );
		}
		newHD_2TargetObject.setValue( new SchemaString(varvar748_CONDITION) );
		PL_4TargetObject.addHD_2(newHD_2TargetObject);
	}

	protected void loopFacility7( TemporaryLocationType TemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject )
		throws Exception
	{
		final int n = TemporaryLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; i++) {
			final FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject.getFacilityAt( i );
			loopNamespaceIDUniversalIDUniversalIDType19(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType19( FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject )
		throws Exception
	{
		final int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++) {
			final NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt( i );
			// HD_1 is the part before the first "&", or the whole value when it has no "&". For
			// example, "A&B&C" gives "A" and "X" stays "X". The result is left in varvar740 for
			// addHD_112.
			varvar737_NamespaceIDUniversalIDUniversalIDType = new SchemaString( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject );

			varvar738_CONST = new SchemaString( "&" );

			varvar739_RESULTOF_contains = new SchemaBoolean( Core.contains(new SchemaString(varvar737_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar738_CONST)) );

			varvar740_CONDITION = new SchemaString();

			varvar740_CONDITION.setNull();

			if (varvar739_RESULTOF_contains.booleanValue()) {
				varvar741_RESULTOF_substringbefore = new SchemaString( Core.substringBefore(new SchemaString(varvar737_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar738_CONST)) );

				varvar740_CONDITION = new SchemaString( varvar741_RESULTOF_substringbefore );
			}
			else{
				varvar740_CONDITION = new SchemaString( varvar737_NamespaceIDUniversalIDUniversalIDType );
			}
			addHD_112(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	protected void addHD_112( NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject )
		throws Exception
	{
		final HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();

		// Reads varvar740, which the calling loop set for the current namespace item.
		newHD_1TargetObject.setValue( new SchemaString(varvar740_CONDITION) );
		PL_4TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void loopBed3( TemporaryLocationType TemporaryLocationSourceObject, PV1_11_CONTENT PV1_11TargetObject )
		throws Exception
	{
		// Each Bed becomes its own PL_3 repeat in source order. With zero beds, no PL_3 is added.
		final int n = TemporaryLocationSourceObject.getBedCount();
		for (int i = 0; i < n; i++) {
			final BedType LocalBedSourceObject = TemporaryLocationSourceObject.getBedAt( i );
			addPL_33(LocalBedSourceObject, PV1_11TargetObject);
		}
	}

	protected void addPL_33( BedType BedSourceObject, PV1_11_CONTENT PV1_11TargetObject )
		throws Exception
	{
		final PL_3_CONTENT newPL_3TargetObject = PV1_11TargetObject.newPL_3();

		readCurrentBed8(BedSourceObject, newPL_3TargetObject);
		PV1_11TargetObject.addPL_3(newPL_3TargetObject);
	}

	protected void readCurrentBed8( BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject )
		throws Exception
	{
		// Copies the bed node's content into PL_3 unchanged.
		PL_3TargetObject.assign( BedSourceObject );
	}

	protected void loopRoom3( TemporaryLocationType TemporaryLocationSourceObject, PV1_11_CONTENT PV1_11TargetObject )
		throws Exception
	{
		final int n = TemporaryLocationSourceObject.getRoomCount();
		for (int i = 0; i < n; i++) {
			final RoomType LocalRoomSourceObject = TemporaryLocationSourceObject.getRoomAt( i );
			addPL_23(LocalRoomSourceObject, PV1_11TargetObject);
		}
	}

	protected void addPL_23( RoomType RoomSourceObject, PV1_11_CONTENT PV1_11TargetObject )
		throws Exception
	{
		final PL_2_CONTENT newPL_2TargetObject = PV1_11TargetObject.newPL_2();

		readCurrentRoom8(RoomSourceObject, newPL_2TargetObject);
		PV1_11TargetObject.addPL_2(newPL_2TargetObject);
	}

	protected void readCurrentRoom8( RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject )
		throws Exception
	{
		// Copies the room node's content into PL_2 unchanged.
		PL_2TargetObject.assign( RoomSourceObject );
	}

	protected void loopPointOfCare3( TemporaryLocationType TemporaryLocationSourceObject, PV1_11_CONTENT PV1_11TargetObject )
		throws Exception
	{
		// Each PointOfCare becomes its own PL_1 repeat in source order.
		final int n = TemporaryLocationSourceObject.getPointOfCareCount();
		for (int i = 0; i < n; i++) {
			final PointOfCareType LocalPointOfCareSourceObject = TemporaryLocationSourceObject.getPointOfCareAt( i );
			addPL_13(LocalPointOfCareSourceObject, PV1_11TargetObject);
		}
	}

	protected void addPL_13( PointOfCareType PointOfCareSourceObject, PV1_11_CONTENT PV1_11TargetObject )
		throws Exception
	{
		final PL_1_CONTENT newPL_1TargetObject = PV1_11TargetObject.newPL_1();

		readCurrentPointOfCare8(PointOfCareSourceObject, newPL_1TargetObject);
		PV1_11TargetObject.addPL_1(newPL_1TargetObject);
	}

	protected void readCurrentPointOfCare8( PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject )
		throws Exception
	{
		// Copies the point-of-care node's content into PL_1 unchanged.
		PL_1TargetObject.assign( PointOfCareSourceObject );
	}

	protected void loopEnvelope79( Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject )
		throws Exception
	{
		// Walks all envelopes and PV1 segments again, this time for HospitalService. All matches
		// append as PV1-10 repeats on the one shared target.
		final int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			final EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt( i );
			loopPV110(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV110( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject )
		throws Exception
	{
		final int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++) {
			final PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
			loopHospitalService(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopHospitalService( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject )
		throws Exception
	{
		final int n = PV1SourceObject.getHospitalServiceCount();
		for (int i = 0; i < n; i++) {
			final HospitalServiceType LocalHospitalServiceSourceObject = PV1SourceObject.getHospitalServiceAt( i );
			addPV1_10(LocalHospitalServiceSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_10( HospitalServiceType HospitalServiceSourceObject, PV1_CONTENT PV1TargetObject )
		throws Exception
	{
		// The PV1-10 element is built fully before it is attached to the parent.
		final PV1_10_CONTENT newPV1_10TargetObject = PV1TargetObject.newPV1_10();

		readCurrentHospitalService2(HospitalServiceSourceObject, newPV1_10TargetObject);
		PV1TargetObject.addPV1_10(newPV1_10TargetObject);
	}

	protected void readCurrentHospitalService2( HospitalServiceType HospitalServiceSourceObject, PV1_10_CONTENT PV1_10TargetObject )
		throws Exception
	{
		// Copies the hospital service node's content into PV1-10 unchanged.
		PV1_10TargetObject.assign( HospitalServiceSourceObject );
	}

	protected void loopEnvelope78( Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject )
		throws Exception
	{
		// A third pass over envelopes and PV1 segments maps ConsultingDoctor to PV1-9.
		final int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			final EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt( i );
			loopPV19(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV19( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject )
		throws Exception
	{
		final int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++) {
			final PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
			loopConsultingDoctor(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopConsultingDoctor( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject )
		throws Exception
	{
		final int n = PV1SourceObject.getConsultingDoctorCount();
		for (int i = 0; i < n; i++) {
			final ConsultingDoctorType LocalConsultingDoctorSourceObject = PV1SourceObject.getConsultingDoctorAt( i );
			addPV1_9(LocalConsultingDoctorSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_9( ConsultingDoctorType ConsultingDoctorSourceObject, PV1_CONTENT PV1TargetObject )
		throws Exception
	{
		// One PV1-9 repeat is made per consulting doctor, even if that doctor has no ID or name
		// parts. Its components are filled in the order ID number, family name, given name.
		final PV1_9_CONTENT newPV1_9TargetObject = PV1TargetObject.newPV1_9();

		loopIDNumber4(ConsultingDoctorSourceObject, newPV1_9TargetObject);
		loopFamilyName5(ConsultingDoctorSourceObject, newPV1_9TargetObject);
		loopGivenName5(ConsultingDoctorSourceObject, newPV1_9TargetObject);
		PV1TargetObject.addPV1_9(newPV1_9TargetObject);
	}

	protected void loopGivenName5( ConsultingDoctorType ConsultingDoctorSourceObject, PV1_9_CONTENT PV1_9TargetObject )
		throws Exception
	{
		// Every given name of the doctor is added as a separate XCN_3 repeat within the same
		// PV1-9.
		final int n = ConsultingDoctorSourceObject.getGivenNameCount();
		for (int i = 0; i < n; i++) {
			final GivenNameType LocalGivenNameSourceObject = ConsultingDoctorSourceObject.getGivenNameAt( i );
			addXCN_34(LocalGivenNameSourceObject, PV1_9TargetObject);
		}
	}

	protected void addXCN_34( GivenNameType GivenNameSourceObject, PV1_9_CONTENT PV1_9TargetObject )
		throws Exception
	{
		final XCN_3_CONTENT newXCN_3TargetObject = PV1_9TargetObject.newXCN_3();

		readCurrentGivenName18(GivenNameSourceObject, newXCN_3TargetObject);
		PV1_9TargetObject.addXCN_3(newXCN_3TargetObject);
	}

	protected void readCurrentGivenName18( GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject )
		throws Exception
	{
		// Copies the given name node's content into XCN_3 unchanged.
		XCN_3TargetObject.assign( GivenNameSourceObject );
	}

	protected void loopFamilyName5( ConsultingDoctorType ConsultingDoctorSourceObject, PV1_9_CONTENT PV1_9TargetObject )
		throws Exception
	{
		final int n = ConsultingDoctorSourceObject.getFamilyNameCount();
		for (int i = 0; i < n; i++) {
			final FamilyNameType LocalFamilyNameSourceObject = ConsultingDoctorSourceObject.getFamilyNameAt( i );
			addXCN_24(LocalFamilyNameSourceObject, PV1_9TargetObject);
		}
	}

}
