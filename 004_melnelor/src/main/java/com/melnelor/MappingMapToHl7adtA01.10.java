package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_17_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_18_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_19_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_2_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_3_CONTENT;
import com.melnelor.Hl7adtA01.AdmittingDoctorType;
import com.melnelor.Hl7adtA01.AssigningAuthorityType;
import com.melnelor.Hl7adtA01.FamilyNameType;
import com.melnelor.Hl7adtA01.GivenNameType;
import com.melnelor.Hl7adtA01.IDNumberType;
import com.melnelor.Hl7adtA01.IDType;
import com.melnelor.Hl7adtA01.PV1Type;
import com.melnelor.Hl7adtA01.PatientTypeType;
import com.melnelor.Hl7adtA01.VisitNumberType;

/*
 * Generated mapping class. These members walk the CX_4 and HD components of
 * the visit number, build the joined text values and their existence flags,
 * and copy PV1 child items into the target objects.
 */
public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer
{
	protected SchemaBoolean varvar721_EXISTS;
	protected SchemaBoolean varvar725_EXISTS;
	protected SchemaBoolean varvar729_EXISTS;
	protected CX_4_CONTENT varvar735_CX4;
	protected HD_1_CONTENT varvar737_HD1;
	protected SchemaString varvar738_CONST;
	protected HD_2_CONTENT varvar740_HD2;
	protected HD_3_CONTENT varvar742_HD3;
	protected SchemaString varvar743_RESULTOF_concat_PART1;
	protected SchemaString varvar743_RESULTOF_concat_PART2;
	protected SchemaString varvar743_RESULTOF_concat_PART3;
	protected SchemaString varvar743_RESULTOF_concat;
	protected CX_4_CONTENT varvar746_CX4;
	protected HD_1_CONTENT varvar748_HD1;
	protected SchemaString varvar749_CONST;
	protected HD_2_CONTENT varvar751_HD2;
	protected SchemaString varvar752_RESULTOF_concat_PART1;
	protected SchemaString varvar752_RESULTOF_concat;
	protected SchemaString varvar745_CONDITION;
	protected SchemaString varvar734_CONDITION;

	protected void loopHD_137(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar748_HD1 = LocalHD_1SourceObject;
			varvar749_CONST = new SchemaString("&");
			varLoopvar746_CX4(LocalHD_1SourceObject,AssigningAuthorityTargetObject);
		}
	}

	protected void varLoopvar746_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalHD_2Cursor = varvar746_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar746_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = varvar746_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar751_HD2 = LocalHD_2SourceObject;
			varvar752_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar748_HD1.getValue()), new SchemaString(varvar749_CONST)));
			varvar752_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar752_RESULTOF_concat_PART1), new SchemaString(varvar751_HD2.getValue())));
			varvar745_CONDITION = new SchemaString((SchemaType) varvar752_RESULTOF_concat);
		}
	}

	protected void loopCX_424(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar735_CX4 = LocalCX_4SourceObject;
			loopHD_136(LocalCX_4SourceObject,AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_136(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar737_HD1 = LocalHD_1SourceObject;
			varvar738_CONST = new SchemaString("&");
			varLoopvar735_CX4(LocalHD_1SourceObject,AssigningAuthorityTargetObject);
		}
	}

	protected void varLoopvar735_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalHD_2Cursor = varvar735_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar735_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = varvar735_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar740_HD2 = LocalHD_2SourceObject;
			varLoopvar735_CX42(LocalHD_2SourceObject,AssigningAuthorityTargetObject);
		}
	}

	protected void varLoopvar735_CX42(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalHD_3Cursor = varvar735_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar735_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = varvar735_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar742_HD3 = LocalHD_3SourceObject;
			varvar743_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar737_HD1.getValue()), new SchemaString(varvar738_CONST)));
			varvar743_RESULTOF_concat_PART2 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar743_RESULTOF_concat_PART1), new SchemaString(varvar740_HD2.getValue())));
			varvar743_RESULTOF_concat_PART3 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar743_RESULTOF_concat_PART2), new SchemaString(varvar738_CONST)));
			varvar743_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar743_RESULTOF_concat_PART3), new SchemaString(varvar742_HD3.getValue())));
			varvar734_CONDITION = new SchemaString((SchemaType) varvar743_RESULTOF_concat);
		}
	}

	protected void loopCX_423(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_313(LocalCX_4SourceObject,AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_313(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar729_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_422(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_219(LocalCX_4SourceObject,AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_219(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar725_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_421(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_135(LocalCX_4SourceObject,AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_135(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar721_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_14(PV1_19_CONTENT PV1_19SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCX_1Cursor = PV1_19SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PV1_19SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor)) {
			CX_1_CONTENT LocalCX_1SourceObject = PV1_19SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
			addID4(LocalCX_1SourceObject,VisitNumberTargetObject);
		}
	}

	protected void addID4(CX_1_CONTENT CX_1SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception {
		IDType IDTargetObject = new IDType();
		readCurrentCX_19(CX_1SourceObject,IDTargetObject);
		VisitNumberTargetObject.addID(IDTargetObject);
	}

	protected void readCurrentCX_19(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception {
		IDTargetObject.assign(CX_1SourceObject.getValue());
	}

	protected void loopPV118(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_18(LocalPV1SourceObject,PV1TargetObject);
		}
	}

	protected void loopPV1_18(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV1_18Cursor = PV1SourceObject.getStartingPV1_18Cursor(); LocalPV1_18Cursor != null; LocalPV1_18Cursor = PV1SourceObject.getAdvancedPV1_18Cursor(LocalPV1_18Cursor)) {
			PV1_18_CONTENT LocalPV1_18SourceObject = PV1SourceObject.getPV1_18ValueAtCursor(LocalPV1_18Cursor);
			addPatientType(LocalPV1_18SourceObject,PV1TargetObject);
		}
	}

	protected void addPatientType(PV1_18_CONTENT PV1_18SourceObject, PV1Type PV1TargetObject) throws Exception {
		PatientTypeType PatientTypeTargetObject = new PatientTypeType();
		readCurrentPV1_182(PV1_18SourceObject,PatientTypeTargetObject);
		PV1TargetObject.addPatientType(PatientTypeTargetObject);
	}

	protected void readCurrentPV1_182(PV1_18_CONTENT PV1_18SourceObject, PatientTypeType PatientTypeTargetObject) throws Exception {
		PatientTypeTargetObject.assign(PV1_18SourceObject.getValue());
	}

	protected void loopPV117(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_17(LocalPV1SourceObject,PV1TargetObject);
		}
	}

	protected void loopPV1_17(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV1_17Cursor = PV1SourceObject.getStartingPV1_17Cursor(); LocalPV1_17Cursor != null; LocalPV1_17Cursor = PV1SourceObject.getAdvancedPV1_17Cursor(LocalPV1_17Cursor)) {
			PV1_17_CONTENT LocalPV1_17SourceObject = PV1SourceObject.getPV1_17ValueAtCursor(LocalPV1_17Cursor);
			addAdmittingDoctor(LocalPV1_17SourceObject,PV1TargetObject);
		}
	}

	protected void addAdmittingDoctor(PV1_17_CONTENT PV1_17SourceObject, PV1Type PV1TargetObject) throws Exception {
		AdmittingDoctorType AdmittingDoctorTargetObject = new AdmittingDoctorType();
		loopXCN_15(PV1_17SourceObject,AdmittingDoctorTargetObject);
		loopXCN_25(PV1_17SourceObject,AdmittingDoctorTargetObject);
		loopXCN_35(PV1_17SourceObject,AdmittingDoctorTargetObject);
		PV1TargetObject.addAdmittingDoctor(AdmittingDoctorTargetObject);
	}

	protected void loopXCN_35(PV1_17_CONTENT PV1_17SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalXCN_3Cursor = PV1_17SourceObject.getStartingXCN_3Cursor(); LocalXCN_3Cursor != null; LocalXCN_3Cursor = PV1_17SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor)) {
			XCN_3_CONTENT LocalXCN_3SourceObject = PV1_17SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
			addGivenName6(LocalXCN_3SourceObject,AdmittingDoctorTargetObject);
		}
	}

	protected void addGivenName6(XCN_3_CONTENT XCN_3SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception {
		GivenNameType GivenNameTargetObject = new GivenNameType();
		readCurrentXCN_310(XCN_3SourceObject,GivenNameTargetObject);
		AdmittingDoctorTargetObject.addGivenName(GivenNameTargetObject);
	}

	protected void readCurrentXCN_310(XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject) throws Exception {
		GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
	}

	protected void loopXCN_25(PV1_17_CONTENT PV1_17SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalXCN_2Cursor = PV1_17SourceObject.getStartingXCN_2Cursor(); LocalXCN_2Cursor != null; LocalXCN_2Cursor = PV1_17SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor)) {
			XCN_2_CONTENT LocalXCN_2SourceObject = PV1_17SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
			addFamilyName6(LocalXCN_2SourceObject,AdmittingDoctorTargetObject);
		}
	}

	protected void addFamilyName6(XCN_2_CONTENT XCN_2SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception {
		FamilyNameType FamilyNameTargetObject = new FamilyNameType();
		readCurrentXCN_210(XCN_2SourceObject,FamilyNameTargetObject);
		AdmittingDoctorTargetObject.addFamilyName(FamilyNameTargetObject);
	}

	protected void readCurrentXCN_210(XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception {
		FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
	}

	protected void loopXCN_15(PV1_17_CONTENT PV1_17SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalXCN_1Cursor = PV1_17SourceObject.getStartingXCN_1Cursor(); LocalXCN_1Cursor != null; LocalXCN_1Cursor = PV1_17SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor)) {
			XCN_1_CONTENT LocalXCN_1SourceObject = PV1_17SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
			addIDNumber5(LocalXCN_1SourceObject,AdmittingDoctorTargetObject);
		}
	}

	protected void addIDNumber5(XCN_1_CONTENT XCN_1SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception {
		IDNumberType IDNumberTargetObject = new IDNumberType();
		readCurrentXCN_111(XCN_1SourceObject,IDNumberTargetObject);
		AdmittingDoctorTargetObject.addIDNumber(IDNumberTargetObject);
	}

	protected void readCurrentXCN_111(XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws Exception {
		IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
	}

	protected void loopPV116(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_16(LocalPV1SourceObject,PV1TargetObject);
		}
	}

}
