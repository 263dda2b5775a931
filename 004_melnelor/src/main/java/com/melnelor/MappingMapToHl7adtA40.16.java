package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_5_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_1_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_2_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_3_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_33_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_CONTENT;
import com.melnelor.ADT_A39.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA40.EnvelopeType;
import com.melnelor.Hl7adtA40.IDType;
import com.melnelor.Hl7adtA40.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA40.MRGType;
import com.melnelor.Hl7adtA40.PIDType;
import com.melnelor.Hl7adtA40.PriorAlternatePatientIDType;
import com.melnelor.Hl7adtA40.PriorPatientAccountNumberType;
import com.melnelor.Hl7adtA40.PriorPatientIDInternalType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer
{

	
	
	
		protected void loopCX_53(MRG_3_CONTENT MRG_3SourceObject, PriorPatientAccountNumberType PriorPatientAccountNumberTargetObject) throws Exception 
	{
		for(Node LocalCX_5Cursor = MRG_3SourceObject.getStartingCX_5Cursor(); LocalCX_5Cursor != null; LocalCX_5Cursor = MRG_3SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor) )
		{
			CX_5_CONTENT LocalCX_5SourceObject = MRG_3SourceObject.getCX_5ValueAtCursor( LocalCX_5Cursor );
			
			addIdentifierTypeCode3(LocalCX_5SourceObject, PriorPatientAccountNumberTargetObject);
			
			
			
		}
	}
	
	protected void addIdentifierTypeCode3(CX_5_CONTENT CX_5SourceObject, PriorPatientAccountNumberType PriorPatientAccountNumberTargetObject) throws Exception 
	{
		IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
		  
		readCurrentCX_57(CX_5SourceObject,IdentifierTypeCodeTargetObject);
		
		PriorPatientAccountNumberTargetObject.addIdentifierTypeCode( IdentifierTypeCodeTargetObject );
	}
		
	protected void readCurrentCX_57(CX_5_CONTENT CX_5SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception 
	{
		IdentifierTypeCodeTargetObject.assign(  CX_5SourceObject.getValue());
		
	}
	
	protected void loopCX_14(MRG_3_CONTENT MRG_3SourceObject, PriorPatientAccountNumberType PriorPatientAccountNumberTargetObject) throws Exception 
	{
		for(Node LocalCX_1Cursor = MRG_3SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = MRG_3SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor) )
		{
			CX_1_CONTENT LocalCX_1SourceObject = MRG_3SourceObject.getCX_1ValueAtCursor( LocalCX_1Cursor );
			
			addID4(LocalCX_1SourceObject, PriorPatientAccountNumberTargetObject);
			
			
			
		}
	}
	
	protected void addID4(CX_1_CONTENT CX_1SourceObject, PriorPatientAccountNumberType PriorPatientAccountNumberTargetObject) throws Exception 
	{
		IDType IDTargetObject = new IDType();
		  
		readCurrentCX_111(CX_1SourceObject,IDTargetObject);
		
		PriorPatientAccountNumberTargetObject.addID( IDTargetObject );
	}
		
	protected void readCurrentCX_111(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception 
	{
		IDTargetObject.assign(  CX_1SourceObject.getValue());
		
	}
	
	protected void loopADT_A39_PATIENTINFORMATION35(ADT_A39_CONTENT ADT_A392SourceObject, MRGType MRGTargetObject) throws Exception 
	{
		for(Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor) )
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor( LocalADT_A39_PATIENTINFORMATIONCursor );
			
			loopMRG2(LocalADT_A39_PATIENTINFORMATIONSourceObject, MRGTargetObject);
			
			
			
		}
	}
	
	protected void loopMRG2(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, MRGType MRGTargetObject) throws Exception 
	{
		for(Node LocalMRGCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingMRGCursor(); LocalMRGCursor != null; LocalMRGCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedMRGCursor(LocalMRGCursor) )
		{
			MRG_CONTENT LocalMRGSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getMRGValueAtCursor( LocalMRGCursor );
			
			loopMRG_2(LocalMRGSourceObject, MRGTargetObject);
			
			
			
		}
	}
	
	protected void loopMRG_2(MRG_CONTENT MRGSourceObject, MRGType MRGTargetObject) throws Exception 
	{
		for(Node LocalMRG_2Cursor = MRGSourceObject.getStartingMRG_2Cursor(); LocalMRG_2Cursor != null; LocalMRG_2Cursor = MRGSourceObject.getAdvancedMRG_2Cursor(LocalMRG_2Cursor) )
		{
			MRG_2_CONTENT LocalMRG_2SourceObject = MRGSourceObject.getMRG_2ValueAtCursor( LocalMRG_2Cursor );
			
			addPriorAlternatePatientID(LocalMRG_2SourceObject, MRGTargetObject);
			
			
			
		}
	}
	
	protected void addPriorAlternatePatientID(MRG_2_CONTENT MRG_2SourceObject, MRGType MRGTargetObject) throws Exception 
	{
		PriorAlternatePatientIDType PriorAlternatePatientIDTargetObject = new PriorAlternatePatientIDType();
		  
		
		MRGTargetObject.addPriorAlternatePatientID( PriorAlternatePatientIDTargetObject );
	}
		
	protected void loopADT_A39_PATIENTINFORMATION34(ADT_A39_CONTENT ADT_A392SourceObject, MRGType MRGTargetObject) throws Exception 
	{
		for(Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor) )
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor( LocalADT_A39_PATIENTINFORMATIONCursor );
			
			loopMRG(LocalADT_A39_PATIENTINFORMATIONSourceObject, MRGTargetObject);
			
			
			
		}
	}
	
	protected void loopMRG(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, MRGType MRGTargetObject) throws Exception 
	{
		for(Node LocalMRGCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingMRGCursor(); LocalMRGCursor != null; LocalMRGCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedMRGCursor(LocalMRGCursor) )
		{
			MRG_CONTENT LocalMRGSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getMRGValueAtCursor( LocalMRGCursor );
			
			loopMRG_1(LocalMRGSourceObject, MRGTargetObject);
			
			
			
		}
	}
	
	protected void loopMRG_1(MRG_CONTENT MRGSourceObject, MRGType MRGTargetObject) throws Exception 
	{
		for(Node LocalMRG_1Cursor = MRGSourceObject.getStartingMRG_1Cursor(); LocalMRG_1Cursor != null; LocalMRG_1Cursor = MRGSourceObject.getAdvancedMRG_1Cursor(LocalMRG_1Cursor) )
		{
			MRG_1_CONTENT LocalMRG_1SourceObject = MRGSourceObject.getMRG_1ValueAtCursor( LocalMRG_1Cursor );
			
			addPriorPatientIDInternal(LocalMRG_1SourceObject, MRGTargetObject);
			
			
			
		}
	}
	
	protected void addPriorPatientIDInternal(MRG_1_CONTENT MRG_1SourceObject, MRGType MRGTargetObject) throws Exception 
	{
		PriorPatientIDInternalType PriorPatientIDInternalTargetObject = new PriorPatientIDInternalType();
		  
		loopCX_13(MRG_1SourceObject, PriorPatientIDInternalTargetObject);
			
			
		loopCX_52(MRG_1SourceObject, PriorPatientIDInternalTargetObject);
		
		MRGTargetObject.addPriorPatientIDInternal( PriorPatientIDInternalTargetObject );
	}
		
	protected void loopCX_52(MRG_1_CONTENT MRG_1SourceObject, PriorPatientIDInternalType PriorPatientIDInternalTargetObject) throws Exception 
	{
		for(Node LocalCX_5Cursor = MRG_1SourceObject.getStartingCX_5Cursor(); LocalCX_5Cursor != null; LocalCX_5Cursor = MRG_1SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor) )
		{
			CX_5_CONTENT LocalCX_5SourceObject = MRG_1SourceObject.getCX_5ValueAtCursor( LocalCX_5Cursor );
			
			addIdentifierTypeCode2(LocalCX_5SourceObject, PriorPatientIDInternalTargetObject);
			
			
			
		}
	}
	
	protected void addIdentifierTypeCode2(CX_5_CONTENT CX_5SourceObject, PriorPatientIDInternalType PriorPatientIDInternalTargetObject) throws Exception 
	{
		IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
		  
		readCurrentCX_56(CX_5SourceObject,IdentifierTypeCodeTargetObject);
		
		PriorPatientIDInternalTargetObject.addIdentifierTypeCode( IdentifierTypeCodeTargetObject );
	}
		
	protected void readCurrentCX_56(CX_5_CONTENT CX_5SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception 
	{
		IdentifierTypeCodeTargetObject.assign(  CX_5SourceObject.getValue());
		
	}
	
	protected void loopCX_13(MRG_1_CONTENT MRG_1SourceObject, PriorPatientIDInternalType PriorPatientIDInternalTargetObject) throws Exception 
	{
		for(Node LocalCX_1Cursor = MRG_1SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = MRG_1SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor) )
		{
			CX_1_CONTENT LocalCX_1SourceObject = MRG_1SourceObject.getCX_1ValueAtCursor( LocalCX_1Cursor );
			
			addID3(LocalCX_1SourceObject, PriorPatientIDInternalTargetObject);
			
			
			
		}
	}
	
	protected void addID3(CX_1_CONTENT CX_1SourceObject, PriorPatientIDInternalType PriorPatientIDInternalTargetObject) throws Exception 
	{
		IDType IDTargetObject = new IDType();
		  
		readCurrentCX_110(CX_1SourceObject,IDTargetObject);
		
		PriorPatientIDInternalTargetObject.addID( IDTargetObject );
	}
		
	protected void readCurrentCX_110(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception 
	{
		IDTargetObject.assign(  CX_1SourceObject.getValue());
		
	}
	
	protected void addPID(ADT_A39_CONTENT ADT_A392SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception 
	{
		PIDType PIDTargetObject = new PIDType();
		  
		loopADT_A39_PATIENTINFORMATION(ADT_A392SourceObject, PIDTargetObject);
			
			
		addPatientID(ADT_A392SourceObject, PIDTargetObject);
		
		loopADT_A39_PATIENTINFORMATION3(ADT_A392SourceObject, PIDTargetObject);
			
			
		loopADT_A39_PATIENTINFORMATION4(ADT_A392SourceObject, PIDTargetObject);
			
			
		loopADT_A39_PATIENTINFORMATION5(ADT_A392SourceObject, PIDTargetObject);
			
			
		loopADT_A39_PATIENTINFORMATION6(ADT_A392SourceObject, PIDTargetObject);
			
			
		addDateTimeOfBirth(ADT_A392SourceObject, PIDTargetObject);
		
		loopADT_A39_PATIENTINFORMATION8(ADT_A392SourceObject, PIDTargetObject);
			
			
		loopADT_A39_PATIENTINFORMATION9(ADT_A392SourceObject, PIDTargetObject);
			
			
		loopADT_A39_PATIENTINFORMATION10(ADT_A392SourceObject, PIDTargetObject);
			
			
		loopADT_A39_PATIENTINFORMATION11(ADT_A392SourceObject, PIDTargetObject);
			
			
		loopADT_A39_PATIENTINFORMATION12(ADT_A392SourceObject, PIDTargetObject);
			
			
		loopADT_A39_PATIENTINFORMATION13(ADT_A392SourceObject, PIDTargetObject);
			
			
		loopADT_A39_PATIENTINFORMATION14(ADT_A392SourceObject, PIDTargetObject);
			
			
		addPrimaryLanguage(ADT_A392SourceObject, PIDTargetObject);
		
		addMaritalStatus(ADT_A392SourceObject, PIDTargetObject);
		
		addReligion(ADT_A392SourceObject, PIDTargetObject);
		
		addPatientAccountNumber(ADT_A392SourceObject, PIDTargetObject);
		
		loopADT_A39_PATIENTINFORMATION19(ADT_A392SourceObject, PIDTargetObject);
			
			
		addDriversLicenseNumberPatient(ADT_A392SourceObject, PIDTargetObject);
		
		loopADT_A39_PATIENTINFORMATION21(ADT_A392SourceObject, PIDTargetObject);
			
			
		loopADT_A39_PATIENTINFORMATION22(ADT_A392SourceObject, PIDTargetObject);
			
			
		loopADT_A39_PATIENTINFORMATION23(ADT_A392SourceObject, PIDTargetObject);
			
			
		loopADT_A39_PATIENTINFORMATION24(ADT_A392SourceObject, PIDTargetObject);
			
			
		loopADT_A39_PATIENTINFORMATION25(ADT_A392SourceObject, PIDTargetObject);
			
			
		loopADT_A39_PATIENTINFORMATION26(ADT_A392SourceObject, PIDTargetObject);
			
			
		addVeteransMilitaryStatus(ADT_A392SourceObject, PIDTargetObject);
		
		addNationality(ADT_A392SourceObject, PIDTargetObject);
		
		addPatientDeathDateAndTime(ADT_A392SourceObject, PIDTargetObject);
		
		loopADT_A39_PATIENTINFORMATION30(ADT_A392SourceObject, PIDTargetObject);
			
			
		loopADT_A39_PATIENTINFORMATION31(ADT_A392SourceObject, PIDTargetObject);
			
			
		loopADT_A39_PATIENTINFORMATION32(ADT_A392SourceObject, PIDTargetObject);
			
			
		loopADT_A39_PATIENTINFORMATION33(ADT_A392SourceObject, PIDTargetObject);
		
		EnvelopeTargetObject.addPID( PIDTargetObject );
	}
		
	protected void loopADT_A39_PATIENTINFORMATION33(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject) throws Exception 
	{
		for(Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor) )
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor( LocalADT_A39_PATIENTINFORMATIONCursor );
			
			loopPID33(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
			
			
			
		}
	}
	
	protected void loopPID33(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception 
	{
		for(Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor) )
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor( LocalPIDCursor );
			
			loopPID_33(LocalPIDSourceObject, PIDTargetObject);
			
			
			
		}
	}
	
	protected void loopPID_33(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception 
	{
		for(Node LocalPID_33Cursor = PIDSourceObject.getStartingPID_33Cursor(); LocalPID_33Cursor != null; LocalPID_33Cursor = PIDSourceObject.getAdvancedPID_33Cursor(LocalPID_33Cursor) )
		{
			PID_33_CONTENT LocalPID_33SourceObject = PIDSourceObject.getPID_33ValueAtCursor( LocalPID_33Cursor );
			
			loopTS_15(LocalPID_33SourceObject, PIDTargetObject);
			
			
			
		}
	}
	
	protected TS_1_CONTENT varvar376_TS1;
	
	protected void loopTS_15(PID_33_CONTENT PID_33SourceObject, PIDType PIDTargetObject) throws Exception 
	{
		for(Node LocalTS_1Cursor = PID_33SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = PID_33SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor) )
		{
			TS_1_CONTENT LocalTS_1SourceObject = PID_33SourceObject.getTS_1ValueAtCursor( LocalTS_1Cursor );
			
			varvar376_TS1 = LocalTS_1SourceObject;
			
			loopDTTM_15(LocalTS_1SourceObject, PIDTargetObject);
			
			
			
		}
	}
	
	protected DTTM_1_CONTENT varvar378_DTTM1;
	
	protected void loopDTTM_15(TS_1_CONTENT TS_1SourceObject, PIDType PIDTargetObject) throws Exception 
	{
		for(Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor) )
		{
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor( LocalDTTM_1Cursor );
			
			varvar378_DTTM1 = LocalDTTM_1SourceObject;
			
			varLoopvar376_TS1(LocalDTTM_1SourceObject, PIDTargetObject);
			
			
			
		}
	}
	
	protected DTTM_2_CONTENT varvar380_DTTM2;
	
	protected void varLoopvar376_TS1(DTTM_1_CONTENT DTTM_1SourceObject, PIDType PIDTargetObject) throws Exception 
	{
		for(Node LocalDTTM_2Cursor = varvar376_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar376_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor) )
		{
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar376_TS1.getDTTM_2ValueAtCursor( LocalDTTM_2Cursor );
			
			varvar380_DTTM2 = LocalDTTM_2SourceObject;
			
			varLoopvar376_TS12(LocalDTTM_2SourceObject, PIDTargetObject);
			
			
			
		}
	}
	
	protected DTTM_3_CONTENT varvar382_DTTM3;
	
	protected void varLoopvar376_TS12(DTTM_2_CONTENT DTTM_2SourceObject, PIDType PIDTargetObject) throws Exception 
	{
		for(Node LocalDTTM_3Cursor = varvar376_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar376_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor) )
		{
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar376_TS1.getDTTM_3ValueAtCursor( LocalDTTM_3Cursor );
			
			varvar382_DTTM3 = LocalDTTM_3SourceObject;
			
			varLoopvar376_TS13(LocalDTTM_3SourceObject, PIDTargetObject);
			
			
			
		}
	}
	
	
}
