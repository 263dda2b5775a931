package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_44_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_45_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_CONTENT;
import com.melnelor.ADT_A01.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA01.AdmitDateTimeType;
import com.melnelor.Hl7adtA01.DateTimeType;
import com.melnelor.Hl7adtA01.DischargeDateTimeType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.PV1Type;

/** 
* Maps Hl7adtA01 source documents to ADT_A01 HL7 messages. Among others, the admit and 
* discharge date-time elements of PV1 are split into the HL7 TS and DTTM content objects.
*/
public class MappingMapToADT_A01 extends com.jalnolix.TraceProvider implements IMessageTransformer
{
   protected void loopEnvelope117( Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
   {
      int n = Hl7adtA01SourceObject.getEnvelopeCount();

      for ( int i = 0; i < n; ++i )
      {
         EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
         loopPV142( LocalEnvelopeSourceObject, PV1TargetObject);
      }
   }

   protected void loopPV142( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getPV1Count();

      for ( int i = 0; i < n; ++i )
      {
         PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
         loopDischargeDateTime( LocalPV1SourceObject, PV1TargetObject);
      }
   }

   protected void loopDischargeDateTime( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
   {
      int n = PV1SourceObject.getDischargeDateTimeCount();

      for ( int i = 0; i < n; ++i )
      {
         DischargeDateTimeType LocalDischargeDateTimeSourceObject = PV1SourceObject.getDischargeDateTimeAt(i);
         addPV1_45( LocalDischargeDateTimeSourceObject, PV1TargetObject);
      }
   }

   protected void addPV1_45( DischargeDateTimeType DischargeDateTimeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
   {
      PV1_45_CONTENT newPV1_45TargetObject = (PV1_45_CONTENT)PV1TargetObject.newPV1_45();

      addTS_112( DischargeDateTimeSourceObject, newPV1_45TargetObject);

      PV1TargetObject.addPV1_45(newPV1_45TargetObject);
   }

   protected void addTS_112( DischargeDateTimeType DischargeDateTimeSourceObject, PV1_45_CONTENT PV1_45TargetObject) throws Exception
   {
      TS_1_CONTENT newTS_1TargetObject = (TS_1_CONTENT)PV1_45TargetObject.newTS_1();

      loopDateTime38( DischargeDateTimeSourceObject, newTS_1TargetObject);

      loopDateTime39( DischargeDateTimeSourceObject, newTS_1TargetObject);

      loopDateTime40( DischargeDateTimeSourceObject, newTS_1TargetObject);

      loopDateTime41( DischargeDateTimeSourceObject, newTS_1TargetObject);

      loopDateTime42( DischargeDateTimeSourceObject, newTS_1TargetObject);

      loopDateTime43( DischargeDateTimeSourceObject, newTS_1TargetObject);

      PV1_45TargetObject.addTS_1(newTS_1TargetObject);
   }

   protected void loopDateTime43( DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      int n = DischargeDateTimeSourceObject.getDateTimeCount();

      for ( int i = 0; i < n; ++i )
      {
         DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);

         varvar1237_DateTime = new SchemaString( LocalDateTimeSourceObject );
         varvar1238_CONST = new com.jalnolix.types.SchemaDecimal( (SchemaType)SchemaTypeFactory.createInstanceByString("13") );
         varvar1239_CONST = new com.jalnolix.types.SchemaDecimal( (SchemaType)SchemaTypeFactory.createInstanceByString("2") );
         varvar1240_RESULTOF_substring = new SchemaString( com.jalnolix.functions.Core.substring( new SchemaString( varvar1237_DateTime ), new SchemaDecimal( varvar1238_CONST ), new SchemaDecimal( varvar1239_CONST ) ) );

         addDTTM_611( LocalDateTimeSourceObject, TS_1TargetObject);
      }
   }

   protected void addDTTM_611( DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      DTTM_6_CONTENT newDTTM_6TargetObject = (DTTM_6_CONTENT)TS_1TargetObject.newDTTM_6();
      newDTTM_6TargetObject.setValue( new SchemaString( (SchemaType)varvar1240_RESULTOF_substring ) );

      TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
   }

   protected void loopDateTime42( DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      int n = DischargeDateTimeSourceObject.getDateTimeCount();

      for ( int i = 0; i < n; ++i )
      {
         DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);

         varvar1232_DateTime = new SchemaString( LocalDateTimeSourceObject );
         varvar1233_CONST = new com.jalnolix.types.SchemaDecimal( (SchemaType)SchemaTypeFactory.createInstanceByString("11") );
         varvar1234_CONST = new com.jalnolix.types.SchemaDecimal( (SchemaType)SchemaTypeFactory.createInstanceByString("2") );
         varvar1235_RESULTOF_substring = new SchemaString( com.jalnolix.functions.Core.substring( new SchemaString( varvar1232_DateTime ), new SchemaDecimal( varvar1233_CONST ), new SchemaDecimal( varvar1234_CONST ) ) );

         addDTTM_511( LocalDateTimeSourceObject, TS_1TargetObject);
      }
   }

   protected void addDTTM_511( DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      DTTM_5_CONTENT newDTTM_5TargetObject = (DTTM_5_CONTENT)TS_1TargetObject.newDTTM_5();
      newDTTM_5TargetObject.setValue( new SchemaString( (SchemaType)varvar1235_RESULTOF_substring ) );

      TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
   }

   protected void loopDateTime41( DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      int n = DischargeDateTimeSourceObject.getDateTimeCount();

      for ( int i = 0; i < n; ++i )
      {
         DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);

         varvar1227_DateTime = new SchemaString( LocalDateTimeSourceObject );
         varvar1228_CONST = new com.jalnolix.types.SchemaDecimal( (SchemaType)SchemaTypeFactory.createInstanceByString("9") );
         varvar1229_CONST = new com.jalnolix.types.SchemaDecimal( (SchemaType)SchemaTypeFactory.createInstanceByString("2") );
         varvar1230_RESULTOF_substring = new SchemaString( com.jalnolix.functions.Core.substring( new SchemaString( varvar1227_DateTime ), new SchemaDecimal( varvar1228_CONST ), new SchemaDecimal( varvar1229_CONST ) ) );

         addDTTM_411( LocalDateTimeSourceObject, TS_1TargetObject);
      }
   }

   protected void addDTTM_411( DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      DTTM_4_CONTENT newDTTM_4TargetObject = (DTTM_4_CONTENT)TS_1TargetObject.newDTTM_4();
      newDTTM_4TargetObject.setValue( new SchemaString( (SchemaType)varvar1230_RESULTOF_substring ) );

      TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
   }

   protected void loopDateTime40( DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      int n = DischargeDateTimeSourceObject.getDateTimeCount();

      for ( int i = 0; i < n; ++i )
      {
         DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);

         varvar1222_DateTime = new SchemaString( LocalDateTimeSourceObject );
         varvar1223_CONST = new com.jalnolix.types.SchemaDecimal( (SchemaType)SchemaTypeFactory.createInstanceByString("7") );
         varvar1224_CONST = new com.jalnolix.types.SchemaDecimal( (SchemaType)SchemaTypeFactory.createInstanceByString("2") );
         varvar1225_RESULTOF_substring = new SchemaString( com.jalnolix.functions.Core.substring( new SchemaString( varvar1222_DateTime ), new SchemaDecimal( varvar1223_CONST ), new SchemaDecimal( varvar1224_CONST ) ) );

         addDTTM_311( LocalDateTimeSourceObject, TS_1TargetObject);
      }
   }

   protected void addDTTM_311( DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      DTTM_3_CONTENT newDTTM_3TargetObject = (DTTM_3_CONTENT)TS_1TargetObject.newDTTM_3();
      newDTTM_3TargetObject.setValue( new SchemaString( (SchemaType)varvar1225_RESULTOF_substring ) );

      TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
   }

   protected void loopDateTime39( DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      int n = DischargeDateTimeSourceObject.getDateTimeCount();

      for ( int i = 0; i < n; ++i )
      {
         DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);

         varvar1217_DateTime = new SchemaString( LocalDateTimeSourceObject );
         varvar1218_CONST = new com.jalnolix.types.SchemaDecimal( (SchemaType)SchemaTypeFactory.createInstanceByString("5") );
         varvar1219_CONST = new com.jalnolix.types.SchemaDecimal( (SchemaType)SchemaTypeFactory.createInstanceByString("2") );
         varvar1220_RESULTOF_substring = new SchemaString( com.jalnolix.functions.Core.substring( new SchemaString( varvar1217_DateTime ), new SchemaDecimal( varvar1218_CONST ), new SchemaDecimal( varvar1219_CONST ) ) );

         addDTTM_211( LocalDateTimeSourceObject, TS_1TargetObject);
      }
   }

   protected void addDTTM_211( DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      DTTM_2_CONTENT newDTTM_2TargetObject = (DTTM_2_CONTENT)TS_1TargetObject.newDTTM_2();
      newDTTM_2TargetObject.setValue( new SchemaString( (SchemaType)varvar1220_RESULTOF_substring ) );

      TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
   }

   protected void loopDateTime38( DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      int n = DischargeDateTimeSourceObject.getDateTimeCount();

      for ( int i = 0; i < n; ++i )
      {
         DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);

         varvar1212_DateTime = new SchemaString( LocalDateTimeSourceObject );
         varvar1213_CONST = new com.jalnolix.types.SchemaDecimal( (SchemaType)SchemaTypeFactory.createInstanceByString("1") );
         varvar1214_CONST = new com.jalnolix.types.SchemaDecimal( (SchemaType)SchemaTypeFactory.createInstanceByString("4") );
         varvar1215_RESULTOF_substring = new SchemaString( com.jalnolix.functions.Core.substring( new SchemaString( varvar1212_DateTime ), new SchemaDecimal( varvar1213_CONST ), new SchemaDecimal( varvar1214_CONST ) ) );

         addDTTM_112( LocalDateTimeSourceObject, TS_1TargetObject);
      }
   }

   protected void addDTTM_112( DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      DTTM_1_CONTENT newDTTM_1TargetObject = (DTTM_1_CONTENT)TS_1TargetObject.newDTTM_1();
      newDTTM_1TargetObject.setValue( new SchemaString( (SchemaType)varvar1215_RESULTOF_substring ) );

      TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
   }


   protected void loopEnvelope116( Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
   {
      int n = Hl7adtA01SourceObject.getEnvelopeCount();

      for ( int i = 0; i < n; ++i )
      {
         EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
         loopPV141( LocalEnvelopeSourceObject, PV1TargetObject);
      }
   }

   protected void loopPV141( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getPV1Count();

      for ( int i = 0; i < n; ++i )
      {
         PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
         loopAdmitDateTime( LocalPV1SourceObject, PV1TargetObject);
      }
   }

   protected void loopAdmitDateTime( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
   {
      int n = PV1SourceObject.getAdmitDateTimeCount();

      for ( int i = 0; i < n; ++i )
      {
         AdmitDateTimeType LocalAdmitDateTimeSourceObject = PV1SourceObject.getAdmitDateTimeAt(i);
         addPV1_44( LocalAdmitDateTimeSourceObject, PV1TargetObject);
      }
   }

   protected void addPV1_44( AdmitDateTimeType AdmitDateTimeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
   {
      PV1_44_CONTENT newPV1_44TargetObject = (PV1_44_CONTENT)PV1TargetObject.newPV1_44();

      addTS_111( AdmitDateTimeSourceObject, newPV1_44TargetObject);

      PV1TargetObject.addPV1_44(newPV1_44TargetObject);
   }

   protected void addTS_111( AdmitDateTimeType AdmitDateTimeSourceObject, PV1_44_CONTENT PV1_44TargetObject) throws Exception
   {
      TS_1_CONTENT newTS_1TargetObject = (TS_1_CONTENT)PV1_44TargetObject.newTS_1();

      loopDateTime32( AdmitDateTimeSourceObject, newTS_1TargetObject);

      loopDateTime33( AdmitDateTimeSourceObject, newTS_1TargetObject);

      loopDateTime34( AdmitDateTimeSourceObject, newTS_1TargetObject);

      loopDateTime35( AdmitDateTimeSourceObject, newTS_1TargetObject);

      loopDateTime36( AdmitDateTimeSourceObject, newTS_1TargetObject);

      loopDateTime37( AdmitDateTimeSourceObject, newTS_1TargetObject);

      PV1_44TargetObject.addTS_1(newTS_1TargetObject);
   }

   protected void loopDateTime37( AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      int n = AdmitDateTimeSourceObject.getDateTimeCount();

      for ( int i = 0; i < n; ++i )
      {
         DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);

         varvar1204_DateTime = new SchemaString( LocalDateTimeSourceObject );
         varvar1205_CONST = new com.jalnolix.types.SchemaDecimal( (SchemaType)SchemaTypeFactory.createInstanceByString("13") );
         varvar1206_CONST = new com.jalnolix.types.SchemaDecimal( (SchemaType)SchemaTypeFactory.createInstanceByString("2") );
         varvar1207_RESULTOF_substring = new SchemaString( com.jalnolix.functions.Core.substring( new SchemaString( varvar1204_DateTime ), new SchemaDecimal( varvar1205_CONST ), new SchemaDecimal( varvar1206_CONST ) ) );

         addDTTM_610( LocalDateTimeSourceObject, TS_1TargetObject);
      }
   }

   protected void addDTTM_610( DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      DTTM_6_CONTENT newDTTM_6TargetObject = (DTTM_6_CONTENT)TS_1TargetObject.newDTTM_6();
      newDTTM_6TargetObject.setValue( new SchemaString( (SchemaType)varvar1207_RESULTOF_substring ) );

      TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
   }

   protected void loopDateTime36( AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      int n = AdmitDateTimeSourceObject.getDateTimeCount();

      for ( int i = 0; i < n; ++i )
      {
         DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);

         varvar1199_DateTime = new SchemaString( LocalDateTimeSourceObject );
         varvar1200_CONST = new com.jalnolix.types.SchemaDecimal( (SchemaType)SchemaTypeFactory.createInstanceByString("11") );
         varvar1201_CONST = new com.jalnolix.types.SchemaDecimal( (SchemaType)SchemaTypeFactory.createInstanceByString("2") );
         varvar1202_RESULTOF_substring = new SchemaString( com.jalnolix.functions.Core.substring( new SchemaString( varvar1199_DateTime ), new SchemaDecimal( varvar1200_CONST ), new SchemaDecimal( varvar1201_CONST ) ) );

         addDTTM_510( LocalDateTimeSourceObject, TS_1TargetObject);
      }
   }

   protected void addDTTM_510( DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      DTTM_5_CONTENT newDTTM_5TargetObject = (DTTM_5_CONTENT)TS_1TargetObject.newDTTM_5();
      newDTTM_5TargetObject.setValue( new SchemaString( (SchemaType)varvar1202_RESULTOF_substring ) );

      TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
   }

   protected void loopDateTime35( AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      int n = AdmitDateTimeSourceObject.getDateTimeCount();

      for ( int i = 0; i < n; ++i )
      {
         DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);

         varvar1194_DateTime = new SchemaString( LocalDateTimeSourceObject );
         varvar1195_CONST = new com.jalnolix.types.SchemaDecimal( (SchemaType)SchemaTypeFactory.createInstanceByString("9") );
         varvar1196_CONST = new com.jalnolix.types.SchemaDecimal( (SchemaType)SchemaTypeFactory.createInstanceByString("2") );
         varvar1197_RESULTOF_substring = new SchemaString( com.jalnolix.functions.Core.substring( new SchemaString( varvar1194_DateTime ), new SchemaDecimal( varvar1195_CONST ), new SchemaDecimal( varvar1196_CONST ) ) );

         addDTTM_410( LocalDateTimeSourceObject, TS_1TargetObject);
      }
   }

   protected void addDTTM_410( DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      DTTM_4_CONTENT newDTTM_4TargetObject = (DTTM_4_CONTENT)TS_1TargetObject.newDTTM_4();
      newDTTM_4TargetObject.setValue( new SchemaString( (SchemaType)varvar1197_RESULTOF_substring ) );

      TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
   }

   protected SchemaString varvar1194_DateTime;
   protected com.jalnolix.types.SchemaDecimal varvar1195_CONST;
   protected com.jalnolix.types.SchemaDecimal varvar1196_CONST;
   protected SchemaString varvar1197_RESULTOF_substring;
   protected SchemaString varvar1199_DateTime;
   protected com.jalnolix.types.SchemaDecimal varvar1200_CONST;
   protected com.jalnolix.types.SchemaDecimal varvar1201_CONST;
   protected SchemaString varvar1202_RESULTOF_substring;
   protected SchemaString varvar1204_DateTime;
   protected com.jalnolix.types.SchemaDecimal varvar1205_CONST;
   protected com.jalnolix.types.SchemaDecimal varvar1206_CONST;
   protected SchemaString varvar1207_RESULTOF_substring;
   protected SchemaString varvar1212_DateTime;
   protected com.jalnolix.types.SchemaDecimal varvar1213_CONST;
   protected com.jalnolix.types.SchemaDecimal varvar1214_CONST;
   protected SchemaString varvar1215_RESULTOF_substring;
   protected SchemaString varvar1217_DateTime;
   protected com.jalnolix.types.SchemaDecimal varvar1218_CONST;
   protected com.jalnolix.types.SchemaDecimal varvar1219_CONST;
   protected SchemaString varvar1220_RESULTOF_substring;
   protected SchemaString varvar1222_DateTime;
   protected com.jalnolix.types.SchemaDecimal varvar1223_CONST;
   protected com.jalnolix.types.SchemaDecimal varvar1224_CONST;
   protected SchemaString varvar1225_RESULTOF_substring;
   protected SchemaString varvar1227_DateTime;
   protected com.jalnolix.types.SchemaDecimal varvar1228_CONST;
   protected com.jalnolix.types.SchemaDecimal varvar1229_CONST;
   protected SchemaString varvar1230_RESULTOF_substring;
   protected SchemaString varvar1232_DateTime;
   protected com.jalnolix.types.SchemaDecimal varvar1233_CONST;
   protected com.jalnolix.types.SchemaDecimal varvar1234_CONST;
   protected SchemaString varvar1235_RESULTOF_substring;
   protected SchemaString varvar1237_DateTime;
   protected com.jalnolix.types.SchemaDecimal varvar1238_CONST;
   protected com.jalnolix.types.SchemaDecimal varvar1239_CONST;
   protected SchemaString varvar1240_RESULTOF_substring;
}
