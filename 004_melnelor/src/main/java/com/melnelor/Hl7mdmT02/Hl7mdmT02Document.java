package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.DataTypeValidatorString;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;
import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.EDIFactSettings;
import com.jalnolix.text.edi.EDISettings;
import com.jalnolix.text.edi.Group;
import com.jalnolix.text.edi.Segment;
import com.jalnolix.text.edi.ServiceChars;

public class Hl7mdmT02Document extends TextDocument {

	///
	/// Static field accessor.
	///

	static StructureItem mFieldAbnormalFlags = null;

	static StructureItem getFieldAbnormalFlags() {
		if (mFieldAbnormalFlags == null) initFieldAbnormalFlags();
		return mFieldAbnormalFlags;
	}

	static void initFieldAbnormalFlags() {
		mFieldAbnormalFlags = new DataElement("AbnormalFlags", new DataTypeValidatorString(0, 5));
	}

	static StructureItem mFieldAcceptAcknowledgmentType = null;

	static StructureItem getFieldAcceptAcknowledgmentType() {
		if (mFieldAcceptAcknowledgmentType == null) initFieldAcceptAcknowledgmentType();
		return mFieldAcceptAcknowledgmentType;
	}

	static void initFieldAcceptAcknowledgmentType() {
		mFieldAcceptAcknowledgmentType = new DataElement("AcceptAcknowledgmentType", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldAccountStatus = null;

	static StructureItem getFieldAccountStatus() {
		if (mFieldAccountStatus == null) initFieldAccountStatus();
		return mFieldAccountStatus;
	}

	static void initFieldAccountStatus() {
		mFieldAccountStatus = new DataElement("AccountStatus", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldAddressRepresentationCode = null;

	static StructureItem getFieldAddressRepresentationCode() {
		if (mFieldAddressRepresentationCode == null) initFieldAddressRepresentationCode();
		return mFieldAddressRepresentationCode;
	}

	static void initFieldAddressRepresentationCode() {
		mFieldAddressRepresentationCode = new DataElement("AddressRepresentationCode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldAddressType = null;

	static StructureItem getFieldAddressType() {
		if (mFieldAddressType == null) initFieldAddressType();
		return mFieldAddressType;
	}

	static void initFieldAddressType() {
		mFieldAddressType = new DataElement("AddressType", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldAdmissionType = null;

	static StructureItem getFieldAdmissionType() {
		if (mFieldAdmissionType == null) initFieldAdmissionType();
		return mFieldAdmissionType;
	}

	static void initFieldAdmissionType() {
		mFieldAdmissionType = new DataElement("AdmissionType", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldAdmitSource = null;

	static StructureItem getFieldAdmitSource() {
		if (mFieldAdmitSource == null) initFieldAdmitSource();
		return mFieldAdmitSource;
	}

	static void initFieldAdmitSource() {
		mFieldAdmitSource = new DataElement("AdmitSource", new DataTypeValidatorString(0, 3));
	}

	static StructureItem mFieldAlternateCharacterSetHandlingScheme = null;

	static StructureItem getFieldAlternateCharacterSetHandlingScheme() {
		if (mFieldAlternateCharacterSetHandlingScheme == null) initFieldAlternateCharacterSetHandlingScheme();
		return mFieldAlternateCharacterSetHandlingScheme;
	}

	static void initFieldAlternateCharacterSetHandlingScheme() {
		mFieldAlternateCharacterSetHandlingScheme = new DataElement("AlternateCharacterSetHandlingScheme", new DataTypeValidatorString(0, 20));
	}

	static StructureItem mFieldAlternateIdentifier = null;

	static StructureItem getFieldAlternateIdentifier() {
		if (mFieldAlternateIdentifier == null) initFieldAlternateIdentifier();
		return mFieldAlternateIdentifier;
	}

	static void initFieldAlternateIdentifier() {
		mFieldAlternateIdentifier = new DataElement("AlternateIdentifier", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldAlternateText = null;

	static StructureItem getFieldAlternateText() {
		if (mFieldAlternateText == null) initFieldAlternateText();
		return mFieldAlternateText;
	}

	static void initFieldAlternateText() {
		mFieldAlternateText = new DataElement("AlternateText", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldAmbulatoryStatus = null;

	static StructureItem getFieldAmbulatoryStatus() {
		if (mFieldAmbulatoryStatus == null) initFieldAmbulatoryStatus();
		return mFieldAmbulatoryStatus;
	}

	static void initFieldAmbulatoryStatus() {
		mFieldAmbulatoryStatus = new DataElement("AmbulatoryStatus", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldAnyText = null;

	static StructureItem getFieldAnyText() {
		if (mFieldAnyText == null) initFieldAnyText();
		return mFieldAnyText;
	}

	static void initFieldAnyText() {
		mFieldAnyText = new DataElement("AnyText", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldApplicationAcknowledgmentType = null;

	static StructureItem getFieldApplicationAcknowledgmentType() {
		if (mFieldApplicationAcknowledgmentType == null) initFieldApplicationAcknowledgmentType();
		return mFieldApplicationAcknowledgmentType;
	}

	static void initFieldApplicationAcknowledgmentType() {
		mFieldApplicationAcknowledgmentType = new DataElement("ApplicationAcknowledgmentType", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldAreaCityCode = null;

	static StructureItem getFieldAreaCityCode() {
		if (mFieldAreaCityCode == null) initFieldAreaCityCode();
		return mFieldAreaCityCode;
	}

	static void initFieldAreaCityCode() {
		mFieldAreaCityCode = new DataElement("AreaCityCode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldBadDebtAgencyCode = null;

	static StructureItem getFieldBadDebtAgencyCode() {
		if (mFieldBadDebtAgencyCode == null) initFieldBadDebtAgencyCode();
		return mFieldBadDebtAgencyCode;
	}

	static void initFieldBadDebtAgencyCode() {
		mFieldBadDebtAgencyCode = new DataElement("BadDebtAgencyCode", new DataTypeValidatorString(0, 10));
	}

	static StructureItem mFieldBadDebtRecoveryAmount = null;

	static StructureItem getFieldBadDebtRecoveryAmount() {
		if (mFieldBadDebtRecoveryAmount == null) initFieldBadDebtRecoveryAmount();
		return mFieldBadDebtRecoveryAmount;
	}

	static void initFieldBadDebtRecoveryAmount() {
		mFieldBadDebtRecoveryAmount = new DataElement("BadDebtRecoveryAmount", new DataTypeValidatorString(0, 12));
	}

	static StructureItem mFieldBadDebtTransferAmount = null;

	static StructureItem getFieldBadDebtTransferAmount() {
		if (mFieldBadDebtTransferAmount == null) initFieldBadDebtTransferAmount();
		return mFieldBadDebtTransferAmount;
	}

	static void initFieldBadDebtTransferAmount() {
		mFieldBadDebtTransferAmount = new DataElement("BadDebtTransferAmount", new DataTypeValidatorString(0, 12));
	}

	static StructureItem mFieldBed = null;

	static StructureItem getFieldBed() {
		if (mFieldBed == null) initFieldBed();
		return mFieldBed;
	}

	static void initFieldBed() {
		mFieldBed = new DataElement("Bed", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldBedStatus = null;

	static StructureItem getFieldBedStatus() {
		if (mFieldBedStatus == null) initFieldBedStatus();
		return mFieldBedStatus;
	}

	static void initFieldBedStatus() {
		mFieldBedStatus = new DataElement("BedStatus", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldBirthOrder = null;

	static StructureItem getFieldBirthOrder() {
		if (mFieldBirthOrder == null) initFieldBirthOrder();
		return mFieldBirthOrder;
	}

	static void initFieldBirthOrder() {
		mFieldBirthOrder = new DataElement("BirthOrder", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldBirthPlace = null;

	static StructureItem getFieldBirthPlace() {
		if (mFieldBirthPlace == null) initFieldBirthPlace();
		return mFieldBirthPlace;
	}

	static void initFieldBirthPlace() {
		mFieldBirthPlace = new DataElement("BirthPlace", new DataTypeValidatorString(0, 60));
	}

	static StructureItem mFieldBuilding = null;

	static StructureItem getFieldBuilding() {
		if (mFieldBuilding == null) initFieldBuilding();
		return mFieldBuilding;
	}

	static void initFieldBuilding() {
		mFieldBuilding = new DataElement("Building", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldCensusTract = null;

	static StructureItem getFieldCensusTract() {
		if (mFieldCensusTract == null) initFieldCensusTract();
		return mFieldCensusTract;
	}

	static void initFieldCensusTract() {
		mFieldCensusTract = new DataElement("CensusTract", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldCharacterSet = null;

	static StructureItem getFieldCharacterSet() {
		if (mFieldCharacterSet == null) initFieldCharacterSet();
		return mFieldCharacterSet;
	}

	static void initFieldCharacterSet() {
		mFieldCharacterSet = new DataElement("CharacterSet", new DataTypeValidatorString(0, 16));
	}

	static StructureItem mFieldChargePriceIndicator = null;

	static StructureItem getFieldChargePriceIndicator() {
		if (mFieldChargePriceIndicator == null) initFieldChargePriceIndicator();
		return mFieldChargePriceIndicator;
	}

	static void initFieldChargePriceIndicator() {
		mFieldChargePriceIndicator = new DataElement("ChargePriceIndicator", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldCheckDigit = null;

	static StructureItem getFieldCheckDigit() {
		if (mFieldCheckDigit == null) initFieldCheckDigit();
		return mFieldCheckDigit;
	}

	static void initFieldCheckDigit() {
		mFieldCheckDigit = new DataElement("CheckDigit", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldCity = null;

	static StructureItem getFieldCity() {
		if (mFieldCity == null) initFieldCity();
		return mFieldCity;
	}

	static void initFieldCity() {
		mFieldCity = new DataElement("City", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldCodeIdentifyingTheCheckDigitSchemeEmployed = null;

	static StructureItem getFieldCodeIdentifyingTheCheckDigitSchemeEmployed() {
		if (mFieldCodeIdentifyingTheCheckDigitSchemeEmployed == null) initFieldCodeIdentifyingTheCheckDigitSchemeEmployed();
		return mFieldCodeIdentifyingTheCheckDigitSchemeEmployed;
	}

	static void initFieldCodeIdentifyingTheCheckDigitSchemeEmployed() {
		mFieldCodeIdentifyingTheCheckDigitSchemeEmployed = new DataElement("CodeIdentifyingTheCheckDigitSchemeEmployed", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldContinuationPointer = null;

	static StructureItem getFieldContinuationPointer() {
		if (mFieldContinuationPointer == null) initFieldContinuationPointer();
		return mFieldContinuationPointer;
	}

	static void initFieldContinuationPointer() {
		mFieldContinuationPointer = new DataElement("ContinuationPointer", new DataTypeValidatorString(0, 180));
	}

	static StructureItem mFieldContractAmount = null;

	static StructureItem getFieldContractAmount() {
		if (mFieldContractAmount == null) initFieldContractAmount();
		return mFieldContractAmount;
	}

	static void initFieldContractAmount() {
		mFieldContractAmount = new DataElement("ContractAmount", new DataTypeValidatorString(0, 12));
	}

	static StructureItem mFieldContractCode = null;

	static StructureItem getFieldContractCode() {
		if (mFieldContractCode == null) initFieldContractCode();
		return mFieldContractCode;
	}

	static void initFieldContractCode() {
		mFieldContractCode = new DataElement("ContractCode", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldContractEffectiveDate = null;

	static StructureItem getFieldContractEffectiveDate() {
		if (mFieldContractEffectiveDate == null) initFieldContractEffectiveDate();
		return mFieldContractEffectiveDate;
	}

	static void initFieldContractEffectiveDate() {
		mFieldContractEffectiveDate = new DataElement("ContractEffectiveDate", new DataTypeValidatorString(0, 8));
	}

	static StructureItem mFieldContractPeriod = null;

	static StructureItem getFieldContractPeriod() {
		if (mFieldContractPeriod == null) initFieldContractPeriod();
		return mFieldContractPeriod;
	}

	static void initFieldContractPeriod() {
		mFieldContractPeriod = new DataElement("ContractPeriod", new DataTypeValidatorString(0, 3));
	}

	static StructureItem mFieldCountry = null;

	static StructureItem getFieldCountry() {
		if (mFieldCountry == null) initFieldCountry();
		return mFieldCountry;
	}

	static void initFieldCountry() {
		mFieldCountry = new DataElement("Country", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldCountryCode = null;

	static StructureItem getFieldCountryCode() {
		if (mFieldCountryCode == null) initFieldCountryCode();
		return mFieldCountryCode;
	}

	static void initFieldCountryCode() {
		mFieldCountryCode = new DataElement("CountryCode", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldCountyCode = null;

	static StructureItem getFieldCountyCode() {
		if (mFieldCountyCode == null) initFieldCountyCode();
		return mFieldCountyCode;
	}

	static void initFieldCountyCode() {
		mFieldCountyCode = new DataElement("CountyCode", new DataTypeValidatorString(0, 4));
	}

	static StructureItem mFieldCountyParishCode = null;

	static StructureItem getFieldCountyParishCode() {
		if (mFieldCountyParishCode == null) initFieldCountyParishCode();
		return mFieldCountyParishCode;
	}

	static void initFieldCountyParishCode() {
		mFieldCountyParishCode = new DataElement("CountyParishCode", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldCourtesyCode = null;

	static StructureItem getFieldCourtesyCode() {
		if (mFieldCourtesyCode == null) initFieldCourtesyCode();
		return mFieldCourtesyCode;
	}

	static void initFieldCourtesyCode() {
		mFieldCourtesyCode = new DataElement("CourtesyCode", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldCreditRating = null;

	static StructureItem getFieldCreditRating() {
		if (mFieldCreditRating == null) initFieldCreditRating();
		return mFieldCreditRating;
	}

	static void initFieldCreditRating() {
		mFieldCreditRating = new DataElement("CreditRating", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldCurrentPatientBalance = null;

	static StructureItem getFieldCurrentPatientBalance() {
		if (mFieldCurrentPatientBalance == null) initFieldCurrentPatientBalance();
		return mFieldCurrentPatientBalance;
	}

	static void initFieldCurrentPatientBalance() {
		mFieldCurrentPatientBalance = new DataElement("CurrentPatientBalance", new DataTypeValidatorString(0, 12));
	}

	static StructureItem mFieldDataValue = null;

	static StructureItem getFieldDataValue() {
		if (mFieldDataValue == null) initFieldDataValue();
		return mFieldDataValue;
	}

	static void initFieldDataValue() {
		mFieldDataValue = new DataElement("DataValue", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldDateTime = null;

	static StructureItem getFieldDateTime() {
		if (mFieldDateTime == null) initFieldDateTime();
		return mFieldDateTime;
	}

	static void initFieldDateTime() {
		mFieldDateTime = new DataElement("DateTime", new DataTypeValidatorString(0, 22));
	}

	static StructureItem mFieldDegree = null;

	static StructureItem getFieldDegree() {
		if (mFieldDegree == null) initFieldDegree();
		return mFieldDegree;
	}

	static void initFieldDegree() {
		mFieldDegree = new DataElement("Degree", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldDegreeOfPrecision = null;

	static StructureItem getFieldDegreeOfPrecision() {
		if (mFieldDegreeOfPrecision == null) initFieldDegreeOfPrecision();
		return mFieldDegreeOfPrecision;
	}

	static void initFieldDegreeOfPrecision() {
		mFieldDegreeOfPrecision = new DataElement("DegreeOfPrecision", new DataTypeValidatorString(0, 0));
	}

	static StructureItem mFieldDeleteAccountDate = null;

	static StructureItem getFieldDeleteAccountDate() {
		if (mFieldDeleteAccountDate == null) initFieldDeleteAccountDate();
		return mFieldDeleteAccountDate;
	}

	static void initFieldDeleteAccountDate() {
		mFieldDeleteAccountDate = new DataElement("DeleteAccountDate", new DataTypeValidatorString(0, 8));
	}

	static StructureItem mFieldDeleteAccountIndicator = null;

	static StructureItem getFieldDeleteAccountIndicator() {
		if (mFieldDeleteAccountIndicator == null) initFieldDeleteAccountIndicator();
		return mFieldDeleteAccountIndicator;
	}

	static void initFieldDeleteAccountIndicator() {
		mFieldDeleteAccountIndicator = new DataElement("DeleteAccountIndicator", new DataTypeValidatorString(0, 1));
	}

	static StructureItem mFieldDischargeDisposition = null;

	static StructureItem getFieldDischargeDisposition() {
		if (mFieldDischargeDisposition == null) initFieldDischargeDisposition();
		return mFieldDischargeDisposition;
	}

	static void initFieldDischargeDisposition() {
		mFieldDischargeDisposition = new DataElement("DischargeDisposition", new DataTypeValidatorString(0, 3));
	}

	static StructureItem mFieldDocumentAvailabilityStatus = null;

	static StructureItem getFieldDocumentAvailabilityStatus() {
		if (mFieldDocumentAvailabilityStatus == null) initFieldDocumentAvailabilityStatus();
		return mFieldDocumentAvailabilityStatus;
	}

	static void initFieldDocumentAvailabilityStatus() {
		mFieldDocumentAvailabilityStatus = new DataElement("DocumentAvailabilityStatus", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldDocumentChangeReason = null;

	static StructureItem getFieldDocumentChangeReason() {
		if (mFieldDocumentChangeReason == null) initFieldDocumentChangeReason();
		return mFieldDocumentChangeReason;
	}

	static void initFieldDocumentChangeReason() {
		mFieldDocumentChangeReason = new DataElement("DocumentChangeReason", new DataTypeValidatorString(0, 30));
	}

	static StructureItem mFieldDocumentCompletionStatus = null;

	static StructureItem getFieldDocumentCompletionStatus() {
		if (mFieldDocumentCompletionStatus == null) initFieldDocumentCompletionStatus();
		return mFieldDocumentCompletionStatus;
	}

	static void initFieldDocumentCompletionStatus() {
		mFieldDocumentCompletionStatus = new DataElement("DocumentCompletionStatus", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldDocumentConfidentialityStatus = null;

	static StructureItem getFieldDocumentConfidentialityStatus() {
		if (mFieldDocumentConfidentialityStatus == null) initFieldDocumentConfidentialityStatus();
		return mFieldDocumentConfidentialityStatus;
	}

	static void initFieldDocumentConfidentialityStatus() {
		mFieldDocumentConfidentialityStatus = new DataElement("DocumentConfidentialityStatus", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldDocumentContentPresentation = null;

	static StructureItem getFieldDocumentContentPresentation() {
		if (mFieldDocumentContentPresentation == null) initFieldDocumentContentPresentation();
		return mFieldDocumentContentPresentation;
	}

	static void initFieldDocumentContentPresentation() {
		mFieldDocumentContentPresentation = new DataElement("DocumentContentPresentation", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldDocumentStorageStatus = null;

	static StructureItem getFieldDocumentStorageStatus() {
		if (mFieldDocumentStorageStatus == null) initFieldDocumentStorageStatus();
		return mFieldDocumentStorageStatus;
	}

	static void initFieldDocumentStorageStatus() {
		mFieldDocumentStorageStatus = new DataElement("DocumentStorageStatus", new DataTypeValidatorString(0, 2));
	}

	static StructureItem mFieldDocumentType = null;

	static StructureItem getFieldDocumentType() {
		if (mFieldDocumentType == null) initFieldDocumentType();
		return mFieldDocumentType;
	}


    static StructureItem mFieldRoom = null;
    static StructureItem getFieldRoom()
    {
        if (mFieldRoom == null)
            initFieldRoom();
        return mFieldRoom;
    }
    static void initFieldRoom()
    {
        mFieldRoom = new DataElement("Room", new DataTypeValidatorString(0, 0));
    }


    static StructureItem mFieldSSNNumberPatient = null;
    static StructureItem getFieldSSNNumberPatient()
    {
        if (mFieldSSNNumberPatient == null)
            initFieldSSNNumberPatient();
        return mFieldSSNNumberPatient;
    }
    static void initFieldSSNNumberPatient()
    {
        mFieldSSNNumberPatient = new DataElement("SSNNumberPatient", new DataTypeValidatorString(0, 16));
    }


    static StructureItem mFieldSecurity = null;
    static StructureItem getFieldSecurity()
    {
        if (mFieldSecurity == null)
            initFieldSecurity();
        return mFieldSecurity;
    }
    static void initFieldSecurity()
    {
        mFieldSecurity = new DataElement("Security", new DataTypeValidatorString(0, 40));
    }


    static StructureItem mFieldSequenceNumber = null;
    static StructureItem getFieldSequenceNumber()
    {
        if (mFieldSequenceNumber == null)
            initFieldSequenceNumber();
        return mFieldSequenceNumber;
    }
    static void initFieldSequenceNumber()
    {
        mFieldSequenceNumber = new DataElement("SequenceNumber", new DataTypeValidatorString(0, 15));
    }


    static StructureItem mFieldServicingFacility = null;
    static StructureItem getFieldServicingFacility()
    {
        if (mFieldServicingFacility == null)
            initFieldServicingFacility();
        return mFieldServicingFacility;
    }
    static void initFieldServicingFacility()
    {
        mFieldServicingFacility = new DataElement("ServicingFacility", new DataTypeValidatorString(0, 2));
    }


    static StructureItem mFieldSetID = null;
    static StructureItem getFieldSetID()
    {
        if (mFieldSetID == null)
            initFieldSetID();
        return mFieldSetID;
    }
    static void initFieldSetID()
    {
        mFieldSetID = new DataElement("SetID", new DataTypeValidatorString(0, 4));
    }


    static StructureItem mFieldSex = null;
    static StructureItem getFieldSex()
    {
        if (mFieldSex == null)
            initFieldSex();
        return mFieldSex;
    }
    static void initFieldSex()
    {
        mFieldSex = new DataElement("Sex", new DataTypeValidatorString(0, 1));
    }


    static StructureItem mFieldSourceApplication = null;
    static StructureItem getFieldSourceApplication()
    {
        if (mFieldSourceApplication == null)
            initFieldSourceApplication();
        return mFieldSourceApplication;
    }
    static void initFieldSourceApplication()
    {
        mFieldSourceApplication = new DataElement("SourceApplication", new DataTypeValidatorString(0, 0));
    }


    static StructureItem mFieldSourceTable = null;
    static StructureItem getFieldSourceTable()
    {
        if (mFieldSourceTable == null)
            initFieldSourceTable();
        return mFieldSourceTable;
    }
    static void initFieldSourceTable()
    {
        mFieldSourceTable = new DataElement("SourceTable", new DataTypeValidatorString(0, 0));
    }


    static StructureItem mFieldStateOrProvince = null;
    static StructureItem getFieldStateOrProvince()
    {
        if (mFieldStateOrProvince == null)
            initFieldStateOrProvince();
        return mFieldStateOrProvince;
    }
    static void initFieldStateOrProvince()
    {
        mFieldStateOrProvince = new DataElement("StateOrProvince", new DataTypeValidatorString(0, 0));
    }


    static StructureItem mFieldStreetAddress = null;
    static StructureItem getFieldStreetAddress()
    {
        if (mFieldStreetAddress == null)
            initFieldStreetAddress();
        return mFieldStreetAddress;
    }
    static void initFieldStreetAddress()
    {
        mFieldStreetAddress = new DataElement("StreetAddress", new DataTypeValidatorString(0, 0));
    }


    static StructureItem mFieldSubType = null;
    static StructureItem getFieldSubType()
    {
        if (mFieldSubType == null)
            initFieldSubType();
        return mFieldSubType;
    }
    static void initFieldSubType()
    {
        mFieldSubType = new DataElement("SubType", new DataTypeValidatorString(0, 0));
    }


    static StructureItem mFieldSuffix = null;
    static StructureItem getFieldSuffix()
    {
        if (mFieldSuffix == null)
            initFieldSuffix();
        return mFieldSuffix;
    }
    static void initFieldSuffix()
    {
        mFieldSuffix = new DataElement("Suffix", new DataTypeValidatorString(0, 0));
    }


    static StructureItem mFieldTelecommunicationEquipmentType = null;
    static StructureItem getFieldTelecommunicationEquipmentType()
    {
        if (mFieldTelecommunicationEquipmentType == null)
            initFieldTelecommunicationEquipmentType();
        return mFieldTelecommunicationEquipmentType;
    }
    static void initFieldTelecommunicationEquipmentType()
    {
        mFieldTelecommunicationEquipmentType = new DataElement("TelecommunicationEquipmentType", new DataTypeValidatorString(0, 0));
    }


    static StructureItem mFieldTelecommunicationUseCode = null;
    static StructureItem getFieldTelecommunicationUseCode()
    {
        if (mFieldTelecommunicationUseCode == null)
            initFieldTelecommunicationUseCode();
        return mFieldTelecommunicationUseCode;
    }
    static void initFieldTelecommunicationUseCode()
    {
        mFieldTelecommunicationUseCode = new DataElement("TelecommunicationUseCode", new DataTypeValidatorString(0, 0));
    }


    static StructureItem mFieldText = null;
    static StructureItem getFieldText()
    {
        if (mFieldText == null)
            initFieldText();
        return mFieldText;
    }
    static void initFieldText()
    {
        mFieldText = new DataElement("Text", new DataTypeValidatorString(0, 0));
    }


    static StructureItem mFieldTotalAdjustments = null;
    static StructureItem getFieldTotalAdjustments()
    {
        if (mFieldTotalAdjustments == null)
            initFieldTotalAdjustments();
        return mFieldTotalAdjustments;
    }
    static void initFieldTotalAdjustments()
    {
        mFieldTotalAdjustments = new DataElement("TotalAdjustments", new DataTypeValidatorString(0, 12));
    }


    static StructureItem mFieldTotalCharges = null;
    static StructureItem getFieldTotalCharges()
    {
        if (mFieldTotalCharges == null)
            initFieldTotalCharges();
        return mFieldTotalCharges;
    }
    static void initFieldTotalCharges()
    {
        mFieldTotalCharges = new DataElement("TotalCharges", new DataTypeValidatorString(0, 12));
    }


    static StructureItem mFieldTotalPayments = null;
    static StructureItem getFieldTotalPayments()
    {
        if (mFieldTotalPayments == null)
            initFieldTotalPayments();
        return mFieldTotalPayments;
    }
    static void initFieldTotalPayments()
    {
        mFieldTotalPayments = new DataElement("TotalPayments", new DataTypeValidatorString(0, 12));
    }


    static StructureItem mFieldTransferToBadDebtCode = null;
    static StructureItem getFieldTransferToBadDebtCode()
    {
        if (mFieldTransferToBadDebtCode == null)
            initFieldTransferToBadDebtCode();
        return mFieldTransferToBadDebtCode;
    }
    static void initFieldTransferToBadDebtCode()
    {
        mFieldTransferToBadDebtCode = new DataElement("TransferToBadDebtCode", new DataTypeValidatorString(0, 1));
    }


    static StructureItem mFieldTransferToBadDebtDate = null;
    static StructureItem getFieldTransferToBadDebtDate()
    {
        if (mFieldTransferToBadDebtDate == null)
            initFieldTransferToBadDebtDate();
        return mFieldTransferToBadDebtDate;
    }
    static void initFieldTransferToBadDebtDate()
    {
        mFieldTransferToBadDebtDate = new DataElement("TransferToBadDebtDate", new DataTypeValidatorString(0, 8));
    }


    static StructureItem mFieldTriggerEvent = null;
    static StructureItem getFieldTriggerEvent()
    {
        if (mFieldTriggerEvent == null)
            initFieldTriggerEvent();
        return mFieldTriggerEvent;
    }
    static void initFieldTriggerEvent()
    {
        mFieldTriggerEvent = new DataElement("TriggerEvent", new DataTypeValidatorString(0, 0));
    }


    static StructureItem mFieldTypeOfData = null;
    static StructureItem getFieldTypeOfData()
    {
        if (mFieldTypeOfData == null)
            initFieldTypeOfData();
        return mFieldTypeOfData;
    }
    static void initFieldTypeOfData()
    {
        mFieldTypeOfData = new DataElement("TypeOfData", new DataTypeValidatorString(0, 0));
    }


    static StructureItem mFieldUniqueDocumentFileName = null;
    static StructureItem getFieldUniqueDocumentFileName()
    {
        if (mFieldUniqueDocumentFileName == null)
            initFieldUniqueDocumentFileName();
        return mFieldUniqueDocumentFileName;
    }
    static void initFieldUniqueDocumentFileName()
    {
        mFieldUniqueDocumentFileName = new DataElement("UniqueDocumentFileName", new DataTypeValidatorString(0, 30));
    }


    static StructureItem mFieldUniversalID = null;
    static StructureItem getFieldUniversalID()
    {
        if (mFieldUniversalID == null)
            initFieldUniversalID();
        return mFieldUniversalID;
    }
    static void initFieldUniversalID()
    {
        mFieldUniversalID = new DataElement("UniversalID", new DataTypeValidatorString(0, 0));
    }


    static StructureItem mFieldUniversalIDType = null;
    static StructureItem getFieldUniversalIDType()
    {
        if (mFieldUniversalIDType == null)
            initFieldUniversalIDType();
        return mFieldUniversalIDType;
    }
    static void initFieldUniversalIDType()
    {
        mFieldUniversalIDType = new DataElement("UniversalIDType", new DataTypeValidatorString(0, 0));
    }


    static StructureItem mFieldUserDefinedAccessChecks = null;
    static StructureItem getFieldUserDefinedAccessChecks()
    {
        if (mFieldUserDefinedAccessChecks == null)
            initFieldUserDefinedAccessChecks();
        return mFieldUserDefinedAccessChecks;
    }
    static void initFieldUserDefinedAccessChecks()
    {
        mFieldUserDefinedAccessChecks = new DataElement("UserDefinedAccessChecks", new DataTypeValidatorString(0, 20));
    }


    static StructureItem mFieldVIPIndicator = null;
    static StructureItem getFieldVIPIndicator()
    {
        if (mFieldVIPIndicator == null)
            initFieldVIPIndicator();
        return mFieldVIPIndicator;
    }
    static void initFieldVIPIndicator()
    {
        mFieldVIPIndicator = new DataElement("VIPIndicator", new DataTypeValidatorString(0, 2));
    }


    static StructureItem mFieldValueType = null;
    static StructureItem getFieldValueType()
    {
        if (mFieldValueType == null)
            initFieldValueType();
        return mFieldValueType;
    }
    static void initFieldValueType()
    {
        mFieldValueType = new DataElement("ValueType", new DataTypeValidatorString(0, 3));
    }


    static StructureItem mFieldVersionID = null;
    static StructureItem getFieldVersionID()
    {
        if (mFieldVersionID == null)
            initFieldVersionID();
        return mFieldVersionID;
    }
    static void initFieldVersionID()
    {
        mFieldVersionID = new DataElement("VersionID", new DataTypeValidatorString(0, 0));
    }


    static StructureItem mFieldVisitIndicator = null;
    static StructureItem getFieldVisitIndicator()
    {
        if (mFieldVisitIndicator == null)
            initFieldVisitIndicator();
        return mFieldVisitIndicator;
    }
    static void initFieldVisitIndicator()
    {
        mFieldVisitIndicator = new DataElement("VisitIndicator", new DataTypeValidatorString(0, 1));
    }


    static StructureItem mFieldZipOrPostalCode = null;
    static StructureItem getFieldZipOrPostalCode()
    {
        if (mFieldZipOrPostalCode == null)
            initFieldZipOrPostalCode();
        return mFieldZipOrPostalCode;
    }
    static void initFieldZipOrPostalCode()
    {
        mFieldZipOrPostalCode = new DataElement("ZipOrPostalCode", new DataTypeValidatorString(0, 0));
    }


    static StructureItem mFieldActivityDateTime = null;
    static StructureItem getFieldActivityDateTime()
    {
        if (mFieldActivityDateTime == null)
            initFieldActivityDateTime();
        return mFieldActivityDateTime;
    }
    static void initFieldActivityDateTime()
    {
        mFieldActivityDateTime = new Composite("ActivityDateTime",
            new Particle[]
            {
                new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
            });
    }


    static StructureItem mFieldAdmitDateTime = null;
    static StructureItem getFieldAdmitDateTime()
    {
        if (mFieldAdmitDateTime == null)
            initFieldAdmitDateTime();
        return mFieldAdmitDateTime;
    }
    static void initFieldAdmitDateTime()
    {
        mFieldAdmitDateTime = new Composite("AdmitDateTime",
            new Particle[]
            {
                new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
            });
    }


    static StructureItem mFieldAdmittingDoctor = null;
    static StructureItem getFieldAdmittingDoctor()
    {
        if (mFieldAdmittingDoctor == null)
            initFieldAdmittingDoctor();
        return mFieldAdmittingDoctor;
    }
    static void initFieldAdmittingDoctor()
    {
        mFieldAdmittingDoctor = new Composite("AdmittingDoctor",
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
            });
    }


    static StructureItem mFieldAlternatePatientID = null;
    static StructureItem getFieldAlternatePatientID()
    {
        if (mFieldAlternatePatientID == null)
            initFieldAlternatePatientID();
        return mFieldAlternatePatientID;
    }
    static void initFieldAlternatePatientID()
    {
        mFieldAlternatePatientID = new Composite("AlternatePatientID",
            new Particle[]
            {
                new Particle("ID", getFieldID(), 0, 1, 1),
                new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
                new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
                new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
                new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
                new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
            });
    }


    static StructureItem mFieldAlternateVisitID = null;
    static StructureItem getFieldAlternateVisitID()
    {
        if (mFieldAlternateVisitID == null)
            initFieldAlternateVisitID();
        return mFieldAlternateVisitID;
    }
    static void initFieldAlternateVisitID()
    {
        mFieldAlternateVisitID = new Composite("AlternateVisitID",
            new Particle[]
            {
                new Particle("ID", getFieldID(), 0, 1, 1),
                new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
                new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
                new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
                new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
                new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
            });
    }


    static StructureItem mFieldAssignedDocumentAuthenticator = null;
    static StructureItem getFieldAssignedDocumentAuthenticator()
    {
        if (mFieldAssignedDocumentAuthenticator == null)
            initFieldAssignedDocumentAuthenticator();
        return mFieldAssignedDocumentAuthenticator;
    }
    static void initFieldAssignedDocumentAuthenticator()
    {
        mFieldAssignedDocumentAuthenticator = new Composite("AssignedDocumentAuthenticator",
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
            });
    }


    static StructureItem mFieldAssignedPatientLocation = null;
    static StructureItem getFieldAssignedPatientLocation()
    {
        if (mFieldAssignedPatientLocation == null)
            initFieldAssignedPatientLocation();
        return mFieldAssignedPatientLocation;
    }
    static void initFieldAssignedPatientLocation()
    {
        mFieldAssignedPatientLocation = new Composite("AssignedPatientLocation",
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
            });
    }


    static StructureItem mFieldAssigningAuthority = null;
    static StructureItem getFieldAssigningAuthority()
    {
        if (mFieldAssigningAuthority == null)
            initFieldAssigningAuthority();
        return mFieldAssigningAuthority;
    }
    static void initFieldAssigningAuthority()
    {
        mFieldAssigningAuthority = new Composite("AssigningAuthority",
            new Particle[]
            {
                new Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1),
            });
    }


    static StructureItem mFieldAssigningFacility = null;
    static StructureItem getFieldAssigningFacility()
    {
        if (mFieldAssigningFacility == null)
            initFieldAssigningFacility();
        return mFieldAssigningFacility;
    }
    static void initFieldAssigningFacility()
    {
        mFieldAssigningFacility = new Composite("AssigningFacility",
            new Particle[]
            {
                new Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1),
            });
    }


    static StructureItem mFieldAttendingDoctor = null;
    static StructureItem getFieldAttendingDoctor()
    {
        if (mFieldAttendingDoctor == null)
            initFieldAttendingDoctor();
        return mFieldAttendingDoctor;
    }

	/*
	 * Lazily created structure items for composite HL7 fields, from AttendingDoctor through MaritalStatus.
	 */

    static StructureItem mFieldMaritalStatus = null;

    static StructureItem getFieldMaritalStatus() {
        if (mFieldMaritalStatus == null) {
            initFieldMaritalStatus();
        }
        return mFieldMaritalStatus;
    }

    static void initFieldFillerOrderNumber() {
        mFieldFillerOrderNumber = new Composite("FillerOrderNumber", new Particle[] {
                new Particle("EntityIdentifier", getFieldEntityIdentifier(), 0, 1, 1),
                new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
                new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
                new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1)});
    }
    static StructureItem mFieldFillerOrderNumber = null;

    static StructureItem getFieldFillerOrderNumber() {
        if (mFieldFillerOrderNumber == null) {
            initFieldFillerOrderNumber();
        }
        return mFieldFillerOrderNumber;
    }


    static void initFieldFacility() {
        mFieldFacility = new Composite("Facility", new Particle[] {
                new Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1)});
    }
    static StructureItem mFieldFacility = null;

    static StructureItem getFieldFacility() {
        if (mFieldFacility == null) {
            initFieldFacility();
        }
        return mFieldFacility;
    }


    static void initFieldEventOccurred() {
        mFieldEventOccurred = new Composite("EventOccurred", new Particle[] {
                new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }
    static StructureItem mFieldEventOccurred = null;

    static StructureItem getFieldEventOccurred() {
        if (mFieldEventOccurred == null) {
            initFieldEventOccurred();
        }
        return mFieldEventOccurred;
    }


    static void initFieldEthnicGroup() {
        mFieldEthnicGroup = new Composite("EthnicGroup", new Particle[] {
                new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
                new Particle("Text", getFieldText(), 0, 1, 1),
                new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
                new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
                new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
                new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }
    static StructureItem mFieldEthnicGroup = null;

    static StructureItem getFieldEthnicGroup() {
        if (mFieldEthnicGroup == null) {
            initFieldEthnicGroup();
        }
        return mFieldEthnicGroup;
    }


    static void initFieldEffectiveDate() {
        mFieldEffectiveDate = new Composite("EffectiveDate", new Particle[] {
                new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }
    static StructureItem mFieldEffectiveDate = null;

    static StructureItem getFieldEffectiveDate() {
        if (mFieldEffectiveDate == null) {
            initFieldEffectiveDate();
        }
        return mFieldEffectiveDate;
    }


    static void initFieldEditDateTime() {
        mFieldEditDateTime = new Composite("EditDateTime", new Particle[] {
                new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }
    static StructureItem mFieldEditDateTime = null;

    static StructureItem getFieldEditDateTime() {
        if (mFieldEditDateTime == null) {
            initFieldEditDateTime();
        }
        return mFieldEditDateTime;
    }


    static void initFieldDriversLicenseNumberPatient() {
        mFieldDriversLicenseNumberPatient = new Composite("DriversLicenseNumberPatient", new Particle[] {
                new Particle("LicenseNumber", getFieldLicenseNumber(), 0, 1, 1),
                new Particle("IssuingStateProvinceCountry", getFieldIssuingStateProvinceCountry(), 0, 1, 1),
                new Particle("ExpirationDate", getFieldExpirationDate(), 0, 1, 1)});
    }
    static StructureItem mFieldDriversLicenseNumberPatient = null;

    static StructureItem getFieldDriversLicenseNumberPatient() {
        if (mFieldDriversLicenseNumberPatient == null) {
            initFieldDriversLicenseNumberPatient();
        }
        return mFieldDriversLicenseNumberPatient;
    }


    static void initFieldDistributedCopies() {
        mFieldDistributedCopies = new Composite("DistributedCopies", new Particle[] {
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
                new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)});
    }
    static StructureItem mFieldDistributedCopies = null;

    static StructureItem getFieldDistributedCopies() {
        if (mFieldDistributedCopies == null) {
            initFieldDistributedCopies();
        }
        return mFieldDistributedCopies;
    }


    static void initFieldDischargedToLocation() {
        mFieldDischargedToLocation = new Composite("DischargedToLocation", new Particle[] {
                new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
                new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
                new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)});
    }
    static StructureItem mFieldDischargedToLocation = null;

    static StructureItem getFieldDischargedToLocation() {
        if (mFieldDischargedToLocation == null) {
            initFieldDischargedToLocation();
        }
        return mFieldDischargedToLocation;
    }


    static void initFieldDischargeDateTime() {
        mFieldDischargeDateTime = new Composite("DischargeDateTime", new Particle[] {
                new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }
    static StructureItem mFieldDischargeDateTime = null;

    static StructureItem getFieldDischargeDateTime() {
        if (mFieldDischargeDateTime == null) {
            initFieldDischargeDateTime();
        }
        return mFieldDischargeDateTime;
    }


    static void initFieldDietType() {
        mFieldDietType = new Composite("DietType", new Particle[] {
                new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
                new Particle("Text", getFieldText(), 0, 1, 1),
                new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
                new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
                new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
                new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }
    static StructureItem mFieldDietType = null;

    static StructureItem getFieldDietType() {
        if (mFieldDietType == null) {
            initFieldDietType();
        }
        return mFieldDietType;
    }


    static void initFieldDateTimeOfTheObservation() {
        mFieldDateTimeOfTheObservation = new Composite("DateTimeOfTheObservation", new Particle[] {
                new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }
    static StructureItem mFieldDateTimeOfTheObservation = null;

    static StructureItem getFieldDateTimeOfTheObservation() {
        if (mFieldDateTimeOfTheObservation == null) {
            initFieldDateTimeOfTheObservation();
        }
        return mFieldDateTimeOfTheObservation;
    }


    static void initFieldDateTimePlannedEvent() {
        mFieldDateTimePlannedEvent = new Composite("DateTimePlannedEvent", new Particle[] {
                new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }
    static StructureItem mFieldDateTimePlannedEvent = null;

    static StructureItem getFieldDateTimePlannedEvent() {
        if (mFieldDateTimePlannedEvent == null) {
            initFieldDateTimePlannedEvent();
        }
        return mFieldDateTimePlannedEvent;
    }


    static void initFieldDateTimeOfMessage() {
        mFieldDateTimeOfMessage = new Composite("DateTimeOfMessage", new Particle[] {
                new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }
    static StructureItem mFieldDateTimeOfMessage = null;

    static StructureItem getFieldDateTimeOfMessage() {
        if (mFieldDateTimeOfMessage == null) {
            initFieldDateTimeOfMessage();
        }
        return mFieldDateTimeOfMessage;
    }


    static void initFieldDateTimeOfBirth() {
        mFieldDateTimeOfBirth = new Composite("DateTimeOfBirth", new Particle[] {
                new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }
    static StructureItem mFieldDateTimeOfBirth = null;

    static StructureItem getFieldDateTimeOfBirth() {
        if (mFieldDateTimeOfBirth == null) {
            initFieldDateTimeOfBirth();
        }
        return mFieldDateTimeOfBirth;
    }


    static void initFieldDateTimeActionPerformed() {
        mFieldDateTimeActionPerformed = new Composite("DateTimeActionPerformed", new Particle[] {
                new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }
    static StructureItem mFieldDateTimeActionPerformed = null;

    static StructureItem getFieldDateTimeActionPerformed() {
        if (mFieldDateTimeActionPerformed == null) {
            initFieldDateTimeActionPerformed();
        }
        return mFieldDateTimeActionPerformed;
    }


    static void initFieldDateLastObsNormalValues() {
        mFieldDateLastObsNormalValues = new Composite("DateLastObsNormalValues", new Particle[] {
                new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }
    static StructureItem mFieldDateLastObsNormalValues = null;

    static StructureItem getFieldDateLastObsNormalValues() {
        if (mFieldDateLastObsNormalValues == null) {
            initFieldDateLastObsNormalValues();
        }
        return mFieldDateLastObsNormalValues;
    }


    static void initFieldConsultingDoctor() {
        mFieldConsultingDoctor = new Composite("ConsultingDoctor", new Particle[] {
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
                new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)});
    }
    static StructureItem mFieldConsultingDoctor = null;

    static StructureItem getFieldConsultingDoctor() {
        if (mFieldConsultingDoctor == null) {
            initFieldConsultingDoctor();
        }
        return mFieldConsultingDoctor;
    }


    static void initFieldCitizenship() {
        mFieldCitizenship = new Composite("Citizenship", new Particle[] {
                new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
                new Particle("Text", getFieldText(), 0, 1, 1),
                new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
                new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
                new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
                new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }
    static StructureItem mFieldCitizenship = null;

    static StructureItem getFieldCitizenship() {
        if (mFieldCitizenship == null) {
            initFieldCitizenship();
        }
        return mFieldCitizenship;
    }


    static void initFieldCVersionID() {
        mFieldCVersionID = new Composite("CVersionID", new Particle[] {
                new Particle("VersionID", getFieldVersionID(), 0, 1, 1),
                new Particle("InternationalizationCode", getFieldInternationalizationCode(), 0, 1, 1),
                new Particle("InternationalVersionID", getFieldInternationalVersionID(), 0, 1, 1)});
    }
    static StructureItem mFieldCVersionID = null;

    static StructureItem getFieldCVersionID() {
        if (mFieldCVersionID == null) {
            initFieldCVersionID();
        }
        return mFieldCVersionID;
    }


    static void initFieldCUnits() {
        mFieldCUnits = new Composite("CUnits", new Particle[] {
                new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
                new Particle("Text", getFieldText(), 0, 1, 1),
                new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
                new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
                new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
                new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }
    static StructureItem mFieldCUnits = null;

    static StructureItem getFieldCUnits() {
        if (mFieldCUnits == null) {
            initFieldCUnits();
        }
        return mFieldCUnits;
    }


    static void initFieldCProcessingID() {
        mFieldCProcessingID = new Composite("CProcessingID", new Particle[] {
                new Particle("ProcessingID", getFieldProcessingID(), 0, 1, 1),
                new Particle("ProcessingMode", getFieldProcessingMode(), 0, 1, 1)});
    }
    static StructureItem mFieldCProcessingID = null;

    static StructureItem getFieldCProcessingID() {
        if (mFieldCProcessingID == null) {
            initFieldCProcessingID();
        }
        return mFieldCProcessingID;
    }


    static void initFieldCMessageType() {
        mFieldCMessageType = new Composite("CMessageType", new Particle[] {
                new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
                new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
                new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)});
    }
    static StructureItem mFieldCMessageType = null;

    static StructureItem getFieldCMessageType() {
        if (mFieldCMessageType == null) {
            initFieldCMessageType();
        }
        return mFieldCMessageType;
    }


    static void initFieldCFinancialClass() {
        mFieldCFinancialClass = new Composite("CFinancialClass", new Particle[] {
                new Particle("FinancialClass", getFieldFinancialClass(), 0, 1, 1),
                new Particle("EffectiveDate", getFieldEffectiveDate(), 0, 1, 1)});
    }
    static StructureItem mFieldCFinancialClass = null;

    static StructureItem getFieldCFinancialClass() {
        if (mFieldCFinancialClass == null) {
            initFieldCFinancialClass();
        }
        return mFieldCFinancialClass;
    }


    static void initFieldAuthenticationPersonTimeStamp() {
        mFieldAuthenticationPersonTimeStamp = new Composite("AuthenticationPersonTimeStamp", new Particle[] {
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
                new Particle("DateTimeActionPerformed", getFieldDateTimeActionPerformed(), 0, 1, 1),
                new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)});
    }
    static StructureItem mFieldAuthenticationPersonTimeStamp = null;

    static StructureItem getFieldAuthenticationPersonTimeStamp() {
        if (mFieldAuthenticationPersonTimeStamp == null) {
            initFieldAuthenticationPersonTimeStamp();
        }
        return mFieldAuthenticationPersonTimeStamp;
    }


    static void initFieldAttendingDoctor() {
        mFieldAttendingDoctor = new Composite("AttendingDoctor", new Particle[] {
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
                new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)});
    }


    static void initFieldMaritalStatus() {
        mFieldMaritalStatus = new com.jalnolix.text.edi.Composite("MaritalStatus", new Particle[]{new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }

    static StructureItem mFieldMothersIdentifier = null;

    static StructureItem getFieldMothersIdentifier() {
        if (mFieldMothersIdentifier == null) initFieldMothersIdentifier();
        return mFieldMothersIdentifier;
    }

    static void initFieldMothersIdentifier() {
        mFieldMothersIdentifier = new com.jalnolix.text.edi.Composite("MothersIdentifier", new Particle[]{new Particle("ID", getFieldID(), 0, 1, 1), new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)});
    }

    static StructureItem mFieldMothersMaidenName = null;

    static StructureItem getFieldMothersMaidenName() {
        if (mFieldMothersMaidenName == null) initFieldMothersMaidenName();
        return mFieldMothersMaidenName;
    }

    static void initFieldMothersMaidenName() {
        mFieldMothersMaidenName = new com.jalnolix.text.edi.Composite("MothersMaidenName", new Particle[]{new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1), new Particle("GivenName", getFieldGivenName(), 0, 1, 1), new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1), new Particle("Suffix", getFieldSuffix(), 0, 1, 1), new Particle("Prefix", getFieldPrefix(), 0, 1, 1), new Particle("Degree", getFieldDegree(), 0, 1, 1), new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1), new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)});
    }

    static StructureItem mFieldNationality = null;

    static StructureItem getFieldNationality() {
        if (mFieldNationality == null) initFieldNationality();
        return mFieldNationality;
    }

    static void initFieldNationality() {
        mFieldNationality = new com.jalnolix.text.edi.Composite("Nationality", new Particle[]{new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }

    static StructureItem mFieldObservationIdentifier = null;

    static StructureItem getFieldObservationIdentifier() {
        if (mFieldObservationIdentifier == null) initFieldObservationIdentifier();
        return mFieldObservationIdentifier;
    }

    static void initFieldObservationIdentifier() {
        mFieldObservationIdentifier = new com.jalnolix.text.edi.Composite("ObservationIdentifier", new Particle[]{new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }

    static StructureItem mFieldObservationMethod = null;

    static StructureItem getFieldObservationMethod() {
        if (mFieldObservationMethod == null) initFieldObservationMethod();
        return mFieldObservationMethod;
    }

    static void initFieldObservationMethod() {
        mFieldObservationMethod = new com.jalnolix.text.edi.Composite("ObservationMethod", new Particle[]{new Particle("Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1), new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)});
    }

    static StructureItem mFieldObservationValue = null;

    static StructureItem getFieldObservationValue() {
        if (mFieldObservationValue == null) initFieldObservationValue();
        return mFieldObservationValue;
    }

    static void initFieldObservationValue() {
        mFieldObservationValue = new com.jalnolix.text.edi.Composite("ObservationValue", new Particle[]{new Particle("SourceApplication", getFieldSourceApplication(), 0, 1, 1), new Particle("TypeOfData", getFieldTypeOfData(), 0, 1, 1), new Particle("SubType", getFieldSubType(), 0, 1, 1), new Particle("Encoding", getFieldEncoding(), 0, 1, 1), new Particle("DataValue", getFieldDataValue(), 0, 1, 1)});
    }

    static StructureItem mFieldOperatorID = null;

    static StructureItem getFieldOperatorID() {
        if (mFieldOperatorID == null) initFieldOperatorID();
        return mFieldOperatorID;
    }

    static void initFieldOperatorID() {
        mFieldOperatorID = new com.jalnolix.text.edi.Composite("OperatorID", new Particle[]{new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1), new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1), new Particle("GivenName", getFieldGivenName(), 0, 1, 1), new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1), new Particle("Suffix", getFieldSuffix(), 0, 1, 1), new Particle("Prefix", getFieldPrefix(), 0, 1, 1), new Particle("Degree", getFieldDegree(), 0, 1, 1), new Particle("SourceTable", getFieldSourceTable(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1), new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1), new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)});
    }

    static StructureItem mFieldOriginationDateTime = null;

    static StructureItem getFieldOriginationDateTime() {
        if (mFieldOriginationDateTime == null) initFieldOriginationDateTime();
        return mFieldOriginationDateTime;
    }

    static void initFieldOriginationDateTime() {
        mFieldOriginationDateTime = new com.jalnolix.text.edi.Composite("OriginationDateTime", new Particle[]{new Particle("DateTime", getFieldDateTime(), 0, 1, 1), new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }

    static StructureItem mFieldOriginatorCodeName = null;

    static StructureItem getFieldOriginatorCodeName() {
        if (mFieldOriginatorCodeName == null) initFieldOriginatorCodeName();
        return mFieldOriginatorCodeName;
    }

    static void initFieldOriginatorCodeName() {
        mFieldOriginatorCodeName = new com.jalnolix.text.edi.Composite("OriginatorCodeName", new Particle[]{new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1), new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1), new Particle("GivenName", getFieldGivenName(), 0, 1, 1), new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1), new Particle("Suffix", getFieldSuffix(), 0, 1, 1), new Particle("Prefix", getFieldPrefix(), 0, 1, 1), new Particle("Degree", getFieldDegree(), 0, 1, 1), new Particle("SourceTable", getFieldSourceTable(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1), new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1), new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)});
    }

    static StructureItem mFieldOtherHealthcareProvider = null;

    static StructureItem getFieldOtherHealthcareProvider() {
        if (mFieldOtherHealthcareProvider == null) initFieldOtherHealthcareProvider();
        return mFieldOtherHealthcareProvider;
    }

    static void initFieldOtherHealthcareProvider() {
        mFieldOtherHealthcareProvider = new com.jalnolix.text.edi.Composite("OtherHealthcareProvider", new Particle[]{new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1), new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1), new Particle("GivenName", getFieldGivenName(), 0, 1, 1), new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1), new Particle("Suffix", getFieldSuffix(), 0, 1, 1), new Particle("Prefix", getFieldPrefix(), 0, 1, 1), new Particle("Degree", getFieldDegree(), 0, 1, 1), new Particle("SourceTable", getFieldSourceTable(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1), new Particle("IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1), new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)});
    }

    static StructureItem mFieldParentDocumentNumber = null;

    static StructureItem getFieldParentDocumentNumber() {
        if (mFieldParentDocumentNumber == null) initFieldParentDocumentNumber();
        return mFieldParentDocumentNumber;
    }

    static void initFieldParentDocumentNumber() {
        mFieldParentDocumentNumber = new com.jalnolix.text.edi.Composite("ParentDocumentNumber", new Particle[]{new Particle("EntityIdentifier", getFieldEntityIdentifier(), 0, 1, 1), new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1), new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1), new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1)});
    }

    static StructureItem mFieldPatientAccountNumber = null;

    static StructureItem getFieldPatientAccountNumber() {
        if (mFieldPatientAccountNumber == null) initFieldPatientAccountNumber();
        return mFieldPatientAccountNumber;
    }

    static void initFieldPatientAccountNumber() {
        mFieldPatientAccountNumber = new com.jalnolix.text.edi.Composite("PatientAccountNumber", new Particle[]{new Particle("ID", getFieldID(), 0, 1, 1), new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)});
    }

    static StructureItem mFieldPatientAddress = null;

    static StructureItem getFieldPatientAddress() {
        if (mFieldPatientAddress == null) initFieldPatientAddress();
        return mFieldPatientAddress;
    }

    static void initFieldPatientAddress() {
        mFieldPatientAddress = new com.jalnolix.text.edi.Composite("PatientAddress", new Particle[]{new Particle("StreetAddress", getFieldStreetAddress(), 0, 1, 1), new Particle("OtherDesignation", getFieldOtherDesignation(), 0, 1, 1), new Particle("City", getFieldCity(), 0, 1, 1), new Particle("StateOrProvince", getFieldStateOrProvince(), 0, 1, 1), new Particle("ZipOrPostalCode", getFieldZipOrPostalCode(), 0, 1, 1), new Particle("Country", getFieldCountry(), 0, 1, 1), new Particle("AddressType", getFieldAddressType(), 0, 1, 1), new Particle("OtherGeographicDesignation", getFieldOtherGeographicDesignation(), 0, 1, 1), new Particle("CountyParishCode", getFieldCountyParishCode(), 0, 1, 1), new Particle("CensusTract", getFieldCensusTract(), 0, 1, 1), new Particle("AddressRepresentationCode", getFieldAddressRepresentationCode(), 0, 1, 1)});
    }

    static StructureItem mFieldPatientAlias = null;

    static StructureItem getFieldPatientAlias() {
        if (mFieldPatientAlias == null) initFieldPatientAlias();
        return mFieldPatientAlias;
    }

    static void initFieldPatientAlias() {
        mFieldPatientAlias = new com.jalnolix.text.edi.Composite("PatientAlias", new Particle[]{new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1), new Particle("GivenName", getFieldGivenName(), 0, 1, 1), new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1), new Particle("Suffix", getFieldSuffix(), 0, 1, 1), new Particle("Prefix", getFieldPrefix(), 0, 1, 1), new Particle("Degree", getFieldDegree(), 0, 1, 1), new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1), new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)});
    }

    static StructureItem mFieldPatientDeathDateAndTime = null;

    static StructureItem getFieldPatientDeathDateAndTime() {
        if (mFieldPatientDeathDateAndTime == null) initFieldPatientDeathDateAndTime();
        return mFieldPatientDeathDateAndTime;
    }

    static void initFieldPatientDeathDateAndTime() {
        mFieldPatientDeathDateAndTime = new com.jalnolix.text.edi.Composite("PatientDeathDateAndTime", new Particle[]{new Particle("DateTime", getFieldDateTime(), 0, 1, 1), new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)});
    }

    static StructureItem mFieldPatientID = null;

    static StructureItem getFieldPatientID() {
        if (mFieldPatientID == null) initFieldPatientID();
        return mFieldPatientID;
    }

    static void initFieldPatientID() {
        mFieldPatientID = new com.jalnolix.text.edi.Composite("PatientID", new Particle[]{new Particle("ID", getFieldID(), 0, 1, 1), new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)});
    }

    static StructureItem mFieldPatientIdentifierList = null;

    static StructureItem getFieldPatientIdentifierList() {
        if (mFieldPatientIdentifierList == null) initFieldPatientIdentifierList();
        return mFieldPatientIdentifierList;
    }

    static void initFieldPatientIdentifierList() {
        mFieldPatientIdentifierList = new com.jalnolix.text.edi.Composite("PatientIdentifierList", new Particle[]{new Particle("ID", getFieldID(), 0, 1, 1), new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1), new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)});
    }

    static StructureItem mFieldPatientName = null;

    static StructureItem getFieldPatientName() {
        if (mFieldPatientName == null) initFieldPatientName();
        return mFieldPatientName;
    }

    static void initFieldPatientName() {
        mFieldPatientName = new com.jalnolix.text.edi.Composite("PatientName", new Particle[]{new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1), new Particle("GivenName", getFieldGivenName(), 0, 1, 1), new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1), new Particle("Suffix", getFieldSuffix(), 0, 1, 1), new Particle("Prefix", getFieldPrefix(), 0, 1, 1), new Particle("Degree", getFieldDegree(), 0, 1, 1), new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1), new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)});
    }

    static StructureItem mFieldPendingLocation = null;

    static StructureItem getFieldPendingLocation() {
        if (mFieldPendingLocation == null) initFieldPendingLocation();
        return mFieldPendingLocation;
    }

    static void initFieldPendingLocation() {
        mFieldPendingLocation = new com.jalnolix.text.edi.Composite("PendingLocation", new Particle[]{new Particle("PointOfCare", getFieldPointOfCare(), 0, 1, 1), new Particle("Room", getFieldRoom(), 0, 1, 1), new Particle("Bed", getFieldBed(), 0, 1, 1), new Particle("Facility", getFieldFacility(), 0, 1, 1), new Particle("LocationStatus", getFieldLocationStatus(), 0, 1, 1), new Particle("PersonLocationType", getFieldPersonLocationType(), 0, 1, 1), new Particle("Building", getFieldBuilding(), 0, 1, 1), new Particle("Floor", getFieldFloor(), 0, 1, 1), new Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1)});
    }

    static StructureItem mFieldPhoneNumberBusiness = null;

    static StructureItem getFieldPhoneNumberBusiness() {
        if (mFieldPhoneNumberBusiness == null) initFieldPhoneNumberBusiness();
        return mFieldPhoneNumberBusiness;
    }

    static void initFieldPhoneNumberBusiness() {
        mFieldPhoneNumberBusiness = new com.jalnolix.text.edi.Composite("PhoneNumberBusiness", new Particle[]{new Particle("Number", getFieldNumber(), 0, 1, 1), new Particle("TelecommunicationUseCode", getFieldTelecommunicationUseCode(), 0, 1, 1), new Particle("TelecommunicationEquipmentType", getFieldTelecommunicationEquipmentType(), 0, 1, 1), new Particle("EmailAddress", getFieldEmailAddress(), 0, 1, 1), new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1), new Particle("AreaCityCode", getFieldAreaCityCode(), 0, 1, 1), new Particle("PhoneNumber", getFieldPhoneNumber(), 0, 1, 1), new Particle("Extension", getFieldExtension(), 0, 1, 1), new Particle("AnyText", getFieldAnyText(), 0, 1, 1)});
    }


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
	

	// Builds the field composites and segment structures of the HL7 MDM T02 message, assembles the envelope
	// group, and sets up the document's EDI settings.

	static void initFieldUniqueDocumentNumber() {
		mFieldUniqueDocumentNumber = new Composite("UniqueDocumentNumber", new Particle[] { new Particle(
				"EntityIdentifier", getFieldEntityIdentifier(), 0, 1, 1), new Particle("NamespaceID",
				getFieldNamespaceID(), 0, 1, 1), new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
				new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1) });
	}

	static StructureItem mFieldVeteransMilitaryStatus = null;

	static StructureItem getFieldVeteransMilitaryStatus() {
		if (mFieldVeteransMilitaryStatus == null) {
			initFieldVeteransMilitaryStatus();
		}
		return mFieldVeteransMilitaryStatus;
	}

	static void initFieldVeteransMilitaryStatus() {
		mFieldVeteransMilitaryStatus = new Composite("VeteransMilitaryStatus", new Particle[] { new Particle(
				"Identifier", getFieldIdentifier(), 0, 1, 1), new Particle("Text", getFieldText(), 0, 1, 1),
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1), new Particle(
						"AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1), new Particle(
						"AlternateText", getFieldAlternateText(), 0, 1, 1), new Particle(
						"NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) });
	}

	static StructureItem mFieldVisitNumber = null;

	static StructureItem getFieldVisitNumber() {
		if (mFieldVisitNumber == null) {
			initFieldVisitNumber();
		}
		return mFieldVisitNumber;
	}

	static void initFieldVisitNumber() {
		mFieldVisitNumber = new Composite("VisitNumber", new Particle[] { new Particle("ID", getFieldID(), 0, 1, 1),
				new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1), new Particle(
						"CodeIdentifyingTheCheckDigitSchemeEmployed",
						getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1), new Particle(
						"AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1), new Particle(
						"IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1), new Particle(
						"AssigningFacility", getFieldAssigningFacility(), 0, 1, 1) });
	}

	static StructureItem mStructureEVN = null;

	static StructureItem getStructureEVN() {
		if (mStructureEVN == null) {
			initStructureEVN();
		}
		return mStructureEVN;
	}

	static void initStructureEVN() {
		mStructureEVN = new Segment("EVN", new Particle[] { new Particle("EventTypeCode", getFieldEventTypeCode(), 0,
				1, 1), new Particle("RecordedDateTime", getFieldRecordedDateTime(), 1, 1, 1),
				new Particle("DateTimePlannedEvent", getFieldDateTimePlannedEvent(), 0, 1, 1), new Particle(
						"EventReasonCode", getFieldEventReasonCode(), 0, 1, 1), new Particle("OperatorID",
						getFieldOperatorID(), 0, Integer.MAX_VALUE, 1), new Particle("EventOccurred",
						getFieldEventOccurred(), 0, 1, 1) });
	}

	static StructureItem mStructureMSH = null;

	static StructureItem getStructureMSH() {
		if (mStructureMSH == null) {
			initStructureMSH();
		}
		return mStructureMSH;
	}

	static void initStructureMSH() {
		mStructureMSH = new Segment("MSH", new Particle[] { new Particle("EncodingCharacters",
				getFieldEncodingCharacters(), 1, 1, 1), new Particle("SendingApplication",
				getFieldSendingApplication(), 0, 1, 1), new Particle("SendingFacility", getFieldSendingFacility(), 0,
				1, 1), new Particle("ReceivingApplication", getFieldReceivingApplication(), 0, 1, 1), new Particle(
				"ReceivingFacility", getFieldReceivingFacility(), 0, 1, 1), new Particle("DateTimeOfMessage",
				getFieldDateTimeOfMessage(), 0, 1, 1), new Particle("Security", getFieldSecurity(), 0, 1, 1),
				new Particle("CMessageType", getFieldCMessageType(), 1, 1, 1), new Particle("MessageControlID",
						getFieldMessageControlID(), 1, 1, 1), new Particle("CProcessingID", getFieldCProcessingID(), 1,
						1, 1), new Particle("CVersionID", getFieldCVersionID(), 1, 1, 1), new Particle("SequenceNumber",
						getFieldSequenceNumber(), 0, 1, 1), new Particle("ContinuationPointer",
						getFieldContinuationPointer(), 0, 1, 1), new Particle("AcceptAcknowledgmentType",
						getFieldAcceptAcknowledgmentType(), 0, 1, 1), new Particle("ApplicationAcknowledgmentType",
						getFieldApplicationAcknowledgmentType(), 0, 1, 1), new Particle("CountryCode",
						getFieldCountryCode(), 0, 1, 1), new Particle("CharacterSet", getFieldCharacterSet(), 0,
						Integer.MAX_VALUE, 1), new Particle("PrincipalLanguageOfMessage",
						getFieldPrincipalLanguageOfMessage(), 0, 1, 1), new Particle(
						"AlternateCharacterSetHandlingScheme", getFieldAlternateCharacterSetHandlingScheme(), 0, 1, 1) });
	}

	static StructureItem mStructureOBX = null;

	static StructureItem getStructureOBX() {
		if (mStructureOBX == null) {
			initStructureOBX();
		}
		return mStructureOBX;
	}

	static void initStructureOBX() {
		mStructureOBX = new Segment("OBX", new Particle[] { new Particle("SetID", getFieldSetID(), 0, 1, 1),
				new Particle("ValueType", getFieldValueType(), 0, 1, 1), new Particle("ObservationIdentifier",
						getFieldObservationIdentifier(), 1, 1, 1), new Particle("ObservationSubID",
						getFieldObservationSubID(), 0, 1, 1), new Particle("ObservationValue",
						getFieldObservationValue(), 0, 1, 1), new Particle("CUnits", getFieldCUnits(), 0, 1, 1),
				new Particle("ReferencesRange", getFieldReferencesRange(), 0, 1, 1), new Particle("AbnormalFlags",
						getFieldAbnormalFlags(), 0, 1, 1), new Particle("Probability", getFieldProbability(), 0, 1, 1),
				new Particle("NatureOfAbnormalTest", getFieldNatureOfAbnormalTest(), 0, 1, 1), new Particle(
						"ObservationResultStatus", getFieldObservationResultStatus(), 1, 1, 1), new Particle(
						"DateLastObsNormalValues", getFieldDateLastObsNormalValues(), 0, 1, 1), new Particle(
						"UserDefinedAccessChecks", getFieldUserDefinedAccessChecks(), 0, 1, 1), new Particle(
						"DateTimeOfTheObservation", getFieldDateTimeOfTheObservation(), 0, 1, 1), new Particle(
						"ProducersID", getFieldProducersID(), 0, 1, 1), new Particle("ResponsibleObserver",
						getFieldResponsibleObserver(), 0, 1, 1), new Particle("ObservationMethod",
						getFieldObservationMethod(), 0, 1, 1) });
	}

	static StructureItem mStructurePID = null;

	static StructureItem getStructurePID() {
		if (mStructurePID == null) {
			initStructurePID();
		}
		return mStructurePID;
	}

	static void initStructurePID() {
		mStructurePID = new Segment("PID", new Particle[] { new Particle("SetID", getFieldSetID(), 0, 1, 1),
				new Particle("PatientID", getFieldPatientID(), 0, 1, 1), new Particle("PatientIdentifierList",
						getFieldPatientIdentifierList(), 0, Integer.MAX_VALUE, 1), new Particle(
						"AlternatePatientID", getFieldAlternatePatientID(), 0, 5, 1), new Particle("PatientName",
						getFieldPatientName(), 0, 5, 1), new Particle("MothersMaidenName", getFieldMothersMaidenName(),
						0, 5, 1), new Particle("DateTimeOfBirth", getFieldDateTimeOfBirth(), 0, 1, 1), new Particle(
						"Sex", getFieldSex(), 0, 1, 1), new Particle("PatientAlias", getFieldPatientAlias(), 0, 5, 1),
				new Particle("Race", getFieldRace(), 0, 5, 1), new Particle("PatientAddress", getFieldPatientAddress(),
						0, Integer.MAX_VALUE, 1), new Particle("CountyCode", getFieldCountyCode(), 0, 1, 1),
				new Particle("PhoneNumberHome", getFieldPhoneNumberHome(), 0, 5, 1), new Particle(
						"PhoneNumberBusiness", getFieldPhoneNumberBusiness(), 0, 5, 1), new Particle("PrimaryLanguage",
						getFieldPrimaryLanguage(), 0, 1, 1), new Particle("MaritalStatus", getFieldMaritalStatus(), 0,
						1, 1), new Particle("Religion", getFieldReligion(), 0, 1, 1), new Particle(
						"PatientAccountNumber", getFieldPatientAccountNumber(), 0, 1, 1), new Particle(
						"SSNNumberPatient", getFieldSSNNumberPatient(), 0, 1, 1), new Particle(
						"DriversLicenseNumberPatient", getFieldDriversLicenseNumberPatient(), 0, 1, 1), new Particle(
						"MothersIdentifier", getFieldMothersIdentifier(), 0, 5, 1), new Particle("EthnicGroup",
						getFieldEthnicGroup(), 0, 5, 1), new Particle("BirthPlace", getFieldBirthPlace(), 0, 1, 1),
				new Particle("MultipleBirthIndicator", getFieldMultipleBirthIndicator(), 0, 1, 1), new Particle(
						"BirthOrder", getFieldBirthOrder(), 0, 1, 1), new Particle("Citizenship", getFieldCitizenship(),
						0, 5, 1), new Particle("VeteransMilitaryStatus", getFieldVeteransMilitaryStatus(), 0, 1, 1),
				new Particle("Nationality", getFieldNationality(), 0, 1, 1), new Particle("PatientDeathDateAndTime",
						getFieldPatientDeathDateAndTime(), 0, 1, 1), new Particle("PatientDeathIndicator",
						getFieldPatientDeathIndicator(), 0, 1, 1) });
	}

	static StructureItem mStructurePV1 = null;

	static StructureItem getStructurePV1() {
		if (mStructurePV1 == null) {
			initStructurePV1();
		}
		return mStructurePV1;
	}

	static void initStructurePV1() {
		mStructurePV1 = new Segment("PV1", new Particle[] { new Particle("SetID", getFieldSetID(), 1, 1, 1),
				new Particle("PatientClass", getFieldPatientClass(), 1, 1, 1), new Particle("AssignedPatientLocation",
						getFieldAssignedPatientLocation(), 0, 1, 1), new Particle("AdmissionType",
						getFieldAdmissionType(), 1, 1, 1), new Particle("PreadmitNumber", getFieldPreadmitNumber(), 0,
						1, 1), new Particle("PriorPatientLocation", getFieldPriorPatientLocation(), 0, 1, 1),
				new Particle("AttendingDoctor", getFieldAttendingDoctor(), 0, Integer.MAX_VALUE, 1), new Particle(
						"ReferringDoctor", getFieldReferringDoctor(), 0, Integer.MAX_VALUE, 1), new Particle(
						"ConsultingDoctor", getFieldConsultingDoctor(), 0, Integer.MAX_VALUE, 1), new Particle(
						"HospitalService", getFieldHospitalService(), 1, 1, 1), new Particle("TemporaryLocation",
						getFieldTemporaryLocation(), 0, 1, 1), new Particle("PreadmitTestIndicator",
						getFieldPreadmitTestIndicator(), 0, 1, 1), new Particle("ReAdmissionIndicator",
						getFieldReAdmissionIndicator(), 0, 1, 1), new Particle("AdmitSource", getFieldAdmitSource(), 0,
						1, 1), new Particle("AmbulatoryStatus", getFieldAmbulatoryStatus(), 0, Integer.MAX_VALUE, 1),
				new Particle("VIPIndicator", getFieldVIPIndicator(), 0, 1, 1), new Particle("AdmittingDoctor",
						getFieldAdmittingDoctor(), 0, Integer.MAX_VALUE, 1), new Particle("PatientType",
						getFieldPatientType(), 0, 1, 1), new Particle("VisitNumber", getFieldVisitNumber(), 0, 1, 1),
				new Particle("CFinancialClass", getFieldCFinancialClass(), 0, Integer.MAX_VALUE, 1), new Particle(
						"ChargePriceIndicator", getFieldChargePriceIndicator(), 0, 1, 1), new Particle("CourtesyCode",
						getFieldCourtesyCode(), 0, 1, 1), new Particle("CreditRating", getFieldCreditRating(), 0, 1, 1),
				new Particle("ContractCode", getFieldContractCode(), 0, Integer.MAX_VALUE, 1),
				new Particle("ContractEffectiveDate", getFieldContractEffectiveDate(), 0, Integer.MAX_VALUE, 1),
				new Particle("ContractAmount", getFieldContractAmount(), 0, Integer.MAX_VALUE, 1), new Particle(
						"ContractPeriod", getFieldContractPeriod(), 0, Integer.MAX_VALUE, 1), new Particle(
						"InterestCode", getFieldInterestCode(), 0, 1, 1), new Particle("TransferToBadDebtCode",
						getFieldTransferToBadDebtCode(), 0, 1, 1), new Particle("TransferToBadDebtDate",
						getFieldTransferToBadDebtDate(), 0, 1, 1), new Particle("BadDebtAgencyCode",
						getFieldBadDebtAgencyCode(), 0, 1, 1), new Particle("BadDebtTransferAmount",
						getFieldBadDebtTransferAmount(), 0, 1, 1), new Particle("BadDebtRecoveryAmount",
						getFieldBadDebtRecoveryAmount(), 0, 1, 1), new Particle("DeleteAccountIndicator",
						getFieldDeleteAccountIndicator(), 0, 1, 1), new Particle("DeleteAccountDate",
						getFieldDeleteAccountDate(), 0, 1, 1), new Particle("DischargeDisposition",
						getFieldDischargeDisposition(), 0, 1, 1), new Particle("DischargedToLocation",
						getFieldDischargedToLocation(), 0, 1, 1), new Particle("DietType", getFieldDietType(), 0, 1, 1),
				new Particle("ServicingFacility", getFieldServicingFacility(), 0, 1, 1), new Particle("BedStatus",
						getFieldBedStatus(), 0, 1, 1), new Particle("AccountStatus", getFieldAccountStatus(), 0, 1, 1),
				new Particle("PendingLocation", getFieldPendingLocation(), 0, 1, 1), new Particle(
						"PriorTemporaryLocation", getFieldPriorTemporaryLocation(), 0, 1, 1), new Particle(
						"AdmitDateTime", getFieldAdmitDateTime(), 0, 1, 1), new Particle("DischargeDateTime",
						getFieldDischargeDateTime(), 0, 1, 1), new Particle("CurrentPatientBalance",
						getFieldCurrentPatientBalance(), 0, 1, 1), new Particle("TotalCharges", getFieldTotalCharges(),
						0, 1, 1), new Particle("TotalAdjustments", getFieldTotalAdjustments(), 0, 1, 1), new Particle(
						"TotalPayments", getFieldTotalPayments(), 0, 1, 1), new Particle("AlternateVisitID",
						getFieldAlternateVisitID(), 0, 1, 1), new Particle("VisitIndicator", getFieldVisitIndicator(),
						0, 1, 1), new Particle("OtherHealthcareProvider", getFieldOtherHealthcareProvider(), 0,
						Integer.MAX_VALUE, 1) });
	}

	static StructureItem mStructureTXA = null;

	static StructureItem getStructureTXA() {
		if (mStructureTXA == null) {
			initStructureTXA();
		}
		return mStructureTXA;
	}

	static void initStructureTXA() {
		mStructureTXA = new Segment("TXA", new Particle[] { new Particle("SetID", getFieldSetID(), 1, 1, 1),
				new Particle("DocumentType", getFieldDocumentType(), 1, 1, 1), new Particle(
						"DocumentContentPresentation", getFieldDocumentContentPresentation(), 0, 1, 1), new Particle(
						"ActivityDateTime", getFieldActivityDateTime(), 0, 1, 1), new Particle(
						"PrimaryActivityProviderCodeName", getFieldPrimaryActivityProviderCodeName(), 0,
						Integer.MAX_VALUE, 1), new Particle("OriginationDateTime", getFieldOriginationDateTime(), 0, 1,
						1), new Particle("TranscriptionDateTime", getFieldTranscriptionDateTime(), 0, 1, 1),
				new Particle("EditDateTime", getFieldEditDateTime(), 0, Integer.MAX_VALUE, 1), new Particle(
						"OriginatorCodeName", getFieldOriginatorCodeName(), 0, Integer.MAX_VALUE, 1), new Particle(
						"AssignedDocumentAuthenticator", getFieldAssignedDocumentAuthenticator(), 0, Integer.MAX_VALUE,
						1), new Particle("TranscriptionistCodeName", getFieldTranscriptionistCodeName(), 0,
						Integer.MAX_VALUE, 1), new Particle("UniqueDocumentNumber", getFieldUniqueDocumentNumber(), 1,
						1, 1), new Particle("ParentDocumentNumber", getFieldParentDocumentNumber(), 0, 1, 1),
				new Particle("PlacerOrderNumber", getFieldPlacerOrderNumber(), 0, Integer.MAX_VALUE, 1), new Particle(
						"FillerOrderNumber", getFieldFillerOrderNumber(), 0, 1, 1), new Particle(
						"UniqueDocumentFileName", getFieldUniqueDocumentFileName(), 0, 1, 1), new Particle(
						"DocumentCompletionStatus", getFieldDocumentCompletionStatus(), 0, 1, 1), new Particle(
						"DocumentConfidentialityStatus", getFieldDocumentConfidentialityStatus(), 0, 1, 1),
				new Particle("DocumentAvailabilityStatus", getFieldDocumentAvailabilityStatus(), 0, 1, 1),
				new Particle("DocumentStorageStatus", getFieldDocumentStorageStatus(), 0, 1, 1), new Particle(
						"DocumentChangeReason", getFieldDocumentChangeReason(), 0, 1, 1), new Particle(
						"AuthenticationPersonTimeStamp", getFieldAuthenticationPersonTimeStamp(), 0,
						Integer.MAX_VALUE, 1), new Particle("DistributedCopies", getFieldDistributedCopies(), 0,
						Integer.MAX_VALUE, 1) });
	}

	static StructureItem mStructureEnvelope = null;

	static StructureItem getStructureEnvelope() {
		if (mStructureEnvelope == null) {
			initStructureEnvelope();
		}
		return mStructureEnvelope;
	}

	static void initStructureEnvelope() {
		mStructureEnvelope = new Group("Envelope", new Particle[] { new Particle("MSH", getStructureMSH(), 1, 1, 1),
				new Particle("EVN", getStructureEVN(), 1, 1, 1), new Particle("PID", getStructurePID(), 1, 1, 1),
				new Particle("PV1", getStructurePV1(), 1, 1, 1), new Particle("TXA", getStructureTXA(), 1, 1, 1),
				new Particle("OBX", getStructureOBX(), 1, Integer.MAX_VALUE, 1) });
	}

	static Particle rootParticle = new Particle(null, getStructureEnvelope(), 1, 1, 1);

	/**
	 * Hook run after validation; does nothing in this document.
	 */
	void recordDecimalSeparator() {
	}

	/**
	    * Override this method if you want to do an additional check during validation, before parsing.
	    * @param buff the buffer to validate
	    * @return TRUE if this is a valid buffer, FALSE otherwise
	    */
	protected boolean validateSource(StringBuffer buff) {
		return true;
	}

	/**
	 * Override this method if you want to do an additional check during validation, after parsing.
	 * @return TRUE if this is a valid instance, FALSE otherwise
	 */
	@Override
	protected boolean validateResult() {
		boolean ok = super.validateResult();
		recordDecimalSeparator();
		return ok;
	}

	private EDIFactSettings mSettings = new EDIFactSettings();

	protected EDISettings getSettings() {
		return mSettings;
	}

	protected short getEDIKind() {
		return 1;
	}

	/**
	 * Returns the number of "envelopes" in this document
	 * @return the number of "envelopes" in this document
	 */
	public int getEnvelopeCount() {
		return 1;
	}

	/**
	 * Returns the first and only "envelope"
	 * @return the first and only "envelope"
	 */
	public EnvelopeType getEnvelope() {
		return new EnvelopeType(super.getGenerator().getRootNode());
	}

	/**
	 * Returns the "envelope" at specified index
	 * @return the "envelope" at specified index
	 */
	public EnvelopeType getEnvelopeAt(int nIndex) {
		return getEnvelope();
	}

	/**
	 * Adds preparsed "envelope"
	 * @param rhs
	 */
	public void addEnvelope(EnvelopeType rhs) {
		super.getGenerator().setRootNode(rhs.getNode());
	}

	protected void initSettings() {
		super.setStructureName("Hl7mdmT02");
		mSettings.setSyntaxLevel('A');
		mSettings.setSyntaxVersionNumber(2L);
		mSettings.setControllingAgency("UNO");
		mSettings.setWriteUNA(true);
		mSettings.setAutoCompleteData(true);
		mSettings.setTerminateSegmentsWithLinefeed(false);
		mSettings.setVersion("D");
		mSettings.setRelease("04B");
		ServiceChars chars = mSettings.getServiceChars();
		chars.setComponentSeparator('^');
		chars.setDataElementSeparator('|');
		chars.setDecimalSeparator(',');
		chars.setReleaseCharacter('$');
		chars.setSegmentTerminator('\r');
		chars.setRepetitionSeparator('~');
	}

	public Hl7mdmT02Document() {
		super(rootParticle);
		initSettings();
	}
}
