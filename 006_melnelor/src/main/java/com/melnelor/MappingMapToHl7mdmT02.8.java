package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.ActivityDateTimeType;
import com.melnelor.Hl7mdmT02.DateTimeType;
import com.melnelor.Hl7mdmT02.DocumentContentPresentationType;
import com.melnelor.Hl7mdmT02.DocumentTypeType;
import com.melnelor.Hl7mdmT02.EnvelopeType;
import com.melnelor.Hl7mdmT02.FamilyNameType;
import com.melnelor.Hl7mdmT02.GivenNameType;
import com.melnelor.Hl7mdmT02.IDNumberType;
import com.melnelor.Hl7mdmT02.OBRType;
import com.melnelor.Hl7mdmT02.ORMType;
import com.melnelor.Hl7mdmT02.OrderingProviderType;
import com.melnelor.Hl7mdmT02.RelevantClinicalInfoType;
import com.melnelor.Hl7mdmT02.SetIDType;
import com.melnelor.Hl7mdmT02.TXAType;
import com.melnelor.Hl7mdmT02.TransportationModeType;
import com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT;
import com.melnelor.MDM_T02.hl7.MDM_T02_COMMON_ORDER_CONTENT;
import com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT;
import com.melnelor.MDM_T02.hl7.OBR_13_CONTENT;
import com.melnelor.MDM_T02.hl7.OBR_16_CONTENT;
import com.melnelor.MDM_T02.hl7.OBR_30_CONTENT;
import com.melnelor.MDM_T02.hl7.OBR_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_1_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_2_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_3_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_1_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_2_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_3_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer
{

	protected void addDateTime9( final DTTM_6_CONTENT DTTM_6SourceObject, final ActivityDateTimeType ActivityDateTimeTargetObject )
		throws Exception
	{
		final DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign( new com.jalnolix.types.SchemaString( (SchemaType) varvar1349_RESULTOF_concat ) );
        ActivityDateTimeTargetObject.addDateTime( DateTimeTargetObject );
	}

	protected void loopTXA3( final MDM_T02_CONTENT MDM_T022SourceObject, final TXAType TXATargetObject )
		throws Exception
	{
		for( Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor();
			LocalTXACursor != null;
			LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor( LocalTXACursor ) )
		{
			final TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor( LocalTXACursor );
			loopTXA_3( LocalTXASourceObject, TXATargetObject );
		}
	}

	protected void loopTXA_3( final TXA_CONTENT TXASourceObject, final TXAType TXATargetObject )
		throws Exception
	{
		for( Node LocalTXA_3Cursor = TXASourceObject.getStartingTXA_3Cursor();
			LocalTXA_3Cursor != null;
			LocalTXA_3Cursor = TXASourceObject.getAdvancedTXA_3Cursor( LocalTXA_3Cursor ) )
		{
			final TXA_3_CONTENT LocalTXA_3SourceObject = TXASourceObject.getTXA_3ValueAtCursor( LocalTXA_3Cursor );
			addDocumentContentPresentation( LocalTXA_3SourceObject, TXATargetObject );
		}
	}

	protected void addDocumentContentPresentation( final TXA_3_CONTENT TXA_3SourceObject, final TXAType TXATargetObject )
		throws Exception
	{
		final DocumentContentPresentationType DocumentContentPresentationTargetObject = new DocumentContentPresentationType();
		readCurrentTXA_32( TXA_3SourceObject, DocumentContentPresentationTargetObject );
        TXATargetObject.addDocumentContentPresentation( DocumentContentPresentationTargetObject );
	}

	protected void readCurrentTXA_32( final TXA_3_CONTENT TXA_3SourceObject, final DocumentContentPresentationType DocumentContentPresentationTargetObject )
		throws Exception
	{
		DocumentContentPresentationTargetObject.assign( TXA_3SourceObject.getValue() );
	}

	protected void loopTXA2( final MDM_T02_CONTENT MDM_T022SourceObject, final TXAType TXATargetObject )
		throws Exception
	{
		for( Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor();
			LocalTXACursor != null;
			LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor( LocalTXACursor ) )
		{
			final TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor( LocalTXACursor );
			loopTXA_2( LocalTXASourceObject, TXATargetObject );
		}
	}

	protected void loopTXA_2( final TXA_CONTENT TXASourceObject, final TXAType TXATargetObject )
		throws Exception
	{
		for( Node LocalTXA_2Cursor = TXASourceObject.getStartingTXA_2Cursor();
			LocalTXA_2Cursor != null;
			LocalTXA_2Cursor = TXASourceObject.getAdvancedTXA_2Cursor( LocalTXA_2Cursor ) )
		{
			final TXA_2_CONTENT LocalTXA_2SourceObject = TXASourceObject.getTXA_2ValueAtCursor( LocalTXA_2Cursor );
			addDocumentType( LocalTXA_2SourceObject, TXATargetObject );
		}
	}

	protected void addDocumentType( final TXA_2_CONTENT TXA_2SourceObject, final TXAType TXATargetObject )
		throws Exception
	{
		final DocumentTypeType DocumentTypeTargetObject = new DocumentTypeType();
		readCurrentTXA_23( TXA_2SourceObject, DocumentTypeTargetObject );
        TXATargetObject.addDocumentType( DocumentTypeTargetObject );
	}

	protected void readCurrentTXA_23( final TXA_2_CONTENT TXA_2SourceObject, final DocumentTypeType DocumentTypeTargetObject )
		throws Exception
	{
		DocumentTypeTargetObject.assign( TXA_2SourceObject.getValue() );
	}

	protected void loopTXA( final MDM_T02_CONTENT MDM_T022SourceObject, final TXAType TXATargetObject )
		throws Exception
	{
		for( Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor();
			LocalTXACursor != null;
			LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor( LocalTXACursor ) )
		{
			final TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor( LocalTXACursor );
			loopTXA_1( LocalTXASourceObject, TXATargetObject );
		}
	}

	protected void loopTXA_1( final TXA_CONTENT TXASourceObject, final TXAType TXATargetObject )
		throws Exception
	{
		for( Node LocalTXA_1Cursor = TXASourceObject.getStartingTXA_1Cursor();
			LocalTXA_1Cursor != null;
			LocalTXA_1Cursor = TXASourceObject.getAdvancedTXA_1Cursor( LocalTXA_1Cursor ) )
		{
			final TXA_1_CONTENT LocalTXA_1SourceObject = TXASourceObject.getTXA_1ValueAtCursor( LocalTXA_1Cursor );
			addSetID3( LocalTXA_1SourceObject, TXATargetObject );
		}
	}

	protected void addSetID3( final TXA_1_CONTENT TXA_1SourceObject, final TXAType TXATargetObject )
		throws Exception
	{
		final SetIDType SetIDTargetObject = new SetIDType();
		readCurrentTXA_16( TXA_1SourceObject, SetIDTargetObject );
        TXATargetObject.addSetID( SetIDTargetObject );
	}

	protected void readCurrentTXA_16( final TXA_1_CONTENT TXA_1SourceObject, final SetIDType SetIDTargetObject )
		throws Exception
	{
		SetIDTargetObject.assign( TXA_1SourceObject.getValue() );
	}

	protected void addORM( final MDM_T02_CONTENT MDM_T022SourceObject, final EnvelopeType EnvelopeTargetObject )
		throws Exception
	{
		final ORMType ORMTargetObject = new ORMType();
		addORC( MDM_T022SourceObject, ORMTargetObject );
		addOBR( MDM_T022SourceObject, ORMTargetObject );
        EnvelopeTargetObject.addORM( ORMTargetObject );
	}

	protected void addOBR( final MDM_T02_CONTENT MDM_T022SourceObject, final ORMType ORMTargetObject )
		throws Exception
	{
		final OBRType OBRTargetObject = new OBRType();
		addPlacerOrderNumber2( MDM_T022SourceObject, OBRTargetObject );
		addUniversalServiceID( MDM_T022SourceObject, OBRTargetObject );
		loopMDM_T02_COMMON_ORDER19( MDM_T022SourceObject, OBRTargetObject );
		loopMDM_T02_COMMON_ORDER20( MDM_T022SourceObject, OBRTargetObject );
		loopMDM_T02_COMMON_ORDER21( MDM_T022SourceObject, OBRTargetObject );
        ORMTargetObject.addOBR( OBRTargetObject );
	}

	protected void loopMDM_T02_COMMON_ORDER21( final MDM_T02_CONTENT MDM_T022SourceObject, final OBRType OBRTargetObject )
		throws Exception
	{
		for( Node LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getStartingMDM_T02_COMMON_ORDERCursor();
			LocalMDM_T02_COMMON_ORDERCursor != null;
			LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getAdvancedMDM_T02_COMMON_ORDERCursor( LocalMDM_T02_COMMON_ORDERCursor ) )
		{
			final MDM_T02_COMMON_ORDER_CONTENT LocalMDM_T02_COMMON_ORDERSourceObject = MDM_T022SourceObject.getMDM_T02_COMMON_ORDERValueAtCursor( LocalMDM_T02_COMMON_ORDERCursor );
			loopOBR5( LocalMDM_T02_COMMON_ORDERSourceObject, OBRTargetObject );
		}
	}

	protected void loopOBR5( final MDM_T02_COMMON_ORDER_CONTENT MDM_T02_COMMON_ORDERSourceObject, final OBRType OBRTargetObject )
		throws Exception
	{
		for( Node LocalOBRCursor = MDM_T02_COMMON_ORDERSourceObject.getStartingOBRCursor();
			LocalOBRCursor != null;
			LocalOBRCursor = MDM_T02_COMMON_ORDERSourceObject.getAdvancedOBRCursor( LocalOBRCursor ) )
		{
			final OBR_CONTENT LocalOBRSourceObject = MDM_T02_COMMON_ORDERSourceObject.getOBRValueAtCursor( LocalOBRCursor );
			loopOBR_30( LocalOBRSourceObject, OBRTargetObject );
		}
	}

	protected void loopOBR_30( final OBR_CONTENT OBRSourceObject, final OBRType OBRTargetObject )
		throws Exception
	{
		for( Node LocalOBR_30Cursor = OBRSourceObject.getStartingOBR_30Cursor();
			LocalOBR_30Cursor != null;
			LocalOBR_30Cursor = OBRSourceObject.getAdvancedOBR_30Cursor( LocalOBR_30Cursor ) )
		{
			final OBR_30_CONTENT LocalOBR_30SourceObject = OBRSourceObject.getOBR_30ValueAtCursor( LocalOBR_30Cursor );
			addTransportationMode( LocalOBR_30SourceObject, OBRTargetObject );
		}
	}

	protected void addTransportationMode( final OBR_30_CONTENT OBR_30SourceObject, final OBRType OBRTargetObject )
		throws Exception
	{
		final TransportationModeType TransportationModeTargetObject = new TransportationModeType();
		readCurrentOBR_302( OBR_30SourceObject, TransportationModeTargetObject );
        OBRTargetObject.addTransportationMode( TransportationModeTargetObject );
	}

	protected void readCurrentOBR_302( final OBR_30_CONTENT OBR_30SourceObject, final TransportationModeType TransportationModeTargetObject )
		throws Exception
	{
		TransportationModeTargetObject.assign( OBR_30SourceObject.getValue() );
	}

	protected void loopMDM_T02_COMMON_ORDER20( final MDM_T02_CONTENT MDM_T022SourceObject, final OBRType OBRTargetObject )
		throws Exception
	{
		for( Node LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getStartingMDM_T02_COMMON_ORDERCursor();
			LocalMDM_T02_COMMON_ORDERCursor != null;
			LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getAdvancedMDM_T02_COMMON_ORDERCursor( LocalMDM_T02_COMMON_ORDERCursor ) )
		{
			final MDM_T02_COMMON_ORDER_CONTENT LocalMDM_T02_COMMON_ORDERSourceObject = MDM_T022SourceObject.getMDM_T02_COMMON_ORDERValueAtCursor( LocalMDM_T02_COMMON_ORDERCursor );
			loopOBR4( LocalMDM_T02_COMMON_ORDERSourceObject, OBRTargetObject );
		}
	}

	protected void loopOBR4( final MDM_T02_COMMON_ORDER_CONTENT MDM_T02_COMMON_ORDERSourceObject, final OBRType OBRTargetObject )
		throws Exception
	{
		for( Node LocalOBRCursor = MDM_T02_COMMON_ORDERSourceObject.getStartingOBRCursor();
			LocalOBRCursor != null;
			LocalOBRCursor = MDM_T02_COMMON_ORDERSourceObject.getAdvancedOBRCursor( LocalOBRCursor ) )
		{
			final OBR_CONTENT LocalOBRSourceObject = MDM_T02_COMMON_ORDERSourceObject.getOBRValueAtCursor( LocalOBRCursor );
			loopOBR_16( LocalOBRSourceObject, OBRTargetObject );
		}
	}

	protected void loopOBR_16( final OBR_CONTENT OBRSourceObject, final OBRType OBRTargetObject )
		throws Exception
	{
		for( Node LocalOBR_16Cursor = OBRSourceObject.getStartingOBR_16Cursor();
			LocalOBR_16Cursor != null;
			LocalOBR_16Cursor = OBRSourceObject.getAdvancedOBR_16Cursor( LocalOBR_16Cursor ) )
		{
			final OBR_16_CONTENT LocalOBR_16SourceObject = OBRSourceObject.getOBR_16ValueAtCursor( LocalOBR_16Cursor );
			addOrderingProvider2( LocalOBR_16SourceObject, OBRTargetObject );
		}
	}

	protected void addOrderingProvider2( final OBR_16_CONTENT OBR_16SourceObject, final OBRType OBRTargetObject )
		throws Exception
	{
		final OrderingProviderType OrderingProviderTargetObject = new OrderingProviderType();
		loopXCN_110( OBR_16SourceObject, OrderingProviderTargetObject );
		loopXCN_28( OBR_16SourceObject, OrderingProviderTargetObject );
		loopXCN_38( OBR_16SourceObject, OrderingProviderTargetObject );
        OBRTargetObject.addOrderingProvider( OrderingProviderTargetObject );
	}

	protected void loopXCN_38( final OBR_16_CONTENT OBR_16SourceObject, final OrderingProviderType OrderingProviderTargetObject )
		throws Exception
	{
		for( Node LocalXCN_3Cursor = OBR_16SourceObject.getStartingXCN_3Cursor();
			LocalXCN_3Cursor != null;
			LocalXCN_3Cursor = OBR_16SourceObject.getAdvancedXCN_3Cursor( LocalXCN_3Cursor ) )
		{
			final XCN_3_CONTENT LocalXCN_3SourceObject = OBR_16SourceObject.getXCN_3ValueAtCursor( LocalXCN_3Cursor );
			addGivenName9( LocalXCN_3SourceObject, OrderingProviderTargetObject );
		}
	}

	protected void addGivenName9( final XCN_3_CONTENT XCN_3SourceObject, final OrderingProviderType OrderingProviderTargetObject )
		throws Exception
	{
		final GivenNameType GivenNameTargetObject = new GivenNameType();
		readCurrentXCN_318( XCN_3SourceObject, GivenNameTargetObject );
        OrderingProviderTargetObject.addGivenName( GivenNameTargetObject );
	}

	protected void readCurrentXCN_318( final XCN_3_CONTENT XCN_3SourceObject, final GivenNameType GivenNameTargetObject )
		throws Exception
	{
		GivenNameTargetObject.assign( XCN_3SourceObject.getValue() );
	}

	protected void loopXCN_28( final OBR_16_CONTENT OBR_16SourceObject, final OrderingProviderType OrderingProviderTargetObject )
		throws Exception
	{
		for( Node LocalXCN_2Cursor = OBR_16SourceObject.getStartingXCN_2Cursor();
			LocalXCN_2Cursor != null;
			LocalXCN_2Cursor = OBR_16SourceObject.getAdvancedXCN_2Cursor( LocalXCN_2Cursor ) )
		{
			final XCN_2_CONTENT LocalXCN_2SourceObject = OBR_16SourceObject.getXCN_2ValueAtCursor( LocalXCN_2Cursor );
			addFamilyName9( LocalXCN_2SourceObject, OrderingProviderTargetObject );
		}
	}

	protected void addFamilyName9( final XCN_2_CONTENT XCN_2SourceObject, final OrderingProviderType OrderingProviderTargetObject )
		throws Exception
	{
		final FamilyNameType FamilyNameTargetObject = new FamilyNameType();
		readCurrentXCN_218( XCN_2SourceObject, FamilyNameTargetObject );
        OrderingProviderTargetObject.addFamilyName( FamilyNameTargetObject );
	}

	protected void readCurrentXCN_218( final XCN_2_CONTENT XCN_2SourceObject, final FamilyNameType FamilyNameTargetObject )
		throws Exception
	{
		FamilyNameTargetObject.assign( XCN_2SourceObject.getValue() );
	}

	protected void loopXCN_110( final OBR_16_CONTENT OBR_16SourceObject, final OrderingProviderType OrderingProviderTargetObject )
		throws Exception
	{
		for( Node LocalXCN_1Cursor = OBR_16SourceObject.getStartingXCN_1Cursor();
			LocalXCN_1Cursor != null;
			LocalXCN_1Cursor = OBR_16SourceObject.getAdvancedXCN_1Cursor( LocalXCN_1Cursor ) )
		{
			final XCN_1_CONTENT LocalXCN_1SourceObject = OBR_16SourceObject.getXCN_1ValueAtCursor( LocalXCN_1Cursor );
			addIDNumber9( LocalXCN_1SourceObject, OrderingProviderTargetObject );
		}
	}

	protected void addIDNumber9( final XCN_1_CONTENT XCN_1SourceObject, final OrderingProviderType OrderingProviderTargetObject )
		throws Exception
	{
		final IDNumberType IDNumberTargetObject = new IDNumberType();
		readCurrentXCN_121( XCN_1SourceObject, IDNumberTargetObject );
        OrderingProviderTargetObject.addIDNumber( IDNumberTargetObject );
	}

	protected void readCurrentXCN_121( final XCN_1_CONTENT XCN_1SourceObject, final IDNumberType IDNumberTargetObject )
		throws Exception
	{
		IDNumberTargetObject.assign( XCN_1SourceObject.getValue() );
	}

	protected void loopMDM_T02_COMMON_ORDER19( final MDM_T02_CONTENT MDM_T022SourceObject, final OBRType OBRTargetObject )
		throws Exception
	{
		for( Node LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getStartingMDM_T02_COMMON_ORDERCursor();
			LocalMDM_T02_COMMON_ORDERCursor != null;
			LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getAdvancedMDM_T02_COMMON_ORDERCursor( LocalMDM_T02_COMMON_ORDERCursor ) )
		{
			final MDM_T02_COMMON_ORDER_CONTENT LocalMDM_T02_COMMON_ORDERSourceObject = MDM_T022SourceObject.getMDM_T02_COMMON_ORDERValueAtCursor( LocalMDM_T02_COMMON_ORDERCursor );
			loopOBR3( LocalMDM_T02_COMMON_ORDERSourceObject, OBRTargetObject );
		}
	}

	protected void loopOBR3( final MDM_T02_COMMON_ORDER_CONTENT MDM_T02_COMMON_ORDERSourceObject, final OBRType OBRTargetObject )
		throws Exception
	{
		for( Node LocalOBRCursor = MDM_T02_COMMON_ORDERSourceObject.getStartingOBRCursor();
			LocalOBRCursor != null;
			LocalOBRCursor = MDM_T02_COMMON_ORDERSourceObject.getAdvancedOBRCursor( LocalOBRCursor ) )
		{
			final OBR_CONTENT LocalOBRSourceObject = MDM_T02_COMMON_ORDERSourceObject.getOBRValueAtCursor( LocalOBRCursor );
			loopOBR_13( LocalOBRSourceObject, OBRTargetObject );
		}
	}

	protected void loopOBR_13( final OBR_CONTENT OBRSourceObject, final OBRType OBRTargetObject )
		throws Exception
	{
		for( Node LocalOBR_13Cursor = OBRSourceObject.getStartingOBR_13Cursor();
			LocalOBR_13Cursor != null;
			LocalOBR_13Cursor = OBRSourceObject.getAdvancedOBR_13Cursor( LocalOBR_13Cursor ) )
		{
			final OBR_13_CONTENT LocalOBR_13SourceObject = OBRSourceObject.getOBR_13ValueAtCursor( LocalOBR_13Cursor );
			addRelevantClinicalInfo( LocalOBR_13SourceObject, OBRTargetObject );
		}
	}

	protected void addRelevantClinicalInfo( final OBR_13_CONTENT OBR_13SourceObject, final OBRType OBRTargetObject )
		throws Exception
	{
		final RelevantClinicalInfoType RelevantClinicalInfoTargetObject = new RelevantClinicalInfoType();
		readCurrentOBR_132( OBR_13SourceObject, RelevantClinicalInfoTargetObject );
        OBRTargetObject.addRelevantClinicalInfo( RelevantClinicalInfoTargetObject );
	}

	protected void readCurrentOBR_132( final OBR_13_CONTENT OBR_13SourceObject, final RelevantClinicalInfoType RelevantClinicalInfoTargetObject )
		throws Exception
	{
		RelevantClinicalInfoTargetObject.assign( OBR_13SourceObject.getValue() );
	}

	protected SchemaString varvar1349_RESULTOF_concat;

}
