package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A30.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A30.hl7.CE_2_CONTENT;
import com.melnelor.ADT_A30.hl7.CE_4_CONTENT;
import com.melnelor.ADT_A30.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A30.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_18_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_19_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_21_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_22_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_23_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_24_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_25_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_26_CONTENT;
import com.melnelor.ADT_A30.hl7.PID_CONTENT;
import com.melnelor.ADT_A30.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA34.AlternateIdentifierType;
import com.melnelor.Hl7adtA34.BirthOrderType;
import com.melnelor.Hl7adtA34.BirthPlaceType;
import com.melnelor.Hl7adtA34.CitizenshipType;
import com.melnelor.Hl7adtA34.DriversLicenseNumberPatientType;
import com.melnelor.Hl7adtA34.EthnicGroupType;
import com.melnelor.Hl7adtA34.IdentifierType;
import com.melnelor.Hl7adtA34.MothersIdentifierType;
import com.melnelor.Hl7adtA34.MultipleBirthIndicatorType;
import com.melnelor.Hl7adtA34.NationalityType;
import com.melnelor.Hl7adtA34.PIDType;
import com.melnelor.Hl7adtA34.PatientAccountNumberType;
import com.melnelor.Hl7adtA34.PatientDeathDateAndTimeType;
import com.melnelor.Hl7adtA34.SSNNumberPatientType;
import com.melnelor.Hl7adtA34.VeteransMilitaryStatusType;

public class MappingMapToHl7adtA34 extends TraceProvider
		implements IMessageTransformer {
	protected TS_1_CONTENT varvar292_TS1;
	protected DTTM_1_CONTENT varvar294_DTTM1;
	protected DTTM_2_CONTENT varvar296_DTTM2;
	protected DTTM_3_CONTENT varvar298_DTTM3;
	protected DTTM_4_CONTENT varvar300_DTTM4;
	protected DTTM_5_CONTENT varvar302_DTTM5;
	protected DTTM_6_CONTENT varvar304_DTTM6;
	protected SchemaString varvar305_RESULTOF_concat_PART1;
	protected SchemaString varvar305_RESULTOF_concat_PART2;
	protected SchemaString varvar305_RESULTOF_concat_PART3;
	protected SchemaString varvar305_RESULTOF_concat_PART4;
	protected SchemaString varvar305_RESULTOF_concat;
	protected void varLoopvar292_TS15(final DTTM_5_CONTENT DTTM_5SourceObject, final PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalDTTM_6Cursor = varvar292_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar292_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
		{
			final DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar292_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar304_DTTM6 = LocalDTTM_6SourceObject;
			varvar305_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar294_DTTM1.getValue()), new SchemaString(varvar296_DTTM2.getValue())));
			varvar305_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar305_RESULTOF_concat_PART1), new SchemaString(varvar298_DTTM3.getValue())));
			varvar305_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar305_RESULTOF_concat_PART2), new SchemaString(varvar300_DTTM4.getValue())));
			varvar305_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar305_RESULTOF_concat_PART3), new SchemaString(varvar302_DTTM5.getValue())));
			varvar305_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar305_RESULTOF_concat_PART4), new SchemaString(varvar304_DTTM6.getValue())));
			addDateTime4(LocalDTTM_6SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}

	protected void addDateTime4(final DTTM_6_CONTENT DTTM_6SourceObject, final PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		final com.melnelor.Hl7adtA34.DateTimeType DateTimeTargetObject = new com.melnelor.Hl7adtA34.DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType)varvar305_RESULTOF_concat));
		PatientDeathDateAndTimeTargetObject.addDateTime(DateTimeTargetObject);
	}

	protected void addNationality(final PID_CONTENT PIDSourceObject, final PIDType PIDTargetObject) throws Exception {
		final NationalityType NationalityTargetObject = new NationalityType();
		loopPID_28(PIDSourceObject, NationalityTargetObject);
		PIDTargetObject.addNationality(NationalityTargetObject);
	}

	protected void loopPID_28(final PID_CONTENT PIDSourceObject, final NationalityType NationalityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_28Cursor = PIDSourceObject.getStartingPID_28Cursor(); LocalPID_28Cursor != null; LocalPID_28Cursor = PIDSourceObject.getAdvancedPID_28Cursor(LocalPID_28Cursor))
		{
			PIDSourceObject.getPID_28ValueAtCursor(LocalPID_28Cursor);
		}
	}

	protected void addVeteransMilitaryStatus(final PID_CONTENT PIDSourceObject, final PIDType PIDTargetObject) throws Exception {
		final VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject = new VeteransMilitaryStatusType();
		loopPID_27(PIDSourceObject, VeteransMilitaryStatusTargetObject);
		PIDTargetObject.addVeteransMilitaryStatus(VeteransMilitaryStatusTargetObject);
	}

	protected void loopPID_27(final PID_CONTENT PIDSourceObject, final VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_27Cursor = PIDSourceObject.getStartingPID_27Cursor(); LocalPID_27Cursor != null; LocalPID_27Cursor = PIDSourceObject.getAdvancedPID_27Cursor(LocalPID_27Cursor))
		{
			PIDSourceObject.getPID_27ValueAtCursor(LocalPID_27Cursor);
		}
	}

	protected void loopPID_26(final PID_CONTENT PIDSourceObject, final PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_26Cursor = PIDSourceObject.getStartingPID_26Cursor(); LocalPID_26Cursor != null; LocalPID_26Cursor = PIDSourceObject.getAdvancedPID_26Cursor(LocalPID_26Cursor))
		{
			final PID_26_CONTENT LocalPID_26SourceObject = PIDSourceObject.getPID_26ValueAtCursor(LocalPID_26Cursor);
			addCitizenship(LocalPID_26SourceObject, PIDTargetObject);
		}
	}

	protected void addCitizenship(final PID_26_CONTENT PID_26SourceObject, final PIDType PIDTargetObject) throws Exception {
		final CitizenshipType CitizenshipTargetObject = new CitizenshipType();
		loopCE_12(PID_26SourceObject, CitizenshipTargetObject);
		loopCE_2(PID_26SourceObject, CitizenshipTargetObject);
		loopCE_4(PID_26SourceObject, CitizenshipTargetObject);
		PIDTargetObject.addCitizenship(CitizenshipTargetObject);
	}

	protected void loopCE_4(final PID_26_CONTENT PID_26SourceObject, final CitizenshipType CitizenshipTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCE_4Cursor = PID_26SourceObject.getStartingCE_4Cursor(); LocalCE_4Cursor != null; LocalCE_4Cursor = PID_26SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor))
		{
			final CE_4_CONTENT LocalCE_4SourceObject = PID_26SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
			addAlternateIdentifier(LocalCE_4SourceObject, CitizenshipTargetObject);
		}
	}

	protected void addAlternateIdentifier(final CE_4_CONTENT CE_4SourceObject, final CitizenshipType CitizenshipTargetObject) throws Exception {
		final AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();
		readCurrentCE_42(CE_4SourceObject, AlternateIdentifierTargetObject);
		CitizenshipTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	}

	protected void readCurrentCE_42(final CE_4_CONTENT CE_4SourceObject, final AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception {
		AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
	}

	protected void loopCE_2(final PID_26_CONTENT PID_26SourceObject, final CitizenshipType CitizenshipTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCE_2Cursor = PID_26SourceObject.getStartingCE_2Cursor(); LocalCE_2Cursor != null; LocalCE_2Cursor = PID_26SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor))
		{
			final CE_2_CONTENT LocalCE_2SourceObject = PID_26SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
			addText(LocalCE_2SourceObject, CitizenshipTargetObject);
		}
	}

	protected void addText(final CE_2_CONTENT CE_2SourceObject, final CitizenshipType CitizenshipTargetObject) throws Exception {
		final com.melnelor.Hl7adtA34.TextType TextTargetObject = new com.melnelor.Hl7adtA34.TextType();
		readCurrentCE_22(CE_2SourceObject, TextTargetObject);
		CitizenshipTargetObject.addText(TextTargetObject);
	}

	protected void readCurrentCE_22(final CE_2_CONTENT CE_2SourceObject, final com.melnelor.Hl7adtA34.TextType TextTargetObject) throws Exception {
		TextTargetObject.assign(CE_2SourceObject.getValue());
	}

	protected void loopCE_12(final PID_26_CONTENT PID_26SourceObject, final CitizenshipType CitizenshipTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCE_1Cursor = PID_26SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PID_26SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
		{
			final CE_1_CONTENT LocalCE_1SourceObject = PID_26SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier2(LocalCE_1SourceObject, CitizenshipTargetObject);
		}
	}

	protected void addIdentifier2(final CE_1_CONTENT CE_1SourceObject, final CitizenshipType CitizenshipTargetObject) throws Exception {
		final IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_14(CE_1SourceObject, IdentifierTargetObject);
		CitizenshipTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void readCurrentCE_14(final CE_1_CONTENT CE_1SourceObject, final IdentifierType IdentifierTargetObject) throws Exception {
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}

	protected void loopPID_25(final PID_CONTENT PIDSourceObject, final PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_25Cursor = PIDSourceObject.getStartingPID_25Cursor(); LocalPID_25Cursor != null; LocalPID_25Cursor = PIDSourceObject.getAdvancedPID_25Cursor(LocalPID_25Cursor))
		{
			final PID_25_CONTENT LocalPID_25SourceObject = PIDSourceObject.getPID_25ValueAtCursor(LocalPID_25Cursor);
			addBirthOrder(LocalPID_25SourceObject, PIDTargetObject);
		}
	}

	protected void addBirthOrder(final PID_25_CONTENT PID_25SourceObject, final PIDType PIDTargetObject) throws Exception {
		final BirthOrderType BirthOrderTargetObject = new BirthOrderType();
		readCurrentPID_252(PID_25SourceObject, BirthOrderTargetObject);
		PIDTargetObject.addBirthOrder(BirthOrderTargetObject);
	}

	protected void readCurrentPID_252(final PID_25_CONTENT PID_25SourceObject, final BirthOrderType BirthOrderTargetObject) throws Exception {
		BirthOrderTargetObject.assign(PID_25SourceObject.getValue());
	}

	protected void loopPID_24(final PID_CONTENT PIDSourceObject, final PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_24Cursor = PIDSourceObject.getStartingPID_24Cursor(); LocalPID_24Cursor != null; LocalPID_24Cursor = PIDSourceObject.getAdvancedPID_24Cursor(LocalPID_24Cursor))
		{
			final PID_24_CONTENT LocalPID_24SourceObject = PIDSourceObject.getPID_24ValueAtCursor(LocalPID_24Cursor);
			addMultipleBirthIndicator(LocalPID_24SourceObject, PIDTargetObject);
		}
	}

	protected void addMultipleBirthIndicator(final PID_24_CONTENT PID_24SourceObject, final PIDType PIDTargetObject) throws Exception {
		final MultipleBirthIndicatorType MultipleBirthIndicatorTargetObject = new MultipleBirthIndicatorType();
		readCurrentPID_242(PID_24SourceObject, MultipleBirthIndicatorTargetObject);
		PIDTargetObject.addMultipleBirthIndicator(MultipleBirthIndicatorTargetObject);
	}

	protected void readCurrentPID_242(final PID_24_CONTENT PID_24SourceObject, final MultipleBirthIndicatorType MultipleBirthIndicatorTargetObject) throws Exception {
		MultipleBirthIndicatorTargetObject.assign(PID_24SourceObject.getValue());
	}

	protected void loopPID_23(final PID_CONTENT PIDSourceObject, final PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_23Cursor = PIDSourceObject.getStartingPID_23Cursor(); LocalPID_23Cursor != null; LocalPID_23Cursor = PIDSourceObject.getAdvancedPID_23Cursor(LocalPID_23Cursor))
		{
			final PID_23_CONTENT LocalPID_23SourceObject = PIDSourceObject.getPID_23ValueAtCursor(LocalPID_23Cursor);
			addBirthPlace(LocalPID_23SourceObject, PIDTargetObject);
		}
	}

	protected void addBirthPlace(final PID_23_CONTENT PID_23SourceObject, final PIDType PIDTargetObject) throws Exception {
		final BirthPlaceType BirthPlaceTargetObject = new BirthPlaceType();
		readCurrentPID_232(PID_23SourceObject, BirthPlaceTargetObject);
		PIDTargetObject.addBirthPlace(BirthPlaceTargetObject);
	}

	protected void readCurrentPID_232(final PID_23_CONTENT PID_23SourceObject, final BirthPlaceType BirthPlaceTargetObject) throws Exception {
		BirthPlaceTargetObject.assign(PID_23SourceObject.getValue());
	}

	protected void loopPID_22(final PID_CONTENT PIDSourceObject, final PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_22Cursor = PIDSourceObject.getStartingPID_22Cursor(); LocalPID_22Cursor != null; LocalPID_22Cursor = PIDSourceObject.getAdvancedPID_22Cursor(LocalPID_22Cursor))
		{
			final PID_22_CONTENT LocalPID_22SourceObject = PIDSourceObject.getPID_22ValueAtCursor(LocalPID_22Cursor);
			addEthnicGroup(LocalPID_22SourceObject, PIDTargetObject);
		}
	}

	protected void addEthnicGroup(final PID_22_CONTENT PID_22SourceObject, final PIDType PIDTargetObject) throws Exception {
		final EthnicGroupType EthnicGroupTargetObject = new EthnicGroupType();
		PIDTargetObject.addEthnicGroup(EthnicGroupTargetObject);
	}

	protected void loopPID_21(final PID_CONTENT PIDSourceObject, final PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_21Cursor = PIDSourceObject.getStartingPID_21Cursor(); LocalPID_21Cursor != null; LocalPID_21Cursor = PIDSourceObject.getAdvancedPID_21Cursor(LocalPID_21Cursor))
		{
			final PID_21_CONTENT LocalPID_21SourceObject = PIDSourceObject.getPID_21ValueAtCursor(LocalPID_21Cursor);
			addMothersIdentifier(LocalPID_21SourceObject, PIDTargetObject);
		}
	}

	protected void addMothersIdentifier(final PID_21_CONTENT PID_21SourceObject, final PIDType PIDTargetObject) throws Exception {
		final MothersIdentifierType MothersIdentifierTargetObject = new MothersIdentifierType();
		PIDTargetObject.addMothersIdentifier(MothersIdentifierTargetObject);
	}

	protected void addDriversLicenseNumberPatient(final PID_CONTENT PIDSourceObject, final PIDType PIDTargetObject) throws Exception {
		final DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject = new DriversLicenseNumberPatientType();
		loopPID_20(PIDSourceObject, DriversLicenseNumberPatientTargetObject);
		PIDTargetObject.addDriversLicenseNumberPatient(DriversLicenseNumberPatientTargetObject);
	}

	protected void loopPID_20(final PID_CONTENT PIDSourceObject, final DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_20Cursor = PIDSourceObject.getStartingPID_20Cursor(); LocalPID_20Cursor != null; LocalPID_20Cursor = PIDSourceObject.getAdvancedPID_20Cursor(LocalPID_20Cursor))
		{
			PIDSourceObject.getPID_20ValueAtCursor(LocalPID_20Cursor);
		}
	}

	protected void loopPID_19(final PID_CONTENT PIDSourceObject, final PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_19Cursor = PIDSourceObject.getStartingPID_19Cursor(); LocalPID_19Cursor != null; LocalPID_19Cursor = PIDSourceObject.getAdvancedPID_19Cursor(LocalPID_19Cursor))
		{
			final PID_19_CONTENT LocalPID_19SourceObject = PIDSourceObject.getPID_19ValueAtCursor(LocalPID_19Cursor);
			addSSNNumberPatient(LocalPID_19SourceObject, PIDTargetObject);
		}
	}

	protected void addSSNNumberPatient(final PID_19_CONTENT PID_19SourceObject, final PIDType PIDTargetObject) throws Exception {
		final SSNNumberPatientType SSNNumberPatientTargetObject = new SSNNumberPatientType();
		readCurrentPID_192(PID_19SourceObject, SSNNumberPatientTargetObject);
		PIDTargetObject.addSSNNumberPatient(SSNNumberPatientTargetObject);
	}

	protected void readCurrentPID_192(final PID_19_CONTENT PID_19SourceObject, final SSNNumberPatientType SSNNumberPatientTargetObject) throws Exception {
		SSNNumberPatientTargetObject.assign(PID_19SourceObject.getValue());
	}

	protected void addPatientAccountNumber(final PID_CONTENT PIDSourceObject, final PIDType PIDTargetObject) throws Exception {
		final PatientAccountNumberType PatientAccountNumberTargetObject = new PatientAccountNumberType();
		loopPID_18(PIDSourceObject, PatientAccountNumberTargetObject);
		PIDTargetObject.addPatientAccountNumber(PatientAccountNumberTargetObject);
	}

	protected void loopPID_18(final PID_CONTENT PIDSourceObject, final PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_18Cursor = PIDSourceObject.getStartingPID_18Cursor(); LocalPID_18Cursor != null; LocalPID_18Cursor = PIDSourceObject.getAdvancedPID_18Cursor(LocalPID_18Cursor))
		{
			final PID_18_CONTENT LocalPID_18SourceObject = PIDSourceObject.getPID_18ValueAtCursor(LocalPID_18Cursor);
			loopCX_12(LocalPID_18SourceObject, PatientAccountNumberTargetObject);
		}
	}

	protected void loopCX_12(final PID_18_CONTENT PID_18SourceObject, final PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCX_1Cursor = PID_18SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PID_18SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor))
		{
			final CX_1_CONTENT LocalCX_1SourceObject = PID_18SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
			addID2(LocalCX_1SourceObject, PatientAccountNumberTargetObject);
		}
	}

	protected void addID2(final CX_1_CONTENT CX_1SourceObject, final PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception {
		final com.melnelor.Hl7adtA34.IDType IDTargetObject = new com.melnelor.Hl7adtA34.IDType();
		readCurrentCX_15(CX_1SourceObject, IDTargetObject);
		PatientAccountNumberTargetObject.addID(IDTargetObject);
	}

	protected void readCurrentCX_15(final CX_1_CONTENT CX_1SourceObject, final com.melnelor.Hl7adtA34.IDType IDTargetObject) throws Exception {
		IDTargetObject.assign(CX_1SourceObject.getValue());
	}

}
