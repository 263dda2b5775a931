package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.ConditionType;
import com.melnelor.Hl7mdmT02.ConjunctionType;
import com.melnelor.Hl7mdmT02.DateTimeType;
import com.melnelor.Hl7mdmT02.ORCType;
import com.melnelor.Hl7mdmT02.OrderStatusType;
import com.melnelor.Hl7mdmT02.PlacerGroupNumberType;
import com.melnelor.Hl7mdmT02.PriorityType;
import com.melnelor.Hl7mdmT02.QuantityTimingType;
import com.melnelor.Hl7mdmT02.ResponseFlagType;
import com.melnelor.Hl7mdmT02.StartDateTimeType;
import com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_4_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_5_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_6_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_7_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_CONTENT;
import com.melnelor.MDM_T02.hl7.TQ_4_CONTENT;
import com.melnelor.MDM_T02.hl7.TQ_6_CONTENT;
import com.melnelor.MDM_T02.hl7.TQ_7_CONTENT;
import com.melnelor.MDM_T02.hl7.TQ_9_CONTENT;
import com.melnelor.MDM_T02.hl7.TS_1_CONTENT;

/**
 * Maps parts of an HL7 order segment (ORC and its quantity/timing group) into the MDM_T02 target
 * tree. Each date/time loop stores its substring results in instance fields that the matching
 * addDTTM_ method then reads. Concurrent transforms on one instance would therefore overwrite each
 * other's values.
 */
public class MappingMapToMDM_T02 extends TraceProvider implements IMessageTransformer {

	// Intermediate values for the date/time parts of the start date/time (TS_1 components)
	protected SchemaString varvar999_DateTime;
	/**
	 * Each DateTime/CONST/CONST/substring group of four fields belongs to one DTTM component. The
	 * two CONST fields are the start position and length passed to Core.substring.
	 */
	protected SchemaDecimal varvar1000_CONST;
	protected SchemaDecimal varvar1001_CONST;
	protected SchemaString varvar1002_RESULTOF_substring;
	protected SchemaString varvar1005_DateTime;
	protected SchemaDecimal varvar1006_CONST;
	protected SchemaDecimal varvar1007_CONST;
	protected SchemaString varvar1008_RESULTOF_substring;
	protected SchemaString varvar1011_DateTime;
	protected SchemaDecimal varvar1012_CONST;
	protected SchemaDecimal varvar1013_CONST;
	protected SchemaString varvar1014_RESULTOF_substring;
	protected SchemaString varvar1017_DateTime;
	protected SchemaDecimal varvar1018_CONST;
	protected SchemaDecimal varvar1019_CONST;
	protected SchemaString varvar1020_RESULTOF_substring;
	protected SchemaString varvar1023_DateTime;
	protected SchemaDecimal varvar1024_CONST;
	protected SchemaDecimal varvar1025_CONST;
	protected SchemaString varvar1026_RESULTOF_substring;
	protected SchemaString varvar1029_DateTime;
	protected SchemaDecimal varvar1030_CONST;
	protected SchemaDecimal varvar1031_CONST;
	protected SchemaString varvar1032_RESULTOF_substring;
	
	
	/**
	 * Appends exactly one TQ_9 per call. The target is filled before it is appended, so ORC_7
	 * never holds a half-built item.
	 */
	protected void addTQ_9( ConjunctionType ConjunctionSourceObject , ORC_7_CONTENT ORC_7TargetObject) throws Exception {

		// Create new instance of target object
		TQ_9_CONTENT newTQ_9TargetObject = ORC_7TargetObject.newTQ_9();

		// Read current item
		readCurrentConjunction2(ConjunctionSourceObject, newTQ_9TargetObject);

		// Append to object
		ORC_7TargetObject.addTQ_9(newTQ_9TargetObject);

	}

	protected void readCurrentConjunction2( ConjunctionType ConjunctionSourceObject , TQ_9_CONTENT TQ_9TargetObject) throws Exception {

		TQ_9TargetObject.assign(ConjunctionSourceObject);
	}
	
	
	/**
	 * Emits one TQ_7 per Condition in source order. A count of zero adds nothing to ORC_7.
	 */
	protected void loopCondition( QuantityTimingType QuantityTimingSourceObject , ORC_7_CONTENT ORC_7TargetObject) throws Exception {

		ConditionType LocalConditionSourceObject;

		int n = QuantityTimingSourceObject.getConditionCount();
		for (int i = 0; i < n; i++) {

			LocalConditionSourceObject = QuantityTimingSourceObject.getConditionAt(i);

			// Do mapping
			addTQ_7( LocalConditionSourceObject , ORC_7TargetObject );

		}

	}

	protected void addTQ_7( ConditionType ConditionSourceObject , ORC_7_CONTENT ORC_7TargetObject) throws Exception {

		// Create new instance of target object
		TQ_7_CONTENT newTQ_7TargetObject = ORC_7TargetObject.newTQ_7();

		// Read current item
		readCurrentCondition2(ConditionSourceObject, newTQ_7TargetObject);

		// Append to object
		ORC_7TargetObject.addTQ_7(newTQ_7TargetObject);

	}

	protected void readCurrentCondition2( ConditionType ConditionSourceObject , TQ_7_CONTENT TQ_7TargetObject) throws Exception {

		TQ_7TargetObject.assign(ConditionSourceObject);
	}
	
	/**
	 * Emits one TQ_6 per Priority in source order. A count of zero adds nothing.
	 */
	protected void loopPriority( QuantityTimingType QuantityTimingSourceObject , ORC_7_CONTENT ORC_7TargetObject) throws Exception {

		PriorityType LocalPrioritySourceObject;

		int n = QuantityTimingSourceObject.getPriorityCount();
		for (int i = 0; i < n; i++) {

			LocalPrioritySourceObject = QuantityTimingSourceObject.getPriorityAt(i);

			// Do mapping
			addTQ_6( LocalPrioritySourceObject , ORC_7TargetObject );

		}

	}

	protected void addTQ_6( PriorityType PrioritySourceObject , ORC_7_CONTENT ORC_7TargetObject) throws Exception {

		// Create new instance of target object
		TQ_6_CONTENT newTQ_6TargetObject = ORC_7TargetObject.newTQ_6();

		// Read current item
		readCurrentPriority2(PrioritySourceObject, newTQ_6TargetObject);

		// Append to object
		ORC_7TargetObject.addTQ_6(newTQ_6TargetObject);

	}

	protected void readCurrentPriority2( PriorityType PrioritySourceObject , TQ_6_CONTENT TQ_6TargetObject) throws Exception {

		TQ_6TargetObject.assign(PrioritySourceObject);
	}
	
	/**
	 * Always appends one TQ_4, even when the source has no StartDateTime. In that case the TQ_4
	 * holds a TS_1 with no DTTM parts.
	 */
	protected void addTQ_4( QuantityTimingType QuantityTimingSourceObject , ORC_7_CONTENT ORC_7TargetObject) throws Exception {

		// Create new instance of target object
		TQ_4_CONTENT newTQ_4TargetObject = ORC_7TargetObject.newTQ_4();

		// Read current item
		addTS_19(QuantityTimingSourceObject, newTQ_4TargetObject);

		// Append to object
		ORC_7TargetObject.addTQ_4(newTQ_4TargetObject);

	}

	/**
	 * Builds one TS_1 for all StartDateTime/DateTime items combined. Parts are grouped by
	 * component, not by item. With two DateTime values, TS_1 gets DTTM_1 twice, then DTTM_2 twice,
	 * and so on.
	 */
	protected void addTS_19( QuantityTimingType QuantityTimingSourceObject , TQ_4_CONTENT TQ_4TargetObject) throws Exception {

		// Create new instance of target object
		TS_1_CONTENT newTS_1TargetObject = TQ_4TargetObject.newTS_1();
		// The call order fixes the order of the DTTM_1 to DTTM_6 lists inside TS_1. Each call
		// walks the full StartDateTime/DateTime nesting again on its own.
		loopStartDateTime( QuantityTimingSourceObject , newTS_1TargetObject );
		loopStartDateTime2( QuantityTimingSourceObject , newTS_1TargetObject );
		loopStartDateTime3( QuantityTimingSourceObject , newTS_1TargetObject );
		loopStartDateTime4( QuantityTimingSourceObject , newTS_1TargetObject );
		loopStartDateTime5( QuantityTimingSourceObject , newTS_1TargetObject );
		loopStartDateTime6( QuantityTimingSourceObject , newTS_1TargetObject );

		// Append to object
		TQ_4TargetObject.addTS_1(newTS_1TargetObject);

	}

	/**
	 * Same walk as the other loopStartDateTime methods, but it feeds the sixth component.
	 */
	protected void loopStartDateTime6( QuantityTimingType QuantityTimingSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception {

		StartDateTimeType LocalStartDateTimeSourceObject;

		int n = QuantityTimingSourceObject.getStartDateTimeCount();
		for (int i = 0; i < n; i++) {

			LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);

			// Do mapping
			loopDateTime42( LocalStartDateTimeSourceObject , TS_1TargetObject );

		}

	}

	protected void loopDateTime42( StartDateTimeType StartDateTimeSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception {

		DateTimeType LocalDateTimeSourceObject;

		int n = StartDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {

			LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);

			// Do mapping

			varvar1029_DateTime = new SchemaString( LocalDateTimeSourceObject );

			// With length 2 below, this takes the two characters from position 13. For
			// "ABCDEFGHIJKLMN" that is "MN".
			varvar1030_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("13") );

			varvar1031_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("2") );

			// Must run before addDTTM_69, which reads this field instead of taking the value as an
			// argument.
			varvar1032_RESULTOF_substring = new SchemaString(Core.substring( new SchemaString(varvar1029_DateTime) , new SchemaDecimal( varvar1030_CONST ) , new SchemaDecimal( varvar1031_CONST )));

			// The DateTime argument is passed but not read. The value comes only from
			// varvar1032_RESULTOF_substring.
			addDTTM_69( LocalDateTimeSourceObject , TS_1TargetObject );

		}

	}

	/**
	 * Reads the field set by loopDateTime42. Calling this directly writes whatever that field last
	 * held, or the initial null.
	 */
	protected void addDTTM_69( DateTimeType DateTimeSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception {

		// Create new instance of target object
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();

		// Read current item
		newDTTM_6TargetObject.setValue( new SchemaString( (SchemaType) varvar1032_RESULTOF_substring ) );

		// Append to object
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);

	}

	

	protected void loopStartDateTime5( QuantityTimingType QuantityTimingSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception {

		StartDateTimeType LocalStartDateTimeSourceObject;

		int n = QuantityTimingSourceObject.getStartDateTimeCount();
		for (int i = 0; i < n; i++) {

			LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);

			// Do mapping
			loopDateTime41( LocalStartDateTimeSourceObject , TS_1TargetObject );

		}

	}

	protected void loopDateTime41( StartDateTimeType StartDateTimeSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception {

		DateTimeType LocalDateTimeSourceObject;

		int n = StartDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {

			LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);

			// Do mapping

			varvar1023_DateTime = new SchemaString( LocalDateTimeSourceObject );

			// Start 11, length 2: positions 11 and 12. For "ABCDEFGHIJKLMN" that is "KL".
			varvar1024_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("11") );

			varvar1025_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("2") );

			// Must be set before addDTTM_59 runs, because that method reads this field.
			varvar1026_RESULTOF_substring = new SchemaString(Core.substring( new SchemaString(varvar1023_DateTime) , new SchemaDecimal( varvar1024_CONST ) , new SchemaDecimal( varvar1025_CONST )));

			addDTTM_59( LocalDateTimeSourceObject , TS_1TargetObject );

		}

	}

	/**
	 * Depends on loopDateTime41 having just set varvar1026_RESULTOF_substring for the current
	 * DateTime.
	 */
	protected void addDTTM_59( DateTimeType DateTimeSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception {

		// Create new instance of target object
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();

		// Read current item
		newDTTM_5TargetObject.setValue( new SchemaString( (SchemaType) varvar1026_RESULTOF_substring ) );

		// Append to object
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);

	}

	

	protected void loopStartDateTime4( QuantityTimingType QuantityTimingSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception {

		StartDateTimeType LocalStartDateTimeSourceObject;

		int n = QuantityTimingSourceObject.getStartDateTimeCount();
		for (int i = 0; i < n; i++) {

			LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);

			// Do mapping
			loopDateTime40( LocalStartDateTimeSourceObject , TS_1TargetObject );

		}

	}

	protected void loopDateTime40( StartDateTimeType StartDateTimeSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception {

		DateTimeType LocalDateTimeSourceObject;

		int n = StartDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {

			LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);

			// Do mapping

			varvar1017_DateTime = new SchemaString( LocalDateTimeSourceObject );

			// Start 9, length 2: positions 9 and 10. For "ABCDEFGHIJKLMN" that is "IJ".
			varvar1018_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("9") );

			varvar1019_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("2") );

			varvar1020_RESULTOF_substring = new SchemaString(Core.substring( new SchemaString(varvar1017_DateTime) , new SchemaDecimal( varvar1018_CONST ) , new SchemaDecimal( varvar1019_CONST )));

			addDTTM_49( LocalDateTimeSourceObject , TS_1TargetObject );

		}

	}

	/**
	 * Depends on loopDateTime40 having just set varvar1020_RESULTOF_substring for the current
	 * DateTime.
	 */
	protected void addDTTM_49( DateTimeType DateTimeSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception {

		// Create new instance of target object
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();

		// Read current item
		newDTTM_4TargetObject.setValue( new SchemaString( (SchemaType) varvar1020_RESULTOF_substring ) );

		// Append to object
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);

	}

	

	protected void loopStartDateTime3( QuantityTimingType QuantityTimingSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception {

		StartDateTimeType LocalStartDateTimeSourceObject;

		int n = QuantityTimingSourceObject.getStartDateTimeCount();
		for (int i = 0; i < n; i++) {

			LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);

			// Do mapping
			loopDateTime39( LocalStartDateTimeSourceObject , TS_1TargetObject );

		}

	}

	protected void loopDateTime39( StartDateTimeType StartDateTimeSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception {

		DateTimeType LocalDateTimeSourceObject;

		int n = StartDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {

			LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);

			// Do mapping

			varvar1011_DateTime = new SchemaString( LocalDateTimeSourceObject );

			// Start 7, length 2: positions 7 and 8. For "ABCDEFGHIJKLMN" that is "GH".
			varvar1012_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("7") );

			varvar1013_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("2") );

			varvar1014_RESULTOF_substring = new SchemaString(Core.substring( new SchemaString(varvar1011_DateTime) , new SchemaDecimal( varvar1012_CONST ) , new SchemaDecimal( varvar1013_CONST )));

			addDTTM_39( LocalDateTimeSourceObject , TS_1TargetObject );

		}

	}

	/**
	 * Depends on loopDateTime39 having just set varvar1014_RESULTOF_substring for the current
	 * DateTime.
	 */
	protected void addDTTM_39( DateTimeType DateTimeSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception {

		// Create new instance of target object
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();

		// Read current item
		newDTTM_3TargetObject.setValue( new SchemaString( (SchemaType) varvar1014_RESULTOF_substring ) );

		// Append to object
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);

	}

	

	protected void loopStartDateTime2( QuantityTimingType QuantityTimingSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception {

		StartDateTimeType LocalStartDateTimeSourceObject;

		int n = QuantityTimingSourceObject.getStartDateTimeCount();
		for (int i = 0; i < n; i++) {

			LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);

			// Do mapping
			loopDateTime38( LocalStartDateTimeSourceObject , TS_1TargetObject );

		}

	}

	protected void loopDateTime38( StartDateTimeType StartDateTimeSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception {

		DateTimeType LocalDateTimeSourceObject;

		int n = StartDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {

			LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);

			// Do mapping

			varvar1005_DateTime = new SchemaString( LocalDateTimeSourceObject );

			// Start 5, length 2: positions 5 and 6. For "ABCDEFGHIJKLMN" that is "EF".
			varvar1006_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("5") );

			varvar1007_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("2") );

			varvar1008_RESULTOF_substring = new SchemaString(Core.substring( new SchemaString(varvar1005_DateTime) , new SchemaDecimal( varvar1006_CONST ) , new SchemaDecimal( varvar1007_CONST )));

			addDTTM_29( LocalDateTimeSourceObject , TS_1TargetObject );

		}

	}

	/**
	 * Depends on loopDateTime38 having just set varvar1008_RESULTOF_substring for the current
	 * DateTime.
	 */
	protected void addDTTM_29( DateTimeType DateTimeSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception {

		// Create new instance of target object
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();

		// Read current item
		newDTTM_2TargetObject.setValue( new SchemaString( (SchemaType) varvar1008_RESULTOF_substring ) );

		// Append to object
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);

	}

	

	protected void loopStartDateTime( QuantityTimingType QuantityTimingSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception {

		StartDateTimeType LocalStartDateTimeSourceObject;

		int n = QuantityTimingSourceObject.getStartDateTimeCount();
		for (int i = 0; i < n; i++) {

			LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);

			// Do mapping
			loopDateTime37( LocalStartDateTimeSourceObject , TS_1TargetObject );

		}

	}

	/**
	 * First of the six component walks. Together the slices cover positions 1 to 14 with no gaps
	 * or overlaps: 1-4, 5-6, 7-8, 9-10, 11-12, 13-14.
	 */
	protected void loopDateTime37( StartDateTimeType StartDateTimeSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception {

		DateTimeType LocalDateTimeSourceObject;

		int n = StartDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {

			LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);

			// Do mapping

			varvar999_DateTime = new SchemaString( LocalDateTimeSourceObject );

			// Start 1, length 4: the only four-character slice. For "ABCDEFGHIJKLMN" it yields
			// "ABCD".
			varvar1000_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("1") );

			varvar1001_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("4") );

			// Must be set before addDTTM_19 runs. Changing any start or length here or in the
			// other loops shifts which characters land in which DTTM part.
			varvar1002_RESULTOF_substring = new SchemaString(Core.substring( new SchemaString(varvar999_DateTime) , new SchemaDecimal( varvar1000_CONST ) , new SchemaDecimal( varvar1001_CONST )));

			addDTTM_19( LocalDateTimeSourceObject , TS_1TargetObject );

		}

	}

	/**
	 * Depends on loopDateTime37 having just set varvar1002_RESULTOF_substring for the current
	 * DateTime.
	 */
	protected void addDTTM_19( DateTimeType DateTimeSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception {

		// Create new instance of target object
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();

		// Read current item
		newDTTM_1TargetObject.setValue( new SchemaString( (SchemaType) varvar1002_RESULTOF_substring ) );

		// Append to object
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);

	}

	
	/**
	 * Emits one ORC_6 per ResponseFlag in source order. A count of zero adds nothing.
	 */
	protected void loopResponseFlag( ORCType ORCSourceObject , ORC_CONTENT ORCTargetObject) throws Exception {

		ResponseFlagType LocalResponseFlagSourceObject;

		int n = ORCSourceObject.getResponseFlagCount();
		for (int i = 0; i < n; i++) {

			LocalResponseFlagSourceObject = ORCSourceObject.getResponseFlagAt(i);

			// Do mapping
			addORC_6( LocalResponseFlagSourceObject , ORCTargetObject );

		}

	}

	protected void addORC_6( ResponseFlagType ResponseFlagSourceObject , ORC_CONTENT ORCTargetObject) throws Exception {

		// Create new instance of target object
		ORC_6_CONTENT newORC_6TargetObject = ORCTargetObject.newORC_6();

		// Read current item
		readCurrentResponseFlag2(ResponseFlagSourceObject, newORC_6TargetObject);

		// Append to object
		ORCTargetObject.addORC_6(newORC_6TargetObject);

	}

	protected void readCurrentResponseFlag2( ResponseFlagType ResponseFlagSourceObject , ORC_6_CONTENT ORC_6TargetObject) throws Exception {

		ORC_6TargetObject.assign(ResponseFlagSourceObject);
	}
	
	/**
	 * Emits one ORC_5 per OrderStatus in source order. A count of zero adds nothing.
	 */
	protected void loopOrderStatus( ORCType ORCSourceObject , ORC_CONTENT ORCTargetObject) throws Exception {

		OrderStatusType LocalOrderStatusSourceObject;

		int n = ORCSourceObject.getOrderStatusCount();
		for (int i = 0; i < n; i++) {

			LocalOrderStatusSourceObject = ORCSourceObject.getOrderStatusAt(i);

			// Do mapping
			addORC_5( LocalOrderStatusSourceObject , ORCTargetObject );

		}

	}

	protected void addORC_5( OrderStatusType OrderStatusSourceObject , ORC_CONTENT ORCTargetObject) throws Exception {

		// Create new instance of target object
		ORC_5_CONTENT newORC_5TargetObject = ORCTargetObject.newORC_5();

		// Read current item
		readCurrentOrderStatus2(OrderStatusSourceObject, newORC_5TargetObject);

		// Append to object
		ORCTargetObject.addORC_5(newORC_5TargetObject);

	}

	protected void readCurrentOrderStatus2( OrderStatusType OrderStatusSourceObject , ORC_5_CONTENT ORC_5TargetObject) throws Exception {

		ORC_5TargetObject.assign(OrderStatusSourceObject);
	}
	

	/**
	 * Emits one ORC_4 per PlacerGroupNumber in source order. A count of zero adds nothing.
	 */
	protected void loopPlacerGroupNumber( ORCType ORCSourceObject , ORC_CONTENT ORCTargetObject) throws Exception {

		PlacerGroupNumberType LocalPlacerGroupNumberSourceObject;

		int n = ORCSourceObject.getPlacerGroupNumberCount();
		for (int i = 0; i < n; i++) {

			LocalPlacerGroupNumberSourceObject = ORCSourceObject.getPlacerGroupNumberAt(i);

			// Do mapping
			addORC_4( LocalPlacerGroupNumberSourceObject , ORCTargetObject );

		}

	}

	/**
	 * Each ORC_4 is filled from its PlacerGroupNumber's entity identifiers before it is appended.
	 */
	protected void addORC_4( PlacerGroupNumberType PlacerGroupNumberSourceObject , ORC_CONTENT ORCTargetObject) throws Exception {

		// Create new instance of target object
		ORC_4_CONTENT newORC_4TargetObject = ORCTargetObject.newORC_4();

		// Read current item
		loopEntityIdentifier3(PlacerGroupNumberSourceObject, newORC_4TargetObject);

		// Append to object
		ORCTargetObject.addORC_4(newORC_4TargetObject);

	}


}
