package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.AttendingDoctorType;
import com.melnelor.Hl7mdmT02.CodeIdentifyingTheCheckDigitSchemeEmployedType;
import com.melnelor.Hl7mdmT02.DegreeType;
import com.melnelor.Hl7mdmT02.FamilyNameType;
import com.melnelor.Hl7mdmT02.GivenNameType;
import com.melnelor.Hl7mdmT02.IDNumberType;
import com.melnelor.Hl7mdmT02.IdentifierCheckDigitType;
import com.melnelor.Hl7mdmT02.MiddleInitialOrNameType;
import com.melnelor.Hl7mdmT02.NameTypeCodeType;
import com.melnelor.Hl7mdmT02.PV1Type;
import com.melnelor.Hl7mdmT02.PrefixType;
import com.melnelor.Hl7mdmT02.PriorPatientLocationType;
import com.melnelor.Hl7mdmT02.SourceTableType;
import com.melnelor.Hl7mdmT02.SuffixType;
import com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_6_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_7_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_10_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_11_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_12_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_1_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_2_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_3_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_4_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_5_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_6_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_7_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_8_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer {

	protected void readCurrentXCN_123(XCN_12_CONTENT XCN_12SourceObject ,CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject ) throws Exception {
		CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject.assign(XCN_12SourceObject.getValue());
	}

	
	protected void loopXCN_11(PV1_7_CONTENT PV1_7SourceObject ,AttendingDoctorType AttendingDoctorTargetObject ) throws Exception {
		Node LocalXCN_11Cursor;
		for (LocalXCN_11Cursor = PV1_7SourceObject.getStartingXCN_11Cursor(); 
				LocalXCN_11Cursor != null; 
				LocalXCN_11Cursor = PV1_7SourceObject.getAdvancedXCN_11Cursor(LocalXCN_11Cursor)) {
			XCN_11_CONTENT LocalXCN_11SourceObject = PV1_7SourceObject.getXCN_11ValueAtCursor(LocalXCN_11Cursor);
			addIdentifierCheckDigit(LocalXCN_11SourceObject, AttendingDoctorTargetObject);
		}
	}

	protected void addIdentifierCheckDigit(XCN_11_CONTENT XCN_11SourceObject ,AttendingDoctorType AttendingDoctorTargetObject ) throws Exception {
		IdentifierCheckDigitType IdentifierCheckDigitTargetObject  = new IdentifierCheckDigitType();
		readCurrentXCN_115(XCN_11SourceObject, IdentifierCheckDigitTargetObject);
		AttendingDoctorTargetObject.addIdentifierCheckDigit(IdentifierCheckDigitTargetObject);
	}

	protected void readCurrentXCN_115(XCN_11_CONTENT XCN_11SourceObject ,IdentifierCheckDigitType IdentifierCheckDigitTargetObject ) throws Exception {
		IdentifierCheckDigitTargetObject.assign(XCN_11SourceObject.getValue());
	}

	
	protected void loopXCN_10(PV1_7_CONTENT PV1_7SourceObject ,AttendingDoctorType AttendingDoctorTargetObject ) throws Exception {
		Node LocalXCN_10Cursor;
		for (LocalXCN_10Cursor = PV1_7SourceObject.getStartingXCN_10Cursor(); 
				LocalXCN_10Cursor != null; 
				LocalXCN_10Cursor = PV1_7SourceObject.getAdvancedXCN_10Cursor(LocalXCN_10Cursor)) {
			XCN_10_CONTENT LocalXCN_10SourceObject = PV1_7SourceObject.getXCN_10ValueAtCursor(LocalXCN_10Cursor);
			addNameTypeCode2(LocalXCN_10SourceObject, AttendingDoctorTargetObject);
		}
	}

	protected void addNameTypeCode2(XCN_10_CONTENT XCN_10SourceObject ,AttendingDoctorType AttendingDoctorTargetObject ) throws Exception {
		NameTypeCodeType NameTypeCodeTargetObject  = new NameTypeCodeType();
		readCurrentXCN_102(XCN_10SourceObject, NameTypeCodeTargetObject);
		AttendingDoctorTargetObject.addNameTypeCode(NameTypeCodeTargetObject);
	}

	protected void readCurrentXCN_102(XCN_10_CONTENT XCN_10SourceObject ,NameTypeCodeType NameTypeCodeTargetObject ) throws Exception {
		NameTypeCodeTargetObject.assign(XCN_10SourceObject.getValue());
	}

	
	protected void loopXCN_8(PV1_7_CONTENT PV1_7SourceObject ,AttendingDoctorType AttendingDoctorTargetObject ) throws Exception {
		Node LocalXCN_8Cursor;
		for (LocalXCN_8Cursor = PV1_7SourceObject.getStartingXCN_8Cursor(); 
				LocalXCN_8Cursor != null; 
				LocalXCN_8Cursor = PV1_7SourceObject.getAdvancedXCN_8Cursor(LocalXCN_8Cursor)) {
			XCN_8_CONTENT LocalXCN_8SourceObject = PV1_7SourceObject.getXCN_8ValueAtCursor(LocalXCN_8Cursor);
			addSourceTable(LocalXCN_8SourceObject, AttendingDoctorTargetObject);
		}
	}

	protected void addSourceTable(XCN_8_CONTENT XCN_8SourceObject ,AttendingDoctorType AttendingDoctorTargetObject ) throws Exception {
		SourceTableType SourceTableTargetObject  = new SourceTableType();
		readCurrentXCN_82(XCN_8SourceObject, SourceTableTargetObject);
		AttendingDoctorTargetObject.addSourceTable(SourceTableTargetObject);
	}

	protected void readCurrentXCN_82(XCN_8_CONTENT XCN_8SourceObject ,SourceTableType SourceTableTargetObject ) throws Exception {
		SourceTableTargetObject.assign(XCN_8SourceObject.getValue());
	}

	
	protected void loopXCN_7(PV1_7_CONTENT PV1_7SourceObject ,AttendingDoctorType AttendingDoctorTargetObject ) throws Exception {
		Node LocalXCN_7Cursor;
		for (LocalXCN_7Cursor = PV1_7SourceObject.getStartingXCN_7Cursor(); 
				LocalXCN_7Cursor != null; 
				LocalXCN_7Cursor = PV1_7SourceObject.getAdvancedXCN_7Cursor(LocalXCN_7Cursor)) {
			XCN_7_CONTENT LocalXCN_7SourceObject = PV1_7SourceObject.getXCN_7ValueAtCursor(LocalXCN_7Cursor);
			addDegree2(LocalXCN_7SourceObject, AttendingDoctorTargetObject);
		}
	}

	protected void addDegree2(XCN_7_CONTENT XCN_7SourceObject ,AttendingDoctorType AttendingDoctorTargetObject ) throws Exception {
		DegreeType DegreeTargetObject  = new DegreeType();
		readCurrentXCN_72(XCN_7SourceObject, DegreeTargetObject);
		AttendingDoctorTargetObject.addDegree(DegreeTargetObject);
	}

	protected void readCurrentXCN_72(XCN_7_CONTENT XCN_7SourceObject ,DegreeType DegreeTargetObject ) throws Exception {
		DegreeTargetObject.assign(XCN_7SourceObject.getValue());
	}

	
	protected void loopXCN_6(PV1_7_CONTENT PV1_7SourceObject ,AttendingDoctorType AttendingDoctorTargetObject ) throws Exception {
		Node LocalXCN_6Cursor;
		for (LocalXCN_6Cursor = PV1_7SourceObject.getStartingXCN_6Cursor(); 
				LocalXCN_6Cursor != null; 
				LocalXCN_6Cursor = PV1_7SourceObject.getAdvancedXCN_6Cursor(LocalXCN_6Cursor)) {
			XCN_6_CONTENT LocalXCN_6SourceObject = PV1_7SourceObject.getXCN_6ValueAtCursor(LocalXCN_6Cursor);
			addPrefix2(LocalXCN_6SourceObject, AttendingDoctorTargetObject);
		}
	}

	protected void addPrefix2(XCN_6_CONTENT XCN_6SourceObject ,AttendingDoctorType AttendingDoctorTargetObject ) throws Exception {
		PrefixType PrefixTargetObject  = new PrefixType();
		readCurrentXCN_62(XCN_6SourceObject, PrefixTargetObject);
		AttendingDoctorTargetObject.addPrefix(PrefixTargetObject);
	}

	protected void readCurrentXCN_62(XCN_6_CONTENT XCN_6SourceObject ,PrefixType PrefixTargetObject ) throws Exception {
		PrefixTargetObject.assign(XCN_6SourceObject.getValue());
	}

	
	protected void loopXCN_5(PV1_7_CONTENT PV1_7SourceObject ,AttendingDoctorType AttendingDoctorTargetObject ) throws Exception {
		Node LocalXCN_5Cursor;
		for (LocalXCN_5Cursor = PV1_7SourceObject.getStartingXCN_5Cursor(); 
				LocalXCN_5Cursor != null; 
				LocalXCN_5Cursor = PV1_7SourceObject.getAdvancedXCN_5Cursor(LocalXCN_5Cursor)) {
			XCN_5_CONTENT LocalXCN_5SourceObject = PV1_7SourceObject.getXCN_5ValueAtCursor(LocalXCN_5Cursor);
			addSuffix2(LocalXCN_5SourceObject, AttendingDoctorTargetObject);
		}
	}

	protected void addSuffix2(XCN_5_CONTENT XCN_5SourceObject ,AttendingDoctorType AttendingDoctorTargetObject ) throws Exception {
		SuffixType SuffixTargetObject  = new SuffixType();
		readCurrentXCN_52(XCN_5SourceObject, SuffixTargetObject);
		AttendingDoctorTargetObject.addSuffix(SuffixTargetObject);
	}

	protected void readCurrentXCN_52(XCN_5_CONTENT XCN_5SourceObject ,SuffixType SuffixTargetObject ) throws Exception {
		SuffixTargetObject.assign(XCN_5SourceObject.getValue());
	}

	
	protected void loopXCN_4(PV1_7_CONTENT PV1_7SourceObject ,AttendingDoctorType AttendingDoctorTargetObject ) throws Exception {
		Node LocalXCN_4Cursor;
		for (LocalXCN_4Cursor = PV1_7SourceObject.getStartingXCN_4Cursor(); 
				LocalXCN_4Cursor != null; 
				LocalXCN_4Cursor = PV1_7SourceObject.getAdvancedXCN_4Cursor(LocalXCN_4Cursor)) {
			XCN_4_CONTENT LocalXCN_4SourceObject = PV1_7SourceObject.getXCN_4ValueAtCursor(LocalXCN_4Cursor);
			addMiddleInitialOrName2(LocalXCN_4SourceObject, AttendingDoctorTargetObject);
		}
	}

	protected void addMiddleInitialOrName2(XCN_4_CONTENT XCN_4SourceObject ,AttendingDoctorType AttendingDoctorTargetObject ) throws Exception {
		MiddleInitialOrNameType MiddleInitialOrNameTargetObject  = new MiddleInitialOrNameType();
		readCurrentXCN_45(XCN_4SourceObject, MiddleInitialOrNameTargetObject);
		AttendingDoctorTargetObject.addMiddleInitialOrName(MiddleInitialOrNameTargetObject);
	}

	protected void readCurrentXCN_45(XCN_4_CONTENT XCN_4SourceObject ,MiddleInitialOrNameType MiddleInitialOrNameTargetObject ) throws Exception {
		MiddleInitialOrNameTargetObject.assign(XCN_4SourceObject.getValue());
	}

	
	protected void loopXCN_32(PV1_7_CONTENT PV1_7SourceObject ,AttendingDoctorType AttendingDoctorTargetObject ) throws Exception {
		Node LocalXCN_3Cursor;
		for (LocalXCN_3Cursor = PV1_7SourceObject.getStartingXCN_3Cursor(); 
				LocalXCN_3Cursor != null; 
				LocalXCN_3Cursor = PV1_7SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor)) {
			XCN_3_CONTENT LocalXCN_3SourceObject = PV1_7SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
			addGivenName3(LocalXCN_3SourceObject, AttendingDoctorTargetObject);
		}
	}

	protected void addGivenName3(XCN_3_CONTENT XCN_3SourceObject ,AttendingDoctorType AttendingDoctorTargetObject ) throws Exception {
		GivenNameType GivenNameTargetObject  = new GivenNameType();
		readCurrentXCN_312(XCN_3SourceObject, GivenNameTargetObject);
		AttendingDoctorTargetObject.addGivenName(GivenNameTargetObject);
	}

	protected void readCurrentXCN_312(XCN_3_CONTENT XCN_3SourceObject ,GivenNameType GivenNameTargetObject ) throws Exception {
		GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
	}

	
	protected void loopXCN_22(PV1_7_CONTENT PV1_7SourceObject ,AttendingDoctorType AttendingDoctorTargetObject ) throws Exception {
		Node LocalXCN_2Cursor;
		for (LocalXCN_2Cursor = PV1_7SourceObject.getStartingXCN_2Cursor(); 
				LocalXCN_2Cursor != null; 
				LocalXCN_2Cursor = PV1_7SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor)) {
			XCN_2_CONTENT LocalXCN_2SourceObject = PV1_7SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
			addFamilyName3(LocalXCN_2SourceObject, AttendingDoctorTargetObject);
		}
	}

	protected void addFamilyName3(XCN_2_CONTENT XCN_2SourceObject ,AttendingDoctorType AttendingDoctorTargetObject ) throws Exception {
		FamilyNameType FamilyNameTargetObject  = new FamilyNameType();
		readCurrentXCN_212(XCN_2SourceObject, FamilyNameTargetObject);
		AttendingDoctorTargetObject.addFamilyName(FamilyNameTargetObject);
	}

	protected void readCurrentXCN_212(XCN_2_CONTENT XCN_2SourceObject ,FamilyNameType FamilyNameTargetObject ) throws Exception {
		FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
	}

	
	protected void loopXCN_12(PV1_7_CONTENT PV1_7SourceObject ,AttendingDoctorType AttendingDoctorTargetObject ) throws Exception {
		Node LocalXCN_1Cursor;
		for (LocalXCN_1Cursor = PV1_7SourceObject.getStartingXCN_1Cursor(); 
				LocalXCN_1Cursor != null; 
				LocalXCN_1Cursor = PV1_7SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor)) {
			XCN_1_CONTENT LocalXCN_1SourceObject = PV1_7SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
			addIDNumber2(LocalXCN_1SourceObject, AttendingDoctorTargetObject);
		}
	}

	protected void addIDNumber2(XCN_1_CONTENT XCN_1SourceObject ,AttendingDoctorType AttendingDoctorTargetObject ) throws Exception {
		IDNumberType IDNumberTargetObject  = new IDNumberType();
		readCurrentXCN_114(XCN_1SourceObject, IDNumberTargetObject);
		AttendingDoctorTargetObject.addIDNumber(IDNumberTargetObject);
	}

	protected void readCurrentXCN_114(XCN_1_CONTENT XCN_1SourceObject ,IDNumberType IDNumberTargetObject ) throws Exception {
		IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
	}

	
	protected void addPriorPatientLocation(MDM_T02_CONTENT MDM_T022SourceObject ,PV1Type PV1TargetObject ) throws Exception {
		PriorPatientLocationType PriorPatientLocationTargetObject  = new PriorPatientLocationType();
		loopPV16(MDM_T022SourceObject, PriorPatientLocationTargetObject);
		PV1TargetObject.addPriorPatientLocation(PriorPatientLocationTargetObject);
	}

	
	protected void loopPV16(MDM_T02_CONTENT MDM_T022SourceObject ,PriorPatientLocationType PriorPatientLocationTargetObject ) throws Exception {
		Node LocalPV1Cursor;
		for (LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); 
				LocalPV1Cursor != null; 
				LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_6(LocalPV1SourceObject, PriorPatientLocationTargetObject);
		}
	}

	protected void loopPV1_6(PV1_CONTENT PV1SourceObject ,PriorPatientLocationType PriorPatientLocationTargetObject ) throws Exception {
		Node LocalPV1_6Cursor;
		for (LocalPV1_6Cursor = PV1SourceObject.getStartingPV1_6Cursor(); 
				LocalPV1_6Cursor != null; 
				LocalPV1_6Cursor = PV1SourceObject.getAdvancedPV1_6Cursor(LocalPV1_6Cursor)) {
			PV1_6_CONTENT LocalPV1_6SourceObject = PV1SourceObject.getPV1_6ValueAtCursor(LocalPV1_6Cursor);
			loopPL_12(LocalPV1_6SourceObject, PriorPatientLocationTargetObject);
			loopPL_22(LocalPV1_6SourceObject, PriorPatientLocationTargetObject);
			loopPL_32(LocalPV1_6SourceObject, PriorPatientLocationTargetObject);
			addFacility2(LocalPV1_6SourceObject, PriorPatientLocationTargetObject);
		}
	}

	
}
