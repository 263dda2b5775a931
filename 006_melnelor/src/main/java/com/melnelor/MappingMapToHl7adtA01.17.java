package com.melnelor;

public class MappingMapToHl7adtA01 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{
    protected com.jalnolix.types.SchemaBoolean varvar1249_EXISTS;
    protected com.jalnolix.types.SchemaBoolean varvar1253_EXISTS;
    protected com.jalnolix.types.SchemaBoolean varvar1257_EXISTS;
    protected com.jalnolix.types.SchemaBoolean varvar1261_RESULTOF_logicaland_PART1;
    protected com.jalnolix.types.SchemaBoolean varvar1261_RESULTOF_logicaland;
    protected com.jalnolix.types.SchemaBoolean varvar1272_RESULTOF_logicaland;
    protected com.jalnolix.types.SchemaBoolean varvar1281_RESULTOF_logicaland;
    protected com.melnelor.ADT_A01.hl7.CX_4_CONTENT varvar1283_CX4;
    protected com.jalnolix.types.SchemaBoolean varvar1290_RESULTOF_logicaland;
    protected com.jalnolix.types.SchemaString varvar1292_CONST;
    protected com.melnelor.ADT_A01.hl7.CX_4_CONTENT varvar1293_CX4;
    protected com.melnelor.ADT_A01.hl7.HD_2_CONTENT varvar1295_HD2;
    protected com.melnelor.ADT_A01.hl7.HD_3_CONTENT varvar1297_HD3;
    protected com.jalnolix.types.SchemaString varvar1298_RESULTOF_concat_PART1;
    protected com.jalnolix.types.SchemaString varvar1298_RESULTOF_concat_PART2;
    protected com.jalnolix.types.SchemaString varvar1298_RESULTOF_concat;
    protected com.melnelor.ADT_A01.hl7.HD_1_CONTENT varvar1302_HD1;
    protected com.jalnolix.types.SchemaString varvar1304_CONST;
    protected com.melnelor.ADT_A01.hl7.HD_2_CONTENT varvar1307_HD2;
    protected com.jalnolix.types.SchemaString varvar1308_RESULTOF_concat_PART1;
    protected com.jalnolix.types.SchemaString varvar1308_RESULTOF_concat;
    protected com.melnelor.ADT_A01.hl7.HD_3_CONTENT varvar1310_HD3;
    protected com.jalnolix.types.SchemaString varvar1311_RESULTOF_concat_PART1;
    protected com.jalnolix.types.SchemaString varvar1311_RESULTOF_concat;
    protected com.jalnolix.types.SchemaString varvar1303_CONDITION;
    protected com.jalnolix.types.SchemaString varvar1299_CONDITION;
    protected com.jalnolix.types.SchemaString varvar1291_CONDITION;
    protected com.jalnolix.types.SchemaString varvar1282_CONDITION;
    protected com.jalnolix.types.SchemaString varvar1273_CONDITION;
    protected com.jalnolix.types.SchemaString varvar1262_CONDITION;
    protected com.jalnolix.types.SchemaString varvar1312_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar1313_RESULTOF_stringcompare;
    protected com.jalnolix.types.SchemaBoolean varvar1314_RESULTOF_boolean;
    protected com.jalnolix.types.SchemaString varvar1316_CONST;
    protected com.jalnolix.types.SchemaString varvar1315_CONDITION;

    protected void readCurrentFC_12(com.melnelor.ADT_A01.hl7.FC_1_CONTENT FC_1SourceObject, com.melnelor.Hl7adtA01.FinancialClassType FinancialClassTargetObject) throws Exception
    {
      FinancialClassTargetObject.assign(FC_1SourceObject.getValue());
    }
    
    protected void addVisitNumber(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws Exception
    {
      com.melnelor.Hl7adtA01.VisitNumberType VisitNumberTargetObject = new com.melnelor.Hl7adtA01.VisitNumberType();
      loopPV119(ADT_A012SourceObject, VisitNumberTargetObject);
      PV1TargetObject.addVisitNumber(VisitNumberTargetObject);
    }
    
    protected void loopPV119(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.VisitNumberType VisitNumberTargetObject) throws Exception
    {
      for(org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor();
          LocalPV1Cursor != null;
          LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
          {
        com.melnelor.ADT_A01.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
        loopPV1_19(LocalPV1SourceObject, VisitNumberTargetObject);
    	}
    }
    
    protected void loopPV1_19(com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA01.VisitNumberType VisitNumberTargetObject) throws Exception
    {
      for(org.w3c.dom.Node LocalPV1_19Cursor = PV1SourceObject.getStartingPV1_19Cursor();
          LocalPV1_19Cursor != null;
          LocalPV1_19Cursor = PV1SourceObject.getAdvancedPV1_19Cursor(LocalPV1_19Cursor))
          {
        com.melnelor.ADT_A01.hl7.PV1_19_CONTENT LocalPV1_19SourceObject = PV1SourceObject.getPV1_19ValueAtCursor(LocalPV1_19Cursor);
        loopCX_18(LocalPV1_19SourceObject, VisitNumberTargetObject);
        loopCX_25(LocalPV1_19SourceObject, VisitNumberTargetObject);
        loopCX_35(LocalPV1_19SourceObject, VisitNumberTargetObject);
        addAssigningAuthority4(LocalPV1_19SourceObject, VisitNumberTargetObject);
        loopCX_55(LocalPV1_19SourceObject, VisitNumberTargetObject);
    	}
    }
    
    protected void loopCX_55(com.melnelor.ADT_A01.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA01.VisitNumberType VisitNumberTargetObject) throws Exception
    {
      for(org.w3c.dom.Node LocalCX_5Cursor = PV1_19SourceObject.getStartingCX_5Cursor();
          LocalCX_5Cursor != null;
          LocalCX_5Cursor = PV1_19SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor))
          {
        com.melnelor.ADT_A01.hl7.CX_5_CONTENT LocalCX_5SourceObject = PV1_19SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);
        addIdentifierTypeCode8(LocalCX_5SourceObject, VisitNumberTargetObject);
    	}
    }
    
    protected void addIdentifierTypeCode8(com.melnelor.ADT_A01.hl7.CX_5_CONTENT CX_5SourceObject, com.melnelor.Hl7adtA01.VisitNumberType VisitNumberTargetObject) throws Exception
    {
      com.melnelor.Hl7adtA01.IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new com.melnelor.Hl7adtA01.IdentifierTypeCodeType();
      readCurrentCX_511(CX_5SourceObject, IdentifierTypeCodeTargetObject);
      VisitNumberTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
    }
    
    protected void readCurrentCX_511(com.melnelor.ADT_A01.hl7.CX_5_CONTENT CX_5SourceObject, com.melnelor.Hl7adtA01.IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception
    {
      IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
    }
    
    // Builds the assigning authority text from whichever HD components of CX.4 are present.
    protected void addAssigningAuthority4(com.melnelor.ADT_A01.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA01.VisitNumberType VisitNumberTargetObject) throws Exception
    {
      com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject = new com.melnelor.Hl7adtA01.AssigningAuthorityType();
      varvar1249_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
      loopCX_431(PV1_19SourceObject, AssigningAuthorityTargetObject);
      varvar1253_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
      loopCX_432(PV1_19SourceObject, AssigningAuthorityTargetObject);
      varvar1257_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
      loopCX_433(PV1_19SourceObject, AssigningAuthorityTargetObject);
      varvar1261_RESULTOF_logicaland_PART1 = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar1249_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar1253_EXISTS)));
      varvar1261_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar1261_RESULTOF_logicaland_PART1), new com.jalnolix.types.SchemaBoolean(varvar1257_EXISTS)));
      varvar1262_CONDITION = new com.jalnolix.types.SchemaString();
      varvar1262_CONDITION.setNull();
      if(varvar1261_RESULTOF_logicaland.booleanValue())
      {
        loopCX_434(PV1_19SourceObject, AssigningAuthorityTargetObject);
      }
      else
      {
        varvar1272_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar1249_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar1253_EXISTS)));
        varvar1273_CONDITION = new com.jalnolix.types.SchemaString();
        varvar1273_CONDITION.setNull();
        if(varvar1272_RESULTOF_logicaland.booleanValue())
        {
          loopCX_435(PV1_19SourceObject, AssigningAuthorityTargetObject);
        }
        else
        {
          varvar1281_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar1249_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar1257_EXISTS)));
          varvar1282_CONDITION = new com.jalnolix.types.SchemaString();
          varvar1282_CONDITION.setNull();
          if(varvar1281_RESULTOF_logicaland.booleanValue())
          {
            loopCX_436(PV1_19SourceObject, AssigningAuthorityTargetObject);
          }
          else
          {
            varvar1290_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar1253_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar1257_EXISTS)));
            varvar1291_CONDITION = new com.jalnolix.types.SchemaString();
            varvar1291_CONDITION.setNull();
            if(varvar1290_RESULTOF_logicaland.booleanValue())
            {
              varvar1292_CONST = new com.jalnolix.types.SchemaString("&");
              loopCX_437(PV1_19SourceObject, AssigningAuthorityTargetObject);
            }
            else
            {
              varvar1299_CONDITION = new com.jalnolix.types.SchemaString();
              varvar1299_CONDITION.setNull();
              if(varvar1249_EXISTS.booleanValue())
              {
                loopCX_438(PV1_19SourceObject, AssigningAuthorityTargetObject);
              }
              else
              {
                varvar1303_CONDITION = new com.jalnolix.types.SchemaString();
                varvar1303_CONDITION.setNull();
                if(varvar1253_EXISTS.booleanValue())
                {
                  varvar1304_CONST = new com.jalnolix.types.SchemaString("&");
                  loopCX_439(PV1_19SourceObject, AssigningAuthorityTargetObject);
                }
                else
                {
                  varvar1304_CONST = new com.jalnolix.types.SchemaString("&");
                  loopCX_440(PV1_19SourceObject, AssigningAuthorityTargetObject);
                }
                varvar1299_CONDITION = new com.jalnolix.types.SchemaString(varvar1303_CONDITION);
              }
              varvar1291_CONDITION = new com.jalnolix.types.SchemaString(varvar1299_CONDITION);
            }
            varvar1282_CONDITION = new com.jalnolix.types.SchemaString(varvar1291_CONDITION);
          }
          varvar1273_CONDITION = new com.jalnolix.types.SchemaString(varvar1282_CONDITION);
        }
        varvar1262_CONDITION = new com.jalnolix.types.SchemaString(varvar1273_CONDITION);
      }
      varvar1312_CONST = new com.jalnolix.types.SchemaString("&&");
      varvar1313_RESULTOF_stringcompare = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaTypeNumber)com.jalnolix.functions.Lang.stringCompare(new com.jalnolix.types.SchemaString(varvar1262_CONDITION), new com.jalnolix.types.SchemaString(varvar1312_CONST)));
      varvar1314_RESULTOF_boolean = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.ToBoolean(varvar1313_RESULTOF_stringcompare));
      addNamespaceIDUniversalIDUniversalIDType9(PV1_19SourceObject, AssigningAuthorityTargetObject);
      VisitNumberTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
    }
    
    protected void addNamespaceIDUniversalIDUniversalIDType9(com.melnelor.ADT_A01.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
      com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType();
      varvar1315_CONDITION = new com.jalnolix.types.SchemaString();
      varvar1315_CONDITION.setNull();
      if(varvar1314_RESULTOF_boolean.booleanValue())
      {
        varvar1315_CONDITION = new com.jalnolix.types.SchemaString(varvar1262_CONDITION);
      }
      else
      {
        varvar1316_CONST = new com.jalnolix.types.SchemaString("");
        varvar1315_CONDITION = new com.jalnolix.types.SchemaString(varvar1316_CONST);
      }
      NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1315_CONDITION));
      AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
    }
    
    protected void loopCX_440(com.melnelor.ADT_A01.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
      for(org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
          LocalCX_4Cursor != null;
          LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
          {
        com.melnelor.ADT_A01.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
        loopHD_320(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
    	}
    }
    
    protected void loopHD_320(com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
      for(org.w3c.dom.Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor();
          LocalHD_3Cursor != null;
          LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
          {
        com.melnelor.ADT_A01.hl7.HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
        varvar1310_HD3 = LocalHD_3SourceObject;
        varvar1311_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1304_CONST), new com.jalnolix.types.SchemaString(varvar1304_CONST)));
        varvar1311_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1311_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar1310_HD3.getValue())));
        varvar1303_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1311_RESULTOF_concat);
    	}
    }
    
    protected void loopCX_439(com.melnelor.ADT_A01.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
      for(org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
          LocalCX_4Cursor != null;
          LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
          {
        com.melnelor.ADT_A01.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
        loopHD_230(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
    	}
    }
    
    protected void loopHD_230(com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
      for(org.w3c.dom.Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor();
          LocalHD_2Cursor != null;
          LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
          {
        com.melnelor.ADT_A01.hl7.HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
        varvar1307_HD2 = LocalHD_2SourceObject;
        varvar1308_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1304_CONST), new com.jalnolix.types.SchemaString(varvar1307_HD2.getValue())));
        varvar1308_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1308_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar1304_CONST)));
        varvar1303_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1308_RESULTOF_concat);
    	}
    }
    
    protected void loopCX_438(com.melnelor.ADT_A01.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
      for(org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
          LocalCX_4Cursor != null;
          LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
          {
        com.melnelor.ADT_A01.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
        loopHD_154(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
    	}
    }
    
    protected void loopHD_154(com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
      for(org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
          LocalHD_1Cursor != null;
          LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
          {
        com.melnelor.ADT_A01.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
        varvar1302_HD1 = LocalHD_1SourceObject;
        varvar1299_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1302_HD1.getValue());
    	}
    }
    
    protected void loopCX_437(com.melnelor.ADT_A01.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
      for(org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
          LocalCX_4Cursor != null;
          LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
          {
        com.melnelor.ADT_A01.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
        varvar1293_CX4 = LocalCX_4SourceObject;
        loopHD_229(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
    	}
    }
    
    protected void loopHD_229(com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
      for(org.w3c.dom.Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor();
          LocalHD_2Cursor != null;
          LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
          {
        com.melnelor.ADT_A01.hl7.HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
        varvar1295_HD2 = LocalHD_2SourceObject;
        varLoopvar1293_CX4(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
    	}
    }
    
    protected void varLoopvar1293_CX4(com.melnelor.ADT_A01.hl7.HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
      for(org.w3c.dom.Node LocalHD_3Cursor = varvar1293_CX4.getStartingHD_3Cursor();
          LocalHD_3Cursor != null;
          LocalHD_3Cursor = varvar1293_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
          {
        com.melnelor.ADT_A01.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar1293_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
        varvar1297_HD3 = LocalHD_3SourceObject;
        varvar1298_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1292_CONST), new com.jalnolix.types.SchemaString(varvar1295_HD2.getValue())));
        varvar1298_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1298_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar1292_CONST)));
        varvar1298_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1298_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar1297_HD3.getValue())));
        varvar1291_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1298_RESULTOF_concat);
    	}
    }
    
    protected void loopCX_436(com.melnelor.ADT_A01.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
      for(org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
          LocalCX_4Cursor != null;
          LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
          {
        com.melnelor.ADT_A01.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
        varvar1283_CX4 = LocalCX_4SourceObject;
        loopHD_153(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
    	}
    }

}
