/*
 * Converts a parsed MFN_M01 source tree into an Hl7mfnM01Document envelope. It runs either file to
 * file through run or string to string through runWithString. Both entry points pass the source
 * root to addEnvelope, which builds the MSH header, then the MFI block, then one MFEZZZ group for
 * each source group, in that order. Every mapping step has the same shape: walk a source cursor
 * until it returns null, create a target object, fill it from the node's value, and append it to
 * its parent. Date/time fields are rebuilt by nested loops that store each DTTM piece in instance
 * fields and join the six pieces in the innermost loop, so those fields are state shared between
 * each loop and the loops around it.
 */
package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.AutoNumberStateMap;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Document;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mfnM01.DataFineValiditaType;
import com.melnelor.Hl7mfnM01.DateTimeType;
import com.melnelor.Hl7mfnM01.EnvelopeType;
import com.melnelor.Hl7mfnM01.Hl7mfnM01Document;
import com.melnelor.Hl7mfnM01.MFEZZZType;
import com.melnelor.Hl7mfnM01.ZZZType;
import com.melnelor.MFN_M01.MFN_M01Doc;
import com.melnelor.MFN_M01.hl7.DTTM_1_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_2_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_3_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_4_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_5_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_6_CONTENT;
import com.melnelor.MFN_M01.hl7.MFN_M01_CONTENT;
import com.melnelor.MFN_M01.hl7.MFN_M01_MFEZZZ_CONTENT;
import com.melnelor.MFN_M01.hl7.TS_1_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_14_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_CONTENT;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Node;
import com.melnelor.Hl7mfnM01.CustomField10Type;
import com.melnelor.Hl7mfnM01.CustomField4Type;
import com.melnelor.Hl7mfnM01.CustomField5Type;
import com.melnelor.Hl7mfnM01.CustomField6Type;
import com.melnelor.Hl7mfnM01.CustomField7Type;
import com.melnelor.Hl7mfnM01.CustomField8Type;
import com.melnelor.Hl7mfnM01.CustomField9Type;
import com.melnelor.Hl7mfnM01.DataInizioValiditaType;
import com.melnelor.MFN_M01.hl7.ZZZ_10_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_11_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_12_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_13_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_6_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_7_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_8_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_9_CONTENT;
import com.melnelor.Hl7mfnM01.CustomField1Type;
import com.melnelor.Hl7mfnM01.CustomField2Type;
import com.melnelor.Hl7mfnM01.CustomField3Type;
import com.melnelor.Hl7mfnM01.DescrizioneType;
import com.melnelor.Hl7mfnM01.EffectiveDateTimeType;
import com.melnelor.Hl7mfnM01.IDType;
import com.melnelor.Hl7mfnM01.MFEType;
import com.melnelor.Hl7mfnM01.PrimaryKeyValueMFEType;
import com.melnelor.Hl7mfnM01.PrimaryKeyValueTypeType;
import com.melnelor.MFN_M01.hl7.MFE_3_CONTENT;
import com.melnelor.MFN_M01.hl7.MFE_4_CONTENT;
import com.melnelor.MFN_M01.hl7.MFE_5_CONTENT;
import com.melnelor.MFN_M01.hl7.MFE_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_1_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_2_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_3_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_4_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_5_CONTENT;
import com.melnelor.Hl7mfnM01.EnteredDateTimeType;
import com.melnelor.Hl7mfnM01.MFIType;
import com.melnelor.Hl7mfnM01.MFNControlIDType;
import com.melnelor.Hl7mfnM01.RecordLevelEventCodeType;
import com.melnelor.Hl7mfnM01.ResponseLevelCodeType;
import com.melnelor.MFN_M01.hl7.MFE_1_CONTENT;
import com.melnelor.MFN_M01.hl7.MFE_2_CONTENT;
import com.melnelor.MFN_M01.hl7.MFI_5_CONTENT;
import com.melnelor.MFN_M01.hl7.MFI_6_CONTENT;
import com.melnelor.MFN_M01.hl7.MFI_CONTENT;
import com.melnelor.Hl7mfnM01.FileLevelEventCodeType;
import com.melnelor.Hl7mfnM01.MasterFileApplicationIdentifierType;
import com.melnelor.Hl7mfnM01.MasterFileIdentifierType;
import com.melnelor.Hl7mfnM01.NamespaceIDType;
import com.melnelor.Hl7mfnM01.TextType;
import com.melnelor.MFN_M01.hl7.CE_1_CONTENT;
import com.melnelor.MFN_M01.hl7.CE_2_CONTENT;
import com.melnelor.MFN_M01.hl7.HD_1_CONTENT;
import com.melnelor.MFN_M01.hl7.MFI_1_CONTENT;
import com.melnelor.MFN_M01.hl7.MFI_2_CONTENT;
import com.melnelor.MFN_M01.hl7.MFI_3_CONTENT;
import com.melnelor.MFN_M01.hl7.MFI_4_CONTENT;
import com.melnelor.Hl7mfnM01.AcceptAcknowledgmentTypeType;
import com.melnelor.Hl7mfnM01.AlternateCharacterSetHandlingSchemeType;
import com.melnelor.Hl7mfnM01.ApplicationAcknowledgmentTypeType;
import com.melnelor.Hl7mfnM01.CVersionIDType;
import com.melnelor.Hl7mfnM01.CharacterSetType;
import com.melnelor.Hl7mfnM01.ContinuationPointerType;
import com.melnelor.Hl7mfnM01.CountryCodeType;
import com.melnelor.Hl7mfnM01.IdentifierType;
import com.melnelor.Hl7mfnM01.MSHType;
import com.melnelor.Hl7mfnM01.PrincipalLanguageOfMessageType;
import com.melnelor.Hl7mfnM01.SequenceNumberType;
import com.melnelor.Hl7mfnM01.CMessageTypeType;
import com.melnelor.Hl7mfnM01.CProcessingIDType;
import com.melnelor.Hl7mfnM01.DateTimeOfMessageType;
import com.melnelor.Hl7mfnM01.MessageControlIDType;
import com.melnelor.Hl7mfnM01.MessageStructureType;
import com.melnelor.Hl7mfnM01.MessageTypeType;
import com.melnelor.Hl7mfnM01.ProcessingIDType;
import com.melnelor.Hl7mfnM01.SecurityType;
import com.melnelor.Hl7mfnM01.TriggerEventType;
import com.melnelor.Hl7mfnM01.VersionIDType;
import com.melnelor.MFN_M01.hl7.MSG_1_CONTENT;
import com.melnelor.MFN_M01.hl7.MSG_2_CONTENT;
import com.melnelor.MFN_M01.hl7.MSG_3_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_10_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_11_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_12_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_7_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_8_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_9_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_CONTENT;
import com.melnelor.MFN_M01.hl7.PT_1_CONTENT;
import com.melnelor.MFN_M01.hl7.VID_1_CONTENT;
import com.melnelor.Hl7mfnM01.EncodingCharactersType;
import com.melnelor.Hl7mfnM01.ReceivingApplicationType;
import com.melnelor.Hl7mfnM01.ReceivingFacilityType;
import com.melnelor.Hl7mfnM01.SendingApplicationType;
import com.melnelor.Hl7mfnM01.SendingFacilityType;
import com.melnelor.MFN_M01.hl7.MSH_3_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_4_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_5_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_6_CONTENT;

/**
 * <p>Main class for the mapping.</p>
 */
public class MappingMapToHl7mfnM01 extends TraceProvider implements IMessageTransformer {

	protected MFN_M01Doc varMFN_M013DocSourceObject;
	/**
	 * Set by both run and runWithString right after parsing, so it refers to the root of the most
	 * recent call. The mapping methods receive the root as a parameter and do not read this field.
	 */
	protected MFN_M01_CONTENT varMFN_M013Instance;
	/**
	 * Replaced with a new map at the start of every run and runWithString call, so nothing stored
	 * in it carries over from one conversion to the next.
	 */
	protected AutoNumberStateMap autoNumberStateMap;

	/**
	 * Holds the fixed literal written into the encoding-characters element. addMSH assigns it
	 * before calling addEncodingCharacters, which reads it, so that call has to stay after the
	 * assignment.
	 */
	protected SchemaString varvar2_CONST;

	/**
	 * State for the message date/time rebuilt from MSH_7. loopTS_1 stores the current TS_1 node
	 * here, and the loops for DTTM_2 to DTTM_6 read their nodes from it. The next six fields hold
	 * the current piece at each of the six levels.
	 */
	protected TS_1_CONTENT varvar18_TS1;
	protected DTTM_1_CONTENT varvar20_DTTM1;
	protected DTTM_2_CONTENT varvar22_DTTM2;
	protected DTTM_3_CONTENT varvar24_DTTM3;
	protected DTTM_4_CONTENT varvar26_DTTM4;
	protected DTTM_5_CONTENT varvar28_DTTM5;
	protected DTTM_6_CONTENT varvar30_DTTM6;
	/**
	 * Intermediate results of the left-to-right join of the MSH_7 pieces. PART1 covers pieces one
	 * and two, and each later PART adds one more piece. The unsuffixed field holds all six and is
	 * what addDateTime writes out.
	 */
	protected SchemaString varvar31_RESULTOF_concat_PART1;
	protected SchemaString varvar31_RESULTOF_concat_PART2;
	protected SchemaString varvar31_RESULTOF_concat_PART3;
	protected SchemaString varvar31_RESULTOF_concat_PART4;
	protected SchemaString varvar31_RESULTOF_concat;
	/**
	 * The same six-piece state for the entered date/time taken from MFI_4. It is filled by
	 * loopTS_12, loopDTTM_12 and the varLoopvar76 chain, then joined into the varvar89 fields.
	 */
	protected TS_1_CONTENT varvar76_TS1;
	protected DTTM_1_CONTENT varvar78_DTTM1;
	protected DTTM_2_CONTENT varvar80_DTTM2;
	protected DTTM_3_CONTENT varvar82_DTTM3;
	protected DTTM_4_CONTENT varvar84_DTTM4;
	protected DTTM_5_CONTENT varvar86_DTTM5;
	protected DTTM_6_CONTENT varvar88_DTTM6;
	protected SchemaString varvar89_RESULTOF_concat_PART1;
	protected SchemaString varvar89_RESULTOF_concat_PART2;
	protected SchemaString varvar89_RESULTOF_concat_PART3;
	protected SchemaString varvar89_RESULTOF_concat_PART4;
	protected SchemaString varvar89_RESULTOF_concat;
	/**
	 * The same state for the MFI effective date/time taken from MFI_5. It is filled by loopTS_13,
	 * loopDTTM_13 and the varLoopvar92 chain, then joined into the varvar105 fields.
	 */
	protected TS_1_CONTENT varvar92_TS1;
	protected DTTM_1_CONTENT varvar94_DTTM1;
	protected DTTM_2_CONTENT varvar96_DTTM2;
	protected DTTM_3_CONTENT varvar98_DTTM3;
	protected DTTM_4_CONTENT varvar100_DTTM4;
	protected DTTM_5_CONTENT varvar102_DTTM5;
	protected DTTM_6_CONTENT varvar104_DTTM6;
	protected SchemaString varvar105_RESULTOF_concat_PART1;
	protected SchemaString varvar105_RESULTOF_concat_PART2;
	protected SchemaString varvar105_RESULTOF_concat_PART3;
	protected SchemaString varvar105_RESULTOF_concat_PART4;
	protected SchemaString varvar105_RESULTOF_concat;
	/**
	 * The same state for the per-record effective date/time taken from MFE_3. It is filled by
	 * loopTS_14, loopDTTM_14 and the varLoopvar113 chain, then joined into the varvar126 fields.
	 */
	protected TS_1_CONTENT varvar113_TS1;
	protected DTTM_1_CONTENT varvar115_DTTM1;
	protected DTTM_2_CONTENT varvar117_DTTM2;
	protected DTTM_3_CONTENT varvar119_DTTM3;
	protected DTTM_4_CONTENT varvar121_DTTM4;
	protected DTTM_5_CONTENT varvar123_DTTM5;
	protected DTTM_6_CONTENT varvar125_DTTM6;
	protected SchemaString varvar126_RESULTOF_concat_PART1;
	protected SchemaString varvar126_RESULTOF_concat_PART2;
	protected SchemaString varvar126_RESULTOF_concat_PART3;
	protected SchemaString varvar126_RESULTOF_concat_PART4;
	protected SchemaString varvar126_RESULTOF_concat;
	/**
	 * The same state for the ZZZ_13 start-of-validity date/time. It is filled by loopTS_15,
	 * loopDTTM_15 and the varLoopvar143 chain, then joined into the varvar156 fields.
	 */
	protected TS_1_CONTENT varvar143_TS1;
	protected DTTM_1_CONTENT varvar145_DTTM1;
	protected DTTM_2_CONTENT varvar147_DTTM2;
	protected DTTM_3_CONTENT varvar149_DTTM3;
	protected DTTM_4_CONTENT varvar151_DTTM4;
	protected DTTM_5_CONTENT varvar153_DTTM5;
	protected DTTM_6_CONTENT varvar155_DTTM6;
	protected SchemaString varvar156_RESULTOF_concat_PART1;
	protected SchemaString varvar156_RESULTOF_concat_PART2;
	protected SchemaString varvar156_RESULTOF_concat_PART3;
	protected SchemaString varvar156_RESULTOF_concat_PART4;
	protected SchemaString varvar156_RESULTOF_concat;
	/**
	 * The same state for the ZZZ_14 end-of-validity date/time. It is filled by loopTS_16,
	 * loopDTTM_16 and the varLoopvar158 chain, then joined into the varvar171 fields.
	 */
	protected TS_1_CONTENT varvar158_TS1;
	protected DTTM_1_CONTENT varvar160_DTTM1;
	protected DTTM_2_CONTENT varvar162_DTTM2;
	protected DTTM_3_CONTENT varvar164_DTTM3;
	protected DTTM_4_CONTENT varvar166_DTTM4;
	protected DTTM_5_CONTENT varvar168_DTTM5;
	protected DTTM_6_CONTENT varvar170_DTTM6;
	protected SchemaString varvar171_RESULTOF_concat_PART1;
	protected SchemaString varvar171_RESULTOF_concat_PART2;
	protected SchemaString varvar171_RESULTOF_concat_PART3;
	protected SchemaString varvar171_RESULTOF_concat_PART4;
	protected SchemaString varvar171_RESULTOF_concat;

	/**
	 * Runs the mapping from a source file to a target file.
	 */
	public void run(String sourceFilename, String targetFilename) throws Exception {

		// Initialize auto-number state.
		autoNumberStateMap = new AutoNumberStateMap();

		// Create MFN_M01 instance document and retrieve root node.
		writeTrace("Loading " + sourceFilename + "...\n");
		// A fresh loader is created for each call, so no parsed content is shared between runs.
		MFN_M01Doc mfnM01Doc = new MFN_M01Doc();
		// The file is parsed and its root is wrapped as MFN_M01_CONTENT. A read or parse failure
		// propagates as an exception before any output document exists, so no target file is
		// written in that case.
		MFN_M01_CONTENT mfnM01Instance = new MFN_M01_CONTENT(mfnM01Doc.load(sourceFilename));
		// The root is also kept in a field, but the mapping below is given mfnM01Instance
		// directly.
		varMFN_M013Instance = mfnM01Instance;

		// Create output document.
		Hl7mfnM01Document hl7mfnM01Doc = new Hl7mfnM01Document();

		// Execute mappings.
		addEnvelope(mfnM01Instance,hl7mfnM01Doc);

		// Save the output document.
		writeTrace("Saving " + targetFilename + "...\n");
		// The encoding is set before save is called, so the save of the finished envelope uses
		// UTF-8.
		hl7mfnM01Doc.setEncoding("UTF-8");
		// Writes the whole envelope to targetFilename in one step. Any I/O failure surfaces as the
		// exception thrown by run.
		hl7mfnM01Doc.save(targetFilename);
	}

	/**
	 * Run without file operations.
	 */
	public String runWithString(String sourceString) throws Exception {

		// Initialize auto-number state.
		autoNumberStateMap = new AutoNumberStateMap();

		// Load MFN_M01 instance document and get root element.
		Document mfnM01Doc = new MFN_M01Doc();
		// Same parse as in run, but from an in-memory string. The variable is declared as the
		// Document base type, which is enough for loadFromString.
		MFN_M01_CONTENT mfnM01Instance = new MFN_M01_CONTENT(mfnM01Doc.loadFromString(sourceString));
		varMFN_M013Instance = mfnM01Instance;

		// Create output document.
		Hl7mfnM01Document hl7mfnM01Doc = new Hl7mfnM01Document();

		// Execute mappings.
		addEnvelope(mfnM01Instance,hl7mfnM01Doc);

		// Save the output document.
		hl7mfnM01Doc.setEncoding("UTF-8");
		// The finished document is first serialised in full. The following three steps reshape
		// that text into the message returned to the caller.
		String resultStr = hl7mfnM01Doc.saveToString();
		// Keeps the text from the first occurrence of "MSH" onward, so any leading serialised
		// content is dropped. For example, if "MSH" first appears at index 40, the first 40
		// characters are removed and the result starts with "MSH".
		String message = StringUtils.substring(resultStr, resultStr.indexOf("MSH"));
		// Deletes every '$' character wherever it occurs in the trimmed text. For example, a
		// fragment "A$B$" becomes "AB".
		message = StringUtils.remove(message, '$');
		// One carriage return is appended, so the returned string always ends with "\r" whatever
		// the trimmed text ended with.
		message = message + "\r";

		// On this path nothing is written to disk; the caller gets only the reshaped text.
		return message;
	}

	/**
	 * Map to envelope.
	 */
	protected void addEnvelope(MFN_M01_CONTENT MFN_M012SourceObject, Hl7mfnM01Document hl7mfnM01Doc) throws Exception {

		// The envelope is filled completely and attached to the output document only at the end of
		// this method.
		EnvelopeType EnvelopeTargetObject = new EnvelopeType();

		// The header is mapped first, then MFI, then the repeating groups. This call order is the
		// order in which the children are appended to the envelope.
		addMSH(MFN_M012SourceObject,EnvelopeTargetObject);

		// addMFI always adds exactly one MFI child, even when the source has no MFI node. In that
		// case the child only contains empty wrapper elements.
		addMFI(MFN_M012SourceObject,EnvelopeTargetObject);

		// Runs zero or more times. A source without any MFE/ZZZ group still produces an envelope
		// carrying MSH and MFI.
		loopMFN_M01_MFEZZZ(MFN_M012SourceObject,EnvelopeTargetObject);

		// If any earlier step throws, this line is never reached and the output document has no
		// envelope at all.
		hl7mfnM01Doc.addEnvelope(EnvelopeTargetObject);

	}

	/**
	 * Loop through zero or more parent nodes and perform mapping.
	 */
	protected void loopMFN_M01_MFEZZZ(MFN_M01_CONTENT MFN_M012SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception {

		// Reused for each group. It is only valid inside the loop body, where it is set from the
		// current cursor.
		MFN_M01_MFEZZZ_CONTENT MFN_M01_MFEZZZSourceObject;

		// The standard cursor walk used throughout the class: start at the first matching child,
		// advance from the current node, and stop when null comes back. An absent group therefore
		// means zero iterations, not an error.
		for (Node LocalMFN_M01_MFEZZZCursor = MFN_M012SourceObject.getStartingMFN_M01_MFEZZZCursor(); LocalMFN_M01_MFEZZZCursor != null; LocalMFN_M01_MFEZZZCursor = MFN_M012SourceObject.getAdvancedMFN_M01_MFEZZZCursor(LocalMFN_M01_MFEZZZCursor)) {
			// The cursor node is converted into typed content before the per-group mapping is
			// called.
			MFN_M01_MFEZZZSourceObject = MFN_M012SourceObject.getMFN_M01_MFEZZZValueAtCursor(LocalMFN_M01_MFEZZZCursor);

			// Each source group gets its own MFEZZZ target. This differs from the field loops
			// further down, which merge repeated source nodes into one shared target.
			addMFEZZZ(MFN_M01_MFEZZZSourceObject,EnvelopeTargetObject);
		}

	}

	/**
	 * Map from parent node.
	 */
	protected void addMFEZZZ(MFN_M01_MFEZZZ_CONTENT MFN_M01_MFEZZZSourceObject, EnvelopeType EnvelopeTargetObject) throws Exception {

		// One MFEZZZ target is created for each source group and attached to the envelope once
		// both halves are filled.
		MFEZZZType MFEZZZTargetObject = new MFEZZZType();

		// addMFE runs before addZZZ, so inside each group the MFE child precedes the ZZZ child.
		addMFE(MFN_M01_MFEZZZSourceObject,MFEZZZTargetObject);

		// addMFE and addZZZ each add exactly one child whether or not the source group contains
		// MFE or ZZZ content. Every MFEZZZ therefore holds one MFE and one ZZZ, possibly empty.
		addZZZ(MFN_M01_MFEZZZSourceObject,MFEZZZTargetObject);

		EnvelopeTargetObject.addMFEZZZ(MFEZZZTargetObject);
	}

	/**
	 * Map from parent node.
	 */
	protected void addZZZ(MFN_M01_MFEZZZ_CONTENT MFN_M01_MFEZZZSourceObject, MFEZZZType MFEZZZTargetObject) throws Exception {

		// A single ZZZType collects the fields of every ZZZ node under this group. With two ZZZ
		// nodes, for example, both IDs become two ID children of this one target.
		ZZZType ZZZTargetObject = new ZZZType();

		// Attachment to the MFEZZZ target happens after the loop, so the ZZZ element is present
		// even when the group has no ZZZ node.
		loopZZZ(MFN_M01_MFEZZZSourceObject,ZZZTargetObject);

		MFEZZZTargetObject.addZZZ(ZZZTargetObject);
	}

	/**
	 * Loop through zero or more parent nodes and perform mapping.
	 */
	protected void loopZZZ(MFN_M01_MFEZZZ_CONTENT MFN_M01_MFEZZZSourceObject, ZZZType ZZZTargetObject) throws Exception {

		// Reassigned on each iteration and passed to every field mapper in turn.
		ZZZ_CONTENT ZZZSourceObject;

		// For each ZZZ node, the calls below append its fields in a fixed order: ID, Descrizione,
		// custom fields 1 to 10, then start and end of validity.
		for (Node LocalZZZCursor = MFN_M01_MFEZZZSourceObject.getStartingZZZCursor(); LocalZZZCursor != null; LocalZZZCursor = MFN_M01_MFEZZZSourceObject.getAdvancedZZZCursor(LocalZZZCursor)) {
			ZZZSourceObject = MFN_M01_MFEZZZSourceObject.getZZZValueAtCursor(LocalZZZCursor);

			// ZZZ_1 feeds ID and ZZZ_2 feeds Descrizione.
			loopZZZ_1(ZZZSourceObject,ZZZTargetObject);

			loopZZZ_2(ZZZSourceObject,ZZZTargetObject);

			// ZZZ_3 through ZZZ_12 feed CustomField1 through CustomField10, so source field n
			// lands in custom field n minus 2. For example, ZZZ_7 goes to CustomField5.
			loopZZZ_3(ZZZSourceObject,ZZZTargetObject);

			loopZZZ_4(ZZZSourceObject,ZZZTargetObject);

			loopZZZ_5(ZZZSourceObject,ZZZTargetObject);

			loopZZZ_6(ZZZSourceObject,ZZZTargetObject);

			loopZZZ_7(ZZZSourceObject,ZZZTargetObject);

			loopZZZ_8(ZZZSourceObject,ZZZTargetObject);

			loopZZZ_9(ZZZSourceObject,ZZZTargetObject);

			loopZZZ_10(ZZZSourceObject,ZZZTargetObject);

			loopZZZ_11(ZZZSourceObject,ZZZTargetObject);

			loopZZZ_12(ZZZSourceObject,ZZZTargetObject);

			// These two calls add a validity wrapper for every ZZZ node, even when ZZZ_13 or
			// ZZZ_14 is absent. In that case the wrapper has no DateTime child.
			addDataInizioValidita(ZZZSourceObject,ZZZTargetObject);

			addDataFineValidita(ZZZSourceObject,ZZZTargetObject);
		}

	}

	/**
	 * Map from parent node.
	 */
	protected void addDataFineValidita(ZZZ_CONTENT ZZZSourceObject, ZZZType ZZZTargetObject) throws Exception {

		// Created empty and filled by the ZZZ_14 loop. It is attached in the next steps even if no
		// date/time was found.
		DataFineValiditaType DataFineValiditaTargetObject = new DataFineValiditaType();

		// Every DateTime found under any ZZZ_14 of this node goes into the same end-of-validity
		// wrapper.
		loopZZZ_14(ZZZSourceObject,DataFineValiditaTargetObject);

		// Attached after the loop, so an empty wrapper is still added when ZZZ_14 is missing.
		ZZZTargetObject.addDataFineValidita(DataFineValiditaTargetObject);
	}

	/**
	 * Loop through zero or more parent nodes and perform mapping.
	 */
	protected void loopZZZ_14(ZZZ_CONTENT ZZZSourceObject, DataFineValiditaType DataFineValiditaTargetObject) throws Exception {

		ZZZ_14_CONTENT ZZZ_14SourceObject;

		// Walks each ZZZ_14 child of the current ZZZ node. With none present, the wrapper stays
		// empty.
		for (Node LocalZZZ_14Cursor = ZZZSourceObject.getStartingZZZ_14Cursor(); LocalZZZ_14Cursor != null; LocalZZZ_14Cursor = ZZZSourceObject.getAdvancedZZZ_14Cursor(LocalZZZ_14Cursor)) {
			ZZZ_14SourceObject = ZZZSourceObject.getZZZ_14ValueAtCursor(LocalZZZ_14Cursor);

			// Hands each ZZZ_14 node on to the TS_1 level, where the date pieces live.
			loopTS_16(ZZZ_14SourceObject,DataFineValiditaTargetObject);
		}

	}

	/**
	 * Loop through zero or more parent nodes and perform mapping.
	 */
	protected void loopTS_16(ZZZ_14_CONTENT ZZZ_14SourceObject, DataFineValiditaType DataFineValiditaTargetObject) throws Exception {

		TS_1_CONTENT TS_1SourceObject;

		// Walks the TS_1 children of one ZZZ_14 node. Each TS_1 starts a fresh set of six pieces.
		for (Node LocalTS_1Cursor = ZZZ_14SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = ZZZ_14SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
			TS_1SourceObject = ZZZ_14SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);

			// The TS_1 node has to be stored in the field before loopDTTM_16 runs. The loops for
			// DTTM_2 to DTTM_6 read their nodes from this field, not from their parameters.
			varvar158_TS1 = TS_1SourceObject;

			loopDTTM_16(TS_1SourceObject,DataFineValiditaTargetObject);
		}

	}

	/**
	 * Loop through zero or more parent nodes and perform mapping.
	 */
	protected void loopDTTM_16(TS_1_CONTENT TS_1SourceObject, DataFineValiditaType DataFineValiditaTargetObject) throws Exception {

		DTTM_1_CONTENT DTTM_1SourceObject;

		// DTTM_1 is the only level read from the TS_1 passed in as a parameter. The deeper levels
		// read from varvar158_TS1, which holds the same node.
		for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
			DTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);

			// Piece one is kept for the join done in varLoopvar158_TS15.
			varvar160_DTTM1 = DTTM_1SourceObject;

			varLoopvar158_TS1(DTTM_1SourceObject,DataFineValiditaTargetObject);
		}

	}

	/**
	 * Loop through zero or more parent nodes and perform mapping.
	 */
	protected void varLoopvar158_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DataFineValiditaType DataFineValiditaTargetObject) throws Exception {

		DTTM_2_CONTENT DTTM_2SourceObject;

		// Walks the DTTM_2 children of the TS_1 node stored by loopTS_16. The DTTM_1SourceObject
		// parameter is not read here.
		for (Node LocalDTTM_2Cursor = varvar158_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar158_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
			DTTM_2SourceObject = varvar158_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);

			// Piece two is kept for the join.
			varvar162_DTTM2 = DTTM_2SourceObject;

			varLoopvar158_TS12(DTTM_2SourceObject,DataFineValiditaTargetObject);
		}

	}

	/**
	 * Loop through zero or more parent nodes and perform mapping.
	 */
	protected void varLoopvar158_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DataFineValiditaType DataFineValiditaTargetObject) throws Exception {

		DTTM_3_CONTENT DTTM_3SourceObject;

		// Each level runs once per child at the level above. With one child at each level, exactly
		// one DateTime is produced; with two DTTM_3 children, two are produced.
		for (Node LocalDTTM_3Cursor = varvar158_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar158_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
			DTTM_3SourceObject = varvar158_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);

			// Piece three is kept for the join.
			varvar164_DTTM3 = DTTM_3SourceObject;

			varLoopvar158_TS13(DTTM_3SourceObject,DataFineValiditaTargetObject);
		}

	}

	/**
	 * Loop through zero or more parent nodes and perform mapping.
	 */
	protected void varLoopvar158_TS13(DTTM_3_CONTENT DTTM_3SourceObject, DataFineValiditaType DataFineValiditaTargetObject) throws Exception {

		DTTM_4_CONTENT DTTM_4SourceObject;

		// Same pattern one level deeper, still reading from varvar158_TS1.
		for (Node LocalDTTM_4Cursor = varvar158_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar158_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
			DTTM_4SourceObject = varvar158_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);

			// Piece four is kept for the join.
			varvar166_DTTM4 = DTTM_4SourceObject;

			varLoopvar158_TS14(DTTM_4SourceObject,DataFineValiditaTargetObject);
		}

	}

	/**
	 * Loop through zero or more parent nodes and perform mapping.
	 */
	protected void varLoopvar158_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DataFineValiditaType DataFineValiditaTargetObject) throws Exception {

		DTTM_5_CONTENT DTTM_5SourceObject;

		// Walks the DTTM_5 children of the stored TS_1 node.
		for (Node LocalDTTM_5Cursor = varvar158_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar158_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {
			DTTM_5SourceObject = varvar158_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);

			// Piece five is kept for the join.
			varvar168_DTTM5 = DTTM_5SourceObject;

			varLoopvar158_TS15(DTTM_5SourceObject,DataFineValiditaTargetObject);
		}

	}

	/**
	 * Loop through zero or more parent nodes and perform mapping.
	 */
	protected void varLoopvar158_TS15(DTTM_5_CONTENT DTTM_5SourceObject, DataFineValiditaType DataFineValiditaTargetObject) throws Exception {

		DTTM_6_CONTENT DTTM_6SourceObject;

		// The body is reached only when at least one child exists at all six levels. If any level
		// is empty, no DateTime is added for this TS_1.
		for (Node LocalDTTM_6Cursor = varvar158_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar158_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
			DTTM_6SourceObject = varvar158_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);

			// Piece six is stored in a field even though the join below reads it through
			// varvar170_DTTM6 rather than through the local variable.
			varvar170_DTTM6 = DTTM_6SourceObject;

			// The join runs left to right: PART1 joins pieces one and two, PART2 adds piece three,
			// and so on. The result therefore follows DTTM order; if Core.concat joins its two
			// arguments as given, pieces aa, bb, cc, dd, ee, ff yield aabbccddeeff.
			varvar171_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar160_DTTM1.getValue()),new SchemaString(varvar162_DTTM2.getValue())));
			varvar171_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar171_RESULTOF_concat_PART1),new SchemaString(varvar164_DTTM3.getValue())));
			varvar171_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar171_RESULTOF_concat_PART2),new SchemaString(varvar166_DTTM4.getValue())));
			varvar171_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar171_RESULTOF_concat_PART3),new SchemaString(varvar168_DTTM5.getValue())));
			// The complete value is kept in a field because addDateTime6 reads it from there, not
			// from its arguments.
			varvar171_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar171_RESULTOF_concat_PART4),new SchemaString(varvar170_DTTM6.getValue())));

			// Called once per DTTM_6 child. The join above must stay before this call, or the
			// previous combination's value would be written.
			addDateTime6(DTTM_6SourceObject,DataFineValiditaTargetObject);
		}

	}

	/**
	 * Map to element.
	 */
	protected void addDateTime6(DTTM_6_CONTENT DTTM_6SourceObject, DataFineValiditaType DataFineValiditaTargetObject) throws Exception {

		// A new DateTime element is created for each call, so every combination produces its own
		// child.
		DateTimeType DateTimeTargetObject = new DateTimeType();
		// The value comes from varvar171_RESULTOF_concat, computed just before this call. The
		// DTTM_6SourceObject argument is not read.
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar171_RESULTOF_concat));

 		// Appended in the order the combinations are visited, which follows the source order at
 		// each nesting level.
 		DataFineValiditaTargetObject.addDateTime(DateTimeTargetObject);
	}





    /**
     * [DATA INIZIO VALIDITA]
     */
    protected void addDataInizioValidita(ZZZ_CONTENT ZZZSourceObject, ZZZType ZZZTargetObject) throws Exception {
        // Mirrors addDataFineValidita for ZZZ_13: an empty wrapper is created, filled, and
        // attached even if no date/time is found.
        DataInizioValiditaType DataInizioValiditaTargetObject = new DataInizioValiditaType();
        // All DateTimes from every ZZZ_13 under this node go into this one wrapper.
        loopZZZ_13(ZZZSourceObject, DataInizioValiditaTargetObject);
        ZZZTargetObject.addDataInizioValidita(DataInizioValiditaTargetObject);
    }

    /**
     * Check the field cursor "ZZZ_13" and see if stays inside the data boundaries. If so, process it.
     */
    protected void loopZZZ_13(ZZZ_CONTENT ZZZSourceObject, DataInizioValiditaType DataInizioValiditaTargetObject) throws Exception {
        // The same cursor walk written as a while loop. The advance comes at the end of the body,
        // after the current node has been mapped.
        Node LocalZZZ_13Cursor = ZZZSourceObject.getStartingZZZ_13Cursor();
        while (LocalZZZ_13Cursor != null) {
            ZZZ_13_CONTENT LocalZZZ_13SourceObject = ZZZSourceObject.getZZZ_13ValueAtCursor(LocalZZZ_13Cursor);
            // Each ZZZ_13 node is passed on to its TS_1 children.
            loopTS_15(LocalZZZ_13SourceObject, DataInizioValiditaTargetObject);
            LocalZZZ_13Cursor = ZZZSourceObject.getAdvancedZZZ_13Cursor(LocalZZZ_13Cursor);
        }
    }

    /**
     * Check the field cursor "TS_1" and see if stays inside the data boundaries. If so, process it.
     */
    protected void loopTS_15(ZZZ_13_CONTENT ZZZ_13SourceObject, DataInizioValiditaType DataInizioValiditaTargetObject) throws Exception {
        // Walks the TS_1 children of one ZZZ_13 node. Each starts a new set of six pieces.
        Node LocalTS_1Cursor = ZZZ_13SourceObject.getStartingTS_1Cursor();
        while (LocalTS_1Cursor != null) {
            TS_1_CONTENT LocalTS_1SourceObject = ZZZ_13SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
            // Must be set before loopDTTM_15 runs, because the loops for DTTM_2 to DTTM_6 read the
            // TS_1 node from this field.
            varvar143_TS1 = LocalTS_1SourceObject;
            loopDTTM_15(LocalTS_1SourceObject, DataInizioValiditaTargetObject);
            LocalTS_1Cursor = ZZZ_13SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
        }
    }

    /**
     * Check the field cursor "DTTM_1" and see if stays inside the data boundaries. If so, process it.
     */
    protected void loopDTTM_15(TS_1_CONTENT TS_1SourceObject, DataInizioValiditaType DataInizioValiditaTargetObject) throws Exception {
        // DTTM_1 is read from the TS_1 parameter; deeper levels read from varvar143_TS1.
        Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
        while (LocalDTTM_1Cursor != null) {
            DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
            // Piece one is kept for the join in varLoopvar143_TS15.
            varvar145_DTTM1 = LocalDTTM_1SourceObject;
            varLoopvar143_TS1(LocalDTTM_1SourceObject, DataInizioValiditaTargetObject);
            LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
        }
    }

    /**
     * Check the field cursor "DTTM_2" and see if stays inside the data boundaries. If so, process it.
     */
    protected void varLoopvar143_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DataInizioValiditaType DataInizioValiditaTargetObject) throws Exception {
        // Walks the DTTM_2 children of the stored TS_1 node. The DTTM_1SourceObject parameter is
        // not read.
        Node LocalDTTM_2Cursor = varvar143_TS1.getStartingDTTM_2Cursor();
        while (LocalDTTM_2Cursor != null) {
            DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar143_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
            // Piece two is kept for the join.
            varvar147_DTTM2 = LocalDTTM_2SourceObject;
            varLoopvar143_TS12(LocalDTTM_2SourceObject, DataInizioValiditaTargetObject);
            LocalDTTM_2Cursor = varvar143_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
        }
    }

    /**
     * Check the field cursor "DTTM_3" and see if stays inside the data boundaries. If so, process it.
     */
    protected void varLoopvar143_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DataInizioValiditaType DataInizioValiditaTargetObject) throws Exception {
        // Runs once per DTTM_2 child, so each combination of pieces reaches the innermost loop.
        Node LocalDTTM_3Cursor = varvar143_TS1.getStartingDTTM_3Cursor();
        while (LocalDTTM_3Cursor != null) {
            DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar143_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
            // Piece three is kept for the join.
            varvar149_DTTM3 = LocalDTTM_3SourceObject;
            varLoopvar143_TS13(LocalDTTM_3SourceObject, DataInizioValiditaTargetObject);
            LocalDTTM_3Cursor = varvar143_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
        }
    }

    /**
     * Check the field cursor "DTTM_4" and see if stays inside the data boundaries. If so, process it.
     */
    protected void varLoopvar143_TS13(DTTM_3_CONTENT DTTM_3SourceObject, DataInizioValiditaType DataInizioValiditaTargetObject) throws Exception {
        // Walks the DTTM_4 children of the stored TS_1 node.
        Node LocalDTTM_4Cursor = varvar143_TS1.getStartingDTTM_4Cursor();
        while (LocalDTTM_4Cursor != null) {
            DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar143_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
            // Piece four is kept for the join.
            varvar151_DTTM4 = LocalDTTM_4SourceObject;
            varLoopvar143_TS14(LocalDTTM_4SourceObject, DataInizioValiditaTargetObject);
            LocalDTTM_4Cursor = varvar143_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
        }
    }

    /**
     * Check the field cursor "DTTM_5" and see if stays inside the data boundaries. If so, process it.
     */
    protected void varLoopvar143_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DataInizioValiditaType DataInizioValiditaTargetObject) throws Exception {
        // Walks the DTTM_5 children of the stored TS_1 node.
        Node LocalDTTM_5Cursor = varvar143_TS1.getStartingDTTM_5Cursor();
        while (LocalDTTM_5Cursor != null) {
            DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar143_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
            // Piece five is kept for the join.
            varvar153_DTTM5 = LocalDTTM_5SourceObject;
            varLoopvar143_TS15(LocalDTTM_5SourceObject, DataInizioValiditaTargetObject);
            LocalDTTM_5Cursor = varvar143_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
        }
    }

    /**
     * Check the field cursor "DTTM_6" and see if stays inside the data boundaries. If so, process it.
     */
    protected void varLoopvar143_TS15(DTTM_5_CONTENT DTTM_5SourceObject, DataInizioValiditaType DataInizioValiditaTargetObject) throws Exception {
        // Reached only when every level from DTTM_1 to DTTM_6 has at least one child. Otherwise
        // this ZZZ_13 contributes no DateTime.
        Node LocalDTTM_6Cursor = varvar143_TS1.getStartingDTTM_6Cursor();
        while (LocalDTTM_6Cursor != null) {
            DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar143_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
            varvar155_DTTM6 = LocalDTTM_6SourceObject;
            // Builds the start-of-validity value left to right from pieces one to six, using the
            // same chain as the other date/time blocks.
            varvar156_RESULTOF_concat_PART1 = new SchemaString( Core.concat(new SchemaString(varvar145_DTTM1.getValue()), new SchemaString(varvar147_DTTM2.getValue())));
            varvar156_RESULTOF_concat_PART2 = new SchemaString( Core.concat(new SchemaString(varvar156_RESULTOF_concat_PART1), new SchemaString(varvar149_DTTM3.getValue())));
            varvar156_RESULTOF_concat_PART3 = new SchemaString( Core.concat(new SchemaString(varvar156_RESULTOF_concat_PART2), new SchemaString(varvar151_DTTM4.getValue())));
            varvar156_RESULTOF_concat_PART4 = new SchemaString( Core.concat(new SchemaString(varvar156_RESULTOF_concat_PART3), new SchemaString(varvar153_DTTM5.getValue())));
            // The full value is stored before addDateTime5 runs, because that method reads it from
            // this field.
            varvar156_RESULTOF_concat = new SchemaString( Core.concat(new SchemaString(varvar156_RESULTOF_concat_PART4), new SchemaString(varvar155_DTTM6.getValue())));
            // Called after the join and before the cursor advances, so each DTTM_6 child writes
            // the value built for its own combination.
            addDateTime5(LocalDTTM_6SourceObject, DataInizioValiditaTargetObject);
            LocalDTTM_6Cursor = varvar143_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
        }
    }

    /**
     * [ DateTime ]
     */
    protected void addDateTime5(DTTM_6_CONTENT DTTM_6SourceObject, DataInizioValiditaType DataInizioValiditaTargetObject) throws Exception {
        // One DateTime is created per innermost iteration.
        DateTimeType DateTimeTargetObject = new DateTimeType();
        // Copies the stored joined value. The DTTM_6 argument is not consulted.
        DateTimeTargetObject.assign(new SchemaString(varvar156_RESULTOF_concat));
        // Appended to the start-of-validity wrapper in traversal order.
        DataInizioValiditaTargetObject.addDateTime(DateTimeTargetObject);
    }

    /**
     * Check the field cursor "ZZZ_12" and see if stays inside the data boundaries. If so, process it.
     */
    protected void loopZZZ_12(ZZZ_CONTENT ZZZSourceObject, ZZZType ZZZTargetObject) throws Exception {
        // Walks ZZZ_12. Each occurrence adds a separate CustomField10 child to the shared ZZZ
        // target.
        Node LocalZZZ_12Cursor = ZZZSourceObject.getStartingZZZ_12Cursor();
        while (LocalZZZ_12Cursor != null) {
            ZZZ_12_CONTENT LocalZZZ_12SourceObject = ZZZSourceObject.getZZZ_12ValueAtCursor(LocalZZZ_12Cursor);
            // With three ZZZ_12 nodes, the ZZZ target receives three CustomField10 children, in
            // source order.
            addCustomField10(LocalZZZ_12SourceObject, ZZZTargetObject);
            LocalZZZ_12Cursor = ZZZSourceObject.getAdvancedZZZ_12Cursor(LocalZZZ_12Cursor);
        }
    }

    /**
     * [CUSTOM FIELD 10]
     */
    protected void addCustomField10(ZZZ_12_CONTENT ZZZ_12SourceObject, ZZZType ZZZTargetObject) throws Exception {
        // Created for each source node and appended only after its value is set.
        CustomField10Type CustomField10TargetObject = new CustomField10Type();
        readCurrentZZZ_122(ZZZ_12SourceObject, CustomField10TargetObject);
        // Added directly to the ZZZ target, so CustomField10 appears only when ZZZ_12 exists, with
        // no empty placeholder.
        ZZZTargetObject.addCustomField10(CustomField10TargetObject);
    }

    /**
     * Read the current ZZZ_12 value
     */
    protected void readCurrentZZZ_122(ZZZ_12_CONTENT ZZZ_12SourceObject, CustomField10Type CustomField10TargetObject) throws Exception {
        // Copies the node's value as it stands; this class applies no trimming or conversion.
        CustomField10TargetObject.assign(ZZZ_12SourceObject.getValue());
    }

    /**
     * Check the field cursor "ZZZ_11" and see if stays inside the data boundaries. If so, process it.
     */
    protected void loopZZZ_11(ZZZ_CONTENT ZZZSourceObject, ZZZType ZZZTargetObject) throws Exception {
        // Walks ZZZ_11 and adds one CustomField9 child for each occurrence.
        Node LocalZZZ_11Cursor = ZZZSourceObject.getStartingZZZ_11Cursor();
        while (LocalZZZ_11Cursor != null) {
            ZZZ_11_CONTENT LocalZZZ_11SourceObject = ZZZSourceObject.getZZZ_11ValueAtCursor(LocalZZZ_11Cursor);
            addCustomField9(LocalZZZ_11SourceObject, ZZZTargetObject);
            LocalZZZ_11Cursor = ZZZSourceObject.getAdvancedZZZ_11Cursor(LocalZZZ_11Cursor);
        }
    }

    /**
     * [CUSTOM FIELD 9]
     */
    protected void addCustomField9(ZZZ_11_CONTENT ZZZ_11SourceObject, ZZZType ZZZTargetObject) throws Exception {
        // Value first, then attach, so the child is never appended unfilled.
        CustomField9Type CustomField9TargetObject = new CustomField9Type();
        readCurrentZZZ_112(ZZZ_11SourceObject, CustomField9TargetObject);
        ZZZTargetObject.addCustomField9(CustomField9TargetObject);
    }

    /**
     * Read the current ZZZ_11 value
     */
    protected void readCurrentZZZ_112(ZZZ_11_CONTENT ZZZ_11SourceObject, CustomField9Type CustomField9TargetObject) throws Exception {
        // Copies the ZZZ_11 value unchanged.
        CustomField9TargetObject.assign(ZZZ_11SourceObject.getValue());
    }

    /**
     * Check the field cursor "ZZZ_10" and see if stays inside the data boundaries. If so, process it.
     */
    protected void loopZZZ_10(ZZZ_CONTENT ZZZSourceObject, ZZZType ZZZTargetObject) throws Exception {
        // Walks ZZZ_10 and adds one CustomField8 child for each occurrence.
        Node LocalZZZ_10Cursor = ZZZSourceObject.getStartingZZZ_10Cursor();
        while (LocalZZZ_10Cursor != null) {
            ZZZ_10_CONTENT LocalZZZ_10SourceObject = ZZZSourceObject.getZZZ_10ValueAtCursor(LocalZZZ_10Cursor);
            addCustomField8(LocalZZZ_10SourceObject, ZZZTargetObject);
            LocalZZZ_10Cursor = ZZZSourceObject.getAdvancedZZZ_10Cursor(LocalZZZ_10Cursor);
        }
    }

    /**
     * [CUSTOM FIELD 8]
     */
    protected void addCustomField8(ZZZ_10_CONTENT ZZZ_10SourceObject, ZZZType ZZZTargetObject) throws Exception {
        // Created, filled from ZZZ_10, then appended to the shared ZZZ target.
        CustomField8Type CustomField8TargetObject = new CustomField8Type();
        readCurrentZZZ_102(ZZZ_10SourceObject, CustomField8TargetObject);
        ZZZTargetObject.addCustomField8(CustomField8TargetObject);
    }

    /**
     * Read the current ZZZ_10 value
     */
    protected void readCurrentZZZ_102(ZZZ_10_CONTENT ZZZ_10SourceObject, CustomField8Type CustomField8TargetObject) throws Exception {
        // Copies the ZZZ_10 value unchanged.
        CustomField8TargetObject.assign(ZZZ_10SourceObject.getValue());
    }

    /**
     * Check the field cursor "ZZZ_9" and see if stays inside the data boundaries. If so, process it.
     */
    protected void loopZZZ_9(ZZZ_CONTENT ZZZSourceObject, ZZZType ZZZTargetObject) throws Exception {
        // Walks ZZZ_9 and adds one CustomField7 child for each occurrence.
        Node LocalZZZ_9Cursor = ZZZSourceObject.getStartingZZZ_9Cursor();
        while (LocalZZZ_9Cursor != null) {
            ZZZ_9_CONTENT LocalZZZ_9SourceObject = ZZZSourceObject.getZZZ_9ValueAtCursor(LocalZZZ_9Cursor);
            addCustomField7(LocalZZZ_9SourceObject, ZZZTargetObject);
            LocalZZZ_9Cursor = ZZZSourceObject.getAdvancedZZZ_9Cursor(LocalZZZ_9Cursor);
        }
    }

    /**
     * [CUSTOM FIELD 7]
     */
    protected void addCustomField7(ZZZ_9_CONTENT ZZZ_9SourceObject, ZZZType ZZZTargetObject) throws Exception {
        // Created, filled from ZZZ_9, then appended to the shared ZZZ target.
        CustomField7Type CustomField7TargetObject = new CustomField7Type();
        readCurrentZZZ_92(ZZZ_9SourceObject, CustomField7TargetObject);
        ZZZTargetObject.addCustomField7(CustomField7TargetObject);
    }

    /**
     * Read the current ZZZ_9 value
     */
    protected void readCurrentZZZ_92(ZZZ_9_CONTENT ZZZ_9SourceObject, CustomField7Type CustomField7TargetObject) throws Exception {
        // Copies the ZZZ_9 value unchanged.
        CustomField7TargetObject.assign(ZZZ_9SourceObject.getValue());
    }

    /**
     * Check the field cursor "ZZZ_8" and see if stays inside the data boundaries. If so, process it.
     */
    protected void loopZZZ_8(ZZZ_CONTENT ZZZSourceObject, ZZZType ZZZTargetObject) throws Exception {
        // Walks ZZZ_8 and adds one CustomField6 child for each occurrence.
        Node LocalZZZ_8Cursor = ZZZSourceObject.getStartingZZZ_8Cursor();
        while (LocalZZZ_8Cursor != null) {
            ZZZ_8_CONTENT LocalZZZ_8SourceObject = ZZZSourceObject.getZZZ_8ValueAtCursor(LocalZZZ_8Cursor);
            addCustomField6(LocalZZZ_8SourceObject, ZZZTargetObject);
            LocalZZZ_8Cursor = ZZZSourceObject.getAdvancedZZZ_8Cursor(LocalZZZ_8Cursor);
        }
    }

    /**
     * [CUSTOM FIELD 6]
     */
    protected void addCustomField6(ZZZ_8_CONTENT ZZZ_8SourceObject, ZZZType ZZZTargetObject) throws Exception {
        // Created, filled from ZZZ_8, then appended to the shared ZZZ target.
        CustomField6Type CustomField6TargetObject = new CustomField6Type();
        readCurrentZZZ_82(ZZZ_8SourceObject, CustomField6TargetObject);
        ZZZTargetObject.addCustomField6(CustomField6TargetObject);
    }

    /**
     * Read the current ZZZ_8 value
     */
    protected void readCurrentZZZ_82(ZZZ_8_CONTENT ZZZ_8SourceObject, CustomField6Type CustomField6TargetObject) throws Exception {
        // Copies the ZZZ_8 value unchanged.
        CustomField6TargetObject.assign(ZZZ_8SourceObject.getValue());
    }

    /**
     * Check the field cursor "ZZZ_7" and see if stays inside the data boundaries. If so, process it.
     */
    protected void loopZZZ_7(ZZZ_CONTENT ZZZSourceObject, ZZZType ZZZTargetObject) throws Exception {
        // Walks ZZZ_7 and adds one CustomField5 child for each occurrence.
        Node LocalZZZ_7Cursor = ZZZSourceObject.getStartingZZZ_7Cursor();
        while (LocalZZZ_7Cursor != null) {
            ZZZ_7_CONTENT LocalZZZ_7SourceObject = ZZZSourceObject.getZZZ_7ValueAtCursor(LocalZZZ_7Cursor);
            addCustomField5(LocalZZZ_7SourceObject, ZZZTargetObject);
            LocalZZZ_7Cursor = ZZZSourceObject.getAdvancedZZZ_7Cursor(LocalZZZ_7Cursor);
        }
    }

    /**
     * [CUSTOM FIELD 5]
     */
    protected void addCustomField5(ZZZ_7_CONTENT ZZZ_7SourceObject, ZZZType ZZZTargetObject) throws Exception {
        // Created, filled from ZZZ_7, then appended to the shared ZZZ target.
        CustomField5Type CustomField5TargetObject = new CustomField5Type();
        readCurrentZZZ_72(ZZZ_7SourceObject, CustomField5TargetObject);
        ZZZTargetObject.addCustomField5(CustomField5TargetObject);
    }

    /**
     * Read the current ZZZ_7 value
     */
    protected void readCurrentZZZ_72(ZZZ_7_CONTENT ZZZ_7SourceObject, CustomField5Type CustomField5TargetObject) throws Exception {
        // Copies the ZZZ_7 value unchanged.
        CustomField5TargetObject.assign(ZZZ_7SourceObject.getValue());
    }

    /**
     * Check the field cursor "ZZZ_6" and see if stays inside the data boundaries. If so, process it.
     */
    protected void loopZZZ_6(ZZZ_CONTENT ZZZSourceObject, ZZZType ZZZTargetObject) throws Exception {
        // Walks ZZZ_6 and adds one CustomField4 child for each occurrence.
        Node LocalZZZ_6Cursor = ZZZSourceObject.getStartingZZZ_6Cursor();
        while (LocalZZZ_6Cursor != null) {
            ZZZ_6_CONTENT LocalZZZ_6SourceObject = ZZZSourceObject.getZZZ_6ValueAtCursor(LocalZZZ_6Cursor);
            addCustomField4(LocalZZZ_6SourceObject, ZZZTargetObject);
            LocalZZZ_6Cursor = ZZZSourceObject.getAdvancedZZZ_6Cursor(LocalZZZ_6Cursor);
        }
    }

    /**
     * [CUSTOM FIELD 4]
     */
    protected void addCustomField4(ZZZ_6_CONTENT ZZZ_6SourceObject, ZZZType ZZZTargetObject) throws Exception {
        // Created, filled from ZZZ_6, then appended to the shared ZZZ target.
        CustomField4Type CustomField4TargetObject = new CustomField4Type();
        readCurrentZZZ_62(ZZZ_6SourceObject, CustomField4TargetObject);
        ZZZTargetObject.addCustomField4(CustomField4TargetObject);
    }

    /**
     * Read the current ZZZ_6 value
     */
    protected void readCurrentZZZ_62(ZZZ_6_CONTENT ZZZ_6SourceObject, CustomField4Type CustomField4TargetObject) throws Exception {
        // Copies the ZZZ_6 value unchanged.
        CustomField4TargetObject.assign(ZZZ_6SourceObject.getValue());
    }


    /**
     * Walks ZZZ_5 and adds one CustomField3 child for each occurrence. None is added when ZZZ_5 is
     * absent.
     */
    protected void loopZZZ_5(ZZZ_CONTENT ZZZSourceObject, ZZZType ZZZTargetObject) throws Exception
    {
        Node LocalZZZ_5Cursor = ZZZSourceObject.getStartingZZZ_5Cursor();
        while (LocalZZZ_5Cursor != null)
        {
            ZZZ_5_CONTENT LocalZZZ_5SourceObject = ZZZSourceObject.getZZZ_5ValueAtCursor(LocalZZZ_5Cursor);
            addCustomField3(LocalZZZ_5SourceObject, ZZZTargetObject);
            LocalZZZ_5Cursor = ZZZSourceObject.getAdvancedZZZ_5Cursor(LocalZZZ_5Cursor);
        }
    }

    /**
     * Builds a CustomField3 from one ZZZ_5 node and appends it after filling.
     */
    protected void addCustomField3(ZZZ_5_CONTENT ZZZ_5SourceObject, ZZZType ZZZTargetObject) throws Exception
    {
        CustomField3Type CustomField3TargetObject;
        CustomField3TargetObject = new CustomField3Type();
        readCurrentZZZ_52(ZZZ_5SourceObject, CustomField3TargetObject);
        ZZZTargetObject.addCustomField3(CustomField3TargetObject);
    }

    protected void readCurrentZZZ_52(ZZZ_5_CONTENT ZZZ_5SourceObject, CustomField3Type CustomField3TargetObject) throws Exception
    {
        // Copies the ZZZ_5 value unchanged.
        CustomField3TargetObject.assign(ZZZ_5SourceObject.getValue());
    }

    /**
     * Walks ZZZ_4 and adds one CustomField2 child for each occurrence.
     */
    protected void loopZZZ_4(ZZZ_CONTENT ZZZSourceObject, ZZZType ZZZTargetObject) throws Exception
    {
        Node LocalZZZ_4Cursor = ZZZSourceObject.getStartingZZZ_4Cursor();
        while (LocalZZZ_4Cursor != null)
        {
            ZZZ_4_CONTENT LocalZZZ_4SourceObject = ZZZSourceObject.getZZZ_4ValueAtCursor(LocalZZZ_4Cursor);
            addCustomField2(LocalZZZ_4SourceObject, ZZZTargetObject);
            LocalZZZ_4Cursor = ZZZSourceObject.getAdvancedZZZ_4Cursor(LocalZZZ_4Cursor);
        }
    }

    /**
     * Builds a CustomField2 from one ZZZ_4 node and appends it after filling.
     */
    protected void addCustomField2(ZZZ_4_CONTENT ZZZ_4SourceObject, ZZZType ZZZTargetObject) throws Exception
    {
        CustomField2Type CustomField2TargetObject;
        CustomField2TargetObject = new CustomField2Type();
        readCurrentZZZ_42(ZZZ_4SourceObject, CustomField2TargetObject);
        ZZZTargetObject.addCustomField2(CustomField2TargetObject);
    }

    protected void readCurrentZZZ_42(ZZZ_4_CONTENT ZZZ_4SourceObject, CustomField2Type CustomField2TargetObject) throws Exception
    {
        // Copies the ZZZ_4 value unchanged.
        CustomField2TargetObject.assign(ZZZ_4SourceObject.getValue());
    }

    /**
     * Walks ZZZ_3 and adds one CustomField1 child for each occurrence. This is the first of the
     * custom fields in the ZZZ output order.
     */
    protected void loopZZZ_3(ZZZ_CONTENT ZZZSourceObject, ZZZType ZZZTargetObject) throws Exception
    {
        Node LocalZZZ_3Cursor = ZZZSourceObject.getStartingZZZ_3Cursor();
        while (LocalZZZ_3Cursor != null)
        {
            ZZZ_3_CONTENT LocalZZZ_3SourceObject = ZZZSourceObject.getZZZ_3ValueAtCursor(LocalZZZ_3Cursor);
            addCustomField1(LocalZZZ_3SourceObject, ZZZTargetObject);
            LocalZZZ_3Cursor = ZZZSourceObject.getAdvancedZZZ_3Cursor(LocalZZZ_3Cursor);
        }
    }

    /**
     * Builds a CustomField1 from one ZZZ_3 node and appends it after filling.
     */
    protected void addCustomField1(ZZZ_3_CONTENT ZZZ_3SourceObject, ZZZType ZZZTargetObject) throws Exception
    {
        CustomField1Type CustomField1TargetObject;
        CustomField1TargetObject = new CustomField1Type();
        readCurrentZZZ_32(ZZZ_3SourceObject, CustomField1TargetObject);
        ZZZTargetObject.addCustomField1(CustomField1TargetObject);
    }

    protected void readCurrentZZZ_32(ZZZ_3_CONTENT ZZZ_3SourceObject, CustomField1Type CustomField1TargetObject) throws Exception
    {
        // Copies the ZZZ_3 value unchanged.
        CustomField1TargetObject.assign(ZZZ_3SourceObject.getValue());
    }

    /**
     * Walks ZZZ_2 and adds one Descrizione child for each occurrence.
     */
    protected void loopZZZ_2(ZZZ_CONTENT ZZZSourceObject, ZZZType ZZZTargetObject) throws Exception
    {
        Node LocalZZZ_2Cursor = ZZZSourceObject.getStartingZZZ_2Cursor();
        while (LocalZZZ_2Cursor != null)
        {
            ZZZ_2_CONTENT LocalZZZ_2SourceObject = ZZZSourceObject.getZZZ_2ValueAtCursor(LocalZZZ_2Cursor);
            addDescrizione(LocalZZZ_2SourceObject, ZZZTargetObject);
            LocalZZZ_2Cursor = ZZZSourceObject.getAdvancedZZZ_2Cursor(LocalZZZ_2Cursor);
        }
    }

    /**
     * Builds a Descrizione from one ZZZ_2 node and appends it after filling.
     */
    protected void addDescrizione(ZZZ_2_CONTENT ZZZ_2SourceObject, ZZZType ZZZTargetObject) throws Exception
    {
        DescrizioneType DescrizioneTargetObject;
        DescrizioneTargetObject = new DescrizioneType();
        readCurrentZZZ_22(ZZZ_2SourceObject, DescrizioneTargetObject);
        ZZZTargetObject.addDescrizione(DescrizioneTargetObject);
    }

    protected void readCurrentZZZ_22(ZZZ_2_CONTENT ZZZ_2SourceObject, DescrizioneType DescrizioneTargetObject) throws Exception
    {
        // Copies the ZZZ_2 value unchanged.
        DescrizioneTargetObject.assign(ZZZ_2SourceObject.getValue());
    }

    /**
     * Walks ZZZ_1 and adds one ID child for each occurrence. It runs first in loopZZZ, so IDs lead
     * the ZZZ target's children.
     */
    protected void loopZZZ_1(ZZZ_CONTENT ZZZSourceObject, ZZZType ZZZTargetObject) throws Exception
    {
        Node LocalZZZ_1Cursor = ZZZSourceObject.getStartingZZZ_1Cursor();
        while (LocalZZZ_1Cursor != null)
        {
            ZZZ_1_CONTENT LocalZZZ_1SourceObject = ZZZSourceObject.getZZZ_1ValueAtCursor(LocalZZZ_1Cursor);
            addID(LocalZZZ_1SourceObject, ZZZTargetObject);
            LocalZZZ_1Cursor = ZZZSourceObject.getAdvancedZZZ_1Cursor(LocalZZZ_1Cursor);
        }
    }

    /**
     * Builds an ID from one ZZZ_1 node and appends it after filling.
     */
    protected void addID(ZZZ_1_CONTENT ZZZ_1SourceObject, ZZZType ZZZTargetObject) throws Exception
    {
        IDType IDTargetObject;
        IDTargetObject = new IDType();
        readCurrentZZZ_15(ZZZ_1SourceObject, IDTargetObject);
        ZZZTargetObject.addID(IDTargetObject);
    }

    protected void readCurrentZZZ_15(ZZZ_1_CONTENT ZZZ_1SourceObject, IDType IDTargetObject) throws Exception
    {
        // Copies the ZZZ_1 value unchanged.
        IDTargetObject.assign(ZZZ_1SourceObject.getValue());
    }

    /**
     * Builds the single MFE child of an MFEZZZ group. It is attached even when the source group
     * has no MFE node.
     */
    protected void addMFE(MFN_M01_MFEZZZ_CONTENT MFN_M01_MFEZZZSourceObject, MFEZZZType MFEZZZTargetObject) throws Exception
    {
        MFEType MFETargetObject;
        MFETargetObject = new MFEType();
        // Every MFE node under the group is merged into this one MFEType. Two MFE nodes, for
        // example, give two RecordLevelEventCode children in the same target.
        loopMFE(MFN_M01_MFEZZZSourceObject, MFETargetObject);
        MFEZZZTargetObject.addMFE(MFETargetObject);
    }

    protected void loopMFE(MFN_M01_MFEZZZ_CONTENT MFN_M01_MFEZZZSourceObject, MFEType MFETargetObject) throws Exception
    {
        // Walks the MFE nodes of the group. Each node contributes its fields in the order of the
        // calls below.
        Node LocalMFECursor = MFN_M01_MFEZZZSourceObject.getStartingMFECursor();
        while (LocalMFECursor != null)
        {
            MFE_CONTENT LocalMFESourceObject = MFN_M01_MFEZZZSourceObject.getMFEValueAtCursor(LocalMFECursor);
            // MFE_1 maps to RecordLevelEventCode and MFE_2 to MFNControlID.
            loopMFE_1(LocalMFESourceObject, MFETargetObject);
            loopMFE_2(LocalMFESourceObject, MFETargetObject);
            // Unlike the other four calls, this one adds an EffectiveDateTime wrapper for every
            // MFE node, even one without MFE_3.
            addEffectiveDateTime2(LocalMFESourceObject, MFETargetObject);
            // MFE_4 maps to PrimaryKeyValueMFE and MFE_5 to PrimaryKeyValueType, each added only
            // when present.
            loopMFE_4(LocalMFESourceObject, MFETargetObject);
            loopMFE_5(LocalMFESourceObject, MFETargetObject);
            LocalMFECursor = MFN_M01_MFEZZZSourceObject.getAdvancedMFECursor(LocalMFECursor);
        }
    }

    protected void loopMFE_5(MFE_CONTENT MFESourceObject, MFEType MFETargetObject) throws Exception
    {
        // Walks MFE_5 and adds one PrimaryKeyValueType child for each occurrence.
        Node LocalMFE_5Cursor = MFESourceObject.getStartingMFE_5Cursor();
        while (LocalMFE_5Cursor != null)
        {
            MFE_5_CONTENT LocalMFE_5SourceObject = MFESourceObject.getMFE_5ValueAtCursor(LocalMFE_5Cursor);
            addPrimaryKeyValueType(LocalMFE_5SourceObject, MFETargetObject);
            LocalMFE_5Cursor = MFESourceObject.getAdvancedMFE_5Cursor(LocalMFE_5Cursor);
        }
    }

    /**
     * Created, filled from MFE_5, then appended to the MFE target.
     */
    protected void addPrimaryKeyValueType(MFE_5_CONTENT MFE_5SourceObject, MFEType MFETargetObject) throws Exception
    {
        PrimaryKeyValueTypeType PrimaryKeyValueTypeTargetObject;
        PrimaryKeyValueTypeTargetObject = new PrimaryKeyValueTypeType();
        readCurrentMFE_52(MFE_5SourceObject, PrimaryKeyValueTypeTargetObject);
        MFETargetObject.addPrimaryKeyValueType(PrimaryKeyValueTypeTargetObject);
    }

    protected void readCurrentMFE_52(MFE_5_CONTENT MFE_5SourceObject, PrimaryKeyValueTypeType PrimaryKeyValueTypeTargetObject) throws Exception
    {
        // Copies the MFE_5 value unchanged.
        PrimaryKeyValueTypeTargetObject.assign(MFE_5SourceObject.getValue());
    }

    protected void loopMFE_4(MFE_CONTENT MFESourceObject, MFEType MFETargetObject) throws Exception
    {
        // Walks MFE_4 and adds one PrimaryKeyValueMFE child for each occurrence.
        Node LocalMFE_4Cursor = MFESourceObject.getStartingMFE_4Cursor();
        while (LocalMFE_4Cursor != null)
        {
            MFE_4_CONTENT LocalMFE_4SourceObject = MFESourceObject.getMFE_4ValueAtCursor(LocalMFE_4Cursor);
            addPrimaryKeyValueMFE(LocalMFE_4SourceObject, MFETargetObject);
            LocalMFE_4Cursor = MFESourceObject.getAdvancedMFE_4Cursor(LocalMFE_4Cursor);
        }
    }

    /**
     * Created, filled from MFE_4, then appended to the MFE target.
     */
    protected void addPrimaryKeyValueMFE(MFE_4_CONTENT MFE_4SourceObject, MFEType MFETargetObject) throws Exception
    {
        PrimaryKeyValueMFEType PrimaryKeyValueMFETargetObject;
        PrimaryKeyValueMFETargetObject = new PrimaryKeyValueMFEType();
        readCurrentMFE_42(MFE_4SourceObject, PrimaryKeyValueMFETargetObject);
        MFETargetObject.addPrimaryKeyValueMFE(PrimaryKeyValueMFETargetObject);
    }

    protected void readCurrentMFE_42(MFE_4_CONTENT MFE_4SourceObject, PrimaryKeyValueMFEType PrimaryKeyValueMFETargetObject) throws Exception
    {
        // Copies the MFE_4 value unchanged.
        PrimaryKeyValueMFETargetObject.assign(MFE_4SourceObject.getValue());
    }

    /**
     * Creates the EffectiveDateTime wrapper for one MFE node, fills it from MFE_3, and attaches it
     * whether or not any DateTime was produced.
     */
    protected void addEffectiveDateTime2(MFE_CONTENT MFESourceObject, MFEType MFETargetObject) throws Exception
    {
        EffectiveDateTimeType EffectiveDateTimeTargetObject;
        EffectiveDateTimeTargetObject = new EffectiveDateTimeType();
        // Every DateTime found under any MFE_3 of this node goes into this one wrapper.
        loopMFE_3(MFESourceObject, EffectiveDateTimeTargetObject);
        MFETargetObject.addEffectiveDateTime(EffectiveDateTimeTargetObject);
    }

    protected void loopMFE_3(MFE_CONTENT MFESourceObject, EffectiveDateTimeType EffectiveDateTimeTargetObject) throws Exception
    {
        // Walks the MFE_3 children of one MFE node.
        Node LocalMFE_3Cursor = MFESourceObject.getStartingMFE_3Cursor();
        while (LocalMFE_3Cursor != null)
        {
            MFE_3_CONTENT LocalMFE_3SourceObject = MFESourceObject.getMFE_3ValueAtCursor(LocalMFE_3Cursor);
            loopTS_14(LocalMFE_3SourceObject, EffectiveDateTimeTargetObject);
            LocalMFE_3Cursor = MFESourceObject.getAdvancedMFE_3Cursor(LocalMFE_3Cursor);
        }
    }

    protected void loopTS_14(MFE_3_CONTENT MFE_3SourceObject, EffectiveDateTimeType EffectiveDateTimeTargetObject) throws Exception
    {
        // Walks the TS_1 children of one MFE_3 node. Each starts a new set of six pieces.
        Node LocalTS_1Cursor = MFE_3SourceObject.getStartingTS_1Cursor();
        while (LocalTS_1Cursor != null)
        {
            TS_1_CONTENT LocalTS_1SourceObject = MFE_3SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
            // Must be set before loopDTTM_14 runs, because the loops for DTTM_2 to DTTM_6 read the
            // TS_1 node from this field.
            varvar113_TS1 = LocalTS_1SourceObject;
            loopDTTM_14(LocalTS_1SourceObject, EffectiveDateTimeTargetObject);
            LocalTS_1Cursor = MFE_3SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
        }
    }

    protected void loopDTTM_14(TS_1_CONTENT TS_1SourceObject, EffectiveDateTimeType EffectiveDateTimeTargetObject) throws Exception
    {
        // DTTM_1 is taken from the parameter; deeper levels come from varvar113_TS1.
        Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
        while (LocalDTTM_1Cursor != null)
        {
            DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
            // Piece one is kept for the join in varLoopvar113_TS15.
            varvar115_DTTM1 = LocalDTTM_1SourceObject;
            varLoopvar113_TS1(LocalDTTM_1SourceObject, EffectiveDateTimeTargetObject);
            LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
        }
    }

    protected void varLoopvar113_TS1(DTTM_1_CONTENT DTTM_1SourceObject, EffectiveDateTimeType EffectiveDateTimeTargetObject) throws Exception
    {
        // Walks DTTM_2 of the stored TS_1 node. The parameter passed in is not read.
        Node LocalDTTM_2Cursor = varvar113_TS1.getStartingDTTM_2Cursor();
        while (LocalDTTM_2Cursor != null)
        {
            DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar113_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
            // Piece two is kept for the join.
            varvar117_DTTM2 = LocalDTTM_2SourceObject;
            varLoopvar113_TS12(LocalDTTM_2SourceObject, EffectiveDateTimeTargetObject);
            LocalDTTM_2Cursor = varvar113_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
        }
    }

    protected void varLoopvar113_TS12(DTTM_2_CONTENT DTTM_2SourceObject, EffectiveDateTimeType EffectiveDateTimeTargetObject) throws Exception
    {
        // Walks DTTM_3 of the stored TS_1 node, once per DTTM_2 child above.
        Node LocalDTTM_3Cursor = varvar113_TS1.getStartingDTTM_3Cursor();
        while (LocalDTTM_3Cursor != null)
        {
            DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar113_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
            // Piece three is kept for the join.
            varvar119_DTTM3 = LocalDTTM_3SourceObject;
            varLoopvar113_TS13(LocalDTTM_3SourceObject, EffectiveDateTimeTargetObject);
            LocalDTTM_3Cursor = varvar113_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
        }
    }

    protected void varLoopvar113_TS13(DTTM_3_CONTENT DTTM_3SourceObject, EffectiveDateTimeType EffectiveDateTimeTargetObject) throws Exception
    {
        // Walks DTTM_4 of the stored TS_1 node.
        Node LocalDTTM_4Cursor = varvar113_TS1.getStartingDTTM_4Cursor();
        while (LocalDTTM_4Cursor != null)
        {
            DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar113_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
            // Piece four is kept for the join.
            varvar121_DTTM4 = LocalDTTM_4SourceObject;
            varLoopvar113_TS14(LocalDTTM_4SourceObject, EffectiveDateTimeTargetObject);
            LocalDTTM_4Cursor = varvar113_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
        }
    }

    protected void varLoopvar113_TS14(DTTM_4_CONTENT DTTM_4SourceObject, EffectiveDateTimeType EffectiveDateTimeTargetObject) throws Exception
    {
        // Walks DTTM_5 of the stored TS_1 node.
        Node LocalDTTM_5Cursor = varvar113_TS1.getStartingDTTM_5Cursor();
        while (LocalDTTM_5Cursor != null)
        {
            DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar113_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
            // Piece five is kept for the join.
            varvar123_DTTM5 = LocalDTTM_5SourceObject;
            varLoopvar113_TS15(LocalDTTM_5SourceObject, EffectiveDateTimeTargetObject);
            LocalDTTM_5Cursor = varvar113_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
        }
    }



	/**
	 * Innermost level of the MFE_3 date/time. It is reached only if every DTTM level has at least
	 * one child, and each DTTM_6 child triggers one join and one DateTime.
	 */
	protected void varLoopvar113_TS15(final DTTM_5_CONTENT DTTM_5SourceObject, final EffectiveDateTimeType EffectiveDateTimeTargetObject) throws Exception {
		for (Node LocalDTTM_6Cursor = varvar113_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar113_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
			final DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar113_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			// Piece six is stored, and the join reads it back through this field.
			varvar125_DTTM6 = LocalDTTM_6SourceObject;
			// Joins pieces one to six left to right, PART1 to PART4, then the final value,
			// matching the other four date/time blocks.
			varvar126_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar115_DTTM1.getValue()), new SchemaString(varvar117_DTTM2.getValue())));
			varvar126_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar126_RESULTOF_concat_PART1), new SchemaString(varvar119_DTTM3.getValue())));
			varvar126_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar126_RESULTOF_concat_PART2), new SchemaString(varvar121_DTTM4.getValue())));
			varvar126_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar126_RESULTOF_concat_PART3), new SchemaString(varvar123_DTTM5.getValue())));
			// Stored before addDateTime4 runs, because that method reads the value from this
			// field.
			varvar126_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar126_RESULTOF_concat_PART4), new SchemaString(varvar125_DTTM6.getValue())));
			// Must follow the join so the DateTime carries this combination's value.
			addDateTime4(LocalDTTM_6SourceObject, EffectiveDateTimeTargetObject);
		}
	}

	protected void addDateTime4(final DTTM_6_CONTENT DTTM_6SourceObject, final EffectiveDateTimeType EffectiveDateTimeTargetObject) throws Exception {
		// A new DateTime element for each innermost iteration.
		final DateTimeType DateTimeTargetObject = new DateTimeType();
		// Copies the joined value from the field. The DTTM_6 argument is not read.
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar126_RESULTOF_concat));
		EffectiveDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	}

	protected void loopMFE_2(final MFE_CONTENT MFESourceObject, final MFEType MFETargetObject) throws Exception {
		// Walks MFE_2 and adds one MFNControlID child for each occurrence.
		for (Node LocalMFE_2Cursor = MFESourceObject.getStartingMFE_2Cursor(); LocalMFE_2Cursor != null; LocalMFE_2Cursor = MFESourceObject.getAdvancedMFE_2Cursor(LocalMFE_2Cursor)) {
			final MFE_2_CONTENT LocalMFE_2SourceObject = MFESourceObject.getMFE_2ValueAtCursor(LocalMFE_2Cursor);
			addMFNControlID(LocalMFE_2SourceObject, MFETargetObject);
		}
	}

	/**
	 * Created, filled from MFE_2, then appended to the MFE target.
	 */
	protected void addMFNControlID(final MFE_2_CONTENT MFE_2SourceObject, final MFEType MFETargetObject) throws Exception {
		final MFNControlIDType MFNControlIDTargetObject = new MFNControlIDType();
		readCurrentMFE_22(MFE_2SourceObject, MFNControlIDTargetObject);
		MFETargetObject.addMFNControlID(MFNControlIDTargetObject);
	}

	protected void readCurrentMFE_22(final MFE_2_CONTENT MFE_2SourceObject, final MFNControlIDType MFNControlIDTargetObject) throws Exception {
		// Copies the MFE_2 value unchanged.
		MFNControlIDTargetObject.assign(MFE_2SourceObject.getValue());
	}

	protected void loopMFE_1(final MFE_CONTENT MFESourceObject, final MFEType MFETargetObject) throws Exception {
		// Walks MFE_1 and adds one RecordLevelEventCode child for each occurrence. It runs first
		// for each MFE node.
		for (Node LocalMFE_1Cursor = MFESourceObject.getStartingMFE_1Cursor(); LocalMFE_1Cursor != null; LocalMFE_1Cursor = MFESourceObject.getAdvancedMFE_1Cursor(LocalMFE_1Cursor)) {
			final MFE_1_CONTENT LocalMFE_1SourceObject = MFESourceObject.getMFE_1ValueAtCursor(LocalMFE_1Cursor);
			addRecordLevelEventCode(LocalMFE_1SourceObject, MFETargetObject);
		}
	}

	/**
	 * Created, filled from MFE_1, then appended to the MFE target.
	 */
	protected void addRecordLevelEventCode(final MFE_1_CONTENT MFE_1SourceObject, final MFEType MFETargetObject) throws Exception {
		final RecordLevelEventCodeType RecordLevelEventCodeTargetObject = new RecordLevelEventCodeType();
		readCurrentMFE_12(MFE_1SourceObject, RecordLevelEventCodeTargetObject);
		MFETargetObject.addRecordLevelEventCode(RecordLevelEventCodeTargetObject);
	}

	protected void readCurrentMFE_12(final MFE_1_CONTENT MFE_1SourceObject, final RecordLevelEventCodeType RecordLevelEventCodeTargetObject) throws Exception {
		// Copies the MFE_1 value unchanged.
		RecordLevelEventCodeTargetObject.assign(MFE_1SourceObject.getValue());
	}

	/**
	 * Builds the single MFI child of the envelope. Its children appear in call order: master file
	 * identifier, application identifier, file-level event codes, entered and effective
	 * date/times, then response-level codes.
	 */
	protected void addMFI(final MFN_M01_CONTENT MFN_M012SourceObject, final EnvelopeType EnvelopeTargetObject) throws Exception {
		final MFIType MFITargetObject = new MFIType();
		// Each helper restarts the MFI cursor from the root, so the MFI nodes are walked once per
		// field rather than once overall.
		addMasterFileIdentifier(MFN_M012SourceObject, MFITargetObject);
		addMasterFileApplicationIdentifier(MFN_M012SourceObject, MFITargetObject);
		// Despite its number, loopMFI4 reads MFI_3 and adds FileLevelEventCode children directly
		// to the MFI target.
		loopMFI4(MFN_M012SourceObject, MFITargetObject);
		// This call and the next always add their wrapper element, even when the source has no
		// MFI_4 or MFI_5 date.
		addEnteredDateTime(MFN_M012SourceObject, MFITargetObject);
		addEffectiveDateTime(MFN_M012SourceObject, MFITargetObject);
		// Despite its number, loopMFI7 reads MFI_6 and adds ResponseLevelCode children directly to
		// the MFI target.
		loopMFI7(MFN_M012SourceObject, MFITargetObject);
		EnvelopeTargetObject.addMFI(MFITargetObject);
	}

	protected void loopMFI7(final MFN_M01_CONTENT MFN_M012SourceObject, final MFIType MFITargetObject) throws Exception {
		// Walks every MFI node from the root. With two MFI nodes, both contribute response-level
		// codes to the same MFI target.
		for (Node LocalMFICursor = MFN_M012SourceObject.getStartingMFICursor(); LocalMFICursor != null; LocalMFICursor = MFN_M012SourceObject.getAdvancedMFICursor(LocalMFICursor)) {
			final MFI_CONTENT LocalMFISourceObject = MFN_M012SourceObject.getMFIValueAtCursor(LocalMFICursor);
			loopMFI_6(LocalMFISourceObject, MFITargetObject);
		}
	}

	protected void loopMFI_6(final MFI_CONTENT MFISourceObject, final MFIType MFITargetObject) throws Exception {
		// Walks MFI_6 and adds one ResponseLevelCode for each occurrence.
		for (Node LocalMFI_6Cursor = MFISourceObject.getStartingMFI_6Cursor(); LocalMFI_6Cursor != null; LocalMFI_6Cursor = MFISourceObject.getAdvancedMFI_6Cursor(LocalMFI_6Cursor)) {
			final MFI_6_CONTENT LocalMFI_6SourceObject = MFISourceObject.getMFI_6ValueAtCursor(LocalMFI_6Cursor);
			addResponseLevelCode(LocalMFI_6SourceObject, MFITargetObject);
		}
	}

	/**
	 * Created, filled from MFI_6, then appended to the MFI target.
	 */
	protected void addResponseLevelCode(final MFI_6_CONTENT MFI_6SourceObject, final MFIType MFITargetObject) throws Exception {
		final ResponseLevelCodeType ResponseLevelCodeTargetObject = new ResponseLevelCodeType();
		readCurrentMFI_62(MFI_6SourceObject, ResponseLevelCodeTargetObject);
		MFITargetObject.addResponseLevelCode(ResponseLevelCodeTargetObject);
	}

	protected void readCurrentMFI_62(final MFI_6_CONTENT MFI_6SourceObject, final ResponseLevelCodeType ResponseLevelCodeTargetObject) throws Exception {
		// Copies the MFI_6 value unchanged.
		ResponseLevelCodeTargetObject.assign(MFI_6SourceObject.getValue());
	}

	/**
	 * The EffectiveDateTime wrapper of MFI. It is created, filled from MFI_5 across all MFI nodes,
	 * and attached even when empty.
	 */
	protected void addEffectiveDateTime(final MFN_M01_CONTENT MFN_M012SourceObject, final MFIType MFITargetObject) throws Exception {
		final EffectiveDateTimeType EffectiveDateTimeTargetObject = new EffectiveDateTimeType();
		loopMFI6(MFN_M012SourceObject, EffectiveDateTimeTargetObject);
		MFITargetObject.addEffectiveDateTime(EffectiveDateTimeTargetObject);
	}

	protected void loopMFI6(final MFN_M01_CONTENT MFN_M012SourceObject, final EffectiveDateTimeType EffectiveDateTimeTargetObject) throws Exception {
		// Restarts the walk over every MFI node from the root for the MFI_5 field.
		for (Node LocalMFICursor = MFN_M012SourceObject.getStartingMFICursor(); LocalMFICursor != null; LocalMFICursor = MFN_M012SourceObject.getAdvancedMFICursor(LocalMFICursor)) {
			final MFI_CONTENT LocalMFISourceObject = MFN_M012SourceObject.getMFIValueAtCursor(LocalMFICursor);
			loopMFI_5(LocalMFISourceObject, EffectiveDateTimeTargetObject);
		}
	}

	protected void loopMFI_5(final MFI_CONTENT MFISourceObject, final EffectiveDateTimeType EffectiveDateTimeTargetObject) throws Exception {
		// Walks the MFI_5 children of one MFI node.
		for (Node LocalMFI_5Cursor = MFISourceObject.getStartingMFI_5Cursor(); LocalMFI_5Cursor != null; LocalMFI_5Cursor = MFISourceObject.getAdvancedMFI_5Cursor(LocalMFI_5Cursor)) {
			final MFI_5_CONTENT LocalMFI_5SourceObject = MFISourceObject.getMFI_5ValueAtCursor(LocalMFI_5Cursor);
			loopTS_13(LocalMFI_5SourceObject, EffectiveDateTimeTargetObject);
		}
	}

	protected void loopTS_13(final MFI_5_CONTENT MFI_5SourceObject, final EffectiveDateTimeType EffectiveDateTimeTargetObject) throws Exception {
		// Walks the TS_1 children of one MFI_5 node.
		for (Node LocalTS_1Cursor = MFI_5SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = MFI_5SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
			final TS_1_CONTENT LocalTS_1SourceObject = MFI_5SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			// Must be set before loopDTTM_13 runs, because the loops for DTTM_2 to DTTM_6 read the
			// TS_1 node from this field.
			varvar92_TS1 = LocalTS_1SourceObject;
			loopDTTM_13(LocalTS_1SourceObject, EffectiveDateTimeTargetObject);
		}
	}

	protected void loopDTTM_13(final TS_1_CONTENT TS_1SourceObject, final EffectiveDateTimeType EffectiveDateTimeTargetObject) throws Exception {
		for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
			final DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			// Piece one is kept for the join in varLoopvar92_TS15.
			varvar94_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar92_TS1(LocalDTTM_1SourceObject, EffectiveDateTimeTargetObject);
		}
	}

	protected void varLoopvar92_TS1(final DTTM_1_CONTENT DTTM_1SourceObject, final EffectiveDateTimeType EffectiveDateTimeTargetObject) throws Exception {
		// Walks DTTM_2 of the stored TS_1 node; the parameter is not read.
		for (Node LocalDTTM_2Cursor = varvar92_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar92_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
			final DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar92_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			// Piece two is kept for the join.
			varvar96_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar92_TS12(LocalDTTM_2SourceObject, EffectiveDateTimeTargetObject);
		}
	}

	protected void varLoopvar92_TS12(final DTTM_2_CONTENT DTTM_2SourceObject, final EffectiveDateTimeType EffectiveDateTimeTargetObject) throws Exception {
		// Walks DTTM_3 of the stored TS_1 node, once per DTTM_2 child above.
		for (Node LocalDTTM_3Cursor = varvar92_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar92_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
			final DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar92_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			// Piece three is kept for the join.
			varvar98_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar92_TS13(LocalDTTM_3SourceObject, EffectiveDateTimeTargetObject);
		}
	}

	protected void varLoopvar92_TS13(final DTTM_3_CONTENT DTTM_3SourceObject, final EffectiveDateTimeType EffectiveDateTimeTargetObject) throws Exception {
		// Walks DTTM_4 of the stored TS_1 node.
		for (Node LocalDTTM_4Cursor = varvar92_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar92_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
			final DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar92_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			// Piece four is kept for the join.
			varvar100_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar92_TS14(LocalDTTM_4SourceObject, EffectiveDateTimeTargetObject);
		}
	}

	protected void varLoopvar92_TS14(final DTTM_4_CONTENT DTTM_4SourceObject, final EffectiveDateTimeType EffectiveDateTimeTargetObject) throws Exception {
		// Walks DTTM_5 of the stored TS_1 node.
		for (Node LocalDTTM_5Cursor = varvar92_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar92_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {
			final DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar92_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			// Piece five is kept for the join.
			varvar102_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar92_TS15(LocalDTTM_5SourceObject, EffectiveDateTimeTargetObject);
		}
	}

	protected void varLoopvar92_TS15(final DTTM_5_CONTENT DTTM_5SourceObject, final EffectiveDateTimeType EffectiveDateTimeTargetObject) throws Exception {
		// Innermost level. It is reached only when all six levels have children, and each DTTM_6
		// child yields one DateTime.
		for (Node LocalDTTM_6Cursor = varvar92_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar92_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
			final DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar92_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar104_DTTM6 = LocalDTTM_6SourceObject;
			// Joins pieces one to six left to right into the varvar105 chain.
			varvar105_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar94_DTTM1.getValue()), new SchemaString(varvar96_DTTM2.getValue())));
			varvar105_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar105_RESULTOF_concat_PART1), new SchemaString(varvar98_DTTM3.getValue())));
			varvar105_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar105_RESULTOF_concat_PART2), new SchemaString(varvar100_DTTM4.getValue())));
			varvar105_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar105_RESULTOF_concat_PART3), new SchemaString(varvar102_DTTM5.getValue())));
			// Stored before addDateTime3 runs, because that method reads the value from this
			// field.
			varvar105_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar105_RESULTOF_concat_PART4), new SchemaString(varvar104_DTTM6.getValue())));
			// Follows the join so the appended DateTime carries this combination's value.
			addDateTime3(LocalDTTM_6SourceObject, EffectiveDateTimeTargetObject);
		}
	}

	protected void addDateTime3(final DTTM_6_CONTENT DTTM_6SourceObject, final EffectiveDateTimeType EffectiveDateTimeTargetObject) throws Exception {
		final DateTimeType DateTimeTargetObject = new DateTimeType();
		// Copies the joined value from the field; the DTTM_6 argument is not read.
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar105_RESULTOF_concat));
		EffectiveDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	}

	/**
	 * The EnteredDateTime wrapper of MFI. It is created, filled from MFI_4 across all MFI nodes,
	 * and attached even when empty.
	 */
	protected void addEnteredDateTime(final MFN_M01_CONTENT MFN_M012SourceObject, final MFIType MFITargetObject) throws Exception {
		final EnteredDateTimeType EnteredDateTimeTargetObject = new EnteredDateTimeType();
		loopMFI5(MFN_M012SourceObject, EnteredDateTimeTargetObject);
		MFITargetObject.addEnteredDateTime(EnteredDateTimeTargetObject);
	}

	protected void loopMFI5(final MFN_M01_CONTENT MFN_M012SourceObject, final EnteredDateTimeType EnteredDateTimeTargetObject) throws Exception {
		// Restarts the walk over every MFI node from the root for the MFI_4 field.
		for (Node LocalMFICursor = MFN_M012SourceObject.getStartingMFICursor(); LocalMFICursor != null; LocalMFICursor = MFN_M012SourceObject.getAdvancedMFICursor(LocalMFICursor)) {
			final MFI_CONTENT LocalMFISourceObject = MFN_M012SourceObject.getMFIValueAtCursor(LocalMFICursor);
			loopMFI_4(LocalMFISourceObject, EnteredDateTimeTargetObject);
		}
	}


	/**
	 * Maps the message's master file identifier, application identifier, event code and
	 * date/time fields from their source content into the target objects.
	 */

	    protected void loopMFI_4(MFI_CONTENT MFISourceObject, EnteredDateTimeType EnteredDateTimeTargetObject) throws Exception {
        // Walks the MFI_4 children of one MFI node and hands each one to its TS_1 children.
        for (org.w3c.dom.Node LocalMFI_4Cursor = MFISourceObject.getStartingMFI_4Cursor();
             LocalMFI_4Cursor != null; 
             LocalMFI_4Cursor = MFISourceObject.getAdvancedMFI_4Cursor(LocalMFI_4Cursor)) {
            MFI_4_CONTENT LocalMFI_4SourceObject = MFISourceObject.getMFI_4ValueAtCursor(LocalMFI_4Cursor);
            loopTS_12(LocalMFI_4SourceObject, EnteredDateTimeTargetObject);}
    }

    protected void loopTS_12(MFI_4_CONTENT MFI_4SourceObject, EnteredDateTimeType EnteredDateTimeTargetObject) throws Exception {
        // Walks the TS_1 children of one MFI_4 node. Each starts a new set of six pieces.
        for (org.w3c.dom.Node LocalTS_1Cursor = MFI_4SourceObject.getStartingTS_1Cursor();
             LocalTS_1Cursor != null; 
             LocalTS_1Cursor = MFI_4SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
            TS_1_CONTENT LocalTS_1SourceObject = MFI_4SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
            // Must be set before loopDTTM_12 runs, because the loops for DTTM_2 to DTTM_6 read the
            // TS_1 node from this field.
            varvar76_TS1 = LocalTS_1SourceObject;
            loopDTTM_12(LocalTS_1SourceObject, EnteredDateTimeTargetObject);}
    }

    protected void loopDTTM_12(TS_1_CONTENT TS_1SourceObject, EnteredDateTimeType EnteredDateTimeTargetObject) throws Exception {
        // DTTM_1 comes from the parameter; deeper levels come from varvar76_TS1.
        for (org.w3c.dom.Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
             LocalDTTM_1Cursor != null; 
             LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
            DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			// Piece one is kept for the join in varLoopvar76_TS15.
			varvar78_DTTM1 = LocalDTTM_1SourceObject;
            varLoopvar76_TS1(LocalDTTM_1SourceObject, EnteredDateTimeTargetObject);}
    }

    protected void varLoopvar76_TS1(DTTM_1_CONTENT DTTM_1SourceObject, EnteredDateTimeType EnteredDateTimeTargetObject) throws Exception {
        // Walks DTTM_2 of the stored TS_1 node; the parameter is not read.
        for (org.w3c.dom.Node LocalDTTM_2Cursor = varvar76_TS1.getStartingDTTM_2Cursor();
             LocalDTTM_2Cursor != null; 
             LocalDTTM_2Cursor = varvar76_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
            DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar76_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			// Piece two is kept for the join.
			varvar80_DTTM2 = LocalDTTM_2SourceObject;
            varLoopvar76_TS12(LocalDTTM_2SourceObject, EnteredDateTimeTargetObject);}
    }

    protected void varLoopvar76_TS12(DTTM_2_CONTENT DTTM_2SourceObject, EnteredDateTimeType EnteredDateTimeTargetObject) throws Exception {
        // Walks DTTM_3 of the stored TS_1 node, once per DTTM_2 child above.
        for (org.w3c.dom.Node LocalDTTM_3Cursor = varvar76_TS1.getStartingDTTM_3Cursor();
             LocalDTTM_3Cursor != null; 
             LocalDTTM_3Cursor = varvar76_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
            DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar76_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			// Piece three is kept for the join.
			varvar82_DTTM3 = LocalDTTM_3SourceObject;
            varLoopvar76_TS13(LocalDTTM_3SourceObject, EnteredDateTimeTargetObject);}
    }

    protected void varLoopvar76_TS13(DTTM_3_CONTENT DTTM_3SourceObject, EnteredDateTimeType EnteredDateTimeTargetObject) throws Exception {
        // Walks DTTM_4 of the stored TS_1 node.
        for (org.w3c.dom.Node LocalDTTM_4Cursor = varvar76_TS1.getStartingDTTM_4Cursor();
             LocalDTTM_4Cursor != null; 
             LocalDTTM_4Cursor = varvar76_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
            DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar76_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			// Piece four is kept for the join.
			varvar84_DTTM4 = LocalDTTM_4SourceObject;
            varLoopvar76_TS14(LocalDTTM_4SourceObject, EnteredDateTimeTargetObject);}
    }

    protected void varLoopvar76_TS14(DTTM_4_CONTENT DTTM_4SourceObject, EnteredDateTimeType EnteredDateTimeTargetObject) throws Exception {
        // Walks DTTM_5 of the stored TS_1 node.
        for (org.w3c.dom.Node LocalDTTM_5Cursor = varvar76_TS1.getStartingDTTM_5Cursor();
             LocalDTTM_5Cursor != null; 
             LocalDTTM_5Cursor = varvar76_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {
            DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar76_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			// Piece five is kept for the join.
			varvar86_DTTM5 = LocalDTTM_5SourceObject;
            varLoopvar76_TS15(LocalDTTM_5SourceObject, EnteredDateTimeTargetObject);}
    }

    protected void varLoopvar76_TS15(DTTM_5_CONTENT DTTM_5SourceObject, EnteredDateTimeType EnteredDateTimeTargetObject) throws Exception {
        // Innermost level. It is reached only when all six levels have children, and each DTTM_6
        // child yields one DateTime.
        for (org.w3c.dom.Node LocalDTTM_6Cursor = varvar76_TS1.getStartingDTTM_6Cursor();
             LocalDTTM_6Cursor != null; 
             LocalDTTM_6Cursor = varvar76_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
            DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar76_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar88_DTTM6 = LocalDTTM_6SourceObject;
				
			// Joins pieces one to six left to right into the varvar89 chain, the same scheme as
			// the other date/time blocks.
			varvar89_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar78_DTTM1.getValue()), new com.jalnolix.types.SchemaString(varvar80_DTTM2.getValue())));
			varvar89_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar89_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar82_DTTM3.getValue())));
			varvar89_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar89_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar84_DTTM4.getValue())));
			varvar89_RESULTOF_concat_PART4 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar89_RESULTOF_concat_PART3), new com.jalnolix.types.SchemaString(varvar86_DTTM5.getValue())));
			// Stored before addDateTime2 runs, because that method reads the value from this
			// field.
			varvar89_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar89_RESULTOF_concat_PART4), new com.jalnolix.types.SchemaString(varvar88_DTTM6.getValue())));
			
			// Follows the join so the appended DateTime carries this combination's value.
			addDateTime2(LocalDTTM_6SourceObject, EnteredDateTimeTargetObject);}
    }

    protected void addDateTime2(DTTM_6_CONTENT DTTM_6SourceObject, EnteredDateTimeType EnteredDateTimeTargetObject) throws Exception {
        // Create (and maybe add) content for struct, occurrence 1 (depending on target xsd:minOccurs).
        DateTimeType DateTimeTargetObject = new DateTimeType();
 if (true) {
	  // Both guards are constant true, so the value is always assigned and the element always
	  // appended. The value is the joined field; the DTTM_6 argument is not read.
	  DateTimeTargetObject.assign(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar89_RESULTOF_concat));
}
 if (true) {
            EnteredDateTimeTargetObject.addDateTime(DateTimeTargetObject);}

    }

    protected void loopMFI4(MFN_M01_CONTENT MFN_M012SourceObject, MFIType MFITargetObject) throws Exception {
        // Walks every MFI node from the root to collect MFI_3 values.
        for (org.w3c.dom.Node LocalMFICursor = MFN_M012SourceObject.getStartingMFICursor();
             LocalMFICursor != null; 
             LocalMFICursor = MFN_M012SourceObject.getAdvancedMFICursor(LocalMFICursor)) {
            MFI_CONTENT LocalMFISourceObject = MFN_M012SourceObject.getMFIValueAtCursor(LocalMFICursor);
            loopMFI_3(LocalMFISourceObject, MFITargetObject);}
    }

    protected void loopMFI_3(MFI_CONTENT MFISourceObject, MFIType MFITargetObject) throws Exception {
        // Walks MFI_3 and adds one FileLevelEventCode to the MFI target for each occurrence.
        for (org.w3c.dom.Node LocalMFI_3Cursor = MFISourceObject.getStartingMFI_3Cursor();
             LocalMFI_3Cursor != null; 
             LocalMFI_3Cursor = MFISourceObject.getAdvancedMFI_3Cursor(LocalMFI_3Cursor)) {
            MFI_3_CONTENT LocalMFI_3SourceObject = MFISourceObject.getMFI_3ValueAtCursor(LocalMFI_3Cursor);
            addFileLevelEventCode(LocalMFI_3SourceObject, MFITargetObject);}
    }

    /**
     * Created, filled from MFI_3, then always appended, since the guard below is constant true.
     */
    protected void addFileLevelEventCode(MFI_3_CONTENT MFI_3SourceObject, MFIType MFITargetObject) throws Exception {
        // Create (and maybe add) content for struct, occurrence 1 (depending on target xsd:minOccurs).
        FileLevelEventCodeType FileLevelEventCodeTargetObject = new FileLevelEventCodeType();
        readCurrentMFI_32(MFI_3SourceObject, FileLevelEventCodeTargetObject);
 if (true) {
            MFITargetObject.addFileLevelEventCode(FileLevelEventCodeTargetObject);}

    }

    protected void readCurrentMFI_32(MFI_3_CONTENT MFI_3SourceObject, FileLevelEventCodeType FileLevelEventCodeTargetObject) throws Exception {
        // Copies the MFI_3 value unchanged.
        FileLevelEventCodeTargetObject.assign(MFI_3SourceObject.getValue());

    }

    /**
     * The MasterFileApplicationIdentifier wrapper. It is filled from MFI_2 of every MFI node and
     * attached even when empty.
     */
    protected void addMasterFileApplicationIdentifier(MFN_M01_CONTENT MFN_M012SourceObject, MFIType MFITargetObject) throws Exception {
        // Create (and maybe add) content for struct, occurrence 1 (depending on target xsd:minOccurs).
        MasterFileApplicationIdentifierType MasterFileApplicationIdentifierTargetObject = new MasterFileApplicationIdentifierType();
        loopMFI3(MFN_M012SourceObject, MasterFileApplicationIdentifierTargetObject);
 if (true) {
            MFITargetObject.addMasterFileApplicationIdentifier(MasterFileApplicationIdentifierTargetObject);}

    }

    protected void loopMFI3(MFN_M01_CONTENT MFN_M012SourceObject, MasterFileApplicationIdentifierType MasterFileApplicationIdentifierTargetObject) throws Exception {
        // Walks every MFI node from the root for the MFI_2 field.
        for (org.w3c.dom.Node LocalMFICursor = MFN_M012SourceObject.getStartingMFICursor();
             LocalMFICursor != null; 
             LocalMFICursor = MFN_M012SourceObject.getAdvancedMFICursor(LocalMFICursor)) {
            MFI_CONTENT LocalMFISourceObject = MFN_M012SourceObject.getMFIValueAtCursor(LocalMFICursor);
            loopMFI_2(LocalMFISourceObject, MasterFileApplicationIdentifierTargetObject);}
    }

    protected void loopMFI_2(MFI_CONTENT MFISourceObject, MasterFileApplicationIdentifierType MasterFileApplicationIdentifierTargetObject) throws Exception {
        // Walks the MFI_2 children of one MFI node.
        for (org.w3c.dom.Node LocalMFI_2Cursor = MFISourceObject.getStartingMFI_2Cursor();
             LocalMFI_2Cursor != null; 
             LocalMFI_2Cursor = MFISourceObject.getAdvancedMFI_2Cursor(LocalMFI_2Cursor)) {
            MFI_2_CONTENT LocalMFI_2SourceObject = MFISourceObject.getMFI_2ValueAtCursor(LocalMFI_2Cursor);
            loopHD_15(LocalMFI_2SourceObject, MasterFileApplicationIdentifierTargetObject);}
    }

    protected void loopHD_15(MFI_2_CONTENT MFI_2SourceObject, MasterFileApplicationIdentifierType MasterFileApplicationIdentifierTargetObject) throws Exception {
        // Walks the HD_1 components of one MFI_2 node. Each becomes a NamespaceID in the
        // application identifier wrapper.
        for (org.w3c.dom.Node LocalHD_1Cursor = MFI_2SourceObject.getStartingHD_1Cursor();
             LocalHD_1Cursor != null; 
             LocalHD_1Cursor = MFI_2SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            HD_1_CONTENT LocalHD_1SourceObject = MFI_2SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            addNamespaceID5(LocalHD_1SourceObject, MasterFileApplicationIdentifierTargetObject);}
    }

    /**
     * Created, filled from HD_1, then appended to the application identifier wrapper.
     */
    protected void addNamespaceID5(HD_1_CONTENT HD_1SourceObject, MasterFileApplicationIdentifierType MasterFileApplicationIdentifierTargetObject) throws Exception {
        // Create (and maybe add) content for struct, occurrence 1 (depending on target xsd:minOccurs).
        NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
        readCurrentHD_110(HD_1SourceObject, NamespaceIDTargetObject);
 if (true) {
            MasterFileApplicationIdentifierTargetObject.addNamespaceID(NamespaceIDTargetObject);}

    }

    protected void readCurrentHD_110(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject) throws Exception {
        // Copies the HD_1 value unchanged.
        NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());

    }

    /**
     * The MasterFileIdentifier wrapper, built from MFI_1 in two separate passes and attached even
     * when empty.
     */
    protected void addMasterFileIdentifier(MFN_M01_CONTENT MFN_M012SourceObject, MFIType MFITargetObject) throws Exception {
        // Create (and maybe add) content for struct, occurrence 1 (depending on target xsd:minOccurs).
        MasterFileIdentifierType MasterFileIdentifierTargetObject = new MasterFileIdentifierType();
        // The first pass adds every CE_1 as an Identifier, and the second pass then adds every
        // CE_2 as a Text. All Identifiers therefore precede all Texts: two MFI_1 nodes give
        // Identifier, Identifier, Text, Text rather than an interleaved order.
        loopMFI(MFN_M012SourceObject, MasterFileIdentifierTargetObject);
        loopMFI2(MFN_M012SourceObject, MasterFileIdentifierTargetObject);
 if (true) {
            MFITargetObject.addMasterFileIdentifier(MasterFileIdentifierTargetObject);}

    }

    protected void loopMFI2(MFN_M01_CONTENT MFN_M012SourceObject, MasterFileIdentifierType MasterFileIdentifierTargetObject) throws Exception {
        // Second pass: walks every MFI node from the root again, this time for CE_2.
        for (org.w3c.dom.Node LocalMFICursor = MFN_M012SourceObject.getStartingMFICursor();
             LocalMFICursor != null; 
             LocalMFICursor = MFN_M012SourceObject.getAdvancedMFICursor(LocalMFICursor)) {
            MFI_CONTENT LocalMFISourceObject = MFN_M012SourceObject.getMFIValueAtCursor(LocalMFICursor);
            loopMFI_12(LocalMFISourceObject, MasterFileIdentifierTargetObject);}
    }

    protected void loopMFI_12(MFI_CONTENT MFISourceObject, MasterFileIdentifierType MasterFileIdentifierTargetObject) throws Exception {
        // Walks MFI_1 of one MFI node, looking for CE_2 components.
        for (org.w3c.dom.Node LocalMFI_1Cursor = MFISourceObject.getStartingMFI_1Cursor();
             LocalMFI_1Cursor != null; 
             LocalMFI_1Cursor = MFISourceObject.getAdvancedMFI_1Cursor(LocalMFI_1Cursor)) {
            MFI_1_CONTENT LocalMFI_1SourceObject = MFISourceObject.getMFI_1ValueAtCursor(LocalMFI_1Cursor);
            loopCE_2(LocalMFI_1SourceObject, MasterFileIdentifierTargetObject);}
    }

    protected void loopCE_2(MFI_1_CONTENT MFI_1SourceObject, MasterFileIdentifierType MasterFileIdentifierTargetObject) throws Exception {
        // Walks the CE_2 components of one MFI_1 node; each becomes a Text child.
        for (org.w3c.dom.Node LocalCE_2Cursor = MFI_1SourceObject.getStartingCE_2Cursor();
             LocalCE_2Cursor != null; 
             LocalCE_2Cursor = MFI_1SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor)) {
            CE_2_CONTENT LocalCE_2SourceObject = MFI_1SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
            addText(LocalCE_2SourceObject, MasterFileIdentifierTargetObject);}
    }

    /**
     * Created, filled from CE_2, then appended to the identifier wrapper.
     */
    protected void addText(CE_2_CONTENT CE_2SourceObject, MasterFileIdentifierType MasterFileIdentifierTargetObject) throws Exception {
        // Create (and maybe add) content for struct, occurrence 1 (depending on target xsd:minOccurs).
        TextType TextTargetObject = new TextType();
        readCurrentCE_22(CE_2SourceObject, TextTargetObject);
 if (true) {
            MasterFileIdentifierTargetObject.addText(TextTargetObject);}

    }

    protected void readCurrentCE_22(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception {
        // Copies the CE_2 value unchanged.
        TextTargetObject.assign(CE_2SourceObject.getValue());

    }

    protected void loopMFI(MFN_M01_CONTENT MFN_M012SourceObject, MasterFileIdentifierType MasterFileIdentifierTargetObject) throws Exception {
        // First pass: walks every MFI node from the root for CE_1.
        for (org.w3c.dom.Node LocalMFICursor = MFN_M012SourceObject.getStartingMFICursor();
             LocalMFICursor != null; 
             LocalMFICursor = MFN_M012SourceObject.getAdvancedMFICursor(LocalMFICursor)) {
            MFI_CONTENT LocalMFISourceObject = MFN_M012SourceObject.getMFIValueAtCursor(LocalMFICursor);
            loopMFI_1(LocalMFISourceObject, MasterFileIdentifierTargetObject);}
    }

    protected void loopMFI_1(MFI_CONTENT MFISourceObject, MasterFileIdentifierType MasterFileIdentifierTargetObject) throws Exception {
        // Walks MFI_1 of one MFI node, looking for CE_1 components.
        for (org.w3c.dom.Node LocalMFI_1Cursor = MFISourceObject.getStartingMFI_1Cursor();
             LocalMFI_1Cursor != null; 
             LocalMFI_1Cursor = MFISourceObject.getAdvancedMFI_1Cursor(LocalMFI_1Cursor)) {
            MFI_1_CONTENT LocalMFI_1SourceObject = MFISourceObject.getMFI_1ValueAtCursor(LocalMFI_1Cursor);
            loopCE_1(LocalMFI_1SourceObject, MasterFileIdentifierTargetObject);}
    }

    protected void loopCE_1(MFI_1_CONTENT MFI_1SourceObject, MasterFileIdentifierType MasterFileIdentifierTargetObject) throws Exception {
        // Walks the CE_1 components of one MFI_1 node; each becomes an Identifier child.
        for (org.w3c.dom.Node LocalCE_1Cursor = MFI_1SourceObject.getStartingCE_1Cursor();
             LocalCE_1Cursor != null; 
             LocalCE_1Cursor = MFI_1SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor)) {
            CE_1_CONTENT LocalCE_1SourceObject = MFI_1SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
            addIdentifier(LocalCE_1SourceObject, MasterFileIdentifierTargetObject);}
    }



	/**
	 * Builds one Identifier from a CE_1 component and appends it to the master file identifier
	 * wrapper.
	 */
	protected void addIdentifier( com.melnelor.MFN_M01.hl7.CE_1_CONTENT CE_1SourceObject, MasterFileIdentifierType MasterFileIdentifierTargetObject/*targetParent*/ ) throws Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_12( CE_1SourceObject, IdentifierTargetObject );
		// Add object to parent.
		MasterFileIdentifierTargetObject.addIdentifier( IdentifierTargetObject );
	}

	/**
	 * Copies the CE_1 value unchanged.
	 */
	protected void readCurrentCE_12( com.melnelor.MFN_M01.hl7.CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject/*parent*/ ) throws Exception
	{
		// Assignment between basic types.
		IdentifierTargetObject.assign( CE_1SourceObject.getValue() );
	}

	/**
	 * Builds the single MSH child of the envelope. Each helper walks the MSH nodes from the root
	 * on its own, and the call order fixes the order of MSH's children.
	 */
	protected void addMSH( com.melnelor.MFN_M01.hl7.MFN_M01_CONTENT MFN_M012SourceObject, EnvelopeType EnvelopeTargetObject/*targetParent*/ ) throws Exception
	{
		// Filled by every helper below and attached to the envelope only at the end.
		com.melnelor.Hl7mfnM01.MSHType MSHTargetObject = new com.melnelor.Hl7mfnM01.MSHType();
		// basic value constant
		varvar2_CONST = new SchemaString( "^~\\&" );
		// Must stay after the varvar2_CONST assignment above, because it writes that field's
		// value.
		addEncodingCharacters( MFN_M012SourceObject, MSHTargetObject );
		// The application, facility and date helpers always add their wrapper element, even when
		// the source field is absent.
		addSendingApplication( MFN_M012SourceObject, MSHTargetObject );
		addSendingFacility( MFN_M012SourceObject, MSHTargetObject );
		addReceivingApplication( MFN_M012SourceObject, MSHTargetObject );
		addReceivingFacility( MFN_M012SourceObject, MSHTargetObject );
		addDateTimeOfMessage( MFN_M012SourceObject, MSHTargetObject );
		// The numbers in these names are offset from the fields: loopMSH6 reads MSH_8, and in
		// general loopMSHn reads MSH_(n+2), while loopMSH itself reads MSH_3.
		loopMSH6( MFN_M012SourceObject, MSHTargetObject );
		// MSH_9 is split into message type, trigger event and message structure inside one
		// CMessageType wrapper.
		addCMessageType( MFN_M012SourceObject, MSHTargetObject );
		loopMSH8( MFN_M012SourceObject, MSHTargetObject );
		// The processing and version wrappers are always added and are filled from the PT_1 and
		// VID_1 components.
		addCProcessingID( MFN_M012SourceObject, MSHTargetObject );
		addCVersionID( MFN_M012SourceObject, MSHTargetObject );
		// These loops add children only when their field is present: MSH_13, MSH_14, MSH_15,
		// MSH_16, MSH_17 and MSH_18 in turn.
		loopMSH11( MFN_M012SourceObject, MSHTargetObject );
		loopMSH12( MFN_M012SourceObject, MSHTargetObject );
		loopMSH13( MFN_M012SourceObject, MSHTargetObject );
		loopMSH14( MFN_M012SourceObject, MSHTargetObject );
		loopMSH15( MFN_M012SourceObject, MSHTargetObject );
		loopMSH16( MFN_M012SourceObject, MSHTargetObject );
		// Always adds the PrincipalLanguageOfMessage element, but the MSH_19 loop puts nothing
		// into it, so it stays empty.
		addPrincipalLanguageOfMessage( MFN_M012SourceObject, MSHTargetObject );
		// MSH_20 is mapped last, as AlternateCharacterSetHandlingScheme.
		loopMSH18( MFN_M012SourceObject, MSHTargetObject );
		// Add object to parent.
		EnvelopeTargetObject.addMSH( MSHTargetObject );
	}

	protected void loopMSH18( com.melnelor.MFN_M01.hl7.MFN_M01_CONTENT MFN_M012SourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		// Walks every MSH node from the root for the MSH_20 field.
		for ( Node LocalMSHCursor = MFN_M012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MFN_M012SourceObject.getAdvancedMSHCursor( LocalMSHCursor ))
		{
			com.melnelor.MFN_M01.hl7.MSH_CONTENT LocalMSHSourceObject = MFN_M012SourceObject.getMSHValueAtCursor( LocalMSHCursor );
			loopMSH_20( LocalMSHSourceObject, MSHTargetObject );
		}
	}

	protected void loopMSH_20( com.melnelor.MFN_M01.hl7.MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		// Walks MSH_20 and adds one AlternateCharacterSetHandlingScheme for each occurrence.
		for ( Node LocalMSH_20Cursor = MSHSourceObject.getStartingMSH_20Cursor(); LocalMSH_20Cursor != null; LocalMSH_20Cursor = MSHSourceObject.getAdvancedMSH_20Cursor( LocalMSH_20Cursor ))
		{
			com.melnelor.MFN_M01.hl7.MSH_20_CONTENT LocalMSH_20SourceObject = MSHSourceObject.getMSH_20ValueAtCursor( LocalMSH_20Cursor );
			addAlternateCharacterSetHandlingScheme( LocalMSH_20SourceObject, MSHTargetObject );
		}
	}

	/**
	 * Created, filled from MSH_20, then appended to the MSH target.
	 */
	protected void addAlternateCharacterSetHandlingScheme( com.melnelor.MFN_M01.hl7.MSH_20_CONTENT MSH_20SourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeTargetObject = new AlternateCharacterSetHandlingSchemeType();
		readCurrentMSH_202( MSH_20SourceObject, AlternateCharacterSetHandlingSchemeTargetObject );
		// Add object to parent.
		MSHTargetObject.addAlternateCharacterSetHandlingScheme( AlternateCharacterSetHandlingSchemeTargetObject );
	}

	/**
	 * Copies the MSH_20 value directly, with no transformation in between.
	 */
	protected void readCurrentMSH_202( com.melnelor.MFN_M01.hl7.MSH_20_CONTENT MSH_20SourceObject, AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeTargetObject/*parent*/ ) throws Exception
	{
		// Assignment between basic types.
		AlternateCharacterSetHandlingSchemeTargetObject.assign( MSH_20SourceObject.getValue() );
	}

	/**
	 * The wrapper is created and attached regardless of what loopMSH17 finds.
	 */
	protected void addPrincipalLanguageOfMessage( com.melnelor.MFN_M01.hl7.MFN_M01_CONTENT MFN_M012SourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		com.melnelor.Hl7mfnM01.PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject = new com.melnelor.Hl7mfnM01.PrincipalLanguageOfMessageType();
		loopMSH17( MFN_M012SourceObject, PrincipalLanguageOfMessageTargetObject );
		// Add object to parent.
		MSHTargetObject.addPrincipalLanguageOfMessage( PrincipalLanguageOfMessageTargetObject );
	}

	protected void loopMSH17( com.melnelor.MFN_M01.hl7.MFN_M01_CONTENT MFN_M012SourceObject, PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject/*targetParent*/ ) throws Exception
	{
		// Walks every MSH node for MSH_19.
		for ( Node LocalMSHCursor = MFN_M012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MFN_M012SourceObject.getAdvancedMSHCursor( LocalMSHCursor ))
		{
			com.melnelor.MFN_M01.hl7.MSH_CONTENT LocalMSHSourceObject = MFN_M012SourceObject.getMSHValueAtCursor( LocalMSHCursor );
			loopMSH_19( LocalMSHSourceObject, PrincipalLanguageOfMessageTargetObject );
		}
	}

	protected void loopMSH_19( com.melnelor.MFN_M01.hl7.MSH_CONTENT MSHSourceObject, PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject/*targetParent*/ ) throws Exception
	{
		for ( Node LocalMSH_19Cursor = MSHSourceObject.getStartingMSH_19Cursor(); LocalMSH_19Cursor != null; LocalMSH_19Cursor = MSHSourceObject.getAdvancedMSH_19Cursor( LocalMSH_19Cursor ))
		{
			// The value is read but nothing is mapped from it.
			MSHSourceObject.getMSH_19ValueAtCursor( LocalMSH_19Cursor );
		}
	}

	/**
	 * Walks every MSH node from the root for the MSH_18 field.
	 */
	protected void loopMSH16( com.melnelor.MFN_M01.hl7.MFN_M01_CONTENT MFN_M012SourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		for ( Node LocalMSHCursor = MFN_M012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MFN_M012SourceObject.getAdvancedMSHCursor( LocalMSHCursor ))
		{
			com.melnelor.MFN_M01.hl7.MSH_CONTENT LocalMSHSourceObject = MFN_M012SourceObject.getMSHValueAtCursor( LocalMSHCursor );
			loopMSH_18( LocalMSHSourceObject, MSHTargetObject );
		}
	}

	protected void loopMSH_18( com.melnelor.MFN_M01.hl7.MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		// Walks MSH_18 and adds one CharacterSet for each occurrence.
		for ( Node LocalMSH_18Cursor = MSHSourceObject.getStartingMSH_18Cursor(); LocalMSH_18Cursor != null; LocalMSH_18Cursor = MSHSourceObject.getAdvancedMSH_18Cursor( LocalMSH_18Cursor ))
		{
			com.melnelor.MFN_M01.hl7.MSH_18_CONTENT LocalMSH_18SourceObject = MSHSourceObject.getMSH_18ValueAtCursor( LocalMSH_18Cursor );
			addCharacterSet( LocalMSH_18SourceObject, MSHTargetObject );
		}
	}

	/**
	 * Created, filled from MSH_18, then appended to the MSH target.
	 */
	protected void addCharacterSet( com.melnelor.MFN_M01.hl7.MSH_18_CONTENT MSH_18SourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		CharacterSetType CharacterSetTargetObject = new CharacterSetType();
		readCurrentMSH_182( MSH_18SourceObject, CharacterSetTargetObject );
		// Add object to parent.
		MSHTargetObject.addCharacterSet( CharacterSetTargetObject );
	}

	/**
	 * Copies the MSH_18 value directly.
	 */
	protected void readCurrentMSH_182( com.melnelor.MFN_M01.hl7.MSH_18_CONTENT MSH_18SourceObject, CharacterSetType CharacterSetTargetObject/*parent*/ ) throws Exception
	{
		// Assignment between basic types.
		CharacterSetTargetObject.assign( MSH_18SourceObject.getValue() );
	}

	/**
	 * Walks every MSH node from the root for the MSH_17 field.
	 */
	protected void loopMSH15( com.melnelor.MFN_M01.hl7.MFN_M01_CONTENT MFN_M012SourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		for ( Node LocalMSHCursor = MFN_M012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MFN_M012SourceObject.getAdvancedMSHCursor( LocalMSHCursor ))
		{
			com.melnelor.MFN_M01.hl7.MSH_CONTENT LocalMSHSourceObject = MFN_M012SourceObject.getMSHValueAtCursor( LocalMSHCursor );
			loopMSH_17( LocalMSHSourceObject, MSHTargetObject );
		}
	}

	protected void loopMSH_17( com.melnelor.MFN_M01.hl7.MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		// Walks MSH_17 and adds one CountryCode for each occurrence.
		for ( Node LocalMSH_17Cursor = MSHSourceObject.getStartingMSH_17Cursor(); LocalMSH_17Cursor != null; LocalMSH_17Cursor = MSHSourceObject.getAdvancedMSH_17Cursor( LocalMSH_17Cursor ))
		{
			com.melnelor.MFN_M01.hl7.MSH_17_CONTENT LocalMSH_17SourceObject = MSHSourceObject.getMSH_17ValueAtCursor( LocalMSH_17Cursor );
			addCountryCode( LocalMSH_17SourceObject, MSHTargetObject );
		}
	}

	/**
	 * Created, filled from MSH_17, then appended to the MSH target.
	 */
	protected void addCountryCode( com.melnelor.MFN_M01.hl7.MSH_17_CONTENT MSH_17SourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		CountryCodeType CountryCodeTargetObject = new CountryCodeType();
		readCurrentMSH_172( MSH_17SourceObject, CountryCodeTargetObject );
		// Add object to parent.
		MSHTargetObject.addCountryCode( CountryCodeTargetObject );
	}

	/**
	 * Copies the MSH_17 value directly.
	 */
	protected void readCurrentMSH_172( com.melnelor.MFN_M01.hl7.MSH_17_CONTENT MSH_17SourceObject, CountryCodeType CountryCodeTargetObject/*parent*/ ) throws Exception
	{
		// Assignment between basic types.
		CountryCodeTargetObject.assign( MSH_17SourceObject.getValue() );
	}

	/**
	 * Walks every MSH node from the root for the MSH_16 field.
	 */
	protected void loopMSH14( com.melnelor.MFN_M01.hl7.MFN_M01_CONTENT MFN_M012SourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		for ( Node LocalMSHCursor = MFN_M012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MFN_M012SourceObject.getAdvancedMSHCursor( LocalMSHCursor ))
		{
			com.melnelor.MFN_M01.hl7.MSH_CONTENT LocalMSHSourceObject = MFN_M012SourceObject.getMSHValueAtCursor( LocalMSHCursor );
			loopMSH_16( LocalMSHSourceObject, MSHTargetObject );
		}
	}

	protected void loopMSH_16( com.melnelor.MFN_M01.hl7.MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		// Walks MSH_16 and adds one ApplicationAcknowledgmentType for each occurrence.
		for ( Node LocalMSH_16Cursor = MSHSourceObject.getStartingMSH_16Cursor(); LocalMSH_16Cursor != null; LocalMSH_16Cursor = MSHSourceObject.getAdvancedMSH_16Cursor( LocalMSH_16Cursor ))
		{
			com.melnelor.MFN_M01.hl7.MSH_16_CONTENT LocalMSH_16SourceObject = MSHSourceObject.getMSH_16ValueAtCursor( LocalMSH_16Cursor );
			addApplicationAcknowledgmentType( LocalMSH_16SourceObject, MSHTargetObject );
		}
	}

	/**
	 * Created, filled from MSH_16, then appended to the MSH target.
	 */
	protected void addApplicationAcknowledgmentType( com.melnelor.MFN_M01.hl7.MSH_16_CONTENT MSH_16SourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeTargetObject = new ApplicationAcknowledgmentTypeType();
		readCurrentMSH_162( MSH_16SourceObject, ApplicationAcknowledgmentTypeTargetObject );
		// Add object to parent.
		MSHTargetObject.addApplicationAcknowledgmentType( ApplicationAcknowledgmentTypeTargetObject );
	}

	/**
	 * Copies the MSH_16 value directly.
	 */
	protected void readCurrentMSH_162( com.melnelor.MFN_M01.hl7.MSH_16_CONTENT MSH_16SourceObject, ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeTargetObject/*parent*/ ) throws Exception
	{
		// Assignment between basic types.
		ApplicationAcknowledgmentTypeTargetObject.assign( MSH_16SourceObject.getValue() );
	}

	/**
	 * Walks every MSH node from the root for the MSH_15 field.
	 */
	protected void loopMSH13( com.melnelor.MFN_M01.hl7.MFN_M01_CONTENT MFN_M012SourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		for ( Node LocalMSHCursor = MFN_M012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MFN_M012SourceObject.getAdvancedMSHCursor( LocalMSHCursor ))
		{
			com.melnelor.MFN_M01.hl7.MSH_CONTENT LocalMSHSourceObject = MFN_M012SourceObject.getMSHValueAtCursor( LocalMSHCursor );
			loopMSH_15( LocalMSHSourceObject, MSHTargetObject );
		}
	}

	protected void loopMSH_15( com.melnelor.MFN_M01.hl7.MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		// Walks MSH_15 and adds one AcceptAcknowledgmentType for each occurrence.
		for ( Node LocalMSH_15Cursor = MSHSourceObject.getStartingMSH_15Cursor(); LocalMSH_15Cursor != null; LocalMSH_15Cursor = MSHSourceObject.getAdvancedMSH_15Cursor( LocalMSH_15Cursor ))
		{
			com.melnelor.MFN_M01.hl7.MSH_15_CONTENT LocalMSH_15SourceObject = MSHSourceObject.getMSH_15ValueAtCursor( LocalMSH_15Cursor );
			addAcceptAcknowledgmentType( LocalMSH_15SourceObject, MSHTargetObject );
		}
	}

	/**
	 * Created, filled from MSH_15, then appended to the MSH target.
	 */
	protected void addAcceptAcknowledgmentType( com.melnelor.MFN_M01.hl7.MSH_15_CONTENT MSH_15SourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeTargetObject = new AcceptAcknowledgmentTypeType();
		readCurrentMSH_152( MSH_15SourceObject, AcceptAcknowledgmentTypeTargetObject );
		// Add object to parent.
		MSHTargetObject.addAcceptAcknowledgmentType( AcceptAcknowledgmentTypeTargetObject );
	}

	/**
	 * Copies the MSH_15 value directly.
	 */
	protected void readCurrentMSH_152( com.melnelor.MFN_M01.hl7.MSH_15_CONTENT MSH_15SourceObject, AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeTargetObject/*parent*/ ) throws Exception
	{
		// Assignment between basic types.
		AcceptAcknowledgmentTypeTargetObject.assign( MSH_15SourceObject.getValue() );
	}

	/**
	 * Walks every MSH node from the root for the MSH_14 field.
	 */
	protected void loopMSH12( com.melnelor.MFN_M01.hl7.MFN_M01_CONTENT MFN_M012SourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		for ( Node LocalMSHCursor = MFN_M012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MFN_M012SourceObject.getAdvancedMSHCursor( LocalMSHCursor ))
		{
			com.melnelor.MFN_M01.hl7.MSH_CONTENT LocalMSHSourceObject = MFN_M012SourceObject.getMSHValueAtCursor( LocalMSHCursor );
			loopMSH_14( LocalMSHSourceObject, MSHTargetObject );
		}
	}

	protected void loopMSH_14( com.melnelor.MFN_M01.hl7.MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		// Walks MSH_14 and adds one ContinuationPointer for each occurrence.
		for ( Node LocalMSH_14Cursor = MSHSourceObject.getStartingMSH_14Cursor(); LocalMSH_14Cursor != null; LocalMSH_14Cursor = MSHSourceObject.getAdvancedMSH_14Cursor( LocalMSH_14Cursor ))
		{
			com.melnelor.MFN_M01.hl7.MSH_14_CONTENT LocalMSH_14SourceObject = MSHSourceObject.getMSH_14ValueAtCursor( LocalMSH_14Cursor );
			addContinuationPointer( LocalMSH_14SourceObject, MSHTargetObject );
		}
	}

	/**
	 * Created, filled from MSH_14, then appended to the MSH target.
	 */
	protected void addContinuationPointer( com.melnelor.MFN_M01.hl7.MSH_14_CONTENT MSH_14SourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		ContinuationPointerType ContinuationPointerTargetObject = new ContinuationPointerType();
		readCurrentMSH_142( MSH_14SourceObject, ContinuationPointerTargetObject );
		// Add object to parent.
		MSHTargetObject.addContinuationPointer( ContinuationPointerTargetObject );
	}

	/**
	 * Copies the MSH_14 value directly.
	 */
	protected void readCurrentMSH_142( com.melnelor.MFN_M01.hl7.MSH_14_CONTENT MSH_14SourceObject, ContinuationPointerType ContinuationPointerTargetObject/*parent*/ ) throws Exception
	{
		// Assignment between basic types.
		ContinuationPointerTargetObject.assign( MSH_14SourceObject.getValue() );
	}

	/**
	 * Walks every MSH node from the root for the MSH_13 field.
	 */
	protected void loopMSH11( com.melnelor.MFN_M01.hl7.MFN_M01_CONTENT MFN_M012SourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		for ( Node LocalMSHCursor = MFN_M012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MFN_M012SourceObject.getAdvancedMSHCursor( LocalMSHCursor ))
		{
			com.melnelor.MFN_M01.hl7.MSH_CONTENT LocalMSHSourceObject = MFN_M012SourceObject.getMSHValueAtCursor( LocalMSHCursor );
			loopMSH_13( LocalMSHSourceObject, MSHTargetObject );
		}
	}

	protected void loopMSH_13( com.melnelor.MFN_M01.hl7.MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		// Walks MSH_13 and adds one SequenceNumber for each occurrence.
		for ( Node LocalMSH_13Cursor = MSHSourceObject.getStartingMSH_13Cursor(); LocalMSH_13Cursor != null; LocalMSH_13Cursor = MSHSourceObject.getAdvancedMSH_13Cursor( LocalMSH_13Cursor ))
		{
			com.melnelor.MFN_M01.hl7.MSH_13_CONTENT LocalMSH_13SourceObject = MSHSourceObject.getMSH_13ValueAtCursor( LocalMSH_13Cursor );
			addSequenceNumber( LocalMSH_13SourceObject, MSHTargetObject );
		}
	}

	/**
	 * Created, filled from MSH_13, then appended to the MSH target.
	 */
	protected void addSequenceNumber( com.melnelor.MFN_M01.hl7.MSH_13_CONTENT MSH_13SourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		SequenceNumberType SequenceNumberTargetObject = new SequenceNumberType();
		readCurrentMSH_132( MSH_13SourceObject, SequenceNumberTargetObject );
		// Add object to parent.
		MSHTargetObject.addSequenceNumber( SequenceNumberTargetObject );
	}

	/**
	 * Copies the MSH_13 value directly.
	 */
	protected void readCurrentMSH_132( com.melnelor.MFN_M01.hl7.MSH_13_CONTENT MSH_13SourceObject, SequenceNumberType SequenceNumberTargetObject/*parent*/ ) throws Exception
	{
		// Assignment between basic types.
		SequenceNumberTargetObject.assign( MSH_13SourceObject.getValue() );
	}

	/**
	 * The CVersionID wrapper. It is filled from MSH_12 and attached even when no version value is
	 * found.
	 */
	protected void addCVersionID( com.melnelor.MFN_M01.hl7.MFN_M01_CONTENT MFN_M012SourceObject, MSHType MSHTargetObject/*targetParent*/ ) throws Exception
	{
		CVersionIDType CVersionIDTargetObject = new CVersionIDType();
		loopMSH10( MFN_M012SourceObject, CVersionIDTargetObject );
		// Add object to parent.
		MSHTargetObject.addCVersionID( CVersionIDTargetObject );
	}

	protected void loopMSH10( com.melnelor.MFN_M01.hl7.MFN_M01_CONTENT MFN_M012SourceObject, CVersionIDType CVersionIDTargetObject/*targetParent*/ ) throws Exception
	{
		// Walks every MSH node from the root for the MSH_12 field.
		for ( Node LocalMSHCursor = MFN_M012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MFN_M012SourceObject.getAdvancedMSHCursor( LocalMSHCursor ))
		{
			com.melnelor.MFN_M01.hl7.MSH_CONTENT LocalMSHSourceObject = MFN_M012SourceObject.getMSHValueAtCursor( LocalMSHCursor );
			loopMSH_12( LocalMSHSourceObject, CVersionIDTargetObject );
		}
	}


	
	protected void loopMSH_12(MSH_CONTENT MSHSourceObject, CVersionIDType CVersionIDTargetObject) throws Exception
	{
		// Walks the MSH_12 children of one MSH node.
		for (Node LocalMSH_12Cursor = MSHSourceObject.getStartingMSH_12Cursor(); LocalMSH_12Cursor != null; LocalMSH_12Cursor = MSHSourceObject.getAdvancedMSH_12Cursor(LocalMSH_12Cursor))
		{
			MSH_12_CONTENT LocalMSH_12SourceObject = MSHSourceObject.getMSH_12ValueAtCursor(LocalMSH_12Cursor);
			loopVID_1(LocalMSH_12SourceObject, CVersionIDTargetObject);
		}
	}
	
	protected void loopVID_1(MSH_12_CONTENT MSH_12SourceObject, CVersionIDType CVersionIDTargetObject) throws Exception
	{
		// Walks the VID_1 components; each becomes a VersionID inside the CVersionID wrapper.
		for (Node LocalVID_1Cursor = MSH_12SourceObject.getStartingVID_1Cursor(); LocalVID_1Cursor != null; LocalVID_1Cursor = MSH_12SourceObject.getAdvancedVID_1Cursor(LocalVID_1Cursor))
		{
			VID_1_CONTENT LocalVID_1SourceObject = MSH_12SourceObject.getVID_1ValueAtCursor(LocalVID_1Cursor);
			addVersionID(LocalVID_1SourceObject, CVersionIDTargetObject);
		}
	}
	
	/**
	 * Created, filled from VID_1, then appended to the version wrapper.
	 */
	protected void addVersionID(VID_1_CONTENT VID_1SourceObject, CVersionIDType CVersionIDTargetObject) throws Exception
	{
		VersionIDType VersionIDTargetObject = new VersionIDType();
		readCurrentVID_12(VID_1SourceObject, VersionIDTargetObject);
		CVersionIDTargetObject.addVersionID(VersionIDTargetObject);
	}
	
	protected void readCurrentVID_12(VID_1_CONTENT VID_1SourceObject, VersionIDType VersionIDTargetObject) throws Exception
	{
		// Copies the VID_1 value unchanged.
		VersionIDTargetObject.assign(VID_1SourceObject.getValue());
	}
	
	/**
	 * The CProcessingID wrapper. It is filled from MSH_11 and attached even when empty.
	 */
	protected void addCProcessingID(MFN_M01_CONTENT MFN_M012SourceObject, MSHType MSHTargetObject) throws Exception
	{
		CProcessingIDType CProcessingIDTargetObject = new CProcessingIDType();
		loopMSH9(MFN_M012SourceObject, CProcessingIDTargetObject);
		MSHTargetObject.addCProcessingID(CProcessingIDTargetObject);
	}
	
	protected void loopMSH9(MFN_M01_CONTENT MFN_M012SourceObject, CProcessingIDType CProcessingIDTargetObject) throws Exception
	{
		// Walks every MSH node from the root for the MSH_11 field.
		for (Node LocalMSHCursor = MFN_M012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MFN_M012SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			MSH_CONTENT LocalMSHSourceObject = MFN_M012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_11(LocalMSHSourceObject, CProcessingIDTargetObject);
		}
	}
	
	protected void loopMSH_11(MSH_CONTENT MSHSourceObject, CProcessingIDType CProcessingIDTargetObject) throws Exception
	{
		// Walks the MSH_11 children of one MSH node.
		for (Node LocalMSH_11Cursor = MSHSourceObject.getStartingMSH_11Cursor(); LocalMSH_11Cursor != null; LocalMSH_11Cursor = MSHSourceObject.getAdvancedMSH_11Cursor(LocalMSH_11Cursor))
		{
			MSH_11_CONTENT LocalMSH_11SourceObject = MSHSourceObject.getMSH_11ValueAtCursor(LocalMSH_11Cursor);
			loopPT_1(LocalMSH_11SourceObject, CProcessingIDTargetObject);
		}
	}
	
	protected void loopPT_1(MSH_11_CONTENT MSH_11SourceObject, CProcessingIDType CProcessingIDTargetObject) throws Exception
	{
		// Walks the PT_1 components; each becomes a ProcessingID inside the wrapper.
		for (Node LocalPT_1Cursor = MSH_11SourceObject.getStartingPT_1Cursor(); LocalPT_1Cursor != null; LocalPT_1Cursor = MSH_11SourceObject.getAdvancedPT_1Cursor(LocalPT_1Cursor))
		{
			PT_1_CONTENT LocalPT_1SourceObject = MSH_11SourceObject.getPT_1ValueAtCursor(LocalPT_1Cursor);
			addProcessingID(LocalPT_1SourceObject, CProcessingIDTargetObject);
		}
	}
	
	/**
	 * Created, filled from PT_1, then appended to the processing wrapper.
	 */
	protected void addProcessingID(PT_1_CONTENT PT_1SourceObject, CProcessingIDType CProcessingIDTargetObject) throws Exception
	{
		ProcessingIDType ProcessingIDTargetObject = new ProcessingIDType();
		readCurrentPT_12(PT_1SourceObject, ProcessingIDTargetObject);
		CProcessingIDTargetObject.addProcessingID(ProcessingIDTargetObject);
	}
	
	protected void readCurrentPT_12(PT_1_CONTENT PT_1SourceObject, ProcessingIDType ProcessingIDTargetObject) throws Exception
	{
		// Copies the PT_1 value unchanged.
		ProcessingIDTargetObject.assign(PT_1SourceObject.getValue());
	}
	
	protected void loopMSH8(MFN_M01_CONTENT MFN_M012SourceObject, MSHType MSHTargetObject) throws Exception
	{
		// Walks every MSH node from the root for the MSH_10 field.
		for (Node LocalMSHCursor = MFN_M012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MFN_M012SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			MSH_CONTENT LocalMSHSourceObject = MFN_M012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_10(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	
	protected void loopMSH_10(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception
	{
		// Walks MSH_10 and adds one MessageControlID directly to the MSH target for each
		// occurrence.
		for (Node LocalMSH_10Cursor = MSHSourceObject.getStartingMSH_10Cursor(); LocalMSH_10Cursor != null; LocalMSH_10Cursor = MSHSourceObject.getAdvancedMSH_10Cursor(LocalMSH_10Cursor))
		{
			MSH_10_CONTENT LocalMSH_10SourceObject = MSHSourceObject.getMSH_10ValueAtCursor(LocalMSH_10Cursor);
			addMessageControlID(LocalMSH_10SourceObject, MSHTargetObject);
		}
	}
	
	/**
	 * Created, filled from MSH_10, then appended to the MSH target.
	 */
	protected void addMessageControlID(MSH_10_CONTENT MSH_10SourceObject, MSHType MSHTargetObject) throws Exception
	{
		MessageControlIDType MessageControlIDTargetObject = new MessageControlIDType();
		readCurrentMSH_102(MSH_10SourceObject, MessageControlIDTargetObject);
		MSHTargetObject.addMessageControlID(MessageControlIDTargetObject);
	}
	
	protected void readCurrentMSH_102(MSH_10_CONTENT MSH_10SourceObject, MessageControlIDType MessageControlIDTargetObject) throws Exception
	{
		// Copies the MSH_10 value unchanged.
		MessageControlIDTargetObject.assign(MSH_10SourceObject.getValue());
	}
	
	/**
	 * The CMessageType wrapper. It is filled from MSH_9 and attached even when empty.
	 */
	protected void addCMessageType(MFN_M01_CONTENT MFN_M012SourceObject, MSHType MSHTargetObject) throws Exception
	{
		CMessageTypeType CMessageTypeTargetObject = new CMessageTypeType();
		loopMSH7(MFN_M012SourceObject, CMessageTypeTargetObject);
		MSHTargetObject.addCMessageType(CMessageTypeTargetObject);
	}
	
	protected void loopMSH7(MFN_M01_CONTENT MFN_M012SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception
	{
		// Walks every MSH node from the root for the MSH_9 field.
		for (Node LocalMSHCursor = MFN_M012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MFN_M012SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			MSH_CONTENT LocalMSHSourceObject = MFN_M012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_9(LocalMSHSourceObject, CMessageTypeTargetObject);
		}
	}
	
	protected void loopMSH_9(MSH_CONTENT MSHSourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception
	{
		// For each MSH_9 node, its three components are added in a fixed order.
		for (Node LocalMSH_9Cursor = MSHSourceObject.getStartingMSH_9Cursor(); LocalMSH_9Cursor != null; LocalMSH_9Cursor = MSHSourceObject.getAdvancedMSH_9Cursor(LocalMSH_9Cursor))
		{
			MSH_9_CONTENT LocalMSH_9SourceObject = MSHSourceObject.getMSH_9ValueAtCursor(LocalMSH_9Cursor);
			// Message type comes first, then trigger event, then message structure. With one
			// MSH_9, the wrapper holds those three children in that order.
			loopMSG_1(LocalMSH_9SourceObject, CMessageTypeTargetObject);
			loopMSG_2(LocalMSH_9SourceObject, CMessageTypeTargetObject);
			loopMSG_3(LocalMSH_9SourceObject, CMessageTypeTargetObject);
		}
	}
	
	protected void loopMSG_3(MSH_9_CONTENT MSH_9SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception
	{
		// Walks MSG_3 and adds one MessageStructure for each occurrence.
		for (Node LocalMSG_3Cursor = MSH_9SourceObject.getStartingMSG_3Cursor(); LocalMSG_3Cursor != null; LocalMSG_3Cursor = MSH_9SourceObject.getAdvancedMSG_3Cursor(LocalMSG_3Cursor))
		{
			MSG_3_CONTENT LocalMSG_3SourceObject = MSH_9SourceObject.getMSG_3ValueAtCursor(LocalMSG_3Cursor);
			addMessageStructure(LocalMSG_3SourceObject, CMessageTypeTargetObject);
		}
	}
	
	/**
	 * Created, filled from MSG_3, then appended to the message type wrapper.
	 */
	protected void addMessageStructure(MSG_3_CONTENT MSG_3SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception
	{
		MessageStructureType MessageStructureTargetObject = new MessageStructureType();
		readCurrentMSG_32(MSG_3SourceObject, MessageStructureTargetObject);
		CMessageTypeTargetObject.addMessageStructure(MessageStructureTargetObject);
	}
	
	protected void readCurrentMSG_32(MSG_3_CONTENT MSG_3SourceObject, MessageStructureType MessageStructureTargetObject) throws Exception
	{
		// Copies the MSG_3 value unchanged.
		MessageStructureTargetObject.assign(MSG_3SourceObject.getValue());
	}
	
	protected void loopMSG_2(MSH_9_CONTENT MSH_9SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception
	{
		// Walks MSG_2 and adds one TriggerEvent for each occurrence.
		for (Node LocalMSG_2Cursor = MSH_9SourceObject.getStartingMSG_2Cursor(); LocalMSG_2Cursor != null; LocalMSG_2Cursor = MSH_9SourceObject.getAdvancedMSG_2Cursor(LocalMSG_2Cursor))
		{
			MSG_2_CONTENT LocalMSG_2SourceObject = MSH_9SourceObject.getMSG_2ValueAtCursor(LocalMSG_2Cursor);
			addTriggerEvent(LocalMSG_2SourceObject, CMessageTypeTargetObject);
		}
	}
	
	/**
	 * Created, filled from MSG_2, then appended to the message type wrapper.
	 */
	protected void addTriggerEvent(MSG_2_CONTENT MSG_2SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception
	{
		TriggerEventType TriggerEventTargetObject = new TriggerEventType();
		readCurrentMSG_22(MSG_2SourceObject, TriggerEventTargetObject);
		CMessageTypeTargetObject.addTriggerEvent(TriggerEventTargetObject);
	}
	
	protected void readCurrentMSG_22(MSG_2_CONTENT MSG_2SourceObject, TriggerEventType TriggerEventTargetObject) throws Exception
	{
		// Copies the MSG_2 value unchanged.
		TriggerEventTargetObject.assign(MSG_2SourceObject.getValue());
	}
	
	protected void loopMSG_1(MSH_9_CONTENT MSH_9SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception
	{
		// Walks MSG_1 and adds one MessageType for each occurrence.
		for (Node LocalMSG_1Cursor = MSH_9SourceObject.getStartingMSG_1Cursor(); LocalMSG_1Cursor != null; LocalMSG_1Cursor = MSH_9SourceObject.getAdvancedMSG_1Cursor(LocalMSG_1Cursor))
		{
			MSG_1_CONTENT LocalMSG_1SourceObject = MSH_9SourceObject.getMSG_1ValueAtCursor(LocalMSG_1Cursor);
			addMessageType(LocalMSG_1SourceObject, CMessageTypeTargetObject);
		}
	}
	
	/**
	 * Created, filled from MSG_1, then appended to the message type wrapper.
	 */
	protected void addMessageType(MSG_1_CONTENT MSG_1SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception
	{
		MessageTypeType MessageTypeTargetObject = new MessageTypeType();
		readCurrentMSG_12(MSG_1SourceObject, MessageTypeTargetObject);
		CMessageTypeTargetObject.addMessageType(MessageTypeTargetObject);
	}
	
	protected void readCurrentMSG_12(MSG_1_CONTENT MSG_1SourceObject, MessageTypeType MessageTypeTargetObject) throws Exception
	{
		// Copies the MSG_1 value unchanged.
		MessageTypeTargetObject.assign(MSG_1SourceObject.getValue());
	}
	
	protected void loopMSH6(MFN_M01_CONTENT MFN_M012SourceObject, MSHType MSHTargetObject) throws Exception
	{
		// Walks every MSH node from the root for the MSH_8 field.
		for (Node LocalMSHCursor = MFN_M012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MFN_M012SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			MSH_CONTENT LocalMSHSourceObject = MFN_M012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_8(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	
	protected void loopMSH_8(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception
	{
		// Walks MSH_8 and adds one Security element directly to the MSH target for each
		// occurrence.
		for (Node LocalMSH_8Cursor = MSHSourceObject.getStartingMSH_8Cursor(); LocalMSH_8Cursor != null; LocalMSH_8Cursor = MSHSourceObject.getAdvancedMSH_8Cursor(LocalMSH_8Cursor))
		{
			MSH_8_CONTENT LocalMSH_8SourceObject = MSHSourceObject.getMSH_8ValueAtCursor(LocalMSH_8Cursor);
			addSecurity(LocalMSH_8SourceObject, MSHTargetObject);
		}
	}
	
	/**
	 * Created, filled from MSH_8, then appended to the MSH target.
	 */
	protected void addSecurity(MSH_8_CONTENT MSH_8SourceObject, MSHType MSHTargetObject) throws Exception
	{
		SecurityType SecurityTargetObject = new SecurityType();
		readCurrentMSH_82(MSH_8SourceObject, SecurityTargetObject);
		MSHTargetObject.addSecurity(SecurityTargetObject);
	}
	
	protected void readCurrentMSH_82(MSH_8_CONTENT MSH_8SourceObject, SecurityType SecurityTargetObject) throws Exception
	{
		// Copies the MSH_8 value unchanged.
		SecurityTargetObject.assign(MSH_8SourceObject.getValue());
	}
	
	/**
	 * The DateTimeOfMessage wrapper. It is filled from MSH_7 and attached even when no complete
	 * date/time is found.
	 */
	protected void addDateTimeOfMessage(MFN_M01_CONTENT MFN_M012SourceObject, MSHType MSHTargetObject) throws Exception
	{
		DateTimeOfMessageType DateTimeOfMessageTargetObject = new DateTimeOfMessageType();
		loopMSH5(MFN_M012SourceObject, DateTimeOfMessageTargetObject);
		MSHTargetObject.addDateTimeOfMessage(DateTimeOfMessageTargetObject);
	}
	
	protected void loopMSH5(MFN_M01_CONTENT MFN_M012SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		// Walks every MSH node from the root for the MSH_7 field.
		for (Node LocalMSHCursor = MFN_M012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MFN_M012SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			MSH_CONTENT LocalMSHSourceObject = MFN_M012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_7(LocalMSHSourceObject, DateTimeOfMessageTargetObject);
		}
	}
	
	protected void loopMSH_7(MSH_CONTENT MSHSourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		// Walks the MSH_7 children of one MSH node.
		for (Node LocalMSH_7Cursor = MSHSourceObject.getStartingMSH_7Cursor(); LocalMSH_7Cursor != null; LocalMSH_7Cursor = MSHSourceObject.getAdvancedMSH_7Cursor(LocalMSH_7Cursor))
		{
			MSH_7_CONTENT LocalMSH_7SourceObject = MSHSourceObject.getMSH_7ValueAtCursor(LocalMSH_7Cursor);
			loopTS_1(LocalMSH_7SourceObject, DateTimeOfMessageTargetObject);
		}
	}
	
	protected void loopTS_1(MSH_7_CONTENT MSH_7SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		// Walks the TS_1 children of one MSH_7 node. Each starts a new set of six pieces.
		for (Node LocalTS_1Cursor = MSH_7SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = MSH_7SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor))
		{
			TS_1_CONTENT LocalTS_1SourceObject = MSH_7SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			// Must be set before loopDTTM_1 runs, because the loops for DTTM_2 to DTTM_6 read the
			// TS_1 node from this field.
			this.varvar18_TS1 = LocalTS_1SourceObject;
			loopDTTM_1(LocalTS_1SourceObject, DateTimeOfMessageTargetObject);
		}
	}
	
	protected void loopDTTM_1(TS_1_CONTENT TS_1SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		// DTTM_1 is taken from the parameter; deeper levels come from varvar18_TS1.
		for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor))
		{
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			// Piece one is kept for the join in varLoopvar18_TS15.
			this.varvar20_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar18_TS1(LocalDTTM_1SourceObject, DateTimeOfMessageTargetObject);
		}
	}



    protected void varLoopvar18_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject)  throws Exception
    {
        // Walks DTTM_2 of the stored TS_1 node; the parameter is not read.
        for (Node LocalDTTM_2Cursor = varvar18_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar18_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor))
        {
            DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar18_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
            // Piece two is kept for the join.
            varvar22_DTTM2 = LocalDTTM_2SourceObject;

            varLoopvar18_TS12(LocalDTTM_2SourceObject, DateTimeOfMessageTargetObject);
        }
    }

    protected void varLoopvar18_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject)  throws Exception
    {
        // Walks DTTM_3 of the stored TS_1 node, once per DTTM_2 child above.
        for (Node LocalDTTM_3Cursor = varvar18_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar18_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor))
        {
            DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar18_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
            // Piece three is kept for the join.
            varvar24_DTTM3 = LocalDTTM_3SourceObject;

            varLoopvar18_TS13(LocalDTTM_3SourceObject, DateTimeOfMessageTargetObject);
        }
    }

    protected void varLoopvar18_TS13(DTTM_3_CONTENT DTTM_3SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject)  throws Exception
    {
        // Walks DTTM_4 of the stored TS_1 node.
        for (Node LocalDTTM_4Cursor = varvar18_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar18_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor))
        {
            DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar18_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
            // Piece four is kept for the join.
            varvar26_DTTM4 = LocalDTTM_4SourceObject;

            varLoopvar18_TS14(LocalDTTM_4SourceObject, DateTimeOfMessageTargetObject);
        }
    }

    protected void varLoopvar18_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject)  throws Exception
    {
        // Walks DTTM_5 of the stored TS_1 node.
        for (Node LocalDTTM_5Cursor = varvar18_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar18_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor))
        {
            DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar18_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
            // Piece five is kept for the join.
            varvar28_DTTM5 = LocalDTTM_5SourceObject;

            varLoopvar18_TS15(LocalDTTM_5SourceObject, DateTimeOfMessageTargetObject);
        }
    }

    protected void varLoopvar18_TS15(DTTM_5_CONTENT DTTM_5SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject)  throws Exception
    {
        // Innermost level. It is reached only when all six levels have children, and each DTTM_6
        // child yields one DateTime.
        for (Node LocalDTTM_6Cursor = varvar18_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar18_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
        {
            DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar18_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
            varvar30_DTTM6 = LocalDTTM_6SourceObject;

            // Join the six DTTM components into one date/time string
            varvar31_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar20_DTTM1.getValue()), new SchemaString(varvar22_DTTM2.getValue())));
            // Each PART extends the previous one by one piece, so PART4 holds pieces one to five
            // and the final value holds all six.
            varvar31_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar31_RESULTOF_concat_PART1), new SchemaString(varvar24_DTTM3.getValue())));
            varvar31_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar31_RESULTOF_concat_PART2), new SchemaString(varvar26_DTTM4.getValue())));
            varvar31_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar31_RESULTOF_concat_PART3), new SchemaString(varvar28_DTTM5.getValue())));
            // Stored before addDateTime runs, because that method reads the value from this field.
            varvar31_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar31_RESULTOF_concat_PART4), new SchemaString(varvar30_DTTM6.getValue())));

            // Follows the join so the DateTime carries this combination's value.
            addDateTime(LocalDTTM_6SourceObject, DateTimeOfMessageTargetObject);
        }
    }

    protected void addDateTime(DTTM_6_CONTENT DTTM_6SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject)  throws Exception
    {
        // One DateTime per innermost iteration.
        DateTimeType DateTimeTargetObject = new DateTimeType();
        // Copies the joined MSH_7 value from the field. The DTTM_6 argument is not read.
        DateTimeTargetObject.assign(new SchemaString(varvar31_RESULTOF_concat));
        DateTimeOfMessageTargetObject.addDateTime(DateTimeTargetObject);
    }

    /**
     * The ReceivingFacility wrapper. It is filled from MSH_6 and attached even when empty.
     */
    protected void addReceivingFacility(MFN_M01_CONTENT MFN_M012SourceObject, MSHType MSHTargetObject)  throws Exception
    {
        ReceivingFacilityType ReceivingFacilityTargetObject = new ReceivingFacilityType();
        loopMSH4(MFN_M012SourceObject, ReceivingFacilityTargetObject);
        MSHTargetObject.addReceivingFacility(ReceivingFacilityTargetObject);
    }

    protected void loopMSH4(MFN_M01_CONTENT MFN_M012SourceObject, ReceivingFacilityType ReceivingFacilityTargetObject)  throws Exception
    {
        // Walks every MSH node from the root for the MSH_6 field.
        for (Node LocalMSHCursor = MFN_M012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MFN_M012SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
        {
            MSH_CONTENT LocalMSHSourceObject = MFN_M012SourceObject.getMSHValueAtCursor(LocalMSHCursor);

            loopMSH_6(LocalMSHSourceObject, ReceivingFacilityTargetObject);
        }
    }

    protected void loopMSH_6(MSH_CONTENT MSHSourceObject, ReceivingFacilityType ReceivingFacilityTargetObject)  throws Exception
    {
        // Walks the MSH_6 children of one MSH node.
        for (Node LocalMSH_6Cursor = MSHSourceObject.getStartingMSH_6Cursor(); LocalMSH_6Cursor != null; LocalMSH_6Cursor = MSHSourceObject.getAdvancedMSH_6Cursor(LocalMSH_6Cursor))
        {
            MSH_6_CONTENT LocalMSH_6SourceObject = MSHSourceObject.getMSH_6ValueAtCursor(LocalMSH_6Cursor);

            loopHD_14(LocalMSH_6SourceObject, ReceivingFacilityTargetObject);
        }
    }

    protected void loopHD_14(MSH_6_CONTENT MSH_6SourceObject, ReceivingFacilityType ReceivingFacilityTargetObject)  throws Exception
    {
        // Walks the HD_1 components; each becomes a NamespaceID in the receiving facility wrapper.
        for (Node LocalHD_1Cursor = MSH_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = MSH_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
        {
            HD_1_CONTENT LocalHD_1SourceObject = MSH_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

            addNamespaceID4(LocalHD_1SourceObject, ReceivingFacilityTargetObject);
        }
    }

    /**
     * Created, filled from HD_1, then appended to the receiving facility wrapper.
     */
    protected void addNamespaceID4(HD_1_CONTENT HD_1SourceObject, ReceivingFacilityType ReceivingFacilityTargetObject)  throws Exception
    {
        NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
        readCurrentHD_19(HD_1SourceObject, NamespaceIDTargetObject);
        ReceivingFacilityTargetObject.addNamespaceID(NamespaceIDTargetObject);
    }

    protected void readCurrentHD_19(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject)  throws Exception
    {
        // Copies the HD_1 value unchanged.
        NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
    }

    /**
     * The ReceivingApplication wrapper. It is filled from MSH_5 and attached even when empty.
     */
    protected void addReceivingApplication(MFN_M01_CONTENT MFN_M012SourceObject, MSHType MSHTargetObject)  throws Exception
    {
        ReceivingApplicationType ReceivingApplicationTargetObject = new ReceivingApplicationType();
        loopMSH3(MFN_M012SourceObject, ReceivingApplicationTargetObject);
        MSHTargetObject.addReceivingApplication(ReceivingApplicationTargetObject);
    }

    protected void loopMSH3(MFN_M01_CONTENT MFN_M012SourceObject, ReceivingApplicationType ReceivingApplicationTargetObject)  throws Exception
    {
        // Walks every MSH node from the root for the MSH_5 field.
        for (Node LocalMSHCursor = MFN_M012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MFN_M012SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
        {
            MSH_CONTENT LocalMSHSourceObject = MFN_M012SourceObject.getMSHValueAtCursor(LocalMSHCursor);

            loopMSH_5(LocalMSHSourceObject, ReceivingApplicationTargetObject);
        }
    }

    protected void loopMSH_5(MSH_CONTENT MSHSourceObject, ReceivingApplicationType ReceivingApplicationTargetObject)  throws Exception
    {
        // Walks the MSH_5 children of one MSH node.
        for (Node LocalMSH_5Cursor = MSHSourceObject.getStartingMSH_5Cursor(); LocalMSH_5Cursor != null; LocalMSH_5Cursor = MSHSourceObject.getAdvancedMSH_5Cursor(LocalMSH_5Cursor))
        {
            MSH_5_CONTENT LocalMSH_5SourceObject = MSHSourceObject.getMSH_5ValueAtCursor(LocalMSH_5Cursor);

            loopHD_13(LocalMSH_5SourceObject, ReceivingApplicationTargetObject);
        }
    }

    protected void loopHD_13(MSH_5_CONTENT MSH_5SourceObject, ReceivingApplicationType ReceivingApplicationTargetObject)  throws Exception
    {
        // Walks the HD_1 components; each becomes a NamespaceID in the receiving application
        // wrapper.
        for (Node LocalHD_1Cursor = MSH_5SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = MSH_5SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
        {
            HD_1_CONTENT LocalHD_1SourceObject = MSH_5SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

            addNamespaceID3(LocalHD_1SourceObject, ReceivingApplicationTargetObject);
        }
    }

    /**
     * Created, filled from HD_1, then appended to the receiving application wrapper.
     */
    protected void addNamespaceID3(HD_1_CONTENT HD_1SourceObject, ReceivingApplicationType ReceivingApplicationTargetObject)  throws Exception
    {
        NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
        readCurrentHD_18(HD_1SourceObject, NamespaceIDTargetObject);
        ReceivingApplicationTargetObject.addNamespaceID(NamespaceIDTargetObject);
    }

    protected void readCurrentHD_18(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject)  throws Exception
    {
        // Copies the HD_1 value unchanged.
        NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
    }

    /**
     * The SendingFacility wrapper. It is filled from MSH_4 and attached even when empty.
     */
    protected void addSendingFacility(MFN_M01_CONTENT MFN_M012SourceObject, MSHType MSHTargetObject)  throws Exception
    {
        SendingFacilityType SendingFacilityTargetObject = new SendingFacilityType();
        loopMSH2(MFN_M012SourceObject, SendingFacilityTargetObject);
        MSHTargetObject.addSendingFacility(SendingFacilityTargetObject);
    }

    protected void loopMSH2(MFN_M01_CONTENT MFN_M012SourceObject, SendingFacilityType SendingFacilityTargetObject)  throws Exception
    {
        // Walks every MSH node from the root for the MSH_4 field.
        for (Node LocalMSHCursor = MFN_M012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MFN_M012SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
        {
            MSH_CONTENT LocalMSHSourceObject = MFN_M012SourceObject.getMSHValueAtCursor(LocalMSHCursor);

            loopMSH_4(LocalMSHSourceObject, SendingFacilityTargetObject);
        }
    }

    protected void loopMSH_4(MSH_CONTENT MSHSourceObject, SendingFacilityType SendingFacilityTargetObject)  throws Exception
    {
        // Walks the MSH_4 children of one MSH node.
        for (Node LocalMSH_4Cursor = MSHSourceObject.getStartingMSH_4Cursor(); LocalMSH_4Cursor != null; LocalMSH_4Cursor = MSHSourceObject.getAdvancedMSH_4Cursor(LocalMSH_4Cursor))
        {
            MSH_4_CONTENT LocalMSH_4SourceObject = MSHSourceObject.getMSH_4ValueAtCursor(LocalMSH_4Cursor);

            loopHD_12(LocalMSH_4SourceObject, SendingFacilityTargetObject);
        }
    }

    protected void loopHD_12(MSH_4_CONTENT MSH_4SourceObject, SendingFacilityType SendingFacilityTargetObject)  throws Exception
    {
        // Walks the HD_1 components; each becomes a NamespaceID in the sending facility wrapper.
        for (Node LocalHD_1Cursor = MSH_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = MSH_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
        {
            HD_1_CONTENT LocalHD_1SourceObject = MSH_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

            addNamespaceID2(LocalHD_1SourceObject, SendingFacilityTargetObject);
        }
    }

    /**
     * Created, filled from HD_1, then appended to the sending facility wrapper.
     */
    protected void addNamespaceID2(HD_1_CONTENT HD_1SourceObject, SendingFacilityType SendingFacilityTargetObject)  throws Exception
    {
        NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
        readCurrentHD_17(HD_1SourceObject, NamespaceIDTargetObject);
        SendingFacilityTargetObject.addNamespaceID(NamespaceIDTargetObject);
    }

    protected void readCurrentHD_17(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject)  throws Exception
    {
        // Copies the HD_1 value unchanged.
        NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
    }

    /**
     * The SendingApplication wrapper. It is filled from MSH_3 and attached even when empty.
     */
    protected void addSendingApplication(MFN_M01_CONTENT MFN_M012SourceObject, MSHType MSHTargetObject)  throws Exception
    {
        SendingApplicationType SendingApplicationTargetObject = new SendingApplicationType();
        loopMSH(MFN_M012SourceObject, SendingApplicationTargetObject);
        MSHTargetObject.addSendingApplication(SendingApplicationTargetObject);
    }

    protected void loopMSH(MFN_M01_CONTENT MFN_M012SourceObject, SendingApplicationType SendingApplicationTargetObject)  throws Exception
    {
        // Walks every MSH node from the root for the MSH_3 field.
        for (Node LocalMSHCursor = MFN_M012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MFN_M012SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
        {
            MSH_CONTENT LocalMSHSourceObject = MFN_M012SourceObject.getMSHValueAtCursor(LocalMSHCursor);

            loopMSH_3(LocalMSHSourceObject, SendingApplicationTargetObject);
        }
    }

    protected void loopMSH_3(MSH_CONTENT MSHSourceObject, SendingApplicationType SendingApplicationTargetObject)  throws Exception
    {
        // Walks the MSH_3 children of one MSH node.
        for (Node LocalMSH_3Cursor = MSHSourceObject.getStartingMSH_3Cursor(); LocalMSH_3Cursor != null; LocalMSH_3Cursor = MSHSourceObject.getAdvancedMSH_3Cursor(LocalMSH_3Cursor))
        {
            MSH_3_CONTENT LocalMSH_3SourceObject = MSHSourceObject.getMSH_3ValueAtCursor(LocalMSH_3Cursor);

            loopHD_1(LocalMSH_3SourceObject, SendingApplicationTargetObject);
        }
    }

    protected void loopHD_1(MSH_3_CONTENT MSH_3SourceObject, SendingApplicationType SendingApplicationTargetObject)  throws Exception
    {
        // Walks the HD_1 components; each becomes a NamespaceID in the sending application
        // wrapper.
        for (Node LocalHD_1Cursor = MSH_3SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = MSH_3SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
        {
            HD_1_CONTENT LocalHD_1SourceObject = MSH_3SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

            addNamespaceID(LocalHD_1SourceObject, SendingApplicationTargetObject);
        }
    }

    /**
     * Created, filled from HD_1, then appended to the sending application wrapper.
     */
    protected void addNamespaceID(HD_1_CONTENT HD_1SourceObject, SendingApplicationType SendingApplicationTargetObject)  throws Exception
    {
        NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
        readCurrentHD_16(HD_1SourceObject, NamespaceIDTargetObject);
        SendingApplicationTargetObject.addNamespaceID(NamespaceIDTargetObject);
    }

    protected void readCurrentHD_16(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject)  throws Exception
    {
        // Copies the HD_1 value unchanged.
        NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
    }

    /**
     * The only MSH element taken from no source field. Its value is the fixed literal stored by
     * addMSH.
     */
    protected void addEncodingCharacters(MFN_M01_CONTENT MFN_M012SourceObject, MSHType MSHTargetObject)  throws Exception
    {
        EncodingCharactersType EncodingCharactersTargetObject = new EncodingCharactersType();
        // Reads varvar2_CONST, so it depends on addMSH having assigned it first. Called alone, the
        // field would still hold whatever an earlier call left there.
        EncodingCharactersTargetObject.assign(new SchemaString(varvar2_CONST));
        // Added exactly once per MSH target, as its first child.
        MSHTargetObject.addEncodingCharacters(EncodingCharactersTargetObject);
    }
}
