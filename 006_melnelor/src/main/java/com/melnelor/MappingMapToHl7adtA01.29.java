package com.melnelor;

public class MappingMapToHl7adtA01 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer {

    protected void loopXCN_18(com.melnelor.ADT_A01.hl7.PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        org.w3c.dom.Node LocalXCN_18Cursor = PD1_4SourceObject.getStartingXCN_18Cursor();
        while (LocalXCN_18Cursor != null) {
            com.melnelor.ADT_A01.hl7.XCN_18_CONTENT LocalXCN_18SourceObject = PD1_4SourceObject.getXCN_18ValueAtCursor(LocalXCN_18Cursor);
            addNameAssembyOrder(LocalXCN_18SourceObject, PatientPrimaryCareProviderNameTargetObject);
            LocalXCN_18Cursor = PD1_4SourceObject.getAdvancedXCN_18Cursor(LocalXCN_18Cursor);
        }
    }

    protected void addNameAssembyOrder(com.melnelor.ADT_A01.hl7.XCN_18_CONTENT XCN_18SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        com.melnelor.Hl7adtA01.NameAssembyOrderType NameAssembyOrderTargetObject = new com.melnelor.Hl7adtA01.NameAssembyOrderType();
        readCurrentXCN_182(XCN_18SourceObject, NameAssembyOrderTargetObject);
        PatientPrimaryCareProviderNameTargetObject.addNameAssembyOrder(NameAssembyOrderTargetObject);
    }

    protected void readCurrentXCN_182(com.melnelor.ADT_A01.hl7.XCN_18_CONTENT XCN_18SourceObject, com.melnelor.Hl7adtA01.NameAssembyOrderType NameAssembyOrderTargetObject) throws Exception {
        NameAssembyOrderTargetObject.assign(XCN_18SourceObject.getValue());
    }

    protected void addNameDeprecated2(com.melnelor.ADT_A01.hl7.PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        com.melnelor.Hl7adtA01.NameDeprecatedType NameDeprecatedTargetObject = new com.melnelor.Hl7adtA01.NameDeprecatedType();
        loopXCN_17(PD1_4SourceObject, NameDeprecatedTargetObject);
        PatientPrimaryCareProviderNameTargetObject.addNameDeprecated(NameDeprecatedTargetObject);
    }

    protected void loopXCN_17(com.melnelor.ADT_A01.hl7.PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA01.NameDeprecatedType NameDeprecatedTargetObject) throws Exception {
        org.w3c.dom.Node LocalXCN_17Cursor = PD1_4SourceObject.getStartingXCN_17Cursor();
        while (LocalXCN_17Cursor != null) {
            // Each value is read but nothing is mapped into the target.
            PD1_4SourceObject.getXCN_17ValueAtCursor(LocalXCN_17Cursor);
            LocalXCN_17Cursor = PD1_4SourceObject.getAdvancedXCN_17Cursor(LocalXCN_17Cursor);
        }
    }

    protected void addNameContext2(com.melnelor.ADT_A01.hl7.PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        com.melnelor.Hl7adtA01.NameContextType NameContextTargetObject = new com.melnelor.Hl7adtA01.NameContextType();
        loopXCN_16(PD1_4SourceObject, NameContextTargetObject);
        PatientPrimaryCareProviderNameTargetObject.addNameContext(NameContextTargetObject);
    }

    protected void loopXCN_16(com.melnelor.ADT_A01.hl7.PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA01.NameContextType NameContextTargetObject) throws Exception {
        org.w3c.dom.Node LocalXCN_16Cursor = PD1_4SourceObject.getStartingXCN_16Cursor();
        while (LocalXCN_16Cursor != null) {
            // Each value is read but nothing is mapped into the target.
            PD1_4SourceObject.getXCN_16ValueAtCursor(LocalXCN_16Cursor);
            LocalXCN_16Cursor = PD1_4SourceObject.getAdvancedXCN_16Cursor(LocalXCN_16Cursor);
        }
    }

    protected void loopXCN_15(com.melnelor.ADT_A01.hl7.PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        org.w3c.dom.Node LocalXCN_15Cursor = PD1_4SourceObject.getStartingXCN_15Cursor();
        while (LocalXCN_15Cursor != null) {
            com.melnelor.ADT_A01.hl7.XCN_15_CONTENT LocalXCN_15SourceObject = PD1_4SourceObject.getXCN_15ValueAtCursor(LocalXCN_15Cursor);
            addNameRepresentationCode3(LocalXCN_15SourceObject, PatientPrimaryCareProviderNameTargetObject);
            LocalXCN_15Cursor = PD1_4SourceObject.getAdvancedXCN_15Cursor(LocalXCN_15Cursor);
        }
    }

    protected void addNameRepresentationCode3(com.melnelor.ADT_A01.hl7.XCN_15_CONTENT XCN_15SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        com.melnelor.Hl7adtA01.NameRepresentationCodeType NameRepresentationCodeTargetObject = new com.melnelor.Hl7adtA01.NameRepresentationCodeType();
        readCurrentXCN_152(XCN_15SourceObject, NameRepresentationCodeTargetObject);
        PatientPrimaryCareProviderNameTargetObject.addNameRepresentationCode(NameRepresentationCodeTargetObject);
    }

    protected void readCurrentXCN_152(com.melnelor.ADT_A01.hl7.XCN_15_CONTENT XCN_15SourceObject, com.melnelor.Hl7adtA01.NameRepresentationCodeType NameRepresentationCodeTargetObject) throws Exception {
        NameRepresentationCodeTargetObject.assign(XCN_15SourceObject.getValue());
    }

    protected void loopXCN_13(com.melnelor.ADT_A01.hl7.PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        org.w3c.dom.Node LocalXCN_13Cursor = PD1_4SourceObject.getStartingXCN_13Cursor();
        while (LocalXCN_13Cursor != null) {
            com.melnelor.ADT_A01.hl7.XCN_13_CONTENT LocalXCN_13SourceObject = PD1_4SourceObject.getXCN_13ValueAtCursor(LocalXCN_13Cursor);
            addIdentifierTypeCode5(LocalXCN_13SourceObject, PatientPrimaryCareProviderNameTargetObject);
            LocalXCN_13Cursor = PD1_4SourceObject.getAdvancedXCN_13Cursor(LocalXCN_13Cursor);
        }
    }

    protected void addIdentifierTypeCode5(com.melnelor.ADT_A01.hl7.XCN_13_CONTENT XCN_13SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        com.melnelor.Hl7adtA01.IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new com.melnelor.Hl7adtA01.IdentifierTypeCodeType();
        readCurrentXCN_133(XCN_13SourceObject, IdentifierTypeCodeTargetObject);
        PatientPrimaryCareProviderNameTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
    }

    protected void readCurrentXCN_133(com.melnelor.ADT_A01.hl7.XCN_13_CONTENT XCN_13SourceObject, com.melnelor.Hl7adtA01.IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception {
        IdentifierTypeCodeTargetObject.assign(XCN_13SourceObject.getValue());
    }

    protected void loopXCN_122(com.melnelor.ADT_A01.hl7.PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        org.w3c.dom.Node LocalXCN_12Cursor = PD1_4SourceObject.getStartingXCN_12Cursor();
        while (LocalXCN_12Cursor != null) {
            com.melnelor.ADT_A01.hl7.XCN_12_CONTENT LocalXCN_12SourceObject = PD1_4SourceObject.getXCN_12ValueAtCursor(LocalXCN_12Cursor);
            addCodeIdentifyingTheCheckDigitSchemeEmployed5(LocalXCN_12SourceObject, PatientPrimaryCareProviderNameTargetObject);
            LocalXCN_12Cursor = PD1_4SourceObject.getAdvancedXCN_12Cursor(LocalXCN_12Cursor);
        }
    }

    protected void addCodeIdentifyingTheCheckDigitSchemeEmployed5(com.melnelor.ADT_A01.hl7.XCN_12_CONTENT XCN_12SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        com.melnelor.Hl7adtA01.CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject = new com.melnelor.Hl7adtA01.CodeIdentifyingTheCheckDigitSchemeEmployedType();
        readCurrentXCN_123(XCN_12SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
        PatientPrimaryCareProviderNameTargetObject.addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
    }

    protected void readCurrentXCN_123(com.melnelor.ADT_A01.hl7.XCN_12_CONTENT XCN_12SourceObject, com.melnelor.Hl7adtA01.CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject) throws Exception {
        CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject.assign(XCN_12SourceObject.getValue());
    }

    protected void loopXCN_11(com.melnelor.ADT_A01.hl7.PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        org.w3c.dom.Node LocalXCN_11Cursor = PD1_4SourceObject.getStartingXCN_11Cursor();
        while (LocalXCN_11Cursor != null) {
            com.melnelor.ADT_A01.hl7.XCN_11_CONTENT LocalXCN_11SourceObject = PD1_4SourceObject.getXCN_11ValueAtCursor(LocalXCN_11Cursor);
            addIdentifierCheckDigit(LocalXCN_11SourceObject, PatientPrimaryCareProviderNameTargetObject);
            LocalXCN_11Cursor = PD1_4SourceObject.getAdvancedXCN_11Cursor(LocalXCN_11Cursor);
        }
    }

    protected void addIdentifierCheckDigit(com.melnelor.ADT_A01.hl7.XCN_11_CONTENT XCN_11SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        com.melnelor.Hl7adtA01.IdentifierCheckDigitType IdentifierCheckDigitTargetObject = new com.melnelor.Hl7adtA01.IdentifierCheckDigitType();
        readCurrentXCN_115(XCN_11SourceObject, IdentifierCheckDigitTargetObject);
        PatientPrimaryCareProviderNameTargetObject.addIdentifierCheckDigit(IdentifierCheckDigitTargetObject);
    }

    protected void readCurrentXCN_115(com.melnelor.ADT_A01.hl7.XCN_11_CONTENT XCN_11SourceObject, com.melnelor.Hl7adtA01.IdentifierCheckDigitType IdentifierCheckDigitTargetObject) throws Exception {
        IdentifierCheckDigitTargetObject.assign(XCN_11SourceObject.getValue());
    }

    protected void loopXCN_102(com.melnelor.ADT_A01.hl7.PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        org.w3c.dom.Node LocalXCN_10Cursor = PD1_4SourceObject.getStartingXCN_10Cursor();
        while (LocalXCN_10Cursor != null) {
            com.melnelor.ADT_A01.hl7.XCN_10_CONTENT LocalXCN_10SourceObject = PD1_4SourceObject.getXCN_10ValueAtCursor(LocalXCN_10Cursor);
            addNameTypeCode3(LocalXCN_10SourceObject, PatientPrimaryCareProviderNameTargetObject);
            LocalXCN_10Cursor = PD1_4SourceObject.getAdvancedXCN_10Cursor(LocalXCN_10Cursor);
        }
    }

    protected void addNameTypeCode3(com.melnelor.ADT_A01.hl7.XCN_10_CONTENT XCN_10SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        com.melnelor.Hl7adtA01.NameTypeCodeType NameTypeCodeTargetObject = new com.melnelor.Hl7adtA01.NameTypeCodeType();
        readCurrentXCN_104(XCN_10SourceObject, NameTypeCodeTargetObject);
        PatientPrimaryCareProviderNameTargetObject.addNameTypeCode(NameTypeCodeTargetObject);
    }

    protected void readCurrentXCN_104(com.melnelor.ADT_A01.hl7.XCN_10_CONTENT XCN_10SourceObject, com.melnelor.Hl7adtA01.NameTypeCodeType NameTypeCodeTargetObject) throws Exception {
        NameTypeCodeTargetObject.assign(XCN_10SourceObject.getValue());
    }

    protected void loopXCN_8(com.melnelor.ADT_A01.hl7.PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        org.w3c.dom.Node LocalXCN_8Cursor = PD1_4SourceObject.getStartingXCN_8Cursor();
        while (LocalXCN_8Cursor != null) {
            com.melnelor.ADT_A01.hl7.XCN_8_CONTENT LocalXCN_8SourceObject = PD1_4SourceObject.getXCN_8ValueAtCursor(LocalXCN_8Cursor);
            addSourceTable(LocalXCN_8SourceObject, PatientPrimaryCareProviderNameTargetObject);
            LocalXCN_8Cursor = PD1_4SourceObject.getAdvancedXCN_8Cursor(LocalXCN_8Cursor);
        }
    }

    protected void addSourceTable(com.melnelor.ADT_A01.hl7.XCN_8_CONTENT XCN_8SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        com.melnelor.Hl7adtA01.SourceTableType SourceTableTargetObject = new com.melnelor.Hl7adtA01.SourceTableType();
        readCurrentXCN_83(XCN_8SourceObject, SourceTableTargetObject);
        PatientPrimaryCareProviderNameTargetObject.addSourceTable(SourceTableTargetObject);
    }

    protected void readCurrentXCN_83(com.melnelor.ADT_A01.hl7.XCN_8_CONTENT XCN_8SourceObject, com.melnelor.Hl7adtA01.SourceTableType SourceTableTargetObject) throws Exception {
        SourceTableTargetObject.assign(XCN_8SourceObject.getValue());
    }

    protected void loopXCN_7(com.melnelor.ADT_A01.hl7.PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        org.w3c.dom.Node LocalXCN_7Cursor = PD1_4SourceObject.getStartingXCN_7Cursor();
        while (LocalXCN_7Cursor != null) {
            com.melnelor.ADT_A01.hl7.XCN_7_CONTENT LocalXCN_7SourceObject = PD1_4SourceObject.getXCN_7ValueAtCursor(LocalXCN_7Cursor);
            addDegree2(LocalXCN_7SourceObject, PatientPrimaryCareProviderNameTargetObject);
            LocalXCN_7Cursor = PD1_4SourceObject.getAdvancedXCN_7Cursor(LocalXCN_7Cursor);
        }
    }

    protected void addDegree2(com.melnelor.ADT_A01.hl7.XCN_7_CONTENT XCN_7SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        com.melnelor.Hl7adtA01.DegreeType DegreeTargetObject = new com.melnelor.Hl7adtA01.DegreeType();
        readCurrentXCN_73(XCN_7SourceObject, DegreeTargetObject);
        PatientPrimaryCareProviderNameTargetObject.addDegree(DegreeTargetObject);
    }

    protected void readCurrentXCN_73(com.melnelor.ADT_A01.hl7.XCN_7_CONTENT XCN_7SourceObject, com.melnelor.Hl7adtA01.DegreeType DegreeTargetObject) throws Exception {
        DegreeTargetObject.assign(XCN_7SourceObject.getValue());
    }

    protected void loopXCN_6(com.melnelor.ADT_A01.hl7.PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        org.w3c.dom.Node LocalXCN_6Cursor = PD1_4SourceObject.getStartingXCN_6Cursor();
        while (LocalXCN_6Cursor != null) {
            com.melnelor.ADT_A01.hl7.XCN_6_CONTENT LocalXCN_6SourceObject = PD1_4SourceObject.getXCN_6ValueAtCursor(LocalXCN_6Cursor);
            addPrefix2(LocalXCN_6SourceObject, PatientPrimaryCareProviderNameTargetObject);
            LocalXCN_6Cursor = PD1_4SourceObject.getAdvancedXCN_6Cursor(LocalXCN_6Cursor);
        }
    }

    protected void addPrefix2(com.melnelor.ADT_A01.hl7.XCN_6_CONTENT XCN_6SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        com.melnelor.Hl7adtA01.PrefixType PrefixTargetObject = new com.melnelor.Hl7adtA01.PrefixType();
        readCurrentXCN_63(XCN_6SourceObject, PrefixTargetObject);
        PatientPrimaryCareProviderNameTargetObject.addPrefix(PrefixTargetObject);
    }

    protected void readCurrentXCN_63(com.melnelor.ADT_A01.hl7.XCN_6_CONTENT XCN_6SourceObject, com.melnelor.Hl7adtA01.PrefixType PrefixTargetObject) throws Exception {
        PrefixTargetObject.assign(XCN_6SourceObject.getValue());
    }

    protected void loopXCN_5(com.melnelor.ADT_A01.hl7.PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        org.w3c.dom.Node LocalXCN_5Cursor = PD1_4SourceObject.getStartingXCN_5Cursor();
        while (LocalXCN_5Cursor != null) {
            com.melnelor.ADT_A01.hl7.XCN_5_CONTENT LocalXCN_5SourceObject = PD1_4SourceObject.getXCN_5ValueAtCursor(LocalXCN_5Cursor);
            addSuffix2(LocalXCN_5SourceObject, PatientPrimaryCareProviderNameTargetObject);
            LocalXCN_5Cursor = PD1_4SourceObject.getAdvancedXCN_5Cursor(LocalXCN_5Cursor);
        }
    }

    protected void addSuffix2(com.melnelor.ADT_A01.hl7.XCN_5_CONTENT XCN_5SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        com.melnelor.Hl7adtA01.SuffixType SuffixTargetObject = new com.melnelor.Hl7adtA01.SuffixType();
        readCurrentXCN_53(XCN_5SourceObject, SuffixTargetObject);
        PatientPrimaryCareProviderNameTargetObject.addSuffix(SuffixTargetObject);
    }

    protected void readCurrentXCN_53(com.melnelor.ADT_A01.hl7.XCN_5_CONTENT XCN_5SourceObject, com.melnelor.Hl7adtA01.SuffixType SuffixTargetObject) throws Exception {
        SuffixTargetObject.assign(XCN_5SourceObject.getValue());
    }

    protected void loopXCN_4(com.melnelor.ADT_A01.hl7.PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        org.w3c.dom.Node LocalXCN_4Cursor = PD1_4SourceObject.getStartingXCN_4Cursor();
        while (LocalXCN_4Cursor != null) {
            com.melnelor.ADT_A01.hl7.XCN_4_CONTENT LocalXCN_4SourceObject = PD1_4SourceObject.getXCN_4ValueAtCursor(LocalXCN_4Cursor);
            addMiddleInitialOrName2(LocalXCN_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
            LocalXCN_4Cursor = PD1_4SourceObject.getAdvancedXCN_4Cursor(LocalXCN_4Cursor);
        }
    }

    protected void addMiddleInitialOrName2(com.melnelor.ADT_A01.hl7.XCN_4_CONTENT XCN_4SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        com.melnelor.Hl7adtA01.MiddleInitialOrNameType MiddleInitialOrNameTargetObject = new com.melnelor.Hl7adtA01.MiddleInitialOrNameType();
        readCurrentXCN_45(XCN_4SourceObject, MiddleInitialOrNameTargetObject);
        PatientPrimaryCareProviderNameTargetObject.addMiddleInitialOrName(MiddleInitialOrNameTargetObject);
    }

    protected void readCurrentXCN_45(com.melnelor.ADT_A01.hl7.XCN_4_CONTENT XCN_4SourceObject, com.melnelor.Hl7adtA01.MiddleInitialOrNameType MiddleInitialOrNameTargetObject) throws Exception {
        MiddleInitialOrNameTargetObject.assign(XCN_4SourceObject.getValue());
    }

    protected void loopXCN_32(com.melnelor.ADT_A01.hl7.PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        org.w3c.dom.Node LocalXCN_3Cursor = PD1_4SourceObject.getStartingXCN_3Cursor();
        while (LocalXCN_3Cursor != null) {
            com.melnelor.ADT_A01.hl7.XCN_3_CONTENT LocalXCN_3SourceObject = PD1_4SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
            addGivenName3(LocalXCN_3SourceObject, PatientPrimaryCareProviderNameTargetObject);
            LocalXCN_3Cursor = PD1_4SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor);
        }
    }

    protected void addGivenName3(com.melnelor.ADT_A01.hl7.XCN_3_CONTENT XCN_3SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        com.melnelor.Hl7adtA01.GivenNameType GivenNameTargetObject = new com.melnelor.Hl7adtA01.GivenNameType();
        readCurrentXCN_38(XCN_3SourceObject, GivenNameTargetObject);
        PatientPrimaryCareProviderNameTargetObject.addGivenName(GivenNameTargetObject);
    }

}
