package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_5_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_5_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_7_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_1_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_2_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_CONTENT;
import com.melnelor.ADT_A39.hl7.XPN_1_CONTENT;
import com.melnelor.ADT_A39.hl7.XPN_2_CONTENT;
import com.melnelor.Hl7adtA40.EnvelopeType;
import com.melnelor.Hl7adtA40.FamilyNameType;
import com.melnelor.Hl7adtA40.GivenNameType;
import com.melnelor.Hl7adtA40.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA40.MRGType;
import com.melnelor.Hl7adtA40.PV1Type;
import com.melnelor.Hl7adtA40.PatientClassType;
import com.melnelor.Hl7adtA40.PriorAlternateVisitIDType;
import com.melnelor.Hl7adtA40.PriorPatientNameType;
import com.melnelor.Hl7adtA40.PriorVisitNumberType;
import com.melnelor.Hl7adtA40.SetIDType;
import org.w3c.dom.Node;

/**
 * Handles Mapping Operations between two formats
 */
public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer
{

	/**
	 * This pass and loopADT_A39_PATIENTINFORMATION60 walk the same patient-information groups
	 * separately and write to the same PV1 target. This one maps only PV1_2 to PatientClass, and
	 * the other maps only PV1_1 to SetID.
	 */
	protected void loopADT_A39_PATIENTINFORMATION61(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// A null starting cursor means no groups, so no PatientClass is added. The loop ends when
		// the advanced cursor comes back null.
		for (Node ADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); ADT_A39_PATIENTINFORMATIONCursor != null; ADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(ADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(ADT_A39_PATIENTINFORMATIONCursor);
			loopPV12(ADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV12(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node PV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); PV1Cursor != null; PV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(PV1Cursor))
		{
			PV1_CONTENT PV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(PV1Cursor);
			loopPV1_2(PV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_2(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node PV1_2Cursor = PV1SourceObject.getStartingPV1_2Cursor(); PV1_2Cursor != null; PV1_2Cursor = PV1SourceObject.getAdvancedPV1_2Cursor(PV1_2Cursor))
		{
			PV1_2_CONTENT PV1_2SourceObject = PV1SourceObject.getPV1_2ValueAtCursor(PV1_2Cursor);
			addPatientClass(PV1_2SourceObject, PV1TargetObject);
		}
	}

	/**
	 * One PatientClass is added per PV1_2 occurrence, with no deduplication. For example, 2 groups
	 * each holding one PV1 with one PV1_2 give 2 PatientClass entries on the single PV1 target.
	 */
	protected void addPatientClass(PV1_2_CONTENT PV1_2SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		PatientClassType PatientClassTargetObject = new PatientClassType();
		readCurrentPV1_25(PV1_2SourceObject, PatientClassTargetObject);
		PV1TargetObject.addPatientClass(PatientClassTargetObject);
	}

	protected void readCurrentPV1_25(PV1_2_CONTENT PV1_2SourceObject, PatientClassType PatientClassTargetObject) throws Exception
	{
		// The source value is passed to assign as returned. No trimming, defaulting or validation
		// happens here.
		PatientClassTargetObject.assign(PV1_2SourceObject.getValue());

	}

	protected void loopADT_A39_PATIENTINFORMATION60(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node ADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); ADT_A39_PATIENTINFORMATIONCursor != null; ADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(ADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(ADT_A39_PATIENTINFORMATIONCursor);
			loopPV1(ADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node PV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); PV1Cursor != null; PV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(PV1Cursor))
		{
			PV1_CONTENT PV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(PV1Cursor);
			loopPV1_1(PV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_1(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node PV1_1Cursor = PV1SourceObject.getStartingPV1_1Cursor(); PV1_1Cursor != null; PV1_1Cursor = PV1SourceObject.getAdvancedPV1_1Cursor(PV1_1Cursor))
		{
			PV1_1_CONTENT PV1_1SourceObject = PV1SourceObject.getPV1_1ValueAtCursor(PV1_1Cursor);
			addSetID2(PV1_1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * Like addPatientClass, this adds one SetID per PV1_1 occurrence across all groups and PV1
	 * segments. Repeats accumulate on the one PV1 target.
	 */
	protected void addSetID2(PV1_1_CONTENT PV1_1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		SetIDType SetIDTargetObject = new SetIDType();
		readCurrentPV1_110(PV1_1SourceObject, SetIDTargetObject);
		PV1TargetObject.addSetID(SetIDTargetObject);
	}

	protected void readCurrentPV1_110(PV1_1_CONTENT PV1_1SourceObject, SetIDType SetIDTargetObject) throws Exception
	{
		SetIDTargetObject.assign(PV1_1SourceObject.getValue());

	}

	/**
	 * The MRG target is filled completely before it is appended to the envelope on the last line.
	 * The calls run in the order shown, and each Prior* step adds its wrapper to MRG even when its
	 * source loops find nothing, so MRG always gets one of each.
	 */
	protected void addMRG(ADT_A39_CONTENT ADT_A392SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception
	{
		MRGType MRGTargetObject = new MRGType();
		loopADT_A39_PATIENTINFORMATION53(ADT_A392SourceObject, MRGTargetObject);
		loopADT_A39_PATIENTINFORMATION54(ADT_A392SourceObject, MRGTargetObject);
		addPriorPatientAccountNumber(ADT_A392SourceObject, MRGTargetObject);
		addPriorPatientIDExternal(ADT_A392SourceObject, MRGTargetObject);
		addPriorVisitNumber(ADT_A392SourceObject, MRGTargetObject);
		addPriorAlternateVisitID(ADT_A392SourceObject, MRGTargetObject);
		addPriorPatientName(ADT_A392SourceObject, MRGTargetObject);
		EnvelopeTargetObject.addMRG(MRGTargetObject);
	}

	/**
	 * PriorPatientName is appended even when no MRG_7 occurrence exists. In that case it has no
	 * family or given names.
	 */
	protected void addPriorPatientName(ADT_A39_CONTENT ADT_A392SourceObject, MRGType MRGTargetObject) throws Exception
	{
		PriorPatientNameType PriorPatientNameTargetObject = new PriorPatientNameType();
		loopADT_A39_PATIENTINFORMATION59(ADT_A392SourceObject, PriorPatientNameTargetObject);
		MRGTargetObject.addPriorPatientName(PriorPatientNameTargetObject);
	}

	protected void loopADT_A39_PATIENTINFORMATION59(ADT_A39_CONTENT ADT_A392SourceObject, PriorPatientNameType PriorPatientNameTargetObject) throws Exception
	{
		for (Node ADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); ADT_A39_PATIENTINFORMATIONCursor != null; ADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(ADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(ADT_A39_PATIENTINFORMATIONCursor);
			loopMRG7(ADT_A39_PATIENTINFORMATIONSourceObject, PriorPatientNameTargetObject);
		}
	}

	protected void loopMRG7(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PriorPatientNameType PriorPatientNameTargetObject) throws Exception
	{
		for (Node MRGCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingMRGCursor(); MRGCursor != null; MRGCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedMRGCursor(MRGCursor))
		{
			MRG_CONTENT MRGSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getMRGValueAtCursor(MRGCursor);
			loopMRG_7(MRGSourceObject, PriorPatientNameTargetObject);
		}
	}

	/**
	 * Every MRG_7 occurrence across every MRG and group feeds the same PriorPatientName target.
	 * For two MRG_7 repetitions the add calls run family, given, family, given.
	 */
	protected void loopMRG_7(MRG_CONTENT MRGSourceObject, PriorPatientNameType PriorPatientNameTargetObject) throws Exception
	{
		for (Node MRG_7Cursor = MRGSourceObject.getStartingMRG_7Cursor(); MRG_7Cursor != null; MRG_7Cursor = MRGSourceObject.getAdvancedMRG_7Cursor(MRG_7Cursor))
		{
			MRG_7_CONTENT MRG_7SourceObject = MRGSourceObject.getMRG_7ValueAtCursor(MRG_7Cursor);

			// Family names are added before given names within one occurrence. Swapping these two
			// calls changes the order of the add calls on the target.
			loopXPN_12(MRG_7SourceObject, PriorPatientNameTargetObject);
			loopXPN_22(MRG_7SourceObject, PriorPatientNameTargetObject);
		}
	}

	protected void loopXPN_22(MRG_7_CONTENT MRG_7SourceObject, PriorPatientNameType PriorPatientNameTargetObject) throws Exception
	{
		for(Node XPN_2Cursor=MRG_7SourceObject.getStartingXPN_2Cursor();XPN_2Cursor!=null;XPN_2Cursor=MRG_7SourceObject.getAdvancedXPN_2Cursor(XPN_2Cursor))
		{
			XPN_2_CONTENT XPN_2SourceObject=MRG_7SourceObject.getXPN_2ValueAtCursor(XPN_2Cursor);
			
			addGivenName4(XPN_2SourceObject,PriorPatientNameTargetObject);
		}
	}

	/**
	 * A new GivenName is created per XPN_2 occurrence. It is appended to the shared target only
	 * after its value is assigned.
	 */
	protected void addGivenName4(XPN_2_CONTENT XPN_2SourceObject, PriorPatientNameType PriorPatientNameTargetObject) throws Exception
	{
		GivenNameType GivenNameTargetObject = new GivenNameType();

		readCurrentXPN_24(XPN_2SourceObject, GivenNameTargetObject);
		PriorPatientNameTargetObject.addGivenName(GivenNameTargetObject);
	}

	protected void readCurrentXPN_24(XPN_2_CONTENT XPN_2SourceObject, GivenNameType GivenNameTargetObject) throws Exception
	{
		GivenNameTargetObject.assign(XPN_2SourceObject.getValue());

	}

	protected void loopXPN_12(MRG_7_CONTENT MRG_7SourceObject, PriorPatientNameType PriorPatientNameTargetObject) throws Exception
	{
		for (Node XPN_1Cursor = MRG_7SourceObject.getStartingXPN_1Cursor(); XPN_1Cursor != null; XPN_1Cursor = MRG_7SourceObject.getAdvancedXPN_1Cursor(XPN_1Cursor))
		{
			XPN_1_CONTENT XPN_1SourceObject = MRG_7SourceObject.getXPN_1ValueAtCursor(XPN_1Cursor);
			addFamilyName4(XPN_1SourceObject, PriorPatientNameTargetObject);
		}
	}

	/**
	 * A new FamilyName is created per XPN_1 occurrence. It is appended to the shared target only
	 * after its value is assigned.
	 */
	protected void addFamilyName4(XPN_1_CONTENT XPN_1SourceObject, PriorPatientNameType PriorPatientNameTargetObject) throws Exception
	{
		FamilyNameType FamilyNameTargetObject = new FamilyNameType();
		readCurrentXPN_15(XPN_1SourceObject, FamilyNameTargetObject);
		PriorPatientNameTargetObject.addFamilyName(FamilyNameTargetObject);
	}

	protected void readCurrentXPN_15(XPN_1_CONTENT XPN_1SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception
	{
		FamilyNameTargetObject.assign(XPN_1SourceObject.getValue());

	}

	/**
	 * The wrapper is added to MRG whether or not any MRG_6 exists. Nothing in the shown loops
	 * writes into it, so it is appended empty.
	 */
	protected void addPriorAlternateVisitID(ADT_A39_CONTENT ADT_A392SourceObject, MRGType MRGTargetObject) throws Exception
	{
		PriorAlternateVisitIDType PriorAlternateVisitIDTargetObject = new PriorAlternateVisitIDType();
		loopADT_A39_PATIENTINFORMATION58(ADT_A392SourceObject, PriorAlternateVisitIDTargetObject);
		MRGTargetObject.addPriorAlternateVisitID(PriorAlternateVisitIDTargetObject);
	}

	protected void loopADT_A39_PATIENTINFORMATION58(ADT_A39_CONTENT ADT_A392SourceObject, PriorAlternateVisitIDType PriorAlternateVisitIDTargetObject) throws Exception
	{
		for (Node ADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); ADT_A39_PATIENTINFORMATIONCursor != null; ADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(ADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(ADT_A39_PATIENTINFORMATIONCursor);
			loopMRG6(ADT_A39_PATIENTINFORMATIONSourceObject, PriorAlternateVisitIDTargetObject);
		}
	}

	protected void loopMRG6(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PriorAlternateVisitIDType PriorAlternateVisitIDTargetObject) throws Exception
	{
		for (Node MRGCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingMRGCursor(); MRGCursor != null; MRGCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedMRGCursor(MRGCursor))
		{
			MRG_CONTENT MRGSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getMRGValueAtCursor(MRGCursor);
			loopMRG_6(MRGSourceObject, PriorAlternateVisitIDTargetObject);
		}
	}

	protected void loopMRG_6(MRG_CONTENT MRGSourceObject, PriorAlternateVisitIDType PriorAlternateVisitIDTargetObject) throws Exception
	{
		for (Node MRG_6Cursor = MRGSourceObject.getStartingMRG_6Cursor(); MRG_6Cursor != null; MRG_6Cursor = MRGSourceObject.getAdvancedMRG_6Cursor(MRG_6Cursor))
		{
			// The value is read but nothing is mapped from it
			MRGSourceObject.getMRG_6ValueAtCursor(MRG_6Cursor);
		}
	}

	/**
	 * PriorVisitNumber is appended to MRG even when no MRG_5 exists. It then carries no
	 * IdentifierTypeCode.
	 */
	protected void addPriorVisitNumber(ADT_A39_CONTENT ADT_A392SourceObject, MRGType MRGTargetObject) throws Exception
	{
		PriorVisitNumberType PriorVisitNumberTargetObject = new PriorVisitNumberType();
		loopADT_A39_PATIENTINFORMATION57(ADT_A392SourceObject, PriorVisitNumberTargetObject);
		MRGTargetObject.addPriorVisitNumber(PriorVisitNumberTargetObject);
	}

	protected void loopADT_A39_PATIENTINFORMATION57(ADT_A39_CONTENT ADT_A392SourceObject, PriorVisitNumberType PriorVisitNumberTargetObject) throws Exception
	{
		for (Node ADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); ADT_A39_PATIENTINFORMATIONCursor != null; ADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(ADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(ADT_A39_PATIENTINFORMATIONCursor);
			loopMRG5(ADT_A39_PATIENTINFORMATIONSourceObject, PriorVisitNumberTargetObject);
		}
	}

	protected void loopMRG5(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PriorVisitNumberType PriorVisitNumberTargetObject) throws Exception
	{
		for (Node MRGCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingMRGCursor(); MRGCursor != null; MRGCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedMRGCursor(MRGCursor))
		{
			MRG_CONTENT MRGSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getMRGValueAtCursor(MRGCursor);
			loopMRG_5(MRGSourceObject, PriorVisitNumberTargetObject);
		}
	}

	/**
	 * Each MRG_5 occurrence is handed to loopCX_17 first and then to loopCX_56. Both write to the
	 * same PriorVisitNumber target.
	 */
	protected void loopMRG_5(MRG_CONTENT MRGSourceObject, PriorVisitNumberType PriorVisitNumberTargetObject) throws Exception
	{
		for (Node MRG_5Cursor = MRGSourceObject.getStartingMRG_5Cursor(); MRG_5Cursor != null; MRG_5Cursor = MRGSourceObject.getAdvancedMRG_5Cursor(MRG_5Cursor))
		{
			MRG_5_CONTENT MRG_5SourceObject = MRGSourceObject.getMRG_5ValueAtCursor(MRG_5Cursor);

			loopCX_17(MRG_5SourceObject, PriorVisitNumberTargetObject);
			loopCX_56(MRG_5SourceObject, PriorVisitNumberTargetObject);
		}
	}

	/**
	 * Each CX_5 occurrence yields its own IdentifierTypeCode. With several MRG_5 or CX_5
	 * occurrences, all of them pile up on one PriorVisitNumber.
	 */
	protected void loopCX_56(MRG_5_CONTENT MRG_5SourceObject, PriorVisitNumberType PriorVisitNumberTargetObject) throws Exception
	{
		for(Node CX_5Cursor=MRG_5SourceObject.getStartingCX_5Cursor();CX_5Cursor!=null;CX_5Cursor=MRG_5SourceObject.getAdvancedCX_5Cursor(CX_5Cursor))
		{
			CX_5_CONTENT CX_5SourceObject=MRG_5SourceObject.getCX_5ValueAtCursor(CX_5Cursor);
			
			addIdentifierTypeCode8(CX_5SourceObject,PriorVisitNumberTargetObject);
		}
	}

	protected void addIdentifierTypeCode8(CX_5_CONTENT CX_5SourceObject, PriorVisitNumberType PriorVisitNumberTargetObject) throws Exception
	{
		IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();

		readCurrentCX_513(CX_5SourceObject, IdentifierTypeCodeTargetObject);
		PriorVisitNumberTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
	}

	/**
	 * The value is copied through unchanged, as with the other readCurrent methods.
	 */
	protected void readCurrentCX_513(CX_5_CONTENT CX_5SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception
	{
		IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());

	}

	
}
