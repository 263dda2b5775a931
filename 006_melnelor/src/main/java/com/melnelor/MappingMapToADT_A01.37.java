package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_5_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_6_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_7_CONTENT;
import com.melnelor.ADT_A01.hl7.DT_1_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_3_CONTENT;
import com.melnelor.Hl7adtA01.AssigningAuthorityType;
import com.melnelor.Hl7adtA01.AssigningFacilityType;
import com.melnelor.Hl7adtA01.EffectiveDatePid3Type;
import com.melnelor.Hl7adtA01.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA01.PatientIdentifierListType;

/*
 * Maps patient identifier list data into the CX, HD and DT content of PID-3.
 */
public class MappingMapToADT_A01 extends TraceProvider implements IMessageTransformer{

	protected SchemaString	varvar174_RESULTOF_substringafter;
	protected SchemaString	varvar177_RESULTOF_substringbefore;
	protected SchemaBoolean	varvar175_RESULTOF_contains;
	protected SchemaString	varvar172_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString	varvar173_CONST;
	protected SchemaString	varvar176_CONDITION;
	protected SchemaString	varvar182_RESULTOF_substringafter;
	protected SchemaString	varvar183_RESULTOF_substringafter;
	protected SchemaString	varvar180_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString	varvar181_CONST;
	protected SchemaString	varvar191_RESULTOF_substringbefore;
	protected SchemaBoolean	varvar189_RESULTOF_contains;
	protected SchemaString	varvar187_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString	varvar188_CONST;
	protected SchemaString	varvar190_CONDITION;
	protected SchemaString	varvar196_RESULTOF_substringafter;
	protected SchemaString	varvar199_RESULTOF_substringbefore;
	protected SchemaBoolean	varvar197_RESULTOF_contains;
	protected SchemaString	varvar194_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString	varvar195_CONST;
	protected SchemaString	varvar198_CONDITION;
	protected SchemaString	varvar204_RESULTOF_substringafter;
	protected SchemaString	varvar205_RESULTOF_substringafter;
	protected SchemaString	varvar202_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString	varvar203_CONST;
	protected SchemaString varvar207_EffectiveDatePid3;
	protected SchemaDecimal varvar209_CONST;
	protected SchemaDecimal varvar208_CONST;
	
	protected SchemaString varvar210_RESULTOF_substring;
	
	
     protected void loopEffectiveDatePid3(PatientIdentifierListType PatientIdentifierListSourceObject, CX_7_CONTENT CX_7_TargetObject) throws Exception 
     {
          int n = PatientIdentifierListSourceObject.getEffectiveDatePid3Count();
          for(int i = 0; i < n; i++)
          {
               EffectiveDatePid3Type LocalEffectiveDatePid3SourceObject = PatientIdentifierListSourceObject.getEffectiveDatePid3At(i);
               
               varvar207_EffectiveDatePid3 = new SchemaString(LocalEffectiveDatePid3SourceObject);
               
               varvar208_CONST = new SchemaDecimal ((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
           	   varvar209_CONST = new SchemaDecimal ((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
           	   
           	   varvar210_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar207_EffectiveDatePid3), new SchemaDecimal(varvar208_CONST), new SchemaDecimal(varvar209_CONST)));
           	   
               addDT_1(LocalEffectiveDatePid3SourceObject,CX_7_TargetObject);
          }
     }

     protected void addDT_1(EffectiveDatePid3Type EffectiveDatePid3SourceObject, CX_7_CONTENT CX_7_TargetObject) throws Exception 
     {
       DT_1_CONTENT newDT_1TargetObject = CX_7_TargetObject.newDT_1();                       
       newDT_1TargetObject.setValue(new SchemaString((SchemaType) varvar210_RESULTOF_substring));  // Assigns Substring of EffectiveDatePid3Value

       CX_7_TargetObject.addDT_1(newDT_1TargetObject);    
     }
	
     protected void addCX_6(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3_TargetObject) throws Exception 
     {
          CX_6_CONTENT newCX_6TargetObject = PID_3_TargetObject.newCX_6();
          loopAssigningFacility(PatientIdentifierListSourceObject, newCX_6TargetObject); 
           loopAssigningFacility2(PatientIdentifierListSourceObject, newCX_6TargetObject); 
           loopAssigningFacility3(PatientIdentifierListSourceObject, newCX_6TargetObject); 
          PID_3_TargetObject.addCX_6(newCX_6TargetObject);
     }
     
     protected void loopAssigningFacility3(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
      {
         int n = PatientIdentifierListSourceObject.getAssigningFacilityCount();
         for(int i = 0; i < n; i++)
         {
             AssigningFacilityType LocalAssigningFacilitySourceObject = PatientIdentifierListSourceObject.getAssigningFacilityAt(i);
             loopNamespaceIDUniversalIDUniversalIDType6(LocalAssigningFacilitySourceObject, CX_6TargetObject);
         }
     }

     protected void loopNamespaceIDUniversalIDUniversalIDType6(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
     {
         int n = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
         for(int i = 0; i < n; i++)
         {
             NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);  
             
             varvar202_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
     		 varvar203_CONST = new SchemaString("&");
     		 varvar204_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar202_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar203_CONST)));
     		 varvar205_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar204_RESULTOF_substringafter), new SchemaString(varvar203_CONST)));
             addHD_32(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
         }
     }

     protected void addHD_32(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception 
     {
       HD_3_CONTENT newHD_3TargetObject = CX_6TargetObject.newHD_3();                       
       newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar205_RESULTOF_substringafter)); 
       CX_6TargetObject.addHD_3(newHD_3TargetObject);
     }

     protected void loopAssigningFacility2(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
      {
         int n = PatientIdentifierListSourceObject.getAssigningFacilityCount();
         for(int i = 0; i < n; i++)
         {
             AssigningFacilityType LocalAssigningFacilitySourceObject = PatientIdentifierListSourceObject.getAssigningFacilityAt(i);
             loopNamespaceIDUniversalIDUniversalIDType5(LocalAssigningFacilitySourceObject, CX_6TargetObject);
         }
     }

     protected void loopNamespaceIDUniversalIDUniversalIDType5(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
     {
         int n = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
         for(int i = 0; i < n; i++)
         {
             NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);  
             
             varvar194_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
    		 varvar195_CONST = new SchemaString("&");
    		 varvar196_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar194_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar195_CONST)));
    		 varvar197_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar196_RESULTOF_substringafter), new SchemaString(varvar195_CONST)));
    		 	             
               
             addHD_22(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
         }
     }

     protected void addHD_22(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception 
     {
       HD_2_CONTENT newHD_2TargetObject = CX_6TargetObject.newHD_2();
       
       
       varvar198_CONDITION = new SchemaString();
       varvar198_CONDITION.setNull();
       if (varvar197_RESULTOF_contains.booleanValue())
       {
               varvar199_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar196_RESULTOF_substringafter), new SchemaString(varvar195_CONST)));
               varvar198_CONDITION = new SchemaString(varvar199_RESULTOF_substringbefore);
       }
       else
       {
               varvar198_CONDITION = new SchemaString(varvar196_RESULTOF_substringafter);
       }
            
       newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar198_CONDITION)); 
       CX_6TargetObject.addHD_2(newHD_2TargetObject);
     }

	
	
     protected void loopAssigningFacility(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
     {
         int n = PatientIdentifierListSourceObject.getAssigningFacilityCount();
         for(int i = 0; i < n; i++)
         {
             AssigningFacilityType LocalAssigningFacilitySourceObject = PatientIdentifierListSourceObject.getAssigningFacilityAt(i);
             loopNamespaceIDUniversalIDUniversalIDType4(LocalAssigningFacilitySourceObject, CX_6TargetObject);
         }
     }

     protected void loopNamespaceIDUniversalIDUniversalIDType4(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
     {
         int n = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
         for(int i = 0; i < n; i++)
         {
             NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
            
            
            varvar187_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
    		varvar188_CONST = new SchemaString("&");
    		varvar189_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar187_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar188_CONST)));
    		
    		varvar190_CONDITION = new SchemaString();
    		varvar190_CONDITION.setNull();
    		if (varvar189_RESULTOF_contains.booleanValue())
    		{
	   			 varvar191_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar187_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar188_CONST)));
	   			 varvar190_CONDITION = new SchemaString(varvar191_RESULTOF_substringbefore);
    		}
    		else
    		{
    			varvar190_CONDITION = new SchemaString(varvar187_NamespaceIDUniversalIDUniversalIDType);
    		}
             
             addHD_16(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
         }
     }

     protected void addHD_16(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception 
     {
       HD_1_CONTENT newHD_1TargetObject = CX_6TargetObject.newHD_1();                       
       newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar190_CONDITION)); 
       CX_6TargetObject.addHD_1(newHD_1TargetObject);
     }

     protected void loopIdentifierTypeCode(PatientIdentifierListType PatientIdentifierListSourceObject , PID_3_CONTENT PID_3_TargetObject) throws Exception 
     {
          int n = PatientIdentifierListSourceObject.getIdentifierTypeCodeCount();
          for(int i = 0; i < n; i++)
          {
               IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = PatientIdentifierListSourceObject.getIdentifierTypeCodeAt(i);
               addCX_5(LocalIdentifierTypeCodeSourceObject,PID_3_TargetObject);
          }
     }

     protected void addCX_5(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, PID_3_CONTENT PID_3_TargetObject) throws Exception 
     {
          CX_5_CONTENT newCX_5TargetObject = PID_3_TargetObject.newCX_5();
          readCurrentIdentifierTypeCode9(IdentifierTypeCodeSourceObject, newCX_5TargetObject); 
          PID_3_TargetObject.addCX_5(newCX_5TargetObject);
     }

     protected void readCurrentIdentifierTypeCode9(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, CX_5_CONTENT CX_5TargetObject) throws Exception 
     {
          CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
     }

     protected void addCX_4(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3_TargetObject) throws Exception 
     {
          CX_4_CONTENT newCX_4TargetObject = PID_3_TargetObject.newCX_4();
         loopAssigningAuthority(PatientIdentifierListSourceObject, newCX_4TargetObject); 
          loopAssigningAuthority2(PatientIdentifierListSourceObject, newCX_4TargetObject); 
          loopAssigningAuthority3(PatientIdentifierListSourceObject, newCX_4TargetObject); 
          PID_3_TargetObject.addCX_4(newCX_4TargetObject);
     }   
     

	 protected void loopAssigningAuthority3(PatientIdentifierListType PatientIdentifierListSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
     {
         int n = PatientIdentifierListSourceObject.getAssigningAuthorityCount();
         for(int i = 0; i < n; i++)
         {
             AssigningAuthorityType LocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);
             loopNamespaceIDUniversalIDUniversalIDType3(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
         }
     }



     protected void loopNamespaceIDUniversalIDUniversalIDType3(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
     {
         int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
         for(int i = 0; i < n; i++)
         {
             NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
             
              
             varvar180_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
     		 varvar181_CONST = new SchemaString("&");
     		 varvar182_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar180_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar181_CONST)));
     		 varvar183_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar182_RESULTOF_substringafter), new SchemaString(varvar181_CONST)));
		 		
             addHD_3(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
         }
     }

     protected void addHD_3(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception 
     {
       HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();                       
       newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar183_RESULTOF_substringafter)); 
       CX_4TargetObject.addHD_3(newHD_3TargetObject);
     }

     protected void loopAssigningAuthority2(PatientIdentifierListType PatientIdentifierListSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
     {
         int n = PatientIdentifierListSourceObject.getAssigningAuthorityCount();
         for(int i = 0; i < n; i++)
         {
             AssigningAuthorityType LocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);
             loopNamespaceIDUniversalIDUniversalIDType2(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
         }
     }

     protected void loopNamespaceIDUniversalIDUniversalIDType2(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
     {
         int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
         for(int i = 0; i < n; i++)
         {
             NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
             
             
             varvar172_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
     		 varvar173_CONST = new SchemaString("&");
     		 varvar174_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar172_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar173_CONST)));
     		 varvar175_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar174_RESULTOF_substringafter), new SchemaString(varvar173_CONST)));  	  
             
             
             addHD_2(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
         }
     }

     protected void addHD_2(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception 
     {
       HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();                     
       
	   varvar176_CONDITION = new SchemaString();
	   varvar176_CONDITION.setNull();
	   if (varvar175_RESULTOF_contains.booleanValue())
	   {
	            varvar177_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar174_RESULTOF_substringafter), new SchemaString(varvar173_CONST)));
	            varvar176_CONDITION = new SchemaString(varvar177_RESULTOF_substringbefore);
	   }
	   else
	   {
	            varvar176_CONDITION = new SchemaString(varvar174_RESULTOF_substringafter);
	   }
      
      newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar176_CONDITION)); 
      
      CX_4TargetObject.addHD_2(newHD_2TargetObject);
     }

	 protected void loopAssigningAuthority(PatientIdentifierListType PatientIdentifierListSourceObject , CX_4_CONTENT CX_4TargetObject) throws Exception
     {
      int n = PatientIdentifierListSourceObject.getAssigningAuthorityCount();
      for(int i = 0; i < n; i++)
      {
          AssigningAuthorityType LocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);
          loopNamespaceIDUniversalIDUniversalIDType(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
      }
      }
	 
}
