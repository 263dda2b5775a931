package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.IdentityReliabilityCodeType;
import com.melnelor.Hl7mdmT02.IdentityUnknownIndicatorType;
import com.melnelor.Hl7mdmT02.LastUpdateDateTimeType;
import com.melnelor.Hl7mdmT02.PIDType;
import com.melnelor.Hl7mdmT02.PatientDeathDateAndTimeType;
import com.melnelor.Hl7mdmT02.PatientDeathIndicatorType;
import com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT;
import com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_30_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_31_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_32_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_33_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_34_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_CONTENT;
import com.melnelor.MDM_T02.hl7.TS_1_CONTENT;
import org.w3c.dom.Node;

// Loops and adders that walk the PID segment of an MDM message and copy its identity,
// death and last-update fields into the PID target.
public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer
{
	protected TS_1_CONTENT varvar506_TS1 = null;
	protected DTTM_1_CONTENT varvar508_DTTM1 = null;
	protected DTTM_3_CONTENT varvar512_DTTM3 = null;
	protected DTTM_4_CONTENT varvar514_DTTM4 = null;
	protected DTTM_5_CONTENT varvar516_DTTM5 = null;
	protected DTTM_6_CONTENT varvar518_DTTM6 = null;
	protected DTTM_2_CONTENT varvar510_DTTM2 = null;
	protected SchemaString varvar519_RESULTOF_concat_PART1 = null;
	protected SchemaString varvar519_RESULTOF_concat_PART2 = null;
	protected SchemaString varvar519_RESULTOF_concat_PART3 = null;
	protected SchemaString varvar519_RESULTOF_concat_PART4 = null;
	protected SchemaString varvar519_RESULTOF_concat = null;
	protected SchemaBoolean varvar520_EXISTS = null;
	protected SchemaBoolean varvar525_EXISTS = null;
	protected SchemaBoolean varvar530_EXISTS = null;
	protected void loopPID36(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor();
			(LocalPIDCursor != null);
			LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor)
			)
		{
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_343(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_343(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor();
			(LocalPID_34Cursor != null);
			LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor)
			)
		{
			PID_34_CONTENT LocalPID_34SourceObject = PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);
			loopHD_37(LocalPID_34SourceObject, PIDTargetObject);
		}
	}

	protected void loopHD_37(PID_34_CONTENT PID_34SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalHD_3Cursor = PID_34SourceObject.getStartingHD_3Cursor();
			(LocalHD_3Cursor != null);
			LocalHD_3Cursor = PID_34SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)
			)
		{
			PID_34SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar530_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopPID35(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor();
			(LocalPIDCursor != null);
			LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor)
			)
		{
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_342(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_342(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor();
			(LocalPID_34Cursor != null);
			LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor)
			)
		{
			PID_34_CONTENT LocalPID_34SourceObject = PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);
			loopHD_210(LocalPID_34SourceObject, PIDTargetObject);
		}
	}

	protected void loopHD_210(PID_34_CONTENT PID_34SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalHD_2Cursor = PID_34SourceObject.getStartingHD_2Cursor();
			(LocalHD_2Cursor != null);
			LocalHD_2Cursor = PID_34SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)
			)
		{
			PID_34SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar525_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopPID34(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor();
			(LocalPIDCursor != null);
			LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor)
			)
		{
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_34(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_34(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor();
			(LocalPID_34Cursor != null);
			LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor)
			)
		{
			PID_34_CONTENT LocalPID_34SourceObject = PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);
			loopHD_122(LocalPID_34SourceObject, PIDTargetObject);
		}
	}

	protected void loopHD_122(PID_34_CONTENT PID_34SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalHD_1Cursor = PID_34SourceObject.getStartingHD_1Cursor();
			(LocalHD_1Cursor != null);
			LocalHD_1Cursor = PID_34SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)
			)
		{
			PID_34SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar520_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopPID33(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor();
			(LocalPIDCursor != null);
			LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor)
			)
		{
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_33(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_33(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalPID_33Cursor = PIDSourceObject.getStartingPID_33Cursor();
			(LocalPID_33Cursor != null);
			LocalPID_33Cursor = PIDSourceObject.getAdvancedPID_33Cursor(LocalPID_33Cursor)
			)
		{
			PID_33_CONTENT LocalPID_33SourceObject = PIDSourceObject.getPID_33ValueAtCursor(LocalPID_33Cursor);
			loopTS_16(LocalPID_33SourceObject, PIDTargetObject);
		}
	}

	protected void loopTS_16(PID_33_CONTENT PID_33SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalTS_1Cursor = PID_33SourceObject.getStartingTS_1Cursor();
			(LocalTS_1Cursor != null);
			LocalTS_1Cursor = PID_33SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)
			)
		{
			TS_1_CONTENT LocalTS_1SourceObject = PID_33SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar506_TS1 = LocalTS_1SourceObject;
			loopDTTM_16(LocalTS_1SourceObject, PIDTargetObject);
		}
	}

	protected void loopDTTM_16(TS_1_CONTENT TS_1SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
			(LocalDTTM_1Cursor != null);
			LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)
			)
		{
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar508_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar506_TS1(LocalDTTM_1SourceObject, PIDTargetObject);
		}
	}

	protected void varLoopvar506_TS1(DTTM_1_CONTENT DTTM_1SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalDTTM_2Cursor = varvar506_TS1.getStartingDTTM_2Cursor();
			(LocalDTTM_2Cursor != null);
			LocalDTTM_2Cursor = varvar506_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)
			)
		{
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar506_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar510_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar506_TS12(LocalDTTM_2SourceObject, PIDTargetObject);
		}
	}

	protected void varLoopvar506_TS12(DTTM_2_CONTENT DTTM_2SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalDTTM_3Cursor = varvar506_TS1.getStartingDTTM_3Cursor();
			(LocalDTTM_3Cursor != null);
			LocalDTTM_3Cursor = varvar506_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)
			)
		{
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar506_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar512_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar506_TS13(LocalDTTM_3SourceObject, PIDTargetObject);
		}
	}

	protected void varLoopvar506_TS13(DTTM_3_CONTENT DTTM_3SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalDTTM_4Cursor = varvar506_TS1.getStartingDTTM_4Cursor();
			(LocalDTTM_4Cursor != null);
			LocalDTTM_4Cursor = varvar506_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)
			)
		{
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar506_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar514_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar506_TS14(LocalDTTM_4SourceObject, PIDTargetObject);
		}
	}

	protected void varLoopvar506_TS14(DTTM_4_CONTENT DTTM_4SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalDTTM_5Cursor = varvar506_TS1.getStartingDTTM_5Cursor();
			(LocalDTTM_5Cursor != null);
			LocalDTTM_5Cursor = varvar506_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)
			)
		{
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar506_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar516_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar506_TS15(LocalDTTM_5SourceObject, PIDTargetObject);
		}
	}

	protected void varLoopvar506_TS15(DTTM_5_CONTENT DTTM_5SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalDTTM_6Cursor = varvar506_TS1.getStartingDTTM_6Cursor();
			(LocalDTTM_6Cursor != null);
			LocalDTTM_6Cursor = varvar506_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)
			)
		{
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar506_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar518_DTTM6 = LocalDTTM_6SourceObject;
			varvar519_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(((SchemaString)varvar508_DTTM1.getValue())),new SchemaString(((SchemaString)varvar510_DTTM2.getValue()))));
			varvar519_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(((SchemaString)varvar519_RESULTOF_concat_PART1)),new SchemaString(((SchemaString)varvar512_DTTM3.getValue()))));
			varvar519_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(((SchemaString)varvar519_RESULTOF_concat_PART2)),new SchemaString(((SchemaString)varvar514_DTTM4.getValue()))));
			varvar519_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(((SchemaString)varvar519_RESULTOF_concat_PART3)),new SchemaString(((SchemaString)varvar516_DTTM5.getValue()))));
			varvar519_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(((SchemaString)varvar519_RESULTOF_concat_PART4)),new SchemaString(((SchemaString)varvar518_DTTM6.getValue()))));
			addLastUpdateDateTime(LocalDTTM_6SourceObject, PIDTargetObject);
		}
	}

	protected void addLastUpdateDateTime(DTTM_6_CONTENT DTTM_6SourceObject, PIDType PIDTargetObject) throws Exception
	{
		LastUpdateDateTimeType LastUpdateDateTimeTargetObject = new LastUpdateDateTimeType();
		LastUpdateDateTimeTargetObject.assign(new SchemaString(((SchemaType)varvar519_RESULTOF_concat)));
		PIDTargetObject.addLastUpdateDateTime(LastUpdateDateTimeTargetObject);
	}

	protected void loopPID32(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor();
			(LocalPIDCursor != null);
			LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor)
			)
		{
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_32(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_32(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalPID_32Cursor = PIDSourceObject.getStartingPID_32Cursor();
			(LocalPID_32Cursor != null);
			LocalPID_32Cursor = PIDSourceObject.getAdvancedPID_32Cursor(LocalPID_32Cursor)
			)
		{
			PID_32_CONTENT LocalPID_32SourceObject = PIDSourceObject.getPID_32ValueAtCursor(LocalPID_32Cursor);
			addIdentityReliabilityCode(LocalPID_32SourceObject, PIDTargetObject);
		}
	}

	protected void addIdentityReliabilityCode(PID_32_CONTENT PID_32SourceObject, PIDType PIDTargetObject) throws Exception
	{
		IdentityReliabilityCodeType IdentityReliabilityCodeTargetObject = new IdentityReliabilityCodeType();
		readCurrentPID_322(PID_32SourceObject, IdentityReliabilityCodeTargetObject);
		PIDTargetObject.addIdentityReliabilityCode(IdentityReliabilityCodeTargetObject);
	}

	protected void readCurrentPID_322(PID_32_CONTENT PID_32SourceObject, IdentityReliabilityCodeType IdentityReliabilityCodeTargetObject) throws Exception
	{
		IdentityReliabilityCodeTargetObject.assign(((SchemaType)PID_32SourceObject.getValue()));
	}

	protected void loopPID31(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor();
			(LocalPIDCursor != null);
			LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor)
			)
		{
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_31(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_31(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalPID_31Cursor = PIDSourceObject.getStartingPID_31Cursor();
			(LocalPID_31Cursor != null);
			LocalPID_31Cursor = PIDSourceObject.getAdvancedPID_31Cursor(LocalPID_31Cursor)
			)
		{
			PID_31_CONTENT LocalPID_31SourceObject = PIDSourceObject.getPID_31ValueAtCursor(LocalPID_31Cursor);
			addIdentityUnknownIndicator(LocalPID_31SourceObject, PIDTargetObject);
		}
	}

	protected void addIdentityUnknownIndicator(PID_31_CONTENT PID_31SourceObject, PIDType PIDTargetObject) throws Exception
	{
		IdentityUnknownIndicatorType IdentityUnknownIndicatorTargetObject = new IdentityUnknownIndicatorType();
		readCurrentPID_312(PID_31SourceObject, IdentityUnknownIndicatorTargetObject);
		PIDTargetObject.addIdentityUnknownIndicator(IdentityUnknownIndicatorTargetObject);
	}

	protected void readCurrentPID_312(PID_31_CONTENT PID_31SourceObject, IdentityUnknownIndicatorType IdentityUnknownIndicatorTargetObject) throws Exception
	{
		IdentityUnknownIndicatorTargetObject.assign(((SchemaType)PID_31SourceObject.getValue()));
	}

	protected void loopPID30(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor();
			(LocalPIDCursor != null);
			LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor)
			)
		{
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_30(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_30(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalPID_30Cursor = PIDSourceObject.getStartingPID_30Cursor();
			(LocalPID_30Cursor != null);
			LocalPID_30Cursor = PIDSourceObject.getAdvancedPID_30Cursor(LocalPID_30Cursor)
			)
		{
			PID_30_CONTENT LocalPID_30SourceObject = PIDSourceObject.getPID_30ValueAtCursor(LocalPID_30Cursor);
			addPatientDeathIndicator(LocalPID_30SourceObject, PIDTargetObject);
		}
	}

	protected void addPatientDeathIndicator(PID_30_CONTENT PID_30SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PatientDeathIndicatorType PatientDeathIndicatorTargetObject = new PatientDeathIndicatorType();
		readCurrentPID_302(PID_30SourceObject, PatientDeathIndicatorTargetObject);
		PIDTargetObject.addPatientDeathIndicator(PatientDeathIndicatorTargetObject);
	}

	protected void readCurrentPID_302(PID_30_CONTENT PID_30SourceObject, PatientDeathIndicatorType PatientDeathIndicatorTargetObject) throws Exception
	{
		PatientDeathIndicatorTargetObject.assign(((SchemaType)PID_30SourceObject.getValue()));
	}

	protected void addPatientDeathDateAndTime(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject = new PatientDeathDateAndTimeType();
		loopPID29(MDM_T022SourceObject, PatientDeathDateAndTimeTargetObject);
		PIDTargetObject.addPatientDeathDateAndTime(PatientDeathDateAndTimeTargetObject);
	}


}
