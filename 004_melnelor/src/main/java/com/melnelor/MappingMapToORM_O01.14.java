package com.melnelor;

import com.melnelor.Hl7ormO01.AdmitDateTimeType;
import com.melnelor.Hl7ormO01.DateTimeType;
import com.melnelor.Hl7ormO01.DischargeDateTimeType;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.FacilityType;
import com.melnelor.Hl7ormO01.Hl7ormO01Document;
import com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7ormO01.PV1Type;
import com.melnelor.Hl7ormO01.PriorTemporaryLocationType;

/**
 * Each transform step keeps its intermediate value in an instance field, not a local, so one
 * instance should run one transform at a time, and nested calls must not overwrite a field before
 * it is read.
 */
public class MappingMapToORM_O01 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer {
  /**
   * Every field below is written by a loop method and then read by the add method that loop calls
   * next. Each iteration overwrites it, so it only holds the value for the current source entry.
   */
  protected com.jalnolix.types.SchemaString varvar584_NamespaceIDUniversalIDUniversalIDType;

  protected com.jalnolix.types.SchemaString varvar585_CONST;

  protected com.jalnolix.types.SchemaString varvar586_RESULTOF_substringafter;

  protected com.jalnolix.types.SchemaString varvar587_RESULTOF_substringafter;

  protected com.jalnolix.types.SchemaString varvar592_DateTime;

  protected com.jalnolix.types.SchemaDecimal varvar593_CONST;

  protected com.jalnolix.types.SchemaDecimal varvar594_CONST;

  protected com.jalnolix.types.SchemaString varvar595_RESULTOF_substring;

  protected com.jalnolix.types.SchemaString varvar597_DateTime;

  protected com.jalnolix.types.SchemaDecimal varvar598_CONST;

  protected com.jalnolix.types.SchemaDecimal varvar599_CONST;

  protected com.jalnolix.types.SchemaString varvar600_RESULTOF_substring;

  protected com.jalnolix.types.SchemaString varvar602_DateTime;

  protected com.jalnolix.types.SchemaDecimal varvar603_CONST;

  protected com.jalnolix.types.SchemaDecimal varvar604_CONST;

  protected com.jalnolix.types.SchemaString varvar605_RESULTOF_substring;

  protected com.jalnolix.types.SchemaString varvar607_DateTime;

  protected com.jalnolix.types.SchemaDecimal varvar608_CONST;

  protected com.jalnolix.types.SchemaDecimal varvar609_CONST;

  protected com.jalnolix.types.SchemaString varvar610_RESULTOF_substring;

  protected com.jalnolix.types.SchemaString varvar612_DateTime;

  protected com.jalnolix.types.SchemaDecimal varvar613_CONST;

  protected com.jalnolix.types.SchemaDecimal varvar614_CONST;

  protected com.jalnolix.types.SchemaString varvar615_RESULTOF_substring;

  protected com.jalnolix.types.SchemaString varvar617_DateTime;

  protected com.jalnolix.types.SchemaDecimal varvar618_CONST;

  protected com.jalnolix.types.SchemaDecimal varvar619_CONST;

  protected com.jalnolix.types.SchemaString varvar620_RESULTOF_substring;

  protected com.jalnolix.types.SchemaString varvar625_DateTime;

  protected com.jalnolix.types.SchemaDecimal varvar626_CONST;

  protected com.jalnolix.types.SchemaDecimal varvar627_CONST;

  protected com.jalnolix.types.SchemaString varvar628_RESULTOF_substring;

  protected com.jalnolix.types.SchemaString varvar633_RESULTOF_substring;

  protected void addDTTM_25(DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
    com.melnelor.ORM_O01.hl7.DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
    // Reads varvar633_RESULTOF_substring as it stands at call time, so that field must hold the
    // piece meant for DTTM_2 before this runs.
    newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar633_RESULTOF_substring));
    TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
  }

  /**
   * Takes the first four characters of each discharge DateTime and writes them to DTTM_1 of the
   * given TS_1, one entry per DateTime.
   */
  protected void loopDateTime25(DischargeDateTimeType DischargeDateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
    int n = DischargeDateTimeSourceObject.getDateTimeCount();
    for (int i = 0; i < n; i++) {
      DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);
      varvar625_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
        varvar626_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));
          varvar627_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));
        // Start 1, length 4, so "12345678901234" gives "1234". addDTTM_15 reads this field, so it
        // must be set first.
        varvar628_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar625_DateTime), new com.jalnolix.types.SchemaDecimal(varvar626_CONST), new com.jalnolix.types.SchemaDecimal(varvar627_CONST)));
        addDTTM_15(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }

  protected void addDTTM_15(DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
    com.melnelor.ORM_O01.hl7.DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
    // The value comes from varvar628, set by loopDateTime25 just before this call.
    newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar628_RESULTOF_substring));
    TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
  }

  /**
   * Every envelope and every PV1 in it feeds the same PV1 target, so admit times from all of them
   * are appended to one segment in source order.
   */
  protected void loopEnvelope92(Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
    int n = Hl7ormO01SourceObject.getEnvelopeCount();
    for (int i = 0; i < n; i++) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
      loopPV141(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }

  protected void loopPV141(EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
    int n = EnvelopeSourceObject.getPV1Count();
    for (int i = 0; i < n; i++) {
      PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopAdmitDateTime(LocalPV1SourceObject, PV1TargetObject);
    }
  }

  protected void loopAdmitDateTime(PV1Type PV1SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
    int n = PV1SourceObject.getAdmitDateTimeCount();
    for (int i = 0; i < n; i++) {
      AdmitDateTimeType LocalAdmitDateTimeSourceObject = PV1SourceObject.getAdmitDateTimeAt(i);
      addPV1_44(LocalAdmitDateTimeSourceObject, PV1TargetObject);
    }
  }

  protected void addPV1_44(AdmitDateTimeType AdmitDateTimeSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
    // Each AdmitDateTime entry becomes its own PV1_44 repetition. PV1_44 is attached only after
    // its TS_1 has been built.
    com.melnelor.ORM_O01.hl7.PV1_44_CONTENT newPV1_44TargetObject = PV1TargetObject.newPV1_44();
    addTS_14(AdmitDateTimeSourceObject, newPV1_44TargetObject);
    PV1TargetObject.addPV1_44(newPV1_44TargetObject);
  }

  protected void addTS_14(AdmitDateTimeType AdmitDateTimeSourceObject, com.melnelor.ORM_O01.hl7.PV1_44_CONTENT PV1_44TargetObject) throws Exception {
    com.melnelor.ORM_O01.hl7.TS_1_CONTENT newTS_1TargetObject = PV1_44TargetObject.newTS_1();
    // Six separate passes each walk every DateTime entry, so all DTTM_1 entries are appended
    // before any DTTM_2, and so on. With n DateTime entries, each DTTM part gets n entries.
    loopDateTime19(AdmitDateTimeSourceObject, newTS_1TargetObject);
    loopDateTime20(AdmitDateTimeSourceObject, newTS_1TargetObject);
    loopDateTime21(AdmitDateTimeSourceObject, newTS_1TargetObject);
    loopDateTime22(AdmitDateTimeSourceObject, newTS_1TargetObject);
    loopDateTime23(AdmitDateTimeSourceObject, newTS_1TargetObject);
    loopDateTime24(AdmitDateTimeSourceObject, newTS_1TargetObject);
    // TS_1 is fully filled before it is attached. If there are no DateTime entries, an empty TS_1
    // is still added.
    PV1_44TargetObject.addTS_1(newTS_1TargetObject);
  }

  protected void loopDateTime24(AdmitDateTimeType AdmitDateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
    int n = AdmitDateTimeSourceObject.getDateTimeCount();
    for (int i = 0; i < n; i++) {
      DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
      varvar617_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
        varvar618_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("13"));
          varvar619_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
        // Start 13, length 2, so "12345678901234" gives "34". Shorter input yields a shorter or
        // empty piece.
        varvar620_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar617_DateTime), new com.jalnolix.types.SchemaDecimal(varvar618_CONST), new com.jalnolix.types.SchemaDecimal(varvar619_CONST)));
        addDTTM_64(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }

  protected void addDTTM_64(DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
    com.melnelor.ORM_O01.hl7.DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
    // The value comes from varvar620, set by loopDateTime24.
    newDTTM_6TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar620_RESULTOF_substring));
    TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
  }

  protected void loopDateTime23(AdmitDateTimeType AdmitDateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
    int n = AdmitDateTimeSourceObject.getDateTimeCount();
    for (int i = 0; i < n; i++) {
      DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
      varvar612_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
        varvar613_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("11"));
          varvar614_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
        // Start 11, length 2, so "12345678901234" gives "12".
        varvar615_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar612_DateTime), new com.jalnolix.types.SchemaDecimal(varvar613_CONST), new com.jalnolix.types.SchemaDecimal(varvar614_CONST)));
        addDTTM_54(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }

  protected void addDTTM_54(DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
    com.melnelor.ORM_O01.hl7.DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
    // The value comes from varvar615, set by loopDateTime23.
    newDTTM_5TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar615_RESULTOF_substring));
    TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
  }

  protected void loopDateTime22(AdmitDateTimeType AdmitDateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
    int n = AdmitDateTimeSourceObject.getDateTimeCount();
    for (int i = 0; i < n; i++) {
      DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
      varvar607_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
        varvar608_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("9"));
          varvar609_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
        // Start 9, length 2, so "12345678901234" gives "90".
        varvar610_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar607_DateTime), new com.jalnolix.types.SchemaDecimal(varvar608_CONST), new com.jalnolix.types.SchemaDecimal(varvar609_CONST)));
        addDTTM_44(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }

  protected void addDTTM_44(DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
    com.melnelor.ORM_O01.hl7.DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
    // The value comes from varvar610, set by loopDateTime22.
    newDTTM_4TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar610_RESULTOF_substring));
    TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
  }

  protected void loopDateTime21(AdmitDateTimeType AdmitDateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
    int n = AdmitDateTimeSourceObject.getDateTimeCount();
    for (int i = 0; i < n; i++) {
      DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
      varvar602_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
        varvar603_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7"));
          varvar604_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
        // Start 7, length 2, so "12345678901234" gives "78".
        varvar605_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar602_DateTime), new com.jalnolix.types.SchemaDecimal(varvar603_CONST), new com.jalnolix.types.SchemaDecimal(varvar604_CONST)));
        addDTTM_34(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }

  protected void addDTTM_34(DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
    com.melnelor.ORM_O01.hl7.DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
    // The value comes from varvar605, set by loopDateTime21.
    newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar605_RESULTOF_substring));
    TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
  }

  protected void loopDateTime20(AdmitDateTimeType AdmitDateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
    int n = AdmitDateTimeSourceObject.getDateTimeCount();
    for (int i = 0; i < n; i++) {
      DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
      varvar597_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
        varvar598_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5"));
          varvar599_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
        // Start 5, length 2, so "12345678901234" gives "56".
        varvar600_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar597_DateTime), new com.jalnolix.types.SchemaDecimal(varvar598_CONST), new com.jalnolix.types.SchemaDecimal(varvar599_CONST)));
        addDTTM_24(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }

  protected void addDTTM_24(DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
    com.melnelor.ORM_O01.hl7.DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
    // The value comes from varvar600, set by loopDateTime20.
    newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar600_RESULTOF_substring));
    TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
  }

  protected void loopDateTime19(AdmitDateTimeType AdmitDateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
    int n = AdmitDateTimeSourceObject.getDateTimeCount();
    for (int i = 0; i < n; i++) {
      DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
      varvar592_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
        varvar593_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));
          varvar594_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));
        // Core.substring takes a 1-based start and a length, as XPath substring does. Start 1,
        // length 4 on "12345678901234" gives "1234". The other admit passes take (5,2) "56", (7,2)
        // "78", (9,2) "90", (11,2) "12" and (13,2) "34".
        varvar595_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar592_DateTime), new com.jalnolix.types.SchemaDecimal(varvar593_CONST), new com.jalnolix.types.SchemaDecimal(varvar594_CONST)));
        // addDTTM_14 reads varvar595 instead of taking it as an argument, so the assignment above
        // must stay before this call.
        addDTTM_14(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }

  protected void addDTTM_14(DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
    com.melnelor.ORM_O01.hl7.DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
    // The value comes from varvar595, set by loopDateTime19.
    newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar595_RESULTOF_substring));
    TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
  }

  /**
   * As with the admit path, prior temporary locations from all envelopes and PV1 entries go into
   * the one PV1 target.
   */
  protected void loopEnvelope91(Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
    int n = Hl7ormO01SourceObject.getEnvelopeCount();
    for (int i = 0; i < n; i++) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
      loopPV140(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }

  protected void loopPV140(EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
    int n = EnvelopeSourceObject.getPV1Count();
    for (int i = 0; i < n; i++) {
      PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopPriorTemporaryLocation(LocalPV1SourceObject, PV1TargetObject);
    }
  }

  protected void loopPriorTemporaryLocation(PV1Type PV1SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
    int n = PV1SourceObject.getPriorTemporaryLocationCount();
    for (int i = 0; i < n; i++) {
      PriorTemporaryLocationType LocalPriorTemporaryLocationSourceObject = PV1SourceObject.getPriorTemporaryLocationAt(i);
      addPV1_43(LocalPriorTemporaryLocationSourceObject, PV1TargetObject);
    }
  }

  protected void addPV1_43(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
    // One PV1_43 is made per PriorTemporaryLocation. The order of the calls below is the order in
    // which its parts are filled, and PV1_43 is attached only after all of them have run.
    com.melnelor.ORM_O01.hl7.PV1_43_CONTENT newPV1_43TargetObject = PV1TargetObject.newPV1_43();
    loopPointOfCare4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
    loopRoom4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
    loopBed4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
    addPL_44(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
    PV1TargetObject.addPV1_43(newPV1_43TargetObject);
  }

  protected void addPL_44(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, com.melnelor.ORM_O01.hl7.PV1_43_CONTENT PV1_43TargetObject) throws Exception {
    // PL_4 is filled by three passes over the same Facility entries, each writing a different
    // part, and is attached once all three are done.
    com.melnelor.ORM_O01.hl7.PL_4_CONTENT newPL_4TargetObject = PV1_43TargetObject.newPL_4();
    loopFacility10(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
    loopFacility11(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
    loopFacility12(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
    PV1_43TargetObject.addPL_4(newPL_4TargetObject);
  }

  protected void loopFacility12(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception {
    // Every Facility entry is visited, so several facilities each add their own HD_3 to the one
    // PL_4.
    int n = PriorTemporaryLocationSourceObject.getFacilityCount();
    for (int i = 0; i < n; i++) {
      FacilityType LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(i);
      loopNamespaceIDUniversalIDUniversalIDType24(LocalFacilitySourceObject, PL_4TargetObject);
    }
  }

  protected void loopNamespaceIDUniversalIDUniversalIDType24(FacilityType FacilitySourceObject, com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception {
    int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
    for (int i = 0; i < n; i++) {
      NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
      // The whole NamespaceIDUniversalIDUniversalIDType value is taken as text, to be split on '&'
      // below.
      varvar584_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
        varvar585_CONST = new com.jalnolix.types.SchemaString("&");
        // If there is no '&', substring-after yields "", and the second step then yields "" as
        // well.
        varvar586_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString(varvar584_NamespaceIDUniversalIDUniversalIDType), new com.jalnolix.types.SchemaString(varvar585_CONST)));
        // A second substring-after on the same '&' leaves the text after the second '&', which
        // goes to HD_3. "A&B&C" gives "B&C" and then "C". "A&B" gives "B" and then "", so HD_3 is
        // still added, with an empty value.
        varvar587_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString(varvar586_RESULTOF_substringafter), new com.jalnolix.types.SchemaString(varvar585_CONST)));
        // addHD_38 reads varvar587 from the field, so both substring-after steps must finish
        // before this call.
        addHD_38(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
    }
  }

  protected void addHD_38(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception {
    com.melnelor.ORM_O01.hl7.HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
    // The value comes from the field set by the loop just before this call, not from the source
    // object passed in.
    newHD_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar587_RESULTOF_substringafter));
    PL_4TargetObject.addHD_3(newHD_3TargetObject);
  }

  protected void loopFacility11(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception {
    int n = PriorTemporaryLocationSourceObject.getFacilityCount();
    for (int i = 0; i < n; i++) {
      FacilityType LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(i);
      loopNamespaceIDUniversalIDUniversalIDType23(LocalFacilitySourceObject, PL_4TargetObject);
    }
  }
}
