package com.melnelor;

public class MappingMapToADT_A30 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{
  protected void loopAssigningAuthority2(com.melnelor.Hl7adtA34.PatientIdentifierListType PatientIdentifierListSourceObject, com.melnelor.ADT_A30.hl7.CX_4_CONTENT CX_4TargetObject) throws Exception
  {
    for(int i = 0, n = PatientIdentifierListSourceObject.getAssigningAuthorityCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA34.AssigningAuthorityType LocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);

      this.loopNamespaceIDUniversalIDUniversalIDType2(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
    }
  }

  protected com.jalnolix.types.SchemaString varvar162_NamespaceIDUniversalIDUniversalIDType;

  protected com.jalnolix.types.SchemaString varvar163_CONST;

  protected com.jalnolix.types.SchemaBoolean varvar165_RESULTOF_contains;

  protected com.jalnolix.types.SchemaString varvar167_RESULTOF_substringbefore;

  protected com.jalnolix.types.SchemaString varvar166_CONDITION;

  protected com.jalnolix.types.SchemaString varvar164_RESULTOF_substringafter;

  protected void loopNamespaceIDUniversalIDUniversalIDType2(com.melnelor.Hl7adtA34.AssigningAuthorityType AssigningAuthoritySourceObject, com.melnelor.ADT_A30.hl7.CX_4_CONTENT CX_4TargetObject) throws Exception
  {
    for(int i = 0, n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA34.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);

      this.varvar162_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
      this.varvar163_CONST = new com.jalnolix.types.SchemaString("&");
      this.varvar164_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString(this.varvar162_NamespaceIDUniversalIDUniversalIDType), new com.jalnolix.types.SchemaString(this.varvar163_CONST)));
      this.varvar165_RESULTOF_contains = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.contains(new com.jalnolix.types.SchemaString(this.varvar164_RESULTOF_substringafter), new com.jalnolix.types.SchemaString(this.varvar163_CONST)));

      this.addHD_2(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
    }
  }

  protected void addHD_2(com.melnelor.Hl7adtA34.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.ADT_A30.hl7.CX_4_CONTENT CX_4TargetObject) throws Exception
  {
    com.melnelor.ADT_A30.hl7.HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();

    this.varvar166_CONDITION = new com.jalnolix.types.SchemaString();
    this.varvar166_CONDITION.setNull();

    if (this.varvar165_RESULTOF_contains.booleanValue())
    {
      this.varvar167_RESULTOF_substringbefore = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringBefore(new com.jalnolix.types.SchemaString(this.varvar164_RESULTOF_substringafter), new com.jalnolix.types.SchemaString(this.varvar163_CONST)));
      this.varvar166_CONDITION = new com.jalnolix.types.SchemaString(this.varvar167_RESULTOF_substringbefore);
    }
    else
    {
      this.varvar166_CONDITION = new com.jalnolix.types.SchemaString(this.varvar164_RESULTOF_substringafter);
    }

    newHD_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)this.varvar166_CONDITION));

    CX_4TargetObject.addHD_2(newHD_2TargetObject);
  }

  protected void loopAssigningAuthority(com.melnelor.Hl7adtA34.PatientIdentifierListType PatientIdentifierListSourceObject, com.melnelor.ADT_A30.hl7.CX_4_CONTENT CX_4TargetObject) throws Exception
  {
    for(int i = 0, n = PatientIdentifierListSourceObject.getAssigningAuthorityCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA34.AssigningAuthorityType LocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);

      this.loopNamespaceIDUniversalIDUniversalIDType(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
    }
  }

  protected com.jalnolix.types.SchemaString varvar155_NamespaceIDUniversalIDUniversalIDType;

  protected com.jalnolix.types.SchemaString varvar156_CONST;

  protected com.jalnolix.types.SchemaBoolean varvar157_RESULTOF_contains;

  protected com.jalnolix.types.SchemaString varvar159_RESULTOF_substringbefore;

  protected com.jalnolix.types.SchemaString varvar158_CONDITION;

  protected void loopNamespaceIDUniversalIDUniversalIDType(com.melnelor.Hl7adtA34.AssigningAuthorityType AssigningAuthoritySourceObject, com.melnelor.ADT_A30.hl7.CX_4_CONTENT CX_4TargetObject) throws Exception
  {
    for(int i = 0, n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA34.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);

      this.varvar155_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
      this.varvar156_CONST = new com.jalnolix.types.SchemaString("&");
      this.varvar157_RESULTOF_contains = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.contains(new com.jalnolix.types.SchemaString(this.varvar155_NamespaceIDUniversalIDUniversalIDType), new com.jalnolix.types.SchemaString(this.varvar156_CONST)));

      this.varvar158_CONDITION = new com.jalnolix.types.SchemaString();
      this.varvar158_CONDITION.setNull();

      if (this.varvar157_RESULTOF_contains.booleanValue())
      {
        this.varvar159_RESULTOF_substringbefore = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringBefore(new com.jalnolix.types.SchemaString(this.varvar155_NamespaceIDUniversalIDUniversalIDType), new com.jalnolix.types.SchemaString(this.varvar156_CONST)));
        this.varvar158_CONDITION = new com.jalnolix.types.SchemaString(this.varvar159_RESULTOF_substringbefore);
      }
      else
      {
        this.varvar158_CONDITION = new com.jalnolix.types.SchemaString(this.varvar155_NamespaceIDUniversalIDUniversalIDType);
      }

      this.addHD_15(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
    }
  }

  protected void addHD_15(com.melnelor.Hl7adtA34.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.ADT_A30.hl7.CX_4_CONTENT CX_4TargetObject) throws Exception
  {
    com.melnelor.ADT_A30.hl7.HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();

    newHD_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)this.varvar158_CONDITION));

    CX_4TargetObject.addHD_1(newHD_1TargetObject);
  }

  protected void loopID(com.melnelor.Hl7adtA34.PatientIdentifierListType PatientIdentifierListSourceObject, com.melnelor.ADT_A30.hl7.PID_3_CONTENT PID_3TargetObject) throws Exception
  {
    for(int i = 0, n = PatientIdentifierListSourceObject.getIDCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA34.IDType LocalIDSourceObject = PatientIdentifierListSourceObject.getIDAt(i);

      this.addCX_1(LocalIDSourceObject, PID_3TargetObject);
    }
  }

  protected void addCX_1(com.melnelor.Hl7adtA34.IDType IDSourceObject, com.melnelor.ADT_A30.hl7.PID_3_CONTENT PID_3TargetObject) throws Exception
  {
    com.melnelor.ADT_A30.hl7.CX_1_CONTENT newCX_1TargetObject = PID_3TargetObject.newCX_1();

    this.readCurrentID4(IDSourceObject, newCX_1TargetObject);

    PID_3TargetObject.addCX_1(newCX_1TargetObject);
  }

  protected void readCurrentID4(com.melnelor.Hl7adtA34.IDType IDSourceObject, com.melnelor.ADT_A30.hl7.CX_1_CONTENT CX_1TargetObject) throws Exception { CX_1TargetObject.assign(IDSourceObject); }

  protected void loopPatientID(com.melnelor.Hl7adtA34.PIDType PIDSourceObject, com.melnelor.ADT_A30.hl7.PID_CONTENT PIDTargetObject) throws Exception
  {
    for(int i = 0, n = PIDSourceObject.getPatientIDCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA34.PatientIDType LocalPatientIDSourceObject = PIDSourceObject.getPatientIDAt(i);

      this.addPID_2(LocalPatientIDSourceObject, PIDTargetObject);
    }
  }

  protected void addPID_2(com.melnelor.Hl7adtA34.PatientIDType PatientIDSourceObject, com.melnelor.ADT_A30.hl7.PID_CONTENT PIDTargetObject) throws Exception
  {
    com.melnelor.ADT_A30.hl7.PID_2_CONTENT newPID_2TargetObject = PIDTargetObject.newPID_2();

    PIDTargetObject.addPID_2(newPID_2TargetObject);
  }

  protected void loopSetID(com.melnelor.Hl7adtA34.PIDType PIDSourceObject, com.melnelor.ADT_A30.hl7.PID_CONTENT PIDTargetObject) throws Exception
  {
    for(int i = 0, n = PIDSourceObject.getSetIDCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA34.SetIDType LocalSetIDSourceObject = PIDSourceObject.getSetIDAt(i);

      this.addPID_1(LocalSetIDSourceObject, PIDTargetObject);
    }
  }

  protected void addPID_1(com.melnelor.Hl7adtA34.SetIDType SetIDSourceObject, com.melnelor.ADT_A30.hl7.PID_CONTENT PIDTargetObject) throws Exception
  {
    com.melnelor.ADT_A30.hl7.PID_1_CONTENT newPID_1TargetObject = PIDTargetObject.newPID_1();

    this.readCurrentSetID2(SetIDSourceObject, newPID_1TargetObject);

    PIDTargetObject.addPID_1(newPID_1TargetObject);
  }

  protected void readCurrentSetID2(com.melnelor.Hl7adtA34.SetIDType SetIDSourceObject, com.melnelor.ADT_A30.hl7.PID_1_CONTENT PID_1TargetObject) throws Exception { PID_1TargetObject.assign(SetIDSourceObject); }

  protected void addEVN(com.melnelor.Hl7adtA34.Hl7adtA34Document Hl7adtA34SourceObject, com.melnelor.ADT_A30.hl7.ADT_A30_CONTENT ADT_A302TargetObject) throws Exception
  {
    com.melnelor.ADT_A30.hl7.EVN_CONTENT newEVNTargetObject = ADT_A302TargetObject.newEVN();

    this.loopEnvelope19(Hl7adtA34SourceObject, newEVNTargetObject);

    this.loopEnvelope20(Hl7adtA34SourceObject, newEVNTargetObject);

    this.loopEnvelope21(Hl7adtA34SourceObject, newEVNTargetObject);

    this.loopEnvelope22(Hl7adtA34SourceObject, newEVNTargetObject);

    this.loopEnvelope23(Hl7adtA34SourceObject, newEVNTargetObject);

    this.loopEnvelope24(Hl7adtA34SourceObject, newEVNTargetObject);

    ADT_A302TargetObject.addEVN(newEVNTargetObject);
  }

  protected void loopEnvelope24(com.melnelor.Hl7adtA34.Hl7adtA34Document Hl7adtA34SourceObject, com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
  {
    for(int i = 0, n = Hl7adtA34SourceObject.getEnvelopeCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);

      this.loopEVN6(LocalEnvelopeSourceObject, EVNTargetObject);
    }
  }

  protected void loopEVN6(com.melnelor.Hl7adtA34.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
  {
    for(int i = 0, n = EnvelopeSourceObject.getEVNCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA34.EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);

      this.loopEventOccurred(LocalEVNSourceObject, EVNTargetObject);
    }
  }

  protected void loopEventOccurred(com.melnelor.Hl7adtA34.EVNType EVNSourceObject, com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
  {
    for(int i = 0, n = EVNSourceObject.getEventOccurredCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA34.EventOccurredType LocalEventOccurredSourceObject = EVNSourceObject.getEventOccurredAt(i);

      this.addEVN_6(LocalEventOccurredSourceObject, EVNTargetObject);
    }
  }

  protected void addEVN_6(com.melnelor.Hl7adtA34.EventOccurredType EventOccurredSourceObject, com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
  {
    com.melnelor.ADT_A30.hl7.EVN_6_CONTENT newEVN_6TargetObject = EVNTargetObject.newEVN_6();

    EVNTargetObject.addEVN_6(newEVN_6TargetObject);
  }

  protected void loopEnvelope23(com.melnelor.Hl7adtA34.Hl7adtA34Document Hl7adtA34SourceObject, com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
  {
    for(int i = 0, n = Hl7adtA34SourceObject.getEnvelopeCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);

      this.loopEVN5(LocalEnvelopeSourceObject, EVNTargetObject);
    }
  }

  protected void loopEVN5(com.melnelor.Hl7adtA34.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
  {
    for(int i = 0, n = EnvelopeSourceObject.getEVNCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA34.EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);

      this.loopOperatorID(LocalEVNSourceObject, EVNTargetObject);
    }
  }

  protected void loopOperatorID(com.melnelor.Hl7adtA34.EVNType EVNSourceObject, com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
  {
    for(int i = 0, n = EVNSourceObject.getOperatorIDCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA34.OperatorIDType LocalOperatorIDSourceObject = EVNSourceObject.getOperatorIDAt(i);

      this.addEVN_5(LocalOperatorIDSourceObject, EVNTargetObject);
    }
  }

  protected void addEVN_5(com.melnelor.Hl7adtA34.OperatorIDType OperatorIDSourceObject, com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
  {
    com.melnelor.ADT_A30.hl7.EVN_5_CONTENT newEVN_5TargetObject = EVNTargetObject.newEVN_5();

    this.loopIDNumber(OperatorIDSourceObject, newEVN_5TargetObject);

    this.loopFamilyName(OperatorIDSourceObject, newEVN_5TargetObject);

    this.loopGivenName(OperatorIDSourceObject, newEVN_5TargetObject);

    EVNTargetObject.addEVN_5(newEVN_5TargetObject);
  }

  protected void loopGivenName(com.melnelor.Hl7adtA34.OperatorIDType OperatorIDSourceObject, com.melnelor.ADT_A30.hl7.EVN_5_CONTENT EVN_5TargetObject) throws Exception
  {
    for(int i = 0, n = OperatorIDSourceObject.getGivenNameCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA34.GivenNameType LocalGivenNameSourceObject = OperatorIDSourceObject.getGivenNameAt(i);

      this.addXCN_3(LocalGivenNameSourceObject, EVN_5TargetObject);
    }
  }

  protected void addXCN_3(com.melnelor.Hl7adtA34.GivenNameType GivenNameSourceObject, com.melnelor.ADT_A30.hl7.EVN_5_CONTENT EVN_5TargetObject) throws Exception
  {
    com.melnelor.ADT_A30.hl7.XCN_3_CONTENT newXCN_3TargetObject = EVN_5TargetObject.newXCN_3();

    this.readCurrentGivenName3(GivenNameSourceObject, newXCN_3TargetObject);

    EVN_5TargetObject.addXCN_3(newXCN_3TargetObject);
  }

  protected void readCurrentGivenName3(com.melnelor.Hl7adtA34.GivenNameType GivenNameSourceObject, com.melnelor.ADT_A30.hl7.XCN_3_CONTENT XCN_3TargetObject) throws Exception { XCN_3TargetObject.assign(GivenNameSourceObject); }

  protected void loopFamilyName(com.melnelor.Hl7adtA34.OperatorIDType OperatorIDSourceObject, com.melnelor.ADT_A30.hl7.EVN_5_CONTENT EVN_5TargetObject) throws Exception
  {
    for(int i = 0, n = OperatorIDSourceObject.getFamilyNameCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA34.FamilyNameType LocalFamilyNameSourceObject = OperatorIDSourceObject.getFamilyNameAt(i);

      this.addXCN_2(LocalFamilyNameSourceObject, EVN_5TargetObject);
    }
  }

  protected void addXCN_2(com.melnelor.Hl7adtA34.FamilyNameType FamilyNameSourceObject, com.melnelor.ADT_A30.hl7.EVN_5_CONTENT EVN_5TargetObject) throws Exception
  {
    com.melnelor.ADT_A30.hl7.XCN_2_CONTENT newXCN_2TargetObject = EVN_5TargetObject.newXCN_2();

    this.readCurrentFamilyName3(FamilyNameSourceObject, newXCN_2TargetObject);

    EVN_5TargetObject.addXCN_2(newXCN_2TargetObject);
  }

  protected void readCurrentFamilyName3(com.melnelor.Hl7adtA34.FamilyNameType FamilyNameSourceObject, com.melnelor.ADT_A30.hl7.XCN_2_CONTENT XCN_2TargetObject) throws Exception { XCN_2TargetObject.assign(FamilyNameSourceObject); }

  protected void loopIDNumber(com.melnelor.Hl7adtA34.OperatorIDType OperatorIDSourceObject, com.melnelor.ADT_A30.hl7.EVN_5_CONTENT EVN_5TargetObject) throws Exception
  {
    for(int i = 0, n = OperatorIDSourceObject.getIDNumberCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA34.IDNumberType LocalIDNumberSourceObject = OperatorIDSourceObject.getIDNumberAt(i);

      this.addXCN_1(LocalIDNumberSourceObject, EVN_5TargetObject);
    }
  }

  protected void addXCN_1(com.melnelor.Hl7adtA34.IDNumberType IDNumberSourceObject, com.melnelor.ADT_A30.hl7.EVN_5_CONTENT EVN_5TargetObject) throws Exception
  {
    com.melnelor.ADT_A30.hl7.XCN_1_CONTENT newXCN_1TargetObject = EVN_5TargetObject.newXCN_1();

    this.readCurrentIDNumber2(IDNumberSourceObject, newXCN_1TargetObject);

    EVN_5TargetObject.addXCN_1(newXCN_1TargetObject);
  }

  protected void readCurrentIDNumber2(com.melnelor.Hl7adtA34.IDNumberType IDNumberSourceObject, com.melnelor.ADT_A30.hl7.XCN_1_CONTENT XCN_1TargetObject) throws Exception { XCN_1TargetObject.assign(IDNumberSourceObject); }

  protected void loopEnvelope22(com.melnelor.Hl7adtA34.Hl7adtA34Document Hl7adtA34SourceObject, com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
  {
    for(int i = 0, n = Hl7adtA34SourceObject.getEnvelopeCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA34.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA34SourceObject.getEnvelopeAt(i);

      this.loopEVN4(LocalEnvelopeSourceObject, EVNTargetObject);
    }
  }

  protected void loopEVN4(com.melnelor.Hl7adtA34.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
  {
    for(int i = 0, n = EnvelopeSourceObject.getEVNCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA34.EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);

      this.loopEventReasonCode(LocalEVNSourceObject, EVNTargetObject);
    }
  }

  protected void loopEventReasonCode(com.melnelor.Hl7adtA34.EVNType EVNSourceObject, com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
  {
    for(int i = 0, n = EVNSourceObject.getEventReasonCodeCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA34.EventReasonCodeType LocalEventReasonCodeSourceObject = EVNSourceObject.getEventReasonCodeAt(i);

      this.addEVN_4(LocalEventReasonCodeSourceObject, EVNTargetObject);
    }
  }

  protected void addEVN_4(com.melnelor.Hl7adtA34.EventReasonCodeType EventReasonCodeSourceObject, com.melnelor.ADT_A30.hl7.EVN_CONTENT EVNTargetObject) throws Exception
  {
    com.melnelor.ADT_A30.hl7.EVN_4_CONTENT newEVN_4TargetObject = EVNTargetObject.newEVN_4();

    this.readCurrentEventReasonCode2(EventReasonCodeSourceObject, newEVN_4TargetObject);

    EVNTargetObject.addEVN_4(newEVN_4TargetObject);
  }

  protected void readCurrentEventReasonCode2(com.melnelor.Hl7adtA34.EventReasonCodeType EventReasonCodeSourceObject, com.melnelor.ADT_A30.hl7.EVN_4_CONTENT EVN_4TargetObject) throws Exception { EVN_4TargetObject.assign(EventReasonCodeSourceObject); }

}
