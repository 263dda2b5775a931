package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT;
import com.melnelor.ADT_A39.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A39.hl7.CE_2_CONTENT;
import com.melnelor.ADT_A39.hl7.CE_4_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_25_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_26_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_CONTENT;
import com.melnelor.ADT_A39.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA40.AlternateIdentifierType;
import com.melnelor.Hl7adtA40.CitizenshipType;
import com.melnelor.Hl7adtA40.DateTimeType;
import com.melnelor.Hl7adtA40.IdentifierType;
import com.melnelor.Hl7adtA40.NationalityType;
import com.melnelor.Hl7adtA40.PIDType;
import com.melnelor.Hl7adtA40.PatientDeathDateAndTimeType;
import com.melnelor.Hl7adtA40.TextType;
import com.melnelor.Hl7adtA40.VeteransMilitaryStatusType;

public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer
{
	// Variables
	// ----------------------------------------------------------------
	protected TS_1_CONTENT varvar350_TS1;
	protected DTTM_1_CONTENT varvar352_DTTM1;
	protected DTTM_2_CONTENT varvar354_DTTM2;
	protected DTTM_3_CONTENT varvar356_DTTM3;
	protected DTTM_4_CONTENT varvar358_DTTM4;
	protected DTTM_5_CONTENT varvar360_DTTM5;
	protected DTTM_6_CONTENT varvar362_DTTM6;
	protected com.jalnolix.types.SchemaString varvar363_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar363_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar363_RESULTOF_concat_PART3;
	protected com.jalnolix.types.SchemaString varvar363_RESULTOF_concat_PART4;
	protected com.jalnolix.types.SchemaString varvar363_RESULTOF_concat;
	
	// templates
	// -----------------------------------------------------------------	
	protected void varLoopvar350_TS12( DTTM_2_CONTENT DTTM_2SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject ) throws Exception 
	{
		for (org.w3c.dom.Node LocalDTTM_3Cursor = varvar350_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar350_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor))
		{
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar350_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar356_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar350_TS13( LocalDTTM_3SourceObject, PatientDeathDateAndTimeTargetObject );
		}
	}
	
	protected void varLoopvar350_TS13( DTTM_3_CONTENT DTTM_3SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject ) throws Exception 
	{
		for (org.w3c.dom.Node LocalDTTM_4Cursor = varvar350_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar350_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor))
		{
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar350_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar358_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar350_TS14( LocalDTTM_4SourceObject, PatientDeathDateAndTimeTargetObject );
		}
	}
	
	protected void varLoopvar350_TS14( DTTM_4_CONTENT DTTM_4SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject ) throws Exception 
	{
		for (org.w3c.dom.Node LocalDTTM_5Cursor = varvar350_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar350_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor))
		{
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar350_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar360_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar350_TS15( LocalDTTM_5SourceObject, PatientDeathDateAndTimeTargetObject );
		}
	}
	
	protected void varLoopvar350_TS15( DTTM_5_CONTENT DTTM_5SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject ) throws Exception 
	{
		for (org.w3c.dom.Node LocalDTTM_6Cursor = varvar350_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar350_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
		{
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar350_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar362_DTTM6 = LocalDTTM_6SourceObject;
			varvar363_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat( new com.jalnolix.types.SchemaString(varvar352_DTTM1.getValue()), new com.jalnolix.types.SchemaString(varvar354_DTTM2.getValue())));
			varvar363_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat( new com.jalnolix.types.SchemaString(varvar363_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar356_DTTM3.getValue())));
			varvar363_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat( new com.jalnolix.types.SchemaString(varvar363_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar358_DTTM4.getValue())));
			varvar363_RESULTOF_concat_PART4 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat( new com.jalnolix.types.SchemaString(varvar363_RESULTOF_concat_PART3), new com.jalnolix.types.SchemaString(varvar360_DTTM5.getValue())));
			varvar363_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat( new com.jalnolix.types.SchemaString(varvar363_RESULTOF_concat_PART4), new com.jalnolix.types.SchemaString(varvar362_DTTM6.getValue())));
			addDateTime4( LocalDTTM_6SourceObject, PatientDeathDateAndTimeTargetObject );
		}
	}
	
	protected void addDateTime4( DTTM_6_CONTENT DTTM_6SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject ) throws Exception 
	{
		DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar363_RESULTOF_concat)));
		PatientDeathDateAndTimeTargetObject.addDateTime(DateTimeTargetObject);
	}
	
	protected void addNationality( ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject ) throws Exception 
	{
		NationalityType NationalityTargetObject = new NationalityType();
		loopADT_A39_PATIENTINFORMATION28( ADT_A392SourceObject, NationalityTargetObject );
		PIDTargetObject.addNationality(NationalityTargetObject);
	}
	
	protected void loopADT_A39_PATIENTINFORMATION28( ADT_A39_CONTENT ADT_A392SourceObject, NationalityType NationalityTargetObject ) throws Exception 
	{
		for (org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID28( LocalADT_A39_PATIENTINFORMATIONSourceObject, NationalityTargetObject );
		}
	}
	
	protected void loopPID28( ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, NationalityType NationalityTargetObject ) throws Exception 
	{
		for (org.w3c.dom.Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_28( LocalPIDSourceObject, NationalityTargetObject );
		}
	}
	
	protected void loopPID_28( PID_CONTENT PIDSourceObject, NationalityType NationalityTargetObject ) throws Exception 
	{
		for (org.w3c.dom.Node LocalPID_28Cursor = PIDSourceObject.getStartingPID_28Cursor(); LocalPID_28Cursor != null; LocalPID_28Cursor = PIDSourceObject.getAdvancedPID_28Cursor(LocalPID_28Cursor))
		{
			PIDSourceObject.getPID_28ValueAtCursor(LocalPID_28Cursor);
		}
	}
	
	protected void addVeteransMilitaryStatus( ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject ) throws Exception 
	{
		VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject = new VeteransMilitaryStatusType();
		loopADT_A39_PATIENTINFORMATION27( ADT_A392SourceObject, VeteransMilitaryStatusTargetObject );
		PIDTargetObject.addVeteransMilitaryStatus(VeteransMilitaryStatusTargetObject);
	}
	
	protected void loopADT_A39_PATIENTINFORMATION27( ADT_A39_CONTENT ADT_A392SourceObject, VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject ) throws Exception 
	{
		for (org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID27( LocalADT_A39_PATIENTINFORMATIONSourceObject, VeteransMilitaryStatusTargetObject );
		}
	}
	
	protected void loopPID27( ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject ) throws Exception 
	{
		for (org.w3c.dom.Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_27( LocalPIDSourceObject, VeteransMilitaryStatusTargetObject );
		}
	}
	
	protected void loopPID_27( PID_CONTENT PIDSourceObject, VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject ) throws Exception 
	{
		for (org.w3c.dom.Node LocalPID_27Cursor = PIDSourceObject.getStartingPID_27Cursor(); LocalPID_27Cursor != null; LocalPID_27Cursor = PIDSourceObject.getAdvancedPID_27Cursor(LocalPID_27Cursor))
		{
			PIDSourceObject.getPID_27ValueAtCursor(LocalPID_27Cursor);
		}
	}
	
	protected void loopADT_A39_PATIENTINFORMATION26( ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject ) throws Exception 
	{
		for (org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID26( LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject );
		}
	}
	
	protected void loopPID26( ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject ) throws Exception 
	{
		for (org.w3c.dom.Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_26( LocalPIDSourceObject, PIDTargetObject );
		}
	}
	
	protected void loopPID_26( PID_CONTENT PIDSourceObject, PIDType PIDTargetObject ) throws Exception 
	{
		for (org.w3c.dom.Node LocalPID_26Cursor = PIDSourceObject.getStartingPID_26Cursor(); LocalPID_26Cursor != null; LocalPID_26Cursor = PIDSourceObject.getAdvancedPID_26Cursor(LocalPID_26Cursor))
		{
			PID_26_CONTENT LocalPID_26SourceObject = PIDSourceObject.getPID_26ValueAtCursor(LocalPID_26Cursor);
			addCitizenship( LocalPID_26SourceObject, PIDTargetObject );
		}
	}
	
	protected void addCitizenship( PID_26_CONTENT PID_26SourceObject, PIDType PIDTargetObject ) throws Exception 
	{
		CitizenshipType CitizenshipTargetObject = new CitizenshipType();
		loopCE_12( PID_26SourceObject, CitizenshipTargetObject );
		loopCE_2( PID_26SourceObject, CitizenshipTargetObject );
		loopCE_4( PID_26SourceObject, CitizenshipTargetObject );
		PIDTargetObject.addCitizenship(CitizenshipTargetObject);
	}
	
	protected void loopCE_4( PID_26_CONTENT PID_26SourceObject, CitizenshipType CitizenshipTargetObject ) throws Exception 
	{
		for (org.w3c.dom.Node LocalCE_4Cursor = PID_26SourceObject.getStartingCE_4Cursor(); LocalCE_4Cursor != null; LocalCE_4Cursor = PID_26SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor))
		{
			CE_4_CONTENT LocalCE_4SourceObject = PID_26SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
			addAlternateIdentifier( LocalCE_4SourceObject, CitizenshipTargetObject );
		}
	}
	
	protected void addAlternateIdentifier( CE_4_CONTENT CE_4SourceObject, CitizenshipType CitizenshipTargetObject ) throws Exception 
	{
		AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();
		readCurrentCE_42( CE_4SourceObject, AlternateIdentifierTargetObject );
		CitizenshipTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	}
	
	protected void readCurrentCE_42( CE_4_CONTENT CE_4SourceObject, AlternateIdentifierType AlternateIdentifierTargetObject ) throws Exception 
	{
		AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
	}
	
	protected void loopCE_2( PID_26_CONTENT PID_26SourceObject, CitizenshipType CitizenshipTargetObject ) throws Exception 
	{
		for (org.w3c.dom.Node LocalCE_2Cursor = PID_26SourceObject.getStartingCE_2Cursor(); LocalCE_2Cursor != null; LocalCE_2Cursor = PID_26SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor))
		{
			CE_2_CONTENT LocalCE_2SourceObject = PID_26SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
			addText( LocalCE_2SourceObject, CitizenshipTargetObject );
		}
	}
	
	protected void addText( CE_2_CONTENT CE_2SourceObject, CitizenshipType CitizenshipTargetObject ) throws Exception 
	{
		TextType TextTargetObject = new TextType();
		readCurrentCE_22( CE_2SourceObject, TextTargetObject );
		CitizenshipTargetObject.addText(TextTargetObject);
	}
	
	protected void readCurrentCE_22( CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject ) throws Exception 
	{
		TextTargetObject.assign(CE_2SourceObject.getValue());
	}
	
	protected void loopCE_12( PID_26_CONTENT PID_26SourceObject, CitizenshipType CitizenshipTargetObject ) throws Exception 
	{
		for (org.w3c.dom.Node LocalCE_1Cursor = PID_26SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PID_26SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
		{
			CE_1_CONTENT LocalCE_1SourceObject = PID_26SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier2( LocalCE_1SourceObject, CitizenshipTargetObject );
		}
	}
	
	protected void addIdentifier2( CE_1_CONTENT CE_1SourceObject, CitizenshipType CitizenshipTargetObject ) throws Exception 
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_14( CE_1SourceObject, IdentifierTargetObject );
		CitizenshipTargetObject.addIdentifier(IdentifierTargetObject);
	}
	
	protected void readCurrentCE_14( CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject ) throws Exception 
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}
	
	protected void loopADT_A39_PATIENTINFORMATION25( ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject ) throws Exception 
	{
		for (org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID25( LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject );
		}
	}
	
	protected void loopPID25( ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject ) throws Exception 
	{
		for (org.w3c.dom.Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_25( LocalPIDSourceObject, PIDTargetObject );
		}
	}
	
	protected void loopPID_25( PID_CONTENT PIDSourceObject, PIDType PIDTargetObject ) throws Exception 
	{
		for (org.w3c.dom.Node LocalPID_25Cursor = PIDSourceObject.getStartingPID_25Cursor(); LocalPID_25Cursor != null; LocalPID_25Cursor = PIDSourceObject.getAdvancedPID_25Cursor(LocalPID_25Cursor))
		{
			PID_25_CONTENT LocalPID_25SourceObject = PIDSourceObject.getPID_25ValueAtCursor(LocalPID_25Cursor);
			addBirthOrder( LocalPID_25SourceObject, PIDTargetObject );
		}
	}
	
}
