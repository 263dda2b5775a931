package com.melnelor.Hl7oruR01;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

/*
 * Composite structure items for observation, order, parent, patient, location and phone fields,
 * each created lazily on first access.
 */
public class Hl7oruR01Document extends TextDocument {

	/**
	 * Each cached item starts null and is filled by its init method on the first get call. After
	 * that, every get returns the same instance, so all composites that include it share one
	 * object.
	 */
	static StructureItem mFieldObservationDateTime = null;
	/**
	 * Callers go through this getter rather than reading the field, because the field stays null
	 * until the first get.
	 */
	static StructureItem getFieldObservationDateTime()
	{
		// Only a null field triggers a build. Init assigns the field only after the Composite
		// constructor returns. If building ObservationDateTime ever reached
		// getFieldObservationDateTime again, the check would still see null and recurse until a
		// StackOverflowError, so the getter graph must stay free of cycles.
		if (mFieldObservationDateTime == null)
			initFieldObservationDateTime();
		return mFieldObservationDateTime;
	}

	/**
	 * The child getters run while the Particle array is evaluated, left to right, so DateTime and
	 * DegreeOfPrecision are built before this Composite and before the field is assigned.
	 */
	static void initFieldObservationDateTime()
	{
		// Calling init again replaces the cached instance, but composites already built from the
		// old one keep referencing the old object.
		mFieldObservationDateTime = new Composite("ObservationDateTime", 
			new Particle[]
			{
				new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
				new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
			}
		);
	}
	static StructureItem mFieldObservationEndDateTime = null;
	static StructureItem getFieldObservationEndDateTime()
	{
		if (mFieldObservationEndDateTime == null)
			initFieldObservationEndDateTime();
		return mFieldObservationEndDateTime;
	}

	static void initFieldObservationEndDateTime()
	{
		// The child items are the same objects ObservationDateTime holds, since getFieldDateTime
		// and getFieldDegreeOfPrecision return their cached instances. A change to either child
		// affects both composites.
		mFieldObservationEndDateTime = new Composite("ObservationEndDateTime", 
			new Particle[]
			{
				new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
				new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
			}
		);
	}
	static StructureItem mFieldObservationIdentifier = null;
	static StructureItem getFieldObservationIdentifier()
	{
		if (mFieldObservationIdentifier == null)
			initFieldObservationIdentifier();
		return mFieldObservationIdentifier;
	}

	static void initFieldObservationIdentifier()
	{
		// Particles are handed to Composite in array order. ObservationMethod,
		// PatientChargeAdjustmentCode and PerformanceDuration list the same six entries in the
		// same order and differ only by name, so an edit here does not carry over to them.
		mFieldObservationIdentifier = new Composite("ObservationIdentifier", 
			new Particle[]
			{
				new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
				new Particle("Text", getFieldText(), 0, 1, 1),
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
				new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
			}
		);
	}
	static StructureItem mFieldObservationMethod = null;
	static StructureItem getFieldObservationMethod()
	{
		if (mFieldObservationMethod == null)
			initFieldObservationMethod();
		return mFieldObservationMethod;
	}

	static void initFieldObservationMethod()
	{
		// This list is identical to ObservationIdentifier, yet it is a separate Composite object
		// with its own name and shared child items.
		mFieldObservationMethod = new Composite("ObservationMethod", 
			new Particle[]
			{
				new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
				new Particle("Text", getFieldText(), 0, 1, 1),
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
				new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
			}
		);
	}
	static StructureItem mFieldOrderCallbackPhoneNumber = null;
	static StructureItem getFieldOrderCallbackPhoneNumber()
	{
		if (mFieldOrderCallbackPhoneNumber == null)
			initFieldOrderCallbackPhoneNumber();
		return mFieldOrderCallbackPhoneNumber;
	}

	static void initFieldOrderCallbackPhoneNumber()
	{
		// These are the same nine components, in the same order, as PhoneNumberBusiness and
		// PhoneNumberHome, and all three hold the same cached child items.
		mFieldOrderCallbackPhoneNumber = new Composite("OrderCallbackPhoneNumber", 
			new Particle[]
			{
				new Particle("Number", getFieldNumber(), 0, 1, 1),
				new Particle("TelecommunicationUseCode", getFieldTelecommunicationUseCode(), 0, 1, 1),
				new Particle("TelecommunicationEquipmentType", getFieldTelecommunicationEquipmentType(), 0, 1, 1),
				new Particle("EmailAddress", getFieldEmailAddress(), 0, 1, 1),
				new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1),
				new Particle("AreaCityCode", getFieldAreaCityCode(), 0, 1, 1),
				new Particle("PhoneNumber", getFieldPhoneNumber(), 0, 1, 1),
				new Particle("Extension", getFieldExtension(), 0, 1, 1),
				new Particle("AnyText", getFieldAnyText(), 0, 1, 1),
			}
		);
	}
	static StructureItem mFieldOrderingProvider = null;
	static StructureItem getFieldOrderingProvider()
	{
		if (mFieldOrderingProvider == null)
			initFieldOrderingProvider();
		return mFieldOrderingProvider;
	}

	static void initFieldOrderingProvider()
	{
		// These fifteen entries match OtherHealthcareProvider one for one. The name components
		// FamilyName through Degree, plus NameTypeCode and NameRepresentationCode, are the same
		// cached items used by PatientName and PatientAlias.
		mFieldOrderingProvider = new Composite("OrderingProvider", 
			new Particle[]
			{
				new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1),
				new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1),
				new Particle("GivenName", getFieldGivenName(), 0, 1, 1),
				new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1),
				new Particle("Suffix", getFieldSuffix(), 0, 1, 1),
				new Particle("Prefix", getFieldPrefix(), 0, 1, 1),
				new Particle("Degree", getFieldDegree(), 0, 1, 1),
				new Particle("SourceTable", getFieldSourceTable(), 0, 1, 1),
				new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
				new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1),
				new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1),
				new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
				new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
				new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
				new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1),
			}
		);
	}
	static StructureItem mFieldOtherHealthcareProvider = null;
	static StructureItem getFieldOtherHealthcareProvider()
	{
		if (mFieldOtherHealthcareProvider == null)
			initFieldOtherHealthcareProvider();
		return mFieldOtherHealthcareProvider;
	}

	static void initFieldOtherHealthcareProvider()
	{
		// This list is identical to OrderingProvider, but it is built as its own Composite, so the
		// two can be changed independently.
		mFieldOtherHealthcareProvider = new Composite("OtherHealthcareProvider", 
			new Particle[]
			{
				new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1),
				new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1),
				new Particle("GivenName", getFieldGivenName(), 0, 1, 1),
				new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1),
				new Particle("Suffix", getFieldSuffix(), 0, 1, 1),
				new Particle("Prefix", getFieldPrefix(), 0, 1, 1),
				new Particle("Degree", getFieldDegree(), 0, 1, 1),
				new Particle("SourceTable", getFieldSourceTable(), 0, 1, 1),
				new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
				new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1),
				new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1),
				new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
				new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
				new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
				new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1),
			}
		);
	}
	static StructureItem mFieldParent = null;
	static StructureItem getFieldParent()
	{
		if (mFieldParent == null)
			initFieldParent();
		return mFieldParent;
	}

	static void initFieldParent()
	{
		// Parent and ParentResult hold the same three components, MessageType, TriggerEvent and
		// MessageStructure, but each is a separate Composite under its own name.
		mFieldParent = new Composite("Parent", 
			new Particle[]
			{
				new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
				new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
				new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1),
			}
		);
	}
	static StructureItem mFieldParentResult = null;
	static StructureItem getFieldParentResult()
	{
		if (mFieldParentResult == null)
			initFieldParentResult();
		return mFieldParentResult;
	}

	static void initFieldParentResult()
	{
		mFieldParentResult = new Composite("ParentResult", 
			new Particle[]
			{
				new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
				new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
				new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1),
			}
		);
	}
	static StructureItem mFieldPatientAccountNumber = null;
	static StructureItem getFieldPatientAccountNumber()
	{
		if (mFieldPatientAccountNumber == null)
			initFieldPatientAccountNumber();
		return mFieldPatientAccountNumber;
	}

	static void initFieldPatientAccountNumber()
	{
		// This is the same six-entry list as PatientID and PatientIdentifierList.
		// CodeIdentifyingTheCheckDigitSchemeEmployed, AssigningAuthority, IdentifierTypeCode and
		// AssigningFacility are also the same cached items the provider composites use.
		mFieldPatientAccountNumber = new Composite("PatientAccountNumber", 
			new Particle[]
			{
				new Particle("ID", getFieldID(), 0, 1, 1),
				new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
				new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
				new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
				new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
				new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
			}
		);
	}
	static StructureItem mFieldPatientAddress = null;
	static StructureItem getFieldPatientAddress()
	{
		if (mFieldPatientAddress == null)
			initFieldPatientAddress();
		return mFieldPatientAddress;
	}

	static void initFieldPatientAddress()
	{
		// The eleven address components each come from their own cached getter. Building this
		// composite therefore forces all eleven child items into existence on first access, even
		// if only one is later used.
		mFieldPatientAddress = new Composite("PatientAddress", 
			new Particle[]
			{
				new Particle("StreetAddress", getFieldStreetAddress(), 0, 1, 1),
				new Particle("OtherDesignation", getFieldOtherDesignation(), 0, 1, 1),
				new Particle("City", getFieldCity(), 0, 1, 1),
				new Particle("StateOrProvince", getFieldStateOrProvince(), 0, 1, 1),
				new Particle("ZipOrPostalCode", getFieldZipOrPostalCode(), 0, 1, 1),
				new Particle("Country", getFieldCountry(), 0, 1, 1),
				new Particle("AddressType", getFieldAddressType(), 0, 1, 1),
				new Particle("OtherGeographicDesignation", getFieldOtherGeographicDesignation(), 0, 1, 1),
				new Particle("CountyParishCode", getFieldCountyParishCode(), 0, 1, 1),
				new Particle("CensusTract", getFieldCensusTract(), 0, 1, 1),
				new Particle("AddressRepresentationCode", getFieldAddressRepresentationCode(), 0, 1, 1),
			}
		);
	}
	static StructureItem mFieldPatientAlias = null;
	static StructureItem getFieldPatientAlias()
	{
		if (mFieldPatientAlias == null)
			initFieldPatientAlias();
		return mFieldPatientAlias;
	}

	static void initFieldPatientAlias()
	{
		// These are the same eight entries, in the same order, as PatientName, so a change to one
		// list does not update the other.
		mFieldPatientAlias = new Composite("PatientAlias", 
			new Particle[]
			{
				new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1),
				new Particle("GivenName", getFieldGivenName(), 0, 1, 1),
				new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1),
				new Particle("Suffix", getFieldSuffix(), 0, 1, 1),
				new Particle("Prefix", getFieldPrefix(), 0, 1, 1),
				new Particle("Degree", getFieldDegree(), 0, 1, 1),
				new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1),
				new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1),
			}
		);
	}
	static StructureItem mFieldPatientChargeAdjustmentCode = null;
	static StructureItem getFieldPatientChargeAdjustmentCode()
	{
		if (mFieldPatientChargeAdjustmentCode == null)
			initFieldPatientChargeAdjustmentCode();
		return mFieldPatientChargeAdjustmentCode;
	}

	static void initFieldPatientChargeAdjustmentCode()
	{
		mFieldPatientChargeAdjustmentCode = new Composite("PatientChargeAdjustmentCode", 
			new Particle[]
			{
				new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
				new Particle("Text", getFieldText(), 0, 1, 1),
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
				new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
			}
		);
	}
	static StructureItem mFieldPatientDeathDateAndTime = null;
	static StructureItem getFieldPatientDeathDateAndTime()
	{
		if (mFieldPatientDeathDateAndTime == null)
			initFieldPatientDeathDateAndTime();
		return mFieldPatientDeathDateAndTime;
	}

	static void initFieldPatientDeathDateAndTime()
	{
		// This has the same two components as ObservationDateTime and ObservationEndDateTime, and
		// shares their DateTime and DegreeOfPrecision instances.
		mFieldPatientDeathDateAndTime = new Composite("PatientDeathDateAndTime", 
			new Particle[]
			{
				new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
				new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
			}
		);
	}
	static StructureItem mFieldPatientID = null;
	static StructureItem getFieldPatientID()
	{
		if (mFieldPatientID == null)
			initFieldPatientID();
		return mFieldPatientID;
	}

	static void initFieldPatientID()
	{
		// This list matches PatientAccountNumber and PatientIdentifierList entry for entry.
		mFieldPatientID = new Composite("PatientID", 
			new Particle[]
			{
				new Particle("ID", getFieldID(), 0, 1, 1),
				new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
				new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
				new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
				new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
				new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
			}
		);
	}
	static StructureItem mFieldPatientIdentifierList = null;
	static StructureItem getFieldPatientIdentifierList()
	{
		if (mFieldPatientIdentifierList == null)
			initFieldPatientIdentifierList();
		return mFieldPatientIdentifierList;
	}

	static void initFieldPatientIdentifierList()
	{
		mFieldPatientIdentifierList = new Composite("PatientIdentifierList", 
			new Particle[]
			{
				new Particle("ID", getFieldID(), 0, 1, 1),
				new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
				new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
				new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
				new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
				new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
			}
		);
	}
	static StructureItem mFieldPatientName = null;
	static StructureItem getFieldPatientName()
	{
		if (mFieldPatientName == null)
			initFieldPatientName();
		return mFieldPatientName;
	}

	static void initFieldPatientName()
	{
		mFieldPatientName = new Composite("PatientName", 
			new Particle[]
			{
				new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1),
				new Particle("GivenName", getFieldGivenName(), 0, 1, 1),
				new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1),
				new Particle("Suffix", getFieldSuffix(), 0, 1, 1),
				new Particle("Prefix", getFieldPrefix(), 0, 1, 1),
				new Particle("Degree", getFieldDegree(), 0, 1, 1),
				new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1),
				new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1),
			}
		);
	}
	static StructureItem mFieldPendingLocation = null;
	static StructureItem getFieldPendingLocation()
	{
		if (mFieldPendingLocation == null)
			initFieldPendingLocation();
		return mFieldPendingLocation;
	}

	static void initFieldPendingLocation()
	{
		// All nine location components are distinct child items. None of them is reused by any
		// other composite here.
		mFieldPendingLocation = new Composite("PendingLocation", 
			new Particle[]
			{
				new Particle("PointOfCare", getFieldPointOfCare(), 0, 1, 1),
				new Particle("Room", getFieldRoom(), 0, 1, 1),
				new Particle("Bed", getFieldBed(), 0, 1, 1),
				new Particle("Facility", getFieldFacility(), 0, 1, 1),
				new Particle("LocationStatus", getFieldLocationStatus(), 0, 1, 1),
				new Particle("PersonLocationType", getFieldPersonLocationType(), 0, 1, 1),
				new Particle("Building", getFieldBuilding(), 0, 1, 1),
				new Particle("Floor", getFieldFloor(), 0, 1, 1),
				new Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1),
			}
		);
	}
	static StructureItem mFieldPerformanceDuration = null;
	static StructureItem getFieldPerformanceDuration()
	{
		if (mFieldPerformanceDuration == null)
			initFieldPerformanceDuration();
		return mFieldPerformanceDuration;
	}

	static void initFieldPerformanceDuration()
	{
		// This list is identical to ObservationIdentifier despite the name, with the same six
		// coded components and the same cached child items.
		mFieldPerformanceDuration = new Composite("PerformanceDuration", 
			new Particle[]
			{
				new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
				new Particle("Text", getFieldText(), 0, 1, 1),
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
				new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
			}
		);
	}
	static StructureItem mFieldPhoneNumberBusiness = null;
	static StructureItem getFieldPhoneNumberBusiness()
	{
		if (mFieldPhoneNumberBusiness == null)
			initFieldPhoneNumberBusiness();
		return mFieldPhoneNumberBusiness;
	}

	static void initFieldPhoneNumberBusiness()
	{
		// Of the three phone composites, only the name differs from PhoneNumberHome and
		// OrderCallbackPhoneNumber.
		mFieldPhoneNumberBusiness = new Composite("PhoneNumberBusiness", 
			new Particle[]
			{
				new Particle("Number", getFieldNumber(), 0, 1, 1),
				new Particle("TelecommunicationUseCode", getFieldTelecommunicationUseCode(), 0, 1, 1),
				new Particle("TelecommunicationEquipmentType", getFieldTelecommunicationEquipmentType(), 0, 1, 1),
				new Particle("EmailAddress", getFieldEmailAddress(), 0, 1, 1),
				new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1),
				new Particle("AreaCityCode", getFieldAreaCityCode(), 0, 1, 1),
				new Particle("PhoneNumber", getFieldPhoneNumber(), 0, 1, 1),
				new Particle("Extension", getFieldExtension(), 0, 1, 1),
				new Particle("AnyText", getFieldAnyText(), 0, 1, 1),
			}
		);
	}
	static StructureItem mFieldPhoneNumberHome = null;
	static StructureItem getFieldPhoneNumberHome()
	{
		if (mFieldPhoneNumberHome == null)
			initFieldPhoneNumberHome();
		return mFieldPhoneNumberHome;
	}

	static void initFieldPhoneNumberHome()
	{
		mFieldPhoneNumberHome = new Composite("PhoneNumberHome", 
			new Particle[]
			{
				new Particle("Number", getFieldNumber(), 0, 1, 1),
				new Particle("TelecommunicationUseCode", getFieldTelecommunicationUseCode(), 0, 1, 1),
				new Particle("TelecommunicationEquipmentType", getFieldTelecommunicationEquipmentType(), 0, 1, 1),
				new Particle("EmailAddress", getFieldEmailAddress(), 0, 1, 1),
				new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1),
				new Particle("AreaCityCode", getFieldAreaCityCode(), 0, 1, 1),
				new Particle("PhoneNumber", getFieldPhoneNumber(), 0, 1, 1),
				new Particle("Extension", getFieldExtension(), 0, 1, 1),
				new Particle("AnyText", getFieldAnyText(), 0, 1, 1),
			}
		);
	}
	static StructureItem mFieldPlacerOrderNumber = null;
	static StructureItem getFieldPlacerOrderNumber()
	{
		if (mFieldPlacerOrderNumber == null)
			initFieldPlacerOrderNumber();
		return mFieldPlacerOrderNumber;
	}

	static void initFieldPlacerOrderNumber()
	{
		// These four components are built only when PlacerOrderNumber is first requested. No other
		// composite here uses EntityIdentifier, NamespaceID, UniversalID or UniversalIDType.
		mFieldPlacerOrderNumber = new Composite("PlacerOrderNumber", 
			new Particle[]
			{
				new Particle("EntityIdentifier", getFieldEntityIdentifier(), 0, 1, 1),
				new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
				new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
				new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1),
			}
		);
	}
	static StructureItem mFieldPlannedPatientTransportComment = null;
}
