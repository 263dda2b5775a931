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
import com.melnelor.ADT_A39.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_9_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_11_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_12_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_13_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_14_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA40.AdmitSourceType;
import com.melnelor.Hl7adtA40.FacilityType;
import com.melnelor.Hl7adtA40.LocationDescriptionType;
import com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA40.PV1Type;
import com.melnelor.Hl7adtA40.PreadmitTestIndicatorType;
import com.melnelor.Hl7adtA40.ReAdmissionIndicatorType;
import com.melnelor.Hl7adtA40.TemporaryLocationType;
import org.w3c.dom.Node;

/**
 * Intermediate mapping results live in protected fields shared between methods, so one instance
 * must not run two mappings at the same time.
 */
public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer
{
	// node declarations

	protected SchemaBoolean varvar971_EXISTS;
	protected SchemaBoolean varvar975_EXISTS;
	protected SchemaBoolean varvar979_EXISTS;
	protected SchemaBoolean varvar983_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar983_RESULTOF_logicaland;
	protected SchemaBoolean varvar994_RESULTOF_logicaland;
	protected SchemaBoolean varvar1003_RESULTOF_logicaland;
	protected SchemaBoolean varvar1012_RESULTOF_logicaland;
	protected SchemaString varvar1014_CONST;
	protected SchemaString varvar1026_CONST;
	protected HD_3_CONTENT varvar1032_HD3;
	protected SchemaString varvar1033_RESULTOF_concat_PART1;
	protected SchemaString varvar1033_RESULTOF_concat;
	protected SchemaString varvar1025_CONDITION;
	protected SchemaString varvar1021_CONDITION;
	protected SchemaString varvar1013_CONDITION;
	protected SchemaString varvar1004_CONDITION;
	protected SchemaString varvar995_CONDITION;
	protected SchemaString varvar984_CONDITION;
	protected SchemaString varvar1034_CONST;
	protected SchemaDecimal varvar1035_RESULTOF_stringcompare;
	protected SchemaBoolean varvar1036_RESULTOF_boolean;
	protected SchemaString varvar1038_CONST;
	protected SchemaString varvar1037_CONDITION;

	// mapping function part declarations

	protected void readCurrentPV1_142(PV1_14_CONTENT PV1_14SourceObject, AdmitSourceType AdmitSourceTargetObject) throws Exception
	{
		AdmitSourceTargetObject.assign(PV1_14SourceObject.getValue());
	}

	/**
	 * One ReAdmissionIndicator is added per PV1_13 value across every patient-information group
	 * and PV1. Repeated values produce repeated entries, and no source values produce none.
	 */
	protected void loopADT_A39_PATIENTINFORMATION72(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalADT_A39_PATIENTINFORMATIONCursor;
		ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject;

		LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();

		// The cursor becomes null after the last group, which ends the loop. An empty message adds
		// nothing.
		while (LocalADT_A39_PATIENTINFORMATIONCursor != null)
		{
			LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);

			loopPV113(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);

			LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopPV113(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor;
		PV1_CONTENT LocalPV1SourceObject;

		LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor();

		while (LocalPV1Cursor != null)
		{
			LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

			loopPV1_13(LocalPV1SourceObject, PV1TargetObject);

			LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_13(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1_13Cursor;
		PV1_13_CONTENT LocalPV1_13SourceObject;

		LocalPV1_13Cursor = PV1SourceObject.getStartingPV1_13Cursor();

		while (LocalPV1_13Cursor != null)
		{
			LocalPV1_13SourceObject = PV1SourceObject.getPV1_13ValueAtCursor(LocalPV1_13Cursor);

			addReAdmissionIndicator(LocalPV1_13SourceObject, PV1TargetObject);

			LocalPV1_13Cursor = PV1SourceObject.getAdvancedPV1_13Cursor(LocalPV1_13Cursor);
		}
	}

	/**
	 * Creates a new target for each source value, so entries never share an instance.
	 */
	protected void addReAdmissionIndicator(PV1_13_CONTENT PV1_13SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		ReAdmissionIndicatorType ReAdmissionIndicatorTargetObject;

		ReAdmissionIndicatorTargetObject = new ReAdmissionIndicatorType();

		readCurrentPV1_132(PV1_13SourceObject, ReAdmissionIndicatorTargetObject);

		PV1TargetObject.addReAdmissionIndicator(ReAdmissionIndicatorTargetObject);
	}

	protected void readCurrentPV1_132(PV1_13_CONTENT PV1_13SourceObject, ReAdmissionIndicatorType ReAdmissionIndicatorTargetObject) throws Exception
	{
		ReAdmissionIndicatorTargetObject.assign(PV1_13SourceObject.getValue());
	}

	/**
	 * Same traversal as loopADT_A39_PATIENTINFORMATION72, but it fills PreadmitTestIndicator from
	 * PV1_12.
	 */
	protected void loopADT_A39_PATIENTINFORMATION71(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalADT_A39_PATIENTINFORMATIONCursor;
		ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject;

		LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();

		while (LocalADT_A39_PATIENTINFORMATIONCursor != null)
		{
			LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);

			loopPV112(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);

			LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopPV112(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor;
		PV1_CONTENT LocalPV1SourceObject;

		LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor();

		while (LocalPV1Cursor != null)
		{
			LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

			loopPV1_12(LocalPV1SourceObject, PV1TargetObject);

			LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_12(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1_12Cursor;
		PV1_12_CONTENT LocalPV1_12SourceObject;

		LocalPV1_12Cursor = PV1SourceObject.getStartingPV1_12Cursor();

		while (LocalPV1_12Cursor != null)
		{
			LocalPV1_12SourceObject = PV1SourceObject.getPV1_12ValueAtCursor(LocalPV1_12Cursor);

			addPreadmitTestIndicator(LocalPV1_12SourceObject, PV1TargetObject);

			LocalPV1_12Cursor = PV1SourceObject.getAdvancedPV1_12Cursor(LocalPV1_12Cursor);
		}
	}

	protected void addPreadmitTestIndicator(PV1_12_CONTENT PV1_12SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		PreadmitTestIndicatorType PreadmitTestIndicatorTargetObject;

		PreadmitTestIndicatorTargetObject = new PreadmitTestIndicatorType();

		readCurrentPV1_122(PV1_12SourceObject, PreadmitTestIndicatorTargetObject);

		PV1TargetObject.addPreadmitTestIndicator(PreadmitTestIndicatorTargetObject);
	}

	protected void readCurrentPV1_122(PV1_12_CONTENT PV1_12SourceObject, PreadmitTestIndicatorType PreadmitTestIndicatorTargetObject) throws Exception
	{
		PreadmitTestIndicatorTargetObject.assign(PV1_12SourceObject.getValue());
	}

	/**
	 * A TemporaryLocation is always added, even when the message has no PV1_11. In that case it
	 * stays empty.
	 */
	protected void addTemporaryLocation(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		TemporaryLocationType TemporaryLocationTargetObject;

		TemporaryLocationTargetObject = new TemporaryLocationType();

		loopADT_A39_PATIENTINFORMATION70(ADT_A392SourceObject, TemporaryLocationTargetObject);

		PV1TargetObject.addTemporaryLocation(TemporaryLocationTargetObject);
	}

	/**
	 * Every group and PV1 feeds the same TemporaryLocation, so values from several groups end up
	 * merged into one element.
	 */
	protected void loopADT_A39_PATIENTINFORMATION70(ADT_A39_CONTENT ADT_A392SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		Node LocalADT_A39_PATIENTINFORMATIONCursor;
		ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject;

		LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();

		while (LocalADT_A39_PATIENTINFORMATIONCursor != null)
		{
			LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);

			loopPV111(LocalADT_A39_PATIENTINFORMATIONSourceObject, TemporaryLocationTargetObject);

			LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopPV111(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		Node LocalPV1Cursor;
		PV1_CONTENT LocalPV1SourceObject;

		LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor();

		while (LocalPV1Cursor != null)
		{
			LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

			loopPV1_11(LocalPV1SourceObject, TemporaryLocationTargetObject);

			LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_11(PV1_CONTENT PV1SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		Node LocalPV1_11Cursor;
		PV1_11_CONTENT LocalPV1_11SourceObject;

		LocalPV1_11Cursor = PV1SourceObject.getStartingPV1_11Cursor();

		while (LocalPV1_11Cursor != null)
		{
			LocalPV1_11SourceObject = PV1SourceObject.getPV1_11ValueAtCursor(LocalPV1_11Cursor);

			// The order of these calls is the order in which the parts are appended to the
			// TemporaryLocation.
			loopPL_13(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
			loopPL_23(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
			loopPL_33(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
			// Runs once per PV1_11 repetition, so every repetition appends its own Facility after
			// the first three location parts.
			addFacility3(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
			loopPL_92(LocalPV1_11SourceObject, TemporaryLocationTargetObject);

			LocalPV1_11Cursor = PV1SourceObject.getAdvancedPV1_11Cursor(LocalPV1_11Cursor);
		}
	}

	protected void loopPL_92(PV1_11_CONTENT PV1_11SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		Node LocalPL_9Cursor;
		PL_9_CONTENT LocalPL_9SourceObject;

		LocalPL_9Cursor = PV1_11SourceObject.getStartingPL_9Cursor();

		while (LocalPL_9Cursor != null)
		{
			LocalPL_9SourceObject = PV1_11SourceObject.getPL_9ValueAtCursor(LocalPL_9Cursor);

			// One LocationDescription is added per PL_9 repetition.
			addLocationDescription2(LocalPL_9SourceObject, TemporaryLocationTargetObject);

			LocalPL_9Cursor = PV1_11SourceObject.getAdvancedPL_9Cursor(LocalPL_9Cursor);
		}
	}

	protected void addLocationDescription2(PL_9_CONTENT PL_9SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		LocationDescriptionType LocationDescriptionTargetObject;

		LocationDescriptionTargetObject = new LocationDescriptionType();

		readCurrentPL_94(PL_9SourceObject, LocationDescriptionTargetObject);

		TemporaryLocationTargetObject.addLocationDescription(LocationDescriptionTargetObject);
	}

	protected void readCurrentPL_94(PL_9_CONTENT PL_9SourceObject, LocationDescriptionType LocationDescriptionTargetObject) throws Exception
	{
		LocationDescriptionTargetObject.assign(PL_9SourceObject.getValue());
	}

	protected void addFacility3(PV1_11_CONTENT PV1_11SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		FacilityType FacilityTargetObject;

		FacilityTargetObject = new FacilityType();

		// Reset before each loop so that a flag from an earlier PV1_11 repetition does not carry
		// over. The value is read only after all three loops have run.
		varvar971_EXISTS = new SchemaBoolean(false);

		loopPL_421(PV1_11SourceObject, FacilityTargetObject);

		varvar975_EXISTS = new SchemaBoolean(false);

		loopPL_422(PV1_11SourceObject, FacilityTargetObject);

		varvar979_EXISTS = new SchemaBoolean(false);

		loopPL_423(PV1_11SourceObject, FacilityTargetObject);

		// Combines the three flags pairwise, because logicalAnd takes two operands.
		varvar983_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar971_EXISTS), new SchemaBoolean(varvar975_EXISTS)));

		varvar983_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar983_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar979_EXISTS)));

		// Starts as null. Only the else path below overwrites it from the inner branches.
		varvar984_CONDITION = new SchemaString();
		varvar984_CONDITION.setNull();

		// The first matching branch wins, so the combinations are tested from most to fewest
		// present parts: all three, then 971+975, 971+979, 975+979, then 971 alone, then 975
		// alone. Reordering them would send multi-part inputs down a single-part branch.
		if (varvar983_RESULTOF_logicaland.booleanValue())
			loopPL_424(PV1_11SourceObject, FacilityTargetObject);
		else
		{
			varvar994_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar971_EXISTS), new SchemaBoolean(varvar975_EXISTS)));

			varvar995_CONDITION = new SchemaString();
			varvar995_CONDITION.setNull();

			if (varvar994_RESULTOF_logicaland.booleanValue())
				loopPL_425(PV1_11SourceObject, FacilityTargetObject);
			else
			{
				varvar1003_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar971_EXISTS), new SchemaBoolean(varvar979_EXISTS)));

				varvar1004_CONDITION = new SchemaString();
				varvar1004_CONDITION.setNull();

				if (varvar1003_RESULTOF_logicaland.booleanValue())
					loopPL_426(PV1_11SourceObject, FacilityTargetObject);
				else
				{
					varvar1012_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar975_EXISTS), new SchemaBoolean(varvar979_EXISTS)));

					varvar1013_CONDITION = new SchemaString();
					varvar1013_CONDITION.setNull();

					if (varvar1012_RESULTOF_logicaland.booleanValue())
					{
						// Set before the call so the separator is already in place when the loop
						// builds its value.
						varvar1014_CONST = new SchemaString("&");

						loopPL_427(PV1_11SourceObject, FacilityTargetObject);
					}
					else
					{
						varvar1021_CONDITION = new SchemaString();
						varvar1021_CONDITION.setNull();

						if (varvar971_EXISTS.booleanValue())
							loopPL_428(PV1_11SourceObject, FacilityTargetObject);
						else
						{
							varvar1025_CONDITION = new SchemaString();
							varvar1025_CONDITION.setNull();

							if (varvar975_EXISTS.booleanValue())
							{
								// Both branches set the separator before their loop. loopHD_314
								// concatenates it twice to form the prefix.
								varvar1026_CONST = new SchemaString("&");

								loopPL_429(PV1_11SourceObject, FacilityTargetObject);
							}
							else
							{
								varvar1026_CONST = new SchemaString("&");

								loopPL_430(PV1_11SourceObject, FacilityTargetObject);
							}

							// Each level copies the inner result outward: 1025 → 1021 → 1013 →
							// 1004 → 995 → 984. This copying is what puts the HD_3-based value
							// into varvar984_CONDITION.
							varvar1021_CONDITION = new SchemaString(varvar1025_CONDITION);
						}

						varvar1013_CONDITION = new SchemaString(varvar1021_CONDITION);
					}

					varvar1004_CONDITION = new SchemaString(varvar1013_CONDITION);
				}

				varvar995_CONDITION = new SchemaString(varvar1004_CONDITION);
			}

			varvar984_CONDITION = new SchemaString(varvar995_CONDITION);
		}

		// Compared against the bare double separator, which is the value produced when the HD_3
		// text is empty.
		varvar1034_CONST = new SchemaString("&&");

		// stringCompare yields 0 for equal strings, so the boolean below is false only when the
		// built value is exactly "&&". For example, "&&" gives 0 and false, while "&&X" gives a
		// nonzero result and true.
		varvar1035_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) Lang.stringCompare(new SchemaString(varvar984_CONDITION), new SchemaString(varvar1034_CONST)));

		varvar1036_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar1035_RESULTOF_stringcompare));

		// Must run after the two steps above, because the callee reads varvar1036_RESULTOF_boolean
		// and varvar984_CONDITION from fields rather than parameters.
		addNamespaceIDUniversalIDUniversalIDType7(PV1_11SourceObject, FacilityTargetObject);

		TemporaryLocationTargetObject.addFacility(FacilityTargetObject);
	}

	/**
	 * Relies on addFacility3 having just set varvar1036_RESULTOF_boolean and varvar984_CONDITION.
	 * Calling it on its own would read values left over from an earlier facility.
	 */
	protected void addNamespaceIDUniversalIDUniversalIDType7(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject;

		NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();

		varvar1037_CONDITION = new SchemaString();
		varvar1037_CONDITION.setNull();

		// An empty string is written instead of a value that holds only the separators.
		if (varvar1036_RESULTOF_boolean.booleanValue())
			varvar1037_CONDITION = new SchemaString(varvar984_CONDITION);
		else
		{
			varvar1038_CONST = new SchemaString("");
			varvar1037_CONDITION = new SchemaString(varvar1038_CONST);
		}

		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar1037_CONDITION));

		FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void loopPL_430(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalPL_4Cursor;
		PL_4_CONTENT LocalPL_4SourceObject;

		LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor();

		while (LocalPL_4Cursor != null)
		{
			LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

			loopHD_314(LocalPL_4SourceObject, FacilityTargetObject);
			// Advance only after the HD_3 values of this PL_4 are processed. When there are
			// several PL_4 repetitions, the last one with HD_3 text determines
			// varvar1025_CONDITION.
			LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
		}
	}

	/**
	 * Builds separator + separator + HD_3 text. With "&" and HD_3 "X" this gives "&&X".
	 */
	protected void loopHD_314(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_3Cursor;
		HD_3_CONTENT LocalHD_3SourceObject;

		LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor();

		while (LocalHD_3Cursor != null)
		{
			LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);

			varvar1032_HD3 = LocalHD_3SourceObject;

			varvar1033_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1026_CONST), new SchemaString(varvar1026_CONST)));

			varvar1033_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1033_RESULTOF_concat_PART1), new SchemaString(varvar1032_HD3.getValue())));

			// Overwritten on every HD_3 repetition, so only the last one survives. With no HD_3
			// elements, the null set before the branch remains.
			varvar1025_CONDITION = new SchemaString((SchemaType) varvar1033_RESULTOF_concat);

			LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor);
		}
	}

	protected void loopPL_429(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalPL_4Cursor;
		PL_4_CONTENT LocalPL_4SourceObject;

		LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor();

		while (LocalPL_4Cursor != null)
		{
			LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

			loopHD_221(LocalPL_4SourceObject, FacilityTargetObject);
			LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
		}
	}
}
