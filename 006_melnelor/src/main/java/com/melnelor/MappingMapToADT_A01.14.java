package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.PV1_32_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_33_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_34_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_36_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_37_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_38_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_39_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_40_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_41_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_42_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA01.AccountStatusType;
import com.melnelor.Hl7adtA01.BadDebtRecoveryAmountType;
import com.melnelor.Hl7adtA01.BadDebtTransferAmountType;
import com.melnelor.Hl7adtA01.BedStatusType;
import com.melnelor.Hl7adtA01.DeleteAccountIndicatorType;
import com.melnelor.Hl7adtA01.DietTypeType;
import com.melnelor.Hl7adtA01.DischargeDispositionType;
import com.melnelor.Hl7adtA01.DischargedToLocationType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.PV1Type;
import com.melnelor.Hl7adtA01.PendingLocationType;
import com.melnelor.Hl7adtA01.ServicingFacilityType;

public class MappingMapToADT_A01 extends TraceProvider implements IMessageTransformer
{

	protected void loopEnvelope114(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    EnvelopeType LocalEnvelopeSourceObject = null;
	    int count = Hl7adtA01SourceObject.getEnvelopeCount();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(x);
	        
	        PV1_CONTENT contentPV1NodeTargetObject = PV1TargetObject;

	        loopPV139(LocalEnvelopeSourceObject, contentPV1NodeTargetObject);
	        }
	}

protected void loopPV139(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    PV1Type LocalPV1SourceObject = null;
	    int count = EnvelopeSourceObject.getPV1Count();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(x);
	        
	        PV1_CONTENT contentPV1NodeTargetObject = PV1TargetObject;

	        loopPendingLocation(LocalPV1SourceObject, contentPV1NodeTargetObject);
	        }
	}

protected void loopPendingLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    PendingLocationType LocalPendingLocationSourceObject = null;
	    int count = PV1SourceObject.getPendingLocationCount();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalPendingLocationSourceObject = PV1SourceObject.getPendingLocationAt(x);
	        
	        addPV1_42(LocalPendingLocationSourceObject, PV1TargetObject);
	        }
	}

protected void addPV1_42(PendingLocationType PendingLocationSourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    PV1_42_CONTENT newPV1_42TargetObject = PV1TargetObject.newPV1_42();
	    PV1TargetObject.addPV1_42(newPV1_42TargetObject);
	}

protected void loopEnvelope113(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    EnvelopeType LocalEnvelopeSourceObject = null;
	    int count = Hl7adtA01SourceObject.getEnvelopeCount();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(x);
	        
	        PV1_CONTENT contentPV1NodeTargetObject = PV1TargetObject;

	        loopPV138(LocalEnvelopeSourceObject, contentPV1NodeTargetObject);
	        }
	}

protected void loopPV138(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    PV1Type LocalPV1SourceObject = null;
	    int count = EnvelopeSourceObject.getPV1Count();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(x);
	        
	        PV1_CONTENT contentPV1NodeTargetObject = PV1TargetObject;

	        loopAccountStatus(LocalPV1SourceObject, contentPV1NodeTargetObject);
	        }
	}

protected void loopAccountStatus(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    AccountStatusType LocalAccountStatusSourceObject = null;
	    int count = PV1SourceObject.getAccountStatusCount();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalAccountStatusSourceObject = PV1SourceObject.getAccountStatusAt(x);
	        
	        addPV1_41(LocalAccountStatusSourceObject, PV1TargetObject);
	        }
	}

protected void addPV1_41(AccountStatusType AccountStatusSourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    PV1_41_CONTENT newPV1_41TargetObject = PV1TargetObject.newPV1_41();
	    
	    readCurrentAccountStatus2(AccountStatusSourceObject, newPV1_41TargetObject);
	    PV1TargetObject.addPV1_41(newPV1_41TargetObject);
	}

protected void readCurrentAccountStatus2(AccountStatusType AccountStatusSourceObject, PV1_41_CONTENT PV1_41TargetObject) throws Exception  
	{
	    PV1_41TargetObject.assign(AccountStatusSourceObject);
	}

protected void loopEnvelope112(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    EnvelopeType LocalEnvelopeSourceObject = null;
	    int count = Hl7adtA01SourceObject.getEnvelopeCount();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(x);
	        
	        PV1_CONTENT contentPV1NodeTargetObject = PV1TargetObject;

	        loopPV137(LocalEnvelopeSourceObject, contentPV1NodeTargetObject);
	        }
	}

protected void loopPV137(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    PV1Type LocalPV1SourceObject = null;
	    int count = EnvelopeSourceObject.getPV1Count();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(x);
	        
	        PV1_CONTENT contentPV1NodeTargetObject = PV1TargetObject;

	        loopBedStatus(LocalPV1SourceObject, contentPV1NodeTargetObject);
	        }
	}

protected void loopBedStatus(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    BedStatusType LocalBedStatusSourceObject = null;
	    int count = PV1SourceObject.getBedStatusCount();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalBedStatusSourceObject = PV1SourceObject.getBedStatusAt(x);
	        
	        addPV1_40(LocalBedStatusSourceObject, PV1TargetObject);
	        }
	}

protected void addPV1_40(BedStatusType BedStatusSourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    PV1_40_CONTENT newPV1_40TargetObject = PV1TargetObject.newPV1_40();
	    
	    readCurrentBedStatus2(BedStatusSourceObject, newPV1_40TargetObject);
	    PV1TargetObject.addPV1_40(newPV1_40TargetObject);
	}

protected void readCurrentBedStatus2(BedStatusType BedStatusSourceObject, PV1_40_CONTENT PV1_40TargetObject) throws Exception  
	{
	    PV1_40TargetObject.assign(BedStatusSourceObject);
	}

protected void loopEnvelope111(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    EnvelopeType LocalEnvelopeSourceObject = null;
	    int count = Hl7adtA01SourceObject.getEnvelopeCount();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(x);
	        
	        PV1_CONTENT contentPV1NodeTargetObject = PV1TargetObject;

	        loopPV136(LocalEnvelopeSourceObject, contentPV1NodeTargetObject);
	        }
	}

protected void loopPV136(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    PV1Type LocalPV1SourceObject = null;
	    int count = EnvelopeSourceObject.getPV1Count();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(x);
	        
	        PV1_CONTENT contentPV1NodeTargetObject = PV1TargetObject;

	        loopServicingFacility(LocalPV1SourceObject, contentPV1NodeTargetObject);
	        }
	}

protected void loopServicingFacility(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    ServicingFacilityType LocalServicingFacilitySourceObject = null;
	    int count = PV1SourceObject.getServicingFacilityCount();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalServicingFacilitySourceObject = PV1SourceObject.getServicingFacilityAt(x);
	        
	        addPV1_39(LocalServicingFacilitySourceObject, PV1TargetObject);
	        }
	}

protected void addPV1_39(ServicingFacilityType ServicingFacilitySourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    PV1_39_CONTENT newPV1_39TargetObject = PV1TargetObject.newPV1_39();
	    
	    readCurrentServicingFacility2(ServicingFacilitySourceObject, newPV1_39TargetObject);
	    PV1TargetObject.addPV1_39(newPV1_39TargetObject);
	}

protected void readCurrentServicingFacility2(ServicingFacilityType ServicingFacilitySourceObject, PV1_39_CONTENT PV1_39TargetObject) throws Exception  
	{
	    PV1_39TargetObject.assign(ServicingFacilitySourceObject);
	}

	protected void loopEnvelope110(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    EnvelopeType LocalEnvelopeSourceObject = null;
	    int count = Hl7adtA01SourceObject.getEnvelopeCount();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(x);
	        
	        
	        
	        PV1_CONTENT contentPV1NodeTargetObject = PV1TargetObject;

	        loopPV135(LocalEnvelopeSourceObject, contentPV1NodeTargetObject);
	        
	        
	        }
	}

protected void loopPV135(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    PV1Type LocalPV1SourceObject = null;
	    int count = EnvelopeSourceObject.getPV1Count();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(x);
	        
	        
	        
	        PV1_CONTENT contentPV1NodeTargetObject = PV1TargetObject;

	        loopDietType(LocalPV1SourceObject, contentPV1NodeTargetObject);
	        
	        
	        }
	}

protected void loopDietType(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    DietTypeType LocalDietTypeSourceObject = null;
	    int count = PV1SourceObject.getDietTypeCount();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalDietTypeSourceObject = PV1SourceObject.getDietTypeAt(x);
	        
	        addPV1_38(LocalDietTypeSourceObject, PV1TargetObject);
	        }
	}

protected void addPV1_38(DietTypeType DietTypeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    PV1_38_CONTENT newPV1_38TargetObject = PV1TargetObject.newPV1_38();
	    PV1TargetObject.addPV1_38(newPV1_38TargetObject);
	}

protected void loopEnvelope109(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    EnvelopeType LocalEnvelopeSourceObject = null;
	    int count = Hl7adtA01SourceObject.getEnvelopeCount();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(x);
	        
	        
	        
	        PV1_CONTENT contentPV1NodeTargetObject = PV1TargetObject;

	        loopPV134(LocalEnvelopeSourceObject, contentPV1NodeTargetObject);
	        
	        
	        }
	}

protected void loopPV134(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    PV1Type LocalPV1SourceObject = null;
	    int count = EnvelopeSourceObject.getPV1Count();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(x);
	        
	        
	        
	        PV1_CONTENT contentPV1NodeTargetObject = PV1TargetObject;

	        loopDischargedToLocation(LocalPV1SourceObject, contentPV1NodeTargetObject);
	        
	        
	        }
	}

protected void loopDischargedToLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    DischargedToLocationType LocalDischargedToLocationSourceObject = null;
	    int count = PV1SourceObject.getDischargedToLocationCount();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalDischargedToLocationSourceObject = PV1SourceObject.getDischargedToLocationAt(x);
	        
	        addPV1_37(LocalDischargedToLocationSourceObject, PV1TargetObject);
	        }
	}

protected void addPV1_37(DischargedToLocationType DischargedToLocationSourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    PV1_37_CONTENT newPV1_37TargetObject = PV1TargetObject.newPV1_37();
	    PV1TargetObject.addPV1_37(newPV1_37TargetObject);
	}

protected void loopEnvelope108(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    EnvelopeType LocalEnvelopeSourceObject = null;
	    int count = Hl7adtA01SourceObject.getEnvelopeCount();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(x);
	        
	        
	        
	        PV1_CONTENT contentPV1NodeTargetObject = PV1TargetObject;

	        loopPV133(LocalEnvelopeSourceObject, contentPV1NodeTargetObject);
	        
	        
	        }
	}

protected void loopPV133(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    PV1Type LocalPV1SourceObject = null;
	    int count = EnvelopeSourceObject.getPV1Count();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(x);
	        
	        
	        
	        PV1_CONTENT contentPV1NodeTargetObject = PV1TargetObject;

	        loopDischargeDisposition(LocalPV1SourceObject, contentPV1NodeTargetObject);
	        
	        
	        }
	}

protected void loopDischargeDisposition(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    DischargeDispositionType LocalDischargeDispositionSourceObject = null;
	    int count = PV1SourceObject.getDischargeDispositionCount();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalDischargeDispositionSourceObject = PV1SourceObject.getDischargeDispositionAt(x);
	        
	        addPV1_36(LocalDischargeDispositionSourceObject, PV1TargetObject);
	        }
	}

protected void addPV1_36(DischargeDispositionType DischargeDispositionSourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    PV1_36_CONTENT newPV1_36TargetObject = PV1TargetObject.newPV1_36();
	    
	    
	    readCurrentDischargeDisposition2(DischargeDispositionSourceObject, newPV1_36TargetObject);
	    PV1TargetObject.addPV1_36(newPV1_36TargetObject);
	}

protected void readCurrentDischargeDisposition2(DischargeDispositionType DischargeDispositionSourceObject, PV1_36_CONTENT PV1_36TargetObject) throws Exception  
	{
	    PV1_36TargetObject.assign(DischargeDispositionSourceObject);
	}

protected void loopEnvelope107(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    EnvelopeType LocalEnvelopeSourceObject = null;
	    int count = Hl7adtA01SourceObject.getEnvelopeCount();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(x);
	        
	        
	        
	        PV1_CONTENT contentPV1NodeTargetObject = PV1TargetObject;

	        loopPV132(LocalEnvelopeSourceObject, contentPV1NodeTargetObject);
	        
	        
	        }
	}

protected void loopPV132(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    PV1Type LocalPV1SourceObject = null;
	    int count = EnvelopeSourceObject.getPV1Count();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(x);
	        
	        
	        
	        PV1_CONTENT contentPV1NodeTargetObject = PV1TargetObject;

	        loopDeleteAccountIndicator(LocalPV1SourceObject, contentPV1NodeTargetObject);
	        
	        
	        }
	}

protected void loopDeleteAccountIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    DeleteAccountIndicatorType LocalDeleteAccountIndicatorSourceObject = null;
	    int count = PV1SourceObject.getDeleteAccountIndicatorCount();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalDeleteAccountIndicatorSourceObject = PV1SourceObject.getDeleteAccountIndicatorAt(x);
	        
	        addPV1_34(LocalDeleteAccountIndicatorSourceObject, PV1TargetObject);
	        }
	}

protected void addPV1_34(DeleteAccountIndicatorType DeleteAccountIndicatorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    PV1_34_CONTENT newPV1_34TargetObject = PV1TargetObject.newPV1_34();
	    
	    
	    readCurrentDeleteAccountIndicator2(DeleteAccountIndicatorSourceObject, newPV1_34TargetObject);
	    PV1TargetObject.addPV1_34(newPV1_34TargetObject);
	}

protected void readCurrentDeleteAccountIndicator2(DeleteAccountIndicatorType DeleteAccountIndicatorSourceObject, PV1_34_CONTENT PV1_34TargetObject) throws Exception  
	{
	    PV1_34TargetObject.assign(DeleteAccountIndicatorSourceObject);
	}

protected void loopEnvelope106(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    EnvelopeType LocalEnvelopeSourceObject = null;
	    int count = Hl7adtA01SourceObject.getEnvelopeCount();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(x);
	        
	        
	        
	        PV1_CONTENT contentPV1NodeTargetObject = PV1TargetObject;

	        loopPV131(LocalEnvelopeSourceObject, contentPV1NodeTargetObject);
	        
	        
	        }
	}

protected void loopPV131(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    PV1Type LocalPV1SourceObject = null;
	    int count = EnvelopeSourceObject.getPV1Count();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(x);
	        
	        
	        
	        PV1_CONTENT contentPV1NodeTargetObject = PV1TargetObject;

	        loopBadDebtRecoveryAmount(LocalPV1SourceObject, contentPV1NodeTargetObject);
	        
	        
	        }
	}

protected void loopBadDebtRecoveryAmount(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    BadDebtRecoveryAmountType LocalBadDebtRecoveryAmountSourceObject = null;
	    int count = PV1SourceObject.getBadDebtRecoveryAmountCount();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalBadDebtRecoveryAmountSourceObject = PV1SourceObject.getBadDebtRecoveryAmountAt(x);
	        
	        addPV1_33(LocalBadDebtRecoveryAmountSourceObject, PV1TargetObject);
	        }
	}

protected void addPV1_33(BadDebtRecoveryAmountType BadDebtRecoveryAmountSourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    PV1_33_CONTENT newPV1_33TargetObject = PV1TargetObject.newPV1_33();
	    
	    
	    readCurrentBadDebtRecoveryAmount2(BadDebtRecoveryAmountSourceObject, newPV1_33TargetObject);
	    PV1TargetObject.addPV1_33(newPV1_33TargetObject);
	}

protected void readCurrentBadDebtRecoveryAmount2(BadDebtRecoveryAmountType BadDebtRecoveryAmountSourceObject, PV1_33_CONTENT PV1_33TargetObject) throws Exception  
	{
	    PV1_33TargetObject.assign(BadDebtRecoveryAmountSourceObject);
	}

protected void loopEnvelope105(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    EnvelopeType LocalEnvelopeSourceObject = null;
	    int count = Hl7adtA01SourceObject.getEnvelopeCount();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(x);
	        
	        
	        
	        PV1_CONTENT contentPV1NodeTargetObject = PV1TargetObject;

	        loopPV130(LocalEnvelopeSourceObject, contentPV1NodeTargetObject);
	        
	        
	        }
	}

protected void loopPV130(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    PV1Type LocalPV1SourceObject = null;
	    int count = EnvelopeSourceObject.getPV1Count();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(x);
	        
	        
	        
	        PV1_CONTENT contentPV1NodeTargetObject = PV1TargetObject;

	        loopBadDebtTransferAmount(LocalPV1SourceObject, contentPV1NodeTargetObject);
	        
	        
	        }
	}

protected void loopBadDebtTransferAmount(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    BadDebtTransferAmountType LocalBadDebtTransferAmountSourceObject = null;
	    int count = PV1SourceObject.getBadDebtTransferAmountCount();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalBadDebtTransferAmountSourceObject = PV1SourceObject.getBadDebtTransferAmountAt(x);
	        
	        addPV1_32(LocalBadDebtTransferAmountSourceObject, PV1TargetObject);
	        }
	}

protected void addPV1_32(BadDebtTransferAmountType BadDebtTransferAmountSourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    PV1_32_CONTENT newPV1_32TargetObject = PV1TargetObject.newPV1_32();
	    
	    
	    readCurrentBadDebtTransferAmount2(BadDebtTransferAmountSourceObject, newPV1_32TargetObject);
	    PV1TargetObject.addPV1_32(newPV1_32TargetObject);
	}

protected void readCurrentBadDebtTransferAmount2(BadDebtTransferAmountType BadDebtTransferAmountSourceObject, PV1_32_CONTENT PV1_32TargetObject) throws Exception  
	{
	    PV1_32TargetObject.assign(BadDebtTransferAmountSourceObject);
	}

protected void loopEnvelope104(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    EnvelopeType LocalEnvelopeSourceObject = null;
	    int count = Hl7adtA01SourceObject.getEnvelopeCount();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(x);
	        
	        
	        
	        PV1_CONTENT contentPV1NodeTargetObject = PV1TargetObject;

	        loopPV129(LocalEnvelopeSourceObject, contentPV1NodeTargetObject);
	        
	        
	        }
	}

protected void loopPV129(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    PV1Type LocalPV1SourceObject = null;
	    int count = EnvelopeSourceObject.getPV1Count();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(x);
	        
	        
	        
	        PV1_CONTENT contentPV1NodeTargetObject = PV1TargetObject;

	        loopBadDebtAgencyCode(LocalPV1SourceObject, contentPV1NodeTargetObject);
	        
	        
	        }
	}



}
