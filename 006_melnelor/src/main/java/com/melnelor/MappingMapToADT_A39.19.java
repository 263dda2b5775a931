package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.XPN_10_CONTENT;
import com.melnelor.ADT_A39.hl7.XPN_11_CONTENT;
import com.melnelor.ADT_A39.hl7.XPN_14_CONTENT;
import com.melnelor.ADT_A39.hl7.XPN_1_CONTENT;
import com.melnelor.ADT_A39.hl7.XPN_2_CONTENT;
import com.melnelor.ADT_A39.hl7.XPN_3_CONTENT;
import com.melnelor.ADT_A39.hl7.XPN_4_CONTENT;
import com.melnelor.ADT_A39.hl7.XPN_5_CONTENT;
import com.melnelor.ADT_A39.hl7.XPN_6_CONTENT;
import com.melnelor.ADT_A39.hl7.XPN_7_CONTENT;
import com.melnelor.ADT_A39.hl7.XPN_8_CONTENT;

public class MappingMapToADT_A39 extends TraceProvider implements IMessageTransformer {
	protected SchemaString varvar284_DateTime ;
	protected SchemaDecimal varvar285_CONST ;
	protected SchemaDecimal varvar286_CONST ;
	protected SchemaString varvar287_RESULTOF_substring ;
	protected void loopDateTime13 (final com.melnelor.Hl7adtA40.DateTimeOfBirthType DateTimeOfBirthSourceObject , com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws java.lang.Exception
	{
		final int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for(int i=0; i<n; ++i) {
			final com.melnelor.Hl7adtA40.DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			// keeps the first four characters of the date/time value
			varvar284_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar285_CONST = new SchemaDecimal((SchemaType)(SchemaTypeFactory.createInstanceByString(("1"))));
			varvar286_CONST = new SchemaDecimal((SchemaType)(SchemaTypeFactory.createInstanceByString(("4"))));
			varvar287_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar284_DateTime),new SchemaDecimal(varvar285_CONST),new SchemaDecimal(varvar286_CONST)));
			addDTTM_13(LocalDateTimeSourceObject , TS_1TargetObject);
		}
	}
	protected void addDTTM_13 (com.melnelor.Hl7adtA40.DateTimeType DateTimeSourceObject , com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws java.lang.Exception
	{
		final com.melnelor.ADT_A39.hl7.DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)(varvar287_RESULTOF_substring)));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}
	protected void loopEnvelope30 (final com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject , com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws java.lang.Exception
	{
		final int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for(int i=0; i<n; ++i) {
			final com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID6(LocalEnvelopeSourceObject , PIDTargetObject);
		}
	}
	protected void loopPID6 (final com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws java.lang.Exception
	{
		final int n = EnvelopeSourceObject.getPIDCount();
		for(int i=0; i<n; ++i) {
			final com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopMothersMaidenName(LocalPIDSourceObject , PIDTargetObject);
		}
	}
	protected void loopMothersMaidenName (final com.melnelor.Hl7adtA40.PIDType PIDSourceObject , com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws java.lang.Exception
	{
		final int n = PIDSourceObject.getMothersMaidenNameCount();
		for(int i=0; i<n; ++i) {
			final com.melnelor.Hl7adtA40.MothersMaidenNameType LocalMothersMaidenNameSourceObject = PIDSourceObject.getMothersMaidenNameAt(i);
			addPID_6(LocalMothersMaidenNameSourceObject , PIDTargetObject);
		}
	}
	protected void addPID_6 (com.melnelor.Hl7adtA40.MothersMaidenNameType MothersMaidenNameSourceObject , com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws java.lang.Exception
	{
		final com.melnelor.ADT_A39.hl7.PID_6_CONTENT newPID_6TargetObject = PIDTargetObject.newPID_6();
		PIDTargetObject.addPID_6(newPID_6TargetObject);
	}
	protected void loopEnvelope29 (final com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject , com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws java.lang.Exception
	{
		final int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for(int i=0; i<n; ++i) {
			final com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID5(LocalEnvelopeSourceObject , PIDTargetObject);
		}
	}
	protected void loopPID5 (final com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws java.lang.Exception
	{
		final int n = EnvelopeSourceObject.getPIDCount();
		for(int i=0; i<n; ++i) {
			final com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPatientName(LocalPIDSourceObject , PIDTargetObject);
		}
	}
	protected void loopPatientName (final com.melnelor.Hl7adtA40.PIDType PIDSourceObject , com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws java.lang.Exception
	{
		final int n = PIDSourceObject.getPatientNameCount();
		for(int i=0; i<n; ++i) {
			final com.melnelor.Hl7adtA40.PatientNameType LocalPatientNameSourceObject = PIDSourceObject.getPatientNameAt(i);
			addPID_5(LocalPatientNameSourceObject , PIDTargetObject);
		}
	}
	protected void addPID_5 (com.melnelor.Hl7adtA40.PatientNameType PatientNameSourceObject , com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws java.lang.Exception
	{
		final com.melnelor.ADT_A39.hl7.PID_5_CONTENT newPID_5TargetObject = PIDTargetObject.newPID_5();
		loopFamilyName2(PatientNameSourceObject , newPID_5TargetObject);
		loopGivenName2(PatientNameSourceObject , newPID_5TargetObject);
		loopMiddleInitialOrName(PatientNameSourceObject , newPID_5TargetObject);
		loopSuffix(PatientNameSourceObject , newPID_5TargetObject);
		loopPrefix(PatientNameSourceObject , newPID_5TargetObject);
		loopDegree(PatientNameSourceObject , newPID_5TargetObject);
		loopNameTypeCode(PatientNameSourceObject , newPID_5TargetObject);
		loopNameRepresentationCode(PatientNameSourceObject , newPID_5TargetObject);
		loopNameContext(PatientNameSourceObject , newPID_5TargetObject);
		loopNameDeprecated(PatientNameSourceObject , newPID_5TargetObject);
		loopNameAssemblyOrder(PatientNameSourceObject , newPID_5TargetObject);
		loopProfessionalSuffix(PatientNameSourceObject , newPID_5TargetObject);
		PIDTargetObject.addPID_5(newPID_5TargetObject);
	}
	protected void loopProfessionalSuffix (final com.melnelor.Hl7adtA40.PatientNameType PatientNameSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final int n = PatientNameSourceObject.getProfessionalSuffixCount();
		for(int i=0; i<n; ++i) {
			final com.melnelor.Hl7adtA40.ProfessionalSuffixType LocalProfessionalSuffixSourceObject = PatientNameSourceObject.getProfessionalSuffixAt(i);
			addXPN_14(LocalProfessionalSuffixSourceObject , PID_5TargetObject);
		}
	}
	protected void addXPN_14 (com.melnelor.Hl7adtA40.ProfessionalSuffixType ProfessionalSuffixSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final com.melnelor.ADT_A39.hl7.XPN_14_CONTENT newXPN_14TargetObject = PID_5TargetObject.newXPN_14();
    readCurrentProfessionalSuffix2(ProfessionalSuffixSourceObject , newXPN_14TargetObject);
		PID_5TargetObject.addXPN_14(newXPN_14TargetObject);
	}
	protected void readCurrentProfessionalSuffix2(final com.melnelor.Hl7adtA40.ProfessionalSuffixType ProfessionalSuffixSourceObject , XPN_14_CONTENT XPN_14TargetObject) throws java.lang.Exception
	{
		XPN_14TargetObject.assign(ProfessionalSuffixSourceObject);
	}
	protected void loopNameAssemblyOrder (final com.melnelor.Hl7adtA40.PatientNameType PatientNameSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final int n = PatientNameSourceObject.getNameAssemblyOrderCount();
		for(int i=0; i<n; ++i) {
			final com.melnelor.Hl7adtA40.NameAssemblyOrderType LocalNameAssemblyOrderSourceObject = PatientNameSourceObject.getNameAssemblyOrderAt(i);
			addXPN_11(LocalNameAssemblyOrderSourceObject , PID_5TargetObject);
		}
	}
	protected void addXPN_11 (com.melnelor.Hl7adtA40.NameAssemblyOrderType NameAssemblyOrderSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final com.melnelor.ADT_A39.hl7.XPN_11_CONTENT newXPN_11TargetObject = PID_5TargetObject.newXPN_11();
    readCurrentNameAssemblyOrder2(NameAssemblyOrderSourceObject , newXPN_11TargetObject);
		PID_5TargetObject.addXPN_11(newXPN_11TargetObject);
	}
	protected void readCurrentNameAssemblyOrder2(final com.melnelor.Hl7adtA40.NameAssemblyOrderType NameAssemblyOrderSourceObject , XPN_11_CONTENT XPN_11TargetObject) throws java.lang.Exception
	{
		XPN_11TargetObject.assign(NameAssemblyOrderSourceObject);
	}
	protected void loopNameDeprecated (final com.melnelor.Hl7adtA40.PatientNameType PatientNameSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final int n = PatientNameSourceObject.getNameDeprecatedCount();
		for(int i=0; i<n; ++i) {
			final com.melnelor.Hl7adtA40.NameDeprecatedType LocalNameDeprecatedSourceObject = PatientNameSourceObject.getNameDeprecatedAt(i);
			addXPN_10(LocalNameDeprecatedSourceObject , PID_5TargetObject);
		}
	}
	protected void addXPN_10 (com.melnelor.Hl7adtA40.NameDeprecatedType NameDeprecatedSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final com.melnelor.ADT_A39.hl7.XPN_10_CONTENT newXPN_10TargetObject = PID_5TargetObject.newXPN_10();
    readCurrentNameDeprecated3(NameDeprecatedSourceObject , newXPN_10TargetObject);
		PID_5TargetObject.addXPN_10(newXPN_10TargetObject);
	}
	protected void readCurrentNameDeprecated3(final com.melnelor.Hl7adtA40.NameDeprecatedType NameDeprecatedSourceObject , XPN_10_CONTENT XPN_10TargetObject) throws java.lang.Exception
	{
		XPN_10TargetObject.assign(NameDeprecatedSourceObject);
	}
	protected void loopNameContext (final com.melnelor.Hl7adtA40.PatientNameType PatientNameSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final int n = PatientNameSourceObject.getNameContextCount();
		for(int i=0; i<n; ++i) {
			final com.melnelor.Hl7adtA40.NameContextType LocalNameContextSourceObject = PatientNameSourceObject.getNameContextAt(i);
			addXPN_9(LocalNameContextSourceObject , PID_5TargetObject);
		}
	}
	protected void addXPN_9 (com.melnelor.Hl7adtA40.NameContextType NameContextSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final com.melnelor.ADT_A39.hl7.XPN_9_CONTENT newXPN_9TargetObject = PID_5TargetObject.newXPN_9();
		PID_5TargetObject.addXPN_9(newXPN_9TargetObject);
	}
	protected void loopNameRepresentationCode (final com.melnelor.Hl7adtA40.PatientNameType PatientNameSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final int n = PatientNameSourceObject.getNameRepresentationCodeCount();
		for(int i=0; i<n; ++i) {
			final com.melnelor.Hl7adtA40.NameRepresentationCodeType LocalNameRepresentationCodeSourceObject = PatientNameSourceObject.getNameRepresentationCodeAt(i);
			addXPN_8(LocalNameRepresentationCodeSourceObject , PID_5TargetObject);
		}
	}
	protected void addXPN_8 (com.melnelor.Hl7adtA40.NameRepresentationCodeType NameRepresentationCodeSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final com.melnelor.ADT_A39.hl7.XPN_8_CONTENT newXPN_8TargetObject = PID_5TargetObject.newXPN_8();
    readCurrentNameRepresentationCode4(NameRepresentationCodeSourceObject , newXPN_8TargetObject);
		PID_5TargetObject.addXPN_8(newXPN_8TargetObject);
	}
	protected void readCurrentNameRepresentationCode4(final com.melnelor.Hl7adtA40.NameRepresentationCodeType NameRepresentationCodeSourceObject , XPN_8_CONTENT XPN_8TargetObject) throws java.lang.Exception
	{
		XPN_8TargetObject.assign(NameRepresentationCodeSourceObject);
	}
	protected void loopNameTypeCode (final com.melnelor.Hl7adtA40.PatientNameType PatientNameSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final int n = PatientNameSourceObject.getNameTypeCodeCount();
		for(int i=0; i<n; ++i) {
			final com.melnelor.Hl7adtA40.NameTypeCodeType LocalNameTypeCodeSourceObject = PatientNameSourceObject.getNameTypeCodeAt(i);
			addXPN_7(LocalNameTypeCodeSourceObject , PID_5TargetObject);
		}
	}
	protected void addXPN_7 (com.melnelor.Hl7adtA40.NameTypeCodeType NameTypeCodeSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final com.melnelor.ADT_A39.hl7.XPN_7_CONTENT newXPN_7TargetObject = PID_5TargetObject.newXPN_7();
    readCurrentNameTypeCode3(NameTypeCodeSourceObject , newXPN_7TargetObject);
		PID_5TargetObject.addXPN_7(newXPN_7TargetObject);
	}
	protected void readCurrentNameTypeCode3(final com.melnelor.Hl7adtA40.NameTypeCodeType NameTypeCodeSourceObject , XPN_7_CONTENT XPN_7TargetObject) throws java.lang.Exception
	{
		XPN_7TargetObject.assign(NameTypeCodeSourceObject);
	}
	protected void loopDegree (final com.melnelor.Hl7adtA40.PatientNameType PatientNameSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final int n = PatientNameSourceObject.getDegreeCount();
		for(int i=0; i<n; ++i) {
			final com.melnelor.Hl7adtA40.DegreeType LocalDegreeSourceObject = PatientNameSourceObject.getDegreeAt(i);
			addXPN_6(LocalDegreeSourceObject , PID_5TargetObject);
		}
	}
	protected void addXPN_6 (com.melnelor.Hl7adtA40.DegreeType DegreeSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final com.melnelor.ADT_A39.hl7.XPN_6_CONTENT newXPN_6TargetObject = PID_5TargetObject.newXPN_6();
    readCurrentDegree4(DegreeSourceObject , newXPN_6TargetObject);
		PID_5TargetObject.addXPN_6(newXPN_6TargetObject);
	}
	protected void readCurrentDegree4(final com.melnelor.Hl7adtA40.DegreeType DegreeSourceObject , XPN_6_CONTENT XPN_6TargetObject) throws java.lang.Exception
	{
		XPN_6TargetObject.assign(DegreeSourceObject);
	}
	protected void loopPrefix (final com.melnelor.Hl7adtA40.PatientNameType PatientNameSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final int n = PatientNameSourceObject.getPrefixCount();
		for(int i=0; i<n; ++i) {
			final com.melnelor.Hl7adtA40.PrefixType LocalPrefixSourceObject = PatientNameSourceObject.getPrefixAt(i);
			addXPN_5(LocalPrefixSourceObject , PID_5TargetObject);
		}
	}
	protected void addXPN_5 (com.melnelor.Hl7adtA40.PrefixType PrefixSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final com.melnelor.ADT_A39.hl7.XPN_5_CONTENT newXPN_5TargetObject = PID_5TargetObject.newXPN_5();
    readCurrentPrefix4(PrefixSourceObject , newXPN_5TargetObject);
		PID_5TargetObject.addXPN_5(newXPN_5TargetObject);
	}
	protected void readCurrentPrefix4(final com.melnelor.Hl7adtA40.PrefixType PrefixSourceObject , XPN_5_CONTENT XPN_5TargetObject) throws java.lang.Exception
	{
		XPN_5TargetObject.assign(PrefixSourceObject);
	}
	protected void loopSuffix (final com.melnelor.Hl7adtA40.PatientNameType PatientNameSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final int n = PatientNameSourceObject.getSuffixCount();
		for(int i=0; i<n; ++i) {
			final com.melnelor.Hl7adtA40.SuffixType LocalSuffixSourceObject = PatientNameSourceObject.getSuffixAt(i);
			addXPN_4(LocalSuffixSourceObject , PID_5TargetObject);
		}
	}
	protected void addXPN_4 (com.melnelor.Hl7adtA40.SuffixType SuffixSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final com.melnelor.ADT_A39.hl7.XPN_4_CONTENT newXPN_4TargetObject = PID_5TargetObject.newXPN_4();
    readCurrentSuffix4(SuffixSourceObject , newXPN_4TargetObject);
		PID_5TargetObject.addXPN_4(newXPN_4TargetObject);
	}
	protected void readCurrentSuffix4(final com.melnelor.Hl7adtA40.SuffixType SuffixSourceObject , XPN_4_CONTENT XPN_4TargetObject) throws java.lang.Exception
	{
		XPN_4TargetObject.assign(SuffixSourceObject);
	}
	protected void loopMiddleInitialOrName (final com.melnelor.Hl7adtA40.PatientNameType PatientNameSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final int n = PatientNameSourceObject.getMiddleInitialOrNameCount();
		for(int i=0; i<n; ++i) {
			final com.melnelor.Hl7adtA40.MiddleInitialOrNameType LocalMiddleInitialOrNameSourceObject = PatientNameSourceObject.getMiddleInitialOrNameAt(i);
			addXPN_3(LocalMiddleInitialOrNameSourceObject , PID_5TargetObject);
		}
	}
	protected void addXPN_3 (com.melnelor.Hl7adtA40.MiddleInitialOrNameType MiddleInitialOrNameSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final com.melnelor.ADT_A39.hl7.XPN_3_CONTENT newXPN_3TargetObject = PID_5TargetObject.newXPN_3();
    readCurrentMiddleInitialOrName6(MiddleInitialOrNameSourceObject , newXPN_3TargetObject);
		PID_5TargetObject.addXPN_3(newXPN_3TargetObject);
	}
	protected void readCurrentMiddleInitialOrName6(final com.melnelor.Hl7adtA40.MiddleInitialOrNameType MiddleInitialOrNameSourceObject , XPN_3_CONTENT XPN_3TargetObject) throws java.lang.Exception
	{
		XPN_3TargetObject.assign(MiddleInitialOrNameSourceObject);
	}
	protected void loopGivenName2 (final com.melnelor.Hl7adtA40.PatientNameType PatientNameSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final int n = PatientNameSourceObject.getGivenNameCount();
		for(int i=0; i<n; ++i) {
			final com.melnelor.Hl7adtA40.GivenNameType LocalGivenNameSourceObject = PatientNameSourceObject.getGivenNameAt(i);
			addXPN_2(LocalGivenNameSourceObject , PID_5TargetObject);
		}
	}
	protected void addXPN_2 (com.melnelor.Hl7adtA40.GivenNameType GivenNameSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final com.melnelor.ADT_A39.hl7.XPN_2_CONTENT newXPN_2TargetObject = PID_5TargetObject.newXPN_2();
    readCurrentGivenName10(GivenNameSourceObject , newXPN_2TargetObject);
		PID_5TargetObject.addXPN_2(newXPN_2TargetObject);
	}
	protected void readCurrentGivenName10(final com.melnelor.Hl7adtA40.GivenNameType GivenNameSourceObject , XPN_2_CONTENT XPN_2TargetObject) throws java.lang.Exception
	{
		XPN_2TargetObject.assign(GivenNameSourceObject);
	}
	protected void loopFamilyName2 (final com.melnelor.Hl7adtA40.PatientNameType PatientNameSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final int n = PatientNameSourceObject.getFamilyNameCount();
		for(int i=0; i<n; ++i) {
			final com.melnelor.Hl7adtA40.FamilyNameType LocalFamilyNameSourceObject = PatientNameSourceObject.getFamilyNameAt(i);
			addXPN_1(LocalFamilyNameSourceObject , PID_5TargetObject);
		}
	}
	protected void addXPN_1 (com.melnelor.Hl7adtA40.FamilyNameType FamilyNameSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final com.melnelor.ADT_A39.hl7.XPN_1_CONTENT newXPN_1TargetObject = PID_5TargetObject.newXPN_1();
    readCurrentFamilyName10(FamilyNameSourceObject , newXPN_1TargetObject);
		PID_5TargetObject.addXPN_1(newXPN_1TargetObject);
	}
	protected void readCurrentFamilyName10(final com.melnelor.Hl7adtA40.FamilyNameType FamilyNameSourceObject , XPN_1_CONTENT XPN_1TargetObject) throws java.lang.Exception
	{
		XPN_1TargetObject.assign(FamilyNameSourceObject);
	}
	protected void loopEnvelope28 (final com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject , com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws java.lang.Exception
	{
		final int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for(int i=0; i<n; ++i) {
			final com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID4(LocalEnvelopeSourceObject , PIDTargetObject);
		}
	}
}
