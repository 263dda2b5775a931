package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

// This file is an excerpt of the Hl7mdmT02Document class. It holds the lazily built
// composite field definitions from PhoneNumberHome through UniqueDocumentNumber.
// Members used here and declared elsewhere in the class:
//   static StructureItem getFieldAlternateIdentifier()
//   static StructureItem getFieldAlternateText()
//   static StructureItem getFieldCodeIdentifyingTheCheckDigitSchemeEmployed()
//   static StructureItem getFieldIdentifier()
//   static StructureItem getFieldAssigningAuthority()
//   static StructureItem getFieldAssigningFacility()
//   static StructureItem getFieldIdentifierTypeCode()
//   static StructureItem getFieldNameOfAlternateCodingSystem()
//   static StructureItem getFieldNameOfCodingSystem()
//   static StructureItem getFieldNamespaceID()
//   static StructureItem getFieldText()
//   static StructureItem getFieldUniversalID()
//   static StructureItem getFieldUniversalIDType()
//   static StructureItem getFieldDegree()
//   static StructureItem getFieldFamilyName()
//   static StructureItem getFieldGivenName()
//   static StructureItem getFieldIDNumber()
//   static StructureItem getFieldIdentifierCheckDigit()
//   static StructureItem getFieldMiddleInitialOrName()
//   static StructureItem getFieldNameRepresentationCode()
//   static StructureItem getFieldNameTypeCode()
//   static StructureItem getFieldPrefix()
//   static StructureItem getFieldSourceTable()
//   static StructureItem getFieldSuffix()
//   static StructureItem getFieldBed()
//   static StructureItem getFieldBuilding()
//   static StructureItem getFieldFacility()
//   static StructureItem getFieldFloor()
//   static StructureItem getFieldLocationDescription()
//   static StructureItem getFieldLocationStatus()
//   static StructureItem getFieldPersonLocationType()
//   static StructureItem getFieldPointOfCare()
//   static StructureItem getFieldRoom()
//   static StructureItem getFieldDateTime()
//   static StructureItem getFieldDegreeOfPrecision()
//   static StructureItem getFieldAnyText()
//   static StructureItem getFieldAreaCityCode()
//   static StructureItem getFieldCheckDigit()
//   static StructureItem getFieldCountryCode()
//   static StructureItem getFieldEmailAddress()
//   static StructureItem getFieldEntityIdentifier()
//   static StructureItem getFieldExtension()
//   static StructureItem getFieldID()
//   static StructureItem getFieldNumber()
//   static StructureItem getFieldPhoneNumber()
//   static StructureItem getFieldTelecommunicationEquipmentType()
//   static StructureItem getFieldTelecommunicationUseCode()
//   static void initFieldUniqueDocumentNumber()
public class Hl7mdmT02Document extends TextDocument {
	
	static StructureItem getFieldPhoneNumberHome() {
		if (mFieldPhoneNumberHome == null) 
			initFieldPhoneNumberHome();
		return mFieldPhoneNumberHome;
	}

	static void initFieldPhoneNumberHome() {
		mFieldPhoneNumberHome = new Composite("PhoneNumberHome", new Particle[]{ 
			new Particle("Number", getFieldNumber(), 0, 1, 1) ,
			new Particle("TelecommunicationUseCode", getFieldTelecommunicationUseCode(), 0, 1, 1) ,
			new Particle("TelecommunicationEquipmentType", getFieldTelecommunicationEquipmentType(), 0, 1, 1) ,
			new Particle("EmailAddress", getFieldEmailAddress(), 0, 1, 1) ,
			new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1) ,
			new Particle("AreaCityCode", getFieldAreaCityCode(), 0, 1, 1) ,
			new Particle("PhoneNumber", getFieldPhoneNumber(), 0, 1, 1) ,
			new Particle("Extension", getFieldExtension(), 0, 1, 1) ,
			new Particle("AnyText", getFieldAnyText(), 0, 1, 1) 
		});
	}
	
	static StructureItem mFieldPhoneNumberHome = null;

	static StructureItem getFieldPlacerOrderNumber() {
		if (mFieldPlacerOrderNumber == null) 
			initFieldPlacerOrderNumber();
		return mFieldPlacerOrderNumber;
	}

	static void initFieldPlacerOrderNumber() {
		mFieldPlacerOrderNumber = new Composite("PlacerOrderNumber", new Particle[]{ 
			new Particle("EntityIdentifier", getFieldEntityIdentifier(), 0, 1, 1) ,
			new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1) ,
			new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1) ,
			new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1) 
		});
	}
	
	static StructureItem mFieldPlacerOrderNumber = null;

	static StructureItem getFieldPreadmitNumber() {
		if (mFieldPreadmitNumber == null) 
			initFieldPreadmitNumber();
		return mFieldPreadmitNumber;
	}

	static void initFieldPreadmitNumber() {
		mFieldPreadmitNumber = new Composite("PreadmitNumber", new Particle[]{ 
			new Particle("ID", getFieldID(), 0, 1, 1) ,
			new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1) ,
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1) ,
			new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1) ,
			new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1) ,
			new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1) 
		});
	}
	
	static StructureItem mFieldPreadmitNumber = null;

	static StructureItem getFieldPrimaryActivityProviderCodeName() {
		if (mFieldPrimaryActivityProviderCodeName == null) 
			initFieldPrimaryActivityProviderCodeName();
		return mFieldPrimaryActivityProviderCodeName;
	}

	static void initFieldPrimaryActivityProviderCodeName() {
		mFieldPrimaryActivityProviderCodeName = new Composite("PrimaryActivityProviderCodeName", new Particle[]{ 
			new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1) ,
			new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1) ,
			new Particle("GivenName", getFieldGivenName(), 0, 1, 1) ,
			new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1) ,
			new Particle("Suffix", getFieldSuffix(), 0, 1, 1) ,
			new Particle("Prefix", getFieldPrefix(), 0, 1, 1) ,
			new Particle("Degree", getFieldDegree(), 0, 1, 1) ,
			new Particle("SourceTable", getFieldSourceTable(), 0, 1, 1) ,
			new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1) ,
			new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1) ,
			new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1) ,
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1) ,
			new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1) ,
			new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1) ,
			new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1) 
		});
	}
	
	static StructureItem mFieldPrimaryActivityProviderCodeName = null;

	static StructureItem getFieldPrimaryLanguage() {
		if (mFieldPrimaryLanguage == null) 
			initFieldPrimaryLanguage();
		return mFieldPrimaryLanguage;
	}

	static void initFieldPrimaryLanguage() {
		mFieldPrimaryLanguage = new Composite("PrimaryLanguage", new Particle[]{ 
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1) ,
			new Particle("Text", getFieldText(), 0, 1, 1) ,
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1) ,
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1) ,
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1) ,
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) 
		});
	}
	
	static StructureItem mFieldPrimaryLanguage = null;

	static StructureItem getFieldPrincipalLanguageOfMessage() {
		if (mFieldPrincipalLanguageOfMessage == null) 
			initFieldPrincipalLanguageOfMessage();
		return mFieldPrincipalLanguageOfMessage;
	}

	static void initFieldPrincipalLanguageOfMessage() {
		mFieldPrincipalLanguageOfMessage = new Composite("PrincipalLanguageOfMessage", new Particle[]{ 
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1) ,
			new Particle("Text", getFieldText(), 0, 1, 1) ,
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1) ,
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1) ,
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1) ,
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) 
		});
	}
	
	static StructureItem mFieldPrincipalLanguageOfMessage = null;

	static StructureItem getFieldPriorPatientLocation() {
		if (mFieldPriorPatientLocation == null) 
			initFieldPriorPatientLocation();
		return mFieldPriorPatientLocation;
	}

	static void initFieldPriorPatientLocation() {
		mFieldPriorPatientLocation = new Composite("PriorPatientLocation", new Particle[]{ 
			new Particle("PointOfCare", getFieldPointOfCare(), 0, 1, 1) ,
			new Particle("Room", getFieldRoom(), 0, 1, 1) ,
			new Particle("Bed", getFieldBed(), 0, 1, 1) ,
			new Particle("Facility", getFieldFacility(), 0, 1, 1) ,
			new Particle("LocationStatus", getFieldLocationStatus(), 0, 1, 1) ,
			new Particle("PersonLocationType", getFieldPersonLocationType(), 0, 1, 1) ,
			new Particle("Building", getFieldBuilding(), 0, 1, 1) ,
			new Particle("Floor", getFieldFloor(), 0, 1, 1) ,
			new Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1) 
		});
	}
	
	static StructureItem mFieldPriorPatientLocation = null;

	static StructureItem getFieldPriorTemporaryLocation() {
		if (mFieldPriorTemporaryLocation == null) 
			initFieldPriorTemporaryLocation();
		return mFieldPriorTemporaryLocation;
	}

	static void initFieldPriorTemporaryLocation() {
		mFieldPriorTemporaryLocation = new Composite("PriorTemporaryLocation", new Particle[]{ 
			new Particle("PointOfCare", getFieldPointOfCare(), 0, 1, 1) ,
			new Particle("Room", getFieldRoom(), 0, 1, 1) ,
			new Particle("Bed", getFieldBed(), 0, 1, 1) ,
			new Particle("Facility", getFieldFacility(), 0, 1, 1) ,
			new Particle("LocationStatus", getFieldLocationStatus(), 0, 1, 1) ,
			new Particle("PersonLocationType", getFieldPersonLocationType(), 0, 1, 1) ,
			new Particle("Building", getFieldBuilding(), 0, 1, 1) ,
			new Particle("Floor", getFieldFloor(), 0, 1, 1) ,
			new Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1) 
		});
	}
	
	static StructureItem mFieldPriorTemporaryLocation = null;

	static StructureItem getFieldProducersID() {
		if (mFieldProducersID == null) 
			initFieldProducersID();
		return mFieldProducersID;
	}

	static void initFieldProducersID() {
		mFieldProducersID = new Composite("ProducersID", new Particle[]{ 
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1) ,
			new Particle("Text", getFieldText(), 0, 1, 1) ,
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1) ,
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1) ,
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1) ,
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) 
		});
	}
	
	static StructureItem mFieldProducersID = null;

	static StructureItem getFieldRace() {
		if (mFieldRace == null) 
			initFieldRace();
		return mFieldRace;
	}

	static void initFieldRace() {
		mFieldRace = new Composite("Race", new Particle[]{ 
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1) ,
			new Particle("Text", getFieldText(), 0, 1, 1) ,
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1) ,
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1) ,
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1) ,
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) 
		});
	}
	
	static StructureItem mFieldRace = null;

	static StructureItem getFieldReceivingApplication() {
		if (mFieldReceivingApplication == null) 
			initFieldReceivingApplication();
		return mFieldReceivingApplication;
	}

	static void initFieldReceivingApplication() {
		mFieldReceivingApplication = new Composite("ReceivingApplication", new Particle[]{ 
			new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1) ,
			new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1) ,
			new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1) 
		});
	}
	
	static StructureItem mFieldReceivingApplication = null;

	static StructureItem getFieldReceivingFacility() {
		if (mFieldReceivingFacility == null) 
			initFieldReceivingFacility();
		return mFieldReceivingFacility;
	}

	static void initFieldReceivingFacility() {
		mFieldReceivingFacility = new Composite("ReceivingFacility", new Particle[]{ 
			new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1) ,
			new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1) ,
			new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1) 
		});
	}
	
	static StructureItem mFieldReceivingFacility = null;

	static StructureItem getFieldRecordedDateTime() {
		if (mFieldRecordedDateTime == null) 
			initFieldRecordedDateTime();
		return mFieldRecordedDateTime;
	}

	static void initFieldRecordedDateTime() {
		mFieldRecordedDateTime = new Composite("RecordedDateTime", new Particle[]{ 
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1) ,
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1) 
		});
	}
	
	static StructureItem mFieldRecordedDateTime = null;

	static StructureItem getFieldReferringDoctor() {
		if (mFieldReferringDoctor == null) 
			initFieldReferringDoctor();
		return mFieldReferringDoctor;
	}

	static void initFieldReferringDoctor() {
		mFieldReferringDoctor = new Composite("ReferringDoctor", new Particle[]{ 
			new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1) ,
			new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1) ,
			new Particle("GivenName", getFieldGivenName(), 0, 1, 1) ,
			new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1) ,
			new Particle("Suffix", getFieldSuffix(), 0, 1, 1) ,
			new Particle("Prefix", getFieldPrefix(), 0, 1, 1) ,
			new Particle("Degree", getFieldDegree(), 0, 1, 1) ,
			new Particle("SourceTable", getFieldSourceTable(), 0, 1, 1) ,
			new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1) ,
			new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1) ,
			new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1) ,
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1) ,
			new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1) ,
			new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1) ,
			new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1) 
		});
	}
	
	static StructureItem mFieldReferringDoctor = null;

	static StructureItem getFieldReligion() {
		if (mFieldReligion == null) 
			initFieldReligion();
		return mFieldReligion;
	}

	static void initFieldReligion() {
		mFieldReligion = new Composite("Religion", new Particle[]{ 
			new Particle("Identifier", getFieldIdentifier(), 0, 1, 1) ,
			new Particle("Text", getFieldText(), 0, 1, 1) ,
			new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1) ,
			new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1) ,
			new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1) ,
			new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) 
		});
	}
	
	static StructureItem mFieldReligion = null;

	static StructureItem getFieldResponsibleObserver() {
		if (mFieldResponsibleObserver == null) 
			initFieldResponsibleObserver();
		return mFieldResponsibleObserver;
	}

	static void initFieldResponsibleObserver() {
		mFieldResponsibleObserver = new Composite("ResponsibleObserver", new Particle[]{ 
			new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1) ,
			new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1) ,
			new Particle("GivenName", getFieldGivenName(), 0, 1, 1) ,
			new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1) ,
			new Particle("Suffix", getFieldSuffix(), 0, 1, 1) ,
			new Particle("Prefix", getFieldPrefix(), 0, 1, 1) ,
			new Particle("Degree", getFieldDegree(), 0, 1, 1) ,
			new Particle("SourceTable", getFieldSourceTable(), 0, 1, 1) ,
			new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1) ,
			new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1) ,
			new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1) ,
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1) ,
			new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1) ,
			new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1) ,
			new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1) 
		});
	}
	
	static StructureItem mFieldResponsibleObserver = null;

	static StructureItem getFieldSendingApplication() {
		if (mFieldSendingApplication == null) 
			initFieldSendingApplication();
		return mFieldSendingApplication;
	}

	static void initFieldSendingApplication() {
		mFieldSendingApplication = new Composite("SendingApplication", new Particle[]{ 
			new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1) ,
			new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1) ,
			new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1) 
		});
	}
	
	static StructureItem mFieldSendingApplication = null;

	static StructureItem getFieldSendingFacility() {
		if (mFieldSendingFacility == null) 
			initFieldSendingFacility();
		return mFieldSendingFacility;
	}

	static void initFieldSendingFacility() {
		mFieldSendingFacility = new Composite("SendingFacility", new Particle[]{ 
			new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1) ,
			new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1) ,
			new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1) 
		});
	}
	
	static StructureItem mFieldSendingFacility = null;

	static StructureItem getFieldTemporaryLocation() {
		if (mFieldTemporaryLocation == null) 
			initFieldTemporaryLocation();
		return mFieldTemporaryLocation;
	}

	static void initFieldTemporaryLocation() {
		mFieldTemporaryLocation = new Composite("TemporaryLocation", new Particle[]{ 
			new Particle("PointOfCare", getFieldPointOfCare(), 0, 1, 1) ,
			new Particle("Room", getFieldRoom(), 0, 1, 1) ,
			new Particle("Bed", getFieldBed(), 0, 1, 1) ,
			new Particle("Facility", getFieldFacility(), 0, 1, 1) ,
			new Particle("LocationStatus", getFieldLocationStatus(), 0, 1, 1) ,
			new Particle("PersonLocationType", getFieldPersonLocationType(), 0, 1, 1) ,
			new Particle("Building", getFieldBuilding(), 0, 1, 1) ,
			new Particle("Floor", getFieldFloor(), 0, 1, 1) ,
			new Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1) 
		});
	}
	
	static StructureItem mFieldTemporaryLocation = null;

	static StructureItem getFieldTranscriptionDateTime() {
		if (mFieldTranscriptionDateTime == null) 
			initFieldTranscriptionDateTime();
		return mFieldTranscriptionDateTime;
	}

	static void initFieldTranscriptionDateTime() {
		mFieldTranscriptionDateTime = new Composite("TranscriptionDateTime", new Particle[]{ 
			new Particle("DateTime", getFieldDateTime(), 0, 1, 1) ,
			new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1) 
		});
	}
	
	static StructureItem mFieldTranscriptionDateTime = null;

	static StructureItem getFieldTranscriptionistCodeName() {
		if (mFieldTranscriptionistCodeName == null) 
			initFieldTranscriptionistCodeName();
		return mFieldTranscriptionistCodeName;
	}

	static void initFieldTranscriptionistCodeName() {
		mFieldTranscriptionistCodeName = new Composite("TranscriptionistCodeName", new Particle[]{ 
			new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1) ,
			new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1) ,
			new Particle("GivenName", getFieldGivenName(), 0, 1, 1) ,
			new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1) ,
			new Particle("Suffix", getFieldSuffix(), 0, 1, 1) ,
			new Particle("Prefix", getFieldPrefix(), 0, 1, 1) ,
			new Particle("Degree", getFieldDegree(), 0, 1, 1) ,
			new Particle("SourceTable", getFieldSourceTable(), 0, 1, 1) ,
			new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1) ,
			new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1) ,
			new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1) ,
			new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1) ,
			new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1) ,
			new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1) ,
			new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1) 
		});
	}
	
	static StructureItem mFieldTranscriptionistCodeName = null;

	static StructureItem getFieldUniqueDocumentNumber() {
		if (mFieldUniqueDocumentNumber == null) 
			initFieldUniqueDocumentNumber();
		return mFieldUniqueDocumentNumber;
	}

	static StructureItem mFieldUniqueDocumentNumber = null;
	
}
