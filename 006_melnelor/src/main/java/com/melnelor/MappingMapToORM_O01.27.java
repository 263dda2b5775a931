package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.AttendingDoctorType;
import com.melnelor.Hl7ormO01.BedType;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.FacilityType;
import com.melnelor.Hl7ormO01.FamilyNameType;
import com.melnelor.Hl7ormO01.GivenNameType;
import com.melnelor.Hl7ormO01.Hl7ormO01Document;
import com.melnelor.Hl7ormO01.IDNumberType;
import com.melnelor.Hl7ormO01.MiddleInitialOrNameType;
import com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7ormO01.PV1Type;
import com.melnelor.Hl7ormO01.PointOfCareType;
import com.melnelor.Hl7ormO01.PreadmitNumberType;
import com.melnelor.Hl7ormO01.PriorPatientLocationType;
import com.melnelor.Hl7ormO01.RoomType;
import com.melnelor.ORM_O01.hl7.HD_1_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_2_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_1_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_2_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_4_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_6_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_7_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_1_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_2_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_3_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_4_CONTENT;

public class MappingMapToORM_O01 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{


    protected SchemaString varvar752_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar753_CONST;
    protected SchemaBoolean varvar754_RESULTOF_contains;
    protected SchemaString varvar756_RESULTOF_substringbefore;
    protected SchemaString varvar755_CONDITION;
    protected SchemaString varvar759_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar760_CONST;
    protected SchemaString varvar761_RESULTOF_substringafter;
    protected SchemaBoolean varvar762_RESULTOF_contains;
    protected SchemaString varvar764_RESULTOF_substringbefore;
    protected SchemaString varvar763_CONDITION;
    protected SchemaString varvar767_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar768_CONST;
    protected SchemaString varvar769_RESULTOF_substringafter;
    protected SchemaString varvar770_RESULTOF_substringafter;

    protected void addXCN_42(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
    {
        XCN_4_CONTENT newXCN_4TargetObject = PV1_7TargetObject.newXCN_4();
        readCurrentMiddleInitialOrName9(MiddleInitialOrNameSourceObject, newXCN_4TargetObject);
        PV1_7TargetObject.addXCN_4(newXCN_4TargetObject);
    }

    protected void readCurrentMiddleInitialOrName9(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, XCN_4_CONTENT XCN_4TargetObject) throws Exception
    {
        XCN_4TargetObject.assign(MiddleInitialOrNameSourceObject);
    }

    protected void loopGivenName3(AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
    {
        int nCount = AttendingDoctorSourceObject.getGivenNameCount();
        GivenNameType LocalGivenNameSourceObject = null;
        for (int i = 0; i < nCount; ++i)
        {
            LocalGivenNameSourceObject = AttendingDoctorSourceObject.getGivenNameAt(i);
            addXCN_32(LocalGivenNameSourceObject, PV1_7TargetObject);
        }
    }

    protected void addXCN_32(GivenNameType GivenNameSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
    {
        XCN_3_CONTENT newXCN_3TargetObject = PV1_7TargetObject.newXCN_3();
        readCurrentGivenName12(GivenNameSourceObject, newXCN_3TargetObject);
        PV1_7TargetObject.addXCN_3(newXCN_3TargetObject);
    }

    protected void readCurrentGivenName12(GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject) throws Exception
    {
        XCN_3TargetObject.assign(GivenNameSourceObject);
    }

    protected void loopFamilyName3(AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
    {
        int nCount = AttendingDoctorSourceObject.getFamilyNameCount();
        FamilyNameType LocalFamilyNameSourceObject = null;
        for (int i = 0; i < nCount; ++i)
        {
            LocalFamilyNameSourceObject = AttendingDoctorSourceObject.getFamilyNameAt(i);
            addXCN_22(LocalFamilyNameSourceObject, PV1_7TargetObject);
        }
    }

    protected void addXCN_22(FamilyNameType FamilyNameSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
    {
        XCN_2_CONTENT newXCN_2TargetObject = PV1_7TargetObject.newXCN_2();
        readCurrentFamilyName12(FamilyNameSourceObject, newXCN_2TargetObject);
        PV1_7TargetObject.addXCN_2(newXCN_2TargetObject);
    }

    protected void readCurrentFamilyName12(FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject) throws Exception
    {
        XCN_2TargetObject.assign(FamilyNameSourceObject);
    }

    protected void loopIDNumber3(AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
    {
        int nCount = AttendingDoctorSourceObject.getIDNumberCount();
        IDNumberType LocalIDNumberSourceObject = null;
        for (int i = 0; i < nCount; ++i)
        {
            LocalIDNumberSourceObject = AttendingDoctorSourceObject.getIDNumberAt(i);
            addXCN_12(LocalIDNumberSourceObject, PV1_7TargetObject);
        }
    }

    protected void addXCN_12(IDNumberType IDNumberSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
    {
        XCN_1_CONTENT newXCN_1TargetObject = PV1_7TargetObject.newXCN_1();
        readCurrentIDNumber13(IDNumberSourceObject, newXCN_1TargetObject);
        PV1_7TargetObject.addXCN_1(newXCN_1TargetObject);
    }

    protected void readCurrentIDNumber13(IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject) throws Exception
    {
        XCN_1TargetObject.assign(IDNumberSourceObject);
    }

    protected void loopEnvelope82(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int nCount = Hl7ormO01SourceObject.getEnvelopeCount();
        EnvelopeType LocalEnvelopeSourceObject = null;
        for (int i = 0; i < nCount; ++i)
        {
            LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
            loopPV16(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV16(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int nCount = EnvelopeSourceObject.getPV1Count();
        PV1Type LocalPV1SourceObject = null;
        for (int i = 0; i < nCount; ++i)
        {
            LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
            loopPriorPatientLocation(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPriorPatientLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int nCount = PV1SourceObject.getPriorPatientLocationCount();
        PriorPatientLocationType LocalPriorPatientLocationSourceObject = null;
        for (int i = 0; i < nCount; ++i)
        {
            LocalPriorPatientLocationSourceObject = PV1SourceObject.getPriorPatientLocationAt(i);
            addPV1_6(LocalPriorPatientLocationSourceObject, PV1TargetObject);
        }
    }

    protected void addPV1_6(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        PV1_6_CONTENT newPV1_6TargetObject = PV1TargetObject.newPV1_6();
        loopPointOfCare2(PriorPatientLocationSourceObject, newPV1_6TargetObject);
        loopRoom2(PriorPatientLocationSourceObject, newPV1_6TargetObject);
        loopBed2(PriorPatientLocationSourceObject, newPV1_6TargetObject);
        addPL_42(PriorPatientLocationSourceObject, newPV1_6TargetObject);
        PV1TargetObject.addPV1_6(newPV1_6TargetObject);
    }

    protected void addPL_42(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception
    {
        PL_4_CONTENT newPL_4TargetObject = PV1_6TargetObject.newPL_4();
        loopFacility4(PriorPatientLocationSourceObject, newPL_4TargetObject);
        loopFacility5(PriorPatientLocationSourceObject, newPL_4TargetObject);
        loopFacility6(PriorPatientLocationSourceObject, newPL_4TargetObject);
        PV1_6TargetObject.addPL_4(newPL_4TargetObject);
    }

    protected void loopFacility6(PriorPatientLocationType PriorPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        int nCount = PriorPatientLocationSourceObject.getFacilityCount();
        FacilityType LocalFacilitySourceObject = null;
        for (int i = 0; i < nCount; ++i)
        {
            LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType18(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType18(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        int nCount = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = null;
        for (int i = 0; i < nCount; ++i)
        {
            LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
            varvar767_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar768_CONST = new SchemaString("&");
            varvar769_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar767_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar768_CONST)));
            varvar770_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar769_RESULTOF_substringafter), new SchemaString(varvar768_CONST)));
            addHD_37(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
        }
    }

    protected void addHD_37(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
        newHD_3TargetObject.setValue(new SchemaString(varvar770_RESULTOF_substringafter));
        PL_4TargetObject.addHD_3(newHD_3TargetObject);
    }

    protected void loopFacility5(PriorPatientLocationType PriorPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        int nCount = PriorPatientLocationSourceObject.getFacilityCount();
        FacilityType LocalFacilitySourceObject = null;
        for (int i = 0; i < nCount; ++i)
        {
            LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType17(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType17(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        int nCount = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = null;
        for (int i = 0; i < nCount; ++i)
        {
            LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
            varvar759_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar760_CONST = new SchemaString("&");
            varvar761_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar759_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar760_CONST)));
            varvar762_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar761_RESULTOF_substringafter), new SchemaString(varvar760_CONST)));
            addHD_27(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
        }
    }

    protected void addHD_27(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
        varvar763_CONDITION = new SchemaString(); varvar763_CONDITION.setNull();
        if (varvar762_RESULTOF_contains.booleanValue())
        {
            varvar764_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar761_RESULTOF_substringafter), new SchemaString(varvar760_CONST)));
            varvar763_CONDITION = new SchemaString(varvar764_RESULTOF_substringbefore);
        }
        else {
            varvar763_CONDITION = new SchemaString(varvar761_RESULTOF_substringafter);
        }
        newHD_2TargetObject.setValue(new SchemaString(varvar763_CONDITION));
        PL_4TargetObject.addHD_2(newHD_2TargetObject);
    }

    protected void loopFacility4(PriorPatientLocationType PriorPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        int nCount = PriorPatientLocationSourceObject.getFacilityCount();
        FacilityType LocalFacilitySourceObject = null;
        for (int i = 0; i < nCount; ++i)
        {
            LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType16(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType16(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        int nCount = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = null;
        for (int i = 0; i < nCount; ++i)
        {
            LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
            varvar752_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar753_CONST = new SchemaString("&");
            varvar754_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar752_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar753_CONST)));
            varvar755_CONDITION = new SchemaString(); varvar755_CONDITION.setNull();
            if (varvar754_RESULTOF_contains.booleanValue())
            {
                varvar756_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar752_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar753_CONST)));
                varvar755_CONDITION = new SchemaString(varvar756_RESULTOF_substringbefore);
            }
            else {
                varvar755_CONDITION = new SchemaString(varvar752_NamespaceIDUniversalIDUniversalIDType);
            }
            addHD_111(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
        }
    }

    protected void addHD_111(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
        newHD_1TargetObject.setValue(new SchemaString(varvar755_CONDITION));
        PL_4TargetObject.addHD_1(newHD_1TargetObject);
    }

    protected void loopBed2(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception
    {
        int nCount = PriorPatientLocationSourceObject.getBedCount();
        BedType LocalBedSourceObject = null;
        for (int i = 0; i < nCount; ++i)
        {
            LocalBedSourceObject = PriorPatientLocationSourceObject.getBedAt(i);
            addPL_32(LocalBedSourceObject, PV1_6TargetObject);
        }
    }

    protected void addPL_32(BedType BedSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception
    {
        PL_3_CONTENT newPL_3TargetObject = PV1_6TargetObject.newPL_3();
        readCurrentBed7(BedSourceObject, newPL_3TargetObject);
        PV1_6TargetObject.addPL_3(newPL_3TargetObject);
    }

    protected void readCurrentBed7(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject) throws Exception
    {
        PL_3TargetObject.assign(BedSourceObject);
    }

    protected void loopRoom2(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception
    {
        int nCount = PriorPatientLocationSourceObject.getRoomCount();
        RoomType LocalRoomSourceObject = null;
        for (int i = 0; i < nCount; ++i)
        {
            LocalRoomSourceObject = PriorPatientLocationSourceObject.getRoomAt(i);
            addPL_22(LocalRoomSourceObject, PV1_6TargetObject);
        }
    }

    protected void addPL_22(RoomType RoomSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception
    {
        PL_2_CONTENT newPL_2TargetObject = PV1_6TargetObject.newPL_2();
        readCurrentRoom7(RoomSourceObject, newPL_2TargetObject);
        PV1_6TargetObject.addPL_2(newPL_2TargetObject);
    }

    protected void readCurrentRoom7(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject) throws Exception
    {
        PL_2TargetObject.assign(RoomSourceObject);
    }

    protected void loopPointOfCare2(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception
    {
        int nCount = PriorPatientLocationSourceObject.getPointOfCareCount();
        PointOfCareType LocalPointOfCareSourceObject = null;
        for (int i = 0; i < nCount; ++i)
        {
            LocalPointOfCareSourceObject = PriorPatientLocationSourceObject.getPointOfCareAt(i);
            addPL_12(LocalPointOfCareSourceObject, PV1_6TargetObject);
        }
    }

    protected void addPL_12(PointOfCareType PointOfCareSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception
    {
        PL_1_CONTENT newPL_1TargetObject = PV1_6TargetObject.newPL_1();
        readCurrentPointOfCare7(PointOfCareSourceObject, newPL_1TargetObject);
        PV1_6TargetObject.addPL_1(newPL_1TargetObject);
    }

    protected void readCurrentPointOfCare7(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject) throws Exception
    {
        PL_1TargetObject.assign(PointOfCareSourceObject);
    }

    protected void loopEnvelope81(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int nCount = Hl7ormO01SourceObject.getEnvelopeCount();
        EnvelopeType LocalEnvelopeSourceObject = null;
        for (int i = 0; i < nCount; ++i)
        {
            LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
            loopPV15(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV15(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int nCount = EnvelopeSourceObject.getPV1Count();
        PV1Type LocalPV1SourceObject = null;
        for (int i = 0; i < nCount; ++i)
        {
            LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
            loopPreadmitNumber(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPreadmitNumber(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int nCount = PV1SourceObject.getPreadmitNumberCount();
        PreadmitNumberType LocalPreadmitNumberSourceObject = null;
        for (int i = 0; i < nCount; ++i)
        {
            LocalPreadmitNumberSourceObject = PV1SourceObject.getPreadmitNumberAt(i);
            addPV1_5(LocalPreadmitNumberSourceObject, PV1TargetObject);
        }
    }

}
