package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_26_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_27_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_28_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_29_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_31_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_32_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_33_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_34_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_36_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_39_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA01.BadDebtAgencyCodeType;
import com.melnelor.Hl7adtA01.BadDebtRecoveryAmountType;
import com.melnelor.Hl7adtA01.BadDebtTransferAmountType;
import com.melnelor.Hl7adtA01.ContractPeriodType;
import com.melnelor.Hl7adtA01.DeleteAccountIndicatorType;
import com.melnelor.Hl7adtA01.DietTypeType;
import com.melnelor.Hl7adtA01.DischargeDispositionType;
import com.melnelor.Hl7adtA01.DischargedToLocationType;
import com.melnelor.Hl7adtA01.InterestCodeType;
import com.melnelor.Hl7adtA01.PV1Type;
import com.melnelor.Hl7adtA01.ServicingFacilityType;
import com.melnelor.Hl7adtA01.TransferToBadDebtCodeType;

public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer
{
  protected void readCurrentPV1_392(PV1_39_CONTENT PV1_39SourceObject, ServicingFacilityType ServicingFacilityTargetObject) throws Exception
  {
    ServicingFacilityTargetObject.assign(PV1_39SourceObject.getValue());
  }

  protected void addDietType(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception
  {
    DietTypeType DietTypeTargetObject = new DietTypeType();
    loopPV135 (ADT_A012SourceObject, DietTypeTargetObject); //CROSS LEVEL3
    PV1TargetObject.addDietType(DietTypeTargetObject);
  }

  protected void loopPV135 (ADT_A01_CONTENT ADT_A012SourceObject, DietTypeType DietTypeTargetObject) throws Exception //LIVELOOP
  {
    for( org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))//LIVELOOP
    {
      PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      loopPV1_38 (LocalPV1SourceObject, DietTypeTargetObject); //CROSS LEVEL3
    }
  }

  protected void loopPV1_38 (PV1_CONTENT PV1SourceObject, DietTypeType DietTypeTargetObject) throws Exception //LIVELOOP
  {
    for( org.w3c.dom.Node LocalPV1_38Cursor = PV1SourceObject.getStartingPV1_38Cursor(); LocalPV1_38Cursor != null; LocalPV1_38Cursor = PV1SourceObject.getAdvancedPV1_38Cursor(LocalPV1_38Cursor))//LIVELOOP
    {
      // the value is read but nothing is mapped into the target
      PV1SourceObject.getPV1_38ValueAtCursor(LocalPV1_38Cursor);
    }
  }

  protected void addDischargedToLocation(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception
  {
    DischargedToLocationType DischargedToLocationTargetObject = new DischargedToLocationType();
    loopPV134 (ADT_A012SourceObject, DischargedToLocationTargetObject); //CROSS LEVEL3
    PV1TargetObject.addDischargedToLocation(DischargedToLocationTargetObject);
  }

  protected void loopPV134 (ADT_A01_CONTENT ADT_A012SourceObject, DischargedToLocationType DischargedToLocationTargetObject) throws Exception //LIVELOOP
  {
    for( org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))//LIVELOOP
    {
      PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      loopPV1_37 (LocalPV1SourceObject, DischargedToLocationTargetObject); //CROSS LEVEL3
    }
  }

  protected void loopPV1_37 (PV1_CONTENT PV1SourceObject, DischargedToLocationType DischargedToLocationTargetObject) throws Exception //LIVELOOP
  {
    for( org.w3c.dom.Node LocalPV1_37Cursor = PV1SourceObject.getStartingPV1_37Cursor(); LocalPV1_37Cursor != null; LocalPV1_37Cursor = PV1SourceObject.getAdvancedPV1_37Cursor(LocalPV1_37Cursor))//LIVELOOP
    {
      // the value is read but nothing is mapped into the target
      PV1SourceObject.getPV1_37ValueAtCursor(LocalPV1_37Cursor);
    }
  }

  protected void loopPV133 (ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception //LIVELOOP
  {
    for( org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))//LIVELOOP
    {
      PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      loopPV1_36 (LocalPV1SourceObject, PV1TargetObject); //CROSS LEVEL3
    }
  }

  protected void loopPV1_36 (PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception //LIVELOOP
  {
    for( org.w3c.dom.Node LocalPV1_36Cursor = PV1SourceObject.getStartingPV1_36Cursor(); LocalPV1_36Cursor != null; LocalPV1_36Cursor = PV1SourceObject.getAdvancedPV1_36Cursor(LocalPV1_36Cursor))//LIVELOOP
    {
      PV1_36_CONTENT LocalPV1_36SourceObject = PV1SourceObject.getPV1_36ValueAtCursor(LocalPV1_36Cursor);
      addDischargeDisposition (LocalPV1_36SourceObject, PV1TargetObject);
    }
  }

  protected void addDischargeDisposition(PV1_36_CONTENT PV1_36SourceObject, PV1Type PV1TargetObject) throws Exception
  {
    DischargeDispositionType DischargeDispositionTargetObject = new DischargeDispositionType();
    readCurrentPV1_362 (PV1_36SourceObject, DischargeDispositionTargetObject); //CROSS LEVEL2
    PV1TargetObject.addDischargeDisposition(DischargeDispositionTargetObject);
  }

  protected void readCurrentPV1_362 (PV1_36_CONTENT PV1_36SourceObject, DischargeDispositionType DischargeDispositionTargetObject) throws Exception
  {
    DischargeDispositionTargetObject.assign(PV1_36SourceObject.getValue());
  }

  protected void loopPV132 (ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception //LIVELOOP
  {
    for( org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))//LIVELOOP
    {
      PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      loopPV1_34 (LocalPV1SourceObject, PV1TargetObject); //CROSS LEVEL3
    }
  }

  protected void loopPV1_34 (PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception //LIVELOOP
  {
    for( org.w3c.dom.Node LocalPV1_34Cursor = PV1SourceObject.getStartingPV1_34Cursor(); LocalPV1_34Cursor != null; LocalPV1_34Cursor = PV1SourceObject.getAdvancedPV1_34Cursor(LocalPV1_34Cursor))//LIVELOOP
    {
      PV1_34_CONTENT LocalPV1_34SourceObject = PV1SourceObject.getPV1_34ValueAtCursor(LocalPV1_34Cursor);
      addDeleteAccountIndicator (LocalPV1_34SourceObject, PV1TargetObject);
    }
  }

  protected void addDeleteAccountIndicator(PV1_34_CONTENT PV1_34SourceObject, PV1Type PV1TargetObject) throws Exception
  {
    DeleteAccountIndicatorType DeleteAccountIndicatorTargetObject = new DeleteAccountIndicatorType();
    readCurrentPV1_342 (PV1_34SourceObject, DeleteAccountIndicatorTargetObject); //CROSS LEVEL2
    PV1TargetObject.addDeleteAccountIndicator(DeleteAccountIndicatorTargetObject);
  }

  protected void readCurrentPV1_342 (PV1_34_CONTENT PV1_34SourceObject, DeleteAccountIndicatorType DeleteAccountIndicatorTargetObject) throws Exception
  {
    DeleteAccountIndicatorTargetObject.assign(PV1_34SourceObject.getValue());
  }

  protected void loopPV131 (ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception //LIVELOOP
  {
    for( org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))//LIVELOOP
    {
      PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      loopPV1_33 (LocalPV1SourceObject, PV1TargetObject); //CROSS LEVEL3
    }
  }

  protected void loopPV1_33 (PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception //LIVELOOP
  {
    for( org.w3c.dom.Node LocalPV1_33Cursor = PV1SourceObject.getStartingPV1_33Cursor(); LocalPV1_33Cursor != null; LocalPV1_33Cursor = PV1SourceObject.getAdvancedPV1_33Cursor(LocalPV1_33Cursor))//LIVELOOP
    {
      PV1_33_CONTENT LocalPV1_33SourceObject = PV1SourceObject.getPV1_33ValueAtCursor(LocalPV1_33Cursor);
      addBadDebtRecoveryAmount (LocalPV1_33SourceObject, PV1TargetObject);
    }
  }

  protected void addBadDebtRecoveryAmount(PV1_33_CONTENT PV1_33SourceObject, PV1Type PV1TargetObject) throws Exception
  {
    BadDebtRecoveryAmountType BadDebtRecoveryAmountTargetObject = new BadDebtRecoveryAmountType();
    readCurrentPV1_332 (PV1_33SourceObject, BadDebtRecoveryAmountTargetObject); //CROSS LEVEL2
    PV1TargetObject.addBadDebtRecoveryAmount(BadDebtRecoveryAmountTargetObject);
  }

  protected void readCurrentPV1_332 (PV1_33_CONTENT PV1_33SourceObject, BadDebtRecoveryAmountType BadDebtRecoveryAmountTargetObject) throws Exception
  {
    BadDebtRecoveryAmountTargetObject.assign(PV1_33SourceObject.getValue());
  }

  protected void loopPV130 (ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception //LIVELOOP
  {
    for( org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))//LIVELOOP
    {
      PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      loopPV1_32 (LocalPV1SourceObject, PV1TargetObject); //CROSS LEVEL3
    }
  }

  protected void loopPV1_32 (PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception //LIVELOOP
  {
    for( org.w3c.dom.Node LocalPV1_32Cursor = PV1SourceObject.getStartingPV1_32Cursor(); LocalPV1_32Cursor != null; LocalPV1_32Cursor = PV1SourceObject.getAdvancedPV1_32Cursor(LocalPV1_32Cursor))//LIVELOOP
    {
      PV1_32_CONTENT LocalPV1_32SourceObject = PV1SourceObject.getPV1_32ValueAtCursor(LocalPV1_32Cursor);
      addBadDebtTransferAmount (LocalPV1_32SourceObject, PV1TargetObject);
    }
  }

  protected void addBadDebtTransferAmount(PV1_32_CONTENT PV1_32SourceObject, PV1Type PV1TargetObject) throws Exception
  {
    BadDebtTransferAmountType BadDebtTransferAmountTargetObject = new BadDebtTransferAmountType();
    readCurrentPV1_322 (PV1_32SourceObject, BadDebtTransferAmountTargetObject); //CROSS LEVEL2
    PV1TargetObject.addBadDebtTransferAmount(BadDebtTransferAmountTargetObject);
  }

  protected void readCurrentPV1_322 (PV1_32_CONTENT PV1_32SourceObject, BadDebtTransferAmountType BadDebtTransferAmountTargetObject) throws Exception
  {
    BadDebtTransferAmountTargetObject.assign(PV1_32SourceObject.getValue());
  }

  protected void loopPV129 (ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception //LIVELOOP
  {
    for( org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))//LIVELOOP
    {
      PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      loopPV1_31 (LocalPV1SourceObject, PV1TargetObject); //CROSS LEVEL3
    }
  }

  protected void loopPV1_31 (PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception //LIVELOOP
  {
    for( org.w3c.dom.Node LocalPV1_31Cursor = PV1SourceObject.getStartingPV1_31Cursor(); LocalPV1_31Cursor != null; LocalPV1_31Cursor = PV1SourceObject.getAdvancedPV1_31Cursor(LocalPV1_31Cursor))//LIVELOOP
    {
      PV1_31_CONTENT LocalPV1_31SourceObject = PV1SourceObject.getPV1_31ValueAtCursor(LocalPV1_31Cursor);
      addBadDebtAgencyCode (LocalPV1_31SourceObject, PV1TargetObject);
    }
  }

  protected void addBadDebtAgencyCode(PV1_31_CONTENT PV1_31SourceObject, PV1Type PV1TargetObject) throws Exception
  {
    BadDebtAgencyCodeType BadDebtAgencyCodeTargetObject = new BadDebtAgencyCodeType();
    readCurrentPV1_312 (PV1_31SourceObject, BadDebtAgencyCodeTargetObject); //CROSS LEVEL2
    PV1TargetObject.addBadDebtAgencyCode(BadDebtAgencyCodeTargetObject);
  }

  protected void readCurrentPV1_312 (PV1_31_CONTENT PV1_31SourceObject, BadDebtAgencyCodeType BadDebtAgencyCodeTargetObject) throws Exception
  {
    BadDebtAgencyCodeTargetObject.assign(PV1_31SourceObject.getValue());
  }

  protected void loopPV128 (ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception //LIVELOOP
  {
    for( org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))//LIVELOOP
    {
      PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      loopPV1_29 (LocalPV1SourceObject, PV1TargetObject); //CROSS LEVEL3
    }
  }

  protected void loopPV1_29 (PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception //LIVELOOP
  {
    for( org.w3c.dom.Node LocalPV1_29Cursor = PV1SourceObject.getStartingPV1_29Cursor(); LocalPV1_29Cursor != null; LocalPV1_29Cursor = PV1SourceObject.getAdvancedPV1_29Cursor(LocalPV1_29Cursor))//LIVELOOP
    {
      PV1_29_CONTENT LocalPV1_29SourceObject = PV1SourceObject.getPV1_29ValueAtCursor(LocalPV1_29Cursor);
      addTransferToBadDebtCode (LocalPV1_29SourceObject, PV1TargetObject);
    }
  }

  protected void addTransferToBadDebtCode(PV1_29_CONTENT PV1_29SourceObject, PV1Type PV1TargetObject) throws Exception
  {
    TransferToBadDebtCodeType TransferToBadDebtCodeTargetObject = new TransferToBadDebtCodeType();
    readCurrentPV1_292 (PV1_29SourceObject, TransferToBadDebtCodeTargetObject); //CROSS LEVEL2
    PV1TargetObject.addTransferToBadDebtCode(TransferToBadDebtCodeTargetObject);
  }

  protected void readCurrentPV1_292 (PV1_29_CONTENT PV1_29SourceObject, TransferToBadDebtCodeType TransferToBadDebtCodeTargetObject) throws Exception
  {
    TransferToBadDebtCodeTargetObject.assign(PV1_29SourceObject.getValue());
  }

  protected void loopPV127 (ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception //LIVELOOP
  {
    for( org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))//LIVELOOP
    {
      PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      loopPV1_28 (LocalPV1SourceObject, PV1TargetObject); //CROSS LEVEL3
    }
  }

  protected void loopPV1_28 (PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception //LIVELOOP
  {
    for( org.w3c.dom.Node LocalPV1_28Cursor = PV1SourceObject.getStartingPV1_28Cursor(); LocalPV1_28Cursor != null; LocalPV1_28Cursor = PV1SourceObject.getAdvancedPV1_28Cursor(LocalPV1_28Cursor))//LIVELOOP
    {
      PV1_28_CONTENT LocalPV1_28SourceObject = PV1SourceObject.getPV1_28ValueAtCursor(LocalPV1_28Cursor);
      addInterestCode (LocalPV1_28SourceObject, PV1TargetObject);
    }
  }

  protected void addInterestCode(PV1_28_CONTENT PV1_28SourceObject, PV1Type PV1TargetObject) throws Exception
  {
    InterestCodeType InterestCodeTargetObject = new InterestCodeType();
    readCurrentPV1_282 (PV1_28SourceObject, InterestCodeTargetObject); //CROSS LEVEL2
    PV1TargetObject.addInterestCode(InterestCodeTargetObject);
  }

  protected void readCurrentPV1_282 (PV1_28_CONTENT PV1_28SourceObject, InterestCodeType InterestCodeTargetObject) throws Exception
  {
    InterestCodeTargetObject.assign(PV1_28SourceObject.getValue());
  }

  protected void loopPV126 (ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception //LIVELOOP
  {
    for( org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))//LIVELOOP
    {
      PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      loopPV1_27 (LocalPV1SourceObject, PV1TargetObject); //CROSS LEVEL3
    }
  }

  protected void loopPV1_27 (PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception //LIVELOOP
  {
    for( org.w3c.dom.Node LocalPV1_27Cursor = PV1SourceObject.getStartingPV1_27Cursor(); LocalPV1_27Cursor != null; LocalPV1_27Cursor = PV1SourceObject.getAdvancedPV1_27Cursor(LocalPV1_27Cursor))//LIVELOOP
    {
      PV1_27_CONTENT LocalPV1_27SourceObject = PV1SourceObject.getPV1_27ValueAtCursor(LocalPV1_27Cursor);
      addContractPeriod (LocalPV1_27SourceObject, PV1TargetObject);
    }
  }

  protected void addContractPeriod(PV1_27_CONTENT PV1_27SourceObject, PV1Type PV1TargetObject) throws Exception
  {
    ContractPeriodType ContractPeriodTargetObject = new ContractPeriodType();
    readCurrentPV1_272 (PV1_27SourceObject, ContractPeriodTargetObject); //CROSS LEVEL2
    PV1TargetObject.addContractPeriod(ContractPeriodTargetObject);
  }

  protected void readCurrentPV1_272 (PV1_27_CONTENT PV1_27SourceObject, ContractPeriodType ContractPeriodTargetObject) throws Exception
  {
    ContractPeriodTargetObject.assign(PV1_27SourceObject.getValue());
  }

  protected void loopPV125 (ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception //LIVELOOP
  {
    for( org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))//LIVELOOP
    {
      PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      loopPV1_26 (LocalPV1SourceObject, PV1TargetObject); //CROSS LEVEL3
    }
  }

  protected void loopPV1_26 (PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception //LIVELOOP
  {
    for( org.w3c.dom.Node LocalPV1_26Cursor = PV1SourceObject.getStartingPV1_26Cursor(); LocalPV1_26Cursor != null; LocalPV1_26Cursor = PV1SourceObject.getAdvancedPV1_26Cursor(LocalPV1_26Cursor))//LIVELOOP
    {
      PV1_26_CONTENT LocalPV1_26SourceObject = PV1SourceObject.getPV1_26ValueAtCursor(LocalPV1_26Cursor);
      addContractAmount (LocalPV1_26SourceObject, PV1TargetObject);
    }
  }

}
