package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.AdmittingDoctorType;
import com.melnelor.Hl7ormO01.AssigningAuthorityType;
import com.melnelor.Hl7ormO01.CheckDigitType;
import com.melnelor.Hl7ormO01.CodeIdentifyingTheCheckDigitSchemeEmployedType;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.GivenNameType;
import com.melnelor.Hl7ormO01.Hl7ormO01Document;
import com.melnelor.Hl7ormO01.IDType;
import com.melnelor.Hl7ormO01.IdentifierTypeCodeType;
import com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7ormO01.PV1Type;
import com.melnelor.Hl7ormO01.PatientTypeType;
import com.melnelor.Hl7ormO01.VisitNumberType;
import com.melnelor.ORM_O01.hl7.CX_1_CONTENT;
import com.melnelor.ORM_O01.hl7.CX_2_CONTENT;
import com.melnelor.ORM_O01.hl7.CX_3_CONTENT;
import com.melnelor.ORM_O01.hl7.CX_4_CONTENT;
import com.melnelor.ORM_O01.hl7.CX_5_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_1_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_2_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_17_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_18_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_19_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_3_CONTENT;

public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer 
{
	protected void addPV1_19 (final VisitNumberType VisitNumberSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_19_CONTENT newPV1_19TargetObject = PV1TargetObject.newPV1_19();
		loopID6(VisitNumberSourceObject,newPV1_19TargetObject);
		loopCheckDigit5(VisitNumberSourceObject,newPV1_19TargetObject);
		loopCodeIdentifyingTheCheckDigitSchemeEmployed6(VisitNumberSourceObject,newPV1_19TargetObject);
		addCX_43(VisitNumberSourceObject,newPV1_19TargetObject);
		loopIdentifierTypeCode6(VisitNumberSourceObject,newPV1_19TargetObject);
		PV1TargetObject.addPV1_19(newPV1_19TargetObject);
	}

	protected void loopIdentifierTypeCode6 (final VisitNumberType VisitNumberSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception {
		int n = VisitNumberSourceObject.getIdentifierTypeCodeCount();
		for (int i = 0; i < n; ++i)
		{
			final IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = VisitNumberSourceObject.getIdentifierTypeCodeAt(i);
			addCX_54(LocalIdentifierTypeCodeSourceObject,PV1_19TargetObject);
		}
	}

	protected void addCX_54 (final IdentifierTypeCodeType IdentifierTypeCodeSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception {
		CX_5_CONTENT newCX_5TargetObject = PV1_19TargetObject.newCX_5();
		readCurrentIdentifierTypeCode15(IdentifierTypeCodeSourceObject,newCX_5TargetObject);
		PV1_19TargetObject.addCX_5(newCX_5TargetObject);
	}

	protected void readCurrentIdentifierTypeCode15 (final IdentifierTypeCodeType IdentifierTypeCodeSourceObject, CX_5_CONTENT CX_5TargetObject) throws Exception {
		CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
	}

	protected void addCX_43 (final VisitNumberType VisitNumberSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception {
		CX_4_CONTENT newCX_4TargetObject = PV1_19TargetObject.newCX_4();
		loopAssigningAuthority7(VisitNumberSourceObject,newCX_4TargetObject);
		loopAssigningAuthority8(VisitNumberSourceObject,newCX_4TargetObject);
		loopAssigningAuthority9(VisitNumberSourceObject,newCX_4TargetObject);
		PV1_19TargetObject.addCX_4(newCX_4TargetObject);
	}

	protected void loopAssigningAuthority9 (final VisitNumberType VisitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
		int n = VisitNumberSourceObject.getAssigningAuthorityCount();
		for (int i = 0; i < n; ++i)
		{
			final AssigningAuthorityType LocalAssigningAuthoritySourceObject = VisitNumberSourceObject.getAssigningAuthorityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType24(LocalAssigningAuthoritySourceObject,CX_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType24 (final AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; ++i)
		{
			final NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar938_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar939_CONST = new SchemaString("&");
			varvar940_RESULTOF_substringafter = new SchemaString((Core.substringAfter(new SchemaString (varvar938_NamespaceIDUniversalIDUniversalIDType),new SchemaString(varvar939_CONST))));
			varvar941_RESULTOF_substringafter = new SchemaString((Core.substringAfter(new SchemaString (varvar940_RESULTOF_substringafter),new SchemaString(varvar939_CONST))));
			addHD_39(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,CX_4TargetObject);
		}
	}

	protected void addHD_39 (final NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
		HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new SchemaString((SchemaType)varvar941_RESULTOF_substringafter));
		CX_4TargetObject.addHD_3(newHD_3TargetObject);
	}

	protected void loopAssigningAuthority8 (final VisitNumberType VisitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
		int n = VisitNumberSourceObject.getAssigningAuthorityCount();
		for (int i = 0; i < n; ++i)
		{
			final AssigningAuthorityType LocalAssigningAuthoritySourceObject = VisitNumberSourceObject.getAssigningAuthorityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType23(LocalAssigningAuthoritySourceObject,CX_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType23 (final AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; ++i)
		{
			final NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar930_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar931_CONST = new SchemaString("&");
			varvar932_RESULTOF_substringafter = new SchemaString((Core.substringAfter(new SchemaString (varvar930_NamespaceIDUniversalIDUniversalIDType),new SchemaString(varvar931_CONST))));
			varvar933_RESULTOF_contains = new SchemaBoolean((Core.contains(new SchemaString (varvar932_RESULTOF_substringafter),new SchemaString(varvar931_CONST))));
			addHD_29(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,CX_4TargetObject);
		}
	}

	protected void addHD_29 (final NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
		HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();
		varvar934_CONDITION = new SchemaString();varvar934_CONDITION.setNull();
		if (varvar933_RESULTOF_contains.booleanValue())
		{
			varvar935_RESULTOF_substringbefore = new SchemaString((Core.substringBefore(new SchemaString (varvar932_RESULTOF_substringafter),new SchemaString(varvar931_CONST))));
			varvar934_CONDITION = new SchemaString(varvar935_RESULTOF_substringbefore);
		}
		else
		{
			varvar934_CONDITION = new SchemaString(varvar932_RESULTOF_substringafter);
		}
		
		newHD_2TargetObject.setValue(new SchemaString((SchemaType)varvar934_CONDITION));
		CX_4TargetObject.addHD_2(newHD_2TargetObject);
	}

	protected void loopAssigningAuthority7 (final VisitNumberType VisitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
		int n = VisitNumberSourceObject.getAssigningAuthorityCount();
		for (int i = 0; i < n; ++i)
		{
			final AssigningAuthorityType LocalAssigningAuthoritySourceObject = VisitNumberSourceObject.getAssigningAuthorityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType22(LocalAssigningAuthoritySourceObject,CX_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType22 (final AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; ++i)
		{
			final NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar923_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar924_CONST = new SchemaString("&");
			varvar925_RESULTOF_contains = new SchemaBoolean((Core.contains(new SchemaString (varvar923_NamespaceIDUniversalIDUniversalIDType),new SchemaString(varvar924_CONST))));
			varvar926_CONDITION = new SchemaString();varvar926_CONDITION.setNull();
			if (varvar925_RESULTOF_contains.booleanValue())
			{
				varvar927_RESULTOF_substringbefore = new SchemaString((Core.substringBefore(new SchemaString (varvar923_NamespaceIDUniversalIDUniversalIDType),new SchemaString(varvar924_CONST))));
				varvar926_CONDITION = new SchemaString(varvar927_RESULTOF_substringbefore);
			}
			else
			{
				varvar926_CONDITION = new SchemaString(varvar923_NamespaceIDUniversalIDUniversalIDType);
			}
			
			addHD_113(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,CX_4TargetObject);
		}
	}

	protected void addHD_113 (final NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
		HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new SchemaString((SchemaType)varvar926_CONDITION));
		CX_4TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void loopCodeIdentifyingTheCheckDigitSchemeEmployed6 (final VisitNumberType VisitNumberSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception {
		int n = VisitNumberSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedCount();
		for (int i = 0; i < n; ++i)
		{
			final CodeIdentifyingTheCheckDigitSchemeEmployedType LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject = VisitNumberSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(i);
			addCX_34(LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject,PV1_19TargetObject);
		}
	}

	protected void addCX_34 (final CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception {
		CX_3_CONTENT newCX_3TargetObject = PV1_19TargetObject.newCX_3();
		readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed15(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject,newCX_3TargetObject);
		PV1_19TargetObject.addCX_3(newCX_3TargetObject);
	}

	protected void readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed15 (final CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, CX_3_CONTENT CX_3TargetObject) throws Exception {
		CX_3TargetObject.assign(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject);
	}

	protected void loopCheckDigit5 (final VisitNumberType VisitNumberSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception {
		int n = VisitNumberSourceObject.getCheckDigitCount();
		for (int i = 0; i < n; ++i)
		{
			final CheckDigitType LocalCheckDigitSourceObject = VisitNumberSourceObject.getCheckDigitAt(i);
			addCX_24(LocalCheckDigitSourceObject,PV1_19TargetObject);
		}
	}

	protected void addCX_24 (final CheckDigitType CheckDigitSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception {
		CX_2_CONTENT newCX_2TargetObject = PV1_19TargetObject.newCX_2();
		readCurrentCheckDigit10(CheckDigitSourceObject,newCX_2TargetObject);
		PV1_19TargetObject.addCX_2(newCX_2TargetObject);
	}

	protected void readCurrentCheckDigit10 (final CheckDigitType CheckDigitSourceObject, CX_2_CONTENT CX_2TargetObject) throws Exception {
		CX_2TargetObject.assign(CheckDigitSourceObject);
	}

	protected void loopID6 (final VisitNumberType VisitNumberSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception {
		int n = VisitNumberSourceObject.getIDCount();
		for (int i = 0; i < n; ++i)
		{
			final IDType LocalIDSourceObject = VisitNumberSourceObject.getIDAt(i);
			addCX_16(LocalIDSourceObject,PV1_19TargetObject);
		}
	}

	protected void addCX_16 (final IDType IDSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception {
		CX_1_CONTENT newCX_1TargetObject = PV1_19TargetObject.newCX_1();
		readCurrentID12(IDSourceObject,newCX_1TargetObject);
		PV1_19TargetObject.addCX_1(newCX_1TargetObject);
	}

	protected void readCurrentID12 (final IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject) throws Exception {
		CX_1TargetObject.assign(IDSourceObject);
	}

	protected void loopEnvelope94 (final Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			final EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV118(LocalEnvelopeSourceObject,PV1TargetObject);
		}
	}

	protected void loopPV118 (final EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i)
		{
			final PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopPatientType(LocalPV1SourceObject,PV1TargetObject);
		}
	}

	protected void loopPatientType (final PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = PV1SourceObject.getPatientTypeCount();
		for (int i = 0; i < n; ++i)
		{
			final PatientTypeType LocalPatientTypeSourceObject = PV1SourceObject.getPatientTypeAt(i);
			addPV1_18(LocalPatientTypeSourceObject,PV1TargetObject);
		}
	}

	protected void addPV1_18 (final PatientTypeType PatientTypeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_18_CONTENT newPV1_18TargetObject = PV1TargetObject.newPV1_18();
		readCurrentPatientType2(PatientTypeSourceObject,newPV1_18TargetObject);
		PV1TargetObject.addPV1_18(newPV1_18TargetObject);
	}

	protected void readCurrentPatientType2 (final PatientTypeType PatientTypeSourceObject, PV1_18_CONTENT PV1_18TargetObject) throws Exception {
		PV1_18TargetObject.assign(PatientTypeSourceObject);
	}

	protected void loopEnvelope93 (final Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			final EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV117(LocalEnvelopeSourceObject,PV1TargetObject);
		}
	}

	protected void loopPV117 (final EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i)
		{
			final PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopAdmittingDoctor(LocalPV1SourceObject,PV1TargetObject);
		}
	}

	protected void loopAdmittingDoctor (final PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = PV1SourceObject.getAdmittingDoctorCount();
		for (int i = 0; i < n; ++i)
		{
			final AdmittingDoctorType LocalAdmittingDoctorSourceObject = PV1SourceObject.getAdmittingDoctorAt(i);
			addPV1_17(LocalAdmittingDoctorSourceObject,PV1TargetObject);
		}
	}

	protected void addPV1_17 (final AdmittingDoctorType AdmittingDoctorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_17_CONTENT newPV1_17TargetObject = PV1TargetObject.newPV1_17();
		loopIDNumber6(AdmittingDoctorSourceObject,newPV1_17TargetObject);
		loopFamilyName6(AdmittingDoctorSourceObject,newPV1_17TargetObject);
		loopGivenName6(AdmittingDoctorSourceObject,newPV1_17TargetObject);
		PV1TargetObject.addPV1_17(newPV1_17TargetObject);
	}

	protected void loopGivenName6 (final AdmittingDoctorType AdmittingDoctorSourceObject, PV1_17_CONTENT PV1_17TargetObject) throws Exception {
		int n = AdmittingDoctorSourceObject.getGivenNameCount();
		for (int i = 0; i < n; ++i)
		{
			final GivenNameType LocalGivenNameSourceObject = AdmittingDoctorSourceObject.getGivenNameAt(i);
			addXCN_35(LocalGivenNameSourceObject,PV1_17TargetObject);
		}
	}

	protected void addXCN_35 (final GivenNameType GivenNameSourceObject, PV1_17_CONTENT PV1_17TargetObject) throws Exception {
		XCN_3_CONTENT newXCN_3TargetObject = PV1_17TargetObject.newXCN_3();
		readCurrentGivenName15(GivenNameSourceObject,newXCN_3TargetObject);
		PV1_17TargetObject.addXCN_3(newXCN_3TargetObject);
	}

	// Intermediate values of splitting the assigning authority on '&' into its HD components
	protected SchemaString varvar923_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar924_CONST;
	protected SchemaBoolean varvar925_RESULTOF_contains;
	protected SchemaString varvar926_CONDITION;
	protected SchemaString varvar927_RESULTOF_substringbefore;
	protected SchemaString varvar930_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar931_CONST;
	protected SchemaString varvar932_RESULTOF_substringafter;
	protected SchemaBoolean varvar933_RESULTOF_contains;
	protected SchemaString varvar935_RESULTOF_substringbefore;
	protected SchemaString varvar934_CONDITION;
	protected SchemaString varvar938_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar939_CONST;
	protected SchemaString varvar940_RESULTOF_substringafter;
	protected SchemaString varvar941_RESULTOF_substringafter;
}
