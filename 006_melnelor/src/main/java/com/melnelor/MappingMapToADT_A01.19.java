package com.melnelor;

public class MappingMapToADT_A01 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{
	// Namespace ID: the part of the assigning authority value before the first '&'
	protected com.jalnolix.types.SchemaString varvar817_NamespaceIDUniversalIDUniversalIDType, varvar818_CONST;
	protected com.jalnolix.types.SchemaBoolean varvar819_RESULTOF_contains;
	protected com.jalnolix.types.SchemaString varvar821_RESULTOF_substringbefore, varvar820_CONDITION;
	protected void loopAssigningAuthority7(com.melnelor.Hl7adtA01.PreadmitNumberType PreadmitNumberSourceObject, com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
	{
		int iAssigningAuthority = PreadmitNumberSourceObject.getAssigningAuthorityCount();
		for (int i = 0; i < iAssigningAuthority; i++)
		{
			com.melnelor.Hl7adtA01.AssigningAuthorityType LocalAssigningAuthoritySourceObject = PreadmitNumberSourceObject.getAssigningAuthorityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType16(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}
	protected void loopNamespaceIDUniversalIDUniversalIDType16(com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthoritySourceObject, com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
	{
		int iNamespaceIDUniversalIDUniversalIDType = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i1 = 0; i1 < iNamespaceIDUniversalIDUniversalIDType; i1++)
		{
			com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i1);
			varvar817_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar818_CONST = new com.jalnolix.types.SchemaString("&");
			varvar819_RESULTOF_contains = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.contains(new com.jalnolix.types.SchemaString(varvar817_NamespaceIDUniversalIDUniversalIDType), new com.jalnolix.types.SchemaString(varvar818_CONST)));
			varvar820_CONDITION = new com.jalnolix.types.SchemaString();
			varvar820_CONDITION.setNull();
			if (varvar819_RESULTOF_contains.booleanValue())
			{
				varvar821_RESULTOF_substringbefore = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringBefore(new com.jalnolix.types.SchemaString(varvar817_NamespaceIDUniversalIDUniversalIDType), new com.jalnolix.types.SchemaString(varvar818_CONST)));
				varvar820_CONDITION = new com.jalnolix.types.SchemaString(varvar821_RESULTOF_substringbefore);
			}
			else
			{
				varvar820_CONDITION = new com.jalnolix.types.SchemaString(varvar817_NamespaceIDUniversalIDUniversalIDType);
			} 
			addHD_111(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}
	protected void addHD_111(com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
	{
		com.melnelor.ADT_A01.hl7.HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar820_CONDITION)));
		CX_4TargetObject.addHD_1(newHD_1TargetObject);
	}
	// Universal ID: the part between the first and the second '&'
	protected com.jalnolix.types.SchemaString varvar824_NamespaceIDUniversalIDUniversalIDType, varvar825_CONST, varvar826_RESULTOF_substringafter;
	protected com.jalnolix.types.SchemaBoolean varvar827_RESULTOF_contains;
	protected com.jalnolix.types.SchemaString varvar829_RESULTOF_substringbefore, varvar828_CONDITION;
	protected void loopAssigningAuthority8(com.melnelor.Hl7adtA01.PreadmitNumberType PreadmitNumberSourceObject, com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
	{
		int iAssigningAuthority1 = PreadmitNumberSourceObject.getAssigningAuthorityCount();
		for (int i2 = 0; i2 < iAssigningAuthority1; i2++)
		{
			com.melnelor.Hl7adtA01.AssigningAuthorityType LocalAssigningAuthoritySourceObject1 = PreadmitNumberSourceObject.getAssigningAuthorityAt(i2);
			loopNamespaceIDUniversalIDUniversalIDType17(LocalAssigningAuthoritySourceObject1, CX_4TargetObject);
		}
	}
	protected void loopNamespaceIDUniversalIDUniversalIDType17(com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthoritySourceObject1, com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
	{
		int iNamespaceIDUniversalIDUniversalIDType1 = AssigningAuthoritySourceObject1.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i3 = 0; i3 < iNamespaceIDUniversalIDUniversalIDType1; i3++)
		{
			com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject1 = AssigningAuthoritySourceObject1.getNamespaceIDUniversalIDUniversalIDTypeAt(i3);
			varvar824_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject1);
			varvar825_CONST = new com.jalnolix.types.SchemaString("&");
			varvar826_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString(varvar824_NamespaceIDUniversalIDUniversalIDType), new com.jalnolix.types.SchemaString(varvar825_CONST)));
			varvar827_RESULTOF_contains = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.contains(new com.jalnolix.types.SchemaString(varvar826_RESULTOF_substringafter), new com.jalnolix.types.SchemaString(varvar825_CONST)));
			addHD_27(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject1, CX_4TargetObject);
		}
	}
	protected void addHD_27(com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject1, com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
	{
		com.melnelor.ADT_A01.hl7.HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();
		varvar828_CONDITION = new com.jalnolix.types.SchemaString();
		varvar828_CONDITION.setNull();
		if (varvar827_RESULTOF_contains.booleanValue())
		{
			varvar829_RESULTOF_substringbefore = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringBefore(new com.jalnolix.types.SchemaString(varvar826_RESULTOF_substringafter), new com.jalnolix.types.SchemaString(varvar825_CONST)));
			varvar828_CONDITION = new com.jalnolix.types.SchemaString(varvar829_RESULTOF_substringbefore);
		}
		else
		{
			varvar828_CONDITION = new com.jalnolix.types.SchemaString(varvar826_RESULTOF_substringafter);
		} 
		newHD_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar828_CONDITION)));
		CX_4TargetObject.addHD_2(newHD_2TargetObject);
	}
	// Universal ID type: the part after the second '&'
	protected com.jalnolix.types.SchemaString varvar832_NamespaceIDUniversalIDUniversalIDType, varvar833_CONST, varvar834_RESULTOF_substringafter;
	protected com.jalnolix.types.SchemaString varvar835_RESULTOF_substringafter;
	protected void addCX_43(com.melnelor.Hl7adtA01.PreadmitNumberType PreadmitNumberSourceObject, com.melnelor.ADT_A01.hl7.PV1_5_CONTENT PV1_5TargetObject) throws java.lang.Exception
	{
		com.melnelor.ADT_A01.hl7.CX_4_CONTENT newCX_4TargetObject = PV1_5TargetObject.newCX_4();
		loopAssigningAuthority7(PreadmitNumberSourceObject, newCX_4TargetObject);
		loopAssigningAuthority8(PreadmitNumberSourceObject, newCX_4TargetObject);
		loopAssigningAuthority9(PreadmitNumberSourceObject, newCX_4TargetObject);
		PV1_5TargetObject.addCX_4(newCX_4TargetObject);
	}
	protected void loopAssigningAuthority9(com.melnelor.Hl7adtA01.PreadmitNumberType PreadmitNumberSourceObject, com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
	{
		int iAssigningAuthority2 = PreadmitNumberSourceObject.getAssigningAuthorityCount();
		for (int i4 = 0; i4 < iAssigningAuthority2; i4++)
		{
			com.melnelor.Hl7adtA01.AssigningAuthorityType LocalAssigningAuthoritySourceObject2 = PreadmitNumberSourceObject.getAssigningAuthorityAt(i4);
			loopNamespaceIDUniversalIDUniversalIDType18(LocalAssigningAuthoritySourceObject2, CX_4TargetObject);
		}
	}
	protected void loopNamespaceIDUniversalIDUniversalIDType18(com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthoritySourceObject2, com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
	{
		int iNamespaceIDUniversalIDUniversalIDType2 = AssigningAuthoritySourceObject2.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i5 = 0; i5 < iNamespaceIDUniversalIDUniversalIDType2; i5++)
		{
			com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject2 = AssigningAuthoritySourceObject2.getNamespaceIDUniversalIDUniversalIDTypeAt(i5);
			varvar832_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject2);
			varvar833_CONST = new com.jalnolix.types.SchemaString("&");
			varvar834_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString(varvar832_NamespaceIDUniversalIDUniversalIDType), new com.jalnolix.types.SchemaString(varvar833_CONST)));
			varvar835_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString(varvar834_RESULTOF_substringafter), new com.jalnolix.types.SchemaString(varvar833_CONST)));
			addHD_37(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject2, CX_4TargetObject);
		}
	}
	protected void addHD_37(com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject2, com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
	{
		com.melnelor.ADT_A01.hl7.HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar835_RESULTOF_substringafter)));
		CX_4TargetObject.addHD_3(newHD_3TargetObject);
	}
	protected void loopID5(com.melnelor.Hl7adtA01.PreadmitNumberType PreadmitNumberSourceObject, com.melnelor.ADT_A01.hl7.PV1_5_CONTENT PV1_5TargetObject) throws java.lang.Exception
	{
		int iID = PreadmitNumberSourceObject.getIDCount();
		for (int i6 = 0; i6 < iID; i6++)
		{
			com.melnelor.Hl7adtA01.IDType LocalIDSourceObject = PreadmitNumberSourceObject.getIDAt(i6);
			addCX_16(LocalIDSourceObject, PV1_5TargetObject);
		}
	}
	protected void addCX_16(com.melnelor.Hl7adtA01.IDType IDSourceObject, com.melnelor.ADT_A01.hl7.PV1_5_CONTENT PV1_5TargetObject) throws java.lang.Exception
	{
		com.melnelor.ADT_A01.hl7.CX_1_CONTENT newCX_1TargetObject = PV1_5TargetObject.newCX_1();
		readCurrentID12(IDSourceObject, newCX_1TargetObject);
		PV1_5TargetObject.addCX_1(newCX_1TargetObject);
	}
	protected void readCurrentID12(com.melnelor.Hl7adtA01.IDType IDSourceObject, com.melnelor.ADT_A01.hl7.CX_1_CONTENT CX_1TargetObject) throws java.lang.Exception
	{
		CX_1TargetObject.assign(IDSourceObject);
	}
	// Effective date: characters 7-8
	protected com.jalnolix.types.SchemaString varvar847_EffectiveDatePreadmit;
	protected com.jalnolix.types.SchemaDecimal varvar848_CONST, varvar849_CONST;
	protected com.jalnolix.types.SchemaString varvar850_RESULTOF_substring;
	protected void loopEffectiveDatePreadmit3(com.melnelor.Hl7adtA01.PreadmitNumberType PreadmitNumberSourceObject, com.melnelor.ADT_A01.hl7.CX_7_CONTENT CX_7TargetObject) throws java.lang.Exception
	{
		int iEffectiveDatePreadmit = PreadmitNumberSourceObject.getEffectiveDatePreadmitCount();
		for (int i7 = 0; i7 < iEffectiveDatePreadmit; i7++)
		{
			com.melnelor.Hl7adtA01.EffectiveDatePreadmitType LocalEffectiveDatePreadmitSourceObject = PreadmitNumberSourceObject.getEffectiveDatePreadmitAt(i7);
			varvar847_EffectiveDatePreadmit = new com.jalnolix.types.SchemaString(LocalEffectiveDatePreadmitSourceObject);
			varvar848_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7")));
			varvar849_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2")));
			varvar850_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar847_EffectiveDatePreadmit), new com.jalnolix.types.SchemaDecimal(varvar848_CONST), new com.jalnolix.types.SchemaDecimal(varvar849_CONST)));
			addDT_33(LocalEffectiveDatePreadmitSourceObject, CX_7TargetObject);
		}
	}
	protected void addDT_33(com.melnelor.Hl7adtA01.EffectiveDatePreadmitType EffectiveDatePreadmitSourceObject, com.melnelor.ADT_A01.hl7.CX_7_CONTENT CX_7TargetObject) throws java.lang.Exception
	{
		com.melnelor.ADT_A01.hl7.DT_3_CONTENT newDT_3TargetObject = CX_7TargetObject.newDT_3();
		newDT_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar850_RESULTOF_substring)));
		CX_7TargetObject.addDT_3(newDT_3TargetObject);
	}
	// Effective date: characters 5-6
	protected com.jalnolix.types.SchemaString varvar842_EffectiveDatePreadmit;
	protected com.jalnolix.types.SchemaDecimal varvar843_CONST, varvar844_CONST;
	protected com.jalnolix.types.SchemaString varvar845_RESULTOF_substring;
	protected void loopEffectiveDatePreadmit2(com.melnelor.Hl7adtA01.PreadmitNumberType PreadmitNumberSourceObject, com.melnelor.ADT_A01.hl7.CX_7_CONTENT CX_7TargetObject) throws java.lang.Exception
	{
		int iEffectiveDatePreadmit1 = PreadmitNumberSourceObject.getEffectiveDatePreadmitCount();
		for (int i8 = 0; i8 < iEffectiveDatePreadmit1; i8++)
		{
			com.melnelor.Hl7adtA01.EffectiveDatePreadmitType LocalEffectiveDatePreadmitSourceObject1 = PreadmitNumberSourceObject.getEffectiveDatePreadmitAt(i8);
			varvar842_EffectiveDatePreadmit = new com.jalnolix.types.SchemaString(LocalEffectiveDatePreadmitSourceObject1);
			varvar843_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5")));
			varvar844_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2")));
			varvar845_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar842_EffectiveDatePreadmit), new com.jalnolix.types.SchemaDecimal(varvar843_CONST), new com.jalnolix.types.SchemaDecimal(varvar844_CONST)));
			addDT_23(LocalEffectiveDatePreadmitSourceObject1, CX_7TargetObject);
		}
	}
	protected void addDT_23(com.melnelor.Hl7adtA01.EffectiveDatePreadmitType EffectiveDatePreadmitSourceObject1, com.melnelor.ADT_A01.hl7.CX_7_CONTENT CX_7TargetObject) throws java.lang.Exception
	{
		com.melnelor.ADT_A01.hl7.DT_2_CONTENT newDT_2TargetObject = CX_7TargetObject.newDT_2();
		newDT_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar845_RESULTOF_substring)));
		CX_7TargetObject.addDT_2(newDT_2TargetObject);
	}
	// Effective date: characters 1-4
	protected com.jalnolix.types.SchemaString varvar837_EffectiveDatePreadmit;
	protected com.jalnolix.types.SchemaDecimal varvar838_CONST, varvar839_CONST;
	protected com.jalnolix.types.SchemaString varvar840_RESULTOF_substring;
	protected void loopEffectiveDatePreadmit(com.melnelor.Hl7adtA01.PreadmitNumberType PreadmitNumberSourceObject, com.melnelor.ADT_A01.hl7.CX_7_CONTENT CX_7TargetObject) throws java.lang.Exception
	{
		int iEffectiveDatePreadmit2 = PreadmitNumberSourceObject.getEffectiveDatePreadmitCount();
		for (int i9 = 0; i9 < iEffectiveDatePreadmit2; i9++)
		{
			com.melnelor.Hl7adtA01.EffectiveDatePreadmitType LocalEffectiveDatePreadmitSourceObject2 = PreadmitNumberSourceObject.getEffectiveDatePreadmitAt(i9);
			varvar837_EffectiveDatePreadmit = new com.jalnolix.types.SchemaString(LocalEffectiveDatePreadmitSourceObject2);
			varvar838_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1")));
			varvar839_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4")));
			varvar840_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar837_EffectiveDatePreadmit), new com.jalnolix.types.SchemaDecimal(varvar838_CONST), new com.jalnolix.types.SchemaDecimal(varvar839_CONST)));
			addDT_15(LocalEffectiveDatePreadmitSourceObject2, CX_7TargetObject);
		}
	}
	protected void addDT_15(com.melnelor.Hl7adtA01.EffectiveDatePreadmitType EffectiveDatePreadmitSourceObject2, com.melnelor.ADT_A01.hl7.CX_7_CONTENT CX_7TargetObject) throws java.lang.Exception
	{
		com.melnelor.ADT_A01.hl7.DT_1_CONTENT newDT_1TargetObject = CX_7TargetObject.newDT_1();
		newDT_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar840_RESULTOF_substring)));
		CX_7TargetObject.addDT_1(newDT_1TargetObject);
	}
	protected void loopEnvelope79(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
	{
		int iEnvelope = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i10 = 0; i10 < iEnvelope; i10++)
		{
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i10);
			loopPV14(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	protected void loopPV14(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
	{
		int iPV1 = EnvelopeSourceObject.getPV1Count();
		for (int i11 = 0; i11 < iPV1; i11++)
		{
			com.melnelor.Hl7adtA01.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i11);
			loopAdmissionType(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	protected void loopAdmissionType(com.melnelor.Hl7adtA01.PV1Type PV1SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
	{
		int iAdmissionType = PV1SourceObject.getAdmissionTypeCount();
		for (int i12 = 0; i12 < iAdmissionType; i12++)
		{
			com.melnelor.Hl7adtA01.AdmissionTypeType LocalAdmissionTypeSourceObject = PV1SourceObject.getAdmissionTypeAt(i12);
			addPV1_4(LocalAdmissionTypeSourceObject, PV1TargetObject);
		}
	}
	protected void addPV1_4(com.melnelor.Hl7adtA01.AdmissionTypeType AdmissionTypeSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
	{
		com.melnelor.ADT_A01.hl7.PV1_4_CONTENT newPV1_4TargetObject = PV1TargetObject.newPV1_4();
		readCurrentAdmissionType2(AdmissionTypeSourceObject, newPV1_4TargetObject);
		PV1TargetObject.addPV1_4(newPV1_4TargetObject);
	}
	protected void readCurrentAdmissionType2(com.melnelor.Hl7adtA01.AdmissionTypeType AdmissionTypeSourceObject, com.melnelor.ADT_A01.hl7.PV1_4_CONTENT PV1_4TargetObject) throws java.lang.Exception
	{
		PV1_4TargetObject.assign(AdmissionTypeSourceObject);
	}
	protected void loopEnvelope78(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
	{
		int iEnvelope1 = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i13 = 0; i13 < iEnvelope1; i13++)
		{
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject1 = Hl7adtA01SourceObject.getEnvelopeAt(i13);
			loopPV13(LocalEnvelopeSourceObject1, PV1TargetObject);
		}
	}
	protected void loopPV13(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject1, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
	{
		int iPV11 = EnvelopeSourceObject1.getPV1Count();
		for (int i14 = 0; i14 < iPV11; i14++)
		{
			com.melnelor.Hl7adtA01.PV1Type LocalPV1SourceObject1 = EnvelopeSourceObject1.getPV1At(i14);
			loopAssignedPatientLocation(LocalPV1SourceObject1, PV1TargetObject);
		}
	}
	protected void loopAssignedPatientLocation(com.melnelor.Hl7adtA01.PV1Type PV1SourceObject1, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
	{
		int iAssignedPatientLocation = PV1SourceObject1.getAssignedPatientLocationCount();
		for (int i15 = 0; i15 < iAssignedPatientLocation; i15++)
		{
			com.melnelor.Hl7adtA01.AssignedPatientLocationType LocalAssignedPatientLocationSourceObject = PV1SourceObject1.getAssignedPatientLocationAt(i15);
			addPV1_3(LocalAssignedPatientLocationSourceObject, PV1TargetObject);
		}
	}

}
