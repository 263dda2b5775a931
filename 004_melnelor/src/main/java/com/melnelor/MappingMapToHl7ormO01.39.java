package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.AssigningAuthorityType;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.IDType;
import com.melnelor.Hl7ormO01.MSAType;
import com.melnelor.Hl7ormO01.PIDType;
import com.melnelor.Hl7ormO01.PatientIDType;
import com.melnelor.Hl7ormO01.PatientIdentifierListType;
import com.melnelor.Hl7ormO01.SetIDType;
import com.melnelor.ORM_O01.hl7.CX_1_CONTENT;
import com.melnelor.ORM_O01.hl7.CX_4_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_1_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_2_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_3_CONTENT;
import com.melnelor.ORM_O01.hl7.MSA_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_1_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7ormO01 extends TraceProvider implements IMessageTransformer {

    protected SchemaBoolean varvar79_EXISTS;
    protected SchemaBoolean varvar83_EXISTS;
    protected SchemaBoolean varvar87_EXISTS;
    protected CX_4_CONTENT varvar93_CX4;
    protected HD_1_CONTENT varvar95_HD1;
    protected SchemaString varvar96_CONST;
    protected HD_2_CONTENT varvar98_HD2;
    protected HD_3_CONTENT varvar100_HD3;
    protected SchemaString varvar101_RESULTOF_concat_PART1;
    protected SchemaString varvar101_RESULTOF_concat_PART2;
    protected SchemaString varvar101_RESULTOF_concat_PART3;
    protected SchemaString varvar101_RESULTOF_concat;
    protected CX_4_CONTENT varvar104_CX4;
    protected HD_1_CONTENT varvar106_HD1;
    protected SchemaString varvar107_CONST;
    protected HD_2_CONTENT varvar109_HD2;
    protected SchemaString varvar110_RESULTOF_concat_PART1;
    protected SchemaString varvar110_RESULTOF_concat;
    protected CX_4_CONTENT varvar113_CX4;
    protected HD_1_CONTENT varvar115_HD1;
    protected SchemaString varvar116_CONST;
    protected HD_3_CONTENT varvar118_HD3;
    protected SchemaString varvar119_RESULTOF_concat_PART1;
    protected SchemaString varvar119_RESULTOF_concat_PART2;
    protected SchemaString varvar119_RESULTOF_concat;
    protected SchemaString varvar112_CONDITION;
    protected SchemaString varvar103_CONDITION;
    protected SchemaString varvar92_CONDITION;

    // Builds "HD1&&HD3" (empty HD2 slot) as the condition string.
    protected void varLoopvar113_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        Node LocalHD_3Cursor = varvar113_CX4.getStartingHD_3Cursor();
        while (LocalHD_3Cursor != null)
        {
            HD_3_CONTENT LocalHD_3SourceObject = varvar113_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar118_HD3 = LocalHD_3SourceObject;
            
            varvar119_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar115_HD1.getValue()), new SchemaString(varvar116_CONST)));
            
            varvar119_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar119_RESULTOF_concat_PART1), new SchemaString(varvar116_CONST)));
            
            varvar119_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar119_RESULTOF_concat_PART2), new SchemaString(varvar118_HD3.getValue())));
            
            varvar112_CONDITION = new SchemaString((SchemaType) varvar119_RESULTOF_concat);
            
            LocalHD_3Cursor = varvar113_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor);
        }
    }
    
    protected void loopCX_45(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor();
        while (LocalCX_4Cursor != null)
        {
            CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
            varvar104_CX4 = LocalCX_4SourceObject;
            
            loopHD_17(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
            
            LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor);
        }
    }
    
    protected void loopHD_17(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
        while (LocalHD_1Cursor != null)
        {
            HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar106_HD1 = LocalHD_1SourceObject;
            
            varvar107_CONST = new SchemaString("&");
            
            varLoopvar104_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
            
            LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
        }
    }
    
    // Builds "HD1&HD2" as the condition string.
    protected void varLoopvar104_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        Node LocalHD_2Cursor = varvar104_CX4.getStartingHD_2Cursor();
        while (LocalHD_2Cursor != null)
        {
            HD_2_CONTENT LocalHD_2SourceObject = varvar104_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar109_HD2 = LocalHD_2SourceObject;
            
            varvar110_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar106_HD1.getValue()), new SchemaString(varvar107_CONST)));
            
            varvar110_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar110_RESULTOF_concat_PART1), new SchemaString(varvar109_HD2.getValue())));
            
            varvar103_CONDITION = new SchemaString((SchemaType) varvar110_RESULTOF_concat);
            
            LocalHD_2Cursor = varvar104_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor);
        }
    }
    
    protected void loopCX_44(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor();
        while (LocalCX_4Cursor != null)
        {
            CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
            varvar93_CX4 = LocalCX_4SourceObject;
            
            loopHD_16(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
            
            LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor);
        }
    }
    
    protected void loopHD_16(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
        while (LocalHD_1Cursor != null)
        {
            HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar95_HD1 = LocalHD_1SourceObject;
            
            varvar96_CONST = new SchemaString("&");
            
            varLoopvar93_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
            
            LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
        }
    }
    
    protected void varLoopvar93_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        Node LocalHD_2Cursor = varvar93_CX4.getStartingHD_2Cursor();
        while (LocalHD_2Cursor != null)
        {
            HD_2_CONTENT LocalHD_2SourceObject = varvar93_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar98_HD2 = LocalHD_2SourceObject;
            
            varLoopvar93_CX42(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
            
            LocalHD_2Cursor = varvar93_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor);
        }
    }
    
    // Builds "HD1&HD2&HD3" as the condition string.
    protected void varLoopvar93_CX42(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        Node LocalHD_3Cursor = varvar93_CX4.getStartingHD_3Cursor();
        while (LocalHD_3Cursor != null)
        {
            HD_3_CONTENT LocalHD_3SourceObject = varvar93_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar100_HD3 = LocalHD_3SourceObject;
            
            varvar101_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar95_HD1.getValue()), new SchemaString(varvar96_CONST)));
            
            varvar101_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar101_RESULTOF_concat_PART1), new SchemaString(varvar98_HD2.getValue())));
            
            varvar101_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar101_RESULTOF_concat_PART2), new SchemaString(varvar96_CONST)));
            
            varvar101_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar101_RESULTOF_concat_PART3), new SchemaString(varvar100_HD3.getValue())));
            
            varvar92_CONDITION = new SchemaString((SchemaType) varvar101_RESULTOF_concat);
            
            LocalHD_3Cursor = varvar93_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor);
        }
    }
    
    protected void loopCX_43(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor();
        while (LocalCX_4Cursor != null)
        {
            CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
            
            loopHD_3(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
            
            LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor);
        }
    }
    
    protected void loopHD_3(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor();
        while (LocalHD_3Cursor != null)
        {
            CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar87_EXISTS = new SchemaBoolean(true);
            
            LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor);
        }
    }
    
    protected void loopCX_42(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor();
        while (LocalCX_4Cursor != null)
        {
            CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
            
            loopHD_2(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
            
            LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor);
        }
    }
    
    protected void loopHD_2(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor();
        while (LocalHD_2Cursor != null)
        {
            CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar83_EXISTS = new SchemaBoolean(true);
            
            LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor);
        }
    }
    
    protected void loopCX_4(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor();
        while (LocalCX_4Cursor != null)
        {
            CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
            
            loopHD_15(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
            
            LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor);
        }
    }
    
    protected void loopHD_15(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
        while (LocalHD_1Cursor != null)
        {
            CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar79_EXISTS = new SchemaBoolean(true);
            
            LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
        }
    }
    
    protected void loopCX_1(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
        Node LocalCX_1Cursor = PID_3SourceObject.getStartingCX_1Cursor();
        while (LocalCX_1Cursor != null)
        {
            CX_1_CONTENT LocalCX_1SourceObject = PID_3SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
            
            addID(LocalCX_1SourceObject, PatientIdentifierListTargetObject);
            
            LocalCX_1Cursor = PID_3SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor);
        }
    }

    protected void addID(CX_1_CONTENT CX_1SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
    {
        IDType IDTargetObject = new IDType();
        
        readCurrentCX_15(CX_1SourceObject, IDTargetObject);
        
        PatientIdentifierListTargetObject.addID(IDTargetObject);
    }
    
    protected void readCurrentCX_15(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception
    {
        IDTargetObject.assign(CX_1SourceObject.getValue());
    }
    
    protected void addPatientID(ORM_O01_CONTENT ORM_O012SourceObject, PIDType PIDTargetObject) throws Exception
    {
        PatientIDType PatientIDTargetObject = new PatientIDType();
        
        loopORM_O01_PATIENTINFORMATION2(ORM_O012SourceObject, PatientIDTargetObject);
        
        PIDTargetObject.addPatientID(PatientIDTargetObject);
    }
    
    protected void loopORM_O01_PATIENTINFORMATION2(ORM_O01_CONTENT ORM_O012SourceObject, PatientIDType PatientIDTargetObject) throws Exception {
        Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
        while (LocalORM_O01_PATIENTINFORMATIONCursor != null)
        {
            ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
            
            loopPID2(LocalORM_O01_PATIENTINFORMATIONSourceObject, PatientIDTargetObject);
            
            LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
        }
    }
    
    protected void loopPID2(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PatientIDType PatientIDTargetObject) throws Exception 
    {
        Node LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor();
        while (LocalPIDCursor != null)
        {
            PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
            
            loopPID_2(LocalPIDSourceObject, PatientIDTargetObject);
            
            LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor);
        }
    }
    
    protected void loopPID_2(PID_CONTENT PIDSourceObject, PatientIDType PatientIDTargetObject) throws Exception 
    {
        Node LocalPID_2Cursor = PIDSourceObject.getStartingPID_2Cursor();
        while (LocalPID_2Cursor != null)
        {
            PIDSourceObject.getPID_2ValueAtCursor(LocalPID_2Cursor);
            
            LocalPID_2Cursor = PIDSourceObject.getAdvancedPID_2Cursor(LocalPID_2Cursor);
        }
    }
    
    protected void loopORM_O01_PATIENTINFORMATION(ORM_O01_CONTENT ORM_O012SourceObject, PIDType PIDTargetObject) throws Exception {
        Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
        while (LocalORM_O01_PATIENTINFORMATIONCursor != null)
        {
            ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
            
            loopPID(LocalORM_O01_PATIENTINFORMATIONSourceObject, PIDTargetObject);
            
            LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
        }
    }

    protected void loopPID(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception
    {
        Node LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor();
        while (LocalPIDCursor != null)
        {
            PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
            
            loopPID_1(LocalPIDSourceObject, PIDTargetObject);
            
            LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor);
        }
    }
    
    protected void loopPID_1(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception 
    {
        Node LocalPID_1Cursor = PIDSourceObject.getStartingPID_1Cursor();
        while (LocalPID_1Cursor != null)
        {
            PID_1_CONTENT LocalPID_1SourceObject = PIDSourceObject.getPID_1ValueAtCursor(LocalPID_1Cursor);
            
            addSetID(LocalPID_1SourceObject, PIDTargetObject);
            
            LocalPID_1Cursor = PIDSourceObject.getAdvancedPID_1Cursor(LocalPID_1Cursor);
        }
    }
         
    protected void addSetID(PID_1_CONTENT PID_1SourceObject, PIDType PIDTargetObject) throws Exception
    {
        SetIDType SetIDTargetObject = new SetIDType();
        
        readCurrentPID_110(PID_1SourceObject, SetIDTargetObject);
        
        PIDTargetObject.addSetID(SetIDTargetObject);
    }
    
    protected void readCurrentPID_110(PID_1_CONTENT PID_1SourceObject, SetIDType SetIDTargetObject) throws Exception
    {
        SetIDTargetObject.assign(PID_1SourceObject.getValue());
    }
    
    protected void  addMSA(ORM_O01_CONTENT ORM_O012SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception
    {
        MSAType MSATargetObject = new MSAType();
        
        loopMSA(ORM_O012SourceObject, MSATargetObject);
        
        loopMSA2(ORM_O012SourceObject, MSATargetObject);
        
        loopMSA3(ORM_O012SourceObject, MSATargetObject);
        
        EnvelopeTargetObject.addMSA(MSATargetObject);
    }
    
    protected void  loopMSA3(ORM_O01_CONTENT ORM_O012SourceObject, MSAType MSATargetObject) throws Exception
    {
        Node LocalMSACursor = ORM_O012SourceObject.getStartingMSACursor();
        while (LocalMSACursor != null)
        {
            MSA_CONTENT LocalMSASourceObject = ORM_O012SourceObject.getMSAValueAtCursor(LocalMSACursor);
            
            loopMSA_3(LocalMSASourceObject, MSATargetObject);
            
            LocalMSACursor = ORM_O012SourceObject.getAdvancedMSACursor(LocalMSACursor);
        }
    }
}
