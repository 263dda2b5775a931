package com.melnelor.Hl7oruR01;

import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.DataTypeValidatorString;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

// Data element definitions for the document's fields, created lazily by their
// getters through the matching initializers.
public class Hl7oruR01Document extends TextDocument
{
	/**
	 * Unlike the fields below, this one has no lazy getter, so it stays null until
	 * initFieldPreviousTreatmentDate is called. Code that reads it directly must call that
	 * initializer first.
	 */
	static StructureItem mFieldPreviousTreatmentDate = null;
	/**
	 * Assigns unconditionally. Calling it again replaces the element, so a reference taken earlier
	 * no longer matches the field.
	 */
	static void initFieldPreviousTreatmentDate()
	{
		mFieldPreviousTreatmentDate = new DataElement("PreviousTreatmentDate", new DataTypeValidatorString(0, 8));	
	}
	/**
	 * Package-private and mutable. Setting it back to null from within the package makes the next
	 * getFieldPriority call build a fresh element.
	 */
	static StructureItem mFieldPriority = null;
	/**
	 * Lazy getter. The first call builds the element, and later calls return that same instance as
	 * long as nothing reassigns the field. Every other getter in this class follows the same
	 * pattern.
	 */
	static StructureItem getFieldPriority()
	{
		// The null check is not synchronized. Threads making the first call at the same moment can
		// each run the initializer and receive different instances, and the field keeps whichever
		// write lands last.
		if (mFieldPriority == null)
			initFieldPriority();
			
		// This is non-null after a normal return, because the initializer always assigns a newly
		// constructed object. If that construction throws, the field stays null and the next call
		// tries again.
		return mFieldPriority;
	}
	
	/**
	 * Called directly, an initializer replaces an element that already exists instead of checking
	 * first. Only the getters guard against rebuilding.
	 */
	static void initFieldPriority()
	{
		// Each initializer passes DataElement a name equal to its field's suffix. It also passes a
		// DataTypeValidatorString whose first argument is always 0, so only the second argument
		// differs between fields. Here that argument is 2.
		mFieldPriority = new DataElement("Priority", new DataTypeValidatorString(0, 2));	
	}
	static StructureItem mFieldProbability = null;
	static StructureItem getFieldProbability()
	{
		if (mFieldProbability == null)
			initFieldProbability();
			
		return mFieldProbability;
	}
	
	static void initFieldProbability()
	{
		mFieldProbability = new DataElement("Probability", new DataTypeValidatorString(0, 5));	
	}
	static StructureItem mFieldProcessingID = null;
	static StructureItem getFieldProcessingID()
	{
		if (mFieldProcessingID == null)
			initFieldProcessingID();
			
		return mFieldProcessingID;
	}
	
	static void initFieldProcessingID()
	{
		// ProcessingID is one of several fields whose second argument is also 0, giving (0, 0).
		// The others are ProcessingMode, Quantity, Room, SiteModifier, SourceTable,
		// SpecimenSourceNameOrCode, SpeedDialCode, StateOrProvince, StreetAddress, Suffix and the
		// two Telecommunication fields.
		mFieldProcessingID = new DataElement("ProcessingID", new DataTypeValidatorString(0, 0));	
	}
	static StructureItem mFieldProcessingMode = null;
	static StructureItem getFieldProcessingMode()
	{
		if (mFieldProcessingMode == null)
			initFieldProcessingMode();
			
		return mFieldProcessingMode;
	}
	
	static void initFieldProcessingMode()
	{
		mFieldProcessingMode = new DataElement("ProcessingMode", new DataTypeValidatorString(0, 0));	
	}
	static StructureItem mFieldProfessionalSuffix = null;
	static StructureItem getFieldProfessionalSuffix()
	{
		if (mFieldProfessionalSuffix == null)
			initFieldProfessionalSuffix();
			
		return mFieldProfessionalSuffix;
	}
	
	static void initFieldProfessionalSuffix()
	{
		mFieldProfessionalSuffix = new DataElement("ProfessionalSuffix", new DataTypeValidatorString(0, 80));	
	}
	static StructureItem mFieldPurgeStatusCode = null;
	static StructureItem getFieldPurgeStatusCode()
	{
		if (mFieldPurgeStatusCode == null)
			initFieldPurgeStatusCode();
			
		return mFieldPurgeStatusCode;
	}
	
	static void initFieldPurgeStatusCode()
	{
		// The single-character group uses 1 as the second argument. It covers PurgeStatusCode,
		// ResponseFlag, ResultStatus, RetentionIndicator, Sex and SpecimenActionCode.
		mFieldPurgeStatusCode = new DataElement("PurgeStatusCode", new DataTypeValidatorString(0, 1));	
	}
	static StructureItem mFieldPurgeStatusDate = null;
	static StructureItem getFieldPurgeStatusDate()
	{
		if (mFieldPurgeStatusDate == null)
			initFieldPurgeStatusDate();
			
		return mFieldPurgeStatusDate;
	}
	
	static void initFieldPurgeStatusDate()
	{
		// Fields whose names end in Date use 8 as the second argument, as do PurgeStatusDate,
		// SignatureOnFileDate and PreviousTreatmentDate. Fields ending in DateTime, such as
		// SpecimenCollectionDateTime, use 30 instead.
		mFieldPurgeStatusDate = new DataElement("PurgeStatusDate", new DataTypeValidatorString(0, 8));	
	}
	static StructureItem mFieldQuantity = null;
	static StructureItem getFieldQuantity()
	{
		if (mFieldQuantity == null)
			initFieldQuantity();
			
		return mFieldQuantity;
	}
	
	static void initFieldQuantity()
	{
		mFieldQuantity = new DataElement("Quantity", new DataTypeValidatorString(0, 0));	
	}
	static StructureItem mFieldReAdmissionIndicator = null;
	static StructureItem getFieldReAdmissionIndicator()
	{
		if (mFieldReAdmissionIndicator == null)
			initFieldReAdmissionIndicator();
			
		return mFieldReAdmissionIndicator;
	}
	
	static void initFieldReAdmissionIndicator()
	{
		// Priority, ReAdmissionIndicator, RecurringServiceCode, ServicingFacility and
		// SpecialProgramCode all use 2.
		mFieldReAdmissionIndicator = new DataElement("ReAdmissionIndicator", new DataTypeValidatorString(0, 2));	
	}
	static StructureItem mFieldRecreationalDrugUseCode = null;
	static StructureItem getFieldRecreationalDrugUseCode()
	{
		if (mFieldRecreationalDrugUseCode == null)
			initFieldRecreationalDrugUseCode();
			
		return mFieldRecreationalDrugUseCode;
	}
	
	static void initFieldRecreationalDrugUseCode()
	{
		mFieldRecreationalDrugUseCode = new DataElement("RecreationalDrugUseCode", new DataTypeValidatorString(0, 80));	
	}
	static StructureItem mFieldRecurringServiceCode = null;
	static StructureItem getFieldRecurringServiceCode()
	{
		if (mFieldRecurringServiceCode == null)
			initFieldRecurringServiceCode();
			
		return mFieldRecurringServiceCode;
	}
	
	static void initFieldRecurringServiceCode()
	{
		mFieldRecurringServiceCode = new DataElement("RecurringServiceCode", new DataTypeValidatorString(0, 2));	
	}
	static StructureItem mFieldReferencesRange = null;
	static StructureItem getFieldReferencesRange()
	{
		if (mFieldReferencesRange == null)
			initFieldReferencesRange();
			
		return mFieldReferencesRange;
	}
	
	static void initFieldReferencesRange()
	{
		mFieldReferencesRange = new DataElement("ReferencesRange", new DataTypeValidatorString(0, 60));	
	}
	static StructureItem mFieldRelevantClinicalInfo = null;
	static StructureItem getFieldRelevantClinicalInfo()
	{
		if (mFieldRelevantClinicalInfo == null)
			initFieldRelevantClinicalInfo();
			
		return mFieldRelevantClinicalInfo;
	}
	
	static void initFieldRelevantClinicalInfo()
	{
		// At 300, this is the largest second argument in this class. The next largest is 80, used
		// by ProfessionalSuffix, RecreationalDrugUseCode, SpeciesCode and Strain.
		mFieldRelevantClinicalInfo = new DataElement("RelevantClinicalInfo", new DataTypeValidatorString(0, 300));	
	}
	static StructureItem mFieldResponseFlag = null;
	static StructureItem getFieldResponseFlag()
	{
		if (mFieldResponseFlag == null)
			initFieldResponseFlag();
			
		return mFieldResponseFlag;
	}
	
	static void initFieldResponseFlag()
	{
		mFieldResponseFlag = new DataElement("ResponseFlag", new DataTypeValidatorString(0, 1));	
	}
	static StructureItem mFieldResultStatus = null;
	static StructureItem getFieldResultStatus()
	{
		if (mFieldResultStatus == null)
			initFieldResultStatus();
			
		return mFieldResultStatus;
	}
	
	static void initFieldResultStatus()
	{
		mFieldResultStatus = new DataElement("ResultStatus", new DataTypeValidatorString(0, 1));	
	}
	static StructureItem mFieldRetentionIndicator = null;
	static StructureItem getFieldRetentionIndicator()
	{
		if (mFieldRetentionIndicator == null)
			initFieldRetentionIndicator();
			
		return mFieldRetentionIndicator;
	}
	
	static void initFieldRetentionIndicator()
	{
		mFieldRetentionIndicator = new DataElement("RetentionIndicator", new DataTypeValidatorString(0, 1));	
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
		// SSNNumberPatient uses 16. Among the mid-range values, SequenceNumber uses 15, Security
		// uses 40 and ReferencesRange uses 60.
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
		// SetID uses 4, and Probability uses 5.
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
	static StructureItem mFieldSignatureOnFileDate = null;
	static StructureItem getFieldSignatureOnFileDate()
	{
		if (mFieldSignatureOnFileDate == null)
			initFieldSignatureOnFileDate();
			
		return mFieldSignatureOnFileDate;
	}
	
	static void initFieldSignatureOnFileDate()
	{
		mFieldSignatureOnFileDate = new DataElement("SignatureOnFileDate", new DataTypeValidatorString(0, 8));	
	}
	static StructureItem mFieldSiteModifier = null;
	static StructureItem getFieldSiteModifier()
	{
		if (mFieldSiteModifier == null)
			initFieldSiteModifier();
			
		return mFieldSiteModifier;
	}
	
	static void initFieldSiteModifier()
	{
		mFieldSiteModifier = new DataElement("SiteModifier", new DataTypeValidatorString(0, 0));	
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
	static StructureItem mFieldSpecialProgramCode = null;
	static StructureItem getFieldSpecialProgramCode()
	{
		if (mFieldSpecialProgramCode == null)
			initFieldSpecialProgramCode();
			
		return mFieldSpecialProgramCode;
	}
	
	static void initFieldSpecialProgramCode()
	{
		mFieldSpecialProgramCode = new DataElement("SpecialProgramCode", new DataTypeValidatorString(0, 2));	
	}
	static StructureItem mFieldSpeciesCode = null;
	static StructureItem getFieldSpeciesCode()
	{
		if (mFieldSpeciesCode == null)
			initFieldSpeciesCode();
			
		return mFieldSpeciesCode;
	}
	
	static void initFieldSpeciesCode()
	{
		mFieldSpeciesCode = new DataElement("SpeciesCode", new DataTypeValidatorString(0, 80));	
	}
	static StructureItem mFieldSpecimenActionCode = null;
	static StructureItem getFieldSpecimenActionCode()
	{
		if (mFieldSpecimenActionCode == null)
			initFieldSpecimenActionCode();
			
		return mFieldSpecimenActionCode;
	}
	
	static void initFieldSpecimenActionCode()
	{
		mFieldSpecimenActionCode = new DataElement("SpecimenActionCode", new DataTypeValidatorString(0, 1));	
	}
	static StructureItem mFieldSpecimenAppropriateness = null;
	static StructureItem getFieldSpecimenAppropriateness()
	{
		if (mFieldSpecimenAppropriateness == null)
			initFieldSpecimenAppropriateness();
			
		return mFieldSpecimenAppropriateness;
	}
	
	static void initFieldSpecimenAppropriateness()
	{
		// The Specimen fields from here through SpecimenRole, together with
		// SpecimenSourceSiteModifier, all use 30. SpecimenSourceNameOrCode uses 0, and
		// SpecimenActionCode uses 1.
		mFieldSpecimenAppropriateness = new DataElement("SpecimenAppropriateness", new DataTypeValidatorString(0, 30));	
	}
	static StructureItem mFieldSpecimenAvailability = null;
	static StructureItem getFieldSpecimenAvailability()
	{
		if (mFieldSpecimenAvailability == null)
			initFieldSpecimenAvailability();
			
		return mFieldSpecimenAvailability;
	}
	
	static void initFieldSpecimenAvailability()
	{
		mFieldSpecimenAvailability = new DataElement("SpecimenAvailability", new DataTypeValidatorString(0, 30));	
	}
	static StructureItem mFieldSpecimenCollectionAmount = null;
	static StructureItem getFieldSpecimenCollectionAmount()
	{
		if (mFieldSpecimenCollectionAmount == null)
			initFieldSpecimenCollectionAmount();
			
		return mFieldSpecimenCollectionAmount;
	}
	
	static void initFieldSpecimenCollectionAmount()
	{
		mFieldSpecimenCollectionAmount = new DataElement("SpecimenCollectionAmount", new DataTypeValidatorString(0, 30));	
	}
	static StructureItem mFieldSpecimenCollectionDateTime = null;
	static StructureItem getFieldSpecimenCollectionDateTime()
	{
		if (mFieldSpecimenCollectionDateTime == null)
			initFieldSpecimenCollectionDateTime();
			
		return mFieldSpecimenCollectionDateTime;
	}
	
	static void initFieldSpecimenCollectionDateTime()
	{
		mFieldSpecimenCollectionDateTime = new DataElement("SpecimenCollectionDateTime", new DataTypeValidatorString(0, 30));	
	}
	static StructureItem mFieldSpecimenCollectionSite = null;
	static StructureItem getFieldSpecimenCollectionSite()
	{
		if (mFieldSpecimenCollectionSite == null)
			initFieldSpecimenCollectionSite();
			
		return mFieldSpecimenCollectionSite;
	}
	
	static void initFieldSpecimenCollectionSite()
	{
		mFieldSpecimenCollectionSite = new DataElement("SpecimenCollectionSite", new DataTypeValidatorString(0, 30));	
	}
	static StructureItem mFieldSpecimenCondition = null;
	static StructureItem getFieldSpecimenCondition()
	{
		if (mFieldSpecimenCondition == null)
			initFieldSpecimenCondition();
			
		return mFieldSpecimenCondition;
	}
	
	static void initFieldSpecimenCondition()
	{
		mFieldSpecimenCondition = new DataElement("SpecimenCondition", new DataTypeValidatorString(0, 30));	
	}
	static StructureItem mFieldSpecimenCurrentQuantity = null;
	static StructureItem getFieldSpecimenCurrentQuantity()
	{
		if (mFieldSpecimenCurrentQuantity == null)
			initFieldSpecimenCurrentQuantity();
			
		return mFieldSpecimenCurrentQuantity;
	}
	
	static void initFieldSpecimenCurrentQuantity()
	{
		mFieldSpecimenCurrentQuantity = new DataElement("SpecimenCurrentQuantity", new DataTypeValidatorString(0, 30));	
	}
	static StructureItem mFieldSpecimenDescription = null;
	static StructureItem getFieldSpecimenDescription()
	{
		if (mFieldSpecimenDescription == null)
			initFieldSpecimenDescription();
			
		return mFieldSpecimenDescription;
	}
	
	static void initFieldSpecimenDescription()
	{
		mFieldSpecimenDescription = new DataElement("SpecimenDescription", new DataTypeValidatorString(0, 30));	
	}
	static StructureItem mFieldSpecimenExpirationDateTime = null;
	static StructureItem getFieldSpecimenExpirationDateTime()
	{
		if (mFieldSpecimenExpirationDateTime == null)
			initFieldSpecimenExpirationDateTime();
			
		return mFieldSpecimenExpirationDateTime;
	}
	
	static void initFieldSpecimenExpirationDateTime()
	{
		mFieldSpecimenExpirationDateTime = new DataElement("SpecimenExpirationDateTime", new DataTypeValidatorString(0, 30));	
	}
	static StructureItem mFieldSpecimenHandlingCode = null;
	static StructureItem getFieldSpecimenHandlingCode()
	{
		if (mFieldSpecimenHandlingCode == null)
			initFieldSpecimenHandlingCode();
			
		return mFieldSpecimenHandlingCode;
	}
	
	static void initFieldSpecimenHandlingCode()
	{
		mFieldSpecimenHandlingCode = new DataElement("SpecimenHandlingCode", new DataTypeValidatorString(0, 30));	
	}
	static StructureItem mFieldSpecimenQuality = null;
	static StructureItem getFieldSpecimenQuality()
	{
		if (mFieldSpecimenQuality == null)
			initFieldSpecimenQuality();
			
		return mFieldSpecimenQuality;
	}
	
	static void initFieldSpecimenQuality()
	{
		mFieldSpecimenQuality = new DataElement("SpecimenQuality", new DataTypeValidatorString(0, 30));	
	}
	static StructureItem mFieldSpecimenReceivedDateTime = null;
	static StructureItem getFieldSpecimenReceivedDateTime()
	{
		if (mFieldSpecimenReceivedDateTime == null)
			initFieldSpecimenReceivedDateTime();
			
		return mFieldSpecimenReceivedDateTime;
	}
	
	static void initFieldSpecimenReceivedDateTime()
	{
		mFieldSpecimenReceivedDateTime = new DataElement("SpecimenReceivedDateTime", new DataTypeValidatorString(0, 30));	
	}
	static StructureItem mFieldSpecimenRejectReason = null;
	static StructureItem getFieldSpecimenRejectReason()
	{
		if (mFieldSpecimenRejectReason == null)
			initFieldSpecimenRejectReason();
			
		return mFieldSpecimenRejectReason;
	}
	
	static void initFieldSpecimenRejectReason()
	{
		mFieldSpecimenRejectReason = new DataElement("SpecimenRejectReason", new DataTypeValidatorString(0, 30));	
	}
	static StructureItem mFieldSpecimenRiskCode = null;
	static StructureItem getFieldSpecimenRiskCode()
	{
		if (mFieldSpecimenRiskCode == null)
			initFieldSpecimenRiskCode();
			
		return mFieldSpecimenRiskCode;
	}
	
	static void initFieldSpecimenRiskCode()
	{
		mFieldSpecimenRiskCode = new DataElement("SpecimenRiskCode", new DataTypeValidatorString(0, 30));	
	}
	static StructureItem mFieldSpecimenRole = null;
	static StructureItem getFieldSpecimenRole()
	{
		if (mFieldSpecimenRole == null)
			initFieldSpecimenRole();
			
		return mFieldSpecimenRole;
	}
	
	static void initFieldSpecimenRole()
	{
		mFieldSpecimenRole = new DataElement("SpecimenRole", new DataTypeValidatorString(0, 30));	
	}
	static StructureItem mFieldSpecimenSourceNameOrCode = null;
	static StructureItem getFieldSpecimenSourceNameOrCode()
	{
		if (mFieldSpecimenSourceNameOrCode == null)
			initFieldSpecimenSourceNameOrCode();
			
		return mFieldSpecimenSourceNameOrCode;
	}
	
	static void initFieldSpecimenSourceNameOrCode()
	{
		mFieldSpecimenSourceNameOrCode = new DataElement("SpecimenSourceNameOrCode", new DataTypeValidatorString(0, 0));	
	}
	static StructureItem mFieldSpecimenSourceSiteModifier = null;
	static StructureItem getFieldSpecimenSourceSiteModifier()
	{
		if (mFieldSpecimenSourceSiteModifier == null)
			initFieldSpecimenSourceSiteModifier();
			
		return mFieldSpecimenSourceSiteModifier;
	}
	
	static void initFieldSpecimenSourceSiteModifier()
	{
		mFieldSpecimenSourceSiteModifier = new DataElement("SpecimenSourceSiteModifier", new DataTypeValidatorString(0, 30));	
	}
	static StructureItem mFieldSpeedDialCode = null;
	static StructureItem getFieldSpeedDialCode()
	{
		if (mFieldSpeedDialCode == null)
			initFieldSpeedDialCode();
			
		return mFieldSpeedDialCode;
	}
	
	static void initFieldSpeedDialCode()
	{
		mFieldSpeedDialCode = new DataElement("SpeedDialCode", new DataTypeValidatorString(0, 0));	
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
	static StructureItem mFieldStrain = null;
	static StructureItem getFieldStrain()
	{
		if (mFieldStrain == null)
			initFieldStrain();
			
		return mFieldStrain;
	}
	
	static void initFieldStrain()
	{
		mFieldStrain = new DataElement("Strain", new DataTypeValidatorString(0, 80));	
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
}
