package com.melnelor;

import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.melnelor.ADT_A01.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_5_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_6_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_7_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_8_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_9_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA01.AssignedPatientLocationType;
import com.melnelor.Hl7adtA01.BedType;
import com.melnelor.Hl7adtA01.BuildingType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.FacilityType;
import com.melnelor.Hl7adtA01.FloorType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.LocationDescriptionType;
import com.melnelor.Hl7adtA01.LocationStatusType;
import com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA01.PersonLocationTypeType;
import com.melnelor.Hl7adtA01.PointOfCareType;
import com.melnelor.Hl7adtA01.RoomType;

public class MappingMapToADT_A01 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{
	protected SchemaString varvar784_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar785_CONST;
	protected SchemaBoolean varvar786_RESULTOF_contains;
	protected SchemaString varvar788_RESULTOF_substringbefore;
	protected SchemaString varvar787_CONDITION;
	protected SchemaString varvar791_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar792_CONST;
	protected SchemaString varvar793_RESULTOF_substringafter;
	protected SchemaBoolean varvar794_RESULTOF_contains;
	protected SchemaString varvar796_RESULTOF_substringbefore;
	protected SchemaString varvar795_CONDITION;
	protected SchemaString varvar799_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar800_CONST;
	protected SchemaString varvar801_RESULTOF_substringafter;
	protected SchemaString varvar802_RESULTOF_substringafter;


    protected void addPV1_3(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        PV1_3_CONTENT newPV1_3TargetObject = PV1TargetObject.newPV1_3();
        loopPointOfCare(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
        loopRoom(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
        loopBed(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
        addPL_4(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
        loopLocationStatus(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
        loopPersonLocationType(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
        loopBuilding(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
        loopFloor(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
        loopLocationDescription(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
        PV1TargetObject.addPV1_3(newPV1_3TargetObject);
    }

    protected void loopLocationDescription(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
    {
        int n1 = AssignedPatientLocationSourceObject.getLocationDescriptionCount();
        for (int i1 = 0; i1 < n1; i1++)
        {
          LocationDescriptionType LocalLocationDescriptionSourceObject = AssignedPatientLocationSourceObject.getLocationDescriptionAt(i1);
          addPL_9(LocalLocationDescriptionSourceObject, PV1_3TargetObject);
        }
    }

    protected void addPL_9(LocationDescriptionType LocationDescriptionSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
    {
        PL_9_CONTENT newPL_9TargetObject = PV1_3TargetObject.newPL_9();
        readCurrentLocationDescription3(LocationDescriptionSourceObject, newPL_9TargetObject);
        PV1_3TargetObject.addPL_9(newPL_9TargetObject);
    }

    protected void readCurrentLocationDescription3(LocationDescriptionType LocationDescriptionSourceObject, PL_9_CONTENT PL_9TargetObject) throws Exception
    {
        PL_9TargetObject.assign(LocationDescriptionSourceObject);
    }
    protected void loopFloor(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
    {
        int n1 = AssignedPatientLocationSourceObject.getFloorCount();
        for (int i1 = 0; i1 < n1; i1++)
        {
          FloorType LocalFloorSourceObject = AssignedPatientLocationSourceObject.getFloorAt(i1);
          addPL_8(LocalFloorSourceObject, PV1_3TargetObject);
        }
    }

    protected void addPL_8(FloorType FloorSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
    {
        PL_8_CONTENT newPL_8TargetObject = PV1_3TargetObject.newPL_8();
        readCurrentFloor3(FloorSourceObject, newPL_8TargetObject);
        PV1_3TargetObject.addPL_8(newPL_8TargetObject);
    }

    protected void readCurrentFloor3(FloorType FloorSourceObject, PL_8_CONTENT PL_8TargetObject) throws Exception
    {
        PL_8TargetObject.assign(FloorSourceObject);
    }
    protected void loopBuilding(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
    {
        int n1 = AssignedPatientLocationSourceObject.getBuildingCount();
        for (int i1 = 0; i1 < n1; i1++)
        {
          BuildingType LocalBuildingSourceObject = AssignedPatientLocationSourceObject.getBuildingAt(i1);
          addPL_7(LocalBuildingSourceObject, PV1_3TargetObject);
        }
    }

    protected void addPL_7(BuildingType BuildingSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
    {
        PL_7_CONTENT newPL_7TargetObject = PV1_3TargetObject.newPL_7();
        readCurrentBuilding3(BuildingSourceObject, newPL_7TargetObject);
        PV1_3TargetObject.addPL_7(newPL_7TargetObject);
    }

    protected void readCurrentBuilding3(BuildingType BuildingSourceObject, PL_7_CONTENT PL_7TargetObject) throws Exception
    {
        PL_7TargetObject.assign(BuildingSourceObject);
    }
    protected void loopPersonLocationType(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
    {
        int n1 = AssignedPatientLocationSourceObject.getPersonLocationTypeCount();
        for (int i1 = 0; i1 < n1; i1++)
        {
          PersonLocationTypeType LocalPersonLocationTypeSourceObject = AssignedPatientLocationSourceObject.getPersonLocationTypeAt(i1);
          addPL_6(LocalPersonLocationTypeSourceObject, PV1_3TargetObject);
        }
    }

    protected void addPL_6(PersonLocationTypeType PersonLocationTypeSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
    {
        PL_6_CONTENT newPL_6TargetObject = PV1_3TargetObject.newPL_6();
        readCurrentPersonLocationType3(PersonLocationTypeSourceObject, newPL_6TargetObject);
        PV1_3TargetObject.addPL_6(newPL_6TargetObject);
    }

    protected void readCurrentPersonLocationType3(PersonLocationTypeType PersonLocationTypeSourceObject, PL_6_CONTENT PL_6TargetObject) throws Exception
    {
        PL_6TargetObject.assign(PersonLocationTypeSourceObject);
    }
    protected void loopLocationStatus(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
    {
        int n1 = AssignedPatientLocationSourceObject.getLocationStatusCount();
        for (int i1 = 0; i1 < n1; i1++)
        {
          LocationStatusType LocalLocationStatusSourceObject = AssignedPatientLocationSourceObject.getLocationStatusAt(i1);
          addPL_5(LocalLocationStatusSourceObject, PV1_3TargetObject);
        }
    }

    protected void addPL_5(LocationStatusType LocationStatusSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
    {
        PL_5_CONTENT newPL_5TargetObject = PV1_3TargetObject.newPL_5();
        readCurrentLocationStatus3(LocationStatusSourceObject, newPL_5TargetObject);
        PV1_3TargetObject.addPL_5(newPL_5TargetObject);
    }

    protected void readCurrentLocationStatus3(LocationStatusType LocationStatusSourceObject, PL_5_CONTENT PL_5TargetObject) throws Exception
    {
        PL_5TargetObject.assign(LocationStatusSourceObject);
    }
    protected void addPL_4(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
    {
        PL_4_CONTENT newPL_4TargetObject = PV1_3TargetObject.newPL_4();
        loopFacility(AssignedPatientLocationSourceObject, newPL_4TargetObject);
        loopFacility2(AssignedPatientLocationSourceObject, newPL_4TargetObject);
        loopFacility3(AssignedPatientLocationSourceObject, newPL_4TargetObject);
        PV1_3TargetObject.addPL_4(newPL_4TargetObject);
    }

    protected void loopFacility3(AssignedPatientLocationType AssignedPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        int n1 = AssignedPatientLocationSourceObject.getFacilityCount();
        for (int i1 = 0; i1 < n1; i1++)
        {
          FacilityType LocalFacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(i1);
          loopNamespaceIDUniversalIDUniversalIDType15(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType15(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        int n1 = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for (int i1 = 0; i1 < n1; i1++)
        {
          NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i1);
          varvar799_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
          varvar800_CONST = new SchemaString("&");
          varvar801_RESULTOF_substringafter = new SchemaString(com.jalnolix.functions.Core.substringAfter(new SchemaString(varvar799_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar800_CONST)));
          varvar802_RESULTOF_substringafter = new SchemaString(com.jalnolix.functions.Core.substringAfter(new SchemaString(varvar801_RESULTOF_substringafter), new SchemaString(varvar800_CONST)));
          addHD_36(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
        }
    }

    protected void addHD_36(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
        newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar802_RESULTOF_substringafter));
        PL_4TargetObject.addHD_3(newHD_3TargetObject);
    }
    protected void loopFacility2(AssignedPatientLocationType AssignedPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        int n1 = AssignedPatientLocationSourceObject.getFacilityCount();
        for (int i1 = 0; i1 < n1; i1++)
        {
          FacilityType LocalFacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(i1);
          loopNamespaceIDUniversalIDUniversalIDType14(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType14(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        int n1 = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for (int i1 = 0; i1 < n1; i1++)
        {
          NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i1);
          varvar791_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
          varvar792_CONST = new SchemaString("&");
          varvar793_RESULTOF_substringafter = new SchemaString(com.jalnolix.functions.Core.substringAfter(new SchemaString(varvar791_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar792_CONST)));
          varvar794_RESULTOF_contains = new SchemaBoolean(com.jalnolix.functions.Core.contains(new SchemaString(varvar793_RESULTOF_substringafter), new SchemaString(varvar792_CONST)));
          addHD_26(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
        }
    }

    protected void addHD_26(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
        varvar795_CONDITION = new SchemaString();
        varvar795_CONDITION.setNull();
        if (varvar794_RESULTOF_contains.booleanValue())
        {
          varvar796_RESULTOF_substringbefore = new SchemaString(com.jalnolix.functions.Core.substringBefore(new SchemaString(varvar793_RESULTOF_substringafter), new SchemaString(varvar792_CONST)));
          varvar795_CONDITION = new SchemaString(varvar796_RESULTOF_substringbefore);
        }
        else
        {
          varvar795_CONDITION = new SchemaString(varvar793_RESULTOF_substringafter);
        }
        newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar795_CONDITION));
        PL_4TargetObject.addHD_2(newHD_2TargetObject);
    }
    protected void loopFacility(AssignedPatientLocationType AssignedPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        int n1 = AssignedPatientLocationSourceObject.getFacilityCount();
        for (int i1 = 0; i1 < n1; i1++)
        {
          FacilityType LocalFacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(i1);
          loopNamespaceIDUniversalIDUniversalIDType13(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType13(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        int n1 = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for (int i1 = 0; i1 < n1; i1++)
        {
          NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i1);
          varvar784_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
          varvar785_CONST = new SchemaString("&");
          varvar786_RESULTOF_contains = new SchemaBoolean(com.jalnolix.functions.Core.contains(new SchemaString(varvar784_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar785_CONST)));
          varvar787_CONDITION = new SchemaString();
          varvar787_CONDITION.setNull();
          if (varvar786_RESULTOF_contains.booleanValue())
          {
            varvar788_RESULTOF_substringbefore = new SchemaString(com.jalnolix.functions.Core.substringBefore(new SchemaString(varvar784_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar785_CONST)));
            varvar787_CONDITION = new SchemaString(varvar788_RESULTOF_substringbefore);
          }
          else
          {
            varvar787_CONDITION = new SchemaString(varvar784_NamespaceIDUniversalIDUniversalIDType);
          }
          addHD_110(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
        }
    }

    protected void addHD_110(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
        newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar787_CONDITION));
        PL_4TargetObject.addHD_1(newHD_1TargetObject);
    }

    protected void loopBed(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
    {
        int n1 = AssignedPatientLocationSourceObject.getBedCount();
        for (int i1 = 0; i1 < n1; i1++)
        {
          BedType LocalBedSourceObject = AssignedPatientLocationSourceObject.getBedAt(i1);
          addPL_3(LocalBedSourceObject, PV1_3TargetObject);
        }
    }

    protected void addPL_3(BedType BedSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
    {
        PL_3_CONTENT newPL_3TargetObject = PV1_3TargetObject.newPL_3();
        readCurrentBed5(BedSourceObject, newPL_3TargetObject);
        PV1_3TargetObject.addPL_3(newPL_3TargetObject);
    }

    protected void readCurrentBed5(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject) throws Exception
    {
        PL_3TargetObject.assign(BedSourceObject);
    }
    protected void loopRoom(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
    {
        int n1 = AssignedPatientLocationSourceObject.getRoomCount();
        for (int i1 = 0; i1 < n1; i1++)
        {
          RoomType LocalRoomSourceObject = AssignedPatientLocationSourceObject.getRoomAt(i1);
          addPL_2(LocalRoomSourceObject, PV1_3TargetObject);
        }
    }

    protected void addPL_2(RoomType RoomSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
    {
        PL_2_CONTENT newPL_2TargetObject = PV1_3TargetObject.newPL_2();
        readCurrentRoom5(RoomSourceObject, newPL_2TargetObject);
        PV1_3TargetObject.addPL_2(newPL_2TargetObject);
    }

    protected void readCurrentRoom5(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject) throws Exception
    {
        PL_2TargetObject.assign(RoomSourceObject);
    }
    protected void loopPointOfCare(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
    {
        int n1 = AssignedPatientLocationSourceObject.getPointOfCareCount();
        for (int i1 = 0; i1 < n1; i1++)
        {
          PointOfCareType LocalPointOfCareSourceObject = AssignedPatientLocationSourceObject.getPointOfCareAt(i1);
          addPL_1(LocalPointOfCareSourceObject, PV1_3TargetObject);
        }
    }

    protected void addPL_1(PointOfCareType PointOfCareSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
    {
        PL_1_CONTENT newPL_1TargetObject = PV1_3TargetObject.newPL_1();
        readCurrentPointOfCare5(PointOfCareSourceObject, newPL_1TargetObject);
        PV1_3TargetObject.addPL_1(newPL_1TargetObject);
    }

    protected void readCurrentPointOfCare5(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject) throws Exception
    {
        PL_1TargetObject.assign(PointOfCareSourceObject);
    }
    protected void loopEnvelope77(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int n1 = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i1 = 0; i1 < n1; i1++)
        {
          EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i1);
          loopPV12(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }
}
