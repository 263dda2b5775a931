package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.AlternateIdentifierType;
import com.melnelor.Hl7ormO01.AlternateTextType;
import com.melnelor.Hl7ormO01.AssigningAgencyorDepartmentType;
import com.melnelor.Hl7ormO01.AssigningJurisdictionType;
import com.melnelor.Hl7ormO01.BedType;
import com.melnelor.Hl7ormO01.EnterersLocationType;
import com.melnelor.Hl7ormO01.FacilityType;
import com.melnelor.Hl7ormO01.IdentifierType;
import com.melnelor.Hl7ormO01.LocationStatusType;
import com.melnelor.Hl7ormO01.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7ormO01.NameOfCodingSystemType;
import com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7ormO01.ORCType;
import com.melnelor.Hl7ormO01.OrderingProviderType;
import com.melnelor.Hl7ormO01.PointOfCareType;
import com.melnelor.Hl7ormO01.ProfessionalSuffixType;
import com.melnelor.Hl7ormO01.RoomType;
import com.melnelor.Hl7ormO01.TextType;
import com.melnelor.ORM_O01.hl7.CE_1_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_2_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_3_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_4_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_5_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_6_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_1_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_12_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_13_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_1_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_2_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_4_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_5_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_21_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_22_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_23_CONTENT;

public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer
{
    protected void readCurrentLocationStatus4( LocationStatusType LocationStatusSourceObject, PL_5_CONTENT PL_5TargetObject ) throws Exception
    {
        PL_5TargetObject.assign( LocationStatusSourceObject );
    }

    protected void addPL_45( EnterersLocationType EnterersLocationSourceObject, ORC_13_CONTENT ORC_13TargetObject ) throws Exception
    {
        PL_4_CONTENT newPL_4TargetObject = ORC_13TargetObject.newPL_4();
        loopFacility13( EnterersLocationSourceObject, newPL_4TargetObject );
        ORC_13TargetObject.addPL_4( newPL_4TargetObject );
    }

    protected void loopFacility13( EnterersLocationType EnterersLocationSourceObject, PL_4_CONTENT PL_4TargetObject ) throws Exception
    {
        int n = EnterersLocationSourceObject.getFacilityCount();
        for( int i = 0; i < n; ++i )
        {
            FacilityType LocalFacilitySourceObject = EnterersLocationSourceObject.getFacilityAt( i );
            loopNamespaceIDUniversalIDUniversalIDType28( LocalFacilitySourceObject, PL_4TargetObject );
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType28( FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject ) throws Exception
    {
        int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for( int i = 0; i < n; ++i )
        {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt( i );
            addHD_115( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject );
        }
    }

    protected void addHD_115( NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject ) throws Exception
    {
        HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
        readCurrentNamespaceIDUniversalIDUniversalIDType56( NamespaceIDUniversalIDUniversalIDTypeSourceObject, newHD_1TargetObject );
        PL_4TargetObject.addHD_1( newHD_1TargetObject );
    }

    protected void readCurrentNamespaceIDUniversalIDUniversalIDType56( NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, HD_1_CONTENT HD_1TargetObject ) throws Exception
    {
        HD_1TargetObject.assign( NamespaceIDUniversalIDUniversalIDTypeSourceObject );
    }

    protected void loopBed5( EnterersLocationType EnterersLocationSourceObject, ORC_13_CONTENT ORC_13TargetObject ) throws Exception
    {
        int n = EnterersLocationSourceObject.getBedCount();
        for( int i = 0; i < n; ++i )
        {
            BedType LocalBedSourceObject = EnterersLocationSourceObject.getBedAt( i );
            addPL_35( LocalBedSourceObject, ORC_13TargetObject );
        }
    }

    protected void addPL_35( BedType BedSourceObject, ORC_13_CONTENT ORC_13TargetObject ) throws Exception
    {
        PL_3_CONTENT newPL_3TargetObject = ORC_13TargetObject.newPL_3();
        readCurrentBed10( BedSourceObject, newPL_3TargetObject );
        ORC_13TargetObject.addPL_3( newPL_3TargetObject );
    }

    protected void readCurrentBed10( BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject ) throws Exception
    {
        PL_3TargetObject.assign( BedSourceObject );
    }

    protected void loopRoom5( EnterersLocationType EnterersLocationSourceObject, ORC_13_CONTENT ORC_13TargetObject ) throws Exception
    {
        int n = EnterersLocationSourceObject.getRoomCount();
        for( int i = 0; i < n; ++i )
        {
            RoomType LocalRoomSourceObject = EnterersLocationSourceObject.getRoomAt( i );
            addPL_25( LocalRoomSourceObject, ORC_13TargetObject );
        }
    }

    protected void addPL_25( RoomType RoomSourceObject, ORC_13_CONTENT ORC_13TargetObject ) throws Exception
    {
        PL_2_CONTENT newPL_2TargetObject = ORC_13TargetObject.newPL_2();
        readCurrentRoom10( RoomSourceObject, newPL_2TargetObject );
        ORC_13TargetObject.addPL_2( newPL_2TargetObject );
    }

    protected void readCurrentRoom10( RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject ) throws Exception
    {
        PL_2TargetObject.assign( RoomSourceObject );
    }

    protected void loopPointOfCare5( EnterersLocationType EnterersLocationSourceObject, ORC_13_CONTENT ORC_13TargetObject ) throws Exception
    {
        int n = EnterersLocationSourceObject.getPointOfCareCount();
        for( int i = 0; i < n; ++i )
        {
            PointOfCareType LocalPointOfCareSourceObject = EnterersLocationSourceObject.getPointOfCareAt( i );
            addPL_15( LocalPointOfCareSourceObject, ORC_13TargetObject );
        }
    }

    protected void addPL_15( PointOfCareType PointOfCareSourceObject, ORC_13_CONTENT ORC_13TargetObject ) throws Exception
    {
        PL_1_CONTENT newPL_1TargetObject = ORC_13TargetObject.newPL_1();
        readCurrentPointOfCare10( PointOfCareSourceObject, newPL_1TargetObject );
        ORC_13TargetObject.addPL_1( newPL_1TargetObject );
    }

    protected void readCurrentPointOfCare10( PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject ) throws Exception
    {
        PL_1TargetObject.assign( PointOfCareSourceObject );
    }

    protected void loopOrderingProvider( ORCType ORCSourceObject, ORC_CONTENT ORCTargetObject ) throws Exception
    {
        int n = ORCSourceObject.getOrderingProviderCount();
        for( int i = 0; i < n; ++i )
        {
            OrderingProviderType LocalOrderingProviderSourceObject = ORCSourceObject.getOrderingProviderAt( i );
            addORC_12( LocalOrderingProviderSourceObject, ORCTargetObject );
        }
    }

    protected void addORC_12( OrderingProviderType OrderingProviderSourceObject, ORC_CONTENT ORCTargetObject ) throws Exception
    {
        ORC_12_CONTENT newORC_12TargetObject = ORCTargetObject.newORC_12();
        loopIDNumber8( OrderingProviderSourceObject, newORC_12TargetObject );
        loopFamilyName8( OrderingProviderSourceObject, newORC_12TargetObject );
        loopGivenName8( OrderingProviderSourceObject, newORC_12TargetObject );
        loopMiddleInitialOrName5( OrderingProviderSourceObject, newORC_12TargetObject );
        loopSuffix5( OrderingProviderSourceObject, newORC_12TargetObject );
        loopPrefix5( OrderingProviderSourceObject, newORC_12TargetObject );
        loopDegree5( OrderingProviderSourceObject, newORC_12TargetObject );
        loopSourceTable4( OrderingProviderSourceObject, newORC_12TargetObject );
        loopNameTypeCode4( OrderingProviderSourceObject, newORC_12TargetObject );
        loopIdentifierCheckDigit3( OrderingProviderSourceObject, newORC_12TargetObject );
        loopCodeIdentifyingTheCheckDigitSchemeEmployed8( OrderingProviderSourceObject, newORC_12TargetObject );
        loopIdentifierTypeCode8( OrderingProviderSourceObject, newORC_12TargetObject );
        loopNameRepresentationCode5( OrderingProviderSourceObject, newORC_12TargetObject );
        loopNameContext4( OrderingProviderSourceObject, newORC_12TargetObject );
        loopNameDeprecated2( OrderingProviderSourceObject, newORC_12TargetObject );
        loopNameAssemblyOrder4( OrderingProviderSourceObject, newORC_12TargetObject );
        loopProfessionalSuffix3( OrderingProviderSourceObject, newORC_12TargetObject );
        loopAssigningJurisdiction3( OrderingProviderSourceObject, newORC_12TargetObject );
        loopAssigningAgencyorDepartment3( OrderingProviderSourceObject, newORC_12TargetObject );
        ORCTargetObject.addORC_12( newORC_12TargetObject );
    }

    protected void loopAssigningAgencyorDepartment3( OrderingProviderType OrderingProviderSourceObject, ORC_12_CONTENT ORC_12TargetObject ) throws Exception
    {
        int n = OrderingProviderSourceObject.getAssigningAgencyorDepartmentCount();
        for( int i = 0; i < n; ++i )
        {
            AssigningAgencyorDepartmentType LocalAssigningAgencyorDepartmentSourceObject = OrderingProviderSourceObject.getAssigningAgencyorDepartmentAt( i );
            addXCN_233( LocalAssigningAgencyorDepartmentSourceObject, ORC_12TargetObject );
        }
    }

    protected void addXCN_233( AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, ORC_12_CONTENT ORC_12TargetObject ) throws Exception
    {
        XCN_23_CONTENT newXCN_23TargetObject = ORC_12TargetObject.newXCN_23();
        loopIdentifier15( AssigningAgencyorDepartmentSourceObject, newXCN_23TargetObject );
        loopText12( AssigningAgencyorDepartmentSourceObject, newXCN_23TargetObject );
        loopNameOfCodingSystem12( AssigningAgencyorDepartmentSourceObject, newXCN_23TargetObject );
        loopAlternateIdentifier12( AssigningAgencyorDepartmentSourceObject, newXCN_23TargetObject );
        loopAlternateText12( AssigningAgencyorDepartmentSourceObject, newXCN_23TargetObject );
        loopNameOfAlternateCodingSystem11( AssigningAgencyorDepartmentSourceObject, newXCN_23TargetObject );
        ORC_12TargetObject.addXCN_23( newXCN_23TargetObject );
    }

    protected void loopNameOfAlternateCodingSystem11( AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, XCN_23_CONTENT XCN_23TargetObject ) throws Exception
    {
        int n = AssigningAgencyorDepartmentSourceObject.getNameOfAlternateCodingSystemCount();
        for( int i = 0; i < n; ++i )
        {
            NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = AssigningAgencyorDepartmentSourceObject.getNameOfAlternateCodingSystemAt( i );
            addCE_611( LocalNameOfAlternateCodingSystemSourceObject, XCN_23TargetObject );
        }
    }

    protected void addCE_611( NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, XCN_23_CONTENT XCN_23TargetObject ) throws Exception
    {
        CE_6_CONTENT newCE_6TargetObject = XCN_23TargetObject.newCE_6();
        readCurrentNameOfAlternateCodingSystem29( NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject );
        XCN_23TargetObject.addCE_6( newCE_6TargetObject );
    }

    protected void readCurrentNameOfAlternateCodingSystem29( NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CE_6_CONTENT CE_6TargetObject ) throws Exception
    {
        CE_6TargetObject.assign( NameOfAlternateCodingSystemSourceObject );
    }

    protected void loopAlternateText12( AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, XCN_23_CONTENT XCN_23TargetObject ) throws Exception
    {
        int n = AssigningAgencyorDepartmentSourceObject.getAlternateTextCount();
        for( int i = 0; i < n; ++i )
        {
            AlternateTextType LocalAlternateTextSourceObject = AssigningAgencyorDepartmentSourceObject.getAlternateTextAt( i );
            addCE_512( LocalAlternateTextSourceObject, XCN_23TargetObject );
        }
    }

    protected void addCE_512( AlternateTextType AlternateTextSourceObject, XCN_23_CONTENT XCN_23TargetObject ) throws Exception
    {
        CE_5_CONTENT newCE_5TargetObject = XCN_23TargetObject.newCE_5();
        readCurrentAlternateText31( AlternateTextSourceObject, newCE_5TargetObject );
        XCN_23TargetObject.addCE_5( newCE_5TargetObject );
    }

    protected void readCurrentAlternateText31( AlternateTextType AlternateTextSourceObject, CE_5_CONTENT CE_5TargetObject ) throws Exception
    {
        CE_5TargetObject.assign( AlternateTextSourceObject );
    }

    protected void loopAlternateIdentifier12( AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, XCN_23_CONTENT XCN_23TargetObject ) throws Exception
    {
        int n = AssigningAgencyorDepartmentSourceObject.getAlternateIdentifierCount();
        for( int i = 0; i < n; ++i )
        {
            AlternateIdentifierType LocalAlternateIdentifierSourceObject = AssigningAgencyorDepartmentSourceObject.getAlternateIdentifierAt( i );
            addCE_412( LocalAlternateIdentifierSourceObject, XCN_23TargetObject );
        }
    }

    protected void addCE_412( AlternateIdentifierType AlternateIdentifierSourceObject, XCN_23_CONTENT XCN_23TargetObject ) throws Exception
    {
        CE_4_CONTENT newCE_4TargetObject = XCN_23TargetObject.newCE_4();
        readCurrentAlternateIdentifier31( AlternateIdentifierSourceObject, newCE_4TargetObject );
        XCN_23TargetObject.addCE_4( newCE_4TargetObject );
    }

    protected void readCurrentAlternateIdentifier31( AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject ) throws Exception
    {
        CE_4TargetObject.assign( AlternateIdentifierSourceObject );
    }

    protected void loopNameOfCodingSystem12( AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, XCN_23_CONTENT XCN_23TargetObject ) throws Exception
    {
        int n = AssigningAgencyorDepartmentSourceObject.getNameOfCodingSystemCount();
        for( int i = 0; i < n; ++i )
        {
            NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = AssigningAgencyorDepartmentSourceObject.getNameOfCodingSystemAt( i );
            addCE_312( LocalNameOfCodingSystemSourceObject, XCN_23TargetObject );
        }
    }

    protected void addCE_312( NameOfCodingSystemType NameOfCodingSystemSourceObject, XCN_23_CONTENT XCN_23TargetObject ) throws Exception
    {
        CE_3_CONTENT newCE_3TargetObject = XCN_23TargetObject.newCE_3();
        readCurrentNameOfCodingSystem32( NameOfCodingSystemSourceObject, newCE_3TargetObject );
        XCN_23TargetObject.addCE_3( newCE_3TargetObject );
    }

    protected void readCurrentNameOfCodingSystem32( NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject ) throws Exception
    {
        CE_3TargetObject.assign( NameOfCodingSystemSourceObject );
    }

    protected void loopText12( AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, XCN_23_CONTENT XCN_23TargetObject ) throws Exception
    {
        int n = AssigningAgencyorDepartmentSourceObject.getTextCount();
        for( int i = 0; i < n; ++i )
        {
            TextType LocalTextSourceObject = AssigningAgencyorDepartmentSourceObject.getTextAt( i );
            addCE_212( LocalTextSourceObject, XCN_23TargetObject );
        }
    }

    protected void addCE_212( TextType TextSourceObject, XCN_23_CONTENT XCN_23TargetObject ) throws Exception
    {
        CE_2_CONTENT newCE_2TargetObject = XCN_23TargetObject.newCE_2();
        readCurrentText33( TextSourceObject, newCE_2TargetObject );
        XCN_23TargetObject.addCE_2( newCE_2TargetObject );
    }

    protected void readCurrentText33( TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject ) throws Exception
    {
        CE_2TargetObject.assign( TextSourceObject );
    }

    protected void loopIdentifier15( AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, XCN_23_CONTENT XCN_23TargetObject ) throws Exception
    {
        int n = AssigningAgencyorDepartmentSourceObject.getIdentifierCount();
        for( int i = 0; i < n; ++i )
        {
            IdentifierType LocalIdentifierSourceObject = AssigningAgencyorDepartmentSourceObject.getIdentifierAt( i );
            addCE_115( LocalIdentifierSourceObject, XCN_23TargetObject );
        }
    }

    protected void addCE_115( IdentifierType IdentifierSourceObject, XCN_23_CONTENT XCN_23TargetObject ) throws Exception
    {
        CE_1_CONTENT newCE_1TargetObject = XCN_23TargetObject.newCE_1();
        readCurrentIdentifier41( IdentifierSourceObject, newCE_1TargetObject );
        XCN_23TargetObject.addCE_1( newCE_1TargetObject );
    }

    protected void readCurrentIdentifier41( IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject ) throws Exception
    {
        CE_1TargetObject.assign( IdentifierSourceObject );
    }

    protected void loopAssigningJurisdiction3( OrderingProviderType OrderingProviderSourceObject, ORC_12_CONTENT ORC_12TargetObject ) throws Exception
    {
        int n = OrderingProviderSourceObject.getAssigningJurisdictionCount();
        for( int i = 0; i < n; ++i )
        {
            AssigningJurisdictionType LocalAssigningJurisdictionSourceObject = OrderingProviderSourceObject.getAssigningJurisdictionAt( i );
            addXCN_223( LocalAssigningJurisdictionSourceObject, ORC_12TargetObject );
        }
    }

    protected void addXCN_223( AssigningJurisdictionType AssigningJurisdictionSourceObject, ORC_12_CONTENT ORC_12TargetObject ) throws Exception
    {
        XCN_22_CONTENT newXCN_22TargetObject = ORC_12TargetObject.newXCN_22();
        ORC_12TargetObject.addXCN_22( newXCN_22TargetObject );
    }

    protected void loopProfessionalSuffix3( OrderingProviderType OrderingProviderSourceObject, ORC_12_CONTENT ORC_12TargetObject ) throws Exception
    {
        int n = OrderingProviderSourceObject.getProfessionalSuffixCount();
        for( int i = 0; i < n; ++i )
        {
            ProfessionalSuffixType LocalProfessionalSuffixSourceObject = OrderingProviderSourceObject.getProfessionalSuffixAt( i );
            addXCN_212( LocalProfessionalSuffixSourceObject, ORC_12TargetObject );
        }
    }

    protected void addXCN_212( ProfessionalSuffixType ProfessionalSuffixSourceObject, ORC_12_CONTENT ORC_12TargetObject ) throws Exception
    {
        XCN_21_CONTENT newXCN_21TargetObject = ORC_12TargetObject.newXCN_21();
        readCurrentProfessionalSuffix7( ProfessionalSuffixSourceObject, newXCN_21TargetObject );
        ORC_12TargetObject.addXCN_21( newXCN_21TargetObject );
    }

    protected void readCurrentProfessionalSuffix7( ProfessionalSuffixType ProfessionalSuffixSourceObject, XCN_21_CONTENT XCN_21TargetObject ) throws Exception
    {
        XCN_21TargetObject.assign( ProfessionalSuffixSourceObject );
    }

}
