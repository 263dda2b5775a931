package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.CheckDigitType;
import com.melnelor.Hl7mdmT02.CodeIdentifyingTheCheckDigitSchemeEmployedType;
import com.melnelor.Hl7mdmT02.EVNType;
import com.melnelor.Hl7mdmT02.EnvelopeType;
import com.melnelor.Hl7mdmT02.FamilyNameType;
import com.melnelor.Hl7mdmT02.GivenNameType;
import com.melnelor.Hl7mdmT02.Hl7mdmT02Document;
import com.melnelor.Hl7mdmT02.IDNumberType;
import com.melnelor.Hl7mdmT02.IDType;
import com.melnelor.Hl7mdmT02.IdentifierTypeCodeType;
import com.melnelor.Hl7mdmT02.OperatorIDType;
import com.melnelor.Hl7mdmT02.PIDType;
import com.melnelor.Hl7mdmT02.PatientIDType;
import com.melnelor.Hl7mdmT02.PatientIdentifierListType;
import com.melnelor.Hl7mdmT02.SetIDType;
import com.melnelor.MDM_T02.hl7.CX_1_CONTENT;
import com.melnelor.MDM_T02.hl7.CX_2_CONTENT;
import com.melnelor.MDM_T02.hl7.CX_3_CONTENT;
import com.melnelor.MDM_T02.hl7.CX_5_CONTENT;
import com.melnelor.MDM_T02.hl7.EVN_2_CONTENT;
import com.melnelor.MDM_T02.hl7.EVN_5_CONTENT;
import com.melnelor.MDM_T02.hl7.EVN_CONTENT;
import com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_1_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_2_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_3_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_CONTENT;
import com.melnelor.MDM_T02.hl7.TS_1_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_1_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_2_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_3_CONTENT;

// Maps repeating groups of the envelope, patient identifier and event segments into the
// target HL7 MDM_T02 structures.
public class MappingMapToMDM_T02 extends TraceProvider implements IMessageTransformer {

	/**
	 * Maps each check digit scheme code of one patient identifier list to its own CX_3 on the
	 * PID_3 target. The methods with a trailing 2 feed PID_3 from a patient identifier list, while
	 * their unsuffixed twins feed PID_2 from a patient ID.
	 */
	protected void loopCodeIdentifyingTheCheckDigitSchemeEmployed2(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {
		int nCodeIdentifyingTheCheckDigitSchemeEmployedCount;
		// The count is read once before the loop, so the index stays within it. A count of zero
		// adds no CX_3.
		nCodeIdentifyingTheCheckDigitSchemeEmployedCount = PatientIdentifierListSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedCount();

		for (int iCodeIdentifyingTheCheckDigitSchemeEmployed = 0; iCodeIdentifyingTheCheckDigitSchemeEmployed < nCodeIdentifyingTheCheckDigitSchemeEmployedCount; iCodeIdentifyingTheCheckDigitSchemeEmployed++) {
			CodeIdentifyingTheCheckDigitSchemeEmployedType LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject;
			LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject = PatientIdentifierListSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(iCodeIdentifyingTheCheckDigitSchemeEmployed);

			addCX_32(LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, PID_3TargetObject);
		}
	}

	/**
	 * Each new CX_3 is filled before it is added. If the assign throws, addCX_3 is never reached
	 * for it.
	 */
	protected void addCX_32(CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {
		CX_3_CONTENT newCX_3TargetObject;
		newCX_3TargetObject = PID_3TargetObject.newCX_3();

		readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed9(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, newCX_3TargetObject);

		PID_3TargetObject.addCX_3(newCX_3TargetObject);
	}

	protected void readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed9(CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, CX_3_CONTENT CX_3TargetObject) throws Exception {
		CX_3TargetObject.assign(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject);
	}
	/**
	 * Produces one CX_2 on the PID_3 target per check digit in the list, kept in source index
	 * order.
	 */
	protected void loopCheckDigit2(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {
		int nCheckDigitCount;
		nCheckDigitCount = PatientIdentifierListSourceObject.getCheckDigitCount();

		for (int iCheckDigit = 0; iCheckDigit < nCheckDigitCount; iCheckDigit++) {
			CheckDigitType LocalCheckDigitSourceObject;
			LocalCheckDigitSourceObject = PatientIdentifierListSourceObject.getCheckDigitAt(iCheckDigit);

			addCX_22(LocalCheckDigitSourceObject, PID_3TargetObject);
		}
	}

	protected void addCX_22(CheckDigitType CheckDigitSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {
		CX_2_CONTENT newCX_2TargetObject;
		newCX_2TargetObject = PID_3TargetObject.newCX_2();

		readCurrentCheckDigit7(CheckDigitSourceObject, newCX_2TargetObject);

		PID_3TargetObject.addCX_2(newCX_2TargetObject);
	}

	protected void readCurrentCheckDigit7(CheckDigitType CheckDigitSourceObject, CX_2_CONTENT CX_2TargetObject) throws Exception {
		CX_2TargetObject.assign(CheckDigitSourceObject);
	}
	/**
	 * Produces one CX_1 on the PID_3 target per ID in the list, kept in source index order.
	 */
	protected void loopID2(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {
		int nIDCount;
		nIDCount = PatientIdentifierListSourceObject.getIDCount();

		for (int iID = 0; iID < nIDCount; iID++) {
			IDType LocalIDSourceObject;
			LocalIDSourceObject = PatientIdentifierListSourceObject.getIDAt(iID);

			addCX_12(LocalIDSourceObject, PID_3TargetObject);
		}
	}

	protected void addCX_12(IDType IDSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {
		CX_1_CONTENT newCX_1TargetObject;
		newCX_1TargetObject = PID_3TargetObject.newCX_1();

		readCurrentID9(IDSourceObject, newCX_1TargetObject);

		PID_3TargetObject.addCX_1(newCX_1TargetObject);
	}

	protected void readCurrentID9(IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject) throws Exception {
		CX_1TargetObject.assign(IDSourceObject);
	}
	/**
	 * Walks every envelope and every PID in it, writing all results into the one PID target passed
	 * in. With 2 envelopes of 3 PIDs, each holding 1 patient ID, that target gets 6 PID_2 entries.
	 */
	protected void loopEnvelope27(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int nEnvelopeCount;
		nEnvelopeCount = Hl7mdmT02SourceObject.getEnvelopeCount();

		for (int iEnvelope = 0; iEnvelope < nEnvelopeCount; iEnvelope++) {
			EnvelopeType LocalEnvelopeSourceObject;
			LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(iEnvelope);

			loopPID2(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID2(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int nPIDCount;
		nPIDCount = EnvelopeSourceObject.getPIDCount();

		for (int iPID = 0; iPID < nPIDCount; iPID++) {
			PIDType LocalPIDSourceObject;
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(iPID);

			loopPatientID(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPatientID(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int nPatientIDCount;
		nPatientIDCount = PIDSourceObject.getPatientIDCount();

		for (int iPatientID = 0; iPatientID < nPatientIDCount; iPatientID++) {
			PatientIDType LocalPatientIDSourceObject;
			LocalPatientIDSourceObject = PIDSourceObject.getPatientIDAt(iPatientID);

			addPID_2(LocalPatientIDSourceObject, PIDTargetObject);
		}
	}

	/**
	 * Makes one PID_2 per source patient ID, even when that ID has no children. A patient ID with
	 * empty lists still yields an empty PID_2.
	 */
	protected void addPID_2(PatientIDType PatientIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_2_CONTENT newPID_2TargetObject;
		newPID_2TargetObject = PIDTargetObject.newPID_2();

		// The calls follow component order CX_1, CX_2, CX_3, CX_5. CX_4 is not filled on this
		// path.
		loopID(PatientIDSourceObject, newPID_2TargetObject);
		loopCheckDigit(PatientIDSourceObject, newPID_2TargetObject);
		loopCodeIdentifyingTheCheckDigitSchemeEmployed(PatientIDSourceObject, newPID_2TargetObject);
		loopIdentifierTypeCode(PatientIDSourceObject, newPID_2TargetObject);

		// Added only after all four loops return. If any loop throws, this PID_2 is never
		// attached.
		PIDTargetObject.addPID_2(newPID_2TargetObject);
	}

	/**
	 * Produces one CX_5 on the PID_2 target per identifier type code. A patient ID with none adds
	 * no CX_5.
	 */
	protected void loopIdentifierTypeCode(PatientIDType PatientIDSourceObject, PID_2_CONTENT PID_2TargetObject) throws Exception {
		int nIdentifierTypeCodeCount;
		nIdentifierTypeCodeCount = PatientIDSourceObject.getIdentifierTypeCodeCount();

		for (int iIdentifierTypeCode = 0; iIdentifierTypeCode < nIdentifierTypeCodeCount; iIdentifierTypeCode++) {
			IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject;
			LocalIdentifierTypeCodeSourceObject = PatientIDSourceObject.getIdentifierTypeCodeAt(iIdentifierTypeCode);

			addCX_5(LocalIdentifierTypeCodeSourceObject, PID_2TargetObject);
		}
	}

	protected void addCX_5(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, PID_2_CONTENT PID_2TargetObject) throws Exception {
		CX_5_CONTENT newCX_5TargetObject;
		newCX_5TargetObject = PID_2TargetObject.newCX_5();

		readCurrentIdentifierTypeCode9(IdentifierTypeCodeSourceObject, newCX_5TargetObject);

		PID_2TargetObject.addCX_5(newCX_5TargetObject);
	}

	protected void readCurrentIdentifierTypeCode9(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, CX_5_CONTENT CX_5TargetObject) throws Exception {
		CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
	}
	/**
	 * Produces one CX_3 on the PID_2 target per check digit scheme code, in source index order.
	 */
	protected void loopCodeIdentifyingTheCheckDigitSchemeEmployed(PatientIDType PatientIDSourceObject, PID_2_CONTENT PID_2TargetObject) throws Exception {
		int nCodeIdentifyingTheCheckDigitSchemeEmployedCount;
		nCodeIdentifyingTheCheckDigitSchemeEmployedCount = PatientIDSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedCount();

		for (int iCodeIdentifyingTheCheckDigitSchemeEmployed = 0; iCodeIdentifyingTheCheckDigitSchemeEmployed < nCodeIdentifyingTheCheckDigitSchemeEmployedCount; iCodeIdentifyingTheCheckDigitSchemeEmployed++) {
			CodeIdentifyingTheCheckDigitSchemeEmployedType LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject;
			LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject = PatientIDSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(iCodeIdentifyingTheCheckDigitSchemeEmployed);

			addCX_3(LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, PID_2TargetObject);
		}
	}

	protected void addCX_3(CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, PID_2_CONTENT PID_2TargetObject) throws Exception {
		CX_3_CONTENT newCX_3TargetObject;
		newCX_3TargetObject = PID_2TargetObject.newCX_3();

		readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed8(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, newCX_3TargetObject);

		PID_2TargetObject.addCX_3(newCX_3TargetObject);
	}

	protected void readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed8(CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, CX_3_CONTENT CX_3TargetObject) throws Exception {
		CX_3TargetObject.assign(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject);
	}
	/**
	 * Produces one CX_2 on the PID_2 target per check digit, in source index order.
	 */
	protected void loopCheckDigit(PatientIDType PatientIDSourceObject, PID_2_CONTENT PID_2TargetObject) throws Exception {
		int nCheckDigitCount;
		nCheckDigitCount = PatientIDSourceObject.getCheckDigitCount();

		for (int iCheckDigit = 0; iCheckDigit < nCheckDigitCount; iCheckDigit++) {
			CheckDigitType LocalCheckDigitSourceObject;
			LocalCheckDigitSourceObject = PatientIDSourceObject.getCheckDigitAt(iCheckDigit);

			addCX_2(LocalCheckDigitSourceObject, PID_2TargetObject);
		}
	}

	protected void addCX_2(CheckDigitType CheckDigitSourceObject, PID_2_CONTENT PID_2TargetObject) throws Exception {
		CX_2_CONTENT newCX_2TargetObject;
		newCX_2TargetObject = PID_2TargetObject.newCX_2();

		readCurrentCheckDigit6(CheckDigitSourceObject, newCX_2TargetObject);

		PID_2TargetObject.addCX_2(newCX_2TargetObject);
	}

	protected void readCurrentCheckDigit6(CheckDigitType CheckDigitSourceObject, CX_2_CONTENT CX_2TargetObject) throws Exception {
		CX_2TargetObject.assign(CheckDigitSourceObject);
	}
	/**
	 * Produces one CX_1 on the PID_2 target per ID, in source index order.
	 */
	protected void loopID(PatientIDType PatientIDSourceObject, PID_2_CONTENT PID_2TargetObject) throws Exception {
		int nIDCount;
		nIDCount = PatientIDSourceObject.getIDCount();

		for (int iID = 0; iID < nIDCount; iID++) {
			IDType LocalIDSourceObject;
			LocalIDSourceObject = PatientIDSourceObject.getIDAt(iID);

			addCX_1(LocalIDSourceObject, PID_2TargetObject);
		}
	}

	protected void addCX_1(IDType IDSourceObject, PID_2_CONTENT PID_2TargetObject) throws Exception {
		CX_1_CONTENT newCX_1TargetObject;
		newCX_1TargetObject = PID_2TargetObject.newCX_1();

		readCurrentID8(IDSourceObject, newCX_1TargetObject);

		PID_2TargetObject.addCX_1(newCX_1TargetObject);
	}

	protected void readCurrentID8(IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject) throws Exception {
		CX_1TargetObject.assign(IDSourceObject);
	}
	/**
	 * Same envelope and PID walk as the PID_2 path, but it fills PID_1 from each set ID. Both
	 * paths share one PID target, so PID_1 and PID_2 entries from all envelopes end up side by
	 * side on it.
	 */
	protected void loopEnvelope26(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int nEnvelopeCount;
		nEnvelopeCount = Hl7mdmT02SourceObject.getEnvelopeCount();

		for (int iEnvelope = 0; iEnvelope < nEnvelopeCount; iEnvelope++) {
			EnvelopeType LocalEnvelopeSourceObject;
			LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(iEnvelope);

			loopPID(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int nPIDCount;
		nPIDCount = EnvelopeSourceObject.getPIDCount();

		for (int iPID = 0; iPID < nPIDCount; iPID++) {
			PIDType LocalPIDSourceObject;
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(iPID);

			loopSetID(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopSetID(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int nSetIDCount;
		nSetIDCount = PIDSourceObject.getSetIDCount();

		for (int iSetID = 0; iSetID < nSetIDCount; iSetID++) {
			SetIDType LocalSetIDSourceObject;
			LocalSetIDSourceObject = PIDSourceObject.getSetIDAt(iSetID);

			addPID_1(LocalSetIDSourceObject, PIDTargetObject);
		}
	}

	/**
	 * Makes one PID_1 per source set ID, assigned from that set ID. It is added only after the
	 * assign returns.
	 */
	protected void addPID_1(SetIDType SetIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_1_CONTENT newPID_1TargetObject;
		newPID_1TargetObject = PIDTargetObject.newPID_1();

		readCurrentSetID5(SetIDSourceObject, newPID_1TargetObject);

		PIDTargetObject.addPID_1(newPID_1TargetObject);
	}

	protected void readCurrentSetID5(SetIDType SetIDSourceObject, PID_1_CONTENT PID_1TargetObject) throws Exception {
		PID_1TargetObject.assign(SetIDSourceObject);
	}
	/**
	 * The EVN is filled in two steps before it is added. EVN_2 comes first, then the operator
	 * components from every envelope. The segment is added even if both steps contribute nothing.
	 */
	protected void addEVN(Hl7mdmT02Document Hl7mdmT02SourceObject, MDM_T02_CONTENT MDM_T022TargetObject) throws Exception {
		EVN_CONTENT newEVNTargetObject;
		newEVNTargetObject = MDM_T022TargetObject.newEVN();

		addEVN_2(Hl7mdmT02SourceObject, newEVNTargetObject);
		// Flattens all envelopes into this single EVN. With 2 envelopes each holding 2 EVNs with 1
		// operator ID, the target gets 4 EVN_5 entries.
		loopEnvelope25(Hl7mdmT02SourceObject, newEVNTargetObject);

		MDM_T022TargetObject.addEVN(newEVNTargetObject);
	}

	/**
	 * Every envelope's EVNs go to the same EVN target, so operator IDs from all envelopes collect
	 * on it.
	 */
	protected void loopEnvelope25(Hl7mdmT02Document Hl7mdmT02SourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
		int nEnvelopeCount;
		nEnvelopeCount = Hl7mdmT02SourceObject.getEnvelopeCount();

		for (int iEnvelope = 0; iEnvelope < nEnvelopeCount; iEnvelope++) {
			EnvelopeType LocalEnvelopeSourceObject;
			LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(iEnvelope);

			loopEVN7(LocalEnvelopeSourceObject, EVNTargetObject);
		}
	}

	protected void loopEVN7(EnvelopeType EnvelopeSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
		int nEVNCount;
		nEVNCount = EnvelopeSourceObject.getEVNCount();

		for (int iEVN = 0; iEVN < nEVNCount; iEVN++) {
			EVNType LocalEVNSourceObject;
			LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(iEVN);

			loopOperatorID(LocalEVNSourceObject, EVNTargetObject);
		}
	}

	/**
	 * Each source operator ID becomes one EVN_5, so 3 operator IDs give 3 EVN_5 entries.
	 */
	protected void loopOperatorID(EVNType EVNSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
		int nOperatorIDCount;
		nOperatorIDCount = EVNSourceObject.getOperatorIDCount();

		for (int iOperatorID = 0; iOperatorID < nOperatorIDCount; iOperatorID++) {
			OperatorIDType LocalOperatorIDSourceObject;
			LocalOperatorIDSourceObject = EVNSourceObject.getOperatorIDAt(iOperatorID);

			addEVN_5(LocalOperatorIDSourceObject, EVNTargetObject);
		}
	}

	/**
	 * Makes one EVN_5 per source operator ID, even when that operator has no ID number, family
	 * name or given name. In that case an EVN_5 with no XCN parts is added.
	 */
	protected void addEVN_5(OperatorIDType OperatorIDSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
		EVN_5_CONTENT newEVN_5TargetObject;
		newEVN_5TargetObject = EVNTargetObject.newEVN_5();

		// XCN_1, XCN_2 and XCN_3 are filled in component order from the ID number, family name and
		// given name lists. Each list may be repeated or empty.
		loopIDNumber(OperatorIDSourceObject, newEVN_5TargetObject);
		loopFamilyName(OperatorIDSourceObject, newEVN_5TargetObject);
		loopGivenName(OperatorIDSourceObject, newEVN_5TargetObject);

		// Added only after all three lists are processed. If filling throws, this EVN_5 is never
		// added to the EVN.
		EVNTargetObject.addEVN_5(newEVN_5TargetObject);
	}

	/**
	 * Produces one XCN_3 per given name. An operator with no given name adds no XCN_3 to its
	 * EVN_5.
	 */
	protected void loopGivenName(OperatorIDType OperatorIDSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception {
		int nGivenNameCount;
		nGivenNameCount = OperatorIDSourceObject.getGivenNameCount();

		for (int iGivenName = 0; iGivenName < nGivenNameCount; iGivenName++) {
			GivenNameType LocalGivenNameSourceObject;
			LocalGivenNameSourceObject = OperatorIDSourceObject.getGivenNameAt(iGivenName);

			addXCN_3(LocalGivenNameSourceObject, EVN_5TargetObject);
		}
	}

	protected void addXCN_3(GivenNameType GivenNameSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception {
		XCN_3_CONTENT newXCN_3TargetObject;
		newXCN_3TargetObject = EVN_5TargetObject.newXCN_3();

		readCurrentGivenName14(GivenNameSourceObject, newXCN_3TargetObject);

		EVN_5TargetObject.addXCN_3(newXCN_3TargetObject);
	}

	protected void readCurrentGivenName14(GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject) throws Exception {
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}
	/**
	 * Produces one XCN_2 per family name, in source index order.
	 */
	protected void loopFamilyName(OperatorIDType OperatorIDSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception {
		int nFamilyNameCount;
		nFamilyNameCount = OperatorIDSourceObject.getFamilyNameCount();

		for (int iFamilyName = 0; iFamilyName < nFamilyNameCount; iFamilyName++) {
			FamilyNameType LocalFamilyNameSourceObject;
			LocalFamilyNameSourceObject = OperatorIDSourceObject.getFamilyNameAt(iFamilyName);

			addXCN_2(LocalFamilyNameSourceObject, EVN_5TargetObject);
		}
	}

	protected void addXCN_2(FamilyNameType FamilyNameSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception {
		XCN_2_CONTENT newXCN_2TargetObject;
		newXCN_2TargetObject = EVN_5TargetObject.newXCN_2();

		readCurrentFamilyName14(FamilyNameSourceObject, newXCN_2TargetObject);

		EVN_5TargetObject.addXCN_2(newXCN_2TargetObject);
	}

	protected void readCurrentFamilyName14(FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject) throws Exception {
		XCN_2TargetObject.assign(FamilyNameSourceObject);
	}
	/**
	 * Produces one XCN_1 per ID number, in source index order.
	 */
	protected void loopIDNumber(OperatorIDType OperatorIDSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception {
		int nIDNumberCount;
		nIDNumberCount = OperatorIDSourceObject.getIDNumberCount();

		for (int iIDNumber = 0; iIDNumber < nIDNumberCount; iIDNumber++) {
			IDNumberType LocalIDNumberSourceObject;
			LocalIDNumberSourceObject = OperatorIDSourceObject.getIDNumberAt(iIDNumber);

			addXCN_1(LocalIDNumberSourceObject, EVN_5TargetObject);
		}
	}

	protected void addXCN_1(IDNumberType IDNumberSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception {
		XCN_1_CONTENT newXCN_1TargetObject;
		newXCN_1TargetObject = EVN_5TargetObject.newXCN_1();

		readCurrentIDNumber14(IDNumberSourceObject, newXCN_1TargetObject);

		EVN_5TargetObject.addXCN_1(newXCN_1TargetObject);
	}

	protected void readCurrentIDNumber14(IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject) throws Exception {
		XCN_1TargetObject.assign(IDNumberSourceObject);
	}
	/**
	 * EVN_2 is always created and added once per call, whatever the source holds, because no count
	 * is checked on this path.
	 */
	protected void addEVN_2(Hl7mdmT02Document Hl7mdmT02SourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
		EVN_2_CONTENT newEVN_2TargetObject;
		newEVN_2TargetObject = EVNTargetObject.newEVN_2();

		addTS_12(Hl7mdmT02SourceObject, newEVN_2TargetObject);

		EVNTargetObject.addEVN_2(newEVN_2TargetObject);
	}

	/**
	 * Builds one TS_1 and runs six separate passes over all envelopes into it before adding it to
	 * EVN_2. Each pass rescans every envelope, so with 3 envelopes the source envelopes are walked
	 * 18 times. With zero envelopes every pass does nothing, but an empty TS_1 is still added.
	 */
	protected void addTS_12(Hl7mdmT02Document Hl7mdmT02SourceObject, EVN_2_CONTENT EVN_2TargetObject) throws Exception {
		TS_1_CONTENT newTS_1TargetObject;
		newTS_1TargetObject = EVN_2TargetObject.newTS_1();

		// All six passes write into the same TS_1 target. Any reordering changes the order in
		// which they add to it.
		loopEnvelope19(Hl7mdmT02SourceObject, newTS_1TargetObject);
		loopEnvelope20(Hl7mdmT02SourceObject, newTS_1TargetObject);
		loopEnvelope21(Hl7mdmT02SourceObject, newTS_1TargetObject);
		loopEnvelope22(Hl7mdmT02SourceObject, newTS_1TargetObject);
		loopEnvelope23(Hl7mdmT02SourceObject, newTS_1TargetObject);
		loopEnvelope24(Hl7mdmT02SourceObject, newTS_1TargetObject);

		// Runs only after all six passes return. If any pass throws, this TS_1 is never added.
		EVN_2TargetObject.addTS_1(newTS_1TargetObject);
	}

	/**
	 * This is the sixth of the six passes that write into the shared TS_1. It is called last by
	 * addTS_12.
	 */
	protected void loopEnvelope24(Hl7mdmT02Document Hl7mdmT02SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int nEnvelopeCount;
		nEnvelopeCount = Hl7mdmT02SourceObject.getEnvelopeCount();

		for (int iEnvelope = 0; iEnvelope < nEnvelopeCount; iEnvelope++) {
			EnvelopeType LocalEnvelopeSourceObject;
			LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(iEnvelope);

			loopEVN6(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

}
