package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_2_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_2_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_4_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_5_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_6_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_7_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_CONTENT;
import com.melnelor.Hl7adtA01.AccommodationCodeType;
import com.melnelor.Hl7adtA01.AdmitReasonType;
import com.melnelor.Hl7adtA01.ExpectedAdmitDateTimeType;
import com.melnelor.Hl7adtA01.IdentifierType;
import com.melnelor.Hl7adtA01.PV2Type;
import com.melnelor.Hl7adtA01.PatientValuablesLocationType;
import com.melnelor.Hl7adtA01.PatientValuablesType;
import com.melnelor.Hl7adtA01.PriorPendingLocationType;
import com.melnelor.Hl7adtA01.TextType;
import com.melnelor.Hl7adtA01.TransferReasonType;
import com.melnelor.Hl7adtA01.VisitUserCodeType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer
{
	// Walks the PV2-8 values without mapping them onto the target.
	protected void loopPV2_8(PV2_CONTENT PV2SourceObject, ExpectedAdmitDateTimeType ExpectedAdmitDateTimeTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2_8Cursor = PV2SourceObject.getStartingPV2_8Cursor(); LocalPV2_8Cursor != null; LocalPV2_8Cursor = PV2SourceObject.getAdvancedPV2_8Cursor(LocalPV2_8Cursor)) {
			PV2SourceObject.getPV2_8ValueAtCursor(LocalPV2_8Cursor);
		}
	}
	
	protected void loopPV27(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_7(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV2_7(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2_7Cursor = PV2SourceObject.getStartingPV2_7Cursor(); LocalPV2_7Cursor != null; LocalPV2_7Cursor = PV2SourceObject.getAdvancedPV2_7Cursor(LocalPV2_7Cursor)) {
			PV2_7_CONTENT LocalPV2_7SourceObject = PV2SourceObject.getPV2_7ValueAtCursor(LocalPV2_7Cursor);
			addVisitUserCode(LocalPV2_7SourceObject, PV2TargetObject);
		}
	}
	
	protected void addVisitUserCode(PV2_7_CONTENT PV2_7SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		VisitUserCodeType VisitUserCodeTargetObject = new VisitUserCodeType();
		readCurrentPV2_72(PV2_7SourceObject, VisitUserCodeTargetObject);
		PV2TargetObject.addVisitUserCode(VisitUserCodeTargetObject);
	}
	
	@SuppressWarnings("unused")
	protected void readCurrentPV2_72(PV2_7_CONTENT PV2_7SourceObject, VisitUserCodeType VisitUserCodeTargetObject) throws Exception
	{
		VisitUserCodeTargetObject.assign(PV2_7SourceObject.getValue());
	}
	
	protected void loopPV26(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_6(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV2_6(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2_6Cursor = PV2SourceObject.getStartingPV2_6Cursor(); LocalPV2_6Cursor != null; LocalPV2_6Cursor = PV2SourceObject.getAdvancedPV2_6Cursor(LocalPV2_6Cursor)) {
			PV2_6_CONTENT LocalPV2_6SourceObject = PV2SourceObject.getPV2_6ValueAtCursor(LocalPV2_6Cursor);
			addPatientValuablesLocation(LocalPV2_6SourceObject, PV2TargetObject);
		}
	}
	
	protected void addPatientValuablesLocation(PV2_6_CONTENT PV2_6SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		PatientValuablesLocationType PatientValuablesLocationTargetObject = new PatientValuablesLocationType();
		readCurrentPV2_62(PV2_6SourceObject, PatientValuablesLocationTargetObject);
		PV2TargetObject.addPatientValuablesLocation(PatientValuablesLocationTargetObject);
	}
	
	@SuppressWarnings("unused")
	protected void readCurrentPV2_62(PV2_6_CONTENT PV2_6SourceObject, PatientValuablesLocationType PatientValuablesLocationTargetObject) throws Exception
	{
		PatientValuablesLocationTargetObject.assign(PV2_6SourceObject.getValue());
	}
	
	protected void loopPV25(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_5(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV2_5(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2_5Cursor = PV2SourceObject.getStartingPV2_5Cursor(); LocalPV2_5Cursor != null; LocalPV2_5Cursor = PV2SourceObject.getAdvancedPV2_5Cursor(LocalPV2_5Cursor)) {
			PV2_5_CONTENT LocalPV2_5SourceObject = PV2SourceObject.getPV2_5ValueAtCursor(LocalPV2_5Cursor);
			addPatientValuables(LocalPV2_5SourceObject, PV2TargetObject);
		}
	}
	
	protected void addPatientValuables(PV2_5_CONTENT PV2_5SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		PatientValuablesType PatientValuablesTargetObject = new PatientValuablesType();
		readCurrentPV2_52(PV2_5SourceObject, PatientValuablesTargetObject);
		PV2TargetObject.addPatientValuables(PatientValuablesTargetObject);
	}
	
	@SuppressWarnings("unused")
	protected void readCurrentPV2_52(PV2_5_CONTENT PV2_5SourceObject, PatientValuablesType PatientValuablesTargetObject) throws Exception
	{
		PatientValuablesTargetObject.assign(PV2_5SourceObject.getValue());
	}
	
	@SuppressWarnings("unused")
	protected void addTransferReason(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		TransferReasonType TransferReasonTargetObject = new TransferReasonType();
		loopPV24(ADT_A012SourceObject, TransferReasonTargetObject);
		PV2TargetObject.addTransferReason(TransferReasonTargetObject);
	}
	
	@SuppressWarnings("unused")
	protected void loopPV24(ADT_A01_CONTENT ADT_A012SourceObject, TransferReasonType TransferReasonTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_4(LocalPV2SourceObject, TransferReasonTargetObject);
		}
	}
	
	protected void loopPV2_4(PV2_CONTENT PV2SourceObject, TransferReasonType TransferReasonTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2_4Cursor = PV2SourceObject.getStartingPV2_4Cursor(); LocalPV2_4Cursor != null; LocalPV2_4Cursor = PV2SourceObject.getAdvancedPV2_4Cursor(LocalPV2_4Cursor)) {
			PV2_4_CONTENT LocalPV2_4SourceObject = PV2SourceObject.getPV2_4ValueAtCursor(LocalPV2_4Cursor);
			loopCE_115(LocalPV2_4SourceObject, TransferReasonTargetObject);
		}
	}
	
	protected void loopCE_115(PV2_4_CONTENT PV2_4SourceObject, TransferReasonType TransferReasonTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalCE_1Cursor = PV2_4SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PV2_4SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor)) {
			CE_1_CONTENT LocalCE_1SourceObject = PV2_4SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier12(LocalCE_1SourceObject, TransferReasonTargetObject);
		}
	}
	
	protected void addIdentifier12(CE_1_CONTENT CE_1SourceObject, TransferReasonType TransferReasonTargetObject) throws Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_143(CE_1SourceObject, IdentifierTargetObject);
		TransferReasonTargetObject.addIdentifier(IdentifierTargetObject);
	}
	
	@SuppressWarnings("unused")
	protected void readCurrentCE_143(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}
	
	@SuppressWarnings("unused")
	protected void addAdmitReason(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		AdmitReasonType AdmitReasonTargetObject = new AdmitReasonType();
		loopPV23(ADT_A012SourceObject, AdmitReasonTargetObject);
		PV2TargetObject.addAdmitReason(AdmitReasonTargetObject);
	}
	
	@SuppressWarnings("unused")
	protected void loopPV23(ADT_A01_CONTENT ADT_A012SourceObject, AdmitReasonType AdmitReasonTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_3(LocalPV2SourceObject, AdmitReasonTargetObject);
		}
	}
	
	protected void loopPV2_3(PV2_CONTENT PV2SourceObject, AdmitReasonType AdmitReasonTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2_3Cursor = PV2SourceObject.getStartingPV2_3Cursor(); LocalPV2_3Cursor != null; LocalPV2_3Cursor = PV2SourceObject.getAdvancedPV2_3Cursor(LocalPV2_3Cursor)) {
			PV2_3_CONTENT LocalPV2_3SourceObject = PV2SourceObject.getPV2_3ValueAtCursor(LocalPV2_3Cursor);
			loopCE_114(LocalPV2_3SourceObject, AdmitReasonTargetObject);
			loopCE_211(LocalPV2_3SourceObject, AdmitReasonTargetObject);
		}
	}
	
	protected void loopCE_211(PV2_3_CONTENT PV2_3SourceObject, AdmitReasonType AdmitReasonTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalCE_2Cursor = PV2_3SourceObject.getStartingCE_2Cursor(); LocalCE_2Cursor != null; LocalCE_2Cursor = PV2_3SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor)) {
			CE_2_CONTENT LocalCE_2SourceObject = PV2_3SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
			addText11(LocalCE_2SourceObject, AdmitReasonTargetObject);
		}
	}
	
	protected void addText11(CE_2_CONTENT CE_2SourceObject, AdmitReasonType AdmitReasonTargetObject) throws Exception
	{
		TextType TextTargetObject = new TextType();
		readCurrentCE_235(CE_2SourceObject, TextTargetObject);
		AdmitReasonTargetObject.addText(TextTargetObject);
	}
	
	@SuppressWarnings("unused")
	protected void readCurrentCE_235(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception
	{
		TextTargetObject.assign(CE_2SourceObject.getValue());
	}
	
	protected void loopCE_114(PV2_3_CONTENT PV2_3SourceObject, AdmitReasonType AdmitReasonTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalCE_1Cursor = PV2_3SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PV2_3SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor)) {
			CE_1_CONTENT LocalCE_1SourceObject = PV2_3SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier11(LocalCE_1SourceObject, AdmitReasonTargetObject);
		}
	}
	
	protected void addIdentifier11(CE_1_CONTENT CE_1SourceObject, AdmitReasonType AdmitReasonTargetObject) throws Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_142(CE_1SourceObject, IdentifierTargetObject);
		AdmitReasonTargetObject.addIdentifier(IdentifierTargetObject);
	}
	
	@SuppressWarnings("unused")
	protected void readCurrentCE_142(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}
	
	protected void addAccommodationCode(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		AccommodationCodeType AccommodationCodeTargetObject = new AccommodationCodeType();
		loopPV22(ADT_A012SourceObject, AccommodationCodeTargetObject);
		PV2TargetObject.addAccommodationCode(AccommodationCodeTargetObject);
	}
	
	protected void loopPV22(ADT_A01_CONTENT ADT_A012SourceObject, AccommodationCodeType AccommodationCodeTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_2(LocalPV2SourceObject, AccommodationCodeTargetObject);
		}
	}
	
	protected void loopPV2_2(PV2_CONTENT PV2SourceObject, AccommodationCodeType AccommodationCodeTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2_2Cursor = PV2SourceObject.getStartingPV2_2Cursor(); LocalPV2_2Cursor != null; LocalPV2_2Cursor = PV2SourceObject.getAdvancedPV2_2Cursor(LocalPV2_2Cursor)) {
			PV2_2_CONTENT LocalPV2_2SourceObject = PV2SourceObject.getPV2_2ValueAtCursor(LocalPV2_2Cursor);
			loopCE_113(LocalPV2_2SourceObject, AccommodationCodeTargetObject);
			loopCE_210(LocalPV2_2SourceObject, AccommodationCodeTargetObject);
		}
	}
	
	protected void loopCE_210(PV2_2_CONTENT PV2_2SourceObject, AccommodationCodeType AccommodationCodeTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalCE_2Cursor = PV2_2SourceObject.getStartingCE_2Cursor(); LocalCE_2Cursor != null; LocalCE_2Cursor = PV2_2SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor)) {
			CE_2_CONTENT LocalCE_2SourceObject = PV2_2SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
			addText10(LocalCE_2SourceObject, AccommodationCodeTargetObject);
		}
	}
	
	protected void addText10(CE_2_CONTENT CE_2SourceObject, AccommodationCodeType AccommodationCodeTargetObject) throws Exception
	{
		TextType TextTargetObject = new TextType();
		readCurrentCE_234(CE_2SourceObject, TextTargetObject);
		AccommodationCodeTargetObject.addText(TextTargetObject);
	}
	
	@SuppressWarnings("unused")
	protected void readCurrentCE_234(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception
	{
		TextTargetObject.assign(CE_2SourceObject.getValue());
	}
	
	protected void loopCE_113(PV2_2_CONTENT PV2_2SourceObject, AccommodationCodeType AccommodationCodeTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalCE_1Cursor = PV2_2SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PV2_2SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor)) {
			CE_1_CONTENT LocalCE_1SourceObject = PV2_2SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier10(LocalCE_1SourceObject, AccommodationCodeTargetObject);
		}
	}
	
	protected void addIdentifier10(CE_1_CONTENT CE_1SourceObject, AccommodationCodeType AccommodationCodeTargetObject) throws Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_141(CE_1SourceObject, IdentifierTargetObject);
		AccommodationCodeTargetObject.addIdentifier(IdentifierTargetObject);
	}
	
	@SuppressWarnings("unused")
	protected void readCurrentCE_141(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}
	
	@SuppressWarnings("unused")
	protected void addPriorPendingLocation(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		PriorPendingLocationType PriorPendingLocationTargetObject = new PriorPendingLocationType();
		loopPV2(ADT_A012SourceObject, PriorPendingLocationTargetObject);
		PV2TargetObject.addPriorPendingLocation(PriorPendingLocationTargetObject);
	}
	
	@SuppressWarnings("unused")
	protected void loopPV2(ADT_A01_CONTENT ADT_A012SourceObject, PriorPendingLocationType PriorPendingLocationTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_1(LocalPV2SourceObject, PriorPendingLocationTargetObject);
		}
	}
	
	// Walks the PV2-1 values without mapping them onto the target.
	protected void loopPV2_1(PV2_CONTENT PV2SourceObject, PriorPendingLocationType PriorPendingLocationTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2_1Cursor = PV2SourceObject.getStartingPV2_1Cursor(); LocalPV2_1Cursor != null; LocalPV2_1Cursor = PV2SourceObject.getAdvancedPV2_1Cursor(LocalPV2_1Cursor)) {
			PV2SourceObject.getPV2_1ValueAtCursor(LocalPV2_1Cursor);
		}
	}
}
