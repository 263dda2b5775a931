package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.DateTimeOfMessageType;
import com.melnelor.Hl7mdmT02.DateTimeType;
import com.melnelor.Hl7mdmT02.EnvelopeType;
import com.melnelor.Hl7mdmT02.Hl7mdmT02Document;
import com.melnelor.Hl7mdmT02.MSHType;
import com.melnelor.Hl7mdmT02.NamespaceIDType;
import com.melnelor.Hl7mdmT02.ReceivingApplicationType;
import com.melnelor.Hl7mdmT02.ReceivingFacilityType;
import com.melnelor.Hl7mdmT02.SendingApplicationType;
import com.melnelor.Hl7mdmT02.SendingFacilityType;
import com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_1_CONTENT;
import com.melnelor.MDM_T02.hl7.MSH_3_CONTENT;
import com.melnelor.MDM_T02.hl7.MSH_4_CONTENT;
import com.melnelor.MDM_T02.hl7.MSH_5_CONTENT;
import com.melnelor.MDM_T02.hl7.MSH_6_CONTENT;
import com.melnelor.MDM_T02.hl7.MSH_CONTENT;
import com.melnelor.MDM_T02.hl7.TS_1_CONTENT;

/*
 * Loops and adders that copy date/time parts and the MSH sending and
 * receiving application, facility and namespace fields into the target
 * message.
 */
public class MappingMapToMDM_T02
   extends TraceProvider implements IMessageTransformer
{
   /**
    * These fields carry each substring result from a loop method to its add method. Because they
    * are shared instance state, two mappings running at once on the same object would overwrite
    * each other's values between computing and adding.
    */
   protected SchemaString varvar23_DateTime;
   protected SchemaDecimal varvar24_CONST;
   protected SchemaDecimal varvar25_CONST;
   protected SchemaString varvar26_RESULTOF_substring;
   protected SchemaString varvar28_DateTime;
   protected SchemaDecimal varvar29_CONST;
   protected SchemaDecimal varvar30_CONST;
   protected SchemaString varvar31_RESULTOF_substring;
   protected SchemaString varvar33_DateTime;
   protected SchemaDecimal varvar34_CONST;
   protected SchemaDecimal varvar35_CONST;
   protected SchemaString varvar36_RESULTOF_substring;
   protected SchemaString varvar38_DateTime;
   protected SchemaDecimal varvar39_CONST;
   protected SchemaDecimal varvar40_CONST;
   protected SchemaString varvar41_RESULTOF_substring;

   protected void loopDateTime(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject)
         throws Exception
   {
      // Each DateTime occurrence adds its own DTTM_1 to the same TS_1 target, so three occurrences
      // give three DTTM_1 entries. A count of zero adds none and leaves
      // varvar26_RESULTOF_substring as it was.
      int n = DateTimeOfMessageSourceObject.getDateTimeCount();
      for (int i = 0; i < n; i++){
         DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
         varvar23_DateTime = new SchemaString(LocalDateTimeSourceObject);
         varvar24_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
         varvar25_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
         // Core.substring takes a 1-based start position and a length, as in XPath, so start 1
         // with length 4 keeps the first four characters. For a value "1234567890" this gives
         // "1234".
         varvar26_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar23_DateTime), new SchemaDecimal(varvar24_CONST), new SchemaDecimal(varvar25_CONST)));
         addDTTM_1(LocalDateTimeSourceObject, TS_1TargetObject);
      }
   }

   protected void addDTTM_1(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
         throws Exception
   {
      DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
      // The value comes from varvar26_RESULTOF_substring, which loopDateTime sets just before this
      // call, not from DateTimeSourceObject. The assignment in the loop must therefore stay ahead
      // of the call to addDTTM_1.
      newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar26_RESULTOF_substring));
      TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
   }

   protected void loopDateTime2(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject)
         throws Exception
   {
      int n = DateTimeOfMessageSourceObject.getDateTimeCount();
      for (int i = 0; i < n; i++){
         DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
         varvar28_DateTime = new SchemaString(LocalDateTimeSourceObject);
         varvar29_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
         varvar30_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
         // Start 5 with length 2 takes the two characters right after the four taken by
         // loopDateTime. For "1234567890" this gives "56".
         varvar31_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar28_DateTime), new SchemaDecimal(varvar29_CONST), new SchemaDecimal(varvar30_CONST)));
         addDTTM_2(LocalDateTimeSourceObject, TS_1TargetObject);
      }
   }

   protected void addDTTM_2(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
         throws Exception
   {
      DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
      // The value comes from varvar31_RESULTOF_substring, which loopDateTime2 sets just before
      // this call, so that assignment must come first.
      newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar31_RESULTOF_substring));
      TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
   }

   protected void loopDateTime3(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject)
         throws Exception
   {
      int n = DateTimeOfMessageSourceObject.getDateTimeCount();
      for (int i = 0; i < n; i++){
         DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
         varvar33_DateTime = new SchemaString(LocalDateTimeSourceObject);
         varvar34_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
         varvar35_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
         // Start 7 with length 2 takes the next pair after loopDateTime2's slice. For "1234567890"
         // this gives "78".
         varvar36_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar33_DateTime), new SchemaDecimal(varvar34_CONST), new SchemaDecimal(varvar35_CONST)));
         addDTTM_3(LocalDateTimeSourceObject, TS_1TargetObject);
      }
   }

   protected void addDTTM_3(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
         throws Exception
   {
      DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
      // The value comes from varvar36_RESULTOF_substring, which loopDateTime3 sets just before
      // this call, so that assignment must come first.
      newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar36_RESULTOF_substring));
      TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
   }

   protected void loopDateTime4(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject)
         throws Exception
   {
      int n = DateTimeOfMessageSourceObject.getDateTimeCount();
      for (int i = 0; i < n; i++){
         DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
         varvar38_DateTime = new SchemaString(LocalDateTimeSourceObject);
         varvar39_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
         varvar40_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
         // Start 9 with length 2 takes the pair after loopDateTime3's slice. For "1234567890" this
         // gives "90". Together the four loops cover positions 1 to 10 without gaps or overlap.
         varvar41_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar38_DateTime), new SchemaDecimal(varvar39_CONST), new SchemaDecimal(varvar40_CONST)));
         addDTTM_4(LocalDateTimeSourceObject, TS_1TargetObject);
      }
   }

   protected void addDTTM_4(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
         throws Exception
   {
      DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
      // The value comes from varvar41_RESULTOF_substring, which loopDateTime4 sets just before
      // this call, so that assignment must come first.
      newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar41_RESULTOF_substring));
      TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
   }

   protected void loopEnvelope(Hl7mdmT02Document Hl7mdmT02SourceObject, MSH_CONTENT MSHTargetObject)
         throws Exception
   {
      // Every envelope, and every MSH inside it, writes into the one MSHTargetObject. With several
      // envelopes, their MSH_3 entries pile up on a single target instead of being split out.
      int n = Hl7mdmT02SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; i++){
         EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
         loopMSH(LocalEnvelopeSourceObject, MSHTargetObject);
      }
   }

   protected void loopMSH(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject)
         throws Exception
   {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i = 0; i < n; i++){
         MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
         loopSendingApplication(LocalMSHSourceObject, MSHTargetObject);
      }
   }

   protected void loopSendingApplication(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject)
         throws Exception
   {
      int n = MSHSourceObject.getSendingApplicationCount();
      for (int i = 0; i < n; i++){
         SendingApplicationType LocalSendingApplicationSourceObject = MSHSourceObject.getSendingApplicationAt(i);
         addMSH_3(LocalSendingApplicationSourceObject, MSHTargetObject);
      }
   }

   protected void addMSH_3(SendingApplicationType SendingApplicationSourceObject, MSH_CONTENT MSHTargetObject)
         throws Exception
   {
      // An MSH_3 is added even when the sending application has no NamespaceID, which leaves an
      // empty MSH_3 in the target.
      MSH_3_CONTENT newMSH_3TargetObject = MSHTargetObject.newMSH_3();
      // The new MSH_3 gets its HD_1 children before it is attached by addMSH_3.
      loopNamespaceID(SendingApplicationSourceObject, newMSH_3TargetObject);
      MSHTargetObject.addMSH_3(newMSH_3TargetObject);
   }

   protected void loopNamespaceID(SendingApplicationType SendingApplicationSourceObject, MSH_3_CONTENT MSH_3TargetObject)
         throws Exception
   {
      int n = SendingApplicationSourceObject.getNamespaceIDCount();
      for (int i = 0; i < n; i++){
         NamespaceIDType LocalNamespaceIDSourceObject = SendingApplicationSourceObject.getNamespaceIDAt(i);
         addHD_1(LocalNamespaceIDSourceObject, MSH_3TargetObject);
      }
   }

   protected void addHD_1(NamespaceIDType NamespaceIDSourceObject, MSH_3_CONTENT MSH_3TargetObject)
         throws Exception
   {
      HD_1_CONTENT newHD_1TargetObject = MSH_3TargetObject.newHD_1();
      readCurrentNamespaceID8(NamespaceIDSourceObject, newHD_1TargetObject);
      MSH_3TargetObject.addHD_1(newHD_1TargetObject);
   }

   protected void readCurrentNamespaceID8(NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject)
         throws Exception
   {
      // HD_1 takes the NamespaceID content through assign, with no substring or conversion, unlike
      // the DTTM fields.
      HD_1TargetObject.assign( NamespaceIDSourceObject );
   }

   /**
    * This is the same envelope and MSH walk as loopEnvelope, but it leads to the sending facility
    * (MSH_4) instead of the sending application.
    */
   protected void loopEnvelope2(Hl7mdmT02Document Hl7mdmT02SourceObject, MSH_CONTENT MSHTargetObject)
         throws Exception
   {
      int n = Hl7mdmT02SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; i++){
         EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
         loopMSH2(LocalEnvelopeSourceObject, MSHTargetObject);
      }
   }

   protected void loopMSH2(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject)
         throws Exception
   {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i = 0; i < n; i++){
         MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
         loopSendingFacility(LocalMSHSourceObject, MSHTargetObject);
      }
   }

   protected void loopSendingFacility(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject)
         throws Exception
   {
      int n = MSHSourceObject.getSendingFacilityCount();
      for (int i = 0; i < n; i++){
         SendingFacilityType LocalSendingFacilitySourceObject = MSHSourceObject.getSendingFacilityAt(i);
         addMSH_4(LocalSendingFacilitySourceObject, MSHTargetObject);
      }
   }

   protected void addMSH_4(SendingFacilityType SendingFacilitySourceObject, MSH_CONTENT MSHTargetObject)
         throws Exception
   {
      // An MSH_4 is added for each sending facility, even one with no NamespaceID. Its HD_1
      // children are filled before it is attached.
      MSH_4_CONTENT newMSH_4TargetObject = MSHTargetObject.newMSH_4();
      loopNamespaceID2(SendingFacilitySourceObject, newMSH_4TargetObject);
      MSHTargetObject.addMSH_4(newMSH_4TargetObject);
   }

   protected void loopNamespaceID2(SendingFacilityType SendingFacilitySourceObject, MSH_4_CONTENT MSH_4TargetObject)
         throws Exception
   {
      int n = SendingFacilitySourceObject.getNamespaceIDCount();
      for (int i = 0; i < n; i++){
         NamespaceIDType LocalNamespaceIDSourceObject = SendingFacilitySourceObject.getNamespaceIDAt(i);
         addHD_12(LocalNamespaceIDSourceObject, MSH_4TargetObject);
      }
   }

   /**
    * The HD_1_CONTENT type is shared by MSH_3, MSH_4, MSH_5 and MSH_6. Each parent creates its own
    * HD_1 through its own newHD_1.
    */
   protected void addHD_12(NamespaceIDType NamespaceIDSourceObject, MSH_4_CONTENT MSH_4TargetObject)
         throws Exception
   {
      HD_1_CONTENT newHD_1TargetObject = MSH_4TargetObject.newHD_1();
      readCurrentNamespaceID9(NamespaceIDSourceObject, newHD_1TargetObject);
      MSH_4TargetObject.addHD_1(newHD_1TargetObject);
   }

   protected void readCurrentNamespaceID9(NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject)
         throws Exception
   {
      HD_1TargetObject.assign( NamespaceIDSourceObject );
   }

   /**
    * This is the same envelope and MSH walk, leading to the receiving application (MSH_5).
    */
   protected void loopEnvelope3(Hl7mdmT02Document Hl7mdmT02SourceObject, MSH_CONTENT MSHTargetObject)
         throws Exception
   {
      int n = Hl7mdmT02SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; i++){
         EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
         loopMSH3(LocalEnvelopeSourceObject, MSHTargetObject);
      }
   }

   protected void loopMSH3(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject)
         throws Exception
   {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i = 0; i < n; i++){
         MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
         loopReceivingApplication(LocalMSHSourceObject, MSHTargetObject);
      }
   }

   protected void loopReceivingApplication(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject)
         throws Exception
   {
      int n = MSHSourceObject.getReceivingApplicationCount();
      for (int i = 0; i < n; i++){
         ReceivingApplicationType LocalReceivingApplicationSourceObject = MSHSourceObject.getReceivingApplicationAt(i);
         addMSH_5(LocalReceivingApplicationSourceObject, MSHTargetObject);
      }
   }

   protected void addMSH_5(ReceivingApplicationType ReceivingApplicationSourceObject, MSH_CONTENT MSHTargetObject)
         throws Exception
   {
      // An MSH_5 is added for each receiving application, even one with no NamespaceID. Its HD_1
      // children are filled before it is attached.
      MSH_5_CONTENT newMSH_5TargetObject = MSHTargetObject.newMSH_5();
      loopNamespaceID3(ReceivingApplicationSourceObject, newMSH_5TargetObject);
      MSHTargetObject.addMSH_5(newMSH_5TargetObject);
   }

   protected void loopNamespaceID3(ReceivingApplicationType ReceivingApplicationSourceObject, MSH_5_CONTENT MSH_5TargetObject)
         throws Exception
   {
      int n = ReceivingApplicationSourceObject.getNamespaceIDCount();
      for (int i = 0; i < n; i++){
         NamespaceIDType LocalNamespaceIDSourceObject = ReceivingApplicationSourceObject.getNamespaceIDAt(i);
         addHD_13(LocalNamespaceIDSourceObject, MSH_5TargetObject);
      }
   }

   protected void addHD_13(NamespaceIDType NamespaceIDSourceObject, MSH_5_CONTENT MSH_5TargetObject)
         throws Exception
   {
      HD_1_CONTENT newHD_1TargetObject = MSH_5TargetObject.newHD_1();
      readCurrentNamespaceID10(NamespaceIDSourceObject, newHD_1TargetObject);
      MSH_5TargetObject.addHD_1(newHD_1TargetObject);
   }

   protected void readCurrentNamespaceID10(NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject)
         throws Exception
   {
      HD_1TargetObject.assign( NamespaceIDSourceObject );
   }

   /**
    * This is the same envelope and MSH walk, leading to the receiving facility (MSH_6).
    */
   protected void loopEnvelope4(Hl7mdmT02Document Hl7mdmT02SourceObject, MSH_CONTENT MSHTargetObject)
         throws Exception
   {
      int n = Hl7mdmT02SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; i++){
         EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
         loopMSH4(LocalEnvelopeSourceObject, MSHTargetObject);
      }
   }

   protected void loopMSH4(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject)
         throws Exception
   {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i = 0; i < n; i++){
         MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
         loopReceivingFacility(LocalMSHSourceObject, MSHTargetObject);
      }
   }

   protected void loopReceivingFacility(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject)
         throws Exception
   {
      int n = MSHSourceObject.getReceivingFacilityCount();
      for (int i = 0; i < n; i++){
         ReceivingFacilityType LocalReceivingFacilitySourceObject = MSHSourceObject.getReceivingFacilityAt(i);
         addMSH_6(LocalReceivingFacilitySourceObject, MSHTargetObject);
      }
   }

   protected void addMSH_6(ReceivingFacilityType ReceivingFacilitySourceObject, MSH_CONTENT MSHTargetObject)
         throws Exception
   {
      // An MSH_6 is added for each receiving facility, even one with no NamespaceID. Its HD_1
      // children are filled before it is attached.
      MSH_6_CONTENT newMSH_6TargetObject = MSHTargetObject.newMSH_6();
      loopNamespaceID4(ReceivingFacilitySourceObject, newMSH_6TargetObject);
      MSHTargetObject.addMSH_6(newMSH_6TargetObject);
   }

   protected void loopNamespaceID4(ReceivingFacilityType ReceivingFacilitySourceObject, MSH_6_CONTENT MSH_6TargetObject)
         throws Exception
   {
      int n = ReceivingFacilitySourceObject.getNamespaceIDCount();
      for (int i = 0; i < n; i++){
         NamespaceIDType LocalNamespaceIDSourceObject = ReceivingFacilitySourceObject.getNamespaceIDAt(i);
         addHD_14(LocalNamespaceIDSourceObject, MSH_6TargetObject);
      }
   }

   protected void addHD_14(NamespaceIDType NamespaceIDSourceObject, MSH_6_CONTENT MSH_6TargetObject)
         throws Exception
   {
      HD_1_CONTENT newHD_1TargetObject = MSH_6TargetObject.newHD_1();
      readCurrentNamespaceID11(NamespaceIDSourceObject, newHD_1TargetObject);
      MSH_6TargetObject.addHD_1(newHD_1TargetObject);
   }

   protected void readCurrentNamespaceID11(NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject)
         throws Exception
   {
      HD_1TargetObject.assign( NamespaceIDSourceObject );
   }
}
