package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.PD1_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PD1_4_CONTENT;
import com.melnelor.ADT_A01.hl7.PD1_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_10_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_11_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_12_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_13_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_15_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_2_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_3_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_4_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_5_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_6_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_7_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_8_CONTENT;
import com.melnelor.ADT_A01.hl7.XON_10_CONTENT;
import com.melnelor.Hl7adtA01.CodeIdentifyingTheCheckDigitSchemeEmployedType;
import com.melnelor.Hl7adtA01.DegreeType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.FamilyNameType;
import com.melnelor.Hl7adtA01.GivenNameType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.IDNumberType;
import com.melnelor.Hl7adtA01.IdentifierCheckDigitType;
import com.melnelor.Hl7adtA01.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA01.MiddleInitialOrNameType;
import com.melnelor.Hl7adtA01.NameRepresentationCodeType;
import com.melnelor.Hl7adtA01.NameTypeCodeType;
import com.melnelor.Hl7adtA01.OrganizationIdentifierType;
import com.melnelor.Hl7adtA01.PD1Type;
import com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType;
import com.melnelor.Hl7adtA01.PatientPrimaryFacilityType;
import com.melnelor.Hl7adtA01.PrefixType;
import com.melnelor.Hl7adtA01.SourceTableType;
import com.melnelor.Hl7adtA01.SuffixType;

public class MappingMapToADT_A01 extends TraceProvider implements IMessageTransformer
{
	protected void readCurrentNameRepresentationCode7(final NameRepresentationCodeType NameRepresentationCodeSourceObject, final XCN_15_CONTENT XCN_15TargetObject) throws Exception {
		// Assign values to the target object
		XCN_15TargetObject.assign(NameRepresentationCodeSourceObject);
	}

	protected void loopIdentifierTypeCode4(final PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		int n = PatientPrimaryCareProviderNameSourceObject.getIdentifierTypeCodeCount();
		for (int i = 0; i < n; i++) {
			IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = PatientPrimaryCareProviderNameSourceObject.getIdentifierTypeCodeAt(i);
			addXCN_13(LocalIdentifierTypeCodeSourceObject, PD1_4TargetObject);
		}
	}

	protected void addXCN_13(final IdentifierTypeCodeType IdentifierTypeCodeSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		XCN_13_CONTENT newXCN_13TargetObject = PD1_4TargetObject.newXCN_13();
		readCurrentIdentifierTypeCode12(IdentifierTypeCodeSourceObject, newXCN_13TargetObject);
		PD1_4TargetObject.addXCN_13(newXCN_13TargetObject);
	}

	protected void readCurrentIdentifierTypeCode12(final IdentifierTypeCodeType IdentifierTypeCodeSourceObject, final XCN_13_CONTENT XCN_13TargetObject) throws Exception {
		// Assign values to the target object
		XCN_13TargetObject.assign(IdentifierTypeCodeSourceObject);
	}

	protected void loopCodeIdentifyingTheCheckDigitSchemeEmployed4(final PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		int n = PatientPrimaryCareProviderNameSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedCount();
		for (int i = 0; i < n; i++) {
			CodeIdentifyingTheCheckDigitSchemeEmployedType LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject = PatientPrimaryCareProviderNameSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(i);
			addXCN_122(LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, PD1_4TargetObject);
		}
	}

	protected void addXCN_122(final CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		XCN_12_CONTENT newXCN_12TargetObject = PD1_4TargetObject.newXCN_12();
		readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed10(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, newXCN_12TargetObject);
		PD1_4TargetObject.addXCN_12(newXCN_12TargetObject);
	}

	protected void readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed10(final CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, final XCN_12_CONTENT XCN_12TargetObject) throws Exception {
		// Assign values to the target object
		XCN_12TargetObject.assign(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject);
	}

	protected void loopIdentifierCheckDigit(final PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		int n = PatientPrimaryCareProviderNameSourceObject.getIdentifierCheckDigitCount();
		for (int i = 0; i < n; i++) {
			IdentifierCheckDigitType LocalIdentifierCheckDigitSourceObject = PatientPrimaryCareProviderNameSourceObject.getIdentifierCheckDigitAt(i);
			addXCN_11(LocalIdentifierCheckDigitSourceObject, PD1_4TargetObject);
		}
	}

	protected void addXCN_11(final IdentifierCheckDigitType IdentifierCheckDigitSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		XCN_11_CONTENT newXCN_11TargetObject = PD1_4TargetObject.newXCN_11();
		readCurrentIdentifierCheckDigit2(IdentifierCheckDigitSourceObject, newXCN_11TargetObject);
		PD1_4TargetObject.addXCN_11(newXCN_11TargetObject);
	}

	protected void readCurrentIdentifierCheckDigit2(final IdentifierCheckDigitType IdentifierCheckDigitSourceObject, final XCN_11_CONTENT XCN_11TargetObject) throws Exception {
		// Assign values to the target object
		XCN_11TargetObject.assign(IdentifierCheckDigitSourceObject);
	}

	protected void loopNameTypeCode3(final PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		int n = PatientPrimaryCareProviderNameSourceObject.getNameTypeCodeCount();
		for (int i = 0; i < n; i++) {
			NameTypeCodeType LocalNameTypeCodeSourceObject = PatientPrimaryCareProviderNameSourceObject.getNameTypeCodeAt(i);
			addXCN_102(LocalNameTypeCodeSourceObject, PD1_4TargetObject);
		}
	}

	protected void addXCN_102(final NameTypeCodeType NameTypeCodeSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		XCN_10_CONTENT newXCN_10TargetObject = PD1_4TargetObject.newXCN_10();
		readCurrentNameTypeCode7(NameTypeCodeSourceObject, newXCN_10TargetObject);
		PD1_4TargetObject.addXCN_10(newXCN_10TargetObject);
	}

	protected void readCurrentNameTypeCode7(final NameTypeCodeType NameTypeCodeSourceObject, final XCN_10_CONTENT XCN_10TargetObject) throws Exception {
		// Assign values to the target object
		XCN_10TargetObject.assign(NameTypeCodeSourceObject);
	}

	protected void loopSourceTable(final PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		int n = PatientPrimaryCareProviderNameSourceObject.getSourceTableCount();
		for (int i = 0; i < n; i++) {
			SourceTableType LocalSourceTableSourceObject = PatientPrimaryCareProviderNameSourceObject.getSourceTableAt(i);
			addXCN_8(LocalSourceTableSourceObject, PD1_4TargetObject);
		}
	}

	protected void addXCN_8(final SourceTableType SourceTableSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		XCN_8_CONTENT newXCN_8TargetObject = PD1_4TargetObject.newXCN_8();
		readCurrentSourceTable3(SourceTableSourceObject, newXCN_8TargetObject);
		PD1_4TargetObject.addXCN_8(newXCN_8TargetObject);
	}

	protected void readCurrentSourceTable3(final SourceTableType SourceTableSourceObject, final XCN_8_CONTENT XCN_8TargetObject) throws Exception {
		// Assign values to the target object
		XCN_8TargetObject.assign(SourceTableSourceObject);
	}

	protected void loopDegree2(final PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		int n = PatientPrimaryCareProviderNameSourceObject.getDegreeCount();
		for (int i = 0; i < n; i++) {
			DegreeType LocalDegreeSourceObject = PatientPrimaryCareProviderNameSourceObject.getDegreeAt(i);
			addXCN_7(LocalDegreeSourceObject, PD1_4TargetObject);
		}
	}

	protected void addXCN_7(final DegreeType DegreeSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		XCN_7_CONTENT newXCN_7TargetObject = PD1_4TargetObject.newXCN_7();
		readCurrentDegree6(DegreeSourceObject, newXCN_7TargetObject);
		PD1_4TargetObject.addXCN_7(newXCN_7TargetObject);
	}

	protected void readCurrentDegree6(final DegreeType DegreeSourceObject, final XCN_7_CONTENT XCN_7TargetObject) throws Exception {
		// Assign values to the target object
		XCN_7TargetObject.assign(DegreeSourceObject);
	}

	protected void loopPrefix2(final PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		int n = PatientPrimaryCareProviderNameSourceObject.getPrefixCount();
		for (int i = 0; i < n; i++) {
			PrefixType LocalPrefixSourceObject = PatientPrimaryCareProviderNameSourceObject.getPrefixAt(i);
			addXCN_6(LocalPrefixSourceObject, PD1_4TargetObject);
		}
	}

	protected void addXCN_6(final PrefixType PrefixSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		XCN_6_CONTENT newXCN_6TargetObject = PD1_4TargetObject.newXCN_6();
		readCurrentPrefix6(PrefixSourceObject, newXCN_6TargetObject);
		PD1_4TargetObject.addXCN_6(newXCN_6TargetObject);
	}

	protected void readCurrentPrefix6(final PrefixType PrefixSourceObject, final XCN_6_CONTENT XCN_6TargetObject) throws Exception {
		// Assign values to the target object
		XCN_6TargetObject.assign(PrefixSourceObject);
	}

	protected void loopSuffix2(final PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		int n = PatientPrimaryCareProviderNameSourceObject.getSuffixCount();
		for (int i = 0; i < n; i++) {
			SuffixType LocalSuffixSourceObject = PatientPrimaryCareProviderNameSourceObject.getSuffixAt(i);
			addXCN_5(LocalSuffixSourceObject, PD1_4TargetObject);
		}
	}

	protected void addXCN_5(final SuffixType SuffixSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		XCN_5_CONTENT newXCN_5TargetObject = PD1_4TargetObject.newXCN_5();
		readCurrentSuffix6(SuffixSourceObject, newXCN_5TargetObject);
		PD1_4TargetObject.addXCN_5(newXCN_5TargetObject);
	}

	protected void readCurrentSuffix6(final SuffixType SuffixSourceObject, final XCN_5_CONTENT XCN_5TargetObject) throws Exception {
		// Assign values to the target object
		XCN_5TargetObject.assign(SuffixSourceObject);
	}

	protected void loopMiddleInitialOrName2(final PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		int n = PatientPrimaryCareProviderNameSourceObject.getMiddleInitialOrNameCount();
		for (int i = 0; i < n; i++) {
			MiddleInitialOrNameType LocalMiddleInitialOrNameSourceObject = PatientPrimaryCareProviderNameSourceObject.getMiddleInitialOrNameAt(i);
			addXCN_4(LocalMiddleInitialOrNameSourceObject, PD1_4TargetObject);
		}
	}

	protected void addXCN_4(final MiddleInitialOrNameType MiddleInitialOrNameSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		XCN_4_CONTENT newXCN_4TargetObject = PD1_4TargetObject.newXCN_4();
		readCurrentMiddleInitialOrName8(MiddleInitialOrNameSourceObject, newXCN_4TargetObject);
		PD1_4TargetObject.addXCN_4(newXCN_4TargetObject);
	}

	protected void readCurrentMiddleInitialOrName8(final MiddleInitialOrNameType MiddleInitialOrNameSourceObject, final XCN_4_CONTENT XCN_4TargetObject) throws Exception {
		// Assign values to the target object
		XCN_4TargetObject.assign(MiddleInitialOrNameSourceObject);
	}

	protected void loopGivenName3(final PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		int n = PatientPrimaryCareProviderNameSourceObject.getGivenNameCount();
		for (int i = 0; i < n; i++) {
			GivenNameType LocalGivenNameSourceObject = PatientPrimaryCareProviderNameSourceObject.getGivenNameAt(i);
			addXCN_32(LocalGivenNameSourceObject, PD1_4TargetObject);
		}
	}

	protected void addXCN_32(final GivenNameType GivenNameSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		XCN_3_CONTENT newXCN_3TargetObject = PD1_4TargetObject.newXCN_3();
		readCurrentGivenName11(GivenNameSourceObject, newXCN_3TargetObject);
		PD1_4TargetObject.addXCN_3(newXCN_3TargetObject);
	}

	protected void readCurrentGivenName11(final GivenNameType GivenNameSourceObject, final XCN_3_CONTENT XCN_3TargetObject) throws Exception {
		// Assign values to the target object
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}

	protected void loopFamilyName3(final PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		int n = PatientPrimaryCareProviderNameSourceObject.getFamilyNameCount();
		for (int i = 0; i < n; i++) {
			FamilyNameType LocalFamilyNameSourceObject = PatientPrimaryCareProviderNameSourceObject.getFamilyNameAt(i);
			addXCN_22(LocalFamilyNameSourceObject, PD1_4TargetObject);
		}
	}

	protected void addXCN_22(final FamilyNameType FamilyNameSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		XCN_2_CONTENT newXCN_2TargetObject = PD1_4TargetObject.newXCN_2();
		readCurrentFamilyName11(FamilyNameSourceObject, newXCN_2TargetObject);
		PD1_4TargetObject.addXCN_2(newXCN_2TargetObject);
	}

	protected void readCurrentFamilyName11(final FamilyNameType FamilyNameSourceObject, final XCN_2_CONTENT XCN_2TargetObject) throws Exception {
		// Assign values to the target object
		XCN_2TargetObject.assign(FamilyNameSourceObject);
	}

	protected void loopIDNumber3(final PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		int n = PatientPrimaryCareProviderNameSourceObject.getIDNumberCount();
		for (int i = 0; i < n; i++) {
			IDNumberType LocalIDNumberSourceObject = PatientPrimaryCareProviderNameSourceObject.getIDNumberAt(i);
			addXCN_12(LocalIDNumberSourceObject, PD1_4TargetObject);
		}
	}

	protected void addXCN_12(final IDNumberType IDNumberSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		XCN_1_CONTENT newXCN_1TargetObject = PD1_4TargetObject.newXCN_1();
		readCurrentIDNumber11(IDNumberSourceObject, newXCN_1TargetObject);
		PD1_4TargetObject.addXCN_1(newXCN_1TargetObject);
	}

	protected void readCurrentIDNumber11(final IDNumberType IDNumberSourceObject, final XCN_1_CONTENT XCN_1TargetObject) throws Exception {
		// Assign values to the target object
		XCN_1TargetObject.assign(IDNumberSourceObject);
	}

	protected void loopEnvelope73(final Hl7adtA01Document Hl7adtA01SourceObject, final PD1_CONTENT PD1TargetObject) throws Exception {
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPD13(LocalEnvelopeSourceObject, PD1TargetObject);
		}
	}

	protected void loopPD13(final EnvelopeType EnvelopeSourceObject, final PD1_CONTENT PD1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPD1Count();
		for (int i = 0; i < n; i++) {
			PD1Type LocalPD1SourceObject = EnvelopeSourceObject.getPD1At(i);
			loopPatientPrimaryFacility(LocalPD1SourceObject, PD1TargetObject);
		}
	}

	protected void loopPatientPrimaryFacility(final PD1Type PD1SourceObject, final PD1_CONTENT PD1TargetObject) throws Exception {
		int n = PD1SourceObject.getPatientPrimaryFacilityCount();
		for (int i = 0; i < n; i++) {
			PatientPrimaryFacilityType LocalPatientPrimaryFacilitySourceObject = PD1SourceObject.getPatientPrimaryFacilityAt(i);
			addPD1_3(LocalPatientPrimaryFacilitySourceObject, PD1TargetObject);
		}
	}

	protected void addPD1_3(final PatientPrimaryFacilityType PatientPrimaryFacilitySourceObject, final PD1_CONTENT PD1TargetObject) throws Exception {
		PD1_3_CONTENT newPD1_3TargetObject = PD1TargetObject.newPD1_3();
		loopOrganizationName(PatientPrimaryFacilitySourceObject, newPD1_3TargetObject);
		loopOrganizationNameTypeCode(PatientPrimaryFacilitySourceObject, newPD1_3TargetObject);
		loopIDNumber2(PatientPrimaryFacilitySourceObject, newPD1_3TargetObject);
		loopCheckDigit3(PatientPrimaryFacilitySourceObject, newPD1_3TargetObject);
		loopCodeIdentifyingTheCheckDigitSchemeEmployed3(PatientPrimaryFacilitySourceObject, newPD1_3TargetObject);
		loopIdentifierTypeCode3(PatientPrimaryFacilitySourceObject, newPD1_3TargetObject);
		loopNameRepresentationCode2(PatientPrimaryFacilitySourceObject, newPD1_3TargetObject);
		loopOrganizationIdentifier(PatientPrimaryFacilitySourceObject, newPD1_3TargetObject);
		PD1TargetObject.addPD1_3(newPD1_3TargetObject);
	}

	protected void loopOrganizationIdentifier(final PatientPrimaryFacilityType PatientPrimaryFacilitySourceObject, final PD1_3_CONTENT PD1_3TargetObject) throws Exception {
		int n = PatientPrimaryFacilitySourceObject.getOrganizationIdentifierCount();
		for (int i = 0; i < n; i++) {
			OrganizationIdentifierType LocalOrganizationIdentifierSourceObject = PatientPrimaryFacilitySourceObject.getOrganizationIdentifierAt(i);
			addXON_10(LocalOrganizationIdentifierSourceObject, PD1_3TargetObject);
		}
	}

	protected void addXON_10(final OrganizationIdentifierType OrganizationIdentifierSourceObject, final PD1_3_CONTENT PD1_3TargetObject) throws Exception {
		XON_10_CONTENT newXON_10TargetObject = PD1_3TargetObject.newXON_10();
		readCurrentOrganizationIdentifier2(OrganizationIdentifierSourceObject, newXON_10TargetObject);
		PD1_3TargetObject.addXON_10(newXON_10TargetObject);
	}

}
