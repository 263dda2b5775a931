package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.DateTimeOfMessageType;
import com.melnelor.Hl7ormO01.DateTimeType;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.Hl7ormO01Document;
import com.melnelor.Hl7ormO01.MSHType;
import com.melnelor.Hl7ormO01.NamespaceIDType;
import com.melnelor.Hl7ormO01.ReceivingApplicationType;
import com.melnelor.Hl7ormO01.ReceivingFacilityType;
import com.melnelor.Hl7ormO01.SendingApplicationType;
import com.melnelor.Hl7ormO01.SendingFacilityType;
import com.melnelor.ORM_O01.hl7.DTTM_1_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_2_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_3_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_4_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_1_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_3_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_4_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_5_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_6_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_CONTENT;
import com.melnelor.ORM_O01.hl7.TS_1_CONTENT;

/**
 * Builds MSH and TS_1 content for an ORM_O01 message from an Hl7ormO01 document. Each field path
 * walks every Envelope and every MSH inside it and writes into the single target passed in, so
 * several envelopes or MSH entries add several MSH_3 to MSH_6 parts to that one target.
 */
public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer 
{
	
	//.............helper member variables
	
	protected SchemaString varvar23_DateTime;
	/**
	 * These fields carry a value from a loop method to the add method it calls. Each iteration
	 * overwrites them, and addDTTM_1, addDTTM_2 and addDTTM_3 read the substring field rather than
	 * their DateTimeSourceObject parameter. The instance therefore holds per-call state between
	 * the assignment and the add call.
	 */
	protected SchemaDecimal varvar24_CONST;
	protected SchemaDecimal varvar25_CONST;
	protected SchemaString varvar26_RESULTOF_substring;
	protected SchemaString varvar28_DateTime;
	protected SchemaDecimal varvar29_CONST;
	protected SchemaDecimal varvar30_CONST;
	protected SchemaString varvar31_RESULTOF_substring;
	protected SchemaString varvar33_DateTime;
	protected SchemaDecimal varvar34_CONST;
	protected SchemaDecimal varvar35_CONST;
	protected SchemaString varvar36_RESULTOF_substring;
	protected SchemaString varvar41_RESULTOF_substring;
	
	
	//.............helper functions
	
	protected void addDTTM_4(DateTimeType DateTimeSourceObject,TS_1_CONTENT TS_1TargetObject)throws Exception {
		// Sets the new DTTM_4 from whatever varvar41_RESULTOF_substring holds at call time; the
		// DateTimeSourceObject parameter is not read.
		DTTM_4_CONTENT newDTTM_4TargetObject	=	TS_1TargetObject.newDTTM_4();
		//...........substitute elements and text
		newDTTM_4TargetObject.setValue( new SchemaString((SchemaType)varvar41_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}//end addDTTM_4
	
	/**
	 * Adds one DTTM_3 per DateTime entry. With no DateTime entries, nothing is added to TS_1.
	 */
	protected void loopDateTime3(DateTimeOfMessageType DateTimeOfMessageSourceObject,TS_1_CONTENT TS_1TargetObject)throws Exception {
		int n= DateTimeOfMessageSourceObject.getDateTimeCount();
		for(int i=0;i<n;i++)
		{
			DateTimeType LocalDateTimeSourceObject= DateTimeOfMessageSourceObject.getDateTimeAt(i);
       // .................. substitute elements and text
		
				// two characters of the date/time, starting at position 7
				varvar33_DateTime= new SchemaString(LocalDateTimeSourceObject);
				// Positions count from 1, as the comment above does. For "ABCDEFGH", position 7
				// with length 2 gives "GH".
				varvar34_CONST= new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));
		
				varvar35_CONST= new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
		
				// This assignment must stay before addDTTM_3, which takes its value from this
				// field and not from its parameter.
				varvar36_RESULTOF_substring=new SchemaString(Core.substring(new SchemaString(varvar33_DateTime),new SchemaDecimal(varvar34_CONST),new SchemaDecimal(varvar35_CONST))); 
      addDTTM_3(LocalDateTimeSourceObject, TS_1TargetObject);
     }
	}//end LoopDateTime
	
	/**
	 * Uses varvar36_RESULTOF_substring, which loopDateTime3 sets for the current DateTime just
	 * before this call.
	 */
	protected void addDTTM_3(DateTimeType DateTimeSourceObject,TS_1_CONTENT TS_1TargetObject)throws Exception {
		DTTM_3_CONTENT newDTTM_3TargetObject	=	TS_1TargetObject.newDTTM_3();
		//...........substitute elements and text
		newDTTM_3TargetObject.setValue( new SchemaString((SchemaType)varvar36_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}//end addDTTM_3
	
	/**
	 * Adds one DTTM_2 per DateTime entry. With no DateTime entries, nothing is added.
	 */
	protected void loopDateTime2(DateTimeOfMessageType DateTimeOfMessageSourceObject,TS_1_CONTENT TS_1TargetObject)throws Exception {
		int n= DateTimeOfMessageSourceObject.getDateTimeCount();
		for(int i=0;i<n;i++)
		{
			DateTimeType LocalDateTimeSourceObject= DateTimeOfMessageSourceObject.getDateTimeAt(i);
       // .................. substitute elements and text
		
				// two characters of the date/time, starting at position 5
				varvar28_DateTime= new SchemaString(LocalDateTimeSourceObject);
				// For "ABCDEFGH", position 5 with length 2 gives "EF", the two characters after
				// the four that loopDateTime takes.
				varvar29_CONST= new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));
		
				varvar30_CONST= new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
		
				// Must run before addDTTM_2, which copies this field.
				varvar31_RESULTOF_substring=new SchemaString(Core.substring(new SchemaString(varvar28_DateTime),new SchemaDecimal(varvar29_CONST),new SchemaDecimal(varvar30_CONST))); 
      addDTTM_2(LocalDateTimeSourceObject, TS_1TargetObject);
     }
	}//end LoopDateTime
	
	/**
	 * Takes the first four characters of each DateTime. Together with loopDateTime2 and
	 * loopDateTime3, this splits one value into characters 1 to 4, 5 to 6 and 7 to 8, and each
	 * loop keeps its own fields.
	 */
	protected void loopDateTime(DateTimeOfMessageType DateTimeOfMessageSourceObject,TS_1_CONTENT TS_1TargetObject)throws Exception {
		int n= DateTimeOfMessageSourceObject.getDateTimeCount();
		for(int i=0;i<n;i++)
		{
			DateTimeType LocalDateTimeSourceObject= DateTimeOfMessageSourceObject.getDateTimeAt(i);
       // .................. substitute elements and text
		
				// four characters of the date/time, starting at position 1
				varvar23_DateTime= new SchemaString(LocalDateTimeSourceObject);
				// For "ABCDEFGH", position 1 with length 4 gives "ABCD".
				varvar24_CONST= new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("1"));
		
				varvar25_CONST= new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("4"));
		
				// Must run before addDTTM_1, which reads this field.
				varvar26_RESULTOF_substring=new SchemaString(Core.substring(new SchemaString(varvar23_DateTime),new SchemaDecimal(varvar24_CONST),new SchemaDecimal(varvar25_CONST))); 
      addDTTM_1(LocalDateTimeSourceObject, TS_1TargetObject);
     }
	}//end LoopDateTime
	
	/**
	 * Uses varvar26_RESULTOF_substring, which loopDateTime sets for the current DateTime just
	 * before this call.
	 */
	protected void addDTTM_1(DateTimeType DateTimeSourceObject,TS_1_CONTENT TS_1TargetObject)throws Exception {
		DTTM_1_CONTENT newDTTM_1TargetObject	=	TS_1TargetObject.newDTTM_1();
		//...........substitute elements and text
		newDTTM_1TargetObject.setValue( new SchemaString((SchemaType)varvar26_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}//end addDTTM_1
	
	/**
	 * Uses varvar31_RESULTOF_substring, which loopDateTime2 sets for the current DateTime just
	 * before this call.
	 */
	protected void addDTTM_2(DateTimeType DateTimeSourceObject,TS_1_CONTENT TS_1TargetObject)throws Exception {
		DTTM_2_CONTENT newDTTM_2TargetObject	=	TS_1TargetObject.newDTTM_2();
		//...........substitute elements and text
		newDTTM_2TargetObject.setValue( new SchemaString((SchemaType)varvar31_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}//end addDTTM_2
	
	/**
	 * MSH_6 path: for every Envelope and every MSH, each ReceivingFacility adds one MSH_6. A zero
	 * count at any level adds nothing.
	 */
	protected void loopEnvelope4(Hl7ormO01Document Hl7ormO01SourceObject,MSH_CONTENT MSHTargetObject)throws Exception {
	  int n= Hl7ormO01SourceObject.getEnvelopeCount();
	  for (int i = 0; i < n; i++) 
	  {
		  EnvelopeType LocalEnvelopeSourceObject= Hl7ormO01SourceObject.getEnvelopeAt(i);
		  
 //................. loop subelements (Loop and loopProxies)
		  
				loopMSH4(LocalEnvelopeSourceObject, MSHTargetObject);
		  }
		 }//LoopEnvelope
      
	
	protected void loopMSH4(EnvelopeType EnvelopeSourceObject,MSH_CONTENT MSHTargetObject)throws Exception {
		int n= EnvelopeSourceObject.getMSHCount();
		
		for(int i=0;i<n;i++)
		{
			MSHType LocalMSHSourceObject= EnvelopeSourceObject.getMSHAt(i);
      loopReceivingFacility(LocalMSHSourceObject, MSHTargetObject);
     }
	}//end LoopMSH
	
	protected void loopReceivingFacility(MSHType MSHSourceObject,MSH_CONTENT MSHTargetObject)throws Exception{
	int	n= MSHSourceObject.getReceivingFacilityCount();
		for(int i=0;i<n;i++)
		  {
			ReceivingFacilityType LocalReceivingFacilitySourceObject= MSHSourceObject.getReceivingFacilityAt(i);
			  
		//.....................call nodetonode children or process filter
			  
			   addMSH_6(LocalReceivingFacilitySourceObject,MSHTargetObject);
		   }
	  
	} //end LoopReceivingFacility
	
	/**
	 * The MSH_6 is appended even when the facility has no NamespaceID, and it then holds no HD_1.
	 */
	protected void addMSH_6(ReceivingFacilityType ReceivingFacilitySourceObject,MSH_CONTENT MSHTargetObject)throws Exception {
		MSH_6_CONTENT newMSH_6TargetObject	=	MSHTargetObject.newMSH_6();
	//.........propertyelements and text
		//.........propertyelements and text
		loopNamespaceID4(ReceivingFacilitySourceObject,newMSH_6TargetObject);
		
		// Appended only after loopNamespaceID4 has filled its HD_1 children.
		MSHTargetObject.addMSH_6(newMSH_6TargetObject);
	}
	
	/**
	 * One HD_1 per NamespaceID, in source order.
	 */
	protected void loopNamespaceID4(ReceivingFacilityType ReceivingFacilitySourceObject,MSH_6_CONTENT MSH_6TargetObject) throws Exception
	{
		int n= ReceivingFacilitySourceObject.getNamespaceIDCount();
		for(int i=0;i<n;i++)
		{
			NamespaceIDType LocalNamespaceIDSourceObject= ReceivingFacilitySourceObject.getNamespaceIDAt(i);
			addHD_14(LocalNamespaceIDSourceObject,MSH_6TargetObject);
		}
		
	}
	
	protected void addHD_14(NamespaceIDType NamespaceIDSourceObject,MSH_6_CONTENT MSH_6TargetObject)throws Exception 
	{
		HD_1_CONTENT newHD_1TargetObject=MSH_6TargetObject.newHD_1();
		//...........propertyelements and text
		readCurrentNamespaceID8(NamespaceIDSourceObject,newHD_1TargetObject);
		
		MSH_6TargetObject.addHD_1(newHD_1TargetObject);
	}
	protected void readCurrentNamespaceID8(NamespaceIDType NamespaceIDSourceObject,HD_1_CONTENT HD_1TargetObject)throws Exception {
		
		// The HD_1 takes its content from the whole NamespaceID node through assign.
		HD_1TargetObject.assign(NamespaceIDSourceObject);
	}//end readCurrentNamespaceID
	
	/**
	 * MSH_5 path: each ReceivingApplication under every Envelope and MSH adds one MSH_5.
	 */
	protected void loopEnvelope3(Hl7ormO01Document Hl7ormO01SourceObject,MSH_CONTENT MSHTargetObject)throws Exception {
	  int n= Hl7ormO01SourceObject.getEnvelopeCount();
	  for (int i = 0; i < n; i++) 
	  {
		  EnvelopeType LocalEnvelopeSourceObject= Hl7ormO01SourceObject.getEnvelopeAt(i);
		  
 //................. loop subelements (Loop and loopProxies)
		  
				loopMSH3(LocalEnvelopeSourceObject, MSHTargetObject);
		  }
		 }//LoopEnvelope
      
	
	protected void loopMSH3(EnvelopeType EnvelopeSourceObject,MSH_CONTENT MSHTargetObject)throws Exception {
		int n= EnvelopeSourceObject.getMSHCount();
		
		for(int i=0;i<n;i++)
		{
			MSHType LocalMSHSourceObject= EnvelopeSourceObject.getMSHAt(i);
      loopReceivingApplication(LocalMSHSourceObject, MSHTargetObject);
     }
	}//end LoopMSH
	
	protected void loopReceivingApplication(MSHType MSHSourceObject,MSH_CONTENT MSHTargetObject)throws Exception{
	int	n= MSHSourceObject.getReceivingApplicationCount();
		for(int i=0;i<n;i++)
		  {
			ReceivingApplicationType LocalReceivingApplicationSourceObject= MSHSourceObject.getReceivingApplicationAt(i);
			  
		//.....................call nodetonode children or process filter
			  
			   addMSH_5(LocalReceivingApplicationSourceObject,MSHTargetObject);
		   }
	  
	} //end LoopReceivingApplication
	
	/**
	 * The MSH_5 is appended even with no NamespaceID, and it then holds no HD_1.
	 */
	protected void addMSH_5(ReceivingApplicationType ReceivingApplicationSourceObject,MSH_CONTENT MSHTargetObject)throws Exception {
		MSH_5_CONTENT newMSH_5TargetObject	=	MSHTargetObject.newMSH_5();
	//.........propertyelements and text
		//.........propertyelements and text
		loopNamespaceID3(ReceivingApplicationSourceObject,newMSH_5TargetObject);
		
		// Appended only after loopNamespaceID3 has filled its HD_1 children.
		MSHTargetObject.addMSH_5(newMSH_5TargetObject);
	}
	
	/**
	 * One HD_1 per NamespaceID, in source order.
	 */
	protected void loopNamespaceID3(ReceivingApplicationType ReceivingApplicationSourceObject,MSH_5_CONTENT MSH_5TargetObject) throws Exception
	{
		int n= ReceivingApplicationSourceObject.getNamespaceIDCount();
		for(int i=0;i<n;i++)
		{
			NamespaceIDType LocalNamespaceIDSourceObject= ReceivingApplicationSourceObject.getNamespaceIDAt(i);
			addHD_13(LocalNamespaceIDSourceObject,MSH_5TargetObject);
		}
		
	}
	
	protected void addHD_13(NamespaceIDType NamespaceIDSourceObject,MSH_5_CONTENT MSH_5TargetObject)throws Exception 
	{
		HD_1_CONTENT newHD_1TargetObject=MSH_5TargetObject.newHD_1();
		//...........propertyelements and text
		readCurrentNamespaceID7(NamespaceIDSourceObject,newHD_1TargetObject);
		
		MSH_5TargetObject.addHD_1(newHD_1TargetObject);
	}
	protected void readCurrentNamespaceID7(NamespaceIDType NamespaceIDSourceObject,HD_1_CONTENT HD_1TargetObject)throws Exception {
		
		HD_1TargetObject.assign(NamespaceIDSourceObject);
	}//end readCurrentNamespaceID
	
	/**
	 * MSH_4 path: each SendingFacility under every Envelope and MSH adds one MSH_4.
	 */
	protected void loopEnvelope2(Hl7ormO01Document Hl7ormO01SourceObject,MSH_CONTENT MSHTargetObject)throws Exception {
	  int n= Hl7ormO01SourceObject.getEnvelopeCount();
	  for (int i = 0; i < n; i++) 
	  {
		  EnvelopeType LocalEnvelopeSourceObject= Hl7ormO01SourceObject.getEnvelopeAt(i);
		  
 //................. loop subelements (Loop and loopProxies)
		  
				loopMSH2(LocalEnvelopeSourceObject, MSHTargetObject);
		  }
		 }//LoopEnvelope
      
	
	protected void loopMSH2(EnvelopeType EnvelopeSourceObject,MSH_CONTENT MSHTargetObject)throws Exception {
		int n= EnvelopeSourceObject.getMSHCount();
		
		for(int i=0;i<n;i++)
		{
			MSHType LocalMSHSourceObject= EnvelopeSourceObject.getMSHAt(i);
      loopSendingFacility(LocalMSHSourceObject, MSHTargetObject);
     }
	}//end LoopMSH
	
	protected void loopSendingFacility(MSHType MSHSourceObject,MSH_CONTENT MSHTargetObject)throws Exception{
	int	n= MSHSourceObject.getSendingFacilityCount();
		for(int i=0;i<n;i++)
		  {
			SendingFacilityType LocalSendingFacilitySourceObject= MSHSourceObject.getSendingFacilityAt(i);
			  
		//.....................call nodetonode children or process filter
			  
			   addMSH_4(LocalSendingFacilitySourceObject,MSHTargetObject);
		   }
	  
	} //end LoopSendingFacility
	
	/**
	 * The MSH_4 is appended even with no NamespaceID, and it then holds no HD_1.
	 */
	protected void addMSH_4(SendingFacilityType SendingFacilitySourceObject,MSH_CONTENT MSHTargetObject)throws Exception {
		MSH_4_CONTENT newMSH_4TargetObject	=	MSHTargetObject.newMSH_4();
	//.........propertyelements and text
		//.........propertyelements and text
		loopNamespaceID2(SendingFacilitySourceObject,newMSH_4TargetObject);
		
		// Appended only after loopNamespaceID2 has filled its HD_1 children.
		MSHTargetObject.addMSH_4(newMSH_4TargetObject);
	}
	
	/**
	 * One HD_1 per NamespaceID, in source order.
	 */
	protected void loopNamespaceID2(SendingFacilityType SendingFacilitySourceObject,MSH_4_CONTENT MSH_4TargetObject) throws Exception
	{
		int n= SendingFacilitySourceObject.getNamespaceIDCount();
		for(int i=0;i<n;i++)
		{
			NamespaceIDType LocalNamespaceIDSourceObject= SendingFacilitySourceObject.getNamespaceIDAt(i);
			addHD_12(LocalNamespaceIDSourceObject,MSH_4TargetObject);
		}
		
	}
	
	protected void addHD_12(NamespaceIDType NamespaceIDSourceObject,MSH_4_CONTENT MSH_4TargetObject)throws Exception 
	{
		HD_1_CONTENT newHD_1TargetObject=MSH_4TargetObject.newHD_1();
		//...........propertyelements and text
		readCurrentNamespaceID6(NamespaceIDSourceObject,newHD_1TargetObject);
		
		MSH_4TargetObject.addHD_1(newHD_1TargetObject);
	}
	protected void readCurrentNamespaceID6(NamespaceIDType NamespaceIDSourceObject,HD_1_CONTENT HD_1TargetObject)throws Exception {
		
		HD_1TargetObject.assign(NamespaceIDSourceObject);
	}//end readCurrentNamespaceID
	
	/**
	 * MSH_3 path: each SendingApplication under every Envelope and MSH adds one MSH_3.
	 */
	protected void loopEnvelope(Hl7ormO01Document Hl7ormO01SourceObject,MSH_CONTENT MSHTargetObject)throws Exception {
	  int n= Hl7ormO01SourceObject.getEnvelopeCount();
	  for (int i = 0; i < n; i++) 
	  {
		  EnvelopeType LocalEnvelopeSourceObject= Hl7ormO01SourceObject.getEnvelopeAt(i);
		  
 //................. loop subelements (Loop and loopProxies)
		  
				loopMSH(LocalEnvelopeSourceObject, MSHTargetObject);
		  }
		 }//LoopEnvelope
      
	
	protected void loopMSH(EnvelopeType EnvelopeSourceObject,MSH_CONTENT MSHTargetObject)throws Exception {
		int n= EnvelopeSourceObject.getMSHCount();
		
		for(int i=0;i<n;i++)
		{
			MSHType LocalMSHSourceObject= EnvelopeSourceObject.getMSHAt(i);
      loopSendingApplication(LocalMSHSourceObject, MSHTargetObject);
     }
	}//end LoopMSH
	
	protected void loopSendingApplication(MSHType MSHSourceObject,MSH_CONTENT MSHTargetObject)throws Exception{
	int	n= MSHSourceObject.getSendingApplicationCount();
		for(int i=0;i<n;i++)
		  {
			SendingApplicationType LocalSendingApplicationSourceObject= MSHSourceObject.getSendingApplicationAt(i);
			  
		//.....................call nodetonode children or process filter
			  
			   addMSH_3(LocalSendingApplicationSourceObject,MSHTargetObject);
		   }
	  
	} //end LoopSendingApplication
	
	/**
	 * The MSH_3 is appended even with no NamespaceID, and it then holds no HD_1.
	 */
	protected void addMSH_3(SendingApplicationType SendingApplicationSourceObject,MSH_CONTENT MSHTargetObject)throws Exception {
		MSH_3_CONTENT newMSH_3TargetObject	=	MSHTargetObject.newMSH_3();
	//.........propertyelements and text
		//.........propertyelements and text
		loopNamespaceID(SendingApplicationSourceObject,newMSH_3TargetObject);
		
		// Appended only after loopNamespaceID has filled its HD_1 children.
		MSHTargetObject.addMSH_3(newMSH_3TargetObject);
	}
	
	/**
	 * One HD_1 per NamespaceID, in source order.
	 */
	protected void loopNamespaceID(SendingApplicationType SendingApplicationSourceObject,MSH_3_CONTENT MSH_3TargetObject) throws Exception
	{
		int n= SendingApplicationSourceObject.getNamespaceIDCount();
		for(int i=0;i<n;i++)
		{
			NamespaceIDType LocalNamespaceIDSourceObject= SendingApplicationSourceObject.getNamespaceIDAt(i);
			addHD_1(LocalNamespaceIDSourceObject,MSH_3TargetObject);
		}
		
	}
	
	protected void addHD_1(NamespaceIDType NamespaceIDSourceObject,MSH_3_CONTENT MSH_3TargetObject)throws Exception 
	{
		HD_1_CONTENT newHD_1TargetObject=MSH_3TargetObject.newHD_1();
		//...........propertyelements and text
		readCurrentNamespaceID5(NamespaceIDSourceObject,newHD_1TargetObject);
		
		MSH_3TargetObject.addHD_1(newHD_1TargetObject);
	}
	protected void readCurrentNamespaceID5(NamespaceIDType NamespaceIDSourceObject,HD_1_CONTENT HD_1TargetObject)throws Exception {
		
		HD_1TargetObject.assign(NamespaceIDSourceObject);
	}//end readCurrentNamespaceID

}
