package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.BillingMediaCodeType;
import com.melnelor.Hl7ormO01.ExpectedSurgeryDateTimeType;
import com.melnelor.Hl7ormO01.MilitaryPartnershipCodeType;
import com.melnelor.Hl7ormO01.PV2Type;
import com.melnelor.Hl7ormO01.PatientChargeAdjustmentCodeType;
import com.melnelor.Hl7ormO01.RecurringServiceCodeType;
import org.w3c.dom.Node;

public class MappingMapToHl7ormO01 extends TraceProvider implements IMessageTransformer
{
  protected void loopORM_O01_PATIENTINFORMATION108(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O01SourceObject, PV2Type PV2TargetObject) throws Exception
  {
    // loop cursor structure
    Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();

    while (null != LocalORM_O01_PATIENTINFORMATIONCursor)
    {
      // loop body
      com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
      {
        // loop on ORM_O01.PATIENTINFORMATION.VISIT;
        loopORM_O01_VISIT78(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV2TargetObject);
      }

      // loop cursor structure update
      LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
    }

  }

  protected void loopORM_O01_VISIT78(com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV2Type PV2TargetObject) throws Exception
  {
    // loop cursor structure
    Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();

    while (null != LocalORM_O01_VISITCursor)
    {
      // loop body
      com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
      {
        // loop on ORM_O01.VISIT.PV2;
        loopPV229(LocalORM_O01_VISITSourceObject, PV2TargetObject);
      }

      // loop cursor structure update
      LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor);
    }

  }

  protected void loopPV229(com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV2Type PV2TargetObject) throws Exception
  {
    // loop cursor structure
    Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor();

    while (null != LocalPV2Cursor)
    {
      // loop body
      com.melnelor.ORM_O01.hl7.PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
      {
        // loop on ORM_O01.VISIT.PV2.PV2_34;
        loopPV2_34(LocalPV2SourceObject, PV2TargetObject);
      }

      // loop cursor structure update
      LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
    }

  }

  protected void loopPV2_34(com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
  {
    // loop cursor structure
    Node LocalPV2_34Cursor = PV2SourceObject.getStartingPV2_34Cursor();

    while (null != LocalPV2_34Cursor)
    {
      // loop body
      com.melnelor.ORM_O01.hl7.PV2_34_CONTENT LocalPV2_34SourceObject = PV2SourceObject.getPV2_34ValueAtCursor(LocalPV2_34Cursor);
      {
        // loop with action, add MilitaryPartnershipCodeType object;
        addMilitaryPartnershipCode(LocalPV2_34SourceObject, PV2TargetObject);
      }

      // loop cursor structure update
      LocalPV2_34Cursor = PV2SourceObject.getAdvancedPV2_34Cursor(LocalPV2_34Cursor);
    }

  }

  protected void addMilitaryPartnershipCode(com.melnelor.ORM_O01.hl7.PV2_34_CONTENT PV2_34SourceObject, PV2Type PV2TargetObject) throws Exception
  {
    // init the MilitaryPartnershipCodeType object
    MilitaryPartnershipCodeType MilitaryPartnershipCodeTargetObject = new MilitaryPartnershipCodeType();

    // read current
    readCurrentPV2_342(PV2_34SourceObject, MilitaryPartnershipCodeTargetObject);

    // add MilitaryPartnershipCodeType object to parent object PV2Type
    PV2TargetObject.addMilitaryPartnershipCode(MilitaryPartnershipCodeTargetObject);

  }

  protected void readCurrentPV2_342(com.melnelor.ORM_O01.hl7.PV2_34_CONTENT PV2_34SourceObject, MilitaryPartnershipCodeType MilitaryPartnershipCodeTargetObject) throws Exception
  {
    MilitaryPartnershipCodeTargetObject.assign(PV2_34SourceObject.getValue());

  }

  protected void addExpectedSurgeryDateTime(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O01SourceObject, PV2Type PV2TargetObject) throws Exception
  {
    // init the ExpectedSurgeryDateTimeType object
    ExpectedSurgeryDateTimeType ExpectedSurgeryDateTimeTargetObject = new ExpectedSurgeryDateTimeType();

    // loop on ORM_O01.PATIENTINFORMATION;
    loopORM_O01_PATIENTINFORMATION107(ORM_O01SourceObject, ExpectedSurgeryDateTimeTargetObject);

    // add ExpectedSurgeryDateTimeType object to parent object PV2Type
    PV2TargetObject.addExpectedSurgeryDateTime(ExpectedSurgeryDateTimeTargetObject);

  }

  protected void loopORM_O01_PATIENTINFORMATION107(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O01SourceObject, ExpectedSurgeryDateTimeType ExpectedSurgeryDateTimeTargetObject) throws Exception
  {
    // loop cursor structure
    Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();

    while (null != LocalORM_O01_PATIENTINFORMATIONCursor)
    {
      // loop body
      com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
      {
        // loop on ORM_O01.PATIENTINFORMATION.VISIT;
        loopORM_O01_VISIT77(LocalORM_O01_PATIENTINFORMATIONSourceObject, ExpectedSurgeryDateTimeTargetObject);
      }

      // loop cursor structure update
      LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
    }

  }

  protected void loopORM_O01_VISIT77(com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, ExpectedSurgeryDateTimeType ExpectedSurgeryDateTimeTargetObject) throws Exception
  {
    // loop cursor structure
    Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();

    while (null != LocalORM_O01_VISITCursor)
    {
      // loop body
      com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
      {
        // loop on ORM_O01.VISIT.PV2;
        loopPV228(LocalORM_O01_VISITSourceObject, ExpectedSurgeryDateTimeTargetObject);
      }

      // loop cursor structure update
      LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor);
    }

  }

  protected void loopPV228(com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, ExpectedSurgeryDateTimeType ExpectedSurgeryDateTimeTargetObject) throws Exception
  {
    // loop cursor structure
    Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor();

    while (null != LocalPV2Cursor)
    {
      // loop body
      com.melnelor.ORM_O01.hl7.PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
      {
        // loop on ORM_O01.VISIT.PV2.PV2_33;
        loopPV2_33(LocalPV2SourceObject, ExpectedSurgeryDateTimeTargetObject);
      }

      // loop cursor structure update
      LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
    }

  }

  protected void loopPV2_33(com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2SourceObject, ExpectedSurgeryDateTimeType ExpectedSurgeryDateTimeTargetObject) throws Exception
  {
    // loop cursor structure
    Node LocalPV2_33Cursor = PV2SourceObject.getStartingPV2_33Cursor();

    while (null != LocalPV2_33Cursor)
    {
      // loop body: the value is read but not mapped
      com.melnelor.ORM_O01.hl7.PV2_33_CONTENT LocalPV2_33SourceObject = PV2SourceObject.getPV2_33ValueAtCursor(LocalPV2_33Cursor);

      // loop cursor structure update
      LocalPV2_33Cursor = PV2SourceObject.getAdvancedPV2_33Cursor(LocalPV2_33Cursor);
    }

  }

  protected void loopORM_O01_PATIENTINFORMATION106(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O01SourceObject, PV2Type PV2TargetObject) throws Exception
  {
    // loop cursor structure
    Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();

    while (null != LocalORM_O01_PATIENTINFORMATIONCursor)
    {
      // loop body
      com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
      {
        // loop on ORM_O01.PATIENTINFORMATION.VISIT;
        loopORM_O01_VISIT76(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV2TargetObject);
      }

      // loop cursor structure update
      LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
    }

  }

  protected void loopORM_O01_VISIT76(com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV2Type PV2TargetObject) throws Exception
  {
    // loop cursor structure
    Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();

    while (null != LocalORM_O01_VISITCursor)
    {
      // loop body
      com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
      {
        // loop on ORM_O01.VISIT.PV2;
        loopPV227(LocalORM_O01_VISITSourceObject, PV2TargetObject);
      }

      // loop cursor structure update
      LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor);
    }

  }

  protected void loopPV227(com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV2Type PV2TargetObject) throws Exception
  {
    // loop cursor structure
    Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor();

    while (null != LocalPV2Cursor)
    {
      // loop body
      com.melnelor.ORM_O01.hl7.PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
      {
        // loop on ORM_O01.VISIT.PV2.PV2_32;
        loopPV2_32(LocalPV2SourceObject, PV2TargetObject);
      }

      // loop cursor structure update
      LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
    }

  }

  protected void loopPV2_32(com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
  {
    // loop cursor structure
    Node LocalPV2_32Cursor = PV2SourceObject.getStartingPV2_32Cursor();

    while (null != LocalPV2_32Cursor)
    {
      // loop body
      com.melnelor.ORM_O01.hl7.PV2_32_CONTENT LocalPV2_32SourceObject = PV2SourceObject.getPV2_32ValueAtCursor(LocalPV2_32Cursor);
      {
        // loop with action, add BillingMediaCodeType object;
        addBillingMediaCode(LocalPV2_32SourceObject, PV2TargetObject);
      }

      // loop cursor structure update
      LocalPV2_32Cursor = PV2SourceObject.getAdvancedPV2_32Cursor(LocalPV2_32Cursor);
    }

  }

  protected void addBillingMediaCode(com.melnelor.ORM_O01.hl7.PV2_32_CONTENT PV2_32SourceObject, PV2Type PV2TargetObject) throws Exception
  {
    // init the BillingMediaCodeType object
    BillingMediaCodeType BillingMediaCodeTargetObject = new BillingMediaCodeType();

    // read current
    readCurrentPV2_322(PV2_32SourceObject, BillingMediaCodeTargetObject);

    // add BillingMediaCodeType object to parent object PV2Type
    PV2TargetObject.addBillingMediaCode(BillingMediaCodeTargetObject);

  }

  protected void readCurrentPV2_322(com.melnelor.ORM_O01.hl7.PV2_32_CONTENT PV2_32SourceObject, BillingMediaCodeType BillingMediaCodeTargetObject) throws Exception
  {
    BillingMediaCodeTargetObject.assign(PV2_32SourceObject.getValue());

  }

  protected void loopORM_O01_PATIENTINFORMATION105(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O01SourceObject, PV2Type PV2TargetObject) throws Exception
  {
    // loop cursor structure
    Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();

    while (null != LocalORM_O01_PATIENTINFORMATIONCursor)
    {
      // loop body
      com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
      {
        // loop on ORM_O01.PATIENTINFORMATION.VISIT;
        loopORM_O01_VISIT75(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV2TargetObject);
      }

      // loop cursor structure update
      LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
    }

  }

  protected void loopORM_O01_VISIT75(com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV2Type PV2TargetObject) throws Exception
  {
    // loop cursor structure
    Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();

    while (null != LocalORM_O01_VISITCursor)
    {
      // loop body
      com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
      {
        // loop on ORM_O01.VISIT.PV2;
        loopPV226(LocalORM_O01_VISITSourceObject, PV2TargetObject);
      }

      // loop cursor structure update
      LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor);
    }

  }

  protected void loopPV226(com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV2Type PV2TargetObject) throws Exception
  {
    // loop cursor structure
    Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor();

    while (null != LocalPV2Cursor)
    {
      // loop body
      com.melnelor.ORM_O01.hl7.PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
      {
        // loop on ORM_O01.VISIT.PV2.PV2_31;
        loopPV2_31(LocalPV2SourceObject, PV2TargetObject);
      }

      // loop cursor structure update
      LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
    }

  }

  protected void loopPV2_31(com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
  {
    // loop cursor structure
    Node LocalPV2_31Cursor = PV2SourceObject.getStartingPV2_31Cursor();

    while (null != LocalPV2_31Cursor)
    {
      // loop body
      com.melnelor.ORM_O01.hl7.PV2_31_CONTENT LocalPV2_31SourceObject = PV2SourceObject.getPV2_31ValueAtCursor(LocalPV2_31Cursor);
      {
        // loop with action, add RecurringServiceCodeType object;
        addRecurringServiceCode(LocalPV2_31SourceObject, PV2TargetObject);
      }

      // loop cursor structure update
      LocalPV2_31Cursor = PV2SourceObject.getAdvancedPV2_31Cursor(LocalPV2_31Cursor);
    }

  }

  protected void addRecurringServiceCode(com.melnelor.ORM_O01.hl7.PV2_31_CONTENT PV2_31SourceObject, PV2Type PV2TargetObject) throws Exception
  {
    // init the RecurringServiceCodeType object
    RecurringServiceCodeType RecurringServiceCodeTargetObject = new RecurringServiceCodeType();

    // read current
    readCurrentPV2_312(PV2_31SourceObject, RecurringServiceCodeTargetObject);

    // add RecurringServiceCodeType object to parent object PV2Type
    PV2TargetObject.addRecurringServiceCode(RecurringServiceCodeTargetObject);

  }

  protected void readCurrentPV2_312(com.melnelor.ORM_O01.hl7.PV2_31_CONTENT PV2_31SourceObject, RecurringServiceCodeType RecurringServiceCodeTargetObject) throws Exception
  {
    RecurringServiceCodeTargetObject.assign(PV2_31SourceObject.getValue());

  }

  protected void addPatientChargeAdjustmentCode(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O01SourceObject, PV2Type PV2TargetObject) throws Exception
  {
    // init the PatientChargeAdjustmentCodeType object
    PatientChargeAdjustmentCodeType PatientChargeAdjustmentCodeTargetObject = new PatientChargeAdjustmentCodeType();

    // loop on ORM_O01.PATIENTINFORMATION;
    loopORM_O01_PATIENTINFORMATION104(ORM_O01SourceObject, PatientChargeAdjustmentCodeTargetObject);

    // add PatientChargeAdjustmentCodeType object to parent object PV2Type
    PV2TargetObject.addPatientChargeAdjustmentCode(PatientChargeAdjustmentCodeTargetObject);

  }

  protected void loopORM_O01_PATIENTINFORMATION104(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O01SourceObject, PatientChargeAdjustmentCodeType PatientChargeAdjustmentCodeTargetObject) throws Exception
  {
    // loop cursor structure
    Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();

    while (null != LocalORM_O01_PATIENTINFORMATIONCursor)
    {
      // loop body
      com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
      {
        // loop on ORM_O01.PATIENTINFORMATION.VISIT;
        loopORM_O01_VISIT74(LocalORM_O01_PATIENTINFORMATIONSourceObject, PatientChargeAdjustmentCodeTargetObject);
      }

      // loop cursor structure update
      LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
    }

  }

  protected void loopORM_O01_VISIT74(com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PatientChargeAdjustmentCodeType PatientChargeAdjustmentCodeTargetObject) throws Exception
  {
    // loop cursor structure
    Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();

    while (null != LocalORM_O01_VISITCursor)
    {
      // loop body
      com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
      {
        // loop on ORM_O01.VISIT.PV2;
        loopPV225(LocalORM_O01_VISITSourceObject, PatientChargeAdjustmentCodeTargetObject);
      }

      // loop cursor structure update
      LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor);
    }

  }

  protected void loopPV225(com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PatientChargeAdjustmentCodeType PatientChargeAdjustmentCodeTargetObject) throws Exception
  {
    // loop cursor structure
    Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor();

    while (null != LocalPV2Cursor)
    {
      // loop body
      com.melnelor.ORM_O01.hl7.PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
      {
        // loop on ORM_O01.VISIT.PV2.PV2_30;
        loopPV2_30(LocalPV2SourceObject, PatientChargeAdjustmentCodeTargetObject);
      }

      // loop cursor structure update
      LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
    }

  }

  protected void loopPV2_30(com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2SourceObject, PatientChargeAdjustmentCodeType PatientChargeAdjustmentCodeTargetObject) throws Exception
  {
    // loop cursor structure
    Node LocalPV2_30Cursor = PV2SourceObject.getStartingPV2_30Cursor();

    while (null != LocalPV2_30Cursor)
    {
      // loop body: the value is read but not mapped
      com.melnelor.ORM_O01.hl7.PV2_30_CONTENT LocalPV2_30SourceObject = PV2SourceObject.getPV2_30ValueAtCursor(LocalPV2_30Cursor);

      // loop cursor structure update
      LocalPV2_30Cursor = PV2SourceObject.getAdvancedPV2_30Cursor(LocalPV2_30Cursor);
    }

  }

  protected void loopORM_O01_PATIENTINFORMATION103(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O01SourceObject, PV2Type PV2TargetObject) throws Exception
  {
    // loop cursor structure
    Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();

    while (null != LocalORM_O01_PATIENTINFORMATIONCursor)
    {
      // loop body
      com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
      {
        // loop on ORM_O01.PATIENTINFORMATION.VISIT;
        loopORM_O01_VISIT73(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV2TargetObject);
      }

      // loop cursor structure update
      LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
    }

  }

}
