package com.melnelor;

public class MappingMapToADT_A01 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{
	
    protected com.jalnolix.types.SchemaString varvar23_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar24_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar25_CONST;
    protected com.jalnolix.types.SchemaString varvar26_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar28_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar29_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar30_CONST;
    protected com.jalnolix.types.SchemaString varvar31_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar33_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar34_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar35_CONST;
    protected com.jalnolix.types.SchemaString varvar36_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar38_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar39_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar40_CONST;
    protected com.jalnolix.types.SchemaString varvar41_RESULTOF_substring;
    protected void loopDateTime4(com.melnelor.Hl7adtA01.DateTimeOfMessageType DateTimeOfMessageSourceObject,com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        

        int n = DateTimeOfMessageSourceObject.getDateTimeCount();

        for (int i = 0; i < n; ++i)
        {
            com.melnelor.Hl7adtA01.DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);


        
                    // Source date/time as string
                    varvar38_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
                    // Substring start position
                    varvar39_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("9"));
                    // Substring length
                    varvar40_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
                    // Substring used later as output 'value'
                    varvar41_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar38_DateTime), new com.jalnolix.types.SchemaDecimal(varvar39_CONST), new com.jalnolix.types.SchemaDecimal(varvar40_CONST) ));
                    addDTTM_4(LocalDateTimeSourceObject, TS_1TargetObject);
                
        }

        
    }

    protected void addDTTM_4(com.melnelor.Hl7adtA01.DateTimeType DateTimeSourceObject,com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        

        // Create a new element in the target node 
        com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT newDTTM_4TargetObject =TS_1TargetObject.newDTTM_4();
        newDTTM_4TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar41_RESULTOF_substring));
        TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
        
    }

    protected void loopDateTime3(com.melnelor.Hl7adtA01.DateTimeOfMessageType DateTimeOfMessageSourceObject,com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        

        int n = DateTimeOfMessageSourceObject.getDateTimeCount();

        for (int i = 0; i < n; ++i)
        {
            com.melnelor.Hl7adtA01.DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);


        
                    // Source date/time as string
                    varvar33_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
                    // Substring start position
                    varvar34_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7"));
                    // Substring length
                    varvar35_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
                    // Substring used later as output 'value'
                    varvar36_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar33_DateTime), new com.jalnolix.types.SchemaDecimal(varvar34_CONST), new com.jalnolix.types.SchemaDecimal(varvar35_CONST) ));
                    addDTTM_3(LocalDateTimeSourceObject, TS_1TargetObject);
                
        }

        
    }

    protected void addDTTM_3(com.melnelor.Hl7adtA01.DateTimeType DateTimeSourceObject,com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        

        // Create a new element in the target node 
        com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT newDTTM_3TargetObject =TS_1TargetObject.newDTTM_3();
        newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar36_RESULTOF_substring));
        TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
        
    }

    protected void loopDateTime2(com.melnelor.Hl7adtA01.DateTimeOfMessageType DateTimeOfMessageSourceObject,com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        

        int n = DateTimeOfMessageSourceObject.getDateTimeCount();

        for (int i = 0; i < n; ++i)
        {
            com.melnelor.Hl7adtA01.DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);


        
                    // Source date/time as string
                    varvar28_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
                    // Substring start position
                    varvar29_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5"));
                    // Substring length
                    varvar30_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
                    // Substring used later as output 'value'
                    varvar31_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar28_DateTime), new com.jalnolix.types.SchemaDecimal(varvar29_CONST), new com.jalnolix.types.SchemaDecimal(varvar30_CONST) ));
                    addDTTM_2(LocalDateTimeSourceObject, TS_1TargetObject);
                
        }

        
    }

    protected void addDTTM_2(com.melnelor.Hl7adtA01.DateTimeType DateTimeSourceObject,com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        

        // Create a new element in the target node 
        com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT newDTTM_2TargetObject =TS_1TargetObject.newDTTM_2();
        newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar31_RESULTOF_substring));
        TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
        
    }

    protected void loopDateTime(com.melnelor.Hl7adtA01.DateTimeOfMessageType DateTimeOfMessageSourceObject,com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        

        int n = DateTimeOfMessageSourceObject.getDateTimeCount();

        for (int i = 0; i < n; ++i)
        {
            com.melnelor.Hl7adtA01.DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);


        
                    // Source date/time as string
                    varvar23_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
                    // Substring start position
                    varvar24_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));
                    // Substring length
                    varvar25_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));
                    // Substring used later as output 'value'
                    varvar26_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar23_DateTime), new com.jalnolix.types.SchemaDecimal(varvar24_CONST), new com.jalnolix.types.SchemaDecimal(varvar25_CONST) ));
                    addDTTM_1(LocalDateTimeSourceObject, TS_1TargetObject);
                
        }

        
    }

    protected void addDTTM_1(com.melnelor.Hl7adtA01.DateTimeType DateTimeSourceObject,com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        

        // Create a new element in the target node 
        com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT newDTTM_1TargetObject =TS_1TargetObject.newDTTM_1();
        newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar26_RESULTOF_substring));
        TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
        
    }

    protected void loopEnvelope4(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject,com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
    {
        

        int n = Hl7adtA01SourceObject.getEnvelopeCount();

        for (int i = 0; i < n; ++i)
        {
            com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);



            loopMSH4(LocalEnvelopeSourceObject, MSHTargetObject);

        }

        
    }

    protected void loopMSH4(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject,com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
    {
        

        int n = EnvelopeSourceObject.getMSHCount();

        for (int i = 0; i < n; ++i)
        {
            com.melnelor.Hl7adtA01.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);




            loopReceivingFacility(LocalMSHSourceObject, MSHTargetObject);

        }

        
    }

    protected void loopReceivingFacility(com.melnelor.Hl7adtA01.MSHType MSHSourceObject,com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
    {
        

        int n = MSHSourceObject.getReceivingFacilityCount();

        for (int i = 0; i < n; ++i)
        {
            com.melnelor.Hl7adtA01.ReceivingFacilityType LocalReceivingFacilitySourceObject = MSHSourceObject.getReceivingFacilityAt(i);


            addMSH_6(LocalReceivingFacilitySourceObject, MSHTargetObject);

        }

        
    }

    protected void addMSH_6(com.melnelor.Hl7adtA01.ReceivingFacilityType ReceivingFacilitySourceObject,com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
    {
        
			
        // Create a new element in the target node 
        com.melnelor.ADT_A01.hl7.MSH_6_CONTENT newMSH_6TargetObject =MSHTargetObject.newMSH_6();
        
        loopNamespaceID4(ReceivingFacilitySourceObject, newMSH_6TargetObject);
        MSHTargetObject.addMSH_6(newMSH_6TargetObject);
        
    }

    protected void loopNamespaceID4(com.melnelor.Hl7adtA01.ReceivingFacilityType ReceivingFacilitySourceObject,com.melnelor.ADT_A01.hl7.MSH_6_CONTENT MSH_6TargetObject) throws Exception
    {
        

        int n = ReceivingFacilitySourceObject.getNamespaceIDCount();

        for (int i = 0; i < n; ++i)
        {
            com.melnelor.Hl7adtA01.NamespaceIDType LocalNamespaceIDSourceObject = ReceivingFacilitySourceObject.getNamespaceIDAt(i);


            addHD_14(LocalNamespaceIDSourceObject, MSH_6TargetObject);

        }

        
    }

    protected void addHD_14(com.melnelor.Hl7adtA01.NamespaceIDType NamespaceIDSourceObject,com.melnelor.ADT_A01.hl7.MSH_6_CONTENT MSH_6TargetObject) throws Exception
    {
        
			
        // Create a new element in the target node 
        com.melnelor.ADT_A01.hl7.HD_1_CONTENT newHD_1TargetObject =MSH_6TargetObject.newHD_1();
        
        readCurrentNamespaceID8(NamespaceIDSourceObject, newHD_1TargetObject);
        MSH_6TargetObject.addHD_1(newHD_1TargetObject);
        
    }

    protected void readCurrentNamespaceID8(com.melnelor.Hl7adtA01.NamespaceIDType NamespaceIDSourceObject,com.melnelor.ADT_A01.hl7.HD_1_CONTENT HD_1TargetObject) throws Exception
    {

        HD_1TargetObject.assign(NamespaceIDSourceObject); 

        
    }

    protected void loopEnvelope3(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject,com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
    {
        

        int n = Hl7adtA01SourceObject.getEnvelopeCount();

        for (int i = 0; i < n; ++i)
        {
            com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);



            loopMSH3(LocalEnvelopeSourceObject, MSHTargetObject);

        }

        
    }

    protected void loopMSH3(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject,com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
    {
        

        int n = EnvelopeSourceObject.getMSHCount();

        for (int i = 0; i < n; ++i)
        {
            com.melnelor.Hl7adtA01.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);




            loopReceivingApplication(LocalMSHSourceObject, MSHTargetObject);

        }

        
    }

    protected void loopReceivingApplication(com.melnelor.Hl7adtA01.MSHType MSHSourceObject,com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
    {
        

        int n = MSHSourceObject.getReceivingApplicationCount();

        for (int i = 0; i < n; ++i)
        {
            com.melnelor.Hl7adtA01.ReceivingApplicationType LocalReceivingApplicationSourceObject = MSHSourceObject.getReceivingApplicationAt(i);


            addMSH_5(LocalReceivingApplicationSourceObject, MSHTargetObject);

        }

        
    }

    protected void addMSH_5(com.melnelor.Hl7adtA01.ReceivingApplicationType ReceivingApplicationSourceObject,com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
    {
        
			
        // Create a new element in the target node 
        com.melnelor.ADT_A01.hl7.MSH_5_CONTENT newMSH_5TargetObject =MSHTargetObject.newMSH_5();
        
        loopNamespaceID3(ReceivingApplicationSourceObject, newMSH_5TargetObject);
        MSHTargetObject.addMSH_5(newMSH_5TargetObject);
        
    }

    protected void loopNamespaceID3(com.melnelor.Hl7adtA01.ReceivingApplicationType ReceivingApplicationSourceObject,com.melnelor.ADT_A01.hl7.MSH_5_CONTENT MSH_5TargetObject) throws Exception
    {
        

        int n = ReceivingApplicationSourceObject.getNamespaceIDCount();

        for (int i = 0; i < n; ++i)
        {
            com.melnelor.Hl7adtA01.NamespaceIDType LocalNamespaceIDSourceObject = ReceivingApplicationSourceObject.getNamespaceIDAt(i);


            addHD_13(LocalNamespaceIDSourceObject, MSH_5TargetObject);

        }

        
    }

    protected void addHD_13(com.melnelor.Hl7adtA01.NamespaceIDType NamespaceIDSourceObject,com.melnelor.ADT_A01.hl7.MSH_5_CONTENT MSH_5TargetObject) throws Exception
    {
        
			
        // Create a new element in the target node 
        com.melnelor.ADT_A01.hl7.HD_1_CONTENT newHD_1TargetObject =MSH_5TargetObject.newHD_1();
        
        readCurrentNamespaceID7(NamespaceIDSourceObject, newHD_1TargetObject);
        MSH_5TargetObject.addHD_1(newHD_1TargetObject);
        
    }

    protected void readCurrentNamespaceID7(com.melnelor.Hl7adtA01.NamespaceIDType NamespaceIDSourceObject,com.melnelor.ADT_A01.hl7.HD_1_CONTENT HD_1TargetObject) throws Exception
    {

        HD_1TargetObject.assign(NamespaceIDSourceObject); 

        
    }

    protected void loopEnvelope2(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject,com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
    {
        

        int n = Hl7adtA01SourceObject.getEnvelopeCount();

        for (int i = 0; i < n; ++i)
        {
            com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);



            loopMSH2(LocalEnvelopeSourceObject, MSHTargetObject);

        }

        
    }

    protected void loopMSH2(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject,com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
    {
        

        int n = EnvelopeSourceObject.getMSHCount();

        for (int i = 0; i < n; ++i)
        {
            com.melnelor.Hl7adtA01.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);




            loopSendingFacility(LocalMSHSourceObject, MSHTargetObject);

        }

        
    }

    protected void loopSendingFacility(com.melnelor.Hl7adtA01.MSHType MSHSourceObject,com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
    {
        

        int n = MSHSourceObject.getSendingFacilityCount();

        for (int i = 0; i < n; ++i)
        {
            com.melnelor.Hl7adtA01.SendingFacilityType LocalSendingFacilitySourceObject = MSHSourceObject.getSendingFacilityAt(i);


            addMSH_4(LocalSendingFacilitySourceObject, MSHTargetObject);

        }

        
    }

    protected void addMSH_4(com.melnelor.Hl7adtA01.SendingFacilityType SendingFacilitySourceObject,com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
    {
        
			
        // Create a new element in the target node 
        com.melnelor.ADT_A01.hl7.MSH_4_CONTENT newMSH_4TargetObject =MSHTargetObject.newMSH_4();
        
        loopNamespaceID2(SendingFacilitySourceObject, newMSH_4TargetObject);
        MSHTargetObject.addMSH_4(newMSH_4TargetObject);
        
    }

    protected void loopNamespaceID2(com.melnelor.Hl7adtA01.SendingFacilityType SendingFacilitySourceObject,com.melnelor.ADT_A01.hl7.MSH_4_CONTENT MSH_4TargetObject) throws Exception
    {
        

        int n = SendingFacilitySourceObject.getNamespaceIDCount();

        for (int i = 0; i < n; ++i)
        {
            com.melnelor.Hl7adtA01.NamespaceIDType LocalNamespaceIDSourceObject = SendingFacilitySourceObject.getNamespaceIDAt(i);


            addHD_12(LocalNamespaceIDSourceObject, MSH_4TargetObject);

        }

        
    }

    protected void addHD_12(com.melnelor.Hl7adtA01.NamespaceIDType NamespaceIDSourceObject,com.melnelor.ADT_A01.hl7.MSH_4_CONTENT MSH_4TargetObject) throws Exception
    {
        
			
        // Create a new element in the target node 
        com.melnelor.ADT_A01.hl7.HD_1_CONTENT newHD_1TargetObject =MSH_4TargetObject.newHD_1();
        
        readCurrentNamespaceID6(NamespaceIDSourceObject, newHD_1TargetObject);
        MSH_4TargetObject.addHD_1(newHD_1TargetObject);
        
    }

    protected void readCurrentNamespaceID6(com.melnelor.Hl7adtA01.NamespaceIDType NamespaceIDSourceObject,com.melnelor.ADT_A01.hl7.HD_1_CONTENT HD_1TargetObject) throws Exception
    {

        HD_1TargetObject.assign(NamespaceIDSourceObject); 

        
    }

    protected void loopEnvelope(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject,com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
    {
        

        int n = Hl7adtA01SourceObject.getEnvelopeCount();

        for (int i = 0; i < n; ++i)
        {
            com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);



            loopMSH(LocalEnvelopeSourceObject, MSHTargetObject);

        }

        
    }

    protected void loopMSH(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject,com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
    {
        

        int n = EnvelopeSourceObject.getMSHCount();

        for (int i = 0; i < n; ++i)
        {
            com.melnelor.Hl7adtA01.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);




            loopSendingApplication(LocalMSHSourceObject, MSHTargetObject);

        }

        
    }

    protected void loopSendingApplication(com.melnelor.Hl7adtA01.MSHType MSHSourceObject,com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
    {
        

        int n = MSHSourceObject.getSendingApplicationCount();

        for (int i = 0; i < n; ++i)
        {
            com.melnelor.Hl7adtA01.SendingApplicationType LocalSendingApplicationSourceObject = MSHSourceObject.getSendingApplicationAt(i);


            addMSH_3(LocalSendingApplicationSourceObject, MSHTargetObject);

        }

        
    }

    protected void addMSH_3(com.melnelor.Hl7adtA01.SendingApplicationType SendingApplicationSourceObject,com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
    {
        
			
        // Create a new element in the target node 
        com.melnelor.ADT_A01.hl7.MSH_3_CONTENT newMSH_3TargetObject =MSHTargetObject.newMSH_3();
        
        loopNamespaceID(SendingApplicationSourceObject, newMSH_3TargetObject);
        MSHTargetObject.addMSH_3(newMSH_3TargetObject);
        
    }

    protected void loopNamespaceID(com.melnelor.Hl7adtA01.SendingApplicationType SendingApplicationSourceObject,com.melnelor.ADT_A01.hl7.MSH_3_CONTENT MSH_3TargetObject) throws Exception
    {
        

        int n = SendingApplicationSourceObject.getNamespaceIDCount();

        for (int i = 0; i < n; ++i)
        {
            com.melnelor.Hl7adtA01.NamespaceIDType LocalNamespaceIDSourceObject = SendingApplicationSourceObject.getNamespaceIDAt(i);


            addHD_1(LocalNamespaceIDSourceObject, MSH_3TargetObject);

        }

        
    }

    protected void addHD_1(com.melnelor.Hl7adtA01.NamespaceIDType NamespaceIDSourceObject,com.melnelor.ADT_A01.hl7.MSH_3_CONTENT MSH_3TargetObject) throws Exception
    {
        
			
        // Create a new element in the target node 
        com.melnelor.ADT_A01.hl7.HD_1_CONTENT newHD_1TargetObject =MSH_3TargetObject.newHD_1();
        
        readCurrentNamespaceID5(NamespaceIDSourceObject, newHD_1TargetObject);
        MSH_3TargetObject.addHD_1(newHD_1TargetObject);
        
    }

    protected void readCurrentNamespaceID5(com.melnelor.Hl7adtA01.NamespaceIDType NamespaceIDSourceObject,com.melnelor.ADT_A01.hl7.HD_1_CONTENT HD_1TargetObject) throws Exception
    {

        HD_1TargetObject.assign(NamespaceIDSourceObject); 

        
    }

}
