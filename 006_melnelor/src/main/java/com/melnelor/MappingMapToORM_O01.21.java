package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.AdmitDateTimeType;
import com.melnelor.Hl7ormO01.BedType;
import com.melnelor.Hl7ormO01.DateTimeType;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.FacilityType;
import com.melnelor.Hl7ormO01.Hl7ormO01Document;
import com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7ormO01.PV1Type;
import com.melnelor.Hl7ormO01.PointOfCareType;
import com.melnelor.Hl7ormO01.PriorTemporaryLocationType;
import com.melnelor.Hl7ormO01.RoomType;
import com.melnelor.ORM_O01.hl7.DTTM_1_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_2_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_3_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_1_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_2_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_1_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_2_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_4_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_43_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_CONTENT;
import com.melnelor.ORM_O01.hl7.TS_1_CONTENT;

// Maps HL7 source data to ORM_O01 target objects. The loops and helpers below
// copy date-time, envelope, prior temporary location, facility, bed, room and
// point-of-care values into their target structures.
public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer 
{
	protected SchemaString varvar1011_NamespaceIDUniversalIDUniversalIDType;
  protected SchemaString varvar1012_CONST;
  protected SchemaBoolean varvar1013_RESULTOF_contains;
  protected SchemaString varvar1015_RESULTOF_substringbefore;
  protected SchemaString varvar1014_CONDITION;
  protected SchemaString varvar1018_NamespaceIDUniversalIDUniversalIDType;
  protected SchemaString varvar1019_CONST;
  protected SchemaString varvar1020_RESULTOF_substringafter;
  protected SchemaBoolean varvar1021_RESULTOF_contains;
  protected SchemaString varvar1023_RESULTOF_substringbefore;
  protected SchemaString varvar1022_CONDITION;
  protected SchemaString varvar1026_NamespaceIDUniversalIDUniversalIDType;
  protected SchemaString varvar1027_CONST;
  protected SchemaString varvar1028_RESULTOF_substringafter;
  protected SchemaString varvar1029_RESULTOF_substringafter;
  protected SchemaString varvar1034_DateTime;
  protected SchemaDecimal varvar1035_CONST;
  protected SchemaDecimal varvar1036_CONST;
  protected SchemaString varvar1037_RESULTOF_substring;
  protected SchemaString varvar1039_DateTime;
  protected SchemaDecimal varvar1040_CONST;
  protected SchemaDecimal varvar1041_CONST;
  protected SchemaString varvar1042_RESULTOF_substring;
  protected SchemaString varvar1044_DateTime;
  protected SchemaDecimal varvar1045_CONST;
  protected SchemaDecimal varvar1046_CONST;
  protected SchemaString varvar1047_RESULTOF_substring;

	
	
	protected void loopDateTime21(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
   throws Exception
  {

    final int n = AdmitDateTimeSourceObject.getDateTimeCount();
    for (int i = 0; i < n; i++)
    {
      // Instantiation of "dateTime" as "LocalDateTimeSourceObject"
      final DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);


      varvar1044_DateTime = new SchemaString(LocalDateTimeSourceObject);

      varvar1045_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));

      varvar1046_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));

      varvar1047_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1044_DateTime), new SchemaDecimal(varvar1045_CONST), new SchemaDecimal(varvar1046_CONST)));

      addDTTM_310(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }


	protected void addDTTM_310(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
   throws Exception
  {

    final DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
    
    newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar1047_RESULTOF_substring));


    TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
  }


	protected void loopDateTime20(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
   throws Exception
  {

    final int n = AdmitDateTimeSourceObject.getDateTimeCount();
    for (int i = 0; i < n; i++)
    {
      // Instantiation of "dateTime" as "LocalDateTimeSourceObject"
      final DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);


      varvar1039_DateTime = new SchemaString(LocalDateTimeSourceObject);

      varvar1040_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));

      varvar1041_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));

      varvar1042_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1039_DateTime), new SchemaDecimal(varvar1040_CONST), new SchemaDecimal(varvar1041_CONST)));

      addDTTM_210(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }


	protected void addDTTM_210(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
   throws Exception
  {

    final DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
    
    newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar1042_RESULTOF_substring));


    TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
  }


	protected void loopDateTime19(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
   throws Exception
  {

    final int n = AdmitDateTimeSourceObject.getDateTimeCount();
    for (int i = 0; i < n; i++)
    {
      // Instantiation of "dateTime" as "LocalDateTimeSourceObject"
      final DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);


      varvar1034_DateTime = new SchemaString(LocalDateTimeSourceObject);

      varvar1035_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("1"));

      varvar1036_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("4"));

      varvar1037_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1034_DateTime), new SchemaDecimal(varvar1035_CONST), new SchemaDecimal(varvar1036_CONST)));

      addDTTM_110(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }


	protected void addDTTM_110(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
   throws Exception
  {

    final DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
    
    newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)varvar1037_RESULTOF_substring));


    TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
  }


	protected void loopEnvelope116(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject)
   throws Exception
  {

    final int n = Hl7ormO01SourceObject.getEnvelopeCount();
    for (int i = 0; i < n; i++)
    {
      // Instantiation of "Envelope" as "LocalEnvelopeSourceObject"
      final EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);

      loopPV140(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }


	protected void loopPV140(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
   throws Exception
  {

    final int n = EnvelopeSourceObject.getPV1Count();
    for (int i = 0; i < n; i++)
    {
      // Instantiation of "PV1" as "LocalPV1SourceObject"
      final PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);

      loopPriorTemporaryLocation(LocalPV1SourceObject, PV1TargetObject);
    }
  }


	protected void loopPriorTemporaryLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
   throws Exception
  {

    final int n = PV1SourceObject.getPriorTemporaryLocationCount();
    for (int i = 0; i < n; i++)
    {
      // Instantiation of "PriorTemporaryLocation" as "LocalPriorTemporaryLocationSourceObject"
      final PriorTemporaryLocationType LocalPriorTemporaryLocationSourceObject = PV1SourceObject.getPriorTemporaryLocationAt(i);

      addPV1_43(LocalPriorTemporaryLocationSourceObject, PV1TargetObject);
    }
  }


	protected void addPV1_43(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_CONTENT PV1TargetObject)
   throws Exception
  {

    final PV1_43_CONTENT newPV1_43TargetObject = PV1TargetObject.newPV1_43();
    loopPointOfCare4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
    loopRoom4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
    loopBed4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
    
    addPL_44(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);


    PV1TargetObject.addPV1_43(newPV1_43TargetObject);
  }


	protected void addPL_44(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject)
   throws Exception
  {

    final PL_4_CONTENT newPL_4TargetObject = PV1_43TargetObject.newPL_4();
    loopFacility10(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
    loopFacility11(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
    loopFacility12(PriorTemporaryLocationSourceObject, newPL_4TargetObject);


    PV1_43TargetObject.addPL_4(newPL_4TargetObject);
  }


	protected void loopFacility12(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject)
   throws Exception
  {

    final int n = PriorTemporaryLocationSourceObject.getFacilityCount();
    for (int i = 0; i < n; i++)
    {
      // Instantiation of "Facility" as "LocalFacilitySourceObject"
      final FacilityType LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(i);

      loopNamespaceIDUniversalIDUniversalIDType27(LocalFacilitySourceObject, PL_4TargetObject);
    }
  }


	protected void loopNamespaceIDUniversalIDUniversalIDType27(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject)
   throws Exception
  {

    final int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
    for (int i = 0; i < n; i++)
    {
      // Instantiation of "NamespaceIDUniversalIDUniversalIDType" as "LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject"
      final NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);


      // NamespaceIDUniversalIDUniversalIDType from LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject
      varvar1026_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);

      varvar1027_CONST = new SchemaString("&");

      varvar1028_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar1026_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar1027_CONST)));

      varvar1029_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar1028_RESULTOF_substringafter), new SchemaString(varvar1027_CONST)));

      addHD_310(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
    }
  }


	protected void addHD_310(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject)
   throws Exception
  {

    final HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
    
    newHD_3TargetObject.setValue(new SchemaString((SchemaType)varvar1029_RESULTOF_substringafter));


    PL_4TargetObject.addHD_3(newHD_3TargetObject);
  }


	protected void loopFacility11(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject)
   throws Exception
  {

    final int n = PriorTemporaryLocationSourceObject.getFacilityCount();
    for (int i = 0; i < n; i++)
    {
      // Instantiation of "Facility" as "LocalFacilitySourceObject"
      final FacilityType LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(i);

      loopNamespaceIDUniversalIDUniversalIDType26(LocalFacilitySourceObject, PL_4TargetObject);
    }
  }


	protected void loopNamespaceIDUniversalIDUniversalIDType26(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject)
   throws Exception
  {

    final int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
    for (int i = 0; i < n; i++)
    {
      // Instantiation of "NamespaceIDUniversalIDUniversalIDType" as "LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject"
      final NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);


      // NamespaceIDUniversalIDUniversalIDType from LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject
      varvar1018_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);

      varvar1019_CONST = new SchemaString("&");

      varvar1020_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar1018_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar1019_CONST)));

      varvar1021_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar1020_RESULTOF_substringafter), new SchemaString(varvar1019_CONST)));

      addHD_210(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
    }
  }


	protected void addHD_210(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject)
   throws Exception
  {

    final HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
    // NamespaceIDUniversalID () if ([contains($condition/RESULTOF_substringafter,'&')])
    varvar1022_CONDITION = new SchemaString();
    varvar1022_CONDITION.setNull();
    
    if (varvar1021_RESULTOF_contains.booleanValue())
    {
      // then branch taken
      
      // Substring before
      varvar1023_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar1020_RESULTOF_substringafter), new SchemaString(varvar1019_CONST)));

      varvar1022_CONDITION = new SchemaString(varvar1023_RESULTOF_substringbefore);
    }
    else
    {
      // else branch taken
      
      varvar1022_CONDITION = new SchemaString(varvar1020_RESULTOF_substringafter);
    }

    

    newHD_2TargetObject.setValue(new SchemaString((SchemaType)varvar1022_CONDITION));


    PL_4TargetObject.addHD_2(newHD_2TargetObject);
  }


	protected void loopFacility10(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject)
   throws Exception
  {

    final int n = PriorTemporaryLocationSourceObject.getFacilityCount();
    for (int i = 0; i < n; i++)
    {
      // Instantiation of "Facility" as "LocalFacilitySourceObject"
      final FacilityType LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(i);

      loopNamespaceIDUniversalIDUniversalIDType25(LocalFacilitySourceObject, PL_4TargetObject);
    }
  }


	protected void loopNamespaceIDUniversalIDUniversalIDType25(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject)
   throws Exception
  {

    final int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
    for (int i = 0; i < n; i++)
    {
      // Instantiation of "NamespaceIDUniversalIDUniversalIDType" as "LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject"
      final NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);


      // NamespaceIDUniversalIDUniversalIDType from LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject
      varvar1011_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);

      varvar1012_CONST = new SchemaString("&");

      varvar1013_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar1011_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar1012_CONST)));

      // NamespaceIDUniversalIDUniversalIDType () if ([contains($condition/NamespaceIDUniversalIDUniversalIDType,'&')])
      varvar1014_CONDITION = new SchemaString();
      varvar1014_CONDITION.setNull();
      
      if (varvar1013_RESULTOF_contains.booleanValue())
      {
        // then branch taken
        
        // Substring before
        varvar1015_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar1011_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar1012_CONST)));

        varvar1014_CONDITION = new SchemaString(varvar1015_RESULTOF_substringbefore);
      }
      else
      {
        // else branch taken
        
        varvar1014_CONDITION = new SchemaString(varvar1011_NamespaceIDUniversalIDUniversalIDType);
      }

      addHD_114(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
    }
  }


	protected void addHD_114(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject)
   throws Exception
  {

    final HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
    
    newHD_1TargetObject.setValue(new SchemaString((SchemaType)varvar1014_CONDITION));


    PL_4TargetObject.addHD_1(newHD_1TargetObject);
  }


	protected void loopBed4(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject)
   throws Exception
  {

    final int n = PriorTemporaryLocationSourceObject.getBedCount();
    for (int i = 0; i < n; i++)
    {
      // Instantiation of "Bed" as "LocalBedSourceObject"
      final BedType LocalBedSourceObject = PriorTemporaryLocationSourceObject.getBedAt(i);

      addPL_34(LocalBedSourceObject, PV1_43TargetObject);
    }
  }


	protected void addPL_34(BedType BedSourceObject, PV1_43_CONTENT PV1_43TargetObject)
   throws Exception
  {

    final PL_3_CONTENT newPL_3TargetObject = PV1_43TargetObject.newPL_3();
    readCurrentBed9(BedSourceObject, newPL_3TargetObject);


    PV1_43TargetObject.addPL_3(newPL_3TargetObject);
  }


	protected void readCurrentBed9(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject)
   throws Exception
  {

    PL_3TargetObject.assign(BedSourceObject);

    
  }


	protected void loopRoom4(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject)
   throws Exception
  {

    final int n = PriorTemporaryLocationSourceObject.getRoomCount();
    for (int i = 0; i < n; i++)
    {
      // Instantiation of "Room" as "LocalRoomSourceObject"
      final RoomType LocalRoomSourceObject = PriorTemporaryLocationSourceObject.getRoomAt(i);

      addPL_24(LocalRoomSourceObject, PV1_43TargetObject);
    }
  }


	protected void addPL_24(RoomType RoomSourceObject, PV1_43_CONTENT PV1_43TargetObject)
   throws Exception
  {

    final PL_2_CONTENT newPL_2TargetObject = PV1_43TargetObject.newPL_2();
    readCurrentRoom9(RoomSourceObject, newPL_2TargetObject);


    PV1_43TargetObject.addPL_2(newPL_2TargetObject);
  }


	protected void readCurrentRoom9(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject)
   throws Exception
  {

    PL_2TargetObject.assign(RoomSourceObject);

    
  }


	protected void loopPointOfCare4(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject)
   throws Exception
  {

    final int n = PriorTemporaryLocationSourceObject.getPointOfCareCount();
    for (int i = 0; i < n; i++)
    {
      // Instantiation of "pointOfCare" as "LocalPointOfCareSourceObject"
      final PointOfCareType LocalPointOfCareSourceObject = PriorTemporaryLocationSourceObject.getPointOfCareAt(i);

      addPL_14(LocalPointOfCareSourceObject, PV1_43TargetObject);
    }
  }


	protected void addPL_14(PointOfCareType PointOfCareSourceObject, PV1_43_CONTENT PV1_43TargetObject)
   throws Exception
  {

    final PL_1_CONTENT newPL_1TargetObject = PV1_43TargetObject.newPL_1();
    readCurrentPointOfCare9(PointOfCareSourceObject, newPL_1TargetObject);


    PV1_43TargetObject.addPL_1(newPL_1TargetObject);
  }


	protected void readCurrentPointOfCare9(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject)
   throws Exception
  {

    PL_1TargetObject.assign(PointOfCareSourceObject);

    
  }


}
