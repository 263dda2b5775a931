package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A30.hl7.ADT_A30_CONTENT;
import com.melnelor.ADT_A30.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A30.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A30.hl7.CX_5_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A30.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A30.hl7.MRG_1_CONTENT;
import com.melnelor.ADT_A30.hl7.MRG_2_CONTENT;
import com.melnelor.ADT_A30.hl7.MRG_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_29_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_30_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_CONTENT;
import com.melnelor.ADT_A30.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA34.AssigningAuthorityType;
import com.melnelor.Hl7adtA34.DateTimeType;
import com.melnelor.Hl7adtA34.EnvelopeType;
import com.melnelor.Hl7adtA34.Hl7adtA34Document;
import com.melnelor.Hl7adtA34.IDType;
import com.melnelor.Hl7adtA34.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA34.MRGType;
import com.melnelor.Hl7adtA34.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA34.PIDType;
import com.melnelor.Hl7adtA34.PatientDeathDateAndTimeType;
import com.melnelor.Hl7adtA34.PatientDeathIndicatorType;
import com.melnelor.Hl7adtA34.PriorAlternatePatientIDType;
import com.melnelor.Hl7adtA34.PriorPatientIDInternalType;

public class MappingMapToADT_A30 extends TraceProvider implements IMessageTransformer
{
	// Intermediate values of the date/time substring steps, read by the matching addDTTM_* methods
	protected SchemaString varvar286_DateTime;
	protected SchemaDecimal varvar287_CONST;
	protected SchemaDecimal varvar288_CONST;
	protected SchemaString varvar289_RESULTOF_substring;

	protected SchemaString varvar291_DateTime;
	protected SchemaDecimal varvar292_CONST;
	protected SchemaDecimal varvar293_CONST;
	protected SchemaString varvar294_RESULTOF_substring;

	protected SchemaString varvar296_DateTime;
	protected SchemaDecimal varvar297_CONST;
	protected SchemaDecimal varvar298_CONST;
	protected SchemaString varvar299_RESULTOF_substring;

	protected void loopPriorAlternatePatientID(MRGType MRGSourceObject, MRG_CONTENT MRGTargetObject) throws Exception
	{
		// Source to target: prior alternate patient IDs (MRG-2)
		int n = MRGSourceObject.getPriorAlternatePatientIDCount();
		for(int i=0; i<n; ++i)
		{
			PriorAlternatePatientIDType LocalPriorAlternatePatientIDSourceObject = MRGSourceObject.getPriorAlternatePatientIDAt(i);
			addMRG_2(LocalPriorAlternatePatientIDSourceObject, MRGTargetObject);
		}
	}

	protected void addMRG_2(PriorAlternatePatientIDType PriorAlternatePatientIDSourceObject, MRG_CONTENT MRGTargetObject) throws Exception
	{
		MRG_2_CONTENT newMRG_2TargetObject = MRGTargetObject.newMRG_2();
		MRGTargetObject.addMRG_2(newMRG_2TargetObject);
	}

	protected void loopEnvelope26(Hl7adtA34Document Hl7adtA34SourceObject, MRG_CONTENT MRGTargetObject) throws Exception
	{
		// Source to target: envelope
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for(int i=0; i<n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopMRG(LocalEnvelopeSourceObject, MRGTargetObject);
		}
	}

	protected void loopMRG(EnvelopeType EnvelopeSourceObject, MRG_CONTENT MRGTargetObject) throws Exception
	{
		// Source to target: MRG
		int n = EnvelopeSourceObject.getMRGCount();
		for(int i=0; i<n; ++i)
		{
			MRGType LocalMRGSourceObject = EnvelopeSourceObject.getMRGAt(i);
			loopPriorPatientIDInternal(LocalMRGSourceObject, MRGTargetObject);
		}
	}

	protected void loopPriorPatientIDInternal(MRGType MRGSourceObject, MRG_CONTENT MRGTargetObject) throws Exception
	{
		// Source to target: prior patient ID list (MRG-1)
		int n = MRGSourceObject.getPriorPatientIDInternalCount();
		for(int i=0; i<n; ++i)
		{
			PriorPatientIDInternalType LocalPriorPatientIDInternalSourceObject = MRGSourceObject.getPriorPatientIDInternalAt(i);
			addMRG_1(LocalPriorPatientIDInternalSourceObject, MRGTargetObject);
		}
	}

	protected void addMRG_1(PriorPatientIDInternalType PriorPatientIDInternalSourceObject, MRG_CONTENT MRGTargetObject) throws Exception
	{
		MRG_1_CONTENT newMRG_1TargetObject = MRGTargetObject.newMRG_1();
		loopID3(PriorPatientIDInternalSourceObject, newMRG_1TargetObject);
		addCX_42(PriorPatientIDInternalSourceObject, newMRG_1TargetObject);
		loopIdentifierTypeCode2(PriorPatientIDInternalSourceObject, newMRG_1TargetObject);
		MRGTargetObject.addMRG_1(newMRG_1TargetObject);
	}

	protected void loopIdentifierTypeCode2(PriorPatientIDInternalType PriorPatientIDInternalSourceObject, MRG_1_CONTENT MRG_1TargetObject) throws Exception
	{
		// Source to target: identifier type code
		int n = PriorPatientIDInternalSourceObject.getIdentifierTypeCodeCount();
		for(int i=0; i<n; ++i)
		{
			IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = PriorPatientIDInternalSourceObject.getIdentifierTypeCodeAt(i);
			addCX_52(LocalIdentifierTypeCodeSourceObject, MRG_1TargetObject);
		}
	}

	protected void addCX_52(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, MRG_1_CONTENT MRG_1TargetObject) throws Exception
	{
		CX_5_CONTENT newCX_5TargetObject = MRG_1TargetObject.newCX_5();
		readCurrentIdentifierTypeCode4(IdentifierTypeCodeSourceObject, newCX_5TargetObject);
		MRG_1TargetObject.addCX_5(newCX_5TargetObject);
	}

	protected void readCurrentIdentifierTypeCode4(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, CX_5_CONTENT CX_5TargetObject) throws Exception
	{
		CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
	}

	protected void addCX_42(PriorPatientIDInternalType PriorPatientIDInternalSourceObject, MRG_1_CONTENT MRG_1TargetObject) throws Exception
	{
		CX_4_CONTENT newCX_4TargetObject = MRG_1TargetObject.newCX_4();
		loopAssigningAuthority4(PriorPatientIDInternalSourceObject, newCX_4TargetObject);
		MRG_1TargetObject.addCX_4(newCX_4TargetObject);
	}

	protected void loopAssigningAuthority4(PriorPatientIDInternalType PriorPatientIDInternalSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		// Source to target: assigning authority
		int n = PriorPatientIDInternalSourceObject.getAssigningAuthorityCount();
		for(int i=0; i<n; ++i)
		{
			AssigningAuthorityType LocalAssigningAuthoritySourceObject = PriorPatientIDInternalSourceObject.getAssigningAuthorityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType7(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType7(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		// Source to target: namespace ID/universal ID/universal ID type
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for(int i=0; i<n; ++i)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			addHD_17(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}

	protected void addHD_17(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();
		readCurrentNamespaceIDUniversalIDUniversalIDType14(NamespaceIDUniversalIDUniversalIDTypeSourceObject, newHD_1TargetObject);
		CX_4TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void readCurrentNamespaceIDUniversalIDUniversalIDType14(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, HD_1_CONTENT HD_1TargetObject) throws Exception
	{
		HD_1TargetObject.assign(NamespaceIDUniversalIDUniversalIDTypeSourceObject);
	}

	protected void loopID3(PriorPatientIDInternalType PriorPatientIDInternalSourceObject, MRG_1_CONTENT MRG_1TargetObject) throws Exception
	{
		// Source to target: ID
		int n = PriorPatientIDInternalSourceObject.getIDCount();
		for(int i=0; i<n; ++i)
		{
			IDType LocalIDSourceObject = PriorPatientIDInternalSourceObject.getIDAt(i);
			addCX_13(LocalIDSourceObject, MRG_1TargetObject);
		}
	}

	protected void addCX_13(IDType IDSourceObject, MRG_1_CONTENT MRG_1TargetObject) throws Exception
	{
		CX_1_CONTENT newCX_1TargetObject = MRG_1TargetObject.newCX_1();
		readCurrentID6(IDSourceObject, newCX_1TargetObject);
		MRG_1TargetObject.addCX_1(newCX_1TargetObject);
	}

	protected void readCurrentID6(IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject) throws Exception
	{
		CX_1TargetObject.assign(IDSourceObject);
	}

	protected void loopEnvelope25(Hl7adtA34Document Hl7adtA34SourceObject, ADT_A30_CONTENT ADT_A302TargetObject) throws Exception
	{
		// Source to target: envelope
		int n = Hl7adtA34SourceObject.getEnvelopeCount();
		for(int i=0; i<n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);
			loopPID(LocalEnvelopeSourceObject, ADT_A302TargetObject);
		}
	}

	protected void loopPID(EnvelopeType EnvelopeSourceObject, ADT_A30_CONTENT ADT_A302TargetObject) throws Exception
	{
		// Source to target: Patient segment
		int n = EnvelopeSourceObject.getPIDCount();
		for(int i=0; i<n; ++i)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			addPID(LocalPIDSourceObject, ADT_A302TargetObject);
		}
	}

	protected void addPID(PIDType PIDSourceObject, ADT_A30_CONTENT ADT_A302TargetObject) throws Exception
	{
		PID_CONTENT newPIDTargetObject = ADT_A302TargetObject.newPID();
		loopSetID(PIDSourceObject, newPIDTargetObject);
		loopPatientID(PIDSourceObject, newPIDTargetObject);
		loopPatientIdentifierList(PIDSourceObject, newPIDTargetObject);
		loopAlternatePatientID(PIDSourceObject, newPIDTargetObject);
		loopPatientName(PIDSourceObject, newPIDTargetObject);
		loopMothersMaidenName(PIDSourceObject, newPIDTargetObject);
		loopDateTimeOfBirth(PIDSourceObject, newPIDTargetObject);
		loopSex(PIDSourceObject, newPIDTargetObject);
		loopPatientAlias(PIDSourceObject, newPIDTargetObject);
		loopRace(PIDSourceObject, newPIDTargetObject);
		loopPatientAddress(PIDSourceObject, newPIDTargetObject);
		loopCountyCode(PIDSourceObject, newPIDTargetObject);
		loopPhoneNumberHome(PIDSourceObject, newPIDTargetObject);
		loopPhoneNumberBusiness(PIDSourceObject, newPIDTargetObject);
		loopPrimaryLanguage(PIDSourceObject, newPIDTargetObject);
		loopMaritalStatus(PIDSourceObject, newPIDTargetObject);
		loopReligion(PIDSourceObject, newPIDTargetObject);
		loopPatientAccountNumber(PIDSourceObject, newPIDTargetObject);
		loopSSNNumberPatient(PIDSourceObject, newPIDTargetObject);
		loopDriversLicenseNumberPatient(PIDSourceObject, newPIDTargetObject);
		loopMothersIdentifier(PIDSourceObject, newPIDTargetObject);
		loopEthnicGroup(PIDSourceObject, newPIDTargetObject);
		loopBirthPlace(PIDSourceObject, newPIDTargetObject);
		loopMultipleBirthIndicator(PIDSourceObject, newPIDTargetObject);
		loopBirthOrder(PIDSourceObject, newPIDTargetObject);
		loopCitizenship(PIDSourceObject, newPIDTargetObject);
		loopVeteransMilitaryStatus(PIDSourceObject, newPIDTargetObject);
		loopNationality(PIDSourceObject, newPIDTargetObject);
		loopPatientDeathDateAndTime(PIDSourceObject, newPIDTargetObject);
		loopPatientDeathIndicator(PIDSourceObject, newPIDTargetObject);
		ADT_A302TargetObject.addPID(newPIDTargetObject);
	}

	protected void loopPatientDeathIndicator(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		// Source to target: patient death indicator
		int n = PIDSourceObject.getPatientDeathIndicatorCount();
		for(int i=0; i<n; ++i)
		{
			PatientDeathIndicatorType LocalPatientDeathIndicatorSourceObject = PIDSourceObject.getPatientDeathIndicatorAt(i);
			addPID_30(LocalPatientDeathIndicatorSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_30(PatientDeathIndicatorType PatientDeathIndicatorSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_30_CONTENT newPID_30TargetObject = PIDTargetObject.newPID_30();
		readCurrentPatientDeathIndicator2(PatientDeathIndicatorSourceObject, newPID_30TargetObject);
		PIDTargetObject.addPID_30(newPID_30TargetObject);
	}

	protected void readCurrentPatientDeathIndicator2(PatientDeathIndicatorType PatientDeathIndicatorSourceObject, PID_30_CONTENT PID_30TargetObject) throws Exception
	{
		PID_30TargetObject.assign(PatientDeathIndicatorSourceObject);
	}

	protected void loopPatientDeathDateAndTime(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		// Source to target: patient death date and time 
		int n = PIDSourceObject.getPatientDeathDateAndTimeCount();
		for(int i=0; i<n; ++i)
		{
			PatientDeathDateAndTimeType LocalPatientDeathDateAndTimeSourceObject = PIDSourceObject.getPatientDeathDateAndTimeAt(i);
			addPID_29(LocalPatientDeathDateAndTimeSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_29(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_29_CONTENT newPID_29TargetObject = PIDTargetObject.newPID_29();
		addTS_14(PatientDeathDateAndTimeSourceObject, newPID_29TargetObject);
		PIDTargetObject.addPID_29(newPID_29TargetObject);
	}

	protected void addTS_14(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, PID_29_CONTENT PID_29TargetObject) throws Exception
	{
		TS_1_CONTENT newTS_1TargetObject = PID_29TargetObject.newTS_1();
		loopDateTime19(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime20(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime21(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime22(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime23(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime24(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		PID_29TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void loopDateTime24(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Source to target: DateTime
		int n = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for(int i=0; i<n; ++i)
		{
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i);
			varvar296_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar297_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
			varvar298_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			// Two characters starting at position 13 of the date/time string
			varvar299_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar296_DateTime), new SchemaDecimal(varvar297_CONST), new SchemaDecimal(varvar298_CONST)));
			addDTTM_64(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_64(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar299_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	protected void loopDateTime23(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Source to target: DateTime
		int n = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for(int i=0; i<n; ++i)
		{
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i);
			varvar291_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar292_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("11"));
			varvar293_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			// Two characters starting at position 11 of the date/time string
			varvar294_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar291_DateTime), new SchemaDecimal(varvar292_CONST), new SchemaDecimal(varvar293_CONST)));
			addDTTM_54(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_54(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar294_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	protected void loopDateTime22(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Source to target: DateTime
		int n = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for(int i=0; i<n; ++i)
		{
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i);
			varvar286_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar287_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("9"));
			varvar288_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			// Two characters starting at position 9 of the date/time string
			varvar289_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar286_DateTime), new SchemaDecimal(varvar287_CONST), new SchemaDecimal(varvar288_CONST)));
			addDTTM_44(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

}
