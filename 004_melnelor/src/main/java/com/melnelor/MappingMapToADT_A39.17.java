package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_12_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_13_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_14_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_15_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_16_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_17_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_18_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_19_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_20_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_CONTENT;
import com.melnelor.Hl7adtA40.AcceptAcknowledgmentTypeType;
import com.melnelor.Hl7adtA40.AlternateCharacterSetHandlingSchemeType;
import com.melnelor.Hl7adtA40.ApplicationAcknowledgmentTypeType;
import com.melnelor.Hl7adtA40.CVersionIDType;
import com.melnelor.Hl7adtA40.CharacterSetType;
import com.melnelor.Hl7adtA40.ContinuationPointerType;
import com.melnelor.Hl7adtA40.CountryCodeType;
import com.melnelor.Hl7adtA40.EnvelopeType;
import com.melnelor.Hl7adtA40.Hl7adtA40Document;
import com.melnelor.Hl7adtA40.MSHType;
import com.melnelor.Hl7adtA40.PrincipalLanguageOfMessageType;
import com.melnelor.Hl7adtA40.SequenceNumberType;
import com.melnelor.Hl7adtA40.VersionIDType;

public class MappingMapToADT_A39
      extends com.jalnolix.TraceProvider
      implements IMessageTransformer
{

   protected void addMSH(Hl7adtA40Document Hl7adtA40SourceObject, ADT_A39_CONTENT ADT_A392TargetObject) throws Exception
   {

      MSH_CONTENT newMSHTargetObject = ADT_A392TargetObject.newMSH();

      loopEnvelope(Hl7adtA40SourceObject, newMSHTargetObject);

      loopEnvelope2(Hl7adtA40SourceObject, newMSHTargetObject);

      loopEnvelope3(Hl7adtA40SourceObject, newMSHTargetObject);

      loopEnvelope4(Hl7adtA40SourceObject, newMSHTargetObject);

      loopEnvelope5(Hl7adtA40SourceObject, newMSHTargetObject);

      loopEnvelope6(Hl7adtA40SourceObject, newMSHTargetObject);

      loopEnvelope7(Hl7adtA40SourceObject, newMSHTargetObject);

      loopEnvelope8(Hl7adtA40SourceObject, newMSHTargetObject);

      loopEnvelope9(Hl7adtA40SourceObject, newMSHTargetObject);

      loopEnvelope10(Hl7adtA40SourceObject, newMSHTargetObject); // MSH_12Group

      loopEnvelope11(Hl7adtA40SourceObject, newMSHTargetObject); // MSH_13Group

      loopEnvelope12(Hl7adtA40SourceObject, newMSHTargetObject); // MSH_14Group

      loopEnvelope13(Hl7adtA40SourceObject, newMSHTargetObject); // MSH_15Group

      loopEnvelope14(Hl7adtA40SourceObject, newMSHTargetObject); // MSH_16Group

      loopEnvelope15(Hl7adtA40SourceObject, newMSHTargetObject); // MSH_17Group

      loopEnvelope16(Hl7adtA40SourceObject, newMSHTargetObject); // MSH_18Group

      loopEnvelope17(Hl7adtA40SourceObject, newMSHTargetObject); // MSH_19Group

      loopEnvelope18(Hl7adtA40SourceObject, newMSHTargetObject); // MSH_20Group


      ADT_A392TargetObject.addMSH(newMSHTargetObject);
   }

   protected void loopEnvelope18(Hl7adtA40Document Hl7adtA40SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = Hl7adtA40SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; ++i)
      {
         EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);

         loopMSH18(LocalEnvelopeSourceObject, MSHTargetObject); // MSH_20Group
      }
   }

   protected void loopMSH18(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i = 0; i < n; ++i)
      {
         MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);

         loopAlternateCharacterSetHandlingScheme(LocalMSHSourceObject, MSHTargetObject); // MSH_20Group
      }
   }

   protected void loopAlternateCharacterSetHandlingScheme(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = MSHSourceObject.getAlternateCharacterSetHandlingSchemeCount();
      for (int i = 0; i < n; ++i)
      {
         AlternateCharacterSetHandlingSchemeType LocalAlternateCharacterSetHandlingSchemeSourceObject = MSHSourceObject.getAlternateCharacterSetHandlingSchemeAt(i);

         addMSH_20(LocalAlternateCharacterSetHandlingSchemeSourceObject, MSHTargetObject);
      }
   }

   protected void addMSH_20(AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {

      MSH_20_CONTENT newMSH_20TargetObject = MSHTargetObject.newMSH_20();

      readCurrentAlternateCharacterSetHandlingScheme2(AlternateCharacterSetHandlingSchemeSourceObject, newMSH_20TargetObject);


      MSHTargetObject.addMSH_20(newMSH_20TargetObject);
   }

   protected void readCurrentAlternateCharacterSetHandlingScheme2(AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeSourceObject, MSH_20_CONTENT MSH_20TargetObject) throws Exception
   {
      MSH_20TargetObject.assign(AlternateCharacterSetHandlingSchemeSourceObject);
   }

   protected void loopEnvelope17(Hl7adtA40Document Hl7adtA40SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = Hl7adtA40SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; ++i)
      {
         EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);

         loopMSH17(LocalEnvelopeSourceObject, MSHTargetObject); // MSH_19Group
      }
   }

   protected void loopMSH17(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i = 0; i < n; ++i)
      {
         MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);

         loopPrincipalLanguageOfMessage(LocalMSHSourceObject, MSHTargetObject); // MSH_19Group
      }
   }

   protected void loopPrincipalLanguageOfMessage(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = MSHSourceObject.getPrincipalLanguageOfMessageCount();
      for (int i = 0; i < n; ++i)
      {
         PrincipalLanguageOfMessageType LocalPrincipalLanguageOfMessageSourceObject = MSHSourceObject.getPrincipalLanguageOfMessageAt(i);

         addMSH_19(LocalPrincipalLanguageOfMessageSourceObject, MSHTargetObject);
      }
   }

   protected void addMSH_19(PrincipalLanguageOfMessageType PrincipalLanguageOfMessageSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {

      // MSH-19 is added empty; the source value is not copied
      MSH_19_CONTENT newMSH_19TargetObject = MSHTargetObject.newMSH_19();


      MSHTargetObject.addMSH_19(newMSH_19TargetObject);

   }

   protected void loopEnvelope16(Hl7adtA40Document Hl7adtA40SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = Hl7adtA40SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; ++i)
      {
         EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);

         loopMSH16(LocalEnvelopeSourceObject, MSHTargetObject); // MSH_18Group
      }
   }

   protected void loopMSH16(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i = 0; i < n; ++i)
      {
         MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);

         loopCharacterSet(LocalMSHSourceObject, MSHTargetObject); // MSH_18Group
      }
   }

   protected void loopCharacterSet(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = MSHSourceObject.getCharacterSetCount();
      for (int i = 0; i < n; ++i)
      {
         CharacterSetType LocalCharacterSetSourceObject = MSHSourceObject.getCharacterSetAt(i);

         addMSH_18(LocalCharacterSetSourceObject, MSHTargetObject);
      }
   }

   protected void addMSH_18(CharacterSetType CharacterSetSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {

      MSH_18_CONTENT newMSH_18TargetObject = MSHTargetObject.newMSH_18();

      readCurrentCharacterSet2(CharacterSetSourceObject, newMSH_18TargetObject);


      MSHTargetObject.addMSH_18(newMSH_18TargetObject);
   }

   protected void readCurrentCharacterSet2(CharacterSetType CharacterSetSourceObject, MSH_18_CONTENT MSH_18TargetObject) throws Exception
   {
      MSH_18TargetObject.assign(CharacterSetSourceObject);
   }

   protected void loopEnvelope15(Hl7adtA40Document Hl7adtA40SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = Hl7adtA40SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; ++i)
      {
         EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);

         loopMSH15(LocalEnvelopeSourceObject, MSHTargetObject); // MSH_17Group
      }
   }

   protected void loopMSH15(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i = 0; i < n; ++i)
      {
         MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);

         loopCountryCode(LocalMSHSourceObject, MSHTargetObject); // MSH_17Group
      }
   }

   protected void loopCountryCode(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = MSHSourceObject.getCountryCodeCount();
      for (int i = 0; i < n; ++i)
      {
         CountryCodeType LocalCountryCodeSourceObject = MSHSourceObject.getCountryCodeAt(i);

         addMSH_17(LocalCountryCodeSourceObject, MSHTargetObject);
      }
   }

   protected void addMSH_17(CountryCodeType CountryCodeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {

      MSH_17_CONTENT newMSH_17TargetObject = MSHTargetObject.newMSH_17();

      readCurrentCountryCode2(CountryCodeSourceObject, newMSH_17TargetObject);


      MSHTargetObject.addMSH_17(newMSH_17TargetObject);
   }

   protected void readCurrentCountryCode2(CountryCodeType CountryCodeSourceObject, MSH_17_CONTENT MSH_17TargetObject) throws Exception
   {
      MSH_17TargetObject.assign(CountryCodeSourceObject);
   }

   protected void loopEnvelope14(Hl7adtA40Document Hl7adtA40SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = Hl7adtA40SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; ++i)
      {
         EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);

         loopMSH14(LocalEnvelopeSourceObject, MSHTargetObject); // MSH_16Group
      }
   }

   protected void loopMSH14(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i = 0; i < n; ++i)
      {
         MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);

         loopApplicationAcknowledgmentType(LocalMSHSourceObject, MSHTargetObject); // MSH_16Group
      }
   }

   protected void loopApplicationAcknowledgmentType(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = MSHSourceObject.getApplicationAcknowledgmentTypeCount();
      for (int i = 0; i < n; ++i)
      {
         ApplicationAcknowledgmentTypeType LocalApplicationAcknowledgmentTypeSourceObject = MSHSourceObject.getApplicationAcknowledgmentTypeAt(i);

         addMSH_16(LocalApplicationAcknowledgmentTypeSourceObject, MSHTargetObject);
      }
   }

   protected void addMSH_16(ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {

      MSH_16_CONTENT newMSH_16TargetObject = MSHTargetObject.newMSH_16();

      readCurrentApplicationAcknowledgmentType2(ApplicationAcknowledgmentTypeSourceObject, newMSH_16TargetObject);


      MSHTargetObject.addMSH_16(newMSH_16TargetObject);
   }

   protected void readCurrentApplicationAcknowledgmentType2(ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeSourceObject, MSH_16_CONTENT MSH_16TargetObject) throws Exception
   {
      MSH_16TargetObject.assign(ApplicationAcknowledgmentTypeSourceObject);
   }

   protected void loopEnvelope13(Hl7adtA40Document Hl7adtA40SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = Hl7adtA40SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; ++i)
      {
         EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);

         loopMSH13(LocalEnvelopeSourceObject, MSHTargetObject); // MSH_15Group
      }
   }

   protected void loopMSH13(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i = 0; i < n; ++i)
      {
         MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);

         loopAcceptAcknowledgmentType(LocalMSHSourceObject, MSHTargetObject); // MSH_15Group
      }
   }

   protected void loopAcceptAcknowledgmentType(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = MSHSourceObject.getAcceptAcknowledgmentTypeCount();
      for (int i = 0; i < n; ++i)
      {
         AcceptAcknowledgmentTypeType LocalAcceptAcknowledgmentTypeSourceObject = MSHSourceObject.getAcceptAcknowledgmentTypeAt(i);

         addMSH_15(LocalAcceptAcknowledgmentTypeSourceObject, MSHTargetObject);
      }
   }

   protected void addMSH_15(AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {

      MSH_15_CONTENT newMSH_15TargetObject = MSHTargetObject.newMSH_15();

      readCurrentAcceptAcknowledgmentType2(AcceptAcknowledgmentTypeSourceObject, newMSH_15TargetObject);


      MSHTargetObject.addMSH_15(newMSH_15TargetObject);
   }

   protected void readCurrentAcceptAcknowledgmentType2(AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeSourceObject, MSH_15_CONTENT MSH_15TargetObject) throws Exception
   {
      MSH_15TargetObject.assign(AcceptAcknowledgmentTypeSourceObject);
   }

   protected void loopEnvelope12(Hl7adtA40Document Hl7adtA40SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = Hl7adtA40SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; ++i)
      {
         EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);

         loopMSH12(LocalEnvelopeSourceObject, MSHTargetObject); // MSH_14Group
      }
   }

   protected void loopMSH12(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i = 0; i < n; ++i)
      {
         MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);

         loopContinuationPointer(LocalMSHSourceObject, MSHTargetObject); // MSH_14Group
      }
   }

   protected void loopContinuationPointer(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = MSHSourceObject.getContinuationPointerCount();
      for (int i = 0; i < n; ++i)
      {
         ContinuationPointerType LocalContinuationPointerSourceObject = MSHSourceObject.getContinuationPointerAt(i);

         addMSH_14(LocalContinuationPointerSourceObject, MSHTargetObject);
      }
   }

   protected void addMSH_14(ContinuationPointerType ContinuationPointerSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {

      MSH_14_CONTENT newMSH_14TargetObject = MSHTargetObject.newMSH_14();

      readCurrentContinuationPointer2(ContinuationPointerSourceObject, newMSH_14TargetObject);


      MSHTargetObject.addMSH_14(newMSH_14TargetObject);
   }

   protected void readCurrentContinuationPointer2(ContinuationPointerType ContinuationPointerSourceObject, MSH_14_CONTENT MSH_14TargetObject) throws Exception
   {
      MSH_14TargetObject.assign(ContinuationPointerSourceObject);
   }

   protected void loopEnvelope11(Hl7adtA40Document Hl7adtA40SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = Hl7adtA40SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; ++i)
      {
         EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);

         loopMSH11(LocalEnvelopeSourceObject, MSHTargetObject); // MSH_13Group
      }
   }

   protected void loopMSH11(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i = 0; i < n; ++i)
      {
         MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);

         loopSequenceNumber(LocalMSHSourceObject, MSHTargetObject); // MSH_13Group
      }
   }

   protected void loopSequenceNumber(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = MSHSourceObject.getSequenceNumberCount();
      for (int i = 0; i < n; ++i)
      {
         SequenceNumberType LocalSequenceNumberSourceObject = MSHSourceObject.getSequenceNumberAt(i);

         addMSH_13(LocalSequenceNumberSourceObject, MSHTargetObject);
      }
   }

   protected void addMSH_13(SequenceNumberType SequenceNumberSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {

      MSH_13_CONTENT newMSH_13TargetObject = MSHTargetObject.newMSH_13();

      readCurrentSequenceNumber2(SequenceNumberSourceObject, newMSH_13TargetObject);


      MSHTargetObject.addMSH_13(newMSH_13TargetObject);
   }

   protected void readCurrentSequenceNumber2(SequenceNumberType SequenceNumberSourceObject, MSH_13_CONTENT MSH_13TargetObject) throws Exception
   {
      MSH_13TargetObject.assign(SequenceNumberSourceObject);
   }

   protected void loopEnvelope10(Hl7adtA40Document Hl7adtA40SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = Hl7adtA40SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; ++i)
      {
         EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);

         loopMSH10(LocalEnvelopeSourceObject, MSHTargetObject); // MSH_12Group
      }
   }

   protected void loopMSH10(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i = 0; i < n; ++i)
      {
         MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);

         loopCVersionID(LocalMSHSourceObject, MSHTargetObject); // MSH_12Group
      }
   }

   protected void loopCVersionID(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = MSHSourceObject.getCVersionIDCount();
      for (int i = 0; i < n; ++i)
      {
         CVersionIDType LocalCVersionIDSourceObject = MSHSourceObject.getCVersionIDAt(i);

         addMSH_12(LocalCVersionIDSourceObject, MSHTargetObject);
      }
   }

   protected void addMSH_12(CVersionIDType CVersionIDSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {

      MSH_12_CONTENT newMSH_12TargetObject = MSHTargetObject.newMSH_12();

      loopVersionID(CVersionIDSourceObject, newMSH_12TargetObject); // VID_1Group


      MSHTargetObject.addMSH_12(newMSH_12TargetObject);
   }

   protected void loopVersionID(CVersionIDType CVersionIDSourceObject, MSH_12_CONTENT MSH_12TargetObject) throws Exception
   {
      int n = CVersionIDSourceObject.getVersionIDCount();
      for (int i = 0; i < n; ++i)
      {
         VersionIDType LocalVersionIDSourceObject = CVersionIDSourceObject.getVersionIDAt(i);

         addVID_1(LocalVersionIDSourceObject, MSH_12TargetObject);
      }
   }

}
