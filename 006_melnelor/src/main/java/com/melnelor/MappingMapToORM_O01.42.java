package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.AssigningAuthorityType;
import com.melnelor.Hl7ormO01.AssigningFacilityType;
import com.melnelor.Hl7ormO01.CheckDigitType;
import com.melnelor.Hl7ormO01.CodeIdentifyingTheCheckDigitSchemeEmployedType;
import com.melnelor.Hl7ormO01.IDType;
import com.melnelor.Hl7ormO01.IdentifierTypeCodeType;
import com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7ormO01.PatientIdentifierListType;
import com.melnelor.ORM_O01.hl7.CX_1_CONTENT;
import com.melnelor.ORM_O01.hl7.CX_2_CONTENT;
import com.melnelor.ORM_O01.hl7.CX_3_CONTENT;
import com.melnelor.ORM_O01.hl7.CX_4_CONTENT;
import com.melnelor.ORM_O01.hl7.CX_5_CONTENT;
import com.melnelor.ORM_O01.hl7.CX_6_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_1_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_2_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_3_CONTENT;

// Helper methods that map patient identifier list components (CX fields and their HD
// subcomponents) from the source message into the target ORM structures. The fields at
// the end are the shared working values used by those helpers.
public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer {

	protected void loopNamespaceIDUniversalIDUniversalIDType5(AssigningFacilityType srcAssigningFacility, CX_6_CONTENT trgCX_6) throws Exception {
		int cnt10 = srcAssigningFacility.getNamespaceIDUniversalIDUniversalIDTypeCount();
		
		for (int idx10 = 0; idx10<cnt10; ++idx10) {
			NamespaceIDUniversalIDUniversalIDTypeType srcNamespaceIDUniversalIDUniversalIDType = srcAssigningFacility.getNamespaceIDUniversalIDUniversalIDTypeAt(idx10);
			
			// COMPONENT 1 - BEGIN
			varvar182_NamespaceIDUniversalIDUniversalIDType = new SchemaString(srcNamespaceIDUniversalIDUniversalIDType);
			
			varvar183_CONST = new SchemaString("&");
			
			varvar184_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar182_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar183_CONST)));
			
			varvar185_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar184_RESULTOF_substringafter), new SchemaString(varvar183_CONST)));
			
			addHD_22(srcNamespaceIDUniversalIDUniversalIDType, trgCX_6);
		}
	}
	
	protected void addHD_22(NamespaceIDUniversalIDUniversalIDTypeType srcNamespaceIDUniversalIDUniversalIDType, CX_6_CONTENT trgCX_6) throws Exception {
		HD_2_CONTENT trgHD_2 = trgCX_6.newHD_2();
		
		{
			// COMPONENT 1 - BEGIN
			{
				// IF <condition>   - BEGIN
				varvar186_CONDITION = new SchemaString();
				varvar186_CONDITION.setNull();
				if ((varvar185_RESULTOF_contains).booleanValue()) {
					varvar187_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar184_RESULTOF_substringafter), new SchemaString(varvar183_CONST)));
					
					varvar186_CONDITION = new SchemaString(varvar187_RESULTOF_substringbefore);
				}
				else {
					varvar186_CONDITION = new SchemaString(varvar184_RESULTOF_substringafter);
				}
				// IF <condition>   - END
			}
			// COMPONENT 1 - END
		}
		
		trgHD_2.setValue(new SchemaString((SchemaType) varvar186_CONDITION));
		trgCX_6.addHD_2(trgHD_2);
	}
	
	protected void loopAssigningFacility(PatientIdentifierListType srcPatientIdentifierList, CX_6_CONTENT trgCX_6) throws Exception {
		int cnt9 = srcPatientIdentifierList.getAssigningFacilityCount();
		
		for (int idx9 = 0; idx9<cnt9; ++idx9) {
			AssigningFacilityType srcAssigningFacility = srcPatientIdentifierList.getAssigningFacilityAt(idx9);
			
			loopNamespaceIDUniversalIDUniversalIDType4(srcAssigningFacility, trgCX_6);
		}
	}
	
	protected void loopNamespaceIDUniversalIDUniversalIDType4(AssigningFacilityType srcAssigningFacility, CX_6_CONTENT trgCX_6) throws Exception {
		int cnt8 = srcAssigningFacility.getNamespaceIDUniversalIDUniversalIDTypeCount();
		
		for (int idx8 = 0; idx8<cnt8; ++idx8) {
			NamespaceIDUniversalIDUniversalIDTypeType srcNamespaceIDUniversalIDUniversalIDType = srcAssigningFacility.getNamespaceIDUniversalIDUniversalIDTypeAt(idx8);
			
			// COMPONENT 1 - BEGIN
			varvar175_NamespaceIDUniversalIDUniversalIDType = new SchemaString(srcNamespaceIDUniversalIDUniversalIDType);
			
			varvar176_CONST = new SchemaString("&");
			
			varvar177_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar175_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar176_CONST)));
			
			{
				// IF <condition>   - BEGIN
				varvar178_CONDITION = new SchemaString();
				varvar178_CONDITION.setNull();
				if ((varvar177_RESULTOF_contains).booleanValue()) {
					varvar179_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar175_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar176_CONST)));
					
					varvar178_CONDITION = new SchemaString(varvar179_RESULTOF_substringbefore);
				}
				else {
					varvar178_CONDITION = new SchemaString(varvar175_NamespaceIDUniversalIDUniversalIDType);
				}
				// IF <condition>   - END
			}
			// COMPONENT 1 - END
			
			addHD_16(srcNamespaceIDUniversalIDUniversalIDType, trgCX_6);
		}
	}
	
	protected void addHD_16(NamespaceIDUniversalIDUniversalIDTypeType srcNamespaceIDUniversalIDUniversalIDType, CX_6_CONTENT trgCX_6) throws Exception {
		HD_1_CONTENT trgHD_1 = trgCX_6.newHD_1();
		
		trgHD_1.setValue(new SchemaString((SchemaType) varvar178_CONDITION));
		trgCX_6.addHD_1(trgHD_1);
	}
	
	protected void loopIdentifierTypeCode2(PatientIdentifierListType srcPatientIdentifierList, PID_3_CONTENT trgPID_3) throws Exception {
		int cnt3 = srcPatientIdentifierList.getIdentifierTypeCodeCount();
		
		for (int idx3 = 0; idx3<cnt3; ++idx3) {
			IdentifierTypeCodeType srcIdentifierTypeCode = srcPatientIdentifierList.getIdentifierTypeCodeAt(idx3);
			
			addCX_52(srcIdentifierTypeCode, trgPID_3);
		}
	}
	
	protected void addCX_52(IdentifierTypeCodeType srcIdentifierTypeCode, PID_3_CONTENT trgPID_3) throws Exception {
		CX_5_CONTENT trgCX_5 = trgPID_3.newCX_5();
		
		readCurrentIdentifierTypeCode11(srcIdentifierTypeCode, trgCX_5);
		trgPID_3.addCX_5(trgCX_5);
	}
	
	protected void readCurrentIdentifierTypeCode11(IdentifierTypeCodeType srcIdentifierTypeCode, CX_5_CONTENT trgCX_5) throws Exception {
		{
			// READ CURRENT - BEGIN
			trgCX_5.assign(srcIdentifierTypeCode);
			// READ CURRENT - END
		}
	}
	
	protected void addCX_4(PatientIdentifierListType srcPatientIdentifierList, PID_3_CONTENT trgPID_3) throws Exception {
		CX_4_CONTENT trgCX_4 = trgPID_3.newCX_4();
		
		loopAssigningAuthority(srcPatientIdentifierList, trgCX_4);
		loopAssigningAuthority2(srcPatientIdentifierList, trgCX_4);
		loopAssigningAuthority3(srcPatientIdentifierList, trgCX_4);
		
		trgPID_3.addCX_4(trgCX_4);
	}
	
	protected void loopAssigningAuthority3(PatientIdentifierListType srcPatientIdentifierList, CX_4_CONTENT trgCX_4) throws Exception {
		int cnt7 = srcPatientIdentifierList.getAssigningAuthorityCount();
		
		for (int idx7 = 0; idx7<cnt7; ++idx7) {
			AssigningAuthorityType srcAssigningAuthority = srcPatientIdentifierList.getAssigningAuthorityAt(idx7);
			
			loopNamespaceIDUniversalIDUniversalIDType3(srcAssigningAuthority, trgCX_4);
		}
	}
	
	protected void loopNamespaceIDUniversalIDUniversalIDType3(AssigningAuthorityType srcAssigningAuthority, CX_4_CONTENT trgCX_4) throws Exception {
		int cnt6 = srcAssigningAuthority.getNamespaceIDUniversalIDUniversalIDTypeCount();
		
		for (int idx6 = 0; idx6<cnt6; ++idx6) {
			NamespaceIDUniversalIDUniversalIDTypeType srcNamespaceIDUniversalIDUniversalIDType = srcAssigningAuthority.getNamespaceIDUniversalIDUniversalIDTypeAt(idx6);
			
			// COMPONENT 1 - BEGIN
			varvar168_NamespaceIDUniversalIDUniversalIDType = new SchemaString(srcNamespaceIDUniversalIDUniversalIDType);
			
			varvar169_CONST = new SchemaString("&");
			
			varvar170_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar168_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar169_CONST)));
			
			varvar171_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar170_RESULTOF_substringafter), new SchemaString(varvar169_CONST)));
			// COMPONENT 1 - END
			
			addHD_3(srcNamespaceIDUniversalIDUniversalIDType, trgCX_4);
		}
	}
	
	protected void addHD_3(NamespaceIDUniversalIDUniversalIDTypeType srcNamespaceIDUniversalIDUniversalIDType, CX_4_CONTENT trgCX_4) throws Exception {
		HD_3_CONTENT trgHD_3 = trgCX_4.newHD_3();
		
		trgHD_3.setValue(new SchemaString((SchemaType) varvar171_RESULTOF_substringafter));
		trgCX_4.addHD_3(trgHD_3);
	}
	
	protected void loopAssigningAuthority2(PatientIdentifierListType srcPatientIdentifierList, CX_4_CONTENT trgCX_4) throws Exception {
		int cnt5 = srcPatientIdentifierList.getAssigningAuthorityCount();
		
		for (int idx5 = 0; idx5<cnt5; ++idx5) {
			AssigningAuthorityType srcAssigningAuthority = srcPatientIdentifierList.getAssigningAuthorityAt(idx5);
			
			loopNamespaceIDUniversalIDUniversalIDType2(srcAssigningAuthority, trgCX_4);
		}
	}
	
	protected void loopNamespaceIDUniversalIDUniversalIDType2(AssigningAuthorityType srcAssigningAuthority, CX_4_CONTENT trgCX_4) throws Exception {
		int cnt4 = srcAssigningAuthority.getNamespaceIDUniversalIDUniversalIDTypeCount();
		
		for (int idx4 = 0; idx4<cnt4; ++idx4) {
			NamespaceIDUniversalIDUniversalIDTypeType srcNamespaceIDUniversalIDUniversalIDType = srcAssigningAuthority.getNamespaceIDUniversalIDUniversalIDTypeAt(idx4);
			
			// COMPONENT 1 - BEGIN
			varvar160_NamespaceIDUniversalIDUniversalIDType = new SchemaString(srcNamespaceIDUniversalIDUniversalIDType);
			
			varvar161_CONST = new SchemaString("&");
			
			varvar162_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar160_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar161_CONST)));
			
			varvar163_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar162_RESULTOF_substringafter), new SchemaString(varvar161_CONST)));
			
			addHD_2(srcNamespaceIDUniversalIDUniversalIDType, trgCX_4);
		}
	}
	
	protected void addHD_2(NamespaceIDUniversalIDUniversalIDTypeType srcNamespaceIDUniversalIDUniversalIDType, CX_4_CONTENT trgCX_4) throws Exception {
		HD_2_CONTENT trgHD_2 = trgCX_4.newHD_2();
		
		{
			// COMPONENT 1 - BEGIN
			{
				// IF <condition>   - BEGIN
				varvar164_CONDITION = new SchemaString();
				varvar164_CONDITION.setNull();
				if ((varvar163_RESULTOF_contains).booleanValue()) {
					varvar165_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar162_RESULTOF_substringafter), new SchemaString(varvar161_CONST)));
					
					varvar164_CONDITION = new SchemaString(varvar165_RESULTOF_substringbefore);
				}
				else {
					varvar164_CONDITION = new SchemaString(varvar162_RESULTOF_substringafter);
				}
				// IF <condition>   - END
			}
			// COMPONENT 1 - END
		}
		
		trgHD_2.setValue(new SchemaString((SchemaType) varvar164_CONDITION));
		trgCX_4.addHD_2(trgHD_2);
	}
	
	protected void loopAssigningAuthority(PatientIdentifierListType srcPatientIdentifierList, CX_4_CONTENT trgCX_4) throws Exception {
		int cnt3 = srcPatientIdentifierList.getAssigningAuthorityCount();
		
		for (int idx3 = 0; idx3<cnt3; ++idx3) {
			AssigningAuthorityType srcAssigningAuthority = srcPatientIdentifierList.getAssigningAuthorityAt(idx3);
			
			loopNamespaceIDUniversalIDUniversalIDType(srcAssigningAuthority, trgCX_4);
		}
	}
	
	protected void loopNamespaceIDUniversalIDUniversalIDType(AssigningAuthorityType srcAssigningAuthority, CX_4_CONTENT trgCX_4) throws Exception {
		int cnt2 = srcAssigningAuthority.getNamespaceIDUniversalIDUniversalIDTypeCount();
		
		for (int idx2 = 0; idx2<cnt2; ++idx2) {
			NamespaceIDUniversalIDUniversalIDTypeType srcNamespaceIDUniversalIDUniversalIDType = srcAssigningAuthority.getNamespaceIDUniversalIDUniversalIDTypeAt(idx2);
			
			// COMPONENT 1 - BEGIN
			varvar153_NamespaceIDUniversalIDUniversalIDType = new SchemaString(srcNamespaceIDUniversalIDUniversalIDType);
			
			varvar154_CONST = new SchemaString("&");
			
			varvar155_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar153_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar154_CONST)));
			
			{
				// IF <condition>   - BEGIN
				varvar156_CONDITION = new SchemaString();
				varvar156_CONDITION.setNull();
				if ((varvar155_RESULTOF_contains).booleanValue()) {
					varvar157_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar153_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar154_CONST)));
					
					varvar156_CONDITION = new SchemaString(varvar157_RESULTOF_substringbefore);
				}
				else {
					varvar156_CONDITION = new SchemaString(varvar153_NamespaceIDUniversalIDUniversalIDType);
				}
				// IF <condition>   - END
			}
			// COMPONENT 1 - END
			
			addHD_15(srcNamespaceIDUniversalIDUniversalIDType, trgCX_4);
		}
	}
	
	protected void addHD_15(NamespaceIDUniversalIDUniversalIDTypeType srcNamespaceIDUniversalIDUniversalIDType, CX_4_CONTENT trgCX_4) throws Exception {
		HD_1_CONTENT trgHD_1 = trgCX_4.newHD_1();
		
		trgHD_1.setValue(new SchemaString((SchemaType) varvar156_CONDITION));
		trgCX_4.addHD_1(trgHD_1);
	}
	
	protected void loopCodeIdentifyingTheCheckDigitSchemeEmployed2(PatientIdentifierListType srcPatientIdentifierList, PID_3_CONTENT trgPID_3) throws Exception {
		int cnt1 = srcPatientIdentifierList.getCodeIdentifyingTheCheckDigitSchemeEmployedCount();
		
		for (int idx1 = 0; idx1<cnt1; ++idx1) {
			CodeIdentifyingTheCheckDigitSchemeEmployedType srcCodeIdentifyingTheCheckDigitSchemeEmployed = srcPatientIdentifierList.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(idx1);
			
			addCX_32(srcCodeIdentifyingTheCheckDigitSchemeEmployed, trgPID_3);
		}
	}
	
	protected void addCX_32(CodeIdentifyingTheCheckDigitSchemeEmployedType srcCodeIdentifyingTheCheckDigitSchemeEmployed, PID_3_CONTENT trgPID_3) throws Exception {
		CX_3_CONTENT trgCX_3 = trgPID_3.newCX_3();
		
		readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed11(srcCodeIdentifyingTheCheckDigitSchemeEmployed, trgCX_3);
		trgPID_3.addCX_3(trgCX_3);
	}
	
	protected void readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed11(CodeIdentifyingTheCheckDigitSchemeEmployedType srcCodeIdentifyingTheCheckDigitSchemeEmployed, CX_3_CONTENT trgCX_3) throws Exception {
		{
			// READ CURRENT - BEGIN
			trgCX_3.assign(srcCodeIdentifyingTheCheckDigitSchemeEmployed);
			// READ CURRENT - END
		}
	}
	
	protected void loopCheckDigit2(PatientIdentifierListType srcPatientIdentifierList, PID_3_CONTENT trgPID_3) throws Exception {
		int cnt0 = srcPatientIdentifierList.getCheckDigitCount();
		
		for (int idx0 = 0; idx0<cnt0; ++idx0) {
			CheckDigitType srcCheckDigit = srcPatientIdentifierList.getCheckDigitAt(idx0);
			
			addCX_22(srcCheckDigit, trgPID_3);
		}
	}
	
	protected void addCX_22(CheckDigitType srcCheckDigit, PID_3_CONTENT trgPID_3) throws Exception {
		CX_2_CONTENT trgCX_2 = trgPID_3.newCX_2();
		
		readCurrentCheckDigit7(srcCheckDigit, trgCX_2);
		trgPID_3.addCX_2(trgCX_2);
	}
	
	protected void readCurrentCheckDigit7(CheckDigitType srcCheckDigit, CX_2_CONTENT trgCX_2) throws Exception {
		{
			// READ CURRENT - BEGIN
			trgCX_2.assign(srcCheckDigit);
			// READ CURRENT - END
		}
	}
	
	protected void loopID2(PatientIdentifierListType srcPatientIdentifierList, PID_3_CONTENT trgPID_3) throws Exception {
		int cntcomplexchoice6 = srcPatientIdentifierList.getIDCount();
		
		for (int idxcomplexchoice6 = 0; idxcomplexchoice6<cntcomplexchoice6; ++idxcomplexchoice6) {
			IDType srcID = srcPatientIdentifierList.getIDAt(idxcomplexchoice6);
			
			addCX_12(srcID, trgPID_3);
		}
	}
	
	protected void addCX_12(IDType srcID, PID_3_CONTENT trgPID_3) throws Exception {
		CX_1_CONTENT trgCX_1 = trgPID_3.newCX_1();
		
		readCurrentID8(srcID, trgCX_1);
		trgPID_3.addCX_1(trgCX_1);
	}
	
	protected void readCurrentID8(IDType srcID, CX_1_CONTENT trgCX_1) throws Exception {
		{
			// READ CURRENT - BEGIN
			trgCX_1.assign(srcID);
			// READ CURRENT - END
		}
	}

	protected SchemaString varvar153_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar154_CONST;
	protected SchemaBoolean varvar155_RESULTOF_contains;
	protected SchemaString varvar157_RESULTOF_substringbefore;
	protected SchemaString varvar156_CONDITION;
	protected SchemaString varvar160_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar161_CONST;
	protected SchemaString varvar162_RESULTOF_substringafter;
	protected SchemaBoolean varvar163_RESULTOF_contains;
	protected SchemaString varvar165_RESULTOF_substringbefore;
	protected SchemaString varvar164_CONDITION;
	protected SchemaString varvar168_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar169_CONST;
	protected SchemaString varvar170_RESULTOF_substringafter;
	protected SchemaString varvar171_RESULTOF_substringafter;
	protected SchemaString varvar175_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar176_CONST;
	protected SchemaBoolean varvar177_RESULTOF_contains;
	protected SchemaString varvar179_RESULTOF_substringbefore;
	protected SchemaString varvar178_CONDITION;
	protected SchemaString varvar182_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar183_CONST;
	protected SchemaString varvar184_RESULTOF_substringafter;
	protected SchemaBoolean varvar185_RESULTOF_contains;
	protected SchemaString varvar187_RESULTOF_substringbefore;
	protected SchemaString varvar186_CONDITION;
}
