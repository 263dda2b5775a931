package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.NumberOfInsurancePlansType;
import com.melnelor.Hl7ormO01.PV2Type;
import com.melnelor.Hl7ormO01.PurgeStatusCodeType;
import com.melnelor.Hl7ormO01.RetentionIndicatorType;
import com.melnelor.Hl7ormO01.SpecialProgramCodeType;
import com.melnelor.Hl7ormO01.VisitPublicityCodeType;
import com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_16_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_18_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_19_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_20_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_21_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_CONTENT;
import org.w3c.dom.Node;

/*
 * Mapping steps that walk ORM_O01 patient information and visit segments down to the
 * PV2 segment and copy visit publicity, insurance plan count, retention, special program,
 * and purge status values into the PV2 target.
 */
public class MappingMapToHl7ormO01 extends TraceProvider implements IMessageTransformer {

	protected void loopPV219(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV2Type PV2TargetObject) throws Exception {

		for (Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);

			loopPV2_21(LocalPV2SourceObject, PV2TargetObject);

		}

	}

	protected void loopPV2_21(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception {

		for (Node LocalPV2_21Cursor = PV2SourceObject.getStartingPV2_21Cursor(); LocalPV2_21Cursor != null; LocalPV2_21Cursor = PV2SourceObject.getAdvancedPV2_21Cursor(LocalPV2_21Cursor))
		{
			PV2_21_CONTENT LocalPV2_21SourceObject = PV2SourceObject.getPV2_21ValueAtCursor(LocalPV2_21Cursor);

			addVisitPublicityCode(LocalPV2_21SourceObject, PV2TargetObject);

		}

	}

	protected void addVisitPublicityCode(PV2_21_CONTENT PV2_21SourceObject, PV2Type PV2TargetObject) throws Exception {

		VisitPublicityCodeType VisitPublicityCodeTargetObject = new VisitPublicityCodeType();

		readCurrentPV2_212(PV2_21SourceObject, VisitPublicityCodeTargetObject);

		PV2TargetObject.addVisitPublicityCode(VisitPublicityCodeTargetObject);

	}

	protected void readCurrentPV2_212(PV2_21_CONTENT PV2_21SourceObject, VisitPublicityCodeType VisitPublicityCodeTargetObject) throws Exception{

		VisitPublicityCodeTargetObject.assign(PV2_21SourceObject.getValue());

	}

	protected void loopORM_O01_PATIENTINFORMATION97(ORM_O01_CONTENT ORM_O01SourceObject, PV2Type PV2TargetObject) throws Exception {

		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

			loopORM_O01_VISIT67(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV2TargetObject);

		}

	}

	protected void loopORM_O01_VISIT67(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV2Type PV2TargetObject) throws Exception {

		for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
		{
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

			loopPV218(LocalORM_O01_VISITSourceObject, PV2TargetObject);

		}

	}

	protected void loopPV218(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV2Type PV2TargetObject) throws Exception {

		for (Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);

			loopPV2_20(LocalPV2SourceObject, PV2TargetObject);

		}

	}

	protected void loopPV2_20(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception {

		for (Node LocalPV2_20Cursor = PV2SourceObject.getStartingPV2_20Cursor(); LocalPV2_20Cursor != null; LocalPV2_20Cursor = PV2SourceObject.getAdvancedPV2_20Cursor(LocalPV2_20Cursor))
		{
			PV2_20_CONTENT LocalPV2_20SourceObject = PV2SourceObject.getPV2_20ValueAtCursor(LocalPV2_20Cursor);

			addNumberOfInsurancePlans(LocalPV2_20SourceObject, PV2TargetObject);

		}

	}

	protected void addNumberOfInsurancePlans(PV2_20_CONTENT PV2_20SourceObject, PV2Type PV2TargetObject) throws Exception {

		NumberOfInsurancePlansType NumberOfInsurancePlansTargetObject = new NumberOfInsurancePlansType();

		readCurrentPV2_202(PV2_20SourceObject, NumberOfInsurancePlansTargetObject);

		PV2TargetObject.addNumberOfInsurancePlans(NumberOfInsurancePlansTargetObject);

	}

	protected void readCurrentPV2_202(PV2_20_CONTENT PV2_20SourceObject, NumberOfInsurancePlansType NumberOfInsurancePlansTargetObject) throws Exception{

		NumberOfInsurancePlansTargetObject.assign(PV2_20SourceObject.getValue());

	}

	protected void loopORM_O01_PATIENTINFORMATION96(ORM_O01_CONTENT ORM_O01SourceObject, PV2Type PV2TargetObject) throws Exception {

		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

			loopORM_O01_VISIT66(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV2TargetObject);

		}

	}

	protected void loopORM_O01_VISIT66(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV2Type PV2TargetObject) throws Exception {

		for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
		{
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

			loopPV217(LocalORM_O01_VISITSourceObject, PV2TargetObject);

		}

	}

	protected void loopPV217(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV2Type PV2TargetObject) throws Exception {

		for (Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);

			loopPV2_19(LocalPV2SourceObject, PV2TargetObject);

		}

	}

	protected void loopPV2_19(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception {

		for (Node LocalPV2_19Cursor = PV2SourceObject.getStartingPV2_19Cursor(); LocalPV2_19Cursor != null; LocalPV2_19Cursor = PV2SourceObject.getAdvancedPV2_19Cursor(LocalPV2_19Cursor))
		{
			PV2_19_CONTENT LocalPV2_19SourceObject = PV2SourceObject.getPV2_19ValueAtCursor(LocalPV2_19Cursor);

			addRetentionIndicator(LocalPV2_19SourceObject, PV2TargetObject);

		}

	}

	protected void addRetentionIndicator(PV2_19_CONTENT PV2_19SourceObject, PV2Type PV2TargetObject) throws Exception {

		RetentionIndicatorType RetentionIndicatorTargetObject = new RetentionIndicatorType();

		readCurrentPV2_192(PV2_19SourceObject, RetentionIndicatorTargetObject);

		PV2TargetObject.addRetentionIndicator(RetentionIndicatorTargetObject);

	}

	protected void readCurrentPV2_192(PV2_19_CONTENT PV2_19SourceObject, RetentionIndicatorType RetentionIndicatorTargetObject) throws Exception{

		RetentionIndicatorTargetObject.assign(PV2_19SourceObject.getValue());

	}

	protected void loopORM_O01_PATIENTINFORMATION95(ORM_O01_CONTENT ORM_O01SourceObject, PV2Type PV2TargetObject) throws Exception {

		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

			loopORM_O01_VISIT65(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV2TargetObject);

		}

	}

	protected void loopORM_O01_VISIT65(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV2Type PV2TargetObject) throws Exception {

		for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
		{
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

			loopPV216(LocalORM_O01_VISITSourceObject, PV2TargetObject);

		}

	}

	protected void loopPV216(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV2Type PV2TargetObject) throws Exception {

		for (Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);

			loopPV2_18(LocalPV2SourceObject, PV2TargetObject);

		}

	}

	protected void loopPV2_18(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception {

		for (Node LocalPV2_18Cursor = PV2SourceObject.getStartingPV2_18Cursor(); LocalPV2_18Cursor != null; LocalPV2_18Cursor = PV2SourceObject.getAdvancedPV2_18Cursor(LocalPV2_18Cursor))
		{
			PV2_18_CONTENT LocalPV2_18SourceObject = PV2SourceObject.getPV2_18ValueAtCursor(LocalPV2_18Cursor);

			addSpecialProgramCode(LocalPV2_18SourceObject, PV2TargetObject);

		}

	}

	protected void addSpecialProgramCode(PV2_18_CONTENT PV2_18SourceObject, PV2Type PV2TargetObject) throws Exception {

		SpecialProgramCodeType SpecialProgramCodeTargetObject = new SpecialProgramCodeType();

		readCurrentPV2_182(PV2_18SourceObject, SpecialProgramCodeTargetObject);

		PV2TargetObject.addSpecialProgramCode(SpecialProgramCodeTargetObject);

	}

	protected void readCurrentPV2_182(PV2_18_CONTENT PV2_18SourceObject, SpecialProgramCodeType SpecialProgramCodeTargetObject) throws Exception{

		SpecialProgramCodeTargetObject.assign(PV2_18SourceObject.getValue());

	}

	protected void loopORM_O01_PATIENTINFORMATION94(ORM_O01_CONTENT ORM_O01SourceObject, PV2Type PV2TargetObject) throws Exception {

		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

			loopORM_O01_VISIT64(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV2TargetObject);

		}

	}

	protected void loopORM_O01_VISIT64(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV2Type PV2TargetObject) throws Exception {

		for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
		{
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

			loopPV215(LocalORM_O01_VISITSourceObject, PV2TargetObject);

		}

	}

	protected void loopPV215(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV2Type PV2TargetObject) throws Exception {

		for (Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);

			loopPV2_16(LocalPV2SourceObject, PV2TargetObject);

		}

	}

	protected void loopPV2_16(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception {

		for (Node LocalPV2_16Cursor = PV2SourceObject.getStartingPV2_16Cursor(); LocalPV2_16Cursor != null; LocalPV2_16Cursor = PV2SourceObject.getAdvancedPV2_16Cursor(LocalPV2_16Cursor))
		{
			PV2_16_CONTENT LocalPV2_16SourceObject = PV2SourceObject.getPV2_16ValueAtCursor(LocalPV2_16Cursor);

			addPurgeStatusCode(LocalPV2_16SourceObject, PV2TargetObject);

		}

	}

	protected void addPurgeStatusCode(PV2_16_CONTENT PV2_16SourceObject, PV2Type PV2TargetObject) throws Exception {

		PurgeStatusCodeType PurgeStatusCodeTargetObject = new PurgeStatusCodeType();

		readCurrentPV2_162(PV2_16SourceObject, PurgeStatusCodeTargetObject);

		PV2TargetObject.addPurgeStatusCode(PurgeStatusCodeTargetObject);

	}

	protected void readCurrentPV2_162(PV2_16_CONTENT PV2_16SourceObject, PurgeStatusCodeType PurgeStatusCodeTargetObject) throws Exception{

		PurgeStatusCodeTargetObject.assign(PV2_16SourceObject.getValue());

	}

	protected void loopORM_O01_PATIENTINFORMATION93(ORM_O01_CONTENT ORM_O01SourceObject, PV2Type PV2TargetObject) throws Exception {

		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

			loopORM_O01_VISIT63(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV2TargetObject);

		}

	}

	protected void loopORM_O01_VISIT63(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV2Type PV2TargetObject) throws Exception {

		for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
		{
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

			loopPV214(LocalORM_O01_VISITSourceObject, PV2TargetObject);

		}

	}

	protected void loopPV214(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV2Type PV2TargetObject) throws Exception {

		for (Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);

			loopPV2_15(LocalPV2SourceObject, PV2TargetObject);

		}

	}

}
