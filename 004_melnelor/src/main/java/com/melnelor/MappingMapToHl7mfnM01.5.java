package com.melnelor;

import com.eng.IMessageTransformer;
import com.melnelor.Hl7mfnM01.DateTimeType;
import com.melnelor.Hl7mfnM01.EnteredDateTimeType;
import com.melnelor.Hl7mfnM01.FileLevelEventCodeType;
import com.melnelor.Hl7mfnM01.MFIType;
import com.melnelor.Hl7mfnM01.MasterFileApplicationIdentifierType;
import com.melnelor.Hl7mfnM01.MasterFileIdentifierType;
import com.melnelor.Hl7mfnM01.NamespaceIDType;
import com.melnelor.Hl7mfnM01.TextType;
import com.melnelor.MFN_M01.hl7.CE_1_CONTENT;
import com.melnelor.MFN_M01.hl7.CE_2_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_1_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_2_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_3_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_4_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_5_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_6_CONTENT;
import com.melnelor.MFN_M01.hl7.HD_1_CONTENT;
import com.melnelor.MFN_M01.hl7.MFI_1_CONTENT;
import com.melnelor.MFN_M01.hl7.MFI_2_CONTENT;
import com.melnelor.MFN_M01.hl7.MFI_3_CONTENT;
import com.melnelor.MFN_M01.hl7.MFI_4_CONTENT;
import com.melnelor.MFN_M01.hl7.MFI_CONTENT;
import com.melnelor.MFN_M01.hl7.MFN_M01_CONTENT;
import com.melnelor.MFN_M01.hl7.TS_1_CONTENT;

/**
 * Maps the message's master file identifier, application identifier, event code and
 * date/time fields from their source content into the target objects.
 */
public class MappingMapToHl7mfnM01 extends com.jalnolix.TraceProvider implements IMessageTransformer {

    // temp variables to hold middle path results
    protected TS_1_CONTENT varvar76_TS1;
	/**
	 * These hold the current part of each nested date/time loop. They stay set after the loops
	 * end, so a later call may see values left from an earlier message.
	 */
	protected DTTM_1_CONTENT varvar78_DTTM1;
	protected DTTM_2_CONTENT varvar80_DTTM2;
	protected DTTM_3_CONTENT varvar82_DTTM3;
	protected DTTM_4_CONTENT varvar84_DTTM4;
	protected DTTM_5_CONTENT varvar86_DTTM5;
	protected DTTM_6_CONTENT varvar88_DTTM6;
	/**
	 * The partial results of the five-step concat are kept in fields, and each one feeds the next
	 * step. Only varvar89_RESULTOF_concat is read outside varLoopvar76_TS15.
	 */
	protected com.jalnolix.types.SchemaString varvar89_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar89_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar89_RESULTOF_concat_PART3;
	protected com.jalnolix.types.SchemaString varvar89_RESULTOF_concat_PART4;
	protected com.jalnolix.types.SchemaString varvar89_RESULTOF_concat;

	    /**
	     * Entry to the date/time chain. One DateTime is added for each MFI_4, TS_1 and part
	     * combination, so repeated occurrences add several entries, and missing ones add none.
	     */
	    protected void loopMFI_4(MFI_CONTENT MFISourceObject, EnteredDateTimeType EnteredDateTimeTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalMFI_4Cursor = MFISourceObject.getStartingMFI_4Cursor();
             LocalMFI_4Cursor != null; 
             LocalMFI_4Cursor = MFISourceObject.getAdvancedMFI_4Cursor(LocalMFI_4Cursor)) {
            MFI_4_CONTENT LocalMFI_4SourceObject = MFISourceObject.getMFI_4ValueAtCursor(LocalMFI_4Cursor);
            loopTS_12(LocalMFI_4SourceObject, EnteredDateTimeTargetObject);}
    }

    protected void loopTS_12(MFI_4_CONTENT MFI_4SourceObject, EnteredDateTimeType EnteredDateTimeTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalTS_1Cursor = MFI_4SourceObject.getStartingTS_1Cursor();
             LocalTS_1Cursor != null; 
             LocalTS_1Cursor = MFI_4SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
            TS_1_CONTENT LocalTS_1SourceObject = MFI_4SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
            // Saves the current time stamp in a field because the deeper loops take their cursors
            // from it rather than from a parameter. It must be assigned before loopDTTM_12 is
            // called.
            varvar76_TS1 = LocalTS_1SourceObject;
            loopDTTM_12(LocalTS_1SourceObject, EnteredDateTimeTargetObject);}
    }

    protected void loopDTTM_12(TS_1_CONTENT TS_1SourceObject, EnteredDateTimeType EnteredDateTimeTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
             LocalDTTM_1Cursor != null; 
             LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
            DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			// Saves the first part for the concat. Assignment order matters only in the sense that
			// every field must be set before the innermost loop reads it.
			varvar78_DTTM1 = LocalDTTM_1SourceObject;
            varLoopvar76_TS1(LocalDTTM_1SourceObject, EnteredDateTimeTargetObject);}
    }

    /**
     * Second of the nested loops over the date/time parts. Each level saves its current part in a
     * field for the concat in varLoopvar76_TS15. If any part has no occurrence, that loop body
     * never runs and no DateTime is added.
     */
    protected void varLoopvar76_TS1(DTTM_1_CONTENT DTTM_1SourceObject, EnteredDateTimeType EnteredDateTimeTargetObject) throws Exception {
        // Iterates the parts of varvar76_TS1, the time stamp saved by loopTS_12, not
        // DTTM_1SourceObject. This only works while it runs inside that loop, because the field is
        // overwritten for each time stamp.
        for (org.w3c.dom.Node LocalDTTM_2Cursor = varvar76_TS1.getStartingDTTM_2Cursor();
             LocalDTTM_2Cursor != null; 
             LocalDTTM_2Cursor = varvar76_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
            DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar76_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar80_DTTM2 = LocalDTTM_2SourceObject;
            varLoopvar76_TS12(LocalDTTM_2SourceObject, EnteredDateTimeTargetObject);}
    }

    protected void varLoopvar76_TS12(DTTM_2_CONTENT DTTM_2SourceObject, EnteredDateTimeType EnteredDateTimeTargetObject) throws Exception {
        // Like the other levels, this walks varvar76_TS1 and not the DTTM_2 parameter passed in.
        for (org.w3c.dom.Node LocalDTTM_3Cursor = varvar76_TS1.getStartingDTTM_3Cursor();
             LocalDTTM_3Cursor != null; 
             LocalDTTM_3Cursor = varvar76_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
            DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar76_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar82_DTTM3 = LocalDTTM_3SourceObject;
            varLoopvar76_TS13(LocalDTTM_3SourceObject, EnteredDateTimeTargetObject);}
    }

    protected void varLoopvar76_TS13(DTTM_3_CONTENT DTTM_3SourceObject, EnteredDateTimeType EnteredDateTimeTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalDTTM_4Cursor = varvar76_TS1.getStartingDTTM_4Cursor();
             LocalDTTM_4Cursor != null; 
             LocalDTTM_4Cursor = varvar76_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
            DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar76_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar84_DTTM4 = LocalDTTM_4SourceObject;
            varLoopvar76_TS14(LocalDTTM_4SourceObject, EnteredDateTimeTargetObject);}
    }

    protected void varLoopvar76_TS14(DTTM_4_CONTENT DTTM_4SourceObject, EnteredDateTimeType EnteredDateTimeTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalDTTM_5Cursor = varvar76_TS1.getStartingDTTM_5Cursor();
             LocalDTTM_5Cursor != null; 
             LocalDTTM_5Cursor = varvar76_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {
            DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar76_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar86_DTTM5 = LocalDTTM_5SourceObject;
            varLoopvar76_TS15(LocalDTTM_5SourceObject, EnteredDateTimeTargetObject);}
    }

    protected void varLoopvar76_TS15(DTTM_5_CONTENT DTTM_5SourceObject, EnteredDateTimeType EnteredDateTimeTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalDTTM_6Cursor = varvar76_TS1.getStartingDTTM_6Cursor();
             LocalDTTM_6Cursor != null; 
             LocalDTTM_6Cursor = varvar76_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
            DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar76_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar88_DTTM6 = LocalDTTM_6SourceObject;
				
			// Rebuilds the six date/time parts into one string, in order 1,2,3,4,5,6, by chaining
			// pairwise concats. Each part is read from the field last set by its enclosing loop,
			// so this runs once for every combination of parts in the nested loops. With one
			// occurrence of each, "2024","01","15","09","30","00" give "20240115093000".
			varvar89_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar78_DTTM1.getValue()), new com.jalnolix.types.SchemaString(varvar80_DTTM2.getValue())));
			varvar89_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar89_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar82_DTTM3.getValue())));
			varvar89_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar89_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar84_DTTM4.getValue())));
			varvar89_RESULTOF_concat_PART4 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar89_RESULTOF_concat_PART3), new com.jalnolix.types.SchemaString(varvar86_DTTM5.getValue())));
			varvar89_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar89_RESULTOF_concat_PART4), new com.jalnolix.types.SchemaString(varvar88_DTTM6.getValue())));
			
			// The concatenated value is read from the field varvar89_RESULTOF_concat, not from
			// LocalDTTM_6SourceObject. The concat above must therefore finish before this call, or
			// the previous combination's string would be written.
			addDateTime2(LocalDTTM_6SourceObject, EnteredDateTimeTargetObject);}
    }

    /**
     * Wraps the concatenated string from varvar89_RESULTOF_concat in a new DateTimeType and
     * appends it to the entered date/time. The DTTM_6SourceObject argument is not read here.
     */
    protected void addDateTime2(DTTM_6_CONTENT DTTM_6SourceObject, EnteredDateTimeType EnteredDateTimeTargetObject) throws Exception {
        // Create (and maybe add) content for struct, occurrence 1 (depending on target xsd:minOccurs).
        DateTimeType DateTimeTargetObject = new DateTimeType();
 if (true) {
	  // The cast to SchemaType selects the SchemaString constructor that copies a schema value.
	  // The field is null if no concat has run yet.
	  DateTimeTargetObject.assign(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar89_RESULTOF_concat));
}
 if (true) {
            EnteredDateTimeTargetObject.addDateTime(DateTimeTargetObject);}

    }

    /**
     * Walks every MFI segment. Each MFI_3 it holds becomes its own FileLevelEventCode.
     */
    protected void loopMFI4(MFN_M01_CONTENT MFN_M012SourceObject, MFIType MFITargetObject) throws Exception {
        for (org.w3c.dom.Node LocalMFICursor = MFN_M012SourceObject.getStartingMFICursor();
             LocalMFICursor != null; 
             LocalMFICursor = MFN_M012SourceObject.getAdvancedMFICursor(LocalMFICursor)) {
            MFI_CONTENT LocalMFISourceObject = MFN_M012SourceObject.getMFIValueAtCursor(LocalMFICursor);
            loopMFI_3(LocalMFISourceObject, MFITargetObject);}
    }

    protected void loopMFI_3(MFI_CONTENT MFISourceObject, MFIType MFITargetObject) throws Exception {
        for (org.w3c.dom.Node LocalMFI_3Cursor = MFISourceObject.getStartingMFI_3Cursor();
             LocalMFI_3Cursor != null; 
             LocalMFI_3Cursor = MFISourceObject.getAdvancedMFI_3Cursor(LocalMFI_3Cursor)) {
            MFI_3_CONTENT LocalMFI_3SourceObject = MFISourceObject.getMFI_3ValueAtCursor(LocalMFI_3Cursor);
            addFileLevelEventCode(LocalMFI_3SourceObject, MFITargetObject);}
    }

    /**
     * Creates one FileLevelEventCode for each MFI_3 occurrence and adds it unconditionally.
     */
    protected void addFileLevelEventCode(MFI_3_CONTENT MFI_3SourceObject, MFIType MFITargetObject) throws Exception {
        // Create (and maybe add) content for struct, occurrence 1 (depending on target xsd:minOccurs).
        FileLevelEventCodeType FileLevelEventCodeTargetObject = new FileLevelEventCodeType();
        // The value is copied into the new object before it is attached to the target.
        readCurrentMFI_32(MFI_3SourceObject, FileLevelEventCodeTargetObject);
 if (true) {
            MFITargetObject.addFileLevelEventCode(FileLevelEventCodeTargetObject);}

    }

    protected void readCurrentMFI_32(MFI_3_CONTENT MFI_3SourceObject, FileLevelEventCodeType FileLevelEventCodeTargetObject) throws Exception {
        FileLevelEventCodeTargetObject.assign(MFI_3SourceObject.getValue());

    }

    /**
     * Always adds the application identifier, even when no MFI, MFI_2 or HD_1 occurrence supplies
     * a NamespaceID.
     */
    protected void addMasterFileApplicationIdentifier(MFN_M01_CONTENT MFN_M012SourceObject, MFIType MFITargetObject) throws Exception {
        // Create (and maybe add) content for struct, occurrence 1 (depending on target xsd:minOccurs).
        MasterFileApplicationIdentifierType MasterFileApplicationIdentifierTargetObject = new MasterFileApplicationIdentifierType();
        loopMFI3(MFN_M012SourceObject, MasterFileApplicationIdentifierTargetObject);
 if (true) {
            // Runs after loopMFI3 has filled the object, so it is added complete.
            MFITargetObject.addMasterFileApplicationIdentifier(MasterFileApplicationIdentifierTargetObject);}

    }

    /**
     * Walks every MFI segment. The NamespaceID from each HD_1 component is added to the single
     * application identifier passed in.
     */
    protected void loopMFI3(MFN_M01_CONTENT MFN_M012SourceObject, MasterFileApplicationIdentifierType MasterFileApplicationIdentifierTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalMFICursor = MFN_M012SourceObject.getStartingMFICursor();
             LocalMFICursor != null; 
             LocalMFICursor = MFN_M012SourceObject.getAdvancedMFICursor(LocalMFICursor)) {
            MFI_CONTENT LocalMFISourceObject = MFN_M012SourceObject.getMFIValueAtCursor(LocalMFICursor);
            loopMFI_2(LocalMFISourceObject, MasterFileApplicationIdentifierTargetObject);}
    }

    protected void loopMFI_2(MFI_CONTENT MFISourceObject, MasterFileApplicationIdentifierType MasterFileApplicationIdentifierTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalMFI_2Cursor = MFISourceObject.getStartingMFI_2Cursor();
             LocalMFI_2Cursor != null; 
             LocalMFI_2Cursor = MFISourceObject.getAdvancedMFI_2Cursor(LocalMFI_2Cursor)) {
            MFI_2_CONTENT LocalMFI_2SourceObject = MFISourceObject.getMFI_2ValueAtCursor(LocalMFI_2Cursor);
            loopHD_15(LocalMFI_2SourceObject, MasterFileApplicationIdentifierTargetObject);}
    }

    protected void loopHD_15(MFI_2_CONTENT MFI_2SourceObject, MasterFileApplicationIdentifierType MasterFileApplicationIdentifierTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalHD_1Cursor = MFI_2SourceObject.getStartingHD_1Cursor();
             LocalHD_1Cursor != null; 
             LocalHD_1Cursor = MFI_2SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            HD_1_CONTENT LocalHD_1SourceObject = MFI_2SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            addNamespaceID5(LocalHD_1SourceObject, MasterFileApplicationIdentifierTargetObject);}
    }

    /**
     * Adds one NamespaceID for each HD_1 occurrence. Duplicates are kept.
     */
    protected void addNamespaceID5(HD_1_CONTENT HD_1SourceObject, MasterFileApplicationIdentifierType MasterFileApplicationIdentifierTargetObject) throws Exception {
        // Create (and maybe add) content for struct, occurrence 1 (depending on target xsd:minOccurs).
        NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
        readCurrentHD_110(HD_1SourceObject, NamespaceIDTargetObject);
 if (true) {
            MasterFileApplicationIdentifierTargetObject.addNamespaceID(NamespaceIDTargetObject);}

    }

    protected void readCurrentHD_110(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject) throws Exception {
        NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());

    }

    /**
     * Builds one MasterFileIdentifier from two separate passes over the MFI segments. loopMFI
     * handles the CE_1 components and loopMFI2 handles the CE_2 text. All identifiers are
     * therefore added before any text, whatever the order in the source.
     */
    protected void addMasterFileIdentifier(MFN_M01_CONTENT MFN_M012SourceObject, MFIType MFITargetObject) throws Exception {
        // Create (and maybe add) content for struct, occurrence 1 (depending on target xsd:minOccurs).
        MasterFileIdentifierType MasterFileIdentifierTargetObject = new MasterFileIdentifierType();
        // Runs before loopMFI2, so identifier entries come before text entries in the target.
        loopMFI(MFN_M012SourceObject, MasterFileIdentifierTargetObject);
        loopMFI2(MFN_M012SourceObject, MasterFileIdentifierTargetObject);
 if (true) {
            // The identifier is added even when both passes found nothing, which leaves an empty
            // element.
            MFITargetObject.addMasterFileIdentifier(MasterFileIdentifierTargetObject);}

    }

    /**
     * Second pass over the MFI segments for the text components. It is kept separate from loopMFI
     * so that text entries follow the identifiers.
     */
    protected void loopMFI2(MFN_M01_CONTENT MFN_M012SourceObject, MasterFileIdentifierType MasterFileIdentifierTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalMFICursor = MFN_M012SourceObject.getStartingMFICursor();
             LocalMFICursor != null; 
             LocalMFICursor = MFN_M012SourceObject.getAdvancedMFICursor(LocalMFICursor)) {
            MFI_CONTENT LocalMFISourceObject = MFN_M012SourceObject.getMFIValueAtCursor(LocalMFICursor);
            loopMFI_12(LocalMFISourceObject, MasterFileIdentifierTargetObject);}
    }

    protected void loopMFI_12(MFI_CONTENT MFISourceObject, MasterFileIdentifierType MasterFileIdentifierTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalMFI_1Cursor = MFISourceObject.getStartingMFI_1Cursor();
             LocalMFI_1Cursor != null; 
             LocalMFI_1Cursor = MFISourceObject.getAdvancedMFI_1Cursor(LocalMFI_1Cursor)) {
            MFI_1_CONTENT LocalMFI_1SourceObject = MFISourceObject.getMFI_1ValueAtCursor(LocalMFI_1Cursor);
            loopCE_2(LocalMFI_1SourceObject, MasterFileIdentifierTargetObject);}
    }

    protected void loopCE_2(MFI_1_CONTENT MFI_1SourceObject, MasterFileIdentifierType MasterFileIdentifierTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalCE_2Cursor = MFI_1SourceObject.getStartingCE_2Cursor();
             LocalCE_2Cursor != null; 
             LocalCE_2Cursor = MFI_1SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor)) {
            CE_2_CONTENT LocalCE_2SourceObject = MFI_1SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
            addText(LocalCE_2SourceObject, MasterFileIdentifierTargetObject);}
    }

    /**
     * Adds one Text entry for each CE_2 occurrence in every MFI_1.
     */
    protected void addText(CE_2_CONTENT CE_2SourceObject, MasterFileIdentifierType MasterFileIdentifierTargetObject) throws Exception {
        // Create (and maybe add) content for struct, occurrence 1 (depending on target xsd:minOccurs).
        TextType TextTargetObject = new TextType();
        readCurrentCE_22(CE_2SourceObject, TextTargetObject);
 if (true) {
            MasterFileIdentifierTargetObject.addText(TextTargetObject);}

    }

    protected void readCurrentCE_22(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception {
        TextTargetObject.assign(CE_2SourceObject.getValue());

    }

    /**
     * First pass over the MFI segments for the CE_1 components. It must run before loopMFI2 to
     * keep the identifier first.
     */
    protected void loopMFI(MFN_M01_CONTENT MFN_M012SourceObject, MasterFileIdentifierType MasterFileIdentifierTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalMFICursor = MFN_M012SourceObject.getStartingMFICursor();
             LocalMFICursor != null; 
             LocalMFICursor = MFN_M012SourceObject.getAdvancedMFICursor(LocalMFICursor)) {
            MFI_CONTENT LocalMFISourceObject = MFN_M012SourceObject.getMFIValueAtCursor(LocalMFICursor);
            loopMFI_1(LocalMFISourceObject, MasterFileIdentifierTargetObject);}
    }

    protected void loopMFI_1(MFI_CONTENT MFISourceObject, MasterFileIdentifierType MasterFileIdentifierTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalMFI_1Cursor = MFISourceObject.getStartingMFI_1Cursor();
             LocalMFI_1Cursor != null; 
             LocalMFI_1Cursor = MFISourceObject.getAdvancedMFI_1Cursor(LocalMFI_1Cursor)) {
            MFI_1_CONTENT LocalMFI_1SourceObject = MFISourceObject.getMFI_1ValueAtCursor(LocalMFI_1Cursor);
            loopCE_1(LocalMFI_1SourceObject, MasterFileIdentifierTargetObject);}
    }

    /**
     * Adds one identifier for each CE_1 occurrence through addIdentifier.
     */
    protected void loopCE_1(MFI_1_CONTENT MFI_1SourceObject, MasterFileIdentifierType MasterFileIdentifierTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalCE_1Cursor = MFI_1SourceObject.getStartingCE_1Cursor();
             LocalCE_1Cursor != null; 
             LocalCE_1Cursor = MFI_1SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor)) {
            CE_1_CONTENT LocalCE_1SourceObject = MFI_1SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
            addIdentifier(LocalCE_1SourceObject, MasterFileIdentifierTargetObject);}
    }

}
