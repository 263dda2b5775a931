package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import org.w3c.dom.Node;

public class MappingMapToHl7mdmT02 extends TraceProvider  implements IMessageTransformer {

 protected void addPlacerOrderNumber2(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.OBRType OBRTargetObject) throws Exception
 {
  com.melnelor.Hl7mdmT02.PlacerOrderNumberType PlacerOrderNumberTargetObject = new com.melnelor.Hl7mdmT02.PlacerOrderNumberType();

  loopMDM_T02_COMMON_ORDER17( MDM_T022SourceObject, PlacerOrderNumberTargetObject );


  OBRTargetObject.addPlacerOrderNumber(PlacerOrderNumberTargetObject);

 }
 protected void loopMDM_T02_COMMON_ORDER17( com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PlacerOrderNumberType PlacerOrderNumberTargetObject ) throws Exception
 {
  for( Node LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getStartingMDM_T02_COMMON_ORDERCursor(); LocalMDM_T02_COMMON_ORDERCursor != null; )
  {
   com.melnelor.MDM_T02.hl7.MDM_T02_COMMON_ORDER_CONTENT LocalMDM_T02_COMMON_ORDERSourceObject = MDM_T022SourceObject.getMDM_T02_COMMON_ORDERValueAtCursor( LocalMDM_T02_COMMON_ORDERCursor );

   loopOBR( LocalMDM_T02_COMMON_ORDERSourceObject, PlacerOrderNumberTargetObject );


   LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getAdvancedMDM_T02_COMMON_ORDERCursor( LocalMDM_T02_COMMON_ORDERCursor );
  }
 }
 protected void loopOBR( com.melnelor.MDM_T02.hl7.MDM_T02_COMMON_ORDER_CONTENT MDM_T02_COMMON_ORDERSourceObject, com.melnelor.Hl7mdmT02.PlacerOrderNumberType PlacerOrderNumberTargetObject ) throws Exception
 {
  for( Node LocalOBRCursor = MDM_T02_COMMON_ORDERSourceObject.getStartingOBRCursor(); LocalOBRCursor != null; )
  {
   com.melnelor.MDM_T02.hl7.OBR_CONTENT LocalOBRSourceObject = MDM_T02_COMMON_ORDERSourceObject.getOBRValueAtCursor( LocalOBRCursor );

   loopOBR_2( LocalOBRSourceObject, PlacerOrderNumberTargetObject );


   LocalOBRCursor = MDM_T02_COMMON_ORDERSourceObject.getAdvancedOBRCursor( LocalOBRCursor );
  }
 }
 protected void loopOBR_2( com.melnelor.MDM_T02.hl7.OBR_CONTENT OBRSourceObject, com.melnelor.Hl7mdmT02.PlacerOrderNumberType PlacerOrderNumberTargetObject ) throws Exception
 {
  for( Node LocalOBR_2Cursor = OBRSourceObject.getStartingOBR_2Cursor(); LocalOBR_2Cursor != null; )
  {
   com.melnelor.MDM_T02.hl7.OBR_2_CONTENT LocalOBR_2SourceObject = OBRSourceObject.getOBR_2ValueAtCursor( LocalOBR_2Cursor );


   loopEI_12( LocalOBR_2SourceObject, PlacerOrderNumberTargetObject );
   loopEI_22( LocalOBR_2SourceObject, PlacerOrderNumberTargetObject );
   loopEI_32( LocalOBR_2SourceObject, PlacerOrderNumberTargetObject );
   loopEI_4( LocalOBR_2SourceObject, PlacerOrderNumberTargetObject );

   LocalOBR_2Cursor = OBRSourceObject.getAdvancedOBR_2Cursor( LocalOBR_2Cursor );
  }
 }
 protected void loopEI_4( com.melnelor.MDM_T02.hl7.OBR_2_CONTENT OBR_2SourceObject, com.melnelor.Hl7mdmT02.PlacerOrderNumberType PlacerOrderNumberTargetObject ) throws Exception
 {
  for( Node LocalEI_4Cursor = OBR_2SourceObject.getStartingEI_4Cursor(); LocalEI_4Cursor != null; )
  {
   com.melnelor.MDM_T02.hl7.EI_4_CONTENT LocalEI_4SourceObject = OBR_2SourceObject.getEI_4ValueAtCursor( LocalEI_4Cursor );

   addUniversalIDType( LocalEI_4SourceObject, PlacerOrderNumberTargetObject );


   LocalEI_4Cursor = OBR_2SourceObject.getAdvancedEI_4Cursor( LocalEI_4Cursor );
  }
 }
 protected void addUniversalIDType(com.melnelor.MDM_T02.hl7.EI_4_CONTENT EI_4SourceObject, com.melnelor.Hl7mdmT02.PlacerOrderNumberType PlacerOrderNumberTargetObject) throws Exception
 {
  com.melnelor.Hl7mdmT02.UniversalIDTypeType UniversalIDTypeTargetObject = new com.melnelor.Hl7mdmT02.UniversalIDTypeType();

  readCurrentEI_44( EI_4SourceObject, UniversalIDTypeTargetObject );


  PlacerOrderNumberTargetObject.addUniversalIDType(UniversalIDTypeTargetObject);

 }
 protected void readCurrentEI_44(com.melnelor.MDM_T02.hl7.EI_4_CONTENT EI_4SourceObject, com.melnelor.Hl7mdmT02.UniversalIDTypeType UniversalIDTypeTargetObject) throws Exception
 {
  UniversalIDTypeTargetObject.assign(EI_4SourceObject.getValue());

 }
 protected void loopEI_32( com.melnelor.MDM_T02.hl7.OBR_2_CONTENT OBR_2SourceObject, com.melnelor.Hl7mdmT02.PlacerOrderNumberType PlacerOrderNumberTargetObject ) throws Exception
 {
  for( Node LocalEI_3Cursor = OBR_2SourceObject.getStartingEI_3Cursor(); LocalEI_3Cursor != null; )
  {
   com.melnelor.MDM_T02.hl7.EI_3_CONTENT LocalEI_3SourceObject = OBR_2SourceObject.getEI_3ValueAtCursor( LocalEI_3Cursor );

   addUniversalID2( LocalEI_3SourceObject, PlacerOrderNumberTargetObject );


   LocalEI_3Cursor = OBR_2SourceObject.getAdvancedEI_3Cursor( LocalEI_3Cursor );
  }
 }
 protected void addUniversalID2(com.melnelor.MDM_T02.hl7.EI_3_CONTENT EI_3SourceObject, com.melnelor.Hl7mdmT02.PlacerOrderNumberType PlacerOrderNumberTargetObject) throws Exception
 {
  com.melnelor.Hl7mdmT02.UniversalIDType UniversalIDTargetObject = new com.melnelor.Hl7mdmT02.UniversalIDType();

  readCurrentEI_36( EI_3SourceObject, UniversalIDTargetObject );


  PlacerOrderNumberTargetObject.addUniversalID(UniversalIDTargetObject);

 }
 protected void readCurrentEI_36(com.melnelor.MDM_T02.hl7.EI_3_CONTENT EI_3SourceObject, com.melnelor.Hl7mdmT02.UniversalIDType UniversalIDTargetObject) throws Exception
 {
  UniversalIDTargetObject.assign(EI_3SourceObject.getValue());

 }
 protected void loopEI_22( com.melnelor.MDM_T02.hl7.OBR_2_CONTENT OBR_2SourceObject, com.melnelor.Hl7mdmT02.PlacerOrderNumberType PlacerOrderNumberTargetObject ) throws Exception
 {
  for( Node LocalEI_2Cursor = OBR_2SourceObject.getStartingEI_2Cursor(); LocalEI_2Cursor != null; )
  {
   com.melnelor.MDM_T02.hl7.EI_2_CONTENT LocalEI_2SourceObject = OBR_2SourceObject.getEI_2ValueAtCursor( LocalEI_2Cursor );

   addNamespaceID6( LocalEI_2SourceObject, PlacerOrderNumberTargetObject );


   LocalEI_2Cursor = OBR_2SourceObject.getAdvancedEI_2Cursor( LocalEI_2Cursor );
  }
 }
 protected void addNamespaceID6(com.melnelor.MDM_T02.hl7.EI_2_CONTENT EI_2SourceObject, com.melnelor.Hl7mdmT02.PlacerOrderNumberType PlacerOrderNumberTargetObject) throws Exception
 {
  com.melnelor.Hl7mdmT02.NamespaceIDType NamespaceIDTargetObject = new com.melnelor.Hl7mdmT02.NamespaceIDType();

  readCurrentEI_26( EI_2SourceObject, NamespaceIDTargetObject );


  PlacerOrderNumberTargetObject.addNamespaceID(NamespaceIDTargetObject);

 }
 protected void readCurrentEI_26(com.melnelor.MDM_T02.hl7.EI_2_CONTENT EI_2SourceObject, com.melnelor.Hl7mdmT02.NamespaceIDType NamespaceIDTargetObject) throws Exception
 {
  NamespaceIDTargetObject.assign(EI_2SourceObject.getValue());

 }
 protected void loopEI_12( com.melnelor.MDM_T02.hl7.OBR_2_CONTENT OBR_2SourceObject, com.melnelor.Hl7mdmT02.PlacerOrderNumberType PlacerOrderNumberTargetObject ) throws Exception
 {
  for( Node LocalEI_1Cursor = OBR_2SourceObject.getStartingEI_1Cursor(); LocalEI_1Cursor != null; )
  {
   com.melnelor.MDM_T02.hl7.EI_1_CONTENT LocalEI_1SourceObject = OBR_2SourceObject.getEI_1ValueAtCursor( LocalEI_1Cursor );

   addEntityIdentifier2( LocalEI_1SourceObject, PlacerOrderNumberTargetObject );


   LocalEI_1Cursor = OBR_2SourceObject.getAdvancedEI_1Cursor( LocalEI_1Cursor );
  }
 }
 protected void addEntityIdentifier2(com.melnelor.MDM_T02.hl7.EI_1_CONTENT EI_1SourceObject, com.melnelor.Hl7mdmT02.PlacerOrderNumberType PlacerOrderNumberTargetObject) throws Exception
 {
  com.melnelor.Hl7mdmT02.EntityIdentifierType EntityIdentifierTargetObject = new com.melnelor.Hl7mdmT02.EntityIdentifierType();

  readCurrentEI_18( EI_1SourceObject, EntityIdentifierTargetObject );


  PlacerOrderNumberTargetObject.addEntityIdentifier(EntityIdentifierTargetObject);

 }
 protected void addUniversalServiceID(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.OBRType OBRTargetObject) throws Exception
 {
  com.melnelor.Hl7mdmT02.UniversalServiceIDType UniversalServiceIDTargetObject = new com.melnelor.Hl7mdmT02.UniversalServiceIDType();

  loopMDM_T02_COMMON_ORDER18( MDM_T022SourceObject, UniversalServiceIDTargetObject );


  OBRTargetObject.addUniversalServiceID( UniversalServiceIDTargetObject );

 }
 protected void loopMDM_T02_COMMON_ORDER18( com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.UniversalServiceIDType UniversalServiceIDTargetObject ) throws Exception
 {
  for( Node LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getStartingMDM_T02_COMMON_ORDERCursor(); LocalMDM_T02_COMMON_ORDERCursor != null; )
  {
   com.melnelor.MDM_T02.hl7.MDM_T02_COMMON_ORDER_CONTENT LocalMDM_T02_COMMON_ORDERSourceObject = MDM_T022SourceObject.getMDM_T02_COMMON_ORDERValueAtCursor( LocalMDM_T02_COMMON_ORDERCursor );

   loopOBR2( LocalMDM_T02_COMMON_ORDERSourceObject, UniversalServiceIDTargetObject );


   LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getAdvancedMDM_T02_COMMON_ORDERCursor( LocalMDM_T02_COMMON_ORDERCursor );
  }
 }
 protected void loopOBR2( com.melnelor.MDM_T02.hl7.MDM_T02_COMMON_ORDER_CONTENT MDM_T02_COMMON_ORDERSourceObject, com.melnelor.Hl7mdmT02.UniversalServiceIDType UniversalServiceIDTargetObject ) throws Exception
 {
  for( Node LocalOBRCursor = MDM_T02_COMMON_ORDERSourceObject.getStartingOBRCursor(); LocalOBRCursor != null; )
  {
   com.melnelor.MDM_T02.hl7.OBR_CONTENT LocalOBRSourceObject = MDM_T02_COMMON_ORDERSourceObject.getOBRValueAtCursor( LocalOBRCursor );

   loopOBR_4( LocalOBRSourceObject, UniversalServiceIDTargetObject );


   LocalOBRCursor = MDM_T02_COMMON_ORDERSourceObject.getAdvancedOBRCursor( LocalOBRCursor );
  }
 }
 protected void loopOBR_4( com.melnelor.MDM_T02.hl7.OBR_CONTENT OBRSourceObject, com.melnelor.Hl7mdmT02.UniversalServiceIDType UniversalServiceIDTargetObject ) throws Exception
 {
  for( Node LocalOBR_4Cursor = OBRSourceObject.getStartingOBR_4Cursor(); LocalOBR_4Cursor != null; )
  {
   com.melnelor.MDM_T02.hl7.OBR_4_CONTENT LocalOBR_4SourceObject = OBRSourceObject.getOBR_4ValueAtCursor( LocalOBR_4Cursor );


   loopCE_18( LocalOBR_4SourceObject, UniversalServiceIDTargetObject );
   loopCE_28( LocalOBR_4SourceObject, UniversalServiceIDTargetObject );
   loopCE_38( LocalOBR_4SourceObject, UniversalServiceIDTargetObject );
   loopCE_47( LocalOBR_4SourceObject, UniversalServiceIDTargetObject );
   loopCE_56( LocalOBR_4SourceObject, UniversalServiceIDTargetObject );
   loopCE_66( LocalOBR_4SourceObject, UniversalServiceIDTargetObject );

   LocalOBR_4Cursor = OBRSourceObject.getAdvancedOBR_4Cursor( LocalOBR_4Cursor );
  }
 }
 protected void loopCE_66( com.melnelor.MDM_T02.hl7.OBR_4_CONTENT OBR_4SourceObject, com.melnelor.Hl7mdmT02.UniversalServiceIDType UniversalServiceIDTargetObject ) throws Exception
 {
  for( Node LocalCE_6Cursor = OBR_4SourceObject.getStartingCE_6Cursor(); LocalCE_6Cursor != null; )
  {
   com.melnelor.MDM_T02.hl7.CE_6_CONTENT LocalCE_6SourceObject = OBR_4SourceObject.getCE_6ValueAtCursor( LocalCE_6Cursor );

   addNameOfAlternateCodingSystem6( LocalCE_6SourceObject, UniversalServiceIDTargetObject );


   LocalCE_6Cursor = OBR_4SourceObject.getAdvancedCE_6Cursor( LocalCE_6Cursor );
  }
 }
 protected void addNameOfAlternateCodingSystem6(com.melnelor.MDM_T02.hl7.CE_6_CONTENT CE_6SourceObject, com.melnelor.Hl7mdmT02.UniversalServiceIDType UniversalServiceIDTargetObject) throws Exception
 {
  com.melnelor.Hl7mdmT02.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new com.melnelor.Hl7mdmT02.NameOfAlternateCodingSystemType();

  readCurrentCE_612( CE_6SourceObject, NameOfAlternateCodingSystemTargetObject );


  UniversalServiceIDTargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);

 }
 protected void readCurrentCE_612(com.melnelor.MDM_T02.hl7.CE_6_CONTENT CE_6SourceObject, com.melnelor.Hl7mdmT02.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject) throws Exception
 {
  NameOfAlternateCodingSystemTargetObject.assign(CE_6SourceObject.getValue());

 }
 protected void loopCE_56( com.melnelor.MDM_T02.hl7.OBR_4_CONTENT OBR_4SourceObject, com.melnelor.Hl7mdmT02.UniversalServiceIDType UniversalServiceIDTargetObject ) throws Exception
 {
  for( Node LocalCE_5Cursor = OBR_4SourceObject.getStartingCE_5Cursor(); LocalCE_5Cursor != null; )
  {
   com.melnelor.MDM_T02.hl7.CE_5_CONTENT LocalCE_5SourceObject = OBR_4SourceObject.getCE_5ValueAtCursor( LocalCE_5Cursor );

   addAlternateText6( LocalCE_5SourceObject, UniversalServiceIDTargetObject );


   LocalCE_5Cursor = OBR_4SourceObject.getAdvancedCE_5Cursor( LocalCE_5Cursor );
  }
 }
 protected void addAlternateText6(com.melnelor.MDM_T02.hl7.CE_5_CONTENT CE_5SourceObject, com.melnelor.Hl7mdmT02.UniversalServiceIDType UniversalServiceIDTargetObject) throws Exception
 {
  com.melnelor.Hl7mdmT02.AlternateTextType AlternateTextTargetObject = new com.melnelor.Hl7mdmT02.AlternateTextType();

  readCurrentCE_512( CE_5SourceObject, AlternateTextTargetObject );


  UniversalServiceIDTargetObject.addAlternateText(AlternateTextTargetObject);

 }
 protected void readCurrentCE_512(com.melnelor.MDM_T02.hl7.CE_5_CONTENT CE_5SourceObject, com.melnelor.Hl7mdmT02.AlternateTextType AlternateTextTargetObject) throws Exception
 {
  AlternateTextTargetObject.assign(CE_5SourceObject.getValue());

 }
 protected void loopCE_47( com.melnelor.MDM_T02.hl7.OBR_4_CONTENT OBR_4SourceObject, com.melnelor.Hl7mdmT02.UniversalServiceIDType UniversalServiceIDTargetObject ) throws Exception
 {
  for( Node LocalCE_4Cursor = OBR_4SourceObject.getStartingCE_4Cursor(); LocalCE_4Cursor != null; )
  {
   com.melnelor.MDM_T02.hl7.CE_4_CONTENT LocalCE_4SourceObject = OBR_4SourceObject.getCE_4ValueAtCursor( LocalCE_4Cursor );

   addAlternateIdentifier7( LocalCE_4SourceObject, UniversalServiceIDTargetObject );


   LocalCE_4Cursor = OBR_4SourceObject.getAdvancedCE_4Cursor( LocalCE_4Cursor );
  }
 }
 protected void addAlternateIdentifier7(com.melnelor.MDM_T02.hl7.CE_4_CONTENT CE_4SourceObject, com.melnelor.Hl7mdmT02.UniversalServiceIDType UniversalServiceIDTargetObject) throws Exception
 {
  com.melnelor.Hl7mdmT02.AlternateIdentifierType AlternateIdentifierTargetObject = new com.melnelor.Hl7mdmT02.AlternateIdentifierType();

  readCurrentCE_414( CE_4SourceObject, AlternateIdentifierTargetObject );


  UniversalServiceIDTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);

 }
 protected void readCurrentCE_414(com.melnelor.MDM_T02.hl7.CE_4_CONTENT CE_4SourceObject, com.melnelor.Hl7mdmT02.AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception
 {
  AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());

 }
 protected void loopCE_38( com.melnelor.MDM_T02.hl7.OBR_4_CONTENT OBR_4SourceObject, com.melnelor.Hl7mdmT02.UniversalServiceIDType UniversalServiceIDTargetObject ) throws Exception
 {
  for( Node LocalCE_3Cursor = OBR_4SourceObject.getStartingCE_3Cursor(); LocalCE_3Cursor != null; )
  {
   com.melnelor.MDM_T02.hl7.CE_3_CONTENT LocalCE_3SourceObject = OBR_4SourceObject.getCE_3ValueAtCursor( LocalCE_3Cursor );

   addNameOfCodingSystem8( LocalCE_3SourceObject, UniversalServiceIDTargetObject );


   LocalCE_3Cursor = OBR_4SourceObject.getAdvancedCE_3Cursor( LocalCE_3Cursor );
  }
 }
 protected void addNameOfCodingSystem8(com.melnelor.MDM_T02.hl7.CE_3_CONTENT CE_3SourceObject, com.melnelor.Hl7mdmT02.UniversalServiceIDType UniversalServiceIDTargetObject) throws Exception
 {
  com.melnelor.Hl7mdmT02.NameOfCodingSystemType NameOfCodingSystemTargetObject = new com.melnelor.Hl7mdmT02.NameOfCodingSystemType();

  readCurrentCE_317( CE_3SourceObject, NameOfCodingSystemTargetObject );


  UniversalServiceIDTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);

 }
 protected void readCurrentCE_317(com.melnelor.MDM_T02.hl7.CE_3_CONTENT CE_3SourceObject, com.melnelor.Hl7mdmT02.NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception
 {
  NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());

 }
 protected void loopCE_28( com.melnelor.MDM_T02.hl7.OBR_4_CONTENT OBR_4SourceObject, com.melnelor.Hl7mdmT02.UniversalServiceIDType UniversalServiceIDTargetObject ) throws Exception
 {
  for( Node LocalCE_2Cursor = OBR_4SourceObject.getStartingCE_2Cursor(); LocalCE_2Cursor != null; )
  {
   com.melnelor.MDM_T02.hl7.CE_2_CONTENT LocalCE_2SourceObject = OBR_4SourceObject.getCE_2ValueAtCursor( LocalCE_2Cursor );

   addText8( LocalCE_2SourceObject, UniversalServiceIDTargetObject );


   LocalCE_2Cursor = OBR_4SourceObject.getAdvancedCE_2Cursor( LocalCE_2Cursor );
  }
 }
 protected void addText8(com.melnelor.MDM_T02.hl7.CE_2_CONTENT CE_2SourceObject, com.melnelor.Hl7mdmT02.UniversalServiceIDType UniversalServiceIDTargetObject) throws Exception
 {
  com.melnelor.Hl7mdmT02.TextType TextTargetObject = new com.melnelor.Hl7mdmT02.TextType();

  readCurrentCE_217( CE_2SourceObject, TextTargetObject );


  UniversalServiceIDTargetObject.addText(TextTargetObject);

 }
 protected void readCurrentCE_217(com.melnelor.MDM_T02.hl7.CE_2_CONTENT CE_2SourceObject, com.melnelor.Hl7mdmT02.TextType TextTargetObject) throws Exception
 {
  TextTargetObject.assign(CE_2SourceObject.getValue());

 }
 protected void loopCE_18( com.melnelor.MDM_T02.hl7.OBR_4_CONTENT OBR_4SourceObject, com.melnelor.Hl7mdmT02.UniversalServiceIDType UniversalServiceIDTargetObject ) throws Exception
 {
  for( Node LocalCE_1Cursor = OBR_4SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; )
  {
   com.melnelor.MDM_T02.hl7.CE_1_CONTENT LocalCE_1SourceObject = OBR_4SourceObject.getCE_1ValueAtCursor( LocalCE_1Cursor );

   addIdentifier8( LocalCE_1SourceObject, UniversalServiceIDTargetObject );


   LocalCE_1Cursor = OBR_4SourceObject.getAdvancedCE_1Cursor( LocalCE_1Cursor );
  }
 }
 protected void addIdentifier8(com.melnelor.MDM_T02.hl7.CE_1_CONTENT CE_1SourceObject, com.melnelor.Hl7mdmT02.UniversalServiceIDType UniversalServiceIDTargetObject) throws Exception
 {
  com.melnelor.Hl7mdmT02.IdentifierType IdentifierTargetObject = new com.melnelor.Hl7mdmT02.IdentifierType();

  readCurrentCE_118( CE_1SourceObject, IdentifierTargetObject );


  UniversalServiceIDTargetObject.addIdentifier(IdentifierTargetObject);

 }
 protected void readCurrentCE_118(com.melnelor.MDM_T02.hl7.CE_1_CONTENT CE_1SourceObject, com.melnelor.Hl7mdmT02.IdentifierType IdentifierTargetObject) throws Exception
 {
  IdentifierTargetObject.assign(CE_1SourceObject.getValue());

 }
}
