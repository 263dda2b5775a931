package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeNumber;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A06.hl7.ADT_A06_CONTENT;
import com.melnelor.ADT_A06.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A06.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A06.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A06.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_6_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_7_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_CONTENT;
import com.melnelor.ADT_A06.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A06.hl7.XCN_2_CONTENT;
import com.melnelor.ADT_A06.hl7.XCN_3_CONTENT;
import com.melnelor.Hl7adtA06.AttendingDoctorType;
import com.melnelor.Hl7adtA06.FacilityType;
import com.melnelor.Hl7adtA06.FamilyNameType;
import com.melnelor.Hl7adtA06.GivenNameType;
import com.melnelor.Hl7adtA06.IDNumberType;
import com.melnelor.Hl7adtA06.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA06.PV1Type;
import com.melnelor.Hl7adtA06.PriorPatientLocationType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA06 extends TraceProvider implements IMessageTransformer {
	// The values used to determine if a given component of the patient location exists
	protected SchemaBoolean varvar424_EXISTS;
	protected SchemaBoolean varvar428_EXISTS;
	protected SchemaBoolean varvar432_EXISTS;

	protected SchemaBoolean varvar436_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar436_RESULTOF_logicaland;
	// Used to determine if at least 2 components exist so that we can use a different mapping call
	protected SchemaBoolean varvar447_RESULTOF_logicaland;

	protected SchemaBoolean varvar456_RESULTOF_logicaland;

	protected SchemaBoolean varvar465_RESULTOF_logicaland;

	// The separator used between components
	protected SchemaString varvar467_CONST;

	// Stores the current PL_4 source object
	protected PL_4_CONTENT varvar468_PL4;
	// Stores an object representing the first component of the facility
	protected HD_1_CONTENT varvar477_HD1;

	// The separator used between components
	protected SchemaString varvar479_CONST;

	// Stores an object representing the 2nd component of the facility
	protected HD_2_CONTENT varvar482_HD2;
	// Stores the prefix of varvar483_RESULTOF_concat
	protected SchemaString varvar483_RESULTOF_concat_PART1;
	// Stores the string representing the 2nd component of the facility
	protected SchemaString varvar483_RESULTOF_concat;
	// Stores an object representing the 3rd component of the facility
	protected HD_3_CONTENT varvar485_HD3;
	// Stores the prefix of varvar486_RESULTOF_concat
	protected SchemaString varvar486_RESULTOF_concat_PART1;
	// Stores the string representing the 3rd component of the facility
	protected SchemaString varvar486_RESULTOF_concat;

	// The intermediate results of building the location text
	protected SchemaString varvar478_CONDITION;
	protected SchemaString varvar474_CONDITION;
	protected SchemaString varvar466_CONDITION;
	protected SchemaString varvar457_CONDITION;
	protected SchemaString varvar448_CONDITION;
	protected SchemaString varvar437_CONDITION;

	// The value used to determine if the location text is empty, which is a special case we need to address
	protected SchemaString varvar487_CONST;

	// A compare number used to determine if the location text is empty, which is a special case we need to address
	protected SchemaDecimal varvar488_RESULTOF_stringcompare;
	// True if the location text differs from the double ampersand
	protected SchemaBoolean varvar489_RESULTOF_boolean;
	// The empty string used when no location is mapped
	protected SchemaString varvar491_CONST;

	// Used for string building for 'Namespace ID'
	protected SchemaString varvar490_CONDITION;

	protected void loopPV17( ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject ) throws Exception { 
		 // Create a cursor variable 
		Node LocalPV1Cursor;
		for (
			 // Initialize the cursor with the first PV1
		 	LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor();
		 	LocalPV1Cursor != null;
		 	// Advance the cursor to the next PV1
		 	 LocalPV1Cursor =  ADT_A062SourceObject.getAdvancedPV1Cursor( LocalPV1Cursor ) ) { 
			// Store the value of the source node pointed to by the current cursor 
			PV1_CONTENT LocalPV1SourceObject =  ADT_A062SourceObject.getPV1ValueAtCursor( LocalPV1Cursor ); 
			// Invoke loop element 'PV1_7' at the occurrence specified by the current cursor 
			loopPV1_7( LocalPV1SourceObject, PV1TargetObject ); 
		} 
} 


	protected void loopPV1_7( PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject ) throws Exception { 
		 // Create a cursor variable 
		Node LocalPV1_7Cursor;
		for (
			 // Initialize the cursor with the first PV1_7
		 	LocalPV1_7Cursor = PV1SourceObject.getStartingPV1_7Cursor();
		 	LocalPV1_7Cursor != null;
		 	// Advance the cursor to the next PV1_7
		 	 LocalPV1_7Cursor =  PV1SourceObject.getAdvancedPV1_7Cursor( LocalPV1_7Cursor ) ) { 
			// Store the value of the source node pointed to by the current cursor 
			PV1_7_CONTENT LocalPV1_7SourceObject =  PV1SourceObject.getPV1_7ValueAtCursor( LocalPV1_7Cursor ); 
			// Invoke loop element 'AttendingDoctor' at the occurrence specified by the current cursor 
			addAttendingDoctor( LocalPV1_7SourceObject, PV1TargetObject ); 
		} 
} 


	protected void addAttendingDoctor( PV1_7_CONTENT PV1_7SourceObject, PV1Type PV1TargetObject ) throws Exception { 
		// Allocate the target object used to build this element 
		AttendingDoctorType AttendingDoctorTargetObject = (( AttendingDoctorType )new AttendingDoctorType()); 
		// Invoke loop element 'XCN_1' at the occurrence specified by the current cursor 
		loopXCN_12( PV1_7SourceObject, AttendingDoctorTargetObject ); 
		// Invoke loop element 'XCN_2' at the occurrence specified by the current cursor 
		loopXCN_22( PV1_7SourceObject, AttendingDoctorTargetObject ); 
		// Invoke loop element 'XCN_3' at the occurrence specified by the current cursor 
		loopXCN_32( PV1_7SourceObject, AttendingDoctorTargetObject ); 
		// Create the next child of the target object 
		PV1TargetObject.addAttendingDoctor(  AttendingDoctorTargetObject ); 
	} 


	protected void loopXCN_32( PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject ) throws Exception { 
		 // Create a cursor variable 
		Node LocalXCN_3Cursor;
		for (
			 // Initialize the cursor with the first XCN_3
		 	LocalXCN_3Cursor = PV1_7SourceObject.getStartingXCN_3Cursor();
		 	LocalXCN_3Cursor != null;
		 	// Advance the cursor to the next XCN_3
		 	 LocalXCN_3Cursor =  PV1_7SourceObject.getAdvancedXCN_3Cursor( LocalXCN_3Cursor ) ) { 
			// Store the value of the source node pointed to by the current cursor 
			XCN_3_CONTENT LocalXCN_3SourceObject =  PV1_7SourceObject.getXCN_3ValueAtCursor( LocalXCN_3Cursor ); 
			// Invoke loop element 'GivenName3' at the occurrence specified by the current cursor 
			addGivenName3( LocalXCN_3SourceObject, AttendingDoctorTargetObject ); 
		} 
} 


	protected void addGivenName3( XCN_3_CONTENT XCN_3SourceObject, AttendingDoctorType AttendingDoctorTargetObject ) throws Exception { 
		// Allocate the target object used to build this element 
		GivenNameType GivenNameTargetObject = (( GivenNameType )new GivenNameType()); 
		// Read the current XCN_3 in the source object model 
		readCurrentXCN_37( XCN_3SourceObject, GivenNameTargetObject ); 
		// Create the next child of the target object 
		AttendingDoctorTargetObject.addGivenName(  GivenNameTargetObject ); 
	} 


	protected void readCurrentXCN_37( XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject ) throws Exception { 
		GivenNameTargetObject.assign( XCN_3SourceObject.getValue() ); 
} 


	protected void loopXCN_22( PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject ) throws Exception { 
		 // Create a cursor variable 
		Node LocalXCN_2Cursor;
		for (
			 // Initialize the cursor with the first XCN_2
		 	LocalXCN_2Cursor = PV1_7SourceObject.getStartingXCN_2Cursor();
		 	LocalXCN_2Cursor != null;
		 	// Advance the cursor to the next XCN_2
		 	 LocalXCN_2Cursor =  PV1_7SourceObject.getAdvancedXCN_2Cursor( LocalXCN_2Cursor ) ) { 
			// Store the value of the source node pointed to by the current cursor 
			XCN_2_CONTENT LocalXCN_2SourceObject =  PV1_7SourceObject.getXCN_2ValueAtCursor( LocalXCN_2Cursor ); 
			// Invoke loop element 'FamilyName3' at the occurrence specified by the current cursor 
			addFamilyName3( LocalXCN_2SourceObject, AttendingDoctorTargetObject ); 
		} 
} 


	protected void addFamilyName3( XCN_2_CONTENT XCN_2SourceObject, AttendingDoctorType AttendingDoctorTargetObject ) throws Exception { 
		// Allocate the target object used to build this element 
		FamilyNameType FamilyNameTargetObject = (( FamilyNameType )new FamilyNameType()); 
		// Read the current XCN_2 in the source object model 
		readCurrentXCN_27( XCN_2SourceObject, FamilyNameTargetObject ); 
		// Create the next child of the target object 
		AttendingDoctorTargetObject.addFamilyName(  FamilyNameTargetObject ); 
	} 


	protected void readCurrentXCN_27( XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject ) throws Exception { 
		FamilyNameTargetObject.assign( XCN_2SourceObject.getValue() ); 
} 


	protected void loopXCN_12( PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject ) throws Exception { 
		 // Create a cursor variable 
		Node LocalXCN_1Cursor;
		for (
			 // Initialize the cursor with the first XCN_1
		 	LocalXCN_1Cursor = PV1_7SourceObject.getStartingXCN_1Cursor();
		 	LocalXCN_1Cursor != null;
		 	// Advance the cursor to the next XCN_1
		 	 LocalXCN_1Cursor =  PV1_7SourceObject.getAdvancedXCN_1Cursor( LocalXCN_1Cursor ) ) { 
			// Store the value of the source node pointed to by the current cursor 
			XCN_1_CONTENT LocalXCN_1SourceObject =  PV1_7SourceObject.getXCN_1ValueAtCursor( LocalXCN_1Cursor ); 
			// Invoke loop element 'IDNumber2' at the occurrence specified by the current cursor 
			addIDNumber2( LocalXCN_1SourceObject, AttendingDoctorTargetObject ); 
		} 
} 


	protected void addIDNumber2( XCN_1_CONTENT XCN_1SourceObject, AttendingDoctorType AttendingDoctorTargetObject ) throws Exception { 
		// Allocate the target object used to build this element 
		IDNumberType IDNumberTargetObject = (( IDNumberType )new IDNumberType()); 
		// Read the current XCN_1 in the source object model 
		readCurrentXCN_17( XCN_1SourceObject, IDNumberTargetObject ); 
		// Create the next child of the target object 
		AttendingDoctorTargetObject.addIDNumber(  IDNumberTargetObject ); 
	} 


	protected void readCurrentXCN_17( XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject ) throws Exception { 
		IDNumberTargetObject.assign( XCN_1SourceObject.getValue() ); 
} 


	protected void addPriorPatientLocation( ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject ) throws Exception { 
		// Allocate the target object used to build this element 
		PriorPatientLocationType PriorPatientLocationTargetObject = (( PriorPatientLocationType )new PriorPatientLocationType()); 
		// Invoke loop element 'PV1_6' at the occurrence specified by the current cursor 
		loopPV16( ADT_A062SourceObject, PriorPatientLocationTargetObject ); 
		// Create the next child of the target object 
		PV1TargetObject.addPriorPatientLocation(  PriorPatientLocationTargetObject ); 
	} 


	protected void loopPV16( ADT_A06_CONTENT ADT_A062SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject ) throws Exception { 
		 // Create a cursor variable 
		Node LocalPV1Cursor;
		for (
			 // Initialize the cursor with the first PV1
		 	LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor();
		 	LocalPV1Cursor != null;
		 	// Advance the cursor to the next PV1
		 	 LocalPV1Cursor =  ADT_A062SourceObject.getAdvancedPV1Cursor( LocalPV1Cursor ) ) { 
			// Store the value of the source node pointed to by the current cursor 
			PV1_CONTENT LocalPV1SourceObject =  ADT_A062SourceObject.getPV1ValueAtCursor( LocalPV1Cursor ); 
			// Invoke loop element 'PV1_6' at the occurrence specified by the current cursor 
			loopPV1_6( LocalPV1SourceObject, PriorPatientLocationTargetObject ); 
		} 
} 


	protected void loopPV1_6( PV1_CONTENT PV1SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject ) throws Exception { 
		 // Create a cursor variable 
		Node LocalPV1_6Cursor;
		for (
			 // Initialize the cursor with the first PV1_6
		 	LocalPV1_6Cursor = PV1SourceObject.getStartingPV1_6Cursor();
		 	LocalPV1_6Cursor != null;
		 	// Advance the cursor to the next PV1_6
		 	 LocalPV1_6Cursor =  PV1SourceObject.getAdvancedPV1_6Cursor( LocalPV1_6Cursor ) ) { 
			// Store the value of the source node pointed to by the current cursor 
			PV1_6_CONTENT LocalPV1_6SourceObject =  PV1SourceObject.getPV1_6ValueAtCursor( LocalPV1_6Cursor ); 
			// Invoke loop element 'PL_1' at the occurrence specified by the current cursor 
			loopPL_12( LocalPV1_6SourceObject, PriorPatientLocationTargetObject ); 
			// Invoke loop element 'PL_2' at the occurrence specified by the current cursor 
			loopPL_22( LocalPV1_6SourceObject, PriorPatientLocationTargetObject ); 
			// Invoke loop element 'PL_3' at the occurrence specified by the current cursor 
			loopPL_32( LocalPV1_6SourceObject, PriorPatientLocationTargetObject ); 
			// Invoke loop element 'Facility2' at the occurrence specified by the current cursor 
			addFacility2( LocalPV1_6SourceObject, PriorPatientLocationTargetObject ); 
		} 
} 


	protected void addFacility2( PV1_6_CONTENT PV1_6SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject ) throws Exception { 
		// Allocate the target object used to build this element 
		FacilityType FacilityTargetObject = (( FacilityType )new FacilityType()); 
		// Initialize the value used to determine if a given component of the patient location exists
		varvar424_EXISTS = new SchemaBoolean( false );
		// Invoke loop element 'PL_4_2' at the occurrence specified by the current cursor 
		loopPL_42( PV1_6SourceObject, FacilityTargetObject ); 
		// Initialize the value used to determine if a given component of the patient location exists
		varvar428_EXISTS = new SchemaBoolean( false );
		// Invoke loop element 'PL_4_3' at the occurrence specified by the current cursor 
		loopPL_43( PV1_6SourceObject, FacilityTargetObject ); 
		// Initialize the value used to determine if a given component of the patient location exists
		varvar432_EXISTS = new SchemaBoolean( false );
		// Invoke loop element 'PL_4_4' at the occurrence specified by the current cursor 
		loopPL_44( PV1_6SourceObject, FacilityTargetObject ); 
		// Used to determine if the first 2 components exist, as the first half of the check for all components
		varvar436_RESULTOF_logicaland_PART1 = new SchemaBoolean( Core.logicalAnd( new SchemaBoolean( varvar424_EXISTS ), new SchemaBoolean( varvar428_EXISTS ) ) );
		// Used to determine if all components exist so that we can use a different mapping call
		varvar436_RESULTOF_logicaland = new SchemaBoolean( Core.logicalAnd( new SchemaBoolean( varvar436_RESULTOF_logicaland_PART1 ), new SchemaBoolean( varvar432_EXISTS ) ) );
		// The string is first initialized to be empty
		varvar437_CONDITION = new SchemaString();
		varvar437_CONDITION.setNull();
		// If all of the location components exist then call a function that maps all of the components in properly formatted string
		if ( varvar436_RESULTOF_logicaland.booleanValue() ) { 
			// Invoke loop element 'PL_4_5' at the occurrence specified by the current cursor 
			loopPL_45( PV1_6SourceObject, FacilityTargetObject ); 
		} 
		else {
			// Used to determine if at least 2 components exist so that we can use a different mapping call
			varvar447_RESULTOF_logicaland = new SchemaBoolean( Core.logicalAnd( new SchemaBoolean( varvar424_EXISTS ), new SchemaBoolean( varvar428_EXISTS ) ) );
			// The string is first initialized to be empty
			varvar448_CONDITION = new SchemaString();
			varvar448_CONDITION.setNull();
			// If at least 2 of the parts exist then call a function that maps both components in a properly formatted string.
			if ( varvar447_RESULTOF_logicaland.booleanValue() ) { 
				// Invoke loop element 'PL_4_6' at the occurrence specified by the current cursor 
				loopPL_46( PV1_6SourceObject, FacilityTargetObject ); 
			} 
			else {
				// Used to determine if at least 2 components exist so that we can use a different mapping call
				varvar456_RESULTOF_logicaland = new SchemaBoolean( Core.logicalAnd( new SchemaBoolean( varvar424_EXISTS ), new SchemaBoolean( varvar432_EXISTS ) ) );
				// The string is first initialized to be empty
				varvar457_CONDITION = new SchemaString();
				varvar457_CONDITION.setNull();
				// If at least 2 of the parts exist then call a function that maps both components in a properly formatted string.
				if ( varvar456_RESULTOF_logicaland.booleanValue() ) { 
					// Invoke loop element 'PL_4_7' at the occurrence specified by the current cursor 
					loopPL_47( PV1_6SourceObject, FacilityTargetObject ); 
				} 
				else {
					// Used to determine if at least 2 components exist so that we can use a different mapping call
					varvar465_RESULTOF_logicaland = new SchemaBoolean( Core.logicalAnd( new SchemaBoolean( varvar428_EXISTS ), new SchemaBoolean( varvar432_EXISTS ) ) );
					// The string is first initialized to be empty
					varvar466_CONDITION = new SchemaString();
					varvar466_CONDITION.setNull();
					if ( varvar465_RESULTOF_logicaland.booleanValue() ) { 
						// Initialize the separator used between components
						varvar467_CONST = new SchemaString( "&" );
						// Invoke loop element 'PL_4_8' at the occurrence specified by the current cursor 
						loopPL_48( PV1_6SourceObject, FacilityTargetObject ); 
					} 
					else {
						// The string is first initialized to be empty
						varvar474_CONDITION = new SchemaString();
						varvar474_CONDITION.setNull();
						if ( varvar424_EXISTS.booleanValue() ) { 
							// Make a function call to set varvar474_CONDITION to the value of the first component
							loopPL_49( PV1_6SourceObject, FacilityTargetObject ); 
						} 
						else {
							// The string is first initialized to be empty
							varvar478_CONDITION = new SchemaString();
							varvar478_CONDITION.setNull();
							if ( varvar428_EXISTS.booleanValue() ) { 
								// Initialize the separator used between components
								varvar479_CONST = new SchemaString( "&" );
								// Invoke loop element 'PL_4_10' at the occurrence specified by the current cursor 
								loopPL_410( PV1_6SourceObject, FacilityTargetObject ); 
							} 
							else {
								// Initialize the separator used between components
								varvar479_CONST = new SchemaString( "&" );
								// Invoke loop element 'PL_4_11' at the occurrence specified by the current cursor 
								loopPL_411( PV1_6SourceObject, FacilityTargetObject ); 
							}
							varvar474_CONDITION = new SchemaString( varvar478_CONDITION );
						}
						varvar466_CONDITION = new SchemaString( varvar474_CONDITION );
					}
					varvar457_CONDITION = new SchemaString( varvar466_CONDITION );
				}
				varvar448_CONDITION = new SchemaString( varvar457_CONDITION );
			}
			varvar437_CONDITION = new SchemaString( varvar448_CONDITION );
		}
		// We use a double ampersand to check for 2 components that are present but have no contents
		varvar487_CONST = new SchemaString( "&&" );
		// We use a compare since we are only concerned with 2 components being present and NOT 2 components with null contents
		varvar488_RESULTOF_stringcompare = new SchemaDecimal( ((SchemaTypeNumber)Lang.stringCompare( new SchemaString( varvar437_CONDITION ), new SchemaString( varvar487_CONST ) )) );
		varvar489_RESULTOF_boolean = new SchemaBoolean( Core.ToBoolean( varvar488_RESULTOF_stringcompare ) );
		// Invoke loop element 'NamespaceIDUniversalIDType5' at the occurrence specified by the current cursor 
		addNamespaceIDUniversalIDUniversalIDType5( PV1_6SourceObject, FacilityTargetObject ); 
		// Create the next child of the target object 
		PriorPatientLocationTargetObject.addFacility(  FacilityTargetObject ); 
	} 


	protected void addNamespaceIDUniversalIDUniversalIDType5( PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject ) throws Exception { 
		// Allocate the target object used to build this element 
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = (( NamespaceIDUniversalIDUniversalIDTypeType )new NamespaceIDUniversalIDUniversalIDTypeType()); 
		// The string is first initialized to be empty because we will be assigning values to its components
		varvar490_CONDITION = new SchemaString();
		varvar490_CONDITION.setNull();
		if ( varvar489_RESULTOF_boolean.booleanValue() ) { 
			// Maps whatever is in the location text to the output
			varvar490_CONDITION = new SchemaString( varvar437_CONDITION );
		} 
		else {
			varvar491_CONST = new SchemaString( "" );
			// If what is mapped is empty, then make the output empty
			varvar490_CONDITION = new SchemaString( varvar491_CONST );
		}
		// Assign the string to the output object
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign( new SchemaString( (SchemaType) varvar490_CONDITION ) ); 
		// Create the next child of the target object 
		FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(  NamespaceIDUniversalIDUniversalIDTypeTargetObject ); 
	} 


	protected void loopPL_411( PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject ) throws Exception { 
		 // Create a cursor variable 
		Node LocalPL_4Cursor;
		for (
			 // Initialize the cursor with the first PL_4
		 	LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();
		 	LocalPL_4Cursor != null;
		 	// Advance the cursor to the next PL_4
		 	 LocalPL_4Cursor =  PV1_6SourceObject.getAdvancedPL_4Cursor( LocalPL_4Cursor ) ) { 
			// Store the value of the source node pointed to by the current cursor 
			PL_4_CONTENT LocalPL_4SourceObject =  PV1_6SourceObject.getPL_4ValueAtCursor( LocalPL_4Cursor ); 
			// Invoke loop element 'HD_3_8' at the occurrence specified by the current cursor 
			loopHD_38( LocalPL_4SourceObject, FacilityTargetObject ); 
		} 
} 


	protected void loopHD_38( PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject ) throws Exception { 
		 // Create a cursor variable 
		Node LocalHD_3Cursor;
		for (
			 // Initialize the cursor with the first HD_3
		 	LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor();
		 	LocalHD_3Cursor != null;
		 	// Advance the cursor to the next HD_3
		 	 LocalHD_3Cursor =  PL_4SourceObject.getAdvancedHD_3Cursor( LocalHD_3Cursor ) ) { 
			// Store the value of the source node pointed to by the current cursor 
			HD_3_CONTENT LocalHD_3SourceObject =  PL_4SourceObject.getHD_3ValueAtCursor( LocalHD_3Cursor ); 
			// Stores the third HD component object
			varvar485_HD3 = LocalHD_3SourceObject;
			// Joins 2 separators to itemize the missing first and second components
			varvar486_RESULTOF_concat_PART1 = new SchemaString( Core.concat( new SchemaString( varvar479_CONST ), new SchemaString( varvar479_CONST ) ) );
			// Appends the third component to the end of the string
			varvar486_RESULTOF_concat = new SchemaString( Core.concat( new SchemaString( varvar486_RESULTOF_concat_PART1 ), new SchemaString( varvar485_HD3.getValue() ) ) );
			// Assigns the newly constructed string to the output object for mapping
			varvar478_CONDITION = new SchemaString( (SchemaType) varvar486_RESULTOF_concat );
		} 
} 


	protected void loopPL_410( PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject ) throws Exception { 
		 // Create a cursor variable 
		Node LocalPL_4Cursor;
		for (
			 // Initialize the cursor with the first PL_4
		 	LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();
		 	LocalPL_4Cursor != null;
		 	// Advance the cursor to the next PL_4
		 	 LocalPL_4Cursor =  PV1_6SourceObject.getAdvancedPL_4Cursor( LocalPL_4Cursor ) ) { 
			// Store the value of the source node pointed to by the current cursor 
			PL_4_CONTENT LocalPL_4SourceObject =  PV1_6SourceObject.getPL_4ValueAtCursor( LocalPL_4Cursor ); 
			// Invoke loop element 'HD_2_12' at the occurrence specified by the current cursor 
			loopHD_212( LocalPL_4SourceObject, FacilityTargetObject ); 
		} 
} 


	protected void loopHD_212( PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject ) throws Exception { 
		 // Create a cursor variable 
		Node LocalHD_2Cursor;
		for (
			 // Initialize the cursor with the first HD_2
		 	LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor();
		 	LocalHD_2Cursor != null;
		 	// Advance the cursor to the next HD_2
		 	 LocalHD_2Cursor =  PL_4SourceObject.getAdvancedHD_2Cursor( LocalHD_2Cursor ) ) { 
			// Store the value of the source node pointed to by the current cursor 
			HD_2_CONTENT LocalHD_2SourceObject =  PL_4SourceObject.getHD_2ValueAtCursor( LocalHD_2Cursor ); 
			// Stores the second HD component object
			varvar482_HD2 = LocalHD_2SourceObject;
			// Appends 1 separator to the string to itemize the missing first component
			varvar483_RESULTOF_concat_PART1 = new SchemaString( Core.concat( new SchemaString( varvar479_CONST ), new SchemaString( varvar482_HD2.getValue() ) ) );
			// Appends the 2nd component to the end of the string and a separator to itemize the missing 3rd component
			varvar483_RESULTOF_concat = new SchemaString( Core.concat( new SchemaString( varvar483_RESULTOF_concat_PART1 ), new SchemaString( varvar479_CONST ) ) );
			// Assigns the newly constructed string to the output object for mapping
			varvar478_CONDITION = new SchemaString( (SchemaType) varvar483_RESULTOF_concat );
		} 
} 


	protected void loopPL_49( PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject ) throws Exception { 
		 // Create a cursor variable 
		Node LocalPL_4Cursor;
		for (
			 // Initialize the cursor with the first PL_4
		 	LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();
		 	LocalPL_4Cursor != null;
		 	// Advance the cursor to the next PL_4
		 	 LocalPL_4Cursor =  PV1_6SourceObject.getAdvancedPL_4Cursor( LocalPL_4Cursor ) ) { 
			// Store the value of the source node pointed to by the current cursor 
			PL_4_CONTENT LocalPL_4SourceObject =  PV1_6SourceObject.getPL_4ValueAtCursor( LocalPL_4Cursor ); 
			// Invoke loop element 'HD_1_5' at the occurrence specified by the current cursor 
			loopHD_125( LocalPL_4SourceObject, FacilityTargetObject ); 
		} 
} 


	protected void loopHD_125( PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject ) throws Exception { 
		 // Create a cursor variable 
		Node LocalHD_1Cursor;
		for (
			 // Initialize the cursor with the first HD_1
		 	LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();
		 	LocalHD_1Cursor != null;
		 	// Advance the cursor to the next HD_1
		 	 LocalHD_1Cursor =  PL_4SourceObject.getAdvancedHD_1Cursor( LocalHD_1Cursor ) ) { 
			// Store the value of the source node pointed to by the current cursor 
			HD_1_CONTENT LocalHD_1SourceObject =  PL_4SourceObject.getHD_1ValueAtCursor( LocalHD_1Cursor ); 
			// Stores the first HD component object
			varvar477_HD1 = LocalHD_1SourceObject;
			// Extracts the value of the first HD component and assigns it to a string for mapping
			varvar474_CONDITION = new SchemaString( (SchemaType) varvar477_HD1.getValue() );
		} 
} 


	protected void loopPL_48( PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject ) throws Exception { 
		 // Create a cursor variable 
		Node LocalPL_4Cursor;
		for (
			 // Initialize the cursor with the first PL_4
		 	LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();
		 	LocalPL_4Cursor != null;
		 	// Advance the cursor to the next PL_4
		 	 LocalPL_4Cursor =  PV1_6SourceObject.getAdvancedPL_4Cursor( LocalPL_4Cursor ) ) { 
			// Store the value of the source node pointed to by the current cursor 
			PL_4_CONTENT LocalPL_4SourceObject =  PV1_6SourceObject.getPL_4ValueAtCursor( LocalPL_4Cursor ); 
			varvar468_PL4 = LocalPL_4SourceObject;
			// Invoke loop element 'HD_2_11' at the occurrence specified by the current cursor 
			loopHD_211( LocalPL_4SourceObject, FacilityTargetObject ); 
		} 
} 


}
