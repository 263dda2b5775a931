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

public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer
{
	// current CX.4 values
	protected CX_4_CONTENT varvar540_CX4;
	protected CX_4_CONTENT varvar531_CX4;
	protected CX_4_CONTENT varvar520_CX4;
	// HD.1 values and separators
	protected HD_1_CONTENT varvar542_HD1;
	protected SchemaString varvar543_CONST;
	protected HD_1_CONTENT varvar533_HD1;
	protected SchemaString varvar534_CONST;
	protected HD_1_CONTENT varvar522_HD1;
	protected SchemaString varvar523_CONST;
	// HD.2 values
	protected HD_2_CONTENT varvar536_HD2;
	protected HD_2_CONTENT varvar525_HD2;
	// HD.3 values
	protected HD_3_CONTENT varvar545_HD3;
	protected HD_3_CONTENT varvar527_HD3;
	// concatenation results
	protected SchemaString varvar546_RESULTOF_concat_PART1;
	protected SchemaString varvar546_RESULTOF_concat_PART2;
	protected SchemaString varvar546_RESULTOF_concat;
	protected SchemaString varvar537_RESULTOF_concat_PART1;
	protected SchemaString varvar537_RESULTOF_concat;
	protected SchemaString varvar528_RESULTOF_concat_PART1;
	protected SchemaString varvar528_RESULTOF_concat_PART2;
	protected SchemaString varvar528_RESULTOF_concat_PART3;
	protected SchemaString varvar528_RESULTOF_concat;
	// conditions
	protected SchemaString varvar539_CONDITION;
	protected SchemaString varvar530_CONDITION;
	protected SchemaString varvar519_CONDITION;
	// existence flags
	protected SchemaBoolean varvar506_EXISTS;
	protected SchemaBoolean varvar510_EXISTS;
	protected SchemaBoolean varvar514_EXISTS;

	protected void loopHD_123(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for(Node LocalHD_1Cursor = CX_4SourceObject.
				getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.
			getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar542_HD1 = LocalHD_1SourceObject;
			varvar543_CONST = new SchemaString("&");
			varLoopvar540_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}
	protected void varLoopvar540_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for(Node LocalHD_3Cursor = varvar540_CX4.
				getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar540_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar540_CX4.
			getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar545_HD3 = LocalHD_3SourceObject;
			varvar546_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar542_HD1.
					getValue()), new SchemaString(varvar543_CONST)));
			varvar546_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar546_RESULTOF_concat_PART1), new SchemaString(varvar543_CONST)));
			varvar546_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar546_RESULTOF_concat_PART2), new SchemaString(varvar545_HD3.
					getValue())));
			varvar539_CONDITION = new SchemaString((SchemaType) varvar546_RESULTOF_concat);
		}
	}
	protected void loopCX_415(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for(Node LocalCX_4Cursor = PV1_5SourceObject.
				getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.
			getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar531_CX4 = LocalCX_4SourceObject;
			loopHD_122(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	protected void loopHD_122(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for(Node LocalHD_1Cursor = CX_4SourceObject.
				getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.
			getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar533_HD1 = LocalHD_1SourceObject;
			varvar534_CONST = new SchemaString("&");
			varLoopvar531_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}
	protected void varLoopvar531_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for(Node LocalHD_2Cursor = varvar531_CX4.
				getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar531_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar531_CX4.
			getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar536_HD2 = LocalHD_2SourceObject;
			varvar537_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar533_HD1.
					getValue()), new SchemaString(varvar534_CONST)));
			varvar537_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar537_RESULTOF_concat_PART1), new SchemaString(varvar536_HD2.
					getValue())));
			varvar530_CONDITION = new SchemaString((SchemaType) varvar537_RESULTOF_concat);
		}
	}
	protected void loopCX_414(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for(Node LocalCX_4Cursor = PV1_5SourceObject.
				getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.
			getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar520_CX4 = LocalCX_4SourceObject;
			loopHD_121(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	protected void loopHD_121(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for(Node LocalHD_1Cursor = CX_4SourceObject.
				getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.
			getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar522_HD1 = LocalHD_1SourceObject;
			varvar523_CONST = new SchemaString("&");
			varLoopvar520_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}
	protected void varLoopvar520_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for(Node LocalHD_2Cursor = varvar520_CX4.
				getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar520_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar520_CX4.
			getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar525_HD2 = LocalHD_2SourceObject;
			varLoopvar520_CX42(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		}
	}
	protected void varLoopvar520_CX42(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for(Node LocalHD_3Cursor = varvar520_CX4.
				getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar520_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar520_CX4.
			getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar527_HD3 = LocalHD_3SourceObject;
			varvar528_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar522_HD1.
					getValue()), new SchemaString(varvar523_CONST)));
			varvar528_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar528_RESULTOF_concat_PART1), new SchemaString(varvar525_HD2.
					getValue())));
			varvar528_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar528_RESULTOF_concat_PART2), new SchemaString(varvar523_CONST)));
			varvar528_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar528_RESULTOF_concat_PART3), new SchemaString(varvar527_HD3.
					getValue())));
			varvar519_CONDITION = new SchemaString((SchemaType) varvar528_RESULTOF_concat);
		}
	}
	protected void loopCX_413(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for(Node LocalCX_4Cursor = PV1_5SourceObject.
				getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.
			getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_37(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	protected void loopHD_37(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for(Node LocalHD_3Cursor = CX_4SourceObject.
				getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			CX_4SourceObject.
			getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar514_EXISTS = new SchemaBoolean(true);
		}
	}
	protected void loopCX_412(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for(Node LocalCX_4Cursor = PV1_5SourceObject.
				getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.
			getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_210(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	protected void loopHD_210(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for(Node LocalHD_2Cursor = CX_4SourceObject.
				getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			CX_4SourceObject.
			getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar510_EXISTS = new SchemaBoolean(true);
		}
	}
	protected void loopCX_411(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for(Node LocalCX_4Cursor = PV1_5SourceObject.
				getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.
			getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_120(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	protected void loopHD_120(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for(Node LocalHD_1Cursor = CX_4SourceObject.
				getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			CX_4SourceObject.
			getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar506_EXISTS = new SchemaBoolean(true);
		}
	}
	protected void loopCX_16(PV1_5_CONTENT PV1_5SourceObject, PreadmitNumberType PreadmitNumberTargetObject) throws Exception
	{
		for(Node LocalCX_1Cursor = PV1_5SourceObject.
				getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PV1_5SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor))
		{
			CX_1_CONTENT LocalCX_1SourceObject = PV1_5SourceObject.
			getCX_1ValueAtCursor(LocalCX_1Cursor);
			addID6(LocalCX_1SourceObject, PreadmitNumberTargetObject);
		}
	}
	protected void addID6(CX_1_CONTENT CX_1SourceObject, PreadmitNumberType PreadmitNumberTargetObject) throws Exception
	{
		IDType IDTargetObject = new IDType();
		readCurrentCX_113(CX_1SourceObject, IDTargetObject);
		PreadmitNumberTargetObject.addID(IDTargetObject);
	}
	protected void readCurrentCX_113(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception
	{
		IDTargetObject.assign(CX_1SourceObject.getValue());
	}
	protected void loopADT_A39_PATIENTINFORMATION44(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for(Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.
				getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.
			getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV14(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}
	protected void loopPV14(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for(Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.
				getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.
			getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_4(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	protected void loopPV1_4(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for(Node LocalPV1_4Cursor = PV1SourceObject.
				getStartingPV1_4Cursor(); LocalPV1_4Cursor != null; LocalPV1_4Cursor = PV1SourceObject.getAdvancedPV1_4Cursor(LocalPV1_4Cursor))
		{
			PV1_4_CONTENT LocalPV1_4SourceObject = PV1SourceObject.
			getPV1_4ValueAtCursor(LocalPV1_4Cursor);
			addAdmissionType(LocalPV1_4SourceObject, PV1TargetObject);
		}
	}
	protected void addAdmissionType(PV1_4_CONTENT PV1_4SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		AdmissionTypeType AdmissionTypeTargetObject = new AdmissionTypeType();
		readCurrentPV1_410(PV1_4SourceObject, AdmissionTypeTargetObject);
		PV1TargetObject.addAdmissionType(AdmissionTypeTargetObject);
	}
	protected void readCurrentPV1_410(PV1_4_CONTENT PV1_4SourceObject, AdmissionTypeType AdmissionTypeTargetObject) throws Exception
	{
		AdmissionTypeTargetObject.assign(PV1_4SourceObject.getValue());
	}
	protected void addAssignedPatientLocation(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		AssignedPatientLocationType AssignedPatientLocationTargetObject = new AssignedPatientLocationType();
		loopADT_A39_PATIENTINFORMATION43(ADT_A392SourceObject, AssignedPatientLocationTargetObject);
		PV1TargetObject.addAssignedPatientLocation(AssignedPatientLocationTargetObject);
	}
	protected void loopADT_A39_PATIENTINFORMATION43(ADT_A39_CONTENT ADT_A392SourceObject, AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		for(Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.
				getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.
			getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV13(LocalADT_A39_PATIENTINFORMATIONSourceObject, AssignedPatientLocationTargetObject);
		}
	}
	protected void loopPV13(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		for(Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.
				getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.
			getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_3(LocalPV1SourceObject, AssignedPatientLocationTargetObject);
		}
	}
}
