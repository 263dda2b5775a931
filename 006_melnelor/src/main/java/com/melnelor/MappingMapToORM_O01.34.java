package com.melnelor;

import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.melnelor.Hl7ormO01.AlternateIdentifierType;
import com.melnelor.Hl7ormO01.AlternateTextType;
import com.melnelor.Hl7ormO01.CitizenshipType;
import com.melnelor.Hl7ormO01.DateTimeType;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.Hl7ormO01Document;
import com.melnelor.Hl7ormO01.IdentifierType;
import com.melnelor.Hl7ormO01.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7ormO01.NameOfCodingSystemType;
import com.melnelor.Hl7ormO01.NationalityType;
import com.melnelor.Hl7ormO01.PIDType;
import com.melnelor.Hl7ormO01.PatientDeathDateAndTimeType;
import com.melnelor.Hl7ormO01.TextType;
import com.melnelor.Hl7ormO01.VeteransMilitaryStatusType;
import com.melnelor.ORM_O01.hl7.CE_1_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_2_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_3_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_4_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_5_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_6_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_1_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_2_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_26_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_27_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_28_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_CONTENT;
import com.melnelor.ORM_O01.hl7.TS_1_CONTENT;

public class MappingMapToORM_O01 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{
	protected SchemaString varvar465_DateTime;
	protected SchemaDecimal varvar466_CONST;
	protected SchemaDecimal varvar467_CONST;
	protected SchemaString varvar468_RESULTOF_substring;
	protected SchemaString varvar473_RESULTOF_substring;
	protected void addDTTM_24(DateTimeType DateTimeSourceObject,final TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		final DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar473_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	protected void loopDateTime13(final PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject,final TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int	n = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i ++) {
			final DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i);
			varvar465_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar466_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
			varvar467_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
			varvar468_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar465_DateTime), new SchemaDecimal(varvar466_CONST), new SchemaDecimal(varvar467_CONST)));
			addDTTM_14(LocalDateTimeSourceObject,TS_1TargetObject);
		}
	}

	protected void addDTTM_14(DateTimeType DateTimeSourceObject,final TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		final DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar468_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	protected void loopEnvelope56(final Hl7ormO01Document Hl7ormO01SourceObject,final PID_CONTENT PIDTargetObject) throws Exception
	{
		int	n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i ++) {
			final EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID28(LocalEnvelopeSourceObject,PIDTargetObject);
		}
	}

	protected void loopPID28(final EnvelopeType EnvelopeSourceObject,final PID_CONTENT PIDTargetObject) throws Exception
	{
		int	n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i ++) {
			final PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopNationality(LocalPIDSourceObject,PIDTargetObject);
		}
	}

	protected void loopNationality(final PIDType PIDSourceObject,final PID_CONTENT PIDTargetObject) throws Exception
	{
		int	n = PIDSourceObject.getNationalityCount();
		for (int i = 0; i < n; i ++) {
			final NationalityType LocalNationalitySourceObject = PIDSourceObject.getNationalityAt(i);
			addPID_28(LocalNationalitySourceObject,PIDTargetObject);
		}
	}

	protected void addPID_28(NationalityType NationalitySourceObject,final PID_CONTENT PIDTargetObject) throws Exception
	{
		final PID_28_CONTENT newPID_28TargetObject = PIDTargetObject.newPID_28();
		loopIdentifier6(NationalitySourceObject,newPID_28TargetObject);
		loopText6(NationalitySourceObject,newPID_28TargetObject);
		loopNameOfCodingSystem6(NationalitySourceObject,newPID_28TargetObject);
		loopAlternateIdentifier6(NationalitySourceObject,newPID_28TargetObject);
		loopAlternateText6(NationalitySourceObject,newPID_28TargetObject);
		loopNameOfAlternateCodingSystem6(NationalitySourceObject,newPID_28TargetObject);
		PIDTargetObject.addPID_28(newPID_28TargetObject);
	}

	protected void loopNameOfAlternateCodingSystem6(final NationalityType NationalitySourceObject,final PID_28_CONTENT PID_28TargetObject) throws Exception
	{
		int	n = NationalitySourceObject.getNameOfAlternateCodingSystemCount();
		for (int i = 0; i < n; i ++) {
			final NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = NationalitySourceObject.getNameOfAlternateCodingSystemAt(i);
			addCE_66(LocalNameOfAlternateCodingSystemSourceObject,PID_28TargetObject);
		}
	}

	protected void addCE_66(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject,final PID_28_CONTENT PID_28TargetObject) throws Exception
	{
		final CE_6_CONTENT newCE_6TargetObject = PID_28TargetObject.newCE_6();
		readCurrentNameOfAlternateCodingSystem24(NameOfAlternateCodingSystemSourceObject,newCE_6TargetObject);
		PID_28TargetObject.addCE_6(newCE_6TargetObject);
	}

	protected void readCurrentNameOfAlternateCodingSystem24(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject,final CE_6_CONTENT CE_6TargetObject) throws Exception
	{
		CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
	}
	protected void loopAlternateText6(final NationalityType NationalitySourceObject,final PID_28_CONTENT PID_28TargetObject) throws Exception
	{
		int	n = NationalitySourceObject.getAlternateTextCount();
		for (int i = 0; i < n; i ++) {
			final AlternateTextType LocalAlternateTextSourceObject = NationalitySourceObject.getAlternateTextAt(i);
			addCE_56(LocalAlternateTextSourceObject,PID_28TargetObject);
		}
	}

	protected void addCE_56(AlternateTextType AlternateTextSourceObject,final PID_28_CONTENT PID_28TargetObject) throws Exception
	{
		final CE_5_CONTENT newCE_5TargetObject = PID_28TargetObject.newCE_5();
		readCurrentAlternateText25(AlternateTextSourceObject,newCE_5TargetObject);
		PID_28TargetObject.addCE_5(newCE_5TargetObject);
	}

	protected void readCurrentAlternateText25(AlternateTextType AlternateTextSourceObject,final CE_5_CONTENT CE_5TargetObject) throws Exception
	{
		CE_5TargetObject.assign(AlternateTextSourceObject);
	}
	protected void loopAlternateIdentifier6(final NationalityType NationalitySourceObject,final PID_28_CONTENT PID_28TargetObject) throws Exception
	{
		int	n = NationalitySourceObject.getAlternateIdentifierCount();
		for (int i = 0; i < n; i ++) {
			final AlternateIdentifierType LocalAlternateIdentifierSourceObject = NationalitySourceObject.getAlternateIdentifierAt(i);
			addCE_46(LocalAlternateIdentifierSourceObject,PID_28TargetObject);
		}
	}

	protected void addCE_46(AlternateIdentifierType AlternateIdentifierSourceObject,final PID_28_CONTENT PID_28TargetObject) throws Exception
	{
		final CE_4_CONTENT newCE_4TargetObject = PID_28TargetObject.newCE_4();
		readCurrentAlternateIdentifier25(AlternateIdentifierSourceObject,newCE_4TargetObject);
		PID_28TargetObject.addCE_4(newCE_4TargetObject);
	}

	protected void readCurrentAlternateIdentifier25(AlternateIdentifierType AlternateIdentifierSourceObject,final CE_4_CONTENT CE_4TargetObject) throws Exception
	{
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	}
	protected void loopNameOfCodingSystem6(final NationalityType NationalitySourceObject,final PID_28_CONTENT PID_28TargetObject) throws Exception
	{
		int	n = NationalitySourceObject.getNameOfCodingSystemCount();
		for (int i = 0; i < n; i ++) {
			final NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = NationalitySourceObject.getNameOfCodingSystemAt(i);
			addCE_36(LocalNameOfCodingSystemSourceObject,PID_28TargetObject);
		}
	}

	protected void addCE_36(NameOfCodingSystemType NameOfCodingSystemSourceObject,final PID_28_CONTENT PID_28TargetObject) throws Exception
	{
		final CE_3_CONTENT newCE_3TargetObject = PID_28TargetObject.newCE_3();
		readCurrentNameOfCodingSystem26(NameOfCodingSystemSourceObject,newCE_3TargetObject);
		PID_28TargetObject.addCE_3(newCE_3TargetObject);
	}

	protected void readCurrentNameOfCodingSystem26(NameOfCodingSystemType NameOfCodingSystemSourceObject,final CE_3_CONTENT CE_3TargetObject) throws Exception
	{
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
	}
	protected void loopText6(final NationalityType NationalitySourceObject,final PID_28_CONTENT PID_28TargetObject) throws Exception
	{
		int	n = NationalitySourceObject.getTextCount();
		for (int i = 0; i < n; i ++) {
			final TextType LocalTextSourceObject = NationalitySourceObject.getTextAt(i);
			addCE_26(LocalTextSourceObject,PID_28TargetObject);
		}
	}

	protected void addCE_26(TextType TextSourceObject,final PID_28_CONTENT PID_28TargetObject) throws Exception
	{
		final CE_2_CONTENT newCE_2TargetObject = PID_28TargetObject.newCE_2();
		readCurrentText27(TextSourceObject,newCE_2TargetObject);
		PID_28TargetObject.addCE_2(newCE_2TargetObject);
	}

	protected void readCurrentText27(TextType TextSourceObject,final CE_2_CONTENT CE_2TargetObject) throws Exception
	{
		CE_2TargetObject.assign(TextSourceObject);
	}
	protected void loopIdentifier6(final NationalityType NationalitySourceObject,final PID_28_CONTENT PID_28TargetObject) throws Exception
	{
		int	n = NationalitySourceObject.getIdentifierCount();
		for (int i = 0; i < n; i ++) {
			final IdentifierType LocalIdentifierSourceObject = NationalitySourceObject.getIdentifierAt(i);
			addCE_16(LocalIdentifierSourceObject,PID_28TargetObject);
		}
	}

	protected void addCE_16(IdentifierType IdentifierSourceObject,final PID_28_CONTENT PID_28TargetObject) throws Exception
	{
		final CE_1_CONTENT newCE_1TargetObject = PID_28TargetObject.newCE_1();
		readCurrentIdentifier32(IdentifierSourceObject,newCE_1TargetObject);
		PID_28TargetObject.addCE_1(newCE_1TargetObject);
	}

	protected void readCurrentIdentifier32(IdentifierType IdentifierSourceObject,final CE_1_CONTENT CE_1TargetObject) throws Exception
	{
		CE_1TargetObject.assign(IdentifierSourceObject);
	}
	protected void loopEnvelope55(final Hl7ormO01Document Hl7ormO01SourceObject,final PID_CONTENT PIDTargetObject) throws Exception
	{
		int	n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i ++) {
			final EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID27(LocalEnvelopeSourceObject,PIDTargetObject);
		}
	}

	protected void loopPID27(final EnvelopeType EnvelopeSourceObject,final PID_CONTENT PIDTargetObject) throws Exception
	{
		int	n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i ++) {
			final PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopVeteransMilitaryStatus(LocalPIDSourceObject,PIDTargetObject);
		}
	}

	protected void loopVeteransMilitaryStatus(final PIDType PIDSourceObject,final PID_CONTENT PIDTargetObject) throws Exception
	{
		int	n = PIDSourceObject.getVeteransMilitaryStatusCount();
		for (int i = 0; i < n; i ++) {
			final VeteransMilitaryStatusType LocalVeteransMilitaryStatusSourceObject = PIDSourceObject.getVeteransMilitaryStatusAt(i);
			addPID_27(LocalVeteransMilitaryStatusSourceObject,PIDTargetObject);
		}
	}

	protected void addPID_27(VeteransMilitaryStatusType VeteransMilitaryStatusSourceObject,final PID_CONTENT PIDTargetObject) throws Exception
	{
		final PID_27_CONTENT newPID_27TargetObject = PIDTargetObject.newPID_27();
		PIDTargetObject.addPID_27(newPID_27TargetObject);
	}

	protected void loopEnvelope54(final Hl7ormO01Document Hl7ormO01SourceObject,final PID_CONTENT PIDTargetObject) throws Exception
	{
		int	n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i ++) {
			final EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID26(LocalEnvelopeSourceObject,PIDTargetObject);
		}
	}

	protected void loopPID26(final EnvelopeType EnvelopeSourceObject,final PID_CONTENT PIDTargetObject) throws Exception
	{
		int	n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i ++) {
			final PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopCitizenship(LocalPIDSourceObject,PIDTargetObject);
		}
	}

	protected void loopCitizenship(final PIDType PIDSourceObject,final PID_CONTENT PIDTargetObject) throws Exception
	{
		int	n = PIDSourceObject.getCitizenshipCount();
		for (int i = 0; i < n; i ++) {
			final CitizenshipType LocalCitizenshipSourceObject = PIDSourceObject.getCitizenshipAt(i);
			addPID_26(LocalCitizenshipSourceObject,PIDTargetObject);
		}
	}

	protected void addPID_26(CitizenshipType CitizenshipSourceObject,final PID_CONTENT PIDTargetObject) throws Exception
	{
		final PID_26_CONTENT newPID_26TargetObject = PIDTargetObject.newPID_26();
		loopIdentifier5(CitizenshipSourceObject,newPID_26TargetObject);
		loopText5(CitizenshipSourceObject,newPID_26TargetObject);
		loopNameOfCodingSystem5(CitizenshipSourceObject,newPID_26TargetObject);
		loopAlternateIdentifier5(CitizenshipSourceObject,newPID_26TargetObject);
		loopAlternateText5(CitizenshipSourceObject,newPID_26TargetObject);
		loopNameOfAlternateCodingSystem5(CitizenshipSourceObject,newPID_26TargetObject);
		PIDTargetObject.addPID_26(newPID_26TargetObject);
	}

	protected void loopNameOfAlternateCodingSystem5(final CitizenshipType CitizenshipSourceObject,final PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		int	n = CitizenshipSourceObject.getNameOfAlternateCodingSystemCount();
		for (int i = 0; i < n; i ++) {
			final NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = CitizenshipSourceObject.getNameOfAlternateCodingSystemAt(i);
			addCE_65(LocalNameOfAlternateCodingSystemSourceObject,PID_26TargetObject);
		}
	}

	protected void addCE_65(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject,final PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		final CE_6_CONTENT newCE_6TargetObject = PID_26TargetObject.newCE_6();
		readCurrentNameOfAlternateCodingSystem23(NameOfAlternateCodingSystemSourceObject,newCE_6TargetObject);
		PID_26TargetObject.addCE_6(newCE_6TargetObject);
	}

	protected void readCurrentNameOfAlternateCodingSystem23(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject,final CE_6_CONTENT CE_6TargetObject) throws Exception
	{
		CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
	}
	protected void loopAlternateText5(final CitizenshipType CitizenshipSourceObject,final PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		int	n = CitizenshipSourceObject.getAlternateTextCount();
		for (int i = 0; i < n; i ++) {
			final AlternateTextType LocalAlternateTextSourceObject = CitizenshipSourceObject.getAlternateTextAt(i);
			addCE_55(LocalAlternateTextSourceObject,PID_26TargetObject);
		}
	}

	protected void addCE_55(AlternateTextType AlternateTextSourceObject,final PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		final CE_5_CONTENT newCE_5TargetObject = PID_26TargetObject.newCE_5();
		readCurrentAlternateText24(AlternateTextSourceObject,newCE_5TargetObject);
		PID_26TargetObject.addCE_5(newCE_5TargetObject);
	}

	protected void readCurrentAlternateText24(AlternateTextType AlternateTextSourceObject,final CE_5_CONTENT CE_5TargetObject) throws Exception
	{
		CE_5TargetObject.assign(AlternateTextSourceObject);
	}

	protected void loopAlternateIdentifier5(final CitizenshipType CitizenshipSourceObject,final PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		int	n = CitizenshipSourceObject.getAlternateIdentifierCount();
		for (int i = 0; i < n; i ++) {
			final AlternateIdentifierType LocalAlternateIdentifierSourceObject = CitizenshipSourceObject.getAlternateIdentifierAt(i);
			addCE_45(LocalAlternateIdentifierSourceObject,PID_26TargetObject);
		}
	}

	protected void addCE_45(AlternateIdentifierType AlternateIdentifierSourceObject,final PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		final CE_4_CONTENT newCE_4TargetObject = PID_26TargetObject.newCE_4();
		readCurrentAlternateIdentifier24(AlternateIdentifierSourceObject,newCE_4TargetObject);
		PID_26TargetObject.addCE_4(newCE_4TargetObject);
	}

	protected void readCurrentAlternateIdentifier24(AlternateIdentifierType AlternateIdentifierSourceObject,final CE_4_CONTENT CE_4TargetObject) throws Exception
	{
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	}

	protected void loopNameOfCodingSystem5(final CitizenshipType CitizenshipSourceObject,final PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		int	n = CitizenshipSourceObject.getNameOfCodingSystemCount();
		for (int i = 0; i < n; i ++) {
			final NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = CitizenshipSourceObject.getNameOfCodingSystemAt(i);
			addCE_35(LocalNameOfCodingSystemSourceObject,PID_26TargetObject);
		}
	}

	protected void addCE_35(NameOfCodingSystemType NameOfCodingSystemSourceObject,final PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		final CE_3_CONTENT newCE_3TargetObject = PID_26TargetObject.newCE_3();
		readCurrentNameOfCodingSystem25(NameOfCodingSystemSourceObject,newCE_3TargetObject);
		PID_26TargetObject.addCE_3(newCE_3TargetObject);
	}

	protected void readCurrentNameOfCodingSystem25(NameOfCodingSystemType NameOfCodingSystemSourceObject,final CE_3_CONTENT CE_3TargetObject) throws Exception
	{
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
	}
	protected void loopText5(final CitizenshipType CitizenshipSourceObject,final PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		int	n = CitizenshipSourceObject.getTextCount();
		for (int i = 0; i < n; i ++) {
			final TextType LocalTextSourceObject = CitizenshipSourceObject.getTextAt(i);
			addCE_25(LocalTextSourceObject,PID_26TargetObject);
		}
	}

}
