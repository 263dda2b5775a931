package com.melnelor;

import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_5_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_46_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_47_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_48_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_49_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_50_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_51_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_52_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA01.AlternateVisitIDType;
import com.melnelor.Hl7adtA01.CurrentPatientBalanceType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.IDType;
import com.melnelor.Hl7adtA01.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA01.OtherHealthcareProviderType;
import com.melnelor.Hl7adtA01.PV1Type;
import com.melnelor.Hl7adtA01.TotalAdjustmentsType;
import com.melnelor.Hl7adtA01.TotalChargesType;
import com.melnelor.Hl7adtA01.TotalPaymentsType;
import com.melnelor.Hl7adtA01.VisitIndicatorType;

/**
This class contains the functions to copy values from 
	source type(s):Hl7adtA01
to
	target type(s):ADT_A01
<b>addPV1</b> - Called to run the PV1 transform.
*/
@SuppressWarnings("unused")
public class MappingMapToADT_A01 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{
	protected void addPV1(Hl7adtA01Document Hl7adtA01SourceObject, ADT_A01_CONTENT ADT_A012TargetObject) throws Exception
	{
		PV1_CONTENT newPV1TargetObject = ADT_A012TargetObject.newPV1();
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope76(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope77(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope78(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope79(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope80(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope81(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope82(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope83(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope84(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope85(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope86(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope87(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope88(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope89(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope90(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope91(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope92(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope93(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope94(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope95(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope96(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope97(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope98(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope99(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope100(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope101(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope102(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope103(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope104(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope105(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope106(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope107(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope108(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope109(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope110(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope111(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope112(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope113(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope114(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope115(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope116(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope117(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope118(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope119(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope120(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope121(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope122(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope123(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope124(Hl7adtA01SourceObject, newPV1TargetObject);
	
		
		
			
			ADT_A012TargetObject.addPV1(newPV1TargetObject);
		
		
		
	}
	
	protected void loopEnvelope124(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int	n = Hl7adtA01SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV149(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV149(EnvelopeType      EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int	n = EnvelopeSourceObject.getPV1Count();
		for(int i = 0; i < n; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopOtherHealthcareProvider(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopOtherHealthcareProvider(PV1Type      PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int	n = PV1SourceObject.getOtherHealthcareProviderCount();
		for(int i = 0; i < n; i++)
		{
			OtherHealthcareProviderType LocalOtherHealthcareProviderSourceObject = PV1SourceObject.getOtherHealthcareProviderAt(i);
			addPV1_52(LocalOtherHealthcareProviderSourceObject, PV1TargetObject);
		}
	}
	
	protected void addPV1_52(OtherHealthcareProviderType OtherHealthcareProviderSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_52_CONTENT newPV1_52TargetObject = PV1TargetObject.newPV1_52();
	
		
		
			
			PV1TargetObject.addPV1_52(newPV1_52TargetObject);
		
		
		
	}
	
	protected void loopEnvelope123(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int	n = Hl7adtA01SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV148(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV148(EnvelopeType      EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int	n = EnvelopeSourceObject.getPV1Count();
		for(int i = 0; i < n; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopVisitIndicator(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopVisitIndicator(PV1Type      PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int	n = PV1SourceObject.getVisitIndicatorCount();
		for(int i = 0; i < n; i++)
		{
			VisitIndicatorType LocalVisitIndicatorSourceObject = PV1SourceObject.getVisitIndicatorAt(i);
			addPV1_51(LocalVisitIndicatorSourceObject, PV1TargetObject);
		}
	}
	
	protected void addPV1_51(VisitIndicatorType VisitIndicatorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_51_CONTENT newPV1_51TargetObject = PV1TargetObject.newPV1_51();
	
		
		
		readCurrentVisitIndicator2(VisitIndicatorSourceObject, newPV1_51TargetObject);
		
		
		
			
			PV1TargetObject.addPV1_51(newPV1_51TargetObject);
		
		
		
	}
	
	protected void readCurrentVisitIndicator2(VisitIndicatorType VisitIndicatorSourceObject, PV1_51_CONTENT PV1_51TargetObject) throws Exception
	{
		PV1_51TargetObject.assign(VisitIndicatorSourceObject);
		
	}
	
	protected void loopEnvelope122(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int	n = Hl7adtA01SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV147(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV147(EnvelopeType      EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int	n = EnvelopeSourceObject.getPV1Count();
		for(int i = 0; i < n; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopAlternateVisitID(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopAlternateVisitID(PV1Type      PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int	n = PV1SourceObject.getAlternateVisitIDCount();
		for(int i = 0; i < n; i++)
		{
			AlternateVisitIDType LocalAlternateVisitIDSourceObject = PV1SourceObject.getAlternateVisitIDAt(i);
			addPV1_50(LocalAlternateVisitIDSourceObject, PV1TargetObject);
		}
	}
	
	protected void addPV1_50(AlternateVisitIDType AlternateVisitIDSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_50_CONTENT newPV1_50TargetObject = PV1TargetObject.newPV1_50();
	
		
		
			
			loopID7(AlternateVisitIDSourceObject, newPV1_50TargetObject);
		
		
		
			
			loopIdentifierTypeCode8(AlternateVisitIDSourceObject, newPV1_50TargetObject);
		
		
		
			
			PV1TargetObject.addPV1_50(newPV1_50TargetObject);
		
		
		
	}
	
	protected void loopIdentifierTypeCode8(AlternateVisitIDType AlternateVisitIDSourceObject, PV1_50_CONTENT PV1_50TargetObject) throws Exception {
		int	n = AlternateVisitIDSourceObject.getIdentifierTypeCodeCount();
		for(int i = 0; i < n; i++)
		{
			IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = AlternateVisitIDSourceObject.getIdentifierTypeCodeAt(i);
			addCX_55(LocalIdentifierTypeCodeSourceObject, PV1_50TargetObject);
		}
	}
	
	protected void addCX_55(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, PV1_50_CONTENT PV1_50TargetObject) throws Exception
	{
		CX_5_CONTENT newCX_5TargetObject = PV1_50TargetObject.newCX_5();
	
		
		
		readCurrentIdentifierTypeCode16(IdentifierTypeCodeSourceObject, newCX_5TargetObject);
		
		
		
			
			PV1_50TargetObject.addCX_5(newCX_5TargetObject);
		
		
		
	}
	
	protected void readCurrentIdentifierTypeCode16(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, CX_5_CONTENT CX_5TargetObject) throws Exception
	{
		CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
		
	}
	
	protected void loopID7(AlternateVisitIDType AlternateVisitIDSourceObject, PV1_50_CONTENT PV1_50TargetObject) throws Exception {
		int	n = AlternateVisitIDSourceObject.getIDCount();
		for(int i = 0; i < n; i++)
		{
			IDType LocalIDSourceObject = AlternateVisitIDSourceObject.getIDAt(i);
			addCX_18(LocalIDSourceObject, PV1_50TargetObject);
		}
	}
	
	protected void addCX_18(IDType IDSourceObject, PV1_50_CONTENT PV1_50TargetObject) throws Exception
	{
		CX_1_CONTENT newCX_1TargetObject = PV1_50TargetObject.newCX_1();
	
		
		
		readCurrentID14(IDSourceObject, newCX_1TargetObject);
		
		
		
			
			PV1_50TargetObject.addCX_1(newCX_1TargetObject);
		
		
		
	}
	
	protected void readCurrentID14(IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject) throws Exception
	{
		CX_1TargetObject.assign(IDSourceObject);
		
	}
	
	protected void loopEnvelope121(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int	n = Hl7adtA01SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV146(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV146(EnvelopeType      EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int	n = EnvelopeSourceObject.getPV1Count();
		for(int i = 0; i < n; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopTotalPayments(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopTotalPayments(PV1Type      PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int	n = PV1SourceObject.getTotalPaymentsCount();
		for(int i = 0; i < n; i++)
		{
			TotalPaymentsType LocalTotalPaymentsSourceObject = PV1SourceObject.getTotalPaymentsAt(i);
			addPV1_49(LocalTotalPaymentsSourceObject, PV1TargetObject);
		}
	}
	
	protected void addPV1_49(TotalPaymentsType TotalPaymentsSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_49_CONTENT newPV1_49TargetObject = PV1TargetObject.newPV1_49();
	
		
		
		readCurrentTotalPayments2(TotalPaymentsSourceObject, newPV1_49TargetObject);
		
		
		
			
			PV1TargetObject.addPV1_49(newPV1_49TargetObject);
		
		
		
	}
	
	protected void readCurrentTotalPayments2(TotalPaymentsType TotalPaymentsSourceObject, PV1_49_CONTENT PV1_49TargetObject) throws Exception
	{
		PV1_49TargetObject.assign(TotalPaymentsSourceObject);
		
	}
	
	protected void loopEnvelope120(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int	n = Hl7adtA01SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV145(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV145(EnvelopeType      EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int	n = EnvelopeSourceObject.getPV1Count();
		for(int i = 0; i < n; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopTotalAdjustments(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopTotalAdjustments(PV1Type      PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int	n = PV1SourceObject.getTotalAdjustmentsCount();
		for(int i = 0; i < n; i++)
		{
			TotalAdjustmentsType LocalTotalAdjustmentsSourceObject = PV1SourceObject.getTotalAdjustmentsAt(i);
			addPV1_48(LocalTotalAdjustmentsSourceObject, PV1TargetObject);
		}
	}
	
	protected void addPV1_48(TotalAdjustmentsType TotalAdjustmentsSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_48_CONTENT newPV1_48TargetObject = PV1TargetObject.newPV1_48();
	
		
		
		readCurrentTotalAdjustments2(TotalAdjustmentsSourceObject, newPV1_48TargetObject);
		
		
		
			
			PV1TargetObject.addPV1_48(newPV1_48TargetObject);
		
		
		
	}
	
	protected void readCurrentTotalAdjustments2(TotalAdjustmentsType TotalAdjustmentsSourceObject, PV1_48_CONTENT PV1_48TargetObject) throws Exception
	{
		PV1_48TargetObject.assign(TotalAdjustmentsSourceObject);
		
	}
	
	protected void loopEnvelope119(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int	n = Hl7adtA01SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV144(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV144(EnvelopeType      EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int	n = EnvelopeSourceObject.getPV1Count();
		for(int i = 0; i < n; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopTotalCharges(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopTotalCharges(PV1Type      PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int	n = PV1SourceObject.getTotalChargesCount();
		for(int i = 0; i < n; i++)
		{
			TotalChargesType LocalTotalChargesSourceObject = PV1SourceObject.getTotalChargesAt(i);
			addPV1_47(LocalTotalChargesSourceObject, PV1TargetObject);
		}
	}
	
	protected void addPV1_47(TotalChargesType TotalChargesSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_47_CONTENT newPV1_47TargetObject = PV1TargetObject.newPV1_47();
	
		
		
		readCurrentTotalCharges2(TotalChargesSourceObject, newPV1_47TargetObject);
		
		
		
			
			PV1TargetObject.addPV1_47(newPV1_47TargetObject);
		
		
		
	}
	
	protected void readCurrentTotalCharges2(TotalChargesType TotalChargesSourceObject, PV1_47_CONTENT PV1_47TargetObject) throws Exception
	{
		PV1_47TargetObject.assign(TotalChargesSourceObject);
		
	}
	
	protected void loopEnvelope118(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int	n = Hl7adtA01SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV143(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV143(EnvelopeType      EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int	n = EnvelopeSourceObject.getPV1Count();
		for(int i = 0; i < n; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopCurrentPatientBalance(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopCurrentPatientBalance(PV1Type      PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int	n = PV1SourceObject.getCurrentPatientBalanceCount();
		for(int i = 0; i < n; i++)
		{
			CurrentPatientBalanceType LocalCurrentPatientBalanceSourceObject = PV1SourceObject.getCurrentPatientBalanceAt(i);
			addPV1_46(LocalCurrentPatientBalanceSourceObject, PV1TargetObject);
		}
	}
	
	protected void addPV1_46(CurrentPatientBalanceType CurrentPatientBalanceSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_46_CONTENT newPV1_46TargetObject = PV1TargetObject.newPV1_46();
	
		
		
		readCurrentCurrentPatientBalance2(CurrentPatientBalanceSourceObject, newPV1_46TargetObject);
		
		
		
			
			PV1TargetObject.addPV1_46(newPV1_46TargetObject);
		
		
		
	}
	
	protected void readCurrentCurrentPatientBalance2(CurrentPatientBalanceType CurrentPatientBalanceSourceObject, PV1_46_CONTENT PV1_46TargetObject) throws Exception
	{
		PV1_46TargetObject.assign(CurrentPatientBalanceSourceObject);
		
	}
	
}
