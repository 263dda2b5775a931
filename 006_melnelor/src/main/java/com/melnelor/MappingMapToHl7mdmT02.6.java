package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.AuthenticationPersonTimeStampType;
import com.melnelor.Hl7mdmT02.DocumentCompletionStatusType;
import com.melnelor.Hl7mdmT02.DocumentConfidentialityStatusType;
import com.melnelor.Hl7mdmT02.EntityIdentifierType;
import com.melnelor.Hl7mdmT02.FamilyNameType;
import com.melnelor.Hl7mdmT02.FillerOrderNumberType;
import com.melnelor.Hl7mdmT02.GivenNameType;
import com.melnelor.Hl7mdmT02.IDNumberType;
import com.melnelor.Hl7mdmT02.MiddleInitialOrNameType;
import com.melnelor.Hl7mdmT02.PlacerOrderNumberType;
import com.melnelor.Hl7mdmT02.TXAType;
import com.melnelor.MDM_T02.hl7.EI_1_CONTENT;
import com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT;
import com.melnelor.MDM_T02.hl7.PPN_1_CONTENT;
import com.melnelor.MDM_T02.hl7.PPN_2_CONTENT;
import com.melnelor.MDM_T02.hl7.PPN_3_CONTENT;
import com.melnelor.MDM_T02.hl7.PPN_4_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_14_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_15_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_17_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_18_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_22_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_CONTENT;

/**
 * Maps HL7 MDM_T02 source content into the Hl7mdmT02 target structure.
 */
public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer {
  protected void loopTXA_224(TXA_CONTENT TXASourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject ) throws Exception {
    for(org.w3c.dom.Node LocalTXA_22Cursor = TXASourceObject.getStartingTXA_22Cursor(); LocalTXA_22Cursor != null; LocalTXA_22Cursor = TXASourceObject.getAdvancedTXA_22Cursor(LocalTXA_22Cursor)) {
      TXA_22_CONTENT LocalTXA_22SourceObject = TXASourceObject.getTXA_22ValueAtCursor(LocalTXA_22Cursor);
      loopPPN_4(LocalTXA_22SourceObject,AuthenticationPersonTimeStampTargetObject);
    }
  }
  
  protected void loopPPN_4(TXA_22_CONTENT TXA_22SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject ) throws Exception {
    for(org.w3c.dom.Node LocalPPN_4Cursor = TXA_22SourceObject.getStartingPPN_4Cursor(); LocalPPN_4Cursor != null; LocalPPN_4Cursor = TXA_22SourceObject.getAdvancedPPN_4Cursor(LocalPPN_4Cursor)) {
      PPN_4_CONTENT LocalPPN_4SourceObject = TXA_22SourceObject.getPPN_4ValueAtCursor(LocalPPN_4Cursor);
      addMiddleInitialOrName5(LocalPPN_4SourceObject,AuthenticationPersonTimeStampTargetObject);
    }
  }
  
  protected void addMiddleInitialOrName5(PPN_4_CONTENT PPN_4SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject ) throws Exception {
    MiddleInitialOrNameType MiddleInitialOrNameTargetObject = new MiddleInitialOrNameType();
    readCurrentPPN_42(PPN_4SourceObject, MiddleInitialOrNameTargetObject);
    AuthenticationPersonTimeStampTargetObject.addMiddleInitialOrName(MiddleInitialOrNameTargetObject);
  }
  
  protected void readCurrentPPN_42(PPN_4_CONTENT PPN_4SourceObject, MiddleInitialOrNameType MiddleInitialOrNameTargetObject ) throws Exception {
    MiddleInitialOrNameTargetObject.assign((PPN_4SourceObject.getValue()));
  }
  
  protected void loopTXA15(MDM_T02_CONTENT MDM_T022SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject ) throws Exception {
    for(org.w3c.dom.Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor(); LocalTXACursor != null; LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor)) {
      TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor);
      loopTXA_223(LocalTXASourceObject,AuthenticationPersonTimeStampTargetObject);
    }
  }
  
  protected void loopTXA_223(TXA_CONTENT TXASourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject ) throws Exception {
    for(org.w3c.dom.Node LocalTXA_22Cursor = TXASourceObject.getStartingTXA_22Cursor(); LocalTXA_22Cursor != null; LocalTXA_22Cursor = TXASourceObject.getAdvancedTXA_22Cursor(LocalTXA_22Cursor)) {
      TXA_22_CONTENT LocalTXA_22SourceObject = TXASourceObject.getTXA_22ValueAtCursor(LocalTXA_22Cursor);
      loopPPN_3(LocalTXA_22SourceObject,AuthenticationPersonTimeStampTargetObject);
    }
  }
  
  protected void loopPPN_3(TXA_22_CONTENT TXA_22SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject ) throws Exception {
    for(org.w3c.dom.Node LocalPPN_3Cursor = TXA_22SourceObject.getStartingPPN_3Cursor(); LocalPPN_3Cursor != null; LocalPPN_3Cursor = TXA_22SourceObject.getAdvancedPPN_3Cursor(LocalPPN_3Cursor)) {
      PPN_3_CONTENT LocalPPN_3SourceObject = TXA_22SourceObject.getPPN_3ValueAtCursor(LocalPPN_3Cursor);
      addGivenName11(LocalPPN_3SourceObject,AuthenticationPersonTimeStampTargetObject);
    }
  }
  
  protected void addGivenName11(PPN_3_CONTENT PPN_3SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject ) throws Exception {
    GivenNameType GivenNameTargetObject = new GivenNameType();
    readCurrentPPN_32(PPN_3SourceObject, GivenNameTargetObject);
    AuthenticationPersonTimeStampTargetObject.addGivenName(GivenNameTargetObject);
  }
  
  protected void readCurrentPPN_32(PPN_3_CONTENT PPN_3SourceObject, GivenNameType GivenNameTargetObject ) throws Exception {
    GivenNameTargetObject.assign((PPN_3SourceObject.getValue()));
  }
  
  protected void loopTXA14(MDM_T02_CONTENT MDM_T022SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject ) throws Exception {
    for(org.w3c.dom.Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor(); LocalTXACursor != null; LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor)) {
      TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor);
      loopTXA_222(LocalTXASourceObject,AuthenticationPersonTimeStampTargetObject);
    }
  }
  
  protected void loopTXA_222(TXA_CONTENT TXASourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject ) throws Exception {
    for(org.w3c.dom.Node LocalTXA_22Cursor = TXASourceObject.getStartingTXA_22Cursor(); LocalTXA_22Cursor != null; LocalTXA_22Cursor = TXASourceObject.getAdvancedTXA_22Cursor(LocalTXA_22Cursor)) {
      TXA_22_CONTENT LocalTXA_22SourceObject = TXASourceObject.getTXA_22ValueAtCursor(LocalTXA_22Cursor);
      loopPPN_2(LocalTXA_22SourceObject,AuthenticationPersonTimeStampTargetObject);
    }
  }
  
  protected void loopPPN_2(TXA_22_CONTENT TXA_22SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject ) throws Exception {
    for(org.w3c.dom.Node LocalPPN_2Cursor = TXA_22SourceObject.getStartingPPN_2Cursor(); LocalPPN_2Cursor != null; LocalPPN_2Cursor = TXA_22SourceObject.getAdvancedPPN_2Cursor(LocalPPN_2Cursor)) {
      PPN_2_CONTENT LocalPPN_2SourceObject = TXA_22SourceObject.getPPN_2ValueAtCursor(LocalPPN_2Cursor);
      addFamilyName11(LocalPPN_2SourceObject,AuthenticationPersonTimeStampTargetObject);
    }
  }
  
  protected void addFamilyName11(PPN_2_CONTENT PPN_2SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject ) throws Exception {
    FamilyNameType FamilyNameTargetObject = new FamilyNameType();
    readCurrentPPN_22(PPN_2SourceObject, FamilyNameTargetObject);
    AuthenticationPersonTimeStampTargetObject.addFamilyName(FamilyNameTargetObject);
  }
  
  protected void readCurrentPPN_22(PPN_2_CONTENT PPN_2SourceObject, FamilyNameType FamilyNameTargetObject ) throws Exception {
    FamilyNameTargetObject.assign((PPN_2SourceObject.getValue()));
  }
  
  protected void loopTXA13(MDM_T02_CONTENT MDM_T022SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject ) throws Exception {
    for(org.w3c.dom.Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor(); LocalTXACursor != null; LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor)) {
      TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor);
      loopTXA_22(LocalTXASourceObject,AuthenticationPersonTimeStampTargetObject);
    }
  }
  
  protected void loopTXA_22(TXA_CONTENT TXASourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject ) throws Exception {
    for(org.w3c.dom.Node LocalTXA_22Cursor = TXASourceObject.getStartingTXA_22Cursor(); LocalTXA_22Cursor != null; LocalTXA_22Cursor = TXASourceObject.getAdvancedTXA_22Cursor(LocalTXA_22Cursor)) {
      TXA_22_CONTENT LocalTXA_22SourceObject = TXASourceObject.getTXA_22ValueAtCursor(LocalTXA_22Cursor);
      loopPPN_1(LocalTXA_22SourceObject,AuthenticationPersonTimeStampTargetObject);
    }
  }
  
  protected void loopPPN_1(TXA_22_CONTENT TXA_22SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject ) throws Exception {
    for(org.w3c.dom.Node LocalPPN_1Cursor = TXA_22SourceObject.getStartingPPN_1Cursor(); LocalPPN_1Cursor != null; LocalPPN_1Cursor = TXA_22SourceObject.getAdvancedPPN_1Cursor(LocalPPN_1Cursor)) {
      PPN_1_CONTENT LocalPPN_1SourceObject = TXA_22SourceObject.getPPN_1ValueAtCursor(LocalPPN_1Cursor);
      addIDNumber11(LocalPPN_1SourceObject,AuthenticationPersonTimeStampTargetObject);
    }
  }
  
  protected void addIDNumber11(PPN_1_CONTENT PPN_1SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject ) throws Exception {
    IDNumberType IDNumberTargetObject = new IDNumberType();
    readCurrentPPN_17(PPN_1SourceObject, IDNumberTargetObject);
    AuthenticationPersonTimeStampTargetObject.addIDNumber(IDNumberTargetObject);
  }
  
  protected void readCurrentPPN_17(PPN_1_CONTENT PPN_1SourceObject, IDNumberType IDNumberTargetObject ) throws Exception {
    IDNumberTargetObject.assign((PPN_1SourceObject.getValue()));
  }
  
  protected void loopTXA12(MDM_T02_CONTENT MDM_T022SourceObject, TXAType TXATargetObject ) throws Exception {
    for(org.w3c.dom.Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor(); LocalTXACursor != null; LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor)) {
      TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor);
      loopTXA_18(LocalTXASourceObject,TXATargetObject);
    }
  }
  
  protected void loopTXA_18(TXA_CONTENT TXASourceObject, TXAType TXATargetObject ) throws Exception {
    for(org.w3c.dom.Node LocalTXA_18Cursor = TXASourceObject.getStartingTXA_18Cursor(); LocalTXA_18Cursor != null; LocalTXA_18Cursor = TXASourceObject.getAdvancedTXA_18Cursor(LocalTXA_18Cursor)) {
      TXA_18_CONTENT LocalTXA_18SourceObject = TXASourceObject.getTXA_18ValueAtCursor(LocalTXA_18Cursor);
      addDocumentConfidentialityStatus(LocalTXA_18SourceObject,TXATargetObject);
    }
  }
  
  protected void addDocumentConfidentialityStatus(TXA_18_CONTENT TXA_18SourceObject, TXAType TXATargetObject ) throws Exception {
    DocumentConfidentialityStatusType DocumentConfidentialityStatusTargetObject = new DocumentConfidentialityStatusType();
    readCurrentTXA_182(TXA_18SourceObject, DocumentConfidentialityStatusTargetObject);
    TXATargetObject.addDocumentConfidentialityStatus(DocumentConfidentialityStatusTargetObject);
  }
  
  protected void readCurrentTXA_182(TXA_18_CONTENT TXA_18SourceObject, DocumentConfidentialityStatusType DocumentConfidentialityStatusTargetObject ) throws Exception {
    DocumentConfidentialityStatusTargetObject.assign((TXA_18SourceObject.getValue()));
  }
  
  protected void loopTXA11(MDM_T02_CONTENT MDM_T022SourceObject, TXAType TXATargetObject ) throws Exception {
    for(org.w3c.dom.Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor(); LocalTXACursor != null; LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor)) {
      TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor);
      loopTXA_17(LocalTXASourceObject,TXATargetObject);
    }
  }
  
  protected void loopTXA_17(TXA_CONTENT TXASourceObject, TXAType TXATargetObject ) throws Exception {
    for(org.w3c.dom.Node LocalTXA_17Cursor = TXASourceObject.getStartingTXA_17Cursor(); LocalTXA_17Cursor != null; LocalTXA_17Cursor = TXASourceObject.getAdvancedTXA_17Cursor(LocalTXA_17Cursor)) {
      TXA_17_CONTENT LocalTXA_17SourceObject = TXASourceObject.getTXA_17ValueAtCursor(LocalTXA_17Cursor);
      addDocumentCompletionStatus(LocalTXA_17SourceObject,TXATargetObject);
    }
  }
  
  protected void addDocumentCompletionStatus(TXA_17_CONTENT TXA_17SourceObject, TXAType TXATargetObject ) throws Exception {
    DocumentCompletionStatusType DocumentCompletionStatusTargetObject = new DocumentCompletionStatusType();
    readCurrentTXA_172(TXA_17SourceObject, DocumentCompletionStatusTargetObject);
    TXATargetObject.addDocumentCompletionStatus(DocumentCompletionStatusTargetObject);
  }
  
  protected void readCurrentTXA_172(TXA_17_CONTENT TXA_17SourceObject, DocumentCompletionStatusType DocumentCompletionStatusTargetObject ) throws Exception {
    DocumentCompletionStatusTargetObject.assign((TXA_17SourceObject.getValue()));
  }
  
  protected void addFillerOrderNumber(MDM_T02_CONTENT MDM_T022SourceObject, TXAType TXATargetObject ) throws Exception {
    FillerOrderNumberType FillerOrderNumberTargetObject = new FillerOrderNumberType();
    loopTXA10(MDM_T022SourceObject, FillerOrderNumberTargetObject);
    TXATargetObject.addFillerOrderNumber(FillerOrderNumberTargetObject);
  }
  
  protected void loopTXA10(MDM_T02_CONTENT MDM_T022SourceObject, FillerOrderNumberType FillerOrderNumberTargetObject ) throws Exception {
    for(org.w3c.dom.Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor(); LocalTXACursor != null; LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor)) {
      TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor);
      loopTXA_15(LocalTXASourceObject,FillerOrderNumberTargetObject);
    }
  }
  
  protected void loopTXA_15(TXA_CONTENT TXASourceObject, FillerOrderNumberType FillerOrderNumberTargetObject ) throws Exception {
    for(org.w3c.dom.Node LocalTXA_15Cursor = TXASourceObject.getStartingTXA_15Cursor(); LocalTXA_15Cursor != null; LocalTXA_15Cursor = TXASourceObject.getAdvancedTXA_15Cursor(LocalTXA_15Cursor)) {
      TXA_15_CONTENT LocalTXA_15SourceObject = TXASourceObject.getTXA_15ValueAtCursor(LocalTXA_15Cursor);
      loopEI_16(LocalTXA_15SourceObject,FillerOrderNumberTargetObject);
    }
  }
  
  protected void loopEI_16(TXA_15_CONTENT TXA_15SourceObject, FillerOrderNumberType FillerOrderNumberTargetObject ) throws Exception {
    for(org.w3c.dom.Node LocalEI_1Cursor = TXA_15SourceObject.getStartingEI_1Cursor(); LocalEI_1Cursor != null; LocalEI_1Cursor = TXA_15SourceObject.getAdvancedEI_1Cursor(LocalEI_1Cursor)) {
      EI_1_CONTENT LocalEI_1SourceObject = TXA_15SourceObject.getEI_1ValueAtCursor(LocalEI_1Cursor);
      addEntityIdentifier6(LocalEI_1SourceObject,FillerOrderNumberTargetObject);
    }
  }
  
  protected void addEntityIdentifier6(EI_1_CONTENT EI_1SourceObject, FillerOrderNumberType FillerOrderNumberTargetObject ) throws Exception {
    EntityIdentifierType EntityIdentifierTargetObject = new EntityIdentifierType();
    readCurrentEI_112(EI_1SourceObject, EntityIdentifierTargetObject);
    FillerOrderNumberTargetObject.addEntityIdentifier(EntityIdentifierTargetObject);
  }
  
  protected void readCurrentEI_112(EI_1_CONTENT EI_1SourceObject, EntityIdentifierType EntityIdentifierTargetObject ) throws Exception {
    EntityIdentifierTargetObject.assign((EI_1SourceObject.getValue()));
  }
  
  protected void loopTXA9(MDM_T02_CONTENT MDM_T022SourceObject, TXAType TXATargetObject ) throws Exception {
    for(org.w3c.dom.Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor(); LocalTXACursor != null; LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor)) {
      TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor);
      loopTXA_14(LocalTXASourceObject,TXATargetObject);
    }
  }
  
  protected void loopTXA_14(TXA_CONTENT TXASourceObject, TXAType TXATargetObject ) throws Exception {
    for(org.w3c.dom.Node LocalTXA_14Cursor = TXASourceObject.getStartingTXA_14Cursor(); LocalTXA_14Cursor != null; LocalTXA_14Cursor = TXASourceObject.getAdvancedTXA_14Cursor(LocalTXA_14Cursor)) {
      TXA_14_CONTENT LocalTXA_14SourceObject = TXASourceObject.getTXA_14ValueAtCursor(LocalTXA_14Cursor);
      addPlacerOrderNumber3(LocalTXA_14SourceObject,TXATargetObject);
    }
  }
  
  protected void addPlacerOrderNumber3(TXA_14_CONTENT TXA_14SourceObject, TXAType TXATargetObject ) throws Exception {
    PlacerOrderNumberType PlacerOrderNumberTargetObject = new PlacerOrderNumberType();
    loopEI_15(TXA_14SourceObject, PlacerOrderNumberTargetObject);
    TXATargetObject.addPlacerOrderNumber(PlacerOrderNumberTargetObject);
  }
  
  protected void loopEI_15(TXA_14_CONTENT TXA_14SourceObject, PlacerOrderNumberType PlacerOrderNumberTargetObject ) throws Exception {
    for(org.w3c.dom.Node LocalEI_1Cursor = TXA_14SourceObject.getStartingEI_1Cursor(); LocalEI_1Cursor != null; LocalEI_1Cursor = TXA_14SourceObject.getAdvancedEI_1Cursor(LocalEI_1Cursor)) {
      EI_1_CONTENT LocalEI_1SourceObject = TXA_14SourceObject.getEI_1ValueAtCursor(LocalEI_1Cursor);
      addEntityIdentifier5(LocalEI_1SourceObject,PlacerOrderNumberTargetObject);
    }
  }
}
