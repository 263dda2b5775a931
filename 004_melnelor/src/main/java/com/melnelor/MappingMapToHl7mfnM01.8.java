package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mfnM01.DateTimeOfMessageType;
import com.melnelor.Hl7mfnM01.DateTimeType;
import com.melnelor.Hl7mfnM01.EncodingCharactersType;
import com.melnelor.Hl7mfnM01.MSHType;
import com.melnelor.Hl7mfnM01.NamespaceIDType;
import com.melnelor.Hl7mfnM01.ReceivingApplicationType;
import com.melnelor.Hl7mfnM01.ReceivingFacilityType;
import com.melnelor.Hl7mfnM01.SendingApplicationType;
import com.melnelor.Hl7mfnM01.SendingFacilityType;
import com.melnelor.MFN_M01.hl7.DTTM_1_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_2_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_3_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_4_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_5_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_6_CONTENT;
import com.melnelor.MFN_M01.hl7.HD_1_CONTENT;
import com.melnelor.MFN_M01.hl7.MFN_M01_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_3_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_4_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_5_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_6_CONTENT;
import com.melnelor.MFN_M01.hl7.MSH_CONTENT;
import com.melnelor.MFN_M01.hl7.TS_1_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7mfnM01 extends TraceProvider implements IMessageTransformer {

    // Constants
    protected SchemaString varvar2_CONST;

    // Locals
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


    /**
     * Outermost of five nested loops over the DTTM_2..DTTM_6 children of varvar18_TS1. One
     * DateTime is added for every combination of those children, so with counts of 1, 1, 1, 2 and
     * 3 there are 6 entries. If any level has no children, nothing is added. The DTTM_1 parameter
     * is never read; the DTTM1 part comes from varvar20_DTTM1.
     */
    protected void varLoopvar18_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject)  throws Exception
    {
        // The cursor starts from the varvar18_TS1 field, not from a parameter, so that field must
        // be set before this method is called. The loop ends when advancing returns null.
        for (Node LocalDTTM_2Cursor = varvar18_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar18_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor))
        {
            DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar18_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
            // Stored in a field because the innermost loop builds the string from fields, not from
            // the objects passed down the chain.
            varvar22_DTTM2 = LocalDTTM_2SourceObject;

            varLoopvar18_TS12(LocalDTTM_2SourceObject, DateTimeOfMessageTargetObject);
        }
    }

    /**
     * Each inner level walks varvar18_TS1 again rather than the object passed in. The parameter
     * only passes the call chain along, so every level sees the same child list on each outer
     * pass.
     */
    protected void varLoopvar18_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject)  throws Exception
    {
        for (Node LocalDTTM_3Cursor = varvar18_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar18_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor))
        {
            DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar18_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
            varvar24_DTTM3 = LocalDTTM_3SourceObject;

            varLoopvar18_TS13(LocalDTTM_3SourceObject, DateTimeOfMessageTargetObject);
        }
    }

    protected void varLoopvar18_TS13(DTTM_3_CONTENT DTTM_3SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject)  throws Exception
    {
        for (Node LocalDTTM_4Cursor = varvar18_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar18_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor))
        {
            DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar18_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
            varvar26_DTTM4 = LocalDTTM_4SourceObject;

            varLoopvar18_TS14(LocalDTTM_4SourceObject, DateTimeOfMessageTargetObject);
        }
    }

    protected void varLoopvar18_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject)  throws Exception
    {
        for (Node LocalDTTM_5Cursor = varvar18_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar18_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor))
        {
            DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar18_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
            varvar28_DTTM5 = LocalDTTM_5SourceObject;

            varLoopvar18_TS15(LocalDTTM_5SourceObject, DateTimeOfMessageTargetObject);
        }
    }

    protected void varLoopvar18_TS15(DTTM_5_CONTENT DTTM_5SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject)  throws Exception
    {
        for (Node LocalDTTM_6Cursor = varvar18_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar18_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
        {
            DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar18_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
            varvar30_DTTM6 = LocalDTTM_6SourceObject;

            // Join the six DTTM components into one date/time string
            varvar31_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar20_DTTM1.getValue()), new SchemaString(varvar22_DTTM2.getValue())));
            // Each PART holds the running prefix of the join, so the parts must be built in order
            // PART1..PART4 before the final value. With component values "2024", "01", "15", "10",
            // "30", "00", PART1 is "202401", PART2 "20240115", PART3 "2024011510", PART4
            // "202401151030", and the result "20240115103000".
            varvar31_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar31_RESULTOF_concat_PART1), new SchemaString(varvar24_DTTM3.getValue())));
            varvar31_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar31_RESULTOF_concat_PART2), new SchemaString(varvar26_DTTM4.getValue())));
            varvar31_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar31_RESULTOF_concat_PART3), new SchemaString(varvar28_DTTM5.getValue())));
            varvar31_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar31_RESULTOF_concat_PART4), new SchemaString(varvar30_DTTM6.getValue())));

            // addDateTime reads varvar31_RESULTOF_concat rather than its own parameter, so this
            // call must stay after the concat steps above. Moving it earlier would write the
            // previous combination, or null on the first pass.
            addDateTime(LocalDTTM_6SourceObject, DateTimeOfMessageTargetObject);
        }
    }

    /**
     * Adds one DateTime to the DateTimeOfMessage target for each innermost pass. The DTTM_6
     * parameter is unused.
     */
    protected void addDateTime(DTTM_6_CONTENT DTTM_6SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject)  throws Exception
    {
        DateTimeType DateTimeTargetObject = new DateTimeType();
        // The concat result is copied into a new SchemaString before assignment, so the target
        // keeps its own value when the field is overwritten on the next innermost iteration.
        DateTimeTargetObject.assign(new SchemaString(varvar31_RESULTOF_concat));
        DateTimeOfMessageTargetObject.addDateTime(DateTimeTargetObject);
    }

    /**
     * The ReceivingFacility element is created and added even when the source has no MSH, MSH_6 or
     * HD_1 values. In that case it has no NamespaceID children.
     */
    protected void addReceivingFacility(MFN_M01_CONTENT MFN_M012SourceObject, MSHType MSHTargetObject)  throws Exception
    {
        ReceivingFacilityType ReceivingFacilityTargetObject = new ReceivingFacilityType();
        loopMSH4(MFN_M012SourceObject, ReceivingFacilityTargetObject);
        MSHTargetObject.addReceivingFacility(ReceivingFacilityTargetObject);
    }

    /**
     * Receiving facility is taken from MSH_6, which is the same numbering shift seen in loopMSH_5
     * for receiving application, loopMSH_4 for sending facility and loopMSH_3 for sending
     * application. The target name loopMSH4 does not match the field it reads.
     */
    protected void loopMSH4(MFN_M01_CONTENT MFN_M012SourceObject, ReceivingFacilityType ReceivingFacilityTargetObject)  throws Exception
    {
        for (Node LocalMSHCursor = MFN_M012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MFN_M012SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
        {
            MSH_CONTENT LocalMSHSourceObject = MFN_M012SourceObject.getMSHValueAtCursor(LocalMSHCursor);

            loopMSH_6(LocalMSHSourceObject, ReceivingFacilityTargetObject);
        }
    }

    protected void loopMSH_6(MSH_CONTENT MSHSourceObject, ReceivingFacilityType ReceivingFacilityTargetObject)  throws Exception
    {
        for (Node LocalMSH_6Cursor = MSHSourceObject.getStartingMSH_6Cursor(); LocalMSH_6Cursor != null; LocalMSH_6Cursor = MSHSourceObject.getAdvancedMSH_6Cursor(LocalMSH_6Cursor))
        {
            MSH_6_CONTENT LocalMSH_6SourceObject = MSHSourceObject.getMSH_6ValueAtCursor(LocalMSH_6Cursor);

            loopHD_14(LocalMSH_6SourceObject, ReceivingFacilityTargetObject);
        }
    }

    /**
     * Each HD_1 value under MSH_6 becomes its own NamespaceID, so duplicates in the source are
     * kept as separate entries in source order.
     */
    protected void loopHD_14(MSH_6_CONTENT MSH_6SourceObject, ReceivingFacilityType ReceivingFacilityTargetObject)  throws Exception
    {
        for (Node LocalHD_1Cursor = MSH_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = MSH_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
        {
            HD_1_CONTENT LocalHD_1SourceObject = MSH_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

            addNamespaceID4(LocalHD_1SourceObject, ReceivingFacilityTargetObject);
        }
    }

    protected void addNamespaceID4(HD_1_CONTENT HD_1SourceObject, ReceivingFacilityType ReceivingFacilityTargetObject)  throws Exception
    {
        NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
        readCurrentHD_19(HD_1SourceObject, NamespaceIDTargetObject);
        ReceivingFacilityTargetObject.addNamespaceID(NamespaceIDTargetObject);
    }

    protected void readCurrentHD_19(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject)  throws Exception
    {
        NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
    }

    /**
     * Builds ReceivingApplication from the HD_1 values of MSH_5. The element is added even when it
     * is empty.
     */
    protected void addReceivingApplication(MFN_M01_CONTENT MFN_M012SourceObject, MSHType MSHTargetObject)  throws Exception
    {
        ReceivingApplicationType ReceivingApplicationTargetObject = new ReceivingApplicationType();
        loopMSH3(MFN_M012SourceObject, ReceivingApplicationTargetObject);
        MSHTargetObject.addReceivingApplication(ReceivingApplicationTargetObject);
    }

    protected void loopMSH3(MFN_M01_CONTENT MFN_M012SourceObject, ReceivingApplicationType ReceivingApplicationTargetObject)  throws Exception
    {
        for (Node LocalMSHCursor = MFN_M012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MFN_M012SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
        {
            MSH_CONTENT LocalMSHSourceObject = MFN_M012SourceObject.getMSHValueAtCursor(LocalMSHCursor);

            loopMSH_5(LocalMSHSourceObject, ReceivingApplicationTargetObject);
        }
    }

    protected void loopMSH_5(MSH_CONTENT MSHSourceObject, ReceivingApplicationType ReceivingApplicationTargetObject)  throws Exception
    {
        for (Node LocalMSH_5Cursor = MSHSourceObject.getStartingMSH_5Cursor(); LocalMSH_5Cursor != null; LocalMSH_5Cursor = MSHSourceObject.getAdvancedMSH_5Cursor(LocalMSH_5Cursor))
        {
            MSH_5_CONTENT LocalMSH_5SourceObject = MSHSourceObject.getMSH_5ValueAtCursor(LocalMSH_5Cursor);

            loopHD_13(LocalMSH_5SourceObject, ReceivingApplicationTargetObject);
        }
    }

    protected void loopHD_13(MSH_5_CONTENT MSH_5SourceObject, ReceivingApplicationType ReceivingApplicationTargetObject)  throws Exception
    {
        for (Node LocalHD_1Cursor = MSH_5SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = MSH_5SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
        {
            HD_1_CONTENT LocalHD_1SourceObject = MSH_5SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

            addNamespaceID3(LocalHD_1SourceObject, ReceivingApplicationTargetObject);
        }
    }

    protected void addNamespaceID3(HD_1_CONTENT HD_1SourceObject, ReceivingApplicationType ReceivingApplicationTargetObject)  throws Exception
    {
        NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
        readCurrentHD_18(HD_1SourceObject, NamespaceIDTargetObject);
        ReceivingApplicationTargetObject.addNamespaceID(NamespaceIDTargetObject);
    }

    protected void readCurrentHD_18(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject)  throws Exception
    {
        NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
    }

    /**
     * Builds SendingFacility from the HD_1 values of MSH_4. The element is added even when it is
     * empty.
     */
    protected void addSendingFacility(MFN_M01_CONTENT MFN_M012SourceObject, MSHType MSHTargetObject)  throws Exception
    {
        SendingFacilityType SendingFacilityTargetObject = new SendingFacilityType();
        loopMSH2(MFN_M012SourceObject, SendingFacilityTargetObject);
        MSHTargetObject.addSendingFacility(SendingFacilityTargetObject);
    }

    protected void loopMSH2(MFN_M01_CONTENT MFN_M012SourceObject, SendingFacilityType SendingFacilityTargetObject)  throws Exception
    {
        for (Node LocalMSHCursor = MFN_M012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MFN_M012SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
        {
            MSH_CONTENT LocalMSHSourceObject = MFN_M012SourceObject.getMSHValueAtCursor(LocalMSHCursor);

            loopMSH_4(LocalMSHSourceObject, SendingFacilityTargetObject);
        }
    }

    protected void loopMSH_4(MSH_CONTENT MSHSourceObject, SendingFacilityType SendingFacilityTargetObject)  throws Exception
    {
        for (Node LocalMSH_4Cursor = MSHSourceObject.getStartingMSH_4Cursor(); LocalMSH_4Cursor != null; LocalMSH_4Cursor = MSHSourceObject.getAdvancedMSH_4Cursor(LocalMSH_4Cursor))
        {
            MSH_4_CONTENT LocalMSH_4SourceObject = MSHSourceObject.getMSH_4ValueAtCursor(LocalMSH_4Cursor);

            loopHD_12(LocalMSH_4SourceObject, SendingFacilityTargetObject);
        }
    }

    protected void loopHD_12(MSH_4_CONTENT MSH_4SourceObject, SendingFacilityType SendingFacilityTargetObject)  throws Exception
    {
        for (Node LocalHD_1Cursor = MSH_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = MSH_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
        {
            HD_1_CONTENT LocalHD_1SourceObject = MSH_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

            addNamespaceID2(LocalHD_1SourceObject, SendingFacilityTargetObject);
        }
    }

    protected void addNamespaceID2(HD_1_CONTENT HD_1SourceObject, SendingFacilityType SendingFacilityTargetObject)  throws Exception
    {
        NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
        readCurrentHD_17(HD_1SourceObject, NamespaceIDTargetObject);
        SendingFacilityTargetObject.addNamespaceID(NamespaceIDTargetObject);
    }

    protected void readCurrentHD_17(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject)  throws Exception
    {
        NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
    }

    /**
     * Builds SendingApplication from the HD_1 values of MSH_3. The element is added even when it
     * is empty.
     */
    protected void addSendingApplication(MFN_M01_CONTENT MFN_M012SourceObject, MSHType MSHTargetObject)  throws Exception
    {
        SendingApplicationType SendingApplicationTargetObject = new SendingApplicationType();
        loopMSH(MFN_M012SourceObject, SendingApplicationTargetObject);
        MSHTargetObject.addSendingApplication(SendingApplicationTargetObject);
    }

    /**
     * Every MSH in the source adds to the same single SendingApplication, so several MSH segments
     * produce one element with all their NamespaceIDs combined.
     */
    protected void loopMSH(MFN_M01_CONTENT MFN_M012SourceObject, SendingApplicationType SendingApplicationTargetObject)  throws Exception
    {
        for (Node LocalMSHCursor = MFN_M012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MFN_M012SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
        {
            MSH_CONTENT LocalMSHSourceObject = MFN_M012SourceObject.getMSHValueAtCursor(LocalMSHCursor);

            loopMSH_3(LocalMSHSourceObject, SendingApplicationTargetObject);
        }
    }

    protected void loopMSH_3(MSH_CONTENT MSHSourceObject, SendingApplicationType SendingApplicationTargetObject)  throws Exception
    {
        for (Node LocalMSH_3Cursor = MSHSourceObject.getStartingMSH_3Cursor(); LocalMSH_3Cursor != null; LocalMSH_3Cursor = MSHSourceObject.getAdvancedMSH_3Cursor(LocalMSH_3Cursor))
        {
            MSH_3_CONTENT LocalMSH_3SourceObject = MSHSourceObject.getMSH_3ValueAtCursor(LocalMSH_3Cursor);

            loopHD_1(LocalMSH_3SourceObject, SendingApplicationTargetObject);
        }
    }

    protected void loopHD_1(MSH_3_CONTENT MSH_3SourceObject, SendingApplicationType SendingApplicationTargetObject)  throws Exception
    {
        for (Node LocalHD_1Cursor = MSH_3SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = MSH_3SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
        {
            HD_1_CONTENT LocalHD_1SourceObject = MSH_3SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

            addNamespaceID(LocalHD_1SourceObject, SendingApplicationTargetObject);
        }
    }

    protected void addNamespaceID(HD_1_CONTENT HD_1SourceObject, SendingApplicationType SendingApplicationTargetObject)  throws Exception
    {
        NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
        readCurrentHD_16(HD_1SourceObject, NamespaceIDTargetObject);
        SendingApplicationTargetObject.addNamespaceID(NamespaceIDTargetObject);
    }

    protected void readCurrentHD_16(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject)  throws Exception
    {
        NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
    }

    /**
     * The encoding characters come from the constant varvar2_CONST, not from the source message.
     * That field must be set before this runs, or the wrapper is built from null.
     */
    protected void addEncodingCharacters(MFN_M01_CONTENT MFN_M012SourceObject, MSHType MSHTargetObject)  throws Exception
    {
        EncodingCharactersType EncodingCharactersTargetObject = new EncodingCharactersType();
        EncodingCharactersTargetObject.assign(new SchemaString(varvar2_CONST));
        MSHTargetObject.addEncodingCharacters(EncodingCharactersTargetObject);
    }

}
