package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A30.hl7.ADT_A30_CONTENT;
import com.melnelor.ADT_A30.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A30.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A30.hl7.CX_5_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A30.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A30.hl7.MRG_1_CONTENT;
import com.melnelor.ADT_A30.hl7.MRG_2_CONTENT;
import com.melnelor.ADT_A30.hl7.MRG_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_29_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_30_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_CONTENT;
import com.melnelor.ADT_A30.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA34.AssigningAuthorityType;
import com.melnelor.Hl7adtA34.EnvelopeType;
import com.melnelor.Hl7adtA34.IDType;
import com.melnelor.Hl7adtA34.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA34.MRGType;
import com.melnelor.Hl7adtA34.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA34.PIDType;
import com.melnelor.Hl7adtA34.PatientDeathDateAndTimeType;
import com.melnelor.Hl7adtA34.PatientDeathIndicatorType;
import com.melnelor.Hl7adtA34.PriorAlternatePatientIDType;
import com.melnelor.Hl7adtA34.PriorPatientAccountNumberType;
import com.melnelor.Hl7adtA34.PriorPatientIDInternalType;

public class MappingMapToHl7adtA34 extends TraceProvider implements IMessageTransformer {
	
	// Current timestamp and its date/time components while walking PID.29
	protected TS_1_CONTENT varvar292_TS1;
	protected DTTM_1_CONTENT varvar294_DTTM1;
	protected DTTM_2_CONTENT varvar296_DTTM2;
	protected DTTM_3_CONTENT varvar298_DTTM3;
	protected DTTM_4_CONTENT varvar300_DTTM4;
	protected DTTM_5_CONTENT varvar302_DTTM5;
	
	protected void loopMRG_3(MRG_CONTENT MRGSourceObject, PriorPatientAccountNumberType PriorPatientAccountNumberTargetObject) throws Exception {
		
		org.w3c.dom.Node LocalMRG_3Cursor = MRGSourceObject.getStartingMRG_3Cursor();
		
		while (LocalMRG_3Cursor != null) {
			
			MRGSourceObject.getMRG_3ValueAtCursor(LocalMRG_3Cursor);
			
			LocalMRG_3Cursor = MRGSourceObject.getAdvancedMRG_3Cursor(LocalMRG_3Cursor);
		}
	}
	
	protected void loopMRG2(ADT_A30_CONTENT ADT_A302SourceObject, MRGType MRGTargetObject) throws Exception {
		
		org.w3c.dom.Node LocalMRGCursor = ADT_A302SourceObject.getStartingMRGCursor();
		
		while (LocalMRGCursor != null) {
			
			MRG_CONTENT LocalMRGSourceObject = ADT_A302SourceObject.getMRGValueAtCursor(LocalMRGCursor);
			loopMRG_2(LocalMRGSourceObject, MRGTargetObject);
			
			LocalMRGCursor = ADT_A302SourceObject.getAdvancedMRGCursor(LocalMRGCursor);
		}
	}
	
	protected void loopMRG_2(MRG_CONTENT MRGSourceObject, MRGType MRGTargetObject) throws Exception {
		
		org.w3c.dom.Node LocalMRG_2Cursor = MRGSourceObject.getStartingMRG_2Cursor();
		
		while (LocalMRG_2Cursor != null) {
			
			MRG_2_CONTENT LocalMRG_2SourceObject = MRGSourceObject.getMRG_2ValueAtCursor(LocalMRG_2Cursor);
			addPriorAlternatePatientID(LocalMRG_2SourceObject, MRGTargetObject);
			
			LocalMRG_2Cursor = MRGSourceObject.getAdvancedMRG_2Cursor(LocalMRG_2Cursor);
		}
	}
	
	protected void addPriorAlternatePatientID(MRG_2_CONTENT MRG_2SourceObject, MRGType MRGTargetObject) throws Exception {
		
		PriorAlternatePatientIDType PriorAlternatePatientIDTargetObject = new PriorAlternatePatientIDType();
		
		MRGTargetObject.addPriorAlternatePatientID(PriorAlternatePatientIDTargetObject);
	}
	
	protected void loopMRG(ADT_A30_CONTENT ADT_A302SourceObject, MRGType MRGTargetObject) throws Exception {
		
		org.w3c.dom.Node LocalMRGCursor = ADT_A302SourceObject.getStartingMRGCursor();
		
		while (LocalMRGCursor != null) {
			
			MRG_CONTENT LocalMRGSourceObject = ADT_A302SourceObject.getMRGValueAtCursor(LocalMRGCursor);
			loopMRG_1(LocalMRGSourceObject, MRGTargetObject);
			
			LocalMRGCursor = ADT_A302SourceObject.getAdvancedMRGCursor(LocalMRGCursor);
		}
	}
	
	protected void loopMRG_1(MRG_CONTENT MRGSourceObject, MRGType MRGTargetObject) throws Exception {
		
		org.w3c.dom.Node LocalMRG_1Cursor = MRGSourceObject.getStartingMRG_1Cursor();
		
		while (LocalMRG_1Cursor != null) {
			
			MRG_1_CONTENT LocalMRG_1SourceObject = MRGSourceObject.getMRG_1ValueAtCursor(LocalMRG_1Cursor);
			addPriorPatientIDInternal(LocalMRG_1SourceObject, MRGTargetObject);
			
			LocalMRG_1Cursor = MRGSourceObject.getAdvancedMRG_1Cursor(LocalMRG_1Cursor);
		}
	}
	
	protected void addPriorPatientIDInternal(MRG_1_CONTENT MRG_1SourceObject, MRGType MRGTargetObject) throws Exception {
		
		PriorPatientIDInternalType PriorPatientIDInternalTargetObject = new PriorPatientIDInternalType();
		
		loopCX_13(MRG_1SourceObject, PriorPatientIDInternalTargetObject);
		addAssigningAuthority2(MRG_1SourceObject, PriorPatientIDInternalTargetObject);
		loopCX_52(MRG_1SourceObject, PriorPatientIDInternalTargetObject);
		
		MRGTargetObject.addPriorPatientIDInternal(PriorPatientIDInternalTargetObject);
	}
	
	protected void loopCX_52(MRG_1_CONTENT MRG_1SourceObject, PriorPatientIDInternalType PriorPatientIDInternalTargetObject) throws Exception {
		
		org.w3c.dom.Node LocalCX_5Cursor = MRG_1SourceObject.getStartingCX_5Cursor();
		
		while (LocalCX_5Cursor != null) {
			
			CX_5_CONTENT LocalCX_5SourceObject = MRG_1SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);
			addIdentifierTypeCode2(LocalCX_5SourceObject, PriorPatientIDInternalTargetObject);
			
			LocalCX_5Cursor = MRG_1SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor);
		}
	}
	
	protected void addIdentifierTypeCode2(CX_5_CONTENT CX_5SourceObject, PriorPatientIDInternalType PriorPatientIDInternalTargetObject) throws Exception {
		
		IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
		
		readCurrentCX_54(CX_5SourceObject, IdentifierTypeCodeTargetObject);
		PriorPatientIDInternalTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
	}
	
	protected void readCurrentCX_54(CX_5_CONTENT CX_5SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception {
		
		IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
	}
	
	protected void addAssigningAuthority2(MRG_1_CONTENT MRG_1SourceObject, PriorPatientIDInternalType PriorPatientIDInternalTargetObject) throws Exception {
		
		AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType();
		
		loopCX_411(MRG_1SourceObject, AssigningAuthorityTargetObject);
		
		PriorPatientIDInternalTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
	}
	
	protected void loopCX_411(MRG_1_CONTENT MRG_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		org.w3c.dom.Node LocalCX_4Cursor = MRG_1SourceObject.getStartingCX_4Cursor();
		
		while (LocalCX_4Cursor != null) {
			
			CX_4_CONTENT LocalCX_4SourceObject = MRG_1SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_115(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			
			LocalCX_4Cursor = MRG_1SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor);
		}
	}
	
	protected void loopHD_115(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
		
		while (LocalHD_1Cursor != null) {
			
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			addNamespaceIDUniversalIDUniversalIDType3(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
			
			LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
		}
	}
	
	protected void addNamespaceIDUniversalIDUniversalIDType3(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		
		readCurrentHD_130(HD_1SourceObject, NamespaceIDUniversalIDUniversalIDTypeTargetObject);
		AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}
	
	protected void readCurrentHD_130(HD_1_CONTENT HD_1SourceObject, NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject) throws Exception {
		
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(HD_1SourceObject.getValue());
	}
	
	protected void loopCX_13(MRG_1_CONTENT MRG_1SourceObject, PriorPatientIDInternalType PriorPatientIDInternalTargetObject) throws Exception {
		
		org.w3c.dom.Node LocalCX_1Cursor = MRG_1SourceObject.getStartingCX_1Cursor();
		
		while (LocalCX_1Cursor != null) {
			
			CX_1_CONTENT LocalCX_1SourceObject = MRG_1SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
			addID3(LocalCX_1SourceObject, PriorPatientIDInternalTargetObject);
			
			LocalCX_1Cursor = MRG_1SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor);
		}
	}
	
	protected void addID3(CX_1_CONTENT CX_1SourceObject, PriorPatientIDInternalType PriorPatientIDInternalTargetObject) throws Exception {
		
		IDType IDTargetObject = new IDType();
		
		readCurrentCX_16(CX_1SourceObject, IDTargetObject);
		PriorPatientIDInternalTargetObject.addID(IDTargetObject);
	}
	
	protected void readCurrentCX_16(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception {
		
		IDTargetObject.assign(CX_1SourceObject.getValue());
	}
	
	protected void loopPID(ADT_A30_CONTENT ADT_A302SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception {
		
		org.w3c.dom.Node LocalPIDCursor = ADT_A302SourceObject.getStartingPIDCursor();
		
		while (LocalPIDCursor != null) {
			
			PID_CONTENT LocalPIDSourceObject = ADT_A302SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			addPID(LocalPIDSourceObject, EnvelopeTargetObject);
			
			LocalPIDCursor = ADT_A302SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}
	
	protected void addPID(PID_CONTENT PIDSourceObject, EnvelopeType EnvelopeTargetObject) throws Exception {
		
		PIDType PIDTargetObject = new PIDType();
		
		loopPID_1(PIDSourceObject, PIDTargetObject);
		addPatientID(PIDSourceObject, PIDTargetObject);
		loopPID_3(PIDSourceObject, PIDTargetObject);
		loopPID_4(PIDSourceObject, PIDTargetObject);
		loopPID_5(PIDSourceObject, PIDTargetObject);
		loopPID_6(PIDSourceObject, PIDTargetObject);
		addDateTimeOfBirth(PIDSourceObject, PIDTargetObject);
		loopPID_8(PIDSourceObject, PIDTargetObject);
		loopPID_9(PIDSourceObject, PIDTargetObject);
		loopPID_10(PIDSourceObject, PIDTargetObject);
		loopPID_11(PIDSourceObject, PIDTargetObject);
		loopPID_12(PIDSourceObject, PIDTargetObject);
		loopPID_13(PIDSourceObject, PIDTargetObject);
		loopPID_14(PIDSourceObject, PIDTargetObject);
		addPrimaryLanguage(PIDSourceObject, PIDTargetObject);
		addMaritalStatus(PIDSourceObject, PIDTargetObject);
		addReligion(PIDSourceObject, PIDTargetObject);
		addPatientAccountNumber(PIDSourceObject, PIDTargetObject);
		loopPID_19(PIDSourceObject, PIDTargetObject);
		addDriversLicenseNumberPatient(PIDSourceObject, PIDTargetObject);
		loopPID_21(PIDSourceObject, PIDTargetObject);
		loopPID_22(PIDSourceObject, PIDTargetObject);
		loopPID_23(PIDSourceObject, PIDTargetObject);
		loopPID_24(PIDSourceObject, PIDTargetObject);
		loopPID_25(PIDSourceObject, PIDTargetObject);
		loopPID_26(PIDSourceObject, PIDTargetObject);
		addVeteransMilitaryStatus(PIDSourceObject, PIDTargetObject);
		addNationality(PIDSourceObject, PIDTargetObject);
		addPatientDeathDateAndTime(PIDSourceObject, PIDTargetObject);
		loopPID_30(PIDSourceObject, PIDTargetObject);
		
		EnvelopeTargetObject.addPID(PIDTargetObject);
	}
	
	protected void loopPID_30(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		
		org.w3c.dom.Node LocalPID_30Cursor = PIDSourceObject.getStartingPID_30Cursor();
		
		while (LocalPID_30Cursor != null) {
			
			PID_30_CONTENT LocalPID_30SourceObject = PIDSourceObject.getPID_30ValueAtCursor(LocalPID_30Cursor);
			addPatientDeathIndicator(LocalPID_30SourceObject, PIDTargetObject);
			
			LocalPID_30Cursor = PIDSourceObject.getAdvancedPID_30Cursor(LocalPID_30Cursor);
		}
	}
	
	protected void addPatientDeathIndicator(PID_30_CONTENT PID_30SourceObject, PIDType PIDTargetObject) throws Exception {
		
		PatientDeathIndicatorType PatientDeathIndicatorTargetObject = new PatientDeathIndicatorType();
		
		readCurrentPID_302(PID_30SourceObject, PatientDeathIndicatorTargetObject);
		PIDTargetObject.addPatientDeathIndicator(PatientDeathIndicatorTargetObject);
	}
	
	protected void readCurrentPID_302(PID_30_CONTENT PID_30SourceObject, PatientDeathIndicatorType PatientDeathIndicatorTargetObject) throws Exception {
		
		PatientDeathIndicatorTargetObject.assign(PID_30SourceObject.getValue());
	}
	
	protected void addPatientDeathDateAndTime(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		
		PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject = new PatientDeathDateAndTimeType();
		
		loopPID_29(PIDSourceObject, PatientDeathDateAndTimeTargetObject);
		
		PIDTargetObject.addPatientDeathDateAndTime(PatientDeathDateAndTimeTargetObject);
	}
	
	protected void loopPID_29(PID_CONTENT PIDSourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		
		org.w3c.dom.Node LocalPID_29Cursor = PIDSourceObject.getStartingPID_29Cursor();
		
		while (LocalPID_29Cursor != null) {
			
			PID_29_CONTENT LocalPID_29SourceObject = PIDSourceObject.getPID_29ValueAtCursor(LocalPID_29Cursor);
			loopTS_14(LocalPID_29SourceObject, PatientDeathDateAndTimeTargetObject);
			
			LocalPID_29Cursor = PIDSourceObject.getAdvancedPID_29Cursor(LocalPID_29Cursor);
		}
	}
	
	protected void loopTS_14(PID_29_CONTENT PID_29SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		
		org.w3c.dom.Node LocalTS_1Cursor = PID_29SourceObject.getStartingTS_1Cursor();
		
		while (LocalTS_1Cursor != null) {
			
			TS_1_CONTENT LocalTS_1SourceObject = PID_29SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			
			varvar292_TS1 = LocalTS_1SourceObject;
			
			loopDTTM_14(LocalTS_1SourceObject, PatientDeathDateAndTimeTargetObject);
			
			LocalTS_1Cursor = PID_29SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
		}
	}
	
	protected void loopDTTM_14(TS_1_CONTENT TS_1SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		
		org.w3c.dom.Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
		
		while (LocalDTTM_1Cursor != null) {
			
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			
			varvar294_DTTM1 = LocalDTTM_1SourceObject;
			
			varLoopvar292_TS1(LocalDTTM_1SourceObject, PatientDeathDateAndTimeTargetObject);
			
			LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
		}
	}
	
	// The following loops walk the further components of the timestamp stored in varvar292_TS1
	protected void varLoopvar292_TS1(DTTM_1_CONTENT DTTM_1SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		
		org.w3c.dom.Node LocalDTTM_2Cursor = varvar292_TS1.getStartingDTTM_2Cursor();
		
		while (LocalDTTM_2Cursor != null) {
			
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar292_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			
			varvar296_DTTM2 = LocalDTTM_2SourceObject;
			
			varLoopvar292_TS12(LocalDTTM_2SourceObject, PatientDeathDateAndTimeTargetObject);
			
			LocalDTTM_2Cursor = varvar292_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
		}
	}
	
	protected void varLoopvar292_TS12(DTTM_2_CONTENT DTTM_2SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		
		org.w3c.dom.Node LocalDTTM_3Cursor = varvar292_TS1.getStartingDTTM_3Cursor();
		
		while (LocalDTTM_3Cursor != null) {
			
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar292_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			
			varvar298_DTTM3 = LocalDTTM_3SourceObject;
			
			varLoopvar292_TS13(LocalDTTM_3SourceObject, PatientDeathDateAndTimeTargetObject);
			
			LocalDTTM_3Cursor = varvar292_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
		}
	}
	
	protected void varLoopvar292_TS13(DTTM_3_CONTENT DTTM_3SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		
		org.w3c.dom.Node LocalDTTM_4Cursor = varvar292_TS1.getStartingDTTM_4Cursor();
		
		while (LocalDTTM_4Cursor != null) {
			
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar292_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			
			varvar300_DTTM4 = LocalDTTM_4SourceObject;
			
			varLoopvar292_TS14(LocalDTTM_4SourceObject, PatientDeathDateAndTimeTargetObject);
			
			LocalDTTM_4Cursor = varvar292_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
		}
	}
	
	protected void varLoopvar292_TS14(DTTM_4_CONTENT DTTM_4SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		
		org.w3c.dom.Node LocalDTTM_5Cursor = varvar292_TS1.getStartingDTTM_5Cursor();
		
		while (LocalDTTM_5Cursor != null) {
			
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar292_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			
			varvar302_DTTM5 = LocalDTTM_5SourceObject;
			
			varLoopvar292_TS15(LocalDTTM_5SourceObject, PatientDeathDateAndTimeTargetObject);
			
			LocalDTTM_5Cursor = varvar292_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
		}
	}
	
}
