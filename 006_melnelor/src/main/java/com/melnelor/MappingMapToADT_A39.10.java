package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7adtA40.Hl7adtA40Document;

public class MappingMapToADT_A39 extends TraceProvider implements IMessageTransformer
{

protected void  addPV1_3 (com.melnelor.Hl7adtA40.AssignedPatientLocationType  AssignedPatientLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_CONTENT  PV1TargetObject) throws Exception 
{
     com.melnelor.ADT_A39.hl7.PV1_3_CONTENT  newPV1_3TargetObject = PV1TargetObject.newPV1_3();

	loopPointOfCare (AssignedPatientLocationSourceObject, newPV1_3TargetObject);
	loopRoom (AssignedPatientLocationSourceObject, newPV1_3TargetObject);
	loopBed (AssignedPatientLocationSourceObject, newPV1_3TargetObject);
	addPL_4 (AssignedPatientLocationSourceObject, newPV1_3TargetObject);
	loopLocationStatus (AssignedPatientLocationSourceObject, newPV1_3TargetObject);
	loopPersonLocationType (AssignedPatientLocationSourceObject, newPV1_3TargetObject);
	loopBuilding (AssignedPatientLocationSourceObject, newPV1_3TargetObject);
	loopFloor (AssignedPatientLocationSourceObject, newPV1_3TargetObject);
	loopLocationDescription (AssignedPatientLocationSourceObject, newPV1_3TargetObject);
	PV1TargetObject.addPV1_3(newPV1_3TargetObject);
}

protected void  loopLocationDescription (com.melnelor.Hl7adtA40.AssignedPatientLocationType  AssignedPatientLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_3_CONTENT  PV1_3TargetObject) throws Exception 
{
     int  n = AssignedPatientLocationSourceObject.getLocationDescriptionCount();

for ( int i = 0; i < n; i++)
{
     com.melnelor.Hl7adtA40.LocationDescriptionType  LocalLocationDescriptionSourceObject = AssignedPatientLocationSourceObject.getLocationDescriptionAt(i);

	addPL_9 (LocalLocationDescriptionSourceObject, PV1_3TargetObject);

	}
 }

protected void  addPL_9 (com.melnelor.Hl7adtA40.LocationDescriptionType  LocationDescriptionSourceObject, com.melnelor.ADT_A39.hl7.PV1_3_CONTENT  PV1_3TargetObject) throws Exception 
{
     com.melnelor.ADT_A39.hl7.PL_9_CONTENT  newPL_9TargetObject = PV1_3TargetObject.newPL_9();

	readCurrentLocationDescription3 ( LocationDescriptionSourceObject,  newPL_9TargetObject);
	PV1_3TargetObject.addPL_9(newPL_9TargetObject);
}

protected void  readCurrentLocationDescription3 (com.melnelor.Hl7adtA40.LocationDescriptionType LocationDescriptionSourceObject, com.melnelor.ADT_A39.hl7.PL_9_CONTENT PL_9TargetObject) throws Exception 
{
     //simple tree copy
     PL_9TargetObject.assign(LocationDescriptionSourceObject);
}

protected void  loopFloor (com.melnelor.Hl7adtA40.AssignedPatientLocationType  AssignedPatientLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_3_CONTENT  PV1_3TargetObject) throws Exception 
{
     int  n = AssignedPatientLocationSourceObject.getFloorCount();

for ( int i = 0; i < n; i++)
{
     com.melnelor.Hl7adtA40.FloorType  LocalFloorSourceObject = AssignedPatientLocationSourceObject.getFloorAt(i);

	addPL_8 (LocalFloorSourceObject, PV1_3TargetObject);

	}
 }

protected void  addPL_8 (com.melnelor.Hl7adtA40.FloorType  FloorSourceObject, com.melnelor.ADT_A39.hl7.PV1_3_CONTENT  PV1_3TargetObject) throws Exception 
{
     com.melnelor.ADT_A39.hl7.PL_8_CONTENT  newPL_8TargetObject = PV1_3TargetObject.newPL_8();

	readCurrentFloor2 ( FloorSourceObject,  newPL_8TargetObject);
	PV1_3TargetObject.addPL_8(newPL_8TargetObject);
}

protected void  readCurrentFloor2 (com.melnelor.Hl7adtA40.FloorType FloorSourceObject, com.melnelor.ADT_A39.hl7.PL_8_CONTENT PL_8TargetObject) throws Exception 
{
     //simple tree copy
     PL_8TargetObject.assign(FloorSourceObject);
}

protected void  loopBuilding (com.melnelor.Hl7adtA40.AssignedPatientLocationType  AssignedPatientLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_3_CONTENT  PV1_3TargetObject) throws Exception 
{
     int  n = AssignedPatientLocationSourceObject.getBuildingCount();

for ( int i = 0; i < n; i++)
{
     com.melnelor.Hl7adtA40.BuildingType  LocalBuildingSourceObject = AssignedPatientLocationSourceObject.getBuildingAt(i);

	addPL_7 (LocalBuildingSourceObject, PV1_3TargetObject);

	}
 }

protected void  addPL_7 (com.melnelor.Hl7adtA40.BuildingType  BuildingSourceObject, com.melnelor.ADT_A39.hl7.PV1_3_CONTENT  PV1_3TargetObject) throws Exception 
{
     com.melnelor.ADT_A39.hl7.PL_7_CONTENT  newPL_7TargetObject = PV1_3TargetObject.newPL_7();

	readCurrentBuilding2 ( BuildingSourceObject,  newPL_7TargetObject);
	PV1_3TargetObject.addPL_7(newPL_7TargetObject);
}

protected void  readCurrentBuilding2 (com.melnelor.Hl7adtA40.BuildingType BuildingSourceObject, com.melnelor.ADT_A39.hl7.PL_7_CONTENT PL_7TargetObject) throws Exception 
{
     //simple tree copy
     PL_7TargetObject.assign(BuildingSourceObject);
}

protected void  loopPersonLocationType (com.melnelor.Hl7adtA40.AssignedPatientLocationType  AssignedPatientLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_3_CONTENT  PV1_3TargetObject) throws Exception 
{
     int  n = AssignedPatientLocationSourceObject.getPersonLocationTypeCount();

for ( int i = 0; i < n; i++)
{
     com.melnelor.Hl7adtA40.PersonLocationTypeType  LocalPersonLocationTypeSourceObject = AssignedPatientLocationSourceObject.getPersonLocationTypeAt(i);

	addPL_6 (LocalPersonLocationTypeSourceObject, PV1_3TargetObject);

	}
 }

protected void  addPL_6 (com.melnelor.Hl7adtA40.PersonLocationTypeType  PersonLocationTypeSourceObject, com.melnelor.ADT_A39.hl7.PV1_3_CONTENT  PV1_3TargetObject) throws Exception 
{
     com.melnelor.ADT_A39.hl7.PL_6_CONTENT  newPL_6TargetObject = PV1_3TargetObject.newPL_6();

	readCurrentPersonLocationType2 ( PersonLocationTypeSourceObject,  newPL_6TargetObject);
	PV1_3TargetObject.addPL_6(newPL_6TargetObject);
}

protected void  readCurrentPersonLocationType2 (com.melnelor.Hl7adtA40.PersonLocationTypeType PersonLocationTypeSourceObject, com.melnelor.ADT_A39.hl7.PL_6_CONTENT PL_6TargetObject) throws Exception 
{
     //simple tree copy
     PL_6TargetObject.assign(PersonLocationTypeSourceObject);
}

protected void  loopLocationStatus (com.melnelor.Hl7adtA40.AssignedPatientLocationType  AssignedPatientLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_3_CONTENT  PV1_3TargetObject) throws Exception 
{
     int  n = AssignedPatientLocationSourceObject.getLocationStatusCount();

for ( int i = 0; i < n; i++)
{
     com.melnelor.Hl7adtA40.LocationStatusType  LocalLocationStatusSourceObject = AssignedPatientLocationSourceObject.getLocationStatusAt(i);

	addPL_5 (LocalLocationStatusSourceObject, PV1_3TargetObject);

	}
 }

protected void  addPL_5 (com.melnelor.Hl7adtA40.LocationStatusType  LocationStatusSourceObject, com.melnelor.ADT_A39.hl7.PV1_3_CONTENT  PV1_3TargetObject) throws Exception 
{
     com.melnelor.ADT_A39.hl7.PL_5_CONTENT  newPL_5TargetObject = PV1_3TargetObject.newPL_5();

	readCurrentLocationStatus2 ( LocationStatusSourceObject,  newPL_5TargetObject);
	PV1_3TargetObject.addPL_5(newPL_5TargetObject);
}

protected void  readCurrentLocationStatus2 (com.melnelor.Hl7adtA40.LocationStatusType LocationStatusSourceObject, com.melnelor.ADT_A39.hl7.PL_5_CONTENT PL_5TargetObject) throws Exception 
{
     //simple tree copy
     PL_5TargetObject.assign(LocationStatusSourceObject);
}

protected void  addPL_4 (com.melnelor.Hl7adtA40.AssignedPatientLocationType  AssignedPatientLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_3_CONTENT  PV1_3TargetObject) throws Exception 
{
     com.melnelor.ADT_A39.hl7.PL_4_CONTENT  newPL_4TargetObject = PV1_3TargetObject.newPL_4();

	// facility is split on '&' into its three HD components
	loopFacility (AssignedPatientLocationSourceObject, newPL_4TargetObject);
	loopFacility2 (AssignedPatientLocationSourceObject, newPL_4TargetObject);
	loopFacility3 (AssignedPatientLocationSourceObject, newPL_4TargetObject);
	PV1_3TargetObject.addPL_4(newPL_4TargetObject);
}

protected void  loopFacility3 (com.melnelor.Hl7adtA40.AssignedPatientLocationType  AssignedPatientLocationSourceObject, com.melnelor.ADT_A39.hl7.PL_4_CONTENT  PL_4TargetObject) throws Exception 
{
     int  n = AssignedPatientLocationSourceObject.getFacilityCount();

for ( int i = 0; i < n; i++)
{
     com.melnelor.Hl7adtA40.FacilityType  LocalFacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(i);

	loopNamespaceIDUniversalIDUniversalIDType10 (LocalFacilitySourceObject, PL_4TargetObject);
}
 }

protected void  loopNamespaceIDUniversalIDUniversalIDType10 (com.melnelor.Hl7adtA40.FacilityType  FacilitySourceObject, com.melnelor.ADT_A39.hl7.PL_4_CONTENT  PL_4TargetObject) throws Exception 
{
     int  n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

for ( int i = 0; i < n; i++)
{
     com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType  LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
	//variable assign statement

	varvar685_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);

	varvar686_CONST = new SchemaString("&");

	varvar687_RESULTOF_substringafter = new SchemaString(Core.substringAfter( new SchemaString(varvar685_NamespaceIDUniversalIDUniversalIDType),  new SchemaString(varvar686_CONST)));

	//variable assign statement

	varvar688_RESULTOF_substringafter = new SchemaString(Core.substringAfter( new SchemaString(varvar687_RESULTOF_substringafter),  new SchemaString(varvar686_CONST)));

	addHD_34 (LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
}
 }

protected void  addHD_34 (com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType  NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.ADT_A39.hl7.PL_4_CONTENT  PL_4TargetObject) throws Exception 
{
     com.melnelor.ADT_A39.hl7.HD_3_CONTENT  newHD_3TargetObject = PL_4TargetObject.newHD_3();

	newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar688_RESULTOF_substringafter));
	PL_4TargetObject.addHD_3(newHD_3TargetObject);
}

protected void  loopFacility2 (com.melnelor.Hl7adtA40.AssignedPatientLocationType  AssignedPatientLocationSourceObject, com.melnelor.ADT_A39.hl7.PL_4_CONTENT  PL_4TargetObject) throws Exception 
{
     int  n = AssignedPatientLocationSourceObject.getFacilityCount();

for ( int i = 0; i < n; i++)
{
     com.melnelor.Hl7adtA40.FacilityType  LocalFacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(i);

	loopNamespaceIDUniversalIDUniversalIDType9 (LocalFacilitySourceObject, PL_4TargetObject);
}
 }

protected void  loopNamespaceIDUniversalIDUniversalIDType9 (com.melnelor.Hl7adtA40.FacilityType  FacilitySourceObject, com.melnelor.ADT_A39.hl7.PL_4_CONTENT  PL_4TargetObject) throws Exception 
{
     int  n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

for ( int i = 0; i < n; i++)
{
     com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType  LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
	//variable assign statement

	varvar677_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);

	varvar678_CONST = new SchemaString("&");

	varvar679_RESULTOF_substringafter = new SchemaString(Core.substringAfter( new SchemaString(varvar677_NamespaceIDUniversalIDUniversalIDType),  new SchemaString(varvar678_CONST)));

	//variable assign statement

	varvar680_RESULTOF_contains = new SchemaBoolean(Core.contains( new SchemaString(varvar679_RESULTOF_substringafter),  new SchemaString(varvar678_CONST)));

	addHD_24 (LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
}
 }

protected void  addHD_24 (com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType  NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.ADT_A39.hl7.PL_4_CONTENT  PL_4TargetObject) throws Exception 
{
     com.melnelor.ADT_A39.hl7.HD_2_CONTENT  newHD_2TargetObject = PL_4TargetObject.newHD_2();

	varvar681_CONDITION  = new SchemaString();
	varvar681_CONDITION.setNull();


if(varvar680_RESULTOF_contains.booleanValue())
{
//variable assign statement

	varvar682_RESULTOF_substringbefore = new SchemaString(Core.substringBefore( new SchemaString(varvar679_RESULTOF_substringafter),  new SchemaString(varvar678_CONST)));

//variable assign statement

	varvar681_CONDITION = new SchemaString(varvar682_RESULTOF_substringbefore);

}
else{
//variable assign statement

	varvar681_CONDITION = new SchemaString(varvar679_RESULTOF_substringafter);

}

	newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar681_CONDITION));
	PL_4TargetObject.addHD_2(newHD_2TargetObject);
}

protected void  loopFacility (com.melnelor.Hl7adtA40.AssignedPatientLocationType  AssignedPatientLocationSourceObject, com.melnelor.ADT_A39.hl7.PL_4_CONTENT  PL_4TargetObject) throws Exception 
{
     int  n = AssignedPatientLocationSourceObject.getFacilityCount();

for ( int i = 0; i < n; i++)
{
     com.melnelor.Hl7adtA40.FacilityType  LocalFacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(i);

	loopNamespaceIDUniversalIDUniversalIDType8 (LocalFacilitySourceObject, PL_4TargetObject);
}
 }

protected void  loopNamespaceIDUniversalIDUniversalIDType8 (com.melnelor.Hl7adtA40.FacilityType  FacilitySourceObject, com.melnelor.ADT_A39.hl7.PL_4_CONTENT  PL_4TargetObject) throws Exception 
{
     int  n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

for ( int i = 0; i < n; i++)
{
     com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType  LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
	//variable assign statement

	varvar670_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);

	varvar671_CONST = new SchemaString("&");

	varvar672_RESULTOF_contains = new SchemaBoolean(Core.contains( new SchemaString(varvar670_NamespaceIDUniversalIDUniversalIDType),  new SchemaString(varvar671_CONST)));

	varvar673_CONDITION  = new SchemaString();
	varvar673_CONDITION.setNull();


if(varvar672_RESULTOF_contains.booleanValue())
{
//variable assign statement

	varvar674_RESULTOF_substringbefore = new SchemaString(Core.substringBefore( new SchemaString(varvar670_NamespaceIDUniversalIDUniversalIDType),  new SchemaString(varvar671_CONST)));

//variable assign statement

	varvar673_CONDITION = new SchemaString(varvar674_RESULTOF_substringbefore);

}
else{
//variable assign statement

	varvar673_CONDITION = new SchemaString(varvar670_NamespaceIDUniversalIDUniversalIDType);

}

	addHD_19 (LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
}
 }

protected void  addHD_19 (com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType  NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.ADT_A39.hl7.PL_4_CONTENT  PL_4TargetObject) throws Exception 
{
     com.melnelor.ADT_A39.hl7.HD_1_CONTENT  newHD_1TargetObject = PL_4TargetObject.newHD_1();

	newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar673_CONDITION));
	PL_4TargetObject.addHD_1(newHD_1TargetObject);
}

protected void  loopBed (com.melnelor.Hl7adtA40.AssignedPatientLocationType  AssignedPatientLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_3_CONTENT  PV1_3TargetObject) throws Exception 
{
     int  n = AssignedPatientLocationSourceObject.getBedCount();

for ( int i = 0; i < n; i++)
{
     com.melnelor.Hl7adtA40.BedType  LocalBedSourceObject = AssignedPatientLocationSourceObject.getBedAt(i);

	addPL_3 (LocalBedSourceObject, PV1_3TargetObject);

	}
 }

protected void  addPL_3 (com.melnelor.Hl7adtA40.BedType  BedSourceObject, com.melnelor.ADT_A39.hl7.PV1_3_CONTENT  PV1_3TargetObject) throws Exception 
{
     com.melnelor.ADT_A39.hl7.PL_3_CONTENT  newPL_3TargetObject = PV1_3TargetObject.newPL_3();

	readCurrentBed5 ( BedSourceObject,  newPL_3TargetObject);
	PV1_3TargetObject.addPL_3(newPL_3TargetObject);
}

protected void  readCurrentBed5 (com.melnelor.Hl7adtA40.BedType BedSourceObject, com.melnelor.ADT_A39.hl7.PL_3_CONTENT PL_3TargetObject) throws Exception 
{
     //simple tree copy
     PL_3TargetObject.assign(BedSourceObject);
}

protected void  loopRoom (com.melnelor.Hl7adtA40.AssignedPatientLocationType  AssignedPatientLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_3_CONTENT  PV1_3TargetObject) throws Exception 
{
     int  n = AssignedPatientLocationSourceObject.getRoomCount();

for ( int i = 0; i < n; i++)
{
     com.melnelor.Hl7adtA40.RoomType  LocalRoomSourceObject = AssignedPatientLocationSourceObject.getRoomAt(i);

	addPL_2 (LocalRoomSourceObject, PV1_3TargetObject);

	}
 }

protected void  addPL_2 (com.melnelor.Hl7adtA40.RoomType  RoomSourceObject, com.melnelor.ADT_A39.hl7.PV1_3_CONTENT  PV1_3TargetObject) throws Exception 
{
     com.melnelor.ADT_A39.hl7.PL_2_CONTENT  newPL_2TargetObject = PV1_3TargetObject.newPL_2();

	readCurrentRoom5 ( RoomSourceObject,  newPL_2TargetObject);
	PV1_3TargetObject.addPL_2(newPL_2TargetObject);
}

protected void  readCurrentRoom5 (com.melnelor.Hl7adtA40.RoomType RoomSourceObject, com.melnelor.ADT_A39.hl7.PL_2_CONTENT PL_2TargetObject) throws Exception 
{
     //simple tree copy
     PL_2TargetObject.assign(RoomSourceObject);
}

protected void  loopPointOfCare (com.melnelor.Hl7adtA40.AssignedPatientLocationType  AssignedPatientLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_3_CONTENT  PV1_3TargetObject) throws Exception 
{
     int  n = AssignedPatientLocationSourceObject.getPointOfCareCount();

for ( int i = 0; i < n; i++)
{
     com.melnelor.Hl7adtA40.PointOfCareType  LocalPointOfCareSourceObject = AssignedPatientLocationSourceObject.getPointOfCareAt(i);

	addPL_1 (LocalPointOfCareSourceObject, PV1_3TargetObject);

	}
 }

protected void  addPL_1 (com.melnelor.Hl7adtA40.PointOfCareType  PointOfCareSourceObject, com.melnelor.ADT_A39.hl7.PV1_3_CONTENT  PV1_3TargetObject) throws Exception 
{
     com.melnelor.ADT_A39.hl7.PL_1_CONTENT  newPL_1TargetObject = PV1_3TargetObject.newPL_1();

	readCurrentPointOfCare5 ( PointOfCareSourceObject,  newPL_1TargetObject);
	PV1_3TargetObject.addPL_1(newPL_1TargetObject);
}

protected void  readCurrentPointOfCare5 (com.melnelor.Hl7adtA40.PointOfCareType PointOfCareSourceObject, com.melnelor.ADT_A39.hl7.PL_1_CONTENT PL_1TargetObject) throws Exception 
{
     //simple tree copy
     PL_1TargetObject.assign(PointOfCareSourceObject);
}

protected void loopEnvelope83(Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject) throws Exception
{
	int n=Hl7adtA40SourceObject.getEnvelopeCount();
	for (int i=0;i<n;i++)
	{
		com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);

		loopPV12 (LocalEnvelopeSourceObject, PV1TargetObject);
	}
}

protected void loopPV12(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject) throws Exception
{
	int n=EnvelopeSourceObject.getPV1Count();
	for (int i=0;i<n;i++)
	{
		com.melnelor.Hl7adtA40.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);

		loopPatientClass (LocalPV1SourceObject, PV1TargetObject);
	}
}

protected SchemaString varvar670_NamespaceIDUniversalIDUniversalIDType;
protected SchemaString varvar671_CONST;
protected SchemaBoolean varvar672_RESULTOF_contains;
protected SchemaString varvar674_RESULTOF_substringbefore;
protected SchemaString varvar673_CONDITION;
protected SchemaString varvar677_NamespaceIDUniversalIDUniversalIDType;
protected SchemaString varvar678_CONST;
protected SchemaString varvar679_RESULTOF_substringafter;
protected SchemaBoolean varvar680_RESULTOF_contains;
protected SchemaString varvar682_RESULTOF_substringbefore;
protected SchemaString varvar681_CONDITION;
protected SchemaString varvar685_NamespaceIDUniversalIDUniversalIDType;
protected SchemaString varvar686_CONST;
protected SchemaString varvar687_RESULTOF_substringafter;
protected SchemaString varvar688_RESULTOF_substringafter;
}
