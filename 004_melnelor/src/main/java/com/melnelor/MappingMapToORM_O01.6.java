package com.melnelor;

import com.melnelor.Hl7ormO01.DateTimeType;
import com.melnelor.Hl7ormO01.FillerOrderNumberType;
import com.melnelor.Hl7ormO01.IdentifierType;
import com.melnelor.Hl7ormO01.OBRType;
import com.melnelor.Hl7ormO01.ORMType;
import com.melnelor.Hl7ormO01.ObservationDateTimeType;
import com.melnelor.Hl7ormO01.ObservationEndDateTimeType;
import com.melnelor.Hl7ormO01.PriorityType;
import com.melnelor.Hl7ormO01.RequestedDateTimeType;
import com.melnelor.Hl7ormO01.TextType;
import com.melnelor.Hl7ormO01.UniversalServiceIDType;
import com.melnelor.ORM_O01.hl7.CE_1_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_2_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_1_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_2_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_3_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_4_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_5_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_6_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_4_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_5_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_6_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_7_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_8_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_CONTENT;
import com.melnelor.ORM_O01.hl7.TS_1_CONTENT;

/**
 * Maps an ORMType source tree onto the ORM_O01 hl7 target classes, one source collection at a
 * time. Each loop method walks a source list and each add method creates and attaches one target
 * element per source entry.
 */
public class MappingMapToORM_O01 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer {

	/**
	 * These 24 fields come in groups of four, one group per loopDateTime43 to loopDateTime48. Each
	 * loop writes its group and the matching addDTTM method then reads it, so each value passes
	 * between the two methods through the instance rather than as a parameter.
	 */
	protected com.jalnolix.types.SchemaString varvar910_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar911_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar912_CONST;
	protected com.jalnolix.types.SchemaString varvar913_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar915_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar916_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar917_CONST;
	protected com.jalnolix.types.SchemaString varvar918_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar920_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar921_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar922_CONST;
	protected com.jalnolix.types.SchemaString varvar923_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar925_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar926_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar927_CONST;
	protected com.jalnolix.types.SchemaString varvar928_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar930_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar931_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar932_CONST;
	protected com.jalnolix.types.SchemaString varvar933_RESULTOF_substring;
	protected com.jalnolix.types.SchemaString varvar935_DateTime;
	protected com.jalnolix.types.SchemaDecimal varvar936_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar937_CONST;
	protected com.jalnolix.types.SchemaString varvar938_RESULTOF_substring;

	/**
	 * Every source OBR feeds the same target OBR. With several source OBRs, their
	 * ObservationEndDateTime entries all add OBR_8 elements to one target rather than to separate
	 * segments.
	 */
	protected void loopOBR8(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		// The count is read once before iterating. A source with no OBR adds no OBR_8 at all.
		for (int i = 0, n = ORMSourceObject.getOBRCount(); i < n; i++) {
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopObservationEndDateTime(LocalOBRSourceObject, OBRTargetObject);
		}
	}

	protected void loopObservationEndDateTime(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		// One OBR_8 is added per ObservationEndDateTime entry. Zero entries add none.
		for (int i = 0, n = OBRSourceObject.getObservationEndDateTimeCount(); i < n; i++) {
			ObservationEndDateTimeType LocalObservationEndDateTimeSourceObject = OBRSourceObject.getObservationEndDateTimeAt(i);
			addOBR_8(LocalObservationEndDateTimeSourceObject, OBRTargetObject);
		}
	}

	protected void addOBR_8(ObservationEndDateTimeType ObservationEndDateTimeSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		OBR_8_CONTENT newOBR_8TargetObject = OBRTargetObject.newOBR_8();
		OBRTargetObject.addOBR_8(newOBR_8TargetObject);
	}

	/**
	 * As with loopOBR8, all source OBRs collapse into the single target OBR, so OBR_7 entries from
	 * different source OBRs end up side by side.
	 */
	protected void loopOBR7(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		for (int i = 0, n = ORMSourceObject.getOBRCount(); i < n; i++) {
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopObservationDateTime(LocalOBRSourceObject, OBRTargetObject);
		}
	}

	protected void loopObservationDateTime(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		// One OBR_7 is added per ObservationDateTime entry. Zero entries add none.
		for (int i = 0, n = OBRSourceObject.getObservationDateTimeCount(); i < n; i++) {
			ObservationDateTimeType LocalObservationDateTimeSourceObject = OBRSourceObject.getObservationDateTimeAt(i);
			addOBR_7(LocalObservationDateTimeSourceObject, OBRTargetObject);
		}
	}

	/**
	 * The TS_1 child is fully built before the OBR_7 is attached to its parent.
	 */
	protected void addOBR_7(ObservationDateTimeType ObservationDateTimeSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		OBR_7_CONTENT newOBR_7TargetObject = OBRTargetObject.newOBR_7();
		addTS_18(ObservationDateTimeSourceObject, newOBR_7TargetObject);
		OBRTargetObject.addOBR_7(newOBR_7TargetObject);
	}

	/**
	 * Always adds exactly one TS_1 to the OBR_7, even when the source has no DateTime entries. In
	 * that case the TS_1 is added with no DTTM children.
	 */
	protected void addTS_18(ObservationDateTimeType ObservationDateTimeSourceObject, OBR_7_CONTENT OBR_7TargetObject) throws Exception {
		TS_1_CONTENT newTS_1TargetObject = OBR_7TargetObject.newTS_1();
		// The six loops split each DateTime string by fixed positions. Starts 1, 5, 7, 9, 11, 13
		// with lengths 4, 2, 2, 2, 2, 2 cover 14 consecutive characters. For a source
		// "ABCDEFGHIJKLMN" they yield "ABCD", "EF", "GH", "IJ", "KL", "MN" into DTTM_1 through
		// DTTM_6.
		loopDateTime43(ObservationDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime44(ObservationDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime45(ObservationDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime46(ObservationDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime47(ObservationDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime48(ObservationDateTimeSourceObject, newTS_1TargetObject);
		OBR_7TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void loopDateTime48(ObservationDateTimeType ObservationDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		for (int i = 0, n = ObservationDateTimeSourceObject.getDateTimeCount(); i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = ObservationDateTimeSourceObject.getDateTimeAt(i);
			varvar935_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar936_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("13"));
			varvar937_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			// Takes characters 13 and 14, the last two-character slice of the fixed layout.
			varvar938_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar935_DateTime), new com.jalnolix.types.SchemaDecimal(varvar936_CONST), new com.jalnolix.types.SchemaDecimal(varvar937_CONST)));
			addDTTM_68(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_68(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		// Uses whatever the last loopDateTime48 iteration stored in the field. Calling this method
		// on its own would write a stale or null value.
		newDTTM_6TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar938_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	protected void loopDateTime47(ObservationDateTimeType ObservationDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		for (int i = 0, n = ObservationDateTimeSourceObject.getDateTimeCount(); i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = ObservationDateTimeSourceObject.getDateTimeAt(i);
			varvar930_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar931_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("11"));
			varvar932_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			// Takes characters 11 and 12.
			varvar933_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar930_DateTime), new com.jalnolix.types.SchemaDecimal(varvar931_CONST), new com.jalnolix.types.SchemaDecimal(varvar932_CONST)));
			addDTTM_58(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_58(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		// Depends on loopDateTime47 having set varvar933_RESULTOF_substring just before this call.
		newDTTM_5TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar933_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	protected void loopDateTime46(ObservationDateTimeType ObservationDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		for (int i = 0, n = ObservationDateTimeSourceObject.getDateTimeCount(); i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = ObservationDateTimeSourceObject.getDateTimeAt(i);
			varvar925_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar926_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("9"));
			varvar927_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			// Takes characters 9 and 10.
			varvar928_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar925_DateTime), new com.jalnolix.types.SchemaDecimal(varvar926_CONST), new com.jalnolix.types.SchemaDecimal(varvar927_CONST)));
			addDTTM_48(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_48(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		// Depends on loopDateTime46 having set varvar928_RESULTOF_substring just before this call.
		newDTTM_4TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar928_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	protected void loopDateTime45(ObservationDateTimeType ObservationDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		for (int i = 0, n = ObservationDateTimeSourceObject.getDateTimeCount(); i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = ObservationDateTimeSourceObject.getDateTimeAt(i);
			varvar920_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar921_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7"));
			varvar922_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			// Takes characters 7 and 8.
			varvar923_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar920_DateTime), new com.jalnolix.types.SchemaDecimal(varvar921_CONST), new com.jalnolix.types.SchemaDecimal(varvar922_CONST)));
			addDTTM_38(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_38(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		// Depends on loopDateTime45 having set varvar923_RESULTOF_substring just before this call.
		newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar923_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	protected void loopDateTime44(ObservationDateTimeType ObservationDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		for (int i = 0, n = ObservationDateTimeSourceObject.getDateTimeCount(); i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = ObservationDateTimeSourceObject.getDateTimeAt(i);
			varvar915_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar916_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5"));
			varvar917_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			// Takes characters 5 and 6.
			varvar918_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar915_DateTime), new com.jalnolix.types.SchemaDecimal(varvar916_CONST), new com.jalnolix.types.SchemaDecimal(varvar917_CONST)));
			addDTTM_28(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_28(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		// Depends on loopDateTime44 having set varvar918_RESULTOF_substring just before this call.
		newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar918_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	protected void loopDateTime43(ObservationDateTimeType ObservationDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		for (int i = 0, n = ObservationDateTimeSourceObject.getDateTimeCount(); i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = ObservationDateTimeSourceObject.getDateTimeAt(i);
			varvar910_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			// The first slice is the only one four characters long, which is why the later slices
			// start at 5 rather than 3.
			varvar911_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));
			varvar912_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));
			// addDTTM_18 reads varvar913_RESULTOF_substring from the field, not from its
			// arguments, so this assignment must stay before the call. If more than one DateTime
			// is present, each one overwrites the field and then adds its own DTTM_1.
			varvar913_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar910_DateTime), new com.jalnolix.types.SchemaDecimal(varvar911_CONST), new com.jalnolix.types.SchemaDecimal(varvar912_CONST)));
			addDTTM_18(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_18(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		// Depends on loopDateTime43 having set varvar913_RESULTOF_substring just before this call.
		newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar913_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	/**
	 * All source OBRs add their OBR_6 elements to the one target OBR.
	 */
	protected void loopOBR6(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		for (int i = 0, n = ORMSourceObject.getOBRCount(); i < n; i++) {
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopRequestedDateTime(LocalOBRSourceObject, OBRTargetObject);
		}
	}

	protected void loopRequestedDateTime(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		for (int i = 0, n = OBRSourceObject.getRequestedDateTimeCount(); i < n; i++) {
			RequestedDateTimeType LocalRequestedDateTimeSourceObject = OBRSourceObject.getRequestedDateTimeAt(i);
			addOBR_6(LocalRequestedDateTimeSourceObject, OBRTargetObject);
		}
	}

	protected void addOBR_6(RequestedDateTimeType RequestedDateTimeSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		OBR_6_CONTENT newOBR_6TargetObject = OBRTargetObject.newOBR_6();
		OBRTargetObject.addOBR_6(newOBR_6TargetObject);
	}

	/**
	 * All source OBRs add their OBR_5 elements to the one target OBR. An empty Priority list adds
	 * nothing.
	 */
	protected void loopOBR5(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		for (int i = 0, n = ORMSourceObject.getOBRCount(); i < n; i++) {
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopPriority(LocalOBRSourceObject, OBRTargetObject);
		}
	}

	protected void loopPriority(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		for (int i = 0, n = OBRSourceObject.getPriorityCount(); i < n; i++) {
			PriorityType LocalPrioritySourceObject = OBRSourceObject.getPriorityAt(i);
			addOBR_5(LocalPrioritySourceObject, OBRTargetObject);
		}
	}

	/**
	 * One OBR_5 per Priority entry, with its content taken from the source node by assign.
	 */
	protected void addOBR_5(PriorityType PrioritySourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		OBR_5_CONTENT newOBR_5TargetObject = OBRTargetObject.newOBR_5();
		readCurrentPriority2(PrioritySourceObject, newOBR_5TargetObject);
		OBRTargetObject.addOBR_5(newOBR_5TargetObject);
	}

	protected void readCurrentPriority2(PriorityType PrioritySourceObject, OBR_5_CONTENT OBR_5TargetObject) throws Exception {
		OBR_5TargetObject.assign(PrioritySourceObject);
	}

	/**
	 * All source OBRs add their OBR_4 elements to the one target OBR.
	 */
	protected void loopOBR4(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		for (int i = 0, n = ORMSourceObject.getOBRCount(); i < n; i++) {
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopUniversalServiceID(LocalOBRSourceObject, OBRTargetObject);
		}
	}

	protected void loopUniversalServiceID(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		for (int i = 0, n = OBRSourceObject.getUniversalServiceIDCount(); i < n; i++) {
			UniversalServiceIDType LocalUniversalServiceIDSourceObject = OBRSourceObject.getUniversalServiceIDAt(i);
			addOBR_4(LocalUniversalServiceIDSourceObject, OBRTargetObject);
		}
	}

	/**
	 * Each UniversalServiceID becomes one OBR_4. Its Identifier entries fill CE_1 and its Text
	 * entries fill CE_2.
	 */
	protected void addOBR_4(UniversalServiceIDType UniversalServiceIDSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		OBR_4_CONTENT newOBR_4TargetObject = OBRTargetObject.newOBR_4();
		loopIdentifier7(UniversalServiceIDSourceObject, newOBR_4TargetObject);
		// Identifiers are handled before texts, so CE_1 children are added to the OBR_4 before
		// CE_2 children.
		loopText2(UniversalServiceIDSourceObject, newOBR_4TargetObject);
		OBRTargetObject.addOBR_4(newOBR_4TargetObject);
	}

	protected void loopText2(UniversalServiceIDType UniversalServiceIDSourceObject, OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		for (int i = 0, n = UniversalServiceIDSourceObject.getTextCount(); i < n; i++) {
			TextType LocalTextSourceObject = UniversalServiceIDSourceObject.getTextAt(i);
			addCE_22(LocalTextSourceObject, OBR_4TargetObject);
		}
	}

	/**
	 * One CE_2 per Text entry, filled through readCurrentText5 before it is attached.
	 */
	protected void addCE_22(TextType TextSourceObject, OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		CE_2_CONTENT newCE_2TargetObject = OBR_4TargetObject.newCE_2();
		readCurrentText5(TextSourceObject, newCE_2TargetObject);
		OBR_4TargetObject.addCE_2(newCE_2TargetObject);
	}

	protected void readCurrentText5(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception {
		CE_2TargetObject.assign(TextSourceObject);
	}

	protected void loopIdentifier7(UniversalServiceIDType UniversalServiceIDSourceObject, OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		for (int i = 0, n = UniversalServiceIDSourceObject.getIdentifierCount(); i < n; i++) {
			IdentifierType LocalIdentifierSourceObject = UniversalServiceIDSourceObject.getIdentifierAt(i);
			addCE_17(LocalIdentifierSourceObject, OBR_4TargetObject);
		}
	}

	/**
	 * One CE_1 per Identifier entry, filled through readCurrentIdentifier16 before it is attached.
	 */
	protected void addCE_17(IdentifierType IdentifierSourceObject, OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		CE_1_CONTENT newCE_1TargetObject = OBR_4TargetObject.newCE_1();
		readCurrentIdentifier16(IdentifierSourceObject, newCE_1TargetObject);
		OBR_4TargetObject.addCE_1(newCE_1TargetObject);
	}

	protected void readCurrentIdentifier16(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception {
		CE_1TargetObject.assign(IdentifierSourceObject);
	}

	/**
	 * All source OBRs feed FillerOrderNumber entries into the one target OBR.
	 */
	protected void loopOBR3(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		for (int i = 0, n = ORMSourceObject.getOBRCount(); i < n; i++) {
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopFillerOrderNumber2(LocalOBRSourceObject, OBRTargetObject);
		}
	}

	protected void loopFillerOrderNumber2(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		for (int i = 0, n = OBRSourceObject.getFillerOrderNumberCount(); i < n; i++) {
			FillerOrderNumberType LocalFillerOrderNumberSourceObject = OBRSourceObject.getFillerOrderNumberAt(i);
			addOBR_3(LocalFillerOrderNumberSourceObject, OBRTargetObject);
		}
	}

}
