package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.AlternateIdentifierType;
import com.melnelor.Hl7ormO01.AlternateTextType;
import com.melnelor.Hl7ormO01.AssigningAgencyorDepartmentType;
import com.melnelor.Hl7ormO01.AssigningJurisdictionType;
import com.melnelor.Hl7ormO01.EnteredByType;
import com.melnelor.Hl7ormO01.IdentifierType;
import com.melnelor.Hl7ormO01.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7ormO01.NameOfCodingSystemType;
import com.melnelor.Hl7ormO01.ORCType;
import com.melnelor.Hl7ormO01.ProfessionalSuffixType;
import com.melnelor.Hl7ormO01.TextType;
import com.melnelor.Hl7ormO01.VerifiedByType;
import com.melnelor.ORM_O01.hl7.CE_1_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_2_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_3_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_4_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_5_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_6_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_10_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_11_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_21_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_22_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_23_CONTENT;

public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer {

    protected void addORC_11(VerifiedByType VerifiedBySourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject) throws Exception {
        ORC_11_CONTENT newORC_11TargetObject = ORCTargetObject.newORC_11();
        ORCTargetObject.addORC_11(newORC_11TargetObject);
    }

    protected void loopEnteredBy(ORCType ORCSourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject) throws Exception {
        for ( int i=0, n=ORCSourceObject.getEnteredByCount(); i < n; i++ ) {
            EnteredByType LocalEnteredBySourceObject = ORCSourceObject.getEnteredByAt(i);
            addORC_10(LocalEnteredBySourceObject, ORCTargetObject);
        }
    }

    protected void addORC_10(EnteredByType EnteredBySourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject) throws Exception {
        ORC_10_CONTENT newORC_10TargetObject = ORCTargetObject.newORC_10();
        loopIDNumber7(EnteredBySourceObject, newORC_10TargetObject);
        loopFamilyName7(EnteredBySourceObject, newORC_10TargetObject);
        loopGivenName7(EnteredBySourceObject, newORC_10TargetObject);
        loopMiddleInitialOrName4(EnteredBySourceObject, newORC_10TargetObject);
        loopSuffix4(EnteredBySourceObject, newORC_10TargetObject);
        loopPrefix4(EnteredBySourceObject, newORC_10TargetObject);
        loopDegree4(EnteredBySourceObject, newORC_10TargetObject);
        loopSourceTable3(EnteredBySourceObject, newORC_10TargetObject);
        loopNameTypeCode3(EnteredBySourceObject, newORC_10TargetObject);
        loopIdentifierCheckDigit2(EnteredBySourceObject, newORC_10TargetObject);
        loopCodeIdentifyingTheCheckDigitSchemeEmployed7(EnteredBySourceObject, newORC_10TargetObject);
        loopIdentifierTypeCode7(EnteredBySourceObject, newORC_10TargetObject);
        loopNameRepresentationCode4(EnteredBySourceObject, newORC_10TargetObject);
        loopNameContext3(EnteredBySourceObject, newORC_10TargetObject);
        loopNameAssemblyOrder3(EnteredBySourceObject, newORC_10TargetObject);
        loopProfessionalSuffix2(EnteredBySourceObject, newORC_10TargetObject);
        loopAssigningJurisdiction2(EnteredBySourceObject, newORC_10TargetObject);
        loopAssigningAgencyorDepartment2(EnteredBySourceObject, newORC_10TargetObject);
        ORCTargetObject.addORC_10(newORC_10TargetObject);
    }

    protected void loopAssigningAgencyorDepartment2(EnteredByType EnteredBySourceObject, ORC_10_CONTENT ORC_10TargetObject) throws Exception {
        for ( int i=0, n=EnteredBySourceObject.getAssigningAgencyorDepartmentCount(); i < n; i++ ) {
            AssigningAgencyorDepartmentType LocalAssigningAgencyorDepartmentSourceObject = EnteredBySourceObject.getAssigningAgencyorDepartmentAt(i);
            addXCN_232(LocalAssigningAgencyorDepartmentSourceObject, ORC_10TargetObject);
        }
    }

    protected void addXCN_232(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, ORC_10_CONTENT ORC_10TargetObject) throws Exception {
        XCN_23_CONTENT newXCN_23TargetObject = ORC_10TargetObject.newXCN_23();
        loopIdentifier14(AssigningAgencyorDepartmentSourceObject, newXCN_23TargetObject);
        loopText11(AssigningAgencyorDepartmentSourceObject, newXCN_23TargetObject);
        loopNameOfCodingSystem11(AssigningAgencyorDepartmentSourceObject, newXCN_23TargetObject);
        loopAlternateIdentifier11(AssigningAgencyorDepartmentSourceObject, newXCN_23TargetObject);
        loopAlternateText11(AssigningAgencyorDepartmentSourceObject, newXCN_23TargetObject);
        loopNameOfAlternateCodingSystem10(AssigningAgencyorDepartmentSourceObject, newXCN_23TargetObject);
        ORC_10TargetObject.addXCN_23(newXCN_23TargetObject);
    }

    protected void loopNameOfAlternateCodingSystem10(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, XCN_23_CONTENT XCN_23TargetObject) throws Exception {
        for ( int i=0, n=AssigningAgencyorDepartmentSourceObject.getNameOfAlternateCodingSystemCount(); i < n; i++ ) {
            NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = AssigningAgencyorDepartmentSourceObject.getNameOfAlternateCodingSystemAt(i);
            addCE_610(LocalNameOfAlternateCodingSystemSourceObject, XCN_23TargetObject);
        }
    }

    protected void addCE_610(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, XCN_23_CONTENT XCN_23TargetObject) throws Exception {
        CE_6_CONTENT newCE_6TargetObject = XCN_23TargetObject.newCE_6();
        readCurrentNameOfAlternateCodingSystem28(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
        XCN_23TargetObject.addCE_6(newCE_6TargetObject);
    }

    protected void readCurrentNameOfAlternateCodingSystem28(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CE_6_CONTENT CE_6TargetObject) throws Exception {
        CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
    }

    protected void loopAlternateText11(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, XCN_23_CONTENT XCN_23TargetObject) throws Exception {
        for ( int i=0, n=AssigningAgencyorDepartmentSourceObject.getAlternateTextCount(); i < n; i++ ) {
            AlternateTextType LocalAlternateTextSourceObject = AssigningAgencyorDepartmentSourceObject.getAlternateTextAt(i);
            addCE_511(LocalAlternateTextSourceObject, XCN_23TargetObject);
        }
    }

    protected void addCE_511(AlternateTextType AlternateTextSourceObject, XCN_23_CONTENT XCN_23TargetObject) throws Exception {
        CE_5_CONTENT newCE_5TargetObject = XCN_23TargetObject.newCE_5();
        readCurrentAlternateText30(AlternateTextSourceObject, newCE_5TargetObject);
        XCN_23TargetObject.addCE_5(newCE_5TargetObject);
    }

    protected void readCurrentAlternateText30(AlternateTextType AlternateTextSourceObject, CE_5_CONTENT CE_5TargetObject) throws Exception {
        CE_5TargetObject.assign(AlternateTextSourceObject);
    }

    protected void loopAlternateIdentifier11(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, XCN_23_CONTENT XCN_23TargetObject) throws Exception {
        for ( int i=0, n=AssigningAgencyorDepartmentSourceObject.getAlternateIdentifierCount(); i < n; i++ ) {
            AlternateIdentifierType LocalAlternateIdentifierSourceObject = AssigningAgencyorDepartmentSourceObject.getAlternateIdentifierAt(i);
            addCE_411(LocalAlternateIdentifierSourceObject, XCN_23TargetObject);
        }
    }

    protected void addCE_411(AlternateIdentifierType AlternateIdentifierSourceObject, XCN_23_CONTENT XCN_23TargetObject) throws Exception {
        CE_4_CONTENT newCE_4TargetObject = XCN_23TargetObject.newCE_4();
        readCurrentAlternateIdentifier30(AlternateIdentifierSourceObject, newCE_4TargetObject);
        XCN_23TargetObject.addCE_4(newCE_4TargetObject);
    }

    protected void readCurrentAlternateIdentifier30(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject) throws Exception {
        CE_4TargetObject.assign(AlternateIdentifierSourceObject);
    }

    protected void loopNameOfCodingSystem11(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, XCN_23_CONTENT XCN_23TargetObject) throws Exception {
        for ( int i=0, n=AssigningAgencyorDepartmentSourceObject.getNameOfCodingSystemCount(); i < n; i++ ) {
            NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = AssigningAgencyorDepartmentSourceObject.getNameOfCodingSystemAt(i);
            addCE_311(LocalNameOfCodingSystemSourceObject, XCN_23TargetObject);
        }
    }

    protected void addCE_311(NameOfCodingSystemType NameOfCodingSystemSourceObject, XCN_23_CONTENT XCN_23TargetObject) throws Exception {
        CE_3_CONTENT newCE_3TargetObject = XCN_23TargetObject.newCE_3();
        readCurrentNameOfCodingSystem31(NameOfCodingSystemSourceObject, newCE_3TargetObject);
        XCN_23TargetObject.addCE_3(newCE_3TargetObject);
    }

    protected void readCurrentNameOfCodingSystem31(NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject) throws Exception {
        CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
    }

    protected void loopText11(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, XCN_23_CONTENT XCN_23TargetObject) throws Exception {
        for ( int i=0, n=AssigningAgencyorDepartmentSourceObject.getTextCount(); i < n; i++ ) {
            TextType LocalTextSourceObject = AssigningAgencyorDepartmentSourceObject.getTextAt(i);
            addCE_211(LocalTextSourceObject, XCN_23TargetObject);
        }
    }

    protected void addCE_211(TextType TextSourceObject, XCN_23_CONTENT XCN_23TargetObject) throws Exception {
        CE_2_CONTENT newCE_2TargetObject = XCN_23TargetObject.newCE_2();
        readCurrentText32(TextSourceObject, newCE_2TargetObject);
        XCN_23TargetObject.addCE_2(newCE_2TargetObject);
    }

    protected void readCurrentText32(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception {
        CE_2TargetObject.assign(TextSourceObject);
    }

    protected void loopIdentifier14(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, XCN_23_CONTENT XCN_23TargetObject) throws Exception {
        for ( int i=0, n=AssigningAgencyorDepartmentSourceObject.getIdentifierCount(); i < n; i++ ) {
            IdentifierType LocalIdentifierSourceObject = AssigningAgencyorDepartmentSourceObject.getIdentifierAt(i);
            addCE_114(LocalIdentifierSourceObject, XCN_23TargetObject);
        }
    }

    protected void addCE_114(IdentifierType IdentifierSourceObject, XCN_23_CONTENT XCN_23TargetObject) throws Exception {
        CE_1_CONTENT newCE_1TargetObject = XCN_23TargetObject.newCE_1();
        readCurrentIdentifier40(IdentifierSourceObject, newCE_1TargetObject);
        XCN_23TargetObject.addCE_1(newCE_1TargetObject);
    }

    protected void readCurrentIdentifier40(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception {
        CE_1TargetObject.assign(IdentifierSourceObject);
    }

    protected void loopAssigningJurisdiction2(EnteredByType EnteredBySourceObject, ORC_10_CONTENT ORC_10TargetObject) throws Exception {
        for ( int i=0, n=EnteredBySourceObject.getAssigningJurisdictionCount(); i < n; i++ ) {
            AssigningJurisdictionType LocalAssigningJurisdictionSourceObject = EnteredBySourceObject.getAssigningJurisdictionAt(i);
            addXCN_222(LocalAssigningJurisdictionSourceObject, ORC_10TargetObject);
        }
    }

    protected void addXCN_222(AssigningJurisdictionType AssigningJurisdictionSourceObject, ORC_10_CONTENT ORC_10TargetObject) throws Exception {
        XCN_22_CONTENT newXCN_22TargetObject = ORC_10TargetObject.newXCN_22();
        loopIdentifier13(AssigningJurisdictionSourceObject, newXCN_22TargetObject);
        loopText10(AssigningJurisdictionSourceObject, newXCN_22TargetObject);
        loopNameOfCodingSystem10(AssigningJurisdictionSourceObject, newXCN_22TargetObject);
        loopAlternateIdentifier10(AssigningJurisdictionSourceObject, newXCN_22TargetObject);
        loopAlternateText10(AssigningJurisdictionSourceObject, newXCN_22TargetObject);
        ORC_10TargetObject.addXCN_22(newXCN_22TargetObject);
    }

    protected void loopAlternateText10(AssigningJurisdictionType AssigningJurisdictionSourceObject, XCN_22_CONTENT XCN_22TargetObject) throws Exception {
        for ( int i=0, n=AssigningJurisdictionSourceObject.getAlternateTextCount(); i < n; i++ ) {
            AlternateTextType LocalAlternateTextSourceObject = AssigningJurisdictionSourceObject.getAlternateTextAt(i);
            addCE_510(LocalAlternateTextSourceObject, XCN_22TargetObject);
        }
    }

    protected void addCE_510(AlternateTextType AlternateTextSourceObject, XCN_22_CONTENT XCN_22TargetObject) throws Exception {
        CE_5_CONTENT newCE_5TargetObject = XCN_22TargetObject.newCE_5();
        readCurrentAlternateText29(AlternateTextSourceObject, newCE_5TargetObject);
        XCN_22TargetObject.addCE_5(newCE_5TargetObject);
    }

    protected void readCurrentAlternateText29(AlternateTextType AlternateTextSourceObject, CE_5_CONTENT CE_5TargetObject) throws Exception {
        CE_5TargetObject.assign(AlternateTextSourceObject);
    }

    protected void loopAlternateIdentifier10(AssigningJurisdictionType AssigningJurisdictionSourceObject, XCN_22_CONTENT XCN_22TargetObject) throws Exception {
        for ( int i=0, n=AssigningJurisdictionSourceObject.getAlternateIdentifierCount(); i < n; i++ ) {
            AlternateIdentifierType LocalAlternateIdentifierSourceObject = AssigningJurisdictionSourceObject.getAlternateIdentifierAt(i);
            addCE_410(LocalAlternateIdentifierSourceObject, XCN_22TargetObject);
        }
    }

    protected void addCE_410(AlternateIdentifierType AlternateIdentifierSourceObject, XCN_22_CONTENT XCN_22TargetObject) throws Exception {
        CE_4_CONTENT newCE_4TargetObject = XCN_22TargetObject.newCE_4();
        readCurrentAlternateIdentifier29(AlternateIdentifierSourceObject, newCE_4TargetObject);
        XCN_22TargetObject.addCE_4(newCE_4TargetObject);
    }

    protected void readCurrentAlternateIdentifier29(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject) throws Exception {
        CE_4TargetObject.assign(AlternateIdentifierSourceObject);
    }

    protected void loopNameOfCodingSystem10(AssigningJurisdictionType AssigningJurisdictionSourceObject, XCN_22_CONTENT XCN_22TargetObject) throws Exception {
        for ( int i=0, n=AssigningJurisdictionSourceObject.getNameOfCodingSystemCount(); i < n; i++ ) {
            NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = AssigningJurisdictionSourceObject.getNameOfCodingSystemAt(i);
            addCE_310(LocalNameOfCodingSystemSourceObject, XCN_22TargetObject);
        }
    }

    protected void addCE_310(NameOfCodingSystemType NameOfCodingSystemSourceObject, XCN_22_CONTENT XCN_22TargetObject) throws Exception {
        CE_3_CONTENT newCE_3TargetObject = XCN_22TargetObject.newCE_3();
        readCurrentNameOfCodingSystem30(NameOfCodingSystemSourceObject, newCE_3TargetObject);
        XCN_22TargetObject.addCE_3(newCE_3TargetObject);
    }

    protected void readCurrentNameOfCodingSystem30(NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject) throws Exception {
        CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
    }

    protected void loopText10(AssigningJurisdictionType AssigningJurisdictionSourceObject, XCN_22_CONTENT XCN_22TargetObject) throws Exception {
        for ( int i=0, n=AssigningJurisdictionSourceObject.getTextCount(); i < n; i++ ) {
            TextType LocalTextSourceObject = AssigningJurisdictionSourceObject.getTextAt(i);
            addCE_210(LocalTextSourceObject, XCN_22TargetObject);
        }
    }

    protected void addCE_210(TextType TextSourceObject, XCN_22_CONTENT XCN_22TargetObject) throws Exception {
        CE_2_CONTENT newCE_2TargetObject = XCN_22TargetObject.newCE_2();
        readCurrentText31(TextSourceObject, newCE_2TargetObject);
        XCN_22TargetObject.addCE_2(newCE_2TargetObject);
    }

    protected void readCurrentText31(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception {
        CE_2TargetObject.assign(TextSourceObject);
    }

    protected void loopIdentifier13(AssigningJurisdictionType AssigningJurisdictionSourceObject, XCN_22_CONTENT XCN_22TargetObject) throws Exception {
        for ( int i=0, n=AssigningJurisdictionSourceObject.getIdentifierCount(); i < n; i++ ) {
            IdentifierType LocalIdentifierSourceObject = AssigningJurisdictionSourceObject.getIdentifierAt(i);
            addCE_113(LocalIdentifierSourceObject, XCN_22TargetObject);
        }
    }

    protected void addCE_113(IdentifierType IdentifierSourceObject, XCN_22_CONTENT XCN_22TargetObject) throws Exception {
        CE_1_CONTENT newCE_1TargetObject = XCN_22TargetObject.newCE_1();
        readCurrentIdentifier39(IdentifierSourceObject, newCE_1TargetObject);
        XCN_22TargetObject.addCE_1(newCE_1TargetObject);
    }

    protected void readCurrentIdentifier39(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception {
        CE_1TargetObject.assign(IdentifierSourceObject);
    }

    protected void loopProfessionalSuffix2(EnteredByType EnteredBySourceObject, ORC_10_CONTENT ORC_10TargetObject) throws Exception {
        for ( int i=0, n=EnteredBySourceObject.getProfessionalSuffixCount(); i < n; i++ ) {
            ProfessionalSuffixType LocalProfessionalSuffixSourceObject = EnteredBySourceObject.getProfessionalSuffixAt(i);
            addXCN_21(LocalProfessionalSuffixSourceObject, ORC_10TargetObject);
        }
    }

    protected void addXCN_21(ProfessionalSuffixType ProfessionalSuffixSourceObject, ORC_10_CONTENT ORC_10TargetObject) throws Exception {
        XCN_21_CONTENT newXCN_21TargetObject = ORC_10TargetObject.newXCN_21();
        readCurrentProfessionalSuffix6(ProfessionalSuffixSourceObject, newXCN_21TargetObject);
        ORC_10TargetObject.addXCN_21(newXCN_21TargetObject);
    }

    protected void readCurrentProfessionalSuffix6(ProfessionalSuffixType ProfessionalSuffixSourceObject, XCN_21_CONTENT XCN_21TargetObject) throws Exception {
        XCN_21TargetObject.assign(ProfessionalSuffixSourceObject);
    }

}
