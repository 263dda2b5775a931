package com.melnelor;

/**
 * Facility-namespace mapping loops and the concatenated condition values built from
 * PV1-43 components.
 */
public class MappingMapToHl7adtA06 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{
protected com.jalnolix.types.SchemaBoolean varvar723_EXISTS;
protected com.melnelor.ADT_A06.hl7.PL_4_CONTENT varvar729_PL4;
protected com.melnelor.ADT_A06.hl7.HD_1_CONTENT varvar731_HD1;
protected com.jalnolix.types.SchemaString varvar732_CONST;
protected com.melnelor.ADT_A06.hl7.HD_2_CONTENT varvar734_HD2;
protected com.melnelor.ADT_A06.hl7.HD_3_CONTENT varvar736_HD3;
protected com.jalnolix.types.SchemaString varvar737_RESULTOF_concat_PART1;
protected com.jalnolix.types.SchemaString varvar737_RESULTOF_concat_PART2;
protected com.jalnolix.types.SchemaString varvar737_RESULTOF_concat_PART3;
protected com.jalnolix.types.SchemaString varvar737_RESULTOF_concat;
protected com.melnelor.ADT_A06.hl7.PL_4_CONTENT varvar740_PL4;
protected com.melnelor.ADT_A06.hl7.HD_1_CONTENT varvar742_HD1;
protected com.jalnolix.types.SchemaString varvar743_CONST;
protected com.melnelor.ADT_A06.hl7.HD_2_CONTENT varvar745_HD2;
protected com.jalnolix.types.SchemaString varvar746_RESULTOF_concat_PART1;
protected com.jalnolix.types.SchemaString varvar746_RESULTOF_concat;
protected com.melnelor.ADT_A06.hl7.PL_4_CONTENT varvar749_PL4;
protected com.melnelor.ADT_A06.hl7.HD_1_CONTENT varvar751_HD1;
protected com.jalnolix.types.SchemaString varvar752_CONST;
protected com.melnelor.ADT_A06.hl7.HD_3_CONTENT varvar754_HD3;
protected com.jalnolix.types.SchemaString varvar755_RESULTOF_concat_PART1;
protected com.jalnolix.types.SchemaString varvar755_RESULTOF_concat_PART2;
protected com.jalnolix.types.SchemaString varvar755_RESULTOF_concat;
protected com.jalnolix.types.SchemaString varvar758_CONST;
protected com.melnelor.ADT_A06.hl7.PL_4_CONTENT varvar759_PL4;
protected com.melnelor.ADT_A06.hl7.HD_2_CONTENT varvar761_HD2;
protected com.melnelor.ADT_A06.hl7.HD_3_CONTENT varvar763_HD3;
protected com.jalnolix.types.SchemaString varvar764_RESULTOF_concat_PART1;
protected com.jalnolix.types.SchemaString varvar764_RESULTOF_concat_PART2;
protected com.jalnolix.types.SchemaString varvar764_RESULTOF_concat;
protected com.melnelor.ADT_A06.hl7.HD_1_CONTENT varvar768_HD1;
protected com.jalnolix.types.SchemaString varvar770_CONST;
protected com.melnelor.ADT_A06.hl7.HD_2_CONTENT varvar773_HD2;
protected com.jalnolix.types.SchemaString varvar774_RESULTOF_concat_PART1;
protected com.jalnolix.types.SchemaString varvar774_RESULTOF_concat;
protected com.melnelor.ADT_A06.hl7.HD_3_CONTENT varvar776_HD3;
protected com.jalnolix.types.SchemaString varvar777_RESULTOF_concat_PART1;
protected com.jalnolix.types.SchemaString varvar777_RESULTOF_concat;
protected com.jalnolix.types.SchemaString varvar769_CONDITION;
protected com.jalnolix.types.SchemaString varvar765_CONDITION;
protected com.jalnolix.types.SchemaString varvar757_CONDITION;
protected com.jalnolix.types.SchemaString varvar748_CONDITION;
protected com.jalnolix.types.SchemaString varvar739_CONDITION;
protected com.jalnolix.types.SchemaString varvar728_CONDITION;
protected com.jalnolix.types.SchemaBoolean varvar780_RESULTOF_boolean;
protected com.jalnolix.types.SchemaString varvar782_CONST;
protected com.jalnolix.types.SchemaString varvar781_CONDITION;

/**
 * Adds a namespace entry to the facility: the joined HD components when the condition
 * holds, otherwise an empty string.
 */
protected void addNamespaceIDUniversalIDUniversalIDType8( com.melnelor.ADT_A06.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7adtA06. FacilityType FacilityTargetObject ) throws Exception
{
    com.melnelor.Hl7adtA06.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new com.melnelor.Hl7adtA06.NamespaceIDUniversalIDUniversalIDTypeType();
varvar781_CONDITION = new com.jalnolix.types.SchemaString();
    varvar781_CONDITION.setNull();
if (varvar780_RESULTOF_boolean.booleanValue()) { 
varvar781_CONDITION = new com.jalnolix.types.SchemaString(varvar728_CONDITION);
}
 else { 
varvar782_CONST = new com.jalnolix.types.SchemaString("");
varvar781_CONDITION = new com.jalnolix.types.SchemaString(varvar782_CONST);
}
NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign( new com.jalnolix.types.SchemaString( (com.jalnolix.types.SchemaType) varvar781_CONDITION ) );

    FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType( NamespaceIDUniversalIDUniversalIDTypeTargetObject );
}

protected void loopPL_431( com.melnelor.ADT_A06.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7adtA06. FacilityType FacilityTargetObject ) throws Exception
{
    for (org.w3c.dom.Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
    {
        com.melnelor.ADT_A06.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
{
loopHD_314( LocalPL_4SourceObject, FacilityTargetObject );
}
    }
}

protected void loopHD_314( com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA06. FacilityType FacilityTargetObject ) throws Exception
{
    for (org.w3c.dom.Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
    {
        com.melnelor.ADT_A06.hl7.HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
varvar776_HD3 = LocalHD_3SourceObject;
varvar777_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar770_CONST),new com.jalnolix.types.SchemaString(varvar770_CONST)));
varvar777_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar777_RESULTOF_concat_PART1),new com.jalnolix.types.SchemaString(varvar776_HD3.getValue())));
varvar769_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar777_RESULTOF_concat);
    }
}

protected void loopPL_430( com.melnelor.ADT_A06.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7adtA06. FacilityType FacilityTargetObject ) throws Exception
{
    for (org.w3c.dom.Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
    {
        com.melnelor.ADT_A06.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
{
loopHD_221( LocalPL_4SourceObject, FacilityTargetObject );
}
    }
}

protected void loopHD_221( com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA06. FacilityType FacilityTargetObject ) throws Exception
{
    for (org.w3c.dom.Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
    {
        com.melnelor.ADT_A06.hl7.HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
varvar773_HD2 = LocalHD_2SourceObject;
varvar774_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar770_CONST),new com.jalnolix.types.SchemaString(varvar773_HD2.getValue())));
varvar774_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar774_RESULTOF_concat_PART1),new com.jalnolix.types.SchemaString(varvar770_CONST)));
varvar769_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar774_RESULTOF_concat);
    }
}

protected void loopPL_429( com.melnelor.ADT_A06.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7adtA06. FacilityType FacilityTargetObject ) throws Exception
{
    for (org.w3c.dom.Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
    {
        com.melnelor.ADT_A06.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
{
loopHD_140( LocalPL_4SourceObject, FacilityTargetObject );
}
    }
}

protected void loopHD_140( com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA06. FacilityType FacilityTargetObject ) throws Exception
{
    for (org.w3c.dom.Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
    {
        com.melnelor.ADT_A06.hl7.HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
varvar768_HD1 = LocalHD_1SourceObject;
varvar765_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar768_HD1.getValue());
    }
}

protected void loopPL_428( com.melnelor.ADT_A06.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7adtA06. FacilityType FacilityTargetObject ) throws Exception
{
    for (org.w3c.dom.Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
    {
        com.melnelor.ADT_A06.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
varvar759_PL4 = LocalPL_4SourceObject;
loopHD_220( LocalPL_4SourceObject, FacilityTargetObject );
    }
}

protected void loopHD_220( com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA06. FacilityType FacilityTargetObject ) throws Exception
{
    for (org.w3c.dom.Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
    {
        com.melnelor.ADT_A06.hl7.HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
varvar761_HD2 = LocalHD_2SourceObject;
{
varLoopvar759_PL4( LocalHD_2SourceObject, FacilityTargetObject );
}
    }
}

protected void varLoopvar759_PL4( com.melnelor.ADT_A06.hl7.HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7adtA06. FacilityType FacilityTargetObject ) throws Exception
{
    for (org.w3c.dom.Node LocalHD_3Cursor = varvar759_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar759_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
    {
        com.melnelor.ADT_A06.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar759_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
varvar763_HD3 = LocalHD_3SourceObject;
varvar764_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar758_CONST),new com.jalnolix.types.SchemaString(varvar761_HD2.getValue())));
varvar764_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar764_RESULTOF_concat_PART1),new com.jalnolix.types.SchemaString(varvar758_CONST)));
varvar764_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar764_RESULTOF_concat_PART2),new com.jalnolix.types.SchemaString(varvar763_HD3.getValue())));
varvar757_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar764_RESULTOF_concat);
    }
}

protected void loopPL_427( com.melnelor.ADT_A06.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7adtA06. FacilityType FacilityTargetObject ) throws Exception
{
    for (org.w3c.dom.Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
    {
        com.melnelor.ADT_A06.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
varvar749_PL4 = LocalPL_4SourceObject;
loopHD_139( LocalPL_4SourceObject, FacilityTargetObject );
    }
}

protected void loopHD_139( com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA06. FacilityType FacilityTargetObject ) throws Exception
{
    for (org.w3c.dom.Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
    {
        com.melnelor.ADT_A06.hl7.HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
varvar751_HD1 = LocalHD_1SourceObject;
varvar752_CONST = new com.jalnolix.types.SchemaString("&");
{
varLoopvar749_PL4( LocalHD_1SourceObject, FacilityTargetObject );
}
    }
}

protected void varLoopvar749_PL4( com.melnelor.ADT_A06.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA06. FacilityType FacilityTargetObject ) throws Exception
{
    for (org.w3c.dom.Node LocalHD_3Cursor = varvar749_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar749_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
    {
        com.melnelor.ADT_A06.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar749_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
varvar754_HD3 = LocalHD_3SourceObject;
varvar755_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar751_HD1.getValue()),new com.jalnolix.types.SchemaString(varvar752_CONST)));
varvar755_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar755_RESULTOF_concat_PART1),new com.jalnolix.types.SchemaString(varvar752_CONST)));
varvar755_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar755_RESULTOF_concat_PART2),new com.jalnolix.types.SchemaString(varvar754_HD3.getValue())));
varvar748_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar755_RESULTOF_concat);
    }
}

protected void loopPL_426( com.melnelor.ADT_A06.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7adtA06. FacilityType FacilityTargetObject ) throws Exception
{
    for (org.w3c.dom.Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
    {
        com.melnelor.ADT_A06.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
varvar740_PL4 = LocalPL_4SourceObject;
loopHD_138( LocalPL_4SourceObject, FacilityTargetObject );
    }
}

protected void loopHD_138( com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA06. FacilityType FacilityTargetObject ) throws Exception
{
    for (org.w3c.dom.Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
    {
        com.melnelor.ADT_A06.hl7.HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
varvar742_HD1 = LocalHD_1SourceObject;
varvar743_CONST = new com.jalnolix.types.SchemaString("&");
{
varLoopvar740_PL4( LocalHD_1SourceObject, FacilityTargetObject );
}
    }
}

protected void varLoopvar740_PL4( com.melnelor.ADT_A06.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA06. FacilityType FacilityTargetObject ) throws Exception
{
    for (org.w3c.dom.Node LocalHD_2Cursor = varvar740_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar740_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
    {
        com.melnelor.ADT_A06.hl7.HD_2_CONTENT LocalHD_2SourceObject = varvar740_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
varvar745_HD2 = LocalHD_2SourceObject;
varvar746_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar742_HD1.getValue()),new com.jalnolix.types.SchemaString(varvar743_CONST)));
varvar746_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar746_RESULTOF_concat_PART1),new com.jalnolix.types.SchemaString(varvar745_HD2.getValue())));
varvar739_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar746_RESULTOF_concat);
    }
}

protected void loopPL_425( com.melnelor.ADT_A06.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7adtA06. FacilityType FacilityTargetObject ) throws Exception
{
    for (org.w3c.dom.Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
    {
        com.melnelor.ADT_A06.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
varvar729_PL4 = LocalPL_4SourceObject;
loopHD_137( LocalPL_4SourceObject, FacilityTargetObject );
    }
}

protected void loopHD_137( com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA06. FacilityType FacilityTargetObject ) throws Exception
{
    for (org.w3c.dom.Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
    {
        com.melnelor.ADT_A06.hl7.HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
varvar731_HD1 = LocalHD_1SourceObject;
varvar732_CONST = new com.jalnolix.types.SchemaString("&");
{
varLoopvar729_PL4( LocalHD_1SourceObject, FacilityTargetObject );
}
    }
}

protected void varLoopvar729_PL4( com.melnelor.ADT_A06.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA06. FacilityType FacilityTargetObject ) throws Exception
{
    for (org.w3c.dom.Node LocalHD_2Cursor = varvar729_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar729_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
    {
        com.melnelor.ADT_A06.hl7.HD_2_CONTENT LocalHD_2SourceObject = varvar729_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
varvar734_HD2 = LocalHD_2SourceObject;
{
varLoopvar729_PL42( LocalHD_2SourceObject, FacilityTargetObject );
}
    }
}

protected void varLoopvar729_PL42( com.melnelor.ADT_A06.hl7.HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7adtA06. FacilityType FacilityTargetObject ) throws Exception
{
    for (org.w3c.dom.Node LocalHD_3Cursor = varvar729_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar729_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
    {
        com.melnelor.ADT_A06.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar729_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
varvar736_HD3 = LocalHD_3SourceObject;
varvar737_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar731_HD1.getValue()),new com.jalnolix.types.SchemaString(varvar732_CONST)));
varvar737_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar737_RESULTOF_concat_PART1),new com.jalnolix.types.SchemaString(varvar734_HD2.getValue())));
varvar737_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar737_RESULTOF_concat_PART2),new com.jalnolix.types.SchemaString(varvar732_CONST)));
varvar737_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar737_RESULTOF_concat_PART3),new com.jalnolix.types.SchemaString(varvar736_HD3.getValue())));
varvar728_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar737_RESULTOF_concat);
    }
}

protected void loopPL_424( com.melnelor.ADT_A06.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7adtA06. FacilityType FacilityTargetObject ) throws Exception
{
    for (org.w3c.dom.Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
    {
        com.melnelor.ADT_A06.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
{
loopHD_313( LocalPL_4SourceObject, FacilityTargetObject );
}
    }
}

/**
 * Marks that the PL-4 value has at least one HD-3 component.
 */
protected void loopHD_313( com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA06. FacilityType FacilityTargetObject ) throws Exception
{
    for (org.w3c.dom.Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
    {
        PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
varvar723_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
    }
}

}
