package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_2_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_3_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_5_CONTENT;
import com.melnelor.ADT_A39.hl7.EVN_4_CONTENT;
import com.melnelor.ADT_A39.hl7.EVN_5_CONTENT;
import com.melnelor.ADT_A39.hl7.EVN_6_CONTENT;
import com.melnelor.ADT_A39.hl7.EVN_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_1_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_2_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_2_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_3_CONTENT;
import com.melnelor.Hl7adtA40.CheckDigitType;
import com.melnelor.Hl7adtA40.CodeIdentifyingTheCheckDigitSchemeEmployedType;
import com.melnelor.Hl7adtA40.EVNType;
import com.melnelor.Hl7adtA40.EnvelopeType;
import com.melnelor.Hl7adtA40.EventOccurredType;
import com.melnelor.Hl7adtA40.EventReasonCodeType;
import com.melnelor.Hl7adtA40.FamilyNameType;
import com.melnelor.Hl7adtA40.GivenNameType;
import com.melnelor.Hl7adtA40.Hl7adtA40Document;
import com.melnelor.Hl7adtA40.IDNumberType;
import com.melnelor.Hl7adtA40.IDType;
import com.melnelor.Hl7adtA40.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA40.OperatorIDType;
import com.melnelor.Hl7adtA40.PIDType;
import com.melnelor.Hl7adtA40.PatientIDType;
import com.melnelor.Hl7adtA40.PatientIdentifierListType;
import com.melnelor.Hl7adtA40.SetIDType;

/**
 * Maps Hl7adtA40 source documents onto ADT_A39 messages, segment by segment and component by component.
 */
@SuppressWarnings("all")
public class MappingMapToADT_A39 extends TraceProvider implements IMessageTransformer
{
	
	protected void loopCheckDigit2 (PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject)  throws Exception
	{    
		int n = PatientIdentifierListSourceObject.getCheckDigitCount();
		
		for (int i = 0; i < n; i++)
		{    
			CheckDigitType LocalCheckDigitSourceObject = (CheckDigitType)PatientIdentifierListSourceObject.getCheckDigitAt(i);
		   addCX_22(LocalCheckDigitSourceObject, PID_3TargetObject);
		}
	}

	protected void addCX_22 (CheckDigitType CheckDigitSourceObject, PID_3_CONTENT PID_3TargetObject)  throws Exception
	{ 
		CX_2_CONTENT newCX_2TargetObject = PID_3TargetObject.newCX_2();
		readCurrentCheckDigit6(CheckDigitSourceObject, newCX_2TargetObject);
		PID_3TargetObject.addCX_2(newCX_2TargetObject);
	}

	protected void readCurrentCheckDigit6 (CheckDigitType CheckDigitSourceObject, CX_2_CONTENT CX_2TargetObject)  throws Exception
	{ 
		CX_2TargetObject.assign(CheckDigitSourceObject);
	}
	
	protected void loopID2 (PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject)  throws Exception
	{    
		int n = PatientIdentifierListSourceObject.getIDCount();
		
		for (int i = 0; i < n; i++)
		{    
			IDType LocalIDSourceObject = (IDType)PatientIdentifierListSourceObject.getIDAt(i);
		   addCX_12(LocalIDSourceObject, PID_3TargetObject);
		}
	}

	protected void addCX_12 (IDType IDSourceObject, PID_3_CONTENT PID_3TargetObject)  throws Exception
	{ 
		CX_1_CONTENT newCX_1TargetObject = PID_3TargetObject.newCX_1();
		readCurrentID11(IDSourceObject, newCX_1TargetObject);
		PID_3TargetObject.addCX_1(newCX_1TargetObject);
	}

	protected void readCurrentID11 (IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject)  throws Exception
	{ 
		CX_1TargetObject.assign(IDSourceObject);
	}
	
	protected void loopEnvelope26 (Hl7adtA40Document Hl7adtA40SourceObject, PID_CONTENT PIDTargetObject)  throws Exception
	{    
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		
		for (int i = 0; i < n; i++)
		{    
			EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA40SourceObject.getEnvelopeAt(i);
		   loopPID2(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID2 (EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject)  throws Exception
	{    
		int n = EnvelopeSourceObject.getPIDCount();
		
		for (int i = 0; i < n; i++)
		{    
			PIDType LocalPIDSourceObject = (PIDType)EnvelopeSourceObject.getPIDAt(i);
		   loopPatientID(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPatientID (PIDType PIDSourceObject, PID_CONTENT PIDTargetObject)  throws Exception
	{    
		int n = PIDSourceObject.getPatientIDCount();
		
		for (int i = 0; i < n; i++)
		{    
			PatientIDType LocalPatientIDSourceObject = (PatientIDType)PIDSourceObject.getPatientIDAt(i);
		   addPID_2(LocalPatientIDSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_2 (PatientIDType PatientIDSourceObject, PID_CONTENT PIDTargetObject)  throws Exception
	{ 
		PID_2_CONTENT newPID_2TargetObject = PIDTargetObject.newPID_2();
		loopID(PatientIDSourceObject, newPID_2TargetObject);
		loopCheckDigit(PatientIDSourceObject, newPID_2TargetObject);
		loopCodeIdentifyingTheCheckDigitSchemeEmployed(PatientIDSourceObject, newPID_2TargetObject);
		loopIdentifierTypeCode(PatientIDSourceObject, newPID_2TargetObject);
		
		PIDTargetObject.addPID_2(newPID_2TargetObject);
	}

	protected void loopIdentifierTypeCode (PatientIDType PatientIDSourceObject, PID_2_CONTENT PID_2TargetObject)  throws Exception
	{    
		int n = PatientIDSourceObject.getIdentifierTypeCodeCount();
		
		for (int i = 0; i < n; i++)
		{    
			IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = (IdentifierTypeCodeType)PatientIDSourceObject.getIdentifierTypeCodeAt(i);
		   addCX_5(LocalIdentifierTypeCodeSourceObject, PID_2TargetObject);
		}
	}

	protected void addCX_5 (IdentifierTypeCodeType IdentifierTypeCodeSourceObject, PID_2_CONTENT PID_2TargetObject)  throws Exception
	{ 
		CX_5_CONTENT newCX_5TargetObject = PID_2TargetObject.newCX_5();
		readCurrentIdentifierTypeCode10(IdentifierTypeCodeSourceObject, newCX_5TargetObject);
		PID_2TargetObject.addCX_5(newCX_5TargetObject);
	}

	protected void readCurrentIdentifierTypeCode10 (IdentifierTypeCodeType IdentifierTypeCodeSourceObject, CX_5_CONTENT CX_5TargetObject)  throws Exception
	{ 
		CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
	}

	protected void loopCodeIdentifyingTheCheckDigitSchemeEmployed (PatientIDType PatientIDSourceObject, PID_2_CONTENT PID_2TargetObject)  throws Exception
	{    
		int n = PatientIDSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedCount();
		
		for (int i = 0; i < n; i++)
		{    
			CodeIdentifyingTheCheckDigitSchemeEmployedType LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject = (CodeIdentifyingTheCheckDigitSchemeEmployedType)PatientIDSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(i);
		   addCX_3(LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, PID_2TargetObject);
		}
	}

	protected void addCX_3 (CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, PID_2_CONTENT PID_2TargetObject)  throws Exception
	{ 
		CX_3_CONTENT newCX_3TargetObject = PID_2TargetObject.newCX_3();
		readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed6(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, newCX_3TargetObject);
		PID_2TargetObject.addCX_3(newCX_3TargetObject);
	}

	protected void readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed6 (CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, CX_3_CONTENT CX_3TargetObject)  throws Exception
	{ 
		CX_3TargetObject.assign(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject);
	}

	protected void loopCheckDigit (PatientIDType PatientIDSourceObject, PID_2_CONTENT PID_2TargetObject)  throws Exception
	{    
		int n = PatientIDSourceObject.getCheckDigitCount();
		
		for (int i = 0; i < n; i++)
		{    
			CheckDigitType LocalCheckDigitSourceObject = (CheckDigitType)PatientIDSourceObject.getCheckDigitAt(i);
		   addCX_2(LocalCheckDigitSourceObject, PID_2TargetObject);
		}
	}

	protected void addCX_2 (CheckDigitType CheckDigitSourceObject, PID_2_CONTENT PID_2TargetObject)  throws Exception
	{ 
		CX_2_CONTENT newCX_2TargetObject = PID_2TargetObject.newCX_2();
		readCurrentCheckDigit5(CheckDigitSourceObject, newCX_2TargetObject);
		PID_2TargetObject.addCX_2(newCX_2TargetObject);
	}

	protected void readCurrentCheckDigit5 (CheckDigitType CheckDigitSourceObject, CX_2_CONTENT CX_2TargetObject)  throws Exception
	{ 
		CX_2TargetObject.assign(CheckDigitSourceObject);
	}

	protected void loopID (PatientIDType PatientIDSourceObject, PID_2_CONTENT PID_2TargetObject)  throws Exception
	{    
		int n = PatientIDSourceObject.getIDCount();
		
		for (int i = 0; i < n; i++)
		{    
			IDType LocalIDSourceObject = (IDType)PatientIDSourceObject.getIDAt(i);
		   addCX_1(LocalIDSourceObject, PID_2TargetObject);
		}
	}

	protected void addCX_1 (IDType IDSourceObject, PID_2_CONTENT PID_2TargetObject)  throws Exception
	{ 
		CX_1_CONTENT newCX_1TargetObject = PID_2TargetObject.newCX_1();
		readCurrentID10(IDSourceObject, newCX_1TargetObject);
		PID_2TargetObject.addCX_1(newCX_1TargetObject);
	}

	protected void readCurrentID10 (IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject)  throws Exception
	{ 
		CX_1TargetObject.assign(IDSourceObject);
	}
	
	protected void loopEnvelope25 (Hl7adtA40Document Hl7adtA40SourceObject, PID_CONTENT PIDTargetObject)  throws Exception
	{    
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		
		for (int i = 0; i < n; i++)
		{    
			EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA40SourceObject.getEnvelopeAt(i);
		   loopPID(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID (EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject)  throws Exception
	{    
		int n = EnvelopeSourceObject.getPIDCount();
		
		for (int i = 0; i < n; i++)
		{    
			PIDType LocalPIDSourceObject = (PIDType)EnvelopeSourceObject.getPIDAt(i);
		   loopSetID(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopSetID (PIDType PIDSourceObject, PID_CONTENT PIDTargetObject)  throws Exception
	{    
		int n = PIDSourceObject.getSetIDCount();
		
		for (int i = 0; i < n; i++)
		{    
			SetIDType LocalSetIDSourceObject = (SetIDType)PIDSourceObject.getSetIDAt(i);
		   addPID_1(LocalSetIDSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_1 (SetIDType SetIDSourceObject, PID_CONTENT PIDTargetObject)  throws Exception
	{ 
		PID_1_CONTENT newPID_1TargetObject = PIDTargetObject.newPID_1();
		readCurrentSetID3(SetIDSourceObject, newPID_1TargetObject);
		PIDTargetObject.addPID_1(newPID_1TargetObject);
	}

	protected void readCurrentSetID3 (SetIDType SetIDSourceObject, PID_1_CONTENT PID_1TargetObject)  throws Exception
	{ 
		PID_1TargetObject.assign(SetIDSourceObject);
	}
	
	protected void addEVN (Hl7adtA40Document Hl7adtA40SourceObject, ADT_A39_CONTENT ADT_A392TargetObject)  throws Exception
	{ 
		EVN_CONTENT newEVNTargetObject = ADT_A392TargetObject.newEVN();
		loopEnvelope19(Hl7adtA40SourceObject, newEVNTargetObject);
		loopEnvelope20(Hl7adtA40SourceObject, newEVNTargetObject);
		loopEnvelope21(Hl7adtA40SourceObject, newEVNTargetObject);
		loopEnvelope22(Hl7adtA40SourceObject, newEVNTargetObject);
		loopEnvelope23(Hl7adtA40SourceObject, newEVNTargetObject);
		loopEnvelope24(Hl7adtA40SourceObject, newEVNTargetObject);
		
		ADT_A392TargetObject.addEVN(newEVNTargetObject);
	}

	protected void loopEnvelope24 (Hl7adtA40Document Hl7adtA40SourceObject, EVN_CONTENT EVNTargetObject)  throws Exception
	{    
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		
		for (int i = 0; i < n; i++)
		{    
			EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA40SourceObject.getEnvelopeAt(i);
		   loopEVN6(LocalEnvelopeSourceObject, EVNTargetObject);
		}
	}

	protected void loopEVN6 (EnvelopeType EnvelopeSourceObject, EVN_CONTENT EVNTargetObject)  throws Exception
	{    
		int n = EnvelopeSourceObject.getEVNCount();
		
		for (int i = 0; i < n; i++)
		{    
			EVNType LocalEVNSourceObject = (EVNType)EnvelopeSourceObject.getEVNAt(i);
		   loopEventOccurred(LocalEVNSourceObject, EVNTargetObject);
		}
	}

	protected void loopEventOccurred (EVNType EVNSourceObject, EVN_CONTENT EVNTargetObject)  throws Exception
	{    
		int n = EVNSourceObject.getEventOccurredCount();
		
		for (int i = 0; i < n; i++)
		{    
			EventOccurredType LocalEventOccurredSourceObject = (EventOccurredType)EVNSourceObject.getEventOccurredAt(i);
		   addEVN_6(LocalEventOccurredSourceObject, EVNTargetObject);
		}
	}

	protected void addEVN_6 (EventOccurredType EventOccurredSourceObject, EVN_CONTENT EVNTargetObject)  throws Exception
	{ 
		EVN_6_CONTENT newEVN_6TargetObject = EVNTargetObject.newEVN_6();
		EVNTargetObject.addEVN_6(newEVN_6TargetObject);
	}

	protected void loopEnvelope23 (Hl7adtA40Document Hl7adtA40SourceObject, EVN_CONTENT EVNTargetObject)  throws Exception
	{    
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		
		for (int i = 0; i < n; i++)
		{    
			EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA40SourceObject.getEnvelopeAt(i);
		   loopEVN5(LocalEnvelopeSourceObject, EVNTargetObject);
		}
	}

	protected void loopEVN5 (EnvelopeType EnvelopeSourceObject, EVN_CONTENT EVNTargetObject)  throws Exception
	{    
		int n = EnvelopeSourceObject.getEVNCount();
		
		for (int i = 0; i < n; i++)
		{    
			EVNType LocalEVNSourceObject = (EVNType)EnvelopeSourceObject.getEVNAt(i);
		   loopOperatorID(LocalEVNSourceObject, EVNTargetObject);
		}
	}

	protected void loopOperatorID (EVNType EVNSourceObject, EVN_CONTENT EVNTargetObject)  throws Exception
	{    
		int n = EVNSourceObject.getOperatorIDCount();
		
		for (int i = 0; i < n; i++)
		{    
			OperatorIDType LocalOperatorIDSourceObject = (OperatorIDType)EVNSourceObject.getOperatorIDAt(i);
		   addEVN_5(LocalOperatorIDSourceObject, EVNTargetObject);
		}
	}

	protected void addEVN_5 (OperatorIDType OperatorIDSourceObject, EVN_CONTENT EVNTargetObject)  throws Exception
	{ 
		EVN_5_CONTENT newEVN_5TargetObject = EVNTargetObject.newEVN_5();
		loopIDNumber(OperatorIDSourceObject, newEVN_5TargetObject);
		loopFamilyName(OperatorIDSourceObject, newEVN_5TargetObject);
		loopGivenName(OperatorIDSourceObject, newEVN_5TargetObject);
		
		EVNTargetObject.addEVN_5(newEVN_5TargetObject);
	}

	protected void loopGivenName (OperatorIDType OperatorIDSourceObject, EVN_5_CONTENT EVN_5TargetObject)  throws Exception
	{    
		int n = OperatorIDSourceObject.getGivenNameCount();
		
		for (int i = 0; i < n; i++)
		{    
			GivenNameType LocalGivenNameSourceObject = (GivenNameType)OperatorIDSourceObject.getGivenNameAt(i);
		   addXCN_3(LocalGivenNameSourceObject, EVN_5TargetObject);
		}
	}

	protected void addXCN_3 (GivenNameType GivenNameSourceObject, EVN_5_CONTENT EVN_5TargetObject)  throws Exception
	{ 
		XCN_3_CONTENT newXCN_3TargetObject = EVN_5TargetObject.newXCN_3();
		readCurrentGivenName9(GivenNameSourceObject, newXCN_3TargetObject);
		EVN_5TargetObject.addXCN_3(newXCN_3TargetObject);
	}

	protected void readCurrentGivenName9 (GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject)  throws Exception
	{ 
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}

	protected void loopFamilyName (OperatorIDType OperatorIDSourceObject, EVN_5_CONTENT EVN_5TargetObject)  throws Exception
	{    
		int n = OperatorIDSourceObject.getFamilyNameCount();
		
		for (int i = 0; i < n; i++)
		{    
			FamilyNameType LocalFamilyNameSourceObject = (FamilyNameType)OperatorIDSourceObject.getFamilyNameAt(i);
		   addXCN_2(LocalFamilyNameSourceObject, EVN_5TargetObject);
		}
	}

	protected void addXCN_2 (FamilyNameType FamilyNameSourceObject, EVN_5_CONTENT EVN_5TargetObject)  throws Exception
	{ 
		XCN_2_CONTENT newXCN_2TargetObject = EVN_5TargetObject.newXCN_2();
		readCurrentFamilyName9(FamilyNameSourceObject, newXCN_2TargetObject);
		EVN_5TargetObject.addXCN_2(newXCN_2TargetObject);
	}

	protected void readCurrentFamilyName9 (FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject)  throws Exception
	{ 
		XCN_2TargetObject.assign(FamilyNameSourceObject);
	}

	protected void loopIDNumber (OperatorIDType OperatorIDSourceObject, EVN_5_CONTENT EVN_5TargetObject)  throws Exception
	{    
		int n = OperatorIDSourceObject.getIDNumberCount();
		
		for (int i = 0; i < n; i++)
		{    
			IDNumberType LocalIDNumberSourceObject = (IDNumberType)OperatorIDSourceObject.getIDNumberAt(i);
		   addXCN_1(LocalIDNumberSourceObject, EVN_5TargetObject);
		}
	}

	protected void addXCN_1 (IDNumberType IDNumberSourceObject, EVN_5_CONTENT EVN_5TargetObject)  throws Exception
	{ 
		XCN_1_CONTENT newXCN_1TargetObject = EVN_5TargetObject.newXCN_1();
		readCurrentIDNumber8(IDNumberSourceObject, newXCN_1TargetObject);
		EVN_5TargetObject.addXCN_1(newXCN_1TargetObject);
	}

	protected void readCurrentIDNumber8 (IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject)  throws Exception
	{ 
		XCN_1TargetObject.assign(IDNumberSourceObject);
	}

	protected void loopEnvelope22 (Hl7adtA40Document Hl7adtA40SourceObject, EVN_CONTENT EVNTargetObject)  throws Exception
	{    
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		
		for (int i = 0; i < n; i++)
		{    
			EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA40SourceObject.getEnvelopeAt(i);
		   loopEVN4(LocalEnvelopeSourceObject, EVNTargetObject);
		}
	}

	protected void loopEVN4 (EnvelopeType EnvelopeSourceObject, EVN_CONTENT EVNTargetObject)  throws Exception
	{    
		int n = EnvelopeSourceObject.getEVNCount();
		
		for (int i = 0; i < n; i++)
		{    
			EVNType LocalEVNSourceObject = (EVNType)EnvelopeSourceObject.getEVNAt(i);
		   loopEventReasonCode(LocalEVNSourceObject, EVNTargetObject);
		}
	}

	protected void loopEventReasonCode (EVNType EVNSourceObject, EVN_CONTENT EVNTargetObject)  throws Exception
	{    
		int n = EVNSourceObject.getEventReasonCodeCount();
		
		for (int i = 0; i < n; i++)
		{    
			EventReasonCodeType LocalEventReasonCodeSourceObject = (EventReasonCodeType)EVNSourceObject.getEventReasonCodeAt(i);
		   addEVN_4(LocalEventReasonCodeSourceObject, EVNTargetObject);
		}
	}

	protected void addEVN_4 (EventReasonCodeType EventReasonCodeSourceObject, EVN_CONTENT EVNTargetObject)  throws Exception
	{ 
		EVN_4_CONTENT newEVN_4TargetObject = EVNTargetObject.newEVN_4();
		readCurrentEventReasonCode2(EventReasonCodeSourceObject, newEVN_4TargetObject);
		EVNTargetObject.addEVN_4(newEVN_4TargetObject);
	}

}
