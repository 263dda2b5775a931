package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.types.SchemaBoolean;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_2_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_3_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_5_CONTENT;
import com.melnelor.ADT_A01.hl7.EVN_5_CONTENT;
import com.melnelor.ADT_A01.hl7.EVN_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_2_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_CONTENT;
import com.melnelor.Hl7adtA01.AssigningAuthorityType;
import com.melnelor.Hl7adtA01.CheckDigitType;
import com.melnelor.Hl7adtA01.CodeIdentifyingTheCheckDigitSchemeEmployedType;
import com.melnelor.Hl7adtA01.EVNType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.EventOccurredType;
import com.melnelor.Hl7adtA01.IDType;
import com.melnelor.Hl7adtA01.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA01.PIDType;
import com.melnelor.Hl7adtA01.PatientIDType;
import com.melnelor.Hl7adtA01.PatientIdentifierListType;
import com.melnelor.Hl7adtA01.SetIDType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer {

	protected SchemaBoolean varvar109_EXISTS;	
	protected SchemaBoolean varvar113_EXISTS;	
	protected SchemaBoolean varvar117_EXISTS;	
	
	
	
	
	protected void loopHD_3 (CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception { 
		for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor!=null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			this.varvar117_EXISTS = new SchemaBoolean(true); 
		} 
	} 
	
	
	protected void loopCX_42 (PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception { 
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor!=null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_2 (LocalCX_4SourceObject, AssigningAuthorityTargetObject); 
		} 
	} 
	
	
	protected void loopHD_2 (CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception { 
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor!=null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			this.varvar113_EXISTS = new SchemaBoolean(true); 
		} 
	} 
	
	
	protected void loopCX_4 (PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception { 
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor!=null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_15 (LocalCX_4SourceObject, AssigningAuthorityTargetObject); 
		} 
	} 
	
	
	protected void loopHD_15 (CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception { 
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor!=null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			this.varvar109_EXISTS = new SchemaBoolean(true); 
		} 
	} 
	
	
	protected void loopCX_32 (PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception { 
		for (Node LocalCX_3Cursor = PID_3SourceObject.getStartingCX_3Cursor(); LocalCX_3Cursor!=null; LocalCX_3Cursor = PID_3SourceObject.getAdvancedCX_3Cursor(LocalCX_3Cursor)) {
			
			CX_3_CONTENT LocalCX_3SourceObject = PID_3SourceObject.getCX_3ValueAtCursor(LocalCX_3Cursor);

			// add values to target object(s)
			addCodeIdentifyingTheCheckDigitSchemeEmployed2 (LocalCX_3SourceObject, PatientIdentifierListTargetObject); 
		} 
	} 
	
	protected void addCodeIdentifyingTheCheckDigitSchemeEmployed2 (CX_3_CONTENT CX_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception { 
		// create new target object
		CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject = new CodeIdentifyingTheCheckDigitSchemeEmployedType(); 
		// read current value(s) from source object(s)
		this.readCurrentCX_37 (CX_3SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject); 
		// add target object to parent
		PatientIdentifierListTargetObject.addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
	} 
	
	protected void readCurrentCX_37 (CX_3_CONTENT CX_3SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject) throws Exception { 
		
		CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject.assign(CX_3SourceObject.getValue()); 
	} 
	
	
	protected void loopCX_22 (PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception { 
		for (Node LocalCX_2Cursor = PID_3SourceObject.getStartingCX_2Cursor(); LocalCX_2Cursor!=null; LocalCX_2Cursor = PID_3SourceObject.getAdvancedCX_2Cursor(LocalCX_2Cursor)) {
			
			CX_2_CONTENT LocalCX_2SourceObject = PID_3SourceObject.getCX_2ValueAtCursor(LocalCX_2Cursor);

			// add values to target object(s)
			addCheckDigit2 (LocalCX_2SourceObject, PatientIdentifierListTargetObject); 
		} 
	} 
	
	protected void addCheckDigit2 (CX_2_CONTENT CX_2SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception { 
		// create new target object
		CheckDigitType CheckDigitTargetObject = new CheckDigitType(); 
		// read current value(s) from source object(s)
		this.readCurrentCX_27 (CX_2SourceObject, CheckDigitTargetObject); 
		// add target object to parent
		PatientIdentifierListTargetObject.addCheckDigit(CheckDigitTargetObject);
	} 
	
	protected void readCurrentCX_27 (CX_2_CONTENT CX_2SourceObject, CheckDigitType CheckDigitTargetObject) throws Exception { 
		
		CheckDigitTargetObject.assign(CX_2SourceObject.getValue()); 
	} 
	
	
	protected void loopCX_12 (PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception { 
		for (Node LocalCX_1Cursor = PID_3SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor!=null; LocalCX_1Cursor = PID_3SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor)) {
			
			CX_1_CONTENT LocalCX_1SourceObject = PID_3SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);

			// add values to target object(s)
			addID2 (LocalCX_1SourceObject, PatientIdentifierListTargetObject); 
		} 
	} 
	
	protected void addID2 (CX_1_CONTENT CX_1SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception { 
		// create new target object
		IDType IDTargetObject = new IDType(); 
		// read current value(s) from source object(s)
		this.readCurrentCX_111 (CX_1SourceObject, IDTargetObject); 
		// add target object to parent
		PatientIdentifierListTargetObject.addID(IDTargetObject);
	} 
	
	protected void readCurrentCX_111 (CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception { 
		
		IDTargetObject.assign(CX_1SourceObject.getValue()); 
	} 
	
	
	
	
	protected void addPatientID (ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception { 
		// create new target object
		PatientIDType PatientIDTargetObject = new PatientIDType(); 
		// read current value(s) from source object(s)
		this.loopPID2 (ADT_A012SourceObject, PatientIDTargetObject); 
		// add target object to parent
		PIDTargetObject.addPatientID(PatientIDTargetObject);
	} 
	
	
	protected void loopPID2 (ADT_A01_CONTENT ADT_A012SourceObject, PatientIDType PatientIDTargetObject) throws Exception { 
		for (Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor(); LocalPIDCursor!=null; LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_2 (LocalPIDSourceObject, PatientIDTargetObject); 
		} 
	} 
	
	
	protected void loopPID_2 (PID_CONTENT PIDSourceObject, PatientIDType PatientIDTargetObject) throws Exception { 
		for (Node LocalPID_2Cursor = PIDSourceObject.getStartingPID_2Cursor(); LocalPID_2Cursor!=null; LocalPID_2Cursor = PIDSourceObject.getAdvancedPID_2Cursor(LocalPID_2Cursor)) {
			

			PID_2_CONTENT LocalPID_2SourceObject = PIDSourceObject.getPID_2ValueAtCursor(LocalPID_2Cursor);
  			
  			loopCX_1 (LocalPID_2SourceObject, PatientIDTargetObject);  

  			 		
  			loopCX_2 (LocalPID_2SourceObject, PatientIDTargetObject);  


  			 		
  			loopCX_3 (LocalPID_2SourceObject, PatientIDTargetObject);  

  			 		
  			loopCX_5 (LocalPID_2SourceObject, PatientIDTargetObject); 
  		} 
	} 
	
	
	protected void loopCX_5 (PID_2_CONTENT PID_2SourceObject, PatientIDType PatientIDTargetObject) throws Exception { 
		for (Node LocalCX_5Cursor = PID_2SourceObject.getStartingCX_5Cursor(); LocalCX_5Cursor!=null; LocalCX_5Cursor = PID_2SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor)) {
			
			CX_5_CONTENT LocalCX_5SourceObject = PID_2SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);

			// add values to target object(s)
			addIdentifierTypeCode (LocalCX_5SourceObject, PatientIDTargetObject); 
		} 
	} 
	
	protected void addIdentifierTypeCode (CX_5_CONTENT CX_5SourceObject, PatientIDType PatientIDTargetObject) throws Exception { 
		// create new target object
		IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType(); 
		// read current value(s) from source object(s)
		this.readCurrentCX_57 (CX_5SourceObject, IdentifierTypeCodeTargetObject); 
		// add target object to parent
		PatientIDTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
	} 
	
	protected void readCurrentCX_57 (CX_5_CONTENT CX_5SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception { 
		
		IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue()); 
	} 
	
	
	protected void loopCX_3 (PID_2_CONTENT PID_2SourceObject, PatientIDType PatientIDTargetObject) throws Exception { 
		for (Node LocalCX_3Cursor = PID_2SourceObject.getStartingCX_3Cursor(); LocalCX_3Cursor!=null; LocalCX_3Cursor = PID_2SourceObject.getAdvancedCX_3Cursor(LocalCX_3Cursor)) {
			
			CX_3_CONTENT LocalCX_3SourceObject = PID_2SourceObject.getCX_3ValueAtCursor(LocalCX_3Cursor);

			// add values to target object(s)
			addCodeIdentifyingTheCheckDigitSchemeEmployed (LocalCX_3SourceObject, PatientIDTargetObject); 
		} 
	} 
	
	protected void addCodeIdentifyingTheCheckDigitSchemeEmployed (CX_3_CONTENT CX_3SourceObject, PatientIDType PatientIDTargetObject) throws Exception { 
		// create new target object
		CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject = new CodeIdentifyingTheCheckDigitSchemeEmployedType(); 
		// read current value(s) from source object(s)
		this.readCurrentCX_36 (CX_3SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject); 
		// add target object to parent
		PatientIDTargetObject.addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
	} 
	
	protected void readCurrentCX_36 (CX_3_CONTENT CX_3SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject) throws Exception { 
		
		CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject.assign(CX_3SourceObject.getValue()); 
	} 
	
	
	protected void loopCX_2 (PID_2_CONTENT PID_2SourceObject, PatientIDType PatientIDTargetObject) throws Exception { 
		for (Node LocalCX_2Cursor = PID_2SourceObject.getStartingCX_2Cursor(); LocalCX_2Cursor!=null; LocalCX_2Cursor = PID_2SourceObject.getAdvancedCX_2Cursor(LocalCX_2Cursor)) {
			
			CX_2_CONTENT LocalCX_2SourceObject = PID_2SourceObject.getCX_2ValueAtCursor(LocalCX_2Cursor);

			// add values to target object(s)
			addCheckDigit (LocalCX_2SourceObject, PatientIDTargetObject); 
		} 
	} 
	
	protected void addCheckDigit (CX_2_CONTENT CX_2SourceObject, PatientIDType PatientIDTargetObject) throws Exception { 
		// create new target object
		CheckDigitType CheckDigitTargetObject = new CheckDigitType(); 
		// read current value(s) from source object(s)
		this.readCurrentCX_26 (CX_2SourceObject, CheckDigitTargetObject); 
		// add target object to parent
		PatientIDTargetObject.addCheckDigit(CheckDigitTargetObject);
	} 
	
	protected void readCurrentCX_26 (CX_2_CONTENT CX_2SourceObject, CheckDigitType CheckDigitTargetObject) throws Exception { 
		
		CheckDigitTargetObject.assign(CX_2SourceObject.getValue()); 
	} 
	
	
	protected void loopCX_1 (PID_2_CONTENT PID_2SourceObject, PatientIDType PatientIDTargetObject) throws Exception { 
		for (Node LocalCX_1Cursor = PID_2SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor!=null; LocalCX_1Cursor = PID_2SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor)) {
			
			CX_1_CONTENT LocalCX_1SourceObject = PID_2SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);

			// add values to target object(s)
			addID (LocalCX_1SourceObject, PatientIDTargetObject); 
		} 
	} 
	
	protected void addID (CX_1_CONTENT CX_1SourceObject, PatientIDType PatientIDTargetObject) throws Exception { 
		// create new target object
		IDType IDTargetObject = new IDType(); 
		// read current value(s) from source object(s)
		this.readCurrentCX_110 (CX_1SourceObject, IDTargetObject); 
		// add target object to parent
		PatientIDTargetObject.addID(IDTargetObject);
	} 
	
	protected void readCurrentCX_110 (CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception { 
		
		IDTargetObject.assign(CX_1SourceObject.getValue()); 
	} 
	
	
	protected void loopPID (ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception { 
		for (Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor(); LocalPIDCursor!=null; LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_1 (LocalPIDSourceObject, PIDTargetObject); 
		} 
	} 
	
	
	protected void loopPID_1 (PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception { 
		for (Node LocalPID_1Cursor = PIDSourceObject.getStartingPID_1Cursor(); LocalPID_1Cursor!=null; LocalPID_1Cursor = PIDSourceObject.getAdvancedPID_1Cursor(LocalPID_1Cursor)) {
			
			PID_1_CONTENT LocalPID_1SourceObject = PIDSourceObject.getPID_1ValueAtCursor(LocalPID_1Cursor);

			// add values to target object(s)
			addSetID (LocalPID_1SourceObject, PIDTargetObject); 
		} 
	} 
	
	protected void addSetID (PID_1_CONTENT PID_1SourceObject, PIDType PIDTargetObject) throws Exception { 
		// create new target object
		SetIDType SetIDTargetObject = new SetIDType(); 
		// read current value(s) from source object(s)
		this.readCurrentPID_110 (PID_1SourceObject, SetIDTargetObject); 
		// add target object to parent
		PIDTargetObject.addSetID(SetIDTargetObject);
	} 
	
	protected void readCurrentPID_110 (PID_1_CONTENT PID_1SourceObject, SetIDType SetIDTargetObject) throws Exception { 
		
		SetIDTargetObject.assign(PID_1SourceObject.getValue()); 
	} 
	
	protected void addEVN (ADT_A01_CONTENT ADT_A012SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception { 
		// create new target object
		EVNType EVNTargetObject = new EVNType(); 
		// read current value(s) from source object(s)
		this.loopEVN (ADT_A012SourceObject, EVNTargetObject); 
		
		this.addRecordedDateTime (ADT_A012SourceObject, EVNTargetObject); 
		// read current value(s) from source object(s)
		this.addDateTimePlannedEvent (ADT_A012SourceObject, EVNTargetObject); 
		// read current value(s) from source object(s)
		this.loopEVN4 (ADT_A012SourceObject, EVNTargetObject); 
		
		this.loopEVN5 (ADT_A012SourceObject, EVNTargetObject);
		
		this.addEventOccurred (ADT_A012SourceObject, EVNTargetObject); 
		// add target object to parent
		EnvelopeTargetObject.addEVN(EVNTargetObject);
	} 
	
	protected void addEventOccurred (ADT_A01_CONTENT ADT_A012SourceObject, EVNType EVNTargetObject) throws Exception { 
		// create new target object
		EventOccurredType EventOccurredTargetObject = new EventOccurredType(); 
		// read current value(s) from source object(s)
		this.loopEVN6 (ADT_A012SourceObject, EventOccurredTargetObject); 
		// add target object to parent
		EVNTargetObject.addEventOccurred(EventOccurredTargetObject);
	} 
	
	protected void loopEVN6 (ADT_A01_CONTENT ADT_A012SourceObject, EventOccurredType EventOccurredTargetObject) throws Exception { 
		for (Node LocalEVNCursor = ADT_A012SourceObject.getStartingEVNCursor(); LocalEVNCursor!=null; LocalEVNCursor = ADT_A012SourceObject.getAdvancedEVNCursor(LocalEVNCursor)) {
			
			EVN_CONTENT LocalEVNSourceObject = ADT_A012SourceObject.getEVNValueAtCursor(LocalEVNCursor);
			loopEVN_6 (LocalEVNSourceObject, EventOccurredTargetObject); 
		} 
	} 
	
	
	protected void loopEVN_6 (EVN_CONTENT EVNSourceObject, EventOccurredType EventOccurredTargetObject) throws Exception { 
		for (Node LocalEVN_6Cursor = EVNSourceObject.getStartingEVN_6Cursor(); LocalEVN_6Cursor!=null; LocalEVN_6Cursor = EVNSourceObject.getAdvancedEVN_6Cursor(LocalEVN_6Cursor)) {
			
			EVNSourceObject.getEVN_6ValueAtCursor(LocalEVN_6Cursor);
		} 
	} 
	
	
	protected void loopEVN5 (ADT_A01_CONTENT ADT_A012SourceObject, EVNType EVNTargetObject) throws Exception { 
		for (Node LocalEVNCursor = ADT_A012SourceObject.getStartingEVNCursor(); LocalEVNCursor!=null; LocalEVNCursor = ADT_A012SourceObject.getAdvancedEVNCursor(LocalEVNCursor)) {
			
			EVN_CONTENT LocalEVNSourceObject = ADT_A012SourceObject.getEVNValueAtCursor(LocalEVNCursor);
			loopEVN_5 (LocalEVNSourceObject, EVNTargetObject); 
		} 
	} 
	
	
	protected void loopEVN_5 (EVN_CONTENT EVNSourceObject, EVNType EVNTargetObject) throws Exception { 
		for (Node LocalEVN_5Cursor = EVNSourceObject.getStartingEVN_5Cursor(); LocalEVN_5Cursor!=null; LocalEVN_5Cursor = EVNSourceObject.getAdvancedEVN_5Cursor(LocalEVN_5Cursor)) {
			
			EVN_5_CONTENT LocalEVN_5SourceObject = EVNSourceObject.getEVN_5ValueAtCursor(LocalEVN_5Cursor);

			// add values to target object(s)
			addOperatorID (LocalEVN_5SourceObject, EVNTargetObject); 
 		} 
	} 
	
}
