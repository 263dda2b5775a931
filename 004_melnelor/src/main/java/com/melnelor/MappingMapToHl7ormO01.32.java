package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.AssignedPatientLocationType;
import com.melnelor.Hl7ormO01.BedType;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.FacilityType;
import com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7ormO01.PIDType;
import com.melnelor.Hl7ormO01.PV1Type;
import com.melnelor.Hl7ormO01.PatientClassType;
import com.melnelor.Hl7ormO01.PointOfCareType;
import com.melnelor.Hl7ormO01.RoomType;
import com.melnelor.Hl7ormO01.SetIDType;
import com.melnelor.ORM_O01.hl7.HD_1_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_1_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_2_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_4_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_1_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_2_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7ormO01 extends TraceProvider implements IMessageTransformer {
    
	protected void loopPV13( ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, 
	                         AssignedPatientLocationType AssignedPatientLocationTargetObject
	                       ) throws Exception {
	  
	  Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor();
	  while (LocalPV1Cursor != null) {
	    PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor (LocalPV1Cursor);
	    loopPV1_3(LocalPV1SourceObject, AssignedPatientLocationTargetObject);
	    
	    LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
	  };
	}

	protected void loopPV1_3( PV1_CONTENT PV1SourceObject, 
	                          AssignedPatientLocationType AssignedPatientLocationTargetObject
	                        ) throws Exception {
	  
	  Node LocalPV1_3Cursor = PV1SourceObject.getStartingPV1_3Cursor();
	  while (LocalPV1_3Cursor != null) {
	    PV1_3_CONTENT LocalPV1_3SourceObject = PV1SourceObject.getPV1_3ValueAtCursor (LocalPV1_3Cursor);
	    loopPL_1(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
	    loopPL_2(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
	    loopPL_3(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
	    addFacility(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
	    
	    LocalPV1_3Cursor = PV1SourceObject.getAdvancedPV1_3Cursor(LocalPV1_3Cursor);
	  };
	}

	protected void addFacility( PV1_3_CONTENT PV1_3SourceObject, 
	                            AssignedPatientLocationType AssignedPatientLocationTargetObject
	                          ) throws Exception {
	  
	  FacilityType FacilityTargetObject = new FacilityType();
	  loopPL_4(PV1_3SourceObject, FacilityTargetObject);
	  
	  AssignedPatientLocationTargetObject.addFacility(FacilityTargetObject);
	}

	protected void loopPL_4( PV1_3_CONTENT PV1_3SourceObject, 
	                         FacilityType FacilityTargetObject
	                       ) throws Exception {
	  
	  Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor();
	  while (LocalPL_4Cursor != null) {
	    PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor (LocalPL_4Cursor);
	    loopHD_115(LocalPL_4SourceObject, FacilityTargetObject);
	    
	    LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
	  };
	}

	protected void loopHD_115( PL_4_CONTENT PL_4SourceObject, 
	                           FacilityType FacilityTargetObject
	                         ) throws Exception {
	  
	  Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();
	  while (LocalHD_1Cursor != null) {
	    HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor (LocalHD_1Cursor);
	    addNamespaceIDUniversalIDUniversalIDType3(LocalHD_1SourceObject, FacilityTargetObject);
	    
	    LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
	  };
	}

	protected void addNamespaceIDUniversalIDUniversalIDType3( HD_1_CONTENT HD_1SourceObject, 
	                                                          FacilityType FacilityTargetObject
	                                                        ) throws Exception {
	  
	  NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
	  readCurrentHD_181(HD_1SourceObject, NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	  
	  FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void readCurrentHD_181( HD_1_CONTENT HD_1SourceObject, 
	                                  NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject
	                                ) throws Exception {
	  
	  NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign( HD_1SourceObject.getValue() );
	}

	protected void loopPL_3( PV1_3_CONTENT PV1_3SourceObject, 
	                         AssignedPatientLocationType AssignedPatientLocationTargetObject
	                       ) throws Exception {
	  
	  Node LocalPL_3Cursor = PV1_3SourceObject.getStartingPL_3Cursor();
	  while (LocalPL_3Cursor != null) {
	    PL_3_CONTENT LocalPL_3SourceObject = PV1_3SourceObject.getPL_3ValueAtCursor (LocalPL_3Cursor);
	    addBed(LocalPL_3SourceObject, AssignedPatientLocationTargetObject);
	    
	    LocalPL_3Cursor = PV1_3SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor);
	  };
	}

	protected void addBed( PL_3_CONTENT PL_3SourceObject, 
	                       AssignedPatientLocationType AssignedPatientLocationTargetObject
	                     ) throws Exception {
	  
	  BedType BedTargetObject = new BedType();
	  readCurrentPL_36(PL_3SourceObject, BedTargetObject);
	  
	  AssignedPatientLocationTargetObject.addBed(BedTargetObject);
	}

	protected void readCurrentPL_36( PL_3_CONTENT PL_3SourceObject, 
	                                 BedType BedTargetObject
	                               ) throws Exception {
	  
	  BedTargetObject.assign( PL_3SourceObject.getValue() );
	}

	protected void loopPL_2( PV1_3_CONTENT PV1_3SourceObject, 
	                         AssignedPatientLocationType AssignedPatientLocationTargetObject
	                       ) throws Exception {
	  
	  Node LocalPL_2Cursor = PV1_3SourceObject.getStartingPL_2Cursor();
	  while (LocalPL_2Cursor != null) {
	    PL_2_CONTENT LocalPL_2SourceObject = PV1_3SourceObject.getPL_2ValueAtCursor (LocalPL_2Cursor);
	    addRoom(LocalPL_2SourceObject, AssignedPatientLocationTargetObject);
	    
	    LocalPL_2Cursor = PV1_3SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor);
	  };
	}

	protected void addRoom( PL_2_CONTENT PL_2SourceObject, 
	                        AssignedPatientLocationType AssignedPatientLocationTargetObject
	                      ) throws Exception {
	  
	  RoomType RoomTargetObject = new RoomType();
	  readCurrentPL_26(PL_2SourceObject, RoomTargetObject);
	  
	  AssignedPatientLocationTargetObject.addRoom(RoomTargetObject);
	}

	protected void readCurrentPL_26( PL_2_CONTENT PL_2SourceObject, 
	                                 RoomType RoomTargetObject
	                               ) throws Exception {
	  
	  RoomTargetObject.assign( PL_2SourceObject.getValue() );
	}

	protected void loopPL_1( PV1_3_CONTENT PV1_3SourceObject, 
	                         AssignedPatientLocationType AssignedPatientLocationTargetObject
	                       ) throws Exception {
	  
	  Node LocalPL_1Cursor = PV1_3SourceObject.getStartingPL_1Cursor();
	  while (LocalPL_1Cursor != null) {
	    PL_1_CONTENT LocalPL_1SourceObject = PV1_3SourceObject.getPL_1ValueAtCursor (LocalPL_1Cursor);
	    addPointOfCare(LocalPL_1SourceObject, AssignedPatientLocationTargetObject);
	    
	    LocalPL_1Cursor = PV1_3SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor);
	  };
	}

	protected void addPointOfCare( PL_1_CONTENT PL_1SourceObject, 
	                               AssignedPatientLocationType AssignedPatientLocationTargetObject
	                             ) throws Exception {
	  
	  PointOfCareType PointOfCareTargetObject = new PointOfCareType();
	  readCurrentPL_16(PL_1SourceObject, PointOfCareTargetObject);
	  
	  AssignedPatientLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
	}

	protected void readCurrentPL_16( PL_1_CONTENT PL_1SourceObject, 
	                                 PointOfCareType PointOfCareTargetObject
	                               ) throws Exception {
	  
	  PointOfCareTargetObject.assign( PL_1SourceObject.getValue() );
	}

	protected void loopORM_O01_PATIENTINFORMATION32( ORM_O01_CONTENT ORM_O01SourceObject, 
	                                                 PV1Type PV1TargetObject
	                                               ) throws Exception {
	  
	  Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
	  while (LocalORM_O01_PATIENTINFORMATIONCursor != null) {
	    ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor (LocalORM_O01_PATIENTINFORMATIONCursor);
	    loopORM_O01_VISIT2(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);
	    
	    LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
	  };
	}

	protected void loopORM_O01_VISIT2( ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, 
	                                   PV1Type PV1TargetObject
	                                 ) throws Exception {
	  
	  Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();
	  while (LocalORM_O01_VISITCursor != null) {
	    ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor (LocalORM_O01_VISITCursor);
	    loopPV12(LocalORM_O01_VISITSourceObject, PV1TargetObject);
	    
	    LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor);
	  };
	}

	protected void loopPV12( ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, 
	                         PV1Type PV1TargetObject
	                       ) throws Exception {
	  
	  Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor();
	  while (LocalPV1Cursor != null) {
	    PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor (LocalPV1Cursor);
	    loopPV1_2(LocalPV1SourceObject, PV1TargetObject);
	    
	    LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
	  };
	}

	protected void loopPV1_2( PV1_CONTENT PV1SourceObject, 
	                          PV1Type PV1TargetObject
	                        ) throws Exception {
	  
	  Node LocalPV1_2Cursor = PV1SourceObject.getStartingPV1_2Cursor();
	  while (LocalPV1_2Cursor != null) {
	    PV1_2_CONTENT LocalPV1_2SourceObject = PV1SourceObject.getPV1_2ValueAtCursor (LocalPV1_2Cursor);
	    addPatientClass(LocalPV1_2SourceObject, PV1TargetObject);
	    
	    LocalPV1_2Cursor = PV1SourceObject.getAdvancedPV1_2Cursor(LocalPV1_2Cursor);
	  };
	}

	protected void addPatientClass( PV1_2_CONTENT PV1_2SourceObject, 
	                                PV1Type PV1TargetObject
	                              ) throws Exception {
	  
	  PatientClassType PatientClassTargetObject = new PatientClassType();
	  readCurrentPV1_25(PV1_2SourceObject, PatientClassTargetObject);
	  
	  PV1TargetObject.addPatientClass(PatientClassTargetObject);
	}

	protected void readCurrentPV1_25( PV1_2_CONTENT PV1_2SourceObject, 
	                                  PatientClassType PatientClassTargetObject
	                                ) throws Exception {
	  
	  PatientClassTargetObject.assign( PV1_2SourceObject.getValue() );
	}

	protected void loopORM_O01_PATIENTINFORMATION31( ORM_O01_CONTENT ORM_O01SourceObject, 
	                                                 PV1Type PV1TargetObject
	                                               ) throws Exception {
	  
	  Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
	  while (LocalORM_O01_PATIENTINFORMATIONCursor != null) {
	    ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor (LocalORM_O01_PATIENTINFORMATIONCursor);
	    loopORM_O01_VISIT(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);
	    
	    LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
	  };
	}

	protected void loopORM_O01_VISIT( ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, 
	                                  PV1Type PV1TargetObject
	                                ) throws Exception {
	  
	  Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();
	  while (LocalORM_O01_VISITCursor != null) {
	    ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor (LocalORM_O01_VISITCursor);
	    loopPV1(LocalORM_O01_VISITSourceObject, PV1TargetObject);
	    
	    LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor);
	  };
	}

	protected void loopPV1( ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, 
	                        PV1Type PV1TargetObject
	                      ) throws Exception {
	  
	  Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor();
	  while (LocalPV1Cursor != null) {
	    PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor (LocalPV1Cursor);
	    loopPV1_1(LocalPV1SourceObject, PV1TargetObject);
	    
	    LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
	  };
	}

	protected void loopPV1_1( PV1_CONTENT PV1SourceObject, 
	                          PV1Type PV1TargetObject
	                        ) throws Exception {
	  
	  Node LocalPV1_1Cursor = PV1SourceObject.getStartingPV1_1Cursor();
	  while (LocalPV1_1Cursor != null) {
	    PV1_1_CONTENT LocalPV1_1SourceObject = PV1SourceObject.getPV1_1ValueAtCursor (LocalPV1_1Cursor);
	    addSetID2(LocalPV1_1SourceObject, PV1TargetObject);
	    
	    LocalPV1_1Cursor = PV1SourceObject.getAdvancedPV1_1Cursor(LocalPV1_1Cursor);
	  };
	}

	protected void addSetID2( PV1_1_CONTENT PV1_1SourceObject, 
	                          PV1Type PV1TargetObject
	                        ) throws Exception {
	  
	  SetIDType SetIDTargetObject = new SetIDType();
	  readCurrentPV1_110(PV1_1SourceObject, SetIDTargetObject);
	  
	  PV1TargetObject.addSetID(SetIDTargetObject);
	}

	protected void readCurrentPV1_110( PV1_1_CONTENT PV1_1SourceObject, 
	                                   SetIDType SetIDTargetObject
	                                 ) throws Exception {
	  
	  SetIDTargetObject.assign( PV1_1SourceObject.getValue() );
	}

	protected void addPID( ORM_O01_CONTENT ORM_O01SourceObject, 
	                       EnvelopeType EnvelopeTargetObject
	                     ) throws Exception {
	  
	  PIDType PIDTargetObject = new PIDType();
	  loopORM_O01_PATIENTINFORMATION(ORM_O01SourceObject, PIDTargetObject);
	  addPatientID(ORM_O01SourceObject, PIDTargetObject);
	  loopORM_O01_PATIENTINFORMATION3(ORM_O01SourceObject, PIDTargetObject);
	  loopORM_O01_PATIENTINFORMATION4(ORM_O01SourceObject, PIDTargetObject);
	  loopORM_O01_PATIENTINFORMATION5(ORM_O01SourceObject, PIDTargetObject);
	  loopORM_O01_PATIENTINFORMATION6(ORM_O01SourceObject, PIDTargetObject);
	  addDateTimeOfBirth(ORM_O01SourceObject, PIDTargetObject);
	  loopORM_O01_PATIENTINFORMATION8(ORM_O01SourceObject, PIDTargetObject);
	  loopORM_O01_PATIENTINFORMATION9(ORM_O01SourceObject, PIDTargetObject);
	  loopORM_O01_PATIENTINFORMATION10(ORM_O01SourceObject, PIDTargetObject);
	  loopORM_O01_PATIENTINFORMATION11(ORM_O01SourceObject, PIDTargetObject);
	  loopORM_O01_PATIENTINFORMATION12(ORM_O01SourceObject, PIDTargetObject);
	  loopORM_O01_PATIENTINFORMATION13(ORM_O01SourceObject, PIDTargetObject);
	  loopORM_O01_PATIENTINFORMATION14(ORM_O01SourceObject, PIDTargetObject);
	  addPrimaryLanguage(ORM_O01SourceObject, PIDTargetObject);
	  addMaritalStatus(ORM_O01SourceObject, PIDTargetObject);
	  addReligion(ORM_O01SourceObject, PIDTargetObject);
	  addPatientAccountNumber(ORM_O01SourceObject, PIDTargetObject);
	  loopORM_O01_PATIENTINFORMATION19(ORM_O01SourceObject, PIDTargetObject);
	  addDriversLicenseNumberPatient(ORM_O01SourceObject, PIDTargetObject);
	  loopORM_O01_PATIENTINFORMATION21(ORM_O01SourceObject, PIDTargetObject);
	  loopORM_O01_PATIENTINFORMATION22(ORM_O01SourceObject, PIDTargetObject);
	  loopORM_O01_PATIENTINFORMATION23(ORM_O01SourceObject, PIDTargetObject);
	  loopORM_O01_PATIENTINFORMATION24(ORM_O01SourceObject, PIDTargetObject);
	  loopORM_O01_PATIENTINFORMATION25(ORM_O01SourceObject, PIDTargetObject);
	  loopORM_O01_PATIENTINFORMATION26(ORM_O01SourceObject, PIDTargetObject);
	  addVeteransMilitaryStatus(ORM_O01SourceObject, PIDTargetObject);
	  addNationality(ORM_O01SourceObject, PIDTargetObject);
	  addPatientDeathDateAndTime(ORM_O01SourceObject, PIDTargetObject);
	  loopORM_O01_PATIENTINFORMATION30(ORM_O01SourceObject, PIDTargetObject);
	  
	  EnvelopeTargetObject.addPID(PIDTargetObject);
	}

	protected void loopORM_O01_PATIENTINFORMATION30( ORM_O01_CONTENT ORM_O01SourceObject, 
	                                                 PIDType PIDTargetObject
	                                               ) throws Exception {
	  
	  Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
	  while (LocalORM_O01_PATIENTINFORMATIONCursor != null) {
	    ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor (LocalORM_O01_PATIENTINFORMATIONCursor);
	    loopPID30(LocalORM_O01_PATIENTINFORMATIONSourceObject, PIDTargetObject);
	    
	    LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
	  };
	}

}
