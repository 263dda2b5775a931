package com.melnelor;

/**
 * Maps an ORM^O01 order from the Hl7ormO01 source model into the ORM_O01.hl7 target model. Each
 * loopX method walks one repeating source element, and each addX method creates one target element
 * and appends it to its parent. When a source count is zero, the matching target element is never
 * created.
 */
public class MappingMapToORM_O01 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer 
{
    /**
     * Working values for loopDateTime52 (characters 9-10). Each group of four fields belongs to
     * one loopDateTime method and is overwritten on every DateTime it visits, so a value is only
     * valid until the next iteration.
     */
    protected com.jalnolix.types.SchemaString varvar1016_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar1017_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar1018_CONST;
    protected com.jalnolix.types.SchemaString varvar1019_RESULTOF_substring;
    /**
     * Working values for loopDateTime53 (characters 11-12).
     */
    protected com.jalnolix.types.SchemaString varvar1022_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar1023_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar1024_CONST;
    protected com.jalnolix.types.SchemaString varvar1025_RESULTOF_substring;
    /**
     * Working values for loopDateTime54 (characters 13-14).
     */
    protected com.jalnolix.types.SchemaString varvar1028_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar1029_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar1030_CONST;
    protected com.jalnolix.types.SchemaString varvar1031_RESULTOF_substring;
    /**
     * Every source OBR is visited, but all results go into the single OBRTargetObject. Technicians
     * from all source OBRs therefore accumulate as OBR_34 repetitions of one target OBR.
     */
    protected void loopOBR33(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
    {
        int n = ORMSourceObject.getOBRCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
            loopTechnician(LocalOBRSourceObject, OBRTargetObject);
        }
    }
    protected void loopTechnician(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
    {
        int n = OBRSourceObject.getTechnicianCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.TechnicianType LocalTechnicianSourceObject = OBRSourceObject.getTechnicianAt(i);
            addOBR_34(LocalTechnicianSourceObject, OBRTargetObject);
        }
    }
    /**
     * Appends one OBR_34 per source Technician. Nothing from TechnicianSourceObject is written
     * into it, so only the number of repetitions carries over.
     */
    protected void addOBR_34(com.melnelor.Hl7ormO01.TechnicianType TechnicianSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.OBR_34_CONTENT newOBR_34TargetObject = OBRTargetObject.newOBR_34();
        OBRTargetObject.addOBR_34(newOBR_34TargetObject);
    }
    /**
     * Same pattern as loopOBR33: all source OBRs feed one target OBR, here for
     * AssistantResultInterpreter into OBR_33.
     */
    protected void loopOBR32(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
    {
        int n = ORMSourceObject.getOBRCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
            loopAssistantResultInterpreter(LocalOBRSourceObject, OBRTargetObject);
        }
    }
    protected void loopAssistantResultInterpreter(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
    {
        int n = OBRSourceObject.getAssistantResultInterpreterCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.AssistantResultInterpreterType LocalAssistantResultInterpreterSourceObject = OBRSourceObject.getAssistantResultInterpreterAt(i);
            addOBR_33(LocalAssistantResultInterpreterSourceObject, OBRTargetObject);
        }
    }
    protected void addOBR_33(com.melnelor.Hl7ormO01.AssistantResultInterpreterType AssistantResultInterpreterSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.OBR_33_CONTENT newOBR_33TargetObject = OBRTargetObject.newOBR_33();
        OBRTargetObject.addOBR_33(newOBR_33TargetObject);
    }
    /**
     * All source OBRs feed one target OBR, here for PrincipalResultInterpreter into OBR_32.
     */
    protected void loopOBR31(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
    {
        int n = ORMSourceObject.getOBRCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
            loopPrincipalResultInterpreter(LocalOBRSourceObject, OBRTargetObject);
        }
    }
    protected void loopPrincipalResultInterpreter(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
    {
        int n = OBRSourceObject.getPrincipalResultInterpreterCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.PrincipalResultInterpreterType LocalPrincipalResultInterpreterSourceObject = OBRSourceObject.getPrincipalResultInterpreterAt(i);
            addOBR_32(LocalPrincipalResultInterpreterSourceObject, OBRTargetObject);
        }
    }
    protected void addOBR_32(com.melnelor.Hl7ormO01.PrincipalResultInterpreterType PrincipalResultInterpreterSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.OBR_32_CONTENT newOBR_32TargetObject = OBRTargetObject.newOBR_32();
        OBRTargetObject.addOBR_32(newOBR_32TargetObject);
    }
    /**
     * All source OBRs feed one target OBR, here for ReasonForStudy into OBR_31.
     */
    protected void loopOBR30(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
    {
        int n = ORMSourceObject.getOBRCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
            loopReasonForStudy(LocalOBRSourceObject, OBRTargetObject);
        }
    }
    protected void loopReasonForStudy(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
    {
        int n = OBRSourceObject.getReasonForStudyCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.ReasonForStudyType LocalReasonForStudySourceObject = OBRSourceObject.getReasonForStudyAt(i);
            addOBR_31(LocalReasonForStudySourceObject, OBRTargetObject);
        }
    }
    /**
     * Identifier is mapped before Text, so all CE_1 entries are added before any CE_2. The OBR_31
     * is appended to the OBR only after both children are filled.
     */
    protected void addOBR_31(com.melnelor.Hl7ormO01.ReasonForStudyType ReasonForStudySourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.OBR_31_CONTENT newOBR_31TargetObject = OBRTargetObject.newOBR_31();
        loopIdentifier9(ReasonForStudySourceObject, newOBR_31TargetObject);
        loopText3(ReasonForStudySourceObject, newOBR_31TargetObject);
        OBRTargetObject.addOBR_31(newOBR_31TargetObject);
    }
    protected void loopText3(com.melnelor.Hl7ormO01.ReasonForStudyType ReasonForStudySourceObject, com.melnelor.ORM_O01.hl7.OBR_31_CONTENT OBR_31TargetObject) throws Exception
    {
        int n = ReasonForStudySourceObject.getTextCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.TextType LocalTextSourceObject = ReasonForStudySourceObject.getTextAt(i);
            addCE_23(LocalTextSourceObject, OBR_31TargetObject);
        }
    }
    protected void addCE_23(com.melnelor.Hl7ormO01.TextType TextSourceObject, com.melnelor.ORM_O01.hl7.OBR_31_CONTENT OBR_31TargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.CE_2_CONTENT newCE_2TargetObject = OBR_31TargetObject.newCE_2();
        readCurrentText6(TextSourceObject, newCE_2TargetObject);
        OBR_31TargetObject.addCE_2(newCE_2TargetObject);
    }
    /**
     * Copies the whole Text node value into the CE_2 through assign, with no conversion or
     * trimming here.
     */
    protected void readCurrentText6(com.melnelor.Hl7ormO01.TextType TextSourceObject, com.melnelor.ORM_O01.hl7.CE_2_CONTENT CE_2TargetObject) throws Exception
    {
        CE_2TargetObject.assign(TextSourceObject);
    }
    protected void loopIdentifier9(com.melnelor.Hl7ormO01.ReasonForStudyType ReasonForStudySourceObject, com.melnelor.ORM_O01.hl7.OBR_31_CONTENT OBR_31TargetObject) throws Exception
    {
        int n = ReasonForStudySourceObject.getIdentifierCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.IdentifierType LocalIdentifierSourceObject = ReasonForStudySourceObject.getIdentifierAt(i);
            addCE_110(LocalIdentifierSourceObject, OBR_31TargetObject);
        }
    }
    protected void addCE_110(com.melnelor.Hl7ormO01.IdentifierType IdentifierSourceObject, com.melnelor.ORM_O01.hl7.OBR_31_CONTENT OBR_31TargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.CE_1_CONTENT newCE_1TargetObject = OBR_31TargetObject.newCE_1();
        readCurrentIdentifier18(IdentifierSourceObject, newCE_1TargetObject);
        OBR_31TargetObject.addCE_1(newCE_1TargetObject);
    }
    /**
     * Copies the whole Identifier node value into the CE_1 through assign.
     */
    protected void readCurrentIdentifier18(com.melnelor.Hl7ormO01.IdentifierType IdentifierSourceObject, com.melnelor.ORM_O01.hl7.CE_1_CONTENT CE_1TargetObject) throws Exception
    {
        CE_1TargetObject.assign(IdentifierSourceObject);
    }
    /**
     * All source OBRs feed one target OBR, here for TransportationMode into OBR_30.
     */
    protected void loopOBR29(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
    {
        int n = ORMSourceObject.getOBRCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
            loopTransportationMode(LocalOBRSourceObject, OBRTargetObject);
        }
    }
    protected void loopTransportationMode(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
    {
        int n = OBRSourceObject.getTransportationModeCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.TransportationModeType LocalTransportationModeSourceObject = OBRSourceObject.getTransportationModeAt(i);
            addOBR_30(LocalTransportationModeSourceObject, OBRTargetObject);
        }
    }
    protected void addOBR_30(com.melnelor.Hl7ormO01.TransportationModeType TransportationModeSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.OBR_30_CONTENT newOBR_30TargetObject = OBRTargetObject.newOBR_30();
        readCurrentTransportationMode2(TransportationModeSourceObject, newOBR_30TargetObject);
        OBRTargetObject.addOBR_30(newOBR_30TargetObject);
    }
    /**
     * The TransportationMode value goes into OBR_30 through assign, unchanged by this class.
     */
    protected void readCurrentTransportationMode2(com.melnelor.Hl7ormO01.TransportationModeType TransportationModeSourceObject, com.melnelor.ORM_O01.hl7.OBR_30_CONTENT OBR_30TargetObject) throws Exception
    {
        OBR_30TargetObject.assign(TransportationModeSourceObject);
    }
    /**
     * All source OBRs feed one target OBR, here for ResultCopiesTo into OBR_28. Each entry becomes
     * an OBR_28 with nothing set on it.
     */
    protected void loopOBR28(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
    {
        int n = ORMSourceObject.getOBRCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
            loopResultCopiesTo(LocalOBRSourceObject, OBRTargetObject);
        }
    }
    protected void loopResultCopiesTo(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
    {
        int n = OBRSourceObject.getResultCopiesToCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.ResultCopiesToType LocalResultCopiesToSourceObject = OBRSourceObject.getResultCopiesToAt(i);
            addOBR_28(LocalResultCopiesToSourceObject, OBRTargetObject);
        }
    }
    protected void addOBR_28(com.melnelor.Hl7ormO01.ResultCopiesToType ResultCopiesToSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.OBR_28_CONTENT newOBR_28TargetObject = OBRTargetObject.newOBR_28();
        OBRTargetObject.addOBR_28(newOBR_28TargetObject);
    }
    /**
     * All source OBRs feed one target OBR, here for QuantityTiming into OBR_27.
     */
    protected void loopOBR27(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
    {
        int n = ORMSourceObject.getOBRCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
            loopQuantityTiming2(LocalOBRSourceObject, OBRTargetObject);
        }
    }
    protected void loopQuantityTiming2(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
    {
        int n = OBRSourceObject.getQuantityTimingCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.QuantityTimingType LocalQuantityTimingSourceObject = OBRSourceObject.getQuantityTimingAt(i);
            addOBR_27(LocalQuantityTimingSourceObject, OBRTargetObject);
        }
    }
    /**
     * TQ_1 is filled before TQ_4, and the finished OBR_27 is appended only after both. One OBR_27
     * is added per QuantityTiming across all source OBR segments.
     */
    protected void addOBR_27(com.melnelor.Hl7ormO01.QuantityTimingType QuantityTimingSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.OBR_27_CONTENT newOBR_27TargetObject = OBRTargetObject.newOBR_27();
        addTQ_1(QuantityTimingSourceObject, newOBR_27TargetObject);
        addTQ_42(QuantityTimingSourceObject, newOBR_27TargetObject);
        OBRTargetObject.addOBR_27(newOBR_27TargetObject);
    }
    protected void addTQ_42(com.melnelor.Hl7ormO01.QuantityTimingType QuantityTimingSourceObject, com.melnelor.ORM_O01.hl7.OBR_27_CONTENT OBR_27TargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.TQ_4_CONTENT newTQ_4TargetObject = OBR_27TargetObject.newTQ_4();
        addTS_19(QuantityTimingSourceObject, newTQ_4TargetObject);
        OBR_27TargetObject.addTQ_4(newTQ_4TargetObject);
    }
    /**
     * Builds one TS_1 under TQ_4. Each loopStartDateTime call appends a different DTTM component,
     * in the order of the calls. TS_1 is attached to TQ_4 only after all of them have run, so it
     * is added even when no StartDateTime exists.
     */
    protected void addTS_19(com.melnelor.Hl7ormO01.QuantityTimingType QuantityTimingSourceObject, com.melnelor.ORM_O01.hl7.TQ_4_CONTENT TQ_4TargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.TS_1_CONTENT newTS_1TargetObject = TQ_4TargetObject.newTS_1();
        loopStartDateTime7(QuantityTimingSourceObject, newTS_1TargetObject);
        loopStartDateTime8(QuantityTimingSourceObject, newTS_1TargetObject);
        loopStartDateTime9(QuantityTimingSourceObject, newTS_1TargetObject);
        loopStartDateTime10(QuantityTimingSourceObject, newTS_1TargetObject);
        loopStartDateTime11(QuantityTimingSourceObject, newTS_1TargetObject);
        loopStartDateTime12(QuantityTimingSourceObject, newTS_1TargetObject);
        TQ_4TargetObject.addTS_1(newTS_1TargetObject);
    }
    protected void loopStartDateTime12(com.melnelor.Hl7ormO01.QuantityTimingType QuantityTimingSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int n = QuantityTimingSourceObject.getStartDateTimeCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.StartDateTimeType LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);
            loopDateTime54(LocalStartDateTimeSourceObject, TS_1TargetObject);
        }
    }
    /**
     * Every DateTime under every StartDateTime adds its own DTTM_6. Two DateTime values therefore
     * produce two DTTM_6 entries, not one.
     */
    protected void loopDateTime54(com.melnelor.Hl7ormO01.StartDateTimeType StartDateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int n = StartDateTimeSourceObject.getDateTimeCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);
            varvar1028_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
            // Start offset 13 and length 2 are parsed from text anew on every iteration. Both are
            // plain decimals handed to substring.
            varvar1029_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("13"));
            varvar1030_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
            // XPath-style substring with a 1-based start and a length of 2. For "12345678901234"
            // this yields "34". An input shorter than 14 characters gives a shorter or empty
            // string rather than an exception.
            varvar1031_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar1028_DateTime), new com.jalnolix.types.SchemaDecimal(varvar1029_CONST), new com.jalnolix.types.SchemaDecimal(varvar1030_CONST)));
        // Must stay after the field assignments above, because addDTTM_69 reads
        // varvar1031_RESULTOF_substring as its only input.
        addDTTM_69(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }
    protected void addDTTM_69(com.melnelor.Hl7ormO01.DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
        // The value comes from the field set in loopDateTime54, not from DateTimeSourceObject.
        // This method therefore only works when called right after that assignment.
        newDTTM_6TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1031_RESULTOF_substring));
        TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
    }
    protected void loopStartDateTime11(com.melnelor.Hl7ormO01.QuantityTimingType QuantityTimingSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int n = QuantityTimingSourceObject.getStartDateTimeCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.StartDateTimeType LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);
            loopDateTime53(LocalStartDateTimeSourceObject, TS_1TargetObject);
        }
    }
    protected void loopDateTime53(com.melnelor.Hl7ormO01.StartDateTimeType StartDateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int n = StartDateTimeSourceObject.getDateTimeCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);
            varvar1022_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
            varvar1023_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("11"));
            varvar1024_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
            // For "12345678901234" this yields "12" (characters 11-12).
            varvar1025_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar1022_DateTime), new com.jalnolix.types.SchemaDecimal(varvar1023_CONST), new com.jalnolix.types.SchemaDecimal(varvar1024_CONST)));
        // Must follow the assignment above, because addDTTM_59 reads
        // varvar1025_RESULTOF_substring.
        addDTTM_59(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }
    /**
     * Sets DTTM_5 from the field filled by loopDateTime53, one DTTM_5 per source DateTime.
     */
    protected void addDTTM_59(com.melnelor.Hl7ormO01.DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
        newDTTM_5TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1025_RESULTOF_substring));
        TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
    }
    protected void loopStartDateTime10(com.melnelor.Hl7ormO01.QuantityTimingType QuantityTimingSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int n = QuantityTimingSourceObject.getStartDateTimeCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.StartDateTimeType LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);
            loopDateTime52(LocalStartDateTimeSourceObject, TS_1TargetObject);
        }
    }
    protected void loopDateTime52(com.melnelor.Hl7ormO01.StartDateTimeType StartDateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int n = StartDateTimeSourceObject.getDateTimeCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);
            varvar1016_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
            varvar1017_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("9"));
            varvar1018_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
            // For "12345678901234" this yields "90" (characters 9-10).
            varvar1019_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar1016_DateTime), new com.jalnolix.types.SchemaDecimal(varvar1017_CONST), new com.jalnolix.types.SchemaDecimal(varvar1018_CONST)));
        // Must follow the assignment above, because addDTTM_49 reads
        // varvar1019_RESULTOF_substring.
        addDTTM_49(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }
    /**
     * Sets DTTM_4 from the field filled by loopDateTime52, one DTTM_4 per source DateTime.
     */
    protected void addDTTM_49(com.melnelor.Hl7ormO01.DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
        newDTTM_4TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1019_RESULTOF_substring));
        TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
    }
    /**
     * Walks every StartDateTime, like loopStartDateTime10 to 12. Each of these methods repeats the
     * same traversal to fill a different component of the same TS_1.
     */
    protected void loopStartDateTime9(com.melnelor.Hl7ormO01.QuantityTimingType QuantityTimingSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int n = QuantityTimingSourceObject.getStartDateTimeCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.StartDateTimeType LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);
            loopDateTime51(LocalStartDateTimeSourceObject, TS_1TargetObject);
        }
    }
}
