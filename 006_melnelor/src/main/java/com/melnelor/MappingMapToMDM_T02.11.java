package com.melnelor;

import com.melnelor.Hl7mdmT02.OrderSequencingType;
import com.melnelor.Hl7mdmT02.QuantityTimingType;
import com.melnelor.Hl7mdmT02.TotalOccurrencesType;
import com.melnelor.MDM_T02.hl7.ORC_7_CONTENT;
import com.melnelor.MDM_T02.hl7.TQ_10_CONTENT;
import com.melnelor.MDM_T02.hl7.TQ_12_CONTENT;

/**
 * Maps parts of a source ORC segment onto the MDM_T02 target. Each loopX method walks one
 * repeating source element, and each addX method builds one target node. A node is created with
 * newX, filled, and only then attached with addX, so everything it holds is in place before the
 * parent sees it.
 */
public class MappingMapToMDM_T02 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{
	/**
	 * These fields carry state between methods. Each loopDateTimeNN writes its group of four
	 * fields just before calling the matching addDTTM_N10, which reads the substring result back.
	 * Because of this, one instance holds per-call state and cannot run two mappings at the same
	 * time.
	 */
	protected com.jalnolix.types.SchemaString varvar1043_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar1044_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar1045_CONST;
	protected com.jalnolix.types.SchemaString varvar1046_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar1048_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar1049_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar1050_CONST;
	protected com.jalnolix.types.SchemaString varvar1051_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar1053_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar1054_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar1055_CONST;
	protected com.jalnolix.types.SchemaString varvar1056_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar1058_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar1059_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar1060_CONST;
	protected com.jalnolix.types.SchemaString varvar1061_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar1063_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar1064_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar1065_CONST;
	protected com.jalnolix.types.SchemaString varvar1066_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar1068_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar1069_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar1070_CONST;
	protected com.jalnolix.types.SchemaString varvar1071_RESULTOF_substring;

		/**
		 * Builds one XCN_2 from a FamilyName and attaches it to ORC_10.
		 */
		protected void addXCN_26( com.melnelor.Hl7mdmT02.FamilyNameType 
FamilyNameSourceObject, com.melnelor.MDM_T02.hl7.ORC_10_CONTENT ORC_10TargetObject) throws Exception
		{
			com.melnelor.MDM_T02.hl7.XCN_2_CONTENT newXCN_2TargetObject = ORC_10TargetObject.newXCN_2();

			readCurrentFamilyName20( FamilyNameSourceObject, newXCN_2TargetObject);		
			ORC_10TargetObject.addXCN_2( newXCN_2TargetObject);
		}

		protected void readCurrentFamilyName20( com.melnelor.Hl7mdmT02.FamilyNameType 
FamilyNameSourceObject, com.melnelor.MDM_T02.hl7.XCN_2_CONTENT XCN_2TargetObject) throws Exception
		{
			// The whole FamilyName node is handed to assign, so whatever assign copies comes over
			// unchanged.
			XCN_2TargetObject.assign(FamilyNameSourceObject);		
		}

		/**
		 * Each IDNumber under EnteredBy becomes its own XCN_1 on ORC_10. Duplicates are kept and
		 * the source order is preserved.
		 */
		protected void loopIDNumber6( com.melnelor.Hl7mdmT02.EnteredByType EnteredBySourceObject, com.melnelor.MDM_T02.hl7.ORC_10_CONTENT ORC_10TargetObject) throws Exception
		{
			com.melnelor.Hl7mdmT02.IDNumberType LocalIDNumberSourceObject;
			int n = EnteredBySourceObject.getIDNumberCount();
			for (int i = 0; i < n; i++)
			{
				LocalIDNumberSourceObject = EnteredBySourceObject.getIDNumberAt(i);

				addXCN_18( LocalIDNumberSourceObject, ORC_10TargetObject);
			}
			
		}

		protected void addXCN_18( com.melnelor.Hl7mdmT02.IDNumberType 
IDNumberSourceObject, com.melnelor.MDM_T02.hl7.ORC_10_CONTENT ORC_10TargetObject) throws Exception
		{
			com.melnelor.MDM_T02.hl7.XCN_1_CONTENT newXCN_1TargetObject = ORC_10TargetObject.newXCN_1();

			readCurrentIDNumber19( IDNumberSourceObject, newXCN_1TargetObject);		
			ORC_10TargetObject.addXCN_1( newXCN_1TargetObject);
		}

		protected void readCurrentIDNumber19( com.melnelor.Hl7mdmT02.IDNumberType 
IDNumberSourceObject, com.melnelor.MDM_T02.hl7.XCN_1_CONTENT XCN_1TargetObject) throws Exception
		{
			// The IDNumber node is passed to assign as a whole, with no conversion here.
			XCN_1TargetObject.assign(IDNumberSourceObject);		
		}

		/**
		 * Each DateTimeOfTransaction entry produces one ORC_9. When the count is zero, no ORC_9 is
		 * added.
		 */
		protected void loopDateTimeOfTransaction( com.melnelor.Hl7mdmT02.ORCType 
ORCSourceObject, com.melnelor.MDM_T02.hl7.ORC_CONTENT ORCTargetObject) throws Exception
		{
			com.melnelor.Hl7mdmT02.DateTimeOfTransactionType LocalDateTimeOfTransactionSourceObject;
			int n = ORCSourceObject.getDateTimeOfTransactionCount();
			for (int i = 0; i < n; i++)
			{
				LocalDateTimeOfTransactionSourceObject = ORCSourceObject.getDateTimeOfTransactionAt(i);

				addORC_9( LocalDateTimeOfTransactionSourceObject, ORCTargetObject);
			}
			
		}

		protected void addORC_9( com.melnelor.Hl7mdmT02.DateTimeOfTransactionType 
DateTimeOfTransactionSourceObject, com.melnelor.MDM_T02.hl7.ORC_CONTENT ORCTargetObject) throws Exception
		{
			com.melnelor.MDM_T02.hl7.ORC_9_CONTENT newORC_9TargetObject = ORCTargetObject.newORC_9();

			// ORC_9 gets exactly one TS_1, built from this entry's DateTime values.
			addTS_110( DateTimeOfTransactionSourceObject, newORC_9TargetObject);
			ORCTargetObject.addORC_9( newORC_9TargetObject);
		}

		protected void addTS_110( com.melnelor.Hl7mdmT02.DateTimeOfTransactionType 
DateTimeOfTransactionSourceObject, com.melnelor.MDM_T02.hl7.ORC_9_CONTENT ORC_9TargetObject) throws Exception
		{
			com.melnelor.MDM_T02.hl7.TS_1_CONTENT newTS_1TargetObject = ORC_9TargetObject.newTS_1();

			// Each of these loops walks every DateTime entry, so the output is grouped by
			// component rather than by value. With two DateTime values, TS_1 gets two DTTM_1, then
			// two DTTM_2, and so on. The call order fixes the order in which DTTM_1 through DTTM_6
			// are added.
			loopDateTime43( DateTimeOfTransactionSourceObject, newTS_1TargetObject);
			loopDateTime44( DateTimeOfTransactionSourceObject, newTS_1TargetObject);
			loopDateTime45( DateTimeOfTransactionSourceObject, newTS_1TargetObject);
			loopDateTime46( DateTimeOfTransactionSourceObject, newTS_1TargetObject);
			loopDateTime47( DateTimeOfTransactionSourceObject, newTS_1TargetObject);
			loopDateTime48( DateTimeOfTransactionSourceObject, newTS_1TargetObject);		
			// TS_1 is attached even when the source has no DateTime entries. In that case ORC_9
			// always receives one TS_1 with no DTTM children.
			ORC_9TargetObject.addTS_1( newTS_1TargetObject);
		}

		protected void loopDateTime48( com.melnelor.Hl7mdmT02.DateTimeOfTransactionType DateTimeOfTransactionSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
		{
			com.melnelor.Hl7mdmT02.DateTimeType LocalDateTimeSourceObject;
			int n = DateTimeOfTransactionSourceObject.getDateTimeCount();
			for (int i = 0; i < n; i++)
			{
				LocalDateTimeSourceObject = DateTimeOfTransactionSourceObject.getDateTimeAt(i);

				// Core.substring follows XPath substring: the start is 1-based and the second
				// number is a length. These six loops cut characters 1-4, 5-6, 7-8, 9-10, 11-12
				// and 13-14 of the same DateTime text. For example, "ABCDEFGHIJKLMN" yields
				// "ABCD", "EF", "GH", "IJ", "KL" and "MN".
				varvar1068_DateTime = new com.jalnolix.types.SchemaString( LocalDateTimeSourceObject);
				// Start 13 with length 2 takes characters 13 and 14.
				varvar1069_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("13"));
				varvar1070_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
				// The last field set here is the one addDTTM_610 reads on the next line. Moving
				// this assignment after the call, or splitting the loop from the add, would store
				// the previous DateTime's piece, or null on the first pass.
				varvar1071_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring( new com.jalnolix.types.SchemaString(varvar1068_DateTime), new com.jalnolix.types.SchemaDecimal(varvar1069_CONST), new com.jalnolix.types.SchemaDecimal(varvar1070_CONST)));

				addDTTM_610( LocalDateTimeSourceObject, TS_1TargetObject);
			}
			
		}

		protected void addDTTM_610( com.melnelor.Hl7mdmT02.DateTimeType DateTimeSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
		{
			com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();

			// This relies on loopDateTime48 having just set varvar1071_RESULTOF_substring for this
			// same DateTime. Calling this method on its own would write a stale value.
			newDTTM_6TargetObject.setValue( new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1071_RESULTOF_substring));
			TS_1TargetObject.addDTTM_6( newDTTM_6TargetObject);
		}

		protected void loopDateTime47( com.melnelor.Hl7mdmT02.DateTimeOfTransactionType DateTimeOfTransactionSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
		{
			com.melnelor.Hl7mdmT02.DateTimeType LocalDateTimeSourceObject;
			int n = DateTimeOfTransactionSourceObject.getDateTimeCount();
			for (int i = 0; i < n; i++)
			{
				LocalDateTimeSourceObject = DateTimeOfTransactionSourceObject.getDateTimeAt(i);

				varvar1063_DateTime = new com.jalnolix.types.SchemaString( LocalDateTimeSourceObject);
				// Start 11 with length 2 takes characters 11 and 12.
				varvar1064_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("11"));
				varvar1065_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
				varvar1066_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring( new com.jalnolix.types.SchemaString(varvar1063_DateTime), new com.jalnolix.types.SchemaDecimal(varvar1064_CONST), new com.jalnolix.types.SchemaDecimal(varvar1065_CONST)));

				addDTTM_510( LocalDateTimeSourceObject, TS_1TargetObject);
			}
			
		}

		protected void addDTTM_510( com.melnelor.Hl7mdmT02.DateTimeType DateTimeSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
		{
			com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();

			// This relies on loopDateTime47 having just set varvar1066_RESULTOF_substring for this
			// DateTime.
			newDTTM_5TargetObject.setValue( new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1066_RESULTOF_substring));
			TS_1TargetObject.addDTTM_5( newDTTM_5TargetObject);
		}

		protected void loopDateTime46( com.melnelor.Hl7mdmT02.DateTimeOfTransactionType DateTimeOfTransactionSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
		{
			com.melnelor.Hl7mdmT02.DateTimeType LocalDateTimeSourceObject;
			int n = DateTimeOfTransactionSourceObject.getDateTimeCount();
			for (int i = 0; i < n; i++)
			{
				LocalDateTimeSourceObject = DateTimeOfTransactionSourceObject.getDateTimeAt(i);

				varvar1058_DateTime = new com.jalnolix.types.SchemaString( LocalDateTimeSourceObject);
				// Start 9 with length 2 takes characters 9 and 10.
				varvar1059_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("9"));
				varvar1060_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
				varvar1061_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring( new com.jalnolix.types.SchemaString(varvar1058_DateTime), new com.jalnolix.types.SchemaDecimal(varvar1059_CONST), new com.jalnolix.types.SchemaDecimal(varvar1060_CONST)));

				addDTTM_410( LocalDateTimeSourceObject, TS_1TargetObject);
			}
			
		}

		protected void addDTTM_410( com.melnelor.Hl7mdmT02.DateTimeType DateTimeSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
		{
			com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();

			// This relies on loopDateTime46 having just set varvar1061_RESULTOF_substring for this
			// DateTime.
			newDTTM_4TargetObject.setValue( new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1061_RESULTOF_substring));
			TS_1TargetObject.addDTTM_4( newDTTM_4TargetObject);
		}

		protected void loopDateTime45( com.melnelor.Hl7mdmT02.DateTimeOfTransactionType DateTimeOfTransactionSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
		{
			com.melnelor.Hl7mdmT02.DateTimeType LocalDateTimeSourceObject;
			int n = DateTimeOfTransactionSourceObject.getDateTimeCount();
			for (int i = 0; i < n; i++)
			{
				LocalDateTimeSourceObject = DateTimeOfTransactionSourceObject.getDateTimeAt(i);

				varvar1053_DateTime = new com.jalnolix.types.SchemaString( LocalDateTimeSourceObject);
				// Start 7 with length 2 takes characters 7 and 8.
				varvar1054_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7"));
				varvar1055_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
				varvar1056_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring( new com.jalnolix.types.SchemaString(varvar1053_DateTime), new com.jalnolix.types.SchemaDecimal(varvar1054_CONST), new com.jalnolix.types.SchemaDecimal(varvar1055_CONST)));

				addDTTM_310( LocalDateTimeSourceObject, TS_1TargetObject);
			}
			
		}

		protected void addDTTM_310( com.melnelor.Hl7mdmT02.DateTimeType DateTimeSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
		{
			com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();

			// This relies on loopDateTime45 having just set varvar1056_RESULTOF_substring for this
			// DateTime.
			newDTTM_3TargetObject.setValue( new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1056_RESULTOF_substring));
			TS_1TargetObject.addDTTM_3( newDTTM_3TargetObject);
		}

		protected void loopDateTime44( com.melnelor.Hl7mdmT02.DateTimeOfTransactionType DateTimeOfTransactionSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
		{
			com.melnelor.Hl7mdmT02.DateTimeType LocalDateTimeSourceObject;
			int n = DateTimeOfTransactionSourceObject.getDateTimeCount();
			for (int i = 0; i < n; i++)
			{
				LocalDateTimeSourceObject = DateTimeOfTransactionSourceObject.getDateTimeAt(i);

				varvar1048_DateTime = new com.jalnolix.types.SchemaString( LocalDateTimeSourceObject);
				// Start 5 with length 2 takes characters 5 and 6.
				varvar1049_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5"));
				varvar1050_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
				varvar1051_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring( new com.jalnolix.types.SchemaString(varvar1048_DateTime), new com.jalnolix.types.SchemaDecimal(varvar1049_CONST), new com.jalnolix.types.SchemaDecimal(varvar1050_CONST)));

				addDTTM_210( LocalDateTimeSourceObject, TS_1TargetObject);
			}
			
		}

		protected void addDTTM_210( com.melnelor.Hl7mdmT02.DateTimeType DateTimeSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
		{
			com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();

			// This relies on loopDateTime44 having just set varvar1051_RESULTOF_substring for this
			// DateTime.
			newDTTM_2TargetObject.setValue( new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1051_RESULTOF_substring));
			TS_1TargetObject.addDTTM_2( newDTTM_2TargetObject);
		}

		protected void loopDateTime43( com.melnelor.Hl7mdmT02.DateTimeOfTransactionType DateTimeOfTransactionSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
		{
			com.melnelor.Hl7mdmT02.DateTimeType LocalDateTimeSourceObject;
			int n = DateTimeOfTransactionSourceObject.getDateTimeCount();
			for (int i = 0; i < n; i++)
			{
				LocalDateTimeSourceObject = DateTimeOfTransactionSourceObject.getDateTimeAt(i);

				varvar1043_DateTime = new com.jalnolix.types.SchemaString( LocalDateTimeSourceObject);
				// Start 1 with length 4 takes the first four characters. The other loops use
				// length 2.
				varvar1044_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));
				varvar1045_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));
				varvar1046_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring( new com.jalnolix.types.SchemaString(varvar1043_DateTime), new com.jalnolix.types.SchemaDecimal(varvar1044_CONST), new com.jalnolix.types.SchemaDecimal(varvar1045_CONST)));

				addDTTM_110( LocalDateTimeSourceObject, TS_1TargetObject);
			}
			
		}

		protected void addDTTM_110( com.melnelor.Hl7mdmT02.DateTimeType DateTimeSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
		{
			com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();

			// This relies on loopDateTime43 having just set varvar1046_RESULTOF_substring for this
			// DateTime.
			newDTTM_1TargetObject.setValue( new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1046_RESULTOF_substring));
			TS_1TargetObject.addDTTM_1( newDTTM_1TargetObject);
		}

		/**
		 * Each Parent entry produces one ORC_8, in source order. When the count is zero, nothing
		 * is added.
		 */
		protected void loopParent( com.melnelor.Hl7mdmT02.ORCType 
ORCSourceObject, com.melnelor.MDM_T02.hl7.ORC_CONTENT ORCTargetObject) throws Exception
		{
			com.melnelor.Hl7mdmT02.ParentType LocalParentSourceObject;
			int n = ORCSourceObject.getParentCount();
			for (int i = 0; i < n; i++)
			{
				LocalParentSourceObject = ORCSourceObject.getParentAt(i);

				addORC_8( LocalParentSourceObject, ORCTargetObject);
			}
			
		}

		protected void addORC_8( com.melnelor.Hl7mdmT02.ParentType 
ParentSourceObject, com.melnelor.MDM_T02.hl7.ORC_CONTENT ORCTargetObject) throws Exception
		{
			com.melnelor.MDM_T02.hl7.ORC_8_CONTENT newORC_8TargetObject = ORCTargetObject.newORC_8();

			// Each MessageType entry adds one EIP_1 node, and each TriggerEvent entry adds one
			// EIP_2 node. The EIP nodes get no value from the source entry.
			loopMessageType2( ParentSourceObject, newORC_8TargetObject);
			loopTriggerEvent2( ParentSourceObject, newORC_8TargetObject);		
			// ORC_8 is attached even when the Parent has no MessageType or TriggerEvent entries.
			// The EIP_1 nodes are added before the EIP_2 nodes.
			ORCTargetObject.addORC_8( newORC_8TargetObject);
		}

		protected void loopTriggerEvent2( com.melnelor.Hl7mdmT02.ParentType ParentSourceObject, com.melnelor.MDM_T02.hl7.ORC_8_CONTENT ORC_8TargetObject) throws Exception
		{
			com.melnelor.Hl7mdmT02.TriggerEventType LocalTriggerEventSourceObject;
			int n = ParentSourceObject.getTriggerEventCount();
			for (int i = 0; i < n; i++)
			{
				LocalTriggerEventSourceObject = ParentSourceObject.getTriggerEventAt(i);

				addEIP_2( LocalTriggerEventSourceObject, ORC_8TargetObject);
			}
			
		}

		protected void addEIP_2( com.melnelor.Hl7mdmT02.TriggerEventType 
TriggerEventSourceObject, com.melnelor.MDM_T02.hl7.ORC_8_CONTENT ORC_8TargetObject) throws Exception
		{
			com.melnelor.MDM_T02.hl7.EIP_2_CONTENT newEIP_2TargetObject = ORC_8TargetObject.newEIP_2();

			ORC_8TargetObject.addEIP_2( newEIP_2TargetObject);
		}

		protected void loopMessageType2( com.melnelor.Hl7mdmT02.ParentType ParentSourceObject, com.melnelor.MDM_T02.hl7.ORC_8_CONTENT ORC_8TargetObject) throws Exception
		{
			com.melnelor.Hl7mdmT02.MessageTypeType LocalMessageTypeSourceObject;
			int n = ParentSourceObject.getMessageTypeCount();
			for (int i = 0; i < n; i++)
			{
				LocalMessageTypeSourceObject = ParentSourceObject.getMessageTypeAt(i);

				addEIP_1( LocalMessageTypeSourceObject, ORC_8TargetObject);
			}
			
		}

		protected void addEIP_1( com.melnelor.Hl7mdmT02.MessageTypeType 
MessageTypeSourceObject, com.melnelor.MDM_T02.hl7.ORC_8_CONTENT ORC_8TargetObject) throws Exception
		{
			com.melnelor.MDM_T02.hl7.EIP_1_CONTENT newEIP_1TargetObject = ORC_8TargetObject.newEIP_1();

			ORC_8TargetObject.addEIP_1( newEIP_1TargetObject);
		}

		/**
		 * Each QuantityTiming entry produces one ORC_7, in source order.
		 */
		protected void loopQuantityTiming( com.melnelor.Hl7mdmT02.ORCType ORCSourceObject, com.melnelor.MDM_T02.hl7.ORC_CONTENT ORCTargetObject) throws Exception
		{
			com.melnelor.Hl7mdmT02.QuantityTimingType LocalQuantityTimingSourceObject;
			int n = ORCSourceObject.getQuantityTimingCount();
			for (int i = 0; i < n; i++)
			{
				LocalQuantityTimingSourceObject = ORCSourceObject.getQuantityTimingAt(i);

				addORC_7( LocalQuantityTimingSourceObject, ORCTargetObject);
			}
			
		}

		protected void addORC_7( com.melnelor.Hl7mdmT02.QuantityTimingType 
QuantityTimingSourceObject, com.melnelor.MDM_T02.hl7.ORC_CONTENT ORCTargetObject) throws Exception
		{
			com.melnelor.MDM_T02.hl7.ORC_7_CONTENT newORC_7TargetObject = ORCTargetObject.newORC_7();

			// The calls run in this fixed order, so ORC_7 children are added as TQ_4, then
			// priority, condition, conjunction, order sequencing and total occurrences. Within
			// each kind, the source order is kept.
			addTQ_4( QuantityTimingSourceObject, newORC_7TargetObject);
			loopPriority( QuantityTimingSourceObject, newORC_7TargetObject);
			loopCondition( QuantityTimingSourceObject, newORC_7TargetObject);
			loopConjunction( QuantityTimingSourceObject, newORC_7TargetObject);
			loopOrderSequencing( QuantityTimingSourceObject, newORC_7TargetObject);
			loopTotalOccurrences( QuantityTimingSourceObject, newORC_7TargetObject);		
			// ORC_7 is attached even when all the loops above find nothing.
			ORCTargetObject.addORC_7( newORC_7TargetObject);
		}

		/**
		 * Each TotalOccurrences entry becomes one TQ_12. When the count is zero, nothing is added.
		 */
		protected void loopTotalOccurrences( QuantityTimingType QuantityTimingSourceObject, ORC_7_CONTENT ORC_7TargetObject) throws Exception
		{
			TotalOccurrencesType LocalTotalOccurrencesSourceObject;
			int n = QuantityTimingSourceObject.getTotalOccurrencesCount();
			for (int i = 0; i < n; i++)
			{
				LocalTotalOccurrencesSourceObject = QuantityTimingSourceObject.getTotalOccurrencesAt(i);

				addTQ_12( LocalTotalOccurrencesSourceObject, ORC_7TargetObject);
			}
			
		}

		protected void addTQ_12( TotalOccurrencesType TotalOccurrencesSourceObject, ORC_7_CONTENT ORC_7TargetObject) throws Exception
		{
			TQ_12_CONTENT newTQ_12TargetObject = ORC_7TargetObject.newTQ_12();

			readCurrentTotalOccurrences2( TotalOccurrencesSourceObject, newTQ_12TargetObject);		
			ORC_7TargetObject.addTQ_12( newTQ_12TargetObject);
		}

		protected void readCurrentTotalOccurrences2( TotalOccurrencesType TotalOccurrencesSourceObject, TQ_12_CONTENT TQ_12TargetObject) throws Exception
		{
			// The value comes across through assign as is.
			TQ_12TargetObject.assign(TotalOccurrencesSourceObject);		
		}

		/**
		 * Each OrderSequencing entry adds one TQ_10 node. The TQ_10 node takes no value from the
		 * source entry.
		 */
		protected void loopOrderSequencing( QuantityTimingType QuantityTimingSourceObject, ORC_7_CONTENT ORC_7TargetObject) throws Exception
		{
			OrderSequencingType LocalOrderSequencingSourceObject;
			int n = QuantityTimingSourceObject.getOrderSequencingCount();
			for (int i = 0; i < n; i++)
			{
				LocalOrderSequencingSourceObject = QuantityTimingSourceObject.getOrderSequencingAt(i);

				addTQ_10( LocalOrderSequencingSourceObject, ORC_7TargetObject);
			}
			
		}

		protected void addTQ_10( OrderSequencingType OrderSequencingSourceObject, ORC_7_CONTENT ORC_7TargetObject) throws Exception
		{
			TQ_10_CONTENT newTQ_10TargetObject = ORC_7TargetObject.newTQ_10();

			ORC_7TargetObject.addTQ_10( newTQ_10TargetObject);
		}

		/**
		 * Each Conjunction entry is passed to addTQ_9, which adds to the same ORC_7.
		 */
		protected void loopConjunction( com.melnelor.Hl7mdmT02.QuantityTimingType QuantityTimingSourceObject, com.melnelor.MDM_T02.hl7.ORC_7_CONTENT ORC_7TargetObject) throws Exception
		{
			com.melnelor.Hl7mdmT02.ConjunctionType LocalConjunctionSourceObject;
			int n = QuantityTimingSourceObject.getConjunctionCount();
			for (int i = 0; i < n; i++)
			{
				LocalConjunctionSourceObject = QuantityTimingSourceObject.getConjunctionAt(i);

				addTQ_9( LocalConjunctionSourceObject, ORC_7TargetObject);
			}
			
		}

}
