package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.BedType;
import com.melnelor.Hl7ormO01.FacilityType;
import com.melnelor.Hl7ormO01.PriorTemporaryLocationType;
import com.melnelor.ORM_O01.hl7.HD_1_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_2_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_4_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_43_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7ormO01 extends TraceProvider implements IMessageTransformer {
  protected SchemaBoolean varvar802_EXISTS;

  protected SchemaBoolean varvar806_EXISTS;

  protected SchemaBoolean varvar810_EXISTS;

  protected PL_4_CONTENT varvar816_PL4;

  protected HD_1_CONTENT varvar818_HD1;

  protected SchemaString varvar819_CONST;

  protected HD_2_CONTENT varvar821_HD2;

  protected HD_3_CONTENT varvar823_HD3;

  protected SchemaString varvar824_RESULTOF_concat_PART1;

  protected SchemaString varvar824_RESULTOF_concat_PART2;

  protected SchemaString varvar824_RESULTOF_concat_PART3;

  protected SchemaString varvar824_RESULTOF_concat;

  protected PL_4_CONTENT varvar827_PL4;

  protected HD_1_CONTENT varvar829_HD1;

  protected SchemaString varvar830_CONST;

  protected HD_2_CONTENT varvar832_HD2;

  protected SchemaString varvar833_RESULTOF_concat_PART1;

  protected SchemaString varvar833_RESULTOF_concat;

  protected PL_4_CONTENT varvar836_PL4;

  protected HD_1_CONTENT varvar838_HD1;

  protected SchemaString varvar839_CONST;

  protected HD_3_CONTENT varvar841_HD3;

  protected SchemaString varvar842_RESULTOF_concat_PART1;

  protected SchemaString varvar842_RESULTOF_concat_PART2;

  protected SchemaString varvar842_RESULTOF_concat;

  protected SchemaString varvar845_CONST;

  protected PL_4_CONTENT varvar846_PL4;

  protected HD_2_CONTENT varvar848_HD2;

  protected HD_3_CONTENT varvar850_HD3;

  protected SchemaString varvar851_RESULTOF_concat_PART1;

  protected SchemaString varvar851_RESULTOF_concat_PART2;

  protected SchemaString varvar851_RESULTOF_concat;

  protected HD_1_CONTENT varvar855_HD1;

  protected SchemaString varvar857_CONST;

  protected HD_2_CONTENT varvar860_HD2;

  protected SchemaString varvar861_RESULTOF_concat_PART1;

  protected SchemaString varvar861_RESULTOF_concat;

  protected SchemaString varvar856_CONDITION;

  protected SchemaString varvar852_CONDITION;

  protected SchemaString varvar844_CONDITION;

  protected SchemaString varvar835_CONDITION;

  protected SchemaString varvar826_CONDITION;

  protected SchemaString varvar815_CONDITION;

  protected void loopHD_221(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
      HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
      this.varvar860_HD2 = LocalHD_2SourceObject;
      this.varvar861_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar857_CONST), new SchemaString(this.varvar860_HD2.getValue())));
      this.varvar861_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar861_RESULTOF_concat_PART1), new SchemaString(this.varvar857_CONST)));
      this.varvar856_CONDITION = new SchemaString((SchemaType)this.varvar861_RESULTOF_concat);
    } 
  }
  
  protected void loopPL_429(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
      PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
      loopHD_140(LocalPL_4SourceObject, FacilityTargetObject);
    } 
  }
  
  protected void loopHD_140(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
      HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
      this.varvar855_HD1 = LocalHD_1SourceObject;
      this.varvar852_CONDITION = new SchemaString((SchemaType)this.varvar855_HD1.getValue());
    } 
  }
  
  protected void loopPL_428(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
      PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
      this.varvar846_PL4 = LocalPL_4SourceObject;
      loopHD_220(LocalPL_4SourceObject, FacilityTargetObject);
    } 
  }
  
  protected void loopHD_220(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
      HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
      this.varvar848_HD2 = LocalHD_2SourceObject;
      varLoopvar846_PL4(LocalHD_2SourceObject, FacilityTargetObject);
    } 
  }
  
  protected void varLoopvar846_PL4(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalHD_3Cursor = this.varvar846_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = this.varvar846_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
      HD_3_CONTENT LocalHD_3SourceObject = this.varvar846_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
      this.varvar850_HD3 = LocalHD_3SourceObject;
      this.varvar851_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar845_CONST), new SchemaString(this.varvar848_HD2.getValue())));
      this.varvar851_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar851_RESULTOF_concat_PART1), new SchemaString(this.varvar845_CONST)));
      this.varvar851_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar851_RESULTOF_concat_PART2), new SchemaString(this.varvar850_HD3.getValue())));
      this.varvar844_CONDITION = new SchemaString((SchemaType)this.varvar851_RESULTOF_concat);
    } 
  }
  
  protected void loopPL_427(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
      PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
      this.varvar836_PL4 = LocalPL_4SourceObject;
      loopHD_139(LocalPL_4SourceObject, FacilityTargetObject);
    } 
  }
  
  protected void loopHD_139(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
      HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
      this.varvar838_HD1 = LocalHD_1SourceObject;
      this.varvar839_CONST = new SchemaString("&");
      varLoopvar836_PL4(LocalHD_1SourceObject, FacilityTargetObject);
    } 
  }
  
  protected void varLoopvar836_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalHD_3Cursor = this.varvar836_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = this.varvar836_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
      HD_3_CONTENT LocalHD_3SourceObject = this.varvar836_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
      this.varvar841_HD3 = LocalHD_3SourceObject;
      this.varvar842_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar838_HD1.getValue()), new SchemaString(this.varvar839_CONST)));
      this.varvar842_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar842_RESULTOF_concat_PART1), new SchemaString(this.varvar839_CONST)));
      this.varvar842_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar842_RESULTOF_concat_PART2), new SchemaString(this.varvar841_HD3.getValue())));
      this.varvar835_CONDITION = new SchemaString((SchemaType)this.varvar842_RESULTOF_concat);
    } 
  }
  
  protected void loopPL_426(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
      PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
      this.varvar827_PL4 = LocalPL_4SourceObject;
      loopHD_138(LocalPL_4SourceObject, FacilityTargetObject);
    } 
  }
  
  protected void loopHD_138(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
      HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
      this.varvar829_HD1 = LocalHD_1SourceObject;
      this.varvar830_CONST = new SchemaString("&");
      varLoopvar827_PL4(LocalHD_1SourceObject, FacilityTargetObject);
    } 
  }
  
  protected void varLoopvar827_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalHD_2Cursor = this.varvar827_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = this.varvar827_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
      HD_2_CONTENT LocalHD_2SourceObject = this.varvar827_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
      this.varvar832_HD2 = LocalHD_2SourceObject;
      this.varvar833_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar829_HD1.getValue()), new SchemaString(this.varvar830_CONST)));
      this.varvar833_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar833_RESULTOF_concat_PART1), new SchemaString(this.varvar832_HD2.getValue())));
      this.varvar826_CONDITION = new SchemaString((SchemaType)this.varvar833_RESULTOF_concat);
    } 
  }
  
  protected void loopPL_425(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
      PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
      this.varvar816_PL4 = LocalPL_4SourceObject;
      loopHD_137(LocalPL_4SourceObject, FacilityTargetObject);
    } 
  }
  
  protected void loopHD_137(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
      HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
      this.varvar818_HD1 = LocalHD_1SourceObject;
      this.varvar819_CONST = new SchemaString("&");
      varLoopvar816_PL4(LocalHD_1SourceObject, FacilityTargetObject);
    } 
  }
  
  protected void varLoopvar816_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalHD_2Cursor = this.varvar816_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = this.varvar816_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
      HD_2_CONTENT LocalHD_2SourceObject = this.varvar816_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
      this.varvar821_HD2 = LocalHD_2SourceObject;
      varLoopvar816_PL42(LocalHD_2SourceObject, FacilityTargetObject);
    } 
  }
  
  protected void varLoopvar816_PL42(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalHD_3Cursor = this.varvar816_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = this.varvar816_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
      HD_3_CONTENT LocalHD_3SourceObject = this.varvar816_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
      this.varvar823_HD3 = LocalHD_3SourceObject;
      this.varvar824_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar818_HD1.getValue()), new SchemaString(this.varvar819_CONST)));
      this.varvar824_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar824_RESULTOF_concat_PART1), new SchemaString(this.varvar821_HD2.getValue())));
      this.varvar824_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(this.varvar824_RESULTOF_concat_PART2), new SchemaString(this.varvar819_CONST)));
      this.varvar824_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar824_RESULTOF_concat_PART3), new SchemaString(this.varvar823_HD3.getValue())));
      this.varvar815_CONDITION = new SchemaString((SchemaType)this.varvar824_RESULTOF_concat);
    } 
  }
  
  protected void loopPL_424(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
      PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
      loopHD_313(LocalPL_4SourceObject, FacilityTargetObject);
    } 
  }
  
  protected void loopHD_313(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
      PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
      this.varvar810_EXISTS = new SchemaBoolean(true);
    } 
  }
  
  protected void loopPL_423(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
      PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
      loopHD_219(LocalPL_4SourceObject, FacilityTargetObject);
    } 
  }
  
  protected void loopHD_219(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
      PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
      this.varvar806_EXISTS = new SchemaBoolean(true);
    } 
  }
  
  protected void loopPL_422(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
      PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
      loopHD_136(LocalPL_4SourceObject, FacilityTargetObject);
    } 
  }
  
  protected void loopHD_136(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
      PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
      this.varvar802_EXISTS = new SchemaBoolean(true);
    } 
  }
  
  protected void loopPL_34(PV1_43_CONTENT PV1_43SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
    for (Node LocalPL_3Cursor = PV1_43SourceObject.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_43SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor)) {
      PL_3_CONTENT LocalPL_3SourceObject = PV1_43SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);
      addBed4(LocalPL_3SourceObject, PriorTemporaryLocationTargetObject);
    } 
  }
  
  protected void addBed4(PL_3_CONTENT PL_3SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
    BedType BedTargetObject = new BedType();
    readCurrentPL_39(PL_3SourceObject, BedTargetObject);
    PriorTemporaryLocationTargetObject.addBed(BedTargetObject);
  }
  
  protected void readCurrentPL_39(PL_3_CONTENT PL_3SourceObject, BedType BedTargetObject) throws Exception {
    BedTargetObject.assign(PL_3SourceObject.getValue());
  }
}
