package com.melnelor;

import com.melnelor.ADT_A06.hl7.ADT_A06_CONTENT;
import com.melnelor.ADT_A06.hl7.EVN_1_CONTENT;
import com.melnelor.ADT_A06.hl7.EVN_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_13_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_14_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_15_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_16_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_17_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_18_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_19_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_20_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_CONTENT;
import com.melnelor.Hl7adtA06.AcceptAcknowledgmentTypeType;
import com.melnelor.Hl7adtA06.AlternateCharacterSetHandlingSchemeType;
import com.melnelor.Hl7adtA06.ApplicationAcknowledgmentTypeType;
import com.melnelor.Hl7adtA06.CharacterSetType;
import com.melnelor.Hl7adtA06.ContinuationPointerType;
import com.melnelor.Hl7adtA06.CountryCodeType;
import com.melnelor.Hl7adtA06.EVNType;
import com.melnelor.Hl7adtA06.EnvelopeType;
import com.melnelor.Hl7adtA06.EventTypeCodeType;
import com.melnelor.Hl7adtA06.Hl7adtA06Document;
import com.melnelor.Hl7adtA06.MSHType;
import com.melnelor.Hl7adtA06.PrincipalLanguageOfMessageType;
import com.melnelor.Hl7adtA06.SequenceNumberType;

public class MappingMapToADT_A06 extends com.jalnolix.TraceProvider
		implements com.eng.IMessageTransformer
{
	protected void loopEVN( EnvelopeType EnvelopeSourceObject,
		EVN_CONTENT EVNTargetObject ) throws Exception
	{
		for ( int i = 0, n = EnvelopeSourceObject.getEVNCount(); i < n; i++ )
		{
			EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt( i );
			loopEventTypeCode( LocalEVNSourceObject, EVNTargetObject );
		}
	}

	protected void loopEventTypeCode( EVNType EVNSourceObject,
		EVN_CONTENT EVNTargetObject ) throws Exception
	{
		for ( int j = 0, n = EVNSourceObject.getEventTypeCodeCount(); j < n; j++ )
		{
			EventTypeCodeType LocalEventTypeCodeSourceObject =
				EVNSourceObject.getEventTypeCodeAt( j );
			addEVN_1( LocalEventTypeCodeSourceObject, EVNTargetObject );
		}
	}

	protected void addEVN_1(
		EventTypeCodeType EventTypeCodeSourceObject,
		EVN_CONTENT EVNTargetObject ) throws Exception
	{
		EVN_1_CONTENT newEVN_1TargetObject = EVNTargetObject.newEVN_1();
		readCurrentEventTypeCode2(
			EventTypeCodeSourceObject, newEVN_1TargetObject );
		EVNTargetObject.addEVN_1( newEVN_1TargetObject );
	}

	protected void readCurrentEventTypeCode2(
		EventTypeCodeType EventTypeCodeSourceObject,
		EVN_1_CONTENT EVN_1TargetObject ) throws Exception
	{
		EVN_1TargetObject.assign( EventTypeCodeSourceObject );
	}

	protected void addMSH( Hl7adtA06Document Hl7adtA06SourceObject,
		ADT_A06_CONTENT ADT_A062TargetObject ) throws Exception
	{
		MSH_CONTENT newMSHTargetObject = ADT_A062TargetObject.newMSH();
		loopEnvelope( Hl7adtA06SourceObject, newMSHTargetObject );
		loopEnvelope2( Hl7adtA06SourceObject, newMSHTargetObject );
		loopEnvelope3( Hl7adtA06SourceObject, newMSHTargetObject );
		loopEnvelope4( Hl7adtA06SourceObject, newMSHTargetObject );
		loopEnvelope5( Hl7adtA06SourceObject, newMSHTargetObject );
		loopEnvelope6( Hl7adtA06SourceObject, newMSHTargetObject );
		loopEnvelope7( Hl7adtA06SourceObject, newMSHTargetObject );
		loopEnvelope8( Hl7adtA06SourceObject, newMSHTargetObject );
		loopEnvelope9( Hl7adtA06SourceObject, newMSHTargetObject );
		loopEnvelope10( Hl7adtA06SourceObject, newMSHTargetObject );
		loopEnvelope11( Hl7adtA06SourceObject, newMSHTargetObject );
		loopEnvelope12( Hl7adtA06SourceObject, newMSHTargetObject );
		loopEnvelope13( Hl7adtA06SourceObject, newMSHTargetObject );
		loopEnvelope14( Hl7adtA06SourceObject, newMSHTargetObject );
		loopEnvelope15( Hl7adtA06SourceObject, newMSHTargetObject );
		loopEnvelope16( Hl7adtA06SourceObject, newMSHTargetObject );
		loopEnvelope17( Hl7adtA06SourceObject, newMSHTargetObject );
		loopEnvelope18( Hl7adtA06SourceObject, newMSHTargetObject );
		ADT_A062TargetObject.addMSH( newMSHTargetObject );
	}

  protected void loopEnvelope18( Hl7adtA06Document Hl7adtA06SourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		for ( int i = 0, n = Hl7adtA06SourceObject.getEnvelopeCount(); i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject =
				Hl7adtA06SourceObject.getEnvelopeAt( i );
			loopMSH18( LocalEnvelopeSourceObject, MSHTargetObject );
		}
	}

	protected void loopMSH18( EnvelopeType EnvelopeSourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		for ( int j = 0, n = EnvelopeSourceObject.getMSHCount(); j < n; j++ )
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt( j );
			loopAlternateCharacterSetHandlingScheme( LocalMSHSourceObject,
				MSHTargetObject );
		}
	}

	protected void loopAlternateCharacterSetHandlingScheme(
		MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject )
		throws Exception
	{
		for ( int k = 0, n =
			MSHSourceObject.getAlternateCharacterSetHandlingSchemeCount(); k < n; k++ )
		{
			AlternateCharacterSetHandlingSchemeType LocalAlternateCharacterSetHandlingSchemeSourceObject =
				MSHSourceObject.getAlternateCharacterSetHandlingSchemeAt( k );
			addMSH_20(
				LocalAlternateCharacterSetHandlingSchemeSourceObject,
				MSHTargetObject );
		}
	}

	protected void addMSH_20(
		AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeSourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		MSH_20_CONTENT newMSH_20TargetObject = MSHTargetObject.newMSH_20();
		readCurrentAlternateCharacterSetHandlingScheme2(
			AlternateCharacterSetHandlingSchemeSourceObject, newMSH_20TargetObject );
		MSHTargetObject.addMSH_20( newMSH_20TargetObject );
	}

	protected void readCurrentAlternateCharacterSetHandlingScheme2(
		AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeSourceObject,
		MSH_20_CONTENT MSH_20TargetObject ) throws Exception
	{
		MSH_20TargetObject.assign( AlternateCharacterSetHandlingSchemeSourceObject );
	}

	protected void loopEnvelope17( Hl7adtA06Document Hl7adtA06SourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		for ( int i = 0, n = Hl7adtA06SourceObject.getEnvelopeCount(); i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject =
				Hl7adtA06SourceObject.getEnvelopeAt( i );
			loopMSH17( LocalEnvelopeSourceObject, MSHTargetObject );
		}
	}

	protected void loopMSH17( EnvelopeType EnvelopeSourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		for ( int j = 0, n = EnvelopeSourceObject.getMSHCount(); j < n; j++ )
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt( j );
			loopPrincipalLanguageOfMessage( LocalMSHSourceObject, MSHTargetObject );
		}
	}

	protected void loopPrincipalLanguageOfMessage(
		MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject )
		throws Exception
	{
		for ( int k = 0, n =
			MSHSourceObject.getPrincipalLanguageOfMessageCount(); k < n; k++ )
		{
			PrincipalLanguageOfMessageType LocalPrincipalLanguageOfMessageSourceObject =
				MSHSourceObject.getPrincipalLanguageOfMessageAt( k );
			addMSH_19(
				LocalPrincipalLanguageOfMessageSourceObject, MSHTargetObject );
		}
	}

	protected void addMSH_19(
		PrincipalLanguageOfMessageType PrincipalLanguageOfMessageSourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		// Only an empty MSH-19 node is added; the source value is not copied.
		MSH_19_CONTENT newMSH_19TargetObject = MSHTargetObject.newMSH_19();
		MSHTargetObject.addMSH_19( newMSH_19TargetObject );
	}

	protected void loopEnvelope16( Hl7adtA06Document Hl7adtA06SourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		for ( int i = 0, n = Hl7adtA06SourceObject.getEnvelopeCount(); i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject =
				Hl7adtA06SourceObject.getEnvelopeAt( i );
			loopMSH16( LocalEnvelopeSourceObject, MSHTargetObject );
		}
	}

	protected void loopMSH16( EnvelopeType EnvelopeSourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		for ( int j = 0, n = EnvelopeSourceObject.getMSHCount(); j < n; j++ )
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt( j );
			loopCharacterSet( LocalMSHSourceObject, MSHTargetObject );
		}
	}

	protected void loopCharacterSet( MSHType MSHSourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		for ( int k = 0, n =
			MSHSourceObject.getCharacterSetCount(); k < n; k++ )
		{
			CharacterSetType LocalCharacterSetSourceObject =
				MSHSourceObject.getCharacterSetAt( k );
			addMSH_18(
				LocalCharacterSetSourceObject, MSHTargetObject );
		}
	}

	protected void addMSH_18(
		CharacterSetType CharacterSetSourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		MSH_18_CONTENT newMSH_18TargetObject = MSHTargetObject.newMSH_18();
		readCurrentCharacterSet2(
			CharacterSetSourceObject, newMSH_18TargetObject );
		MSHTargetObject.addMSH_18( newMSH_18TargetObject );
	}

	protected void readCurrentCharacterSet2(
		CharacterSetType CharacterSetSourceObject,
		MSH_18_CONTENT MSH_18TargetObject ) throws Exception
	{
		MSH_18TargetObject.assign( CharacterSetSourceObject );
	}

	protected void loopEnvelope15( Hl7adtA06Document Hl7adtA06SourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		for ( int i = 0, n = Hl7adtA06SourceObject.getEnvelopeCount(); i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject =
				Hl7adtA06SourceObject.getEnvelopeAt( i );
			loopMSH15( LocalEnvelopeSourceObject, MSHTargetObject );
		}
	}

	protected void loopMSH15( EnvelopeType EnvelopeSourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		for ( int j = 0, n = EnvelopeSourceObject.getMSHCount(); j < n; j++ )
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt( j );
			loopCountryCode( LocalMSHSourceObject, MSHTargetObject );
		}
	}

	protected void loopCountryCode( MSHType MSHSourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		for ( int k = 0, n =
			MSHSourceObject.getCountryCodeCount(); k < n; k++ )
		{
			CountryCodeType LocalCountryCodeSourceObject =
				MSHSourceObject.getCountryCodeAt( k );
			addMSH_17(
				LocalCountryCodeSourceObject, MSHTargetObject );
		}
	}

	protected void addMSH_17(
		CountryCodeType CountryCodeSourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		MSH_17_CONTENT newMSH_17TargetObject = MSHTargetObject.newMSH_17();
		readCurrentCountryCode2(
			CountryCodeSourceObject, newMSH_17TargetObject );
		MSHTargetObject.addMSH_17( newMSH_17TargetObject );
	}

	protected void readCurrentCountryCode2(
		CountryCodeType CountryCodeSourceObject,
		MSH_17_CONTENT MSH_17TargetObject ) throws Exception
	{
		MSH_17TargetObject.assign( CountryCodeSourceObject );
	}

	protected void loopEnvelope14( Hl7adtA06Document Hl7adtA06SourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		for ( int i = 0, n = Hl7adtA06SourceObject.getEnvelopeCount(); i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject =
				Hl7adtA06SourceObject.getEnvelopeAt( i );
			loopMSH14( LocalEnvelopeSourceObject, MSHTargetObject );
		}
	}

	protected void loopMSH14( EnvelopeType EnvelopeSourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		for ( int j = 0, n = EnvelopeSourceObject.getMSHCount(); j < n; j++ )
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt( j );
			loopApplicationAcknowledgmentType( LocalMSHSourceObject, MSHTargetObject );
		}
	}

	protected void loopApplicationAcknowledgmentType(
		MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject )
		throws Exception
	{
		for ( int k = 0, n =
			MSHSourceObject.getApplicationAcknowledgmentTypeCount(); k < n; k++ )
		{
			ApplicationAcknowledgmentTypeType LocalApplicationAcknowledgmentTypeSourceObject =
				MSHSourceObject.getApplicationAcknowledgmentTypeAt( k );
			addMSH_16(
				LocalApplicationAcknowledgmentTypeSourceObject, MSHTargetObject );
		}
	}

	protected void addMSH_16(
		ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeSourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		MSH_16_CONTENT newMSH_16TargetObject = MSHTargetObject.newMSH_16();
		readCurrentApplicationAcknowledgmentType2(
			ApplicationAcknowledgmentTypeSourceObject, newMSH_16TargetObject );
		MSHTargetObject.addMSH_16( newMSH_16TargetObject );
	}

	protected void readCurrentApplicationAcknowledgmentType2(
		ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeSourceObject,
		MSH_16_CONTENT MSH_16TargetObject ) throws Exception
	{
		MSH_16TargetObject.assign( ApplicationAcknowledgmentTypeSourceObject );
	}

	protected void loopEnvelope13( Hl7adtA06Document Hl7adtA06SourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		for ( int i = 0, n = Hl7adtA06SourceObject.getEnvelopeCount(); i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject =
				Hl7adtA06SourceObject.getEnvelopeAt( i );
			loopMSH13( LocalEnvelopeSourceObject, MSHTargetObject );
		}
	}

	protected void loopMSH13( EnvelopeType EnvelopeSourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		for ( int j = 0, n = EnvelopeSourceObject.getMSHCount(); j < n; j++ )
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt( j );
			loopAcceptAcknowledgmentType( LocalMSHSourceObject, MSHTargetObject );
		}
	}

	protected void loopAcceptAcknowledgmentType(
		MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject )
		throws Exception
	{
		for ( int k = 0, n =
			MSHSourceObject.getAcceptAcknowledgmentTypeCount(); k < n; k++ )
		{
			AcceptAcknowledgmentTypeType LocalAcceptAcknowledgmentTypeSourceObject =
				MSHSourceObject.getAcceptAcknowledgmentTypeAt( k );
			addMSH_15(
				LocalAcceptAcknowledgmentTypeSourceObject, MSHTargetObject );
		}
	}

	protected void addMSH_15(
		AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeSourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		MSH_15_CONTENT newMSH_15TargetObject = MSHTargetObject.newMSH_15();
		readCurrentAcceptAcknowledgmentType2(
			AcceptAcknowledgmentTypeSourceObject, newMSH_15TargetObject );
		MSHTargetObject.addMSH_15( newMSH_15TargetObject );
	}

	protected void readCurrentAcceptAcknowledgmentType2(
		AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeSourceObject,
		MSH_15_CONTENT MSH_15TargetObject ) throws Exception
	{
		MSH_15TargetObject.assign( AcceptAcknowledgmentTypeSourceObject );
	}

	protected void loopEnvelope12( Hl7adtA06Document Hl7adtA06SourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		for ( int i = 0, n = Hl7adtA06SourceObject.getEnvelopeCount(); i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject =
				Hl7adtA06SourceObject.getEnvelopeAt( i );
			loopMSH12( LocalEnvelopeSourceObject, MSHTargetObject );
		}
	}

	protected void loopMSH12( EnvelopeType EnvelopeSourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		for ( int j = 0, n = EnvelopeSourceObject.getMSHCount(); j < n; j++ )
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt( j );
			loopContinuationPointer( LocalMSHSourceObject, MSHTargetObject );
		}
	}

	protected void loopContinuationPointer(
		MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject )
		throws Exception
	{
		for ( int k = 0, n =
			MSHSourceObject.getContinuationPointerCount(); k < n; k++ )
		{
			ContinuationPointerType LocalContinuationPointerSourceObject =
				MSHSourceObject.getContinuationPointerAt( k );
			addMSH_14(
				LocalContinuationPointerSourceObject, MSHTargetObject );
		}
	}

	protected void addMSH_14(
		ContinuationPointerType ContinuationPointerSourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		MSH_14_CONTENT newMSH_14TargetObject = MSHTargetObject.newMSH_14();
		readCurrentContinuationPointer2(
			ContinuationPointerSourceObject, newMSH_14TargetObject );
		MSHTargetObject.addMSH_14( newMSH_14TargetObject );
	}

	protected void readCurrentContinuationPointer2(
		ContinuationPointerType ContinuationPointerSourceObject,
		MSH_14_CONTENT MSH_14TargetObject ) throws Exception
	{
		MSH_14TargetObject.assign( ContinuationPointerSourceObject );
	}

	protected void loopEnvelope11( Hl7adtA06Document Hl7adtA06SourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		for ( int i = 0, n = Hl7adtA06SourceObject.getEnvelopeCount(); i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject =
				Hl7adtA06SourceObject.getEnvelopeAt( i );
			loopMSH11( LocalEnvelopeSourceObject, MSHTargetObject );
		}
	}

	protected void loopMSH11( EnvelopeType EnvelopeSourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		for ( int j = 0, n = EnvelopeSourceObject.getMSHCount(); j < n; j++ )
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt( j );
			loopSequenceNumber( LocalMSHSourceObject, MSHTargetObject );
		}
	}

	protected void loopSequenceNumber(
		MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject )
		throws Exception
	{
		for ( int k = 0, n =
			MSHSourceObject.getSequenceNumberCount(); k < n; k++ )
		{
			SequenceNumberType LocalSequenceNumberSourceObject =
				MSHSourceObject.getSequenceNumberAt( k );
			addMSH_13(
				LocalSequenceNumberSourceObject, MSHTargetObject );
		}
	}

	protected void addMSH_13(
		SequenceNumberType SequenceNumberSourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		MSH_13_CONTENT newMSH_13TargetObject = MSHTargetObject.newMSH_13();
		readCurrentSequenceNumber2(
			SequenceNumberSourceObject, newMSH_13TargetObject );
		MSHTargetObject.addMSH_13( newMSH_13TargetObject );
	}

	protected void readCurrentSequenceNumber2(
		SequenceNumberType SequenceNumberSourceObject,
		MSH_13_CONTENT MSH_13TargetObject ) throws Exception
	{
		MSH_13TargetObject.assign( SequenceNumberSourceObject );
	}
}
