package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.CodeIdentifyingTheCheckDigitSchemeEmployedType;
import com.melnelor.Hl7ormO01.CollectionMethodModifierCodeType;
import com.melnelor.Hl7ormO01.DegreeType;
import com.melnelor.Hl7ormO01.FamilyNameType;
import com.melnelor.Hl7ormO01.GivenNameType;
import com.melnelor.Hl7ormO01.IDNumberType;
import com.melnelor.Hl7ormO01.IdentifierCheckDigitType;
import com.melnelor.Hl7ormO01.IdentifierTypeCodeType;
import com.melnelor.Hl7ormO01.MiddleInitialOrNameType;
import com.melnelor.Hl7ormO01.NameContextType;
import com.melnelor.Hl7ormO01.NameRepresentationCodeType;
import com.melnelor.Hl7ormO01.NameTypeCodeType;
import com.melnelor.Hl7ormO01.OBRType;
import com.melnelor.Hl7ormO01.ORMType;
import com.melnelor.Hl7ormO01.OrderingProviderType;
import com.melnelor.Hl7ormO01.PrefixType;
import com.melnelor.Hl7ormO01.SiteModifierType;
import com.melnelor.Hl7ormO01.SourceTableType;
import com.melnelor.Hl7ormO01.SpecimenSourceType;
import com.melnelor.Hl7ormO01.SuffixType;
import com.melnelor.ORM_O01.hl7.OBR_15_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_16_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_CONTENT;
import com.melnelor.ORM_O01.hl7.SPS_6_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_10_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_11_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_12_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_13_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_15_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_16_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_1_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_2_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_3_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_4_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_5_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_6_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_7_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_8_CONTENT;

// Maps HL7 ORM source data onto ORM target objects: ordering provider name
// parts and identifiers into XCN components, and specimen source entries into
// OBR-15 content.
public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer {
	protected void addXCN_164(NameContextType NameContextSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		XCN_16_CONTENT newXCN_16TargetObject = OBR_16TargetObject.newXCN_16();
		
		// not directly referenced: NameContext
		
		OBR_16TargetObject.addXCN_16(newXCN_16TargetObject);
	}
	
	
// Functions for OrderingProvider XCN Segment (OBR-16)
	protected void loopNameRepresentationCode6(OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
	    int n = OrderingProviderSourceObject.getNameRepresentationCodeCount();
	    for (int i = 0; i < n; ++i) {
	        NameRepresentationCodeType LocalNameRepresentationCodeSourceObject = OrderingProviderSourceObject.getNameRepresentationCodeAt(i);
	        
	        addXCN_154(LocalNameRepresentationCodeSourceObject, OBR_16TargetObject);
	    }
	}
	
	protected void addXCN_154(NameRepresentationCodeType NameRepresentationCodeSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		XCN_15_CONTENT newXCN_15TargetObject = OBR_16TargetObject.newXCN_15();
		
		readCurrentNameRepresentationCode11(NameRepresentationCodeSourceObject, newXCN_15TargetObject);
		
		OBR_16TargetObject.addXCN_15(newXCN_15TargetObject);
	}
	
	protected void readCurrentNameRepresentationCode11(NameRepresentationCodeType NameRepresentationCodeSourceObject, XCN_15_CONTENT XCN_15TargetObject) throws Exception {
		XCN_15TargetObject.assign(NameRepresentationCodeSourceObject);
	}
	
	protected void loopIdentifierTypeCode9(OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
	    int n = OrderingProviderSourceObject.getIdentifierTypeCodeCount();
	    for (int i = 0; i < n; ++i) {
	        IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = OrderingProviderSourceObject.getIdentifierTypeCodeAt(i);
	        
	        addXCN_134(LocalIdentifierTypeCodeSourceObject, OBR_16TargetObject);
	    }
	}
	
	protected void addXCN_134(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		XCN_13_CONTENT newXCN_13TargetObject = OBR_16TargetObject.newXCN_13();
		
		readCurrentIdentifierTypeCode18(IdentifierTypeCodeSourceObject, newXCN_13TargetObject);
		
		OBR_16TargetObject.addXCN_13(newXCN_13TargetObject);
	}
	
	protected void readCurrentIdentifierTypeCode18(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, XCN_13_CONTENT XCN_13TargetObject) throws Exception {
		XCN_13TargetObject.assign(IdentifierTypeCodeSourceObject);
	}
	
	protected void loopCodeIdentifyingTheCheckDigitSchemeEmployed9(OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
	    int n = OrderingProviderSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedCount();
	    for (int i = 0; i < n; ++i) {
	        CodeIdentifyingTheCheckDigitSchemeEmployedType LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject = OrderingProviderSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(i);
	        
	        addXCN_125(LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, OBR_16TargetObject);
	    }
	}
	
	protected void addXCN_125(CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		XCN_12_CONTENT newXCN_12TargetObject = OBR_16TargetObject.newXCN_12();
		
		readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed18(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, newXCN_12TargetObject);
		
		OBR_16TargetObject.addXCN_12(newXCN_12TargetObject);
	}
	
	protected void readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed18(CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, XCN_12_CONTENT XCN_12TargetObject) throws Exception {
		XCN_12TargetObject.assign(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject);
	}
	
	protected void loopIdentifierCheckDigit4(OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
	    int n = OrderingProviderSourceObject.getIdentifierCheckDigitCount();
	    for (int i = 0; i < n; ++i) {
	        IdentifierCheckDigitType LocalIdentifierCheckDigitSourceObject = OrderingProviderSourceObject.getIdentifierCheckDigitAt(i);
	        
	        addXCN_117(LocalIdentifierCheckDigitSourceObject, OBR_16TargetObject);
	    }
	}
	
	protected void addXCN_117(IdentifierCheckDigitType IdentifierCheckDigitSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		XCN_11_CONTENT newXCN_11TargetObject = OBR_16TargetObject.newXCN_11();
		
		readCurrentIdentifierCheckDigit8(IdentifierCheckDigitSourceObject, newXCN_11TargetObject);
		
		OBR_16TargetObject.addXCN_11(newXCN_11TargetObject);
	}
	
	protected void readCurrentIdentifierCheckDigit8(IdentifierCheckDigitType IdentifierCheckDigitSourceObject, XCN_11_CONTENT XCN_11TargetObject) throws Exception {
		XCN_11TargetObject.assign(IdentifierCheckDigitSourceObject);
	}
	
	protected void loopNameTypeCode5(OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
	    int n = OrderingProviderSourceObject.getNameTypeCodeCount();
	    for (int i = 0; i < n; ++i) {
	        NameTypeCodeType LocalNameTypeCodeSourceObject = OrderingProviderSourceObject.getNameTypeCodeAt(i);
	        
	        addXCN_104(LocalNameTypeCodeSourceObject, OBR_16TargetObject);
	    }
	}
	
	protected void addXCN_104(NameTypeCodeType NameTypeCodeSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		XCN_10_CONTENT newXCN_10TargetObject = OBR_16TargetObject.newXCN_10();
		
		readCurrentNameTypeCode10(NameTypeCodeSourceObject, newXCN_10TargetObject);
		
		OBR_16TargetObject.addXCN_10(newXCN_10TargetObject);
	}
	
	protected void readCurrentNameTypeCode10(NameTypeCodeType NameTypeCodeSourceObject, XCN_10_CONTENT XCN_10TargetObject) throws Exception {
		XCN_10TargetObject.assign(NameTypeCodeSourceObject);
	}
	
	protected void loopSourceTable5(OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
	    int n = OrderingProviderSourceObject.getSourceTableCount();
	    for (int i = 0; i < n; ++i) {
	        SourceTableType LocalSourceTableSourceObject = OrderingProviderSourceObject.getSourceTableAt(i);
	        
	        addXCN_85(LocalSourceTableSourceObject, OBR_16TargetObject);
	    }
	}
	
	protected void addXCN_85(SourceTableType SourceTableSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		XCN_8_CONTENT newXCN_8TargetObject = OBR_16TargetObject.newXCN_8();
		
		readCurrentSourceTable10(SourceTableSourceObject, newXCN_8TargetObject);
		
		OBR_16TargetObject.addXCN_8(newXCN_8TargetObject);
	}
	
	protected void readCurrentSourceTable10(SourceTableType SourceTableSourceObject, XCN_8_CONTENT XCN_8TargetObject) throws Exception {
		XCN_8TargetObject.assign(SourceTableSourceObject);
	}
	
	protected void loopDegree6(OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
	    int n = OrderingProviderSourceObject.getDegreeCount();
	    for (int i = 0; i < n; ++i) {
	        DegreeType LocalDegreeSourceObject = OrderingProviderSourceObject.getDegreeAt(i);
	        
	        addXCN_75(LocalDegreeSourceObject, OBR_16TargetObject);
	    }
	}
	
	protected void addXCN_75(DegreeType DegreeSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		XCN_7_CONTENT newXCN_7TargetObject = OBR_16TargetObject.newXCN_7();
		
		readCurrentDegree12(DegreeSourceObject, newXCN_7TargetObject);
		
		OBR_16TargetObject.addXCN_7(newXCN_7TargetObject);
	}
	
	protected void readCurrentDegree12(DegreeType DegreeSourceObject, XCN_7_CONTENT XCN_7TargetObject) throws Exception {
		XCN_7TargetObject.assign(DegreeSourceObject);
	}
	
	protected void loopPrefix6(OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
	    int n = OrderingProviderSourceObject.getPrefixCount();
	    for (int i = 0; i < n; ++i) {
	        PrefixType LocalPrefixSourceObject = OrderingProviderSourceObject.getPrefixAt(i);
	        
	        addXCN_65(LocalPrefixSourceObject, OBR_16TargetObject);
	    }
	}
	
	protected void addXCN_65(PrefixType PrefixSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		XCN_6_CONTENT newXCN_6TargetObject = OBR_16TargetObject.newXCN_6();
		
		readCurrentPrefix12(PrefixSourceObject, newXCN_6TargetObject);
		
		OBR_16TargetObject.addXCN_6(newXCN_6TargetObject);
	}
	
	protected void readCurrentPrefix12(PrefixType PrefixSourceObject, XCN_6_CONTENT XCN_6TargetObject) throws Exception {
		XCN_6TargetObject.assign(PrefixSourceObject);
	}
	
	protected void loopSuffix6(OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
	    int n = OrderingProviderSourceObject.getSuffixCount();
	    for (int i = 0; i < n; ++i) {
	        SuffixType LocalSuffixSourceObject = OrderingProviderSourceObject.getSuffixAt(i);
	        
	        addXCN_55(LocalSuffixSourceObject, OBR_16TargetObject);
	    }
	}
	
	protected void addXCN_55(SuffixType SuffixSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		XCN_5_CONTENT newXCN_5TargetObject = OBR_16TargetObject.newXCN_5();
		
		readCurrentSuffix12(SuffixSourceObject, newXCN_5TargetObject);
		
		OBR_16TargetObject.addXCN_5(newXCN_5TargetObject);
	}
	
	protected void readCurrentSuffix12(SuffixType SuffixSourceObject, XCN_5_CONTENT XCN_5TargetObject) throws Exception {
		XCN_5TargetObject.assign(SuffixSourceObject);
	}
	
	protected void loopMiddleInitialOrName6(OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
	    int n = OrderingProviderSourceObject.getMiddleInitialOrNameCount();
	    for (int i = 0; i < n; ++i) {
	        MiddleInitialOrNameType LocalMiddleInitialOrNameSourceObject = OrderingProviderSourceObject.getMiddleInitialOrNameAt(i);
	        
	        addXCN_45(LocalMiddleInitialOrNameSourceObject, OBR_16TargetObject);
	    }
	}
	
	protected void addXCN_45(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		XCN_4_CONTENT newXCN_4TargetObject = OBR_16TargetObject.newXCN_4();
		
		readCurrentMiddleInitialOrName12(MiddleInitialOrNameSourceObject, newXCN_4TargetObject);
		
		OBR_16TargetObject.addXCN_4(newXCN_4TargetObject);
	}
	
	protected void readCurrentMiddleInitialOrName12(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, XCN_4_CONTENT XCN_4TargetObject) throws Exception {
		XCN_4TargetObject.assign(MiddleInitialOrNameSourceObject);
	}
	
	protected void loopGivenName9(OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
	    int n = OrderingProviderSourceObject.getGivenNameCount();
	    for (int i = 0; i < n; ++i) {
	        GivenNameType LocalGivenNameSourceObject = OrderingProviderSourceObject.getGivenNameAt(i);
	        
	        addXCN_38(LocalGivenNameSourceObject, OBR_16TargetObject);
	    }
	}
	
	protected void addXCN_38(GivenNameType GivenNameSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		XCN_3_CONTENT newXCN_3TargetObject = OBR_16TargetObject.newXCN_3();
		
		readCurrentGivenName18(GivenNameSourceObject, newXCN_3TargetObject);
		
		OBR_16TargetObject.addXCN_3(newXCN_3TargetObject);
	}
	
	protected void readCurrentGivenName18(GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject) throws Exception {
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}
	
	protected void loopFamilyName9(OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
	    int n = OrderingProviderSourceObject.getFamilyNameCount();
	    for (int i = 0; i < n; ++i) {
	        FamilyNameType LocalFamilyNameSourceObject = OrderingProviderSourceObject.getFamilyNameAt(i);
	        
	        addXCN_29(LocalFamilyNameSourceObject, OBR_16TargetObject);
	    }
	}
	
	protected void addXCN_29(FamilyNameType FamilyNameSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		XCN_2_CONTENT newXCN_2TargetObject = OBR_16TargetObject.newXCN_2();
		
		readCurrentFamilyName18(FamilyNameSourceObject, newXCN_2TargetObject);
		
		OBR_16TargetObject.addXCN_2(newXCN_2TargetObject);
	}
	
	protected void readCurrentFamilyName18(FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject) throws Exception {
		XCN_2TargetObject.assign(FamilyNameSourceObject);
	}
	
	protected void loopIDNumber10(OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
	    int n = OrderingProviderSourceObject.getIDNumberCount();
	    for (int i = 0; i < n; ++i) {
	        IDNumberType LocalIDNumberSourceObject = OrderingProviderSourceObject.getIDNumberAt(i);
	        
	        addXCN_116(LocalIDNumberSourceObject, OBR_16TargetObject);
	    }
	}
	
	protected void addXCN_116(IDNumberType IDNumberSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		XCN_1_CONTENT newXCN_1TargetObject = OBR_16TargetObject.newXCN_1();
		
		readCurrentIDNumber20(IDNumberSourceObject, newXCN_1TargetObject);
		
		OBR_16TargetObject.addXCN_1(newXCN_1TargetObject);
	}
	
	protected void readCurrentIDNumber20(IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject) throws Exception {
		XCN_1TargetObject.assign(IDNumberSourceObject);
	}
	
	
// Functions for SpecimenSource SPS Segment (OBR-15)
	protected void loopOBR15(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
	    int n = ORMSourceObject.getOBRCount();
	    for (int i = 0; i < n; ++i) {
	        OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
	        
	        loopSpecimenSource(LocalOBRSourceObject, OBRTargetObject);
	    }
	}
	
	protected void loopSpecimenSource(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
	    int n = OBRSourceObject.getSpecimenSourceCount();
	    for (int i = 0; i < n; ++i) {
	        SpecimenSourceType LocalSpecimenSourceSourceObject = OBRSourceObject.getSpecimenSourceAt(i);
	        
	        addOBR_15(LocalSpecimenSourceSourceObject, OBRTargetObject);
	    }
	}
	
	protected void addOBR_15(SpecimenSourceType SpecimenSourceSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		OBR_15_CONTENT newOBR_15TargetObject = OBRTargetObject.newOBR_15();
		
		loopSpecimenSourceNameOrCode(SpecimenSourceSourceObject, newOBR_15TargetObject);
		loopAdditives(SpecimenSourceSourceObject, newOBR_15TargetObject);
		loopFreeText(SpecimenSourceSourceObject, newOBR_15TargetObject);
		loopBodySite(SpecimenSourceSourceObject, newOBR_15TargetObject);
		loopSiteModifier(SpecimenSourceSourceObject, newOBR_15TargetObject);
		loopCollectionMethodModifierCode(SpecimenSourceSourceObject, newOBR_15TargetObject);
		
		OBRTargetObject.addOBR_15(newOBR_15TargetObject);
	}
	
	protected void loopCollectionMethodModifierCode(SpecimenSourceType SpecimenSourceSourceObject, OBR_15_CONTENT OBR_15TargetObject) throws Exception {
	    int n = SpecimenSourceSourceObject.getCollectionMethodModifierCodeCount();
	    for (int i = 0; i < n; ++i) {
	        CollectionMethodModifierCodeType LocalCollectionMethodModifierCodeSourceObject = SpecimenSourceSourceObject.getCollectionMethodModifierCodeAt(i);
	        
	        addSPS_6(LocalCollectionMethodModifierCodeSourceObject, OBR_15TargetObject);
	    }
	}
	
	protected void addSPS_6(CollectionMethodModifierCodeType CollectionMethodModifierCodeSourceObject, OBR_15_CONTENT OBR_15TargetObject) throws Exception {
		SPS_6_CONTENT newSPS_6TargetObject = OBR_15TargetObject.newSPS_6();
		
		OBR_15TargetObject.addSPS_6(newSPS_6TargetObject);
	}
	
	protected void loopSiteModifier(SpecimenSourceType SpecimenSourceSourceObject, OBR_15_CONTENT OBR_15TargetObject) throws Exception {
	    int n = SpecimenSourceSourceObject.getSiteModifierCount();
	    for (int i = 0; i < n; ++i) {
	        SiteModifierType LocalSiteModifierSourceObject = SpecimenSourceSourceObject.getSiteModifierAt(i);
	        
	        addSPS_5(LocalSiteModifierSourceObject, OBR_15TargetObject);
	    }
	}
	
}
