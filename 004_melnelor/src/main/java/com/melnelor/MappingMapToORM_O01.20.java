package com.melnelor;

import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Maps source PV1 data into the PV1_6, PV1_7 and PV1_8 repetitions of a single target PV1. Values
 * from the facility split are passed between methods in instance fields, so one instance must run
 * one mapping at a time.
 */
public class MappingMapToORM_O01 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer{

    // Intermediate values for splitting the facility's "&"-separated HD value into its three components
    protected SchemaString varvar385_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar386_CONST;
    protected SchemaBoolean varvar387_RESULTOF_contains;
    protected SchemaString varvar389_RESULTOF_substringbefore;
    /**
     * Set by loopNamespaceIDUniversalIDUniversalIDType13 for the current element and read by
     * addHD_19. It holds only the most recent element's value.
     */
    protected SchemaString varvar388_CONDITION;
    protected SchemaString varvar392_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar393_CONST;
    protected SchemaString varvar394_RESULTOF_substringafter;
    protected SchemaBoolean varvar395_RESULTOF_contains;
    protected SchemaString varvar397_RESULTOF_substringbefore;
    /**
     * Computed inside addHD_25 from the fields that loopNamespaceIDUniversalIDUniversalIDType14
     * set for the same element.
     */
    protected SchemaString varvar396_CONDITION;
    protected SchemaString varvar400_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar401_CONST;
    protected SchemaString varvar402_RESULTOF_substringafter;
    /**
     * Set by loopNamespaceIDUniversalIDUniversalIDType15 and read by addHD_35. It is overwritten
     * for every element.
     */
    protected SchemaString varvar403_RESULTOF_substringafter;

    /**
     * Adds exactly one PV1_8 per referring doctor, even when the doctor has no ID or names, in
     * which case it stays empty. If a loop throws, the PV1_8 is never attached to the PV1.
     */
    protected void addPV1_8(com.melnelor.Hl7ormO01.ReferringDoctorType ReferringDoctorSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
 {
      {
        com.melnelor.ORM_O01.hl7.PV1_8_CONTENT newPV1_8TargetObject = null;
        
        {
          newPV1_8TargetObject = PV1TargetObject.newPV1_8();
        }
        
        loopIDNumber2(ReferringDoctorSourceObject, newPV1_8TargetObject);
        
        loopFamilyName3(ReferringDoctorSourceObject, newPV1_8TargetObject);
        
        loopGivenName3(ReferringDoctorSourceObject, newPV1_8TargetObject);
        
        {
          // This attaches the child only after all of its components have been filled.
          PV1TargetObject.addPV1_8(newPV1_8TargetObject);
        }
      }
    }
    
    protected void loopGivenName3(com.melnelor.Hl7ormO01.ReferringDoctorType ReferringDoctorSourceObject, com.melnelor.ORM_O01.hl7.PV1_8_CONTENT PV1_8TargetObject) throws Exception
 {
      // With zero given names no XCN_3 is added. Each given name adds its own XCN_3, in source
      // order.
      final int n = ReferringDoctorSourceObject.getGivenNameCount();
      for(int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.GivenNameType LocalGivenNameSourceObject = ReferringDoctorSourceObject.getGivenNameAt(i);
        addXCN_32(LocalGivenNameSourceObject, PV1_8TargetObject);
      }
    }
    
    protected void addXCN_32(com.melnelor.Hl7ormO01.GivenNameType GivenNameSourceObject, com.melnelor.ORM_O01.hl7.PV1_8_CONTENT PV1_8TargetObject) throws Exception
 {
      {
        com.melnelor.ORM_O01.hl7.XCN_3_CONTENT newXCN_3TargetObject = null;
        
        {
          newXCN_3TargetObject = PV1_8TargetObject.newXCN_3();
        }
        
              readCurrentGivenName10(GivenNameSourceObject, newXCN_3TargetObject);
        
        {
          PV1_8TargetObject.addXCN_3(newXCN_3TargetObject);
        }
      }
    }
    
    protected void readCurrentGivenName10(com.melnelor.Hl7ormO01.GivenNameType GivenNameSourceObject, com.melnelor.ORM_O01.hl7.XCN_3_CONTENT XCN_3TargetObject) throws Exception
 {
      XCN_3TargetObject.assign(GivenNameSourceObject);
    }
    
    protected void loopFamilyName3(com.melnelor.Hl7ormO01.ReferringDoctorType ReferringDoctorSourceObject, com.melnelor.ORM_O01.hl7.PV1_8_CONTENT PV1_8TargetObject) throws Exception
 {
      // Each family name becomes a separate XCN_2 repetition, in source order.
      final int n = ReferringDoctorSourceObject.getFamilyNameCount();
      for(int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.FamilyNameType LocalFamilyNameSourceObject = ReferringDoctorSourceObject.getFamilyNameAt(i);
        addXCN_22(LocalFamilyNameSourceObject, PV1_8TargetObject);
      }
    }
    
    protected void addXCN_22(com.melnelor.Hl7ormO01.FamilyNameType FamilyNameSourceObject, com.melnelor.ORM_O01.hl7.PV1_8_CONTENT PV1_8TargetObject) throws Exception
 {
      {
        com.melnelor.ORM_O01.hl7.XCN_2_CONTENT newXCN_2TargetObject = null;
        
        {
          newXCN_2TargetObject = PV1_8TargetObject.newXCN_2();
        }
        
              readCurrentFamilyName10(FamilyNameSourceObject, newXCN_2TargetObject);
        
        {
          PV1_8TargetObject.addXCN_2(newXCN_2TargetObject);
        }
      }
    }
    
    protected void readCurrentFamilyName10(com.melnelor.Hl7ormO01.FamilyNameType FamilyNameSourceObject, com.melnelor.ORM_O01.hl7.XCN_2_CONTENT XCN_2TargetObject) throws Exception
 {
      XCN_2TargetObject.assign(FamilyNameSourceObject);
    }
    
    protected void loopIDNumber2(com.melnelor.Hl7ormO01.ReferringDoctorType ReferringDoctorSourceObject, com.melnelor.ORM_O01.hl7.PV1_8_CONTENT PV1_8TargetObject) throws Exception
 {
      // Each ID number becomes a separate XCN_1 repetition, in source order.
      final int n = ReferringDoctorSourceObject.getIDNumberCount();
      for(int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.IDNumberType LocalIDNumberSourceObject = ReferringDoctorSourceObject.getIDNumberAt(i);
        addXCN_12(LocalIDNumberSourceObject, PV1_8TargetObject);
      }
    }
    
    protected void addXCN_12(com.melnelor.Hl7ormO01.IDNumberType IDNumberSourceObject, com.melnelor.ORM_O01.hl7.PV1_8_CONTENT PV1_8TargetObject) throws Exception
 {
      {
        com.melnelor.ORM_O01.hl7.XCN_1_CONTENT newXCN_1TargetObject = null;
        
        {
          newXCN_1TargetObject = PV1_8TargetObject.newXCN_1();
        }
        
              readCurrentIDNumber10(IDNumberSourceObject, newXCN_1TargetObject);
        
        {
          PV1_8TargetObject.addXCN_1(newXCN_1TargetObject);
        }
      }
    }
    
    protected void readCurrentIDNumber10(com.melnelor.Hl7ormO01.IDNumberType IDNumberSourceObject, com.melnelor.ORM_O01.hl7.XCN_1_CONTENT XCN_1TargetObject) throws Exception
 {
      XCN_1TargetObject.assign(IDNumberSourceObject);
    }
    
    /**
     * Every envelope and every PV1 inside it feed the same target PV1. For example, two envelopes
     * with one attending doctor each give two PV1_7 repetitions in one target PV1.
     */
    protected void loopEnvelope58(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
 {
      final int n = Hl7ormO01SourceObject.getEnvelopeCount();
      for(int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        loopPV17(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }
    
    protected void loopPV17(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
 {
      final int n = EnvelopeSourceObject.getPV1Count();
      for(int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
        loopAttendingDoctor(LocalPV1SourceObject, PV1TargetObject);
      }
    }
    
    protected void loopAttendingDoctor(com.melnelor.Hl7ormO01.PV1Type PV1SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
 {
      final int n = PV1SourceObject.getAttendingDoctorCount();
      for(int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.AttendingDoctorType LocalAttendingDoctorSourceObject = PV1SourceObject.getAttendingDoctorAt(i);
        addPV1_7(LocalAttendingDoctorSourceObject, PV1TargetObject);
      }
    }
    
    /**
     * Adds exactly one PV1_7 per attending doctor, even if the doctor has no ID or names. The
     * PV1_7 is attached to the PV1 only after its XCN components are filled.
     */
    protected void addPV1_7(com.melnelor.Hl7ormO01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
 {
      {
        com.melnelor.ORM_O01.hl7.PV1_7_CONTENT newPV1_7TargetObject = null;
        
        {
          newPV1_7TargetObject = PV1TargetObject.newPV1_7();
        }
        
        loopIDNumber(AttendingDoctorSourceObject, newPV1_7TargetObject);
        
        loopFamilyName2(AttendingDoctorSourceObject, newPV1_7TargetObject);
        
        loopGivenName2(AttendingDoctorSourceObject, newPV1_7TargetObject);
        
        {
          PV1TargetObject.addPV1_7(newPV1_7TargetObject);
        }
      }
    }
    
    protected void loopGivenName2(com.melnelor.Hl7ormO01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ORM_O01.hl7.PV1_7_CONTENT PV1_7TargetObject) throws Exception
 {
      final int n = AttendingDoctorSourceObject.getGivenNameCount();
      for(int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.GivenNameType LocalGivenNameSourceObject = AttendingDoctorSourceObject.getGivenNameAt(i);
        addXCN_3(LocalGivenNameSourceObject, PV1_7TargetObject);
      }
    }
    
    protected void addXCN_3(com.melnelor.Hl7ormO01.GivenNameType GivenNameSourceObject, com.melnelor.ORM_O01.hl7.PV1_7_CONTENT PV1_7TargetObject) throws Exception
 {
      {
        com.melnelor.ORM_O01.hl7.XCN_3_CONTENT newXCN_3TargetObject = null;
        
        {
          newXCN_3TargetObject = PV1_7TargetObject.newXCN_3();
        }
        
              readCurrentGivenName9(GivenNameSourceObject, newXCN_3TargetObject);
        
        {
          PV1_7TargetObject.addXCN_3(newXCN_3TargetObject);
        }
      }
    }
    
    protected void readCurrentGivenName9(com.melnelor.Hl7ormO01.GivenNameType GivenNameSourceObject, com.melnelor.ORM_O01.hl7.XCN_3_CONTENT XCN_3TargetObject) throws Exception
 {
      XCN_3TargetObject.assign(GivenNameSourceObject);
    }
    
    protected void loopFamilyName2(com.melnelor.Hl7ormO01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ORM_O01.hl7.PV1_7_CONTENT PV1_7TargetObject) throws Exception
 {
      final int n = AttendingDoctorSourceObject.getFamilyNameCount();
      for(int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.FamilyNameType LocalFamilyNameSourceObject = AttendingDoctorSourceObject.getFamilyNameAt(i);
        addXCN_2(LocalFamilyNameSourceObject, PV1_7TargetObject);
      }
    }
    
    protected void addXCN_2(com.melnelor.Hl7ormO01.FamilyNameType FamilyNameSourceObject, com.melnelor.ORM_O01.hl7.PV1_7_CONTENT PV1_7TargetObject) throws Exception
 {
      {
        com.melnelor.ORM_O01.hl7.XCN_2_CONTENT newXCN_2TargetObject = null;
        
        {
          newXCN_2TargetObject = PV1_7TargetObject.newXCN_2();
        }
        
              readCurrentFamilyName9(FamilyNameSourceObject, newXCN_2TargetObject);
        
        {
          PV1_7TargetObject.addXCN_2(newXCN_2TargetObject);
        }
      }
    }
    
    protected void readCurrentFamilyName9(com.melnelor.Hl7ormO01.FamilyNameType FamilyNameSourceObject, com.melnelor.ORM_O01.hl7.XCN_2_CONTENT XCN_2TargetObject) throws Exception
 {
      XCN_2TargetObject.assign(FamilyNameSourceObject);
    }
    
    protected void loopIDNumber(com.melnelor.Hl7ormO01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ORM_O01.hl7.PV1_7_CONTENT PV1_7TargetObject) throws Exception
 {
      final int n = AttendingDoctorSourceObject.getIDNumberCount();
      for(int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.IDNumberType LocalIDNumberSourceObject = AttendingDoctorSourceObject.getIDNumberAt(i);
        addXCN_1(LocalIDNumberSourceObject, PV1_7TargetObject);
      }
    }
    
    protected void addXCN_1(com.melnelor.Hl7ormO01.IDNumberType IDNumberSourceObject, com.melnelor.ORM_O01.hl7.PV1_7_CONTENT PV1_7TargetObject) throws Exception
 {
      {
        com.melnelor.ORM_O01.hl7.XCN_1_CONTENT newXCN_1TargetObject = null;
        
        {
          newXCN_1TargetObject = PV1_7TargetObject.newXCN_1();
        }
        
              readCurrentIDNumber9(IDNumberSourceObject, newXCN_1TargetObject);
        
        {
          PV1_7TargetObject.addXCN_1(newXCN_1TargetObject);
        }
      }
    }
    
    protected void readCurrentIDNumber9(com.melnelor.Hl7ormO01.IDNumberType IDNumberSourceObject, com.melnelor.ORM_O01.hl7.XCN_1_CONTENT XCN_1TargetObject) throws Exception
 {
      XCN_1TargetObject.assign(IDNumberSourceObject);
    }
    
    /**
     * This merges prior patient locations from all envelopes and all PV1s into the single target
     * PV1, one PV1_6 per location.
     */
    protected void loopEnvelope57(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
 {
      final int n = Hl7ormO01SourceObject.getEnvelopeCount();
      for(int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        loopPV16(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }
    
    protected void loopPV16(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
 {
      final int n = EnvelopeSourceObject.getPV1Count();
      for(int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
        loopPriorPatientLocation(LocalPV1SourceObject, PV1TargetObject);
      }
    }
    
    protected void loopPriorPatientLocation(com.melnelor.Hl7ormO01.PV1Type PV1SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
 {
      final int n = PV1SourceObject.getPriorPatientLocationCount();
      for(int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.PriorPatientLocationType LocalPriorPatientLocationSourceObject = PV1SourceObject.getPriorPatientLocationAt(i);
        addPV1_6(LocalPriorPatientLocationSourceObject, PV1TargetObject);
      }
    }
    
    /**
     * One PV1_6 per prior patient location. Its PL_4 is always added, even when the location has
     * no facility.
     */
    protected void addPV1_6(com.melnelor.Hl7ormO01.PriorPatientLocationType PriorPatientLocationSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
 {
      {
        com.melnelor.ORM_O01.hl7.PV1_6_CONTENT newPV1_6TargetObject = null;
        
        {
          newPV1_6TargetObject = PV1TargetObject.newPV1_6();
        }
        
        loopPointOfCare2(PriorPatientLocationSourceObject, newPV1_6TargetObject);
        
        loopRoom2(PriorPatientLocationSourceObject, newPV1_6TargetObject);
        
        loopBed2(PriorPatientLocationSourceObject, newPV1_6TargetObject);
        
        addPL_42(PriorPatientLocationSourceObject, newPV1_6TargetObject);
        
        {
          PV1TargetObject.addPV1_6(newPV1_6TargetObject);
        }
      }
    }
    
    /**
     * Each of the three loops walks all facilities separately, so the PL_4 receives every HD_1
     * first, then every HD_2, then every HD_3. For example, facilities "A&B&C" and "D&E&F" give
     * HD_1 A, D; HD_2 B, E; HD_3 C, F. The parts are paired only by position.
     */
    protected void addPL_42(com.melnelor.Hl7ormO01.PriorPatientLocationType PriorPatientLocationSourceObject, com.melnelor.ORM_O01.hl7.PV1_6_CONTENT PV1_6TargetObject) throws Exception
 {
      {
        com.melnelor.ORM_O01.hl7.PL_4_CONTENT newPL_4TargetObject = null;
        
        {
          newPL_4TargetObject = PV1_6TargetObject.newPL_4();
        }
        
        // These must stay in this order because each loop overwrites the shared split fields
        // before its add method reads them.
        loopFacility4(PriorPatientLocationSourceObject, newPL_4TargetObject);
        
        loopFacility5(PriorPatientLocationSourceObject, newPL_4TargetObject);
        
        loopFacility6(PriorPatientLocationSourceObject, newPL_4TargetObject);
        
        {
          PV1_6TargetObject.addPL_4(newPL_4TargetObject);
        }
      }
    }
    
    protected void loopFacility6(com.melnelor.Hl7ormO01.PriorPatientLocationType PriorPatientLocationSourceObject, com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
 {
      final int n = PriorPatientLocationSourceObject.getFacilityCount();
      for(int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.FacilityType LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt(i);
        loopNamespaceIDUniversalIDUniversalIDType15(LocalFacilitySourceObject, PL_4TargetObject);
      }
    }
    
    // HD_3 gets the text after the second "&"
    protected void loopNamespaceIDUniversalIDUniversalIDType15(com.melnelor.Hl7ormO01.FacilityType FacilitySourceObject, com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
 {
      final int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
      for(int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
        {
          // These results stay in fields because addHD_35 reads them. They must be set before
          // addHD_35 is called for this element.
          varvar400_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
          varvar401_CONST = new SchemaString("&");
          // This splits at the first "&" twice. "A&B&C" becomes "B&C" and then "C". "A&B&C&D"
          // becomes "B&C&D" and then "C&D", so everything after the second "&" ends up in HD_3.
          varvar402_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar400_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar401_CONST)));
          varvar403_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar402_RESULTOF_substringafter), new SchemaString(varvar401_CONST)));
        }
        
        // addHD_35 takes its value from varvar403_RESULTOF_substringafter, not from its parameter,
        // so it must follow the computation above directly.
        addHD_35(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
      }
    }
    
    protected void addHD_35(com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
 {
      {
        com.melnelor.ORM_O01.hl7.HD_3_CONTENT newHD_3TargetObject = null;
        
        {
          newHD_3TargetObject = PL_4TargetObject.newHD_3();
        }
        
              {
          // This is the value computed for the element currently being looped over by the caller.
          newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar403_RESULTOF_substringafter));
        }
        
        {
          PL_4TargetObject.addHD_3(newHD_3TargetObject);
        }
      }
    }
    
    protected void loopFacility5(com.melnelor.Hl7ormO01.PriorPatientLocationType PriorPatientLocationSourceObject, com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
 {
      final int n = PriorPatientLocationSourceObject.getFacilityCount();
      for(int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.FacilityType LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt(i);
        loopNamespaceIDUniversalIDUniversalIDType14(LocalFacilitySourceObject, PL_4TargetObject);
      }
    }
    
    // HD_2 gets the text between the first and the second "&"
    protected void loopNamespaceIDUniversalIDUniversalIDType14(com.melnelor.Hl7ormO01.FacilityType FacilitySourceObject, com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
 {
      final int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
      for(int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
        {
          varvar392_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
          varvar393_CONST = new SchemaString("&");
          // This is the remainder after the first "&", for example "B&C" from "A&B&C".
          varvar394_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar392_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar393_CONST)));
          // Decides in addHD_25 whether the remainder must be cut at the second "&" or used whole.
          varvar395_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar394_RESULTOF_substringafter), new SchemaString(varvar393_CONST)));
        }
        
        // addHD_25 reads varvar393_CONST, varvar394_RESULTOF_substringafter and
        // varvar395_RESULTOF_contains, so these must already hold this element's values.
        addHD_25(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
      }
    }
    
    protected void addHD_25(com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
 {
      {
        com.melnelor.ORM_O01.hl7.HD_2_CONTENT newHD_2TargetObject = null;
        
        {
          newHD_2TargetObject = PL_4TargetObject.newHD_2();
        }
        
              {
          varvar396_CONDITION = new SchemaString();
          // Both branches below replace this null, so HD_2 never receives a null from here.
          varvar396_CONDITION.setNull();
          // "A&B&C" gives the remainder "B&C", and the part before its "&" is "B". "A&B" gives the
          // remainder "B", which has no "&", so "B" is used whole.
          if(varvar395_RESULTOF_contains.booleanValue())
          {
            varvar397_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar394_RESULTOF_substringafter), new SchemaString(varvar393_CONST)));
            varvar396_CONDITION = new SchemaString(varvar397_RESULTOF_substringbefore);
          }
          else
          {
            varvar396_CONDITION = new SchemaString(varvar394_RESULTOF_substringafter);
          }
        }
        
        {
          // varvar396_CONDITION is rebuilt on every call, so no value carries over from the
          // previous element.
          newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar396_CONDITION));
        }
        
        {
          PL_4TargetObject.addHD_2(newHD_2TargetObject);
        }
      }
    }
    
    protected void loopFacility4(com.melnelor.Hl7ormO01.PriorPatientLocationType PriorPatientLocationSourceObject, com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
 {
      final int n = PriorPatientLocationSourceObject.getFacilityCount();
      for(int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.FacilityType LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt(i);
        loopNamespaceIDUniversalIDUniversalIDType13(LocalFacilitySourceObject, PL_4TargetObject);
      }
    }
    
    // HD_1 gets the text before the first "&", or the whole value if there is none
    protected void loopNamespaceIDUniversalIDUniversalIDType13(com.melnelor.Hl7ormO01.FacilityType FacilitySourceObject, com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
 {
      final int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
      for(int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
        {
          varvar385_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
          varvar386_CONST = new SchemaString("&");
          // Without this check, substringBefore would be applied to a value that has no "&". With
          // the check, the whole value is kept instead.
          varvar387_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar385_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar386_CONST)));
          varvar388_CONDITION = new SchemaString();
          // Both branches below overwrite this null, so HD_1 always gets a string value.
          varvar388_CONDITION.setNull();
          // "A&B&C" gives HD_1 "A", and "ABC" gives HD_1 "ABC".
          if(varvar387_RESULTOF_contains.booleanValue())
          {
            varvar389_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar385_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar386_CONST)));
            varvar388_CONDITION = new SchemaString(varvar389_RESULTOF_substringbefore);
          }
          else
          {
            varvar388_CONDITION = new SchemaString(varvar385_NamespaceIDUniversalIDUniversalIDType);
          }
        }
        
        // addHD_19 reads varvar388_CONDITION, so the condition must be computed above for the same
        // element first.
        addHD_19(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
      }
    }
    
    protected void addHD_19(com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
 {
      {
        com.melnelor.ORM_O01.hl7.HD_1_CONTENT newHD_1TargetObject = null;
        
        {
          newHD_1TargetObject = PL_4TargetObject.newHD_1();
        }
        
              {
          // This is the HD_1 value computed by the caller for the current element.
          newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar388_CONDITION));
        }
        
        {
          PL_4TargetObject.addHD_1(newHD_1TargetObject);
        }
      }
    }

}
