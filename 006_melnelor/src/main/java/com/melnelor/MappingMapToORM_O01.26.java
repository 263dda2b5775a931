package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.CodeIdentifyingTheCheckDigitSchemeEmployedType;
import com.melnelor.Hl7ormO01.DegreeType;
import com.melnelor.Hl7ormO01.IdentifierCheckDigitType;
import com.melnelor.Hl7ormO01.IdentifierTypeCodeType;
import com.melnelor.Hl7ormO01.NameAssemblyOrderType;
import com.melnelor.Hl7ormO01.NameContextType;
import com.melnelor.Hl7ormO01.NameRepresentationCodeType;
import com.melnelor.Hl7ormO01.NameTypeCodeType;
import com.melnelor.Hl7ormO01.PrefixType;
import com.melnelor.Hl7ormO01.SourceTableType;
import com.melnelor.Hl7ormO01.SuffixType;
import com.melnelor.ORM_O01.hl7.DTTM_1_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_2_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_3_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_4_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_7_CONTENT;
import com.melnelor.ORM_O01.hl7.TS_1_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_10_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_11_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_12_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_13_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_15_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_16_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_18_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_5_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_6_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_7_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_8_CONTENT;

public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer {
	
	protected com.jalnolix.types.SchemaString varvar808_RESULTOF_substring;

	protected void addDTTM_48(final com.melnelor.Hl7ormO01.EffectiveDateType EffectiveDateSourceObject, final TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar808_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}
	
	protected com.jalnolix.types.SchemaString varvar790_EffectiveDate;
	protected com.jalnolix.types.SchemaDecimal varvar791_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar792_CONST;
	protected com.jalnolix.types.SchemaString varvar793_RESULTOF_substring;
	protected void loopEffectiveDate3(final com.melnelor.Hl7ormO01.AttendingDoctorType AttendingDoctorSourceObject, final TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		int EffectiveDateSourceCount_allItems = (int)(AttendingDoctorSourceObject.getEffectiveDateCount());
		for(int EffectiveDateSourceCount_i=0; EffectiveDateSourceCount_i<EffectiveDateSourceCount_allItems; EffectiveDateSourceCount_i++)
		{
			com.melnelor.Hl7ormO01.EffectiveDateType LocalEffectiveDateSourceObject = AttendingDoctorSourceObject.getEffectiveDateAt(EffectiveDateSourceCount_i);
		varvar800_EffectiveDate = new SchemaString(LocalEffectiveDateSourceObject);
		varvar801_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString ("7"));
		varvar802_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString ("2"));
		varvar803_RESULTOF_substring = new SchemaString(Core.substring(new com.jalnolix.types.SchemaString(varvar800_EffectiveDate),new com.jalnolix.types.SchemaDecimal(varvar801_CONST),new com.jalnolix.types.SchemaDecimal(varvar802_CONST)));
			addDTTM_38(LocalEffectiveDateSourceObject, TS_1TargetObject);
		
		}
	}
	protected com.jalnolix.types.SchemaString varvar800_EffectiveDate;
	protected com.jalnolix.types.SchemaDecimal varvar801_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar802_CONST;
	protected com.jalnolix.types.SchemaString varvar803_RESULTOF_substring;
	
	protected void addDTTM_38(final com.melnelor.Hl7ormO01.EffectiveDateType EffectiveDateSourceObject, final TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar803_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}
	
	protected com.jalnolix.types.SchemaString varvar795_EffectiveDate;
	protected com.jalnolix.types.SchemaDecimal varvar796_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar797_CONST;
	protected com.jalnolix.types.SchemaString varvar798_RESULTOF_substring;
	protected void loopEffectiveDate2(final com.melnelor.Hl7ormO01.AttendingDoctorType AttendingDoctorSourceObject, final TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		int EffectiveDateSourceCount_allItems = (int)(AttendingDoctorSourceObject.getEffectiveDateCount());
		for(int EffectiveDateSourceCount_i=0; EffectiveDateSourceCount_i<EffectiveDateSourceCount_allItems; EffectiveDateSourceCount_i++)
		{
			com.melnelor.Hl7ormO01.EffectiveDateType LocalEffectiveDateSourceObject = AttendingDoctorSourceObject.getEffectiveDateAt(EffectiveDateSourceCount_i);
		varvar795_EffectiveDate = new SchemaString(LocalEffectiveDateSourceObject);
		varvar796_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString ("5"));
		varvar797_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString ("2"));
		varvar798_RESULTOF_substring = new SchemaString(Core.substring(new com.jalnolix.types.SchemaString(varvar795_EffectiveDate),new com.jalnolix.types.SchemaDecimal(varvar796_CONST),new com.jalnolix.types.SchemaDecimal(varvar797_CONST)));
			addDTTM_28(LocalEffectiveDateSourceObject, TS_1TargetObject);
		
		}
	}
	
	protected void addDTTM_28(final com.melnelor.Hl7ormO01.EffectiveDateType EffectiveDateSourceObject, final TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar798_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}
	
	protected void loopEffectiveDate(final com.melnelor.Hl7ormO01.AttendingDoctorType AttendingDoctorSourceObject, final TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		int EffectiveDateSourceCount_allItems = (int)(AttendingDoctorSourceObject.getEffectiveDateCount());
		for(int EffectiveDateSourceCount_i=0; EffectiveDateSourceCount_i<EffectiveDateSourceCount_allItems; EffectiveDateSourceCount_i++)
		{
			com.melnelor.Hl7ormO01.EffectiveDateType LocalEffectiveDateSourceObject = AttendingDoctorSourceObject.getEffectiveDateAt(EffectiveDateSourceCount_i);
		varvar790_EffectiveDate = new SchemaString(LocalEffectiveDateSourceObject);
		varvar791_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString ("1"));
		varvar792_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString ("4"));
		varvar793_RESULTOF_substring = new SchemaString(Core.substring(new com.jalnolix.types.SchemaString(varvar790_EffectiveDate),new com.jalnolix.types.SchemaDecimal(varvar791_CONST),new com.jalnolix.types.SchemaDecimal(varvar792_CONST)));
			addDTTM_18(LocalEffectiveDateSourceObject, TS_1TargetObject);
		
		}
	}
	
	protected void addDTTM_18(final com.melnelor.Hl7ormO01.EffectiveDateType EffectiveDateSourceObject, final TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar793_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}
	
	protected void loopNameAssemblyOrder2(final com.melnelor.Hl7ormO01.AttendingDoctorType AttendingDoctorSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		int NameAssemblyOrderSourceCount_allItems = (int)(AttendingDoctorSourceObject.getNameAssemblyOrderCount());
		for(int NameAssemblyOrderSourceCount_i=0; NameAssemblyOrderSourceCount_i<NameAssemblyOrderSourceCount_allItems; NameAssemblyOrderSourceCount_i++)
		{
			com.melnelor.Hl7ormO01.NameAssemblyOrderType LocalNameAssemblyOrderSourceObject = AttendingDoctorSourceObject.getNameAssemblyOrderAt(NameAssemblyOrderSourceCount_i);
			
			addXCN_18(LocalNameAssemblyOrderSourceObject, PV1_7TargetObject);
		
		}
	}
	
	protected void addXCN_18(final NameAssemblyOrderType NameAssemblyOrderSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		XCN_18_CONTENT newXCN_18TargetObject = PV1_7TargetObject.newXCN_18();
		
		readCurrentNameAssemblyOrder7(NameAssemblyOrderSourceObject, newXCN_18TargetObject);
		PV1_7TargetObject.addXCN_18(newXCN_18TargetObject);
	}
	
	protected void readCurrentNameAssemblyOrder7(final com.melnelor.Hl7ormO01.NameAssemblyOrderType NameAssemblyOrderSourceObject, final XCN_18_CONTENT XCN_18TargetObject)
			throws Exception {
		XCN_18TargetObject.assign(NameAssemblyOrderSourceObject);
	}
	
	protected void loopNameContext2(final com.melnelor.Hl7ormO01.AttendingDoctorType AttendingDoctorSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		int NameContextSourceCount_allItems = (int)(AttendingDoctorSourceObject.getNameContextCount());
		for(int NameContextSourceCount_i=0; NameContextSourceCount_i<NameContextSourceCount_allItems; NameContextSourceCount_i++)
		{
			com.melnelor.Hl7ormO01.NameContextType LocalNameContextSourceObject = AttendingDoctorSourceObject.getNameContextAt(NameContextSourceCount_i);
			
			addXCN_16(LocalNameContextSourceObject, PV1_7TargetObject);
		
		}
	}
	
	protected void addXCN_16(final NameContextType NameContextSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		XCN_16_CONTENT newXCN_16TargetObject = PV1_7TargetObject.newXCN_16();
		PV1_7TargetObject.addXCN_16(newXCN_16TargetObject);
	}
	
	protected void loopNameRepresentationCode3(final com.melnelor.Hl7ormO01.AttendingDoctorType AttendingDoctorSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		int NameRepresentationCodeSourceCount_allItems = (int)(AttendingDoctorSourceObject.getNameRepresentationCodeCount());
		for(int NameRepresentationCodeSourceCount_i=0; NameRepresentationCodeSourceCount_i<NameRepresentationCodeSourceCount_allItems; NameRepresentationCodeSourceCount_i++)
		{
			com.melnelor.Hl7ormO01.NameRepresentationCodeType LocalNameRepresentationCodeSourceObject = AttendingDoctorSourceObject.getNameRepresentationCodeAt(NameRepresentationCodeSourceCount_i);
			
			addXCN_15(LocalNameRepresentationCodeSourceObject, PV1_7TargetObject);
		
		}
	}
	
	protected void addXCN_15(final NameRepresentationCodeType NameRepresentationCodeSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		XCN_15_CONTENT newXCN_15TargetObject = PV1_7TargetObject.newXCN_15();
		
		readCurrentNameRepresentationCode8(NameRepresentationCodeSourceObject, newXCN_15TargetObject);
		PV1_7TargetObject.addXCN_15(newXCN_15TargetObject);
	}
	
	protected void readCurrentNameRepresentationCode8(final com.melnelor.Hl7ormO01.NameRepresentationCodeType NameRepresentationCodeSourceObject, final XCN_15_CONTENT XCN_15TargetObject)
			throws Exception {
		XCN_15TargetObject.assign(NameRepresentationCodeSourceObject);
	}
	
	protected void loopIdentifierTypeCode5(final com.melnelor.Hl7ormO01.AttendingDoctorType AttendingDoctorSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		int IdentifierTypeCodeSourceCount_allItems = (int)(AttendingDoctorSourceObject.getIdentifierTypeCodeCount());
		for(int IdentifierTypeCodeSourceCount_i=0; IdentifierTypeCodeSourceCount_i<IdentifierTypeCodeSourceCount_allItems; IdentifierTypeCodeSourceCount_i++)
		{
			com.melnelor.Hl7ormO01.IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = AttendingDoctorSourceObject.getIdentifierTypeCodeAt(IdentifierTypeCodeSourceCount_i);
			
			addXCN_13(LocalIdentifierTypeCodeSourceObject, PV1_7TargetObject);
		
		}
	}
	
	protected void addXCN_13(final IdentifierTypeCodeType IdentifierTypeCodeSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		XCN_13_CONTENT newXCN_13TargetObject = PV1_7TargetObject.newXCN_13();
		
		readCurrentIdentifierTypeCode14(IdentifierTypeCodeSourceObject, newXCN_13TargetObject);
		PV1_7TargetObject.addXCN_13(newXCN_13TargetObject);
	}
	
	protected void readCurrentIdentifierTypeCode14(final com.melnelor.Hl7ormO01.IdentifierTypeCodeType IdentifierTypeCodeSourceObject, final XCN_13_CONTENT XCN_13TargetObject)
			throws Exception {
		XCN_13TargetObject.assign(IdentifierTypeCodeSourceObject);
	}
	
	protected void loopCodeIdentifyingTheCheckDigitSchemeEmployed5(final com.melnelor.Hl7ormO01.AttendingDoctorType AttendingDoctorSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		int CodeIdentifyingTheCheckDigitSchemeEmployedSourceCount_allItems = (int)(AttendingDoctorSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedCount());
		for(int CodeIdentifyingTheCheckDigitSchemeEmployedSourceCount_i=0; CodeIdentifyingTheCheckDigitSchemeEmployedSourceCount_i<CodeIdentifyingTheCheckDigitSchemeEmployedSourceCount_allItems; CodeIdentifyingTheCheckDigitSchemeEmployedSourceCount_i++)
		{
			com.melnelor.Hl7ormO01.CodeIdentifyingTheCheckDigitSchemeEmployedType LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject = AttendingDoctorSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(CodeIdentifyingTheCheckDigitSchemeEmployedSourceCount_i);
			
			addXCN_122(LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, PV1_7TargetObject);
		
		}
	}
	
	protected void addXCN_122(final CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		XCN_12_CONTENT newXCN_12TargetObject = PV1_7TargetObject.newXCN_12();
		
		readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed14(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, newXCN_12TargetObject);
		PV1_7TargetObject.addXCN_12(newXCN_12TargetObject);
	}
	
	protected void readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed14(final com.melnelor.Hl7ormO01.CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, final XCN_12_CONTENT XCN_12TargetObject)
			throws Exception {
		XCN_12TargetObject.assign(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject);
	}
	
	protected void loopIdentifierCheckDigit(final com.melnelor.Hl7ormO01.AttendingDoctorType AttendingDoctorSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		int IdentifierCheckDigitSourceCount_allItems = (int)(AttendingDoctorSourceObject.getIdentifierCheckDigitCount());
		for(int IdentifierCheckDigitSourceCount_i=0; IdentifierCheckDigitSourceCount_i<IdentifierCheckDigitSourceCount_allItems; IdentifierCheckDigitSourceCount_i++)
		{
			com.melnelor.Hl7ormO01.IdentifierCheckDigitType LocalIdentifierCheckDigitSourceObject = AttendingDoctorSourceObject.getIdentifierCheckDigitAt(IdentifierCheckDigitSourceCount_i);
			
			addXCN_11(LocalIdentifierCheckDigitSourceObject, PV1_7TargetObject);
		
		}
	}
	
	protected void addXCN_11(final IdentifierCheckDigitType IdentifierCheckDigitSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		XCN_11_CONTENT newXCN_11TargetObject = PV1_7TargetObject.newXCN_11();
		
		readCurrentIdentifierCheckDigit5(IdentifierCheckDigitSourceObject, newXCN_11TargetObject);
		PV1_7TargetObject.addXCN_11(newXCN_11TargetObject);
	}
	
	protected void readCurrentIdentifierCheckDigit5(final com.melnelor.Hl7ormO01.IdentifierCheckDigitType IdentifierCheckDigitSourceObject, final XCN_11_CONTENT XCN_11TargetObject)
			throws Exception {
		XCN_11TargetObject.assign(IdentifierCheckDigitSourceObject);
	}
	
	protected void loopNameTypeCode2(final com.melnelor.Hl7ormO01.AttendingDoctorType AttendingDoctorSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		int NameTypeCodeSourceCount_allItems = (int)(AttendingDoctorSourceObject.getNameTypeCodeCount());
		for(int NameTypeCodeSourceCount_i=0; NameTypeCodeSourceCount_i<NameTypeCodeSourceCount_allItems; NameTypeCodeSourceCount_i++)
		{
			com.melnelor.Hl7ormO01.NameTypeCodeType LocalNameTypeCodeSourceObject = AttendingDoctorSourceObject.getNameTypeCodeAt(NameTypeCodeSourceCount_i);
			
			addXCN_10(LocalNameTypeCodeSourceObject, PV1_7TargetObject);
		
		}
	}
	
	protected void addXCN_10(final NameTypeCodeType NameTypeCodeSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		XCN_10_CONTENT newXCN_10TargetObject = PV1_7TargetObject.newXCN_10();
		
		readCurrentNameTypeCode7(NameTypeCodeSourceObject, newXCN_10TargetObject);
		PV1_7TargetObject.addXCN_10(newXCN_10TargetObject);
	}
	
	protected void readCurrentNameTypeCode7(final com.melnelor.Hl7ormO01.NameTypeCodeType NameTypeCodeSourceObject, final XCN_10_CONTENT XCN_10TargetObject)
			throws Exception {
		XCN_10TargetObject.assign(NameTypeCodeSourceObject);
	}
	
	protected void loopSourceTable2(final com.melnelor.Hl7ormO01.AttendingDoctorType AttendingDoctorSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		int SourceTableSourceCount_allItems = (int)(AttendingDoctorSourceObject.getSourceTableCount());
		for(int SourceTableSourceCount_i=0; SourceTableSourceCount_i<SourceTableSourceCount_allItems; SourceTableSourceCount_i++)
		{
			com.melnelor.Hl7ormO01.SourceTableType LocalSourceTableSourceObject = AttendingDoctorSourceObject.getSourceTableAt(SourceTableSourceCount_i);
			
			addXCN_82(LocalSourceTableSourceObject, PV1_7TargetObject);
		
		}
	}
	
	protected void addXCN_82(final SourceTableType SourceTableSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		XCN_8_CONTENT newXCN_8TargetObject = PV1_7TargetObject.newXCN_8();
		
		readCurrentSourceTable7(SourceTableSourceObject, newXCN_8TargetObject);
		PV1_7TargetObject.addXCN_8(newXCN_8TargetObject);
	}
	
	protected void readCurrentSourceTable7(final com.melnelor.Hl7ormO01.SourceTableType SourceTableSourceObject, final XCN_8_CONTENT XCN_8TargetObject)
			throws Exception {
		XCN_8TargetObject.assign(SourceTableSourceObject);
	}
	
	protected void loopDegree3(final com.melnelor.Hl7ormO01.AttendingDoctorType AttendingDoctorSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		int DegreeSourceCount_allItems = (int)(AttendingDoctorSourceObject.getDegreeCount());
		for(int DegreeSourceCount_i=0; DegreeSourceCount_i<DegreeSourceCount_allItems; DegreeSourceCount_i++)
		{
			com.melnelor.Hl7ormO01.DegreeType LocalDegreeSourceObject = AttendingDoctorSourceObject.getDegreeAt(DegreeSourceCount_i);
			
			addXCN_72(LocalDegreeSourceObject, PV1_7TargetObject);
		
		}
	}
	
	protected void addXCN_72(final DegreeType DegreeSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		XCN_7_CONTENT newXCN_7TargetObject = PV1_7TargetObject.newXCN_7();
		
		readCurrentDegree9(DegreeSourceObject, newXCN_7TargetObject);
		PV1_7TargetObject.addXCN_7(newXCN_7TargetObject);
	}
	
	protected void readCurrentDegree9(final com.melnelor.Hl7ormO01.DegreeType DegreeSourceObject, final XCN_7_CONTENT XCN_7TargetObject)
			throws Exception {
		XCN_7TargetObject.assign(DegreeSourceObject);
	}
	
	protected void loopPrefix3(final com.melnelor.Hl7ormO01.AttendingDoctorType AttendingDoctorSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		int PrefixSourceCount_allItems = (int)(AttendingDoctorSourceObject.getPrefixCount());
		for(int PrefixSourceCount_i=0; PrefixSourceCount_i<PrefixSourceCount_allItems; PrefixSourceCount_i++)
		{
			com.melnelor.Hl7ormO01.PrefixType LocalPrefixSourceObject = AttendingDoctorSourceObject.getPrefixAt(PrefixSourceCount_i);
			
			addXCN_62(LocalPrefixSourceObject, PV1_7TargetObject);
		
		}
	}
	
	protected void addXCN_62(final PrefixType PrefixSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		XCN_6_CONTENT newXCN_6TargetObject = PV1_7TargetObject.newXCN_6();
		
		readCurrentPrefix9(PrefixSourceObject, newXCN_6TargetObject);
		PV1_7TargetObject.addXCN_6(newXCN_6TargetObject);
	}
	
	protected void readCurrentPrefix9(final com.melnelor.Hl7ormO01.PrefixType PrefixSourceObject, final XCN_6_CONTENT XCN_6TargetObject)
			throws Exception {
		XCN_6TargetObject.assign(PrefixSourceObject);
	}
	
	protected void loopSuffix3(final com.melnelor.Hl7ormO01.AttendingDoctorType AttendingDoctorSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		int SuffixSourceCount_allItems = (int)(AttendingDoctorSourceObject.getSuffixCount());
		for(int SuffixSourceCount_i=0; SuffixSourceCount_i<SuffixSourceCount_allItems; SuffixSourceCount_i++)
		{
			com.melnelor.Hl7ormO01.SuffixType LocalSuffixSourceObject = AttendingDoctorSourceObject.getSuffixAt(SuffixSourceCount_i);
			
			addXCN_52(LocalSuffixSourceObject, PV1_7TargetObject);
		
		}
	}
	
	protected void addXCN_52(final SuffixType SuffixSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		XCN_5_CONTENT newXCN_5TargetObject = PV1_7TargetObject.newXCN_5();
		
		readCurrentSuffix9(SuffixSourceObject, newXCN_5TargetObject);
		PV1_7TargetObject.addXCN_5(newXCN_5TargetObject);
	}
	
	protected void readCurrentSuffix9(final com.melnelor.Hl7ormO01.SuffixType SuffixSourceObject, final XCN_5_CONTENT XCN_5TargetObject)
			throws Exception {
		XCN_5TargetObject.assign(SuffixSourceObject);
	}
	
	protected void loopMiddleInitialOrName3(final com.melnelor.Hl7ormO01.AttendingDoctorType AttendingDoctorSourceObject, final PV1_7_CONTENT PV1_7TargetObject)
			throws Exception {
		int MiddleInitialOrNameSourceCount_allItems = (int)(AttendingDoctorSourceObject.getMiddleInitialOrNameCount());
		for(int MiddleInitialOrNameSourceCount_i=0; MiddleInitialOrNameSourceCount_i<MiddleInitialOrNameSourceCount_allItems; MiddleInitialOrNameSourceCount_i++)
		{
			com.melnelor.Hl7ormO01.MiddleInitialOrNameType LocalMiddleInitialOrNameSourceObject = AttendingDoctorSourceObject.getMiddleInitialOrNameAt(MiddleInitialOrNameSourceCount_i);
			
			addXCN_42(LocalMiddleInitialOrNameSourceObject, PV1_7TargetObject);
		
		}
	}
	
	
}
