package com.melnelor;

/*
 * Maps PV1-19 and PV1-18 values onto the target types. The fields hold the working values
 * for the assigning-authority and visit-number conversions.
 */
public class  MappingMapToHl7adtA01 
  extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{
    protected com.jalnolix.types.SchemaBoolean varvar1249_EXISTS;
    protected com.jalnolix.types.SchemaBoolean varvar1253_EXISTS;
    protected com.jalnolix.types.SchemaBoolean varvar1257_EXISTS;
    protected com.melnelor.ADT_A01.hl7.CX_4_CONTENT varvar1263_CX4;
    protected com.melnelor.ADT_A01.hl7.HD_1_CONTENT varvar1265_HD1;
    protected com.jalnolix.types.SchemaString varvar1266_CONST;
    protected com.melnelor.ADT_A01.hl7.HD_2_CONTENT varvar1268_HD2;
    protected com.melnelor.ADT_A01.hl7.HD_3_CONTENT varvar1270_HD3;
    protected com.jalnolix.types.SchemaString varvar1271_RESULTOF_concat_PART1;
    protected com.jalnolix.types.SchemaString varvar1271_RESULTOF_concat_PART2;
    protected com.jalnolix.types.SchemaString varvar1271_RESULTOF_concat_PART3;
    protected com.jalnolix.types.SchemaString varvar1271_RESULTOF_concat;
    protected com.melnelor.ADT_A01.hl7.CX_4_CONTENT varvar1274_CX4;
    protected com.melnelor.ADT_A01.hl7.HD_1_CONTENT varvar1276_HD1;
    protected com.jalnolix.types.SchemaString varvar1277_CONST;
    protected com.melnelor.ADT_A01.hl7.HD_2_CONTENT varvar1279_HD2;
    protected com.jalnolix.types.SchemaString varvar1280_RESULTOF_concat_PART1;
    protected com.jalnolix.types.SchemaString varvar1280_RESULTOF_concat;
    protected com.melnelor.ADT_A01.hl7.CX_4_CONTENT varvar1283_CX4;
    protected com.melnelor.ADT_A01.hl7.HD_1_CONTENT varvar1285_HD1;
    protected com.jalnolix.types.SchemaString varvar1286_CONST;
    protected com.melnelor.ADT_A01.hl7.HD_3_CONTENT varvar1288_HD3;
    protected com.jalnolix.types.SchemaString varvar1289_RESULTOF_concat_PART1;
    protected com.jalnolix.types.SchemaString varvar1289_RESULTOF_concat_PART2;
    protected com.jalnolix.types.SchemaString varvar1289_RESULTOF_concat;
    protected com.jalnolix.types.SchemaString varvar1282_CONDITION;
    protected com.jalnolix.types.SchemaString varvar1273_CONDITION;
    protected com.jalnolix.types.SchemaString varvar1262_CONDITION;
    
    
    
    protected void loopHD_153(com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
        org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
        for ( ; LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
        {
            com.melnelor.ADT_A01.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar1285_HD1 = LocalHD_1SourceObject;
            varvar1286_CONST = new com.jalnolix.types.SchemaString("&");
            varLoopvar1283_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
        }
    }
    
    protected void varLoopvar1283_CX4(com.melnelor.ADT_A01.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
        org.w3c.dom.Node LocalHD_3Cursor = varvar1283_CX4.getStartingHD_3Cursor();
        for ( ; LocalHD_3Cursor != null; LocalHD_3Cursor = varvar1283_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
        {
            com.melnelor.ADT_A01.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar1283_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar1288_HD3 = LocalHD_3SourceObject;
            varvar1289_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1285_HD1.getValue()), new com.jalnolix.types.SchemaString(varvar1286_CONST)));
            varvar1289_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1289_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar1286_CONST)));
            varvar1289_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1289_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar1288_HD3.getValue())));
            varvar1282_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar1289_RESULTOF_concat);
        }
    }
    
    protected void loopCX_435(com.melnelor.ADT_A01.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
        org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
        for ( ; LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
        {
            com.melnelor.ADT_A01.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
            varvar1274_CX4 = LocalCX_4SourceObject;
            loopHD_152(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
        }
    }
    
    protected void loopHD_152(com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
        org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
        for ( ; LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
        {
            com.melnelor.ADT_A01.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar1276_HD1 = LocalHD_1SourceObject;
            varvar1277_CONST = new com.jalnolix.types.SchemaString("&");
            varLoopvar1274_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
        }
    }
    
    protected void varLoopvar1274_CX4(com.melnelor.ADT_A01.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
        org.w3c.dom.Node LocalHD_2Cursor = varvar1274_CX4.getStartingHD_2Cursor();
        for ( ; LocalHD_2Cursor != null; LocalHD_2Cursor = varvar1274_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
        {
            com.melnelor.ADT_A01.hl7.HD_2_CONTENT LocalHD_2SourceObject = varvar1274_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar1279_HD2 = LocalHD_2SourceObject;
            varvar1280_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1276_HD1.getValue()), new com.jalnolix.types.SchemaString(varvar1277_CONST)));
            varvar1280_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1280_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar1279_HD2.getValue())));
            varvar1273_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar1280_RESULTOF_concat);
        }
    }
    
    protected void loopCX_434(com.melnelor.ADT_A01.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
        org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
        for ( ; LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
        {
            com.melnelor.ADT_A01.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
            varvar1263_CX4 = LocalCX_4SourceObject;
            loopHD_151(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
        }
    }
    
    protected void loopHD_151(com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
        org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
        for ( ; LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
        {
            com.melnelor.ADT_A01.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar1265_HD1 = LocalHD_1SourceObject;
            varvar1266_CONST = new com.jalnolix.types.SchemaString("&");
            varLoopvar1263_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
        }
    }
    
    protected void varLoopvar1263_CX4(com.melnelor.ADT_A01.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
        org.w3c.dom.Node LocalHD_2Cursor = varvar1263_CX4.getStartingHD_2Cursor();
        for ( ; LocalHD_2Cursor != null; LocalHD_2Cursor = varvar1263_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
        {
            com.melnelor.ADT_A01.hl7.HD_2_CONTENT LocalHD_2SourceObject = varvar1263_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar1268_HD2 = LocalHD_2SourceObject;
            varLoopvar1263_CX42(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
        }
    }
    
    protected void varLoopvar1263_CX42(com.melnelor.ADT_A01.hl7.HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
        org.w3c.dom.Node LocalHD_3Cursor = varvar1263_CX4.getStartingHD_3Cursor();
        for ( ; LocalHD_3Cursor != null; LocalHD_3Cursor = varvar1263_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
        {
            com.melnelor.ADT_A01.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar1263_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar1270_HD3 = LocalHD_3SourceObject;
            varvar1271_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1265_HD1.getValue()), new com.jalnolix.types.SchemaString(varvar1266_CONST)));
            varvar1271_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1271_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar1268_HD2.getValue())));
            varvar1271_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1271_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar1266_CONST)));
            varvar1271_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1271_RESULTOF_concat_PART3), new com.jalnolix.types.SchemaString(varvar1270_HD3.getValue())));
            varvar1262_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar1271_RESULTOF_concat);
        }
    }
    
    protected void loopCX_433(com.melnelor.ADT_A01.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
        org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
        for ( ; LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
        {
            com.melnelor.ADT_A01.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
            loopHD_319(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
        }
    }
    
    protected void loopHD_319(com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
        org.w3c.dom.Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor();
        for ( ; LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
        {
            CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar1257_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
        }
    }
    
    protected void loopCX_432(com.melnelor.ADT_A01.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
        org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
        for ( ; LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
        {
            com.melnelor.ADT_A01.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
            loopHD_228(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
        }
    }
    
    protected void loopHD_228(com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
        org.w3c.dom.Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor();
        for ( ; LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
        {
            CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar1253_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
        }
    }
    
    protected void loopCX_431(com.melnelor.ADT_A01.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
        org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
        for ( ; LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
        {
            com.melnelor.ADT_A01.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
            loopHD_150(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
        }
    }
    
    protected void loopHD_150(com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
        org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
        for ( ; LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
        {
            CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar1249_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
        }
    }
    
    protected void loopCX_35(com.melnelor.ADT_A01.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA01.VisitNumberType VisitNumberTargetObject) throws Exception
    {
        org.w3c.dom.Node LocalCX_3Cursor = PV1_19SourceObject.getStartingCX_3Cursor();
        for ( ; LocalCX_3Cursor != null; LocalCX_3Cursor = PV1_19SourceObject.getAdvancedCX_3Cursor(LocalCX_3Cursor))
        {
            com.melnelor.ADT_A01.hl7.CX_3_CONTENT LocalCX_3SourceObject = PV1_19SourceObject.getCX_3ValueAtCursor(LocalCX_3Cursor);
            addCodeIdentifyingTheCheckDigitSchemeEmployed7(LocalCX_3SourceObject, VisitNumberTargetObject);
        }
    }
    
    protected void addCodeIdentifyingTheCheckDigitSchemeEmployed7(com.melnelor.ADT_A01.hl7.CX_3_CONTENT CX_3SourceObject, com.melnelor.Hl7adtA01.VisitNumberType VisitNumberTargetObject) throws Exception
    {
        com.melnelor.Hl7adtA01.CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject = new com.melnelor.Hl7adtA01.CodeIdentifyingTheCheckDigitSchemeEmployedType();
        readCurrentCX_310(CX_3SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
        VisitNumberTargetObject.addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
    }
    
    protected void readCurrentCX_310(com.melnelor.ADT_A01.hl7.CX_3_CONTENT CX_3SourceObject, com.melnelor.Hl7adtA01.CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject) throws Exception
    {
        CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject.assign(CX_3SourceObject.getValue());
    }
    
    protected void loopCX_25(com.melnelor.ADT_A01.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA01.VisitNumberType VisitNumberTargetObject) throws Exception
    {
        org.w3c.dom.Node LocalCX_2Cursor = PV1_19SourceObject.getStartingCX_2Cursor();
        for ( ; LocalCX_2Cursor != null; LocalCX_2Cursor = PV1_19SourceObject.getAdvancedCX_2Cursor(LocalCX_2Cursor))
        {
            com.melnelor.ADT_A01.hl7.CX_2_CONTENT LocalCX_2SourceObject = PV1_19SourceObject.getCX_2ValueAtCursor(LocalCX_2Cursor);
            addCheckDigit6(LocalCX_2SourceObject, VisitNumberTargetObject);
        }
    }
    
    protected void addCheckDigit6(com.melnelor.ADT_A01.hl7.CX_2_CONTENT CX_2SourceObject, com.melnelor.Hl7adtA01.VisitNumberType VisitNumberTargetObject) throws Exception
    {
        com.melnelor.Hl7adtA01.CheckDigitType CheckDigitTargetObject = new com.melnelor.Hl7adtA01.CheckDigitType();
        readCurrentCX_210(CX_2SourceObject, CheckDigitTargetObject);
        VisitNumberTargetObject.addCheckDigit(CheckDigitTargetObject);
    }
    
    protected void readCurrentCX_210(com.melnelor.ADT_A01.hl7.CX_2_CONTENT CX_2SourceObject, com.melnelor.Hl7adtA01.CheckDigitType CheckDigitTargetObject) throws Exception
    {
        CheckDigitTargetObject.assign(CX_2SourceObject.getValue());
    }
    
    protected void loopCX_18(com.melnelor.ADT_A01.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA01.VisitNumberType VisitNumberTargetObject) throws Exception
    {
        org.w3c.dom.Node LocalCX_1Cursor = PV1_19SourceObject.getStartingCX_1Cursor();
        for ( ; LocalCX_1Cursor != null; LocalCX_1Cursor = PV1_19SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor))
        {
            com.melnelor.ADT_A01.hl7.CX_1_CONTENT LocalCX_1SourceObject = PV1_19SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
            addID7(LocalCX_1SourceObject, VisitNumberTargetObject);
        }
    }
    
    protected void addID7(com.melnelor.ADT_A01.hl7.CX_1_CONTENT CX_1SourceObject, com.melnelor.Hl7adtA01.VisitNumberType VisitNumberTargetObject) throws Exception
    {
        com.melnelor.Hl7adtA01.IDType IDTargetObject = new com.melnelor.Hl7adtA01.IDType();
        readCurrentCX_117(CX_1SourceObject, IDTargetObject);
        VisitNumberTargetObject.addID(IDTargetObject);
    }
    
    protected void readCurrentCX_117(com.melnelor.ADT_A01.hl7.CX_1_CONTENT CX_1SourceObject, com.melnelor.Hl7adtA01.IDType IDTargetObject) throws Exception
    {
        IDTargetObject.assign(CX_1SourceObject.getValue());
    }
    
    protected void loopPV118(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws Exception
    {
        org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor();
        for ( ; LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            com.melnelor.ADT_A01.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_18(LocalPV1SourceObject, PV1TargetObject);
        }
    }
    
    protected void loopPV1_18(com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws Exception
    {
        org.w3c.dom.Node LocalPV1_18Cursor = PV1SourceObject.getStartingPV1_18Cursor();
        for ( ; LocalPV1_18Cursor != null; LocalPV1_18Cursor = PV1SourceObject.getAdvancedPV1_18Cursor(LocalPV1_18Cursor))
        {
            com.melnelor.ADT_A01.hl7.PV1_18_CONTENT LocalPV1_18SourceObject = PV1SourceObject.getPV1_18ValueAtCursor(LocalPV1_18Cursor);
            addPatientType(LocalPV1_18SourceObject, PV1TargetObject);
        }
    }
    
    protected void addPatientType(com.melnelor.ADT_A01.hl7.PV1_18_CONTENT PV1_18SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws Exception
    {
        com.melnelor.Hl7adtA01.PatientTypeType PatientTypeTargetObject = new com.melnelor.Hl7adtA01.PatientTypeType();
        readCurrentPV1_182(PV1_18SourceObject, PatientTypeTargetObject);
        PV1TargetObject.addPatientType(PatientTypeTargetObject);
    }
    
    protected void readCurrentPV1_182(com.melnelor.ADT_A01.hl7.PV1_18_CONTENT PV1_18SourceObject, com.melnelor.Hl7adtA01.PatientTypeType PatientTypeTargetObject) throws Exception
    {
        PatientTypeTargetObject.assign(PV1_18SourceObject.getValue());
    }
    
    protected void loopPV117(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws Exception
    {
        org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor();
        for ( ; LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            com.melnelor.ADT_A01.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_17(LocalPV1SourceObject, PV1TargetObject);
        }
    }
    
    
}
