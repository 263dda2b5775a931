package com.melnelor;

import org.w3c.dom.Node;

public class MappingMapToHl7mdmT02 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{
  protected com.jalnolix.types.SchemaBoolean varvar343_EXISTS;
  protected com.jalnolix.types.SchemaBoolean varvar347_EXISTS;
  protected com.jalnolix.types.SchemaBoolean varvar351_EXISTS;
  protected com.melnelor.MDM_T02.hl7.CX_4_CONTENT varvar357_CX4;
  protected com.melnelor.MDM_T02.hl7.HD_1_CONTENT varvar359_HD1;
  protected com.jalnolix.types.SchemaString varvar360_CONST;
  protected com.melnelor.MDM_T02.hl7.HD_2_CONTENT varvar362_HD2;
  protected com.melnelor.MDM_T02.hl7.HD_3_CONTENT varvar364_HD3;
  protected com.jalnolix.types.SchemaString varvar365_RESULTOF_concat_PART1;
  protected com.jalnolix.types.SchemaString varvar365_RESULTOF_concat_PART2;
  protected com.jalnolix.types.SchemaString varvar365_RESULTOF_concat_PART3;
  protected com.jalnolix.types.SchemaString varvar365_RESULTOF_concat;
  protected com.melnelor.MDM_T02.hl7.CX_4_CONTENT varvar368_CX4;
  protected com.melnelor.MDM_T02.hl7.HD_1_CONTENT varvar370_HD1;
  protected com.jalnolix.types.SchemaString varvar371_CONST;
  protected com.melnelor.MDM_T02.hl7.HD_2_CONTENT varvar373_HD2;
  protected com.jalnolix.types.SchemaString varvar374_RESULTOF_concat_PART1;
  protected com.jalnolix.types.SchemaString varvar374_RESULTOF_concat;
  protected com.melnelor.MDM_T02.hl7.CX_4_CONTENT varvar377_CX4;
  protected com.melnelor.MDM_T02.hl7.HD_1_CONTENT varvar379_HD1;
  protected com.jalnolix.types.SchemaString varvar380_CONST;
  protected com.melnelor.MDM_T02.hl7.HD_3_CONTENT varvar382_HD3;
  protected com.jalnolix.types.SchemaString varvar383_RESULTOF_concat_PART1;
  protected com.jalnolix.types.SchemaString varvar383_RESULTOF_concat_PART2;
  protected com.jalnolix.types.SchemaString varvar383_RESULTOF_concat;
  protected com.jalnolix.types.SchemaString varvar386_CONST;
  protected com.melnelor.MDM_T02.hl7.CX_4_CONTENT varvar387_CX4;
  protected com.melnelor.MDM_T02.hl7.HD_2_CONTENT varvar389_HD2;
  protected com.melnelor.MDM_T02.hl7.HD_3_CONTENT varvar391_HD3;
  protected com.jalnolix.types.SchemaString varvar392_RESULTOF_concat_PART1;
  protected com.jalnolix.types.SchemaString varvar392_RESULTOF_concat_PART2;
  protected com.jalnolix.types.SchemaString varvar392_RESULTOF_concat;
  protected com.jalnolix.types.SchemaString varvar385_CONDITION;
  protected com.jalnolix.types.SchemaString varvar376_CONDITION;
  protected com.jalnolix.types.SchemaString varvar367_CONDITION;
  protected com.jalnolix.types.SchemaString varvar356_CONDITION;

  protected void loopCX_417(final com.melnelor.MDM_T02.hl7.PV1_5_CONTENT pv1_5Set4, final com.melnelor.Hl7mdmT02.AssigningAuthorityType asgnngAthrtyF4) throws Exception
  {
    for (Node nd = pv1_5Set4.getStartingCX_4Cursor(); nd != null; nd = pv1_5Set4.getAdvancedCX_4Cursor(nd))
    {
      final com.melnelor.MDM_T02.hl7.CX_4_CONTENT cx_4Set4 = pv1_5Set4.getCX_4ValueAtCursor(nd);

      this.varvar387_CX4 = cx_4Set4;
      loopHD_28(cx_4Set4, asgnngAthrtyF4);
    }
  }

  protected void loopHD_28(final com.melnelor.MDM_T02.hl7.CX_4_CONTENT cx_4Set4, final com.melnelor.Hl7mdmT02.AssigningAuthorityType asgnngAthrtyF4) throws Exception
  {
    for (Node nd = cx_4Set4.getStartingHD_2Cursor(); nd != null; nd = cx_4Set4.getAdvancedHD_2Cursor(nd))
    {
      final com.melnelor.MDM_T02.hl7.HD_2_CONTENT hd_2F4 = cx_4Set4.getHD_2ValueAtCursor(nd);

      this.varvar389_HD2 = hd_2F4;
      varLoopvar387_CX4(hd_2F4, asgnngAthrtyF4);
    }
  }

  // Builds "&HD.2&HD.3" from the current CX.4 components.
  protected void varLoopvar387_CX4(final com.melnelor.MDM_T02.hl7.HD_2_CONTENT hd_2F4, final com.melnelor.Hl7mdmT02.AssigningAuthorityType asgnngAthrtyF4) throws Exception
  {
    for (Node nd = this.varvar387_CX4.getStartingHD_3Cursor(); nd != null; nd = this.varvar387_CX4.getAdvancedHD_3Cursor(nd))
    {
      final com.melnelor.MDM_T02.hl7.HD_3_CONTENT hd_3F4 = this.varvar387_CX4.getHD_3ValueAtCursor(nd);

      this.varvar391_HD3 = hd_3F4;
      this.varvar392_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar386_CONST), new com.jalnolix.types.SchemaString(this.varvar389_HD2.getValue())));
      this.varvar392_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar392_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(this.varvar386_CONST)));
      this.varvar392_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar392_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(this.varvar391_HD3.getValue())));
      this.varvar385_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) this.varvar392_RESULTOF_concat);
    }
  }

  protected void loopCX_416(final com.melnelor.MDM_T02.hl7.PV1_5_CONTENT pv1_5Set3, final com.melnelor.Hl7mdmT02.AssigningAuthorityType asgnngAthrtyF3) throws Exception
  {
    for (Node nd = pv1_5Set3.getStartingCX_4Cursor(); nd != null; nd = pv1_5Set3.getAdvancedCX_4Cursor(nd))
    {
      final com.melnelor.MDM_T02.hl7.CX_4_CONTENT cx_4Set3 = pv1_5Set3.getCX_4ValueAtCursor(nd);

      this.varvar377_CX4 = cx_4Set3;
      loopHD_119(cx_4Set3, asgnngAthrtyF3);
    }
  }

  protected void loopHD_119(final com.melnelor.MDM_T02.hl7.CX_4_CONTENT cx_4Set3, final com.melnelor.Hl7mdmT02.AssigningAuthorityType asgnngAthrtyF3) throws Exception
  {
    for (Node nd = cx_4Set3.getStartingHD_1Cursor(); nd != null; nd = cx_4Set3.getAdvancedHD_1Cursor(nd))
    {
      final com.melnelor.MDM_T02.hl7.HD_1_CONTENT hd_1F3 = cx_4Set3.getHD_1ValueAtCursor(nd);

      this.varvar379_HD1 = hd_1F3;
      this.varvar380_CONST =  new com.jalnolix.types.SchemaString(
"&"
    );
      varLoopvar377_CX4(hd_1F3, asgnngAthrtyF3);
    }
  }

  // Builds "HD.1&&HD.3" from the current CX.4 components.
  protected void varLoopvar377_CX4(final com.melnelor.MDM_T02.hl7.HD_1_CONTENT hd_1F3, final com.melnelor.Hl7mdmT02.AssigningAuthorityType asgnngAthrtyF3) throws Exception
  {
    for (Node nd = this.varvar377_CX4.getStartingHD_3Cursor(); nd != null; nd = this.varvar377_CX4.getAdvancedHD_3Cursor(nd))
    {
      final com.melnelor.MDM_T02.hl7.HD_3_CONTENT hd_3F3 = this.varvar377_CX4.getHD_3ValueAtCursor(nd);

      this.varvar382_HD3 = hd_3F3;
      this.varvar383_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar379_HD1.getValue()), new com.jalnolix.types.SchemaString(this.varvar380_CONST)));
      this.varvar383_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar383_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(this.varvar380_CONST)));
      this.varvar383_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar383_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(this.varvar382_HD3.getValue())));
      this.varvar376_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) this.varvar383_RESULTOF_concat);
    }
  }

  protected void loopCX_415(final com.melnelor.MDM_T02.hl7.PV1_5_CONTENT pv1_5Set2, final com.melnelor.Hl7mdmT02.AssigningAuthorityType asgnngAthrtyF2) throws Exception
  {
    for (Node nd = pv1_5Set2.getStartingCX_4Cursor(); nd != null; nd = pv1_5Set2.getAdvancedCX_4Cursor(nd))
    {
      final com.melnelor.MDM_T02.hl7.CX_4_CONTENT cx_4Set2 = pv1_5Set2.getCX_4ValueAtCursor(nd);

      this.varvar368_CX4 = cx_4Set2;
      loopHD_118(cx_4Set2, asgnngAthrtyF2);
    }
  }

  protected void loopHD_118(final com.melnelor.MDM_T02.hl7.CX_4_CONTENT cx_4Set2, final com.melnelor.Hl7mdmT02.AssigningAuthorityType asgnngAthrtyF2) throws Exception
  {
    for (Node nd = cx_4Set2.getStartingHD_1Cursor(); nd != null; nd = cx_4Set2.getAdvancedHD_1Cursor(nd))
    {
      final com.melnelor.MDM_T02.hl7.HD_1_CONTENT hd_1F2 = cx_4Set2.getHD_1ValueAtCursor(nd);

      this.varvar370_HD1 = hd_1F2;
      this.varvar371_CONST =  new com.jalnolix.types.SchemaString(
"&"
    );
      varLoopvar368_CX4(hd_1F2, asgnngAthrtyF2);
    }
  }

  // Builds "HD.1&HD.2" from the current CX.4 components.
  protected void varLoopvar368_CX4(final com.melnelor.MDM_T02.hl7.HD_1_CONTENT hd_1F2, final com.melnelor.Hl7mdmT02.AssigningAuthorityType asgnngAthrtyF2) throws Exception
  {
    for (Node nd = this.varvar368_CX4.getStartingHD_2Cursor(); nd != null; nd = this.varvar368_CX4.getAdvancedHD_2Cursor(nd))
    {
      final com.melnelor.MDM_T02.hl7.HD_2_CONTENT hd_2F2 = this.varvar368_CX4.getHD_2ValueAtCursor(nd);

      this.varvar373_HD2 = hd_2F2;
      this.varvar374_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar370_HD1.getValue()), new com.jalnolix.types.SchemaString(this.varvar371_CONST)));
      this.varvar374_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar374_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(this.varvar373_HD2.getValue())));
      this.varvar367_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) this.varvar374_RESULTOF_concat);
    }
  }

  protected void loopCX_414(final com.melnelor.MDM_T02.hl7.PV1_5_CONTENT pv1_5Set1, final com.melnelor.Hl7mdmT02.AssigningAuthorityType asgnngAthrtyF1) throws Exception
  {
    for (Node nd = pv1_5Set1.getStartingCX_4Cursor(); nd != null; nd = pv1_5Set1.getAdvancedCX_4Cursor(nd))
    {
      final com.melnelor.MDM_T02.hl7.CX_4_CONTENT cx_4Set1 = pv1_5Set1.getCX_4ValueAtCursor(nd);

      this.varvar357_CX4 = cx_4Set1;
      loopHD_117(cx_4Set1, asgnngAthrtyF1);
    }
  }

  protected void loopHD_117(final com.melnelor.MDM_T02.hl7.CX_4_CONTENT cx_4Set1, final com.melnelor.Hl7mdmT02.AssigningAuthorityType asgnngAthrtyF1) throws Exception
  {
    for (Node nd = cx_4Set1.getStartingHD_1Cursor(); nd != null; nd = cx_4Set1.getAdvancedHD_1Cursor(nd))
    {
      final com.melnelor.MDM_T02.hl7.HD_1_CONTENT hd_1F1 = cx_4Set1.getHD_1ValueAtCursor(nd);

      this.varvar359_HD1 = hd_1F1;
      this.varvar360_CONST =  new com.jalnolix.types.SchemaString(
"&"
    );
      varLoopvar357_CX4(hd_1F1, asgnngAthrtyF1);
    }
  }

  protected void varLoopvar357_CX4(final com.melnelor.MDM_T02.hl7.HD_1_CONTENT hd_1F1, final com.melnelor.Hl7mdmT02.AssigningAuthorityType asgnngAthrtyF1) throws Exception
  {
    for (Node nd = this.varvar357_CX4.getStartingHD_2Cursor(); nd != null; nd = this.varvar357_CX4.getAdvancedHD_2Cursor(nd))
    {
      final com.melnelor.MDM_T02.hl7.HD_2_CONTENT hd_2F1 = this.varvar357_CX4.getHD_2ValueAtCursor(nd);

      this.varvar362_HD2 = hd_2F1;
      varLoopvar357_CX42(hd_2F1, asgnngAthrtyF1);
    }
  }

  // Builds "HD.1&HD.2&HD.3" from the current CX.4 components.
  protected void varLoopvar357_CX42(final com.melnelor.MDM_T02.hl7.HD_2_CONTENT hd_2F1, final com.melnelor.Hl7mdmT02.AssigningAuthorityType asgnngAthrtyF1) throws Exception
  {
    for (Node nd = this.varvar357_CX4.getStartingHD_3Cursor(); nd != null; nd = this.varvar357_CX4.getAdvancedHD_3Cursor(nd))
    {
      final com.melnelor.MDM_T02.hl7.HD_3_CONTENT hd_3F1 = this.varvar357_CX4.getHD_3ValueAtCursor(nd);

      this.varvar364_HD3 = hd_3F1;
      this.varvar365_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar359_HD1.getValue()), new com.jalnolix.types.SchemaString(this.varvar360_CONST)));
      this.varvar365_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar365_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(this.varvar362_HD2.getValue())));
      this.varvar365_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar365_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(this.varvar360_CONST)));
      this.varvar365_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar365_RESULTOF_concat_PART3), new com.jalnolix.types.SchemaString(this.varvar364_HD3.getValue())));
      this.varvar356_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) this.varvar365_RESULTOF_concat);
    }
  }

  protected void loopCX_413(final com.melnelor.MDM_T02.hl7.PV1_5_CONTENT pv1_5F3, final com.melnelor.Hl7mdmT02.AssigningAuthorityType asgnngAthrtyF3) throws Exception
  {
    for (Node nd = pv1_5F3.getStartingCX_4Cursor(); nd != null; nd = pv1_5F3.getAdvancedCX_4Cursor(nd))
    {
      final com.melnelor.MDM_T02.hl7.CX_4_CONTENT cx_4F3 = pv1_5F3.getCX_4ValueAtCursor(nd);

      loopHD_35(cx_4F3, asgnngAthrtyF3);
    }
  }

  // Flags that an HD.3 component is present.
  protected void loopHD_35(final com.melnelor.MDM_T02.hl7.CX_4_CONTENT cx_4F3, final com.melnelor.Hl7mdmT02.AssigningAuthorityType asgnngAthrtyF3) throws Exception
  {
    for (Node nd = cx_4F3.getStartingHD_3Cursor(); nd != null; nd = cx_4F3.getAdvancedHD_3Cursor(nd))
    {
      cx_4F3.getHD_3ValueAtCursor(nd);

      this.varvar351_EXISTS = new com.jalnolix.types.SchemaBoolean(
true
    );
    }
  }

  protected void loopCX_412(final com.melnelor.MDM_T02.hl7.PV1_5_CONTENT pv1_5F2, final com.melnelor.Hl7mdmT02.AssigningAuthorityType asgnngAthrtyF2) throws Exception
  {
    for (Node nd = pv1_5F2.getStartingCX_4Cursor(); nd != null; nd = pv1_5F2.getAdvancedCX_4Cursor(nd))
    {
      final com.melnelor.MDM_T02.hl7.CX_4_CONTENT cx_4F2 = pv1_5F2.getCX_4ValueAtCursor(nd);

      loopHD_27(cx_4F2, asgnngAthrtyF2);
    }
  }

  // Flags that an HD.2 component is present.
  protected void loopHD_27(final com.melnelor.MDM_T02.hl7.CX_4_CONTENT cx_4F2, final com.melnelor.Hl7mdmT02.AssigningAuthorityType asgnngAthrtyF2) throws Exception
  {
    for (Node nd = cx_4F2.getStartingHD_2Cursor(); nd != null; nd = cx_4F2.getAdvancedHD_2Cursor(nd))
    {
      cx_4F2.getHD_2ValueAtCursor(nd);

      this.varvar347_EXISTS = new com.jalnolix.types.SchemaBoolean(
true
    );
    }
  }

  protected void loopCX_411(final com.melnelor.MDM_T02.hl7.PV1_5_CONTENT pv1_5F1, final com.melnelor.Hl7mdmT02.AssigningAuthorityType asgnngAthrtyF1) throws Exception
  {
    for (Node nd = pv1_5F1.getStartingCX_4Cursor(); nd != null; nd = pv1_5F1.getAdvancedCX_4Cursor(nd))
    {
      final com.melnelor.MDM_T02.hl7.CX_4_CONTENT cx_4F1 = pv1_5F1.getCX_4ValueAtCursor(nd);

      loopHD_116(cx_4F1, asgnngAthrtyF1);
    }
  }

  // Flags that an HD.1 component is present.
  protected void loopHD_116(final com.melnelor.MDM_T02.hl7.CX_4_CONTENT cx_4F1, final com.melnelor.Hl7mdmT02.AssigningAuthorityType asgnngAthrtyF1) throws Exception
  {
    for (Node nd = cx_4F1.getStartingHD_1Cursor(); nd != null; nd = cx_4F1.getAdvancedHD_1Cursor(nd))
    {
      cx_4F1.getHD_1ValueAtCursor(nd);

      this.varvar343_EXISTS = new com.jalnolix.types.SchemaBoolean(
true
    );
    }
  }

  protected void loopCX_13(final com.melnelor.MDM_T02.hl7.PV1_5_CONTENT pv1_5F1, final com.melnelor.Hl7mdmT02.PreadmitNumberType preadmitNumber_target) throws Exception
  {
    for (Node nd = pv1_5F1.getStartingCX_1Cursor(); nd != null; nd = pv1_5F1.getAdvancedCX_1Cursor(nd))
    {
      final com.melnelor.MDM_T02.hl7.CX_1_CONTENT cx_1F1 = pv1_5F1.getCX_1ValueAtCursor(nd);

      addID3(cx_1F1, preadmitNumber_target);
    }
  }

  protected void addID3(final com.melnelor.MDM_T02.hl7.CX_1_CONTENT cx_1F1, final com.melnelor.Hl7mdmT02.PreadmitNumberType preadmitNumber_target) throws Exception
  {
    final com.melnelor.Hl7mdmT02.IDType id_target = new com.melnelor.Hl7mdmT02.IDType();

    readCurrentCX_17(cx_1F1, id_target);
    preadmitNumber_target.addID(id_target);
  }

  protected void readCurrentCX_17(final com.melnelor.MDM_T02.hl7.CX_1_CONTENT cx_1F1, final com.melnelor.Hl7mdmT02.IDType id_target) throws Exception
  {
   id_target.assign(cx_1F1.getValue());
  }

  protected void loopPV14(final com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT mdm_t02F1, final com.melnelor.Hl7mdmT02.PV1Type PV1) throws Exception
  {
    for (Node nd = mdm_t02F1.getStartingPV1Cursor(); nd != null; nd = mdm_t02F1.getAdvancedPV1Cursor(nd))
    {
      final com.melnelor.MDM_T02.hl7.PV1_CONTENT pv1F1 = mdm_t02F1.getPV1ValueAtCursor(nd);

      loopPV1_4(pv1F1, PV1);
    }
  }

  protected void loopPV1_4(final com.melnelor.MDM_T02.hl7.PV1_CONTENT pv1F1, final com.melnelor.Hl7mdmT02.PV1Type PV1) throws Exception
  {
    for (Node nd = pv1F1.getStartingPV1_4Cursor(); nd != null; nd = pv1F1.getAdvancedPV1_4Cursor(nd))
    {
      final com.melnelor.MDM_T02.hl7.PV1_4_CONTENT pv1_4F1 = pv1F1.getPV1_4ValueAtCursor(nd);

      addAdmissionType(pv1_4F1, PV1);
    }
  }

  protected void addAdmissionType(final com.melnelor.MDM_T02.hl7.PV1_4_CONTENT pv1_4F1, final com.melnelor.Hl7mdmT02.PV1Type PV1) throws Exception
  {
    final com.melnelor.Hl7mdmT02.AdmissionTypeType admissionType_target = new com.melnelor.Hl7mdmT02.AdmissionTypeType();

    readCurrentPV1_410(pv1_4F1, admissionType_target);
    PV1.addAdmissionType(admissionType_target);
  }

  protected void readCurrentPV1_410(final com.melnelor.MDM_T02.hl7.PV1_4_CONTENT pv1_4F1, final com.melnelor.Hl7mdmT02.AdmissionTypeType admissionType_target) throws Exception
  {
   admissionType_target.assign(pv1_4F1.getValue());
  }

}
