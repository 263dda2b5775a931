package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.CollectionVolumeType;
import com.melnelor.Hl7ormO01.CollectorIdentifierType;
import com.melnelor.Hl7ormO01.DangerCodeType;
import com.melnelor.Hl7ormO01.FamilyNameType;
import com.melnelor.Hl7ormO01.FillerField1Type;
import com.melnelor.Hl7ormO01.GivenNameType;
import com.melnelor.Hl7ormO01.IDNumberType;
import com.melnelor.Hl7ormO01.IdentifierType;
import com.melnelor.Hl7ormO01.OBRType;
import com.melnelor.Hl7ormO01.ORMType;
import com.melnelor.Hl7ormO01.OrderCallbackPhoneNumberType;
import com.melnelor.Hl7ormO01.OrderingProviderType;
import com.melnelor.Hl7ormO01.PlacerField1Type;
import com.melnelor.Hl7ormO01.PlacerField2Type;
import com.melnelor.Hl7ormO01.RelevantClinicalInfoType;
import com.melnelor.Hl7ormO01.SpecimenActionCodeType;
import com.melnelor.Hl7ormO01.SpecimenReceivedDateTimeType;
import com.melnelor.Hl7ormO01.SpecimenSourceType;
import com.melnelor.ORM_O01.hl7.CE_1_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_10_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_11_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_12_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_13_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_14_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_15_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_16_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_17_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_18_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_19_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_20_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_9_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_1_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_2_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_3_CONTENT;

/**
 * Maps ORM source data into an HL7 OBR target. Each field follows the same loop, add, read chain.
 * Any exception from the generated types propagates unchanged out of every method.
 */
public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer
{
	/**
	 * Creates one OBR_20 from a single filler field, copies the value in, then appends it to the
	 * OBR.
	 */
	protected void addOBR_20 (FillerField1Type FillerField1SourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBR_20_CONTENT newOBR_20TargetObject = OBRTargetObject.newOBR_20();

		 readCurrentFillerField12(FillerField1SourceObject, newOBR_20TargetObject);
		 OBRTargetObject.addOBR_20(newOBR_20TargetObject);
	}

	/**
	 * The whole filler field value is copied through assign. No conversion happens in this class.
	 */
	protected void readCurrentFillerField12 (FillerField1Type FillerField1SourceObject, OBR_20_CONTENT OBR_20TargetObject) throws Exception
	{
		OBR_20TargetObject.assign(FillerField1SourceObject);
	}
	
	/**
	 * Every OBR in the source message is walked, but all of them write into the one
	 * OBRTargetObject passed in. Repeats from different source OBRs therefore pile up in a single
	 * target OBR. For example, two source OBRs with one PlacerField2 each yield two OBR_19 entries
	 * on the same target. The loopOBR9 to loopOBR18 methods follow the same rule.
	 */
	protected void loopOBR19 (ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBRType LocalOBRSourceObject;
		int n = ORMSourceObject.getOBRCount();
		for (int i=0; i < n; i++)
		{
			LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopPlacerField2(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	/**
	 * One OBR_19 is appended per PlacerField2, in source order. A count of zero leaves the target
	 * without OBR_19 from this OBR.
	 */
	protected void loopPlacerField2 (OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		PlacerField2Type LocalPlacerField2SourceObject;
		int n = OBRSourceObject.getPlacerField2Count();
		for (int i=0; i < n; i++)
		{
			LocalPlacerField2SourceObject = OBRSourceObject.getPlacerField2At(i);
			addOBR_19(LocalPlacerField2SourceObject, OBRTargetObject);
		}
	}
	
	/**
	 * The new element is filled before it is appended to the OBR. If assign throws, nothing is
	 * added for this item, but items appended by earlier iterations stay in the target.
	 */
	protected void addOBR_19 (PlacerField2Type PlacerField2SourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBR_19_CONTENT newOBR_19TargetObject = OBRTargetObject.newOBR_19();

		 readCurrentPlacerField22(PlacerField2SourceObject, newOBR_19TargetObject);
		 OBRTargetObject.addOBR_19(newOBR_19TargetObject);
	}

	/**
	 * Copies the placer field 2 value into the new OBR_19 through assign.
	 */
	protected void readCurrentPlacerField22 (PlacerField2Type PlacerField2SourceObject, OBR_19_CONTENT OBR_19TargetObject) throws Exception
	{
		OBR_19TargetObject.assign(PlacerField2SourceObject);
	}
	
	/**
	 * Same accumulation rule as loopOBR19, for placer field 1 into OBR_18.
	 */
	protected void loopOBR18 (ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBRType LocalOBRSourceObject;
		int n = ORMSourceObject.getOBRCount();
		for (int i=0; i < n; i++)
		{
			LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopPlacerField1(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopPlacerField1 (OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		PlacerField1Type LocalPlacerField1SourceObject;
		int n = OBRSourceObject.getPlacerField1Count();
		for (int i=0; i < n; i++)
		{
			LocalPlacerField1SourceObject = OBRSourceObject.getPlacerField1At(i);
			addOBR_18(LocalPlacerField1SourceObject, OBRTargetObject);
		}
	}
	
	/**
	 * Filled before append, so a failing assign adds no OBR_18 for this item.
	 */
	protected void addOBR_18 (PlacerField1Type PlacerField1SourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBR_18_CONTENT newOBR_18TargetObject = OBRTargetObject.newOBR_18();

		 readCurrentPlacerField12(PlacerField1SourceObject, newOBR_18TargetObject);
		 OBRTargetObject.addOBR_18(newOBR_18TargetObject);
	}

	protected void readCurrentPlacerField12 (PlacerField1Type PlacerField1SourceObject, OBR_18_CONTENT OBR_18TargetObject) throws Exception
	{
		OBR_18TargetObject.assign(PlacerField1SourceObject);
	}
	
	/**
	 * Collects callback numbers from every source OBR into the one target OBR.
	 */
	protected void loopOBR17 (ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBRType LocalOBRSourceObject;
		int n = ORMSourceObject.getOBRCount();
		for (int i=0; i < n; i++)
		{
			LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopOrderCallbackPhoneNumber(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopOrderCallbackPhoneNumber (OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OrderCallbackPhoneNumberType LocalOrderCallbackPhoneNumberSourceObject;
		int n = OBRSourceObject.getOrderCallbackPhoneNumberCount();
		for (int i=0; i < n; i++)
		{
			LocalOrderCallbackPhoneNumberSourceObject = OBRSourceObject.getOrderCallbackPhoneNumberAt(i);
			addOBR_17(LocalOrderCallbackPhoneNumberSourceObject, OBRTargetObject);
		}
	}
	
	/**
	 * One OBR_17 is appended for each callback number in the source.
	 * OrderCallbackPhoneNumberSourceObject is not read, so the number of OBR_17 repeats matches
	 * the source count.
	 */
	protected void addOBR_17 (OrderCallbackPhoneNumberType OrderCallbackPhoneNumberSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBR_17_CONTENT newOBR_17TargetObject = OBRTargetObject.newOBR_17();

		 OBRTargetObject.addOBR_17(newOBR_17TargetObject);
	}
	
	/**
	 * Collects ordering providers from every source OBR. Each provider becomes its own OBR_16.
	 */
	protected void loopOBR16 (ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBRType LocalOBRSourceObject;
		int n = ORMSourceObject.getOBRCount();
		for (int i=0; i < n; i++)
		{
			LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopOrderingProvider2(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopOrderingProvider2 (OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OrderingProviderType LocalOrderingProviderSourceObject;
		int n = OBRSourceObject.getOrderingProviderCount();
		for (int i=0; i < n; i++)
		{
			LocalOrderingProviderSourceObject = OBRSourceObject.getOrderingProviderAt(i);
			addOBR_16(LocalOrderingProviderSourceObject, OBRTargetObject);
		}
	}
	
	/**
	 * The XCN children are filled in three passes: all ID numbers, then all family names, then all
	 * given names. Each pass appends to the same OBR_16 before that OBR_16 is attached to the OBR.
	 * A provider with two family names and one given name gives two XCN_2 and one XCN_3 in this
	 * one OBR_16.
	 */
	protected void addOBR_16 (OrderingProviderType OrderingProviderSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBR_16_CONTENT newOBR_16TargetObject = OBRTargetObject.newOBR_16();

		 // The call order sets the order in which XCN_1, XCN_2 and XCN_3 children are appended to
		 // the new OBR_16. Reordering these lines changes that append order.
		 loopIDNumber8(OrderingProviderSourceObject, newOBR_16TargetObject);
		 loopFamilyName7(OrderingProviderSourceObject, newOBR_16TargetObject);
		 loopGivenName7(OrderingProviderSourceObject, newOBR_16TargetObject);
		 OBRTargetObject.addOBR_16(newOBR_16TargetObject);
	}
	
	/**
	 * Each given name becomes a separate XCN_3 under the same OBR_16.
	 */
	protected void loopGivenName7 (OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception
	{
		GivenNameType LocalGivenNameSourceObject;
		int n = OrderingProviderSourceObject.getGivenNameCount();
		for (int i=0; i < n; i++)
		{
			LocalGivenNameSourceObject = OrderingProviderSourceObject.getGivenNameAt(i);
			addXCN_36(LocalGivenNameSourceObject, OBR_16TargetObject);
		}
	}
	
	/**
	 * The XCN_3 is filled before it is appended to OBR_16.
	 */
	protected void addXCN_36 (GivenNameType GivenNameSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception
	{
		XCN_3_CONTENT newXCN_3TargetObject = OBR_16TargetObject.newXCN_3();

		 readCurrentGivenName14(GivenNameSourceObject, newXCN_3TargetObject);
		 OBR_16TargetObject.addXCN_3(newXCN_3TargetObject);
	}

	protected void readCurrentGivenName14 (GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject) throws Exception
	{
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}
	
	/**
	 * Each family name becomes a separate XCN_2 under the same OBR_16.
	 */
	protected void loopFamilyName7 (OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception
	{
		FamilyNameType LocalFamilyNameSourceObject;
		int n = OrderingProviderSourceObject.getFamilyNameCount();
		for (int i=0; i < n; i++)
		{
			LocalFamilyNameSourceObject = OrderingProviderSourceObject.getFamilyNameAt(i);
			addXCN_27(LocalFamilyNameSourceObject, OBR_16TargetObject);
		}
	}
	
	protected void addXCN_27 (FamilyNameType FamilyNameSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception
	{
		XCN_2_CONTENT newXCN_2TargetObject = OBR_16TargetObject.newXCN_2();

		 readCurrentFamilyName14(FamilyNameSourceObject, newXCN_2TargetObject);
		 OBR_16TargetObject.addXCN_2(newXCN_2TargetObject);
	}

	protected void readCurrentFamilyName14 (FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject) throws Exception
	{
		XCN_2TargetObject.assign(FamilyNameSourceObject);
	}
	
	/**
	 * Each ID number becomes a separate XCN_1 under the same OBR_16.
	 */
	protected void loopIDNumber8 (OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception
	{
		IDNumberType LocalIDNumberSourceObject;
		int n = OrderingProviderSourceObject.getIDNumberCount();
		for (int i=0; i < n; i++)
		{
			LocalIDNumberSourceObject = OrderingProviderSourceObject.getIDNumberAt(i);
			addXCN_18(LocalIDNumberSourceObject, OBR_16TargetObject);
		}
	}
	
	protected void addXCN_18 (IDNumberType IDNumberSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception
	{
		XCN_1_CONTENT newXCN_1TargetObject = OBR_16TargetObject.newXCN_1();

		 readCurrentIDNumber16(IDNumberSourceObject, newXCN_1TargetObject);
		 OBR_16TargetObject.addXCN_1(newXCN_1TargetObject);
	}

	protected void readCurrentIDNumber16 (IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject) throws Exception
	{
		XCN_1TargetObject.assign(IDNumberSourceObject);
	}
	
	/**
	 * Collects specimen sources from every source OBR into the one target OBR.
	 */
	protected void loopOBR15 (ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBRType LocalOBRSourceObject;
		int n = ORMSourceObject.getOBRCount();
		for (int i=0; i < n; i++)
		{
			LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopSpecimenSource(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopSpecimenSource (OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		SpecimenSourceType LocalSpecimenSourceSourceObject;
		int n = OBRSourceObject.getSpecimenSourceCount();
		for (int i=0; i < n; i++)
		{
			LocalSpecimenSourceSourceObject = OBRSourceObject.getSpecimenSourceAt(i);
			addOBR_15(LocalSpecimenSourceSourceObject, OBRTargetObject);
		}
	}
	
	/**
	 * One OBR_15 is appended per specimen source. The source object is not read here, only counted
	 * through the caller's loop.
	 */
	protected void addOBR_15 (SpecimenSourceType SpecimenSourceSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBR_15_CONTENT newOBR_15TargetObject = OBRTargetObject.newOBR_15();

		 OBRTargetObject.addOBR_15(newOBR_15TargetObject);
	}
	
	/**
	 * Collects received date/time occurrences from every source OBR.
	 */
	protected void loopOBR14 (ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBRType LocalOBRSourceObject;
		int n = ORMSourceObject.getOBRCount();
		for (int i=0; i < n; i++)
		{
			LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopSpecimenReceivedDateTime(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopSpecimenReceivedDateTime (OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		SpecimenReceivedDateTimeType LocalSpecimenReceivedDateTimeSourceObject;
		int n = OBRSourceObject.getSpecimenReceivedDateTimeCount();
		for (int i=0; i < n; i++)
		{
			LocalSpecimenReceivedDateTimeSourceObject = OBRSourceObject.getSpecimenReceivedDateTimeAt(i);
			addOBR_14(LocalSpecimenReceivedDateTimeSourceObject, OBRTargetObject);
		}
	}
	
	/**
	 * One OBR_14 is appended per received date/time occurrence. The source object is not read
	 * here.
	 */
	protected void addOBR_14 (SpecimenReceivedDateTimeType SpecimenReceivedDateTimeSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBR_14_CONTENT newOBR_14TargetObject = OBRTargetObject.newOBR_14();

		 OBRTargetObject.addOBR_14(newOBR_14TargetObject);
	}
	
	/**
	 * Collects clinical info from every source OBR. Each occurrence becomes its own OBR_13.
	 */
	protected void loopOBR13 (ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBRType LocalOBRSourceObject;
		int n = ORMSourceObject.getOBRCount();
		for (int i=0; i < n; i++)
		{
			LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopRelevantClinicalInfo(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopRelevantClinicalInfo (OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		RelevantClinicalInfoType LocalRelevantClinicalInfoSourceObject;
		int n = OBRSourceObject.getRelevantClinicalInfoCount();
		for (int i=0; i < n; i++)
		{
			LocalRelevantClinicalInfoSourceObject = OBRSourceObject.getRelevantClinicalInfoAt(i);
			addOBR_13(LocalRelevantClinicalInfoSourceObject, OBRTargetObject);
		}
	}
	
	protected void addOBR_13 (RelevantClinicalInfoType RelevantClinicalInfoSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBR_13_CONTENT newOBR_13TargetObject = OBRTargetObject.newOBR_13();

		 readCurrentRelevantClinicalInfo2(RelevantClinicalInfoSourceObject, newOBR_13TargetObject);
		 OBRTargetObject.addOBR_13(newOBR_13TargetObject);
	}

	protected void readCurrentRelevantClinicalInfo2 (RelevantClinicalInfoType RelevantClinicalInfoSourceObject, OBR_13_CONTENT OBR_13TargetObject) throws Exception
	{
		OBR_13TargetObject.assign(RelevantClinicalInfoSourceObject);
	}
	
	/**
	 * Collects danger codes from every source OBR. Each code becomes one OBR_12.
	 */
	protected void loopOBR12 (ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBRType LocalOBRSourceObject;
		int n = ORMSourceObject.getOBRCount();
		for (int i=0; i < n; i++)
		{
			LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopDangerCode(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopDangerCode (OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		DangerCodeType LocalDangerCodeSourceObject;
		int n = OBRSourceObject.getDangerCodeCount();
		for (int i=0; i < n; i++)
		{
			LocalDangerCodeSourceObject = OBRSourceObject.getDangerCodeAt(i);
			addOBR_12(LocalDangerCodeSourceObject, OBRTargetObject);
		}
	}
	
	/**
	 * Only the identifier part of the danger code is mapped, as CE_1 children of the new OBR_12.
	 */
	protected void addOBR_12 (DangerCodeType DangerCodeSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBR_12_CONTENT newOBR_12TargetObject = OBRTargetObject.newOBR_12();

		 loopIdentifier8(DangerCodeSourceObject, newOBR_12TargetObject);
		 OBRTargetObject.addOBR_12(newOBR_12TargetObject);
	}
	
	/**
	 * Each identifier becomes a separate CE_1 in the same OBR_12. Zero identifiers leave the
	 * OBR_12 with no CE_1.
	 */
	protected void loopIdentifier8 (DangerCodeType DangerCodeSourceObject, OBR_12_CONTENT OBR_12TargetObject) throws Exception
	{
		IdentifierType LocalIdentifierSourceObject;
		int n = DangerCodeSourceObject.getIdentifierCount();
		for (int i=0; i < n; i++)
		{
			LocalIdentifierSourceObject = DangerCodeSourceObject.getIdentifierAt(i);
			addCE_18(LocalIdentifierSourceObject, OBR_12TargetObject);
		}
	}
	
	protected void addCE_18 (IdentifierType IdentifierSourceObject, OBR_12_CONTENT OBR_12TargetObject) throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject = OBR_12TargetObject.newCE_1();

		 readCurrentIdentifier17(IdentifierSourceObject, newCE_1TargetObject);
		 OBR_12TargetObject.addCE_1(newCE_1TargetObject);
	}

	protected void readCurrentIdentifier17 (IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception
	{
		CE_1TargetObject.assign(IdentifierSourceObject);
	}
	
	/**
	 * Collects specimen action codes from every source OBR into one target OBR.
	 */
	protected void loopOBR11 (ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBRType LocalOBRSourceObject;
		int n = ORMSourceObject.getOBRCount();
		for (int i=0; i < n; i++)
		{
			LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopSpecimenActionCode(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopSpecimenActionCode (OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		SpecimenActionCodeType LocalSpecimenActionCodeSourceObject;
		int n = OBRSourceObject.getSpecimenActionCodeCount();
		for (int i=0; i < n; i++)
		{
			LocalSpecimenActionCodeSourceObject = OBRSourceObject.getSpecimenActionCodeAt(i);
			addOBR_11(LocalSpecimenActionCodeSourceObject, OBRTargetObject);
		}
	}
	
	/**
	 * The action code value is copied through assign before the OBR_11 is appended.
	 */
	protected void addOBR_11 (SpecimenActionCodeType SpecimenActionCodeSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBR_11_CONTENT newOBR_11TargetObject = OBRTargetObject.newOBR_11();

		 readCurrentSpecimenActionCode2(SpecimenActionCodeSourceObject, newOBR_11TargetObject);
		 OBRTargetObject.addOBR_11(newOBR_11TargetObject);
	}

	protected void readCurrentSpecimenActionCode2 (SpecimenActionCodeType SpecimenActionCodeSourceObject, OBR_11_CONTENT OBR_11TargetObject) throws Exception
	{
		OBR_11TargetObject.assign(SpecimenActionCodeSourceObject);
	}
	
	/**
	 * Collects collector identifiers from every source OBR.
	 */
	protected void loopOBR10 (ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBRType LocalOBRSourceObject;
		int n = ORMSourceObject.getOBRCount();
		for (int i=0; i < n; i++)
		{
			LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopCollectorIdentifier(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopCollectorIdentifier (OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		CollectorIdentifierType LocalCollectorIdentifierSourceObject;
		int n = OBRSourceObject.getCollectorIdentifierCount();
		for (int i=0; i < n; i++)
		{
			LocalCollectorIdentifierSourceObject = OBRSourceObject.getCollectorIdentifierAt(i);
			addOBR_10(LocalCollectorIdentifierSourceObject, OBRTargetObject);
		}
	}
	
	/**
	 * One OBR_10 is appended per collector identifier. The source object is not read here.
	 */
	protected void addOBR_10 (CollectorIdentifierType CollectorIdentifierSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBR_10_CONTENT newOBR_10TargetObject = OBRTargetObject.newOBR_10();

		 OBRTargetObject.addOBR_10(newOBR_10TargetObject);
	}
	
	/**
	 * Collects collection volumes from every source OBR.
	 */
	protected void loopOBR9 (ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBRType LocalOBRSourceObject;
		int n = ORMSourceObject.getOBRCount();
		for (int i=0; i < n; i++)
		{
			LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopCollectionVolume(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopCollectionVolume (OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		CollectionVolumeType LocalCollectionVolumeSourceObject;
		int n = OBRSourceObject.getCollectionVolumeCount();
		for (int i=0; i < n; i++)
		{
			LocalCollectionVolumeSourceObject = OBRSourceObject.getCollectionVolumeAt(i);
			addOBR_9(LocalCollectionVolumeSourceObject, OBRTargetObject);
		}
	}
	
	/**
	 * One OBR_9 is appended per collection volume. The source object is not read here.
	 */
	protected void addOBR_9 (CollectionVolumeType CollectionVolumeSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBR_9_CONTENT newOBR_9TargetObject = OBRTargetObject.newOBR_9();

		 OBRTargetObject.addOBR_9(newOBR_9TargetObject);
	}
}
