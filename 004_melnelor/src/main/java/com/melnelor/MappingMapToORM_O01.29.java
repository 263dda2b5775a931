package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;

/**
 * Maps an Hl7ormO01 source document onto ORM_O01 content. The methods here build the MSH segment
 * one field kind at a time.
 */
public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer
{
  /**
   * Builds the single MSH target for ORM_O01TargetObject. Each loopEnvelopeN call walks every
   * Envelope and every MSH inside it, so values from all source MSH segments are merged into this
   * one target rather than producing one target MSH per source MSH.
   */
  protected void addMSH(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O01TargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.MSH_CONTENT newMSHTargetObject = ORM_O01TargetObject.newMSH();
      // The passes run in ascending order and each fills a different field, numbered two above its
      // own suffix: loopEnvelope10 fills MSH_12 and loopEnvelope18 fills MSH_20. Reordering these
      // calls changes the order in which field kinds are added to the target.
      loopEnvelope(Hl7ormO01SourceObject, newMSHTargetObject);
      loopEnvelope2(Hl7ormO01SourceObject, newMSHTargetObject);
      loopEnvelope3(Hl7ormO01SourceObject, newMSHTargetObject);
      loopEnvelope4(Hl7ormO01SourceObject, newMSHTargetObject);
      loopEnvelope5(Hl7ormO01SourceObject, newMSHTargetObject);
      loopEnvelope6(Hl7ormO01SourceObject, newMSHTargetObject);
      loopEnvelope7(Hl7ormO01SourceObject, newMSHTargetObject);
      loopEnvelope8(Hl7ormO01SourceObject, newMSHTargetObject);
      loopEnvelope9(Hl7ormO01SourceObject, newMSHTargetObject);
      loopEnvelope10(Hl7ormO01SourceObject, newMSHTargetObject);
      loopEnvelope11(Hl7ormO01SourceObject, newMSHTargetObject);
      loopEnvelope12(Hl7ormO01SourceObject, newMSHTargetObject);
      loopEnvelope13(Hl7ormO01SourceObject, newMSHTargetObject);
      loopEnvelope14(Hl7ormO01SourceObject, newMSHTargetObject);
      loopEnvelope15(Hl7ormO01SourceObject, newMSHTargetObject);
      loopEnvelope16(Hl7ormO01SourceObject, newMSHTargetObject);
      loopEnvelope17(Hl7ormO01SourceObject, newMSHTargetObject);
      loopEnvelope18(Hl7ormO01SourceObject, newMSHTargetObject);
      // The MSH is attached only after all eighteen passes return. If any pass throws, nothing is
      // attached here and the partly filled MSH is dropped. With no envelopes or no MSH in the
      // source, an MSH with no child fields is still attached.
      ORM_O01TargetObject.addMSH(newMSHTargetObject);
  }
  
  
  /**
   * Repeats are added, not overwritten. With 2 envelopes, 1 MSH each and 3
   * AlternateCharacterSetHandlingScheme entries per MSH, the target receives 6 MSH_20 entries. A
   * count of zero at any level adds nothing.
   */
  protected void loopEnvelope18(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = Hl7ormO01SourceObject.getEnvelopeCount();
      // The count is read once before the loop, so the bound is the number of envelopes present
      // when this pass starts.
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        loopMSH18(LocalEnvelopeSourceObject,MSHTargetObject);
      }
  }
  /**
   * Visits every MSH in the envelope in index order, so entries from later MSH segments are
   * appended after those from earlier ones.
   */
  protected void loopMSH18(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = EnvelopeSourceObject.getMSHCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
        loopAlternateCharacterSetHandlingScheme(LocalMSHSourceObject,MSHTargetObject);
      }
  }
  /**
   * Every AlternateCharacterSetHandlingScheme entry becomes its own MSH_20, appended in source
   * order.
   */
  protected void loopAlternateCharacterSetHandlingScheme(com.melnelor.Hl7ormO01.MSHType MSHSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = MSHSourceObject.getAlternateCharacterSetHandlingSchemeCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.AlternateCharacterSetHandlingSchemeType LocalAlternateCharacterSetHandlingSchemeSourceObject = MSHSourceObject.getAlternateCharacterSetHandlingSchemeAt(i);
        addMSH_20(LocalAlternateCharacterSetHandlingSchemeSourceObject,MSHTargetObject);
      }
  }
  /**
   * The child is created from the parent, filled, and only then added, so an exception from the
   * fill leaves MSHTargetObject without that child. The other addMSH_N methods follow the same
   * order.
   */
  protected void addMSH_20(com.melnelor.Hl7ormO01.AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.MSH_20_CONTENT newMSH_20TargetObject = MSHTargetObject.newMSH_20();
      readCurrentAlternateCharacterSetHandlingScheme2(AlternateCharacterSetHandlingSchemeSourceObject, newMSH_20TargetObject);
      MSHTargetObject.addMSH_20(newMSH_20TargetObject);
  }
  
  protected void readCurrentAlternateCharacterSetHandlingScheme2(com.melnelor.Hl7ormO01.AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeSourceObject, com.melnelor.ORM_O01.hl7.MSH_20_CONTENT MSH_20TargetObject) throws Exception {
    // assign takes its content from the whole source node. The other readCurrent...2 methods use
    // the same one-line pattern for MSH_13 through MSH_18.
    MSH_20TargetObject.assign(AlternateCharacterSetHandlingSchemeSourceObject);
  }
  
  
  /**
   * Fills MSH_19 from PrincipalLanguageOfMessage through the same Envelope, MSH, field walk as
   * loopEnvelope18.
   */
  protected void loopEnvelope17(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = Hl7ormO01SourceObject.getEnvelopeCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        loopMSH17(LocalEnvelopeSourceObject,MSHTargetObject);
      }
  }
  protected void loopMSH17(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = EnvelopeSourceObject.getMSHCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
        loopPrincipalLanguageOfMessage(LocalMSHSourceObject,MSHTargetObject);
      }
  }
  protected void loopPrincipalLanguageOfMessage(com.melnelor.Hl7ormO01.MSHType MSHSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = MSHSourceObject.getPrincipalLanguageOfMessageCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.PrincipalLanguageOfMessageType LocalPrincipalLanguageOfMessageSourceObject = MSHSourceObject.getPrincipalLanguageOfMessageAt(i);
        addMSH_19(LocalPrincipalLanguageOfMessageSourceObject,MSHTargetObject);
      }
  }
  /**
   * One MSH_19 is added per PrincipalLanguageOfMessage entry. The source entry's content is not
   * read here, so only the number of entries affects the result.
   */
  protected void addMSH_19(com.melnelor.Hl7ormO01.PrincipalLanguageOfMessageType PrincipalLanguageOfMessageSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.MSH_19_CONTENT newMSH_19TargetObject = MSHTargetObject.newMSH_19();
      MSHTargetObject.addMSH_19(newMSH_19TargetObject);
  }
  
  /**
   * Fills MSH_18 from CharacterSet, one entry per source CharacterSet across all envelopes and MSH
   * segments.
   */
  protected void loopEnvelope16(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = Hl7ormO01SourceObject.getEnvelopeCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        loopMSH16(LocalEnvelopeSourceObject,MSHTargetObject);
      }
  }
  protected void loopMSH16(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = EnvelopeSourceObject.getMSHCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
        loopCharacterSet(LocalMSHSourceObject,MSHTargetObject);
      }
  }
  protected void loopCharacterSet(com.melnelor.Hl7ormO01.MSHType MSHSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = MSHSourceObject.getCharacterSetCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.CharacterSetType LocalCharacterSetSourceObject = MSHSourceObject.getCharacterSetAt(i);
        addMSH_18(LocalCharacterSetSourceObject,MSHTargetObject);
      }
  }
  /**
   * The new MSH_18 is filled from the CharacterSet node before it is attached to the parent.
   */
  protected void addMSH_18(com.melnelor.Hl7ormO01.CharacterSetType CharacterSetSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.MSH_18_CONTENT newMSH_18TargetObject = MSHTargetObject.newMSH_18();
      readCurrentCharacterSet2(CharacterSetSourceObject, newMSH_18TargetObject);
      MSHTargetObject.addMSH_18(newMSH_18TargetObject);
  }
  
  protected void readCurrentCharacterSet2(com.melnelor.Hl7ormO01.CharacterSetType CharacterSetSourceObject, com.melnelor.ORM_O01.hl7.MSH_18_CONTENT MSH_18TargetObject) throws Exception {
    MSH_18TargetObject.assign(CharacterSetSourceObject);
  }
  
  
  /**
   * Fills MSH_17 from CountryCode, one entry per source CountryCode across all envelopes and MSH
   * segments.
   */
  protected void loopEnvelope15(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = Hl7ormO01SourceObject.getEnvelopeCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        loopMSH15(LocalEnvelopeSourceObject,MSHTargetObject);
      }
  }
  protected void loopMSH15(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = EnvelopeSourceObject.getMSHCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
        loopCountryCode(LocalMSHSourceObject,MSHTargetObject);
      }
  }
  protected void loopCountryCode(com.melnelor.Hl7ormO01.MSHType MSHSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = MSHSourceObject.getCountryCodeCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.CountryCodeType LocalCountryCodeSourceObject = MSHSourceObject.getCountryCodeAt(i);
        addMSH_17(LocalCountryCodeSourceObject,MSHTargetObject);
      }
  }
  protected void addMSH_17(com.melnelor.Hl7ormO01.CountryCodeType CountryCodeSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.MSH_17_CONTENT newMSH_17TargetObject = MSHTargetObject.newMSH_17();
      readCurrentCountryCode2(CountryCodeSourceObject, newMSH_17TargetObject);
      MSHTargetObject.addMSH_17(newMSH_17TargetObject);
  }
  
  protected void readCurrentCountryCode2(com.melnelor.Hl7ormO01.CountryCodeType CountryCodeSourceObject, com.melnelor.ORM_O01.hl7.MSH_17_CONTENT MSH_17TargetObject) throws Exception {
    MSH_17TargetObject.assign(CountryCodeSourceObject);
  }
  
  
  /**
   * Fills MSH_16 from ApplicationAcknowledgmentType, one entry per source value across all
   * envelopes and MSH segments.
   */
  protected void loopEnvelope14(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = Hl7ormO01SourceObject.getEnvelopeCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        loopMSH14(LocalEnvelopeSourceObject,MSHTargetObject);
      }
  }
  protected void loopMSH14(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = EnvelopeSourceObject.getMSHCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
        loopApplicationAcknowledgmentType(LocalMSHSourceObject,MSHTargetObject);
      }
  }
  protected void loopApplicationAcknowledgmentType(com.melnelor.Hl7ormO01.MSHType MSHSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = MSHSourceObject.getApplicationAcknowledgmentTypeCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.ApplicationAcknowledgmentTypeType LocalApplicationAcknowledgmentTypeSourceObject = MSHSourceObject.getApplicationAcknowledgmentTypeAt(i);
        addMSH_16(LocalApplicationAcknowledgmentTypeSourceObject,MSHTargetObject);
      }
  }
  protected void addMSH_16(com.melnelor.Hl7ormO01.ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.MSH_16_CONTENT newMSH_16TargetObject = MSHTargetObject.newMSH_16();
      readCurrentApplicationAcknowledgmentType2(ApplicationAcknowledgmentTypeSourceObject, newMSH_16TargetObject);
      MSHTargetObject.addMSH_16(newMSH_16TargetObject);
  }
  
  protected void readCurrentApplicationAcknowledgmentType2(com.melnelor.Hl7ormO01.ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeSourceObject, com.melnelor.ORM_O01.hl7.MSH_16_CONTENT MSH_16TargetObject) throws Exception {
    MSH_16TargetObject.assign(ApplicationAcknowledgmentTypeSourceObject);
  }
  
  
  /**
   * Fills MSH_15 from AcceptAcknowledgmentType, one entry per source value across all envelopes
   * and MSH segments.
   */
  protected void loopEnvelope13(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = Hl7ormO01SourceObject.getEnvelopeCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        loopMSH13(LocalEnvelopeSourceObject,MSHTargetObject);
      }
  }
  protected void loopMSH13(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = EnvelopeSourceObject.getMSHCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
        loopAcceptAcknowledgmentType(LocalMSHSourceObject,MSHTargetObject);
      }
  }
  protected void loopAcceptAcknowledgmentType(com.melnelor.Hl7ormO01.MSHType MSHSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = MSHSourceObject.getAcceptAcknowledgmentTypeCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.AcceptAcknowledgmentTypeType LocalAcceptAcknowledgmentTypeSourceObject = MSHSourceObject.getAcceptAcknowledgmentTypeAt(i);
        addMSH_15(LocalAcceptAcknowledgmentTypeSourceObject,MSHTargetObject);
      }
  }
  protected void addMSH_15(com.melnelor.Hl7ormO01.AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.MSH_15_CONTENT newMSH_15TargetObject = MSHTargetObject.newMSH_15();
      readCurrentAcceptAcknowledgmentType2(AcceptAcknowledgmentTypeSourceObject, newMSH_15TargetObject);
      MSHTargetObject.addMSH_15(newMSH_15TargetObject);
  }
  
  protected void readCurrentAcceptAcknowledgmentType2(com.melnelor.Hl7ormO01.AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeSourceObject, com.melnelor.ORM_O01.hl7.MSH_15_CONTENT MSH_15TargetObject) throws Exception {
    MSH_15TargetObject.assign(AcceptAcknowledgmentTypeSourceObject);
  }
  
  
  /**
   * Fills MSH_14 from ContinuationPointer, one entry per source value across all envelopes and MSH
   * segments.
   */
  protected void loopEnvelope12(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = Hl7ormO01SourceObject.getEnvelopeCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        loopMSH12(LocalEnvelopeSourceObject,MSHTargetObject);
      }
  }
  protected void loopMSH12(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = EnvelopeSourceObject.getMSHCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
        loopContinuationPointer(LocalMSHSourceObject,MSHTargetObject);
      }
  }
  protected void loopContinuationPointer(com.melnelor.Hl7ormO01.MSHType MSHSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = MSHSourceObject.getContinuationPointerCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.ContinuationPointerType LocalContinuationPointerSourceObject = MSHSourceObject.getContinuationPointerAt(i);
        addMSH_14(LocalContinuationPointerSourceObject,MSHTargetObject);
      }
  }
  /**
   * The new MSH_14 is filled from the ContinuationPointer node before it is attached to the
   * parent.
   */
  protected void addMSH_14(com.melnelor.Hl7ormO01.ContinuationPointerType ContinuationPointerSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.MSH_14_CONTENT newMSH_14TargetObject = MSHTargetObject.newMSH_14();
      readCurrentContinuationPointer2(ContinuationPointerSourceObject, newMSH_14TargetObject);
      MSHTargetObject.addMSH_14(newMSH_14TargetObject);
  }
  
  protected void readCurrentContinuationPointer2(com.melnelor.Hl7ormO01.ContinuationPointerType ContinuationPointerSourceObject, com.melnelor.ORM_O01.hl7.MSH_14_CONTENT MSH_14TargetObject) throws Exception {
    MSH_14TargetObject.assign(ContinuationPointerSourceObject);
  }
  
  
  /**
   * Fills MSH_13 from SequenceNumber, one entry per source value across all envelopes and MSH
   * segments.
   */
  protected void loopEnvelope11(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = Hl7ormO01SourceObject.getEnvelopeCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        loopMSH11(LocalEnvelopeSourceObject,MSHTargetObject);
      }
  }
  protected void loopMSH11(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = EnvelopeSourceObject.getMSHCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
        loopSequenceNumber(LocalMSHSourceObject,MSHTargetObject);
      }
  }
  protected void loopSequenceNumber(com.melnelor.Hl7ormO01.MSHType MSHSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = MSHSourceObject.getSequenceNumberCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.SequenceNumberType LocalSequenceNumberSourceObject = MSHSourceObject.getSequenceNumberAt(i);
        addMSH_13(LocalSequenceNumberSourceObject,MSHTargetObject);
      }
  }
  /**
   * The new MSH_13 is filled from the SequenceNumber node before it is attached to the parent.
   */
  protected void addMSH_13(com.melnelor.Hl7ormO01.SequenceNumberType SequenceNumberSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.MSH_13_CONTENT newMSH_13TargetObject = MSHTargetObject.newMSH_13();
      readCurrentSequenceNumber2(SequenceNumberSourceObject, newMSH_13TargetObject);
      MSHTargetObject.addMSH_13(newMSH_13TargetObject);
  }
  
  protected void readCurrentSequenceNumber2(com.melnelor.Hl7ormO01.SequenceNumberType SequenceNumberSourceObject, com.melnelor.ORM_O01.hl7.MSH_13_CONTENT MSH_13TargetObject) throws Exception {
    MSH_13TargetObject.assign(SequenceNumberSourceObject);
  }
  
  
  /**
   * Fills MSH_12 from CVersionID. Each CVersionID yields one MSH_12, whose content is then built
   * from its VersionID entries.
   */
  protected void loopEnvelope10(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = Hl7ormO01SourceObject.getEnvelopeCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        loopMSH10(LocalEnvelopeSourceObject,MSHTargetObject);
      }
  }
  protected void loopMSH10(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = EnvelopeSourceObject.getMSHCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
        loopCVersionID(LocalMSHSourceObject,MSHTargetObject);
      }
  }
  protected void loopCVersionID(com.melnelor.Hl7ormO01.MSHType MSHSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = MSHSourceObject.getCVersionIDCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.CVersionIDType LocalCVersionIDSourceObject = MSHSourceObject.getCVersionIDAt(i);
        addMSH_12(LocalCVersionIDSourceObject,MSHTargetObject);
      }
  }
  /**
   * Unlike the other fields here, MSH_12 is not filled by assign. Its content comes from one
   * addVID_1 call per VersionID under CVersionID.
   */
  protected void addMSH_12(com.melnelor.Hl7ormO01.CVersionIDType CVersionIDSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.MSH_12_CONTENT newMSH_12TargetObject = MSHTargetObject.newMSH_12();
      loopVersionID(CVersionIDSourceObject,newMSH_12TargetObject);
      MSHTargetObject.addMSH_12(newMSH_12TargetObject);
  }
  /**
   * Zero VersionID entries still leave an MSH_12 added by addMSH_12, just without any VID_1
   * content.
   */
  protected void loopVersionID(com.melnelor.Hl7ormO01.CVersionIDType CVersionIDSourceObject, com.melnelor.ORM_O01.hl7.MSH_12_CONTENT MSH_12TargetObject) throws Exception {
      int n = CVersionIDSourceObject.getVersionIDCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.VersionIDType LocalVersionIDSourceObject = CVersionIDSourceObject.getVersionIDAt(i);
        addVID_1(LocalVersionIDSourceObject,MSH_12TargetObject);
      }
  }
  
}
