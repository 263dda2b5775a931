package com.melnelor;

import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeNumber;
import com.melnelor.ADT_A02.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A02.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A02.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A02.hl7.HD_3_CONTENT;

public class MappingMapToHl7adtA02 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer 
{
    protected SchemaBoolean varvar604_EXISTS;
    protected SchemaBoolean varvar608_EXISTS;
    protected SchemaBoolean varvar612_EXISTS;
    protected SchemaBoolean varvar616_RESULTOF_logicaland_PART1;
    protected SchemaBoolean varvar616_RESULTOF_logicaland;
    protected SchemaBoolean varvar627_RESULTOF_logicaland;
    protected SchemaBoolean varvar636_RESULTOF_logicaland;
    protected CX_4_CONTENT varvar638_CX4;
    protected SchemaBoolean varvar645_RESULTOF_logicaland;
    protected SchemaString varvar647_CONST;
    protected CX_4_CONTENT varvar648_CX4;
    protected HD_2_CONTENT varvar650_HD2;
    protected HD_3_CONTENT varvar652_HD3;
    protected SchemaString varvar653_RESULTOF_concat_PART1;
    protected SchemaString varvar653_RESULTOF_concat_PART2;
    protected SchemaString varvar653_RESULTOF_concat;
    protected HD_1_CONTENT varvar657_HD1;
    protected SchemaString varvar659_CONST;
    protected HD_2_CONTENT varvar662_HD2;
    protected SchemaString varvar663_RESULTOF_concat_PART1;
    protected SchemaString varvar663_RESULTOF_concat;
    protected HD_3_CONTENT varvar665_HD3;
    protected SchemaString varvar666_RESULTOF_concat_PART1;
    protected SchemaString varvar666_RESULTOF_concat;
    protected SchemaString varvar658_CONDITION;
    protected SchemaString varvar654_CONDITION;
    protected SchemaString varvar646_CONDITION;
    protected SchemaString varvar637_CONDITION;
    protected SchemaString varvar628_CONDITION;
    protected SchemaString varvar617_CONDITION;
    protected SchemaString varvar667_CONST;
    protected SchemaDecimal varvar668_RESULTOF_stringcompare;
    protected SchemaBoolean varvar669_RESULTOF_boolean;
    protected SchemaString varvar671_CONST;
    protected SchemaString varvar670_CONDITION;
    
    protected void loopPV1_21(com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws Exception 
    {
        for (org.w3c.dom.Node LocalPV1_21Cursor = PV1SourceObject.getStartingPV1_21Cursor (); LocalPV1_21Cursor != null; LocalPV1_21Cursor = PV1SourceObject.getAdvancedPV1_21Cursor (LocalPV1_21Cursor)) 
        {
            com.melnelor.ADT_A02.hl7.PV1_21_CONTENT LocalPV1_21SourceObject = PV1SourceObject.getPV1_21ValueAtCursor (LocalPV1_21Cursor);
            addChargePriceIndicator(LocalPV1_21SourceObject, PV1TargetObject);
        }
    }
    
    protected void addChargePriceIndicator(com.melnelor.ADT_A02.hl7.PV1_21_CONTENT PV1_21SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws Exception 
    {
        com.melnelor.Hl7adtA02.ChargePriceIndicatorType ChargePriceIndicatorTargetObject = new com.melnelor.Hl7adtA02.ChargePriceIndicatorType();
        readCurrentPV1_212(PV1_21SourceObject, ChargePriceIndicatorTargetObject);
        PV1TargetObject.addChargePriceIndicator(ChargePriceIndicatorTargetObject);
    }
    
    protected void readCurrentPV1_212(com.melnelor.ADT_A02.hl7.PV1_21_CONTENT PV1_21SourceObject, com.melnelor.Hl7adtA02.ChargePriceIndicatorType ChargePriceIndicatorTargetObject) throws Exception 
    {
        ChargePriceIndicatorTargetObject.assign(PV1_21SourceObject.getValue());
    }
    
    protected void loopPV120(com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT ADT_A022SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws Exception 
    {
        for (org.w3c.dom.Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor (); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor (LocalPV1Cursor)) 
        {
            com.melnelor.ADT_A02.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor (LocalPV1Cursor);
            loopPV1_20(LocalPV1SourceObject, PV1TargetObject);
        }
    }
    
    protected void loopPV1_20(com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws Exception 
    {
        for (org.w3c.dom.Node LocalPV1_20Cursor = PV1SourceObject.getStartingPV1_20Cursor (); LocalPV1_20Cursor != null; LocalPV1_20Cursor = PV1SourceObject.getAdvancedPV1_20Cursor (LocalPV1_20Cursor)) 
        {
            com.melnelor.ADT_A02.hl7.PV1_20_CONTENT LocalPV1_20SourceObject = PV1SourceObject.getPV1_20ValueAtCursor (LocalPV1_20Cursor);
            addCFinancialClass(LocalPV1_20SourceObject, PV1TargetObject);
        }
    }
    
    protected void addCFinancialClass(com.melnelor.ADT_A02.hl7.PV1_20_CONTENT PV1_20SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws Exception 
    {
        com.melnelor.Hl7adtA02.CFinancialClassType CFinancialClassTargetObject = new com.melnelor.Hl7adtA02.CFinancialClassType();
        PV1TargetObject.addCFinancialClass(CFinancialClassTargetObject);
    }
    
    protected void addVisitNumber(com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT ADT_A022SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws Exception 
    {
        com.melnelor.Hl7adtA02.VisitNumberType VisitNumberTargetObject = new com.melnelor.Hl7adtA02.VisitNumberType();
        loopPV119(ADT_A022SourceObject, VisitNumberTargetObject);
        PV1TargetObject.addVisitNumber(VisitNumberTargetObject);
    }
    
    protected void loopPV119(com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT ADT_A022SourceObject, com.melnelor.Hl7adtA02.VisitNumberType VisitNumberTargetObject) throws Exception 
    {
        for (org.w3c.dom.Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor (); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor (LocalPV1Cursor)) 
        {
            com.melnelor.ADT_A02.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor (LocalPV1Cursor);
            loopPV1_19(LocalPV1SourceObject, VisitNumberTargetObject);
        }
    }
    
    protected void loopPV1_19(com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA02.VisitNumberType VisitNumberTargetObject) throws Exception 
    {
        for (org.w3c.dom.Node LocalPV1_19Cursor = PV1SourceObject.getStartingPV1_19Cursor (); LocalPV1_19Cursor != null; LocalPV1_19Cursor = PV1SourceObject.getAdvancedPV1_19Cursor (LocalPV1_19Cursor)) 
        {
            com.melnelor.ADT_A02.hl7.PV1_19_CONTENT LocalPV1_19SourceObject = PV1SourceObject.getPV1_19ValueAtCursor (LocalPV1_19Cursor);
            loopCX_14(LocalPV1_19SourceObject, VisitNumberTargetObject);
            addAssigningAuthority3(LocalPV1_19SourceObject, VisitNumberTargetObject);
        }
    }
    
    // Picks the assigning authority text depending on which of HD.1, HD.2 and HD.3 are present in CX.4
    protected void addAssigningAuthority3(com.melnelor.ADT_A02.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA02.VisitNumberType VisitNumberTargetObject) throws Exception 
    {
        com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject = new com.melnelor.Hl7adtA02.AssigningAuthorityType();
        varvar604_EXISTS = new SchemaBoolean(false);
        loopCX_421(PV1_19SourceObject, AssigningAuthorityTargetObject);
        varvar608_EXISTS = new SchemaBoolean(false);
        loopCX_422(PV1_19SourceObject, AssigningAuthorityTargetObject);
        varvar612_EXISTS = new SchemaBoolean(false);
        loopCX_423(PV1_19SourceObject, AssigningAuthorityTargetObject);
        varvar616_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar604_EXISTS), new SchemaBoolean(varvar608_EXISTS)));
        varvar616_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar616_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar612_EXISTS)));
        varvar617_CONDITION = new SchemaString();
        varvar617_CONDITION.setNull();
        if (varvar616_RESULTOF_logicaland.booleanValue()) 
        {
            loopCX_424(PV1_19SourceObject, AssigningAuthorityTargetObject);
        }
        else 
        {
            varvar627_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar604_EXISTS), new SchemaBoolean(varvar608_EXISTS)));
            varvar628_CONDITION = new SchemaString();
            varvar628_CONDITION.setNull();
            if (varvar627_RESULTOF_logicaland.booleanValue()) 
            {
                loopCX_425(PV1_19SourceObject, AssigningAuthorityTargetObject);
            }
            else 
            {
                varvar636_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar604_EXISTS), new SchemaBoolean(varvar612_EXISTS)));
                varvar637_CONDITION = new SchemaString();
                varvar637_CONDITION.setNull();
                if (varvar636_RESULTOF_logicaland.booleanValue()) 
                {
                    loopCX_426(PV1_19SourceObject, AssigningAuthorityTargetObject);
                }
                else 
                {
                    varvar645_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar608_EXISTS), new SchemaBoolean(varvar612_EXISTS)));
                    varvar646_CONDITION = new SchemaString();
                    varvar646_CONDITION.setNull();
                    if (varvar645_RESULTOF_logicaland.booleanValue()) 
                    {
                        varvar647_CONST = new SchemaString("&");
                        loopCX_427(PV1_19SourceObject, AssigningAuthorityTargetObject);
                    }
                    else 
                    {
                        varvar654_CONDITION = new SchemaString();
                        varvar654_CONDITION.setNull();
                        if (varvar604_EXISTS.booleanValue()) 
                        {
                            loopCX_428(PV1_19SourceObject, AssigningAuthorityTargetObject);
                        }
                        else 
                        {
                            varvar658_CONDITION = new SchemaString();
                            varvar658_CONDITION.setNull();
                            if (varvar608_EXISTS.booleanValue()) 
                            {
                                varvar659_CONST = new SchemaString("&");
                                loopCX_429(PV1_19SourceObject, AssigningAuthorityTargetObject);
                            }
                            else 
                            {
                                varvar659_CONST = new SchemaString("&");
                                loopCX_430(PV1_19SourceObject, AssigningAuthorityTargetObject);
                            }
                            varvar654_CONDITION = new SchemaString(varvar658_CONDITION);
                        }
                        varvar646_CONDITION = new SchemaString(varvar654_CONDITION);
                    }
                    varvar637_CONDITION = new SchemaString(varvar646_CONDITION);
                }
                varvar628_CONDITION = new SchemaString(varvar637_CONDITION);
            }
            varvar617_CONDITION = new SchemaString(varvar628_CONDITION);
        }
        varvar667_CONST = new SchemaString("&&");
        varvar668_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)com.jalnolix.functions.Lang.stringCompare(new SchemaString(varvar617_CONDITION), new SchemaString(varvar667_CONST)));
        varvar669_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar668_RESULTOF_stringcompare));
        addNamespaceIDUniversalIDUniversalIDType7(PV1_19SourceObject, AssigningAuthorityTargetObject);
        VisitNumberTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
    }
    
    protected void addNamespaceIDUniversalIDUniversalIDType7(com.melnelor.ADT_A02.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        com.melnelor.Hl7adtA02.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new com.melnelor.Hl7adtA02.NamespaceIDUniversalIDUniversalIDTypeType();
        varvar670_CONDITION = new SchemaString();
        varvar670_CONDITION.setNull();
        if (varvar669_RESULTOF_boolean.booleanValue()) 
        {
            varvar670_CONDITION = new SchemaString(varvar617_CONDITION);
        }
        else 
        {
            varvar671_CONST = new SchemaString("");
            varvar670_CONDITION = new SchemaString(varvar671_CONST);
        }
        NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar670_CONDITION));
        AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
    }
    
    protected void loopCX_430(com.melnelor.ADT_A02.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        for (org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor (); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor (LocalCX_4Cursor)) 
        {
            CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor (LocalCX_4Cursor);
            loopHD_312(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
        }
    }
    
    protected void loopHD_312(com.melnelor.ADT_A02.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        for (org.w3c.dom.Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor (); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor (LocalHD_3Cursor)) 
        {
            HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor (LocalHD_3Cursor);
            varvar665_HD3 = LocalHD_3SourceObject;
            varvar666_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar659_CONST), new SchemaString(varvar659_CONST)));
            varvar666_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar666_RESULTOF_concat_PART1), new SchemaString(varvar665_HD3.getValue())));
            varvar658_CONDITION = new SchemaString((SchemaType) varvar666_RESULTOF_concat);
        }
    }
    
    protected void loopCX_429(com.melnelor.ADT_A02.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        for (org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor (); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor (LocalCX_4Cursor)) 
        {
            CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor (LocalCX_4Cursor);
            loopHD_218(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
        }
    }
    
    protected void loopHD_218(com.melnelor.ADT_A02.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        for (org.w3c.dom.Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor (); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor (LocalHD_2Cursor)) 
        {
            HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor (LocalHD_2Cursor);
            varvar662_HD2 = LocalHD_2SourceObject;
            varvar663_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar659_CONST), new SchemaString(varvar662_HD2.getValue())));
            varvar663_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar663_RESULTOF_concat_PART1), new SchemaString(varvar659_CONST)));
            varvar658_CONDITION = new SchemaString((SchemaType) varvar663_RESULTOF_concat);
        }
    }
    
    protected void loopCX_428(com.melnelor.ADT_A02.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        for (org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor (); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor (LocalCX_4Cursor)) 
        {
            CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor (LocalCX_4Cursor);
            loopHD_135(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
        }
    }
    
    protected void loopHD_135(com.melnelor.ADT_A02.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        for (org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor (); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor (LocalHD_1Cursor)) 
        {
            HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor (LocalHD_1Cursor);
            varvar657_HD1 = LocalHD_1SourceObject;
            varvar654_CONDITION = new SchemaString((SchemaType) varvar657_HD1.getValue());
        }
    }
    
    protected void loopCX_427(com.melnelor.ADT_A02.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        for (org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor (); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor (LocalCX_4Cursor)) 
        {
            CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor (LocalCX_4Cursor);
            varvar648_CX4 = LocalCX_4SourceObject;
            loopHD_217(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
        }
    }
    
    protected void loopHD_217(com.melnelor.ADT_A02.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        for (org.w3c.dom.Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor (); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor (LocalHD_2Cursor)) 
        {
            HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor (LocalHD_2Cursor);
            varvar650_HD2 = LocalHD_2SourceObject;
            varLoopvar648_CX4(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
        }
    }
    
    protected void varLoopvar648_CX4(com.melnelor.ADT_A02.hl7.HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        for (org.w3c.dom.Node LocalHD_3Cursor = varvar648_CX4.getStartingHD_3Cursor (); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar648_CX4.getAdvancedHD_3Cursor (LocalHD_3Cursor)) 
        {
            HD_3_CONTENT LocalHD_3SourceObject = varvar648_CX4.getHD_3ValueAtCursor (LocalHD_3Cursor);
            varvar652_HD3 = LocalHD_3SourceObject;
            varvar653_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar647_CONST), new SchemaString(varvar650_HD2.getValue())));
            varvar653_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar653_RESULTOF_concat_PART1), new SchemaString(varvar647_CONST)));
            varvar653_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar653_RESULTOF_concat_PART2), new SchemaString(varvar652_HD3.getValue())));
            varvar646_CONDITION = new SchemaString((SchemaType) varvar653_RESULTOF_concat);
        }
    }
    
    protected void loopCX_426(com.melnelor.ADT_A02.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        for (org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor (); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor (LocalCX_4Cursor)) 
        {
            CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor (LocalCX_4Cursor);
            varvar638_CX4 = LocalCX_4SourceObject;
            loopHD_134(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
        }
    }
}
