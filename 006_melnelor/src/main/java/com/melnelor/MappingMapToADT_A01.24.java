package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.NK1_1_CONTENT;
import com.melnelor.ADT_A01.hl7.NK1_2_CONTENT;
import com.melnelor.ADT_A01.hl7.NK1_CONTENT;
import com.melnelor.ADT_A01.hl7.PD1_4_CONTENT;
import com.melnelor.ADT_A01.hl7.PD1_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_15_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_16_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_17_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_18_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_19_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_20_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_2_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_3_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_4_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_5_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_6_CONTENT;
import com.melnelor.Hl7adtA01.DegreeType;
import com.melnelor.Hl7adtA01.EffectiveDatePD1Type;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.ExpirationDatePD1Type;
import com.melnelor.Hl7adtA01.FamilyNameType;
import com.melnelor.Hl7adtA01.GivenNameType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.MiddleInitialOrNameType;
import com.melnelor.Hl7adtA01.NK1Type;
import com.melnelor.Hl7adtA01.NameAssembyOrderType;
import com.melnelor.Hl7adtA01.NameContextType;
import com.melnelor.Hl7adtA01.NameDeprecatedType;
import com.melnelor.Hl7adtA01.NameRepresentationCodeType;
import com.melnelor.Hl7adtA01.PD1Type;
import com.melnelor.Hl7adtA01.PatientNameType;
import com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType;
import com.melnelor.Hl7adtA01.PrefixType;
import com.melnelor.Hl7adtA01.SetIDType;
import com.melnelor.Hl7adtA01.SuffixType;

public class MappingMapToADT_A01 extends TraceProvider implements IMessageTransformer {

	protected void readCurrentDegree7(DegreeType DegreeSourceObject, XPN_6_CONTENT XPN_6TargetObject) throws Exception {

        // Set the transferred value of the currently processed DegreeSourceObject to the current input content of XPN_6TargetObject.
        XPN_6TargetObject.assign(DegreeSourceObject);

    }
	protected void loopPatientName6(NK1Type NK1SourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception {
        // Iterate over all PatientNameType objects in NK1SourceObject.
        int n = NK1SourceObject.getPatientNameCount();
        for (int i=0; i<n; ++i)
        {
            com.melnelor.Hl7adtA01.PatientNameType LocalPatientNameSourceObject = NK1SourceObject.getPatientNameAt(i);
            loopPrefix3(LocalPatientNameSourceObject, NK1_2TargetObject);
        }

    }
	protected void loopPrefix3(PatientNameType PatientNameSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception {
        {
            // Iterate over all PrefixType objects in PatientNameSourceObject.
            int n = PatientNameSourceObject.getPrefixCount();
            for (int i=0; i<n; ++i)
            {
                com.melnelor.Hl7adtA01.PrefixType LocalPrefixSourceObject = PatientNameSourceObject.getPrefixAt(i);
                addXPN_52(LocalPrefixSourceObject, NK1_2TargetObject);
            }
        }

    }
	protected void addXPN_52(PrefixType PrefixSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception {

        XPN_5_CONTENT newXPN_5TargetObject = NK1_2TargetObject.newXPN_5();
        readCurrentPrefix7(PrefixSourceObject, newXPN_5TargetObject);
        NK1_2TargetObject.addXPN_5(newXPN_5TargetObject);

    }
	protected void readCurrentPrefix7(PrefixType PrefixSourceObject, XPN_5_CONTENT XPN_5TargetObject) throws Exception {

        // Set the transferred value of the currently processed PrefixSourceObject to the current input content of XPN_5TargetObject.
        XPN_5TargetObject.assign(PrefixSourceObject);

    }
	protected void loopPatientName5(NK1Type NK1SourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception {
        // Iterate over all PatientNameType objects in NK1SourceObject.
        int n = NK1SourceObject.getPatientNameCount();
        for (int i=0; i<n; ++i)
        {
            com.melnelor.Hl7adtA01.PatientNameType LocalPatientNameSourceObject = NK1SourceObject.getPatientNameAt(i);
            loopSuffix3(LocalPatientNameSourceObject, NK1_2TargetObject);
        }

    }
	protected void loopSuffix3(PatientNameType PatientNameSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception {
        {
            // Iterate over all SuffixType objects in PatientNameSourceObject.
            int n = PatientNameSourceObject.getSuffixCount();
            for (int i=0; i<n; ++i)
            {
                com.melnelor.Hl7adtA01.SuffixType LocalSuffixSourceObject = PatientNameSourceObject.getSuffixAt(i);
                addXPN_42(LocalSuffixSourceObject, NK1_2TargetObject);
            }
        }

    }
	protected void addXPN_42(SuffixType SuffixSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception {

        XPN_4_CONTENT newXPN_4TargetObject = NK1_2TargetObject.newXPN_4();
        readCurrentSuffix7(SuffixSourceObject, newXPN_4TargetObject);
        NK1_2TargetObject.addXPN_4(newXPN_4TargetObject);

    }
	protected void readCurrentSuffix7(SuffixType SuffixSourceObject, XPN_4_CONTENT XPN_4TargetObject) throws Exception {

        // Set the transferred value of the currently processed SuffixSourceObject to the current input content of XPN_4TargetObject.
        XPN_4TargetObject.assign(SuffixSourceObject);

    }
	protected void loopPatientName4(NK1Type NK1SourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception {
        // Iterate over all PatientNameType objects in NK1SourceObject.
        int n = NK1SourceObject.getPatientNameCount();
        for (int i=0; i<n; ++i)
        {
            com.melnelor.Hl7adtA01.PatientNameType LocalPatientNameSourceObject = NK1SourceObject.getPatientNameAt(i);
            loopMiddleInitialOrName3(LocalPatientNameSourceObject, NK1_2TargetObject);
        }

    }
	protected void loopMiddleInitialOrName3(PatientNameType PatientNameSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception {
        {
            // Iterate over all MiddleInitialOrNameType objects in PatientNameSourceObject.
            int n = PatientNameSourceObject.getMiddleInitialOrNameCount();
            for (int i=0; i<n; ++i)
            {
                com.melnelor.Hl7adtA01.MiddleInitialOrNameType LocalMiddleInitialOrNameSourceObject = PatientNameSourceObject.getMiddleInitialOrNameAt(i);
                addXPN_32(LocalMiddleInitialOrNameSourceObject, NK1_2TargetObject);
            }
        }

    }
	protected void addXPN_32(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception {

        XPN_3_CONTENT newXPN_3TargetObject = NK1_2TargetObject.newXPN_3();
        readCurrentMiddleInitialOrName9(MiddleInitialOrNameSourceObject, newXPN_3TargetObject);
        NK1_2TargetObject.addXPN_3(newXPN_3TargetObject);

    }
	protected void readCurrentMiddleInitialOrName9(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, XPN_3_CONTENT XPN_3TargetObject) throws Exception {

        // Set the transferred value of the currently processed MiddleInitialOrNameSourceObject to the current input content of XPN_3TargetObject.
        XPN_3TargetObject.assign(MiddleInitialOrNameSourceObject);

    }
	protected void loopPatientName3(NK1Type NK1SourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception {
        // Iterate over all PatientNameType objects in NK1SourceObject.
        int n = NK1SourceObject.getPatientNameCount();
        for (int i=0; i<n; ++i)
        {
            com.melnelor.Hl7adtA01.PatientNameType LocalPatientNameSourceObject = NK1SourceObject.getPatientNameAt(i);
            loopGivenName4(LocalPatientNameSourceObject, NK1_2TargetObject);
        }

    }
	protected void loopGivenName4(PatientNameType PatientNameSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception {
        {
            // Iterate over all GivenNameType objects in PatientNameSourceObject.
            int n = PatientNameSourceObject.getGivenNameCount();
            for (int i=0; i<n; ++i)
            {
                com.melnelor.Hl7adtA01.GivenNameType LocalGivenNameSourceObject = PatientNameSourceObject.getGivenNameAt(i);
                addXPN_22(LocalGivenNameSourceObject, NK1_2TargetObject);
            }
        }

    }
	protected void addXPN_22(GivenNameType GivenNameSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception {

        XPN_2_CONTENT newXPN_2TargetObject = NK1_2TargetObject.newXPN_2();
        readCurrentGivenName12(GivenNameSourceObject, newXPN_2TargetObject);
        NK1_2TargetObject.addXPN_2(newXPN_2TargetObject);

    }
	protected void readCurrentGivenName12(GivenNameType GivenNameSourceObject, XPN_2_CONTENT XPN_2TargetObject) throws Exception {

        // Set the transferred value of the currently processed GivenNameSourceObject to the current input content of XPN_2TargetObject.
        XPN_2TargetObject.assign(GivenNameSourceObject);

    }
	protected void loopPatientName2(NK1Type NK1SourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception {
        // Iterate over all PatientNameType objects in NK1SourceObject.
        int n = NK1SourceObject.getPatientNameCount();
        for (int i=0; i<n; ++i)
        {
            com.melnelor.Hl7adtA01.PatientNameType LocalPatientNameSourceObject = NK1SourceObject.getPatientNameAt(i);
            loopFamilyName4(LocalPatientNameSourceObject, NK1_2TargetObject);
        }

    }
	protected void loopFamilyName4(PatientNameType PatientNameSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception {
        // Iterate over all FamilyNameType objects in PatientNameSourceObject.
        int n = PatientNameSourceObject.getFamilyNameCount();
        for (int i=0; i<n; ++i)
        {
            FamilyNameType LocalFamilyNameSourceObject = PatientNameSourceObject.getFamilyNameAt(i);
            addXPN_15(LocalFamilyNameSourceObject, NK1_2TargetObject);
        }

    }
	protected void addXPN_15(FamilyNameType FamilyNameSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception {

        XPN_1_CONTENT newXPN_1TargetObject = NK1_2TargetObject.newXPN_1();
        readCurrentFamilyName12(FamilyNameSourceObject, newXPN_1TargetObject);
        NK1_2TargetObject.addXPN_1(newXPN_1TargetObject);

    }
	protected void readCurrentFamilyName12(FamilyNameType FamilyNameSourceObject, XPN_1_CONTENT XPN_1TargetObject) throws Exception {

        // Set the transferred value of the currently processed FamilyNameSourceObject to the current input content of XPN_1TargetObject.
        XPN_1TargetObject.assign(FamilyNameSourceObject);

    }
	protected void loopSetID2(NK1Type NK1SourceObject, NK1_CONTENT NK1TargetObject) throws Exception {
        // Iterate over all SetIDType objects in NK1SourceObject.
        int n = NK1SourceObject.getSetIDCount();
        for (int i=0; i<n; ++i)
        {
            com.melnelor.Hl7adtA01.SetIDType LocalSetIDSourceObject = NK1SourceObject.getSetIDAt(i);
            addNK1_1(LocalSetIDSourceObject, NK1TargetObject);
        }

    }
	protected void addNK1_1(SetIDType SetIDSourceObject, NK1_CONTENT NK1TargetObject) throws Exception {

        NK1_1_CONTENT newNK1_1TargetObject = NK1TargetObject.newNK1_1();
        readCurrentSetID6(SetIDSourceObject, newNK1_1TargetObject);
        NK1TargetObject.addNK1_1(newNK1_1TargetObject);

    }
	protected void readCurrentSetID6(SetIDType SetIDSourceObject, NK1_1_CONTENT NK1_1TargetObject) throws Exception {

        // Set the transferred value of the currently processed SetIDSourceObject to the current input content of NK1_1TargetObject.
        NK1_1TargetObject.assign(SetIDSourceObject);

    }
	protected void addPD1(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012TargetObject) throws Exception {

        PD1_CONTENT newPD1TargetObject = ADT_A012TargetObject.newPD1();
        loopEnvelope71(Hl7adtA01SourceObject, newPD1TargetObject);
        loopEnvelope72(Hl7adtA01SourceObject, newPD1TargetObject);
        loopEnvelope73(Hl7adtA01SourceObject, newPD1TargetObject);
        loopEnvelope74(Hl7adtA01SourceObject, newPD1TargetObject);
        ADT_A012TargetObject.addPD1(newPD1TargetObject);

    }
	protected void loopEnvelope74(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, PD1_CONTENT PD1TargetObject) throws Exception {
        // Iterate over all EnvelopeType objects in Hl7adtA01SourceObject.
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i=0; i<n; ++i)
        {
            com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopPD14(LocalEnvelopeSourceObject, PD1TargetObject);
        }

    }
	protected void loopPD14(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, PD1_CONTENT PD1TargetObject) throws Exception {
        {
            // Iterate over all PD1Type objects in EnvelopeSourceObject.
            int n = EnvelopeSourceObject.getPD1Count();
            for (int i=0; i<n; ++i)
            {
                com.melnelor.Hl7adtA01.PD1Type LocalPD1SourceObject = EnvelopeSourceObject.getPD1At(i);
                loopPatientPrimaryCareProviderName(LocalPD1SourceObject, PD1TargetObject);
            }
        }

    }
	protected void loopPatientPrimaryCareProviderName(com.melnelor.Hl7adtA01.PD1Type PD1SourceObject, PD1_CONTENT PD1TargetObject) throws Exception {
        {
            // Iterate over all PatientPrimaryCareProviderNameType objects in PD1SourceObject.
            int n = PD1SourceObject.getPatientPrimaryCareProviderNameCount();
            for (int i=0; i<n; ++i)
            {
                com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType LocalPatientPrimaryCareProviderNameSourceObject = PD1SourceObject.getPatientPrimaryCareProviderNameAt(i);
                addPD1_4(LocalPatientPrimaryCareProviderNameSourceObject, PD1TargetObject);
            }
        }

    }
	protected void addPD1_4(com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, PD1_CONTENT PD1TargetObject) throws Exception {

        PD1_4_CONTENT newPD1_4TargetObject = PD1TargetObject.newPD1_4();
        loopIDNumber3(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);
        loopFamilyName3(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);
        loopGivenName3(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);
        loopMiddleInitialOrName2(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);
        loopSuffix2(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);
        loopPrefix2(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);
        loopDegree2(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);
        loopSourceTable(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);
        loopNameTypeCode3(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);
        loopIdentifierCheckDigit(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);
        loopCodeIdentifyingTheCheckDigitSchemeEmployed4(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);
        loopIdentifierTypeCode4(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);
        loopNameRepresentationCode3(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);
        loopNameContext2(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);
        loopNameDeprecated(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);
        loopNameAssembyOrder(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);
        loopEffectiveDatePD1(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);
        loopExpirationDatePD1(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);
        PD1TargetObject.addPD1_4(newPD1_4TargetObject);

    }
	protected void loopExpirationDatePD1(com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, PD1_4_CONTENT PD1_4TargetObject) throws Exception {
        // Iterate over all ExpirationDatePD1Type objects in PatientPrimaryCareProviderNameSourceObject.
        int n = PatientPrimaryCareProviderNameSourceObject.getExpirationDatePD1Count();
        for (int i=0; i<n; ++i)
        {
            ExpirationDatePD1Type LocalExpirationDatePD1SourceObject = PatientPrimaryCareProviderNameSourceObject.getExpirationDatePD1At(i);
            addXCN_20(LocalExpirationDatePD1SourceObject, PD1_4TargetObject);
        }

    }
	protected void addXCN_20(com.melnelor.Hl7adtA01.ExpirationDatePD1Type ExpirationDatePD1SourceObject, PD1_4_CONTENT PD1_4TargetObject) throws Exception {

        XCN_20_CONTENT newXCN_20TargetObject = PD1_4TargetObject.newXCN_20();
        PD1_4TargetObject.addXCN_20(newXCN_20TargetObject);

    }
	protected void loopEffectiveDatePD1(com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, PD1_4_CONTENT PD1_4TargetObject) throws Exception {
        // Iterate over all EffectiveDatePD1Type objects in PatientPrimaryCareProviderNameSourceObject.
        int n = PatientPrimaryCareProviderNameSourceObject.getEffectiveDatePD1Count();
        for (int i=0; i<n; ++i)
        {
            EffectiveDatePD1Type LocalEffectiveDatePD1SourceObject = PatientPrimaryCareProviderNameSourceObject.getEffectiveDatePD1At(i);
            addXCN_19(LocalEffectiveDatePD1SourceObject, PD1_4TargetObject);
        }

    }
	protected void addXCN_19(EffectiveDatePD1Type EffectiveDatePD1SourceObject, PD1_4_CONTENT PD1_4TargetObject) throws Exception {

        XCN_19_CONTENT newXCN_19TargetObject = PD1_4TargetObject.newXCN_19();
        PD1_4TargetObject.addXCN_19(newXCN_19TargetObject);

    }
	protected void loopNameAssembyOrder(com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, PD1_4_CONTENT PD1_4TargetObject) throws Exception {
        // Iterate over all NameAssembyOrderType objects in PatientPrimaryCareProviderNameSourceObject.
        int n = PatientPrimaryCareProviderNameSourceObject.getNameAssembyOrderCount();
        for (int i=0; i<n; ++i)
        {
            com.melnelor.Hl7adtA01.NameAssembyOrderType LocalNameAssembyOrderSourceObject = PatientPrimaryCareProviderNameSourceObject.getNameAssembyOrderAt(i);
            addXCN_18(LocalNameAssembyOrderSourceObject, PD1_4TargetObject);
        }

    }
	protected void addXCN_18(NameAssembyOrderType NameAssembyOrderSourceObject, PD1_4_CONTENT PD1_4TargetObject) throws Exception {

        XCN_18_CONTENT newXCN_18TargetObject = PD1_4TargetObject.newXCN_18();
        readCurrentNameAssembyOrder2(NameAssembyOrderSourceObject, newXCN_18TargetObject);
        PD1_4TargetObject.addXCN_18(newXCN_18TargetObject);

    }
	protected void readCurrentNameAssembyOrder2(NameAssembyOrderType NameAssembyOrderSourceObject, XCN_18_CONTENT XCN_18TargetObject) throws Exception {

        // Set the transferred value of the currently processed NameAssembyOrderSourceObject to the current input content of XCN_18TargetObject.
        XCN_18TargetObject.assign(NameAssembyOrderSourceObject);

    }
	protected void loopNameDeprecated(com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, PD1_4_CONTENT PD1_4TargetObject) throws Exception {
        // Iterate over all NameDeprecatedType objects in PatientPrimaryCareProviderNameSourceObject.
        int n = PatientPrimaryCareProviderNameSourceObject.getNameDeprecatedCount();
        for (int i=0; i<n; ++i)
        {
            com.melnelor.Hl7adtA01.NameDeprecatedType LocalNameDeprecatedSourceObject = PatientPrimaryCareProviderNameSourceObject.getNameDeprecatedAt(i);
            addXCN_17(LocalNameDeprecatedSourceObject, PD1_4TargetObject);
        }

    }
	protected void addXCN_17(NameDeprecatedType NameDeprecatedSourceObject, PD1_4_CONTENT PD1_4TargetObject) throws Exception {

        XCN_17_CONTENT newXCN_17TargetObject = PD1_4TargetObject.newXCN_17();
        PD1_4TargetObject.addXCN_17(newXCN_17TargetObject);

    }
	protected void loopNameContext2(com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, PD1_4_CONTENT PD1_4TargetObject) throws Exception {
        // Iterate over all NameContextType objects in PatientPrimaryCareProviderNameSourceObject.
        int n = PatientPrimaryCareProviderNameSourceObject.getNameContextCount();
        for (int i=0; i<n; ++i)
        {
            NameContextType LocalNameContextSourceObject = PatientPrimaryCareProviderNameSourceObject.getNameContextAt(i);
            addXCN_16(LocalNameContextSourceObject, PD1_4TargetObject);
        }

    }
	protected void addXCN_16(com.melnelor.Hl7adtA01.NameContextType NameContextSourceObject, PD1_4_CONTENT PD1_4TargetObject) throws Exception {

        XCN_16_CONTENT newXCN_16TargetObject = PD1_4TargetObject.newXCN_16();
        PD1_4TargetObject.addXCN_16(newXCN_16TargetObject);

    }
	protected void loopNameRepresentationCode3(com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, PD1_4_CONTENT PD1_4TargetObject) throws Exception {
        // Iterate over all NameRepresentationCodeType objects in PatientPrimaryCareProviderNameSourceObject.
        int n = PatientPrimaryCareProviderNameSourceObject.getNameRepresentationCodeCount();
        for (int i=0; i<n; ++i)
        {
            com.melnelor.Hl7adtA01.NameRepresentationCodeType LocalNameRepresentationCodeSourceObject = PatientPrimaryCareProviderNameSourceObject.getNameRepresentationCodeAt(i);
            addXCN_15(LocalNameRepresentationCodeSourceObject, PD1_4TargetObject);
        }

    }
	protected void addXCN_15(NameRepresentationCodeType NameRepresentationCodeSourceObject, PD1_4_CONTENT PD1_4TargetObject) throws Exception {

        XCN_15_CONTENT newXCN_15TargetObject = PD1_4TargetObject.newXCN_15();
        readCurrentNameRepresentationCode7(NameRepresentationCodeSourceObject, newXCN_15TargetObject);
        PD1_4TargetObject.addXCN_15(newXCN_15TargetObject);

    }
}
