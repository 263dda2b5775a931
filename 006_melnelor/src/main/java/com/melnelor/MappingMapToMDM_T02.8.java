package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.AlternateIdentifierType;
import com.melnelor.Hl7mdmT02.AlternateTextType;
import com.melnelor.Hl7mdmT02.DegreeType;
import com.melnelor.Hl7mdmT02.FamilyNameType;
import com.melnelor.Hl7mdmT02.GivenNameType;
import com.melnelor.Hl7mdmT02.IDNumberType;
import com.melnelor.Hl7mdmT02.MiddleInitialOrNameType;
import com.melnelor.Hl7mdmT02.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7mdmT02.NameOfCodingSystemType;
import com.melnelor.Hl7mdmT02.OBRType;
import com.melnelor.Hl7mdmT02.ORMType;
import com.melnelor.Hl7mdmT02.OrderingProviderType;
import com.melnelor.Hl7mdmT02.PrefixType;
import com.melnelor.Hl7mdmT02.RelevantClinicalInfoType;
import com.melnelor.Hl7mdmT02.SourceTableType;
import com.melnelor.Hl7mdmT02.SuffixType;
import com.melnelor.Hl7mdmT02.TransportationModeType;
import com.melnelor.Hl7mdmT02.UniversalServiceIDType;
import com.melnelor.MDM_T02.hl7.CE_3_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_4_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_5_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_6_CONTENT;
import com.melnelor.MDM_T02.hl7.OBR_13_CONTENT;
import com.melnelor.MDM_T02.hl7.OBR_16_CONTENT;
import com.melnelor.MDM_T02.hl7.OBR_30_CONTENT;
import com.melnelor.MDM_T02.hl7.OBR_4_CONTENT;
import com.melnelor.MDM_T02.hl7.OBR_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_1_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_2_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_3_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_4_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_5_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_6_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_7_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_8_CONTENT;

/**
 * Maps the OBR part of an ORM source into MDM_T02 OBR content. Each method takes a source node and
 * the target node it writes into. Repeated source elements are walked by index, and each one
 * becomes a new repetition on the target.
 */
public class MappingMapToMDM_T02 extends TraceProvider implements IMessageTransformer {
	
	/**
	 * Assigns the transportation mode straight into the OBR_30 the caller passes in. No new
	 * repetition is created here, so what the target already holds depends on the caller.
	 */
	protected void readCurrentTransportationMode2(TransportationModeType TransportationModeSourceObject, OBR_30_CONTENT OBR_30TargetObject) throws Exception {


		OBR_30TargetObject.assign(TransportationModeSourceObject);


		 return;
	}//readCurrentTransportationMode2
	
	/**
	 * Every OBR in the source writes into the same OBRTargetObject. The ordering providers of all
	 * source OBRs therefore become OBR_16 repetitions of one target segment, kept in source order.
	 * A source with no OBR adds nothing.
	 */
	protected void loopOBR4(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = ORMSourceObject.getOBRCount();
		for(int i = 0; i < n; i++)
		{
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);

			loopOrderingProvider2(LocalOBRSourceObject, OBRTargetObject);
		}
}//loopOBR4
	
	/**
	 * Each ordering provider of this OBR gives one OBR_16. With zero providers the target gets no
	 * OBR_16 from this OBR.
	 */
	protected void loopOrderingProvider2(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = OBRSourceObject.getOrderingProviderCount();
		for(int i = 0; i < n; i++)
		{
			OrderingProviderType LocalOrderingProviderSourceObject = OBRSourceObject.getOrderingProviderAt(i);

			addOBR_16(LocalOrderingProviderSourceObject, OBRTargetObject);
		}
}//loopOrderingProvider2
	
	/**
	 * Builds one OBR_16 from one ordering provider. The component loops run in XCN_1 to XCN_8
	 * order. Each loop appends zero or more repetitions of its component. A provider with two
	 * given names gets two XCN_3 entries, and one with no given name gets no XCN_3.
	 */
	protected void addOBR_16(OrderingProviderType OrderingProviderSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		OBR_16_CONTENT newOBR_16TargetObject = OBRTargetObject.newOBR_16();
		loopIDNumber10(OrderingProviderSourceObject, newOBR_16TargetObject);
		loopFamilyName10(OrderingProviderSourceObject, newOBR_16TargetObject);
		loopGivenName10(OrderingProviderSourceObject, newOBR_16TargetObject);
		loopMiddleInitialOrName5(OrderingProviderSourceObject, newOBR_16TargetObject);
		loopSuffix4(OrderingProviderSourceObject, newOBR_16TargetObject);
		loopPrefix3(OrderingProviderSourceObject, newOBR_16TargetObject);
		loopDegree3(OrderingProviderSourceObject, newOBR_16TargetObject);
		loopSourceTable2(OrderingProviderSourceObject, newOBR_16TargetObject);


		// The attach call runs only after every component loop has finished. If any loop throws,
		// this call is not reached and the provider adds no OBR_16.
		OBRTargetObject.addOBR_16(newOBR_16TargetObject);


		 return;
	}//addOBR_16
	
	/**
	 * Each source table repetition becomes its own XCN_8.
	 */
	protected void loopSourceTable2(OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		int n = OrderingProviderSourceObject.getSourceTableCount();
		for(int i = 0; i < n; i++)
		{
			SourceTableType LocalSourceTableSourceObject = OrderingProviderSourceObject.getSourceTableAt(i);

			addXCN_82(LocalSourceTableSourceObject, OBR_16TargetObject);
		}
}//loopSourceTable2
	
	/**
	 * The same pattern as the other add methods: create the child from the parent, fill it, then
	 * attach it.
	 */
	protected void addXCN_82(SourceTableType SourceTableSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		XCN_8_CONTENT newXCN_8TargetObject = OBR_16TargetObject.newXCN_8();
		readCurrentSourceTable5(SourceTableSourceObject, newXCN_8TargetObject);


		OBR_16TargetObject.addXCN_8(newXCN_8TargetObject);


		 return;
	}//addXCN_82
	
	/**
	 * The whole source node goes into XCN_8 through assign. No conversion or check happens in this
	 * method.
	 */
	protected void readCurrentSourceTable5(SourceTableType SourceTableSourceObject, XCN_8_CONTENT XCN_8TargetObject) throws Exception {


		XCN_8TargetObject.assign(SourceTableSourceObject);


		 return;
	}//readCurrentSourceTable5
	
	/**
	 * Each degree repetition becomes its own XCN_7.
	 */
	protected void loopDegree3(OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		int n = OrderingProviderSourceObject.getDegreeCount();
		for(int i = 0; i < n; i++)
		{
			DegreeType LocalDegreeSourceObject = OrderingProviderSourceObject.getDegreeAt(i);

			addXCN_72(LocalDegreeSourceObject, OBR_16TargetObject);
		}
}//loopDegree3
	
	protected void addXCN_72(DegreeType DegreeSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		XCN_7_CONTENT newXCN_7TargetObject = OBR_16TargetObject.newXCN_7();
		readCurrentDegree7(DegreeSourceObject, newXCN_7TargetObject);


		OBR_16TargetObject.addXCN_7(newXCN_7TargetObject);


		 return;
	}//addXCN_72
	
	/**
	 * The value passes through assign unchanged by this class.
	 */
	protected void readCurrentDegree7(DegreeType DegreeSourceObject, XCN_7_CONTENT XCN_7TargetObject) throws Exception {


		XCN_7TargetObject.assign(DegreeSourceObject);


		 return;
	}//readCurrentDegree7
	
	/**
	 * Each prefix repetition becomes its own XCN_6.
	 */
	protected void loopPrefix3(OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		int n = OrderingProviderSourceObject.getPrefixCount();
		for(int i = 0; i < n; i++)
		{
			PrefixType LocalPrefixSourceObject = OrderingProviderSourceObject.getPrefixAt(i);

			addXCN_62(LocalPrefixSourceObject, OBR_16TargetObject);
		}
}//loopPrefix3
	
	protected void addXCN_62(PrefixType PrefixSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		XCN_6_CONTENT newXCN_6TargetObject = OBR_16TargetObject.newXCN_6();
		readCurrentPrefix7(PrefixSourceObject, newXCN_6TargetObject);


		OBR_16TargetObject.addXCN_6(newXCN_6TargetObject);


		 return;
	}//addXCN_62
	
	protected void readCurrentPrefix7(PrefixType PrefixSourceObject, XCN_6_CONTENT XCN_6TargetObject) throws Exception {


		XCN_6TargetObject.assign(PrefixSourceObject);


		 return;
	}//readCurrentPrefix7
	
	/**
	 * Each suffix repetition becomes its own XCN_5.
	 */
	protected void loopSuffix4(OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		int n = OrderingProviderSourceObject.getSuffixCount();
		for(int i = 0; i < n; i++)
		{
			SuffixType LocalSuffixSourceObject = OrderingProviderSourceObject.getSuffixAt(i);

			addXCN_53(LocalSuffixSourceObject, OBR_16TargetObject);
		}
}//loopSuffix4
	
	protected void addXCN_53(SuffixType SuffixSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		XCN_5_CONTENT newXCN_5TargetObject = OBR_16TargetObject.newXCN_5();
		readCurrentSuffix9(SuffixSourceObject, newXCN_5TargetObject);


		OBR_16TargetObject.addXCN_5(newXCN_5TargetObject);


		 return;
	}//addXCN_53
	
	protected void readCurrentSuffix9(SuffixType SuffixSourceObject, XCN_5_CONTENT XCN_5TargetObject) throws Exception {


		XCN_5TargetObject.assign(SuffixSourceObject);


		 return;
	}//readCurrentSuffix9
	
	/**
	 * Each middle initial or name repetition becomes its own XCN_4.
	 */
	protected void loopMiddleInitialOrName5(OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		int n = OrderingProviderSourceObject.getMiddleInitialOrNameCount();
		for(int i = 0; i < n; i++)
		{
			MiddleInitialOrNameType LocalMiddleInitialOrNameSourceObject = OrderingProviderSourceObject.getMiddleInitialOrNameAt(i);

			addXCN_44(LocalMiddleInitialOrNameSourceObject, OBR_16TargetObject);
		}
}//loopMiddleInitialOrName5
	
	protected void addXCN_44(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		XCN_4_CONTENT newXCN_4TargetObject = OBR_16TargetObject.newXCN_4();
		readCurrentMiddleInitialOrName12(MiddleInitialOrNameSourceObject, newXCN_4TargetObject);


		OBR_16TargetObject.addXCN_4(newXCN_4TargetObject);


		 return;
	}//addXCN_44
	
	protected void readCurrentMiddleInitialOrName12(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, XCN_4_CONTENT XCN_4TargetObject) throws Exception {


		XCN_4TargetObject.assign(MiddleInitialOrNameSourceObject);


		 return;
	}//readCurrentMiddleInitialOrName12
	
	/**
	 * Each given name repetition becomes its own XCN_3.
	 */
	protected void loopGivenName10(OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		int n = OrderingProviderSourceObject.getGivenNameCount();
		for(int i = 0; i < n; i++)
		{
			GivenNameType LocalGivenNameSourceObject = OrderingProviderSourceObject.getGivenNameAt(i);

			addXCN_39(LocalGivenNameSourceObject, OBR_16TargetObject);
		}
}//loopGivenName10
	
	protected void addXCN_39(GivenNameType GivenNameSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		XCN_3_CONTENT newXCN_3TargetObject = OBR_16TargetObject.newXCN_3();
		readCurrentGivenName23(GivenNameSourceObject, newXCN_3TargetObject);


		OBR_16TargetObject.addXCN_3(newXCN_3TargetObject);


		 return;
	}//addXCN_39
	
	protected void readCurrentGivenName23(GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject) throws Exception {


		XCN_3TargetObject.assign(GivenNameSourceObject);


		 return;
	}//readCurrentGivenName23
	
	/**
	 * Each family name repetition becomes its own XCN_2.
	 */
	protected void loopFamilyName10(OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		int n = OrderingProviderSourceObject.getFamilyNameCount();
		for(int i = 0; i < n; i++)
		{
			FamilyNameType LocalFamilyNameSourceObject = OrderingProviderSourceObject.getFamilyNameAt(i);

			addXCN_29(LocalFamilyNameSourceObject, OBR_16TargetObject);
		}
}//loopFamilyName10
	
	protected void addXCN_29(FamilyNameType FamilyNameSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		XCN_2_CONTENT newXCN_2TargetObject = OBR_16TargetObject.newXCN_2();
		readCurrentFamilyName23(FamilyNameSourceObject, newXCN_2TargetObject);


		OBR_16TargetObject.addXCN_2(newXCN_2TargetObject);


		 return;
	}//addXCN_29
	
	protected void readCurrentFamilyName23(FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject) throws Exception {


		XCN_2TargetObject.assign(FamilyNameSourceObject);


		 return;
	}//readCurrentFamilyName23
	
	/**
	 * Each ID number repetition becomes its own XCN_1. This loop runs first in addOBR_16, so XCN_1
	 * is filled before the name components.
	 */
	protected void loopIDNumber10(OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		int n = OrderingProviderSourceObject.getIDNumberCount();
		for(int i = 0; i < n; i++)
		{
			IDNumberType LocalIDNumberSourceObject = OrderingProviderSourceObject.getIDNumberAt(i);

			addXCN_111(LocalIDNumberSourceObject, OBR_16TargetObject);
		}
}//loopIDNumber10
	
	protected void addXCN_111(IDNumberType IDNumberSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		XCN_1_CONTENT newXCN_1TargetObject = OBR_16TargetObject.newXCN_1();
		readCurrentIDNumber23(IDNumberSourceObject, newXCN_1TargetObject);


		OBR_16TargetObject.addXCN_1(newXCN_1TargetObject);


		 return;
	}//addXCN_111
	
	protected void readCurrentIDNumber23(IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject) throws Exception {


		XCN_1TargetObject.assign(IDNumberSourceObject);


		 return;
	}//readCurrentIDNumber23
	
	/**
	 * Like loopOBR4, this merges the RelevantClinicalInfo of every source OBR into the one target
	 * OBR as OBR_13 repetitions.
	 */
	protected void loopOBR3(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = ORMSourceObject.getOBRCount();
		for(int i = 0; i < n; i++)
		{
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);

			loopRelevantClinicalInfo(LocalOBRSourceObject, OBRTargetObject);
		}
}//loopOBR3
	
	/**
	 * Each relevant clinical info entry gives one OBR_13. The count is read once before the loop,
	 * and indexes run from 0 to n-1.
	 */
	protected void loopRelevantClinicalInfo(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = OBRSourceObject.getRelevantClinicalInfoCount();
		for(int i = 0; i < n; i++)
		{
			RelevantClinicalInfoType LocalRelevantClinicalInfoSourceObject = OBRSourceObject.getRelevantClinicalInfoAt(i);

			addOBR_13(LocalRelevantClinicalInfoSourceObject, OBRTargetObject);
		}
}//loopRelevantClinicalInfo
	
	/**
	 * One OBR_13 is built per entry and attached only after it is filled.
	 */
	protected void addOBR_13(RelevantClinicalInfoType RelevantClinicalInfoSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		OBR_13_CONTENT newOBR_13TargetObject = OBRTargetObject.newOBR_13();
		readCurrentRelevantClinicalInfo2(RelevantClinicalInfoSourceObject, newOBR_13TargetObject);


		OBRTargetObject.addOBR_13(newOBR_13TargetObject);


		 return;
	}//addOBR_13
	
	/**
	 * The clinical info node is assigned whole into OBR_13, with no per-component mapping.
	 */
	protected void readCurrentRelevantClinicalInfo2(RelevantClinicalInfoType RelevantClinicalInfoSourceObject, OBR_13_CONTENT OBR_13TargetObject) throws Exception {


		OBR_13TargetObject.assign(RelevantClinicalInfoSourceObject);


		 return;
	}//readCurrentRelevantClinicalInfo2
	
	/**
	 * Merges the UniversalServiceID of every source OBR into the one target OBR. For example, two
	 * source OBRs with one service ID each give two OBR_4 repetitions.
	 */
	protected void loopOBR2(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = ORMSourceObject.getOBRCount();
		for(int i = 0; i < n; i++)
		{
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);

			loopUniversalServiceID(LocalOBRSourceObject, OBRTargetObject);
		}
}//loopOBR2
	
	/**
	 * Each universal service ID entry gives one OBR_4.
	 */
	protected void loopUniversalServiceID(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = OBRSourceObject.getUniversalServiceIDCount();
		for(int i = 0; i < n; i++)
		{
			UniversalServiceIDType LocalUniversalServiceIDSourceObject = OBRSourceObject.getUniversalServiceIDAt(i);

			addOBR_4(LocalUniversalServiceIDSourceObject, OBRTargetObject);
		}
}//loopUniversalServiceID
	
	/**
	 * All six component loops run before the OBR_4 is attached. The loops shown in this class
	 * append CE_3 to CE_6, one entry per source repetition, in that order.
	 */
	protected void addOBR_4(UniversalServiceIDType UniversalServiceIDSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		OBR_4_CONTENT newOBR_4TargetObject = OBRTargetObject.newOBR_4();
		loopIdentifier8(UniversalServiceIDSourceObject, newOBR_4TargetObject);
		loopText8(UniversalServiceIDSourceObject, newOBR_4TargetObject);
		loopNameOfCodingSystem8(UniversalServiceIDSourceObject, newOBR_4TargetObject);
		loopAlternateIdentifier8(UniversalServiceIDSourceObject, newOBR_4TargetObject);
		loopAlternateText7(UniversalServiceIDSourceObject, newOBR_4TargetObject);
		loopNameOfAlternateCodingSystem6(UniversalServiceIDSourceObject, newOBR_4TargetObject);


		// As with OBR_16, the attach call runs only after filling. An exception in a component
		// loop means this service ID adds no OBR_4.
		OBRTargetObject.addOBR_4(newOBR_4TargetObject);


		 return;
	}//addOBR_4
	
	/**
	 * Each name of alternate coding system repetition becomes its own CE_6.
	 */
	protected void loopNameOfAlternateCodingSystem6(UniversalServiceIDType UniversalServiceIDSourceObject, OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		int n = UniversalServiceIDSourceObject.getNameOfAlternateCodingSystemCount();
		for(int i = 0; i < n; i++)
		{
			NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = UniversalServiceIDSourceObject.getNameOfAlternateCodingSystemAt(i);

			addCE_66(LocalNameOfAlternateCodingSystemSourceObject, OBR_4TargetObject);
		}
}//loopNameOfAlternateCodingSystem6
	
	/**
	 * Creates the CE_6 from the OBR_4 being built, fills it, then attaches it, so it lands in that
	 * OBR_4 and not in a sibling.
	 */
	protected void addCE_66(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		CE_6_CONTENT newCE_6TargetObject = OBR_4TargetObject.newCE_6();
		readCurrentNameOfAlternateCodingSystem12(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);


		OBR_4TargetObject.addCE_6(newCE_6TargetObject);


		 return;
	}//addCE_66
	
	protected void readCurrentNameOfAlternateCodingSystem12(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CE_6_CONTENT CE_6TargetObject) throws Exception {


		CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);


		 return;
	}//readCurrentNameOfAlternateCodingSystem12
	
	/**
	 * Each alternate text repetition becomes its own CE_5.
	 */
	protected void loopAlternateText7(UniversalServiceIDType UniversalServiceIDSourceObject, OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		int n = UniversalServiceIDSourceObject.getAlternateTextCount();
		for(int i = 0; i < n; i++)
		{
			AlternateTextType LocalAlternateTextSourceObject = UniversalServiceIDSourceObject.getAlternateTextAt(i);

			addCE_57(LocalAlternateTextSourceObject, OBR_4TargetObject);
		}
}//loopAlternateText7
	
	protected void addCE_57(AlternateTextType AlternateTextSourceObject, OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		CE_5_CONTENT newCE_5TargetObject = OBR_4TargetObject.newCE_5();
		readCurrentAlternateText14(AlternateTextSourceObject, newCE_5TargetObject);


		OBR_4TargetObject.addCE_5(newCE_5TargetObject);


		 return;
	}//addCE_57
	
	protected void readCurrentAlternateText14(AlternateTextType AlternateTextSourceObject, CE_5_CONTENT CE_5TargetObject) throws Exception {


		CE_5TargetObject.assign(AlternateTextSourceObject);


		 return;
	}//readCurrentAlternateText14
	
	/**
	 * Each alternate identifier repetition becomes its own CE_4.
	 */
	protected void loopAlternateIdentifier8(UniversalServiceIDType UniversalServiceIDSourceObject, OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		int n = UniversalServiceIDSourceObject.getAlternateIdentifierCount();
		for(int i = 0; i < n; i++)
		{
			AlternateIdentifierType LocalAlternateIdentifierSourceObject = UniversalServiceIDSourceObject.getAlternateIdentifierAt(i);

			addCE_48(LocalAlternateIdentifierSourceObject, OBR_4TargetObject);
		}
}//loopAlternateIdentifier8
	
	protected void addCE_48(AlternateIdentifierType AlternateIdentifierSourceObject, OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		CE_4_CONTENT newCE_4TargetObject = OBR_4TargetObject.newCE_4();
		readCurrentAlternateIdentifier16(AlternateIdentifierSourceObject, newCE_4TargetObject);


		OBR_4TargetObject.addCE_4(newCE_4TargetObject);


		 return;
	}//addCE_48
	
	protected void readCurrentAlternateIdentifier16(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject) throws Exception {


		CE_4TargetObject.assign(AlternateIdentifierSourceObject);


		 return;
	}//readCurrentAlternateIdentifier16
	
	/**
	 * Each name of coding system repetition becomes its own CE_3.
	 */
	protected void loopNameOfCodingSystem8(UniversalServiceIDType UniversalServiceIDSourceObject, OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		int n = UniversalServiceIDSourceObject.getNameOfCodingSystemCount();
		for(int i = 0; i < n; i++)
		{
			NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = UniversalServiceIDSourceObject.getNameOfCodingSystemAt(i);

			addCE_38(LocalNameOfCodingSystemSourceObject, OBR_4TargetObject);
		}
}//loopNameOfCodingSystem8
	
	protected void addCE_38(NameOfCodingSystemType NameOfCodingSystemSourceObject, OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		CE_3_CONTENT newCE_3TargetObject = OBR_4TargetObject.newCE_3();
		readCurrentNameOfCodingSystem17(NameOfCodingSystemSourceObject, newCE_3TargetObject);


		OBR_4TargetObject.addCE_3(newCE_3TargetObject);


		 return;
	}//addCE_38
	
	/**
	 * The source node is assigned whole into CE_3. As in the other readCurrent methods, nothing
	 * here checks for an empty value.
	 */
	protected void readCurrentNameOfCodingSystem17(NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject) throws Exception {


		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);


		 return;
	}//readCurrentNameOfCodingSystem17

}
