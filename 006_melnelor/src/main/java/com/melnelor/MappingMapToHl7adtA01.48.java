package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.types.SchemaString;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.EVN_1_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_12_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_13_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_14_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_15_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_16_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_17_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_18_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_20_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_CONTENT;
import com.melnelor.Hl7adtA01.AcceptAcknowledgmentTypeType;
import com.melnelor.Hl7adtA01.AlternateCharacterSetHandlingSchemeType;
import com.melnelor.Hl7adtA01.ApplicationAcknowledgmentTypeType;
import com.melnelor.Hl7adtA01.CVersionIDType;
import com.melnelor.Hl7adtA01.CharacterSetType;
import com.melnelor.Hl7adtA01.ContinuationPointerType;
import com.melnelor.Hl7adtA01.CountryCodeType;
import com.melnelor.Hl7adtA01.EVNType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.EventTypeCodeType;
import com.melnelor.Hl7adtA01.InternationalVersionIDType;
import com.melnelor.Hl7adtA01.MSHType;
import com.melnelor.Hl7adtA01.PrincipalLanguageOfMessageType;
import com.melnelor.Hl7adtA01.SequenceNumberType;
import org.w3c.dom.Node;

/**
 * Mapping steps that fill the event type code, the MSH segment and its fields,
 * from the HL7 ADT A01 source content into the Hl7adtA01 target types.
 */
public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer {

	protected SchemaString varvar2_CONST;

	protected void addEventTypeCode(EVN_1_CONTENT EVN_1SourceObject, EVNType EVNTargetObject) throws java.lang.Exception {

		EventTypeCodeType EventTypeCodeTargetObject = new EventTypeCodeType();
		readCurrentEVN_12(EVN_1SourceObject, EventTypeCodeTargetObject);
		EVNTargetObject.addEventTypeCode(EventTypeCodeTargetObject);
		
	}

	protected void readCurrentEVN_12(EVN_1_CONTENT EVN_1SourceObject, EventTypeCodeType EventTypeCodeTargetObject) throws java.lang.Exception {

		EventTypeCodeTargetObject.assign(EVN_1SourceObject.getValue());
		
	}

	protected void addMSH(ADT_A01_CONTENT ADT_A012SourceObject, EnvelopeType EnvelopeTargetObject) throws java.lang.Exception {

		MSHType MSHTargetObject = new MSHType();
		varvar2_CONST = new SchemaString("^~\\&");
		
		addEncodingCharacters(ADT_A012SourceObject, MSHTargetObject);
		addSendingApplication(ADT_A012SourceObject, MSHTargetObject);
		addSendingFacility(ADT_A012SourceObject, MSHTargetObject);
		addReceivingApplication(ADT_A012SourceObject, MSHTargetObject);
		addReceivingFacility(ADT_A012SourceObject, MSHTargetObject);
		addDateTimeOfMessage(ADT_A012SourceObject, MSHTargetObject);
		loopMSH6(ADT_A012SourceObject, MSHTargetObject);
		addCMessageType(ADT_A012SourceObject, MSHTargetObject);
		loopMSH8(ADT_A012SourceObject, MSHTargetObject);
		addCProcessingID(ADT_A012SourceObject, MSHTargetObject);
		addCVersionID(ADT_A012SourceObject, MSHTargetObject);
		loopMSH11(ADT_A012SourceObject, MSHTargetObject);
		loopMSH12(ADT_A012SourceObject, MSHTargetObject);
		loopMSH13(ADT_A012SourceObject, MSHTargetObject);
		loopMSH14(ADT_A012SourceObject, MSHTargetObject);
		loopMSH15(ADT_A012SourceObject, MSHTargetObject);
		loopMSH16(ADT_A012SourceObject, MSHTargetObject);
		addPrincipalLanguageOfMessage(ADT_A012SourceObject, MSHTargetObject);
		loopMSH18(ADT_A012SourceObject, MSHTargetObject);
		
		EnvelopeTargetObject.addMSH(MSHTargetObject);
		
	}

	protected void loopMSH18(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		for(Node LocalMSHCursor=ADT_A012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor=ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)){
			MSH_CONTENT LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			
			loopMSH_20(LocalMSHSourceObject, MSHTargetObject);
			
		}
		
	}

	protected void loopMSH_20(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		for(Node LocalMSH_20Cursor=MSHSourceObject.getStartingMSH_20Cursor(); LocalMSH_20Cursor != null; LocalMSH_20Cursor=MSHSourceObject.getAdvancedMSH_20Cursor(LocalMSH_20Cursor)){
			MSH_20_CONTENT LocalMSH_20SourceObject = MSHSourceObject.getMSH_20ValueAtCursor(LocalMSH_20Cursor);
			
			addAlternateCharacterSetHandlingScheme(LocalMSH_20SourceObject, MSHTargetObject);
			
		}
		
	}

	protected void addAlternateCharacterSetHandlingScheme(MSH_20_CONTENT MSH_20SourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeTargetObject = new AlternateCharacterSetHandlingSchemeType();
		readCurrentMSH_202(MSH_20SourceObject, AlternateCharacterSetHandlingSchemeTargetObject);
		MSHTargetObject.addAlternateCharacterSetHandlingScheme(AlternateCharacterSetHandlingSchemeTargetObject);
		
	}

	protected void readCurrentMSH_202(MSH_20_CONTENT MSH_20SourceObject, AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeTargetObject) throws java.lang.Exception {

		AlternateCharacterSetHandlingSchemeTargetObject.assign(MSH_20SourceObject.getValue());
		
	}

	protected void addPrincipalLanguageOfMessage(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject = new PrincipalLanguageOfMessageType();
		
		loopMSH17(ADT_A012SourceObject, PrincipalLanguageOfMessageTargetObject);
		
		MSHTargetObject.addPrincipalLanguageOfMessage(PrincipalLanguageOfMessageTargetObject);
		
	}

	protected void loopMSH17(ADT_A01_CONTENT ADT_A012SourceObject, PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject) throws java.lang.Exception {
		
		for(Node LocalMSHCursor=ADT_A012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor=ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)){
			MSH_CONTENT LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			
			loopMSH_19(LocalMSHSourceObject, PrincipalLanguageOfMessageTargetObject);
			
		}
		
	}

	protected void loopMSH_19(MSH_CONTENT MSHSourceObject, PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject) throws java.lang.Exception {

		for(Node LocalMSH_19Cursor=MSHSourceObject.getStartingMSH_19Cursor(); LocalMSH_19Cursor != null; LocalMSH_19Cursor=MSHSourceObject.getAdvancedMSH_19Cursor(LocalMSH_19Cursor)){
			MSHSourceObject.getMSH_19ValueAtCursor(LocalMSH_19Cursor);
			
		}
		
	}

	protected void loopMSH16(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		for(Node LocalMSHCursor=ADT_A012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor=ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)){
			MSH_CONTENT LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			
			loopMSH_18(LocalMSHSourceObject, MSHTargetObject);
			
		}
		
	}

	protected void loopMSH_18(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		for(Node LocalMSH_18Cursor=MSHSourceObject.getStartingMSH_18Cursor(); LocalMSH_18Cursor != null; LocalMSH_18Cursor=MSHSourceObject.getAdvancedMSH_18Cursor(LocalMSH_18Cursor)){
			MSH_18_CONTENT LocalMSH_18SourceObject = MSHSourceObject.getMSH_18ValueAtCursor(LocalMSH_18Cursor);
			
			addCharacterSet(LocalMSH_18SourceObject, MSHTargetObject);
			
		}
		
	}

	protected void addCharacterSet(MSH_18_CONTENT MSH_18SourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		CharacterSetType CharacterSetTargetObject = new CharacterSetType();
		readCurrentMSH_182(MSH_18SourceObject, CharacterSetTargetObject);
		MSHTargetObject.addCharacterSet(CharacterSetTargetObject);
		
	}

	protected void readCurrentMSH_182(MSH_18_CONTENT MSH_18SourceObject, CharacterSetType CharacterSetTargetObject) throws java.lang.Exception {

		CharacterSetTargetObject.assign(MSH_18SourceObject.getValue());
		
	}

	protected void loopMSH15(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		for(Node LocalMSHCursor=ADT_A012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor=ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)){
			MSH_CONTENT LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			
			loopMSH_17(LocalMSHSourceObject, MSHTargetObject);
			
		}
		
	}

	protected void loopMSH_17(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		for(Node LocalMSH_17Cursor=MSHSourceObject.getStartingMSH_17Cursor(); LocalMSH_17Cursor != null; LocalMSH_17Cursor=MSHSourceObject.getAdvancedMSH_17Cursor(LocalMSH_17Cursor)){
			MSH_17_CONTENT LocalMSH_17SourceObject = MSHSourceObject.getMSH_17ValueAtCursor(LocalMSH_17Cursor);
			
			addCountryCode(LocalMSH_17SourceObject, MSHTargetObject);
			
		}
		
	}

	protected void addCountryCode(MSH_17_CONTENT MSH_17SourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		CountryCodeType CountryCodeTargetObject = new CountryCodeType();
		readCurrentMSH_172(MSH_17SourceObject, CountryCodeTargetObject);
		MSHTargetObject.addCountryCode(CountryCodeTargetObject);
		
	}

	protected void readCurrentMSH_172(MSH_17_CONTENT MSH_17SourceObject, CountryCodeType CountryCodeTargetObject) throws java.lang.Exception {

		CountryCodeTargetObject.assign(MSH_17SourceObject.getValue());
		
	}

	protected void loopMSH14(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		for(Node LocalMSHCursor=ADT_A012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor=ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)){
			MSH_CONTENT LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			
			loopMSH_16(LocalMSHSourceObject, MSHTargetObject);
			
		}
		
	}

	protected void loopMSH_16(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		for(Node LocalMSH_16Cursor=MSHSourceObject.getStartingMSH_16Cursor(); LocalMSH_16Cursor != null; LocalMSH_16Cursor=MSHSourceObject.getAdvancedMSH_16Cursor(LocalMSH_16Cursor)){
			MSH_16_CONTENT LocalMSH_16SourceObject = MSHSourceObject.getMSH_16ValueAtCursor(LocalMSH_16Cursor);
			
			addApplicationAcknowledgmentType(LocalMSH_16SourceObject, MSHTargetObject);
			
		}
		
	}

	protected void addApplicationAcknowledgmentType(MSH_16_CONTENT MSH_16SourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeTargetObject = new ApplicationAcknowledgmentTypeType();
		readCurrentMSH_162(MSH_16SourceObject, ApplicationAcknowledgmentTypeTargetObject);
		MSHTargetObject.addApplicationAcknowledgmentType(ApplicationAcknowledgmentTypeTargetObject);
		
	}

	protected void readCurrentMSH_162(MSH_16_CONTENT MSH_16SourceObject, ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeTargetObject) throws java.lang.Exception {

		ApplicationAcknowledgmentTypeTargetObject.assign(MSH_16SourceObject.getValue());
		
	}

	protected void loopMSH13(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		for(Node LocalMSHCursor=ADT_A012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor=ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)){
			MSH_CONTENT LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			
			loopMSH_15(LocalMSHSourceObject, MSHTargetObject);
			
		}
		
	}

	protected void loopMSH_15(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		for(Node LocalMSH_15Cursor=MSHSourceObject.getStartingMSH_15Cursor(); LocalMSH_15Cursor != null; LocalMSH_15Cursor=MSHSourceObject.getAdvancedMSH_15Cursor(LocalMSH_15Cursor)){
			MSH_15_CONTENT LocalMSH_15SourceObject = MSHSourceObject.getMSH_15ValueAtCursor(LocalMSH_15Cursor);
			
			addAcceptAcknowledgmentType(LocalMSH_15SourceObject, MSHTargetObject);
			
		}
		
	}

	protected void addAcceptAcknowledgmentType(MSH_15_CONTENT MSH_15SourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeTargetObject = new AcceptAcknowledgmentTypeType();
		readCurrentMSH_152(MSH_15SourceObject, AcceptAcknowledgmentTypeTargetObject);
		MSHTargetObject.addAcceptAcknowledgmentType(AcceptAcknowledgmentTypeTargetObject);
		
	}

	protected void readCurrentMSH_152(MSH_15_CONTENT MSH_15SourceObject, AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeTargetObject) throws java.lang.Exception {

		AcceptAcknowledgmentTypeTargetObject.assign(MSH_15SourceObject.getValue());
		
	}

	protected void loopMSH12(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		for(Node LocalMSHCursor=ADT_A012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor=ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)){
			MSH_CONTENT LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			
			loopMSH_14(LocalMSHSourceObject, MSHTargetObject);
			
		}
		
	}

	protected void loopMSH_14(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		for(Node LocalMSH_14Cursor=MSHSourceObject.getStartingMSH_14Cursor(); LocalMSH_14Cursor != null; LocalMSH_14Cursor=MSHSourceObject.getAdvancedMSH_14Cursor(LocalMSH_14Cursor)){
			MSH_14_CONTENT LocalMSH_14SourceObject = MSHSourceObject.getMSH_14ValueAtCursor(LocalMSH_14Cursor);
			
			addContinuationPointer(LocalMSH_14SourceObject, MSHTargetObject);
			
		}
		
	}

	protected void addContinuationPointer(MSH_14_CONTENT MSH_14SourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		ContinuationPointerType ContinuationPointerTargetObject = new ContinuationPointerType();
		readCurrentMSH_142(MSH_14SourceObject, ContinuationPointerTargetObject);
		MSHTargetObject.addContinuationPointer(ContinuationPointerTargetObject);
		
	}

	protected void readCurrentMSH_142(MSH_14_CONTENT MSH_14SourceObject, ContinuationPointerType ContinuationPointerTargetObject) throws java.lang.Exception {

		ContinuationPointerTargetObject.assign(MSH_14SourceObject.getValue());
		
	}

	protected void loopMSH11(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		for(Node LocalMSHCursor=ADT_A012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor=ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)){
			MSH_CONTENT LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			
			loopMSH_13(LocalMSHSourceObject, MSHTargetObject);
			
		}
		
	}

	protected void loopMSH_13(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		for(Node LocalMSH_13Cursor=MSHSourceObject.getStartingMSH_13Cursor(); LocalMSH_13Cursor != null; LocalMSH_13Cursor=MSHSourceObject.getAdvancedMSH_13Cursor(LocalMSH_13Cursor)){
			MSH_13_CONTENT LocalMSH_13SourceObject = MSHSourceObject.getMSH_13ValueAtCursor(LocalMSH_13Cursor);
			
			addSequenceNumber(LocalMSH_13SourceObject, MSHTargetObject);
			
		}
		
	}

	protected void addSequenceNumber(MSH_13_CONTENT MSH_13SourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		SequenceNumberType SequenceNumberTargetObject = new SequenceNumberType();
		readCurrentMSH_132(MSH_13SourceObject, SequenceNumberTargetObject);
		MSHTargetObject.addSequenceNumber(SequenceNumberTargetObject);
		
	}

	protected void readCurrentMSH_132(MSH_13_CONTENT MSH_13SourceObject, SequenceNumberType SequenceNumberTargetObject) throws java.lang.Exception {

		SequenceNumberTargetObject.assign(MSH_13SourceObject.getValue());
		
	}

	protected void addCVersionID(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		CVersionIDType CVersionIDTargetObject = new CVersionIDType();
		
		loopMSH10(ADT_A012SourceObject, CVersionIDTargetObject);
		
		MSHTargetObject.addCVersionID(CVersionIDTargetObject);
		
	}

	protected void loopMSH10(ADT_A01_CONTENT ADT_A012SourceObject, CVersionIDType CVersionIDTargetObject) throws java.lang.Exception {
		
		for(Node LocalMSHCursor=ADT_A012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor=ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)){
			MSH_CONTENT LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			
			loopMSH_12(LocalMSHSourceObject, CVersionIDTargetObject);
			
		}
		
	}

	protected void loopMSH_12(MSH_CONTENT MSHSourceObject, CVersionIDType CVersionIDTargetObject) throws java.lang.Exception {

		for(Node LocalMSH_12Cursor=MSHSourceObject.getStartingMSH_12Cursor(); LocalMSH_12Cursor != null; LocalMSH_12Cursor=MSHSourceObject.getAdvancedMSH_12Cursor(LocalMSH_12Cursor)){
			MSH_12_CONTENT LocalMSH_12SourceObject = MSHSourceObject.getMSH_12ValueAtCursor(LocalMSH_12Cursor);
			
			loopVID_1(LocalMSH_12SourceObject, CVersionIDTargetObject);
			addInternationalizationCode(LocalMSH_12SourceObject, CVersionIDTargetObject);
			addInternationalVersionID(LocalMSH_12SourceObject, CVersionIDTargetObject);
			
		}
		
	}

	protected void addInternationalVersionID(MSH_12_CONTENT MSH_12SourceObject, CVersionIDType CVersionIDTargetObject) throws java.lang.Exception {

		InternationalVersionIDType InternationalVersionIDTargetObject = new InternationalVersionIDType();
		
		loopVID_3(MSH_12SourceObject, InternationalVersionIDTargetObject);
		
		CVersionIDTargetObject.addInternationalVersionID(InternationalVersionIDTargetObject);
		
	}

}
