/*
 * Maps an acknowledgment message, parsed into ACK_CONTENT, onto a new Hl7ackDocument that holds
 * one envelope with one MSH element and one MSA element. The two entry points, run (file to file)
 * and runWithString (string to string), both load the source, call addEnvelope and serialize the
 * result, and runWithString then trims the text so it starts at the first "MSH". Below
 * addEnvelope, target elements are filled by cursor loops: each loop walks every MSH or MSA
 * segment of the source, then each occurrence of one field inside it, and creates one target node
 * per occurrence. The message date and time is rebuilt by six nested loops that store each part in
 * instance fields and join them, so those fields carry state between methods during one
 * conversion.
 */
package com.melnelor;

import com.jalnolix.functions.AutoNumberStateMap;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Document;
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
import com.melnelor.Hl7ack.Hl7ackDocument;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Node;

/**
 * Runs as a message transformer. writeTrace comes from the TraceProvider superclass and reports
 * the load and save steps in run. Every mapping method is protected and takes the current source
 * node plus the target node to fill, so a subclass can replace one step of the walk without
 * rewriting the others.
 */
public class MappingMapToHl7ack extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer {

	protected ACKDoc   varACK3DocSourceObject     ;
	/**
	 * Root of the source message most recently loaded by run or runWithString; each call
	 * overwrites it with the new source.
	 */
	protected ACK_CONTENT varACK3Instance        ;

	/**
	 * Replaced by a new map at the start of every run and runWithString call, so a map built
	 * during an earlier call on the same instance is not reused.
	 */
	protected AutoNumberStateMap              autoNumberStateMap    ;
	/**
	 * Holds the MSH encoding characters. addMSH sets it, and addEncodingCharacters later copies it
	 * into the target, so addMSH must assign it before that call.
	 */
	protected SchemaString                    varvar2_CONST;
	/**
	 * The TS_1 element whose date and time parts are being walked. loopTS_1 sets it, and
	 * varLoopvar18_TS1 through varLoopvar18_TS15 take their DTTM_2 to DTTM_6 cursors from this
	 * field rather than from a parameter.
	 */
	protected TS_1_CONTENT varvar18_TS1;
	/**
	 * These six fields hold the DTTM_1 to DTTM_6 parts chosen by the current pass of each nested
	 * loop, so the innermost loop can read all six at once when it builds the date and time
	 * string.
	 */
	protected DTTM_1_CONTENT varvar20_DTTM1;
	protected DTTM_2_CONTENT varvar22_DTTM2;
	protected DTTM_3_CONTENT varvar24_DTTM3;
	protected DTTM_4_CONTENT varvar26_DTTM4;
	protected DTTM_5_CONTENT varvar28_DTTM5;
	protected DTTM_6_CONTENT varvar30_DTTM6;
	/**
	 * Running results of the five-step join in varLoopvar18_TS15: PART1 holds parts 1 and 2, and
	 * each later PART adds the next part on the right.
	 */
	protected SchemaString                    varvar31_RESULTOF_concat_PART1           ;
	protected SchemaString                    varvar31_RESULTOF_concat_PART2           ;
	protected SchemaString                    varvar31_RESULTOF_concat_PART3           ;
	protected SchemaString                    varvar31_RESULTOF_concat_PART4           ;
	/**
	 * The full six-part date and time string. addDateTime copies it into each DateTime element, so
	 * it has to be computed for the current combination before that call.
	 */
	protected SchemaString                    varvar31_RESULTOF_concat          ;

	/**
	 * Converts one source file into one target file: it loads and wraps the source, builds the
	 * envelope in memory, then saves the target as UTF-8. Any load or mapping failure propagates
	 * as an Exception before save is reached, so no target file is written in that case.
	 */
	public void run(String ACK3SourceFilename, String Hl7ackTargetFilename) throws Exception {
		// Initialize autoNumberStateMap
		autoNumberStateMap = new AutoNumberStateMap();

		// Trace output goes through the inherited writeTrace, so it appears wherever the
		// TraceProvider sends it.
		writeTrace("Loading " + ACK3SourceFilename + "...\n");
		ACKDoc ACK3DocSourceObject = new ACKDoc();
		// The loaded document node is cast to Node and wrapped, so the cursor methods of
		// ACK_CONTENT can walk its MSH and MSA segments.
		ACK_CONTENT ACK3SourceObject = new ACK_CONTENT((Node)ACK3DocSourceObject.load(ACK3SourceFilename));
		// Kept on the instance as well as in the local variable used for the mapping below.
		varACK3Instance = ACK3SourceObject;

		com.melnelor.Hl7ack.Hl7ackDocument Hl7ackTargetObject = new com.melnelor.Hl7ack.Hl7ackDocument();

		// Fills the target completely in memory; nothing is written until save is called below.
		addEnvelope(ACK3SourceObject,Hl7ackTargetObject);

		writeTrace("Saving " + Hl7ackTargetFilename + "...\n");
		// The encoding is set before save so that save writes the file as UTF-8.
		Hl7ackTargetObject.setEncoding("UTF-8");
		Hl7ackTargetObject.save(Hl7ackTargetFilename);
	} // run( )
	/**
	 * String form of run: it applies the same mapping, then turns the serialized target into
	 * segment text. Example: if saveToString gives "abcMSH|x$y", indexOf returns 3, the cut gives
	 * "MSH|x$y", removing '$' gives "MSH|xy", and the result is "MSH|xy" followed by a carriage
	 * return.
	 */
	public String runWithString(String inputString)
			throws Exception {

		// A fresh map for each call, as in run, so repeated calls on one instance do not reuse the
		// previous map.
		autoNumberStateMap = new AutoNumberStateMap( );

		Document ack3DocSourceObject = new ACKDoc( );
		// loadFromString parses the input text, and its result is wrapped directly without the
		// Node cast used in run.
		ACK_CONTENT ACK3SourceObject = new ACK_CONTENT(ack3DocSourceObject.loadFromString( inputString )  );
		varACK3Instance = ACK3SourceObject;
		// Each call builds a new target document, so output from an earlier call never leaks into
		// this one.
		Hl7ackDocument hl7ackTargetObject = new Hl7ackDocument( );
		addEnvelope( ACK3SourceObject , hl7ackTargetObject );
		// Serialize result
		hl7ackTargetObject.setEncoding( "UTF-8" );
		// Serializes the whole target with the UTF-8 encoding set on the line above.
		String originale= hl7ackTargetObject.saveToString( );
		// Drops every character before the first occurrence of "MSH", so the returned text begins
		// at the header segment. Later occurrences of "MSH" stay in place.
		String prodotta = StringUtils.substring (originale,originale.indexOf("MSH"));
		// Removes every '$' character anywhere in the remaining text, not just at the ends; for
		// example "A$B$C" becomes "ABC".
		prodotta = StringUtils.remove(prodotta,'$');
		// Adds one carriage return, the HL7 segment terminator, after the last segment. Adding a
		// char to a String concatenates it as text, not as a number.
		return prodotta  + '\r';
	}
	// runWithString( )


	protected void addEnvelope(ACK_CONTENT ACK3SourceObject, com.melnelor.Hl7ack.Hl7ackDocument Hl7ackTargetObject) throws Exception {
		// The envelope is built completely before it is attached to the document.
		com.melnelor.Hl7ack.EnvelopeType EnvelopeTargetObject = new com.melnelor.Hl7ack.EnvelopeType();
		// MSH is filled and attached to the envelope before MSA, so these two calls set the order
		// of the two segments inside the envelope.
		addMSH(ACK3SourceObject,EnvelopeTargetObject);
		addMSA(ACK3SourceObject,EnvelopeTargetObject);

		// Reached only after both segments are built; an exception in either step leaves the
		// document without an envelope.
		Hl7ackTargetObject.addEnvelope(EnvelopeTargetObject);
	} // addEnvelope( )

	/**
	 * Builds one MSA target from all MSA segments of the source. Each of the five loops walks
	 * every source MSA segment for a single field, so values are grouped by field, not by segment:
	 * with two MSA segments holding codes AA and AE, both AcknowledgmentCode elements are added
	 * before any MessageControlID.
	 */
	protected void addMSA(ACK_CONTENT ACK3SourceObject, com.melnelor.Hl7ack.EnvelopeType EnvelopeTargetObject) throws Exception {
		com.melnelor.Hl7ack.MSAType MSATargetObject = new com.melnelor.Hl7ack.MSAType();
		// The loops follow field order 1 to 5: acknowledgment code, control ID, text message,
		// expected sequence number, then delayed acknowledgment type. Reordering these calls
		// reorders the children of the MSA target.
		loopMSA(ACK3SourceObject,MSATargetObject);
		loopMSA2(ACK3SourceObject,MSATargetObject);
		loopMSA3(ACK3SourceObject,MSATargetObject);
		loopMSA4(ACK3SourceObject,MSATargetObject);
		loopMSA5(ACK3SourceObject,MSATargetObject);

		// The MSA target is attached even when the source has no MSA segment; in that case it has
		// no children.
		EnvelopeTargetObject.addMSA(MSATargetObject);
	} // addMSA( )

	/**
	 * Walks every MSA segment for field 5. The loop stops when the cursor comes back null, so a
	 * source without MSA segments adds nothing here.
	 */
	protected void loopMSA5(ACK_CONTENT ACK3SourceObject, com.melnelor.Hl7ack.MSAType MSATargetObject) throws Exception {
		for (Node LocalMSACursor = ACK3SourceObject.getStartingMSACursor() ;
				LocalMSACursor != null ;
				LocalMSACursor = ACK3SourceObject.getAdvancedMSACursor(LocalMSACursor)) {
			MSA_CONTENT LocalMSASourceObject = ACK3SourceObject.getMSAValueAtCursor(LocalMSACursor);
			// Each segment is handed to the field loop on its own, so values from several MSA
			// segments all end up in the single MSA target.
			loopMSA_5(LocalMSASourceObject,MSATargetObject);
		} // for
	} // loopMSA5( )

	/**
	 * Each MSA_5 occurrence in the segment yields its own DelayedAcknowledgmentType element: zero
	 * occurrences add none, two add two.
	 */
	protected void loopMSA_5(MSA_CONTENT MSASourceObject, com.melnelor.Hl7ack.MSAType MSATargetObject) throws Exception {
		for (Node LocalMSA_5Cursor = MSASourceObject.getStartingMSA_5Cursor() ;
				LocalMSA_5Cursor != null ;
				LocalMSA_5Cursor = MSASourceObject.getAdvancedMSA_5Cursor(LocalMSA_5Cursor)) {
			MSA_5_CONTENT LocalMSA_5SourceObject = MSASourceObject.getMSA_5ValueAtCursor(LocalMSA_5Cursor);
			addDelayedAcknowledgmentType(LocalMSA_5SourceObject,MSATargetObject);
		} // for
	} // loopMSA_5( )

	/**
	 * Creates the element, fills it from the source field, then attaches it to the MSA target, so
	 * the element is attached with its value already set.
	 */
	protected void addDelayedAcknowledgmentType(MSA_5_CONTENT MSA_5SourceObject, com.melnelor.Hl7ack.MSAType MSATargetObject) throws Exception {
		com.melnelor.Hl7ack.DelayedAcknowledgmentTypeType DelayedAcknowledgmentTypeTargetObject = new com.melnelor.Hl7ack.DelayedAcknowledgmentTypeType();
		readCurrentMSA_52(MSA_5SourceObject,DelayedAcknowledgmentTypeTargetObject);

		MSATargetObject.addDelayedAcknowledgmentType(DelayedAcknowledgmentTypeTargetObject);
	} // addDelayedAcknowledgmentType( )

	/**
	 * No trimming or formatting happens here; the field value goes straight to assign.
	 */
	protected void readCurrentMSA_52(MSA_5_CONTENT MSA_5SourceObject, com.melnelor.Hl7ack.DelayedAcknowledgmentTypeType DelayedAcknowledgmentTypeTargetObject) throws Exception {
		DelayedAcknowledgmentTypeTargetObject.assign(MSA_5SourceObject.getValue());
	} // readCurrentMSA_52( )

	/**
	 * Same segment walk as loopMSA5, here for field 4.
	 */
	protected void loopMSA4(ACK_CONTENT ACK3SourceObject, com.melnelor.Hl7ack.MSAType MSATargetObject) throws Exception {
		for (Node LocalMSACursor = ACK3SourceObject.getStartingMSACursor() ;
				LocalMSACursor != null ;
				LocalMSACursor = ACK3SourceObject.getAdvancedMSACursor(LocalMSACursor)) {
			MSA_CONTENT LocalMSASourceObject = ACK3SourceObject.getMSAValueAtCursor(LocalMSACursor);
			loopMSA_4(LocalMSASourceObject,MSATargetObject);
		} // for
	} // loopMSA4( )

	/**
	 * One ExpectedSequenceNumber element per MSA_4 occurrence, attached directly to the MSA
	 * target.
	 */
	protected void loopMSA_4(MSA_CONTENT MSASourceObject, com.melnelor.Hl7ack.MSAType MSATargetObject) throws Exception {
		for (Node LocalMSA_4Cursor = MSASourceObject.getStartingMSA_4Cursor() ;
				LocalMSA_4Cursor != null ;
				LocalMSA_4Cursor = MSASourceObject.getAdvancedMSA_4Cursor(LocalMSA_4Cursor)) {
			MSA_4_CONTENT LocalMSA_4SourceObject = MSASourceObject.getMSA_4ValueAtCursor(LocalMSA_4Cursor);
			addExpectedSequenceNumber(LocalMSA_4SourceObject,MSATargetObject);
		} // for
	} // loopMSA_4( )

	/**
	 * Fills a new ExpectedSequenceNumber from one MSA_4 occurrence and appends it to the MSA
	 * target.
	 */
	protected void addExpectedSequenceNumber(MSA_4_CONTENT MSA_4SourceObject, com.melnelor.Hl7ack.MSAType MSATargetObject) throws Exception {
		com.melnelor.Hl7ack.ExpectedSequenceNumberType ExpectedSequenceNumberTargetObject = new com.melnelor.Hl7ack.ExpectedSequenceNumberType();
		readCurrentMSA_42(MSA_4SourceObject,ExpectedSequenceNumberTargetObject);

		MSATargetObject.addExpectedSequenceNumber(ExpectedSequenceNumberTargetObject);
	} // addExpectedSequenceNumber( )

	protected void readCurrentMSA_42(MSA_4_CONTENT MSA_4SourceObject, com.melnelor.Hl7ack.ExpectedSequenceNumberType ExpectedSequenceNumberTargetObject) throws Exception {
		ExpectedSequenceNumberTargetObject.assign(MSA_4SourceObject.getValue());
	} // readCurrentMSA_42( )

	/**
	 * Walks every MSA segment for field 3, the text message.
	 */
	protected void loopMSA3(ACK_CONTENT ACK3SourceObject, com.melnelor.Hl7ack.MSAType MSATargetObject) throws Exception {
		for (Node LocalMSACursor = ACK3SourceObject.getStartingMSACursor() ;
				LocalMSACursor != null ;
				LocalMSACursor = ACK3SourceObject.getAdvancedMSACursor(LocalMSACursor)) {
			MSA_CONTENT LocalMSASourceObject = ACK3SourceObject.getMSAValueAtCursor(LocalMSACursor);
			loopMSA_3(LocalMSASourceObject,MSATargetObject);
		} // for
	} // loopMSA3( )

	/**
	 * One TextMessage element per MSA_3 occurrence; a segment with no MSA_3 adds none.
	 */
	protected void loopMSA_3(MSA_CONTENT MSASourceObject, com.melnelor.Hl7ack.MSAType MSATargetObject) throws Exception {
		for (Node LocalMSA_3Cursor = MSASourceObject.getStartingMSA_3Cursor() ;
				LocalMSA_3Cursor != null ;
				LocalMSA_3Cursor = MSASourceObject.getAdvancedMSA_3Cursor(LocalMSA_3Cursor)) {
			MSA_3_CONTENT LocalMSA_3SourceObject = MSASourceObject.getMSA_3ValueAtCursor(LocalMSA_3Cursor);
			addTextMessage(LocalMSA_3SourceObject,MSATargetObject);
		} // for
	} // loopMSA_3( )

	/**
	 * Fills a new TextMessage from one MSA_3 occurrence and appends it to the MSA target.
	 */
	protected void addTextMessage(MSA_3_CONTENT MSA_3SourceObject, com.melnelor.Hl7ack.MSAType MSATargetObject) throws Exception {
		com.melnelor.Hl7ack.TextMessageType TextMessageTargetObject = new com.melnelor.Hl7ack.TextMessageType();
		readCurrentMSA_32(MSA_3SourceObject,TextMessageTargetObject);

		MSATargetObject.addTextMessage(TextMessageTargetObject);
	} // addTextMessage( )

	protected void readCurrentMSA_32(MSA_3_CONTENT MSA_3SourceObject, com.melnelor.Hl7ack.TextMessageType TextMessageTargetObject) throws Exception {
		TextMessageTargetObject.assign(MSA_3SourceObject.getValue());
	} // readCurrentMSA_32( )

	/**
	 * Walks every MSA segment for field 2, the control ID being acknowledged.
	 */
	protected void loopMSA2(ACK_CONTENT ACK3SourceObject, com.melnelor.Hl7ack.MSAType MSATargetObject) throws Exception {
		for (Node LocalMSACursor = ACK3SourceObject.getStartingMSACursor() ;
				LocalMSACursor != null ;
				LocalMSACursor = ACK3SourceObject.getAdvancedMSACursor(LocalMSACursor)) {
			MSA_CONTENT LocalMSASourceObject = ACK3SourceObject.getMSAValueAtCursor(LocalMSACursor);
			loopMSA_2(LocalMSASourceObject,MSATargetObject);
		} // for
	} // loopMSA2( )

	/**
	 * One MessageControlID element per MSA_2 occurrence.
	 */
	protected void loopMSA_2(MSA_CONTENT MSASourceObject, com.melnelor.Hl7ack.MSAType MSATargetObject) throws Exception {
		for (Node LocalMSA_2Cursor = MSASourceObject.getStartingMSA_2Cursor() ;
				LocalMSA_2Cursor != null ;
				LocalMSA_2Cursor = MSASourceObject.getAdvancedMSA_2Cursor(LocalMSA_2Cursor)) {
			MSA_2_CONTENT LocalMSA_2SourceObject = MSASourceObject.getMSA_2ValueAtCursor(LocalMSA_2Cursor);
			addMessageControlID2(LocalMSA_2SourceObject,MSATargetObject);
		} // for
	} // loopMSA_2( )

	/**
	 * Uses the same MessageControlIDType as addMessageControlID on the MSH side but attaches it to
	 * the MSA target. The MSA control ID therefore comes from MSA_2, while the MSH one comes from
	 * MSH_10.
	 */
	protected void addMessageControlID2(MSA_2_CONTENT MSA_2SourceObject, com.melnelor.Hl7ack.MSAType MSATargetObject) throws Exception {
		com.melnelor.Hl7ack.MessageControlIDType MessageControlIDTargetObject = new com.melnelor.Hl7ack.MessageControlIDType();
		readCurrentMSA_22(MSA_2SourceObject,MessageControlIDTargetObject);

		MSATargetObject.addMessageControlID(MessageControlIDTargetObject);
	} // addMessageControlID2( )

	protected void readCurrentMSA_22(MSA_2_CONTENT MSA_2SourceObject, com.melnelor.Hl7ack.MessageControlIDType MessageControlIDTargetObject) throws Exception {
		MessageControlIDTargetObject.assign(MSA_2SourceObject.getValue());
	} // readCurrentMSA_22( )

	/**
	 * Walks every MSA segment for field 1. It runs first in addMSA, so acknowledgment codes come
	 * before all other MSA children.
	 */
	protected void loopMSA(ACK_CONTENT ACK3SourceObject, com.melnelor.Hl7ack.MSAType MSATargetObject) throws Exception {
		for (Node LocalMSACursor = ACK3SourceObject.getStartingMSACursor() ;
				LocalMSACursor != null ;
				LocalMSACursor = ACK3SourceObject.getAdvancedMSACursor(LocalMSACursor)) {
			MSA_CONTENT LocalMSASourceObject = ACK3SourceObject.getMSAValueAtCursor(LocalMSACursor);
			loopMSA_1(LocalMSASourceObject,MSATargetObject);
		} // for
	} // loopMSA( )

	/**
	 * One AcknowledgmentCode element per MSA_1 occurrence.
	 */
	protected void loopMSA_1(MSA_CONTENT MSASourceObject, com.melnelor.Hl7ack.MSAType MSATargetObject) throws Exception {
		for (Node LocalMSA_1Cursor = MSASourceObject.getStartingMSA_1Cursor() ;
				LocalMSA_1Cursor != null ;
				LocalMSA_1Cursor = MSASourceObject.getAdvancedMSA_1Cursor(LocalMSA_1Cursor)) {
			MSA_1_CONTENT LocalMSA_1SourceObject = MSASourceObject.getMSA_1ValueAtCursor(LocalMSA_1Cursor);
			addAcknowledgmentCode(LocalMSA_1SourceObject,MSATargetObject);
		} // for
	} // loopMSA_1( )

	/**
	 * Fills a new AcknowledgmentCode from one MSA_1 occurrence and appends it to the MSA target.
	 */
	protected void addAcknowledgmentCode(MSA_1_CONTENT MSA_1SourceObject, com.melnelor.Hl7ack.MSAType MSATargetObject) throws Exception {
		com.melnelor.Hl7ack.AcknowledgmentCodeType AcknowledgmentCodeTargetObject = new com.melnelor.Hl7ack.AcknowledgmentCodeType();
		readCurrentMSA_12(MSA_1SourceObject,AcknowledgmentCodeTargetObject);

		MSATargetObject.addAcknowledgmentCode(AcknowledgmentCodeTargetObject);
	} // addAcknowledgmentCode( )

	protected void readCurrentMSA_12(MSA_1_CONTENT MSA_1SourceObject, com.melnelor.Hl7ack.AcknowledgmentCodeType AcknowledgmentCodeTargetObject) throws Exception {
		AcknowledgmentCodeTargetObject.assign(MSA_1SourceObject.getValue());
	} // readCurrentMSA_12( )

	/**
	 * Builds the MSH target, and the call sequence below sets the order in which its children are
	 * added. Fields taken from a single source field add one element per occurrence, possibly
	 * none. The composite ones (sending and receiving application and facility, date and time,
	 * message type, processing ID, version ID, principal language) always add their wrapper, which
	 * may be empty, and fill it from nested loops.
	 */
	protected void addMSH(ACK_CONTENT ACK3SourceObject, com.melnelor.Hl7ack.EnvelopeType EnvelopeTargetObject) throws Exception {
		com.melnelor.Hl7ack.MSHType MSHTargetObject = new com.melnelor.Hl7ack.MSHType();
		// The encoding characters come from this literal, not from the source. The Java text
		// "^~\\&" is the four characters caret, tilde, backslash and ampersand, because the
		// doubled backslash stands for one backslash.
		varvar2_CONST = new SchemaString("^~\\&");

		// Must run after the constant is set on the line above. It is the only MSH child whose
		// content comes from a constant instead of the source.
		addEncodingCharacters(ACK3SourceObject,MSHTargetObject);
		// The outer loop numbers run two below the MSH field they reach: loopMSH2 reaches MSH_4,
		// loopMSH5 reaches MSH_7, and so on up to loopMSH18, which reaches MSH_20. loopMSH, with
		// no number, reaches MSH_3.
		addSendingApplication(ACK3SourceObject,MSHTargetObject);
		addSendingFacility(ACK3SourceObject,MSHTargetObject);
		addReceivingApplication(ACK3SourceObject,MSHTargetObject);
		addReceivingFacility(ACK3SourceObject,MSHTargetObject);
		addDateTimeOfMessage(ACK3SourceObject,MSHTargetObject);
		// Security (MSH_8) is added here, between the date and time and the message type.
		loopMSH6(ACK3SourceObject,MSHTargetObject);
		addCMessageType(ACK3SourceObject,MSHTargetObject);
		loopMSH8(ACK3SourceObject,MSHTargetObject);
		addCProcessingID(ACK3SourceObject,MSHTargetObject);
		addCVersionID(ACK3SourceObject,MSHTargetObject);
		loopMSH11(ACK3SourceObject,MSHTargetObject);
		loopMSH12(ACK3SourceObject,MSHTargetObject);
		loopMSH13(ACK3SourceObject,MSHTargetObject);
		loopMSH14(ACK3SourceObject,MSHTargetObject);
		loopMSH15(ACK3SourceObject,MSHTargetObject);
		loopMSH16(ACK3SourceObject,MSHTargetObject);
		// Sits between character set (MSH_18) and the alternate character set scheme (MSH_20),
		// matching the position of MSH_19.
		addPrincipalLanguageOfMessage(ACK3SourceObject,MSHTargetObject);
		loopMSH18(ACK3SourceObject,MSHTargetObject);

		// Attached to the envelope only after every MSH child has been added.
		EnvelopeTargetObject.addMSH(MSHTargetObject);
	} // addMSH( )

	/**
	 * Walks every MSH segment for field 20.
	 */
	protected void loopMSH18(ACK_CONTENT ACK3SourceObject, com.melnelor.Hl7ack.MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSHCursor = ACK3SourceObject.getStartingMSHCursor() ;
				LocalMSHCursor != null ;
				LocalMSHCursor = ACK3SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			MSH_CONTENT LocalMSHSourceObject = ACK3SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_20(LocalMSHSourceObject,MSHTargetObject);
		} // for
	} // loopMSH18( )

	/**
	 * One AlternateCharacterSetHandlingScheme element per MSH_20 occurrence, each attached
	 * directly to the MSH target.
	 */
	protected void loopMSH_20(MSH_CONTENT MSHSourceObject, com.melnelor.Hl7ack.MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSH_20Cursor = MSHSourceObject.getStartingMSH_20Cursor() ;
				LocalMSH_20Cursor != null ;
				LocalMSH_20Cursor = MSHSourceObject.getAdvancedMSH_20Cursor(LocalMSH_20Cursor)) {
			MSH_20_CONTENT LocalMSH_20SourceObject = MSHSourceObject.getMSH_20ValueAtCursor(LocalMSH_20Cursor);
			addAlternateCharacterSetHandlingScheme(LocalMSH_20SourceObject,MSHTargetObject);
		} // for
	} // loopMSH_20( )

	/**
	 * Fills a new AlternateCharacterSetHandlingScheme from one MSH_20 occurrence and appends it to
	 * the MSH target.
	 */
	protected void addAlternateCharacterSetHandlingScheme(MSH_20_CONTENT MSH_20SourceObject, com.melnelor.Hl7ack.MSHType MSHTargetObject) throws Exception {
		com.melnelor.Hl7ack.AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeTargetObject = new com.melnelor.Hl7ack.AlternateCharacterSetHandlingSchemeType();
		readCurrentMSH_202(MSH_20SourceObject,AlternateCharacterSetHandlingSchemeTargetObject);

		MSHTargetObject.addAlternateCharacterSetHandlingScheme(AlternateCharacterSetHandlingSchemeTargetObject);
	} // addAlternateCharacterSetHandlingScheme( )

	protected void readCurrentMSH_202(MSH_20_CONTENT MSH_20SourceObject, com.melnelor.Hl7ack.AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeTargetObject) throws Exception {
		AlternateCharacterSetHandlingSchemeTargetObject.assign(MSH_20SourceObject.getValue());
	} // readCurrentMSH_202( )

	/**
	 * The wrapper is attached whether or not loopMSH17 finds MSH_19 values, and loopMSH_19 puts
	 * nothing into it, so the target always gets this element with no content taken from the
	 * source.
	 */
	protected void addPrincipalLanguageOfMessage(ACK_CONTENT ACK3SourceObject, com.melnelor.Hl7ack.MSHType MSHTargetObject) throws Exception {
		com.melnelor.Hl7ack.PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject = new com.melnelor.Hl7ack.PrincipalLanguageOfMessageType();
		loopMSH17(ACK3SourceObject,PrincipalLanguageOfMessageTargetObject);

		MSHTargetObject.addPrincipalLanguageOfMessage(PrincipalLanguageOfMessageTargetObject);
	} // addPrincipalLanguageOfMessage( )

	/**
	 * Walks every MSH segment for field 19 and passes each to loopMSH_19.
	 */
	protected void loopMSH17(ACK_CONTENT ACK3SourceObject, com.melnelor.Hl7ack.PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject) throws Exception {
		for (Node LocalMSHCursor = ACK3SourceObject.getStartingMSHCursor() ;
				LocalMSHCursor != null ;
				LocalMSHCursor = ACK3SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			MSH_CONTENT LocalMSHSourceObject = ACK3SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_19(LocalMSHSourceObject,PrincipalLanguageOfMessageTargetObject);
		} // for
	} // loopMSH17( )

	protected void loopMSH_19(MSH_CONTENT MSHSourceObject, com.melnelor.Hl7ack.PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject) throws Exception {
		for (Node LocalMSH_19Cursor = MSHSourceObject.getStartingMSH_19Cursor() ;
				LocalMSH_19Cursor != null ;
				LocalMSH_19Cursor = MSHSourceObject.getAdvancedMSH_19Cursor(LocalMSH_19Cursor)) {
			// the value is read but not mapped to the target
			MSHSourceObject.getMSH_19ValueAtCursor(LocalMSH_19Cursor);
		} // for
	} // loopMSH_19( )

	/**
	 * Walks every MSH segment for field 18.
	 */
	protected void loopMSH16(ACK_CONTENT ACK3SourceObject, com.melnelor.Hl7ack.MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSHCursor = ACK3SourceObject.getStartingMSHCursor() ;
				LocalMSHCursor != null ;
				LocalMSHCursor = ACK3SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			MSH_CONTENT LocalMSHSourceObject = ACK3SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_18(LocalMSHSourceObject,MSHTargetObject);
		} // for
	} // loopMSH16( )

	/**
	 * One CharacterSet element per MSH_18 occurrence; with two MSH segments, each holding one
	 * MSH_18, the target gets two.
	 */
	protected void loopMSH_18(MSH_CONTENT MSHSourceObject, com.melnelor.Hl7ack.MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSH_18Cursor = MSHSourceObject.getStartingMSH_18Cursor() ;
				LocalMSH_18Cursor != null ;
				LocalMSH_18Cursor = MSHSourceObject.getAdvancedMSH_18Cursor(LocalMSH_18Cursor)) {
			MSH_18_CONTENT LocalMSH_18SourceObject = MSHSourceObject.getMSH_18ValueAtCursor(LocalMSH_18Cursor);
			addCharacterSet(LocalMSH_18SourceObject,MSHTargetObject);
		} // for
	} // loopMSH_18( )

	/**
	 * Fills a new CharacterSet from one MSH_18 occurrence and appends it to the MSH target.
	 */
	protected void addCharacterSet(MSH_18_CONTENT MSH_18SourceObject, com.melnelor.Hl7ack.MSHType MSHTargetObject) throws Exception {
		com.melnelor.Hl7ack.CharacterSetType CharacterSetTargetObject = new com.melnelor.Hl7ack.CharacterSetType();
		readCurrentMSH_182(MSH_18SourceObject,CharacterSetTargetObject);

		MSHTargetObject.addCharacterSet(CharacterSetTargetObject);
	} // addCharacterSet( )

	protected void readCurrentMSH_182(MSH_18_CONTENT MSH_18SourceObject, com.melnelor.Hl7ack.CharacterSetType CharacterSetTargetObject) throws Exception {
		CharacterSetTargetObject.assign(MSH_18SourceObject.getValue());
	} // readCurrentMSH_182( )

	/**
	 * Walks every MSH segment for field 17.
	 */
	protected void loopMSH15(ACK_CONTENT ACK3SourceObject, com.melnelor.Hl7ack.MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSHCursor = ACK3SourceObject.getStartingMSHCursor() ;
				LocalMSHCursor != null ;
				LocalMSHCursor = ACK3SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			MSH_CONTENT LocalMSHSourceObject = ACK3SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_17(LocalMSHSourceObject,MSHTargetObject);
		} // for
	} // loopMSH15( )

	/**
	 * One CountryCode element per MSH_17 occurrence.
	 */
	protected void loopMSH_17(MSH_CONTENT MSHSourceObject, com.melnelor.Hl7ack.MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSH_17Cursor = MSHSourceObject.getStartingMSH_17Cursor() ;
				LocalMSH_17Cursor != null ;
				LocalMSH_17Cursor = MSHSourceObject.getAdvancedMSH_17Cursor(LocalMSH_17Cursor)) {
			MSH_17_CONTENT LocalMSH_17SourceObject = MSHSourceObject.getMSH_17ValueAtCursor(LocalMSH_17Cursor);
			addCountryCode(LocalMSH_17SourceObject,MSHTargetObject);
		} // for
	} // loopMSH_17( )

	/**
	 * Fills a new CountryCode from one MSH_17 occurrence and appends it to the MSH target.
	 */
	protected void addCountryCode(MSH_17_CONTENT MSH_17SourceObject, com.melnelor.Hl7ack.MSHType MSHTargetObject) throws Exception {
		com.melnelor.Hl7ack.CountryCodeType CountryCodeTargetObject = new com.melnelor.Hl7ack.CountryCodeType();
		readCurrentMSH_172(MSH_17SourceObject,CountryCodeTargetObject);

		MSHTargetObject.addCountryCode(CountryCodeTargetObject);
	} // addCountryCode( )

	protected void readCurrentMSH_172(MSH_17_CONTENT MSH_17SourceObject, com.melnelor.Hl7ack.CountryCodeType CountryCodeTargetObject) throws Exception {
		CountryCodeTargetObject.assign(MSH_17SourceObject.getValue());
	} // readCurrentMSH_172( )

	/**
	 * Walks every MSH segment for field 16.
	 */
	protected void loopMSH14(ACK_CONTENT ACK3SourceObject, com.melnelor.Hl7ack.MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSHCursor = ACK3SourceObject.getStartingMSHCursor() ;
				LocalMSHCursor != null ;
				LocalMSHCursor = ACK3SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			MSH_CONTENT LocalMSHSourceObject = ACK3SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_16(LocalMSHSourceObject,MSHTargetObject);
		} // for
	} // loopMSH14( )

	/**
	 * One ApplicationAcknowledgmentType element per MSH_16 occurrence.
	 */
	protected void loopMSH_16(MSH_CONTENT MSHSourceObject, com.melnelor.Hl7ack.MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSH_16Cursor = MSHSourceObject.getStartingMSH_16Cursor() ;
				LocalMSH_16Cursor != null ;
				LocalMSH_16Cursor = MSHSourceObject.getAdvancedMSH_16Cursor(LocalMSH_16Cursor)) {
			MSH_16_CONTENT LocalMSH_16SourceObject = MSHSourceObject.getMSH_16ValueAtCursor(LocalMSH_16Cursor);
			addApplicationAcknowledgmentType(LocalMSH_16SourceObject,MSHTargetObject);
		} // for
	} // loopMSH_16( )

	/**
	 * Fills a new ApplicationAcknowledgmentType from one MSH_16 occurrence and appends it to the
	 * MSH target.
	 */
	protected void addApplicationAcknowledgmentType(MSH_16_CONTENT MSH_16SourceObject, com.melnelor.Hl7ack.MSHType MSHTargetObject) throws Exception {
		com.melnelor.Hl7ack.ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeTargetObject = new com.melnelor.Hl7ack.ApplicationAcknowledgmentTypeType();
		readCurrentMSH_162(MSH_16SourceObject,ApplicationAcknowledgmentTypeTargetObject);

		MSHTargetObject.addApplicationAcknowledgmentType(ApplicationAcknowledgmentTypeTargetObject);
	} // addApplicationAcknowledgmentType( )

	protected void readCurrentMSH_162(MSH_16_CONTENT MSH_16SourceObject, com.melnelor.Hl7ack.ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeTargetObject) throws Exception {
		ApplicationAcknowledgmentTypeTargetObject.assign(MSH_16SourceObject.getValue());
	} // readCurrentMSH_162( )

	/**
	 * Walks every MSH segment for field 15.
	 */
	protected void loopMSH13(ACK_CONTENT ACK3SourceObject, com.melnelor.Hl7ack.MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSHCursor = ACK3SourceObject.getStartingMSHCursor() ;
				LocalMSHCursor != null ;
				LocalMSHCursor = ACK3SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			MSH_CONTENT LocalMSHSourceObject = ACK3SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_15(LocalMSHSourceObject,MSHTargetObject);
		} // for
	} // loopMSH13( )

	/**
	 * One AcceptAcknowledgmentType element per MSH_15 occurrence.
	 */
	protected void loopMSH_15(MSH_CONTENT MSHSourceObject, com.melnelor.Hl7ack.MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSH_15Cursor = MSHSourceObject.getStartingMSH_15Cursor() ;
				LocalMSH_15Cursor != null ;
				LocalMSH_15Cursor = MSHSourceObject.getAdvancedMSH_15Cursor(LocalMSH_15Cursor)) {
			MSH_15_CONTENT LocalMSH_15SourceObject = MSHSourceObject.getMSH_15ValueAtCursor(LocalMSH_15Cursor);
			addAcceptAcknowledgmentType(LocalMSH_15SourceObject,MSHTargetObject);
		} // for
	} // loopMSH_15( )

	/**
	 * Fills a new AcceptAcknowledgmentType from one MSH_15 occurrence and appends it to the MSH
	 * target.
	 */
	protected void addAcceptAcknowledgmentType(MSH_15_CONTENT MSH_15SourceObject, com.melnelor.Hl7ack.MSHType MSHTargetObject) throws Exception {
		com.melnelor.Hl7ack.AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeTargetObject = new com.melnelor.Hl7ack.AcceptAcknowledgmentTypeType();
		readCurrentMSH_152(MSH_15SourceObject,AcceptAcknowledgmentTypeTargetObject);

		MSHTargetObject.addAcceptAcknowledgmentType(AcceptAcknowledgmentTypeTargetObject);
	} // addAcceptAcknowledgmentType( )

	protected void readCurrentMSH_152(MSH_15_CONTENT MSH_15SourceObject, com.melnelor.Hl7ack.AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeTargetObject) throws Exception {
		AcceptAcknowledgmentTypeTargetObject.assign(MSH_15SourceObject.getValue());
	} // readCurrentMSH_152( )

	/**
	 * Walks every MSH segment for field 14.
	 */
	protected void loopMSH12(ACK_CONTENT ACK3SourceObject, com.melnelor.Hl7ack.MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSHCursor = ACK3SourceObject.getStartingMSHCursor() ;
				LocalMSHCursor != null ;
				LocalMSHCursor = ACK3SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			MSH_CONTENT LocalMSHSourceObject = ACK3SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_14(LocalMSHSourceObject,MSHTargetObject);
		} // for
	} // loopMSH12( )

	/**
	 * One ContinuationPointer element per MSH_14 occurrence; a segment without MSH_14 adds none.
	 */
	protected void loopMSH_14(MSH_CONTENT MSHSourceObject, com.melnelor.Hl7ack.MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSH_14Cursor = MSHSourceObject.getStartingMSH_14Cursor() ;
				LocalMSH_14Cursor != null ;
				LocalMSH_14Cursor = MSHSourceObject.getAdvancedMSH_14Cursor(LocalMSH_14Cursor)) {
			MSH_14_CONTENT LocalMSH_14SourceObject = MSHSourceObject.getMSH_14ValueAtCursor(LocalMSH_14Cursor);
			addContinuationPointer(LocalMSH_14SourceObject,MSHTargetObject);
		} // for
	} // loopMSH_14( )

	/**
	 * Fills a new ContinuationPointer from one MSH_14 occurrence and appends it to the MSH target.
	 */
	protected void addContinuationPointer(MSH_14_CONTENT MSH_14SourceObject, com.melnelor.Hl7ack.MSHType MSHTargetObject) throws Exception {
		com.melnelor.Hl7ack.ContinuationPointerType ContinuationPointerTargetObject = new com.melnelor.Hl7ack.ContinuationPointerType();
		readCurrentMSH_142(MSH_14SourceObject,ContinuationPointerTargetObject);

		MSHTargetObject.addContinuationPointer(ContinuationPointerTargetObject);
	} // addContinuationPointer( )

	protected void readCurrentMSH_142(MSH_14_CONTENT MSH_14SourceObject, com.melnelor.Hl7ack.ContinuationPointerType ContinuationPointerTargetObject) throws Exception {
		ContinuationPointerTargetObject.assign(MSH_14SourceObject.getValue());
	} // readCurrentMSH_142( )

	/**
	 * Walks every MSH segment for field 13.
	 */
	protected void loopMSH11(ACK_CONTENT ACK3SourceObject, com.melnelor.Hl7ack.MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSHCursor = ACK3SourceObject.getStartingMSHCursor() ;
				LocalMSHCursor != null ;
				LocalMSHCursor = ACK3SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			MSH_CONTENT LocalMSHSourceObject = ACK3SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_13(LocalMSHSourceObject,MSHTargetObject);
		} // for
	} // loopMSH11( )

	/**
	 * One SequenceNumber element per MSH_13 occurrence.
	 */
	protected void loopMSH_13(MSH_CONTENT MSHSourceObject, com.melnelor.Hl7ack.MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSH_13Cursor = MSHSourceObject.getStartingMSH_13Cursor() ;
				LocalMSH_13Cursor != null ;
				LocalMSH_13Cursor = MSHSourceObject.getAdvancedMSH_13Cursor(LocalMSH_13Cursor)) {
			MSH_13_CONTENT LocalMSH_13SourceObject = MSHSourceObject.getMSH_13ValueAtCursor(LocalMSH_13Cursor);
			addSequenceNumber(LocalMSH_13SourceObject,MSHTargetObject);
		} // for
	} // loopMSH_13( )

	/**
	 * Fills a new SequenceNumber from one MSH_13 occurrence and appends it to the MSH target.
	 */
	protected void addSequenceNumber(MSH_13_CONTENT MSH_13SourceObject, com.melnelor.Hl7ack.MSHType MSHTargetObject) throws Exception {
		com.melnelor.Hl7ack.SequenceNumberType SequenceNumberTargetObject = new com.melnelor.Hl7ack.SequenceNumberType();
		readCurrentMSH_132(MSH_13SourceObject,SequenceNumberTargetObject);

		MSHTargetObject.addSequenceNumber(SequenceNumberTargetObject);
	} // addSequenceNumber( )

	protected void readCurrentMSH_132(MSH_13_CONTENT MSH_13SourceObject, com.melnelor.Hl7ack.SequenceNumberType SequenceNumberTargetObject) throws Exception {
		SequenceNumberTargetObject.assign(MSH_13SourceObject.getValue());
	} // readCurrentMSH_132( )

	/**
	 * Creates one CVersionID wrapper and collects into it every VID_1 found under every MSH_12 of
	 * every MSH segment. The wrapper is attached even when nothing is found.
	 */
	protected void addCVersionID(ACK_CONTENT ACK3SourceObject, com.melnelor.Hl7ack.MSHType MSHTargetObject) throws Exception {
		com.melnelor.Hl7ack.CVersionIDType CVersionIDTargetObject = new com.melnelor.Hl7ack.CVersionIDType();
		loopMSH10(ACK3SourceObject,CVersionIDTargetObject);

		MSHTargetObject.addCVersionID(CVersionIDTargetObject);
	} // addCVersionID( )

	/**
	 * Walks every MSH segment for field 12, adding into the single wrapper created by
	 * addCVersionID.
	 */
	protected void loopMSH10(ACK_CONTENT ACK3SourceObject, com.melnelor.Hl7ack.CVersionIDType CVersionIDTargetObject) throws Exception {
		for (Node LocalMSHCursor = ACK3SourceObject.getStartingMSHCursor() ;
				LocalMSHCursor != null ;
				LocalMSHCursor = ACK3SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			MSH_CONTENT LocalMSHSourceObject = ACK3SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_12(LocalMSHSourceObject,CVersionIDTargetObject);
		} // for
	} // loopMSH10( )

	/**
	 * For each MSH_12 occurrence, only the VID_1 component is walked and mapped.
	 */
	protected void loopMSH_12(MSH_CONTENT MSHSourceObject, com.melnelor.Hl7ack.CVersionIDType CVersionIDTargetObject) throws Exception {
		for (Node LocalMSH_12Cursor = MSHSourceObject.getStartingMSH_12Cursor() ;
				LocalMSH_12Cursor != null ;
				LocalMSH_12Cursor = MSHSourceObject.getAdvancedMSH_12Cursor(LocalMSH_12Cursor)) {
			MSH_12_CONTENT LocalMSH_12SourceObject = MSHSourceObject.getMSH_12ValueAtCursor(LocalMSH_12Cursor);
			loopVID_1(LocalMSH_12SourceObject,CVersionIDTargetObject);
		} // for
	} // loopMSH_12( )

	/**
	 * One VersionID per VID_1; with two MSH_12 occurrences, each holding one VID_1, the wrapper
	 * gets two VersionID elements.
	 */
	protected void loopVID_1(MSH_12_CONTENT MSH_12SourceObject, com.melnelor.Hl7ack.CVersionIDType CVersionIDTargetObject) throws Exception {
		for (Node LocalVID_1Cursor = MSH_12SourceObject.getStartingVID_1Cursor() ;
				LocalVID_1Cursor != null ;
				LocalVID_1Cursor = MSH_12SourceObject.getAdvancedVID_1Cursor(LocalVID_1Cursor)) {
			VID_1_CONTENT LocalVID_1SourceObject = MSH_12SourceObject.getVID_1ValueAtCursor(LocalVID_1Cursor);
			addVersionID(LocalVID_1SourceObject,CVersionIDTargetObject);
		} // for
	} // loopVID_1( )

	/**
	 * Fills a new VersionID from one VID_1 and appends it to the CVersionID wrapper, not to the
	 * MSH target.
	 */
	protected void addVersionID(VID_1_CONTENT VID_1SourceObject, com.melnelor.Hl7ack.CVersionIDType CVersionIDTargetObject) throws Exception {
		com.melnelor.Hl7ack.VersionIDType VersionIDTargetObject = new com.melnelor.Hl7ack.VersionIDType();
		readCurrentVID_12(VID_1SourceObject,VersionIDTargetObject);

		CVersionIDTargetObject.addVersionID(VersionIDTargetObject);
	} // addVersionID( )

	protected void readCurrentVID_12(VID_1_CONTENT VID_1SourceObject, com.melnelor.Hl7ack.VersionIDType VersionIDTargetObject) throws Exception {
		VersionIDTargetObject.assign(VID_1SourceObject.getValue());
	} // readCurrentVID_12( )

	/**
	 * Creates one CProcessingID wrapper and fills it through three levels of loops: MSH segment,
	 * then MSH_11 occurrence, then PT_1 component. It is attached even when no PT_1 is found.
	 */
	protected void addCProcessingID(ACK_CONTENT ACK3SourceObject, com.melnelor.Hl7ack.MSHType MSHTargetObject) throws Exception {
		com.melnelor.Hl7ack.CProcessingIDType CProcessingIDTargetObject = new com.melnelor.Hl7ack.CProcessingIDType();
		loopMSH9(ACK3SourceObject,CProcessingIDTargetObject);

		MSHTargetObject.addCProcessingID(CProcessingIDTargetObject);
	} // addCProcessingID( )

	/**
	 * Walks every MSH segment for field 11.
	 */
	protected void loopMSH9(ACK_CONTENT ACK3SourceObject, com.melnelor.Hl7ack.CProcessingIDType CProcessingIDTargetObject) throws Exception {
		for (Node LocalMSHCursor = ACK3SourceObject.getStartingMSHCursor() ;
				LocalMSHCursor != null ;
				LocalMSHCursor = ACK3SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			MSH_CONTENT LocalMSHSourceObject = ACK3SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_11(LocalMSHSourceObject,CProcessingIDTargetObject);
		} // for
	} // loopMSH9( )

	/**
	 * For each MSH_11 occurrence, only the PT_1 component is walked.
	 */
	protected void loopMSH_11(MSH_CONTENT MSHSourceObject, com.melnelor.Hl7ack.CProcessingIDType CProcessingIDTargetObject) throws Exception {
		for (Node LocalMSH_11Cursor = MSHSourceObject.getStartingMSH_11Cursor() ;
				LocalMSH_11Cursor != null ;
				LocalMSH_11Cursor = MSHSourceObject.getAdvancedMSH_11Cursor(LocalMSH_11Cursor)) {
			MSH_11_CONTENT LocalMSH_11SourceObject = MSHSourceObject.getMSH_11ValueAtCursor(LocalMSH_11Cursor);
			loopPT_1(LocalMSH_11SourceObject,CProcessingIDTargetObject);
		} // for
	} // loopMSH_11( )

	/**
	 * One ProcessingID per PT_1, all placed in the same wrapper.
	 */
	protected void loopPT_1(MSH_11_CONTENT MSH_11SourceObject, com.melnelor.Hl7ack.CProcessingIDType CProcessingIDTargetObject) throws Exception {
		for (Node LocalPT_1Cursor = MSH_11SourceObject.getStartingPT_1Cursor() ;
				LocalPT_1Cursor != null ;
				LocalPT_1Cursor = MSH_11SourceObject.getAdvancedPT_1Cursor(LocalPT_1Cursor)) {
			PT_1_CONTENT LocalPT_1SourceObject = MSH_11SourceObject.getPT_1ValueAtCursor(LocalPT_1Cursor);
			addProcessingID(LocalPT_1SourceObject,CProcessingIDTargetObject);
		} // for
	} // loopPT_1( )

	/**
	 * Fills a new ProcessingID from one PT_1 and appends it to the CProcessingID wrapper.
	 */
	protected void addProcessingID(PT_1_CONTENT PT_1SourceObject, com.melnelor.Hl7ack.CProcessingIDType CProcessingIDTargetObject) throws Exception {
		com.melnelor.Hl7ack.ProcessingIDType ProcessingIDTargetObject = new com.melnelor.Hl7ack.ProcessingIDType();
		readCurrentPT_12(PT_1SourceObject,ProcessingIDTargetObject);

		CProcessingIDTargetObject.addProcessingID(ProcessingIDTargetObject);
	} // addProcessingID( )

	protected void readCurrentPT_12(PT_1_CONTENT PT_1SourceObject, com.melnelor.Hl7ack.ProcessingIDType ProcessingIDTargetObject) throws Exception {
		ProcessingIDTargetObject.assign(PT_1SourceObject.getValue());
	} // readCurrentPT_12( )

	/**
	 * Walks every MSH segment for field 10, the control ID of the message.
	 */
	protected void loopMSH8(ACK_CONTENT ACK3SourceObject, com.melnelor.Hl7ack.MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSHCursor = ACK3SourceObject.getStartingMSHCursor() ;
				LocalMSHCursor != null ;
				LocalMSHCursor = ACK3SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			MSH_CONTENT LocalMSHSourceObject = ACK3SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_10(LocalMSHSourceObject,MSHTargetObject);
		} // for
	} // loopMSH8( )

	/**
	 * One MessageControlID element per MSH_10 occurrence.
	 */
	protected void loopMSH_10(MSH_CONTENT MSHSourceObject, com.melnelor.Hl7ack.MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSH_10Cursor = MSHSourceObject.getStartingMSH_10Cursor() ;
				LocalMSH_10Cursor != null ;
				LocalMSH_10Cursor = MSHSourceObject.getAdvancedMSH_10Cursor(LocalMSH_10Cursor)) {
			MSH_10_CONTENT LocalMSH_10SourceObject = MSHSourceObject.getMSH_10ValueAtCursor(LocalMSH_10Cursor);
			addMessageControlID(LocalMSH_10SourceObject,MSHTargetObject);
		} // for
	} // loopMSH_10( )

	/**
	 * Fills a new MessageControlID from one MSH_10 occurrence and appends it to the MSH target.
	 */
	protected void addMessageControlID(MSH_10_CONTENT MSH_10SourceObject, com.melnelor.Hl7ack.MSHType MSHTargetObject) throws Exception {
		com.melnelor.Hl7ack.MessageControlIDType MessageControlIDTargetObject = new com.melnelor.Hl7ack.MessageControlIDType();
		readCurrentMSH_102(MSH_10SourceObject,MessageControlIDTargetObject);

		MSHTargetObject.addMessageControlID(MessageControlIDTargetObject);
	} // addMessageControlID( )

	protected void readCurrentMSH_102(MSH_10_CONTENT MSH_10SourceObject, com.melnelor.Hl7ack.MessageControlIDType MessageControlIDTargetObject) throws Exception {
		MessageControlIDTargetObject.assign(MSH_10SourceObject.getValue());
	} // readCurrentMSH_102( )

	/**
	 * Creates one CMessageType wrapper, fills it from the MSH_9 components of every MSH segment,
	 * then attaches it even if it stayed empty.
	 */
	protected void addCMessageType(ACK_CONTENT ACK3SourceObject, com.melnelor.Hl7ack.MSHType MSHTargetObject) throws Exception {
		com.melnelor.Hl7ack.CMessageTypeType CMessageTypeTargetObject = new com.melnelor.Hl7ack.CMessageTypeType();
		loopMSH7(ACK3SourceObject,CMessageTypeTargetObject);

		MSHTargetObject.addCMessageType(CMessageTypeTargetObject);
	} // addCMessageType( )

	/**
	 * Walks every MSH segment for field 9.
	 */
	protected void loopMSH7(ACK_CONTENT ACK3SourceObject, com.melnelor.Hl7ack.CMessageTypeType CMessageTypeTargetObject) throws Exception {
		for (Node LocalMSHCursor = ACK3SourceObject.getStartingMSHCursor() ;
				LocalMSHCursor != null ;
				LocalMSHCursor = ACK3SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			MSH_CONTENT LocalMSHSourceObject = ACK3SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_9(LocalMSHSourceObject,CMessageTypeTargetObject);
		} // for
	} // loopMSH7( )

	/**
	 * For each MSH_9 occurrence, MSG_1, MSG_2 and MSG_3 are walked in that order. With one MSH_9
	 * the wrapper gets type, event and structure once; with two MSH_9 occurrences it gets type,
	 * event, structure, type, event, structure.
	 */
	protected void loopMSH_9(MSH_CONTENT MSHSourceObject, com.melnelor.Hl7ack.CMessageTypeType CMessageTypeTargetObject) throws Exception {
		for (Node LocalMSH_9Cursor = MSHSourceObject.getStartingMSH_9Cursor() ;
				LocalMSH_9Cursor != null ;
				LocalMSH_9Cursor = MSHSourceObject.getAdvancedMSH_9Cursor(LocalMSH_9Cursor)) {
			MSH_9_CONTENT LocalMSH_9SourceObject = MSHSourceObject.getMSH_9ValueAtCursor(LocalMSH_9Cursor);
			loopMSG_1(LocalMSH_9SourceObject,CMessageTypeTargetObject);
			loopMSG_2(LocalMSH_9SourceObject,CMessageTypeTargetObject);
			loopMSG_3(LocalMSH_9SourceObject,CMessageTypeTargetObject);
		} // for
	} // loopMSH_9( )

	/**
	 * One MessageStructure per MSG_3 component.
	 */
	protected void loopMSG_3(MSH_9_CONTENT MSH_9SourceObject, com.melnelor.Hl7ack.CMessageTypeType CMessageTypeTargetObject) throws Exception {
		for (Node LocalMSG_3Cursor = MSH_9SourceObject.getStartingMSG_3Cursor() ;
				LocalMSG_3Cursor != null ;
				LocalMSG_3Cursor = MSH_9SourceObject.getAdvancedMSG_3Cursor(LocalMSG_3Cursor)) {
			MSG_3_CONTENT LocalMSG_3SourceObject = MSH_9SourceObject.getMSG_3ValueAtCursor(LocalMSG_3Cursor);
			addMessageStructure(LocalMSG_3SourceObject,CMessageTypeTargetObject);
		} // for
	} // loopMSG_3( )

	/**
	 * Fills a new MessageStructure from one MSG_3 and appends it to the CMessageType wrapper.
	 */
	protected void addMessageStructure(MSG_3_CONTENT MSG_3SourceObject, com.melnelor.Hl7ack.CMessageTypeType CMessageTypeTargetObject) throws Exception {
		com.melnelor.Hl7ack.MessageStructureType MessageStructureTargetObject = new com.melnelor.Hl7ack.MessageStructureType();
		readCurrentMSG_32(MSG_3SourceObject,MessageStructureTargetObject);

		CMessageTypeTargetObject.addMessageStructure(MessageStructureTargetObject);
	} // addMessageStructure( )

	protected void readCurrentMSG_32(MSG_3_CONTENT MSG_3SourceObject, com.melnelor.Hl7ack.MessageStructureType MessageStructureTargetObject) throws Exception {
		MessageStructureTargetObject.assign(MSG_3SourceObject.getValue());
	} // readCurrentMSG_32( )

	/**
	 * One TriggerEvent per MSG_2 component.
	 */
	protected void loopMSG_2(MSH_9_CONTENT MSH_9SourceObject, com.melnelor.Hl7ack.CMessageTypeType CMessageTypeTargetObject) throws Exception {
		for (Node LocalMSG_2Cursor = MSH_9SourceObject.getStartingMSG_2Cursor() ;
				LocalMSG_2Cursor != null ;
				LocalMSG_2Cursor = MSH_9SourceObject.getAdvancedMSG_2Cursor(LocalMSG_2Cursor)) {
			MSG_2_CONTENT LocalMSG_2SourceObject = MSH_9SourceObject.getMSG_2ValueAtCursor(LocalMSG_2Cursor);
			addTriggerEvent(LocalMSG_2SourceObject,CMessageTypeTargetObject);
		} // for
	} // loopMSG_2( )

	/**
	 * Fills a new TriggerEvent from one MSG_2 and appends it to the CMessageType wrapper.
	 */
	protected void addTriggerEvent(MSG_2_CONTENT MSG_2SourceObject, com.melnelor.Hl7ack.CMessageTypeType CMessageTypeTargetObject) throws Exception {
		com.melnelor.Hl7ack.TriggerEventType TriggerEventTargetObject = new com.melnelor.Hl7ack.TriggerEventType();
		readCurrentMSG_22(MSG_2SourceObject,TriggerEventTargetObject);

		CMessageTypeTargetObject.addTriggerEvent(TriggerEventTargetObject);
	} // addTriggerEvent( )

	protected void readCurrentMSG_22(MSG_2_CONTENT MSG_2SourceObject, com.melnelor.Hl7ack.TriggerEventType TriggerEventTargetObject) throws Exception {
		TriggerEventTargetObject.assign(MSG_2SourceObject.getValue());
	} // readCurrentMSG_22( )

	/**
	 * One MessageType per MSG_1 component; it runs first in loopMSH_9, so within each MSH_9 the
	 * type comes first.
	 */
	protected void loopMSG_1(MSH_9_CONTENT MSH_9SourceObject, com.melnelor.Hl7ack.CMessageTypeType CMessageTypeTargetObject) throws Exception {
		for (Node LocalMSG_1Cursor = MSH_9SourceObject.getStartingMSG_1Cursor() ;
				LocalMSG_1Cursor != null ;
				LocalMSG_1Cursor = MSH_9SourceObject.getAdvancedMSG_1Cursor(LocalMSG_1Cursor)) {
			MSG_1_CONTENT LocalMSG_1SourceObject = MSH_9SourceObject.getMSG_1ValueAtCursor(LocalMSG_1Cursor);
			addMessageType(LocalMSG_1SourceObject,CMessageTypeTargetObject);
		} // for
	} // loopMSG_1( )

	/**
	 * Fills a new MessageType from one MSG_1 and appends it to the CMessageType wrapper.
	 */
	protected void addMessageType(MSG_1_CONTENT MSG_1SourceObject, com.melnelor.Hl7ack.CMessageTypeType CMessageTypeTargetObject) throws Exception {
		com.melnelor.Hl7ack.MessageTypeType MessageTypeTargetObject = new com.melnelor.Hl7ack.MessageTypeType();
		readCurrentMSG_12(MSG_1SourceObject,MessageTypeTargetObject);

		CMessageTypeTargetObject.addMessageType(MessageTypeTargetObject);
	} // addMessageType( )

	protected void readCurrentMSG_12(MSG_1_CONTENT MSG_1SourceObject, com.melnelor.Hl7ack.MessageTypeType MessageTypeTargetObject) throws Exception {
		MessageTypeTargetObject.assign(MSG_1SourceObject.getValue());
	} // readCurrentMSG_12( )

	/**
	 * Walks every MSH segment for field 8.
	 */
	protected void loopMSH6(ACK_CONTENT ACK3SourceObject, com.melnelor.Hl7ack.MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSHCursor = ACK3SourceObject.getStartingMSHCursor() ;
				LocalMSHCursor != null ;
				LocalMSHCursor = ACK3SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			MSH_CONTENT LocalMSHSourceObject = ACK3SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_8(LocalMSHSourceObject,MSHTargetObject);
		} // for
	} // loopMSH6( )

	/**
	 * One Security element per MSH_8 occurrence.
	 */
	protected void loopMSH_8(MSH_CONTENT MSHSourceObject, com.melnelor.Hl7ack.MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSH_8Cursor = MSHSourceObject.getStartingMSH_8Cursor() ;
				LocalMSH_8Cursor != null ;
				LocalMSH_8Cursor = MSHSourceObject.getAdvancedMSH_8Cursor(LocalMSH_8Cursor)) {
			MSH_8_CONTENT LocalMSH_8SourceObject = MSHSourceObject.getMSH_8ValueAtCursor(LocalMSH_8Cursor);
			addSecurity(LocalMSH_8SourceObject,MSHTargetObject);
		} // for
	} // loopMSH_8( )

	/**
	 * Fills a new Security from one MSH_8 occurrence and appends it to the MSH target.
	 */
	protected void addSecurity(MSH_8_CONTENT MSH_8SourceObject, com.melnelor.Hl7ack.MSHType MSHTargetObject) throws Exception {
		com.melnelor.Hl7ack.SecurityType SecurityTargetObject = new com.melnelor.Hl7ack.SecurityType();
		readCurrentMSH_82(MSH_8SourceObject,SecurityTargetObject);

		MSHTargetObject.addSecurity(SecurityTargetObject);
	} // addSecurity( )

	protected void readCurrentMSH_82(MSH_8_CONTENT MSH_8SourceObject, com.melnelor.Hl7ack.SecurityType SecurityTargetObject) throws Exception {
		SecurityTargetObject.assign(MSH_8SourceObject.getValue());
	} // readCurrentMSH_82( )

	/**
	 * Creates one DateTimeOfMessage wrapper and lets the nested date and time loops add DateTime
	 * elements to it. The wrapper is attached even when no complete set of six parts is found.
	 */
	protected void addDateTimeOfMessage(ACK_CONTENT ACK3SourceObject, com.melnelor.Hl7ack.MSHType MSHTargetObject) throws Exception {
		com.melnelor.Hl7ack.DateTimeOfMessageType DateTimeOfMessageTargetObject = new com.melnelor.Hl7ack.DateTimeOfMessageType();
		loopMSH5(ACK3SourceObject,DateTimeOfMessageTargetObject);

		MSHTargetObject.addDateTimeOfMessage(DateTimeOfMessageTargetObject);
	} // addDateTimeOfMessage( )

	/**
	 * Walks every MSH segment for field 7.
	 */
	protected void loopMSH5(ACK_CONTENT ACK3SourceObject, com.melnelor.Hl7ack.DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
		for (Node LocalMSHCursor = ACK3SourceObject.getStartingMSHCursor() ;
				LocalMSHCursor != null ;
				LocalMSHCursor = ACK3SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			MSH_CONTENT LocalMSHSourceObject = ACK3SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_7(LocalMSHSourceObject,DateTimeOfMessageTargetObject);
		} // for
	} // loopMSH5( )

	/**
	 * For each MSH_7 occurrence, walks its TS_1 components.
	 */
	protected void loopMSH_7(MSH_CONTENT MSHSourceObject, com.melnelor.Hl7ack.DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
		for (Node LocalMSH_7Cursor = MSHSourceObject.getStartingMSH_7Cursor() ;
				LocalMSH_7Cursor != null ;
				LocalMSH_7Cursor = MSHSourceObject.getAdvancedMSH_7Cursor(LocalMSH_7Cursor)) {
			MSH_7_CONTENT LocalMSH_7SourceObject = MSHSourceObject.getMSH_7ValueAtCursor(LocalMSH_7Cursor);
			loopTS_1(LocalMSH_7SourceObject,DateTimeOfMessageTargetObject);
		} // for
	} // loopMSH_7( )

	/**
	 * Stores the current TS_1 in varvar18_TS1 before descending, because the DTTM_2 to DTTM_6
	 * loops take their cursors from that field. Only loopDTTM_1 walks the TS_1 passed as a
	 * parameter.
	 */
	protected void loopTS_1(MSH_7_CONTENT MSH_7SourceObject, com.melnelor.Hl7ack.DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
		for (Node LocalTS_1Cursor = MSH_7SourceObject.getStartingTS_1Cursor() ;
				LocalTS_1Cursor != null ;
				LocalTS_1Cursor = MSH_7SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
			TS_1_CONTENT LocalTS_1SourceObject = MSH_7SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar18_TS1 = LocalTS_1SourceObject;
			loopDTTM_1(LocalTS_1SourceObject,DateTimeOfMessageTargetObject);
		} // for
	} // loopTS_1( )

	/**
	 * Walks DTTM_1 of the given TS_1 and records each one in varvar20_DTTM1 for the final join.
	 */
	protected void loopDTTM_1(TS_1_CONTENT TS_1SourceObject, com.melnelor.Hl7ack.DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
		for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor() ;
				LocalDTTM_1Cursor != null ;
				LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar20_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar18_TS1(LocalDTTM_1SourceObject,DateTimeOfMessageTargetObject);
		} // for
	} // loopDTTM_1( )

	/**
	 * Walks DTTM_2 of varvar18_TS1, the TS_1 set by loopTS_1, and keeps each one in
	 * varvar22_DTTM2. Because each level loops inside the one above, the innermost body runs once
	 * per combination of parts: one of each runs it once, two DTTM_2 run it twice and add two
	 * DateTime elements.
	 */
	protected void varLoopvar18_TS1(DTTM_1_CONTENT DTTM_1SourceObject, com.melnelor.Hl7ack.DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
		for (Node LocalDTTM_2Cursor = varvar18_TS1.getStartingDTTM_2Cursor() ;
				LocalDTTM_2Cursor != null ;
				LocalDTTM_2Cursor = varvar18_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar18_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar22_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar18_TS12(LocalDTTM_2SourceObject,DateTimeOfMessageTargetObject);
		} // for
	} // varLoopvar18_TS1( )

	/**
	 * Walks DTTM_3 of the same stored TS_1 and keeps each one in varvar24_DTTM3.
	 */
	protected void varLoopvar18_TS12(DTTM_2_CONTENT DTTM_2SourceObject, com.melnelor.Hl7ack.DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
		for (Node LocalDTTM_3Cursor = varvar18_TS1.getStartingDTTM_3Cursor() ;
				LocalDTTM_3Cursor != null ;
				LocalDTTM_3Cursor = varvar18_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar18_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar24_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar18_TS13(LocalDTTM_3SourceObject,DateTimeOfMessageTargetObject);
		} // for
	} // varLoopvar18_TS12( )

	/**
	 * Walks DTTM_4 of the same stored TS_1 and keeps each one in varvar26_DTTM4.
	 */
	protected void varLoopvar18_TS13(DTTM_3_CONTENT DTTM_3SourceObject, com.melnelor.Hl7ack.DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
		for (Node LocalDTTM_4Cursor = varvar18_TS1.getStartingDTTM_4Cursor() ;
				LocalDTTM_4Cursor != null ;
				LocalDTTM_4Cursor = varvar18_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar18_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar26_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar18_TS14(LocalDTTM_4SourceObject,DateTimeOfMessageTargetObject);
		} // for
	} // varLoopvar18_TS13( )

	/**
	 * Walks DTTM_5 of the same stored TS_1 and keeps each one in varvar28_DTTM5.
	 */
	protected void varLoopvar18_TS14(DTTM_4_CONTENT DTTM_4SourceObject, com.melnelor.Hl7ack.DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
		for (Node LocalDTTM_5Cursor = varvar18_TS1.getStartingDTTM_5Cursor() ;
				LocalDTTM_5Cursor != null ;
				LocalDTTM_5Cursor = varvar18_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar18_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar28_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar18_TS15(LocalDTTM_5SourceObject,DateTimeOfMessageTargetObject);
		} // for
	} // varLoopvar18_TS14( )

	/**
	 * Innermost level: walks DTTM_6 and builds one DateTime per pass. If any of the six parts is
	 * missing from the TS_1, an outer loop never runs, this body is never reached, and the
	 * DateTimeOfMessage wrapper stays empty.
	 */
	protected void varLoopvar18_TS15(DTTM_5_CONTENT DTTM_5SourceObject, com.melnelor.Hl7ack.DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
		for (Node LocalDTTM_6Cursor = varvar18_TS1.getStartingDTTM_6Cursor() ;
				LocalDTTM_6Cursor != null ;
				LocalDTTM_6Cursor = varvar18_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar18_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar30_DTTM6 = LocalDTTM_6SourceObject;
			// Joins the six parts left to right, one pair at a time, with no separators. Example:
			// parts "1", "2", "3", "4", "5", "6" give PART1 "12", PART2 "123", PART3 "1234", PART4
			// "12345" and the full result "123456".
			varvar31_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar20_DTTM1.getValue()) , new SchemaString(varvar22_DTTM2.getValue())));
			varvar31_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString((varvar31_RESULTOF_concat_PART1)) , new SchemaString((varvar24_DTTM3.getValue()))));
			varvar31_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString((varvar31_RESULTOF_concat_PART2)) , new SchemaString((varvar26_DTTM4.getValue()))));
			varvar31_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString((varvar31_RESULTOF_concat_PART3)) , new SchemaString((varvar28_DTTM5.getValue()))));
			// Each step wraps the previous result in a new SchemaString, so the five fields hold
			// separate objects.
			varvar31_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString((varvar31_RESULTOF_concat_PART4)) , new SchemaString((varvar30_DTTM6.getValue()))));
			// addDateTime takes its value from varvar31_RESULTOF_concat, so it must come after the
			// join above within the same pass.
			addDateTime(LocalDTTM_6SourceObject,DateTimeOfMessageTargetObject);
		} // for
	} // varLoopvar18_TS15( )

	/**
	 * Creates one DateTime element holding the joined string and attaches it to the
	 * DateTimeOfMessage wrapper.
	 */
	protected void addDateTime(DTTM_6_CONTENT DTTM_6SourceObject, com.melnelor.Hl7ack.DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
		com.melnelor.Hl7ack.DateTimeType DateTimeTargetObject = new com.melnelor.Hl7ack.DateTimeType();
		// The cast to SchemaType picks the SchemaString constructor that takes a schema value, so
		// a new wrapper is built from the stored result.
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar31_RESULTOF_concat));

		DateTimeOfMessageTargetObject.addDateTime(DateTimeTargetObject);
	} // addDateTime( )

	/**
	 * Creates one ReceivingFacility wrapper, fills it from the HD_1 components of every MSH_6, and
	 * attaches it even when none are found.
	 */
	protected void addReceivingFacility(ACK_CONTENT ACK3SourceObject, com.melnelor.Hl7ack.MSHType MSHTargetObject) throws Exception {
		com.melnelor.Hl7ack.ReceivingFacilityType ReceivingFacilityTargetObject = new com.melnelor.Hl7ack.ReceivingFacilityType();
		loopMSH4(ACK3SourceObject,ReceivingFacilityTargetObject);

		MSHTargetObject.addReceivingFacility(ReceivingFacilityTargetObject);
	} // addReceivingFacility( )

	/**
	 * Walks every MSH segment for field 6.
	 */
	protected void loopMSH4(ACK_CONTENT ACK3SourceObject, com.melnelor.Hl7ack.ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception {
		for (Node LocalMSHCursor = ACK3SourceObject.getStartingMSHCursor() ;
				LocalMSHCursor != null ;
				LocalMSHCursor = ACK3SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			MSH_CONTENT LocalMSHSourceObject = ACK3SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_6(LocalMSHSourceObject,ReceivingFacilityTargetObject);
		} // for
	} // loopMSH4( )

	/**
	 * For each MSH_6 occurrence, only its HD_1 component is walked.
	 */
	protected void loopMSH_6(MSH_CONTENT MSHSourceObject, com.melnelor.Hl7ack.ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception {
		for (Node LocalMSH_6Cursor = MSHSourceObject.getStartingMSH_6Cursor() ;
				LocalMSH_6Cursor != null ;
				LocalMSH_6Cursor = MSHSourceObject.getAdvancedMSH_6Cursor(LocalMSH_6Cursor)) {
			MSH_6_CONTENT LocalMSH_6SourceObject = MSHSourceObject.getMSH_6ValueAtCursor(LocalMSH_6Cursor);
			loopHD_14(LocalMSH_6SourceObject,ReceivingFacilityTargetObject);
		} // for
	} // loopMSH_6( )

	/**
	 * Each HD_1 becomes one NamespaceID in the ReceivingFacility wrapper.
	 */
	protected void loopHD_14(MSH_6_CONTENT MSH_6SourceObject, com.melnelor.Hl7ack.ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception {
		for (Node LocalHD_1Cursor = MSH_6SourceObject.getStartingHD_1Cursor() ;
				LocalHD_1Cursor != null ;
				LocalHD_1Cursor = MSH_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = MSH_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			addNamespaceID4(LocalHD_1SourceObject,ReceivingFacilityTargetObject);
		} // for
	} // loopHD_14( )

	/**
	 * Fills a new NamespaceID from one HD_1 and appends it to the ReceivingFacility wrapper.
	 */
	protected void addNamespaceID4(HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7ack.ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception {
		com.melnelor.Hl7ack.NamespaceIDType NamespaceIDTargetObject = new com.melnelor.Hl7ack.NamespaceIDType();
		readCurrentHD_18(HD_1SourceObject,NamespaceIDTargetObject);

		ReceivingFacilityTargetObject.addNamespaceID(NamespaceIDTargetObject);
	} // addNamespaceID4( )

	protected void readCurrentHD_18(HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7ack.NamespaceIDType NamespaceIDTargetObject) throws Exception {
		NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
	} // readCurrentHD_18( )

	/**
	 * Creates one ReceivingApplication wrapper, fills it from the HD_1 components of every MSH_5,
	 * and attaches it even when none are found.
	 */
	protected void addReceivingApplication(ACK_CONTENT ACK3SourceObject, com.melnelor.Hl7ack.MSHType MSHTargetObject) throws Exception {
		com.melnelor.Hl7ack.ReceivingApplicationType ReceivingApplicationTargetObject = new com.melnelor.Hl7ack.ReceivingApplicationType();
		loopMSH3(ACK3SourceObject,ReceivingApplicationTargetObject);

		MSHTargetObject.addReceivingApplication(ReceivingApplicationTargetObject);
	} // addReceivingApplication( )

	/**
	 * Walks every MSH segment for field 5.
	 */
	protected void loopMSH3(ACK_CONTENT ACK3SourceObject, com.melnelor.Hl7ack.ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception {
		for (Node LocalMSHCursor = ACK3SourceObject.getStartingMSHCursor() ;
				LocalMSHCursor != null ;
				LocalMSHCursor = ACK3SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			MSH_CONTENT LocalMSHSourceObject = ACK3SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_5(LocalMSHSourceObject,ReceivingApplicationTargetObject);
		} // for
	} // loopMSH3( )

	/**
	 * For each MSH_5 occurrence, only its HD_1 component is walked.
	 */
	protected void loopMSH_5(MSH_CONTENT MSHSourceObject, com.melnelor.Hl7ack.ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception {
		for (Node LocalMSH_5Cursor = MSHSourceObject.getStartingMSH_5Cursor() ;
				LocalMSH_5Cursor != null ;
				LocalMSH_5Cursor = MSHSourceObject.getAdvancedMSH_5Cursor(LocalMSH_5Cursor)) {
			MSH_5_CONTENT LocalMSH_5SourceObject = MSHSourceObject.getMSH_5ValueAtCursor(LocalMSH_5Cursor);
			loopHD_13(LocalMSH_5SourceObject,ReceivingApplicationTargetObject);
		} // for
	} // loopMSH_5( )

	/**
	 * Each HD_1 becomes one NamespaceID in the ReceivingApplication wrapper.
	 */
	protected void loopHD_13(MSH_5_CONTENT MSH_5SourceObject, com.melnelor.Hl7ack.ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception {
		for (Node LocalHD_1Cursor = MSH_5SourceObject.getStartingHD_1Cursor() ;
				LocalHD_1Cursor != null ;
				LocalHD_1Cursor = MSH_5SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = MSH_5SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			addNamespaceID3(LocalHD_1SourceObject,ReceivingApplicationTargetObject);
		} // for
	} // loopHD_13( )

	/**
	 * Fills a new NamespaceID from one HD_1 and appends it to the ReceivingApplication wrapper.
	 */
	protected void addNamespaceID3(HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7ack.ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception {
		com.melnelor.Hl7ack.NamespaceIDType NamespaceIDTargetObject = new com.melnelor.Hl7ack.NamespaceIDType();
		readCurrentHD_17(HD_1SourceObject,NamespaceIDTargetObject);

		ReceivingApplicationTargetObject.addNamespaceID(NamespaceIDTargetObject);
	} // addNamespaceID3( )

	protected void readCurrentHD_17(HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7ack.NamespaceIDType NamespaceIDTargetObject) throws Exception {
		NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
	} // readCurrentHD_17( )

	/**
	 * Creates one SendingFacility wrapper, fills it from the HD_1 components of every MSH_4, and
	 * attaches it even when none are found.
	 */
	protected void addSendingFacility(ACK_CONTENT ACK3SourceObject, com.melnelor.Hl7ack.MSHType MSHTargetObject) throws Exception {
		com.melnelor.Hl7ack.SendingFacilityType SendingFacilityTargetObject = new com.melnelor.Hl7ack.SendingFacilityType();
		loopMSH2(ACK3SourceObject,SendingFacilityTargetObject);

		MSHTargetObject.addSendingFacility(SendingFacilityTargetObject);
	} // addSendingFacility( )

	/**
	 * Walks every MSH segment for field 4.
	 */
	protected void loopMSH2(ACK_CONTENT ACK3SourceObject, com.melnelor.Hl7ack.SendingFacilityType SendingFacilityTargetObject) throws Exception {
		for (Node LocalMSHCursor = ACK3SourceObject.getStartingMSHCursor() ;
				LocalMSHCursor != null ;
				LocalMSHCursor = ACK3SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			MSH_CONTENT LocalMSHSourceObject = ACK3SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_4(LocalMSHSourceObject,SendingFacilityTargetObject);
		} // for
	} // loopMSH2( )

	/**
	 * For each MSH_4 occurrence, only its HD_1 component is walked.
	 */
	protected void loopMSH_4(MSH_CONTENT MSHSourceObject, com.melnelor.Hl7ack.SendingFacilityType SendingFacilityTargetObject) throws Exception {
		for (Node LocalMSH_4Cursor = MSHSourceObject.getStartingMSH_4Cursor() ;
				LocalMSH_4Cursor != null ;
				LocalMSH_4Cursor = MSHSourceObject.getAdvancedMSH_4Cursor(LocalMSH_4Cursor)) {
			MSH_4_CONTENT LocalMSH_4SourceObject = MSHSourceObject.getMSH_4ValueAtCursor(LocalMSH_4Cursor);
			loopHD_12(LocalMSH_4SourceObject,SendingFacilityTargetObject);
		} // for
	} // loopMSH_4( )

	/**
	 * Each HD_1 becomes one NamespaceID in the SendingFacility wrapper.
	 */
	protected void loopHD_12(MSH_4_CONTENT MSH_4SourceObject, com.melnelor.Hl7ack.SendingFacilityType SendingFacilityTargetObject) throws Exception {
		for (Node LocalHD_1Cursor = MSH_4SourceObject.getStartingHD_1Cursor() ;
				LocalHD_1Cursor != null ;
				LocalHD_1Cursor = MSH_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = MSH_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			addNamespaceID2(LocalHD_1SourceObject,SendingFacilityTargetObject);
		} // for
	} // loopHD_12( )

	/**
	 * Fills a new NamespaceID from one HD_1 and appends it to the SendingFacility wrapper.
	 */
	protected void addNamespaceID2(HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7ack.SendingFacilityType SendingFacilityTargetObject) throws Exception {
		com.melnelor.Hl7ack.NamespaceIDType NamespaceIDTargetObject = new com.melnelor.Hl7ack.NamespaceIDType();
		readCurrentHD_16(HD_1SourceObject,NamespaceIDTargetObject);

		SendingFacilityTargetObject.addNamespaceID(NamespaceIDTargetObject);
	} // addNamespaceID2( )

	protected void readCurrentHD_16(HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7ack.NamespaceIDType NamespaceIDTargetObject) throws Exception {
		NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
	} // readCurrentHD_16( )

	/**
	 * Creates one SendingApplication wrapper, fills it from the HD_1 components of every MSH_3,
	 * and attaches it even when none are found.
	 */
	protected void addSendingApplication(ACK_CONTENT ACK3SourceObject, com.melnelor.Hl7ack.MSHType MSHTargetObject) throws Exception {
		com.melnelor.Hl7ack.SendingApplicationType SendingApplicationTargetObject = new com.melnelor.Hl7ack.SendingApplicationType();
		loopMSH(ACK3SourceObject,SendingApplicationTargetObject);

		MSHTargetObject.addSendingApplication(SendingApplicationTargetObject);
	} // addSendingApplication( )

	/**
	 * Walks every MSH segment for field 3.
	 */
	protected void loopMSH(ACK_CONTENT ACK3SourceObject, com.melnelor.Hl7ack.SendingApplicationType SendingApplicationTargetObject) throws Exception {
		for (Node LocalMSHCursor = ACK3SourceObject.getStartingMSHCursor() ;
				LocalMSHCursor != null ;
				LocalMSHCursor = ACK3SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			MSH_CONTENT LocalMSHSourceObject = ACK3SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_3(LocalMSHSourceObject,SendingApplicationTargetObject);
		} // for
	} // loopMSH( )

	/**
	 * For each MSH_3 occurrence, only its HD_1 component is walked.
	 */
	protected void loopMSH_3(MSH_CONTENT MSHSourceObject, com.melnelor.Hl7ack.SendingApplicationType SendingApplicationTargetObject) throws Exception {
		for (Node LocalMSH_3Cursor = MSHSourceObject.getStartingMSH_3Cursor() ;
				LocalMSH_3Cursor != null ;
				LocalMSH_3Cursor = MSHSourceObject.getAdvancedMSH_3Cursor(LocalMSH_3Cursor)) {
			MSH_3_CONTENT LocalMSH_3SourceObject = MSHSourceObject.getMSH_3ValueAtCursor(LocalMSH_3Cursor);
			loopHD_1(LocalMSH_3SourceObject,SendingApplicationTargetObject);
		} // for
	} // loopMSH_3( )

	/**
	 * Each HD_1 becomes one NamespaceID in the SendingApplication wrapper.
	 */
	protected void loopHD_1(MSH_3_CONTENT MSH_3SourceObject, com.melnelor.Hl7ack.SendingApplicationType SendingApplicationTargetObject) throws Exception {
		for (Node LocalHD_1Cursor = MSH_3SourceObject.getStartingHD_1Cursor() ;
				LocalHD_1Cursor != null ;
				LocalHD_1Cursor = MSH_3SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = MSH_3SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			addNamespaceID(LocalHD_1SourceObject,SendingApplicationTargetObject);
		} // for
	} // loopHD_1( )

	/**
	 * addNamespaceID through addNamespaceID4 build the same NamespaceIDType the same way; they
	 * differ only in which wrapper receives the element.
	 */
	protected void addNamespaceID(HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7ack.SendingApplicationType SendingApplicationTargetObject) throws Exception {
		com.melnelor.Hl7ack.NamespaceIDType NamespaceIDTargetObject = new com.melnelor.Hl7ack.NamespaceIDType();
		readCurrentHD_15(HD_1SourceObject,NamespaceIDTargetObject);

		SendingApplicationTargetObject.addNamespaceID(NamespaceIDTargetObject);
	} // addNamespaceID( )

	protected void readCurrentHD_15(HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7ack.NamespaceIDType NamespaceIDTargetObject) throws Exception {
		NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
	} // readCurrentHD_15( )

	/**
	 * Its content comes from varvar2_CONST, not from the source message, so the constant must
	 * already be set by addMSH when this runs.
	 */
	protected void addEncodingCharacters(ACK_CONTENT ACK3SourceObject, com.melnelor.Hl7ack.MSHType MSHTargetObject) throws Exception {
		com.melnelor.Hl7ack.EncodingCharactersType EncodingCharactersTargetObject = new com.melnelor.Hl7ack.EncodingCharactersType();
		// A new SchemaString is built from the stored constant, and the cast picks the constructor
		// that takes a schema value.
		EncodingCharactersTargetObject.assign(new SchemaString((SchemaType) varvar2_CONST));

		MSHTargetObject.addEncodingCharacters(EncodingCharactersTargetObject);
	} // addEncodingCharacters( )

} // MappingMapToHl7ack
