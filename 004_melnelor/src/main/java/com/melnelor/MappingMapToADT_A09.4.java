package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A09.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A09.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A09.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A09.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A09.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_36_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_37_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_38_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_39_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_40_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_41_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_42_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_43_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA11.AccountStatusType;
import com.melnelor.Hl7adtA11.BedStatusType;
import com.melnelor.Hl7adtA11.BedType;
import com.melnelor.Hl7adtA11.DietTypeType;
import com.melnelor.Hl7adtA11.DischargeDispositionType;
import com.melnelor.Hl7adtA11.DischargedToLocationType;
import com.melnelor.Hl7adtA11.EnvelopeType;
import com.melnelor.Hl7adtA11.FacilityType;
import com.melnelor.Hl7adtA11.Hl7adtA11Document;
import com.melnelor.Hl7adtA11.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA11.PV1Type;
import com.melnelor.Hl7adtA11.PendingLocationType;
import com.melnelor.Hl7adtA11.PointOfCareType;
import com.melnelor.Hl7adtA11.PriorTemporaryLocationType;
import com.melnelor.Hl7adtA11.RoomType;
import com.melnelor.Hl7adtA11.ServicingFacilityType;

public class MappingMapToADT_A09 extends TraceProvider implements IMessageTransformer {

	protected SchemaString varvar611_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar612_CONST;

	protected SchemaBoolean varvar613_RESULTOF_contains;

	protected SchemaString varvar615_RESULTOF_substringbefore;

	protected SchemaString varvar614_CONDITION;

	protected void loopNamespaceIDUniversalIDUniversalIDType22(FacilityType FacilitySourceObject,
			PL_4_CONTENT PL_4TargetObject) throws Exception {
		int endNamespaceIDUniversalIDUniversalIDType22 = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int counterNamespaceIDUniversalIDUniversalIDType22 = 0; counterNamespaceIDUniversalIDUniversalIDType22 < 
			endNamespaceIDUniversalIDUniversalIDType22; counterNamespaceIDUniversalIDUniversalIDType22 = counterNamespaceIDUniversalIDUniversalIDType22 + 
			1) {
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject
				.getNamespaceIDUniversalIDUniversalIDTypeAt(counterNamespaceIDUniversalIDUniversalIDType22);
			varvar611_NamespaceIDUniversalIDUniversalIDType
				= new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar612_CONST
				= new SchemaString("&");
			varvar613_RESULTOF_contains
				= new SchemaBoolean(Core.contains(new SchemaString(varvar611_NamespaceIDUniversalIDUniversalIDType), new SchemaString(
				varvar612_CONST)));
			varvar614_CONDITION
				= new SchemaString();
			varvar614_CONDITION.setNull();
			if (varvar613_RESULTOF_contains.booleanValue()) {
				varvar615_RESULTOF_substringbefore
					= new SchemaString(Core.substringBefore(new SchemaString(varvar611_NamespaceIDUniversalIDUniversalIDType), new SchemaString(
					varvar612_CONST)));
				varvar614_CONDITION
					= new SchemaString(varvar615_RESULTOF_substringbefore);
			} else {
				varvar614_CONDITION
					= new SchemaString(varvar611_NamespaceIDUniversalIDUniversalIDType);
			}
			addHD_112(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	protected void addHD_112(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
			PL_4_CONTENT PL_4TargetObject) throws Exception {
		HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new SchemaString((SchemaType)varvar614_CONDITION));
		PL_4TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void loopBed4(PriorTemporaryLocationType PriorTemporaryLocationSourceObject,
			PV1_43_CONTENT PV1_43TargetObject) throws Exception {
		int endBed4 = PriorTemporaryLocationSourceObject.getBedCount();
		for (int counterBed4 = 0; counterBed4 < endBed4; counterBed4 = counterBed4 + 1) {
			BedType LocalBedSourceObject = PriorTemporaryLocationSourceObject.getBedAt(counterBed4);
			addPL_34(LocalBedSourceObject, PV1_43TargetObject);
		}
	}

	protected void addPL_34(BedType BedSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception {
		PL_3_CONTENT newPL_3TargetObject = PV1_43TargetObject.newPL_3();
		readCurrentBed8(BedSourceObject, newPL_3TargetObject);
		PV1_43TargetObject.addPL_3(newPL_3TargetObject);
	}

	protected void readCurrentBed8(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject) throws Exception {
		PL_3TargetObject.assign(BedSourceObject);
	}

	protected void loopRoom4(PriorTemporaryLocationType PriorTemporaryLocationSourceObject,
			PV1_43_CONTENT PV1_43TargetObject) throws Exception {
		int endRoom4 = PriorTemporaryLocationSourceObject.getRoomCount();
		for (int counterRoom4 = 0; counterRoom4 < endRoom4; counterRoom4 = counterRoom4 + 1) {
			RoomType LocalRoomSourceObject = PriorTemporaryLocationSourceObject.getRoomAt(counterRoom4);
			addPL_24(LocalRoomSourceObject, PV1_43TargetObject);
		}
	}

	protected void addPL_24(RoomType RoomSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception {
		PL_2_CONTENT newPL_2TargetObject = PV1_43TargetObject.newPL_2();
		readCurrentRoom8(RoomSourceObject, newPL_2TargetObject);
		PV1_43TargetObject.addPL_2(newPL_2TargetObject);
	}

	protected void readCurrentRoom8(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject) throws Exception {
		PL_2TargetObject.assign(RoomSourceObject);
	}

	protected void loopPointOfCare4(PriorTemporaryLocationType PriorTemporaryLocationSourceObject,
			PV1_43_CONTENT PV1_43TargetObject) throws Exception {
		int endPointOfCare4 = PriorTemporaryLocationSourceObject.getPointOfCareCount();
		for (int counterPointOfCare4 = 0; counterPointOfCare4 < endPointOfCare4; counterPointOfCare4 = 
			counterPointOfCare4 + 1) {
			PointOfCareType LocalPointOfCareSourceObject = PriorTemporaryLocationSourceObject.getPointOfCareAt(
				counterPointOfCare4);
			addPL_14(LocalPointOfCareSourceObject, PV1_43TargetObject);
		}
	}

	protected void addPL_14(PointOfCareType PointOfCareSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception {
		PL_1_CONTENT newPL_1TargetObject = PV1_43TargetObject.newPL_1();
		readCurrentPointOfCare8(PointOfCareSourceObject, newPL_1TargetObject);
		PV1_43TargetObject.addPL_1(newPL_1TargetObject);
	}

	protected void readCurrentPointOfCare8(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject)
			throws Exception {
		PL_1TargetObject.assign(PointOfCareSourceObject);
	}

	protected void loopEnvelope93(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endEnvelope93 = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int counterEnvelope93 = 0; counterEnvelope93 < endEnvelope93; counterEnvelope93 = counterEnvelope93 + 
			1) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(counterEnvelope93);
			loopPV139(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV139(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endPV139 = EnvelopeSourceObject.getPV1Count();
		for (int counterPV139 = 0; counterPV139 < endPV139; counterPV139 = counterPV139 + 1) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(counterPV139);
			loopPendingLocation(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPendingLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endPendingLocation = PV1SourceObject.getPendingLocationCount();
		for (int counterPendingLocation = 0; counterPendingLocation < endPendingLocation; counterPendingLocation = 
			counterPendingLocation + 1) {
			PendingLocationType LocalPendingLocationSourceObject = PV1SourceObject.getPendingLocationAt(
				counterPendingLocation);
			addPV1_42(LocalPendingLocationSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_42(PendingLocationType PendingLocationSourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		PV1_42_CONTENT newPV1_42TargetObject = PV1TargetObject.newPV1_42();
		PV1TargetObject.addPV1_42(newPV1_42TargetObject);
	}

	protected void loopEnvelope92(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endEnvelope92 = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int counterEnvelope92 = 0; counterEnvelope92 < endEnvelope92; counterEnvelope92 = counterEnvelope92 + 
			1) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(counterEnvelope92);
			loopPV138(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV138(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endPV138 = EnvelopeSourceObject.getPV1Count();
		for (int counterPV138 = 0; counterPV138 < endPV138; counterPV138 = counterPV138 + 1) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(counterPV138);
			loopAccountStatus(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopAccountStatus(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endAccountStatus = PV1SourceObject.getAccountStatusCount();
		for (int counterAccountStatus = 0; counterAccountStatus < endAccountStatus; counterAccountStatus = 
			counterAccountStatus + 1) {
			AccountStatusType LocalAccountStatusSourceObject = PV1SourceObject.getAccountStatusAt(counterAccountStatus);
			addPV1_41(LocalAccountStatusSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_41(AccountStatusType AccountStatusSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_41_CONTENT newPV1_41TargetObject = PV1TargetObject.newPV1_41();
		readCurrentAccountStatus2(AccountStatusSourceObject, newPV1_41TargetObject);
		PV1TargetObject.addPV1_41(newPV1_41TargetObject);
	}

	protected void readCurrentAccountStatus2(AccountStatusType AccountStatusSourceObject, PV1_41_CONTENT PV1_41TargetObject)
			throws Exception {
		PV1_41TargetObject.assign(AccountStatusSourceObject);
	}

	protected void loopEnvelope91(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endEnvelope91 = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int counterEnvelope91 = 0; counterEnvelope91 < endEnvelope91; counterEnvelope91 = counterEnvelope91 + 
			1) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(counterEnvelope91);
			loopPV137(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV137(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endPV137 = EnvelopeSourceObject.getPV1Count();
		for (int counterPV137 = 0; counterPV137 < endPV137; counterPV137 = counterPV137 + 1) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(counterPV137);
			loopBedStatus(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopBedStatus(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endBedStatus = PV1SourceObject.getBedStatusCount();
		for (int counterBedStatus = 0; counterBedStatus < endBedStatus; counterBedStatus = counterBedStatus + 1) {
			BedStatusType LocalBedStatusSourceObject = PV1SourceObject.getBedStatusAt(counterBedStatus);
			addPV1_40(LocalBedStatusSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_40(BedStatusType BedStatusSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_40_CONTENT newPV1_40TargetObject = PV1TargetObject.newPV1_40();
		readCurrentBedStatus2(BedStatusSourceObject, newPV1_40TargetObject);
		PV1TargetObject.addPV1_40(newPV1_40TargetObject);
	}

	protected void readCurrentBedStatus2(BedStatusType BedStatusSourceObject, PV1_40_CONTENT PV1_40TargetObject)
			throws Exception {
		PV1_40TargetObject.assign(BedStatusSourceObject);
	}

	protected void loopEnvelope90(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endEnvelope90 = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int counterEnvelope90 = 0; counterEnvelope90 < endEnvelope90; counterEnvelope90 = counterEnvelope90 + 
			1) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(counterEnvelope90);
			loopPV136(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV136(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endPV136 = EnvelopeSourceObject.getPV1Count();
		for (int counterPV136 = 0; counterPV136 < endPV136; counterPV136 = counterPV136 + 1) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(counterPV136);
			loopServicingFacility(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopServicingFacility(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endServicingFacility = PV1SourceObject.getServicingFacilityCount();
		for (int counterServicingFacility = 0; counterServicingFacility < endServicingFacility; 
			counterServicingFacility = counterServicingFacility + 1) {
			ServicingFacilityType LocalServicingFacilitySourceObject = PV1SourceObject.getServicingFacilityAt(
				counterServicingFacility);
			addPV1_39(LocalServicingFacilitySourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_39(ServicingFacilityType ServicingFacilitySourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		PV1_39_CONTENT newPV1_39TargetObject = PV1TargetObject.newPV1_39();
		readCurrentServicingFacility2(ServicingFacilitySourceObject, newPV1_39TargetObject);
		PV1TargetObject.addPV1_39(newPV1_39TargetObject);
	}

	protected void readCurrentServicingFacility2(ServicingFacilityType ServicingFacilitySourceObject,
			PV1_39_CONTENT PV1_39TargetObject) throws Exception {
		PV1_39TargetObject.assign(ServicingFacilitySourceObject);
	}

	protected void loopEnvelope89(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endEnvelope89 = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int counterEnvelope89 = 0; counterEnvelope89 < endEnvelope89; counterEnvelope89 = counterEnvelope89 + 
			1) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(counterEnvelope89);
			loopPV135(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV135(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endPV135 = EnvelopeSourceObject.getPV1Count();
		for (int counterPV135 = 0; counterPV135 < endPV135; counterPV135 = counterPV135 + 1) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(counterPV135);
			loopDietType(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopDietType(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endDietType = PV1SourceObject.getDietTypeCount();
		for (int counterDietType = 0; counterDietType < endDietType; counterDietType = counterDietType + 1) {
			DietTypeType LocalDietTypeSourceObject = PV1SourceObject.getDietTypeAt(counterDietType);
			addPV1_38(LocalDietTypeSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_38(DietTypeType DietTypeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_38_CONTENT newPV1_38TargetObject = PV1TargetObject.newPV1_38();
		PV1TargetObject.addPV1_38(newPV1_38TargetObject);
	}

	protected void loopEnvelope88(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endEnvelope88 = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int counterEnvelope88 = 0; counterEnvelope88 < endEnvelope88; counterEnvelope88 = counterEnvelope88 + 
			1) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(counterEnvelope88);
			loopPV134(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV134(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endPV134 = EnvelopeSourceObject.getPV1Count();
		for (int counterPV134 = 0; counterPV134 < endPV134; counterPV134 = counterPV134 + 1) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(counterPV134);
			loopDischargedToLocation(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopDischargedToLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endDischargedToLocation = PV1SourceObject.getDischargedToLocationCount();
		for (int counterDischargedToLocation = 0; counterDischargedToLocation < endDischargedToLocation; 
			counterDischargedToLocation = counterDischargedToLocation + 1) {
			DischargedToLocationType LocalDischargedToLocationSourceObject = PV1SourceObject
				.getDischargedToLocationAt(counterDischargedToLocation);
			addPV1_37(LocalDischargedToLocationSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_37(DischargedToLocationType DischargedToLocationSourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		PV1_37_CONTENT newPV1_37TargetObject = PV1TargetObject.newPV1_37();
		PV1TargetObject.addPV1_37(newPV1_37TargetObject);
	}

	protected void loopEnvelope87(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endEnvelope87 = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int counterEnvelope87 = 0; counterEnvelope87 < endEnvelope87; counterEnvelope87 = counterEnvelope87 + 
			1) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(counterEnvelope87);
			loopPV133(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV133(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endPV133 = EnvelopeSourceObject.getPV1Count();
		for (int counterPV133 = 0; counterPV133 < endPV133; counterPV133 = counterPV133 + 1) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(counterPV133);
			loopDischargeDisposition(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopDischargeDisposition(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endDischargeDisposition = PV1SourceObject.getDischargeDispositionCount();
		for (int counterDischargeDisposition = 0; counterDischargeDisposition < endDischargeDisposition; 
			counterDischargeDisposition = counterDischargeDisposition + 1) {
			DischargeDispositionType LocalDischargeDispositionSourceObject = PV1SourceObject
				.getDischargeDispositionAt(counterDischargeDisposition);
			addPV1_36(LocalDischargeDispositionSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_36(DischargeDispositionType DischargeDispositionSourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		PV1_36_CONTENT newPV1_36TargetObject = PV1TargetObject.newPV1_36();
		readCurrentDischargeDisposition2(DischargeDispositionSourceObject, newPV1_36TargetObject);
		PV1TargetObject.addPV1_36(newPV1_36TargetObject);
	}

	protected void readCurrentDischargeDisposition2(DischargeDispositionType DischargeDispositionSourceObject,
			PV1_36_CONTENT PV1_36TargetObject) throws Exception {
		PV1_36TargetObject.assign(DischargeDispositionSourceObject);
	}

	protected void loopEnvelope86(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endEnvelope86 = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int counterEnvelope86 = 0; counterEnvelope86 < endEnvelope86; counterEnvelope86 = counterEnvelope86 + 
			1) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(counterEnvelope86);
			loopPV132(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV132(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endPV132 = EnvelopeSourceObject.getPV1Count();
		for (int counterPV132 = 0; counterPV132 < endPV132; counterPV132 = counterPV132 + 1) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(counterPV132);
			loopDeleteAccountIndicator(LocalPV1SourceObject, PV1TargetObject);
		}
	}

}
