package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_12_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_13_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_14_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_15_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_16_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_17_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_18_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_19_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_2_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_3_CONTENT;
import com.melnelor.Hl7adtA01.AdmitSourceType;
import com.melnelor.Hl7adtA01.AdmittingDoctorType;
import com.melnelor.Hl7adtA01.AmbulatoryStatusType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.FamilyNameType;
import com.melnelor.Hl7adtA01.GivenNameType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.IDNumberType;
import com.melnelor.Hl7adtA01.IDType;
import com.melnelor.Hl7adtA01.PV1Type;
import com.melnelor.Hl7adtA01.PatientTypeType;
import com.melnelor.Hl7adtA01.PreadmitTestIndicatorType;
import com.melnelor.Hl7adtA01.ReAdmissionIndicatorType;
import com.melnelor.Hl7adtA01.VIPIndicatorType;
import com.melnelor.Hl7adtA01.VisitNumberType;

/**
 * Copies repeating ADT_A01 PV1 fields (visit number IDs, admit source,
 * readmission, pre-admit test, VIP, ambulatory status, admitting doctor and
 * patient type) from the source message into the PV1 target content.
 */
public class MappingMapToADT_A01 extends TraceProvider implements IMessageTransformer
{
	/**
	 * Each visit number ID becomes its own CX_1 entry in the given PV1_19, in source order.
	 */
	protected void loopID4( VisitNumberType VisitNumberSourceObject, PV1_19_CONTENT PV1_19TargetObject ) throws Exception {

		// With zero IDs nothing is added to PV1_19. Nothing here clears the target, so existing
		// CX_1 entries are kept, and running this twice on the same target duplicates every ID.
		final int iCount = VisitNumberSourceObject.getIDCount();
		for( int i = 0; i < iCount; i++ ) {
			IDType LocalIDSourceObject = VisitNumberSourceObject.getIDAt( i );
			addCX_14( LocalIDSourceObject, PV1_19TargetObject );
		}
	}

	protected void addCX_14( IDType IDSourceObject, PV1_19_CONTENT PV1_19TargetObject ) throws Exception {

		CX_1_CONTENT newCX_1TargetObject = PV1_19TargetObject.newCX_1();
		readCurrentID9( IDSourceObject, newCX_1TargetObject );

		// Add the new element to target object
		PV1_19TargetObject.addCX_1( newCX_1TargetObject );
	}

	protected void readCurrentID9( IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject ) throws Exception {

		// The source ID is passed to assign unchanged. This class applies no conversion or
		// validation.
		CX_1TargetObject.assign( IDSourceObject );
	}

	/**
	 * Every envelope and every PV1 inside it is walked, and all patient type repeats go into the
	 * one shared PV1 target. Repeats from all envelopes are therefore flattened together in
	 * document order. For example, 2 envelopes each holding 1 PV1 with 3 patient types yield 6
	 * PV1_18 entries.
	 */
	protected void loopEnvelope82( Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		final int iCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for( int i = 0; i < iCount; i++ ) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt( i );
			loopPV118( LocalEnvelopeSourceObject, PV1TargetObject );
		}
	}

	protected void loopPV118( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		final int iCount = EnvelopeSourceObject.getPV1Count();
		for( int i = 0; i < iCount; i++ ) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
			loopPatientType( LocalPV1SourceObject, PV1TargetObject );
		}
	}

	protected void loopPatientType( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		// A PV1 without patient types adds nothing, and the target keeps whatever PV1_18 entries
		// it already has.
		final int iCount = PV1SourceObject.getPatientTypeCount();
		for( int i = 0; i < iCount; i++ ) {
			PatientTypeType LocalPatientTypeSourceObject = PV1SourceObject.getPatientTypeAt( i );
			addPV1_18( LocalPatientTypeSourceObject, PV1TargetObject );
		}
	}

	protected void addPV1_18( PatientTypeType PatientTypeSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		// The new PV1_18 is filled before it is attached. If assign throws, the exception
		// propagates and this element never reaches the target, while entries added by earlier
		// iterations stay in place.
		PV1_18_CONTENT newPV1_18TargetObject = PV1TargetObject.newPV1_18();
		readCurrentPatientType2( PatientTypeSourceObject, newPV1_18TargetObject );

		// Add the new element to target object
		PV1TargetObject.addPV1_18( newPV1_18TargetObject );
	}

	protected void readCurrentPatientType2( PatientTypeType PatientTypeSourceObject, PV1_18_CONTENT PV1_18TargetObject ) throws Exception {

		// The value is handed over as is. No conversion or check happens in this class.
		PV1_18TargetObject.assign( PatientTypeSourceObject );
	}

	/**
	 * This walk follows the same flattening rule as the patient type walk. Admitting doctors from
	 * every PV1 of every envelope all land in the single PV1 target.
	 */
	protected void loopEnvelope81( Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		final int iCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for( int i = 0; i < iCount; i++ ) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt( i );
			loopPV117( LocalEnvelopeSourceObject, PV1TargetObject );
		}
	}

	protected void loopPV117( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		final int iCount = EnvelopeSourceObject.getPV1Count();
		for( int i = 0; i < iCount; i++ ) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
			loopAdmittingDoctor( LocalPV1SourceObject, PV1TargetObject );
		}
	}

	protected void loopAdmittingDoctor( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		// Each admitting doctor repeat is handled on its own, so 3 doctors in one PV1 produce 3
		// separate PV1_17 entries.
		final int iCount = PV1SourceObject.getAdmittingDoctorCount();
		for( int i = 0; i < iCount; i++ ) {
			AdmittingDoctorType LocalAdmittingDoctorSourceObject = PV1SourceObject.getAdmittingDoctorAt( i );
			addPV1_17( LocalAdmittingDoctorSourceObject, PV1TargetObject );
		}
	}

	/**
	 * One PV1_17 is created for each admitting doctor repeat. Its ID number, family name and given
	 * name lists are filled independently, and their counts are not matched up. A doctor with 2 ID
	 * numbers and 1 family name gets two XCN_1 entries and one XCN_2 entry.
	 */
	protected void addPV1_17( AdmittingDoctorType AdmittingDoctorSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		PV1_17_CONTENT newPV1_17TargetObject = PV1TargetObject.newPV1_17();
		loopIDNumber5( AdmittingDoctorSourceObject, newPV1_17TargetObject );

		loopFamilyName6( AdmittingDoctorSourceObject, newPV1_17TargetObject );

		loopGivenName6( AdmittingDoctorSourceObject, newPV1_17TargetObject );


		// Add the new element to target object
		PV1TargetObject.addPV1_17( newPV1_17TargetObject );
	}

	/**
	 * Given names are appended as XCN_3 entries of the same PV1_17 that already holds this
	 * doctor's ID numbers and family names.
	 */
	protected void loopGivenName6( AdmittingDoctorType AdmittingDoctorSourceObject, PV1_17_CONTENT PV1_17TargetObject ) throws Exception {

		final int iCount = AdmittingDoctorSourceObject.getGivenNameCount();
		for( int i = 0; i < iCount; i++ ) {
			GivenNameType LocalGivenNameSourceObject = AdmittingDoctorSourceObject.getGivenNameAt( i );
			addXCN_35( LocalGivenNameSourceObject, PV1_17TargetObject );
		}
	}

	protected void addXCN_35( GivenNameType GivenNameSourceObject, PV1_17_CONTENT PV1_17TargetObject ) throws Exception {

		// The XCN_3 is created from the PV1_17 that will hold it, then filled and appended. A
		// failing assign leaves it unattached.
		XCN_3_CONTENT newXCN_3TargetObject = PV1_17TargetObject.newXCN_3();
		readCurrentGivenName12( GivenNameSourceObject, newXCN_3TargetObject );

		// Add the new element to target object
		PV1_17TargetObject.addXCN_3( newXCN_3TargetObject );
	}

	protected void readCurrentGivenName12( GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject ) throws Exception {

		XCN_3TargetObject.assign( GivenNameSourceObject );
	}

	/**
	 * A doctor without family names yields a PV1_17 with no XCN_2 entries, but the PV1_17 itself
	 * is still added.
	 */
	protected void loopFamilyName6( AdmittingDoctorType AdmittingDoctorSourceObject, PV1_17_CONTENT PV1_17TargetObject ) throws Exception {

		final int iCount = AdmittingDoctorSourceObject.getFamilyNameCount();
		for( int i = 0; i < iCount; i++ ) {
			FamilyNameType LocalFamilyNameSourceObject = AdmittingDoctorSourceObject.getFamilyNameAt( i );
			addXCN_25( LocalFamilyNameSourceObject, PV1_17TargetObject );
		}
	}

	protected void addXCN_25( FamilyNameType FamilyNameSourceObject, PV1_17_CONTENT PV1_17TargetObject ) throws Exception {

		XCN_2_CONTENT newXCN_2TargetObject = PV1_17TargetObject.newXCN_2();
		readCurrentFamilyName12( FamilyNameSourceObject, newXCN_2TargetObject );

		// Add the new element to target object
		PV1_17TargetObject.addXCN_2( newXCN_2TargetObject );
	}

	protected void readCurrentFamilyName12( FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject ) throws Exception {

		XCN_2TargetObject.assign( FamilyNameSourceObject );
	}

	/**
	 * ID numbers are copied first. None of the three component lists depends on another's content.
	 */
	protected void loopIDNumber5( AdmittingDoctorType AdmittingDoctorSourceObject, PV1_17_CONTENT PV1_17TargetObject ) throws Exception {

		final int iCount = AdmittingDoctorSourceObject.getIDNumberCount();
		for( int i = 0; i < iCount; i++ ) {
			IDNumberType LocalIDNumberSourceObject = AdmittingDoctorSourceObject.getIDNumberAt( i );
			addXCN_15( LocalIDNumberSourceObject, PV1_17TargetObject );
		}
	}

	protected void addXCN_15( IDNumberType IDNumberSourceObject, PV1_17_CONTENT PV1_17TargetObject ) throws Exception {

		XCN_1_CONTENT newXCN_1TargetObject = PV1_17TargetObject.newXCN_1();
		readCurrentIDNumber10( IDNumberSourceObject, newXCN_1TargetObject );

		// Add the new element to target object
		PV1_17TargetObject.addXCN_1( newXCN_1TargetObject );
	}

	protected void readCurrentIDNumber10( IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject ) throws Exception {

		XCN_1TargetObject.assign( IDNumberSourceObject );
	}

	/**
	 * VIP indicators from every PV1 of every envelope are appended to the one PV1 target. With 2
	 * envelopes holding 1 and 2 indicators, PV1_16 ends with 3 entries.
	 */
	protected void loopEnvelope80( Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		final int iCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for( int i = 0; i < iCount; i++ ) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt( i );
			loopPV116( LocalEnvelopeSourceObject, PV1TargetObject );
		}
	}

	protected void loopPV116( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		final int iCount = EnvelopeSourceObject.getPV1Count();
		for( int i = 0; i < iCount; i++ ) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
			loopVIPIndicator( LocalPV1SourceObject, PV1TargetObject );
		}
	}

	protected void loopVIPIndicator( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		final int iCount = PV1SourceObject.getVIPIndicatorCount();
		for( int i = 0; i < iCount; i++ ) {
			VIPIndicatorType LocalVIPIndicatorSourceObject = PV1SourceObject.getVIPIndicatorAt( i );
			addPV1_16( LocalVIPIndicatorSourceObject, PV1TargetObject );
		}
	}

	protected void addPV1_16( VIPIndicatorType VIPIndicatorSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		// The PV1_16 is filled before it is attached, so a failing copy adds no partial entry.
		PV1_16_CONTENT newPV1_16TargetObject = PV1TargetObject.newPV1_16();
		readCurrentVIPIndicator2( VIPIndicatorSourceObject, newPV1_16TargetObject );

		// Add the new element to target object
		PV1TargetObject.addPV1_16( newPV1_16TargetObject );
	}

	protected void readCurrentVIPIndicator2( VIPIndicatorType VIPIndicatorSourceObject, PV1_16_CONTENT PV1_16TargetObject ) throws Exception {

		PV1_16TargetObject.assign( VIPIndicatorSourceObject );
	}

	/**
	 * Ambulatory status repeats from all envelopes and PV1 segments are flattened into PV1_15 in
	 * document order.
	 */
	protected void loopEnvelope79( Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		final int iCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for( int i = 0; i < iCount; i++ ) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt( i );
			loopPV115( LocalEnvelopeSourceObject, PV1TargetObject );
		}
	}

	protected void loopPV115( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		final int iCount = EnvelopeSourceObject.getPV1Count();
		for( int i = 0; i < iCount; i++ ) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
			loopAmbulatoryStatus( LocalPV1SourceObject, PV1TargetObject );
		}
	}

	/**
	 * Zero ambulatory status repeats leave PV1_15 as it was.
	 */
	protected void loopAmbulatoryStatus( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		final int iCount = PV1SourceObject.getAmbulatoryStatusCount();
		for( int i = 0; i < iCount; i++ ) {
			AmbulatoryStatusType LocalAmbulatoryStatusSourceObject = PV1SourceObject.getAmbulatoryStatusAt( i );
			addPV1_15( LocalAmbulatoryStatusSourceObject, PV1TargetObject );
		}
	}

	protected void addPV1_15( AmbulatoryStatusType AmbulatoryStatusSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		PV1_15_CONTENT newPV1_15TargetObject = PV1TargetObject.newPV1_15();
		readCurrentAmbulatoryStatus2( AmbulatoryStatusSourceObject, newPV1_15TargetObject );

		// Add the new element to target object
		PV1TargetObject.addPV1_15( newPV1_15TargetObject );
	}

	protected void readCurrentAmbulatoryStatus2( AmbulatoryStatusType AmbulatoryStatusSourceObject, PV1_15_CONTENT PV1_15TargetObject ) throws Exception {

		PV1_15TargetObject.assign( AmbulatoryStatusSourceObject );
	}

	/**
	 * Admit source repeats from all envelopes and PV1 segments are appended to PV1_14 in document
	 * order.
	 */
	protected void loopEnvelope78( Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		final int iCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for( int i = 0; i < iCount; i++ ) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt( i );
			loopPV114( LocalEnvelopeSourceObject, PV1TargetObject );
		}
	}

	protected void loopPV114( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		final int iCount = EnvelopeSourceObject.getPV1Count();
		for( int i = 0; i < iCount; i++ ) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
			loopAdmitSource( LocalPV1SourceObject, PV1TargetObject );
		}
	}

	/**
	 * Each admit source repeat becomes one PV1_14 entry. Nothing is merged or deduplicated, so two
	 * equal values give two entries.
	 */
	protected void loopAdmitSource( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		final int iCount = PV1SourceObject.getAdmitSourceCount();
		for( int i = 0; i < iCount; i++ ) {
			AdmitSourceType LocalAdmitSourceSourceObject = PV1SourceObject.getAdmitSourceAt( i );
			addPV1_14( LocalAdmitSourceSourceObject, PV1TargetObject );
		}
	}

	protected void addPV1_14( AdmitSourceType AdmitSourceSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		PV1_14_CONTENT newPV1_14TargetObject = PV1TargetObject.newPV1_14();
		readCurrentAdmitSource2( AdmitSourceSourceObject, newPV1_14TargetObject );

		// Add the new element to target object
		PV1TargetObject.addPV1_14( newPV1_14TargetObject );
	}

	protected void readCurrentAdmitSource2( AdmitSourceType AdmitSourceSourceObject, PV1_14_CONTENT PV1_14TargetObject ) throws Exception {

		PV1_14TargetObject.assign( AdmitSourceSourceObject );
	}

	/**
	 * Readmission indicators from every PV1 of every envelope go into PV1_13. The count of entries
	 * equals the sum over all PV1 segments.
	 */
	protected void loopEnvelope77( Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		final int iCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for( int i = 0; i < iCount; i++ ) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt( i );
			loopPV113( LocalEnvelopeSourceObject, PV1TargetObject );
		}
	}

	protected void loopPV113( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		final int iCount = EnvelopeSourceObject.getPV1Count();
		for( int i = 0; i < iCount; i++ ) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
			loopReAdmissionIndicator( LocalPV1SourceObject, PV1TargetObject );
		}
	}

	/**
	 * An empty readmission list adds nothing. The target is never cleared here, so earlier entries
	 * stay.
	 */
	protected void loopReAdmissionIndicator( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		final int iCount = PV1SourceObject.getReAdmissionIndicatorCount();
		for( int i = 0; i < iCount; i++ ) {
			ReAdmissionIndicatorType LocalReAdmissionIndicatorSourceObject = PV1SourceObject.getReAdmissionIndicatorAt( i );
			addPV1_13( LocalReAdmissionIndicatorSourceObject, PV1TargetObject );
		}
	}

	protected void addPV1_13( ReAdmissionIndicatorType ReAdmissionIndicatorSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		PV1_13_CONTENT newPV1_13TargetObject = PV1TargetObject.newPV1_13();
		readCurrentReAdmissionIndicator2( ReAdmissionIndicatorSourceObject, newPV1_13TargetObject );

		// Add the new element to target object
		PV1TargetObject.addPV1_13( newPV1_13TargetObject );
	}

	protected void readCurrentReAdmissionIndicator2( ReAdmissionIndicatorType ReAdmissionIndicatorSourceObject, PV1_13_CONTENT PV1_13TargetObject ) throws Exception {

		PV1_13TargetObject.assign( ReAdmissionIndicatorSourceObject );
	}

	/**
	 * Pre-admit test indicators are flattened across all envelopes and PV1 segments into PV1_12.
	 */
	protected void loopEnvelope76( Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		final int iCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for( int i = 0; i < iCount; i++ ) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt( i );
			loopPV112( LocalEnvelopeSourceObject, PV1TargetObject );
		}
	}

	protected void loopPV112( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		final int iCount = EnvelopeSourceObject.getPV1Count();
		for( int i = 0; i < iCount; i++ ) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
			loopPreadmitTestIndicator( LocalPV1SourceObject, PV1TargetObject );
		}
	}

	protected void loopPreadmitTestIndicator( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		final int iCount = PV1SourceObject.getPreadmitTestIndicatorCount();
		for( int i = 0; i < iCount; i++ ) {
			PreadmitTestIndicatorType LocalPreadmitTestIndicatorSourceObject = PV1SourceObject.getPreadmitTestIndicatorAt( i );
			addPV1_12( LocalPreadmitTestIndicatorSourceObject, PV1TargetObject );
		}
	}

	protected void addPV1_12( PreadmitTestIndicatorType PreadmitTestIndicatorSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		// The PV1_12 is filled before it is attached, so an exception from assign leaves no
		// half-built entry in the target.
		PV1_12_CONTENT newPV1_12TargetObject = PV1TargetObject.newPV1_12();
		readCurrentPreadmitTestIndicator2( PreadmitTestIndicatorSourceObject, newPV1_12TargetObject );

		// Add the new element to target object
		PV1TargetObject.addPV1_12( newPV1_12TargetObject );
	}

	protected void readCurrentPreadmitTestIndicator2( PreadmitTestIndicatorType PreadmitTestIndicatorSourceObject, PV1_12_CONTENT PV1_12TargetObject ) throws Exception {

		PV1_12TargetObject.assign( PreadmitTestIndicatorSourceObject );
	}

	/**
	 * Every envelope is visited, and each of its PV1 segments goes to the temporary location walk
	 * with the same shared target.
	 */
	protected void loopEnvelope75( Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		final int iCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for( int i = 0; i < iCount; i++ ) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt( i );
			loopPV111( LocalEnvelopeSourceObject, PV1TargetObject );
		}
	}

	/**
	 * Every PV1 in the envelope is passed on with the same target, so results from all segments
	 * accumulate there.
	 */
	protected void loopPV111( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		final int iCount = EnvelopeSourceObject.getPV1Count();
		for( int i = 0; i < iCount; i++ ) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
			loopTemporaryLocation( LocalPV1SourceObject, PV1TargetObject );
		}
	}

}
