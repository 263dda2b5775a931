package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeNumber;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_6_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA01.FacilityType;
import com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA01.PriorPatientLocationType;
import org.w3c.dom.Node;

@SuppressWarnings("all")
public class MappingMapToHl7adtA01 extends TraceProvider  implements IMessageTransformer {

 protected void loopPV16 ( ADT_A01_CONTENT ADT_A012SourceObject , PriorPatientLocationType PriorPatientLocationTargetObject ) throws Exception {
  
  
  for ( Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor() ; 
    LocalPV1Cursor != null ; 
    LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor ( LocalPV1Cursor )
  ) {
   PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor ( LocalPV1Cursor );

   loopPV1_6 ( LocalPV1SourceObject , PriorPatientLocationTargetObject );
  }

 }

 protected void loopPV1_6 ( PV1_CONTENT PV1SourceObject , PriorPatientLocationType PriorPatientLocationTargetObject ) throws Exception {
  
  
  for ( Node LocalPV1_6Cursor = PV1SourceObject.getStartingPV1_6Cursor() ; 
    LocalPV1_6Cursor != null ; 
    LocalPV1_6Cursor = PV1SourceObject.getAdvancedPV1_6Cursor ( LocalPV1_6Cursor )
  ) {
   PV1_6_CONTENT LocalPV1_6SourceObject = PV1SourceObject.getPV1_6ValueAtCursor ( LocalPV1_6Cursor );

   loopPL_12 ( LocalPV1_6SourceObject , PriorPatientLocationTargetObject );
   loopPL_22 ( LocalPV1_6SourceObject , PriorPatientLocationTargetObject );
   loopPL_32 ( LocalPV1_6SourceObject , PriorPatientLocationTargetObject );
   addFacility2 ( LocalPV1_6SourceObject , PriorPatientLocationTargetObject );
  }

 }

 protected void addFacility2 ( PV1_6_CONTENT PV1_6SourceObject , PriorPatientLocationType PriorPatientLocationTargetObject ) throws Exception {
  
  FacilityType FacilityTargetObject = new FacilityType();

  varvar520_EXISTS = new SchemaBoolean((boolean) (false));

  loopPL_411 ( PV1_6SourceObject , FacilityTargetObject );

  varvar524_EXISTS = new SchemaBoolean((boolean) (false));

  loopPL_412 ( PV1_6SourceObject , FacilityTargetObject );

  varvar528_EXISTS = new SchemaBoolean((boolean) (false));

  loopPL_413 ( PV1_6SourceObject , FacilityTargetObject );

  varvar532_RESULTOF_logicaland_PART1 = new SchemaBoolean(((boolean) Core.logicalAnd(new SchemaBoolean(varvar520_EXISTS), new SchemaBoolean(varvar524_EXISTS))));

  varvar532_RESULTOF_logicaland = new SchemaBoolean(((boolean) Core.logicalAnd(new SchemaBoolean(varvar532_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar528_EXISTS))));

  // Build the namespace text from whichever of the three HD components are present
  varvar533_CONDITION = new SchemaString();
  varvar533_CONDITION.setNull();

  if (varvar532_RESULTOF_logicaland.booleanValue()) {

    loopPL_414 ( PV1_6SourceObject , FacilityTargetObject );
  }
  else {
    varvar543_RESULTOF_logicaland = new SchemaBoolean(((boolean) Core.logicalAnd(new SchemaBoolean(varvar520_EXISTS), new SchemaBoolean(varvar524_EXISTS))));

    varvar544_CONDITION = new SchemaString();
    varvar544_CONDITION.setNull();

    if (varvar543_RESULTOF_logicaland.booleanValue()) {

      loopPL_415 ( PV1_6SourceObject , FacilityTargetObject );
    }
    else {
      varvar552_RESULTOF_logicaland = new SchemaBoolean(((boolean) Core.logicalAnd(new SchemaBoolean(varvar520_EXISTS), new SchemaBoolean(varvar528_EXISTS))));

      varvar553_CONDITION = new SchemaString();
      varvar553_CONDITION.setNull();

      if (varvar552_RESULTOF_logicaland.booleanValue()) {

        loopPL_416 ( PV1_6SourceObject , FacilityTargetObject );
      }
      else {
        varvar561_RESULTOF_logicaland = new SchemaBoolean(((boolean) Core.logicalAnd(new SchemaBoolean(varvar524_EXISTS), new SchemaBoolean(varvar528_EXISTS))));

        varvar562_CONDITION = new SchemaString();
        varvar562_CONDITION.setNull();

        if (varvar561_RESULTOF_logicaland.booleanValue()) {

          varvar563_CONST = new SchemaString("&");

          loopPL_417 ( PV1_6SourceObject , FacilityTargetObject );
        }
        else {
          varvar570_CONDITION = new SchemaString();
          varvar570_CONDITION.setNull();

          if (varvar520_EXISTS.booleanValue()) {

            loopPL_418 ( PV1_6SourceObject , FacilityTargetObject );
          }
          else {
            varvar574_CONDITION = new SchemaString();
            varvar574_CONDITION.setNull();

            if (varvar524_EXISTS.booleanValue()) {

              varvar575_CONST = new SchemaString("&");

              loopPL_419 ( PV1_6SourceObject , FacilityTargetObject );
            }
            else {

              varvar575_CONST = new SchemaString("&");

              loopPL_420 ( PV1_6SourceObject , FacilityTargetObject );
            }

            varvar570_CONDITION = new SchemaString(varvar574_CONDITION);
          }

          varvar562_CONDITION = new SchemaString(varvar570_CONDITION);
        }

        varvar553_CONDITION = new SchemaString(varvar562_CONDITION);
      }

      varvar544_CONDITION = new SchemaString(varvar553_CONDITION);
    }

    varvar533_CONDITION = new SchemaString(varvar544_CONDITION);
  }

  varvar583_CONST = new SchemaString("&&");

  varvar584_RESULTOF_stringcompare = new SchemaDecimal(((SchemaTypeNumber) Lang.stringCompare(new SchemaString(varvar533_CONDITION), new SchemaString(varvar583_CONST))));

  varvar585_RESULTOF_boolean = new SchemaBoolean(((boolean) Core.ToBoolean(varvar584_RESULTOF_stringcompare)));

  addNamespaceIDUniversalIDUniversalIDType5 ( PV1_6SourceObject , FacilityTargetObject );

  PriorPatientLocationTargetObject.addFacility(FacilityTargetObject);

 }

 protected void addNamespaceIDUniversalIDUniversalIDType5 ( PV1_6_CONTENT PV1_6SourceObject , FacilityType FacilityTargetObject ) throws Exception {
  
  NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();

  varvar586_CONDITION = new SchemaString();
  varvar586_CONDITION.setNull();

  if (varvar585_RESULTOF_boolean.booleanValue()) {

    varvar586_CONDITION = new SchemaString(varvar533_CONDITION);

  }
  else {

    varvar587_CONST = new SchemaString("");

    varvar586_CONDITION = new SchemaString(varvar587_CONST);
  }

  NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar586_CONDITION));

  FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);

 }

 protected void loopPL_420 ( PV1_6_CONTENT PV1_6SourceObject , FacilityType FacilityTargetObject ) throws Exception {
  
  
  for ( Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor() ; 
    LocalPL_4Cursor != null ; 
    LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor ( LocalPL_4Cursor )
  ) {
   PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor ( LocalPL_4Cursor );

   loopHD_310 ( LocalPL_4SourceObject , FacilityTargetObject );
  }

 }

 protected void loopHD_310 ( PL_4_CONTENT PL_4SourceObject , FacilityType FacilityTargetObject ) throws Exception {
  
  
  for ( Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor() ; 
    LocalHD_3Cursor != null ; 
    LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor ( LocalHD_3Cursor )
  ) {
   HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor ( LocalHD_3Cursor );

   varvar581_HD3 = LocalHD_3SourceObject;

   varvar582_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar575_CONST), new SchemaString(varvar575_CONST)));

   varvar582_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar582_RESULTOF_concat_PART1), new SchemaString(varvar581_HD3.getValue())));

   varvar574_CONDITION = new SchemaString((SchemaType) varvar582_RESULTOF_concat);
  }

 }

 protected void loopPL_419 ( PV1_6_CONTENT PV1_6SourceObject , FacilityType FacilityTargetObject ) throws Exception {
  
  
  for ( Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor() ; 
    LocalPL_4Cursor != null ; 
    LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor ( LocalPL_4Cursor )
  ) {
   PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor ( LocalPL_4Cursor );

   loopHD_215 ( LocalPL_4SourceObject , FacilityTargetObject );
  }

 }

 protected void loopHD_215 ( PL_4_CONTENT PL_4SourceObject , FacilityType FacilityTargetObject ) throws Exception {
  
  
  for ( Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor() ; 
    LocalHD_2Cursor != null ; 
    LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor ( LocalHD_2Cursor )
  ) {
   HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor ( LocalHD_2Cursor );

   varvar578_HD2 = LocalHD_2SourceObject;

   varvar579_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar575_CONST), new SchemaString(varvar578_HD2.getValue())));

   varvar579_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar579_RESULTOF_concat_PART1), new SchemaString(varvar575_CONST)));

   varvar574_CONDITION = new SchemaString((SchemaType) varvar579_RESULTOF_concat);
  }

 }

 protected void loopPL_418 ( PV1_6_CONTENT PV1_6SourceObject , FacilityType FacilityTargetObject ) throws Exception {
  
  
  for ( Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor() ; 
    LocalPL_4Cursor != null ; 
    LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor ( LocalPL_4Cursor )
  ) {
   PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor ( LocalPL_4Cursor );

   loopHD_129 ( LocalPL_4SourceObject , FacilityTargetObject );
  }

 }

 protected void loopHD_129 ( PL_4_CONTENT PL_4SourceObject , FacilityType FacilityTargetObject ) throws Exception {
  
  
  for ( Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor() ; 
    LocalHD_1Cursor != null ; 
    LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor ( LocalHD_1Cursor )
  ) {
   HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor ( LocalHD_1Cursor );

   varvar573_HD1 = LocalHD_1SourceObject;

   varvar570_CONDITION = new SchemaString((SchemaType) varvar573_HD1.getValue());
  }

 }

 protected void loopPL_417 ( PV1_6_CONTENT PV1_6SourceObject , FacilityType FacilityTargetObject ) throws Exception {
  
  
  for ( Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor() ; 
    LocalPL_4Cursor != null ; 
    LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor ( LocalPL_4Cursor )
  ) {
   PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor ( LocalPL_4Cursor );

   varvar564_PL4 = LocalPL_4SourceObject;

   loopHD_214 ( LocalPL_4SourceObject , FacilityTargetObject );
  }

 }

 protected void loopHD_214 ( PL_4_CONTENT PL_4SourceObject , FacilityType FacilityTargetObject ) throws Exception {
  
  
  for ( Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor() ; 
    LocalHD_2Cursor != null ; 
    LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor ( LocalHD_2Cursor )
  ) {
   HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor ( LocalHD_2Cursor );

   varvar566_HD2 = LocalHD_2SourceObject;

   varLoopvar564_PL4 ( LocalHD_2SourceObject , FacilityTargetObject );
  }

 }

 protected void varLoopvar564_PL4 ( HD_2_CONTENT HD_2SourceObject , FacilityType FacilityTargetObject ) throws Exception {
  
  
  for ( Node LocalHD_3Cursor = varvar564_PL4.getStartingHD_3Cursor() ; 
    LocalHD_3Cursor != null ; 
    LocalHD_3Cursor = varvar564_PL4.getAdvancedHD_3Cursor ( LocalHD_3Cursor )
  ) {
   HD_3_CONTENT LocalHD_3SourceObject = varvar564_PL4.getHD_3ValueAtCursor ( LocalHD_3Cursor );

   varvar568_HD3 = LocalHD_3SourceObject;

   varvar569_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar563_CONST), new SchemaString(varvar566_HD2.getValue())));

   varvar569_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar569_RESULTOF_concat_PART1), new SchemaString(varvar563_CONST)));

   varvar569_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar569_RESULTOF_concat_PART2), new SchemaString(varvar568_HD3.getValue())));

   varvar562_CONDITION = new SchemaString((SchemaType) varvar569_RESULTOF_concat);
  }

 }

 protected void loopPL_416 ( PV1_6_CONTENT PV1_6SourceObject , FacilityType FacilityTargetObject ) throws Exception {
  
  
  for ( Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor() ; 
    LocalPL_4Cursor != null ; 
    LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor ( LocalPL_4Cursor )
  ) {
   PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor ( LocalPL_4Cursor );

   varvar554_PL4 = LocalPL_4SourceObject;

   loopHD_128 ( LocalPL_4SourceObject , FacilityTargetObject );
  }

 }

 protected void loopHD_128 ( PL_4_CONTENT PL_4SourceObject , FacilityType FacilityTargetObject ) throws Exception {
  
  
  for ( Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor() ; 
    LocalHD_1Cursor != null ; 
    LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor ( LocalHD_1Cursor )
  ) {
   HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor ( LocalHD_1Cursor );

   varvar556_HD1 = LocalHD_1SourceObject;

   varvar557_CONST = new SchemaString("&");

   varLoopvar554_PL4 ( LocalHD_1SourceObject , FacilityTargetObject );
  }

 }

 protected void varLoopvar554_PL4 ( HD_1_CONTENT HD_1SourceObject , FacilityType FacilityTargetObject ) throws Exception {
  
  
  for ( Node LocalHD_3Cursor = varvar554_PL4.getStartingHD_3Cursor() ; 
    LocalHD_3Cursor != null ; 
    LocalHD_3Cursor = varvar554_PL4.getAdvancedHD_3Cursor ( LocalHD_3Cursor )
  ) {
   HD_3_CONTENT LocalHD_3SourceObject = varvar554_PL4.getHD_3ValueAtCursor ( LocalHD_3Cursor );

   varvar559_HD3 = LocalHD_3SourceObject;

   varvar560_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar556_HD1.getValue()), new SchemaString(varvar557_CONST)));

   varvar560_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar560_RESULTOF_concat_PART1), new SchemaString(varvar557_CONST)));

   varvar560_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar560_RESULTOF_concat_PART2), new SchemaString(varvar559_HD3.getValue())));

   varvar553_CONDITION = new SchemaString((SchemaType) varvar560_RESULTOF_concat);
  }

 }

 protected void loopPL_415 ( PV1_6_CONTENT PV1_6SourceObject , FacilityType FacilityTargetObject ) throws Exception {
  
  
  for ( Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor() ; 
    LocalPL_4Cursor != null ; 
    LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor ( LocalPL_4Cursor )
  ) {
   PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor ( LocalPL_4Cursor );

   varvar545_PL4 = LocalPL_4SourceObject;

   loopHD_127 ( LocalPL_4SourceObject , FacilityTargetObject );
  }

 }

 protected void loopHD_127 ( PL_4_CONTENT PL_4SourceObject , FacilityType FacilityTargetObject ) throws Exception {
  
  
  for ( Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor() ; 
    LocalHD_1Cursor != null ; 
    LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor ( LocalHD_1Cursor )
  ) {
   HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor ( LocalHD_1Cursor );

   varvar547_HD1 = LocalHD_1SourceObject;

   varvar548_CONST = new SchemaString("&");

   varLoopvar545_PL4 ( LocalHD_1SourceObject , FacilityTargetObject );
  }

 }

 protected SchemaBoolean varvar520_EXISTS;
 protected SchemaBoolean varvar524_EXISTS;
 protected SchemaBoolean varvar528_EXISTS;
 protected SchemaBoolean varvar532_RESULTOF_logicaland_PART1;
 protected SchemaBoolean varvar532_RESULTOF_logicaland;
 protected SchemaBoolean varvar543_RESULTOF_logicaland;
 protected PL_4_CONTENT varvar545_PL4;
 protected HD_1_CONTENT varvar547_HD1;
 protected SchemaString varvar548_CONST;
 protected SchemaBoolean varvar552_RESULTOF_logicaland;
 protected PL_4_CONTENT varvar554_PL4;
 protected HD_1_CONTENT varvar556_HD1;
 protected SchemaString varvar557_CONST;
 protected HD_3_CONTENT varvar559_HD3;
 protected SchemaString varvar560_RESULTOF_concat_PART1;
 protected SchemaString varvar560_RESULTOF_concat_PART2;
 protected SchemaString varvar560_RESULTOF_concat;
 protected SchemaBoolean varvar561_RESULTOF_logicaland;
 protected SchemaString varvar563_CONST;
 protected PL_4_CONTENT varvar564_PL4;
 protected HD_2_CONTENT varvar566_HD2;
 protected HD_3_CONTENT varvar568_HD3;
 protected SchemaString varvar569_RESULTOF_concat_PART1;
 protected SchemaString varvar569_RESULTOF_concat_PART2;
 protected SchemaString varvar569_RESULTOF_concat;
 protected HD_1_CONTENT varvar573_HD1;
 protected SchemaString varvar575_CONST;
 protected HD_2_CONTENT varvar578_HD2;
 protected SchemaString varvar579_RESULTOF_concat_PART1;
 protected SchemaString varvar579_RESULTOF_concat;
 protected HD_3_CONTENT varvar581_HD3;
 protected SchemaString varvar582_RESULTOF_concat_PART1;
 protected SchemaString varvar582_RESULTOF_concat;
 protected SchemaString varvar574_CONDITION;
 protected SchemaString varvar570_CONDITION;
 protected SchemaString varvar562_CONDITION;
 protected SchemaString varvar553_CONDITION;
 protected SchemaString varvar544_CONDITION;
 protected SchemaString varvar533_CONDITION;
 protected SchemaString varvar583_CONST;
 protected SchemaDecimal varvar584_RESULTOF_stringcompare;
 protected SchemaBoolean varvar585_RESULTOF_boolean;
 protected SchemaString varvar587_CONST;
 protected SchemaString varvar586_CONDITION;
}
