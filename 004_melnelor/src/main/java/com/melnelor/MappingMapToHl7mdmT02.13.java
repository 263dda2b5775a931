package com.melnelor;

import org.w3c.dom.Node;

// Builds HL7 facility namespace and identifier values from PV1-6 component loops,
// using concatenated strings and conditional selection.
public class MappingMapToHl7mdmT02 extends  com.jalnolix.TraceProvider implements com.eng.IMessageTransformer {

	/**
		 * Creates a NamespaceIDUniversalIDUniversalIDType entry for the facility, using the
		 * combined HD_1/HD_2/HD_3 value when the condition holds and an empty string otherwise.
		 */
	protected void addNamespaceIDUniversalIDUniversalIDType5(final com.melnelor.MDM_T02.hl7.PV1_6_CONTENT PV1_6SourceObject, final com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception
	{
		{
			com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType();
			varvar482_CONDITION = new com.jalnolix.types.SchemaString();
			varvar482_CONDITION.setNull();
			{
				if (varvar481_RESULTOF_boolean.booleanValue()) {
					varvar482_CONDITION = new com.jalnolix.types.SchemaString(varvar429_CONDITION);

				} else {
					{
						varvar483_CONST = new com.jalnolix.types.SchemaString("");
						varvar482_CONDITION = new com.jalnolix.types.SchemaString(varvar483_CONST);

					}

				}
			}
			NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar482_CONDITION));
			FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);

		}

	}



	/**
	 * Function that performs the mapping for the PL_4 repeating element loop.
	 */
	protected void loopPL_411(final com.melnelor.MDM_T02.hl7.PV1_6_CONTENT PV1_6SourceObject, final com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception
	{
		// start iterating over the collection
		for(Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			// for each node in the collection
			{
				// evaluate the current loop expression
				com.melnelor.MDM_T02.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

				// call the mapping for the current value
				loopHD_38(LocalPL_4SourceObject, FacilityTargetObject);

			}
		}

	}

	/**
	 * Function that performs the mapping for the HD_3 repeating element loop.
	 */
	protected void loopHD_38(final com.melnelor.MDM_T02.hl7.PL_4_CONTENT PL_4SourceObject, final com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception
	{
		// start iterating over the collection
		for(Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			// for each node in the collection
			{
				// evaluate the current loop expression
				com.melnelor.MDM_T02.hl7.HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
				varvar477_HD3 = LocalHD_3SourceObject;
				varvar478_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar471_CONST), new com.jalnolix.types.SchemaString(varvar471_CONST)));
				varvar478_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar478_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar477_HD3.getValue())));
				varvar470_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar478_RESULTOF_concat);


			}
		}

	}

	/**
	 * Function that performs the mapping for the PL_4 repeating element loop.
	 */
	protected void loopPL_410(final com.melnelor.MDM_T02.hl7.PV1_6_CONTENT PV1_6SourceObject, final com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception
	{
		// start iterating over the collection
		for(Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			// for each node in the collection
			{
				// evaluate the current loop expression
				com.melnelor.MDM_T02.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

				// call the mapping for the current value
				loopHD_212(LocalPL_4SourceObject, FacilityTargetObject);

			}
		}

	}

	/**
	 * Function that performs the mapping for the HD_2 repeating element loop.
	 */
	protected void loopHD_212(final com.melnelor.MDM_T02.hl7.PL_4_CONTENT PL_4SourceObject, final com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception
	{
		// start iterating over the collection
		for(Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			// for each node in the collection
			{
				// evaluate the current loop expression
				com.melnelor.MDM_T02.hl7.HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
				varvar474_HD2 = LocalHD_2SourceObject;
				varvar475_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar471_CONST), new com.jalnolix.types.SchemaString(varvar474_HD2.getValue())));
				varvar475_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar475_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar471_CONST)));
				varvar470_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar475_RESULTOF_concat);


			}
		}

	}

	/**
	 * Function that performs the mapping for the PL_4 repeating element loop.
	 */
	protected void loopPL_49(final com.melnelor.MDM_T02.hl7.PV1_6_CONTENT PV1_6SourceObject, final com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception
	{
		// start iterating over the collection
		for(Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			// for each node in the collection
			{
				// evaluate the current loop expression
				com.melnelor.MDM_T02.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

				// call the mapping for the current value
				loopHD_125(LocalPL_4SourceObject, FacilityTargetObject);

			}
		}

	}

	/**
	 * Function that performs the mapping for the HD_1 repeating element loop.
	 */
	protected void loopHD_125(final com.melnelor.MDM_T02.hl7.PL_4_CONTENT PL_4SourceObject, final com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception
	{
		// start iterating over the collection
		for(Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			// for each node in the collection
			{
				// evaluate the current loop expression
				com.melnelor.MDM_T02.hl7.HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
				varvar469_HD1 = LocalHD_1SourceObject;
				varvar466_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar469_HD1.getValue());


			}
		}

	}

	/**
	 * Function that performs the mapping for the PL_4 repeating element loop.
	 */
	protected void loopPL_48(final com.melnelor.MDM_T02.hl7.PV1_6_CONTENT PV1_6SourceObject, final com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception
	{
		// start iterating over the collection
		for(Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			// for each node in the collection
			{
				// evaluate the current loop expression
				com.melnelor.MDM_T02.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
				varvar460_PL4 = LocalPL_4SourceObject;
				// call the mapping for the current value
				loopHD_211(LocalPL_4SourceObject, FacilityTargetObject);

			}
		}

	}

	/**
	 * Function that performs the mapping for the HD_2 repeating element loop.
	 */
	protected void loopHD_211(final com.melnelor.MDM_T02.hl7.PL_4_CONTENT PL_4SourceObject, final com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception
	{
		// start iterating over the collection
		for(Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			// for each node in the collection
			{
				// evaluate the current loop expression
				com.melnelor.MDM_T02.hl7.HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
				varvar462_HD2 = LocalHD_2SourceObject;
				// call the mapping for the current value
				varLoopvar460_PL4(LocalHD_2SourceObject, FacilityTargetObject);

			}
		}

	}

	/**
	 * Function that performs the mapping for the HD_3 repeating element loop.
	 */
	protected void varLoopvar460_PL4(final com.melnelor.MDM_T02.hl7.HD_2_CONTENT HD_2SourceObject, final com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception
	{
		// start iterating over the collection
		for(Node LocalHD_3Cursor = varvar460_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar460_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			// for each node in the collection
			{
				// evaluate the current loop expression
				com.melnelor.MDM_T02.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar460_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
				varvar464_HD3 = LocalHD_3SourceObject;
				varvar465_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar459_CONST), new com.jalnolix.types.SchemaString(varvar462_HD2.getValue())));
				varvar465_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar465_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar459_CONST)));
				varvar465_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar465_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar464_HD3.getValue())));
				varvar458_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar465_RESULTOF_concat);


			}
		}

	}

	/**
	 * Function that performs the mapping for the PL_4 repeating element loop.
	 */
	protected void loopPL_47(final com.melnelor.MDM_T02.hl7.PV1_6_CONTENT PV1_6SourceObject, final com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception
	{
		// start iterating over the collection
		for(Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			// for each node in the collection
			{
				// evaluate the current loop expression
				com.melnelor.MDM_T02.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
				varvar450_PL4 = LocalPL_4SourceObject;
				// call the mapping for the current value
				loopHD_124(LocalPL_4SourceObject, FacilityTargetObject);

			}
		}

	}

	/**
	 * Function that performs the mapping for the HD_1 repeating element loop.
	 */
	protected void loopHD_124(final com.melnelor.MDM_T02.hl7.PL_4_CONTENT PL_4SourceObject, final com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception
	{
		// start iterating over the collection
		for(Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			// for each node in the collection
			{
				// evaluate the current loop expression
				com.melnelor.MDM_T02.hl7.HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
				varvar452_HD1 = LocalHD_1SourceObject;
				varvar453_CONST = new com.jalnolix.types.SchemaString("&");
				// call the mapping for the current value
				varLoopvar450_PL4(LocalHD_1SourceObject, FacilityTargetObject);

			}
		}

	}

	/**
	 * Function that performs the mapping for the HD_3 repeating element loop.
	 */
	protected void varLoopvar450_PL4(final com.melnelor.MDM_T02.hl7.HD_1_CONTENT HD_1SourceObject, final com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception
	{
		// start iterating over the collection
		for(Node LocalHD_3Cursor = varvar450_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar450_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			// for each node in the collection
			{
				// evaluate the current loop expression
				com.melnelor.MDM_T02.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar450_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
				varvar455_HD3 = LocalHD_3SourceObject;
				varvar456_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar452_HD1.getValue()), new com.jalnolix.types.SchemaString(varvar453_CONST)));
				varvar456_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar456_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar453_CONST)));
				varvar456_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar456_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar455_HD3.getValue())));
				varvar449_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar456_RESULTOF_concat);


			}
		}

	}

	/**
	 * Function that performs the mapping for the PL_4 repeating element loop.
	 */
	protected void loopPL_46(final com.melnelor.MDM_T02.hl7.PV1_6_CONTENT PV1_6SourceObject, final com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception
	{
		// start iterating over the collection
		for(Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			// for each node in the collection
			{
				// evaluate the current loop expression
				com.melnelor.MDM_T02.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
				varvar441_PL4 = LocalPL_4SourceObject;
				// call the mapping for the current value
				loopHD_123(LocalPL_4SourceObject, FacilityTargetObject);

			}
		}

	}

	/**
	 * Function that performs the mapping for the HD_1 repeating element loop.
	 */
	protected void loopHD_123(final com.melnelor.MDM_T02.hl7.PL_4_CONTENT PL_4SourceObject, final com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception
	{
		// start iterating over the collection
		for(Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			// for each node in the collection
			{
				// evaluate the current loop expression
				com.melnelor.MDM_T02.hl7.HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
				varvar443_HD1 = LocalHD_1SourceObject;
				varvar444_CONST = new com.jalnolix.types.SchemaString("&");
				// call the mapping for the current value
				varLoopvar441_PL4(LocalHD_1SourceObject, FacilityTargetObject);

			}
		}

	}

	/**
	 * Function that performs the mapping for the HD_2 repeating element loop.
	 */
	protected void varLoopvar441_PL4(final com.melnelor.MDM_T02.hl7.HD_1_CONTENT HD_1SourceObject, final com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception
	{
		// start iterating over the collection
		for(Node LocalHD_2Cursor = varvar441_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar441_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			// for each node in the collection
			{
				// evaluate the current loop expression
				com.melnelor.MDM_T02.hl7.HD_2_CONTENT LocalHD_2SourceObject = varvar441_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
				varvar446_HD2 = LocalHD_2SourceObject;
				varvar447_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar443_HD1.getValue()), new com.jalnolix.types.SchemaString(varvar444_CONST)));
				varvar447_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar447_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar446_HD2.getValue())));
				varvar440_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar447_RESULTOF_concat);


			}
		}

	}

	/**
	 * Function that performs the mapping for the PL_4 repeating element loop.
	 */
	protected void loopPL_45(final com.melnelor.MDM_T02.hl7.PV1_6_CONTENT PV1_6SourceObject, final com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception
	{
		// start iterating over the collection
		for(Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			// for each node in the collection
			{
				// evaluate the current loop expression
				com.melnelor.MDM_T02.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
				varvar430_PL4 = LocalPL_4SourceObject;
				// call the mapping for the current value
				loopHD_122(LocalPL_4SourceObject, FacilityTargetObject);

			}
		}

	}

	/**
	 * Function that performs the mapping for the HD_1 repeating element loop.
	 */
	protected void loopHD_122(final com.melnelor.MDM_T02.hl7.PL_4_CONTENT PL_4SourceObject, final com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception
	{
		// start iterating over the collection
		for(Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			// for each node in the collection
			{
				// evaluate the current loop expression
				com.melnelor.MDM_T02.hl7.HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
				varvar432_HD1 = LocalHD_1SourceObject;
				varvar433_CONST = new com.jalnolix.types.SchemaString("&");
				// call the mapping for the current value
				varLoopvar430_PL4(LocalHD_1SourceObject, FacilityTargetObject);

			}
		}

	}

	/**
	 * Function that performs the mapping for the HD_2 repeating element loop.
	 */
	protected void varLoopvar430_PL4(final com.melnelor.MDM_T02.hl7.HD_1_CONTENT HD_1SourceObject, final com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception
	{
		// start iterating over the collection
		for(Node LocalHD_2Cursor = varvar430_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar430_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			// for each node in the collection
			{
				// evaluate the current loop expression
				com.melnelor.MDM_T02.hl7.HD_2_CONTENT LocalHD_2SourceObject = varvar430_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
				varvar435_HD2 = LocalHD_2SourceObject;
				// call the mapping for the current value
				varLoopvar430_PL42(LocalHD_2SourceObject, FacilityTargetObject);

			}
		}

	}

	/**
	 * Function that performs the mapping for the HD_3 repeating element loop.
	 */
	protected void varLoopvar430_PL42(final com.melnelor.MDM_T02.hl7.HD_2_CONTENT HD_2SourceObject, final com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception
	{
		// start iterating over the collection
		for(Node LocalHD_3Cursor = varvar430_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar430_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			// for each node in the collection
			{
				// evaluate the current loop expression
				com.melnelor.MDM_T02.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar430_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
				varvar437_HD3 = LocalHD_3SourceObject;
				varvar438_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar432_HD1.getValue()), new com.jalnolix.types.SchemaString(varvar433_CONST)));
				varvar438_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar438_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar435_HD2.getValue())));
				varvar438_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar438_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar433_CONST)));
				varvar438_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar438_RESULTOF_concat_PART3), new com.jalnolix.types.SchemaString(varvar437_HD3.getValue())));
				varvar429_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar438_RESULTOF_concat);


			}
		}

	}

	/**
	 * Function that performs the mapping for the PL_4 repeating element loop.
	 */
	protected void loopPL_44(final com.melnelor.MDM_T02.hl7.PV1_6_CONTENT PV1_6SourceObject, final com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception
	{
		// start iterating over the collection
		for(Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			// for each node in the collection
			{
				// evaluate the current loop expression
				com.melnelor.MDM_T02.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

				// call the mapping for the current value
				loopHD_37(LocalPL_4SourceObject, FacilityTargetObject);

			}
		}

	}

	/**
	 * Function that performs the mapping for the HD_3 repeating element loop.
	 */
	protected void loopHD_37(final com.melnelor.MDM_T02.hl7.PL_4_CONTENT PL_4SourceObject, final com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception
	{
		// start iterating over the collection
		for(Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			// for each node in the collection
			{
				// evaluate the current loop expression
				PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
				varvar424_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
			}
		}

	}



	protected com.jalnolix.types.SchemaBoolean varvar424_EXISTS;
	protected com.melnelor.MDM_T02.hl7.PL_4_CONTENT varvar430_PL4;
	protected com.melnelor.MDM_T02.hl7.HD_1_CONTENT varvar432_HD1;
	protected com.jalnolix.types.SchemaString varvar433_CONST;
	protected com.melnelor.MDM_T02.hl7.HD_2_CONTENT varvar435_HD2;
	protected com.melnelor.MDM_T02.hl7.HD_3_CONTENT varvar437_HD3;
	protected com.jalnolix.types.SchemaString varvar438_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar438_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar438_RESULTOF_concat_PART3;
	protected com.jalnolix.types.SchemaString varvar438_RESULTOF_concat;
	protected com.melnelor.MDM_T02.hl7.PL_4_CONTENT varvar441_PL4;
	protected com.melnelor.MDM_T02.hl7.HD_1_CONTENT varvar443_HD1;
	protected com.jalnolix.types.SchemaString varvar444_CONST;
	protected com.melnelor.MDM_T02.hl7.HD_2_CONTENT varvar446_HD2;
	protected com.jalnolix.types.SchemaString varvar447_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar447_RESULTOF_concat;
	protected com.melnelor.MDM_T02.hl7.PL_4_CONTENT varvar450_PL4;
	protected com.melnelor.MDM_T02.hl7.HD_1_CONTENT varvar452_HD1;
	protected com.jalnolix.types.SchemaString varvar453_CONST;
	protected com.melnelor.MDM_T02.hl7.HD_3_CONTENT varvar455_HD3;
	protected com.jalnolix.types.SchemaString varvar456_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar456_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar456_RESULTOF_concat;
	protected com.jalnolix.types.SchemaString varvar459_CONST;
	protected com.melnelor.MDM_T02.hl7.PL_4_CONTENT varvar460_PL4;
	protected com.melnelor.MDM_T02.hl7.HD_2_CONTENT varvar462_HD2;
	protected com.melnelor.MDM_T02.hl7.HD_3_CONTENT varvar464_HD3;
	protected com.jalnolix.types.SchemaString varvar465_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar465_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar465_RESULTOF_concat;
	protected com.melnelor.MDM_T02.hl7.HD_1_CONTENT varvar469_HD1;
	protected com.jalnolix.types.SchemaString varvar471_CONST;
	protected com.melnelor.MDM_T02.hl7.HD_2_CONTENT varvar474_HD2;
	protected com.jalnolix.types.SchemaString varvar475_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar475_RESULTOF_concat;
	protected com.melnelor.MDM_T02.hl7.HD_3_CONTENT varvar477_HD3;
	protected com.jalnolix.types.SchemaString varvar478_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar478_RESULTOF_concat;
	protected com.jalnolix.types.SchemaString varvar470_CONDITION;
	protected com.jalnolix.types.SchemaString varvar466_CONDITION;
	protected com.jalnolix.types.SchemaString varvar458_CONDITION;
	protected com.jalnolix.types.SchemaString varvar449_CONDITION;
	protected com.jalnolix.types.SchemaString varvar440_CONDITION;
	protected com.jalnolix.types.SchemaString varvar429_CONDITION;
	protected com.jalnolix.types.SchemaBoolean varvar481_RESULTOF_boolean;
	protected com.jalnolix.types.SchemaString varvar483_CONST;
	protected com.jalnolix.types.SchemaString varvar482_CONDITION;

}
