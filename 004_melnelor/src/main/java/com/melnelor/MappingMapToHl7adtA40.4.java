package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_36_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_39_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_40_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_41_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA40.AccountStatusType;
import com.melnelor.Hl7adtA40.BedStatusType;
import com.melnelor.Hl7adtA40.DietTypeType;
import com.melnelor.Hl7adtA40.DischargeDispositionType;
import com.melnelor.Hl7adtA40.DischargedToLocationType;
import com.melnelor.Hl7adtA40.PV1Type;
import com.melnelor.Hl7adtA40.PendingLocationType;
import com.melnelor.Hl7adtA40.ServicingFacilityType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer {

    protected void loopADT_A39_PATIENTINFORMATION79(ADT_A39_CONTENT ADT_A392SourceObject, PendingLocationType PendingLocationTargetObject) throws Exception {
        // set cursor to the first object in the current result list of the ADT_A39_PATIENTINFORMATION component
        Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
		while (LocalADT_A39_PATIENTINFORMATIONCursor != null)
        {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
            loopPV139(LocalADT_A39_PATIENTINFORMATIONSourceObject,PendingLocationTargetObject);
        LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
        }
    }


    protected void loopPV139(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PendingLocationType PendingLocationTargetObject) throws Exception {
        // set cursor to the first object in the current result list of the PV1 component
        Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
        {
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_42(LocalPV1SourceObject,PendingLocationTargetObject);
        LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
        }
    }


    protected void loopPV1_42(PV1_CONTENT PV1SourceObject, PendingLocationType PendingLocationTargetObject) throws Exception {
        // set cursor to the first object in the current result list of the PV1_42 component
        Node LocalPV1_42Cursor = PV1SourceObject.getStartingPV1_42Cursor();
		while (LocalPV1_42Cursor != null)
        {
			PV1SourceObject.getPV1_42ValueAtCursor(LocalPV1_42Cursor);
        LocalPV1_42Cursor = PV1SourceObject.getAdvancedPV1_42Cursor(LocalPV1_42Cursor);
        }
    }


    protected void loopADT_A39_PATIENTINFORMATION78(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception {
        // set cursor to the first object in the current result list of the ADT_A39_PATIENTINFORMATION component
        Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
		while (LocalADT_A39_PATIENTINFORMATIONCursor != null)
        {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
            loopPV138(LocalADT_A39_PATIENTINFORMATIONSourceObject,PV1TargetObject);
        LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
        }
    }


    protected void loopPV138(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception {
        // set cursor to the first object in the current result list of the PV1 component
        Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
        {
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_41(LocalPV1SourceObject,PV1TargetObject);
        LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
        }
    }


    protected void loopPV1_41(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
        // set cursor to the first object in the current result list of the PV1_41 component
        Node LocalPV1_41Cursor = PV1SourceObject.getStartingPV1_41Cursor();
		while (LocalPV1_41Cursor != null)
        {
			PV1_41_CONTENT LocalPV1_41SourceObject = PV1SourceObject.getPV1_41ValueAtCursor(LocalPV1_41Cursor);
            addAccountStatus(LocalPV1_41SourceObject, PV1TargetObject);
        LocalPV1_41Cursor = PV1SourceObject.getAdvancedPV1_41Cursor(LocalPV1_41Cursor);
        }
    }


    protected void addAccountStatus(PV1_41_CONTENT PV1_41SourceObject, PV1Type PV1TargetObject) throws Exception {
        AccountStatusType AccountStatusTargetObject = new AccountStatusType();
        readCurrentPV1_412(PV1_41SourceObject, AccountStatusTargetObject);
        PV1TargetObject.addAccountStatus(AccountStatusTargetObject);
    }


    protected void readCurrentPV1_412(PV1_41_CONTENT PV1_41SourceObject, AccountStatusType AccountStatusTargetObject) throws Exception {
        AccountStatusTargetObject.assign(PV1_41SourceObject.getValue());
    }


    protected void loopADT_A39_PATIENTINFORMATION77(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception {
        // set cursor to the first object in the current result list of the ADT_A39_PATIENTINFORMATION component
        Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
		while (LocalADT_A39_PATIENTINFORMATIONCursor != null)
        {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
            loopPV137(LocalADT_A39_PATIENTINFORMATIONSourceObject,PV1TargetObject);
        LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
        }
    }


    protected void loopPV137(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception {
        // set cursor to the first object in the current result list of the PV1 component
        Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
        {
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_40(LocalPV1SourceObject,PV1TargetObject);
        LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
        }
    }


    protected void loopPV1_40(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
        // set cursor to the first object in the current result list of the PV1_40 component
        Node LocalPV1_40Cursor = PV1SourceObject.getStartingPV1_40Cursor();
		while (LocalPV1_40Cursor != null)
        {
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


    protected void loopADT_A39_PATIENTINFORMATION76(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception {
        // set cursor to the first object in the current result list of the ADT_A39_PATIENTINFORMATION component
        Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
		while (LocalADT_A39_PATIENTINFORMATIONCursor != null)
        {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
            loopPV136(LocalADT_A39_PATIENTINFORMATIONSourceObject,PV1TargetObject);
        LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
        }
    }


    protected void loopPV136(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception {
        // set cursor to the first object in the current result list of the PV1 component
        Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
        {
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_39(LocalPV1SourceObject,PV1TargetObject);
        LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
        }
    }


    protected void loopPV1_39(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
        // set cursor to the first object in the current result list of the PV1_39 component
        Node LocalPV1_39Cursor = PV1SourceObject.getStartingPV1_39Cursor();
		while (LocalPV1_39Cursor != null)
        {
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


    protected void addDietType(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception {
        DietTypeType DietTypeTargetObject = new DietTypeType();
        loopADT_A39_PATIENTINFORMATION75(ADT_A392SourceObject, DietTypeTargetObject);
        PV1TargetObject.addDietType(DietTypeTargetObject);
    }


    protected void loopADT_A39_PATIENTINFORMATION75(ADT_A39_CONTENT ADT_A392SourceObject, DietTypeType DietTypeTargetObject) throws Exception {
        // set cursor to the first object in the current result list of the ADT_A39_PATIENTINFORMATION component
        Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
		while (LocalADT_A39_PATIENTINFORMATIONCursor != null)
        {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
            loopPV135(LocalADT_A39_PATIENTINFORMATIONSourceObject,DietTypeTargetObject);
        LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
        }
    }


    protected void loopPV135(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, DietTypeType DietTypeTargetObject) throws Exception {
        // set cursor to the first object in the current result list of the PV1 component
        Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
        {
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_38(LocalPV1SourceObject,DietTypeTargetObject);
        LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
        }
    }


    protected void loopPV1_38(PV1_CONTENT PV1SourceObject, DietTypeType DietTypeTargetObject) throws Exception {
        // set cursor to the first object in the current result list of the PV1_38 component
        Node LocalPV1_38Cursor = PV1SourceObject.getStartingPV1_38Cursor();
		while (LocalPV1_38Cursor != null)
        {
			PV1SourceObject.getPV1_38ValueAtCursor(LocalPV1_38Cursor);
        LocalPV1_38Cursor = PV1SourceObject.getAdvancedPV1_38Cursor(LocalPV1_38Cursor);
        }
    }


    protected void addDischargedToLocation(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception {
        DischargedToLocationType DischargedToLocationTargetObject = new DischargedToLocationType();
        loopADT_A39_PATIENTINFORMATION74(ADT_A392SourceObject, DischargedToLocationTargetObject);
        PV1TargetObject.addDischargedToLocation(DischargedToLocationTargetObject);
    }


    protected void loopADT_A39_PATIENTINFORMATION74(ADT_A39_CONTENT ADT_A392SourceObject, DischargedToLocationType DischargedToLocationTargetObject) throws Exception {
        // set cursor to the first object in the current result list of the ADT_A39_PATIENTINFORMATION component
        Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
		while (LocalADT_A39_PATIENTINFORMATIONCursor != null)
        {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
            loopPV134(LocalADT_A39_PATIENTINFORMATIONSourceObject,DischargedToLocationTargetObject);
        LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
        }
    }


    protected void loopPV134(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, DischargedToLocationType DischargedToLocationTargetObject) throws Exception {
        // set cursor to the first object in the current result list of the PV1 component
        Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
        {
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_37(LocalPV1SourceObject,DischargedToLocationTargetObject);
        LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
        }
    }


    protected void loopPV1_37(PV1_CONTENT PV1SourceObject, DischargedToLocationType DischargedToLocationTargetObject) throws Exception {
        // set cursor to the first object in the current result list of the PV1_37 component
        Node LocalPV1_37Cursor = PV1SourceObject.getStartingPV1_37Cursor();
		while (LocalPV1_37Cursor != null)
        {
			PV1SourceObject.getPV1_37ValueAtCursor(LocalPV1_37Cursor);
        LocalPV1_37Cursor = PV1SourceObject.getAdvancedPV1_37Cursor(LocalPV1_37Cursor);
        }
    }


    protected void loopADT_A39_PATIENTINFORMATION73(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception {
        // set cursor to the first object in the current result list of the ADT_A39_PATIENTINFORMATION component
        Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
		while (LocalADT_A39_PATIENTINFORMATIONCursor != null)
        {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
            loopPV133(LocalADT_A39_PATIENTINFORMATIONSourceObject,PV1TargetObject);
        LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
        }
    }


    protected void loopPV133(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception {
        // set cursor to the first object in the current result list of the PV1 component
        Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
        {
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_36(LocalPV1SourceObject,PV1TargetObject);
        LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
        }
    }


    protected void loopPV1_36(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
        // set cursor to the first object in the current result list of the PV1_36 component
        Node LocalPV1_36Cursor = PV1SourceObject.getStartingPV1_36Cursor();
		while (LocalPV1_36Cursor != null)
        {
			PV1_36_CONTENT LocalPV1_36SourceObject = PV1SourceObject.getPV1_36ValueAtCursor(LocalPV1_36Cursor);
            addDischargeDisposition(LocalPV1_36SourceObject, PV1TargetObject);
        LocalPV1_36Cursor = PV1SourceObject.getAdvancedPV1_36Cursor(LocalPV1_36Cursor);
        }
    }


    protected void addDischargeDisposition(PV1_36_CONTENT PV1_36SourceObject, PV1Type PV1TargetObject) throws Exception {
        DischargeDispositionType DischargeDispositionTargetObject = new DischargeDispositionType();
        readCurrentPV1_362(PV1_36SourceObject, DischargeDispositionTargetObject);
        PV1TargetObject.addDischargeDisposition(DischargeDispositionTargetObject);
    }


    protected void readCurrentPV1_362(PV1_36_CONTENT PV1_36SourceObject, DischargeDispositionType DischargeDispositionTargetObject) throws Exception {
        DischargeDispositionTargetObject.assign(PV1_36SourceObject.getValue());
    }


}
