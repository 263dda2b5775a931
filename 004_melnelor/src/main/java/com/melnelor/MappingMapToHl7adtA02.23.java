package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.types.SchemaString;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT;
import com.melnelor.ADT_A02.hl7.EVN_1_CONTENT;
import com.melnelor.ADT_A02.hl7.EVN_CONTENT;
import com.melnelor.ADT_A02.hl7.MSH_13_CONTENT;
import com.melnelor.ADT_A02.hl7.MSH_14_CONTENT;
import com.melnelor.ADT_A02.hl7.MSH_15_CONTENT;
import com.melnelor.ADT_A02.hl7.MSH_16_CONTENT;
import com.melnelor.ADT_A02.hl7.MSH_17_CONTENT;
import com.melnelor.ADT_A02.hl7.MSH_18_CONTENT;
import com.melnelor.ADT_A02.hl7.MSH_20_CONTENT;
import com.melnelor.ADT_A02.hl7.MSH_CONTENT;
import com.melnelor.Hl7adtA02.AcceptAcknowledgmentTypeType;
import com.melnelor.Hl7adtA02.AlternateCharacterSetHandlingSchemeType;
import com.melnelor.Hl7adtA02.ApplicationAcknowledgmentTypeType;
import com.melnelor.Hl7adtA02.CVersionIDType;
import com.melnelor.Hl7adtA02.CharacterSetType;
import com.melnelor.Hl7adtA02.ContinuationPointerType;
import com.melnelor.Hl7adtA02.CountryCodeType;
import com.melnelor.Hl7adtA02.EVNType;
import com.melnelor.Hl7adtA02.EnvelopeType;
import com.melnelor.Hl7adtA02.EventTypeCodeType;
import com.melnelor.Hl7adtA02.MSHType;
import com.melnelor.Hl7adtA02.PrincipalLanguageOfMessageType;
import com.melnelor.Hl7adtA02.SequenceNumberType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA02 extends TraceProvider implements IMessageTransformer
{

protected SchemaString varvar2_CONST;

protected void loopEVN(ADT_A02_CONTENT ADT_A022SourceObject, EVNType EVNTargetObject) throws Exception 
{
Node LocalEVNCursor = ADT_A022SourceObject.getStartingEVNCursor();

while (LocalEVNCursor != null) {
EVN_CONTENT LocalEVNSourceObject = ADT_A022SourceObject.getEVNValueAtCursor(LocalEVNCursor);
loopEVN_1(LocalEVNSourceObject, EVNTargetObject);

LocalEVNCursor = ADT_A022SourceObject.getAdvancedEVNCursor(LocalEVNCursor);
}

}

protected void loopEVN_1(EVN_CONTENT EVNSourceObject, EVNType EVNTargetObject) throws Exception 
{
Node LocalEVN_1Cursor = EVNSourceObject.getStartingEVN_1Cursor();

while (LocalEVN_1Cursor != null) {
EVN_1_CONTENT LocalEVN_1SourceObject = EVNSourceObject.getEVN_1ValueAtCursor(LocalEVN_1Cursor);
addEventTypeCode(LocalEVN_1SourceObject, EVNTargetObject);

LocalEVN_1Cursor = EVNSourceObject.getAdvancedEVN_1Cursor(LocalEVN_1Cursor);
}

}

protected void addEventTypeCode(EVN_1_CONTENT EVN_1SourceObject, EVNType EVNTargetObject) throws Exception 
{
EventTypeCodeType EventTypeCodeTargetObject = new EventTypeCodeType();
readCurrentEVN_12(EVN_1SourceObject, EventTypeCodeTargetObject);

EVNTargetObject.addEventTypeCode(EventTypeCodeTargetObject);
}

protected void readCurrentEVN_12(EVN_1_CONTENT EVN_1SourceObject, EventTypeCodeType EventTypeCodeTargetObject) throws Exception 
{
EventTypeCodeTargetObject.assign(EVN_1SourceObject.getValue());
}

protected void addMSH(ADT_A02_CONTENT ADT_A022SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception 
{
MSHType MSHTargetObject = new MSHType();
varvar2_CONST = new SchemaString("^~\\&"); 
addEncodingCharacters(ADT_A022SourceObject, MSHTargetObject);
addSendingApplication(ADT_A022SourceObject, MSHTargetObject);
addSendingFacility(ADT_A022SourceObject, MSHTargetObject);
addReceivingApplication(ADT_A022SourceObject, MSHTargetObject);
addReceivingFacility(ADT_A022SourceObject, MSHTargetObject);
addDateTimeOfMessage(ADT_A022SourceObject, MSHTargetObject);
loopMSH6(ADT_A022SourceObject, MSHTargetObject);
addCMessageType(ADT_A022SourceObject, MSHTargetObject);
loopMSH8(ADT_A022SourceObject, MSHTargetObject);
addCProcessingID(ADT_A022SourceObject, MSHTargetObject);
addCVersionID(ADT_A022SourceObject, MSHTargetObject);
loopMSH11(ADT_A022SourceObject, MSHTargetObject);
loopMSH12(ADT_A022SourceObject, MSHTargetObject);
loopMSH13(ADT_A022SourceObject, MSHTargetObject);
loopMSH14(ADT_A022SourceObject, MSHTargetObject);
loopMSH15(ADT_A022SourceObject, MSHTargetObject);
loopMSH16(ADT_A022SourceObject, MSHTargetObject);
addPrincipalLanguageOfMessage(ADT_A022SourceObject, MSHTargetObject);
loopMSH18(ADT_A022SourceObject, MSHTargetObject);

EnvelopeTargetObject.addMSH(MSHTargetObject);
}

protected void loopMSH18(ADT_A02_CONTENT ADT_A022SourceObject, MSHType MSHTargetObject) throws Exception 
{
Node LocalMSHCursor = ADT_A022SourceObject.getStartingMSHCursor();

while (LocalMSHCursor != null) {
MSH_CONTENT LocalMSHSourceObject = ADT_A022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
loopMSH_20(LocalMSHSourceObject, MSHTargetObject);

LocalMSHCursor = ADT_A022SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
}

}

protected void loopMSH_20(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception 
{
Node LocalMSH_20Cursor = MSHSourceObject.getStartingMSH_20Cursor();

while (LocalMSH_20Cursor != null) {
MSH_20_CONTENT LocalMSH_20SourceObject = MSHSourceObject.getMSH_20ValueAtCursor(LocalMSH_20Cursor);
addAlternateCharacterSetHandlingScheme(LocalMSH_20SourceObject, MSHTargetObject);

LocalMSH_20Cursor = MSHSourceObject.getAdvancedMSH_20Cursor(LocalMSH_20Cursor);
}

}

protected void addAlternateCharacterSetHandlingScheme(MSH_20_CONTENT MSH_20SourceObject, MSHType MSHTargetObject) throws Exception 
{
AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeTargetObject = new AlternateCharacterSetHandlingSchemeType();
readCurrentMSH_202(MSH_20SourceObject, AlternateCharacterSetHandlingSchemeTargetObject);

MSHTargetObject.addAlternateCharacterSetHandlingScheme(AlternateCharacterSetHandlingSchemeTargetObject);
}

protected void readCurrentMSH_202(MSH_20_CONTENT MSH_20SourceObject, AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeTargetObject) throws Exception 
{
AlternateCharacterSetHandlingSchemeTargetObject.assign(MSH_20SourceObject.getValue());
}

protected void addPrincipalLanguageOfMessage(ADT_A02_CONTENT ADT_A022SourceObject, MSHType MSHTargetObject) throws Exception 
{
PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject = new PrincipalLanguageOfMessageType();
loopMSH17(ADT_A022SourceObject, PrincipalLanguageOfMessageTargetObject);

MSHTargetObject.addPrincipalLanguageOfMessage(PrincipalLanguageOfMessageTargetObject);
}

protected void loopMSH17(ADT_A02_CONTENT ADT_A022SourceObject, PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject) throws Exception 
{
Node LocalMSHCursor = ADT_A022SourceObject.getStartingMSHCursor();

while (LocalMSHCursor != null) {
MSH_CONTENT LocalMSHSourceObject = ADT_A022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
loopMSH_19(LocalMSHSourceObject, PrincipalLanguageOfMessageTargetObject);

LocalMSHCursor = ADT_A022SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
}

}

protected void loopMSH_19(MSH_CONTENT MSHSourceObject, PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject) throws Exception 
{
Node LocalMSH_19Cursor = MSHSourceObject.getStartingMSH_19Cursor();

while (LocalMSH_19Cursor != null) {
// the value is read but nothing is mapped from it
MSHSourceObject.getMSH_19ValueAtCursor(LocalMSH_19Cursor);

LocalMSH_19Cursor = MSHSourceObject.getAdvancedMSH_19Cursor(LocalMSH_19Cursor);
}

}

protected void loopMSH16(ADT_A02_CONTENT ADT_A022SourceObject, MSHType MSHTargetObject) throws Exception 
{
Node LocalMSHCursor = ADT_A022SourceObject.getStartingMSHCursor();

while (LocalMSHCursor != null) {
MSH_CONTENT LocalMSHSourceObject = ADT_A022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
loopMSH_18(LocalMSHSourceObject, MSHTargetObject);

LocalMSHCursor = ADT_A022SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
}

}

protected void loopMSH_18(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception 
{
Node LocalMSH_18Cursor = MSHSourceObject.getStartingMSH_18Cursor();

while (LocalMSH_18Cursor != null) {
MSH_18_CONTENT LocalMSH_18SourceObject = MSHSourceObject.getMSH_18ValueAtCursor(LocalMSH_18Cursor);
addCharacterSet(LocalMSH_18SourceObject, MSHTargetObject);

LocalMSH_18Cursor = MSHSourceObject.getAdvancedMSH_18Cursor(LocalMSH_18Cursor);
}

}

protected void addCharacterSet(MSH_18_CONTENT MSH_18SourceObject, MSHType MSHTargetObject) throws Exception 
{
CharacterSetType CharacterSetTargetObject = new CharacterSetType();
readCurrentMSH_182(MSH_18SourceObject, CharacterSetTargetObject);

MSHTargetObject.addCharacterSet(CharacterSetTargetObject);
}

protected void readCurrentMSH_182(MSH_18_CONTENT MSH_18SourceObject, CharacterSetType CharacterSetTargetObject) throws Exception 
{
CharacterSetTargetObject.assign(MSH_18SourceObject.getValue());
}

protected void loopMSH15(ADT_A02_CONTENT ADT_A022SourceObject, MSHType MSHTargetObject) throws Exception 
{
Node LocalMSHCursor = ADT_A022SourceObject.getStartingMSHCursor();

while (LocalMSHCursor != null) {
MSH_CONTENT LocalMSHSourceObject = ADT_A022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
loopMSH_17(LocalMSHSourceObject, MSHTargetObject);

LocalMSHCursor = ADT_A022SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
}

}

protected void loopMSH_17(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception 
{
Node LocalMSH_17Cursor = MSHSourceObject.getStartingMSH_17Cursor();

while (LocalMSH_17Cursor != null) {
MSH_17_CONTENT LocalMSH_17SourceObject = MSHSourceObject.getMSH_17ValueAtCursor(LocalMSH_17Cursor);
addCountryCode(LocalMSH_17SourceObject, MSHTargetObject);

LocalMSH_17Cursor = MSHSourceObject.getAdvancedMSH_17Cursor(LocalMSH_17Cursor);
}

}

protected void addCountryCode(MSH_17_CONTENT MSH_17SourceObject, MSHType MSHTargetObject) throws Exception 
{
CountryCodeType CountryCodeTargetObject = new CountryCodeType();
readCurrentMSH_172(MSH_17SourceObject, CountryCodeTargetObject);

MSHTargetObject.addCountryCode(CountryCodeTargetObject);
}

protected void readCurrentMSH_172(MSH_17_CONTENT MSH_17SourceObject, CountryCodeType CountryCodeTargetObject) throws Exception 
{
CountryCodeTargetObject.assign(MSH_17SourceObject.getValue());
}

protected void loopMSH14(ADT_A02_CONTENT ADT_A022SourceObject, MSHType MSHTargetObject) throws Exception 
{
Node LocalMSHCursor = ADT_A022SourceObject.getStartingMSHCursor();

while (LocalMSHCursor != null) {
MSH_CONTENT LocalMSHSourceObject = ADT_A022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
loopMSH_16(LocalMSHSourceObject, MSHTargetObject);

LocalMSHCursor = ADT_A022SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
}

}

protected void loopMSH_16(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception 
{
Node LocalMSH_16Cursor = MSHSourceObject.getStartingMSH_16Cursor();

while (LocalMSH_16Cursor != null) {
MSH_16_CONTENT LocalMSH_16SourceObject = MSHSourceObject.getMSH_16ValueAtCursor(LocalMSH_16Cursor);
addApplicationAcknowledgmentType(LocalMSH_16SourceObject, MSHTargetObject);

LocalMSH_16Cursor = MSHSourceObject.getAdvancedMSH_16Cursor(LocalMSH_16Cursor);
}

}

protected void addApplicationAcknowledgmentType(MSH_16_CONTENT MSH_16SourceObject, MSHType MSHTargetObject) throws Exception 
{
ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeTargetObject = new ApplicationAcknowledgmentTypeType();
readCurrentMSH_162(MSH_16SourceObject, ApplicationAcknowledgmentTypeTargetObject);

MSHTargetObject.addApplicationAcknowledgmentType(ApplicationAcknowledgmentTypeTargetObject);
}

protected void readCurrentMSH_162(MSH_16_CONTENT MSH_16SourceObject, ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeTargetObject) throws Exception 
{
ApplicationAcknowledgmentTypeTargetObject.assign(MSH_16SourceObject.getValue());
}

protected void loopMSH13(ADT_A02_CONTENT ADT_A022SourceObject, MSHType MSHTargetObject) throws Exception 
{
Node LocalMSHCursor = ADT_A022SourceObject.getStartingMSHCursor();

while (LocalMSHCursor != null) {
MSH_CONTENT LocalMSHSourceObject = ADT_A022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
loopMSH_15(LocalMSHSourceObject, MSHTargetObject);

LocalMSHCursor = ADT_A022SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
}

}

protected void loopMSH_15(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception 
{
Node LocalMSH_15Cursor = MSHSourceObject.getStartingMSH_15Cursor();

while (LocalMSH_15Cursor != null) {
MSH_15_CONTENT LocalMSH_15SourceObject = MSHSourceObject.getMSH_15ValueAtCursor(LocalMSH_15Cursor);
addAcceptAcknowledgmentType(LocalMSH_15SourceObject, MSHTargetObject);

LocalMSH_15Cursor = MSHSourceObject.getAdvancedMSH_15Cursor(LocalMSH_15Cursor);
}

}

protected void addAcceptAcknowledgmentType(MSH_15_CONTENT MSH_15SourceObject, MSHType MSHTargetObject) throws Exception 
{
AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeTargetObject = new AcceptAcknowledgmentTypeType();
readCurrentMSH_152(MSH_15SourceObject, AcceptAcknowledgmentTypeTargetObject);

MSHTargetObject.addAcceptAcknowledgmentType(AcceptAcknowledgmentTypeTargetObject);
}

protected void readCurrentMSH_152(MSH_15_CONTENT MSH_15SourceObject, AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeTargetObject) throws Exception 
{
AcceptAcknowledgmentTypeTargetObject.assign(MSH_15SourceObject.getValue());
}

protected void loopMSH12(ADT_A02_CONTENT ADT_A022SourceObject, MSHType MSHTargetObject) throws Exception 
{
Node LocalMSHCursor = ADT_A022SourceObject.getStartingMSHCursor();

while (LocalMSHCursor != null) {
MSH_CONTENT LocalMSHSourceObject = ADT_A022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
loopMSH_14(LocalMSHSourceObject, MSHTargetObject);

LocalMSHCursor = ADT_A022SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
}

}

protected void loopMSH_14(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception 
{
Node LocalMSH_14Cursor = MSHSourceObject.getStartingMSH_14Cursor();

while (LocalMSH_14Cursor != null) {
MSH_14_CONTENT LocalMSH_14SourceObject = MSHSourceObject.getMSH_14ValueAtCursor(LocalMSH_14Cursor);
addContinuationPointer(LocalMSH_14SourceObject, MSHTargetObject);

LocalMSH_14Cursor = MSHSourceObject.getAdvancedMSH_14Cursor(LocalMSH_14Cursor);
}

}

protected void addContinuationPointer(MSH_14_CONTENT MSH_14SourceObject, MSHType MSHTargetObject) throws Exception 
{
ContinuationPointerType ContinuationPointerTargetObject = new ContinuationPointerType();
readCurrentMSH_142(MSH_14SourceObject, ContinuationPointerTargetObject);

MSHTargetObject.addContinuationPointer(ContinuationPointerTargetObject);
}

protected void readCurrentMSH_142(MSH_14_CONTENT MSH_14SourceObject, ContinuationPointerType ContinuationPointerTargetObject) throws Exception 
{
ContinuationPointerTargetObject.assign(MSH_14SourceObject.getValue());
}

protected void loopMSH11(ADT_A02_CONTENT ADT_A022SourceObject, MSHType MSHTargetObject) throws Exception 
{
Node LocalMSHCursor = ADT_A022SourceObject.getStartingMSHCursor();

while (LocalMSHCursor != null) {
MSH_CONTENT LocalMSHSourceObject = ADT_A022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
loopMSH_13(LocalMSHSourceObject, MSHTargetObject);

LocalMSHCursor = ADT_A022SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
}

}

protected void loopMSH_13(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception 
{
Node LocalMSH_13Cursor = MSHSourceObject.getStartingMSH_13Cursor();

while (LocalMSH_13Cursor != null) {
MSH_13_CONTENT LocalMSH_13SourceObject = MSHSourceObject.getMSH_13ValueAtCursor(LocalMSH_13Cursor);
addSequenceNumber(LocalMSH_13SourceObject, MSHTargetObject);

LocalMSH_13Cursor = MSHSourceObject.getAdvancedMSH_13Cursor(LocalMSH_13Cursor);
}

}

protected void addSequenceNumber(MSH_13_CONTENT MSH_13SourceObject, MSHType MSHTargetObject) throws Exception 
{
SequenceNumberType SequenceNumberTargetObject = new SequenceNumberType();
readCurrentMSH_132(MSH_13SourceObject, SequenceNumberTargetObject);

MSHTargetObject.addSequenceNumber(SequenceNumberTargetObject);
}

protected void readCurrentMSH_132(MSH_13_CONTENT MSH_13SourceObject, SequenceNumberType SequenceNumberTargetObject) throws Exception 
{
SequenceNumberTargetObject.assign(MSH_13SourceObject.getValue());
}

protected void addCVersionID(ADT_A02_CONTENT ADT_A022SourceObject, MSHType MSHTargetObject) throws Exception 
{
CVersionIDType CVersionIDTargetObject = new CVersionIDType();
loopMSH10(ADT_A022SourceObject, CVersionIDTargetObject);

MSHTargetObject.addCVersionID(CVersionIDTargetObject);
}

protected void loopMSH10(ADT_A02_CONTENT ADT_A022SourceObject, CVersionIDType CVersionIDTargetObject) throws Exception 
{
Node LocalMSHCursor = ADT_A022SourceObject.getStartingMSHCursor();

while (LocalMSHCursor != null) {
MSH_CONTENT LocalMSHSourceObject = ADT_A022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
loopMSH_12(LocalMSHSourceObject, CVersionIDTargetObject);

LocalMSHCursor = ADT_A022SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
}

}

}
