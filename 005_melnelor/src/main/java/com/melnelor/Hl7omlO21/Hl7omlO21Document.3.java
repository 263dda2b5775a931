package com.melnelor.Hl7omlO21;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.DataTypeValidatorString;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

public class Hl7omlO21Document extends TextDocument {

	static StructureItem mFieldSSNNumberPatient = null;
	/* package */ static void initFieldSSNNumberPatient () {
		mFieldSSNNumberPatient = new DataElement ("SSNNumberPatient", new DataTypeValidatorString (0, 16));
	}

	static StructureItem mFieldSecurity = null;
	/* package */ static StructureItem getFieldSecurity () { if (mFieldSecurity == null) Hl7omlO21Document.initFieldSecurity (); return mFieldSecurity; }
	/* package */ static void initFieldSecurity () {
		mFieldSecurity = new DataElement ("Security", new DataTypeValidatorString (0, 40));
	}

	static StructureItem mFieldSequenceNumber = null;
	/* package */ static StructureItem getFieldSequenceNumber () { if (mFieldSequenceNumber == null) Hl7omlO21Document.initFieldSequenceNumber (); return mFieldSequenceNumber; }
	/* package */ static void initFieldSequenceNumber () {
		mFieldSequenceNumber = new DataElement ("SequenceNumber", new DataTypeValidatorString (0, 15));
	}

	static StructureItem mFieldServicingFacility = null;
	/* package */ static StructureItem getFieldServicingFacility () { if (mFieldServicingFacility == null) Hl7omlO21Document.initFieldServicingFacility (); return mFieldServicingFacility; }
	/* package */ static void initFieldServicingFacility () {
		mFieldServicingFacility = new DataElement ("ServicingFacility", new DataTypeValidatorString (0, 2));
	}

	static StructureItem mFieldSetID = null;
	/* package */ static StructureItem getFieldSetID () { if (mFieldSetID == null) Hl7omlO21Document.initFieldSetID (); return mFieldSetID; }
	/* package */ static void initFieldSetID () {
		mFieldSetID = new DataElement ("SetID", new DataTypeValidatorString (0, 4));
	}

	static StructureItem mFieldSex = null;
	/* package */ static StructureItem getFieldSex () { if (mFieldSex == null) Hl7omlO21Document.initFieldSex (); return mFieldSex; }
	/* package */ static void initFieldSex () {
		mFieldSex = new DataElement ("Sex", new DataTypeValidatorString (0, 1));
	}

	static StructureItem mFieldSignatureOnFileDate = null;
	/* package */ static StructureItem getFieldSignatureOnFileDate () { if (mFieldSignatureOnFileDate == null) Hl7omlO21Document.initFieldSignatureOnFileDate (); return mFieldSignatureOnFileDate; }
	/* package */ static void initFieldSignatureOnFileDate () {
		mFieldSignatureOnFileDate = new DataElement ("SignatureOnFileDate", new DataTypeValidatorString (0, 8));
	}

	static StructureItem mFieldSiteModifier = null;
	/* package */ static StructureItem getFieldSiteModifier () { if (mFieldSiteModifier == null) Hl7omlO21Document.initFieldSiteModifier (); return mFieldSiteModifier; }
	/* package */ static void initFieldSiteModifier () {
		mFieldSiteModifier = new DataElement ("SiteModifier", new DataTypeValidatorString (0, 0));
	}

	static StructureItem mFieldSourceTable = null;
	/* package */ static StructureItem getFieldSourceTable () { if (mFieldSourceTable == null) Hl7omlO21Document.initFieldSourceTable (); return mFieldSourceTable; }
	/* package */ static void initFieldSourceTable () {
		mFieldSourceTable = new DataElement ("SourceTable", new DataTypeValidatorString (0, 0));
	}

	static StructureItem mFieldSpecialProgramCode = null;
	/* package */ static StructureItem getFieldSpecialProgramCode () { if (mFieldSpecialProgramCode == null) Hl7omlO21Document.initFieldSpecialProgramCode (); return mFieldSpecialProgramCode; }
	/* package */ static void initFieldSpecialProgramCode () {
		mFieldSpecialProgramCode = new DataElement ("SpecialProgramCode", new DataTypeValidatorString (0, 2));
	}

	static StructureItem mFieldSpecimenActionCode = null;
	/* package */ static StructureItem getFieldSpecimenActionCode () { if (mFieldSpecimenActionCode == null) Hl7omlO21Document.initFieldSpecimenActionCode (); return mFieldSpecimenActionCode; }
	/* package */ static void initFieldSpecimenActionCode () {
		mFieldSpecimenActionCode = new DataElement ("SpecimenActionCode", new DataTypeValidatorString (0, 1));
	}

	static StructureItem mFieldSpecimenSourceNameOrCode = null;
	/* package */ static StructureItem getFieldSpecimenSourceNameOrCode () { if (mFieldSpecimenSourceNameOrCode == null) Hl7omlO21Document.initFieldSpecimenSourceNameOrCode (); return mFieldSpecimenSourceNameOrCode; }
	/* package */ static void initFieldSpecimenSourceNameOrCode () {
		mFieldSpecimenSourceNameOrCode = new DataElement ("SpecimenSourceNameOrCode", new DataTypeValidatorString (0, 0));
	}

	static StructureItem mFieldStateOrProvince = null;
	/* package */ static StructureItem getFieldStateOrProvince () { if (mFieldStateOrProvince == null) Hl7omlO21Document.initFieldStateOrProvince (); return mFieldStateOrProvince; }
	/* package */ static void initFieldStateOrProvince () {
		mFieldStateOrProvince = new DataElement ("StateOrProvince", new DataTypeValidatorString (0, 0));
	}

	static StructureItem mFieldStreetAddress = null;
	/* package */ static StructureItem getFieldStreetAddress () { if (mFieldStreetAddress == null) Hl7omlO21Document.initFieldStreetAddress (); return mFieldStreetAddress; }
	/* package */ static void initFieldStreetAddress () {
		mFieldStreetAddress = new DataElement ("StreetAddress", new DataTypeValidatorString (0, 0));
	}

	static StructureItem mFieldSuffix = null;
	/* package */ static StructureItem getFieldSuffix () { if (mFieldSuffix == null) Hl7omlO21Document.initFieldSuffix (); return mFieldSuffix; }
	/* package */ static void initFieldSuffix () {
		mFieldSuffix = new DataElement ("Suffix", new DataTypeValidatorString (0, 0));
	}

	static StructureItem mFieldTelecommunicationEquipmentType = null;
	/* package */ static StructureItem getFieldTelecommunicationEquipmentType () { if (mFieldTelecommunicationEquipmentType == null) Hl7omlO21Document.initFieldTelecommunicationEquipmentType (); return mFieldTelecommunicationEquipmentType; }
	/* package */ static void initFieldTelecommunicationEquipmentType () {
		mFieldTelecommunicationEquipmentType = new DataElement ("TelecommunicationEquipmentType", new DataTypeValidatorString (0, 0));
	}

	static StructureItem mFieldTelecommunicationUseCode = null;
	/* package */ static StructureItem getFieldTelecommunicationUseCode () { if (mFieldTelecommunicationUseCode == null) Hl7omlO21Document.initFieldTelecommunicationUseCode (); return mFieldTelecommunicationUseCode; }
	/* package */ static void initFieldTelecommunicationUseCode () {
		mFieldTelecommunicationUseCode = new DataElement ("TelecommunicationUseCode", new DataTypeValidatorString (0, 0));
	}

	static StructureItem mFieldText = null;
	/* package */ static StructureItem getFieldText () { if (mFieldText == null) Hl7omlO21Document.initFieldText (); return mFieldText; }
	/* package */ static void initFieldText () {
		mFieldText = new DataElement ("Text", new DataTypeValidatorString (0, 0));
	}

	static StructureItem mFieldTextInstruction = null;
	/* package */ static StructureItem getFieldTextInstruction () { if (mFieldTextInstruction == null) Hl7omlO21Document.initFieldTextInstruction (); return mFieldTextInstruction; }
	/* package */ static void initFieldTextInstruction () {
		mFieldTextInstruction = new DataElement ("TextInstruction", new DataTypeValidatorString (0, 250));
	}

	static StructureItem mFieldTotalAdjustments = null;
	/* package */ static StructureItem getFieldTotalAdjustments () { if (mFieldTotalAdjustments == null) Hl7omlO21Document.initFieldTotalAdjustments (); return mFieldTotalAdjustments; }
	/* package */ static void initFieldTotalAdjustments () {
		mFieldTotalAdjustments = new DataElement ("TotalAdjustments", new DataTypeValidatorString (0, 12));
	}

	static StructureItem mFieldTotalCharges = null;
	/* package */ static StructureItem getFieldTotalCharges () { if (mFieldTotalCharges == null) Hl7omlO21Document.initFieldTotalCharges (); return mFieldTotalCharges; }
	/* package */ static void initFieldTotalCharges () {
		mFieldTotalCharges = new DataElement ("TotalCharges", new DataTypeValidatorString (0, 12));
	}

	static StructureItem mFieldTotalOccurrences = null;
	/* package */ static StructureItem getFieldTotalOccurrences () { if (mFieldTotalOccurrences == null) Hl7omlO21Document.initFieldTotalOccurrences (); return mFieldTotalOccurrences; }
	/* package */ static void initFieldTotalOccurrences () {
		mFieldTotalOccurrences = new DataElement ("TotalOccurrences", new DataTypeValidatorString (0, 10));
	}

	static StructureItem mFieldTotalPayments = null;
	/* package */ static StructureItem getFieldTotalPayments () { if (mFieldTotalPayments == null) Hl7omlO21Document.initFieldTotalPayments (); return mFieldTotalPayments; }
	/* package */ static void initFieldTotalPayments () {
		mFieldTotalPayments = new DataElement ("TotalPayments", new DataTypeValidatorString (0, 12));
	}

	static StructureItem mFieldTransferToBadDebtCode = null;
	/* package */ static StructureItem getFieldTransferToBadDebtCode () { if (mFieldTransferToBadDebtCode == null) Hl7omlO21Document.initFieldTransferToBadDebtCode (); return mFieldTransferToBadDebtCode; }
	/* package */ static void initFieldTransferToBadDebtCode () {
		mFieldTransferToBadDebtCode = new DataElement ("TransferToBadDebtCode", new DataTypeValidatorString (0, 1));
	}

	static StructureItem mFieldTransferToBadDebtDate = null;
	/* package */ static StructureItem getFieldTransferToBadDebtDate () { if (mFieldTransferToBadDebtDate == null) Hl7omlO21Document.initFieldTransferToBadDebtDate (); return mFieldTransferToBadDebtDate; }
	/* package */ static void initFieldTransferToBadDebtDate () {
		mFieldTransferToBadDebtDate = new DataElement ("TransferToBadDebtDate", new DataTypeValidatorString (0, 8));
	}

	static StructureItem mFieldTransportArranged = null;
	/* package */ static StructureItem getFieldTransportArranged () { if (mFieldTransportArranged == null) Hl7omlO21Document.initFieldTransportArranged (); return mFieldTransportArranged; }
	/* package */ static void initFieldTransportArranged () {
		mFieldTransportArranged = new DataElement ("TransportArranged", new DataTypeValidatorString (0, 30));
	}

	static StructureItem mFieldTransportationMode = null;
	/* package */ static StructureItem getFieldTransportationMode () { if (mFieldTransportationMode == null) Hl7omlO21Document.initFieldTransportationMode (); return mFieldTransportationMode; }
	/* package */ static void initFieldTransportationMode () {
		mFieldTransportationMode = new DataElement ("TransportationMode", new DataTypeValidatorString (0, 20));
	}

	static StructureItem mFieldTriggerEvent = null;
	/* package */ static StructureItem getFieldTriggerEvent () { if (mFieldTriggerEvent == null) Hl7omlO21Document.initFieldTriggerEvent (); return mFieldTriggerEvent; }
	/* package */ static void initFieldTriggerEvent () {
		mFieldTriggerEvent = new DataElement ("TriggerEvent", new DataTypeValidatorString (0, 0));
	}

	static StructureItem mFieldUniversalID = null;
	/* package */ static StructureItem getFieldUniversalID () { if (mFieldUniversalID == null) Hl7omlO21Document.initFieldUniversalID (); return mFieldUniversalID; }
	/* package */ static void initFieldUniversalID () {
		mFieldUniversalID = new DataElement ("UniversalID", new DataTypeValidatorString (0, 0));
	}

	static StructureItem mFieldUniversalIDType = null;
	/* package */ static StructureItem getFieldUniversalIDType () { if (mFieldUniversalIDType == null) Hl7omlO21Document.initFieldUniversalIDType (); return mFieldUniversalIDType; }
	/* package */ static void initFieldUniversalIDType () {
		mFieldUniversalIDType = new DataElement ("UniversalIDType", new DataTypeValidatorString (0, 0));
	}

	static StructureItem mFieldVIPIndicator = null;
	/* package */ static StructureItem getFieldVIPIndicator () { if (mFieldVIPIndicator == null) Hl7omlO21Document.initFieldVIPIndicator (); return mFieldVIPIndicator; }
	/* package */ static void initFieldVIPIndicator () {
		mFieldVIPIndicator = new DataElement ("VIPIndicator", new DataTypeValidatorString (0, 2));
	}

	static StructureItem mFieldVersionID = null;
	/* package */ static StructureItem getFieldVersionID () { if (mFieldVersionID == null) Hl7omlO21Document.initFieldVersionID (); return mFieldVersionID; }
	/* package */ static void initFieldVersionID () {
		mFieldVersionID = new DataElement ("VersionID", new DataTypeValidatorString (0, 0));
	}

	static StructureItem mFieldVisitDescription = null;
	/* package */ static StructureItem getFieldVisitDescription () { if (mFieldVisitDescription == null) Hl7omlO21Document.initFieldVisitDescription (); return mFieldVisitDescription; }
	/* package */ static void initFieldVisitDescription () {
		mFieldVisitDescription = new DataElement ("VisitDescription", new DataTypeValidatorString (0, 50));
	}

	static StructureItem mFieldVisitIndicator = null;
	/* package */ static StructureItem getFieldVisitIndicator () { if (mFieldVisitIndicator == null) Hl7omlO21Document.initFieldVisitIndicator (); return mFieldVisitIndicator; }
	/* package */ static void initFieldVisitIndicator () {
		mFieldVisitIndicator = new DataElement ("VisitIndicator", new DataTypeValidatorString (0, 1));
	}

	static StructureItem mFieldVisitPriorityCode = null;
	/* package */ static StructureItem getFieldVisitPriorityCode () { if (mFieldVisitPriorityCode == null) Hl7omlO21Document.initFieldVisitPriorityCode (); return mFieldVisitPriorityCode; }
	/* package */ static void initFieldVisitPriorityCode () {
		mFieldVisitPriorityCode = new DataElement ("VisitPriorityCode", new DataTypeValidatorString (0, 1));
	}

	static StructureItem mFieldVisitProtectionIndicator = null;
	/* package */ static StructureItem getFieldVisitProtectionIndicator () { if (mFieldVisitProtectionIndicator == null) Hl7omlO21Document.initFieldVisitProtectionIndicator (); return mFieldVisitProtectionIndicator; }
	/* package */ static void initFieldVisitProtectionIndicator () {
		mFieldVisitProtectionIndicator = new DataElement ("VisitProtectionIndicator", new DataTypeValidatorString (0, 1));
	}

	static StructureItem mFieldVisitPublicityCode = null;
	/* package */ static StructureItem getFieldVisitPublicityCode () { if (mFieldVisitPublicityCode == null) Hl7omlO21Document.initFieldVisitPublicityCode (); return mFieldVisitPublicityCode; }
	/* package */ static void initFieldVisitPublicityCode () {
		mFieldVisitPublicityCode = new DataElement ("VisitPublicityCode", new DataTypeValidatorString (0, 1));
	}

	static StructureItem mFieldVisitUserCode = null;
	/* package */ static StructureItem getFieldVisitUserCode () { if (mFieldVisitUserCode == null) Hl7omlO21Document.initFieldVisitUserCode (); return mFieldVisitUserCode; }
	/* package */ static void initFieldVisitUserCode () {
		mFieldVisitUserCode = new DataElement ("VisitUserCode", new DataTypeValidatorString (0, 2));
	}

	static StructureItem mFieldZipOrPostalCode = null;
	/* package */ static StructureItem getFieldZipOrPostalCode () { if (mFieldZipOrPostalCode == null) Hl7omlO21Document.initFieldZipOrPostalCode (); return mFieldZipOrPostalCode; }
	/* package */ static void initFieldZipOrPostalCode () {
		mFieldZipOrPostalCode = new DataElement ("ZipOrPostalCode", new DataTypeValidatorString (0, 0));
	}

	static StructureItem mFieldAccommodationCode = null;
	/* package */ static StructureItem getFieldAccommodationCode () { if (mFieldAccommodationCode == null) Hl7omlO21Document.initFieldAccommodationCode (); return mFieldAccommodationCode; }
	/* package */ static void initFieldAccommodationCode () {
		mFieldAccommodationCode = new Composite ("AccommodationCode",
			new Particle[] {
				new Particle ("Identifier", getFieldIdentifier (), 0, 1, 1),
				new Particle ("Text", getFieldText (), 0, 1, 1),
				new Particle ("NameOfCodingSystem", getFieldNameOfCodingSystem (), 0, 1, 1),
				new Particle ("AlternateIdentifier", getFieldAlternateIdentifier (), 0, 1, 1),
				new Particle ("AlternateText", getFieldAlternateText (), 0, 1, 1),
				new Particle ("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem (), 0, 1, 1)
			});
	}

	static StructureItem mFieldActionBy = null;
	/* package */ static StructureItem getFieldActionBy () { if (mFieldActionBy == null) Hl7omlO21Document.initFieldActionBy (); return mFieldActionBy; }
	/* package */ static void initFieldActionBy () {
		mFieldActionBy = new Composite ("ActionBy",
			new Particle[] {
				new Particle ("IDNumber", getFieldIDNumber (), 0, 1, 1),
				new Particle ("FamilyName", getFieldFamilyName (), 0, 1, 1),
				new Particle ("GivenName", getFieldGivenName (), 0, 1, 1),
				new Particle ("MiddleInitialOrName", getFieldMiddleInitialOrName (), 0, 1, 1),
				new Particle ("Suffix", getFieldSuffix (), 0, 1, 1),
				new Particle ("Prefix", getFieldPrefix (), 0, 1, 1),
				new Particle ("Degree", getFieldDegree (), 0, 1, 1),
				new Particle ("SourceTable", getFieldSourceTable (), 0, 1, 1),
				new Particle ("AssigningAuthority", getFieldAssigningAuthority (), 0, 1, 1),
				new Particle ("NameTypeCode", getFieldNameTypeCode (), 0, 1, 1),
				new Particle ("IdentifierCheckDigit", getFieldIdentifierCheckDigit (), 0, 1, 1),
				new Particle ("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed (), 0, 1, 1),
				new Particle ("IdentifierTypeCode", getFieldIdentifierTypeCode (), 0, 1, 1),
				new Particle ("AssigningFacility", getFieldAssigningFacility (), 0, 1, 1),
				new Particle ("NameRepresentationCode", getFieldNameRepresentationCode (), 0, 1, 1)
			});
	}

	static StructureItem mFieldAdmitDateTime = null;
	/* package */ static StructureItem getFieldAdmitDateTime () { if (mFieldAdmitDateTime == null) Hl7omlO21Document.initFieldAdmitDateTime (); return mFieldAdmitDateTime; }
	/* package */ static void initFieldAdmitDateTime () {
		mFieldAdmitDateTime = new Composite ("AdmitDateTime",
			new Particle[] {
				new Particle ("DateTime", getFieldDateTime (), 0, 1, 1),
				new Particle ("DegreeOfPrecision", getFieldDegreeOfPrecision (), 0, 1, 1)
			});
	}

	static StructureItem mFieldAdmitReason = null;
	/* package */ static StructureItem getFieldAdmitReason () { if (mFieldAdmitReason == null) Hl7omlO21Document.initFieldAdmitReason (); return mFieldAdmitReason; }
	/* package */ static void initFieldAdmitReason () {
		mFieldAdmitReason = new Composite ("AdmitReason",
			new Particle[] {
				new Particle ("Identifier", getFieldIdentifier (), 0, 1, 1),
				new Particle ("Text", getFieldText (), 0, 1, 1),
				new Particle ("NameOfCodingSystem", getFieldNameOfCodingSystem (), 0, 1, 1),
				new Particle ("AlternateIdentifier", getFieldAlternateIdentifier (), 0, 1, 1),
				new Particle ("AlternateText", getFieldAlternateText (), 0, 1, 1),
				new Particle ("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem (), 0, 1, 1)
			});
	}

	static StructureItem mFieldAdmittingDoctor = null;
	/* package */ static StructureItem getFieldAdmittingDoctor () { if (mFieldAdmittingDoctor == null) Hl7omlO21Document.initFieldAdmittingDoctor (); return mFieldAdmittingDoctor; }
	/* package */ static void initFieldAdmittingDoctor () {
		mFieldAdmittingDoctor = new Composite ("AdmittingDoctor",
			new Particle[] {
				new Particle ("IDNumber", getFieldIDNumber (), 0, 1, 1),
				new Particle ("FamilyName", getFieldFamilyName (), 0, 1, 1),
				new Particle ("GivenName", getFieldGivenName (), 0, 1, 1),
				new Particle ("MiddleInitialOrName", getFieldMiddleInitialOrName (), 0, 1, 1),
				new Particle ("Suffix", getFieldSuffix (), 0, 1, 1),
				new Particle ("Prefix", getFieldPrefix (), 0, 1, 1),
				new Particle ("Degree", getFieldDegree (), 0, 1, 1),
				new Particle ("SourceTable", getFieldSourceTable (), 0, 1, 1),
				new Particle ("AssigningAuthority", getFieldAssigningAuthority (), 0, 1, 1),
				new Particle ("NameTypeCode", getFieldNameTypeCode (), 0, 1, 1),
				new Particle ("IdentifierCheckDigit", getFieldIdentifierCheckDigit (), 0, 1, 1),
				new Particle ("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed (), 0, 1, 1),
				new Particle ("IdentifierTypeCode", getFieldIdentifierTypeCode (), 0, 1, 1),
				new Particle ("AssigningFacility", getFieldAssigningFacility (), 0, 1, 1),
				new Particle ("NameRepresentationCode", getFieldNameRepresentationCode (), 0, 1, 1)
			});
	}

}
