package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT;
import com.melnelor.ADT_A02.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A02.hl7.CX_2_CONTENT;
import com.melnelor.ADT_A02.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A02.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A02.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A02.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_1_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_3_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_CONTENT;
import com.melnelor.Hl7adtA02.AssigningAuthorityType;
import com.melnelor.Hl7adtA02.CheckDigitType;
import com.melnelor.Hl7adtA02.EVNType;
import com.melnelor.Hl7adtA02.EnvelopeType;
import com.melnelor.Hl7adtA02.EventOccurredType;
import com.melnelor.Hl7adtA02.IDType;
import com.melnelor.Hl7adtA02.PIDType;
import com.melnelor.Hl7adtA02.PatientIDType;
import com.melnelor.Hl7adtA02.PatientIdentifierListType;
import com.melnelor.Hl7adtA02.SetIDType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA02 extends TraceProvider implements IMessageTransformer
{
	protected SchemaBoolean varvar100_EXISTS;
	protected SchemaBoolean varvar104_EXISTS;
	protected SchemaBoolean varvar108_EXISTS;
	protected CX_4_CONTENT varvar114_CX4;
	protected com.melnelor.ADT_A02.hl7.HD_1_CONTENT varvar116_HD1;
	protected SchemaString varvar117_CONST;
	protected com.melnelor.ADT_A02.hl7.HD_2_CONTENT varvar119_HD2;
	protected com.melnelor.ADT_A02.hl7.HD_3_CONTENT varvar121_HD3;
	protected SchemaString varvar122_RESULTOF_concat_PART1;
	protected SchemaString varvar122_RESULTOF_concat_PART2;
	protected SchemaString varvar122_RESULTOF_concat_PART3;
	protected SchemaString varvar122_RESULTOF_concat;
	protected CX_4_CONTENT varvar125_CX4;
	protected com.melnelor.ADT_A02.hl7.HD_1_CONTENT varvar127_HD1;
	protected SchemaString varvar128_CONST;
	protected com.melnelor.ADT_A02.hl7.HD_2_CONTENT varvar130_HD2;
	protected SchemaString varvar131_RESULTOF_concat_PART1;
	protected SchemaString varvar131_RESULTOF_concat;
	protected CX_4_CONTENT varvar134_CX4;
	protected com.melnelor.ADT_A02.hl7.HD_1_CONTENT varvar136_HD1;
	protected SchemaString varvar137_CONST;
	protected com.melnelor.ADT_A02.hl7.HD_3_CONTENT varvar139_HD3;
	protected SchemaString varvar140_RESULTOF_concat_PART1;
	protected SchemaString varvar140_RESULTOF_concat_PART2;
	protected SchemaString varvar140_RESULTOF_concat;
	
	protected SchemaString varvar133_CONDITION;

	protected SchemaString varvar124_CONDITION;

	protected SchemaString varvar113_CONDITION;


	protected void loopHD_18(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			com.melnelor.ADT_A02.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar136_HD1 = LocalHD_1SourceObject;

			varvar137_CONST = new SchemaString("&");

			varLoopvar134_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}


	protected void varLoopvar134_CX4(com.melnelor.ADT_A02.hl7.HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar134_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar134_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			com.melnelor.ADT_A02.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar134_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar139_HD3 = LocalHD_3SourceObject;

				// HD.1 + "&" + "&" + HD.3 (empty HD.2 slot)
				varvar140_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar136_HD1.getValue()), new SchemaString(varvar137_CONST)));

				varvar140_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar140_RESULTOF_concat_PART1), new SchemaString(varvar137_CONST)));

				varvar140_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar140_RESULTOF_concat_PART2), new SchemaString(varvar139_HD3.getValue())));
				varvar133_CONDITION = new SchemaString((SchemaType) varvar140_RESULTOF_concat);
		}

	}


	protected void loopCX_45(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar125_CX4 = LocalCX_4SourceObject;

			loopHD_17(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}


	protected void loopHD_17(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			com.melnelor.ADT_A02.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar127_HD1 = LocalHD_1SourceObject;

			varvar128_CONST = new SchemaString("&");

			varLoopvar125_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}


	protected void varLoopvar125_CX4(com.melnelor.ADT_A02.hl7.HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = varvar125_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar125_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			com.melnelor.ADT_A02.hl7.HD_2_CONTENT LocalHD_2SourceObject = varvar125_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar130_HD2 = LocalHD_2SourceObject;

				// HD.1 + "&" + HD.2
				varvar131_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar127_HD1.getValue()), new SchemaString(varvar128_CONST)));

				varvar131_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar131_RESULTOF_concat_PART1), new SchemaString(varvar130_HD2.getValue())));
				varvar124_CONDITION = new SchemaString((SchemaType) varvar131_RESULTOF_concat);
		}

	}


	protected void loopCX_44(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar114_CX4 = LocalCX_4SourceObject;

			loopHD_16(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}


	protected void loopHD_16(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			com.melnelor.ADT_A02.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar116_HD1 = LocalHD_1SourceObject;

			varvar117_CONST = new SchemaString("&");

			varLoopvar114_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}


	protected void varLoopvar114_CX4(com.melnelor.ADT_A02.hl7.HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = varvar114_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar114_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			com.melnelor.ADT_A02.hl7.HD_2_CONTENT LocalHD_2SourceObject = varvar114_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar119_HD2 = LocalHD_2SourceObject;

			varLoopvar114_CX42(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		}
	}


	protected void varLoopvar114_CX42(com.melnelor.ADT_A02.hl7.HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar114_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar114_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			com.melnelor.ADT_A02.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar114_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar121_HD3 = LocalHD_3SourceObject;

				// HD.1 + "&" + HD.2 + "&" + HD.3
				varvar122_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar116_HD1.getValue()), new SchemaString(varvar117_CONST)));

				varvar122_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar122_RESULTOF_concat_PART1), new SchemaString(varvar119_HD2.getValue())));

				varvar122_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar122_RESULTOF_concat_PART2), new SchemaString(varvar117_CONST)));

				varvar122_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar122_RESULTOF_concat_PART3), new SchemaString(varvar121_HD3.getValue())));
				varvar113_CONDITION = new SchemaString((SchemaType) varvar122_RESULTOF_concat);
		}

	}


	protected void loopCX_43(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_3(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}


	protected void loopHD_3(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
				varvar108_EXISTS = new SchemaBoolean(true);
		}
	}


	protected void loopCX_42(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_2(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}


	protected void loopHD_2(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
				varvar104_EXISTS = new SchemaBoolean(true);
		}
	}


	protected void loopCX_4(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_15(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}


	protected void loopHD_15(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
				varvar100_EXISTS = new SchemaBoolean(true);
		}
	}


	protected void loopCX_2(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		for (Node LocalCX_2Cursor = PID_3SourceObject.getStartingCX_2Cursor(); LocalCX_2Cursor != null; LocalCX_2Cursor = PID_3SourceObject.getAdvancedCX_2Cursor(LocalCX_2Cursor))
		{
			CX_2_CONTENT LocalCX_2SourceObject = PID_3SourceObject.getCX_2ValueAtCursor(LocalCX_2Cursor);
			addCheckDigit(LocalCX_2SourceObject, PatientIdentifierListTargetObject);
		}
	}


	protected void addCheckDigit(CX_2_CONTENT CX_2SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		CheckDigitType CheckDigitTargetObject = new CheckDigitType();
		readCurrentCX_22(CX_2SourceObject, CheckDigitTargetObject);
		PatientIdentifierListTargetObject.addCheckDigit(CheckDigitTargetObject);
	}


	protected void readCurrentCX_22(CX_2_CONTENT CX_2SourceObject, CheckDigitType CheckDigitTargetObject) throws Exception
	{
		CheckDigitTargetObject.assign(CX_2SourceObject.getValue());
	}


	protected void loopCX_1(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		for (Node LocalCX_1Cursor = PID_3SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PID_3SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor))
		{
			CX_1_CONTENT LocalCX_1SourceObject = PID_3SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
			addID(LocalCX_1SourceObject, PatientIdentifierListTargetObject);
		}
	}


	protected void addID(CX_1_CONTENT CX_1SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		IDType IDTargetObject = new IDType();
		readCurrentCX_15(CX_1SourceObject, IDTargetObject);
		PatientIdentifierListTargetObject.addID(IDTargetObject);
	}


	protected void readCurrentCX_15(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception
	{
		IDTargetObject.assign(CX_1SourceObject.getValue());
	}


	protected void addPatientID(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PatientIDType PatientIDTargetObject = new PatientIDType();
		loopPID2(ADT_A022SourceObject, PatientIDTargetObject);
		PIDTargetObject.addPatientID(PatientIDTargetObject);
	}


	protected void loopPID2(ADT_A02_CONTENT ADT_A022SourceObject, PatientIDType PatientIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_2(LocalPIDSourceObject, PatientIDTargetObject);
		}
	}


	protected void loopPID_2(PID_CONTENT PIDSourceObject, PatientIDType PatientIDTargetObject) throws Exception
	{
		for (Node LocalPID_2Cursor = PIDSourceObject.getStartingPID_2Cursor(); LocalPID_2Cursor != null; LocalPID_2Cursor = PIDSourceObject.getAdvancedPID_2Cursor(LocalPID_2Cursor))
		{
			PIDSourceObject.getPID_2ValueAtCursor(LocalPID_2Cursor);
		}
	}


	protected void loopPID(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_1(LocalPIDSourceObject, PIDTargetObject);
		}
	}


	protected void loopPID_1(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_1Cursor = PIDSourceObject.getStartingPID_1Cursor(); LocalPID_1Cursor != null; LocalPID_1Cursor = PIDSourceObject.getAdvancedPID_1Cursor(LocalPID_1Cursor))
		{
			PID_1_CONTENT LocalPID_1SourceObject = PIDSourceObject.getPID_1ValueAtCursor(LocalPID_1Cursor);
			addSetID(LocalPID_1SourceObject, PIDTargetObject);
		}
	}


	protected void addSetID(PID_1_CONTENT PID_1SourceObject, PIDType PIDTargetObject) throws Exception
	{
		SetIDType SetIDTargetObject = new SetIDType();
		readCurrentPID_110(PID_1SourceObject, SetIDTargetObject);
		PIDTargetObject.addSetID(SetIDTargetObject);
	}


	protected void readCurrentPID_110(PID_1_CONTENT PID_1SourceObject, SetIDType SetIDTargetObject) throws Exception
	{
		SetIDTargetObject.assign(PID_1SourceObject.getValue());
	}


	protected void addEVN(ADT_A02_CONTENT ADT_A022SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception
	{
		EVNType EVNTargetObject = new EVNType();
		loopEVN(ADT_A022SourceObject, EVNTargetObject);
		addRecordedDateTime(ADT_A022SourceObject, EVNTargetObject);
		addDateTimePlannedEvent(ADT_A022SourceObject, EVNTargetObject);
		loopEVN4(ADT_A022SourceObject, EVNTargetObject);
		loopEVN5(ADT_A022SourceObject, EVNTargetObject);
		addEventOccurred(ADT_A022SourceObject, EVNTargetObject);
		EnvelopeTargetObject.addEVN(EVNTargetObject);
	}


	protected void addEventOccurred(ADT_A02_CONTENT ADT_A022SourceObject, EVNType EVNTargetObject) throws Exception
	{
		EventOccurredType EventOccurredTargetObject = new EventOccurredType();
		loopEVN6(ADT_A022SourceObject, EventOccurredTargetObject);
		EVNTargetObject.addEventOccurred(EventOccurredTargetObject);
	}


}
