package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_4_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_5_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA40.AdmissionTypeType;
import com.melnelor.Hl7adtA40.AssignedPatientLocationType;
import com.melnelor.Hl7adtA40.AssigningAuthorityType;
import com.melnelor.Hl7adtA40.IDType;
import com.melnelor.Hl7adtA40.PV1Type;
import com.melnelor.Hl7adtA40.PreadmitNumberType;
import org.w3c.dom.Node;

// Converts ADT A39 patient information into HL7 ADT A40 PV1 fields: admission
// type, assigned patient location, preadmit number, and the composite CX/HD
// identifiers built from their components.
public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer {

	/**
	 * Presence flags for HD_1, HD_2 and HD_3 in that order, written only by loopHD_126, loopHD_213
	 * and loopHD_39.
	 */
	protected SchemaBoolean varvar789_EXISTS;
	protected SchemaBoolean varvar793_EXISTS;
	protected SchemaBoolean varvar797_EXISTS;

	// Builds "HD1&&HD3", leaving the HD2 component empty.
	protected void varLoopvar823_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		// Reads varvar823_CX4, varvar825_HD1 and varvar826_CONST from fields rather than from the
		// parameters. All three must be set before this method is called, or the loop throws
		// NullPointerException. HD_1SourceObject is not used.
		for (Node LocalHD_3Cursor = this.varvar823_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = this.varvar823_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = this.varvar823_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			
			this.varvar828_HD3 = LocalHD_3SourceObject;
			
			// The separator is appended twice, between HD1 and HD3. For example, HD1 "A", a
			// separator of "&" and HD3 "C" give "A&&C".
			this.varvar829_RESULTOF_concat_PART1 = new SchemaString(Core.concat(
				new SchemaString(this.varvar825_HD1.getValue()),
				new SchemaString(this.varvar826_CONST)
			));
			
			this.varvar829_RESULTOF_concat_PART2 = new SchemaString(Core.concat(
				new SchemaString(this.varvar829_RESULTOF_concat_PART1),
				new SchemaString(this.varvar826_CONST)
			));
			
			this.varvar829_RESULTOF_concat = new SchemaString(Core.concat(
				new SchemaString(this.varvar829_RESULTOF_concat_PART2),
				new SchemaString(this.varvar828_HD3.getValue())
			));
			
			// Overwritten on each HD_3 repetition, so only the last HD_3 survives. If there is no
			// HD_3, the previous value, possibly null, is kept.
			this.varvar822_CONDITION = new SchemaString((SchemaType) this.varvar829_RESULTOF_concat);
		}
	}

	protected void loopCX_416(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			
			// Stored in a field because varLoopvar814_CX4 iterates the HD_2 components of
			// this.varvar814_CX4, not of a parameter.
			this.varvar814_CX4 = LocalCX_4SourceObject;
			
			this.loopHD_128(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_128(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			
			this.varvar816_HD1 = LocalHD_1SourceObject;
			
			this.varvar817_CONST = new SchemaString("&");
			
			// varvar816_HD1 and varvar817_CONST must be assigned first, because varLoopvar814_CX4
			// reads them from fields instead of from its arguments.
			this.varLoopvar814_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}

	// Builds "HD1&HD2".
	protected void varLoopvar814_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_2Cursor = this.varvar814_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = this.varvar814_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = this.varvar814_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			
			this.varvar819_HD2 = LocalHD_2SourceObject;
			
			this.varvar820_RESULTOF_concat_PART1 = new SchemaString(Core.concat(
				new SchemaString(this.varvar816_HD1.getValue()),
				new SchemaString(this.varvar817_CONST)
			));
			
			this.varvar820_RESULTOF_concat = new SchemaString(Core.concat(
				new SchemaString(this.varvar820_RESULTOF_concat_PART1),
				new SchemaString(this.varvar819_HD2.getValue())
			));
			
			// Overwritten for every CX_4, HD_1 and HD_2 combination, so the last combination wins.
			// For example, HD1 "X" and HD2 "Y" give "X&Y". When no CX_4 has both an HD_1 and an
			// HD_2, the field keeps its earlier value.
			this.varvar813_CONDITION = new SchemaString((SchemaType) this.varvar820_RESULTOF_concat);
		}
	}

	protected void loopCX_415(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			
			// Must be set before loopHD_127, because both varLoopvar803_CX4 and varLoopvar803_CX42
			// read the HD_2 and HD_3 cursors from this field.
			this.varvar803_CX4 = LocalCX_4SourceObject;
			
			this.loopHD_127(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_127(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			
			this.varvar805_HD1 = LocalHD_1SourceObject;
			
			this.varvar806_CONST = new SchemaString("&");
			
			// varvar805_HD1 and varvar806_CONST are read later, in varLoopvar803_CX42, so they
			// must be set before this call.
			this.varLoopvar803_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void varLoopvar803_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_2Cursor = this.varvar803_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = this.varvar803_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = this.varvar803_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			
			this.varvar808_HD2 = LocalHD_2SourceObject;
			
			// varvar808_HD2 must be set first, because varLoopvar803_CX42 reads it from the field.
			// Its HD_2SourceObject parameter is not used.
			this.varLoopvar803_CX42(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		}
	}

	// Builds "HD1&HD2&HD3".
	protected void varLoopvar803_CX42(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_3Cursor = this.varvar803_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = this.varvar803_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = this.varvar803_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			
			this.varvar810_HD3 = LocalHD_3SourceObject;
			
			// The separator is placed between HD1 and HD2 and again between HD2 and HD3. For
			// example, "X", "Y" and "Z" give "X&Y&Z".
			this.varvar811_RESULTOF_concat_PART1 = new SchemaString(Core.concat(
				new SchemaString(this.varvar805_HD1.getValue()),
				new SchemaString(this.varvar806_CONST)
			));
			
			this.varvar811_RESULTOF_concat_PART2 = new SchemaString(Core.concat(
				new SchemaString(this.varvar811_RESULTOF_concat_PART1),
				new SchemaString(this.varvar808_HD2.getValue())
			));
			
			this.varvar811_RESULTOF_concat_PART3 = new SchemaString(Core.concat(
				new SchemaString(this.varvar811_RESULTOF_concat_PART2),
				new SchemaString(this.varvar806_CONST)
			));
			
			this.varvar811_RESULTOF_concat = new SchemaString(Core.concat(
				new SchemaString(this.varvar811_RESULTOF_concat_PART3),
				new SchemaString(this.varvar810_HD3.getValue())
			));
			
			// The last HD_1 × HD_2 × HD_3 combination over all CX_4 repetitions wins. If any of
			// the three components is absent, this field is not written.
			this.varvar802_CONDITION = new SchemaString((SchemaType) this.varvar811_RESULTOF_concat);
		}
	}

	protected void loopCX_414(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			
			this.loopHD_39(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_39(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			// The value is fetched and discarded, because only the presence of an HD_3 matters
			// here.
			CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			
			// Set to true as soon as any CX_4 under PV1_5 has an HD_3. These loops only ever store
			// true, never false.
			this.varvar797_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_413(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			
			this.loopHD_213(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_213(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			
			// Set to true as soon as any CX_4 has an HD_2. This method never writes false.
			this.varvar793_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_412(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			
			this.loopHD_126(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_126(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			
			// Set to true as soon as any CX_4 has an HD_1. This method never writes false.
			this.varvar789_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_18(PV1_5_CONTENT PV1_5SourceObject, PreadmitNumberType PreadmitNumberTargetObject) throws Exception {
		for (Node LocalCX_1Cursor = PV1_5SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PV1_5SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor)) {
			CX_1_CONTENT LocalCX_1SourceObject = PV1_5SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
			
			// Each CX_1 repetition becomes its own ID entry, in source order, so repeated CX_1
			// values produce repeated IDs.
			this.addID8(LocalCX_1SourceObject, PreadmitNumberTargetObject);
		}
	}

	protected void addID8(CX_1_CONTENT CX_1SourceObject, PreadmitNumberType PreadmitNumberTargetObject) throws Exception {
		IDType IDTargetObject = new IDType();
		
		this.readCurrentCX_117(CX_1SourceObject, IDTargetObject);
		
		// The ID is appended after its value has been assigned.
		PreadmitNumberTargetObject.addID(IDTargetObject);
	}

	protected void readCurrentCX_117(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception {
		IDTargetObject.assign(CX_1SourceObject.getValue());
	}

	protected void loopADT_A39_PATIENTINFORMATION63(ADT_A39_CONTENT adtA39SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = adtA39SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = adtA39SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = adtA39SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			
			this.loopPV14(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV14(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			
			this.loopPV1_4(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_4(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_4Cursor = PV1SourceObject.getStartingPV1_4Cursor(); LocalPV1_4Cursor != null; LocalPV1_4Cursor = PV1SourceObject.getAdvancedPV1_4Cursor(LocalPV1_4Cursor)) {
			PV1_4_CONTENT LocalPV1_4SourceObject = PV1SourceObject.getPV1_4ValueAtCursor(LocalPV1_4Cursor);
			
			// One AdmissionType is added per PV1_4, across every patient information group and
			// every PV1. Repetitions are kept, not merged.
			this.addAdmissionType(LocalPV1_4SourceObject, PV1TargetObject);
		}
	}

	protected void addAdmissionType(PV1_4_CONTENT PV1_4SourceObject, PV1Type PV1TargetObject) throws Exception {
		AdmissionTypeType AdmissionTypeTargetObject = new AdmissionTypeType();
		
		this.readCurrentPV1_410(PV1_4SourceObject, AdmissionTypeTargetObject);
		
		PV1TargetObject.addAdmissionType(AdmissionTypeTargetObject);
	}

	protected void readCurrentPV1_410(PV1_4_CONTENT PV1_4SourceObject, AdmissionTypeType AdmissionTypeTargetObject) throws Exception {
		AdmissionTypeTargetObject.assign(PV1_4SourceObject.getValue());
	}

	protected void addAssignedPatientLocation(ADT_A39_CONTENT adtA39SourceObject, PV1Type PV1TargetObject) throws Exception {
		AssignedPatientLocationType AssignedPatientLocationTargetObject = new AssignedPatientLocationType();
		
		// A single location object collects input from every patient information group and PV1
		// segment.
		this.loopADT_A39_PATIENTINFORMATION62(adtA39SourceObject, AssignedPatientLocationTargetObject);
		
		// The location is added even when the source has no patient information or PV1, in which
		// case it stays empty.
		PV1TargetObject.addAssignedPatientLocation(AssignedPatientLocationTargetObject);
	}

	protected void loopADT_A39_PATIENTINFORMATION62(ADT_A39_CONTENT adtA39SourceObject, AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = adtA39SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = adtA39SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = adtA39SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			
			this.loopPV13(LocalADT_A39_PATIENTINFORMATIONSourceObject, AssignedPatientLocationTargetObject);
		}
	}

	protected void loopPV13(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			
			this.loopPV1_3(LocalPV1SourceObject, AssignedPatientLocationTargetObject);
		}
	}

	/**
	 * Working state shared between the nested loop methods. Outer loops store the current CX_4,
	 * HD_1, HD_2, HD_3 and separator here, and inner loops read them back, so the call order
	 * between these methods must be kept. The *_CONDITION fields hold the last composite string
	 * built.
	 */
	protected CX_4_CONTENT varvar823_CX4;
	protected HD_1_CONTENT varvar825_HD1;
	protected SchemaString varvar826_CONST;
	protected HD_3_CONTENT varvar828_HD3;
	protected SchemaString varvar829_RESULTOF_concat_PART1;
	protected SchemaString varvar829_RESULTOF_concat_PART2;
	protected SchemaString varvar829_RESULTOF_concat;
	protected SchemaString varvar822_CONDITION;
	protected CX_4_CONTENT varvar814_CX4;
	protected HD_1_CONTENT varvar816_HD1;
	protected SchemaString varvar817_CONST;
	protected HD_2_CONTENT varvar819_HD2;
	protected SchemaString varvar820_RESULTOF_concat_PART1;
	protected SchemaString varvar820_RESULTOF_concat;
	protected SchemaString varvar813_CONDITION;
	protected CX_4_CONTENT varvar803_CX4;
	protected HD_1_CONTENT varvar805_HD1;
	protected SchemaString varvar806_CONST;
	protected HD_2_CONTENT varvar808_HD2;
	protected HD_3_CONTENT varvar810_HD3;
	protected SchemaString varvar811_RESULTOF_concat_PART1;
	protected SchemaString varvar811_RESULTOF_concat_PART2;
	protected SchemaString varvar811_RESULTOF_concat_PART3;
	protected SchemaString varvar811_RESULTOF_concat;
	protected SchemaString varvar802_CONDITION;
}
