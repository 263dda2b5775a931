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
import org.w3c.dom.Node;

public class MappingMapToHl7mdmT02 extends TraceProvider
implements IMessageTransformer
{

    protected void varLoopvar18_TS15(DTTM_5_CONTENT DTTM_5SourceObject,DateTimeOfMessageType DateTimeOfMessageTargetObject)
        throws Exception
    {
        {
            Node LocalDTTM_6Cursor = varvar18_TS1.getStartingDTTM_6Cursor();
            while (LocalDTTM_6Cursor != null)
            {
                
                // PopulateLocalDTTM_6ObjectClass
                DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar18_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
                varvar30_DTTM6 = LocalDTTM_6SourceObject;
                
                // Mapping: concat
                // Input varvar20_DTTM1.value, varvar22_DTTM2.value, varvar24_DTTM3.value, varvar26_DTTM4.value, varvar28_DTTM5.value, varvar30_DTTM6.value
                // Output varvar31_RESULTOF_concat
                
                varvar31_RESULTOF_concat_PART1 = new SchemaString(Core.concat(
                    new SchemaString(varvar20_DTTM1.getValue()),
                    new SchemaString(varvar22_DTTM2.getValue())
                ));
                varvar31_RESULTOF_concat_PART2 = new SchemaString(Core.concat(
                    new SchemaString(varvar31_RESULTOF_concat_PART1),
                    new SchemaString(varvar24_DTTM3.getValue())
                ));
                varvar31_RESULTOF_concat_PART3 = new SchemaString(Core.concat(
                    new SchemaString(varvar31_RESULTOF_concat_PART2),
                    new SchemaString(varvar26_DTTM4.getValue())
                ));
                varvar31_RESULTOF_concat_PART4 = new SchemaString(Core.concat(
                    new SchemaString(varvar31_RESULTOF_concat_PART3),
                    new SchemaString(varvar28_DTTM5.getValue())
                ));
                varvar31_RESULTOF_concat = new SchemaString(Core.concat(
                    new SchemaString(varvar31_RESULTOF_concat_PART4),
                    new SchemaString(varvar30_DTTM6.getValue())
                ));
                
                // CallTheBoxNotBasedOnAnyLoop
                addDateTime(LocalDTTM_6SourceObject, DateTimeOfMessageTargetObject);
                
                
                LocalDTTM_6Cursor = varvar18_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
            }
        }
    }

    protected void addDateTime(DTTM_6_CONTENT DTTM_6SourceObject,DateTimeOfMessageType DateTimeOfMessageTargetObject)
        throws Exception
    {
        {
            DateTimeType DateTimeTargetObject = new DateTimeType();
            DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar31_RESULTOF_concat));
            // DateTime feeds to DateTime
            
            DateTimeOfMessageTargetObject.addDateTime(DateTimeTargetObject);
        }
        return;
    }

    protected void addReceivingFacility(MDM_T02_CONTENT MDM_T022SourceObject,MSHType MSHTargetObject)
        throws Exception
    {
        {
            ReceivingFacilityType ReceivingFacilityTargetObject = new ReceivingFacilityType();
            
            // CallTheBoxNotBasedOnAnyLoop
            loopMSH4(MDM_T022SourceObject, ReceivingFacilityTargetObject);
            
            MSHTargetObject.addReceivingFacility(ReceivingFacilityTargetObject);
        }
    }

    protected void loopMSH4(MDM_T02_CONTENT MDM_T022SourceObject,ReceivingFacilityType ReceivingFacilityTargetObject)
        throws Exception
    {
        {
            Node LocalMSHCursor = MDM_T022SourceObject.getStartingMSHCursor();
            while (LocalMSHCursor != null)
            {
                
                // PopulateLocalMSHObjectClass
                MSH_CONTENT LocalMSHSourceObject = MDM_T022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
                
                // CallTheBoxNotBasedOnAnyLoop
                loopMSH_6(LocalMSHSourceObject, ReceivingFacilityTargetObject);
                
                
                LocalMSHCursor = MDM_T022SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
            }
        }
    }

    protected void loopMSH_6(MSH_CONTENT MSHSourceObject,ReceivingFacilityType ReceivingFacilityTargetObject)
        throws Exception
    {
        {
            Node LocalMSH_6Cursor = MSHSourceObject.getStartingMSH_6Cursor();
            while (LocalMSH_6Cursor != null)
            {
                
                // PopulateLocalMSH_6ObjectClass
                MSH_6_CONTENT LocalMSH_6SourceObject = MSHSourceObject.getMSH_6ValueAtCursor(LocalMSH_6Cursor);
                
                // CallTheBoxNotBasedOnAnyLoop
                loopHD_14(LocalMSH_6SourceObject, ReceivingFacilityTargetObject);
                
                
                LocalMSH_6Cursor = MSHSourceObject.getAdvancedMSH_6Cursor(LocalMSH_6Cursor);
            }
        }
    }

    protected void loopHD_14(MSH_6_CONTENT MSH_6SourceObject,ReceivingFacilityType ReceivingFacilityTargetObject)
        throws Exception
    {
        {
            Node LocalHD_1Cursor = MSH_6SourceObject.getStartingHD_1Cursor();
            while (LocalHD_1Cursor != null)
            {
                
                // PopulateLocalHD_1ObjectClass
                HD_1_CONTENT LocalHD_1SourceObject = MSH_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
                
                // CallTheBoxNotBasedOnAnyLoop
                addNamespaceID4(LocalHD_1SourceObject, ReceivingFacilityTargetObject);
                
                
                LocalHD_1Cursor = MSH_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
            }
        }
    }

    protected void addNamespaceID4(HD_1_CONTENT HD_1SourceObject,ReceivingFacilityType ReceivingFacilityTargetObject)
        throws Exception
    {
        {
            NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
            
            // CallTheBoxNotBasedOnAnyLoop
            readCurrentHD_180(HD_1SourceObject, NamespaceIDTargetObject);
            
            ReceivingFacilityTargetObject.addNamespaceID(NamespaceIDTargetObject);
        }
    }

    protected void readCurrentHD_180(HD_1_CONTENT HD_1SourceObject,NamespaceIDType NamespaceIDTargetObject)
        throws Exception
    {
        NamespaceIDTargetObject.assign(
            ((HD_1_CONTENT)(HD_1SourceObject)).getValue());
    }

    protected void addReceivingApplication(MDM_T02_CONTENT MDM_T022SourceObject,MSHType MSHTargetObject)
        throws Exception
    {
        {
            ReceivingApplicationType ReceivingApplicationTargetObject = new ReceivingApplicationType();
            
            // CallTheBoxNotBasedOnAnyLoop
            loopMSH3(MDM_T022SourceObject, ReceivingApplicationTargetObject);
            
            MSHTargetObject.addReceivingApplication(ReceivingApplicationTargetObject);
        }
    }

    protected void loopMSH3(MDM_T02_CONTENT MDM_T022SourceObject,ReceivingApplicationType ReceivingApplicationTargetObject)
        throws Exception
    {
        {
            Node LocalMSHCursor = MDM_T022SourceObject.getStartingMSHCursor();
            while (LocalMSHCursor != null)
            {
                
                // PopulateLocalMSHObjectClass
                MSH_CONTENT LocalMSHSourceObject = MDM_T022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
                
                // CallTheBoxNotBasedOnAnyLoop
                loopMSH_5(LocalMSHSourceObject, ReceivingApplicationTargetObject);
                
                
                LocalMSHCursor = MDM_T022SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
            }
        }
    }

    protected void loopMSH_5(MSH_CONTENT MSHSourceObject,ReceivingApplicationType ReceivingApplicationTargetObject)
        throws Exception
    {
        {
            Node LocalMSH_5Cursor = MSHSourceObject.getStartingMSH_5Cursor();
            while (LocalMSH_5Cursor != null)
            {
                
                // PopulateLocalMSH_5ObjectClass
                MSH_5_CONTENT LocalMSH_5SourceObject = MSHSourceObject.getMSH_5ValueAtCursor(LocalMSH_5Cursor);
                
                // CallTheBoxNotBasedOnAnyLoop
                loopHD_13(LocalMSH_5SourceObject, ReceivingApplicationTargetObject);
                
                
                LocalMSH_5Cursor = MSHSourceObject.getAdvancedMSH_5Cursor(LocalMSH_5Cursor);
            }
        }
    }

    protected void loopHD_13(MSH_5_CONTENT MSH_5SourceObject,ReceivingApplicationType ReceivingApplicationTargetObject)
        throws Exception
    {
        {
            Node LocalHD_1Cursor = MSH_5SourceObject.getStartingHD_1Cursor();
            while (LocalHD_1Cursor != null)
            {
                
                // PopulateLocalHD_1ObjectClass
                HD_1_CONTENT LocalHD_1SourceObject = MSH_5SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
                
                // CallTheBoxNotBasedOnAnyLoop
                addNamespaceID3(LocalHD_1SourceObject, ReceivingApplicationTargetObject);
                
                
                LocalHD_1Cursor = MSH_5SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
            }
        }
    }

    protected void addNamespaceID3(HD_1_CONTENT HD_1SourceObject,ReceivingApplicationType ReceivingApplicationTargetObject)
        throws Exception
    {
        {
            NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
            
            // CallTheBoxNotBasedOnAnyLoop
            readCurrentHD_179(HD_1SourceObject, NamespaceIDTargetObject);
            
            ReceivingApplicationTargetObject.addNamespaceID(NamespaceIDTargetObject);
        }
    }

    protected void readCurrentHD_179(HD_1_CONTENT HD_1SourceObject,NamespaceIDType NamespaceIDTargetObject)
        throws Exception
    {
        NamespaceIDTargetObject.assign(
            ((HD_1_CONTENT)(HD_1SourceObject)).getValue());
    }

    protected void addSendingFacility(MDM_T02_CONTENT MDM_T022SourceObject,MSHType MSHTargetObject)
        throws Exception
    {
        {
            SendingFacilityType SendingFacilityTargetObject = new SendingFacilityType();
            
            // CallTheBoxNotBasedOnAnyLoop
            loopMSH2(MDM_T022SourceObject, SendingFacilityTargetObject);
            
            MSHTargetObject.addSendingFacility(SendingFacilityTargetObject);
        }
    }

    protected void loopMSH2(MDM_T02_CONTENT MDM_T022SourceObject,SendingFacilityType SendingFacilityTargetObject)
        throws Exception
    {
        {
            Node LocalMSHCursor = MDM_T022SourceObject.getStartingMSHCursor();
            while (LocalMSHCursor != null)
            {
                
                // PopulateLocalMSHObjectClass
                MSH_CONTENT LocalMSHSourceObject = MDM_T022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
                
                // CallTheBoxNotBasedOnAnyLoop
                loopMSH_4(LocalMSHSourceObject, SendingFacilityTargetObject);
                
                
                LocalMSHCursor = MDM_T022SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
            }
        }
    }

    protected void loopMSH_4(MSH_CONTENT MSHSourceObject,SendingFacilityType SendingFacilityTargetObject)
        throws Exception
    {
        {
            Node LocalMSH_4Cursor = MSHSourceObject.getStartingMSH_4Cursor();
            while (LocalMSH_4Cursor != null)
            {
                
                // PopulateLocalMSH_4ObjectClass
                MSH_4_CONTENT LocalMSH_4SourceObject = MSHSourceObject.getMSH_4ValueAtCursor(LocalMSH_4Cursor);
                
                // CallTheBoxNotBasedOnAnyLoop
                loopHD_12(LocalMSH_4SourceObject, SendingFacilityTargetObject);
                
                
                LocalMSH_4Cursor = MSHSourceObject.getAdvancedMSH_4Cursor(LocalMSH_4Cursor);
            }
        }
    }

    protected void loopHD_12(MSH_4_CONTENT MSH_4SourceObject,SendingFacilityType SendingFacilityTargetObject)
        throws Exception
    {
        {
            Node LocalHD_1Cursor = MSH_4SourceObject.getStartingHD_1Cursor();
            while (LocalHD_1Cursor != null)
            {
                
                // PopulateLocalHD_1ObjectClass
                HD_1_CONTENT LocalHD_1SourceObject = MSH_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
                
                // CallTheBoxNotBasedOnAnyLoop
                addNamespaceID2(LocalHD_1SourceObject, SendingFacilityTargetObject);
                
                
                LocalHD_1Cursor = MSH_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
            }
        }
    }

    protected void addNamespaceID2(HD_1_CONTENT HD_1SourceObject,SendingFacilityType SendingFacilityTargetObject)
        throws Exception
    {
        {
            NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
            
            // CallTheBoxNotBasedOnAnyLoop
            readCurrentHD_178(HD_1SourceObject, NamespaceIDTargetObject);
            
            SendingFacilityTargetObject.addNamespaceID(NamespaceIDTargetObject);
        }
    }

    protected void readCurrentHD_178(HD_1_CONTENT HD_1SourceObject,NamespaceIDType NamespaceIDTargetObject)
        throws Exception
    {
        NamespaceIDTargetObject.assign(
            ((HD_1_CONTENT)(HD_1SourceObject)).getValue());
    }

    protected void addSendingApplication(MDM_T02_CONTENT MDM_T022SourceObject,MSHType MSHTargetObject)
        throws Exception
    {
        {
            SendingApplicationType SendingApplicationTargetObject = new SendingApplicationType();
            
            // CallTheBoxNotBasedOnAnyLoop
            loopMSH(MDM_T022SourceObject, SendingApplicationTargetObject);
            
            MSHTargetObject.addSendingApplication(SendingApplicationTargetObject);
        }
    }

    protected void loopMSH(MDM_T02_CONTENT MDM_T022SourceObject,SendingApplicationType SendingApplicationTargetObject)
        throws Exception
    {
        {
            Node LocalMSHCursor = MDM_T022SourceObject.getStartingMSHCursor();
            while (LocalMSHCursor != null)
            {
                
                // PopulateLocalMSHObjectClass
                MSH_CONTENT LocalMSHSourceObject = MDM_T022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
                
                // CallTheBoxNotBasedOnAnyLoop
                loopMSH_3(LocalMSHSourceObject, SendingApplicationTargetObject);
                
                
                LocalMSHCursor = MDM_T022SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
            }
        }
    }

    protected void loopMSH_3(MSH_CONTENT MSHSourceObject,SendingApplicationType SendingApplicationTargetObject)
        throws Exception
    {
        {
            Node LocalMSH_3Cursor = MSHSourceObject.getStartingMSH_3Cursor();
            while (LocalMSH_3Cursor != null)
            {
                
                // PopulateLocalMSH_3ObjectClass
                MSH_3_CONTENT LocalMSH_3SourceObject = MSHSourceObject.getMSH_3ValueAtCursor(LocalMSH_3Cursor);
                
                // CallTheBoxNotBasedOnAnyLoop
                loopHD_1(LocalMSH_3SourceObject, SendingApplicationTargetObject);
                
                
                LocalMSH_3Cursor = MSHSourceObject.getAdvancedMSH_3Cursor(LocalMSH_3Cursor);
            }
        }
    }

    protected void loopHD_1(MSH_3_CONTENT MSH_3SourceObject,SendingApplicationType SendingApplicationTargetObject)
        throws Exception
    {
        {
            Node LocalHD_1Cursor = MSH_3SourceObject.getStartingHD_1Cursor();
            while (LocalHD_1Cursor != null)
            {
                
                // PopulateLocalHD_1ObjectClass
                HD_1_CONTENT LocalHD_1SourceObject = MSH_3SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
                
                // CallTheBoxNotBasedOnAnyLoop
                addNamespaceID(LocalHD_1SourceObject, SendingApplicationTargetObject);
                
                
                LocalHD_1Cursor = MSH_3SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
            }
        }
    }

    protected void addNamespaceID(HD_1_CONTENT HD_1SourceObject,SendingApplicationType SendingApplicationTargetObject)
        throws Exception
    {
        {
            NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
            
            // CallTheBoxNotBasedOnAnyLoop
            readCurrentHD_177(HD_1SourceObject, NamespaceIDTargetObject);
            
            SendingApplicationTargetObject.addNamespaceID(NamespaceIDTargetObject);
        }
    }

    protected void readCurrentHD_177(HD_1_CONTENT HD_1SourceObject,NamespaceIDType NamespaceIDTargetObject)
        throws Exception
    {
        NamespaceIDTargetObject.assign(
            ((HD_1_CONTENT)(HD_1SourceObject)).getValue());
    }

    protected void addEncodingCharacters(MDM_T02_CONTENT MDM_T022SourceObject,MSHType MSHTargetObject)
        throws Exception
    {
        {
            EncodingCharactersType EncodingCharactersTargetObject = new EncodingCharactersType();
            EncodingCharactersTargetObject.assign(new SchemaString((SchemaType) varvar2_CONST));
            
            MSHTargetObject.addEncodingCharacters(EncodingCharactersTargetObject);
        }
        return;
    }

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

}
