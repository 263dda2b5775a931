package com.melnelor;

/**
 * Maps an HL7 MDM T02 source document onto the MDM_T02 target tree. The TS_1 timestamp is rebuilt
 * from fixed character slices of each source DateTime text. DTTM_1 through DTTM_4 come from
 * OriginationDateTime, and DTTM_5 and DTTM_6 come from ActivityDateTime.
 */
public class MappingMapToMDM_T02 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer {
	
	/**
	 * Each group of four fields holds one slice step: the source DateTime text, the 1-based start,
	 * the length and the sliced result. This group is for DTTM_5 (start 11, length 2). The add
	 * methods read the result field, so it must be set before they are called.
	 */
	protected com.jalnolix.types.SchemaString varvar1172_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar1173_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar1174_CONST;
	protected com.jalnolix.types.SchemaString varvar1175_RESULTOF_substring;
	/**
	 * Slice state for DTTM_6 (start 13, length 2).
	 */
	protected com.jalnolix.types.SchemaString varvar1180_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar1181_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar1182_CONST;
	protected com.jalnolix.types.SchemaString varvar1183_RESULTOF_substring;
	/**
	 * Slice state for DTTM_1 (start 1, length 4).
	 */
	protected com.jalnolix.types.SchemaString varvar1188_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar1189_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar1190_CONST;
	protected com.jalnolix.types.SchemaString varvar1191_RESULTOF_substring;
	/**
	 * Slice state for DTTM_2 (start 5, length 2).
	 */
	protected com.jalnolix.types.SchemaString varvar1196_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar1197_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar1198_CONST;
	protected com.jalnolix.types.SchemaString varvar1199_RESULTOF_substring;
	/**
	 * Slice state for DTTM_3 (start 7, length 2).
	 */
	protected com.jalnolix.types.SchemaString varvar1204_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar1205_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar1206_CONST;
	protected com.jalnolix.types.SchemaString varvar1207_RESULTOF_substring;
	/**
	 * Slice state for DTTM_4 (start 9, length 2).
	 */
	protected com.jalnolix.types.SchemaString varvar1212_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar1213_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar1214_CONST;
	protected com.jalnolix.types.SchemaString varvar1215_RESULTOF_substring;
		
	/**
	 * Walks every OriginationDateTime of one TXA. A TXA without any adds nothing. All results go
	 * into the same TS_1 target.
	 */
	protected void loopOriginationDateTime4(com.melnelor.Hl7mdmT02.TXAType TXASourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = TXASourceObject.getOriginationDateTimeCount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.OriginationDateTimeType LocalOriginationDateTimeSourceObject = TXASourceObject.getOriginationDateTimeAt(i);				
			loopDateTime58(LocalOriginationDateTimeSourceObject, TS_1TargetObject);
		}		
	}
	
	/**
	 * For each DateTime, takes characters 9 and 10 of its text and appends them as a new DTTM_4.
	 * For input "12345678901234" this yields "90".
	 */
	protected void loopDateTime58(com.melnelor.Hl7mdmT02.OriginationDateTimeType OriginationDateTimeSourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = OriginationDateTimeSourceObject.getDateTimeCount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.DateTimeType LocalDateTimeSourceObject = OriginationDateTimeSourceObject.getDateTimeAt(i);				
			// DTTM_4
			varvar1212_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			// Start and length are handed to Core.substring as SchemaDecimal values built from
			// these strings, so changing the slice means editing these two strings.
			varvar1213_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("9"));
			varvar1214_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			// Core.substring takes a 1-based start and a length, as XPath substring does.
			varvar1215_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar1212_DateTime),new com.jalnolix.types.SchemaDecimal(varvar1213_CONST),new com.jalnolix.types.SchemaDecimal(varvar1214_CONST)));
			// Must come after the slice above, because addDTTM_412 reads
			// varvar1215_RESULTOF_substring and not its DateTime argument. Each DateTime therefore
			// adds its own DTTM_4, and several DateTime values give several DTTM_4 entries.
			addDTTM_412(LocalDateTimeSourceObject, TS_1TargetObject);
		}		
	}
		
	/**
	 * Appends one DTTM_4 holding the slice last stored by loopDateTime58. Calling it without that
	 * step first would reuse a stale or unset value.
	 */
	protected void addDTTM_412(com.melnelor.Hl7mdmT02.DateTimeType DateTimeSourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {		
		
		com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();;
						
		// set value
		newDTTM_4TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar1215_RESULTOF_substring));
		
		// add it to the output
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}
	
	/**
	 * Visits every TXA of every Envelope. With n Envelopes of m TXAs each, the chain below runs
	 * n*m times into the same TS_1; for example, 2 Envelopes of 3 TXAs give 6 runs.
	 */
	protected void loopEnvelope131(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);				
			loopTXA12(LocalEnvelopeSourceObject, TS_1TargetObject);
		}		
	}
	
	protected void loopTXA12(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = EnvelopeSourceObject.getTXACount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.TXAType LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(i);				
			loopOriginationDateTime3(LocalTXASourceObject, TS_1TargetObject);
		}		
	}
	
	protected void loopOriginationDateTime3(com.melnelor.Hl7mdmT02.TXAType TXASourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = TXASourceObject.getOriginationDateTimeCount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.OriginationDateTimeType LocalOriginationDateTimeSourceObject = TXASourceObject.getOriginationDateTimeAt(i);				
			loopDateTime57(LocalOriginationDateTimeSourceObject, TS_1TargetObject);
		}		
	}
	
	/**
	 * Same walk as loopDateTime58, but takes characters 7 and 8 into DTTM_3. For "12345678901234"
	 * this yields "78".
	 */
	protected void loopDateTime57(com.melnelor.Hl7mdmT02.OriginationDateTimeType OriginationDateTimeSourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = OriginationDateTimeSourceObject.getDateTimeCount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.DateTimeType LocalDateTimeSourceObject = OriginationDateTimeSourceObject.getDateTimeAt(i);				
			// DTTM_3
			varvar1204_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar1205_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7"));
			varvar1206_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar1207_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar1204_DateTime),new com.jalnolix.types.SchemaDecimal(varvar1205_CONST),new com.jalnolix.types.SchemaDecimal(varvar1206_CONST)));
			addDTTM_312(LocalDateTimeSourceObject, TS_1TargetObject);
		}		
	}
		
	/**
	 * Reads varvar1207_RESULTOF_substring, which loopDateTime57 must set just before the call.
	 */
	protected void addDTTM_312(com.melnelor.Hl7mdmT02.DateTimeType DateTimeSourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {		
		
		com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();;
						
		// set value
		newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar1207_RESULTOF_substring));
		
		// add it to the output
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}
	
	protected void loopEnvelope130(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);				
			loopTXA11(LocalEnvelopeSourceObject, TS_1TargetObject);
		}		
	}
	
	protected void loopTXA11(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = EnvelopeSourceObject.getTXACount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.TXAType LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(i);				
			loopOriginationDateTime2(LocalTXASourceObject, TS_1TargetObject);
		}		
	}
	
	protected void loopOriginationDateTime2(com.melnelor.Hl7mdmT02.TXAType TXASourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = TXASourceObject.getOriginationDateTimeCount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.OriginationDateTimeType LocalOriginationDateTimeSourceObject = TXASourceObject.getOriginationDateTimeAt(i);				
			loopDateTime56(LocalOriginationDateTimeSourceObject, TS_1TargetObject);
		}		
	}
	
	/**
	 * Takes characters 5 and 6 into DTTM_2. For "12345678901234" this yields "56".
	 */
	protected void loopDateTime56(com.melnelor.Hl7mdmT02.OriginationDateTimeType OriginationDateTimeSourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = OriginationDateTimeSourceObject.getDateTimeCount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.DateTimeType LocalDateTimeSourceObject = OriginationDateTimeSourceObject.getDateTimeAt(i);				
			// DTTM_2
			varvar1196_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar1197_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5"));
			varvar1198_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar1199_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar1196_DateTime),new com.jalnolix.types.SchemaDecimal(varvar1197_CONST),new com.jalnolix.types.SchemaDecimal(varvar1198_CONST)));
			addDTTM_212(LocalDateTimeSourceObject, TS_1TargetObject);
		}		
	}
		
	/**
	 * Reads varvar1199_RESULTOF_substring, which loopDateTime56 must set just before the call.
	 */
	protected void addDTTM_212(com.melnelor.Hl7mdmT02.DateTimeType DateTimeSourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {		
		
		com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();;
						
		// set value
		newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar1199_RESULTOF_substring));
		
		// add it to the output
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}
	
	protected void loopEnvelope129(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);				
			loopTXA10(LocalEnvelopeSourceObject, TS_1TargetObject);
		}		
	}
	
	protected void loopTXA10(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = EnvelopeSourceObject.getTXACount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.TXAType LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(i);				
			loopOriginationDateTime(LocalTXASourceObject, TS_1TargetObject);
		}		
	}
	
	protected void loopOriginationDateTime(com.melnelor.Hl7mdmT02.TXAType TXASourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = TXASourceObject.getOriginationDateTimeCount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.OriginationDateTimeType LocalOriginationDateTimeSourceObject = TXASourceObject.getOriginationDateTimeAt(i);				
			loopDateTime55(LocalOriginationDateTimeSourceObject, TS_1TargetObject);
		}		
	}
	
	/**
	 * Takes characters 1 to 4 into DTTM_1, the only slice longer than two characters. For
	 * "12345678901234" this yields "1234".
	 */
	protected void loopDateTime55(com.melnelor.Hl7mdmT02.OriginationDateTimeType OriginationDateTimeSourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = OriginationDateTimeSourceObject.getDateTimeCount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.DateTimeType LocalDateTimeSourceObject = OriginationDateTimeSourceObject.getDateTimeAt(i);				
			// DTTM_1
			varvar1188_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar1189_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));
			varvar1190_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));
			varvar1191_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar1188_DateTime),new com.jalnolix.types.SchemaDecimal(varvar1189_CONST),new com.jalnolix.types.SchemaDecimal(varvar1190_CONST)));
			addDTTM_112(LocalDateTimeSourceObject, TS_1TargetObject);
		}		
	}
		
	/**
	 * Reads varvar1191_RESULTOF_substring, which loopDateTime55 must set just before the call.
	 */
	protected void addDTTM_112(com.melnelor.Hl7mdmT02.DateTimeType DateTimeSourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {		
		
		com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();;
						
		// set value
		newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar1191_RESULTOF_substring));
		
		// add it to the output
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}
	
	/**
	 * TXA_4 is always added, even when the source has no matching DateTime; in that case it
	 * carries a TS_1 with no DTTM children.
	 */
	protected void addTXA_4(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject,com.melnelor.MDM_T02.hl7.TXA_CONTENT TXATargetObject)
		throws Exception {		
		
		com.melnelor.MDM_T02.hl7.TXA_4_CONTENT newTXA_4TargetObject = TXATargetObject.newTXA_4();;
						
		// set value
		addTS_111(Hl7mdmT02SourceObject, newTXA_4TargetObject);
		
		// add it to the output
		TXATargetObject.addTXA_4(newTXA_4TargetObject);
	}
	
	/**
	 * Builds TS_1 fully before attaching it, running one Envelope walk per DTTM field. Reordering
	 * these calls may change the order of DTTM elements in the output.
	 */
	protected void addTS_111(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject,com.melnelor.MDM_T02.hl7.TXA_4_CONTENT TXA_4TargetObject)
		throws Exception {		
		
		com.melnelor.MDM_T02.hl7.TS_1_CONTENT newTS_1TargetObject = TXA_4TargetObject.newTS_1();;
						
		// loop through Envelope
		loopEnvelope123(Hl7mdmT02SourceObject, newTS_1TargetObject);
		
		// loop through Envelope
		loopEnvelope124(Hl7mdmT02SourceObject, newTS_1TargetObject);
		
		// loop through Envelope
		loopEnvelope125(Hl7mdmT02SourceObject, newTS_1TargetObject);
		
		// loop through Envelope
		loopEnvelope126(Hl7mdmT02SourceObject, newTS_1TargetObject);
		
		// loop through Envelope
		loopEnvelope127(Hl7mdmT02SourceObject, newTS_1TargetObject);
		
		// loop through Envelope
		loopEnvelope128(Hl7mdmT02SourceObject, newTS_1TargetObject);
		
		// add it to the output
		TXA_4TargetObject.addTS_1(newTS_1TargetObject);
	}
	
	/**
	 * Feeds DTTM_6 from ActivityDateTime, not from OriginationDateTime.
	 */
	protected void loopEnvelope128(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);				
			loopTXA9(LocalEnvelopeSourceObject, TS_1TargetObject);
		}		
	}
	
	protected void loopTXA9(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = EnvelopeSourceObject.getTXACount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.TXAType LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(i);				
			loopActivityDateTime6(LocalTXASourceObject, TS_1TargetObject);
		}		
	}
	
	/**
	 * Walks every ActivityDateTime of one TXA. None means this TXA adds nothing on this branch.
	 */
	protected void loopActivityDateTime6(com.melnelor.Hl7mdmT02.TXAType TXASourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = TXASourceObject.getActivityDateTimeCount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.ActivityDateTimeType LocalActivityDateTimeSourceObject = TXASourceObject.getActivityDateTimeAt(i);				
			loopDateTime54(LocalActivityDateTimeSourceObject, TS_1TargetObject);
		}		
	}
	
	/**
	 * Takes characters 13 and 14 into DTTM_6. For "12345678901234" this yields "34".
	 */
	protected void loopDateTime54(com.melnelor.Hl7mdmT02.ActivityDateTimeType ActivityDateTimeSourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = ActivityDateTimeSourceObject.getDateTimeCount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.DateTimeType LocalDateTimeSourceObject = ActivityDateTimeSourceObject.getDateTimeAt(i);				
			// DTTM_6
			varvar1180_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar1181_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("13"));
			varvar1182_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar1183_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar1180_DateTime),new com.jalnolix.types.SchemaDecimal(varvar1181_CONST),new com.jalnolix.types.SchemaDecimal(varvar1182_CONST)));
			addDTTM_611(LocalDateTimeSourceObject, TS_1TargetObject);
		}		
	}
		
	/**
	 * Reads varvar1183_RESULTOF_substring, which loopDateTime54 must set just before the call.
	 */
	protected void addDTTM_611(com.melnelor.Hl7mdmT02.DateTimeType DateTimeSourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {		
		
		com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();;
						
		// set value
		newDTTM_6TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar1183_RESULTOF_substring));
		
		// add it to the output
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}
	
	/**
	 * Feeds DTTM_5 from ActivityDateTime, walking every TXA of every Envelope.
	 */
	protected void loopEnvelope127(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);				
			loopTXA8(LocalEnvelopeSourceObject, TS_1TargetObject);
		}		
	}
	
	protected void loopTXA8(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = EnvelopeSourceObject.getTXACount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.TXAType LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(i);				
			loopActivityDateTime5(LocalTXASourceObject, TS_1TargetObject);
		}		
	}
	
	protected void loopActivityDateTime5(com.melnelor.Hl7mdmT02.TXAType TXASourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = TXASourceObject.getActivityDateTimeCount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.ActivityDateTimeType LocalActivityDateTimeSourceObject = TXASourceObject.getActivityDateTimeAt(i);				
			loopDateTime53(LocalActivityDateTimeSourceObject, TS_1TargetObject);
		}		
	}
	
	/**
	 * Takes characters 11 and 12 into DTTM_5. For "12345678901234" this yields "12".
	 */
	protected void loopDateTime53(com.melnelor.Hl7mdmT02.ActivityDateTimeType ActivityDateTimeSourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = ActivityDateTimeSourceObject.getDateTimeCount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.DateTimeType LocalDateTimeSourceObject = ActivityDateTimeSourceObject.getDateTimeAt(i);				
			// DTTM_5
			varvar1172_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar1173_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("11"));
			varvar1174_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar1175_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar1172_DateTime),new com.jalnolix.types.SchemaDecimal(varvar1173_CONST),new com.jalnolix.types.SchemaDecimal(varvar1174_CONST)));
			addDTTM_511(LocalDateTimeSourceObject, TS_1TargetObject);
		}		
	}
		
	/**
	 * Reads varvar1175_RESULTOF_substring, which loopDateTime53 must set just before the call.
	 */
	protected void addDTTM_511(com.melnelor.Hl7mdmT02.DateTimeType DateTimeSourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {		
		
		com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();;
						
		// set value
		newDTTM_5TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar1175_RESULTOF_substring));
		
		// add it to the output
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}
	
	/**
	 * Third Envelope walk started by addTS_111. It goes through ActivityDateTime, like the DTTM_5
	 * and DTTM_6 walks.
	 */
	protected void loopEnvelope126(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);				
			loopTXA7(LocalEnvelopeSourceObject, TS_1TargetObject);
		}		
	}
	
	protected void loopTXA7(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = EnvelopeSourceObject.getTXACount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.TXAType LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(i);				
			loopActivityDateTime4(LocalTXASourceObject, TS_1TargetObject);
		}		
	}
	
	/**
	 * Walks the ActivityDateTime entries of one TXA for the branch started by loopEnvelope126.
	 */
	protected void loopActivityDateTime4(com.melnelor.Hl7mdmT02.TXAType TXASourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = TXASourceObject.getActivityDateTimeCount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.ActivityDateTimeType LocalActivityDateTimeSourceObject = TXASourceObject.getActivityDateTimeAt(i);				
			loopDateTime52(LocalActivityDateTimeSourceObject, TS_1TargetObject);
		}		
	}
	
	
}
