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
import com.melnelor.ADT_A39.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_6_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_7_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_2_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_3_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_4_CONTENT;
import com.melnelor.Hl7adtA40.AttendingDoctorType;
import com.melnelor.Hl7adtA40.FacilityType;
import com.melnelor.Hl7adtA40.FamilyNameType;
import com.melnelor.Hl7adtA40.GivenNameType;
import com.melnelor.Hl7adtA40.IDNumberType;
import com.melnelor.Hl7adtA40.MiddleInitialOrNameType;
import com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA40.PV1Type;
import com.melnelor.Hl7adtA40.PriorPatientLocationType;
import org.w3c.dom.Node;

/**
 * Maps the ADT_A39 source into the Hl7adtA40 target. Intermediate results pass between methods
 * through the varvar fields, so one instance holds the state of one mapping at a time and call
 * order inside addFacility2 matters.
 */
public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer
{

	protected SchemaBoolean varvar863_EXISTS;
	protected SchemaBoolean varvar867_EXISTS;
	protected SchemaBoolean varvar871_EXISTS;
	protected SchemaBoolean varvar875_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar875_RESULTOF_logicaland;
	protected SchemaBoolean varvar886_RESULTOF_logicaland;
	protected SchemaBoolean varvar895_RESULTOF_logicaland;
	protected SchemaBoolean varvar904_RESULTOF_logicaland;
	protected SchemaString varvar906_CONST;
	protected HD_1_CONTENT varvar916_HD1;
	protected SchemaString varvar918_CONST;
	protected HD_2_CONTENT varvar921_HD2;
	protected SchemaString varvar922_RESULTOF_concat_PART1;
	protected SchemaString varvar922_RESULTOF_concat;
	protected HD_3_CONTENT varvar924_HD3;
	protected SchemaString varvar925_RESULTOF_concat_PART1;
	protected SchemaString varvar925_RESULTOF_concat;
	protected SchemaString varvar917_CONDITION;
	protected SchemaString varvar913_CONDITION;
	protected SchemaString varvar905_CONDITION;
	protected SchemaString varvar896_CONDITION;
	protected SchemaString varvar887_CONDITION;
	protected SchemaString varvar876_CONDITION;
	protected SchemaString varvar926_CONST;
	protected SchemaDecimal varvar927_RESULTOF_stringcompare;
	protected SchemaBoolean varvar928_RESULTOF_boolean;
	protected SchemaString varvar930_CONST;
	protected SchemaString varvar929_CONDITION;

	/**
	 * Appends one MiddleInitialOrName per XCN.4 occurrence, in source order. With no occurrences
	 * the doctor gets none, and duplicates are kept.
	 */
	protected void loopXCN_42(PV1_7_CONTENT pv17Source, AttendingDoctorType attendingDoctorTarget)
		throws Exception
	{
		for (Node xcn4Cursor = pv17Source.getStartingXCN_4Cursor(); xcn4Cursor != null; xcn4Cursor = pv17Source.getAdvancedXCN_4Cursor(xcn4Cursor))
		{
			XCN_4_CONTENT xcn4Source = pv17Source.getXCN_4ValueAtCursor(xcn4Cursor);
			addMiddleInitialOrName3(xcn4Source, attendingDoctorTarget);
		}
	}

	protected void addMiddleInitialOrName3(XCN_4_CONTENT xcn4Source, AttendingDoctorType attendingDoctorTarget)
		throws Exception
	{
		MiddleInitialOrNameType middleInitialOrNameTarget = new MiddleInitialOrNameType();
		readCurrentXCN_46(xcn4Source, middleInitialOrNameTarget);
		attendingDoctorTarget.addMiddleInitialOrName(middleInitialOrNameTarget);
	}

	protected void readCurrentXCN_46(XCN_4_CONTENT xcn4Source, MiddleInitialOrNameType middleInitialOrNameTarget)
		throws Exception
	{
		middleInitialOrNameTarget.assign(xcn4Source.getValue());
	}

	/**
	 * Appends one GivenName per XCN.3 occurrence, in source order. Nothing is added when there is
	 * none.
	 */
	protected void loopXCN_33(PV1_7_CONTENT pv17Source, AttendingDoctorType attendingDoctorTarget)
		throws Exception
	{
		for (Node xcn3Cursor = pv17Source.getStartingXCN_3Cursor(); xcn3Cursor != null; xcn3Cursor = pv17Source.getAdvancedXCN_3Cursor(xcn3Cursor))
		{
			XCN_3_CONTENT xcn3Source = pv17Source.getXCN_3ValueAtCursor(xcn3Cursor);
			addGivenName5(xcn3Source, attendingDoctorTarget);
		}
	}

	protected void addGivenName5(XCN_3_CONTENT xcn3Source, AttendingDoctorType attendingDoctorTarget)
		throws Exception
	{
		GivenNameType givenNameTarget = new GivenNameType();
		readCurrentXCN_39(xcn3Source, givenNameTarget);
		attendingDoctorTarget.addGivenName(givenNameTarget);
	}

	protected void readCurrentXCN_39(XCN_3_CONTENT xcn3Source, GivenNameType givenNameTarget)
		throws Exception
	{
		givenNameTarget.assign(xcn3Source.getValue());
	}

	/**
	 * Appends one FamilyName per XCN.2 occurrence, in source order. Nothing is added when there is
	 * none.
	 */
	protected void loopXCN_23(PV1_7_CONTENT pv17Source, AttendingDoctorType attendingDoctorTarget)
		throws Exception
	{
		for (Node xcn2Cursor = pv17Source.getStartingXCN_2Cursor(); xcn2Cursor != null; xcn2Cursor = pv17Source.getAdvancedXCN_2Cursor(xcn2Cursor))
		{
			XCN_2_CONTENT xcn2Source = pv17Source.getXCN_2ValueAtCursor(xcn2Cursor);
			addFamilyName5(xcn2Source, attendingDoctorTarget);
		}
	}

	protected void addFamilyName5(XCN_2_CONTENT xcn2Source, AttendingDoctorType attendingDoctorTarget)
		throws Exception
	{
		FamilyNameType familyNameTarget = new FamilyNameType();
		readCurrentXCN_29(xcn2Source, familyNameTarget);
		attendingDoctorTarget.addFamilyName(familyNameTarget);
	}

	protected void readCurrentXCN_29(XCN_2_CONTENT xcn2Source, FamilyNameType familyNameTarget)
		throws Exception
	{
		familyNameTarget.assign(xcn2Source.getValue());
	}

	/**
	 * Appends one IDNumber per XCN.1 occurrence, in source order. Nothing is added when there is
	 * none.
	 */
	protected void loopXCN_14(PV1_7_CONTENT pv17Source, AttendingDoctorType attendingDoctorTarget)
		throws Exception
	{
		for (Node xcn1Cursor = pv17Source.getStartingXCN_1Cursor(); xcn1Cursor != null; xcn1Cursor = pv17Source.getAdvancedXCN_1Cursor(xcn1Cursor))
		{
			XCN_1_CONTENT xcn1Source = pv17Source.getXCN_1ValueAtCursor(xcn1Cursor);
			addIDNumber4(xcn1Source, attendingDoctorTarget);
		}
	}

	protected void addIDNumber4(XCN_1_CONTENT xcn1Source, AttendingDoctorType attendingDoctorTarget)
		throws Exception
	{
		IDNumberType idNumberTarget = new IDNumberType();
		readCurrentXCN_117(xcn1Source, idNumberTarget);
		attendingDoctorTarget.addIDNumber(idNumberTarget);
	}

	protected void readCurrentXCN_117(XCN_1_CONTENT xcn1Source, IDNumberType idNumberTarget)
		throws Exception
	{
		idNumberTarget.assign(xcn1Source.getValue());
	}

	/**
	 * Only one PriorPatientLocation is created. Every PATIENTINFORMATION group and PV1 segment
	 * below writes into it.
	 */
	protected void addPriorPatientLocation(ADT_A39_CONTENT adtA39Source, PV1Type pv1Target)
		throws Exception
	{
		PriorPatientLocationType priorPatientLocationTarget = new PriorPatientLocationType();
		loopADT_A39_PATIENTINFORMATION65(adtA39Source, priorPatientLocationTarget);
		pv1Target.addPriorPatientLocation(priorPatientLocationTarget);
	}

	protected void loopADT_A39_PATIENTINFORMATION65(ADT_A39_CONTENT adtA39Source, PriorPatientLocationType priorPatientLocationTarget)
		throws Exception
	{
		for (Node patientInformationCursor = adtA39Source.getStartingADT_A39_PATIENTINFORMATIONCursor(); patientInformationCursor != null; patientInformationCursor = adtA39Source
			.getAdvancedADT_A39_PATIENTINFORMATIONCursor(patientInformationCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT patientInformationSource = adtA39Source
				.getADT_A39_PATIENTINFORMATIONValueAtCursor(patientInformationCursor);
			loopPV16(patientInformationSource, priorPatientLocationTarget);
		}
	}

	protected void loopPV16(ADT_A39_PATIENTINFORMATION_CONTENT patientInformationSource, PriorPatientLocationType priorPatientLocationTarget)
		throws Exception
	{
		for (Node pv1Cursor = patientInformationSource.getStartingPV1Cursor(); pv1Cursor != null; pv1Cursor = patientInformationSource
			.getAdvancedPV1Cursor(pv1Cursor))
		{
			PV1_CONTENT pv1Source = patientInformationSource.getPV1ValueAtCursor(pv1Cursor);
			loopPV1_6(pv1Source, priorPatientLocationTarget);
		}
	}

	/**
	 * Each PV1.6 repetition appends its own Facility to the shared location.
	 */
	protected void loopPV1_6(PV1_CONTENT pv1Source, PriorPatientLocationType priorPatientLocationTarget)
		throws Exception
	{
		for (Node pv16Cursor = pv1Source.getStartingPV1_6Cursor(); pv16Cursor != null; pv16Cursor = pv1Source.getAdvancedPV1_6Cursor(pv16Cursor))
		{
			PV1_6_CONTENT pv16Source = pv1Source.getPV1_6ValueAtCursor(pv16Cursor);
			loopPL_12(pv16Source, priorPatientLocationTarget);
			loopPL_22(pv16Source, priorPatientLocationTarget);
			loopPL_32(pv16Source, priorPatientLocationTarget);
			addFacility2(pv16Source, priorPatientLocationTarget);
		}
	}

	/**
	 * Picks one of seven PL.4 builders from the three EXISTS flags. The result is written only
	 * when it is not exactly "&&".
	 */
	protected void addFacility2(PV1_6_CONTENT pv16Source, PriorPatientLocationType priorPatientLocationTarget)
		throws Exception
	{
		FacilityType facilityTarget = new FacilityType();
		// Each flag is reset before its loop so a value from an earlier PV1.6 repetition cannot
		// carry over. All three must be set before any of them is tested.
		varvar863_EXISTS = new SchemaBoolean(false);
		loopPL_411(pv16Source, facilityTarget);
		varvar867_EXISTS = new SchemaBoolean(false);
		loopPL_412(pv16Source, facilityTarget);
		varvar871_EXISTS = new SchemaBoolean(false);
		loopPL_413(pv16Source, facilityTarget);
		varvar875_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar863_EXISTS), new SchemaBoolean(varvar867_EXISTS)));
		varvar875_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar875_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar871_EXISTS)));
		// Facility text is built from whichever HD components of PL.4 are present
		varvar876_CONDITION = new SchemaString();
		varvar876_CONDITION.setNull();
		if (varvar875_RESULTOF_logicaland.booleanValue())
		{
			loopPL_414(pv16Source, facilityTarget);
		}
		else
		{
			// Branches are tried from most to fewest flags set, so a wider combination always wins
			// over a narrower one.
			varvar886_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar863_EXISTS), new SchemaBoolean(varvar867_EXISTS)));
			varvar887_CONDITION = new SchemaString();
			varvar887_CONDITION.setNull();
			if (varvar886_RESULTOF_logicaland.booleanValue())
			{
				loopPL_415(pv16Source, facilityTarget);
			}
			else
			{
				varvar895_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar863_EXISTS), new SchemaBoolean(varvar871_EXISTS)));
				varvar896_CONDITION = new SchemaString();
				varvar896_CONDITION.setNull();
				if (varvar895_RESULTOF_logicaland.booleanValue())
				{
					loopPL_416(pv16Source, facilityTarget);
				}
				else
				{
					varvar904_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar867_EXISTS), new SchemaBoolean(varvar871_EXISTS)));
					varvar905_CONDITION = new SchemaString();
					varvar905_CONDITION.setNull();
					if (varvar904_RESULTOF_logicaland.booleanValue())
					{
						// Assigned before loopPL_417 runs.
						varvar906_CONST = new SchemaString("&");
						loopPL_417(pv16Source, facilityTarget);
					}
					else
					{
						varvar913_CONDITION = new SchemaString();
						varvar913_CONDITION.setNull();
						// Reached only when the first flag is the only one set among the first and
						// the pair checks above. The text is the HD.1 value with no separators.
						if (varvar863_EXISTS.booleanValue())
						{
							loopPL_418(pv16Source, facilityTarget);
						}
						else
						{
							varvar917_CONDITION = new SchemaString();
							varvar917_CONDITION.setNull();
							// Second flag set without the first. The text comes out as "&" + HD.2
							// + "&", e.g. "&WARD&".
							if (varvar867_EXISTS.booleanValue())
							{
								varvar918_CONST = new SchemaString("&");
								loopPL_419(pv16Source, facilityTarget);
							}
							else
							{
								// Taken when neither of the first two flags is set, even if the
								// third is false. If PL.4 then has no HD.3, varvar917 stays null.
								// The "&" must be set before the loop because loopHD_312 reads it.
								varvar918_CONST = new SchemaString("&");
								loopPL_420(pv16Source, facilityTarget);
							}
							// Each level copies its inner result outward, so varvar876 ends
							// holding whatever the chosen branch produced.
							varvar913_CONDITION = new SchemaString(varvar917_CONDITION);
						}
						varvar905_CONDITION = new SchemaString(varvar913_CONDITION);
					}
					varvar896_CONDITION = new SchemaString(varvar905_CONDITION);
				}
				varvar887_CONDITION = new SchemaString(varvar896_CONDITION);
			}
			varvar876_CONDITION = new SchemaString(varvar887_CONDITION);
		}
		// "&&" is what the HD.3-only branch yields for an empty HD.3 value. Comparing against it
		// keeps a facility made of separators alone out of the target.
		varvar926_CONST = new SchemaString("&&");
		varvar927_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) Lang.stringCompare(new SchemaString(varvar876_CONDITION), new SchemaString(varvar926_CONST)));
		varvar928_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar927_RESULTOF_stringcompare));
		// varvar928 and varvar876 must be computed before this call, which reads both fields.
		addNamespaceIDUniversalIDUniversalIDType6(pv16Source, facilityTarget);
		priorPatientLocationTarget.addFacility(facilityTarget);
	}

	protected void addNamespaceIDUniversalIDUniversalIDType6(PV1_6_CONTENT pv16Source, FacilityType facilityTarget)
		throws Exception
	{
		NamespaceIDUniversalIDUniversalIDTypeType namespaceIdUniversalIdTypeTarget = new NamespaceIDUniversalIDUniversalIDTypeType();
		varvar929_CONDITION = new SchemaString();
		varvar929_CONDITION.setNull();
		// When the test is false the component is still added, with an empty string.
		if (varvar928_RESULTOF_boolean.booleanValue())
		{
			varvar929_CONDITION = new SchemaString(varvar876_CONDITION);
		}
		else
		{
			varvar930_CONST = new SchemaString("");
			varvar929_CONDITION = new SchemaString(varvar930_CONST);
		}
		namespaceIdUniversalIdTypeTarget.assign(new SchemaString((SchemaType) varvar929_CONDITION));
		facilityTarget.addNamespaceIDUniversalIDUniversalIDType(namespaceIdUniversalIdTypeTarget);
	}

	protected void loopPL_420(PV1_6_CONTENT pv16Source, FacilityType facilityTarget)
		throws Exception
	{
		for (Node pl4Cursor = pv16Source.getStartingPL_4Cursor(); pl4Cursor != null; pl4Cursor = pv16Source.getAdvancedPL_4Cursor(pl4Cursor))
		{
			PL_4_CONTENT pl4Source = pv16Source.getPL_4ValueAtCursor(pl4Cursor);
			loopHD_312(pl4Source, facilityTarget);
		}
	}

	protected void loopHD_312(PL_4_CONTENT pl4Source, FacilityType facilityTarget)
		throws Exception
	{
		for (Node hd3Cursor = pl4Source.getStartingHD_3Cursor(); hd3Cursor != null; hd3Cursor = pl4Source.getAdvancedHD_3Cursor(hd3Cursor))
		{
			HD_3_CONTENT hd3Source = pl4Source.getHD_3ValueAtCursor(hd3Cursor);
			// Each HD.3 occurrence overwrites varvar917, so with repeated PL.4 or HD.3 only the
			// last one is used. For example, "&" + "&" + "B1" gives "&&B1".
			varvar924_HD3 = hd3Source;
			varvar925_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar918_CONST), new SchemaString(varvar918_CONST)));
			varvar925_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar925_RESULTOF_concat_PART1), new SchemaString(varvar924_HD3.getValue())));
			varvar917_CONDITION = new SchemaString((SchemaType) varvar925_RESULTOF_concat);
		}
	}

	protected void loopPL_419(PV1_6_CONTENT pv16Source, FacilityType facilityTarget)
		throws Exception
	{
		for (Node pl4Cursor = pv16Source.getStartingPL_4Cursor(); pl4Cursor != null; pl4Cursor = pv16Source.getAdvancedPL_4Cursor(pl4Cursor))
		{
			PL_4_CONTENT pl4Source = pv16Source.getPL_4ValueAtCursor(pl4Cursor);
			loopHD_218(pl4Source, facilityTarget);
		}
	}

	protected void loopHD_218(PL_4_CONTENT pl4Source, FacilityType facilityTarget)
		throws Exception
	{
		for (Node hd2Cursor = pl4Source.getStartingHD_2Cursor(); hd2Cursor != null; hd2Cursor = pl4Source.getAdvancedHD_2Cursor(hd2Cursor))
		{
			HD_2_CONTENT hd2Source = pl4Source.getHD_2ValueAtCursor(hd2Cursor);
			varvar921_HD2 = hd2Source;
			// For example, "&" + "WARD" + "&" gives "&WARD&". The last HD.2 occurrence wins.
			varvar922_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar918_CONST), new SchemaString(varvar921_HD2.getValue())));
			varvar922_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar922_RESULTOF_concat_PART1), new SchemaString(varvar918_CONST)));
			varvar917_CONDITION = new SchemaString((SchemaType) varvar922_RESULTOF_concat);
		}
	}

	protected void loopPL_418(PV1_6_CONTENT pv16Source, FacilityType facilityTarget)
		throws Exception
	{
		for (Node pl4Cursor = pv16Source.getStartingPL_4Cursor(); pl4Cursor != null; pl4Cursor = pv16Source.getAdvancedPL_4Cursor(pl4Cursor))
		{
			PL_4_CONTENT pl4Source = pv16Source.getPL_4ValueAtCursor(pl4Cursor);
			loopHD_135(pl4Source, facilityTarget);
		}
	}

	protected void loopHD_135(PL_4_CONTENT pl4Source, FacilityType facilityTarget)
		throws Exception
	{
		for (Node hd1Cursor = pl4Source.getStartingHD_1Cursor(); hd1Cursor != null; hd1Cursor = pl4Source.getAdvancedHD_1Cursor(hd1Cursor))
		{
			HD_1_CONTENT hd1Source = pl4Source.getHD_1ValueAtCursor(hd1Cursor);
			varvar916_HD1 = hd1Source;
			// The last HD.1 occurrence wins. The value is used without separators.
			varvar913_CONDITION = new SchemaString((SchemaType) varvar916_HD1.getValue());
		}
	}

}
