package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A06.hl7.ADT_A06_CONTENT;
import com.melnelor.ADT_A06.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A06.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A06.hl7.EVN_CONTENT;
import com.melnelor.ADT_A06.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A06.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A06.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_1_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_3_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_CONTENT;
import com.melnelor.Hl7adtA06.AssigningAuthorityType;
import com.melnelor.Hl7adtA06.EVNType;
import com.melnelor.Hl7adtA06.EnvelopeType;
import com.melnelor.Hl7adtA06.EventOccurredType;
import com.melnelor.Hl7adtA06.IDType;
import com.melnelor.Hl7adtA06.PIDType;
import com.melnelor.Hl7adtA06.PatientIDType;
import com.melnelor.Hl7adtA06.PatientIdentifierListType;
import com.melnelor.Hl7adtA06.SetIDType;
import org.w3c.dom.Node;

// Maps an ADT A06 message to the Hl7adtA06 structure.
public class MappingMapToHl7adtA06 extends TraceProvider implements IMessageTransformer
{
	// Set when the source CX_4 component has an HD_1 value
	protected SchemaBoolean varvar99_EXISTS;

	// Set when the source CX_4 component has an HD_2 value
	protected SchemaBoolean varvar103_EXISTS;

	// Set when the source CX_4 component has an HD_3 value
	protected SchemaBoolean varvar107_EXISTS;

	// Assigning authority built from HD_1, HD_2 and HD_3
	protected CX_4_CONTENT varvar113_CX4;
	protected HD_1_CONTENT varvar115_HD1;
	protected SchemaString varvar116_CONST;
	protected HD_2_CONTENT varvar118_HD2;
	protected HD_3_CONTENT varvar120_HD3;
	protected SchemaString varvar121_RESULTOF_concat_PART1;
	protected SchemaString varvar121_RESULTOF_concat_PART2;
	protected SchemaString varvar121_RESULTOF_concat_PART3;
	protected SchemaString varvar121_RESULTOF_concat;
	protected SchemaString varvar112_CONDITION;

	// Assigning authority built from HD_1 and HD_2
	protected CX_4_CONTENT varvar124_CX4;
	protected HD_1_CONTENT varvar126_HD1;
	protected SchemaString varvar127_CONST;
	protected HD_2_CONTENT varvar129_HD2;
	protected SchemaString varvar130_RESULTOF_concat_PART1;
	protected SchemaString varvar130_RESULTOF_concat;
	protected SchemaString varvar123_CONDITION;

	// Assigning authority built from HD_1 and HD_3
	protected CX_4_CONTENT varvar133_CX4;
	protected HD_1_CONTENT varvar135_HD1;
	protected SchemaString varvar136_CONST;
	protected HD_3_CONTENT varvar138_HD3;
	protected SchemaString varvar139_RESULTOF_concat_PART1;
	protected SchemaString varvar139_RESULTOF_concat_PART2;
	protected SchemaString varvar139_RESULTOF_concat;
	protected SchemaString varvar132_CONDITION;

	protected void loopHD_18(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
			LocalHD_1Cursor != null;
			LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			this.varvar135_HD1 = LocalHD_1SourceObject;
			{
				this.varvar136_CONST = new SchemaString("&");
				varLoopvar133_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
			}
		}
	}

	protected void varLoopvar133_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = this.varvar133_CX4.getStartingHD_3Cursor();
			LocalHD_3Cursor != null;
			LocalHD_3Cursor = this.varvar133_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = this.varvar133_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			this.varvar138_HD3 = LocalHD_3SourceObject;
			{
				// HD_1 + "&" + "&" + HD_3
				this.varvar139_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar135_HD1.getValue()), 
					new SchemaString(this.varvar136_CONST)));
				this.varvar139_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar139_RESULTOF_concat_PART1), 
					new SchemaString(this.varvar136_CONST)));
				this.varvar139_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar139_RESULTOF_concat_PART2), 
					new SchemaString(this.varvar138_HD3.getValue())));
				this.varvar132_CONDITION = new SchemaString((SchemaType) this.varvar139_RESULTOF_concat);
			}
		}
	}

	protected void loopCX_45(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor();
			LocalCX_4Cursor != null;
			LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			this.varvar124_CX4 = LocalCX_4SourceObject;
			{
				loopHD_17(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			}
		}
	}

	protected void loopHD_17(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
			LocalHD_1Cursor != null;
			LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			this.varvar126_HD1 = LocalHD_1SourceObject;
			{
				this.varvar127_CONST = new SchemaString("&");
				varLoopvar124_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
			}
		}
	}

	protected void varLoopvar124_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = this.varvar124_CX4.getStartingHD_2Cursor();
			LocalHD_2Cursor != null;
			LocalHD_2Cursor = this.varvar124_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = this.varvar124_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			this.varvar129_HD2 = LocalHD_2SourceObject;
			{
				// HD_1 + "&" + HD_2
				this.varvar130_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar126_HD1.getValue()), 
					new SchemaString(this.varvar127_CONST)));
				this.varvar130_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar130_RESULTOF_concat_PART1), 
					new SchemaString(this.varvar129_HD2.getValue())));
				this.varvar123_CONDITION = new SchemaString((SchemaType) this.varvar130_RESULTOF_concat);
			}
		}
	}

	protected void loopCX_44(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor();
			LocalCX_4Cursor != null;
			LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			this.varvar113_CX4 = LocalCX_4SourceObject;
			{
				loopHD_16(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			}
		}
	}

	protected void loopHD_16(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
			LocalHD_1Cursor != null;
			LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			this.varvar115_HD1 = LocalHD_1SourceObject;
			{
				this.varvar116_CONST = new SchemaString("&");
				varLoopvar113_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
			}
		}
	}

	protected void varLoopvar113_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = this.varvar113_CX4.getStartingHD_2Cursor();
			LocalHD_2Cursor != null;
			LocalHD_2Cursor = this.varvar113_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = this.varvar113_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			this.varvar118_HD2 = LocalHD_2SourceObject;
			{
				varLoopvar113_CX42(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
			}
		}
	}

	protected void varLoopvar113_CX42(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = this.varvar113_CX4.getStartingHD_3Cursor();
			LocalHD_3Cursor != null;
			LocalHD_3Cursor = this.varvar113_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = this.varvar113_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			this.varvar120_HD3 = LocalHD_3SourceObject;
			{
				// HD_1 + "&" + HD_2 + "&" + HD_3
				this.varvar121_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar115_HD1.getValue()), 
					new SchemaString(this.varvar116_CONST)));
				this.varvar121_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar121_RESULTOF_concat_PART1), 
					new SchemaString(this.varvar118_HD2.getValue())));
				this.varvar121_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(this.varvar121_RESULTOF_concat_PART2), 
					new SchemaString(this.varvar116_CONST)));
				this.varvar121_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar121_RESULTOF_concat_PART3), 
					new SchemaString(this.varvar120_HD3.getValue())));
				this.varvar112_CONDITION = new SchemaString((SchemaType) this.varvar121_RESULTOF_concat);
			}
		}
	}

	protected void loopCX_43(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor();
			LocalCX_4Cursor != null;
			LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_3(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_3(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor();
			LocalHD_3Cursor != null;
			LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			{
				this.varvar107_EXISTS = new SchemaBoolean(true);
			}
		}
	}

	protected void loopCX_42(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor();
			LocalCX_4Cursor != null;
			LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_2(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_2(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor();
			LocalHD_2Cursor != null;
			LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			{
				this.varvar103_EXISTS = new SchemaBoolean(true);
			}
		}
	}

	protected void loopCX_4(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor();
			LocalCX_4Cursor != null;
			LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_15(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_15(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
			LocalHD_1Cursor != null;
			LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			{
				this.varvar99_EXISTS = new SchemaBoolean(true);
			}
		}
	}

	protected void loopCX_1(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		for (Node LocalCX_1Cursor = PID_3SourceObject.getStartingCX_1Cursor();
			LocalCX_1Cursor != null;
			LocalCX_1Cursor = PID_3SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor))
		{
			CX_1_CONTENT LocalCX_1SourceObject = PID_3SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
			addID(LocalCX_1SourceObject, PatientIdentifierListTargetObject);
		}
	}

	protected void addID(CX_1_CONTENT CX_1SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		IDType IDTargetObject = new IDType();
		{
			readCurrentCX_15(CX_1SourceObject, IDTargetObject);
			PatientIdentifierListTargetObject.addID(IDTargetObject);
		}
	}

	protected void readCurrentCX_15(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception
	{
		{
			IDTargetObject.assign(CX_1SourceObject.getValue());
		}
	}

	protected void addPatientID(ADT_A06_CONTENT ADT_A062SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PatientIDType PatientIDTargetObject = new PatientIDType();
		{
			loopPID2(ADT_A062SourceObject, PatientIDTargetObject);
			PIDTargetObject.addPatientID(PatientIDTargetObject);
		}
	}

	protected void loopPID2(ADT_A06_CONTENT ADT_A062SourceObject, PatientIDType PatientIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = ADT_A062SourceObject.getStartingPIDCursor();
			LocalPIDCursor != null;
			LocalPIDCursor = ADT_A062SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A062SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			{
				loopPID_2(LocalPIDSourceObject, PatientIDTargetObject);
			}
		}
	}

	protected void loopPID_2(PID_CONTENT PIDSourceObject, PatientIDType PatientIDTargetObject) throws Exception
	{
		for (Node LocalPID_2Cursor = PIDSourceObject.getStartingPID_2Cursor();
			LocalPID_2Cursor != null;
			LocalPID_2Cursor = PIDSourceObject.getAdvancedPID_2Cursor(LocalPID_2Cursor))
		{
			PIDSourceObject.getPID_2ValueAtCursor(LocalPID_2Cursor);
		}
	}

	protected void loopPID(ADT_A06_CONTENT ADT_A062SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = ADT_A062SourceObject.getStartingPIDCursor();
			LocalPIDCursor != null;
			LocalPIDCursor = ADT_A062SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A062SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			{
				loopPID_1(LocalPIDSourceObject, PIDTargetObject);
			}
		}
	}

	protected void loopPID_1(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_1Cursor = PIDSourceObject.getStartingPID_1Cursor();
			LocalPID_1Cursor != null;
			LocalPID_1Cursor = PIDSourceObject.getAdvancedPID_1Cursor(LocalPID_1Cursor))
		{
			PID_1_CONTENT LocalPID_1SourceObject = PIDSourceObject.getPID_1ValueAtCursor(LocalPID_1Cursor);
			{
				addSetID(LocalPID_1SourceObject, PIDTargetObject);
			}
		}
	}

	protected void addSetID(PID_1_CONTENT PID_1SourceObject, PIDType PIDTargetObject) throws Exception
	{
		SetIDType SetIDTargetObject = new SetIDType();
		{
			readCurrentPID_110(PID_1SourceObject, SetIDTargetObject);
			PIDTargetObject.addSetID(SetIDTargetObject);
		}
	}

	protected void readCurrentPID_110(PID_1_CONTENT PID_1SourceObject, SetIDType SetIDTargetObject) throws Exception
	{
		{
			SetIDTargetObject.assign(PID_1SourceObject.getValue());
		}
	}

	protected void addEVN(ADT_A06_CONTENT ADT_A062SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception
	{
		EVNType EVNTargetObject = new EVNType();
		{
			loopEVN(ADT_A062SourceObject, EVNTargetObject);
			addRecordedDateTime(ADT_A062SourceObject, EVNTargetObject);
			addDateTimePlannedEvent(ADT_A062SourceObject, EVNTargetObject);
			loopEVN4(ADT_A062SourceObject, EVNTargetObject);
			loopEVN5(ADT_A062SourceObject, EVNTargetObject);
			addEventOccurred(ADT_A062SourceObject, EVNTargetObject);
			EnvelopeTargetObject.addEVN(EVNTargetObject);
		}
	}

	protected void addEventOccurred(ADT_A06_CONTENT ADT_A062SourceObject, EVNType EVNTargetObject) throws Exception
	{
		EventOccurredType EventOccurredTargetObject = new EventOccurredType();
		{
			loopEVN6(ADT_A062SourceObject, EventOccurredTargetObject);
			EVNTargetObject.addEventOccurred(EventOccurredTargetObject);
		}
	}

	protected void loopEVN6(ADT_A06_CONTENT ADT_A062SourceObject, EventOccurredType EventOccurredTargetObject) throws Exception
	{
		for (Node LocalEVNCursor = ADT_A062SourceObject.getStartingEVNCursor();
			LocalEVNCursor != null;
			LocalEVNCursor = ADT_A062SourceObject.getAdvancedEVNCursor(LocalEVNCursor))
		{
			EVN_CONTENT LocalEVNSourceObject = ADT_A062SourceObject.getEVNValueAtCursor(LocalEVNCursor);
			{
				loopEVN_6(LocalEVNSourceObject, EventOccurredTargetObject);
			}
		}
	}

	protected void loopEVN_6(EVN_CONTENT EVNSourceObject, EventOccurredType EventOccurredTargetObject) throws Exception
	{
		for (Node LocalEVN_6Cursor = EVNSourceObject.getStartingEVN_6Cursor();
			LocalEVN_6Cursor != null;
			LocalEVN_6Cursor = EVNSourceObject.getAdvancedEVN_6Cursor(LocalEVN_6Cursor))
		{
			EVNSourceObject.getEVN_6ValueAtCursor(LocalEVN_6Cursor);
		}
	}

}
