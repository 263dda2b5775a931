package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.AlternatePatientIDType;
import com.melnelor.Hl7ormO01.AssigningFacilityType;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.FamilyNameType;
import com.melnelor.Hl7ormO01.GivenNameType;
import com.melnelor.Hl7ormO01.Hl7ormO01Document;
import com.melnelor.Hl7ormO01.IdentifierTypeCodeType;
import com.melnelor.Hl7ormO01.NameTypeCodeType;
import com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7ormO01.PIDType;
import com.melnelor.Hl7ormO01.PatientIdentifierListType;
import com.melnelor.Hl7ormO01.PatientNameType;
import com.melnelor.ORM_O01.hl7.CX_4_CONTENT;
import com.melnelor.ORM_O01.hl7.CX_5_CONTENT;
import com.melnelor.ORM_O01.hl7.CX_6_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_1_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_2_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_4_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_5_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_CONTENT;
import com.melnelor.ORM_O01.hl7.XPN_1_CONTENT;
import com.melnelor.ORM_O01.hl7.XPN_2_CONTENT;
import com.melnelor.ORM_O01.hl7.XPN_7_CONTENT;

/**
 * Maps an Hl7ormO01Document into the PID content of an ORM_O01 message: patient names go to PID.5,
 * alternate IDs to PID.4 and identifier lists to PID.3. Each loop method walks one level of the
 * source tree and hands each element, in source order, to the next level.
 */
public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer
{
	/**
	 * These fields pass intermediate values from a loop method to the add method it calls next.
	 * Each loop writes them for the current element just before the add call, and the add method
	 * reads them. Moving a call or reusing a field elsewhere therefore changes what lands in the
	 * target.
	 */
	protected SchemaString varvar139_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar140_CONST;
	protected SchemaBoolean varvar141_RESULTOF_contains;
	protected SchemaString varvar143_RESULTOF_substringbefore;
	protected SchemaString varvar142_CONDITION;
	protected SchemaString varvar146_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar147_CONST;
	protected SchemaString varvar148_RESULTOF_substringafter;
	protected SchemaBoolean varvar149_RESULTOF_contains;
	protected SchemaString varvar151_RESULTOF_substringbefore;
	protected SchemaString varvar150_CONDITION;
	protected SchemaString varvar154_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar155_CONST;
	protected SchemaString varvar156_RESULTOF_substringafter;
	protected SchemaString varvar157_RESULTOF_substringafter;

	//--------------------------------------------------------------------------
	// Hl7ormO01 (1)
	// --> PID (1) <PID>
	//--------------------------------------------------------------------------

	protected void loopEnvelope26(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		// loop through all Envelope elements
		final int n = Hl7ormO01SourceObject.getEnvelopeCount();
		// Every Envelope, and every PID inside it, feeds the same PIDTargetObject. With two
		// envelopes, each holding one PID with one PatientName, the single target PID gets two
		// PID.5 repetitions in envelope order.
		for (int i=0; i<n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID5(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	//--------------------------------------------------------------------------
	// Hl7ormO01 (1) ::: Envelope (1)
	// --> PID (1) <PID>
	//--------------------------------------------------------------------------

	protected void loopPID5(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		// loop through all PID elements
		final int n = EnvelopeSourceObject.getPIDCount();
		for (int i=0; i<n; i++) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPatientName(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	//--------------------------------------------------------------------------
	// Hl7ormO01 (1) ::: Envelope (1) ::: PID (1)
	// --> PID_5 (*) <PID.5>
	//--------------------------------------------------------------------------

	protected void loopPatientName(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		// loop through all PatientName elements
		final int n = PIDSourceObject.getPatientNameCount();
		for (int i=0; i<n; i++) {
			PatientNameType LocalPatientNameSourceObject = PIDSourceObject.getPatientNameAt(i);
			addPID_5(LocalPatientNameSourceObject, PIDTargetObject);
		}
	}

	//--------------------------------------------------------------------------
	// <PatientName>
	// --> PID_5 (PID_5 element will be added)
	//--------------------------------------------------------------------------

	protected void addPID_5(PatientNameType PatientNameSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		// The new PID.5 gets its XPN children first and is attached to the parent only at the end
		// of this method. One PID.5 is added per PatientName, even when it has no FamilyName,
		// GivenName or NameTypeCode.
		PID_5_CONTENT newPID_5TargetObject = PIDTargetObject.newPID_5();
		// add an XPN_1 element for each FamilyName element
		loopFamilyName(PatientNameSourceObject, newPID_5TargetObject);
		// add an XPN_2 element for each GivenName element
		loopGivenName(PatientNameSourceObject, newPID_5TargetObject);
		// add an XPN_7 element for each NameTypeCode element
		loopNameTypeCode(PatientNameSourceObject, newPID_5TargetObject);
		PIDTargetObject.addPID_5(newPID_5TargetObject);
	}

	//--------------------------------------------------------------------------
	// <PatientName> (1)
	// --> XPN_7 (1) <XPN.7>
	//--------------------------------------------------------------------------

	protected void loopNameTypeCode(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		// loop through all NameTypeCode elements
		final int n = PatientNameSourceObject.getNameTypeCodeCount();
		for (int i=0; i<n; i++) {
			NameTypeCodeType LocalNameTypeCodeSourceObject = PatientNameSourceObject.getNameTypeCodeAt(i);
			addXPN_7(LocalNameTypeCodeSourceObject, PID_5TargetObject);
		}
	}

	//--------------------------------------------------------------------------
	// <PatientName> ::: <NameTypeCode> (1)
	// --> XPN_7 (1) <XPN.7> (XPN_7 element will be added)
	//--------------------------------------------------------------------------

	protected void addXPN_7(NameTypeCodeType NameTypeCodeSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		XPN_7_CONTENT newXPN_7TargetObject = PID_5TargetObject.newXPN_7();
		// <NameTypeCode>
		// --> <XPN.7>
		readCurrentNameTypeCode2(NameTypeCodeSourceObject, newXPN_7TargetObject);
		PID_5TargetObject.addXPN_7(newXPN_7TargetObject);
	}

	//--------------------------------------------------------------------------
	// <NameTypeCode>
	// --> <XPN.7>
	//--------------------------------------------------------------------------

	protected void readCurrentNameTypeCode2(NameTypeCodeType NameTypeCodeSourceObject, XPN_7_CONTENT XPN_7TargetObject) throws Exception {
		XPN_7TargetObject.assign(NameTypeCodeSourceObject);
	}

	//--------------------------------------------------------------------------
	// <PatientName> (1)
	// --> XPN_2 (1) <XPN.2>
	//--------------------------------------------------------------------------

	protected void loopGivenName(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		// loop through all GivenName elements
		final int n = PatientNameSourceObject.getGivenNameCount();
		for (int i=0; i<n; i++) {
			GivenNameType LocalGivenNameSourceObject = PatientNameSourceObject.getGivenNameAt(i);
			addXPN_2(LocalGivenNameSourceObject, PID_5TargetObject);
		}
	}

	//--------------------------------------------------------------------------
	// <PatientName> ::: <GivenName> (1)
	// --> XPN_2 (1) <XPN.2> (XPN_2 element will be added)
	//--------------------------------------------------------------------------

	protected void addXPN_2(GivenNameType GivenNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		XPN_2_CONTENT newXPN_2TargetObject = PID_5TargetObject.newXPN_2();
		// <GivenName>
		// --> <XPN.2>
		readCurrentGivenName8(GivenNameSourceObject, newXPN_2TargetObject);
		PID_5TargetObject.addXPN_2(newXPN_2TargetObject);
	}

	//--------------------------------------------------------------------------
	// <GivenName>
	// --> <XPN.2>
	//--------------------------------------------------------------------------

	protected void readCurrentGivenName8(GivenNameType GivenNameSourceObject, XPN_2_CONTENT XPN_2TargetObject) throws Exception {
		XPN_2TargetObject.assign(GivenNameSourceObject);
	}

	//--------------------------------------------------------------------------
	// <PatientName> (1)
	// --> XPN_1 (1) <XPN.1>
	//--------------------------------------------------------------------------

	protected void loopFamilyName(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		// loop through all FamilyName elements
		final int n = PatientNameSourceObject.getFamilyNameCount();
		for (int i=0; i<n; i++) {
			FamilyNameType LocalFamilyNameSourceObject = PatientNameSourceObject.getFamilyNameAt(i);
			addXPN_1(LocalFamilyNameSourceObject, PID_5TargetObject);
		}
	}

	//--------------------------------------------------------------------------
	// <PatientName> ::: <FamilyName> (1)
	// --> XPN_1 (1) <XPN.1> (XPN_1 element will be added)
	//--------------------------------------------------------------------------

	protected void addXPN_1(FamilyNameType FamilyNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		XPN_1_CONTENT newXPN_1TargetObject = PID_5TargetObject.newXPN_1();
		// <FamilyName>
		// --> <XPN.1>
		readCurrentFamilyName8(FamilyNameSourceObject, newXPN_1TargetObject);
		PID_5TargetObject.addXPN_1(newXPN_1TargetObject);
	}

	//--------------------------------------------------------------------------
	// <FamilyName>
	// --> <XPN.1>
	//--------------------------------------------------------------------------

	protected void readCurrentFamilyName8(FamilyNameType FamilyNameSourceObject, XPN_1_CONTENT XPN_1TargetObject) throws Exception {
		XPN_1TargetObject.assign(FamilyNameSourceObject);
	}

	//--------------------------------------------------------------------------
	// Hl7ormO01 (1)
	// --> PID (1) <PID>
	//--------------------------------------------------------------------------

	protected void loopEnvelope25(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		// loop through all Envelope elements
		final int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i=0; i<n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID4(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	//--------------------------------------------------------------------------
	// Hl7ormO01 (1) ::: Envelope (1)
	// --> PID (1) <PID>
	//--------------------------------------------------------------------------

	protected void loopPID4(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		// loop through all PID elements
		final int n = EnvelopeSourceObject.getPIDCount();
		for (int i=0; i<n; i++) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopAlternatePatientID(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	//--------------------------------------------------------------------------
	// Hl7ormO01 (1) ::: Envelope (1) ::: PID (1)
	// --> PID_4 (*) <PID.4>
	//--------------------------------------------------------------------------

	protected void loopAlternatePatientID(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		// loop through all AlternatePatientID elements
		final int n = PIDSourceObject.getAlternatePatientIDCount();
		for (int i=0; i<n; i++) {
			AlternatePatientIDType LocalAlternatePatientIDSourceObject = PIDSourceObject.getAlternatePatientIDAt(i);
			addPID_4(LocalAlternatePatientIDSourceObject, PIDTargetObject);
		}
	}

	//--------------------------------------------------------------------------
	// <AlternatePatientID>
	// --> PID_4 (PID_4 element will be added)
	//--------------------------------------------------------------------------

	protected void addPID_4(AlternatePatientIDType AlternatePatientIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_4_CONTENT newPID_4TargetObject = PIDTargetObject.newPID_4();
		PIDTargetObject.addPID_4(newPID_4TargetObject);
	}

	//--------------------------------------------------------------------------
	// Hl7ormO01 (1)
	// --> PID (1) <PID>
	//--------------------------------------------------------------------------

	protected void loopEnvelope24(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		// loop through all Envelope elements
		final int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i=0; i<n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID3(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	//--------------------------------------------------------------------------
	// Hl7ormO01 (1) ::: Envelope (1)
	// --> PID (1) <PID>
	//--------------------------------------------------------------------------

	protected void loopPID3(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		// loop through all PID elements
		final int n = EnvelopeSourceObject.getPIDCount();
		for (int i=0; i<n; i++) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPatientIdentifierList(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	//--------------------------------------------------------------------------
	// Hl7ormO01 (1) ::: Envelope (1) ::: PID (1)
	// --> PID_3 (*) <PID.3>
	//--------------------------------------------------------------------------

	protected void loopPatientIdentifierList(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		// loop through all PatientIdentifierList elements
		final int n = PIDSourceObject.getPatientIdentifierListCount();
		for (int i=0; i<n; i++) {
			PatientIdentifierListType LocalPatientIdentifierListSourceObject = PIDSourceObject.getPatientIdentifierListAt(i);
			addPID_3(LocalPatientIdentifierListSourceObject, PIDTargetObject);
		}
	}

	//--------------------------------------------------------------------------
	// <PatientIdentifierList>
	// --> PID_3 (PID_3 element will be added)
	//--------------------------------------------------------------------------

	protected void addPID_3(PatientIdentifierListType PatientIdentifierListSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		// Exactly one CX.4 and one CX.6 are added per PatientIdentifierList, even when it has no
		// AssigningAuthority or AssigningFacility. CX.5 repeats once per IdentifierTypeCode and is
		// absent when there are none.
		PID_3_CONTENT newPID_3TargetObject = PIDTargetObject.newPID_3();
		// loop through all ID elements
		loopID(PatientIdentifierListSourceObject, newPID_3TargetObject);
		// add the CX_4 element
		addCX_4(PatientIdentifierListSourceObject, newPID_3TargetObject);
		// add a CX_5 element for each IdentifierTypeCode element
		loopIdentifierTypeCode(PatientIdentifierListSourceObject, newPID_3TargetObject);
		// add the CX_6 element
		addCX_6(PatientIdentifierListSourceObject, newPID_3TargetObject);
		// The PID.3 is attached only after its ID, CX.4, CX.5 and CX.6 children have been built.
		PIDTargetObject.addPID_3(newPID_3TargetObject);
	}

	//--------------------------------------------------------------------------
	// <PatientIdentifierList> ::: <AssigningFacility> (1)
	// --> CX_6 (1) <CX.6> (CX_6 element will be added)
	//--------------------------------------------------------------------------

	protected void addCX_6(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {
		// Each of the three loops below walks every AssigningFacility, so the HD children are
		// grouped by kind rather than by facility. With two facilities, the add calls run HD.1,
		// HD.1, then HD.2, HD.2, then HD.3, HD.3. An AssigningFacility with several
		// NamespaceIDUniversalIDUniversalIDType values adds one HD of each kind per value.
		CX_6_CONTENT newCX_6TargetObject = PID_3TargetObject.newCX_6();
		// add HD_1 elements from all AssigningFacility elements
		loopAssigningFacility(PatientIdentifierListSourceObject, newCX_6TargetObject);
		// add HD_2 elements from all AssigningFacility elements
		loopAssigningFacility2(PatientIdentifierListSourceObject, newCX_6TargetObject);
		// add HD_3 elements from all AssigningFacility elements
		loopAssigningFacility3(PatientIdentifierListSourceObject, newCX_6TargetObject);
		PID_3TargetObject.addCX_6(newCX_6TargetObject);
	}

	//--------------------------------------------------------------------------
	// <PatientIdentifierList> (1)
	// --> HD_3 (1) <HD.3>
	//--------------------------------------------------------------------------

	protected void loopAssigningFacility3(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
		// loop through all AssigningFacility elements
		final int n = PatientIdentifierListSourceObject.getAssigningFacilityCount();
		for (int i=0; i<n; i++) {
			AssigningFacilityType LocalAssigningFacilitySourceObject = PatientIdentifierListSourceObject.getAssigningFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType6(LocalAssigningFacilitySourceObject, CX_6TargetObject);
		}
	}

	//--------------------------------------------------------------------------
	// <PatientIdentifierList> ::: <AssigningFacility> (1)
	// --> HD_3 (1) <HD.3> (HD_3 element will be added)
	//--------------------------------------------------------------------------

	protected void loopNamespaceIDUniversalIDUniversalIDType6(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
		// loop through all NamespaceIDUniversalIDUniversalIDType elements
		final int n = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i=0; i<n; i++) {
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			// melnelor:substring-after
			varvar154_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar155_CONST = new SchemaString("&");
			// '&' is the HL7 subcomponent separator, so the value is read as namespace
			// ID&universal ID&universal ID type. This first step drops the namespace ID: "A&B&C"
			// gives "B&C".
			varvar156_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar154_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar155_CONST)));
			// melnelor:substring-after: the part after the second '&'
			varvar157_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar156_RESULTOF_substringafter), new SchemaString(varvar155_CONST)));
			// addHD_32 reads varvar157, so it must be set for this element before the call.
			addHD_32(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
		}
	}

	//--------------------------------------------------------------------------
	// <PatientIdentifierList> ::: <AssigningFacility> ::: <NamespaceIDUniversalIDUniversalIDType> (1)
	// --> HD_3 (1) <HD.3> (HD_3 element will be added)
	//--------------------------------------------------------------------------

	protected void addHD_32(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
		HD_3_CONTENT newHD_3TargetObject = CX_6TargetObject.newHD_3();
		// <NamespaceIDUniversalIDUniversalIDType>
		// --> <HD.3>
		newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar157_RESULTOF_substringafter));
		CX_6TargetObject.addHD_3(newHD_3TargetObject);
	}

	//--------------------------------------------------------------------------
	// <PatientIdentifierList> (1)
	// --> HD_2 (1) <HD.2>
	//--------------------------------------------------------------------------

	protected void loopAssigningFacility2(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
		// loop through all AssigningFacility elements
		final int n = PatientIdentifierListSourceObject.getAssigningFacilityCount();
		for (int i=0; i<n; i++) {
			AssigningFacilityType LocalAssigningFacilitySourceObject = PatientIdentifierListSourceObject.getAssigningFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType5(LocalAssigningFacilitySourceObject, CX_6TargetObject);
		}
	}

	//--------------------------------------------------------------------------
	// <PatientIdentifierList> ::: <AssigningFacility> (1)
	// --> HD_2 (1) <HD.2> (HD_2 element will be added)
	//--------------------------------------------------------------------------

	protected void loopNamespaceIDUniversalIDUniversalIDType5(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
		// loop through all NamespaceIDUniversalIDUniversalIDType elements
		final int n = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i=0; i<n; i++) {
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			// melnelor:substring-after
			varvar146_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar147_CONST = new SchemaString("&");
			// This drops the namespace ID, so "A&B&C" gives "B&C" and "A&B" gives "B". addHD_22
			// reads both this result and the contains test below.
			varvar148_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar146_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar147_CONST)));
			// melnelor:contains
			varvar149_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar148_RESULTOF_substringafter), new SchemaString(varvar147_CONST)));
			// addHD_22 reads varvar147, varvar148 and varvar149, so all three must be computed for
			// this element before this call.
			addHD_22(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
		}
	}

	//--------------------------------------------------------------------------
	// <PatientIdentifierList> ::: <AssigningFacility> ::: <NamespaceIDUniversalIDUniversalIDType> (1)
	// --> HD_2 (1) <HD.2> (HD_2 element will be added)
	//--------------------------------------------------------------------------

	protected void addHD_22(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
		HD_2_CONTENT newHD_2TargetObject = CX_6TargetObject.newHD_2();
		// If/Then/Else Statement Condition-Part
		varvar150_CONDITION = new SchemaString();
		// set temporary node to null
		varvar150_CONDITION.setNull();
		// If a second '&' is present, the universal ID is the text between the first and second
		// '&', so "B&C" gives "B". Without one, the whole remainder is taken, so "B" stays "B".
		if (varvar149_RESULTOF_contains.booleanValue()) {
			// Then-Part: melnelor:substring-before
			varvar151_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar148_RESULTOF_substringafter), new SchemaString(varvar147_CONST)));
			varvar150_CONDITION = new SchemaString(varvar151_RESULTOF_substringbefore);
		}
		else {
			// Else-Part
			varvar150_CONDITION = new SchemaString(varvar148_RESULTOF_substringafter);
		}
		// <NamespaceIDUniversalIDUniversalIDType>
		// --> <HD.2>
		newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar150_CONDITION));
		CX_6TargetObject.addHD_2(newHD_2TargetObject);
	}

	//--------------------------------------------------------------------------
	// <PatientIdentifierList> (1)
	// --> HD_1 (1) <HD.1>
	//--------------------------------------------------------------------------

	protected void loopAssigningFacility(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
		// loop through all AssigningFacility elements
		final int n = PatientIdentifierListSourceObject.getAssigningFacilityCount();
		for (int i=0; i<n; i++) {
			AssigningFacilityType LocalAssigningFacilitySourceObject = PatientIdentifierListSourceObject.getAssigningFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType4(LocalAssigningFacilitySourceObject, CX_6TargetObject);
		}
	}

	//--------------------------------------------------------------------------
	// <PatientIdentifierList> ::: <AssigningFacility> (1)
	// --> HD_1 (1) <HD.1> (HD_1 element will be added)
	//--------------------------------------------------------------------------

	protected void loopNamespaceIDUniversalIDUniversalIDType4(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
		// loop through all NamespaceIDUniversalIDUniversalIDType elements
		final int n = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i=0; i<n; i++) {
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			// melnelor:contains
			varvar139_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar140_CONST = new SchemaString("&");
			// HD.1 is the text before the first '&', or the whole value when there is none.
			// "A&B&C" gives "A", and "A" gives "A".
			varvar141_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar139_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar140_CONST)));
			// If/Then/Else Statement Condition-Part
			varvar142_CONDITION = new SchemaString();
			// set temporary node to null
			varvar142_CONDITION.setNull();
			if (varvar141_RESULTOF_contains.booleanValue()) {
				// Then-Part: melnelor:substring-before
				varvar143_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar139_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar140_CONST)));
				varvar142_CONDITION = new SchemaString(varvar143_RESULTOF_substringbefore);
			}
			else {
				// Else-Part
				varvar142_CONDITION = new SchemaString(varvar139_NamespaceIDUniversalIDUniversalIDType);
			}
			// addHD_16 reads varvar142, so the if/else above must finish before this call.
			addHD_16(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
		}
	}

	//--------------------------------------------------------------------------
	// <PatientIdentifierList> ::: <AssigningFacility> ::: <NamespaceIDUniversalIDUniversalIDType> (1)
	// --> HD_1 (1) <HD.1> (HD_1 element will be added)
	//--------------------------------------------------------------------------

	protected void addHD_16(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
		HD_1_CONTENT newHD_1TargetObject = CX_6TargetObject.newHD_1();
		// <NamespaceIDUniversalIDUniversalIDType>
		// --> <HD.1>
		newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar142_CONDITION));
		CX_6TargetObject.addHD_1(newHD_1TargetObject);
	}

	//--------------------------------------------------------------------------
	// <PatientIdentifierList> (1)
	// --> CX_5 (1) <CX.5>
	//--------------------------------------------------------------------------

	protected void loopIdentifierTypeCode(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {
		// loop through all IdentifierTypeCode elements
		final int n = PatientIdentifierListSourceObject.getIdentifierTypeCodeCount();
		for (int i=0; i<n; i++) {
			IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = PatientIdentifierListSourceObject.getIdentifierTypeCodeAt(i);
			addCX_5(LocalIdentifierTypeCodeSourceObject, PID_3TargetObject);
		}
	}

	//--------------------------------------------------------------------------
	// <PatientIdentifierList> ::: <IdentifierTypeCode> (1)
	// --> CX_5 (1) <CX.5> (CX_5 element will be added)
	//--------------------------------------------------------------------------

	protected void addCX_5(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {
		CX_5_CONTENT newCX_5TargetObject = PID_3TargetObject.newCX_5();
		// <IdentifierTypeCode>
		// --> <CX.5>
		readCurrentIdentifierTypeCode2(IdentifierTypeCodeSourceObject, newCX_5TargetObject);
		PID_3TargetObject.addCX_5(newCX_5TargetObject);
	}

	//--------------------------------------------------------------------------
	// <IdentifierTypeCode>
	// --> <CX.5>
	//--------------------------------------------------------------------------

	protected void readCurrentIdentifierTypeCode2(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, CX_5_CONTENT CX_5TargetObject) throws Exception {
		CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
	}

	//--------------------------------------------------------------------------
	// <PatientIdentifierList> (1)
	// --> CX_4 (1) <CX.4>
	//--------------------------------------------------------------------------

	protected void addCX_4(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {
		// One CX.4 is built per PatientIdentifierList from its AssigningAuthority elements and
		// attached only after all three loops have run.
		CX_4_CONTENT newCX_4TargetObject = PID_3TargetObject.newCX_4();
		// add HD_1 elements from all AssigningAuthority elements
		loopAssigningAuthority(PatientIdentifierListSourceObject, newCX_4TargetObject);
		// add HD_2 elements from all AssigningAuthority elements
		loopAssigningAuthority2(PatientIdentifierListSourceObject, newCX_4TargetObject);
		// add HD_3 elements from all AssigningAuthority elements
		loopAssigningAuthority3(PatientIdentifierListSourceObject, newCX_4TargetObject);
		PID_3TargetObject.addCX_4(newCX_4TargetObject);
	}

}
