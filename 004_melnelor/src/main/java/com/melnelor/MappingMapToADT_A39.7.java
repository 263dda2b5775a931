package com.melnelor;

import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;

public class MappingMapToADT_A39 extends com.jalnolix.TraceProvider  implements IMessageTransformer{
	protected SchemaString varvar559_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar560_CONST;
	protected SchemaBoolean varvar561_RESULTOF_contains;
	protected SchemaString varvar563_RESULTOF_substringbefore;
	protected SchemaString varvar562_CONDITION;
	protected SchemaString varvar566_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar567_CONST;
	protected SchemaString varvar568_RESULTOF_substringafter;
	protected SchemaBoolean varvar569_RESULTOF_contains;
	protected SchemaString varvar571_RESULTOF_substringbefore;
	protected SchemaString varvar570_CONDITION;
	protected SchemaString varvar574_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar575_CONST;
	protected SchemaString varvar576_RESULTOF_substringafter;
	protected SchemaString varvar577_RESULTOF_substringafter;

	protected void addPV1_14(
	com.melnelor.Hl7adtA40.AdmitSourceType AdmitSourceSourceObject1, 
	com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject
	)throws Exception
	{
	    // pack values into a new child element
	    com.melnelor.ADT_A39.hl7.PV1_14_CONTENT newPV1_14TargetObject = PV1TargetObject.newPV1_14();
	    readCurrentAdmitSource2(AdmitSourceSourceObject1, newPV1_14TargetObject);
	
	    // attach the new element to the parent
	    PV1TargetObject.addPV1_14(newPV1_14TargetObject);
	    
	}
	protected void readCurrentAdmitSource2(
	com.melnelor.Hl7adtA40.AdmitSourceType AdmitSourceSourceObject2, 
	com.melnelor.ADT_A39.hl7.PV1_14_CONTENT PV1_14TargetObject
	)throws Exception
	{
	    PV1_14TargetObject.assign(AdmitSourceSourceObject2);
	    
	}
	protected void loopEnvelope82(
	com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject1, 
	com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject
	)throws Exception
	{
	    // loop over all available instances of LocalEnvelopeSourceObject
	    int n = Hl7adtA40SourceObject1.getEnvelopeCount();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject1.getEnvelopeAt(i);
	
	        loopPV113(LocalEnvelopeSourceObject, PV1TargetObject);
	
	    }
	}
	protected void loopPV113(
	com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject1, 
	com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject
	)throws Exception
	{
	    // loop over all available instances of LocalPV1SourceObject
	    int n = EnvelopeSourceObject1.getPV1Count();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA40.PV1Type LocalPV1SourceObject = EnvelopeSourceObject1.getPV1At(i);
	
	        loopReAdmissionIndicator(LocalPV1SourceObject, PV1TargetObject);
	
	    }
	}
	protected void loopReAdmissionIndicator(
	com.melnelor.Hl7adtA40.PV1Type PV1SourceObject1, 
	com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject
	)throws Exception
	{
	    // loop over all available instances of LocalReAdmissionIndicatorSourceObject
	    int n = PV1SourceObject1.getReAdmissionIndicatorCount();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA40.ReAdmissionIndicatorType LocalReAdmissionIndicatorSourceObject = PV1SourceObject1.getReAdmissionIndicatorAt(i);
	
	        addPV1_13(LocalReAdmissionIndicatorSourceObject, PV1TargetObject);
	
	    }
	}
	protected void addPV1_13(
	com.melnelor.Hl7adtA40.ReAdmissionIndicatorType ReAdmissionIndicatorSourceObject1, 
	com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject
	)throws Exception
	{
	    // pack values into a new child element
	    com.melnelor.ADT_A39.hl7.PV1_13_CONTENT newPV1_13TargetObject = PV1TargetObject.newPV1_13();
	    readCurrentReAdmissionIndicator2(ReAdmissionIndicatorSourceObject1, newPV1_13TargetObject);
	
	    // attach the new element to the parent
	    PV1TargetObject.addPV1_13(newPV1_13TargetObject);
	    
	}
	protected void readCurrentReAdmissionIndicator2(
	com.melnelor.Hl7adtA40.ReAdmissionIndicatorType ReAdmissionIndicatorSourceObject2, 
	com.melnelor.ADT_A39.hl7.PV1_13_CONTENT PV1_13TargetObject
	)throws Exception
	{
	    PV1_13TargetObject.assign(ReAdmissionIndicatorSourceObject2);
	    
	}
	protected void loopEnvelope81(
	com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject1, 
	com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject
	)throws Exception
	{
	    // loop over all available instances of LocalEnvelopeSourceObject
	    int n = Hl7adtA40SourceObject1.getEnvelopeCount();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject1.getEnvelopeAt(i);
	
	        loopPV112(LocalEnvelopeSourceObject, PV1TargetObject);
	
	    }
	}
	protected void loopPV112(
	com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject1, 
	com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject
	)throws Exception
	{
	    // loop over all available instances of LocalPV1SourceObject
	    int n = EnvelopeSourceObject1.getPV1Count();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA40.PV1Type LocalPV1SourceObject = EnvelopeSourceObject1.getPV1At(i);
	
	        loopPreadmitTestIndicator(LocalPV1SourceObject, PV1TargetObject);
	
	    }
	}
	protected void loopPreadmitTestIndicator(
	com.melnelor.Hl7adtA40.PV1Type PV1SourceObject1, 
	com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject
	)throws Exception
	{
	    // loop over all available instances of LocalPreadmitTestIndicatorSourceObject
	    int n = PV1SourceObject1.getPreadmitTestIndicatorCount();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA40.PreadmitTestIndicatorType LocalPreadmitTestIndicatorSourceObject = PV1SourceObject1.getPreadmitTestIndicatorAt(i);
	
	        addPV1_12(LocalPreadmitTestIndicatorSourceObject, PV1TargetObject);
	
	    }
	}
	protected void addPV1_12(
	com.melnelor.Hl7adtA40.PreadmitTestIndicatorType PreadmitTestIndicatorSourceObject1, 
	com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject
	)throws Exception
	{
	    // pack values into a new child element
	    com.melnelor.ADT_A39.hl7.PV1_12_CONTENT newPV1_12TargetObject = PV1TargetObject.newPV1_12();
	    readCurrentPreadmitTestIndicator2(PreadmitTestIndicatorSourceObject1, newPV1_12TargetObject);
	
	    // attach the new element to the parent
	    PV1TargetObject.addPV1_12(newPV1_12TargetObject);
	    
	}
	protected void readCurrentPreadmitTestIndicator2(
	com.melnelor.Hl7adtA40.PreadmitTestIndicatorType PreadmitTestIndicatorSourceObject2, 
	com.melnelor.ADT_A39.hl7.PV1_12_CONTENT PV1_12TargetObject
	)throws Exception
	{
	    PV1_12TargetObject.assign(PreadmitTestIndicatorSourceObject2);
	    
	}
	protected void loopEnvelope80(
	com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject1, 
	com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject
	)throws Exception
	{
	    // loop over all available instances of LocalEnvelopeSourceObject
	    int n = Hl7adtA40SourceObject1.getEnvelopeCount();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject1.getEnvelopeAt(i);
	
	        loopPV111(LocalEnvelopeSourceObject, PV1TargetObject);
	
	    }
	}
	protected void loopPV111(
	com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject1, 
	com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject
	)throws Exception
	{
	    // loop over all available instances of LocalPV1SourceObject
	    int n = EnvelopeSourceObject1.getPV1Count();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA40.PV1Type LocalPV1SourceObject = EnvelopeSourceObject1.getPV1At(i);
	
	        loopTemporaryLocation(LocalPV1SourceObject, PV1TargetObject);
	
	    }
	}
	protected void loopTemporaryLocation(
	com.melnelor.Hl7adtA40.PV1Type PV1SourceObject1, 
	com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject
	)throws Exception
	{
	    // loop over all available instances of LocalTemporaryLocationSourceObject
	    int n = PV1SourceObject1.getTemporaryLocationCount();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA40.TemporaryLocationType LocalTemporaryLocationSourceObject = PV1SourceObject1.getTemporaryLocationAt(i);
	
	        addPV1_11(LocalTemporaryLocationSourceObject, PV1TargetObject);
	
	    }
	}
	protected void addPV1_11(
	com.melnelor.Hl7adtA40.TemporaryLocationType TemporaryLocationSourceObject1, 
	com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject
	)throws Exception
	{
	    // pack values into a new child element
	    com.melnelor.ADT_A39.hl7.PV1_11_CONTENT newPV1_11TargetObject = PV1TargetObject.newPV1_11();
	    loopPointOfCare3(TemporaryLocationSourceObject1, newPV1_11TargetObject);
	
	    loopRoom3(TemporaryLocationSourceObject1, newPV1_11TargetObject);
	
	    loopBed3(TemporaryLocationSourceObject1, newPV1_11TargetObject);
	
	    addPL_43(TemporaryLocationSourceObject1, newPV1_11TargetObject);
	
	    // attach the new element to the parent
	    PV1TargetObject.addPV1_11(newPV1_11TargetObject);
	    
	}
	protected void addPL_43(
	com.melnelor.Hl7adtA40.TemporaryLocationType TemporaryLocationSourceObject2, 
	com.melnelor.ADT_A39.hl7.PV1_11_CONTENT PV1_11TargetObject
	)throws Exception
	{
	    // pack values into a new child element
	    com.melnelor.ADT_A39.hl7.PL_4_CONTENT newPL_4TargetObject = PV1_11TargetObject.newPL_4();
	    loopFacility7(TemporaryLocationSourceObject2, newPL_4TargetObject);
	
	    loopFacility8(TemporaryLocationSourceObject2, newPL_4TargetObject);
	
	    loopFacility9(TemporaryLocationSourceObject2, newPL_4TargetObject);
	
	    // attach the new element to the parent
	    PV1_11TargetObject.addPL_4(newPL_4TargetObject);
	    
	}
	protected void loopFacility9(
	com.melnelor.Hl7adtA40.TemporaryLocationType TemporaryLocationSourceObject3, 
	com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4TargetObject
	)throws Exception
	{
	    // loop over all available instances of LocalFacilitySourceObject
	    int n = TemporaryLocationSourceObject3.getFacilityCount();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA40.FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject3.getFacilityAt(i);
	
	        loopNamespaceIDUniversalIDUniversalIDType18(LocalFacilitySourceObject, PL_4TargetObject);
	
	    }
	}
	protected void loopNamespaceIDUniversalIDUniversalIDType18(
	com.melnelor.Hl7adtA40.FacilityType FacilitySourceObject1, 
	com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4TargetObject
	)throws Exception
	{
	    // loop over all available instances of LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject
	    int n = FacilitySourceObject1.getNamespaceIDUniversalIDUniversalIDTypeCount();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject1.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
	
	        varvar574_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
	        varvar575_CONST = new SchemaString("&");
	        varvar576_RESULTOF_substringafter = new SchemaString(com.jalnolix.functions.Core.substringAfter(new SchemaString(varvar574_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar575_CONST)));
	        varvar577_RESULTOF_substringafter = new SchemaString(com.jalnolix.functions.Core.substringAfter(new SchemaString(varvar576_RESULTOF_substringafter), new SchemaString(varvar575_CONST)));
	
	        addHD_36(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
	
	    }
	}
	protected void addHD_36(
	com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject1, 
	com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4TargetObject
	)throws Exception
	{
	    // pack values into a new child element
	    com.melnelor.ADT_A39.hl7.HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
	    newHD_3TargetObject.setValue(new SchemaString((SchemaType)varvar577_RESULTOF_substringafter));
	
	    // attach the new element to the parent
	    PL_4TargetObject.addHD_3(newHD_3TargetObject);
	    
	}
	protected void loopFacility8(
	com.melnelor.Hl7adtA40.TemporaryLocationType TemporaryLocationSourceObject4, 
	com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4TargetObject
	)throws Exception
	{
	    // loop over all available instances of LocalFacilitySourceObject
	    int n = TemporaryLocationSourceObject4.getFacilityCount();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA40.FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject4.getFacilityAt(i);
	
	        loopNamespaceIDUniversalIDUniversalIDType17(LocalFacilitySourceObject, PL_4TargetObject);
	
	    }
	}
	protected void loopNamespaceIDUniversalIDUniversalIDType17(
	com.melnelor.Hl7adtA40.FacilityType FacilitySourceObject2, 
	com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4TargetObject
	)throws Exception
	{
	    // loop over all available instances of LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject
	    int n = FacilitySourceObject2.getNamespaceIDUniversalIDUniversalIDTypeCount();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject2.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
	
	        varvar566_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
	        varvar567_CONST = new SchemaString("&");
	        varvar568_RESULTOF_substringafter = new SchemaString(com.jalnolix.functions.Core.substringAfter(new SchemaString(varvar566_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar567_CONST)));
	        varvar569_RESULTOF_contains = new SchemaBoolean(com.jalnolix.functions.Core.contains(new SchemaString(varvar568_RESULTOF_substringafter), new SchemaString(varvar567_CONST)));
	
	        addHD_26(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
	
	    }
	}
	protected void addHD_26(
	com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject2, 
	com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4TargetObject
	)throws Exception
	{
	    // pack values into a new child element
	    com.melnelor.ADT_A39.hl7.HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
	    varvar570_CONDITION = new SchemaString();
	    varvar570_CONDITION.setNull();
	
	    if (varvar569_RESULTOF_contains.booleanValue())
	    {
	        varvar571_RESULTOF_substringbefore = new SchemaString(com.jalnolix.functions.Core.substringBefore(new SchemaString(varvar568_RESULTOF_substringafter), new SchemaString(varvar567_CONST)));
	        varvar570_CONDITION = new SchemaString(varvar571_RESULTOF_substringbefore);
	    }
	    else
	    {
	        varvar570_CONDITION = new SchemaString(varvar568_RESULTOF_substringafter);
	    }
	    newHD_2TargetObject.setValue(new SchemaString((SchemaType)varvar570_CONDITION));
	
	    // attach the new element to the parent
	    PL_4TargetObject.addHD_2(newHD_2TargetObject);
	    
	}
	protected void loopFacility7(
	com.melnelor.Hl7adtA40.TemporaryLocationType TemporaryLocationSourceObject5, 
	com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4TargetObject
	)throws Exception
	{
	    // loop over all available instances of LocalFacilitySourceObject
	    int n = TemporaryLocationSourceObject5.getFacilityCount();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA40.FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject5.getFacilityAt(i);
	
	        loopNamespaceIDUniversalIDUniversalIDType16(LocalFacilitySourceObject, PL_4TargetObject);
	
	    }
	}
	protected void loopNamespaceIDUniversalIDUniversalIDType16(
	com.melnelor.Hl7adtA40.FacilityType FacilitySourceObject3, 
	com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4TargetObject
	)throws Exception
	{
	    // loop over all available instances of LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject
	    int n = FacilitySourceObject3.getNamespaceIDUniversalIDUniversalIDTypeCount();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject3.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
	
	        varvar559_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
	        varvar560_CONST = new SchemaString("&");
	        varvar561_RESULTOF_contains = new SchemaBoolean(com.jalnolix.functions.Core.contains(new SchemaString(varvar559_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar560_CONST)));
	        varvar562_CONDITION = new SchemaString();
	        varvar562_CONDITION.setNull();
	
	        if (varvar561_RESULTOF_contains.booleanValue())
	        {
	            varvar563_RESULTOF_substringbefore = new SchemaString(com.jalnolix.functions.Core.substringBefore(new SchemaString(varvar559_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar560_CONST)));
	            varvar562_CONDITION = new SchemaString(varvar563_RESULTOF_substringbefore);
	        }
	        else
	        {
	            varvar562_CONDITION = new SchemaString(varvar559_NamespaceIDUniversalIDUniversalIDType);
	        }
	
	        addHD_110(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
	
	    }
	}
	protected void addHD_110(
	com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject3, 
	com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4TargetObject
	)throws Exception
	{
	    // pack values into a new child element
	    com.melnelor.ADT_A39.hl7.HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
	    newHD_1TargetObject.setValue(new SchemaString((SchemaType)varvar562_CONDITION));
	
	    // attach the new element to the parent
	    PL_4TargetObject.addHD_1(newHD_1TargetObject);
	    
	}
	protected void loopBed3(
	com.melnelor.Hl7adtA40.TemporaryLocationType TemporaryLocationSourceObject6, 
	com.melnelor.ADT_A39.hl7.PV1_11_CONTENT PV1_11TargetObject
	)throws Exception
	{
	    // loop over all available instances of LocalBedSourceObject
	    int n = TemporaryLocationSourceObject6.getBedCount();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA40.BedType LocalBedSourceObject = TemporaryLocationSourceObject6.getBedAt(i);
	
	        addPL_33(LocalBedSourceObject, PV1_11TargetObject);
	
	    }
	}
	protected void addPL_33(
	com.melnelor.Hl7adtA40.BedType BedSourceObject2, 
	com.melnelor.ADT_A39.hl7.PV1_11_CONTENT PV1_11TargetObject
	)throws Exception
	{
	    // pack values into a new child element
	    com.melnelor.ADT_A39.hl7.PL_3_CONTENT newPL_3TargetObject = PV1_11TargetObject.newPL_3();
	    readCurrentBed7(BedSourceObject2, newPL_3TargetObject);
	
	    // attach the new element to the parent
	    PV1_11TargetObject.addPL_3(newPL_3TargetObject);
	    
	}
	protected void readCurrentBed7(
	com.melnelor.Hl7adtA40.BedType BedSourceObject3, 
	com.melnelor.ADT_A39.hl7.PL_3_CONTENT PL_3TargetObject
	)throws Exception
	{
	    PL_3TargetObject.assign(BedSourceObject3);
	    
	}
	protected void loopRoom3(
	com.melnelor.Hl7adtA40.TemporaryLocationType TemporaryLocationSourceObject7, 
	com.melnelor.ADT_A39.hl7.PV1_11_CONTENT PV1_11TargetObject
	)throws Exception
	{
	    // loop over all available instances of LocalRoomSourceObject
	    int n = TemporaryLocationSourceObject7.getRoomCount();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA40.RoomType LocalRoomSourceObject = TemporaryLocationSourceObject7.getRoomAt(i);
	
	        addPL_23(LocalRoomSourceObject, PV1_11TargetObject);
	
	    }
	}
	protected void addPL_23(
	com.melnelor.Hl7adtA40.RoomType RoomSourceObject2, 
	com.melnelor.ADT_A39.hl7.PV1_11_CONTENT PV1_11TargetObject
	)throws Exception
	{
	    // pack values into a new child element
	    com.melnelor.ADT_A39.hl7.PL_2_CONTENT newPL_2TargetObject = PV1_11TargetObject.newPL_2();
	    readCurrentRoom7(RoomSourceObject2, newPL_2TargetObject);
	
	    // attach the new element to the parent
	    PV1_11TargetObject.addPL_2(newPL_2TargetObject);
	    
	}
	protected void readCurrentRoom7(
	com.melnelor.Hl7adtA40.RoomType RoomSourceObject3, 
	com.melnelor.ADT_A39.hl7.PL_2_CONTENT PL_2TargetObject
	)throws Exception
	{
	    PL_2TargetObject.assign(RoomSourceObject3);
	    
	}
	protected void loopPointOfCare3(
	com.melnelor.Hl7adtA40.TemporaryLocationType TemporaryLocationSourceObject8, 
	com.melnelor.ADT_A39.hl7.PV1_11_CONTENT PV1_11TargetObject
	)throws Exception
	{
	    // loop over all available instances of LocalPointOfCareSourceObject
	    int n = TemporaryLocationSourceObject8.getPointOfCareCount();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA40.PointOfCareType LocalPointOfCareSourceObject = TemporaryLocationSourceObject8.getPointOfCareAt(i);
	
	        addPL_13(LocalPointOfCareSourceObject, PV1_11TargetObject);
	
	    }
	}
	protected void addPL_13(
	com.melnelor.Hl7adtA40.PointOfCareType PointOfCareSourceObject2, 
	com.melnelor.ADT_A39.hl7.PV1_11_CONTENT PV1_11TargetObject
	)throws Exception
	{
	    // pack values into a new child element
	    com.melnelor.ADT_A39.hl7.PL_1_CONTENT newPL_1TargetObject = PV1_11TargetObject.newPL_1();
	    readCurrentPointOfCare7(PointOfCareSourceObject2, newPL_1TargetObject);
	
	    // attach the new element to the parent
	    PV1_11TargetObject.addPL_1(newPL_1TargetObject);
	    
	}
	protected void readCurrentPointOfCare7(
	com.melnelor.Hl7adtA40.PointOfCareType PointOfCareSourceObject3, 
	com.melnelor.ADT_A39.hl7.PL_1_CONTENT PL_1TargetObject
	)throws Exception
	{
	    PL_1TargetObject.assign(PointOfCareSourceObject3);
	    
	}
	protected void loopEnvelope79(
	com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject1, 
	com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject
	)throws Exception
	{
	    // loop over all available instances of LocalEnvelopeSourceObject
	    int n = Hl7adtA40SourceObject1.getEnvelopeCount();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject1.getEnvelopeAt(i);
	
	        loopPV110(LocalEnvelopeSourceObject, PV1TargetObject);
	
	    }
	}
	protected void loopPV110(
	com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject1, 
	com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject
	)throws Exception
	{
	    // loop over all available instances of LocalPV1SourceObject
	    int n = EnvelopeSourceObject1.getPV1Count();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA40.PV1Type LocalPV1SourceObject = EnvelopeSourceObject1.getPV1At(i);
	
	        loopHospitalService(LocalPV1SourceObject, PV1TargetObject);
	
	    }
	}
}
