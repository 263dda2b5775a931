package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;

/**
 * Maps an Hl7adtA01 source tree into an ADT_A01 hl7 target through chains of loop, add and
 * readCurrent methods. Each repeated source node adds one target node.
 */
public class MappingMapToADT_A01 extends TraceProvider implements IMessageTransformer
{
	/**
	 * These fields pass values from each loop method to the add method it calls. They hold only
	 * the latest iteration's values and are overwritten on every pass.
	 */
	protected SchemaString varvar492_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar493_CONST;
	protected SchemaString varvar494_RESULTOF_substringafter;
	protected SchemaBoolean varvar495_RESULTOF_contains;
	protected SchemaString varvar497_RESULTOF_substringbefore;
	protected SchemaString varvar496_CONDITION;
	protected SchemaString varvar500_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar501_CONST;
	protected SchemaString varvar502_RESULTOF_substringafter;
	protected SchemaString varvar503_RESULTOF_substringafter;
	protected SchemaString varvar516_EffectiveDate;
	protected SchemaDecimal varvar517_CONST;
	protected SchemaDecimal varvar518_CONST;
	protected SchemaString varvar519_RESULTOF_substring;

	/**
	 * Adds one DTTM_1 to the same TS_1 for each EffectiveDate. With none, the TS_1 gets no DTTM_1,
	 * and repeated dates give repeated entries in source order.
	 */
	protected void loopEffectiveDate(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject)throws Exception
	{
		int n = AttendingDoctorSourceObject.getEffectiveDateCount();
		for (int i = 0; i< n; i++)
		{
			com.melnelor.Hl7adtA01.EffectiveDateType LocalEffectiveDateSourceObject = AttendingDoctorSourceObject.getEffectiveDateAt(i);
			varvar516_EffectiveDate = new SchemaString(LocalEffectiveDateSourceObject);
			varvar517_CONST = new SchemaDecimal((SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));
			varvar518_CONST = new SchemaDecimal((SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));
			// Start position 1 and length 4 give the first four characters, so "abcdefgh" becomes
			// "abcd" and a shorter value yields all it has.
			varvar519_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar516_EffectiveDate), new SchemaDecimal(varvar517_CONST), new SchemaDecimal(varvar518_CONST)));
			// addDTTM_16 reads varvar519 rather than its own argument, so this substring must be
			// computed before the call; moving the call up would write the previous iteration's
			// value.
			addDTTM_16(LocalEffectiveDateSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Writes whatever varvar519 holds at call time and never reads EffectiveDateSourceObject, so
	 * it only gives the right value when called straight from loopEffectiveDate.
	 */
	protected void addDTTM_16(com.melnelor.Hl7adtA01.EffectiveDateType EffectiveDateSourceObject, com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject)throws Exception
	{
		com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar519_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	/**
	 * Each SourceTable becomes its own XCN_8 on PV1_7. The loops for Degree, Prefix, Suffix and
	 * the name parts below follow the same one-to-one pattern.
	 */
	protected void loopSourceTable(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		int n = AttendingDoctorSourceObject.getSourceTableCount();
		for (int i = 0; i< n; i++)
		{
			com.melnelor.Hl7adtA01.SourceTableType LocalSourceTableSourceObject = AttendingDoctorSourceObject.getSourceTableAt(i);
			addXCN_8(LocalSourceTableSourceObject, PV1_7TargetObject);
		}
	}

	/**
	 * The new XCN_8 is filled before it is attached to PV1_7, so it is never added empty unless
	 * assign leaves it so.
	 */
	protected void addXCN_8(com.melnelor.Hl7adtA01.SourceTableType SourceTableSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		com.melnelor.ADT_A01.hl7.XCN_8_CONTENT newXCN_8TargetObject = PV1_7TargetObject.newXCN_8();
		readCurrentSourceTable2(SourceTableSourceObject, newXCN_8TargetObject);
		PV1_7TargetObject.addXCN_8(newXCN_8TargetObject);
	}

	/**
	 * All value transfer for this component is left to assign, and no string handling is done
	 * here.
	 */
	protected void readCurrentSourceTable2(com.melnelor.Hl7adtA01.SourceTableType SourceTableSourceObject, com.melnelor.ADT_A01.hl7.XCN_8_CONTENT XCN_8TargetObject)throws Exception
	{
		XCN_8TargetObject.assign(SourceTableSourceObject);
	}

	protected void loopDegree(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		int n = AttendingDoctorSourceObject.getDegreeCount();
		for (int i = 0; i< n; i++)
		{
			com.melnelor.Hl7adtA01.DegreeType LocalDegreeSourceObject = AttendingDoctorSourceObject.getDegreeAt(i);
			addXCN_7(LocalDegreeSourceObject, PV1_7TargetObject);
		}
	}

	protected void addXCN_7(com.melnelor.Hl7adtA01.DegreeType DegreeSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		com.melnelor.ADT_A01.hl7.XCN_7_CONTENT newXCN_7TargetObject = PV1_7TargetObject.newXCN_7();
		readCurrentDegree2(DegreeSourceObject, newXCN_7TargetObject);
		PV1_7TargetObject.addXCN_7(newXCN_7TargetObject);
	}

	protected void readCurrentDegree2(com.melnelor.Hl7adtA01.DegreeType DegreeSourceObject, com.melnelor.ADT_A01.hl7.XCN_7_CONTENT XCN_7TargetObject)throws Exception
	{
		XCN_7TargetObject.assign(DegreeSourceObject);
	}

	protected void loopPrefix(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		int n = AttendingDoctorSourceObject.getPrefixCount();
		for (int i = 0; i< n; i++)
		{
			com.melnelor.Hl7adtA01.PrefixType LocalPrefixSourceObject = AttendingDoctorSourceObject.getPrefixAt(i);
			addXCN_6(LocalPrefixSourceObject, PV1_7TargetObject);
		}
	}

	protected void addXCN_6(com.melnelor.Hl7adtA01.PrefixType PrefixSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		com.melnelor.ADT_A01.hl7.XCN_6_CONTENT newXCN_6TargetObject = PV1_7TargetObject.newXCN_6();
		readCurrentPrefix2(PrefixSourceObject, newXCN_6TargetObject);
		PV1_7TargetObject.addXCN_6(newXCN_6TargetObject);
	}

	protected void readCurrentPrefix2(com.melnelor.Hl7adtA01.PrefixType PrefixSourceObject, com.melnelor.ADT_A01.hl7.XCN_6_CONTENT XCN_6TargetObject)throws Exception
	{
		XCN_6TargetObject.assign(PrefixSourceObject);
	}

	protected void loopSuffix(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		int n = AttendingDoctorSourceObject.getSuffixCount();
		for (int i = 0; i< n; i++)
		{
			com.melnelor.Hl7adtA01.SuffixType LocalSuffixSourceObject = AttendingDoctorSourceObject.getSuffixAt(i);
			addXCN_5(LocalSuffixSourceObject, PV1_7TargetObject);
		}
	}

	protected void addXCN_5(com.melnelor.Hl7adtA01.SuffixType SuffixSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		com.melnelor.ADT_A01.hl7.XCN_5_CONTENT newXCN_5TargetObject = PV1_7TargetObject.newXCN_5();
		readCurrentSuffix2(SuffixSourceObject, newXCN_5TargetObject);
		PV1_7TargetObject.addXCN_5(newXCN_5TargetObject);
	}

	protected void readCurrentSuffix2(com.melnelor.Hl7adtA01.SuffixType SuffixSourceObject, com.melnelor.ADT_A01.hl7.XCN_5_CONTENT XCN_5TargetObject)throws Exception
	{
		XCN_5TargetObject.assign(SuffixSourceObject);
	}

	protected void loopMiddleInitialOrName(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		int n = AttendingDoctorSourceObject.getMiddleInitialOrNameCount();
		for (int i = 0; i< n; i++)
		{
			com.melnelor.Hl7adtA01.MiddleInitialOrNameType LocalMiddleInitialOrNameSourceObject = AttendingDoctorSourceObject.getMiddleInitialOrNameAt(i);
			addXCN_4(LocalMiddleInitialOrNameSourceObject, PV1_7TargetObject);
		}
	}

	protected void addXCN_4(com.melnelor.Hl7adtA01.MiddleInitialOrNameType MiddleInitialOrNameSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		com.melnelor.ADT_A01.hl7.XCN_4_CONTENT newXCN_4TargetObject = PV1_7TargetObject.newXCN_4();
		readCurrentMiddleInitialOrName2(MiddleInitialOrNameSourceObject, newXCN_4TargetObject);
		PV1_7TargetObject.addXCN_4(newXCN_4TargetObject);
	}

	protected void readCurrentMiddleInitialOrName2(com.melnelor.Hl7adtA01.MiddleInitialOrNameType MiddleInitialOrNameSourceObject, com.melnelor.ADT_A01.hl7.XCN_4_CONTENT XCN_4TargetObject)throws Exception
	{
		XCN_4TargetObject.assign(MiddleInitialOrNameSourceObject);
	}

	protected void loopGivenName3(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		int n = AttendingDoctorSourceObject.getGivenNameCount();
		for (int i = 0; i< n; i++)
		{
			com.melnelor.Hl7adtA01.GivenNameType LocalGivenNameSourceObject = AttendingDoctorSourceObject.getGivenNameAt(i);
			addXCN_32(LocalGivenNameSourceObject, PV1_7TargetObject);
		}
	}

	protected void addXCN_32(com.melnelor.Hl7adtA01.GivenNameType GivenNameSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		com.melnelor.ADT_A01.hl7.XCN_3_CONTENT newXCN_3TargetObject = PV1_7TargetObject.newXCN_3();
		readCurrentGivenName9(GivenNameSourceObject, newXCN_3TargetObject);
		PV1_7TargetObject.addXCN_3(newXCN_3TargetObject);
	}

	protected void readCurrentGivenName9(com.melnelor.Hl7adtA01.GivenNameType GivenNameSourceObject, com.melnelor.ADT_A01.hl7.XCN_3_CONTENT XCN_3TargetObject)throws Exception
	{
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}

	protected void loopFamilyName3(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		int n = AttendingDoctorSourceObject.getFamilyNameCount();
		for (int i = 0; i< n; i++)
		{
			com.melnelor.Hl7adtA01.FamilyNameType LocalFamilyNameSourceObject = AttendingDoctorSourceObject.getFamilyNameAt(i);
			addXCN_22(LocalFamilyNameSourceObject, PV1_7TargetObject);
		}
	}

	protected void addXCN_22(com.melnelor.Hl7adtA01.FamilyNameType FamilyNameSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		com.melnelor.ADT_A01.hl7.XCN_2_CONTENT newXCN_2TargetObject = PV1_7TargetObject.newXCN_2();
		readCurrentFamilyName9(FamilyNameSourceObject, newXCN_2TargetObject);
		PV1_7TargetObject.addXCN_2(newXCN_2TargetObject);
	}

	protected void readCurrentFamilyName9(com.melnelor.Hl7adtA01.FamilyNameType FamilyNameSourceObject, com.melnelor.ADT_A01.hl7.XCN_2_CONTENT XCN_2TargetObject)throws Exception
	{
		XCN_2TargetObject.assign(FamilyNameSourceObject);
	}

	protected void loopIDNumber2(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		int n = AttendingDoctorSourceObject.getIDNumberCount();
		for (int i = 0; i< n; i++)
		{
			com.melnelor.Hl7adtA01.IDNumberType LocalIDNumberSourceObject = AttendingDoctorSourceObject.getIDNumberAt(i);
			addXCN_12(LocalIDNumberSourceObject, PV1_7TargetObject);
		}
	}

	protected void addXCN_12(com.melnelor.Hl7adtA01.IDNumberType IDNumberSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		com.melnelor.ADT_A01.hl7.XCN_1_CONTENT newXCN_1TargetObject = PV1_7TargetObject.newXCN_1();
		readCurrentIDNumber7(IDNumberSourceObject, newXCN_1TargetObject);
		PV1_7TargetObject.addXCN_1(newXCN_1TargetObject);
	}

	protected void readCurrentIDNumber7(com.melnelor.Hl7adtA01.IDNumberType IDNumberSourceObject, com.melnelor.ADT_A01.hl7.XCN_1_CONTENT XCN_1TargetObject)throws Exception
	{
		XCN_1TargetObject.assign(IDNumberSourceObject);
	}

	/**
	 * Every Envelope, every PV1 in it and every prior location feed the same PV1TargetObject, so
	 * several envelopes add to one segment instead of making separate ones.
	 */
	protected void loopEnvelope70(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject)throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i< n; i++)
		{
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV16(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV16(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject)throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i< n; i++)
		{
			com.melnelor.Hl7adtA01.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopPriorPatientLocation(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * Each prior patient location adds its own PV1_6. With zero locations nothing is added, and
	 * with duplicates each one adds an entry.
	 */
	protected void loopPriorPatientLocation(com.melnelor.Hl7adtA01.PV1Type PV1SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject)throws Exception
	{
		int n = PV1SourceObject.getPriorPatientLocationCount();
		for (int i = 0; i< n; i++)
		{
			com.melnelor.Hl7adtA01.PriorPatientLocationType LocalPriorPatientLocationSourceObject = PV1SourceObject.getPriorPatientLocationAt(i);
			addPV1_6(LocalPriorPatientLocationSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_6(com.melnelor.Hl7adtA01.PriorPatientLocationType PriorPatientLocationSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject)throws Exception
	{
		com.melnelor.ADT_A01.hl7.PV1_6_CONTENT newPV1_6TargetObject = PV1TargetObject.newPV1_6();
		loopPointOfCare2(PriorPatientLocationSourceObject, newPV1_6TargetObject);
		loopRoom2(PriorPatientLocationSourceObject, newPV1_6TargetObject);
		loopBed2(PriorPatientLocationSourceObject, newPV1_6TargetObject);
		// The PL_4 part is built last, after the point-of-care, room and bed loops have run on the
		// same new PV1_6.
		addPL_42(PriorPatientLocationSourceObject, newPV1_6TargetObject);
		// The PV1_6 is attached only after all its parts are filled, so a failure in any of them
		// leaves the target without it.
		PV1TargetObject.addPV1_6(newPV1_6TargetObject);
	}

	protected void addPL_42(com.melnelor.Hl7adtA01.PriorPatientLocationType PriorPatientLocationSourceObject, com.melnelor.ADT_A01.hl7.PV1_6_CONTENT PV1_6TargetObject)throws Exception
	{
		com.melnelor.ADT_A01.hl7.PL_4_CONTENT newPL_4TargetObject = PV1_6TargetObject.newPL_4();
		// These run one after another and each walks every Facility, so all entries from
		// loopFacility5 come before all HD_3 entries from loopFacility6 inside this PL_4.
		loopFacility4(PriorPatientLocationSourceObject, newPL_4TargetObject);
		loopFacility5(PriorPatientLocationSourceObject, newPL_4TargetObject);
		loopFacility6(PriorPatientLocationSourceObject, newPL_4TargetObject);
		PV1_6TargetObject.addPL_4(newPL_4TargetObject);
	}

	protected void loopFacility6(com.melnelor.Hl7adtA01.PriorPatientLocationType PriorPatientLocationSourceObject, com.melnelor.ADT_A01.hl7.PL_4_CONTENT PL_4TargetObject)throws Exception
	{
		int n = PriorPatientLocationSourceObject.getFacilityCount();
		for (int i = 0; i< n; i++)
		{
			com.melnelor.Hl7adtA01.FacilityType LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType15(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

	/**
	 * Adds one HD_3 for each identifier of each facility, so a PL_4 can hold several HD_3 values.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType15(com.melnelor.Hl7adtA01.FacilityType FacilitySourceObject, com.melnelor.ADT_A01.hl7.PL_4_CONTENT PL_4TargetObject)throws Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i< n; i++)
		{
			com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar500_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar501_CONST = new SchemaString("&");
			// third '&'-separated component
			varvar502_RESULTOF_substringafter = new SchemaString(com.jalnolix.functions.Core.substringAfter(new SchemaString(varvar500_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar501_CONST)));
			// A second substringAfter on the same separator. For "A&B&C" the first pass gives
			// "B&C" and this one gives "C"; for "A&B&C&D" it gives "C&D", since nothing trims
			// after the third part.
			varvar503_RESULTOF_substringafter = new SchemaString(com.jalnolix.functions.Core.substringAfter(new SchemaString(varvar502_RESULTOF_substringafter), new SchemaString(varvar501_CONST)));
			// addHD_35 reads varvar503, so both substringAfter steps must stay above this call.
			addHD_35(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	/**
	 * Sets HD_3 from the varvar503 field filled by loopNamespaceIDUniversalIDUniversalIDType15,
	 * not from its own argument.
	 */
	protected void addHD_35(com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.ADT_A01.hl7.PL_4_CONTENT PL_4TargetObject)throws Exception
	{
		com.melnelor.ADT_A01.hl7.HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar503_RESULTOF_substringafter));
		PL_4TargetObject.addHD_3(newHD_3TargetObject);
	}

	protected void loopFacility5(com.melnelor.Hl7adtA01.PriorPatientLocationType PriorPatientLocationSourceObject, com.melnelor.ADT_A01.hl7.PL_4_CONTENT PL_4TargetObject)throws Exception
	{
		int n = PriorPatientLocationSourceObject.getFacilityCount();
		for (int i = 0; i< n; i++)
		{
			com.melnelor.Hl7adtA01.FacilityType LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType14(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

	/**
	 * Adds one HD_2 for each identifier. All HD_2 entries of this PL_4 are added in facility
	 * order, then identifier order.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType14(com.melnelor.Hl7adtA01.FacilityType FacilitySourceObject, com.melnelor.ADT_A01.hl7.PL_4_CONTENT PL_4TargetObject)throws Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i< n; i++)
		{
			com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar492_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar493_CONST = new SchemaString("&");
			varvar494_RESULTOF_substringafter = new SchemaString(com.jalnolix.functions.Core.substringAfter(new SchemaString(varvar492_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar493_CONST)));
			// addHD_25 uses this flag to choose whether to cut at a further '&'. For "A&B&C" the
			// remainder "B&C" contains one, and for "A&B" the remainder "B" does not.
			varvar495_RESULTOF_contains = new SchemaBoolean(com.jalnolix.functions.Core.contains(new SchemaString(varvar494_RESULTOF_substringafter), new SchemaString(varvar493_CONST)));
			// addHD_25 reads varvar494 and varvar495, so both must be set before this call.
			addHD_25(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	/**
	 * Builds one HD_2 from the fields set by loopNamespaceIDUniversalIDUniversalIDType14; its own
	 * source argument is not read.
	 */
	protected void addHD_25(com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.ADT_A01.hl7.PL_4_CONTENT PL_4TargetObject)throws Exception
	{
		com.melnelor.ADT_A01.hl7.HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
		varvar496_CONDITION = new SchemaString();
		varvar496_CONDITION.setNull();
		// second '&'-separated component, cut at a further '&' if present
		if (varvar495_RESULTOF_contains.booleanValue())
		{
			varvar497_RESULTOF_substringbefore = new SchemaString(com.jalnolix.functions.Core.substringBefore(new SchemaString(varvar494_RESULTOF_substringafter), new SchemaString(varvar493_CONST)));
			varvar496_CONDITION = new SchemaString(varvar497_RESULTOF_substringbefore);
		}
		else
		{
			varvar496_CONDITION = new SchemaString(varvar494_RESULTOF_substringafter);
		}
		// Both branches replace the null placeholder, so HD_2 gets "B" for either "A&B&C" or
		// "A&B".
		newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar496_CONDITION));
		PL_4TargetObject.addHD_2(newHD_2TargetObject);
	}
}
