package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.CMessageTypeType;
import com.melnelor.Hl7ormO01.CProcessingIDType;
import com.melnelor.Hl7ormO01.DateTimeOfMessageType;
import com.melnelor.Hl7ormO01.DateTimeType;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.Hl7ormO01Document;
import com.melnelor.Hl7ormO01.MSHType;
import com.melnelor.Hl7ormO01.MessageControlIDType;
import com.melnelor.Hl7ormO01.MessageStructureType;
import com.melnelor.Hl7ormO01.MessageTypeType;
import com.melnelor.Hl7ormO01.ProcessingIDType;
import com.melnelor.Hl7ormO01.SecurityType;
import com.melnelor.Hl7ormO01.TriggerEventType;
import com.melnelor.Hl7ormO01.VersionIDType;
import com.melnelor.ORM_O01.hl7.DTTM_5_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_6_CONTENT;
import com.melnelor.ORM_O01.hl7.MSG_1_CONTENT;
import com.melnelor.ORM_O01.hl7.MSG_2_CONTENT;
import com.melnelor.ORM_O01.hl7.MSG_3_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_10_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_11_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_12_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_7_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_8_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_9_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_CONTENT;
import com.melnelor.ORM_O01.hl7.PT_1_CONTENT;
import com.melnelor.ORM_O01.hl7.TS_1_CONTENT;
import com.melnelor.ORM_O01.hl7.VID_1_CONTENT;

/**
 * Copies header fields from an Hl7ormO01Document into the MSH content of an ORM_O01 target. Each
 * field has its own chain of loops that walks every Envelope and every MSH in the source. Values
 * from several headers therefore all land in the single MSHTargetObject passed down. Some steps
 * hand values on through instance fields, so one instance should run one mapping at a time.
 */
public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer {

	/**
	 * Builds one VID_1 child, fills it from the version ID, then attaches it. Every addX method
	 * here keeps this create, fill, add order, so a child is attached only once filled.
	 */
	protected void addVID_1(VersionIDType VersionIDSourceObject, MSH_12_CONTENT MSH_12TargetObject) throws Exception {
		VID_1_CONTENT newVID_1TargetObject = MSH_12TargetObject.newVID_1();
		readCurrentVersionID2(VersionIDSourceObject, newVID_1TargetObject);
		MSH_12TargetObject.addVID_1(newVID_1TargetObject);
	}

	/**
	 * The whole source value is copied into the target with assign, with no conversion; the other
	 * readCurrent methods do the same for their own field.
	 */
	protected void readCurrentVersionID2(VersionIDType VersionIDSourceObject, VID_1_CONTENT VID_1TargetObject) throws Exception {
		VID_1TargetObject.assign(VersionIDSourceObject);
	}

	/**
	 * Walks every Envelope of the document. An empty document adds nothing to MSHTargetObject. Two
	 * envelopes that each carry a processing ID produce two MSH_11 children on the same target.
	 */
	protected void loopEnvelope9(Hl7ormO01Document Hl7ormO01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopMSH9(LocalEnvelopeSourceObject,  MSHTargetObject);
		}
	}

	protected void loopMSH9(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++) {
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCProcessingID(LocalMSHSourceObject,  MSHTargetObject);
		}
	}

	protected void loopCProcessingID(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = MSHSourceObject.getCProcessingIDCount();
		for (int i = 0; i < n; i++) {
			CProcessingIDType LocalCProcessingIDSourceObject = MSHSourceObject.getCProcessingIDAt(i);
			addMSH_11(LocalCProcessingIDSourceObject,  MSHTargetObject);
		}
	}

	/**
	 * One MSH_11 is created per CProcessingID. If that entry has no ProcessingID values, an empty
	 * MSH_11 is still added.
	 */
	protected void addMSH_11(CProcessingIDType CProcessingIDSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_11_CONTENT newMSH_11TargetObject = MSHTargetObject.newMSH_11();
		loopProcessingID(CProcessingIDSourceObject, newMSH_11TargetObject);
		MSHTargetObject.addMSH_11(newMSH_11TargetObject);
	}

	protected void loopProcessingID(CProcessingIDType CProcessingIDSourceObject, MSH_11_CONTENT MSH_11TargetObject) throws Exception {
		int n = CProcessingIDSourceObject.getProcessingIDCount();
		for (int i = 0; i < n; i++) {
			ProcessingIDType LocalProcessingIDSourceObject = CProcessingIDSourceObject.getProcessingIDAt(i);
			addPT_1(LocalProcessingIDSourceObject, MSH_11TargetObject);
		}
	}

	protected void addPT_1(ProcessingIDType ProcessingIDSourceObject, MSH_11_CONTENT MSH_11TargetObject) throws Exception {
		PT_1_CONTENT newPT_1TargetObject = MSH_11TargetObject.newPT_1();
		readCurrentProcessingID2(ProcessingIDSourceObject, newPT_1TargetObject);
		MSH_11TargetObject.addPT_1(newPT_1TargetObject);
	}

	protected void readCurrentProcessingID2(ProcessingIDType ProcessingIDSourceObject, PT_1_CONTENT PT_1TargetObject) throws Exception {
		PT_1TargetObject.assign(ProcessingIDSourceObject);
	}

	protected void loopEnvelope8(Hl7ormO01Document Hl7ormO01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopMSH8(LocalEnvelopeSourceObject,  MSHTargetObject);
		}
	}

	protected void loopMSH8(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++) {
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopMessageControlID(LocalMSHSourceObject,  MSHTargetObject);
		}
	}

	protected void loopMessageControlID(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = MSHSourceObject.getMessageControlIDCount();
		for (int i = 0; i < n; i++) {
			MessageControlIDType LocalMessageControlIDSourceObject = MSHSourceObject.getMessageControlIDAt(i);
			addMSH_10(LocalMessageControlIDSourceObject,  MSHTargetObject);
		}
	}

	protected void addMSH_10(MessageControlIDType MessageControlIDSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_10_CONTENT newMSH_10TargetObject = MSHTargetObject.newMSH_10();
		readCurrentMessageControlID3(MessageControlIDSourceObject, newMSH_10TargetObject);
		MSHTargetObject.addMSH_10(newMSH_10TargetObject);
	}

	protected void readCurrentMessageControlID3(MessageControlIDType MessageControlIDSourceObject, MSH_10_CONTENT MSH_10TargetObject) throws Exception {
		MSH_10TargetObject.assign(MessageControlIDSourceObject);
	}

	protected void loopEnvelope7(Hl7ormO01Document Hl7ormO01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopMSH7(LocalEnvelopeSourceObject,  MSHTargetObject);
		}
	}

	protected void loopMSH7(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++) {
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCMessageType(LocalMSHSourceObject,  MSHTargetObject);
		}
	}

	protected void loopCMessageType(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = MSHSourceObject.getCMessageTypeCount();
		for (int i = 0; i < n; i++) {
			CMessageTypeType LocalCMessageTypeSourceObject = MSHSourceObject.getCMessageTypeAt(i);
			addMSH_9(LocalCMessageTypeSourceObject, MSHTargetObject);
		}
	}

	/**
	 * One MSH_9 is created per CMessageType. Its message type, trigger event and structure parts
	 * are filled before it is attached. A source lacking any of these leaves that part absent
	 * rather than failing.
	 */
	protected void addMSH_9(CMessageTypeType CMessageTypeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_9_CONTENT newMSH_9TargetObject = MSHTargetObject.newMSH_9();
		loopMessageType(CMessageTypeSourceObject, newMSH_9TargetObject);
		loopTriggerEvent(CMessageTypeSourceObject, newMSH_9TargetObject);
		loopMessageStructure(CMessageTypeSourceObject, newMSH_9TargetObject);
		MSHTargetObject.addMSH_9(newMSH_9TargetObject);
	}

	protected void loopMessageStructure(CMessageTypeType CMessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
		int n = CMessageTypeSourceObject.getMessageStructureCount();
		for (int i = 0; i < n; i++) {
			MessageStructureType LocalMessageStructureSourceObject = CMessageTypeSourceObject.getMessageStructureAt(i);
			addMSG_3(LocalMessageStructureSourceObject, MSH_9TargetObject);
		}
	}

	protected void addMSG_3(MessageStructureType MessageStructureSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
		MSG_3_CONTENT newMSG_3TargetObject = MSH_9TargetObject.newMSG_3();
		readCurrentMessageStructure2(MessageStructureSourceObject, newMSG_3TargetObject);
		MSH_9TargetObject.addMSG_3(newMSG_3TargetObject);
	}

	protected void readCurrentMessageStructure2(MessageStructureType MessageStructureSourceObject, MSG_3_CONTENT MSG_3TargetObject) throws Exception {
		MSG_3TargetObject.assign(MessageStructureSourceObject);
	}

	protected void loopTriggerEvent(CMessageTypeType CMessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
		int n = CMessageTypeSourceObject.getTriggerEventCount();
		for (int i = 0; i < n; i++) {
			TriggerEventType LocalTriggerEventSourceObject = CMessageTypeSourceObject.getTriggerEventAt(i);
			addMSG_2(LocalTriggerEventSourceObject, MSH_9TargetObject);
		}
	}

	protected void addMSG_2(TriggerEventType TriggerEventSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
		MSG_2_CONTENT newMSG_2TargetObject = MSH_9TargetObject.newMSG_2();
		readCurrentTriggerEvent2(TriggerEventSourceObject, newMSG_2TargetObject);
		MSH_9TargetObject.addMSG_2(newMSG_2TargetObject);
	}

	protected void readCurrentTriggerEvent2(TriggerEventType TriggerEventSourceObject, MSG_2_CONTENT MSG_2TargetObject) throws Exception {
		MSG_2TargetObject.assign(TriggerEventSourceObject);
	}

	protected void loopMessageType(CMessageTypeType CMessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
		int n = CMessageTypeSourceObject.getMessageTypeCount();
		for (int i = 0; i < n; i++) {
			MessageTypeType LocalMessageTypeSourceObject = CMessageTypeSourceObject.getMessageTypeAt(i);
			addMSG_1(LocalMessageTypeSourceObject, MSH_9TargetObject);
		}
	}

	protected void addMSG_1(MessageTypeType MessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
		MSG_1_CONTENT newMSG_1TargetObject = MSH_9TargetObject.newMSG_1();
		readCurrentMessageType2(MessageTypeSourceObject, newMSG_1TargetObject);
		MSH_9TargetObject.addMSG_1(newMSG_1TargetObject);
	}

	protected void readCurrentMessageType2(MessageTypeType MessageTypeSourceObject, MSG_1_CONTENT MSG_1TargetObject) throws Exception {
		MSG_1TargetObject.assign(MessageTypeSourceObject);
	}

	protected void loopEnvelope6(Hl7ormO01Document Hl7ormO01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopMSH6(LocalEnvelopeSourceObject,  MSHTargetObject);
		}
	}

	protected void loopMSH6(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++) {
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopSecurity(LocalMSHSourceObject,  MSHTargetObject);
		}
	}

	protected void loopSecurity(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = MSHSourceObject.getSecurityCount();
		for (int i = 0; i < n; i++) {
			SecurityType LocalSecuritySourceObject = MSHSourceObject.getSecurityAt(i);
			addMSH_8(LocalSecuritySourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_8(SecurityType SecuritySourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_8_CONTENT newMSH_8TargetObject = MSHTargetObject.newMSH_8();
		readCurrentSecurity2(SecuritySourceObject, newMSH_8TargetObject);
		MSHTargetObject.addMSH_8(newMSH_8TargetObject);
	}

	protected void readCurrentSecurity2(SecurityType SecuritySourceObject, MSH_8_CONTENT MSH_8TargetObject) throws Exception {
		MSH_8TargetObject.assign(SecuritySourceObject);
	}

	protected void loopEnvelope5(Hl7ormO01Document Hl7ormO01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopMSH5(LocalEnvelopeSourceObject,  MSHTargetObject);
		}
	}

	protected void loopMSH5(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++) {
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopDateTimeOfMessage(LocalMSHSourceObject,  MSHTargetObject);
		}
	}

	protected void loopDateTimeOfMessage(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = MSHSourceObject.getDateTimeOfMessageCount();
		for (int i = 0; i < n; i++) {
			DateTimeOfMessageType LocalDateTimeOfMessageSourceObject = MSHSourceObject.getDateTimeOfMessageAt(i);
			addMSH_7(LocalDateTimeOfMessageSourceObject,  MSHTargetObject);
		}
	}

	protected void addMSH_7(DateTimeOfMessageType DateTimeOfMessageSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_7_CONTENT newMSH_7TargetObject = MSHTargetObject.newMSH_7();
		addTS_1(DateTimeOfMessageSourceObject, newMSH_7TargetObject);
		MSHTargetObject.addMSH_7(newMSH_7TargetObject);
	}

	/**
	 * Each loopDateTime pass walks all DateTime entries of the source again. A source with two
	 * DateTime values yields two children of each DTTM kind, grouped by kind rather than by entry.
	 */
	protected void addTS_1(DateTimeOfMessageType DateTimeOfMessageSourceObject, MSH_7_CONTENT MSH_7TargetObject) throws Exception {
		TS_1_CONTENT newTS_1TargetObject = MSH_7TargetObject.newTS_1();
		loopDateTime(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime2(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime3(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime4(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime5(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime6(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		MSH_7TargetObject.addTS_1(newTS_1TargetObject);
	}

	/**
	 * Takes two characters starting at position 13 of each DateTime string and adds them as a
	 * DTTM_6 value, one per entry.
	 */
	protected void loopDateTime6(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfMessageSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
			varvar48_DateTime =  new SchemaString( LocalDateTimeSourceObject );
			// The start position and length are rebuilt as decimals on every entry; only the
			// substring result is read later.
			varvar49_CONST =  new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("13") );
			varvar50_CONST =  new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("2") );
			// Core.substring counts from 1, as XPath substring does: for "ABCDEFGHIJKLMN", start
			// 13 and length 2 give "MN". A string of exactly 13 characters gives only its last
			// one, and a shorter string gives an empty result.
			varvar51_RESULTOF_substring =  new SchemaString( Core.substring( new SchemaString( varvar48_DateTime ), new SchemaDecimal( varvar49_CONST), new SchemaDecimal( varvar50_CONST) ) );
			// addDTTM_6 reads the result from varvar51_RESULTOF_substring, not from its argument,
			// so that field must be set on the line above before every call. Moving the call ahead
			// of the assignment would store the previous entry's value, or null on the first
			// entry.
			addDTTM_6(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * The value comes from the field set by loopDateTime6, not from DateTimeSourceObject, so this
	 * method is only correct when called right after that assignment.
	 */
	protected void addDTTM_6(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue( new SchemaString((SchemaType)varvar51_RESULTOF_substring) );
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	/**
	 * Same as loopDateTime6 but starting at position 11: "ABCDEFGHIJKLMN" gives "KL", which
	 * reaches addDTTM_5 through varvar46_RESULTOF_substring.
	 */
	protected void loopDateTime5(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfMessageSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
			varvar43_DateTime =  new SchemaString( LocalDateTimeSourceObject );
			varvar44_CONST =  new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("11") );
			varvar45_CONST =  new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("2") );
			varvar46_RESULTOF_substring =  new SchemaString( Core.substring( new SchemaString( varvar43_DateTime ), new SchemaDecimal( varvar44_CONST), new SchemaDecimal( varvar45_CONST) ) );
			addDTTM_5(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Reads varvar46_RESULTOF_substring, which loopDateTime5 sets just before calling;
	 * DateTimeSourceObject is not used.
	 */
	protected void addDTTM_5(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue( new SchemaString((SchemaType)varvar46_RESULTOF_substring) );
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	/**
	 * Starts at position 9: "ABCDEFGHIJKLMN" gives "IJ", which reaches addDTTM_4 through
	 * varvar41_RESULTOF_substring.
	 */
	protected void loopDateTime4(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfMessageSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
			varvar38_DateTime =  new SchemaString( LocalDateTimeSourceObject );
			varvar39_CONST =  new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("9") );
			varvar40_CONST =  new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("2") );
			varvar41_RESULTOF_substring =  new SchemaString( Core.substring( new SchemaString( varvar38_DateTime ), new SchemaDecimal( varvar39_CONST), new SchemaDecimal( varvar40_CONST) ) );
			addDTTM_4(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/** Current substring helper variable/field definition */
	protected SchemaString varvar38_DateTime;
	/**
	 * Start position and length for the position 9 substring. These fields, like the results
	 * beside them, are rewritten for every DateTime entry and shared by all calls on this
	 * instance.
	 */
	protected SchemaDecimal varvar39_CONST;
	protected SchemaDecimal varvar40_CONST;
	/** Current substring helper variable/field definition */
	protected SchemaString varvar41_RESULTOF_substring;
	/** Current substring helper variable/field definition */
	protected SchemaString varvar43_DateTime;
	/**
	 * Start position and length for the position 11 substring, rewritten for every entry.
	 */
	protected SchemaDecimal varvar44_CONST;
	protected SchemaDecimal varvar45_CONST;
	/** Current substring helper variable/field definition */
	protected SchemaString varvar46_RESULTOF_substring;
	/** Current substring helper variable/field definition */
	protected SchemaString varvar48_DateTime;
	/**
	 * Start position and length for the position 13 substring, rewritten for every entry.
	 */
	protected SchemaDecimal varvar49_CONST;
	protected SchemaDecimal varvar50_CONST;
	/** Current substring helper variable/field definition */
	protected SchemaString varvar51_RESULTOF_substring;

}
