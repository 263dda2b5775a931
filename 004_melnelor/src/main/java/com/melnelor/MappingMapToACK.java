/*
 * Converts a parsed acknowledgment document into an XML ACK document, either file to file through
 * run or string to string through runWithString. Both entry points parse the input into an
 * Hl7ackDocument, create one ACK_CONTENT root, call addMSH and then addMSA, and serialize the
 * root. Each of those two methods creates one target segment and fills it through chains of nested
 * loops over envelope, source segment and field item. Every item yields one child that is created
 * with newX, filled by assign or setValue, and attached with addX. Because every chain walks all
 * envelopes and all source segments, the single target MSH and the single target MSA collect
 * matching fields from the whole input, grouped field by field in call order. Date-time parts are
 * first cut by Core.substring into instance fields, and each addDTTM method then reads its field,
 * so the cutting step must run before the add step.
 */
package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.AutoNumberStateMap;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.ACK.ACKDoc;
import com.melnelor.ACK.hl7.ACK_CONTENT;
import com.melnelor.ACK.hl7.DTTM_1_CONTENT;
import com.melnelor.ACK.hl7.DTTM_2_CONTENT;
import com.melnelor.ACK.hl7.DTTM_3_CONTENT;
import com.melnelor.ACK.hl7.DTTM_4_CONTENT;
import com.melnelor.ACK.hl7.DTTM_5_CONTENT;
import com.melnelor.ACK.hl7.DTTM_6_CONTENT;
import com.melnelor.ACK.hl7.HD_1_CONTENT;
import com.melnelor.ACK.hl7.MSA_1_CONTENT;
import com.melnelor.ACK.hl7.MSA_2_CONTENT;
import com.melnelor.ACK.hl7.MSA_3_CONTENT;
import com.melnelor.ACK.hl7.MSA_4_CONTENT;
import com.melnelor.ACK.hl7.MSA_5_CONTENT;
import com.melnelor.ACK.hl7.MSA_CONTENT;
import com.melnelor.ACK.hl7.MSG_1_CONTENT;
import com.melnelor.ACK.hl7.MSG_2_CONTENT;
import com.melnelor.ACK.hl7.MSG_3_CONTENT;
import com.melnelor.ACK.hl7.MSH_10_CONTENT;
import com.melnelor.ACK.hl7.MSH_11_CONTENT;
import com.melnelor.ACK.hl7.MSH_12_CONTENT;
import com.melnelor.ACK.hl7.MSH_13_CONTENT;
import com.melnelor.ACK.hl7.MSH_14_CONTENT;
import com.melnelor.ACK.hl7.MSH_15_CONTENT;
import com.melnelor.ACK.hl7.MSH_16_CONTENT;
import com.melnelor.ACK.hl7.MSH_17_CONTENT;
import com.melnelor.ACK.hl7.MSH_18_CONTENT;
import com.melnelor.ACK.hl7.MSH_19_CONTENT;
import com.melnelor.ACK.hl7.MSH_20_CONTENT;
import com.melnelor.ACK.hl7.MSH_3_CONTENT;
import com.melnelor.ACK.hl7.MSH_4_CONTENT;
import com.melnelor.ACK.hl7.MSH_5_CONTENT;
import com.melnelor.ACK.hl7.MSH_6_CONTENT;
import com.melnelor.ACK.hl7.MSH_7_CONTENT;
import com.melnelor.ACK.hl7.MSH_8_CONTENT;
import com.melnelor.ACK.hl7.MSH_9_CONTENT;
import com.melnelor.ACK.hl7.MSH_CONTENT;
import com.melnelor.ACK.hl7.PT_1_CONTENT;
import com.melnelor.ACK.hl7.TS_1_CONTENT;
import com.melnelor.ACK.hl7.VID_1_CONTENT;
import com.melnelor.Hl7ack.AcceptAcknowledgmentTypeType;
import com.melnelor.Hl7ack.AcknowledgmentCodeType;
import com.melnelor.Hl7ack.AlternateCharacterSetHandlingSchemeType;
import com.melnelor.Hl7ack.ApplicationAcknowledgmentTypeType;
import com.melnelor.Hl7ack.CMessageTypeType;
import com.melnelor.Hl7ack.CProcessingIDType;
import com.melnelor.Hl7ack.CVersionIDType;
import com.melnelor.Hl7ack.CharacterSetType;
import com.melnelor.Hl7ack.ContinuationPointerType;
import com.melnelor.Hl7ack.CountryCodeType;
import com.melnelor.Hl7ack.DateTimeOfMessageType;
import com.melnelor.Hl7ack.DateTimeType;
import com.melnelor.Hl7ack.DelayedAcknowledgmentTypeType;
import com.melnelor.Hl7ack.EnvelopeType;
import com.melnelor.Hl7ack.ExpectedSequenceNumberType;
import com.melnelor.Hl7ack.Hl7ackDocument;
import com.melnelor.Hl7ack.MSAType;
import com.melnelor.Hl7ack.MSHType;
import com.melnelor.Hl7ack.MessageControlIDType;
import com.melnelor.Hl7ack.MessageStructureType;
import com.melnelor.Hl7ack.MessageTypeType;
import com.melnelor.Hl7ack.NamespaceIDType;
import com.melnelor.Hl7ack.PrincipalLanguageOfMessageType;
import com.melnelor.Hl7ack.ProcessingIDType;
import com.melnelor.Hl7ack.ReceivingApplicationType;
import com.melnelor.Hl7ack.ReceivingFacilityType;
import com.melnelor.Hl7ack.SecurityType;
import com.melnelor.Hl7ack.SendingApplicationType;
import com.melnelor.Hl7ack.SendingFacilityType;
import com.melnelor.Hl7ack.SequenceNumberType;
import com.melnelor.Hl7ack.TextMessageType;
import com.melnelor.Hl7ack.TriggerEventType;
import com.melnelor.Hl7ack.VersionIDType;

/**
 * Extends TraceProvider to get writeTrace, which only run calls, and implements
 * IMessageTransformer. Every mapping step is a protected method, so a subclass can change how one
 * field is filled by overriding the matching addX or readCurrentX method without touching the
 * loops that reach it.
 */
public class MappingMapToACK extends TraceProvider implements IMessageTransformer{
   /**
    * Holds the parser and source tree for the current call. It is replaced at the start of run and
    * runWithString, so after a call it reflects only the last input parsed by this instance.
    */
   protected Hl7ackDocument                 varHl7ackInstance;
   /**
    * A new map is created at the start of each run and runWithString call, so one call on this
    * instance starts with a fresh map rather than the previous call's.
    */
   protected AutoNumberStateMap             autoNumberStateMap;                 // function library for auto-number functions
	
   /**
    * This field and the next three belong to the first date-time slice: the DateTime text, the
    * start 1 and length 4 given to Core.substring, and the result that addDTTM_1 reads.
    * loopDateTime overwrites all four for every DateTime item.
    */
   protected SchemaString                   varvar23_DateTime;                                 //parameter
   protected SchemaDecimal                  varvar24_CONST;                                    //constant
   protected SchemaDecimal                  varvar25_CONST;                                    //constant
   /**
    * loopDateTime assigns this field immediately before each addDTTM_1 call. It holds only the
    * slice of the most recent DateTime item, so that item's value must be consumed before the loop
    * moves on.
    */
   protected SchemaString                   varvar26_RESULTOF_substring;
   /**
    * Second slice group, used by loopDateTime2 with start 5 and length 2 and read by addDTTM_2.
    */
   protected SchemaString                   varvar28_DateTime;                                 //parameter
   protected SchemaDecimal                  varvar29_CONST;                                    //constant
   protected SchemaDecimal                  varvar30_CONST;                                    //constant
   /**
    * The slice that addDTTM_2 writes. It is replaced on every iteration of loopDateTime2.
    */
   protected SchemaString                   varvar31_RESULTOF_substring;
   /**
    * Third slice group: start 7 and length 2, set in loopDateTime3 and read by addDTTM_3 through
    * the result field below.
    */
   protected SchemaString                   varvar33_DateTime;                                 //parameter
   protected SchemaDecimal                  varvar34_CONST;                                    //constant
   protected SchemaDecimal                  varvar35_CONST;                                    //constant
   protected SchemaString                   varvar36_RESULTOF_substring;
   /**
    * Fourth slice group: start 9 and length 2, set in loopDateTime4 and read by addDTTM_4.
    */
   protected SchemaString                   varvar38_DateTime;                                 //parameter
   protected SchemaDecimal                  varvar39_CONST;                                    //constant
   protected SchemaDecimal                  varvar40_CONST;                                    //constant
   protected SchemaString                   varvar41_RESULTOF_substring;
   /**
    * Fifth slice group: start 11 and length 2, set in loopDateTime5 and read by addDTTM_5.
    */
   protected SchemaString                   varvar43_DateTime;                                 //parameter
   protected SchemaDecimal                  varvar44_CONST;                                    //constant
   protected SchemaDecimal                  varvar45_CONST;                                    //constant
   protected SchemaString                   varvar46_RESULTOF_substring;
   /**
    * Sixth slice group: start 13 and length 2, set in loopDateTime6 and read by addDTTM_6.
    */
   protected SchemaString                   varvar48_DateTime;                                 //parameter
   protected SchemaDecimal                  varvar49_CONST;                                    //constant
   protected SchemaDecimal                  varvar50_CONST;                                    //constant
   /**
    * Last slice result. addDTTM_6 wraps it in a new SchemaString as the DTTM_6 value.
    */
   protected SchemaString                   varvar51_RESULTOF_substring;
   /**
    * Holds the text "ACK". The root constructors in run and runWithString pass their own "ACK"
    * literal, so changing this value alone does not rename the root element.
    */
   private final static String MESSAGE_TYPE = "ACK";   
   
   /**
   * Runs the mapping from the given input file name to the given output file name.
   */
   public void run(String Hl7ackSourceFilename, String ACKTargetFilename) throws Exception
   {
   	
      
      // initialize the auto-number state
      autoNumberStateMap                       = new AutoNumberStateMap();
      // Progress messages go through the inherited trace provider. runWithString writes none, so
      // only the file path produces a trace.
      writeTrace("Loading Parser ...\n");
      // A new document is created on every call, so the tree that the mapping walks holds only the
      // content of this file.
      varHl7ackInstance                        = new Hl7ackDocument ();  // parser for input Hl7ackDocument
      
      // parse input file
      writeTrace("Parsing Text File ...\n");
      // set the default encoding (used when no encoding can be determined automatically)

      varHl7ackInstance.setEncoding("ISO-8859-1");
      
      // Parsing happens before any target object exists. If it throws, the exception leaves run
      // before save is reached, so no output file is written by this method.
      varHl7ackInstance.parseFile(Hl7ackSourceFilename);
      // store the root object
      Hl7ackDocument Hl7ackSourceObject = varHl7ackInstance;
      // create output XML document
      ACKDoc ACKDocTargetObject             = new ACKDoc ();
      // set schema location
      ACKDocTargetObject.setSchemaLocation("C:/java/workspaces/ESEL/serviceMix/Release/xsd/ACK/ACK.xsd");
      // create root object
      ACK_CONTENT ACK2TargetObject          = new ACK_CONTENT (ACKDocTargetObject, "urn:hl7-org:v2xml", "", "ACK");
      // mapping
      addMSH(Hl7ackSourceObject, ACK2TargetObject);
      // MSA follows MSH, and the order of these two calls is the order of the root's children.
      // Each call appends exactly one segment, even when the input has no matching source data, in
      // which case that segment has no children.
      addMSA(Hl7ackSourceObject, ACK2TargetObject);
      // save to output file
      writeTrace("Saving " + ACKTargetFilename + "...\n");
      // set encoding
      ACKDocTargetObject.setEncoding("UTF-8");
      // The output is saved as UTF-8, while the input default set before parsing was ISO-8859-1.
      // The two encodings are set on different documents, so changing one does not affect the
      // other.
      ACKDocTargetObject.save(ACKTargetFilename, ACK2TargetObject);
   }
   
   /**
    * String counterpart of run. It uses the same input encoding default and the same mapping
    * calls, but writes no trace and sets no schema location, and it returns the serialized
    * document instead of saving a file.
    */
   public String runWithString(String inputString) throws Exception
   {
   	
      
      // initialize the auto-number state
      autoNumberStateMap                       = new AutoNumberStateMap();
      // As in run, the parser document is replaced so that nothing from an earlier call remains in
      // the tree being mapped.
      varHl7ackInstance                        = new Hl7ackDocument ();  // parser for input Hl7ackDocument
      
      // parse input string

      Hl7ackDocument Hl7ackSourceObject = varHl7ackInstance;
      
      
      // A carriage return is appended before parsing, so the parsed text always ends with one. An
      // input that already ends with a carriage return ends up with two, and an empty input
      // becomes a single carriage return.
      inputString += "\r";
      
      // set the default encoding (used when no encoding can be determined automatically)
      Hl7ackSourceObject.setEncoding("ISO-8859-1");
      // Parses the extended string. Hl7ackSourceObject and varHl7ackInstance name the same object,
      // so the setEncoding call just above applies to this parse.
      Hl7ackSourceObject.parseString(inputString);
      
      // create output XML document
      ACKDoc ACKDocTargetObject             = new ACKDoc ();
      // create root object
      ACK_CONTENT ACK2TargetObject          = new ACK_CONTENT (ACKDocTargetObject, "urn:hl7-org:v2xml", "", "ACK");
      // mapping
      addMSH(Hl7ackSourceObject, ACK2TargetObject);
      // Same order as run: one MSH, then one MSA, each appended to the root once per call.
      addMSA(Hl7ackSourceObject, ACK2TargetObject);

      // set encoding
      ACKDocTargetObject.setEncoding("UTF-8");
      // Serializes the root with UTF-8 set on the target document, matching what run writes to its
      // file.
      return ACKDocTargetObject.saveToString(ACK2TargetObject);
   }
   
   
   /**
    * Builds the one MSA target segment. It is created first, then filled by five full passes over
    * the input, one per child kind, and it reaches the root only after all five passes have
    * finished.
    */
   protected void addMSA(Hl7ackDocument Hl7ackSourceObject, ACK_CONTENT ACK2TargetObject) throws Exception
   {
   	
      
      // The segment is obtained from the root here and attached with addMSA at the end of this
      // method, after every pass has added its children.
      MSA_CONTENT newMSATargetObject        = ACK2TargetObject.newMSA ();
      // The first pass adds MSA_1 children from the acknowledgment codes of every MSA in every
      // envelope. It finishes before the next pass starts, so all MSA_1 children come before any
      // MSA_2. For example, two envelopes that each hold one MSA with one code give two MSA_1
      // children.
      loopEnvelope19(Hl7ackSourceObject, newMSATargetObject);
      // The second pass adds MSA_2 children from the message control IDs found under the source
      // MSA segments.
      loopEnvelope20(Hl7ackSourceObject, newMSATargetObject);
      // The third pass adds MSA_3 children, one per TextMessage item across all source MSA
      // segments.
      loopEnvelope21(Hl7ackSourceObject, newMSATargetObject);
      // The fourth pass adds MSA_4 children, one per ExpectedSequenceNumber item.
      loopEnvelope22(Hl7ackSourceObject, newMSATargetObject);
      // The fifth pass adds MSA_5 children, one per DelayedAcknowledgmentType item.
      loopEnvelope23(Hl7ackSourceObject, newMSATargetObject);
      // Attaches the filled segment. Moving this call above the passes would change when the root
      // receives it, while the passes would still fill the same object.
      ACK2TargetObject.addMSA(newMSATargetObject);
   }
   
   /**
    * Outermost level of the MSA_5 chain. It visits envelopes in index order from 0 to
    * getEnvelopeCount() - 1. With zero envelopes nothing is added and the target MSA gets no
    * MSA_5.
    */
   protected void loopEnvelope23(Hl7ackDocument Hl7ackSourceObject, MSA_CONTENT MSATargetObject) throws Exception
   {
      int n = Hl7ackSourceObject.getEnvelopeCount();
      for (int i                       = 0; i < n; i++)
      {
      
         EnvelopeType LocalEnvelopeSourceObject = Hl7ackSourceObject.getEnvelopeAt ( i ); // loop through input objects
         loopMSA5(LocalEnvelopeSourceObject, MSATargetObject);
      }
   }
   
   /**
    * Visits every MSA in this envelope and passes the same target MSA each time, so items from
    * several source MSA segments merge into one target segment.
    */
   protected void loopMSA5(EnvelopeType EnvelopeSourceObject, MSA_CONTENT MSATargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getMSACount();
      for (int i                       = 0; i < n; i++)
      {
      
         MSAType LocalMSASourceObject = EnvelopeSourceObject.getMSAAt ( i ); // loop through input objects
         loopDelayedAcknowledgmentType(LocalMSASourceObject, MSATargetObject);
      }
   }
   
   /**
    * Adds one MSA_5 per DelayedAcknowledgmentType item, in source order. Repeated items give
    * repeated children and are not merged.
    */
   protected void loopDelayedAcknowledgmentType(MSAType MSASourceObject, MSA_CONTENT MSATargetObject) throws Exception
   {
      int n = MSASourceObject.getDelayedAcknowledgmentTypeCount();
      for (int i                       = 0; i < n; i++)
      {
      
         DelayedAcknowledgmentTypeType LocalDelayedAcknowledgmentTypeSourceObject = MSASourceObject.getDelayedAcknowledgmentTypeAt ( i ); // loop through input objects
         addMSA_5(LocalDelayedAcknowledgmentTypeSourceObject, MSATargetObject);
      }
   }
   
   /**
    * Creates the child, fills it through readCurrentDelayedAcknowledgmentType2, and only then
    * attaches it to the MSA.
    */
   protected void addMSA_5(DelayedAcknowledgmentTypeType DelayedAcknowledgmentTypeSourceObject, MSA_CONTENT MSATargetObject) throws Exception
   {
   	
      
      MSA_5_CONTENT newMSA_5TargetObject    = MSATargetObject.newMSA_5 ();
      readCurrentDelayedAcknowledgmentType2(DelayedAcknowledgmentTypeSourceObject, newMSA_5TargetObject);
      MSATargetObject.addMSA_5(newMSA_5TargetObject);
   }
   
   protected void readCurrentDelayedAcknowledgmentType2(DelayedAcknowledgmentTypeType DelayedAcknowledgmentTypeSourceObject, MSA_5_CONTENT MSA_5TargetObject) throws Exception
   {
   	
      // This is the single point where the MSA_5 content is taken from the source item, handed
      // over through assign.
      MSA_5TargetObject.assign(DelayedAcknowledgmentTypeSourceObject);    // melnelor:assign
      
      
   }
   
   /**
    * Envelope level of the MSA_4 pass. It runs only after the MSA_3 pass has finished, so its
    * children follow every MSA_3.
    */
   protected void loopEnvelope22(Hl7ackDocument Hl7ackSourceObject, MSA_CONTENT MSATargetObject) throws Exception
   {
      int n = Hl7ackSourceObject.getEnvelopeCount();
      for (int i                       = 0; i < n; i++)
      {
      
         EnvelopeType LocalEnvelopeSourceObject = Hl7ackSourceObject.getEnvelopeAt ( i ); // loop through input objects
         loopMSA4(LocalEnvelopeSourceObject, MSATargetObject);
      }
   }
   
   /**
    * Visits every MSA of the envelope with the same target, so ExpectedSequenceNumber items from
    * all of them end up in one MSA.
    */
   protected void loopMSA4(EnvelopeType EnvelopeSourceObject, MSA_CONTENT MSATargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getMSACount();
      for (int i                       = 0; i < n; i++)
      {
      
         MSAType LocalMSASourceObject  = EnvelopeSourceObject.getMSAAt ( i ); // loop through input objects
         loopExpectedSequenceNumber(LocalMSASourceObject, MSATargetObject);
      }
   }
   
   /**
    * One MSA_4 per ExpectedSequenceNumber item. An MSA without such items contributes nothing
    * here.
    */
   protected void loopExpectedSequenceNumber(MSAType MSASourceObject, MSA_CONTENT MSATargetObject) throws Exception
   {
      int n = MSASourceObject.getExpectedSequenceNumberCount();
      for (int i                       = 0; i < n; i++)
      {
      
         ExpectedSequenceNumberType LocalExpectedSequenceNumberSourceObject = MSASourceObject.getExpectedSequenceNumberAt ( i ); // loop through input objects
         addMSA_4(LocalExpectedSequenceNumberSourceObject, MSATargetObject);
      }
   }
   
   /**
    * Create, fill, attach: the new MSA_4 is filled through readCurrentExpectedSequenceNumber2
    * before addMSA_4 attaches it.
    */
   protected void addMSA_4(ExpectedSequenceNumberType ExpectedSequenceNumberSourceObject, MSA_CONTENT MSATargetObject) throws Exception
   {
   	
      
      MSA_4_CONTENT newMSA_4TargetObject    = MSATargetObject.newMSA_4 ();
      readCurrentExpectedSequenceNumber2(ExpectedSequenceNumberSourceObject, newMSA_4TargetObject);
      MSATargetObject.addMSA_4(newMSA_4TargetObject);
   }
   
   protected void readCurrentExpectedSequenceNumber2(ExpectedSequenceNumberType ExpectedSequenceNumberSourceObject, MSA_4_CONTENT MSA_4TargetObject) throws Exception
   {
   	
      // Takes the MSA_4 content from the source item through assign, with no conversion in
      // between.
      MSA_4TargetObject.assign(ExpectedSequenceNumberSourceObject);    // melnelor:assign
      
      
   }
   
   /**
    * Envelope level of the MSA_3 pass, walking envelopes in index order from 0.
    */
   protected void loopEnvelope21(Hl7ackDocument Hl7ackSourceObject, MSA_CONTENT MSATargetObject) throws Exception
   {
      int n = Hl7ackSourceObject.getEnvelopeCount();
      for (int i                       = 0; i < n; i++)
      {
      
         EnvelopeType LocalEnvelopeSourceObject = Hl7ackSourceObject.getEnvelopeAt ( i ); // loop through input objects
         loopMSA3(LocalEnvelopeSourceObject, MSATargetObject);
      }
   }
   
   /**
    * Each source MSA in the envelope feeds the same target MSA, so their TextMessage items are
    * appended one after another.
    */
   protected void loopMSA3(EnvelopeType EnvelopeSourceObject, MSA_CONTENT MSATargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getMSACount();
      for (int i                       = 0; i < n; i++)
      {
      
         MSAType LocalMSASourceObject  = EnvelopeSourceObject.getMSAAt ( i ); // loop through input objects
         loopTextMessage(LocalMSASourceObject, MSATargetObject);
      }
   }
   
   /**
    * One MSA_3 per TextMessage item, in the order the source lists them.
    */
   protected void loopTextMessage(MSAType MSASourceObject, MSA_CONTENT MSATargetObject) throws Exception
   {
      int n = MSASourceObject.getTextMessageCount();
      for (int i                       = 0; i < n; i++)
      {
      
         TextMessageType LocalTextMessageSourceObject = MSASourceObject.getTextMessageAt ( i ); // loop through input objects
         addMSA_3(LocalTextMessageSourceObject, MSATargetObject);
      }
   }
   
   /**
    * The new MSA_3 is filled before it is attached, so the segment never receives it empty through
    * this path.
    */
   protected void addMSA_3(TextMessageType TextMessageSourceObject, MSA_CONTENT MSATargetObject) throws Exception
   {
   	
      
      MSA_3_CONTENT newMSA_3TargetObject    = MSATargetObject.newMSA_3 ();
      readCurrentTextMessage2(TextMessageSourceObject, newMSA_3TargetObject);
      MSATargetObject.addMSA_3(newMSA_3TargetObject);
   }
   
   protected void readCurrentTextMessage2(TextMessageType TextMessageSourceObject, MSA_3_CONTENT MSA_3TargetObject) throws Exception
   {
   	
      // The MSA_3 content comes from the TextMessage item through assign.
      MSA_3TargetObject.assign(TextMessageSourceObject);    // melnelor:assign
      
      
   }
   
   /**
    * Envelope level of the MSA_2 pass, which runs second in addMSA.
    */
   protected void loopEnvelope20(Hl7ackDocument Hl7ackSourceObject, MSA_CONTENT MSATargetObject) throws Exception
   {
      int n = Hl7ackSourceObject.getEnvelopeCount();
      for (int i                       = 0; i < n; i++)
      {
      
         EnvelopeType LocalEnvelopeSourceObject = Hl7ackSourceObject.getEnvelopeAt ( i ); // loop through input objects
         loopMSA2(LocalEnvelopeSourceObject, MSATargetObject);
      }
   }
   
   /**
    * Visits every source MSA of the envelope. This chain reads MessageControlID from MSA segments,
    * while loopMSH8 reads the same item type from MSH segments for MSH_10.
    */
   protected void loopMSA2(EnvelopeType EnvelopeSourceObject, MSA_CONTENT MSATargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getMSACount();
      for (int i                       = 0; i < n; i++)
      {
      
         MSAType LocalMSASourceObject  = EnvelopeSourceObject.getMSAAt ( i ); // loop through input objects
         loopMessageControlID2(LocalMSASourceObject, MSATargetObject);
      }
   }
   
   /**
    * One MSA_2 per MessageControlID item under the MSA. Two items in one source MSA give two MSA_2
    * children.
    */
   protected void loopMessageControlID2(MSAType MSASourceObject, MSA_CONTENT MSATargetObject) throws Exception
   {
      int n = MSASourceObject.getMessageControlIDCount();
      for (int i                       = 0; i < n; i++)
      {
      
         MessageControlIDType LocalMessageControlIDSourceObject = MSASourceObject.getMessageControlIDAt ( i ); // loop through input objects
         addMSA_2(LocalMessageControlIDSourceObject, MSATargetObject);
      }
   }
   
   /**
    * Fills the child through readCurrentMessageControlID4, which is separate from
    * readCurrentMessageControlID3 used for MSH_10, so overriding one leaves the other untouched.
    */
   protected void addMSA_2(MessageControlIDType MessageControlIDSourceObject, MSA_CONTENT MSATargetObject) throws Exception
   {
   	
      
      MSA_2_CONTENT newMSA_2TargetObject    = MSATargetObject.newMSA_2 ();
      readCurrentMessageControlID4(MessageControlIDSourceObject, newMSA_2TargetObject);
      MSATargetObject.addMSA_2(newMSA_2TargetObject);
   }
   
   protected void readCurrentMessageControlID4(MessageControlIDType MessageControlIDSourceObject, MSA_2_CONTENT MSA_2TargetObject) throws Exception
   {
   	
      // The MSA_2 content comes from the control ID item through assign.
      MSA_2TargetObject.assign(MessageControlIDSourceObject);    // melnelor:assign
      
      
   }
   
   /**
    * Envelope level of the first MSA pass, which produces MSA_1 children.
    */
   protected void loopEnvelope19(Hl7ackDocument Hl7ackSourceObject, MSA_CONTENT MSATargetObject) throws Exception
   {
      int n = Hl7ackSourceObject.getEnvelopeCount();
      for (int i                       = 0; i < n; i++)
      {
      
         EnvelopeType LocalEnvelopeSourceObject = Hl7ackSourceObject.getEnvelopeAt ( i ); // loop through input objects
         loopMSA(LocalEnvelopeSourceObject, MSATargetObject);
      }
   }
   
   /**
    * Passes every MSA of the envelope to the same target segment.
    */
   protected void loopMSA(EnvelopeType EnvelopeSourceObject, MSA_CONTENT MSATargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getMSACount();
      for (int i                       = 0; i < n; i++)
      {
      
         MSAType LocalMSASourceObject  = EnvelopeSourceObject.getMSAAt ( i ); // loop through input objects
         loopAcknowledgmentCode(LocalMSASourceObject, MSATargetObject);
      }
   }
   
   /**
    * One MSA_1 per AcknowledgmentCode item. A source MSA without a code adds no MSA_1.
    */
   protected void loopAcknowledgmentCode(MSAType MSASourceObject, MSA_CONTENT MSATargetObject) throws Exception
   {
      int n = MSASourceObject.getAcknowledgmentCodeCount();
      for (int i                       = 0; i < n; i++)
      {
      
         AcknowledgmentCodeType LocalAcknowledgmentCodeSourceObject = MSASourceObject.getAcknowledgmentCodeAt ( i ); // loop through input objects
         addMSA_1(LocalAcknowledgmentCodeSourceObject, MSATargetObject);
      }
   }
   
   /**
    * Fills the new MSA_1 through readCurrentAcknowledgmentCode2 before attaching it.
    */
   protected void addMSA_1(AcknowledgmentCodeType AcknowledgmentCodeSourceObject, MSA_CONTENT MSATargetObject) throws Exception
   {
   	
      
      MSA_1_CONTENT newMSA_1TargetObject    = MSATargetObject.newMSA_1 ();
      readCurrentAcknowledgmentCode2(AcknowledgmentCodeSourceObject, newMSA_1TargetObject);
      MSATargetObject.addMSA_1(newMSA_1TargetObject);
   }
   
   protected void readCurrentAcknowledgmentCode2(AcknowledgmentCodeType AcknowledgmentCodeSourceObject, MSA_1_CONTENT MSA_1TargetObject) throws Exception
   {
   	
      // The MSA_1 content comes from the acknowledgment code item through assign.
      MSA_1TargetObject.assign(AcknowledgmentCodeSourceObject);    // melnelor:assign
      
      
   }
   
   /**
    * Builds the one MSH target from eighteen full passes, loopEnvelope through loopEnvelope18,
    * each covering one field across all envelopes and source MSH segments. The call order fixes
    * the child order, MSH_3 through MSH_20, with each kind grouped together.
    */
   protected void addMSH(Hl7ackDocument Hl7ackSourceObject, ACK_CONTENT ACK2TargetObject) throws Exception
   {
   	
      
      // The segment is created from the root here and attached only after all eighteen passes.
      MSH_CONTENT newMSHTargetObject        = ACK2TargetObject.newMSH ();
      // MSH_3 from SendingApplication. With two envelopes that each hold one MSH with two
      // SendingApplication items, MSH_3 is added four times.
      loopEnvelope(Hl7ackSourceObject, newMSHTargetObject);
      // MSH_4 from SendingFacility.
      loopEnvelope2(Hl7ackSourceObject, newMSHTargetObject);
      // MSH_5 from ReceivingApplication.
      loopEnvelope3(Hl7ackSourceObject, newMSHTargetObject);
      // MSH_6 from ReceivingFacility.
      loopEnvelope4(Hl7ackSourceObject, newMSHTargetObject);
      // MSH_7 from DateTimeOfMessage, whose text is split into six slices.
      loopEnvelope5(Hl7ackSourceObject, newMSHTargetObject);
      // MSH_8 from Security.
      loopEnvelope6(Hl7ackSourceObject, newMSHTargetObject);
      // MSH_9 from CMessageType, with three kinds of subcomponents.
      loopEnvelope7(Hl7ackSourceObject, newMSHTargetObject);
      // MSH_10 from the MSH MessageControlID.
      loopEnvelope8(Hl7ackSourceObject, newMSHTargetObject);
      // MSH_11 from CProcessingID.
      loopEnvelope9(Hl7ackSourceObject, newMSHTargetObject);
      // MSH_12 from CVersionID.
      loopEnvelope10(Hl7ackSourceObject, newMSHTargetObject);
      // MSH_13 from SequenceNumber.
      loopEnvelope11(Hl7ackSourceObject, newMSHTargetObject);
      // MSH_14 from ContinuationPointer.
      loopEnvelope12(Hl7ackSourceObject, newMSHTargetObject);
      // MSH_15 from AcceptAcknowledgmentType.
      loopEnvelope13(Hl7ackSourceObject, newMSHTargetObject);
      // MSH_16 from ApplicationAcknowledgmentType.
      loopEnvelope14(Hl7ackSourceObject, newMSHTargetObject);
      // MSH_17 from CountryCode.
      loopEnvelope15(Hl7ackSourceObject, newMSHTargetObject);
      // MSH_18 from CharacterSet.
      loopEnvelope16(Hl7ackSourceObject, newMSHTargetObject);
      // MSH_19, one per PrincipalLanguageOfMessage item.
      loopEnvelope17(Hl7ackSourceObject, newMSHTargetObject);
      // MSH_20 from AlternateCharacterSetHandlingScheme; this last pass closes the segment's
      // children.
      loopEnvelope18(Hl7ackSourceObject, newMSHTargetObject);
      // Attaches the filled MSH to the root. addMSA runs after this method, so MSH precedes MSA in
      // the output.
      ACK2TargetObject.addMSH(newMSHTargetObject);
   }
   
   /**
    * Envelope level of the MSH_20 pass, the last of the eighteen.
    */
   protected void loopEnvelope18(Hl7ackDocument Hl7ackSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = Hl7ackSourceObject.getEnvelopeCount();
      for (int i                       = 0; i < n; i++)
      {
      
         EnvelopeType LocalEnvelopeSourceObject = Hl7ackSourceObject.getEnvelopeAt ( i ); // loop through input objects
         loopMSH18(LocalEnvelopeSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * Visits every MSH of the envelope with the same target MSH, so items from several source
    * segments merge.
    */
   protected void loopMSH18(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i                       = 0; i < n; i++)
      {
      
         MSHType LocalMSHSourceObject  = EnvelopeSourceObject.getMSHAt ( i ); // loop through input objects
         loopAlternateCharacterSetHandlingScheme(LocalMSHSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * One MSH_20 per AlternateCharacterSetHandlingScheme item, in source order.
    */
   protected void loopAlternateCharacterSetHandlingScheme(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = MSHSourceObject.getAlternateCharacterSetHandlingSchemeCount();
      for (int i                       = 0; i < n; i++)
      {
      
         AlternateCharacterSetHandlingSchemeType LocalAlternateCharacterSetHandlingSchemeSourceObject = MSHSourceObject.getAlternateCharacterSetHandlingSchemeAt ( i ); // loop through input objects
         addMSH_20(LocalAlternateCharacterSetHandlingSchemeSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * Create, fill through readCurrentAlternateCharacterSetHandlingScheme2, then attach.
    */
   protected void addMSH_20(AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
   	
      
      MSH_20_CONTENT newMSH_20TargetObject  = MSHTargetObject.newMSH_20 ();
      readCurrentAlternateCharacterSetHandlingScheme2(AlternateCharacterSetHandlingSchemeSourceObject, newMSH_20TargetObject);
      MSHTargetObject.addMSH_20(newMSH_20TargetObject);
   }
   
   protected void readCurrentAlternateCharacterSetHandlingScheme2(AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeSourceObject, MSH_20_CONTENT MSH_20TargetObject) throws Exception
   {
   	
      // The MSH_20 content comes from the source item through assign.
      MSH_20TargetObject.assign(AlternateCharacterSetHandlingSchemeSourceObject);    // melnelor:assign
      
      
   }
   
   /**
    * Envelope level of the MSH_19 pass.
    */
   protected void loopEnvelope17(Hl7ackDocument Hl7ackSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = Hl7ackSourceObject.getEnvelopeCount();
      for (int i                       = 0; i < n; i++)
      {
      
         EnvelopeType LocalEnvelopeSourceObject = Hl7ackSourceObject.getEnvelopeAt ( i ); // loop through input objects
         loopMSH17(LocalEnvelopeSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * Visits every source MSH so that each PrincipalLanguageOfMessage item is counted.
    */
   protected void loopMSH17(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i                       = 0; i < n; i++)
      {
      
         MSHType LocalMSHSourceObject  = EnvelopeSourceObject.getMSHAt ( i ); // loop through input objects
         loopPrincipalLanguageOfMessage(LocalMSHSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * The loop still runs once per item, which fixes how many MSH_19 children appear.
    */
   protected void loopPrincipalLanguageOfMessage(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = MSHSourceObject.getPrincipalLanguageOfMessageCount();
      for (int i                       = 0; i < n; i++)
      {
      
         PrincipalLanguageOfMessageType LocalPrincipalLanguageOfMessageSourceObject = MSHSourceObject.getPrincipalLanguageOfMessageAt ( i ); // loop through input objects
         addMSH_19(LocalPrincipalLanguageOfMessageSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * The source item is received but is not read here, unlike the other addMSH_N methods, which
    * pass it to a readCurrent method.
    */
   protected void addMSH_19(PrincipalLanguageOfMessageType PrincipalLanguageOfMessageSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
   	
      
      // an empty MSH_19 is added for each source entry; its value is not mapped
      MSH_19_CONTENT newMSH_19TargetObject  = MSHTargetObject.newMSH_19 ();
      // Appending once per item keeps the count equal to the source: three
      // PrincipalLanguageOfMessage items give three MSH_19 children.
      MSHTargetObject.addMSH_19(newMSH_19TargetObject);
   }
   
   /**
    * Envelope level of the MSH_18 pass.
    */
   protected void loopEnvelope16(Hl7ackDocument Hl7ackSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = Hl7ackSourceObject.getEnvelopeCount();
      for (int i                       = 0; i < n; i++)
      {
      
         EnvelopeType LocalEnvelopeSourceObject = Hl7ackSourceObject.getEnvelopeAt ( i ); // loop through input objects
         loopMSH16(LocalEnvelopeSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * Visits every MSH in the envelope with the shared target.
    */
   protected void loopMSH16(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i                       = 0; i < n; i++)
      {
      
         MSHType LocalMSHSourceObject  = EnvelopeSourceObject.getMSHAt ( i ); // loop through input objects
         loopCharacterSet(LocalMSHSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * One MSH_18 per CharacterSet item, so repeated character sets stay repeated in the output.
    */
   protected void loopCharacterSet(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = MSHSourceObject.getCharacterSetCount();
      for (int i                       = 0; i < n; i++)
      {
      
         CharacterSetType LocalCharacterSetSourceObject = MSHSourceObject.getCharacterSetAt ( i ); // loop through input objects
         addMSH_18(LocalCharacterSetSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * Fills the new MSH_18 through readCurrentCharacterSet2 before attaching it.
    */
   protected void addMSH_18(CharacterSetType CharacterSetSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
   	
      
      MSH_18_CONTENT newMSH_18TargetObject  = MSHTargetObject.newMSH_18 ();
      readCurrentCharacterSet2(CharacterSetSourceObject, newMSH_18TargetObject);
      MSHTargetObject.addMSH_18(newMSH_18TargetObject);
   }
   
   protected void readCurrentCharacterSet2(CharacterSetType CharacterSetSourceObject, MSH_18_CONTENT MSH_18TargetObject) throws Exception
   {
   	
      // The MSH_18 content comes from the CharacterSet item through assign.
      MSH_18TargetObject.assign(CharacterSetSourceObject);    // melnelor:assign
      
      
   }
   
   /**
    * Envelope level of the MSH_17 pass.
    */
   protected void loopEnvelope15(Hl7ackDocument Hl7ackSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = Hl7ackSourceObject.getEnvelopeCount();
      for (int i                       = 0; i < n; i++)
      {
      
         EnvelopeType LocalEnvelopeSourceObject = Hl7ackSourceObject.getEnvelopeAt ( i ); // loop through input objects
         loopMSH15(LocalEnvelopeSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * Visits every MSH in the envelope.
    */
   protected void loopMSH15(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i                       = 0; i < n; i++)
      {
      
         MSHType LocalMSHSourceObject  = EnvelopeSourceObject.getMSHAt ( i ); // loop through input objects
         loopCountryCode(LocalMSHSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * One MSH_17 per CountryCode item; none when the source MSH has no country code.
    */
   protected void loopCountryCode(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = MSHSourceObject.getCountryCodeCount();
      for (int i                       = 0; i < n; i++)
      {
      
         CountryCodeType LocalCountryCodeSourceObject = MSHSourceObject.getCountryCodeAt ( i ); // loop through input objects
         addMSH_17(LocalCountryCodeSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * Create, fill through readCurrentCountryCode2, attach.
    */
   protected void addMSH_17(CountryCodeType CountryCodeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
   	
      
      MSH_17_CONTENT newMSH_17TargetObject  = MSHTargetObject.newMSH_17 ();
      readCurrentCountryCode2(CountryCodeSourceObject, newMSH_17TargetObject);
      MSHTargetObject.addMSH_17(newMSH_17TargetObject);
   }
   
   protected void readCurrentCountryCode2(CountryCodeType CountryCodeSourceObject, MSH_17_CONTENT MSH_17TargetObject) throws Exception
   {
   	
      // The MSH_17 content comes from the country code item through assign.
      MSH_17TargetObject.assign(CountryCodeSourceObject);    // melnelor:assign
      
      
   }
   
   /**
    * Envelope level of the MSH_16 pass.
    */
   protected void loopEnvelope14(Hl7ackDocument Hl7ackSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = Hl7ackSourceObject.getEnvelopeCount();
      for (int i                       = 0; i < n; i++)
      {
      
         EnvelopeType LocalEnvelopeSourceObject = Hl7ackSourceObject.getEnvelopeAt ( i ); // loop through input objects
         loopMSH14(LocalEnvelopeSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * Visits every MSH in the envelope.
    */
   protected void loopMSH14(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i                       = 0; i < n; i++)
      {
      
         MSHType LocalMSHSourceObject  = EnvelopeSourceObject.getMSHAt ( i ); // loop through input objects
         loopApplicationAcknowledgmentType(LocalMSHSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * One MSH_16 per ApplicationAcknowledgmentType item.
    */
   protected void loopApplicationAcknowledgmentType(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = MSHSourceObject.getApplicationAcknowledgmentTypeCount();
      for (int i                       = 0; i < n; i++)
      {
      
         ApplicationAcknowledgmentTypeType LocalApplicationAcknowledgmentTypeSourceObject = MSHSourceObject.getApplicationAcknowledgmentTypeAt ( i ); // loop through input objects
         addMSH_16(LocalApplicationAcknowledgmentTypeSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * Create, fill through readCurrentApplicationAcknowledgmentType2, attach.
    */
   protected void addMSH_16(ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
   	
      
      MSH_16_CONTENT newMSH_16TargetObject  = MSHTargetObject.newMSH_16 ();
      readCurrentApplicationAcknowledgmentType2(ApplicationAcknowledgmentTypeSourceObject, newMSH_16TargetObject);
      MSHTargetObject.addMSH_16(newMSH_16TargetObject);
   }
   
   protected void readCurrentApplicationAcknowledgmentType2(ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeSourceObject, MSH_16_CONTENT MSH_16TargetObject) throws Exception
   {
   	
      // The MSH_16 content comes from the source item through assign.
      MSH_16TargetObject.assign(ApplicationAcknowledgmentTypeSourceObject);    // melnelor:assign
      
      
   }
   
   /**
    * Envelope level of the MSH_15 pass.
    */
   protected void loopEnvelope13(Hl7ackDocument Hl7ackSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = Hl7ackSourceObject.getEnvelopeCount();
      for (int i                       = 0; i < n; i++)
      {
      
         EnvelopeType LocalEnvelopeSourceObject = Hl7ackSourceObject.getEnvelopeAt ( i ); // loop through input objects
         loopMSH13(LocalEnvelopeSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * Visits every MSH in the envelope.
    */
   protected void loopMSH13(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i                       = 0; i < n; i++)
      {
      
         MSHType LocalMSHSourceObject  = EnvelopeSourceObject.getMSHAt ( i ); // loop through input objects
         loopAcceptAcknowledgmentType(LocalMSHSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * One MSH_15 per AcceptAcknowledgmentType item.
    */
   protected void loopAcceptAcknowledgmentType(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = MSHSourceObject.getAcceptAcknowledgmentTypeCount();
      for (int i                       = 0; i < n; i++)
      {
      
         AcceptAcknowledgmentTypeType LocalAcceptAcknowledgmentTypeSourceObject = MSHSourceObject.getAcceptAcknowledgmentTypeAt ( i ); // loop through input objects
         addMSH_15(LocalAcceptAcknowledgmentTypeSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * Create, fill through readCurrentAcceptAcknowledgmentType2, attach.
    */
   protected void addMSH_15(AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
   	
      
      MSH_15_CONTENT newMSH_15TargetObject  = MSHTargetObject.newMSH_15 ();
      readCurrentAcceptAcknowledgmentType2(AcceptAcknowledgmentTypeSourceObject, newMSH_15TargetObject);
      MSHTargetObject.addMSH_15(newMSH_15TargetObject);
   }
   
   protected void readCurrentAcceptAcknowledgmentType2(AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeSourceObject, MSH_15_CONTENT MSH_15TargetObject) throws Exception
   {
   	
      // The MSH_15 content comes from the source item through assign.
      MSH_15TargetObject.assign(AcceptAcknowledgmentTypeSourceObject);    // melnelor:assign
      
      
   }
   
   /**
    * Envelope level of the MSH_14 pass.
    */
   protected void loopEnvelope12(Hl7ackDocument Hl7ackSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = Hl7ackSourceObject.getEnvelopeCount();
      for (int i                       = 0; i < n; i++)
      {
      
         EnvelopeType LocalEnvelopeSourceObject = Hl7ackSourceObject.getEnvelopeAt ( i ); // loop through input objects
         loopMSH12(LocalEnvelopeSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * Visits every MSH in the envelope.
    */
   protected void loopMSH12(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i                       = 0; i < n; i++)
      {
      
         MSHType LocalMSHSourceObject  = EnvelopeSourceObject.getMSHAt ( i ); // loop through input objects
         loopContinuationPointer(LocalMSHSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * One MSH_14 per ContinuationPointer item.
    */
   protected void loopContinuationPointer(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = MSHSourceObject.getContinuationPointerCount();
      for (int i                       = 0; i < n; i++)
      {
      
         ContinuationPointerType LocalContinuationPointerSourceObject = MSHSourceObject.getContinuationPointerAt ( i ); // loop through input objects
         addMSH_14(LocalContinuationPointerSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * Create, fill through readCurrentContinuationPointer2, attach.
    */
   protected void addMSH_14(ContinuationPointerType ContinuationPointerSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
   	
      
      MSH_14_CONTENT newMSH_14TargetObject  = MSHTargetObject.newMSH_14 ();
      readCurrentContinuationPointer2(ContinuationPointerSourceObject, newMSH_14TargetObject);
      MSHTargetObject.addMSH_14(newMSH_14TargetObject);
   }
   
   protected void readCurrentContinuationPointer2(ContinuationPointerType ContinuationPointerSourceObject, MSH_14_CONTENT MSH_14TargetObject) throws Exception
   {
   	
      // The MSH_14 content comes from the continuation pointer item through assign.
      MSH_14TargetObject.assign(ContinuationPointerSourceObject);    // melnelor:assign
      
      
   }
   
   /**
    * Envelope level of the MSH_13 pass.
    */
   protected void loopEnvelope11(Hl7ackDocument Hl7ackSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = Hl7ackSourceObject.getEnvelopeCount();
      for (int i                       = 0; i < n; i++)
      {
      
         EnvelopeType LocalEnvelopeSourceObject = Hl7ackSourceObject.getEnvelopeAt ( i ); // loop through input objects
         loopMSH11(LocalEnvelopeSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * Visits every MSH in the envelope.
    */
   protected void loopMSH11(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i                       = 0; i < n; i++)
      {
      
         MSHType LocalMSHSourceObject  = EnvelopeSourceObject.getMSHAt ( i ); // loop through input objects
         loopSequenceNumber(LocalMSHSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * One MSH_13 per SequenceNumber item.
    */
   protected void loopSequenceNumber(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = MSHSourceObject.getSequenceNumberCount();
      for (int i                       = 0; i < n; i++)
      {
      
         SequenceNumberType LocalSequenceNumberSourceObject = MSHSourceObject.getSequenceNumberAt ( i ); // loop through input objects
         addMSH_13(LocalSequenceNumberSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * Create, fill through readCurrentSequenceNumber2, attach.
    */
   protected void addMSH_13(SequenceNumberType SequenceNumberSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
   	
      
      MSH_13_CONTENT newMSH_13TargetObject  = MSHTargetObject.newMSH_13 ();
      readCurrentSequenceNumber2(SequenceNumberSourceObject, newMSH_13TargetObject);
      MSHTargetObject.addMSH_13(newMSH_13TargetObject);
   }
   
   protected void readCurrentSequenceNumber2(SequenceNumberType SequenceNumberSourceObject, MSH_13_CONTENT MSH_13TargetObject) throws Exception
   {
   	
      // The MSH_13 content comes from the sequence number item through assign.
      MSH_13TargetObject.assign(SequenceNumberSourceObject);    // melnelor:assign
      
      
   }
   
   /**
    * Envelope level of the MSH_12 pass, which, unlike the flat fields, has a second level of
    * children.
    */
   protected void loopEnvelope10(Hl7ackDocument Hl7ackSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = Hl7ackSourceObject.getEnvelopeCount();
      for (int i                       = 0; i < n; i++)
      {
      
         EnvelopeType LocalEnvelopeSourceObject = Hl7ackSourceObject.getEnvelopeAt ( i ); // loop through input objects
         loopMSH10(LocalEnvelopeSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * Visits every MSH in the envelope.
    */
   protected void loopMSH10(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i                       = 0; i < n; i++)
      {
      
         MSHType LocalMSHSourceObject  = EnvelopeSourceObject.getMSHAt ( i ); // loop through input objects
         loopCVersionID(LocalMSHSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * One MSH_12 per CVersionID item, each filled separately by addMSH_12.
    */
   protected void loopCVersionID(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = MSHSourceObject.getCVersionIDCount();
      for (int i                       = 0; i < n; i++)
      {
      
         CVersionIDType LocalCVersionIDSourceObject = MSHSourceObject.getCVersionIDAt ( i ); // loop through input objects
         addMSH_12(LocalCVersionIDSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * Adds one level of nesting: each MSH_12 gets its own VID_1 children, and the MSH_12 is
    * attached even when its CVersionID holds no VersionID, in which case it stays empty.
    */
   protected void addMSH_12(CVersionIDType CVersionIDSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
   	
      
      MSH_12_CONTENT newMSH_12TargetObject  = MSHTargetObject.newMSH_12 ();
      // Fills this MSH_12 from the VersionID items of this CVersionID only, so version IDs from
      // different CVersionID items do not mix.
      loopVersionID(CVersionIDSourceObject, newMSH_12TargetObject);
      MSHTargetObject.addMSH_12(newMSH_12TargetObject);
   }
   
   /**
    * One VID_1 per VersionID item: two items give two VID_1 children under the same MSH_12.
    */
   protected void loopVersionID(CVersionIDType CVersionIDSourceObject, MSH_12_CONTENT MSH_12TargetObject) throws Exception
   {
      int n = CVersionIDSourceObject.getVersionIDCount();
      for (int i                       = 0; i < n; i++)
      {
      
         VersionIDType LocalVersionIDSourceObject = CVersionIDSourceObject.getVersionIDAt ( i ); // loop through input objects
         addVID_1(LocalVersionIDSourceObject, MSH_12TargetObject);
      }
   }
   
   /**
    * Create, fill through readCurrentVersionID2, attach to the MSH_12.
    */
   protected void addVID_1(VersionIDType VersionIDSourceObject, MSH_12_CONTENT MSH_12TargetObject) throws Exception
   {
   	
      
      VID_1_CONTENT newVID_1TargetObject    = MSH_12TargetObject.newVID_1 ();
      readCurrentVersionID2(VersionIDSourceObject, newVID_1TargetObject);
      MSH_12TargetObject.addVID_1(newVID_1TargetObject);
   }
   
   protected void readCurrentVersionID2(VersionIDType VersionIDSourceObject, VID_1_CONTENT VID_1TargetObject) throws Exception
   {
   	
      // The VID_1 content comes from the VersionID item through assign.
      VID_1TargetObject.assign(VersionIDSourceObject);    // melnelor:assign
      
      
   }
   
   /**
    * Envelope level of the MSH_11 pass.
    */
   protected void loopEnvelope9(Hl7ackDocument Hl7ackSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = Hl7ackSourceObject.getEnvelopeCount();
      for (int i                       = 0; i < n; i++)
      {
      
         EnvelopeType LocalEnvelopeSourceObject = Hl7ackSourceObject.getEnvelopeAt ( i ); // loop through input objects
         loopMSH9(LocalEnvelopeSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * Visits every MSH in the envelope.
    */
   protected void loopMSH9(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i                       = 0; i < n; i++)
      {
      
         MSHType LocalMSHSourceObject  = EnvelopeSourceObject.getMSHAt ( i ); // loop through input objects
         loopCProcessingID(LocalMSHSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * One MSH_11 per CProcessingID item.
    */
   protected void loopCProcessingID(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = MSHSourceObject.getCProcessingIDCount();
      for (int i                       = 0; i < n; i++)
      {
      
         CProcessingIDType LocalCProcessingIDSourceObject = MSHSourceObject.getCProcessingIDAt ( i ); // loop through input objects
         addMSH_11(LocalCProcessingIDSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * Each MSH_11 is attached after its PT_1 children are added, and it is attached empty when the
    * CProcessingID holds no ProcessingID.
    */
   protected void addMSH_11(CProcessingIDType CProcessingIDSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
   	
      
      MSH_11_CONTENT newMSH_11TargetObject  = MSHTargetObject.newMSH_11 ();
      loopProcessingID(CProcessingIDSourceObject, newMSH_11TargetObject);
      MSHTargetObject.addMSH_11(newMSH_11TargetObject);
   }
   
   /**
    * Only the ProcessingID items of this one CProcessingID go into this MSH_11.
    */
   protected void loopProcessingID(CProcessingIDType CProcessingIDSourceObject, MSH_11_CONTENT MSH_11TargetObject) throws Exception
   {
      int n = CProcessingIDSourceObject.getProcessingIDCount();
      for (int i                       = 0; i < n; i++)
      {
      
         ProcessingIDType LocalProcessingIDSourceObject = CProcessingIDSourceObject.getProcessingIDAt ( i ); // loop through input objects
         addPT_1(LocalProcessingIDSourceObject, MSH_11TargetObject);
      }
   }
   
   /**
    * Create, fill through readCurrentProcessingID2, attach to the MSH_11.
    */
   protected void addPT_1(ProcessingIDType ProcessingIDSourceObject, MSH_11_CONTENT MSH_11TargetObject) throws Exception
   {
   	
      
      PT_1_CONTENT newPT_1TargetObject      = MSH_11TargetObject.newPT_1 ();
      readCurrentProcessingID2(ProcessingIDSourceObject, newPT_1TargetObject);
      MSH_11TargetObject.addPT_1(newPT_1TargetObject);
   }
   
   protected void readCurrentProcessingID2(ProcessingIDType ProcessingIDSourceObject, PT_1_CONTENT PT_1TargetObject) throws Exception
   {
   	
      // The PT_1 content comes from the ProcessingID item through assign.
      PT_1TargetObject.assign(ProcessingIDSourceObject);    // melnelor:assign
      
      
   }
   
   /**
    * Envelope level of the MSH_10 pass.
    */
   protected void loopEnvelope8(Hl7ackDocument Hl7ackSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = Hl7ackSourceObject.getEnvelopeCount();
      for (int i                       = 0; i < n; i++)
      {
      
         EnvelopeType LocalEnvelopeSourceObject = Hl7ackSourceObject.getEnvelopeAt ( i ); // loop through input objects
         loopMSH8(LocalEnvelopeSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * Visits every MSH in the envelope.
    */
   protected void loopMSH8(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i                       = 0; i < n; i++)
      {
      
         MSHType LocalMSHSourceObject  = EnvelopeSourceObject.getMSHAt ( i ); // loop through input objects
         loopMessageControlID(LocalMSHSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * One MSH_10 per MessageControlID item of the source MSH. The MSA chain reads the same item
    * type separately for MSA_2.
    */
   protected void loopMessageControlID(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = MSHSourceObject.getMessageControlIDCount();
      for (int i                       = 0; i < n; i++)
      {
      
         MessageControlIDType LocalMessageControlIDSourceObject = MSHSourceObject.getMessageControlIDAt ( i ); // loop through input objects
         addMSH_10(LocalMessageControlIDSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * Fills through readCurrentMessageControlID3, which is separate from the MSA_2 reader.
    */
   protected void addMSH_10(MessageControlIDType MessageControlIDSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
   	
      
      MSH_10_CONTENT newMSH_10TargetObject  = MSHTargetObject.newMSH_10 ();
      readCurrentMessageControlID3(MessageControlIDSourceObject, newMSH_10TargetObject);
      MSHTargetObject.addMSH_10(newMSH_10TargetObject);
   }
   
   protected void readCurrentMessageControlID3(MessageControlIDType MessageControlIDSourceObject, MSH_10_CONTENT MSH_10TargetObject) throws Exception
   {
   	
      // The MSH_10 content comes from the control ID item through assign.
      MSH_10TargetObject.assign(MessageControlIDSourceObject);    // melnelor:assign
      
      
   }
   
   /**
    * Envelope level of the MSH_9 pass.
    */
   protected void loopEnvelope7(Hl7ackDocument Hl7ackSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = Hl7ackSourceObject.getEnvelopeCount();
      for (int i                       = 0; i < n; i++)
      {
      
         EnvelopeType LocalEnvelopeSourceObject = Hl7ackSourceObject.getEnvelopeAt ( i ); // loop through input objects
         loopMSH7(LocalEnvelopeSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * Visits every MSH in the envelope.
    */
   protected void loopMSH7(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i                       = 0; i < n; i++)
      {
      
         MSHType LocalMSHSourceObject  = EnvelopeSourceObject.getMSHAt ( i ); // loop through input objects
         loopCMessageType(LocalMSHSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * One MSH_9 per CMessageType item, each with its own subcomponents.
    */
   protected void loopCMessageType(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = MSHSourceObject.getCMessageTypeCount();
      for (int i                       = 0; i < n; i++)
      {
      
         CMessageTypeType LocalCMessageTypeSourceObject = MSHSourceObject.getCMessageTypeAt ( i ); // loop through input objects
         addMSH_9(LocalCMessageTypeSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * Builds one MSH_9 from three passes over the same CMessageType and attaches it after all three
    * have run.
    */
   protected void addMSH_9(CMessageTypeType CMessageTypeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
   	
      
      MSH_9_CONTENT newMSH_9TargetObject    = MSHTargetObject.newMSH_9 ();
      // The order of these three calls sets the child order: every MSG_1, then every MSG_2, then
      // every MSG_3.
      loopMessageType(CMessageTypeSourceObject, newMSH_9TargetObject);
      // MSG_2 children come from TriggerEvent items.
      loopTriggerEvent(CMessageTypeSourceObject, newMSH_9TargetObject);
      // MSG_3 children come from MessageStructure items.
      loopMessageStructure(CMessageTypeSourceObject, newMSH_9TargetObject);
      MSHTargetObject.addMSH_9(newMSH_9TargetObject);
   }
   
   /**
    * One MSG_3 per MessageStructure item of this CMessageType.
    */
   protected void loopMessageStructure(CMessageTypeType CMessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception
   {
      int n = CMessageTypeSourceObject.getMessageStructureCount();
      for (int i                       = 0; i < n; i++)
      {
      
         MessageStructureType LocalMessageStructureSourceObject = CMessageTypeSourceObject.getMessageStructureAt ( i ); // loop through input objects
         addMSG_3(LocalMessageStructureSourceObject, MSH_9TargetObject);
      }
   }
   
   /**
    * Create, fill through readCurrentMessageStructure2, attach to the MSH_9.
    */
   protected void addMSG_3(MessageStructureType MessageStructureSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception
   {
   	
      
      MSG_3_CONTENT newMSG_3TargetObject    = MSH_9TargetObject.newMSG_3 ();
      readCurrentMessageStructure2(MessageStructureSourceObject, newMSG_3TargetObject);
      MSH_9TargetObject.addMSG_3(newMSG_3TargetObject);
   }
   
   protected void readCurrentMessageStructure2(MessageStructureType MessageStructureSourceObject, MSG_3_CONTENT MSG_3TargetObject) throws Exception
   {
   	
      // The MSG_3 content comes from the MessageStructure item through assign.
      MSG_3TargetObject.assign(MessageStructureSourceObject);    // melnelor:assign
      
      
   }
   
   /**
    * One MSG_2 per TriggerEvent item of this CMessageType.
    */
   protected void loopTriggerEvent(CMessageTypeType CMessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception
   {
      int n = CMessageTypeSourceObject.getTriggerEventCount();
      for (int i                       = 0; i < n; i++)
      {
      
         TriggerEventType LocalTriggerEventSourceObject = CMessageTypeSourceObject.getTriggerEventAt ( i ); // loop through input objects
         addMSG_2(LocalTriggerEventSourceObject, MSH_9TargetObject);
      }
   }
   
   /**
    * Create, fill through readCurrentTriggerEvent2, attach.
    */
   protected void addMSG_2(TriggerEventType TriggerEventSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception
   {
   	
      
      MSG_2_CONTENT newMSG_2TargetObject    = MSH_9TargetObject.newMSG_2 ();
      readCurrentTriggerEvent2(TriggerEventSourceObject, newMSG_2TargetObject);
      MSH_9TargetObject.addMSG_2(newMSG_2TargetObject);
   }
   
   protected void readCurrentTriggerEvent2(TriggerEventType TriggerEventSourceObject, MSG_2_CONTENT MSG_2TargetObject) throws Exception
   {
   	
      // The MSG_2 content comes from the TriggerEvent item through assign.
      MSG_2TargetObject.assign(TriggerEventSourceObject);    // melnelor:assign
      
      
   }
   
   /**
    * One MSG_1 per MessageType item. This is the first of the three MSH_9 passes.
    */
   protected void loopMessageType(CMessageTypeType CMessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception
   {
      int n = CMessageTypeSourceObject.getMessageTypeCount();
      for (int i                       = 0; i < n; i++)
      {
      
         MessageTypeType LocalMessageTypeSourceObject = CMessageTypeSourceObject.getMessageTypeAt ( i ); // loop through input objects
         addMSG_1(LocalMessageTypeSourceObject, MSH_9TargetObject);
      }
   }
   
   /**
    * Create, fill through readCurrentMessageType2, attach.
    */
   protected void addMSG_1(MessageTypeType MessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception
   {
   	
      
      MSG_1_CONTENT newMSG_1TargetObject    = MSH_9TargetObject.newMSG_1 ();
      readCurrentMessageType2(MessageTypeSourceObject, newMSG_1TargetObject);
      MSH_9TargetObject.addMSG_1(newMSG_1TargetObject);
   }
   
   protected void readCurrentMessageType2(MessageTypeType MessageTypeSourceObject, MSG_1_CONTENT MSG_1TargetObject) throws Exception
   {
   	
      // The MSG_1 content comes from the MessageType item through assign.
      MSG_1TargetObject.assign(MessageTypeSourceObject);    // melnelor:assign
      
      
   }
   
   /**
    * Envelope level of the MSH_8 pass.
    */
   protected void loopEnvelope6(Hl7ackDocument Hl7ackSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = Hl7ackSourceObject.getEnvelopeCount();
      for (int i                       = 0; i < n; i++)
      {
      
         EnvelopeType LocalEnvelopeSourceObject = Hl7ackSourceObject.getEnvelopeAt ( i ); // loop through input objects
         loopMSH6(LocalEnvelopeSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * Visits every MSH in the envelope.
    */
   protected void loopMSH6(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i                       = 0; i < n; i++)
      {
      
         MSHType LocalMSHSourceObject  = EnvelopeSourceObject.getMSHAt ( i ); // loop through input objects
         loopSecurity(LocalMSHSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * One MSH_8 per Security item.
    */
   protected void loopSecurity(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = MSHSourceObject.getSecurityCount();
      for (int i                       = 0; i < n; i++)
      {
      
         SecurityType LocalSecuritySourceObject = MSHSourceObject.getSecurityAt ( i ); // loop through input objects
         addMSH_8(LocalSecuritySourceObject, MSHTargetObject);
      }
   }
   
   /**
    * Create, fill through readCurrentSecurity2, attach.
    */
   protected void addMSH_8(SecurityType SecuritySourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
   	
      
      MSH_8_CONTENT newMSH_8TargetObject    = MSHTargetObject.newMSH_8 ();
      readCurrentSecurity2(SecuritySourceObject, newMSH_8TargetObject);
      MSHTargetObject.addMSH_8(newMSH_8TargetObject);
   }
   
   protected void readCurrentSecurity2(SecurityType SecuritySourceObject, MSH_8_CONTENT MSH_8TargetObject) throws Exception
   {
   	
      // The MSH_8 content comes from the Security item through assign.
      MSH_8TargetObject.assign(SecuritySourceObject);    // melnelor:assign
      
      
   }
   
   /**
    * Envelope level of the MSH_7 pass, the only chain that changes a value instead of passing it
    * through.
    */
   protected void loopEnvelope5(Hl7ackDocument Hl7ackSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = Hl7ackSourceObject.getEnvelopeCount();
      for (int i                       = 0; i < n; i++)
      {
      
         EnvelopeType LocalEnvelopeSourceObject = Hl7ackSourceObject.getEnvelopeAt ( i ); // loop through input objects
         loopMSH5(LocalEnvelopeSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * Visits every MSH in the envelope.
    */
   protected void loopMSH5(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i                       = 0; i < n; i++)
      {
      
         MSHType LocalMSHSourceObject  = EnvelopeSourceObject.getMSHAt ( i ); // loop through input objects
         loopDateTimeOfMessage(LocalMSHSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * One MSH_7 per DateTimeOfMessage item.
    */
   protected void loopDateTimeOfMessage(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = MSHSourceObject.getDateTimeOfMessageCount();
      for (int i                       = 0; i < n; i++)
      {
      
         DateTimeOfMessageType LocalDateTimeOfMessageSourceObject = MSHSourceObject.getDateTimeOfMessageAt ( i ); // loop through input objects
         addMSH_7(LocalDateTimeOfMessageSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * Each MSH_7 gets exactly one TS_1, because addTS_1 is called once with no loop. That TS_1 is
    * added even when the DateTimeOfMessage has no DateTime items.
    */
   protected void addMSH_7(DateTimeOfMessageType DateTimeOfMessageSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
   	
      
      MSH_7_CONTENT newMSH_7TargetObject    = MSHTargetObject.newMSH_7 ();
      // Builds the TS_1 from the whole DateTimeOfMessage item, not from a single DateTime.
      addTS_1(DateTimeOfMessageSourceObject, newMSH_7TargetObject);
      MSHTargetObject.addMSH_7(newMSH_7TargetObject);
   }
   
   /**
    * Runs six passes over the same DateTime items, one slice each. With one DateTime item the TS_1
    * gets DTTM_1 to DTTM_6 once each; with two items it gets two DTTM_1, then two DTTM_2, and so
    * on.
    */
   protected void addTS_1(DateTimeOfMessageType DateTimeOfMessageSourceObject, MSH_7_CONTENT MSH_7TargetObject) throws Exception
   {
   	
      
      TS_1_CONTENT newTS_1TargetObject      = MSH_7TargetObject.newTS_1 ();
      // Slice 1, start 1 and length 4. If Core.substring takes a 1-based start and a length, the
      // text 12345678901234 gives 1234 here and 56, 78, 90, 12 and 34 in the following five
      // passes.
      loopDateTime(DateTimeOfMessageSourceObject, newTS_1TargetObject);
      // Slice 2, start 5 and length 2.
      loopDateTime2(DateTimeOfMessageSourceObject, newTS_1TargetObject);
      // Slice 3, start 7 and length 2.
      loopDateTime3(DateTimeOfMessageSourceObject, newTS_1TargetObject);
      // Slice 4, start 9 and length 2.
      loopDateTime4(DateTimeOfMessageSourceObject, newTS_1TargetObject);
      // Slice 5, start 11 and length 2.
      loopDateTime5(DateTimeOfMessageSourceObject, newTS_1TargetObject);
      // Slice 6, start 13 and length 2. Read as start and length, the six slices cover characters
      // 1 to 14 in order without overlap.
      loopDateTime6(DateTimeOfMessageSourceObject, newTS_1TargetObject);
      // Attaches the TS_1 after all six passes have added their DTTM children.
      MSH_7TargetObject.addTS_1(newTS_1TargetObject);
   }
   
   /**
    * For each DateTime item it cuts the sixth slice into varvar51_RESULTOF_substring and then
    * calls addDTTM_6, which reads that field.
    */
   protected void loopDateTime6(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      int n = DateTimeOfMessageSourceObject.getDateTimeCount();
      for (int i                       = 0; i < n; i++)
      {
      
         DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt ( i ); // loop through input objects
         // The DateTime text is stored in a field and then wrapped once more as the substring
         // input. Each iteration overwrites the value from the previous one.
         varvar48_DateTime             = new SchemaString ( LocalDateTimeSourceObject );
         // The start argument, rebuilt from the string "13" through SchemaTypeFactory on every
         // iteration.
         varvar49_CONST                = new SchemaDecimal ( (SchemaType)SchemaTypeFactory.createInstanceByString("13") );
         varvar50_CONST                = new SchemaDecimal ( (SchemaType)SchemaTypeFactory.createInstanceByString("2") );
         
         // The add call on the next line must stay right after this assignment, since the next
         // iteration replaces the field.
         varvar51_RESULTOF_substring   = new SchemaString ( Core.substring(new SchemaString(varvar48_DateTime), new SchemaDecimal(varvar49_CONST), new SchemaDecimal(varvar50_CONST)) );
         // Writes the slice just computed. Moving this call outside the loop would write only the
         // last item's slice.
         addDTTM_6(LocalDateTimeSourceObject, TS_1TargetObject);
      }
   }
   
   /**
    * The value comes from the field that loopDateTime6 sets just before the call. Called from
    * anywhere else, it writes whatever slice the latest loopDateTime6 iteration left there.
    */
   protected void addDTTM_6(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      
      
      DTTM_6_CONTENT newDTTM_6TargetObject  = TS_1TargetObject.newDTTM_6 ();
      // Wraps the stored slice in a new SchemaString and sets it as the DTTM_6 value.
      newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar51_RESULTOF_substring));    // melnelor:assign
      TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
   }
   
   /**
    * Same pattern as loopDateTime6 for the fifth slice, using the varvar43 to varvar46 fields.
    */
   protected void loopDateTime5(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      int n = DateTimeOfMessageSourceObject.getDateTimeCount();
      for (int i                       = 0; i < n; i++)
      {
      
         DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt ( i ); // loop through input objects
         varvar43_DateTime             = new SchemaString ( LocalDateTimeSourceObject );
         varvar44_CONST                = new SchemaDecimal ( (SchemaType)SchemaTypeFactory.createInstanceByString("11") );
         varvar45_CONST                = new SchemaDecimal ( (SchemaType)SchemaTypeFactory.createInstanceByString("2") );
         
         // Cuts the slice that starts at 11 with length 2 and stores it for addDTTM_5.
         varvar46_RESULTOF_substring   = new SchemaString ( Core.substring(new SchemaString(varvar43_DateTime), new SchemaDecimal(varvar44_CONST), new SchemaDecimal(varvar45_CONST)) );
         addDTTM_5(LocalDateTimeSourceObject, TS_1TargetObject);
      }
   }
   
   /**
    * Reads varvar46_RESULTOF_substring, so it depends on loopDateTime5 having set that field in
    * the current iteration.
    */
   protected void addDTTM_5(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      
      
      DTTM_5_CONTENT newDTTM_5TargetObject  = TS_1TargetObject.newDTTM_5 ();
      newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar46_RESULTOF_substring));    // melnelor:assign
      TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
   }
   
   /**
    * Fourth slice pass, using the varvar38 to varvar41 fields.
    */
   protected void loopDateTime4(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      int n = DateTimeOfMessageSourceObject.getDateTimeCount();
      for (int i                       = 0; i < n; i++)
      {
      
         DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt ( i ); // loop through input objects
         varvar38_DateTime             = new SchemaString ( LocalDateTimeSourceObject );
         varvar39_CONST                = new SchemaDecimal ( (SchemaType)SchemaTypeFactory.createInstanceByString("9") );
         varvar40_CONST                = new SchemaDecimal ( (SchemaType)SchemaTypeFactory.createInstanceByString("2") );
         
         // Cuts the slice that starts at 9 with length 2 and stores it for addDTTM_4.
         varvar41_RESULTOF_substring   = new SchemaString ( Core.substring(new SchemaString(varvar38_DateTime), new SchemaDecimal(varvar39_CONST), new SchemaDecimal(varvar40_CONST)) );
         addDTTM_4(LocalDateTimeSourceObject, TS_1TargetObject);
      }
   }
   
   /**
    * Reads varvar41_RESULTOF_substring, which loopDateTime4 sets just before the call.
    */
   protected void addDTTM_4(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      
      
      DTTM_4_CONTENT newDTTM_4TargetObject  = TS_1TargetObject.newDTTM_4 ();
      newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)varvar41_RESULTOF_substring));    // melnelor:assign
      TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
   }
   
   /**
    * Third slice pass, using the varvar33 to varvar36 fields.
    */
   protected void loopDateTime3(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      int n = DateTimeOfMessageSourceObject.getDateTimeCount();
      for (int i                       = 0; i < n; i++)
      {
      
         DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt ( i ); // loop through input objects
         varvar33_DateTime             = new SchemaString ( LocalDateTimeSourceObject );
         varvar34_CONST                = new SchemaDecimal ( (SchemaType)SchemaTypeFactory.createInstanceByString("7") );
         varvar35_CONST                = new SchemaDecimal ( (SchemaType)SchemaTypeFactory.createInstanceByString("2") );
         
         // Cuts the slice that starts at 7 with length 2 and stores it for addDTTM_3.
         varvar36_RESULTOF_substring   = new SchemaString ( Core.substring(new SchemaString(varvar33_DateTime), new SchemaDecimal(varvar34_CONST), new SchemaDecimal(varvar35_CONST)) );
         addDTTM_3(LocalDateTimeSourceObject, TS_1TargetObject);
      }
   }
   
   /**
    * Reads varvar36_RESULTOF_substring, which loopDateTime3 sets just before the call.
    */
   protected void addDTTM_3(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      
      
      DTTM_3_CONTENT newDTTM_3TargetObject  = TS_1TargetObject.newDTTM_3 ();
      newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar36_RESULTOF_substring));    // melnelor:assign
      TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
   }
   
   /**
    * Second slice pass, using the varvar28 to varvar31 fields.
    */
   protected void loopDateTime2(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      int n = DateTimeOfMessageSourceObject.getDateTimeCount();
      for (int i                       = 0; i < n; i++)
      {
      
         DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt ( i ); // loop through input objects
         varvar28_DateTime             = new SchemaString ( LocalDateTimeSourceObject );
         varvar29_CONST                = new SchemaDecimal ( (SchemaType)SchemaTypeFactory.createInstanceByString("5") );
         varvar30_CONST                = new SchemaDecimal ( (SchemaType)SchemaTypeFactory.createInstanceByString("2") );
         
         // Cuts the slice that starts at 5 with length 2 and stores it for addDTTM_2.
         varvar31_RESULTOF_substring   = new SchemaString ( Core.substring(new SchemaString(varvar28_DateTime), new SchemaDecimal(varvar29_CONST), new SchemaDecimal(varvar30_CONST)) );
         addDTTM_2(LocalDateTimeSourceObject, TS_1TargetObject);
      }
   }
   
   /**
    * Reads varvar31_RESULTOF_substring, which loopDateTime2 sets just before the call.
    */
   protected void addDTTM_2(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      
      
      DTTM_2_CONTENT newDTTM_2TargetObject  = TS_1TargetObject.newDTTM_2 ();
      newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar31_RESULTOF_substring));    // melnelor:assign
      TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
   }
   
   /**
    * First slice pass. It is the only one with length 4; the other five use 2.
    */
   protected void loopDateTime(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      int n = DateTimeOfMessageSourceObject.getDateTimeCount();
      for (int i                       = 0; i < n; i++)
      {
      
         DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt ( i ); // loop through input objects
         varvar23_DateTime             = new SchemaString ( LocalDateTimeSourceObject );
         // Start 1 here, with length 4 on the next line. Changing either value shifts what DTTM_1
         // holds but leaves the other five slices as they are.
         varvar24_CONST                = new SchemaDecimal ( (SchemaType)SchemaTypeFactory.createInstanceByString("1") );
         varvar25_CONST                = new SchemaDecimal ( (SchemaType)SchemaTypeFactory.createInstanceByString("4") );
         
         // Cuts the first slice and stores it for addDTTM_1.
         varvar26_RESULTOF_substring   = new SchemaString ( Core.substring(new SchemaString(varvar23_DateTime), new SchemaDecimal(varvar24_CONST), new SchemaDecimal(varvar25_CONST)) );
         addDTTM_1(LocalDateTimeSourceObject, TS_1TargetObject);
      }
   }
   
   /**
    * Reads varvar26_RESULTOF_substring, which loopDateTime sets just before the call.
    */
   protected void addDTTM_1(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      
      
      DTTM_1_CONTENT newDTTM_1TargetObject  = TS_1TargetObject.newDTTM_1 ();
      // Sets the DTTM_1 value from the stored slice.
      newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)varvar26_RESULTOF_substring));    // melnelor:assign
      TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
   }
   
   /**
    * Envelope level of the MSH_6 pass.
    */
   protected void loopEnvelope4(Hl7ackDocument Hl7ackSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = Hl7ackSourceObject.getEnvelopeCount();
      for (int i                       = 0; i < n; i++)
      {
      
         EnvelopeType LocalEnvelopeSourceObject = Hl7ackSourceObject.getEnvelopeAt ( i ); // loop through input objects
         loopMSH4(LocalEnvelopeSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * Visits every MSH in the envelope.
    */
   protected void loopMSH4(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i                       = 0; i < n; i++)
      {
      
         MSHType LocalMSHSourceObject  = EnvelopeSourceObject.getMSHAt ( i ); // loop through input objects
         loopReceivingFacility(LocalMSHSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * One MSH_6 per ReceivingFacility item.
    */
   protected void loopReceivingFacility(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = MSHSourceObject.getReceivingFacilityCount();
      for (int i                       = 0; i < n; i++)
      {
      
         ReceivingFacilityType LocalReceivingFacilitySourceObject = MSHSourceObject.getReceivingFacilityAt ( i ); // loop through input objects
         addMSH_6(LocalReceivingFacilitySourceObject, MSHTargetObject);
      }
   }
   
   /**
    * Each MSH_6 gets HD_1 children from its own NamespaceID items, and it is attached empty when
    * there are none.
    */
   protected void addMSH_6(ReceivingFacilityType ReceivingFacilitySourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
   	
      
      MSH_6_CONTENT newMSH_6TargetObject    = MSHTargetObject.newMSH_6 ();
      loopNamespaceID4(ReceivingFacilitySourceObject, newMSH_6TargetObject);
      MSHTargetObject.addMSH_6(newMSH_6TargetObject);
   }
   
   /**
    * One HD_1 per NamespaceID of this ReceivingFacility.
    */
   protected void loopNamespaceID4(ReceivingFacilityType ReceivingFacilitySourceObject, MSH_6_CONTENT MSH_6TargetObject) throws Exception
   {
      int n = ReceivingFacilitySourceObject.getNamespaceIDCount();
      for (int i                       = 0; i < n; i++)
      {
      
         NamespaceIDType LocalNamespaceIDSourceObject = ReceivingFacilitySourceObject.getNamespaceIDAt ( i ); // loop through input objects
         addHD_14(LocalNamespaceIDSourceObject, MSH_6TargetObject);
      }
   }
   
   /**
    * The HD_1 factory and add methods are the ones on MSH_6, so these children land under MSH_6,
    * not under the other HD_1 parents.
    */
   protected void addHD_14(NamespaceIDType NamespaceIDSourceObject, MSH_6_CONTENT MSH_6TargetObject) throws Exception
   {
   	
      
      HD_1_CONTENT newHD_1TargetObject      = MSH_6TargetObject.newHD_1 ();
      readCurrentNamespaceID8(NamespaceIDSourceObject, newHD_1TargetObject);
      MSH_6TargetObject.addHD_1(newHD_1TargetObject);
   }
   
   protected void readCurrentNamespaceID8(NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject) throws Exception
   {
   	
      // The HD_1 content comes from the NamespaceID item through assign.
      HD_1TargetObject.assign(NamespaceIDSourceObject);    // melnelor:assign
      
      
   }
   
   /**
    * Envelope level of the MSH_5 pass.
    */
   protected void loopEnvelope3(Hl7ackDocument Hl7ackSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = Hl7ackSourceObject.getEnvelopeCount();
      for (int i                       = 0; i < n; i++)
      {
      
         EnvelopeType LocalEnvelopeSourceObject = Hl7ackSourceObject.getEnvelopeAt ( i ); // loop through input objects
         loopMSH3(LocalEnvelopeSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * Visits every MSH in the envelope.
    */
   protected void loopMSH3(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i                       = 0; i < n; i++)
      {
      
         MSHType LocalMSHSourceObject  = EnvelopeSourceObject.getMSHAt ( i ); // loop through input objects
         loopReceivingApplication(LocalMSHSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * One MSH_5 per ReceivingApplication item.
    */
   protected void loopReceivingApplication(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = MSHSourceObject.getReceivingApplicationCount();
      for (int i                       = 0; i < n; i++)
      {
      
         ReceivingApplicationType LocalReceivingApplicationSourceObject = MSHSourceObject.getReceivingApplicationAt ( i ); // loop through input objects
         addMSH_5(LocalReceivingApplicationSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * Builds each MSH_5 from the NamespaceID items of one ReceivingApplication, then attaches it.
    */
   protected void addMSH_5(ReceivingApplicationType ReceivingApplicationSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
   	
      
      MSH_5_CONTENT newMSH_5TargetObject    = MSHTargetObject.newMSH_5 ();
      loopNamespaceID3(ReceivingApplicationSourceObject, newMSH_5TargetObject);
      MSHTargetObject.addMSH_5(newMSH_5TargetObject);
   }
   
   /**
    * One HD_1 per NamespaceID of this ReceivingApplication.
    */
   protected void loopNamespaceID3(ReceivingApplicationType ReceivingApplicationSourceObject, MSH_5_CONTENT MSH_5TargetObject) throws Exception
   {
      int n = ReceivingApplicationSourceObject.getNamespaceIDCount();
      for (int i                       = 0; i < n; i++)
      {
      
         NamespaceIDType LocalNamespaceIDSourceObject = ReceivingApplicationSourceObject.getNamespaceIDAt ( i ); // loop through input objects
         addHD_13(LocalNamespaceIDSourceObject, MSH_5TargetObject);
      }
   }
   
   /**
    * Creates and attaches the HD_1 through MSH_5's own methods.
    */
   protected void addHD_13(NamespaceIDType NamespaceIDSourceObject, MSH_5_CONTENT MSH_5TargetObject) throws Exception
   {
   	
      
      HD_1_CONTENT newHD_1TargetObject      = MSH_5TargetObject.newHD_1 ();
      readCurrentNamespaceID7(NamespaceIDSourceObject, newHD_1TargetObject);
      MSH_5TargetObject.addHD_1(newHD_1TargetObject);
   }
   
   protected void readCurrentNamespaceID7(NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject) throws Exception
   {
   	
      // Separate from the readers for MSH_3, MSH_4 and MSH_6, so overriding it changes only MSH_5.
      HD_1TargetObject.assign(NamespaceIDSourceObject);    // melnelor:assign
      
      
   }
   
   /**
    * Envelope level of the MSH_4 pass.
    */
   protected void loopEnvelope2(Hl7ackDocument Hl7ackSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = Hl7ackSourceObject.getEnvelopeCount();
      for (int i                       = 0; i < n; i++)
      {
      
         EnvelopeType LocalEnvelopeSourceObject = Hl7ackSourceObject.getEnvelopeAt ( i ); // loop through input objects
         loopMSH2(LocalEnvelopeSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * Visits every MSH in the envelope.
    */
   protected void loopMSH2(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i                       = 0; i < n; i++)
      {
      
         MSHType LocalMSHSourceObject  = EnvelopeSourceObject.getMSHAt ( i ); // loop through input objects
         loopSendingFacility(LocalMSHSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * One MSH_4 per SendingFacility item.
    */
   protected void loopSendingFacility(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = MSHSourceObject.getSendingFacilityCount();
      for (int i                       = 0; i < n; i++)
      {
      
         SendingFacilityType LocalSendingFacilitySourceObject = MSHSourceObject.getSendingFacilityAt ( i ); // loop through input objects
         addMSH_4(LocalSendingFacilitySourceObject, MSHTargetObject);
      }
   }
   
   /**
    * Builds each MSH_4 from the NamespaceID items of one SendingFacility, then attaches it.
    */
   protected void addMSH_4(SendingFacilityType SendingFacilitySourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
   	
      
      MSH_4_CONTENT newMSH_4TargetObject    = MSHTargetObject.newMSH_4 ();
      loopNamespaceID2(SendingFacilitySourceObject, newMSH_4TargetObject);
      MSHTargetObject.addMSH_4(newMSH_4TargetObject);
   }
   
   /**
    * One HD_1 per NamespaceID of this SendingFacility.
    */
   protected void loopNamespaceID2(SendingFacilityType SendingFacilitySourceObject, MSH_4_CONTENT MSH_4TargetObject) throws Exception
   {
      int n = SendingFacilitySourceObject.getNamespaceIDCount();
      for (int i                       = 0; i < n; i++)
      {
      
         NamespaceIDType LocalNamespaceIDSourceObject = SendingFacilitySourceObject.getNamespaceIDAt ( i ); // loop through input objects
         addHD_12(LocalNamespaceIDSourceObject, MSH_4TargetObject);
      }
   }
   
   /**
    * Creates and attaches the HD_1 through MSH_4's own methods.
    */
   protected void addHD_12(NamespaceIDType NamespaceIDSourceObject, MSH_4_CONTENT MSH_4TargetObject) throws Exception
   {
   	
      
      HD_1_CONTENT newHD_1TargetObject      = MSH_4TargetObject.newHD_1 ();
      readCurrentNamespaceID6(NamespaceIDSourceObject, newHD_1TargetObject);
      MSH_4TargetObject.addHD_1(newHD_1TargetObject);
   }
   
   protected void readCurrentNamespaceID6(NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject) throws Exception
   {
   	
      // The HD_1 content comes from the NamespaceID item through assign.
      HD_1TargetObject.assign(NamespaceIDSourceObject);    // melnelor:assign
      
      
   }
   
   /**
    * Envelope level of the MSH_3 pass, the first of the eighteen, so MSH_3 children lead the
    * segment.
    */
   protected void loopEnvelope(Hl7ackDocument Hl7ackSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = Hl7ackSourceObject.getEnvelopeCount();
      for (int i                       = 0; i < n; i++)
      {
      
         EnvelopeType LocalEnvelopeSourceObject = Hl7ackSourceObject.getEnvelopeAt ( i ); // loop through input objects
         loopMSH(LocalEnvelopeSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * Visits every MSH in the envelope.
    */
   protected void loopMSH(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i                       = 0; i < n; i++)
      {
      
         MSHType LocalMSHSourceObject  = EnvelopeSourceObject.getMSHAt ( i ); // loop through input objects
         loopSendingApplication(LocalMSHSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * One MSH_3 per SendingApplication item.
    */
   protected void loopSendingApplication(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = MSHSourceObject.getSendingApplicationCount();
      for (int i                       = 0; i < n; i++)
      {
      
         SendingApplicationType LocalSendingApplicationSourceObject = MSHSourceObject.getSendingApplicationAt ( i ); // loop through input objects
         addMSH_3(LocalSendingApplicationSourceObject, MSHTargetObject);
      }
   }
   
   /**
    * Builds each MSH_3 from the NamespaceID items of one SendingApplication, then attaches it.
    */
   protected void addMSH_3(SendingApplicationType SendingApplicationSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
   	
      
      MSH_3_CONTENT newMSH_3TargetObject    = MSHTargetObject.newMSH_3 ();
      loopNamespaceID(SendingApplicationSourceObject, newMSH_3TargetObject);
      MSHTargetObject.addMSH_3(newMSH_3TargetObject);
   }
   
   /**
    * One HD_1 per NamespaceID of this SendingApplication.
    */
   protected void loopNamespaceID(SendingApplicationType SendingApplicationSourceObject, MSH_3_CONTENT MSH_3TargetObject) throws Exception
   {
      int n = SendingApplicationSourceObject.getNamespaceIDCount();
      for (int i                       = 0; i < n; i++)
      {
      
         NamespaceIDType LocalNamespaceIDSourceObject = SendingApplicationSourceObject.getNamespaceIDAt ( i ); // loop through input objects
         addHD_1(LocalNamespaceIDSourceObject, MSH_3TargetObject);
      }
   }
   
   /**
    * Creates and attaches the HD_1 through MSH_3's own methods.
    */
   protected void addHD_1(NamespaceIDType NamespaceIDSourceObject, MSH_3_CONTENT MSH_3TargetObject) throws Exception
   {
   	
      
      HD_1_CONTENT newHD_1TargetObject      = MSH_3TargetObject.newHD_1 ();
      readCurrentNamespaceID5(NamespaceIDSourceObject, newHD_1TargetObject);
      MSH_3TargetObject.addHD_1(newHD_1TargetObject);
   }
   
   protected void readCurrentNamespaceID5(NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject) throws Exception
   {
   	
      // The HD_1 content comes from the NamespaceID item through assign.
      HD_1TargetObject.assign(NamespaceIDSourceObject);    // melnelor:assign
      
      
   }
   
}
