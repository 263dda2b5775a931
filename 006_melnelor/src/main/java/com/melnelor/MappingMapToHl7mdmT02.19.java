package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.types.SchemaBoolean;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.AdmittingDoctorType;
import com.melnelor.Hl7mdmT02.AmbulatoryStatusType;
import com.melnelor.Hl7mdmT02.AssigningAuthorityType;
import com.melnelor.Hl7mdmT02.CheckDigitType;
import com.melnelor.Hl7mdmT02.CodeIdentifyingTheCheckDigitSchemeEmployedType;
import com.melnelor.Hl7mdmT02.FamilyNameType;
import com.melnelor.Hl7mdmT02.GivenNameType;
import com.melnelor.Hl7mdmT02.IDNumberType;
import com.melnelor.Hl7mdmT02.IDType;
import com.melnelor.Hl7mdmT02.PV1Type;
import com.melnelor.Hl7mdmT02.PatientTypeType;
import com.melnelor.Hl7mdmT02.VIPIndicatorType;
import com.melnelor.Hl7mdmT02.VisitNumberType;
import com.melnelor.MDM_T02.hl7.CX_1_CONTENT;
import com.melnelor.MDM_T02.hl7.CX_2_CONTENT;
import com.melnelor.MDM_T02.hl7.CX_3_CONTENT;
import com.melnelor.MDM_T02.hl7.CX_4_CONTENT;
import com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_15_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_16_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_17_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_18_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_19_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_1_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_2_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_3_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer {
	protected SchemaBoolean varvar964_EXISTS;
	protected SchemaBoolean varvar968_EXISTS;
	protected SchemaBoolean varvar972_EXISTS;
	
	protected void loopCX_424(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) 
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_317(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
		return;
	}
	
	protected void loopHD_317(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) 
		{
			/* only records that an HD_3 value is present */
			CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar972_EXISTS = new SchemaBoolean(true);
		}
		return;
	}
	
	protected void loopCX_423(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) 
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_225(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
		return;
	}
	
	protected void loopHD_225(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) 
		{
			/* only records that an HD_2 value is present */
			CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar968_EXISTS = new SchemaBoolean(true);
		}
		return;
	}
	
	protected void loopCX_422(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) 
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_147(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
		return;
	}
	
	protected void loopHD_147(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) 
		{
			/* only records that an HD_1 value is present */
			CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar964_EXISTS = new SchemaBoolean(true);
		}
		return;
	}
	
	protected void loopCX_34(PV1_19_CONTENT PV1_19SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
	{
		for (Node LocalCX_3Cursor = PV1_19SourceObject.getStartingCX_3Cursor(); LocalCX_3Cursor != null; LocalCX_3Cursor = PV1_19SourceObject.getAdvancedCX_3Cursor(LocalCX_3Cursor)) 
		{
			CX_3_CONTENT LocalCX_3SourceObject = PV1_19SourceObject.getCX_3ValueAtCursor(LocalCX_3Cursor);
			addCodeIdentifyingTheCheckDigitSchemeEmployed5(LocalCX_3SourceObject, VisitNumberTargetObject);
		}
		return;
	}
	
	protected void addCodeIdentifyingTheCheckDigitSchemeEmployed5(CX_3_CONTENT CX_3SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
	{
		CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject = new CodeIdentifyingTheCheckDigitSchemeEmployedType();
		readCurrentCX_38(CX_3SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
		VisitNumberTargetObject.addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
	}
	
	protected void readCurrentCX_38(CX_3_CONTENT CX_3SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject) throws Exception
	{
		CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject.assign(CX_3SourceObject.getValue());
	}
	
	protected void loopCX_24(PV1_19_CONTENT PV1_19SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
	{
		for (Node LocalCX_2Cursor = PV1_19SourceObject.getStartingCX_2Cursor(); LocalCX_2Cursor != null; LocalCX_2Cursor = PV1_19SourceObject.getAdvancedCX_2Cursor(LocalCX_2Cursor)) 
		{
			CX_2_CONTENT LocalCX_2SourceObject = PV1_19SourceObject.getCX_2ValueAtCursor(LocalCX_2Cursor);
			addCheckDigit4(LocalCX_2SourceObject, VisitNumberTargetObject);
		}
		return;
	}
	
	protected void addCheckDigit4(CX_2_CONTENT CX_2SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
	{
		CheckDigitType CheckDigitTargetObject = new CheckDigitType();
		readCurrentCX_28(CX_2SourceObject, CheckDigitTargetObject);
		VisitNumberTargetObject.addCheckDigit(CheckDigitTargetObject);
	}
	
	protected void readCurrentCX_28(CX_2_CONTENT CX_2SourceObject, CheckDigitType CheckDigitTargetObject) throws Exception
	{
		CheckDigitTargetObject.assign(CX_2SourceObject.getValue());
	}
	
	protected void loopCX_16(PV1_19_CONTENT PV1_19SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
	{
		for (Node LocalCX_1Cursor = PV1_19SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PV1_19SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor)) 
		{
			CX_1_CONTENT LocalCX_1SourceObject = PV1_19SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
			addID6(LocalCX_1SourceObject, VisitNumberTargetObject);
		}
		return;
	}
	
	protected void addID6(CX_1_CONTENT CX_1SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
	{
		IDType IDTargetObject = new IDType();
		readCurrentCX_113(CX_1SourceObject, IDTargetObject);
		VisitNumberTargetObject.addID(IDTargetObject);
	}
	
	protected void readCurrentCX_113(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception
	{
		IDTargetObject.assign(CX_1SourceObject.getValue());
	}
	
	protected void loopPV118(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) 
		{
			PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_18(LocalPV1SourceObject, PV1TargetObject);
		}
		return;
	}
	
	protected void loopPV1_18(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_18Cursor = PV1SourceObject.getStartingPV1_18Cursor(); LocalPV1_18Cursor != null; LocalPV1_18Cursor = PV1SourceObject.getAdvancedPV1_18Cursor(LocalPV1_18Cursor)) 
		{
			PV1_18_CONTENT LocalPV1_18SourceObject = PV1SourceObject.getPV1_18ValueAtCursor(LocalPV1_18Cursor);
			addPatientType(LocalPV1_18SourceObject, PV1TargetObject);
		}
		return;
	}
	
	protected void addPatientType(PV1_18_CONTENT PV1_18SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		PatientTypeType PatientTypeTargetObject = new PatientTypeType();
		readCurrentPV1_182(PV1_18SourceObject, PatientTypeTargetObject);
		PV1TargetObject.addPatientType(PatientTypeTargetObject);
	}
	
	protected void readCurrentPV1_182(PV1_18_CONTENT PV1_18SourceObject, PatientTypeType PatientTypeTargetObject) throws Exception
	{
		PatientTypeTargetObject.assign(PV1_18SourceObject.getValue());
	}
	
	protected void loopPV117(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) 
		{
			PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_17(LocalPV1SourceObject, PV1TargetObject);
		}
		return;
	}
	
	protected void loopPV1_17(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_17Cursor = PV1SourceObject.getStartingPV1_17Cursor(); LocalPV1_17Cursor != null; LocalPV1_17Cursor = PV1SourceObject.getAdvancedPV1_17Cursor(LocalPV1_17Cursor)) 
		{
			PV1_17_CONTENT LocalPV1_17SourceObject = PV1SourceObject.getPV1_17ValueAtCursor(LocalPV1_17Cursor);
			addAdmittingDoctor(LocalPV1_17SourceObject, PV1TargetObject);
		}
		return;
	}
	
	protected void addAdmittingDoctor(PV1_17_CONTENT PV1_17SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		AdmittingDoctorType AdmittingDoctorTargetObject = new AdmittingDoctorType();
		loopXCN_17(PV1_17SourceObject, AdmittingDoctorTargetObject);
		loopXCN_25(PV1_17SourceObject, AdmittingDoctorTargetObject);
		loopXCN_35(PV1_17SourceObject, AdmittingDoctorTargetObject);
		PV1TargetObject.addAdmittingDoctor(AdmittingDoctorTargetObject);
	}
	
	protected void loopXCN_35(PV1_17_CONTENT PV1_17SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
	{
		for (Node LocalXCN_3Cursor = PV1_17SourceObject.getStartingXCN_3Cursor(); LocalXCN_3Cursor != null; LocalXCN_3Cursor = PV1_17SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor)) 
		{
			XCN_3_CONTENT LocalXCN_3SourceObject = PV1_17SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
			addGivenName6(LocalXCN_3SourceObject, AdmittingDoctorTargetObject);
		}
		return;
	}
	
	protected void addGivenName6(XCN_3_CONTENT XCN_3SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
	{
		GivenNameType GivenNameTargetObject = new GivenNameType();
		readCurrentXCN_315(XCN_3SourceObject, GivenNameTargetObject);
		AdmittingDoctorTargetObject.addGivenName(GivenNameTargetObject);
	}
	
	protected void readCurrentXCN_315(XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject) throws Exception
	{
		GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
	}
	
	protected void loopXCN_25(PV1_17_CONTENT PV1_17SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
	{
		for (Node LocalXCN_2Cursor = PV1_17SourceObject.getStartingXCN_2Cursor(); LocalXCN_2Cursor != null; LocalXCN_2Cursor = PV1_17SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor)) 
		{
			XCN_2_CONTENT LocalXCN_2SourceObject = PV1_17SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
			addFamilyName6(LocalXCN_2SourceObject, AdmittingDoctorTargetObject);
		}
		return;
	}
	
	protected void addFamilyName6(XCN_2_CONTENT XCN_2SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
	{
		FamilyNameType FamilyNameTargetObject = new FamilyNameType();
		readCurrentXCN_215(XCN_2SourceObject, FamilyNameTargetObject);
		AdmittingDoctorTargetObject.addFamilyName(FamilyNameTargetObject);
	}
	
	protected void readCurrentXCN_215(XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception
	{
		FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
	}
	
	protected void loopXCN_17(PV1_17_CONTENT PV1_17SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
	{
		for (Node LocalXCN_1Cursor = PV1_17SourceObject.getStartingXCN_1Cursor(); LocalXCN_1Cursor != null; LocalXCN_1Cursor = PV1_17SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor)) 
		{
			XCN_1_CONTENT LocalXCN_1SourceObject = PV1_17SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
			addIDNumber5(LocalXCN_1SourceObject, AdmittingDoctorTargetObject);
		}
		return;
	}
	
	protected void addIDNumber5(XCN_1_CONTENT XCN_1SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
	{
		IDNumberType IDNumberTargetObject = new IDNumberType();
		readCurrentXCN_118(XCN_1SourceObject, IDNumberTargetObject);
		AdmittingDoctorTargetObject.addIDNumber(IDNumberTargetObject);
	}
	
	protected void readCurrentXCN_118(XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws Exception
	{
		IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
	}
	
	protected void loopPV116(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) 
		{
			PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_16(LocalPV1SourceObject, PV1TargetObject);
		}
		return;
	}
	
	protected void loopPV1_16(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_16Cursor = PV1SourceObject.getStartingPV1_16Cursor(); LocalPV1_16Cursor != null; LocalPV1_16Cursor = PV1SourceObject.getAdvancedPV1_16Cursor(LocalPV1_16Cursor)) 
		{
			PV1_16_CONTENT LocalPV1_16SourceObject = PV1SourceObject.getPV1_16ValueAtCursor(LocalPV1_16Cursor);
			addVIPIndicator(LocalPV1_16SourceObject, PV1TargetObject);
		}
		return;
	}
	
	protected void addVIPIndicator(PV1_16_CONTENT PV1_16SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		VIPIndicatorType VIPIndicatorTargetObject = new VIPIndicatorType();
		readCurrentPV1_162(PV1_16SourceObject, VIPIndicatorTargetObject);
		PV1TargetObject.addVIPIndicator(VIPIndicatorTargetObject);
	}
	
	protected void readCurrentPV1_162(PV1_16_CONTENT PV1_16SourceObject, VIPIndicatorType VIPIndicatorTargetObject) throws Exception
	{
		VIPIndicatorTargetObject.assign(PV1_16SourceObject.getValue());
	}
	
	protected void loopPV115(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) 
		{
			PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_15(LocalPV1SourceObject, PV1TargetObject);
		}
		return;
	}
	
	protected void loopPV1_15(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_15Cursor = PV1SourceObject.getStartingPV1_15Cursor(); LocalPV1_15Cursor != null; LocalPV1_15Cursor = PV1SourceObject.getAdvancedPV1_15Cursor(LocalPV1_15Cursor)) 
		{
			PV1_15_CONTENT LocalPV1_15SourceObject = PV1SourceObject.getPV1_15ValueAtCursor(LocalPV1_15Cursor);
			addAmbulatoryStatus(LocalPV1_15SourceObject, PV1TargetObject);
		}
		return;
	}
	
	protected void addAmbulatoryStatus(PV1_15_CONTENT PV1_15SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		AmbulatoryStatusType AmbulatoryStatusTargetObject = new AmbulatoryStatusType();
		readCurrentPV1_152(PV1_15SourceObject, AmbulatoryStatusTargetObject);
		PV1TargetObject.addAmbulatoryStatus(AmbulatoryStatusTargetObject);
	}
	
	protected void readCurrentPV1_152(PV1_15_CONTENT PV1_15SourceObject, AmbulatoryStatusType AmbulatoryStatusTargetObject) throws Exception
	{
		AmbulatoryStatusTargetObject.assign(PV1_15SourceObject.getValue());
	}
}
