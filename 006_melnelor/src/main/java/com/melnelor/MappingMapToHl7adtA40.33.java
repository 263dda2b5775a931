package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT;
import com.melnelor.ADT_A39.hl7.CE_5_CONTENT;
import com.melnelor.ADT_A39.hl7.CE_6_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_10_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_2_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_3_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_5_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_4_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_5_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_CONTENT;
import com.melnelor.ADT_A39.hl7.XPN_1_CONTENT;
import com.melnelor.ADT_A39.hl7.XPN_2_CONTENT;
import com.melnelor.Hl7adtA40.AlternatePatientIDType;
import com.melnelor.Hl7adtA40.AlternateTextType;
import com.melnelor.Hl7adtA40.AssigningAgencyorDepartmentType;
import com.melnelor.Hl7adtA40.CheckDigitType;
import com.melnelor.Hl7adtA40.CodeIdentifyingTheCheckDigitSchemeEmployedType;
import com.melnelor.Hl7adtA40.FamilyNameType;
import com.melnelor.Hl7adtA40.GivenNameType;
import com.melnelor.Hl7adtA40.IDType;
import com.melnelor.Hl7adtA40.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA40.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7adtA40.PIDType;
import com.melnelor.Hl7adtA40.PatientIdentifierListType;
import com.melnelor.Hl7adtA40.PatientNameType;
import org.w3c.dom.Node;

/**
 * Transforms an ADT_A39 message tree into the Hl7adtA40 target model. Each loop walks repeated
 * source elements with a cursor and ends when the cursor is null, so an absent element adds
 * nothing. Exceptions from the model are not caught and abort the mapping.
 */
public class MappingMapToHl7adtA40 extends TraceProvider
	implements IMessageTransformer
{

	/**
	 * Each XPN_2 repetition becomes its own GivenName on the patient name, kept in source order.
	 */
	protected void loopXPN_2(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject) throws Exception {
		XPN_2_CONTENT LocalXPN_2SourceObject;
		for (Node LocalXPN_2Cursor = PID_5SourceObject.getStartingXPN_2Cursor(); LocalXPN_2Cursor != null; LocalXPN_2Cursor = PID_5SourceObject.getAdvancedXPN_2Cursor(LocalXPN_2Cursor)) {
			LocalXPN_2SourceObject = PID_5SourceObject.getXPN_2ValueAtCursor(LocalXPN_2Cursor);
			addGivenName2(LocalXPN_2SourceObject, PatientNameTargetObject);
		}
	}

	/**
	 * The child is filled before it is added, so a failing read leaves the patient name unchanged.
	 */
	protected void addGivenName2(XPN_2_CONTENT XPN_2SourceObject, PatientNameType PatientNameTargetObject) throws Exception {
		GivenNameType GivenNameTargetObject;
		GivenNameTargetObject = new GivenNameType();
		readCurrentXPN_23(XPN_2SourceObject, GivenNameTargetObject);
		PatientNameTargetObject.addGivenName(GivenNameTargetObject);
	}

	/**
	 * Copies the source text as returned by getValue, with no trimming or conversion.
	 */
	protected void readCurrentXPN_23(XPN_2_CONTENT XPN_2SourceObject, GivenNameType GivenNameTargetObject) throws Exception {
		GivenNameTargetObject.assign(XPN_2SourceObject.getValue());
	}

	/**
	 * Each XPN_1 repetition becomes its own FamilyName on the patient name, kept in source order.
	 */
	protected void loopXPN_1(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject) throws Exception {
		XPN_1_CONTENT LocalXPN_1SourceObject;
		for (Node LocalXPN_1Cursor = PID_5SourceObject.getStartingXPN_1Cursor(); LocalXPN_1Cursor != null; LocalXPN_1Cursor = PID_5SourceObject.getAdvancedXPN_1Cursor(LocalXPN_1Cursor)) {
			LocalXPN_1SourceObject = PID_5SourceObject.getXPN_1ValueAtCursor(LocalXPN_1Cursor);
			addFamilyName2(LocalXPN_1SourceObject, PatientNameTargetObject);
		}
	}

	protected void addFamilyName2(XPN_1_CONTENT XPN_1SourceObject, PatientNameType PatientNameTargetObject) throws Exception {
		FamilyNameType FamilyNameTargetObject;
		FamilyNameTargetObject = new FamilyNameType();
		readCurrentXPN_13(XPN_1SourceObject, FamilyNameTargetObject);
		PatientNameTargetObject.addFamilyName(FamilyNameTargetObject);
	}

	protected void readCurrentXPN_13(XPN_1_CONTENT XPN_1SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception {
		FamilyNameTargetObject.assign(XPN_1SourceObject.getValue());
	}

	/**
	 * Every patient-information group writes into the same PIDType. Two groups, each with one PID
	 * carrying two PID_4 repetitions, give four AlternatePatientID entries on one target.
	 */
	protected void loopADT_A39_PATIENTINFORMATION4(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject) throws Exception {
		ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject;
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID4(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
		}
	}

	/**
	 * Every PID under the group contributes, so repeated PID segments add their PID_4 entries to
	 * the same target.
	 */
	protected void loopPID4(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception {
		PID_CONTENT LocalPIDSourceObject;
		for (Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_4(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	/**
	 * One AlternatePatientID per PID_4 repetition. Duplicate repetitions are not merged.
	 */
	protected void loopPID_4(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		PID_4_CONTENT LocalPID_4SourceObject;
		for (Node LocalPID_4Cursor = PIDSourceObject.getStartingPID_4Cursor(); LocalPID_4Cursor != null; LocalPID_4Cursor = PIDSourceObject.getAdvancedPID_4Cursor(LocalPID_4Cursor)) {
			LocalPID_4SourceObject = PIDSourceObject.getPID_4ValueAtCursor(LocalPID_4Cursor);
			addAlternatePatientID(LocalPID_4SourceObject, PIDTargetObject);
		}
	}

	/**
	 * Builds one AlternatePatientID per PID_4 repetition from CX components 1, 2, 3 and 5.
	 * Components the source lacks are skipped, but the entry is still added.
	 */
	protected void addAlternatePatientID(PID_4_CONTENT PID_4SourceObject, PIDType PIDTargetObject) throws Exception {
		AlternatePatientIDType AlternatePatientIDTargetObject;
		AlternatePatientIDTargetObject = new AlternatePatientIDType();
		// Call order fixes the order in which ID, CheckDigit, check-digit scheme and
		// IdentifierTypeCode children are added.
		loopCX_13(PID_4SourceObject, AlternatePatientIDTargetObject);
		loopCX_23(PID_4SourceObject, AlternatePatientIDTargetObject);
		loopCX_33(PID_4SourceObject, AlternatePatientIDTargetObject);
		loopCX_53(PID_4SourceObject, AlternatePatientIDTargetObject);
		// Attached last, so an exception while reading a component leaves no half-built entry on
		// the PID target.
		PIDTargetObject.addAlternatePatientID(AlternatePatientIDTargetObject);
	}

	/**
	 * Each CX_5 repetition adds a separate IdentifierTypeCode to the same AlternatePatientID.
	 */
	protected void loopCX_53(PID_4_CONTENT PID_4SourceObject, AlternatePatientIDType AlternatePatientIDTargetObject) throws Exception {
		CX_5_CONTENT LocalCX_5SourceObject;
		for (Node LocalCX_5Cursor = PID_4SourceObject.getStartingCX_5Cursor(); LocalCX_5Cursor != null; LocalCX_5Cursor = PID_4SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor)) {
			LocalCX_5SourceObject = PID_4SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);
			addIdentifierTypeCode3(LocalCX_5SourceObject, AlternatePatientIDTargetObject);
		}
	}

	protected void addIdentifierTypeCode3(CX_5_CONTENT CX_5SourceObject, AlternatePatientIDType AlternatePatientIDTargetObject) throws Exception {
		IdentifierTypeCodeType IdentifierTypeCodeTargetObject;
		IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
		readCurrentCX_510(CX_5SourceObject, IdentifierTypeCodeTargetObject);
		AlternatePatientIDTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
	}

	/**
	 * The value is copied verbatim, and validation, if any, is left to the target type's assign.
	 */
	protected void readCurrentCX_510(CX_5_CONTENT CX_5SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception {
		IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
	}

	/**
	 * Each CX_3 repetition adds a separate check-digit scheme code to the same AlternatePatientID.
	 */
	protected void loopCX_33(PID_4_CONTENT PID_4SourceObject, AlternatePatientIDType AlternatePatientIDTargetObject) throws Exception {
		CX_3_CONTENT LocalCX_3SourceObject;
		for (Node LocalCX_3Cursor = PID_4SourceObject.getStartingCX_3Cursor(); LocalCX_3Cursor != null; LocalCX_3Cursor = PID_4SourceObject.getAdvancedCX_3Cursor(LocalCX_3Cursor)) {
			LocalCX_3SourceObject = PID_4SourceObject.getCX_3ValueAtCursor(LocalCX_3Cursor);
			addCodeIdentifyingTheCheckDigitSchemeEmployed3(LocalCX_3SourceObject, AlternatePatientIDTargetObject);
		}
	}

	protected void addCodeIdentifyingTheCheckDigitSchemeEmployed3(CX_3_CONTENT CX_3SourceObject, AlternatePatientIDType AlternatePatientIDTargetObject) throws Exception {
		CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject;
		CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject = new CodeIdentifyingTheCheckDigitSchemeEmployedType();
		readCurrentCX_37(CX_3SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
		AlternatePatientIDTargetObject.addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
	}

	protected void readCurrentCX_37(CX_3_CONTENT CX_3SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject) throws Exception {
		CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject.assign(CX_3SourceObject.getValue());
	}

	/**
	 * Each CX_2 repetition adds a separate CheckDigit to the same AlternatePatientID.
	 */
	protected void loopCX_23(PID_4_CONTENT PID_4SourceObject, AlternatePatientIDType AlternatePatientIDTargetObject) throws Exception {
		CX_2_CONTENT LocalCX_2SourceObject;
		for (Node LocalCX_2Cursor = PID_4SourceObject.getStartingCX_2Cursor(); LocalCX_2Cursor != null; LocalCX_2Cursor = PID_4SourceObject.getAdvancedCX_2Cursor(LocalCX_2Cursor)) {
			LocalCX_2SourceObject = PID_4SourceObject.getCX_2ValueAtCursor(LocalCX_2Cursor);
			addCheckDigit3(LocalCX_2SourceObject, AlternatePatientIDTargetObject);
		}
	}

	protected void addCheckDigit3(CX_2_CONTENT CX_2SourceObject, AlternatePatientIDType AlternatePatientIDTargetObject) throws Exception {
		CheckDigitType CheckDigitTargetObject;
		CheckDigitTargetObject = new CheckDigitType();
		readCurrentCX_27(CX_2SourceObject, CheckDigitTargetObject);
		AlternatePatientIDTargetObject.addCheckDigit(CheckDigitTargetObject);
	}

	protected void readCurrentCX_27(CX_2_CONTENT CX_2SourceObject, CheckDigitType CheckDigitTargetObject) throws Exception {
		CheckDigitTargetObject.assign(CX_2SourceObject.getValue());
	}

	/**
	 * Each CX_1 repetition adds a separate ID to the same AlternatePatientID.
	 */
	protected void loopCX_13(PID_4_CONTENT PID_4SourceObject, AlternatePatientIDType AlternatePatientIDTargetObject) throws Exception {
		CX_1_CONTENT LocalCX_1SourceObject;
		for (Node LocalCX_1Cursor = PID_4SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PID_4SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor)) {
			LocalCX_1SourceObject = PID_4SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
			addID3(LocalCX_1SourceObject, AlternatePatientIDTargetObject);
		}
	}

	protected void addID3(CX_1_CONTENT CX_1SourceObject, AlternatePatientIDType AlternatePatientIDTargetObject) throws Exception {
		IDType IDTargetObject;
		IDTargetObject = new IDType();
		readCurrentCX_112(CX_1SourceObject, IDTargetObject);
		AlternatePatientIDTargetObject.addID(IDTargetObject);
	}

	protected void readCurrentCX_112(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception {
		IDTargetObject.assign(CX_1SourceObject.getValue());
	}

	/**
	 * Like the PID_4 walk, this pass appends the PID_3 identifiers of every patient-information
	 * group to the one shared PIDType rather than one per group.
	 */
	protected void loopADT_A39_PATIENTINFORMATION3(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject) throws Exception {
		ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject;
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID3(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
		}
	}

	/**
	 * Every PID under the group contributes, so repeated PID segments add their PID_3 entries to
	 * the same target.
	 */
	protected void loopPID3(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception {
		PID_CONTENT LocalPIDSourceObject;
		for (Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_3(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	/**
	 * One PatientIdentifierList per PID_3 repetition. Duplicate repetitions are not merged.
	 */
	protected void loopPID_3(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		PID_3_CONTENT LocalPID_3SourceObject;
		for (Node LocalPID_3Cursor = PIDSourceObject.getStartingPID_3Cursor(); LocalPID_3Cursor != null; LocalPID_3Cursor = PIDSourceObject.getAdvancedPID_3Cursor(LocalPID_3Cursor)) {
			LocalPID_3SourceObject = PIDSourceObject.getPID_3ValueAtCursor(LocalPID_3Cursor);
			addPatientIdentifierList(LocalPID_3SourceObject, PIDTargetObject);
		}
	}

	/**
	 * Builds one PatientIdentifierList per PID_3 repetition. The calls run in CX component order 1
	 * through 10, and reordering them changes the order in which children are added to the target.
	 */
	protected void addPatientIdentifierList(PID_3_CONTENT PID_3SourceObject, PIDType PIDTargetObject) throws Exception {
		PatientIdentifierListType PatientIdentifierListTargetObject;
		PatientIdentifierListTargetObject = new PatientIdentifierListType();
		loopCX_12(PID_3SourceObject, PatientIdentifierListTargetObject);
		loopCX_22(PID_3SourceObject, PatientIdentifierListTargetObject);
		loopCX_32(PID_3SourceObject, PatientIdentifierListTargetObject);
		addAssigningAuthority(PID_3SourceObject, PatientIdentifierListTargetObject);
		loopCX_52(PID_3SourceObject, PatientIdentifierListTargetObject);
		addAssigningFacility(PID_3SourceObject, PatientIdentifierListTargetObject);
		loopCX_7(PID_3SourceObject, PatientIdentifierListTargetObject);
		loopCX_8(PID_3SourceObject, PatientIdentifierListTargetObject);
		addAssigningJurisdiction(PID_3SourceObject, PatientIdentifierListTargetObject);
		addAssigningAgencyorDepartment(PID_3SourceObject, PatientIdentifierListTargetObject);
		// The identifier is attached only after all components are read. If any step throws, the
		// partly filled object is dropped and nothing is added to the PID target.
		PIDTargetObject.addPatientIdentifierList(PatientIdentifierListTargetObject);
	}

	protected void addAssigningAgencyorDepartment(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
		AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject;
		// Exactly one AssigningAgencyorDepartment is built per identifier, so every CX_10
		// repetition merges into this same object. Two repetitions with three CE_5 values in total
		// yield one department holding three AlternateText entries, not two departments.
		AssigningAgencyorDepartmentTargetObject = new AssigningAgencyorDepartmentType();
		loopCX_10(PID_3SourceObject, AssigningAgencyorDepartmentTargetObject);
		// The department object is attached even when the identifier has no CX_10 repetitions, so
		// the target always carries one, possibly empty.
		PatientIdentifierListTargetObject.addAssigningAgencyorDepartment(AssigningAgencyorDepartmentTargetObject);
	}

	/**
	 * For each CX_10 repetition, copies CE components 1 through 6 in order into the shared
	 * department object.
	 */
	protected void loopCX_10(PID_3_CONTENT PID_3SourceObject, AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject) throws Exception {
		CX_10_CONTENT LocalCX_10SourceObject;
		for (Node LocalCX_10Cursor = PID_3SourceObject.getStartingCX_10Cursor(); LocalCX_10Cursor != null; LocalCX_10Cursor = PID_3SourceObject.getAdvancedCX_10Cursor(LocalCX_10Cursor)) {
			LocalCX_10SourceObject = PID_3SourceObject.getCX_10ValueAtCursor(LocalCX_10Cursor);
			loopCE_12(LocalCX_10SourceObject, AssigningAgencyorDepartmentTargetObject);
			loopCE_22(LocalCX_10SourceObject, AssigningAgencyorDepartmentTargetObject);
			loopCE_32(LocalCX_10SourceObject, AssigningAgencyorDepartmentTargetObject);
			loopCE_42(LocalCX_10SourceObject, AssigningAgencyorDepartmentTargetObject);
			loopCE_52(LocalCX_10SourceObject, AssigningAgencyorDepartmentTargetObject);
			loopCE_62(LocalCX_10SourceObject, AssigningAgencyorDepartmentTargetObject);
		}
	}

	/**
	 * Each CE_6 repetition adds a NameOfAlternateCodingSystem to the shared department.
	 */
	protected void loopCE_62(CX_10_CONTENT CX_10SourceObject, AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject) throws Exception {
		CE_6_CONTENT LocalCE_6SourceObject;
		for (Node LocalCE_6Cursor = CX_10SourceObject.getStartingCE_6Cursor(); LocalCE_6Cursor != null; LocalCE_6Cursor = CX_10SourceObject.getAdvancedCE_6Cursor(LocalCE_6Cursor)) {
			LocalCE_6SourceObject = CX_10SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);
			addNameOfAlternateCodingSystem2(LocalCE_6SourceObject, AssigningAgencyorDepartmentTargetObject);
		}
	}

	protected void addNameOfAlternateCodingSystem2(CE_6_CONTENT CE_6SourceObject, AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject) throws Exception {
		NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject;
		NameOfAlternateCodingSystemTargetObject = new NameOfAlternateCodingSystemType();
		readCurrentCE_68(CE_6SourceObject, NameOfAlternateCodingSystemTargetObject);
		AssigningAgencyorDepartmentTargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
	}

	protected void readCurrentCE_68(CE_6_CONTENT CE_6SourceObject, NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject) throws Exception {
		NameOfAlternateCodingSystemTargetObject.assign(CE_6SourceObject.getValue());
	}

	/**
	 * Each CE_5 repetition adds an AlternateText to the shared department.
	 */
	protected void loopCE_52(CX_10_CONTENT CX_10SourceObject, AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject) throws Exception {
		CE_5_CONTENT LocalCE_5SourceObject;
		for (Node LocalCE_5Cursor = CX_10SourceObject.getStartingCE_5Cursor(); LocalCE_5Cursor != null; LocalCE_5Cursor = CX_10SourceObject.getAdvancedCE_5Cursor(LocalCE_5Cursor)) {
			LocalCE_5SourceObject = CX_10SourceObject.getCE_5ValueAtCursor(LocalCE_5Cursor);
			addAlternateText2(LocalCE_5SourceObject, AssigningAgencyorDepartmentTargetObject);
		}
	}

	protected void addAlternateText2(CE_5_CONTENT CE_5SourceObject, AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject) throws Exception {
		AlternateTextType AlternateTextTargetObject;
		AlternateTextTargetObject = new AlternateTextType();
		readCurrentCE_58(CE_5SourceObject, AlternateTextTargetObject);
		AssigningAgencyorDepartmentTargetObject.addAlternateText(AlternateTextTargetObject);
	}

	protected void readCurrentCE_58(CE_5_CONTENT CE_5SourceObject, AlternateTextType AlternateTextTargetObject) throws Exception {
		AlternateTextTargetObject.assign(CE_5SourceObject.getValue());
	}

}
