package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.PD1_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PD1_2_CONTENT;
import com.melnelor.ADT_A01.hl7.PD1_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PD1_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_39_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_CONTENT;
import com.melnelor.ADT_A01.hl7.XON_10_CONTENT;
import com.melnelor.ADT_A01.hl7.XON_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XON_2_CONTENT;
import com.melnelor.ADT_A01.hl7.XON_3_CONTENT;
import com.melnelor.ADT_A01.hl7.XON_4_CONTENT;
import com.melnelor.ADT_A01.hl7.XON_5_CONTENT;
import com.melnelor.ADT_A01.hl7.XON_7_CONTENT;
import com.melnelor.ADT_A01.hl7.XON_9_CONTENT;
import com.melnelor.Hl7adtA01.CheckDigitType;
import com.melnelor.Hl7adtA01.CodeIdentifyingTheCheckDigitSchemeEmployedType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.IDNumberType;
import com.melnelor.Hl7adtA01.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA01.LivingArrangementType;
import com.melnelor.Hl7adtA01.LivingDependencyType;
import com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7adtA01.NameRepresentationCodeType;
import com.melnelor.Hl7adtA01.OrganizationIdentifierType;
import com.melnelor.Hl7adtA01.OrganizationNameType;
import com.melnelor.Hl7adtA01.OrganizationNameTypeCodeType;
import com.melnelor.Hl7adtA01.PD1Type;
import com.melnelor.Hl7adtA01.PIDType;
import com.melnelor.Hl7adtA01.PatientPrimaryFacilityType;
import com.melnelor.Hl7adtA01.TribalCitizenshipType;

/**
 * Maps the source HL7 ADT A01 document onto the ADT_A01 target content objects,
 * copying repeated source elements into the matching target elements.
 */
public class MappingMapToADT_A01 extends TraceProvider implements IMessageTransformer
{
	protected void readCurrentOrganizationIdentifier2(OrganizationIdentifierType OrganizationIdentifierSourceObject, XON_10_CONTENT XON_10TargetObject) throws Exception
	{
		XON_10TargetObject.assign(OrganizationIdentifierSourceObject);
	}

	protected void loopNameRepresentationCode2(PatientPrimaryFacilityType PatientPrimaryFacilitySourceObject, PD1_3_CONTENT PD1_3TargetObject) throws Exception
	{
		{
			// iterate over NameRepresentationCode
			int n = PatientPrimaryFacilitySourceObject.getNameRepresentationCodeCount();
			for (int i = 0; i < n; i++)
			{
				// descend into child
				// get 'NameRepresentationCode' item
				com.melnelor.Hl7adtA01.NameRepresentationCodeType LocalNameRepresentationCodeSourceObject = PatientPrimaryFacilitySourceObject.getNameRepresentationCodeAt(i);
				addXON_9(LocalNameRepresentationCodeSourceObject, PD1_3TargetObject);
			}
		}
	}

	protected void addXON_9(NameRepresentationCodeType NameRepresentationCodeSourceObject, PD1_3_CONTENT PD1_3TargetObject) throws Exception
	{
		{
			// add new XON_9
			com.melnelor.ADT_A01.hl7.XON_9_CONTENT newXON_9TargetObject = PD1_3TargetObject.newXON_9();
			readCurrentNameRepresentationCode6(NameRepresentationCodeSourceObject, newXON_9TargetObject);
			PD1_3TargetObject.addXON_9(newXON_9TargetObject);
		}
	}

	protected void readCurrentNameRepresentationCode6(NameRepresentationCodeType NameRepresentationCodeSourceObject, XON_9_CONTENT XON_9TargetObject) throws Exception
	{
		XON_9TargetObject.assign(NameRepresentationCodeSourceObject);
	}

	protected void loopIdentifierTypeCode3(PatientPrimaryFacilityType PatientPrimaryFacilitySourceObject, PD1_3_CONTENT PD1_3TargetObject) throws Exception
	{
		{
			// iterate over IdentifierTypeCode
			int n = PatientPrimaryFacilitySourceObject.getIdentifierTypeCodeCount();
			for (int i = 0; i < n; i++)
			{
				// descend into child
				// get 'IdentifierTypeCode' item
				com.melnelor.Hl7adtA01.IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = PatientPrimaryFacilitySourceObject.getIdentifierTypeCodeAt(i);
				addXON_7(LocalIdentifierTypeCodeSourceObject, PD1_3TargetObject);
			}
		}
	}

	protected void addXON_7(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, PD1_3_CONTENT PD1_3TargetObject) throws Exception
	{
		{
			// add new XON_7
			com.melnelor.ADT_A01.hl7.XON_7_CONTENT newXON_7TargetObject = PD1_3TargetObject.newXON_7();
			readCurrentIdentifierTypeCode11(IdentifierTypeCodeSourceObject, newXON_7TargetObject);
			PD1_3TargetObject.addXON_7(newXON_7TargetObject);
		}
	}

	protected void readCurrentIdentifierTypeCode11(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, XON_7_CONTENT XON_7TargetObject) throws Exception
	{
		XON_7TargetObject.assign(IdentifierTypeCodeSourceObject);
	}

	protected void loopCodeIdentifyingTheCheckDigitSchemeEmployed3(PatientPrimaryFacilityType PatientPrimaryFacilitySourceObject, PD1_3_CONTENT PD1_3TargetObject) throws Exception
	{
		{
			// iterate over CodeIdentifyingTheCheckDigitSchemeEmployed
			int n = PatientPrimaryFacilitySourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedCount();
			for (int i = 0; i < n; i++)
			{
				// descend into child
				// get 'CodeIdentifyingTheCheckDigitSchemeEmployed' item
				com.melnelor.Hl7adtA01.CodeIdentifyingTheCheckDigitSchemeEmployedType LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject = PatientPrimaryFacilitySourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(i);
				addXON_5(LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, PD1_3TargetObject);
			}
		}
	}

	protected void addXON_5(CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, PD1_3_CONTENT PD1_3TargetObject) throws Exception
	{
		{
			// add new XON_5
			com.melnelor.ADT_A01.hl7.XON_5_CONTENT newXON_5TargetObject = PD1_3TargetObject.newXON_5();
			readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed9(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, newXON_5TargetObject);
			PD1_3TargetObject.addXON_5(newXON_5TargetObject);
		}
	}

	protected void readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed9(CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, XON_5_CONTENT XON_5TargetObject) throws Exception
	{
		XON_5TargetObject.assign(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject);
	}

	protected void loopCheckDigit3(PatientPrimaryFacilityType PatientPrimaryFacilitySourceObject, PD1_3_CONTENT PD1_3TargetObject) throws Exception
	{
		{
			// iterate over CheckDigit
			int n = PatientPrimaryFacilitySourceObject.getCheckDigitCount();
			for (int i = 0; i < n; i++)
			{
				// descend into child
				// get 'CheckDigit' item
				com.melnelor.Hl7adtA01.CheckDigitType LocalCheckDigitSourceObject = PatientPrimaryFacilitySourceObject.getCheckDigitAt(i);
				addXON_4(LocalCheckDigitSourceObject, PD1_3TargetObject);
			}
		}
	}

	protected void addXON_4(CheckDigitType CheckDigitSourceObject, PD1_3_CONTENT PD1_3TargetObject) throws Exception
	{
		{
			// add new XON_4
			com.melnelor.ADT_A01.hl7.XON_4_CONTENT newXON_4TargetObject = PD1_3TargetObject.newXON_4();
			readCurrentCheckDigit8(CheckDigitSourceObject, newXON_4TargetObject);
			PD1_3TargetObject.addXON_4(newXON_4TargetObject);
		}
	}

	protected void readCurrentCheckDigit8(CheckDigitType CheckDigitSourceObject, XON_4_CONTENT XON_4TargetObject) throws Exception
	{
		XON_4TargetObject.assign(CheckDigitSourceObject);
	}

	protected void loopIDNumber2(PatientPrimaryFacilityType PatientPrimaryFacilitySourceObject, PD1_3_CONTENT PD1_3TargetObject) throws Exception
	{
		{
			// iterate over IDNumber
			int n = PatientPrimaryFacilitySourceObject.getIDNumberCount();
			for (int i = 0; i < n; i++)
			{
				// descend into child
				// get 'IDNumber' item
				com.melnelor.Hl7adtA01.IDNumberType LocalIDNumberSourceObject = PatientPrimaryFacilitySourceObject.getIDNumberAt(i);
				addXON_3(LocalIDNumberSourceObject, PD1_3TargetObject);
			}
		}
	}

	protected void addXON_3(IDNumberType IDNumberSourceObject, PD1_3_CONTENT PD1_3TargetObject) throws Exception
	{
		{
			// add new XON_3
			com.melnelor.ADT_A01.hl7.XON_3_CONTENT newXON_3TargetObject = PD1_3TargetObject.newXON_3();
			readCurrentIDNumber10(IDNumberSourceObject, newXON_3TargetObject);
			PD1_3TargetObject.addXON_3(newXON_3TargetObject);
		}
	}

	protected void readCurrentIDNumber10(IDNumberType IDNumberSourceObject, XON_3_CONTENT XON_3TargetObject) throws Exception
	{
		XON_3TargetObject.assign(IDNumberSourceObject);
	}

	protected void loopOrganizationNameTypeCode(PatientPrimaryFacilityType PatientPrimaryFacilitySourceObject, PD1_3_CONTENT PD1_3TargetObject) throws Exception
	{
		{
			// iterate over OrganizationNameTypeCode
			int n = PatientPrimaryFacilitySourceObject.getOrganizationNameTypeCodeCount();
			for (int i = 0; i < n; i++)
			{
				// descend into child
				// get 'OrganizationNameTypeCode' item
				com.melnelor.Hl7adtA01.OrganizationNameTypeCodeType LocalOrganizationNameTypeCodeSourceObject = PatientPrimaryFacilitySourceObject.getOrganizationNameTypeCodeAt(i);
				addXON_2(LocalOrganizationNameTypeCodeSourceObject, PD1_3TargetObject);
			}
		}
	}

	protected void addXON_2(OrganizationNameTypeCodeType OrganizationNameTypeCodeSourceObject, PD1_3_CONTENT PD1_3TargetObject) throws Exception
	{
		{
			// add new XON_2
			com.melnelor.ADT_A01.hl7.XON_2_CONTENT newXON_2TargetObject = PD1_3TargetObject.newXON_2();
			readCurrentOrganizationNameTypeCode2(OrganizationNameTypeCodeSourceObject, newXON_2TargetObject);
			PD1_3TargetObject.addXON_2(newXON_2TargetObject);
		}
	}

	protected void readCurrentOrganizationNameTypeCode2(OrganizationNameTypeCodeType OrganizationNameTypeCodeSourceObject, XON_2_CONTENT XON_2TargetObject) throws Exception
	{
		XON_2TargetObject.assign(OrganizationNameTypeCodeSourceObject);
	}

	protected void loopOrganizationName(PatientPrimaryFacilityType PatientPrimaryFacilitySourceObject, PD1_3_CONTENT PD1_3TargetObject) throws Exception
	{
		{
			// iterate over OrganizationName
			int n = PatientPrimaryFacilitySourceObject.getOrganizationNameCount();
			for (int i = 0; i < n; i++)
			{
				// descend into child
				// get 'OrganizationName' item
				com.melnelor.Hl7adtA01.OrganizationNameType LocalOrganizationNameSourceObject = PatientPrimaryFacilitySourceObject.getOrganizationNameAt(i);
				addXON_1(LocalOrganizationNameSourceObject, PD1_3TargetObject);
			}
		}
	}

	protected void addXON_1(OrganizationNameType OrganizationNameSourceObject, PD1_3_CONTENT PD1_3TargetObject) throws Exception
	{
		{
			// add new XON_1
			com.melnelor.ADT_A01.hl7.XON_1_CONTENT newXON_1TargetObject = PD1_3TargetObject.newXON_1();
			readCurrentOrganizationName2(OrganizationNameSourceObject, newXON_1TargetObject);
			PD1_3TargetObject.addXON_1(newXON_1TargetObject);
		}
	}

	protected void readCurrentOrganizationName2(OrganizationNameType OrganizationNameSourceObject, XON_1_CONTENT XON_1TargetObject) throws Exception
	{
		XON_1TargetObject.assign(OrganizationNameSourceObject);
	}

	protected void loopEnvelope72(Hl7adtA01Document Hl7adtA01SourceObject, PD1_CONTENT PD1TargetObject) throws Exception
	{
		{
			// iterate over Envelope
			int n = Hl7adtA01SourceObject.getEnvelopeCount();
			for (int i = 0; i < n; i++)
			{
				// descend into child
				// get 'Envelope' item
				com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
				loopPD12(LocalEnvelopeSourceObject, PD1TargetObject);
			}
		}
	}

	protected void loopPD12(EnvelopeType EnvelopeSourceObject, PD1_CONTENT PD1TargetObject) throws Exception
	{
		{
			// iterate over PD1
			int n = EnvelopeSourceObject.getPD1Count();
			for (int i = 0; i < n; i++)
			{
				// descend into child
				// get 'PD1' item
				com.melnelor.Hl7adtA01.PD1Type LocalPD1SourceObject = EnvelopeSourceObject.getPD1At(i);
				loopLivingArrangement(LocalPD1SourceObject, PD1TargetObject);
			}
		}
	}

	protected void loopLivingArrangement(PD1Type PD1SourceObject, PD1_CONTENT PD1TargetObject) throws Exception
	{
		{
			// iterate over LivingArrangement
			int n = PD1SourceObject.getLivingArrangementCount();
			for (int i = 0; i < n; i++)
			{
				// descend into child
				// get 'LivingArrangement' item
				com.melnelor.Hl7adtA01.LivingArrangementType LocalLivingArrangementSourceObject = PD1SourceObject.getLivingArrangementAt(i);
				addPD1_2(LocalLivingArrangementSourceObject, PD1TargetObject);
			}
		}
	}

	protected void addPD1_2(LivingArrangementType LivingArrangementSourceObject, PD1_CONTENT PD1TargetObject) throws Exception
	{
		{
			// add new PD1_2
			com.melnelor.ADT_A01.hl7.PD1_2_CONTENT newPD1_2TargetObject = PD1TargetObject.newPD1_2();
			readCurrentLivingArrangement2(LivingArrangementSourceObject, newPD1_2TargetObject);
			PD1TargetObject.addPD1_2(newPD1_2TargetObject);
		}
	}

	protected void readCurrentLivingArrangement2(LivingArrangementType LivingArrangementSourceObject, PD1_2_CONTENT PD1_2TargetObject) throws Exception
	{
		PD1_2TargetObject.assign(LivingArrangementSourceObject);
	}

	protected void loopEnvelope71(Hl7adtA01Document Hl7adtA01SourceObject, PD1_CONTENT PD1TargetObject) throws Exception
	{
		{
			// iterate over Envelope
			int n = Hl7adtA01SourceObject.getEnvelopeCount();
			for (int i = 0; i < n; i++)
			{
				// descend into child
				// get 'Envelope' item
				com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
				loopPD1(LocalEnvelopeSourceObject, PD1TargetObject);
			}
		}
	}

	protected void loopPD1(EnvelopeType EnvelopeSourceObject, PD1_CONTENT PD1TargetObject) throws Exception
	{
		{
			// iterate over PD1
			int n = EnvelopeSourceObject.getPD1Count();
			for (int i = 0; i < n; i++)
			{
				// descend into child
				// get 'PD1' item
				com.melnelor.Hl7adtA01.PD1Type LocalPD1SourceObject = EnvelopeSourceObject.getPD1At(i);
				loopLivingDependency(LocalPD1SourceObject, PD1TargetObject);
			}
		}
	}

	protected void loopLivingDependency(PD1Type PD1SourceObject, PD1_CONTENT PD1TargetObject) throws Exception
	{
		{
			// iterate over LivingDependency
			int n = PD1SourceObject.getLivingDependencyCount();
			for (int i = 0; i < n; i++)
			{
				// descend into child
				// get 'LivingDependency' item
				com.melnelor.Hl7adtA01.LivingDependencyType LocalLivingDependencySourceObject = PD1SourceObject.getLivingDependencyAt(i);
				addPD1_1(LocalLivingDependencySourceObject, PD1TargetObject);
			}
		}
	}

	protected void addPD1_1(LivingDependencyType LivingDependencySourceObject, PD1_CONTENT PD1TargetObject) throws Exception
	{
		{
			// add new PD1_1
			com.melnelor.ADT_A01.hl7.PD1_1_CONTENT newPD1_1TargetObject = PD1TargetObject.newPD1_1();
			readCurrentLivingDependency2(LivingDependencySourceObject, newPD1_1TargetObject);
			PD1TargetObject.addPD1_1(newPD1_1TargetObject);
		}
	}

	protected void readCurrentLivingDependency2(LivingDependencyType LivingDependencySourceObject, PD1_1_CONTENT PD1_1TargetObject) throws Exception
	{
		PD1_1TargetObject.assign(LivingDependencySourceObject);
	}

	protected void addPID(Hl7adtA01Document Hl7adtA01SourceObject, ADT_A01_CONTENT ADT_A012TargetObject) throws Exception
	{
		{
			// add new PID
			com.melnelor.ADT_A01.hl7.PID_CONTENT newPIDTargetObject = ADT_A012TargetObject.newPID();
			loopEnvelope25(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope26(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope27(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope28(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope29(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope30(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope31(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope32(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope33(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope34(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope35(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope36(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope37(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope38(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope39(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope40(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope41(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope42(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope43(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope44(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope45(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope46(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope47(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope48(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope49(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope50(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope51(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope52(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope53(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope54(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope55(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope56(Hl7adtA01SourceObject, newPIDTargetObject);
			addPID_33(Hl7adtA01SourceObject, newPIDTargetObject);
			addPID_34(Hl7adtA01SourceObject, newPIDTargetObject);
			addPID_35(Hl7adtA01SourceObject, newPIDTargetObject);
			addPID_36(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope68(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope69(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope70(Hl7adtA01SourceObject, newPIDTargetObject);
			ADT_A012TargetObject.addPID(newPIDTargetObject);
		}
	}

	protected void loopEnvelope70(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		{
			// iterate over Envelope
			int n = Hl7adtA01SourceObject.getEnvelopeCount();
			for (int i = 0; i < n; i++)
			{
				// descend into child
				// get 'Envelope' item
				com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
				loopPID46(LocalEnvelopeSourceObject, PIDTargetObject);
			}
		}
	}

	protected void loopPID46(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		{
			// iterate over PID
			int n = EnvelopeSourceObject.getPIDCount();
			for (int i = 0; i < n; i++)
			{
				// descend into child
				// get 'PID' item
				com.melnelor.Hl7adtA01.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
				loopTribalCitizenship(LocalPIDSourceObject, PIDTargetObject);
			}
		}
	}

	protected void loopTribalCitizenship(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		{
			// iterate over TribalCitizenship
			int n = PIDSourceObject.getTribalCitizenshipCount();
			for (int i = 0; i < n; i++)
			{
				// descend into child
				// get 'TribalCitizenship' item
				com.melnelor.Hl7adtA01.TribalCitizenshipType LocalTribalCitizenshipSourceObject = PIDSourceObject.getTribalCitizenshipAt(i);
				addPID_39(LocalTribalCitizenshipSourceObject, PIDTargetObject);
			}
		}
	}

	protected void addPID_39(TribalCitizenshipType TribalCitizenshipSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		{
			// add new PID_39
			com.melnelor.ADT_A01.hl7.PID_39_CONTENT newPID_39TargetObject = PIDTargetObject.newPID_39();
			loopIdentifier8(TribalCitizenshipSourceObject, newPID_39TargetObject);
			loopText8(TribalCitizenshipSourceObject, newPID_39TargetObject);
			loopNameOfCodingSystem8(TribalCitizenshipSourceObject, newPID_39TargetObject);
			loopAlternateIdentifier8(TribalCitizenshipSourceObject, newPID_39TargetObject);
			loopAlternateText7(TribalCitizenshipSourceObject, newPID_39TargetObject);
			loopNameOfAlternateCodingSystem7(TribalCitizenshipSourceObject, newPID_39TargetObject);
			PIDTargetObject.addPID_39(newPID_39TargetObject);
		}
	}

	protected void loopNameOfAlternateCodingSystem7(TribalCitizenshipType TribalCitizenshipSourceObject, PID_39_CONTENT PID_39TargetObject) throws Exception
	{
		{
			// iterate over NameOfAlternateCodingSystem
			int n = TribalCitizenshipSourceObject.getNameOfAlternateCodingSystemCount();
			for (int i = 0; i < n; i++)
			{
				// descend into child
				// get 'NameOfAlternateCodingSystem' item
				com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = TribalCitizenshipSourceObject.getNameOfAlternateCodingSystemAt(i);
				addCE_67(LocalNameOfAlternateCodingSystemSourceObject, PID_39TargetObject);
			}
		}
	}

}
