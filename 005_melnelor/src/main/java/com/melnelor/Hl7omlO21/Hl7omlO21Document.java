/*
 * Builds one static, lazily created schema tree for a delimited text message and exposes it
 * through a TextDocument subclass. DataElement leaves carry a string validator. Composite items
 * list ordered Particles over other items. Segment items (MSH, PID, PV1, PV2, ORC, TQ1, OBR, SPM)
 * list their fields, and Group items (Envelope, ORDER, TIMING, OBSERVATION_REQUEST) nest segments.
 * Each item sits in a static field that its init method fills the first time its getter runs;
 * because an init method calls its child getters before it assigns, children are built first and
 * are then shared by every parent that names them. The static rootParticle initializer pulls in
 * everything reachable from getStructureEnvelope during class initialization, and each constructor
 * hands that particle to TextDocument and then fills an EDIFactSettings object with the separators
 * and flags for reading and writing.
 */
package com.melnelor.Hl7omlO21;
import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.DataTypeValidatorString;
import com.jalnolix.text.edi.TextDocument;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.Segment;
import com.jalnolix.text.edi.EDIFactSettings;
import com.jalnolix.text.edi.EDISettings;
import com.jalnolix.text.edi.Group;
import com.jalnolix.text.edi.ServiceChars;
import com.melnelor.Hl7oruR01.UniversalIDType;

/**
 * The schema state is all static and package-private, so every document instance and every class
 * in this package sees the same items. The only per-instance state is mSettings. Items are never
 * rebuilt once assigned, so changing an init method only affects items built after the change is
 * compiled, never items already cached in a running class.
 */
public class Hl7omlO21Document extends TextDocument
{
	
	/**
	 * Like every m-prefixed static here, this explicit null initializer runs during class
	 * initialization in textual order. That works only because it comes before the rootParticle
	 * initializer near the end of the class, which builds the tree. A static declared "= null"
	 * below rootParticle would be reset to null after the tree had already captured its item, and
	 * the next getter call would then build a second, unshared instance. The getter for this
	 * field, getFieldDegree, sits much further down next to getFieldDateTime.
	 */
	static com.jalnolix.text.edi.StructureItem mFieldDegree = null;

	/**
	 * Builds the leaf with validator arguments 0 and 0. It is referenced as the Degree particle,
	 * seventh in each 15-part person composite such as OrderingProvider and sixth in each 8-part
	 * name composite such as PatientName.
	 */
	static void initFieldDegree()
	{
		mFieldDegree = new DataElement("Degree", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Holds the single DegreeOfPrecision leaf that every two-part date-time composite shares as
	 * its second particle.
	 */
	static com.jalnolix.text.edi.StructureItem mFieldDegreeOfPrecision = null;

	/**
	 * Lazy getter pattern used throughout the class: if the field is still null, the init method
	 * assigns it, and the cached object is returned. Because every init method assigns its field
	 * unconditionally, a getter never returns null. Repeated calls return the same instance, so
	 * AdmitDateTime, DateTimeOfBirth and about twenty other composites all point at one
	 * DegreeOfPrecision object.
	 */
	static com.jalnolix.text.edi.StructureItem getFieldDegreeOfPrecision()
	{
		if (mFieldDegreeOfPrecision == null)
		{
			initFieldDegreeOfPrecision();
		}
		return mFieldDegreeOfPrecision;
	}

	/**
	 * Validator arguments 0 and 0. It is the second particle after DateTime in every date-time
	 * composite (AdmitDateTime, StartDateTime, ScheduledDateTime and the rest).
	 */
	static void initFieldDegreeOfPrecision()
	{
		mFieldDegreeOfPrecision = new DataElement("DegreeOfPrecision", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldDeleteAccountDate = null;

	static com.jalnolix.text.edi.StructureItem getFieldDeleteAccountDate()
	{
		if (mFieldDeleteAccountDate == null)
		{
			initFieldDeleteAccountDate();
		}
		return mFieldDeleteAccountDate;
	}

	/**
	 * The second validator argument 8 is shared by the other date-like leaves: ExpirationDate,
	 * FirstSimilarIllnessDate, PreviousServiceDate, PreviousTreatmentDate, PurgeStatusDate,
	 * SignatureOnFileDate, TransferToBadDebtDate and ContractEffectiveDate.
	 */
	static void initFieldDeleteAccountDate()
	{
		mFieldDeleteAccountDate = new DataElement("DeleteAccountDate", new DataTypeValidatorString(0, 8));
	}

	static com.jalnolix.text.edi.StructureItem mFieldDeleteAccountIndicator = null;

	static com.jalnolix.text.edi.StructureItem getFieldDeleteAccountIndicator()
	{
		if (mFieldDeleteAccountIndicator == null)
		{
			initFieldDeleteAccountIndicator();
		}
		return mFieldDeleteAccountIndicator;
	}

	/**
	 * Validator arguments 0 and 1, the same pair used by the other one-character indicator leaves
	 * such as Sex, VisitIndicator and EscortRequired.
	 */
	static void initFieldDeleteAccountIndicator()
	{
		mFieldDeleteAccountIndicator = new DataElement("DeleteAccountIndicator", new DataTypeValidatorString(0, 1));
	}

	static com.jalnolix.text.edi.StructureItem mFieldDiagnosticServSectID = null;

	static com.jalnolix.text.edi.StructureItem getFieldDiagnosticServSectID()
	{
		if (mFieldDiagnosticServSectID == null)
		{
			initFieldDiagnosticServSectID();
		}
		return mFieldDiagnosticServSectID;
	}

	/**
	 * Validator arguments 0 and 10. Only BadDebtAgencyCode, Conjunction and TotalOccurrences are
	 * built with the same pair.
	 */
	static void initFieldDiagnosticServSectID()
	{
		mFieldDiagnosticServSectID = new DataElement("DiagnosticServSectID", new DataTypeValidatorString(0, 10));
	}

	static com.jalnolix.text.edi.StructureItem mFieldDischargeDisposition = null;

	static com.jalnolix.text.edi.StructureItem getFieldDischargeDisposition()
	{
		if (mFieldDischargeDisposition == null)
		{
			initFieldDischargeDisposition();
		}
		return mFieldDischargeDisposition;
	}

	/**
	 * Validator arguments 0 and 3, whereas ExpectedDischargeDisposition uses 0 and 2, so the two
	 * leaves are not interchangeable even though the names are close.
	 */
	static void initFieldDischargeDisposition()
	{
		mFieldDischargeDisposition = new DataElement("DischargeDisposition", new DataTypeValidatorString(0, 3));
	}

	static com.jalnolix.text.edi.StructureItem mFieldDuration = null;

	/**
	 * Used only inside the QuantityTiming composite, as its third particle.
	 */
	static com.jalnolix.text.edi.StructureItem getFieldDuration()
	{
		if (mFieldDuration == null)
		{
			initFieldDuration();
		}
		return mFieldDuration;
	}

	/**
	 * Validator arguments 0 and 0, like the other subcomponent leaves nested inside composites.
	 */
	static void initFieldDuration()
	{
		mFieldDuration = new DataElement("Duration", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldEmailAddress = null;

	/**
	 * Shared by the five phone composites (CallBackPhoneNumber, OrderCallbackPhoneNumber,
	 * OrderingFacilityPhoneNumber, PhoneNumberHome, PhoneNumberBusiness) as their fourth particle.
	 */
	static com.jalnolix.text.edi.StructureItem getFieldEmailAddress()
	{
		if (mFieldEmailAddress == null)
		{
			initFieldEmailAddress();
		}
		return mFieldEmailAddress;
	}

	/**
	 * Validator arguments 0 and 0; it never appears directly in a segment, only inside the phone
	 * composites.
	 */
	static void initFieldEmailAddress()
	{
		mFieldEmailAddress = new DataElement("EmailAddress", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldEmploymentIllnessRelatedIndicator = null;

	static com.jalnolix.text.edi.StructureItem getFieldEmploymentIllnessRelatedIndicator()
	{
		if (mFieldEmploymentIllnessRelatedIndicator == null)
		{
			initFieldEmploymentIllnessRelatedIndicator();
		}
		return mFieldEmploymentIllnessRelatedIndicator;
	}

	/**
	 * Validator arguments 0 and 1, the indicator pair.
	 */
	static void initFieldEmploymentIllnessRelatedIndicator()
	{
		mFieldEmploymentIllnessRelatedIndicator = new DataElement("EmploymentIllnessRelatedIndicator", new DataTypeValidatorString(0, 1));
	}

	static com.jalnolix.text.edi.StructureItem mFieldEncodingCharacters = null;

	/**
	 * Referenced only as the first particle of MSH. It is one of five MSH particles with a lower
	 * count of 1; the others are CMessageType, MessageControlID, CProcessingID and CVersionID.
	 */
	static com.jalnolix.text.edi.StructureItem getFieldEncodingCharacters()
	{
		if (mFieldEncodingCharacters == null)
		{
			initFieldEncodingCharacters();
		}
		return mFieldEncodingCharacters;
	}

	/**
	 * Validator arguments 0 and 4, the same pair as SetID, CountyCode and
	 * NumberOfSampleContainers. The particle itself is required, so the lower validator argument
	 * of 0 is not what makes this field mandatory.
	 */
	static void initFieldEncodingCharacters()
	{
		mFieldEncodingCharacters = new DataElement("EncodingCharacters", new DataTypeValidatorString(0, 4));
	}

	static com.jalnolix.text.edi.StructureItem mFieldEntityIdentifier = null;

	/**
	 * First particle of the three four-part order-number composites: FillerOrderNumber,
	 * PlacerOrderNumber and PlacerGroupNumber.
	 */
	static com.jalnolix.text.edi.StructureItem getFieldEntityIdentifier()
	{
		if (mFieldEntityIdentifier == null)
		{
			initFieldEntityIdentifier();
		}
		return mFieldEntityIdentifier;
	}

	/**
	 * Validator arguments 0 and 0. The order-number composites follow it with NamespaceID,
	 * UniversalID and UniversalIDType, which are the same three leaves used by SendingApplication
	 * and its siblings.
	 */
	static void initFieldEntityIdentifier()
	{
		mFieldEntityIdentifier = new DataElement("EntityIdentifier", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldEscortRequired = null;

	static com.jalnolix.text.edi.StructureItem getFieldEscortRequired()
	{
		if (mFieldEscortRequired == null)
		{
			initFieldEscortRequired();
		}
		return mFieldEscortRequired;
	}

	/**
	 * Validator arguments 0 and 1.
	 */
	static void initFieldEscortRequired()
	{
		mFieldEscortRequired = new DataElement("EscortRequired", new DataTypeValidatorString(0, 1));
	}

	static com.jalnolix.text.edi.StructureItem mFieldEstimatedLengthOfInpatientStay = null;

	static com.jalnolix.text.edi.StructureItem getFieldEstimatedLengthOfInpatientStay()
	{
		if (mFieldEstimatedLengthOfInpatientStay == null)
		{
			initFieldEstimatedLengthOfInpatientStay();
		}
		return mFieldEstimatedLengthOfInpatientStay;
	}

	/**
	 * Validator arguments 0 and 3, the same pair as ActualLengthOfInpatientStay, so the estimated
	 * and actual lengths validate alike.
	 */
	static void initFieldEstimatedLengthOfInpatientStay()
	{
		mFieldEstimatedLengthOfInpatientStay = new DataElement("EstimatedLengthOfInpatientStay", new DataTypeValidatorString(0, 3));
	}

	static com.jalnolix.text.edi.StructureItem mFieldEvent = null;

	/**
	 * Eighth particle of RepeatPattern, followed by EventOffsetQuantity and EventOffsetUnits.
	 */
	static com.jalnolix.text.edi.StructureItem getFieldEvent()
	{
		if (mFieldEvent == null)
		{
			initFieldEvent();
		}
		return mFieldEvent;
	}

	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldEvent()
	{
		mFieldEvent = new DataElement("Event", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldEventOffsetQuantity = null;

	/**
	 * Ninth particle of RepeatPattern.
	 */
	static com.jalnolix.text.edi.StructureItem getFieldEventOffsetQuantity()
	{
		if (mFieldEventOffsetQuantity == null)
		{
			initFieldEventOffsetQuantity();
		}
		return mFieldEventOffsetQuantity;
	}

	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldEventOffsetQuantity()
	{
		mFieldEventOffsetQuantity = new DataElement("EventOffsetQuantity", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldEventOffsetUnits = null;

	/**
	 * Tenth particle of RepeatPattern, directly before the repeating GeneralTimingSpecification.
	 */
	static com.jalnolix.text.edi.StructureItem getFieldEventOffsetUnits()
	{
		if (mFieldEventOffsetUnits == null)
		{
			initFieldEventOffsetUnits();
		}
		return mFieldEventOffsetUnits;
	}

	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldEventOffsetUnits()
	{
		mFieldEventOffsetUnits = new DataElement("EventOffsetUnits", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldExpectedDischargeDisposition = null;

	static com.jalnolix.text.edi.StructureItem getFieldExpectedDischargeDisposition()
	{
		if (mFieldExpectedDischargeDisposition == null)
		{
			initFieldExpectedDischargeDisposition();
		}
		return mFieldExpectedDischargeDisposition;
	}

	/**
	 * Validator arguments 0 and 2; compare DischargeDisposition in PV1, which uses 0 and 3.
	 */
	static void initFieldExpectedDischargeDisposition()
	{
		mFieldExpectedDischargeDisposition = new DataElement("ExpectedDischargeDisposition", new DataTypeValidatorString(0, 2));
	}

	static com.jalnolix.text.edi.StructureItem mFieldExpirationDate = null;

	/**
	 * Third and last particle of DriversLicenseNumberPatient.
	 */
	static com.jalnolix.text.edi.StructureItem getFieldExpirationDate()
	{
		if (mFieldExpirationDate == null)
		{
			initFieldExpirationDate();
		}
		return mFieldExpirationDate;
	}

	/**
	 * Validator arguments 0 and 8, the date pair.
	 */
	static void initFieldExpirationDate()
	{
		mFieldExpirationDate = new DataElement("ExpirationDate", new DataTypeValidatorString(0, 8));
	}

	static com.jalnolix.text.edi.StructureItem mFieldExplicitTime = null;

	static com.jalnolix.text.edi.StructureItem getFieldExplicitTime()
	{
		if (mFieldExplicitTime == null)
		{
			initFieldExplicitTime();
		}
		return mFieldExplicitTime;
	}

	/**
	 * Validator arguments 0 and 20, shared with MessageControlID, TransportationMode and
	 * AlternateCharacterSetHandlingScheme.
	 */
	static void initFieldExplicitTime()
	{
		mFieldExplicitTime = new DataElement("ExplicitTime", new DataTypeValidatorString(0, 20));
	}

	static com.jalnolix.text.edi.StructureItem mFieldExtension = null;

	/**
	 * Eighth particle of each phone composite, after PhoneNumber and before AnyText.
	 */
	static com.jalnolix.text.edi.StructureItem getFieldExtension()
	{
		if (mFieldExtension == null)
		{
			initFieldExtension();
		}
		return mFieldExtension;
	}

	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldExtension()
	{
		mFieldExtension = new DataElement("Extension", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldFamilyName = null;

	/**
	 * Shared by every name-bearing composite: second particle of the 15-part person composites and
	 * first particle of PatientName, PatientAlias and MothersMaidenName.
	 */
	static com.jalnolix.text.edi.StructureItem getFieldFamilyName()
	{
		if (mFieldFamilyName == null)
		{
			initFieldFamilyName();
		}
		return mFieldFamilyName;
	}

	/**
	 * Validator arguments 0 and 0; because the object is shared, one change here applies to every
	 * name composite at once.
	 */
	static void initFieldFamilyName()
	{
		mFieldFamilyName = new DataElement("FamilyName", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldFillerAssignedIdentifier = null;

	/**
	 * Second particle of both SpecimenID and SpecimenParentIDs.
	 */
	static com.jalnolix.text.edi.StructureItem getFieldFillerAssignedIdentifier()
	{
		if (mFieldFillerAssignedIdentifier == null)
		{
			initFieldFillerAssignedIdentifier();
		}
		return mFieldFillerAssignedIdentifier;
	}

	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldFillerAssignedIdentifier()
	{
		mFieldFillerAssignedIdentifier = new DataElement("FillerAssignedIdentifier", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldFillerField1 = null;

	static com.jalnolix.text.edi.StructureItem getFieldFillerField1()
	{
		if (mFieldFillerField1 == null)
		{
			initFieldFillerField1();
		}
		return mFieldFillerField1;
	}

	/**
	 * Validator arguments 0 and 60, the pair shared with FillerField2, PlacerField1, PlacerField2
	 * and BirthPlace.
	 */
	static void initFieldFillerField1()
	{
		mFieldFillerField1 = new DataElement("FillerField1", new DataTypeValidatorString(0, 60));
	}

	static com.jalnolix.text.edi.StructureItem mFieldFillerField2 = null;

	static com.jalnolix.text.edi.StructureItem getFieldFillerField2()
	{
		if (mFieldFillerField2 == null)
		{
			initFieldFillerField2();
		}
		return mFieldFillerField2;
	}

	/**
	 * Validator arguments 0 and 60.
	 */
	static void initFieldFillerField2()
	{
		mFieldFillerField2 = new DataElement("FillerField2", new DataTypeValidatorString(0, 60));
	}

	static com.jalnolix.text.edi.StructureItem mFieldFinancialClass = null;

	/**
	 * First particle of the CFinancialClass composite; PV1 refers to the composite, never to this
	 * leaf directly.
	 */
	static com.jalnolix.text.edi.StructureItem getFieldFinancialClass()
	{
		if (mFieldFinancialClass == null)
		{
			initFieldFinancialClass();
		}
		return mFieldFinancialClass;
	}

	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldFinancialClass()
	{
		mFieldFinancialClass = new DataElement("FinancialClass", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldFirstSimilarIllnessDate = null;

	static com.jalnolix.text.edi.StructureItem getFieldFirstSimilarIllnessDate()
	{
		if (mFieldFirstSimilarIllnessDate == null)
		{
			initFieldFirstSimilarIllnessDate();
		}
		return mFieldFirstSimilarIllnessDate;
	}

	/**
	 * Validator arguments 0 and 8.
	 */
	static void initFieldFirstSimilarIllnessDate()
	{
		mFieldFirstSimilarIllnessDate = new DataElement("FirstSimilarIllnessDate", new DataTypeValidatorString(0, 8));
	}

	static com.jalnolix.text.edi.StructureItem mFieldFloor = null;

	/**
	 * Eighth particle of every location composite (AssignedPatientLocation, TemporaryLocation,
	 * PendingLocation and the others).
	 */
	static com.jalnolix.text.edi.StructureItem getFieldFloor()
	{
		if (mFieldFloor == null)
		{
			initFieldFloor();
		}
		return mFieldFloor;
	}

	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldFloor()
	{
		mFieldFloor = new DataElement("Floor", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldFreeText = null;

	/**
	 * Third particle of SpecimenSource.
	 */
	static com.jalnolix.text.edi.StructureItem getFieldFreeText()
	{
		if (mFieldFreeText == null)
		{
			initFieldFreeText();
		}
		return mFieldFreeText;
	}

	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldFreeText()
	{
		mFieldFreeText = new DataElement("FreeText", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldGivenName = null;

	/**
	 * Follows FamilyName in all name-bearing composites.
	 */
	static com.jalnolix.text.edi.StructureItem getFieldGivenName()
	{
		if (mFieldGivenName == null)
		{
			initFieldGivenName();
		}
		return mFieldGivenName;
	}

	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldGivenName()
	{
		mFieldGivenName = new DataElement("GivenName", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldHospitalService = null;

	static com.jalnolix.text.edi.StructureItem getFieldHospitalService()
	{
		if (mFieldHospitalService == null)
		{
			initFieldHospitalService();
		}
		return mFieldHospitalService;
	}

	/**
	 * Validator arguments 0 and 3.
	 */
	static void initFieldHospitalService()
	{
		mFieldHospitalService = new DataElement("HospitalService", new DataTypeValidatorString(0, 3));
	}

	static com.jalnolix.text.edi.StructureItem mFieldID = null;

	/**
	 * First particle of the identifier composites: AlternatePatientID, AlternateVisitID,
	 * MothersIdentifier, PatientAccountNumber, PatientID, PatientIdentifierList, VisitNumber and
	 * PreadmitNumber. This is a different leaf from IDNumber, which the person and organization
	 * composites use.
	 */
	static com.jalnolix.text.edi.StructureItem getFieldID()
	{
		if (mFieldID == null)
		{
			initFieldID();
		}
		return mFieldID;
	}

	/**
	 * Validator arguments 0 and 16, the pair also used by SSNNumberPatient and CharacterSet.
	 */
	static void initFieldID()
	{
		mFieldID = new DataElement("ID", new DataTypeValidatorString(0, 16));
	}

	static com.jalnolix.text.edi.StructureItem mFieldIDNumber = null;

	/**
	 * First particle of the 15-part person composites and third particle of ClinicOrganizationName
	 * and OrderingFacilityName.
	 */
	static com.jalnolix.text.edi.StructureItem getFieldIDNumber()
	{
		if (mFieldIDNumber == null)
		{
			initFieldIDNumber();
		}
		return mFieldIDNumber;
	}

	/**
	 * Validator arguments 0 and 0, unlike ID, which uses 0 and 16.
	 */
	static void initFieldIDNumber()
	{
		mFieldIDNumber = new DataElement("IDNumber", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldIdentifier = null;

	/**
	 * The most widely shared leaf: first particle of every coded composite (6- and 9-part), and
	 * the sole particle of SpecimenAdditives, SpecimenCollectionMethod and SpecimenTypeModifier.
	 */
	static com.jalnolix.text.edi.StructureItem getFieldIdentifier()
	{
		if (mFieldIdentifier == null)
		{
			initFieldIdentifier();
		}
		return mFieldIdentifier;
	}

	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldIdentifier()
	{
		mFieldIdentifier = new DataElement("Identifier", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldIdentifierCheckDigit = null;

	/**
	 * Eleventh particle of the 15-part person composites. The identifier and organization
	 * composites use the separate CheckDigit leaf in the matching place.
	 */
	static com.jalnolix.text.edi.StructureItem getFieldIdentifierCheckDigit()
	{
		if (mFieldIdentifierCheckDigit == null)
		{
			initFieldIdentifierCheckDigit();
		}
		return mFieldIdentifierCheckDigit;
	}

	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldIdentifierCheckDigit()
	{
		mFieldIdentifierCheckDigit = new DataElement("IdentifierCheckDigit", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldIdentifierTypeCode = null;

	/**
	 * Shared by the person, identifier and organization composites, in each case directly before
	 * AssigningFacility.
	 */
	static com.jalnolix.text.edi.StructureItem getFieldIdentifierTypeCode()
	{
		if (mFieldIdentifierTypeCode == null)
		{
			initFieldIdentifierTypeCode();
		}
		return mFieldIdentifierTypeCode;
	}

	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldIdentifierTypeCode()
	{
		mFieldIdentifierTypeCode = new DataElement("IdentifierTypeCode", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldInstitutionSpecified = null;

	/**
	 * Seventh particle of RepeatPattern.
	 */
	static com.jalnolix.text.edi.StructureItem getFieldInstitutionSpecified()
	{
		if (mFieldInstitutionSpecified == null)
		{
			initFieldInstitutionSpecified();
		}
		return mFieldInstitutionSpecified;
	}

	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldInstitutionSpecified()
	{
		mFieldInstitutionSpecified = new DataElement("InstitutionSpecified", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldInterestCode = null;

	static com.jalnolix.text.edi.StructureItem getFieldInterestCode()
	{
		if (mFieldInterestCode == null)
		{
			initFieldInterestCode();
		}
		return mFieldInterestCode;
	}

	/**
	 * Validator arguments 0 and 2.
	 */
	static void initFieldInterestCode()
	{
		mFieldInterestCode = new DataElement("InterestCode", new DataTypeValidatorString(0, 2));
	}

	static com.jalnolix.text.edi.StructureItem mFieldInternationalVersionID = null;

	/**
	 * Third particle of CVersionID.
	 */
	static com.jalnolix.text.edi.StructureItem getFieldInternationalVersionID()
	{
		if (mFieldInternationalVersionID == null)
		{
			initFieldInternationalVersionID();
		}
		return mFieldInternationalVersionID;
	}

	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldInternationalVersionID()
	{
		mFieldInternationalVersionID = new DataElement("InternationalVersionID", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldInternationalizationCode = null;

	/**
	 * Second particle of CVersionID, between VersionID and InternationalVersionID.
	 */
	static com.jalnolix.text.edi.StructureItem getFieldInternationalizationCode()
	{
		if (mFieldInternationalizationCode == null)
		{
			initFieldInternationalizationCode();
		}
		return mFieldInternationalizationCode;
	}

	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldInternationalizationCode()
	{
		mFieldInternationalizationCode = new DataElement("InternationalizationCode", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldInterval = null;

	/**
	 * Second particle of QuantityTiming.
	 */
	static com.jalnolix.text.edi.StructureItem getFieldInterval()
	{
		if (mFieldInterval == null)
		{
			initFieldInterval();
		}
		return mFieldInterval;
	}

	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldInterval()
	{
		mFieldInterval = new DataElement("Interval", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldIssuingStateProvinceCountry = null;

	/**
	 * Second particle of DriversLicenseNumberPatient.
	 */
	static com.jalnolix.text.edi.StructureItem getFieldIssuingStateProvinceCountry()
	{
		if (mFieldIssuingStateProvinceCountry == null)
		{
			initFieldIssuingStateProvinceCountry();
		}
		return mFieldIssuingStateProvinceCountry;
	}

	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldIssuingStateProvinceCountry()
	{
		mFieldIssuingStateProvinceCountry = new DataElement("IssuingStateProvinceCountry", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldLicenseNumber = null;

	/**
	 * First particle of DriversLicenseNumberPatient.
	 */
	static com.jalnolix.text.edi.StructureItem getFieldLicenseNumber()
	{
		if (mFieldLicenseNumber == null)
		{
			initFieldLicenseNumber();
		}
		return mFieldLicenseNumber;
	}

	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldLicenseNumber()
	{
		mFieldLicenseNumber = new DataElement("LicenseNumber", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldLocationDescription = null;

	/**
	 * Last particle of each location composite.
	 */
	static com.jalnolix.text.edi.StructureItem getFieldLocationDescription()
	{
		if (mFieldLocationDescription == null)
		{
			initFieldLocationDescription();
		}
		return mFieldLocationDescription;
	}

	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldLocationDescription()
	{
		mFieldLocationDescription = new DataElement("LocationDescription", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldLocationStatus = null;

	/**
	 * Fifth particle of each location composite, after Facility.
	 */
	static com.jalnolix.text.edi.StructureItem getFieldLocationStatus()
	{
		if (mFieldLocationStatus == null)
		{
			initFieldLocationStatus();
		}
		return mFieldLocationStatus;
	}

	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldLocationStatus()
	{
		mFieldLocationStatus = new DataElement("LocationStatus", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldMessageControlID = null;

	static com.jalnolix.text.edi.StructureItem getFieldMessageControlID()
	{
		if (mFieldMessageControlID == null)
		{
			initFieldMessageControlID();
		}
		return mFieldMessageControlID;
	}

	/**
	 * Validator arguments 0 and 20.
	 */
	static void initFieldMessageControlID()
	{
		mFieldMessageControlID = new DataElement("MessageControlID", new DataTypeValidatorString(0, 20));
	}

	static com.jalnolix.text.edi.StructureItem mFieldMessageStructure = null;

	/**
	 * Third particle of CMessageType and of the seven other composites that copy its three-part
	 * layout (AssistantResultInterpreter, ChargeToPractice, DischargedToLocation, Parent,
	 * ParentResult, PrincipalResultInterpreter, Technician, Transcriptionist).
	 */
	static com.jalnolix.text.edi.StructureItem getFieldMessageStructure()
	{
		if (mFieldMessageStructure == null)
		{
			initFieldMessageStructure();
		}
		return mFieldMessageStructure;
	}

	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldMessageStructure()
	{
		mFieldMessageStructure = new DataElement("MessageStructure", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldMessageType = null;

	/**
	 * First particle of CMessageType and of the same seven composites that reuse its layout.
	 */
	static com.jalnolix.text.edi.StructureItem getFieldMessageType()
	{
		if (mFieldMessageType == null)
		{
			initFieldMessageType();
		}
		return mFieldMessageType;
	}

	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldMessageType()
	{
		mFieldMessageType = new DataElement("MessageType", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldMiddleInitialOrName = null;

	/**
	 * Shared by every name-bearing composite, after GivenName.
	 */
	static com.jalnolix.text.edi.StructureItem getFieldMiddleInitialOrName()
	{
		if (mFieldMiddleInitialOrName == null)
		{
			initFieldMiddleInitialOrName();
		}
		return mFieldMiddleInitialOrName;
	}

	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldMiddleInitialOrName()
	{
		mFieldMiddleInitialOrName = new DataElement("MiddleInitialOrName", new DataTypeValidatorString(0, 0));
	}

	static com.jalnolix.text.edi.StructureItem mFieldMilitaryNonAvailabilityCode = null;

	static com.jalnolix.text.edi.StructureItem getFieldMilitaryNonAvailabilityCode()
	{
		if (mFieldMilitaryNonAvailabilityCode == null)
		{
			initFieldMilitaryNonAvailabilityCode();
		}
		return mFieldMilitaryNonAvailabilityCode;
	}

	/**
	 * Validator arguments 0 and 1.
	 */
	static void initFieldMilitaryNonAvailabilityCode()
	{
		mFieldMilitaryNonAvailabilityCode = new DataElement("MilitaryNonAvailabilityCode", new DataTypeValidatorString(0, 1));
	}

	static com.jalnolix.text.edi.StructureItem mFieldMilitaryPartnershipCode = null;

	static com.jalnolix.text.edi.StructureItem getFieldMilitaryPartnershipCode()
	{
		if (mFieldMilitaryPartnershipCode == null)
		{
			initFieldMilitaryPartnershipCode();
		}
		return mFieldMilitaryPartnershipCode;
	}

	/**
	 * Validator arguments 0 and 1.
	 */
	static void initFieldMilitaryPartnershipCode()
	{
		mFieldMilitaryPartnershipCode = new DataElement("MilitaryPartnershipCode", new DataTypeValidatorString(0, 1));
	}

	static com.jalnolix.text.edi.StructureItem mFieldMultipleBirthIndicator = null;

	static com.jalnolix.text.edi.StructureItem getFieldMultipleBirthIndicator()
	{
		if (mFieldMultipleBirthIndicator == null)
		{
			initFieldMultipleBirthIndicator();
		}
		return mFieldMultipleBirthIndicator;
	}

	/**
	 * Validator arguments 0 and 1.
	 */
	static void initFieldMultipleBirthIndicator()
	{
		mFieldMultipleBirthIndicator = new DataElement("MultipleBirthIndicator", new DataTypeValidatorString(0, 1));
	}

	static com.jalnolix.text.edi.StructureItem mFieldNameOfAlternateCodingSystem = null;

	/**
	 * Sixth particle of the coded composites.
	 */
	static com.jalnolix.text.edi.StructureItem getFieldNameOfAlternateCodingSystem()
	{
		if (mFieldNameOfAlternateCodingSystem == null)
		{
			initFieldNameOfAlternateCodingSystem();
		}
		return mFieldNameOfAlternateCodingSystem;
	}

	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldNameOfAlternateCodingSystem()
	{
		mFieldNameOfAlternateCodingSystem = new DataElement("NameOfAlternateCodingSystem", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Third particle of the coded composites; the getter below uses a one-line null check but
	 * follows the same lazy rule.
	 */
	static com.jalnolix.text.edi.StructureItem mFieldNameOfCodingSystem = null;


	/**
	 * Same lazy rule as the getters above: build once on first use, then return the cached item.
	 */
	static StructureItem getFieldNameOfCodingSystem()
	{
		if (mFieldNameOfCodingSystem == null) initFieldNameOfCodingSystem();
		return mFieldNameOfCodingSystem;
	}
	
	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldNameOfCodingSystem()
	{
		mFieldNameOfCodingSystem = new DataElement("NameOfCodingSystem", new DataTypeValidatorString(0, 0));
	}
	
	/**
	 * Last particle of the person, name and organization composites.
	 */
	static StructureItem mFieldNameRepresentationCode = null;
	/**
	 * Returns the shared leaf, building it first if the field is still null.
	 */
	static StructureItem getFieldNameRepresentationCode()
	{
		if (mFieldNameRepresentationCode == null) initFieldNameRepresentationCode();
		return mFieldNameRepresentationCode;
	}
	
	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldNameRepresentationCode()
	{
		mFieldNameRepresentationCode = new DataElement("NameRepresentationCode", new DataTypeValidatorString(0, 0));
	}
	
	/**
	 * Used by the 15-part person composites and the 8-part name composites, but not by the
	 * organization composites.
	 */
	static StructureItem mFieldNameTypeCode = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldNameTypeCode()
	{
		if (mFieldNameTypeCode == null) initFieldNameTypeCode();
		return mFieldNameTypeCode;
	}
	
	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldNameTypeCode()
	{
		mFieldNameTypeCode = new DataElement("NameTypeCode", new DataTypeValidatorString(0, 0));
	}
	
	/**
	 * Second particle of the order-number composites and first particle of SendingApplication,
	 * SendingFacility, ReceivingApplication and ReceivingFacility.
	 */
	static StructureItem mFieldNamespaceID = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldNamespaceID()
	{
		if (mFieldNamespaceID == null) initFieldNamespaceID();
		return mFieldNamespaceID;
	}
	
	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldNamespaceID()
	{
		mFieldNamespaceID = new DataElement("NamespaceID", new DataTypeValidatorString(0, 0));
	}
	
	/**
	 * A single leaf that forms the whole of AssigningAuthority, AssigningFacility and Facility.
	 * Those three composites therefore hold one value each, whereas SendingApplication and its
	 * siblings split the same idea into three leaves.
	 */
	static StructureItem mFieldNamespaceIDUniversalIDUniversalIDType = null;
	/**
	 * Builds on first use; the three single-particle composites above all receive this same
	 * object.
	 */
	static StructureItem getFieldNamespaceIDUniversalIDUniversalIDType()
	{
		if (mFieldNamespaceIDUniversalIDUniversalIDType == null) initFieldNamespaceIDUniversalIDUniversalIDType();
		return mFieldNamespaceIDUniversalIDUniversalIDType;
	}
	
	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldNamespaceIDUniversalIDUniversalIDType()
	{
		mFieldNamespaceIDUniversalIDUniversalIDType = new DataElement("NamespaceIDUniversalIDUniversalIDType", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldNewbornBabyIndicator = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldNewbornBabyIndicator()
	{
		if (mFieldNewbornBabyIndicator == null) initFieldNewbornBabyIndicator();
		return mFieldNewbornBabyIndicator;
	}
	
	/**
	 * Validator arguments 0 and 1.
	 */
	static void initFieldNewbornBabyIndicator()
	{
		mFieldNewbornBabyIndicator = new DataElement("NewbornBabyIndicator", new DataTypeValidatorString(0, 1));
	}
	
	/**
	 * First particle of each phone composite.
	 */
	static StructureItem mFieldNumber = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldNumber()
	{
		if (mFieldNumber == null) initFieldNumber();
		return mFieldNumber;
	}
	
	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldNumber()
	{
		mFieldNumber = new DataElement("Number", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldNumberOfInsurancePlans = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldNumberOfInsurancePlans()
	{
		if (mFieldNumberOfInsurancePlans == null) initFieldNumberOfInsurancePlans();
		return mFieldNumberOfInsurancePlans;
	}
	
	/**
	 * Validator arguments 0 and 1.
	 */
	static void initFieldNumberOfInsurancePlans()
	{
		mFieldNumberOfInsurancePlans = new DataElement("NumberOfInsurancePlans", new DataTypeValidatorString(0, 1));
	}
	
	static StructureItem mFieldNumberOfSampleContainers = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldNumberOfSampleContainers()
	{
		if (mFieldNumberOfSampleContainers == null) initFieldNumberOfSampleContainers();
		return mFieldNumberOfSampleContainers;
	}
	
	/**
	 * Validator arguments 0 and 4, the same pair as SetID, CountyCode and EncodingCharacters.
	 */
	static void initFieldNumberOfSampleContainers()
	{
		mFieldNumberOfSampleContainers = new DataElement("NumberOfSampleContainers", new DataTypeValidatorString(0, 4));
	}
	
	/**
	 * First particle of ORC and the only ORC particle with lower count 1.
	 */
	static StructureItem mFieldOrderControl = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldOrderControl()
	{
		if (mFieldOrderControl == null) initFieldOrderControl();
		return mFieldOrderControl;
	}
	
	/**
	 * Validator arguments 0 and 2.
	 */
	static void initFieldOrderControl()
	{
		mFieldOrderControl = new DataElement("OrderControl", new DataTypeValidatorString(0, 2));
	}
	
	/**
	 * Tenth particle of QuantityTiming.
	 */
	static StructureItem mFieldOrderSequencing = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldOrderSequencing()
	{
		if (mFieldOrderSequencing == null) initFieldOrderSequencing();
		return mFieldOrderSequencing;
	}
	
	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldOrderSequencing()
	{
		mFieldOrderSequencing = new DataElement("OrderSequencing", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldOrderStatus = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldOrderStatus()
	{
		if (mFieldOrderStatus == null) initFieldOrderStatus();
		return mFieldOrderStatus;
	}
	
	/**
	 * Validator arguments 0 and 2.
	 */
	static void initFieldOrderStatus()
	{
		mFieldOrderStatus = new DataElement("OrderStatus", new DataTypeValidatorString(0, 2));
	}
	
	/**
	 * Used only as the tenth and last particle of OrderingFacilityName; ClinicOrganizationName has
	 * the same first nine particles but stops before it.
	 */
	static StructureItem mFieldOrganizationIdentifier = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldOrganizationIdentifier()
	{
		if (mFieldOrganizationIdentifier == null) initFieldOrganizationIdentifier();
		return mFieldOrganizationIdentifier;
	}
	
	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldOrganizationIdentifier()
	{
		mFieldOrganizationIdentifier = new DataElement("OrganizationIdentifier", new DataTypeValidatorString(0, 0));
	}
	
	/**
	 * First particle of ClinicOrganizationName and OrderingFacilityName.
	 */
	static StructureItem mFieldOrganizationName = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldOrganizationName()
	{
		if (mFieldOrganizationName == null) initFieldOrganizationName();
		return mFieldOrganizationName;
	}
	
	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldOrganizationName()
	{
		mFieldOrganizationName = new DataElement("OrganizationName", new DataTypeValidatorString(0, 0));
	}
	
	/**
	 * Second particle of the two organization composites.
	 */
	static StructureItem mFieldOrganizationNameTypeCode = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldOrganizationNameTypeCode()
	{
		if (mFieldOrganizationNameTypeCode == null) initFieldOrganizationNameTypeCode();
		return mFieldOrganizationNameTypeCode;
	}
	
	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldOrganizationNameTypeCode()
	{
		mFieldOrganizationNameTypeCode = new DataElement("OrganizationNameTypeCode", new DataTypeValidatorString(0, 0));
	}
	
	/**
	 * Ninth and last particle of the two 9-part coded composites, CPriority and RepeatPatternCode.
	 */
	static StructureItem mFieldOriginalText = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldOriginalText()
	{
		if (mFieldOriginalText == null) initFieldOriginalText();
		return mFieldOriginalText;
	}
	
	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldOriginalText()
	{
		mFieldOriginalText = new DataElement("OriginalText", new DataTypeValidatorString(0, 0));
	}
	
	/**
	 * Second particle of the three 11-part address composites.
	 */
	static StructureItem mFieldOtherDesignation = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldOtherDesignation()
	{
		if (mFieldOtherDesignation == null) initFieldOtherDesignation();
		return mFieldOtherDesignation;
	}
	
	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldOtherDesignation()
	{
		mFieldOtherDesignation = new DataElement("OtherDesignation", new DataTypeValidatorString(0, 0));
	}
	
	/**
	 * Eighth particle of the address composites.
	 */
	static StructureItem mFieldOtherGeographicDesignation = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldOtherGeographicDesignation()
	{
		if (mFieldOtherGeographicDesignation == null) initFieldOtherGeographicDesignation();
		return mFieldOtherGeographicDesignation;
	}
	
	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldOtherGeographicDesignation()
	{
		mFieldOtherGeographicDesignation = new DataElement("OtherGeographicDesignation", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldPatientClass = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldPatientClass()
	{
		if (mFieldPatientClass == null) initFieldPatientClass();
		return mFieldPatientClass;
	}
	
	/**
	 * Validator arguments 0 and 1.
	 */
	static void initFieldPatientClass()
	{
		mFieldPatientClass = new DataElement("PatientClass", new DataTypeValidatorString(0, 1));
	}
	
	/**
	 * Last of the 30 PID particles.
	 */
	static StructureItem mFieldPatientDeathIndicator = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldPatientDeathIndicator()
	{
		if (mFieldPatientDeathIndicator == null) initFieldPatientDeathIndicator();
		return mFieldPatientDeathIndicator;
	}
	
	/**
	 * Validator arguments 0 and 1.
	 */
	static void initFieldPatientDeathIndicator()
	{
		mFieldPatientDeathIndicator = new DataElement("PatientDeathIndicator", new DataTypeValidatorString(0, 1));
	}
	
	static StructureItem mFieldPatientStatusCode = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldPatientStatusCode()
	{
		if (mFieldPatientStatusCode == null) initFieldPatientStatusCode();
		return mFieldPatientStatusCode;
	}
	
	/**
	 * Validator arguments 0 and 2.
	 */
	static void initFieldPatientStatusCode()
	{
		mFieldPatientStatusCode = new DataElement("PatientStatusCode", new DataTypeValidatorString(0, 2));
	}
	
	static StructureItem mFieldPatientType = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldPatientType()
	{
		if (mFieldPatientType == null) initFieldPatientType();
		return mFieldPatientType;
	}
	
	/**
	 * Validator arguments 0 and 2.
	 */
	static void initFieldPatientType()
	{
		mFieldPatientType = new DataElement("PatientType", new DataTypeValidatorString(0, 2));
	}
	
	static StructureItem mFieldPatientValuables = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldPatientValuables()
	{
		if (mFieldPatientValuables == null) initFieldPatientValuables();
		return mFieldPatientValuables;
	}
	
	/**
	 * Validator arguments 0 and 25; only this leaf and PatientValuablesLocation use that pair.
	 */
	static void initFieldPatientValuables()
	{
		mFieldPatientValuables = new DataElement("PatientValuables", new DataTypeValidatorString(0, 25));
	}
	
	static StructureItem mFieldPatientValuablesLocation = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldPatientValuablesLocation()
	{
		if (mFieldPatientValuablesLocation == null) initFieldPatientValuablesLocation();
		return mFieldPatientValuablesLocation;
	}
	
	/**
	 * Validator arguments 0 and 25.
	 */
	static void initFieldPatientValuablesLocation()
	{
		mFieldPatientValuablesLocation = new DataElement("PatientValuablesLocation", new DataTypeValidatorString(0, 25));
	}
	
	/**
	 * Fifth particle of RepeatPattern, followed by PeriodUnits.
	 */
	static StructureItem mFieldPeriodQuantity = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldPeriodQuantity()
	{
		if (mFieldPeriodQuantity == null) initFieldPeriodQuantity();
		return mFieldPeriodQuantity;
	}
	
	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldPeriodQuantity()
	{
		mFieldPeriodQuantity = new DataElement("PeriodQuantity", new DataTypeValidatorString(0, 0));
	}
	
	/**
	 * Sixth particle of RepeatPattern.
	 */
	static StructureItem mFieldPeriodUnits = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldPeriodUnits()
	{
		if (mFieldPeriodUnits == null) initFieldPeriodUnits();
		return mFieldPeriodUnits;
	}
	
	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldPeriodUnits()
	{
		mFieldPeriodUnits = new DataElement("PeriodUnits", new DataTypeValidatorString(0, 0));
	}
	
	/**
	 * Sixth particle of each location composite.
	 */
	static StructureItem mFieldPersonLocationType = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldPersonLocationType()
	{
		if (mFieldPersonLocationType == null) initFieldPersonLocationType();
		return mFieldPersonLocationType;
	}
	
	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldPersonLocationType()
	{
		mFieldPersonLocationType = new DataElement("PersonLocationType", new DataTypeValidatorString(0, 0));
	}
	
	/**
	 * Third particle of RepeatPattern.
	 */
	static StructureItem mFieldPhaseRangeBeginValue = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldPhaseRangeBeginValue()
	{
		if (mFieldPhaseRangeBeginValue == null) initFieldPhaseRangeBeginValue();
		return mFieldPhaseRangeBeginValue;
	}
	
	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldPhaseRangeBeginValue()
	{
		mFieldPhaseRangeBeginValue = new DataElement("PhaseRangeBeginValue", new DataTypeValidatorString(0, 0));
	}
	
	/**
	 * Fourth particle of RepeatPattern.
	 */
	static StructureItem mFieldPhaseRangeEndValue = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldPhaseRangeEndValue()
	{
		if (mFieldPhaseRangeEndValue == null) initFieldPhaseRangeEndValue();
		return mFieldPhaseRangeEndValue;
	}
	
	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldPhaseRangeEndValue()
	{
		mFieldPhaseRangeEndValue = new DataElement("PhaseRangeEndValue", new DataTypeValidatorString(0, 0));
	}
	
	/**
	 * Seventh particle of each phone composite; this is a leaf, unlike the PhoneNumberHome and
	 * PhoneNumberBusiness composites.
	 */
	static StructureItem mFieldPhoneNumber = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldPhoneNumber()
	{
		if (mFieldPhoneNumber == null) initFieldPhoneNumber();
		return mFieldPhoneNumber;
	}
	
	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldPhoneNumber()
	{
		mFieldPhoneNumber = new DataElement("PhoneNumber", new DataTypeValidatorString(0, 0));
	}
	
	/**
	 * First particle of SpecimenID and SpecimenParentIDs.
	 */
	static StructureItem mFieldPlacerAssignedIdentifier = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldPlacerAssignedIdentifier()
	{
		if (mFieldPlacerAssignedIdentifier == null) initFieldPlacerAssignedIdentifier();
		return mFieldPlacerAssignedIdentifier;
	}
	
	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldPlacerAssignedIdentifier()
	{
		mFieldPlacerAssignedIdentifier = new DataElement("PlacerAssignedIdentifier", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldPlacerField1 = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldPlacerField1()
	{
		if (mFieldPlacerField1 == null) initFieldPlacerField1();
		return mFieldPlacerField1;
	}
	
	/**
	 * Validator arguments 0 and 60.
	 */
	static void initFieldPlacerField1()
	{
		mFieldPlacerField1 = new DataElement("PlacerField1", new DataTypeValidatorString(0, 60));
	}
	
	static StructureItem mFieldPlacerField2 = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldPlacerField2()
	{
		if (mFieldPlacerField2 == null) initFieldPlacerField2();
		return mFieldPlacerField2;
	}
	
	/**
	 * Validator arguments 0 and 60.
	 */
	static void initFieldPlacerField2()
	{
		mFieldPlacerField2 = new DataElement("PlacerField2", new DataTypeValidatorString(0, 60));
	}
	
	/**
	 * First particle of each location composite.
	 */
	static StructureItem mFieldPointOfCare = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldPointOfCare()
	{
		if (mFieldPointOfCare == null) initFieldPointOfCare();
		return mFieldPointOfCare;
	}
	
	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldPointOfCare()
	{
		mFieldPointOfCare = new DataElement("PointOfCare", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldPreadmitTestIndicator = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldPreadmitTestIndicator()
	{
		if (mFieldPreadmitTestIndicator == null) initFieldPreadmitTestIndicator();
		return mFieldPreadmitTestIndicator;
	}
	
	/**
	 * Validator arguments 0 and 2.
	 */
	static void initFieldPreadmitTestIndicator()
	{
		mFieldPreadmitTestIndicator = new DataElement("PreadmitTestIndicator", new DataTypeValidatorString(0, 2));
	}
	
	/**
	 * Shared by all name-bearing composites, after Suffix.
	 */
	static StructureItem mFieldPrefix = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldPrefix()
	{
		if (mFieldPrefix == null) initFieldPrefix();
		return mFieldPrefix;
	}
	
	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldPrefix()
	{
		mFieldPrefix = new DataElement("Prefix", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldPreviousServiceDate = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldPreviousServiceDate()
	{
		if (mFieldPreviousServiceDate == null) initFieldPreviousServiceDate();
		return mFieldPreviousServiceDate;
	}
	
	/**
	 * Validator arguments 0 and 8.
	 */
	static void initFieldPreviousServiceDate()
	{
		mFieldPreviousServiceDate = new DataElement("PreviousServiceDate", new DataTypeValidatorString(0, 8));
	}
	
	static StructureItem mFieldPreviousTreatmentDate = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldPreviousTreatmentDate()
	{
		if (mFieldPreviousTreatmentDate == null) initFieldPreviousTreatmentDate();
		return mFieldPreviousTreatmentDate;
	}
	
	/**
	 * Validator arguments 0 and 8.
	 */
	static void initFieldPreviousTreatmentDate()
	{
		mFieldPreviousTreatmentDate = new DataElement("PreviousTreatmentDate", new DataTypeValidatorString(0, 8));
	}
	
	/**
	 * This leaf is the fifth OBR particle and the sixth QuantityTiming particle. TQ1 uses the
	 * nine-part CPriority composite instead, so the two priority shapes differ by segment.
	 */
	static StructureItem mFieldPriority = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldPriority()
	{
		if (mFieldPriority == null) initFieldPriority();
		return mFieldPriority;
	}
	
	/**
	 * Validator arguments 0 and 2.
	 */
	static void initFieldPriority()
	{
		mFieldPriority = new DataElement("Priority", new DataTypeValidatorString(0, 2));
	}
	
	/**
	 * First particle of CProcessingID.
	 */
	static StructureItem mFieldProcessingID = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldProcessingID()
	{
		if (mFieldProcessingID == null) initFieldProcessingID();
		return mFieldProcessingID;
	}
	
	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldProcessingID()
	{
		mFieldProcessingID = new DataElement("ProcessingID", new DataTypeValidatorString(0, 0));
	}
	
	/**
	 * Second particle of CProcessingID.
	 */
	static StructureItem mFieldProcessingMode = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldProcessingMode()
	{
		if (mFieldProcessingMode == null) initFieldProcessingMode();
		return mFieldProcessingMode;
	}
	
	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldProcessingMode()
	{
		mFieldProcessingMode = new DataElement("ProcessingMode", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldPurgeStatusCode = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldPurgeStatusCode()
	{
		if (mFieldPurgeStatusCode == null) initFieldPurgeStatusCode();
		return mFieldPurgeStatusCode;
	}
	
	/**
	 * Validator arguments 0 and 1.
	 */
	static void initFieldPurgeStatusCode()
	{
		mFieldPurgeStatusCode = new DataElement("PurgeStatusCode", new DataTypeValidatorString(0, 1));
	}
	
	static StructureItem mFieldPurgeStatusDate = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldPurgeStatusDate()
	{
		if (mFieldPurgeStatusDate == null) initFieldPurgeStatusDate();
		return mFieldPurgeStatusDate;
	}
	
	/**
	 * Validator arguments 0 and 8.
	 */
	static void initFieldPurgeStatusDate()
	{
		mFieldPurgeStatusDate = new DataElement("PurgeStatusDate", new DataTypeValidatorString(0, 8));
	}
	
	/**
	 * First particle of QuantityTiming and of the five Quantity-plus-CUnits composites
	 * (CollectionVolume, OccurrenceDuration, RelativeTimeAndUnits, ServiceDuration, TQ1Quantity).
	 */
	static StructureItem mFieldQuantity = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldQuantity()
	{
		if (mFieldQuantity == null) initFieldQuantity();
		return mFieldQuantity;
	}
	
	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldQuantity()
	{
		mFieldQuantity = new DataElement("Quantity", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldReAdmissionIndicator = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldReAdmissionIndicator()
	{
		if (mFieldReAdmissionIndicator == null) initFieldReAdmissionIndicator();
		return mFieldReAdmissionIndicator;
	}
	
	/**
	 * Validator arguments 0 and 2.
	 */
	static void initFieldReAdmissionIndicator()
	{
		mFieldReAdmissionIndicator = new DataElement("ReAdmissionIndicator", new DataTypeValidatorString(0, 2));
	}
	
	static StructureItem mFieldRecurringServiceCode = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldRecurringServiceCode()
	{
		if (mFieldRecurringServiceCode == null) initFieldRecurringServiceCode();
		return mFieldRecurringServiceCode;
	}
	
	/**
	 * Validator arguments 0 and 2.
	 */
	static void initFieldRecurringServiceCode()
	{
		mFieldRecurringServiceCode = new DataElement("RecurringServiceCode", new DataTypeValidatorString(0, 2));
	}
	
	static StructureItem mFieldRelevantClinicalInfo = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldRelevantClinicalInfo()
	{
		if (mFieldRelevantClinicalInfo == null) initFieldRelevantClinicalInfo();
		return mFieldRelevantClinicalInfo;
	}
	
	/**
	 * Validator arguments 0 and 300, the largest second argument in this class; the next largest
	 * are ContinuationPointer with 180 and ConditionText and TextInstruction with 250.
	 */
	static void initFieldRelevantClinicalInfo()
	{
		mFieldRelevantClinicalInfo = new DataElement("RelevantClinicalInfo", new DataTypeValidatorString(0, 300));
	}
	
	static StructureItem mFieldResponseFlag = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldResponseFlag()
	{
		if (mFieldResponseFlag == null) initFieldResponseFlag();
		return mFieldResponseFlag;
	}
	
	/**
	 * Validator arguments 0 and 1.
	 */
	static void initFieldResponseFlag()
	{
		mFieldResponseFlag = new DataElement("ResponseFlag", new DataTypeValidatorString(0, 1));
	}
	
	static StructureItem mFieldResultStatus = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldResultStatus()
	{
		if (mFieldResultStatus == null) initFieldResultStatus();
		return mFieldResultStatus;
	}
	
	/**
	 * Validator arguments 0 and 1.
	 */
	static void initFieldResultStatus()
	{
		mFieldResultStatus = new DataElement("ResultStatus", new DataTypeValidatorString(0, 1));
	}
	
	static StructureItem mFieldRetentionIndicator = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldRetentionIndicator()
	{
		if (mFieldRetentionIndicator == null) initFieldRetentionIndicator();
		return mFieldRetentionIndicator;
	}
	
	/**
	 * Validator arguments 0 and 1.
	 */
	static void initFieldRetentionIndicator()
	{
		mFieldRetentionIndicator = new DataElement("RetentionIndicator", new DataTypeValidatorString(0, 1));
	}
	
	/**
	 * Second particle of each location composite.
	 */
	static StructureItem mFieldRoom = null;
	/**
	 * Builds on first use, then returns the cached leaf.
	 */
	static StructureItem getFieldRoom()
	{
		if (mFieldRoom == null) initFieldRoom();
		return mFieldRoom;
	}
	
	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldRoom()
	{
		mFieldRoom = new DataElement("Room", new DataTypeValidatorString(0, 0));
	}
	
	static StructureItem mFieldSSNNumberPatient = null;
	/**
	 * Builds on first use, then returns the cached leaf; the following methods use a one-line form
	 * but keep the same null-check rule.
	 */
	static StructureItem getFieldSSNNumberPatient()
	{
		if (mFieldSSNNumberPatient == null) initFieldSSNNumberPatient();
		return mFieldSSNNumberPatient;
	}

	/* package */ static void initFieldSSNNumberPatient () {
		// Validator arguments 0 and 16, the same pair as ID.
		mFieldSSNNumberPatient = new DataElement ("SSNNumberPatient", new DataTypeValidatorString (0, 16));
	}

	/**
	 * Its getter calls initFieldSecurity through the class name when the field is null and returns
	 * the cached leaf; it is referenced only by MSH.
	 */
	static StructureItem mFieldSecurity = null;
	/* package */ static StructureItem getFieldSecurity () { if (mFieldSecurity == null) Hl7omlO21Document.initFieldSecurity (); return mFieldSecurity; }
	/* package */ static void initFieldSecurity () {
		// Validator arguments 0 and 40, a pair no other leaf uses.
		mFieldSecurity = new DataElement ("Security", new DataTypeValidatorString (0, 40));
	}

	/**
	 * Lazily built leaf referenced only by MSH, after CVersionID.
	 */
	static StructureItem mFieldSequenceNumber = null;
	/* package */ static StructureItem getFieldSequenceNumber () { if (mFieldSequenceNumber == null) Hl7omlO21Document.initFieldSequenceNumber (); return mFieldSequenceNumber; }
	/* package */ static void initFieldSequenceNumber () {
		// Validator arguments 0 and 15, a pair no other leaf uses.
		mFieldSequenceNumber = new DataElement ("SequenceNumber", new DataTypeValidatorString (0, 15));
	}

	/**
	 * Lazily built leaf referenced only by PV1. It is a plain leaf, unlike the three-part
	 * SendingFacility and ReceivingFacility composites.
	 */
	static StructureItem mFieldServicingFacility = null;
	/* package */ static StructureItem getFieldServicingFacility () { if (mFieldServicingFacility == null) Hl7omlO21Document.initFieldServicingFacility (); return mFieldServicingFacility; }
	/* package */ static void initFieldServicingFacility () {
		// Validator arguments 0 and 2.
		mFieldServicingFacility = new DataElement ("ServicingFacility", new DataTypeValidatorString (0, 2));
	}

	/**
	 * One shared leaf used by five segments: OBR, PID, SPM and TQ1 give it counts 0 and 1, while
	 * PV1 gives it lower count 1. Whether the value is required is therefore decided by each
	 * segment's particle, not by this element.
	 */
	static StructureItem mFieldSetID = null;
	/* package */ static StructureItem getFieldSetID () { if (mFieldSetID == null) Hl7omlO21Document.initFieldSetID (); return mFieldSetID; }
	/* package */ static void initFieldSetID () {
		// Validator arguments 0 and 4.
		mFieldSetID = new DataElement ("SetID", new DataTypeValidatorString (0, 4));
	}

	/**
	 * Lazily built leaf referenced only by PID.
	 */
	static StructureItem mFieldSex = null;
	/* package */ static StructureItem getFieldSex () { if (mFieldSex == null) Hl7omlO21Document.initFieldSex (); return mFieldSex; }
	/* package */ static void initFieldSex () {
		// Validator arguments 0 and 1.
		mFieldSex = new DataElement ("Sex", new DataTypeValidatorString (0, 1));
	}

	/**
	 * Lazily built leaf referenced only by PV2.
	 */
	static StructureItem mFieldSignatureOnFileDate = null;
	/* package */ static StructureItem getFieldSignatureOnFileDate () { if (mFieldSignatureOnFileDate == null) Hl7omlO21Document.initFieldSignatureOnFileDate (); return mFieldSignatureOnFileDate; }
	/* package */ static void initFieldSignatureOnFileDate () {
		// Validator arguments 0 and 8.
		mFieldSignatureOnFileDate = new DataElement ("SignatureOnFileDate", new DataTypeValidatorString (0, 8));
	}

	/**
	 * Fifth particle of SpecimenSource.
	 */
	static StructureItem mFieldSiteModifier = null;
	/* package */ static StructureItem getFieldSiteModifier () { if (mFieldSiteModifier == null) Hl7omlO21Document.initFieldSiteModifier (); return mFieldSiteModifier; }
	/* package */ static void initFieldSiteModifier () {
		// Validator arguments 0 and 0.
		mFieldSiteModifier = new DataElement ("SiteModifier", new DataTypeValidatorString (0, 0));
	}

	/**
	 * Eighth particle of the 15-part person composites; the 8-part name composites omit it.
	 */
	static StructureItem mFieldSourceTable = null;
	/* package */ static StructureItem getFieldSourceTable () { if (mFieldSourceTable == null) Hl7omlO21Document.initFieldSourceTable (); return mFieldSourceTable; }
	/* package */ static void initFieldSourceTable () {
		// Validator arguments 0 and 0.
		mFieldSourceTable = new DataElement ("SourceTable", new DataTypeValidatorString (0, 0));
	}

	/**
	 * Lazily built leaf referenced only by PV2.
	 */
	static StructureItem mFieldSpecialProgramCode = null;
	/* package */ static StructureItem getFieldSpecialProgramCode () { if (mFieldSpecialProgramCode == null) Hl7omlO21Document.initFieldSpecialProgramCode (); return mFieldSpecialProgramCode; }
	/* package */ static void initFieldSpecialProgramCode () {
		// Validator arguments 0 and 2.
		mFieldSpecialProgramCode = new DataElement ("SpecialProgramCode", new DataTypeValidatorString (0, 2));
	}

	/**
	 * Lazily built leaf referenced only by OBR.
	 */
	static StructureItem mFieldSpecimenActionCode = null;
	/* package */ static StructureItem getFieldSpecimenActionCode () { if (mFieldSpecimenActionCode == null) Hl7omlO21Document.initFieldSpecimenActionCode (); return mFieldSpecimenActionCode; }
	/* package */ static void initFieldSpecimenActionCode () {
		// Validator arguments 0 and 1.
		mFieldSpecimenActionCode = new DataElement ("SpecimenActionCode", new DataTypeValidatorString (0, 1));
	}

	/**
	 * First particle of SpecimenSource.
	 */
	static StructureItem mFieldSpecimenSourceNameOrCode = null;
	/* package */ static StructureItem getFieldSpecimenSourceNameOrCode () { if (mFieldSpecimenSourceNameOrCode == null) Hl7omlO21Document.initFieldSpecimenSourceNameOrCode (); return mFieldSpecimenSourceNameOrCode; }
	/* package */ static void initFieldSpecimenSourceNameOrCode () {
		// Validator arguments 0 and 0.
		mFieldSpecimenSourceNameOrCode = new DataElement ("SpecimenSourceNameOrCode", new DataTypeValidatorString (0, 0));
	}

	/**
	 * Fourth particle of the address composites.
	 */
	static StructureItem mFieldStateOrProvince = null;
	/* package */ static StructureItem getFieldStateOrProvince () { if (mFieldStateOrProvince == null) Hl7omlO21Document.initFieldStateOrProvince (); return mFieldStateOrProvince; }
	/* package */ static void initFieldStateOrProvince () {
		// Validator arguments 0 and 0.
		mFieldStateOrProvince = new DataElement ("StateOrProvince", new DataTypeValidatorString (0, 0));
	}

	/**
	 * First particle of the address composites.
	 */
	static StructureItem mFieldStreetAddress = null;
	/* package */ static StructureItem getFieldStreetAddress () { if (mFieldStreetAddress == null) Hl7omlO21Document.initFieldStreetAddress (); return mFieldStreetAddress; }
	/* package */ static void initFieldStreetAddress () {
		// Validator arguments 0 and 0.
		mFieldStreetAddress = new DataElement ("StreetAddress", new DataTypeValidatorString (0, 0));
	}

	/**
	 * Fifth particle of all name-bearing composites.
	 */
	static StructureItem mFieldSuffix = null;
	/* package */ static StructureItem getFieldSuffix () { if (mFieldSuffix == null) Hl7omlO21Document.initFieldSuffix (); return mFieldSuffix; }
	/* package */ static void initFieldSuffix () {
		// Validator arguments 0 and 0.
		mFieldSuffix = new DataElement ("Suffix", new DataTypeValidatorString (0, 0));
	}

	/**
	 * Third particle of each phone composite.
	 */
	static StructureItem mFieldTelecommunicationEquipmentType = null;
	/* package */ static StructureItem getFieldTelecommunicationEquipmentType () { if (mFieldTelecommunicationEquipmentType == null) Hl7omlO21Document.initFieldTelecommunicationEquipmentType (); return mFieldTelecommunicationEquipmentType; }
	/* package */ static void initFieldTelecommunicationEquipmentType () {
		// Validator arguments 0 and 0.
		mFieldTelecommunicationEquipmentType = new DataElement ("TelecommunicationEquipmentType", new DataTypeValidatorString (0, 0));
	}

	/**
	 * Second particle of each phone composite.
	 */
	static StructureItem mFieldTelecommunicationUseCode = null;
	/* package */ static StructureItem getFieldTelecommunicationUseCode () { if (mFieldTelecommunicationUseCode == null) Hl7omlO21Document.initFieldTelecommunicationUseCode (); return mFieldTelecommunicationUseCode; }
	/* package */ static void initFieldTelecommunicationUseCode () {
		// Validator arguments 0 and 0.
		mFieldTelecommunicationUseCode = new DataElement ("TelecommunicationUseCode", new DataTypeValidatorString (0, 0));
	}

	/**
	 * Second particle of every coded composite. It is also the eighth particle of QuantityTiming
	 * and the second of the two-part supplemental and site composites.
	 */
	static StructureItem mFieldText = null;
	/* package */ static StructureItem getFieldText () { if (mFieldText == null) Hl7omlO21Document.initFieldText (); return mFieldText; }
	/* package */ static void initFieldText () {
		// Validator arguments 0 and 0.
		mFieldText = new DataElement ("Text", new DataTypeValidatorString (0, 0));
	}

	/**
	 * Lazily built leaf referenced only by TQ1.
	 */
	static StructureItem mFieldTextInstruction = null;
	/* package */ static StructureItem getFieldTextInstruction () { if (mFieldTextInstruction == null) Hl7omlO21Document.initFieldTextInstruction (); return mFieldTextInstruction; }
	/* package */ static void initFieldTextInstruction () {
		// Validator arguments 0 and 250, the same pair as ConditionText.
		mFieldTextInstruction = new DataElement ("TextInstruction", new DataTypeValidatorString (0, 250));
	}

	/**
	 * Lazily built leaf referenced only by PV1, between TotalCharges and TotalPayments.
	 */
	static StructureItem mFieldTotalAdjustments = null;
	/* package */ static StructureItem getFieldTotalAdjustments () { if (mFieldTotalAdjustments == null) Hl7omlO21Document.initFieldTotalAdjustments (); return mFieldTotalAdjustments; }
	/* package */ static void initFieldTotalAdjustments () {
		// Validator arguments 0 and 12, the amount pair shared by the other PV1 money leaves such
		// as TotalCharges and CurrentPatientBalance.
		mFieldTotalAdjustments = new DataElement ("TotalAdjustments", new DataTypeValidatorString (0, 12));
	}

	/**
	 * Lazily built leaf referenced only by PV1.
	 */
	static StructureItem mFieldTotalCharges = null;
	/* package */ static StructureItem getFieldTotalCharges () { if (mFieldTotalCharges == null) Hl7omlO21Document.initFieldTotalCharges (); return mFieldTotalCharges; }
	/* package */ static void initFieldTotalCharges () {
		// Validator arguments 0 and 12.
		mFieldTotalCharges = new DataElement ("TotalCharges", new DataTypeValidatorString (0, 12));
	}

	/**
	 * Last particle of both TQ1 and QuantityTiming, so one object serves both shapes.
	 */
	static StructureItem mFieldTotalOccurrences = null;
	/* package */ static StructureItem getFieldTotalOccurrences () { if (mFieldTotalOccurrences == null) Hl7omlO21Document.initFieldTotalOccurrences (); return mFieldTotalOccurrences; }
	/* package */ static void initFieldTotalOccurrences () {
		// Validator arguments 0 and 10.
		mFieldTotalOccurrences = new DataElement ("TotalOccurrences", new DataTypeValidatorString (0, 10));
	}

	/**
	 * Lazily built leaf referenced only by PV1.
	 */
	static StructureItem mFieldTotalPayments = null;
	/* package */ static StructureItem getFieldTotalPayments () { if (mFieldTotalPayments == null) Hl7omlO21Document.initFieldTotalPayments (); return mFieldTotalPayments; }
	/* package */ static void initFieldTotalPayments () {
		// Validator arguments 0 and 12.
		mFieldTotalPayments = new DataElement ("TotalPayments", new DataTypeValidatorString (0, 12));
	}

	/**
	 * Lazily built leaf referenced only by PV1.
	 */
	static StructureItem mFieldTransferToBadDebtCode = null;
	/* package */ static StructureItem getFieldTransferToBadDebtCode () { if (mFieldTransferToBadDebtCode == null) Hl7omlO21Document.initFieldTransferToBadDebtCode (); return mFieldTransferToBadDebtCode; }
	/* package */ static void initFieldTransferToBadDebtCode () {
		// Validator arguments 0 and 1.
		mFieldTransferToBadDebtCode = new DataElement ("TransferToBadDebtCode", new DataTypeValidatorString (0, 1));
	}

	/**
	 * Lazily built leaf referenced only by PV1.
	 */
	static StructureItem mFieldTransferToBadDebtDate = null;
	/* package */ static StructureItem getFieldTransferToBadDebtDate () { if (mFieldTransferToBadDebtDate == null) Hl7omlO21Document.initFieldTransferToBadDebtDate (); return mFieldTransferToBadDebtDate; }
	/* package */ static void initFieldTransferToBadDebtDate () {
		// Validator arguments 0 and 8.
		mFieldTransferToBadDebtDate = new DataElement ("TransferToBadDebtDate", new DataTypeValidatorString (0, 8));
	}

	/**
	 * Lazily built leaf referenced only by OBR.
	 */
	static StructureItem mFieldTransportArranged = null;
	/* package */ static StructureItem getFieldTransportArranged () { if (mFieldTransportArranged == null) Hl7omlO21Document.initFieldTransportArranged (); return mFieldTransportArranged; }
	/* package */ static void initFieldTransportArranged () {
		// Validator arguments 0 and 30, a pair no other leaf uses.
		mFieldTransportArranged = new DataElement ("TransportArranged", new DataTypeValidatorString (0, 30));
	}

	/**
	 * Lazily built leaf referenced only by OBR.
	 */
	static StructureItem mFieldTransportationMode = null;
	/* package */ static StructureItem getFieldTransportationMode () { if (mFieldTransportationMode == null) Hl7omlO21Document.initFieldTransportationMode (); return mFieldTransportationMode; }
	/* package */ static void initFieldTransportationMode () {
		// Validator arguments 0 and 20.
		mFieldTransportationMode = new DataElement ("TransportationMode", new DataTypeValidatorString (0, 20));
	}

	/**
	 * Second particle of CMessageType and of the composites that copy its layout.
	 */
	static StructureItem mFieldTriggerEvent = null;
	/* package */ static StructureItem getFieldTriggerEvent () { if (mFieldTriggerEvent == null) Hl7omlO21Document.initFieldTriggerEvent (); return mFieldTriggerEvent; }
	/* package */ static void initFieldTriggerEvent () {
		// Validator arguments 0 and 0.
		mFieldTriggerEvent = new DataElement ("TriggerEvent", new DataTypeValidatorString (0, 0));
	}

	/**
	 * Shared by the three-part application and facility composites and the four-part order-number
	 * composites.
	 */
	static StructureItem mFieldUniversalID = null;
	/* package */ static StructureItem getFieldUniversalID () { if (mFieldUniversalID == null) Hl7omlO21Document.initFieldUniversalID (); return mFieldUniversalID; }
	/* package */ static void initFieldUniversalID () {
		// Validator arguments 0 and 0.
		mFieldUniversalID = new DataElement ("UniversalID", new DataTypeValidatorString (0, 0));
	}

	/**
	 * Last particle of the same application, facility and order-number composites.
	 */
	static StructureItem mFieldUniversalIDType = null;
	/* package */ static StructureItem getFieldUniversalIDType () { if (mFieldUniversalIDType == null) Hl7omlO21Document.initFieldUniversalIDType (); return mFieldUniversalIDType; }
	/* package */ static void initFieldUniversalIDType () {
		// Validator arguments 0 and 0.
		mFieldUniversalIDType = new DataElement ("UniversalIDType", new DataTypeValidatorString (0, 0));
	}

	/**
	 * Lazily built leaf referenced only by PV1.
	 */
	static StructureItem mFieldVIPIndicator = null;
	/* package */ static StructureItem getFieldVIPIndicator () { if (mFieldVIPIndicator == null) Hl7omlO21Document.initFieldVIPIndicator (); return mFieldVIPIndicator; }
	/* package */ static void initFieldVIPIndicator () {
		// Validator arguments 0 and 2.
		mFieldVIPIndicator = new DataElement ("VIPIndicator", new DataTypeValidatorString (0, 2));
	}

	/**
	 * First particle of CVersionID.
	 */
	static StructureItem mFieldVersionID = null;
	/* package */ static StructureItem getFieldVersionID () { if (mFieldVersionID == null) Hl7omlO21Document.initFieldVersionID (); return mFieldVersionID; }
	/* package */ static void initFieldVersionID () {
		// Validator arguments 0 and 0.
		mFieldVersionID = new DataElement ("VersionID", new DataTypeValidatorString (0, 0));
	}

	/**
	 * Lazily built leaf referenced only by PV2.
	 */
	static StructureItem mFieldVisitDescription = null;
	/* package */ static StructureItem getFieldVisitDescription () { if (mFieldVisitDescription == null) Hl7omlO21Document.initFieldVisitDescription (); return mFieldVisitDescription; }
	/* package */ static void initFieldVisitDescription () {
		// Validator arguments 0 and 50, a pair no other leaf uses.
		mFieldVisitDescription = new DataElement ("VisitDescription", new DataTypeValidatorString (0, 50));
	}

	/**
	 * Lazily built leaf referenced only by PV1.
	 */
	static StructureItem mFieldVisitIndicator = null;
	/* package */ static StructureItem getFieldVisitIndicator () { if (mFieldVisitIndicator == null) Hl7omlO21Document.initFieldVisitIndicator (); return mFieldVisitIndicator; }
	/* package */ static void initFieldVisitIndicator () {
		// Validator arguments 0 and 1.
		mFieldVisitIndicator = new DataElement ("VisitIndicator", new DataTypeValidatorString (0, 1));
	}

	/**
	 * Lazily built leaf referenced only by PV2.
	 */
	static StructureItem mFieldVisitPriorityCode = null;
	/* package */ static StructureItem getFieldVisitPriorityCode () { if (mFieldVisitPriorityCode == null) Hl7omlO21Document.initFieldVisitPriorityCode (); return mFieldVisitPriorityCode; }
	/* package */ static void initFieldVisitPriorityCode () {
		// Validator arguments 0 and 1.
		mFieldVisitPriorityCode = new DataElement ("VisitPriorityCode", new DataTypeValidatorString (0, 1));
	}

	/**
	 * Lazily built leaf referenced only by PV2.
	 */
	static StructureItem mFieldVisitProtectionIndicator = null;
	/* package */ static StructureItem getFieldVisitProtectionIndicator () { if (mFieldVisitProtectionIndicator == null) Hl7omlO21Document.initFieldVisitProtectionIndicator (); return mFieldVisitProtectionIndicator; }
	/* package */ static void initFieldVisitProtectionIndicator () {
		// Validator arguments 0 and 1.
		mFieldVisitProtectionIndicator = new DataElement ("VisitProtectionIndicator", new DataTypeValidatorString (0, 1));
	}

	/**
	 * Lazily built leaf referenced only by PV2.
	 */
	static StructureItem mFieldVisitPublicityCode = null;
	/* package */ static StructureItem getFieldVisitPublicityCode () { if (mFieldVisitPublicityCode == null) Hl7omlO21Document.initFieldVisitPublicityCode (); return mFieldVisitPublicityCode; }
	/* package */ static void initFieldVisitPublicityCode () {
		// Validator arguments 0 and 1.
		mFieldVisitPublicityCode = new DataElement ("VisitPublicityCode", new DataTypeValidatorString (0, 1));
	}

	/**
	 * Lazily built leaf referenced only by PV2.
	 */
	static StructureItem mFieldVisitUserCode = null;
	/* package */ static StructureItem getFieldVisitUserCode () { if (mFieldVisitUserCode == null) Hl7omlO21Document.initFieldVisitUserCode (); return mFieldVisitUserCode; }
	/* package */ static void initFieldVisitUserCode () {
		// Validator arguments 0 and 2.
		mFieldVisitUserCode = new DataElement ("VisitUserCode", new DataTypeValidatorString (0, 2));
	}

	/**
	 * Fifth particle of the address composites.
	 */
	static StructureItem mFieldZipOrPostalCode = null;
	/* package */ static StructureItem getFieldZipOrPostalCode () { if (mFieldZipOrPostalCode == null) Hl7omlO21Document.initFieldZipOrPostalCode (); return mFieldZipOrPostalCode; }
	/* package */ static void initFieldZipOrPostalCode () {
		// Validator arguments 0 and 0.
		mFieldZipOrPostalCode = new DataElement ("ZipOrPostalCode", new DataTypeValidatorString (0, 0));
	}

	/**
	 * From here on, most items are composites rather than leaves. A composite's getter triggers
	 * its init, which calls each child getter while the Particle array is being built, so building
	 * one composite may build several leaves first.
	 */
	static StructureItem mFieldAccommodationCode = null;
	/* package */ static StructureItem getFieldAccommodationCode () { if (mFieldAccommodationCode == null) Hl7omlO21Document.initFieldAccommodationCode (); return mFieldAccommodationCode; }
	/* package */ static void initFieldAccommodationCode () {
		// Six-part coded layout. Child getters run in array order, so on a cold start
		// getFieldIdentifier is built before getFieldText. The particle names repeat the child
		// names, and every particle has counts 0 and 1.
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

	/**
	 * Lazily built 15-part person composite, referenced by ORC with the range 0 to
	 * Integer.MAX_VALUE.
	 */
	static StructureItem mFieldActionBy = null;
	/* package */ static StructureItem getFieldActionBy () { if (mFieldActionBy == null) Hl7omlO21Document.initFieldActionBy (); return mFieldActionBy; }
	/* package */ static void initFieldActionBy () {
		// The ninth and fourteenth particles are themselves composites (AssigningAuthority and
		// AssigningFacility), so this item nests two levels deep. Their getters run here, before
		// this composite is assigned.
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

	/**
	 * Lazily built date-time composite referenced only by PV1.
	 */
	static StructureItem mFieldAdmitDateTime = null;
	/* package */ static StructureItem getFieldAdmitDateTime () { if (mFieldAdmitDateTime == null) Hl7omlO21Document.initFieldAdmitDateTime (); return mFieldAdmitDateTime; }
	/* package */ static void initFieldAdmitDateTime () {
		// Two-part layout shared by every date-time composite: the DateTime leaf, whose validator
		// uses 0 and 22, followed by DegreeOfPrecision.
		mFieldAdmitDateTime = new Composite ("AdmitDateTime",
			new Particle[] {
				new Particle ("DateTime", getFieldDateTime (), 0, 1, 1),
				new Particle ("DegreeOfPrecision", getFieldDegreeOfPrecision (), 0, 1, 1)
			});
	}

	/**
	 * Lazily built coded composite referenced only by PV2.
	 */
	static StructureItem mFieldAdmitReason = null;
	/* package */ static StructureItem getFieldAdmitReason () { if (mFieldAdmitReason == null) Hl7omlO21Document.initFieldAdmitReason (); return mFieldAdmitReason; }
	/* package */ static void initFieldAdmitReason () {
		// Six-part coded layout, built from the same leaf objects as every other coded composite.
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

	/**
	 * Lazily built person composite referenced by PV1 with range 0 to Integer.MAX_VALUE.
	 */
	static StructureItem mFieldAdmittingDoctor = null;
	/* package */ static StructureItem getFieldAdmittingDoctor () { if (mFieldAdmittingDoctor == null) Hl7omlO21Document.initFieldAdmittingDoctor (); return mFieldAdmittingDoctor; }
	/* package */ static void initFieldAdmittingDoctor () {
		// Same 15 particles and order as ActionBy and AttendingDoctor. A change to one copy does
		// not carry over to the others, because each init method builds its own Particle array.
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


	/*
	 * Lazily built composite structure items, each created on first use from the
	 * field definitions it references.
	 */
	static StructureItem mFieldAdvancedBeneficiaryNoticeCode = null;
	/**
	 * Returns the cached coded composite, which is referenced only by ORC.
	 */
	static StructureItem getFieldAdvancedBeneficiaryNoticeCode()
	{
		if(mFieldAdvancedBeneficiaryNoticeCode == null)
			initFieldAdvancedBeneficiaryNoticeCode();
		return mFieldAdvancedBeneficiaryNoticeCode;
	}
	static void initFieldAdvancedBeneficiaryNoticeCode()
	{
		// Six-part coded layout.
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
	/**
	 * Holds the identifier composite referenced by PID with the range 0 to 5.
	 */
	static StructureItem mFieldAlternatePatientID = null;
	/**
	 * Builds on first use, then returns the cached item.
	 */
	static StructureItem getFieldAlternatePatientID()
	{
		if(mFieldAlternatePatientID == null)
			initFieldAlternatePatientID();
		return mFieldAlternatePatientID;
	}
	static void initFieldAlternatePatientID()
	{
		// Six-part identifier layout: the ID leaf, CheckDigit, the check-digit scheme code, the
		// AssigningAuthority composite, IdentifierTypeCode and the AssigningFacility composite.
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
	/**
	 * Holds the identifier composite referenced only by PV1.
	 */
	static StructureItem mFieldAlternateVisitID = null;
	/**
	 * Builds on first use, then returns the cached item.
	 */
	static StructureItem getFieldAlternateVisitID()
	{
		if(mFieldAlternateVisitID == null)
			initFieldAlternateVisitID();
		return mFieldAlternateVisitID;
	}
	static void initFieldAlternateVisitID()
	{
		// Same six-part identifier layout as AlternatePatientID.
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
	/**
	 * Holds the location composite referenced only by PV1.
	 */
	static StructureItem mFieldAssignedPatientLocation = null;
	/**
	 * Builds on first use, then returns the cached item.
	 */
	static StructureItem getFieldAssignedPatientLocation()
	{
		if(mFieldAssignedPatientLocation == null)
			initFieldAssignedPatientLocation();
		return mFieldAssignedPatientLocation;
	}
	static void initFieldAssignedPatientLocation()
	{
		// Nine-part location layout. The fourth particle, Facility, is itself a one-particle
		// composite, while Room, Bed and Building are leaves.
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
	/**
	 * Shared by the person, identifier and organization composites.
	 */
	static StructureItem mFieldAssigningAuthority = null;
	/**
	 * Builds on first use, then returns the cached item.
	 */
	static StructureItem getFieldAssigningAuthority()
	{
		if(mFieldAssigningAuthority == null)
			initFieldAssigningAuthority();
		return mFieldAssigningAuthority;
	}
	static void initFieldAssigningAuthority()
	{
		// A single particle, so the composite wraps one leaf,
		// NamespaceIDUniversalIDUniversalIDType; AssigningFacility and Facility have the identical
		// shape under different names.
		mFieldAssigningAuthority = new Composite("AssigningAuthority",
			new Particle[]
			{
				new Particle("NamespaceIDUniversalIDUniversalIDType",  getFieldNamespaceIDUniversalIDUniversalIDType(),  0, 1, 1)
			}
		);
	}
	/**
	 * Shared by the person, identifier and organization composites, next to IdentifierTypeCode.
	 */
	static StructureItem mFieldAssigningFacility = null;
	/**
	 * Builds on first use, then returns the cached item.
	 */
	static StructureItem getFieldAssigningFacility()
	{
		if(mFieldAssigningFacility == null)
			initFieldAssigningFacility();
		return mFieldAssigningFacility;
	}
	static void initFieldAssigningFacility()
	{
		// One-particle wrapper around the same leaf object that AssigningAuthority holds.
		mFieldAssigningFacility = new Composite("AssigningFacility",
			new Particle[]
			{
				new Particle("NamespaceIDUniversalIDUniversalIDType",  getFieldNamespaceIDUniversalIDUniversalIDType(),  0, 1, 1)
			}
		);
	}
	/**
	 * Referenced by OBR with range 0 to Integer.MAX_VALUE.
	 */
	static StructureItem mFieldAssistantResultInterpreter = null;
	/**
	 * Builds on first use, then returns the cached item.
	 */
	static StructureItem getFieldAssistantResultInterpreter()
	{
		if(mFieldAssistantResultInterpreter == null)
			initFieldAssistantResultInterpreter();
		return mFieldAssistantResultInterpreter;
	}
	static void initFieldAssistantResultInterpreter()
	{
		// Holds the same three particles as CMessageType (MessageType, TriggerEvent,
		// MessageStructure), not a person layout, even though OrderingProvider and the other
		// person-like fields use the 15-part form.
		mFieldAssistantResultInterpreter = new Composite("AssistantResultInterpreter",
			new Particle[]
			{
				new Particle("MessageType",  getFieldMessageType(),  0, 1, 1),
				new Particle("TriggerEvent",  getFieldTriggerEvent(),  0, 1, 1),
				new Particle("MessageStructure",  getFieldMessageStructure(),  0, 1, 1)
			}
		);
	}
	/**
	 * Referenced by PV1 with range 0 to Integer.MAX_VALUE.
	 */
	static StructureItem mFieldAttendingDoctor = null;
	/**
	 * Builds on first use, then returns the cached item.
	 */
	static StructureItem getFieldAttendingDoctor()
	{
		if(mFieldAttendingDoctor == null)
			initFieldAttendingDoctor();
		return mFieldAttendingDoctor;
	}
	static void initFieldAttendingDoctor()
	{
		// Fifteen-part person layout.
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
	/**
	 * Referenced by PV1 with range 0 to Integer.MAX_VALUE.
	 */
	static StructureItem mFieldCFinancialClass = null;
	/**
	 * Builds on first use, then returns the cached item.
	 */
	static StructureItem getFieldCFinancialClass()
	{
		if(mFieldCFinancialClass == null)
			initFieldCFinancialClass();
		return mFieldCFinancialClass;
	}
	static void initFieldCFinancialClass()
	{
		// Pairs the FinancialClass leaf with the EffectiveDate composite, so a repeat holds a code
		// plus a nested date-time with its DegreeOfPrecision.
		mFieldCFinancialClass = new Composite("CFinancialClass",
			new Particle[]
			{
				new Particle("FinancialClass",  getFieldFinancialClass(),  0, 1, 1),
				new Particle("EffectiveDate",  getFieldEffectiveDate(),  0, 1, 1)
			}
		);
	}
	/**
	 * Referenced by MSH with lower count 1.
	 */
	static StructureItem mFieldCMessageType = null;
	/**
	 * Builds on first use, then returns the cached item.
	 */
	static StructureItem getFieldCMessageType()
	{
		if(mFieldCMessageType == null)
			initFieldCMessageType();
		return mFieldCMessageType;
	}
	static void initFieldCMessageType()
	{
		// Three-part layout that eight other composites repeat particle for particle.
		mFieldCMessageType = new Composite("CMessageType",
			new Particle[]
			{
				new Particle("MessageType",  getFieldMessageType(),  0, 1, 1),
				new Particle("TriggerEvent",  getFieldTriggerEvent(),  0, 1, 1),
				new Particle("MessageStructure",  getFieldMessageStructure(),  0, 1, 1)
			}
		);
	}
	/**
	 * Nine-part coded composite referenced only by TQ1.
	 */
	static StructureItem mFieldCPriority = null;
	/**
	 * Builds on first use, then returns the cached item.
	 */
	static StructureItem getFieldCPriority()
	{
		if(mFieldCPriority == null)
			initFieldCPriority();
		return mFieldCPriority;
	}
	static void initFieldCPriority()
	{
		// The six coded particles plus CodingSystemVersionID, AlternateCodingSystemVersionID and
		// OriginalText; RepeatPatternCode is the only other composite with this nine-part form.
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
	/**
	 * Referenced by MSH with lower count 1.
	 */
	static StructureItem mFieldCProcessingID = null;
	/**
	 * Builds on first use, then returns the cached item.
	 */
	static StructureItem getFieldCProcessingID()
	{
		if(mFieldCProcessingID == null)
			initFieldCProcessingID();
		return mFieldCProcessingID;
	}
	static void initFieldCProcessingID()
	{
		// Two leaves, ProcessingID then ProcessingMode.
		mFieldCProcessingID = new Composite("CProcessingID",
			new Particle[]
			{
				new Particle("ProcessingID",  getFieldProcessingID(),  0, 1, 1),
				new Particle("ProcessingMode",  getFieldProcessingMode(),  0, 1, 1)
			}
		);
	}
	/**
	 * Holds the composite nested as the "CUnits" particle inside CollectionVolume,
	 * OccurrenceDuration, RelativeTimeAndUnits, ServiceDuration and TQ1Quantity.
	 */
	static StructureItem mFieldCUnits = null;
	/**
	 * Builds on first use; the five composites listed above all share the one object this returns.
	 */
	static StructureItem getFieldCUnits()
	{
		if(mFieldCUnits == null)
			initFieldCUnits();
		return mFieldCUnits;
	}
	static void initFieldCUnits()
	{
		// Six-part coded layout.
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
	/**
	 * Referenced by MSH with lower count 1.
	 */
	static StructureItem mFieldCVersionID = null;
	/**
	 * Builds on first use, then returns the cached item.
	 */
	static StructureItem getFieldCVersionID()
	{
		if(mFieldCVersionID == null)
			initFieldCVersionID();
		return mFieldCVersionID;
	}
	static void initFieldCVersionID()
	{
		// Three leaves: VersionID, InternationalizationCode and InternationalVersionID.
		mFieldCVersionID = new Composite("CVersionID",
			new Particle[]
			{
				new Particle("VersionID",  getFieldVersionID(),  0, 1, 1),
				new Particle("InternationalizationCode",  getFieldInternationalizationCode(),  0, 1, 1),
				new Particle("InternationalVersionID",  getFieldInternationalVersionID(),  0, 1, 1)
			}
		);
	}
	/**
	 * Referenced by ORC with range 0 to 2.
	 */
	static StructureItem mFieldCallBackPhoneNumber = null;
	/**
	 * Builds on first use, then returns the cached item.
	 */
	static StructureItem getFieldCallBackPhoneNumber()
	{
		if(mFieldCallBackPhoneNumber == null)
			initFieldCallBackPhoneNumber();
		return mFieldCallBackPhoneNumber;
	}
	static void initFieldCallBackPhoneNumber()
	{
		// Nine-part phone layout. The fifth particle is the same CountryCode leaf that MSH also
		// uses directly.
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
	/**
	 * Builds on first use, then returns the cached item.
	 */
	static StructureItem getFieldChargeToPractice()
	{
		if(mFieldChargeToPractice == null)
			initFieldChargeToPractice();
		return mFieldChargeToPractice;
	}
	static void initFieldChargeToPractice()
	{
		// Repeats the three-part CMessageType layout.
		mFieldChargeToPractice = new Composite("ChargeToPractice",
			new Particle[]
			{
				new Particle("MessageType",  getFieldMessageType(),  0, 1, 1),
				new Particle("TriggerEvent",  getFieldTriggerEvent(),  0, 1, 1),
				new Particle("MessageStructure",  getFieldMessageStructure(),  0, 1, 1)
			}
		);
	}
	/**
	 * Referenced by PID with range 0 to 5.
	 */
	static StructureItem mFieldCitizenship = null;
	/**
	 * Builds on first use, then returns the cached item.
	 */
	static StructureItem getFieldCitizenship()
	{
		if(mFieldCitizenship == null)
			initFieldCitizenship();
		return mFieldCitizenship;
	}
	static void initFieldCitizenship()
	{
		// Six-part coded layout.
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
	/**
	 * Builds on first use, then returns the cached item.
	 */
	static StructureItem getFieldClinicOrganizationName()
	{
		if(mFieldClinicOrganizationName == null)
			initFieldClinicOrganizationName();
		return mFieldClinicOrganizationName;
	}
	static void initFieldClinicOrganizationName()
	{
		// Nine-part organization layout; OrderingFacilityName has the same nine plus
		// OrganizationIdentifier.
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
	/**
	 * Builds on first use, then returns the cached item.
	 */
	static StructureItem getFieldCollectionVolume()
	{
		if(mFieldCollectionVolume == null)
			initFieldCollectionVolume();
		return mFieldCollectionVolume;
	}
	static void initFieldCollectionVolume()
	{
		// The shared Quantity leaf plus the nested CUnits composite, so building this also builds
		// CUnits and its six leaves if they are not cached yet.
		mFieldCollectionVolume = new Composite("CollectionVolume",
			new Particle[]
			{
				new Particle("Quantity",  getFieldQuantity(),  0, 1, 1),
				new Particle("CUnits",  getFieldCUnits(),  0, 1, 1)
			}
		);
	}
	/**
	 * Referenced by OBR with range 0 to Integer.MAX_VALUE.
	 */
	static StructureItem mFieldCollectorIdentifier = null;
	/**
	 * Builds on first use, then returns the cached item.
	 */
	static StructureItem getFieldCollectorIdentifier()
	{
		if(mFieldCollectorIdentifier == null)
			initFieldCollectorIdentifier();
		return mFieldCollectorIdentifier;
	}
	static void initFieldCollectorIdentifier()
	{
		// Fifteen-part person layout.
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
	/**
	 * Referenced by OBR with range 0 to Integer.MAX_VALUE.
	 */
	static StructureItem mFieldCollectorsComment = null;
	/**
	 * Builds on first use, then returns the cached item.
	 */
	static StructureItem getFieldCollectorsComment()
	{
		if(mFieldCollectorsComment == null)
			initFieldCollectorsComment();
		return mFieldCollectorsComment;
	}
	static void initFieldCollectorsComment()
	{
		// Six-part coded layout.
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
	/**
	 * Referenced by PV1 with range 0 to Integer.MAX_VALUE.
	 */
	static StructureItem mFieldConsultingDoctor = null;
	/**
	 * Builds on first use, then returns the cached item.
	 */
	static StructureItem getFieldConsultingDoctor()
	{
		if(mFieldConsultingDoctor == null)
			initFieldConsultingDoctor();
		return mFieldConsultingDoctor;
	}
	static void initFieldConsultingDoctor()
	{
		// Fifteen-part person layout.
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
	/**
	 * Holds the coded composite referenced only by OBR.
	 */
	static StructureItem mFieldDangerCode = null;

	//! This TextDocument implements a specific text-based document format
    static StructureItem getFieldDangerCode()
    {
        // Builds on first use, then returns the cached item.
        if (mFieldDangerCode == null)
        {
            initFieldDangerCode();
        }
        return mFieldDangerCode;
    }
    static void initFieldDangerCode()
    {
        // Six-part coded layout. The trailing comma after the last Particle is legal in a Java
        // array initializer and adds no element.
        mFieldDangerCode = new Composite("DangerCode", new Particle[]
        {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle("Text", getFieldText(), 0, 1, 1),
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
        });
    }

    static StructureItem mFieldDateTimeOfBirth = null;
    /**
     * Builds on first use, then returns the cached item.
     */
    static StructureItem getFieldDateTimeOfBirth()
    {
        if (mFieldDateTimeOfBirth == null)
        {
            initFieldDateTimeOfBirth();
        }
        return mFieldDateTimeOfBirth;
    }
    static void initFieldDateTimeOfBirth()
    {
        // DateTime leaf followed by DegreeOfPrecision.
        mFieldDateTimeOfBirth = new Composite("DateTimeOfBirth", new Particle[]
        {
            new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
        });
    }

    static StructureItem mFieldDateTimeOfMessage = null;
    /**
     * Builds on first use, then returns the cached item.
     */
    static StructureItem getFieldDateTimeOfMessage()
    {
        if (mFieldDateTimeOfMessage == null)
        {
            initFieldDateTimeOfMessage();
        }
        return mFieldDateTimeOfMessage;
    }
    static void initFieldDateTimeOfMessage()
    {
        // Two-part date-time layout.
        mFieldDateTimeOfMessage = new Composite("DateTimeOfMessage", new Particle[]
        {
            new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
        });
    }

    static StructureItem mFieldDateTimeOfTransaction = null;
    /**
     * Builds on first use, then returns the cached item.
     */
    static StructureItem getFieldDateTimeOfTransaction()
    {
        if (mFieldDateTimeOfTransaction == null)
        {
            initFieldDateTimeOfTransaction();
        }
        return mFieldDateTimeOfTransaction;
    }
    static void initFieldDateTimeOfTransaction()
    {
        // Two-part date-time layout.
        mFieldDateTimeOfTransaction = new Composite("DateTimeOfTransaction", new Particle[]
        {
            new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
        });
    }

    static StructureItem mFieldDietType = null;
    /**
     * Builds on first use, then returns the cached item.
     */
    static StructureItem getFieldDietType()
    {
        if (mFieldDietType == null)
        {
            initFieldDietType();
        }
        return mFieldDietType;
    }
    static void initFieldDietType()
    {
        // Six-part coded layout.
        mFieldDietType = new Composite("DietType", new Particle[]
        {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle("Text", getFieldText(), 0, 1, 1),
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
        });
    }

    static StructureItem mFieldDischargeDateTime = null;
    /**
     * Builds on first use, then returns the cached item.
     */
    static StructureItem getFieldDischargeDateTime()
    {
        if (mFieldDischargeDateTime == null)
        {
            initFieldDischargeDateTime();
        }
        return mFieldDischargeDateTime;
    }
    static void initFieldDischargeDateTime()
    {
        // Two-part date-time layout.
        mFieldDischargeDateTime = new Composite("DischargeDateTime", new Particle[]
        {
            new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
        });
    }

    static StructureItem mFieldDischargedToLocation = null;
    /**
     * Builds on first use, then returns the cached item.
     */
    static StructureItem getFieldDischargedToLocation()
    {
        if (mFieldDischargedToLocation == null)
        {
            initFieldDischargedToLocation();
        }
        return mFieldDischargedToLocation;
    }
    static void initFieldDischargedToLocation()
    {
        // Uses the three-part CMessageType layout, not the nine-part location layout.
        mFieldDischargedToLocation = new Composite("DischargedToLocation", new Particle[]
        {
            new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
            new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
            new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1),
        });
    }

    static StructureItem mFieldDriversLicenseNumberPatient = null;
    /**
     * Builds on first use, then returns the cached item.
     */
    static StructureItem getFieldDriversLicenseNumberPatient()
    {
        if (mFieldDriversLicenseNumberPatient == null)
        {
            initFieldDriversLicenseNumberPatient();
        }
        return mFieldDriversLicenseNumberPatient;
    }
    static void initFieldDriversLicenseNumberPatient()
    {
        // Three leaves: LicenseNumber, IssuingStateProvinceCountry and ExpirationDate.
        mFieldDriversLicenseNumberPatient = new Composite("DriversLicenseNumberPatient", new Particle[]
        {
            new Particle("LicenseNumber", getFieldLicenseNumber(), 0, 1, 1),
            new Particle("IssuingStateProvinceCountry", getFieldIssuingStateProvinceCountry(), 0, 1, 1),
            new Particle("ExpirationDate", getFieldExpirationDate(), 0, 1, 1),
        });
    }

    /**
     * Not referenced by any segment directly; it is reached only as the second particle of
     * CFinancialClass.
     */
    static StructureItem mFieldEffectiveDate = null;
    /**
     * Builds on first use, then returns the cached item.
     */
    static StructureItem getFieldEffectiveDate()
    {
        if (mFieldEffectiveDate == null)
        {
            initFieldEffectiveDate();
        }
        return mFieldEffectiveDate;
    }
    static void initFieldEffectiveDate()
    {
        // Two-part date-time layout.
        mFieldEffectiveDate = new Composite("EffectiveDate", new Particle[]
        {
            new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
        });
    }

    /**
     * Shared by TQ1 and QuantityTiming.
     */
    static StructureItem mFieldEndDateTime = null;
    /**
     * Builds on first use, then returns the cached item.
     */
    static StructureItem getFieldEndDateTime()
    {
        if (mFieldEndDateTime == null)
        {
            initFieldEndDateTime();
        }
        return mFieldEndDateTime;
    }
    static void initFieldEndDateTime()
    {
        // Two-part date-time layout.
        mFieldEndDateTime = new Composite("EndDateTime", new Particle[]
        {
            new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
        });
    }

    /**
     * Referenced by ORC with range 0 to Integer.MAX_VALUE.
     */
    static StructureItem mFieldEnteredBy = null;
    /**
     * Builds on first use, then returns the cached item.
     */
    static StructureItem getFieldEnteredBy()
    {
        if (mFieldEnteredBy == null)
        {
            initFieldEnteredBy();
        }
        return mFieldEnteredBy;
    }
    static void initFieldEnteredBy()
    {
        // Fifteen-part person layout.
        mFieldEnteredBy = new Composite("EnteredBy", new Particle[]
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

    static StructureItem mFieldEnterersLocation = null;
    /**
     * Builds on first use, then returns the cached item.
     */
    static StructureItem getFieldEnterersLocation()
    {
        if (mFieldEnterersLocation == null)
        {
            initFieldEnterersLocation();
        }
        return mFieldEnterersLocation;
    }
    static void initFieldEnterersLocation()
    {
        // Nine-part location layout.
        mFieldEnterersLocation = new Composite("EnterersLocation", new Particle[]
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

    static StructureItem mFieldEnteringDevice = null;
    /**
     * Builds on first use, then returns the cached item.
     */
    static StructureItem getFieldEnteringDevice()
    {
        if (mFieldEnteringDevice == null)
        {
            initFieldEnteringDevice();
        }
        return mFieldEnteringDevice;
    }
    static void initFieldEnteringDevice()
    {
        // Six-part coded layout.
        mFieldEnteringDevice = new Composite("EnteringDevice", new Particle[]
        {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle("Text", getFieldText(), 0, 1, 1),
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
        });
    }

    static StructureItem mFieldEnteringOrganization = null;
    /**
     * Builds on first use, then returns the cached item.
     */
    static StructureItem getFieldEnteringOrganization()
    {
        if (mFieldEnteringOrganization == null)
        {
            initFieldEnteringOrganization();
        }
        return mFieldEnteringOrganization;
    }
    static void initFieldEnteringOrganization()
    {
        // Six-part coded layout, not the organization-name layout.
        mFieldEnteringOrganization = new Composite("EnteringOrganization", new Particle[]
        {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle("Text", getFieldText(), 0, 1, 1),
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
        });
    }

    /**
     * Referenced by PID with range 0 to 5.
     */
    static StructureItem mFieldEthnicGroup = null;
    /**
     * Builds on first use, then returns the cached item.
     */
    static StructureItem getFieldEthnicGroup()
    {
        if (mFieldEthnicGroup == null)
        {
            initFieldEthnicGroup();
        }
        return mFieldEthnicGroup;
    }
    static void initFieldEthnicGroup()
    {
        // Six-part coded layout.
        mFieldEthnicGroup = new Composite("EthnicGroup", new Particle[]
        {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle("Text", getFieldText(), 0, 1, 1),
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
        });
    }

    static StructureItem mFieldExpectedAdmitDateTime = null;
    /**
     * Builds on first use, then returns the cached item.
     */
    static StructureItem getFieldExpectedAdmitDateTime()
    {
        if (mFieldExpectedAdmitDateTime == null)
        {
            initFieldExpectedAdmitDateTime();
        }
        return mFieldExpectedAdmitDateTime;
    }
    static void initFieldExpectedAdmitDateTime()
    {
        // Two-part date-time layout.
        mFieldExpectedAdmitDateTime = new Composite("ExpectedAdmitDateTime", new Particle[]
        {
            new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
        });
    }

    static StructureItem mFieldExpectedDischargeDateTime = null;
    /**
     * Builds on first use, then returns the cached item.
     */
    static StructureItem getFieldExpectedDischargeDateTime()
    {
        if (mFieldExpectedDischargeDateTime == null)
        {
            initFieldExpectedDischargeDateTime();
        }
        return mFieldExpectedDischargeDateTime;
    }
    static void initFieldExpectedDischargeDateTime()
    {
        // Two-part date-time layout.
        mFieldExpectedDischargeDateTime = new Composite("ExpectedDischargeDateTime", new Particle[]
        {
            new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
        });
    }

    static StructureItem mFieldExpectedSurgeryDateTime = null;
    /**
     * Builds on first use, then returns the cached item.
     */
    static StructureItem getFieldExpectedSurgeryDateTime()
    {
        if (mFieldExpectedSurgeryDateTime == null)
        {
            initFieldExpectedSurgeryDateTime();
        }
        return mFieldExpectedSurgeryDateTime;
    }
    static void initFieldExpectedSurgeryDateTime()
    {
        // Two-part date-time layout.
        mFieldExpectedSurgeryDateTime = new Composite("ExpectedSurgeryDateTime", new Particle[]
        {
            new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
        });
    }

    /**
     * Fourth particle of each location composite.
     */
    static StructureItem mFieldFacility = null;
    /**
     * Builds on first use, then returns the cached item.
     */
    static StructureItem getFieldFacility()
    {
        if (mFieldFacility == null)
        {
            initFieldFacility();
        }
        return mFieldFacility;
    }
    static void initFieldFacility()
    {
        // One-particle wrapper around the shared NamespaceIDUniversalIDUniversalIDType leaf.
        mFieldFacility = new Composite("Facility", new Particle[]
        {
            new Particle("NamespaceIDUniversalIDUniversalIDType", getFieldNamespaceIDUniversalIDUniversalIDType(), 0, 1, 1),
        });
    }

    /**
     * Shared by OBR and ORC.
     */
    static StructureItem mFieldFillerOrderNumber = null;
    /**
     * Builds on first use, then returns the cached item.
     */
    static StructureItem getFieldFillerOrderNumber()
    {
        if (mFieldFillerOrderNumber == null)
        {
            initFieldFillerOrderNumber();
        }
        return mFieldFillerOrderNumber;
    }
    static void initFieldFillerOrderNumber()
    {
        // Four leaves: EntityIdentifier, then the same NamespaceID, UniversalID and
        // UniversalIDType objects the application composites use.
        mFieldFillerOrderNumber = new Composite("FillerOrderNumber", new Particle[]
        {
            new Particle("EntityIdentifier", getFieldEntityIdentifier(), 0, 1, 1),
            new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
            new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
            new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1),
        });
    }

    static StructureItem mFieldFillerSupplementalServiceInformation = null;
    /**
     * Builds on first use, then returns the cached item.
     */
    static StructureItem getFieldFillerSupplementalServiceInformation()
    {
        if (mFieldFillerSupplementalServiceInformation == null)
        {
            initFieldFillerSupplementalServiceInformation();
        }
        return mFieldFillerSupplementalServiceInformation;
    }
    static void initFieldFillerSupplementalServiceInformation()
    {
        // Only Identifier and Text, the first two coded leaves.
        mFieldFillerSupplementalServiceInformation = new Composite("FillerSupplementalServiceInformation", new Particle[]
        {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle("Text", getFieldText(), 0, 1, 1),
        });
    }

    /**
     * Reached only through RepeatPattern, where it is the last particle with range 0 to
     * Integer.MAX_VALUE: a repeating composite inside a composite.
     */
    static StructureItem mFieldGeneralTimingSpecification = null;
    /**
     * Builds on first use, then returns the cached item.
     */
    static StructureItem getFieldGeneralTimingSpecification()
    {
        if (mFieldGeneralTimingSpecification == null)
        {
            initFieldGeneralTimingSpecification();
        }
        return mFieldGeneralTimingSpecification;
    }
    static void initFieldGeneralTimingSpecification()
    {
        // Two-part date-time layout.
        mFieldGeneralTimingSpecification = new Composite("GeneralTimingSpecification", new Particle[]
        {
            new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
        });
    }

    static StructureItem mFieldMaritalStatus = null;
    /**
     * Builds on first use, then returns the cached item.
     */
    static StructureItem getFieldMaritalStatus()
    {
        if (mFieldMaritalStatus == null)
        {
            initFieldMaritalStatus();
        }
        return mFieldMaritalStatus;
    }
    static void initFieldMaritalStatus()
    {
        // Six-part coded layout.
        mFieldMaritalStatus = new Composite("MaritalStatus", new Particle[]
        {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle("Text", getFieldText(), 0, 1, 1),
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
        });
    }

    /**
     * Referenced by PID with range 0 to 5.
     */
    static StructureItem mFieldMothersIdentifier = null;
    /**
     * Builds on first use, then returns the cached item.
     */
    static StructureItem getFieldMothersIdentifier()
    {
        if (mFieldMothersIdentifier == null)
        {
            initFieldMothersIdentifier();
        }
        return mFieldMothersIdentifier;
    }
    static void initFieldMothersIdentifier()
    {
        // Six-part identifier layout.
        mFieldMothersIdentifier = new Composite("MothersIdentifier", new Particle[]
        {
            new Particle("ID", getFieldID(), 0, 1, 1),
            new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
            new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
            new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
            new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
            new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
        });
    }

    /**
     * Referenced by PID with range 0 to 5.
     */
    static StructureItem mFieldMothersMaidenName = null;
    /**
     * Builds on first use, then returns the cached item.
     */
    static StructureItem getFieldMothersMaidenName()
    {
        if (mFieldMothersMaidenName == null)
        {
            initFieldMothersMaidenName();
        }
        return mFieldMothersMaidenName;
    }
    static void initFieldMothersMaidenName()
    {
        // Eight-part name layout: the person layout without IDNumber, SourceTable,
        // AssigningAuthority, the check-digit leaves, IdentifierTypeCode and AssigningFacility.
        mFieldMothersMaidenName = new Composite("MothersMaidenName", new Particle[]
        {
            new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1),
            new Particle("GivenName", getFieldGivenName(), 0, 1, 1),
            new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1),
            new Particle("Suffix", getFieldSuffix(), 0, 1, 1),
            new Particle("Prefix", getFieldPrefix(), 0, 1, 1),
            new Particle("Degree", getFieldDegree(), 0, 1, 1),
            new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1),
            new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1),
        });
    }

    static StructureItem mFieldNationality = null;
    /**
     * Builds on first use, then returns the cached item.
     */
    static StructureItem getFieldNationality()
    {
        if (mFieldNationality == null)
        {
            initFieldNationality();
        }
        return mFieldNationality;
    }
    static void initFieldNationality()
    {
        // Six-part coded layout.
        mFieldNationality = new Composite("Nationality", new Particle[]
        {
            new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
            new Particle("Text", getFieldText(), 0, 1, 1),
            new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
            new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
            new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
            new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
        });
    }

    static StructureItem mFieldObservationDateTime = null;
    /**
     * Builds on first use, then returns the cached item.
     */
    static StructureItem getFieldObservationDateTime()
    {
        if (mFieldObservationDateTime == null)
        {
            initFieldObservationDateTime();
        }
        return mFieldObservationDateTime;
    }
    static void initFieldObservationDateTime()
    {
        // Two-part date-time layout.
        mFieldObservationDateTime = new Composite("ObservationDateTime", new Particle[]
        {
            new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
            new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1),
        });
    }

    static StructureItem mFieldObservationEndDateTime = null;
    /**
     * Builds on first use, then returns the cached item.
     */
    static StructureItem getFieldObservationEndDateTime()
    {
        if (mFieldObservationEndDateTime == null)
        {
            initFieldObservationEndDateTime();
        }
        return mFieldObservationEndDateTime;
    }



    /**
     * Builds the two-part date-time layout.
     */
    static void initFieldObservationEndDateTime()
    {
        // DateTime leaf then DegreeOfPrecision.
        mFieldObservationEndDateTime = new Composite("ObservationEndDateTime", new Particle[] 
            {
                    new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                    new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
            }
        );
    }


// ====================================================================
// Field: OccurrenceDuration 

    static StructureItem mFieldOccurrenceDuration = null;

    /**
     * Returns the cached quantity composite, which is referenced only by TQ1.
     */
    static StructureItem getFieldOccurrenceDuration()
    {
        // Null means not yet built.
        if( mFieldOccurrenceDuration == null )
            initFieldOccurrenceDuration();
        return mFieldOccurrenceDuration;
    }

    static void initFieldOccurrenceDuration()
    {
        // Quantity leaf plus the nested CUnits composite.
        mFieldOccurrenceDuration = new Composite("OccurrenceDuration", new Particle[] 
            {
                    new Particle("Quantity", getFieldQuantity(), 0, 1, 1),
                    new Particle("CUnits", getFieldCUnits(), 0, 1, 1)
            }
        );
    }


// ====================================================================
// Field: OrderCallbackPhoneNumber 

    static StructureItem mFieldOrderCallbackPhoneNumber = null;

    /**
     * Returns the cached phone composite, which is referenced by OBR with range 0 to 2.
     */
    static StructureItem getFieldOrderCallbackPhoneNumber()
    {
        // Null means not yet built.
        if( mFieldOrderCallbackPhoneNumber == null )
            initFieldOrderCallbackPhoneNumber();
        return mFieldOrderCallbackPhoneNumber;
    }

    static void initFieldOrderCallbackPhoneNumber()
    {
        // Nine-part phone layout.
        mFieldOrderCallbackPhoneNumber = new Composite("OrderCallbackPhoneNumber", new Particle[] 
            {
                    new Particle("Number", getFieldNumber(), 0, 1, 1),
                    new Particle("TelecommunicationUseCode", getFieldTelecommunicationUseCode(), 0, 1, 1),
                    new Particle("TelecommunicationEquipmentType", getFieldTelecommunicationEquipmentType(), 0, 1, 1),
                    new Particle("EmailAddress", getFieldEmailAddress(), 0, 1, 1),
                    new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1),
                    new Particle("AreaCityCode", getFieldAreaCityCode(), 0, 1, 1),
                    new Particle("PhoneNumber", getFieldPhoneNumber(), 0, 1, 1),
                    new Particle("Extension", getFieldExtension(), 0, 1, 1),
                    new Particle("AnyText", getFieldAnyText(), 0, 1, 1)
            }
        );
    }


// ====================================================================
// Field: OrderControlCodeReason 

    static StructureItem mFieldOrderControlCodeReason = null;

    /**
     * Returns the cached coded composite, which is referenced only by ORC.
     */
    static StructureItem getFieldOrderControlCodeReason()
    {
        // Null means not yet built.
        if( mFieldOrderControlCodeReason == null )
            initFieldOrderControlCodeReason();
        return mFieldOrderControlCodeReason;
    }

    static void initFieldOrderControlCodeReason()
    {
        // Six-part coded layout.
        mFieldOrderControlCodeReason = new Composite("OrderControlCodeReason", new Particle[] 
            {
                    new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
                    new Particle("Text", getFieldText(), 0, 1, 1),
                    new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
                    new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
                    new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
                    new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
            }
        );
    }


// ====================================================================
// Field: OrderEffectiveDateTime 

    static StructureItem mFieldOrderEffectiveDateTime = null;

    /**
     * Returns the cached date-time composite, which is referenced only by ORC.
     */
    static StructureItem getFieldOrderEffectiveDateTime()
    {
        // Null means not yet built.
        if( mFieldOrderEffectiveDateTime == null )
            initFieldOrderEffectiveDateTime();
        return mFieldOrderEffectiveDateTime;
    }

    static void initFieldOrderEffectiveDateTime()
    {
        // Two-part date-time layout.
        mFieldOrderEffectiveDateTime = new Composite("OrderEffectiveDateTime", new Particle[] 
            {
                    new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                    new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
            }
        );
    }


// ====================================================================
// Field: OrderingFacilityAddress 

    static StructureItem mFieldOrderingFacilityAddress = null;

    /**
     * Returns the cached address composite, which is referenced by ORC with range 0 to
     * Integer.MAX_VALUE.
     */
    static StructureItem getFieldOrderingFacilityAddress()
    {
        // Null means not yet built.
        if( mFieldOrderingFacilityAddress == null )
            initFieldOrderingFacilityAddress();
        return mFieldOrderingFacilityAddress;
    }

    static void initFieldOrderingFacilityAddress()
    {
        // Eleven-part address layout; PatientAddress and OrderingProviderAddress list the same
        // leaves in the same order.
        mFieldOrderingFacilityAddress = new Composite("OrderingFacilityAddress", new Particle[] 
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
                    new Particle("AddressRepresentationCode", getFieldAddressRepresentationCode(), 0, 1, 1)
            }
        );
    }


// ====================================================================
// Field: OrderingFacilityName 

    static StructureItem mFieldOrderingFacilityName = null;

    /**
     * Returns the cached organization composite, which is referenced by ORC with range 0 to
     * Integer.MAX_VALUE.
     */
    static StructureItem getFieldOrderingFacilityName()
    {
        // Null means not yet built.
        if( mFieldOrderingFacilityName == null )
            initFieldOrderingFacilityName();
        return mFieldOrderingFacilityName;
    }

    static void initFieldOrderingFacilityName()
    {
        // Ten-part organization layout; the tenth particle, OrganizationIdentifier, is what sets
        // it apart from ClinicOrganizationName.
        mFieldOrderingFacilityName = new Composite("OrderingFacilityName", new Particle[] 
            {
                    new Particle("OrganizationName", getFieldOrganizationName(), 0, 1, 1),
                    new Particle("OrganizationNameTypeCode", getFieldOrganizationNameTypeCode(), 0, 1, 1),
                    new Particle("IDNumber", getFieldIDNumber(), 0, 1, 1),
                    new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
                    new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
                    new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
                    new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
                    new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
                    new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1),
                    new Particle("OrganizationIdentifier", getFieldOrganizationIdentifier(), 0, 1, 1)
            }
        );
    }


// ====================================================================
// Field: OrderingFacilityPhoneNumber 

    static StructureItem mFieldOrderingFacilityPhoneNumber = null;

    /**
     * Returns the cached phone composite, which is referenced by ORC with range 0 to
     * Integer.MAX_VALUE.
     */
    static StructureItem getFieldOrderingFacilityPhoneNumber()
    {
        // Null means not yet built.
        if( mFieldOrderingFacilityPhoneNumber == null )
            initFieldOrderingFacilityPhoneNumber();
        return mFieldOrderingFacilityPhoneNumber;
    }

    static void initFieldOrderingFacilityPhoneNumber()
    {
        // Nine-part phone layout.
        mFieldOrderingFacilityPhoneNumber = new Composite("OrderingFacilityPhoneNumber", new Particle[] 
            {
                    new Particle("Number", getFieldNumber(), 0, 1, 1),
                    new Particle("TelecommunicationUseCode", getFieldTelecommunicationUseCode(), 0, 1, 1),
                    new Particle("TelecommunicationEquipmentType", getFieldTelecommunicationEquipmentType(), 0, 1, 1),
                    new Particle("EmailAddress", getFieldEmailAddress(), 0, 1, 1),
                    new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1),
                    new Particle("AreaCityCode", getFieldAreaCityCode(), 0, 1, 1),
                    new Particle("PhoneNumber", getFieldPhoneNumber(), 0, 1, 1),
                    new Particle("Extension", getFieldExtension(), 0, 1, 1),
                    new Particle("AnyText", getFieldAnyText(), 0, 1, 1)
            }
        );
    }


// ====================================================================
// Field: OrderingProvider 

    static StructureItem mFieldOrderingProvider = null;

    /**
     * Returns the one composite that both OBR and ORC use, each with range 0 to Integer.MAX_VALUE.
     */
    static StructureItem getFieldOrderingProvider()
    {
        // Null means not yet built.
        if( mFieldOrderingProvider == null )
            initFieldOrderingProvider();
        return mFieldOrderingProvider;
    }

    static void initFieldOrderingProvider()
    {
        // Fifteen-part person layout.
        mFieldOrderingProvider = new Composite("OrderingProvider", new Particle[] 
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
                    new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)
            }
        );
    }


// ====================================================================
// Field: OrderingProviderAddress 

    static StructureItem mFieldOrderingProviderAddress = null;

    /**
     * Returns the cached address composite, which is referenced by ORC with range 0 to
     * Integer.MAX_VALUE.
     */
    static StructureItem getFieldOrderingProviderAddress()
    {
        // Null means not yet built.
        if( mFieldOrderingProviderAddress == null )
            initFieldOrderingProviderAddress();
        return mFieldOrderingProviderAddress;
    }

    static void initFieldOrderingProviderAddress()
    {
        // Eleven-part address layout.
        mFieldOrderingProviderAddress = new Composite("OrderingProviderAddress", new Particle[] 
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
                    new Particle("AddressRepresentationCode", getFieldAddressRepresentationCode(), 0, 1, 1)
            }
        );
    }


// ====================================================================
// Field: OtherHealthcareProvider 

    static StructureItem mFieldOtherHealthcareProvider = null;

    /**
     * Returns the cached person composite, the last PV1 particle, with range 0 to
     * Integer.MAX_VALUE.
     */
    static StructureItem getFieldOtherHealthcareProvider()
    {
        // Null means not yet built.
        if( mFieldOtherHealthcareProvider == null )
            initFieldOtherHealthcareProvider();
        return mFieldOtherHealthcareProvider;
    }

    static void initFieldOtherHealthcareProvider()
    {
        // Fifteen-part person layout.
        mFieldOtherHealthcareProvider = new Composite("OtherHealthcareProvider", new Particle[] 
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
                    new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)
            }
        );
    }


// ====================================================================
// Field: Parent 

    static StructureItem mFieldParent = null;

    /**
     * Returns the composite shared by OBR and ORC, each with counts 0 and 1.
     */
    static StructureItem getFieldParent()
    {
        // Null means not yet built.
        if( mFieldParent == null )
            initFieldParent();
        return mFieldParent;
    }

    static void initFieldParent()
    {
        // Three-part CMessageType layout.
        mFieldParent = new Composite("Parent", new Particle[] 
            {
                    new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
                    new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
                    new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)
            }
        );
    }


// ====================================================================
// Field: ParentResult 

    static StructureItem mFieldParentResult = null;

    /**
     * Returns the cached composite, which is referenced only by OBR.
     */
    static StructureItem getFieldParentResult()
    {
        // Null means not yet built.
        if( mFieldParentResult == null )
            initFieldParentResult();
        return mFieldParentResult;
    }

    static void initFieldParentResult()
    {
        // Three-part CMessageType layout.
        mFieldParentResult = new Composite("ParentResult", new Particle[] 
            {
                    new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
                    new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
                    new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)
            }
        );
    }


// ====================================================================
// Field: PatientAccountNumber 

    static StructureItem mFieldPatientAccountNumber = null;

    /**
     * Returns the cached identifier composite, which is referenced only by PID.
     */
    static StructureItem getFieldPatientAccountNumber()
    {
        // Null means not yet built.
        if( mFieldPatientAccountNumber == null )
            initFieldPatientAccountNumber();
        return mFieldPatientAccountNumber;
    }

    static void initFieldPatientAccountNumber()
    {
        // Six-part identifier layout.
        mFieldPatientAccountNumber = new Composite("PatientAccountNumber", new Particle[] 
            {
                    new Particle("ID", getFieldID(), 0, 1, 1),
                    new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
                    new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
                    new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
                    new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
                    new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
            }
        );
    }


// ====================================================================
// Field: PatientAddress 

    static StructureItem mFieldPatientAddress = null;

    /**
     * Returns the cached address composite, which is referenced by PID with range 0 to
     * Integer.MAX_VALUE.
     */
    static StructureItem getFieldPatientAddress()
    {
        // Null means not yet built.
        if( mFieldPatientAddress == null )
            initFieldPatientAddress();
        return mFieldPatientAddress;
    }

    static void initFieldPatientAddress()
    {
        // Eleven-part address layout.
        mFieldPatientAddress = new Composite("PatientAddress", new Particle[] 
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
                    new Particle("AddressRepresentationCode", getFieldAddressRepresentationCode(), 0, 1, 1)
            }
        );
    }


// ====================================================================
// Field: PatientAlias 

    static StructureItem mFieldPatientAlias = null;

    /**
     * Returns the cached name composite, which is referenced by PID with range 0 to 5.
     */
    static StructureItem getFieldPatientAlias()
    {
        // Null means not yet built.
        if( mFieldPatientAlias == null )
            initFieldPatientAlias();
        return mFieldPatientAlias;
    }

    static void initFieldPatientAlias()
    {
        // Eight-part name layout.
        mFieldPatientAlias = new Composite("PatientAlias", new Particle[] 
            {
                    new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1),
                    new Particle("GivenName", getFieldGivenName(), 0, 1, 1),
                    new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1),
                    new Particle("Suffix", getFieldSuffix(), 0, 1, 1),
                    new Particle("Prefix", getFieldPrefix(), 0, 1, 1),
                    new Particle("Degree", getFieldDegree(), 0, 1, 1),
                    new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1),
                    new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)
            }
        );
    }


// ====================================================================
// Field: PatientChargeAdjustmentCode 

    static StructureItem mFieldPatientChargeAdjustmentCode = null;

    /**
     * Returns the cached coded composite, which is referenced only by PV2.
     */
    static StructureItem getFieldPatientChargeAdjustmentCode()
    {
        // Null means not yet built.
        if( mFieldPatientChargeAdjustmentCode == null )
            initFieldPatientChargeAdjustmentCode();
        return mFieldPatientChargeAdjustmentCode;
    }

    static void initFieldPatientChargeAdjustmentCode()
    {
        // Six-part coded layout.
        mFieldPatientChargeAdjustmentCode = new Composite("PatientChargeAdjustmentCode", new Particle[] 
            {
                    new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
                    new Particle("Text", getFieldText(), 0, 1, 1),
                    new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
                    new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
                    new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
                    new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
            }
        );
    }


// ====================================================================
// Field: PatientDeathDateAndTime 

    static StructureItem mFieldPatientDeathDateAndTime = null;

    /**
     * Returns the cached date-time composite, which is referenced only by PID.
     */
    static StructureItem getFieldPatientDeathDateAndTime()
    {
        // Null means not yet built.
        if( mFieldPatientDeathDateAndTime == null )
            initFieldPatientDeathDateAndTime();
        return mFieldPatientDeathDateAndTime;
    }

    static void initFieldPatientDeathDateAndTime()
    {
        // Two-part date-time layout.
        mFieldPatientDeathDateAndTime = new Composite("PatientDeathDateAndTime", new Particle[] 
            {
                    new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
                    new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
            }
        );
    }


// ====================================================================
// Field: PatientID 

    static StructureItem mFieldPatientID = null;

    /**
     * Returns the cached identifier composite, which is referenced only by PID.
     */
    static StructureItem getFieldPatientID()
    {
        // Null means not yet built.
        if( mFieldPatientID == null )
            initFieldPatientID();
        return mFieldPatientID;
    }

    static void initFieldPatientID()
    {
        // Six-part identifier layout.
        mFieldPatientID = new Composite("PatientID", new Particle[] 
            {
                    new Particle("ID", getFieldID(), 0, 1, 1),
                    new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
                    new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
                    new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
                    new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
                    new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
            }
        );
    }


// ====================================================================
// Field: PatientIdentifierList 

    static StructureItem mFieldPatientIdentifierList = null;

    /**
     * Returns the cached identifier composite, which is referenced by PID with range 0 to
     * Integer.MAX_VALUE.
     */
    static StructureItem getFieldPatientIdentifierList()
    {
        // Null means not yet built.
        if( mFieldPatientIdentifierList == null )
            initFieldPatientIdentifierList();
        return mFieldPatientIdentifierList;
    }

    static void initFieldPatientIdentifierList()
    {
        // Six-part identifier layout.
        mFieldPatientIdentifierList = new Composite("PatientIdentifierList", new Particle[] 
            {
                    new Particle("ID", getFieldID(), 0, 1, 1),
                    new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
                    new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
                    new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
                    new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
                    new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1)
            }
        );
    }


// ====================================================================
// Field: PatientName 

    static StructureItem mFieldPatientName = null;

    /**
     * Returns the cached name composite, which is referenced by PID with range 0 to 5. Its init
     * method sits much further down, after the group definitions.
     */
    static StructureItem getFieldPatientName()
    {
        // Null means not yet built.
        if( mFieldPatientName == null )
            initFieldPatientName();
        return mFieldPatientName;
    }


  /**
   * Its getter, getFieldReceivingFacility, sits far below near getFieldReceivingApplication; it is
   * referenced only by MSH.
   */
  static StructureItem mFieldReceivingFacility = null;
  /**
   * Three leaves: NamespaceID, UniversalID and UniversalIDType.
   */
  static void initFieldReceivingFacility()
  {
    // Same three-part shape as SendingFacility, built from the same leaf objects.
    mFieldReceivingFacility = new Composite("ReceivingFacility",
      new Particle[] {
        new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
        new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
        new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1)
      });
  }

  /**
   * Holds the composite referenced only by PV2.
   */
  static StructureItem mFieldReferralSourceCode = null;
  /**
   * Builds on first use, then returns the cached item.
   */
  static StructureItem getFieldReferralSourceCode() 
  { if (mFieldReferralSourceCode == null) initFieldReferralSourceCode(); return mFieldReferralSourceCode; }

  /**
   * Fifteen-part person layout.
   */
  static void initFieldReferralSourceCode()
  {
    // Despite the name, the particles are the person layout rather than the coded layout.
    mFieldReferralSourceCode = new Composite("ReferralSourceCode",
      new Particle[] {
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
        new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)
      });
  }

  /**
   * Holds the person composite referenced by PV1 with range 0 to Integer.MAX_VALUE.
   */
  static StructureItem mFieldReferringDoctor = null;
  /**
   * Builds on first use, then returns the cached item.
   */
  static StructureItem getFieldReferringDoctor() 
  { if (mFieldReferringDoctor == null) initFieldReferringDoctor(); return mFieldReferringDoctor; }

  static void initFieldReferringDoctor()
  {
    // Fifteen-part person layout.
    mFieldReferringDoctor = new Composite("ReferringDoctor",
      new Particle[] {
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
        new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)
      });
  }

  /**
   * Holds the composite referenced by TQ1 with range 0 to Integer.MAX_VALUE.
   */
  static StructureItem mFieldRelativeTimeAndUnits = null;
  /**
   * Builds on first use, then returns the cached item.
   */
  static StructureItem getFieldRelativeTimeAndUnits() 
  { if (mFieldRelativeTimeAndUnits == null) initFieldRelativeTimeAndUnits(); return mFieldRelativeTimeAndUnits; }

  static void initFieldRelativeTimeAndUnits()
  {
    // Quantity leaf plus the nested CUnits composite.
    mFieldRelativeTimeAndUnits = new Composite("RelativeTimeAndUnits",
      new Particle[] {
        new Particle("Quantity", getFieldQuantity(), 0, 1, 1),
        new Particle("CUnits", getFieldCUnits(), 0, 1, 1)
      });
  }

  /**
   * Holds the coded composite referenced only by PID.
   */
  static StructureItem mFieldReligion = null;
  /**
   * Builds on first use, then returns the cached item.
   */
  static StructureItem getFieldReligion() 
  { if (mFieldReligion == null) initFieldReligion(); return mFieldReligion; }

  static void initFieldReligion()
  {
    // Six-part coded layout.
    mFieldReligion = new Composite("Religion",
      new Particle[] {
        new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
        new Particle("Text", getFieldText(), 0, 1, 1),
        new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
        new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
        new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
        new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
      });
  }

  /**
   * Holds the composite referenced by TQ1 with range 0 to Integer.MAX_VALUE.
   */
  static StructureItem mFieldRepeatPattern = null;
  /**
   * Builds on first use, then returns the cached item.
   */
  static StructureItem getFieldRepeatPattern() 
  { if (mFieldRepeatPattern == null) initFieldRepeatPattern(); return mFieldRepeatPattern; }

  /**
   * The deepest composite here: its first particle is the nine-part RepeatPatternCode composite,
   * and its last is the repeating GeneralTimingSpecification composite. Building it builds both of
   * those first.
   */
  static void initFieldRepeatPattern()
  {
    // Eleven particles. Only the last, GeneralTimingSpecification, has an upper count above 1, so
    // within one RepeatPattern only that part can repeat.
    mFieldRepeatPattern = new Composite("RepeatPattern",
      new Particle[] {
        new Particle("RepeatPatternCode", getFieldRepeatPatternCode(), 0, 1, 1),
        new Particle("CalendarAlignment", getFieldCalendarAlignment(), 0, 1, 1),
        new Particle("PhaseRangeBeginValue", getFieldPhaseRangeBeginValue(), 0, 1, 1),
        new Particle("PhaseRangeEndValue", getFieldPhaseRangeEndValue(), 0, 1, 1),
        new Particle("PeriodQuantity", getFieldPeriodQuantity(), 0, 1, 1),
        new Particle("PeriodUnits", getFieldPeriodUnits(), 0, 1, 1),
        new Particle("InstitutionSpecified", getFieldInstitutionSpecified(), 0, 1, 1),
        new Particle("Event", getFieldEvent(), 0, 1, 1),
        new Particle("EventOffsetQuantity", getFieldEventOffsetQuantity(), 0, 1, 1),
        new Particle("EventOffsetUnits", getFieldEventOffsetUnits(), 0, 1, 1),
        new Particle("GeneralTimingSpecification", getFieldGeneralTimingSpecification(), 0, java.lang.Integer.MAX_VALUE, 1)
      });
  }

  /**
   * Reached only as the first particle of RepeatPattern.
   */
  static StructureItem mFieldRepeatPatternCode = null;
  /**
   * Builds on first use, then returns the cached item.
   */
  static StructureItem getFieldRepeatPatternCode() 
  { if (mFieldRepeatPatternCode == null) initFieldRepeatPatternCode(); return mFieldRepeatPatternCode; }

  static void initFieldRepeatPatternCode()
  {
    // Nine-part coded layout, identical to CPriority.
    mFieldRepeatPatternCode = new Composite("RepeatPatternCode",
      new Particle[] {
        new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
        new Particle("Text", getFieldText(), 0, 1, 1),
        new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
        new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
        new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
        new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1),
        new Particle("CodingSystemVersionID", getFieldCodingSystemVersionID(), 0, 1, 1),
        new Particle("AlternateCodingSystemVersionID", getFieldAlternateCodingSystemVersionID(), 0, 1, 1),
        new Particle("OriginalText", getFieldOriginalText(), 0, 1, 1)
      });
  }

  /**
   * Holds the date-time composite referenced only by OBR.
   */
  static StructureItem mFieldRequestedDateTime = null;
  /**
   * Builds on first use, then returns the cached item.
   */
  static StructureItem getFieldRequestedDateTime() 
  { if (mFieldRequestedDateTime == null) initFieldRequestedDateTime(); return mFieldRequestedDateTime; }

  static void initFieldRequestedDateTime()
  {
    // Two-part date-time layout.
    mFieldRequestedDateTime = new Composite("RequestedDateTime",
      new Particle[] {
        new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
        new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
      });
  }

  /**
   * Holds the person composite referenced by OBR with range 0 to 5.
   */
  static StructureItem mFieldResultCopiesTo = null;
  /**
   * Builds on first use, then returns the cached item.
   */
  static StructureItem getFieldResultCopiesTo() 
  { if (mFieldResultCopiesTo == null) initFieldResultCopiesTo(); return mFieldResultCopiesTo; }

  static void initFieldResultCopiesTo()
  {
    // Fifteen-part person layout.
    mFieldResultCopiesTo = new Composite("ResultCopiesTo",
      new Particle[] {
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
        new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1)
      });
  }

  /**
   * Holds the date-time composite referenced only by OBR.
   */
  static StructureItem mFieldResultsRptStatusChngDateTime = null;
  /**
   * Builds on first use, then returns the cached item.
   */
  static StructureItem getFieldResultsRptStatusChngDateTime() 
  { if (mFieldResultsRptStatusChngDateTime == null) initFieldResultsRptStatusChngDateTime(); return mFieldResultsRptStatusChngDateTime; }

  static void initFieldResultsRptStatusChngDateTime()
  {
    // Two-part date-time layout.
    mFieldResultsRptStatusChngDateTime = new Composite("ResultsRptStatusChngDateTime",
      new Particle[] {
        new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
        new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
      });
  }

  /**
   * Holds the date-time composite referenced only by OBR.
   */
  static StructureItem mFieldScheduledDateTime = null;
  /**
   * Builds on first use, then returns the cached item.
   */
  static StructureItem getFieldScheduledDateTime() 
  { if (mFieldScheduledDateTime == null) initFieldScheduledDateTime(); return mFieldScheduledDateTime; }

  static void initFieldScheduledDateTime()
  {
    // Two-part date-time layout.
    mFieldScheduledDateTime = new Composite("ScheduledDateTime",
      new Particle[] {
        new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
        new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
      });
  }

  /**
   * Holds the composite referenced only by MSH.
   */
  static StructureItem mFieldSendingApplication = null;
  /**
   * Builds on first use, then returns the cached item.
   */
  static StructureItem getFieldSendingApplication() 
  { if (mFieldSendingApplication == null) initFieldSendingApplication(); return mFieldSendingApplication; }

  static void initFieldSendingApplication()
  {
    // Three leaves: NamespaceID, UniversalID and UniversalIDType.
    mFieldSendingApplication = new Composite("SendingApplication",
      new Particle[] {
        new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
        new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
        new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1)
      });
  }

  /**
   * Holds the composite referenced only by MSH.
   */
  static StructureItem mFieldSendingFacility = null;
  /**
   * Builds on first use, then returns the cached item.
   */
  static StructureItem getFieldSendingFacility() 
  { if (mFieldSendingFacility == null) initFieldSendingFacility(); return mFieldSendingFacility; }

  static void initFieldSendingFacility()
  {
    // Same three leaves as SendingApplication.
    mFieldSendingFacility = new Composite("SendingFacility",
      new Particle[] {
        new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
        new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
        new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1)
      });
  }

  /**
   * Holds the composite referenced only by TQ1.
   */
  static StructureItem mFieldServiceDuration = null;
  /**
   * Builds on first use, then returns the cached item.
   */
  static StructureItem getFieldServiceDuration() 
  { if (mFieldServiceDuration == null) initFieldServiceDuration(); return mFieldServiceDuration; }

  static void initFieldServiceDuration()
  {
    // Quantity leaf plus the nested CUnits composite.
    mFieldServiceDuration = new Composite("ServiceDuration",
      new Particle[] {
        new Particle("Quantity", getFieldQuantity(), 0, 1, 1),
        new Particle("CUnits", getFieldCUnits(), 0, 1, 1)
      });
  }

  /**
   * Holds the composite referenced only by SPM. SpecimenSource uses the separate Additives leaf
   * for a similar name.
   */
  static StructureItem mFieldSpecimenAdditives = null;
  /**
   * Builds on first use, then returns the cached item.
   */
  static StructureItem getFieldSpecimenAdditives() 
  { if (mFieldSpecimenAdditives == null) initFieldSpecimenAdditives(); return mFieldSpecimenAdditives; }

  static void initFieldSpecimenAdditives()
  {
    // A single Identifier particle, so only the first coded leaf is kept.
    mFieldSpecimenAdditives = new Composite("SpecimenAdditives",
      new Particle[] {
        new Particle("Identifier", getFieldIdentifier(), 0, 1, 1)
      });
  }

  /**
   * Holds the composite referenced only by SPM.
   */
  static StructureItem mFieldSpecimenCollectionMethod = null;
  /**
   * Builds on first use, then returns the cached item.
   */
  static StructureItem getFieldSpecimenCollectionMethod() 
  { if (mFieldSpecimenCollectionMethod == null) initFieldSpecimenCollectionMethod(); return mFieldSpecimenCollectionMethod; }

  static void initFieldSpecimenCollectionMethod()
  {
    // A single Identifier particle.
    mFieldSpecimenCollectionMethod = new Composite("SpecimenCollectionMethod",
      new Particle[] {
        new Particle("Identifier", getFieldIdentifier(), 0, 1, 1)
      });
  }

  /**
   * Holds the composite referenced only by SPM.
   */
  static StructureItem mFieldSpecimenID = null;
  /**
   * Builds on first use, then returns the cached item.
   */
  static StructureItem getFieldSpecimenID() 
  { if (mFieldSpecimenID == null) initFieldSpecimenID(); return mFieldSpecimenID; }

  static void initFieldSpecimenID()
  {
    // Placer identifier then filler identifier, the same pair as SpecimenParentIDs.
    mFieldSpecimenID = new Composite("SpecimenID",
      new Particle[] {
        new Particle("PlacerAssignedIdentifier", getFieldPlacerAssignedIdentifier(), 0, 1, 1),
        new Particle("FillerAssignedIdentifier", getFieldFillerAssignedIdentifier(), 0, 1, 1)
      });
  }

  /**
   * Holds the composite referenced only by SPM.
   */
  static StructureItem mFieldSpecimenParentIDs = null;
  /**
   * Builds on first use, then returns the cached item.
   */
  static StructureItem getFieldSpecimenParentIDs() 
  { if (mFieldSpecimenParentIDs == null) initFieldSpecimenParentIDs(); return mFieldSpecimenParentIDs; }

  static void initFieldSpecimenParentIDs()
  {
    // Same two leaves as SpecimenID.
    mFieldSpecimenParentIDs = new Composite("SpecimenParentIDs",
      new Particle[] {
        new Particle("PlacerAssignedIdentifier", getFieldPlacerAssignedIdentifier(), 0, 1, 1),
        new Particle("FillerAssignedIdentifier", getFieldFillerAssignedIdentifier(), 0, 1, 1)
      });
  }

  /**
   * Holds the date-time composite referenced only by OBR.
   */
  static StructureItem mFieldSpecimenReceivedDateTime = null;
  /**
   * Builds on first use, then returns the cached item.
   */
  static StructureItem getFieldSpecimenReceivedDateTime() 
  { if (mFieldSpecimenReceivedDateTime == null) initFieldSpecimenReceivedDateTime(); return mFieldSpecimenReceivedDateTime; }

  static void initFieldSpecimenReceivedDateTime()
  {
    // Two-part date-time layout.
    mFieldSpecimenReceivedDateTime = new Composite("SpecimenReceivedDateTime",
      new Particle[] {
        new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
        new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
      });
  }

  /**
   * Holds the composite referenced only by OBR.
   */
  static StructureItem mFieldSpecimenSource = null;
  /**
   * Builds on first use, then returns the cached item.
   */
  static StructureItem getFieldSpecimenSource() 
  { if (mFieldSpecimenSource == null) initFieldSpecimenSource(); return mFieldSpecimenSource; }

  static void initFieldSpecimenSource()
  {
    // Six particles, all leaves: SpecimenSourceNameOrCode, Additives, FreeText, BodySite,
    // SiteModifier and CollectionMethodModifierCode.
    mFieldSpecimenSource = new Composite("SpecimenSource",
      new Particle[] {
        new Particle("SpecimenSourceNameOrCode", getFieldSpecimenSourceNameOrCode(), 0, 1, 1),
        new Particle("Additives", getFieldAdditives(), 0, 1, 1),
        new Particle("FreeText", getFieldFreeText(), 0, 1, 1),
        new Particle("BodySite", getFieldBodySite(), 0, 1, 1),
        new Particle("SiteModifier", getFieldSiteModifier(), 0, 1, 1),
        new Particle("CollectionMethodModifierCode", getFieldCollectionMethodModifierCode(), 0, 1, 1)
      });
  }

  /**
   * Holds the composite referenced only by SPM.
   */
  static StructureItem mFieldSpecimenSourceSite = null;
  /**
   * Builds on first use, then returns the cached item.
   */
  static StructureItem getFieldSpecimenSourceSite() 
  { if (mFieldSpecimenSourceSite == null) initFieldSpecimenSourceSite(); return mFieldSpecimenSourceSite; }

  static void initFieldSpecimenSourceSite()
  {
    // Identifier and Text only.
    mFieldSpecimenSourceSite = new Composite("SpecimenSourceSite",
      new Particle[] {
        new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
        new Particle("Text", getFieldText(), 0, 1, 1)
      });
  }

  /**
   * Holds the coded composite referenced only by SPM.
   */
  static StructureItem mFieldSpecimenType = null;
  /**
   * Builds on first use, then returns the cached item.
   */
  static StructureItem getFieldSpecimenType() 
  { if (mFieldSpecimenType == null) initFieldSpecimenType(); return mFieldSpecimenType; }

  static void initFieldSpecimenType()
  {
    // Six-part coded layout.
    mFieldSpecimenType = new Composite("SpecimenType",
      new Particle[] {
        new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
        new Particle("Text", getFieldText(), 0, 1, 1),
        new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
        new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
        new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
        new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1)
      });
  }

  /**
   * Holds the composite referenced only by SPM.
   */
  static StructureItem mFieldSpecimenTypeModifier = null;
  /**
   * Builds on first use, then returns the cached item.
   */
  static StructureItem getFieldSpecimenTypeModifier() 
  { if (mFieldSpecimenTypeModifier == null) initFieldSpecimenTypeModifier(); return mFieldSpecimenTypeModifier; }

  static void initFieldSpecimenTypeModifier()
  {
    // A single Identifier particle.
    mFieldSpecimenTypeModifier = new Composite("SpecimenTypeModifier",
      new Particle[] {
        new Particle("Identifier", getFieldIdentifier(), 0, 1, 1)
      });
  }

  /**
   * Holds the date-time composite shared by TQ1 and QuantityTiming.
   */
  static StructureItem mFieldStartDateTime = null;
  /**
   * Builds on first use, then returns the cached item.
   */
  static StructureItem getFieldStartDateTime() 
  { if (mFieldStartDateTime == null) initFieldStartDateTime(); return mFieldStartDateTime; }

  static void initFieldStartDateTime()
  {
    // Two-part date-time layout.
    mFieldStartDateTime = new Composite("StartDateTime",
      new Particle[] {
        new Particle("DateTime", getFieldDateTime(), 0, 1, 1),
        new Particle("DegreeOfPrecision", getFieldDegreeOfPrecision(), 0, 1, 1)
      });
  }

  /**
   * Holds the composite referenced only by TQ1, as its second particle.
   */
  static StructureItem mFieldTQ1Quantity = null;
  /**
   * Builds on first use, then returns the cached item.
   */
  static StructureItem getFieldTQ1Quantity() 
  { if (mFieldTQ1Quantity == null) initFieldTQ1Quantity(); return mFieldTQ1Quantity; }

  static void initFieldTQ1Quantity()
  {
    // Quantity leaf plus the nested CUnits composite.
    mFieldTQ1Quantity = new Composite("TQ1Quantity",
      new Particle[] {
        new Particle("Quantity", getFieldQuantity(), 0, 1, 1),
        new Particle("CUnits", getFieldCUnits(), 0, 1, 1)
      });
  }

  /**
   * Holds the composite referenced by OBR with range 0 to Integer.MAX_VALUE.
   */
  static StructureItem mFieldTechnician = null;
  /**
   * Builds on first use, then returns the cached item.
   */
  static StructureItem getFieldTechnician() 
  { if (mFieldTechnician == null) initFieldTechnician(); return mFieldTechnician; }

  static void initFieldTechnician()
  {
    // Three-part CMessageType layout.
    mFieldTechnician = new Composite("Technician",
      new Particle[] {
        new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
        new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
        new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1)
      });
  }

  /**
   * Holds the location composite referenced only by PV1.
   */
  static StructureItem mFieldTemporaryLocation = null;
  /**
   * Builds on first use, then returns the cached item.
   */
  static StructureItem getFieldTemporaryLocation() 
  { if (mFieldTemporaryLocation == null) initFieldTemporaryLocation(); return mFieldTemporaryLocation; }


    /**
     * Builds the nine-part location layout.
     */
    static void initFieldTemporaryLocation()
    {
        // PointOfCare through LocationDescription, with Facility as a nested composite.
        mFieldTemporaryLocation = new Composite(
            "TemporaryLocation",
            new Particle[] {
                new Particle( "PointOfCare", getFieldPointOfCare(), 0, 1, 1 ),
                new Particle( "Room", getFieldRoom(), 0, 1, 1 ),
                new Particle( "Bed", getFieldBed(), 0, 1, 1 ),
                new Particle( "Facility", getFieldFacility(), 0, 1, 1 ),
                new Particle( "LocationStatus", getFieldLocationStatus(), 0, 1, 1 ),
                new Particle( "PersonLocationType", getFieldPersonLocationType(), 0, 1, 1 ),
                new Particle( "Building", getFieldBuilding(), 0, 1, 1 ),
                new Particle( "Floor", getFieldFloor(), 0, 1, 1 ),
                new Particle( "LocationDescription", getFieldLocationDescription(), 0, 1, 1 )
            }
        );
    }
    
    /**
     * Holds the composite referenced by OBR with range 0 to Integer.MAX_VALUE.
     */
    static StructureItem mFieldTranscriptionist = null;

    /**
     * Returns the cached composite, building it on first use.
     */
    static StructureItem getFieldTranscriptionist()
    {
        // Null means not yet built.
        if ( mFieldTranscriptionist == null )
            initFieldTranscriptionist();

        return mFieldTranscriptionist;
    }

    /**
     * Builds the three-part CMessageType layout.
     */
    static void initFieldTranscriptionist()
    {
        // MessageType, TriggerEvent, MessageStructure.
        mFieldTranscriptionist = new Composite(
            "Transcriptionist",
            new Particle[] {
                new Particle( "MessageType", getFieldMessageType(), 0, 1, 1 ),
                new Particle( "TriggerEvent", getFieldTriggerEvent(), 0, 1, 1 ),
                new Particle( "MessageStructure", getFieldMessageStructure(), 0, 1, 1 )
            }
        );
    }
    
    /**
     * Holds the coded composite referenced only by PV2.
     */
    static StructureItem mFieldTransferReason = null;

    /**
     * Returns the cached composite, building it on first use.
     */
    static StructureItem getFieldTransferReason()
    {
        // Null means not yet built.
        if ( mFieldTransferReason == null )
            initFieldTransferReason();

        return mFieldTransferReason;
    }

    static void initFieldTransferReason()
    {
        // Six-part coded layout.
        mFieldTransferReason = new Composite(
            "TransferReason",
            new Particle[] {
                new Particle( "Identifier", getFieldIdentifier(), 0, 1, 1 ),
                new Particle( "Text", getFieldText(), 0, 1, 1 ),
                new Particle( "NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1 ),
                new Particle( "AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1 ),
                new Particle( "AlternateText", getFieldAlternateText(), 0, 1, 1 ),
                new Particle( "NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1 )
            }
        );
    }
    /**
     * Holds the coded composite referenced only by OBR.
     */
    static StructureItem mFieldTransportArrangementResponsibility = null;

    /**
     * Returns the cached composite, building it on first use.
     */
    static StructureItem getFieldTransportArrangementResponsibility()
    {
        // Null means not yet built.
        if ( mFieldTransportArrangementResponsibility == null )
            initFieldTransportArrangementResponsibility();

        return mFieldTransportArrangementResponsibility;
    }

    static void initFieldTransportArrangementResponsibility()
    {
        // Six-part coded layout.
        mFieldTransportArrangementResponsibility = new Composite(
            "TransportArrangementResponsibility",
            new Particle[] {
                new Particle( "Identifier", getFieldIdentifier(), 0, 1, 1 ),
                new Particle( "Text", getFieldText(), 0, 1, 1 ),
                new Particle( "NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1 ),
                new Particle( "AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1 ),
                new Particle( "AlternateText", getFieldAlternateText(), 0, 1, 1 ),
                new Particle( "NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1 )
            }
        );
    }
    
    /**
     * Holds the coded composite referenced by OBR with range 0 to Integer.MAX_VALUE.
     */
    static StructureItem mFieldTransportLogisticsOfCollectedSample = null;

    /**
     * Returns the cached composite, building it on first use.
     */
    static StructureItem getFieldTransportLogisticsOfCollectedSample()
    {
        // Null means not yet built.
        if ( mFieldTransportLogisticsOfCollectedSample == null )
            initFieldTransportLogisticsOfCollectedSample();

        return mFieldTransportLogisticsOfCollectedSample;
    }

    static void initFieldTransportLogisticsOfCollectedSample()
    {
        // Six-part coded layout.
        mFieldTransportLogisticsOfCollectedSample = new Composite(
            "TransportLogisticsOfCollectedSample",
            new Particle[] {
                new Particle( "Identifier", getFieldIdentifier(), 0, 1, 1 ),
                new Particle( "Text", getFieldText(), 0, 1, 1 ),
                new Particle( "NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1 ),
                new Particle( "AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1 ),
                new Particle( "AlternateText", getFieldAlternateText(), 0, 1, 1 ),
                new Particle( "NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1 )
            }
        );
    }
    
    /**
     * Holds the coded composite referenced by OBR with lower count 1, the only required OBR
     * particle.
     */
    static StructureItem mFieldUniversalServiceID = null;

    /**
     * Returns the cached composite, building it on first use.
     */
    static StructureItem getFieldUniversalServiceID()
    {
        // Null means not yet built.
        if ( mFieldUniversalServiceID == null )
            initFieldUniversalServiceID();

        return mFieldUniversalServiceID;
    }

    static void initFieldUniversalServiceID()
    {
        // Six-part coded layout.
        mFieldUniversalServiceID = new Composite(
            "UniversalServiceID",
            new Particle[] {
                new Particle( "Identifier", getFieldIdentifier(), 0, 1, 1 ),
                new Particle( "Text", getFieldText(), 0, 1, 1 ),
                new Particle( "NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1 ),
                new Particle( "AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1 ),
                new Particle( "AlternateText", getFieldAlternateText(), 0, 1, 1 ),
                new Particle( "NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1 )
            }
        );
    }
    
    /**
     * Holds the person composite referenced by ORC with range 0 to Integer.MAX_VALUE.
     */
    static StructureItem mFieldVerifiedBy = null;

    /**
     * Returns the cached composite, building it on first use.
     */
    static StructureItem getFieldVerifiedBy()
    {
        // Null means not yet built.
        if ( mFieldVerifiedBy == null )
            initFieldVerifiedBy();

        return mFieldVerifiedBy;
    }

    static void initFieldVerifiedBy()
    {
        // Fifteen-part person layout.
        mFieldVerifiedBy = new Composite(
            "VerifiedBy",
            new Particle[] {
                new Particle( "IDNumber", getFieldIDNumber(), 0, 1, 1 ),
                new Particle( "FamilyName", getFieldFamilyName(), 0, 1, 1 ),
                new Particle( "GivenName", getFieldGivenName(), 0, 1, 1 ),
                new Particle( "MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1 ),
                new Particle( "Suffix", getFieldSuffix(), 0, 1, 1 ),
                new Particle( "Prefix", getFieldPrefix(), 0, 1, 1 ),
                new Particle( "Degree", getFieldDegree(), 0, 1, 1 ),
                new Particle( "SourceTable", getFieldSourceTable(), 0, 1, 1 ),
                new Particle( "AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1 ),
                new Particle( "NameTypeCode", getFieldNameTypeCode(), 0, 1, 1 ),
                new Particle( "IdentifierCheckDigit", getFieldIdentifierCheckDigit(), 0, 1, 1 ),
                new Particle( "CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1 ),
                new Particle( "IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1 ),
                new Particle( "AssigningFacility", getFieldAssigningFacility(), 0, 1, 1 ),
                new Particle( "NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1 )
            }
        );
    }
    
    /**
     * Holds the coded composite referenced only by PID.
     */
    static StructureItem mFieldVeteransMilitaryStatus = null;

    /**
     * Returns the cached composite, building it on first use.
     */
    static StructureItem getFieldVeteransMilitaryStatus()
    {
        // Null means not yet built.
        if ( mFieldVeteransMilitaryStatus == null )
            initFieldVeteransMilitaryStatus();

        return mFieldVeteransMilitaryStatus;
    }

    static void initFieldVeteransMilitaryStatus()
    {
        // Six-part coded layout.
        mFieldVeteransMilitaryStatus = new Composite(
            "VeteransMilitaryStatus",
            new Particle[] {
                new Particle( "Identifier", getFieldIdentifier(), 0, 1, 1 ),
                new Particle( "Text", getFieldText(), 0, 1, 1 ),
                new Particle( "NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1 ),
                new Particle( "AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1 ),
                new Particle( "AlternateText", getFieldAlternateText(), 0, 1, 1 ),
                new Particle( "NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1 )
            }
        );
    }
    
    /**
     * Holds the identifier composite referenced only by PV1.
     */
    static StructureItem mFieldVisitNumber = null;

    /**
     * Returns the cached composite, building it on first use.
     */
    static StructureItem getFieldVisitNumber()
    {
        // Null means not yet built.
        if ( mFieldVisitNumber == null )
            initFieldVisitNumber();

        return mFieldVisitNumber;
    }

    static void initFieldVisitNumber()
    {
        // Six-part identifier layout.
        mFieldVisitNumber = new Composite(
            "VisitNumber",
            new Particle[] {
                new Particle( "ID", getFieldID(), 0, 1, 1 ),
                new Particle( "CheckDigit", getFieldCheckDigit(), 0, 1, 1 ),
                new Particle( "CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1 ),
                new Particle( "AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1 ),
                new Particle( "IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1 ),
                new Particle( "AssigningFacility", getFieldAssigningFacility(), 0, 1, 1 )
            }
        );
    }
    /**
     * Segment items start here. They use the same lazy pattern as fields, but hold a Segment,
     * whose particles are whole fields.
     */
    static StructureItem mStructureMSH = null;

    /**
     * Returns the cached MSH segment, building it and all its field items on first use.
     */
    static StructureItem getStructureMSH()
    {
        // Null means not yet built.
        if ( mStructureMSH == null )
            initStructureMSH();

        return mStructureMSH;
    }

    /**
     * Nineteen particles. EncodingCharacters, CMessageType, MessageControlID, CProcessingID and
     * CVersionID carry lower count 1, and CharacterSet is the only one with range 0 to
     * Integer.MAX_VALUE.
     */
    static void initStructureMSH()
    {
        // Building this array calls nineteen getters in order, so on a cold start every leaf and
        // composite MSH needs is created here before the segment object exists.
        mStructureMSH = new Segment(
            "MSH",
            new Particle[] {
                new Particle( "EncodingCharacters", getFieldEncodingCharacters(), 1, 1, 1 ),
                new Particle( "SendingApplication", getFieldSendingApplication(), 0, 1, 1 ),
                new Particle( "SendingFacility", getFieldSendingFacility(), 0, 1, 1 ),
                new Particle( "ReceivingApplication", getFieldReceivingApplication(), 0, 1, 1 ),
                new Particle( "ReceivingFacility", getFieldReceivingFacility(), 0, 1, 1 ),
                new Particle( "DateTimeOfMessage", getFieldDateTimeOfMessage(), 0, 1, 1 ),
                new Particle( "Security", getFieldSecurity(), 0, 1, 1 ),
                new Particle( "CMessageType", getFieldCMessageType(), 1, 1, 1 ),
                new Particle( "MessageControlID", getFieldMessageControlID(), 1, 1, 1 ),
                new Particle( "CProcessingID", getFieldCProcessingID(), 1, 1, 1 ),
                new Particle( "CVersionID", getFieldCVersionID(), 1, 1, 1 ),
                new Particle( "SequenceNumber", getFieldSequenceNumber(), 0, 1, 1 ),
                new Particle( "ContinuationPointer", getFieldContinuationPointer(), 0, 1, 1 ),
                new Particle( "AcceptAcknowledgmentType", getFieldAcceptAcknowledgmentType(), 0, 1, 1 ),
                new Particle( "ApplicationAcknowledgmentType", getFieldApplicationAcknowledgmentType(), 0, 1, 1 ),
                new Particle( "CountryCode", getFieldCountryCode(), 0, 1, 1 ),
                new Particle( "CharacterSet", getFieldCharacterSet(), 0, java.lang.Integer.MAX_VALUE, 1 ),
                new Particle( "PrincipalLanguageOfMessage", getFieldPrincipalLanguageOfMessage(), 0, 1, 1 ),
                new Particle( "AlternateCharacterSetHandlingScheme", getFieldAlternateCharacterSetHandlingScheme(), 0, 1, 1 )
            }
        );
    }
    /**
     * Holds the OBR segment, reached only through the OBSERVATION_REQUEST group.
     */
    static StructureItem mStructureOBR = null;

    /**
     * Returns the cached OBR segment, building it on first use.
     */
    static StructureItem getStructureOBR()
    {
        // Null means not yet built.
        if ( mStructureOBR == null )
            initStructureOBR();

        return mStructureOBR;
    }

    /**
     * Forty-seven particles, the largest segment here. Only UniversalServiceID has lower count 1;
     * OrderCallbackPhoneNumber allows up to 2 and ResultCopiesTo up to 5.
     */
    static void initStructureOBR()
    {
        // Several items here are the same objects ORC uses (PlacerOrderNumber, FillerOrderNumber,
        // QuantityTiming, OrderingProvider, Parent), but each segment sets its own counts. For
        // example, QuantityTiming has range 0 to Integer.MAX_VALUE here and 0 to 1 in ORC.
        mStructureOBR = new Segment(
            "OBR",
            new Particle[] {
                new Particle( "SetID", getFieldSetID(), 0, 1, 1 ),
                new Particle( "PlacerOrderNumber", getFieldPlacerOrderNumber(), 0, 1, 1 ),
                new Particle( "FillerOrderNumber", getFieldFillerOrderNumber(), 0, 1, 1 ),
                new Particle( "UniversalServiceID", getFieldUniversalServiceID(), 1, 1, 1 ),
                new Particle( "Priority", getFieldPriority(), 0, 1, 1 ),
                new Particle( "RequestedDateTime", getFieldRequestedDateTime(), 0, 1, 1 ),
                new Particle( "ObservationDateTime", getFieldObservationDateTime(), 0, 1, 1 ),
                new Particle( "ObservationEndDateTime", getFieldObservationEndDateTime(), 0, 1, 1 ),
                new Particle( "CollectionVolume", getFieldCollectionVolume(), 0, 1, 1 ),
                new Particle( "CollectorIdentifier", getFieldCollectorIdentifier(), 0, java.lang.Integer.MAX_VALUE, 1 ),
                new Particle( "SpecimenActionCode", getFieldSpecimenActionCode(), 0, 1, 1 ),
                new Particle( "DangerCode", getFieldDangerCode(), 0, 1, 1 ),
                new Particle( "RelevantClinicalInfo", getFieldRelevantClinicalInfo(), 0, 1, 1 ),
                new Particle( "SpecimenReceivedDateTime", getFieldSpecimenReceivedDateTime(), 0, 1, 1 ),
                new Particle( "SpecimenSource", getFieldSpecimenSource(), 0, 1, 1 ),
                new Particle( "OrderingProvider", getFieldOrderingProvider(), 0, java.lang.Integer.MAX_VALUE, 1 ),
                new Particle( "OrderCallbackPhoneNumber", getFieldOrderCallbackPhoneNumber(), 0, 2, 1 ),
                new Particle( "PlacerField1", getFieldPlacerField1(), 0, 1, 1 ),
                new Particle( "PlacerField2", getFieldPlacerField2(), 0, 1, 1 ),
                new Particle( "FillerField1", getFieldFillerField1(), 0, 1, 1 ),
                new Particle( "FillerField2", getFieldFillerField2(), 0, 1, 1 ),
                new Particle( "ResultsRptStatusChngDateTime", getFieldResultsRptStatusChngDateTime(), 0, 1, 1 ),
                new Particle( "ChargeToPractice", getFieldChargeToPractice(), 0, 1, 1 ),
                new Particle( "DiagnosticServSectID", getFieldDiagnosticServSectID(), 0, 1, 1 ),
                new Particle( "ResultStatus", getFieldResultStatus(), 0, 1, 1 ),
                new Particle( "ParentResult", getFieldParentResult(), 0, 1, 1 ),
                new Particle( "QuantityTiming", getFieldQuantityTiming(), 0, java.lang.Integer.MAX_VALUE, 1 ),
                new Particle( "ResultCopiesTo", getFieldResultCopiesTo(), 0, 5, 1 ),
                new Particle( "Parent", getFieldParent(), 0, 1, 1 ),
                new Particle( "TransportationMode", getFieldTransportationMode(), 0, 1, 1 ),
                new Particle( "ReasonForStudy", getFieldReasonForStudy(), 0, 1, 1 ),
                new Particle( "PrincipalResultInterpreter", getFieldPrincipalResultInterpreter(), 0, 1, 1 ),
                new Particle( "AssistantResultInterpreter", getFieldAssistantResultInterpreter(), 0, java.lang.Integer.MAX_VALUE, 1 ),
                new Particle( "Technician", getFieldTechnician(), 0, java.lang.Integer.MAX_VALUE, 1 ),
                new Particle( "Transcriptionist", getFieldTranscriptionist(), 0, java.lang.Integer.MAX_VALUE, 1 ),
                new Particle( "ScheduledDateTime", getFieldScheduledDateTime(), 0, 1, 1 ),
                new Particle( "NumberOfSampleContainers", getFieldNumberOfSampleContainers(), 0, 1, 1 ),
                new Particle( "TransportLogisticsOfCollectedSample", getFieldTransportLogisticsOfCollectedSample(), 0, java.lang.Integer.MAX_VALUE, 1 ),
                new Particle( "CollectorsComment", getFieldCollectorsComment(), 0, java.lang.Integer.MAX_VALUE, 1 ),
                new Particle( "TransportArrangementResponsibility", getFieldTransportArrangementResponsibility(), 0, 1, 1 ),
                new Particle( "TransportArranged", getFieldTransportArranged(), 0, 1, 1 ),
                new Particle( "EscortRequired", getFieldEscortRequired(), 0, 1, 1 ),
                new Particle( "PlannedPatientTransportComment", getFieldPlannedPatientTransportComment(), 0, java.lang.Integer.MAX_VALUE, 1 ),
                new Particle( "ProcedureCode", getFieldProcedureCode(), 0, 1, 1 ),
                new Particle( "ProcedureCodeModifier", getFieldProcedureCodeModifier(), 0, java.lang.Integer.MAX_VALUE, 1 ),
                new Particle( "PlacerSupplementalServiceInformation", getFieldPlacerSupplementalServiceInformation(), 0, 1, 1 ),
                new Particle( "FillerSupplementalServiceInformation", getFieldFillerSupplementalServiceInformation(), 0, 1, 1 )
            }
        );
    }
    /**
     * Holds the ORC segment, the required first member of the ORDER group.
     */
    static StructureItem mStructureORC = null;

    /**
     * Returns the cached ORC segment, building it on first use.
     */
    static StructureItem getStructureORC()
    {
        // Null means not yet built.
        if ( mStructureORC == null )
            initStructureORC();

        return mStructureORC;
    }

    /**
     * Twenty-four particles with only OrderControl required. CallBackPhoneNumber is capped at 2,
     * and the facility name, address and phone fields and the provider address may repeat without
     * limit.
     */
    static void initStructureORC()
    {
        // On a cold start ORC is built after MSH, PID, PV1 and PV2 (Envelope order), so most of
        // its person and coded leaves already exist and are only looked up here.
        mStructureORC = new Segment(
            "ORC",
            new Particle[] {
                new Particle( "OrderControl", getFieldOrderControl(), 1, 1, 1 ),
                new Particle( "PlacerOrderNumber", getFieldPlacerOrderNumber(), 0, 1, 1 ),
                new Particle( "FillerOrderNumber", getFieldFillerOrderNumber(), 0, 1, 1 ),
                new Particle( "PlacerGroupNumber", getFieldPlacerGroupNumber(), 0, 1, 1 ),
                new Particle( "OrderStatus", getFieldOrderStatus(), 0, 1, 1 ),
                new Particle( "ResponseFlag", getFieldResponseFlag(), 0, 1, 1 ),
                new Particle( "QuantityTiming", getFieldQuantityTiming(), 0, 1, 1 ),
                new Particle( "Parent", getFieldParent(), 0, 1, 1 ),
                new Particle( "DateTimeOfTransaction", getFieldDateTimeOfTransaction(), 0, 1, 1 ),
                new Particle( "EnteredBy", getFieldEnteredBy(), 0, java.lang.Integer.MAX_VALUE, 1 ),
                new Particle( "VerifiedBy", getFieldVerifiedBy(), 0, java.lang.Integer.MAX_VALUE, 1 ),
                new Particle( "OrderingProvider", getFieldOrderingProvider(), 0, java.lang.Integer.MAX_VALUE, 1 ),
                new Particle( "EnterersLocation", getFieldEnterersLocation(), 0, 1, 1 ),
                new Particle( "CallBackPhoneNumber", getFieldCallBackPhoneNumber(), 0, 2, 1 ),
                new Particle( "OrderEffectiveDateTime", getFieldOrderEffectiveDateTime(), 0, 1, 1 ),
                new Particle( "OrderControlCodeReason", getFieldOrderControlCodeReason(), 0, 1, 1 ),
                new Particle( "EnteringOrganization", getFieldEnteringOrganization(), 0, 1, 1 ),
                new Particle( "EnteringDevice", getFieldEnteringDevice(), 0, 1, 1 ),
                new Particle( "ActionBy", getFieldActionBy(), 0, java.lang.Integer.MAX_VALUE, 1 ),
                new Particle( "AdvancedBeneficiaryNoticeCode", getFieldAdvancedBeneficiaryNoticeCode(), 0, 1, 1 ),
                new Particle( "OrderingFacilityName", getFieldOrderingFacilityName(), 0, java.lang.Integer.MAX_VALUE, 1 ),
                new Particle( "OrderingFacilityAddress", getFieldOrderingFacilityAddress(), 0, java.lang.Integer.MAX_VALUE, 1 ),
                new Particle( "OrderingFacilityPhoneNumber", getFieldOrderingFacilityPhoneNumber(), 0, java.lang.Integer.MAX_VALUE, 1 ),
                new Particle( "OrderingProviderAddress", getFieldOrderingProviderAddress(), 0, java.lang.Integer.MAX_VALUE, 1 )
            }
        );
    }
    /**
     * Holds the PID segment, the second required member of Envelope.
     */
    static StructureItem mStructurePID = null;

    /**
     * Returns the cached PID segment, building it on first use.
     */
    static StructureItem getStructurePID()
    {
        // Null means not yet built.
        if ( mStructurePID == null )
            initStructurePID();

        return mStructurePID;
    }


	// Initialization code for segment PID
	static void initStructurePID() {
		// Thirty particles, all with lower count 0, so the schema alone allows an empty PID. Ten
		// fields are capped at 5 repeats, and PatientIdentifierList and PatientAddress may repeat
		// without limit.
		mStructurePID = new Segment("PID", new Particle[] { 
				new Particle("SetID", getFieldSetID(), 0, 1, 1),
				new Particle("PatientID", getFieldPatientID(), 0, 1, 1),
				new Particle("PatientIdentifierList", getFieldPatientIdentifierList(), 0, Integer.MAX_VALUE, 1),
				new Particle("AlternatePatientID", getFieldAlternatePatientID(), 0, 5, 1),
				new Particle("PatientName", getFieldPatientName(), 0, 5, 1),
				new Particle("MothersMaidenName", getFieldMothersMaidenName(), 0, 5, 1),
				new Particle("DateTimeOfBirth", getFieldDateTimeOfBirth(), 0, 1, 1),
				new Particle("Sex", getFieldSex(), 0, 1, 1),
				new Particle("PatientAlias", getFieldPatientAlias(), 0, 5, 1),
				new Particle("Race", getFieldRace(), 0, 5, 1),
				new Particle("PatientAddress", getFieldPatientAddress(), 0, Integer.MAX_VALUE, 1),
				new Particle("CountyCode", getFieldCountyCode(), 0, 1, 1),
				new Particle("PhoneNumberHome", getFieldPhoneNumberHome(), 0, 5, 1),
				new Particle("PhoneNumberBusiness", getFieldPhoneNumberBusiness(), 0, 5, 1),
				new Particle("PrimaryLanguage", getFieldPrimaryLanguage(), 0, 1, 1),
				new Particle("MaritalStatus", getFieldMaritalStatus(), 0, 1, 1),
				new Particle("Religion", getFieldReligion(), 0, 1, 1),
				new Particle("PatientAccountNumber", getFieldPatientAccountNumber(), 0, 1, 1),
				new Particle("SSNNumberPatient", getFieldSSNNumberPatient(), 0, 1, 1),
				new Particle("DriversLicenseNumberPatient", getFieldDriversLicenseNumberPatient(), 0, 1, 1),
				new Particle("MothersIdentifier", getFieldMothersIdentifier(), 0, 5, 1),
				new Particle("EthnicGroup", getFieldEthnicGroup(), 0, 5, 1),
				new Particle("BirthPlace", getFieldBirthPlace(), 0, 1, 1),
				new Particle("MultipleBirthIndicator", getFieldMultipleBirthIndicator(), 0, 1, 1),
				new Particle("BirthOrder", getFieldBirthOrder(), 0, 1, 1),
				new Particle("Citizenship", getFieldCitizenship(), 0, 5, 1),
				new Particle("VeteransMilitaryStatus", getFieldVeteransMilitaryStatus(), 0, 1, 1),
				new Particle("Nationality", getFieldNationality(), 0, 1, 1),
				new Particle("PatientDeathDateAndTime", getFieldPatientDeathDateAndTime(), 0, 1, 1),
				new Particle("PatientDeathIndicator", getFieldPatientDeathIndicator(), 0, 1, 1) });
	}

	/**
	 * Holds the PV1 segment, the third required member of Envelope.
	 */
	static StructureItem mStructurePV1 = null;

	/**
	 * Returns the cached PV1 segment, building it on first use.
	 */
	static StructureItem getStructurePV1() {
		// Null means not yet built.
		if (mStructurePV1 == null)
			initStructurePV1();
		return mStructurePV1;
	}

	/**
	 * Fifty-two particles. SetID, PatientClass, AdmissionType and HospitalService carry lower
	 * count 1. The four Contract particles and CFinancialClass repeat without limit, as do the
	 * doctor fields and AmbulatoryStatus.
	 */
	static void initStructurePV1() {
		// SetID here is the same leaf that PID, OBR, SPM and TQ1 make optional; only this particle
		// makes it required.
		mStructurePV1 = new Segment("PV1", new Particle[] { 
				new Particle("SetID", getFieldSetID(), 1, 1, 1),
				new Particle("PatientClass", getFieldPatientClass(), 1, 1, 1),
				new Particle("AssignedPatientLocation", getFieldAssignedPatientLocation(), 0, 1, 1),
				new Particle("AdmissionType", getFieldAdmissionType(), 1, 1, 1),
				new Particle("PreadmitNumber", getFieldPreadmitNumber(), 0, 1, 1),
				new Particle("PriorPatientLocation", getFieldPriorPatientLocation(), 0, 1, 1),
				new Particle("AttendingDoctor", getFieldAttendingDoctor(), 0, Integer.MAX_VALUE, 1),
				new Particle("ReferringDoctor", getFieldReferringDoctor(), 0, Integer.MAX_VALUE, 1),
				new Particle("ConsultingDoctor", getFieldConsultingDoctor(), 0, Integer.MAX_VALUE, 1),
				new Particle("HospitalService", getFieldHospitalService(), 1, 1, 1),
				new Particle("TemporaryLocation", getFieldTemporaryLocation(), 0, 1, 1),
				new Particle("PreadmitTestIndicator", getFieldPreadmitTestIndicator(), 0, 1, 1),
				new Particle("ReAdmissionIndicator", getFieldReAdmissionIndicator(), 0, 1, 1),
				new Particle("AdmitSource", getFieldAdmitSource(), 0, 1, 1),
				new Particle("AmbulatoryStatus", getFieldAmbulatoryStatus(), 0, Integer.MAX_VALUE, 1),
				new Particle("VIPIndicator", getFieldVIPIndicator(), 0, 1, 1),
				new Particle("AdmittingDoctor", getFieldAdmittingDoctor(), 0, Integer.MAX_VALUE, 1),
				new Particle("PatientType", getFieldPatientType(), 0, 1, 1),
				new Particle("VisitNumber", getFieldVisitNumber(), 0, 1, 1),
				new Particle("CFinancialClass", getFieldCFinancialClass(), 0, Integer.MAX_VALUE, 1),
				new Particle("ChargePriceIndicator", getFieldChargePriceIndicator(), 0, 1, 1),
				new Particle("CourtesyCode", getFieldCourtesyCode(), 0, 1, 1),
				new Particle("CreditRating", getFieldCreditRating(), 0, 1, 1),
				new Particle("ContractCode", getFieldContractCode(), 0, Integer.MAX_VALUE, 1),
				new Particle("ContractEffectiveDate", getFieldContractEffectiveDate(), 0, Integer.MAX_VALUE, 1),
				new Particle("ContractAmount", getFieldContractAmount(), 0, Integer.MAX_VALUE, 1),
				new Particle("ContractPeriod", getFieldContractPeriod(), 0, Integer.MAX_VALUE, 1),
				new Particle("InterestCode", getFieldInterestCode(), 0, 1, 1),
				new Particle("TransferToBadDebtCode", getFieldTransferToBadDebtCode(), 0, 1, 1),
				new Particle("TransferToBadDebtDate", getFieldTransferToBadDebtDate(), 0, 1, 1),
				new Particle("BadDebtAgencyCode", getFieldBadDebtAgencyCode(), 0, 1, 1),
				new Particle("BadDebtTransferAmount", getFieldBadDebtTransferAmount(), 0, 1, 1),
				new Particle("BadDebtRecoveryAmount", getFieldBadDebtRecoveryAmount(), 0, 1, 1),
				new Particle("DeleteAccountIndicator", getFieldDeleteAccountIndicator(), 0, 1, 1),
				new Particle("DeleteAccountDate", getFieldDeleteAccountDate(), 0, 1, 1),
				new Particle("DischargeDisposition", getFieldDischargeDisposition(), 0, 1, 1),
				new Particle("DischargedToLocation", getFieldDischargedToLocation(), 0, 1, 1),
				new Particle("DietType", getFieldDietType(), 0, 1, 1),
				new Particle("ServicingFacility", getFieldServicingFacility(), 0, 1, 1),
				new Particle("BedStatus", getFieldBedStatus(), 0, 1, 1),
				new Particle("AccountStatus", getFieldAccountStatus(), 0, 1, 1),
				new Particle("PendingLocation", getFieldPendingLocation(), 0, 1, 1),
				new Particle("PriorTemporaryLocation", getFieldPriorTemporaryLocation(), 0, 1, 1),
				new Particle("AdmitDateTime", getFieldAdmitDateTime(), 0, 1, 1),
				new Particle("DischargeDateTime", getFieldDischargeDateTime(), 0, 1, 1),
				new Particle("CurrentPatientBalance", getFieldCurrentPatientBalance(), 0, 1, 1),
				new Particle("TotalCharges", getFieldTotalCharges(), 0, 1, 1),
				new Particle("TotalAdjustments", getFieldTotalAdjustments(), 0, 1, 1),
				new Particle("TotalPayments", getFieldTotalPayments(), 0, 1, 1),
				new Particle("AlternateVisitID", getFieldAlternateVisitID(), 0, 1, 1),
				new Particle("VisitIndicator", getFieldVisitIndicator(), 0, 1, 1),
				new Particle("OtherHealthcareProvider", getFieldOtherHealthcareProvider(), 0, Integer.MAX_VALUE, 1) });
	}

	/**
	 * Holds the PV2 segment, the one optional member of Envelope.
	 */
	static StructureItem mStructurePV2 = null;

	/**
	 * Returns the cached PV2 segment, building it on first use.
	 */
	static StructureItem getStructurePV2() {
		// Null means not yet built.
		if (mStructurePV2 == null)
			initStructurePV2();
		return mStructurePV2;
	}

	/**
	 * Thirty-seven particles, each with counts 0 and 1, so none repeats and none is required.
	 */
	static void initStructurePV2() {
		// Its first particle, PriorPendingLocation, has its init method further down; forward
		// references between static methods are legal, and it is simply built here on first use.
		mStructurePV2 = new Segment("PV2", new Particle[] { 
				new Particle("PriorPendingLocation", getFieldPriorPendingLocation(), 0, 1, 1),
				new Particle("AccommodationCode", getFieldAccommodationCode(), 0, 1, 1),
				new Particle("AdmitReason", getFieldAdmitReason(), 0, 1, 1),
				new Particle("TransferReason", getFieldTransferReason(), 0, 1, 1),
				new Particle("PatientValuables", getFieldPatientValuables(), 0, 1, 1),
				new Particle("PatientValuablesLocation", getFieldPatientValuablesLocation(), 0, 1, 1),
				new Particle("VisitUserCode", getFieldVisitUserCode(), 0, 1, 1),
				new Particle("ExpectedAdmitDateTime", getFieldExpectedAdmitDateTime(), 0, 1, 1),
				new Particle("ExpectedDischargeDateTime", getFieldExpectedDischargeDateTime(), 0, 1, 1),
				new Particle("EstimatedLengthOfInpatientStay", getFieldEstimatedLengthOfInpatientStay(), 0, 1, 1),
				new Particle("ActualLengthOfInpatientStay", getFieldActualLengthOfInpatientStay(), 0, 1, 1),
				new Particle("VisitDescription", getFieldVisitDescription(), 0, 1, 1),
				new Particle("ReferralSourceCode", getFieldReferralSourceCode(), 0, 1, 1),
				new Particle("PreviousServiceDate", getFieldPreviousServiceDate(), 0, 1, 1),
				new Particle("EmploymentIllnessRelatedIndicator", getFieldEmploymentIllnessRelatedIndicator(), 0, 1, 1),
				new Particle("PurgeStatusCode", getFieldPurgeStatusCode(), 0, 1, 1),
				new Particle("PurgeStatusDate", getFieldPurgeStatusDate(), 0, 1, 1),
				new Particle("SpecialProgramCode", getFieldSpecialProgramCode(), 0, 1, 1),
				new Particle("RetentionIndicator", getFieldRetentionIndicator(), 0, 1, 1),
				new Particle("NumberOfInsurancePlans", getFieldNumberOfInsurancePlans(), 0, 1, 1),
				new Particle("VisitPublicityCode", getFieldVisitPublicityCode(), 0, 1, 1),
				new Particle("VisitProtectionIndicator", getFieldVisitProtectionIndicator(), 0, 1, 1),
				new Particle("ClinicOrganizationName", getFieldClinicOrganizationName(), 0, 1, 1),
				new Particle("PatientStatusCode", getFieldPatientStatusCode(), 0, 1, 1),
				new Particle("VisitPriorityCode", getFieldVisitPriorityCode(), 0, 1, 1),
				new Particle("PreviousTreatmentDate", getFieldPreviousTreatmentDate(), 0, 1, 1),
				new Particle("ExpectedDischargeDisposition", getFieldExpectedDischargeDisposition(), 0, 1, 1),
				new Particle("SignatureOnFileDate", getFieldSignatureOnFileDate(), 0, 1, 1),
				new Particle("FirstSimilarIllnessDate", getFieldFirstSimilarIllnessDate(), 0, 1, 1),
				new Particle("PatientChargeAdjustmentCode", getFieldPatientChargeAdjustmentCode(), 0, 1, 1),
				new Particle("RecurringServiceCode", getFieldRecurringServiceCode(), 0, 1, 1),
				new Particle("BillingMediaCode", getFieldBillingMediaCode(), 0, 1, 1),
				new Particle("ExpectedSurgeryDateTime", getFieldExpectedSurgeryDateTime(), 0, 1, 1),
				new Particle("MilitaryPartnershipCode", getFieldMilitaryPartnershipCode(), 0, 1, 1),
				new Particle("MilitaryNonAvailabilityCode", getFieldMilitaryNonAvailabilityCode(), 0, 1, 1),
				new Particle("NewbornBabyIndicator", getFieldNewbornBabyIndicator(), 0, 1, 1),
				new Particle("BabyDetainedIndicator", getFieldBabyDetainedIndicator(), 0, 1, 1) });
	}

	/**
	 * Holds the SPM segment, the required second member of OBSERVATION_REQUEST.
	 */
	static StructureItem mStructureSPM = null;

	/**
	 * Returns the cached SPM segment, building it on first use.
	 */
	static StructureItem getStructureSPM() {
		// Null means not yet built.
		if (mStructureSPM == null)
			initStructureSPM();
		return mStructureSPM;
	}

	/**
	 * Eight particles, all optional and non-repeating.
	 */
	static void initStructureSPM() {
		mStructureSPM = new Segment("SPM", new Particle[] { 
				new Particle("SetID", getFieldSetID(), 0, 1, 1),
				new Particle("SpecimenID", getFieldSpecimenID(), 0, 1, 1),
				new Particle("SpecimenParentIDs", getFieldSpecimenParentIDs(), 0, 1, 1),
				new Particle("SpecimenType", getFieldSpecimenType(), 0, 1, 1),
				new Particle("SpecimenTypeModifier", getFieldSpecimenTypeModifier(), 0, 1, 1),
				new Particle("SpecimenAdditives", getFieldSpecimenAdditives(), 0, 1, 1),
				new Particle("SpecimenCollectionMethod", getFieldSpecimenCollectionMethod(), 0, 1, 1),
				new Particle("SpecimenSourceSite", getFieldSpecimenSourceSite(), 0, 1, 1) });
	}

	/**
	 * Holds the TQ1 segment, the sole member of the TIMING group.
	 */
	static StructureItem mStructureTQ1 = null;

	/**
	 * Returns the cached TQ1 segment, building it on first use.
	 */
	static StructureItem getStructureTQ1() {
		// Null means not yet built.
		if (mStructureTQ1 == null)
			initStructureTQ1();
		return mStructureTQ1;
	}

	/**
	 * Fourteen particles, all optional. RepeatPattern, ExplicitTime and RelativeTimeAndUnits may
	 * repeat without limit.
	 */
	static void initStructureTQ1() {
		mStructureTQ1 = new Segment("TQ1", new Particle[] { 
				new Particle("SetID", getFieldSetID(), 0, 1, 1),
				new Particle("TQ1Quantity", getFieldTQ1Quantity(), 0, 1, 1),
				new Particle("RepeatPattern", getFieldRepeatPattern(), 0, Integer.MAX_VALUE, 1),
				new Particle("ExplicitTime", getFieldExplicitTime(), 0, Integer.MAX_VALUE, 1),
				new Particle("RelativeTimeAndUnits", getFieldRelativeTimeAndUnits(), 0, Integer.MAX_VALUE, 1),
				new Particle("ServiceDuration", getFieldServiceDuration(), 0, 1, 1),
				new Particle("StartDateTime", getFieldStartDateTime(), 0, 1, 1),
				new Particle("EndDateTime", getFieldEndDateTime(), 0, 1, 1),
				new Particle("CPriority", getFieldCPriority(), 0, 1, 1),
				new Particle("ConditionText", getFieldConditionText(), 0, 1, 1),
				new Particle("TextInstruction", getFieldTextInstruction(), 0, 1, 1),
				new Particle("Conjunction", getFieldConjunction(), 0, 1, 1),
				new Particle("OccurrenceDuration", getFieldOccurrenceDuration(), 0, 1, 1),
				new Particle("TotalOccurrences", getFieldTotalOccurrences(), 0, 1, 1) });
	}

	/**
	 * Holds the top-level group that rootParticle wraps.
	 */
	static StructureItem mStructureEnvelope = null;

	/**
	 * Returns the top group. The first call, made by the rootParticle initializer, builds the
	 * whole reachable tree depth-first.
	 */
	static StructureItem getStructureEnvelope() {
		// Null means not yet built.
		if (mStructureEnvelope == null)
			initStructureEnvelope();
		return mStructureEnvelope;
	}

	/**
	 * Order on a cold build: MSH, PID, PV1, PV2, then ORDER, which builds ORC, TIMING with TQ1,
	 * and OBSERVATION_REQUEST with OBR and SPM. An item reached earlier is only looked up later.
	 */
	static void initStructureEnvelope() {
		// MSH, PID and PV1 each appear exactly once, PV2 at most once, and ORDER at least once
		// with no upper limit. For example, a message with three orders holds one MSH/PID/PV1 and
		// three ORDER instances.
		mStructureEnvelope = new Group("Envelope", new Particle[] { 
				new Particle("MSH", getStructureMSH(), 1, 1, 1),
				new Particle("PID", getStructurePID(), 1, 1, 1),
				new Particle("PV1", getStructurePV1(), 1, 1, 1),
				new Particle("PV2", getStructurePV2(), 0, 1, 1),
				new Particle("ORDER", getStructureORDER(), 1, Integer.MAX_VALUE, 1) });
	}

	/**
	 * Holds the group that pairs one OBR with one SPM.
	 */
	static StructureItem mStructureOBSERVATION_REQUEST = null;

	/**
	 * Returns the cached group, building it on first use.
	 */
	static StructureItem getStructureOBSERVATION_REQUEST() {
		// Null means not yet built.
		if (mStructureOBSERVATION_REQUEST == null)
			initStructureOBSERVATION_REQUEST();
		return mStructureOBSERVATION_REQUEST;
	}

	/**
	 * Both members have counts 1 and 1, so an OBR without an SPM does not fit this group.
	 */
	static void initStructureOBSERVATION_REQUEST() {
		mStructureOBSERVATION_REQUEST = new Group("OBSERVATION_REQUEST", new Particle[] { 
				new Particle("OBR", getStructureOBR(), 1, 1, 1),
				new Particle("SPM", getStructureSPM(), 1, 1, 1) });
	}

	/**
	 * Holds the repeating order group used by Envelope.
	 */
	static StructureItem mStructureORDER = null;

	/**
	 * Returns the cached group, building it on first use.
	 */
	static StructureItem getStructureORDER() {
		// Null means not yet built.
		if (mStructureORDER == null)
			initStructureORDER();
		return mStructureORDER;
	}

	/**
	 * ORC is required; TIMING may repeat without limit and OBSERVATION_REQUEST appears at most
	 * once per order.
	 */
	static void initStructureORDER() {
		mStructureORDER = new Group("ORDER", new Particle[] { 
				new Particle("ORC", getStructureORC(), 1, 1, 1),
				new Particle("TIMING", getStructureTIMING(), 0, Integer.MAX_VALUE, 1),
				new Particle("OBSERVATION_REQUEST", getStructureOBSERVATION_REQUEST(), 0, 1, 1) });
	}

	/**
	 * Holds the group that wraps a single TQ1.
	 */
	static StructureItem mStructureTIMING = null;

	/**
	 * Returns the cached group, building it on first use.
	 */
	static StructureItem getStructureTIMING() {
		// Null means not yet built.
		if (mStructureTIMING == null)
			initStructureTIMING();
		return mStructureTIMING;
	}

	/**
	 * One required TQ1, so repeats of timing happen at the ORDER level, where TIMING itself
	 * repeats.
	 */
	static void initStructureTIMING() {
		mStructureTIMING = new Group("TIMING", new Particle[] { 
			    new Particle("TQ1", getStructureTQ1(), 1, 1, 1) });
	}

	
	/**
	 * Init for the PatientName field declared and read further up. It is referenced by PID with
	 * range 0 to 5.
	 */
	static void initFieldPatientName()
	{
		// Eight-part name layout, the same leaves as PatientAlias and MothersMaidenName.
		mFieldPatientName = new Composite("PatientName", new Particle[] {
				new Particle("FamilyName", getFieldFamilyName(), 0, 1, 1),
				new Particle("GivenName", getFieldGivenName(), 0, 1, 1),
				new Particle("MiddleInitialOrName", getFieldMiddleInitialOrName(), 0, 1, 1),
				new Particle("Suffix", getFieldSuffix(), 0, 1, 1),
				new Particle("Prefix", getFieldPrefix(), 0, 1, 1),
				new Particle("Degree", getFieldDegree(), 0, 1, 1),
				new Particle("NameTypeCode", getFieldNameTypeCode(), 0, 1, 1),
				new Particle("NameRepresentationCode", getFieldNameRepresentationCode(), 0, 1, 1) });
	}

	/**
	 * Holds a leaf referenced only by MSH.
	 */
	static StructureItem mFieldAcceptAcknowledgmentType = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldAcceptAcknowledgmentType()
	{
		// Null means not yet built.
		if (mFieldAcceptAcknowledgmentType == null)
			initFieldAcceptAcknowledgmentType();
		return mFieldAcceptAcknowledgmentType;
	}

	/**
	 * Validator arguments 0 and 2, the same as ApplicationAcknowledgmentType.
	 */
	static void initFieldAcceptAcknowledgmentType()
	{
		mFieldAcceptAcknowledgmentType = new DataElement ("AcceptAcknowledgmentType", new DataTypeValidatorString(0, 2));
	}

	/**
	 * Holds a leaf referenced only by PV1.
	 */
	static StructureItem mFieldAccountStatus = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldAccountStatus()
	{
		// Null means not yet built.
		if (mFieldAccountStatus == null)
			initFieldAccountStatus();
		return mFieldAccountStatus;
	}

	/**
	 * Validator arguments 0 and 2.
	 */
	static void initFieldAccountStatus()
	{
		mFieldAccountStatus = new DataElement("AccountStatus", new DataTypeValidatorString(0, 2));
	}

	/**
	 * Holds a leaf referenced only by PV2.
	 */
	static StructureItem mFieldActualLengthOfInpatientStay = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldActualLengthOfInpatientStay()
	{
		// Null means not yet built.
		if (mFieldActualLengthOfInpatientStay == null)
			initFieldActualLengthOfInpatientStay();
		return mFieldActualLengthOfInpatientStay;
	}

	/**
	 * Validator arguments 0 and 3, matching EstimatedLengthOfInpatientStay.
	 */
	static void initFieldActualLengthOfInpatientStay()
	{
		mFieldActualLengthOfInpatientStay = new DataElement("ActualLengthOfInpatientStay", new DataTypeValidatorString(0, 3));
	}

	/**
	 * Second particle of SpecimenSource; this is a leaf, distinct from the SpecimenAdditives
	 * composite in SPM.
	 */
	static StructureItem mFieldAdditives = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldAdditives()
	{
		// Null means not yet built.
		if (mFieldAdditives == null)
			initFieldAdditives();
		return mFieldAdditives;
	}

	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldAdditives()
	{
		mFieldAdditives = new DataElement ("Additives", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Last particle of the three address composites.
	 */
	static StructureItem mFieldAddressRepresentationCode = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldAddressRepresentationCode()
	{
		// Null means not yet built.
		if (mFieldAddressRepresentationCode == null)
			initFieldAddressRepresentationCode();
		return mFieldAddressRepresentationCode;
	}

	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldAddressRepresentationCode()
	{
		mFieldAddressRepresentationCode = new DataElement ("AddressRepresentationCode", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Seventh particle of the address composites.
	 */
	static StructureItem mFieldAddressType = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldAddressType()
	{
		// Null means not yet built.
		if (mFieldAddressType == null)
			initFieldAddressType();
		return mFieldAddressType;
	}

	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldAddressType()
	{
		mFieldAddressType = new DataElement ("AddressType", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Holds a leaf referenced only by PV1, where its particle is required.
	 */
	static StructureItem mFieldAdmissionType = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldAdmissionType()
	{
		// Null means not yet built.
		if (mFieldAdmissionType == null)
			initFieldAdmissionType();
		return mFieldAdmissionType;
	}

	/**
	 * Validator arguments 0 and 2.
	 */
	static void initFieldAdmissionType()
	{
		mFieldAdmissionType = new DataElement("AdmissionType", new DataTypeValidatorString(0, 2));
	}

	/**
	 * Holds a leaf referenced only by PV1.
	 */
	static StructureItem mFieldAdmitSource = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldAdmitSource()
	{
		// Null means not yet built.
		if (mFieldAdmitSource == null)
			initFieldAdmitSource();
		return mFieldAdmitSource;
	}

	/**
	 * Validator arguments 0 and 3.
	 */
	static void initFieldAdmitSource()
	{
		mFieldAdmitSource = new DataElement("AdmitSource", new DataTypeValidatorString(0, 3));
	}

	/**
	 * Holds a leaf used as the last MSH particle.
	 */
	static StructureItem mFieldAlternateCharacterSetHandlingScheme = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldAlternateCharacterSetHandlingScheme()
	{
		// Null means not yet built.
		if (mFieldAlternateCharacterSetHandlingScheme == null)
			initFieldAlternateCharacterSetHandlingScheme();
		return mFieldAlternateCharacterSetHandlingScheme;
	}

	/**
	 * Validator arguments 0 and 20.
	 */
	static void initFieldAlternateCharacterSetHandlingScheme()
	{
		mFieldAlternateCharacterSetHandlingScheme = new DataElement ("AlternateCharacterSetHandlingScheme", new DataTypeValidatorString(0, 20));
	}

	/**
	 * Eighth particle of CPriority and RepeatPatternCode.
	 */
	static StructureItem mFieldAlternateCodingSystemVersionID = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldAlternateCodingSystemVersionID()
	{
		// Null means not yet built.
		if (mFieldAlternateCodingSystemVersionID == null)
			initFieldAlternateCodingSystemVersionID();
		return mFieldAlternateCodingSystemVersionID;
	}

	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldAlternateCodingSystemVersionID()
	{
		mFieldAlternateCodingSystemVersionID = new DataElement ("AlternateCodingSystemVersionID", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Fourth particle of every coded composite.
	 */
	static StructureItem mFieldAlternateIdentifier = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldAlternateIdentifier()
	{
		// Null means not yet built.
		if (mFieldAlternateIdentifier == null)
			initFieldAlternateIdentifier();
		return mFieldAlternateIdentifier;
	}

	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldAlternateIdentifier()
	{
		mFieldAlternateIdentifier = new DataElement ("AlternateIdentifier", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Fifth particle of every coded composite.
	 */
	static StructureItem mFieldAlternateText = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldAlternateText()
	{
		// Null means not yet built.
		if (mFieldAlternateText == null)
			initFieldAlternateText();
		return mFieldAlternateText;
	}

	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldAlternateText()
	{
		mFieldAlternateText = new DataElement ("AlternateText", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Holds a leaf referenced by PV1 with range 0 to Integer.MAX_VALUE.
	 */
	static StructureItem mFieldAmbulatoryStatus = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldAmbulatoryStatus()
	{
		// Null means not yet built.
		if (mFieldAmbulatoryStatus == null)
			initFieldAmbulatoryStatus();
		return mFieldAmbulatoryStatus;
	}

	/**
	 * Validator arguments 0 and 2.
	 */
	static void initFieldAmbulatoryStatus()
	{
		mFieldAmbulatoryStatus = new DataElement("AmbulatoryStatus", new DataTypeValidatorString(0, 2));
	}

	/**
	 * Last particle of each phone composite.
	 */
	static StructureItem mFieldAnyText = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldAnyText()
	{
		// Null means not yet built.
		if (mFieldAnyText == null)
			initFieldAnyText();
		return mFieldAnyText;
	}

	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldAnyText()
	{
		mFieldAnyText = new DataElement ("AnyText", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Holds a leaf referenced only by MSH, right after AcceptAcknowledgmentType.
	 */
	static StructureItem mFieldApplicationAcknowledgmentType = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldApplicationAcknowledgmentType()
	{
		// Null means not yet built.
		if (mFieldApplicationAcknowledgmentType == null)
			initFieldApplicationAcknowledgmentType();
		return mFieldApplicationAcknowledgmentType;
	}

	/**
	 * Validator arguments 0 and 2.
	 */
	static void initFieldApplicationAcknowledgmentType()
	{
		mFieldApplicationAcknowledgmentType = new DataElement ("ApplicationAcknowledgmentType", new DataTypeValidatorString(0, 2));
	}

	/**
	 * Sixth particle of each phone composite.
	 */
	static StructureItem mFieldAreaCityCode = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldAreaCityCode()
	{
		// Null means not yet built.
		if (mFieldAreaCityCode == null)
			initFieldAreaCityCode();
		return mFieldAreaCityCode;
	}

	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldAreaCityCode()
	{
		mFieldAreaCityCode = new DataElement ("AreaCityCode", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Holds a leaf used as the last PV2 particle.
	 */
	static StructureItem mFieldBabyDetainedIndicator = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldBabyDetainedIndicator()
	{
		// Null means not yet built.
		if (mFieldBabyDetainedIndicator == null)
			initFieldBabyDetainedIndicator();
		return mFieldBabyDetainedIndicator;
	}

	/**
	 * Validator arguments 0 and 1.
	 */
	static void initFieldBabyDetainedIndicator()
	{
		mFieldBabyDetainedIndicator = new DataElement("BabyDetainedIndicator", new DataTypeValidatorString(0, 1));
	}

	/**
	 * Holds a leaf referenced only by PV1.
	 */
	static StructureItem mFieldBadDebtAgencyCode = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldBadDebtAgencyCode()
	{
		// Null means not yet built.
		if (mFieldBadDebtAgencyCode == null)
			initFieldBadDebtAgencyCode();
		return mFieldBadDebtAgencyCode;
	}

	/**
	 * Validator arguments 0 and 10.
	 */
	static void initFieldBadDebtAgencyCode()
	{
		mFieldBadDebtAgencyCode = new DataElement("BadDebtAgencyCode", new DataTypeValidatorString(0, 10));
	}

	/**
	 * Holds a leaf referenced only by PV1.
	 */
	static StructureItem mFieldBadDebtRecoveryAmount = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldBadDebtRecoveryAmount()
	{
		// Null means not yet built.
		if (mFieldBadDebtRecoveryAmount == null)
			initFieldBadDebtRecoveryAmount();
		return mFieldBadDebtRecoveryAmount;
	}

	/**
	 * Validator arguments 0 and 12, the amount pair.
	 */
	static void initFieldBadDebtRecoveryAmount()
	{
		mFieldBadDebtRecoveryAmount = new DataElement("BadDebtRecoveryAmount", new DataTypeValidatorString(0, 12));
	}

	/**
	 * Holds a leaf referenced only by PV1.
	 */
	static StructureItem mFieldBadDebtTransferAmount = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldBadDebtTransferAmount()
	{
		// Null means not yet built.
		if (mFieldBadDebtTransferAmount == null)
			initFieldBadDebtTransferAmount();
		return mFieldBadDebtTransferAmount;
	}

	/**
	 * Validator arguments 0 and 12.
	 */
	static void initFieldBadDebtTransferAmount()
	{
		mFieldBadDebtTransferAmount = new DataElement("BadDebtTransferAmount", new DataTypeValidatorString(0, 12));
	}

	/**
	 * Third particle of each location composite.
	 */
	static StructureItem mFieldBed = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldBed()
	{
		// Null means not yet built.
		if (mFieldBed == null)
			initFieldBed();
		return mFieldBed;
	}

	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldBed()
	{
		mFieldBed = new DataElement ("Bed", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Holds a leaf referenced only by PV1.
	 */
	static StructureItem mFieldBedStatus = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldBedStatus()
	{
		// Null means not yet built.
		if (mFieldBedStatus == null)
			initFieldBedStatus();
		return mFieldBedStatus;
	}

	/**
	 * Validator arguments 0 and 1.
	 */
	static void initFieldBedStatus()
	{
		mFieldBedStatus = new DataElement("BedStatus", new DataTypeValidatorString(0, 1));
	}

	/**
	 * Holds a leaf referenced only by PV2.
	 */
	static StructureItem mFieldBillingMediaCode = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldBillingMediaCode()
	{
		// Null means not yet built.
		if (mFieldBillingMediaCode == null)
			initFieldBillingMediaCode();
		return mFieldBillingMediaCode;
	}

	/**
	 * Validator arguments 0 and 1.
	 */
	static void initFieldBillingMediaCode()
	{
		mFieldBillingMediaCode = new DataElement("BillingMediaCode", new DataTypeValidatorString(0, 1));
	}

	/**
	 * Holds a leaf referenced only by PID.
	 */
	static StructureItem mFieldBirthOrder = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldBirthOrder()
	{
		// Null means not yet built.
		if (mFieldBirthOrder == null)
			initFieldBirthOrder();
		return mFieldBirthOrder;
	}

	/**
	 * Validator arguments 0 and 2.
	 */
	static void initFieldBirthOrder()
	{
		mFieldBirthOrder = new DataElement ("BirthOrder", new DataTypeValidatorString(0, 2));
	}

	/**
	 * Holds a leaf referenced only by PID.
	 */
	static StructureItem mFieldBirthPlace = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldBirthPlace()
	{
		// Null means not yet built.
		if (mFieldBirthPlace == null)
			initFieldBirthPlace();
		return mFieldBirthPlace;
	}

	/**
	 * Validator arguments 0 and 60, the only PID leaf with that pair.
	 */
	static void initFieldBirthPlace()
	{
		mFieldBirthPlace = new DataElement ("BirthPlace", new DataTypeValidatorString(0, 60));
	}

	/**
	 * Fourth particle of SpecimenSource.
	 */
	static StructureItem mFieldBodySite = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldBodySite()
	{
		// Null means not yet built.
		if (mFieldBodySite == null)
			initFieldBodySite();
		return mFieldBodySite;
	}

	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldBodySite()
	{
		mFieldBodySite = new DataElement ("BodySite", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Seventh particle of each location composite.
	 */
	static StructureItem mFieldBuilding = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldBuilding()
	{
		// Null means not yet built.
		if (mFieldBuilding == null)
			initFieldBuilding();
		return mFieldBuilding;
	}

	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldBuilding()
	{
		mFieldBuilding = new DataElement ("Building", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Second particle of RepeatPattern.
	 */
	static StructureItem mFieldCalendarAlignment = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldCalendarAlignment()
	{
		// Null means not yet built.
		if (mFieldCalendarAlignment == null)
			initFieldCalendarAlignment();
		return mFieldCalendarAlignment;
	}

	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldCalendarAlignment()
	{
		mFieldCalendarAlignment = new DataElement ("CalendarAlignment", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Tenth particle of the address composites.
	 */
	static StructureItem mFieldCensusTract = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldCensusTract()
	{
		// Null means not yet built.
		if (mFieldCensusTract == null)
			initFieldCensusTract();
		return mFieldCensusTract;
	}

	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldCensusTract()
	{
		mFieldCensusTract = new DataElement ("CensusTract", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Holds a leaf referenced by MSH with range 0 to Integer.MAX_VALUE.
	 */
	static StructureItem mFieldCharacterSet = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldCharacterSet()
	{
		// Null means not yet built.
		if (mFieldCharacterSet == null)
			initFieldCharacterSet();
		return mFieldCharacterSet;
	}

	/**
	 * Validator arguments 0 and 16.
	 */
	static void initFieldCharacterSet()
	{
		mFieldCharacterSet = new DataElement ("CharacterSet", new DataTypeValidatorString(0, 16));
	}

	/**
	 * Holds a leaf referenced only by PV1.
	 */
	static StructureItem mFieldChargePriceIndicator = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldChargePriceIndicator()
	{
		// Null means not yet built.
		if (mFieldChargePriceIndicator == null)
			initFieldChargePriceIndicator();
		return mFieldChargePriceIndicator;
	}

	/**
	 * Validator arguments 0 and 2.
	 */
	static void initFieldChargePriceIndicator()
	{
		mFieldChargePriceIndicator = new DataElement("ChargePriceIndicator", new DataTypeValidatorString(0, 2));
	}

	/**
	 * Second particle of the identifier composites and fourth of the organization composites; the
	 * person composites use IdentifierCheckDigit instead.
	 */
	static StructureItem mFieldCheckDigit = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldCheckDigit()
	{
		// Null means not yet built.
		if (mFieldCheckDigit == null)
			initFieldCheckDigit();
		return mFieldCheckDigit;
	}

	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldCheckDigit()
	{
		mFieldCheckDigit = new DataElement ("CheckDigit", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Third particle of the address composites.
	 */
	static StructureItem mFieldCity = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldCity()
	{
		// Null means not yet built.
		if (mFieldCity == null)
			initFieldCity();
		return mFieldCity;
	}

	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldCity()
	{
		mFieldCity = new DataElement ("City", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Shared by the person, identifier and organization composites.
	 */
	static StructureItem mFieldCodeIdentifyingTheCheckDigitSchemeEmployed = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		// Null means not yet built.
		if (mFieldCodeIdentifyingTheCheckDigitSchemeEmployed == null)
			initFieldCodeIdentifyingTheCheckDigitSchemeEmployed();
		return mFieldCodeIdentifyingTheCheckDigitSchemeEmployed;
	}

	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		mFieldCodeIdentifyingTheCheckDigitSchemeEmployed = new DataElement ("CodeIdentifyingTheCheckDigitSchemeEmployed", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Seventh particle of CPriority and RepeatPatternCode.
	 */
	static StructureItem mFieldCodingSystemVersionID = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldCodingSystemVersionID()
	{
		// Null means not yet built.
		if (mFieldCodingSystemVersionID == null)
			initFieldCodingSystemVersionID();
		return mFieldCodingSystemVersionID;
	}

	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldCodingSystemVersionID()
	{
		mFieldCodingSystemVersionID = new DataElement ("CodingSystemVersionID", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Last particle of SpecimenSource.
	 */
	static StructureItem mFieldCollectionMethodModifierCode = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldCollectionMethodModifierCode()
	{
		// Null means not yet built.
		if (mFieldCollectionMethodModifierCode == null)
			initFieldCollectionMethodModifierCode();
		return mFieldCollectionMethodModifierCode;
	}

	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldCollectionMethodModifierCode()
	{
		mFieldCollectionMethodModifierCode = new DataElement ("CollectionMethodModifierCode", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Holds a leaf referenced only by TQ1; QuantityTiming uses the separate Condition leaf.
	 */
	static StructureItem mFieldConditionText = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldConditionText()
	{
		// Null means not yet built.
		if (mFieldConditionText == null)
			initFieldConditionText();
		return mFieldConditionText;
	}

	/**
	 * Validator arguments 0 and 250.
	 */
	static void initFieldConditionText()
	{
		mFieldConditionText = new DataElement ("ConditionText", new DataTypeValidatorString(0, 250));
	}

	/**
	 * Shared by TQ1 and QuantityTiming.
	 */
	static StructureItem mFieldConjunction = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldConjunction()
	{
		// Null means not yet built.
		if (mFieldConjunction == null)
			initFieldConjunction();
		return mFieldConjunction;
	}

	/**
	 * Validator arguments 0 and 10.
	 */
	static void initFieldConjunction()
	{
		mFieldConjunction = new DataElement ("Conjunction", new DataTypeValidatorString(0, 10));
	}

	/**
	 * Holds a leaf referenced only by MSH.
	 */
	static StructureItem mFieldContinuationPointer = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldContinuationPointer()
	{
		// Null means not yet built.
		if (mFieldContinuationPointer == null)
			initFieldContinuationPointer();
		return mFieldContinuationPointer;
	}

	/**
	 * Validator arguments 0 and 180, a pair no other leaf uses.
	 */
	static void initFieldContinuationPointer()
	{
		mFieldContinuationPointer = new DataElement ("ContinuationPointer", new DataTypeValidatorString(0, 180));
	}

	/**
	 * Holds a leaf referenced by PV1 with range 0 to Integer.MAX_VALUE.
	 */
	static StructureItem mFieldContractAmount = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldContractAmount()
	{
		// Null means not yet built.
		if (mFieldContractAmount == null)
			initFieldContractAmount();
		return mFieldContractAmount;
	}

	/**
	 * Validator arguments 0 and 12.
	 */
	static void initFieldContractAmount()
	{
		mFieldContractAmount = new DataElement("ContractAmount", new DataTypeValidatorString(0, 12));
	}

	/**
	 * Holds a leaf referenced by PV1 with range 0 to Integer.MAX_VALUE.
	 */
	static StructureItem mFieldContractCode = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldContractCode()
	{
		// Null means not yet built.
		if (mFieldContractCode == null)
			initFieldContractCode();
		return mFieldContractCode;
	}

	/**
	 * Validator arguments 0 and 2.
	 */
	static void initFieldContractCode()
	{
		mFieldContractCode = new DataElement("ContractCode", new DataTypeValidatorString(0, 2));
	}

	/**
	 * Holds a leaf referenced by PV1 with range 0 to Integer.MAX_VALUE.
	 */
	static StructureItem mFieldContractEffectiveDate = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldContractEffectiveDate()
	{
		// Null means not yet built.
		if (mFieldContractEffectiveDate == null)
			initFieldContractEffectiveDate();
		return mFieldContractEffectiveDate;
	}

	/**
	 * Validator arguments 0 and 8.
	 */
	static void initFieldContractEffectiveDate()
	{
		mFieldContractEffectiveDate = new DataElement("ContractEffectiveDate", new DataTypeValidatorString(0, 8));
	}

	/**
	 * Holds a leaf referenced by PV1 with range 0 to Integer.MAX_VALUE.
	 */
	static StructureItem mFieldContractPeriod = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldContractPeriod()
	{
		// Null means not yet built.
		if (mFieldContractPeriod == null)
			initFieldContractPeriod();
		return mFieldContractPeriod;
	}

	/**
	 * Validator arguments 0 and 3.
	 */
	static void initFieldContractPeriod()
	{
		mFieldContractPeriod = new DataElement("ContractPeriod", new DataTypeValidatorString(0, 3));
	}

	/**
	 * Sixth particle of the address composites.
	 */
	static StructureItem mFieldCountry = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldCountry()
	{
		// Null means not yet built.
		if (mFieldCountry == null)
			initFieldCountry();
		return mFieldCountry;
	}

	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldCountry()
	{
		mFieldCountry = new DataElement ("Country", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Used both directly by MSH and as the fifth particle of each phone composite, so one change
	 * here affects both places.
	 */
	static StructureItem mFieldCountryCode = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldCountryCode()
	{
		// Null means not yet built.
		if (mFieldCountryCode == null)
			initFieldCountryCode();
		return mFieldCountryCode;
	}

	/**
	 * Validator arguments 0 and 2.
	 */
	static void initFieldCountryCode()
	{
		mFieldCountryCode = new DataElement ("CountryCode", new DataTypeValidatorString(0, 2));
	}

	/**
	 * Holds a leaf referenced only by PID.
	 */
	static StructureItem mFieldCountyCode = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldCountyCode()
	{
		// Null means not yet built.
		if (mFieldCountyCode == null)
			initFieldCountyCode();
		return mFieldCountyCode;
	}

	/**
	 * Validator arguments 0 and 4.
	 */
	static void initFieldCountyCode()
	{
		mFieldCountyCode = new DataElement ("CountyCode", new DataTypeValidatorString(0, 4));
	}

	/**
	 * Ninth particle of the address composites.
	 */
	static StructureItem mFieldCountyParishCode = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldCountyParishCode()
	{
		// Null means not yet built.
		if (mFieldCountyParishCode == null)
			initFieldCountyParishCode();
		return mFieldCountyParishCode;
	}

	/**
	 * Validator arguments 0 and 0.
	 */
	static void initFieldCountyParishCode()
	{
		mFieldCountyParishCode = new DataElement ("CountyParishCode", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Holds a leaf referenced only by PV1.
	 */
	static StructureItem mFieldCourtesyCode = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldCourtesyCode()
	{
		// Null means not yet built.
		if (mFieldCourtesyCode == null)
			initFieldCourtesyCode();
		return mFieldCourtesyCode;
	}

	/**
	 * Validator arguments 0 and 2.
	 */
	static void initFieldCourtesyCode()
	{
		mFieldCourtesyCode = new DataElement("CourtesyCode", new DataTypeValidatorString(0, 2));
	}

	/**
	 * Holds a leaf referenced only by PV1.
	 */
	static StructureItem mFieldCreditRating = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldCreditRating()
	{
		// Null means not yet built.
		if (mFieldCreditRating == null)
			initFieldCreditRating();
		return mFieldCreditRating;
	}

	/**
	 * Validator arguments 0 and 2.
	 */
	static void initFieldCreditRating()
	{
		mFieldCreditRating = new DataElement("CreditRating", new DataTypeValidatorString(0, 2));
	}

	/**
	 * Holds a leaf referenced only by PV1.
	 */
	static StructureItem mFieldCurrentPatientBalance = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldCurrentPatientBalance()
	{
		// Null means not yet built.
		if (mFieldCurrentPatientBalance == null)
			initFieldCurrentPatientBalance();
		return mFieldCurrentPatientBalance;
	}

	/**
	 * Validator arguments 0 and 12.
	 */
	static void initFieldCurrentPatientBalance()
	{
		mFieldCurrentPatientBalance = new DataElement("CurrentPatientBalance", new DataTypeValidatorString(0, 12));
	}

	/**
	 * The first particle of every two-part date-time composite.
	 */
	static StructureItem mFieldDateTime = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldDateTime()
	{
		// Null means not yet built.
		if (mFieldDateTime == null)
			initFieldDateTime();
		return mFieldDateTime;
	}

	/**
	 * Validator arguments 0 and 22, a pair no other leaf uses.
	 */
	static void initFieldDateTime()
	{
		mFieldDateTime = new DataElement ("DateTime", new DataTypeValidatorString(0, 22));
	}

	/**
	 * Getter for the Degree field declared near the top of the class; same lazy rule.
	 */
	static StructureItem getFieldDegree()
	{
		// Null means not yet built.
		if (mFieldDegree == null)
			initFieldDegree();
		return mFieldDegree;
	}

	/**
	 * Holds the location composite referenced only by PV1.
	 */
	static StructureItem mFieldPendingLocation = null;

	/**
	 * Returns the cached composite, building it on first use.
	 */
	static StructureItem getFieldPendingLocation()
	{
		// Null means not yet built.
		if (mFieldPendingLocation == null)
			initFieldPendingLocation();
		return mFieldPendingLocation;
	}

	/**
	 * Builds the nine-part location layout.
	 */
	static void initFieldPendingLocation()
	{
		// Same leaves and Facility composite as AssignedPatientLocation.
		mFieldPendingLocation = new Composite("PendingLocation", new Particle[] {
				new Particle("PointOfCare", getFieldPointOfCare(), 0, 1, 1),
				new Particle("Room", getFieldRoom(), 0, 1, 1),
				new Particle("Bed", getFieldBed(), 0, 1, 1),
				new Particle("Facility", getFieldFacility(), 0, 1, 1),
				new Particle("LocationStatus", getFieldLocationStatus(), 0, 1, 1),
				new Particle("PersonLocationType", getFieldPersonLocationType(), 0, 1, 1),
				new Particle("Building", getFieldBuilding(), 0, 1, 1),
				new Particle("Floor", getFieldFloor(), 0, 1, 1),
				new Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1) });
	}

	/**
	 * Holds the phone composite referenced by PID with range 0 to 5.
	 */
	static StructureItem mFieldPhoneNumberBusiness = null;

	/**
	 * Returns the cached composite, building it on first use.
	 */
	static StructureItem getFieldPhoneNumberBusiness()
	{
		// Null means not yet built.
		if (mFieldPhoneNumberBusiness == null)
			initFieldPhoneNumberBusiness();
		return mFieldPhoneNumberBusiness;
	}

	/**
	 * Builds the nine-part phone layout.
	 */
	static void initFieldPhoneNumberBusiness()
	{
		// Same nine particles as PhoneNumberHome.
		mFieldPhoneNumberBusiness = new Composite("PhoneNumberBusiness", new Particle[] {
				new Particle("Number", getFieldNumber(), 0, 1, 1),
				new Particle("TelecommunicationUseCode", getFieldTelecommunicationUseCode(), 0, 1, 1),
				new Particle("TelecommunicationEquipmentType", getFieldTelecommunicationEquipmentType(), 0, 1, 1),
				new Particle("EmailAddress", getFieldEmailAddress(), 0, 1, 1),
				new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1),
				new Particle("AreaCityCode", getFieldAreaCityCode(), 0, 1, 1),
				new Particle("PhoneNumber", getFieldPhoneNumber(), 0, 1, 1),
				new Particle("Extension", getFieldExtension(), 0, 1, 1),
				new Particle("AnyText", getFieldAnyText(), 0, 1, 1) });
	}

	/**
	 * Holds the phone composite referenced by PID with range 0 to 5.
	 */
	static StructureItem mFieldPhoneNumberHome = null;

	/**
	 * Returns the cached composite, building it on first use.
	 */
	static StructureItem getFieldPhoneNumberHome()
	{
		// Null means not yet built.
		if (mFieldPhoneNumberHome == null)
			initFieldPhoneNumberHome();
		return mFieldPhoneNumberHome;
	}

	/**
	 * Builds the nine-part phone layout.
	 */
	static void initFieldPhoneNumberHome()
	{
		// Number through AnyText.
		mFieldPhoneNumberHome = new Composite("PhoneNumberHome", new Particle[] {
				new Particle("Number", getFieldNumber(), 0, 1, 1),
				new Particle("TelecommunicationUseCode", getFieldTelecommunicationUseCode(), 0, 1, 1),
				new Particle("TelecommunicationEquipmentType", getFieldTelecommunicationEquipmentType(), 0, 1, 1),
				new Particle("EmailAddress", getFieldEmailAddress(), 0, 1, 1),
				new Particle("CountryCode", getFieldCountryCode(), 0, 1, 1),
				new Particle("AreaCityCode", getFieldAreaCityCode(), 0, 1, 1),
				new Particle("PhoneNumber", getFieldPhoneNumber(), 0, 1, 1),
				new Particle("Extension", getFieldExtension(), 0, 1, 1),
				new Particle("AnyText", getFieldAnyText(), 0, 1, 1) });
	}

	/**
	 * Holds the composite referenced only by ORC.
	 */
	static StructureItem mFieldPlacerGroupNumber = null;

	/**
	 * Returns the cached composite, building it on first use.
	 */
	static StructureItem getFieldPlacerGroupNumber()
	{
		// Null means not yet built.
		if (mFieldPlacerGroupNumber == null)
			initFieldPlacerGroupNumber();
		return mFieldPlacerGroupNumber;
	}

	/**
	 * Builds the four-part order-number layout.
	 */
	static void initFieldPlacerGroupNumber()
	{
		// Same four leaves as PlacerOrderNumber and FillerOrderNumber.
		mFieldPlacerGroupNumber = new Composite("PlacerGroupNumber", new Particle[] {
				new Particle("EntityIdentifier", getFieldEntityIdentifier(), 0, 1, 1),
				new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
				new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
				new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1) });
	}

	/**
	 * Holds the composite shared by OBR and ORC.
	 */
	static StructureItem mFieldPlacerOrderNumber = null;

	/**
	 * Returns the cached composite, building it on first use.
	 */
	static StructureItem getFieldPlacerOrderNumber()
	{
		// Null means not yet built.
		if (mFieldPlacerOrderNumber == null)
			initFieldPlacerOrderNumber();
		return mFieldPlacerOrderNumber;
	}

	/**
	 * Builds the four-part order-number layout.
	 */
	static void initFieldPlacerOrderNumber()
	{
		// EntityIdentifier, NamespaceID, UniversalID, UniversalIDType.
		mFieldPlacerOrderNumber = new Composite("PlacerOrderNumber", new Particle[] {
				new Particle("EntityIdentifier", getFieldEntityIdentifier(), 0, 1, 1),
				new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
				new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
				new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1) });
	}

	/**
	 * Holds the composite referenced only by OBR.
	 */
	static StructureItem mFieldPlacerSupplementalServiceInformation = null;

	/**
	 * Returns the cached composite, building it on first use.
	 */
	static StructureItem getFieldPlacerSupplementalServiceInformation()
	{
		// Null means not yet built.
		if (mFieldPlacerSupplementalServiceInformation == null)
			initFieldPlacerSupplementalServiceInformation();
		return mFieldPlacerSupplementalServiceInformation;
	}

	/**
	 * Builds a two-part layout.
	 */
	static void initFieldPlacerSupplementalServiceInformation()
	{
		// Identifier and Text, the same two as FillerSupplementalServiceInformation.
		mFieldPlacerSupplementalServiceInformation = new Composite("PlacerSupplementalServiceInformation", new Particle[] {
				new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
				new Particle("Text", getFieldText(), 0, 1, 1) });
	}

	/**
	 * Holds the coded composite referenced by OBR with range 0 to Integer.MAX_VALUE.
	 */
	static StructureItem mFieldPlannedPatientTransportComment = null;

	/**
	 * Returns the cached composite, building it on first use.
	 */
	static StructureItem getFieldPlannedPatientTransportComment()
	{
		// Null means not yet built.
		if (mFieldPlannedPatientTransportComment == null)
			initFieldPlannedPatientTransportComment();
		return mFieldPlannedPatientTransportComment;
	}

	/**
	 * Builds the six-part coded layout.
	 */
	static void initFieldPlannedPatientTransportComment()
	{
		// Six coded leaves.
		mFieldPlannedPatientTransportComment = new Composite("PlannedPatientTransportComment", new Particle[] {
				new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
				new Particle("Text", getFieldText(), 0, 1, 1),
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
				new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) });
	}

	/**
	 * Holds the composite referenced only by PV1.
	 */
	static StructureItem mFieldPreadmitNumber = null;

	/**
	 * Returns the cached composite, building it on first use.
	 */
	static StructureItem getFieldPreadmitNumber()
	{
		// Null means not yet built.
		if (mFieldPreadmitNumber == null)
			initFieldPreadmitNumber();
		return mFieldPreadmitNumber;
	}

	/**
	 * The identifier layout plus a seventh leaf, EffectiveDatePreadmit, whose init method sits
	 * near the end of the class.
	 */
	static void initFieldPreadmitNumber()
	{
		// Seven particles; the first six match the other identifier composites.
		mFieldPreadmitNumber = new Composite("PreadmitNumber", new Particle[] {
				new Particle("ID", getFieldID(), 0, 1, 1),
				new Particle("CheckDigit", getFieldCheckDigit(), 0, 1, 1),
				new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed", getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(), 0, 1, 1),
				new Particle("AssigningAuthority", getFieldAssigningAuthority(), 0, 1, 1),
				new Particle("IdentifierTypeCode", getFieldIdentifierTypeCode(), 0, 1, 1),
				new Particle("AssigningFacility", getFieldAssigningFacility(), 0, 1, 1),
				new Particle("EffectiveDatePreadmit", getFieldEffectiveDatePreadmit(), 0, 1, 1) });
	}

	/**
	 * Holds the coded composite referenced only by PID.
	 */
	static StructureItem mFieldPrimaryLanguage = null;

	/**
	 * Returns the cached composite, building it on first use.
	 */
	static StructureItem getFieldPrimaryLanguage()
	{
		// Null means not yet built.
		if (mFieldPrimaryLanguage == null)
			initFieldPrimaryLanguage();
		return mFieldPrimaryLanguage;
	}

	/**
	 * Builds the six-part coded layout.
	 */
	static void initFieldPrimaryLanguage()
	{
		// Six coded leaves.
		mFieldPrimaryLanguage = new Composite("PrimaryLanguage", new Particle[] {
				new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
				new Particle("Text", getFieldText(), 0, 1, 1),
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
				new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) });
	}

	/**
	 * Holds the coded composite referenced only by MSH.
	 */
	static StructureItem mFieldPrincipalLanguageOfMessage = null;

	/**
	 * Returns the cached composite, building it on first use.
	 */
	static StructureItem getFieldPrincipalLanguageOfMessage()
	{
		// Null means not yet built.
		if (mFieldPrincipalLanguageOfMessage == null)
			initFieldPrincipalLanguageOfMessage();
		return mFieldPrincipalLanguageOfMessage;
	}

	/**
	 * Builds the six-part coded layout.
	 */
	static void initFieldPrincipalLanguageOfMessage()
	{
		// Six coded leaves.
		mFieldPrincipalLanguageOfMessage = new Composite("PrincipalLanguageOfMessage", new Particle[] {
				new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
				new Particle("Text", getFieldText(), 0, 1, 1),
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
				new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) });
	}

	/**
	 * Holds the composite referenced only by OBR.
	 */
	static StructureItem mFieldPrincipalResultInterpreter = null;

	/**
	 * Returns the cached composite, building it on first use.
	 */
	static StructureItem getFieldPrincipalResultInterpreter()
	{
		// Null means not yet built.
		if (mFieldPrincipalResultInterpreter == null)
			initFieldPrincipalResultInterpreter();
		return mFieldPrincipalResultInterpreter;
	}

	/**
	 * Builds the three-part CMessageType layout.
	 */
	static void initFieldPrincipalResultInterpreter()
	{
		// MessageType, TriggerEvent, MessageStructure.
		mFieldPrincipalResultInterpreter = new Composite("PrincipalResultInterpreter", new Particle[] {
				new Particle("MessageType", getFieldMessageType(), 0, 1, 1),
				new Particle("TriggerEvent", getFieldTriggerEvent(), 0, 1, 1),
				new Particle("MessageStructure", getFieldMessageStructure(), 0, 1, 1) });
	}

	/**
	 * Holds the location composite referenced only by PV1.
	 */
	static StructureItem mFieldPriorPatientLocation = null;

	/**
	 * Returns the cached composite, building it on first use.
	 */
	static StructureItem getFieldPriorPatientLocation()
	{
		// Null means not yet built.
		if (mFieldPriorPatientLocation == null)
			initFieldPriorPatientLocation();
		return mFieldPriorPatientLocation;
	}

	/**
	 * Builds the nine-part location layout.
	 */
	static void initFieldPriorPatientLocation()
	{
		// Nine location particles.
		mFieldPriorPatientLocation = new Composite("PriorPatientLocation", new Particle[] {
				new Particle("PointOfCare", getFieldPointOfCare(), 0, 1, 1),
				new Particle("Room", getFieldRoom(), 0, 1, 1),
				new Particle("Bed", getFieldBed(), 0, 1, 1),
				new Particle("Facility", getFieldFacility(), 0, 1, 1),
				new Particle("LocationStatus", getFieldLocationStatus(), 0, 1, 1),
				new Particle("PersonLocationType", getFieldPersonLocationType(), 0, 1, 1),
				new Particle("Building", getFieldBuilding(), 0, 1, 1),
				new Particle("Floor", getFieldFloor(), 0, 1, 1),
				new Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1) });
	}

	/**
	 * Holds the location composite used as the first PV2 particle.
	 */
	static StructureItem mFieldPriorPendingLocation = null;

	/**
	 * Returns the cached composite, building it on first use.
	 */
	static StructureItem getFieldPriorPendingLocation()
	{
		// Null means not yet built.
		if (mFieldPriorPendingLocation == null)
			initFieldPriorPendingLocation();
		return mFieldPriorPendingLocation;
	}

	/**
	 * Builds the nine-part location layout.
	 */
	static void initFieldPriorPendingLocation()
	{
		// Nine location particles.
		mFieldPriorPendingLocation = new Composite("PriorPendingLocation", new Particle[] {
				new Particle("PointOfCare", getFieldPointOfCare(), 0, 1, 1),
				new Particle("Room", getFieldRoom(), 0, 1, 1),
				new Particle("Bed", getFieldBed(), 0, 1, 1),
				new Particle("Facility", getFieldFacility(), 0, 1, 1),
				new Particle("LocationStatus", getFieldLocationStatus(), 0, 1, 1),
				new Particle("PersonLocationType", getFieldPersonLocationType(), 0, 1, 1),
				new Particle("Building", getFieldBuilding(), 0, 1, 1),
				new Particle("Floor", getFieldFloor(), 0, 1, 1),
				new Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1) });
	}

	/**
	 * Holds the location composite referenced only by PV1.
	 */
	static StructureItem mFieldPriorTemporaryLocation = null;

	/**
	 * Returns the cached composite, building it on first use.
	 */
	static StructureItem getFieldPriorTemporaryLocation()
	{
		// Null means not yet built.
		if (mFieldPriorTemporaryLocation == null)
			initFieldPriorTemporaryLocation();
		return mFieldPriorTemporaryLocation;
	}

	/**
	 * Builds the nine-part location layout.
	 */
	static void initFieldPriorTemporaryLocation()
	{
		// Nine location particles.
		mFieldPriorTemporaryLocation = new Composite("PriorTemporaryLocation", new Particle[] {
				new Particle("PointOfCare", getFieldPointOfCare(), 0, 1, 1),
				new Particle("Room", getFieldRoom(), 0, 1, 1),
				new Particle("Bed", getFieldBed(), 0, 1, 1),
				new Particle("Facility", getFieldFacility(), 0, 1, 1),
				new Particle("LocationStatus", getFieldLocationStatus(), 0, 1, 1),
				new Particle("PersonLocationType", getFieldPersonLocationType(), 0, 1, 1),
				new Particle("Building", getFieldBuilding(), 0, 1, 1),
				new Particle("Floor", getFieldFloor(), 0, 1, 1),
				new Particle("LocationDescription", getFieldLocationDescription(), 0, 1, 1) });
	}

	/**
	 * Holds the coded composite referenced only by OBR.
	 */
	static StructureItem mFieldProcedureCode = null;

	/**
	 * Returns the cached composite, building it on first use.
	 */
	static StructureItem getFieldProcedureCode()
	{
		// Null means not yet built.
		if (mFieldProcedureCode == null)
			initFieldProcedureCode();
		return mFieldProcedureCode;
	}

	/**
	 * Builds the six-part coded layout.
	 */
	static void initFieldProcedureCode()
	{
		// Six coded leaves.
		mFieldProcedureCode = new Composite("ProcedureCode", new Particle[] {
				new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
				new Particle("Text", getFieldText(), 0, 1, 1),
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
				new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) });
	}

	/**
	 * Holds the coded composite referenced by OBR with range 0 to Integer.MAX_VALUE.
	 */
	static StructureItem mFieldProcedureCodeModifier = null;

	/**
	 * Returns the cached composite, building it on first use.
	 */
	static StructureItem getFieldProcedureCodeModifier()
	{
		// Null means not yet built.
		if (mFieldProcedureCodeModifier == null)
			initFieldProcedureCodeModifier();
		return mFieldProcedureCodeModifier;
	}

	/**
	 * Builds the six-part coded layout.
	 */
	static void initFieldProcedureCodeModifier()
	{
		// Six coded leaves.
		mFieldProcedureCodeModifier = new Composite("ProcedureCodeModifier", new Particle[] {
				new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
				new Particle("Text", getFieldText(), 0, 1, 1),
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
				new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) });
	}

	/**
	 * Holds the composite shared by OBR (range 0 to Integer.MAX_VALUE) and ORC (range 0 to 1).
	 */
	static StructureItem mFieldQuantityTiming = null;

	/**
	 * Returns the cached composite, building it on first use.
	 */
	static StructureItem getFieldQuantityTiming()
	{
		// Null means not yet built.
		if (mFieldQuantityTiming == null)
			initFieldQuantityTiming();
		return mFieldQuantityTiming;
	}

	/**
	 * Twelve particles mixing leaves (Quantity, Interval, Duration, Priority, Condition, Text,
	 * Conjunction, OrderSequencing, TotalOccurrences) with composites (StartDateTime, EndDateTime,
	 * PerformanceDuration).
	 */
	static void initFieldQuantityTiming()
	{
		// StartDateTime and EndDateTime are the same objects TQ1 uses, and PerformanceDuration, a
		// six-part coded composite, is built here on first use.
		mFieldQuantityTiming = new Composite("QuantityTiming", new Particle[] {
				new Particle("Quantity", getFieldQuantity(), 0, 1, 1),
				new Particle("Interval", getFieldInterval(), 0, 1, 1),
				new Particle("Duration", getFieldDuration(), 0, 1, 1),
				new Particle("StartDateTime", getFieldStartDateTime(), 0, 1, 1),
				new Particle("EndDateTime", getFieldEndDateTime(), 0, 1, 1),
				new Particle("Priority", getFieldPriority(), 0, 1, 1),
				new Particle("Condition", getFieldCondition(), 0, 1, 1),
				new Particle("Text", getFieldText(), 0, 1, 1),
				new Particle("Conjunction", getFieldConjunction(), 0, 1, 1),
				new Particle("OrderSequencing", getFieldOrderSequencing(), 0, 1, 1),
				new Particle("PerformanceDuration", getFieldPerformanceDuration(), 0, 1, 1),
				new Particle("TotalOccurrences", getFieldTotalOccurrences(), 0, 1, 1) });
	}

	/**
	 * Holds the coded composite referenced by PID with range 0 to 5.
	 */
	static StructureItem mFieldRace = null;

	/**
	 * Returns the cached composite, building it on first use.
	 */
	static StructureItem getFieldRace()
	{
		// Null means not yet built.
		if (mFieldRace == null)
			initFieldRace();
		return mFieldRace;
	}

	/**
	 * Builds the six-part coded layout.
	 */
	static void initFieldRace()
	{
		// Six coded leaves.
		mFieldRace = new Composite("Race", new Particle[] {
				new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
				new Particle("Text", getFieldText(), 0, 1, 1),
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
				new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) });
	}

	/**
	 * Holds the coded composite referenced only by OBR.
	 */
	static StructureItem mFieldReasonForStudy = null;

	/**
	 * Returns the cached composite, building it on first use.
	 */
	static StructureItem getFieldReasonForStudy()
	{
		// Null means not yet built.
		if (mFieldReasonForStudy == null)
			initFieldReasonForStudy();
		return mFieldReasonForStudy;
	}

	/**
	 * Builds the six-part coded layout.
	 */
	static void initFieldReasonForStudy()
	{
		// Six coded leaves.
		mFieldReasonForStudy = new Composite("ReasonForStudy", new Particle[] {
				new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
				new Particle("Text", getFieldText(), 0, 1, 1),
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
				new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) });
	}

	/**
	 * Holds the composite referenced only by MSH.
	 */
	static StructureItem mFieldReceivingApplication = null;

	/**
	 * Returns the cached composite, building it on first use.
	 */
	static StructureItem getFieldReceivingApplication()
	{
		// Null means not yet built.
		if (mFieldReceivingApplication == null)
			initFieldReceivingApplication();
		return mFieldReceivingApplication;
	}

	/**
	 * Builds the three-part application layout.
	 */
	static void initFieldReceivingApplication()
	{
		// NamespaceID, UniversalID, UniversalIDType.
		mFieldReceivingApplication = new Composite("ReceivingApplication", new Particle[] {
				new Particle("NamespaceID", getFieldNamespaceID(), 0, 1, 1),
				new Particle("UniversalID", getFieldUniversalID(), 0, 1, 1),
				new Particle("UniversalIDType", getFieldUniversalIDType(), 0, 1, 1) });
	}

	/**
	 * Getter for the ReceivingFacility field and init method defined far above; same lazy rule.
	 */
	static StructureItem getFieldReceivingFacility()
	{
		// Null means not yet built.
		if (mFieldReceivingFacility == null)
			initFieldReceivingFacility();
		return mFieldReceivingFacility;
	}

	/**
	 * Holds the seventh leaf of PreadmitNumber.
	 */
	static StructureItem mFieldEffectiveDatePreadmit = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldEffectiveDatePreadmit()
	{
		// Null means not yet built.
		if (mFieldEffectiveDatePreadmit == null)
			initFieldEffectiveDatePreadmit();
		return mFieldEffectiveDatePreadmit;
	}

	static void initFieldEffectiveDatePreadmit()
	{
		// Validator arguments 0 and 0.
		mFieldEffectiveDatePreadmit = new DataElement("EffectiveDatePreadmit", new DataTypeValidatorString(0,0));
	}

	/**
	 * Holds the seventh particle of QuantityTiming; TQ1 uses ConditionText instead.
	 */
	static StructureItem mFieldCondition = null;

	/**
	 * Returns the cached leaf, building it on first use.
	 */
	static StructureItem getFieldCondition()
	{
		// Null means not yet built.
		if (mFieldCondition == null)
			initFieldCondition();
		return mFieldCondition;
	}

	static void initFieldCondition()
	{
		// Validator arguments 0 and 0.
		mFieldCondition = new DataElement ("Condition", new DataTypeValidatorString(0, 0));
	}

	/**
	 * Holds the eleventh particle of QuantityTiming, a coded composite rather than a
	 * quantity-and-units pair.
	 */
	static StructureItem mFieldPerformanceDuration = null;

	/**
	 * Returns the cached composite, building it on first use.
	 */
	static StructureItem getFieldPerformanceDuration()
	{
		// Null means not yet built.
		if (mFieldPerformanceDuration == null)
			initFieldPerformanceDuration();
		return mFieldPerformanceDuration;
	}

	/**
	 * Builds the six-part coded layout.
	 */
	static void initFieldPerformanceDuration()
	{
		// Six coded leaves.
		mFieldPerformanceDuration = new Composite("PerformanceDuration", new Particle[] {
				new Particle("Identifier", getFieldIdentifier(), 0, 1, 1),
				new Particle("Text", getFieldText(), 0, 1, 1),
				new Particle("NameOfCodingSystem", getFieldNameOfCodingSystem(), 0, 1, 1),
				new Particle("AlternateIdentifier", getFieldAlternateIdentifier(), 0, 1, 1),
				new Particle("AlternateText", getFieldAlternateText(), 0, 1, 1),
				new Particle("NameOfAlternateCodingSystem", getFieldNameOfAlternateCodingSystem(), 0, 1, 1) });
	}

	/**
	 * This static initializer comes after every "= null" static in the class, so by the time
	 * getStructureEnvelope runs, those fields are already at their initial values and the built
	 * items stay cached. It builds the whole reachable tree once, when the class is initialized,
	 * and all document instances share this one particle, with counts 1 and 1 and a null name.
	 */
	static Particle rootParticle = new Particle(null, getStructureEnvelope(), 1, 1, 1);
	/**
	 * Per-instance settings object. Java runs this initializer after super(rootParticle) returns
	 * and before the rest of the constructor body, so it is non-null by the time initSettings
	 * runs.
	 */
	private EDIFactSettings mSettings = new EDIFactSettings();

	/**
	 * Each instance wraps the shared static tree and gets its own settings.
	 */
	public Hl7omlO21Document() {
		// Passes the shared root particle, so the tree is already fully built before TextDocument
		// sees it.
		super(rootParticle);
		// Called after super returns, when mSettings has been created, so the setters below have
		// an object to fill.
		initSettings();
	}

	void recordDecimalSeparator() {
		
	}
	
	/**
	 * The buffer argument is not read, so no source text is ever rejected here.
	 */
	protected boolean validateSource(StringBuffer buffer) {
		// Reading the source text is finished; the source is always accepted.

		return true;
	}

	/**
	 * Adds no checks of its own: it returns whatever the superclass decides, after calling
	 * recordDecimalSeparator.
	 */
	@Override
	protected boolean validateResult() {
		boolean result = super.validateResult();

		recordDecimalSeparator();
		
		// Writing the target text is finished.

		return result;
	}

	/**
	 * Returns the one per-instance object that initSettings configured, not a fresh copy.
	 */
	protected EDISettings getSettings() {
		return mSettings;
	}

	protected short getEDIKind() {
		return 1;
	}

	// Root node manipulation code
	public int getEnvelopeCount() {
		// Fixed at 1: a document holds exactly one Envelope, which is why getEnvelopeAt ignores
		// its index.
		return 1;
	}

	/**
	 * Wraps the generator's current root node in a new EnvelopeType on each call, so two calls
	 * return different wrapper objects over the same node.
	 */
	public EnvelopeType getEnvelope() {
		return new EnvelopeType(super.getGenerator().getRootNode());
	}

	/**
	 * The index is ignored: getEnvelopeAt(0) and getEnvelopeAt(7) both return the same result as
	 * getEnvelope().
	 */
	public EnvelopeType getEnvelopeAt(int nIndex) {
		return getEnvelope();
	}

	/**
	 * Sets the generator's root node to the given wrapper's node, so a second call replaces the
	 * first envelope rather than adding another.
	 */
	public void addEnvelope(EnvelopeType rhs) {
		super.getGenerator().setRootNode(rhs.getNode());
	}

	/**
	 * Fills mSettings once per instance; the constructor calls it only after mSettings exists.
	 */
	protected void initSettings() {
		// Registers the structure name with the superclass.
		super.setStructureName("Hl7omlO21");
		// The syntax level, syntax version number and controlling agency are passed to
		// EDIFactSettings as given.
		mSettings.setSyntaxLevel('A');
		mSettings.setSyntaxVersionNumber(2);
		mSettings.setControllingAgency("UNO");
		// With this set to false, no UNA service-string header is written, so readers must know
		// the separators below in advance.
		mSettings.setWriteUNA(false);
		// Passed through to EDIFactSettings as true.
		mSettings.setAutoCompleteData(true);
		// With this false, segments are ended only by the terminator set below, with no extra
		// linefeed.
		mSettings.setTerminateSegmentsWithLinefeed(false);
		
		// Version and release strings are handed to the settings unchanged.
		mSettings.setVersion("D");
		mSettings.setRelease("04B");
		
		// The separator setters below act on the object that getServiceChars returns.
		ServiceChars serviceChars = mSettings.getServiceChars();
		// Splits parts of a composite. For example, a PatientName holding a family and a given
		// name is written as FAMILY^GIVEN.
		serviceChars.setComponentSeparator('^');
		// Splits the fields of a segment. For example, a PID with SetID 1 and then a name in its
		// fifth field is written as PID|1||||FAMILY^GIVEN.
		serviceChars.setDataElementSeparator('|');
		// A comma is the decimal mark, so numeric text uses commas rather than points.
		serviceChars.setDecimalSeparator(',');
		// In EDIFACT convention, the release character placed before a separator marks that
		// separator as literal data.
		serviceChars.setReleaseCharacter('$');
		// A carriage return ends each segment; combined with
		// setTerminateSegmentsWithLinefeed(false), no linefeed follows it.
		serviceChars.setSegmentTerminator('\r');
		// Separates repeats of one field. For example, two PatientName repeats are written as
		// FAMILY1^GIVEN1~FAMILY2^GIVEN2.
		serviceChars.setRepetitionSeparator('~');		
	}
}
