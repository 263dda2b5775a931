package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mfnM01.CustomField1Type;
import com.melnelor.Hl7mfnM01.CustomField2Type;
import com.melnelor.Hl7mfnM01.CustomField3Type;
import com.melnelor.Hl7mfnM01.DescrizioneType;
import com.melnelor.Hl7mfnM01.EffectiveDateTimeType;
import com.melnelor.Hl7mfnM01.IDType;
import com.melnelor.Hl7mfnM01.MFEType;
import com.melnelor.Hl7mfnM01.MFEZZZType;
import com.melnelor.Hl7mfnM01.PrimaryKeyValueMFEType;
import com.melnelor.Hl7mfnM01.PrimaryKeyValueTypeType;
import com.melnelor.Hl7mfnM01.ZZZType;
import com.melnelor.MFN_M01.hl7.DTTM_1_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_2_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_3_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_4_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_5_CONTENT;
import com.melnelor.MFN_M01.hl7.MFE_3_CONTENT;
import com.melnelor.MFN_M01.hl7.MFE_4_CONTENT;
import com.melnelor.MFN_M01.hl7.MFE_5_CONTENT;
import com.melnelor.MFN_M01.hl7.MFE_CONTENT;
import com.melnelor.MFN_M01.hl7.MFN_M01_MFEZZZ_CONTENT;
import com.melnelor.MFN_M01.hl7.TS_1_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_1_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_2_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_3_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_4_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_5_CONTENT;
import com.melnelor.MFN_M01.hl7.ZZZ_CONTENT;
import org.w3c.dom.Node;

/**
 * Maps an MFN^M01 message into the Hl7mfnM01 target tree. Each source repetition is walked with a
 * DOM cursor until the cursor becomes null, and each visited item becomes one new target element.
 */
public class MappingMapToHl7mfnM01 extends TraceProvider
    implements IMessageTransformer
{
    // Current TS and DTTM items, shared by the nested date/time loops
    protected TS_1_CONTENT varvar113_TS1;
    protected DTTM_1_CONTENT varvar115_DTTM1;
    protected DTTM_2_CONTENT varvar117_DTTM2;
    protected DTTM_3_CONTENT varvar119_DTTM3;
    protected DTTM_4_CONTENT varvar121_DTTM4;
    protected DTTM_5_CONTENT varvar123_DTTM5;

    /**
     * Adds one CustomField3 to the ZZZ target for every ZZZ_5 repetition, in source order. No
     * repetitions add nothing.
     */
    protected void loopZZZ_5(ZZZ_CONTENT ZZZSourceObject, ZZZType ZZZTargetObject) throws Exception
    {
        Node LocalZZZ_5Cursor = ZZZSourceObject.getStartingZZZ_5Cursor();
        while (LocalZZZ_5Cursor != null)
        {
            ZZZ_5_CONTENT LocalZZZ_5SourceObject = ZZZSourceObject.getZZZ_5ValueAtCursor(LocalZZZ_5Cursor);
            addCustomField3(LocalZZZ_5SourceObject, ZZZTargetObject);
            LocalZZZ_5Cursor = ZZZSourceObject.getAdvancedZZZ_5Cursor(LocalZZZ_5Cursor);
        }
    }

    /**
     * Builds the element and fills it before attaching it, so the ZZZ target only ever receives
     * populated CustomField3 items.
     */
    protected void addCustomField3(ZZZ_5_CONTENT ZZZ_5SourceObject, ZZZType ZZZTargetObject) throws Exception
    {
        CustomField3Type CustomField3TargetObject;
        CustomField3TargetObject = new CustomField3Type();
        readCurrentZZZ_52(ZZZ_5SourceObject, CustomField3TargetObject);
        ZZZTargetObject.addCustomField3(CustomField3TargetObject);
    }

    protected void readCurrentZZZ_52(ZZZ_5_CONTENT ZZZ_5SourceObject, CustomField3Type CustomField3TargetObject) throws Exception
    {
        CustomField3TargetObject.assign(ZZZ_5SourceObject.getValue());
    }

    /**
     * Adds one CustomField2 per ZZZ_4 repetition, in source order. An absent field adds nothing.
     */
    protected void loopZZZ_4(ZZZ_CONTENT ZZZSourceObject, ZZZType ZZZTargetObject) throws Exception
    {
        Node LocalZZZ_4Cursor = ZZZSourceObject.getStartingZZZ_4Cursor();
        while (LocalZZZ_4Cursor != null)
        {
            ZZZ_4_CONTENT LocalZZZ_4SourceObject = ZZZSourceObject.getZZZ_4ValueAtCursor(LocalZZZ_4Cursor);
            addCustomField2(LocalZZZ_4SourceObject, ZZZTargetObject);
            LocalZZZ_4Cursor = ZZZSourceObject.getAdvancedZZZ_4Cursor(LocalZZZ_4Cursor);
        }
    }

    /**
     * Fills the new CustomField2 from the ZZZ_4 value, then appends it.
     */
    protected void addCustomField2(ZZZ_4_CONTENT ZZZ_4SourceObject, ZZZType ZZZTargetObject) throws Exception
    {
        CustomField2Type CustomField2TargetObject;
        CustomField2TargetObject = new CustomField2Type();
        readCurrentZZZ_42(ZZZ_4SourceObject, CustomField2TargetObject);
        ZZZTargetObject.addCustomField2(CustomField2TargetObject);
    }

    protected void readCurrentZZZ_42(ZZZ_4_CONTENT ZZZ_4SourceObject, CustomField2Type CustomField2TargetObject) throws Exception
    {
        CustomField2TargetObject.assign(ZZZ_4SourceObject.getValue());
    }

    /**
     * Adds one CustomField1 per ZZZ_3 repetition, in source order.
     */
    protected void loopZZZ_3(ZZZ_CONTENT ZZZSourceObject, ZZZType ZZZTargetObject) throws Exception
    {
        Node LocalZZZ_3Cursor = ZZZSourceObject.getStartingZZZ_3Cursor();
        while (LocalZZZ_3Cursor != null)
        {
            ZZZ_3_CONTENT LocalZZZ_3SourceObject = ZZZSourceObject.getZZZ_3ValueAtCursor(LocalZZZ_3Cursor);
            addCustomField1(LocalZZZ_3SourceObject, ZZZTargetObject);
            LocalZZZ_3Cursor = ZZZSourceObject.getAdvancedZZZ_3Cursor(LocalZZZ_3Cursor);
        }
    }

    /**
     * Fills the new CustomField1 from the ZZZ_3 value, then appends it.
     */
    protected void addCustomField1(ZZZ_3_CONTENT ZZZ_3SourceObject, ZZZType ZZZTargetObject) throws Exception
    {
        CustomField1Type CustomField1TargetObject;
        CustomField1TargetObject = new CustomField1Type();
        readCurrentZZZ_32(ZZZ_3SourceObject, CustomField1TargetObject);
        ZZZTargetObject.addCustomField1(CustomField1TargetObject);
    }

    protected void readCurrentZZZ_32(ZZZ_3_CONTENT ZZZ_3SourceObject, CustomField1Type CustomField1TargetObject) throws Exception
    {
        CustomField1TargetObject.assign(ZZZ_3SourceObject.getValue());
    }

    /**
     * Adds one Descrizione per ZZZ_2 repetition. Three repetitions give three Descrizione
     * elements.
     */
    protected void loopZZZ_2(ZZZ_CONTENT ZZZSourceObject, ZZZType ZZZTargetObject) throws Exception
    {
        Node LocalZZZ_2Cursor = ZZZSourceObject.getStartingZZZ_2Cursor();
        while (LocalZZZ_2Cursor != null)
        {
            ZZZ_2_CONTENT LocalZZZ_2SourceObject = ZZZSourceObject.getZZZ_2ValueAtCursor(LocalZZZ_2Cursor);
            addDescrizione(LocalZZZ_2SourceObject, ZZZTargetObject);
            LocalZZZ_2Cursor = ZZZSourceObject.getAdvancedZZZ_2Cursor(LocalZZZ_2Cursor);
        }
    }

    /**
     * Fills the new Descrizione from the ZZZ_2 value, then appends it.
     */
    protected void addDescrizione(ZZZ_2_CONTENT ZZZ_2SourceObject, ZZZType ZZZTargetObject) throws Exception
    {
        DescrizioneType DescrizioneTargetObject;
        DescrizioneTargetObject = new DescrizioneType();
        readCurrentZZZ_22(ZZZ_2SourceObject, DescrizioneTargetObject);
        ZZZTargetObject.addDescrizione(DescrizioneTargetObject);
    }

    protected void readCurrentZZZ_22(ZZZ_2_CONTENT ZZZ_2SourceObject, DescrizioneType DescrizioneTargetObject) throws Exception
    {
        DescrizioneTargetObject.assign(ZZZ_2SourceObject.getValue());
    }

    /**
     * Adds one ID per ZZZ_1 repetition, in source order.
     */
    protected void loopZZZ_1(ZZZ_CONTENT ZZZSourceObject, ZZZType ZZZTargetObject) throws Exception
    {
        Node LocalZZZ_1Cursor = ZZZSourceObject.getStartingZZZ_1Cursor();
        while (LocalZZZ_1Cursor != null)
        {
            ZZZ_1_CONTENT LocalZZZ_1SourceObject = ZZZSourceObject.getZZZ_1ValueAtCursor(LocalZZZ_1Cursor);
            addID(LocalZZZ_1SourceObject, ZZZTargetObject);
            LocalZZZ_1Cursor = ZZZSourceObject.getAdvancedZZZ_1Cursor(LocalZZZ_1Cursor);
        }
    }

    /**
     * Fills the new ID from the ZZZ_1 value, then appends it.
     */
    protected void addID(ZZZ_1_CONTENT ZZZ_1SourceObject, ZZZType ZZZTargetObject) throws Exception
    {
        IDType IDTargetObject;
        IDTargetObject = new IDType();
        readCurrentZZZ_15(ZZZ_1SourceObject, IDTargetObject);
        ZZZTargetObject.addID(IDTargetObject);
    }

    protected void readCurrentZZZ_15(ZZZ_1_CONTENT ZZZ_1SourceObject, IDType IDTargetObject) throws Exception
    {
        IDTargetObject.assign(ZZZ_1SourceObject.getValue());
    }

    /**
     * Always appends exactly one MFE to the MFEZZZ target, even when the source has no MFE
     * segment. In that case the appended MFE stays empty.
     */
    protected void addMFE(MFN_M01_MFEZZZ_CONTENT MFN_M01_MFEZZZSourceObject, MFEZZZType MFEZZZTargetObject) throws Exception
    {
        MFEType MFETargetObject;
        MFETargetObject = new MFEType();
        loopMFE(MFN_M01_MFEZZZSourceObject, MFETargetObject);
        MFEZZZTargetObject.addMFE(MFETargetObject);
    }

    /**
     * Every MFE repetition writes into the same MFE target. Two source MFE segments therefore
     * merge their fields into one element rather than producing two.
     */
    protected void loopMFE(MFN_M01_MFEZZZ_CONTENT MFN_M01_MFEZZZSourceObject, MFEType MFETargetObject) throws Exception
    {
        Node LocalMFECursor = MFN_M01_MFEZZZSourceObject.getStartingMFECursor();
        while (LocalMFECursor != null)
        {
            MFE_CONTENT LocalMFESourceObject = MFN_M01_MFEZZZSourceObject.getMFEValueAtCursor(LocalMFECursor);
            // The call order fixes the order in which child elements are appended to the MFE
            // target.
            loopMFE_1(LocalMFESourceObject, MFETargetObject);
            loopMFE_2(LocalMFESourceObject, MFETargetObject);
            // This runs once per MFE repetition whether or not MFE_3 is present, so each
            // repetition adds one EffectiveDateTime, possibly empty.
            addEffectiveDateTime2(LocalMFESourceObject, MFETargetObject);
            loopMFE_4(LocalMFESourceObject, MFETargetObject);
            loopMFE_5(LocalMFESourceObject, MFETargetObject);
            LocalMFECursor = MFN_M01_MFEZZZSourceObject.getAdvancedMFECursor(LocalMFECursor);
        }
    }

    /**
     * Adds one PrimaryKeyValueType per MFE_5 repetition.
     */
    protected void loopMFE_5(MFE_CONTENT MFESourceObject, MFEType MFETargetObject) throws Exception
    {
        Node LocalMFE_5Cursor = MFESourceObject.getStartingMFE_5Cursor();
        while (LocalMFE_5Cursor != null)
        {
            MFE_5_CONTENT LocalMFE_5SourceObject = MFESourceObject.getMFE_5ValueAtCursor(LocalMFE_5Cursor);
            addPrimaryKeyValueType(LocalMFE_5SourceObject, MFETargetObject);
            LocalMFE_5Cursor = MFESourceObject.getAdvancedMFE_5Cursor(LocalMFE_5Cursor);
        }
    }

    /**
     * Fills the new PrimaryKeyValueType from the MFE_5 value, then appends it.
     */
    protected void addPrimaryKeyValueType(MFE_5_CONTENT MFE_5SourceObject, MFEType MFETargetObject) throws Exception
    {
        PrimaryKeyValueTypeType PrimaryKeyValueTypeTargetObject;
        PrimaryKeyValueTypeTargetObject = new PrimaryKeyValueTypeType();
        readCurrentMFE_52(MFE_5SourceObject, PrimaryKeyValueTypeTargetObject);
        MFETargetObject.addPrimaryKeyValueType(PrimaryKeyValueTypeTargetObject);
    }

    protected void readCurrentMFE_52(MFE_5_CONTENT MFE_5SourceObject, PrimaryKeyValueTypeType PrimaryKeyValueTypeTargetObject) throws Exception
    {
        PrimaryKeyValueTypeTargetObject.assign(MFE_5SourceObject.getValue());
    }

    /**
     * Adds one PrimaryKeyValueMFE per MFE_4 repetition.
     */
    protected void loopMFE_4(MFE_CONTENT MFESourceObject, MFEType MFETargetObject) throws Exception
    {
        Node LocalMFE_4Cursor = MFESourceObject.getStartingMFE_4Cursor();
        while (LocalMFE_4Cursor != null)
        {
            MFE_4_CONTENT LocalMFE_4SourceObject = MFESourceObject.getMFE_4ValueAtCursor(LocalMFE_4Cursor);
            addPrimaryKeyValueMFE(LocalMFE_4SourceObject, MFETargetObject);
            LocalMFE_4Cursor = MFESourceObject.getAdvancedMFE_4Cursor(LocalMFE_4Cursor);
        }
    }

    /**
     * Fills the new PrimaryKeyValueMFE from the MFE_4 value, then appends it.
     */
    protected void addPrimaryKeyValueMFE(MFE_4_CONTENT MFE_4SourceObject, MFEType MFETargetObject) throws Exception
    {
        PrimaryKeyValueMFEType PrimaryKeyValueMFETargetObject;
        PrimaryKeyValueMFETargetObject = new PrimaryKeyValueMFEType();
        readCurrentMFE_42(MFE_4SourceObject, PrimaryKeyValueMFETargetObject);
        MFETargetObject.addPrimaryKeyValueMFE(PrimaryKeyValueMFETargetObject);
    }

    protected void readCurrentMFE_42(MFE_4_CONTENT MFE_4SourceObject, PrimaryKeyValueMFEType PrimaryKeyValueMFETargetObject) throws Exception
    {
        PrimaryKeyValueMFETargetObject.assign(MFE_4SourceObject.getValue());
    }

    /**
     * Creates the single EffectiveDateTime for this MFE. All MFE_3 and TS_1 repetitions below
     * write into it.
     */
    protected void addEffectiveDateTime2(MFE_CONTENT MFESourceObject, MFEType MFETargetObject) throws Exception
    {
        EffectiveDateTimeType EffectiveDateTimeTargetObject;
        EffectiveDateTimeTargetObject = new EffectiveDateTimeType();
        loopMFE_3(MFESourceObject, EffectiveDateTimeTargetObject);
        MFETargetObject.addEffectiveDateTime(EffectiveDateTimeTargetObject);
    }

    /**
     * Every MFE_3 repetition feeds the same EffectiveDateTime target.
     */
    protected void loopMFE_3(MFE_CONTENT MFESourceObject, EffectiveDateTimeType EffectiveDateTimeTargetObject) throws Exception
    {
        Node LocalMFE_3Cursor = MFESourceObject.getStartingMFE_3Cursor();
        while (LocalMFE_3Cursor != null)
        {
            MFE_3_CONTENT LocalMFE_3SourceObject = MFESourceObject.getMFE_3ValueAtCursor(LocalMFE_3Cursor);
            loopTS_14(LocalMFE_3SourceObject, EffectiveDateTimeTargetObject);
            LocalMFE_3Cursor = MFESourceObject.getAdvancedMFE_3Cursor(LocalMFE_3Cursor);
        }
    }

    /**
     * Walks the TS_1 components of one MFE_3 item.
     */
    protected void loopTS_14(MFE_3_CONTENT MFE_3SourceObject, EffectiveDateTimeType EffectiveDateTimeTargetObject) throws Exception
    {
        Node LocalTS_1Cursor = MFE_3SourceObject.getStartingTS_1Cursor();
        while (LocalTS_1Cursor != null)
        {
            TS_1_CONTENT LocalTS_1SourceObject = MFE_3SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
            // Must be set before loopDTTM_14. The DTTM_2 to DTTM_5 loops iterate over this field,
            // not over their arguments.
            varvar113_TS1 = LocalTS_1SourceObject;
            loopDTTM_14(LocalTS_1SourceObject, EffectiveDateTimeTargetObject);
            LocalTS_1Cursor = MFE_3SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
        }
    }

    /**
     * Walks DTTM_1 within the current TS_1, recording each item in varvar115_DTTM1 for the deeper
     * levels.
     */
    protected void loopDTTM_14(TS_1_CONTENT TS_1SourceObject, EffectiveDateTimeType EffectiveDateTimeTargetObject) throws Exception
    {
        Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
        while (LocalDTTM_1Cursor != null)
        {
            DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
            varvar115_DTTM1 = LocalDTTM_1SourceObject;
            varLoopvar113_TS1(LocalDTTM_1SourceObject, EffectiveDateTimeTargetObject);
            LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
        }
    }

    /**
     * Iterates DTTM_2 of the TS_1 held in varvar113_TS1. Because the loop restarts for every
     * DTTM_1 item, the levels nest as a cross product. For example, 2 DTTM_1 and 3 DTTM_2 items
     * give 6 inner visits.
     */
    protected void varLoopvar113_TS1(DTTM_1_CONTENT DTTM_1SourceObject, EffectiveDateTimeType EffectiveDateTimeTargetObject) throws Exception
    {
        Node LocalDTTM_2Cursor = varvar113_TS1.getStartingDTTM_2Cursor();
        while (LocalDTTM_2Cursor != null)
        {
            DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar113_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
            // Stores the current DTTM_2 item for use by the innermost level.
            varvar117_DTTM2 = LocalDTTM_2SourceObject;
            varLoopvar113_TS12(LocalDTTM_2SourceObject, EffectiveDateTimeTargetObject);
            LocalDTTM_2Cursor = varvar113_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
        }
    }

    /**
     * Restarts the DTTM_3 walk for each DTTM_2 item, again over varvar113_TS1.
     */
    protected void varLoopvar113_TS12(DTTM_2_CONTENT DTTM_2SourceObject, EffectiveDateTimeType EffectiveDateTimeTargetObject) throws Exception
    {
        Node LocalDTTM_3Cursor = varvar113_TS1.getStartingDTTM_3Cursor();
        while (LocalDTTM_3Cursor != null)
        {
            DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar113_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
            varvar119_DTTM3 = LocalDTTM_3SourceObject;
            varLoopvar113_TS13(LocalDTTM_3SourceObject, EffectiveDateTimeTargetObject);
            LocalDTTM_3Cursor = varvar113_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
        }
    }

    /**
     * Restarts the DTTM_4 walk for each DTTM_3 item.
     */
    protected void varLoopvar113_TS13(DTTM_3_CONTENT DTTM_3SourceObject, EffectiveDateTimeType EffectiveDateTimeTargetObject) throws Exception
    {
        Node LocalDTTM_4Cursor = varvar113_TS1.getStartingDTTM_4Cursor();
        while (LocalDTTM_4Cursor != null)
        {
            DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar113_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
            varvar121_DTTM4 = LocalDTTM_4SourceObject;
            varLoopvar113_TS14(LocalDTTM_4SourceObject, EffectiveDateTimeTargetObject);
            LocalDTTM_4Cursor = varvar113_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
        }
    }

    /**
     * Restarts the DTTM_5 walk for each DTTM_4 item. If any level has zero items, nothing deeper
     * runs for that TS_1.
     */
    protected void varLoopvar113_TS14(DTTM_4_CONTENT DTTM_4SourceObject, EffectiveDateTimeType EffectiveDateTimeTargetObject) throws Exception
    {
        Node LocalDTTM_5Cursor = varvar113_TS1.getStartingDTTM_5Cursor();
        while (LocalDTTM_5Cursor != null)
        {
            DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar113_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
            // After this assignment, all five DTTM fields refer to the current combination
            // consumed by varLoopvar113_TS15.
            varvar123_DTTM5 = LocalDTTM_5SourceObject;
            varLoopvar113_TS15(LocalDTTM_5SourceObject, EffectiveDateTimeTargetObject);
            LocalDTTM_5Cursor = varvar113_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
        }
    }

}
