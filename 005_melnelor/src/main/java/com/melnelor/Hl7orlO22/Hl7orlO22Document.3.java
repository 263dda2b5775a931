package com.melnelor.Hl7orlO22;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.DataTypeValidatorString;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

/**
 * Holds the static structure items of Hl7orlO22Document. Every field here follows one pattern: a
 * static slot that starts null, a getter that builds the item on first request, and an init method
 * that does the building. Items are shared by reference, so a field such as Text or Suffix is a
 * single object no matter how many composites list it.
 */
public class Hl7orlO22Document extends TextDocument
{
	/**
	 * Null means the item has not been built yet. The getter tests exactly this, so any non-null
	 * value placed here is returned as it is and never rebuilt.
	 */
	static StructureItem mFieldRelevantClinicalInfo = null;
	/**
	 * Returns the cached item and calls initFieldRelevantClinicalInfo only while the slot is still
	 * null. After the first call, every caller receives the same DataElement instance.
	 */
	static StructureItem getFieldRelevantClinicalInfo()
	{
		if (mFieldRelevantClinicalInfo == null)
			Hl7orlO22Document.initFieldRelevantClinicalInfo();
		return mFieldRelevantClinicalInfo;
	}
	/**
	 * Always builds a new item and overwrites the slot. Calling it directly after the getter has
	 * run gives later callers a different instance from the one already handed out.
	 */
	static void initFieldRelevantClinicalInfo()
	{
		// The validator is the only per-field setting in these DataElements. Here the bounds are 0
		// and 300, the widest in this file; flags such as ResponseFlag and Sex use 0 and 1.
		mFieldRelevantClinicalInfo = new DataElement
		(
			"RelevantClinicalInfo",
			new DataTypeValidatorString(0, 300)
		);
	}

	static StructureItem mFieldResponseFlag = null;
	static StructureItem getFieldResponseFlag()
	{
		if (mFieldResponseFlag == null)
			Hl7orlO22Document.initFieldResponseFlag();
		return mFieldResponseFlag;
	}
	static void initFieldResponseFlag()
	{
		mFieldResponseFlag = new DataElement
		(
			"ResponseFlag",
			new DataTypeValidatorString(0, 1)
		);
	}

	static StructureItem mFieldResultStatus = null;
	static StructureItem getFieldResultStatus()
	{
		if (mFieldResultStatus == null)
			Hl7orlO22Document.initFieldResultStatus();
		return mFieldResultStatus;
	}
	static void initFieldResultStatus()
	{
		mFieldResultStatus = new DataElement
		(
			"ResultStatus",
			new DataTypeValidatorString(0, 1)
		);
	}

	static StructureItem mFieldRoom = null;
	static StructureItem getFieldRoom()
	{
		if (mFieldRoom == null)
			Hl7orlO22Document.initFieldRoom();
		return mFieldRoom;
	}
	static void initFieldRoom()
	{
		// Room passes 0 and 0 to its validator. StreetAddress, Text, VersionID and the other
		// fields with both bounds zero use the same pair. Each field constructs its own validator,
		// so changing this pair affects only Room.
		mFieldRoom = new DataElement
		(
			"Room",
			new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldSSNNumberPatient = null;
	static StructureItem getFieldSSNNumberPatient()
	{
		if (mFieldSSNNumberPatient == null)
			Hl7orlO22Document.initFieldSSNNumberPatient();
		return mFieldSSNNumberPatient;
	}
	static void initFieldSSNNumberPatient()
	{
		// SSNNumberPatient and StrCodiceFiscale both use the bounds 0 and 16. They are still
		// separate DataElement objects with separate validators, so editing one leaves the other
		// unchanged.
		mFieldSSNNumberPatient = new DataElement
		(
			"SSNNumberPatient",
			new DataTypeValidatorString(0, 16)
		);
	}

	static StructureItem mFieldSecurity = null;
	static StructureItem getFieldSecurity()
	{
		if (mFieldSecurity == null)
			Hl7orlO22Document.initFieldSecurity();
		return mFieldSecurity;
	}
	static void initFieldSecurity()
	{
		mFieldSecurity = new DataElement
		(
			"Security",
			new DataTypeValidatorString(0, 40)
		);
	}

	static StructureItem mFieldSequenceNumber = null;
	static StructureItem getFieldSequenceNumber()
	{
		if (mFieldSequenceNumber == null)
			Hl7orlO22Document.initFieldSequenceNumber();
		return mFieldSequenceNumber;
	}
	static void initFieldSequenceNumber()
	{
		mFieldSequenceNumber = new DataElement
		(
			"SequenceNumber",
			new DataTypeValidatorString(0, 15)
		);
	}

	static StructureItem mFieldSetID = null;
	static StructureItem getFieldSetID()
	{
		if (mFieldSetID == null)
			Hl7orlO22Document.initFieldSetID();
		return mFieldSetID;
	}
	static void initFieldSetID()
	{
		mFieldSetID = new DataElement
		(
			"SetID",
			new DataTypeValidatorString(0, 4)
		);
	}

	static StructureItem mFieldSex = null;
	static StructureItem getFieldSex()
	{
		if (mFieldSex == null)
			Hl7orlO22Document.initFieldSex();
		return mFieldSex;
	}
	static void initFieldSex()
	{
		mFieldSex = new DataElement
		(
			"Sex",
			new DataTypeValidatorString(0, 1)
		);
	}

	static StructureItem mFieldSiteModifier = null;
	static StructureItem getFieldSiteModifier()
	{
		if (mFieldSiteModifier == null)
			Hl7orlO22Document.initFieldSiteModifier();
		return mFieldSiteModifier;
	}
	static void initFieldSiteModifier()
	{
		mFieldSiteModifier = new DataElement
		(
			"SiteModifier",
			new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldSourceTable = null;
	static StructureItem getFieldSourceTable()
	{
		// The instance returned here is the one listed as the eighth component of ActionBy.
		// Replacing or changing it alters that composite too.
		if (mFieldSourceTable == null)
			Hl7orlO22Document.initFieldSourceTable();
		return mFieldSourceTable;
	}
	static void initFieldSourceTable()
	{
		mFieldSourceTable = new DataElement
		(
			"SourceTable",
			new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldSpecimenActionCode = null;
	static StructureItem getFieldSpecimenActionCode()
	{
		if (mFieldSpecimenActionCode == null)
			Hl7orlO22Document.initFieldSpecimenActionCode();
		return mFieldSpecimenActionCode;
	}
	static void initFieldSpecimenActionCode()
	{
		mFieldSpecimenActionCode = new DataElement
		(
			"SpecimenActionCode",
			new DataTypeValidatorString(0, 1)
		);
	}

	static StructureItem mFieldSpecimenSourceNameOrCode = null;
	static StructureItem getFieldSpecimenSourceNameOrCode()
	{
		if (mFieldSpecimenSourceNameOrCode == null)
			Hl7orlO22Document.initFieldSpecimenSourceNameOrCode();
		return mFieldSpecimenSourceNameOrCode;
	}
	static void initFieldSpecimenSourceNameOrCode()
	{
		mFieldSpecimenSourceNameOrCode = new DataElement
		(
			"SpecimenSourceNameOrCode",
			new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldStateOrProvince = null;
	static StructureItem getFieldStateOrProvince()
	{
		if (mFieldStateOrProvince == null)
			Hl7orlO22Document.initFieldStateOrProvince();
		return mFieldStateOrProvince;
	}
	static void initFieldStateOrProvince()
	{
		mFieldStateOrProvince = new DataElement
		(
			"StateOrProvince",
			new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldStrCodiceFiscale = null;
	static StructureItem getFieldStrCodiceFiscale()
	{
		if (mFieldStrCodiceFiscale == null)
			Hl7orlO22Document.initFieldStrCodiceFiscale();
		return mFieldStrCodiceFiscale;
	}
	static void initFieldStrCodiceFiscale()
	{
		mFieldStrCodiceFiscale = new DataElement
		(
			"StrCodiceFiscale",
			new DataTypeValidatorString(0, 16)
		);
	}

	static StructureItem mFieldStrCodiceSanitario = null;
	static StructureItem getFieldStrCodiceSanitario()
	{
		if (mFieldStrCodiceSanitario == null)
			Hl7orlO22Document.initFieldStrCodiceSanitario();
		return mFieldStrCodiceSanitario;
	}
	static void initFieldStrCodiceSanitario()
	{
		mFieldStrCodiceSanitario = new DataElement
		(
			"StrCodiceSanitario",
			new DataTypeValidatorString(0, 20)
		);
	}

	static StructureItem mFieldStrCognome = null;
	static StructureItem getFieldStrCognome()
	{
		if (mFieldStrCognome == null)
			Hl7orlO22Document.initFieldStrCognome();
		return mFieldStrCognome;
	}
	static void initFieldStrCognome()
	{
		mFieldStrCognome = new DataElement
		(
			"StrCognome",
			new DataTypeValidatorString(0, 30)
		);
	}

	static StructureItem mFieldStrDescrEtichetta = null;
	static StructureItem getFieldStrDescrEtichetta()
	{
		if (mFieldStrDescrEtichetta == null)
			Hl7orlO22Document.initFieldStrDescrEtichetta();
		return mFieldStrDescrEtichetta;
	}
	static void initFieldStrDescrEtichetta()
	{
		mFieldStrDescrEtichetta = new DataElement
		(
			"StrDescrEtichetta",
			new DataTypeValidatorString(0, 20)
		);
	}

	static StructureItem mFieldStrIdCampEtichetta = null;
	static StructureItem getFieldStrIdCampEtichetta()
	{
		if (mFieldStrIdCampEtichetta == null)
			Hl7orlO22Document.initFieldStrIdCampEtichetta();
		return mFieldStrIdCampEtichetta;
	}
	static void initFieldStrIdCampEtichetta()
	{
		mFieldStrIdCampEtichetta = new DataElement
		(
			"StrIdCampEtichetta",
			new DataTypeValidatorString(0, 15)
		);
	}

	static StructureItem mFieldStrIdContenitore = null;
	static StructureItem getFieldStrIdContenitore()
	{
		if (mFieldStrIdContenitore == null)
			Hl7orlO22Document.initFieldStrIdContenitore();
		return mFieldStrIdContenitore;
	}
	static void initFieldStrIdContenitore()
	{
		mFieldStrIdContenitore = new DataElement
		(
			"StrIdContenitore",
			new DataTypeValidatorString(0, 8)
		);
	}

	static StructureItem mFieldStrIdMateriale = null;
	static StructureItem getFieldStrIdMateriale()
	{
		if (mFieldStrIdMateriale == null)
			Hl7orlO22Document.initFieldStrIdMateriale();
		return mFieldStrIdMateriale;
	}
	static void initFieldStrIdMateriale()
	{
		mFieldStrIdMateriale = new DataElement
		(
			"StrIdMateriale",
			new DataTypeValidatorString(0, 10)
		);
	}

	static StructureItem mFieldStrIdPaziente = null;
	static StructureItem getFieldStrIdPaziente()
	{
		if (mFieldStrIdPaziente == null)
			Hl7orlO22Document.initFieldStrIdPaziente();
		return mFieldStrIdPaziente;
	}
	static void initFieldStrIdPaziente()
	{
		mFieldStrIdPaziente = new DataElement
		(
			"StrIdPaziente",
			new DataTypeValidatorString(0, 15)
		);
	}

	static StructureItem mFieldStrIdProvenienza = null;
	static StructureItem getFieldStrIdProvenienza()
	{
		if (mFieldStrIdProvenienza == null)
			Hl7orlO22Document.initFieldStrIdProvenienza();
		return mFieldStrIdProvenienza;
	}
	static void initFieldStrIdProvenienza()
	{
		mFieldStrIdProvenienza = new DataElement
		(
			"StrIdProvenienza",
			new DataTypeValidatorString(0, 10)
		);
	}

	static StructureItem mFieldStrIdPuntoAccettazione = null;
	static StructureItem getFieldStrIdPuntoAccettazione()
	{
		if (mFieldStrIdPuntoAccettazione == null)
			Hl7orlO22Document.initFieldStrIdPuntoAccettazione();
		return mFieldStrIdPuntoAccettazione;
	}
	static void initFieldStrIdPuntoAccettazione()
	{
		mFieldStrIdPuntoAccettazione = new DataElement
		(
			"StrIdPuntoAccettazione",
			new DataTypeValidatorString(0, 15)
		);
	}

	static StructureItem mFieldStrIdRepartoRich = null;
	static StructureItem getFieldStrIdRepartoRich()
	{
		if (mFieldStrIdRepartoRich == null)
			Hl7orlO22Document.initFieldStrIdRepartoRich();
		return mFieldStrIdRepartoRich;
	}
	static void initFieldStrIdRepartoRich()
	{
		mFieldStrIdRepartoRich = new DataElement
		(
			"StrIdRepartoRich",
			new DataTypeValidatorString(0, 15)
		);
	}

	static StructureItem mFieldStrIdRichiesta = null;
	static StructureItem getFieldStrIdRichiesta()
	{
		if (mFieldStrIdRichiesta == null)
			Hl7orlO22Document.initFieldStrIdRichiesta();
		return mFieldStrIdRichiesta;
	}
	static void initFieldStrIdRichiesta()
	{
		mFieldStrIdRichiesta = new DataElement
		(
			"StrIdRichiesta",
			new DataTypeValidatorString(0, 15)
		);
	}

	static StructureItem mFieldStrIdSettore = null;
	static StructureItem getFieldStrIdSettore()
	{
		if (mFieldStrIdSettore == null)
			Hl7orlO22Document.initFieldStrIdSettore();
		return mFieldStrIdSettore;
	}
	static void initFieldStrIdSettore()
	{
		mFieldStrIdSettore = new DataElement
		(
			"StrIdSettore",
			new DataTypeValidatorString(0, 15)
		);
	}

	static StructureItem mFieldStrNome = null;
	static StructureItem getFieldStrNome()
	{
		if (mFieldStrNome == null)
			Hl7orlO22Document.initFieldStrNome();
		return mFieldStrNome;
	}
	static void initFieldStrNome()
	{
		mFieldStrNome = new DataElement
		(
			"StrNome",
			new DataTypeValidatorString(0, 30)
		);
	}

	static StructureItem mFieldStrNomeReparto = null;
	static StructureItem getFieldStrNomeReparto()
	{
		if (mFieldStrNomeReparto == null)
			Hl7orlO22Document.initFieldStrNomeReparto();
		return mFieldStrNomeReparto;
	}
	static void initFieldStrNomeReparto()
	{
		mFieldStrNomeReparto = new DataElement
		(
			"StrNomeReparto",
			new DataTypeValidatorString(0, 50)
		);
	}

	static StructureItem mFieldStrNomeSettore = null;
	static StructureItem getFieldStrNomeSettore()
	{
		if (mFieldStrNomeSettore == null)
			Hl7orlO22Document.initFieldStrNomeSettore();
		return mFieldStrNomeSettore;
	}
	static void initFieldStrNomeSettore()
	{
		mFieldStrNomeSettore = new DataElement
		(
			"StrNomeSettore",
			new DataTypeValidatorString(0, 60)
		);
	}

	static StructureItem mFieldStrNotePrelievo = null;
	static StructureItem getFieldStrNotePrelievo()
	{
		if (mFieldStrNotePrelievo == null)
			Hl7orlO22Document.initFieldStrNotePrelievo();
		return mFieldStrNotePrelievo;
	}
	static void initFieldStrNotePrelievo()
	{
		mFieldStrNotePrelievo = new DataElement
		(
			"StrNotePrelievo",
			new DataTypeValidatorString(0, 40)
		);
	}

	static StructureItem mFieldStrSesso = null;
	static StructureItem getFieldStrSesso()
	{
		if (mFieldStrSesso == null)
			Hl7orlO22Document.initFieldStrSesso();
		return mFieldStrSesso;
	}
	static void initFieldStrSesso()
	{
		mFieldStrSesso = new DataElement
		(
			"StrSesso",
			new DataTypeValidatorString(0, 1)
		);
	}

	static StructureItem mFieldStrSiglaContenitore = null;
	static StructureItem getFieldStrSiglaContenitore()
	{
		if (mFieldStrSiglaContenitore == null)
			Hl7orlO22Document.initFieldStrSiglaContenitore();
		return mFieldStrSiglaContenitore;
	}
	static void initFieldStrSiglaContenitore()
	{
		mFieldStrSiglaContenitore = new DataElement
		(
			"StrSiglaContenitore",
			new DataTypeValidatorString(0, 6)
		);
	}

	static StructureItem mFieldStreetAddress = null;
	static StructureItem getFieldStreetAddress()
	{
		if (mFieldStreetAddress == null)
			Hl7orlO22Document.initFieldStreetAddress();
		return mFieldStreetAddress;
	}
	static void initFieldStreetAddress()
	{
		mFieldStreetAddress = new DataElement
		(
			"StreetAddress",
			new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldSuffix = null;
	static StructureItem getFieldSuffix()
	{
		// The instance returned here is the fifth component of ActionBy, so a change to Suffix
		// reaches every composite that lists it.
		if (mFieldSuffix == null)
			Hl7orlO22Document.initFieldSuffix();
		return mFieldSuffix;
	}
	static void initFieldSuffix()
	{
		mFieldSuffix = new DataElement
		(
			"Suffix",
			new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldTelecommunicationEquipmentType = null;
	static StructureItem getFieldTelecommunicationEquipmentType()
	{
		if (mFieldTelecommunicationEquipmentType == null)
			Hl7orlO22Document.initFieldTelecommunicationEquipmentType();
		return mFieldTelecommunicationEquipmentType;
	}
	static void initFieldTelecommunicationEquipmentType()
	{
		mFieldTelecommunicationEquipmentType = new DataElement
		(
			"TelecommunicationEquipmentType",
			new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldTelecommunicationUseCode = null;
	static StructureItem getFieldTelecommunicationUseCode()
	{
		if (mFieldTelecommunicationUseCode == null)
			Hl7orlO22Document.initFieldTelecommunicationUseCode();
		return mFieldTelecommunicationUseCode;
	}
	static void initFieldTelecommunicationUseCode()
	{
		mFieldTelecommunicationUseCode = new DataElement
		(
			"TelecommunicationUseCode",
			new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldText = null;
	static StructureItem getFieldText()
	{
		if (mFieldText == null)
			Hl7orlO22Document.initFieldText();
		return mFieldText;
	}
	static void initFieldText()
	{
		// The single Text instance is the second component of AdvancedBeneficiaryNoticeCode. Its
		// 0, 0 bounds apply wherever Text is reused.
		mFieldText = new DataElement
		(
			"Text",
			new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldTextInstruction = null;
	static StructureItem getFieldTextInstruction()
	{
		if (mFieldTextInstruction == null)
			Hl7orlO22Document.initFieldTextInstruction();
		return mFieldTextInstruction;
	}
	static void initFieldTextInstruction()
	{
		mFieldTextInstruction = new DataElement
		(
			"TextInstruction",
			new DataTypeValidatorString(0, 250)
		);
	}

	static StructureItem mFieldTextMessage = null;
	static StructureItem getFieldTextMessage()
	{
		if (mFieldTextMessage == null)
			Hl7orlO22Document.initFieldTextMessage();
		return mFieldTextMessage;
	}
	static void initFieldTextMessage()
	{
		mFieldTextMessage = new DataElement
		(
			"TextMessage",
			new DataTypeValidatorString(0, 80)
		);
	}

	static StructureItem mFieldTotalOccurrences = null;
	static StructureItem getFieldTotalOccurrences()
	{
		if (mFieldTotalOccurrences == null)
			Hl7orlO22Document.initFieldTotalOccurrences();
		return mFieldTotalOccurrences;
	}
	static void initFieldTotalOccurrences()
	{
		mFieldTotalOccurrences = new DataElement
		(
			"TotalOccurrences",
			new DataTypeValidatorString(0, 10)
		);
	}

	static StructureItem mFieldTransportArranged = null;
	static StructureItem getFieldTransportArranged()
	{
		if (mFieldTransportArranged == null)
			Hl7orlO22Document.initFieldTransportArranged();
		return mFieldTransportArranged;
	}
	static void initFieldTransportArranged()
	{
		mFieldTransportArranged = new DataElement
		(
			"TransportArranged",
			new DataTypeValidatorString(0, 30)
		);
	}

	static StructureItem mFieldTransportationMode = null;
	static StructureItem getFieldTransportationMode()
	{
		if (mFieldTransportationMode == null)
			Hl7orlO22Document.initFieldTransportationMode();
		return mFieldTransportationMode;
	}
	static void initFieldTransportationMode()
	{
		mFieldTransportationMode = new DataElement
		(
			"TransportationMode",
			new DataTypeValidatorString(0, 20)
		);
	}

	static StructureItem mFieldTriggerEvent = null;
	static StructureItem getFieldTriggerEvent()
	{
		if (mFieldTriggerEvent == null)
			Hl7orlO22Document.initFieldTriggerEvent();
		return mFieldTriggerEvent;
	}
	static void initFieldTriggerEvent()
	{
		mFieldTriggerEvent = new DataElement
		(
			"TriggerEvent",
			new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldUniversalID = null;
	static StructureItem getFieldUniversalID()
	{
		if (mFieldUniversalID == null)
			Hl7orlO22Document.initFieldUniversalID();
		return mFieldUniversalID;
	}
	static void initFieldUniversalID()
	{
		mFieldUniversalID = new DataElement
		(
			"UniversalID",
			new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldUniversalIDType = null;
	static StructureItem getFieldUniversalIDType()
	{
		if (mFieldUniversalIDType == null)
			Hl7orlO22Document.initFieldUniversalIDType();
		return mFieldUniversalIDType;
	}
	static void initFieldUniversalIDType()
	{
		mFieldUniversalIDType = new DataElement
		(
			"UniversalIDType",
			new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldVersionID = null;
	static StructureItem getFieldVersionID()
	{
		if (mFieldVersionID == null)
			Hl7orlO22Document.initFieldVersionID();
		return mFieldVersionID;
	}
	static void initFieldVersionID()
	{
		mFieldVersionID = new DataElement
		(
			"VersionID",
			new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldZipOrPostalCode = null;
	static StructureItem getFieldZipOrPostalCode()
	{
		if (mFieldZipOrPostalCode == null)
			Hl7orlO22Document.initFieldZipOrPostalCode();
		return mFieldZipOrPostalCode;
	}
	static void initFieldZipOrPostalCode()
	{
		mFieldZipOrPostalCode = new DataElement
		(
			"ZipOrPostalCode",
			new DataTypeValidatorString(0, 0)
		);
	}

	static StructureItem mFieldActionBy = null;
	static StructureItem getFieldActionBy()
	{
		if (mFieldActionBy == null)
			Hl7orlO22Document.initFieldActionBy();
		return mFieldActionBy;
	}
	/**
	 * Builds ActionBy from fifteen Particles. Their order in the array is the component order:
	 * IDNumber is first, Suffix fifth, SourceTable eighth and NameRepresentationCode fifteenth.
	 * Inserting or moving a Particle shifts every later component by one place.
	 */
	static void initFieldActionBy()
	{
		// Each child getter runs while this Composite's arguments are being evaluated, so all
		// fifteen children exist before mFieldActionBy is assigned. The slot stays null until the
		// whole subtree is built. A child item that led back to ActionBy would therefore recurse
		// through getFieldActionBy without end, so the structure must contain no cycles. Every
		// Particle here passes the same trailing 0, 1, 1, which means the components differ only
		// by name, item and position. Each Particle name matches the getter it calls, as with
		// "Suffix" and getFieldSuffix.
		mFieldActionBy = new Composite
		(
			"ActionBy",
			new Particle[]
			{
				new Particle
				(
					"IDNumber",
					Hl7orlO22Document.getFieldIDNumber(),
					0, 1, 1
				),
				new Particle
				(
					"FamilyName",
					Hl7orlO22Document.getFieldFamilyName(),
					0, 1, 1
				),
				new Particle
				(
					"GivenName",
					Hl7orlO22Document.getFieldGivenName(),
					0, 1, 1
				),
				new Particle
				(
					"MiddleInitialOrName",
					Hl7orlO22Document.getFieldMiddleInitialOrName(),
					0, 1, 1
				),
				new Particle
				(
					"Suffix",
					Hl7orlO22Document.getFieldSuffix(),
					0, 1, 1
				),
				new Particle
				(
					"Prefix",
					Hl7orlO22Document.getFieldPrefix(),
					0, 1, 1
				),
				new Particle
				(
					"Degree",
					Hl7orlO22Document.getFieldDegree(),
					0, 1, 1
				),
				new Particle
				(
					"SourceTable",
					Hl7orlO22Document.getFieldSourceTable(),
					0, 1, 1
				),
				new Particle
				(
					"AssigningAuthority",
					Hl7orlO22Document.getFieldAssigningAuthority(),
					0, 1, 1
				),
				new Particle
				(
					"NameTypeCode",
					Hl7orlO22Document.getFieldNameTypeCode(),
					0, 1, 1
				),
				new Particle
				(
					"IdentifierCheckDigit",
					Hl7orlO22Document.getFieldIdentifierCheckDigit(),
					0, 1, 1
				),
				new Particle
				(
					"CodeIdentifyingTheCheckDigitSchemeEmployed",
					Hl7orlO22Document.getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),
					0, 1, 1
				),
				new Particle
				(
					"IdentifierTypeCode",
					Hl7orlO22Document.getFieldIdentifierTypeCode(),
					0, 1, 1
				),
				new Particle
				(
					"AssigningFacility",
					Hl7orlO22Document.getFieldAssigningFacility(),
					0, 1, 1
				),
				new Particle
				(
					"NameRepresentationCode",
					Hl7orlO22Document.getFieldNameRepresentationCode(),
					0, 1, 1
				)
			}
		);
	}

	static StructureItem mFieldAdvancedBeneficiaryNoticeCode = null;
	static StructureItem getFieldAdvancedBeneficiaryNoticeCode()
	{
		if (mFieldAdvancedBeneficiaryNoticeCode == null)
			Hl7orlO22Document.initFieldAdvancedBeneficiaryNoticeCode();
		return mFieldAdvancedBeneficiaryNoticeCode;
	}
	/**
	 * Builds the composite on first use. Its children come from their own getters and are shared
	 * with any other composite that lists them.
	 */
	static void initFieldAdvancedBeneficiaryNoticeCode()
	{
		// Six Particles in fixed order: Identifier, Text, NameOfCodingSystem, then the three
		// alternates in the same sequence. With every Particle passing 0, 1, 1, moving
		// AlternateIdentifier ahead of AlternateText swaps components four and five and changes
		// nothing else.
		mFieldAdvancedBeneficiaryNoticeCode = new Composite
		(
			"AdvancedBeneficiaryNoticeCode",
			new Particle[]
			{
				new Particle
				(
					"Identifier",
					Hl7orlO22Document.getFieldIdentifier(),
					0, 1, 1
				),
				new Particle
				(
					"Text",
					Hl7orlO22Document.getFieldText(),
					0, 1, 1
				),
				new Particle
				(
					"NameOfCodingSystem",
					Hl7orlO22Document.getFieldNameOfCodingSystem(),
					0, 1, 1
				),
				new Particle
				(
					"AlternateIdentifier",
					Hl7orlO22Document.getFieldAlternateIdentifier(),
					0, 1, 1
				),
				new Particle
				(
					"AlternateText",
					Hl7orlO22Document.getFieldAlternateText(),
					0, 1, 1
				),
				new Particle
				(
					"NameOfAlternateCodingSystem",
					Hl7orlO22Document.getFieldNameOfAlternateCodingSystem(),
					0, 1, 1
				)
			}
		);
	}

	/**
	 * Starts null like every other slot here and is filled only by its own init method.
	 */
	static StructureItem mFieldAlternatePatientID = null;
}
