package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_2_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A01.hl7.EVN_5_CONTENT;
import com.melnelor.ADT_A01.hl7.EVN_6_CONTENT;
import com.melnelor.ADT_A01.hl7.EVN_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_2_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_3_CONTENT;
import com.melnelor.Hl7adtA01.AssigningAuthorityType;
import com.melnelor.Hl7adtA01.CheckDigitType;
import com.melnelor.Hl7adtA01.EVNType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.EventOccurredType;
import com.melnelor.Hl7adtA01.GivenNameType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.IDType;
import com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA01.OperatorIDType;
import com.melnelor.Hl7adtA01.PIDType;
import com.melnelor.Hl7adtA01.PatientIDType;
import com.melnelor.Hl7adtA01.PatientIdentifierListType;
import com.melnelor.Hl7adtA01.SetIDType;

/**
 * Maps an Hl7adtA01Document source onto ADT_A01 target content. Each loop method walks one level
 * of source elements, and each add method creates one target element, fills it and appends it to
 * its parent.
 */
public class MappingMapToADT_A01 extends TraceProvider implements IMessageTransformer {

	/**
	 * The varvarNNN fields carry values from a loop method to the add method it calls. Each
	 * iteration overwrites them, so an add method sees only the values of the current iteration.
	 */
	protected SchemaString varvar160_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar161_CONST;
	protected SchemaBoolean varvar162_RESULTOF_contains;
	protected SchemaString varvar164_RESULTOF_substringbefore;
	protected SchemaString varvar163_CONDITION;
	protected SchemaString varvar167_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar168_CONST;
	protected SchemaString varvar169_RESULTOF_substringafter;
	protected SchemaBoolean varvar170_RESULTOF_contains;
	protected SchemaString varvar172_RESULTOF_substringbefore;
	protected SchemaString varvar171_CONDITION;
	protected SchemaString varvar175_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar176_CONST;
	protected SchemaString varvar177_RESULTOF_substringafter;
	protected SchemaString varvar178_RESULTOF_substringafter;

	/**
	 * Writes one HD_3 into CX_4 for every NamespaceIDUniversalIDUniversalIDType entry of the
	 * assigning authority.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType3(AssigningAuthorityType AssigningAuthoritySourceObject,CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject;
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for (int i = 0; i < n; i++) {
			LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar175_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar176_CONST = new SchemaString("&");
			// HD_3 is the text after the second '&'
			varvar177_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar175_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar176_CONST)));
			// Example: for "A&B&C" the first step leaves "B&C" and this step leaves "C".
			varvar178_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar177_RESULTOF_substringafter), new SchemaString(varvar176_CONST)));

			// addHD_3 reads varvar178 instead of its source argument, so this call must stay after
			// the two steps above.
			addHD_3(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,CX_4TargetObject);

		}
	}

	/**
	 * The value comes from varvar178, which the caller set in the same iteration. The source
	 * parameter is not read.
	 */
	protected void addHD_3(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar178_RESULTOF_substringafter));
		CX_4TargetObject.addHD_3(newHD_3TargetObject);
	}

	/**
	 * Walks the same assigning authorities as loopAssigningAuthority, but only to produce HD_2.
	 * Two NamespaceIDUniversalIDUniversalIDType entries give CX_4 two HD_2 elements.
	 */
	protected void loopAssigningAuthority2(PatientIdentifierListType PatientIdentifierListSourceObject,CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		AssigningAuthorityType LocalAssigningAuthoritySourceObject;
		int n = PatientIdentifierListSourceObject.getAssigningAuthorityCount();

		for (int i = 0; i < n; i++) {
			LocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType2(LocalAssigningAuthoritySourceObject,CX_4TargetObject);

		}
	}

	/**
	 * Splits each entry for HD_2. The remainder and the check computed here are consumed by
	 * addHD_2.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType2(AssigningAuthorityType AssigningAuthoritySourceObject,CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject;
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for (int i = 0; i < n; i++) {
			LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar167_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar168_CONST = new SchemaString("&");
			//varvar167_NamespaceIDUniversalIDUniversalIDType holds the current namespace ID, universal ID or universal ID type.
			varvar169_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar167_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar168_CONST)));
			// This checks whether a second '&' follows the first. For "A&B&C" the remainder is
			// "B&C", so the check is true.
			varvar170_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar169_RESULTOF_substringafter), new SchemaString(varvar168_CONST)));

			// Must stay after the two assignments above, because addHD_2 reads varvar169 and
			// varvar170.
			addHD_2(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,CX_4TargetObject);

		}
	}

	/**
	 * Depends on varvar168, varvar169 and varvar170 being set for the current entry by
	 * loopNamespaceIDUniversalIDUniversalIDType2.
	 */
	protected void addHD_2(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();
		varvar171_CONDITION = new SchemaString();
		varvar171_CONDITION.setNull();

		// HD_2 is the text between the first and the second '&'
		if(varvar170_RESULTOF_contains.booleanValue()) {
			// Example: a remainder of "B&C" gives HD_2 "B".
			varvar172_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar169_RESULTOF_substringafter), new SchemaString(varvar168_CONST)));
			varvar171_CONDITION = new SchemaString(varvar172_RESULTOF_substringbefore);
		} else {
			// With no second '&' the whole remainder is used: "A&B" gives HD_2 "B".
			varvar171_CONDITION = new SchemaString(varvar169_RESULTOF_substringafter);
		}

		// Both branches replace the null set above, so HD_2 always gets a string value.
		newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar171_CONDITION));
		CX_4TargetObject.addHD_2(newHD_2TargetObject);
	}

	/**
	 * First of the passes over the assigning authorities. This one produces HD_1 only.
	 */
	protected void loopAssigningAuthority(PatientIdentifierListType PatientIdentifierListSourceObject,CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		AssigningAuthorityType LocalAssigningAuthoritySourceObject;
		int n = PatientIdentifierListSourceObject.getAssigningAuthorityCount();

		for (int i = 0; i < n; i++) {
			LocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType(LocalAssigningAuthoritySourceObject,CX_4TargetObject);

		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType(AssigningAuthorityType AssigningAuthoritySourceObject,CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject;
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for (int i = 0; i < n; i++) {
			LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar160_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar161_CONST = new SchemaString("&");
			//varvar160_NamespaceIDUniversalIDUniversalIDType holds the current namespace ID, universal ID or universal ID type.
			varvar162_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar160_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar161_CONST)));
			varvar163_CONDITION = new SchemaString();
			varvar163_CONDITION.setNull();

			// HD_1 is the text before the first '&'
			if(varvar162_RESULTOF_contains.booleanValue()) {
				// Example: "A&B&C" gives HD_1 "A".
				varvar164_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar160_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar161_CONST)));
				varvar163_CONDITION = new SchemaString(varvar164_RESULTOF_substringbefore);
			} else {
				// A value without '&' goes to HD_1 whole: "A" gives HD_1 "A".
				varvar163_CONDITION = new SchemaString(varvar160_NamespaceIDUniversalIDUniversalIDType);
			}

			// addHD_15 reads varvar163, so it must follow the branch above.
			addHD_15(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,CX_4TargetObject);

		}
	}

	/**
	 * The value comes from varvar163, which the caller set for the current entry. The source
	 * parameter is not read.
	 */
	protected void addHD_15(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar163_CONDITION));
		CX_4TargetObject.addHD_1(newHD_1TargetObject);
	}

	/**
	 * Adds one CX_2 per CheckDigit. With no CheckDigit, PID_3 gets no CX_2.
	 */
	protected void loopCheckDigit(PatientIdentifierListType PatientIdentifierListSourceObject,PID_3_CONTENT PID_3TargetObject) throws Exception
	{
		CheckDigitType LocalCheckDigitSourceObject;
		int n = PatientIdentifierListSourceObject.getCheckDigitCount();

		for (int i = 0; i < n; i++) {
			LocalCheckDigitSourceObject = PatientIdentifierListSourceObject.getCheckDigitAt(i);
			addCX_2(LocalCheckDigitSourceObject,PID_3TargetObject);

		}
	}

	protected void addCX_2(CheckDigitType CheckDigitSourceObject,PID_3_CONTENT PID_3TargetObject) throws Exception
	{
		CX_2_CONTENT newCX_2TargetObject = PID_3TargetObject.newCX_2();
		readCurrentCheckDigit2(CheckDigitSourceObject,newCX_2TargetObject);
		PID_3TargetObject.addCX_2(newCX_2TargetObject);
	}

	/**
	 * The target takes its value from the CheckDigit through assign.
	 */
	protected void readCurrentCheckDigit2(CheckDigitType CheckDigitSourceObject,CX_2_CONTENT CX_2TargetObject) throws Exception
	{
		CX_2TargetObject.assign(CheckDigitSourceObject);
	}

	/**
	 * Adds one CX_1 per ID, in source order.
	 */
	protected void loopID(PatientIdentifierListType PatientIdentifierListSourceObject,PID_3_CONTENT PID_3TargetObject) throws Exception
	{
		IDType LocalIDSourceObject;
		int n = PatientIdentifierListSourceObject.getIDCount();

		for (int i = 0; i < n; i++) {
			LocalIDSourceObject = PatientIdentifierListSourceObject.getIDAt(i);
			addCX_1(LocalIDSourceObject,PID_3TargetObject);

		}
	}

	protected void addCX_1(IDType IDSourceObject,PID_3_CONTENT PID_3TargetObject) throws Exception
	{
		CX_1_CONTENT newCX_1TargetObject = PID_3TargetObject.newCX_1();
		readCurrentID6(IDSourceObject,newCX_1TargetObject);
		PID_3TargetObject.addCX_1(newCX_1TargetObject);
	}

	protected void readCurrentID6(IDType IDSourceObject,CX_1_CONTENT CX_1TargetObject) throws Exception
	{
		CX_1TargetObject.assign(IDSourceObject);
	}

	/**
	 * Every PatientID under every PID of every envelope lands in the same PID target. Two
	 * envelopes holding one PID with one PatientID each give two PID_2 elements.
	 */
	protected void loopEnvelope26(Hl7adtA01Document Hl7adtA01SourceObject,PID_CONTENT PIDTargetObject) throws Exception
	{
		EnvelopeType LocalEnvelopeSourceObject;
		int n = Hl7adtA01SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++) {
			LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPID2(LocalEnvelopeSourceObject,PIDTargetObject);

		}
	}

	protected void loopPID2(EnvelopeType EnvelopeSourceObject,PID_CONTENT PIDTargetObject) throws Exception
	{
		PIDType LocalPIDSourceObject;
		int n = EnvelopeSourceObject.getPIDCount();

		for (int i = 0; i < n; i++) {
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPatientID(LocalPIDSourceObject,PIDTargetObject);

		}
	}

	/**
	 * Adds one PID_2 per PatientID. With none, no PID_2 is added.
	 */
	protected void loopPatientID(PIDType PIDSourceObject,PID_CONTENT PIDTargetObject) throws Exception
	{
		PatientIDType LocalPatientIDSourceObject;
		int n = PIDSourceObject.getPatientIDCount();

		for (int i = 0; i < n; i++) {
			LocalPatientIDSourceObject = PIDSourceObject.getPatientIDAt(i);
			addPID_2(LocalPatientIDSourceObject,PIDTargetObject);

		}
	}

	protected void addPID_2(PatientIDType PatientIDSourceObject,PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_2_CONTENT newPID_2TargetObject = PIDTargetObject.newPID_2();
		PIDTargetObject.addPID_2(newPID_2TargetObject);
	}

	/**
	 * Same walk as loopEnvelope26, but for SetID. Two envelopes holding one PID with one SetID
	 * each give two PID_1 elements in one PID.
	 */
	protected void loopEnvelope25(Hl7adtA01Document Hl7adtA01SourceObject,PID_CONTENT PIDTargetObject) throws Exception
	{
		EnvelopeType LocalEnvelopeSourceObject;
		int n = Hl7adtA01SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++) {
			LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPID(LocalEnvelopeSourceObject,PIDTargetObject);

		}
	}

	protected void loopPID(EnvelopeType EnvelopeSourceObject,PID_CONTENT PIDTargetObject) throws Exception
	{
		PIDType LocalPIDSourceObject;
		int n = EnvelopeSourceObject.getPIDCount();

		for (int i = 0; i < n; i++) {
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopSetID(LocalPIDSourceObject,PIDTargetObject);

		}
	}

	protected void loopSetID(PIDType PIDSourceObject,PID_CONTENT PIDTargetObject) throws Exception
	{
		SetIDType LocalSetIDSourceObject;
		int n = PIDSourceObject.getSetIDCount();

		for (int i = 0; i < n; i++) {
			LocalSetIDSourceObject = PIDSourceObject.getSetIDAt(i);
			addPID_1(LocalSetIDSourceObject,PIDTargetObject);

		}
	}

	/**
	 * The element is filled before it is appended to PID.
	 */
	protected void addPID_1(SetIDType SetIDSourceObject,PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_1_CONTENT newPID_1TargetObject = PIDTargetObject.newPID_1();
		readCurrentSetID3(SetIDSourceObject,newPID_1TargetObject);
		PIDTargetObject.addPID_1(newPID_1TargetObject);
	}

	protected void readCurrentSetID3(SetIDType SetIDSourceObject,PID_1_CONTENT PID_1TargetObject) throws Exception
	{
		PID_1TargetObject.assign(SetIDSourceObject);
	}

	/**
	 * The EVN element is appended even when the source has no envelope, and then it has no
	 * children. The loops run in this fixed order, so the children are added in this order.
	 */
	protected void addEVN(Hl7adtA01Document Hl7adtA01SourceObject,ADT_A01_CONTENT ADT_A012TargetObject) throws Exception
	{
		EVN_CONTENT newEVNTargetObject = ADT_A012TargetObject.newEVN();
		loopEnvelope19(Hl7adtA01SourceObject,newEVNTargetObject);
		loopEnvelope20(Hl7adtA01SourceObject,newEVNTargetObject);
		loopEnvelope21(Hl7adtA01SourceObject,newEVNTargetObject);
		loopEnvelope22(Hl7adtA01SourceObject,newEVNTargetObject);
		loopEnvelope23(Hl7adtA01SourceObject,newEVNTargetObject);
		loopEnvelope24(Hl7adtA01SourceObject,newEVNTargetObject);
		ADT_A012TargetObject.addEVN(newEVNTargetObject);
	}

	/**
	 * Every EventOccurred under every EVN of every envelope adds an EVN_6 to the same EVN target.
	 */
	protected void loopEnvelope24(Hl7adtA01Document Hl7adtA01SourceObject,EVN_CONTENT EVNTargetObject) throws Exception
	{
		EnvelopeType LocalEnvelopeSourceObject;
		int n = Hl7adtA01SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++) {
			LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopEVN6(LocalEnvelopeSourceObject,EVNTargetObject);

		}
	}

	protected void loopEVN6(EnvelopeType EnvelopeSourceObject,EVN_CONTENT EVNTargetObject) throws Exception
	{
		EVNType LocalEVNSourceObject;
		int n = EnvelopeSourceObject.getEVNCount();

		for (int i = 0; i < n; i++) {
			LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);
			loopEventOccurred(LocalEVNSourceObject,EVNTargetObject);

		}
	}

	protected void loopEventOccurred(EVNType EVNSourceObject,EVN_CONTENT EVNTargetObject) throws Exception
	{
		EventOccurredType LocalEventOccurredSourceObject;
		int n = EVNSourceObject.getEventOccurredCount();

		for (int i = 0; i < n; i++) {
			LocalEventOccurredSourceObject = EVNSourceObject.getEventOccurredAt(i);
			addEVN_6(LocalEventOccurredSourceObject,EVNTargetObject);

		}
	}

	protected void addEVN_6(EventOccurredType EventOccurredSourceObject,EVN_CONTENT EVNTargetObject) throws Exception
	{
		EVN_6_CONTENT newEVN_6TargetObject = EVNTargetObject.newEVN_6();
		EVNTargetObject.addEVN_6(newEVN_6TargetObject);
	}

	/**
	 * Every OperatorID under every EVN of every envelope adds an EVN_5 to the same EVN target.
	 */
	protected void loopEnvelope23(Hl7adtA01Document Hl7adtA01SourceObject,EVN_CONTENT EVNTargetObject) throws Exception
	{
		EnvelopeType LocalEnvelopeSourceObject;
		int n = Hl7adtA01SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++) {
			LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopEVN5(LocalEnvelopeSourceObject,EVNTargetObject);

		}
	}

	protected void loopEVN5(EnvelopeType EnvelopeSourceObject,EVN_CONTENT EVNTargetObject) throws Exception
	{
		EVNType LocalEVNSourceObject;
		int n = EnvelopeSourceObject.getEVNCount();

		for (int i = 0; i < n; i++) {
			LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);
			loopOperatorID(LocalEVNSourceObject,EVNTargetObject);

		}
	}

	protected void loopOperatorID(EVNType EVNSourceObject,EVN_CONTENT EVNTargetObject) throws Exception
	{
		OperatorIDType LocalOperatorIDSourceObject;
		int n = EVNSourceObject.getOperatorIDCount();

		for (int i = 0; i < n; i++) {
			LocalOperatorIDSourceObject = EVNSourceObject.getOperatorIDAt(i);
			addEVN_5(LocalOperatorIDSourceObject,EVNTargetObject);

		}
	}

	/**
	 * The ID number, the family name and the given names are filled, in that order, before EVN_5
	 * is appended.
	 */
	protected void addEVN_5(OperatorIDType OperatorIDSourceObject,EVN_CONTENT EVNTargetObject) throws Exception
	{
		EVN_5_CONTENT newEVN_5TargetObject = EVNTargetObject.newEVN_5();
		loopIDNumber(OperatorIDSourceObject,newEVN_5TargetObject);
		loopFamilyName(OperatorIDSourceObject,newEVN_5TargetObject);
		loopGivenName(OperatorIDSourceObject,newEVN_5TargetObject);
		EVNTargetObject.addEVN_5(newEVN_5TargetObject);
	}

	/**
	 * Each given name becomes its own XCN_3. With no given name, EVN_5 gets no XCN_3.
	 */
	protected void loopGivenName(OperatorIDType OperatorIDSourceObject,EVN_5_CONTENT EVN_5TargetObject) throws Exception
	{
		GivenNameType LocalGivenNameSourceObject;
		int n = OperatorIDSourceObject.getGivenNameCount();

		for (int i = 0; i < n; i++) {
			LocalGivenNameSourceObject = OperatorIDSourceObject.getGivenNameAt(i);
			addXCN_3(LocalGivenNameSourceObject,EVN_5TargetObject);

		}
	}

	protected void addXCN_3(GivenNameType GivenNameSourceObject,EVN_5_CONTENT EVN_5TargetObject) throws Exception
	{
		XCN_3_CONTENT newXCN_3TargetObject = EVN_5TargetObject.newXCN_3();
		readCurrentGivenName7(GivenNameSourceObject,newXCN_3TargetObject);
		EVN_5TargetObject.addXCN_3(newXCN_3TargetObject);
	}

	/**
	 * The target takes its value from the given name through assign.
	 */
	protected void readCurrentGivenName7(GivenNameType GivenNameSourceObject,XCN_3_CONTENT XCN_3TargetObject) throws Exception
	{
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}

}
