package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A06.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A06.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A06.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A06.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A06.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_36_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_37_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_38_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_39_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_40_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_41_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_42_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_43_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA06.AccountStatusType;
import com.melnelor.Hl7adtA06.BedStatusType;
import com.melnelor.Hl7adtA06.BedType;
import com.melnelor.Hl7adtA06.DietTypeType;
import com.melnelor.Hl7adtA06.DischargeDispositionType;
import com.melnelor.Hl7adtA06.DischargedToLocationType;
import com.melnelor.Hl7adtA06.EnvelopeType;
import com.melnelor.Hl7adtA06.FacilityType;
import com.melnelor.Hl7adtA06.Hl7adtA06Document;
import com.melnelor.Hl7adtA06.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA06.PV1Type;
import com.melnelor.Hl7adtA06.PendingLocationType;
import com.melnelor.Hl7adtA06.PointOfCareType;
import com.melnelor.Hl7adtA06.PriorTemporaryLocationType;
import com.melnelor.Hl7adtA06.RoomType;
import com.melnelor.Hl7adtA06.ServicingFacilityType;

/**
 * <p>Title: com.melnelor.MappingMapToADT_A06</p>
 * <p>Description: Transformation class mapping Hl7adtA06 documents onto the ADT_A06 message structure.</p>
 */
public class MappingMapToADT_A06 extends TraceProvider implements IMessageTransformer
{
    protected SchemaString varvar611_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar612_CONST;
    protected SchemaBoolean varvar613_RESULTOF_contains;
    protected SchemaString varvar615_RESULTOF_substringbefore;
    protected SchemaString varvar614_CONDITION;

    protected void loopNamespaceIDUniversalIDUniversalIDType22(FacilityType facilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        int facilityEnd = facilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for(int facilityIndex = 0;facilityIndex < facilityEnd;facilityIndex++)
        {
            NamespaceIDUniversalIDUniversalIDTypeType namespaceIDUniversalIDUniversalIDTypeSourceObject = facilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(facilityIndex);
            varvar611_NamespaceIDUniversalIDUniversalIDType = new SchemaString(namespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar612_CONST = new SchemaString("&");
            varvar613_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar611_NamespaceIDUniversalIDUniversalIDType),new SchemaString(varvar612_CONST)));
            varvar614_CONDITION = new SchemaString();
            varvar614_CONDITION.setNull();
            if(varvar613_RESULTOF_contains.booleanValue())
            {
                varvar615_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar611_NamespaceIDUniversalIDUniversalIDType),new SchemaString(varvar612_CONST)));
                varvar614_CONDITION = new SchemaString(varvar615_RESULTOF_substringbefore);
            }
            else
            {
                varvar614_CONDITION = new SchemaString(varvar611_NamespaceIDUniversalIDUniversalIDType);
            }
addHD_112(namespaceIDUniversalIDUniversalIDTypeSourceObject,PL_4TargetObject);
        }
    }

    protected void addHD_112(NamespaceIDUniversalIDUniversalIDTypeType namespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
        newHD_1TargetObject.setValue(new SchemaString((SchemaType)varvar614_CONDITION));
        PL_4TargetObject.addHD_1(newHD_1TargetObject);
    }

    protected void loopBed4(PriorTemporaryLocationType priorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception
    {
        int priorTemporaryLocationEnd = priorTemporaryLocationSourceObject.getBedCount();
        for(int priorTemporaryLocationIndex = 0;priorTemporaryLocationIndex < priorTemporaryLocationEnd;priorTemporaryLocationIndex++)
        {
            BedType bedSourceObject = priorTemporaryLocationSourceObject.getBedAt(priorTemporaryLocationIndex);
addPL_34(bedSourceObject,PV1_43TargetObject);
        }
    }

    protected void addPL_34(BedType bedSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception
    {
        PL_3_CONTENT newPL_3TargetObject = PV1_43TargetObject.newPL_3();
readCurrentBed8(bedSourceObject,newPL_3TargetObject);
        PV1_43TargetObject.addPL_3(newPL_3TargetObject);
    }

    protected void readCurrentBed8(BedType bedSourceObject, PL_3_CONTENT PL_3TargetObject) throws Exception
    {
        PL_3TargetObject.assign(bedSourceObject);
    }

    protected void loopRoom4(PriorTemporaryLocationType priorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception
    {
        int priorTemporaryLocationEnd = priorTemporaryLocationSourceObject.getRoomCount();
        for(int priorTemporaryLocationIndex = 0;priorTemporaryLocationIndex < priorTemporaryLocationEnd;priorTemporaryLocationIndex++)
        {
            RoomType roomSourceObject = priorTemporaryLocationSourceObject.getRoomAt(priorTemporaryLocationIndex);
addPL_24(roomSourceObject,PV1_43TargetObject);
        }
    }

    protected void addPL_24(RoomType roomSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception
    {
        PL_2_CONTENT newPL_2TargetObject = PV1_43TargetObject.newPL_2();
readCurrentRoom8(roomSourceObject,newPL_2TargetObject);
        PV1_43TargetObject.addPL_2(newPL_2TargetObject);
    }

    protected void readCurrentRoom8(RoomType roomSourceObject, PL_2_CONTENT PL_2TargetObject) throws Exception
    {
        PL_2TargetObject.assign(roomSourceObject);
    }

    protected void loopPointOfCare4(PriorTemporaryLocationType priorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception
    {
        int priorTemporaryLocationEnd = priorTemporaryLocationSourceObject.getPointOfCareCount();
        for(int priorTemporaryLocationIndex = 0;priorTemporaryLocationIndex < priorTemporaryLocationEnd;priorTemporaryLocationIndex++)
        {
            PointOfCareType pointOfCareSourceObject = priorTemporaryLocationSourceObject.getPointOfCareAt(priorTemporaryLocationIndex);
addPL_14(pointOfCareSourceObject,PV1_43TargetObject);
        }
    }

    protected void addPL_14(PointOfCareType pointOfCareSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception
    {
        PL_1_CONTENT newPL_1TargetObject = PV1_43TargetObject.newPL_1();
readCurrentPointOfCare8(pointOfCareSourceObject,newPL_1TargetObject);
        PV1_43TargetObject.addPL_1(newPL_1TargetObject);
    }

    protected void readCurrentPointOfCare8(PointOfCareType pointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject) throws Exception
    {
        PL_1TargetObject.assign(pointOfCareSourceObject);
    }

    protected void loopEnvelope93(Hl7adtA06Document hl7adtA06SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int hl7adtA06End = hl7adtA06SourceObject.getEnvelopeCount();
        for(int hl7adtA06Index = 0;hl7adtA06Index < hl7adtA06End;hl7adtA06Index++)
        {
            EnvelopeType envelopeSourceObject = hl7adtA06SourceObject.getEnvelopeAt(hl7adtA06Index);
loopPV139(envelopeSourceObject,PV1TargetObject);
        }
    }

    protected void loopPV139(EnvelopeType envelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int envelopeEnd = envelopeSourceObject.getPV1Count();
        for(int envelopeIndex = 0;envelopeIndex < envelopeEnd;envelopeIndex++)
        {
            PV1Type pv1SourceObject = envelopeSourceObject.getPV1At(envelopeIndex);
loopPendingLocation(pv1SourceObject,PV1TargetObject);
        }
    }

    protected void loopPendingLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int PV1End = PV1SourceObject.getPendingLocationCount();
        for(int PV1Index = 0;PV1Index < PV1End;PV1Index++)
        {
            PendingLocationType pendingLocationSourceObject = PV1SourceObject.getPendingLocationAt(PV1Index);
addPV1_42(pendingLocationSourceObject,PV1TargetObject);
        }
    }

    protected void addPV1_42(PendingLocationType pendingLocationSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        PV1_42_CONTENT newPV1_42TargetObject = PV1TargetObject.newPV1_42();
        PV1TargetObject.addPV1_42(newPV1_42TargetObject);
    }

    protected void loopEnvelope92(Hl7adtA06Document hl7adtA06SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int hl7adtA06End = hl7adtA06SourceObject.getEnvelopeCount();
        for(int hl7adtA06Index = 0;hl7adtA06Index < hl7adtA06End;hl7adtA06Index++)
        {
            EnvelopeType envelopeSourceObject = hl7adtA06SourceObject.getEnvelopeAt(hl7adtA06Index);
loopPV138(envelopeSourceObject,PV1TargetObject);
        }
    }

    protected void loopPV138(EnvelopeType envelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int envelopeEnd = envelopeSourceObject.getPV1Count();
        for(int envelopeIndex = 0;envelopeIndex < envelopeEnd;envelopeIndex++)
        {
            PV1Type pv1SourceObject = envelopeSourceObject.getPV1At(envelopeIndex);
loopAccountStatus(pv1SourceObject,PV1TargetObject);
        }
    }

    protected void loopAccountStatus(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int PV1End = PV1SourceObject.getAccountStatusCount();
        for(int PV1Index = 0;PV1Index < PV1End;PV1Index++)
        {
            AccountStatusType accountStatusSourceObject = PV1SourceObject.getAccountStatusAt(PV1Index);
addPV1_41(accountStatusSourceObject,PV1TargetObject);
        }
    }

    protected void addPV1_41(AccountStatusType accountStatusSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        PV1_41_CONTENT newPV1_41TargetObject = PV1TargetObject.newPV1_41();
readCurrentAccountStatus2(accountStatusSourceObject,newPV1_41TargetObject);
        PV1TargetObject.addPV1_41(newPV1_41TargetObject);
    }

    protected void readCurrentAccountStatus2(AccountStatusType accountStatusSourceObject, PV1_41_CONTENT PV1_41TargetObject) throws Exception
    {
        PV1_41TargetObject.assign(accountStatusSourceObject);
    }

    protected void loopEnvelope91(Hl7adtA06Document hl7adtA06SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int hl7adtA06End = hl7adtA06SourceObject.getEnvelopeCount();
        for(int hl7adtA06Index = 0;hl7adtA06Index < hl7adtA06End;hl7adtA06Index++)
        {
            EnvelopeType envelopeSourceObject = hl7adtA06SourceObject.getEnvelopeAt(hl7adtA06Index);
loopPV137(envelopeSourceObject,PV1TargetObject);
        }
    }

    protected void loopPV137(EnvelopeType envelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int envelopeEnd = envelopeSourceObject.getPV1Count();
        for(int envelopeIndex = 0;envelopeIndex < envelopeEnd;envelopeIndex++)
        {
            PV1Type pv1SourceObject = envelopeSourceObject.getPV1At(envelopeIndex);
loopBedStatus(pv1SourceObject,PV1TargetObject);
        }
    }

    protected void loopBedStatus(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int PV1End = PV1SourceObject.getBedStatusCount();
        for(int PV1Index = 0;PV1Index < PV1End;PV1Index++)
        {
            BedStatusType bedStatusSourceObject = PV1SourceObject.getBedStatusAt(PV1Index);
addPV1_40(bedStatusSourceObject,PV1TargetObject);
        }
    }

    protected void addPV1_40(BedStatusType bedStatusSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        PV1_40_CONTENT newPV1_40TargetObject = PV1TargetObject.newPV1_40();
readCurrentBedStatus2(bedStatusSourceObject,newPV1_40TargetObject);
        PV1TargetObject.addPV1_40(newPV1_40TargetObject);
    }

    protected void readCurrentBedStatus2(BedStatusType bedStatusSourceObject, PV1_40_CONTENT PV1_40TargetObject) throws Exception
    {
        PV1_40TargetObject.assign(bedStatusSourceObject);
    }

    protected void loopEnvelope90(Hl7adtA06Document hl7adtA06SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int hl7adtA06End = hl7adtA06SourceObject.getEnvelopeCount();
        for(int hl7adtA06Index = 0;hl7adtA06Index < hl7adtA06End;hl7adtA06Index++)
        {
            EnvelopeType envelopeSourceObject = hl7adtA06SourceObject.getEnvelopeAt(hl7adtA06Index);
loopPV136(envelopeSourceObject,PV1TargetObject);
        }
    }

    protected void loopPV136(EnvelopeType envelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int envelopeEnd = envelopeSourceObject.getPV1Count();
        for(int envelopeIndex = 0;envelopeIndex < envelopeEnd;envelopeIndex++)
        {
            PV1Type pv1SourceObject = envelopeSourceObject.getPV1At(envelopeIndex);
loopServicingFacility(pv1SourceObject,PV1TargetObject);
        }
    }

    protected void loopServicingFacility(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int PV1End = PV1SourceObject.getServicingFacilityCount();
        for(int PV1Index = 0;PV1Index < PV1End;PV1Index++)
        {
            ServicingFacilityType servicingFacilitySourceObject = PV1SourceObject.getServicingFacilityAt(PV1Index);
addPV1_39(servicingFacilitySourceObject,PV1TargetObject);
        }
    }

    protected void addPV1_39(ServicingFacilityType servicingFacilitySourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        PV1_39_CONTENT newPV1_39TargetObject = PV1TargetObject.newPV1_39();
readCurrentServicingFacility2(servicingFacilitySourceObject,newPV1_39TargetObject);
        PV1TargetObject.addPV1_39(newPV1_39TargetObject);
    }

    protected void readCurrentServicingFacility2(ServicingFacilityType servicingFacilitySourceObject, PV1_39_CONTENT PV1_39TargetObject) throws Exception
    {
        PV1_39TargetObject.assign(servicingFacilitySourceObject);
    }

    protected void loopEnvelope89(Hl7adtA06Document hl7adtA06SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int hl7adtA06End = hl7adtA06SourceObject.getEnvelopeCount();
        for(int hl7adtA06Index = 0;hl7adtA06Index < hl7adtA06End;hl7adtA06Index++)
        {
            EnvelopeType envelopeSourceObject = hl7adtA06SourceObject.getEnvelopeAt(hl7adtA06Index);
loopPV135(envelopeSourceObject,PV1TargetObject);
        }
    }

    protected void loopPV135(EnvelopeType envelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int envelopeEnd = envelopeSourceObject.getPV1Count();
        for(int envelopeIndex = 0;envelopeIndex < envelopeEnd;envelopeIndex++)
        {
            PV1Type pv1SourceObject = envelopeSourceObject.getPV1At(envelopeIndex);
loopDietType(pv1SourceObject,PV1TargetObject);
        }
    }

    protected void loopDietType(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int PV1End = PV1SourceObject.getDietTypeCount();
        for(int PV1Index = 0;PV1Index < PV1End;PV1Index++)
        {
            DietTypeType dietTypeSourceObject = PV1SourceObject.getDietTypeAt(PV1Index);
addPV1_38(dietTypeSourceObject,PV1TargetObject);
        }
    }

    protected void addPV1_38(DietTypeType dietTypeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        PV1_38_CONTENT newPV1_38TargetObject = PV1TargetObject.newPV1_38();
        PV1TargetObject.addPV1_38(newPV1_38TargetObject);
    }

    protected void loopEnvelope88(Hl7adtA06Document hl7adtA06SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int hl7adtA06End = hl7adtA06SourceObject.getEnvelopeCount();
        for(int hl7adtA06Index = 0;hl7adtA06Index < hl7adtA06End;hl7adtA06Index++)
        {
            EnvelopeType envelopeSourceObject = hl7adtA06SourceObject.getEnvelopeAt(hl7adtA06Index);
loopPV134(envelopeSourceObject,PV1TargetObject);
        }
    }

    protected void loopPV134(EnvelopeType envelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int envelopeEnd = envelopeSourceObject.getPV1Count();
        for(int envelopeIndex = 0;envelopeIndex < envelopeEnd;envelopeIndex++)
        {
            PV1Type pv1SourceObject = envelopeSourceObject.getPV1At(envelopeIndex);
loopDischargedToLocation(pv1SourceObject,PV1TargetObject);
        }
    }

    protected void loopDischargedToLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int PV1End = PV1SourceObject.getDischargedToLocationCount();
        for(int PV1Index = 0;PV1Index < PV1End;PV1Index++)
        {
            DischargedToLocationType dischargedToLocationSourceObject = PV1SourceObject.getDischargedToLocationAt(PV1Index);
addPV1_37(dischargedToLocationSourceObject,PV1TargetObject);
        }
    }

    protected void addPV1_37(DischargedToLocationType dischargedToLocationSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        PV1_37_CONTENT newPV1_37TargetObject = PV1TargetObject.newPV1_37();
        PV1TargetObject.addPV1_37(newPV1_37TargetObject);
    }

    protected void loopEnvelope87(Hl7adtA06Document hl7adtA06SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int hl7adtA06End = hl7adtA06SourceObject.getEnvelopeCount();
        for(int hl7adtA06Index = 0;hl7adtA06Index < hl7adtA06End;hl7adtA06Index++)
        {
            EnvelopeType envelopeSourceObject = hl7adtA06SourceObject.getEnvelopeAt(hl7adtA06Index);
loopPV133(envelopeSourceObject,PV1TargetObject);
        }
    }

    protected void loopPV133(EnvelopeType envelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int envelopeEnd = envelopeSourceObject.getPV1Count();
        for(int envelopeIndex = 0;envelopeIndex < envelopeEnd;envelopeIndex++)
        {
            PV1Type pv1SourceObject = envelopeSourceObject.getPV1At(envelopeIndex);
loopDischargeDisposition(pv1SourceObject,PV1TargetObject);
        }
    }

    protected void loopDischargeDisposition(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int PV1End = PV1SourceObject.getDischargeDispositionCount();
        for(int PV1Index = 0;PV1Index < PV1End;PV1Index++)
        {
            DischargeDispositionType dischargeDispositionSourceObject = PV1SourceObject.getDischargeDispositionAt(PV1Index);
addPV1_36(dischargeDispositionSourceObject,PV1TargetObject);
        }
    }

    protected void addPV1_36(DischargeDispositionType dischargeDispositionSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        PV1_36_CONTENT newPV1_36TargetObject = PV1TargetObject.newPV1_36();
readCurrentDischargeDisposition2(dischargeDispositionSourceObject,newPV1_36TargetObject);
        PV1TargetObject.addPV1_36(newPV1_36TargetObject);
    }

    protected void readCurrentDischargeDisposition2(DischargeDispositionType dischargeDispositionSourceObject, PV1_36_CONTENT PV1_36TargetObject) throws Exception
    {
        PV1_36TargetObject.assign(dischargeDispositionSourceObject);
    }

    protected void loopEnvelope86(Hl7adtA06Document hl7adtA06SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int hl7adtA06End = hl7adtA06SourceObject.getEnvelopeCount();
        for(int hl7adtA06Index = 0;hl7adtA06Index < hl7adtA06End;hl7adtA06Index++)
        {
            EnvelopeType envelopeSourceObject = hl7adtA06SourceObject.getEnvelopeAt(hl7adtA06Index);
loopPV132(envelopeSourceObject,PV1TargetObject);
        }
    }

    protected void loopPV132(EnvelopeType envelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int envelopeEnd = envelopeSourceObject.getPV1Count();
        for(int envelopeIndex = 0;envelopeIndex < envelopeEnd;envelopeIndex++)
        {
            PV1Type pv1SourceObject = envelopeSourceObject.getPV1At(envelopeIndex);
loopDeleteAccountIndicator(pv1SourceObject,PV1TargetObject);
        }
    }

}
