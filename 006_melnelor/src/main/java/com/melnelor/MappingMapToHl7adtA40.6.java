package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_39_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_40_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_41_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_43_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA40.AccountStatusType;
import com.melnelor.Hl7adtA40.BedStatusType;
import com.melnelor.Hl7adtA40.DietTypeType;
import com.melnelor.Hl7adtA40.DischargedToLocationType;
import com.melnelor.Hl7adtA40.PV1Type;
import com.melnelor.Hl7adtA40.PendingLocationType;
import com.melnelor.Hl7adtA40.PointOfCareType;
import com.melnelor.Hl7adtA40.PriorTemporaryLocationType;
import com.melnelor.Hl7adtA40.RoomType;
import com.melnelor.Hl7adtA40.ServicingFacilityType;
import org.w3c.dom.Node;

/**
 * Maps parts of an ADT_A39 source tree onto Hl7adtA40 target objects. Every loop walks repetitions
 * with a cursor, so each source repetition adds one target element, in source order.
 */
public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer {
	/**
	 * Each PL-2 repetition inside PV1-43 becomes its own Room on the prior temporary location. If
	 * there is no repetition, no Room is added. Three repetitions give three Rooms, in source
	 * order.
	 */
	protected void loopPL_24(PV1_43_CONTENT PV1_43SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
		Node LocalPL_2Cursor = PV1_43SourceObject.getStartingPL_2Cursor();
		// A null cursor marks the end of the repetitions. The advance at the bottom of the body is
		// the only step toward it, so dropping or reordering it would revisit the first element
		// forever.
		while (LocalPL_2Cursor != null) {
			PL_2_CONTENT LocalPL_2SourceObject = PV1_43SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);
			addRoom4(LocalPL_2SourceObject, PriorTemporaryLocationTargetObject);
			LocalPL_2Cursor = PV1_43SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor);
		}
	}

	protected void addRoom4(PL_2_CONTENT PL_2SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
		RoomType RoomTargetObject = new RoomType();
		readCurrentPL_28(PL_2SourceObject, RoomTargetObject);
		// The Room is filled before it is attached. If a later repetition throws, Rooms attached
		// earlier stay on the target, so a failed mapping can leave it partly built.
		PriorTemporaryLocationTargetObject.addRoom(RoomTargetObject);
	}

	/**
	 * Hands the PL-2 value straight to assign with no check here, so an empty source value still
	 * produces a Room rather than none.
	 */
	protected void readCurrentPL_28(PL_2_CONTENT PL_2SourceObject, RoomType RoomTargetObject) throws Exception {
		RoomTargetObject.assign(PL_2SourceObject.getValue());
	}

	/**
	 * Works like loopPL_24, but over PL-1 repetitions, producing one PointOfCare per repetition.
	 */
	protected void loopPL_14(PV1_43_CONTENT PV1_43SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
		Node LocalPL_1Cursor = PV1_43SourceObject.getStartingPL_1Cursor();
		while (LocalPL_1Cursor != null) {
			PL_1_CONTENT LocalPL_1SourceObject = PV1_43SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);
			addPointOfCare4(LocalPL_1SourceObject, PriorTemporaryLocationTargetObject);
			LocalPL_1Cursor = PV1_43SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor);
		}
	}

	protected void addPointOfCare4(PL_1_CONTENT PL_1SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
		PointOfCareType PointOfCareTargetObject = new PointOfCareType();
		readCurrentPL_18(PL_1SourceObject, PointOfCareTargetObject);
		// Filled before being attached. An exception in a later repetition leaves earlier
		// PointOfCare entries in place.
		PriorTemporaryLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
	}

	protected void readCurrentPL_18(PL_1_CONTENT PL_1SourceObject, PointOfCareType PointOfCareTargetObject) throws Exception {
		PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
	}

	/**
	 * Creates exactly one PendingLocation per call and appends it after the loop ends. It is added
	 * even when the message has no patient-information group or no PV1, so the target always gains
	 * this element.
	 */
	protected void addPendingLocation(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception {
		PendingLocationType PendingLocationTargetObject = new PendingLocationType();
		loopADT_A39_PATIENTINFORMATION98(ADT_A392SourceObject, PendingLocationTargetObject);
		PV1TargetObject.addPendingLocation(PendingLocationTargetObject);
	}

	/**
	 * Each patient-information group is visited in turn, but all of them write into the single
	 * PendingLocation created by the caller.
	 */
	protected void loopADT_A39_PATIENTINFORMATION98(ADT_A39_CONTENT ADT_A392SourceObject, PendingLocationType PendingLocationTargetObject) throws Exception {
		Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
		while (LocalADT_A39_PATIENTINFORMATIONCursor != null) {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV139(LocalADT_A39_PATIENTINFORMATIONSourceObject, PendingLocationTargetObject);
			LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopPV139(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PendingLocationType PendingLocationTargetObject) throws Exception {
		Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_42(LocalPV1SourceObject, PendingLocationTargetObject);
			LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	/**
	 * Reads every PV1-42 repetition but writes nothing into the PendingLocation passed down, so
	 * that element keeps only what it had when created.
	 */
	protected void loopPV1_42(PV1_CONTENT PV1SourceObject, PendingLocationType PendingLocationTargetObject) throws Exception {
		Node LocalPV1_42Cursor = PV1SourceObject.getStartingPV1_42Cursor();
		while (LocalPV1_42Cursor != null) {
			PV1SourceObject.getPV1_42ValueAtCursor(LocalPV1_42Cursor);
			// no mapped targets
			LocalPV1_42Cursor = PV1SourceObject.getAdvancedPV1_42Cursor(LocalPV1_42Cursor);
		}
	}

	/**
	 * Every PV1 in every patient-information group feeds the same PV1 target. With several groups,
	 * their AccountStatus values accumulate on one PV1Type in document order rather than being
	 * kept apart.
	 */
	protected void loopADT_A39_PATIENTINFORMATION97(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception {
		Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
		while (LocalADT_A39_PATIENTINFORMATIONCursor != null) {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV138(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
			LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopPV138(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception {
		Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_41(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	/**
	 * Each PV1-41 repetition yields one AccountStatus on the shared PV1 target. A PV1 without
	 * PV1-41 adds nothing.
	 */
	protected void loopPV1_41(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
		Node LocalPV1_41Cursor = PV1SourceObject.getStartingPV1_41Cursor();
		while (LocalPV1_41Cursor != null) {
			PV1_41_CONTENT LocalPV1_41SourceObject = PV1SourceObject.getPV1_41ValueAtCursor(LocalPV1_41Cursor);
			addAccountStatus(LocalPV1_41SourceObject, PV1TargetObject);
			LocalPV1_41Cursor = PV1SourceObject.getAdvancedPV1_41Cursor(LocalPV1_41Cursor);
		}
	}

	protected void addAccountStatus(PV1_41_CONTENT PV1_41SourceObject, PV1Type PV1TargetObject) throws Exception {
		AccountStatusType AccountStatusTargetObject = new AccountStatusType();
		readCurrentPV1_412(PV1_41SourceObject, AccountStatusTargetObject);
		// Filled before being attached. A failure in a later repetition leaves AccountStatus
		// entries already added on the PV1 target.
		PV1TargetObject.addAccountStatus(AccountStatusTargetObject);
	}

	protected void readCurrentPV1_412(PV1_41_CONTENT PV1_41SourceObject, AccountStatusType AccountStatusTargetObject) throws Exception {
		AccountStatusTargetObject.assign(PV1_41SourceObject.getValue());
	}

	/**
	 * Same fan-in as loopADT_A39_PATIENTINFORMATION97: BedStatus values from all groups and all
	 * PV1 segments land on one PV1Type.
	 */
	protected void loopADT_A39_PATIENTINFORMATION96(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception {
		Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
		while (LocalADT_A39_PATIENTINFORMATIONCursor != null) {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV137(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
			LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopPV137(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception {
		Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_40(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	/**
	 * Each PV1-40 repetition yields one BedStatus on the shared PV1 target. A PV1 without PV1-40
	 * adds nothing.
	 */
	protected void loopPV1_40(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
		Node LocalPV1_40Cursor = PV1SourceObject.getStartingPV1_40Cursor();
		while (LocalPV1_40Cursor != null) {
			PV1_40_CONTENT LocalPV1_40SourceObject = PV1SourceObject.getPV1_40ValueAtCursor(LocalPV1_40Cursor);
			addBedStatus(LocalPV1_40SourceObject, PV1TargetObject);
			LocalPV1_40Cursor = PV1SourceObject.getAdvancedPV1_40Cursor(LocalPV1_40Cursor);
		}
	}

	protected void addBedStatus(PV1_40_CONTENT PV1_40SourceObject, PV1Type PV1TargetObject) throws Exception {
		BedStatusType BedStatusTargetObject = new BedStatusType();
		readCurrentPV1_402(PV1_40SourceObject, BedStatusTargetObject);
		PV1TargetObject.addBedStatus(BedStatusTargetObject);
	}

	protected void readCurrentPV1_402(PV1_40_CONTENT PV1_40SourceObject, BedStatusType BedStatusTargetObject) throws Exception {
		BedStatusTargetObject.assign(PV1_40SourceObject.getValue());
	}

	/**
	 * Same fan-in again: ServicingFacility values from all groups and all PV1 segments land on one
	 * PV1Type.
	 */
	protected void loopADT_A39_PATIENTINFORMATION95(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception {
		Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
		while (LocalADT_A39_PATIENTINFORMATIONCursor != null) {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV136(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
			LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopPV136(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception {
		Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_39(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	/**
	 * Each PV1-39 repetition yields one ServicingFacility on the shared PV1 target. A PV1 without
	 * PV1-39 adds nothing.
	 */
	protected void loopPV1_39(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
		Node LocalPV1_39Cursor = PV1SourceObject.getStartingPV1_39Cursor();
		while (LocalPV1_39Cursor != null) {
			PV1_39_CONTENT LocalPV1_39SourceObject = PV1SourceObject.getPV1_39ValueAtCursor(LocalPV1_39Cursor);
			addServicingFacility(LocalPV1_39SourceObject, PV1TargetObject);
			LocalPV1_39Cursor = PV1SourceObject.getAdvancedPV1_39Cursor(LocalPV1_39Cursor);
		}
	}

	protected void addServicingFacility(PV1_39_CONTENT PV1_39SourceObject, PV1Type PV1TargetObject) throws Exception {
		ServicingFacilityType ServicingFacilityTargetObject = new ServicingFacilityType();
		readCurrentPV1_392(PV1_39SourceObject, ServicingFacilityTargetObject);
		PV1TargetObject.addServicingFacility(ServicingFacilityTargetObject);
	}

	protected void readCurrentPV1_392(PV1_39_CONTENT PV1_39SourceObject, ServicingFacilityType ServicingFacilityTargetObject) throws Exception {
		ServicingFacilityTargetObject.assign(PV1_39SourceObject.getValue());
	}

	/**
	 * As with addPendingLocation, one DietType is appended per call whatever the source holds. The
	 * PV1-38 walk below it writes nothing into it.
	 */
	protected void addDietType(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception {
		DietTypeType DietTypeTargetObject = new DietTypeType();
		loopADT_A39_PATIENTINFORMATION94(ADT_A392SourceObject, DietTypeTargetObject);
		PV1TargetObject.addDietType(DietTypeTargetObject);
	}

	/**
	 * All patient-information groups feed the single DietType created by addDietType.
	 */
	protected void loopADT_A39_PATIENTINFORMATION94(ADT_A39_CONTENT ADT_A392SourceObject, DietTypeType DietTypeTargetObject) throws Exception {
		Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
		while (LocalADT_A39_PATIENTINFORMATIONCursor != null) {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV135(LocalADT_A39_PATIENTINFORMATIONSourceObject, DietTypeTargetObject);
			LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopPV135(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, DietTypeType DietTypeTargetObject) throws Exception {
		Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_38(LocalPV1SourceObject, DietTypeTargetObject);
			LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_38(PV1_CONTENT PV1SourceObject, DietTypeType DietTypeTargetObject) throws Exception {
		Node LocalPV1_38Cursor = PV1SourceObject.getStartingPV1_38Cursor();
		while (LocalPV1_38Cursor != null) {
			PV1SourceObject.getPV1_38ValueAtCursor(LocalPV1_38Cursor);
			// no mapped targets
			LocalPV1_38Cursor = PV1SourceObject.getAdvancedPV1_38Cursor(LocalPV1_38Cursor);
		}
	}

	/**
	 * One DischargedToLocation is appended per call whatever the source holds. The PV1-37 walk
	 * below it writes nothing into it.
	 */
	protected void addDischargedToLocation(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception {
		DischargedToLocationType DischargedToLocationTargetObject = new DischargedToLocationType();
		loopADT_A39_PATIENTINFORMATION93(ADT_A392SourceObject, DischargedToLocationTargetObject);
		PV1TargetObject.addDischargedToLocation(DischargedToLocationTargetObject);
	}

	/**
	 * All patient-information groups feed the single DischargedToLocation created by
	 * addDischargedToLocation.
	 */
	protected void loopADT_A39_PATIENTINFORMATION93(ADT_A39_CONTENT ADT_A392SourceObject, DischargedToLocationType DischargedToLocationTargetObject) throws Exception {
		Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
		while (LocalADT_A39_PATIENTINFORMATIONCursor != null) {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV134(LocalADT_A39_PATIENTINFORMATIONSourceObject, DischargedToLocationTargetObject);
			LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopPV134(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, DischargedToLocationType DischargedToLocationTargetObject) throws Exception {
		Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_37(LocalPV1SourceObject, DischargedToLocationTargetObject);
			LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_37(PV1_CONTENT PV1SourceObject, DischargedToLocationType DischargedToLocationTargetObject) throws Exception {
		Node LocalPV1_37Cursor = PV1SourceObject.getStartingPV1_37Cursor();
		while (LocalPV1_37Cursor != null) {
			PV1SourceObject.getPV1_37ValueAtCursor(LocalPV1_37Cursor);
			// no mapped targets
			LocalPV1_37Cursor = PV1SourceObject.getAdvancedPV1_37Cursor(LocalPV1_37Cursor);
		}
	}

}
