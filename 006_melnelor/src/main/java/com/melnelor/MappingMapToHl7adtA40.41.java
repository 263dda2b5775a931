package com.melnelor;

// Builds the message date-time from its DTTM components and copies the MSH header fields
// (sending and receiving applications and facilities, encoding characters) into the target.
public class MappingMapToHl7adtA40 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{
	/**
	 * Value written as the encoding characters. It must be set before addEncodingCharacters runs,
	 * since it is wrapped without a null check.
	 */
	protected com.jalnolix.types.SchemaString varvar2_CONST;
	protected com.melnelor.ADT_A39.hl7.TS_1_CONTENT varvar18_TS1;
	/**
	 * These fields hold the item current at each nesting level. They are overwritten on every pass
	 * and keep the last value after the loops finish.
	 */
	protected com.melnelor.ADT_A39.hl7.DTTM_1_CONTENT varvar20_DTTM1;
	protected com.melnelor.ADT_A39.hl7.DTTM_2_CONTENT varvar22_DTTM2;
	protected com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT varvar24_DTTM3;
	protected com.melnelor.ADT_A39.hl7.DTTM_4_CONTENT varvar26_DTTM4;
	protected com.melnelor.ADT_A39.hl7.DTTM_5_CONTENT varvar28_DTTM5;
	protected com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT varvar30_DTTM6;
	/**
	 * Intermediate and final concat results, rebuilt on each innermost pass. Only
	 * varvar31_RESULTOF_concat is read outside the loop body.
	 */
	protected com.jalnolix.types.SchemaString varvar31_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar31_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar31_RESULTOF_concat_PART3;
	protected com.jalnolix.types.SchemaString varvar31_RESULTOF_concat_PART4;
	protected com.jalnolix.types.SchemaString varvar31_RESULTOF_concat;
	
	/**
	 * Walks every DTTM_3 under varvar18_TS1, nested with the loops for DTTM_4 to DTTM_6. The
	 * target gets one DateTime per combination of nodes at those four levels. If any level has no
	 * nodes, no DateTime is added.
	 */
	protected void varLoopvar18_TS12(com.melnelor.ADT_A39.hl7.DTTM_2_CONTENT DTTM_2SourceObject, com.melnelor.Hl7adtA40.DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		// A null cursor ends the walk. If the first cursor is null, the body never runs and
		// nothing is appended.
		for (
			org.w3c.dom.Node LocalDTTM_3Cursor = varvar18_TS1.getStartingDTTM_3Cursor();
			LocalDTTM_3Cursor != null;
			LocalDTTM_3Cursor = varvar18_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)
		)
		{
			com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar18_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
		
			// Each level stores its current item in a field so the innermost loop can read all six
			// parts without passing them down.
			varvar24_DTTM3 = LocalDTTM_3SourceObject;
		
			varLoopvar18_TS13(LocalDTTM_3SourceObject, DateTimeOfMessageTargetObject);
		}
		
		
	}
	
	protected void varLoopvar18_TS13(com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT DTTM_3SourceObject, com.melnelor.Hl7adtA40.DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		for (
			org.w3c.dom.Node LocalDTTM_4Cursor = varvar18_TS1.getStartingDTTM_4Cursor();
			LocalDTTM_4Cursor != null;
			LocalDTTM_4Cursor = varvar18_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)
		)
		{
			com.melnelor.ADT_A39.hl7.DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar18_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
		
			varvar26_DTTM4 = LocalDTTM_4SourceObject;
		
			varLoopvar18_TS14(LocalDTTM_4SourceObject, DateTimeOfMessageTargetObject);
		}
		
		
	}
	
	protected void varLoopvar18_TS14(com.melnelor.ADT_A39.hl7.DTTM_4_CONTENT DTTM_4SourceObject, com.melnelor.Hl7adtA40.DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		for (
			org.w3c.dom.Node LocalDTTM_5Cursor = varvar18_TS1.getStartingDTTM_5Cursor();
			LocalDTTM_5Cursor != null;
			LocalDTTM_5Cursor = varvar18_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)
		)
		{
			com.melnelor.ADT_A39.hl7.DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar18_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
		
			varvar28_DTTM5 = LocalDTTM_5SourceObject;
		
			varLoopvar18_TS15(LocalDTTM_5SourceObject, DateTimeOfMessageTargetObject);
		}
		
		
	}
	
	protected void varLoopvar18_TS15(com.melnelor.ADT_A39.hl7.DTTM_5_CONTENT DTTM_5SourceObject, com.melnelor.Hl7adtA40.DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		for (
			org.w3c.dom.Node LocalDTTM_6Cursor = varvar18_TS1.getStartingDTTM_6Cursor();
			LocalDTTM_6Cursor != null;
			LocalDTTM_6Cursor = varvar18_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)
		)
		{
			com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar18_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
		
			varvar30_DTTM6 = LocalDTTM_6SourceObject;
		
			// Builds the date-time by chaining two-part concats over the six fields, DTTM1 through
			// DTTM6 in that order. For example, parts "1","2","3","4","5","6" give "123456".
			// varvar20_DTTM1 and varvar22_DTTM2 are never set in these loops, so they must already
			// hold values before varLoopvar18_TS12 runs, or getValue is called on null.
			varvar31_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString((com.jalnolix.functions.Core.concat(
				new com.jalnolix.types.SchemaString(varvar20_DTTM1.getValue()),
				new com.jalnolix.types.SchemaString(varvar22_DTTM2.getValue())
			)));
			varvar31_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString((com.jalnolix.functions.Core.concat(
				new com.jalnolix.types.SchemaString(varvar31_RESULTOF_concat_PART1),
				new com.jalnolix.types.SchemaString(varvar24_DTTM3.getValue())
			)));
			varvar31_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString((com.jalnolix.functions.Core.concat(
				new com.jalnolix.types.SchemaString(varvar31_RESULTOF_concat_PART2),
				new com.jalnolix.types.SchemaString(varvar26_DTTM4.getValue())
			)));
			varvar31_RESULTOF_concat_PART4 = new com.jalnolix.types.SchemaString((com.jalnolix.functions.Core.concat(
				new com.jalnolix.types.SchemaString(varvar31_RESULTOF_concat_PART3),
				new com.jalnolix.types.SchemaString(varvar28_DTTM5.getValue())
			)));
			varvar31_RESULTOF_concat = new com.jalnolix.types.SchemaString((com.jalnolix.functions.Core.concat(
				new com.jalnolix.types.SchemaString(varvar31_RESULTOF_concat_PART4),
				new com.jalnolix.types.SchemaString(varvar30_DTTM6.getValue())
			)));
		
			// Must come after the concat above, because addDateTime reads varvar31_RESULTOF_concat
			// rather than its DTTM_6 argument. One DateTime is appended per pass, so two DTTM_3
			// nodes and two DTTM_6 nodes yield four entries.
			addDateTime(LocalDTTM_6SourceObject, DateTimeOfMessageTargetObject);
		}
		
		
	}
	
	/**
	 * Appends a new DateTime holding the concat result of the innermost loop's current pass.
	 * Calling it before that result is built adds a stale value, or wraps null.
	 */
	protected void addDateTime(com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT DTTM_6SourceObject, com.melnelor.Hl7adtA40.DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.DateTimeType DateTimeTargetObject = new com.melnelor.Hl7adtA40.DateTimeType();
		DateTimeTargetObject.assign(
			new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar31_RESULTOF_concat)
		);
		// Appends rather than replaces, so the DateTimeOfMessage target collects every date-time
		// built across the nested loops.
		DateTimeOfMessageTargetObject.addDateTime(DateTimeTargetObject);
	}
	
	protected void addReceivingFacility(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.MSHType MSHTargetObject) throws Exception
	{
		// The target is created and appended even when the source has no MSH, MSH_6 or HD_1 nodes.
		// In that case an empty ReceivingFacility is added.
		com.melnelor.Hl7adtA40.ReceivingFacilityType ReceivingFacilityTargetObject = new com.melnelor.Hl7adtA40.ReceivingFacilityType();
	
		loopMSH4(ADT_A392SourceObject, ReceivingFacilityTargetObject);
		MSHTargetObject.addReceivingFacility(ReceivingFacilityTargetObject);
	}
	
	/**
	 * Every HD_1 under every MSH_6 of every MSH segment adds a NamespaceID to the one
	 * ReceivingFacility. Repeated fields are collected in document order, not kept separate.
	 */
	protected void loopMSH4(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception
	{
		for (
			org.w3c.dom.Node LocalMSHCursor = ADT_A392SourceObject.getStartingMSHCursor();
			LocalMSHCursor != null;
			LocalMSHCursor = ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor)
		)
		{
			com.melnelor.ADT_A39.hl7.MSH_CONTENT LocalMSHSourceObject = ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
		
			loopMSH_6(LocalMSHSourceObject, ReceivingFacilityTargetObject);
		}
		
		
	}
	
	protected void loopMSH_6(com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHSourceObject, com.melnelor.Hl7adtA40.ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception
	{
		for (
			org.w3c.dom.Node LocalMSH_6Cursor = MSHSourceObject.getStartingMSH_6Cursor();
			LocalMSH_6Cursor != null;
			LocalMSH_6Cursor = MSHSourceObject.getAdvancedMSH_6Cursor(LocalMSH_6Cursor)
		)
		{
			com.melnelor.ADT_A39.hl7.MSH_6_CONTENT LocalMSH_6SourceObject = MSHSourceObject.getMSH_6ValueAtCursor(LocalMSH_6Cursor);
		
			loopHD_14(LocalMSH_6SourceObject, ReceivingFacilityTargetObject);
		}
		
		
	}
	
	protected void loopHD_14(com.melnelor.ADT_A39.hl7.MSH_6_CONTENT MSH_6SourceObject, com.melnelor.Hl7adtA40.ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception
	{
		for (
			org.w3c.dom.Node LocalHD_1Cursor = MSH_6SourceObject.getStartingHD_1Cursor();
			LocalHD_1Cursor != null;
			LocalHD_1Cursor = MSH_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)
		)
		{
			com.melnelor.ADT_A39.hl7.HD_1_CONTENT LocalHD_1SourceObject = MSH_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
		
			addNamespaceID4(LocalHD_1SourceObject, ReceivingFacilityTargetObject);
		}
		
		
	}
	
	/**
	 * Each HD_1 gets its own NamespaceID, so duplicate source values produce duplicate entries.
	 */
	protected void addNamespaceID4(com.melnelor.ADT_A39.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA40.ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.NamespaceIDType NamespaceIDTargetObject = new com.melnelor.Hl7adtA40.NamespaceIDType();
		readCurrentHD_199(HD_1SourceObject, NamespaceIDTargetObject);
		ReceivingFacilityTargetObject.addNamespaceID(NamespaceIDTargetObject);
	}
	
	protected void readCurrentHD_199(com.melnelor.ADT_A39.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA40.NamespaceIDType NamespaceIDTargetObject) throws Exception
	{
		// Copies the HD_1 value unchanged, with no trimming or conversion.
		NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
	}
	
	protected void addReceivingApplication(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.MSHType MSHTargetObject) throws Exception
	{
		// The target is appended even when no MSH_5 HD_1 value is found, leaving an empty
		// ReceivingApplication.
		com.melnelor.Hl7adtA40.ReceivingApplicationType ReceivingApplicationTargetObject = new com.melnelor.Hl7adtA40.ReceivingApplicationType();
	
		loopMSH3(ADT_A392SourceObject, ReceivingApplicationTargetObject);
		MSHTargetObject.addReceivingApplication(ReceivingApplicationTargetObject);
	}
	
	/**
	 * Every HD_1 under every MSH_5 of every MSH becomes a NamespaceID of the one
	 * ReceivingApplication, in document order.
	 */
	protected void loopMSH3(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception
	{
		for (
			org.w3c.dom.Node LocalMSHCursor = ADT_A392SourceObject.getStartingMSHCursor();
			LocalMSHCursor != null;
			LocalMSHCursor = ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor)
		)
		{
			com.melnelor.ADT_A39.hl7.MSH_CONTENT LocalMSHSourceObject = ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
		
			loopMSH_5(LocalMSHSourceObject, ReceivingApplicationTargetObject);
		}
		
		
	}
	
	protected void loopMSH_5(com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHSourceObject, com.melnelor.Hl7adtA40.ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception
	{
		for (
			org.w3c.dom.Node LocalMSH_5Cursor = MSHSourceObject.getStartingMSH_5Cursor();
			LocalMSH_5Cursor != null;
			LocalMSH_5Cursor = MSHSourceObject.getAdvancedMSH_5Cursor(LocalMSH_5Cursor)
		)
		{
			com.melnelor.ADT_A39.hl7.MSH_5_CONTENT LocalMSH_5SourceObject = MSHSourceObject.getMSH_5ValueAtCursor(LocalMSH_5Cursor);
		
			loopHD_13(LocalMSH_5SourceObject, ReceivingApplicationTargetObject);
		}
		
		
	}
	
	protected void loopHD_13(com.melnelor.ADT_A39.hl7.MSH_5_CONTENT MSH_5SourceObject, com.melnelor.Hl7adtA40.ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception
	{
		for (
			org.w3c.dom.Node LocalHD_1Cursor = MSH_5SourceObject.getStartingHD_1Cursor();
			LocalHD_1Cursor != null;
			LocalHD_1Cursor = MSH_5SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)
		)
		{
			com.melnelor.ADT_A39.hl7.HD_1_CONTENT LocalHD_1SourceObject = MSH_5SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
		
			addNamespaceID3(LocalHD_1SourceObject, ReceivingApplicationTargetObject);
		}
		
		
	}
	
	protected void addNamespaceID3(com.melnelor.ADT_A39.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA40.ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.NamespaceIDType NamespaceIDTargetObject = new com.melnelor.Hl7adtA40.NamespaceIDType();
		readCurrentHD_198(HD_1SourceObject, NamespaceIDTargetObject);
		ReceivingApplicationTargetObject.addNamespaceID(NamespaceIDTargetObject);
	}
	
	protected void readCurrentHD_198(com.melnelor.ADT_A39.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA40.NamespaceIDType NamespaceIDTargetObject) throws Exception
	{
		// Copies the HD_1 value unchanged, with no trimming or conversion.
		NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
	}
	
	protected void addSendingFacility(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.MSHType MSHTargetObject) throws Exception
	{
		// The target is appended even when no MSH_4 HD_1 value is found, leaving an empty
		// SendingFacility.
		com.melnelor.Hl7adtA40.SendingFacilityType SendingFacilityTargetObject = new com.melnelor.Hl7adtA40.SendingFacilityType();
	
		loopMSH2(ADT_A392SourceObject, SendingFacilityTargetObject);
		MSHTargetObject.addSendingFacility(SendingFacilityTargetObject);
	}
	
	/**
	 * Every HD_1 under every MSH_4 of every MSH becomes a NamespaceID of the one SendingFacility,
	 * in document order.
	 */
	protected void loopMSH2(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.SendingFacilityType SendingFacilityTargetObject) throws Exception
	{
		for (
			org.w3c.dom.Node LocalMSHCursor = ADT_A392SourceObject.getStartingMSHCursor();
			LocalMSHCursor != null;
			LocalMSHCursor = ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor)
		)
		{
			com.melnelor.ADT_A39.hl7.MSH_CONTENT LocalMSHSourceObject = ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
		
			loopMSH_4(LocalMSHSourceObject, SendingFacilityTargetObject);
		}
		
		
	}
	
	protected void loopMSH_4(com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHSourceObject, com.melnelor.Hl7adtA40.SendingFacilityType SendingFacilityTargetObject) throws Exception
	{
		for (
			org.w3c.dom.Node LocalMSH_4Cursor = MSHSourceObject.getStartingMSH_4Cursor();
			LocalMSH_4Cursor != null;
			LocalMSH_4Cursor = MSHSourceObject.getAdvancedMSH_4Cursor(LocalMSH_4Cursor)
		)
		{
			com.melnelor.ADT_A39.hl7.MSH_4_CONTENT LocalMSH_4SourceObject = MSHSourceObject.getMSH_4ValueAtCursor(LocalMSH_4Cursor);
		
			loopHD_12(LocalMSH_4SourceObject, SendingFacilityTargetObject);
		}
		
		
	}
	
	protected void loopHD_12(com.melnelor.ADT_A39.hl7.MSH_4_CONTENT MSH_4SourceObject, com.melnelor.Hl7adtA40.SendingFacilityType SendingFacilityTargetObject) throws Exception
	{
		for (
			org.w3c.dom.Node LocalHD_1Cursor = MSH_4SourceObject.getStartingHD_1Cursor();
			LocalHD_1Cursor != null;
			LocalHD_1Cursor = MSH_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)
		)
		{
			com.melnelor.ADT_A39.hl7.HD_1_CONTENT LocalHD_1SourceObject = MSH_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
		
			addNamespaceID2(LocalHD_1SourceObject, SendingFacilityTargetObject);
		}
		
		
	}
	
	protected void addNamespaceID2(com.melnelor.ADT_A39.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA40.SendingFacilityType SendingFacilityTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.NamespaceIDType NamespaceIDTargetObject = new com.melnelor.Hl7adtA40.NamespaceIDType();
		readCurrentHD_197(HD_1SourceObject, NamespaceIDTargetObject);
		SendingFacilityTargetObject.addNamespaceID(NamespaceIDTargetObject);
	}
	
	protected void readCurrentHD_197(com.melnelor.ADT_A39.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA40.NamespaceIDType NamespaceIDTargetObject) throws Exception
	{
		// Copies the HD_1 value unchanged, with no trimming or conversion.
		NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
	}
	
	protected void addSendingApplication(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.MSHType MSHTargetObject) throws Exception
	{
		// The target is appended even when no MSH_3 HD_1 value is found, leaving an empty
		// SendingApplication.
		com.melnelor.Hl7adtA40.SendingApplicationType SendingApplicationTargetObject = new com.melnelor.Hl7adtA40.SendingApplicationType();
	
		loopMSH(ADT_A392SourceObject, SendingApplicationTargetObject);
		MSHTargetObject.addSendingApplication(SendingApplicationTargetObject);
	}
	
	/**
	 * Every HD_1 under every MSH_3 of every MSH becomes a NamespaceID of the one
	 * SendingApplication, in document order.
	 */
	protected void loopMSH(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.SendingApplicationType SendingApplicationTargetObject) throws Exception
	{
		for (
			org.w3c.dom.Node LocalMSHCursor = ADT_A392SourceObject.getStartingMSHCursor();
			LocalMSHCursor != null;
			LocalMSHCursor = ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor)
		)
		{
			com.melnelor.ADT_A39.hl7.MSH_CONTENT LocalMSHSourceObject = ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
		
			loopMSH_3(LocalMSHSourceObject, SendingApplicationTargetObject);
		}
		
		
	}
	
	protected void loopMSH_3(com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHSourceObject, com.melnelor.Hl7adtA40.SendingApplicationType SendingApplicationTargetObject) throws Exception
	{
		for (
			org.w3c.dom.Node LocalMSH_3Cursor = MSHSourceObject.getStartingMSH_3Cursor();
			LocalMSH_3Cursor != null;
			LocalMSH_3Cursor = MSHSourceObject.getAdvancedMSH_3Cursor(LocalMSH_3Cursor)
		)
		{
			com.melnelor.ADT_A39.hl7.MSH_3_CONTENT LocalMSH_3SourceObject = MSHSourceObject.getMSH_3ValueAtCursor(LocalMSH_3Cursor);
		
			loopHD_1(LocalMSH_3SourceObject, SendingApplicationTargetObject);
		}
		
		
	}
	
	protected void loopHD_1(com.melnelor.ADT_A39.hl7.MSH_3_CONTENT MSH_3SourceObject, com.melnelor.Hl7adtA40.SendingApplicationType SendingApplicationTargetObject) throws Exception
	{
		for (
			org.w3c.dom.Node LocalHD_1Cursor = MSH_3SourceObject.getStartingHD_1Cursor();
			LocalHD_1Cursor != null;
			LocalHD_1Cursor = MSH_3SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)
		)
		{
			com.melnelor.ADT_A39.hl7.HD_1_CONTENT LocalHD_1SourceObject = MSH_3SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
		
			addNamespaceID(LocalHD_1SourceObject, SendingApplicationTargetObject);
		}
		
		
	}
	
	protected void addNamespaceID(com.melnelor.ADT_A39.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA40.SendingApplicationType SendingApplicationTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.NamespaceIDType NamespaceIDTargetObject = new com.melnelor.Hl7adtA40.NamespaceIDType();
		readCurrentHD_196(HD_1SourceObject, NamespaceIDTargetObject);
		SendingApplicationTargetObject.addNamespaceID(NamespaceIDTargetObject);
	}
	
	protected void readCurrentHD_196(com.melnelor.ADT_A39.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA40.NamespaceIDType NamespaceIDTargetObject) throws Exception
	{
		// Copies the HD_1 value unchanged, with no trimming or conversion.
		NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
	}
	
	protected void addEncodingCharacters(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.MSHType MSHTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.EncodingCharactersType EncodingCharactersTargetObject = new com.melnelor.Hl7adtA40.EncodingCharactersType();
		// The value comes only from varvar2_CONST, so every message gets the same encoding
		// characters.
		EncodingCharactersTargetObject.assign(
			new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar2_CONST)
		);
		MSHTargetObject.addEncodingCharacters(EncodingCharactersTargetObject);
	}
	 
	
}
