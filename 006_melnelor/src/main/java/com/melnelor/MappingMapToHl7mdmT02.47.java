package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.DateTimeOfMessageType;
import com.melnelor.Hl7mdmT02.DateTimeType;
import com.melnelor.Hl7mdmT02.EncodingCharactersType;
import com.melnelor.Hl7mdmT02.MSHType;
import com.melnelor.Hl7mdmT02.NamespaceIDType;
import com.melnelor.Hl7mdmT02.ReceivingApplicationType;
import com.melnelor.Hl7mdmT02.ReceivingFacilityType;
import com.melnelor.Hl7mdmT02.SendingApplicationType;
import com.melnelor.Hl7mdmT02.SendingFacilityType;
import com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_1_CONTENT;
import com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT;
import com.melnelor.MDM_T02.hl7.MSH_3_CONTENT;
import com.melnelor.MDM_T02.hl7.MSH_4_CONTENT;
import com.melnelor.MDM_T02.hl7.MSH_5_CONTENT;
import com.melnelor.MDM_T02.hl7.MSH_6_CONTENT;
import com.melnelor.MDM_T02.hl7.MSH_CONTENT;
import com.melnelor.MDM_T02.hl7.TS_1_CONTENT;

public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer {

	protected TS_1_CONTENT varvar18_TS1;
	protected DTTM_1_CONTENT varvar20_DTTM1;
	protected DTTM_2_CONTENT varvar22_DTTM2;
	protected DTTM_3_CONTENT varvar24_DTTM3;
	protected DTTM_4_CONTENT varvar26_DTTM4;
	protected DTTM_5_CONTENT varvar28_DTTM5;
	protected DTTM_6_CONTENT varvar30_DTTM6;

	protected void varLoopvar18_TS15(DTTM_5_CONTENT DTTM_5SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalDTTM_6Cursor = varvar18_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar18_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
		{
			com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar18_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar30_DTTM6 = LocalDTTM_6SourceObject;
			varvar31_RESULTOF_concat_PART1 = new SchemaString(Core.concat((SchemaString)new SchemaString(varvar20_DTTM1.getValue()),(SchemaString)new SchemaString(varvar22_DTTM2.getValue())));
			varvar31_RESULTOF_concat_PART2 = new SchemaString(Core.concat((SchemaString)new SchemaString(varvar31_RESULTOF_concat_PART1),(SchemaString)new SchemaString(varvar24_DTTM3.getValue())));
			varvar31_RESULTOF_concat_PART3 = new SchemaString(Core.concat((SchemaString)new SchemaString(varvar31_RESULTOF_concat_PART2),(SchemaString)new SchemaString(varvar26_DTTM4.getValue())));
			varvar31_RESULTOF_concat_PART4 = new SchemaString(Core.concat((SchemaString)new SchemaString(varvar31_RESULTOF_concat_PART3),(SchemaString)new SchemaString(varvar28_DTTM5.getValue())));
			varvar31_RESULTOF_concat = new SchemaString(Core.concat((SchemaString)new SchemaString(varvar31_RESULTOF_concat_PART4),(SchemaString)new SchemaString(varvar30_DTTM6.getValue())));
			addDateTime(LocalDTTM_6SourceObject, DateTimeOfMessageTargetObject);
		}
	}

	protected void addDateTime(DTTM_6_CONTENT DTTM_6SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
			DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType)varvar31_RESULTOF_concat));
		DateTimeOfMessageTargetObject.addDateTime(DateTimeTargetObject);
	}


	protected SchemaString varvar2_CONST;
	protected SchemaString varvar31_RESULTOF_concat_PART1;
	protected SchemaString varvar31_RESULTOF_concat_PART2;
	protected SchemaString varvar31_RESULTOF_concat_PART3;
	protected SchemaString varvar31_RESULTOF_concat_PART4;
	protected SchemaString varvar31_RESULTOF_concat;

	protected void addReceivingFacility(MDM_T02_CONTENT MDM_T022SourceObject, MSHType MSHTargetObject) throws Exception
	{
			ReceivingFacilityType ReceivingFacilityTargetObject = new ReceivingFacilityType();
		// loop Msh
		loopMSH4(MDM_T022SourceObject, ReceivingFacilityTargetObject);
		MSHTargetObject.addReceivingFacility(ReceivingFacilityTargetObject);
	}

	protected void loopMSH4(MDM_T02_CONTENT MDM_T022SourceObject, ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalMSHCursor = MDM_T022SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MDM_T022SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			com.melnelor.MDM_T02.hl7.MSH_CONTENT LocalMSHSourceObject = MDM_T022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_6(LocalMSHSourceObject, ReceivingFacilityTargetObject);
		}
	}

	protected void loopMSH_6(MSH_CONTENT MSHSourceObject, ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalMSH_6Cursor = MSHSourceObject.getStartingMSH_6Cursor(); LocalMSH_6Cursor != null; LocalMSH_6Cursor = MSHSourceObject.getAdvancedMSH_6Cursor(LocalMSH_6Cursor))
		{
			com.melnelor.MDM_T02.hl7.MSH_6_CONTENT LocalMSH_6SourceObject = MSHSourceObject.getMSH_6ValueAtCursor(LocalMSH_6Cursor);
			loopHD_14(LocalMSH_6SourceObject, ReceivingFacilityTargetObject);
		}
	}

	protected void loopHD_14(MSH_6_CONTENT MSH_6SourceObject, ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = MSH_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = MSH_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			com.melnelor.MDM_T02.hl7.HD_1_CONTENT LocalHD_1SourceObject = MSH_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			addNamespaceID4(LocalHD_1SourceObject, ReceivingFacilityTargetObject);
		}
	}

	protected void addNamespaceID4(HD_1_CONTENT HD_1SourceObject, ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception
	{
		NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
		readCurrentHD_1113(HD_1SourceObject, NamespaceIDTargetObject);
		ReceivingFacilityTargetObject.addNamespaceID(NamespaceIDTargetObject);
	}

	protected void readCurrentHD_1113(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject) throws Exception
	{
		NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
	}

	protected void addReceivingApplication(MDM_T02_CONTENT MDM_T022SourceObject, MSHType MSHTargetObject) throws Exception
	{
			ReceivingApplicationType ReceivingApplicationTargetObject = new ReceivingApplicationType();
		// loop Msh
		loopMSH3(MDM_T022SourceObject, ReceivingApplicationTargetObject);
		MSHTargetObject.addReceivingApplication(ReceivingApplicationTargetObject);
	}

	protected void loopMSH3(MDM_T02_CONTENT MDM_T022SourceObject, ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalMSHCursor = MDM_T022SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MDM_T022SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			com.melnelor.MDM_T02.hl7.MSH_CONTENT LocalMSHSourceObject = MDM_T022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_5(LocalMSHSourceObject, ReceivingApplicationTargetObject);
		}
	}

	protected void loopMSH_5(MSH_CONTENT MSHSourceObject, ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalMSH_5Cursor = MSHSourceObject.getStartingMSH_5Cursor(); LocalMSH_5Cursor != null; LocalMSH_5Cursor = MSHSourceObject.getAdvancedMSH_5Cursor(LocalMSH_5Cursor))
		{
			com.melnelor.MDM_T02.hl7.MSH_5_CONTENT LocalMSH_5SourceObject = MSHSourceObject.getMSH_5ValueAtCursor(LocalMSH_5Cursor);
			loopHD_13(LocalMSH_5SourceObject, ReceivingApplicationTargetObject);
		}
	}

	protected void loopHD_13(MSH_5_CONTENT MSH_5SourceObject, ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = MSH_5SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = MSH_5SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			com.melnelor.MDM_T02.hl7.HD_1_CONTENT LocalHD_1SourceObject = MSH_5SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			addNamespaceID3(LocalHD_1SourceObject, ReceivingApplicationTargetObject);
		}
	}

	protected void addNamespaceID3(HD_1_CONTENT HD_1SourceObject, ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception
	{
		NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
		readCurrentHD_1112(HD_1SourceObject, NamespaceIDTargetObject);
		ReceivingApplicationTargetObject.addNamespaceID(NamespaceIDTargetObject);
	}

	protected void readCurrentHD_1112(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject) throws Exception
	{
		NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
	}

	protected void addSendingFacility(MDM_T02_CONTENT MDM_T022SourceObject, MSHType MSHTargetObject) throws Exception
	{
			SendingFacilityType SendingFacilityTargetObject = new SendingFacilityType();
		// loop Msh
		loopMSH2(MDM_T022SourceObject, SendingFacilityTargetObject);
		MSHTargetObject.addSendingFacility(SendingFacilityTargetObject);
	}

	protected void loopMSH2(MDM_T02_CONTENT MDM_T022SourceObject, SendingFacilityType SendingFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalMSHCursor = MDM_T022SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MDM_T022SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			com.melnelor.MDM_T02.hl7.MSH_CONTENT LocalMSHSourceObject = MDM_T022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_4(LocalMSHSourceObject, SendingFacilityTargetObject);
		}
	}

	protected void loopMSH_4(MSH_CONTENT MSHSourceObject, SendingFacilityType SendingFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalMSH_4Cursor = MSHSourceObject.getStartingMSH_4Cursor(); LocalMSH_4Cursor != null; LocalMSH_4Cursor = MSHSourceObject.getAdvancedMSH_4Cursor(LocalMSH_4Cursor))
		{
			com.melnelor.MDM_T02.hl7.MSH_4_CONTENT LocalMSH_4SourceObject = MSHSourceObject.getMSH_4ValueAtCursor(LocalMSH_4Cursor);
			loopHD_12(LocalMSH_4SourceObject, SendingFacilityTargetObject);
		}
	}

	protected void loopHD_12(MSH_4_CONTENT MSH_4SourceObject, SendingFacilityType SendingFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = MSH_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = MSH_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			com.melnelor.MDM_T02.hl7.HD_1_CONTENT LocalHD_1SourceObject = MSH_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			addNamespaceID2(LocalHD_1SourceObject, SendingFacilityTargetObject);
		}
	}

	protected void addNamespaceID2(HD_1_CONTENT HD_1SourceObject, SendingFacilityType SendingFacilityTargetObject) throws Exception
	{
		NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
		readCurrentHD_1111(HD_1SourceObject, NamespaceIDTargetObject);
		SendingFacilityTargetObject.addNamespaceID(NamespaceIDTargetObject);
	}

	protected void readCurrentHD_1111(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject) throws Exception
	{
		NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
	}

	protected void addSendingApplication(MDM_T02_CONTENT MDM_T022SourceObject, MSHType MSHTargetObject) throws Exception
	{
			SendingApplicationType SendingApplicationTargetObject = new SendingApplicationType();
		// loop Msh
		loopMSH(MDM_T022SourceObject, SendingApplicationTargetObject);
		MSHTargetObject.addSendingApplication(SendingApplicationTargetObject);
	}

	protected void loopMSH(MDM_T02_CONTENT MDM_T022SourceObject, SendingApplicationType SendingApplicationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalMSHCursor = MDM_T022SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MDM_T022SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			com.melnelor.MDM_T02.hl7.MSH_CONTENT LocalMSHSourceObject = MDM_T022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_3(LocalMSHSourceObject, SendingApplicationTargetObject);
		}
	}

	protected void loopMSH_3(MSH_CONTENT MSHSourceObject, SendingApplicationType SendingApplicationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalMSH_3Cursor = MSHSourceObject.getStartingMSH_3Cursor(); LocalMSH_3Cursor != null; LocalMSH_3Cursor = MSHSourceObject.getAdvancedMSH_3Cursor(LocalMSH_3Cursor))
		{
			com.melnelor.MDM_T02.hl7.MSH_3_CONTENT LocalMSH_3SourceObject = MSHSourceObject.getMSH_3ValueAtCursor(LocalMSH_3Cursor);
			loopHD_1(LocalMSH_3SourceObject, SendingApplicationTargetObject);
		}
	}

	protected void loopHD_1(MSH_3_CONTENT MSH_3SourceObject, SendingApplicationType SendingApplicationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = MSH_3SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = MSH_3SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			com.melnelor.MDM_T02.hl7.HD_1_CONTENT LocalHD_1SourceObject = MSH_3SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			addNamespaceID(LocalHD_1SourceObject, SendingApplicationTargetObject);
		}
	}

	protected void addNamespaceID(HD_1_CONTENT HD_1SourceObject, SendingApplicationType SendingApplicationTargetObject) throws Exception
	{
		NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
		readCurrentHD_1110(HD_1SourceObject, NamespaceIDTargetObject);
		SendingApplicationTargetObject.addNamespaceID(NamespaceIDTargetObject);
	}

	protected void readCurrentHD_1110(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject) throws Exception
	{
		NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
	}

	protected void addEncodingCharacters(MDM_T02_CONTENT MDM_T022SourceObject, MSHType MSHTargetObject) throws Exception
	{
			EncodingCharactersType EncodingCharactersTargetObject=new EncodingCharactersType();
		EncodingCharactersTargetObject.assign(new SchemaString((SchemaType) varvar2_CONST));
		MSHTargetObject.addEncodingCharacters(EncodingCharactersTargetObject);
	}

}
