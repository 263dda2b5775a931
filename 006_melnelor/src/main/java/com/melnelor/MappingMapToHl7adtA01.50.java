package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_3_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_4_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_5_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_6_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_CONTENT;
import com.melnelor.ADT_A01.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA01.DateTimeOfMessageType;
import com.melnelor.Hl7adtA01.DateTimeType;
import com.melnelor.Hl7adtA01.EncodingCharactersType;
import com.melnelor.Hl7adtA01.MSHType;
import com.melnelor.Hl7adtA01.NamespaceIDType;
import com.melnelor.Hl7adtA01.ReceivingApplicationType;
import com.melnelor.Hl7adtA01.ReceivingFacilityType;
import com.melnelor.Hl7adtA01.SendingApplicationType;
import com.melnelor.Hl7adtA01.SendingFacilityType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer
{
	protected SchemaString varvar2_CONST;
	
	protected TS_1_CONTENT varvar18_TS1;
	protected DTTM_1_CONTENT varvar20_DTTM1;
	protected DTTM_2_CONTENT varvar22_DTTM2;
	protected DTTM_3_CONTENT varvar24_DTTM3;
	protected DTTM_4_CONTENT varvar26_DTTM4;
	protected DTTM_5_CONTENT varvar28_DTTM5;
	protected DTTM_6_CONTENT varvar30_DTTM6;
	protected SchemaString varvar31_RESULTOF_concat_PART1;
	protected SchemaString varvar31_RESULTOF_concat_PART2;
	protected SchemaString varvar31_RESULTOF_concat_PART3;
	protected SchemaString varvar31_RESULTOF_concat_PART4;
	protected SchemaString varvar31_RESULTOF_concat;

	protected void loopDTTM_1(TS_1_CONTENT TS_1SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor))
		{
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			this.varvar20_DTTM1 = LocalDTTM_1SourceObject;
			this.varLoopvar18_TS1(LocalDTTM_1SourceObject, DateTimeOfMessageTargetObject);
		}
	}

	protected void varLoopvar18_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		for (Node LocalDTTM_2Cursor = this.varvar18_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = this.varvar18_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor))
		{
			DTTM_2_CONTENT LocalDTTM_2SourceObject = this.varvar18_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			this.varvar22_DTTM2 = LocalDTTM_2SourceObject;
			this.varLoopvar18_TS12(LocalDTTM_2SourceObject, DateTimeOfMessageTargetObject);
		}
	}

	protected void varLoopvar18_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		for (Node LocalDTTM_3Cursor = this.varvar18_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = this.varvar18_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor))
		{
			DTTM_3_CONTENT LocalDTTM_3SourceObject = this.varvar18_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			this.varvar24_DTTM3 = LocalDTTM_3SourceObject;
			this.varLoopvar18_TS13(LocalDTTM_3SourceObject, DateTimeOfMessageTargetObject);
		}
	}

	protected void varLoopvar18_TS13(DTTM_3_CONTENT DTTM_3SourceObject,DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		for (Node LocalDTTM_4Cursor = this.varvar18_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = this.varvar18_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor))
		{
			DTTM_4_CONTENT LocalDTTM_4SourceObject = this.varvar18_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			this.varvar26_DTTM4 = LocalDTTM_4SourceObject;
			this.varLoopvar18_TS14(LocalDTTM_4SourceObject, DateTimeOfMessageTargetObject);
		}
	}

	protected void varLoopvar18_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		for (Node LocalDTTM_5Cursor = this.varvar18_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = this.varvar18_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor))
		{
			DTTM_5_CONTENT LocalDTTM_5SourceObject = this.varvar18_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			this.varvar28_DTTM5 = LocalDTTM_5SourceObject;
			this.varLoopvar18_TS15(LocalDTTM_5SourceObject, DateTimeOfMessageTargetObject);
		}
	}

	protected void varLoopvar18_TS15(DTTM_5_CONTENT DTTM_5SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		for (Node LocalDTTM_6Cursor = this.varvar18_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = this.varvar18_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
		{
			DTTM_6_CONTENT LocalDTTM_6SourceObject = this.varvar18_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			this.varvar30_DTTM6 = LocalDTTM_6SourceObject;
			// Joins the six date/time components into one string
			this.varvar31_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar20_DTTM1.getValue()), new SchemaString(this.varvar22_DTTM2.getValue())));
			this.varvar31_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar31_RESULTOF_concat_PART1), new SchemaString(this.varvar24_DTTM3.getValue())));
			this.varvar31_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(this.varvar31_RESULTOF_concat_PART2), new SchemaString(this.varvar26_DTTM4.getValue())));
			this.varvar31_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(this.varvar31_RESULTOF_concat_PART3), new SchemaString(this.varvar28_DTTM5.getValue())));
			this.varvar31_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar31_RESULTOF_concat_PART4), new SchemaString(this.varvar30_DTTM6.getValue())));
			this.addDateTime(LocalDTTM_6SourceObject, DateTimeOfMessageTargetObject);
		}
	}

	protected void addDateTime(DTTM_6_CONTENT DTTM_6SourceObject,DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString(this.varvar31_RESULTOF_concat));
		DateTimeOfMessageTargetObject.addDateTime(DateTimeTargetObject);
	}

	protected void addReceivingFacility(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws Exception
	{
		ReceivingFacilityType ReceivingFacilityTargetObject = new ReceivingFacilityType();
		this.loopMSH4(ADT_A012SourceObject, ReceivingFacilityTargetObject);
		MSHTargetObject.addReceivingFacility(ReceivingFacilityTargetObject);
	}

	protected void loopMSH4(ADT_A01_CONTENT ADT_A012SourceObject, ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception
	{
		for (Node LocalMSHCursor = ADT_A012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			MSH_CONTENT LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			this.loopMSH_6(LocalMSHSourceObject, ReceivingFacilityTargetObject);
		}
	}

	protected void loopMSH_6(MSH_CONTENT MSHSourceObject, ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception
	{
		for (Node LocalMSH_6Cursor = MSHSourceObject.getStartingMSH_6Cursor(); LocalMSH_6Cursor != null; LocalMSH_6Cursor = MSHSourceObject.getAdvancedMSH_6Cursor(LocalMSH_6Cursor))
		{
			MSH_6_CONTENT LocalMSH_6SourceObject = MSHSourceObject.getMSH_6ValueAtCursor(LocalMSH_6Cursor);
			this.loopHD_14(LocalMSH_6SourceObject, ReceivingFacilityTargetObject);
		}
	}

	protected void loopHD_14(MSH_6_CONTENT MSH_6SourceObject, ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = MSH_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = MSH_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = MSH_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			this.addNamespaceID4(LocalHD_1SourceObject, ReceivingFacilityTargetObject);
		}
	}

	protected void addNamespaceID4(HD_1_CONTENT HD_1SourceObject,ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception
	{
		NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
		readCurrentHD_1118(HD_1SourceObject, NamespaceIDTargetObject);
		ReceivingFacilityTargetObject.addNamespaceID(NamespaceIDTargetObject);
	}

	protected void readCurrentHD_1118(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject) throws Exception
	{
		NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
	}

	protected void addReceivingApplication(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws Exception
	{
		ReceivingApplicationType ReceivingApplicationTargetObject = new ReceivingApplicationType();
		this.loopMSH3(ADT_A012SourceObject, ReceivingApplicationTargetObject);
		MSHTargetObject.addReceivingApplication(ReceivingApplicationTargetObject);
	}

	protected void loopMSH3(ADT_A01_CONTENT ADT_A012SourceObject, ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception
	{
		for (Node LocalMSHCursor = ADT_A012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			MSH_CONTENT LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			this.loopMSH_5(LocalMSHSourceObject, ReceivingApplicationTargetObject);
		}
	}

	protected void loopMSH_5(MSH_CONTENT MSHSourceObject,ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception
	{
		for (Node LocalMSH_5Cursor = MSHSourceObject.getStartingMSH_5Cursor(); LocalMSH_5Cursor != null; LocalMSH_5Cursor = MSHSourceObject.getAdvancedMSH_5Cursor(LocalMSH_5Cursor))
		{
			MSH_5_CONTENT LocalMSH_5SourceObject = MSHSourceObject.getMSH_5ValueAtCursor(LocalMSH_5Cursor);
			this.loopHD_13(LocalMSH_5SourceObject, ReceivingApplicationTargetObject);
		}
	}

	protected void loopHD_13(MSH_5_CONTENT MSH_5SourceObject, ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = MSH_5SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = MSH_5SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = MSH_5SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			this.addNamespaceID3(LocalHD_1SourceObject, ReceivingApplicationTargetObject);
		}
	}

	protected void addNamespaceID3(HD_1_CONTENT HD_1SourceObject, ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception
	{
		NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
		readCurrentHD_1117(HD_1SourceObject, NamespaceIDTargetObject);
		ReceivingApplicationTargetObject.addNamespaceID(NamespaceIDTargetObject);
	}

	protected void readCurrentHD_1117(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject) throws Exception
	{
		NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
	}

	protected void addSendingFacility(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws Exception
	{
		SendingFacilityType SendingFacilityTargetObject = new SendingFacilityType();
		this.loopMSH2(ADT_A012SourceObject, SendingFacilityTargetObject);
		MSHTargetObject.addSendingFacility(SendingFacilityTargetObject);
	}

	protected void loopMSH2(ADT_A01_CONTENT ADT_A012SourceObject, SendingFacilityType SendingFacilityTargetObject) throws Exception
	{
		for (Node LocalMSHCursor = ADT_A012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			MSH_CONTENT LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			this.loopMSH_4(LocalMSHSourceObject, SendingFacilityTargetObject);
		}
	}

	protected void loopMSH_4(MSH_CONTENT MSHSourceObject,SendingFacilityType SendingFacilityTargetObject) throws Exception
	{
		for (Node LocalMSH_4Cursor = MSHSourceObject.getStartingMSH_4Cursor(); LocalMSH_4Cursor != null; LocalMSH_4Cursor = MSHSourceObject.getAdvancedMSH_4Cursor(LocalMSH_4Cursor))
		{
			MSH_4_CONTENT LocalMSH_4SourceObject = MSHSourceObject.getMSH_4ValueAtCursor(LocalMSH_4Cursor);
			this.loopHD_12(LocalMSH_4SourceObject, SendingFacilityTargetObject);
		}
	}

	protected void loopHD_12(MSH_4_CONTENT MSH_4SourceObject, SendingFacilityType SendingFacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = MSH_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = MSH_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = MSH_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			this.addNamespaceID2(LocalHD_1SourceObject, SendingFacilityTargetObject);
		}
	}

	protected void addNamespaceID2(HD_1_CONTENT HD_1SourceObject,SendingFacilityType SendingFacilityTargetObject) throws Exception
	{
		NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
		readCurrentHD_1116(HD_1SourceObject, NamespaceIDTargetObject);
		SendingFacilityTargetObject.addNamespaceID(NamespaceIDTargetObject);
	}

	protected void readCurrentHD_1116(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject) throws Exception
	{
		NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
	}

	protected void addSendingApplication(ADT_A01_CONTENT ADT_A012SourceObject,MSHType MSHTargetObject) throws Exception
	{
		SendingApplicationType SendingApplicationTargetObject = new SendingApplicationType();
		this.loopMSH(ADT_A012SourceObject, SendingApplicationTargetObject);
		MSHTargetObject.addSendingApplication(SendingApplicationTargetObject);
	}

	protected void loopMSH(ADT_A01_CONTENT ADT_A012SourceObject, SendingApplicationType SendingApplicationTargetObject) throws Exception
	{
		for (Node LocalMSHCursor = ADT_A012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			MSH_CONTENT LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			this.loopMSH_3(LocalMSHSourceObject, SendingApplicationTargetObject);
		}
	}

	protected void loopMSH_3(MSH_CONTENT MSHSourceObject, SendingApplicationType SendingApplicationTargetObject) throws Exception
	{
		for (Node LocalMSH_3Cursor = MSHSourceObject.getStartingMSH_3Cursor(); LocalMSH_3Cursor != null; LocalMSH_3Cursor = MSHSourceObject.getAdvancedMSH_3Cursor(LocalMSH_3Cursor))
		{
			MSH_3_CONTENT LocalMSH_3SourceObject = MSHSourceObject.getMSH_3ValueAtCursor(LocalMSH_3Cursor);
			this.loopHD_1(LocalMSH_3SourceObject, SendingApplicationTargetObject);
		}
	}

	protected void loopHD_1(MSH_3_CONTENT MSH_3SourceObject,SendingApplicationType SendingApplicationTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = MSH_3SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = MSH_3SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = MSH_3SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			this.addNamespaceID(LocalHD_1SourceObject, SendingApplicationTargetObject);
		}
	}

	protected void addNamespaceID(HD_1_CONTENT HD_1SourceObject,SendingApplicationType SendingApplicationTargetObject) throws Exception
	{
		NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
		readCurrentHD_1115(HD_1SourceObject, NamespaceIDTargetObject);
		SendingApplicationTargetObject.addNamespaceID(NamespaceIDTargetObject);
	}

	protected void readCurrentHD_1115(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject) throws Exception
	{
		NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
	}

	protected void addEncodingCharacters(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws Exception
	{
		EncodingCharactersType EncodingCharactersTargetObject = new EncodingCharactersType();
		EncodingCharactersTargetObject.assign(new SchemaString(this.varvar2_CONST));
		MSHTargetObject.addEncodingCharacters(EncodingCharactersTargetObject);
	}

}
