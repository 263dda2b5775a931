package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_2_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_2_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_4_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_5_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_6_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_7_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_8_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_CONTENT;
import com.melnelor.Hl7adtA01.AccommodationCodeType;
import com.melnelor.Hl7adtA01.AdmitReasonType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.ExpectedAdmitDateTimeType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.IdentifierType;
import com.melnelor.Hl7adtA01.PV2Type;
import com.melnelor.Hl7adtA01.PatientValuablesLocationType;
import com.melnelor.Hl7adtA01.PatientValuablesType;
import com.melnelor.Hl7adtA01.PriorPendingLocationType;
import com.melnelor.Hl7adtA01.TextType;
import com.melnelor.Hl7adtA01.TransferReasonType;
import com.melnelor.Hl7adtA01.VisitUserCodeType;

public class MappingMapToADT_A01 extends TraceProvider implements IMessageTransformer
{
	protected void loopEnvelope132(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int nEnvelopeCounter = 0; nEnvelopeCounter < nEnvelopeCount; nEnvelopeCounter++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(nEnvelopeCounter);
			loopPV28(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV28(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nPV2Count = EnvelopeSourceObject.getPV2Count();
		for (int nPV2Counter = 0; nPV2Counter < nPV2Count; nPV2Counter++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(nPV2Counter);
			loopExpectedAdmitDateTime(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopExpectedAdmitDateTime(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nExpectedAdmitDateTimeCount = PV2SourceObject.getExpectedAdmitDateTimeCount();
		for (int nExpectedAdmitDateTimeCounter = 0; nExpectedAdmitDateTimeCounter < nExpectedAdmitDateTimeCount; nExpectedAdmitDateTimeCounter++)
		{
			ExpectedAdmitDateTimeType LocalExpectedAdmitDateTimeSourceObject = PV2SourceObject.getExpectedAdmitDateTimeAt(nExpectedAdmitDateTimeCounter);
			addPV2_8(LocalExpectedAdmitDateTimeSourceObject, PV2TargetObject);
		}
	}
	
	protected void addPV2_8(ExpectedAdmitDateTimeType ExpectedAdmitDateTimeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		//Create target object instance:
		PV2_8_CONTENT newPV2_8TargetObject = PV2TargetObject.newPV2_8();
		//Add new instance to the target group node:
		PV2TargetObject.addPV2_8(newPV2_8TargetObject);
	}
	
	protected void loopEnvelope131(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int nEnvelopeCounter = 0; nEnvelopeCounter < nEnvelopeCount; nEnvelopeCounter++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(nEnvelopeCounter);
			loopPV27(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV27(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nPV2Count = EnvelopeSourceObject.getPV2Count();
		for (int nPV2Counter = 0; nPV2Counter < nPV2Count; nPV2Counter++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(nPV2Counter);
			loopVisitUserCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopVisitUserCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nVisitUserCodeCount = PV2SourceObject.getVisitUserCodeCount();
		for (int nVisitUserCodeCounter = 0; nVisitUserCodeCounter < nVisitUserCodeCount; nVisitUserCodeCounter++)
		{
			VisitUserCodeType LocalVisitUserCodeSourceObject = PV2SourceObject.getVisitUserCodeAt(nVisitUserCodeCounter);
			addPV2_7(LocalVisitUserCodeSourceObject, PV2TargetObject);
		}
	}
	
	protected void addPV2_7(VisitUserCodeType VisitUserCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		//Create target object instance:
		PV2_7_CONTENT newPV2_7TargetObject = PV2TargetObject.newPV2_7();
		//Map properties and method calls:
		readCurrentVisitUserCode2(VisitUserCodeSourceObject, newPV2_7TargetObject);
		//Add new instance to the target group node:
		PV2TargetObject.addPV2_7(newPV2_7TargetObject);
	}
	
	protected void readCurrentVisitUserCode2(VisitUserCodeType VisitUserCodeSourceObject, PV2_7_CONTENT PV2_7TargetObject) throws Exception 
	{
		//Do the assign.
		PV2_7TargetObject.assign(VisitUserCodeSourceObject);
	}
	
	protected void loopEnvelope130(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int nEnvelopeCounter = 0; nEnvelopeCounter < nEnvelopeCount; nEnvelopeCounter++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(nEnvelopeCounter);
			loopPV26(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV26(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nPV2Count = EnvelopeSourceObject.getPV2Count();
		for (int nPV2Counter = 0; nPV2Counter < nPV2Count; nPV2Counter++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(nPV2Counter);
			loopPatientValuablesLocation(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPatientValuablesLocation(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nPatientValuablesLocationCount = PV2SourceObject.getPatientValuablesLocationCount();
		for (int nPatientValuablesLocationCounter = 0; nPatientValuablesLocationCounter < nPatientValuablesLocationCount; nPatientValuablesLocationCounter++)
		{
			PatientValuablesLocationType LocalPatientValuablesLocationSourceObject = PV2SourceObject.getPatientValuablesLocationAt(nPatientValuablesLocationCounter);
			addPV2_6(LocalPatientValuablesLocationSourceObject, PV2TargetObject);
		}
	}
	
	protected void addPV2_6(PatientValuablesLocationType PatientValuablesLocationSourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		//Create target object instance:
		PV2_6_CONTENT newPV2_6TargetObject = PV2TargetObject.newPV2_6();
		//Map properties and method calls:
		readCurrentPatientValuablesLocation2(PatientValuablesLocationSourceObject, newPV2_6TargetObject);
		//Add new instance to the target group node:
		PV2TargetObject.addPV2_6(newPV2_6TargetObject);
	}
	
	protected void readCurrentPatientValuablesLocation2(PatientValuablesLocationType PatientValuablesLocationSourceObject, PV2_6_CONTENT PV2_6TargetObject) throws Exception 
	{
		//Do the assign.
		PV2_6TargetObject.assign(PatientValuablesLocationSourceObject);
	}
	
	protected void loopEnvelope129(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int nEnvelopeCounter = 0; nEnvelopeCounter < nEnvelopeCount; nEnvelopeCounter++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(nEnvelopeCounter);
			loopPV25(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV25(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nPV2Count = EnvelopeSourceObject.getPV2Count();
		for (int nPV2Counter = 0; nPV2Counter < nPV2Count; nPV2Counter++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(nPV2Counter);
			loopPatientValuables(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPatientValuables(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nPatientValuablesCount = PV2SourceObject.getPatientValuablesCount();
		for (int nPatientValuablesCounter = 0; nPatientValuablesCounter < nPatientValuablesCount; nPatientValuablesCounter++)
		{
			PatientValuablesType LocalPatientValuablesSourceObject = PV2SourceObject.getPatientValuablesAt(nPatientValuablesCounter);
			addPV2_5(LocalPatientValuablesSourceObject, PV2TargetObject);
		}
	}
	
	protected void addPV2_5(PatientValuablesType PatientValuablesSourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		//Create target object instance:
		PV2_5_CONTENT newPV2_5TargetObject = PV2TargetObject.newPV2_5();
		//Map properties and method calls:
		readCurrentPatientValuables2(PatientValuablesSourceObject, newPV2_5TargetObject);
		//Add new instance to the target group node:
		PV2TargetObject.addPV2_5(newPV2_5TargetObject);
	}
	
	protected void readCurrentPatientValuables2(PatientValuablesType PatientValuablesSourceObject, PV2_5_CONTENT PV2_5TargetObject) throws Exception 
	{
		//Do the assign.
		PV2_5TargetObject.assign(PatientValuablesSourceObject);
	}
	
	protected void loopEnvelope128(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int nEnvelopeCounter = 0; nEnvelopeCounter < nEnvelopeCount; nEnvelopeCounter++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(nEnvelopeCounter);
			loopPV24(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV24(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nPV2Count = EnvelopeSourceObject.getPV2Count();
		for (int nPV2Counter = 0; nPV2Counter < nPV2Count; nPV2Counter++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(nPV2Counter);
			loopTransferReason(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopTransferReason(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nTransferReasonCount = PV2SourceObject.getTransferReasonCount();
		for (int nTransferReasonCounter = 0; nTransferReasonCounter < nTransferReasonCount; nTransferReasonCounter++)
		{
			TransferReasonType LocalTransferReasonSourceObject = PV2SourceObject.getTransferReasonAt(nTransferReasonCounter);
			addPV2_4(LocalTransferReasonSourceObject, PV2TargetObject);
		}
	}
	
	protected void addPV2_4(TransferReasonType TransferReasonSourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		//Create target object instance:
		PV2_4_CONTENT newPV2_4TargetObject = PV2TargetObject.newPV2_4();
		//Map properties and method calls:
		loopIdentifier12(TransferReasonSourceObject, newPV2_4TargetObject);
		//Add new instance to the target group node:
		PV2TargetObject.addPV2_4(newPV2_4TargetObject);
	}
	
	protected void loopIdentifier12(TransferReasonType TransferReasonSourceObject, PV2_4_CONTENT PV2_4TargetObject) throws Exception 
	{
		int nIdentifierCount = TransferReasonSourceObject.getIdentifierCount();
		for (int nIdentifierCounter = 0; nIdentifierCounter < nIdentifierCount; nIdentifierCounter++)
		{
			IdentifierType LocalIdentifierSourceObject = TransferReasonSourceObject.getIdentifierAt(nIdentifierCounter);
			addCE_115(LocalIdentifierSourceObject, PV2_4TargetObject);
		}
	}
	
	protected void addCE_115(IdentifierType IdentifierSourceObject, PV2_4_CONTENT PV2_4TargetObject) throws Exception 
	{
		//Create target object instance:
		CE_1_CONTENT newCE_1TargetObject = PV2_4TargetObject.newCE_1();
		//Map properties and method calls:
		readCurrentIdentifier37(IdentifierSourceObject, newCE_1TargetObject);
		//Add new instance to the target group node:
		PV2_4TargetObject.addCE_1(newCE_1TargetObject);
	}
	
	protected void readCurrentIdentifier37(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception 
	{
		//Do the assign.
		CE_1TargetObject.assign(IdentifierSourceObject);
	}
	
	protected void loopEnvelope127(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int nEnvelopeCounter = 0; nEnvelopeCounter < nEnvelopeCount; nEnvelopeCounter++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(nEnvelopeCounter);
			loopPV23(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV23(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nPV2Count = EnvelopeSourceObject.getPV2Count();
		for (int nPV2Counter = 0; nPV2Counter < nPV2Count; nPV2Counter++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(nPV2Counter);
			loopAdmitReason(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopAdmitReason(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nAdmitReasonCount = PV2SourceObject.getAdmitReasonCount();
		for (int nAdmitReasonCounter = 0; nAdmitReasonCounter < nAdmitReasonCount; nAdmitReasonCounter++)
		{
			AdmitReasonType LocalAdmitReasonSourceObject = PV2SourceObject.getAdmitReasonAt(nAdmitReasonCounter);
			addPV2_3(LocalAdmitReasonSourceObject, PV2TargetObject);
		}
	}
	
	protected void addPV2_3(AdmitReasonType AdmitReasonSourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		//Create target object instance:
		PV2_3_CONTENT newPV2_3TargetObject = PV2TargetObject.newPV2_3();
		//Map properties and method calls:
		loopIdentifier11(AdmitReasonSourceObject, newPV2_3TargetObject);
		loopText11(AdmitReasonSourceObject, newPV2_3TargetObject);
		//Add new instance to the target group node:
		PV2TargetObject.addPV2_3(newPV2_3TargetObject);
	}
	
	protected void loopText11(AdmitReasonType AdmitReasonSourceObject, PV2_3_CONTENT PV2_3TargetObject) throws Exception 
	{
		int nTextCount = AdmitReasonSourceObject.getTextCount();
		for (int nTextCounter = 0; nTextCounter < nTextCount; nTextCounter++)
		{
			TextType LocalTextSourceObject = AdmitReasonSourceObject.getTextAt(nTextCounter);
			addCE_211(LocalTextSourceObject, PV2_3TargetObject);
		}
	}
	
	protected void addCE_211(TextType TextSourceObject, PV2_3_CONTENT PV2_3TargetObject) throws Exception 
	{
		//Create target object instance:
		CE_2_CONTENT newCE_2TargetObject = PV2_3TargetObject.newCE_2();
		//Map properties and method calls:
		readCurrentText35(TextSourceObject, newCE_2TargetObject);
		//Add new instance to the target group node:
		PV2_3TargetObject.addCE_2(newCE_2TargetObject);
	}
	
	protected void readCurrentText35(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception 
	{
		//Do the assign.
		CE_2TargetObject.assign(TextSourceObject);
	}
	
	protected void loopIdentifier11(AdmitReasonType AdmitReasonSourceObject, PV2_3_CONTENT PV2_3TargetObject) throws Exception 
	{
		int nIdentifierCount = AdmitReasonSourceObject.getIdentifierCount();
		for (int nIdentifierCounter = 0; nIdentifierCounter < nIdentifierCount; nIdentifierCounter++)
		{
			IdentifierType LocalIdentifierSourceObject = AdmitReasonSourceObject.getIdentifierAt(nIdentifierCounter);
			addCE_114(LocalIdentifierSourceObject, PV2_3TargetObject);
		}
	}
	
	protected void addCE_114(IdentifierType IdentifierSourceObject, PV2_3_CONTENT PV2_3TargetObject) throws Exception 
	{
		//Create target object instance:
		CE_1_CONTENT newCE_1TargetObject = PV2_3TargetObject.newCE_1();
		//Map properties and method calls:
		readCurrentIdentifier36(IdentifierSourceObject, newCE_1TargetObject);
		//Add new instance to the target group node:
		PV2_3TargetObject.addCE_1(newCE_1TargetObject);
	}
	
	protected void readCurrentIdentifier36(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception 
	{
		//Do the assign.
		CE_1TargetObject.assign(IdentifierSourceObject);
	}
	
	protected void loopEnvelope126(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int nEnvelopeCounter = 0; nEnvelopeCounter < nEnvelopeCount; nEnvelopeCounter++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(nEnvelopeCounter);
			loopPV22(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV22(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nPV2Count = EnvelopeSourceObject.getPV2Count();
		for (int nPV2Counter = 0; nPV2Counter < nPV2Count; nPV2Counter++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(nPV2Counter);
			loopAccommodationCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopAccommodationCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nAccommodationCodeCount = PV2SourceObject.getAccommodationCodeCount();
		for (int nAccommodationCodeCounter = 0; nAccommodationCodeCounter < nAccommodationCodeCount; nAccommodationCodeCounter++)
		{
			AccommodationCodeType LocalAccommodationCodeSourceObject = PV2SourceObject.getAccommodationCodeAt(nAccommodationCodeCounter);
			addPV2_2(LocalAccommodationCodeSourceObject, PV2TargetObject);
		}
	}
	
	protected void addPV2_2(AccommodationCodeType AccommodationCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		//Create target object instance:
		PV2_2_CONTENT newPV2_2TargetObject = PV2TargetObject.newPV2_2();
		//Map properties and method calls:
		loopIdentifier10(AccommodationCodeSourceObject, newPV2_2TargetObject);
		loopText10(AccommodationCodeSourceObject, newPV2_2TargetObject);
		//Add new instance to the target group node:
		PV2TargetObject.addPV2_2(newPV2_2TargetObject);
	}
	
	protected void loopText10(AccommodationCodeType AccommodationCodeSourceObject, PV2_2_CONTENT PV2_2TargetObject) throws Exception 
	{
		int nTextCount = AccommodationCodeSourceObject.getTextCount();
		for (int nTextCounter = 0; nTextCounter < nTextCount; nTextCounter++)
		{
			TextType LocalTextSourceObject = AccommodationCodeSourceObject.getTextAt(nTextCounter);
			addCE_210(LocalTextSourceObject, PV2_2TargetObject);
		}
	}
	
	protected void addCE_210(TextType TextSourceObject, PV2_2_CONTENT PV2_2TargetObject) throws Exception 
	{
		//Create target object instance:
		CE_2_CONTENT newCE_2TargetObject = PV2_2TargetObject.newCE_2();
		//Map properties and method calls:
		readCurrentText34(TextSourceObject, newCE_2TargetObject);
		//Add new instance to the target group node:
		PV2_2TargetObject.addCE_2(newCE_2TargetObject);
	}
	
	protected void readCurrentText34(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception 
	{
		//Do the assign.
		CE_2TargetObject.assign(TextSourceObject);
	}
	
	protected void loopIdentifier10(AccommodationCodeType AccommodationCodeSourceObject, PV2_2_CONTENT PV2_2TargetObject) throws Exception 
	{
		int nIdentifierCount = AccommodationCodeSourceObject.getIdentifierCount();
		for (int nIdentifierCounter = 0; nIdentifierCounter < nIdentifierCount; nIdentifierCounter++)
		{
			IdentifierType LocalIdentifierSourceObject = AccommodationCodeSourceObject.getIdentifierAt(nIdentifierCounter);
			addCE_113(LocalIdentifierSourceObject, PV2_2TargetObject);
		}
	}
	
	protected void addCE_113(IdentifierType IdentifierSourceObject, PV2_2_CONTENT PV2_2TargetObject) throws Exception 
	{
		//Create target object instance:
		CE_1_CONTENT newCE_1TargetObject = PV2_2TargetObject.newCE_1();
		//Map properties and method calls:
		readCurrentIdentifier35(IdentifierSourceObject, newCE_1TargetObject);
		//Add new instance to the target group node:
		PV2_2TargetObject.addCE_1(newCE_1TargetObject);
	}
	
	protected void readCurrentIdentifier35(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception 
	{
		//Do the assign.
		CE_1TargetObject.assign(IdentifierSourceObject);
	}
	
	protected void loopEnvelope125(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int nEnvelopeCounter = 0; nEnvelopeCounter < nEnvelopeCount; nEnvelopeCounter++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(nEnvelopeCounter);
			loopPV2(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV2(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nPV2Count = EnvelopeSourceObject.getPV2Count();
		for (int nPV2Counter = 0; nPV2Counter < nPV2Count; nPV2Counter++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(nPV2Counter);
			loopPriorPendingLocation(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPriorPendingLocation(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nPriorPendingLocationCount = PV2SourceObject.getPriorPendingLocationCount();
		for (int nPriorPendingLocationCounter = 0; nPriorPendingLocationCounter < nPriorPendingLocationCount; nPriorPendingLocationCounter++)
		{
			PriorPendingLocationType LocalPriorPendingLocationSourceObject = PV2SourceObject.getPriorPendingLocationAt(nPriorPendingLocationCounter);
			addPV2_1(LocalPriorPendingLocationSourceObject, PV2TargetObject);
		}
	}
	
	protected void addPV2_1(PriorPendingLocationType PriorPendingLocationSourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		//Create target object instance:
		PV2_1_CONTENT newPV2_1TargetObject = PV2TargetObject.newPV2_1();
		//Add new instance to the target group node:
		PV2TargetObject.addPV2_1(newPV2_1TargetObject);
	}
}
