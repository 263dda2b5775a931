package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.ActivityDateTimeType;
import com.melnelor.Hl7mdmT02.DateTimeType;
import com.melnelor.Hl7mdmT02.DocumentContentPresentationType;
import com.melnelor.Hl7mdmT02.DocumentTypeType;
import com.melnelor.Hl7mdmT02.EnvelopeType;
import com.melnelor.Hl7mdmT02.Hl7mdmT02Document;
import com.melnelor.Hl7mdmT02.OBRType;
import com.melnelor.Hl7mdmT02.ORMType;
import com.melnelor.Hl7mdmT02.SetIDType;
import com.melnelor.Hl7mdmT02.TXAType;
import com.melnelor.Hl7mdmT02.TransportationModeType;
import com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT;
import com.melnelor.MDM_T02.hl7.MDM_T02_COMMON_ORDER_CONTENT;
import com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT;
import com.melnelor.MDM_T02.hl7.OBR_30_CONTENT;
import com.melnelor.MDM_T02.hl7.OBR_CONTENT;
import com.melnelor.MDM_T02.hl7.TS_1_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_1_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_2_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_3_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_CONTENT;

/**
 * Message transformer that maps HL7 MDM T02 source objects to MDM_T02 target objects.
 */
public class MappingMapToMDM_T02 extends TraceProvider implements IMessageTransformer
{

	// date-time parts cut out of the TXA activity date-time (year, month, day, hour)
	protected com.jalnolix.types.SchemaString varvar1140_DateTime;
	/**
	 * Start position and length for the year cut. Like the other constants, it is rebuilt from
	 * text for every date-time.
	 */
	protected com.jalnolix.types.SchemaDecimal varvar1141_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar1142_CONST;
	protected com.jalnolix.types.SchemaString varvar1143_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar1148_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar1149_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar1150_CONST;
	protected com.jalnolix.types.SchemaString varvar1151_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar1156_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar1157_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar1158_CONST;
	protected com.jalnolix.types.SchemaString varvar1159_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar1164_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar1165_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar1166_CONST;
	protected com.jalnolix.types.SchemaString varvar1167_RESULTOF_substring;

	/**
	 * Adds one DTTM_4 entry for every DateTime of every activity date-time. Entries from all TXA
	 * segments in all envelopes go into the same TS_1 target in document order.
	 */
	protected void loopDateTime52(ActivityDateTimeType ActivityDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		// An activity date-time without any DateTime adds nothing, so DTTM_4 can stay empty.
		int iterCount = ActivityDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < iterCount; i++) 
		{
			DateTimeType LocalDateTimeSourceObject = ActivityDateTimeSourceObject.getDateTimeAt(i);
			// The cut-out part is kept in fields rather than passed as an argument, so addDTTM_411
			// must run right after this substring in the same iteration. Because of this shared
			// state, one instance must not map two documents at the same time.
			varvar1164_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1165_CONST = new SchemaDecimal((SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("9"));
			varvar1166_CONST = new SchemaDecimal((SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			// Start 9, length 2, with a 1-based start as in XPath substring. For text laid out as
			// YYYYMMDDHH... this picks characters 9 and 10, HH.
			varvar1167_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar1164_DateTime), new SchemaDecimal(varvar1165_CONST), new SchemaDecimal(varvar1166_CONST)));

			addDTTM_411(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_411(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		// create target object
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();

		// The value is the part that loopDateTime52 stored just before this call;
		// DateTimeSourceObject itself is not read. Called from anywhere else, this writes whatever
		// the field last held, or null if no date-time has been seen yet.
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)varvar1167_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	/**
	 * Each of loopEnvelope123 to 125 walks every envelope and TXA again from the top. A document
	 * with n date-times therefore gives n entries in each of DTTM_1 to DTTM_4, in matching order.
	 */
	protected void loopEnvelope125(Hl7mdmT02Document Hl7mdmT02SourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int iterCount = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < iterCount; i++) 
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopTXA6(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopTXA6(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int iterCount = EnvelopeSourceObject.getTXACount();
		for (int i = 0; i < iterCount; i++) 
		{
			TXAType LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(i);
			loopActivityDateTime3(LocalTXASourceObject, TS_1TargetObject);
		}
	}

	protected void loopActivityDateTime3(TXAType TXASourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int iterCount = TXASourceObject.getActivityDateTimeCount();
		for (int i = 0; i < iterCount; i++) 
		{
			ActivityDateTimeType LocalActivityDateTimeSourceObject = TXASourceObject.getActivityDateTimeAt(i);
			loopDateTime51(LocalActivityDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime51(ActivityDateTimeType ActivityDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int iterCount = ActivityDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < iterCount; i++) 
		{
			DateTimeType LocalDateTimeSourceObject = ActivityDateTimeSourceObject.getDateTimeAt(i);
			varvar1156_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1157_CONST = new SchemaDecimal((SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7"));
			varvar1158_CONST = new SchemaDecimal((SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			// Start 7, length 2 picks characters 7 and 8, DD of YYYYMMDD...
			varvar1159_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar1156_DateTime), new SchemaDecimal(varvar1157_CONST), new SchemaDecimal(varvar1158_CONST)));

			addDTTM_311(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_311(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		// create target object
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();

		// Takes the day part set by loopDateTime51 immediately before; DateTimeSourceObject is not
		// read here.
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar1159_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	protected void loopEnvelope124(Hl7mdmT02Document Hl7mdmT02SourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int iterCount = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < iterCount; i++) 
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopTXA5(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopTXA5(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int iterCount = EnvelopeSourceObject.getTXACount();
		for (int i = 0; i < iterCount; i++) 
		{
			TXAType LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(i);
			loopActivityDateTime2(LocalTXASourceObject, TS_1TargetObject);
		}
	}

	protected void loopActivityDateTime2(TXAType TXASourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int iterCount = TXASourceObject.getActivityDateTimeCount();
		for (int i = 0; i < iterCount; i++) 
		{
			ActivityDateTimeType LocalActivityDateTimeSourceObject = TXASourceObject.getActivityDateTimeAt(i);
			loopDateTime50(LocalActivityDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime50(ActivityDateTimeType ActivityDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int iterCount = ActivityDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < iterCount; i++) 
		{
			DateTimeType LocalDateTimeSourceObject = ActivityDateTimeSourceObject.getDateTimeAt(i);
			varvar1148_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1149_CONST = new SchemaDecimal((SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5"));
			varvar1150_CONST = new SchemaDecimal((SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			// Start 5, length 2 picks characters 5 and 6, MM of YYYYMM...
			varvar1151_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar1148_DateTime), new SchemaDecimal(varvar1149_CONST), new SchemaDecimal(varvar1150_CONST)));

			addDTTM_211(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_211(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		// create target object
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();

		// Takes the month part set by loopDateTime50 immediately before; DateTimeSourceObject is
		// not read here.
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar1151_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	protected void loopEnvelope123(Hl7mdmT02Document Hl7mdmT02SourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int iterCount = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < iterCount; i++) 
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopTXA4(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopTXA4(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int iterCount = EnvelopeSourceObject.getTXACount();
		for (int i = 0; i < iterCount; i++) 
		{
			TXAType LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(i);
			loopActivityDateTime(LocalTXASourceObject, TS_1TargetObject);
		}
	}

	protected void loopActivityDateTime(TXAType TXASourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int iterCount = TXASourceObject.getActivityDateTimeCount();
		for (int i = 0; i < iterCount; i++) 
		{
			ActivityDateTimeType LocalActivityDateTimeSourceObject = TXASourceObject.getActivityDateTimeAt(i);
			loopDateTime49(LocalActivityDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime49(ActivityDateTimeType ActivityDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int iterCount = ActivityDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < iterCount; i++) 
		{
			DateTimeType LocalDateTimeSourceObject = ActivityDateTimeSourceObject.getDateTimeAt(i);
			varvar1140_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1141_CONST = new SchemaDecimal((SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));
			varvar1142_CONST = new SchemaDecimal((SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));
			// Start 1, length 4 picks characters 1 to 4, YYYY.
			varvar1143_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar1140_DateTime), new SchemaDecimal(varvar1141_CONST), new SchemaDecimal(varvar1142_CONST)));

			addDTTM_111(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_111(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		// create target object
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();

		// Takes the year part set by loopDateTime49 immediately before; DateTimeSourceObject is
		// not read here.
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)varvar1143_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	/**
	 * Every TXA in every envelope adds to the one TXA target given here. Repeated TXA segments
	 * therefore pile their presentations into a single TXA_3 list.
	 */
	protected void loopEnvelope122(Hl7mdmT02Document Hl7mdmT02SourceObject, TXA_CONTENT TXATargetObject)
		throws Exception
	{
		int iterCount = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < iterCount; i++) 
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopTXA3(LocalEnvelopeSourceObject, TXATargetObject);
		}
	}

	protected void loopTXA3(EnvelopeType EnvelopeSourceObject, TXA_CONTENT TXATargetObject)
		throws Exception
	{
		int iterCount = EnvelopeSourceObject.getTXACount();
		for (int i = 0; i < iterCount; i++) 
		{
			TXAType LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(i);
			loopDocumentContentPresentation(LocalTXASourceObject, TXATargetObject);
		}
	}

	protected void loopDocumentContentPresentation(TXAType TXASourceObject, TXA_CONTENT TXATargetObject)
		throws Exception
	{
		int iterCount = TXASourceObject.getDocumentContentPresentationCount();
		for (int i = 0; i < iterCount; i++) 
		{
			DocumentContentPresentationType LocalDocumentContentPresentationSourceObject = TXASourceObject.getDocumentContentPresentationAt(i);

			addTXA_3(LocalDocumentContentPresentationSourceObject, TXATargetObject);
		}
	}

	/**
	 * One TXA_3 is created per document content presentation. It is filled before it is added to
	 * the TXA target.
	 */
	protected void addTXA_3(DocumentContentPresentationType DocumentContentPresentationSourceObject, TXA_CONTENT TXATargetObject)
		throws Exception
	{
		// create target object
		TXA_3_CONTENT newTXA_3TargetObject = TXATargetObject.newTXA_3();

		readCurrentDocumentContentPresentation2(DocumentContentPresentationSourceObject, newTXA_3TargetObject);

		TXATargetObject.addTXA_3(newTXA_3TargetObject);
	}

	protected void readCurrentDocumentContentPresentation2(DocumentContentPresentationType DocumentContentPresentationSourceObject, TXA_3_CONTENT TXA_3TargetObject)
		throws Exception
	{
		// The target takes its value from the presentation through assign, with no substring or
		// other change.
		TXA_3TargetObject.assign(DocumentContentPresentationSourceObject);
	}

	protected void loopEnvelope121(Hl7mdmT02Document Hl7mdmT02SourceObject, TXA_CONTENT TXATargetObject)
		throws Exception
	{
		int iterCount = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < iterCount; i++) 
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopTXA2(LocalEnvelopeSourceObject, TXATargetObject);
		}
	}

	protected void loopTXA2(EnvelopeType EnvelopeSourceObject, TXA_CONTENT TXATargetObject)
		throws Exception
	{
		int iterCount = EnvelopeSourceObject.getTXACount();
		for (int i = 0; i < iterCount; i++) 
		{
			TXAType LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(i);
			loopDocumentType(LocalTXASourceObject, TXATargetObject);
		}
	}

	protected void loopDocumentType(TXAType TXASourceObject, TXA_CONTENT TXATargetObject)
		throws Exception
	{
		int iterCount = TXASourceObject.getDocumentTypeCount();
		for (int i = 0; i < iterCount; i++) 
		{
			DocumentTypeType LocalDocumentTypeSourceObject = TXASourceObject.getDocumentTypeAt(i);

			addTXA_2(LocalDocumentTypeSourceObject, TXATargetObject);
		}
	}

	/**
	 * One TXA_2 per document type, filled before it is added. Document types from several TXA
	 * segments all end up in the same list.
	 */
	protected void addTXA_2(DocumentTypeType DocumentTypeSourceObject, TXA_CONTENT TXATargetObject)
		throws Exception
	{
		// create target object
		TXA_2_CONTENT newTXA_2TargetObject = TXATargetObject.newTXA_2();

		readCurrentDocumentType2(DocumentTypeSourceObject, newTXA_2TargetObject);

		TXATargetObject.addTXA_2(newTXA_2TargetObject);
	}

	protected void readCurrentDocumentType2(DocumentTypeType DocumentTypeSourceObject, TXA_2_CONTENT TXA_2TargetObject)
		throws Exception
	{
		// The value is taken over through assign unchanged.
		TXA_2TargetObject.assign(DocumentTypeSourceObject);
	}

	protected void loopEnvelope120(Hl7mdmT02Document Hl7mdmT02SourceObject, TXA_CONTENT TXATargetObject)
		throws Exception
	{
		int iterCount = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < iterCount; i++) 
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopTXA(LocalEnvelopeSourceObject, TXATargetObject);
		}
	}

	protected void loopTXA(EnvelopeType EnvelopeSourceObject, TXA_CONTENT TXATargetObject)
		throws Exception
	{
		int iterCount = EnvelopeSourceObject.getTXACount();
		for (int i = 0; i < iterCount; i++) 
		{
			TXAType LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(i);
			loopSetID3(LocalTXASourceObject, TXATargetObject);
		}
	}

	protected void loopSetID3(TXAType TXASourceObject, TXA_CONTENT TXATargetObject)
		throws Exception
	{
		int iterCount = TXASourceObject.getSetIDCount();
		for (int i = 0; i < iterCount; i++) 
		{
			SetIDType LocalSetIDSourceObject = TXASourceObject.getSetIDAt(i);

			addTXA_1(LocalSetIDSourceObject, TXATargetObject);
		}
	}

	/**
	 * One TXA_1 per set ID. Set IDs from several TXA segments or envelopes are all added to the
	 * same TXA target, so duplicates are kept.
	 */
	protected void addTXA_1(SetIDType SetIDSourceObject, TXA_CONTENT TXATargetObject)
		throws Exception
	{
		// create target object
		TXA_1_CONTENT newTXA_1TargetObject = TXATargetObject.newTXA_1();

		readCurrentSetID7(SetIDSourceObject, newTXA_1TargetObject);

		TXATargetObject.addTXA_1(newTXA_1TargetObject);
	}

	protected void readCurrentSetID7(SetIDType SetIDSourceObject, TXA_1_CONTENT TXA_1TargetObject)
		throws Exception
	{
		// The set ID is taken over through assign without renumbering.
		TXA_1TargetObject.assign(SetIDSourceObject);
	}

	/**
	 * Each ORM in each envelope adds its own common-order group to the one MDM_T02 target, in
	 * document order.
	 */
	protected void loopEnvelope119(Hl7mdmT02Document Hl7mdmT02SourceObject, MDM_T02_CONTENT MDM_T022TargetObject)
		throws Exception
	{
		int iterCount = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < iterCount; i++) 
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopORM(LocalEnvelopeSourceObject, MDM_T022TargetObject);
		}
	}

	protected void loopORM(EnvelopeType EnvelopeSourceObject, MDM_T02_CONTENT MDM_T022TargetObject)
		throws Exception
	{
		int iterCount = EnvelopeSourceObject.getORMCount();
		for (int i = 0; i < iterCount; i++) 
		{
			ORMType LocalORMSourceObject = EnvelopeSourceObject.getORMAt(i);

			addMDM_T02_COMMON_ORDER(LocalORMSourceObject, MDM_T022TargetObject);
		}
	}

	/**
	 * One common-order group is made per ORM segment. An envelope without ORM adds no group.
	 */
	protected void addMDM_T02_COMMON_ORDER(ORMType ORMSourceObject, MDM_T02_CONTENT MDM_T022TargetObject)
		throws Exception
	{
		// create target object
		MDM_T02_COMMON_ORDER_CONTENT newMDM_T02_COMMON_ORDERTargetObject = MDM_T022TargetObject.newMDM_T02_COMMON_ORDER();

		// ORC content is filled before the OBR. Both are in place before the group is attached to
		// the message.
		loopORC(ORMSourceObject, newMDM_T02_COMMON_ORDERTargetObject);
		addOBR(ORMSourceObject, newMDM_T02_COMMON_ORDERTargetObject);

		// The group is attached only after its children are filled. If either step throws, this
		// line is never reached and the group is not added.
		MDM_T022TargetObject.addMDM_T02_COMMON_ORDER(newMDM_T02_COMMON_ORDERTargetObject);
	}

	/**
	 * Only one OBR target is made per ORM. The five passes below each walk all OBR segments of
	 * that ORM, so values from several source OBR segments are merged into this single target
	 * instead of producing one OBR each.
	 */
	protected void addOBR(ORMType ORMSourceObject, MDM_T02_COMMON_ORDER_CONTENT MDM_T02_COMMON_ORDERTargetObject)
		throws Exception
	{
		// create target object
		OBR_CONTENT newOBRTargetObject = MDM_T02_COMMON_ORDERTargetObject.newOBR();

		loopOBR(ORMSourceObject, newOBRTargetObject);
		loopOBR2(ORMSourceObject, newOBRTargetObject);
		loopOBR3(ORMSourceObject, newOBRTargetObject);
		loopOBR4(ORMSourceObject, newOBRTargetObject);
		loopOBR5(ORMSourceObject, newOBRTargetObject);

		MDM_T02_COMMON_ORDERTargetObject.addOBR(newOBRTargetObject);
	}

	protected void loopOBR5(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception
	{
		// Every OBR segment of the ORM feeds the same OBR_30 list, one entry per transportation
		// mode. An ORM without OBR segments still gets an OBR target, with no OBR_30.
		int iterCount = ORMSourceObject.getOBRCount();
		for (int i = 0; i < iterCount; i++) 
		{
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopTransportationMode(LocalOBRSourceObject, OBRTargetObject);
		}
	}

	protected void loopTransportationMode(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception
	{
		int iterCount = OBRSourceObject.getTransportationModeCount();
		for (int i = 0; i < iterCount; i++) 
		{
			TransportationModeType LocalTransportationModeSourceObject = OBRSourceObject.getTransportationModeAt(i);

			addOBR_30(LocalTransportationModeSourceObject, OBRTargetObject);
		}
	}

	/**
	 * The new OBR_30 is filled from the transportation mode before it is added to the OBR target.
	 */
	protected void addOBR_30(TransportationModeType TransportationModeSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception
	{
		// create target object
		OBR_30_CONTENT newOBR_30TargetObject = OBRTargetObject.newOBR_30();

		readCurrentTransportationMode2(TransportationModeSourceObject, newOBR_30TargetObject);

		OBRTargetObject.addOBR_30(newOBR_30TargetObject);
	}

}
