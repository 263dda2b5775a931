package com.melnelor;

/*
 * Loops and adders that map the last-update date-time substrings and the PID identity and
 * death fields into the target segments.
 */
public class MappingMapToADT_A39
		extends com.jalnolix.TraceProvider
		implements com.eng.IMessageTransformer {
	protected com.jalnolix.types.SchemaString	varvar369_LastUpdateDateTime;
	protected com.jalnolix.types.SchemaDecimal varvar370_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar371_CONST;
	protected com.jalnolix.types.SchemaString varvar372_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString	varvar376_LastUpdateDateTime;
	protected com.jalnolix.types.SchemaDecimal varvar377_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar378_CONST;
	protected com.jalnolix.types.SchemaString varvar379_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString	varvar383_LastUpdateDateTime;
	protected com.jalnolix.types.SchemaDecimal varvar384_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar385_CONST;
	protected com.jalnolix.types.SchemaString varvar386_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString	varvar390_LastUpdateDateTime;
	protected com.jalnolix.types.SchemaDecimal varvar391_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar392_CONST;
	protected com.jalnolix.types.SchemaString varvar393_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString	varvar397_LastUpdateDateTime;
	protected com.jalnolix.types.SchemaDecimal varvar398_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar399_CONST;
	protected com.jalnolix.types.SchemaString varvar400_RESULTOF_substring;

	protected void loopEnvelope61(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject;
		int l = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < l; i++) {
			LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID37(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopPID37(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject;
		int l = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < l; i++) {
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopLastUpdateDateTime5(LocalPIDSourceObject, TS_1TargetObject);
		}
	}

	protected void loopLastUpdateDateTime5(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.Hl7adtA40.LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject;
		int l = PIDSourceObject.getLastUpdateDateTimeCount();
		for (int i = 0; i < l; i++) {
			LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt(i);
			this.varvar397_LastUpdateDateTime = new com.jalnolix.types.SchemaString(LocalLastUpdateDateTimeSourceObject);
			this.varvar398_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("11"));
			this.varvar399_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			this.varvar400_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(this.varvar397_LastUpdateDateTime), new com.jalnolix.types.SchemaDecimal(this.varvar398_CONST), new com.jalnolix.types.SchemaDecimal(this.varvar399_CONST)));
			addDTTM_55(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_55(com.melnelor.Hl7adtA40.LastUpdateDateTimeType LastUpdateDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)this.varvar400_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	protected void loopEnvelope60(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject;
		int l = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < l; i++) {
			LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID36(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopPID36(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject;
		int l = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < l; i++) {
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopLastUpdateDateTime4(LocalPIDSourceObject, TS_1TargetObject);
		}
	}

	protected void loopLastUpdateDateTime4(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.Hl7adtA40.LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject;
		int l = PIDSourceObject.getLastUpdateDateTimeCount();
		for (int i = 0; i < l; i++) {
			LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt(i);
			this.varvar390_LastUpdateDateTime = new com.jalnolix.types.SchemaString(LocalLastUpdateDateTimeSourceObject);
			this.varvar391_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("9"));
			this.varvar392_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			this.varvar393_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(this.varvar390_LastUpdateDateTime), new com.jalnolix.types.SchemaDecimal(this.varvar391_CONST), new com.jalnolix.types.SchemaDecimal(this.varvar392_CONST)));
			addDTTM_45(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_45(com.melnelor.Hl7adtA40.LastUpdateDateTimeType LastUpdateDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)this.varvar393_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	protected void loopEnvelope59(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject;
		int l = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < l; i++) {
			LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID35(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopPID35(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject;
		int l = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < l; i++) {
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopLastUpdateDateTime3(LocalPIDSourceObject, TS_1TargetObject);
		}
	}

	protected void loopLastUpdateDateTime3(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.Hl7adtA40.LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject;
		int l = PIDSourceObject.getLastUpdateDateTimeCount();
		for (int i = 0; i < l; i++) {
			LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt(i);
			this.varvar383_LastUpdateDateTime = new com.jalnolix.types.SchemaString(LocalLastUpdateDateTimeSourceObject);
			this.varvar384_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7"));
			this.varvar385_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			this.varvar386_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(this.varvar383_LastUpdateDateTime), new com.jalnolix.types.SchemaDecimal(this.varvar384_CONST), new com.jalnolix.types.SchemaDecimal(this.varvar385_CONST)));
			addDTTM_35(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_35(com.melnelor.Hl7adtA40.LastUpdateDateTimeType LastUpdateDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)this.varvar386_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	protected void loopEnvelope58(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject;
		int l = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < l; i++) {
			LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID34(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopPID34(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject;
		int l = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < l; i++) {
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopLastUpdateDateTime2(LocalPIDSourceObject, TS_1TargetObject);
		}
	}

	protected void loopLastUpdateDateTime2(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.Hl7adtA40.LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject;
		int l = PIDSourceObject.getLastUpdateDateTimeCount();
		for (int i = 0; i < l; i++) {
			LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt(i);
			this.varvar376_LastUpdateDateTime = new com.jalnolix.types.SchemaString(LocalLastUpdateDateTimeSourceObject);
			this.varvar377_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5"));
			this.varvar378_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			this.varvar379_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(this.varvar376_LastUpdateDateTime), new com.jalnolix.types.SchemaDecimal(this.varvar377_CONST), new com.jalnolix.types.SchemaDecimal(this.varvar378_CONST)));
			addDTTM_25(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_25(com.melnelor.Hl7adtA40.LastUpdateDateTimeType LastUpdateDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)this.varvar379_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	protected void loopEnvelope57(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject;
		int l = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < l; i++) {
			LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID33(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopPID33(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject;
		int l = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < l; i++) {
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopLastUpdateDateTime(LocalPIDSourceObject, TS_1TargetObject);
		}
	}

	protected void loopLastUpdateDateTime(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.Hl7adtA40.LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject;
		int l = PIDSourceObject.getLastUpdateDateTimeCount();
		for (int i = 0; i < l; i++) {
			LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt(i);
			this.varvar369_LastUpdateDateTime = new com.jalnolix.types.SchemaString(LocalLastUpdateDateTimeSourceObject);
			this.varvar370_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));
			this.varvar371_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));
			this.varvar372_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(this.varvar369_LastUpdateDateTime), new com.jalnolix.types.SchemaDecimal(this.varvar370_CONST), new com.jalnolix.types.SchemaDecimal(this.varvar371_CONST)));
			addDTTM_15(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_15(com.melnelor.Hl7adtA40.LastUpdateDateTimeType LastUpdateDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)this.varvar372_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	protected void loopEnvelope56(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject;
		int l = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < l; i++) {
			LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID32(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID32(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject;
		int l = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < l; i++) {
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopIdentityReliabilityCode(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopIdentityReliabilityCode(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.IdentityReliabilityCodeType LocalIdentityReliabilityCodeSourceObject;
		int l = PIDSourceObject.getIdentityReliabilityCodeCount();
		for (int i = 0; i < l; i++) {
			LocalIdentityReliabilityCodeSourceObject = PIDSourceObject.getIdentityReliabilityCodeAt(i);
			addPID_32(LocalIdentityReliabilityCodeSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_32(com.melnelor.Hl7adtA40.IdentityReliabilityCodeType IdentityReliabilityCodeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.PID_32_CONTENT newPID_32TargetObject = PIDTargetObject.newPID_32();
		readCurrentIdentityReliabilityCode2(IdentityReliabilityCodeSourceObject, newPID_32TargetObject);
		PIDTargetObject.addPID_32(newPID_32TargetObject);
	}

	protected void readCurrentIdentityReliabilityCode2(com.melnelor.Hl7adtA40.IdentityReliabilityCodeType IdentityReliabilityCodeSourceObject, com.melnelor.ADT_A39.hl7.PID_32_CONTENT PID_32TargetObject) throws Exception {
		PID_32TargetObject.assign(IdentityReliabilityCodeSourceObject);
	}

	protected void loopEnvelope55(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject;
		int l = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < l; i++) {
			LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID31(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID31(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject;
		int l = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < l; i++) {
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopIdentityUnknownIndicator(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopIdentityUnknownIndicator(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.IdentityUnknownIndicatorType LocalIdentityUnknownIndicatorSourceObject;
		int l = PIDSourceObject.getIdentityUnknownIndicatorCount();
		for (int i = 0; i < l; i++) {
			LocalIdentityUnknownIndicatorSourceObject = PIDSourceObject.getIdentityUnknownIndicatorAt(i);
			addPID_31(LocalIdentityUnknownIndicatorSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_31(com.melnelor.Hl7adtA40.IdentityUnknownIndicatorType IdentityUnknownIndicatorSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.PID_31_CONTENT newPID_31TargetObject = PIDTargetObject.newPID_31();
		readCurrentIdentityUnknownIndicator2(IdentityUnknownIndicatorSourceObject, newPID_31TargetObject);
		PIDTargetObject.addPID_31(newPID_31TargetObject);
	}

	protected void readCurrentIdentityUnknownIndicator2(com.melnelor.Hl7adtA40.IdentityUnknownIndicatorType IdentityUnknownIndicatorSourceObject, com.melnelor.ADT_A39.hl7.PID_31_CONTENT PID_31TargetObject) throws Exception {
		PID_31TargetObject.assign(IdentityUnknownIndicatorSourceObject);
	}

	protected void loopEnvelope54(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject;
		int l = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < l; i++) {
			LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID30(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID30(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject;
		int l = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < l; i++) {
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPatientDeathIndicator(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPatientDeathIndicator(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.PatientDeathIndicatorType LocalPatientDeathIndicatorSourceObject;
		int l = PIDSourceObject.getPatientDeathIndicatorCount();
		for (int i = 0; i < l; i++) {
			LocalPatientDeathIndicatorSourceObject = PIDSourceObject.getPatientDeathIndicatorAt(i);
			addPID_30(LocalPatientDeathIndicatorSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_30(com.melnelor.Hl7adtA40.PatientDeathIndicatorType PatientDeathIndicatorSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.PID_30_CONTENT newPID_30TargetObject = PIDTargetObject.newPID_30();
		readCurrentPatientDeathIndicator2(PatientDeathIndicatorSourceObject, newPID_30TargetObject);
		PIDTargetObject.addPID_30(newPID_30TargetObject);
	}

	protected void readCurrentPatientDeathIndicator2(com.melnelor.Hl7adtA40.PatientDeathIndicatorType PatientDeathIndicatorSourceObject, com.melnelor.ADT_A39.hl7.PID_30_CONTENT PID_30TargetObject) throws Exception {
		PID_30TargetObject.assign(PatientDeathIndicatorSourceObject);
	}

	protected void loopEnvelope53(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject;
		int l = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < l; i++) {
			LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID29(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID29(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject;
		int l = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < l; i++) {
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPatientDeathDateAndTime(LocalPIDSourceObject, PIDTargetObject);
		}
	}

}
