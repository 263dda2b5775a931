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
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_19_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA40.AssigningAuthorityType;
import com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA40.VisitNumberType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer{

    // Variable values
    protected SchemaBoolean varvar776_EXISTS;
    protected SchemaBoolean varvar780_EXISTS;
    protected SchemaBoolean varvar784_EXISTS;
    protected SchemaBoolean varvar788_RESULTOF_logicaland_PART1;
    protected SchemaBoolean varvar788_RESULTOF_logicaland;
    protected SchemaBoolean varvar799_RESULTOF_logicaland;
    protected SchemaBoolean varvar808_RESULTOF_logicaland;
    protected CX_4_CONTENT varvar810_CX4;
    protected HD_1_CONTENT varvar812_HD1;
    protected SchemaString varvar813_CONST;
    protected SchemaBoolean varvar817_RESULTOF_logicaland;
    protected SchemaString varvar819_CONST;
    protected CX_4_CONTENT varvar820_CX4;
    protected HD_2_CONTENT varvar822_HD2;
    protected HD_3_CONTENT varvar824_HD3;
    protected SchemaString varvar825_RESULTOF_concat_PART1;
    protected SchemaString varvar825_RESULTOF_concat_PART2;
    protected SchemaString varvar825_RESULTOF_concat;
    protected HD_1_CONTENT varvar829_HD1;
    protected SchemaString varvar831_CONST;
    protected HD_2_CONTENT varvar834_HD2;
    protected SchemaString varvar835_RESULTOF_concat_PART1;
    protected SchemaString varvar835_RESULTOF_concat;
    protected HD_3_CONTENT varvar837_HD3;
    protected SchemaString varvar838_RESULTOF_concat_PART1;
    protected SchemaString varvar838_RESULTOF_concat;
    protected SchemaString varvar830_CONDITION;
    protected SchemaString varvar826_CONDITION;
    protected SchemaString varvar818_CONDITION;
    protected SchemaString varvar809_CONDITION;
    protected SchemaString varvar800_CONDITION;
    protected SchemaString varvar789_CONDITION;
    protected SchemaString varvar839_CONST;
    protected SchemaDecimal varvar840_RESULTOF_stringcompare;
    protected SchemaBoolean varvar841_RESULTOF_boolean;
    protected SchemaString varvar843_CONST;
    protected SchemaString varvar842_CONDITION;

    protected void loopADT_A39_PATIENTINFORMATION59(ADT_A39_CONTENT sourceObject38,VisitNumberType targetObject) throws Exception
    {
       for (Node iterationVariable36 = sourceObject38.getStartingADT_A39_PATIENTINFORMATIONCursor(); iterationVariable36 != null; iterationVariable36 = sourceObject38.getAdvancedADT_A39_PATIENTINFORMATIONCursor(iterationVariable36))
       {      
          ADT_A39_PATIENTINFORMATION_CONTENT sourceObject39 = sourceObject38.getADT_A39_PATIENTINFORMATIONValueAtCursor(iterationVariable36);
          loopPV119(sourceObject39,targetObject);
       }

       return;
    }

    protected void loopPV119(ADT_A39_PATIENTINFORMATION_CONTENT sourceObject35,VisitNumberType targetObject) throws Exception
    {
       for (Node iterationVariable33 = sourceObject35.getStartingPV1Cursor(); iterationVariable33 != null; iterationVariable33 = sourceObject35.getAdvancedPV1Cursor(iterationVariable33))
       {      
          PV1_CONTENT sourceObject36 = sourceObject35.getPV1ValueAtCursor(iterationVariable33);
          loopPV1_19(sourceObject36,targetObject);
       }

       return;
    }

    protected void loopPV1_19(PV1_CONTENT sourceObject32,VisitNumberType targetObject) throws Exception
    {
       for (Node iterationVariable30 = sourceObject32.getStartingPV1_19Cursor(); iterationVariable30 != null; iterationVariable30 = sourceObject32.getAdvancedPV1_19Cursor(iterationVariable30))
       {      
          PV1_19_CONTENT sourceObject33 = sourceObject32.getPV1_19ValueAtCursor(iterationVariable30);
          loopCX_17(sourceObject33,targetObject);
          addAssigningAuthority3(sourceObject33,targetObject);
       }

       return;
    }

    protected void addAssigningAuthority3(PV1_19_CONTENT sourceObject29,VisitNumberType targetObject28) throws Exception
    {
       AssigningAuthorityType targetObject27 = new AssigningAuthorityType();
       varvar776_EXISTS = new SchemaBoolean(false);
       loopCX_421(sourceObject29,targetObject27);
       varvar780_EXISTS = new SchemaBoolean(false);
       loopCX_422(sourceObject29,targetObject27);
       varvar784_EXISTS = new SchemaBoolean(false);
       loopCX_423(sourceObject29,targetObject27);
       varvar788_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar776_EXISTS),new SchemaBoolean(varvar780_EXISTS)));
       varvar788_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar788_RESULTOF_logicaland_PART1),new SchemaBoolean(varvar784_EXISTS)));
       varvar789_CONDITION = new SchemaString();
       varvar789_CONDITION.setNull();
       if (varvar788_RESULTOF_logicaland.booleanValue())
       {
          loopCX_424(sourceObject29,targetObject27);
       }
       else
       {
          varvar799_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar776_EXISTS),new SchemaBoolean(varvar780_EXISTS)));
          varvar800_CONDITION = new SchemaString();
          varvar800_CONDITION.setNull();
          if (varvar799_RESULTOF_logicaland.booleanValue())
          {
             loopCX_425(sourceObject29,targetObject27);
          }
          else
          {
             varvar808_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar776_EXISTS),new SchemaBoolean(varvar784_EXISTS)));
             varvar809_CONDITION = new SchemaString();
             varvar809_CONDITION.setNull();
             if (varvar808_RESULTOF_logicaland.booleanValue())
             {
                loopCX_426(sourceObject29,targetObject27);
             }
             else
             {
                varvar817_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar780_EXISTS),new SchemaBoolean(varvar784_EXISTS)));
                varvar818_CONDITION = new SchemaString();
                varvar818_CONDITION.setNull();
                if (varvar817_RESULTOF_logicaland.booleanValue())
                {
                   varvar819_CONST = new SchemaString("&");
                   loopCX_427(sourceObject29,targetObject27);
                }
                else
                {
                   varvar826_CONDITION = new SchemaString();
                   varvar826_CONDITION.setNull();
                   if (varvar776_EXISTS.booleanValue())
                   {
                      loopCX_428(sourceObject29,targetObject27);
                   }
                   else
                   {
                      varvar830_CONDITION = new SchemaString();
                      varvar830_CONDITION.setNull();
                      if (varvar780_EXISTS.booleanValue())
                      {
                         varvar831_CONST = new SchemaString("&");
                         loopCX_429(sourceObject29,targetObject27);
                      }
                      else
                      {
                         varvar831_CONST = new SchemaString("&");
                         loopCX_430(sourceObject29,targetObject27);
                      }
                      varvar826_CONDITION = new SchemaString(varvar830_CONDITION);
                   }
                   varvar818_CONDITION = new SchemaString(varvar826_CONDITION);
                }
                varvar809_CONDITION = new SchemaString(varvar818_CONDITION);
             }
             varvar800_CONDITION = new SchemaString(varvar809_CONDITION);
          }
          varvar789_CONDITION = new SchemaString(varvar800_CONDITION);
       }
       varvar839_CONST = new SchemaString("&&");
       varvar840_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) (Lang.stringCompare(new SchemaString(varvar789_CONDITION),new SchemaString(varvar839_CONST))));
       varvar841_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar840_RESULTOF_stringcompare));
       {
         addNamespaceIDUniversalIDUniversalIDType7(sourceObject29,targetObject27);
       }
       targetObject28.addAssigningAuthority(targetObject27);
    }

    protected void addNamespaceIDUniversalIDUniversalIDType7(PV1_19_CONTENT sourceObject24,AssigningAuthorityType targetObject23) throws Exception
    {
       NamespaceIDUniversalIDUniversalIDTypeType targetObject22 = new NamespaceIDUniversalIDUniversalIDTypeType();
       {
         // The built authority string is used unless it compares equal to "&&"
         varvar842_CONDITION = new SchemaString();
         varvar842_CONDITION.setNull();
         if (varvar841_RESULTOF_boolean.booleanValue())
         {
            varvar842_CONDITION = new SchemaString(varvar789_CONDITION);
         }
         else
         {
            varvar843_CONST = new SchemaString("");
            varvar842_CONDITION = new SchemaString(varvar843_CONST);
         }
         targetObject22.assign(new SchemaString((SchemaType)varvar842_CONDITION));
       }
       targetObject23.addNamespaceIDUniversalIDUniversalIDType(targetObject22);
    }

    protected void loopCX_430(PV1_19_CONTENT sourceObject18,AssigningAuthorityType targetObject17) throws Exception
    {
       for (Node iterationVariable2 = sourceObject18.getStartingCX_4Cursor(); iterationVariable2 != null; iterationVariable2 = sourceObject18.getAdvancedCX_4Cursor(iterationVariable2))
       {      
          CX_4_CONTENT sourceObject19 = sourceObject18.getCX_4ValueAtCursor(iterationVariable2);
          loopHD_314(sourceObject19,targetObject17);
       }

       return;
    }

    protected void loopHD_314(CX_4_CONTENT sourceObject16,AssigningAuthorityType targetObject15) throws Exception
    {
       for (Node iterationVariable13 = sourceObject16.getStartingHD_3Cursor(); iterationVariable13 != null; iterationVariable13 = sourceObject16.getAdvancedHD_3Cursor(iterationVariable13))
       {      
          HD_3_CONTENT sourceObject17 = sourceObject16.getHD_3ValueAtCursor(iterationVariable13);
          varvar837_HD3 = sourceObject17;
          varvar838_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar831_CONST),new SchemaString(varvar831_CONST)));
          varvar838_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar838_RESULTOF_concat_PART1),new SchemaString(varvar837_HD3.getValue())));
          varvar830_CONDITION = new SchemaString((SchemaType) varvar838_RESULTOF_concat);
       }

       return;
    }

    protected void loopCX_429(PV1_19_CONTENT sourceObject12,AssigningAuthorityType targetObject11) throws Exception
    {
       for (Node iterationVariable2 = sourceObject12.getStartingCX_4Cursor(); iterationVariable2 != null; iterationVariable2 = sourceObject12.getAdvancedCX_4Cursor(iterationVariable2))
       {      
          CX_4_CONTENT sourceObject13 = sourceObject12.getCX_4ValueAtCursor(iterationVariable2);
          loopHD_221(sourceObject13,targetObject11);
       }

       return;
    }

    protected void loopHD_221(CX_4_CONTENT sourceObject10,AssigningAuthorityType targetObject9) throws Exception
    {
       for (Node iterationVariable7 = sourceObject10.getStartingHD_2Cursor(); iterationVariable7 != null; iterationVariable7 = sourceObject10.getAdvancedHD_2Cursor(iterationVariable7))
       {      
          HD_2_CONTENT sourceObject11 = sourceObject10.getHD_2ValueAtCursor(iterationVariable7);
          varvar834_HD2 = sourceObject11;
          varvar835_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar831_CONST),new SchemaString(varvar834_HD2.getValue())));
          varvar835_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar835_RESULTOF_concat_PART1),new SchemaString(varvar831_CONST)));
          varvar830_CONDITION = new SchemaString((SchemaType) varvar835_RESULTOF_concat);
       }

       return;
    }

    protected void loopCX_428(PV1_19_CONTENT sourceObject6,AssigningAuthorityType targetObject5) throws Exception
    {
       for (Node iterationVariable2 = sourceObject6.getStartingCX_4Cursor(); iterationVariable2 != null; iterationVariable2 = sourceObject6.getAdvancedCX_4Cursor(iterationVariable2))
       {      
          CX_4_CONTENT sourceObject7 = sourceObject6.getCX_4ValueAtCursor(iterationVariable2);
          loopHD_139(sourceObject7,targetObject5);
       }

       return;
    }

    protected void loopHD_139(CX_4_CONTENT sourceObject4,AssigningAuthorityType targetObject3) throws Exception
    {
       for (Node iterationVariable2 = sourceObject4.getStartingHD_1Cursor(); iterationVariable2 != null; iterationVariable2 = sourceObject4.getAdvancedHD_1Cursor(iterationVariable2))
       {      
          HD_1_CONTENT sourceObject5 = sourceObject4.getHD_1ValueAtCursor(iterationVariable2);
          varvar829_HD1 = sourceObject5;
          varvar826_CONDITION = new SchemaString((SchemaType) varvar829_HD1.getValue());
       }

       return;
    }

    protected void loopCX_427(PV1_19_CONTENT sourceObject0,AssigningAuthorityType targetObject1) throws Exception
    {
       for (Node iterationVariable2 = sourceObject0.getStartingCX_4Cursor(); iterationVariable2 != null; iterationVariable2 = sourceObject0.getAdvancedCX_4Cursor(iterationVariable2))
       {      
          CX_4_CONTENT sourceObject1 = sourceObject0.getCX_4ValueAtCursor(iterationVariable2);
          varvar820_CX4 = sourceObject1;
          loopHD_220(sourceObject1,targetObject1);
       }

       return;
    }

    protected void loopHD_220(CX_4_CONTENT sourceObject3,AssigningAuthorityType targetObject1) throws Exception
    {
       for (Node iterationVariable2 = sourceObject3.getStartingHD_2Cursor(); iterationVariable2 != null; iterationVariable2 = sourceObject3.getAdvancedHD_2Cursor(iterationVariable2))
       {      
          HD_2_CONTENT sourceObject4 = sourceObject3.getHD_2ValueAtCursor(iterationVariable2);
          varvar822_HD2 = sourceObject4;
          varLoopvar820_CX4(sourceObject4,targetObject1);
       }

       return;
    }

    protected void varLoopvar820_CX4(HD_2_CONTENT sourceObject5,AssigningAuthorityType targetObject7) throws Exception
    {
       for (Node iterationVariable13 = varvar820_CX4.getStartingHD_3Cursor(); iterationVariable13 != null; iterationVariable13 = varvar820_CX4.getAdvancedHD_3Cursor(iterationVariable13))
       {      
          HD_3_CONTENT sourceObject17 = varvar820_CX4.getHD_3ValueAtCursor(iterationVariable13);
          varvar824_HD3 = sourceObject17;
          varvar825_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar819_CONST),new SchemaString(varvar822_HD2.getValue())));
          varvar825_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar825_RESULTOF_concat_PART1),new SchemaString(varvar819_CONST)));
          varvar825_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar825_RESULTOF_concat_PART2),new SchemaString(varvar824_HD3.getValue())));
          varvar818_CONDITION = new SchemaString((SchemaType) varvar825_RESULTOF_concat);
       }

       return;
    }

    protected void loopCX_426(PV1_19_CONTENT sourceObject0,AssigningAuthorityType targetObject1) throws Exception
    {
       for (Node iterationVariable2 = sourceObject0.getStartingCX_4Cursor(); iterationVariable2 != null; iterationVariable2 = sourceObject0.getAdvancedCX_4Cursor(iterationVariable2))
       {      
          CX_4_CONTENT sourceObject2 = sourceObject0.getCX_4ValueAtCursor(iterationVariable2);
          varvar810_CX4 = sourceObject2;
          loopHD_138(sourceObject2,targetObject1);
       }

       return;
    }

    protected void loopHD_138(CX_4_CONTENT sourceObject1,AssigningAuthorityType targetObject1) throws Exception
    {
       for (Node iterationVariable2 = sourceObject1.getStartingHD_1Cursor(); iterationVariable2 != null; iterationVariable2 = sourceObject1.getAdvancedHD_1Cursor(iterationVariable2))
       {      
          HD_1_CONTENT sourceObject3 = sourceObject1.getHD_1ValueAtCursor(iterationVariable2);
          varvar812_HD1 = sourceObject3;
          varvar813_CONST = new SchemaString("&");
          varLoopvar810_CX4(sourceObject3,targetObject1);
       }

       return;
    }

}
