package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_29_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_30_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_31_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_32_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_CONTENT;
import com.melnelor.ADT_A39.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA40.IdentityReliabilityCodeType;
import com.melnelor.Hl7adtA40.IdentityUnknownIndicatorType;
import com.melnelor.Hl7adtA40.LastUpdateDateTimeType;
import com.melnelor.Hl7adtA40.PIDType;
import com.melnelor.Hl7adtA40.PatientDeathDateAndTimeType;
import com.melnelor.Hl7adtA40.PatientDeathIndicatorType;

public class MappingMapToHl7adtA40 extends TraceProvider implements com.eng.IMessageTransformer
{
	protected TS_1_CONTENT varvar350_TS1;
	protected DTTM_1_CONTENT varvar352_DTTM1;
	protected DTTM_2_CONTENT varvar354_DTTM2;
	protected TS_1_CONTENT varvar376_TS1;
	protected DTTM_1_CONTENT varvar378_DTTM1;
	protected DTTM_2_CONTENT varvar380_DTTM2;
	protected DTTM_3_CONTENT varvar382_DTTM3;
	protected DTTM_4_CONTENT varvar384_DTTM4;
	protected DTTM_5_CONTENT varvar386_DTTM5;
	protected DTTM_6_CONTENT varvar388_DTTM6;
	protected SchemaString varvar389_RESULTOF_concat_PART1;
	protected SchemaString varvar389_RESULTOF_concat_PART2;
	protected SchemaString varvar389_RESULTOF_concat_PART3;
	protected SchemaString varvar389_RESULTOF_concat_PART4;
	protected SchemaString varvar389_RESULTOF_concat;
	
	protected void varLoopvar376_TS13(DTTM_3_CONTENT DTTM_3SourceObject,PIDType PIDTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalDTTM_4Cursor = this.varvar376_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = this.varvar376_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor))
		{
			DTTM_4_CONTENT LocalDTTM_4SourceObject = this.varvar376_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			this.varvar384_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar376_TS14(LocalDTTM_4SourceObject,PIDTargetObject);
		}
	}
	
	protected void varLoopvar376_TS14(DTTM_4_CONTENT DTTM_4SourceObject,PIDType PIDTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalDTTM_5Cursor = this.varvar376_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = this.varvar376_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor))
		{
			DTTM_5_CONTENT LocalDTTM_5SourceObject = this.varvar376_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			this.varvar386_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar376_TS15(LocalDTTM_5SourceObject,PIDTargetObject);
		}
	}
	
	protected void varLoopvar376_TS15(DTTM_5_CONTENT DTTM_5SourceObject,PIDType PIDTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalDTTM_6Cursor = this.varvar376_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = this.varvar376_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
		{
			DTTM_6_CONTENT LocalDTTM_6SourceObject = this.varvar376_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			this.varvar388_DTTM6 = LocalDTTM_6SourceObject;
			this.varvar389_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(this.varvar378_DTTM1.getValue()),new SchemaString(this.varvar380_DTTM2.getValue())));
			this.varvar389_RESULTOF_concat_PART2 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(this.varvar389_RESULTOF_concat_PART1),new SchemaString(this.varvar382_DTTM3.getValue())));
			this.varvar389_RESULTOF_concat_PART3 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(this.varvar389_RESULTOF_concat_PART2),new SchemaString(this.varvar384_DTTM4.getValue())));
			this.varvar389_RESULTOF_concat_PART4 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(this.varvar389_RESULTOF_concat_PART3),new SchemaString(this.varvar386_DTTM5.getValue())));
			this.varvar389_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(this.varvar389_RESULTOF_concat_PART4),new SchemaString(this.varvar388_DTTM6.getValue())));
			addLastUpdateDateTime(LocalDTTM_6SourceObject,PIDTargetObject);
		}
	}
	
	protected void addLastUpdateDateTime(DTTM_6_CONTENT DTTM_6SourceObject,PIDType PIDTargetObject) throws Exception
	{
		LastUpdateDateTimeType LastUpdateDateTimeTargetObject = new LastUpdateDateTimeType();
		LastUpdateDateTimeTargetObject.assign(new SchemaString((SchemaType)this.varvar389_RESULTOF_concat));
		PIDTargetObject.addLastUpdateDateTime(LastUpdateDateTimeTargetObject);
	}
	
	protected void loopADT_A39_PATIENTINFORMATION32(ADT_A39_CONTENT ADT_A392SourceObject,PIDType PIDTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID32(LocalADT_A39_PATIENTINFORMATIONSourceObject,PIDTargetObject);
		}
	}
	
	protected void loopPID32(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,PIDType PIDTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_32(LocalPIDSourceObject,PIDTargetObject);
		}
	}
	
	protected void loopPID_32(PID_CONTENT PIDSourceObject,PIDType PIDTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPID_32Cursor = PIDSourceObject.getStartingPID_32Cursor(); LocalPID_32Cursor != null; LocalPID_32Cursor = PIDSourceObject.getAdvancedPID_32Cursor(LocalPID_32Cursor))
		{
			PID_32_CONTENT LocalPID_32SourceObject = PIDSourceObject.getPID_32ValueAtCursor(LocalPID_32Cursor);
			addIdentityReliabilityCode(LocalPID_32SourceObject,PIDTargetObject);
		}
	}
	
	protected void addIdentityReliabilityCode(PID_32_CONTENT PID_32SourceObject,PIDType PIDTargetObject) throws Exception
	{
		IdentityReliabilityCodeType IdentityReliabilityCodeTargetObject = new IdentityReliabilityCodeType();
		readCurrentPID_322(PID_32SourceObject,IdentityReliabilityCodeTargetObject);
		PIDTargetObject.addIdentityReliabilityCode(IdentityReliabilityCodeTargetObject);
	}
	
	protected void readCurrentPID_322(PID_32_CONTENT PID_32SourceObject,IdentityReliabilityCodeType IdentityReliabilityCodeTargetObject) throws Exception
	{
		IdentityReliabilityCodeTargetObject.assign(PID_32SourceObject.getValue());
	}
	
	protected void loopADT_A39_PATIENTINFORMATION31(ADT_A39_CONTENT ADT_A392SourceObject,PIDType PIDTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID31(LocalADT_A39_PATIENTINFORMATIONSourceObject,PIDTargetObject);
		}
	}
	
	protected void loopPID31(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,PIDType PIDTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_31(LocalPIDSourceObject,PIDTargetObject);
		}
	}
	
	protected void loopPID_31(PID_CONTENT PIDSourceObject,PIDType PIDTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPID_31Cursor = PIDSourceObject.getStartingPID_31Cursor(); LocalPID_31Cursor != null; LocalPID_31Cursor = PIDSourceObject.getAdvancedPID_31Cursor(LocalPID_31Cursor))
		{
			PID_31_CONTENT LocalPID_31SourceObject = PIDSourceObject.getPID_31ValueAtCursor(LocalPID_31Cursor);
			addIdentityUnknownIndicator(LocalPID_31SourceObject,PIDTargetObject);
		}
	}
	
	protected void addIdentityUnknownIndicator(PID_31_CONTENT PID_31SourceObject,PIDType PIDTargetObject) throws Exception
	{
		IdentityUnknownIndicatorType IdentityUnknownIndicatorTargetObject = new IdentityUnknownIndicatorType();
		readCurrentPID_312(PID_31SourceObject,IdentityUnknownIndicatorTargetObject);
		PIDTargetObject.addIdentityUnknownIndicator(IdentityUnknownIndicatorTargetObject);
	}
	
	protected void readCurrentPID_312(PID_31_CONTENT PID_31SourceObject,IdentityUnknownIndicatorType IdentityUnknownIndicatorTargetObject) throws Exception
	{
		IdentityUnknownIndicatorTargetObject.assign(PID_31SourceObject.getValue());
	}
	
	protected void loopADT_A39_PATIENTINFORMATION30(ADT_A39_CONTENT ADT_A392SourceObject,PIDType PIDTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID30(LocalADT_A39_PATIENTINFORMATIONSourceObject,PIDTargetObject);
		}
	}
	
	protected void loopPID30(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,PIDType PIDTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_30(LocalPIDSourceObject,PIDTargetObject);
		}
	}
	
	protected void loopPID_30(PID_CONTENT PIDSourceObject,PIDType PIDTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPID_30Cursor = PIDSourceObject.getStartingPID_30Cursor(); LocalPID_30Cursor != null; LocalPID_30Cursor = PIDSourceObject.getAdvancedPID_30Cursor(LocalPID_30Cursor))
		{
			PID_30_CONTENT LocalPID_30SourceObject = PIDSourceObject.getPID_30ValueAtCursor(LocalPID_30Cursor);
			addPatientDeathIndicator(LocalPID_30SourceObject,PIDTargetObject);
		}
	}
	
	protected void addPatientDeathIndicator(PID_30_CONTENT PID_30SourceObject,PIDType PIDTargetObject) throws Exception
	{
		PatientDeathIndicatorType PatientDeathIndicatorTargetObject = new PatientDeathIndicatorType();
		readCurrentPID_302(PID_30SourceObject,PatientDeathIndicatorTargetObject);
		PIDTargetObject.addPatientDeathIndicator(PatientDeathIndicatorTargetObject);
	}
	
	protected void readCurrentPID_302(PID_30_CONTENT PID_30SourceObject,PatientDeathIndicatorType PatientDeathIndicatorTargetObject) throws Exception
	{
		PatientDeathIndicatorTargetObject.assign(PID_30SourceObject.getValue());
	}
	
	protected void addPatientDeathDateAndTime(ADT_A39_CONTENT ADT_A392SourceObject,PIDType PIDTargetObject) throws Exception
	{
		PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject = new PatientDeathDateAndTimeType();
		loopADT_A39_PATIENTINFORMATION29(ADT_A392SourceObject,PatientDeathDateAndTimeTargetObject);
		PIDTargetObject.addPatientDeathDateAndTime(PatientDeathDateAndTimeTargetObject);
	}
	
	protected void loopADT_A39_PATIENTINFORMATION29(ADT_A39_CONTENT ADT_A392SourceObject,PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID29(LocalADT_A39_PATIENTINFORMATIONSourceObject,PatientDeathDateAndTimeTargetObject);
		}
	}
	
	protected void loopPID29(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_29(LocalPIDSourceObject,PatientDeathDateAndTimeTargetObject);
		}
	}
	
	protected void loopPID_29(PID_CONTENT PIDSourceObject,PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPID_29Cursor = PIDSourceObject.getStartingPID_29Cursor(); LocalPID_29Cursor != null; LocalPID_29Cursor = PIDSourceObject.getAdvancedPID_29Cursor(LocalPID_29Cursor))
		{
			PID_29_CONTENT LocalPID_29SourceObject = PIDSourceObject.getPID_29ValueAtCursor(LocalPID_29Cursor);
			loopTS_14(LocalPID_29SourceObject,PatientDeathDateAndTimeTargetObject);
		}
	}
	
	protected void loopTS_14(PID_29_CONTENT PID_29SourceObject,PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalTS_1Cursor = PID_29SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = PID_29SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor))
		{
			TS_1_CONTENT LocalTS_1SourceObject = PID_29SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			this.varvar350_TS1 = LocalTS_1SourceObject;
			loopDTTM_14(LocalTS_1SourceObject,PatientDeathDateAndTimeTargetObject);
		}
	}
	
	protected void loopDTTM_14(TS_1_CONTENT TS_1SourceObject,PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor))
		{
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			this.varvar352_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar350_TS1(LocalDTTM_1SourceObject,PatientDeathDateAndTimeTargetObject);
		}
	}
	
	protected void varLoopvar350_TS1(DTTM_1_CONTENT DTTM_1SourceObject,PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalDTTM_2Cursor = this.varvar350_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = this.varvar350_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor))
		{
			DTTM_2_CONTENT LocalDTTM_2SourceObject = this.varvar350_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			this.varvar354_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar350_TS12(LocalDTTM_2SourceObject,PatientDeathDateAndTimeTargetObject);
		}
	}
}
