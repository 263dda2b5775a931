package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.BedType;
import com.melnelor.Hl7mdmT02.EnteredByType;
import com.melnelor.Hl7mdmT02.EnterersLocationType;
import com.melnelor.Hl7mdmT02.FamilyNameType;
import com.melnelor.Hl7mdmT02.GivenNameType;
import com.melnelor.Hl7mdmT02.IDNumberType;
import com.melnelor.Hl7mdmT02.LocationStatusType;
import com.melnelor.Hl7mdmT02.MiddleInitialOrNameType;
import com.melnelor.Hl7mdmT02.ORCType;
import com.melnelor.Hl7mdmT02.OrderingProviderType;
import com.melnelor.Hl7mdmT02.PointOfCareType;
import com.melnelor.Hl7mdmT02.RoomType;
import com.melnelor.Hl7mdmT02.SuffixType;
import com.melnelor.Hl7mdmT02.VerifiedByType;
import com.melnelor.MDM_T02.hl7.ORC_10_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_11_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_12_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_13_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_1_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_2_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_3_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_5_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_1_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_2_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_3_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_4_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_5_CONTENT;

// This file is an excerpt of a larger class. It holds the mapping methods that copy
// entered-by, verified-by, ordering-provider and location data from the ORC segment
// into their target content objects. It depends on these members declared elsewhere:
//   protected void addXCN_26(FamilyNameType FamilyNameSourceObject, ORC_10_CONTENT ORC_10TargetObject) throws Exception
//   protected void loopIDNumber6(EnteredByType EnteredBySourceObject, ORC_10_CONTENT ORC_10TargetObject) throws Exception
public class MappingMapToMDM_T02 extends TraceProvider implements IMessageTransformer
{
//*************************************************************************************************

	protected void readCurrentPointOfCare10(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject)throws Exception
	{
		PL_1TargetObject.assign(PointOfCareSourceObject);
	}

//*************************************************************************************************

	protected void addPL_15(PointOfCareType PointOfCareSourceObject, ORC_13_CONTENT ORC_13TargetObject)throws Exception
	{	
		// The PL_1 is created through ORC_13 but attached only after it has been filled. If the
		// fill throws, nothing is added for this point of care.
		PL_1_CONTENT newPL_1TargetObject = ORC_13TargetObject.newPL_1();

		readCurrentPointOfCare10(PointOfCareSourceObject, newPL_1TargetObject);	
			
		ORC_13TargetObject.addPL_1(newPL_1TargetObject);
	}

//*************************************************************************************************

	protected void loopPointOfCare5(EnterersLocationType EnterersLocationSourceObject, ORC_13_CONTENT ORC_13TargetObject)throws Exception
	{
		int LocalPointOfCareIterator = EnterersLocationSourceObject.getPointOfCareCount();
		int LocalPointOfCareCounter = 0;
		while (LocalPointOfCareCounter < LocalPointOfCareIterator)
		{
			PointOfCareType LocalPointOfCareSourceObject = EnterersLocationSourceObject.getPointOfCareAt(LocalPointOfCareCounter);
			// Each point of care adds one PL_1 in source order. Three points of care give three
			// PL_1 entries.
			addPL_15(LocalPointOfCareSourceObject,ORC_13TargetObject);
			LocalPointOfCareCounter++;
		}
	}

//*************************************************************************************************

	protected void readCurrentRoom10(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject)throws Exception
	{
		PL_2TargetObject.assign(RoomSourceObject);
	}

//*************************************************************************************************

	protected void addPL_25(RoomType RoomSourceObject, ORC_13_CONTENT ORC_13TargetObject)throws Exception
	{	
		// The same create, fill, then attach order applies: a PL_2 is added only once assign has
		// returned.
		PL_2_CONTENT newPL_2TargetObject = ORC_13TargetObject.newPL_2();

		readCurrentRoom10(RoomSourceObject, newPL_2TargetObject);	
			
		ORC_13TargetObject.addPL_2(newPL_2TargetObject);
	}

//*************************************************************************************************

	protected void loopRoom5(EnterersLocationType EnterersLocationSourceObject, ORC_13_CONTENT ORC_13TargetObject)throws Exception
	{
		int LocalRoomIterator = EnterersLocationSourceObject.getRoomCount();
		int LocalRoomCounter = 0;
		while (LocalRoomCounter < LocalRoomIterator)
		{
			RoomType LocalRoomSourceObject = EnterersLocationSourceObject.getRoomAt(LocalRoomCounter);
			addPL_25(LocalRoomSourceObject,ORC_13TargetObject);
			LocalRoomCounter++;
		}
	}

//*************************************************************************************************

	protected void readCurrentBed10(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject)throws Exception
	{
		PL_3TargetObject.assign(BedSourceObject);
	}

//*************************************************************************************************

	protected void addPL_35(BedType BedSourceObject, ORC_13_CONTENT ORC_13TargetObject)throws Exception
	{	
		// The PL_3 is attached only after readCurrentBed10 returns without an exception.
		PL_3_CONTENT newPL_3TargetObject = ORC_13TargetObject.newPL_3();

		readCurrentBed10(BedSourceObject, newPL_3TargetObject);	
			
		ORC_13TargetObject.addPL_3(newPL_3TargetObject);
	}

//*************************************************************************************************

	protected void loopBed5(EnterersLocationType EnterersLocationSourceObject, ORC_13_CONTENT ORC_13TargetObject)throws Exception
	{
		int LocalBedIterator = EnterersLocationSourceObject.getBedCount();
		int LocalBedCounter = 0;
		while (LocalBedCounter < LocalBedIterator)
		{
			BedType LocalBedSourceObject = EnterersLocationSourceObject.getBedAt(LocalBedCounter);
			addPL_35(LocalBedSourceObject,ORC_13TargetObject);
			LocalBedCounter++;
		}
	}

//*************************************************************************************************

	protected void readCurrentLocationStatus4(LocationStatusType LocationStatusSourceObject, PL_5_CONTENT PL_5TargetObject)throws Exception
	{
		PL_5TargetObject.assign(LocationStatusSourceObject);
	}

//*************************************************************************************************

	protected void addPL_52(LocationStatusType LocationStatusSourceObject, ORC_13_CONTENT ORC_13TargetObject)throws Exception
	{	
		// The PL_5 is attached only after its fill succeeds. A failing location status adds
		// nothing to ORC_13.
		PL_5_CONTENT newPL_5TargetObject = ORC_13TargetObject.newPL_5();

		readCurrentLocationStatus4(LocationStatusSourceObject, newPL_5TargetObject);	
			
		ORC_13TargetObject.addPL_5(newPL_5TargetObject);
	}

//*************************************************************************************************

	protected void loopLocationStatus2(EnterersLocationType EnterersLocationSourceObject, ORC_13_CONTENT ORC_13TargetObject)throws Exception
	{
		int LocalLocationStatusIterator = EnterersLocationSourceObject.getLocationStatusCount();
		int LocalLocationStatusCounter = 0;
		while (LocalLocationStatusCounter < LocalLocationStatusIterator)
		{
			LocationStatusType LocalLocationStatusSourceObject = EnterersLocationSourceObject.getLocationStatusAt(LocalLocationStatusCounter);
			// Location statuses are mapped after points of care, rooms and beds, because addORC_13
			// calls this loop last.
			addPL_52(LocalLocationStatusSourceObject,ORC_13TargetObject);
			LocalLocationStatusCounter++;
		}
	}

//*************************************************************************************************

	protected void addORC_13(EnterersLocationType EnterersLocationSourceObject, ORC_CONTENT ORCTargetObject)throws Exception
	{	
		// One ORC_13 is made per enterer's location. The add call below runs whatever the loops
		// find, so a location with no point of care, room, bed or location status still yields an
		// empty ORC_13.
		ORC_13_CONTENT newORC_13TargetObject = ORCTargetObject.newORC_13();

		// The loops run in this fixed order, so every PL_1 is added before any PL_2, PL_3 or PL_5.
		// For a location with two rooms and one bed, the ORC_13 receives PL_2, PL_2, then PL_3.
		loopPointOfCare5(EnterersLocationSourceObject, newORC_13TargetObject);	
		loopRoom5(EnterersLocationSourceObject, newORC_13TargetObject);	
		loopBed5(EnterersLocationSourceObject, newORC_13TargetObject);	
		loopLocationStatus2(EnterersLocationSourceObject, newORC_13TargetObject);	
			
		// The ORC_13 is attached only after all four loops have returned. If any loop throws, this
		// call is skipped and the partly filled ORC_13 is dropped, while ORC_13 entries already
		// added for earlier locations stay on ORCTargetObject.
		ORCTargetObject.addORC_13(newORC_13TargetObject);
	}

//*************************************************************************************************

	protected void loopEnterersLocation(ORCType ORCSourceObject, ORC_CONTENT ORCTargetObject)throws Exception
	{
		// The count is read once before looping. Zero locations means no ORC_13 is created. Each
		// source location yields its own ORC_13, so two identical locations give two entries, not
		// one.
		int LocalEnterersLocationIterator = ORCSourceObject.getEnterersLocationCount();
		int LocalEnterersLocationCounter = 0;
		while (LocalEnterersLocationCounter < LocalEnterersLocationIterator)
		{
			EnterersLocationType LocalEnterersLocationSourceObject = ORCSourceObject.getEnterersLocationAt(LocalEnterersLocationCounter);
			// An exception from one location propagates out of the loop. Locations already mapped
			// stay attached, and later ones are not mapped.
			addORC_13(LocalEnterersLocationSourceObject,ORCTargetObject);
			LocalEnterersLocationCounter++;
		}
	}

//*************************************************************************************************

	protected void readCurrentMiddleInitialOrName11(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, XCN_4_CONTENT XCN_4TargetObject)throws Exception
	{
		// This middle-name reader is used only for ORC_12.
		XCN_4TargetObject.assign(MiddleInitialOrNameSourceObject);
	}

//*************************************************************************************************

	protected void addXCN_43(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, ORC_12_CONTENT ORC_12TargetObject)throws Exception
	{	
		// The XCN_4 is filled before it is attached to ORC_12, so a throwing fill leaves ORC_12
		// without it.
		XCN_4_CONTENT newXCN_4TargetObject = ORC_12TargetObject.newXCN_4();

		readCurrentMiddleInitialOrName11(MiddleInitialOrNameSourceObject, newXCN_4TargetObject);	
			
		ORC_12TargetObject.addXCN_4(newXCN_4TargetObject);
	}

//*************************************************************************************************

	protected void loopMiddleInitialOrName4(OrderingProviderType OrderingProviderSourceObject, ORC_12_CONTENT ORC_12TargetObject)throws Exception
	{
		int LocalMiddleInitialOrNameIterator = OrderingProviderSourceObject.getMiddleInitialOrNameCount();
		int LocalMiddleInitialOrNameCounter = 0;
		while (LocalMiddleInitialOrNameCounter < LocalMiddleInitialOrNameIterator)
		{
			MiddleInitialOrNameType LocalMiddleInitialOrNameSourceObject = OrderingProviderSourceObject.getMiddleInitialOrNameAt(LocalMiddleInitialOrNameCounter);
			addXCN_43(LocalMiddleInitialOrNameSourceObject,ORC_12TargetObject);
			LocalMiddleInitialOrNameCounter++;
		}
	}

//*************************************************************************************************

	protected void readCurrentGivenName22(GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject)throws Exception
	{
		// This given-name reader is used only for ORC_12. Keep it in step with the ORC_10 and
		// ORC_11 readers if the mappings should match.
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}

//*************************************************************************************************

	protected void addXCN_38(GivenNameType GivenNameSourceObject, ORC_12_CONTENT ORC_12TargetObject)throws Exception
	{	
		// The XCN_3 is attached to ORC_12 only after the given name has been assigned.
		XCN_3_CONTENT newXCN_3TargetObject = ORC_12TargetObject.newXCN_3();

		readCurrentGivenName22(GivenNameSourceObject, newXCN_3TargetObject);	
			
		ORC_12TargetObject.addXCN_3(newXCN_3TargetObject);
	}

//*************************************************************************************************

	protected void loopGivenName9(OrderingProviderType OrderingProviderSourceObject, ORC_12_CONTENT ORC_12TargetObject)throws Exception
	{
		int LocalGivenNameIterator = OrderingProviderSourceObject.getGivenNameCount();
		int LocalGivenNameCounter = 0;
		while (LocalGivenNameCounter < LocalGivenNameIterator)
		{
			GivenNameType LocalGivenNameSourceObject = OrderingProviderSourceObject.getGivenNameAt(LocalGivenNameCounter);
			addXCN_38(LocalGivenNameSourceObject,ORC_12TargetObject);
			LocalGivenNameCounter++;
		}
	}

//*************************************************************************************************

	protected void readCurrentFamilyName22(FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject)throws Exception
	{
		// This family-name reader is used only for ORC_12.
		XCN_2TargetObject.assign(FamilyNameSourceObject);
	}

//*************************************************************************************************

	protected void addXCN_28(FamilyNameType FamilyNameSourceObject, ORC_12_CONTENT ORC_12TargetObject)throws Exception
	{	
		// The XCN_2 is attached to ORC_12 only after the family name has been assigned.
		XCN_2_CONTENT newXCN_2TargetObject = ORC_12TargetObject.newXCN_2();

		readCurrentFamilyName22(FamilyNameSourceObject, newXCN_2TargetObject);	
			
		ORC_12TargetObject.addXCN_2(newXCN_2TargetObject);
	}

//*************************************************************************************************

	protected void loopFamilyName9(OrderingProviderType OrderingProviderSourceObject, ORC_12_CONTENT ORC_12TargetObject)throws Exception
	{
		int LocalFamilyNameIterator = OrderingProviderSourceObject.getFamilyNameCount();
		int LocalFamilyNameCounter = 0;
		while (LocalFamilyNameCounter < LocalFamilyNameIterator)
		{
			FamilyNameType LocalFamilyNameSourceObject = OrderingProviderSourceObject.getFamilyNameAt(LocalFamilyNameCounter);
			addXCN_28(LocalFamilyNameSourceObject,ORC_12TargetObject);
			LocalFamilyNameCounter++;
		}
	}

//*************************************************************************************************

	protected void readCurrentIDNumber21(IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject)throws Exception
	{
		// This ID-number reader is used only for ORC_12.
		XCN_1TargetObject.assign(IDNumberSourceObject);
	}

//*************************************************************************************************

	protected void addXCN_110(IDNumberType IDNumberSourceObject, ORC_12_CONTENT ORC_12TargetObject)throws Exception
	{	
		// The XCN_1 is attached to ORC_12 only after the ID number has been assigned.
		XCN_1_CONTENT newXCN_1TargetObject = ORC_12TargetObject.newXCN_1();

		readCurrentIDNumber21(IDNumberSourceObject, newXCN_1TargetObject);	
			
		ORC_12TargetObject.addXCN_1(newXCN_1TargetObject);
	}

//*************************************************************************************************

	protected void loopIDNumber8(OrderingProviderType OrderingProviderSourceObject, ORC_12_CONTENT ORC_12TargetObject)throws Exception
	{
		int LocalIDNumberIterator = OrderingProviderSourceObject.getIDNumberCount();
		int LocalIDNumberCounter = 0;
		while (LocalIDNumberCounter < LocalIDNumberIterator)
		{
			IDNumberType LocalIDNumberSourceObject = OrderingProviderSourceObject.getIDNumberAt(LocalIDNumberCounter);
			// Each ID number adds its own XCN_1, in source order. Two ID numbers give two XCN_1
			// entries before any XCN_2 is added.
			addXCN_110(LocalIDNumberSourceObject,ORC_12TargetObject);
			LocalIDNumberCounter++;
		}
	}

//*************************************************************************************************

	protected void addORC_12(OrderingProviderType OrderingProviderSourceObject, ORC_CONTENT ORCTargetObject)throws Exception
	{	
		ORC_12_CONTENT newORC_12TargetObject = ORCTargetObject.newORC_12();

		// ID numbers go in first, then family, given and middle names, each group complete before
		// the next starts. No suffix component is written into ORC_12 by this method.
		loopIDNumber8(OrderingProviderSourceObject, newORC_12TargetObject);	
		loopFamilyName9(OrderingProviderSourceObject, newORC_12TargetObject);	
		loopGivenName9(OrderingProviderSourceObject, newORC_12TargetObject);	
		loopMiddleInitialOrName4(OrderingProviderSourceObject, newORC_12TargetObject);	
			
		// The ORC_12 is attached only after all four loops succeed. If one throws, this ordering
		// provider is not added, but earlier ones remain.
		ORCTargetObject.addORC_12(newORC_12TargetObject);
	}

//*************************************************************************************************

	protected void loopOrderingProvider(ORCType ORCSourceObject, ORC_CONTENT ORCTargetObject)throws Exception
	{
		// Each ordering provider becomes its own ORC_12, and duplicates are not merged. A count of
		// zero adds no ORC_12.
		int LocalOrderingProviderIterator = ORCSourceObject.getOrderingProviderCount();
		int LocalOrderingProviderCounter = 0;
		while (LocalOrderingProviderCounter < LocalOrderingProviderIterator)
		{
			OrderingProviderType LocalOrderingProviderSourceObject = ORCSourceObject.getOrderingProviderAt(LocalOrderingProviderCounter);
			addORC_12(LocalOrderingProviderSourceObject,ORCTargetObject);
			LocalOrderingProviderCounter++;
		}
	}

//*************************************************************************************************

	protected void readCurrentIDNumber20(IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject)throws Exception
	{
		// This ID-number reader serves ORC_11. readCurrentIDNumber21 serves ORC_12, so the two can
		// diverge without affecting each other.
		XCN_1TargetObject.assign(IDNumberSourceObject);
	}

//*************************************************************************************************

	protected void addXCN_19(IDNumberType IDNumberSourceObject, ORC_11_CONTENT ORC_11TargetObject)throws Exception
	{	
		// The XCN_1 is attached to ORC_11 only after the ID number has been assigned.
		XCN_1_CONTENT newXCN_1TargetObject = ORC_11TargetObject.newXCN_1();

		readCurrentIDNumber20(IDNumberSourceObject, newXCN_1TargetObject);	
			
		ORC_11TargetObject.addXCN_1(newXCN_1TargetObject);
	}

//*************************************************************************************************

	protected void loopIDNumber7(VerifiedByType VerifiedBySourceObject, ORC_11_CONTENT ORC_11TargetObject)throws Exception
	{
		int LocalIDNumberIterator = VerifiedBySourceObject.getIDNumberCount();
		int LocalIDNumberCounter = 0;
		while (LocalIDNumberCounter < LocalIDNumberIterator)
		{
			IDNumberType LocalIDNumberSourceObject = VerifiedBySourceObject.getIDNumberAt(LocalIDNumberCounter);
			addXCN_19(LocalIDNumberSourceObject,ORC_11TargetObject);
			LocalIDNumberCounter++;
		}
	}

//*************************************************************************************************

	protected void readCurrentFamilyName21(FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject)throws Exception
	{
		// This family-name reader is used only for ORC_11. ORC_12 family names go through
		// readCurrentFamilyName22.
		XCN_2TargetObject.assign(FamilyNameSourceObject);
	}

//*************************************************************************************************

	protected void addXCN_27(FamilyNameType FamilyNameSourceObject, ORC_11_CONTENT ORC_11TargetObject)throws Exception
	{	
		// The XCN_2 is attached to ORC_11 only after the family name has been assigned.
		XCN_2_CONTENT newXCN_2TargetObject = ORC_11TargetObject.newXCN_2();

		readCurrentFamilyName21(FamilyNameSourceObject, newXCN_2TargetObject);	
			
		ORC_11TargetObject.addXCN_2(newXCN_2TargetObject);
	}

//*************************************************************************************************

	protected void loopFamilyName8(VerifiedByType VerifiedBySourceObject, ORC_11_CONTENT ORC_11TargetObject)throws Exception
	{
		int LocalFamilyNameIterator = VerifiedBySourceObject.getFamilyNameCount();
		int LocalFamilyNameCounter = 0;
		while (LocalFamilyNameCounter < LocalFamilyNameIterator)
		{
			FamilyNameType LocalFamilyNameSourceObject = VerifiedBySourceObject.getFamilyNameAt(LocalFamilyNameCounter);
			addXCN_27(LocalFamilyNameSourceObject,ORC_11TargetObject);
			LocalFamilyNameCounter++;
		}
	}

//*************************************************************************************************

	protected void readCurrentGivenName21(GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject)throws Exception
	{
		// This given-name reader is used only for ORC_11. The ORC_10 and ORC_12 given names use
		// their own readers.
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}

//*************************************************************************************************

	protected void addXCN_37(GivenNameType GivenNameSourceObject, ORC_11_CONTENT ORC_11TargetObject)throws Exception
	{	
		// The XCN_3 is attached to ORC_11 only after the given name has been assigned.
		XCN_3_CONTENT newXCN_3TargetObject = ORC_11TargetObject.newXCN_3();

		readCurrentGivenName21(GivenNameSourceObject, newXCN_3TargetObject);	
			
		ORC_11TargetObject.addXCN_3(newXCN_3TargetObject);
	}

//*************************************************************************************************

	protected void loopGivenName8(VerifiedByType VerifiedBySourceObject, ORC_11_CONTENT ORC_11TargetObject)throws Exception
	{
		int LocalGivenNameIterator = VerifiedBySourceObject.getGivenNameCount();
		int LocalGivenNameCounter = 0;
		while (LocalGivenNameCounter < LocalGivenNameIterator)
		{
			GivenNameType LocalGivenNameSourceObject = VerifiedBySourceObject.getGivenNameAt(LocalGivenNameCounter);
			addXCN_37(LocalGivenNameSourceObject,ORC_11TargetObject);
			LocalGivenNameCounter++;
		}
	}

//*************************************************************************************************

	protected void addORC_11(VerifiedByType VerifiedBySourceObject, ORC_CONTENT ORCTargetObject)throws Exception
	{	
		ORC_11_CONTENT newORC_11TargetObject = ORCTargetObject.newORC_11();

		// Only the ID number, family name and given name are copied into ORC_11. No middle-name or
		// suffix loop is called for the verifying person.
		loopIDNumber7(VerifiedBySourceObject, newORC_11TargetObject);	
		loopFamilyName8(VerifiedBySourceObject, newORC_11TargetObject);	
		loopGivenName8(VerifiedBySourceObject, newORC_11TargetObject);	
			
		// The ORC_11 is attached only after all three loops succeed. If one throws, nothing is
		// added for this verifying person.
		ORCTargetObject.addORC_11(newORC_11TargetObject);
	}

//*************************************************************************************************

	protected void loopVerifiedBy(ORCType ORCSourceObject, ORC_CONTENT ORCTargetObject)throws Exception
	{
		// Each verifying person becomes its own ORC_11. A count of zero adds no ORC_11.
		int LocalVerifiedByIterator = ORCSourceObject.getVerifiedByCount();
		int LocalVerifiedByCounter = 0;
		while (LocalVerifiedByCounter < LocalVerifiedByIterator)
		{
			VerifiedByType LocalVerifiedBySourceObject = ORCSourceObject.getVerifiedByAt(LocalVerifiedByCounter);
			addORC_11(LocalVerifiedBySourceObject,ORCTargetObject);
			LocalVerifiedByCounter++;
		}
	}

//*************************************************************************************************

	protected void readCurrentSuffix8(SuffixType SuffixSourceObject, XCN_5_CONTENT XCN_5TargetObject)throws Exception
	{
		// Suffixes are read only for ORC_10. No other segment in this group calls a suffix reader.
		XCN_5TargetObject.assign(SuffixSourceObject);
	}

//*************************************************************************************************

	protected void addXCN_52(SuffixType SuffixSourceObject, ORC_10_CONTENT ORC_10TargetObject)throws Exception
	{	
		// The XCN_5 is attached to ORC_10 only after the suffix has been assigned.
		XCN_5_CONTENT newXCN_5TargetObject = ORC_10TargetObject.newXCN_5();

		readCurrentSuffix8(SuffixSourceObject, newXCN_5TargetObject);	
			
		ORC_10TargetObject.addXCN_5(newXCN_5TargetObject);
	}

//*************************************************************************************************

	protected void loopSuffix3(EnteredByType EnteredBySourceObject, ORC_10_CONTENT ORC_10TargetObject)throws Exception
	{
		int LocalSuffixIterator = EnteredBySourceObject.getSuffixCount();
		int LocalSuffixCounter = 0;
		while (LocalSuffixCounter < LocalSuffixIterator)
		{
			SuffixType LocalSuffixSourceObject = EnteredBySourceObject.getSuffixAt(LocalSuffixCounter);
			// Suffixes are the last component added to ORC_10. Any suffix entries follow all other
			// XCN parts for this person.
			addXCN_52(LocalSuffixSourceObject,ORC_10TargetObject);
			LocalSuffixCounter++;
		}
	}

//*************************************************************************************************

	protected void readCurrentMiddleInitialOrName10(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, XCN_4_CONTENT XCN_4TargetObject)throws Exception
	{
		// This middle-name reader serves ORC_10. readCurrentMiddleInitialOrName11 serves ORC_12.
		XCN_4TargetObject.assign(MiddleInitialOrNameSourceObject);
	}

//*************************************************************************************************

	protected void addXCN_42(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, ORC_10_CONTENT ORC_10TargetObject)throws Exception
	{	
		// The XCN_4 is attached to ORC_10 only after the middle name has been assigned.
		XCN_4_CONTENT newXCN_4TargetObject = ORC_10TargetObject.newXCN_4();

		readCurrentMiddleInitialOrName10(MiddleInitialOrNameSourceObject, newXCN_4TargetObject);	
			
		ORC_10TargetObject.addXCN_4(newXCN_4TargetObject);
	}

//*************************************************************************************************

	protected void loopMiddleInitialOrName3(EnteredByType EnteredBySourceObject, ORC_10_CONTENT ORC_10TargetObject)throws Exception
	{
		int LocalMiddleInitialOrNameIterator = EnteredBySourceObject.getMiddleInitialOrNameCount();
		int LocalMiddleInitialOrNameCounter = 0;
		while (LocalMiddleInitialOrNameCounter < LocalMiddleInitialOrNameIterator)
		{
			MiddleInitialOrNameType LocalMiddleInitialOrNameSourceObject = EnteredBySourceObject.getMiddleInitialOrNameAt(LocalMiddleInitialOrNameCounter);
			addXCN_42(LocalMiddleInitialOrNameSourceObject,ORC_10TargetObject);
			LocalMiddleInitialOrNameCounter++;
		}
	}

//*************************************************************************************************

	protected void readCurrentGivenName20(GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject)throws Exception
	{
		// This given-name reader serves ORC_10 only; readCurrentGivenName21 serves ORC_11 and
		// readCurrentGivenName22 serves ORC_12. An edit here does not change the other two
		// segments.
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}

//*************************************************************************************************

	protected void addXCN_36(GivenNameType GivenNameSourceObject, ORC_10_CONTENT ORC_10TargetObject)throws Exception
	{	
		// The XCN_3 is attached to ORC_10 only after the given name has been assigned.
		XCN_3_CONTENT newXCN_3TargetObject = ORC_10TargetObject.newXCN_3();

		readCurrentGivenName20(GivenNameSourceObject, newXCN_3TargetObject);	
			
		ORC_10TargetObject.addXCN_3(newXCN_3TargetObject);
	}

//*************************************************************************************************

	protected void loopGivenName7(EnteredByType EnteredBySourceObject, ORC_10_CONTENT ORC_10TargetObject)throws Exception
	{
		int LocalGivenNameIterator = EnteredBySourceObject.getGivenNameCount();
		int LocalGivenNameCounter = 0;
		while (LocalGivenNameCounter < LocalGivenNameIterator)
		{
			GivenNameType LocalGivenNameSourceObject = EnteredBySourceObject.getGivenNameAt(LocalGivenNameCounter);
			addXCN_36(LocalGivenNameSourceObject,ORC_10TargetObject);
			LocalGivenNameCounter++;
		}
	}

//*************************************************************************************************

	protected void loopFamilyName7(EnteredByType EnteredBySourceObject, ORC_10_CONTENT ORC_10TargetObject)throws Exception
	{
		int LocalFamilyNameIterator = EnteredBySourceObject.getFamilyNameCount();
		int LocalFamilyNameCounter = 0;
		while (LocalFamilyNameCounter < LocalFamilyNameIterator)
		{
			FamilyNameType LocalFamilyNameSourceObject = EnteredBySourceObject.getFamilyNameAt(LocalFamilyNameCounter);
			// Unlike the other ORC_10 components, family names are added through addXCN_26 rather
			// than through a helper in this group. Changing how ORC_10 family names are mapped
			// means changing that method.
			addXCN_26(LocalFamilyNameSourceObject,ORC_10TargetObject);
			LocalFamilyNameCounter++;
		}
	}

//*************************************************************************************************

	protected void addORC_10(EnteredByType EnteredBySourceObject, ORC_CONTENT ORCTargetObject)throws Exception
	{	
		ORC_10_CONTENT newORC_10TargetObject = ORCTargetObject.newORC_10();

		// The entered-by person gets five component loops in this order. ID numbers and family
		// names go through loopIDNumber6 and addXCN_26, which take the same ORC_10 target as the
		// three loops below.
		loopIDNumber6(EnteredBySourceObject, newORC_10TargetObject);	
		loopFamilyName7(EnteredBySourceObject, newORC_10TargetObject);	
		loopGivenName7(EnteredBySourceObject, newORC_10TargetObject);	
		loopMiddleInitialOrName3(EnteredBySourceObject, newORC_10TargetObject);	
		loopSuffix3(EnteredBySourceObject, newORC_10TargetObject);	
			
		// The ORC_10 is attached only after all five loops succeed. An exception in any of them
		// leaves this entered-by occurrence out of ORCTargetObject.
		ORCTargetObject.addORC_10(newORC_10TargetObject);
	}

//*************************************************************************************************

	protected void loopEnteredBy(ORCType ORCSourceObject, ORC_CONTENT ORCTargetObject)throws Exception
	{
		// Each entered-by occurrence becomes its own ORC_10. With a count of zero, ORCTargetObject
		// receives no ORC_10 at all.
		int LocalEnteredByIterator = ORCSourceObject.getEnteredByCount();
		int LocalEnteredByCounter = 0;
		while (LocalEnteredByCounter < LocalEnteredByIterator)
		{
			EnteredByType LocalEnteredBySourceObject = ORCSourceObject.getEnteredByAt(LocalEnteredByCounter);
			// A failure here ends the loop. ORC_10 entries from earlier occurrences remain on
			// ORCTargetObject.
			addORC_10(LocalEnteredBySourceObject,ORCTargetObject);
			LocalEnteredByCounter++;
		}
	}

//*************************************************************************************************

}
