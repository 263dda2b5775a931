package com.melnelor;

import com.melnelor.Hl7ormO01.AssistantResultInterpreterType;
import com.melnelor.Hl7ormO01.DateTimeType;
import com.melnelor.Hl7ormO01.NumberOfSampleContainersType;
import com.melnelor.Hl7ormO01.OBRType;
import com.melnelor.Hl7ormO01.ORMType;
import com.melnelor.Hl7ormO01.PrincipalResultInterpreterType;
import com.melnelor.Hl7ormO01.ReasonForStudyType;
import com.melnelor.Hl7ormO01.ScheduledDateTimeType;
import com.melnelor.Hl7ormO01.TechnicianType;
import com.melnelor.Hl7ormO01.TranscriptionistType;
import com.melnelor.ORM_O01.hl7.DTTM_1_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_2_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_3_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_4_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_5_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_6_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_31_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_32_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_33_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_34_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_35_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_36_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_37_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_CONTENT;
import com.melnelor.ORM_O01.hl7.TS_1_CONTENT;

public class MappingMapToORM_O01 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{
	protected void loopNumberOfSampleContainers(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		for (int indexNumberOfSampleContainers = 0, countNumberOfSampleContainers = OBRSourceObject.getNumberOfSampleContainersCount();
			indexNumberOfSampleContainers < countNumberOfSampleContainers;	indexNumberOfSampleContainers++)
		{
			NumberOfSampleContainersType LocalNumberOfSampleContainersSourceObject = 
				OBRSourceObject.getNumberOfSampleContainersAt(indexNumberOfSampleContainers);
			this.addOBR_37(LocalNumberOfSampleContainersSourceObject, OBRTargetObject);
		}
	}
	
	protected void addOBR_37(NumberOfSampleContainersType NumberOfSampleContainersSourceObject, 
			OBR_CONTENT OBRTargetObject)
		throws Exception
	{
		OBR_37_CONTENT newOBR_37TargetObject = OBRTargetObject.newOBR_37();
		this.readCurrentNumberOfSampleContainers2(
			NumberOfSampleContainersSourceObject, newOBR_37TargetObject);
		
		OBRTargetObject.addOBR_37(newOBR_37TargetObject);
	}
	
	protected void readCurrentNumberOfSampleContainers2(
			NumberOfSampleContainersType NumberOfSampleContainersSourceObject, OBR_37_CONTENT OBR_37TargetObject)
			throws Exception
	{OBR_37TargetObject.assign(NumberOfSampleContainersSourceObject);
	}
	
	protected void loopOBR35(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		for (int indexOBR = 0, countOBR = ORMSourceObject.getOBRCount(); indexOBR < countOBR;	indexOBR++)
		{
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(indexOBR);
			this.loopScheduledDateTime(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopScheduledDateTime(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		for (int indexScheduledDateTime = 0, countScheduledDateTime = OBRSourceObject.getScheduledDateTimeCount();
			indexScheduledDateTime < countScheduledDateTime;	indexScheduledDateTime++)
		{
			ScheduledDateTimeType LocalScheduledDateTimeSourceObject = OBRSourceObject.getScheduledDateTimeAt(indexScheduledDateTime);
			this.addOBR_36(LocalScheduledDateTimeSourceObject, OBRTargetObject);
		}
	}

	protected void addOBR_36(ScheduledDateTimeType ScheduledDateTimeSourceObject, 
			OBR_CONTENT OBRTargetObject)
		throws Exception
	{
		OBR_36_CONTENT newOBR_36TargetObject = OBRTargetObject.newOBR_36();
		this.addTS_117(ScheduledDateTimeSourceObject, newOBR_36TargetObject);
		
		OBRTargetObject.addOBR_36(newOBR_36TargetObject);
	}
	
	protected void addTS_117(ScheduledDateTimeType ScheduledDateTimeSourceObject, 
			OBR_36_CONTENT OBR_36TargetObject)
		throws Exception
	{
		TS_1_CONTENT newTS_1TargetObject = OBR_36TargetObject.newTS_1();
		this.loopDateTime61(ScheduledDateTimeSourceObject, newTS_1TargetObject);
		this.loopDateTime62(ScheduledDateTimeSourceObject, newTS_1TargetObject);
		this.loopDateTime63(ScheduledDateTimeSourceObject, newTS_1TargetObject);
		this.loopDateTime64(ScheduledDateTimeSourceObject, newTS_1TargetObject);
		this.loopDateTime65(ScheduledDateTimeSourceObject, newTS_1TargetObject);
		this.loopDateTime66(ScheduledDateTimeSourceObject, newTS_1TargetObject);
		
		OBR_36TargetObject.addTS_1(newTS_1TargetObject);
	}
	
	protected void loopDateTime66(ScheduledDateTimeType ScheduledDateTimeSourceObject, 
			TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		for (int indexDateTime = 0, countDateTime = ScheduledDateTimeSourceObject.getDateTimeCount();
			indexDateTime < countDateTime;	indexDateTime++)
		{
			DateTimeType LocalDateTimeSourceObject = ScheduledDateTimeSourceObject.getDateTimeAt(indexDateTime);
			this.varvar1685_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			this.varvar1686_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("13"));
			this.varvar1687_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
				this.varvar1688_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(
				new com.jalnolix.types.SchemaString(this.varvar1685_DateTime),								
				new com.jalnolix.types.SchemaDecimal(this.varvar1686_CONST),					
				new com.jalnolix.types.SchemaDecimal(this.varvar1687_CONST						
			)));
			
			this.addDTTM_617(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
	protected com.jalnolix.types.SchemaString varvar1688_RESULTOF_substring;
	
	protected void addDTTM_617(DateTimeType DateTimeSourceObject, 
			TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1688_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}
	
	protected com.jalnolix.types.SchemaString varvar1685_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar1686_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar1687_CONST;
	
	protected void loopDateTime65(ScheduledDateTimeType ScheduledDateTimeSourceObject, 
			TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		for (int indexDateTime = 0, countDateTime = ScheduledDateTimeSourceObject.getDateTimeCount();
			indexDateTime < countDateTime;	indexDateTime++)
		{
			DateTimeType LocalDateTimeSourceObject = ScheduledDateTimeSourceObject.getDateTimeAt(indexDateTime);
			this.varvar1680_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			this.varvar1681_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("11"));
			this.varvar1682_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
				this.varvar1683_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(
				new com.jalnolix.types.SchemaString(this.varvar1680_DateTime),								
				new com.jalnolix.types.SchemaDecimal(this.varvar1681_CONST),					
				new com.jalnolix.types.SchemaDecimal(this.varvar1682_CONST						
			)));
			
			this.addDTTM_517(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
	protected com.jalnolix.types.SchemaString varvar1683_RESULTOF_substring;
	
	protected void addDTTM_517(DateTimeType DateTimeSourceObject, 
			TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1683_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}
	
	protected com.jalnolix.types.SchemaString varvar1680_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar1681_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar1682_CONST;
	
	protected void loopDateTime64(ScheduledDateTimeType ScheduledDateTimeSourceObject, 
			TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		for (int indexDateTime = 0, countDateTime = ScheduledDateTimeSourceObject.getDateTimeCount();
			indexDateTime < countDateTime;	indexDateTime++)
		{
			DateTimeType LocalDateTimeSourceObject = ScheduledDateTimeSourceObject.getDateTimeAt(indexDateTime);
			this.varvar1675_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			this.varvar1676_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("9"));
			this.varvar1677_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
				this.varvar1678_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(
				new com.jalnolix.types.SchemaString(this.varvar1675_DateTime),								
				new com.jalnolix.types.SchemaDecimal(this.varvar1676_CONST),					
				new com.jalnolix.types.SchemaDecimal(this.varvar1677_CONST						
			)));
			
			this.addDTTM_417(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
	protected com.jalnolix.types.SchemaString varvar1678_RESULTOF_substring;
	
	protected void addDTTM_417(DateTimeType DateTimeSourceObject, 
			TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1678_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}
	
	protected com.jalnolix.types.SchemaString varvar1675_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar1676_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar1677_CONST;
	
	protected void loopDateTime63(ScheduledDateTimeType ScheduledDateTimeSourceObject, 
			TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		for (int indexDateTime = 0, countDateTime = ScheduledDateTimeSourceObject.getDateTimeCount();
			indexDateTime < countDateTime;	indexDateTime++)
		{
			DateTimeType LocalDateTimeSourceObject = ScheduledDateTimeSourceObject.getDateTimeAt(indexDateTime);
			this.varvar1670_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			this.varvar1671_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7"));
			this.varvar1672_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
				this.varvar1673_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(
				new com.jalnolix.types.SchemaString(this.varvar1670_DateTime),								
				new com.jalnolix.types.SchemaDecimal(this.varvar1671_CONST),					
				new com.jalnolix.types.SchemaDecimal(this.varvar1672_CONST						
			)));
			
			this.addDTTM_317(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
	protected com.jalnolix.types.SchemaString varvar1673_RESULTOF_substring;
	
	protected void addDTTM_317(DateTimeType DateTimeSourceObject, 
			TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1673_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}
	
	protected com.jalnolix.types.SchemaString varvar1670_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar1671_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar1672_CONST;
	
	protected void loopDateTime62(ScheduledDateTimeType ScheduledDateTimeSourceObject, 
			TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		for (int indexDateTime = 0, countDateTime = ScheduledDateTimeSourceObject.getDateTimeCount();
			indexDateTime < countDateTime;	indexDateTime++)
		{
			DateTimeType LocalDateTimeSourceObject = ScheduledDateTimeSourceObject.getDateTimeAt(indexDateTime);
			this.varvar1665_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			this.varvar1666_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5"));
			this.varvar1667_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
				this.varvar1668_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(
				new com.jalnolix.types.SchemaString(this.varvar1665_DateTime),								
				new com.jalnolix.types.SchemaDecimal(this.varvar1666_CONST),					
				new com.jalnolix.types.SchemaDecimal(this.varvar1667_CONST						
			)));
			
			this.addDTTM_217(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
	protected com.jalnolix.types.SchemaString varvar1668_RESULTOF_substring;
	
	protected void addDTTM_217(DateTimeType DateTimeSourceObject, 
			TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1668_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}
	
	protected com.jalnolix.types.SchemaString varvar1665_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar1666_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar1667_CONST;
	
	protected void loopDateTime61(ScheduledDateTimeType ScheduledDateTimeSourceObject, 
			TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		for (int indexDateTime = 0, countDateTime = ScheduledDateTimeSourceObject.getDateTimeCount();
			indexDateTime < countDateTime;	indexDateTime++)
		{
			DateTimeType LocalDateTimeSourceObject = ScheduledDateTimeSourceObject.getDateTimeAt(indexDateTime);
			this.varvar1660_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			this.varvar1661_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));
			this.varvar1662_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));
				this.varvar1663_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(
				new com.jalnolix.types.SchemaString(this.varvar1660_DateTime),								
				new com.jalnolix.types.SchemaDecimal(this.varvar1661_CONST),					
				new com.jalnolix.types.SchemaDecimal(this.varvar1662_CONST						
			)));
			
			this.addDTTM_117(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
	protected com.jalnolix.types.SchemaString varvar1663_RESULTOF_substring;
	
	protected void addDTTM_117(DateTimeType DateTimeSourceObject, 
			TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1663_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}
	
	protected com.jalnolix.types.SchemaString varvar1660_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar1661_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar1662_CONST;
	
	protected void loopOBR34(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		for (int indexOBR = 0, countOBR = ORMSourceObject.getOBRCount(); indexOBR < countOBR;	indexOBR++)
		{
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(indexOBR);
			this.loopTranscriptionist(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopTranscriptionist(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		for (int indexTranscriptionist = 0, countTranscriptionist = OBRSourceObject.getTranscriptionistCount();
			indexTranscriptionist < countTranscriptionist;	indexTranscriptionist++)
		{
			TranscriptionistType LocalTranscriptionistSourceObject = OBRSourceObject.getTranscriptionistAt(indexTranscriptionist);
			this.addOBR_35(LocalTranscriptionistSourceObject, OBRTargetObject);
		}
	}
	
	protected void addOBR_35(TranscriptionistType TranscriptionistSourceObject, 
			OBR_CONTENT OBRTargetObject)
		throws Exception
	{
		OBR_35_CONTENT newOBR_35TargetObject = OBRTargetObject.newOBR_35();
		
		OBRTargetObject.addOBR_35(newOBR_35TargetObject);
	}
	
	protected void loopOBR33(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		for (int indexOBR = 0, countOBR = ORMSourceObject.getOBRCount(); indexOBR < countOBR;	indexOBR++)
		{
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(indexOBR);
			this.loopTechnician(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopTechnician(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		for (int indexTechnician = 0, countTechnician = OBRSourceObject.getTechnicianCount();
			indexTechnician < countTechnician;	indexTechnician++)
		{
			TechnicianType LocalTechnicianSourceObject = OBRSourceObject.getTechnicianAt(indexTechnician);
			this.addOBR_34(LocalTechnicianSourceObject, OBRTargetObject);
		}
	}
	
	protected void addOBR_34(TechnicianType TechnicianSourceObject, 
			OBR_CONTENT OBRTargetObject)
		throws Exception
	{
		OBR_34_CONTENT newOBR_34TargetObject = OBRTargetObject.newOBR_34();
		
		OBRTargetObject.addOBR_34(newOBR_34TargetObject);
	}
	
	protected void loopOBR32(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		for (int indexOBR = 0, countOBR = ORMSourceObject.getOBRCount(); indexOBR < countOBR;	indexOBR++)
		{
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(indexOBR);
			this.loopAssistantResultInterpreter(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopAssistantResultInterpreter(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		for (int indexAssistantResultInterpreter = 0, countAssistantResultInterpreter = OBRSourceObject.getAssistantResultInterpreterCount();
			indexAssistantResultInterpreter < countAssistantResultInterpreter;	indexAssistantResultInterpreter++)
		{
			AssistantResultInterpreterType LocalAssistantResultInterpreterSourceObject = 
				OBRSourceObject.getAssistantResultInterpreterAt(indexAssistantResultInterpreter);
			this.addOBR_33(LocalAssistantResultInterpreterSourceObject, OBRTargetObject);
		}
	}
	
	protected void addOBR_33(AssistantResultInterpreterType AssistantResultInterpreterSourceObject, 
			OBR_CONTENT OBRTargetObject)
		throws Exception
	{
		OBR_33_CONTENT newOBR_33TargetObject = OBRTargetObject.newOBR_33();
		
		OBRTargetObject.addOBR_33(newOBR_33TargetObject);
	}
				
	protected void loopOBR31(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		for (int indexOBR = 0, countOBR = ORMSourceObject.getOBRCount(); indexOBR < countOBR;	indexOBR++)
		{
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(indexOBR);
			this.loopPrincipalResultInterpreter(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopPrincipalResultInterpreter(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		for (int indexPrincipalResultInterpreter = 0, countPrincipalResultInterpreter = OBRSourceObject.getPrincipalResultInterpreterCount();
			indexPrincipalResultInterpreter < countPrincipalResultInterpreter;	indexPrincipalResultInterpreter++)
		{
			PrincipalResultInterpreterType LocalPrincipalResultInterpreterSourceObject = 
				OBRSourceObject.getPrincipalResultInterpreterAt(indexPrincipalResultInterpreter);
			this.addOBR_32(LocalPrincipalResultInterpreterSourceObject, OBRTargetObject);
		}
	}
	
	protected void addOBR_32(PrincipalResultInterpreterType PrincipalResultInterpreterSourceObject, 
			OBR_CONTENT OBRTargetObject)
		throws Exception
	{
		OBR_32_CONTENT newOBR_32TargetObject = OBRTargetObject.newOBR_32();
		
		OBRTargetObject.addOBR_32(newOBR_32TargetObject);
	}
				
	protected void loopOBR30(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		for (int indexOBR = 0, countOBR = ORMSourceObject.getOBRCount(); indexOBR < countOBR;	indexOBR++)
		{
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(indexOBR);
			this.loopReasonForStudy(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopReasonForStudy(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		for (int indexReasonForStudy = 0, countReasonForStudy = OBRSourceObject.getReasonForStudyCount();
			indexReasonForStudy < countReasonForStudy;	indexReasonForStudy++)
		{
			ReasonForStudyType LocalReasonForStudySourceObject = OBRSourceObject.getReasonForStudyAt(indexReasonForStudy);
			this.addOBR_31(LocalReasonForStudySourceObject, OBRTargetObject);
		}
	}
	
	protected void addOBR_31(ReasonForStudyType ReasonForStudySourceObject, 
			OBR_CONTENT OBRTargetObject)
		throws Exception
	{
		OBR_31_CONTENT newOBR_31TargetObject = OBRTargetObject.newOBR_31();
		this.loopIdentifier23(ReasonForStudySourceObject, newOBR_31TargetObject);
		this.loopText18(ReasonForStudySourceObject, newOBR_31TargetObject);
		this.loopNameOfCodingSystem17(ReasonForStudySourceObject, newOBR_31TargetObject);
		
		OBRTargetObject.addOBR_31(newOBR_31TargetObject);
	}
	
}
