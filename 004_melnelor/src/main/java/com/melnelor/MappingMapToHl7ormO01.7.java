package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.DateTimeType;
import com.melnelor.Hl7ormO01.FillerOrderNumberType;
import com.melnelor.Hl7ormO01.IdentifierType;
import com.melnelor.Hl7ormO01.OBRType;
import com.melnelor.Hl7ormO01.ObservationDateTimeType;
import com.melnelor.Hl7ormO01.PriorityType;
import com.melnelor.Hl7ormO01.RequestedDateTimeType;
import com.melnelor.Hl7ormO01.TextType;
import com.melnelor.Hl7ormO01.UniversalServiceIDType;
import com.melnelor.ORM_O01.hl7.CE_1_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_2_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_1_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_2_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_3_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_4_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_5_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_6_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_3_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_4_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_5_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_COMMONORDERS_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_ORDERDETAILS_CONTENT;
import com.melnelor.ORM_O01.hl7.TS_1_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7ormO01
  extends TraceProvider
  implements IMessageTransformer
{
  protected TS_1_CONTENT varvar1169_TS1;
  protected DTTM_1_CONTENT varvar1171_DTTM1;
  protected DTTM_2_CONTENT varvar1173_DTTM2;
  protected DTTM_3_CONTENT varvar1175_DTTM3;
  protected DTTM_4_CONTENT varvar1177_DTTM4;
  protected DTTM_5_CONTENT varvar1179_DTTM5;
  protected DTTM_6_CONTENT varvar1181_DTTM6;
  protected SchemaString varvar1182_RESULTOF_concat_PART1;
  protected SchemaString varvar1182_RESULTOF_concat_PART2;
  protected SchemaString varvar1182_RESULTOF_concat_PART3;
  protected SchemaString varvar1182_RESULTOF_concat_PART4;
  protected SchemaString varvar1182_RESULTOF_concat;
  
  protected void varLoopvar1169_TS12(DTTM_2_CONTENT DTTM_2SourceObject, ObservationDateTimeType ObservationDateTimeTargetObject)
    throws Exception
  {
    for (Node LocalDTTM_3Cursor = this.varvar1169_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = this.varvar1169_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor))
    {
      DTTM_3_CONTENT LocalDTTM_3SourceObject = this.varvar1169_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
      this.varvar1175_DTTM3 = LocalDTTM_3SourceObject;
      varLoopvar1169_TS13(LocalDTTM_3SourceObject, ObservationDateTimeTargetObject);
    }
  }
  
  protected void varLoopvar1169_TS13(DTTM_3_CONTENT DTTM_3SourceObject, ObservationDateTimeType ObservationDateTimeTargetObject)
    throws Exception
  {
    for (Node LocalDTTM_4Cursor = this.varvar1169_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = this.varvar1169_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor))
    {
      DTTM_4_CONTENT LocalDTTM_4SourceObject = this.varvar1169_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
      this.varvar1177_DTTM4 = LocalDTTM_4SourceObject;
      varLoopvar1169_TS14(LocalDTTM_4SourceObject, ObservationDateTimeTargetObject);
    }
  }
  
  protected void varLoopvar1169_TS14(DTTM_4_CONTENT DTTM_4SourceObject, ObservationDateTimeType ObservationDateTimeTargetObject)
    throws Exception
  {
    for (Node LocalDTTM_5Cursor = this.varvar1169_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = this.varvar1169_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor))
    {
      DTTM_5_CONTENT LocalDTTM_5SourceObject = this.varvar1169_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
      this.varvar1179_DTTM5 = LocalDTTM_5SourceObject;
      varLoopvar1169_TS15(LocalDTTM_5SourceObject, ObservationDateTimeTargetObject);
    }
  }
  
  protected void varLoopvar1169_TS15(DTTM_5_CONTENT DTTM_5SourceObject, ObservationDateTimeType ObservationDateTimeTargetObject)
    throws Exception
  {
    for (Node LocalDTTM_6Cursor = this.varvar1169_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = this.varvar1169_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
    {
      DTTM_6_CONTENT LocalDTTM_6SourceObject = this.varvar1169_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
      this.varvar1181_DTTM6 = LocalDTTM_6SourceObject;
      // Join the six date/time components into one value
      this.varvar1182_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar1171_DTTM1.getValue()), new SchemaString(this.varvar1173_DTTM2.getValue())));
      
      this.varvar1182_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar1182_RESULTOF_concat_PART1), new SchemaString(this.varvar1175_DTTM3.getValue())));
      
      this.varvar1182_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(this.varvar1182_RESULTOF_concat_PART2), new SchemaString(this.varvar1177_DTTM4.getValue())));
      
      this.varvar1182_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(this.varvar1182_RESULTOF_concat_PART3), new SchemaString(this.varvar1179_DTTM5.getValue())));
      
      this.varvar1182_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar1182_RESULTOF_concat_PART4), new SchemaString(this.varvar1181_DTTM6.getValue())));
      
      addDateTime8(LocalDTTM_6SourceObject, ObservationDateTimeTargetObject);
    }
  }
  
  protected void addDateTime8(DTTM_6_CONTENT DTTM_6SourceObject, ObservationDateTimeType ObservationDateTimeTargetObject)
    throws Exception
  {
    DateTimeType DateTimeTargetObject = new DateTimeType();
    
    DateTimeTargetObject.assign(new SchemaString((SchemaType) this.varvar1182_RESULTOF_concat));
    ObservationDateTimeTargetObject.addDateTime(DateTimeTargetObject);
  }
  
  protected void addRequestedDateTime(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject)
    throws Exception
  {
    RequestedDateTimeType RequestedDateTimeTargetObject = new RequestedDateTimeType();
    
    loopORM_O01_ORDERDETAILS6(ORM_O01_COMMONORDERSSourceObject, RequestedDateTimeTargetObject);
    OBRTargetObject.addRequestedDateTime(RequestedDateTimeTargetObject);
  }
  
  protected void loopORM_O01_ORDERDETAILS6(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, RequestedDateTimeType RequestedDateTimeTargetObject)
    throws Exception
  {
    for (Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor(); LocalORM_O01_ORDERDETAILSCursor != null; LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor))
    {
      ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
      loopOBR6(LocalORM_O01_ORDERDETAILSSourceObject, RequestedDateTimeTargetObject);
    }
  }
  
  protected void loopOBR6(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, RequestedDateTimeType RequestedDateTimeTargetObject)
    throws Exception
  {
    for (Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor(); LocalOBRCursor != null; LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor))
    {
      OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
      loopOBR_6(LocalOBRSourceObject, RequestedDateTimeTargetObject);
    }
  }
  
  protected void loopOBR_6(OBR_CONTENT OBRSourceObject, RequestedDateTimeType RequestedDateTimeTargetObject)
    throws Exception
  {
    for (Node LocalOBR_6Cursor = OBRSourceObject.getStartingOBR_6Cursor(); LocalOBR_6Cursor != null; LocalOBR_6Cursor = OBRSourceObject.getAdvancedOBR_6Cursor(LocalOBR_6Cursor))
    {
      OBRSourceObject.getOBR_6ValueAtCursor(LocalOBR_6Cursor);
    }
  }
  
  protected void loopORM_O01_ORDERDETAILS5(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject)
    throws Exception
  {
    for (Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor(); LocalORM_O01_ORDERDETAILSCursor != null; LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor))
    {
      ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
      loopOBR5(LocalORM_O01_ORDERDETAILSSourceObject, OBRTargetObject);
    }
  }
  
  protected void loopOBR5(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, OBRType OBRTargetObject)
    throws Exception
  {
    for (Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor(); LocalOBRCursor != null; LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor))
    {
      OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
      loopOBR_5(LocalOBRSourceObject, OBRTargetObject);
    }
  }
  
  protected void loopOBR_5(OBR_CONTENT OBRSourceObject, OBRType OBRTargetObject)
    throws Exception
  {
    for (Node LocalOBR_5Cursor = OBRSourceObject.getStartingOBR_5Cursor(); LocalOBR_5Cursor != null; LocalOBR_5Cursor = OBRSourceObject.getAdvancedOBR_5Cursor(LocalOBR_5Cursor))
    {
      OBR_5_CONTENT LocalOBR_5SourceObject = OBRSourceObject.getOBR_5ValueAtCursor(LocalOBR_5Cursor);
      addPriority(LocalOBR_5SourceObject, OBRTargetObject);
    }
  }
  
  protected void addPriority(OBR_5_CONTENT OBR_5SourceObject, OBRType OBRTargetObject)
    throws Exception
  {
    PriorityType PriorityTargetObject = new PriorityType();
    
    readCurrentOBR_52(OBR_5SourceObject, PriorityTargetObject);
    OBRTargetObject.addPriority(PriorityTargetObject);
  }
  
  protected void readCurrentOBR_52(OBR_5_CONTENT OBR_5SourceObject, PriorityType PriorityTargetObject)
    throws Exception
  {
    PriorityTargetObject.assign(OBR_5SourceObject.getValue());
  }
  
  protected void addUniversalServiceID(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject)
    throws Exception
  {
    UniversalServiceIDType UniversalServiceIDTargetObject = new UniversalServiceIDType();
    
    loopORM_O01_ORDERDETAILS4(ORM_O01_COMMONORDERSSourceObject, UniversalServiceIDTargetObject);
    OBRTargetObject.addUniversalServiceID(UniversalServiceIDTargetObject);
  }
  
  protected void loopORM_O01_ORDERDETAILS4(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, UniversalServiceIDType UniversalServiceIDTargetObject)
    throws Exception
  {
    for (Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor(); LocalORM_O01_ORDERDETAILSCursor != null; LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor))
    {
      ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
      loopOBR4(LocalORM_O01_ORDERDETAILSSourceObject, UniversalServiceIDTargetObject);
    }
  }
  
  protected void loopOBR4(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, UniversalServiceIDType UniversalServiceIDTargetObject)
    throws Exception
  {
    for (Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor(); LocalOBRCursor != null; LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor))
    {
      OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
      loopOBR_4(LocalOBRSourceObject, UniversalServiceIDTargetObject);
    }
  }
  
  protected void loopOBR_4(OBR_CONTENT OBRSourceObject, UniversalServiceIDType UniversalServiceIDTargetObject)
    throws Exception
  {
    for (Node LocalOBR_4Cursor = OBRSourceObject.getStartingOBR_4Cursor(); LocalOBR_4Cursor != null; LocalOBR_4Cursor = OBRSourceObject.getAdvancedOBR_4Cursor(LocalOBR_4Cursor))
    {
      OBR_4_CONTENT LocalOBR_4SourceObject = OBRSourceObject.getOBR_4ValueAtCursor(LocalOBR_4Cursor);
      loopCE_17(LocalOBR_4SourceObject, UniversalServiceIDTargetObject);
      loopCE_22(LocalOBR_4SourceObject, UniversalServiceIDTargetObject);
    }
  }
  
  protected void loopCE_22(OBR_4_CONTENT OBR_4SourceObject, UniversalServiceIDType UniversalServiceIDTargetObject)
    throws Exception
  {
    for (Node LocalCE_2Cursor = OBR_4SourceObject.getStartingCE_2Cursor(); LocalCE_2Cursor != null; LocalCE_2Cursor = OBR_4SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor))
    {
      CE_2_CONTENT LocalCE_2SourceObject = OBR_4SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
      addText2(LocalCE_2SourceObject, UniversalServiceIDTargetObject);
    }
  }
  
  protected void addText2(CE_2_CONTENT CE_2SourceObject, UniversalServiceIDType UniversalServiceIDTargetObject)
    throws Exception
  {
    TextType TextTargetObject = new TextType();
    
    readCurrentCE_25(CE_2SourceObject, TextTargetObject);
    UniversalServiceIDTargetObject.addText(TextTargetObject);
  }
  
  protected void readCurrentCE_25(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject)
    throws Exception
  {
    TextTargetObject.assign(CE_2SourceObject.getValue());
  }
  
  protected void loopCE_17(OBR_4_CONTENT OBR_4SourceObject, UniversalServiceIDType UniversalServiceIDTargetObject)
    throws Exception
  {
    for (Node LocalCE_1Cursor = OBR_4SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = OBR_4SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
    {
      CE_1_CONTENT LocalCE_1SourceObject = OBR_4SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
      addIdentifier7(LocalCE_1SourceObject, UniversalServiceIDTargetObject);
    }
  }
  
  protected void addIdentifier7(CE_1_CONTENT CE_1SourceObject, UniversalServiceIDType UniversalServiceIDTargetObject)
    throws Exception
  {
    IdentifierType IdentifierTargetObject = new IdentifierType();
    
    readCurrentCE_122(CE_1SourceObject, IdentifierTargetObject);
    UniversalServiceIDTargetObject.addIdentifier(IdentifierTargetObject);
  }
  
  protected void readCurrentCE_122(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject)
    throws Exception
  {
    IdentifierTargetObject.assign(CE_1SourceObject.getValue());
  }
  
  protected void addFillerOrderNumber2(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject)
    throws Exception
  {
    FillerOrderNumberType FillerOrderNumberTargetObject = new FillerOrderNumberType();
    
    loopORM_O01_ORDERDETAILS3(ORM_O01_COMMONORDERSSourceObject, FillerOrderNumberTargetObject);
    OBRTargetObject.addFillerOrderNumber(FillerOrderNumberTargetObject);
  }
  
  protected void loopORM_O01_ORDERDETAILS3(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, FillerOrderNumberType FillerOrderNumberTargetObject)
    throws Exception
  {
    for (Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor(); LocalORM_O01_ORDERDETAILSCursor != null; LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor))
    {
      ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
      loopOBR3(LocalORM_O01_ORDERDETAILSSourceObject, FillerOrderNumberTargetObject);
    }
  }
  
  protected void loopOBR3(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, FillerOrderNumberType FillerOrderNumberTargetObject)
    throws Exception
  {
    for (Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor(); LocalOBRCursor != null; LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor))
    {
      OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
      loopOBR_3(LocalOBRSourceObject, FillerOrderNumberTargetObject);
    }
  }
  
  protected void loopOBR_3(OBR_CONTENT OBRSourceObject, FillerOrderNumberType FillerOrderNumberTargetObject)
    throws Exception
  {
    for (Node LocalOBR_3Cursor = OBRSourceObject.getStartingOBR_3Cursor(); LocalOBR_3Cursor != null; LocalOBR_3Cursor = OBRSourceObject.getAdvancedOBR_3Cursor(LocalOBR_3Cursor))
    {
      OBR_3_CONTENT LocalOBR_3SourceObject = OBRSourceObject.getOBR_3ValueAtCursor(LocalOBR_3Cursor);
      loopEI_15(LocalOBR_3SourceObject, FillerOrderNumberTargetObject);
    }
  }
  
}
