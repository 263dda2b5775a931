package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_5_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_1_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_2_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_CONTENT;
import com.melnelor.ADT_A39.hl7.PD1_4_CONTENT;
import com.melnelor.ADT_A39.hl7.PD1_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_15_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_16_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_17_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_18_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_19_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_20_CONTENT;
import com.melnelor.Hl7adtA40.AssigningAuthorityType;
import com.melnelor.Hl7adtA40.EffectiveDatePD1Type;
import com.melnelor.Hl7adtA40.EnvelopeType;
import com.melnelor.Hl7adtA40.ExpirationDatePD1Type;
import com.melnelor.Hl7adtA40.Hl7adtA40Document;
import com.melnelor.Hl7adtA40.IDType;
import com.melnelor.Hl7adtA40.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA40.MRGType;
import com.melnelor.Hl7adtA40.NameAssembyOrderType;
import com.melnelor.Hl7adtA40.NameContextType;
import com.melnelor.Hl7adtA40.NameDeprecatedType;
import com.melnelor.Hl7adtA40.NameRepresentationCodeType;
import com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA40.PD1Type;
import com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType;
import com.melnelor.Hl7adtA40.PriorAlternatePatientIDType;
import com.melnelor.Hl7adtA40.PriorPatientIDInternalType;

public class MappingMapToADT_A39 extends TraceProvider implements IMessageTransformer 
{


	protected void loopMRG2(final EnvelopeType EnvelopeSourceObject, final MRG_CONTENT MRGTargetObject) throws java.lang.Exception
	{
		int n = EnvelopeSourceObject.getMRGCount();
		for (int i = 0; i < n; ++i)
		{
			MRGType LocalMRGSourceObject = EnvelopeSourceObject.getMRGAt(i);
			loopPriorAlternatePatientID(LocalMRGSourceObject, MRGTargetObject);

		}
	}

	protected void loopPriorAlternatePatientID(final MRGType MRGSourceObject, final MRG_CONTENT MRGTargetObject) throws java.lang.Exception
	{
		int n = MRGSourceObject.getPriorAlternatePatientIDCount();
		for (int i = 0; i < n; ++i)
		{
			PriorAlternatePatientIDType LocalPriorAlternatePatientIDSourceObject = MRGSourceObject.getPriorAlternatePatientIDAt(i);
			addMRG_2(LocalPriorAlternatePatientIDSourceObject, MRGTargetObject);

		}
	}

	protected void addMRG_2(final PriorAlternatePatientIDType PriorAlternatePatientIDSourceObject, final MRG_CONTENT MRGTargetObject) throws java.lang.Exception
	{
		MRG_2_CONTENT newMRG_2TargetObject = MRGTargetObject.newMRG_2();
		MRGTargetObject.addMRG_2(newMRG_2TargetObject);
	}

	protected void loopEnvelope75(final Hl7adtA40Document Hl7adtA40SourceObject, final MRG_CONTENT MRGTargetObject) throws java.lang.Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopMRG(LocalEnvelopeSourceObject, MRGTargetObject);

		}
	}

	protected void loopMRG(final EnvelopeType EnvelopeSourceObject, final MRG_CONTENT MRGTargetObject) throws java.lang.Exception
	{
		int n = EnvelopeSourceObject.getMRGCount();
		for (int i = 0; i < n; ++i)
		{
			MRGType LocalMRGSourceObject = EnvelopeSourceObject.getMRGAt(i);
			loopPriorPatientIDInternal(LocalMRGSourceObject, MRGTargetObject);

		}
	}

	protected void loopPriorPatientIDInternal(final MRGType MRGSourceObject, final MRG_CONTENT MRGTargetObject) throws java.lang.Exception
	{
		int n = MRGSourceObject.getPriorPatientIDInternalCount();
		for (int i = 0; i < n; ++i)
		{
			PriorPatientIDInternalType LocalPriorPatientIDInternalSourceObject = MRGSourceObject.getPriorPatientIDInternalAt(i);
			addMRG_1(LocalPriorPatientIDInternalSourceObject, MRGTargetObject);

		}
	}

	protected void addMRG_1(final PriorPatientIDInternalType PriorPatientIDInternalSourceObject, final MRG_CONTENT MRGTargetObject) throws java.lang.Exception
	{
		MRG_1_CONTENT newMRG_1TargetObject = MRGTargetObject.newMRG_1();

		loopID5(PriorPatientIDInternalSourceObject, newMRG_1TargetObject);
		
		addCX_42(PriorPatientIDInternalSourceObject, newMRG_1TargetObject);
		
		loopIdentifierTypeCode6(PriorPatientIDInternalSourceObject, newMRG_1TargetObject);
		
		MRGTargetObject.addMRG_1(newMRG_1TargetObject);
	}

	protected void loopIdentifierTypeCode6(final PriorPatientIDInternalType PriorPatientIDInternalSourceObject, final MRG_1_CONTENT MRG_1TargetObject) throws java.lang.Exception
	{
		int n = PriorPatientIDInternalSourceObject.getIdentifierTypeCodeCount();
		for (int i = 0; i < n; ++i)
		{
			IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = PriorPatientIDInternalSourceObject.getIdentifierTypeCodeAt(i);
			addCX_54(LocalIdentifierTypeCodeSourceObject, MRG_1TargetObject);

		}
	}

	protected void addCX_54(final IdentifierTypeCodeType IdentifierTypeCodeSourceObject, final MRG_1_CONTENT MRG_1TargetObject) throws java.lang.Exception
	{
		CX_5_CONTENT newCX_5TargetObject = MRG_1TargetObject.newCX_5();

		readCurrentIdentifierTypeCode15(IdentifierTypeCodeSourceObject, newCX_5TargetObject);
		MRG_1TargetObject.addCX_5(newCX_5TargetObject);
	}

	protected void readCurrentIdentifierTypeCode15(final IdentifierTypeCodeType IdentifierTypeCodeSourceObject, final CX_5_CONTENT CX_5TargetObject) throws java.lang.Exception
	{
		CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
	}

	protected void addCX_42(final PriorPatientIDInternalType PriorPatientIDInternalSourceObject, final MRG_1_CONTENT MRG_1TargetObject) throws java.lang.Exception
	{
		CX_4_CONTENT newCX_4TargetObject = MRG_1TargetObject.newCX_4();

		loopAssigningAuthority4(PriorPatientIDInternalSourceObject, newCX_4TargetObject);
		
		MRG_1TargetObject.addCX_4(newCX_4TargetObject);
	}

	protected void loopAssigningAuthority4(final PriorPatientIDInternalType PriorPatientIDInternalSourceObject, final CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
	{
		int n = PriorPatientIDInternalSourceObject.getAssigningAuthorityCount();
		for (int i = 0; i < n; ++i)
		{
			AssigningAuthorityType LocalAssigningAuthoritySourceObject = PriorPatientIDInternalSourceObject.getAssigningAuthorityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType7(LocalAssigningAuthoritySourceObject, CX_4TargetObject);

		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType7(final AssigningAuthorityType AssigningAuthoritySourceObject, final CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
	{
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; ++i)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			addHD_18(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);

		}
	}

	protected void addHD_18(final NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, final CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
	{
		HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();

		readCurrentNamespaceIDUniversalIDUniversalIDType50(NamespaceIDUniversalIDUniversalIDTypeSourceObject, newHD_1TargetObject);
		CX_4TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void readCurrentNamespaceIDUniversalIDUniversalIDType50(final NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, final HD_1_CONTENT HD_1TargetObject) throws java.lang.Exception
	{
		HD_1TargetObject.assign(NamespaceIDUniversalIDUniversalIDTypeSourceObject);
	}

	protected void loopID5(final PriorPatientIDInternalType PriorPatientIDInternalSourceObject, final MRG_1_CONTENT MRG_1TargetObject) throws java.lang.Exception
	{
		int n = PriorPatientIDInternalSourceObject.getIDCount();
		for (int i = 0; i < n; ++i)
		{
			IDType LocalIDSourceObject = PriorPatientIDInternalSourceObject.getIDAt(i);
			addCX_15(LocalIDSourceObject, MRG_1TargetObject);

		}
	}

	protected void addCX_15(final IDType IDSourceObject, final MRG_1_CONTENT MRG_1TargetObject) throws java.lang.Exception
	{
		CX_1_CONTENT newCX_1TargetObject = MRG_1TargetObject.newCX_1();

		readCurrentID14(IDSourceObject, newCX_1TargetObject);
		MRG_1TargetObject.addCX_1(newCX_1TargetObject);
	}

	protected void readCurrentID14(final IDType IDSourceObject, final CX_1_CONTENT CX_1TargetObject) throws java.lang.Exception
	{
		CX_1TargetObject.assign(IDSourceObject);
	}

	protected void addPD1(final Hl7adtA40Document Hl7adtA40SourceObject, final ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONTargetObject) throws java.lang.Exception
	{
		PD1_CONTENT newPD1TargetObject = ADT_A39_PATIENTINFORMATIONTargetObject.newPD1();
		loopEnvelope71(Hl7adtA40SourceObject, newPD1TargetObject);

		loopEnvelope72(Hl7adtA40SourceObject, newPD1TargetObject);

		loopEnvelope73(Hl7adtA40SourceObject, newPD1TargetObject);

		loopEnvelope74(Hl7adtA40SourceObject, newPD1TargetObject);
		ADT_A39_PATIENTINFORMATIONTargetObject.addPD1(newPD1TargetObject);
	}

	protected void loopEnvelope74(final Hl7adtA40Document Hl7adtA40SourceObject, final PD1_CONTENT PD1TargetObject) throws java.lang.Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPD14(LocalEnvelopeSourceObject, PD1TargetObject);

		}
	}

	protected void loopPD14(final EnvelopeType EnvelopeSourceObject, final PD1_CONTENT PD1TargetObject) throws java.lang.Exception
	{
		int n = EnvelopeSourceObject.getPD1Count();
		for (int i = 0; i < n; ++i)
		{
			PD1Type LocalPD1SourceObject = EnvelopeSourceObject.getPD1At(i);
			loopPatientPrimaryCareProviderName(LocalPD1SourceObject, PD1TargetObject);

		}
	}

	protected void loopPatientPrimaryCareProviderName(final PD1Type PD1SourceObject, final PD1_CONTENT PD1TargetObject) throws java.lang.Exception
	{
		int n = PD1SourceObject.getPatientPrimaryCareProviderNameCount();
		for (int i = 0; i < n; ++i)
		{
			PatientPrimaryCareProviderNameType LocalPatientPrimaryCareProviderNameSourceObject = PD1SourceObject.getPatientPrimaryCareProviderNameAt(i);
			addPD1_4(LocalPatientPrimaryCareProviderNameSourceObject, PD1TargetObject);

		}
	}

	protected void addPD1_4(final PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, final PD1_CONTENT PD1TargetObject) throws java.lang.Exception
	{
		PD1_4_CONTENT newPD1_4TargetObject = PD1TargetObject.newPD1_4();
		loopIDNumber3(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

		loopFamilyName3(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

		loopGivenName3(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

		loopMiddleInitialOrName2(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

		loopSuffix2(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

		loopPrefix2(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

		loopDegree2(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

		loopSourceTable(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

		loopNameTypeCode2(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

		loopIdentifierCheckDigit(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

		loopCodeIdentifyingTheCheckDigitSchemeEmployed5(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

		loopIdentifierTypeCode5(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

		loopNameRepresentationCode3(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

		loopNameContext2(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

		loopNameDeprecated2(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

		loopNameAssembyOrder(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

		loopEffectiveDatePD1(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

		loopExpirationDatePD1(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);		
		PD1TargetObject.addPD1_4(newPD1_4TargetObject);
	}

	protected void loopExpirationDatePD1(final PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws java.lang.Exception
	{
		int n = PatientPrimaryCareProviderNameSourceObject.getExpirationDatePD1Count();
		for (int i = 0; i < n; ++i)
		{
			ExpirationDatePD1Type LocalExpirationDatePD1SourceObject = PatientPrimaryCareProviderNameSourceObject.getExpirationDatePD1At(i);
			addXCN_20(LocalExpirationDatePD1SourceObject, PD1_4TargetObject);

		}
	}

	protected void addXCN_20(final ExpirationDatePD1Type ExpirationDatePD1SourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws java.lang.Exception
	{
		XCN_20_CONTENT newXCN_20TargetObject = PD1_4TargetObject.newXCN_20();
		PD1_4TargetObject.addXCN_20(newXCN_20TargetObject);
	}

	protected void loopEffectiveDatePD1(final PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws java.lang.Exception
	{
		int n = PatientPrimaryCareProviderNameSourceObject.getEffectiveDatePD1Count();
		for (int i = 0; i < n; ++i)
		{
			EffectiveDatePD1Type LocalEffectiveDatePD1SourceObject = PatientPrimaryCareProviderNameSourceObject.getEffectiveDatePD1At(i);
			addXCN_19(LocalEffectiveDatePD1SourceObject, PD1_4TargetObject);

		}
	}

	protected void addXCN_19(final EffectiveDatePD1Type EffectiveDatePD1SourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws java.lang.Exception
	{
		XCN_19_CONTENT newXCN_19TargetObject = PD1_4TargetObject.newXCN_19();
		PD1_4TargetObject.addXCN_19(newXCN_19TargetObject);
	}

	protected void loopNameAssembyOrder(final PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws java.lang.Exception
	{
		int n = PatientPrimaryCareProviderNameSourceObject.getNameAssembyOrderCount();
		for (int i = 0; i < n; ++i)
		{
			NameAssembyOrderType LocalNameAssembyOrderSourceObject = PatientPrimaryCareProviderNameSourceObject.getNameAssembyOrderAt(i);
			addXCN_18(LocalNameAssembyOrderSourceObject, PD1_4TargetObject);

		}
	}

	protected void addXCN_18(final NameAssembyOrderType NameAssembyOrderSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws java.lang.Exception
	{
		XCN_18_CONTENT newXCN_18TargetObject = PD1_4TargetObject.newXCN_18();

		readCurrentNameAssembyOrder2(NameAssembyOrderSourceObject, newXCN_18TargetObject);
		PD1_4TargetObject.addXCN_18(newXCN_18TargetObject);
	}

	protected void readCurrentNameAssembyOrder2(final NameAssembyOrderType NameAssembyOrderSourceObject, final XCN_18_CONTENT XCN_18TargetObject) throws java.lang.Exception
	{
		XCN_18TargetObject.assign(NameAssembyOrderSourceObject);
	}

	protected void loopNameDeprecated2(final PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws java.lang.Exception
	{
		int n = PatientPrimaryCareProviderNameSourceObject.getNameDeprecatedCount();
		for (int i = 0; i < n; ++i)
		{
			NameDeprecatedType LocalNameDeprecatedSourceObject = PatientPrimaryCareProviderNameSourceObject.getNameDeprecatedAt(i);
			addXCN_17(LocalNameDeprecatedSourceObject, PD1_4TargetObject);

		}
	}

	protected void addXCN_17(final NameDeprecatedType NameDeprecatedSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws java.lang.Exception
	{
		XCN_17_CONTENT newXCN_17TargetObject = PD1_4TargetObject.newXCN_17();

		readCurrentNameDeprecated4(NameDeprecatedSourceObject, newXCN_17TargetObject);
		PD1_4TargetObject.addXCN_17(newXCN_17TargetObject);
	}

	protected void readCurrentNameDeprecated4(final NameDeprecatedType NameDeprecatedSourceObject, final XCN_17_CONTENT XCN_17TargetObject) throws java.lang.Exception
	{
		XCN_17TargetObject.assign(NameDeprecatedSourceObject);
	}

	protected void loopNameContext2(final PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws java.lang.Exception
	{
		int n = PatientPrimaryCareProviderNameSourceObject.getNameContextCount();
		for (int i = 0; i < n; ++i)
		{
			NameContextType LocalNameContextSourceObject = PatientPrimaryCareProviderNameSourceObject.getNameContextAt(i);
			addXCN_16(LocalNameContextSourceObject, PD1_4TargetObject);

		}
	}

	protected void addXCN_16(final NameContextType NameContextSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws java.lang.Exception
	{
		XCN_16_CONTENT newXCN_16TargetObject = PD1_4TargetObject.newXCN_16();
		PD1_4TargetObject.addXCN_16(newXCN_16TargetObject);
	}

	protected void loopNameRepresentationCode3(final PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws java.lang.Exception
	{
		int n = PatientPrimaryCareProviderNameSourceObject.getNameRepresentationCodeCount();
		for (int i = 0; i < n; ++i)
		{
			NameRepresentationCodeType LocalNameRepresentationCodeSourceObject = PatientPrimaryCareProviderNameSourceObject.getNameRepresentationCodeAt(i);
			addXCN_15(LocalNameRepresentationCodeSourceObject, PD1_4TargetObject);

		}
	}

	protected void addXCN_15(final NameRepresentationCodeType NameRepresentationCodeSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws java.lang.Exception
	{
		XCN_15_CONTENT newXCN_15TargetObject = PD1_4TargetObject.newXCN_15();

		readCurrentNameRepresentationCode6(NameRepresentationCodeSourceObject, newXCN_15TargetObject);
		PD1_4TargetObject.addXCN_15(newXCN_15TargetObject);
	}

	protected void readCurrentNameRepresentationCode6(final NameRepresentationCodeType NameRepresentationCodeSourceObject, final XCN_15_CONTENT XCN_15TargetObject) throws java.lang.Exception
	{
		XCN_15TargetObject.assign(NameRepresentationCodeSourceObject);
	}

}
