package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mfnM01.DateTimeType;
import com.melnelor.Hl7mfnM01.EnteredDateTimeType;
import com.melnelor.Hl7mfnM01.EnvelopeType;
import com.melnelor.Hl7mfnM01.FileLevelEventCodeType;
import com.melnelor.Hl7mfnM01.IdentifierType;
import com.melnelor.Hl7mfnM01.MasterFileApplicationIdentifierType;
import com.melnelor.Hl7mfnM01.MasterFileIdentifierType;
import com.melnelor.Hl7mfnM01.NamespaceIDType;
import com.melnelor.Hl7mfnM01.TextType;
import com.melnelor.MFN_M01.hl7.CE_1_CONTENT;
import com.melnelor.MFN_M01.hl7.CE_2_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_1_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_2_CONTENT;
import com.melnelor.MFN_M01.hl7.HD_1_CONTENT;
import com.melnelor.MFN_M01.hl7.MFI_1_CONTENT;
import com.melnelor.MFN_M01.hl7.MFI_2_CONTENT;
import com.melnelor.MFN_M01.hl7.MFI_3_CONTENT;
import com.melnelor.MFN_M01.hl7.MFI_CONTENT;
import com.melnelor.MFN_M01.hl7.MFN_M01_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_CONTENT;
import com.melnelor.MFN_M01.hl7.TS_1_CONTENT;

public class MappingMapToMFN_M01 extends TraceProvider implements IMessageTransformer {

	
	/**
	 * This is the same walk as loopEnteredDateTime, but it ends in loopDateTime8, which extracts
	 * characters 5 and 6, whereas loopDateTime7 extracts characters 1 to 4.
	 */
	protected void loopEnteredDateTime2(com.melnelor.Hl7mfnM01.MFIType MFISourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = MFISourceObject.getEnteredDateTimeCount();
		for (int i = 0; i < n; i++) {
			EnteredDateTimeType LocalEnteredDateTimeSourceObject = MFISourceObject.getEnteredDateTimeAt(i);
			loopDateTime8(LocalEnteredDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime8(com.melnelor.Hl7mfnM01.EnteredDateTimeType EnteredDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = EnteredDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = EnteredDateTimeSourceObject.getDateTimeAt(i);
			// Each DateTime value is written into shared fields first, and addDTTM_22 reads them
			// afterwards, so these assignments must stay ahead of that call. Otherwise the target
			// would get the substring from the previous DateTime.
			varvar123_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar124_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
			varvar125_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			// Takes two characters starting at position 5, counting from 1. For "ABCDEFGH" this
			// gives "EF". A value shorter than five characters yields an empty string rather than
			// an error.
			varvar126_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar123_DateTime), new SchemaDecimal(varvar124_CONST), new SchemaDecimal(varvar125_CONST)));
			// One DTTM_2 is added for every DateTime under every EnteredDateTime, MFI and
			// Envelope. If any of those counts is zero, nothing is added.
			addDTTM_22(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_22(com.melnelor.Hl7mfnM01.DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		// This uses the substring stored by loopDateTime8 for the current DateTime. The
		// DateTimeSourceObject parameter is not read here, so the value only holds while this is
		// called straight after those fields are set.
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar126_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	/**
	 * This walks every Envelope, then every MFI, then every EnteredDateTime, then every DateTime,
	 * and appends a DTTM_2 to the same TS_1 target each time. Repeated sources accumulate instead
	 * of replacing earlier ones.
	 */
	protected void loopEnvelope23(com.melnelor.Hl7mfnM01.Hl7mfnM01Document Hl7mfnM01SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = Hl7mfnM01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
			loopMFI5(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopMFI5(com.melnelor.Hl7mfnM01.EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMFICount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.MFIType LocalMFISourceObject = EnvelopeSourceObject.getMFIAt(i);
			loopEnteredDateTime(LocalMFISourceObject, TS_1TargetObject);
		}
	}

	protected void loopEnteredDateTime(com.melnelor.Hl7mfnM01.MFIType MFISourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = MFISourceObject.getEnteredDateTimeCount();
		for (int i = 0; i < n; i++) {
			EnteredDateTimeType LocalEnteredDateTimeSourceObject = MFISourceObject.getEnteredDateTimeAt(i);
			loopDateTime7(LocalEnteredDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime7(com.melnelor.Hl7mfnM01.EnteredDateTimeType EnteredDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = EnteredDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = EnteredDateTimeSourceObject.getDateTimeAt(i);
			// These fields are shared with addDTTM_12, which runs next and reads
			// varvar118_RESULTOF_substring. Moving the call above these lines would make it use
			// the value from the previous DateTime.
			varvar115_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar116_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
			varvar117_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
			// Takes the first four characters, counting from 1. For "ABCDEFGH" this gives "ABCD".
			// Shorter input gives whatever characters exist, with no padding.
			varvar118_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar115_DateTime), new SchemaDecimal(varvar116_CONST), new SchemaDecimal(varvar117_CONST)));
			addDTTM_12(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_12(com.melnelor.Hl7mfnM01.DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		// This value comes from the field that loopDateTime7 has just set, not from the
		// DateTimeSourceObject argument.
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar118_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	/**
	 * This walks every Envelope and every MFI, so a document with several of either produces one
	 * MFI_3 for each event code across all of them.
	 */
	protected void loopEnvelope22(com.melnelor.Hl7mfnM01.Hl7mfnM01Document Hl7mfnM01SourceObject, MFI_CONTENT MFITargetObject) throws Exception {
		int n = Hl7mfnM01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
			loopMFI4(LocalEnvelopeSourceObject, MFITargetObject);
		}
	}

	protected void loopMFI4(com.melnelor.Hl7mfnM01.EnvelopeType EnvelopeSourceObject, MFI_CONTENT MFITargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMFICount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.MFIType LocalMFISourceObject = EnvelopeSourceObject.getMFIAt(i);
			loopFileLevelEventCode(LocalMFISourceObject, MFITargetObject);
		}
	}

	protected void loopFileLevelEventCode(com.melnelor.Hl7mfnM01.MFIType MFISourceObject, MFI_CONTENT MFITargetObject) throws Exception {
		int n = MFISourceObject.getFileLevelEventCodeCount();
		for (int i = 0; i < n; i++) {
			FileLevelEventCodeType LocalFileLevelEventCodeSourceObject = MFISourceObject.getFileLevelEventCodeAt(i);
			addMFI_3(LocalFileLevelEventCodeSourceObject, MFITargetObject);
		}
	}

	protected void addMFI_3(com.melnelor.Hl7mfnM01.FileLevelEventCodeType FileLevelEventCodeSourceObject, MFI_CONTENT MFITargetObject) throws Exception {
		MFI_3_CONTENT newMFI_3TargetObject = MFITargetObject.newMFI_3();
		// The new MFI_3 takes its content from the source code value before it is added to the MFI
		// target. One MFI_3 is added per FileLevelEventCode found.
		readCurrentFileLevelEventCode2(FileLevelEventCodeSourceObject, newMFI_3TargetObject);
		MFITargetObject.addMFI_3(newMFI_3TargetObject);
	}

	protected void readCurrentFileLevelEventCode2(com.melnelor.Hl7mfnM01.FileLevelEventCodeType FileLevelEventCodeSourceObject, MFI_3_CONTENT MFI_3TargetObject) throws Exception {
		// This copies the FileLevelEventCode content into the MFI_3.
		MFI_3TargetObject.assign(FileLevelEventCodeSourceObject);
	}

	protected void addMFI_2(com.melnelor.Hl7mfnM01.Hl7mfnM01Document Hl7mfnM01SourceObject, MFI_CONTENT MFITargetObject) throws Exception {
		MFI_2_CONTENT newMFI_2TargetObject = MFITargetObject.newMFI_2();
		loopEnvelope21(Hl7mfnM01SourceObject, newMFI_2TargetObject);
		// The HD_1 children are filled into the new MFI_2 before it is attached. The MFI_2 is
		// attached even if no NamespaceID exists.
		MFITargetObject.addMFI_2(newMFI_2TargetObject);
	}

	protected void loopEnvelope21(com.melnelor.Hl7mfnM01.Hl7mfnM01Document Hl7mfnM01SourceObject, MFI_2_CONTENT MFI_2TargetObject) throws Exception {
		int n = Hl7mfnM01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
			loopMFI3(LocalEnvelopeSourceObject, MFI_2TargetObject);
		}
	}

	protected void loopMFI3(com.melnelor.Hl7mfnM01.EnvelopeType EnvelopeSourceObject, MFI_2_CONTENT MFI_2TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMFICount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.MFIType LocalMFISourceObject = EnvelopeSourceObject.getMFIAt(i);
			loopMasterFileApplicationIdentifier(LocalMFISourceObject, MFI_2TargetObject);
		}
	}

	protected void loopMasterFileApplicationIdentifier(com.melnelor.Hl7mfnM01.MFIType MFISourceObject, MFI_2_CONTENT MFI_2TargetObject) throws Exception {
		int n = MFISourceObject.getMasterFileApplicationIdentifierCount();
		for (int i = 0; i < n; i++) {
			MasterFileApplicationIdentifierType LocalMasterFileApplicationIdentifierSourceObject = MFISourceObject.getMasterFileApplicationIdentifierAt(i);
			loopNamespaceID5(LocalMasterFileApplicationIdentifierSourceObject, MFI_2TargetObject);
		}
	}

	protected void loopNamespaceID5(com.melnelor.Hl7mfnM01.MasterFileApplicationIdentifierType MasterFileApplicationIdentifierSourceObject, MFI_2_CONTENT MFI_2TargetObject) throws Exception {
		int n = MasterFileApplicationIdentifierSourceObject.getNamespaceIDCount();
		for (int i = 0; i < n; i++) {
			NamespaceIDType LocalNamespaceIDSourceObject = MasterFileApplicationIdentifierSourceObject.getNamespaceIDAt(i);
			addHD_15(LocalNamespaceIDSourceObject, MFI_2TargetObject);
		}
	}

	protected void addHD_15(com.melnelor.Hl7mfnM01.NamespaceIDType NamespaceIDSourceObject, MFI_2_CONTENT MFI_2TargetObject) throws Exception {
		HD_1_CONTENT newHD_1TargetObject = MFI_2TargetObject.newHD_1();
		readCurrentNamespaceID10(NamespaceIDSourceObject, newHD_1TargetObject);
		MFI_2TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void readCurrentNamespaceID10(com.melnelor.Hl7mfnM01.NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject) throws Exception {
		// This copies the NamespaceID content into the new HD_1 before the caller attaches it.
		HD_1TargetObject.assign(NamespaceIDSourceObject);
	}

	protected void addMFI_1(com.melnelor.Hl7mfnM01.Hl7mfnM01Document Hl7mfnM01SourceObject, MFI_CONTENT MFITargetObject) throws Exception {
		MFI_1_CONTENT newMFI_1TargetObject = MFITargetObject.newMFI_1();
		loopEnvelope19(Hl7mfnM01SourceObject, newMFI_1TargetObject);
		// loopEnvelope19 runs before loopEnvelope20. All CE_1 entries from every Identifier are
		// therefore added before any CE_2 entry from Text. Swapping the two calls changes the
		// order of the children.
		loopEnvelope20(Hl7mfnM01SourceObject, newMFI_1TargetObject);
		// The MFI_1 is attached even when no envelope supplies an identifier or text, so an empty
		// MFI_1 can be produced.
		MFITargetObject.addMFI_1(newMFI_1TargetObject);
	}

	protected void loopEnvelope20(com.melnelor.Hl7mfnM01.Hl7mfnM01Document Hl7mfnM01SourceObject, MFI_1_CONTENT MFI_1TargetObject) throws Exception {
		int n = Hl7mfnM01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
			loopMFI2(LocalEnvelopeSourceObject, MFI_1TargetObject);
		}
	}

	protected void loopMFI2(com.melnelor.Hl7mfnM01.EnvelopeType EnvelopeSourceObject, MFI_1_CONTENT MFI_1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMFICount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.MFIType LocalMFISourceObject = EnvelopeSourceObject.getMFIAt(i);
			loopMasterFileIdentifier2(LocalMFISourceObject, MFI_1TargetObject);
		}
	}

	protected void loopMasterFileIdentifier2(com.melnelor.Hl7mfnM01.MFIType MFISourceObject, MFI_1_CONTENT MFI_1TargetObject) throws Exception {
		int n = MFISourceObject.getMasterFileIdentifierCount();
		for (int i = 0; i < n; i++) {
			MasterFileIdentifierType LocalMasterFileIdentifierSourceObject = MFISourceObject.getMasterFileIdentifierAt(i);
			loopText(LocalMasterFileIdentifierSourceObject, MFI_1TargetObject);
		}
	}

	protected void loopText(com.melnelor.Hl7mfnM01.MasterFileIdentifierType MasterFileIdentifierSourceObject, MFI_1_CONTENT MFI_1TargetObject) throws Exception {
		int n = MasterFileIdentifierSourceObject.getTextCount();
		for (int i = 0; i < n; i++) {
			TextType LocalTextSourceObject = MasterFileIdentifierSourceObject.getTextAt(i);
			addCE_2(LocalTextSourceObject, MFI_1TargetObject);
		}
	}

	protected void addCE_2(com.melnelor.Hl7mfnM01.TextType TextSourceObject, MFI_1_CONTENT MFI_1TargetObject) throws Exception {
		CE_2_CONTENT newCE_2TargetObject = MFI_1TargetObject.newCE_2();
		readCurrentText2(TextSourceObject, newCE_2TargetObject);
		MFI_1TargetObject.addCE_2(newCE_2TargetObject);
	}

	protected void readCurrentText2(com.melnelor.Hl7mfnM01.TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception {
		// This copies the Text content into the CE_2 before the caller attaches it.
		CE_2TargetObject.assign(TextSourceObject);
	}

	protected void loopEnvelope19(com.melnelor.Hl7mfnM01.Hl7mfnM01Document Hl7mfnM01SourceObject, MFI_1_CONTENT MFI_1TargetObject) throws Exception {
		int n = Hl7mfnM01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
			loopMFI(LocalEnvelopeSourceObject, MFI_1TargetObject);
		}
	}

	protected void loopMFI(com.melnelor.Hl7mfnM01.EnvelopeType EnvelopeSourceObject, MFI_1_CONTENT MFI_1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMFICount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.MFIType LocalMFISourceObject = EnvelopeSourceObject.getMFIAt(i);
			loopMasterFileIdentifier(LocalMFISourceObject, MFI_1TargetObject);
		}
	}

	protected void loopMasterFileIdentifier(com.melnelor.Hl7mfnM01.MFIType MFISourceObject, MFI_1_CONTENT MFI_1TargetObject) throws Exception {
		int n = MFISourceObject.getMasterFileIdentifierCount();
		for (int i = 0; i < n; i++) {
			MasterFileIdentifierType LocalMasterFileIdentifierSourceObject = MFISourceObject.getMasterFileIdentifierAt(i);
			loopIdentifier(LocalMasterFileIdentifierSourceObject, MFI_1TargetObject);
		}
	}

	protected void loopIdentifier(com.melnelor.Hl7mfnM01.MasterFileIdentifierType MasterFileIdentifierSourceObject, MFI_1_CONTENT MFI_1TargetObject) throws Exception {
		int n = MasterFileIdentifierSourceObject.getIdentifierCount();
		for (int i = 0; i < n; i++) {
			IdentifierType LocalIdentifierSourceObject = MasterFileIdentifierSourceObject.getIdentifierAt(i);
			addCE_1(LocalIdentifierSourceObject, MFI_1TargetObject);
		}
	}

	protected void addCE_1(com.melnelor.Hl7mfnM01.IdentifierType IdentifierSourceObject, MFI_1_CONTENT MFI_1TargetObject) throws Exception {
		CE_1_CONTENT newCE_1TargetObject = MFI_1TargetObject.newCE_1();
		readCurrentIdentifier2(IdentifierSourceObject, newCE_1TargetObject);
		MFI_1TargetObject.addCE_1(newCE_1TargetObject);
	}

	protected void readCurrentIdentifier2(com.melnelor.Hl7mfnM01.IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception {
		// This copies the Identifier content into the CE_1 before the caller attaches it.
		CE_1TargetObject.assign(IdentifierSourceObject);
	}

	/**
	 * Each loopEnvelope call below walks the whole source document again and fills part of the
	 * same MSH. Their order sets the order in which those parts are added. The MSH is attached
	 * only after all of them finish.
	 */
	protected void addMSH(com.melnelor.Hl7mfnM01.Hl7mfnM01Document Hl7mfnM01SourceObject, MFN_M01_CONTENT MFN_M012TargetObject) throws Exception {
		MSH_CONTENT newMSHTargetObject = MFN_M012TargetObject.newMSH();
		loopEnvelope(Hl7mfnM01SourceObject, newMSHTargetObject);
		loopEnvelope2(Hl7mfnM01SourceObject, newMSHTargetObject);
		loopEnvelope3(Hl7mfnM01SourceObject, newMSHTargetObject);
		loopEnvelope4(Hl7mfnM01SourceObject, newMSHTargetObject);
		loopEnvelope5(Hl7mfnM01SourceObject, newMSHTargetObject);
		loopEnvelope6(Hl7mfnM01SourceObject, newMSHTargetObject);
		loopEnvelope7(Hl7mfnM01SourceObject, newMSHTargetObject);
		loopEnvelope8(Hl7mfnM01SourceObject, newMSHTargetObject);
		loopEnvelope9(Hl7mfnM01SourceObject, newMSHTargetObject);
		loopEnvelope10(Hl7mfnM01SourceObject, newMSHTargetObject);
		loopEnvelope11(Hl7mfnM01SourceObject, newMSHTargetObject);
		loopEnvelope12(Hl7mfnM01SourceObject, newMSHTargetObject);
		loopEnvelope13(Hl7mfnM01SourceObject, newMSHTargetObject);
		loopEnvelope14(Hl7mfnM01SourceObject, newMSHTargetObject);
		loopEnvelope15(Hl7mfnM01SourceObject, newMSHTargetObject);
		loopEnvelope16(Hl7mfnM01SourceObject, newMSHTargetObject);
		loopEnvelope17(Hl7mfnM01SourceObject, newMSHTargetObject);
		loopEnvelope18(Hl7mfnM01SourceObject, newMSHTargetObject);
		MFN_M012TargetObject.addMSH(newMSHTargetObject);
	}

	/**
	 * This visits every MSH in every Envelope and passes each to
	 * loopAlternateCharacterSetHandlingScheme with the one shared MSH target.
	 */
	protected void loopEnvelope18(com.melnelor.Hl7mfnM01.Hl7mfnM01Document Hl7mfnM01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = Hl7mfnM01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt(i);
			loopMSH18(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH18(com.melnelor.Hl7mfnM01.EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++) {
			com.melnelor.Hl7mfnM01.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopAlternateCharacterSetHandlingScheme(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	/**
	 * These fields carry values between a loop method and the add method it calls. Each pair of
	 * loop and add methods uses only its own group: 115 to 118 for DTTM_1, and 123 to 126 for
	 * DTTM_2.
	 */
	protected SchemaString varvar115_DateTime;
	protected SchemaDecimal varvar116_CONST;
	protected SchemaDecimal varvar117_CONST;
	protected SchemaString varvar118_RESULTOF_substring;
	protected SchemaString varvar123_DateTime;
	protected SchemaDecimal varvar124_CONST;
	protected SchemaDecimal varvar125_CONST;
	protected SchemaString varvar126_RESULTOF_substring;

}
