package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.AlternatePatientIDType;
import com.melnelor.Hl7mdmT02.AssigningFacilityType;
import com.melnelor.Hl7mdmT02.DegreeType;
import com.melnelor.Hl7mdmT02.EnvelopeType;
import com.melnelor.Hl7mdmT02.FamilyNameType;
import com.melnelor.Hl7mdmT02.GivenNameType;
import com.melnelor.Hl7mdmT02.Hl7mdmT02Document;
import com.melnelor.Hl7mdmT02.MiddleInitialOrNameType;
import com.melnelor.Hl7mdmT02.NameRepresentationCodeType;
import com.melnelor.Hl7mdmT02.NameTypeCodeType;
import com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7mdmT02.PIDType;
import com.melnelor.Hl7mdmT02.PatientNameType;
import com.melnelor.Hl7mdmT02.PrefixType;
import com.melnelor.Hl7mdmT02.ProfessionalSuffixType;
import com.melnelor.Hl7mdmT02.SuffixType;
import com.melnelor.MDM_T02.hl7.CX_6_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_2_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_3_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_4_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_5_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_CONTENT;
import com.melnelor.MDM_T02.hl7.XPN_14_CONTENT;
import com.melnelor.MDM_T02.hl7.XPN_1_CONTENT;
import com.melnelor.MDM_T02.hl7.XPN_2_CONTENT;
import com.melnelor.MDM_T02.hl7.XPN_3_CONTENT;
import com.melnelor.MDM_T02.hl7.XPN_4_CONTENT;
import com.melnelor.MDM_T02.hl7.XPN_5_CONTENT;
import com.melnelor.MDM_T02.hl7.XPN_6_CONTENT;
import com.melnelor.MDM_T02.hl7.XPN_7_CONTENT;
import com.melnelor.MDM_T02.hl7.XPN_8_CONTENT;

/**
 * Maps parsed HL7 MDM T02 source fields onto the target message. Intermediate values are kept in
 * instance fields so that a loop method can pass them to the add method it calls. Calls on one
 * instance must therefore not interleave, for example from two threads.
 */
public class MappingMapToMDM_T02 extends TraceProvider implements IMessageTransformer {
	/**
	 * Working values for HD_2. They are set per entry in
	 * loopNamespaceIDUniversalIDUniversalIDType8 and read in addHD_23.
	 */
	protected SchemaString varvar272_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar273_CONST;
	protected SchemaString varvar274_RESULTOF_substringafter;
	protected SchemaBoolean varvar275_RESULTOF_contains;
	protected SchemaString varvar277_RESULTOF_substringbefore;
	protected SchemaString varvar276_CONDITION;
	/**
	 * Working values for HD_3. They are set per entry in
	 * loopNamespaceIDUniversalIDUniversalIDType9 and read in addHD_33.
	 */
	protected SchemaString varvar280_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar281_CONST;
	protected SchemaString varvar282_RESULTOF_substringafter;
	protected SchemaString varvar283_RESULTOF_substringafter;

	/**
	 * Copies each professional suffix repetition, in source order, into its own XPN_14. A count of
	 * zero adds nothing.
	 */
	protected void loopProfessionalSuffix(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		int count28 = PatientNameSourceObject.getProfessionalSuffixCount();
		for (int i = 0; i < count28; i++) {
			ProfessionalSuffixType LocalProfessionalSuffixSourceObject = PatientNameSourceObject.getProfessionalSuffixAt(i);
			addXPN_14(LocalProfessionalSuffixSourceObject, PID_5TargetObject);
		}
	}

	/**
	 * The component is filled first and appended to PID_5 last, so an exception during the copy
	 * adds nothing. The other addXPN_n methods follow the same pattern.
	 */
	protected void addXPN_14(ProfessionalSuffixType ProfessionalSuffixSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		XPN_14_CONTENT newXPN_14TargetObject = PID_5TargetObject.newXPN_14();
		readCurrentProfessionalSuffix2(ProfessionalSuffixSourceObject, newXPN_14TargetObject);
		PID_5TargetObject.addXPN_14(newXPN_14TargetObject);
	}

	protected void readCurrentProfessionalSuffix2(ProfessionalSuffixType ProfessionalSuffixSourceObject, XPN_14_CONTENT XPN_14TargetObject) throws Exception {
		XPN_14TargetObject.assign(ProfessionalSuffixSourceObject);
	}

	/**
	 * Each name loop below maps one source name part to one XPN component and keeps the repetition
	 * order.
	 */
	protected void loopNameRepresentationCode(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		int count29 = PatientNameSourceObject.getNameRepresentationCodeCount();
		for (int i = 0; i < count29; i++) {
			NameRepresentationCodeType LocalNameRepresentationCodeSourceObject = PatientNameSourceObject.getNameRepresentationCodeAt(i);
			addXPN_8(LocalNameRepresentationCodeSourceObject, PID_5TargetObject);
		}
	}

	protected void addXPN_8(NameRepresentationCodeType NameRepresentationCodeSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		XPN_8_CONTENT newXPN_8TargetObject = PID_5TargetObject.newXPN_8();
		readCurrentNameRepresentationCode4(NameRepresentationCodeSourceObject, newXPN_8TargetObject);
		PID_5TargetObject.addXPN_8(newXPN_8TargetObject);
	}

	protected void readCurrentNameRepresentationCode4(NameRepresentationCodeType NameRepresentationCodeSourceObject, XPN_8_CONTENT XPN_8TargetObject) throws Exception {
		XPN_8TargetObject.assign(NameRepresentationCodeSourceObject);
	}

	protected void loopNameTypeCode(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		int count30 = PatientNameSourceObject.getNameTypeCodeCount();
		for (int i = 0; i < count30; i++) {
			NameTypeCodeType LocalNameTypeCodeSourceObject = PatientNameSourceObject.getNameTypeCodeAt(i);
			addXPN_7(LocalNameTypeCodeSourceObject, PID_5TargetObject);
		}
	}

	protected void addXPN_7(NameTypeCodeType NameTypeCodeSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		XPN_7_CONTENT newXPN_7TargetObject = PID_5TargetObject.newXPN_7();
		readCurrentNameTypeCode4(NameTypeCodeSourceObject, newXPN_7TargetObject);
		PID_5TargetObject.addXPN_7(newXPN_7TargetObject);
	}

	protected void readCurrentNameTypeCode4(NameTypeCodeType NameTypeCodeSourceObject, XPN_7_CONTENT XPN_7TargetObject) throws Exception {
		XPN_7TargetObject.assign(NameTypeCodeSourceObject);
	}

	protected void loopDegree(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		int count31 = PatientNameSourceObject.getDegreeCount();
		for (int i = 0; i < count31; i++) {
			DegreeType LocalDegreeSourceObject = PatientNameSourceObject.getDegreeAt(i);
			addXPN_6(LocalDegreeSourceObject, PID_5TargetObject);
		}
	}

	protected void addXPN_6(DegreeType DegreeSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		XPN_6_CONTENT newXPN_6TargetObject = PID_5TargetObject.newXPN_6();
		readCurrentDegree5(DegreeSourceObject, newXPN_6TargetObject);
		PID_5TargetObject.addXPN_6(newXPN_6TargetObject);
	}

	protected void readCurrentDegree5(DegreeType DegreeSourceObject, XPN_6_CONTENT XPN_6TargetObject) throws Exception {
		XPN_6TargetObject.assign(DegreeSourceObject);
	}

	protected void loopPrefix(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		int count32 = PatientNameSourceObject.getPrefixCount();
		for (int i = 0; i < count32; i++) {
			PrefixType LocalPrefixSourceObject = PatientNameSourceObject.getPrefixAt(i);
			addXPN_5(LocalPrefixSourceObject, PID_5TargetObject);
		}
	}

	protected void addXPN_5(PrefixType PrefixSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		XPN_5_CONTENT newXPN_5TargetObject = PID_5TargetObject.newXPN_5();
		readCurrentPrefix5(PrefixSourceObject, newXPN_5TargetObject);
		PID_5TargetObject.addXPN_5(newXPN_5TargetObject);
	}

	protected void readCurrentPrefix5(PrefixType PrefixSourceObject, XPN_5_CONTENT XPN_5TargetObject) throws Exception {
		XPN_5TargetObject.assign(PrefixSourceObject);
	}

	protected void loopSuffix(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		int count33 = PatientNameSourceObject.getSuffixCount();
		for (int i = 0; i < count33; i++) {
			SuffixType LocalSuffixSourceObject = PatientNameSourceObject.getSuffixAt(i);
			addXPN_4(LocalSuffixSourceObject, PID_5TargetObject);
		}
	}

	protected void addXPN_4(SuffixType SuffixSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		XPN_4_CONTENT newXPN_4TargetObject = PID_5TargetObject.newXPN_4();
		readCurrentSuffix6(SuffixSourceObject, newXPN_4TargetObject);
		PID_5TargetObject.addXPN_4(newXPN_4TargetObject);
	}

	protected void readCurrentSuffix6(SuffixType SuffixSourceObject, XPN_4_CONTENT XPN_4TargetObject) throws Exception {
		XPN_4TargetObject.assign(SuffixSourceObject);
	}

	protected void loopMiddleInitialOrName(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		int count34 = PatientNameSourceObject.getMiddleInitialOrNameCount();
		for (int i = 0; i < count34; i++) {
			MiddleInitialOrNameType LocalMiddleInitialOrNameSourceObject = PatientNameSourceObject.getMiddleInitialOrNameAt(i);
			addXPN_3(LocalMiddleInitialOrNameSourceObject, PID_5TargetObject);
		}
	}

	protected void addXPN_3(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		XPN_3_CONTENT newXPN_3TargetObject = PID_5TargetObject.newXPN_3();
		readCurrentMiddleInitialOrName8(MiddleInitialOrNameSourceObject, newXPN_3TargetObject);
		PID_5TargetObject.addXPN_3(newXPN_3TargetObject);
	}

	protected void readCurrentMiddleInitialOrName8(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, XPN_3_CONTENT XPN_3TargetObject) throws Exception {
		XPN_3TargetObject.assign(MiddleInitialOrNameSourceObject);
	}

	protected void loopGivenName2(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		int count35 = PatientNameSourceObject.getGivenNameCount();
		for (int i = 0; i < count35; i++) {
			GivenNameType LocalGivenNameSourceObject = PatientNameSourceObject.getGivenNameAt(i);
			addXPN_2(LocalGivenNameSourceObject, PID_5TargetObject);
		}
	}

	protected void addXPN_2(GivenNameType GivenNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		XPN_2_CONTENT newXPN_2TargetObject = PID_5TargetObject.newXPN_2();
		readCurrentGivenName15(GivenNameSourceObject, newXPN_2TargetObject);
		PID_5TargetObject.addXPN_2(newXPN_2TargetObject);
	}

	protected void readCurrentGivenName15(GivenNameType GivenNameSourceObject, XPN_2_CONTENT XPN_2TargetObject) throws Exception {
		XPN_2TargetObject.assign(GivenNameSourceObject);
	}

	protected void loopFamilyName2(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		int count36 = PatientNameSourceObject.getFamilyNameCount();
		for (int i = 0; i < count36; i++) {
			FamilyNameType LocalFamilyNameSourceObject = PatientNameSourceObject.getFamilyNameAt(i);
			addXPN_1(LocalFamilyNameSourceObject, PID_5TargetObject);
		}
	}

	protected void addXPN_1(FamilyNameType FamilyNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		XPN_1_CONTENT newXPN_1TargetObject = PID_5TargetObject.newXPN_1();
		readCurrentFamilyName15(FamilyNameSourceObject, newXPN_1TargetObject);
		PID_5TargetObject.addXPN_1(newXPN_1TargetObject);
	}

	protected void readCurrentFamilyName15(FamilyNameType FamilyNameSourceObject, XPN_1_CONTENT XPN_1TargetObject) throws Exception {
		XPN_1TargetObject.assign(FamilyNameSourceObject);
	}

	/**
	 * Every envelope and every PID in the document feeds the same target PID. Alternate IDs from
	 * all of them are appended, in document order, as PID_4 repetitions.
	 */
	protected void loopEnvelope29(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int count37 = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < count37; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopPID4(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID4(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int count38 = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < count38; i++) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopAlternatePatientID(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopAlternatePatientID(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int count39 = PIDSourceObject.getAlternatePatientIDCount();
		for (int i = 0; i < count39; i++) {
			AlternatePatientIDType LocalAlternatePatientIDSourceObject = PIDSourceObject.getAlternatePatientIDAt(i);
			addPID_4(LocalAlternatePatientIDSourceObject, PIDTargetObject);
		}
	}

	/**
	 * The components are filled in the fixed order shown, ending with CX_6. PID_4 is attached only
	 * after all of them succeed.
	 */
	protected void addPID_4(AlternatePatientIDType AlternatePatientIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_4_CONTENT newPID_4TargetObject = PIDTargetObject.newPID_4();
		loopID3(AlternatePatientIDSourceObject, newPID_4TargetObject);
		loopCheckDigit3(AlternatePatientIDSourceObject, newPID_4TargetObject);
		loopCodeIdentifyingTheCheckDigitSchemeEmployed3(AlternatePatientIDSourceObject, newPID_4TargetObject);
		loopIdentifierTypeCode3(AlternatePatientIDSourceObject, newPID_4TargetObject);
		addCX_62(AlternatePatientIDSourceObject, newPID_4TargetObject);
		PIDTargetObject.addPID_4(newPID_4TargetObject);
	}

	/**
	 * A single CX_6 is made for each alternate ID. Its HD parts are added in the order of the
	 * three loops. loopAssigningFacility5 and loopAssigningFacility6 walk the same entries, so
	 * they add one HD_2 and one HD_3 per namespace entry.
	 */
	protected void addCX_62(AlternatePatientIDType AlternatePatientIDSourceObject, PID_4_CONTENT PID_4TargetObject) throws Exception {
		CX_6_CONTENT newCX_6TargetObject = PID_4TargetObject.newCX_6();
		loopAssigningFacility4(AlternatePatientIDSourceObject, newCX_6TargetObject);
		loopAssigningFacility5(AlternatePatientIDSourceObject, newCX_6TargetObject);
		loopAssigningFacility6(AlternatePatientIDSourceObject, newCX_6TargetObject);
		PID_4TargetObject.addCX_6(newCX_6TargetObject);
	}

	protected void loopAssigningFacility6(AlternatePatientIDType AlternatePatientIDSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
		int count40 = AlternatePatientIDSourceObject.getAssigningFacilityCount();
		for (int i = 0; i < count40; i++) {
			AssigningFacilityType LocalAssigningFacilitySourceObject = AlternatePatientIDSourceObject.getAssigningFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType9(LocalAssigningFacilitySourceObject, CX_6TargetObject);
		}
	}

	/**
	 * For each entry, HD_3 is the text after the second "&". For example, "A&B&C" gives "B&C"
	 * after the first cut and "C" after the second.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType9(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
		int count41 = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < count41; i++) {
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			// These fields must be set before addHD_33 is called, because addHD_33 reads varvar283
			// rather than its own parameter.
			varvar280_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar281_CONST = new SchemaString("&");
			varvar282_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar280_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar281_CONST)));
			// The second cut is applied to the result of the first. Running it on the raw value
			// would return the same text as the first cut.
			varvar283_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar282_RESULTOF_substringafter), new SchemaString(varvar281_CONST)));
			addHD_33(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
		}
	}

	protected void addHD_33(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
		HD_3_CONTENT newHD_3TargetObject = CX_6TargetObject.newHD_3();
		// The value from the current loop iteration is used. Calling this method on its own would
		// reuse the previous entry's value.
		newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar283_RESULTOF_substringafter));
		CX_6TargetObject.addHD_3(newHD_3TargetObject);
	}

	protected void loopAssigningFacility5(AlternatePatientIDType AlternatePatientIDSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
		int count42 = AlternatePatientIDSourceObject.getAssigningFacilityCount();
		for (int i = 0; i < count42; i++) {
			AssigningFacilityType LocalAssigningFacilitySourceObject = AlternatePatientIDSourceObject.getAssigningFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType8(LocalAssigningFacilitySourceObject, CX_6TargetObject);
		}
	}

	/**
	 * For each entry, HD_2 is the part between the first and second "&". For example, "A&B&C"
	 * gives "B", and "A&B" also gives "B".
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType8(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
		int count43 = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < count43; i++) {
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar272_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar273_CONST = new SchemaString("&");
			// Only the text after the first "&" is kept. Whether it still contains "&" decides, in
			// addHD_23, whether to cut again.
			varvar274_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar272_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar273_CONST)));
			varvar275_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar274_RESULTOF_substringafter), new SchemaString(varvar273_CONST)));
			// addHD_23 relies on the fields set just above for this same entry.
			addHD_23(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
		}
	}

	protected void addHD_23(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
		HD_2_CONTENT newHD_2TargetObject = CX_6TargetObject.newHD_2();
		// Both branches below overwrite this value, so the null never reaches setValue.
		varvar276_CONDITION = new SchemaString();
		varvar276_CONDITION.setNull();
		// If a second "&" exists, the text is trimmed to what comes before it. For example, "B&C"
		// becomes "B".
		if (varvar275_RESULTOF_contains.booleanValue())
		{
			varvar277_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar274_RESULTOF_substringafter), new SchemaString(varvar273_CONST)));
			varvar276_CONDITION = new SchemaString(varvar277_RESULTOF_substringbefore);
		}
		else
		{
			// With no second "&", everything after the first one is used. For example, "A&B" gives
			// "B".
			varvar276_CONDITION = new SchemaString(varvar274_RESULTOF_substringafter);
		}
		newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar276_CONDITION));
		CX_6TargetObject.addHD_2(newHD_2TargetObject);
	}

	/**
	 * Iterates the same assigning facility entries as loopAssigningFacility5 and
	 * loopAssigningFacility6. It runs first, so its output comes before HD_2 and HD_3 in CX_6.
	 */
	protected void loopAssigningFacility4(AlternatePatientIDType AlternatePatientIDSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
		int count44 = AlternatePatientIDSourceObject.getAssigningFacilityCount();
		for (int i = 0; i < count44; i++) {
			AssigningFacilityType LocalAssigningFacilitySourceObject = AlternatePatientIDSourceObject.getAssigningFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType7(LocalAssigningFacilitySourceObject, CX_6TargetObject);
		}
	}

}
