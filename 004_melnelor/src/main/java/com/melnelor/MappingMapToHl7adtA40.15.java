package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_1_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_2_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA40.AssignedPatientLocationType;
import com.melnelor.Hl7adtA40.BedType;
import com.melnelor.Hl7adtA40.EnvelopeType;
import com.melnelor.Hl7adtA40.FacilityType;
import com.melnelor.Hl7adtA40.MRGType;
import com.melnelor.Hl7adtA40.PV1Type;
import com.melnelor.Hl7adtA40.PatientClassType;
import com.melnelor.Hl7adtA40.PointOfCareType;
import com.melnelor.Hl7adtA40.RoomType;
import com.melnelor.Hl7adtA40.SetIDType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer
{
	protected SchemaBoolean varvar431_EXISTS;
	protected SchemaBoolean varvar435_EXISTS;
	protected SchemaBoolean varvar439_EXISTS;
	protected PL_4_CONTENT varvar445_PL4;
	protected HD_1_CONTENT varvar447_HD1;
	protected SchemaString varvar448_CONST;
	protected HD_2_CONTENT varvar450_HD2;
	protected HD_3_CONTENT varvar452_HD3;
	protected SchemaString varvar453_RESULTOF_concat_PART1;
	protected SchemaString varvar453_RESULTOF_concat_PART2;
	protected SchemaString varvar453_RESULTOF_concat_PART3;
	protected SchemaString varvar453_RESULTOF_concat;
	protected PL_4_CONTENT varvar456_PL4;
	protected HD_1_CONTENT varvar458_HD1;
	protected SchemaString varvar459_CONST;
	protected HD_2_CONTENT varvar461_HD2;
	protected SchemaString varvar462_RESULTOF_concat_PART1;
	protected SchemaString varvar462_RESULTOF_concat;
	protected SchemaString varvar455_CONDITION;
	protected SchemaString varvar444_CONDITION;

	////////////////////////////////////////////////////////////////////////
	// Loops over all HD_2 fields of the current PL_4 field and
	// evaluates the condition for each of them:
	//     concat(HD_1, separator, HD_2)
	////////////////////////////////////////////////////////////////////////
	protected void varLoopvar456_PL4(
		HD_1_CONTENT HD_1SourceObject,
		FacilityType FacilityTargetObject) throws Exception
	{
		// Loop over all HD_2 fields in the PL_4 field ...
		for (Node cursor = varvar456_PL4.getStartingHD_2Cursor(); cursor != null; cursor = varvar456_PL4.getAdvancedHD_2Cursor(cursor))
		{
			// ... retrieve the current HD_2 field:
			HD_2_CONTENT newContext = varvar456_PL4.getHD_2ValueAtCursor(cursor);
			varvar461_HD2 = newContext;

			varvar462_RESULTOF_concat_PART1 = new SchemaString(
				Core.concat(
					new SchemaString(varvar458_HD1.getValue()), new SchemaString(varvar459_CONST)
					)
				);
			varvar462_RESULTOF_concat = new SchemaString(
				Core.concat(
					new SchemaString(varvar462_RESULTOF_concat_PART1), new SchemaString(varvar461_HD2.getValue())
					)
				);

			// Calculate the condition
			varvar455_CONDITION = new SchemaString((SchemaType) varvar462_RESULTOF_concat);
		}
	}

	protected void loopPL_44(
		PV1_3_CONTENT PV1_3SourceObject,
		FacilityType FacilityTargetObject) throws Exception
	{
		// Loop over all PL_4 fields in the PV1_3 field ...
		for (Node cursor = PV1_3SourceObject.getStartingPL_4Cursor(); cursor != null; cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(cursor))
		{
			// ... retrieve the current PL_4 field and make it
			// the field candidate for conditional dependent values:
			PL_4_CONTENT newContext = PV1_3SourceObject.getPL_4ValueAtCursor(cursor);
			varvar445_PL4 = newContext;

			// ... call the children, passing the current value objects:
			loopHD_116(newContext, FacilityTargetObject);
		}
	}

	protected void loopHD_116(
		PL_4_CONTENT PL_4SourceObject,
		FacilityType FacilityTargetObject) throws Exception
	{
		// Loop over all HD_1 fields in the PL_4 field ...
		for (Node cursor = PL_4SourceObject.getStartingHD_1Cursor(); cursor != null; cursor = PL_4SourceObject.getAdvancedHD_1Cursor(cursor))
		{
			// ... retrieve the current HD_1 field and make it
			// the field candidate for conditional dependent values:
			HD_1_CONTENT newContext = PL_4SourceObject.getHD_1ValueAtCursor(cursor);
			varvar447_HD1 = newContext;

			varvar448_CONST = new SchemaString("&");

			// ... call the children, passing the current value objects:
			varLoopvar445_PL4(newContext, FacilityTargetObject);
		}
	}

	protected void varLoopvar445_PL4(
		HD_1_CONTENT HD_1SourceObject,
		FacilityType FacilityTargetObject) throws Exception
	{
		// Loop over all HD_2 fields in the PL_4 field ...
		for (Node cursor = varvar445_PL4.getStartingHD_2Cursor(); cursor != null; cursor = varvar445_PL4.getAdvancedHD_2Cursor(cursor))
		{
			// ... retrieve the current HD_2 field and make it
			// the field candidate for conditional dependent values:
			HD_2_CONTENT newContext = varvar445_PL4.getHD_2ValueAtCursor(cursor);
			varvar450_HD2 = newContext;

			// ... call the children, passing the current value objects:
			varLoopvar445_PL42(newContext, FacilityTargetObject);
		}
	}

	protected void varLoopvar445_PL42(
		HD_2_CONTENT HD_2SourceObject,
		FacilityType FacilityTargetObject) throws Exception
	{
		// Loop over all HD_3 fields in the PL_4 field ...
		for (Node cursor = varvar445_PL4.getStartingHD_3Cursor(); cursor != null; cursor = varvar445_PL4.getAdvancedHD_3Cursor(cursor))
		{
			// ... retrieve the current HD_3 field:
			HD_3_CONTENT newContext = varvar445_PL4.getHD_3ValueAtCursor(cursor);
			varvar452_HD3 = newContext;

			varvar453_RESULTOF_concat_PART1 = new SchemaString(
				Core.concat(
					new SchemaString(varvar447_HD1.getValue()), new SchemaString(varvar448_CONST)
					)
				);

			varvar453_RESULTOF_concat_PART2 = new SchemaString(
				Core.concat(
					new SchemaString(varvar453_RESULTOF_concat_PART1), new SchemaString(varvar450_HD2.getValue())
					)
				);

			varvar453_RESULTOF_concat_PART3 = new SchemaString(
				Core.concat(
					new SchemaString(varvar453_RESULTOF_concat_PART2), new SchemaString(varvar448_CONST)
					)
				);

			varvar453_RESULTOF_concat = new SchemaString(
				Core.concat(
					new SchemaString(varvar453_RESULTOF_concat_PART3), new SchemaString(varvar452_HD3.getValue())
					)
				);

			// Calculate the condition
			varvar444_CONDITION = new SchemaString((SchemaType) varvar453_RESULTOF_concat);
		}
	}

	protected void loopPL_43(
		PV1_3_CONTENT PV1_3SourceObject,
		FacilityType FacilityTargetObject) throws Exception
	{
		// Loop over all PL_4 fields in the PV1_3 field ...
		for (Node cursor = PV1_3SourceObject.getStartingPL_4Cursor(); cursor != null; cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(cursor))
		{
			// ... retrieve the current PL_4 field:
			PL_4_CONTENT newContext = PV1_3SourceObject.getPL_4ValueAtCursor(cursor);

			// ... call the children, passing the current value objects:
			loopHD_35(newContext, FacilityTargetObject);
		}
	}

	protected void loopHD_35(
		PL_4_CONTENT PL_4SourceObject,
		FacilityType FacilityTargetObject) throws Exception
	{
		// Loop over all HD_3 fields in the PL_4 field ...
		for (Node cursor = PL_4SourceObject.getStartingHD_3Cursor(); cursor != null; cursor = PL_4SourceObject.getAdvancedHD_3Cursor(cursor))
		{
			PL_4SourceObject.getHD_3ValueAtCursor(cursor);

			// Mark that an HD_3 field exists
			varvar439_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopPL_42(
		PV1_3_CONTENT PV1_3SourceObject,
		FacilityType FacilityTargetObject) throws Exception
	{
		// Loop over all PL_4 fields in the PV1_3 field ...
		for (Node cursor = PV1_3SourceObject.getStartingPL_4Cursor(); cursor != null; cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(cursor))
		{
			// ... retrieve the current PL_4 field:
			PL_4_CONTENT newContext = PV1_3SourceObject.getPL_4ValueAtCursor(cursor);

			// ... call the children, passing the current value objects:
			loopHD_27(newContext, FacilityTargetObject);
		}
	}

	protected void loopHD_27(
		PL_4_CONTENT PL_4SourceObject,
		FacilityType FacilityTargetObject) throws Exception
	{
		// Loop over all HD_2 fields in the PL_4 field ...
		for (Node cursor = PL_4SourceObject.getStartingHD_2Cursor(); cursor != null; cursor = PL_4SourceObject.getAdvancedHD_2Cursor(cursor))
		{
			PL_4SourceObject.getHD_2ValueAtCursor(cursor);

			// Mark that an HD_2 field exists
			varvar435_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopPL_4(
		PV1_3_CONTENT PV1_3SourceObject,
		FacilityType FacilityTargetObject) throws Exception
	{
		// Loop over all PL_4 fields in the PV1_3 field ...
		for (Node cursor = PV1_3SourceObject.getStartingPL_4Cursor(); cursor != null; cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(cursor))
		{
			// ... retrieve the current PL_4 field:
			PL_4_CONTENT newContext = PV1_3SourceObject.getPL_4ValueAtCursor(cursor);

			// ... call the children, passing the current value objects:
			loopHD_115(newContext, FacilityTargetObject);
		}
	}

	protected void loopHD_115(
		PL_4_CONTENT PL_4SourceObject,
		FacilityType FacilityTargetObject) throws Exception
	{
		// Loop over all HD_1 fields in the PL_4 field ...
		for (Node cursor = PL_4SourceObject.getStartingHD_1Cursor(); cursor != null; cursor = PL_4SourceObject.getAdvancedHD_1Cursor(cursor))
		{
			PL_4SourceObject.getHD_1ValueAtCursor(cursor);

			// Mark that an HD_1 field exists
			varvar431_EXISTS = new SchemaBoolean(true);
		}
	}

	////////////////////////////////////////////
	// Every PL_3 field generates a Bed
	// They are added to the same Node
	// in AssignedPatientLocation
	////////////////////////////////////////////
	protected void loopPL_3(
		PV1_3_CONTENT PV1_3SourceObject,
		AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		// Loop over all PL_3 fields in the PV1_3 field ...
		for (Node cursor = PV1_3SourceObject.getStartingPL_3Cursor(); cursor != null; cursor = PV1_3SourceObject.getAdvancedPL_3Cursor(cursor))
		{
			// ... retrieve the current PL_3 field and make it
			// the field candidate for simple dependent values:
			PL_3_CONTENT PL_3SourceObject = PV1_3SourceObject.getPL_3ValueAtCursor(cursor);

			// Create a new output sub-element:
			addBed(PL_3SourceObject, AssignedPatientLocationTargetObject);
		}
	}

	protected void addBed(
		PL_3_CONTENT PL_3SourceObject,
		AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		// Create a BedType structure for new output element:
		BedType BedTargetObject = new BedType();

		readCurrentPL_35(PL_3SourceObject, BedTargetObject);

		// Add the new sub-element to the output:
		AssignedPatientLocationTargetObject.addBed(BedTargetObject);
	}

	protected void readCurrentPL_35(
		PL_3_CONTENT PL_3SourceObject,
		BedType BedTargetObject) throws Exception
	{
		//Read values valid for the current context:

		// Bed
		BedTargetObject.assign(PL_3SourceObject.getValue());
	}

	////////////////////////////////////////////
	// Every PL_2 field generates a Room
	// They are added to the same Node
	// in AssignedPatientLocation
	////////////////////////////////////////////
	protected void loopPL_2(
		PV1_3_CONTENT PV1_3SourceObject,
		AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		// Loop over all PL_2 fields in the PV1_3 field ...
		for (Node cursor = PV1_3SourceObject.getStartingPL_2Cursor(); cursor != null; cursor = PV1_3SourceObject.getAdvancedPL_2Cursor(cursor))
		{
			// ... retrieve the current PL_2 field and make it
			// the field candidate for simple dependent values:
			PL_2_CONTENT PL_2SourceObject = PV1_3SourceObject.getPL_2ValueAtCursor(cursor);

			// Create a new output sub-element:
			addRoom(PL_2SourceObject, AssignedPatientLocationTargetObject);
		}
	}

	protected void addRoom(
		PL_2_CONTENT PL_2SourceObject,
		AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		// Create a RoomType structure for new output element:
		RoomType RoomTargetObject = new RoomType();

		readCurrentPL_25(PL_2SourceObject, RoomTargetObject);

		// Add the new sub-element to the output:
		AssignedPatientLocationTargetObject.addRoom(RoomTargetObject);
	}

	protected void readCurrentPL_25(
		PL_2_CONTENT PL_2SourceObject,
		RoomType RoomTargetObject) throws Exception
	{
		//Read values valid for the current context:

		// Room
		RoomTargetObject.assign(PL_2SourceObject.getValue());
	}

	////////////////////////////////////////////
	// Every PL_1 field generates a PointOfCare
	// They are added to the same Node
	// in AssignedPatientLocation
	////////////////////////////////////////////
	protected void loopPL_1(
		PV1_3_CONTENT PV1_3SourceObject,
		AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		// Loop over all PL_1 fields in the PV1_3 field ...
		for (Node cursor = PV1_3SourceObject.getStartingPL_1Cursor(); cursor != null; cursor = PV1_3SourceObject.getAdvancedPL_1Cursor(cursor))
		{
			// ... retrieve the current PL_1 field and make it
			// the field candidate for simple dependent values:
			PL_1_CONTENT PL_1SourceObject = PV1_3SourceObject.getPL_1ValueAtCursor(cursor);

			// Create a new output sub-element:
			addPointOfCare(PL_1SourceObject, AssignedPatientLocationTargetObject);
		}
	}

	protected void addPointOfCare(
		PL_1_CONTENT PL_1SourceObject,
		AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		// Create a PointOfCareType structure for new output element:
		PointOfCareType PointOfCareTargetObject = new PointOfCareType();

		readCurrentPL_15(PL_1SourceObject, PointOfCareTargetObject);

		// Add the new sub-element to the output:
		AssignedPatientLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
	}

	protected void readCurrentPL_15(
		PL_1_CONTENT PL_1SourceObject,
		PointOfCareType PointOfCareTargetObject) throws Exception
	{
		//Read values valid for the current context:

		// PointOfCare
		PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
	}

	////////////////////////////////////////////
	// Loops over the location of the PV1_2 field in ADT_A39
	// Values end in the PV1-2 field in Hl7adtA40
	////////////////////////////////////////////
	protected void loopADT_A39_PATIENTINFORMATION42(
		ADT_A39_CONTENT ADT_A392SourceObject,
		PV1Type PV1TargetObject) throws Exception
	{
		// Loop over all ADT_A39_PATIENTINFORMATION message sub-messages ...
		for (Node cursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); cursor != null; cursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(cursor))
		{
			// ... retrieve the current ADT_A39_PATIENTINFORMATION message sub-message:
			ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(cursor);

			// ... process all children for the current PV1 group:
			loopPV12(ADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}

	// Loops over PV1 fields
	protected void loopPV12(
		ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,
		PV1Type PV1TargetObject) throws Exception
	{
		// Loop over all PV1 fields
		for (Node cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); cursor != null; cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(cursor))
		{
			// ... retrieve the current PV1 field and make it
			// the field candidate for simple dependent values:
			PV1_CONTENT PV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(cursor);

			// Process the PV1_2 child fields:
			loopPV1_2(PV1SourceObject, PV1TargetObject);
		}
	}

	// Loops over PV1_2 fields
	protected void loopPV1_2(
		PV1_CONTENT PV1SourceObject,
		PV1Type PV1TargetObject) throws Exception
	{
		// Loop over all PV1_2 fields in the PV1 segment ...
		for (Node cursor = PV1SourceObject.getStartingPV1_2Cursor(); cursor != null; cursor = PV1SourceObject.getAdvancedPV1_2Cursor(cursor))
		{
			// ... retrieve the current PV1_2 field and make it
			// the field candidate for simple dependent values:
			PV1_2_CONTENT PV1_2SourceObject = PV1SourceObject.getPV1_2ValueAtCursor(cursor);

			// Create a new output sub-element:
			addPatientClass(PV1_2SourceObject, PV1TargetObject);
		}
	}

	// Adds the actual content.
	protected void addPatientClass(
		PV1_2_CONTENT PV1_2SourceObject,
		PV1Type PV1TargetObject) throws Exception
	{
		// Create a PatientClassType structure for new output element:
		PatientClassType PatientClassTargetObject = new PatientClassType();

		readCurrentPV1_25(PV1_2SourceObject, PatientClassTargetObject);

		// Add the new sub-element to the output:
		PV1TargetObject.addPatientClass(PatientClassTargetObject);
	}

	// 1 to 1 mapping
	protected void readCurrentPV1_25(
		PV1_2_CONTENT PV1_2SourceObject,
		PatientClassType PatientClassTargetObject) throws Exception
	{
		//Read values valid for the current context:

		// PatientClass
		PatientClassTargetObject.assign(PV1_2SourceObject.getValue());
	}

	////////////////////////////////////////////
	// Loops over the location of the PV1_1 field in ADT_A39
	// Values end in the PV1-1 field in Hl7adtA40
	////////////////////////////////////////////
	protected void loopADT_A39_PATIENTINFORMATION41(
		ADT_A39_CONTENT ADT_A392SourceObject,
		PV1Type PV1TargetObject) throws Exception
	{
		// Loop over all ADT_A39_PATIENTINFORMATION message sub-messages ...
		for (Node cursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); cursor != null; cursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(cursor))
		{
			// ... retrieve the current ADT_A39_PATIENTINFORMATION message sub-message:
			ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(cursor);

			// ... process all children for the current PV1 group:
			loopPV1(ADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}

	// Loops over PV1 fields
	protected void loopPV1(
		ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,
		PV1Type PV1TargetObject) throws Exception
	{
		// Loop over all PV1 fields
		for (Node cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); cursor != null; cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(cursor))
		{
			// ... retrieve the current PV1 field and make it
			// the field candidate for simple dependent values:
			PV1_CONTENT PV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(cursor);

			// Process the PV1_1 child fields:
			loopPV1_1(PV1SourceObject, PV1TargetObject);
		}
	}

	// Loops over PV1_1 fields
	protected void loopPV1_1(
		PV1_CONTENT PV1SourceObject,
		PV1Type PV1TargetObject) throws Exception
	{
		// Loop over all PV1_1 fields in the PV1 segment ...
		for (Node cursor = PV1SourceObject.getStartingPV1_1Cursor(); cursor != null; cursor = PV1SourceObject.getAdvancedPV1_1Cursor(cursor))
		{
			// ... retrieve the current PV1_1 field and make it
			// the field candidate for simple dependent values:
			PV1_1_CONTENT PV1_1SourceObject = PV1SourceObject.getPV1_1ValueAtCursor(cursor);

			// Create a new output sub-element:
			addSetID2(PV1_1SourceObject, PV1TargetObject);
		}
	}

	// Adds the actual content.
	protected void addSetID2(
		PV1_1_CONTENT PV1_1SourceObject,
		PV1Type PV1TargetObject) throws Exception
	{
		// Create a SetIDType structure for new output element:
		SetIDType SetIDTargetObject = new SetIDType();

		readCurrentPV1_110(PV1_1SourceObject, SetIDTargetObject);

		// Add the new sub-element to the output:
		PV1TargetObject.addSetID(SetIDTargetObject);
	}

	// 1 to 1 mapping
	protected void readCurrentPV1_110(
		PV1_1_CONTENT PV1_1SourceObject,
		SetIDType SetIDTargetObject) throws Exception
	{
		//Read values valid for the current context:

		// SetID
		SetIDTargetObject.assign(PV1_1SourceObject.getValue());
	}

	////////////////////////////////////////////
	// Sets the value of the MRG node
	////////////////////////////////////////////
	protected void addMRG(
		ADT_A39_CONTENT ADT_A392SourceObject,
		EnvelopeType EnvelopeTargetObject) throws Exception
	{
		// Create a MRGType for new output element:
		MRGType MRGTargetObject = new MRGType();

		// Fill the MRG sub-elements:
		loopADT_A39_PATIENTINFORMATION34(ADT_A392SourceObject, MRGTargetObject);
		loopADT_A39_PATIENTINFORMATION35(ADT_A392SourceObject, MRGTargetObject);
		addPriorPatientAccountNumber(ADT_A392SourceObject, MRGTargetObject);
		addPriorPatientIDExternal(ADT_A392SourceObject, MRGTargetObject);
		addPriorVisitNumber(ADT_A392SourceObject, MRGTargetObject);
		addPriorAlternateVisitID(ADT_A392SourceObject, MRGTargetObject);
		addPriorPatientName(ADT_A392SourceObject, MRGTargetObject);

		// Add the new sub-element to the output:
		EnvelopeTargetObject.addMRG(MRGTargetObject);
	}

}
