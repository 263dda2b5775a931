package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_7_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_8_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_CONTENT;
import com.melnelor.ADT_A01.hl7.TS_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_19_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_20_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_2_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_3_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_4_CONTENT;
import com.melnelor.Hl7adtA01.AttendingDoctorType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.ExpirationDateType;
import com.melnelor.Hl7adtA01.FamilyNameType;
import com.melnelor.Hl7adtA01.GivenNameType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.IDNumberType;
import com.melnelor.Hl7adtA01.MiddleInitialOrNameType;
import com.melnelor.Hl7adtA01.PV1Type;
import com.melnelor.Hl7adtA01.ReferringDoctorType;

public class MappingMapToADT_A01 extends TraceProvider implements IMessageTransformer
{
	protected SchemaString varvar921_ExpirationDate;
	protected SchemaDecimal varvar922_CONST;
	protected SchemaDecimal varvar923_CONST;
	protected SchemaString varvar924_RESULTOF_substring;
	protected SchemaString varvar926_ExpirationDate;
	protected SchemaDecimal varvar927_CONST;
	protected SchemaDecimal varvar928_CONST;
	protected SchemaString varvar929_RESULTOF_substring;
	protected SchemaString varvar931_ExpirationDate;
	protected SchemaDecimal varvar932_CONST;
	protected SchemaDecimal varvar933_CONST;
	protected SchemaString varvar934_RESULTOF_substring;
	protected SchemaString varvar936_ExpirationDate;
	protected SchemaDecimal varvar937_CONST;
	protected SchemaDecimal varvar938_CONST;
	protected SchemaString varvar939_RESULTOF_substring;
	protected SchemaString varvar941_ExpirationDate;
	protected SchemaDecimal varvar942_CONST;
	protected SchemaDecimal varvar943_CONST;
	protected SchemaString varvar944_RESULTOF_substring;
	protected SchemaString varvar946_ExpirationDate;
	protected SchemaDecimal varvar947_CONST;
	protected SchemaDecimal varvar948_CONST;
	protected SchemaString varvar949_RESULTOF_substring;

		
	protected void addPV1_8(ReferringDoctorType ReferringDoctorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		
		PV1_8_CONTENT newPV1_8TargetObject = PV1TargetObject.newPV1_8();
		loopIDNumber6(ReferringDoctorSourceObject,newPV1_8TargetObject);
		loopFamilyName6(ReferringDoctorSourceObject,newPV1_8TargetObject);
		loopGivenName6(ReferringDoctorSourceObject,newPV1_8TargetObject);
		loopMiddleInitialOrName5(ReferringDoctorSourceObject,newPV1_8TargetObject);
		PV1TargetObject.addPV1_8(newPV1_8TargetObject);
		
	}
    
	protected void loopMiddleInitialOrName5(ReferringDoctorType ReferringDoctorSourceObject, PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		for(int i=0; i<ReferringDoctorSourceObject.getMiddleInitialOrNameCount();i++)
		{
			
			MiddleInitialOrNameType LocalMiddleInitialOrNameSourceObject = ReferringDoctorSourceObject.getMiddleInitialOrNameAt(i);
			addXCN_43(LocalMiddleInitialOrNameSourceObject,PV1_8TargetObject);

			
		}
	}
		
	protected void addXCN_43(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		
		XCN_4_CONTENT newXCN_4TargetObject = PV1_8TargetObject.newXCN_4();
		readCurrentMiddleInitialOrName11(MiddleInitialOrNameSourceObject,newXCN_4TargetObject);
		PV1_8TargetObject.addXCN_4(newXCN_4TargetObject);
		
	}
    
	protected void readCurrentMiddleInitialOrName11(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, XCN_4_CONTENT XCN_4TargetObject) throws Exception
	{
		
		XCN_4TargetObject.assign(MiddleInitialOrNameSourceObject);
	}
	
	protected void loopGivenName6(ReferringDoctorType ReferringDoctorSourceObject, PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		for(int i=0; i<ReferringDoctorSourceObject.getGivenNameCount();i++)
		{
			
			GivenNameType LocalGivenNameSourceObject = ReferringDoctorSourceObject.getGivenNameAt(i);
			addXCN_34(LocalGivenNameSourceObject,PV1_8TargetObject);

			
		}
	}
		
	protected void addXCN_34(GivenNameType GivenNameSourceObject, PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		
		XCN_3_CONTENT newXCN_3TargetObject = PV1_8TargetObject.newXCN_3();
		readCurrentGivenName14(GivenNameSourceObject,newXCN_3TargetObject);
		PV1_8TargetObject.addXCN_3(newXCN_3TargetObject);
		
	}
    
	protected void readCurrentGivenName14(GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject) throws Exception
	{
		
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}
	
	protected void loopFamilyName6(ReferringDoctorType ReferringDoctorSourceObject, PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		for(int i=0; i<ReferringDoctorSourceObject.getFamilyNameCount();i++)
		{
			
			FamilyNameType LocalFamilyNameSourceObject = ReferringDoctorSourceObject.getFamilyNameAt(i);
			addXCN_24(LocalFamilyNameSourceObject,PV1_8TargetObject);

			
		}
	}
		
	protected void addXCN_24(FamilyNameType FamilyNameSourceObject, PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		
		XCN_2_CONTENT newXCN_2TargetObject = PV1_8TargetObject.newXCN_2();
		readCurrentFamilyName14(FamilyNameSourceObject,newXCN_2TargetObject);
		PV1_8TargetObject.addXCN_2(newXCN_2TargetObject);
		
	}
    
	protected void readCurrentFamilyName14(FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject) throws Exception
	{
		
		XCN_2TargetObject.assign(FamilyNameSourceObject);
	}
	
	protected void loopIDNumber6(ReferringDoctorType ReferringDoctorSourceObject, PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		for(int i=0; i<ReferringDoctorSourceObject.getIDNumberCount();i++)
		{
			
			IDNumberType LocalIDNumberSourceObject = ReferringDoctorSourceObject.getIDNumberAt(i);
			addXCN_110(LocalIDNumberSourceObject,PV1_8TargetObject);

			
		}
	}
		
	protected void addXCN_110(IDNumberType IDNumberSourceObject, PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		
		XCN_1_CONTENT newXCN_1TargetObject = PV1_8TargetObject.newXCN_1();
		readCurrentIDNumber14(IDNumberSourceObject,newXCN_1TargetObject);
		PV1_8TargetObject.addXCN_1(newXCN_1TargetObject);
		
	}
    
	protected void readCurrentIDNumber14(IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject) throws Exception
	{
		
		XCN_1TargetObject.assign(IDNumberSourceObject);
	}
	
	protected void loopEnvelope82(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		for(int i=0; i<Hl7adtA01SourceObject.getEnvelopeCount();i++)
		{
			
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV17(LocalEnvelopeSourceObject,PV1TargetObject);

			
		}
	}
    
	protected void loopPV17(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		for(int i=0; i<EnvelopeSourceObject.getPV1Count();i++)
		{
			
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopAttendingDoctor(LocalPV1SourceObject,PV1TargetObject);

			
		}
	}
    
	protected void loopAttendingDoctor(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		for(int i=0; i<PV1SourceObject.getAttendingDoctorCount();i++)
		{
			
			AttendingDoctorType LocalAttendingDoctorSourceObject = PV1SourceObject.getAttendingDoctorAt(i);
			addPV1_7(LocalAttendingDoctorSourceObject,PV1TargetObject);

			
		}
	}
		
	protected void addPV1_7(AttendingDoctorType AttendingDoctorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		
		PV1_7_CONTENT newPV1_7TargetObject = PV1TargetObject.newPV1_7();
		loopIDNumber5(AttendingDoctorSourceObject,newPV1_7TargetObject);
		loopFamilyName5(AttendingDoctorSourceObject,newPV1_7TargetObject);
		loopGivenName5(AttendingDoctorSourceObject,newPV1_7TargetObject);
		loopMiddleInitialOrName4(AttendingDoctorSourceObject,newPV1_7TargetObject);
		loopSuffix4(AttendingDoctorSourceObject,newPV1_7TargetObject);
		loopPrefix4(AttendingDoctorSourceObject,newPV1_7TargetObject);
		loopDegree4(AttendingDoctorSourceObject,newPV1_7TargetObject);
		loopSourceTable2(AttendingDoctorSourceObject,newPV1_7TargetObject);
		loopIdentifierTypeCode6(AttendingDoctorSourceObject,newPV1_7TargetObject);
		addXCN_192(AttendingDoctorSourceObject,newPV1_7TargetObject);
		addXCN_202(AttendingDoctorSourceObject,newPV1_7TargetObject);
		PV1TargetObject.addPV1_7(newPV1_7TargetObject);
		
	}
    
	protected void addXCN_202(AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		
		XCN_20_CONTENT newXCN_20TargetObject = PV1_7TargetObject.newXCN_20();
		addTS_19(AttendingDoctorSourceObject,newXCN_20TargetObject);
		PV1_7TargetObject.addXCN_20(newXCN_20TargetObject);
		
	}
    
	// Splits the expiration date into year, month, day, hour, minute and second parts.
	protected void addTS_19(AttendingDoctorType AttendingDoctorSourceObject, XCN_20_CONTENT XCN_20TargetObject) throws Exception
	{
		
		TS_1_CONTENT newTS_1TargetObject = XCN_20TargetObject.newTS_1();
		loopExpirationDate2(AttendingDoctorSourceObject,newTS_1TargetObject);
		loopExpirationDate3(AttendingDoctorSourceObject,newTS_1TargetObject);
		loopExpirationDate4(AttendingDoctorSourceObject,newTS_1TargetObject);
		loopExpirationDate5(AttendingDoctorSourceObject,newTS_1TargetObject);
		loopExpirationDate6(AttendingDoctorSourceObject,newTS_1TargetObject);
		loopExpirationDate7(AttendingDoctorSourceObject,newTS_1TargetObject);
		XCN_20TargetObject.addTS_1(newTS_1TargetObject);
		
	}
    
	protected void loopExpirationDate7(AttendingDoctorType AttendingDoctorSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		for(int i=0; i<AttendingDoctorSourceObject.getExpirationDateCount();i++)
		{
			
			ExpirationDateType LocalExpirationDateSourceObject = AttendingDoctorSourceObject.getExpirationDateAt(i);
			//varDeclarations
			varvar946_ExpirationDate = new SchemaString(LocalExpirationDateSourceObject);
			varvar947_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("13")));
			varvar948_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("2")));
			varvar949_RESULTOF_substring = new SchemaString((Core.substring(new SchemaString(varvar946_ExpirationDate), new SchemaDecimal(varvar947_CONST), new SchemaDecimal(varvar948_CONST))));
			//buildNodes
			addDTTM_68(LocalExpirationDateSourceObject,TS_1TargetObject);

			
		}
	}
		
	protected void addDTTM_68(ExpirationDateType ExpirationDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar949_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
		
	}
    
	protected void loopExpirationDate6(AttendingDoctorType AttendingDoctorSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		for(int i=0; i<AttendingDoctorSourceObject.getExpirationDateCount();i++)
		{
			
			ExpirationDateType LocalExpirationDateSourceObject = AttendingDoctorSourceObject.getExpirationDateAt(i);
			//varDeclarations
			varvar941_ExpirationDate = new SchemaString(LocalExpirationDateSourceObject);
			varvar942_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("11")));
			varvar943_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("2")));
			varvar944_RESULTOF_substring = new SchemaString((Core.substring(new SchemaString(varvar941_ExpirationDate), new SchemaDecimal(varvar942_CONST), new SchemaDecimal(varvar943_CONST))));
			//buildNodes
			addDTTM_58(LocalExpirationDateSourceObject,TS_1TargetObject);

			
		}
	}
		
	protected void addDTTM_58(ExpirationDateType ExpirationDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar944_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
		
	}
    
	protected void loopExpirationDate5(AttendingDoctorType AttendingDoctorSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		for(int i=0; i<AttendingDoctorSourceObject.getExpirationDateCount();i++)
		{
			
			ExpirationDateType LocalExpirationDateSourceObject = AttendingDoctorSourceObject.getExpirationDateAt(i);
			//varDeclarations
			varvar936_ExpirationDate = new SchemaString(LocalExpirationDateSourceObject);
			varvar937_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("9")));
			varvar938_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("2")));
			varvar939_RESULTOF_substring = new SchemaString((Core.substring(new SchemaString(varvar936_ExpirationDate), new SchemaDecimal(varvar937_CONST), new SchemaDecimal(varvar938_CONST))));
			//buildNodes
			addDTTM_48(LocalExpirationDateSourceObject,TS_1TargetObject);

			
		}
	}
		
	protected void addDTTM_48(ExpirationDateType ExpirationDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)varvar939_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
		
	}
    
	protected void loopExpirationDate4(AttendingDoctorType AttendingDoctorSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		for(int i=0; i<AttendingDoctorSourceObject.getExpirationDateCount();i++)
		{
			
			ExpirationDateType LocalExpirationDateSourceObject = AttendingDoctorSourceObject.getExpirationDateAt(i);
			//varDeclarations
			varvar931_ExpirationDate = new SchemaString(LocalExpirationDateSourceObject);
			varvar932_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("7")));
			varvar933_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("2")));
			varvar934_RESULTOF_substring = new SchemaString((Core.substring(new SchemaString(varvar931_ExpirationDate), new SchemaDecimal(varvar932_CONST), new SchemaDecimal(varvar933_CONST))));
			//buildNodes
			addDTTM_38(LocalExpirationDateSourceObject,TS_1TargetObject);

			
		}
	}
		
	protected void addDTTM_38(ExpirationDateType ExpirationDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar934_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
		
	}
    
	protected void loopExpirationDate3(AttendingDoctorType AttendingDoctorSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		for(int i=0; i<AttendingDoctorSourceObject.getExpirationDateCount();i++)
		{
			
			ExpirationDateType LocalExpirationDateSourceObject = AttendingDoctorSourceObject.getExpirationDateAt(i);
			//varDeclarations
			varvar926_ExpirationDate = new SchemaString(LocalExpirationDateSourceObject);
			varvar927_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("5")));
			varvar928_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("2")));
			varvar929_RESULTOF_substring = new SchemaString((Core.substring(new SchemaString(varvar926_ExpirationDate), new SchemaDecimal(varvar927_CONST), new SchemaDecimal(varvar928_CONST))));
			//buildNodes
			addDTTM_28(LocalExpirationDateSourceObject,TS_1TargetObject);

			
		}
	}
		
	protected void addDTTM_28(ExpirationDateType ExpirationDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar929_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
		
	}
    
	protected void loopExpirationDate2(AttendingDoctorType AttendingDoctorSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		for(int i=0; i<AttendingDoctorSourceObject.getExpirationDateCount();i++)
		{
			
			ExpirationDateType LocalExpirationDateSourceObject = AttendingDoctorSourceObject.getExpirationDateAt(i);
			//varDeclarations
			varvar921_ExpirationDate = new SchemaString(LocalExpirationDateSourceObject);
			varvar922_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("1")));
			varvar923_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("4")));
			varvar924_RESULTOF_substring = new SchemaString((Core.substring(new SchemaString(varvar921_ExpirationDate), new SchemaDecimal(varvar922_CONST), new SchemaDecimal(varvar923_CONST))));
			//buildNodes
			addDTTM_19(LocalExpirationDateSourceObject,TS_1TargetObject);

			
		}
	}
		
	protected void addDTTM_19(ExpirationDateType ExpirationDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)varvar924_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
		
	}
    
	protected void addXCN_192(AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		
		XCN_19_CONTENT newXCN_19TargetObject = PV1_7TargetObject.newXCN_19();
		addTS_18(AttendingDoctorSourceObject,newXCN_19TargetObject);
		PV1_7TargetObject.addXCN_19(newXCN_19TargetObject);
		
	}
    


}
