package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_5_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_3_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_4_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_5_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_6_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_7_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_1_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_2_CONTENT;
import com.melnelor.ADT_A39.hl7.XPN_1_CONTENT;
import com.melnelor.ADT_A39.hl7.XPN_2_CONTENT;

public class MappingMapToADT_A39 extends TraceProvider implements IMessageTransformer {
	
	protected void loopPatientClass(
		com.melnelor.Hl7adtA40.PV1Type PV1SourceObject,
		com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = PV1SourceObject.getPatientClassCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.PatientClassType LocalPatientClassSourceObject = PV1SourceObject.getPatientClassAt(i);
			addPV1_2(LocalPatientClassSourceObject, PV1TargetObject);
		}
	}
	
	protected void addPV1_2(
		com.melnelor.Hl7adtA40.PatientClassType PatientClassSourceObject,
		com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject
	) throws Exception
	{
		PV1_2_CONTENT newPV1_2TargetObject = (PV1_2_CONTENT) PV1TargetObject.newPV1_2();
		readCurrentPatientClass2(PatientClassSourceObject, newPV1_2TargetObject);
		PV1TargetObject.addPV1_2(newPV1_2TargetObject);
	}
	
	protected void readCurrentPatientClass2(
		com.melnelor.Hl7adtA40.PatientClassType PatientClassSourceObject,
		PV1_2_CONTENT PV1_2TargetObject
	) throws Exception
	{
		PV1_2TargetObject.assign(PatientClassSourceObject);
	}
	
	protected void loopEnvelope82(
		com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject,
		com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = Hl7adtA40SourceObject.getEnvelopeCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV1(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV1(
		com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject,
		com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = EnvelopeSourceObject.getPV1Count() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopSetID2(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopSetID2(
		com.melnelor.Hl7adtA40.PV1Type PV1SourceObject,
		com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = PV1SourceObject.getSetIDCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.SetIDType LocalSetIDSourceObject = PV1SourceObject.getSetIDAt(i);
			addPV1_1(LocalSetIDSourceObject, PV1TargetObject);
		}
	}
	
	protected void addPV1_1(
		com.melnelor.Hl7adtA40.SetIDType SetIDSourceObject,
		com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject
	) throws Exception
	{
		PV1_1_CONTENT newPV1_1TargetObject = (PV1_1_CONTENT) PV1TargetObject.newPV1_1();
		readCurrentSetID4(SetIDSourceObject, newPV1_1TargetObject);
		PV1TargetObject.addPV1_1(newPV1_1TargetObject);
	}
	
	protected void readCurrentSetID4(
		com.melnelor.Hl7adtA40.SetIDType SetIDSourceObject,
		PV1_1_CONTENT PV1_1TargetObject
	) throws Exception
	{
		PV1_1TargetObject.assign(SetIDSourceObject);
	}
	
	protected void addMRG(
		com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject,
		com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONTargetObject
	) throws Exception
	{
		MRG_CONTENT newMRGTargetObject = (MRG_CONTENT) ADT_A39_PATIENTINFORMATIONTargetObject.newMRG();
		loopEnvelope75(Hl7adtA40SourceObject, newMRGTargetObject);
		loopEnvelope76(Hl7adtA40SourceObject, newMRGTargetObject);
		loopEnvelope77(Hl7adtA40SourceObject, newMRGTargetObject);
		loopEnvelope78(Hl7adtA40SourceObject, newMRGTargetObject);
		loopEnvelope79(Hl7adtA40SourceObject, newMRGTargetObject);
		loopEnvelope80(Hl7adtA40SourceObject, newMRGTargetObject);
		loopEnvelope81(Hl7adtA40SourceObject, newMRGTargetObject);
		ADT_A39_PATIENTINFORMATIONTargetObject.addMRG(newMRGTargetObject);
	}
	
	protected void loopEnvelope81(
		com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject,
		MRG_CONTENT MRGTargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = Hl7adtA40SourceObject.getEnvelopeCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopMRG7(LocalEnvelopeSourceObject, MRGTargetObject);
		}
	}
	
	protected void loopMRG7(
		com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject,
		MRG_CONTENT MRGTargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = EnvelopeSourceObject.getMRGCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.MRGType LocalMRGSourceObject = EnvelopeSourceObject.getMRGAt(i);
			loopPriorPatientName(LocalMRGSourceObject, MRGTargetObject);
		}
	}
	
	protected void loopPriorPatientName(
		com.melnelor.Hl7adtA40.MRGType MRGSourceObject,
		MRG_CONTENT MRGTargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = MRGSourceObject.getPriorPatientNameCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.PriorPatientNameType LocalPriorPatientNameSourceObject = MRGSourceObject.getPriorPatientNameAt(i);
			addMRG_7(LocalPriorPatientNameSourceObject, MRGTargetObject);
		}
	}
	
	protected void addMRG_7(
		com.melnelor.Hl7adtA40.PriorPatientNameType PriorPatientNameSourceObject,
		MRG_CONTENT MRGTargetObject
	) throws Exception
	{
		MRG_7_CONTENT newMRG_7TargetObject = (MRG_7_CONTENT) MRGTargetObject.newMRG_7();
		loopFamilyName4(PriorPatientNameSourceObject, newMRG_7TargetObject);
		loopGivenName4(PriorPatientNameSourceObject, newMRG_7TargetObject);
		MRGTargetObject.addMRG_7(newMRG_7TargetObject);
	}
	
	protected void loopGivenName4(
		com.melnelor.Hl7adtA40.PriorPatientNameType PriorPatientNameSourceObject,
		MRG_7_CONTENT MRG_7TargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = PriorPatientNameSourceObject.getGivenNameCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.GivenNameType LocalGivenNameSourceObject = PriorPatientNameSourceObject.getGivenNameAt(i);
			addXPN_22(LocalGivenNameSourceObject, MRG_7TargetObject);
		}
	}
	
	protected void addXPN_22(
		com.melnelor.Hl7adtA40.GivenNameType GivenNameSourceObject,
		MRG_7_CONTENT MRG_7TargetObject
	) throws Exception
	{
		XPN_2_CONTENT newXPN_2TargetObject = (XPN_2_CONTENT) MRG_7TargetObject.newXPN_2();
		readCurrentGivenName12(GivenNameSourceObject, newXPN_2TargetObject);
		MRG_7TargetObject.addXPN_2(newXPN_2TargetObject);
	}
	
	protected void readCurrentGivenName12(
		com.melnelor.Hl7adtA40.GivenNameType GivenNameSourceObject,
		XPN_2_CONTENT XPN_2TargetObject
	) throws Exception
	{
		XPN_2TargetObject.assign(GivenNameSourceObject);
	}
	
	protected void loopFamilyName4(
		com.melnelor.Hl7adtA40.PriorPatientNameType PriorPatientNameSourceObject,
		MRG_7_CONTENT MRG_7TargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = PriorPatientNameSourceObject.getFamilyNameCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.FamilyNameType LocalFamilyNameSourceObject = PriorPatientNameSourceObject.getFamilyNameAt(i);
			addXPN_12(LocalFamilyNameSourceObject, MRG_7TargetObject);
		}
	}
	
	protected void addXPN_12(
		com.melnelor.Hl7adtA40.FamilyNameType FamilyNameSourceObject,
		MRG_7_CONTENT MRG_7TargetObject
	) throws Exception
	{
		XPN_1_CONTENT newXPN_1TargetObject = (XPN_1_CONTENT) MRG_7TargetObject.newXPN_1();
		readCurrentFamilyName12(FamilyNameSourceObject, newXPN_1TargetObject);
		MRG_7TargetObject.addXPN_1(newXPN_1TargetObject);
	}
	
	protected void readCurrentFamilyName12(
		com.melnelor.Hl7adtA40.FamilyNameType FamilyNameSourceObject,
		XPN_1_CONTENT XPN_1TargetObject
	) throws Exception
	{
		XPN_1TargetObject.assign(FamilyNameSourceObject);
	}
	
	protected void loopEnvelope80(
		com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject,
		MRG_CONTENT MRGTargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = Hl7adtA40SourceObject.getEnvelopeCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopMRG6(LocalEnvelopeSourceObject, MRGTargetObject);
		}
	}
	
	protected void loopMRG6(
		com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject,
		MRG_CONTENT MRGTargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = EnvelopeSourceObject.getMRGCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.MRGType LocalMRGSourceObject = EnvelopeSourceObject.getMRGAt(i);
			loopPriorAlternateVisitID(LocalMRGSourceObject, MRGTargetObject);
		}
	}
	
	protected void loopPriorAlternateVisitID(
		com.melnelor.Hl7adtA40.MRGType MRGSourceObject,
		MRG_CONTENT MRGTargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = MRGSourceObject.getPriorAlternateVisitIDCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.PriorAlternateVisitIDType LocalPriorAlternateVisitIDSourceObject = MRGSourceObject.getPriorAlternateVisitIDAt(i);
			addMRG_6(LocalPriorAlternateVisitIDSourceObject, MRGTargetObject);
		}
	}
	
	protected void addMRG_6(
		com.melnelor.Hl7adtA40.PriorAlternateVisitIDType PriorAlternateVisitIDSourceObject,
		MRG_CONTENT MRGTargetObject
	) throws Exception
	{
		MRG_6_CONTENT newMRG_6TargetObject = (MRG_6_CONTENT) MRGTargetObject.newMRG_6();
		MRGTargetObject.addMRG_6(newMRG_6TargetObject);
	}
	
	protected void loopEnvelope79(
		com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject,
		MRG_CONTENT MRGTargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = Hl7adtA40SourceObject.getEnvelopeCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopMRG5(LocalEnvelopeSourceObject, MRGTargetObject);
		}
	}
	
	protected void loopMRG5(
		com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject,
		MRG_CONTENT MRGTargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = EnvelopeSourceObject.getMRGCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.MRGType LocalMRGSourceObject = EnvelopeSourceObject.getMRGAt(i);
			loopPriorVisitNumber(LocalMRGSourceObject, MRGTargetObject);
		}
	}
	
	protected void loopPriorVisitNumber(
		com.melnelor.Hl7adtA40.MRGType MRGSourceObject,
		MRG_CONTENT MRGTargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = MRGSourceObject.getPriorVisitNumberCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.PriorVisitNumberType LocalPriorVisitNumberSourceObject = MRGSourceObject.getPriorVisitNumberAt(i);
			addMRG_5(LocalPriorVisitNumberSourceObject, MRGTargetObject);
		}
	}
	
	protected void addMRG_5(
		com.melnelor.Hl7adtA40.PriorVisitNumberType PriorVisitNumberSourceObject,
		MRG_CONTENT MRGTargetObject
	) throws Exception
	{
		MRG_5_CONTENT newMRG_5TargetObject = (MRG_5_CONTENT) MRGTargetObject.newMRG_5();
		loopID7(PriorVisitNumberSourceObject, newMRG_5TargetObject);
		loopIdentifierTypeCode8(PriorVisitNumberSourceObject, newMRG_5TargetObject);
		MRGTargetObject.addMRG_5(newMRG_5TargetObject);
	}
	
	protected void loopIdentifierTypeCode8(
		com.melnelor.Hl7adtA40.PriorVisitNumberType PriorVisitNumberSourceObject,
		MRG_5_CONTENT MRG_5TargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = PriorVisitNumberSourceObject.getIdentifierTypeCodeCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = PriorVisitNumberSourceObject.getIdentifierTypeCodeAt(i);
			addCX_56(LocalIdentifierTypeCodeSourceObject, MRG_5TargetObject);
		}
	}
	
	protected void addCX_56(
		com.melnelor.Hl7adtA40.IdentifierTypeCodeType IdentifierTypeCodeSourceObject,
		MRG_5_CONTENT MRG_5TargetObject
	) throws Exception
	{
		CX_5_CONTENT newCX_5TargetObject = (CX_5_CONTENT) MRG_5TargetObject.newCX_5();
		readCurrentIdentifierTypeCode17(IdentifierTypeCodeSourceObject, newCX_5TargetObject);
		MRG_5TargetObject.addCX_5(newCX_5TargetObject);
	}
	
	protected void readCurrentIdentifierTypeCode17(
		com.melnelor.Hl7adtA40.IdentifierTypeCodeType IdentifierTypeCodeSourceObject,
		CX_5_CONTENT CX_5TargetObject
	) throws Exception
	{
		CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
	}
	
	protected void loopID7(
		com.melnelor.Hl7adtA40.PriorVisitNumberType PriorVisitNumberSourceObject,
		MRG_5_CONTENT MRG_5TargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = PriorVisitNumberSourceObject.getIDCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.IDType LocalIDSourceObject = PriorVisitNumberSourceObject.getIDAt(i);
			addCX_17(LocalIDSourceObject, MRG_5TargetObject);
		}
	}
	
	protected void addCX_17(
		com.melnelor.Hl7adtA40.IDType IDSourceObject,
		MRG_5_CONTENT MRG_5TargetObject
	) throws Exception
	{
		CX_1_CONTENT newCX_1TargetObject = (CX_1_CONTENT) MRG_5TargetObject.newCX_1();
		readCurrentID16(IDSourceObject, newCX_1TargetObject);
		MRG_5TargetObject.addCX_1(newCX_1TargetObject);
	}
	
	protected void readCurrentID16(
		com.melnelor.Hl7adtA40.IDType IDSourceObject,
		CX_1_CONTENT CX_1TargetObject
	) throws Exception
	{
		CX_1TargetObject.assign(IDSourceObject);
	}
	
	protected void loopEnvelope78(
		com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject,
		MRG_CONTENT MRGTargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = Hl7adtA40SourceObject.getEnvelopeCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopMRG4(LocalEnvelopeSourceObject, MRGTargetObject);
		}
	}
	
	protected void loopMRG4(
		com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject,
		MRG_CONTENT MRGTargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = EnvelopeSourceObject.getMRGCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.MRGType LocalMRGSourceObject = EnvelopeSourceObject.getMRGAt(i);
			loopPriorPatientIDExternal(LocalMRGSourceObject, MRGTargetObject);
		}
	}
	
	protected void loopPriorPatientIDExternal(
		com.melnelor.Hl7adtA40.MRGType MRGSourceObject,
		MRG_CONTENT MRGTargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = MRGSourceObject.getPriorPatientIDExternalCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.PriorPatientIDExternalType LocalPriorPatientIDExternalSourceObject = MRGSourceObject.getPriorPatientIDExternalAt(i);
			addMRG_4(LocalPriorPatientIDExternalSourceObject, MRGTargetObject);
		}
	}
	
	protected void addMRG_4(
		com.melnelor.Hl7adtA40.PriorPatientIDExternalType PriorPatientIDExternalSourceObject,
		MRG_CONTENT MRGTargetObject
	) throws Exception
	{
		MRG_4_CONTENT newMRG_4TargetObject = (MRG_4_CONTENT) MRGTargetObject.newMRG_4();
		MRGTargetObject.addMRG_4(newMRG_4TargetObject);
	}
	
	protected void loopEnvelope77(
		com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject,
		MRG_CONTENT MRGTargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = Hl7adtA40SourceObject.getEnvelopeCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopMRG3(LocalEnvelopeSourceObject, MRGTargetObject);
		}
	}
	
	protected void loopMRG3(
		com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject,
		MRG_CONTENT MRGTargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = EnvelopeSourceObject.getMRGCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.MRGType LocalMRGSourceObject = EnvelopeSourceObject.getMRGAt(i);
			loopPriorPatientAccountNumber(LocalMRGSourceObject, MRGTargetObject);
		}
	}
	
	protected void loopPriorPatientAccountNumber(
		com.melnelor.Hl7adtA40.MRGType MRGSourceObject,
		MRG_CONTENT MRGTargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = MRGSourceObject.getPriorPatientAccountNumberCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.PriorPatientAccountNumberType LocalPriorPatientAccountNumberSourceObject = MRGSourceObject.getPriorPatientAccountNumberAt(i);
			addMRG_3(LocalPriorPatientAccountNumberSourceObject, MRGTargetObject);
		}
	}
	
	protected void addMRG_3(
		com.melnelor.Hl7adtA40.PriorPatientAccountNumberType PriorPatientAccountNumberSourceObject,
		MRG_CONTENT MRGTargetObject
	) throws Exception
	{
		MRG_3_CONTENT newMRG_3TargetObject = (MRG_3_CONTENT) MRGTargetObject.newMRG_3();
		loopID6(PriorPatientAccountNumberSourceObject, newMRG_3TargetObject);
		loopIdentifierTypeCode7(PriorPatientAccountNumberSourceObject, newMRG_3TargetObject);
		MRGTargetObject.addMRG_3(newMRG_3TargetObject);
	}
	
	protected void loopIdentifierTypeCode7(
		com.melnelor.Hl7adtA40.PriorPatientAccountNumberType PriorPatientAccountNumberSourceObject,
		MRG_3_CONTENT MRG_3TargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = PriorPatientAccountNumberSourceObject.getIdentifierTypeCodeCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = PriorPatientAccountNumberSourceObject.getIdentifierTypeCodeAt(i);
			addCX_55(LocalIdentifierTypeCodeSourceObject, MRG_3TargetObject);
		}
	}
	
	protected void addCX_55(
		com.melnelor.Hl7adtA40.IdentifierTypeCodeType IdentifierTypeCodeSourceObject,
		MRG_3_CONTENT MRG_3TargetObject
	) throws Exception
	{
		CX_5_CONTENT newCX_5TargetObject = (CX_5_CONTENT) MRG_3TargetObject.newCX_5();
		readCurrentIdentifierTypeCode16(IdentifierTypeCodeSourceObject, newCX_5TargetObject);
		MRG_3TargetObject.addCX_5(newCX_5TargetObject);
	}
	
	protected void readCurrentIdentifierTypeCode16(
		com.melnelor.Hl7adtA40.IdentifierTypeCodeType IdentifierTypeCodeSourceObject,
		CX_5_CONTENT CX_5TargetObject
	) throws Exception
	{
		CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
	}
	
	protected void loopID6(
		com.melnelor.Hl7adtA40.PriorPatientAccountNumberType PriorPatientAccountNumberSourceObject,
		MRG_3_CONTENT MRG_3TargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = PriorPatientAccountNumberSourceObject.getIDCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.IDType LocalIDSourceObject = PriorPatientAccountNumberSourceObject.getIDAt(i);
			addCX_16(LocalIDSourceObject, MRG_3TargetObject);
		}
	}
	
	protected void addCX_16(
		com.melnelor.Hl7adtA40.IDType IDSourceObject,
		MRG_3_CONTENT MRG_3TargetObject
	) throws Exception
	{
		CX_1_CONTENT newCX_1TargetObject = (CX_1_CONTENT) MRG_3TargetObject.newCX_1();
		readCurrentID15(IDSourceObject, newCX_1TargetObject);
		MRG_3TargetObject.addCX_1(newCX_1TargetObject);
	}
	
	protected void readCurrentID15(
		com.melnelor.Hl7adtA40.IDType IDSourceObject,
		CX_1_CONTENT CX_1TargetObject
	) throws Exception
	{
		CX_1TargetObject.assign(IDSourceObject);
	}
	
	protected void loopEnvelope76(
		com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject,
		MRG_CONTENT MRGTargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = Hl7adtA40SourceObject.getEnvelopeCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopMRG2(LocalEnvelopeSourceObject, MRGTargetObject);
		}
	}
	
}
