package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_3_CONTENT;
import com.melnelor.Hl7adtA01.AssignedPatientLocationType;
import com.melnelor.Hl7adtA01.BedType;
import com.melnelor.Hl7adtA01.FacilityType;
import com.melnelor.Hl7adtA01.PointOfCareType;
import com.melnelor.Hl7adtA01.RoomType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer {

    protected SchemaBoolean varvar374_EXISTS;
    protected SchemaBoolean varvar378_EXISTS;
    protected SchemaBoolean varvar382_EXISTS;
    protected PL_4_CONTENT varvar388_PL4;
    protected HD_1_CONTENT varvar390_HD1;
    protected SchemaString varvar391_CONST;
    protected HD_2_CONTENT varvar393_HD2;
    protected HD_3_CONTENT varvar395_HD3;
    protected SchemaString varvar396_RESULTOF_concat_PART1;
    protected SchemaString varvar396_RESULTOF_concat_PART2;
    protected SchemaString varvar396_RESULTOF_concat_PART3;
    protected SchemaString varvar396_RESULTOF_concat;
    protected PL_4_CONTENT varvar399_PL4;
    protected HD_1_CONTENT varvar401_HD1;
    protected SchemaString varvar402_CONST;
    protected HD_2_CONTENT varvar404_HD2;
    protected SchemaString varvar405_RESULTOF_concat_PART1;
    protected SchemaString varvar405_RESULTOF_concat;
    protected PL_4_CONTENT varvar408_PL4;
    protected HD_1_CONTENT varvar410_HD1;
    protected SchemaString varvar411_CONST;
    protected HD_3_CONTENT varvar413_HD3;
    protected SchemaString varvar414_RESULTOF_concat_PART1;
    protected SchemaString varvar414_RESULTOF_concat_PART2;
    protected SchemaString varvar414_RESULTOF_concat;
    protected SchemaString varvar417_CONST;
    protected PL_4_CONTENT varvar418_PL4;
    protected HD_2_CONTENT varvar420_HD2;
    protected HD_3_CONTENT varvar422_HD3;
    protected SchemaString varvar423_RESULTOF_concat_PART1;
    protected SchemaString varvar423_RESULTOF_concat_PART2;
    protected SchemaString varvar423_RESULTOF_concat;
    protected SchemaString varvar416_CONDITION;
    protected SchemaString varvar407_CONDITION;
    protected SchemaString varvar398_CONDITION;
    protected SchemaString varvar387_CONDITION;
    

    protected void loopPL_47(PV1_3_CONTENT PV1_3Parameter, FacilityType FacilityParameter)
        throws Exception
    {
        for (Node LocalPL_4Cursor = PV1_3Parameter.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3Parameter.getAdvancedPL_4Cursor(LocalPL_4Cursor))
        {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_3Parameter.getPL_4ValueAtCursor(LocalPL_4Cursor);
            varvar418_PL4 = LocalPL_4SourceObject;
            loopHD_28(LocalPL_4SourceObject, FacilityParameter);
        } 
    } 
    

    protected void loopHD_28(PL_4_CONTENT PL_4Parameter, FacilityType FacilityParameter)
        throws Exception
    {
        for (Node LocalHD_2Cursor = PL_4Parameter.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4Parameter.getAdvancedHD_2Cursor(LocalHD_2Cursor))
        {
            HD_2_CONTENT LocalHD_2SourceObject = PL_4Parameter.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar420_HD2 = LocalHD_2SourceObject;
            varLoopvar418_PL4(LocalHD_2SourceObject, FacilityParameter);
        } 
    } 
    

    protected void varLoopvar418_PL4(HD_2_CONTENT HD_2Parameter, FacilityType FacilityParameter)
        throws Exception
    {
        for (Node LocalHD_3Cursor = varvar418_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar418_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
        {
            HD_3_CONTENT LocalHD_3SourceObject = varvar418_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar422_HD3 = LocalHD_3SourceObject;
            varvar423_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar417_CONST), new SchemaString(varvar420_HD2.getValue())));
            varvar423_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar423_RESULTOF_concat_PART1), new SchemaString(varvar417_CONST)));
            varvar423_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar423_RESULTOF_concat_PART2), new SchemaString(varvar422_HD3.getValue())));
            varvar416_CONDITION = new SchemaString(varvar423_RESULTOF_concat);
        } 
    } 
    

    protected void loopPL_46(PV1_3_CONTENT PV1_3Parameter, FacilityType FacilityParameter)
        throws Exception
    {
        for (Node LocalPL_4Cursor = PV1_3Parameter.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3Parameter.getAdvancedPL_4Cursor(LocalPL_4Cursor))
        {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_3Parameter.getPL_4ValueAtCursor(LocalPL_4Cursor);
            varvar408_PL4 = LocalPL_4SourceObject;
            loopHD_118(LocalPL_4SourceObject, FacilityParameter);
        } 
    } 
    

    protected void loopHD_118(PL_4_CONTENT PL_4Parameter, FacilityType FacilityParameter)
        throws Exception
    {
        for (Node LocalHD_1Cursor = PL_4Parameter.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4Parameter.getAdvancedHD_1Cursor(LocalHD_1Cursor))
        {
            HD_1_CONTENT LocalHD_1SourceObject = PL_4Parameter.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar410_HD1 = LocalHD_1SourceObject;
            varvar411_CONST = new SchemaString("&");
            varLoopvar408_PL4(LocalHD_1SourceObject, FacilityParameter);
        } 
    } 
    

    protected void varLoopvar408_PL4(HD_1_CONTENT HD_1Parameter, FacilityType FacilityParameter)
        throws Exception
    {
        for (Node LocalHD_3Cursor = varvar408_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar408_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
        {
            HD_3_CONTENT LocalHD_3SourceObject = varvar408_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar413_HD3 = LocalHD_3SourceObject;
            varvar414_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar410_HD1.getValue()), new SchemaString(varvar411_CONST)));
            varvar414_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar414_RESULTOF_concat_PART1), new SchemaString(varvar411_CONST)));
            varvar414_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar414_RESULTOF_concat_PART2), new SchemaString(varvar413_HD3.getValue())));
            varvar407_CONDITION = new SchemaString(varvar414_RESULTOF_concat);
        } 
    } 
    

    protected void loopPL_45(PV1_3_CONTENT PV1_3Parameter, FacilityType FacilityParameter)
        throws Exception
    {
        for (Node LocalPL_4Cursor = PV1_3Parameter.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3Parameter.getAdvancedPL_4Cursor(LocalPL_4Cursor))
        {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_3Parameter.getPL_4ValueAtCursor(LocalPL_4Cursor);
            varvar399_PL4 = LocalPL_4SourceObject;
            loopHD_117(LocalPL_4SourceObject, FacilityParameter);
        } 
    } 
    

    protected void loopHD_117(PL_4_CONTENT PL_4Parameter, FacilityType FacilityParameter)
        throws Exception
    {
        for (Node LocalHD_1Cursor = PL_4Parameter.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4Parameter.getAdvancedHD_1Cursor(LocalHD_1Cursor))
        {
            HD_1_CONTENT LocalHD_1SourceObject = PL_4Parameter.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar401_HD1 = LocalHD_1SourceObject;
            varvar402_CONST = new SchemaString("&");
            varLoopvar399_PL4(LocalHD_1SourceObject, FacilityParameter);
        } 
    } 
    

    protected void varLoopvar399_PL4(HD_1_CONTENT HD_1Parameter, FacilityType FacilityParameter)
        throws Exception
    {
        for (Node LocalHD_2Cursor = varvar399_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar399_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
        {
            HD_2_CONTENT LocalHD_2SourceObject = varvar399_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar404_HD2 = LocalHD_2SourceObject;
            varvar405_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar401_HD1.getValue()), new SchemaString(varvar402_CONST)));
            varvar405_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar405_RESULTOF_concat_PART1), new SchemaString(varvar404_HD2.getValue())));
            varvar398_CONDITION = new SchemaString(varvar405_RESULTOF_concat);
        } 
    } 
    

    protected void loopPL_44(PV1_3_CONTENT PV1_3Parameter, FacilityType FacilityParameter)
        throws Exception
    {
        for (Node LocalPL_4Cursor = PV1_3Parameter.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3Parameter.getAdvancedPL_4Cursor(LocalPL_4Cursor))
        {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_3Parameter.getPL_4ValueAtCursor(LocalPL_4Cursor);
            varvar388_PL4 = LocalPL_4SourceObject;
            loopHD_116(LocalPL_4SourceObject, FacilityParameter);
        } 
    } 
    

    protected void loopHD_116(PL_4_CONTENT PL_4Parameter, FacilityType FacilityParameter)
        throws Exception
    {
        for (Node LocalHD_1Cursor = PL_4Parameter.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4Parameter.getAdvancedHD_1Cursor(LocalHD_1Cursor))
        {
            HD_1_CONTENT LocalHD_1SourceObject = PL_4Parameter.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar390_HD1 = LocalHD_1SourceObject;
            varvar391_CONST = new SchemaString("&");
            varLoopvar388_PL4(LocalHD_1SourceObject, FacilityParameter);
        } 
    } 
    

    protected void varLoopvar388_PL4(HD_1_CONTENT HD_1Parameter, FacilityType FacilityParameter)
        throws Exception
    {
        for (Node LocalHD_2Cursor = varvar388_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar388_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
        {
            HD_2_CONTENT LocalHD_2SourceObject = varvar388_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar393_HD2 = LocalHD_2SourceObject;
            varLoopvar388_PL42(LocalHD_2SourceObject, FacilityParameter);
        } 
    } 
    

    protected void varLoopvar388_PL42(HD_2_CONTENT HD_2Parameter, FacilityType FacilityParameter)
        throws Exception
    {
        for (Node LocalHD_3Cursor = varvar388_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar388_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
        {
            HD_3_CONTENT LocalHD_3SourceObject = varvar388_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar395_HD3 = LocalHD_3SourceObject;
            varvar396_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar390_HD1.getValue()), new SchemaString(varvar391_CONST)));
            varvar396_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar396_RESULTOF_concat_PART1), new SchemaString(varvar393_HD2.getValue())));
            varvar396_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar396_RESULTOF_concat_PART2), new SchemaString(varvar391_CONST)));
            varvar396_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar396_RESULTOF_concat_PART3), new SchemaString(varvar395_HD3.getValue())));
            varvar387_CONDITION = new SchemaString(varvar396_RESULTOF_concat);
        } 
    } 
    

    protected void loopPL_43(PV1_3_CONTENT PV1_3Parameter, FacilityType FacilityParameter)
        throws Exception
    {
        for (Node LocalPL_4Cursor = PV1_3Parameter.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3Parameter.getAdvancedPL_4Cursor(LocalPL_4Cursor))
        {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_3Parameter.getPL_4ValueAtCursor(LocalPL_4Cursor);
            loopHD_35(LocalPL_4SourceObject, FacilityParameter);
        } 
    } 
    

    protected void loopHD_35(PL_4_CONTENT PL_4Parameter, FacilityType FacilityParameter)
        throws Exception
    {
        for (Node LocalHD_3Cursor = PL_4Parameter.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4Parameter.getAdvancedHD_3Cursor(LocalHD_3Cursor))
        {
            PL_4Parameter.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar382_EXISTS = new SchemaBoolean(true);
        } 
    } 
    

    protected void loopPL_42(PV1_3_CONTENT PV1_3Parameter, FacilityType FacilityParameter)
        throws Exception
    {
        for (Node LocalPL_4Cursor = PV1_3Parameter.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3Parameter.getAdvancedPL_4Cursor(LocalPL_4Cursor))
        {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_3Parameter.getPL_4ValueAtCursor(LocalPL_4Cursor);
            loopHD_27(LocalPL_4SourceObject, FacilityParameter);
        } 
    } 
    

    protected void loopHD_27(PL_4_CONTENT PL_4Parameter, FacilityType FacilityParameter)
        throws Exception
    {
        for (Node LocalHD_2Cursor = PL_4Parameter.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4Parameter.getAdvancedHD_2Cursor(LocalHD_2Cursor))
        {
            PL_4Parameter.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar378_EXISTS = new SchemaBoolean(true);
        } 
    } 
    

    protected void loopPL_4(PV1_3_CONTENT PV1_3Parameter, FacilityType FacilityParameter)
        throws Exception
    {
        for (Node LocalPL_4Cursor = PV1_3Parameter.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3Parameter.getAdvancedPL_4Cursor(LocalPL_4Cursor))
        {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_3Parameter.getPL_4ValueAtCursor(LocalPL_4Cursor);
            loopHD_115(LocalPL_4SourceObject, FacilityParameter);
        } 
    } 
    

    protected void loopHD_115(PL_4_CONTENT PL_4Parameter, FacilityType FacilityParameter)
        throws Exception
    {
        for (Node LocalHD_1Cursor = PL_4Parameter.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4Parameter.getAdvancedHD_1Cursor(LocalHD_1Cursor))
        {
            PL_4Parameter.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar374_EXISTS = new SchemaBoolean(true);
        } 
    } 
    

    protected void loopPL_3(PV1_3_CONTENT PV1_3Parameter, AssignedPatientLocationType AssignedPatientLocationParameter)
        throws Exception
    {
        for (Node LocalPL_3Cursor = PV1_3Parameter.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_3Parameter.getAdvancedPL_3Cursor(LocalPL_3Cursor))
        {
            PL_3_CONTENT LocalPL_3SourceObject = PV1_3Parameter.getPL_3ValueAtCursor(LocalPL_3Cursor);

            addBed(LocalPL_3SourceObject, AssignedPatientLocationParameter);
        } 
    } 
    

    protected void addBed(PL_3_CONTENT PL_3Parameter, AssignedPatientLocationType AssignedPatientLocationParameter)
        throws Exception
    {
        BedType BedTargetObject = new BedType();
        readCurrentPL_35(PL_3Parameter, BedTargetObject);
        AssignedPatientLocationParameter.addBed(BedTargetObject);
    } 
    

    protected void readCurrentPL_35(PL_3_CONTENT PL_3Parameter, BedType BedParameter)
        throws Exception
    {
        BedParameter.assign(PL_3Parameter.getValue());
    } 
    

    protected void loopPL_2(PV1_3_CONTENT PV1_3Parameter, AssignedPatientLocationType AssignedPatientLocationParameter)
        throws Exception
    {
        for (Node LocalPL_2Cursor = PV1_3Parameter.getStartingPL_2Cursor(); LocalPL_2Cursor != null; LocalPL_2Cursor = PV1_3Parameter.getAdvancedPL_2Cursor(LocalPL_2Cursor))
        {
            PL_2_CONTENT LocalPL_2SourceObject = PV1_3Parameter.getPL_2ValueAtCursor(LocalPL_2Cursor);

            addRoom(LocalPL_2SourceObject, AssignedPatientLocationParameter);
        } 
    } 
    

    protected void addRoom(PL_2_CONTENT PL_2Parameter, AssignedPatientLocationType AssignedPatientLocationParameter)
        throws Exception
    {
        RoomType RoomTargetObject = new RoomType();
        readCurrentPL_25(PL_2Parameter, RoomTargetObject);
        AssignedPatientLocationParameter.addRoom(RoomTargetObject);
    } 
    

    protected void readCurrentPL_25(PL_2_CONTENT PL_2Parameter, RoomType RoomParameter)
        throws Exception
    {
        RoomParameter.assign(PL_2Parameter.getValue());
    } 
    

    protected void loopPL_1(PV1_3_CONTENT PV1_3Parameter, AssignedPatientLocationType AssignedPatientLocationParameter)
        throws Exception
    {
        for (Node LocalPL_1Cursor = PV1_3Parameter.getStartingPL_1Cursor(); LocalPL_1Cursor != null; LocalPL_1Cursor = PV1_3Parameter.getAdvancedPL_1Cursor(LocalPL_1Cursor))
        {
            PL_1_CONTENT LocalPL_1SourceObject = PV1_3Parameter.getPL_1ValueAtCursor(LocalPL_1Cursor);

            addPointOfCare(LocalPL_1SourceObject, AssignedPatientLocationParameter);
        } 
    } 
    

    protected void addPointOfCare(PL_1_CONTENT PL_1Parameter, AssignedPatientLocationType AssignedPatientLocationParameter)
        throws Exception
    {
        PointOfCareType PointOfCareTargetObject = new PointOfCareType();
        readCurrentPL_15(PL_1Parameter, PointOfCareTargetObject);
        AssignedPatientLocationParameter.addPointOfCare(PointOfCareTargetObject);
    } 
    

    protected void readCurrentPL_15(PL_1_CONTENT PL_1Parameter, PointOfCareType PointOfCareParameter)
        throws Exception
    {
        PointOfCareParameter.assign(PL_1Parameter.getValue());
    } 
    
}
