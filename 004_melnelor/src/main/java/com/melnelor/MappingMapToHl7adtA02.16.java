package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_29_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_30_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_CONTENT;
import com.melnelor.ADT_A02.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_1_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_2_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_3_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_CONTENT;
import com.melnelor.ADT_A02.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA02.AssignedPatientLocationType;
import com.melnelor.Hl7adtA02.DateTimeType;
import com.melnelor.Hl7adtA02.EnvelopeType;
import com.melnelor.Hl7adtA02.NationalityType;
import com.melnelor.Hl7adtA02.PIDType;
import com.melnelor.Hl7adtA02.PV1Type;
import com.melnelor.Hl7adtA02.PatientClassType;
import com.melnelor.Hl7adtA02.PatientDeathDateAndTimeType;
import com.melnelor.Hl7adtA02.PatientDeathIndicatorType;
import com.melnelor.Hl7adtA02.PointOfCareType;
import com.melnelor.Hl7adtA02.SetIDType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA02 extends TraceProvider implements IMessageTransformer
{
	protected TS_1_CONTENT varvar321_TS1;
	protected DTTM_1_CONTENT varvar323_DTTM1;
	protected DTTM_2_CONTENT varvar325_DTTM2;
	protected DTTM_3_CONTENT varvar327_DTTM3;
	protected DTTM_4_CONTENT varvar329_DTTM4;
	protected DTTM_5_CONTENT varvar331_DTTM5;
	protected DTTM_6_CONTENT varvar333_DTTM6;
	protected SchemaString varvar334_RESULTOF_concat_PART1;
	protected SchemaString varvar334_RESULTOF_concat_PART2;
	protected SchemaString varvar334_RESULTOF_concat_PART3;
	protected SchemaString varvar334_RESULTOF_concat_PART4;
	protected SchemaString varvar334_RESULTOF_concat;
	
	protected void loopPL_1(PV1_3_CONTENT PV1_3SourceObject, AssignedPatientLocationType AssignedPatientLocationTargetObject ) throws Exception
	{
		Node LocalPL_1Cursor;
		LocalPL_1Cursor = PV1_3SourceObject.getStartingPL_1Cursor();
		while (LocalPL_1Cursor != null)
		{
			PL_1_CONTENT LocalPL_1SourceObject = PV1_3SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);
			addPointOfCare(LocalPL_1SourceObject, AssignedPatientLocationTargetObject);
			LocalPL_1Cursor = PV1_3SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor);
		}
	}
	
	protected void addPointOfCare(PL_1_CONTENT PL_1SourceObject, AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		PointOfCareType PointOfCareTargetObject = new PointOfCareType();
		readCurrentPL_15(PL_1SourceObject, PointOfCareTargetObject);
		AssignedPatientLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
	}
	
	protected void readCurrentPL_15(PL_1_CONTENT PL_1SourceObject, PointOfCareType PointOfCareTargetObject) throws Exception
	{
		((PointOfCareType)PointOfCareTargetObject).assign(((PL_1_CONTENT)PL_1SourceObject).getValue());
	}
	protected void loopPV12(ADT_A02_CONTENT ADT_A022SourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		Node LocalPV1Cursor;
		LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_2(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}
	
	protected void loopPV1_2(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		Node LocalPV1_2Cursor;
		LocalPV1_2Cursor = PV1SourceObject.getStartingPV1_2Cursor();
		while (LocalPV1_2Cursor != null)
		{
			PV1_2_CONTENT LocalPV1_2SourceObject = PV1SourceObject.getPV1_2ValueAtCursor(LocalPV1_2Cursor);
			addPatientClass(LocalPV1_2SourceObject, PV1TargetObject);
			LocalPV1_2Cursor = PV1SourceObject.getAdvancedPV1_2Cursor(LocalPV1_2Cursor);
		}
	}
	
	protected void addPatientClass(PV1_2_CONTENT PV1_2SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		PatientClassType PatientClassTargetObject = new PatientClassType();
		readCurrentPV1_25(PV1_2SourceObject, PatientClassTargetObject);
		PV1TargetObject.addPatientClass(PatientClassTargetObject);
	}
	
	protected void readCurrentPV1_25(PV1_2_CONTENT PV1_2SourceObject, PatientClassType PatientClassTargetObject) throws Exception
	{
		((PatientClassType)PatientClassTargetObject).assign(((PV1_2_CONTENT)PV1_2SourceObject).getValue());
	}
	protected void loopPV1(ADT_A02_CONTENT ADT_A022SourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		Node LocalPV1Cursor;
		LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_1(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}
	
	protected void loopPV1_1(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		Node LocalPV1_1Cursor;
		LocalPV1_1Cursor = PV1SourceObject.getStartingPV1_1Cursor();
		while (LocalPV1_1Cursor != null)
		{
			PV1_1_CONTENT LocalPV1_1SourceObject = PV1SourceObject.getPV1_1ValueAtCursor(LocalPV1_1Cursor);
			addSetID2(LocalPV1_1SourceObject, PV1TargetObject);
			LocalPV1_1Cursor = PV1SourceObject.getAdvancedPV1_1Cursor(LocalPV1_1Cursor);
		}
	}
	
	protected void addSetID2(PV1_1_CONTENT PV1_1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		SetIDType SetIDTargetObject = new SetIDType();
		readCurrentPV1_110(PV1_1SourceObject, SetIDTargetObject);
		PV1TargetObject.addSetID(SetIDTargetObject);
	}
	
	protected void readCurrentPV1_110(PV1_1_CONTENT PV1_1SourceObject, SetIDType SetIDTargetObject) throws Exception
	{
		((SetIDType)SetIDTargetObject).assign(((PV1_1_CONTENT)PV1_1SourceObject).getValue());
	}
	protected void addPID(ADT_A02_CONTENT ADT_A022SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception
	{
		PIDType PIDTargetObject = new PIDType();
		loopPID(ADT_A022SourceObject, PIDTargetObject);
		addPatientID(ADT_A022SourceObject, PIDTargetObject);
		loopPID3(ADT_A022SourceObject, PIDTargetObject);
		loopPID4(ADT_A022SourceObject, PIDTargetObject);
		loopPID5(ADT_A022SourceObject, PIDTargetObject);
		loopPID6(ADT_A022SourceObject, PIDTargetObject);
		addDateTimeOfBirth(ADT_A022SourceObject, PIDTargetObject);
		loopPID8(ADT_A022SourceObject, PIDTargetObject);
		loopPID9(ADT_A022SourceObject, PIDTargetObject);
		loopPID10(ADT_A022SourceObject, PIDTargetObject);
		loopPID11(ADT_A022SourceObject, PIDTargetObject);
		loopPID12(ADT_A022SourceObject, PIDTargetObject);
		loopPID13(ADT_A022SourceObject, PIDTargetObject);
		loopPID14(ADT_A022SourceObject, PIDTargetObject);
		addPrimaryLanguage(ADT_A022SourceObject, PIDTargetObject);
		addMaritalStatus(ADT_A022SourceObject, PIDTargetObject);
		addReligion(ADT_A022SourceObject, PIDTargetObject);
		addPatientAccountNumber(ADT_A022SourceObject, PIDTargetObject);
		loopPID19(ADT_A022SourceObject, PIDTargetObject);
		addDriversLicenseNumberPatient(ADT_A022SourceObject, PIDTargetObject);
		loopPID21(ADT_A022SourceObject, PIDTargetObject);
		loopPID22(ADT_A022SourceObject, PIDTargetObject);
		loopPID23(ADT_A022SourceObject, PIDTargetObject);
		loopPID24(ADT_A022SourceObject, PIDTargetObject);
		loopPID25(ADT_A022SourceObject, PIDTargetObject);
		loopPID26(ADT_A022SourceObject, PIDTargetObject);
		addVeteransMilitaryStatus(ADT_A022SourceObject, PIDTargetObject);
		addNationality(ADT_A022SourceObject, PIDTargetObject);
		addPatientDeathDateAndTime(ADT_A022SourceObject, PIDTargetObject);
		loopPID30(ADT_A022SourceObject, PIDTargetObject);
		EnvelopeTargetObject.addPID(PIDTargetObject);
	}
	
	protected void loopPID30(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject ) throws Exception
	{
		Node LocalPIDCursor;
		LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null)
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_30(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}
	
	protected void loopPID_30(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject ) throws Exception
	{
		Node LocalPID_30Cursor;
		LocalPID_30Cursor = PIDSourceObject.getStartingPID_30Cursor();
		while (LocalPID_30Cursor != null)
		{
			PID_30_CONTENT LocalPID_30SourceObject = PIDSourceObject.getPID_30ValueAtCursor(LocalPID_30Cursor);
			addPatientDeathIndicator(LocalPID_30SourceObject, PIDTargetObject);
			LocalPID_30Cursor = PIDSourceObject.getAdvancedPID_30Cursor(LocalPID_30Cursor);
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
		((PatientDeathIndicatorType)PatientDeathIndicatorTargetObject).assign(((PID_30_CONTENT)PID_30SourceObject).getValue());
	}
	protected void addPatientDeathDateAndTime(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject = new PatientDeathDateAndTimeType();
		loopPID29(ADT_A022SourceObject, PatientDeathDateAndTimeTargetObject);
		PIDTargetObject.addPatientDeathDateAndTime(PatientDeathDateAndTimeTargetObject);
	}
	
	protected void loopPID29(ADT_A02_CONTENT ADT_A022SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject ) throws Exception
	{
		Node LocalPIDCursor;
		LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null)
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_29(LocalPIDSourceObject, PatientDeathDateAndTimeTargetObject);
			LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}
	
	protected void loopPID_29(PID_CONTENT PIDSourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject ) throws Exception
	{
		Node LocalPID_29Cursor;
		LocalPID_29Cursor = PIDSourceObject.getStartingPID_29Cursor();
		while (LocalPID_29Cursor != null)
		{
			PID_29_CONTENT LocalPID_29SourceObject = PIDSourceObject.getPID_29ValueAtCursor(LocalPID_29Cursor);
			loopTS_14(LocalPID_29SourceObject, PatientDeathDateAndTimeTargetObject);
			LocalPID_29Cursor = PIDSourceObject.getAdvancedPID_29Cursor(LocalPID_29Cursor);
		}
	}
	
	protected void loopTS_14(PID_29_CONTENT PID_29SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject ) throws Exception
	{
		Node LocalTS_1Cursor;
		LocalTS_1Cursor = PID_29SourceObject.getStartingTS_1Cursor();
		while (LocalTS_1Cursor != null)
		{
			TS_1_CONTENT LocalTS_1SourceObject = PID_29SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar321_TS1 = LocalTS_1SourceObject;
			loopDTTM_14(LocalTS_1SourceObject, PatientDeathDateAndTimeTargetObject);
			LocalTS_1Cursor = PID_29SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
		}
	}
	
	protected void loopDTTM_14(TS_1_CONTENT TS_1SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject ) throws Exception
	{
		Node LocalDTTM_1Cursor;
		LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
		while (LocalDTTM_1Cursor != null)
		{
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar323_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar321_TS1(LocalDTTM_1SourceObject, PatientDeathDateAndTimeTargetObject);
			LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
		}
	}
	
	protected void varLoopvar321_TS1(DTTM_1_CONTENT DTTM_1SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject ) throws Exception
	{
		Node LocalDTTM_2Cursor;
		LocalDTTM_2Cursor = varvar321_TS1.getStartingDTTM_2Cursor();
		while (LocalDTTM_2Cursor != null)
		{
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar321_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar325_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar321_TS12(LocalDTTM_2SourceObject, PatientDeathDateAndTimeTargetObject);
			LocalDTTM_2Cursor = varvar321_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
		}
	}
	
	protected void varLoopvar321_TS12(DTTM_2_CONTENT DTTM_2SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject ) throws Exception
	{
		Node LocalDTTM_3Cursor;
		LocalDTTM_3Cursor = varvar321_TS1.getStartingDTTM_3Cursor();
		while (LocalDTTM_3Cursor != null)
		{
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar321_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar327_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar321_TS13(LocalDTTM_3SourceObject, PatientDeathDateAndTimeTargetObject);
			LocalDTTM_3Cursor = varvar321_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
		}
	}
	
	protected void varLoopvar321_TS13(DTTM_3_CONTENT DTTM_3SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject ) throws Exception
	{
		Node LocalDTTM_4Cursor;
		LocalDTTM_4Cursor = varvar321_TS1.getStartingDTTM_4Cursor();
		while (LocalDTTM_4Cursor != null)
		{
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar321_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar329_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar321_TS14(LocalDTTM_4SourceObject, PatientDeathDateAndTimeTargetObject);
			LocalDTTM_4Cursor = varvar321_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
		}
	}
	
	protected void varLoopvar321_TS14(DTTM_4_CONTENT DTTM_4SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject ) throws Exception
	{
		Node LocalDTTM_5Cursor;
		LocalDTTM_5Cursor = varvar321_TS1.getStartingDTTM_5Cursor();
		while (LocalDTTM_5Cursor != null)
		{
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar321_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar331_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar321_TS15(LocalDTTM_5SourceObject, PatientDeathDateAndTimeTargetObject);
			LocalDTTM_5Cursor = varvar321_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
		}
	}
	
	protected void varLoopvar321_TS15(DTTM_5_CONTENT DTTM_5SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject ) throws Exception
	{
		Node LocalDTTM_6Cursor;
		LocalDTTM_6Cursor = varvar321_TS1.getStartingDTTM_6Cursor();
		while (LocalDTTM_6Cursor != null)
		{
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar321_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar333_DTTM6 = LocalDTTM_6SourceObject;
			// joins the six date/time components into one timestamp string
			varvar334_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar323_DTTM1.getValue()), new SchemaString(varvar325_DTTM2.getValue())));
			varvar334_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar334_RESULTOF_concat_PART1), new SchemaString(varvar327_DTTM3.getValue())));
			varvar334_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar334_RESULTOF_concat_PART2), new SchemaString(varvar329_DTTM4.getValue())));
			varvar334_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar334_RESULTOF_concat_PART3), new SchemaString(varvar331_DTTM5.getValue())));
			varvar334_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar334_RESULTOF_concat_PART4), new SchemaString(varvar333_DTTM6.getValue())));
			addDateTime4(LocalDTTM_6SourceObject, PatientDeathDateAndTimeTargetObject);
			LocalDTTM_6Cursor = varvar321_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
		}
	}
	
	protected void addDateTime4(DTTM_6_CONTENT DTTM_6SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
	{
		DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar334_RESULTOF_concat));
		PatientDeathDateAndTimeTargetObject.addDateTime(DateTimeTargetObject);
	}
	protected void addNationality(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		NationalityType NationalityTargetObject = new NationalityType();
		loopPID28(ADT_A022SourceObject, NationalityTargetObject);
		PIDTargetObject.addNationality(NationalityTargetObject);
	}
	
	protected void loopPID28(ADT_A02_CONTENT ADT_A022SourceObject, NationalityType NationalityTargetObject ) throws Exception
	{
		Node LocalPIDCursor;
		LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null)
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_28(LocalPIDSourceObject, NationalityTargetObject);
			LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}
	
}
