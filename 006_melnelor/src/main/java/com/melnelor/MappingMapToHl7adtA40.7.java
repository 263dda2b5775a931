package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_21_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_22_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_23_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_24_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_26_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_27_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_28_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA40.ChargePriceIndicatorType;
import com.melnelor.Hl7adtA40.ContractAmountType;
import com.melnelor.Hl7adtA40.ContractCodeType;
import com.melnelor.Hl7adtA40.ContractPeriodType;
import com.melnelor.Hl7adtA40.CourtesyCodeType;
import com.melnelor.Hl7adtA40.CreditRatingType;
import com.melnelor.Hl7adtA40.InterestCodeType;
import com.melnelor.Hl7adtA40.PV1Type;
import org.w3c.dom.Node;

/**
 * Copies repeating PV1 fields of an ADT_A39 source tree onto a Hl7adtA40 PV1Type, adding one new
 * target element per source repetition. PV1_21 maps to ChargePriceIndicator, PV1_22 to
 * CourtesyCode, PV1_23 to CreditRating, PV1_24 to ContractCode, PV1_26 to ContractAmount, PV1_27
 * to ContractPeriod and PV1_28 to InterestCode.
 */
public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer {

	/**
	 * A null start cursor means PV1_28 is absent, and then no InterestCode is added.
	 */
	protected void loopPV1_28(PV1_CONTENT PV1SourceObject,
			PV1Type PV1TargetObject) throws Exception {
		// Each advance starts from the node just read, and the loop stops when the advance returns
		// null.
		for (Node LocalPV1_28Cursor = PV1SourceObject
				.getStartingPV1_28Cursor(); LocalPV1_28Cursor != null; LocalPV1_28Cursor = PV1SourceObject
				.getAdvancedPV1_28Cursor(LocalPV1_28Cursor)) {
			com.melnelor.ADT_A39.hl7.PV1_28_CONTENT LocalPV1_28SourceObject = PV1SourceObject
					.getPV1_28ValueAtCursor(LocalPV1_28Cursor);
			addInterestCode(LocalPV1_28SourceObject, PV1TargetObject);
		}
	}

	/**
	 * A fresh target object for each repetition keeps every value in its own element instead of
	 * overwriting a shared one.
	 */
	protected void addInterestCode(PV1_28_CONTENT PV1_28SourceObject,
			PV1Type PV1TargetObject) throws Exception {
		InterestCodeType InterestCodeTargetObject = new InterestCodeType();
		// The element is filled before it is appended. If assign throws, this repetition is not
		// added, but elements appended for earlier repetitions stay on the target because nothing
		// is rolled back.
		readCurrentPV1_282(PV1_28SourceObject, InterestCodeTargetObject);
		PV1TargetObject.addInterestCode(InterestCodeTargetObject);
	}

	/**
	 * The value is passed on as it stands, with no trimming, format check or conversion in this
	 * class.
	 */
	protected void readCurrentPV1_282(PV1_28_CONTENT PV1_28SourceObject,
			InterestCodeType InterestCodeTargetObject) throws Exception {
		InterestCodeTargetObject.assign(PV1_28SourceObject.getValue());
	}

	/**
	 * Every patient information group, and every PV1 inside it, feeds the one PV1TargetObject, so
	 * repetitions from all of them are merged in document order. With two groups, each holding one
	 * PV1 whose field 28 repeats three times, the target ends up with six InterestCode elements.
	 */
	protected void loopADT_A39_PATIENTINFORMATION85(
			ADT_A39_CONTENT ADT_A39SourceObject, PV1Type PV1TargetObject)
			throws Exception {
		// With no patient information group, the target is left unchanged.
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject
				.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject
				.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A39SourceObject
					.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV126(LocalADT_A39_PATIENTINFORMATIONSourceObject,
					PV1TargetObject);
		}
	}

	/**
	 * Walks every PV1 in the group, not only the first, so several visits add up on the same
	 * target.
	 */
	protected void loopPV126(
			ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,
			PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject
				.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject
				.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			com.melnelor.ADT_A39.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject
					.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_27(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * If PV1_27 is absent, no ContractPeriod is added. Otherwise there is one per repetition, in
	 * source order.
	 */
	protected void loopPV1_27(PV1_CONTENT PV1SourceObject,
			PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_27Cursor = PV1SourceObject
				.getStartingPV1_27Cursor(); LocalPV1_27Cursor != null; LocalPV1_27Cursor = PV1SourceObject
				.getAdvancedPV1_27Cursor(LocalPV1_27Cursor)) {
			com.melnelor.ADT_A39.hl7.PV1_27_CONTENT LocalPV1_27SourceObject = PV1SourceObject
					.getPV1_27ValueAtCursor(LocalPV1_27Cursor);
			addContractPeriod(LocalPV1_27SourceObject, PV1TargetObject);
		}
	}

	/**
	 * Builds a new ContractPeriod for each repetition so that values stay separate.
	 */
	protected void addContractPeriod(PV1_27_CONTENT PV1_27SourceObject,
			PV1Type PV1TargetObject) throws Exception {
		ContractPeriodType ContractPeriodTargetObject = new ContractPeriodType();
		readCurrentPV1_272(PV1_27SourceObject, ContractPeriodTargetObject);
		PV1TargetObject.addContractPeriod(ContractPeriodTargetObject);
	}

	/**
	 * Copies the PV1_27 value unchanged.
	 */
	protected void readCurrentPV1_272(PV1_27_CONTENT PV1_27SourceObject,
			ContractPeriodType ContractPeriodTargetObject) throws Exception {
		ContractPeriodTargetObject.assign(PV1_27SourceObject.getValue());
	}

	/**
	 * Same merge rule as the other group loops: all groups and PV1 segments append to one target.
	 */
	protected void loopADT_A39_PATIENTINFORMATION84(
			ADT_A39_CONTENT ADT_A39SourceObject, PV1Type PV1TargetObject)
			throws Exception {
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject
				.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject
				.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A39SourceObject
					.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV125(LocalADT_A39_PATIENTINFORMATIONSourceObject,
					PV1TargetObject);
		}
	}

	/**
	 * Every PV1 in the group contributes its PV1_26 repetitions.
	 */
	protected void loopPV125(
			ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,
			PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject
				.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject
				.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			com.melnelor.ADT_A39.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject
					.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_26(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * If PV1_26 is absent, no ContractAmount is added.
	 */
	protected void loopPV1_26(PV1_CONTENT PV1SourceObject,
			PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_26Cursor = PV1SourceObject
				.getStartingPV1_26Cursor(); LocalPV1_26Cursor != null; LocalPV1_26Cursor = PV1SourceObject
				.getAdvancedPV1_26Cursor(LocalPV1_26Cursor)) {
			com.melnelor.ADT_A39.hl7.PV1_26_CONTENT LocalPV1_26SourceObject = PV1SourceObject
					.getPV1_26ValueAtCursor(LocalPV1_26Cursor);
			addContractAmount(LocalPV1_26SourceObject, PV1TargetObject);
		}
	}

	/**
	 * The amount is not parsed or checked here. Whatever getValue returns is assigned.
	 */
	protected void addContractAmount(PV1_26_CONTENT PV1_26SourceObject,
			PV1Type PV1TargetObject) throws Exception {
		ContractAmountType ContractAmountTargetObject = new ContractAmountType();
		readCurrentPV1_262(PV1_26SourceObject, ContractAmountTargetObject);
		PV1TargetObject.addContractAmount(ContractAmountTargetObject);
	}

	/**
	 * Copies the PV1_26 value unchanged.
	 */
	protected void readCurrentPV1_262(PV1_26_CONTENT PV1_26SourceObject,
			ContractAmountType ContractAmountTargetObject) throws Exception {
		ContractAmountTargetObject.assign(PV1_26SourceObject.getValue());
	}

	/**
	 * Walks all groups, so PV1_24 repetitions from each one accumulate on the target.
	 */
	protected void loopADT_A39_PATIENTINFORMATION83(
			ADT_A39_CONTENT ADT_A39SourceObject, PV1Type PV1TargetObject)
			throws Exception {
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject
				.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject
				.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A39SourceObject
					.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV124(LocalADT_A39_PATIENTINFORMATIONSourceObject,
					PV1TargetObject);
		}
	}

	/**
	 * Walks every PV1 in the group in turn.
	 */
	protected void loopPV124(
			ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,
			PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject
				.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject
				.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			com.melnelor.ADT_A39.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject
					.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_24(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * If PV1_24 is absent, no ContractCode is added.
	 */
	protected void loopPV1_24(PV1_CONTENT PV1SourceObject,
			PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_24Cursor = PV1SourceObject
				.getStartingPV1_24Cursor(); LocalPV1_24Cursor != null; LocalPV1_24Cursor = PV1SourceObject
				.getAdvancedPV1_24Cursor(LocalPV1_24Cursor)) {
			com.melnelor.ADT_A39.hl7.PV1_24_CONTENT LocalPV1_24SourceObject = PV1SourceObject
					.getPV1_24ValueAtCursor(LocalPV1_24Cursor);
			addContractCode(LocalPV1_24SourceObject, PV1TargetObject);
		}
	}

	/**
	 * Builds one new ContractCode for each repetition.
	 */
	protected void addContractCode(PV1_24_CONTENT PV1_24SourceObject,
			PV1Type PV1TargetObject) throws Exception {
		ContractCodeType ContractCodeTargetObject = new ContractCodeType();
		readCurrentPV1_242(PV1_24SourceObject, ContractCodeTargetObject);
		PV1TargetObject.addContractCode(ContractCodeTargetObject);
	}

	/**
	 * Copies the PV1_24 value unchanged.
	 */
	protected void readCurrentPV1_242(PV1_24_CONTENT PV1_24SourceObject,
			ContractCodeType ContractCodeTargetObject) throws Exception {
		ContractCodeTargetObject.assign(PV1_24SourceObject.getValue());
	}

	/**
	 * Walks all groups, so PV1_23 repetitions from each one accumulate on the target.
	 */
	protected void loopADT_A39_PATIENTINFORMATION82(
			ADT_A39_CONTENT ADT_A39SourceObject, PV1Type PV1TargetObject)
			throws Exception {
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject
				.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject
				.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A39SourceObject
					.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV123(LocalADT_A39_PATIENTINFORMATIONSourceObject,
					PV1TargetObject);
		}
	}

	/**
	 * Walks every PV1 in the group in turn.
	 */
	protected void loopPV123(
			ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,
			PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject
				.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject
				.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			com.melnelor.ADT_A39.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject
					.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_23(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * If PV1_23 is absent, no CreditRating is added.
	 */
	protected void loopPV1_23(PV1_CONTENT PV1SourceObject,
			PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_23Cursor = PV1SourceObject
				.getStartingPV1_23Cursor(); LocalPV1_23Cursor != null; LocalPV1_23Cursor = PV1SourceObject
				.getAdvancedPV1_23Cursor(LocalPV1_23Cursor)) {
			com.melnelor.ADT_A39.hl7.PV1_23_CONTENT LocalPV1_23SourceObject = PV1SourceObject
					.getPV1_23ValueAtCursor(LocalPV1_23Cursor);
			addCreditRating(LocalPV1_23SourceObject, PV1TargetObject);
		}
	}

	/**
	 * Builds one new CreditRating for each repetition.
	 */
	protected void addCreditRating(PV1_23_CONTENT PV1_23SourceObject,
			PV1Type PV1TargetObject) throws Exception {
		CreditRatingType CreditRatingTargetObject = new CreditRatingType();
		readCurrentPV1_232(PV1_23SourceObject, CreditRatingTargetObject);
		PV1TargetObject.addCreditRating(CreditRatingTargetObject);
	}

	/**
	 * Copies the PV1_23 value unchanged.
	 */
	protected void readCurrentPV1_232(PV1_23_CONTENT PV1_23SourceObject,
			CreditRatingType CreditRatingTargetObject) throws Exception {
		CreditRatingTargetObject.assign(PV1_23SourceObject.getValue());
	}

	/**
	 * Walks all groups, so PV1_22 repetitions from each one accumulate on the target.
	 */
	protected void loopADT_A39_PATIENTINFORMATION81(
			ADT_A39_CONTENT ADT_A39SourceObject, PV1Type PV1TargetObject)
			throws Exception {
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject
				.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject
				.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A39SourceObject
					.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV122(LocalADT_A39_PATIENTINFORMATIONSourceObject,
					PV1TargetObject);
		}
	}

	/**
	 * Walks every PV1 in the group in turn.
	 */
	protected void loopPV122(
			ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,
			PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject
				.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject
				.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			com.melnelor.ADT_A39.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject
					.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_22(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * If PV1_22 is absent, no CourtesyCode is added.
	 */
	protected void loopPV1_22(PV1_CONTENT PV1SourceObject,
			PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_22Cursor = PV1SourceObject
				.getStartingPV1_22Cursor(); LocalPV1_22Cursor != null; LocalPV1_22Cursor = PV1SourceObject
				.getAdvancedPV1_22Cursor(LocalPV1_22Cursor)) {
			com.melnelor.ADT_A39.hl7.PV1_22_CONTENT LocalPV1_22SourceObject = PV1SourceObject
					.getPV1_22ValueAtCursor(LocalPV1_22Cursor);
			addCourtesyCode(LocalPV1_22SourceObject, PV1TargetObject);
		}
	}

	/**
	 * Builds one new CourtesyCode for each repetition.
	 */
	protected void addCourtesyCode(PV1_22_CONTENT PV1_22SourceObject,
			PV1Type PV1TargetObject) throws Exception {
		CourtesyCodeType CourtesyCodeTargetObject = new CourtesyCodeType();
		readCurrentPV1_222(PV1_22SourceObject, CourtesyCodeTargetObject);
		PV1TargetObject.addCourtesyCode(CourtesyCodeTargetObject);
	}

	/**
	 * Copies the PV1_22 value unchanged.
	 */
	protected void readCurrentPV1_222(PV1_22_CONTENT PV1_22SourceObject,
			CourtesyCodeType CourtesyCodeTargetObject) throws Exception {
		CourtesyCodeTargetObject.assign(PV1_22SourceObject.getValue());
	}

	/**
	 * Walks all groups, so PV1_21 repetitions from each one accumulate on the target.
	 */
	protected void loopADT_A39_PATIENTINFORMATION80(
			ADT_A39_CONTENT ADT_A39SourceObject, PV1Type PV1TargetObject)
			throws Exception {
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject
				.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject
				.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A39SourceObject
					.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV121(LocalADT_A39_PATIENTINFORMATIONSourceObject,
					PV1TargetObject);
		}
	}

	/**
	 * Walks every PV1 in the group in turn.
	 */
	protected void loopPV121(
			ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,
			PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject
				.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject
				.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			com.melnelor.ADT_A39.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject
					.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_21(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * If PV1_21 is absent, no ChargePriceIndicator is added.
	 */
	protected void loopPV1_21(PV1_CONTENT PV1SourceObject,
			PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_21Cursor = PV1SourceObject
				.getStartingPV1_21Cursor(); LocalPV1_21Cursor != null; LocalPV1_21Cursor = PV1SourceObject
				.getAdvancedPV1_21Cursor(LocalPV1_21Cursor)) {
			com.melnelor.ADT_A39.hl7.PV1_21_CONTENT LocalPV1_21SourceObject = PV1SourceObject
					.getPV1_21ValueAtCursor(LocalPV1_21Cursor);
			addChargePriceIndicator(LocalPV1_21SourceObject, PV1TargetObject);
		}
	}

	/**
	 * Builds one new ChargePriceIndicator for each repetition.
	 */
	protected void addChargePriceIndicator(PV1_21_CONTENT PV1_21SourceObject,
			PV1Type PV1TargetObject) throws Exception {
		ChargePriceIndicatorType ChargePriceIndicatorTargetObject = new ChargePriceIndicatorType();
		readCurrentPV1_212(PV1_21SourceObject, ChargePriceIndicatorTargetObject);
		PV1TargetObject
				.addChargePriceIndicator(ChargePriceIndicatorTargetObject);
	}

	/**
	 * Copies the PV1_21 value unchanged.
	 */
	protected void readCurrentPV1_212(PV1_21_CONTENT PV1_21SourceObject,
			ChargePriceIndicatorType ChargePriceIndicatorTargetObject)
			throws Exception {
		ChargePriceIndicatorTargetObject.assign(PV1_21SourceObject.getValue());
	}

	/**
	 * Hands each patient information group to loopPV120 with the same shared target.
	 */
	protected void loopADT_A39_PATIENTINFORMATION79(
			ADT_A39_CONTENT ADT_A39SourceObject, PV1Type PV1TargetObject)
			throws Exception {
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject
				.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject
				.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A39SourceObject
					.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV120(LocalADT_A39_PATIENTINFORMATIONSourceObject,
					PV1TargetObject);
		}
	}
}
