package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.CityType;
import com.melnelor.Hl7ormO01.DateTimeOfBirthType;
import com.melnelor.Hl7ormO01.DateTimeType;
import com.melnelor.Hl7ormO01.PIDType;
import com.melnelor.Hl7ormO01.PatientAddressType;
import com.melnelor.Hl7ormO01.PatientAliasType;
import com.melnelor.Hl7ormO01.RaceType;
import com.melnelor.Hl7ormO01.SexType;
import com.melnelor.Hl7ormO01.StreetAddressType;
import com.melnelor.ORM_O01.hl7.DTTM_1_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_2_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_3_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_4_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_5_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_6_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_10_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_11_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_7_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_8_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_9_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_CONTENT;
import com.melnelor.ORM_O01.hl7.TS_1_CONTENT;
import com.melnelor.ORM_O01.hl7.XAD_1_CONTENT;
import com.melnelor.ORM_O01.hl7.XAD_3_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7ormO01 extends TraceProvider implements IMessageTransformer {
	protected TS_1_CONTENT varvar231_TS1;
	protected DTTM_1_CONTENT varvar233_DTTM1;
	protected DTTM_2_CONTENT varvar235_DTTM2;
	protected DTTM_3_CONTENT varvar237_DTTM3;
	protected DTTM_4_CONTENT varvar239_DTTM4;
	protected DTTM_5_CONTENT varvar241_DTTM5;
	protected DTTM_6_CONTENT varvar243_DTTM6;
	protected SchemaString varvar244_RESULTOF_concat_PART1;
	protected SchemaString varvar244_RESULTOF_concat_PART2;
	protected SchemaString varvar244_RESULTOF_concat_PART3;
	protected SchemaString varvar244_RESULTOF_concat_PART4;
	protected SchemaString varvar244_RESULTOF_concat;

	protected void readCurrentXAD_32(XAD_3_CONTENT XAD_3SourceObject, CityType CityTargetObject) throws Exception{
		CityTargetObject.assign(XAD_3SourceObject.getValue());
	}


	protected void loopXAD_1(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception{
		for (Node LocalXAD_1Cursor = PID_11SourceObject.getStartingXAD_1Cursor(); LocalXAD_1Cursor != null; LocalXAD_1Cursor = PID_11SourceObject.getAdvancedXAD_1Cursor(LocalXAD_1Cursor))
		{
			XAD_1_CONTENT LocalXAD_1SourceObject = PID_11SourceObject.getXAD_1ValueAtCursor(LocalXAD_1Cursor);
			addStreetAddress(LocalXAD_1SourceObject, PatientAddressTargetObject);
		}
	}

	protected void addStreetAddress(XAD_1_CONTENT XAD_1SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception{
		StreetAddressType StreetAddressTargetObject = new StreetAddressType();
		readCurrentXAD_12(XAD_1SourceObject, StreetAddressTargetObject);
		PatientAddressTargetObject.addStreetAddress(StreetAddressTargetObject);
	}

	protected void readCurrentXAD_12(XAD_1_CONTENT XAD_1SourceObject, StreetAddressType StreetAddressTargetObject) throws Exception{
		StreetAddressTargetObject.assign(XAD_1SourceObject.getValue());
	}


	protected void loopORM_O01_PATIENTINFORMATION10(ORM_O01_CONTENT ORM_O01SourceObject, PIDType PIDTargetObject) throws Exception{
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopPID10(LocalORM_O01_PATIENTINFORMATIONSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID10(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception{
		for (Node LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_10(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_10(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception{
		for (Node LocalPID_10Cursor = PIDSourceObject.getStartingPID_10Cursor(); LocalPID_10Cursor != null; LocalPID_10Cursor = PIDSourceObject.getAdvancedPID_10Cursor(LocalPID_10Cursor))
		{
			PID_10_CONTENT LocalPID_10SourceObject = PIDSourceObject.getPID_10ValueAtCursor(LocalPID_10Cursor);
			addRace(LocalPID_10SourceObject, PIDTargetObject);
		}
	}

	protected void addRace(PID_10_CONTENT PID_10SourceObject, PIDType PIDTargetObject) throws Exception{
		RaceType RaceTargetObject = new RaceType();
		PIDTargetObject.addRace(RaceTargetObject);
	}


	protected void loopORM_O01_PATIENTINFORMATION9(ORM_O01_CONTENT ORM_O01SourceObject, PIDType PIDTargetObject) throws Exception{
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopPID9(LocalORM_O01_PATIENTINFORMATIONSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID9(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception{
		for (Node LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_9(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_9(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception{
		for (Node LocalPID_9Cursor = PIDSourceObject.getStartingPID_9Cursor(); LocalPID_9Cursor != null; LocalPID_9Cursor = PIDSourceObject.getAdvancedPID_9Cursor(LocalPID_9Cursor))
		{
			PID_9_CONTENT LocalPID_9SourceObject = PIDSourceObject.getPID_9ValueAtCursor(LocalPID_9Cursor);
			addPatientAlias(LocalPID_9SourceObject, PIDTargetObject);
		}
	}

	protected void addPatientAlias(PID_9_CONTENT PID_9SourceObject, PIDType PIDTargetObject) throws Exception{
		PatientAliasType PatientAliasTargetObject = new PatientAliasType();
		PIDTargetObject.addPatientAlias(PatientAliasTargetObject);
	}


	protected void loopORM_O01_PATIENTINFORMATION8(ORM_O01_CONTENT ORM_O01SourceObject, PIDType PIDTargetObject) throws Exception{
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopPID8(LocalORM_O01_PATIENTINFORMATIONSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID8(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception{
		for (Node LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_8(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_8(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception{
		for (Node LocalPID_8Cursor = PIDSourceObject.getStartingPID_8Cursor(); LocalPID_8Cursor != null; LocalPID_8Cursor = PIDSourceObject.getAdvancedPID_8Cursor(LocalPID_8Cursor))
		{
			PID_8_CONTENT LocalPID_8SourceObject = PIDSourceObject.getPID_8ValueAtCursor(LocalPID_8Cursor);
			addSex(LocalPID_8SourceObject, PIDTargetObject);
		}
	}

	protected void addSex(PID_8_CONTENT PID_8SourceObject, PIDType PIDTargetObject) throws Exception{
		SexType SexTargetObject = new SexType();
		readCurrentPID_82(PID_8SourceObject, SexTargetObject);
		PIDTargetObject.addSex(SexTargetObject);
	}

	protected void readCurrentPID_82(PID_8_CONTENT PID_8SourceObject, SexType SexTargetObject) throws Exception{
		SexTargetObject.assign(PID_8SourceObject.getValue());
	}


	protected void addDateTimeOfBirth(ORM_O01_CONTENT ORM_O01SourceObject, PIDType PIDTargetObject) throws Exception{
		DateTimeOfBirthType DateTimeOfBirthTargetObject = new DateTimeOfBirthType();
		loopORM_O01_PATIENTINFORMATION7(ORM_O01SourceObject, DateTimeOfBirthTargetObject);
		PIDTargetObject.addDateTimeOfBirth(DateTimeOfBirthTargetObject);
	}

	protected void loopORM_O01_PATIENTINFORMATION7(ORM_O01_CONTENT ORM_O01SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception{
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopPID7(LocalORM_O01_PATIENTINFORMATIONSourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void loopPID7(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception{
		for (Node LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_7(LocalPIDSourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void loopPID_7(PID_CONTENT PIDSourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception{
		for (Node LocalPID_7Cursor = PIDSourceObject.getStartingPID_7Cursor(); LocalPID_7Cursor != null; LocalPID_7Cursor = PIDSourceObject.getAdvancedPID_7Cursor(LocalPID_7Cursor))
		{
			PID_7_CONTENT LocalPID_7SourceObject = PIDSourceObject.getPID_7ValueAtCursor(LocalPID_7Cursor);
			loopTS_12(LocalPID_7SourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void loopTS_12(PID_7_CONTENT PID_7SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception{
		for (Node LocalTS_1Cursor = PID_7SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = PID_7SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor))
		{
			TS_1_CONTENT LocalTS_1SourceObject = PID_7SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar231_TS1 = LocalTS_1SourceObject;
			loopDTTM_12(LocalTS_1SourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void loopDTTM_12(TS_1_CONTENT TS_1SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception{
		for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor))
		{
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar233_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar231_TS1(LocalDTTM_1SourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void varLoopvar231_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception{
		for (Node LocalDTTM_2Cursor = varvar231_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar231_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor))
		{
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar231_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar235_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar231_TS12(LocalDTTM_2SourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void varLoopvar231_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception{
		for (Node LocalDTTM_3Cursor = varvar231_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar231_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor))
		{
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar231_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar237_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar231_TS13(LocalDTTM_3SourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void varLoopvar231_TS13(DTTM_3_CONTENT DTTM_3SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception{
		for (Node LocalDTTM_4Cursor = varvar231_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar231_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor))
		{
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar231_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar239_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar231_TS14(LocalDTTM_4SourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void varLoopvar231_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception{
		for (Node LocalDTTM_5Cursor = varvar231_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar231_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor))
		{
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar231_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar241_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar231_TS15(LocalDTTM_5SourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void varLoopvar231_TS15(DTTM_5_CONTENT DTTM_5SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception{
		for (Node LocalDTTM_6Cursor = varvar231_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar231_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
		{
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar231_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar243_DTTM6 = LocalDTTM_6SourceObject;
			varvar244_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar233_DTTM1.getValue()), new SchemaString(varvar235_DTTM2.getValue())));
			varvar244_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar244_RESULTOF_concat_PART1), new SchemaString(varvar237_DTTM3.getValue())));
			varvar244_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar244_RESULTOF_concat_PART2), new SchemaString(varvar239_DTTM4.getValue())));
			varvar244_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar244_RESULTOF_concat_PART3), new SchemaString(varvar241_DTTM5.getValue())));
			varvar244_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar244_RESULTOF_concat_PART4), new SchemaString(varvar243_DTTM6.getValue())));
			addDateTime2(LocalDTTM_6SourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void addDateTime2(DTTM_6_CONTENT DTTM_6SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception{
		DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar244_RESULTOF_concat));
		DateTimeOfBirthTargetObject.addDateTime(DateTimeTargetObject);
	}

}
