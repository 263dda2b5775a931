package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.types.SchemaBoolean;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.AdmitSourceType;
import com.melnelor.Hl7mdmT02.AdmittingDoctorType;
import com.melnelor.Hl7mdmT02.AmbulatoryStatusType;
import com.melnelor.Hl7mdmT02.AssigningAuthorityType;
import com.melnelor.Hl7mdmT02.FamilyNameType;
import com.melnelor.Hl7mdmT02.GivenNameType;
import com.melnelor.Hl7mdmT02.IDNumberType;
import com.melnelor.Hl7mdmT02.IDType;
import com.melnelor.Hl7mdmT02.PV1Type;
import com.melnelor.Hl7mdmT02.PatientTypeType;
import com.melnelor.Hl7mdmT02.PreadmitTestIndicatorType;
import com.melnelor.Hl7mdmT02.ReAdmissionIndicatorType;
import com.melnelor.Hl7mdmT02.VIPIndicatorType;
import com.melnelor.Hl7mdmT02.VisitNumberType;
import com.melnelor.MDM_T02.hl7.CX_1_CONTENT;
import com.melnelor.MDM_T02.hl7.CX_4_CONTENT;
import com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_12_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_13_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_14_CONTENT;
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

	protected SchemaBoolean varvar594_EXISTS;
	
	protected void loopCX_421(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
			LocalCX_4Cursor != null; 
			LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)
			)
		{ 
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_131(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_131(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
			LocalHD_1Cursor != null; 
			LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)
			)
		{ 
			CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar594_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_14(PV1_19_CONTENT PV1_19SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
	{
		for (Node LocalCX_1Cursor = PV1_19SourceObject.getStartingCX_1Cursor();
			LocalCX_1Cursor != null; 
			LocalCX_1Cursor = PV1_19SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor)
			)
		{ 
			CX_1_CONTENT LocalCX_1SourceObject = PV1_19SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
			addID4(LocalCX_1SourceObject, VisitNumberTargetObject);
		}
	}

	protected void addID4(CX_1_CONTENT CX_1SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
	{
		IDType IDTargetObject = new IDType();
		readCurrentCX_18(CX_1SourceObject, IDTargetObject);
		VisitNumberTargetObject.addID(IDTargetObject);
	}

	protected void readCurrentCX_18(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception
	{
		java.lang.String LocalValue = CX_1SourceObject.getValue();
		IDTargetObject.assign(LocalValue);
	}

	protected void loopPV118(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
			LocalPV1Cursor != null; 
			LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)
			)
		{ 
			PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_18(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_18(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_18Cursor = PV1SourceObject.getStartingPV1_18Cursor();
			LocalPV1_18Cursor != null; 
			LocalPV1_18Cursor = PV1SourceObject.getAdvancedPV1_18Cursor(LocalPV1_18Cursor)
			)
		{ 
			PV1_18_CONTENT LocalPV1_18SourceObject = PV1SourceObject.getPV1_18ValueAtCursor(LocalPV1_18Cursor);
			addPatientType(LocalPV1_18SourceObject, PV1TargetObject);
		}
	}

	protected void addPatientType(PV1_18_CONTENT PV1_18SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		PatientTypeType PatientTypeTargetObject = new PatientTypeType();
		readCurrentPV1_182(PV1_18SourceObject, PatientTypeTargetObject);
		PV1TargetObject.addPatientType(PatientTypeTargetObject);
	}

	protected void readCurrentPV1_182(PV1_18_CONTENT PV1_18SourceObject, PatientTypeType PatientTypeTargetObject) throws Exception
	{
		java.lang.String LocalValue = PV1_18SourceObject.getValue();
		PatientTypeTargetObject.assign(LocalValue);
	}

	protected void loopPV117(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
			LocalPV1Cursor != null; 
			LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)
			)
		{ 
			PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_17(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_17(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_17Cursor = PV1SourceObject.getStartingPV1_17Cursor();
			LocalPV1_17Cursor != null; 
			LocalPV1_17Cursor = PV1SourceObject.getAdvancedPV1_17Cursor(LocalPV1_17Cursor)
			)
		{ 
			PV1_17_CONTENT LocalPV1_17SourceObject = PV1SourceObject.getPV1_17ValueAtCursor(LocalPV1_17Cursor);
			addAdmittingDoctor(LocalPV1_17SourceObject, PV1TargetObject);
		}
	}

	protected void addAdmittingDoctor(PV1_17_CONTENT PV1_17SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		AdmittingDoctorType AdmittingDoctorTargetObject = new AdmittingDoctorType();
		loopXCN_15(PV1_17SourceObject, AdmittingDoctorTargetObject);
		loopXCN_25(PV1_17SourceObject, AdmittingDoctorTargetObject);
		loopXCN_35(PV1_17SourceObject, AdmittingDoctorTargetObject);
		PV1TargetObject.addAdmittingDoctor(AdmittingDoctorTargetObject);
	}

	protected void loopXCN_35(PV1_17_CONTENT PV1_17SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
	{
		for (Node LocalXCN_3Cursor = PV1_17SourceObject.getStartingXCN_3Cursor();
			LocalXCN_3Cursor != null; 
			LocalXCN_3Cursor = PV1_17SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor)
			)
		{ 
			XCN_3_CONTENT LocalXCN_3SourceObject = PV1_17SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
			addGivenName6(LocalXCN_3SourceObject, AdmittingDoctorTargetObject);
		}
	}

	protected void addGivenName6(XCN_3_CONTENT XCN_3SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
	{
		GivenNameType GivenNameTargetObject = new GivenNameType();
		readCurrentXCN_312(XCN_3SourceObject, GivenNameTargetObject);
		AdmittingDoctorTargetObject.addGivenName(GivenNameTargetObject);
	}

	protected void readCurrentXCN_312(XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject) throws Exception
	{
		java.lang.String LocalValue = XCN_3SourceObject.getValue();
		GivenNameTargetObject.assign(LocalValue);
	}

	protected void loopXCN_25(PV1_17_CONTENT PV1_17SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
	{
		for (Node LocalXCN_2Cursor = PV1_17SourceObject.getStartingXCN_2Cursor();
			LocalXCN_2Cursor != null; 
			LocalXCN_2Cursor = PV1_17SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor)
			)
		{ 
			XCN_2_CONTENT LocalXCN_2SourceObject = PV1_17SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
			addFamilyName6(LocalXCN_2SourceObject, AdmittingDoctorTargetObject);
		}
	}

	protected void addFamilyName6(XCN_2_CONTENT XCN_2SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
	{
		FamilyNameType FamilyNameTargetObject = new FamilyNameType();
		readCurrentXCN_212(XCN_2SourceObject, FamilyNameTargetObject);
		AdmittingDoctorTargetObject.addFamilyName(FamilyNameTargetObject);
	}

	protected void readCurrentXCN_212(XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception
	{
		java.lang.String LocalValue = XCN_2SourceObject.getValue();
		FamilyNameTargetObject.assign(LocalValue);
	}

	protected void loopXCN_15(PV1_17_CONTENT PV1_17SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
	{
		for (Node LocalXCN_1Cursor = PV1_17SourceObject.getStartingXCN_1Cursor();
			LocalXCN_1Cursor != null; 
			LocalXCN_1Cursor = PV1_17SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor)
			)
		{ 
			XCN_1_CONTENT LocalXCN_1SourceObject = PV1_17SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
			addIDNumber5(LocalXCN_1SourceObject, AdmittingDoctorTargetObject);
		}
	}

	protected void addIDNumber5(XCN_1_CONTENT XCN_1SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
	{
		IDNumberType IDNumberTargetObject = new IDNumberType();
		readCurrentXCN_112(XCN_1SourceObject, IDNumberTargetObject);
		AdmittingDoctorTargetObject.addIDNumber(IDNumberTargetObject);
	}

	protected void readCurrentXCN_112(XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws Exception
	{
		java.lang.String LocalValue = XCN_1SourceObject.getValue();
		IDNumberTargetObject.assign(LocalValue);
	}

	protected void loopPV116(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
			LocalPV1Cursor != null; 
			LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)
			)
		{ 
			PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_16(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_16(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_16Cursor = PV1SourceObject.getStartingPV1_16Cursor();
			LocalPV1_16Cursor != null; 
			LocalPV1_16Cursor = PV1SourceObject.getAdvancedPV1_16Cursor(LocalPV1_16Cursor)
			)
		{ 
			PV1_16_CONTENT LocalPV1_16SourceObject = PV1SourceObject.getPV1_16ValueAtCursor(LocalPV1_16Cursor);
			addVIPIndicator(LocalPV1_16SourceObject, PV1TargetObject);
		}
	}

	protected void addVIPIndicator(PV1_16_CONTENT PV1_16SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		VIPIndicatorType VIPIndicatorTargetObject = new VIPIndicatorType();
		readCurrentPV1_162(PV1_16SourceObject, VIPIndicatorTargetObject);
		PV1TargetObject.addVIPIndicator(VIPIndicatorTargetObject);
	}

	protected void readCurrentPV1_162(PV1_16_CONTENT PV1_16SourceObject, VIPIndicatorType VIPIndicatorTargetObject) throws Exception
	{
		java.lang.String LocalValue = PV1_16SourceObject.getValue();
		VIPIndicatorTargetObject.assign(LocalValue);
	}

	protected void loopPV115(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
			LocalPV1Cursor != null; 
			LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)
			)
		{ 
			PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_15(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_15(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_15Cursor = PV1SourceObject.getStartingPV1_15Cursor();
			LocalPV1_15Cursor != null; 
			LocalPV1_15Cursor = PV1SourceObject.getAdvancedPV1_15Cursor(LocalPV1_15Cursor)
			)
		{ 
			PV1_15_CONTENT LocalPV1_15SourceObject = PV1SourceObject.getPV1_15ValueAtCursor(LocalPV1_15Cursor);
			addAmbulatoryStatus(LocalPV1_15SourceObject, PV1TargetObject);
		}
	}

	protected void addAmbulatoryStatus(PV1_15_CONTENT PV1_15SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		AmbulatoryStatusType AmbulatoryStatusTargetObject = new AmbulatoryStatusType();
		readCurrentPV1_152(PV1_15SourceObject, AmbulatoryStatusTargetObject);
		PV1TargetObject.addAmbulatoryStatus(AmbulatoryStatusTargetObject);
	}

	protected void readCurrentPV1_152(PV1_15_CONTENT PV1_15SourceObject, AmbulatoryStatusType AmbulatoryStatusTargetObject) throws Exception
	{
		java.lang.String LocalValue = PV1_15SourceObject.getValue();
		AmbulatoryStatusTargetObject.assign(LocalValue);
	}

	protected void loopPV114(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
			LocalPV1Cursor != null; 
			LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)
			)
		{ 
			PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_14(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_14(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_14Cursor = PV1SourceObject.getStartingPV1_14Cursor();
			LocalPV1_14Cursor != null; 
			LocalPV1_14Cursor = PV1SourceObject.getAdvancedPV1_14Cursor(LocalPV1_14Cursor)
			)
		{ 
			PV1_14_CONTENT LocalPV1_14SourceObject = PV1SourceObject.getPV1_14ValueAtCursor(LocalPV1_14Cursor);
			addAdmitSource(LocalPV1_14SourceObject, PV1TargetObject);
		}
	}

	protected void addAdmitSource(PV1_14_CONTENT PV1_14SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		AdmitSourceType AdmitSourceTargetObject = new AdmitSourceType();
		readCurrentPV1_142(PV1_14SourceObject, AdmitSourceTargetObject);
		PV1TargetObject.addAdmitSource(AdmitSourceTargetObject);
	}

	protected void readCurrentPV1_142(PV1_14_CONTENT PV1_14SourceObject, AdmitSourceType AdmitSourceTargetObject) throws Exception
	{
		java.lang.String LocalValue = PV1_14SourceObject.getValue();
		AdmitSourceTargetObject.assign(LocalValue);
	}

	protected void loopPV113(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
			LocalPV1Cursor != null; 
			LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)
			)
		{ 
			PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_13(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_13(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_13Cursor = PV1SourceObject.getStartingPV1_13Cursor();
			LocalPV1_13Cursor != null; 
			LocalPV1_13Cursor = PV1SourceObject.getAdvancedPV1_13Cursor(LocalPV1_13Cursor)
			)
		{ 
			PV1_13_CONTENT LocalPV1_13SourceObject = PV1SourceObject.getPV1_13ValueAtCursor(LocalPV1_13Cursor);
			addReAdmissionIndicator(LocalPV1_13SourceObject, PV1TargetObject);
		}
	}

	protected void addReAdmissionIndicator(PV1_13_CONTENT PV1_13SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		ReAdmissionIndicatorType ReAdmissionIndicatorTargetObject = new ReAdmissionIndicatorType();
		readCurrentPV1_132(PV1_13SourceObject, ReAdmissionIndicatorTargetObject);
		PV1TargetObject.addReAdmissionIndicator(ReAdmissionIndicatorTargetObject);
	}

	protected void readCurrentPV1_132(PV1_13_CONTENT PV1_13SourceObject, ReAdmissionIndicatorType ReAdmissionIndicatorTargetObject) throws Exception
	{
		java.lang.String LocalValue = PV1_13SourceObject.getValue();
		ReAdmissionIndicatorTargetObject.assign(LocalValue);
	}

	protected void loopPV112(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
			LocalPV1Cursor != null; 
			LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)
			)
		{ 
			PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_12(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_12(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_12Cursor = PV1SourceObject.getStartingPV1_12Cursor();
			LocalPV1_12Cursor != null; 
			LocalPV1_12Cursor = PV1SourceObject.getAdvancedPV1_12Cursor(LocalPV1_12Cursor)
			)
		{ 
			PV1_12_CONTENT LocalPV1_12SourceObject = PV1SourceObject.getPV1_12ValueAtCursor(LocalPV1_12Cursor);
			addPreadmitTestIndicator(LocalPV1_12SourceObject, PV1TargetObject);
		}
	}

	protected void addPreadmitTestIndicator(PV1_12_CONTENT PV1_12SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		PreadmitTestIndicatorType PreadmitTestIndicatorTargetObject = new PreadmitTestIndicatorType();
		readCurrentPV1_122(PV1_12SourceObject, PreadmitTestIndicatorTargetObject);
		PV1TargetObject.addPreadmitTestIndicator(PreadmitTestIndicatorTargetObject);
	}

}
