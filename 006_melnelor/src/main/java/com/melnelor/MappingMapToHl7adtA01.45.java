package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_3_CONTENT;
import com.melnelor.Hl7adtA01.AssigningAuthorityType;
import com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType;

// Walks the CX-4 components of PID-3 and their HD sub-components, builds joined condition
// strings from them, and adds the namespace and universal ID values to the assigning authority.
public class MappingMapToHl7adtA01 extends TraceProvider
implements IMessageTransformer
{
  protected CX_4_CONTENT varvar123_CX4;
  protected HD_1_CONTENT varvar125_HD1;
  protected SchemaString varvar126_CONST;
  protected HD_2_CONTENT varvar128_HD2;
  protected HD_3_CONTENT varvar130_HD3;
  protected SchemaString varvar131_RESULTOF_concat_PART1;
  protected SchemaString varvar131_RESULTOF_concat_PART2;
  protected SchemaString varvar131_RESULTOF_concat_PART3;
  protected SchemaString varvar131_RESULTOF_concat;
  protected CX_4_CONTENT varvar134_CX4;
  protected HD_1_CONTENT varvar136_HD1;
  protected SchemaString varvar137_CONST;
  protected HD_2_CONTENT varvar139_HD2;
  protected SchemaString varvar140_RESULTOF_concat_PART1;
  protected SchemaString varvar140_RESULTOF_concat;
  protected CX_4_CONTENT varvar143_CX4;
  protected HD_1_CONTENT varvar145_HD1;
  protected SchemaString varvar146_CONST;
  protected HD_3_CONTENT varvar148_HD3;
  protected SchemaString varvar149_RESULTOF_concat_PART1;
  protected SchemaString varvar149_RESULTOF_concat_PART2;
  protected SchemaString varvar149_RESULTOF_concat;
  protected SchemaString varvar152_CONST;
  protected CX_4_CONTENT varvar153_CX4;
  protected HD_2_CONTENT varvar155_HD2;
  protected HD_3_CONTENT varvar157_HD3;
  protected SchemaString varvar158_RESULTOF_concat_PART1;
  protected SchemaString varvar158_RESULTOF_concat_PART2;
  protected SchemaString varvar158_RESULTOF_concat;
  protected HD_1_CONTENT varvar162_HD1;
  protected SchemaString varvar164_CONST;
  protected HD_2_CONTENT varvar167_HD2;
  protected SchemaString varvar168_RESULTOF_concat_PART1;
  protected SchemaString varvar168_RESULTOF_concat;
  protected HD_3_CONTENT varvar170_HD3;
  protected SchemaString varvar171_RESULTOF_concat_PART1;
  protected SchemaString varvar171_RESULTOF_concat;
  protected SchemaString varvar163_CONDITION;
  protected SchemaString varvar159_CONDITION;
  protected SchemaString varvar151_CONDITION;
  protected SchemaString varvar142_CONDITION;
  protected SchemaString varvar133_CONDITION;
  protected SchemaString varvar122_CONDITION;
  protected SchemaBoolean varvar174_RESULTOF_boolean;
  protected SchemaString varvar176_CONST;
  protected SchemaString varvar175_CONDITION;
  
  protected void addNamespaceIDUniversalIDUniversalIDType(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
    throws Exception
  {
    NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
    
    this.varvar175_CONDITION = new SchemaString();
    this.varvar175_CONDITION.setNull();
    if (this.varvar174_RESULTOF_boolean.booleanValue()) {
      this.varvar175_CONDITION = new SchemaString(this.varvar122_CONDITION);
    } else {
      this.varvar176_CONST = new SchemaString("");
      this.varvar175_CONDITION = new SchemaString(this.varvar176_CONST);
    }
    NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) this.varvar175_CONDITION));
    
    AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
  }
  
  protected void loopCX_410(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
    throws Exception
  {
    org.w3c.dom.Node CX_4Cursor;
    for (CX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); CX_4Cursor != null; CX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(CX_4Cursor))
    {
      CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(CX_4Cursor);
      
      loopHD_32(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
    }
  }
  
  protected void loopHD_32(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
    throws Exception
  {
    org.w3c.dom.Node HD_3Cursor;
    for (HD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); HD_3Cursor != null; HD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(HD_3Cursor))
    {
      HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(HD_3Cursor);
      
      this.varvar170_HD3 = LocalHD_3SourceObject;
      
      this.varvar171_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar164_CONST), new SchemaString(this.varvar164_CONST)));
      
      this.varvar171_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar171_RESULTOF_concat_PART1), new SchemaString(this.varvar170_HD3.getValue())));
      
      this.varvar163_CONDITION = new SchemaString((SchemaType) this.varvar171_RESULTOF_concat);
    }
  }
  
  protected void loopCX_49(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
    throws Exception
  {
    org.w3c.dom.Node CX_4Cursor;
    for (CX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); CX_4Cursor != null; CX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(CX_4Cursor))
    {
      CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(CX_4Cursor);
      
      loopHD_23(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
    }
  }
  
  protected void loopHD_23(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
    throws Exception
  {
    org.w3c.dom.Node HD_2Cursor;
    for (HD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); HD_2Cursor != null; HD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(HD_2Cursor))
    {
      HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(HD_2Cursor);
      
      this.varvar167_HD2 = LocalHD_2SourceObject;
      
      this.varvar168_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar164_CONST), new SchemaString(this.varvar167_HD2.getValue())));
      
      this.varvar168_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar168_RESULTOF_concat_PART1), new SchemaString(this.varvar164_CONST)));
      
      this.varvar163_CONDITION = new SchemaString((SchemaType) this.varvar168_RESULTOF_concat);
    }
  }
  
  protected void loopCX_48(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
    throws Exception
  {
    org.w3c.dom.Node CX_4Cursor;
    for (CX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); CX_4Cursor != null; CX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(CX_4Cursor))
    {
      CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(CX_4Cursor);
      
      loopHD_19(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
    }
  }
  
  protected void loopHD_19(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
    throws Exception
  {
    org.w3c.dom.Node HD_1Cursor;
    for (HD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); HD_1Cursor != null; HD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(HD_1Cursor))
    {
      HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(HD_1Cursor);
      
      this.varvar162_HD1 = LocalHD_1SourceObject;
      
      this.varvar159_CONDITION = new SchemaString((SchemaType) this.varvar162_HD1.getValue());
    }
  }
  
  protected void loopCX_47(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
    throws Exception
  {
    org.w3c.dom.Node CX_4Cursor;
    for (CX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); CX_4Cursor != null; CX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(CX_4Cursor))
    {
      CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(CX_4Cursor);
      
      this.varvar153_CX4 = LocalCX_4SourceObject;
      
      loopHD_22(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
    }
  }
  
  protected void loopHD_22(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
    throws Exception
  {
    org.w3c.dom.Node HD_2Cursor;
    for (HD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); HD_2Cursor != null; HD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(HD_2Cursor))
    {
      HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(HD_2Cursor);
      
      this.varvar155_HD2 = LocalHD_2SourceObject;
      
      varLoopvar153_CX4(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
    }
  }
  
  protected void varLoopvar153_CX4(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
    throws Exception
  {
    org.w3c.dom.Node HD_3Cursor;
    for (HD_3Cursor = this.varvar153_CX4.getStartingHD_3Cursor(); HD_3Cursor != null; HD_3Cursor = this.varvar153_CX4.getAdvancedHD_3Cursor(HD_3Cursor))
    {
      HD_3_CONTENT LocalHD_3SourceObject = this.varvar153_CX4.getHD_3ValueAtCursor(HD_3Cursor);
      
      this.varvar157_HD3 = LocalHD_3SourceObject;
      
      this.varvar158_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar152_CONST), new SchemaString(this.varvar155_HD2.getValue())));
      
      this.varvar158_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar158_RESULTOF_concat_PART1), new SchemaString(this.varvar152_CONST)));
      
      this.varvar158_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar158_RESULTOF_concat_PART2), new SchemaString(this.varvar157_HD3.getValue())));
      
      this.varvar151_CONDITION = new SchemaString((SchemaType) this.varvar158_RESULTOF_concat);
    }
  }
  
  protected void loopCX_46(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
    throws Exception
  {
    org.w3c.dom.Node CX_4Cursor;
    for (CX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); CX_4Cursor != null; CX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(CX_4Cursor))
    {
      CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(CX_4Cursor);
      
      this.varvar143_CX4 = LocalCX_4SourceObject;
      
      loopHD_18(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
    }
  }
  
  protected void loopHD_18(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
    throws Exception
  {
    org.w3c.dom.Node HD_1Cursor;
    for (HD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); HD_1Cursor != null; HD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(HD_1Cursor))
    {
      HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(HD_1Cursor);
      
      this.varvar145_HD1 = LocalHD_1SourceObject;
      
      this.varvar146_CONST = new SchemaString("&");
      
      varLoopvar143_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
    }
  }
  
  protected void varLoopvar143_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
    throws Exception
  {
    org.w3c.dom.Node HD_3Cursor;
    for (HD_3Cursor = this.varvar143_CX4.getStartingHD_3Cursor(); HD_3Cursor != null; HD_3Cursor = this.varvar143_CX4.getAdvancedHD_3Cursor(HD_3Cursor))
    {
      HD_3_CONTENT LocalHD_3SourceObject = this.varvar143_CX4.getHD_3ValueAtCursor(HD_3Cursor);
      
      this.varvar148_HD3 = LocalHD_3SourceObject;
      
      this.varvar149_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar145_HD1.getValue()), new SchemaString(this.varvar146_CONST)));
      
      this.varvar149_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar149_RESULTOF_concat_PART1), new SchemaString(this.varvar146_CONST)));
      
      this.varvar149_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar149_RESULTOF_concat_PART2), new SchemaString(this.varvar148_HD3.getValue())));
      
      this.varvar142_CONDITION = new SchemaString((SchemaType) this.varvar149_RESULTOF_concat);
    }
  }
  
  protected void loopCX_45(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
    throws Exception
  {
    org.w3c.dom.Node CX_4Cursor;
    for (CX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); CX_4Cursor != null; CX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(CX_4Cursor))
    {
      CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(CX_4Cursor);
      
      this.varvar134_CX4 = LocalCX_4SourceObject;
      
      loopHD_17(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
    }
  }
  
  protected void loopHD_17(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
    throws Exception
  {
    org.w3c.dom.Node HD_1Cursor;
    for (HD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); HD_1Cursor != null; HD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(HD_1Cursor))
    {
      HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(HD_1Cursor);
      
      this.varvar136_HD1 = LocalHD_1SourceObject;
      
      this.varvar137_CONST = new SchemaString("&");
      
      varLoopvar134_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
    }
  }
  
  protected void varLoopvar134_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
    throws Exception
  {
    org.w3c.dom.Node HD_2Cursor;
    for (HD_2Cursor = this.varvar134_CX4.getStartingHD_2Cursor(); HD_2Cursor != null; HD_2Cursor = this.varvar134_CX4.getAdvancedHD_2Cursor(HD_2Cursor))
    {
      HD_2_CONTENT LocalHD_2SourceObject = this.varvar134_CX4.getHD_2ValueAtCursor(HD_2Cursor);
      
      this.varvar139_HD2 = LocalHD_2SourceObject;
      
      this.varvar140_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar136_HD1.getValue()), new SchemaString(this.varvar137_CONST)));
      
      this.varvar140_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar140_RESULTOF_concat_PART1), new SchemaString(this.varvar139_HD2.getValue())));
      
      this.varvar133_CONDITION = new SchemaString((SchemaType) this.varvar140_RESULTOF_concat);
    }
  }
  
  protected void loopCX_44(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
    throws Exception
  {
    org.w3c.dom.Node CX_4Cursor;
    for (CX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); CX_4Cursor != null; CX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(CX_4Cursor))
    {
      CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(CX_4Cursor);
      
      this.varvar123_CX4 = LocalCX_4SourceObject;
      
      loopHD_16(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
    }
  }
  
  protected void loopHD_16(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
    throws Exception
  {
    org.w3c.dom.Node HD_1Cursor;
    for (HD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); HD_1Cursor != null; HD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(HD_1Cursor))
    {
      HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(HD_1Cursor);
      
      this.varvar125_HD1 = LocalHD_1SourceObject;
      
      this.varvar126_CONST = new SchemaString("&");
      
      varLoopvar123_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
    }
  }
  
  protected void varLoopvar123_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
    throws Exception
  {
    org.w3c.dom.Node HD_2Cursor;
    for (HD_2Cursor = this.varvar123_CX4.getStartingHD_2Cursor(); HD_2Cursor != null; HD_2Cursor = this.varvar123_CX4.getAdvancedHD_2Cursor(HD_2Cursor))
    {
      HD_2_CONTENT LocalHD_2SourceObject = this.varvar123_CX4.getHD_2ValueAtCursor(HD_2Cursor);
      
      this.varvar128_HD2 = LocalHD_2SourceObject;
      
      varLoopvar123_CX42(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
    }
  }
  
  protected void varLoopvar123_CX42(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
    throws Exception
  {
    org.w3c.dom.Node HD_3Cursor;
    for (HD_3Cursor = this.varvar123_CX4.getStartingHD_3Cursor(); HD_3Cursor != null; HD_3Cursor = this.varvar123_CX4.getAdvancedHD_3Cursor(HD_3Cursor))
    {
      HD_3_CONTENT LocalHD_3SourceObject = this.varvar123_CX4.getHD_3ValueAtCursor(HD_3Cursor);
      
      this.varvar130_HD3 = LocalHD_3SourceObject;
      
      this.varvar131_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar125_HD1.getValue()), new SchemaString(this.varvar126_CONST)));
      
      this.varvar131_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar131_RESULTOF_concat_PART1), new SchemaString(this.varvar128_HD2.getValue())));
      
      this.varvar131_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(this.varvar131_RESULTOF_concat_PART2), new SchemaString(this.varvar126_CONST)));
      
      this.varvar131_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar131_RESULTOF_concat_PART3), new SchemaString(this.varvar130_HD3.getValue())));
      
      this.varvar122_CONDITION = new SchemaString((SchemaType) this.varvar131_RESULTOF_concat);
    }
  }
  
  protected void loopCX_43(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
    throws Exception
  {
    org.w3c.dom.Node CX_4Cursor;
    for (CX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); CX_4Cursor != null; CX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(CX_4Cursor))
    {
      CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(CX_4Cursor);
      
      loopHD_3(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
    }
  }
}
