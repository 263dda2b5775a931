package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.AssigningAuthorityType;
import com.melnelor.Hl7mdmT02.AuthenticationPersonTimeStampType;
import com.melnelor.Hl7mdmT02.DegreeType;
import com.melnelor.Hl7mdmT02.IdentifierCheckDigitType;
import com.melnelor.Hl7mdmT02.NameTypeCodeType;
import com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7mdmT02.PrefixType;
import com.melnelor.Hl7mdmT02.SourceTableType;
import com.melnelor.Hl7mdmT02.SuffixType;
import com.melnelor.MDM_T02.hl7.HD_1_CONTENT;
import com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT;
import com.melnelor.MDM_T02.hl7.PPN_10_CONTENT;
import com.melnelor.MDM_T02.hl7.PPN_11_CONTENT;
import com.melnelor.MDM_T02.hl7.PPN_5_CONTENT;
import com.melnelor.MDM_T02.hl7.PPN_6_CONTENT;
import com.melnelor.MDM_T02.hl7.PPN_7_CONTENT;
import com.melnelor.MDM_T02.hl7.PPN_8_CONTENT;
import com.melnelor.MDM_T02.hl7.PPN_9_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_22_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_CONTENT;

public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer
{
  protected void loopPPN_11(TXA_22_CONTENT TXA_22SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalPPN_11Cursor = TXA_22SourceObject.getStartingPPN_11Cursor();
    for(; LocalPPN_11Cursor != null; LocalPPN_11Cursor = TXA_22SourceObject.getAdvancedPPN_11Cursor(LocalPPN_11Cursor))
    {
      PPN_11_CONTENT LocalPPN_11SourceObject = TXA_22SourceObject.getPPN_11ValueAtCursor(LocalPPN_11Cursor);
      addIdentifierCheckDigit2(LocalPPN_11SourceObject, AuthenticationPersonTimeStampTargetObject);
    }
  }

  protected void addIdentifierCheckDigit2(PPN_11_CONTENT PPN_11SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    IdentifierCheckDigitType IdentifierCheckDigitTargetObject = new IdentifierCheckDigitType();
    readCurrentPPN_112(PPN_11SourceObject, IdentifierCheckDigitTargetObject);
    AuthenticationPersonTimeStampTargetObject.addIdentifierCheckDigit(IdentifierCheckDigitTargetObject);
  }

  protected void readCurrentPPN_112(PPN_11_CONTENT PPN_11SourceObject, IdentifierCheckDigitType IdentifierCheckDigitTargetObject) throws Exception
  {
    IdentifierCheckDigitTargetObject.assign(PPN_11SourceObject.getValue());
  }

  protected void loopTXA22(MDM_T02_CONTENT MDM_T022SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor();
    for(; LocalTXACursor != null; LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor))
    {
      TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor);
      loopTXA_2210(LocalTXASourceObject, AuthenticationPersonTimeStampTargetObject);
    }
  }

  protected void loopTXA_2210(TXA_CONTENT TXASourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalTXA_22Cursor = TXASourceObject.getStartingTXA_22Cursor();
    for(; LocalTXA_22Cursor != null; LocalTXA_22Cursor = TXASourceObject.getAdvancedTXA_22Cursor(LocalTXA_22Cursor))
    {
      TXA_22_CONTENT LocalTXA_22SourceObject = TXASourceObject.getTXA_22ValueAtCursor(LocalTXA_22Cursor);
      loopPPN_10(LocalTXA_22SourceObject, AuthenticationPersonTimeStampTargetObject);
    }
  }

  protected void loopPPN_10(TXA_22_CONTENT TXA_22SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalPPN_10Cursor = TXA_22SourceObject.getStartingPPN_10Cursor();
    for(; LocalPPN_10Cursor != null; LocalPPN_10Cursor = TXA_22SourceObject.getAdvancedPPN_10Cursor(LocalPPN_10Cursor))
    {
      PPN_10_CONTENT LocalPPN_10SourceObject = TXA_22SourceObject.getPPN_10ValueAtCursor(LocalPPN_10Cursor);
      addNameTypeCode3(LocalPPN_10SourceObject, AuthenticationPersonTimeStampTargetObject);
    }
  }

  protected void addNameTypeCode3(PPN_10_CONTENT PPN_10SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    NameTypeCodeType NameTypeCodeTargetObject = new NameTypeCodeType();
    readCurrentPPN_102(PPN_10SourceObject, NameTypeCodeTargetObject);
    AuthenticationPersonTimeStampTargetObject.addNameTypeCode(NameTypeCodeTargetObject);
  }

  protected void readCurrentPPN_102(PPN_10_CONTENT PPN_10SourceObject, NameTypeCodeType NameTypeCodeTargetObject) throws Exception
  {
    NameTypeCodeTargetObject.assign(PPN_10SourceObject.getValue());
  }

  protected void addAssigningAuthority5(MDM_T02_CONTENT MDM_T022SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType();
    loopTXA21(MDM_T022SourceObject, AssigningAuthorityTargetObject);
    AuthenticationPersonTimeStampTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
  }

  protected void loopTXA21(MDM_T02_CONTENT MDM_T022SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor();
    for(; LocalTXACursor != null; LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor))
    {
      TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor);
      loopTXA_229(LocalTXASourceObject, AssigningAuthorityTargetObject);
    }
  }

  protected void loopTXA_229(TXA_CONTENT TXASourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalTXA_22Cursor = TXASourceObject.getStartingTXA_22Cursor();
    for(; LocalTXA_22Cursor != null; LocalTXA_22Cursor = TXASourceObject.getAdvancedTXA_22Cursor(LocalTXA_22Cursor))
    {
      TXA_22_CONTENT LocalTXA_22SourceObject = TXASourceObject.getTXA_22ValueAtCursor(LocalTXA_22Cursor);
      loopPPN_9(LocalTXA_22SourceObject, AssigningAuthorityTargetObject);
    }
  }

  protected void loopPPN_9(TXA_22_CONTENT TXA_22SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalPPN_9Cursor = TXA_22SourceObject.getStartingPPN_9Cursor();
    for(; LocalPPN_9Cursor != null; LocalPPN_9Cursor = TXA_22SourceObject.getAdvancedPPN_9Cursor(LocalPPN_9Cursor))
    {
      PPN_9_CONTENT LocalPPN_9SourceObject = TXA_22SourceObject.getPPN_9ValueAtCursor(LocalPPN_9Cursor);
      loopHD_157(LocalPPN_9SourceObject, AssigningAuthorityTargetObject);
    }
  }

  protected void loopHD_157(PPN_9_CONTENT PPN_9SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalHD_1Cursor = PPN_9SourceObject.getStartingHD_1Cursor();
    for(; LocalHD_1Cursor != null; LocalHD_1Cursor = PPN_9SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
    {
      HD_1_CONTENT LocalHD_1SourceObject = PPN_9SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
      addNamespaceIDUniversalIDUniversalIDType12(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
    }
  }

  protected void addNamespaceIDUniversalIDUniversalIDType12(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
  {
    NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
    readCurrentHD_1116(HD_1SourceObject, NamespaceIDUniversalIDUniversalIDTypeTargetObject);
    AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
  }

  protected void readCurrentHD_1116(HD_1_CONTENT HD_1SourceObject, NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject) throws Exception
  {
    NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(HD_1SourceObject.getValue());
  }

  protected void loopTXA20(MDM_T02_CONTENT MDM_T022SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor();
    for(; LocalTXACursor != null; LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor))
    {
      TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor);
      loopTXA_228(LocalTXASourceObject, AuthenticationPersonTimeStampTargetObject);
    }
  }

  protected void loopTXA_228(TXA_CONTENT TXASourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalTXA_22Cursor = TXASourceObject.getStartingTXA_22Cursor();
    for(; LocalTXA_22Cursor != null; LocalTXA_22Cursor = TXASourceObject.getAdvancedTXA_22Cursor(LocalTXA_22Cursor))
    {
      TXA_22_CONTENT LocalTXA_22SourceObject = TXASourceObject.getTXA_22ValueAtCursor(LocalTXA_22Cursor);
      loopPPN_8(LocalTXA_22SourceObject, AuthenticationPersonTimeStampTargetObject);
    }
  }

  protected void loopPPN_8(TXA_22_CONTENT TXA_22SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalPPN_8Cursor = TXA_22SourceObject.getStartingPPN_8Cursor();
    for(; LocalPPN_8Cursor != null; LocalPPN_8Cursor = TXA_22SourceObject.getAdvancedPPN_8Cursor(LocalPPN_8Cursor))
    {
      PPN_8_CONTENT LocalPPN_8SourceObject = TXA_22SourceObject.getPPN_8ValueAtCursor(LocalPPN_8Cursor);
      addSourceTable2(LocalPPN_8SourceObject, AuthenticationPersonTimeStampTargetObject);
    }
  }

  protected void addSourceTable2(PPN_8_CONTENT PPN_8SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    SourceTableType SourceTableTargetObject = new SourceTableType();
    readCurrentPPN_82(PPN_8SourceObject, SourceTableTargetObject);
    AuthenticationPersonTimeStampTargetObject.addSourceTable(SourceTableTargetObject);
  }

  protected void readCurrentPPN_82(PPN_8_CONTENT PPN_8SourceObject, SourceTableType SourceTableTargetObject) throws Exception
  {
    SourceTableTargetObject.assign(PPN_8SourceObject.getValue());
  }

  protected void loopTXA19(MDM_T02_CONTENT MDM_T022SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor();
    for(; LocalTXACursor != null; LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor))
    {
      TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor);
      loopTXA_227(LocalTXASourceObject, AuthenticationPersonTimeStampTargetObject);
    }
  }

  protected void loopTXA_227(TXA_CONTENT TXASourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalTXA_22Cursor = TXASourceObject.getStartingTXA_22Cursor();
    for(; LocalTXA_22Cursor != null; LocalTXA_22Cursor = TXASourceObject.getAdvancedTXA_22Cursor(LocalTXA_22Cursor))
    {
      TXA_22_CONTENT LocalTXA_22SourceObject = TXASourceObject.getTXA_22ValueAtCursor(LocalTXA_22Cursor);
      loopPPN_7(LocalTXA_22SourceObject, AuthenticationPersonTimeStampTargetObject);
    }
  }

  protected void loopPPN_7(TXA_22_CONTENT TXA_22SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalPPN_7Cursor = TXA_22SourceObject.getStartingPPN_7Cursor();
    for(; LocalPPN_7Cursor != null; LocalPPN_7Cursor = TXA_22SourceObject.getAdvancedPPN_7Cursor(LocalPPN_7Cursor))
    {
      PPN_7_CONTENT LocalPPN_7SourceObject = TXA_22SourceObject.getPPN_7ValueAtCursor(LocalPPN_7Cursor);
      addDegree3(LocalPPN_7SourceObject, AuthenticationPersonTimeStampTargetObject);
    }
  }

  protected void addDegree3(PPN_7_CONTENT PPN_7SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    DegreeType DegreeTargetObject = new DegreeType();
    readCurrentPPN_72(PPN_7SourceObject, DegreeTargetObject);
    AuthenticationPersonTimeStampTargetObject.addDegree(DegreeTargetObject);
  }

  protected void readCurrentPPN_72(PPN_7_CONTENT PPN_7SourceObject, DegreeType DegreeTargetObject) throws Exception
  {
    DegreeTargetObject.assign(PPN_7SourceObject.getValue());
  }

  protected void loopTXA18(MDM_T02_CONTENT MDM_T022SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor();
    for(; LocalTXACursor != null; LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor))
    {
      TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor);
      loopTXA_226(LocalTXASourceObject, AuthenticationPersonTimeStampTargetObject);
    }
  }

  protected void loopTXA_226(TXA_CONTENT TXASourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalTXA_22Cursor = TXASourceObject.getStartingTXA_22Cursor();
    for(; LocalTXA_22Cursor != null; LocalTXA_22Cursor = TXASourceObject.getAdvancedTXA_22Cursor(LocalTXA_22Cursor))
    {
      TXA_22_CONTENT LocalTXA_22SourceObject = TXASourceObject.getTXA_22ValueAtCursor(LocalTXA_22Cursor);
      loopPPN_6(LocalTXA_22SourceObject, AuthenticationPersonTimeStampTargetObject);
    }
  }

  protected void loopPPN_6(TXA_22_CONTENT TXA_22SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalPPN_6Cursor = TXA_22SourceObject.getStartingPPN_6Cursor();
    for(; LocalPPN_6Cursor != null; LocalPPN_6Cursor = TXA_22SourceObject.getAdvancedPPN_6Cursor(LocalPPN_6Cursor))
    {
      PPN_6_CONTENT LocalPPN_6SourceObject = TXA_22SourceObject.getPPN_6ValueAtCursor(LocalPPN_6Cursor);
      addPrefix3(LocalPPN_6SourceObject, AuthenticationPersonTimeStampTargetObject);
    }
  }

  protected void addPrefix3(PPN_6_CONTENT PPN_6SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    PrefixType PrefixTargetObject = new PrefixType();
    readCurrentPPN_62(PPN_6SourceObject, PrefixTargetObject);
    AuthenticationPersonTimeStampTargetObject.addPrefix(PrefixTargetObject);
  }

  protected void readCurrentPPN_62(PPN_6_CONTENT PPN_6SourceObject, PrefixType PrefixTargetObject) throws Exception
  {
    PrefixTargetObject.assign(PPN_6SourceObject.getValue());
  }

  protected void loopTXA17(MDM_T02_CONTENT MDM_T022SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor();
    for(; LocalTXACursor != null; LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor))
    {
      TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor);
      loopTXA_225(LocalTXASourceObject, AuthenticationPersonTimeStampTargetObject);
    }
  }

  protected void loopTXA_225(TXA_CONTENT TXASourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalTXA_22Cursor = TXASourceObject.getStartingTXA_22Cursor();
    for(; LocalTXA_22Cursor != null; LocalTXA_22Cursor = TXASourceObject.getAdvancedTXA_22Cursor(LocalTXA_22Cursor))
    {
      TXA_22_CONTENT LocalTXA_22SourceObject = TXASourceObject.getTXA_22ValueAtCursor(LocalTXA_22Cursor);
      loopPPN_5(LocalTXA_22SourceObject, AuthenticationPersonTimeStampTargetObject);
    }
  }

  protected void loopPPN_5(TXA_22_CONTENT TXA_22SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalPPN_5Cursor = TXA_22SourceObject.getStartingPPN_5Cursor();
    for(; LocalPPN_5Cursor != null; LocalPPN_5Cursor = TXA_22SourceObject.getAdvancedPPN_5Cursor(LocalPPN_5Cursor))
    {
      PPN_5_CONTENT LocalPPN_5SourceObject = TXA_22SourceObject.getPPN_5ValueAtCursor(LocalPPN_5Cursor);
      addSuffix3(LocalPPN_5SourceObject, AuthenticationPersonTimeStampTargetObject);
    }
  }

  protected void addSuffix3(PPN_5_CONTENT PPN_5SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    SuffixType SuffixTargetObject = new SuffixType();
    readCurrentPPN_52(PPN_5SourceObject, SuffixTargetObject);
    AuthenticationPersonTimeStampTargetObject.addSuffix(SuffixTargetObject);
  }

  protected void readCurrentPPN_52(PPN_5_CONTENT PPN_5SourceObject, SuffixType SuffixTargetObject) throws Exception
  {
    SuffixTargetObject.assign(PPN_5SourceObject.getValue());
  }

  protected void loopTXA16(MDM_T02_CONTENT MDM_T022SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor();
    for(; LocalTXACursor != null; LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor))
    {
      TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor);
      loopTXA_224(LocalTXASourceObject, AuthenticationPersonTimeStampTargetObject);
    }
  }

}
