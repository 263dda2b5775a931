package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_43_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_44_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_45_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_CONTENT;
import com.melnelor.ADT_A01.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA01.AdmitDateTimeType;
import com.melnelor.Hl7adtA01.DateTimeType;
import com.melnelor.Hl7adtA01.DischargeDateTimeType;
import com.melnelor.Hl7adtA01.PV1Type;
import com.melnelor.Hl7adtA01.PriorTemporaryLocationType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer
{

  
  protected TS_1_CONTENT varvar921_TS1;
  protected DTTM_1_CONTENT varvar923_DTTM1;
  protected DTTM_2_CONTENT varvar925_DTTM2;
  protected DTTM_3_CONTENT varvar927_DTTM3;
  protected DTTM_4_CONTENT varvar929_DTTM4;
  protected DTTM_5_CONTENT varvar931_DTTM5;
  protected DTTM_6_CONTENT varvar933_DTTM6;
  protected SchemaString varvar934_RESULTOF_concat_PART1, varvar934_RESULTOF_concat_PART2, varvar934_RESULTOF_concat_PART3, varvar934_RESULTOF_concat_PART4;
  protected SchemaString varvar934_RESULTOF_concat;
  protected TS_1_CONTENT varvar937_TS1;
  protected DTTM_1_CONTENT varvar939_DTTM1;
  protected DTTM_2_CONTENT varvar941_DTTM2;
  protected DTTM_3_CONTENT varvar943_DTTM3;
  protected DTTM_4_CONTENT varvar945_DTTM4;
  protected DTTM_5_CONTENT varvar947_DTTM5;
  protected DTTM_6_CONTENT varvar949_DTTM6;
  protected SchemaString varvar950_RESULTOF_concat_PART1, varvar950_RESULTOF_concat_PART2, varvar950_RESULTOF_concat_PART3, varvar950_RESULTOF_concat_PART4;
  protected SchemaString varvar950_RESULTOF_concat;

  

  protected void loopPV1_45(PV1_CONTENT PV1SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception
  {
    Node LocalPV1_45Cursor = PV1SourceObject.getStartingPV1_45Cursor();
    while (LocalPV1_45Cursor != null)
    {
          PV1_45_CONTENT LocalPV1_45SourceObject = PV1SourceObject.getPV1_45ValueAtCursor(LocalPV1_45Cursor);

          loopTS_110(LocalPV1_45SourceObject, DischargeDateTimeTargetObject);
        
      LocalPV1_45Cursor = PV1SourceObject.getAdvancedPV1_45Cursor(LocalPV1_45Cursor);
    }
  }

  protected void loopTS_110(PV1_45_CONTENT PV1_45SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception
  {
    Node LocalTS_1Cursor = PV1_45SourceObject.getStartingTS_1Cursor();
    while (LocalTS_1Cursor != null)
    {
          TS_1_CONTENT LocalTS_1SourceObject = PV1_45SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);

          varvar937_TS1 = LocalTS_1SourceObject;
          loopDTTM_110(LocalTS_1SourceObject, DischargeDateTimeTargetObject);
        
      LocalTS_1Cursor = PV1_45SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
    }
  }

  protected void loopDTTM_110(TS_1_CONTENT TS_1SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
    while (LocalDTTM_1Cursor != null)
    {
          DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);

          varvar939_DTTM1 = LocalDTTM_1SourceObject;
          varLoopvar937_TS1(LocalDTTM_1SourceObject, DischargeDateTimeTargetObject);
        
      LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
    }
  }

  protected void varLoopvar937_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_2Cursor = varvar937_TS1.getStartingDTTM_2Cursor();
    while (LocalDTTM_2Cursor != null)
    {
          DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar937_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);

          varvar941_DTTM2 = LocalDTTM_2SourceObject;
          varLoopvar937_TS12(LocalDTTM_2SourceObject, DischargeDateTimeTargetObject);
        
      LocalDTTM_2Cursor = varvar937_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
    }
  }

  protected void varLoopvar937_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_3Cursor = varvar937_TS1.getStartingDTTM_3Cursor();
    while (LocalDTTM_3Cursor != null)
    {
          DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar937_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);

          varvar943_DTTM3 = LocalDTTM_3SourceObject;
          varLoopvar937_TS13(LocalDTTM_3SourceObject, DischargeDateTimeTargetObject);
        
      LocalDTTM_3Cursor = varvar937_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
    }
  }

  protected void varLoopvar937_TS13(DTTM_3_CONTENT DTTM_3SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_4Cursor = varvar937_TS1.getStartingDTTM_4Cursor();
    while (LocalDTTM_4Cursor != null)
    {
          DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar937_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);

          varvar945_DTTM4 = LocalDTTM_4SourceObject;
          varLoopvar937_TS14(LocalDTTM_4SourceObject, DischargeDateTimeTargetObject);
        
      LocalDTTM_4Cursor = varvar937_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
    }
  }

  protected void varLoopvar937_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_5Cursor = varvar937_TS1.getStartingDTTM_5Cursor();
    while (LocalDTTM_5Cursor != null)
    {
          DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar937_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);

          varvar947_DTTM5 = LocalDTTM_5SourceObject;
          varLoopvar937_TS15(LocalDTTM_5SourceObject, DischargeDateTimeTargetObject);
        
      LocalDTTM_5Cursor = varvar937_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
    }
  }

  protected void varLoopvar937_TS15(DTTM_5_CONTENT DTTM_5SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_6Cursor = varvar937_TS1.getStartingDTTM_6Cursor();
    while (LocalDTTM_6Cursor != null)
    {
          DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar937_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);

        varvar949_DTTM6 = LocalDTTM_6SourceObject;
        varvar950_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar939_DTTM1.getValue()), new SchemaString(varvar941_DTTM2.getValue())));
        varvar950_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar950_RESULTOF_concat_PART1), new SchemaString(varvar943_DTTM3.getValue())));
        varvar950_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar950_RESULTOF_concat_PART2), new SchemaString(varvar945_DTTM4.getValue())));
        varvar950_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar950_RESULTOF_concat_PART3), new SchemaString(varvar947_DTTM5.getValue())));
        varvar950_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar950_RESULTOF_concat_PART4), new SchemaString(varvar949_DTTM6.getValue())));
        addDateTime7(LocalDTTM_6SourceObject, DischargeDateTimeTargetObject);
        
      LocalDTTM_6Cursor = varvar937_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
    }
  }

  protected void addDateTime7(DTTM_6_CONTENT DTTM_6SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception
  {
    DateTimeType DateTimeTargetObject = new DateTimeType();

      DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar950_RESULTOF_concat));

    DischargeDateTimeTargetObject.addDateTime(DateTimeTargetObject);
  }

  protected void addAdmitDateTime(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception
  {
    AdmitDateTimeType AdmitDateTimeTargetObject = new AdmitDateTimeType();

      loopPV141(ADT_A012SourceObject, AdmitDateTimeTargetObject);

    PV1TargetObject.addAdmitDateTime(AdmitDateTimeTargetObject);
  }

  protected void loopPV141(ADT_A01_CONTENT ADT_A012SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
  {
    Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor();
    while (LocalPV1Cursor != null)
    {
          PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

          loopPV1_44(LocalPV1SourceObject, AdmitDateTimeTargetObject);
        
      LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
    }
  }

  protected void loopPV1_44(PV1_CONTENT PV1SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
  {
    Node LocalPV1_44Cursor = PV1SourceObject.getStartingPV1_44Cursor();
    while (LocalPV1_44Cursor != null)
    {
          PV1_44_CONTENT LocalPV1_44SourceObject = PV1SourceObject.getPV1_44ValueAtCursor(LocalPV1_44Cursor);

          loopTS_19(LocalPV1_44SourceObject, AdmitDateTimeTargetObject);
        
      LocalPV1_44Cursor = PV1SourceObject.getAdvancedPV1_44Cursor(LocalPV1_44Cursor);
    }
  }

  protected void loopTS_19(PV1_44_CONTENT PV1_44SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
  {
    Node LocalTS_1Cursor = PV1_44SourceObject.getStartingTS_1Cursor();
    while (LocalTS_1Cursor != null)
    {
          TS_1_CONTENT LocalTS_1SourceObject = PV1_44SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);

          varvar921_TS1 = LocalTS_1SourceObject;
          loopDTTM_19(LocalTS_1SourceObject, AdmitDateTimeTargetObject);
        
      LocalTS_1Cursor = PV1_44SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
    }
  }

  protected void loopDTTM_19(TS_1_CONTENT TS_1SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
    while (LocalDTTM_1Cursor != null)
    {
          DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);

          varvar923_DTTM1 = LocalDTTM_1SourceObject;
          varLoopvar921_TS1(LocalDTTM_1SourceObject, AdmitDateTimeTargetObject);
        
      LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
    }
  }

  protected void varLoopvar921_TS1(DTTM_1_CONTENT DTTM_1SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_2Cursor = varvar921_TS1.getStartingDTTM_2Cursor();
    while (LocalDTTM_2Cursor != null)
    {
          DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar921_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);

          varvar925_DTTM2 = LocalDTTM_2SourceObject;
          varLoopvar921_TS12(LocalDTTM_2SourceObject, AdmitDateTimeTargetObject);
        
      LocalDTTM_2Cursor = varvar921_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
    }
  }

  protected void varLoopvar921_TS12(DTTM_2_CONTENT DTTM_2SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_3Cursor = varvar921_TS1.getStartingDTTM_3Cursor();
    while (LocalDTTM_3Cursor != null)
    {
          DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar921_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);

          varvar927_DTTM3 = LocalDTTM_3SourceObject;
          varLoopvar921_TS13(LocalDTTM_3SourceObject, AdmitDateTimeTargetObject);
        
      LocalDTTM_3Cursor = varvar921_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
    }
  }

  protected void varLoopvar921_TS13(DTTM_3_CONTENT DTTM_3SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_4Cursor = varvar921_TS1.getStartingDTTM_4Cursor();
    while (LocalDTTM_4Cursor != null)
    {
          DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar921_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);

          varvar929_DTTM4 = LocalDTTM_4SourceObject;
          varLoopvar921_TS14(LocalDTTM_4SourceObject, AdmitDateTimeTargetObject);
        
      LocalDTTM_4Cursor = varvar921_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
    }
  }

  protected void varLoopvar921_TS14(DTTM_4_CONTENT DTTM_4SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_5Cursor = varvar921_TS1.getStartingDTTM_5Cursor();
    while (LocalDTTM_5Cursor != null)
    {
          DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar921_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);

          varvar931_DTTM5 = LocalDTTM_5SourceObject;
          varLoopvar921_TS15(LocalDTTM_5SourceObject, AdmitDateTimeTargetObject);
        
      LocalDTTM_5Cursor = varvar921_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
    }
  }

  protected void varLoopvar921_TS15(DTTM_5_CONTENT DTTM_5SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_6Cursor = varvar921_TS1.getStartingDTTM_6Cursor();
    while (LocalDTTM_6Cursor != null)
    {
          DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar921_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);

        varvar933_DTTM6 = LocalDTTM_6SourceObject;
        varvar934_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar923_DTTM1.getValue()), new SchemaString(varvar925_DTTM2.getValue())));
        varvar934_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar934_RESULTOF_concat_PART1), new SchemaString(varvar927_DTTM3.getValue())));
        varvar934_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar934_RESULTOF_concat_PART2), new SchemaString(varvar929_DTTM4.getValue())));
        varvar934_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar934_RESULTOF_concat_PART3), new SchemaString(varvar931_DTTM5.getValue())));
        varvar934_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar934_RESULTOF_concat_PART4), new SchemaString(varvar933_DTTM6.getValue())));
        addDateTime6(LocalDTTM_6SourceObject, AdmitDateTimeTargetObject);
        
      LocalDTTM_6Cursor = varvar921_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
    }
  }

  protected void addDateTime6(DTTM_6_CONTENT DTTM_6SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
  {
    DateTimeType DateTimeTargetObject = new DateTimeType();

      DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar934_RESULTOF_concat));

    AdmitDateTimeTargetObject.addDateTime(DateTimeTargetObject);
  }

  protected void addPriorTemporaryLocation(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception
  {
    PriorTemporaryLocationType PriorTemporaryLocationTargetObject = new PriorTemporaryLocationType();

      loopPV140(ADT_A012SourceObject, PriorTemporaryLocationTargetObject);

    PV1TargetObject.addPriorTemporaryLocation(PriorTemporaryLocationTargetObject);
  }

  protected void loopPV140(ADT_A01_CONTENT ADT_A012SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
  {
    Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor();
    while (LocalPV1Cursor != null)
    {
          PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

          loopPV1_43(LocalPV1SourceObject, PriorTemporaryLocationTargetObject);
        
      LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
    }
  }

  protected void loopPV1_43(PV1_CONTENT PV1SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
  {
    Node LocalPV1_43Cursor = PV1SourceObject.getStartingPV1_43Cursor();
    while (LocalPV1_43Cursor != null)
    {
          PV1_43_CONTENT LocalPV1_43SourceObject = PV1SourceObject.getPV1_43ValueAtCursor(LocalPV1_43Cursor);

          loopPL_14(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
        
        loopPL_24(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
        
        loopPL_34(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
        
        addFacility4(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
        
      LocalPV1_43Cursor = PV1SourceObject.getAdvancedPV1_43Cursor(LocalPV1_43Cursor);
    }
  }
}
