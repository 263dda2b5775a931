package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.AttendingDoctorType;
import com.melnelor.Hl7mdmT02.BedType;
import com.melnelor.Hl7mdmT02.EnvelopeType;
import com.melnelor.Hl7mdmT02.FacilityType;
import com.melnelor.Hl7mdmT02.FamilyNameType;
import com.melnelor.Hl7mdmT02.GivenNameType;
import com.melnelor.Hl7mdmT02.Hl7mdmT02Document;
import com.melnelor.Hl7mdmT02.IDNumberType;
import com.melnelor.Hl7mdmT02.MiddleInitialOrNameType;
import com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7mdmT02.PV1Type;
import com.melnelor.Hl7mdmT02.PrefixType;
import com.melnelor.Hl7mdmT02.PriorPatientLocationType;
import com.melnelor.Hl7mdmT02.RoomType;
import com.melnelor.Hl7mdmT02.SuffixType;
import com.melnelor.MDM_T02.hl7.HD_1_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_2_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_3_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_2_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_3_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_4_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_6_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_7_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_1_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_2_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_3_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_4_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_5_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_6_CONTENT;

/**
 * Copies HL7 MDM T02 source elements into the PV1 target segment. Each repeated source element
 * becomes one target component, appended in source order.
 */
public class MappingMapToMDM_T02 extends TraceProvider implements IMessageTransformer
{
	/**
	 * Maps a single prefix to one XCN_6. Unlike the other name parts, there is no loop here over
	 * repeated prefixes.
	 */
	protected void addXCN_6(PrefixType PrefixSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		XCN_6_CONTENT newXCN_6TargetObject = PV1_7TargetObject.newXCN_6();
		
		readCurrentPrefix6(PrefixSourceObject, newXCN_6TargetObject);
		PV1_7TargetObject.addXCN_6(newXCN_6TargetObject);
	}
	protected void readCurrentPrefix6(PrefixType PrefixSourceObject, XCN_6_CONTENT XCN_6TargetObject) throws Exception
	{
		XCN_6TargetObject.assign(PrefixSourceObject);
	}

	/**
	 * Each suffix becomes its own XCN_5. If there are no suffixes, nothing is added.
	 */
	protected void loopSuffix2(AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		int n = AttendingDoctorSourceObject.getSuffixCount();
		for (int i = 0; i < n; i++)
		{
			SuffixType LocalSuffixSourceObject = AttendingDoctorSourceObject.getSuffixAt(i);
			
			addXCN_5(LocalSuffixSourceObject, PV1_7TargetObject);
		}
	}
	protected void addXCN_5(SuffixType SuffixSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		XCN_5_CONTENT newXCN_5TargetObject = PV1_7TargetObject.newXCN_5();
		
		readCurrentSuffix7(SuffixSourceObject, newXCN_5TargetObject);
		PV1_7TargetObject.addXCN_5(newXCN_5TargetObject);
	}
	protected void readCurrentSuffix7(SuffixType SuffixSourceObject, XCN_5_CONTENT XCN_5TargetObject) throws Exception
	{
		XCN_5TargetObject.assign(SuffixSourceObject);
	}

	/**
	 * Each middle initial or name becomes its own XCN_4, in source order.
	 */
	protected void loopMiddleInitialOrName2(AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		int n = AttendingDoctorSourceObject.getMiddleInitialOrNameCount();
		for (int i = 0; i < n; i++)
		{
			MiddleInitialOrNameType LocalMiddleInitialOrNameSourceObject = AttendingDoctorSourceObject.getMiddleInitialOrNameAt(i);
			
			addXCN_4(LocalMiddleInitialOrNameSourceObject, PV1_7TargetObject);
		}
	}
	protected void addXCN_4(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		XCN_4_CONTENT newXCN_4TargetObject = PV1_7TargetObject.newXCN_4();
		
		readCurrentMiddleInitialOrName9(MiddleInitialOrNameSourceObject, newXCN_4TargetObject);
		PV1_7TargetObject.addXCN_4(newXCN_4TargetObject);
	}
	protected void readCurrentMiddleInitialOrName9(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, XCN_4_CONTENT XCN_4TargetObject) throws Exception
	{
		XCN_4TargetObject.assign(MiddleInitialOrNameSourceObject);
	}

	/**
	 * Each given name becomes its own XCN_3, in source order.
	 */
	protected void loopGivenName3(AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		int n = AttendingDoctorSourceObject.getGivenNameCount();
		for (int i = 0; i < n; i++)
		{
			GivenNameType LocalGivenNameSourceObject = AttendingDoctorSourceObject.getGivenNameAt(i);
			
			addXCN_32(LocalGivenNameSourceObject, PV1_7TargetObject);
		}
	}
	protected void addXCN_32(GivenNameType GivenNameSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		XCN_3_CONTENT newXCN_3TargetObject = PV1_7TargetObject.newXCN_3();
		
		readCurrentGivenName16(GivenNameSourceObject, newXCN_3TargetObject);
		PV1_7TargetObject.addXCN_3(newXCN_3TargetObject);
	}
	protected void readCurrentGivenName16(GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject) throws Exception
	{
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}

	/**
	 * Each family name becomes its own XCN_2, in source order.
	 */
	protected void loopFamilyName3(AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		int n = AttendingDoctorSourceObject.getFamilyNameCount();
		for (int i = 0; i < n; i++)
		{
			FamilyNameType LocalFamilyNameSourceObject = AttendingDoctorSourceObject.getFamilyNameAt(i);
			
			addXCN_22(LocalFamilyNameSourceObject, PV1_7TargetObject);
		}
	}
	protected void addXCN_22(FamilyNameType FamilyNameSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		XCN_2_CONTENT newXCN_2TargetObject = PV1_7TargetObject.newXCN_2();
		
		readCurrentFamilyName16(FamilyNameSourceObject, newXCN_2TargetObject);
		PV1_7TargetObject.addXCN_2(newXCN_2TargetObject);
	}
	protected void readCurrentFamilyName16(FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject) throws Exception
	{
		XCN_2TargetObject.assign(FamilyNameSourceObject);
	}

	/**
	 * Each ID number becomes its own XCN_1, in source order.
	 */
	protected void loopIDNumber2(AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		int n = AttendingDoctorSourceObject.getIDNumberCount();
		for (int i = 0; i < n; i++)
		{
			IDNumberType LocalIDNumberSourceObject = AttendingDoctorSourceObject.getIDNumberAt(i);
			
			addXCN_12(LocalIDNumberSourceObject, PV1_7TargetObject);
		}
	}
	protected void addXCN_12(IDNumberType IDNumberSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		XCN_1_CONTENT newXCN_1TargetObject = PV1_7TargetObject.newXCN_1();
		
		readCurrentIDNumber15(IDNumberSourceObject, newXCN_1TargetObject);
		PV1_7TargetObject.addXCN_1(newXCN_1TargetObject);
	}
	protected void readCurrentIDNumber15(IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject) throws Exception
	{
		XCN_1TargetObject.assign(IDNumberSourceObject);
	}

	/**
	 * Every envelope, every PV1 within it and every prior patient location within that adds its
	 * own PV1_6 to the same PV1 target. Two envelopes each holding one location therefore yield
	 * two PV1_6 entries.
	 */
	protected void loopEnvelope75(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			
			loopPV16(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	protected void loopPV16(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			
			loopPriorPatientLocation(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	protected void loopPriorPatientLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getPriorPatientLocationCount();
		for (int i = 0; i < n; i++)
		{
			PriorPatientLocationType LocalPriorPatientLocationSourceObject = PV1SourceObject.getPriorPatientLocationAt(i);
			
			addPV1_6(LocalPriorPatientLocationSourceObject, PV1TargetObject);
		}
	}
	/**
	 * The new PV1_6 is filled completely before it is attached. The order of the calls below sets
	 * the order of the components within it.
	 */
	protected void addPV1_6(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_6_CONTENT newPV1_6TargetObject = PV1TargetObject.newPV1_6();
		
		loopPointOfCare2(PriorPatientLocationSourceObject, newPV1_6TargetObject);
		loopRoom2(PriorPatientLocationSourceObject, newPV1_6TargetObject);
		loopBed2(PriorPatientLocationSourceObject, newPV1_6TargetObject);
		// PL_4 is appended for every prior location, even one with no facilities. In that case it
		// is added empty.
		addPL_42(PriorPatientLocationSourceObject, newPV1_6TargetObject);
		PV1TargetObject.addPV1_6(newPV1_6TargetObject);
	}
	protected void addPL_42(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception
	{
		PL_4_CONTENT newPL_4TargetObject = PV1_6TargetObject.newPL_4();
		
		// The three facility loops each walk every facility component on their own. PL_4 therefore
		// receives all HD_1 values, then all HD_2 values, then all HD_3 values. For k components
		// there are k of each.
		loopFacility4(PriorPatientLocationSourceObject, newPL_4TargetObject);
		loopFacility5(PriorPatientLocationSourceObject, newPL_4TargetObject);
		loopFacility6(PriorPatientLocationSourceObject, newPL_4TargetObject);
		PV1_6TargetObject.addPL_4(newPL_4TargetObject);
	}
	protected void loopFacility6(PriorPatientLocationType PriorPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int n = PriorPatientLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; i++)
		{
			FacilityType LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt(i);
			
			loopNamespaceIDUniversalIDUniversalIDType18(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}
	/**
	 * These fields carry intermediate results from a loop into the add method it calls. Because of
	 * that, one instance must not run two transformations at the same time.
	 */
	protected SchemaString varvar694_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar695_CONST;
	protected SchemaString varvar696_RESULTOF_substringafter;
	protected SchemaString varvar697_RESULTOF_substringafter;
	/**
	 * Sets HD_3 to the part after the second '&' of each facility string. For "ns&uid&type" that
	 * is "type". The result passes to addHD_37 through instance fields, not parameters.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType18(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar694_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			
			varvar695_CONST = new SchemaString("&");
			
			varvar696_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar694_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar695_CONST)));
			
			// Cutting after '&' a second time skips both the namespace and the universal ID. For
			// "ns&uid&type", the first cut gives "uid&type" and this one gives "type".
			varvar697_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar696_RESULTOF_substringafter), new SchemaString(varvar695_CONST)));
			
			// addHD_37 reads varvar697 from the line above, so it must run in the same iteration,
			// right after it is computed.
			addHD_37(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}
	protected void addHD_37(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
		
		newHD_3TargetObject.setValue(new SchemaString(varvar697_RESULTOF_substringafter));
		PL_4TargetObject.addHD_3(newHD_3TargetObject);
	}
	protected void loopFacility5(PriorPatientLocationType PriorPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int n = PriorPatientLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; i++)
		{
			FacilityType LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt(i);
			
			loopNamespaceIDUniversalIDUniversalIDType17(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}
	protected SchemaString varvar686_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar687_CONST;
	protected SchemaString varvar688_RESULTOF_substringafter;
	protected SchemaBoolean varvar689_RESULTOF_contains;
	/**
	 * Sets HD_2 to the middle component. For "ns&uid&type" the cut after the first '&' gives
	 * "uid&type". addHD_27 then keeps "uid".
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType17(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar686_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			
			varvar687_CONST = new SchemaString("&");
			
			varvar688_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar686_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar687_CONST)));
			
			// Records whether a third component follows. addHD_27 uses this to decide whether to
			// trim the text after the next '&'.
			varvar689_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar688_RESULTOF_substringafter), new SchemaString(varvar687_CONST)));
			
			addHD_27(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}
	protected SchemaString varvar691_RESULTOF_substringbefore;
	protected SchemaString varvar690_CONDITION;
	/**
	 * Depends on varvar687, varvar688 and varvar689 having just been set by
	 * loopNamespaceIDUniversalIDUniversalIDType17 for the same source item. Called on its own, it
	 * would use values from an earlier item, or null fields.
	 */
	protected void addHD_27(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
		
		varvar690_CONDITION = new SchemaString();
		varvar690_CONDITION.setNull();
		// With a third component, trim it off: "uid&type" becomes "uid". Without one, the whole
		// remainder is already the middle component: "ns&uid" gives "uid".
		if (varvar689_RESULTOF_contains.booleanValue())
		{
			varvar691_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar688_RESULTOF_substringafter), new SchemaString(varvar687_CONST)));
			
			varvar690_CONDITION = new SchemaString(varvar691_RESULTOF_substringbefore);
		}
		else
		{
			varvar690_CONDITION = new SchemaString(varvar688_RESULTOF_substringafter);
		}
		
		newHD_2TargetObject.setValue(new SchemaString(varvar690_CONDITION));
		PL_4TargetObject.addHD_2(newHD_2TargetObject);
	}
	protected void loopFacility4(PriorPatientLocationType PriorPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int n = PriorPatientLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; i++)
		{
			FacilityType LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt(i);
			
			loopNamespaceIDUniversalIDUniversalIDType16(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}
	protected SchemaString varvar679_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar680_CONST;
	protected SchemaBoolean varvar681_RESULTOF_contains;
	protected SchemaString varvar682_CONDITION;
	protected SchemaString varvar683_RESULTOF_substringbefore;
	/**
	 * Sets HD_1 to the namespace part, the text before the first '&'. For "ns&uid&type" that is
	 * "ns". A string with no '&' goes through whole.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType16(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar679_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			
			varvar680_CONST = new SchemaString("&");
			
			varvar681_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar679_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar680_CONST)));
			
			varvar682_CONDITION = new SchemaString();
			varvar682_CONDITION.setNull();
			// The contains check is needed so that a value with no '&' is kept whole as the
			// namespace.
			if (varvar681_RESULTOF_contains.booleanValue())
			{
				varvar683_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar679_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar680_CONST)));
				
				varvar682_CONDITION = new SchemaString(varvar683_RESULTOF_substringbefore);
			}
			else
			{
				varvar682_CONDITION = new SchemaString(varvar679_NamespaceIDUniversalIDUniversalIDType);
			}
			
			// addHD_111 reads varvar682 from this iteration, so it must follow the condition block
			// directly.
			addHD_111(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}
	protected void addHD_111(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
		
		newHD_1TargetObject.setValue(new SchemaString(varvar682_CONDITION));
		PL_4TargetObject.addHD_1(newHD_1TargetObject);
	}
	/**
	 * Each bed becomes its own PL_3. If there are no beds, nothing is added.
	 */
	protected void loopBed2(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception
	{
		int n = PriorPatientLocationSourceObject.getBedCount();
		for (int i = 0; i < n; i++)
		{
			BedType LocalBedSourceObject = PriorPatientLocationSourceObject.getBedAt(i);
			
			addPL_32(LocalBedSourceObject, PV1_6TargetObject);
		}
	}
	protected void addPL_32(BedType BedSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception
	{
		PL_3_CONTENT newPL_3TargetObject = PV1_6TargetObject.newPL_3();
		
		readCurrentBed7(BedSourceObject, newPL_3TargetObject);
		PV1_6TargetObject.addPL_3(newPL_3TargetObject);
	}
	protected void readCurrentBed7(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject) throws Exception
	{
		PL_3TargetObject.assign(BedSourceObject);
	}

	/**
	 * Each room becomes its own PL_2. If there are no rooms, nothing is added.
	 */
	protected void loopRoom2(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception
	{
		int n = PriorPatientLocationSourceObject.getRoomCount();
		for (int i = 0; i < n; i++)
		{
			RoomType LocalRoomSourceObject = PriorPatientLocationSourceObject.getRoomAt(i);
			
			addPL_22(LocalRoomSourceObject, PV1_6TargetObject);
		}
	}
	protected void addPL_22(RoomType RoomSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception
	{
		PL_2_CONTENT newPL_2TargetObject = PV1_6TargetObject.newPL_2();
		
		readCurrentRoom7(RoomSourceObject, newPL_2TargetObject);
		PV1_6TargetObject.addPL_2(newPL_2TargetObject);
	}
	protected void readCurrentRoom7(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject) throws Exception
	{
		PL_2TargetObject.assign(RoomSourceObject);
	}

}
