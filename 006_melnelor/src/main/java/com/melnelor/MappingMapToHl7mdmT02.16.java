package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.BadDebtAgencyCodeType;
import com.melnelor.Hl7mdmT02.BadDebtRecoveryAmountType;
import com.melnelor.Hl7mdmT02.BadDebtTransferAmountType;
import com.melnelor.Hl7mdmT02.ContractPeriodType;
import com.melnelor.Hl7mdmT02.DeleteAccountIndicatorType;
import com.melnelor.Hl7mdmT02.DietTypeType;
import com.melnelor.Hl7mdmT02.DischargeDispositionType;
import com.melnelor.Hl7mdmT02.DischargedToLocationType;
import com.melnelor.Hl7mdmT02.InterestCodeType;
import com.melnelor.Hl7mdmT02.PV1Type;
import com.melnelor.Hl7mdmT02.ServicingFacilityType;
import com.melnelor.Hl7mdmT02.TransferToBadDebtCodeType;
import com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_27_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_28_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_29_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_31_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_32_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_33_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_34_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_36_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_39_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_CONTENT;
import org.w3c.dom.Node;

// Maps the repeated PV1 fields of an MDM_T02 message onto the PV1 target object
// and the related code types.
public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer {

	protected void readCurrentPV1_392(PV1_39_CONTENT PV1_39SourceObject, ServicingFacilityType ServicingFacilityTargetObject) throws Exception {
		ServicingFacilityTargetObject.assign(PV1_39SourceObject.getValue());
	}
	
	protected void addDietType(MDM_T02_CONTENT MDM_T02SourceObject, PV1Type PV1TargetObject) throws Exception {
		DietTypeType DietTypeTargetObject;
		DietTypeTargetObject = new DietTypeType();
		this.loopPV135(MDM_T02SourceObject, DietTypeTargetObject);
		PV1TargetObject.addDietType(DietTypeTargetObject);
	}
	
	protected void loopPV135(MDM_T02_CONTENT MDM_T02SourceObject, DietTypeType DietTypeTargetObject) throws Exception {
		for (Node LocalPV1Cursor = MDM_T02SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = MDM_T02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			this.loopPV1_38(LocalPV1SourceObject, DietTypeTargetObject);
		}
	}
	
	// PV1-38 values are read but not mapped onto the target.
	protected void loopPV1_38(PV1_CONTENT PV1SourceObject, DietTypeType DietTypeTargetObject) throws Exception {
		for (Node LocalPV1_38Cursor = PV1SourceObject.getStartingPV1_38Cursor(); LocalPV1_38Cursor != null; LocalPV1_38Cursor = PV1SourceObject.getAdvancedPV1_38Cursor(LocalPV1_38Cursor)) {
			PV1SourceObject.getPV1_38ValueAtCursor(LocalPV1_38Cursor);
		}
	}
	
	protected void addDischargedToLocation(MDM_T02_CONTENT MDM_T02SourceObject, PV1Type PV1TargetObject) throws Exception {
		DischargedToLocationType DischargedToLocationTargetObject;
		DischargedToLocationTargetObject = new DischargedToLocationType();
		this.loopPV134(MDM_T02SourceObject, DischargedToLocationTargetObject);
		PV1TargetObject.addDischargedToLocation(DischargedToLocationTargetObject);
	}
	
	protected void loopPV134(MDM_T02_CONTENT MDM_T02SourceObject, DischargedToLocationType DischargedToLocationTargetObject) throws Exception {
		for (Node LocalPV1Cursor = MDM_T02SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = MDM_T02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			this.loopPV1_37(LocalPV1SourceObject, DischargedToLocationTargetObject);
		}
	}
	
	// PV1-37 values are read but not mapped onto the target.
	protected void loopPV1_37(PV1_CONTENT PV1SourceObject, DischargedToLocationType DischargedToLocationTargetObject) throws Exception {
		for (Node LocalPV1_37Cursor = PV1SourceObject.getStartingPV1_37Cursor(); LocalPV1_37Cursor != null; LocalPV1_37Cursor = PV1SourceObject.getAdvancedPV1_37Cursor(LocalPV1_37Cursor)) {
			PV1SourceObject.getPV1_37ValueAtCursor(LocalPV1_37Cursor);
		}
	}
	
	protected void loopPV133(MDM_T02_CONTENT MDM_T02SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = MDM_T02SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = MDM_T02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			this.loopPV1_36(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV1_36(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_36Cursor = PV1SourceObject.getStartingPV1_36Cursor(); LocalPV1_36Cursor != null; LocalPV1_36Cursor = PV1SourceObject.getAdvancedPV1_36Cursor(LocalPV1_36Cursor)) {
			PV1_36_CONTENT LocalPV1_36SourceObject = PV1SourceObject.getPV1_36ValueAtCursor(LocalPV1_36Cursor);
			this.addDischargeDisposition(LocalPV1_36SourceObject, PV1TargetObject);
		}
	}
	
	protected void addDischargeDisposition(PV1_36_CONTENT PV1_36SourceObject, PV1Type PV1TargetObject) throws Exception {
		DischargeDispositionType DischargeDispositionTargetObject;
		DischargeDispositionTargetObject = new DischargeDispositionType();
		this.readCurrentPV1_362(PV1_36SourceObject, DischargeDispositionTargetObject);
		PV1TargetObject.addDischargeDisposition(DischargeDispositionTargetObject);
	}
	
	protected void readCurrentPV1_362(PV1_36_CONTENT PV1_36SourceObject, DischargeDispositionType DischargeDispositionTargetObject) throws Exception {
		DischargeDispositionTargetObject.assign(PV1_36SourceObject.getValue());
	}
	
	protected void loopPV132(MDM_T02_CONTENT MDM_T02SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = MDM_T02SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = MDM_T02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			this.loopPV1_34(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV1_34(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_34Cursor = PV1SourceObject.getStartingPV1_34Cursor(); LocalPV1_34Cursor != null; LocalPV1_34Cursor = PV1SourceObject.getAdvancedPV1_34Cursor(LocalPV1_34Cursor)) {
			PV1_34_CONTENT LocalPV1_34SourceObject = PV1SourceObject.getPV1_34ValueAtCursor(LocalPV1_34Cursor);
			this.addDeleteAccountIndicator(LocalPV1_34SourceObject, PV1TargetObject);
		}
	}
	
	protected void addDeleteAccountIndicator(PV1_34_CONTENT PV1_34SourceObject, PV1Type PV1TargetObject) throws Exception {
		DeleteAccountIndicatorType DeleteAccountIndicatorTargetObject;
		DeleteAccountIndicatorTargetObject = new DeleteAccountIndicatorType();
		this.readCurrentPV1_342(PV1_34SourceObject, DeleteAccountIndicatorTargetObject);
		PV1TargetObject.addDeleteAccountIndicator(DeleteAccountIndicatorTargetObject);
	}
	
	protected void readCurrentPV1_342(PV1_34_CONTENT PV1_34SourceObject, DeleteAccountIndicatorType DeleteAccountIndicatorTargetObject) throws Exception {
		DeleteAccountIndicatorTargetObject.assign(PV1_34SourceObject.getValue());
	}
	
	protected void loopPV131(MDM_T02_CONTENT MDM_T02SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = MDM_T02SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = MDM_T02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			this.loopPV1_33(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV1_33(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_33Cursor = PV1SourceObject.getStartingPV1_33Cursor(); LocalPV1_33Cursor != null; LocalPV1_33Cursor = PV1SourceObject.getAdvancedPV1_33Cursor(LocalPV1_33Cursor)) {
			PV1_33_CONTENT LocalPV1_33SourceObject = PV1SourceObject.getPV1_33ValueAtCursor(LocalPV1_33Cursor);
			this.addBadDebtRecoveryAmount(LocalPV1_33SourceObject, PV1TargetObject);
		}
	}
	
	protected void addBadDebtRecoveryAmount(PV1_33_CONTENT PV1_33SourceObject, PV1Type PV1TargetObject) throws Exception {
		BadDebtRecoveryAmountType BadDebtRecoveryAmountTargetObject;
		BadDebtRecoveryAmountTargetObject = new BadDebtRecoveryAmountType();
		this.readCurrentPV1_332(PV1_33SourceObject, BadDebtRecoveryAmountTargetObject);
		PV1TargetObject.addBadDebtRecoveryAmount(BadDebtRecoveryAmountTargetObject);
	}
	
	protected void readCurrentPV1_332(PV1_33_CONTENT PV1_33SourceObject, BadDebtRecoveryAmountType BadDebtRecoveryAmountTargetObject) throws Exception {
		BadDebtRecoveryAmountTargetObject.assign(PV1_33SourceObject.getValue());
	}
	
	protected void loopPV130(MDM_T02_CONTENT MDM_T02SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = MDM_T02SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = MDM_T02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			this.loopPV1_32(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV1_32(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_32Cursor = PV1SourceObject.getStartingPV1_32Cursor(); LocalPV1_32Cursor != null; LocalPV1_32Cursor = PV1SourceObject.getAdvancedPV1_32Cursor(LocalPV1_32Cursor)) {
			PV1_32_CONTENT LocalPV1_32SourceObject = PV1SourceObject.getPV1_32ValueAtCursor(LocalPV1_32Cursor);
			this.addBadDebtTransferAmount(LocalPV1_32SourceObject, PV1TargetObject);
		}
	}
	
	protected void addBadDebtTransferAmount(PV1_32_CONTENT PV1_32SourceObject, PV1Type PV1TargetObject) throws Exception {
		BadDebtTransferAmountType BadDebtTransferAmountTargetObject;
		BadDebtTransferAmountTargetObject = new BadDebtTransferAmountType();
		this.readCurrentPV1_322(PV1_32SourceObject, BadDebtTransferAmountTargetObject);
		PV1TargetObject.addBadDebtTransferAmount(BadDebtTransferAmountTargetObject);
	}
	
	protected void readCurrentPV1_322(PV1_32_CONTENT PV1_32SourceObject, BadDebtTransferAmountType BadDebtTransferAmountTargetObject) throws Exception {
		BadDebtTransferAmountTargetObject.assign(PV1_32SourceObject.getValue());
	}
	
	protected void loopPV129(MDM_T02_CONTENT MDM_T02SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = MDM_T02SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = MDM_T02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			this.loopPV1_31(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV1_31(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_31Cursor = PV1SourceObject.getStartingPV1_31Cursor(); LocalPV1_31Cursor != null; LocalPV1_31Cursor = PV1SourceObject.getAdvancedPV1_31Cursor(LocalPV1_31Cursor)) {
			PV1_31_CONTENT LocalPV1_31SourceObject = PV1SourceObject.getPV1_31ValueAtCursor(LocalPV1_31Cursor);
			this.addBadDebtAgencyCode(LocalPV1_31SourceObject, PV1TargetObject);
		}
	}
	
	protected void addBadDebtAgencyCode(PV1_31_CONTENT PV1_31SourceObject, PV1Type PV1TargetObject) throws Exception {
		BadDebtAgencyCodeType BadDebtAgencyCodeTargetObject;
		BadDebtAgencyCodeTargetObject = new BadDebtAgencyCodeType();
		this.readCurrentPV1_312(PV1_31SourceObject, BadDebtAgencyCodeTargetObject);
		PV1TargetObject.addBadDebtAgencyCode(BadDebtAgencyCodeTargetObject);
	}
	
	protected void readCurrentPV1_312(PV1_31_CONTENT PV1_31SourceObject, BadDebtAgencyCodeType BadDebtAgencyCodeTargetObject) throws Exception {
		BadDebtAgencyCodeTargetObject.assign(PV1_31SourceObject.getValue());
	}
	
	protected void loopPV128(MDM_T02_CONTENT MDM_T02SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = MDM_T02SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = MDM_T02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			this.loopPV1_29(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV1_29(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_29Cursor = PV1SourceObject.getStartingPV1_29Cursor(); LocalPV1_29Cursor != null; LocalPV1_29Cursor = PV1SourceObject.getAdvancedPV1_29Cursor(LocalPV1_29Cursor)) {
			PV1_29_CONTENT LocalPV1_29SourceObject = PV1SourceObject.getPV1_29ValueAtCursor(LocalPV1_29Cursor);
			this.addTransferToBadDebtCode(LocalPV1_29SourceObject, PV1TargetObject);
		}
	}
	
	protected void addTransferToBadDebtCode(PV1_29_CONTENT PV1_29SourceObject, PV1Type PV1TargetObject) throws Exception {
		TransferToBadDebtCodeType TransferToBadDebtCodeTargetObject;
		TransferToBadDebtCodeTargetObject = new TransferToBadDebtCodeType();
		this.readCurrentPV1_292(PV1_29SourceObject, TransferToBadDebtCodeTargetObject);
		PV1TargetObject.addTransferToBadDebtCode(TransferToBadDebtCodeTargetObject);
	}
	
	protected void readCurrentPV1_292(PV1_29_CONTENT PV1_29SourceObject, TransferToBadDebtCodeType TransferToBadDebtCodeTargetObject) throws Exception {
		TransferToBadDebtCodeTargetObject.assign(PV1_29SourceObject.getValue());
	}
	
	protected void loopPV127(MDM_T02_CONTENT MDM_T02SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = MDM_T02SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = MDM_T02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			this.loopPV1_28(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV1_28(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_28Cursor = PV1SourceObject.getStartingPV1_28Cursor(); LocalPV1_28Cursor != null; LocalPV1_28Cursor = PV1SourceObject.getAdvancedPV1_28Cursor(LocalPV1_28Cursor)) {
			PV1_28_CONTENT LocalPV1_28SourceObject = PV1SourceObject.getPV1_28ValueAtCursor(LocalPV1_28Cursor);
			this.addInterestCode(LocalPV1_28SourceObject, PV1TargetObject);
		}
	}
	
	protected void addInterestCode(PV1_28_CONTENT PV1_28SourceObject, PV1Type PV1TargetObject) throws Exception {
		InterestCodeType InterestCodeTargetObject;
		InterestCodeTargetObject = new InterestCodeType();
		this.readCurrentPV1_282(PV1_28SourceObject, InterestCodeTargetObject);
		PV1TargetObject.addInterestCode(InterestCodeTargetObject);
	}
	
	protected void readCurrentPV1_282(PV1_28_CONTENT PV1_28SourceObject, InterestCodeType InterestCodeTargetObject) throws Exception {
		InterestCodeTargetObject.assign(PV1_28SourceObject.getValue());
	}
	
	protected void loopPV126(MDM_T02_CONTENT MDM_T02SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = MDM_T02SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = MDM_T02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			this.loopPV1_27(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV1_27(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_27Cursor = PV1SourceObject.getStartingPV1_27Cursor(); LocalPV1_27Cursor != null; LocalPV1_27Cursor = PV1SourceObject.getAdvancedPV1_27Cursor(LocalPV1_27Cursor)) {
			PV1_27_CONTENT LocalPV1_27SourceObject = PV1SourceObject.getPV1_27ValueAtCursor(LocalPV1_27Cursor);
			this.addContractPeriod(LocalPV1_27SourceObject, PV1TargetObject);
		}
	}
	
	protected void addContractPeriod(PV1_27_CONTENT PV1_27SourceObject, PV1Type PV1TargetObject) throws Exception {
		ContractPeriodType ContractPeriodTargetObject;
		ContractPeriodTargetObject = new ContractPeriodType();
		this.readCurrentPV1_272(PV1_27SourceObject, ContractPeriodTargetObject);
		PV1TargetObject.addContractPeriod(ContractPeriodTargetObject);
	}
	
	protected void readCurrentPV1_272(PV1_27_CONTENT PV1_27SourceObject, ContractPeriodType ContractPeriodTargetObject) throws Exception {
		ContractPeriodTargetObject.assign(PV1_27SourceObject.getValue());
	}
	
	protected void loopPV125(MDM_T02_CONTENT MDM_T02SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = MDM_T02SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = MDM_T02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			this.loopPV1_26(LocalPV1SourceObject, PV1TargetObject);
		}
	}

}
