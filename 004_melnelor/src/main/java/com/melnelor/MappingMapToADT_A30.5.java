package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A30.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A30.hl7.CX_5_CONTENT;
import com.melnelor.ADT_A30.hl7.CX_6_CONTENT;
import com.melnelor.ADT_A30.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A30.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A30.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_3_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_4_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_5_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_CONTENT;
import com.melnelor.ADT_A30.hl7.XPN_1_CONTENT;
import com.melnelor.ADT_A30.hl7.XPN_2_CONTENT;
import com.melnelor.ADT_A30.hl7.XPN_7_CONTENT;
import com.melnelor.Hl7adtA34.AlternatePatientIDType;
import com.melnelor.Hl7adtA34.AssigningAuthorityType;
import com.melnelor.Hl7adtA34.AssigningFacilityType;
import com.melnelor.Hl7adtA34.FamilyNameType;
import com.melnelor.Hl7adtA34.GivenNameType;
import com.melnelor.Hl7adtA34.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA34.NameTypeCodeType;
import com.melnelor.Hl7adtA34.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA34.PIDType;
import com.melnelor.Hl7adtA34.PatientIdentifierListType;
import com.melnelor.Hl7adtA34.PatientNameType;

public class MappingMapToADT_A30 extends TraceProvider implements IMessageTransformer {

    /**
     * <summary>Variable declarations</summary>
     */
    protected SchemaString varvar170_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar171_CONST;
    protected SchemaString varvar172_RESULTOF_substringafter;
    protected SchemaString varvar173_RESULTOF_substringafter;
    protected SchemaString varvar177_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar178_CONST;
    protected SchemaBoolean varvar179_RESULTOF_contains;
    protected SchemaString varvar181_RESULTOF_substringbefore;
    protected SchemaString varvar180_CONDITION;
    protected SchemaString varvar184_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar185_CONST;
    protected SchemaString varvar186_RESULTOF_substringafter;
    protected SchemaBoolean varvar187_RESULTOF_contains;
    protected SchemaString varvar189_RESULTOF_substringbefore;
    protected SchemaString varvar188_CONDITION;
    protected SchemaString varvar192_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar193_CONST;
    protected SchemaString varvar194_RESULTOF_substringafter;
    protected SchemaString varvar195_RESULTOF_substringafter;

    /**
     * <summary>Adds the xPN_7.</summary>
     * <param name='NameTypeCodeSourceObject'>
     * connected node from the source document
     * </param>
     * <param name='PID_5TargetObject'>
     * PID_5TargetObject
     * </param>
     */
    protected void addXPN_7(NameTypeCodeType NameTypeCodeSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
        XPN_7_CONTENT newXPN_7TargetObject = PID_5TargetObject.newXPN_7();
        readCurrentNameTypeCode2(NameTypeCodeSourceObject, newXPN_7TargetObject);
        PID_5TargetObject.addXPN_7(newXPN_7TargetObject);
    }

    /**
     * <summary>reads the Name Type Code into XPN_7_CONTENT</summary>
     * <param name='NameTypeCodeSourceObject'>NameTypeCodeSourceObject</param>
     * <param name='XPN_7TargetObject'>XPN_7TargetObject</param>
     */
    protected void readCurrentNameTypeCode2(NameTypeCodeType NameTypeCodeSourceObject, XPN_7_CONTENT XPN_7TargetObject) throws Exception {
        XPN_7TargetObject.assign(NameTypeCodeSourceObject);
    }

    /**
     * <summary>Loops through Given Name.</summary>
     * <param name='PatientNameSourceObject'>
     * connected node from the source document
     * </param>
     * <param name='PID_5TargetObject'>
     * PID_5TargetObject
     * </param>
     */
    protected void loopGivenName2(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
        int n1 = PatientNameSourceObject.getGivenNameCount();
        int p1 = 0;
        while (p1 < n1) {
            GivenNameType LocalGivenNameSourceObject = (PatientNameSourceObject.getGivenNameAt(p1));
            addXPN_2(LocalGivenNameSourceObject, PID_5TargetObject);
            ++p1;
        }
    }

    /**
     * <summary>Adds the xPN_2</summary>
     * <param name='GivenNameSourceObject'>
     * connected node from the source document
     * </param>
     * <param name='PID_5TargetObject'>
     * PID_5TargetObject
     * </param>
     */
    protected void addXPN_2(GivenNameType GivenNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
        XPN_2_CONTENT newXPN_2TargetObject = PID_5TargetObject.newXPN_2();
        readCurrentGivenName4(GivenNameSourceObject, newXPN_2TargetObject);
        PID_5TargetObject.addXPN_2(newXPN_2TargetObject);
    }

    /**
     * <summary>Reads the given name</summary>
     * <param name='GivenNameSourceObject'>GivenNameSourceObject</param>
     * <param name='XPN_2TargetObject'>XPN_2TargetObject</param>
     */
    protected void readCurrentGivenName4(GivenNameType GivenNameSourceObject, XPN_2_CONTENT XPN_2TargetObject) throws Exception {
        XPN_2TargetObject.assign(GivenNameSourceObject);
    }

    /**
     * <summary>Loops through Family Name.</summary>
     * <param name='PatientNameSourceObject'>
     * connected node from the source document
     * </param>
     * <param name='PID_5TargetObject'>
     * PID_5TargetObject
     * </param>
     */
    protected void loopFamilyName2(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
        int n1 = PatientNameSourceObject.getFamilyNameCount();
        int p1 = 0;
        while (p1 < n1) {
            FamilyNameType LocalFamilyNameSourceObject = (PatientNameSourceObject.getFamilyNameAt(p1));
            addXPN_1(LocalFamilyNameSourceObject, PID_5TargetObject);
            ++p1;
        }
    }

    /**
     * <summary>Adds the xPN_1</summary>
     * <param name='FamilyNameSourceObject'>
     * connected node from the source document
     * </param>
     * <param name='PID_5TargetObject'>
     * PID_5TargetObject
     * </param>
     */
    protected void addXPN_1(FamilyNameType FamilyNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
        XPN_1_CONTENT newXPN_1TargetObject = PID_5TargetObject.newXPN_1();
        readCurrentFamilyName4(FamilyNameSourceObject, newXPN_1TargetObject);
        PID_5TargetObject.addXPN_1(newXPN_1TargetObject);
    }

    /**
     * <summary>Reads the family name</summary>
     * <param name='FamilyNameSourceObject'>FamilyNameSourceObject</param>
     * <param name='XPN_1TargetObject'>XPN_1TargetObject</param>
     */
    protected void readCurrentFamilyName4(FamilyNameType FamilyNameSourceObject, XPN_1_CONTENT XPN_1TargetObject) throws Exception {
        XPN_1TargetObject.assign(FamilyNameSourceObject);
    }

    /**
     * <summary>Loops through Alternate patient ID.</summary>
     * <param name='PIDSourceObject'>
     * connected node from the source document
     * </param>
     * <param name='PIDTargetObject'>
     * PIDTargetObject
     * </param>
     */
    protected void loopAlternatePatientID(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int n1 = PIDSourceObject.getAlternatePatientIDCount();
        int p1 = 0;
        while (p1 < n1) {
            AlternatePatientIDType LocalAlternatePatientIDSourceObject = (PIDSourceObject.getAlternatePatientIDAt(p1));
            addPID_4(LocalAlternatePatientIDSourceObject, PIDTargetObject);
            ++p1;
        }
    }

    /**
     * <summary>Adds the pID_4</summary>
     * <param name='AlternatePatientIDSourceObject'>
     * connected node from the source document
     * </param>
     * <param name='PIDTargetObject'>
     * PIDTargetObject
     * </param>
     */
    protected void addPID_4(AlternatePatientIDType AlternatePatientIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        PID_4_CONTENT newPID_4TargetObject = PIDTargetObject.newPID_4();
        PIDTargetObject.addPID_4(newPID_4TargetObject);
    }

    /**
     * <summary>Loops through patient identifier list.</summary>
     * <param name='PIDSourceObject'>
     * connected node from the source document
     * </param>
     * <param name='PIDTargetObject'>
     * PIDTargetObject
     * </param>
     */
    protected void loopPatientIdentifierList(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int n1 = PIDSourceObject.getPatientIdentifierListCount();
        int p1 = 0;
        while (p1 < n1) {
            PatientIdentifierListType LocalPatientIdentifierListSourceObject = (PIDSourceObject.getPatientIdentifierListAt(p1));
            addPID_3(LocalPatientIdentifierListSourceObject, PIDTargetObject);
            ++p1;
        }
    }

    /**
     * <summary>Adds the pID_3</summary>
     * <param name='PatientIdentifierListSourceObject'>
     * connected node from the source document
     * </param>
     * <param name='PIDTargetObject'>
     * PIDTargetObject
     * </param>
     */
    protected void addPID_3(PatientIdentifierListType PatientIdentifierListSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        PID_3_CONTENT newPID_3TargetObject = PIDTargetObject.newPID_3();
        loopID(PatientIdentifierListSourceObject, newPID_3TargetObject);
        addCX_4(PatientIdentifierListSourceObject, newPID_3TargetObject);
        loopIdentifierTypeCode(PatientIdentifierListSourceObject, newPID_3TargetObject);
        addCX_6(PatientIdentifierListSourceObject, newPID_3TargetObject);
        PIDTargetObject.addPID_3(newPID_3TargetObject);
    }

    /**
     * <summary>adds the cX_6</summary>
     * <param name='PatientIdentifierListSourceObject'>
     * connected node from the source document
     * </param>
     * <param name='PID_3TargetObject'>
     * PID_3TargetObject
     * </param>
     */
    protected void addCX_6(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {
        CX_6_CONTENT newCX_6TargetObject = PID_3TargetObject.newCX_6();
        loopAssigningFacility(PatientIdentifierListSourceObject, newCX_6TargetObject);
        loopAssigningFacility2(PatientIdentifierListSourceObject, newCX_6TargetObject);
        loopAssigningFacility3(PatientIdentifierListSourceObject, newCX_6TargetObject);
        PID_3TargetObject.addCX_6(newCX_6TargetObject);
    }

    /**
     * <summary>loops through the assigning facilities for the hD_3</summary>
     * <param name='PatientIdentifierListSourceObject'>
     * connected node from the source document
     * </param>
     * <param name='CX_6TargetObject'>
     * CX_6TargetObject
     * </param>
     */
    protected void loopAssigningFacility3(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
        int n1 = PatientIdentifierListSourceObject.getAssigningFacilityCount();
        int p1 = 0;
        while (p1 < n1) {
            AssigningFacilityType LocalAssigningFacilitySourceObject = (PatientIdentifierListSourceObject.getAssigningFacilityAt(p1));
            loopNamespaceIDUniversalIDUniversalIDType6(LocalAssigningFacilitySourceObject, CX_6TargetObject);
            ++p1;
        }
    }

    /**
     * <summary>loops through namespaceID_ID_ID_type6</summary>
     * <param name='AssigningFacilitySourceObject'>
     * connected node from the source document
     * </param>
     * <param name='CX_6TargetObject'>
     * CX_6TargetObject
     * </param>
     */
    protected void loopNamespaceIDUniversalIDUniversalIDType6(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
        int n1 = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        int p1 = 0;
        while (p1 < n1) {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = (AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(p1));
            varvar192_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar193_CONST = new SchemaString("&");
            varvar194_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar192_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar193_CONST)));
            varvar195_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar194_RESULTOF_substringafter), new SchemaString(varvar193_CONST)));
            addHD_32(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
            ++p1;
        }
    }

    /**
     * <summary>adds the hD_3</summary>
     * <param name='NamespaceIDUniversalIDUniversalIDTypeSourceObject'>
     * connected node from the source document
     * </param>
     * <param name='CX_6TargetObject'>
     * CX_6TargetObject
     * </param>
     */
    protected void addHD_32(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
        HD_3_CONTENT newHD_3TargetObject = CX_6TargetObject.newHD_3();
        newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar195_RESULTOF_substringafter));
        CX_6TargetObject.addHD_3(newHD_3TargetObject);
    }

    /**
     * <summary>loops through the assigning facilities for the hD_2</summary>
     * <param name='PatientIdentifierListSourceObject'>
     * connected node from the source document
     * </param>
     * <param name='CX_6TargetObject'>
     * CX_6TargetObject
     * </param>
     */
    protected void loopAssigningFacility2(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
        int n1 = PatientIdentifierListSourceObject.getAssigningFacilityCount();
        int p1 = 0;
        while (p1 < n1) {
            AssigningFacilityType LocalAssigningFacilitySourceObject = (PatientIdentifierListSourceObject.getAssigningFacilityAt(p1));
            loopNamespaceIDUniversalIDUniversalIDType5(LocalAssigningFacilitySourceObject, CX_6TargetObject);
            ++p1;
        }
    }

    /**
     * <summary>loops through namespaceID_ID_ID_type5</summary>
     * <param name='AssigningFacilitySourceObject'>
     * connected node from the source document
     * </param>
     * <param name='CX_6TargetObject'>
     * CX_6TargetObject
     * </param>
     */
    protected void loopNamespaceIDUniversalIDUniversalIDType5(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
        int n1 = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        int p1 = 0;
        while (p1 < n1) {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = (AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(p1));
            varvar184_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar185_CONST = new SchemaString("&");
            varvar186_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar184_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar185_CONST)));
            varvar187_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar186_RESULTOF_substringafter), new SchemaString(varvar185_CONST)));
            addHD_22(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
            ++p1;
        }
    }

    /**
     * <summary>adds the hD_2</summary>
     * <param name='NamespaceIDUniversalIDUniversalIDTypeSourceObject'>
     * connected node from the source document
     * </param>
     * <param name='CX_6TargetObject'>
     * CX_6TargetObject
     * </param>
     */
    protected void addHD_22(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
        HD_2_CONTENT newHD_2TargetObject = CX_6TargetObject.newHD_2();
        varvar188_CONDITION = new SchemaString();
        varvar188_CONDITION.setNull();
        if (varvar187_RESULTOF_contains.booleanValue()) {
            varvar189_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar186_RESULTOF_substringafter), new SchemaString(varvar185_CONST)));
            varvar188_CONDITION = new SchemaString(varvar189_RESULTOF_substringbefore);
        } else {
            varvar188_CONDITION = new SchemaString(varvar186_RESULTOF_substringafter);
        }
        newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar188_CONDITION));
        CX_6TargetObject.addHD_2(newHD_2TargetObject);
    }

    /**
     * <summary>loops through the assigning facilities for the hD_1</summary>
     * <param name='PatientIdentifierListSourceObject'>
     * connected node from the source document
     * </param>
     * <param name='CX_6TargetObject'>
     * CX_6TargetObject
     * </param>
     */
    protected void loopAssigningFacility(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
        int n1 = PatientIdentifierListSourceObject.getAssigningFacilityCount();
        int p1 = 0;
        while (p1 < n1) {
            AssigningFacilityType LocalAssigningFacilitySourceObject = (PatientIdentifierListSourceObject.getAssigningFacilityAt(p1));
            loopNamespaceIDUniversalIDUniversalIDType4(LocalAssigningFacilitySourceObject, CX_6TargetObject);
            ++p1;
        }
    }

    /**
     * <summary>loops through namespaceID_ID_ID_type4</summary>
     * <param name='AssigningFacilitySourceObject'>
     * connected node from the source document
     * </param>
     * <param name='CX_6TargetObject'>
     * CX_6TargetObject
     * </param>
     */
    protected void loopNamespaceIDUniversalIDUniversalIDType4(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
        int n1 = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        int p1 = 0;
        while (p1 < n1) {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = (AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(p1));
            varvar177_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar178_CONST = new SchemaString("&");
            varvar179_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar177_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar178_CONST)));
            varvar180_CONDITION = new SchemaString();
            varvar180_CONDITION.setNull();
            if (varvar179_RESULTOF_contains.booleanValue()) {
                varvar181_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar177_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar178_CONST)));
                varvar180_CONDITION = new SchemaString(varvar181_RESULTOF_substringbefore);
            } else {
                varvar180_CONDITION = new SchemaString(varvar177_NamespaceIDUniversalIDUniversalIDType);
            }
            addHD_16(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
            ++p1;
        }
    }

    /**
     * <summary>adds the hD_1</summary>
     * <param name='NamespaceIDUniversalIDUniversalIDTypeSourceObject'>
     * connected node from the source document
     * </param>
     * <param name='CX_6TargetObject'>
     * CX_6TargetObject
     * </param>
     */
    protected void addHD_16(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
        HD_1_CONTENT newHD_1TargetObject = CX_6TargetObject.newHD_1();
        newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar180_CONDITION));
        CX_6TargetObject.addHD_1(newHD_1TargetObject);
    }

    /**
     * <summary>Loops through identifier type code.</summary>
     * <param name='PatientIdentifierListSourceObject'>
     * connected node from the source document
     * </param>
     * <param name='PID_3TargetObject'>
     * PID_3TargetObject
     * </param>
     */
    protected void loopIdentifierTypeCode(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {
        int n1 = PatientIdentifierListSourceObject.getIdentifierTypeCodeCount();
        int p1 = 0;
        while (p1 < n1) {
            IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = (PatientIdentifierListSourceObject.getIdentifierTypeCodeAt(p1));
            addCX_5(LocalIdentifierTypeCodeSourceObject, PID_3TargetObject);
            ++p1;
        }
    }

    /**
     * <summary>adds the cX_5</summary>
     * <param name='IdentifierTypeCodeSourceObject'>
     * connected node from the source document
     * </param>
     * <param name='PID_3TargetObject'>
     * PID_3TargetObject
     * </param>
     */
    protected void addCX_5(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {
        CX_5_CONTENT newCX_5TargetObject = PID_3TargetObject.newCX_5();
        readCurrentIdentifierTypeCode3(IdentifierTypeCodeSourceObject, newCX_5TargetObject);
        PID_3TargetObject.addCX_5(newCX_5TargetObject);
    }

    /**
     * <summary>reads the Identifier Type Code into CX_5_CONTENT</summary>
     * <param name='IdentifierTypeCodeSourceObject'>
     * IdentifierTypeCodeSourceObject
     * </param>
     * <param name='CX_5TargetObject'>
     * CX_5TargetObject
     * </param>
     */
    protected void readCurrentIdentifierTypeCode3(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, CX_5_CONTENT CX_5TargetObject) throws Exception {
        CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
    }

    /**
     * <summary>adds the cX_4</summary>
     * <param name='PatientIdentifierListSourceObject'>
     * connected node from the source document
     * </param>
     * <param name='PID_3TargetObject'>
     * PID_3TargetObject
     * </param>
     */
    protected void addCX_4(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {
        CX_4_CONTENT newCX_4TargetObject = PID_3TargetObject.newCX_4();
        loopAssigningAuthority(PatientIdentifierListSourceObject, newCX_4TargetObject);
        loopAssigningAuthority2(PatientIdentifierListSourceObject, newCX_4TargetObject);
        loopAssigningAuthority3(PatientIdentifierListSourceObject, newCX_4TargetObject);
        PID_3TargetObject.addCX_4(newCX_4TargetObject);
    }

    /**
     * <summary>loops through the assigning authorities for the hD_3</summary>
     * <param name='PatientIdentifierListSourceObject'>
     * connected node from the source document
     * </param>
     * <param name='CX_4TargetObject'>
     * CX_4TargetObject
     * </param>
     */
    protected void loopAssigningAuthority3(PatientIdentifierListType PatientIdentifierListSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
        int n1 = PatientIdentifierListSourceObject.getAssigningAuthorityCount();
        int p1 = 0;
        while (p1 < n1) {
            AssigningAuthorityType LocalAssigningAuthoritySourceObject = (PatientIdentifierListSourceObject.getAssigningAuthorityAt(p1));
            loopNamespaceIDUniversalIDUniversalIDType3(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
            ++p1;
        }
    }

    /**
     * <summary>loops through namespaceID_ID_ID_type3</summary>
     * <param name='AssigningAuthoritySourceObject'>
     * connected node from the source document
     * </param>
     * <param name='CX_4TargetObject'>
     * CX_4TargetObject
     * </param>
     */
    protected void loopNamespaceIDUniversalIDUniversalIDType3(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
        int n1 = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        int p1 = 0;
        while (p1 < n1) {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = (AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(p1));
            varvar170_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar171_CONST = new SchemaString("&");
            varvar172_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar170_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar171_CONST)));
            varvar173_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar172_RESULTOF_substringafter), new SchemaString(varvar171_CONST)));
            addHD_3(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
            ++p1;
        }
    }

    /**
     * <summary>adds the hD_3</summary>
     * <param name='NamespaceIDUniversalIDUniversalIDTypeSourceObject'>
     * connected node from the source document
     * </param>
     * <param name='CX_4TargetObject'>
     * CX_4TargetObject
     * </param>
     */
    protected void addHD_3(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
        HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();
        newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar173_RESULTOF_substringafter));
        CX_4TargetObject.addHD_3(newHD_3TargetObject);
    }

}
