package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A06.hl7.ADT_A06_CONTENT;
import com.melnelor.ADT_A06.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_49_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_50_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_51_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_52_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_1_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_2_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_3_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_CONTENT;
import com.melnelor.Hl7adtA06.AccommodationCodeType;
import com.melnelor.Hl7adtA06.AdmitReasonType;
import com.melnelor.Hl7adtA06.AlternateVisitIDType;
import com.melnelor.Hl7adtA06.EnvelopeType;
import com.melnelor.Hl7adtA06.Hl7adtA06Document;
import com.melnelor.Hl7adtA06.IdentifierType;
import com.melnelor.Hl7adtA06.OtherHealthcareProviderType;
import com.melnelor.Hl7adtA06.PV1Type;
import com.melnelor.Hl7adtA06.PV2Type;
import com.melnelor.Hl7adtA06.PriorPendingLocationType;
import com.melnelor.Hl7adtA06.TotalAdjustmentsType;
import com.melnelor.Hl7adtA06.TotalPaymentsType;
import com.melnelor.Hl7adtA06.VisitIndicatorType;

public class MappingMapToADT_A06 extends TraceProvider implements IMessageTransformer
{






	
	protected void loopPV23( EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject ) throws Exception
	{
		int n = EnvelopeSourceObject.getPV2Count( );
		for ( int i = 0; i < n; ++i )
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At( i );
			loopAdmitReason( LocalPV2SourceObject, PV2TargetObject );
		}
	}
	

	
	protected void loopAdmitReason( PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject ) throws Exception
	{
		int n = PV2SourceObject.getAdmitReasonCount( );
		for ( int i = 0; i < n; ++i )
		{
			AdmitReasonType LocalAdmitReasonSourceObject = PV2SourceObject.getAdmitReasonAt( i );
			addPV2_3( LocalAdmitReasonSourceObject, PV2TargetObject );
		}
	}
	

	
	protected void addPV2_3( AdmitReasonType AdmitReasonSourceObject, PV2_CONTENT PV2TargetObject ) throws Exception
	{
		PV2_3_CONTENT newPV2_3TargetObject;
		newPV2_3TargetObject = PV2TargetObject.newPV2_3( );
		loopIdentifier4( AdmitReasonSourceObject, newPV2_3TargetObject );
		PV2TargetObject.addPV2_3( newPV2_3TargetObject );
	}
	

	
	protected void loopIdentifier4( AdmitReasonType AdmitReasonSourceObject, PV2_3_CONTENT PV2_3TargetObject ) throws Exception
	{
		int n = AdmitReasonSourceObject.getIdentifierCount( );
		for ( int i = 0; i < n; ++i )
		{
			IdentifierType LocalIdentifierSourceObject = AdmitReasonSourceObject.getIdentifierAt( i );
			addCE_14( LocalIdentifierSourceObject, PV2_3TargetObject );
		}
	}
	

	
	protected void addCE_14( IdentifierType IdentifierSourceObject, PV2_3_CONTENT PV2_3TargetObject ) throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject;
		newCE_1TargetObject = PV2_3TargetObject.newCE_1( );
		readCurrentIdentifier9( IdentifierSourceObject, newCE_1TargetObject );
		PV2_3TargetObject.addCE_1( newCE_1TargetObject );
	}
	

	
	protected void readCurrentIdentifier9( IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject ) throws Exception
	{
		CE_1TargetObject.assign( IdentifierSourceObject );
	}
	

	
	protected void loopEnvelope105( Hl7adtA06Document Hl7adtA06SourceObject, PV2_CONTENT PV2TargetObject ) throws Exception
	{
		int n = Hl7adtA06SourceObject.getEnvelopeCount( );
		for ( int i = 0; i < n; ++i )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt( i );
			loopPV22( LocalEnvelopeSourceObject, PV2TargetObject );
		}
	}
	

	
	protected void loopPV22( EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject ) throws Exception
	{
		int n = EnvelopeSourceObject.getPV2Count( );
		for ( int i = 0; i < n; ++i )
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At( i );
			loopAccommodationCode( LocalPV2SourceObject, PV2TargetObject );
		}
	}
	

	
	protected void loopAccommodationCode( PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject ) throws Exception
	{
		int n = PV2SourceObject.getAccommodationCodeCount( );
		for ( int i = 0; i < n; ++i )
		{
			AccommodationCodeType LocalAccommodationCodeSourceObject = PV2SourceObject.getAccommodationCodeAt( i );
			addPV2_2( LocalAccommodationCodeSourceObject, PV2TargetObject );
		}
	}
	

	
	protected void addPV2_2( AccommodationCodeType AccommodationCodeSourceObject, PV2_CONTENT PV2TargetObject ) throws Exception
	{
		PV2_2_CONTENT newPV2_2TargetObject;
		newPV2_2TargetObject = PV2TargetObject.newPV2_2( );
		loopIdentifier3( AccommodationCodeSourceObject, newPV2_2TargetObject );
		PV2TargetObject.addPV2_2( newPV2_2TargetObject );
	}
	

	
	protected void loopIdentifier3( AccommodationCodeType AccommodationCodeSourceObject, PV2_2_CONTENT PV2_2TargetObject ) throws Exception
	{
		int n = AccommodationCodeSourceObject.getIdentifierCount( );
		for ( int i = 0; i < n; ++i )
		{
			IdentifierType LocalIdentifierSourceObject = AccommodationCodeSourceObject.getIdentifierAt( i );
			addCE_13( LocalIdentifierSourceObject, PV2_2TargetObject );
		}
	}
	

	
	protected void addCE_13( IdentifierType IdentifierSourceObject, PV2_2_CONTENT PV2_2TargetObject ) throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject;
		newCE_1TargetObject = PV2_2TargetObject.newCE_1( );
		readCurrentIdentifier8( IdentifierSourceObject, newCE_1TargetObject );
		PV2_2TargetObject.addCE_1( newCE_1TargetObject );
	}
	

	
	protected void readCurrentIdentifier8( IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject ) throws Exception
	{
		CE_1TargetObject.assign( IdentifierSourceObject );
	}
	

	
	protected void loopEnvelope104( Hl7adtA06Document Hl7adtA06SourceObject, PV2_CONTENT PV2TargetObject ) throws Exception
	{
		int n = Hl7adtA06SourceObject.getEnvelopeCount( );
		for ( int i = 0; i < n; ++i )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt( i );
			loopPV2( LocalEnvelopeSourceObject, PV2TargetObject );
		}
	}
	

	
	protected void loopPV2( EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject ) throws Exception
	{
		int n = EnvelopeSourceObject.getPV2Count( );
		for ( int i = 0; i < n; ++i )
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At( i );
			loopPriorPendingLocation( LocalPV2SourceObject, PV2TargetObject );
		}
	}
	

	
	protected void loopPriorPendingLocation( PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject ) throws Exception
	{
		int n = PV2SourceObject.getPriorPendingLocationCount( );
		for ( int i = 0; i < n; ++i )
		{
			PriorPendingLocationType LocalPriorPendingLocationSourceObject = PV2SourceObject.getPriorPendingLocationAt( i );
			addPV2_1( LocalPriorPendingLocationSourceObject, PV2TargetObject );
		}
	}
	

	
	protected void addPV2_1( PriorPendingLocationType PriorPendingLocationSourceObject, PV2_CONTENT PV2TargetObject ) throws Exception
	{
		PV2_1_CONTENT newPV2_1TargetObject;
		newPV2_1TargetObject = PV2TargetObject.newPV2_1( );
		PV2TargetObject.addPV2_1( newPV2_1TargetObject );
	}
	

	
	protected void addPV1( Hl7adtA06Document Hl7adtA06SourceObject, ADT_A06_CONTENT ADT_A062TargetObject ) throws Exception
	{
		PV1_CONTENT newPV1TargetObject;
		newPV1TargetObject = ADT_A062TargetObject.newPV1( );
		loopEnvelope55( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope56( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope57( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope58( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope59( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope60( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope61( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope62( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope63( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope64( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope65( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope66( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope67( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope68( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope69( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope70( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope71( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope72( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope73( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope74( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope75( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope76( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope77( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope78( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope79( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope80( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope81( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope82( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope83( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope84( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope85( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope86( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope87( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope88( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope89( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope90( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope91( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope92( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope93( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope94( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope95( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope96( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope97( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope98( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope99( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope100( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope101( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope102( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope103( Hl7adtA06SourceObject, newPV1TargetObject );
		ADT_A062TargetObject.addPV1( newPV1TargetObject );
	}
	

	
	protected void loopEnvelope103( Hl7adtA06Document Hl7adtA06SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = Hl7adtA06SourceObject.getEnvelopeCount( );
		for ( int i = 0; i < n; ++i )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt( i );
			loopPV149( LocalEnvelopeSourceObject, PV1TargetObject );
		}
	}
	

	
	protected void loopPV149( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count( );
		for ( int i = 0; i < n; ++i )
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
			loopOtherHealthcareProvider( LocalPV1SourceObject, PV1TargetObject );
		}
	}
	

	
	protected void loopOtherHealthcareProvider( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = PV1SourceObject.getOtherHealthcareProviderCount( );
		for ( int i = 0; i < n; ++i )
		{
			OtherHealthcareProviderType LocalOtherHealthcareProviderSourceObject = PV1SourceObject.getOtherHealthcareProviderAt( i );
			addPV1_52( LocalOtherHealthcareProviderSourceObject, PV1TargetObject );
		}
	}
	

	
	protected void addPV1_52( OtherHealthcareProviderType OtherHealthcareProviderSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		PV1_52_CONTENT newPV1_52TargetObject;
		newPV1_52TargetObject = PV1TargetObject.newPV1_52( );
		PV1TargetObject.addPV1_52( newPV1_52TargetObject );
	}
	

	
	protected void loopEnvelope102( Hl7adtA06Document Hl7adtA06SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = Hl7adtA06SourceObject.getEnvelopeCount( );
		for ( int i = 0; i < n; ++i )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt( i );
			loopPV148( LocalEnvelopeSourceObject, PV1TargetObject );
		}
	}
	

	
	protected void loopPV148( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count( );
		for ( int i = 0; i < n; ++i )
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
			loopVisitIndicator( LocalPV1SourceObject, PV1TargetObject );
		}
	}
	

	
	protected void loopVisitIndicator( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = PV1SourceObject.getVisitIndicatorCount( );
		for ( int i = 0; i < n; ++i )
		{
			VisitIndicatorType LocalVisitIndicatorSourceObject = PV1SourceObject.getVisitIndicatorAt( i );
			addPV1_51( LocalVisitIndicatorSourceObject, PV1TargetObject );
		}
	}
	

	
	protected void addPV1_51( VisitIndicatorType VisitIndicatorSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		PV1_51_CONTENT newPV1_51TargetObject;
		newPV1_51TargetObject = PV1TargetObject.newPV1_51( );
		readCurrentVisitIndicator2( VisitIndicatorSourceObject, newPV1_51TargetObject );
		PV1TargetObject.addPV1_51( newPV1_51TargetObject );
	}
	

	
	protected void readCurrentVisitIndicator2( VisitIndicatorType VisitIndicatorSourceObject, PV1_51_CONTENT PV1_51TargetObject ) throws Exception
	{
		PV1_51TargetObject.assign( VisitIndicatorSourceObject );
	}
	

	
	protected void loopEnvelope101( Hl7adtA06Document Hl7adtA06SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = Hl7adtA06SourceObject.getEnvelopeCount( );
		for ( int i = 0; i < n; ++i )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt( i );
			loopPV147( LocalEnvelopeSourceObject, PV1TargetObject );
		}
	}
	

	
	protected void loopPV147( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count( );
		for ( int i = 0; i < n; ++i )
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
			loopAlternateVisitID( LocalPV1SourceObject, PV1TargetObject );
		}
	}
	

	
	protected void loopAlternateVisitID( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = PV1SourceObject.getAlternateVisitIDCount( );
		for ( int i = 0; i < n; ++i )
		{
			AlternateVisitIDType LocalAlternateVisitIDSourceObject = PV1SourceObject.getAlternateVisitIDAt( i );
			addPV1_50( LocalAlternateVisitIDSourceObject, PV1TargetObject );
		}
	}
	

	
	protected void addPV1_50( AlternateVisitIDType AlternateVisitIDSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		PV1_50_CONTENT newPV1_50TargetObject;
		newPV1_50TargetObject = PV1TargetObject.newPV1_50( );
		PV1TargetObject.addPV1_50( newPV1_50TargetObject );
	}
	

	
	protected void loopEnvelope100( Hl7adtA06Document Hl7adtA06SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = Hl7adtA06SourceObject.getEnvelopeCount( );
		for ( int i = 0; i < n; ++i )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt( i );
			loopPV146( LocalEnvelopeSourceObject, PV1TargetObject );
		}
	}
	

	
	protected void loopPV146( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count( );
		for ( int i = 0; i < n; ++i )
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
			loopTotalPayments( LocalPV1SourceObject, PV1TargetObject );
		}
	}
	

	
	protected void loopTotalPayments( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = PV1SourceObject.getTotalPaymentsCount( );
		for ( int i = 0; i < n; ++i )
		{
			TotalPaymentsType LocalTotalPaymentsSourceObject = PV1SourceObject.getTotalPaymentsAt( i );
			addPV1_49( LocalTotalPaymentsSourceObject, PV1TargetObject );
		}
	}
	

	
	protected void addPV1_49( TotalPaymentsType TotalPaymentsSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		PV1_49_CONTENT newPV1_49TargetObject;
		newPV1_49TargetObject = PV1TargetObject.newPV1_49( );
		readCurrentTotalPayments2( TotalPaymentsSourceObject, newPV1_49TargetObject );
		PV1TargetObject.addPV1_49( newPV1_49TargetObject );
	}
	

	
	protected void readCurrentTotalPayments2( TotalPaymentsType TotalPaymentsSourceObject, PV1_49_CONTENT PV1_49TargetObject ) throws Exception
	{
		PV1_49TargetObject.assign( TotalPaymentsSourceObject );
	}
	

	
	protected void loopEnvelope99( Hl7adtA06Document Hl7adtA06SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = Hl7adtA06SourceObject.getEnvelopeCount( );
		for ( int i = 0; i < n; ++i )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt( i );
			loopPV145( LocalEnvelopeSourceObject, PV1TargetObject );
		}
	}
	

	
	protected void loopPV145( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count( );
		for ( int i = 0; i < n; ++i )
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
			loopTotalAdjustments( LocalPV1SourceObject, PV1TargetObject );
		}
	}
	

	
	protected void loopTotalAdjustments( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = PV1SourceObject.getTotalAdjustmentsCount( );
		for ( int i = 0; i < n; ++i )
		{
			TotalAdjustmentsType LocalTotalAdjustmentsSourceObject = PV1SourceObject.getTotalAdjustmentsAt( i );
			addPV1_48( LocalTotalAdjustmentsSourceObject, PV1TargetObject );
		}
	}
	

}
