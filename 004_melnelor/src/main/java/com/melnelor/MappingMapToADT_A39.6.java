package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_15_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_16_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_17_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_18_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_19_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_2_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_3_CONTENT;
import com.melnelor.Hl7adtA40.AdmitSourceType;
import com.melnelor.Hl7adtA40.AdmittingDoctorType;
import com.melnelor.Hl7adtA40.AmbulatoryStatusType;
import com.melnelor.Hl7adtA40.AssigningAuthorityType;
import com.melnelor.Hl7adtA40.EnvelopeType;
import com.melnelor.Hl7adtA40.FamilyNameType;
import com.melnelor.Hl7adtA40.GivenNameType;
import com.melnelor.Hl7adtA40.Hl7adtA40Document;
import com.melnelor.Hl7adtA40.IDNumberType;
import com.melnelor.Hl7adtA40.IDType;
import com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA40.PV1Type;
import com.melnelor.Hl7adtA40.PatientTypeType;
import com.melnelor.Hl7adtA40.VIPIndicatorType;
import com.melnelor.Hl7adtA40.VisitNumberType;

public class MappingMapToADT_A39 extends TraceProvider implements IMessageTransformer
{
    protected SchemaString varvar608_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar609_CONST;
    protected SchemaBoolean varvar610_RESULTOF_contains;
    protected SchemaString varvar612_RESULTOF_substringbefore;
    protected SchemaString varvar611_CONDITION;
    protected SchemaString varvar615_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar616_CONST;
    protected SchemaString varvar617_RESULTOF_substringafter;
    protected SchemaBoolean varvar618_RESULTOF_contains;
    protected SchemaString varvar620_RESULTOF_substringbefore;
    protected SchemaString varvar619_CONDITION;
    
    protected void loopAssigningAuthority8( VisitNumberType VisitNumberSourceObject,
        CX_4_CONTENT CX_4TargetObject ) throws Exception
    {
        int n = VisitNumberSourceObject.getAssigningAuthorityCount();
        for( int i = 0; i < n; i++ )
        {
            AssigningAuthorityType LocalAssigningAuthoritySourceObject = VisitNumberSourceObject.getAssigningAuthorityAt( i );
            this.loopNamespaceIDUniversalIDUniversalIDType20( LocalAssigningAuthoritySourceObject, CX_4TargetObject );
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType20( AssigningAuthorityType AssigningAuthoritySourceObject,
        CX_4_CONTENT CX_4TargetObject ) throws Exception
    {
        int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for( int i = 0; i < n; i++ )
        {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt( i );
            varvar615_NamespaceIDUniversalIDUniversalIDType = new SchemaString( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject );
            varvar616_CONST = new SchemaString( "&" );
            varvar617_RESULTOF_substringafter = new SchemaString( Core.substringAfter( new SchemaString( varvar615_NamespaceIDUniversalIDUniversalIDType ), new SchemaString( varvar616_CONST ) ) );
            varvar618_RESULTOF_contains = new SchemaBoolean( Core.contains( new SchemaString( varvar617_RESULTOF_substringafter ), new SchemaString( varvar616_CONST ) ) );
            this.addHD_27( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject );
        }
    }

    // HD.2 takes the text between the first and second '&'
    protected void addHD_27( NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
        CX_4_CONTENT CX_4TargetObject ) throws Exception
    {
        HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();
        varvar619_CONDITION = new SchemaString();
        varvar619_CONDITION.setNull();
        if( varvar618_RESULTOF_contains.booleanValue() )
        {
            varvar620_RESULTOF_substringbefore = new SchemaString( Core.substringBefore( new SchemaString( varvar617_RESULTOF_substringafter ), new SchemaString( varvar616_CONST ) ) );
            varvar619_CONDITION = new SchemaString( varvar620_RESULTOF_substringbefore );
        }
        else
        {
            varvar619_CONDITION = new SchemaString( varvar617_RESULTOF_substringafter );
        }
        newHD_2TargetObject.setValue( new SchemaString( (SchemaType) varvar619_CONDITION ) );
        CX_4TargetObject.addHD_2( newHD_2TargetObject );
    }

    protected void loopAssigningAuthority7( VisitNumberType VisitNumberSourceObject,
        CX_4_CONTENT CX_4TargetObject ) throws Exception
    {
        int n = VisitNumberSourceObject.getAssigningAuthorityCount();
        for( int i = 0; i < n; i++ )
        {
            AssigningAuthorityType LocalAssigningAuthoritySourceObject = VisitNumberSourceObject.getAssigningAuthorityAt( i );
            this.loopNamespaceIDUniversalIDUniversalIDType19( LocalAssigningAuthoritySourceObject, CX_4TargetObject );
        }
    }

    // HD.1 takes the text before the first '&', or the whole value if there is none
    protected void loopNamespaceIDUniversalIDUniversalIDType19( AssigningAuthorityType AssigningAuthoritySourceObject,
        CX_4_CONTENT CX_4TargetObject ) throws Exception
    {
        int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for( int i = 0; i < n; i++ )
        {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt( i );
            varvar608_NamespaceIDUniversalIDUniversalIDType = new SchemaString( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject );
            varvar609_CONST = new SchemaString( "&" );
            varvar610_RESULTOF_contains = new SchemaBoolean( Core.contains( new SchemaString( varvar608_NamespaceIDUniversalIDUniversalIDType ), new SchemaString( varvar609_CONST ) ) );
            varvar611_CONDITION = new SchemaString();
            varvar611_CONDITION.setNull();
            if( varvar610_RESULTOF_contains.booleanValue() )
            {
                varvar612_RESULTOF_substringbefore = new SchemaString( Core.substringBefore( new SchemaString( varvar608_NamespaceIDUniversalIDUniversalIDType ), new SchemaString( varvar609_CONST ) ) );
                varvar611_CONDITION = new SchemaString( varvar612_RESULTOF_substringbefore );
            }
            else
            {
                varvar611_CONDITION = new SchemaString( varvar608_NamespaceIDUniversalIDUniversalIDType );
            }
            this.addHD_111( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject );
        }
    }

    protected void addHD_111( NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
        CX_4_CONTENT CX_4TargetObject ) throws Exception
    {
        HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();
        newHD_1TargetObject.setValue( new SchemaString( (SchemaType) varvar611_CONDITION ) );
        CX_4TargetObject.addHD_1( newHD_1TargetObject );
    }

    protected void loopID7( VisitNumberType VisitNumberSourceObject,
        PV1_19_CONTENT PV1_19TargetObject ) throws Exception
    {
        int n = VisitNumberSourceObject.getIDCount();
        for( int i = 0; i < n; i++ )
        {
            IDType LocalIDSourceObject = VisitNumberSourceObject.getIDAt( i );
            this.addCX_17( LocalIDSourceObject, PV1_19TargetObject );
        }
    }

    protected void addCX_17( IDType IDSourceObject,
        PV1_19_CONTENT PV1_19TargetObject ) throws Exception
    {
        CX_1_CONTENT newCX_1TargetObject = PV1_19TargetObject.newCX_1();
        this.readCurrentID14( IDSourceObject, newCX_1TargetObject );
        PV1_19TargetObject.addCX_1( newCX_1TargetObject );
    }

    protected void readCurrentID14( IDType IDSourceObject,
        CX_1_CONTENT CX_1TargetObject ) throws Exception
    {
        CX_1TargetObject.assign( IDSourceObject );
    }

    protected void loopEnvelope87( Hl7adtA40Document Hl7adtA40SourceObject,
        PV1_CONTENT PV1TargetObject ) throws Exception
    {
        int n = Hl7adtA40SourceObject.getEnvelopeCount();
        for( int i = 0; i < n; i++ )
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt( i );
            this.loopPV118( LocalEnvelopeSourceObject, PV1TargetObject );
        }
    }

    protected void loopPV118( EnvelopeType EnvelopeSourceObject,
        PV1_CONTENT PV1TargetObject ) throws Exception
    {
        int n = EnvelopeSourceObject.getPV1Count();
        for( int i = 0; i < n; i++ )
        {
            PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
            this.loopPatientType( LocalPV1SourceObject, PV1TargetObject );
        }
    }

    protected void loopPatientType( PV1Type PV1SourceObject,
        PV1_CONTENT PV1TargetObject ) throws Exception
    {
        int n = PV1SourceObject.getPatientTypeCount();
        for( int i = 0; i < n; i++ )
        {
            PatientTypeType LocalPatientTypeSourceObject = PV1SourceObject.getPatientTypeAt( i );
            this.addPV1_18( LocalPatientTypeSourceObject, PV1TargetObject );
        }
    }

    protected void addPV1_18( PatientTypeType PatientTypeSourceObject,
        PV1_CONTENT PV1TargetObject ) throws Exception
    {
        PV1_18_CONTENT newPV1_18TargetObject = PV1TargetObject.newPV1_18();
        this.readCurrentPatientType2( PatientTypeSourceObject, newPV1_18TargetObject );
        PV1TargetObject.addPV1_18( newPV1_18TargetObject );
    }

    protected void readCurrentPatientType2( PatientTypeType PatientTypeSourceObject,
        PV1_18_CONTENT PV1_18TargetObject ) throws Exception
    {
        PV1_18TargetObject.assign( PatientTypeSourceObject );
    }

    protected void loopEnvelope86( Hl7adtA40Document Hl7adtA40SourceObject,
        PV1_CONTENT PV1TargetObject ) throws Exception
    {
        int n = Hl7adtA40SourceObject.getEnvelopeCount();
        for( int i = 0; i < n; i++ )
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt( i );
            this.loopPV117( LocalEnvelopeSourceObject, PV1TargetObject );
        }
    }

    protected void loopPV117( EnvelopeType EnvelopeSourceObject,
        PV1_CONTENT PV1TargetObject ) throws Exception
    {
        int n = EnvelopeSourceObject.getPV1Count();
        for( int i = 0; i < n; i++ )
        {
            PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
            this.loopAdmittingDoctor( LocalPV1SourceObject, PV1TargetObject );
        }
    }

    protected void loopAdmittingDoctor( PV1Type PV1SourceObject,
        PV1_CONTENT PV1TargetObject ) throws Exception
    {
        int n = PV1SourceObject.getAdmittingDoctorCount();
        for( int i = 0; i < n; i++ )
        {
            AdmittingDoctorType LocalAdmittingDoctorSourceObject = PV1SourceObject.getAdmittingDoctorAt( i );
            this.addPV1_17( LocalAdmittingDoctorSourceObject, PV1TargetObject );
        }
    }

    protected void addPV1_17( AdmittingDoctorType AdmittingDoctorSourceObject,
        PV1_CONTENT PV1TargetObject ) throws Exception
    {
        PV1_17_CONTENT newPV1_17TargetObject = PV1TargetObject.newPV1_17();
        this.loopIDNumber5( AdmittingDoctorSourceObject, newPV1_17TargetObject );
        this.loopFamilyName7( AdmittingDoctorSourceObject, newPV1_17TargetObject );
        this.loopGivenName7( AdmittingDoctorSourceObject, newPV1_17TargetObject );
        PV1TargetObject.addPV1_17( newPV1_17TargetObject );
    }

    protected void loopGivenName7( AdmittingDoctorType AdmittingDoctorSourceObject,
        PV1_17_CONTENT PV1_17TargetObject ) throws Exception
    {
        int n = AdmittingDoctorSourceObject.getGivenNameCount();
        for( int i = 0; i < n; i++ )
        {
            GivenNameType LocalGivenNameSourceObject = AdmittingDoctorSourceObject.getGivenNameAt( i );
            this.addXCN_35( LocalGivenNameSourceObject, PV1_17TargetObject );
        }
    }

    protected void addXCN_35( GivenNameType GivenNameSourceObject,
        PV1_17_CONTENT PV1_17TargetObject ) throws Exception
    {
        XCN_3_CONTENT newXCN_3TargetObject = PV1_17TargetObject.newXCN_3();
        this.readCurrentGivenName14( GivenNameSourceObject, newXCN_3TargetObject );
        PV1_17TargetObject.addXCN_3( newXCN_3TargetObject );
    }

    protected void readCurrentGivenName14( GivenNameType GivenNameSourceObject,
        XCN_3_CONTENT XCN_3TargetObject ) throws Exception
    {
        XCN_3TargetObject.assign( GivenNameSourceObject );
    }

    protected void loopFamilyName7( AdmittingDoctorType AdmittingDoctorSourceObject,
        PV1_17_CONTENT PV1_17TargetObject ) throws Exception
    {
        int n = AdmittingDoctorSourceObject.getFamilyNameCount();
        for( int i = 0; i < n; i++ )
        {
            FamilyNameType LocalFamilyNameSourceObject = AdmittingDoctorSourceObject.getFamilyNameAt( i );
            this.addXCN_25( LocalFamilyNameSourceObject, PV1_17TargetObject );
        }
    }

    protected void addXCN_25( FamilyNameType FamilyNameSourceObject,
        PV1_17_CONTENT PV1_17TargetObject ) throws Exception
    {
        XCN_2_CONTENT newXCN_2TargetObject = PV1_17TargetObject.newXCN_2();
        this.readCurrentFamilyName14( FamilyNameSourceObject, newXCN_2TargetObject );
        PV1_17TargetObject.addXCN_2( newXCN_2TargetObject );
    }

    protected void readCurrentFamilyName14( FamilyNameType FamilyNameSourceObject,
        XCN_2_CONTENT XCN_2TargetObject ) throws Exception
    {
        XCN_2TargetObject.assign( FamilyNameSourceObject );
    }

    protected void loopIDNumber5( AdmittingDoctorType AdmittingDoctorSourceObject,
        PV1_17_CONTENT PV1_17TargetObject ) throws Exception
    {
        int n = AdmittingDoctorSourceObject.getIDNumberCount();
        for( int i = 0; i < n; i++ )
        {
            IDNumberType LocalIDNumberSourceObject = AdmittingDoctorSourceObject.getIDNumberAt( i );
            this.addXCN_15( LocalIDNumberSourceObject, PV1_17TargetObject );
        }
    }

    protected void addXCN_15( IDNumberType IDNumberSourceObject,
        PV1_17_CONTENT PV1_17TargetObject ) throws Exception
    {
        XCN_1_CONTENT newXCN_1TargetObject = PV1_17TargetObject.newXCN_1();
        this.readCurrentIDNumber10( IDNumberSourceObject, newXCN_1TargetObject );
        PV1_17TargetObject.addXCN_1( newXCN_1TargetObject );
    }

    protected void readCurrentIDNumber10( IDNumberType IDNumberSourceObject,
        XCN_1_CONTENT XCN_1TargetObject ) throws Exception
    {
        XCN_1TargetObject.assign( IDNumberSourceObject );
    }

    protected void loopEnvelope85( Hl7adtA40Document Hl7adtA40SourceObject,
        PV1_CONTENT PV1TargetObject ) throws Exception
    {
        int n = Hl7adtA40SourceObject.getEnvelopeCount();
        for( int i = 0; i < n; i++ )
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt( i );
            this.loopPV116( LocalEnvelopeSourceObject, PV1TargetObject );
        }
    }

    protected void loopPV116( EnvelopeType EnvelopeSourceObject,
        PV1_CONTENT PV1TargetObject ) throws Exception
    {
        int n = EnvelopeSourceObject.getPV1Count();
        for( int i = 0; i < n; i++ )
        {
            PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
            this.loopVIPIndicator( LocalPV1SourceObject, PV1TargetObject );
        }
    }

    protected void loopVIPIndicator( PV1Type PV1SourceObject,
        PV1_CONTENT PV1TargetObject ) throws Exception
    {
        int n = PV1SourceObject.getVIPIndicatorCount();
        for( int i = 0; i < n; i++ )
        {
            VIPIndicatorType LocalVIPIndicatorSourceObject = PV1SourceObject.getVIPIndicatorAt( i );
            this.addPV1_16( LocalVIPIndicatorSourceObject, PV1TargetObject );
        }
    }

    protected void addPV1_16( VIPIndicatorType VIPIndicatorSourceObject,
        PV1_CONTENT PV1TargetObject ) throws Exception
    {
        PV1_16_CONTENT newPV1_16TargetObject = PV1TargetObject.newPV1_16();
        this.readCurrentVIPIndicator2( VIPIndicatorSourceObject, newPV1_16TargetObject );
        PV1TargetObject.addPV1_16( newPV1_16TargetObject );
    }

    protected void readCurrentVIPIndicator2( VIPIndicatorType VIPIndicatorSourceObject,
        PV1_16_CONTENT PV1_16TargetObject ) throws Exception
    {
        PV1_16TargetObject.assign( VIPIndicatorSourceObject );
    }

    protected void loopEnvelope84( Hl7adtA40Document Hl7adtA40SourceObject,
        PV1_CONTENT PV1TargetObject ) throws Exception
    {
        int n = Hl7adtA40SourceObject.getEnvelopeCount();
        for( int i = 0; i < n; i++ )
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt( i );
            this.loopPV115( LocalEnvelopeSourceObject, PV1TargetObject );
        }
    }

    protected void loopPV115( EnvelopeType EnvelopeSourceObject,
        PV1_CONTENT PV1TargetObject ) throws Exception
    {
        int n = EnvelopeSourceObject.getPV1Count();
        for( int i = 0; i < n; i++ )
        {
            PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
            this.loopAmbulatoryStatus( LocalPV1SourceObject, PV1TargetObject );
        }
    }

    protected void loopAmbulatoryStatus( PV1Type PV1SourceObject,
        PV1_CONTENT PV1TargetObject ) throws Exception
    {
        int n = PV1SourceObject.getAmbulatoryStatusCount();
        for( int i = 0; i < n; i++ )
        {
            AmbulatoryStatusType LocalAmbulatoryStatusSourceObject = PV1SourceObject.getAmbulatoryStatusAt( i );
            this.addPV1_15( LocalAmbulatoryStatusSourceObject, PV1TargetObject );
        }
    }

    protected void addPV1_15( AmbulatoryStatusType AmbulatoryStatusSourceObject,
        PV1_CONTENT PV1TargetObject ) throws Exception
    {
        PV1_15_CONTENT newPV1_15TargetObject = PV1TargetObject.newPV1_15();
        this.readCurrentAmbulatoryStatus2( AmbulatoryStatusSourceObject, newPV1_15TargetObject );
        PV1TargetObject.addPV1_15( newPV1_15TargetObject );
    }

    protected void readCurrentAmbulatoryStatus2( AmbulatoryStatusType AmbulatoryStatusSourceObject,
        PV1_15_CONTENT PV1_15TargetObject ) throws Exception
    {
        PV1_15TargetObject.assign( AmbulatoryStatusSourceObject );
    }

    protected void loopEnvelope83( Hl7adtA40Document Hl7adtA40SourceObject,
        PV1_CONTENT PV1TargetObject ) throws Exception
    {
        int n = Hl7adtA40SourceObject.getEnvelopeCount();
        for( int i = 0; i < n; i++ )
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt( i );
            this.loopPV114( LocalEnvelopeSourceObject, PV1TargetObject );
        }
    }

    protected void loopPV114( EnvelopeType EnvelopeSourceObject,
        PV1_CONTENT PV1TargetObject ) throws Exception
    {
        int n = EnvelopeSourceObject.getPV1Count();
        for( int i = 0; i < n; i++ )
        {
            PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
            this.loopAdmitSource( LocalPV1SourceObject, PV1TargetObject );
        }
    }

    protected void loopAdmitSource( PV1Type PV1SourceObject,
        PV1_CONTENT PV1TargetObject ) throws Exception
    {
        int n = PV1SourceObject.getAdmitSourceCount();
        for( int i = 0; i < n; i++ )
        {
            AdmitSourceType LocalAdmitSourceSourceObject = PV1SourceObject.getAdmitSourceAt( i );
            this.addPV1_14( LocalAdmitSourceSourceObject, PV1TargetObject );
        }
    }

}
