package com.melnelor;

import org.w3c.dom.Node;

public class MappingMapToHl7mdmT02 extends
	com.jalnolix.TraceProvider implements
	com.eng.IMessageTransformer
{
	protected com.jalnolix.types.SchemaBoolean varvar707_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar711_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar715_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar719_RESULTOF_logicaland_PART1;
	protected com.jalnolix.types.SchemaBoolean varvar719_RESULTOF_logicaland;
	protected com.jalnolix.types.SchemaBoolean varvar730_RESULTOF_logicaland;
	protected com.melnelor.MDM_T02.hl7.PL_4_CONTENT varvar732_PL4;
	protected com.jalnolix.types.SchemaBoolean varvar739_RESULTOF_logicaland;
	protected com.melnelor.MDM_T02.hl7.PL_4_CONTENT varvar741_PL4;
	protected com.melnelor.MDM_T02.hl7.HD_1_CONTENT varvar743_HD1;
	protected com.jalnolix.types.SchemaString varvar744_CONST;
	protected com.melnelor.MDM_T02.hl7.HD_3_CONTENT varvar746_HD3;
	protected com.jalnolix.types.SchemaString varvar747_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar747_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar747_RESULTOF_concat;
	protected com.jalnolix.types.SchemaBoolean varvar748_RESULTOF_logicaland;
	protected com.jalnolix.types.SchemaString varvar750_CONST;
	protected com.melnelor.MDM_T02.hl7.PL_4_CONTENT varvar751_PL4;
	protected com.melnelor.MDM_T02.hl7.HD_2_CONTENT varvar753_HD2;
	protected com.melnelor.MDM_T02.hl7.HD_3_CONTENT varvar755_HD3;
	protected com.jalnolix.types.SchemaString varvar756_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar756_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar756_RESULTOF_concat;
	protected com.melnelor.MDM_T02.hl7.HD_1_CONTENT varvar760_HD1;
	protected com.jalnolix.types.SchemaString varvar762_CONST;
	protected com.melnelor.MDM_T02.hl7.HD_2_CONTENT varvar765_HD2;
	protected com.jalnolix.types.SchemaString varvar766_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar766_RESULTOF_concat;
	protected com.melnelor.MDM_T02.hl7.HD_3_CONTENT varvar768_HD3;
	protected com.jalnolix.types.SchemaString varvar769_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar769_RESULTOF_concat;
	protected com.jalnolix.types.SchemaString varvar761_CONDITION;
	protected com.jalnolix.types.SchemaString varvar757_CONDITION;
	protected com.jalnolix.types.SchemaString varvar749_CONDITION;
	protected com.jalnolix.types.SchemaString varvar740_CONDITION;
	protected com.jalnolix.types.SchemaString varvar731_CONDITION;
	protected com.jalnolix.types.SchemaString varvar720_CONDITION;
	protected com.jalnolix.types.SchemaString varvar770_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar771_RESULTOF_stringcompare;
	protected com.jalnolix.types.SchemaBoolean varvar772_RESULTOF_boolean;
	protected com.jalnolix.types.SchemaString varvar774_CONST;
	protected com.jalnolix.types.SchemaString varvar773_CONDITION;

	/**
	 * Creates a block for repeatable element PriorTemporaryLocation
	 * @throws Exception The method may throw an exception if errors such as a datatype conversion failure occur
	 */
	protected void addPriorTemporaryLocation(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject)
		throws Exception
		{
			
			com.melnelor.Hl7mdmT02.PriorTemporaryLocationType PriorTemporaryLocationTargetObject = new com.melnelor.Hl7mdmT02.PriorTemporaryLocationType();
			loopPV140(MDM_T022SourceObject, PriorTemporaryLocationTargetObject);
			
			PV1TargetObject.addPriorTemporaryLocation(PriorTemporaryLocationTargetObject);
		}

	/**
	 * Iterates over all occurrences of source element PV1
	 * @param MDM_T022SourceObject The MDM_T02SourceObject object to iterate over
	 * @throws Exception The method may throw an exception if errors such as a datatype conversion failure occur
	 */
	protected void loopPV140(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PriorTemporaryLocationType PriorTemporaryLocationTargetObject)
		throws Exception
	{
		Node LocalPV1Cursor;
		for( LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor( LocalPV1Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PV1_CONTENT LocalPV1SourceObject;
			LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor( LocalPV1Cursor);
			loopPV1_43(LocalPV1SourceObject, PriorTemporaryLocationTargetObject);
		}
	}

	/**
	 * Iterates over all occurrences of source element PV1-43
	 * @param PV1SourceObject The PV1SourceObject object to iterate over
	 * @throws Exception The method may throw an exception if errors such as a datatype conversion failure occur
	 */
	protected void loopPV1_43(com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7mdmT02.PriorTemporaryLocationType PriorTemporaryLocationTargetObject)
		throws Exception
	{
		Node LocalPV1_43Cursor;
		for( LocalPV1_43Cursor = PV1SourceObject.getStartingPV1_43Cursor(); LocalPV1_43Cursor != null; LocalPV1_43Cursor = PV1SourceObject.getAdvancedPV1_43Cursor( LocalPV1_43Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PV1_43_CONTENT LocalPV1_43SourceObject;
			LocalPV1_43SourceObject = PV1SourceObject.getPV1_43ValueAtCursor( LocalPV1_43Cursor);
			loopPL_14(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
			loopPL_24(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
			loopPL_34(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
			
			addFacility4(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
		}
	}

	/**
	 * Creates a block for repeatable element Facility
	 * @throws Exception The method may throw an exception if errors such as a datatype conversion failure occur
	 */
	protected void addFacility4(com.melnelor.MDM_T02.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7mdmT02.PriorTemporaryLocationType PriorTemporaryLocationTargetObject)
		throws Exception
		{
			
			com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject = new com.melnelor.Hl7mdmT02.FacilityType();
			
			// Determine which of the HD-1, HD-2 and HD-3 components are present
			varvar707_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
			loopPL_422(PV1_43SourceObject, FacilityTargetObject);
			
			varvar711_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
			loopPL_423(PV1_43SourceObject, FacilityTargetObject);
			
			varvar715_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
			loopPL_424(PV1_43SourceObject, FacilityTargetObject);
			
			varvar719_RESULTOF_logicaland_PART1 = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar707_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar711_EXISTS)));
			varvar719_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar719_RESULTOF_logicaland_PART1), new com.jalnolix.types.SchemaBoolean(varvar715_EXISTS)));
			
			// Build the facility value from the present components, joined with '&'
			varvar720_CONDITION = new com.jalnolix.types.SchemaString();
			varvar720_CONDITION.setNull();
			if (varvar719_RESULTOF_logicaland.booleanValue())
			{
				loopPL_425(PV1_43SourceObject, FacilityTargetObject);
			}
			else
			{
				varvar730_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar707_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar711_EXISTS)));
				
				varvar731_CONDITION = new com.jalnolix.types.SchemaString();
				varvar731_CONDITION.setNull();
				if (varvar730_RESULTOF_logicaland.booleanValue())
				{
					loopPL_426(PV1_43SourceObject, FacilityTargetObject);
				}
				else
				{
					varvar739_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar707_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar715_EXISTS)));
					
					varvar740_CONDITION = new com.jalnolix.types.SchemaString();
					varvar740_CONDITION.setNull();
					if (varvar739_RESULTOF_logicaland.booleanValue())
					{
						loopPL_427(PV1_43SourceObject, FacilityTargetObject);
					}
					else
					{
						varvar748_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar711_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar715_EXISTS)));
						
						varvar749_CONDITION = new com.jalnolix.types.SchemaString();
						varvar749_CONDITION.setNull();
						if (varvar748_RESULTOF_logicaland.booleanValue())
						{
							varvar750_CONST = new com.jalnolix.types.SchemaString("&");
							loopPL_428(PV1_43SourceObject, FacilityTargetObject);
						}
						else
						{
							varvar757_CONDITION = new com.jalnolix.types.SchemaString();
							varvar757_CONDITION.setNull();
							if (varvar707_EXISTS.booleanValue())
							{
								loopPL_429(PV1_43SourceObject, FacilityTargetObject);
							}
							else
							{
								varvar761_CONDITION = new com.jalnolix.types.SchemaString();
								varvar761_CONDITION.setNull();
								if (varvar711_EXISTS.booleanValue())
								{
									varvar762_CONST = new com.jalnolix.types.SchemaString("&");
									loopPL_430(PV1_43SourceObject, FacilityTargetObject);
								}
								else
								{
									varvar762_CONST = new com.jalnolix.types.SchemaString("&");
									loopPL_431(PV1_43SourceObject, FacilityTargetObject);
								}
								varvar757_CONDITION = new com.jalnolix.types.SchemaString(varvar761_CONDITION);
							}
							varvar749_CONDITION = new com.jalnolix.types.SchemaString(varvar757_CONDITION);
						}
						varvar740_CONDITION = new com.jalnolix.types.SchemaString(varvar749_CONDITION);
					}
					varvar731_CONDITION = new com.jalnolix.types.SchemaString(varvar740_CONDITION);
				}
				varvar720_CONDITION = new com.jalnolix.types.SchemaString(varvar731_CONDITION);
			}
			
			// A value equal to '&&' counts as empty
			varvar770_CONST = new com.jalnolix.types.SchemaString("&&");
			
			varvar771_RESULTOF_stringcompare = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaTypeNumber) com.jalnolix.functions.Lang.stringCompare(new com.jalnolix.types.SchemaString(varvar720_CONDITION), new com.jalnolix.types.SchemaString(varvar770_CONST)));
			varvar772_RESULTOF_boolean = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.ToBoolean(varvar771_RESULTOF_stringcompare));
			
			addNamespaceIDUniversalIDUniversalIDType8(PV1_43SourceObject, FacilityTargetObject);
			
			PriorTemporaryLocationTargetObject.addFacility(FacilityTargetObject);
		}

	/**
	 * Creates a block for repeatable element NamespaceID_UniversalID_UniversalIDType
	 * @throws Exception The method may throw an exception if errors such as a datatype conversion failure occur
	 */
	protected void addNamespaceIDUniversalIDUniversalIDType8(com.melnelor.MDM_T02.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject)
		throws Exception
		{
			
			com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType();
			
			varvar773_CONDITION = new com.jalnolix.types.SchemaString();
			varvar773_CONDITION.setNull();
			
			if (varvar772_RESULTOF_boolean.booleanValue())
			{
				varvar773_CONDITION = new com.jalnolix.types.SchemaString(varvar720_CONDITION);
			}
			else
			{
				
				varvar774_CONST = new com.jalnolix.types.SchemaString("");
				varvar773_CONDITION = new com.jalnolix.types.SchemaString(varvar774_CONST);
			}
			NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar773_CONDITION));
			
			FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
		}

	/**
	 * Iterates over all occurrences of source element PL-4
	 * @param PV1_43SourceObject The PV1_43SourceObject object to iterate over
	 * @throws Exception The method may throw an exception if errors such as a datatype conversion failure occur
	 */
	protected void loopPL_431(com.melnelor.MDM_T02.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject)
		throws Exception
	{
		Node LocalPL_4Cursor;
		for( LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor( LocalPL_4Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PL_4_CONTENT LocalPL_4SourceObject;
			LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor( LocalPL_4Cursor);
			loopHD_314(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	/**
	 * Iterates over all occurrences of source element HD-3
	 * @param PL_4SourceObject The PL_4SourceObject object to iterate over
	 * @throws Exception The method may throw an exception if errors such as a datatype conversion failure occur
	 */
	protected void loopHD_314(com.melnelor.MDM_T02.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject)
		throws Exception
	{
		Node LocalHD_3Cursor;
		for( LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor( LocalHD_3Cursor) )
		{
			com.melnelor.MDM_T02.hl7.HD_3_CONTENT LocalHD_3SourceObject;
			LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor( LocalHD_3Cursor);
			
			varvar768_HD3 = LocalHD_3SourceObject;
			
			// "&&" + HD-3
			varvar769_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar762_CONST), new com.jalnolix.types.SchemaString(varvar762_CONST)));
			
			varvar769_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar769_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar768_HD3.getValue())));
			
			varvar761_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar769_RESULTOF_concat);
		}
	}

	/**
	 * Iterates over all occurrences of source element PL-4
	 * @param PV1_43SourceObject The PV1_43SourceObject object to iterate over
	 * @throws Exception The method may throw an exception if errors such as a datatype conversion failure occur
	 */
	protected void loopPL_430(com.melnelor.MDM_T02.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject)
		throws Exception
	{
		Node LocalPL_4Cursor;
		for( LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor( LocalPL_4Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PL_4_CONTENT LocalPL_4SourceObject;
			LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor( LocalPL_4Cursor);
			loopHD_221(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	/**
	 * Iterates over all occurrences of source element HD-2
	 * @param PL_4SourceObject The PL_4SourceObject object to iterate over
	 * @throws Exception The method may throw an exception if errors such as a datatype conversion failure occur
	 */
	protected void loopHD_221(com.melnelor.MDM_T02.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject)
		throws Exception
	{
		Node LocalHD_2Cursor;
		for( LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor( LocalHD_2Cursor) )
		{
			com.melnelor.MDM_T02.hl7.HD_2_CONTENT LocalHD_2SourceObject;
			LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor( LocalHD_2Cursor);
			
			varvar765_HD2 = LocalHD_2SourceObject;
			
			// "&" + HD-2 + "&"
			varvar766_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar762_CONST), new com.jalnolix.types.SchemaString(varvar765_HD2.getValue())));
			
			varvar766_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar766_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar762_CONST)));
			
			varvar761_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar766_RESULTOF_concat);
		}
	}

	/**
	 * Iterates over all occurrences of source element PL-4
	 * @param PV1_43SourceObject The PV1_43SourceObject object to iterate over
	 * @throws Exception The method may throw an exception if errors such as a datatype conversion failure occur
	 */
	protected void loopPL_429(com.melnelor.MDM_T02.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject)
		throws Exception
	{
		Node LocalPL_4Cursor;
		for( LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor( LocalPL_4Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PL_4_CONTENT LocalPL_4SourceObject;
			LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor( LocalPL_4Cursor);
			loopHD_140(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	/**
	 * Iterates over all occurrences of source element HD-1
	 * @param PL_4SourceObject The PL_4SourceObject object to iterate over
	 * @throws Exception The method may throw an exception if errors such as a datatype conversion failure occur
	 */
	protected void loopHD_140(com.melnelor.MDM_T02.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject)
		throws Exception
	{
		Node LocalHD_1Cursor;
		for( LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor( LocalHD_1Cursor) )
		{
			com.melnelor.MDM_T02.hl7.HD_1_CONTENT LocalHD_1SourceObject;
			LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor( LocalHD_1Cursor);
			
			varvar760_HD1 = LocalHD_1SourceObject;
			varvar757_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar760_HD1.getValue());
		}
	}

	/**
	 * Iterates over all occurrences of source element PL-4
	 * @param PV1_43SourceObject The PV1_43SourceObject object to iterate over
	 * @throws Exception The method may throw an exception if errors such as a datatype conversion failure occur
	 */
	protected void loopPL_428(com.melnelor.MDM_T02.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject)
		throws Exception
	{
		Node LocalPL_4Cursor;
		for( LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor( LocalPL_4Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PL_4_CONTENT LocalPL_4SourceObject;
			LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor( LocalPL_4Cursor);
			
			varvar751_PL4 = LocalPL_4SourceObject;
			loopHD_220(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	/**
	 * Iterates over all occurrences of source element HD-2
	 * @param PL_4SourceObject The PL_4SourceObject object to iterate over
	 * @throws Exception The method may throw an exception if errors such as a datatype conversion failure occur
	 */
	protected void loopHD_220(com.melnelor.MDM_T02.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject)
		throws Exception
	{
		Node LocalHD_2Cursor;
		for( LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor( LocalHD_2Cursor) )
		{
			com.melnelor.MDM_T02.hl7.HD_2_CONTENT LocalHD_2SourceObject;
			LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor( LocalHD_2Cursor);
			
			varvar753_HD2 = LocalHD_2SourceObject;
			varLoopvar751_PL4(LocalHD_2SourceObject, FacilityTargetObject);
		}
	}

	/**
	 * Iterates over HD-3 of the PL-4 stored in varvar751_PL4
	 * @param HD_2SourceObject The current HD_2SourceObject
	 * @throws Exception The method may throw an exception if errors such as a datatype conversion failure occur
	 */
	protected void varLoopvar751_PL4(com.melnelor.MDM_T02.hl7.HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject)
		throws Exception
	{
		Node LocalHD_3Cursor;
		for( LocalHD_3Cursor = varvar751_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar751_PL4.getAdvancedHD_3Cursor( LocalHD_3Cursor) )
		{
			com.melnelor.MDM_T02.hl7.HD_3_CONTENT LocalHD_3SourceObject;
			LocalHD_3SourceObject = varvar751_PL4.getHD_3ValueAtCursor( LocalHD_3Cursor);
			
			varvar755_HD3 = LocalHD_3SourceObject;
			
			// "&" + HD-2 + "&" + HD-3
			varvar756_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar750_CONST), new com.jalnolix.types.SchemaString(varvar753_HD2.getValue())));
			
			varvar756_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar756_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar750_CONST)));
			
			varvar756_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar756_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar755_HD3.getValue())));
			
			varvar749_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar756_RESULTOF_concat);
		}
	}

	/**
	 * Iterates over all occurrences of source element PL-4
	 * @param PV1_43SourceObject The PV1_43SourceObject object to iterate over
	 * @throws Exception The method may throw an exception if errors such as a datatype conversion failure occur
	 */
	protected void loopPL_427(com.melnelor.MDM_T02.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject)
		throws Exception
	{
		Node LocalPL_4Cursor;
		for( LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor( LocalPL_4Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PL_4_CONTENT LocalPL_4SourceObject;
			LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor( LocalPL_4Cursor);
			
			varvar741_PL4 = LocalPL_4SourceObject;
			loopHD_139(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	/**
	 * Iterates over all occurrences of source element HD-1
	 * @param PL_4SourceObject The PL_4SourceObject object to iterate over
	 * @throws Exception The method may throw an exception if errors such as a datatype conversion failure occur
	 */
	protected void loopHD_139(com.melnelor.MDM_T02.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject)
		throws Exception
	{
		Node LocalHD_1Cursor;
		for( LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor( LocalHD_1Cursor) )
		{
			com.melnelor.MDM_T02.hl7.HD_1_CONTENT LocalHD_1SourceObject;
			LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor( LocalHD_1Cursor);
			
			varvar743_HD1 = LocalHD_1SourceObject;
			
			varvar744_CONST = new com.jalnolix.types.SchemaString("&");
			varLoopvar741_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}

	/**
	 * Iterates over HD-3 of the PL-4 stored in varvar741_PL4
	 * @param HD_1SourceObject The current HD_1SourceObject
	 * @throws Exception The method may throw an exception if errors such as a datatype conversion failure occur
	 */
	protected void varLoopvar741_PL4(com.melnelor.MDM_T02.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject)
		throws Exception
	{
		Node LocalHD_3Cursor;
		for( LocalHD_3Cursor = varvar741_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar741_PL4.getAdvancedHD_3Cursor( LocalHD_3Cursor) )
		{
			com.melnelor.MDM_T02.hl7.HD_3_CONTENT LocalHD_3SourceObject;
			LocalHD_3SourceObject = varvar741_PL4.getHD_3ValueAtCursor( LocalHD_3Cursor);
			
			varvar746_HD3 = LocalHD_3SourceObject;
			
			// HD-1 + "&&" + HD-3
			varvar747_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar743_HD1.getValue()), new com.jalnolix.types.SchemaString(varvar744_CONST)));
			
			varvar747_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar747_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar744_CONST)));
			
			varvar747_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar747_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar746_HD3.getValue())));
			
			varvar740_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar747_RESULTOF_concat);
		}
	}

	/**
	 * Iterates over all occurrences of source element PL-4
	 * @param PV1_43SourceObject The PV1_43SourceObject object to iterate over
	 * @throws Exception The method may throw an exception if errors such as a datatype conversion failure occur
	 */
	protected void loopPL_426(com.melnelor.MDM_T02.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject)
		throws Exception
	{
		Node LocalPL_4Cursor;
		for( LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor( LocalPL_4Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PL_4_CONTENT LocalPL_4SourceObject;
			LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor( LocalPL_4Cursor);
			
			varvar732_PL4 = LocalPL_4SourceObject;
			loopHD_138(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

}
