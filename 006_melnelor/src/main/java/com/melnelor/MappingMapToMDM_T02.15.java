package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.AdmitDateTimeType;
import com.melnelor.Hl7mdmT02.DateTimeType;
import com.melnelor.Hl7mdmT02.EnvelopeType;
import com.melnelor.Hl7mdmT02.FacilityType;
import com.melnelor.Hl7mdmT02.Hl7mdmT02Document;
import com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7mdmT02.PV1Type;
import com.melnelor.Hl7mdmT02.PriorTemporaryLocationType;
import com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_2_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_3_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_4_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_43_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_44_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_CONTENT;
import com.melnelor.MDM_T02.hl7.TS_1_CONTENT;

/**
 * Copies PV1 data from an Hl7mdmT02Document into PV1_CONTENT. Values are passed from each loop
 * method to the add method it calls through the fields below, not as arguments.
 */
public class MappingMapToMDM_T02 extends TraceProvider implements IMessageTransformer {
	/**
	 * Each field is written in a loop iteration and read by the add method called right after it,
	 * so it only ever holds the current item's value. Assigning it after that call, or reusing it
	 * between two loops, would write another item's value into the target.
	 */
	protected SchemaString varvar883_NamespaceIDUniversalIDUniversalIDType = null;
	protected SchemaString varvar884_CONST = null;
	protected SchemaString varvar885_RESULTOF_substringafter = null;
	protected SchemaBoolean varvar886_RESULTOF_contains = null;
	protected SchemaString varvar888_RESULTOF_substringbefore = null;
	protected SchemaString varvar887_CONDITION = null;
	protected SchemaString varvar891_NamespaceIDUniversalIDUniversalIDType = null;
	protected SchemaString varvar892_CONST = null;
	protected SchemaString varvar893_RESULTOF_substringafter = null;
	protected SchemaString varvar894_RESULTOF_substringafter = null;
	protected SchemaString varvar899_DateTime = null;
	protected SchemaDecimal varvar900_CONST = null;
	protected SchemaDecimal varvar901_CONST = null;
	protected SchemaString varvar902_RESULTOF_substring = null;
	protected SchemaString varvar904_DateTime = null;
	protected SchemaDecimal varvar905_CONST = null;
	protected SchemaDecimal varvar906_CONST = null;
	protected SchemaString varvar907_RESULTOF_substring = null;
	protected SchemaString varvar909_DateTime = null;
	protected SchemaDecimal varvar910_CONST = null;
	protected SchemaDecimal varvar911_CONST = null;
	protected SchemaString varvar912_RESULTOF_substring = null;
	protected SchemaString varvar914_DateTime = null;
	protected SchemaDecimal varvar915_CONST = null;
	protected SchemaDecimal varvar916_CONST = null;
	protected SchemaString varvar917_RESULTOF_substring = null;
	protected SchemaString varvar919_DateTime = null;
	protected SchemaDecimal varvar920_CONST = null;
	protected SchemaDecimal varvar921_CONST = null;
	protected SchemaString varvar922_RESULTOF_substring = null;
	protected SchemaString varvar924_DateTime = null;
	protected SchemaDecimal varvar925_CONST = null;
	protected SchemaDecimal varvar926_CONST = null;
	protected SchemaString varvar927_RESULTOF_substring = null;

	/**
	 * Each AdmitDateTime gets its own PV1_44. One with no DateTime children still yields a PV1_44
	 * holding an empty TS_1.
	 */
	protected void loopAdmitDateTime(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		AdmitDateTimeType LocalAdmitDateTimeSourceObject = null;
		int n = PV1SourceObject.getAdmitDateTimeCount();
		for (int i=0;i<n;i++) {
			LocalAdmitDateTimeSourceObject = PV1SourceObject.getAdmitDateTimeAt(i);
			addPV1_44(LocalAdmitDateTimeSourceObject, PV1TargetObject);
		}
	}

	/**
	 * The child is filled before it is attached to the parent. This same create, fill, add pattern
	 * is used by every add method here.
	 */
	protected void addPV1_44(AdmitDateTimeType AdmitDateTimeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_44_CONTENT newPV1_44TargetObject = PV1TargetObject.newPV1_44();
		addTS_17(AdmitDateTimeSourceObject, newPV1_44TargetObject);
		PV1TargetObject.addPV1_44(newPV1_44TargetObject);
	}

	/**
	 * The six loops each append one DTTM kind, in the order called. Several DateTime items
	 * therefore give all DTTM_1 entries first, then all DTTM_2, and so on, rather than one group
	 * per item.
	 */
	protected void addTS_17(AdmitDateTimeType AdmitDateTimeSourceObject, PV1_44_CONTENT PV1_44TargetObject) throws Exception {
		TS_1_CONTENT newTS_1TargetObject = PV1_44TargetObject.newTS_1();
		loopDateTime25(AdmitDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime26(AdmitDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime27(AdmitDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime28(AdmitDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime29(AdmitDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime30(AdmitDateTimeSourceObject, newTS_1TargetObject);
		PV1_44TargetObject.addTS_1(newTS_1TargetObject);
	}

	/**
	 * Takes 2 characters starting at position 13, the last pair of a 14-character value. For
	 * "ABCDEFGHIJKLMN" this is "MN".
	 */
	protected void loopDateTime30(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DateTimeType LocalDateTimeSourceObject = null;
		int n = AdmitDateTimeSourceObject.getDateTimeCount();
		for (int i=0;i<n;i++) {
			LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
			varvar924_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar925_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
			varvar926_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			// Must run before addDTTM_67, which reads this field instead of taking the value as an
			// argument.
			varvar927_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar924_DateTime), new SchemaDecimal(varvar925_CONST), new SchemaDecimal(varvar926_CONST)));
			addDTTM_67(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Writes the substring computed in loopDateTime30 for the same DateTime item. It only gives
	 * the right value when called from that loop.
	 */
	protected void addDTTM_67(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar927_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	/**
	 * Positions 11 and 12. For "ABCDEFGHIJKLMN" this is "KL".
	 */
	protected void loopDateTime29(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DateTimeType LocalDateTimeSourceObject = null;
		int n = AdmitDateTimeSourceObject.getDateTimeCount();
		for (int i=0;i<n;i++) {
			LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
			varvar919_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar920_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("11"));
			varvar921_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar922_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar919_DateTime), new SchemaDecimal(varvar920_CONST), new SchemaDecimal(varvar921_CONST)));
			addDTTM_57(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_57(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar922_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	/**
	 * Positions 9 and 10. For "ABCDEFGHIJKLMN" this is "IJ".
	 */
	protected void loopDateTime28(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DateTimeType LocalDateTimeSourceObject = null;
		int n = AdmitDateTimeSourceObject.getDateTimeCount();
		for (int i=0;i<n;i++) {
			LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
			varvar914_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar915_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("9"));
			varvar916_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar917_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar914_DateTime), new SchemaDecimal(varvar915_CONST), new SchemaDecimal(varvar916_CONST)));
			addDTTM_47(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_47(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)varvar917_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	/**
	 * Positions 7 and 8. For "ABCDEFGHIJKLMN" this is "GH".
	 */
	protected void loopDateTime27(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DateTimeType LocalDateTimeSourceObject = null;
		int n = AdmitDateTimeSourceObject.getDateTimeCount();
		for (int i=0;i<n;i++) {
			LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
			varvar909_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar910_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));
			varvar911_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar912_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar909_DateTime), new SchemaDecimal(varvar910_CONST), new SchemaDecimal(varvar911_CONST)));
			addDTTM_37(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_37(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar912_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	/**
	 * Positions 5 and 6. For "ABCDEFGHIJKLMN" this is "EF".
	 */
	protected void loopDateTime26(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DateTimeType LocalDateTimeSourceObject = null;
		int n = AdmitDateTimeSourceObject.getDateTimeCount();
		for (int i=0;i<n;i++) {
			LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
			varvar904_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar905_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));
			varvar906_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar907_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar904_DateTime), new SchemaDecimal(varvar905_CONST), new SchemaDecimal(varvar906_CONST)));
			addDTTM_27(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_27(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar907_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	/**
	 * Core.substring counts from 1, as XPath substring does. Start 1, length 4 gives the first
	 * four characters, "ABCD" for "ABCDEFGHIJKLMN". The six loops together split a value into
	 * lengths 4, 2, 2, 2, 2, 2.
	 */
	protected void loopDateTime25(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DateTimeType LocalDateTimeSourceObject = null;
		int n = AdmitDateTimeSourceObject.getDateTimeCount();
		for (int i=0;i<n;i++) {
			LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
			varvar899_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar900_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("1"));
			varvar901_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("4"));
			varvar902_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar899_DateTime), new SchemaDecimal(varvar900_CONST), new SchemaDecimal(varvar901_CONST)));
			addDTTM_17(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_17(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)varvar902_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	/**
	 * Every Envelope and every PV1 in it feed the same target PV1. Prior temporary locations from
	 * all of them pile up in one PV1_CONTENT.
	 */
	protected void loopEnvelope109(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		EnvelopeType LocalEnvelopeSourceObject = null;
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i=0;i<n;i++) {
			LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopPV140(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV140(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1Type LocalPV1SourceObject = null;
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i=0;i<n;i++) {
			LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopPriorTemporaryLocation(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPriorTemporaryLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PriorTemporaryLocationType LocalPriorTemporaryLocationSourceObject = null;
		int n = PV1SourceObject.getPriorTemporaryLocationCount();
		for (int i=0;i<n;i++) {
			LocalPriorTemporaryLocationSourceObject = PV1SourceObject.getPriorTemporaryLocationAt(i);
			addPV1_43(LocalPriorTemporaryLocationSourceObject, PV1TargetObject);
		}
	}

	/**
	 * One PV1_43 per PriorTemporaryLocation, attached only after all of its parts are filled.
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
	 * PL_4 is created and attached even when there is no Facility, leaving it empty. Several
	 * Facility or namespace entries add several HD_2 and HD_3 children to the same PL_4.
	 */
	protected void addPL_44(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception {
		PL_4_CONTENT newPL_4TargetObject = PV1_43TargetObject.newPL_4();
		loopFacility10(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
		loopFacility11(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
		loopFacility12(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
		PV1_43TargetObject.addPL_4(newPL_4TargetObject);
	}

	/**
	 * Runs after loopFacility11, so for each entry the HD_3 children follow the HD_2 children.
	 */
	protected void loopFacility12(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		FacilityType LocalFacilitySourceObject = null;
		int n = PriorTemporaryLocationSourceObject.getFacilityCount();
		for (int i=0;i<n;i++) {
			LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType27(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType27(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = null;
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i=0;i<n;i++) {
			LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar891_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar892_CONST = new SchemaString("&");
			// substringAfter gives an empty string when '&' is absent. With no '&', both HD_2 and
			// HD_3 end up empty.
			varvar893_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar891_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar892_CONST)));
			// Applying substringAfter a second time leaves the text after the second '&'. For
			// "A&B&C" this is "C". For "A&B" there is no second '&', so the result is empty.
			varvar894_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar893_RESULTOF_substringafter), new SchemaString(varvar892_CONST)));
			addHD_310(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	/**
	 * Reads the value computed in loopNamespaceIDUniversalIDUniversalIDType27 for the same entry.
	 * Any text after a third '&' stays in it: "A&B&C&D" gives "C&D".
	 */
	protected void addHD_310(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new SchemaString((SchemaType)varvar894_RESULTOF_substringafter));
		PL_4TargetObject.addHD_3(newHD_3TargetObject);
	}

	protected void loopFacility11(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		FacilityType LocalFacilitySourceObject = null;
		int n = PriorTemporaryLocationSourceObject.getFacilityCount();
		for (int i=0;i<n;i++) {
			LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType26(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

	/**
	 * Holds the text after the first '&' and whether it contains another '&'. addHD_210 uses both
	 * to choose between two results.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType26(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = null;
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i=0;i<n;i++) {
			LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar883_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar884_CONST = new SchemaString("&");
			varvar885_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar883_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar884_CONST)));
			// The same "&" constant serves both as the split point here and as the cut point in
			// addHD_210.
			varvar886_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar885_RESULTOF_substringafter), new SchemaString(varvar884_CONST)));
			addHD_210(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	/**
	 * "A&B&C" gives "B". "A&B" gives "B". "A" gives an empty string.
	 */
	protected void addHD_210(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
		// Both branches below replace this null value, so a null is never written to HD_2.
		varvar887_CONDITION = new SchemaString();
		varvar887_CONDITION.setNull();
		// take the part between the first and a second '&' when there is one, else everything after the first
		if (varvar886_RESULTOF_contains.booleanValue()) {
			varvar888_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar885_RESULTOF_substringafter), new SchemaString(varvar884_CONST)));
			varvar887_CONDITION = new SchemaString(varvar888_RESULTOF_substringbefore);
		}
		else {
			varvar887_CONDITION = new SchemaString(varvar885_RESULTOF_substringafter);
		}
		newHD_2TargetObject.setValue(new SchemaString((SchemaType)varvar887_CONDITION));
		PL_4TargetObject.addHD_2(newHD_2TargetObject);
	}
}
