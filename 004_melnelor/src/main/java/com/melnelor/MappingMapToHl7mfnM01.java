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

/**
 * <p>Main class for the mapping.</p>
 */
public class MappingMapToHl7mfnM01 extends TraceProvider implements IMessageTransformer {

	protected MFN_M01Doc varMFN_M013DocSourceObject;
	protected MFN_M01_CONTENT varMFN_M013Instance;
	protected AutoNumberStateMap autoNumberStateMap;

	protected SchemaString varvar2_CONST;

	protected TS_1_CONTENT varvar18_TS1;
	protected DTTM_1_CONTENT varvar20_DTTM1;
	protected DTTM_2_CONTENT varvar22_DTTM2;
	protected DTTM_3_CONTENT varvar24_DTTM3;
	protected DTTM_4_CONTENT varvar26_DTTM4;
	protected DTTM_5_CONTENT varvar28_DTTM5;
	protected DTTM_6_CONTENT varvar30_DTTM6;
	protected SchemaString varvar31_RESULTOF_concat_PART1;
	protected SchemaString varvar31_RESULTOF_concat_PART2;
	protected SchemaString varvar31_RESULTOF_concat_PART3;
	protected SchemaString varvar31_RESULTOF_concat_PART4;
	protected SchemaString varvar31_RESULTOF_concat;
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
		MFN_M01Doc mfnM01Doc = new MFN_M01Doc();
		MFN_M01_CONTENT mfnM01Instance = new MFN_M01_CONTENT(mfnM01Doc.load(sourceFilename));
		// Kept in a field as well as passed down, for members that read the source root from
		// instance state.
		varMFN_M013Instance = mfnM01Instance;

		// Create output document.
		Hl7mfnM01Document hl7mfnM01Doc = new Hl7mfnM01Document();

		// Execute mappings.
		addEnvelope(mfnM01Instance,hl7mfnM01Doc);

		// Save the output document.
		writeTrace("Saving " + targetFilename + "...\n");
		// Set before save so the file is written and declared as UTF-8.
		hl7mfnM01Doc.setEncoding("UTF-8");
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
		MFN_M01_CONTENT mfnM01Instance = new MFN_M01_CONTENT(mfnM01Doc.loadFromString(sourceString));
		varMFN_M013Instance = mfnM01Instance;

		// Create output document.
		Hl7mfnM01Document hl7mfnM01Doc = new Hl7mfnM01Document();

		// Execute mappings.
		addEnvelope(mfnM01Instance,hl7mfnM01Doc);

		// Save the output document.
		hl7mfnM01Doc.setEncoding("UTF-8");
		String resultStr = hl7mfnM01Doc.saveToString();
		// Drops everything before the first "MSH", so the returned text starts at the message
		// header. If "MSH" is absent, indexOf gives -1, which StringUtils.substring treats as the
		// last character, so only that character is kept.
		String message = StringUtils.substring(resultStr, resultStr.indexOf("MSH"));
		// Strips every '$' character from the serialized message.
		message = StringUtils.remove(message, '$');
		// Ends the message with a carriage return, the HL7 segment terminator.
		message = message + "\r";

		return message;
	}

	/**
	 * Map to envelope.
	 */
	protected void addEnvelope(MFN_M01_CONTENT MFN_M012SourceObject, Hl7mfnM01Document hl7mfnM01Doc) throws Exception {

		EnvelopeType EnvelopeTargetObject = new EnvelopeType();

		// Order here sets element order in the envelope: MSH, then MFI, then the MFE/ZZZ groups.
		addMSH(MFN_M012SourceObject,EnvelopeTargetObject);

		addMFI(MFN_M012SourceObject,EnvelopeTargetObject);

		loopMFN_M01_MFEZZZ(MFN_M012SourceObject,EnvelopeTargetObject);

		// The envelope is attached only after all children are filled, so a failing child mapping
		// leaves the document without an envelope.
		hl7mfnM01Doc.addEnvelope(EnvelopeTargetObject);

	}

	/**
	 * Loop through zero or more parent nodes and perform mapping.
	 */
	protected void loopMFN_M01_MFEZZZ(MFN_M01_CONTENT MFN_M012SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception {

		MFN_M01_MFEZZZ_CONTENT MFN_M01_MFEZZZSourceObject;

		// Zero MFE/ZZZ groups in the source give an envelope with only MSH and MFI.
		for (Node LocalMFN_M01_MFEZZZCursor = MFN_M012SourceObject.getStartingMFN_M01_MFEZZZCursor(); LocalMFN_M01_MFEZZZCursor != null; LocalMFN_M01_MFEZZZCursor = MFN_M012SourceObject.getAdvancedMFN_M01_MFEZZZCursor(LocalMFN_M01_MFEZZZCursor)) {
			MFN_M01_MFEZZZSourceObject = MFN_M012SourceObject.getMFN_M01_MFEZZZValueAtCursor(LocalMFN_M01_MFEZZZCursor);

			addMFEZZZ(MFN_M01_MFEZZZSourceObject,EnvelopeTargetObject);
		}

	}

	/**
	 * Map from parent node.
	 */
	protected void addMFEZZZ(MFN_M01_MFEZZZ_CONTENT MFN_M01_MFEZZZSourceObject, EnvelopeType EnvelopeTargetObject) throws Exception {

		MFEZZZType MFEZZZTargetObject = new MFEZZZType();

		addMFE(MFN_M01_MFEZZZSourceObject,MFEZZZTargetObject);

		addZZZ(MFN_M01_MFEZZZSourceObject,MFEZZZTargetObject);

		EnvelopeTargetObject.addMFEZZZ(MFEZZZTargetObject);
	}

	/**
	 * Map from parent node.
	 */
	protected void addZZZ(MFN_M01_MFEZZZ_CONTENT MFN_M01_MFEZZZSourceObject, MFEZZZType MFEZZZTargetObject) throws Exception {

		ZZZType ZZZTargetObject = new ZZZType();

		// One ZZZ target collects the mapped fields of every source ZZZ in the group; it is added
		// even when the source has no ZZZ.
		loopZZZ(MFN_M01_MFEZZZSourceObject,ZZZTargetObject);

		MFEZZZTargetObject.addZZZ(ZZZTargetObject);
	}

	/**
	 * Loop through zero or more parent nodes and perform mapping.
	 */
	protected void loopZZZ(MFN_M01_MFEZZZ_CONTENT MFN_M01_MFEZZZSourceObject, ZZZType ZZZTargetObject) throws Exception {

		ZZZ_CONTENT ZZZSourceObject;

		for (Node LocalZZZCursor = MFN_M01_MFEZZZSourceObject.getStartingZZZCursor(); LocalZZZCursor != null; LocalZZZCursor = MFN_M01_MFEZZZSourceObject.getAdvancedZZZCursor(LocalZZZCursor)) {
			ZZZSourceObject = MFN_M01_MFEZZZSourceObject.getZZZValueAtCursor(LocalZZZCursor);

			// The calls run in field order 1 to 12, then the validity dates, which fixes the child
			// order inside the ZZZ target.
			loopZZZ_1(ZZZSourceObject,ZZZTargetObject);

			loopZZZ_2(ZZZSourceObject,ZZZTargetObject);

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

			addDataInizioValidita(ZZZSourceObject,ZZZTargetObject);

			addDataFineValidita(ZZZSourceObject,ZZZTargetObject);
		}

	}

	/**
	 * Map from parent node.
	 */
	protected void addDataFineValidita(ZZZ_CONTENT ZZZSourceObject, ZZZType ZZZTargetObject) throws Exception {

		// Always added to ZZZ, even when ZZZ_14 is absent, in which case it holds no DateTime.
		DataFineValiditaType DataFineValiditaTargetObject = new DataFineValiditaType();

		loopZZZ_14(ZZZSourceObject,DataFineValiditaTargetObject);

		ZZZTargetObject.addDataFineValidita(DataFineValiditaTargetObject);
	}

	/**
	 * Loop through zero or more parent nodes and perform mapping.
	 */
	protected void loopZZZ_14(ZZZ_CONTENT ZZZSourceObject, DataFineValiditaType DataFineValiditaTargetObject) throws Exception {

		ZZZ_14_CONTENT ZZZ_14SourceObject;

		// Each ZZZ_14 repetition overwrites the shared TS_1 and DTTM fields, so the fields keep
		// only the latest values after the loop.
		for (Node LocalZZZ_14Cursor = ZZZSourceObject.getStartingZZZ_14Cursor(); LocalZZZ_14Cursor != null; LocalZZZ_14Cursor = ZZZSourceObject.getAdvancedZZZ_14Cursor(LocalZZZ_14Cursor)) {
			ZZZ_14SourceObject = ZZZSourceObject.getZZZ_14ValueAtCursor(LocalZZZ_14Cursor);

			loopTS_16(ZZZ_14SourceObject,DataFineValiditaTargetObject);
		}

	}

	/**
	 * Loop through zero or more parent nodes and perform mapping.
	 */
	protected void loopTS_16(ZZZ_14_CONTENT ZZZ_14SourceObject, DataFineValiditaType DataFineValiditaTargetObject) throws Exception {

		TS_1_CONTENT TS_1SourceObject;

		for (Node LocalTS_1Cursor = ZZZ_14SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = ZZZ_14SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
			TS_1SourceObject = ZZZ_14SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);

			// Saved in a field because the nested DTTM_2 to DTTM_6 loops read their cursors from
			// it rather than from their parameters. It must be set before loopDTTM_16 runs.
			varvar158_TS1 = TS_1SourceObject;

			loopDTTM_16(TS_1SourceObject,DataFineValiditaTargetObject);
		}

	}

	/**
	 * Loop through zero or more parent nodes and perform mapping.
	 */
	protected void loopDTTM_16(TS_1_CONTENT TS_1SourceObject, DataFineValiditaType DataFineValiditaTargetObject) throws Exception {

		DTTM_1_CONTENT DTTM_1SourceObject;

		// DTTM_1 is the outermost part loop; with no DTTM_1 nothing deeper runs.
		for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
			DTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);

			// Kept in a field so the innermost loop can read DTTM_1 when it builds the
			// concatenated date-time.
			varvar160_DTTM1 = DTTM_1SourceObject;

			varLoopvar158_TS1(DTTM_1SourceObject,DataFineValiditaTargetObject);
		}

	}

	/**
	 * Loop through zero or more parent nodes and perform mapping.
	 */
	protected void varLoopvar158_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DataFineValiditaType DataFineValiditaTargetObject) throws Exception {

		DTTM_2_CONTENT DTTM_2SourceObject;

		// Iterates over the TS_1 saved in varvar158_TS1, not over the DTTM_1 parameter, so DTTM_2
		// is a sibling of DTTM_1 under the same TS_1, not its child. The parameter is unused here.
		for (Node LocalDTTM_2Cursor = varvar158_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar158_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
			DTTM_2SourceObject = varvar158_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);

			varvar162_DTTM2 = DTTM_2SourceObject;

			varLoopvar158_TS12(DTTM_2SourceObject,DataFineValiditaTargetObject);
		}

	}

	/**
	 * Loop through zero or more parent nodes and perform mapping.
	 */
	protected void varLoopvar158_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DataFineValiditaType DataFineValiditaTargetObject) throws Exception {

		DTTM_3_CONTENT DTTM_3SourceObject;

		// Like the DTTM_2 loop, this walks the saved TS_1, so every DTTM_3 is combined with the
		// current DTTM_1 and DTTM_2 (a cross product when a part repeats).
		for (Node LocalDTTM_3Cursor = varvar158_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar158_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
			DTTM_3SourceObject = varvar158_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);

			varvar164_DTTM3 = DTTM_3SourceObject;

			varLoopvar158_TS13(DTTM_3SourceObject,DataFineValiditaTargetObject);
		}

	}

	/**
	 * Loop through zero or more parent nodes and perform mapping.
	 */
	protected void varLoopvar158_TS13(DTTM_3_CONTENT DTTM_3SourceObject, DataFineValiditaType DataFineValiditaTargetObject) throws Exception {

		DTTM_4_CONTENT DTTM_4SourceObject;

		// Walks the saved TS_1, so each DTTM_4 is paired with the current parts 1 to 3.
		for (Node LocalDTTM_4Cursor = varvar158_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar158_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
			DTTM_4SourceObject = varvar158_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);

			varvar166_DTTM4 = DTTM_4SourceObject;

			varLoopvar158_TS14(DTTM_4SourceObject,DataFineValiditaTargetObject);
		}

	}

	/**
	 * Loop through zero or more parent nodes and perform mapping.
	 */
	protected void varLoopvar158_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DataFineValiditaType DataFineValiditaTargetObject) throws Exception {

		DTTM_5_CONTENT DTTM_5SourceObject;

		// Walks the saved TS_1, so each DTTM_5 is paired with the current parts 1 to 4.
		for (Node LocalDTTM_5Cursor = varvar158_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar158_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {
			DTTM_5SourceObject = varvar158_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);

			varvar168_DTTM5 = DTTM_5SourceObject;

			varLoopvar158_TS15(DTTM_5SourceObject,DataFineValiditaTargetObject);
		}

	}

	/**
	 * Loop through zero or more parent nodes and perform mapping.
	 */
	protected void varLoopvar158_TS15(DTTM_5_CONTENT DTTM_5SourceObject, DataFineValiditaType DataFineValiditaTargetObject) throws Exception {

		DTTM_6_CONTENT DTTM_6SourceObject;

		// One DateTime element is added per DTTM_6 under the current TS_1; if any of DTTM_2 to
		// DTTM_6 is absent, the loops yield nothing and no DateTime is added.
		for (Node LocalDTTM_6Cursor = varvar158_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar158_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
			DTTM_6SourceObject = varvar158_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);

			// Saved for symmetry with the other parts; the concat below reads this field, which
			// holds the same object as DTTM_6SourceObject.
			varvar170_DTTM6 = DTTM_6SourceObject;

			// Joins the six DTTM parts in order 1 to 6 by chaining pairwise concat, each step
			// feeding the previous part in. For example, parts "2024", "01", "31", "23", "59",
			// "00" give "20240131235900". Each part is read from the field saved by an enclosing
			// loop, so those loops must have set them first.
			varvar171_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar160_DTTM1.getValue()),new SchemaString(varvar162_DTTM2.getValue())));
			varvar171_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar171_RESULTOF_concat_PART1),new SchemaString(varvar164_DTTM3.getValue())));
			varvar171_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar171_RESULTOF_concat_PART2),new SchemaString(varvar166_DTTM4.getValue())));
			varvar171_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar171_RESULTOF_concat_PART3),new SchemaString(varvar168_DTTM5.getValue())));
			varvar171_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar171_RESULTOF_concat_PART4),new SchemaString(varvar170_DTTM6.getValue())));

			addDateTime6(DTTM_6SourceObject,DataFineValiditaTargetObject);
		}

	}

	/**
	 * Map to element.
	 */
	protected void addDateTime6(DTTM_6_CONTENT DTTM_6SourceObject, DataFineValiditaType DataFineValiditaTargetObject) throws Exception {

		DateTimeType DateTimeTargetObject = new DateTimeType();
		// Reads only the concatenated field set by the caller's loop body just before this call,
		// not DTTM_6SourceObject itself, so this method must run after that assignment in the same
		// iteration.
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar171_RESULTOF_concat));

 		DataFineValiditaTargetObject.addDateTime(DateTimeTargetObject);
	}



}
