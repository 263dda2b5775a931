package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A06.hl7.ADT_A06_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_29_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_30_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_CONTENT;
import com.melnelor.ADT_A06.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A06.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_1_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_2_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_3_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_CONTENT;
import com.melnelor.ADT_A06.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA06.AssignedPatientLocationType;
import com.melnelor.Hl7adtA06.DateTimeType;
import com.melnelor.Hl7adtA06.EnvelopeType;
import com.melnelor.Hl7adtA06.PIDType;
import com.melnelor.Hl7adtA06.PV1Type;
import com.melnelor.Hl7adtA06.PatientClassType;
import com.melnelor.Hl7adtA06.PatientDeathDateAndTimeType;
import com.melnelor.Hl7adtA06.PatientDeathIndicatorType;
import com.melnelor.Hl7adtA06.PointOfCareType;
import com.melnelor.Hl7adtA06.RoomType;
import com.melnelor.Hl7adtA06.SetIDType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA06 extends TraceProvider implements IMessageTransformer
{
	protected TS_1_CONTENT varvar319_TS1;

	protected DTTM_1_CONTENT varvar321_DTTM1;
	protected DTTM_2_CONTENT varvar323_DTTM2;
	protected DTTM_3_CONTENT varvar325_DTTM3;
	protected DTTM_4_CONTENT varvar327_DTTM4;
	protected DTTM_5_CONTENT varvar329_DTTM5;
	protected DTTM_6_CONTENT varvar331_DTTM6;

	protected SchemaString varvar332_RESULTOF_concat_PART1;
	protected SchemaString varvar332_RESULTOF_concat_PART2;
	protected SchemaString varvar332_RESULTOF_concat_PART3;
	protected SchemaString varvar332_RESULTOF_concat_PART4;
	protected SchemaString varvar332_RESULTOF_concat;

    protected void addRoom(PL_2_CONTENT PL_2SourceObject, AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
    {
    	RoomType RoomTargetObject;
    	RoomTargetObject = new RoomType();
    	readCurrentPL_25(PL_2SourceObject, RoomTargetObject);
 		AssignedPatientLocationTargetObject.addRoom(RoomTargetObject);
    }
    
    protected void readCurrentPL_25(PL_2_CONTENT PL_2SourceObject, RoomType RoomTargetObject) throws Exception
	{
		RoomTargetObject.assign(PL_2SourceObject.getValue());
	}

    protected void loopPL_1(PV1_3_CONTENT PV1_3SourceObject, AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
    {
 		for (Node LocalPL_1Cursor = PV1_3SourceObject.getStartingPL_1Cursor(); LocalPL_1Cursor != null; LocalPL_1Cursor = PV1_3SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor))
 		{
 			PL_1_CONTENT LocalPL_1SourceObject;
 			LocalPL_1SourceObject = PV1_3SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);
 			addPointOfCare(LocalPL_1SourceObject, AssignedPatientLocationTargetObject);
 		}
    }
    
    protected void addPointOfCare(PL_1_CONTENT PL_1SourceObject, AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
    {
    	PointOfCareType PointOfCareTargetObject;
    	PointOfCareTargetObject = new PointOfCareType();
    	readCurrentPL_15(PL_1SourceObject, PointOfCareTargetObject);
 		AssignedPatientLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
    }
    
    protected void readCurrentPL_15(PL_1_CONTENT PL_1SourceObject, PointOfCareType PointOfCareTargetObject) throws Exception
	{
		PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
	}

    protected void loopPV12(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
    {
 		for (Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
 		{
 			PV1_CONTENT LocalPV1SourceObject;
 			LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
 			loopPV1_2(LocalPV1SourceObject, PV1TargetObject);
 		}
    }
    
    protected void loopPV1_2(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
 		for (Node LocalPV1_2Cursor = PV1SourceObject.getStartingPV1_2Cursor(); LocalPV1_2Cursor != null; LocalPV1_2Cursor = PV1SourceObject.getAdvancedPV1_2Cursor(LocalPV1_2Cursor))
 		{
 			PV1_2_CONTENT LocalPV1_2SourceObject;
 			LocalPV1_2SourceObject = PV1SourceObject.getPV1_2ValueAtCursor(LocalPV1_2Cursor);
 			addPatientClass(LocalPV1_2SourceObject, PV1TargetObject);
 		}
    }
    
    protected void addPatientClass(PV1_2_CONTENT PV1_2SourceObject, PV1Type PV1TargetObject) throws Exception
    {
    	PatientClassType PatientClassTargetObject;
    	PatientClassTargetObject = new PatientClassType();
    	readCurrentPV1_25(PV1_2SourceObject, PatientClassTargetObject);
 		PV1TargetObject.addPatientClass(PatientClassTargetObject);
    }
    
    protected void readCurrentPV1_25(PV1_2_CONTENT PV1_2SourceObject, PatientClassType PatientClassTargetObject) throws Exception
	{
		PatientClassTargetObject.assign(PV1_2SourceObject.getValue());
	}

    protected void loopPV1(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
    {
 		for (Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
 		{
 			PV1_CONTENT LocalPV1SourceObject;
 			LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
 			loopPV1_1(LocalPV1SourceObject, PV1TargetObject);
 		}
    }
    
    protected void loopPV1_1(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
 		for (Node LocalPV1_1Cursor = PV1SourceObject.getStartingPV1_1Cursor(); LocalPV1_1Cursor != null; LocalPV1_1Cursor = PV1SourceObject.getAdvancedPV1_1Cursor(LocalPV1_1Cursor))
 		{
 			PV1_1_CONTENT LocalPV1_1SourceObject;
 			LocalPV1_1SourceObject = PV1SourceObject.getPV1_1ValueAtCursor(LocalPV1_1Cursor);
 			addSetID2(LocalPV1_1SourceObject, PV1TargetObject);
 		}
    }
    
    protected void addSetID2(PV1_1_CONTENT PV1_1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
    	SetIDType SetIDTargetObject;
    	SetIDTargetObject = new SetIDType();
    	readCurrentPV1_110(PV1_1SourceObject, SetIDTargetObject);
 		PV1TargetObject.addSetID(SetIDTargetObject);
    }
    
    protected void readCurrentPV1_110(PV1_1_CONTENT PV1_1SourceObject, SetIDType SetIDTargetObject) throws Exception
	{
		SetIDTargetObject.assign(PV1_1SourceObject.getValue());
	}

    protected void addPID(ADT_A06_CONTENT ADT_A062SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception
    {
    	PIDType PIDTargetObject;
    	PIDTargetObject = new PIDType();
    	loopPID(ADT_A062SourceObject, PIDTargetObject);
    	addPatientID(ADT_A062SourceObject, PIDTargetObject);
    	loopPID3(ADT_A062SourceObject, PIDTargetObject);
    	loopPID4(ADT_A062SourceObject, PIDTargetObject);
    	loopPID5(ADT_A062SourceObject, PIDTargetObject);
    	loopPID6(ADT_A062SourceObject, PIDTargetObject);
    	addDateTimeOfBirth(ADT_A062SourceObject, PIDTargetObject);
    	loopPID8(ADT_A062SourceObject, PIDTargetObject);
    	loopPID9(ADT_A062SourceObject, PIDTargetObject);
    	loopPID10(ADT_A062SourceObject, PIDTargetObject);
    	loopPID11(ADT_A062SourceObject, PIDTargetObject);
    	loopPID12(ADT_A062SourceObject, PIDTargetObject);
    	loopPID13(ADT_A062SourceObject, PIDTargetObject);
    	loopPID14(ADT_A062SourceObject, PIDTargetObject);
    	addPrimaryLanguage(ADT_A062SourceObject, PIDTargetObject);
    	addMaritalStatus(ADT_A062SourceObject, PIDTargetObject);
    	addReligion(ADT_A062SourceObject, PIDTargetObject);
    	addPatientAccountNumber(ADT_A062SourceObject, PIDTargetObject);
    	loopPID19(ADT_A062SourceObject, PIDTargetObject);
    	addDriversLicenseNumberPatient(ADT_A062SourceObject, PIDTargetObject);
    	loopPID21(ADT_A062SourceObject, PIDTargetObject);
    	loopPID22(ADT_A062SourceObject, PIDTargetObject);
    	loopPID23(ADT_A062SourceObject, PIDTargetObject);
    	loopPID24(ADT_A062SourceObject, PIDTargetObject);
    	loopPID25(ADT_A062SourceObject, PIDTargetObject);
    	loopPID26(ADT_A062SourceObject, PIDTargetObject);
    	addVeteransMilitaryStatus(ADT_A062SourceObject, PIDTargetObject);
    	addNationality(ADT_A062SourceObject, PIDTargetObject);
    	addPatientDeathDateAndTime(ADT_A062SourceObject, PIDTargetObject);
    	loopPID30(ADT_A062SourceObject, PIDTargetObject);
 		EnvelopeTargetObject.addPID(PIDTargetObject);
    }

    protected void loopPID30(ADT_A06_CONTENT ADT_A062SourceObject, PIDType PIDTargetObject) throws Exception
    {
 		for (Node LocalPIDCursor = ADT_A062SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A062SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
 		{
 			PID_CONTENT LocalPIDSourceObject;
 			LocalPIDSourceObject = ADT_A062SourceObject.getPIDValueAtCursor(LocalPIDCursor);
 			loopPID_30(LocalPIDSourceObject, PIDTargetObject);
 		}
    }

    protected void loopPID_30(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
    {
 		for (Node LocalPID_30Cursor = PIDSourceObject.getStartingPID_30Cursor(); LocalPID_30Cursor != null; LocalPID_30Cursor = PIDSourceObject.getAdvancedPID_30Cursor(LocalPID_30Cursor))
 		{
 			PID_30_CONTENT LocalPID_30SourceObject;
 			LocalPID_30SourceObject = PIDSourceObject.getPID_30ValueAtCursor(LocalPID_30Cursor);
 			addPatientDeathIndicator(LocalPID_30SourceObject, PIDTargetObject);
 		}
    }

    protected void addPatientDeathIndicator(PID_30_CONTENT PID_30SourceObject, PIDType PIDTargetObject) throws Exception
    {
    	PatientDeathIndicatorType PatientDeathIndicatorTargetObject;
    	PatientDeathIndicatorTargetObject = new PatientDeathIndicatorType();
    	readCurrentPID_302(PID_30SourceObject, PatientDeathIndicatorTargetObject);
 		PIDTargetObject.addPatientDeathIndicator(PatientDeathIndicatorTargetObject);
    }

    protected void readCurrentPID_302(PID_30_CONTENT PID_30SourceObject, PatientDeathIndicatorType PatientDeathIndicatorTargetObject) throws Exception
	{
		PatientDeathIndicatorTargetObject.assign(PID_30SourceObject.getValue());
	}

    protected void addPatientDeathDateAndTime(ADT_A06_CONTENT ADT_A062SourceObject, PIDType PIDTargetObject) throws Exception
    {
    	PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject;
    	PatientDeathDateAndTimeTargetObject = new PatientDeathDateAndTimeType();
        loopPID29(ADT_A062SourceObject, PatientDeathDateAndTimeTargetObject);
 		PIDTargetObject.addPatientDeathDateAndTime(PatientDeathDateAndTimeTargetObject);
    }

    protected void loopPID29(ADT_A06_CONTENT ADT_A062SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
    {
 		for (Node LocalPIDCursor = ADT_A062SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A062SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
 		{
 			PID_CONTENT LocalPIDSourceObject;
 			LocalPIDSourceObject = ADT_A062SourceObject.getPIDValueAtCursor(LocalPIDCursor);
 			loopPID_29(LocalPIDSourceObject, PatientDeathDateAndTimeTargetObject);
 		}
    }

    protected void loopPID_29(PID_CONTENT PIDSourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
    {
 		for (Node LocalPID_29Cursor = PIDSourceObject.getStartingPID_29Cursor(); LocalPID_29Cursor != null; LocalPID_29Cursor = PIDSourceObject.getAdvancedPID_29Cursor(LocalPID_29Cursor))
 		{
 			PID_29_CONTENT LocalPID_29SourceObject;
 			LocalPID_29SourceObject = PIDSourceObject.getPID_29ValueAtCursor(LocalPID_29Cursor);
 			loopTS_14(LocalPID_29SourceObject, PatientDeathDateAndTimeTargetObject);
 		}
    }

    protected void loopTS_14(PID_29_CONTENT PID_29SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
    {
 		for (Node LocalTS_1Cursor = PID_29SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = PID_29SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor))
 		{
 			TS_1_CONTENT LocalTS_1SourceObject;
 			LocalTS_1SourceObject = PID_29SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
 			varvar319_TS1 = LocalTS_1SourceObject;
 			loopDTTM_14(LocalTS_1SourceObject, PatientDeathDateAndTimeTargetObject);
 		}
    }

    protected void loopDTTM_14(TS_1_CONTENT TS_1SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
    {
 		for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor))
 		{
 			DTTM_1_CONTENT LocalDTTM_1SourceObject;
 			LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
 			varvar321_DTTM1 = LocalDTTM_1SourceObject;
 			varLoopvar319_TS1(LocalDTTM_1SourceObject, PatientDeathDateAndTimeTargetObject);
 		}
    }

    // The following loops walk the components of the timestamp stored in varvar319_TS1.
    protected void varLoopvar319_TS1(DTTM_1_CONTENT DTTM_1SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
    {
 		for (Node LocalDTTM_2Cursor = varvar319_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar319_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor))
 		{
 			DTTM_2_CONTENT LocalDTTM_2SourceObject;
 			LocalDTTM_2SourceObject = varvar319_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
 			varvar323_DTTM2 = LocalDTTM_2SourceObject;
 			varLoopvar319_TS12(LocalDTTM_2SourceObject, PatientDeathDateAndTimeTargetObject);
 		}
    }

    protected void varLoopvar319_TS12(DTTM_2_CONTENT DTTM_2SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
    {
 		for (Node LocalDTTM_3Cursor = varvar319_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar319_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor))
 		{
 			DTTM_3_CONTENT LocalDTTM_3SourceObject;
 			LocalDTTM_3SourceObject = varvar319_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
 			varvar325_DTTM3 = LocalDTTM_3SourceObject;
 			varLoopvar319_TS13(LocalDTTM_3SourceObject, PatientDeathDateAndTimeTargetObject);
 		}
    }

    protected void varLoopvar319_TS13(DTTM_3_CONTENT DTTM_3SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
    {
 		for (Node LocalDTTM_4Cursor = varvar319_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar319_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor))
 		{
 			DTTM_4_CONTENT LocalDTTM_4SourceObject;
 			LocalDTTM_4SourceObject = varvar319_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
 			varvar327_DTTM4 = LocalDTTM_4SourceObject;
 			varLoopvar319_TS14(LocalDTTM_4SourceObject, PatientDeathDateAndTimeTargetObject);
 		}
    }

    protected void varLoopvar319_TS14(DTTM_4_CONTENT DTTM_4SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
    {
 		for (Node LocalDTTM_5Cursor = varvar319_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar319_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor))
 		{
 			DTTM_5_CONTENT LocalDTTM_5SourceObject;
 			LocalDTTM_5SourceObject = varvar319_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
 			varvar329_DTTM5 = LocalDTTM_5SourceObject;
 			varLoopvar319_TS15(LocalDTTM_5SourceObject, PatientDeathDateAndTimeTargetObject);
 		}
    }

    protected void varLoopvar319_TS15(DTTM_5_CONTENT DTTM_5SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
    {
 		for (Node LocalDTTM_6Cursor = varvar319_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar319_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
 		{
 			DTTM_6_CONTENT LocalDTTM_6SourceObject;
 			LocalDTTM_6SourceObject = varvar319_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
 			varvar331_DTTM6 = LocalDTTM_6SourceObject;
 			
 			// Joins the six date-time components into one value.
 			varvar332_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar321_DTTM1.getValue()), new SchemaString(varvar323_DTTM2.getValue()))) ;
 			varvar332_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar332_RESULTOF_concat_PART1), new SchemaString(varvar325_DTTM3.getValue()))) ;
 			varvar332_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar332_RESULTOF_concat_PART2), new SchemaString(varvar327_DTTM4.getValue()))) ;
 			varvar332_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar332_RESULTOF_concat_PART3), new SchemaString(varvar329_DTTM5.getValue()))) ;
 			varvar332_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar332_RESULTOF_concat_PART4), new SchemaString(varvar331_DTTM6.getValue()))) ;
 			addDateTime4(LocalDTTM_6SourceObject, PatientDeathDateAndTimeTargetObject);
 		}
    }

    protected void addDateTime4(DTTM_6_CONTENT DTTM_6SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
    {
    	DateTimeType DateTimeTargetObject;
    	DateTimeTargetObject = new DateTimeType();
    	DateTimeTargetObject.assign(new SchemaString((SchemaType)varvar332_RESULTOF_concat));
 		PatientDeathDateAndTimeTargetObject.addDateTime(DateTimeTargetObject);
    }

}
