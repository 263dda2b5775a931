package com.melnelor;

import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_17_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_18_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_19_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA40.AdmittingDoctorType;
import com.melnelor.Hl7adtA40.AssigningAuthorityType;
import com.melnelor.Hl7adtA40.IDType;
import com.melnelor.Hl7adtA40.PV1Type;
import com.melnelor.Hl7adtA40.PatientTypeType;
import com.melnelor.Hl7adtA40.VisitNumberType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA40 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{

	protected SchemaBoolean varvar776_EXISTS = null;
	protected SchemaBoolean varvar780_EXISTS = null;
	protected SchemaBoolean varvar784_EXISTS = null;

	protected CX_4_CONTENT varvar790_CX4=null;
	protected HD_1_CONTENT varvar792_HD1=null;
	protected SchemaString varvar793_CONST=null;
	protected HD_2_CONTENT varvar795_HD2=null;
	protected HD_3_CONTENT varvar797_HD3=null;
	protected SchemaString varvar798_RESULTOF_concat_PART1=null;
	protected SchemaString varvar798_RESULTOF_concat_PART2=null;
	protected SchemaString varvar798_RESULTOF_concat_PART3=null;
	protected SchemaString varvar798_RESULTOF_concat=null;
	
	protected CX_4_CONTENT varvar801_CX4=null;
	protected HD_1_CONTENT varvar803_HD1=null;
	protected SchemaString varvar804_CONST=null;
	protected HD_2_CONTENT varvar806_HD2=null;
	protected SchemaString varvar807_RESULTOF_concat_PART1=null;
	protected SchemaString varvar807_RESULTOF_concat=null;
	
	protected CX_4_CONTENT varvar810_CX4=null;
	protected HD_1_CONTENT varvar812_HD1=null;
	protected SchemaString varvar813_CONST=null;
	protected HD_3_CONTENT varvar815_HD3=null;
	protected SchemaString varvar816_RESULTOF_concat_PART1=null;
	protected SchemaString varvar816_RESULTOF_concat_PART2=null;
	protected SchemaString varvar816_RESULTOF_concat=null;
	
	protected SchemaString varvar809_CONDITION=null;
	protected SchemaString varvar800_CONDITION=null;
	protected SchemaString varvar789_CONDITION=null;

	protected void varLoopvar810_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar810_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar810_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor) )
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar810_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor) ;
			varvar815_HD3 = LocalHD_3SourceObject;
			varvar816_RESULTOF_concat_PART1 = new SchemaString(Core.concat
			(new SchemaString(varvar812_HD1
			.getValue()
			) ,
			new SchemaString(varvar813_CONST
			)));
			
			varvar816_RESULTOF_concat_PART2 =  new SchemaString(Core.concat
			(new SchemaString(varvar816_RESULTOF_concat_PART1
			) ,
			new SchemaString(varvar813_CONST
			)));
			
			varvar816_RESULTOF_concat =  new SchemaString(Core.concat
			(new SchemaString(varvar816_RESULTOF_concat_PART2
			) ,
			new SchemaString(varvar815_HD3
			.getValue()
			)));
			varvar809_CONDITION = new SchemaString((SchemaType) varvar816_RESULTOF_concat);
		}

	}

	protected void loopCX_425(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor) )
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor) ;
			varvar801_CX4 = LocalCX_4SourceObject;
			loopHD_137(LocalCX_4SourceObject,AssigningAuthorityTargetObject) ;
		}

	}

	protected void loopHD_137(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor) )
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor) ;
			varvar803_HD1 = LocalHD_1SourceObject;
			varvar804_CONST = new SchemaString("&");
			varLoopvar801_CX4(LocalHD_1SourceObject,AssigningAuthorityTargetObject) ;
		}

	}

	protected void varLoopvar801_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = varvar801_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar801_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor) )
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar801_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor) ;
			varvar806_HD2 = LocalHD_2SourceObject;
			varvar807_RESULTOF_concat_PART1 = new SchemaString(Core.concat
			(new SchemaString(varvar803_HD1
			.getValue()
			) ,
			new SchemaString(varvar804_CONST
			)));
			
			varvar807_RESULTOF_concat  =  new SchemaString(Core.concat
			(new SchemaString(varvar807_RESULTOF_concat_PART1
			) ,
			new SchemaString(varvar806_HD2
			.getValue()
			)));
			
			varvar800_CONDITION = new SchemaString((SchemaType) varvar807_RESULTOF_concat);
		}

	}

	protected void loopCX_424(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor) )
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor) ;
			varvar790_CX4 = LocalCX_4SourceObject;
			loopHD_136(LocalCX_4SourceObject,AssigningAuthorityTargetObject) ;
		}

	}

	protected void loopHD_136(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor) )
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor) ;
			varvar792_HD1 = LocalHD_1SourceObject;
			varvar793_CONST = new SchemaString("&");
			varLoopvar790_CX4(LocalHD_1SourceObject,AssigningAuthorityTargetObject) ;
		}

	}

	protected void varLoopvar790_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = varvar790_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar790_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor) )
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar790_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor) ;
			varvar795_HD2 = LocalHD_2SourceObject;
			varLoopvar790_CX42(LocalHD_2SourceObject,AssigningAuthorityTargetObject) ;
		}

	}

	protected void varLoopvar790_CX42(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar790_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar790_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor) )
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar790_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor) ;
			varvar797_HD3 = LocalHD_3SourceObject;
			varvar798_RESULTOF_concat_PART1 = new SchemaString(Core.concat
			(new SchemaString(varvar792_HD1
			.getValue()
			) ,
			new SchemaString(varvar793_CONST)));
			
			varvar798_RESULTOF_concat_PART2 =  new SchemaString(Core.concat
			(new SchemaString(varvar798_RESULTOF_concat_PART1
			) ,

			new SchemaString(varvar795_HD2
			.getValue()
			)));
			
			varvar798_RESULTOF_concat_PART3 =  new SchemaString(Core.concat
			(new SchemaString(varvar798_RESULTOF_concat_PART2) ,
			new SchemaString(varvar793_CONST)));
			
			varvar798_RESULTOF_concat =  new SchemaString(Core.concat
			(new SchemaString(varvar798_RESULTOF_concat_PART3
			) ,
			new SchemaString(varvar797_HD3
			.getValue()
			)));
			
			varvar789_CONDITION = new SchemaString((SchemaType) varvar798_RESULTOF_concat);
		}

	}

	protected void loopCX_423(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor) )
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor) ;
			loopHD_313(LocalCX_4SourceObject,AssigningAuthorityTargetObject) ;
		}

	}

	protected void loopHD_313(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor) )
		{
			HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor) ;
			varvar784_EXISTS = new SchemaBoolean(true) ;
		}

	}

	protected void loopCX_422(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor) )
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor) ;
			loopHD_219(LocalCX_4SourceObject,AssigningAuthorityTargetObject) ;
		}

	}

	protected void loopHD_219(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor) )
		{
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor) ;
			varvar780_EXISTS = new SchemaBoolean(true) ;
		}

	}

	protected void loopCX_421(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor) )
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor) ;
			loopHD_135(LocalCX_4SourceObject,AssigningAuthorityTargetObject) ;
		}

	}

	protected void loopHD_135(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor) )
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor) ;
			varvar776_EXISTS = new SchemaBoolean(true) ;
		}

	}

	protected void loopCX_17(PV1_19_CONTENT PV1_19SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
	{
		for (Node LocalCX_1Cursor = PV1_19SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PV1_19SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor) )
		{
			CX_1_CONTENT LocalCX_1SourceObject = PV1_19SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor) ;
			addID7(LocalCX_1SourceObject,VisitNumberTargetObject) ;
		}

	}

	protected void addID7(CX_1_CONTENT CX_1SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
	{
		IDType IDTargetObject = new IDType();
		readCurrentCX_114(CX_1SourceObject,IDTargetObject) ;
		VisitNumberTargetObject.addID(IDTargetObject) ;
	}

	protected void readCurrentCX_114(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception
	{
		IDTargetObject.assign(CX_1SourceObject.getValue() ) ;
	}

	protected void loopADT_A39_PATIENTINFORMATION58(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor) )
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor) ;
			loopPV118(LocalADT_A39_PATIENTINFORMATIONSourceObject,PV1TargetObject) ;
		}

	}

	protected void loopPV118(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor) )
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor) ;
			loopPV1_18(LocalPV1SourceObject,PV1TargetObject) ;
		}

	}

	protected void loopPV1_18(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_18Cursor = PV1SourceObject.getStartingPV1_18Cursor(); LocalPV1_18Cursor != null; LocalPV1_18Cursor = PV1SourceObject.getAdvancedPV1_18Cursor(LocalPV1_18Cursor) )
		{
			PV1_18_CONTENT LocalPV1_18SourceObject = PV1SourceObject.getPV1_18ValueAtCursor(LocalPV1_18Cursor) ;
			addPatientType(LocalPV1_18SourceObject,PV1TargetObject) ;
		}

	}

	protected void addPatientType(PV1_18_CONTENT PV1_18SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		PatientTypeType PatientTypeTargetObject = new PatientTypeType();
		readCurrentPV1_182(PV1_18SourceObject,PatientTypeTargetObject) ;
		PV1TargetObject.addPatientType(PatientTypeTargetObject) ;
	}

	protected void readCurrentPV1_182(PV1_18_CONTENT PV1_18SourceObject, PatientTypeType PatientTypeTargetObject) throws Exception
	{
		PatientTypeTargetObject.assign(PV1_18SourceObject.getValue() ) ;
	}

	protected void loopADT_A39_PATIENTINFORMATION57(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor) )
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor) ;
			loopPV117(LocalADT_A39_PATIENTINFORMATIONSourceObject,PV1TargetObject) ;
		}

	}

	protected void loopPV117(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor) )
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor) ;
			loopPV1_17(LocalPV1SourceObject,PV1TargetObject) ;
		}

	}

	protected void loopPV1_17(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_17Cursor = PV1SourceObject.getStartingPV1_17Cursor(); LocalPV1_17Cursor != null; LocalPV1_17Cursor = PV1SourceObject.getAdvancedPV1_17Cursor(LocalPV1_17Cursor) )
		{
			PV1_17_CONTENT LocalPV1_17SourceObject = PV1SourceObject.getPV1_17ValueAtCursor(LocalPV1_17Cursor) ;
			addAdmittingDoctor(LocalPV1_17SourceObject,PV1TargetObject) ;
		}

	}

	protected void addAdmittingDoctor(PV1_17_CONTENT PV1_17SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		AdmittingDoctorType AdmittingDoctorTargetObject = new AdmittingDoctorType();
		loopXCN_15(PV1_17SourceObject,AdmittingDoctorTargetObject) ;
		loopXCN_25(PV1_17SourceObject,AdmittingDoctorTargetObject) ;
		loopXCN_35(PV1_17SourceObject,AdmittingDoctorTargetObject) ;
		PV1TargetObject.addAdmittingDoctor(AdmittingDoctorTargetObject) ;
	}

}
