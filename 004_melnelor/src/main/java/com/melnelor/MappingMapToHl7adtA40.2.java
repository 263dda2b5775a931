package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeNumber;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_43_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_CONTENT;
import com.melnelor.ADT_A39.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA40.AdmitDateTimeType;
import com.melnelor.Hl7adtA40.DateTimeType;
import com.melnelor.Hl7adtA40.FacilityType;
import com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA40.PV1Type;
import com.melnelor.Hl7adtA40.PriorTemporaryLocationType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer {
	protected SchemaBoolean varvar910_EXISTS;
	protected SchemaBoolean varvar914_EXISTS;
	protected SchemaBoolean varvar918_EXISTS;
	protected SchemaBoolean varvar922_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar922_RESULTOF_logicaland;
	protected SchemaString varvar923_CONDITION;
	protected SchemaBoolean varvar933_RESULTOF_logicaland;
	protected SchemaString varvar934_CONDITION;
	protected SchemaBoolean varvar942_RESULTOF_logicaland;
	protected SchemaString varvar943_CONDITION;
	protected SchemaBoolean varvar951_RESULTOF_logicaland;
	protected SchemaString varvar952_CONDITION;
	protected SchemaString varvar953_CONST;
	protected PL_4_CONTENT varvar954_PL4;
	protected HD_2_CONTENT varvar956_HD2;
	protected SchemaString varvar960_CONDITION;
	protected HD_1_CONTENT varvar963_HD1;
	protected SchemaString varvar964_CONDITION;
	protected SchemaString varvar965_CONST;
	protected HD_2_CONTENT varvar968_HD2;
	protected SchemaString varvar969_RESULTOF_concat_PART1;
	protected SchemaString varvar969_RESULTOF_concat;
	protected HD_3_CONTENT varvar971_HD3;
	protected SchemaString varvar972_RESULTOF_concat_PART1;
	protected SchemaString varvar972_RESULTOF_concat;
	protected SchemaString varvar973_CONST;
	protected SchemaDecimal varvar974_RESULTOF_stringcompare;
	protected SchemaBoolean varvar975_RESULTOF_boolean;
	protected SchemaString varvar976_CONDITION;
	protected SchemaString varvar977_CONST;
	protected TS_1_CONTENT varvar981_TS1;
	protected DTTM_1_CONTENT varvar983_DTTM1;
	protected DTTM_2_CONTENT varvar985_DTTM2;
	protected DTTM_3_CONTENT varvar987_DTTM3;
	protected DTTM_4_CONTENT varvar989_DTTM4;
	protected DTTM_5_CONTENT varvar991_DTTM5;
	protected DTTM_6_CONTENT varvar993_DTTM6;
	protected SchemaString varvar994_RESULTOF_concat_PART1;
	protected SchemaString varvar994_RESULTOF_concat_PART2;
	protected SchemaString varvar994_RESULTOF_concat_PART3;
	protected SchemaString varvar994_RESULTOF_concat_PART4;
	protected SchemaString varvar994_RESULTOF_concat;

	protected void varLoopvar981_TS15(DTTM_5_CONTENT DTTM_5SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject)
			throws Exception {
		for (Node LocalDTTM_6Cursor = varvar981_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar981_TS1
				.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar981_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar993_DTTM6 = LocalDTTM_6SourceObject;
			varvar994_RESULTOF_concat_PART1 = new SchemaString(
					Core.concat(new SchemaString(varvar983_DTTM1.getValue()),
							new SchemaString(varvar985_DTTM2.getValue())));
			varvar994_RESULTOF_concat_PART2 = new SchemaString(
					Core.concat(new SchemaString(varvar994_RESULTOF_concat_PART1),
							new SchemaString(varvar987_DTTM3.getValue())));
			varvar994_RESULTOF_concat_PART3 = new SchemaString(
					Core.concat(new SchemaString(varvar994_RESULTOF_concat_PART2),
							new SchemaString(varvar989_DTTM4.getValue())));
			varvar994_RESULTOF_concat_PART4 = new SchemaString(
					Core.concat(new SchemaString(varvar994_RESULTOF_concat_PART3),
							new SchemaString(varvar991_DTTM5.getValue())));
			varvar994_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar994_RESULTOF_concat_PART4),
					new SchemaString(varvar993_DTTM6.getValue())));
			addDateTime5(LocalDTTM_6SourceObject, AdmitDateTimeTargetObject);
		}
	}

	protected void addDateTime5(DTTM_6_CONTENT DTTM_6SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject)
			throws Exception {
		DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar994_RESULTOF_concat));
		AdmitDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	}

	protected void addPriorTemporaryLocation(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject)
			throws Exception {
		PriorTemporaryLocationType PriorTemporaryLocationTargetObject = new PriorTemporaryLocationType();
		loopADT_A39_PATIENTINFORMATION80(ADT_A392SourceObject, PriorTemporaryLocationTargetObject);
		PV1TargetObject.addPriorTemporaryLocation(PriorTemporaryLocationTargetObject);
	}

	protected void loopADT_A39_PATIENTINFORMATION80(ADT_A39_CONTENT ADT_A392SourceObject,
			PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject
				.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject
						.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject
					.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV140(LocalADT_A39_PATIENTINFORMATIONSourceObject, PriorTemporaryLocationTargetObject);
		}
	}

	protected void loopPV140(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,
			PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject
				.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject
						.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject
					.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_43(LocalPV1SourceObject, PriorTemporaryLocationTargetObject);
		}
	}

	protected void loopPV1_43(PV1_CONTENT PV1SourceObject,
			PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
		for (Node LocalPV1_43Cursor = PV1SourceObject
				.getStartingPV1_43Cursor(); LocalPV1_43Cursor != null; LocalPV1_43Cursor = PV1SourceObject
						.getAdvancedPV1_43Cursor(LocalPV1_43Cursor)) {
			PV1_43_CONTENT LocalPV1_43SourceObject = PV1SourceObject.getPV1_43ValueAtCursor(LocalPV1_43Cursor);
			loopPL_14(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
			loopPL_24(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
			loopPL_34(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
			addFacility4(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
		}
	}

	protected void addFacility4(PV1_43_CONTENT PV1_43SourceObject,
			PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
		FacilityType FacilityTargetObject = new FacilityType();
		varvar910_EXISTS = new SchemaBoolean(false);
		loopPL_431(PV1_43SourceObject, FacilityTargetObject);
		varvar914_EXISTS = new SchemaBoolean(false);
		loopPL_432(PV1_43SourceObject, FacilityTargetObject);
		varvar918_EXISTS = new SchemaBoolean(false);
		loopPL_433(PV1_43SourceObject, FacilityTargetObject);
		varvar922_RESULTOF_logicaland_PART1 = new SchemaBoolean(
				Core.logicalAnd(new SchemaBoolean(varvar910_EXISTS), new SchemaBoolean(varvar914_EXISTS)));
		varvar922_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(
				new SchemaBoolean(varvar922_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar918_EXISTS)));
		varvar923_CONDITION = new SchemaString();
		varvar923_CONDITION.setNull();
		if (varvar922_RESULTOF_logicaland.booleanValue()) {
			loopPL_434(PV1_43SourceObject, FacilityTargetObject);
		} else {
			varvar933_RESULTOF_logicaland = new SchemaBoolean(
					Core.logicalAnd(new SchemaBoolean(varvar910_EXISTS), new SchemaBoolean(varvar914_EXISTS)));
			varvar934_CONDITION = new SchemaString();
			varvar934_CONDITION.setNull();
			if (varvar933_RESULTOF_logicaland.booleanValue()) {
				loopPL_435(PV1_43SourceObject, FacilityTargetObject);
			} else {
				varvar942_RESULTOF_logicaland = new SchemaBoolean(
						Core.logicalAnd(new SchemaBoolean(varvar910_EXISTS), new SchemaBoolean(varvar918_EXISTS)));
				varvar943_CONDITION = new SchemaString();
				varvar943_CONDITION.setNull();
				if (varvar942_RESULTOF_logicaland.booleanValue()) {
					loopPL_436(PV1_43SourceObject, FacilityTargetObject);
				} else {
					varvar951_RESULTOF_logicaland = new SchemaBoolean(
							Core.logicalAnd(new SchemaBoolean(varvar914_EXISTS), new SchemaBoolean(varvar918_EXISTS)));
					varvar952_CONDITION = new SchemaString();
					varvar952_CONDITION.setNull();
					if (varvar951_RESULTOF_logicaland.booleanValue()) {
						varvar953_CONST = new SchemaString("&");
						loopPL_437(PV1_43SourceObject, FacilityTargetObject);
					} else {
						varvar960_CONDITION = new SchemaString();
						varvar960_CONDITION.setNull();
						if (varvar910_EXISTS.booleanValue()) {
							loopPL_438(PV1_43SourceObject, FacilityTargetObject);
						} else {
							varvar964_CONDITION = new SchemaString();
							varvar964_CONDITION.setNull();
							if (varvar914_EXISTS.booleanValue()) {
								varvar965_CONST = new SchemaString("&");
								loopPL_439(PV1_43SourceObject, FacilityTargetObject);
							} else {
								varvar965_CONST = new SchemaString("&");
								loopPL_440(PV1_43SourceObject, FacilityTargetObject);
							}
							varvar960_CONDITION = new SchemaString(varvar964_CONDITION);
						}
						varvar952_CONDITION = new SchemaString(varvar960_CONDITION);
					}
					varvar943_CONDITION = new SchemaString(varvar952_CONDITION);
				}
				varvar934_CONDITION = new SchemaString(varvar943_CONDITION);
			}
			varvar923_CONDITION = new SchemaString(varvar934_CONDITION);
		}
		varvar973_CONST = new SchemaString("&&");
		varvar974_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) Lang
				.stringCompare(new SchemaString(varvar923_CONDITION), new SchemaString(varvar973_CONST)));
		varvar975_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar974_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType8(PV1_43SourceObject, FacilityTargetObject);
		PriorTemporaryLocationTargetObject.addFacility(FacilityTargetObject);
	}

	protected void addNamespaceIDUniversalIDUniversalIDType8(PV1_43_CONTENT PV1_43SourceObject,
			FacilityType FacilityTargetObject) throws Exception {
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		varvar976_CONDITION = new SchemaString();
		varvar976_CONDITION.setNull();
		if (varvar975_RESULTOF_boolean.booleanValue()) {
			varvar976_CONDITION = new SchemaString(varvar923_CONDITION);
		} else {
			varvar977_CONST = new SchemaString("");
			varvar976_CONDITION = new SchemaString(varvar977_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar976_CONDITION));
		FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void loopPL_440(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject
				.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_316(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_316(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject
				.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar971_HD3 = LocalHD_3SourceObject;
			varvar972_RESULTOF_concat_PART1 = new SchemaString(
					Core.concat(new SchemaString(varvar965_CONST), new SchemaString(varvar965_CONST)));
			varvar972_RESULTOF_concat = new SchemaString(
					Core.concat(new SchemaString(varvar972_RESULTOF_concat_PART1), new SchemaString(varvar971_HD3.getValue())));
			varvar964_CONDITION = new SchemaString((SchemaType) varvar972_RESULTOF_concat);
		}
	}

	protected void loopPL_439(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject
				.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_224(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_224(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject
				.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar968_HD2 = LocalHD_2SourceObject;
			varvar969_RESULTOF_concat_PART1 = new SchemaString(
					Core.concat(new SchemaString(varvar965_CONST), new SchemaString(varvar968_HD2.getValue())));
			varvar969_RESULTOF_concat = new SchemaString(
					Core.concat(new SchemaString(varvar969_RESULTOF_concat_PART1), new SchemaString(varvar965_CONST)));
			varvar964_CONDITION = new SchemaString((SchemaType) varvar969_RESULTOF_concat);
		}
	}

	protected void loopPL_438(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject
				.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_144(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_144(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject
				.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar963_HD1 = LocalHD_1SourceObject;
			varvar960_CONDITION = new SchemaString((SchemaType) varvar963_HD1.getValue());
		}
	}

	protected void loopPL_437(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject
				.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar954_PL4 = LocalPL_4SourceObject;
			loopHD_223(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_223(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject
				.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar956_HD2 = LocalHD_2SourceObject;
			varLoopvar954_PL4(LocalHD_2SourceObject, FacilityTargetObject);
		}
	}

}
