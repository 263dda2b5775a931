package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.BadDebtAgencyCodeType;
import com.melnelor.Hl7ormO01.ContractAmountType;
import com.melnelor.Hl7ormO01.ContractPeriodType;
import com.melnelor.Hl7ormO01.InterestCodeType;
import com.melnelor.Hl7ormO01.PV1Type;
import com.melnelor.Hl7ormO01.TransferToBadDebtCodeType;
import com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_26_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_27_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_28_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_29_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_31_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7ormO01 extends TraceProvider implements IMessageTransformer
{

	// process ORM_O01_PATIENTINFORMATION for BadDebtAgencyCode
	protected void loopORM_O01_PATIENTINFORMATION59(ORM_O01_CONTENT ORM_O012SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// current ORM_O01_PATIENTINFORMATION source object
		ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject;

		// iterate over sequence from source
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
				LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			// get current source object
			LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT29(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}

	// process ORM_O01_PATIENTINFORMATION for TransferToBadDebtCode
	protected void loopORM_O01_PATIENTINFORMATION58(ORM_O01_CONTENT ORM_O012SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// current ORM_O01_PATIENTINFORMATION source object
		ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject;

		// iterate over sequence from source
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
				LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			// get current source object
			LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT28(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}

	// process ORM_O01_PATIENTINFORMATION for InterestCode
	protected void loopORM_O01_PATIENTINFORMATION57(ORM_O01_CONTENT ORM_O012SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// current ORM_O01_PATIENTINFORMATION source object
		ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject;

		// iterate over sequence from source
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
				LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			// get current source object
			LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT27(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}

	// process ORM_O01_PATIENTINFORMATION for ContractPeriod
	protected void loopORM_O01_PATIENTINFORMATION56(ORM_O01_CONTENT ORM_O012SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// current ORM_O01_PATIENTINFORMATION source object
		ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject;

		// iterate over sequence from source
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
				LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			// get current source object
			LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT26(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}

	// process ORM_O01_PATIENTINFORMATION for ContractAmount
	protected void loopORM_O01_PATIENTINFORMATION55(ORM_O01_CONTENT ORM_O012SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// current ORM_O01_PATIENTINFORMATION source object
		ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject;

		// iterate over sequence from source
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
				LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			// get current source object
			LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT25(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}

	// process ORM_O01_PATIENTINFORMATION
	protected void loopORM_O01_PATIENTINFORMATION54(ORM_O01_CONTENT ORM_O012SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// current ORM_O01_PATIENTINFORMATION source object
		ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject;

		// iterate over sequence from source
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
				LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			// get current source object
			LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT24(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}

	// process ORM_O01_VISIT for BadDebtAgencyCode
	protected void loopORM_O01_VISIT29(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// current ORM_O01_VISIT source object
		ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject;

		// iterate over sequence from source
		for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();
				LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
		{
			// get current source object
			LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV129(LocalORM_O01_VISITSourceObject, PV1TargetObject);
		}
	}

	// process ORM_O01_VISIT for TransferToBadDebtCode
	protected void loopORM_O01_VISIT28(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// current ORM_O01_VISIT source object
		ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject;

		// iterate over sequence from source
		for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();
				LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
		{
			// get current source object
			LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV128(LocalORM_O01_VISITSourceObject, PV1TargetObject);
		}
	}

	// process ORM_O01_VISIT for InterestCode
	protected void loopORM_O01_VISIT27(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// current ORM_O01_VISIT source object
		ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject;

		// iterate over sequence from source
		for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();
				LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
		{
			// get current source object
			LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV127(LocalORM_O01_VISITSourceObject, PV1TargetObject);
		}
	}

	// process ORM_O01_VISIT for ContractPeriod
	protected void loopORM_O01_VISIT26(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// current ORM_O01_VISIT source object
		ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject;

		// iterate over sequence from source
		for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();
				LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
		{
			// get current source object
			LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV126(LocalORM_O01_VISITSourceObject, PV1TargetObject);
		}
	}

	// process ORM_O01_VISIT for ContractAmount
	protected void loopORM_O01_VISIT25(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// current ORM_O01_VISIT source object
		ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject;

		// iterate over sequence from source
		for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();
				LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
		{
			// get current source object
			LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV125(LocalORM_O01_VISITSourceObject, PV1TargetObject);
		}
	}

	// process PV1 for BadDebtAgencyCode
	protected void loopPV129(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// current PV1 source object
		PV1_CONTENT LocalPV1SourceObject;

		// iterate over sequence from source
		for (Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor();
				LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			// get current source object
			LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_31(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	// process PV1 for TransferToBadDebtCode
	protected void loopPV128(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// current PV1 source object
		PV1_CONTENT LocalPV1SourceObject;

		// iterate over sequence from source
		for (Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor();
				LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			// get current source object
			LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_29(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	// process PV1 for InterestCode
	protected void loopPV127(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// current PV1 source object
		PV1_CONTENT LocalPV1SourceObject;

		// iterate over sequence from source
		for (Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor();
				LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			// get current source object
			LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_28(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	// process PV1 for ContractPeriod
	protected void loopPV126(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// current PV1 source object
		PV1_CONTENT LocalPV1SourceObject;

		// iterate over sequence from source
		for (Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor();
				LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			// get current source object
			LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_27(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	// process PV1 for ContractAmount
	protected void loopPV125(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// current PV1 source object
		PV1_CONTENT LocalPV1SourceObject;

		// iterate over sequence from source
		for (Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor();
				LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			// get current source object
			LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_26(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	// process BadDebtAgencyCode
	protected void loopPV1_31(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// current BadDebtAgencyCode source object
		PV1_31_CONTENT LocalPV1_31SourceObject;

		// iterate over sequence from source
		for (Node LocalPV1_31Cursor = PV1SourceObject.getStartingPV1_31Cursor();
				LocalPV1_31Cursor != null; LocalPV1_31Cursor = PV1SourceObject.getAdvancedPV1_31Cursor(LocalPV1_31Cursor))
		{
			// get current source object
			LocalPV1_31SourceObject = PV1SourceObject.getPV1_31ValueAtCursor(LocalPV1_31Cursor);
			addBadDebtAgencyCode(LocalPV1_31SourceObject, PV1TargetObject);
		}
	}

	// process TransferToBadDebtCode
	protected void loopPV1_29(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// current TransferToBadDebtCode source object
		PV1_29_CONTENT LocalPV1_29SourceObject;

		// iterate over sequence from source
		for (Node LocalPV1_29Cursor = PV1SourceObject.getStartingPV1_29Cursor();
				LocalPV1_29Cursor != null; LocalPV1_29Cursor = PV1SourceObject.getAdvancedPV1_29Cursor(LocalPV1_29Cursor))
		{
			// get current source object
			LocalPV1_29SourceObject = PV1SourceObject.getPV1_29ValueAtCursor(LocalPV1_29Cursor);
			addTransferToBadDebtCode(LocalPV1_29SourceObject, PV1TargetObject);
		}
	}

	// process InterestCode
	protected void loopPV1_28(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// current InterestCode source object
		PV1_28_CONTENT LocalPV1_28SourceObject;

		// iterate over sequence from source
		for (Node LocalPV1_28Cursor = PV1SourceObject.getStartingPV1_28Cursor();
				LocalPV1_28Cursor != null; LocalPV1_28Cursor = PV1SourceObject.getAdvancedPV1_28Cursor(LocalPV1_28Cursor))
		{
			// get current source object
			LocalPV1_28SourceObject = PV1SourceObject.getPV1_28ValueAtCursor(LocalPV1_28Cursor);
			addInterestCode(LocalPV1_28SourceObject, PV1TargetObject);
		}
	}

	// process ContractPeriod
	protected void loopPV1_27(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// current ContractPeriod source object
		PV1_27_CONTENT LocalPV1_27SourceObject;

		// iterate over sequence from source
		for (Node LocalPV1_27Cursor = PV1SourceObject.getStartingPV1_27Cursor();
				LocalPV1_27Cursor != null; LocalPV1_27Cursor = PV1SourceObject.getAdvancedPV1_27Cursor(LocalPV1_27Cursor))
		{
			// get current source object
			LocalPV1_27SourceObject = PV1SourceObject.getPV1_27ValueAtCursor(LocalPV1_27Cursor);
			addContractPeriod(LocalPV1_27SourceObject, PV1TargetObject);
		}
	}

	// process ContractAmount
	protected void loopPV1_26(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// current ContractAmount source object
		PV1_26_CONTENT LocalPV1_26SourceObject;

		// iterate over sequence from source
		for (Node LocalPV1_26Cursor = PV1SourceObject.getStartingPV1_26Cursor();
				LocalPV1_26Cursor != null; LocalPV1_26Cursor = PV1SourceObject.getAdvancedPV1_26Cursor(LocalPV1_26Cursor))
		{
			// get current source object
			LocalPV1_26SourceObject = PV1SourceObject.getPV1_26ValueAtCursor(LocalPV1_26Cursor);
			addContractAmount(LocalPV1_26SourceObject, PV1TargetObject);
		}
	}

	// add a new value for 'BadDebtAgencyCode'
	protected void addBadDebtAgencyCode(PV1_31_CONTENT PV1_31SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// create new value for new element's parent
		BadDebtAgencyCodeType BadDebtAgencyCodeTargetObject = new BadDebtAgencyCodeType();

		// read element value
		readCurrentPV1_312(PV1_31SourceObject, BadDebtAgencyCodeTargetObject);

		// set mapping result to target object
		PV1TargetObject.addBadDebtAgencyCode(BadDebtAgencyCodeTargetObject);
	}

	// add a new value for 'TransferToBadDebtCode'
	protected void addTransferToBadDebtCode(PV1_29_CONTENT PV1_29SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// create new value for new element's parent
		TransferToBadDebtCodeType TransferToBadDebtCodeTargetObject = new TransferToBadDebtCodeType();

		// read element value
		readCurrentPV1_292(PV1_29SourceObject, TransferToBadDebtCodeTargetObject);

		// set mapping result to target object
		PV1TargetObject.addTransferToBadDebtCode(TransferToBadDebtCodeTargetObject);
	}

	// add a new value for 'InterestCode'
	protected void addInterestCode(PV1_28_CONTENT PV1_28SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// create new value for new element's parent
		InterestCodeType InterestCodeTargetObject = new InterestCodeType();

		// read element value
		readCurrentPV1_282(PV1_28SourceObject, InterestCodeTargetObject);

		// set mapping result to target object
		PV1TargetObject.addInterestCode(InterestCodeTargetObject);
	}

	// add a new value for 'ContractPeriod'
	protected void addContractPeriod(PV1_27_CONTENT PV1_27SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// create new value for new element's parent
		ContractPeriodType ContractPeriodTargetObject = new ContractPeriodType();

		// read element value
		readCurrentPV1_272(PV1_27SourceObject, ContractPeriodTargetObject);

		// set mapping result to target object
		PV1TargetObject.addContractPeriod(ContractPeriodTargetObject);
	}

	// add a new value for 'ContractAmount'
	protected void addContractAmount(PV1_26_CONTENT PV1_26SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// create new value for new element's parent
		ContractAmountType ContractAmountTargetObject = new ContractAmountType();

		// read element value
		readCurrentPV1_262(PV1_26SourceObject, ContractAmountTargetObject);

		// set mapping result to target object
		PV1TargetObject.addContractAmount(ContractAmountTargetObject);
	}

	// input element mapping: BadDebtAgencyCode<-PV1_31
	protected void readCurrentPV1_312(PV1_31_CONTENT PV1_31SourceObject, BadDebtAgencyCodeType BadDebtAgencyCodeTargetObject) throws Exception
	{
		BadDebtAgencyCodeTargetObject.assign(PV1_31SourceObject.getValue());
	}

	// input element mapping: TransferToBadDebtCode<-PV1_29
	protected void readCurrentPV1_292(PV1_29_CONTENT PV1_29SourceObject, TransferToBadDebtCodeType TransferToBadDebtCodeTargetObject) throws Exception
	{
		TransferToBadDebtCodeTargetObject.assign(PV1_29SourceObject.getValue());
	}

	// input element mapping: InterestCode<-PV1_28
	protected void readCurrentPV1_282(PV1_28_CONTENT PV1_28SourceObject, InterestCodeType InterestCodeTargetObject) throws Exception
	{
		InterestCodeTargetObject.assign(PV1_28SourceObject.getValue());
	}

	// input element mapping: ContractPeriod<-PV1_27
	protected void readCurrentPV1_272(PV1_27_CONTENT PV1_27SourceObject, ContractPeriodType ContractPeriodTargetObject) throws Exception
	{
		ContractPeriodTargetObject.assign(PV1_27SourceObject.getValue());
	}

	// input element mapping: ContractAmount<-PV1_26
	protected void readCurrentPV1_262(PV1_26_CONTENT PV1_26SourceObject, ContractAmountType ContractAmountTargetObject) throws Exception
	{
		ContractAmountTargetObject.assign(PV1_26SourceObject.getValue());
	}


}
