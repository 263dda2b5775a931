package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A39.hl7.EVN_1_CONTENT;
import com.melnelor.ADT_A39.hl7.EVN_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_13_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_14_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_15_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_16_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_17_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_18_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_20_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_CONTENT;
import com.melnelor.Hl7adtA40.AcceptAcknowledgmentTypeType;
import com.melnelor.Hl7adtA40.AlternateCharacterSetHandlingSchemeType;
import com.melnelor.Hl7adtA40.ApplicationAcknowledgmentTypeType;
import com.melnelor.Hl7adtA40.CVersionIDType;
import com.melnelor.Hl7adtA40.CharacterSetType;
import com.melnelor.Hl7adtA40.ContinuationPointerType;
import com.melnelor.Hl7adtA40.CountryCodeType;
import com.melnelor.Hl7adtA40.DateTimeType;
import com.melnelor.Hl7adtA40.EVNType;
import com.melnelor.Hl7adtA40.EnvelopeType;
import com.melnelor.Hl7adtA40.EventTypeCodeType;
import com.melnelor.Hl7adtA40.MSHType;
import com.melnelor.Hl7adtA40.PrincipalLanguageOfMessageType;
import com.melnelor.Hl7adtA40.RecordedDateTimeType;
import com.melnelor.Hl7adtA40.SequenceNumberType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer {

	protected SchemaString varvar2_CONST;
	protected SchemaString varvar80_RESULTOF_concat;

	protected void addDateTime2(DTTM_6_CONTENT DTTM_6SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		DateTimeType DateTimeTargetObject= new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString( (SchemaType) varvar80_RESULTOF_concat));
		RecordedDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	}
	
	protected void loopEVN(ADT_A39_CONTENT ADT_A392SourceObject, EVNType EVNTargetObject) throws Exception {
		Node LocalEVNCursor;
		EVN_CONTENT LocalEVNSourceObject;
		for (LocalEVNCursor = ADT_A392SourceObject.getStartingEVNCursor(); LocalEVNCursor != null; LocalEVNCursor = ADT_A392SourceObject.getAdvancedEVNCursor(LocalEVNCursor)) {
			LocalEVNSourceObject = ADT_A392SourceObject.getEVNValueAtCursor(LocalEVNCursor);
			this.loopEVN_1(LocalEVNSourceObject, EVNTargetObject);
		}
	}
	
	protected void loopEVN_1(EVN_CONTENT EVNSourceObject, EVNType EVNTargetObject) throws Exception {
		Node LocalEVN_1Cursor;
		EVN_1_CONTENT LocalEVN_1SourceObject;
		for (LocalEVN_1Cursor = EVNSourceObject.getStartingEVN_1Cursor(); LocalEVN_1Cursor != null; LocalEVN_1Cursor = EVNSourceObject.getAdvancedEVN_1Cursor(LocalEVN_1Cursor)) {
			LocalEVN_1SourceObject = EVNSourceObject.getEVN_1ValueAtCursor(LocalEVN_1Cursor);
			this.addEventTypeCode(LocalEVN_1SourceObject, EVNTargetObject);
		}
	}
	
	protected void addEventTypeCode(EVN_1_CONTENT EVN_1SourceObject, EVNType EVNTargetObject) throws Exception {
		EventTypeCodeType EventTypeCodeTargetObject= new EventTypeCodeType();
		this.readCurrentEVN_12(EVN_1SourceObject, EventTypeCodeTargetObject);
		EVNTargetObject.addEventTypeCode(EventTypeCodeTargetObject);
	}
	
	protected void readCurrentEVN_12(EVN_1_CONTENT EVN_1SourceObject, EventTypeCodeType EventTypeCodeTargetObject) throws Exception {
		EventTypeCodeTargetObject.assign(EVN_1SourceObject.getValue());
	}
	
	protected void addMSH(ADT_A39_CONTENT ADT_A392SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception {
		MSHType MSHTargetObject= new MSHType();
		this.varvar2_CONST = new SchemaString("^~\\&");
		this.addEncodingCharacters(ADT_A392SourceObject, MSHTargetObject);
		this.addSendingApplication(ADT_A392SourceObject, MSHTargetObject);
		this.addSendingFacility(ADT_A392SourceObject, MSHTargetObject);
		this.addReceivingApplication(ADT_A392SourceObject, MSHTargetObject);
		this.addReceivingFacility(ADT_A392SourceObject, MSHTargetObject);
		this.addDateTimeOfMessage(ADT_A392SourceObject, MSHTargetObject);
		this.loopMSH6(ADT_A392SourceObject, MSHTargetObject);
		this.addCMessageType(ADT_A392SourceObject, MSHTargetObject);
		this.loopMSH8(ADT_A392SourceObject, MSHTargetObject);
		this.addCProcessingID(ADT_A392SourceObject, MSHTargetObject);
		this.addCVersionID(ADT_A392SourceObject, MSHTargetObject);
		this.loopMSH11(ADT_A392SourceObject, MSHTargetObject);
		this.loopMSH12(ADT_A392SourceObject, MSHTargetObject);
		this.loopMSH13(ADT_A392SourceObject, MSHTargetObject);
		this.loopMSH14(ADT_A392SourceObject, MSHTargetObject);
		this.loopMSH15(ADT_A392SourceObject, MSHTargetObject);
		this.loopMSH16(ADT_A392SourceObject, MSHTargetObject);
		this.addPrincipalLanguageOfMessage(ADT_A392SourceObject, MSHTargetObject);
		this.loopMSH18(ADT_A392SourceObject, MSHTargetObject);
		EnvelopeTargetObject.addMSH(MSHTargetObject);
	}
	
	protected void loopMSH18(ADT_A39_CONTENT ADT_A392SourceObject, MSHType MSHTargetObject) throws Exception {
		Node LocalMSHCursor;
		MSH_CONTENT LocalMSHSourceObject;
		for (LocalMSHCursor = ADT_A392SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			LocalMSHSourceObject = ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			this.loopMSH_20(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	
	protected void loopMSH_20(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception {
		Node LocalMSH_20Cursor;
		MSH_20_CONTENT LocalMSH_20SourceObject;
		for (LocalMSH_20Cursor = MSHSourceObject.getStartingMSH_20Cursor(); LocalMSH_20Cursor != null; LocalMSH_20Cursor = MSHSourceObject.getAdvancedMSH_20Cursor(LocalMSH_20Cursor)) {
			LocalMSH_20SourceObject = MSHSourceObject.getMSH_20ValueAtCursor(LocalMSH_20Cursor);
			this.addAlternateCharacterSetHandlingScheme(LocalMSH_20SourceObject, MSHTargetObject);
		}
	}
	
	protected void addAlternateCharacterSetHandlingScheme(MSH_20_CONTENT MSH_20SourceObject, MSHType MSHTargetObject) throws Exception {
		AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeTargetObject= new AlternateCharacterSetHandlingSchemeType();
		this.readCurrentMSH_202(MSH_20SourceObject, AlternateCharacterSetHandlingSchemeTargetObject);
		MSHTargetObject.addAlternateCharacterSetHandlingScheme(AlternateCharacterSetHandlingSchemeTargetObject);
	}
	
	protected void readCurrentMSH_202(MSH_20_CONTENT MSH_20SourceObject, AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeTargetObject) throws Exception {
		AlternateCharacterSetHandlingSchemeTargetObject.assign(MSH_20SourceObject.getValue());
	}
	
	protected void addPrincipalLanguageOfMessage(ADT_A39_CONTENT ADT_A392SourceObject, MSHType MSHTargetObject) throws Exception {
		PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject= new PrincipalLanguageOfMessageType();
		this.loopMSH17(ADT_A392SourceObject, PrincipalLanguageOfMessageTargetObject);
		MSHTargetObject.addPrincipalLanguageOfMessage(PrincipalLanguageOfMessageTargetObject);
	}
	
	protected void loopMSH17(ADT_A39_CONTENT ADT_A392SourceObject, PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject) throws Exception {
		Node LocalMSHCursor;
		MSH_CONTENT LocalMSHSourceObject;
		for (LocalMSHCursor = ADT_A392SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			LocalMSHSourceObject = ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			this.loopMSH_19(LocalMSHSourceObject, PrincipalLanguageOfMessageTargetObject);
		}
	}
	
	protected void loopMSH_19(MSH_CONTENT MSHSourceObject, PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject) throws Exception {
		Node LocalMSH_19Cursor;
		for (LocalMSH_19Cursor = MSHSourceObject.getStartingMSH_19Cursor(); LocalMSH_19Cursor != null; LocalMSH_19Cursor = MSHSourceObject.getAdvancedMSH_19Cursor(LocalMSH_19Cursor)) {
			MSHSourceObject.getMSH_19ValueAtCursor(LocalMSH_19Cursor);
		}
	}
	
	protected void loopMSH16(ADT_A39_CONTENT ADT_A392SourceObject, MSHType MSHTargetObject) throws Exception {
		Node LocalMSHCursor;
		MSH_CONTENT LocalMSHSourceObject;
		for (LocalMSHCursor = ADT_A392SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			LocalMSHSourceObject = ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			this.loopMSH_18(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	
	protected void loopMSH_18(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception {
		Node LocalMSH_18Cursor;
		MSH_18_CONTENT LocalMSH_18SourceObject;
		for (LocalMSH_18Cursor = MSHSourceObject.getStartingMSH_18Cursor(); LocalMSH_18Cursor != null; LocalMSH_18Cursor = MSHSourceObject.getAdvancedMSH_18Cursor(LocalMSH_18Cursor)) {
			LocalMSH_18SourceObject = MSHSourceObject.getMSH_18ValueAtCursor(LocalMSH_18Cursor);
			this.addCharacterSet(LocalMSH_18SourceObject, MSHTargetObject);
		}
	}
	
	protected void addCharacterSet(MSH_18_CONTENT MSH_18SourceObject, MSHType MSHTargetObject) throws Exception {
		CharacterSetType CharacterSetTargetObject= new CharacterSetType();
		this.readCurrentMSH_182(MSH_18SourceObject, CharacterSetTargetObject);
		MSHTargetObject.addCharacterSet(CharacterSetTargetObject);
	}
	
	protected void readCurrentMSH_182(MSH_18_CONTENT MSH_18SourceObject, CharacterSetType CharacterSetTargetObject) throws Exception {
		CharacterSetTargetObject.assign(MSH_18SourceObject.getValue());
	}
	
	protected void loopMSH15(ADT_A39_CONTENT ADT_A392SourceObject, MSHType MSHTargetObject) throws Exception {
		Node LocalMSHCursor;
		MSH_CONTENT LocalMSHSourceObject;
		for (LocalMSHCursor = ADT_A392SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			LocalMSHSourceObject = ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			this.loopMSH_17(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	
	protected void loopMSH_17(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception {
		Node LocalMSH_17Cursor;
		MSH_17_CONTENT LocalMSH_17SourceObject;
		for (LocalMSH_17Cursor = MSHSourceObject.getStartingMSH_17Cursor(); LocalMSH_17Cursor != null; LocalMSH_17Cursor = MSHSourceObject.getAdvancedMSH_17Cursor(LocalMSH_17Cursor)) {
			LocalMSH_17SourceObject = MSHSourceObject.getMSH_17ValueAtCursor(LocalMSH_17Cursor);
			this.addCountryCode(LocalMSH_17SourceObject, MSHTargetObject);
		}
	}
	
	protected void addCountryCode(MSH_17_CONTENT MSH_17SourceObject, MSHType MSHTargetObject) throws Exception {
		CountryCodeType CountryCodeTargetObject= new CountryCodeType();
		this.readCurrentMSH_172(MSH_17SourceObject, CountryCodeTargetObject);
		MSHTargetObject.addCountryCode(CountryCodeTargetObject);
	}
	
	protected void readCurrentMSH_172(MSH_17_CONTENT MSH_17SourceObject, CountryCodeType CountryCodeTargetObject) throws Exception {
		CountryCodeTargetObject.assign(MSH_17SourceObject.getValue());
	}
	
	protected void loopMSH14(ADT_A39_CONTENT ADT_A392SourceObject, MSHType MSHTargetObject) throws Exception {
		Node LocalMSHCursor;
		MSH_CONTENT LocalMSHSourceObject;
		for (LocalMSHCursor = ADT_A392SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			LocalMSHSourceObject = ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			this.loopMSH_16(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	
	protected void loopMSH_16(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception {
		Node LocalMSH_16Cursor;
		MSH_16_CONTENT LocalMSH_16SourceObject;
		for (LocalMSH_16Cursor = MSHSourceObject.getStartingMSH_16Cursor(); LocalMSH_16Cursor != null; LocalMSH_16Cursor = MSHSourceObject.getAdvancedMSH_16Cursor(LocalMSH_16Cursor)) {
			LocalMSH_16SourceObject = MSHSourceObject.getMSH_16ValueAtCursor(LocalMSH_16Cursor);
			this.addApplicationAcknowledgmentType(LocalMSH_16SourceObject, MSHTargetObject);
		}
	}
	
	protected void addApplicationAcknowledgmentType(MSH_16_CONTENT MSH_16SourceObject, MSHType MSHTargetObject) throws Exception {
		ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeTargetObject= new ApplicationAcknowledgmentTypeType();
		this.readCurrentMSH_162(MSH_16SourceObject, ApplicationAcknowledgmentTypeTargetObject);
		MSHTargetObject.addApplicationAcknowledgmentType(ApplicationAcknowledgmentTypeTargetObject);
	}
	
	protected void readCurrentMSH_162(MSH_16_CONTENT MSH_16SourceObject, ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeTargetObject) throws Exception {
		ApplicationAcknowledgmentTypeTargetObject.assign(MSH_16SourceObject.getValue());
	}
	
	protected void loopMSH13(ADT_A39_CONTENT ADT_A392SourceObject, MSHType MSHTargetObject) throws Exception {
		Node LocalMSHCursor;
		MSH_CONTENT LocalMSHSourceObject;
		for (LocalMSHCursor = ADT_A392SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			LocalMSHSourceObject = ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			this.loopMSH_15(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	
	protected void loopMSH_15(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception {
		Node LocalMSH_15Cursor;
		MSH_15_CONTENT LocalMSH_15SourceObject;
		for (LocalMSH_15Cursor = MSHSourceObject.getStartingMSH_15Cursor(); LocalMSH_15Cursor != null; LocalMSH_15Cursor = MSHSourceObject.getAdvancedMSH_15Cursor(LocalMSH_15Cursor)) {
			LocalMSH_15SourceObject = MSHSourceObject.getMSH_15ValueAtCursor(LocalMSH_15Cursor);
			this.addAcceptAcknowledgmentType(LocalMSH_15SourceObject, MSHTargetObject);
		}
	}
	
	protected void addAcceptAcknowledgmentType(MSH_15_CONTENT MSH_15SourceObject, MSHType MSHTargetObject) throws Exception {
		AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeTargetObject= new AcceptAcknowledgmentTypeType();
		this.readCurrentMSH_152(MSH_15SourceObject, AcceptAcknowledgmentTypeTargetObject);
		MSHTargetObject.addAcceptAcknowledgmentType(AcceptAcknowledgmentTypeTargetObject);
	}
	
	protected void readCurrentMSH_152(MSH_15_CONTENT MSH_15SourceObject, AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeTargetObject) throws Exception {
		AcceptAcknowledgmentTypeTargetObject.assign(MSH_15SourceObject.getValue());
	}
	
	protected void loopMSH12(ADT_A39_CONTENT ADT_A392SourceObject, MSHType MSHTargetObject) throws Exception {
		Node LocalMSHCursor;
		MSH_CONTENT LocalMSHSourceObject;
		for (LocalMSHCursor = ADT_A392SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			LocalMSHSourceObject = ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			this.loopMSH_14(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	
	protected void loopMSH_14(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception {
		Node LocalMSH_14Cursor;
		MSH_14_CONTENT LocalMSH_14SourceObject;
		for (LocalMSH_14Cursor = MSHSourceObject.getStartingMSH_14Cursor(); LocalMSH_14Cursor != null; LocalMSH_14Cursor = MSHSourceObject.getAdvancedMSH_14Cursor(LocalMSH_14Cursor)) {
			LocalMSH_14SourceObject = MSHSourceObject.getMSH_14ValueAtCursor(LocalMSH_14Cursor);
			this.addContinuationPointer(LocalMSH_14SourceObject, MSHTargetObject);
		}
	}
	
	protected void addContinuationPointer(MSH_14_CONTENT MSH_14SourceObject, MSHType MSHTargetObject) throws Exception {
		ContinuationPointerType ContinuationPointerTargetObject= new ContinuationPointerType();
		this.readCurrentMSH_142(MSH_14SourceObject, ContinuationPointerTargetObject);
		MSHTargetObject.addContinuationPointer(ContinuationPointerTargetObject);
	}
	
	protected void readCurrentMSH_142(MSH_14_CONTENT MSH_14SourceObject, ContinuationPointerType ContinuationPointerTargetObject) throws Exception {
		ContinuationPointerTargetObject.assign(MSH_14SourceObject.getValue());
	}
	
	protected void loopMSH11(ADT_A39_CONTENT ADT_A392SourceObject, MSHType MSHTargetObject) throws Exception {
		Node LocalMSHCursor;
		MSH_CONTENT LocalMSHSourceObject;
		for (LocalMSHCursor = ADT_A392SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			LocalMSHSourceObject = ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			this.loopMSH_13(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	
	protected void loopMSH_13(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception {
		Node LocalMSH_13Cursor;
		MSH_13_CONTENT LocalMSH_13SourceObject;
		for (LocalMSH_13Cursor = MSHSourceObject.getStartingMSH_13Cursor(); LocalMSH_13Cursor != null; LocalMSH_13Cursor = MSHSourceObject.getAdvancedMSH_13Cursor(LocalMSH_13Cursor)) {
			LocalMSH_13SourceObject = MSHSourceObject.getMSH_13ValueAtCursor(LocalMSH_13Cursor);
			this.addSequenceNumber(LocalMSH_13SourceObject, MSHTargetObject);
		}
	}
	
	protected void addSequenceNumber(MSH_13_CONTENT MSH_13SourceObject, MSHType MSHTargetObject) throws Exception {
		SequenceNumberType SequenceNumberTargetObject= new SequenceNumberType();
		this.readCurrentMSH_132(MSH_13SourceObject, SequenceNumberTargetObject);
		MSHTargetObject.addSequenceNumber(SequenceNumberTargetObject);
	}
	
	protected void readCurrentMSH_132(MSH_13_CONTENT MSH_13SourceObject, SequenceNumberType SequenceNumberTargetObject) throws Exception {
		SequenceNumberTargetObject.assign(MSH_13SourceObject.getValue());
	}
	
	protected void addCVersionID(ADT_A39_CONTENT ADT_A392SourceObject, MSHType MSHTargetObject) throws Exception {
		CVersionIDType CVersionIDTargetObject= new CVersionIDType();
		this.loopMSH10(ADT_A392SourceObject, CVersionIDTargetObject);
		MSHTargetObject.addCVersionID(CVersionIDTargetObject);
	}
}
