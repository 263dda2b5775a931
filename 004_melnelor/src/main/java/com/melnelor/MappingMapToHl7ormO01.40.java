package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.types.SchemaString;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.AcceptAcknowledgmentTypeType;
import com.melnelor.Hl7ormO01.AcknowledgmentCodeType;
import com.melnelor.Hl7ormO01.AlternateCharacterSetHandlingSchemeType;
import com.melnelor.Hl7ormO01.ApplicationAcknowledgmentTypeType;
import com.melnelor.Hl7ormO01.CharacterSetType;
import com.melnelor.Hl7ormO01.ContinuationPointerType;
import com.melnelor.Hl7ormO01.CountryCodeType;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.MSAType;
import com.melnelor.Hl7ormO01.MSHType;
import com.melnelor.Hl7ormO01.MessageControlIDType;
import com.melnelor.Hl7ormO01.PrincipalLanguageOfMessageType;
import com.melnelor.Hl7ormO01.TextMessageType;
import com.melnelor.ORM_O01.hl7.MSA_1_CONTENT;
import com.melnelor.ORM_O01.hl7.MSA_2_CONTENT;
import com.melnelor.ORM_O01.hl7.MSA_3_CONTENT;
import com.melnelor.ORM_O01.hl7.MSA_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_14_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_15_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_16_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_17_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_18_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_20_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7ormO01 extends TraceProvider implements IMessageTransformer
{
	protected SchemaString varvar2_CONST;

	protected void loopMSA_3(MSA_CONTENT MSASourceObject, MSAType MSATargetObject) throws Exception {
		for (Node LocalMSA_3Cursor = MSASourceObject.getStartingMSA_3Cursor(); LocalMSA_3Cursor != null; LocalMSA_3Cursor = MSASourceObject.getAdvancedMSA_3Cursor(LocalMSA_3Cursor)) {
			MSA_3_CONTENT LocalMSA_3SourceObject = MSASourceObject.getMSA_3ValueAtCursor(LocalMSA_3Cursor);
			{
				// Call rule.
				addTextMessage(LocalMSA_3SourceObject, MSATargetObject);
			}
		}
	} // End mapping rule.

	protected void addTextMessage(MSA_3_CONTENT MSA_3SourceObject, MSAType MSATargetObject) throws Exception	{	
		TextMessageType TextMessageTargetObject = new TextMessageType();
		
		{
			{
				// Call rule.
				readCurrentMSA_32(MSA_3SourceObject, TextMessageTargetObject);
			}
		}
		
		MSATargetObject.addTextMessage(TextMessageTargetObject);
	}

	protected void readCurrentMSA_32(MSA_3_CONTENT MSA_3SourceObject, TextMessageType TextMessageTargetObject) throws Exception {
	
		{
			
			// Assignment.
			TextMessageTargetObject.assign(MSA_3SourceObject.getValue());
			
		}
	}

	protected void loopMSA2(ORM_O01_CONTENT ORM_O012SourceObject, MSAType MSATargetObject) throws Exception {
		for (Node LocalMSACursor = ORM_O012SourceObject.getStartingMSACursor(); LocalMSACursor != null; LocalMSACursor = ORM_O012SourceObject.getAdvancedMSACursor(LocalMSACursor)) {
			MSA_CONTENT LocalMSASourceObject = ORM_O012SourceObject.getMSAValueAtCursor(LocalMSACursor);
			{
				// Call rule.
				loopMSA_2(LocalMSASourceObject, MSATargetObject);
			}
		}
	} // End mapping rule.

	protected void loopMSA_2(MSA_CONTENT MSASourceObject, MSAType MSATargetObject) throws Exception {
		for (Node LocalMSA_2Cursor = MSASourceObject.getStartingMSA_2Cursor(); LocalMSA_2Cursor != null; LocalMSA_2Cursor = MSASourceObject.getAdvancedMSA_2Cursor(LocalMSA_2Cursor)) {
			MSA_2_CONTENT LocalMSA_2SourceObject = MSASourceObject.getMSA_2ValueAtCursor(LocalMSA_2Cursor);
			{
				// Call rule.
				addMessageControlID2(LocalMSA_2SourceObject, MSATargetObject);
			}
		}
	} // End mapping rule.

	protected void addMessageControlID2(MSA_2_CONTENT MSA_2SourceObject, MSAType MSATargetObject) throws Exception	{	
		MessageControlIDType MessageControlIDTargetObject = new MessageControlIDType();
		
		{
			{
				// Call rule.
				readCurrentMSA_22(MSA_2SourceObject, MessageControlIDTargetObject);
			}
		}
		
		MSATargetObject.addMessageControlID(MessageControlIDTargetObject);
	}

	protected void readCurrentMSA_22(MSA_2_CONTENT MSA_2SourceObject, MessageControlIDType MessageControlIDTargetObject) throws Exception {
	
		{
			
			// Assignment.
			MessageControlIDTargetObject.assign(MSA_2SourceObject.getValue());
			
		}
	}

	protected void loopMSA(ORM_O01_CONTENT ORM_O012SourceObject, MSAType MSATargetObject) throws Exception {
		for (Node LocalMSACursor = ORM_O012SourceObject.getStartingMSACursor(); LocalMSACursor != null; LocalMSACursor = ORM_O012SourceObject.getAdvancedMSACursor(LocalMSACursor)) {
			MSA_CONTENT LocalMSASourceObject = ORM_O012SourceObject.getMSAValueAtCursor(LocalMSACursor);
			{
				// Call rule.
				loopMSA_1(LocalMSASourceObject, MSATargetObject);
			}
		}
	} // End mapping rule.

	protected void loopMSA_1(MSA_CONTENT MSASourceObject, MSAType MSATargetObject) throws Exception {
		for (Node LocalMSA_1Cursor = MSASourceObject.getStartingMSA_1Cursor(); LocalMSA_1Cursor != null; LocalMSA_1Cursor = MSASourceObject.getAdvancedMSA_1Cursor(LocalMSA_1Cursor)) {
			MSA_1_CONTENT LocalMSA_1SourceObject = MSASourceObject.getMSA_1ValueAtCursor(LocalMSA_1Cursor);
			{
				// Call rule.
				addAcknowledgmentCode(LocalMSA_1SourceObject, MSATargetObject);
			}
		}
	} // End mapping rule.

	protected void addAcknowledgmentCode(MSA_1_CONTENT MSA_1SourceObject, MSAType MSATargetObject) throws Exception	{	
		AcknowledgmentCodeType AcknowledgmentCodeTargetObject = new AcknowledgmentCodeType();
		
		{
			{
				// Call rule.
				readCurrentMSA_12(MSA_1SourceObject, AcknowledgmentCodeTargetObject);
			}
		}
		
		MSATargetObject.addAcknowledgmentCode(AcknowledgmentCodeTargetObject);
	}

	protected void readCurrentMSA_12(MSA_1_CONTENT MSA_1SourceObject, AcknowledgmentCodeType AcknowledgmentCodeTargetObject) throws Exception {
	
		{
			
			// Assignment.
			AcknowledgmentCodeTargetObject.assign(MSA_1SourceObject.getValue());
			
		}
	}

	protected void addMSH(ORM_O01_CONTENT ORM_O012SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception	{	
		MSHType MSHTargetObject = new MSHType();
		
		varvar2_CONST = new SchemaString("^~\\&");
		{
			{
				// Call rule.
				addEncodingCharacters(ORM_O012SourceObject, MSHTargetObject);
			}
			{
				// Call rule.
				addSendingApplication(ORM_O012SourceObject, MSHTargetObject);
			}
			{
				// Call rule.
				addSendingFacility(ORM_O012SourceObject, MSHTargetObject);
			}
			{
				// Call rule.
				addReceivingApplication(ORM_O012SourceObject, MSHTargetObject);
			}
			{
				// Call rule.
				addReceivingFacility(ORM_O012SourceObject, MSHTargetObject);
			}
			{
				// Call rule.
				addDateTimeOfMessage(ORM_O012SourceObject, MSHTargetObject);
			}
			{
				// Call rule.
				loopMSH6(ORM_O012SourceObject, MSHTargetObject);
			}
			{
				// Call rule.
				addCMessageType(ORM_O012SourceObject, MSHTargetObject);
			}
			{
				// Call rule.
				loopMSH8(ORM_O012SourceObject, MSHTargetObject);
			}
			{
				// Call rule.
				addCProcessingID(ORM_O012SourceObject, MSHTargetObject);
			}
			{
				// Call rule.
				addCVersionID(ORM_O012SourceObject, MSHTargetObject);
			}
			{
				// Call rule.
				loopMSH11(ORM_O012SourceObject, MSHTargetObject);
			}
			{
				// Call rule.
				loopMSH12(ORM_O012SourceObject, MSHTargetObject);
			}
			{
				// Call rule.
				loopMSH13(ORM_O012SourceObject, MSHTargetObject);
			}
			{
				// Call rule.
				loopMSH14(ORM_O012SourceObject, MSHTargetObject);
			}
			{
				// Call rule.
				loopMSH15(ORM_O012SourceObject, MSHTargetObject);
			}
			{
				// Call rule.
				loopMSH16(ORM_O012SourceObject, MSHTargetObject);
			}
			{
				// Call rule.
				addPrincipalLanguageOfMessage(ORM_O012SourceObject, MSHTargetObject);
			}
			{
				// Call rule.
				loopMSH18(ORM_O012SourceObject, MSHTargetObject);
			}
		}
		
		EnvelopeTargetObject.addMSH(MSHTargetObject);
	}

	protected void loopMSH18(ORM_O01_CONTENT ORM_O012SourceObject, MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSHCursor = ORM_O012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ORM_O012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			MSH_CONTENT LocalMSHSourceObject = ORM_O012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			{
				// Call rule.
				loopMSH_20(LocalMSHSourceObject, MSHTargetObject);
			}
		}
	} // End mapping rule.

	protected void loopMSH_20(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSH_20Cursor = MSHSourceObject.getStartingMSH_20Cursor(); LocalMSH_20Cursor != null; LocalMSH_20Cursor = MSHSourceObject.getAdvancedMSH_20Cursor(LocalMSH_20Cursor)) {
			MSH_20_CONTENT LocalMSH_20SourceObject = MSHSourceObject.getMSH_20ValueAtCursor(LocalMSH_20Cursor);
			{
				// Call rule.
				addAlternateCharacterSetHandlingScheme(LocalMSH_20SourceObject, MSHTargetObject);
			}
		}
	} // End mapping rule.

	protected void addAlternateCharacterSetHandlingScheme(MSH_20_CONTENT MSH_20SourceObject, MSHType MSHTargetObject) throws Exception	{	
		AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeTargetObject = new AlternateCharacterSetHandlingSchemeType();
		
		{
			{
				// Call rule.
				readCurrentMSH_202(MSH_20SourceObject, AlternateCharacterSetHandlingSchemeTargetObject);
			}
		}
		
		MSHTargetObject.addAlternateCharacterSetHandlingScheme(AlternateCharacterSetHandlingSchemeTargetObject);
	}

	protected void readCurrentMSH_202(MSH_20_CONTENT MSH_20SourceObject, AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeTargetObject) throws Exception {
	
		{
			
			// Assignment.
			AlternateCharacterSetHandlingSchemeTargetObject.assign(MSH_20SourceObject.getValue());
			
		}
	}

	protected void addPrincipalLanguageOfMessage(ORM_O01_CONTENT ORM_O012SourceObject, MSHType MSHTargetObject) throws Exception	{	
		PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject = new PrincipalLanguageOfMessageType();
		
		{
			{
				// Call rule.
				loopMSH17(ORM_O012SourceObject, PrincipalLanguageOfMessageTargetObject);
			}
		}
		
		MSHTargetObject.addPrincipalLanguageOfMessage(PrincipalLanguageOfMessageTargetObject);
	}

	protected void loopMSH17(ORM_O01_CONTENT ORM_O012SourceObject, PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject) throws Exception {
		for (Node LocalMSHCursor = ORM_O012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ORM_O012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			MSH_CONTENT LocalMSHSourceObject = ORM_O012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			{
				// Call rule.
				loopMSH_19(LocalMSHSourceObject, PrincipalLanguageOfMessageTargetObject);
			}
		}
	} // End mapping rule.

	protected void loopMSH_19(MSH_CONTENT MSHSourceObject, PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject) throws Exception {
		for (Node LocalMSH_19Cursor = MSHSourceObject.getStartingMSH_19Cursor(); LocalMSH_19Cursor != null; LocalMSH_19Cursor = MSHSourceObject.getAdvancedMSH_19Cursor(LocalMSH_19Cursor)) {
			MSHSourceObject.getMSH_19ValueAtCursor(LocalMSH_19Cursor);
		}
	} // End mapping rule.

	protected void loopMSH16(ORM_O01_CONTENT ORM_O012SourceObject, MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSHCursor = ORM_O012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ORM_O012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			MSH_CONTENT LocalMSHSourceObject = ORM_O012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			{
				// Call rule.
				loopMSH_18(LocalMSHSourceObject, MSHTargetObject);
			}
		}
	} // End mapping rule.

	protected void loopMSH_18(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSH_18Cursor = MSHSourceObject.getStartingMSH_18Cursor(); LocalMSH_18Cursor != null; LocalMSH_18Cursor = MSHSourceObject.getAdvancedMSH_18Cursor(LocalMSH_18Cursor)) {
			MSH_18_CONTENT LocalMSH_18SourceObject = MSHSourceObject.getMSH_18ValueAtCursor(LocalMSH_18Cursor);
			{
				// Call rule.
				addCharacterSet(LocalMSH_18SourceObject, MSHTargetObject);
			}
		}
	} // End mapping rule.

	protected void addCharacterSet(MSH_18_CONTENT MSH_18SourceObject, MSHType MSHTargetObject) throws Exception	{	
		CharacterSetType CharacterSetTargetObject = new CharacterSetType();
		
		{
			{
				// Call rule.
				readCurrentMSH_182(MSH_18SourceObject, CharacterSetTargetObject);
			}
		}
		
		MSHTargetObject.addCharacterSet(CharacterSetTargetObject);
	}

	protected void readCurrentMSH_182(MSH_18_CONTENT MSH_18SourceObject, CharacterSetType CharacterSetTargetObject) throws Exception {
	
		{
			
			// Assignment.
			CharacterSetTargetObject.assign(MSH_18SourceObject.getValue());
			
		}
	}

	protected void loopMSH15(ORM_O01_CONTENT ORM_O012SourceObject, MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSHCursor = ORM_O012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ORM_O012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			MSH_CONTENT LocalMSHSourceObject = ORM_O012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			{
				// Call rule.
				loopMSH_17(LocalMSHSourceObject, MSHTargetObject);
			}
		}
	} // End mapping rule.

	protected void loopMSH_17(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSH_17Cursor = MSHSourceObject.getStartingMSH_17Cursor(); LocalMSH_17Cursor != null; LocalMSH_17Cursor = MSHSourceObject.getAdvancedMSH_17Cursor(LocalMSH_17Cursor)) {
			MSH_17_CONTENT LocalMSH_17SourceObject = MSHSourceObject.getMSH_17ValueAtCursor(LocalMSH_17Cursor);
			{
				// Call rule.
				addCountryCode(LocalMSH_17SourceObject, MSHTargetObject);
			}
		}
	} // End mapping rule.

	protected void addCountryCode(MSH_17_CONTENT MSH_17SourceObject, MSHType MSHTargetObject) throws Exception	{	
		CountryCodeType CountryCodeTargetObject = new CountryCodeType();
		
		{
			{
				// Call rule.
				readCurrentMSH_172(MSH_17SourceObject, CountryCodeTargetObject);
			}
		}
		
		MSHTargetObject.addCountryCode(CountryCodeTargetObject);
	}

	protected void readCurrentMSH_172(MSH_17_CONTENT MSH_17SourceObject, CountryCodeType CountryCodeTargetObject) throws Exception {
	
		{
			
			// Assignment.
			CountryCodeTargetObject.assign(MSH_17SourceObject.getValue());
			
		}
	}

	protected void loopMSH14(ORM_O01_CONTENT ORM_O012SourceObject, MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSHCursor = ORM_O012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ORM_O012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			MSH_CONTENT LocalMSHSourceObject = ORM_O012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			{
				// Call rule.
				loopMSH_16(LocalMSHSourceObject, MSHTargetObject);
			}
		}
	} // End mapping rule.

	protected void loopMSH_16(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSH_16Cursor = MSHSourceObject.getStartingMSH_16Cursor(); LocalMSH_16Cursor != null; LocalMSH_16Cursor = MSHSourceObject.getAdvancedMSH_16Cursor(LocalMSH_16Cursor)) {
			MSH_16_CONTENT LocalMSH_16SourceObject = MSHSourceObject.getMSH_16ValueAtCursor(LocalMSH_16Cursor);
			{
				// Call rule.
				addApplicationAcknowledgmentType(LocalMSH_16SourceObject, MSHTargetObject);
			}
		}
	} // End mapping rule.

	protected void addApplicationAcknowledgmentType(MSH_16_CONTENT MSH_16SourceObject, MSHType MSHTargetObject) throws Exception	{	
		ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeTargetObject = new ApplicationAcknowledgmentTypeType();
		
		{
			{
				// Call rule.
				readCurrentMSH_162(MSH_16SourceObject, ApplicationAcknowledgmentTypeTargetObject);
			}
		}
		
		MSHTargetObject.addApplicationAcknowledgmentType(ApplicationAcknowledgmentTypeTargetObject);
	}

	protected void readCurrentMSH_162(MSH_16_CONTENT MSH_16SourceObject, ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeTargetObject) throws Exception {
	
		{
			
			// Assignment.
			ApplicationAcknowledgmentTypeTargetObject.assign(MSH_16SourceObject.getValue());
			
		}
	}

	protected void loopMSH13(ORM_O01_CONTENT ORM_O012SourceObject, MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSHCursor = ORM_O012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ORM_O012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			MSH_CONTENT LocalMSHSourceObject = ORM_O012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			{
				// Call rule.
				loopMSH_15(LocalMSHSourceObject, MSHTargetObject);
			}
		}
	} // End mapping rule.

	protected void loopMSH_15(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSH_15Cursor = MSHSourceObject.getStartingMSH_15Cursor(); LocalMSH_15Cursor != null; LocalMSH_15Cursor = MSHSourceObject.getAdvancedMSH_15Cursor(LocalMSH_15Cursor)) {
			MSH_15_CONTENT LocalMSH_15SourceObject = MSHSourceObject.getMSH_15ValueAtCursor(LocalMSH_15Cursor);
			{
				// Call rule.
				addAcceptAcknowledgmentType(LocalMSH_15SourceObject, MSHTargetObject);
			}
		}
	} // End mapping rule.

	protected void addAcceptAcknowledgmentType(MSH_15_CONTENT MSH_15SourceObject, MSHType MSHTargetObject) throws Exception	{	
		AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeTargetObject = new AcceptAcknowledgmentTypeType();
		
		{
			{
				// Call rule.
				readCurrentMSH_152(MSH_15SourceObject, AcceptAcknowledgmentTypeTargetObject);
			}
		}
		
		MSHTargetObject.addAcceptAcknowledgmentType(AcceptAcknowledgmentTypeTargetObject);
	}

	protected void readCurrentMSH_152(MSH_15_CONTENT MSH_15SourceObject, AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeTargetObject) throws Exception {
	
		{
			
			// Assignment.
			AcceptAcknowledgmentTypeTargetObject.assign(MSH_15SourceObject.getValue());
			
		}
	}

	protected void loopMSH12(ORM_O01_CONTENT ORM_O012SourceObject, MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSHCursor = ORM_O012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ORM_O012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			MSH_CONTENT LocalMSHSourceObject = ORM_O012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			{
				// Call rule.
				loopMSH_14(LocalMSHSourceObject, MSHTargetObject);
			}
		}
	} // End mapping rule.

	protected void loopMSH_14(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSH_14Cursor = MSHSourceObject.getStartingMSH_14Cursor(); LocalMSH_14Cursor != null; LocalMSH_14Cursor = MSHSourceObject.getAdvancedMSH_14Cursor(LocalMSH_14Cursor)) {
			MSH_14_CONTENT LocalMSH_14SourceObject = MSHSourceObject.getMSH_14ValueAtCursor(LocalMSH_14Cursor);
			{
				// Call rule.
				addContinuationPointer(LocalMSH_14SourceObject, MSHTargetObject);
			}
		}
	} // End mapping rule.

	protected void addContinuationPointer(MSH_14_CONTENT MSH_14SourceObject, MSHType MSHTargetObject) throws Exception	{	
		ContinuationPointerType ContinuationPointerTargetObject = new ContinuationPointerType();
		
		{
			{
				// Call rule.
				readCurrentMSH_142(MSH_14SourceObject, ContinuationPointerTargetObject);
			}
		}
		
		MSHTargetObject.addContinuationPointer(ContinuationPointerTargetObject);
	}

	protected void readCurrentMSH_142(MSH_14_CONTENT MSH_14SourceObject, ContinuationPointerType ContinuationPointerTargetObject) throws Exception {
	
		{
			
			// Assignment.
			ContinuationPointerTargetObject.assign(MSH_14SourceObject.getValue());
			
		}
	}

} // End mapping class.
