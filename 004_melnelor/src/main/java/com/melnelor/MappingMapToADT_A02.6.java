package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A02.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A02.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A02.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A02.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_43_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_CONTENT;
import com.melnelor.ADT_A02.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA02.AdmitDateTimeType;
import com.melnelor.Hl7adtA02.DateTimeType;
import com.melnelor.Hl7adtA02.EnvelopeType;
import com.melnelor.Hl7adtA02.FacilityType;
import com.melnelor.Hl7adtA02.Hl7adtA02Document;
import com.melnelor.Hl7adtA02.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA02.PV1Type;
import com.melnelor.Hl7adtA02.PriorTemporaryLocationType;

/**
 * Maps an HL7 ADT A02 document onto the ADT_A02 target structure. Each loop stores its derived
 * value in a field, and the matching add method reads that field back. A loop step and its add
 * call must therefore stay adjacent and in this order, and one instance must not run two mappings
 * at once.
 */
public class MappingMapToADT_A02 extends TraceProvider implements IMessageTransformer {

	protected SchemaString varvar620_NamespaceIDUniversalIDUniversalIDType = null;
	protected SchemaString varvar621_CONST = null;
	protected SchemaString varvar622_RESULTOF_substringafter = null;
	protected SchemaBoolean varvar623_RESULTOF_contains = null;
	protected SchemaString varvar625_RESULTOF_substringbefore = null;
	protected SchemaString varvar624_CONDITION = null;
	protected SchemaString varvar628_NamespaceIDUniversalIDUniversalIDType = null;
	protected SchemaString varvar629_CONST = null;
	protected SchemaString varvar630_RESULTOF_substringafter = null;
	protected SchemaString varvar631_RESULTOF_substringafter = null;
	/**
	 * Each group of four fields below belongs to one loopDateTime method. It holds the source
	 * text, the 1-based start, the length and the resulting slice.
	 */
	protected SchemaString varvar636_DateTime = null;
	protected SchemaDecimal varvar637_CONST = null;
	protected SchemaDecimal varvar638_CONST = null;
	protected SchemaString varvar639_RESULTOF_substring = null;
	protected SchemaString varvar641_DateTime = null;
	protected SchemaDecimal varvar642_CONST = null;
	protected SchemaDecimal varvar643_CONST = null;
	protected SchemaString varvar644_RESULTOF_substring = null;
	protected SchemaString varvar646_DateTime = null;
	protected SchemaDecimal varvar647_CONST = null;
	protected SchemaDecimal varvar648_CONST = null;
	protected SchemaString varvar649_RESULTOF_substring = null;
	protected SchemaString varvar651_DateTime = null;
	protected SchemaDecimal varvar652_CONST = null;
	protected SchemaDecimal varvar653_CONST = null;
	protected SchemaString varvar654_RESULTOF_substring = null;
	protected SchemaString varvar656_DateTime = null;
	protected SchemaDecimal varvar657_CONST = null;
	protected SchemaDecimal varvar658_CONST = null;
	protected SchemaString varvar659_RESULTOF_substring = null;
	protected SchemaString varvar661_DateTime = null;
	protected SchemaDecimal varvar662_CONST = null;
	protected SchemaDecimal varvar663_CONST = null;
	protected SchemaString varvar664_RESULTOF_substring = null;

	/**
	 * Takes characters 13-14 of each DateTime into DTTM_6. One DTTM_6 is appended per DateTime, so
	 * several DateTime entries produce repeated DTTM_6 elements.
	 */
	protected void loopDateTime30(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = AdmitDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
			varvar661_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar662_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
			varvar663_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar664_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar661_DateTime), new SchemaDecimal(varvar662_CONST), new SchemaDecimal(varvar663_CONST)));
			addDTTM_65(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Uses the slice that loopDateTime30 stored just before this call.
	 */
	protected void addDTTM_65(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar664_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	/**
	 * Takes characters 11-12 into DTTM_5, one entry per DateTime.
	 */
	protected void loopDateTime29(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = AdmitDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
			varvar656_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar657_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
			varvar658_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar659_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar656_DateTime), new SchemaDecimal(varvar657_CONST), new SchemaDecimal(varvar658_CONST)));
			addDTTM_55(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_55(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar659_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	/**
	 * Takes characters 9-10 into DTTM_4, one entry per DateTime.
	 */
	protected void loopDateTime28(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = AdmitDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
			varvar651_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar652_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
			varvar653_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar654_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar651_DateTime), new SchemaDecimal(varvar652_CONST), new SchemaDecimal(varvar653_CONST)));
			addDTTM_45(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_45(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar654_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	/**
	 * Takes characters 7-8 into DTTM_3, one entry per DateTime.
	 */
	protected void loopDateTime27(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = AdmitDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
			varvar646_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar647_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
			varvar648_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar649_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar646_DateTime), new SchemaDecimal(varvar647_CONST), new SchemaDecimal(varvar648_CONST)));
			addDTTM_35(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_35(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar649_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	/**
	 * Takes characters 5-6 into DTTM_2, one entry per DateTime.
	 */
	protected void loopDateTime26(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = AdmitDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
			varvar641_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar642_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
			varvar643_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar644_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar641_DateTime), new SchemaDecimal(varvar642_CONST), new SchemaDecimal(varvar643_CONST)));
			addDTTM_25(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_25(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar644_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	/**
	 * Takes characters 1 to 4 of each DateTime. The slices that follow take 5-6, 7-8, 9-10, 11-12
	 * and 13-14, so together they split a 14-character value into contiguous pieces. For example,
	 * "12345678901234" gives "1234", "56", "78", "90", "12" and "34".
	 */
	protected void loopDateTime25(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = AdmitDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
			varvar636_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar637_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
			varvar638_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
			varvar639_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar636_DateTime), new SchemaDecimal(varvar637_CONST), new SchemaDecimal(varvar638_CONST)));
			addDTTM_15(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_15(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar639_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	/**
	 * Flattens every PV1 of every envelope into the single PV1 target. Prior temporary locations
	 * from all of them are appended to the same PV1_43 list in source order.
	 */
	protected void loopEnvelope94(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPV140(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV140(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopPriorTemporaryLocation(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPriorTemporaryLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = PV1SourceObject.getPriorTemporaryLocationCount();
		for (int i = 0; i < n; i++) {
			PriorTemporaryLocationType LocalPriorTemporaryLocationSourceObject = PV1SourceObject.getPriorTemporaryLocationAt(i);
			addPV1_43(LocalPriorTemporaryLocationSourceObject, PV1TargetObject);
		}
	}

	/**
	 * The target object is filled completely before it is attached to the parent. The loops run in
	 * this order, so point of care, room and bed content precede the PL_4 content.
	 */
	protected void addPV1_43(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_43_CONTENT newPV1_43TargetObject = PV1TargetObject.newPV1_43();
		loopPointOfCare4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
		loopRoom4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
		loopBed4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
		addPL_44(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
		PV1TargetObject.addPV1_43(newPV1_43TargetObject);
	}

	/**
	 * Each of the three facility loops walks all facilities on its own. With two facilities, every
	 * HD component therefore receives two entries, grouped by component rather than by facility.
	 */
	protected void addPL_44(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception {
		PL_4_CONTENT newPL_4TargetObject = PV1_43TargetObject.newPL_4();
		loopFacility10(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
		loopFacility11(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
		loopFacility12(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
		PV1_43TargetObject.addPL_4(newPL_4TargetObject);
	}

	protected void loopFacility12(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		int n = PriorTemporaryLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; i++) {
			FacilityType LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType24(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

	/**
	 * An empty count leaves HD_3 absent rather than empty.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType24(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++) {
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar628_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar629_CONST = new SchemaString("&");
			// Drops everything up to and including the first '&'. Core.substringAfter follows the
			// XPath rule of returning "" when the separator is absent, so a value without '&'
			// yields an empty HD_3.
			varvar630_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar628_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar629_CONST)));
			// A second pass drops through the second '&', so "A&B&C" gives "C" and "A&B&C&D" gives
			// "C&D". With only one '&', as in "A&B", the result is empty.
			varvar631_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar630_RESULTOF_substringafter), new SchemaString(varvar629_CONST)));
			addHD_38(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	/**
	 * Reads varvar631_RESULTOF_substringafter, which the calling loop sets just before each call.
	 * Called on its own, this writes whatever the last iteration left, or null.
	 */
	protected void addHD_38(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar631_RESULTOF_substringafter));
		PL_4TargetObject.addHD_3(newHD_3TargetObject);
	}

	protected void loopFacility11(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		int n = PriorTemporaryLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; i++) {
			FacilityType LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType23(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

	/**
	 * Computes both the text after the first '&' and whether it holds another '&'. addHD_28 reads
	 * both values from fields, so they must be set here before that call.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType23(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++) {
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar620_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar621_CONST = new SchemaString("&");
			varvar622_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar620_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar621_CONST)));
			varvar623_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar622_RESULTOF_substringafter), new SchemaString(varvar621_CONST)));
			addHD_28(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	/**
	 * Picks the text between the first and second '&' when a second '&' exists, otherwise
	 * everything after the first '&'. For example, "A&B&C" gives "B" and "A&B" gives "B". The
	 * field varvar623_RESULTOF_contains starts as null, so calling this before
	 * loopNamespaceIDUniversalIDUniversalIDType23 has run throws a NullPointerException.
	 */
	protected void addHD_28(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
		// The null value is only a default: both branches below overwrite it.
		varvar624_CONDITION = new SchemaString();
		varvar624_CONDITION.setNull();
		if (varvar623_RESULTOF_contains.booleanValue()) {
			varvar625_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar622_RESULTOF_substringafter), new SchemaString(varvar621_CONST)));
			varvar624_CONDITION = new SchemaString(varvar625_RESULTOF_substringbefore);
		}
		else {
			varvar624_CONDITION = new SchemaString(varvar622_RESULTOF_substringafter);
		}
		newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar624_CONDITION));
		PL_4TargetObject.addHD_2(newHD_2TargetObject);
	}

	protected void loopFacility10(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		int n = PriorTemporaryLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; i++) {
			FacilityType LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType22(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

}
