package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;

/**
 * Maps an OBX segment of the Hl7mdmT02 source into the MDM_T02 target. Each add method creates a
 * child with new..., fills it, and only then attaches it with add.... Each loop method calls the
 * next level once per repeated source element, so a count of zero produces no output at that
 * level.
 */
public class MappingMapToMDM_T02 extends TraceProvider implements IMessageTransformer {

    
    /**
     * Each group of four fields carries one DateTime's string, the substring start, the substring
     * length and the result from a loopDateTime method to its matching addDTTM method. The group
     * is rewritten for every DateTime, so the state lives on the instance between the two calls
     * and must not be interleaved with another mapping on the same instance.
     */
    protected com.jalnolix.types.SchemaString varvar1408_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar1409_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar1410_CONST;
    protected com.jalnolix.types.SchemaString varvar1411_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar1414_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar1415_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar1416_CONST;
    protected com.jalnolix.types.SchemaString varvar1417_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar1420_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar1421_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar1422_CONST;
    protected com.jalnolix.types.SchemaString varvar1423_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar1426_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar1427_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar1428_CONST;
    protected com.jalnolix.types.SchemaString varvar1429_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar1432_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar1433_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar1434_CONST;
    protected com.jalnolix.types.SchemaString varvar1435_RESULTOF_substring;

    /**
     * Walks every DateTimeOfTheObservation of the OBX and every DateTime inside it, appending one
     * DTTM_5 per DateTime to the same TS_1. The sibling methods make the same walk for DTTM_1 to
     * DTTM_4, so the source is traversed once per component and each component gets one entry per
     * DateTime.
     */
    protected void loopDateTimeOfTheObservation5(com.melnelor.Hl7mdmT02.OBXType OBXSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


        int n = OBXSourceObject.getDateTimeOfTheObservationCount();

        for(int i=0; i<n; i++) {
            com.melnelor.Hl7mdmT02.DateTimeOfTheObservationType LocalDateTimeOfTheObservationSourceObject = OBXSourceObject.getDateTimeOfTheObservationAt(i);
            loopDateTime71(LocalDateTimeOfTheObservationSourceObject, TS_1TargetObject);
        }

    }

    protected void loopDateTime71(com.melnelor.Hl7mdmT02.DateTimeOfTheObservationType DateTimeOfTheObservationSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


        int n = DateTimeOfTheObservationSourceObject.getDateTimeCount();

        for(int i=0; i<n; i++) {
            
            // value assignment
            com.melnelor.Hl7mdmT02.DateTimeType LocalDateTimeSourceObject = DateTimeOfTheObservationSourceObject.getDateTimeAt(i);
            // Takes characters 11 and 12 of this DateTime's string form. Core.substring counts
            // from 1 and takes a length, so start 11 with length 2 on "123456789012" gives "12".
            varvar1432_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
            
            // value assignment
            varvar1433_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("11"));
            
            // value assignment
            varvar1434_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
            
            // value assignment
            varvar1435_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar1432_DateTime), new com.jalnolix.types.SchemaDecimal(varvar1433_CONST), new com.jalnolix.types.SchemaDecimal(varvar1434_CONST)));
            
            // Must stay after the substring assignment, because addDTTM_514 reads the result from
            // varvar1435_RESULTOF_substring, not from its argument. Calling it earlier would
            // append the previous DateTime's value.
            addDTTM_514(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    /**
     * Appends one DTTM_5 whose value is whatever loopDateTime71 last stored in
     * varvar1435_RESULTOF_substring.
     */
    protected void addDTTM_514(com.melnelor.Hl7mdmT02.DateTimeType DateTimeSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


        com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();

        newDTTM_5TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1435_RESULTOF_substring));

        TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
    }

    protected void loopDateTimeOfTheObservation4(com.melnelor.Hl7mdmT02.OBXType OBXSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


        int n = OBXSourceObject.getDateTimeOfTheObservationCount();

        for(int i=0; i<n; i++) {
            com.melnelor.Hl7mdmT02.DateTimeOfTheObservationType LocalDateTimeOfTheObservationSourceObject = OBXSourceObject.getDateTimeOfTheObservationAt(i);
            loopDateTime70(LocalDateTimeOfTheObservationSourceObject, TS_1TargetObject);
        }

    }

    protected void loopDateTime70(com.melnelor.Hl7mdmT02.DateTimeOfTheObservationType DateTimeOfTheObservationSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


        int n = DateTimeOfTheObservationSourceObject.getDateTimeCount();

        for(int i=0; i<n; i++) {
            
            // value assignment
            com.melnelor.Hl7mdmT02.DateTimeType LocalDateTimeSourceObject = DateTimeOfTheObservationSourceObject.getDateTimeAt(i);
            // Start 9 with length 2 keeps characters 9 and 10, so "123456789012" gives "90".
            varvar1426_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
            
            // value assignment
            varvar1427_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("9"));
            
            // value assignment
            varvar1428_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
            
            // value assignment
            varvar1429_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar1426_DateTime), new com.jalnolix.types.SchemaDecimal(varvar1427_CONST), new com.jalnolix.types.SchemaDecimal(varvar1428_CONST)));
            
            // Must follow the substring assignment, since addDTTM_414 reads
            // varvar1429_RESULTOF_substring.
            addDTTM_414(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    /**
     * Appends one DTTM_4 from the value loopDateTime70 last stored.
     */
    protected void addDTTM_414(com.melnelor.Hl7mdmT02.DateTimeType DateTimeSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


        com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();

        newDTTM_4TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1429_RESULTOF_substring));

        TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
    }

    protected void loopDateTimeOfTheObservation3(com.melnelor.Hl7mdmT02.OBXType OBXSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


        int n = OBXSourceObject.getDateTimeOfTheObservationCount();

        for(int i=0; i<n; i++) {
            com.melnelor.Hl7mdmT02.DateTimeOfTheObservationType LocalDateTimeOfTheObservationSourceObject = OBXSourceObject.getDateTimeOfTheObservationAt(i);
            loopDateTime69(LocalDateTimeOfTheObservationSourceObject, TS_1TargetObject);
        }

    }

    protected void loopDateTime69(com.melnelor.Hl7mdmT02.DateTimeOfTheObservationType DateTimeOfTheObservationSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


        int n = DateTimeOfTheObservationSourceObject.getDateTimeCount();

        for(int i=0; i<n; i++) {
            
            // value assignment
            com.melnelor.Hl7mdmT02.DateTimeType LocalDateTimeSourceObject = DateTimeOfTheObservationSourceObject.getDateTimeAt(i);
            // Start 7 with length 2 keeps characters 7 and 8, so "123456789012" gives "78".
            varvar1420_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
            
            // value assignment
            varvar1421_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7"));
            
            // value assignment
            varvar1422_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
            
            // value assignment
            varvar1423_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar1420_DateTime), new com.jalnolix.types.SchemaDecimal(varvar1421_CONST), new com.jalnolix.types.SchemaDecimal(varvar1422_CONST)));
            
            // Must follow the substring assignment, since addDTTM_314 reads
            // varvar1423_RESULTOF_substring.
            addDTTM_314(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    /**
     * Appends one DTTM_3 from the value loopDateTime69 last stored.
     */
    protected void addDTTM_314(com.melnelor.Hl7mdmT02.DateTimeType DateTimeSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


        com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();

        newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1423_RESULTOF_substring));

        TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
    }

    protected void loopDateTimeOfTheObservation2(com.melnelor.Hl7mdmT02.OBXType OBXSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


        int n = OBXSourceObject.getDateTimeOfTheObservationCount();

        for(int i=0; i<n; i++) {
            com.melnelor.Hl7mdmT02.DateTimeOfTheObservationType LocalDateTimeOfTheObservationSourceObject = OBXSourceObject.getDateTimeOfTheObservationAt(i);
            loopDateTime68(LocalDateTimeOfTheObservationSourceObject, TS_1TargetObject);
        }

    }

    protected void loopDateTime68(com.melnelor.Hl7mdmT02.DateTimeOfTheObservationType DateTimeOfTheObservationSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


        int n = DateTimeOfTheObservationSourceObject.getDateTimeCount();

        for(int i=0; i<n; i++) {
            
            // value assignment
            com.melnelor.Hl7mdmT02.DateTimeType LocalDateTimeSourceObject = DateTimeOfTheObservationSourceObject.getDateTimeAt(i);
            // Start 5 with length 2 keeps characters 5 and 6, so "123456789012" gives "56".
            varvar1414_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
            
            // value assignment
            varvar1415_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5"));
            
            // value assignment
            varvar1416_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
            
            // value assignment
            varvar1417_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar1414_DateTime), new com.jalnolix.types.SchemaDecimal(varvar1415_CONST), new com.jalnolix.types.SchemaDecimal(varvar1416_CONST)));
            
            // Must follow the substring assignment, since addDTTM_214 reads
            // varvar1417_RESULTOF_substring.
            addDTTM_214(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    /**
     * Appends one DTTM_2 from the value loopDateTime68 last stored.
     */
    protected void addDTTM_214(com.melnelor.Hl7mdmT02.DateTimeType DateTimeSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


        com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();

        newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1417_RESULTOF_substring));

        TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
    }

    /**
     * Same walk as loopDateTimeOfTheObservation5, producing DTTM_1 entries.
     */
    protected void loopDateTimeOfTheObservation(com.melnelor.Hl7mdmT02.OBXType OBXSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


        int n = OBXSourceObject.getDateTimeOfTheObservationCount();

        for(int i=0; i<n; i++) {
            com.melnelor.Hl7mdmT02.DateTimeOfTheObservationType LocalDateTimeOfTheObservationSourceObject = OBXSourceObject.getDateTimeOfTheObservationAt(i);
            loopDateTime67(LocalDateTimeOfTheObservationSourceObject, TS_1TargetObject);
        }

    }

    protected void loopDateTime67(com.melnelor.Hl7mdmT02.DateTimeOfTheObservationType DateTimeOfTheObservationSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


        int n = DateTimeOfTheObservationSourceObject.getDateTimeCount();

        for(int i=0; i<n; i++) {
            
            // value assignment
            com.melnelor.Hl7mdmT02.DateTimeType LocalDateTimeSourceObject = DateTimeOfTheObservationSourceObject.getDateTimeAt(i);
            // Start 1 with length 4 keeps the first four characters, so "123456789012" gives
            // "1234".
            varvar1408_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
            
            // value assignment
            varvar1409_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));
            
            // value assignment
            varvar1410_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));
            
            // value assignment
            varvar1411_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar1408_DateTime), new com.jalnolix.types.SchemaDecimal(varvar1409_CONST), new com.jalnolix.types.SchemaDecimal(varvar1410_CONST)));
            
            // Must follow the substring assignment, since addDTTM_114 reads
            // varvar1411_RESULTOF_substring.
            addDTTM_114(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    /**
     * Appends one DTTM_1 from the value loopDateTime67 last stored.
     */
    protected void addDTTM_114(com.melnelor.Hl7mdmT02.DateTimeType DateTimeSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


        com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();

        newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1411_RESULTOF_substring));

        TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
    }

    /**
     * Adds one OBX_11 per ObservationResultStatus, or none when the count is zero.
     */
    protected void loopObservationResultStatus(com.melnelor.Hl7mdmT02.OBXType OBXSourceObject, com.melnelor.MDM_T02.hl7.OBX_CONTENT OBXTargetObject) throws Exception {


        int n = OBXSourceObject.getObservationResultStatusCount();

        for(int i=0; i<n; i++) {
            com.melnelor.Hl7mdmT02.ObservationResultStatusType LocalObservationResultStatusSourceObject = OBXSourceObject.getObservationResultStatusAt(i);
            addOBX_11(LocalObservationResultStatusSourceObject, OBXTargetObject);
        }

    }

    /**
     * The new OBX_11 is filled from the source before it is attached to the OBX.
     */
    protected void addOBX_11(com.melnelor.Hl7mdmT02.ObservationResultStatusType ObservationResultStatusSourceObject, com.melnelor.MDM_T02.hl7.OBX_CONTENT OBXTargetObject) throws Exception {


        com.melnelor.MDM_T02.hl7.OBX_11_CONTENT newOBX_11TargetObject = OBXTargetObject.newOBX_11();

        readCurrentObservationResultStatus2(ObservationResultStatusSourceObject, newOBX_11TargetObject);
        OBXTargetObject.addOBX_11(newOBX_11TargetObject);
    }

    protected void readCurrentObservationResultStatus2(com.melnelor.Hl7mdmT02.ObservationResultStatusType ObservationResultStatusSourceObject, com.melnelor.MDM_T02.hl7.OBX_11_CONTENT OBX_11TargetObject) throws Exception {


        OBX_11TargetObject.assign(ObservationResultStatusSourceObject);
    }

    /**
     * OBX_6 is appended even when the OBX has no CUnits, and is then left without any CE_1.
     */
    protected void addOBX_6(com.melnelor.Hl7mdmT02.OBXType OBXSourceObject, com.melnelor.MDM_T02.hl7.OBX_CONTENT OBXTargetObject) throws Exception {


        com.melnelor.MDM_T02.hl7.OBX_6_CONTENT newOBX_6TargetObject = OBXTargetObject.newOBX_6();

        loopCUnits(OBXSourceObject, newOBX_6TargetObject);
        OBXTargetObject.addOBX_6(newOBX_6TargetObject);
    }

    protected void loopCUnits(com.melnelor.Hl7mdmT02.OBXType OBXSourceObject, com.melnelor.MDM_T02.hl7.OBX_6_CONTENT OBX_6TargetObject) throws Exception {


        int n = OBXSourceObject.getCUnitsCount();

        for(int i=0; i<n; i++) {
            com.melnelor.Hl7mdmT02.CUnitsType LocalCUnitsSourceObject = OBXSourceObject.getCUnitsAt(i);
            loopIdentifier10(LocalCUnitsSourceObject, OBX_6TargetObject);
        }

    }

    /**
     * Adds one CE_1 for each Identifier of this CUnits, all into the same OBX_6.
     */
    protected void loopIdentifier10(com.melnelor.Hl7mdmT02.CUnitsType CUnitsSourceObject, com.melnelor.MDM_T02.hl7.OBX_6_CONTENT OBX_6TargetObject) throws Exception {


        int n = CUnitsSourceObject.getIdentifierCount();

        for(int i=0; i<n; i++) {
            com.melnelor.Hl7mdmT02.IdentifierType LocalIdentifierSourceObject = CUnitsSourceObject.getIdentifierAt(i);
            addCE_110(LocalIdentifierSourceObject, OBX_6TargetObject);
        }

    }

    /**
     * The new CE_1 is filled from the Identifier before it is attached.
     */
    protected void addCE_110(com.melnelor.Hl7mdmT02.IdentifierType IdentifierSourceObject, com.melnelor.MDM_T02.hl7.OBX_6_CONTENT OBX_6TargetObject) throws Exception {


        com.melnelor.MDM_T02.hl7.CE_1_CONTENT newCE_1TargetObject = OBX_6TargetObject.newCE_1();

        readCurrentIdentifier20(IdentifierSourceObject, newCE_1TargetObject);
        OBX_6TargetObject.addCE_1(newCE_1TargetObject);
    }

    protected void readCurrentIdentifier20(com.melnelor.Hl7mdmT02.IdentifierType IdentifierSourceObject, com.melnelor.MDM_T02.hl7.CE_1_CONTENT CE_1TargetObject) throws Exception {


        CE_1TargetObject.assign(IdentifierSourceObject);
    }

    /**
     * OBX_5 is always added, even when the OBX has no ObservationValue. Its parts are filled by
     * separate passes, each rewalking all ObservationValues, so output is grouped by part: every
     * ED_2, then every ED_3, then every ED_4, then every ED_5, not interleaved per value. Keep
     * this call order if the output order matters.
     */
    protected void addOBX_5(com.melnelor.Hl7mdmT02.OBXType OBXSourceObject, com.melnelor.MDM_T02.hl7.OBX_CONTENT OBXTargetObject) throws Exception {


        com.melnelor.MDM_T02.hl7.OBX_5_CONTENT newOBX_5TargetObject = OBXTargetObject.newOBX_5();

        addED_1(OBXSourceObject, newOBX_5TargetObject);
        loopObservationValue2(OBXSourceObject, newOBX_5TargetObject);
        loopObservationValue3(OBXSourceObject, newOBX_5TargetObject);
        loopObservationValue4(OBXSourceObject, newOBX_5TargetObject);
        loopObservationValue5(OBXSourceObject, newOBX_5TargetObject);
        OBXTargetObject.addOBX_5(newOBX_5TargetObject);
    }

    /**
     * Adds one ED_5 per DataValue, collected across all ObservationValues into one OBX_5.
     */
    protected void loopObservationValue5(com.melnelor.Hl7mdmT02.OBXType OBXSourceObject, com.melnelor.MDM_T02.hl7.OBX_5_CONTENT OBX_5TargetObject) throws Exception {


        int n = OBXSourceObject.getObservationValueCount();

        for(int i=0; i<n; i++) {
            com.melnelor.Hl7mdmT02.ObservationValueType LocalObservationValueSourceObject = OBXSourceObject.getObservationValueAt(i);
            loopDataValue(LocalObservationValueSourceObject, OBX_5TargetObject);
        }

    }

    protected void loopDataValue(com.melnelor.Hl7mdmT02.ObservationValueType ObservationValueSourceObject, com.melnelor.MDM_T02.hl7.OBX_5_CONTENT OBX_5TargetObject) throws Exception {


        int n = ObservationValueSourceObject.getDataValueCount();

        for(int i=0; i<n; i++) {
            com.melnelor.Hl7mdmT02.DataValueType LocalDataValueSourceObject = ObservationValueSourceObject.getDataValueAt(i);
            addED_5(LocalDataValueSourceObject, OBX_5TargetObject);
        }

    }

    /**
     * The new ED_5 is filled from the DataValue before it is attached.
     */
    protected void addED_5(com.melnelor.Hl7mdmT02.DataValueType DataValueSourceObject, com.melnelor.MDM_T02.hl7.OBX_5_CONTENT OBX_5TargetObject) throws Exception {


        com.melnelor.MDM_T02.hl7.ED_5_CONTENT newED_5TargetObject = OBX_5TargetObject.newED_5();

        readCurrentDataValue2(DataValueSourceObject, newED_5TargetObject);
        OBX_5TargetObject.addED_5(newED_5TargetObject);
    }

    protected void readCurrentDataValue2(com.melnelor.Hl7mdmT02.DataValueType DataValueSourceObject, com.melnelor.MDM_T02.hl7.ED_5_CONTENT ED_5TargetObject) throws Exception {


        ED_5TargetObject.assign(DataValueSourceObject);
    }

    /**
     * Adds one ED_4 per Encoding, collected across all ObservationValues into one OBX_5.
     */
    protected void loopObservationValue4(com.melnelor.Hl7mdmT02.OBXType OBXSourceObject, com.melnelor.MDM_T02.hl7.OBX_5_CONTENT OBX_5TargetObject) throws Exception {


        int n = OBXSourceObject.getObservationValueCount();

        for(int i=0; i<n; i++) {
            com.melnelor.Hl7mdmT02.ObservationValueType LocalObservationValueSourceObject = OBXSourceObject.getObservationValueAt(i);
            loopEncoding(LocalObservationValueSourceObject, OBX_5TargetObject);
        }

    }

    protected void loopEncoding(com.melnelor.Hl7mdmT02.ObservationValueType ObservationValueSourceObject, com.melnelor.MDM_T02.hl7.OBX_5_CONTENT OBX_5TargetObject) throws Exception {


        int n = ObservationValueSourceObject.getEncodingCount();

        for(int i=0; i<n; i++) {
            com.melnelor.Hl7mdmT02.EncodingType LocalEncodingSourceObject = ObservationValueSourceObject.getEncodingAt(i);
            addED_4(LocalEncodingSourceObject, OBX_5TargetObject);
        }

    }

    /**
     * The new ED_4 is filled from the Encoding before it is attached.
     */
    protected void addED_4(com.melnelor.Hl7mdmT02.EncodingType EncodingSourceObject, com.melnelor.MDM_T02.hl7.OBX_5_CONTENT OBX_5TargetObject) throws Exception {


        com.melnelor.MDM_T02.hl7.ED_4_CONTENT newED_4TargetObject = OBX_5TargetObject.newED_4();

        readCurrentEncoding2(EncodingSourceObject, newED_4TargetObject);
        OBX_5TargetObject.addED_4(newED_4TargetObject);
    }

    protected void readCurrentEncoding2(com.melnelor.Hl7mdmT02.EncodingType EncodingSourceObject, com.melnelor.MDM_T02.hl7.ED_4_CONTENT ED_4TargetObject) throws Exception {


        ED_4TargetObject.assign(EncodingSourceObject);
    }

    /**
     * Adds one ED_3 per SubType, collected across all ObservationValues into one OBX_5.
     */
    protected void loopObservationValue3(com.melnelor.Hl7mdmT02.OBXType OBXSourceObject, com.melnelor.MDM_T02.hl7.OBX_5_CONTENT OBX_5TargetObject) throws Exception {


        int n = OBXSourceObject.getObservationValueCount();

        for(int i=0; i<n; i++) {
            com.melnelor.Hl7mdmT02.ObservationValueType LocalObservationValueSourceObject = OBXSourceObject.getObservationValueAt(i);
            loopSubType(LocalObservationValueSourceObject, OBX_5TargetObject);
        }

    }

    protected void loopSubType(com.melnelor.Hl7mdmT02.ObservationValueType ObservationValueSourceObject, com.melnelor.MDM_T02.hl7.OBX_5_CONTENT OBX_5TargetObject) throws Exception {


        int n = ObservationValueSourceObject.getSubTypeCount();

        for(int i=0; i<n; i++) {
            com.melnelor.Hl7mdmT02.SubTypeType LocalSubTypeSourceObject = ObservationValueSourceObject.getSubTypeAt(i);
            addED_3(LocalSubTypeSourceObject, OBX_5TargetObject);
        }

    }

    /**
     * The new ED_3 is filled from the SubType before it is attached.
     */
    protected void addED_3(com.melnelor.Hl7mdmT02.SubTypeType SubTypeSourceObject, com.melnelor.MDM_T02.hl7.OBX_5_CONTENT OBX_5TargetObject) throws Exception {


        com.melnelor.MDM_T02.hl7.ED_3_CONTENT newED_3TargetObject = OBX_5TargetObject.newED_3();

        readCurrentSubType2(SubTypeSourceObject, newED_3TargetObject);
        OBX_5TargetObject.addED_3(newED_3TargetObject);
    }

    protected void readCurrentSubType2(com.melnelor.Hl7mdmT02.SubTypeType SubTypeSourceObject, com.melnelor.MDM_T02.hl7.ED_3_CONTENT ED_3TargetObject) throws Exception {


        ED_3TargetObject.assign(SubTypeSourceObject);
    }

    /**
     * Adds one ED_2 per TypeOfData, collected across all ObservationValues into one OBX_5.
     */
    protected void loopObservationValue2(com.melnelor.Hl7mdmT02.OBXType OBXSourceObject, com.melnelor.MDM_T02.hl7.OBX_5_CONTENT OBX_5TargetObject) throws Exception {


        int n = OBXSourceObject.getObservationValueCount();

        for(int i=0; i<n; i++) {
            com.melnelor.Hl7mdmT02.ObservationValueType LocalObservationValueSourceObject = OBXSourceObject.getObservationValueAt(i);
            loopTypeOfData(LocalObservationValueSourceObject, OBX_5TargetObject);
        }

    }

    protected void loopTypeOfData(com.melnelor.Hl7mdmT02.ObservationValueType ObservationValueSourceObject, com.melnelor.MDM_T02.hl7.OBX_5_CONTENT OBX_5TargetObject) throws Exception {


        int n = ObservationValueSourceObject.getTypeOfDataCount();

        for(int i=0; i<n; i++) {
            com.melnelor.Hl7mdmT02.TypeOfDataType LocalTypeOfDataSourceObject = ObservationValueSourceObject.getTypeOfDataAt(i);
            addED_2(LocalTypeOfDataSourceObject, OBX_5TargetObject);
        }

    }

}
