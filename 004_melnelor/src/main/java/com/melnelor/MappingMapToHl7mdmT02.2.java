package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.CUnitsType;
import com.melnelor.Hl7mdmT02.DataValueType;
import com.melnelor.Hl7mdmT02.DateTimeOfTheObservationType;
import com.melnelor.Hl7mdmT02.DateTimeType;
import com.melnelor.Hl7mdmT02.EncodingType;
import com.melnelor.Hl7mdmT02.IdentifierType;
import com.melnelor.Hl7mdmT02.OBXType;
import com.melnelor.Hl7mdmT02.ObservationResultStatusType;
import com.melnelor.Hl7mdmT02.ObservationValueType;
import com.melnelor.Hl7mdmT02.SubTypeType;
import com.melnelor.MDM_T02.hl7.CE_1_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT;
import com.melnelor.MDM_T02.hl7.ED_2_CONTENT;
import com.melnelor.MDM_T02.hl7.ED_3_CONTENT;
import com.melnelor.MDM_T02.hl7.ED_4_CONTENT;
import com.melnelor.MDM_T02.hl7.ED_5_CONTENT;
import com.melnelor.MDM_T02.hl7.OBX_11_CONTENT;
import com.melnelor.MDM_T02.hl7.OBX_14_CONTENT;
import com.melnelor.MDM_T02.hl7.OBX_5_CONTENT;
import com.melnelor.MDM_T02.hl7.OBX_6_CONTENT;
import com.melnelor.MDM_T02.hl7.OBX_CONTENT;
import com.melnelor.MDM_T02.hl7.TS_1_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer
{
	protected TS_1_CONTENT varvar882_TS1;
	protected DTTM_1_CONTENT varvar884_DTTM1;
	protected DTTM_2_CONTENT varvar886_DTTM2;
	protected DTTM_3_CONTENT varvar888_DTTM3;
	protected DTTM_4_CONTENT varvar890_DTTM4;
	protected DTTM_5_CONTENT varvar892_DTTM5;
	protected DTTM_6_CONTENT varvar894_DTTM6;

	protected SchemaString varvar895_RESULTOF_concat_PART1;
	protected SchemaString varvar895_RESULTOF_concat_PART2;
	protected SchemaString varvar895_RESULTOF_concat_PART3;
	protected SchemaString varvar895_RESULTOF_concat_PART4;
	protected SchemaString varvar895_RESULTOF_concat;

	protected void loopOBX_14(OBX_CONTENT OBXSourceObject, 
			DateTimeOfTheObservationType DateTimeOfTheObservationTargetObject) throws Exception {
		Node LocalOBX_14Cursor = OBXSourceObject.getStartingOBX_14Cursor();
		while (LocalOBX_14Cursor != null)
		{
			OBX_14_CONTENT LocalOBX_14SourceObject = OBXSourceObject.getOBX_14ValueAtCursor(LocalOBX_14Cursor);
			loopTS_18(LocalOBX_14SourceObject, DateTimeOfTheObservationTargetObject);
			LocalOBX_14Cursor = OBXSourceObject.getAdvancedOBX_14Cursor(LocalOBX_14Cursor);
		}
	}
	protected void loopTS_18(OBX_14_CONTENT OBX_14SourceObject, 
			DateTimeOfTheObservationType DateTimeOfTheObservationTargetObject) throws Exception {
		Node LocalTS_1Cursor = OBX_14SourceObject.getStartingTS_1Cursor();
		while (LocalTS_1Cursor != null)
		{
			TS_1_CONTENT LocalTS_1SourceObject = OBX_14SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
            this.varvar882_TS1 = LocalTS_1SourceObject;
			loopDTTM_18(LocalTS_1SourceObject, DateTimeOfTheObservationTargetObject);
			LocalTS_1Cursor = OBX_14SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
		}
	}
	protected void loopDTTM_18(TS_1_CONTENT TS_1SourceObject, 
			DateTimeOfTheObservationType DateTimeOfTheObservationTargetObject) throws Exception {
		Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
		while (LocalDTTM_1Cursor != null)
		{
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
            this.varvar884_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar882_TS1(LocalDTTM_1SourceObject, DateTimeOfTheObservationTargetObject);
			LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
		}
	}

	protected void varLoopvar882_TS1(DTTM_1_CONTENT DTTM_1SourceObject, 
			DateTimeOfTheObservationType DateTimeOfTheObservationTargetObject) throws Exception {
		Node LocalDTTM_2Cursor = this.varvar882_TS1.getStartingDTTM_2Cursor();
		while (LocalDTTM_2Cursor != null)
		{
			DTTM_2_CONTENT LocalDTTM_2SourceObject = this.varvar882_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
            varvar886_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar882_TS12(LocalDTTM_2SourceObject, DateTimeOfTheObservationTargetObject);
			LocalDTTM_2Cursor = this.varvar882_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
		}
	}

	protected void varLoopvar882_TS12(DTTM_2_CONTENT DTTM_2SourceObject, 
			DateTimeOfTheObservationType DateTimeOfTheObservationTargetObject) throws Exception {
		Node LocalDTTM_3Cursor = this.varvar882_TS1.getStartingDTTM_3Cursor();
		while (LocalDTTM_3Cursor != null)
		{
			DTTM_3_CONTENT LocalDTTM_3SourceObject = this.varvar882_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
            varvar888_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar882_TS13(LocalDTTM_3SourceObject, DateTimeOfTheObservationTargetObject);
			LocalDTTM_3Cursor = this.varvar882_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
		}
	}
	protected void varLoopvar882_TS13(DTTM_3_CONTENT DTTM_3SourceObject, 
			DateTimeOfTheObservationType DateTimeOfTheObservationTargetObject) throws Exception {
		Node LocalDTTM_4Cursor = this.varvar882_TS1.getStartingDTTM_4Cursor();
		while (LocalDTTM_4Cursor != null)
		{
			DTTM_4_CONTENT LocalDTTM_4SourceObject = this.varvar882_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
            varvar890_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar882_TS14(LocalDTTM_4SourceObject, DateTimeOfTheObservationTargetObject);
			LocalDTTM_4Cursor = this.varvar882_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
		}
	}
	protected void varLoopvar882_TS14(DTTM_4_CONTENT DTTM_4SourceObject, 
			DateTimeOfTheObservationType DateTimeOfTheObservationTargetObject) throws Exception {
		Node LocalDTTM_5Cursor = this.varvar882_TS1.getStartingDTTM_5Cursor();
		while (LocalDTTM_5Cursor != null)
		{
			DTTM_5_CONTENT LocalDTTM_5SourceObject = this.varvar882_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
            varvar892_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar882_TS15(LocalDTTM_5SourceObject, DateTimeOfTheObservationTargetObject);
			LocalDTTM_5Cursor = this.varvar882_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
		}
	}
	protected void varLoopvar882_TS15(DTTM_5_CONTENT DTTM_5SourceObject, 
			DateTimeOfTheObservationType DateTimeOfTheObservationTargetObject) throws Exception {
		Node LocalDTTM_6Cursor = this.varvar882_TS1.getStartingDTTM_6Cursor();
		while (LocalDTTM_6Cursor != null)
		{
			DTTM_6_CONTENT LocalDTTM_6SourceObject = this.varvar882_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar894_DTTM6 = LocalDTTM_6SourceObject;

			varvar895_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar884_DTTM1.getValue()), new SchemaString(varvar886_DTTM2.getValue())));
			varvar895_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar895_RESULTOF_concat_PART1), new SchemaString(varvar888_DTTM3.getValue())));
			varvar895_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar895_RESULTOF_concat_PART2), new SchemaString(varvar890_DTTM4.getValue())));
			varvar895_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar895_RESULTOF_concat_PART3), new SchemaString(varvar892_DTTM5.getValue())));
			varvar895_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar895_RESULTOF_concat_PART4), new SchemaString(varvar894_DTTM6.getValue())));
			
			addDateTime8(LocalDTTM_6SourceObject, DateTimeOfTheObservationTargetObject);
			LocalDTTM_6Cursor = this.varvar882_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
		}
	}
	protected void addDateTime8(DTTM_6_CONTENT DTTM_6SourceObject, 
			DateTimeOfTheObservationType DateTimeOfTheObservationTargetObject) throws Exception {
		DateTimeType DateTimeTargetObject = new DateTimeType();
		// Assign the concatenated DTTM components to the target date-time
		DateTimeTargetObject.assign(new SchemaString((SchemaType) this.varvar895_RESULTOF_concat));
		DateTimeOfTheObservationTargetObject.addDateTime(DateTimeTargetObject);
		
	}
	protected void loopOBX_11(OBX_CONTENT OBXSourceObject, OBXType OBXTargetObject) throws Exception {
		Node LocalOBX_11Cursor = OBXSourceObject.getStartingOBX_11Cursor();
		while (LocalOBX_11Cursor != null)
		{
			OBX_11_CONTENT LocalOBX_11SourceObject = OBXSourceObject.getOBX_11ValueAtCursor(LocalOBX_11Cursor);
			addObservationResultStatus(LocalOBX_11SourceObject, OBXTargetObject);
			LocalOBX_11Cursor = OBXSourceObject.getAdvancedOBX_11Cursor(LocalOBX_11Cursor);
		}
	}
	protected void addObservationResultStatus(OBX_11_CONTENT OBX_11SourceObject, 
			OBXType OBXTargetObject) throws Exception {
		ObservationResultStatusType ObservationResultStatusTargetObject = new ObservationResultStatusType();
		// Read out the current object of type OBX_11_CONTENT
		// and assign the result to a variable of type ObservationResultStatusType
		readCurrentOBX_112(OBX_11SourceObject, ObservationResultStatusTargetObject);
		OBXTargetObject.addObservationResultStatus(ObservationResultStatusTargetObject);
		
	}
	protected void readCurrentOBX_112(OBX_11_CONTENT OBX_11SourceObject, 
			ObservationResultStatusType ObservationResultStatusTargetObject) throws Exception {
		
		// Assign the value of the input to the target object
		ObservationResultStatusTargetObject.assign(OBX_11SourceObject.getValue());
	}
	protected void addCUnits(OBX_CONTENT OBXSourceObject, OBXType OBXTargetObject) throws Exception {
		CUnitsType CUnitsTargetObject = new CUnitsType();
		loopOBX_6(OBXSourceObject, CUnitsTargetObject);
		OBXTargetObject.addCUnits(CUnitsTargetObject);
		
	}
	protected void loopOBX_6(OBX_CONTENT OBXSourceObject, 
			CUnitsType CUnitsTargetObject) throws Exception {
		Node LocalOBX_6Cursor = OBXSourceObject.getStartingOBX_6Cursor();
		while (LocalOBX_6Cursor != null)
		{
			OBX_6_CONTENT LocalOBX_6SourceObject = OBXSourceObject.getOBX_6ValueAtCursor(LocalOBX_6Cursor);
			loopCE_14(LocalOBX_6SourceObject, CUnitsTargetObject);
			LocalOBX_6Cursor = OBXSourceObject.getAdvancedOBX_6Cursor(LocalOBX_6Cursor);
		}
	}
	protected void loopCE_14(OBX_6_CONTENT OBX_6SourceObject, 
			CUnitsType CUnitsTargetObject) throws Exception {
		Node LocalCE_1Cursor = OBX_6SourceObject.getStartingCE_1Cursor();
		while (LocalCE_1Cursor != null)
		{
			CE_1_CONTENT LocalCE_1SourceObject = OBX_6SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier4(LocalCE_1SourceObject, CUnitsTargetObject);
			LocalCE_1Cursor = OBX_6SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor);
		}
	}
	protected void addIdentifier4(CE_1_CONTENT CE_1SourceObject, 
			CUnitsType CUnitsTargetObject) throws Exception {
		IdentifierType IdentifierTargetObject = new IdentifierType();
		// Read out the current object of type CE_1_CONTENT
		// and assign the result to a variable of type IdentifierType
		readCurrentCE_18(CE_1SourceObject, IdentifierTargetObject);
		CUnitsTargetObject.addIdentifier(IdentifierTargetObject);
	}
	protected void readCurrentCE_18(CE_1_CONTENT CE_1SourceObject, 
			IdentifierType IdentifierTargetObject) throws Exception {
		
		// Assign the value of the input to the target object
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}
	protected void addObservationValue(OBX_CONTENT OBXSourceObject, OBXType OBXTargetObject) throws Exception {
		ObservationValueType ObservationValueTargetObject = new ObservationValueType();
		loopOBX_5(OBXSourceObject, ObservationValueTargetObject);
		loopOBX_52(OBXSourceObject, ObservationValueTargetObject);
		loopOBX_53(OBXSourceObject, ObservationValueTargetObject);
		loopOBX_54(OBXSourceObject, ObservationValueTargetObject);
		loopOBX_55(OBXSourceObject, ObservationValueTargetObject);
		OBXTargetObject.addObservationValue(ObservationValueTargetObject);
		
	}
	protected void loopOBX_55(OBX_CONTENT OBXSourceObject, 
			ObservationValueType ObservationValueTargetObject) throws Exception {
		Node LocalOBX_5Cursor = OBXSourceObject.getStartingOBX_5Cursor();
		while (LocalOBX_5Cursor != null)
		{
			OBX_5_CONTENT LocalOBX_5SourceObject = OBXSourceObject.getOBX_5ValueAtCursor(LocalOBX_5Cursor);
			loopED_5(LocalOBX_5SourceObject, ObservationValueTargetObject);
			LocalOBX_5Cursor = OBXSourceObject.getAdvancedOBX_5Cursor(LocalOBX_5Cursor);
		}
	}
	protected void loopED_5(OBX_5_CONTENT OBX_5SourceObject, 
			ObservationValueType ObservationValueTargetObject) throws Exception {
		Node LocalED_5Cursor = OBX_5SourceObject.getStartingED_5Cursor();
		while (LocalED_5Cursor != null)
		{
			ED_5_CONTENT LocalED_5SourceObject = OBX_5SourceObject.getED_5ValueAtCursor(LocalED_5Cursor);
			addDataValue(LocalED_5SourceObject, ObservationValueTargetObject);
			LocalED_5Cursor = OBX_5SourceObject.getAdvancedED_5Cursor(LocalED_5Cursor);
		}
	}
	protected void addDataValue(ED_5_CONTENT ED_5SourceObject, 
			ObservationValueType ObservationValueTargetObject) throws Exception {
		DataValueType DataValueTargetObject = new DataValueType();
		// Read out the current object of type ED_5_CONTENT
		// and assign the result to a variable of type DataValueType
		readCurrentED_52(ED_5SourceObject, DataValueTargetObject);
		ObservationValueTargetObject.addDataValue(DataValueTargetObject);
	}
	protected void readCurrentED_52(ED_5_CONTENT ED_5SourceObject, 
			DataValueType DataValueTargetObject) throws Exception {
		
		// Assign the value of the input to the target object
		DataValueTargetObject.assign(ED_5SourceObject.getValue());
	}
	protected void loopOBX_54(OBX_CONTENT OBXSourceObject, 
			ObservationValueType ObservationValueTargetObject) throws Exception {
		Node LocalOBX_5Cursor = OBXSourceObject.getStartingOBX_5Cursor();
		while (LocalOBX_5Cursor != null)
		{
			OBX_5_CONTENT LocalOBX_5SourceObject = OBXSourceObject.getOBX_5ValueAtCursor(LocalOBX_5Cursor);
			loopED_4(LocalOBX_5SourceObject, ObservationValueTargetObject);
			LocalOBX_5Cursor = OBXSourceObject.getAdvancedOBX_5Cursor(LocalOBX_5Cursor);
		}
	}
	protected void loopED_4(OBX_5_CONTENT OBX_5SourceObject, 
			ObservationValueType ObservationValueTargetObject) throws Exception {
		Node LocalED_4Cursor = OBX_5SourceObject.getStartingED_4Cursor();
		while (LocalED_4Cursor != null)
		{
			ED_4_CONTENT LocalED_4SourceObject = OBX_5SourceObject.getED_4ValueAtCursor(LocalED_4Cursor);
			addEncoding(LocalED_4SourceObject, ObservationValueTargetObject);
			LocalED_4Cursor = OBX_5SourceObject.getAdvancedED_4Cursor(LocalED_4Cursor);
		}
	}
	protected void addEncoding(ED_4_CONTENT ED_4SourceObject, 
			ObservationValueType ObservationValueTargetObject) throws Exception {
		EncodingType EncodingTargetObject = new EncodingType();
		// Read out the current object of type ED_4_CONTENT
		// and assign the result to a variable of type EncodingType
		readCurrentED_42(ED_4SourceObject, EncodingTargetObject);
		ObservationValueTargetObject.addEncoding(EncodingTargetObject);
	}
	protected void readCurrentED_42(ED_4_CONTENT ED_4SourceObject, 
			EncodingType EncodingTargetObject) throws Exception {
		
		// Assign the value of the input to the target object
		EncodingTargetObject.assign(ED_4SourceObject.getValue());
	}
	protected void loopOBX_53(OBX_CONTENT OBXSourceObject, 
			ObservationValueType ObservationValueTargetObject) throws Exception {
		Node LocalOBX_5Cursor = OBXSourceObject.getStartingOBX_5Cursor();
		while (LocalOBX_5Cursor != null)
		{
			OBX_5_CONTENT LocalOBX_5SourceObject = OBXSourceObject.getOBX_5ValueAtCursor(LocalOBX_5Cursor);
			loopED_3(LocalOBX_5SourceObject, ObservationValueTargetObject);
			LocalOBX_5Cursor = OBXSourceObject.getAdvancedOBX_5Cursor(LocalOBX_5Cursor);
		}
	}
	protected void loopED_3(OBX_5_CONTENT OBX_5SourceObject, 
			ObservationValueType ObservationValueTargetObject) throws Exception {
		Node LocalED_3Cursor = OBX_5SourceObject.getStartingED_3Cursor();
		while (LocalED_3Cursor != null)
		{
			ED_3_CONTENT LocalED_3SourceObject = OBX_5SourceObject.getED_3ValueAtCursor(LocalED_3Cursor);
			addSubType(LocalED_3SourceObject, ObservationValueTargetObject);
			LocalED_3Cursor = OBX_5SourceObject.getAdvancedED_3Cursor(LocalED_3Cursor);
		}
	}
	protected void addSubType(ED_3_CONTENT ED_3SourceObject, 
			ObservationValueType ObservationValueTargetObject) throws Exception {
		SubTypeType SubTypeTargetObject = new SubTypeType();
		// Read out the current object of type ED_3_CONTENT
		// and assign the result to a variable of type SubTypeType
		readCurrentED_32(ED_3SourceObject, SubTypeTargetObject);
		ObservationValueTargetObject.addSubType(SubTypeTargetObject);
	}
	protected void readCurrentED_32(ED_3_CONTENT ED_3SourceObject, 
			SubTypeType SubTypeTargetObject) throws Exception {
		
		// Assign the value of the input to the target object
		SubTypeTargetObject.assign(ED_3SourceObject.getValue());
	}
	protected void loopOBX_52(OBX_CONTENT OBXSourceObject, 
			ObservationValueType ObservationValueTargetObject) throws Exception {
		Node LocalOBX_5Cursor = OBXSourceObject.getStartingOBX_5Cursor();
		while (LocalOBX_5Cursor != null)
		{
			OBX_5_CONTENT LocalOBX_5SourceObject = OBXSourceObject.getOBX_5ValueAtCursor(LocalOBX_5Cursor);
			loopED_2(LocalOBX_5SourceObject, ObservationValueTargetObject);
			LocalOBX_5Cursor = OBXSourceObject.getAdvancedOBX_5Cursor(LocalOBX_5Cursor);
		}
	}
	protected void loopED_2(OBX_5_CONTENT OBX_5SourceObject, 
			ObservationValueType ObservationValueTargetObject) throws Exception {
		Node LocalED_2Cursor = OBX_5SourceObject.getStartingED_2Cursor();
		while (LocalED_2Cursor != null)
		{
			ED_2_CONTENT LocalED_2SourceObject = OBX_5SourceObject.getED_2ValueAtCursor(LocalED_2Cursor);
			addTypeOfData(LocalED_2SourceObject, ObservationValueTargetObject);
			LocalED_2Cursor = OBX_5SourceObject.getAdvancedED_2Cursor(LocalED_2Cursor);
		}
	}
}
