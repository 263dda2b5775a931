package com.melnelor;

public class MappingMapToHl7adtA11 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{
	// Temporary variables
	protected com.jalnolix.types.SchemaBoolean varvar715_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar719_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar723_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar727_RESULTOF_logicaland_PART1;
	protected com.jalnolix.types.SchemaBoolean varvar727_RESULTOF_logicaland;
	protected com.jalnolix.types.SchemaBoolean varvar738_RESULTOF_logicaland;
	protected com.jalnolix.types.SchemaBoolean varvar747_RESULTOF_logicaland;
	protected com.jalnolix.types.SchemaBoolean varvar756_RESULTOF_logicaland;
	protected com.jalnolix.types.SchemaString varvar758_CONST;
	protected com.jalnolix.types.SchemaString varvar770_CONST;
	protected com.jalnolix.types.SchemaString varvar769_CONDITION;
	protected com.jalnolix.types.SchemaString varvar765_CONDITION;
	protected com.jalnolix.types.SchemaString varvar757_CONDITION;
	protected com.jalnolix.types.SchemaString varvar748_CONDITION;
	protected com.jalnolix.types.SchemaString varvar739_CONDITION;
	protected com.jalnolix.types.SchemaString varvar728_CONDITION;
	protected com.jalnolix.types.SchemaString varvar778_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar779_RESULTOF_stringcompare;
	protected com.jalnolix.types.SchemaBoolean varvar780_RESULTOF_boolean;
	protected com.melnelor.ADT_A09.hl7.TS_1_CONTENT varvar785_TS1;
	protected com.melnelor.ADT_A09.hl7.DTTM_1_CONTENT varvar787_DTTM1;
	protected com.melnelor.ADT_A09.hl7.DTTM_2_CONTENT varvar789_DTTM2;
	protected com.melnelor.ADT_A09.hl7.DTTM_3_CONTENT varvar791_DTTM3;
	protected com.melnelor.ADT_A09.hl7.DTTM_4_CONTENT varvar793_DTTM4;
	protected com.melnelor.ADT_A09.hl7.DTTM_5_CONTENT varvar795_DTTM5;
	protected com.melnelor.ADT_A09.hl7.DTTM_6_CONTENT varvar797_DTTM6;
	protected com.jalnolix.types.SchemaString varvar798_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar798_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar798_RESULTOF_concat_PART3;
	protected com.jalnolix.types.SchemaString varvar798_RESULTOF_concat_PART4;
	protected com.jalnolix.types.SchemaString varvar798_RESULTOF_concat;
	protected com.melnelor.ADT_A09.hl7.TS_1_CONTENT varvar801_TS1;
	protected com.melnelor.ADT_A09.hl7.DTTM_1_CONTENT varvar803_DTTM1;
	protected com.melnelor.ADT_A09.hl7.DTTM_2_CONTENT varvar805_DTTM2;
	protected com.melnelor.ADT_A09.hl7.DTTM_3_CONTENT varvar807_DTTM3;
	protected com.melnelor.ADT_A09.hl7.DTTM_4_CONTENT varvar809_DTTM4;
	protected com.melnelor.ADT_A09.hl7.DTTM_5_CONTENT varvar811_DTTM5;
	protected com.melnelor.ADT_A09.hl7.DTTM_6_CONTENT varvar813_DTTM6;
	protected com.jalnolix.types.SchemaString varvar814_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar814_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar814_RESULTOF_concat_PART3;
	protected com.jalnolix.types.SchemaString varvar814_RESULTOF_concat_PART4;
	protected com.jalnolix.types.SchemaString varvar814_RESULTOF_concat;
	
	
	protected void varLoopvar801_TS15(com.melnelor.ADT_A09.hl7.DTTM_5_CONTENT DTTM_5SourceObject, com.melnelor.Hl7adtA11.DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalDTTM_6Cursor = varvar801_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar801_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
		{
			com.melnelor.ADT_A09.hl7.DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar801_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar813_DTTM6 = (LocalDTTM_6SourceObject);
			varvar814_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar803_DTTM1.getValue()), new com.jalnolix.types.SchemaString(varvar805_DTTM2.getValue())));
			varvar814_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar814_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar807_DTTM3.getValue())));
			varvar814_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar814_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar809_DTTM4.getValue())));
			varvar814_RESULTOF_concat_PART4 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar814_RESULTOF_concat_PART3), new com.jalnolix.types.SchemaString(varvar811_DTTM5.getValue())));
			varvar814_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar814_RESULTOF_concat_PART4), new com.jalnolix.types.SchemaString(varvar813_DTTM6.getValue())));
			addDateTime6(LocalDTTM_6SourceObject, DischargeDateTimeTargetObject);
		}
	}
	
	protected void addDateTime6(com.melnelor.ADT_A09.hl7.DTTM_6_CONTENT DTTM_6SourceObject, com.melnelor.Hl7adtA11.DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA11.DateTimeType DateTimeTargetObject;
		DateTimeTargetObject = new com.melnelor.Hl7adtA11.DateTimeType();
		DateTimeTargetObject.assign(new com.jalnolix.types.SchemaString(varvar814_RESULTOF_concat));
		DischargeDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	}
	
	protected void addAdmitDateTime(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject, com.melnelor.Hl7adtA11.PV1Type PV1TargetObject) throws Exception
	{
		com.melnelor.Hl7adtA11.AdmitDateTimeType AdmitDateTimeTargetObject;
		AdmitDateTimeTargetObject = new com.melnelor.Hl7adtA11.AdmitDateTimeType();
		loopPV141(ADT_A092SourceObject, AdmitDateTimeTargetObject);
		PV1TargetObject.addAdmitDateTime(AdmitDateTimeTargetObject);
	}
	
	protected void loopPV141(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject, com.melnelor.Hl7adtA11.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A092SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A092SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A09.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A092SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_44(LocalPV1SourceObject, AdmitDateTimeTargetObject);
		}
	}
	
	protected void loopPV1_44(com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA11.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1_44Cursor = PV1SourceObject.getStartingPV1_44Cursor(); LocalPV1_44Cursor != null; LocalPV1_44Cursor = PV1SourceObject.getAdvancedPV1_44Cursor(LocalPV1_44Cursor))
		{
			com.melnelor.ADT_A09.hl7.PV1_44_CONTENT LocalPV1_44SourceObject = PV1SourceObject.getPV1_44ValueAtCursor(LocalPV1_44Cursor);
			loopTS_15(LocalPV1_44SourceObject, AdmitDateTimeTargetObject);
		}
	}
	
	protected void loopTS_15(com.melnelor.ADT_A09.hl7.PV1_44_CONTENT PV1_44SourceObject, com.melnelor.Hl7adtA11.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalTS_1Cursor = PV1_44SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = PV1_44SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor))
		{
			com.melnelor.ADT_A09.hl7.TS_1_CONTENT LocalTS_1SourceObject = PV1_44SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar785_TS1 = (LocalTS_1SourceObject);
			loopDTTM_15(LocalTS_1SourceObject, AdmitDateTimeTargetObject);
		}
	}
	
	protected void loopDTTM_15(com.melnelor.ADT_A09.hl7.TS_1_CONTENT TS_1SourceObject, com.melnelor.Hl7adtA11.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor))
		{
			com.melnelor.ADT_A09.hl7.DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar787_DTTM1 = (LocalDTTM_1SourceObject);
			varLoopvar785_TS1(LocalDTTM_1SourceObject, AdmitDateTimeTargetObject);
		}
	}
	
	protected void varLoopvar785_TS1(com.melnelor.ADT_A09.hl7.DTTM_1_CONTENT DTTM_1SourceObject, com.melnelor.Hl7adtA11.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalDTTM_2Cursor = varvar785_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar785_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor))
		{
			com.melnelor.ADT_A09.hl7.DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar785_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar789_DTTM2 = (LocalDTTM_2SourceObject);
			varLoopvar785_TS12(LocalDTTM_2SourceObject, AdmitDateTimeTargetObject);
		}
	}
	
	protected void varLoopvar785_TS12(com.melnelor.ADT_A09.hl7.DTTM_2_CONTENT DTTM_2SourceObject, com.melnelor.Hl7adtA11.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalDTTM_3Cursor = varvar785_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar785_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor))
		{
			com.melnelor.ADT_A09.hl7.DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar785_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar791_DTTM3 = (LocalDTTM_3SourceObject);
			varLoopvar785_TS13(LocalDTTM_3SourceObject, AdmitDateTimeTargetObject);
		}
	}
	
	protected void varLoopvar785_TS13(com.melnelor.ADT_A09.hl7.DTTM_3_CONTENT DTTM_3SourceObject, com.melnelor.Hl7adtA11.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalDTTM_4Cursor = varvar785_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar785_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor))
		{
			com.melnelor.ADT_A09.hl7.DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar785_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar793_DTTM4 = (LocalDTTM_4SourceObject);
			varLoopvar785_TS14(LocalDTTM_4SourceObject, AdmitDateTimeTargetObject);
		}
	}
	
	protected void varLoopvar785_TS14(com.melnelor.ADT_A09.hl7.DTTM_4_CONTENT DTTM_4SourceObject, com.melnelor.Hl7adtA11.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalDTTM_5Cursor = varvar785_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar785_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor))
		{
			com.melnelor.ADT_A09.hl7.DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar785_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar795_DTTM5 = (LocalDTTM_5SourceObject);
			varLoopvar785_TS15(LocalDTTM_5SourceObject, AdmitDateTimeTargetObject);
		}
	}
	
	protected void varLoopvar785_TS15(com.melnelor.ADT_A09.hl7.DTTM_5_CONTENT DTTM_5SourceObject, com.melnelor.Hl7adtA11.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalDTTM_6Cursor = varvar785_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar785_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
		{
			com.melnelor.ADT_A09.hl7.DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar785_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar797_DTTM6 = (LocalDTTM_6SourceObject);
			varvar798_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar787_DTTM1.getValue()), new com.jalnolix.types.SchemaString(varvar789_DTTM2.getValue())));
			varvar798_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar798_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar791_DTTM3.getValue())));
			varvar798_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar798_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar793_DTTM4.getValue())));
			varvar798_RESULTOF_concat_PART4 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar798_RESULTOF_concat_PART3), new com.jalnolix.types.SchemaString(varvar795_DTTM5.getValue())));
			varvar798_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar798_RESULTOF_concat_PART4), new com.jalnolix.types.SchemaString(varvar797_DTTM6.getValue())));
			addDateTime5(LocalDTTM_6SourceObject, AdmitDateTimeTargetObject);
		}
	}
	
	protected void addDateTime5(com.melnelor.ADT_A09.hl7.DTTM_6_CONTENT DTTM_6SourceObject, com.melnelor.Hl7adtA11.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA11.DateTimeType DateTimeTargetObject;
		DateTimeTargetObject = new com.melnelor.Hl7adtA11.DateTimeType();
		DateTimeTargetObject.assign(new com.jalnolix.types.SchemaString(varvar798_RESULTOF_concat));
		AdmitDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	}
	
	protected void addPriorTemporaryLocation(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject, com.melnelor.Hl7adtA11.PV1Type PV1TargetObject) throws Exception
	{
		com.melnelor.Hl7adtA11.PriorTemporaryLocationType PriorTemporaryLocationTargetObject;
		PriorTemporaryLocationTargetObject = new com.melnelor.Hl7adtA11.PriorTemporaryLocationType();
		loopPV140(ADT_A092SourceObject, PriorTemporaryLocationTargetObject);
		PV1TargetObject.addPriorTemporaryLocation(PriorTemporaryLocationTargetObject);
	}
	
	protected void loopPV140(com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092SourceObject, com.melnelor.Hl7adtA11.PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A092SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A092SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A09.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A092SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_43(LocalPV1SourceObject, PriorTemporaryLocationTargetObject);
		}
	}
	
	protected void loopPV1_43(com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA11.PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1_43Cursor = PV1SourceObject.getStartingPV1_43Cursor(); LocalPV1_43Cursor != null; LocalPV1_43Cursor = PV1SourceObject.getAdvancedPV1_43Cursor(LocalPV1_43Cursor))
		{
			com.melnelor.ADT_A09.hl7.PV1_43_CONTENT LocalPV1_43SourceObject = PV1SourceObject.getPV1_43ValueAtCursor(LocalPV1_43Cursor);
			loopPL_14(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
			loopPL_24(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
			loopPL_34(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
			addFacility4(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
		}
	}
	
	protected void addFacility4(com.melnelor.ADT_A09.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7adtA11.PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA11.FacilityType FacilityTargetObject;
		FacilityTargetObject = new com.melnelor.Hl7adtA11.FacilityType();
		varvar715_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		loopPL_422(PV1_43SourceObject, FacilityTargetObject);
		varvar719_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		loopPL_423(PV1_43SourceObject, FacilityTargetObject);
		varvar723_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		loopPL_424(PV1_43SourceObject, FacilityTargetObject);
		varvar727_RESULTOF_logicaland_PART1 = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar715_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar719_EXISTS)));
		varvar727_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar727_RESULTOF_logicaland_PART1), new com.jalnolix.types.SchemaBoolean(varvar723_EXISTS)));
		varvar728_CONDITION = new com.jalnolix.types.SchemaString();
		varvar728_CONDITION.setNull();
		if(varvar727_RESULTOF_logicaland.booleanValue())
		{
			loopPL_425(PV1_43SourceObject, FacilityTargetObject);
		}
		else
		{
			varvar738_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar715_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar719_EXISTS)));
			varvar739_CONDITION = new com.jalnolix.types.SchemaString();
			varvar739_CONDITION.setNull();
			if(varvar738_RESULTOF_logicaland.booleanValue())
			{
				loopPL_426(PV1_43SourceObject, FacilityTargetObject);
			}
			else
			{
				varvar747_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar715_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar723_EXISTS)));
				varvar748_CONDITION = new com.jalnolix.types.SchemaString();
				varvar748_CONDITION.setNull();
				if(varvar747_RESULTOF_logicaland.booleanValue())
				{
					loopPL_427(PV1_43SourceObject, FacilityTargetObject);
				}
				else
				{
					varvar756_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar719_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar723_EXISTS)));
					varvar757_CONDITION = new com.jalnolix.types.SchemaString();
					varvar757_CONDITION.setNull();
					if(varvar756_RESULTOF_logicaland.booleanValue())
					{
						varvar758_CONST = new com.jalnolix.types.SchemaString("&");
						loopPL_428(PV1_43SourceObject, FacilityTargetObject);
					}
					else
					{
						varvar765_CONDITION = new com.jalnolix.types.SchemaString();
						varvar765_CONDITION.setNull();
						if(varvar715_EXISTS.booleanValue())
						{
							loopPL_429(PV1_43SourceObject, FacilityTargetObject);
						}
						else
						{
							varvar769_CONDITION = new com.jalnolix.types.SchemaString();
							varvar769_CONDITION.setNull();
							if(varvar719_EXISTS.booleanValue())
							{
								varvar770_CONST = new com.jalnolix.types.SchemaString("&");
								loopPL_430(PV1_43SourceObject, FacilityTargetObject);
							}
							else
							{
								varvar770_CONST = new com.jalnolix.types.SchemaString("&");
								loopPL_431(PV1_43SourceObject, FacilityTargetObject);
							}
							varvar765_CONDITION = new com.jalnolix.types.SchemaString(varvar769_CONDITION);
						}
						varvar757_CONDITION = new com.jalnolix.types.SchemaString(varvar765_CONDITION);
					}
					varvar748_CONDITION = new com.jalnolix.types.SchemaString(varvar757_CONDITION);
				}
				varvar739_CONDITION = new com.jalnolix.types.SchemaString(varvar748_CONDITION);
			}
			varvar728_CONDITION = new com.jalnolix.types.SchemaString(varvar739_CONDITION);
		}
		varvar778_CONST = new com.jalnolix.types.SchemaString("&&");
		varvar779_RESULTOF_stringcompare = new com.jalnolix.types.SchemaDecimal(com.jalnolix.functions.Lang.stringCompare(new com.jalnolix.types.SchemaString(varvar728_CONDITION), new com.jalnolix.types.SchemaString(varvar778_CONST)));
		varvar780_RESULTOF_boolean = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.ToBoolean(varvar779_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType8(PV1_43SourceObject, FacilityTargetObject);
		PriorTemporaryLocationTargetObject.addFacility(FacilityTargetObject);
	}
	
}
