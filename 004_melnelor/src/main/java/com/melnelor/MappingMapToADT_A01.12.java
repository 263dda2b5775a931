package com.melnelor;

/**
 * Copies referring and attending doctor data from an Hl7adtA01 source tree into ADT_A01 PV1
 * content.
 */
public class MappingMapToADT_A01 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer{

	//Variables, constants, functions used for mapping
	protected com.jalnolix.types.SchemaString varvar521_EffectiveDate;
	protected com.jalnolix.types.SchemaDecimal varvar522_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar523_CONST;
	protected com.jalnolix.types.SchemaString varvar524_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar526_EffectiveDate;
	protected com.jalnolix.types.SchemaDecimal varvar527_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar528_CONST;
	protected com.jalnolix.types.SchemaString varvar529_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar531_ExpirationDate;
	protected com.jalnolix.types.SchemaDecimal varvar532_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar533_CONST;
	protected com.jalnolix.types.SchemaString varvar534_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar536_ExpirationDate;
	protected com.jalnolix.types.SchemaDecimal varvar537_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar538_CONST;
	protected com.jalnolix.types.SchemaString varvar539_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar541_ExpirationDate;
	protected com.jalnolix.types.SchemaDecimal varvar542_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar543_CONST;
	protected com.jalnolix.types.SchemaString varvar544_RESULTOF_substring;

	/**
	 * Appends one XCN_1 to the PV1_9 target for each ID number of the consulting doctor, in source
	 * order. A count of zero adds nothing.
	 */
	protected void loopIDNumber4(com.melnelor.Hl7adtA01.ConsultingDoctorType ConsultingDoctorSourceObject, com.melnelor.ADT_A01.hl7.PV1_9_CONTENT PV1_9TargetObject) throws Exception
	{
		int numIteration = ConsultingDoctorSourceObject.getIDNumberCount();
		for(int i=0;i<numIteration;++i)
		{
			com.melnelor.Hl7adtA01.IDNumberType LocalIDNumberSourceObject = ConsultingDoctorSourceObject.getIDNumberAt(i);
			this.addXCN_14(LocalIDNumberSourceObject, PV1_9TargetObject);
		}
	}

	/**
	 * The child is created from the parent, filled, then attached, so it is complete when added.
	 */
	protected void addXCN_14(com.melnelor.Hl7adtA01.IDNumberType IDNumberSourceObject, com.melnelor.ADT_A01.hl7.PV1_9_CONTENT PV1_9TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.XCN_1_CONTENT newXCN_1TargetObject = PV1_9TargetObject.newXCN_1();
		this.readCurrentIDNumber9(IDNumberSourceObject, newXCN_1TargetObject);
		PV1_9TargetObject.addXCN_1(newXCN_1TargetObject);
	}

	protected void readCurrentIDNumber9(com.melnelor.Hl7adtA01.IDNumberType IDNumberSourceObject, com.melnelor.ADT_A01.hl7.XCN_1_CONTENT XCN_1TargetObject) throws Exception
	{
		XCN_1TargetObject.assign(IDNumberSourceObject);
	}

		/**
		 * Walks every envelope and every PV1 in it. Referring doctors from all of them are
		 * appended to the single PV1 target passed in, not to one target per source PV1.
		 */
		protected void loopEnvelope72(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int numIteration = Hl7adtA01SourceObject.getEnvelopeCount();
		for(int i=0;i<numIteration;++i)
		{
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			this.loopPV18(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV18(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int numIteration = EnvelopeSourceObject.getPV1Count();
		for(int i=0;i<numIteration;++i)
		{
			com.melnelor.Hl7adtA01.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			this.loopReferringDoctor(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopReferringDoctor(com.melnelor.Hl7adtA01.PV1Type PV1SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int numIteration = PV1SourceObject.getReferringDoctorCount();
		for(int i=0;i<numIteration;++i)
		{
			com.melnelor.Hl7adtA01.ReferringDoctorType LocalReferringDoctorSourceObject = PV1SourceObject.getReferringDoctorAt(i);
			this.addPV1_8(LocalReferringDoctorSourceObject, PV1TargetObject);
		}
	}

	/**
	 * Adds one PV1_8 per referring doctor even when it has no ID, family or given name, so an
	 * empty PV1_8 can appear. ID numbers, family names and given names fill XCN_1, XCN_2 and XCN_3
	 * in that order.
	 */
	protected void addPV1_8(com.melnelor.Hl7adtA01.ReferringDoctorType ReferringDoctorSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.PV1_8_CONTENT newPV1_8TargetObject = PV1TargetObject.newPV1_8();
		this.loopIDNumber3(ReferringDoctorSourceObject, newPV1_8TargetObject);
		this.loopFamilyName4(ReferringDoctorSourceObject, newPV1_8TargetObject);
		this.loopGivenName4(ReferringDoctorSourceObject, newPV1_8TargetObject);
		PV1TargetObject.addPV1_8(newPV1_8TargetObject);
	}

	protected void loopGivenName4(com.melnelor.Hl7adtA01.ReferringDoctorType ReferringDoctorSourceObject, com.melnelor.ADT_A01.hl7.PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		int numIteration = ReferringDoctorSourceObject.getGivenNameCount();
		for(int i=0;i<numIteration;++i)
		{
			com.melnelor.Hl7adtA01.GivenNameType LocalGivenNameSourceObject = ReferringDoctorSourceObject.getGivenNameAt(i);
			this.addXCN_33(LocalGivenNameSourceObject, PV1_8TargetObject);
		}
	}

	protected void addXCN_33(com.melnelor.Hl7adtA01.GivenNameType GivenNameSourceObject, com.melnelor.ADT_A01.hl7.PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.XCN_3_CONTENT newXCN_3TargetObject = PV1_8TargetObject.newXCN_3();
		this.readCurrentGivenName10(GivenNameSourceObject, newXCN_3TargetObject);
		PV1_8TargetObject.addXCN_3(newXCN_3TargetObject);
	}

	protected void readCurrentGivenName10(com.melnelor.Hl7adtA01.GivenNameType GivenNameSourceObject, com.melnelor.ADT_A01.hl7.XCN_3_CONTENT XCN_3TargetObject) throws Exception
	{
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}

	protected void loopFamilyName4(com.melnelor.Hl7adtA01.ReferringDoctorType ReferringDoctorSourceObject, com.melnelor.ADT_A01.hl7.PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		int numIteration = ReferringDoctorSourceObject.getFamilyNameCount();
		for(int i=0;i<numIteration;++i)
		{
			com.melnelor.Hl7adtA01.FamilyNameType LocalFamilyNameSourceObject = ReferringDoctorSourceObject.getFamilyNameAt(i);
			this.addXCN_23(LocalFamilyNameSourceObject, PV1_8TargetObject);
		}
	}

	protected void addXCN_23(com.melnelor.Hl7adtA01.FamilyNameType FamilyNameSourceObject, com.melnelor.ADT_A01.hl7.PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.XCN_2_CONTENT newXCN_2TargetObject = PV1_8TargetObject.newXCN_2();
		this.readCurrentFamilyName10(FamilyNameSourceObject, newXCN_2TargetObject);
		PV1_8TargetObject.addXCN_2(newXCN_2TargetObject);
	}

	protected void readCurrentFamilyName10(com.melnelor.Hl7adtA01.FamilyNameType FamilyNameSourceObject, com.melnelor.ADT_A01.hl7.XCN_2_CONTENT XCN_2TargetObject) throws Exception
	{
		XCN_2TargetObject.assign(FamilyNameSourceObject);
	}

	protected void loopIDNumber3(com.melnelor.Hl7adtA01.ReferringDoctorType ReferringDoctorSourceObject, com.melnelor.ADT_A01.hl7.PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		int numIteration = ReferringDoctorSourceObject.getIDNumberCount();
		for(int i=0;i<numIteration;++i)
		{
			com.melnelor.Hl7adtA01.IDNumberType LocalIDNumberSourceObject = ReferringDoctorSourceObject.getIDNumberAt(i);
			this.addXCN_13(LocalIDNumberSourceObject, PV1_8TargetObject);
		}
	}

	protected void addXCN_13(com.melnelor.Hl7adtA01.IDNumberType IDNumberSourceObject, com.melnelor.ADT_A01.hl7.PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.XCN_1_CONTENT newXCN_1TargetObject = PV1_8TargetObject.newXCN_1();
		this.readCurrentIDNumber8(IDNumberSourceObject, newXCN_1TargetObject);
		PV1_8TargetObject.addXCN_1(newXCN_1TargetObject);
	}

	protected void readCurrentIDNumber8(com.melnelor.Hl7adtA01.IDNumberType IDNumberSourceObject, com.melnelor.ADT_A01.hl7.XCN_1_CONTENT XCN_1TargetObject) throws Exception
	{
		XCN_1TargetObject.assign(IDNumberSourceObject);
	}

		/**
		 * Same walk as loopEnvelope72, but for attending doctors. They are all appended to the one
		 * PV1 target.
		 */
		protected void loopEnvelope71(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int numIteration = Hl7adtA01SourceObject.getEnvelopeCount();
		for(int i=0;i<numIteration;++i)
		{
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			this.loopPV17(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV17(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int numIteration = EnvelopeSourceObject.getPV1Count();
		for(int i=0;i<numIteration;++i)
		{
			com.melnelor.Hl7adtA01.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			this.loopAttendingDoctor(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopAttendingDoctor(com.melnelor.Hl7adtA01.PV1Type PV1SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int numIteration = PV1SourceObject.getAttendingDoctorCount();
		for(int i=0;i<numIteration;++i)
		{
			com.melnelor.Hl7adtA01.AttendingDoctorType LocalAttendingDoctorSourceObject = PV1SourceObject.getAttendingDoctorAt(i);
			this.addPV1_7(LocalAttendingDoctorSourceObject, PV1TargetObject);
		}
	}

	/**
	 * Adds one PV1_7 per attending doctor. XCN_19 and XCN_20 are always added, each holding one
	 * TS_1, even when the doctor has no effective or expiration date.
	 */
	protected void addPV1_7(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.PV1_7_CONTENT newPV1_7TargetObject = PV1TargetObject.newPV1_7();
		this.loopIDNumber2(AttendingDoctorSourceObject, newPV1_7TargetObject);
		this.loopFamilyName3(AttendingDoctorSourceObject, newPV1_7TargetObject);
		this.loopGivenName3(AttendingDoctorSourceObject, newPV1_7TargetObject);
		this.loopMiddleInitialOrName(AttendingDoctorSourceObject, newPV1_7TargetObject);
		this.loopSuffix(AttendingDoctorSourceObject, newPV1_7TargetObject);
		this.loopPrefix(AttendingDoctorSourceObject, newPV1_7TargetObject);
		this.loopDegree(AttendingDoctorSourceObject, newPV1_7TargetObject);
		this.loopSourceTable(AttendingDoctorSourceObject, newPV1_7TargetObject);
		this.addXCN_19(AttendingDoctorSourceObject, newPV1_7TargetObject);
		this.addXCN_20(AttendingDoctorSourceObject, newPV1_7TargetObject);
		PV1TargetObject.addPV1_7(newPV1_7TargetObject);
	}

	protected void addXCN_20(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.XCN_20_CONTENT newXCN_20TargetObject = PV1_7TargetObject.newXCN_20();
		this.addTS_17(AttendingDoctorSourceObject, newXCN_20TargetObject);
		PV1_7TargetObject.addXCN_20(newXCN_20TargetObject);
	}

	/**
	 * The TS_1 gets its DTTM_1, DTTM_2 and DTTM_3 parts from three separate passes over the
	 * expiration dates. With two dates it holds two of each part, grouped by part rather than by
	 * date.
	 */
	protected void addTS_17(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.XCN_20_CONTENT XCN_20TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.TS_1_CONTENT newTS_1TargetObject = XCN_20TargetObject.newTS_1();
		this.loopExpirationDate(AttendingDoctorSourceObject, newTS_1TargetObject);
		this.loopExpirationDate2(AttendingDoctorSourceObject, newTS_1TargetObject);
		this.loopExpirationDate3(AttendingDoctorSourceObject, newTS_1TargetObject);
		XCN_20TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void loopExpirationDate3(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int numIteration = AttendingDoctorSourceObject.getExpirationDateCount();
		for(int i=0;i<numIteration;++i)
		{
			com.melnelor.Hl7adtA01.ExpirationDateType LocalExpirationDateSourceObject = AttendingDoctorSourceObject.getExpirationDateAt(i);
			// The field is overwritten on each pass, so only the current date's text is kept.
			varvar541_ExpirationDate = new com.jalnolix.types.SchemaString(LocalExpirationDateSourceObject);
			// Start 7, length 2 takes characters 7 and 8. For "12345678" this gives "78".
			varvar542_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7"));
			varvar543_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar544_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar541_ExpirationDate),new com.jalnolix.types.SchemaDecimal(varvar542_CONST),new com.jalnolix.types.SchemaDecimal(varvar543_CONST)));
			// addDTTM_37 reads varvar544_RESULTOF_substring set just above. Moving the call before
			// the assignment would store the previous date's part, or null on the first pass.
			this.addDTTM_37(LocalExpirationDateSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_37(com.melnelor.Hl7adtA01.ExpirationDateType ExpirationDateSourceObject, com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		// The value comes from the field filled by loopExpirationDate3, not from
		// ExpirationDateSourceObject.
		newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar544_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	protected void loopExpirationDate2(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int numIteration = AttendingDoctorSourceObject.getExpirationDateCount();
		for(int i=0;i<numIteration;++i)
		{
			com.melnelor.Hl7adtA01.ExpirationDateType LocalExpirationDateSourceObject = AttendingDoctorSourceObject.getExpirationDateAt(i);
			varvar536_ExpirationDate = new com.jalnolix.types.SchemaString(LocalExpirationDateSourceObject);
			// Start 5, length 2 takes characters 5 and 6. For "12345678" this gives "56".
			varvar537_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5"));
			varvar538_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar539_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar536_ExpirationDate),new com.jalnolix.types.SchemaDecimal(varvar537_CONST),new com.jalnolix.types.SchemaDecimal(varvar538_CONST)));
			// addDTTM_27 reads varvar539_RESULTOF_substring, so it must follow the assignment
			// above.
			this.addDTTM_27(LocalExpirationDateSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_27(com.melnelor.Hl7adtA01.ExpirationDateType ExpirationDateSourceObject, com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		// The value comes from the field set by loopExpirationDate2 in the same pass.
		newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar539_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	protected void loopExpirationDate(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int numIteration = AttendingDoctorSourceObject.getExpirationDateCount();
		for(int i=0;i<numIteration;++i)
		{
			com.melnelor.Hl7adtA01.ExpirationDateType LocalExpirationDateSourceObject = AttendingDoctorSourceObject.getExpirationDateAt(i);
			varvar531_ExpirationDate = new com.jalnolix.types.SchemaString(LocalExpirationDateSourceObject);
			// Start 1, length 4 takes the first four characters. For "12345678" this gives "1234".
			varvar532_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));
			varvar533_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));
			varvar534_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar531_ExpirationDate),new com.jalnolix.types.SchemaDecimal(varvar532_CONST),new com.jalnolix.types.SchemaDecimal(varvar533_CONST)));
			// addDTTM_17 reads varvar534_RESULTOF_substring, so it must follow the assignment
			// above.
			this.addDTTM_17(LocalExpirationDateSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_17(com.melnelor.Hl7adtA01.ExpirationDateType ExpirationDateSourceObject, com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		// The value comes from the field set by loopExpirationDate in the same pass.
		newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar534_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	protected void addXCN_19(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.XCN_19_CONTENT newXCN_19TargetObject = PV1_7TargetObject.newXCN_19();
		this.addTS_16(AttendingDoctorSourceObject, newXCN_19TargetObject);
		PV1_7TargetObject.addXCN_19(newXCN_19TargetObject);
	}

	/**
	 * Effective dates fill the XCN_19 timestamp the same way expiration dates fill XCN_20. The
	 * three passes add their DTTM parts to the one TS_1.
	 */
	protected void addTS_16(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.XCN_19_CONTENT XCN_19TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.TS_1_CONTENT newTS_1TargetObject = XCN_19TargetObject.newTS_1();
		this.loopEffectiveDate(AttendingDoctorSourceObject, newTS_1TargetObject);
		this.loopEffectiveDate2(AttendingDoctorSourceObject, newTS_1TargetObject);
		this.loopEffectiveDate3(AttendingDoctorSourceObject, newTS_1TargetObject);
		XCN_19TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void loopEffectiveDate3(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int numIteration = AttendingDoctorSourceObject.getEffectiveDateCount();
		for(int i=0;i<numIteration;++i)
		{
			com.melnelor.Hl7adtA01.EffectiveDateType LocalEffectiveDateSourceObject = AttendingDoctorSourceObject.getEffectiveDateAt(i);
			varvar526_EffectiveDate = new com.jalnolix.types.SchemaString(LocalEffectiveDateSourceObject);
			// Start 7, length 2 takes characters 7 and 8. For "12345678" this gives "78".
			varvar527_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7"));
			varvar528_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar529_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar526_EffectiveDate),new com.jalnolix.types.SchemaDecimal(varvar527_CONST),new com.jalnolix.types.SchemaDecimal(varvar528_CONST)));
			// addDTTM_36 reads varvar529_RESULTOF_substring, so it must follow the assignment
			// above.
			this.addDTTM_36(LocalEffectiveDateSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_36(com.melnelor.Hl7adtA01.EffectiveDateType EffectiveDateSourceObject, com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		// The value comes from the field set by loopEffectiveDate3 in the same pass.
		newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar529_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	protected void loopEffectiveDate2(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int numIteration = AttendingDoctorSourceObject.getEffectiveDateCount();
		for(int i=0;i<numIteration;++i)
		{
			com.melnelor.Hl7adtA01.EffectiveDateType LocalEffectiveDateSourceObject = AttendingDoctorSourceObject.getEffectiveDateAt(i);
			varvar521_EffectiveDate = new com.jalnolix.types.SchemaString(LocalEffectiveDateSourceObject);
			// Start 5, length 2 takes characters 5 and 6. For "12345678" this gives "56".
			varvar522_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5"));
			varvar523_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar524_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar521_EffectiveDate),new com.jalnolix.types.SchemaDecimal(varvar522_CONST),new com.jalnolix.types.SchemaDecimal(varvar523_CONST)));
			// addDTTM_26 reads varvar524_RESULTOF_substring, so it must follow the assignment
			// above.
			this.addDTTM_26(LocalEffectiveDateSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_26(com.melnelor.Hl7adtA01.EffectiveDateType EffectiveDateSourceObject, com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		// The value comes from the field set by loopEffectiveDate2 in the same pass.
		newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar524_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

}
