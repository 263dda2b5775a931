package com.melnelor.Hl7omlO21;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

/*
 * Lazily built composite structure items, each created on first use from the
 * field definitions it references.
 */
public class Hl7omlO21Document extends TextDocument{
	static StructureItem mFieldAdvancedBeneficiaryNoticeCode = null;
	static StructureItem getFieldAdvancedBeneficiaryNoticeCode()
	{
		if(mFieldAdvancedBeneficiaryNoticeCode == null)
			initFieldAdvancedBeneficiaryNoticeCode();
		return mFieldAdvancedBeneficiaryNoticeCode;
	}
	static void initFieldAdvancedBeneficiaryNoticeCode()
	{
		mFieldAdvancedBeneficiaryNoticeCode = new Composite("AdvancedBeneficiaryNoticeCode",
			new Particle[]
			{
				new Particle("Identifier",  getFieldIdentifier(),  0, 1, 1),
				new Particle("Text",  getFieldText(),  0, 1, 1),
				new Particle("NameOfCodingSystem",  getFieldNameOfCodingSystem(),  0, 1, 1),
				new Particle("AlternateIdentifier",  getFieldAlternateIdentifier(),  0, 1, 1),
				new Particle("AlternateText",  getFieldAlternateText(),  0, 1, 1),
				new Particle("NameOfAlternateCodingSystem",  getFieldNameOfAlternateCodingSystem(),  0, 1, 1)
			}
		);
	}
	static StructureItem mFieldAlternatePatientID = null;
	static StructureItem getFieldAlternatePatientID()
	{
		if(mFieldAlternatePatientID == null)
			initFieldAlternatePatientID();
		return mFieldAlternatePatientID;
	}
	static void initFieldAlternatePatientID()
	{
		mFieldAlternatePatientID = new Composite("AlternatePatientID",
			new Particle[]
			{
				new Particle("ID",  getFieldID(),  0, 1, 1),
				new Particle("CheckDigit",  getFieldCheckDigit(),  0, 1, 1),
				new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",  getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),  0, 1, 1),
				new Particle("AssigningAuthority",  getFieldAssigningAuthority(),  0, 1, 1),
				new Particle("IdentifierTypeCode",  getFieldIdentifierTypeCode(),  0, 1, 1),
				new Particle("AssigningFacility",  getFieldAssigningFacility(),  0, 1, 1)
			}
		);
	}
	static StructureItem mFieldAlternateVisitID = null;
	static StructureItem getFieldAlternateVisitID()
	{
		if(mFieldAlternateVisitID == null)
			initFieldAlternateVisitID();
		return mFieldAlternateVisitID;
	}
	static void initFieldAlternateVisitID()
	{
		mFieldAlternateVisitID = new Composite("AlternateVisitID",
			new Particle[]
			{
				new Particle("ID",  getFieldID(),  0, 1, 1),
				new Particle("CheckDigit",  getFieldCheckDigit(),  0, 1, 1),
				new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",  getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),  0, 1, 1),
				new Particle("AssigningAuthority",  getFieldAssigningAuthority(),  0, 1, 1),
				new Particle("IdentifierTypeCode",  getFieldIdentifierTypeCode(),  0, 1, 1),
				new Particle("AssigningFacility",  getFieldAssigningFacility(),  0, 1, 1)
			}
		);
	}
	static StructureItem mFieldAssignedPatientLocation = null;
	static StructureItem getFieldAssignedPatientLocation()
	{
		if(mFieldAssignedPatientLocation == null)
			initFieldAssignedPatientLocation();
		return mFieldAssignedPatientLocation;
	}
	static void initFieldAssignedPatientLocation()
	{
		mFieldAssignedPatientLocation = new Composite("AssignedPatientLocation",
			new Particle[]
			{
				new Particle("PointOfCare",  getFieldPointOfCare(),  0, 1, 1),
				new Particle("Room",  getFieldRoom(),  0, 1, 1),
				new Particle("Bed",  getFieldBed(),  0, 1, 1),
				new Particle("Facility",  getFieldFacility(),  0, 1, 1),
				new Particle("LocationStatus",  getFieldLocationStatus(),  0, 1, 1),
				new Particle("PersonLocationType",  getFieldPersonLocationType(),  0, 1, 1),
				new Particle("Building",  getFieldBuilding(),  0, 1, 1),
				new Particle("Floor",  getFieldFloor(),  0, 1, 1),
				new Particle("LocationDescription",  getFieldLocationDescription(),  0, 1, 1)
			}
		);
	}
	static StructureItem mFieldAssigningAuthority = null;
	static StructureItem getFieldAssigningAuthority()
	{
		if(mFieldAssigningAuthority == null)
			initFieldAssigningAuthority();
		return mFieldAssigningAuthority;
	}
	static void initFieldAssigningAuthority()
	{
		mFieldAssigningAuthority = new Composite("AssigningAuthority",
			new Particle[]
			{
				new Particle("NamespaceIDUniversalIDUniversalIDType",  getFieldNamespaceIDUniversalIDUniversalIDType(),  0, 1, 1)
			}
		);
	}
	static StructureItem mFieldAssigningFacility = null;
	static StructureItem getFieldAssigningFacility()
	{
		if(mFieldAssigningFacility == null)
			initFieldAssigningFacility();
		return mFieldAssigningFacility;
	}
	static void initFieldAssigningFacility()
	{
		mFieldAssigningFacility = new Composite("AssigningFacility",
			new Particle[]
			{
				new Particle("NamespaceIDUniversalIDUniversalIDType",  getFieldNamespaceIDUniversalIDUniversalIDType(),  0, 1, 1)
			}
		);
	}
	static StructureItem mFieldAssistantResultInterpreter = null;
	static StructureItem getFieldAssistantResultInterpreter()
	{
		if(mFieldAssistantResultInterpreter == null)
			initFieldAssistantResultInterpreter();
		return mFieldAssistantResultInterpreter;
	}
	static void initFieldAssistantResultInterpreter()
	{
		mFieldAssistantResultInterpreter = new Composite("AssistantResultInterpreter",
			new Particle[]
			{
				new Particle("MessageType",  getFieldMessageType(),  0, 1, 1),
				new Particle("TriggerEvent",  getFieldTriggerEvent(),  0, 1, 1),
				new Particle("MessageStructure",  getFieldMessageStructure(),  0, 1, 1)
			}
		);
	}
	static StructureItem mFieldAttendingDoctor = null;
	static StructureItem getFieldAttendingDoctor()
	{
		if(mFieldAttendingDoctor == null)
			initFieldAttendingDoctor();
		return mFieldAttendingDoctor;
	}
	static void initFieldAttendingDoctor()
	{
		mFieldAttendingDoctor = new Composite("AttendingDoctor",
			new Particle[]
			{
				new Particle("IDNumber",  getFieldIDNumber(),  0, 1, 1),
				new Particle("FamilyName",  getFieldFamilyName(),  0, 1, 1),
				new Particle("GivenName",  getFieldGivenName(),  0, 1, 1),
				new Particle("MiddleInitialOrName",  getFieldMiddleInitialOrName(),  0, 1, 1),
				new Particle("Suffix",  getFieldSuffix(),  0, 1, 1),
				new Particle("Prefix",  getFieldPrefix(),  0, 1, 1),
				new Particle("Degree",  getFieldDegree(),  0, 1, 1),
				new Particle("SourceTable",  getFieldSourceTable(),  0, 1, 1),
				new Particle("AssigningAuthority",  getFieldAssigningAuthority(),  0, 1, 1),
				new Particle("NameTypeCode",  getFieldNameTypeCode(),  0, 1, 1),
				new Particle("IdentifierCheckDigit",  getFieldIdentifierCheckDigit(),  0, 1, 1),
				new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",  getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),  0, 1, 1),
				new Particle("IdentifierTypeCode",  getFieldIdentifierTypeCode(),  0, 1, 1),
				new Particle("AssigningFacility",  getFieldAssigningFacility(),  0, 1, 1),
				new Particle("NameRepresentationCode",  getFieldNameRepresentationCode(),  0, 1, 1)
			}
		);
	}
	static StructureItem mFieldCFinancialClass = null;
	static StructureItem getFieldCFinancialClass()
	{
		if(mFieldCFinancialClass == null)
			initFieldCFinancialClass();
		return mFieldCFinancialClass;
	}
	static void initFieldCFinancialClass()
	{
		mFieldCFinancialClass = new Composite("CFinancialClass",
			new Particle[]
			{
				new Particle("FinancialClass",  getFieldFinancialClass(),  0, 1, 1),
				new Particle("EffectiveDate",  getFieldEffectiveDate(),  0, 1, 1)
			}
		);
	}
	static StructureItem mFieldCMessageType = null;
	static StructureItem getFieldCMessageType()
	{
		if(mFieldCMessageType == null)
			initFieldCMessageType();
		return mFieldCMessageType;
	}
	static void initFieldCMessageType()
	{
		mFieldCMessageType = new Composite("CMessageType",
			new Particle[]
			{
				new Particle("MessageType",  getFieldMessageType(),  0, 1, 1),
				new Particle("TriggerEvent",  getFieldTriggerEvent(),  0, 1, 1),
				new Particle("MessageStructure",  getFieldMessageStructure(),  0, 1, 1)
			}
		);
	}
	static StructureItem mFieldCPriority = null;
	static StructureItem getFieldCPriority()
	{
		if(mFieldCPriority == null)
			initFieldCPriority();
		return mFieldCPriority;
	}
	static void initFieldCPriority()
	{
		mFieldCPriority = new Composite("CPriority",
			new Particle[]
			{
				new Particle("Identifier",  getFieldIdentifier(),  0, 1, 1),
				new Particle("Text",  getFieldText(),  0, 1, 1),
				new Particle("NameOfCodingSystem",  getFieldNameOfCodingSystem(),  0, 1, 1),
				new Particle("AlternateIdentifier",  getFieldAlternateIdentifier(),  0, 1, 1),
				new Particle("AlternateText",  getFieldAlternateText(),  0, 1, 1),
				new Particle("NameOfAlternateCodingSystem",  getFieldNameOfAlternateCodingSystem(),  0, 1, 1),
				new Particle("CodingSystemVersionID",  getFieldCodingSystemVersionID(),  0, 1, 1),
				new Particle("AlternateCodingSystemVersionID",  getFieldAlternateCodingSystemVersionID(),  0, 1, 1),
				new Particle("OriginalText",  getFieldOriginalText(),  0, 1, 1)
			}
		);
	}
	static StructureItem mFieldCProcessingID = null;
	static StructureItem getFieldCProcessingID()
	{
		if(mFieldCProcessingID == null)
			initFieldCProcessingID();
		return mFieldCProcessingID;
	}
	static void initFieldCProcessingID()
	{
		mFieldCProcessingID = new Composite("CProcessingID",
			new Particle[]
			{
				new Particle("ProcessingID",  getFieldProcessingID(),  0, 1, 1),
				new Particle("ProcessingMode",  getFieldProcessingMode(),  0, 1, 1)
			}
		);
	}
	static StructureItem mFieldCUnits = null;
	static StructureItem getFieldCUnits()
	{
		if(mFieldCUnits == null)
			initFieldCUnits();
		return mFieldCUnits;
	}
	static void initFieldCUnits()
	{
		mFieldCUnits = new Composite("CUnits",
			new Particle[]
			{
				new Particle("Identifier",  getFieldIdentifier(),  0, 1, 1),
				new Particle("Text",  getFieldText(),  0, 1, 1),
				new Particle("NameOfCodingSystem",  getFieldNameOfCodingSystem(),  0, 1, 1),
				new Particle("AlternateIdentifier",  getFieldAlternateIdentifier(),  0, 1, 1),
				new Particle("AlternateText",  getFieldAlternateText(),  0, 1, 1),
				new Particle("NameOfAlternateCodingSystem",  getFieldNameOfAlternateCodingSystem(),  0, 1, 1)
			}
		);
	}
	static StructureItem mFieldCVersionID = null;
	static StructureItem getFieldCVersionID()
	{
		if(mFieldCVersionID == null)
			initFieldCVersionID();
		return mFieldCVersionID;
	}
	static void initFieldCVersionID()
	{
		mFieldCVersionID = new Composite("CVersionID",
			new Particle[]
			{
				new Particle("VersionID",  getFieldVersionID(),  0, 1, 1),
				new Particle("InternationalizationCode",  getFieldInternationalizationCode(),  0, 1, 1),
				new Particle("InternationalVersionID",  getFieldInternationalVersionID(),  0, 1, 1)
			}
		);
	}
	static StructureItem mFieldCallBackPhoneNumber = null;
	static StructureItem getFieldCallBackPhoneNumber()
	{
		if(mFieldCallBackPhoneNumber == null)
			initFieldCallBackPhoneNumber();
		return mFieldCallBackPhoneNumber;
	}
	static void initFieldCallBackPhoneNumber()
	{
		mFieldCallBackPhoneNumber = new Composite("CallBackPhoneNumber",
			new Particle[]
			{
				new Particle("Number",  getFieldNumber(),  0, 1, 1),
				new Particle("TelecommunicationUseCode",  getFieldTelecommunicationUseCode(),  0, 1, 1),
				new Particle("TelecommunicationEquipmentType",  getFieldTelecommunicationEquipmentType(),  0, 1, 1),
				new Particle("EmailAddress",  getFieldEmailAddress(),  0, 1, 1),
				new Particle("CountryCode",  getFieldCountryCode(),  0, 1, 1),
				new Particle("AreaCityCode",  getFieldAreaCityCode(),  0, 1, 1),
				new Particle("PhoneNumber",  getFieldPhoneNumber(),  0, 1, 1),
				new Particle("Extension",  getFieldExtension(),  0, 1, 1),
				new Particle("AnyText",  getFieldAnyText(),  0, 1, 1)
			}
		);
	}
	static StructureItem mFieldChargeToPractice = null;
	static StructureItem getFieldChargeToPractice()
	{
		if(mFieldChargeToPractice == null)
			initFieldChargeToPractice();
		return mFieldChargeToPractice;
	}
	static void initFieldChargeToPractice()
	{
		mFieldChargeToPractice = new Composite("ChargeToPractice",
			new Particle[]
			{
				new Particle("MessageType",  getFieldMessageType(),  0, 1, 1),
				new Particle("TriggerEvent",  getFieldTriggerEvent(),  0, 1, 1),
				new Particle("MessageStructure",  getFieldMessageStructure(),  0, 1, 1)
			}
		);
	}
	static StructureItem mFieldCitizenship = null;
	static StructureItem getFieldCitizenship()
	{
		if(mFieldCitizenship == null)
			initFieldCitizenship();
		return mFieldCitizenship;
	}
	static void initFieldCitizenship()
	{
		mFieldCitizenship = new Composite("Citizenship",
			new Particle[]
			{
				new Particle("Identifier",  getFieldIdentifier(),  0, 1, 1),
				new Particle("Text",  getFieldText(),  0, 1, 1),
				new Particle("NameOfCodingSystem",  getFieldNameOfCodingSystem(),  0, 1, 1),
				new Particle("AlternateIdentifier",  getFieldAlternateIdentifier(),  0, 1, 1),
				new Particle("AlternateText",  getFieldAlternateText(),  0, 1, 1),
				new Particle("NameOfAlternateCodingSystem",  getFieldNameOfAlternateCodingSystem(),  0, 1, 1)
			}
		);
	}
	static StructureItem mFieldClinicOrganizationName = null;
	static StructureItem getFieldClinicOrganizationName()
	{
		if(mFieldClinicOrganizationName == null)
			initFieldClinicOrganizationName();
		return mFieldClinicOrganizationName;
	}
	static void initFieldClinicOrganizationName()
	{
		mFieldClinicOrganizationName = new Composite("ClinicOrganizationName",
			new Particle[]
			{
				new Particle("OrganizationName",  getFieldOrganizationName(),  0, 1, 1),
				new Particle("OrganizationNameTypeCode",  getFieldOrganizationNameTypeCode(),  0, 1, 1),
				new Particle("IDNumber",  getFieldIDNumber(),  0, 1, 1),
				new Particle("CheckDigit",  getFieldCheckDigit(),  0, 1, 1),
				new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",  getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),  0, 1, 1),
				new Particle("AssigningAuthority",  getFieldAssigningAuthority(),  0, 1, 1),
				new Particle("IdentifierTypeCode",  getFieldIdentifierTypeCode(),  0, 1, 1),
				new Particle("AssigningFacility",  getFieldAssigningFacility(),  0, 1, 1),
				new Particle("NameRepresentationCode",  getFieldNameRepresentationCode(),  0, 1, 1)
			}
		);
	}
	static StructureItem mFieldCollectionVolume = null;
	static StructureItem getFieldCollectionVolume()
	{
		if(mFieldCollectionVolume == null)
			initFieldCollectionVolume();
		return mFieldCollectionVolume;
	}
	static void initFieldCollectionVolume()
	{
		mFieldCollectionVolume = new Composite("CollectionVolume",
			new Particle[]
			{
				new Particle("Quantity",  getFieldQuantity(),  0, 1, 1),
				new Particle("CUnits",  getFieldCUnits(),  0, 1, 1)
			}
		);
	}
	static StructureItem mFieldCollectorIdentifier = null;
	static StructureItem getFieldCollectorIdentifier()
	{
		if(mFieldCollectorIdentifier == null)
			initFieldCollectorIdentifier();
		return mFieldCollectorIdentifier;
	}
	static void initFieldCollectorIdentifier()
	{
		mFieldCollectorIdentifier = new Composite("CollectorIdentifier",
			new Particle[]
			{
				new Particle("IDNumber",  getFieldIDNumber(),  0, 1, 1),
				new Particle("FamilyName",  getFieldFamilyName(),  0, 1, 1),
				new Particle("GivenName",  getFieldGivenName(),  0, 1, 1),
				new Particle("MiddleInitialOrName",  getFieldMiddleInitialOrName(),  0, 1, 1),
				new Particle("Suffix",  getFieldSuffix(),  0, 1, 1),
				new Particle("Prefix",  getFieldPrefix(),  0, 1, 1),
				new Particle("Degree",  getFieldDegree(),  0, 1, 1),
				new Particle("SourceTable",  getFieldSourceTable(),  0, 1, 1),
				new Particle("AssigningAuthority",  getFieldAssigningAuthority(),  0, 1, 1),
				new Particle("NameTypeCode",  getFieldNameTypeCode(),  0, 1, 1),
				new Particle("IdentifierCheckDigit",  getFieldIdentifierCheckDigit(),  0, 1, 1),
				new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",  getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),  0, 1, 1),
				new Particle("IdentifierTypeCode",  getFieldIdentifierTypeCode(),  0, 1, 1),
				new Particle("AssigningFacility",  getFieldAssigningFacility(),  0, 1, 1),
				new Particle("NameRepresentationCode",  getFieldNameRepresentationCode(),  0, 1, 1)
			}
		);
	}
	static StructureItem mFieldCollectorsComment = null;
	static StructureItem getFieldCollectorsComment()
	{
		if(mFieldCollectorsComment == null)
			initFieldCollectorsComment();
		return mFieldCollectorsComment;
	}
	static void initFieldCollectorsComment()
	{
		mFieldCollectorsComment = new Composite("CollectorsComment",
			new Particle[]
			{
				new Particle("Identifier",  getFieldIdentifier(),  0, 1, 1),
				new Particle("Text",  getFieldText(),  0, 1, 1),
				new Particle("NameOfCodingSystem",  getFieldNameOfCodingSystem(),  0, 1, 1),
				new Particle("AlternateIdentifier",  getFieldAlternateIdentifier(),  0, 1, 1),
				new Particle("AlternateText",  getFieldAlternateText(),  0, 1, 1),
				new Particle("NameOfAlternateCodingSystem",  getFieldNameOfAlternateCodingSystem(),  0, 1, 1)
			}
		);
	}
	static StructureItem mFieldConsultingDoctor = null;
	static StructureItem getFieldConsultingDoctor()
	{
		if(mFieldConsultingDoctor == null)
			initFieldConsultingDoctor();
		return mFieldConsultingDoctor;
	}
	static void initFieldConsultingDoctor()
	{
		mFieldConsultingDoctor = new Composite("ConsultingDoctor",
			new Particle[]
			{
				new Particle("IDNumber",  getFieldIDNumber(),  0, 1, 1),
				new Particle("FamilyName",  getFieldFamilyName(),  0, 1, 1),
				new Particle("GivenName",  getFieldGivenName(),  0, 1, 1),
				new Particle("MiddleInitialOrName",  getFieldMiddleInitialOrName(),  0, 1, 1),
				new Particle("Suffix",  getFieldSuffix(),  0, 1, 1),
				new Particle("Prefix",  getFieldPrefix(),  0, 1, 1),
				new Particle("Degree",  getFieldDegree(),  0, 1, 1),
				new Particle("SourceTable",  getFieldSourceTable(),  0, 1, 1),
				new Particle("AssigningAuthority",  getFieldAssigningAuthority(),  0, 1, 1),
				new Particle("NameTypeCode",  getFieldNameTypeCode(),  0, 1, 1),
				new Particle("IdentifierCheckDigit",  getFieldIdentifierCheckDigit(),  0, 1, 1),
				new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",  getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),  0, 1, 1),
				new Particle("IdentifierTypeCode",  getFieldIdentifierTypeCode(),  0, 1, 1),
				new Particle("AssigningFacility",  getFieldAssigningFacility(),  0, 1, 1),
				new Particle("NameRepresentationCode",  getFieldNameRepresentationCode(),  0, 1, 1)
			}
		);
	}
	static StructureItem mFieldDangerCode = null;
}
