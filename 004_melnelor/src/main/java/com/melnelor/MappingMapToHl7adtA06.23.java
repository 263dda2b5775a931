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
import com.melnelor.ADT_A06.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_3_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_4_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_5_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_6_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_CONTENT;
import com.melnelor.ADT_A06.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA06.DateTimeOfMessageType;
import com.melnelor.Hl7adtA06.DateTimeType;
import com.melnelor.Hl7adtA06.EncodingCharactersType;
import com.melnelor.Hl7adtA06.MSHType;
import com.melnelor.Hl7adtA06.NamespaceIDType;
import com.melnelor.Hl7adtA06.ReceivingApplicationType;
import com.melnelor.Hl7adtA06.ReceivingFacilityType;
import com.melnelor.Hl7adtA06.SendingApplicationType;
import com.melnelor.Hl7adtA06.SendingFacilityType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA06 extends TraceProvider implements IMessageTransformer 
{
	// constant value used for the encoding characters
	protected SchemaString varvar2_CONST;
	
	// current source objects of the timestamp parts
	protected TS_1_CONTENT varvar18_TS1;
	protected DTTM_1_CONTENT varvar20_DTTM1;
	protected DTTM_2_CONTENT varvar22_DTTM2;
	protected DTTM_3_CONTENT varvar24_DTTM3;
	protected DTTM_4_CONTENT varvar26_DTTM4;
	protected DTTM_5_CONTENT varvar28_DTTM5;
	protected DTTM_6_CONTENT varvar30_DTTM6;
	
	// intermediate and final results of the timestamp concatenation
	protected SchemaString varvar31_RESULTOF_concat_PART1;
	protected SchemaString varvar31_RESULTOF_concat_PART2;
	protected SchemaString varvar31_RESULTOF_concat_PART3;
	protected SchemaString varvar31_RESULTOF_concat_PART4;
	protected SchemaString varvar31_RESULTOF_concat;
			
	// Loop over the DTTM_5 parts of the current TS_1
	protected void varLoopvar18_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		// current cursor of iteration
		// we start at the beginning
		Node LocalDTTM_5Cursor = varvar18_TS1.getStartingDTTM_5Cursor();					
		while (LocalDTTM_5Cursor != null) 
		{
			
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar18_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);  
			 
			varvar28_DTTM5 = LocalDTTM_5SourceObject;
			
			// Go to next child
			varLoopvar18_TS15(LocalDTTM_5SourceObject, DateTimeOfMessageTargetObject);
			
			// move to next node
			LocalDTTM_5Cursor = varvar18_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor); 
		}
	}
			
	// Loop over the DTTM_6 parts of the current TS_1
	protected void varLoopvar18_TS15(DTTM_5_CONTENT DTTM_5SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		// current cursor of iteration
		// we start at the beginning
		Node LocalDTTM_6Cursor = varvar18_TS1.getStartingDTTM_6Cursor();					
		while (LocalDTTM_6Cursor != null) 
		{
			
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar18_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);  
			
			varvar30_DTTM6 = LocalDTTM_6SourceObject;
			
			// concatenate DTTM_1 .. DTTM_6 into one timestamp string
			
			varvar31_RESULTOF_concat_PART1 = new SchemaString(Core.concat(
				new SchemaString(varvar20_DTTM1.getValue()), new SchemaString(varvar22_DTTM2.getValue()) ));
			
			varvar31_RESULTOF_concat_PART2 = new SchemaString(Core.concat(
				new SchemaString(varvar31_RESULTOF_concat_PART1), new SchemaString(varvar24_DTTM3.getValue()) ));
			
			varvar31_RESULTOF_concat_PART3 = new SchemaString(Core.concat(
				new SchemaString(varvar31_RESULTOF_concat_PART2), new SchemaString(varvar26_DTTM4.getValue()) ));
			
			varvar31_RESULTOF_concat_PART4 = new SchemaString(Core.concat(
				new SchemaString(varvar31_RESULTOF_concat_PART3), new SchemaString(varvar28_DTTM5.getValue()) ));
			
			varvar31_RESULTOF_concat = new SchemaString(Core.concat(
				new SchemaString(varvar31_RESULTOF_concat_PART4), new SchemaString(varvar30_DTTM6.getValue()) ));
			
			// add the current result to the parent node in the target
			addDateTime(LocalDTTM_6SourceObject, DateTimeOfMessageTargetObject);
			
			// move to next node
			LocalDTTM_6Cursor = varvar18_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor); 
		}
	}
	
	// add DateTime to parent 'DateTimeOfMessage'
	protected void addDateTime(DTTM_6_CONTENT DTTM_6SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception 
	{
		// holds the current component object
		DateTimeType DateTimeTargetObject = new DateTimeType(); 
		
		// store the concatenated timestamp into the target
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar31_RESULTOF_concat ));
		
		DateTimeOfMessageTargetObject. addDateTime(DateTimeTargetObject); //Add new target nodes to existing parent nodes 
		
	}
	
	
	// add ReceivingFacility to parent 'MSH'
	protected void addReceivingFacility(ADT_A06_CONTENT ADT_A062SourceObject, MSHType MSHTargetObject) throws Exception 
	{
		// holds the current component object
		ReceivingFacilityType ReceivingFacilityTargetObject = new ReceivingFacilityType(); 
		
		loopMSH4(ADT_A062SourceObject, ReceivingFacilityTargetObject);
		MSHTargetObject. addReceivingFacility(ReceivingFacilityTargetObject); //Add new target nodes to existing parent nodes 
		
	}
	
	// Loop over the MSH segments for ReceivingFacility
	protected void loopMSH4(ADT_A06_CONTENT ADT_A062SourceObject, ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception
	{
		// current cursor of iteration
		// we start at the beginning
		Node LocalMSHCursor = ADT_A062SourceObject.getStartingMSHCursor();					
		while (LocalMSHCursor != null) 
		{
			
			MSH_CONTENT LocalMSHSourceObject = ADT_A062SourceObject.getMSHValueAtCursor(LocalMSHCursor);  
			
			// Go to next child
			loopMSH_6(LocalMSHSourceObject, ReceivingFacilityTargetObject);
			
			// move to next node
			LocalMSHCursor = ADT_A062SourceObject.getAdvancedMSHCursor(LocalMSHCursor); 
		}
	}
	// Loop over MSH_6 of the current MSH for ReceivingFacility
	protected void loopMSH_6(MSH_CONTENT MSHSourceObject, ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception
	{
		// current cursor of iteration
		// we start at the beginning
		Node LocalMSH_6Cursor = MSHSourceObject.getStartingMSH_6Cursor();					
		while (LocalMSH_6Cursor != null) 
		{
			
			MSH_6_CONTENT LocalMSH_6SourceObject = MSHSourceObject.getMSH_6ValueAtCursor(LocalMSH_6Cursor);  
			
			// Go to next child
			loopHD_14(LocalMSH_6SourceObject, ReceivingFacilityTargetObject);
			
			// move to next node
			LocalMSH_6Cursor = MSHSourceObject.getAdvancedMSH_6Cursor(LocalMSH_6Cursor); 
		}
	}
	// Loop over HD_1 of the current MSH_6 for ReceivingFacility
	protected void loopHD_14(MSH_6_CONTENT MSH_6SourceObject, ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception
	{
		// current cursor of iteration
		// we start at the beginning
		Node LocalHD_1Cursor = MSH_6SourceObject.getStartingHD_1Cursor();					
		while (LocalHD_1Cursor != null) 
		{
			
			HD_1_CONTENT LocalHD_1SourceObject = MSH_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);  
			
			// add the current value to the parent node in the target
			addNamespaceID4(LocalHD_1SourceObject, ReceivingFacilityTargetObject);
			
			// move to next node
			LocalHD_1Cursor = MSH_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor); 
		}
	}
	
	// add NamespaceID to parent 'ReceivingFacility'
	protected void addNamespaceID4(HD_1_CONTENT HD_1SourceObject, ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception 
	{
		// holds the current component object
		NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType(); 
		
		readCurrentHD_179(HD_1SourceObject, NamespaceIDTargetObject);
		ReceivingFacilityTargetObject. addNamespaceID(NamespaceIDTargetObject); //Add new target nodes to existing parent nodes 
		
	}
	
	// copy the HD_1 value into the NamespaceID target
	protected void readCurrentHD_179(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject) throws Exception
	{
		NamespaceIDTargetObject.assign(
			HD_1SourceObject.getValue());
	}
	
	
	// add ReceivingApplication to parent 'MSH'
	protected void addReceivingApplication(ADT_A06_CONTENT ADT_A062SourceObject, MSHType MSHTargetObject) throws Exception 
	{
		// holds the current component object
		ReceivingApplicationType ReceivingApplicationTargetObject = new ReceivingApplicationType(); 
		
		loopMSH3(ADT_A062SourceObject, ReceivingApplicationTargetObject);
		MSHTargetObject. addReceivingApplication(ReceivingApplicationTargetObject); //Add new target nodes to existing parent nodes 
		
	}
	
	// Loop over the MSH segments for ReceivingApplication
	protected void loopMSH3(ADT_A06_CONTENT ADT_A062SourceObject, ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception
	{
		// current cursor of iteration
		// we start at the beginning
		Node LocalMSHCursor = ADT_A062SourceObject.getStartingMSHCursor();					
		while (LocalMSHCursor != null) 
		{
			
			MSH_CONTENT LocalMSHSourceObject = ADT_A062SourceObject.getMSHValueAtCursor(LocalMSHCursor);  
			
			// Go to next child
			loopMSH_5(LocalMSHSourceObject, ReceivingApplicationTargetObject);
			
			// move to next node
			LocalMSHCursor = ADT_A062SourceObject.getAdvancedMSHCursor(LocalMSHCursor); 
		}
	}
	// Loop over MSH_5 of the current MSH for ReceivingApplication
	protected void loopMSH_5(MSH_CONTENT MSHSourceObject, ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception
	{
		// current cursor of iteration
		// we start at the beginning
		Node LocalMSH_5Cursor = MSHSourceObject.getStartingMSH_5Cursor();					
		while (LocalMSH_5Cursor != null) 
		{
			
			MSH_5_CONTENT LocalMSH_5SourceObject = MSHSourceObject.getMSH_5ValueAtCursor(LocalMSH_5Cursor);  
			
			// Go to next child
			loopHD_13(LocalMSH_5SourceObject, ReceivingApplicationTargetObject);
			
			// move to next node
			LocalMSH_5Cursor = MSHSourceObject.getAdvancedMSH_5Cursor(LocalMSH_5Cursor); 
		}
	}
	// Loop over HD_1 of the current MSH_5 for ReceivingApplication
	protected void loopHD_13(MSH_5_CONTENT MSH_5SourceObject, ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception
	{
		// current cursor of iteration
		// we start at the beginning
		Node LocalHD_1Cursor = MSH_5SourceObject.getStartingHD_1Cursor();					
		while (LocalHD_1Cursor != null) 
		{
			
			HD_1_CONTENT LocalHD_1SourceObject = MSH_5SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);  
			
			// add the current value to the parent node in the target
			addNamespaceID3(LocalHD_1SourceObject, ReceivingApplicationTargetObject);
			
			// move to next node
			LocalHD_1Cursor = MSH_5SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor); 
		}
	}
	
	// add NamespaceID to parent 'ReceivingApplication'
	protected void addNamespaceID3(HD_1_CONTENT HD_1SourceObject, ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception 
	{
		// holds the current component object
		NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType(); 
		
		readCurrentHD_178(HD_1SourceObject, NamespaceIDTargetObject);
		ReceivingApplicationTargetObject. addNamespaceID(NamespaceIDTargetObject); //Add new target nodes to existing parent nodes 
		
	}
	
	// copy the HD_1 value into the NamespaceID target
	protected void readCurrentHD_178(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject) throws Exception
	{
		NamespaceIDTargetObject.assign(
			HD_1SourceObject.getValue());
	}
	
	
	// add SendingFacility to parent 'MSH'
	protected void addSendingFacility(ADT_A06_CONTENT ADT_A062SourceObject, MSHType MSHTargetObject) throws Exception 
	{
		// holds the current component object
		SendingFacilityType SendingFacilityTargetObject = new SendingFacilityType(); 
		
		loopMSH2(ADT_A062SourceObject, SendingFacilityTargetObject);
		MSHTargetObject. addSendingFacility(SendingFacilityTargetObject); //Add new target nodes to existing parent nodes 
		
	}
	
	// Loop over the MSH segments for SendingFacility
	protected void loopMSH2(ADT_A06_CONTENT ADT_A062SourceObject, SendingFacilityType SendingFacilityTargetObject) throws Exception
	{
		// current cursor of iteration
		// we start at the beginning
		Node LocalMSHCursor = ADT_A062SourceObject.getStartingMSHCursor();					
		while (LocalMSHCursor != null) 
		{
			
			MSH_CONTENT LocalMSHSourceObject = ADT_A062SourceObject.getMSHValueAtCursor(LocalMSHCursor);  
			
			// Go to next child
			loopMSH_4(LocalMSHSourceObject, SendingFacilityTargetObject);
			
			// move to next node
			LocalMSHCursor = ADT_A062SourceObject.getAdvancedMSHCursor(LocalMSHCursor); 
		}
	}
	// Loop over MSH_4 of the current MSH for SendingFacility
	protected void loopMSH_4(MSH_CONTENT MSHSourceObject, SendingFacilityType SendingFacilityTargetObject) throws Exception
	{
		// current cursor of iteration
		// we start at the beginning
		Node LocalMSH_4Cursor = MSHSourceObject.getStartingMSH_4Cursor();					
		while (LocalMSH_4Cursor != null) 
		{
			
			MSH_4_CONTENT LocalMSH_4SourceObject = MSHSourceObject.getMSH_4ValueAtCursor(LocalMSH_4Cursor);  
			
			// Go to next child
			loopHD_12(LocalMSH_4SourceObject, SendingFacilityTargetObject);
			
			// move to next node
			LocalMSH_4Cursor = MSHSourceObject.getAdvancedMSH_4Cursor(LocalMSH_4Cursor); 
		}
	}
	// Loop over HD_1 of the current MSH_4 for SendingFacility
	protected void loopHD_12(MSH_4_CONTENT MSH_4SourceObject, SendingFacilityType SendingFacilityTargetObject) throws Exception
	{
		// current cursor of iteration
		// we start at the beginning
		Node LocalHD_1Cursor = MSH_4SourceObject.getStartingHD_1Cursor();					
		while (LocalHD_1Cursor != null) 
		{
			
			HD_1_CONTENT LocalHD_1SourceObject = MSH_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);  
			
			// add the current value to the parent node in the target
			addNamespaceID2(LocalHD_1SourceObject, SendingFacilityTargetObject);
			
			// move to next node
			LocalHD_1Cursor = MSH_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor); 
		}
	}
	
	// add NamespaceID to parent 'SendingFacility'
	protected void addNamespaceID2(HD_1_CONTENT HD_1SourceObject, SendingFacilityType SendingFacilityTargetObject) throws Exception 
	{
		// holds the current component object
		NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType(); 
		
		readCurrentHD_177(HD_1SourceObject, NamespaceIDTargetObject);
		SendingFacilityTargetObject. addNamespaceID(NamespaceIDTargetObject); //Add new target nodes to existing parent nodes 
		
	}
	
	// copy the HD_1 value into the NamespaceID target
	protected void readCurrentHD_177(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject) throws Exception
	{
		NamespaceIDTargetObject.assign(
			HD_1SourceObject.getValue());
	}
	
	
	// add SendingApplication to parent 'MSH'
	protected void addSendingApplication(ADT_A06_CONTENT ADT_A062SourceObject, MSHType MSHTargetObject) throws Exception 
	{
		// holds the current component object
		SendingApplicationType SendingApplicationTargetObject = new SendingApplicationType(); 
		
		loopMSH(ADT_A062SourceObject, SendingApplicationTargetObject);
		MSHTargetObject. addSendingApplication(SendingApplicationTargetObject); //Add new target nodes to existing parent nodes 
		
	}
	
	// Loop over the MSH segments for SendingApplication
	protected void loopMSH(ADT_A06_CONTENT ADT_A062SourceObject, SendingApplicationType SendingApplicationTargetObject) throws Exception
	{
		// current cursor of iteration
		// we start at the beginning
		Node LocalMSHCursor = ADT_A062SourceObject.getStartingMSHCursor();					
		while (LocalMSHCursor != null) 
		{
			
			MSH_CONTENT LocalMSHSourceObject = ADT_A062SourceObject.getMSHValueAtCursor(LocalMSHCursor);  
			
			// Go to next child
			loopMSH_3(LocalMSHSourceObject, SendingApplicationTargetObject);
			
			// move to next node
			LocalMSHCursor = ADT_A062SourceObject.getAdvancedMSHCursor(LocalMSHCursor); 
		}
	}
	// Loop over MSH_3 of the current MSH for SendingApplication
	protected void loopMSH_3(MSH_CONTENT MSHSourceObject, SendingApplicationType SendingApplicationTargetObject) throws Exception
	{
		// current cursor of iteration
		// we start at the beginning
		Node LocalMSH_3Cursor = MSHSourceObject.getStartingMSH_3Cursor();					
		while (LocalMSH_3Cursor != null) 
		{
			
			MSH_3_CONTENT LocalMSH_3SourceObject = MSHSourceObject.getMSH_3ValueAtCursor(LocalMSH_3Cursor);  
			
			// Go to next child
			loopHD_1(LocalMSH_3SourceObject, SendingApplicationTargetObject);
			
			// move to next node
			LocalMSH_3Cursor = MSHSourceObject.getAdvancedMSH_3Cursor(LocalMSH_3Cursor); 
		}
	}
	// Loop over HD_1 of the current MSH_3 for SendingApplication
	protected void loopHD_1(MSH_3_CONTENT MSH_3SourceObject, SendingApplicationType SendingApplicationTargetObject) throws Exception
	{
		// current cursor of iteration
		// we start at the beginning
		Node LocalHD_1Cursor = MSH_3SourceObject.getStartingHD_1Cursor();					
		while (LocalHD_1Cursor != null) 
		{
			
			HD_1_CONTENT LocalHD_1SourceObject = MSH_3SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);  
			
			// add the current value to the parent node in the target
			addNamespaceID(LocalHD_1SourceObject, SendingApplicationTargetObject);
			
			// move to next node
			LocalHD_1Cursor = MSH_3SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor); 
		}
	}
	
	// add NamespaceID to parent 'SendingApplication'
	protected void addNamespaceID(HD_1_CONTENT HD_1SourceObject, SendingApplicationType SendingApplicationTargetObject) throws Exception 
	{
		// holds the current component object
		NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType(); 
		
		readCurrentHD_176(HD_1SourceObject, NamespaceIDTargetObject);
		SendingApplicationTargetObject. addNamespaceID(NamespaceIDTargetObject); //Add new target nodes to existing parent nodes 
		
	}
	
	// copy the HD_1 value into the NamespaceID target
	protected void readCurrentHD_176(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject) throws Exception
	{
		NamespaceIDTargetObject.assign(
			HD_1SourceObject.getValue());
	}
	
	
	// add EncodingCharacters to parent 'MSH'
	protected void addEncodingCharacters(ADT_A06_CONTENT ADT_A062SourceObject, MSHType MSHTargetObject) throws Exception 
	{
		// holds the current component object
		EncodingCharactersType EncodingCharactersTargetObject = new EncodingCharactersType(); 
		
		// store the constant into the target
		EncodingCharactersTargetObject.assign(new SchemaString((SchemaType) varvar2_CONST ));
		
		MSHTargetObject. addEncodingCharacters(EncodingCharactersTargetObject); //Add new target nodes to existing parent nodes 
		
	}
}
