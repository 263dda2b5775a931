package com.melnelor;

import com.jalnolix.xml.Document;
import com.melnelor.ADT_A02.ADT_A02Doc;
import com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_CONTENT;
import com.melnelor.Hl7adtA02.EnvelopeType;
import com.melnelor.Hl7adtA02.Hl7adtA02Document;
import com.melnelor.Hl7adtA02.PV2Type;
import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A02.hl7.PV2_25_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_27_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_30_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_31_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_32_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_33_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_34_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_35_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_36_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_37_CONTENT;
import com.melnelor.Hl7adtA02.BabyDetainedIndicatorType;
import com.melnelor.Hl7adtA02.BillingMediaCodeType;
import com.melnelor.Hl7adtA02.ExpectedDischargeDispositionType;
import com.melnelor.Hl7adtA02.ExpectedSurgeryDateTimeType;
import com.melnelor.Hl7adtA02.MilitaryNonAvailabilityCodeType;
import com.melnelor.Hl7adtA02.MilitaryPartnershipCodeType;
import com.melnelor.Hl7adtA02.NewbornBabyIndicatorType;
import com.melnelor.Hl7adtA02.PatientChargeAdjustmentCodeType;
import com.melnelor.Hl7adtA02.RecurringServiceCodeType;
import com.melnelor.Hl7adtA02.VisitPriorityCodeType;
import com.melnelor.ADT_A02.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_10_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_11_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_12_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_13_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_4_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_5_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_6_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_7_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_8_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_9_CONTENT;
import com.melnelor.Hl7adtA02.ActualLengthOfInpatientStayType;
import com.melnelor.Hl7adtA02.EstimatedLengthOfInpatientStayType;
import com.melnelor.Hl7adtA02.ExpectedAdmitDateTimeType;
import com.melnelor.Hl7adtA02.ExpectedDischargeDateTimeType;
import com.melnelor.Hl7adtA02.IdentifierType;
import com.melnelor.Hl7adtA02.PatientValuablesLocationType;
import com.melnelor.Hl7adtA02.PatientValuablesType;
import com.melnelor.Hl7adtA02.ReferralSourceCodeType;
import com.melnelor.Hl7adtA02.TransferReasonType;
import com.melnelor.Hl7adtA02.VisitDescriptionType;
import com.melnelor.Hl7adtA02.VisitUserCodeType;
import com.melnelor.ADT_A02.hl7.PV1_48_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_49_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_50_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_51_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_52_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_1_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_2_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_3_CONTENT;
import com.melnelor.Hl7adtA02.AccommodationCodeType;
import com.melnelor.Hl7adtA02.AdmitReasonType;
import com.melnelor.Hl7adtA02.AlternateVisitIDType;
import com.melnelor.Hl7adtA02.OtherHealthcareProviderType;
import com.melnelor.Hl7adtA02.PV1Type;
import com.melnelor.Hl7adtA02.PriorPendingLocationType;
import com.melnelor.Hl7adtA02.TotalAdjustmentsType;
import com.melnelor.Hl7adtA02.TotalPaymentsType;
import com.melnelor.Hl7adtA02.VisitIndicatorType;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.melnelor.ADT_A02.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_44_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_45_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_46_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_47_CONTENT;
import com.melnelor.ADT_A02.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA02.AdmitDateTimeType;
import com.melnelor.Hl7adtA02.CurrentPatientBalanceType;
import com.melnelor.Hl7adtA02.DateTimeType;
import com.melnelor.Hl7adtA02.DischargeDateTimeType;
import com.melnelor.Hl7adtA02.TotalChargesType;
import com.jalnolix.types.SchemaBoolean;
import com.melnelor.ADT_A02.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A02.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A02.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_43_CONTENT;
import com.melnelor.Hl7adtA02.FacilityType;
import com.melnelor.Hl7adtA02.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA02.PriorTemporaryLocationType;
import com.melnelor.ADT_A02.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A02.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A02.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A02.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_36_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_37_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_38_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_39_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_40_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_41_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_42_CONTENT;
import com.melnelor.Hl7adtA02.AccountStatusType;
import com.melnelor.Hl7adtA02.BedStatusType;
import com.melnelor.Hl7adtA02.BedType;
import com.melnelor.Hl7adtA02.DeleteAccountIndicatorType;
import com.melnelor.Hl7adtA02.DietTypeType;
import com.melnelor.Hl7adtA02.DischargeDispositionType;
import com.melnelor.Hl7adtA02.DischargedToLocationType;
import com.melnelor.Hl7adtA02.PendingLocationType;
import com.melnelor.Hl7adtA02.PointOfCareType;
import com.melnelor.Hl7adtA02.RoomType;
import com.melnelor.Hl7adtA02.ServicingFacilityType;
import com.melnelor.ADT_A02.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A02.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_18_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_19_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_20_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_21_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_22_CONTENT;
import com.melnelor.Hl7adtA02.AssigningAuthorityType;
import com.melnelor.Hl7adtA02.CFinancialClassType;
import com.melnelor.Hl7adtA02.ChargePriceIndicatorType;
import com.melnelor.Hl7adtA02.CourtesyCodeType;
import com.melnelor.Hl7adtA02.IDType;
import com.melnelor.Hl7adtA02.PatientTypeType;
import com.melnelor.Hl7adtA02.VisitNumberType;
import com.melnelor.ADT_A02.hl7.PV1_3_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_4_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_5_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_6_CONTENT;
import com.melnelor.Hl7adtA02.AdmissionTypeType;
import com.melnelor.Hl7adtA02.AssignedPatientLocationType;
import com.melnelor.Hl7adtA02.PreadmitNumberType;
import com.melnelor.Hl7adtA02.PriorPatientLocationType;
import com.melnelor.ADT_A02.hl7.PID_30_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_1_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_2_CONTENT;
import com.melnelor.Hl7adtA02.PIDType;
import com.melnelor.Hl7adtA02.PatientClassType;
import com.melnelor.Hl7adtA02.PatientDeathIndicatorType;
import com.melnelor.Hl7adtA02.SetIDType;
import com.melnelor.ADT_A02.hl7.CE_2_CONTENT;
import com.melnelor.ADT_A02.hl7.CE_4_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_26_CONTENT;
import com.melnelor.Hl7adtA02.AlternateIdentifierType;
import com.melnelor.Hl7adtA02.CitizenshipType;
import com.melnelor.Hl7adtA02.NationalityType;
import com.melnelor.Hl7adtA02.PatientDeathDateAndTimeType;
import com.melnelor.Hl7adtA02.TextType;
import com.melnelor.Hl7adtA02.VeteransMilitaryStatusType;
import com.melnelor.ADT_A02.hl7.PID_10_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_11_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_7_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_8_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_9_CONTENT;
import com.melnelor.ADT_A02.hl7.XAD_1_CONTENT;
import com.melnelor.ADT_A02.hl7.XAD_3_CONTENT;
import com.melnelor.Hl7adtA02.CityType;
import com.melnelor.Hl7adtA02.DateTimeOfBirthType;
import com.melnelor.Hl7adtA02.PatientAddressType;
import com.melnelor.Hl7adtA02.PatientAliasType;
import com.melnelor.Hl7adtA02.RaceType;
import com.melnelor.Hl7adtA02.SexType;
import com.melnelor.Hl7adtA02.StreetAddressType;
import com.melnelor.Hl7adtA02.AcceptAcknowledgmentTypeType;
import com.melnelor.Hl7adtA02.AlternateCharacterSetHandlingSchemeType;
import com.melnelor.Hl7adtA02.AlternatePatientIDType;
import com.melnelor.Hl7adtA02.ApplicationAcknowledgmentTypeType;
import com.melnelor.Hl7adtA02.AssigningFacilityType;
import com.melnelor.Hl7adtA02.AttendingDoctorType;
import com.melnelor.Hl7adtA02.BadDebtAgencyCodeType;
import com.melnelor.Hl7adtA02.BadDebtRecoveryAmountType;
import com.melnelor.Hl7adtA02.BadDebtTransferAmountType;
import com.melnelor.Hl7adtA02.BirthOrderType;
import com.melnelor.Hl7adtA02.BirthPlaceType;
import com.melnelor.Hl7adtA02.CMessageTypeType;
import com.melnelor.Hl7adtA02.CProcessingIDType;
import com.melnelor.Hl7adtA02.CVersionIDType;
import com.melnelor.ADT_A02.hl7.CX_6_CONTENT;
import com.melnelor.Hl7adtA02.CharacterSetType;
import com.melnelor.Hl7adtA02.ClinicOrganizationNameType;
import com.melnelor.Hl7adtA02.ConsultingDoctorType;
import com.melnelor.Hl7adtA02.ContinuationPointerType;
import com.melnelor.Hl7adtA02.ContractAmountType;
import com.melnelor.Hl7adtA02.ContractCodeType;
import com.melnelor.Hl7adtA02.ContractPeriodType;
import com.melnelor.Hl7adtA02.CountryCodeType;
import com.melnelor.Hl7adtA02.CreditRatingType;
import com.melnelor.Hl7adtA02.DateTimeOfMessageType;
import com.melnelor.Hl7adtA02.DriversLicenseNumberPatientType;
import com.melnelor.Hl7adtA02.EVNType;
import com.melnelor.ADT_A02.hl7.EVN_1_CONTENT;
import com.melnelor.ADT_A02.hl7.EVN_5_CONTENT;
import com.melnelor.ADT_A02.hl7.EVN_CONTENT;
import com.melnelor.Hl7adtA02.EmploymentIllnessRelatedIndicatorType;
import com.melnelor.Hl7adtA02.EthnicGroupType;
import com.melnelor.Hl7adtA02.EventTypeCodeType;
import com.melnelor.Hl7adtA02.FamilyNameType;
import com.melnelor.Hl7adtA02.GivenNameType;
import com.melnelor.Hl7adtA02.HospitalServiceType;
import com.melnelor.Hl7adtA02.IDNumberType;
import com.melnelor.Hl7adtA02.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA02.InterestCodeType;
import com.melnelor.ADT_A02.hl7.MSG_1_CONTENT;
import com.melnelor.ADT_A02.hl7.MSG_2_CONTENT;
import com.melnelor.ADT_A02.hl7.MSG_3_CONTENT;
import com.melnelor.Hl7adtA02.MSHType;
import com.melnelor.ADT_A02.hl7.MSH_10_CONTENT;
import com.melnelor.ADT_A02.hl7.MSH_11_CONTENT;
import com.melnelor.ADT_A02.hl7.MSH_12_CONTENT;
import com.melnelor.ADT_A02.hl7.MSH_13_CONTENT;
import com.melnelor.ADT_A02.hl7.MSH_14_CONTENT;
import com.melnelor.ADT_A02.hl7.MSH_15_CONTENT;
import com.melnelor.ADT_A02.hl7.MSH_16_CONTENT;
import com.melnelor.ADT_A02.hl7.MSH_17_CONTENT;
import com.melnelor.ADT_A02.hl7.MSH_18_CONTENT;
import com.melnelor.ADT_A02.hl7.MSH_19_CONTENT;
import com.melnelor.ADT_A02.hl7.MSH_20_CONTENT;
import com.melnelor.ADT_A02.hl7.MSH_3_CONTENT;
import com.melnelor.ADT_A02.hl7.MSH_4_CONTENT;
import com.melnelor.ADT_A02.hl7.MSH_5_CONTENT;
import com.melnelor.ADT_A02.hl7.MSH_6_CONTENT;
import com.melnelor.ADT_A02.hl7.MSH_7_CONTENT;
import com.melnelor.ADT_A02.hl7.MSH_8_CONTENT;
import com.melnelor.ADT_A02.hl7.MSH_9_CONTENT;
import com.melnelor.ADT_A02.hl7.MSH_CONTENT;
import com.melnelor.Hl7adtA02.MaritalStatusType;
import com.melnelor.Hl7adtA02.MessageControlIDType;
import com.melnelor.Hl7adtA02.MessageStructureType;
import com.melnelor.Hl7adtA02.MessageTypeType;
import com.melnelor.Hl7adtA02.MothersIdentifierType;
import com.melnelor.Hl7adtA02.MothersMaidenNameType;
import com.melnelor.Hl7adtA02.MultipleBirthIndicatorType;
import com.melnelor.Hl7adtA02.NameTypeCodeType;
import com.melnelor.Hl7adtA02.NamespaceIDType;
import com.melnelor.Hl7adtA02.NumberOfInsurancePlansType;
import com.melnelor.Hl7adtA02.OperatorIDType;
import com.melnelor.ADT_A02.hl7.PID_16_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_17_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_18_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_19_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_20_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_21_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_22_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_23_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_24_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_25_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_3_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_4_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_5_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_6_CONTENT;
import com.melnelor.ADT_A02.hl7.PT_1_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_10_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_11_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_23_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_24_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_26_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_27_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_28_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_29_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_31_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_32_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_33_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_34_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_7_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_8_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_9_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_15_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_16_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_18_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_19_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_20_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_21_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_22_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_23_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_24_CONTENT;
import com.melnelor.Hl7adtA02.PatientAccountNumberType;
import com.melnelor.Hl7adtA02.PatientIdentifierListType;
import com.melnelor.Hl7adtA02.PatientNameType;
import com.melnelor.Hl7adtA02.PatientStatusCodeType;
import com.melnelor.Hl7adtA02.PrincipalLanguageOfMessageType;
import com.melnelor.Hl7adtA02.ProcessingIDType;
import com.melnelor.Hl7adtA02.PurgeStatusCodeType;
import com.melnelor.Hl7adtA02.ReceivingApplicationType;
import com.melnelor.Hl7adtA02.ReceivingFacilityType;
import com.melnelor.Hl7adtA02.ReferringDoctorType;
import com.melnelor.Hl7adtA02.ReligionType;
import com.melnelor.Hl7adtA02.RetentionIndicatorType;
import com.melnelor.Hl7adtA02.SSNNumberPatientType;
import com.melnelor.Hl7adtA02.SecurityType;
import com.melnelor.Hl7adtA02.SendingApplicationType;
import com.melnelor.Hl7adtA02.SendingFacilityType;
import com.melnelor.Hl7adtA02.SequenceNumberType;
import com.melnelor.Hl7adtA02.SpecialProgramCodeType;
import com.melnelor.Hl7adtA02.TemporaryLocationType;
import com.melnelor.Hl7adtA02.TransferToBadDebtCodeType;
import com.melnelor.Hl7adtA02.TriggerEventType;
import com.melnelor.ADT_A02.hl7.VID_1_CONTENT;
import com.melnelor.Hl7adtA02.VersionIDType;
import com.melnelor.Hl7adtA02.VisitProtectionIndicatorType;
import com.melnelor.Hl7adtA02.VisitPublicityCodeType;
import com.melnelor.ADT_A02.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A02.hl7.XCN_2_CONTENT;
import com.melnelor.ADT_A02.hl7.XCN_3_CONTENT;
import com.melnelor.ADT_A02.hl7.XPN_1_CONTENT;
import com.melnelor.ADT_A02.hl7.XPN_2_CONTENT;
import com.melnelor.ADT_A02.hl7.XPN_7_CONTENT;

/**
 * Turns an ADT_A02 HL7 v2 text message into its XML form, either file to file through run or
 * string to string through runWithString. The source document and auto-number state live in fields
 * and are replaced on every call.
 */
public class MappingMapToADT_A02 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer {

    protected Hl7adtA02Document varHl7adtA02Instance;

    protected com.jalnolix.functions.AutoNumberStateMap autoNumberStateMap;

    protected com.jalnolix.types.SchemaString varvar23_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar24_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar25_CONST;
    protected com.jalnolix.types.SchemaString varvar26_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar28_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar29_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar30_CONST;
    protected com.jalnolix.types.SchemaString varvar31_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar33_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar34_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar35_CONST;
    protected com.jalnolix.types.SchemaString varvar36_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar38_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar39_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar40_CONST;
    protected com.jalnolix.types.SchemaString varvar41_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar43_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar44_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar45_CONST;
    protected com.jalnolix.types.SchemaString varvar46_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar48_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar49_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar50_CONST;
    protected com.jalnolix.types.SchemaString varvar51_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar103_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar104_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar105_CONST;
    protected com.jalnolix.types.SchemaString varvar106_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar108_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar109_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar110_CONST;
    protected com.jalnolix.types.SchemaString varvar111_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar113_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar114_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar115_CONST;
    protected com.jalnolix.types.SchemaString varvar116_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar118_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar119_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar120_CONST;
    protected com.jalnolix.types.SchemaString varvar121_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar123_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar124_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar125_CONST;
    protected com.jalnolix.types.SchemaString varvar126_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar128_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar129_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar130_CONST;
    protected com.jalnolix.types.SchemaString varvar131_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar160_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar161_CONST;
    protected com.jalnolix.types.SchemaBoolean varvar162_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar164_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar163_CONDITION;
    protected com.jalnolix.types.SchemaString varvar167_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar168_CONST;
    protected com.jalnolix.types.SchemaString varvar169_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaBoolean varvar170_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar172_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar171_CONDITION;
    protected com.jalnolix.types.SchemaString varvar175_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar176_CONST;
    protected com.jalnolix.types.SchemaString varvar177_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar178_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar182_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar183_CONST;
    protected com.jalnolix.types.SchemaBoolean varvar184_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar186_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar185_CONDITION;
    protected com.jalnolix.types.SchemaString varvar189_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar190_CONST;
    protected com.jalnolix.types.SchemaString varvar191_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaBoolean varvar192_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar194_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar193_CONDITION;
    protected com.jalnolix.types.SchemaString varvar197_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar198_CONST;
    protected com.jalnolix.types.SchemaString varvar199_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar200_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar217_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar218_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar219_CONST;
    protected com.jalnolix.types.SchemaString varvar220_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar222_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar223_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar224_CONST;
    protected com.jalnolix.types.SchemaString varvar225_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar227_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar228_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar229_CONST;
    protected com.jalnolix.types.SchemaString varvar230_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar232_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar233_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar234_CONST;
    protected com.jalnolix.types.SchemaString varvar235_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar237_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar238_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar239_CONST;
    protected com.jalnolix.types.SchemaString varvar240_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar242_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar243_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar244_CONST;
    protected com.jalnolix.types.SchemaString varvar245_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar328_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar329_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar330_CONST;
    protected com.jalnolix.types.SchemaString varvar331_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar333_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar334_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar335_CONST;
    protected com.jalnolix.types.SchemaString varvar336_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar338_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar339_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar340_CONST;
    protected com.jalnolix.types.SchemaString varvar341_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar343_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar344_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar345_CONST;
    protected com.jalnolix.types.SchemaString varvar346_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar348_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar349_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar350_CONST;
    protected com.jalnolix.types.SchemaString varvar351_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar353_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar354_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar355_CONST;
    protected com.jalnolix.types.SchemaString varvar356_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar374_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar375_CONST;
    protected com.jalnolix.types.SchemaBoolean varvar376_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar378_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar377_CONDITION;
    protected com.jalnolix.types.SchemaString varvar381_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar382_CONST;
    protected com.jalnolix.types.SchemaString varvar383_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaBoolean varvar384_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar386_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar385_CONDITION;
    protected com.jalnolix.types.SchemaString varvar389_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar390_CONST;
    protected com.jalnolix.types.SchemaString varvar391_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar392_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar402_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar403_CONST;
    protected com.jalnolix.types.SchemaBoolean varvar404_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar406_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar405_CONDITION;
    protected com.jalnolix.types.SchemaString varvar409_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar410_CONST;
    protected com.jalnolix.types.SchemaString varvar411_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaBoolean varvar412_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar414_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar413_CONDITION;
    protected com.jalnolix.types.SchemaString varvar417_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar418_CONST;
    protected com.jalnolix.types.SchemaString varvar419_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar420_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar429_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar430_CONST;
    protected com.jalnolix.types.SchemaBoolean varvar431_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar433_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar432_CONDITION;
    protected com.jalnolix.types.SchemaString varvar436_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar437_CONST;
    protected com.jalnolix.types.SchemaString varvar438_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaBoolean varvar439_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar441_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar440_CONDITION;
    protected com.jalnolix.types.SchemaString varvar444_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar445_CONST;
    protected com.jalnolix.types.SchemaString varvar446_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar447_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar477_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar478_CONST;
    protected com.jalnolix.types.SchemaBoolean varvar479_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar481_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar480_CONDITION;
    protected com.jalnolix.types.SchemaString varvar484_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar485_CONST;
    protected com.jalnolix.types.SchemaString varvar486_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaBoolean varvar487_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar489_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar488_CONDITION;
    protected com.jalnolix.types.SchemaString varvar492_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar493_CONST;
    protected com.jalnolix.types.SchemaString varvar494_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar495_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar526_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar527_CONST;
    protected com.jalnolix.types.SchemaBoolean varvar528_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar530_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar529_CONDITION;
    protected com.jalnolix.types.SchemaString varvar533_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar534_CONST;
    protected com.jalnolix.types.SchemaString varvar535_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaBoolean varvar536_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar538_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar537_CONDITION;
    protected com.jalnolix.types.SchemaString varvar541_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar542_CONST;
    protected com.jalnolix.types.SchemaString varvar543_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar544_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar613_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar614_CONST;
    protected com.jalnolix.types.SchemaBoolean varvar615_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar617_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar616_CONDITION;
    protected com.jalnolix.types.SchemaString varvar669_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar670_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar671_CONST;
    protected com.jalnolix.types.SchemaString varvar672_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar674_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar675_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar676_CONST;
    protected com.jalnolix.types.SchemaString varvar677_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar679_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar680_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar681_CONST;
    protected com.jalnolix.types.SchemaString varvar682_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar684_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar685_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar686_CONST;
    protected com.jalnolix.types.SchemaString varvar687_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar689_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar690_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar691_CONST;
    protected com.jalnolix.types.SchemaString varvar692_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar694_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar695_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar696_CONST;
    protected com.jalnolix.types.SchemaString varvar697_RESULTOF_substring;

    private static final String MESSAGE_TYPE = "ADT_A02";

    /**
     * Parses the source file, maps every segment, and only then saves. If any step throws, the
     * exception reaches the caller and save is never reached.
     */
    public void run(String Hl7adtA02SourceFilename, String ADT_A02TargetFilename) throws Exception {
        autoNumberStateMap = new com.jalnolix.functions.AutoNumberStateMap();

        writeTrace("Loading Parser ...\n");
        varHl7adtA02Instance = new Hl7adtA02Document();

        writeTrace("Parsing Text File ...\n");
        // The encoding is set before parsing so the source bytes are read as ISO-8859-1. The
        // output is written as UTF-8 further down, so the two encodings differ on purpose.
        varHl7adtA02Instance.setEncoding("ISO-8859-1");
        varHl7adtA02Instance.parseFile(Hl7adtA02SourceFilename);

        Hl7adtA02Document Hl7adtA02SourceObject = varHl7adtA02Instance;

        ADT_A02Doc ADT_A02DocTargetObject = new ADT_A02Doc();

        // Only the file output gets a schema location. runWithString does not set one, so the two
        // outputs can differ in this attribute.
        ADT_A02DocTargetObject.setSchemaLocation("C:/Programmi/Jalnolix/MelneLor2007/MelneLorEDI/HL7V2SPAGIC/xsd/"+"ADT_A02.xsd");

        // Root element ADT_A02 in the HL7 v2 XML namespace, with an empty prefix.
        ADT_A02_CONTENT ADT_A022TargetObject = new ADT_A02_CONTENT(ADT_A02DocTargetObject, "urn:hl7-org:v2xml","", "ADT_A02");

        // Segments are added in MSH, EVN, PID, PV1, PV2 order, the order the ADT_A02 message
        // structure lays them out. runWithString repeats the same sequence, so both must change
        // together.
        addMSH(Hl7adtA02SourceObject, ADT_A022TargetObject);

        addEVN(Hl7adtA02SourceObject, ADT_A022TargetObject);

        addPID(Hl7adtA02SourceObject, ADT_A022TargetObject);

        addPV1(Hl7adtA02SourceObject, ADT_A022TargetObject);

        addPV2(Hl7adtA02SourceObject, ADT_A022TargetObject);

        writeTrace("Saving " + ADT_A02TargetFilename + "...\n");
        // The output is always UTF-8, whatever encoding the input was read with.
        ADT_A02DocTargetObject.setEncoding("UTF-8");
        ADT_A02DocTargetObject.save(ADT_A02TargetFilename, ADT_A022TargetObject);
    }

    /**
     * This method transforms the HL7 message provided in inputString and returns
     * the transformation result as a String.
     *
     * @param inputString String parameter containing input message to transform
     */
    public String runWithString(String inputString) throws Exception {
        // Both entry points replace the auto-number state and the source document held in fields.
        // Each transformation therefore starts with fresh numbering, and one instance must not run
        // two transformations at the same time.
        autoNumberStateMap = new com.jalnolix.functions.AutoNumberStateMap();
        varHl7adtA02Instance = new Hl7adtA02Document();
        Hl7adtA02Document Hl7adtA02SourceObject = varHl7adtA02Instance;
        // HL7 v2 segments end with a carriage return, so one is appended to make sure the last
        // segment of the input is terminated before parsing. An input that already ends in a
        // carriage return gets a second one.
        String myInputString = inputString + "\r";
        // Set before parsing, in the same order as in run.
        varHl7adtA02Instance.setEncoding("ISO-8859-1");
        varHl7adtA02Instance.parseString(myInputString);
        // Declared as the general document type because only setEncoding and saveToString are used
        // on it here.
        Document Hl7adtA02DocTargetObject = new ADT_A02Doc();
        ADT_A02_CONTENT Hl7adtA022TargetObject = new ADT_A02_CONTENT(Hl7adtA02DocTargetObject, "urn:hl7-org:v2xml", "", "ADT_A02");
        addMSH(Hl7adtA02SourceObject, Hl7adtA022TargetObject);
        addEVN(Hl7adtA02SourceObject, Hl7adtA022TargetObject);
        addPID(Hl7adtA02SourceObject, Hl7adtA022TargetObject);
        addPV1(Hl7adtA02SourceObject, Hl7adtA022TargetObject);
        addPV2(Hl7adtA02SourceObject, Hl7adtA022TargetObject);
        Hl7adtA02DocTargetObject.setEncoding("UTF-8");
        // Returns the whole XML document as a string; nothing is written to disk.
        return Hl7adtA02DocTargetObject.saveToString(Hl7adtA022TargetObject);
    }

    /**
     * Always adds exactly one PV2 element to the target, even when the source has no envelopes or
     * no PV2 segments. In that case the loops write nothing into it and it is still attached.
     */
    protected void addPV2(Hl7adtA02Document Hl7adtA02SourceObject, ADT_A02_CONTENT ADT_A022TargetObject)
      throws Exception
    {

        // The element is filled by every loop below first and attached to the message only at the
        // end.
        PV2_CONTENT newPV2TargetObject = ADT_A022TargetObject.newPV2();

        // Each loop walks all envelopes again and handles one PV2 field, so the work grows with
        // loops times envelopes times PV2 segments. The call order fixes the order in which the
        // fields are written, so keep it as is.
        loopEnvelope104(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope105(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope106(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope107(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope108(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope109(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope110(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope111(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope112(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope113(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope114(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope115(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope116(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope117(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope118(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope119(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope120(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope121(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope122(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope123(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope124(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope125(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope126(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope127(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope128(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope129(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope130(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope131(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope132(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope133(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope134(Hl7adtA02SourceObject, newPV2TargetObject);

        loopEnvelope135(Hl7adtA02SourceObject, newPV2TargetObject);

        ADT_A022TargetObject.addPV2(newPV2TargetObject);
    }

    protected void loopEnvelope135(Hl7adtA02Document Hl7adtA02SourceObject, PV2_CONTENT PV2TargetObject)
      throws Exception
    {
        // The count is read once before the loop. With zero envelopes nothing is written for this
        // field.
        int n = Hl7adtA02SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++) {
          EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);

          loopPV232(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

    /**
     * Every PV2 segment of every envelope writes into the same target PV2 element, so several
     * source PV2 segments never yield several target PV2 elements.
     */
    protected void loopPV232(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject)
      throws Exception
    {
        int n = EnvelopeSourceObject.getPV2Count();
        for (int i = 0; i < n; i++) {
          PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);

          loopBabyDetainedIndicator(LocalPV2SourceObject, PV2TargetObject);
        }
    }

	/**
	 * Maps the repeating PV2 segment fields of the source envelopes onto the
	 * PV2 target content, with one loop and add method per field.
	 */
				
	/**
	 * Handles one PV2 segment only, with no envelope or segment loop around it. It appends one
	 * PV2_37 per BabyDetainedIndicator repetition, and a count of zero adds nothing.
	 */
	protected void loopBabyDetainedIndicator(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = PV2SourceObject.getBabyDetainedIndicatorCount();		
		for(int i=0;i<n;i++)		
		{			
			BabyDetainedIndicatorType LocalBabyDetainedIndicatorSourceObject=PV2SourceObject.getBabyDetainedIndicatorAt(i);			
			this.addPV2_37(LocalBabyDetainedIndicatorSourceObject, PV2TargetObject);		
		}
	}

	/**
	 * Create, fill, then add: the element is populated before it becomes part of the target, so a
	 * failed read never leaves a half-filled PV2_37 attached.
	 */
	protected void addPV2_37(com.melnelor.Hl7adtA02.BabyDetainedIndicatorType BabyDetainedIndicatorSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_37_CONTENT newPV2_37TargetObject = PV2TargetObject.newPV2_37();
		readCurrentBabyDetainedIndicator2(BabyDetainedIndicatorSourceObject, newPV2_37TargetObject);
		PV2TargetObject.addPV2_37(newPV2_37TargetObject);
	}
	
	/**
	 * All value handling for this field happens inside assign on the target element. This method
	 * adds no conversion or checks of its own.
	 */
	protected void readCurrentBabyDetainedIndicator2(com.melnelor.Hl7adtA02.BabyDetainedIndicatorType BabyDetainedIndicatorSourceObject, PV2_37_CONTENT PV2_37TargetObject) throws Exception	
	{
		PV2_37TargetObject.assign(BabyDetainedIndicatorSourceObject); 
	}
        
    /**
     * Walks every envelope, every PV2 segment in it, and every NewbornBabyIndicator repetition in
     * that segment, appending one PV2_36 to the single shared target for each. Segment and
     * envelope boundaries are lost in the target. For example, 2 envelopes with 3 PV2 segments
     * each and 2 repetitions per segment append 2 × 3 × 2 = 12 PV2_36 elements, in envelope order,
     * then segment order, then repetition order.
     */
    protected void loopEnvelope134(Hl7adtA02Document Hl7adtA02SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		// The count is read once before the loop. Zero envelopes append nothing and leave the
		// target as it was.
		int n = Hl7adtA02SourceObject.getEnvelopeCount();		
		for(int i=0;i<n;i++)		
		{			
			EnvelopeType LocalEnvelopeSourceObject=Hl7adtA02SourceObject.getEnvelopeAt(i);			
			this.loopPV231(LocalEnvelopeSourceObject, PV2TargetObject);		
		}
	}
	
	/**
	 * Appends to the same target for every PV2 segment rather than creating one target per
	 * segment. A caller that needs per-segment grouping cannot recover it from the result.
	 */
	protected void loopPV231(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = EnvelopeSourceObject.getPV2Count();		
		for(int i=0;i<n;i++)		
		{			
			PV2Type LocalPV2SourceObject=EnvelopeSourceObject.getPV2At(i);			
			this.loopNewbornBabyIndicator(LocalPV2SourceObject, PV2TargetObject);		
		}
	}
	
	protected void loopNewbornBabyIndicator(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = PV2SourceObject.getNewbornBabyIndicatorCount();		
		for(int i=0;i<n;i++)		
		{			
			NewbornBabyIndicatorType LocalNewbornBabyIndicatorSourceObject=PV2SourceObject.getNewbornBabyIndicatorAt(i);			
			this.addPV2_36(LocalNewbornBabyIndicatorSourceObject, PV2TargetObject);		
		}
	}

	/**
	 * The new element is filled before it is attached. If the read throws, this element is never
	 * added, but elements appended in earlier iterations stay in the target, because nothing here
	 * rolls them back.
	 */
	protected void addPV2_36(com.melnelor.Hl7adtA02.NewbornBabyIndicatorType NewbornBabyIndicatorSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_36_CONTENT newPV2_36TargetObject = PV2TargetObject.newPV2_36();
		readCurrentNewbornBabyIndicator2(NewbornBabyIndicatorSourceObject, newPV2_36TargetObject);
		PV2TargetObject.addPV2_36(newPV2_36TargetObject);
	}
	
	protected void readCurrentNewbornBabyIndicator2(com.melnelor.Hl7adtA02.NewbornBabyIndicatorType NewbornBabyIndicatorSourceObject, PV2_36_CONTENT PV2_36TargetObject) throws Exception	
	{
		PV2_36TargetObject.assign(NewbornBabyIndicatorSourceObject); 
	}
        
    /**
     * Each loopEnvelope method makes its own full pass over the source and only appends. Calling
     * the same one twice on one target duplicates every element it adds.
     */
    protected void loopEnvelope133(Hl7adtA02Document Hl7adtA02SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = Hl7adtA02SourceObject.getEnvelopeCount();		
		for(int i=0;i<n;i++)		
		{			
			EnvelopeType LocalEnvelopeSourceObject=Hl7adtA02SourceObject.getEnvelopeAt(i);			
			this.loopPV230(LocalEnvelopeSourceObject, PV2TargetObject);		
		}
	}
	
	protected void loopPV230(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = EnvelopeSourceObject.getPV2Count();		
		for(int i=0;i<n;i++)		
		{			
			PV2Type LocalPV2SourceObject=EnvelopeSourceObject.getPV2At(i);			
			this.loopMilitaryNonAvailabilityCode(LocalPV2SourceObject, PV2TargetObject);		
		}
	}
	
	protected void loopMilitaryNonAvailabilityCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = PV2SourceObject.getMilitaryNonAvailabilityCodeCount();		
		for(int i=0;i<n;i++)		
		{			
			MilitaryNonAvailabilityCodeType LocalMilitaryNonAvailabilityCodeSourceObject=PV2SourceObject.getMilitaryNonAvailabilityCodeAt(i);			
			this.addPV2_35(LocalMilitaryNonAvailabilityCodeSourceObject, PV2TargetObject);		
		}
	}

	protected void addPV2_35(com.melnelor.Hl7adtA02.MilitaryNonAvailabilityCodeType MilitaryNonAvailabilityCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_35_CONTENT newPV2_35TargetObject = PV2TargetObject.newPV2_35();
		readCurrentMilitaryNonAvailabilityCode2(MilitaryNonAvailabilityCodeSourceObject, newPV2_35TargetObject);
		PV2TargetObject.addPV2_35(newPV2_35TargetObject);
	}
	
	protected void readCurrentMilitaryNonAvailabilityCode2(com.melnelor.Hl7adtA02.MilitaryNonAvailabilityCodeType MilitaryNonAvailabilityCodeSourceObject, PV2_35_CONTENT PV2_35TargetObject) throws Exception	
	{
		PV2_35TargetObject.assign(MilitaryNonAvailabilityCodeSourceObject); 
	}
        
    /**
     * Same traversal as the other envelope loops, appending PV2_35 elements from
     * MilitaryNonAvailabilityCode repetitions across all envelopes and segments.
     */
    protected void loopEnvelope132(Hl7adtA02Document Hl7adtA02SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = Hl7adtA02SourceObject.getEnvelopeCount();		
		for(int i=0;i<n;i++)		
		{			
			EnvelopeType LocalEnvelopeSourceObject=Hl7adtA02SourceObject.getEnvelopeAt(i);			
			this.loopPV229(LocalEnvelopeSourceObject, PV2TargetObject);		
		}
	}
	
	protected void loopPV229(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = EnvelopeSourceObject.getPV2Count();		
		for(int i=0;i<n;i++)		
		{			
			PV2Type LocalPV2SourceObject=EnvelopeSourceObject.getPV2At(i);			
			this.loopMilitaryPartnershipCode(LocalPV2SourceObject, PV2TargetObject);		
		}
	}
	
	protected void loopMilitaryPartnershipCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = PV2SourceObject.getMilitaryPartnershipCodeCount();		
		for(int i=0;i<n;i++)		
		{			
			MilitaryPartnershipCodeType LocalMilitaryPartnershipCodeSourceObject=PV2SourceObject.getMilitaryPartnershipCodeAt(i);			
			this.addPV2_34(LocalMilitaryPartnershipCodeSourceObject, PV2TargetObject);		
		}
	}

	protected void addPV2_34(com.melnelor.Hl7adtA02.MilitaryPartnershipCodeType MilitaryPartnershipCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_34_CONTENT newPV2_34TargetObject = PV2TargetObject.newPV2_34();
		readCurrentMilitaryPartnershipCode2(MilitaryPartnershipCodeSourceObject, newPV2_34TargetObject);
		PV2TargetObject.addPV2_34(newPV2_34TargetObject);
	}
	
	protected void readCurrentMilitaryPartnershipCode2(com.melnelor.Hl7adtA02.MilitaryPartnershipCodeType MilitaryPartnershipCodeSourceObject, PV2_34_CONTENT PV2_34TargetObject) throws Exception	
	{
		PV2_34TargetObject.assign(MilitaryPartnershipCodeSourceObject); 
	}
        
    /**
     * Appends PV2_34 elements from MilitaryPartnershipCode repetitions across all envelopes and
     * PV2 segments.
     */
    protected void loopEnvelope131(Hl7adtA02Document Hl7adtA02SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = Hl7adtA02SourceObject.getEnvelopeCount();		
		for(int i=0;i<n;i++)		
		{			
			EnvelopeType LocalEnvelopeSourceObject=Hl7adtA02SourceObject.getEnvelopeAt(i);			
			this.loopPV228(LocalEnvelopeSourceObject, PV2TargetObject);		
		}
	}
	
	protected void loopPV228(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = EnvelopeSourceObject.getPV2Count();		
		for(int i=0;i<n;i++)		
		{			
			PV2Type LocalPV2SourceObject=EnvelopeSourceObject.getPV2At(i);			
			this.loopExpectedSurgeryDateTime(LocalPV2SourceObject, PV2TargetObject);		
		}
	}
	
	protected void loopExpectedSurgeryDateTime(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = PV2SourceObject.getExpectedSurgeryDateTimeCount();		
		for(int i=0;i<n;i++)		
		{			
			ExpectedSurgeryDateTimeType LocalExpectedSurgeryDateTimeSourceObject=PV2SourceObject.getExpectedSurgeryDateTimeAt(i);			
			this.addPV2_33(LocalExpectedSurgeryDateTimeSourceObject, PV2TargetObject);		
		}
	}

	// Adds an empty PV2_33 element; the source value is not copied.
	protected void addPV2_33(com.melnelor.Hl7adtA02.ExpectedSurgeryDateTimeType ExpectedSurgeryDateTimeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		// One empty PV2_33 is still added per ExpectedSurgeryDateTime repetition, so the element
		// count follows the source. For example, 3 repetitions give 3 empty elements.
		PV2_33_CONTENT newPV2_33TargetObject = PV2TargetObject.newPV2_33();
		PV2TargetObject.addPV2_33(newPV2_33TargetObject);
	}
	
    /**
     * Appends one empty PV2_33 per ExpectedSurgeryDateTime repetition across all envelopes and PV2
     * segments. No source value reaches the target along this path.
     */
    protected void loopEnvelope130(Hl7adtA02Document Hl7adtA02SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = Hl7adtA02SourceObject.getEnvelopeCount();		
		for(int i=0;i<n;i++)		
		{			
			EnvelopeType LocalEnvelopeSourceObject=Hl7adtA02SourceObject.getEnvelopeAt(i);			
			this.loopPV227(LocalEnvelopeSourceObject, PV2TargetObject);		
		}
	}
	
	protected void loopPV227(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = EnvelopeSourceObject.getPV2Count();		
		for(int i=0;i<n;i++)		
		{			
			PV2Type LocalPV2SourceObject=EnvelopeSourceObject.getPV2At(i);			
			this.loopBillingMediaCode(LocalPV2SourceObject, PV2TargetObject);		
		}
	}
	
	protected void loopBillingMediaCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = PV2SourceObject.getBillingMediaCodeCount();		
		for(int i=0;i<n;i++)		
		{			
			BillingMediaCodeType LocalBillingMediaCodeSourceObject=PV2SourceObject.getBillingMediaCodeAt(i);			
			this.addPV2_32(LocalBillingMediaCodeSourceObject, PV2TargetObject);		
		}
	}

	protected void addPV2_32(com.melnelor.Hl7adtA02.BillingMediaCodeType BillingMediaCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_32_CONTENT newPV2_32TargetObject = PV2TargetObject.newPV2_32();
		readCurrentBillingMediaCode2(BillingMediaCodeSourceObject, newPV2_32TargetObject);
		PV2TargetObject.addPV2_32(newPV2_32TargetObject);
	}
	
	protected void readCurrentBillingMediaCode2(com.melnelor.Hl7adtA02.BillingMediaCodeType BillingMediaCodeSourceObject, PV2_32_CONTENT PV2_32TargetObject) throws Exception	
	{
		PV2_32TargetObject.assign(BillingMediaCodeSourceObject); 
	}
        
    /**
     * Appends PV2_32 elements from BillingMediaCode repetitions across all envelopes and PV2
     * segments.
     */
    protected void loopEnvelope129(Hl7adtA02Document Hl7adtA02SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = Hl7adtA02SourceObject.getEnvelopeCount();		
		for(int i=0;i<n;i++)		
		{			
			EnvelopeType LocalEnvelopeSourceObject=Hl7adtA02SourceObject.getEnvelopeAt(i);			
			this.loopPV226(LocalEnvelopeSourceObject, PV2TargetObject);		
		}
	}
	
	protected void loopPV226(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = EnvelopeSourceObject.getPV2Count();		
		for(int i=0;i<n;i++)		
		{			
			PV2Type LocalPV2SourceObject=EnvelopeSourceObject.getPV2At(i);			
			this.loopRecurringServiceCode(LocalPV2SourceObject, PV2TargetObject);		
		}
	}
	
	protected void loopRecurringServiceCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = PV2SourceObject.getRecurringServiceCodeCount();		
		for(int i=0;i<n;i++)		
		{			
			RecurringServiceCodeType LocalRecurringServiceCodeSourceObject=PV2SourceObject.getRecurringServiceCodeAt(i);			
			this.addPV2_31(LocalRecurringServiceCodeSourceObject, PV2TargetObject);		
		}
	}

	protected void addPV2_31(com.melnelor.Hl7adtA02.RecurringServiceCodeType RecurringServiceCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_31_CONTENT newPV2_31TargetObject = PV2TargetObject.newPV2_31();
		readCurrentRecurringServiceCode2(RecurringServiceCodeSourceObject, newPV2_31TargetObject);
		PV2TargetObject.addPV2_31(newPV2_31TargetObject);
	}
	
	protected void readCurrentRecurringServiceCode2(com.melnelor.Hl7adtA02.RecurringServiceCodeType RecurringServiceCodeSourceObject, PV2_31_CONTENT PV2_31TargetObject) throws Exception	
	{
		PV2_31TargetObject.assign(RecurringServiceCodeSourceObject); 
	}
        
    /**
     * Appends PV2_31 elements from RecurringServiceCode repetitions across all envelopes and PV2
     * segments.
     */
    protected void loopEnvelope128(Hl7adtA02Document Hl7adtA02SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = Hl7adtA02SourceObject.getEnvelopeCount();		
		for(int i=0;i<n;i++)		
		{			
			EnvelopeType LocalEnvelopeSourceObject=Hl7adtA02SourceObject.getEnvelopeAt(i);			
			this.loopPV225(LocalEnvelopeSourceObject, PV2TargetObject);		
		}
	}
	
	protected void loopPV225(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = EnvelopeSourceObject.getPV2Count();		
		for(int i=0;i<n;i++)		
		{			
			PV2Type LocalPV2SourceObject=EnvelopeSourceObject.getPV2At(i);			
			this.loopPatientChargeAdjustmentCode(LocalPV2SourceObject, PV2TargetObject);		
		}
	}
	
	protected void loopPatientChargeAdjustmentCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = PV2SourceObject.getPatientChargeAdjustmentCodeCount();		
		for(int i=0;i<n;i++)		
		{			
			PatientChargeAdjustmentCodeType LocalPatientChargeAdjustmentCodeSourceObject=PV2SourceObject.getPatientChargeAdjustmentCodeAt(i);			
			this.addPV2_30(LocalPatientChargeAdjustmentCodeSourceObject, PV2TargetObject);		
		}
	}

	// Adds an empty PV2_30 element; the source value is not copied.
	protected void addPV2_30(com.melnelor.Hl7adtA02.PatientChargeAdjustmentCodeType PatientChargeAdjustmentCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		// As with PV2_33, the count of empty PV2_30 elements equals the number of
		// PatientChargeAdjustmentCode repetitions in the source.
		PV2_30_CONTENT newPV2_30TargetObject = PV2TargetObject.newPV2_30();
		PV2TargetObject.addPV2_30(newPV2_30TargetObject);
	}
	
    /**
     * Appends one empty PV2_30 per PatientChargeAdjustmentCode repetition across all envelopes and
     * PV2 segments.
     */
    protected void loopEnvelope127(Hl7adtA02Document Hl7adtA02SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = Hl7adtA02SourceObject.getEnvelopeCount();		
		for(int i=0;i<n;i++)		
		{			
			EnvelopeType LocalEnvelopeSourceObject=Hl7adtA02SourceObject.getEnvelopeAt(i);			
			this.loopPV224(LocalEnvelopeSourceObject, PV2TargetObject);		
		}
	}
	
	protected void loopPV224(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = EnvelopeSourceObject.getPV2Count();		
		for(int i=0;i<n;i++)		
		{			
			PV2Type LocalPV2SourceObject=EnvelopeSourceObject.getPV2At(i);			
			this.loopExpectedDischargeDisposition(LocalPV2SourceObject, PV2TargetObject);		
		}
	}
	
	protected void loopExpectedDischargeDisposition(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = PV2SourceObject.getExpectedDischargeDispositionCount();		
		for(int i=0;i<n;i++)		
		{			
			ExpectedDischargeDispositionType LocalExpectedDischargeDispositionSourceObject=PV2SourceObject.getExpectedDischargeDispositionAt(i);			
			this.addPV2_27(LocalExpectedDischargeDispositionSourceObject, PV2TargetObject);		
		}
	}

	protected void addPV2_27(com.melnelor.Hl7adtA02.ExpectedDischargeDispositionType ExpectedDischargeDispositionSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_27_CONTENT newPV2_27TargetObject = PV2TargetObject.newPV2_27();
		readCurrentExpectedDischargeDisposition2(ExpectedDischargeDispositionSourceObject, newPV2_27TargetObject);
		PV2TargetObject.addPV2_27(newPV2_27TargetObject);
	}
	
	protected void readCurrentExpectedDischargeDisposition2(com.melnelor.Hl7adtA02.ExpectedDischargeDispositionType ExpectedDischargeDispositionSourceObject, PV2_27_CONTENT PV2_27TargetObject) throws Exception	
	{
		PV2_27TargetObject.assign(ExpectedDischargeDispositionSourceObject); 
	}
        
    /**
     * Appends PV2_27 elements from ExpectedDischargeDisposition repetitions across all envelopes
     * and PV2 segments.
     */
    protected void loopEnvelope126(Hl7adtA02Document Hl7adtA02SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = Hl7adtA02SourceObject.getEnvelopeCount();		
		for(int i=0;i<n;i++)		
		{			
			EnvelopeType LocalEnvelopeSourceObject=Hl7adtA02SourceObject.getEnvelopeAt(i);			
			this.loopPV223(LocalEnvelopeSourceObject, PV2TargetObject);		
		}
	}
	
	protected void loopPV223(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = EnvelopeSourceObject.getPV2Count();		
		for(int i=0;i<n;i++)		
		{			
			PV2Type LocalPV2SourceObject=EnvelopeSourceObject.getPV2At(i);			
			this.loopVisitPriorityCode(LocalPV2SourceObject, PV2TargetObject);		
		}
	}
	
	/**
	 * A PV2 segment with no VisitPriorityCode repetitions adds no PV2_25. An absent source field
	 * gives an absent target field, not an empty one.
	 */
	protected void loopVisitPriorityCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = PV2SourceObject.getVisitPriorityCodeCount();		
		for(int i=0;i<n;i++)		
		{			
			VisitPriorityCodeType LocalVisitPriorityCodeSourceObject=PV2SourceObject.getVisitPriorityCodeAt(i);			
			this.addPV2_25(LocalVisitPriorityCodeSourceObject, PV2TargetObject);		
		}
	}

	/**
	 * Exceptions from newPV2_25, the read or addPV2_25 are not caught here. They end the whole
	 * traversal, and the target keeps whatever was appended before the failure.
	 */
	protected void addPV2_25(com.melnelor.Hl7adtA02.VisitPriorityCodeType VisitPriorityCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_25_CONTENT newPV2_25TargetObject = PV2TargetObject.newPV2_25();
		readCurrentVisitPriorityCode2(VisitPriorityCodeSourceObject, newPV2_25TargetObject);
		PV2TargetObject.addPV2_25(newPV2_25TargetObject);
	}
	
	protected void readCurrentVisitPriorityCode2(com.melnelor.Hl7adtA02.VisitPriorityCodeType VisitPriorityCodeSourceObject, PV2_25_CONTENT PV2_25TargetObject) throws Exception	
	{
		PV2_25TargetObject.assign(VisitPriorityCodeSourceObject); 
	}

	/**
	 * Copies the PV2 fields of an ADT A02 source document into one PV2_CONTENT target. Each field has
	 * its own walk over envelope, then PV2, then field repeats, so the source is traversed once per
	 * field. Repeats from every envelope and every PV2 segment are added to the same target.
	 */

    protected void addPV2_13(ReferralSourceCodeType ReferralSourceCodeSourceObject, PV2_CONTENT PV2TargetObject)
            throws Exception {
        PV2_13_CONTENT newPV2_13TargetObject = PV2TargetObject.newPV2_13();
        PV2TargetObject.addPV2_13(newPV2_13TargetObject);
    }

    /**
     * Walks every envelope, not just the first. With 2 envelopes, each holding one PV2 with 3
     * visit descriptions, the target gets 6 PV2_12 entries.
     */
    protected void loopEnvelope115(Hl7adtA02Document Hl7adtA02SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        // The count is read once before the loop, so an envelope added to the source during the
        // walk would not be visited. A count of zero leaves the target without any PV2_12. A null
        // source document throws NullPointerException here.
        int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
        for (int n = 0; n < nCount; n++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(n);
            loopPV212(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

    /**
     * The visit order of PV2 segments within an envelope becomes the order of entries in the
     * target. Segments are visited in index order, and that order is preserved.
     */
    protected void loopPV212(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = EnvelopeSourceObject.getPV2Count();
        for (int n = 0; n < nCount; n++) {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
            loopVisitDescription(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    /**
     * Each visit description repeat becomes its own PV2_12, in source order. Repeats are not
     * merged or deduplicated, so two equal descriptions give two entries.
     */
    protected void loopVisitDescription(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = PV2SourceObject.getVisitDescriptionCount();
        for (int n = 0; n < nCount; n++) {
            VisitDescriptionType LocalVisitDescriptionSourceObject = PV2SourceObject.getVisitDescriptionAt(n);
            addPV2_12(LocalVisitDescriptionSourceObject, PV2TargetObject);
        }
    }

    /**
     * Exactly one PV2_12 is appended per call. The new component is filled from the source before
     * it is appended.
     */
    protected void addPV2_12(VisitDescriptionType VisitDescriptionSourceObject, PV2_CONTENT PV2TargetObject)
            throws Exception {
        // If a later step throws, no PV2_12 is appended for this repeat. Components appended by
        // earlier iterations stay in the target, so a failure leaves the target partly filled.
        PV2_12_CONTENT newPV2_12TargetObject = PV2TargetObject.newPV2_12();
        readCurrentVisitDescription2(VisitDescriptionSourceObject, newPV2_12TargetObject);
        PV2TargetObject.addPV2_12(newPV2_12TargetObject);
    }

    /**
     * The whole source element is handed to assign. Any conversion or rejection of its value
     * happens in the target type, not here.
     */
    protected void readCurrentVisitDescription2(VisitDescriptionType VisitDescriptionSourceObject,
            PV2_12_CONTENT PV2_12TargetObject) throws Exception {
        PV2_12TargetObject.assign(VisitDescriptionSourceObject);
    }

    /**
     * Same envelope and PV2 walk as for the visit description, here feeding the actual length of
     * inpatient stay into PV2_11.
     */
    protected void loopEnvelope114(Hl7adtA02Document Hl7adtA02SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
        for (int n = 0; n < nCount; n++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(n);
            loopPV211(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

    protected void loopPV211(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = EnvelopeSourceObject.getPV2Count();
        for (int n = 0; n < nCount; n++) {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
            loopActualLengthOfInpatientStay(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    /**
     * With no actual length repeats in a PV2 segment, that segment adds nothing. Other segments in
     * the same or later envelopes still add their repeats.
     */
    protected void loopActualLengthOfInpatientStay(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject)
            throws Exception {
        int nCount = PV2SourceObject.getActualLengthOfInpatientStayCount();
        for (int n = 0; n < nCount; n++) {
            ActualLengthOfInpatientStayType LocalActualLengthOfInpatientStaySourceObject = PV2SourceObject
                    .getActualLengthOfInpatientStayAt(n);
            addPV2_11(LocalActualLengthOfInpatientStaySourceObject, PV2TargetObject);
        }
    }

    /**
     * Exactly one PV2_11 is appended per source repeat, after its value has been assigned.
     */
    protected void addPV2_11(ActualLengthOfInpatientStayType ActualLengthOfInpatientStaySourceObject,
            PV2_CONTENT PV2TargetObject) throws Exception {
        PV2_11_CONTENT newPV2_11TargetObject = PV2TargetObject.newPV2_11();
        readCurrentActualLengthOfInpatientStay2(ActualLengthOfInpatientStaySourceObject,
                newPV2_11TargetObject);
        PV2TargetObject.addPV2_11(newPV2_11TargetObject);
    }

    protected void readCurrentActualLengthOfInpatientStay2(
            ActualLengthOfInpatientStayType ActualLengthOfInpatientStaySourceObject,
            PV2_11_CONTENT PV2_11TargetObject) throws Exception {
        PV2_11TargetObject.assign(ActualLengthOfInpatientStaySourceObject);
    }

    /**
     * Feeds the estimated length of inpatient stay into PV2_10, walking all envelopes and all PV2
     * segments.
     */
    protected void loopEnvelope113(Hl7adtA02Document Hl7adtA02SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
        for (int n = 0; n < nCount; n++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(n);
            loopPV210(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

    protected void loopPV210(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = EnvelopeSourceObject.getPV2Count();
        for (int n = 0; n < nCount; n++) {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
            loopEstimatedLengthOfInpatientStay(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopEstimatedLengthOfInpatientStay(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject)
            throws Exception {
        int nCount = PV2SourceObject.getEstimatedLengthOfInpatientStayCount();
        for (int n = 0; n < nCount; n++) {
            EstimatedLengthOfInpatientStayType LocalEstimatedLengthOfInpatientStaySourceObject = PV2SourceObject
                    .getEstimatedLengthOfInpatientStayAt(n);
            addPV2_10(LocalEstimatedLengthOfInpatientStaySourceObject, PV2TargetObject);
        }
    }

    /**
     * Same create, fill and append order as the other copied fields. An exception in assign leaves
     * this PV2_10 out of the target.
     */
    protected void addPV2_10(EstimatedLengthOfInpatientStayType EstimatedLengthOfInpatientStaySourceObject,
            PV2_CONTENT PV2TargetObject) throws Exception {
        PV2_10_CONTENT newPV2_10TargetObject = PV2TargetObject.newPV2_10();
        readCurrentEstimatedLengthOfInpatientStay2(EstimatedLengthOfInpatientStaySourceObject,
                newPV2_10TargetObject);
        PV2TargetObject.addPV2_10(newPV2_10TargetObject);
    }

    protected void readCurrentEstimatedLengthOfInpatientStay2(
            EstimatedLengthOfInpatientStayType EstimatedLengthOfInpatientStaySourceObject,
            PV2_10_CONTENT PV2_10TargetObject) throws Exception {
        PV2_10TargetObject.assign(EstimatedLengthOfInpatientStaySourceObject);
    }

    /**
     * Walks all envelopes to reach expected discharge date and time repeats, one PV2_9 call per
     * repeat.
     */
    protected void loopEnvelope112(Hl7adtA02Document Hl7adtA02SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
        for (int n = 0; n < nCount; n++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(n);
            loopPV29(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

    protected void loopPV29(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = EnvelopeSourceObject.getPV2Count();
        for (int n = 0; n < nCount; n++) {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
            loopExpectedDischargeDateTime(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopExpectedDischargeDateTime(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject)
            throws Exception {
        int nCount = PV2SourceObject.getExpectedDischargeDateTimeCount();
        for (int n = 0; n < nCount; n++) {
            ExpectedDischargeDateTimeType LocalExpectedDischargeDateTimeSourceObject = PV2SourceObject
                    .getExpectedDischargeDateTimeAt(n);
            addPV2_9(LocalExpectedDischargeDateTimeSourceObject, PV2TargetObject);
        }
    }

    protected void addPV2_9(ExpectedDischargeDateTimeType ExpectedDischargeDateTimeSourceObject,
            PV2_CONTENT PV2TargetObject) throws Exception {
        PV2_9_CONTENT newPV2_9TargetObject = PV2TargetObject.newPV2_9();
        PV2TargetObject.addPV2_9(newPV2_9TargetObject);
    }

    /**
     * Walks all envelopes to reach expected admit date and time repeats, one PV2_8 call per
     * repeat.
     */
    protected void loopEnvelope111(Hl7adtA02Document Hl7adtA02SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
        for (int n = 0; n < nCount; n++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(n);
            loopPV28(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

    protected void loopPV28(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = EnvelopeSourceObject.getPV2Count();
        for (int n = 0; n < nCount; n++) {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
            loopExpectedAdmitDateTime(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopExpectedAdmitDateTime(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = PV2SourceObject.getExpectedAdmitDateTimeCount();
        for (int n = 0; n < nCount; n++) {
            ExpectedAdmitDateTimeType LocalExpectedAdmitDateTimeSourceObject = PV2SourceObject
                    .getExpectedAdmitDateTimeAt(n);
            addPV2_8(LocalExpectedAdmitDateTimeSourceObject, PV2TargetObject);
        }
    }

    protected void addPV2_8(ExpectedAdmitDateTimeType ExpectedAdmitDateTimeSourceObject,
            PV2_CONTENT PV2TargetObject) throws Exception {
        PV2_8_CONTENT newPV2_8TargetObject = PV2TargetObject.newPV2_8();
        PV2TargetObject.addPV2_8(newPV2_8TargetObject);
    }

    /**
     * Feeds visit user codes into PV2_7. Repeats from all envelopes end up in one list, in
     * envelope order and then segment order.
     */
    protected void loopEnvelope110(Hl7adtA02Document Hl7adtA02SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
        for (int n = 0; n < nCount; n++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(n);
            loopPV27(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

    protected void loopPV27(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = EnvelopeSourceObject.getPV2Count();
        for (int n = 0; n < nCount; n++) {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
            loopVisitUserCode(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopVisitUserCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = PV2SourceObject.getVisitUserCodeCount();
        for (int n = 0; n < nCount; n++) {
            VisitUserCodeType LocalVisitUserCodeSourceObject = PV2SourceObject.getVisitUserCodeAt(n);
            addPV2_7(LocalVisitUserCodeSourceObject, PV2TargetObject);
        }
    }

    /**
     * Exactly one PV2_7 is appended per visit user code, after its value has been assigned.
     */
    protected void addPV2_7(VisitUserCodeType VisitUserCodeSourceObject, PV2_CONTENT PV2TargetObject)
            throws Exception {
        PV2_7_CONTENT newPV2_7TargetObject = PV2TargetObject.newPV2_7();
        readCurrentVisitUserCode2(VisitUserCodeSourceObject, newPV2_7TargetObject);
        PV2TargetObject.addPV2_7(newPV2_7TargetObject);
    }

    protected void readCurrentVisitUserCode2(VisitUserCodeType VisitUserCodeSourceObject,
            PV2_7_CONTENT PV2_7TargetObject) throws Exception {
        PV2_7TargetObject.assign(VisitUserCodeSourceObject);
    }

    /**
     * Feeds patient valuables location into PV2_6, walking all envelopes and all PV2 segments.
     */
    protected void loopEnvelope109(Hl7adtA02Document Hl7adtA02SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
        for (int n = 0; n < nCount; n++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(n);
            loopPV26(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

    protected void loopPV26(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = EnvelopeSourceObject.getPV2Count();
        for (int n = 0; n < nCount; n++) {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
            loopPatientValuablesLocation(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopPatientValuablesLocation(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject)
            throws Exception {
        int nCount = PV2SourceObject.getPatientValuablesLocationCount();
        for (int n = 0; n < nCount; n++) {
            PatientValuablesLocationType LocalPatientValuablesLocationSourceObject = PV2SourceObject
                    .getPatientValuablesLocationAt(n);
            addPV2_6(LocalPatientValuablesLocationSourceObject, PV2TargetObject);
        }
    }

    protected void addPV2_6(PatientValuablesLocationType PatientValuablesLocationSourceObject,
            PV2_CONTENT PV2TargetObject) throws Exception {
        PV2_6_CONTENT newPV2_6TargetObject = PV2TargetObject.newPV2_6();
        readCurrentPatientValuablesLocation2(PatientValuablesLocationSourceObject, newPV2_6TargetObject);
        PV2TargetObject.addPV2_6(newPV2_6TargetObject);
    }

    /**
     * The whole location element is passed to assign. Its content is not inspected or split here.
     */
    protected void readCurrentPatientValuablesLocation2(
            PatientValuablesLocationType PatientValuablesLocationSourceObject,
            PV2_6_CONTENT PV2_6TargetObject) throws Exception {
        PV2_6TargetObject.assign(PatientValuablesLocationSourceObject);
    }

    /**
     * Feeds patient valuables into PV2_5, walking all envelopes and all PV2 segments.
     */
    protected void loopEnvelope108(Hl7adtA02Document Hl7adtA02SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
        for (int n = 0; n < nCount; n++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(n);
            loopPV25(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

    protected void loopPV25(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = EnvelopeSourceObject.getPV2Count();
        for (int n = 0; n < nCount; n++) {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
            loopPatientValuables(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopPatientValuables(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = PV2SourceObject.getPatientValuablesCount();
        for (int n = 0; n < nCount; n++) {
            PatientValuablesType LocalPatientValuablesSourceObject = PV2SourceObject.getPatientValuablesAt(n);
            addPV2_5(LocalPatientValuablesSourceObject, PV2TargetObject);
        }
    }

    /**
     * Exactly one PV2_5 is appended per patient valuables repeat, filled before it is appended.
     */
    protected void addPV2_5(PatientValuablesType PatientValuablesSourceObject, PV2_CONTENT PV2TargetObject)
            throws Exception {
        PV2_5_CONTENT newPV2_5TargetObject = PV2TargetObject.newPV2_5();
        readCurrentPatientValuables2(PatientValuablesSourceObject, newPV2_5TargetObject);
        PV2TargetObject.addPV2_5(newPV2_5TargetObject);
    }

    protected void readCurrentPatientValuables2(PatientValuablesType PatientValuablesSourceObject,
            PV2_5_CONTENT PV2_5TargetObject) throws Exception {
        PV2_5TargetObject.assign(PatientValuablesSourceObject);
    }

    /**
     * Feeds transfer reasons into PV2_4. Unlike the other fields, each reason carries a nested
     * list that is copied item by item.
     */
    protected void loopEnvelope107(Hl7adtA02Document Hl7adtA02SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
        for (int n = 0; n < nCount; n++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(n);
            loopPV24(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

    protected void loopPV24(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = EnvelopeSourceObject.getPV2Count();
        for (int n = 0; n < nCount; n++) {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
            loopTransferReason(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    /**
     * Each transfer reason repeat gives exactly one PV2_4, whatever number of identifiers it
     * holds.
     */
    protected void loopTransferReason(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = PV2SourceObject.getTransferReasonCount();
        for (int n = 0; n < nCount; n++) {
            TransferReasonType LocalTransferReasonSourceObject = PV2SourceObject.getTransferReasonAt(n);
            addPV2_4(LocalTransferReasonSourceObject, PV2TargetObject);
        }
    }

    /**
     * The identifiers are copied into the new PV2_4 before it is appended. A reason with 2
     * identifiers gives one PV2_4 holding two CE_1.
     */
    protected void addPV2_4(TransferReasonType TransferReasonSourceObject, PV2_CONTENT PV2TargetObject)
            throws Exception {
        PV2_4_CONTENT newPV2_4TargetObject = PV2TargetObject.newPV2_4();
        // A transfer reason with no identifiers still appends a PV2_4, but with no CE_1 inside.
        loopIdentifier5(TransferReasonSourceObject, newPV2_4TargetObject);
        PV2TargetObject.addPV2_4(newPV2_4TargetObject);
    }

    /**
     * Identifiers are kept in source order, and each one becomes its own CE_1 under the same
     * PV2_4.
     */
    protected void loopIdentifier5(TransferReasonType TransferReasonSourceObject,
            PV2_4_CONTENT PV2_4TargetObject) throws Exception {
        int nCount = TransferReasonSourceObject.getIdentifierCount();
        for (int n = 0; n < nCount; n++) {
            IdentifierType LocalIdentifierSourceObject = TransferReasonSourceObject.getIdentifierAt(n);
            addCE_15(LocalIdentifierSourceObject, PV2_4TargetObject);
        }
    }

    /**
     * The CE_1 is created from and appended to the PV2_4 passed in, not to the PV2 target. Each
     * identifier therefore stays grouped with its own transfer reason.
     */
    protected void addCE_15(IdentifierType IdentifierSourceObject, PV2_4_CONTENT PV2_4TargetObject)
            throws Exception {
        CE_1_CONTENT newCE_1TargetObject = PV2_4TargetObject.newCE_1();
        readCurrentIdentifier10(IdentifierSourceObject, newCE_1TargetObject);
        PV2_4TargetObject.addCE_1(newCE_1TargetObject);
    }

    protected void readCurrentIdentifier10(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject)
            throws Exception {
        CE_1TargetObject.assign(IdentifierSourceObject);
    }

    /**
     * Starts the walk for admit reason over all envelopes and all PV2 segments, into the same PV2
     * target as the other fields.
     */
    protected void loopEnvelope106(Hl7adtA02Document Hl7adtA02SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
        for (int n = 0; n < nCount; n++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(n);
            loopPV23(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

    protected void loopPV23(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = EnvelopeSourceObject.getPV2Count();
        for (int n = 0; n < nCount; n++) {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
            loopAdmitReason(LocalPV2SourceObject, PV2TargetObject);
        }
    }


	/**
	 * Maps an Hl7adtA02Document into ADT_A02 content. Every source repetition (envelope, PV1, PV2, and
	 * the fields under them) is flattened into one target segment, so data from all envelopes ends up
	 * in the same PV1 or PV2.
	 */
	// ----------------------------------------------------------------

	protected void loopAdmitReason(PV2Type PV2SourceObject,
	                               PV2_CONTENT PV2TargetObject) throws Exception
	{
		// Adds one PV2_3 per admit reason, in source order. A PV2 with no admit reasons adds
		// nothing and leaves the target field absent.
		int symbol_count = PV2SourceObject.getAdmitReasonCount();
		for (int i = 0; i < symbol_count; i++)
		{
			AdmitReasonType LocalAdmitReasonSourceObject = PV2SourceObject.getAdmitReasonAt(i);
			addPV2_3(LocalAdmitReasonSourceObject, PV2TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void addPV2_3(AdmitReasonType AdmitReasonSourceObject,
	                        PV2_CONTENT PV2TargetObject) throws Exception
	{
		// The child is created from the target parent, filled, and only then attached. If filling
		// throws, no partly built PV2_3 is left in the parent.
		PV2_3_CONTENT newPV2_3TargetObject = PV2TargetObject.newPV2_3();
		loopIdentifier4(AdmitReasonSourceObject, newPV2_3TargetObject);
		// Attach after filling so the element goes in with all its CE_1 entries already present.
		PV2TargetObject.addPV2_3(newPV2_3TargetObject);
	}

	// ----------------------------------------------------------------

	protected void loopIdentifier4(AdmitReasonType AdmitReasonSourceObject,
	                               PV2_3_CONTENT PV2_3TargetObject) throws Exception
	{
		// Each identifier becomes its own CE_1 under this PV2_3. For example, 2 admit reasons with
		// 3 identifiers each give two PV2_3 entries holding three CE_1 each.
		int symbol_count = AdmitReasonSourceObject.getIdentifierCount();
		for (int i = 0; i < symbol_count; i++)
		{
			IdentifierType LocalIdentifierSourceObject = AdmitReasonSourceObject.getIdentifierAt(i);
			addCE_14(LocalIdentifierSourceObject, PV2_3TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void addCE_14(IdentifierType IdentifierSourceObject,
	                        PV2_3_CONTENT PV2_3TargetObject) throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject = PV2_3TargetObject.newCE_1();
		readCurrentIdentifier9(IdentifierSourceObject, newCE_1TargetObject);
		PV2_3TargetObject.addCE_1(newCE_1TargetObject);
	}

	// ----------------------------------------------------------------

	protected void readCurrentIdentifier9(IdentifierType IdentifierSourceObject,
	                                      CE_1_CONTENT CE_1TargetObject) throws Exception
	{
		// The CE_1 takes its value from the identifier through assign. No further conversion is
		// done here.
		CE_1TargetObject.assign(IdentifierSourceObject);
	}

	// ----------------------------------------------------------------

	protected void loopEnvelope105(Hl7adtA02Document Hl7adtA02SourceObject,
	                               PV2_CONTENT PV2TargetObject) throws Exception
	{
		// Walks every envelope, so accommodation codes from all envelopes accumulate in the single
		// PV2 target passed in. Zero envelopes add nothing.
		int symbol_count = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int i = 0; i < symbol_count; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPV22(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void loopPV22(EnvelopeType EnvelopeSourceObject,
	                        PV2_CONTENT PV2TargetObject) throws Exception
	{
		// Every PV2 in the envelope feeds the same target, so two PV2 records with one code each
		// yield two PV2_2 entries, not two PV2 segments.
		int symbol_count = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < symbol_count; i++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopAccommodationCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void loopAccommodationCode(PV2Type PV2SourceObject,
	                                     PV2_CONTENT PV2TargetObject) throws Exception
	{
		// One PV2_2 per accommodation code, kept in source order across envelopes and PV2 records.
		int symbol_count = PV2SourceObject.getAccommodationCodeCount();
		for (int i = 0; i < symbol_count; i++)
		{
			AccommodationCodeType LocalAccommodationCodeSourceObject = PV2SourceObject.getAccommodationCodeAt(i);
			addPV2_2(LocalAccommodationCodeSourceObject, PV2TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void addPV2_2(AccommodationCodeType AccommodationCodeSourceObject,
	                        PV2_CONTENT PV2TargetObject) throws Exception
	{
		// Same create, fill, attach order as addPV2_3. A failure while reading identifiers leaves
		// this PV2_2 unattached.
		PV2_2_CONTENT newPV2_2TargetObject = PV2TargetObject.newPV2_2();
		loopIdentifier3(AccommodationCodeSourceObject, newPV2_2TargetObject);
		PV2TargetObject.addPV2_2(newPV2_2TargetObject);
	}

	// ----------------------------------------------------------------

	protected void loopIdentifier3(AccommodationCodeType AccommodationCodeSourceObject,
	                               PV2_2_CONTENT PV2_2TargetObject) throws Exception
	{
		// Each identifier under the accommodation code becomes one CE_1. An accommodation code
		// with no identifiers still produces an empty PV2_2.
		int symbol_count = AccommodationCodeSourceObject.getIdentifierCount();
		for (int i = 0; i < symbol_count; i++)
		{
			IdentifierType LocalIdentifierSourceObject = AccommodationCodeSourceObject.getIdentifierAt(i);
			addCE_13(LocalIdentifierSourceObject, PV2_2TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void addCE_13(IdentifierType IdentifierSourceObject,
	                        PV2_2_CONTENT PV2_2TargetObject) throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject = PV2_2TargetObject.newCE_1();
		readCurrentIdentifier8(IdentifierSourceObject, newCE_1TargetObject);
		PV2_2TargetObject.addCE_1(newCE_1TargetObject);
	}

	// ----------------------------------------------------------------

	protected void readCurrentIdentifier8(IdentifierType IdentifierSourceObject,
	                                      CE_1_CONTENT CE_1TargetObject) throws Exception
	{
		CE_1TargetObject.assign(IdentifierSourceObject);
	}

	// ----------------------------------------------------------------

	protected void loopEnvelope104(Hl7adtA02Document Hl7adtA02SourceObject,
	                               PV2_CONTENT PV2TargetObject) throws Exception
	{
		// Second full pass over all envelopes for the same PV2 target. This one feeds prior
		// pending locations.
		int symbol_count = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int i = 0; i < symbol_count; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPV2(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void loopPV2(EnvelopeType EnvelopeSourceObject,
	                       PV2_CONTENT PV2TargetObject) throws Exception
	{
		int symbol_count = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < symbol_count; i++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopPriorPendingLocation(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void loopPriorPendingLocation(PV2Type PV2SourceObject,
	                                        PV2_CONTENT PV2TargetObject) throws Exception
	{
		// The number of PV2_1 entries equals the total number of prior pending locations across
		// all envelopes and PV2 records.
		int symbol_count = PV2SourceObject.getPriorPendingLocationCount();
		for (int i = 0; i < symbol_count; i++)
		{
			PriorPendingLocationType LocalPriorPendingLocationSourceObject = PV2SourceObject.getPriorPendingLocationAt(i);
			addPV2_1(LocalPriorPendingLocationSourceObject, PV2TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void addPV2_1(PriorPendingLocationType PriorPendingLocationSourceObject,
	                        PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_1_CONTENT newPV2_1TargetObject = PV2TargetObject.newPV2_1();
		PV2TargetObject.addPV2_1(newPV2_1TargetObject);
	}

	// ----------------------------------------------------------------

	protected void addPV1(Hl7adtA02Document Hl7adtA02SourceObject,
	                      ADT_A02_CONTENT ADT_A022TargetObject) throws Exception
	{
		// A single PV1 target is built for the whole document, however many envelopes or source
		// PV1 records there are.
		PV1_CONTENT newPV1TargetObject = ADT_A022TargetObject.newPV1();
		// Each call below walks all envelopes again and fills one PV1 field. The order of the
		// calls fixes the order in which repeated fields are appended to this one target.
		loopEnvelope55(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope56(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope57(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope58(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope59(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope60(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope61(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope62(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope63(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope64(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope65(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope66(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope67(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope68(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope69(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope70(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope71(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope72(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope73(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope74(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope75(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope76(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope77(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope78(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope79(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope80(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope81(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope82(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope83(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope84(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope85(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope86(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope87(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope88(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope89(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope90(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope91(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope92(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope93(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope94(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope95(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope96(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope97(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope98(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope99(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope100(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope101(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope102(Hl7adtA02SourceObject, newPV1TargetObject);
		loopEnvelope103(Hl7adtA02SourceObject, newPV1TargetObject);
		// Attached only after every field pass finishes. If any pass throws, the exception
		// propagates and ADT_A02 gets no PV1 at all.
		ADT_A022TargetObject.addPV1(newPV1TargetObject);
	}

	// ----------------------------------------------------------------

	protected void loopEnvelope103(Hl7adtA02Document Hl7adtA02SourceObject,
	                               PV1_CONTENT PV1TargetObject) throws Exception
	{
		// Covers every envelope, so providers from all of them land in this one PV1.
		int symbol_count = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int i = 0; i < symbol_count; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPV149(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void loopPV149(EnvelopeType EnvelopeSourceObject,
	                         PV1_CONTENT PV1TargetObject) throws Exception
	{
		// Every source PV1 in the envelope contributes to the same target PV1.
		int symbol_count = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < symbol_count; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopOtherHealthcareProvider(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void loopOtherHealthcareProvider(PV1Type PV1SourceObject,
	                                           PV1_CONTENT PV1TargetObject) throws Exception
	{
		// One PV1_52 is added per other healthcare provider, so the count of source entries is
		// preserved in the target.
		int symbol_count = PV1SourceObject.getOtherHealthcareProviderCount();
		for (int i = 0; i < symbol_count; i++)
		{
			OtherHealthcareProviderType LocalOtherHealthcareProviderSourceObject = PV1SourceObject.getOtherHealthcareProviderAt(i);
			addPV1_52(LocalOtherHealthcareProviderSourceObject, PV1TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void addPV1_52(OtherHealthcareProviderType OtherHealthcareProviderSourceObject,
	                         PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_52_CONTENT newPV1_52TargetObject = PV1TargetObject.newPV1_52();
		PV1TargetObject.addPV1_52(newPV1_52TargetObject);
	}

	// ----------------------------------------------------------------

	protected void loopEnvelope102(Hl7adtA02Document Hl7adtA02SourceObject,
	                               PV1_CONTENT PV1TargetObject) throws Exception
	{
		int symbol_count = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int i = 0; i < symbol_count; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPV148(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void loopPV148(EnvelopeType EnvelopeSourceObject,
	                         PV1_CONTENT PV1TargetObject) throws Exception
	{
		int symbol_count = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < symbol_count; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopVisitIndicator(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void loopVisitIndicator(PV1Type PV1SourceObject,
	                                  PV1_CONTENT PV1TargetObject) throws Exception
	{
		// One PV1_51 per visit indicator, appended in envelope order, then PV1 order, then
		// indicator order.
		int symbol_count = PV1SourceObject.getVisitIndicatorCount();
		for (int i = 0; i < symbol_count; i++)
		{
			VisitIndicatorType LocalVisitIndicatorSourceObject = PV1SourceObject.getVisitIndicatorAt(i);
			addPV1_51(LocalVisitIndicatorSourceObject, PV1TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void addPV1_51(VisitIndicatorType VisitIndicatorSourceObject,
	                         PV1_CONTENT PV1TargetObject) throws Exception
	{
		// Filled before it is attached. A failure in assign leaves no PV1_51 behind.
		PV1_51_CONTENT newPV1_51TargetObject = PV1TargetObject.newPV1_51();
		readCurrentVisitIndicator2(VisitIndicatorSourceObject, newPV1_51TargetObject);
		PV1TargetObject.addPV1_51(newPV1_51TargetObject);
	}

	// ----------------------------------------------------------------

	protected void readCurrentVisitIndicator2(VisitIndicatorType VisitIndicatorSourceObject,
	                                          PV1_51_CONTENT PV1_51TargetObject) throws Exception
	{
		PV1_51TargetObject.assign(VisitIndicatorSourceObject);
	}

	// ----------------------------------------------------------------

	protected void loopEnvelope101(Hl7adtA02Document Hl7adtA02SourceObject,
	                               PV1_CONTENT PV1TargetObject) throws Exception
	{
		int symbol_count = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int i = 0; i < symbol_count; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPV147(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void loopPV147(EnvelopeType EnvelopeSourceObject,
	                         PV1_CONTENT PV1TargetObject) throws Exception
	{
		int symbol_count = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < symbol_count; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopAlternateVisitID(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void loopAlternateVisitID(PV1Type PV1SourceObject,
	                                    PV1_CONTENT PV1TargetObject) throws Exception
	{
		// The count of PV1_50 entries equals the total alternate visit IDs across all envelopes
		// and PV1 records.
		int symbol_count = PV1SourceObject.getAlternateVisitIDCount();
		for (int i = 0; i < symbol_count; i++)
		{
			AlternateVisitIDType LocalAlternateVisitIDSourceObject = PV1SourceObject.getAlternateVisitIDAt(i);
			addPV1_50(LocalAlternateVisitIDSourceObject, PV1TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void addPV1_50(AlternateVisitIDType AlternateVisitIDSourceObject,
	                         PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_50_CONTENT newPV1_50TargetObject = PV1TargetObject.newPV1_50();
		PV1TargetObject.addPV1_50(newPV1_50TargetObject);
	}

	// ----------------------------------------------------------------

	protected void loopEnvelope100(Hl7adtA02Document Hl7adtA02SourceObject,
	                               PV1_CONTENT PV1TargetObject) throws Exception
	{
		int symbol_count = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int i = 0; i < symbol_count; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPV146(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void loopPV146(EnvelopeType EnvelopeSourceObject,
	                         PV1_CONTENT PV1TargetObject) throws Exception
	{
		int symbol_count = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < symbol_count; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopTotalPayments(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void loopTotalPayments(PV1Type PV1SourceObject,
	                                 PV1_CONTENT PV1TargetObject) throws Exception
	{
		// Payments are not summed; each one becomes its own PV1_49. For example, 2 envelopes with
		// one PV1 each, holding 1 and 2 payments, give three PV1_49 entries.
		int symbol_count = PV1SourceObject.getTotalPaymentsCount();
		for (int i = 0; i < symbol_count; i++)
		{
			TotalPaymentsType LocalTotalPaymentsSourceObject = PV1SourceObject.getTotalPaymentsAt(i);
			addPV1_49(LocalTotalPaymentsSourceObject, PV1TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void addPV1_49(TotalPaymentsType TotalPaymentsSourceObject,
	                         PV1_CONTENT PV1TargetObject) throws Exception
	{
		// Created, filled from the source value through assign, then attached, in that order.
		PV1_49_CONTENT newPV1_49TargetObject = PV1TargetObject.newPV1_49();
		readCurrentTotalPayments2(TotalPaymentsSourceObject, newPV1_49TargetObject);
		PV1TargetObject.addPV1_49(newPV1_49TargetObject);
	}

	// ----------------------------------------------------------------

	protected void readCurrentTotalPayments2(TotalPaymentsType TotalPaymentsSourceObject,
	                                         PV1_49_CONTENT PV1_49TargetObject) throws Exception
	{
		PV1_49TargetObject.assign(TotalPaymentsSourceObject);
	}

	// ----------------------------------------------------------------

	protected void loopEnvelope99(Hl7adtA02Document Hl7adtA02SourceObject,
	                              PV1_CONTENT PV1TargetObject) throws Exception
	{
		int symbol_count = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int i = 0; i < symbol_count; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPV145(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void loopPV145(EnvelopeType EnvelopeSourceObject,
	                         PV1_CONTENT PV1TargetObject) throws Exception
	{
		int symbol_count = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < symbol_count; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopTotalAdjustments(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void loopTotalAdjustments(PV1Type PV1SourceObject,
	                                    PV1_CONTENT PV1TargetObject) throws Exception
	{
		// Like payments, adjustments are repeated rather than combined. No source adjustments
		// means no PV1_48 in the output.
		int symbol_count = PV1SourceObject.getTotalAdjustmentsCount();
		for (int i = 0; i < symbol_count; i++)
		{
			TotalAdjustmentsType LocalTotalAdjustmentsSourceObject = PV1SourceObject.getTotalAdjustmentsAt(i);
			addPV1_48(LocalTotalAdjustmentsSourceObject, PV1TargetObject);
		}
	}

	// ----------------------------------------------------------------

	protected void addPV1_48(TotalAdjustmentsType TotalAdjustmentsSourceObject,
	                         PV1_CONTENT PV1TargetObject) throws Exception
	{
		// Filled before attaching, so a failure while reading the adjustment adds nothing to the
		// PV1.
		PV1_48_CONTENT newPV1_48TargetObject = PV1TargetObject.newPV1_48();
		readCurrentTotalAdjustments2(TotalAdjustmentsSourceObject, newPV1_48TargetObject);
		PV1TargetObject.addPV1_48(newPV1_48TargetObject);
	}

	// ----------------------------------------------------------------

	/**
	 * Maps a Hl7adtA02Document onto one PV1_CONTENT, filling PV1 fields 44 to 48. Each loopEnvelopeNN
	 * entry point walks every Envelope and every PV1 in the source, so repeated source elements add
	 * repeated target fields to the same PV1 rather than overwriting one.
	 */
	
	/**
	 * TotalAdjustments is taken over whole through assign, so PV1_48 gets no sub-components here.
	 */
	protected void readCurrentTotalAdjustments2(TotalAdjustmentsType TotalAdjustmentsSourceObject, PV1_48_CONTENT PV1_48TargetObject) throws Exception
	{
		PV1_48TargetObject.assign(TotalAdjustmentsSourceObject);
	}
	
	/**
	 * Runs the TotalCharges mapping (PV1_47) for every PV1 in every Envelope, in document order.
	 * An empty source adds nothing.
	 */
	protected void loopEnvelope98(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		EnvelopeType LocalEnvelopeSourceObject;
		int              LocalEnvelopeSourceObjectCount;
		int              LocalEnvelopeSourceObjectCounter;
	
		LocalEnvelopeSourceObjectCount = Hl7adtA02SourceObject.getEnvelopeCount();
		for (LocalEnvelopeSourceObjectCounter = 0; LocalEnvelopeSourceObjectCounter < LocalEnvelopeSourceObjectCount; LocalEnvelopeSourceObjectCounter++)
		{
			LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(LocalEnvelopeSourceObjectCounter);
			
			loopPV144(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV144(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1Type LocalPV1SourceObject;
		int              LocalPV1SourceObjectCount;
		int              LocalPV1SourceObjectCounter;
	
		LocalPV1SourceObjectCount = EnvelopeSourceObject.getPV1Count();
		for (LocalPV1SourceObjectCounter = 0; LocalPV1SourceObjectCounter < LocalPV1SourceObjectCount; LocalPV1SourceObjectCounter++)
		{
			LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(LocalPV1SourceObjectCounter);
			
			loopTotalCharges(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	/**
	 * Adds one PV1_47 per TotalCharges element. Zero elements leave PV1_47 absent, and duplicates
	 * become repeated fields.
	 */
	protected void loopTotalCharges(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		TotalChargesType LocalTotalChargesSourceObject;
		int                    LocalTotalChargesSourceObjectCount;
		int                    LocalTotalChargesSourceObjectCounter;
	
		LocalTotalChargesSourceObjectCount = PV1SourceObject.getTotalChargesCount();
		for (LocalTotalChargesSourceObjectCounter = 0; LocalTotalChargesSourceObjectCounter < LocalTotalChargesSourceObjectCount; LocalTotalChargesSourceObjectCounter++)
		{
			LocalTotalChargesSourceObject = PV1SourceObject.getTotalChargesAt(LocalTotalChargesSourceObjectCounter);
			
			addPV1_47(LocalTotalChargesSourceObject, PV1TargetObject);
		}
	}
	
	/**
	 * The child comes from the parent's factory and is filled before it is appended to the parent.
	 */
	protected void addPV1_47(TotalChargesType TotalChargesSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_47_CONTENT newPV1_47TargetObject = PV1TargetObject.newPV1_47();
		
		readCurrentTotalCharges2(TotalChargesSourceObject, newPV1_47TargetObject);
		PV1TargetObject.addPV1_47(newPV1_47TargetObject);
	}
	
	protected void readCurrentTotalCharges2(TotalChargesType TotalChargesSourceObject, PV1_47_CONTENT PV1_47TargetObject) throws Exception
	{
		PV1_47TargetObject.assign(TotalChargesSourceObject);
	}
	
	/**
	 * Runs the CurrentPatientBalance mapping (PV1_46) over every Envelope and PV1.
	 */
	protected void loopEnvelope97(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		EnvelopeType LocalEnvelopeSourceObject;
		int              LocalEnvelopeSourceObjectCount;
		int              LocalEnvelopeSourceObjectCounter;
	
		LocalEnvelopeSourceObjectCount = Hl7adtA02SourceObject.getEnvelopeCount();
		for (LocalEnvelopeSourceObjectCounter = 0; LocalEnvelopeSourceObjectCounter < LocalEnvelopeSourceObjectCount; LocalEnvelopeSourceObjectCounter++)
		{
			LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(LocalEnvelopeSourceObjectCounter);
			
			loopPV143(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV143(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1Type LocalPV1SourceObject;
		int              LocalPV1SourceObjectCount;
		int              LocalPV1SourceObjectCounter;
	
		LocalPV1SourceObjectCount = EnvelopeSourceObject.getPV1Count();
		for (LocalPV1SourceObjectCounter = 0; LocalPV1SourceObjectCounter < LocalPV1SourceObjectCount; LocalPV1SourceObjectCounter++)
		{
			LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(LocalPV1SourceObjectCounter);
			
			loopCurrentPatientBalance(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	/**
	 * Adds one PV1_46 per CurrentPatientBalance element, with its content taken through assign.
	 */
	protected void loopCurrentPatientBalance(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		CurrentPatientBalanceType LocalCurrentPatientBalanceSourceObject;
		int                             LocalCurrentPatientBalanceSourceObjectCount;
		int                             LocalCurrentPatientBalanceSourceObjectCounter;
	
		LocalCurrentPatientBalanceSourceObjectCount = PV1SourceObject.getCurrentPatientBalanceCount();
		for (LocalCurrentPatientBalanceSourceObjectCounter = 0; LocalCurrentPatientBalanceSourceObjectCounter < LocalCurrentPatientBalanceSourceObjectCount; LocalCurrentPatientBalanceSourceObjectCounter++)
		{
			LocalCurrentPatientBalanceSourceObject = PV1SourceObject.getCurrentPatientBalanceAt(LocalCurrentPatientBalanceSourceObjectCounter);
			
			addPV1_46(LocalCurrentPatientBalanceSourceObject, PV1TargetObject);
		}
	}
	
	protected void addPV1_46(CurrentPatientBalanceType CurrentPatientBalanceSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_46_CONTENT newPV1_46TargetObject = PV1TargetObject.newPV1_46();
		
		readCurrentCurrentPatientBalance2(CurrentPatientBalanceSourceObject, newPV1_46TargetObject);
		PV1TargetObject.addPV1_46(newPV1_46TargetObject);
	}
	
	protected void readCurrentCurrentPatientBalance2(CurrentPatientBalanceType CurrentPatientBalanceSourceObject, PV1_46_CONTENT PV1_46TargetObject) throws Exception
	{
		PV1_46TargetObject.assign(CurrentPatientBalanceSourceObject);
	}
	
	/**
	 * Runs the DischargeDateTime mapping (PV1_45) over every Envelope and PV1.
	 */
	protected void loopEnvelope96(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		EnvelopeType LocalEnvelopeSourceObject;
		int              LocalEnvelopeSourceObjectCount;
		int              LocalEnvelopeSourceObjectCounter;
	
		LocalEnvelopeSourceObjectCount = Hl7adtA02SourceObject.getEnvelopeCount();
		for (LocalEnvelopeSourceObjectCounter = 0; LocalEnvelopeSourceObjectCounter < LocalEnvelopeSourceObjectCount; LocalEnvelopeSourceObjectCounter++)
		{
			LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(LocalEnvelopeSourceObjectCounter);
			
			loopPV142(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV142(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1Type LocalPV1SourceObject;
		int              LocalPV1SourceObjectCount;
		int              LocalPV1SourceObjectCounter;
	
		LocalPV1SourceObjectCount = EnvelopeSourceObject.getPV1Count();
		for (LocalPV1SourceObjectCounter = 0; LocalPV1SourceObjectCounter < LocalPV1SourceObjectCount; LocalPV1SourceObjectCounter++)
		{
			LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(LocalPV1SourceObjectCounter);
			
			loopDischargeDateTime(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	/**
	 * Adds one PV1_45 per DischargeDateTime element, each holding its own TS_1.
	 */
	protected void loopDischargeDateTime(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		DischargeDateTimeType LocalDischargeDateTimeSourceObject;
		int                         LocalDischargeDateTimeSourceObjectCount;
		int                         LocalDischargeDateTimeSourceObjectCounter;
	
		LocalDischargeDateTimeSourceObjectCount = PV1SourceObject.getDischargeDateTimeCount();
		for (LocalDischargeDateTimeSourceObjectCounter = 0; LocalDischargeDateTimeSourceObjectCounter < LocalDischargeDateTimeSourceObjectCount; LocalDischargeDateTimeSourceObjectCounter++)
		{
			LocalDischargeDateTimeSourceObject = PV1SourceObject.getDischargeDateTimeAt(LocalDischargeDateTimeSourceObjectCounter);
			
			addPV1_45(LocalDischargeDateTimeSourceObject, PV1TargetObject);
		}
	}
	
	protected void addPV1_45(DischargeDateTimeType DischargeDateTimeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_45_CONTENT newPV1_45TargetObject = PV1TargetObject.newPV1_45();
		
		addTS_16(DischargeDateTimeSourceObject, newPV1_45TargetObject);
		PV1TargetObject.addPV1_45(newPV1_45TargetObject);
	}
	
	/**
	 * Splits the discharge DateTime text into six consecutive pieces. With "12345678901234" the
	 * result is DTTM_1 = "1234", DTTM_2 = "56", DTTM_3 = "78", DTTM_4 = "90", DTTM_5 = "12" and
	 * DTTM_6 = "34".
	 */
	protected void addTS_16(DischargeDateTimeType DischargeDateTimeSourceObject, PV1_45_CONTENT PV1_45TargetObject) throws Exception
	{
		TS_1_CONTENT newTS_1TargetObject = PV1_45TargetObject.newTS_1();
		
		// The call order fixes the child order inside TS_1. All DTTM_1 entries come first, then
		// all DTTM_2, and so on. With several DateTime items, each DTTM_n repeats once per item.
		loopDateTime31(DischargeDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime32(DischargeDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime33(DischargeDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime34(DischargeDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime35(DischargeDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime36(DischargeDateTimeSourceObject, newTS_1TargetObject);
		// TS_1 is appended only after all six parts have been added to it.
		PV1_45TargetObject.addTS_1(newTS_1TargetObject);
	}
	
	/**
	 * Takes characters 13 to 14, the last piece, for DTTM_6.
	 */
	protected void loopDateTime36(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DateTimeType LocalDateTimeSourceObject;
		int                LocalDateTimeSourceObjectCount;
		int                LocalDateTimeSourceObjectCounter;
	
		LocalDateTimeSourceObjectCount = DischargeDateTimeSourceObject.getDateTimeCount();
		for (LocalDateTimeSourceObjectCounter = 0; LocalDateTimeSourceObjectCounter < LocalDateTimeSourceObjectCount; LocalDateTimeSourceObjectCounter++)
		{
			LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(LocalDateTimeSourceObjectCounter);
			// Holds the text value of the DateTime element, the string that gets sliced.
			varvar694_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar695_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
			varvar696_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			// Core.substring takes a start position counted from 1 and a length. Here start 13
			// with length 2 yields the 13th and 14th characters.
			varvar697_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar694_DateTime), new SchemaDecimal(varvar695_CONST), new SchemaDecimal(varvar696_CONST)));;
			
			// addDTTM_66 reads the slice from the varvar697 field, not from its DateTimeType
			// argument. The field therefore has to be assigned before this call.
			addDTTM_66(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
	/**
	 * Uses the slice most recently stored by loopDateTime36. Calling this method on its own would
	 * write a stale or null value.
	 */
	protected void addDTTM_66(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar697_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}
	
	protected void loopDateTime35(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DateTimeType LocalDateTimeSourceObject;
		int                LocalDateTimeSourceObjectCount;
		int                LocalDateTimeSourceObjectCounter;
	
		LocalDateTimeSourceObjectCount = DischargeDateTimeSourceObject.getDateTimeCount();
		for (LocalDateTimeSourceObjectCounter = 0; LocalDateTimeSourceObjectCounter < LocalDateTimeSourceObjectCount; LocalDateTimeSourceObjectCounter++)
		{
			LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(LocalDateTimeSourceObjectCounter);
			varvar689_DateTime = new SchemaString(LocalDateTimeSourceObject);
			// Start 11 with length 2 gives characters 11 to 12 for DTTM_5.
			varvar690_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("11"));
			varvar691_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar692_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar689_DateTime), new SchemaDecimal(varvar690_CONST), new SchemaDecimal(varvar691_CONST)));;
			
			addDTTM_56(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
	protected void addDTTM_56(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar692_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}
	
	protected void loopDateTime34(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DateTimeType LocalDateTimeSourceObject;
		int                LocalDateTimeSourceObjectCount;
		int                LocalDateTimeSourceObjectCounter;
	
		LocalDateTimeSourceObjectCount = DischargeDateTimeSourceObject.getDateTimeCount();
		for (LocalDateTimeSourceObjectCounter = 0; LocalDateTimeSourceObjectCounter < LocalDateTimeSourceObjectCount; LocalDateTimeSourceObjectCounter++)
		{
			LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(LocalDateTimeSourceObjectCounter);
			varvar684_DateTime = new SchemaString(LocalDateTimeSourceObject);
			// Start 9 with length 2 gives characters 9 to 10 for DTTM_4.
			varvar685_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("9"));
			varvar686_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar687_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar684_DateTime), new SchemaDecimal(varvar685_CONST), new SchemaDecimal(varvar686_CONST)));;
			
			addDTTM_46(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
	protected void addDTTM_46(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)varvar687_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}
	
	protected void loopDateTime33(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DateTimeType LocalDateTimeSourceObject;
		int                LocalDateTimeSourceObjectCount;
		int                LocalDateTimeSourceObjectCounter;
	
		LocalDateTimeSourceObjectCount = DischargeDateTimeSourceObject.getDateTimeCount();
		for (LocalDateTimeSourceObjectCounter = 0; LocalDateTimeSourceObjectCounter < LocalDateTimeSourceObjectCount; LocalDateTimeSourceObjectCounter++)
		{
			LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(LocalDateTimeSourceObjectCounter);
			varvar679_DateTime = new SchemaString(LocalDateTimeSourceObject);
			// Start 7 with length 2 gives characters 7 to 8 for DTTM_3.
			varvar680_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));
			varvar681_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar682_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar679_DateTime), new SchemaDecimal(varvar680_CONST), new SchemaDecimal(varvar681_CONST)));;
			
			addDTTM_36(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
	protected void addDTTM_36(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar682_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}
	
	protected void loopDateTime32(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DateTimeType LocalDateTimeSourceObject;
		int                LocalDateTimeSourceObjectCount;
		int                LocalDateTimeSourceObjectCounter;
	
		LocalDateTimeSourceObjectCount = DischargeDateTimeSourceObject.getDateTimeCount();
		for (LocalDateTimeSourceObjectCounter = 0; LocalDateTimeSourceObjectCounter < LocalDateTimeSourceObjectCount; LocalDateTimeSourceObjectCounter++)
		{
			LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(LocalDateTimeSourceObjectCounter);
			varvar674_DateTime = new SchemaString(LocalDateTimeSourceObject);
			// Start 5 with length 2 gives characters 5 to 6 for DTTM_2.
			varvar675_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));
			varvar676_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar677_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar674_DateTime), new SchemaDecimal(varvar675_CONST), new SchemaDecimal(varvar676_CONST)));;
			
			addDTTM_26(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
	protected void addDTTM_26(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar677_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}
	
	protected void loopDateTime31(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DateTimeType LocalDateTimeSourceObject;
		int                LocalDateTimeSourceObjectCount;
		int                LocalDateTimeSourceObjectCounter;
	
		LocalDateTimeSourceObjectCount = DischargeDateTimeSourceObject.getDateTimeCount();
		for (LocalDateTimeSourceObjectCounter = 0; LocalDateTimeSourceObjectCounter < LocalDateTimeSourceObjectCount; LocalDateTimeSourceObjectCounter++)
		{
			LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(LocalDateTimeSourceObjectCounter);
			varvar669_DateTime = new SchemaString(LocalDateTimeSourceObject);
			// DTTM_1 is the only four-character piece, characters 1 to 4. The following pieces are
			// two characters each, and they start at odd positions so that no gap or overlap
			// appears.
			varvar670_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("1"));
			varvar671_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("4"));
			varvar672_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar669_DateTime), new SchemaDecimal(varvar670_CONST), new SchemaDecimal(varvar671_CONST)));;
			
			addDTTM_16(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
	/**
	 * Reads varvar672, which loopDateTime31 sets just before calling this method.
	 */
	protected void addDTTM_16(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)varvar672_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}
	
	/**
	 * Runs the AdmitDateTime mapping (PV1_44) over every Envelope and PV1.
	 */
	protected void loopEnvelope95(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		EnvelopeType LocalEnvelopeSourceObject;
		int              LocalEnvelopeSourceObjectCount;
		int              LocalEnvelopeSourceObjectCounter;
	
		LocalEnvelopeSourceObjectCount = Hl7adtA02SourceObject.getEnvelopeCount();
		for (LocalEnvelopeSourceObjectCounter = 0; LocalEnvelopeSourceObjectCounter < LocalEnvelopeSourceObjectCount; LocalEnvelopeSourceObjectCounter++)
		{
			LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(LocalEnvelopeSourceObjectCounter);
			
			loopPV141(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV141(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1Type LocalPV1SourceObject;
		int              LocalPV1SourceObjectCount;
		int              LocalPV1SourceObjectCounter;
	
		LocalPV1SourceObjectCount = EnvelopeSourceObject.getPV1Count();
		for (LocalPV1SourceObjectCounter = 0; LocalPV1SourceObjectCounter < LocalPV1SourceObjectCount; LocalPV1SourceObjectCounter++)
		{
			LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(LocalPV1SourceObjectCounter);
			
			loopAdmitDateTime(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	/**
	 * Adds one PV1_44 per AdmitDateTime element. A PV1 without one contributes nothing.
	 */
	protected void loopAdmitDateTime(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		AdmitDateTimeType LocalAdmitDateTimeSourceObject;
		int                     LocalAdmitDateTimeSourceObjectCount;
		int                     LocalAdmitDateTimeSourceObjectCounter;
	
		LocalAdmitDateTimeSourceObjectCount = PV1SourceObject.getAdmitDateTimeCount();
		for (LocalAdmitDateTimeSourceObjectCounter = 0; LocalAdmitDateTimeSourceObjectCounter < LocalAdmitDateTimeSourceObjectCount; LocalAdmitDateTimeSourceObjectCounter++)
		{
			LocalAdmitDateTimeSourceObject = PV1SourceObject.getAdmitDateTimeAt(LocalAdmitDateTimeSourceObjectCounter);
			
			addPV1_44(LocalAdmitDateTimeSourceObject, PV1TargetObject);
		}
	}
	
	protected void addPV1_44(AdmitDateTimeType AdmitDateTimeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_44_CONTENT newPV1_44TargetObject = PV1TargetObject.newPV1_44();
		
		addTS_15(AdmitDateTimeSourceObject, newPV1_44TargetObject);
		PV1TargetObject.addPV1_44(newPV1_44TargetObject);
	}
	
	/**
	 * Admit time counterpart of addTS_16. The six loopDateTime calls run in order and fill one
	 * TS_1, which is attached to PV1_44 only after they return.
	 */
	protected void addTS_15(AdmitDateTimeType AdmitDateTimeSourceObject, PV1_44_CONTENT PV1_44TargetObject) throws Exception
	{
		TS_1_CONTENT newTS_1TargetObject = PV1_44TargetObject.newTS_1();
		
		loopDateTime25(AdmitDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime26(AdmitDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime27(AdmitDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime28(AdmitDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime29(AdmitDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime30(AdmitDateTimeSourceObject, newTS_1TargetObject);
		PV1_44TargetObject.addTS_1(newTS_1TargetObject);
	}
	

	/**
	 * Maps an HL7 ADT A02 document onto the ADT_A02 target structure. Each loop stores its derived
	 * value in a field, and the matching add method reads that field back. A loop step and its add
	 * call must therefore stay adjacent and in this order, and one instance must not run two mappings
	 * at once.
	 */

	protected SchemaString varvar620_NamespaceIDUniversalIDUniversalIDType = null;
	protected SchemaString varvar621_CONST = null;
	protected SchemaString varvar622_RESULTOF_substringafter = null;
	protected SchemaBoolean varvar623_RESULTOF_contains = null;
	protected SchemaString varvar625_RESULTOF_substringbefore = null;
	protected SchemaString varvar624_CONDITION = null;
	protected SchemaString varvar628_NamespaceIDUniversalIDUniversalIDType = null;
	protected SchemaString varvar629_CONST = null;
	protected SchemaString varvar630_RESULTOF_substringafter = null;
	protected SchemaString varvar631_RESULTOF_substringafter = null;
	/**
	 * Each group of four fields below belongs to one loopDateTime method. It holds the source
	 * text, the 1-based start, the length and the resulting slice.
	 */
	protected SchemaString varvar636_DateTime = null;
	protected SchemaDecimal varvar637_CONST = null;
	protected SchemaDecimal varvar638_CONST = null;
	protected SchemaString varvar639_RESULTOF_substring = null;
	protected SchemaString varvar641_DateTime = null;
	protected SchemaDecimal varvar642_CONST = null;
	protected SchemaDecimal varvar643_CONST = null;
	protected SchemaString varvar644_RESULTOF_substring = null;
	protected SchemaString varvar646_DateTime = null;
	protected SchemaDecimal varvar647_CONST = null;
	protected SchemaDecimal varvar648_CONST = null;
	protected SchemaString varvar649_RESULTOF_substring = null;
	protected SchemaString varvar651_DateTime = null;
	protected SchemaDecimal varvar652_CONST = null;
	protected SchemaDecimal varvar653_CONST = null;
	protected SchemaString varvar654_RESULTOF_substring = null;
	protected SchemaString varvar656_DateTime = null;
	protected SchemaDecimal varvar657_CONST = null;
	protected SchemaDecimal varvar658_CONST = null;
	protected SchemaString varvar659_RESULTOF_substring = null;
	protected SchemaString varvar661_DateTime = null;
	protected SchemaDecimal varvar662_CONST = null;
	protected SchemaDecimal varvar663_CONST = null;
	protected SchemaString varvar664_RESULTOF_substring = null;

	/**
	 * Takes characters 13-14 of each DateTime into DTTM_6. One DTTM_6 is appended per DateTime, so
	 * several DateTime entries produce repeated DTTM_6 elements.
	 */
	protected void loopDateTime30(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = AdmitDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
			varvar661_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar662_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
			varvar663_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar664_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar661_DateTime), new SchemaDecimal(varvar662_CONST), new SchemaDecimal(varvar663_CONST)));
			addDTTM_65(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Uses the slice that loopDateTime30 stored just before this call.
	 */
	protected void addDTTM_65(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar664_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	/**
	 * Takes characters 11-12 into DTTM_5, one entry per DateTime.
	 */
	protected void loopDateTime29(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = AdmitDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
			varvar656_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar657_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
			varvar658_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar659_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar656_DateTime), new SchemaDecimal(varvar657_CONST), new SchemaDecimal(varvar658_CONST)));
			addDTTM_55(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_55(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar659_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	/**
	 * Takes characters 9-10 into DTTM_4, one entry per DateTime.
	 */
	protected void loopDateTime28(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = AdmitDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
			varvar651_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar652_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
			varvar653_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar654_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar651_DateTime), new SchemaDecimal(varvar652_CONST), new SchemaDecimal(varvar653_CONST)));
			addDTTM_45(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_45(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar654_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	/**
	 * Takes characters 7-8 into DTTM_3, one entry per DateTime.
	 */
	protected void loopDateTime27(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = AdmitDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
			varvar646_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar647_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
			varvar648_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar649_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar646_DateTime), new SchemaDecimal(varvar647_CONST), new SchemaDecimal(varvar648_CONST)));
			addDTTM_35(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_35(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar649_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	/**
	 * Takes characters 5-6 into DTTM_2, one entry per DateTime.
	 */
	protected void loopDateTime26(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = AdmitDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
			varvar641_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar642_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
			varvar643_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar644_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar641_DateTime), new SchemaDecimal(varvar642_CONST), new SchemaDecimal(varvar643_CONST)));
			addDTTM_25(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_25(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar644_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	/**
	 * Takes characters 1 to 4 of each DateTime. The slices that follow take 5-6, 7-8, 9-10, 11-12
	 * and 13-14, so together they split a 14-character value into contiguous pieces. For example,
	 * "12345678901234" gives "1234", "56", "78", "90", "12" and "34".
	 */
	protected void loopDateTime25(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = AdmitDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
			varvar636_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar637_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
			varvar638_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
			varvar639_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar636_DateTime), new SchemaDecimal(varvar637_CONST), new SchemaDecimal(varvar638_CONST)));
			addDTTM_15(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_15(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar639_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	/**
	 * Flattens every PV1 of every envelope into the single PV1 target. Prior temporary locations
	 * from all of them are appended to the same PV1_43 list in source order.
	 */
	protected void loopEnvelope94(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPV140(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV140(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopPriorTemporaryLocation(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPriorTemporaryLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = PV1SourceObject.getPriorTemporaryLocationCount();
		for (int i = 0; i < n; i++) {
			PriorTemporaryLocationType LocalPriorTemporaryLocationSourceObject = PV1SourceObject.getPriorTemporaryLocationAt(i);
			addPV1_43(LocalPriorTemporaryLocationSourceObject, PV1TargetObject);
		}
	}

	/**
	 * The target object is filled completely before it is attached to the parent. The loops run in
	 * this order, so point of care, room and bed content precede the PL_4 content.
	 */
	protected void addPV1_43(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_43_CONTENT newPV1_43TargetObject = PV1TargetObject.newPV1_43();
		loopPointOfCare4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
		loopRoom4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
		loopBed4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
		addPL_44(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
		PV1TargetObject.addPV1_43(newPV1_43TargetObject);
	}

	/**
	 * Each of the three facility loops walks all facilities on its own. With two facilities, every
	 * HD component therefore receives two entries, grouped by component rather than by facility.
	 */
	protected void addPL_44(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception {
		PL_4_CONTENT newPL_4TargetObject = PV1_43TargetObject.newPL_4();
		loopFacility10(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
		loopFacility11(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
		loopFacility12(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
		PV1_43TargetObject.addPL_4(newPL_4TargetObject);
	}

	protected void loopFacility12(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		int n = PriorTemporaryLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; i++) {
			FacilityType LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType24(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

	/**
	 * An empty count leaves HD_3 absent rather than empty.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType24(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++) {
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar628_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar629_CONST = new SchemaString("&");
			// Drops everything up to and including the first '&'. Core.substringAfter follows the
			// XPath rule of returning "" when the separator is absent, so a value without '&'
			// yields an empty HD_3.
			varvar630_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar628_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar629_CONST)));
			// A second pass drops through the second '&', so "A&B&C" gives "C" and "A&B&C&D" gives
			// "C&D". With only one '&', as in "A&B", the result is empty.
			varvar631_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar630_RESULTOF_substringafter), new SchemaString(varvar629_CONST)));
			addHD_38(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	/**
	 * Reads varvar631_RESULTOF_substringafter, which the calling loop sets just before each call.
	 * Called on its own, this writes whatever the last iteration left, or null.
	 */
	protected void addHD_38(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar631_RESULTOF_substringafter));
		PL_4TargetObject.addHD_3(newHD_3TargetObject);
	}

	protected void loopFacility11(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		int n = PriorTemporaryLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; i++) {
			FacilityType LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType23(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

	/**
	 * Computes both the text after the first '&' and whether it holds another '&'. addHD_28 reads
	 * both values from fields, so they must be set here before that call.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType23(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++) {
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar620_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar621_CONST = new SchemaString("&");
			varvar622_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar620_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar621_CONST)));
			varvar623_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar622_RESULTOF_substringafter), new SchemaString(varvar621_CONST)));
			addHD_28(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	/**
	 * Picks the text between the first and second '&' when a second '&' exists, otherwise
	 * everything after the first '&'. For example, "A&B&C" gives "B" and "A&B" gives "B". The
	 * field varvar623_RESULTOF_contains starts as null, so calling this before
	 * loopNamespaceIDUniversalIDUniversalIDType23 has run throws a NullPointerException.
	 */
	protected void addHD_28(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
		// The null value is only a default: both branches below overwrite it.
		varvar624_CONDITION = new SchemaString();
		varvar624_CONDITION.setNull();
		if (varvar623_RESULTOF_contains.booleanValue()) {
			varvar625_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar622_RESULTOF_substringafter), new SchemaString(varvar621_CONST)));
			varvar624_CONDITION = new SchemaString(varvar625_RESULTOF_substringbefore);
		}
		else {
			varvar624_CONDITION = new SchemaString(varvar622_RESULTOF_substringafter);
		}
		newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar624_CONDITION));
		PL_4TargetObject.addHD_2(newHD_2TargetObject);
	}

	protected void loopFacility10(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		int n = PriorTemporaryLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; i++) {
			FacilityType LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType22(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}


	/**
	 * Maps an Hl7adtA02Document source onto HL7 ADT_A02 target content. Each PV1 field is filled by
	 * its own chain of loops over envelopes, then PV1 entries, then the repeating source item.
	 */

    /* Wrapper function for the elements inside the loop. */
    protected void loopNamespaceIDUniversalIDUniversalIDType22(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        // With a count of zero no HD_1 is added to PL_4TargetObject.
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent) {
        	NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject =FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(nCurrent) ;

        	// The whole source item is taken as one string. The split on '&' below works on this
        	// full value.
        	this.varvar613_NamespaceIDUniversalIDUniversalIDType =new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject) ;
	        // The separator is rebuilt on every pass. Both the contains test and substringBefore
	        // must use this same value, or the branch chosen and the cut made could disagree.
	        this.varvar614_CONST =new SchemaString("&") ;
	        // This result alone picks the branch below. It is computed once per item, before any
	        // cut is made.
	        this.varvar615_RESULTOF_contains =new SchemaBoolean(Core.contains(new SchemaString(this.varvar613_NamespaceIDUniversalIDUniversalIDType), new SchemaString(this.varvar614_CONST))) ;

	        /* Keep only the part before the first '&', or the whole value if there is none. */
	        this.varvar616_CONDITION =new SchemaString() ;
	        // This null default is replaced in both branches, so varvar616_CONDITION always holds
	        // a string when addHD_112 runs.
	        this.varvar616_CONDITION.setNull() ;
	        // Only this branch changes the value. The else branch passes it through as it is.
	        if (this.varvar615_RESULTOF_contains.booleanValue())
	        {
		        // Example: "ABC&1.2.3&ISO" gives "ABC". A value that starts with '&', such as
		        // "&X", gives an empty string.
		        this.varvar617_RESULTOF_substringbefore =new SchemaString(Core.substringBefore(new SchemaString(this.varvar613_NamespaceIDUniversalIDUniversalIDType), new SchemaString(this.varvar614_CONST))) ;
		        this.varvar616_CONDITION =new SchemaString( this.varvar617_RESULTOF_substringbefore) ;
	        }
	        else 
	        {
		        // Example: "ABC" has no '&' and is kept whole as "ABC".
		        this.varvar616_CONDITION =new SchemaString( this.varvar613_NamespaceIDUniversalIDUniversalIDType) ;
	        }

            // Must run after varvar616_CONDITION is set for this item. Called earlier, the new
            // HD_1 would take the value left by the previous iteration.
            this.addHD_112(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
        }
    }

    /* Function definition that allows children to add elements to the parent. */
    protected void addHD_112(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject)  throws Exception
    {
    	// The new HD_1 belongs to PL_4TargetObject. It only appears in the output once addHD_1 is
    	// called below.
    	HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
        
      // The value comes from the instance field set by the caller, not from the source parameter.
      // The cast makes Java pick the SchemaString constructor that takes a SchemaType.
      newHD_1TargetObject.setValue(new SchemaString((SchemaType)this.varvar616_CONDITION));
        
      // One HD_1 is appended per namespace item, in source order, after its value is set.
      PL_4TargetObject.addHD_1(newHD_1TargetObject);
    }
    


    /* Wrapper function for the elements inside the loop. */
    protected void loopBed4(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = PriorTemporaryLocationSourceObject.getBedCount();
        // PriorTemporaryLocation beds become PL_3 entries of PV1_43. No beds means no PL_3.
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            BedType LocalBedSourceObject = (BedType)PriorTemporaryLocationSourceObject.getBedAt(nCurrent);
            this.addPL_34(LocalBedSourceObject, PV1_43TargetObject);
        }
    }
    
    /* Function definition that allows children to add elements to the parent. */
    protected void addPL_34(BedType BedSourceObject, PV1_43_CONTENT PV1_43TargetObject)  throws Exception
    {
        // The same create, fill, then add order is used for every target element in this class.
        PL_3_CONTENT newPL_3TargetObject = PV1_43TargetObject.newPL_3();
        
        // The content is assigned before the element is attached, so the parent never receives an
        // unfilled PL_3.
        readCurrentBed8(BedSourceObject, newPL_3TargetObject);
        
        PV1_43TargetObject.addPL_3(newPL_3TargetObject);
    }
    
    
    /* Read the current structure. */
    protected void readCurrentBed8(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject)  throws Exception
    {
        /* Assign node(s) to the current structure level. */
        PL_3TargetObject.assign(BedSourceObject);
        
    }

    /* Wrapper function for the elements inside the loop. */
    protected void loopRoom4(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = PriorTemporaryLocationSourceObject.getRoomCount();
        // Rooms become PL_2 entries of the same PV1_43, one for each room, in source order.
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            RoomType LocalRoomSourceObject = (RoomType)PriorTemporaryLocationSourceObject.getRoomAt(nCurrent);
            this.addPL_24(LocalRoomSourceObject, PV1_43TargetObject);
        }
    }
    
    /* Function definition that allows children to add elements to the parent. */
    protected void addPL_24(RoomType RoomSourceObject, PV1_43_CONTENT PV1_43TargetObject)  throws Exception
    {
        PL_2_CONTENT newPL_2TargetObject = PV1_43TargetObject.newPL_2();
        
        // The content is assigned before addPL_2 attaches the element.
        readCurrentRoom8(RoomSourceObject, newPL_2TargetObject);
        
        PV1_43TargetObject.addPL_2(newPL_2TargetObject);
    }
    
    
    /* Read the current structure. */
    protected void readCurrentRoom8(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject)  throws Exception
    {
        /* Assign node(s) to the current structure level. */
        PL_2TargetObject.assign(RoomSourceObject);
        
    }

    /* Wrapper function for the elements inside the loop. */
    protected void loopPointOfCare4(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = PriorTemporaryLocationSourceObject.getPointOfCareCount();
        // Points of care become PL_1 entries of the same PV1_43, one for each point of care, in
        // source order.
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            PointOfCareType LocalPointOfCareSourceObject = (PointOfCareType)PriorTemporaryLocationSourceObject.getPointOfCareAt(nCurrent);
            this.addPL_14(LocalPointOfCareSourceObject, PV1_43TargetObject);
        }
    }
    
    /* Function definition that allows children to add elements to the parent. */
    protected void addPL_14(PointOfCareType PointOfCareSourceObject, PV1_43_CONTENT PV1_43TargetObject)  throws Exception
    {
        PL_1_CONTENT newPL_1TargetObject = PV1_43TargetObject.newPL_1();
        
        // The content is assigned before addPL_1 attaches the element.
        readCurrentPointOfCare8(PointOfCareSourceObject, newPL_1TargetObject);
        
        PV1_43TargetObject.addPL_1(newPL_1TargetObject);
    }
    
    
    /* Read the current structure. */
    protected void readCurrentPointOfCare8(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject)  throws Exception
    {
        /* Assign node(s) to the current structure level. */
        PL_1TargetObject.assign(PointOfCareSourceObject);
        
    }

    /* Wrapper function for the elements inside the loop. */
    protected void loopEnvelope93(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
        // Every PV1 of every envelope feeds the one PV1TargetObject. Example: 2 envelopes, each
        // with 1 PV1 holding 3 pending locations, give 6 PV1_42 elements.
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA02SourceObject.getEnvelopeAt(nCurrent);
            this.loopPV139(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }
    
    
    /* Wrapper function for the elements inside the loop. */
    protected void loopPV139(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = EnvelopeSourceObject.getPV1Count();
        // All PV1 entries of this envelope are merged into the same target rather than each
        // getting its own.
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            PV1Type LocalPV1SourceObject = (PV1Type)EnvelopeSourceObject.getPV1At(nCurrent);
            this.loopPendingLocation(LocalPV1SourceObject, PV1TargetObject);
        }
    }
    
    
    /* Wrapper function for the elements inside the loop. */
    protected void loopPendingLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = PV1SourceObject.getPendingLocationCount();
        // One PV1_42 is added per pending location. A PV1 with none adds nothing.
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            PendingLocationType LocalPendingLocationSourceObject = (PendingLocationType)PV1SourceObject.getPendingLocationAt(nCurrent);
            this.addPV1_42(LocalPendingLocationSourceObject, PV1TargetObject);
        }
    }
    
    /* Function definition that allows children to add elements to the parent. */
    protected void addPV1_42(PendingLocationType PendingLocationSourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        // The new PV1_42 is attached to PV1TargetObject directly after it is created.
        PV1_42_CONTENT newPV1_42TargetObject = PV1TargetObject.newPV1_42();
        
        PV1TargetObject.addPV1_42(newPV1_42TargetObject);
    }
    
    

    /* Wrapper function for the elements inside the loop. */
    protected void loopEnvelope92(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
        // This is a separate full walk of the document, used only for account status. In the
        // output, each field's elements are grouped together rather than interleaved by source
        // PV1.
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA02SourceObject.getEnvelopeAt(nCurrent);
            this.loopPV138(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }
    
    
    /* Wrapper function for the elements inside the loop. */
    protected void loopPV138(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = EnvelopeSourceObject.getPV1Count();
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            PV1Type LocalPV1SourceObject = (PV1Type)EnvelopeSourceObject.getPV1At(nCurrent);
            this.loopAccountStatus(LocalPV1SourceObject, PV1TargetObject);
        }
    }
    
    
    /* Wrapper function for the elements inside the loop. */
    protected void loopAccountStatus(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = PV1SourceObject.getAccountStatusCount();
        // One PV1_41 per account status, in envelope, then PV1, then source order.
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            AccountStatusType LocalAccountStatusSourceObject = (AccountStatusType)PV1SourceObject.getAccountStatusAt(nCurrent);
            this.addPV1_41(LocalAccountStatusSourceObject, PV1TargetObject);
        }
    }
    
    /* Function definition that allows children to add elements to the parent. */
    protected void addPV1_41(AccountStatusType AccountStatusSourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        PV1_41_CONTENT newPV1_41TargetObject = PV1TargetObject.newPV1_41();
        
        // The content is assigned before addPV1_41 attaches the element.
        readCurrentAccountStatus2(AccountStatusSourceObject, newPV1_41TargetObject);
        
        PV1TargetObject.addPV1_41(newPV1_41TargetObject);
    }
    
    
    /* Read the current structure. */
    protected void readCurrentAccountStatus2(AccountStatusType AccountStatusSourceObject, PV1_41_CONTENT PV1_41TargetObject)  throws Exception
    {
        /* Assign node(s) to the current structure level. */
        PV1_41TargetObject.assign(AccountStatusSourceObject);
        
    }

    /* Wrapper function for the elements inside the loop. */
    protected void loopEnvelope91(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
        // A separate full walk of the document, used only for bed status.
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA02SourceObject.getEnvelopeAt(nCurrent);
            this.loopPV137(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }
    
    
    /* Wrapper function for the elements inside the loop. */
    protected void loopPV137(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = EnvelopeSourceObject.getPV1Count();
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            PV1Type LocalPV1SourceObject = (PV1Type)EnvelopeSourceObject.getPV1At(nCurrent);
            this.loopBedStatus(LocalPV1SourceObject, PV1TargetObject);
        }
    }
    
    
    /* Wrapper function for the elements inside the loop. */
    protected void loopBedStatus(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = PV1SourceObject.getBedStatusCount();
        // One PV1_40 per bed status. The total is the sum over all PV1 entries in all envelopes.
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            BedStatusType LocalBedStatusSourceObject = (BedStatusType)PV1SourceObject.getBedStatusAt(nCurrent);
            this.addPV1_40(LocalBedStatusSourceObject, PV1TargetObject);
        }
    }
    
    /* Function definition that allows children to add elements to the parent. */
    protected void addPV1_40(BedStatusType BedStatusSourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        PV1_40_CONTENT newPV1_40TargetObject = PV1TargetObject.newPV1_40();
        
        // The content is assigned before addPV1_40 attaches the element.
        readCurrentBedStatus2(BedStatusSourceObject, newPV1_40TargetObject);
        
        PV1TargetObject.addPV1_40(newPV1_40TargetObject);
    }
    
    
    /* Read the current structure. */
    protected void readCurrentBedStatus2(BedStatusType BedStatusSourceObject, PV1_40_CONTENT PV1_40TargetObject)  throws Exception
    {
        /* Assign node(s) to the current structure level. */
        PV1_40TargetObject.assign(BedStatusSourceObject);
        
    }

    /* Wrapper function for the elements inside the loop. */
    protected void loopEnvelope90(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
        // A separate full walk of the document, used only for servicing facility.
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA02SourceObject.getEnvelopeAt(nCurrent);
            this.loopPV136(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }
    
    
    /* Wrapper function for the elements inside the loop. */
    protected void loopPV136(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = EnvelopeSourceObject.getPV1Count();
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            PV1Type LocalPV1SourceObject = (PV1Type)EnvelopeSourceObject.getPV1At(nCurrent);
            this.loopServicingFacility(LocalPV1SourceObject, PV1TargetObject);
        }
    }
    
    
    /* Wrapper function for the elements inside the loop. */
    protected void loopServicingFacility(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = PV1SourceObject.getServicingFacilityCount();
        // One PV1_39 per servicing facility, in source order.
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            ServicingFacilityType LocalServicingFacilitySourceObject = (ServicingFacilityType)PV1SourceObject.getServicingFacilityAt(nCurrent);
            this.addPV1_39(LocalServicingFacilitySourceObject, PV1TargetObject);
        }
    }
    
    /* Function definition that allows children to add elements to the parent. */
    protected void addPV1_39(ServicingFacilityType ServicingFacilitySourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        PV1_39_CONTENT newPV1_39TargetObject = PV1TargetObject.newPV1_39();
        
        // The content is assigned before addPV1_39 attaches the element.
        readCurrentServicingFacility2(ServicingFacilitySourceObject, newPV1_39TargetObject);
        
        PV1TargetObject.addPV1_39(newPV1_39TargetObject);
    }
    
    
    /* Read the current structure. */
    protected void readCurrentServicingFacility2(ServicingFacilityType ServicingFacilitySourceObject, PV1_39_CONTENT PV1_39TargetObject)  throws Exception
    {
        /* Assign node(s) to the current structure level. */
        PV1_39TargetObject.assign(ServicingFacilitySourceObject);
        
    }

    /* Wrapper function for the elements inside the loop. */
    protected void loopEnvelope89(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
        // A separate full walk of the document, used only for diet type.
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA02SourceObject.getEnvelopeAt(nCurrent);
            this.loopPV135(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }
    
    
    /* Wrapper function for the elements inside the loop. */
    protected void loopPV135(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = EnvelopeSourceObject.getPV1Count();
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            PV1Type LocalPV1SourceObject = (PV1Type)EnvelopeSourceObject.getPV1At(nCurrent);
            this.loopDietType(LocalPV1SourceObject, PV1TargetObject);
        }
    }
    
    
    /* Wrapper function for the elements inside the loop. */
    protected void loopDietType(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = PV1SourceObject.getDietTypeCount();
        // One PV1_38 per diet type across all envelopes and PV1 entries.
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            DietTypeType LocalDietTypeSourceObject = (DietTypeType)PV1SourceObject.getDietTypeAt(nCurrent);
            this.addPV1_38(LocalDietTypeSourceObject, PV1TargetObject);
        }
    }
    
    /* Function definition that allows children to add elements to the parent. */
    protected void addPV1_38(DietTypeType DietTypeSourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        // The new PV1_38 is attached to PV1TargetObject directly after it is created.
        PV1_38_CONTENT newPV1_38TargetObject = PV1TargetObject.newPV1_38();
        
        PV1TargetObject.addPV1_38(newPV1_38TargetObject);
    }
    
    

    /* Wrapper function for the elements inside the loop. */
    protected void loopEnvelope88(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
        // A separate full walk of the document, used only for discharged-to location.
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA02SourceObject.getEnvelopeAt(nCurrent);
            this.loopPV134(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }
    
    
    /* Wrapper function for the elements inside the loop. */
    protected void loopPV134(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = EnvelopeSourceObject.getPV1Count();
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            PV1Type LocalPV1SourceObject = (PV1Type)EnvelopeSourceObject.getPV1At(nCurrent);
            this.loopDischargedToLocation(LocalPV1SourceObject, PV1TargetObject);
        }
    }
    
    
    /* Wrapper function for the elements inside the loop. */
    protected void loopDischargedToLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = PV1SourceObject.getDischargedToLocationCount();
        // One PV1_37 per discharged-to location across all envelopes and PV1 entries.
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            DischargedToLocationType LocalDischargedToLocationSourceObject = (DischargedToLocationType)PV1SourceObject.getDischargedToLocationAt(nCurrent);
            this.addPV1_37(LocalDischargedToLocationSourceObject, PV1TargetObject);
        }
    }
    
    /* Function definition that allows children to add elements to the parent. */
    protected void addPV1_37(DischargedToLocationType DischargedToLocationSourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        // The new PV1_37 is attached to PV1TargetObject directly after it is created.
        PV1_37_CONTENT newPV1_37TargetObject = PV1TargetObject.newPV1_37();
        
        PV1TargetObject.addPV1_37(newPV1_37TargetObject);
    }
    
    

    /* Wrapper function for the elements inside the loop. */
    protected void loopEnvelope87(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
        // A separate full walk of the document, used only for discharge disposition.
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA02SourceObject.getEnvelopeAt(nCurrent);
            this.loopPV133(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }
    
    
    /* Wrapper function for the elements inside the loop. */
    protected void loopPV133(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = EnvelopeSourceObject.getPV1Count();
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            PV1Type LocalPV1SourceObject = (PV1Type)EnvelopeSourceObject.getPV1At(nCurrent);
            this.loopDischargeDisposition(LocalPV1SourceObject, PV1TargetObject);
        }
    }
    
    
    /* Wrapper function for the elements inside the loop. */
    protected void loopDischargeDisposition(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = PV1SourceObject.getDischargeDispositionCount();
        // One PV1_36 per discharge disposition, in source order.
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            DischargeDispositionType LocalDischargeDispositionSourceObject = (DischargeDispositionType)PV1SourceObject.getDischargeDispositionAt(nCurrent);
            this.addPV1_36(LocalDischargeDispositionSourceObject, PV1TargetObject);
        }
    }
    
    /* Function definition that allows children to add elements to the parent. */
    protected void addPV1_36(DischargeDispositionType DischargeDispositionSourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        PV1_36_CONTENT newPV1_36TargetObject = PV1TargetObject.newPV1_36();
        
        // The content is assigned before addPV1_36 attaches the element.
        readCurrentDischargeDisposition2(DischargeDispositionSourceObject, newPV1_36TargetObject);
        
        PV1TargetObject.addPV1_36(newPV1_36TargetObject);
    }
    
    
    /* Read the current structure. */
    protected void readCurrentDischargeDisposition2(DischargeDispositionType DischargeDispositionSourceObject, PV1_36_CONTENT PV1_36TargetObject)  throws Exception
    {
        /* Assign node(s) to the current structure level. */
        PV1_36TargetObject.assign(DischargeDispositionSourceObject);
        
    }

    /* Wrapper function for the elements inside the loop. */
    protected void loopEnvelope86(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
        // A separate full walk of the document, used only for the delete account indicator.
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA02SourceObject.getEnvelopeAt(nCurrent);
            this.loopPV132(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }
    
    
    /* Wrapper function for the elements inside the loop. */
    protected void loopPV132(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = EnvelopeSourceObject.getPV1Count();
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            PV1Type LocalPV1SourceObject = (PV1Type)EnvelopeSourceObject.getPV1At(nCurrent);
            this.loopDeleteAccountIndicator(LocalPV1SourceObject, PV1TargetObject);
        }
    }
    
    
    /* Wrapper function for the elements inside the loop. */
    protected void loopDeleteAccountIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
    {
        /* Loop through the repeating structure. */
        int nCount = PV1SourceObject.getDeleteAccountIndicatorCount();
        // One addPV1_34 call per delete account indicator, in envelope, then PV1, then source
        // order. A count of zero makes no call.
        for (int nCurrent = 0; nCurrent < nCount; ++nCurrent)
        {
            DeleteAccountIndicatorType LocalDeleteAccountIndicatorSourceObject = (DeleteAccountIndicatorType)PV1SourceObject.getDeleteAccountIndicatorAt(nCurrent);
            this.addPV1_34(LocalDeleteAccountIndicatorSourceObject, PV1TargetObject);
        }
    }
    

	/**
	 * Maps an Hl7adtA02Document source into HL7 PV1 target content. Most steps walk every Envelope and
	 * every PV1 in the source and write into the one PV1 target that is passed in, so repetitions from
	 * several source PV1 segments pile up in a single target segment. Intermediate values live in
	 * instance fields rather than locals, so one instance must run only one mapping at a time.
	 */
	protected void loopCourtesyCode(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {

		// The count is read once before the loop. The loop index always stays below it, so
		// getCourtesyCodeAt is called only with indexes 0 to count minus 1.
		int LocalCourtesyCodeCount = PV1SourceObject.getCourtesyCodeCount();

		for(int LocalCourtesyCodeIndex = 0; LocalCourtesyCodeIndex < LocalCourtesyCodeCount; LocalCourtesyCodeIndex++) {
			CourtesyCodeType LocalCourtesyCodeSourceObject = PV1SourceObject.getCourtesyCodeAt(LocalCourtesyCodeIndex);

			addPV1_22(LocalCourtesyCodeSourceObject, PV1TargetObject);
		}
	}

	/**
	 * The new PV1_22 is filled before it is attached to the target. Each courtesy code yields one
	 * repetition, kept in source order.
	 */
	protected void addPV1_22(CourtesyCodeType CourtesyCodeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_22_CONTENT newPV1_22TargetObject = PV1TargetObject.newPV1_22();

		readCurrentCourtesyCode2(CourtesyCodeSourceObject, newPV1_22TargetObject);

		PV1TargetObject.addPV1_22(newPV1_22TargetObject);
	}

	/**
	 * Copies the source node's content as a whole through assign. No field-level transformation is
	 * applied here.
	 */
	protected void readCurrentCourtesyCode2(CourtesyCodeType CourtesyCodeSourceObject, PV1_22_CONTENT PV1_22TargetObject) throws Exception {
		PV1_22TargetObject.assign(CourtesyCodeSourceObject);
	}

	/**
	 * Visits every Envelope and, through loopPV121, every PV1 in it. Courtesy codes from all of
	 * them go to the same PV1TargetObject. An empty document adds nothing.
	 */
	protected void loopEnvelope75(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {

		int LocalEnvelopeCount = Hl7adtA02SourceObject.getEnvelopeCount();

		for(int LocalEnvelopeIndex = 0; LocalEnvelopeIndex < LocalEnvelopeCount; LocalEnvelopeIndex++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(LocalEnvelopeIndex);

			loopPV121(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV121(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {

		int LocalPV1Count = EnvelopeSourceObject.getPV1Count();

		for(int LocalPV1Index = 0; LocalPV1Index < LocalPV1Count; LocalPV1Index++) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(LocalPV1Index);

			loopChargePriceIndicator(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopChargePriceIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {

		int LocalChargePriceIndicatorCount = PV1SourceObject.getChargePriceIndicatorCount();

		for(int LocalChargePriceIndicatorIndex = 0; LocalChargePriceIndicatorIndex < LocalChargePriceIndicatorCount; LocalChargePriceIndicatorIndex++) {
			ChargePriceIndicatorType LocalChargePriceIndicatorSourceObject = PV1SourceObject.getChargePriceIndicatorAt(LocalChargePriceIndicatorIndex);

			addPV1_21(LocalChargePriceIndicatorSourceObject, PV1TargetObject);
		}
	}

	/**
	 * One PV1_21 per charge price indicator, filled before it is attached to the target.
	 */
	protected void addPV1_21(ChargePriceIndicatorType ChargePriceIndicatorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_21_CONTENT newPV1_21TargetObject = PV1TargetObject.newPV1_21();

		readCurrentChargePriceIndicator2(ChargePriceIndicatorSourceObject, newPV1_21TargetObject);

		PV1TargetObject.addPV1_21(newPV1_21TargetObject);
	}

	protected void readCurrentChargePriceIndicator2(ChargePriceIndicatorType ChargePriceIndicatorSourceObject, PV1_21_CONTENT PV1_21TargetObject) throws Exception {
		PV1_21TargetObject.assign(ChargePriceIndicatorSourceObject);
	}

	/**
	 * Same traversal as loopEnvelope75, but it feeds PV1_20 through loopPV120 and
	 * loopCFinancialClass.
	 */
	protected void loopEnvelope74(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {

		int LocalEnvelopeCount = Hl7adtA02SourceObject.getEnvelopeCount();

		for(int LocalEnvelopeIndex = 0; LocalEnvelopeIndex < LocalEnvelopeCount; LocalEnvelopeIndex++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(LocalEnvelopeIndex);

			loopPV120(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV120(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {

		int LocalPV1Count = EnvelopeSourceObject.getPV1Count();

		for(int LocalPV1Index = 0; LocalPV1Index < LocalPV1Count; LocalPV1Index++) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(LocalPV1Index);

			loopCFinancialClass(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopCFinancialClass(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {

		int LocalCFinancialClassCount = PV1SourceObject.getCFinancialClassCount();

		for(int LocalCFinancialClassIndex = 0; LocalCFinancialClassIndex < LocalCFinancialClassCount; LocalCFinancialClassIndex++) {
			CFinancialClassType LocalCFinancialClassSourceObject = PV1SourceObject.getCFinancialClassAt(LocalCFinancialClassIndex);

			addPV1_20(LocalCFinancialClassSourceObject, PV1TargetObject);
		}
	}

	/**
	 * Adds one PV1_20 per financial class entry.
	 */
	protected void addPV1_20(CFinancialClassType CFinancialClassSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_20_CONTENT newPV1_20TargetObject = PV1TargetObject.newPV1_20();

		PV1TargetObject.addPV1_20(newPV1_20TargetObject);
	}

	/**
	 * Same traversal as loopEnvelope75, but it feeds PV1_19 through loopPV119 and loopVisitNumber.
	 */
	protected void loopEnvelope73(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {

		int LocalEnvelopeCount = Hl7adtA02SourceObject.getEnvelopeCount();

		for(int LocalEnvelopeIndex = 0; LocalEnvelopeIndex < LocalEnvelopeCount; LocalEnvelopeIndex++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(LocalEnvelopeIndex);

			loopPV119(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV119(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {

		int LocalPV1Count = EnvelopeSourceObject.getPV1Count();

		for(int LocalPV1Index = 0; LocalPV1Index < LocalPV1Count; LocalPV1Index++) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(LocalPV1Index);

			loopVisitNumber(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopVisitNumber(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {

		int LocalVisitNumberCount = PV1SourceObject.getVisitNumberCount();

		for(int LocalVisitNumberIndex = 0; LocalVisitNumberIndex < LocalVisitNumberCount; LocalVisitNumberIndex++) {
			VisitNumberType LocalVisitNumberSourceObject = PV1SourceObject.getVisitNumberAt(LocalVisitNumberIndex);

			addPV1_19(LocalVisitNumberSourceObject, PV1TargetObject);
		}
	}

	/**
	 * Creates one PV1_19 per visit number. Its CX_1 entries from the IDs are filled first, then
	 * the single CX_4 is added after them.
	 */
	protected void addPV1_19(VisitNumberType VisitNumberSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_19_CONTENT newPV1_19TargetObject = PV1TargetObject.newPV1_19();

		loopID4(VisitNumberSourceObject, newPV1_19TargetObject);
		addCX_43(VisitNumberSourceObject, newPV1_19TargetObject);

		PV1TargetObject.addPV1_19(newPV1_19TargetObject);
	}

	/**
	 * Creates exactly one CX_4 per visit number, and adds it even when there are no assigning
	 * authorities. Each loop below walks all assigning authorities again. As a result, all HD_1
	 * entries are added before any HD_2, and all HD_2 entries before any HD_3, rather than
	 * interleaving per authority.
	 */
	protected void addCX_43(VisitNumberType VisitNumberSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception {
		CX_4_CONTENT newCX_4TargetObject = PV1_19TargetObject.newCX_4();

		// The order HD_1, HD_2, HD_3 fixes the order of the components in the CX_4 target.
		loopAssigningAuthority7(VisitNumberSourceObject, newCX_4TargetObject);
		loopAssigningAuthority8(VisitNumberSourceObject, newCX_4TargetObject);
		loopAssigningAuthority9(VisitNumberSourceObject, newCX_4TargetObject);

		PV1_19TargetObject.addCX_4(newCX_4TargetObject);
	}

	/**
	 * Produces HD_3 entries. Every assigning authority and each of its
	 * NamespaceIDUniversalIDUniversalIDType values adds one HD_3 to the same CX_4.
	 */
	protected void loopAssigningAuthority9(VisitNumberType VisitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {

		int LocalAssigningAuthorityCount = VisitNumberSourceObject.getAssigningAuthorityCount();

		for(int LocalAssigningAuthorityIndex = 0; LocalAssigningAuthorityIndex < LocalAssigningAuthorityCount; LocalAssigningAuthorityIndex++) {
			AssigningAuthorityType LocalAssigningAuthoritySourceObject = VisitNumberSourceObject.getAssigningAuthorityAt(LocalAssigningAuthorityIndex);

			loopNamespaceIDUniversalIDUniversalIDType21(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType21(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {

		int LocalNamespaceIDUniversalIDUniversalIDTypeCount = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for(int LocalNamespaceIDUniversalIDUniversalIDTypeIndex = 0; LocalNamespaceIDUniversalIDUniversalIDTypeIndex < LocalNamespaceIDUniversalIDUniversalIDTypeCount; LocalNamespaceIDUniversalIDUniversalIDTypeIndex++) {
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(LocalNamespaceIDUniversalIDUniversalIDTypeIndex);

			// HD_3 gets the text after the second "&". For example, "A&B&C" gives "C", and
			// "A&B&C&D" gives "C&D", because only the first two separators are removed.
			varvar541_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);

			varvar542_CONST = new SchemaString("&");

			varvar543_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar541_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar542_CONST)));
			// This applies substringAfter a second time to the first result, which skips the
			// second "&".
			varvar544_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar543_RESULTOF_substringafter), new SchemaString(varvar542_CONST)));

			addHD_37(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}

	protected void addHD_37(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
		HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();

		// Reads varvar544, which was set in the loop pass that called this method. It does not
		// read the parameter.
		newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar544_RESULTOF_substringafter));

		CX_4TargetObject.addHD_3(newHD_3TargetObject);
	}

	/**
	 * Produces HD_2 entries, one per NamespaceIDUniversalIDUniversalIDType value across all
	 * assigning authorities.
	 */
	protected void loopAssigningAuthority8(VisitNumberType VisitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {

		int LocalAssigningAuthorityCount = VisitNumberSourceObject.getAssigningAuthorityCount();

		for(int LocalAssigningAuthorityIndex = 0; LocalAssigningAuthorityIndex < LocalAssigningAuthorityCount; LocalAssigningAuthorityIndex++) {
			AssigningAuthorityType LocalAssigningAuthoritySourceObject = VisitNumberSourceObject.getAssigningAuthorityAt(LocalAssigningAuthorityIndex);

			loopNamespaceIDUniversalIDUniversalIDType20(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType20(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {

		int LocalNamespaceIDUniversalIDUniversalIDTypeCount = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for(int LocalNamespaceIDUniversalIDUniversalIDTypeIndex = 0; LocalNamespaceIDUniversalIDUniversalIDTypeIndex < LocalNamespaceIDUniversalIDUniversalIDTypeCount; LocalNamespaceIDUniversalIDUniversalIDTypeIndex++) {
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(LocalNamespaceIDUniversalIDUniversalIDTypeIndex);

			// HD_2 gets the text between the first and second "&". For example, "A&B&C" gives "B".
			// "A&B" also gives "B", because with no second "&" the whole remainder is kept.
			varvar533_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);

			varvar534_CONST = new SchemaString("&");

			varvar535_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar533_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar534_CONST)));

			// This tests the remainder after the first "&", not the original string. That decides
			// in addHD_27 whether the remainder still needs to be cut.
			varvar536_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar535_RESULTOF_substringafter), new SchemaString(varvar534_CONST)));

			addHD_27(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}

	protected void addHD_27(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
		HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();

		varvar537_CONDITION = new SchemaString();

		varvar537_CONDITION.setNull();

		// varvar535, varvar534 and varvar536 come from the loop pass that called this method. Both
		// branches overwrite the null set above.
		if(varvar536_RESULTOF_contains.booleanValue()) {
			varvar538_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar535_RESULTOF_substringafter), new SchemaString(varvar534_CONST)));

			varvar537_CONDITION = new SchemaString(varvar538_RESULTOF_substringbefore);
		} else {
			varvar537_CONDITION = new SchemaString(varvar535_RESULTOF_substringafter);
		}

		newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar537_CONDITION));

		CX_4TargetObject.addHD_2(newHD_2TargetObject);
	}

	/**
	 * Produces HD_1 entries, one per NamespaceIDUniversalIDUniversalIDType value across all
	 * assigning authorities.
	 */
	protected void loopAssigningAuthority7(VisitNumberType VisitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {

		int LocalAssigningAuthorityCount = VisitNumberSourceObject.getAssigningAuthorityCount();

		for(int LocalAssigningAuthorityIndex = 0; LocalAssigningAuthorityIndex < LocalAssigningAuthorityCount; LocalAssigningAuthorityIndex++) {
			AssigningAuthorityType LocalAssigningAuthoritySourceObject = VisitNumberSourceObject.getAssigningAuthorityAt(LocalAssigningAuthorityIndex);

			loopNamespaceIDUniversalIDUniversalIDType19(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType19(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {

		int LocalNamespaceIDUniversalIDUniversalIDTypeCount = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for(int LocalNamespaceIDUniversalIDUniversalIDTypeIndex = 0; LocalNamespaceIDUniversalIDUniversalIDTypeIndex < LocalNamespaceIDUniversalIDUniversalIDTypeCount; LocalNamespaceIDUniversalIDUniversalIDTypeIndex++) {
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(LocalNamespaceIDUniversalIDUniversalIDTypeIndex);

			// HD_1 gets the text before the first "&", or the whole value when there is no "&".
			// For example, "A&B&C" gives "A" and "ABC" gives "ABC".
			varvar526_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);

			varvar527_CONST = new SchemaString("&");

			varvar528_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar526_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar527_CONST)));

			varvar529_CONDITION = new SchemaString();

			varvar529_CONDITION.setNull();

			if(varvar528_RESULTOF_contains.booleanValue()) {
				varvar530_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar526_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar527_CONST)));

				varvar529_CONDITION = new SchemaString(varvar530_RESULTOF_substringbefore);
			} else {
				varvar529_CONDITION = new SchemaString(varvar526_NamespaceIDUniversalIDUniversalIDType);
			}

			addHD_111(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}

	protected void addHD_111(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
		HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();

		// Reads varvar529, which was set by the caller's current loop pass. It does not read the
		// parameter.
		newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar529_CONDITION));

		CX_4TargetObject.addHD_1(newHD_1TargetObject);
	}

	/**
	 * Each ID adds one CX_1 to the same PV1_19. With zero IDs, no CX_1 is added.
	 */
	protected void loopID4(VisitNumberType VisitNumberSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception {

		int LocalIDCount = VisitNumberSourceObject.getIDCount();

		for(int LocalIDIndex = 0; LocalIDIndex < LocalIDCount; LocalIDIndex++) {
			IDType LocalIDSourceObject = VisitNumberSourceObject.getIDAt(LocalIDIndex);

			addCX_14(LocalIDSourceObject, PV1_19TargetObject);
		}
	}

	protected void addCX_14(IDType IDSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception {
		CX_1_CONTENT newCX_1TargetObject = PV1_19TargetObject.newCX_1();

		readCurrentID8(IDSourceObject, newCX_1TargetObject);

		PV1_19TargetObject.addCX_1(newCX_1TargetObject);
	}

	protected void readCurrentID8(IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject) throws Exception {
		CX_1TargetObject.assign(IDSourceObject);
	}

	/**
	 * Same traversal as loopEnvelope75, but it feeds PV1_18 through loopPV118 and loopPatientType.
	 */
	protected void loopEnvelope72(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {

		int LocalEnvelopeCount = Hl7adtA02SourceObject.getEnvelopeCount();

		for(int LocalEnvelopeIndex = 0; LocalEnvelopeIndex < LocalEnvelopeCount; LocalEnvelopeIndex++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(LocalEnvelopeIndex);

			loopPV118(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV118(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {

		int LocalPV1Count = EnvelopeSourceObject.getPV1Count();

		for(int LocalPV1Index = 0; LocalPV1Index < LocalPV1Count; LocalPV1Index++) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(LocalPV1Index);

			loopPatientType(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPatientType(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {

		int LocalPatientTypeCount = PV1SourceObject.getPatientTypeCount();

		for(int LocalPatientTypeIndex = 0; LocalPatientTypeIndex < LocalPatientTypeCount; LocalPatientTypeIndex++) {
			PatientTypeType LocalPatientTypeSourceObject = PV1SourceObject.getPatientTypeAt(LocalPatientTypeIndex);

			addPV1_18(LocalPatientTypeSourceObject, PV1TargetObject);
		}
	}

	/**
	 * One PV1_18 per patient type, filled by assign before it is attached to the target.
	 */
	protected void addPV1_18(PatientTypeType PatientTypeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_18_CONTENT newPV1_18TargetObject = PV1TargetObject.newPV1_18();

		readCurrentPatientType2(PatientTypeSourceObject, newPV1_18TargetObject);

		PV1TargetObject.addPV1_18(newPV1_18TargetObject);
	}

	protected void readCurrentPatientType2(PatientTypeType PatientTypeSourceObject, PV1_18_CONTENT PV1_18TargetObject) throws Exception {
		PV1_18TargetObject.assign(PatientTypeSourceObject);
	}

	/**
	 * Visits every Envelope and PV1 and hands each PV1 to loopAdmittingDoctor with the shared PV1
	 * target.
	 */
	protected void loopEnvelope71(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {

		int LocalEnvelopeCount = Hl7adtA02SourceObject.getEnvelopeCount();

		for(int LocalEnvelopeIndex = 0; LocalEnvelopeIndex < LocalEnvelopeCount; LocalEnvelopeIndex++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(LocalEnvelopeIndex);

			loopPV117(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV117(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {

		int LocalPV1Count = EnvelopeSourceObject.getPV1Count();

		for(int LocalPV1Index = 0; LocalPV1Index < LocalPV1Count; LocalPV1Index++) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(LocalPV1Index);

			loopAdmittingDoctor(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * Maps an Hl7adtA02 source document onto the ADT_A02 hl7 structure. Each PV1 field has its own
	 * chain of loops. A loopEnvelopeNN method walks every envelope, then every PV1 in it, then every
	 * repetition of one source field. All matches are appended to the single PV1 target passed in, so
	 * the number of target repetitions is the sum over all envelopes and PV1 segments.
	 */
	/**
	 * One PV1.17 repetition is produced for each admitting doctor. With no admitting doctor,
	 * nothing is added to PV1.
	 */
	protected void loopAdmittingDoctor(com.melnelor.Hl7adtA02.PV1Type PV1SourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = PV1SourceObject.getAdmittingDoctorCount(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.AdmittingDoctorType LocalAdmittingDoctorSourceObject = PV1SourceObject.getAdmittingDoctorAt(i0);
			addPV1_17(LocalAdmittingDoctorSourceObject, PV1TargetObject);
		}
	}

	/**
	 * Fills XCN.1, XCN.2 and XCN.3 in that order before attaching the repetition. Reordering the
	 * three loops changes the child order inside PV1.17.
	 */
	protected void addPV1_17(com.melnelor.Hl7adtA02.AdmittingDoctorType AdmittingDoctorSourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.PV1_17_CONTENT newPV1_17TargetObject = PV1TargetObject.newPV1_17();
		loopIDNumber5(AdmittingDoctorSourceObject, newPV1_17TargetObject);
		loopFamilyName6(AdmittingDoctorSourceObject, newPV1_17TargetObject);
		loopGivenName6(AdmittingDoctorSourceObject, newPV1_17TargetObject);
		PV1TargetObject.addPV1_17(newPV1_17TargetObject);
	}

	/**
	 * Each source ID number becomes its own XCN.1 within the same PV1.17, so several ID numbers
	 * give several XCN.1 children.
	 */
	protected void loopIDNumber5(com.melnelor.Hl7adtA02.AdmittingDoctorType AdmittingDoctorSourceObject, com.melnelor.ADT_A02.hl7.PV1_17_CONTENT PV1_17TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = AdmittingDoctorSourceObject.getIDNumberCount(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.IDNumberType LocalIDNumberSourceObject = AdmittingDoctorSourceObject.getIDNumberAt(i0);
			addXCN_15(LocalIDNumberSourceObject, PV1_17TargetObject);
		}
	}

	protected void addXCN_15(com.melnelor.Hl7adtA02.IDNumberType IDNumberSourceObject, com.melnelor.ADT_A02.hl7.PV1_17_CONTENT PV1_17TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.XCN_1_CONTENT newXCN_1TargetObject = PV1_17TargetObject.newXCN_1();
		readCurrentIDNumber10(IDNumberSourceObject, newXCN_1TargetObject);
		PV1_17TargetObject.addXCN_1(newXCN_1TargetObject);
	}

	/**
	 * The whole source node is handed to assign. No conversion or trimming happens here.
	 */
	protected void readCurrentIDNumber10(com.melnelor.Hl7adtA02.IDNumberType IDNumberSourceObject, com.melnelor.ADT_A02.hl7.XCN_1_CONTENT XCN_1TargetObject) throws Exception
	{
		XCN_1TargetObject.assign(IDNumberSourceObject);

	}

	/**
	 * Each family name becomes its own XCN.2 in the same PV1.17.
	 */
	protected void loopFamilyName6(com.melnelor.Hl7adtA02.AdmittingDoctorType AdmittingDoctorSourceObject, com.melnelor.ADT_A02.hl7.PV1_17_CONTENT PV1_17TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = AdmittingDoctorSourceObject.getFamilyNameCount(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.FamilyNameType LocalFamilyNameSourceObject = AdmittingDoctorSourceObject.getFamilyNameAt(i0);
			addXCN_25(LocalFamilyNameSourceObject, PV1_17TargetObject);
		}
	}

	protected void addXCN_25(com.melnelor.Hl7adtA02.FamilyNameType FamilyNameSourceObject, com.melnelor.ADT_A02.hl7.PV1_17_CONTENT PV1_17TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.XCN_2_CONTENT newXCN_2TargetObject = PV1_17TargetObject.newXCN_2();
		readCurrentFamilyName12(FamilyNameSourceObject, newXCN_2TargetObject);
		PV1_17TargetObject.addXCN_2(newXCN_2TargetObject);
	}

	protected void readCurrentFamilyName12(com.melnelor.Hl7adtA02.FamilyNameType FamilyNameSourceObject, com.melnelor.ADT_A02.hl7.XCN_2_CONTENT XCN_2TargetObject) throws Exception
	{
		XCN_2TargetObject.assign(FamilyNameSourceObject);

	}

	/**
	 * Each given name becomes its own XCN.3 in the same PV1.17.
	 */
	protected void loopGivenName6(com.melnelor.Hl7adtA02.AdmittingDoctorType AdmittingDoctorSourceObject, com.melnelor.ADT_A02.hl7.PV1_17_CONTENT PV1_17TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = AdmittingDoctorSourceObject.getGivenNameCount(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.GivenNameType LocalGivenNameSourceObject = AdmittingDoctorSourceObject.getGivenNameAt(i0);
			addXCN_35(LocalGivenNameSourceObject, PV1_17TargetObject);
		}
	}

	protected void addXCN_35(com.melnelor.Hl7adtA02.GivenNameType GivenNameSourceObject, com.melnelor.ADT_A02.hl7.PV1_17_CONTENT PV1_17TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.XCN_3_CONTENT newXCN_3TargetObject = PV1_17TargetObject.newXCN_3();
		readCurrentGivenName12(GivenNameSourceObject, newXCN_3TargetObject);
		PV1_17TargetObject.addXCN_3(newXCN_3TargetObject);
	}

	protected void readCurrentGivenName12(com.melnelor.Hl7adtA02.GivenNameType GivenNameSourceObject, com.melnelor.ADT_A02.hl7.XCN_3_CONTENT XCN_3TargetObject) throws Exception
	{
		XCN_3TargetObject.assign(GivenNameSourceObject);

	}

	/**
	 * Feeds PV1.16 from every envelope and PV1 segment into one PV1 target.
	 */
	protected void loopEnvelope70(com.melnelor.Hl7adtA02.Hl7adtA02Document Hl7adtA02SourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = Hl7adtA02SourceObject.getEnvelopeCount(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i0);
			loopPV116(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV116(com.melnelor.Hl7adtA02.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = EnvelopeSourceObject.getPV1Count(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i0);
			loopVIPIndicator(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * One PV1.16 is added per VIP indicator. An absent indicator adds none.
	 */
	protected void loopVIPIndicator(com.melnelor.Hl7adtA02.PV1Type PV1SourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = PV1SourceObject.getVIPIndicatorCount(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.VIPIndicatorType LocalVIPIndicatorSourceObject = PV1SourceObject.getVIPIndicatorAt(i0);
			addPV1_16(LocalVIPIndicatorSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_16(com.melnelor.Hl7adtA02.VIPIndicatorType VIPIndicatorSourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.PV1_16_CONTENT newPV1_16TargetObject = PV1TargetObject.newPV1_16();
		readCurrentVIPIndicator2(VIPIndicatorSourceObject, newPV1_16TargetObject);
		PV1TargetObject.addPV1_16(newPV1_16TargetObject);
	}

	protected void readCurrentVIPIndicator2(com.melnelor.Hl7adtA02.VIPIndicatorType VIPIndicatorSourceObject, com.melnelor.ADT_A02.hl7.PV1_16_CONTENT PV1_16TargetObject) throws Exception
	{
		PV1_16TargetObject.assign(VIPIndicatorSourceObject);

	}

	/**
	 * Feeds PV1.15 from every envelope and PV1 segment into one PV1 target.
	 */
	protected void loopEnvelope69(com.melnelor.Hl7adtA02.Hl7adtA02Document Hl7adtA02SourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = Hl7adtA02SourceObject.getEnvelopeCount(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i0);
			loopPV115(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV115(com.melnelor.Hl7adtA02.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = EnvelopeSourceObject.getPV1Count(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i0);
			loopAmbulatoryStatus(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * One PV1.15 is added per ambulatory status value, in source order.
	 */
	protected void loopAmbulatoryStatus(com.melnelor.Hl7adtA02.PV1Type PV1SourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = PV1SourceObject.getAmbulatoryStatusCount(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.AmbulatoryStatusType LocalAmbulatoryStatusSourceObject = PV1SourceObject.getAmbulatoryStatusAt(i0);
			addPV1_15(LocalAmbulatoryStatusSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_15(com.melnelor.Hl7adtA02.AmbulatoryStatusType AmbulatoryStatusSourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.PV1_15_CONTENT newPV1_15TargetObject = PV1TargetObject.newPV1_15();
		readCurrentAmbulatoryStatus2(AmbulatoryStatusSourceObject, newPV1_15TargetObject);
		PV1TargetObject.addPV1_15(newPV1_15TargetObject);
	}

	protected void readCurrentAmbulatoryStatus2(com.melnelor.Hl7adtA02.AmbulatoryStatusType AmbulatoryStatusSourceObject, com.melnelor.ADT_A02.hl7.PV1_15_CONTENT PV1_15TargetObject) throws Exception
	{
		PV1_15TargetObject.assign(AmbulatoryStatusSourceObject);

	}

	/**
	 * Feeds PV1.14 from every envelope and PV1 segment into one PV1 target.
	 */
	protected void loopEnvelope68(com.melnelor.Hl7adtA02.Hl7adtA02Document Hl7adtA02SourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = Hl7adtA02SourceObject.getEnvelopeCount(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i0);
			loopPV114(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV114(com.melnelor.Hl7adtA02.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = EnvelopeSourceObject.getPV1Count(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i0);
			loopAdmitSource(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * One PV1.14 is added per admit source value, in source order.
	 */
	protected void loopAdmitSource(com.melnelor.Hl7adtA02.PV1Type PV1SourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = PV1SourceObject.getAdmitSourceCount(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.AdmitSourceType LocalAdmitSourceSourceObject = PV1SourceObject.getAdmitSourceAt(i0);
			addPV1_14(LocalAdmitSourceSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_14(com.melnelor.Hl7adtA02.AdmitSourceType AdmitSourceSourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.PV1_14_CONTENT newPV1_14TargetObject = PV1TargetObject.newPV1_14();
		readCurrentAdmitSource2(AdmitSourceSourceObject, newPV1_14TargetObject);
		PV1TargetObject.addPV1_14(newPV1_14TargetObject);
	}

	protected void readCurrentAdmitSource2(com.melnelor.Hl7adtA02.AdmitSourceType AdmitSourceSourceObject, com.melnelor.ADT_A02.hl7.PV1_14_CONTENT PV1_14TargetObject) throws Exception
	{
		PV1_14TargetObject.assign(AdmitSourceSourceObject);

	}

	/**
	 * Feeds PV1.13 from every envelope and PV1 segment into one PV1 target.
	 */
	protected void loopEnvelope67(com.melnelor.Hl7adtA02.Hl7adtA02Document Hl7adtA02SourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = Hl7adtA02SourceObject.getEnvelopeCount(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i0);
			loopPV113(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV113(com.melnelor.Hl7adtA02.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = EnvelopeSourceObject.getPV1Count(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i0);
			loopReAdmissionIndicator(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * One PV1.13 is added per re-admission indicator, in source order.
	 */
	protected void loopReAdmissionIndicator(com.melnelor.Hl7adtA02.PV1Type PV1SourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = PV1SourceObject.getReAdmissionIndicatorCount(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.ReAdmissionIndicatorType LocalReAdmissionIndicatorSourceObject = PV1SourceObject.getReAdmissionIndicatorAt(i0);
			addPV1_13(LocalReAdmissionIndicatorSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_13(com.melnelor.Hl7adtA02.ReAdmissionIndicatorType ReAdmissionIndicatorSourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.PV1_13_CONTENT newPV1_13TargetObject = PV1TargetObject.newPV1_13();
		readCurrentReAdmissionIndicator2(ReAdmissionIndicatorSourceObject, newPV1_13TargetObject);
		PV1TargetObject.addPV1_13(newPV1_13TargetObject);
	}

	protected void readCurrentReAdmissionIndicator2(com.melnelor.Hl7adtA02.ReAdmissionIndicatorType ReAdmissionIndicatorSourceObject, com.melnelor.ADT_A02.hl7.PV1_13_CONTENT PV1_13TargetObject) throws Exception
	{
		PV1_13TargetObject.assign(ReAdmissionIndicatorSourceObject);

	}

	/**
	 * Feeds PV1.12 from every envelope and PV1 segment into one PV1 target.
	 */
	protected void loopEnvelope66(com.melnelor.Hl7adtA02.Hl7adtA02Document Hl7adtA02SourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = Hl7adtA02SourceObject.getEnvelopeCount(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i0);
			loopPV112(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV112(com.melnelor.Hl7adtA02.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = EnvelopeSourceObject.getPV1Count(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i0);
			loopPreadmitTestIndicator(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * One PV1.12 is added per pre-admit test indicator, in source order.
	 */
	protected void loopPreadmitTestIndicator(com.melnelor.Hl7adtA02.PV1Type PV1SourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = PV1SourceObject.getPreadmitTestIndicatorCount(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.PreadmitTestIndicatorType LocalPreadmitTestIndicatorSourceObject = PV1SourceObject.getPreadmitTestIndicatorAt(i0);
			addPV1_12(LocalPreadmitTestIndicatorSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_12(com.melnelor.Hl7adtA02.PreadmitTestIndicatorType PreadmitTestIndicatorSourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.PV1_12_CONTENT newPV1_12TargetObject = PV1TargetObject.newPV1_12();
		readCurrentPreadmitTestIndicator2(PreadmitTestIndicatorSourceObject, newPV1_12TargetObject);
		PV1TargetObject.addPV1_12(newPV1_12TargetObject);
	}

	protected void readCurrentPreadmitTestIndicator2(com.melnelor.Hl7adtA02.PreadmitTestIndicatorType PreadmitTestIndicatorSourceObject, com.melnelor.ADT_A02.hl7.PV1_12_CONTENT PV1_12TargetObject) throws Exception
	{
		PV1_12TargetObject.assign(PreadmitTestIndicatorSourceObject);

	}

	/**
	 * Feeds PV1.11 from every envelope and PV1 segment into one PV1 target.
	 */
	protected void loopEnvelope65(com.melnelor.Hl7adtA02.Hl7adtA02Document Hl7adtA02SourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = Hl7adtA02SourceObject.getEnvelopeCount(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i0);
			loopPV111(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV111(com.melnelor.Hl7adtA02.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = EnvelopeSourceObject.getPV1Count(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i0);
			loopTemporaryLocation(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * One PV1.11 is added per temporary location, in source order.
	 */
	protected void loopTemporaryLocation(com.melnelor.Hl7adtA02.PV1Type PV1SourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception 
	{
		for (int i0 = 0, n0 = PV1SourceObject.getTemporaryLocationCount(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.TemporaryLocationType LocalTemporaryLocationSourceObject = PV1SourceObject.getTemporaryLocationAt(i0);
			addPV1_11(LocalTemporaryLocationSourceObject, PV1TargetObject);
		}
	}

	/**
	 * Builds one PV1.11 per temporary location. The target is created through the parent, filled,
	 * and then attached with addPV1_11.
	 */
	protected void addPV1_11(com.melnelor.Hl7adtA02.TemporaryLocationType TemporaryLocationSourceObject, com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.PV1_11_CONTENT newPV1_11TargetObject = PV1TargetObject.newPV1_11();
		loopPointOfCare3(TemporaryLocationSourceObject, newPV1_11TargetObject);
		loopRoom3(TemporaryLocationSourceObject, newPV1_11TargetObject);
		loopBed3(TemporaryLocationSourceObject, newPV1_11TargetObject);
		// The PL.4 is added last, after point of care, room and bed, so it follows them inside
		// PV1.11.
		addPL_43(TemporaryLocationSourceObject, newPV1_11TargetObject);
		
		PV1TargetObject.addPV1_11(newPV1_11TargetObject);
	}

	/**
	 * Builds one PL.4 per temporary location. It is attached after all three facility loops have
	 * filled it, so their order decides the order of its children.
	 */
	protected void addPL_43(com.melnelor.Hl7adtA02.TemporaryLocationType TemporaryLocationSourceObject, com.melnelor.ADT_A02.hl7.PV1_11_CONTENT PV1_11TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.PL_4_CONTENT newPL_4TargetObject = PV1_11TargetObject.newPL_4();
		loopFacility7(TemporaryLocationSourceObject, newPL_4TargetObject);
		loopFacility8(TemporaryLocationSourceObject, newPL_4TargetObject);
		loopFacility9(TemporaryLocationSourceObject, newPL_4TargetObject);
	
		PV1_11TargetObject.addPL_4(newPL_4TargetObject);
	}

	/**
	 * Every facility of the temporary location contributes to the same PL.4 target.
	 */
	protected void loopFacility9(com.melnelor.Hl7adtA02.TemporaryLocationType TemporaryLocationSourceObject, com.melnelor.ADT_A02.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = TemporaryLocationSourceObject.getFacilityCount(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject.getFacilityAt(i0);
			loopNamespaceIDUniversalIDUniversalIDType18(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

	/**
	 * Runs once per NamespaceIDUniversalIDUniversalIDType entry. With a count of zero no HD.3 is
	 * added and the fields keep their earlier values.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType18(com.melnelor.Hl7adtA02.FacilityType FacilitySourceObject, com.melnelor.ADT_A02.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		for (int i0 = 0, n0 = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount(); i0 < n0; i0++) 
		{
			com.melnelor.Hl7adtA02.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i0);
						
				varvar492_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
				// The separator used for both cuts below.
				varvar493_CONST = new com.jalnolix.types.SchemaString("&");
	
				// The text after the second '&' becomes the HD.3 value in addHD_36
				varvar494_RESULTOF_substringafter = new SchemaString(com.jalnolix.functions.Core.substringAfter(
						new SchemaString(varvar492_NamespaceIDUniversalIDUniversalIDType),
						new SchemaString(varvar493_CONST)
				));
	
				// Second cut on the text already cut once. For example, "NS&UID&TYPE" gives
				// "UID&TYPE" after the first cut and "TYPE" after this one. A value with fewer
				// than two '&' characters yields whatever substringAfter returns for a missing
				// separator, and that result still goes to HD.3.
				varvar495_RESULTOF_substringafter = new SchemaString(com.jalnolix.functions.Core.substringAfter(
						new SchemaString(varvar494_RESULTOF_substringafter),
						new SchemaString(varvar493_CONST)
				));

			// Must stay after the assignments above. addHD_36 takes its value from the varvar495
			// field, not from its argument. Calling it earlier would write the previous
			// iteration's result, or an unset field on the first pass.
			addHD_36(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	/**
	 * Adds one HD.3 to the PL.4 per source NamespaceIDUniversalIDUniversalIDType entry, so
	 * repeated entries produce repeated HD.3 children.
	 */
	protected void addHD_36(com.melnelor.Hl7adtA02.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.ADT_A02.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
		// Writes the value computed by the most recent loop iteration. The source node passed in
		// is not read here.
		newHD_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar495_RESULTOF_substringafter));
		
		PL_4TargetObject.addHD_3(newHD_3TargetObject);
	}

	 
	 /**
	  * This adds one PL_2 per room of the prior patient location, in source order. No room means
	  * no PL_2.
	  */
	 protected void loopRoom2(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception
		{
			//Start code for LoopRoom2:
			{
				int n = PriorPatientLocationSourceObject.getRoomCount();
				for (int i = 0; i < n; i++)
				{
					RoomType LocalRoomSourceObject;
					LocalRoomSourceObject = PriorPatientLocationSourceObject.getRoomAt(i);
					addPL_22(LocalRoomSourceObject, PV1_6TargetObject);
				}

			}
			//End code for LoopRoom2;
		}

		protected void addPL_22(RoomType RoomSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception
		{
			//Start code for AddPL_22:
			{
				PL_2_CONTENT newPL_2TargetObject = PV1_6TargetObject.newPL_2();
				readCurrentRoom6(RoomSourceObject, newPL_2TargetObject);
				PV1_6TargetObject.addPL_2(newPL_2TargetObject);
			}
			//End code for AddPL_22;
		}

		protected void readCurrentRoom6(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject) throws Exception
		{
			//Start code for ReadCurrentRoom6:
			{
				PL_2TargetObject.assign(RoomSourceObject);
			}
			//End code for ReadCurrentRoom6;
		}

		/**
		 * This adds one PL_1 per point of care of the prior patient location, in source order. An
		 * empty list adds none.
		 */
		protected void loopPointOfCare2(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception
		{
			//Start code for LoopPointOfCare2:
			{
				int n = PriorPatientLocationSourceObject.getPointOfCareCount();
				for (int i = 0; i < n; i++)
				{
					PointOfCareType LocalPointOfCareSourceObject;
					LocalPointOfCareSourceObject = PriorPatientLocationSourceObject.getPointOfCareAt(i);
					addPL_12(LocalPointOfCareSourceObject, PV1_6TargetObject);
				}

			}
			//End code for LoopPointOfCare2;
		}

		protected void addPL_12(PointOfCareType PointOfCareSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception
		{
			//Start code for AddPL_12:
			{
				PL_1_CONTENT newPL_1TargetObject = PV1_6TargetObject.newPL_1();
				readCurrentPointOfCare6(PointOfCareSourceObject, newPL_1TargetObject);
				PV1_6TargetObject.addPL_1(newPL_1TargetObject);
			}
			//End code for AddPL_12;
		}

		protected void readCurrentPointOfCare6(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject) throws Exception
		{
			//Start code for ReadCurrentPointOfCare6:
			{
				PL_1TargetObject.assign(PointOfCareSourceObject);
			}
			//End code for ReadCurrentPointOfCare6;
		}
	
		/**
		 * This walks all envelopes and their PV1 segments into a single target PV1. Two envelopes
		 * with one PV1 each, each holding one preadmit number, give two PV1_5 entries. No
		 * envelopes add nothing.
		 */
		protected void loopEnvelope59(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
		{
			//Start code for LoopEnvelope59:
			{
				int n = Hl7adtA02SourceObject.getEnvelopeCount();
				for (int i = 0; i < n; i++)
				{
					EnvelopeType LocalEnvelopeSourceObject;
					LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
					loopPV15(LocalEnvelopeSourceObject, PV1TargetObject);
				}

			}
			//End code for LoopEnvelope59;
		}

		/**
		 * Each PV1 segment in the envelope contributes its preadmit numbers to the same target
		 * PV1.
		 */
		protected void loopPV15(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
		{
			//Start code for LoopPV15:
			{
				int n = EnvelopeSourceObject.getPV1Count();
				for (int i = 0; i < n; i++)
				{
					PV1Type LocalPV1SourceObject;
					LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
					loopPreadmitNumber(LocalPV1SourceObject, PV1TargetObject);
				}

			}
			//End code for LoopPV15;
		}

		protected void loopPreadmitNumber(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
		{
			//Start code for LoopPreadmitNumber:
			{
				int n = PV1SourceObject.getPreadmitNumberCount();
				for (int i = 0; i < n; i++)
				{
					PreadmitNumberType LocalPreadmitNumberSourceObject;
					LocalPreadmitNumberSourceObject = PV1SourceObject.getPreadmitNumberAt(i);
					addPV1_5(LocalPreadmitNumberSourceObject, PV1TargetObject);
				}

			}
			//End code for LoopPreadmitNumber;
		}

		protected void addPV1_5(PreadmitNumberType PreadmitNumberSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
		{
			//Start code for AddPV1_5:
			{
				PV1_5_CONTENT newPV1_5TargetObject = PV1TargetObject.newPV1_5();
				loopID3(PreadmitNumberSourceObject, newPV1_5TargetObject);
				// All CX_1 entries come from the ID values. Exactly one CX_4 is built per preadmit
				// number.
				addCX_42(PreadmitNumberSourceObject, newPV1_5TargetObject);
				// The child is filled before it is attached to the parent. Every preadmit number
				// in every PV1 of every envelope appends another PV1_5 to the one target PV1.
				PV1TargetObject.addPV1_5(newPV1_5TargetObject);
			}
			//End code for AddPV1_5;
		}

		protected void addCX_42(PreadmitNumberType PreadmitNumberSourceObject, PV1_5_CONTENT PV1_5TargetObject) throws Exception
		{
			//Start code for AddCX_42:
			{
				CX_4_CONTENT newCX_4TargetObject = PV1_5TargetObject.newCX_4();
				// Each of the three passes walks every assigning authority and every value again,
				// so each HD list gets one entry per value, in source order. Two values give two
				// HD_1, two HD_2 and two HD_3 entries.
				loopAssigningAuthority4(PreadmitNumberSourceObject, newCX_4TargetObject);
				loopAssigningAuthority5(PreadmitNumberSourceObject, newCX_4TargetObject);
				loopAssigningAuthority6(PreadmitNumberSourceObject, newCX_4TargetObject);
				// The CX_4 is added even when there is no assigning authority, so an empty
				// preadmit authority still yields an empty CX_4.
				PV1_5TargetObject.addCX_4(newCX_4TargetObject);
			}
			//End code for AddCX_42;
		}

		/**
		 * This is the third pass over the assigning authorities and feeds only HD_3.
		 */
		protected void loopAssigningAuthority6(PreadmitNumberType PreadmitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
		{
			//Start code for LoopAssigningAuthority6:
			{
				int n = PreadmitNumberSourceObject.getAssigningAuthorityCount();
				for (int i = 0; i < n; i++)
				{
					AssigningAuthorityType LocalAssigningAuthoritySourceObject;
					LocalAssigningAuthoritySourceObject = PreadmitNumberSourceObject.getAssigningAuthorityAt(i);
					loopNamespaceIDUniversalIDUniversalIDType12(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
				}

			}
			//End code for LoopAssigningAuthority6;
		}

		protected void loopNamespaceIDUniversalIDUniversalIDType12(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
		{
			//Start code for LoopNamespaceIDUniversalIDUniversalIDType12:
			{
				int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
				for (int i = 0; i < n; i++)
				{
					NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject;
					LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);

					// third "&"-separated component of the assigning authority
					varvar417_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
					varvar418_CONST = new SchemaString("&");
					varvar419_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar417_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar418_CONST)));
					// Taking the part after "&" twice gives the third component. For example,
					// "A&B&C" gives "B&C" in varvar419 and then "C" in varvar420.
					varvar420_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar419_RESULTOF_substringafter), new SchemaString(varvar418_CONST)));
					addHD_34(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
				}

			}
			//End code for LoopNamespaceIDUniversalIDUniversalIDType12;
		}

		protected void addHD_34(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
		{
			//Start code for AddHD_34:
			{
				HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();
				// varvar420 must already hold the result from the current iteration of
				// loopNamespaceIDUniversalIDUniversalIDType12. Calling addHD_34 from elsewhere
				// writes whatever the last computation left behind.
				newHD_3TargetObject.setValue(new SchemaString((SchemaType)varvar420_RESULTOF_substringafter));
				CX_4TargetObject.addHD_3(newHD_3TargetObject);
			}
			//End code for AddHD_34;
		}

		/**
		 * This is the second pass over the assigning authorities and feeds only HD_2.
		 */
		protected void loopAssigningAuthority5(PreadmitNumberType PreadmitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
		{
			//Start code for LoopAssigningAuthority5:
			{
				int n = PreadmitNumberSourceObject.getAssigningAuthorityCount();
				for (int i = 0; i < n; i++)
				{
					AssigningAuthorityType LocalAssigningAuthoritySourceObject;
					LocalAssigningAuthoritySourceObject = PreadmitNumberSourceObject.getAssigningAuthorityAt(i);
					loopNamespaceIDUniversalIDUniversalIDType11(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
				}

			}
			//End code for LoopAssigningAuthority5;
		}

		protected void loopNamespaceIDUniversalIDUniversalIDType11(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
		{
			//Start code for LoopNamespaceIDUniversalIDUniversalIDType11:
			{
				int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
				for (int i = 0; i < n; i++)
				{
					NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject;
					LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);

					varvar409_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
					varvar410_CONST = new SchemaString("&");
					varvar411_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar409_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar410_CONST)));
					// Whether a second "&" follows decides whether addHD_24 cuts the text at it.
					// "A&B&C" gives varvar411 "B&C" and true; "A&B" gives "B" and false.
					varvar412_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar411_RESULTOF_substringafter), new SchemaString(varvar410_CONST)));
					addHD_24(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
				}

			}
			//End code for LoopNamespaceIDUniversalIDUniversalIDType11;
		}

		protected void addHD_24(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
		{
			//Start code for AddHD_24:
			{
				HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();

				// second "&"-separated component of the assigning authority
				varvar413_CONDITION = new SchemaString();
				// This null value never reaches setValue, because both branches below replace it.
				varvar413_CONDITION.setNull();
				
				{
					// This reads varvar410, varvar411 and varvar412, which
					// loopNamespaceIDUniversalIDUniversalIDType11 sets right before the call. Both
					// "A&B&C" and "A&B" end up as "B".
					if (varvar412_RESULTOF_contains.booleanValue())
					{
						varvar414_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar411_RESULTOF_substringafter), new SchemaString(varvar410_CONST)));
						varvar413_CONDITION = new SchemaString(varvar414_RESULTOF_substringbefore);
					}
					else
					{
						varvar413_CONDITION = new SchemaString(varvar411_RESULTOF_substringafter);
					}
				}
				newHD_2TargetObject.setValue(new SchemaString((SchemaType)varvar413_CONDITION));

				CX_4TargetObject.addHD_2(newHD_2TargetObject);
			}
			//End code for AddHD_24;
		}

		/**
		 * This is the first pass over the assigning authorities and feeds only HD_1.
		 */
		protected void loopAssigningAuthority4(PreadmitNumberType PreadmitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
		{
			//Start code for LoopAssigningAuthority4:
			{
				int n = PreadmitNumberSourceObject.getAssigningAuthorityCount();
				for (int i = 0; i < n; i++)
				{
					AssigningAuthorityType LocalAssigningAuthoritySourceObject;
					LocalAssigningAuthoritySourceObject = PreadmitNumberSourceObject.getAssigningAuthorityAt(i);
					loopNamespaceIDUniversalIDUniversalIDType10(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
				}

			}
			//End code for LoopAssigningAuthority4;
		}

		protected void loopNamespaceIDUniversalIDUniversalIDType10(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
		{
			//Start code for LoopNamespaceIDUniversalIDUniversalIDType10:
			{
				int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
				for (int i = 0; i < n; i++)
				{
					NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject;
					LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);

					// first "&"-separated component of the assigning authority
					varvar402_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
					varvar403_CONST = new SchemaString("&");
					varvar404_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar402_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar403_CONST)));
					varvar405_CONDITION = new SchemaString();
					varvar405_CONDITION.setNull();
					
					{
						// Without a separator the whole value is the first component. "A&B&C"
						// gives "A", and "A" alone also gives "A".
						if (varvar404_RESULTOF_contains.booleanValue())
						{
							varvar406_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar402_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar403_CONST)));
							varvar405_CONDITION = new SchemaString(varvar406_RESULTOF_substringbefore);
						}
						else
						{
							varvar405_CONDITION = new SchemaString(varvar402_NamespaceIDUniversalIDUniversalIDType);
						}
					}
					addHD_18(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
				}

			}
			//End code for LoopNamespaceIDUniversalIDUniversalIDType10;
		}

		protected void addHD_18(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
		{
			//Start code for AddHD_18:
			{
				HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();
				// varvar405 is set by loopNamespaceIDUniversalIDUniversalIDType10 in the same
				// iteration that calls this method, so the order of those two steps must stay.
				newHD_1TargetObject.setValue(new SchemaString((SchemaType)varvar405_CONDITION));
				CX_4TargetObject.addHD_1(newHD_1TargetObject);
			}
			//End code for AddHD_18;
		}

		/**
		 * This adds one CX_1 per ID of the preadmit number. With no IDs, the PV1_5 has only its
		 * CX_4.
		 */
		protected void loopID3(PreadmitNumberType PreadmitNumberSourceObject, PV1_5_CONTENT PV1_5TargetObject) throws Exception
		{
			//Start code for LoopID3:
			{
				int n = PreadmitNumberSourceObject.getIDCount();
				for (int i = 0; i < n; i++)
				{
					IDType LocalIDSourceObject;
					LocalIDSourceObject = PreadmitNumberSourceObject.getIDAt(i);
					addCX_13(LocalIDSourceObject, PV1_5TargetObject);
				}

			}
			//End code for LoopID3;
		}

		protected void addCX_13(IDType IDSourceObject, PV1_5_CONTENT PV1_5TargetObject) throws Exception
		{
			//Start code for AddCX_13:
			{
				CX_1_CONTENT newCX_1TargetObject = PV1_5TargetObject.newCX_1();
				readCurrentID7(IDSourceObject, newCX_1TargetObject);
				PV1_5TargetObject.addCX_1(newCX_1TargetObject);
			}
			//End code for AddCX_13;
		}

		protected void readCurrentID7(IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject) throws Exception
		{
			//Start code for ReadCurrentID7:
			{
				CX_1TargetObject.assign(IDSourceObject);
			}
			//End code for ReadCurrentID7;
		}

		/**
		 * This is a separate full pass over the document, so PV1_4 entries are collected from
		 * every envelope and PV1 independently of the PV1_3 and PV1_5 passes.
		 */
		protected void loopEnvelope58(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
		{
			//Start code for LoopEnvelope58:
			{
				int n = Hl7adtA02SourceObject.getEnvelopeCount();
				for (int i = 0; i < n; i++)
				{
					EnvelopeType LocalEnvelopeSourceObject;
					LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
					loopPV14(LocalEnvelopeSourceObject, PV1TargetObject);
				}

			}
			//End code for LoopEnvelope58;
		}

		protected void loopPV14(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
		{
			//Start code for LoopPV14:
			{
				int n = EnvelopeSourceObject.getPV1Count();
				for (int i = 0; i < n; i++)
				{
					PV1Type LocalPV1SourceObject;
					LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
					loopAdmissionType(LocalPV1SourceObject, PV1TargetObject);
				}

			}
			//End code for LoopPV14;
		}

		protected void loopAdmissionType(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
		{
			//Start code for LoopAdmissionType:
			{
				int n = PV1SourceObject.getAdmissionTypeCount();
				for (int i = 0; i < n; i++)
				{
					AdmissionTypeType LocalAdmissionTypeSourceObject;
					LocalAdmissionTypeSourceObject = PV1SourceObject.getAdmissionTypeAt(i);
					addPV1_4(LocalAdmissionTypeSourceObject, PV1TargetObject);
				}

			}
			//End code for LoopAdmissionType;
		}

		protected void addPV1_4(AdmissionTypeType AdmissionTypeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
		{
			//Start code for AddPV1_4:
			{
				PV1_4_CONTENT newPV1_4TargetObject = PV1TargetObject.newPV1_4();
				readCurrentAdmissionType2(AdmissionTypeSourceObject, newPV1_4TargetObject);
				PV1TargetObject.addPV1_4(newPV1_4TargetObject);
			}
			//End code for AddPV1_4;
		}

		protected void readCurrentAdmissionType2(AdmissionTypeType AdmissionTypeSourceObject, PV1_4_CONTENT PV1_4TargetObject) throws Exception
		{
			//Start code for ReadCurrentAdmissionType2:
			{
				PV1_4TargetObject.assign(AdmissionTypeSourceObject);
			}
			//End code for ReadCurrentAdmissionType2;
		}

		/**
		 * This is a separate full pass over the document, building one PV1_3 per assigned patient
		 * location across all envelopes and PV1 segments.
		 */
		protected void loopEnvelope57(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
		{
			//Start code for LoopEnvelope57:
			{
				int n = Hl7adtA02SourceObject.getEnvelopeCount();
				for (int i = 0; i < n; i++)
				{
					EnvelopeType LocalEnvelopeSourceObject;
					LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
					loopPV13(LocalEnvelopeSourceObject, PV1TargetObject);
				}

			}
			//End code for LoopEnvelope57;
		}

		protected void loopPV13(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
		{
			//Start code for LoopPV13:
			{
				int n = EnvelopeSourceObject.getPV1Count();
				for (int i = 0; i < n; i++)
				{
					PV1Type LocalPV1SourceObject;
					LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
					loopAssignedPatientLocation(LocalPV1SourceObject, PV1TargetObject);
				}

			}
			//End code for LoopPV13;
		}

		protected void loopAssignedPatientLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
		{
			//Start code for LoopAssignedPatientLocation:
			{
				int n = PV1SourceObject.getAssignedPatientLocationCount();
				for (int i = 0; i < n; i++)
				{
					AssignedPatientLocationType LocalAssignedPatientLocationSourceObject;
					LocalAssignedPatientLocationSourceObject = PV1SourceObject.getAssignedPatientLocationAt(i);
					addPV1_3(LocalAssignedPatientLocationSourceObject, PV1TargetObject);
				}

			}
			//End code for LoopAssignedPatientLocation;
		}

		/**
		 * The PV1_3 is filled completely before it is attached, and one is added per assigned
		 * patient location.
		 */
		protected void addPV1_3(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
		{
			//Start code for AddPV1_3:
			{
				PV1_3_CONTENT newPV1_3TargetObject = PV1TargetObject.newPV1_3();
				loopPointOfCare(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
				loopRoom(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
				loopBed(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
				// PL_4 is added once per location whatever the facility count, so a location with
				// no facility still gets an empty PL_4.
				addPL_4(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
				PV1TargetObject.addPV1_3(newPV1_3TargetObject);
			}
			//End code for AddPV1_3;
		}

		protected void addPL_4(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
		{
			//Start code for AddPL_4:
			{
				// All three facility passes write into this one PL_4, so values from several
				// facilities end up in the same component.
				PL_4_CONTENT newPL_4TargetObject = PV1_3TargetObject.newPL_4();
				loopFacility(AssignedPatientLocationSourceObject, newPL_4TargetObject);
				loopFacility2(AssignedPatientLocationSourceObject, newPL_4TargetObject);
				loopFacility3(AssignedPatientLocationSourceObject, newPL_4TargetObject);
				PV1_3TargetObject.addPL_4(newPL_4TargetObject);
			}
			//End code for AddPL_4;
		}

		/**
		 * Each facility's values go through loopNamespaceIDUniversalIDUniversalIDType9 into the
		 * shared PL_4.
		 */
		protected void loopFacility3(AssignedPatientLocationType AssignedPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
		{
			//Start code for LoopFacility3:
			{
				int n = AssignedPatientLocationSourceObject.getFacilityCount();
				for (int i = 0; i < n; i++)
				{
					FacilityType LocalFacilitySourceObject;
					LocalFacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(i);
					loopNamespaceIDUniversalIDUniversalIDType9(LocalFacilitySourceObject, PL_4TargetObject);
				}

			}
			//End code for LoopFacility3;
		}
			

	/**
	 * Maps facility, bed, room, point-of-care, patient class, set ID and patient death
	 * indicator data from the source message into the target segments, and splits
	 * namespace identifiers on the "&amp;" separator.
	 */
	/**
	 * For each namespace ID, takes the text after the second "&" and appends it as an HD_3 entry.
	 * For example, "A&B&C" gives "C", and "A&B&C&D" gives "C&D", because only the first two
	 * separators are skipped.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType9(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		int i;
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (i = 0; i < n; ++i) {
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			// The fields set in this loop body carry the current item's values into addHD_33, so
			// they must be assigned before that call on every iteration.
			varvar389_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar390_CONST = new SchemaString("&");
			varvar391_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar389_NamespaceIDUniversalIDUniversalIDType),new SchemaString(varvar390_CONST)));
			// Applying substring-after to the first result skips exactly one more separator.
			varvar392_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar391_RESULTOF_substringafter),new SchemaString(varvar390_CONST)));
			addHD_33(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,  PL_4TargetObject);
		}
	}
	/**
	 * Reads varvar392_RESULTOF_substringafter rather than its source argument, so it only holds
	 * the right value when called straight after loopNamespaceIDUniversalIDUniversalIDType9 has
	 * computed it for the same item.
	 */
	protected void addHD_33(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new SchemaString((SchemaType)varvar392_RESULTOF_substringafter));
		PL_4TargetObject.addHD_3(newHD_3TargetObject);
	}
	/**
	 * Visits every facility. Each namespace ID under each facility yields one HD_2 entry on the
	 * same PL_4 target, in source order. No facilities or no items adds nothing.
	 */
	protected void loopFacility2(AssignedPatientLocationType AssignedPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		int i;
		int n = AssignedPatientLocationSourceObject.getFacilityCount();
		for (i = 0; i < n; ++i) {
			FacilityType LocalFacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType8(LocalFacilitySourceObject,  PL_4TargetObject);
		}
	}
	/**
	 * For each namespace ID, appends as HD_2 the text between the first and second "&". For
	 * example, "A&B&C" gives "B", and "A&B" gives "B" because the remainder holds no further
	 * separator.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType8(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		int i;
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (i = 0; i < n; ++i) {
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			// These fields hand the remainder, the separator and the flag to addHD_23, so they
			// must be set before that call for the same item.
			varvar381_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar382_CONST = new SchemaString("&");
			varvar383_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar381_NamespaceIDUniversalIDUniversalIDType),new SchemaString(varvar382_CONST)));
			// This flag tells addHD_23 whether the remainder must be cut again at the next
			// separator.
			varvar384_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar383_RESULTOF_substringafter),new SchemaString(varvar382_CONST)));
			addHD_23(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,  PL_4TargetObject);
		}
	}
	/**
	 * Uses varvar382_CONST, varvar383_RESULTOF_substringafter and varvar384_RESULTOF_contains as
	 * left by loopNamespaceIDUniversalIDUniversalIDType8 for the current item. The source argument
	 * is not read.
	 */
	protected void addHD_23(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
		varvar385_CONDITION = new SchemaString();
		varvar385_CONDITION.setNull();
		// For "A&B&C" the remainder "B&C" is cut to "B". For "A&B" the remainder "B" is used
		// whole.
		if (varvar384_RESULTOF_contains.booleanValue())
		{
			varvar386_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar383_RESULTOF_substringafter),new SchemaString(varvar382_CONST)));
			varvar385_CONDITION = new SchemaString(varvar386_RESULTOF_substringbefore);
		}
		else
		{
			varvar385_CONDITION = new SchemaString(varvar383_RESULTOF_substringafter);
		}
		newHD_2TargetObject.setValue(new SchemaString((SchemaType)varvar385_CONDITION));
		PL_4TargetObject.addHD_2(newHD_2TargetObject);
	}
	/**
	 * Visits every facility. Each namespace ID under each facility yields one HD_1 entry on the
	 * same PL_4 target, in source order. No facilities or no items adds nothing.
	 */
	protected void loopFacility(AssignedPatientLocationType AssignedPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		int i;
		int n = AssignedPatientLocationSourceObject.getFacilityCount();
		for (i = 0; i < n; ++i) {
			FacilityType LocalFacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType7(LocalFacilitySourceObject,  PL_4TargetObject);
		}
	}
	/**
	 * For each namespace ID, appends as HD_1 the text before the first "&", or the whole value
	 * when there is no separator. For example, "A&B" gives "A", and "A" gives "A".
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType7(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		int i;
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (i = 0; i < n; ++i) {
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar374_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar375_CONST = new SchemaString("&");
			// The else branch keeps the whole value, so a value without a separator passes through
			// unchanged.
			varvar376_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar374_NamespaceIDUniversalIDUniversalIDType),new SchemaString(varvar375_CONST)));
			varvar377_CONDITION = new SchemaString();
			varvar377_CONDITION.setNull();
			if (varvar376_RESULTOF_contains.booleanValue())
			{
				varvar378_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar374_NamespaceIDUniversalIDUniversalIDType),new SchemaString(varvar375_CONST)));
				varvar377_CONDITION = new SchemaString(varvar378_RESULTOF_substringbefore);
			}
			else
			{
				varvar377_CONDITION = new SchemaString(varvar374_NamespaceIDUniversalIDUniversalIDType);
			}
			// addHD_17 reads varvar377_CONDITION, so the value for this item must be settled
			// before the call.
			addHD_17(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,  PL_4TargetObject);
		}
	}
	/**
	 * Uses varvar377_CONDITION as computed by loopNamespaceIDUniversalIDUniversalIDType7 for the
	 * current item. The source argument is not read.
	 */
	protected void addHD_17(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new SchemaString((SchemaType)varvar377_CONDITION));
		PL_4TargetObject.addHD_1(newHD_1TargetObject);
	}
	/**
	 * Appends one PL_3 per bed, in source order, to the same PV1_3 target. With zero beds nothing
	 * is added.
	 */
	protected void loopBed(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception {
		int i;
		int n = AssignedPatientLocationSourceObject.getBedCount();
		for (i = 0; i < n; ++i) {
			BedType LocalBedSourceObject = AssignedPatientLocationSourceObject.getBedAt(i);
			addPL_3(LocalBedSourceObject,  PV1_3TargetObject);
		}
	}
	/**
	 * The child is created from the parent, filled from the source, and only then attached.
	 */
	protected void addPL_3(BedType BedSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception {
		PL_3_CONTENT newPL_3TargetObject = PV1_3TargetObject.newPL_3();
		readCurrentBed5(BedSourceObject,  newPL_3TargetObject);
		PV1_3TargetObject.addPL_3(newPL_3TargetObject);
	}
	protected void readCurrentBed5(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject) throws Exception {
		PL_3TargetObject.assign(BedSourceObject);
	}
	/**
	 * Appends one PL_2 per room, in source order, to the same PV1_3 target.
	 */
	protected void loopRoom(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception {
		int i;
		int n = AssignedPatientLocationSourceObject.getRoomCount();
		for (i = 0; i < n; ++i) {
			RoomType LocalRoomSourceObject = AssignedPatientLocationSourceObject.getRoomAt(i);
			addPL_2(LocalRoomSourceObject,  PV1_3TargetObject);
		}
	}
	protected void addPL_2(RoomType RoomSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception {
		PL_2_CONTENT newPL_2TargetObject = PV1_3TargetObject.newPL_2();
		readCurrentRoom5(RoomSourceObject,  newPL_2TargetObject);
		PV1_3TargetObject.addPL_2(newPL_2TargetObject);
	}
	protected void readCurrentRoom5(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject) throws Exception {
		PL_2TargetObject.assign(RoomSourceObject);
	}
	/**
	 * Appends one PL_1 per point of care, in source order, to the same PV1_3 target.
	 */
	protected void loopPointOfCare(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception {
		int i;
		int n = AssignedPatientLocationSourceObject.getPointOfCareCount();
		for (i = 0; i < n; ++i) {
			PointOfCareType LocalPointOfCareSourceObject = AssignedPatientLocationSourceObject.getPointOfCareAt(i);
			addPL_1(LocalPointOfCareSourceObject,  PV1_3TargetObject);
		}
	}
	protected void addPL_1(PointOfCareType PointOfCareSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception {
		PL_1_CONTENT newPL_1TargetObject = PV1_3TargetObject.newPL_1();
		readCurrentPointOfCare5(PointOfCareSourceObject,  newPL_1TargetObject);
		PV1_3TargetObject.addPL_1(newPL_1TargetObject);
	}
	protected void readCurrentPointOfCare5(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject) throws Exception {
		PL_1TargetObject.assign(PointOfCareSourceObject);
	}
	/**
	 * Walks every envelope, every PV1 in it and every patient class in that, and appends one PV1_2
	 * for each to the single PV1 target. Several envelopes therefore merge into one target
	 * segment.
	 */
	protected void loopEnvelope56(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int i;
		int n = Hl7adtA02SourceObject.getEnvelopeCount();
		for (i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPV12(LocalEnvelopeSourceObject,  PV1TargetObject);
		}
	}
	protected void loopPV12(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int i;
		int n = EnvelopeSourceObject.getPV1Count();
		for (i = 0; i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopPatientClass(LocalPV1SourceObject,  PV1TargetObject);
		}
	}
	protected void loopPatientClass(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int i;
		int n = PV1SourceObject.getPatientClassCount();
		for (i = 0; i < n; ++i) {
			PatientClassType LocalPatientClassSourceObject = PV1SourceObject.getPatientClassAt(i);
			addPV1_2(LocalPatientClassSourceObject,  PV1TargetObject);
		}
	}
	protected void addPV1_2(PatientClassType PatientClassSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_2_CONTENT newPV1_2TargetObject = PV1TargetObject.newPV1_2();
		readCurrentPatientClass2(PatientClassSourceObject,  newPV1_2TargetObject);
		PV1TargetObject.addPV1_2(newPV1_2TargetObject);
	}
	protected void readCurrentPatientClass2(PatientClassType PatientClassSourceObject, PV1_2_CONTENT PV1_2TargetObject) throws Exception {
		PV1_2TargetObject.assign(PatientClassSourceObject);
	}
	/**
	 * Same walk as loopEnvelope56, but appends one PV1_1 per set ID. It is a separate pass over
	 * the envelopes.
	 */
	protected void loopEnvelope55(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int i;
		int n = Hl7adtA02SourceObject.getEnvelopeCount();
		for (i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPV1(LocalEnvelopeSourceObject,  PV1TargetObject);
		}
	}
	protected void loopPV1(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int i;
		int n = EnvelopeSourceObject.getPV1Count();
		for (i = 0; i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopSetID2(LocalPV1SourceObject,  PV1TargetObject);
		}
	}
	protected void loopSetID2(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int i;
		int n = PV1SourceObject.getSetIDCount();
		for (i = 0; i < n; ++i) {
			SetIDType LocalSetIDSourceObject = PV1SourceObject.getSetIDAt(i);
			addPV1_1(LocalSetIDSourceObject,  PV1TargetObject);
		}
	}
	protected void addPV1_1(SetIDType SetIDSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_1_CONTENT newPV1_1TargetObject = PV1TargetObject.newPV1_1();
		readCurrentSetID4(SetIDSourceObject,  newPV1_1TargetObject);
		PV1TargetObject.addPV1_1(newPV1_1TargetObject);
	}
	protected void readCurrentSetID4(SetIDType SetIDSourceObject, PV1_1_CONTENT PV1_1TargetObject) throws Exception {
		PV1_1TargetObject.assign(SetIDSourceObject);
	}
	/**
	 * Each loopEnvelope call fills one PID field with its own full pass over all envelopes. Fields
	 * are appended in the order of these calls, and the PID is attached to the message only after
	 * every pass has run.
	 */
	protected void addPID(Hl7adtA02Document Hl7adtA02SourceObject, ADT_A02_CONTENT ADT_A022TargetObject) throws Exception {
		PID_CONTENT newPIDTargetObject = ADT_A022TargetObject.newPID();
		loopEnvelope25(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope26(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope27(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope28(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope29(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope30(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope31(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope32(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope33(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope34(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope35(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope36(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope37(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope38(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope39(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope40(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope41(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope42(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope43(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope44(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope45(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope46(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope47(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope48(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope49(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope50(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope51(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope52(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope53(Hl7adtA02SourceObject,  newPIDTargetObject);
		loopEnvelope54(Hl7adtA02SourceObject,  newPIDTargetObject);
		// Attaching last means the message gets the PID only with all of its fields already
		// filled.
		ADT_A022TargetObject.addPID(newPIDTargetObject);
	}
	/**
	 * Final pass for the PID: walks envelope, then PID, then patient death indicator, and appends
	 * one PID_30 per indicator.
	 */
	protected void loopEnvelope54(Hl7adtA02Document Hl7adtA02SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int i;
		int n = Hl7adtA02SourceObject.getEnvelopeCount();
		for (i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPID30(LocalEnvelopeSourceObject,  PIDTargetObject);
		}
	}
	protected void loopPID30(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int i;
		int n = EnvelopeSourceObject.getPIDCount();
		for (i = 0; i < n; ++i) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPatientDeathIndicator(LocalPIDSourceObject,  PIDTargetObject);
		}
	}
	protected void loopPatientDeathIndicator(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int i;
		int n = PIDSourceObject.getPatientDeathIndicatorCount();
		for (i = 0; i < n; ++i) {
			PatientDeathIndicatorType LocalPatientDeathIndicatorSourceObject = PIDSourceObject.getPatientDeathIndicatorAt(i);
			addPID_30(LocalPatientDeathIndicatorSourceObject,  PIDTargetObject);
		}
	}
	/**
	 * The new PID_30 takes its content from the source indicator via assign before it is added to
	 * the PID.
	 */
	protected void addPID_30(PatientDeathIndicatorType PatientDeathIndicatorSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_30_CONTENT newPID_30TargetObject = PIDTargetObject.newPID_30();
		readCurrentPatientDeathIndicator2(PatientDeathIndicatorSourceObject,  newPID_30TargetObject);
		PIDTargetObject.addPID_30(newPID_30TargetObject);
	}
	protected void readCurrentPatientDeathIndicator2(PatientDeathIndicatorType PatientDeathIndicatorSourceObject, PID_30_CONTENT PID_30TargetObject) throws Exception {
		PID_30TargetObject.assign(PatientDeathIndicatorSourceObject);
	}

	/**
	 * Maps PID fields 26 to 29 of an Hl7adtA02Document into one PID_CONTENT target. Each
	 * loopEnvelope5x method walks every Envelope and every PID in it, so entries from all envelopes
	 * are appended to the same target in document order.
	 */
	/**
	 * Zero envelopes, or zero PIDs in them, add no PID_29 at all.
	 */
	protected void loopEnvelope53(Hl7adtA02Document Hl7adtA02SourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		int _loopVar36 = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int _currentItem36 = 0; _currentItem36 < _loopVar36; _currentItem36++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(_currentItem36);
			loopPID29(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID29(final EnvelopeType EnvelopeSourceObject, final com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		int _loopVar36 = EnvelopeSourceObject.getPIDCount();
		for (int _currentItem36 = 0; _currentItem36 < _loopVar36; _currentItem36++) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(_currentItem36);
			loopPatientDeathDateAndTime(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	/**
	 * One PID_29 is appended per PatientDeathDateAndTime entry. Entries from different PIDs end up
	 * side by side in the single target.
	 */
	protected void loopPatientDeathDateAndTime(final PIDType PIDSourceObject, final com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		int _loopVar22 = PIDSourceObject.getPatientDeathDateAndTimeCount();
		for (int _currentItem22 = 0; _currentItem22 < _loopVar22; _currentItem22++) {
			PatientDeathDateAndTimeType LocalPatientDeathDateAndTimeSourceObject = PIDSourceObject
					.getPatientDeathDateAndTimeAt(_currentItem22);
			addPID_29(LocalPatientDeathDateAndTimeSourceObject, PIDTargetObject);
		}
	}

	/**
	 * The new PID_29 is attached only after addTS_14 returns. If building it throws, this method
	 * never reaches addPID_29.
	 */
	protected void addPID_29(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject,
			com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception {

		com.melnelor.ADT_A02.hl7.PID_29_CONTENT newPID_29TargetObject;
		newPID_29TargetObject = PIDTargetObject.newPID_29();
			addTS_14(PatientDeathDateAndTimeSourceObject, newPID_29TargetObject);
		PIDTargetObject.addPID_29(newPID_29TargetObject);
	}

	/**
	 * Exactly one TS_1 is added per PID_29, even when the source has no DateTime. In that case the
	 * six loops add nothing and an empty TS_1 is still attached.
	 */
	protected void addTS_14(final PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject,
			final com.melnelor.ADT_A02.hl7.PID_29_CONTENT PID_29TargetObject) throws Exception {

		TS_1_CONTENT newTS_1TargetObject;
		newTS_1TargetObject = PID_29TargetObject.newTS_1();
		// Each loop runs over all DateTime entries before the next one starts. With two DateTime
		// entries, TS_1 therefore gets both DTTM_1 values, then both DTTM_2 values, and so on,
		// grouped by component rather than by entry.
		loopDateTime19(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime20(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime21(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime22(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime23(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime24(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		PID_29TargetObject.addTS_1(newTS_1TargetObject);
	}
	/**
	 * Takes characters 13 and 14 of each DateTime into DTTM_6.
	 */
	protected void loopDateTime24(final PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject,
			final TS_1_CONTENT TS_1TargetObject) throws Exception {
		int _loopVar35 = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for (int _currentItem35 = 0; _currentItem35 < _loopVar35; _currentItem35++) {
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(_currentItem35);
			varvar353_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar354_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
			varvar355_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			// The substring must be computed before addDTTM_64 runs, because that method reads
			// varvar356_RESULTOF_substring and nothing else from the source.
			varvar356_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar353_DateTime), new SchemaDecimal(varvar354_CONST),
					new SchemaDecimal(varvar355_CONST)));
			addDTTM_64(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Uses the field set by the current iteration of loopDateTime24. Calling it on its own would
	 * reuse the previous item's result, or fail on a null field before any item has been
	 * processed.
	 */
	protected void addDTTM_64(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {

		DTTM_6_CONTENT newDTTM_6TargetObject;
		newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar356_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}
	/**
	 * Takes characters 11 and 12 of each DateTime into DTTM_5; addDTTM_54 reads
	 * varvar351_RESULTOF_substring.
	 */
	protected void loopDateTime23(final PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject,
			final TS_1_CONTENT TS_1TargetObject) throws Exception {
		int _loopVar34 = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for (int _currentItem34 = 0; _currentItem34 < _loopVar34; _currentItem34++) {
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(_currentItem34);
			varvar348_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar349_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
			varvar350_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar351_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar348_DateTime), new SchemaDecimal(varvar349_CONST),
					new SchemaDecimal(varvar350_CONST)));
			addDTTM_54(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_54(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {

		DTTM_5_CONTENT newDTTM_5TargetObject;
		newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar351_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}
	/**
	 * Takes characters 9 and 10 of each DateTime into DTTM_4; addDTTM_44 reads
	 * varvar346_RESULTOF_substring.
	 */
	protected void loopDateTime22(final PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject,
			final TS_1_CONTENT TS_1TargetObject) throws Exception {
		int _loopVar33 = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for (int _currentItem33 = 0; _currentItem33 < _loopVar33; _currentItem33++) {
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(_currentItem33);
			varvar343_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar344_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
			varvar345_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar346_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar343_DateTime), new SchemaDecimal(varvar344_CONST),
					new SchemaDecimal(varvar345_CONST)));
			addDTTM_44(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_44(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {

		DTTM_4_CONTENT newDTTM_4TargetObject;
		newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar346_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}
	/**
	 * Takes characters 7 and 8 of each DateTime into DTTM_3; addDTTM_34 reads
	 * varvar341_RESULTOF_substring.
	 */
	protected void loopDateTime21(final PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject,
			final TS_1_CONTENT TS_1TargetObject) throws Exception {
		int _loopVar32 = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for (int _currentItem32 = 0; _currentItem32 < _loopVar32; _currentItem32++) {
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(_currentItem32);
			varvar338_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar339_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
			varvar340_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar341_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar338_DateTime), new SchemaDecimal(varvar339_CONST),
					new SchemaDecimal(varvar340_CONST)));
			addDTTM_34(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_34(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {

		DTTM_3_CONTENT newDTTM_3TargetObject;
		newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar341_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}
	/**
	 * Takes characters 5 and 6 of each DateTime into DTTM_2; addDTTM_24 reads
	 * varvar336_RESULTOF_substring.
	 */
	protected void loopDateTime20(final PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject,
			final TS_1_CONTENT TS_1TargetObject) throws Exception {
		int _loopVar31 = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for (int _currentItem31 = 0; _currentItem31 < _loopVar31; _currentItem31++) {
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(_currentItem31);
			varvar333_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar334_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
			varvar335_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar336_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar333_DateTime), new SchemaDecimal(varvar334_CONST),
					new SchemaDecimal(varvar335_CONST)));
			addDTTM_24(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_24(DateTimeType DateTimeSourceObject, final TS_1_CONTENT TS_1TargetObject) throws Exception {

		DTTM_2_CONTENT newDTTM_2TargetObject;
		newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar336_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	/**
	 * Takes the first four characters of each DateTime into DTTM_1; this is the only slice with
	 * length 4. Its fields are the ones declared at the top of the class.
	 */
	protected void loopDateTime19(final PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject,
			final TS_1_CONTENT TS_1TargetObject) throws Exception {
		int _loopVar30 = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for (int _currentItem30 = 0; _currentItem30 < _loopVar30; _currentItem30++) {
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(_currentItem30);
			varvar328_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar329_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
			varvar330_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
			varvar331_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar328_DateTime), new SchemaDecimal(varvar329_CONST),
					new SchemaDecimal(varvar330_CONST)));
			addDTTM_14(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_14(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {

		DTTM_1_CONTENT newDTTM_1TargetObject;
		newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar331_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	/**
	 * Same Envelope and PID walk as loopEnvelope53, but feeding Nationality into PID_28.
	 */
	protected void loopEnvelope52(final Hl7adtA02Document Hl7adtA02SourceObject,
			final com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		int _loopVar37 = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int _currentItem37 = 0; _currentItem37 < _loopVar37; _currentItem37++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(_currentItem37);
			loopPID28(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID28(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject)
			throws Exception {
		int _loopVar23 = EnvelopeSourceObject.getPIDCount();
		for (int _currentItem23 = 0; _currentItem23 < _loopVar23; _currentItem23++) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(_currentItem23);
			loopNationality(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopNationality(PIDType PIDSourceObject, final com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject)
			throws Exception {
		int _loopVar23 = PIDSourceObject.getNationalityCount();
		for (int _currentItem23 = 0; _currentItem23 < _loopVar23; _currentItem23++) {
			NationalityType LocalNationalitySourceObject = PIDSourceObject.getNationalityAt(_currentItem23);
			addPID_28(LocalNationalitySourceObject, PIDTargetObject);
		}
	}

	/**
	 * One PID_28 is appended per Nationality entry. Nothing is read from NationalitySourceObject,
	 * so the element keeps whatever newPID_28 gives it.
	 */
	protected void addPID_28(NationalityType NationalitySourceObject,
			com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception {

		com.melnelor.ADT_A02.hl7.PID_28_CONTENT newPID_28TargetObject;
		newPID_28TargetObject = PIDTargetObject.newPID_28();
		PIDTargetObject.addPID_28(newPID_28TargetObject);
	}

	/**
	 * Same Envelope and PID walk, feeding VeteransMilitaryStatus into PID_27.
	 */
	protected void loopEnvelope51(final Hl7adtA02Document Hl7adtA02SourceObject,
			final com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		int _loopVar38 = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int _currentItem38 = 0; _currentItem38 < _loopVar38; _currentItem38++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(_currentItem38);
			loopPID27(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID27(final EnvelopeType EnvelopeSourceObject,
			final com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		int _loopVar24 = EnvelopeSourceObject.getPIDCount();
		for (int _currentItem24 = 0; _currentItem24 < _loopVar24; _currentItem24++) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(_currentItem24);
			loopVeteransMilitaryStatus(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopVeteransMilitaryStatus(final PIDType PIDSourceObject,
			final com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		int _loopVar24 = PIDSourceObject.getVeteransMilitaryStatusCount();
		for (int _currentItem24 = 0; _currentItem24 < _loopVar24; _currentItem24++) {
			VeteransMilitaryStatusType LocalVeteransMilitaryStatusSourceObject = PIDSourceObject
					.getVeteransMilitaryStatusAt(_currentItem24);
			addPID_27(LocalVeteransMilitaryStatusSourceObject, PIDTargetObject);
		}
	}

	/**
	 * One PID_27 is appended per VeteransMilitaryStatus entry. Nothing is read from the source
	 * entry.
	 */
	protected void addPID_27(VeteransMilitaryStatusType VeteransMilitaryStatusSourceObject,
			final com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception {

		com.melnelor.ADT_A02.hl7.PID_27_CONTENT newPID_27TargetObject;
		newPID_27TargetObject = PIDTargetObject.newPID_27();
		PIDTargetObject.addPID_27(newPID_27TargetObject);
	}

	/**
	 * Same Envelope and PID walk, feeding Citizenship into PID_26.
	 */
	protected void loopEnvelope50(final Hl7adtA02Document Hl7adtA02SourceObject,
			final com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		int _loopVar39 = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int _currentItem39 = 0; _currentItem39 < _loopVar39; _currentItem39++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(_currentItem39);
			loopPID26(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID26(final EnvelopeType EnvelopeSourceObject,
			final com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		int _loopVar21 = EnvelopeSourceObject.getPIDCount();
		for (int _currentItem21 = 0; _currentItem21 < _loopVar21; _currentItem21++) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(_currentItem21);
			loopCitizenship(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopCitizenship(final PIDType PIDSourceObject,
			final com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		int _loopVar21 = PIDSourceObject.getCitizenshipCount();
		for (int _currentItem21 = 0; _currentItem21 < _loopVar21; _currentItem21++) {
			CitizenshipType LocalCitizenshipSourceObject = PIDSourceObject.getCitizenshipAt(_currentItem21);
			addPID_26(LocalCitizenshipSourceObject, PIDTargetObject);
		}
	}

	/**
	 * One PID_26 per Citizenship entry. Its children are built in this call order: identifier,
	 * then every Text as CE_2, then every AlternateIdentifier as CE_4. The element is attached
	 * only after all three loops return.
	 */
	protected void addPID_26(CitizenshipType CitizenshipSourceObject,
			com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception {

		com.melnelor.ADT_A02.hl7.PID_26_CONTENT newPID_26TargetObject;
		newPID_26TargetObject = PIDTargetObject.newPID_26();
		loopIdentifier2(CitizenshipSourceObject, newPID_26TargetObject);
		loopText(CitizenshipSourceObject, newPID_26TargetObject);
		loopAlternateIdentifier(CitizenshipSourceObject, newPID_26TargetObject);
		PIDTargetObject.addPID_26(newPID_26TargetObject);
	}

	/**
	 * Each AlternateIdentifier becomes its own CE_4, so several alternate identifiers give several
	 * CE_4 children in source order.
	 */
	protected void loopAlternateIdentifier(CitizenshipType CitizenshipSourceObject,
			PID_26_CONTENT PID_26TargetObject) throws Exception {
		int _loopVar20 = CitizenshipSourceObject.getAlternateIdentifierCount();
		for (int _currentItem20 = 0; _currentItem20 < _loopVar20; _currentItem20++) {
			AlternateIdentifierType LocalAlternateIdentifierSourceObject = CitizenshipSourceObject
					.getAlternateIdentifierAt(_currentItem20);
			addCE_4(LocalAlternateIdentifierSourceObject, PID_26TargetObject);
		}
	}

	protected void addCE_4(AlternateIdentifierType AlternateIdentifierSourceObject,
			PID_26_CONTENT PID_26TargetObject) throws Exception {

		CE_4_CONTENT newCE_4TargetObject;
		newCE_4TargetObject = PID_26TargetObject.newCE_4();
		readCurrentAlternateIdentifier2(AlternateIdentifierSourceObject, newCE_4TargetObject);
		PID_26TargetObject.addCE_4(newCE_4TargetObject);
	}

	/**
	 * The whole AlternateIdentifier node is handed to assign rather than copied field by field.
	 */
	protected void readCurrentAlternateIdentifier2(AlternateIdentifierType AlternateIdentifierSourceObject,
			CE_4_CONTENT CE_4TargetObject) throws Exception {
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	}

	/**
	 * Each Text becomes its own CE_2; zero Text entries leave PID_26 without CE_2.
	 */
	protected void loopText(CitizenshipType CitizenshipSourceObject, PID_26_CONTENT PID_26TargetObject)
			throws Exception {
		int _loopVar40 = CitizenshipSourceObject.getTextCount();
		for (int _currentItem40 = 0; _currentItem40 < _loopVar40; _currentItem40++) {
			TextType LocalTextSourceObject = CitizenshipSourceObject.getTextAt(_currentItem40);
			addCE_2(LocalTextSourceObject, PID_26TargetObject);
		}
	}

	protected void addCE_2(TextType TextSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception {

		CE_2_CONTENT newCE_2TargetObject;
		newCE_2TargetObject = PID_26TargetObject.newCE_2();
		readCurrentText2(TextSourceObject, newCE_2TargetObject);
		PID_26TargetObject.addCE_2(newCE_2TargetObject);
	}

	/**
	 * The whole Text node is handed to assign rather than copied field by field.
	 */
	protected void readCurrentText2(final TextType TextSourceObject, final com.melnelor.ADT_A02.hl7.CE_2_CONTENT CE_2TargetObject) throws Exception {
		CE_2TargetObject.assign(TextSourceObject);
	}



	/**
	 * Maps an Hl7adtA02 source document onto an ADT_A02 hl7 message tree. Every method follows one
	 * pattern: loop* walks a repeating source element, add* creates a target node, fills it and
	 * attaches it, and readCurrent* hands one source node to the target's assign. A source element
	 * that repeats n times gives n target repetitions, and a count of zero adds nothing.
	 */
	/**
	 * Builds one PID_11 repetition from one source address. Each loop below appends zero or more
	 * XAD components to the new node, and the calls run in the order shown.
	 */
	protected void addPID_11(com.melnelor.Hl7adtA02.PatientAddressType PatientAddressSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.PID_11_CONTENT newPID_11TargetObject = PIDTargetObject.newPID_11();


		loopStreetAddress(PatientAddressSourceObject, newPID_11TargetObject);

		loopCity(PatientAddressSourceObject, newPID_11TargetObject);

		loopStateOrProvince(PatientAddressSourceObject, newPID_11TargetObject);

		loopZipOrPostalCode(PatientAddressSourceObject, newPID_11TargetObject);

		loopAddressType(PatientAddressSourceObject, newPID_11TargetObject);

		loopOtherGeographicDesignation(PatientAddressSourceObject, newPID_11TargetObject);

		loopCountyParishCode(PatientAddressSourceObject, newPID_11TargetObject);

		loopAddressRepresentationCode(PatientAddressSourceObject, newPID_11TargetObject);

		// The node is attached only after all components are filled. If any loop above throws,
		// this address is not added, but addresses attached by earlier calls stay on
		// PIDTargetObject. An address whose component counts are all zero still yields an empty
		// PID_11.
		PIDTargetObject.addPID_11(newPID_11TargetObject);

	}
	/**
	 * Each source representation code becomes a separate XAD_11 on the same PID_11, so duplicates
	 * in the source stay duplicates in the target.
	 */
	protected void loopAddressRepresentationCode(com.melnelor.Hl7adtA02.PatientAddressType PatientAddressSourceObject, com.melnelor.ADT_A02.hl7.PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int n = PatientAddressSourceObject.getAddressRepresentationCodeCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.AddressRepresentationCodeType LocalAddressRepresentationCodeSourceObject = PatientAddressSourceObject.getAddressRepresentationCodeAt(i);


			addXAD_11(LocalAddressRepresentationCodeSourceObject, PID_11TargetObject);
		}

	}
	/**
	 * Creates the node from PID_11TargetObject and then attaches it to that same parent. A node
	 * created by one parent is not passed to another.
	 */
	protected void addXAD_11(com.melnelor.Hl7adtA02.AddressRepresentationCodeType AddressRepresentationCodeSourceObject, com.melnelor.ADT_A02.hl7.PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.XAD_11_CONTENT newXAD_11TargetObject = PID_11TargetObject.newXAD_11();


		readCurrentAddressRepresentationCode2(AddressRepresentationCodeSourceObject, newXAD_11TargetObject);


		PID_11TargetObject.addXAD_11(newXAD_11TargetObject);

	}
	/**
	 * The target takes its value from the source node through assign. No conversion or checking
	 * happens here.
	 */
	protected void readCurrentAddressRepresentationCode2(com.melnelor.Hl7adtA02.AddressRepresentationCodeType AddressRepresentationCodeSourceObject, com.melnelor.ADT_A02.hl7.XAD_11_CONTENT XAD_11TargetObject) throws Exception
	{
		XAD_11TargetObject.assign(AddressRepresentationCodeSourceObject);
	}
	/**
	 * Same pattern as the representation code, writing XAD_9 on the current PID_11.
	 */
	protected void loopCountyParishCode(com.melnelor.Hl7adtA02.PatientAddressType PatientAddressSourceObject, com.melnelor.ADT_A02.hl7.PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int n = PatientAddressSourceObject.getCountyParishCodeCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.CountyParishCodeType LocalCountyParishCodeSourceObject = PatientAddressSourceObject.getCountyParishCodeAt(i);


			addXAD_9(LocalCountyParishCodeSourceObject, PID_11TargetObject);
		}

	}
	protected void addXAD_9(com.melnelor.Hl7adtA02.CountyParishCodeType CountyParishCodeSourceObject, com.melnelor.ADT_A02.hl7.PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.XAD_9_CONTENT newXAD_9TargetObject = PID_11TargetObject.newXAD_9();


		readCurrentCountyParishCode2(CountyParishCodeSourceObject, newXAD_9TargetObject);


		PID_11TargetObject.addXAD_9(newXAD_9TargetObject);

	}
	protected void readCurrentCountyParishCode2(com.melnelor.Hl7adtA02.CountyParishCodeType CountyParishCodeSourceObject, com.melnelor.ADT_A02.hl7.XAD_9_CONTENT XAD_9TargetObject) throws Exception
	{
		XAD_9TargetObject.assign(CountyParishCodeSourceObject);
	}
	/**
	 * Same pattern, writing XAD_8 on the current PID_11.
	 */
	protected void loopOtherGeographicDesignation(com.melnelor.Hl7adtA02.PatientAddressType PatientAddressSourceObject, com.melnelor.ADT_A02.hl7.PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int n = PatientAddressSourceObject.getOtherGeographicDesignationCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.OtherGeographicDesignationType LocalOtherGeographicDesignationSourceObject = PatientAddressSourceObject.getOtherGeographicDesignationAt(i);


			addXAD_8(LocalOtherGeographicDesignationSourceObject, PID_11TargetObject);
		}

	}
	protected void addXAD_8(com.melnelor.Hl7adtA02.OtherGeographicDesignationType OtherGeographicDesignationSourceObject, com.melnelor.ADT_A02.hl7.PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.XAD_8_CONTENT newXAD_8TargetObject = PID_11TargetObject.newXAD_8();


		readCurrentOtherGeographicDesignation2(OtherGeographicDesignationSourceObject, newXAD_8TargetObject);


		PID_11TargetObject.addXAD_8(newXAD_8TargetObject);

	}
	protected void readCurrentOtherGeographicDesignation2(com.melnelor.Hl7adtA02.OtherGeographicDesignationType OtherGeographicDesignationSourceObject, com.melnelor.ADT_A02.hl7.XAD_8_CONTENT XAD_8TargetObject) throws Exception
	{
		XAD_8TargetObject.assign(OtherGeographicDesignationSourceObject);
	}
	/**
	 * Same pattern, writing XAD_7 on the current PID_11.
	 */
	protected void loopAddressType(com.melnelor.Hl7adtA02.PatientAddressType PatientAddressSourceObject, com.melnelor.ADT_A02.hl7.PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int n = PatientAddressSourceObject.getAddressTypeCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.AddressTypeType LocalAddressTypeSourceObject = PatientAddressSourceObject.getAddressTypeAt(i);


			addXAD_7(LocalAddressTypeSourceObject, PID_11TargetObject);
		}

	}
	protected void addXAD_7(com.melnelor.Hl7adtA02.AddressTypeType AddressTypeSourceObject, com.melnelor.ADT_A02.hl7.PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.XAD_7_CONTENT newXAD_7TargetObject = PID_11TargetObject.newXAD_7();


		readCurrentAddressType2(AddressTypeSourceObject, newXAD_7TargetObject);


		PID_11TargetObject.addXAD_7(newXAD_7TargetObject);

	}
	protected void readCurrentAddressType2(com.melnelor.Hl7adtA02.AddressTypeType AddressTypeSourceObject, com.melnelor.ADT_A02.hl7.XAD_7_CONTENT XAD_7TargetObject) throws Exception
	{
		XAD_7TargetObject.assign(AddressTypeSourceObject);
	}
	/**
	 * Same pattern, writing XAD_5 on the current PID_11.
	 */
	protected void loopZipOrPostalCode(com.melnelor.Hl7adtA02.PatientAddressType PatientAddressSourceObject, com.melnelor.ADT_A02.hl7.PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int n = PatientAddressSourceObject.getZipOrPostalCodeCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.ZipOrPostalCodeType LocalZipOrPostalCodeSourceObject = PatientAddressSourceObject.getZipOrPostalCodeAt(i);


			addXAD_5(LocalZipOrPostalCodeSourceObject, PID_11TargetObject);
		}

	}
	protected void addXAD_5(com.melnelor.Hl7adtA02.ZipOrPostalCodeType ZipOrPostalCodeSourceObject, com.melnelor.ADT_A02.hl7.PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.XAD_5_CONTENT newXAD_5TargetObject = PID_11TargetObject.newXAD_5();


		readCurrentZipOrPostalCode2(ZipOrPostalCodeSourceObject, newXAD_5TargetObject);


		PID_11TargetObject.addXAD_5(newXAD_5TargetObject);

	}
	protected void readCurrentZipOrPostalCode2(com.melnelor.Hl7adtA02.ZipOrPostalCodeType ZipOrPostalCodeSourceObject, com.melnelor.ADT_A02.hl7.XAD_5_CONTENT XAD_5TargetObject) throws Exception
	{
		XAD_5TargetObject.assign(ZipOrPostalCodeSourceObject);
	}
	/**
	 * Same pattern, writing XAD_4 on the current PID_11.
	 */
	protected void loopStateOrProvince(com.melnelor.Hl7adtA02.PatientAddressType PatientAddressSourceObject, com.melnelor.ADT_A02.hl7.PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int n = PatientAddressSourceObject.getStateOrProvinceCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.StateOrProvinceType LocalStateOrProvinceSourceObject = PatientAddressSourceObject.getStateOrProvinceAt(i);


			addXAD_4(LocalStateOrProvinceSourceObject, PID_11TargetObject);
		}

	}
	protected void addXAD_4(com.melnelor.Hl7adtA02.StateOrProvinceType StateOrProvinceSourceObject, com.melnelor.ADT_A02.hl7.PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.XAD_4_CONTENT newXAD_4TargetObject = PID_11TargetObject.newXAD_4();


		readCurrentStateOrProvince2(StateOrProvinceSourceObject, newXAD_4TargetObject);


		PID_11TargetObject.addXAD_4(newXAD_4TargetObject);

	}
	protected void readCurrentStateOrProvince2(com.melnelor.Hl7adtA02.StateOrProvinceType StateOrProvinceSourceObject, com.melnelor.ADT_A02.hl7.XAD_4_CONTENT XAD_4TargetObject) throws Exception
	{
		XAD_4TargetObject.assign(StateOrProvinceSourceObject);
	}
	/**
	 * Marital status identifiers go to CE_1 of the PID_16 node passed in. That node is created and
	 * attached by the caller, so this method only adds components.
	 */
	protected void loopIdentifier(com.melnelor.Hl7adtA02.MaritalStatusType MaritalStatusSourceObject, com.melnelor.ADT_A02.hl7.PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		int n = MaritalStatusSourceObject.getIdentifierCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.IdentifierType LocalIdentifierSourceObject = MaritalStatusSourceObject.getIdentifierAt(i);


			addCE_1(LocalIdentifierSourceObject, PID_16TargetObject);
		}

	}
	/**
	 * One CE_1 per source identifier, all on the same PID_16.
	 */
	protected void addCE_1(com.melnelor.Hl7adtA02.IdentifierType IdentifierSourceObject, com.melnelor.ADT_A02.hl7.PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.CE_1_CONTENT newCE_1TargetObject = PID_16TargetObject.newCE_1();


		readCurrentIdentifier6(IdentifierSourceObject, newCE_1TargetObject);


		PID_16TargetObject.addCE_1(newCE_1TargetObject);

	}
	protected void readCurrentIdentifier6(com.melnelor.Hl7adtA02.IdentifierType IdentifierSourceObject, com.melnelor.ADT_A02.hl7.CE_1_CONTENT CE_1TargetObject) throws Exception
	{
		CE_1TargetObject.assign(IdentifierSourceObject);
	}
	/**
	 * Same envelope-to-PID walk as loopEnvelope35, feeding primary languages into PID_15 of the
	 * shared target.
	 */
	protected void loopEnvelope39(com.melnelor.Hl7adtA02.Hl7adtA02Document Hl7adtA02SourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		// The count is read once before the loop, so envelopes added to the source during the loop
		// are not visited.
		int n = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);


			loopPID15(LocalEnvelopeSourceObject, PIDTargetObject);
		}

	}
	protected void loopPID15(com.melnelor.Hl7adtA02.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);


			loopPrimaryLanguage(LocalPIDSourceObject, PIDTargetObject);
		}

	}
	protected void loopPrimaryLanguage(com.melnelor.Hl7adtA02.PIDType PIDSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getPrimaryLanguageCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.PrimaryLanguageType LocalPrimaryLanguageSourceObject = PIDSourceObject.getPrimaryLanguageAt(i);


			addPID_15(LocalPrimaryLanguageSourceObject, PIDTargetObject);
		}

	}
	protected void addPID_15(com.melnelor.Hl7adtA02.PrimaryLanguageType PrimaryLanguageSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.PID_15_CONTENT newPID_15TargetObject = PIDTargetObject.newPID_15();


		PIDTargetObject.addPID_15(newPID_15TargetObject);

	}
	/**
	 * Same envelope-to-PID walk, feeding business phone numbers into PID_14.
	 */
	protected void loopEnvelope38(com.melnelor.Hl7adtA02.Hl7adtA02Document Hl7adtA02SourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);


			loopPID14(LocalEnvelopeSourceObject, PIDTargetObject);
		}

	}
	protected void loopPID14(com.melnelor.Hl7adtA02.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);


			loopPhoneNumberBusiness(LocalPIDSourceObject, PIDTargetObject);
		}

	}
	protected void loopPhoneNumberBusiness(com.melnelor.Hl7adtA02.PIDType PIDSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getPhoneNumberBusinessCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.PhoneNumberBusinessType LocalPhoneNumberBusinessSourceObject = PIDSourceObject.getPhoneNumberBusinessAt(i);


			addPID_14(LocalPhoneNumberBusinessSourceObject, PIDTargetObject);
		}

	}
	/**
	 * One PID_14 repetition per source business phone. Its numbers are appended before the node is
	 * attached, so a throw in loopNumber2 leaves this phone out.
	 */
	protected void addPID_14(com.melnelor.Hl7adtA02.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.PID_14_CONTENT newPID_14TargetObject = PIDTargetObject.newPID_14();


		loopNumber2(PhoneNumberBusinessSourceObject, newPID_14TargetObject);

		PIDTargetObject.addPID_14(newPID_14TargetObject);

	}
	protected void loopNumber2(com.melnelor.Hl7adtA02.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ADT_A02.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		int n = PhoneNumberBusinessSourceObject.getNumberCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.NumberType LocalNumberSourceObject = PhoneNumberBusinessSourceObject.getNumberAt(i);


			addXTN_12(LocalNumberSourceObject, PID_14TargetObject);
		}

	}
	/**
	 * Fills component XTN_1 of PID_14, the same component that addXTN_1 fills for home phones in
	 * PID_13.
	 */
	protected void addXTN_12(com.melnelor.Hl7adtA02.NumberType NumberSourceObject, com.melnelor.ADT_A02.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.XTN_1_CONTENT newXTN_1TargetObject = PID_14TargetObject.newXTN_1();


		readCurrentNumber4(NumberSourceObject, newXTN_1TargetObject);


		PID_14TargetObject.addXTN_1(newXTN_1TargetObject);

	}
	protected void readCurrentNumber4(com.melnelor.Hl7adtA02.NumberType NumberSourceObject, com.melnelor.ADT_A02.hl7.XTN_1_CONTENT XTN_1TargetObject) throws Exception
	{
		XTN_1TargetObject.assign(NumberSourceObject);
	}
	/**
	 * Same envelope-to-PID walk, feeding home phone numbers into PID_13.
	 */
	protected void loopEnvelope37(com.melnelor.Hl7adtA02.Hl7adtA02Document Hl7adtA02SourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);


			loopPID13(LocalEnvelopeSourceObject, PIDTargetObject);
		}

	}
	protected void loopPID13(com.melnelor.Hl7adtA02.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);


			loopPhoneNumberHome(LocalPIDSourceObject, PIDTargetObject);
		}

	}
	protected void loopPhoneNumberHome(com.melnelor.Hl7adtA02.PIDType PIDSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getPhoneNumberHomeCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.PhoneNumberHomeType LocalPhoneNumberHomeSourceObject = PIDSourceObject.getPhoneNumberHomeAt(i);


			addPID_13(LocalPhoneNumberHomeSourceObject, PIDTargetObject);
		}

	}
	/**
	 * One PID_13 repetition per source home phone. A home phone with no numbers still adds an
	 * empty PID_13.
	 */
	protected void addPID_13(com.melnelor.Hl7adtA02.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.PID_13_CONTENT newPID_13TargetObject = PIDTargetObject.newPID_13();


		loopNumber(PhoneNumberHomeSourceObject, newPID_13TargetObject);

		PIDTargetObject.addPID_13(newPID_13TargetObject);

	}
	/**
	 * Each source number becomes a separate XTN_1 on the same PID_13.
	 */
	protected void loopNumber(com.melnelor.Hl7adtA02.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ADT_A02.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		int n = PhoneNumberHomeSourceObject.getNumberCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.NumberType LocalNumberSourceObject = PhoneNumberHomeSourceObject.getNumberAt(i);


			addXTN_1(LocalNumberSourceObject, PID_13TargetObject);
		}

	}
	protected void addXTN_1(com.melnelor.Hl7adtA02.NumberType NumberSourceObject, com.melnelor.ADT_A02.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.XTN_1_CONTENT newXTN_1TargetObject = PID_13TargetObject.newXTN_1();


		readCurrentNumber3(NumberSourceObject, newXTN_1TargetObject);


		PID_13TargetObject.addXTN_1(newXTN_1TargetObject);

	}
	protected void readCurrentNumber3(com.melnelor.Hl7adtA02.NumberType NumberSourceObject, com.melnelor.ADT_A02.hl7.XTN_1_CONTENT XTN_1TargetObject) throws Exception
	{
		XTN_1TargetObject.assign(NumberSourceObject);
	}
	/**
	 * Same envelope-to-PID walk, feeding county codes into PID_12.
	 */
	protected void loopEnvelope36(com.melnelor.Hl7adtA02.Hl7adtA02Document Hl7adtA02SourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);


			loopPID12(LocalEnvelopeSourceObject, PIDTargetObject);
		}

	}
	protected void loopPID12(com.melnelor.Hl7adtA02.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);


			loopCountyCode(LocalPIDSourceObject, PIDTargetObject);
		}

	}
	protected void loopCountyCode(com.melnelor.Hl7adtA02.PIDType PIDSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getCountyCodeCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.CountyCodeType LocalCountyCodeSourceObject = PIDSourceObject.getCountyCodeAt(i);


			addPID_12(LocalCountyCodeSourceObject, PIDTargetObject);
		}

	}
	/**
	 * PID_12 takes the county code value directly through assign, with no component level in
	 * between.
	 */
	protected void addPID_12(com.melnelor.Hl7adtA02.CountyCodeType CountyCodeSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.PID_12_CONTENT newPID_12TargetObject = PIDTargetObject.newPID_12();


		readCurrentCountyCode2(CountyCodeSourceObject, newPID_12TargetObject);


		PIDTargetObject.addPID_12(newPID_12TargetObject);

	}
	protected void readCurrentCountyCode2(com.melnelor.Hl7adtA02.CountyCodeType CountyCodeSourceObject, com.melnelor.ADT_A02.hl7.PID_12_CONTENT PID_12TargetObject) throws Exception
	{
		PID_12TargetObject.assign(CountyCodeSourceObject);
	}
	/**
	 * Every envelope and every PID inside it write into the same PIDTargetObject, so addresses
	 * from several source PIDs collect on one target PID. For example, 2 envelopes each holding 1
	 * PID with 3 addresses give 6 PID_11 repetitions, in envelope order and then source order.
	 */
	protected void loopEnvelope35(com.melnelor.Hl7adtA02.Hl7adtA02Document Hl7adtA02SourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);


			loopPID11(LocalEnvelopeSourceObject, PIDTargetObject);
		}

	}
	/**
	 * PIDTargetObject is shared across iterations, so this loop appends and never replaces.
	 * Calling it twice for the same target doubles the repetitions.
	 */
	protected void loopPID11(com.melnelor.Hl7adtA02.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);


			loopPatientAddress(LocalPIDSourceObject, PIDTargetObject);
		}

	}
	/**
	 * Each source address becomes its own PID_11 repetition. A PID with no addresses leaves PID_11
	 * untouched.
	 */
	protected void loopPatientAddress(com.melnelor.Hl7adtA02.PIDType PIDSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getPatientAddressCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.PatientAddressType LocalPatientAddressSourceObject = PIDSourceObject.getPatientAddressAt(i);


			addPID_11(LocalPatientAddressSourceObject, PIDTargetObject);
		}

	}

	/**
	 * Maps an Hl7adtA02 source document onto the ADT_A02 HL7 target tree. The varvar fields carry each
	 * substring result from a loopDateTime method to the addDTTM method it calls next, so the instance
	 * holds state between those two calls and every run overwrites it.
	 */

	/**
	 * Adds one XAD_3 per City entry, in source order. With no City entries PID_11 gets none.
	 */
	protected void loopCity(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
		int n = PatientAddressSourceObject.getCityCount();
		for (int i = 0; i < n; ++i) {
			CityType LocalCitySourceObject = PatientAddressSourceObject.getCityAt(i);
			addXAD_3(LocalCitySourceObject, PID_11TargetObject);
		}
	}

	protected void addXAD_3(CityType CitySourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
		// The new XAD_3 is filled from the city before it is appended, so it is attached with its
		// content already in place.
		XAD_3_CONTENT newXAD_3TargetObject = PID_11TargetObject.newXAD_3();
		readCurrentCity2(CitySourceObject,  newXAD_3TargetObject);
		PID_11TargetObject.addXAD_3(newXAD_3TargetObject);
	}

	protected void readCurrentCity2(CityType CitySourceObject, XAD_3_CONTENT XAD_3TargetObject) throws Exception {
		XAD_3TargetObject.assign(CitySourceObject);
	}

	/**
	 * Adds one XAD_1 per StreetAddress entry, in source order. With none, PID_11 gets no XAD_1.
	 */
	protected void loopStreetAddress(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
		int n = PatientAddressSourceObject.getStreetAddressCount();
		for (int i = 0; i < n; ++i) {
			StreetAddressType LocalStreetAddressSourceObject = PatientAddressSourceObject.getStreetAddressAt(i);
			addXAD_1(LocalStreetAddressSourceObject, PID_11TargetObject);
		}
	}

	protected void addXAD_1(StreetAddressType StreetAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
		XAD_1_CONTENT newXAD_1TargetObject = PID_11TargetObject.newXAD_1();
		readCurrentStreetAddress2(StreetAddressSourceObject,  newXAD_1TargetObject);
		PID_11TargetObject.addXAD_1(newXAD_1TargetObject);
	}

	protected void readCurrentStreetAddress2(StreetAddressType StreetAddressSourceObject, XAD_1_CONTENT XAD_1TargetObject) throws Exception {
		XAD_1TargetObject.assign(StreetAddressSourceObject);
	}

	/**
	 * Walks every envelope and every PID in it into the same PIDTargetObject, so entries from
	 * several envelopes or PIDs end up side by side in one target PID. Two envelopes with one Race
	 * each give two PID_10.
	 */
	protected void loopEnvelope34(Hl7adtA02Document Hl7adtA02SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPID10(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID10(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; ++i) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopRace(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopRace(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = PIDSourceObject.getRaceCount();
		for (int i = 0; i < n; ++i) {
			RaceType LocalRaceSourceObject = PIDSourceObject.getRaceAt(i);
			addPID_10(LocalRaceSourceObject, PIDTargetObject);
		}
	}

	/**
	 * The number of PID_10 elements follows the total Race count across all envelopes and PIDs.
	 */
	protected void addPID_10(RaceType RaceSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_10_CONTENT newPID_10TargetObject = PIDTargetObject.newPID_10();
		PIDTargetObject.addPID_10(newPID_10TargetObject);
	}

	protected void loopEnvelope33(Hl7adtA02Document Hl7adtA02SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPID9(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID9(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; ++i) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPatientAlias(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPatientAlias(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = PIDSourceObject.getPatientAliasCount();
		for (int i = 0; i < n; ++i) {
			PatientAliasType LocalPatientAliasSourceObject = PIDSourceObject.getPatientAliasAt(i);
			addPID_9(LocalPatientAliasSourceObject, PIDTargetObject);
		}
	}

	/**
	 * The number of PID_9 elements follows the total PatientAlias count across all envelopes and
	 * PIDs.
	 */
	protected void addPID_9(PatientAliasType PatientAliasSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_9_CONTENT newPID_9TargetObject = PIDTargetObject.newPID_9();
		PIDTargetObject.addPID_9(newPID_9TargetObject);
	}

	protected void loopEnvelope32(Hl7adtA02Document Hl7adtA02SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPID8(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID8(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; ++i) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopSex(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopSex(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = PIDSourceObject.getSexCount();
		for (int i = 0; i < n; ++i) {
			SexType LocalSexSourceObject = PIDSourceObject.getSexAt(i);
			addPID_8(LocalSexSourceObject, PIDTargetObject);
		}
	}

	/**
	 * One PID_8 per Sex entry. Its content is assigned from the source before it is appended.
	 */
	protected void addPID_8(SexType SexSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_8_CONTENT newPID_8TargetObject = PIDTargetObject.newPID_8();
		readCurrentSex2(SexSourceObject,  newPID_8TargetObject);
		PIDTargetObject.addPID_8(newPID_8TargetObject);
	}

	protected void readCurrentSex2(SexType SexSourceObject, PID_8_CONTENT PID_8TargetObject) throws Exception {
		PID_8TargetObject.assign(SexSourceObject);
	}

	protected void loopEnvelope31(Hl7adtA02Document Hl7adtA02SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPID7(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID7(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; ++i) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopDateTimeOfBirth(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	/**
	 * Each DateTimeOfBirth becomes its own PID_7 holding exactly one TS_1. With no DateTimeOfBirth
	 * entries no PID_7 is added.
	 */
	protected void loopDateTimeOfBirth(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = PIDSourceObject.getDateTimeOfBirthCount();
		for (int i = 0; i < n; ++i) {
			DateTimeOfBirthType LocalDateTimeOfBirthSourceObject = PIDSourceObject.getDateTimeOfBirthAt(i);
			addPID_7(LocalDateTimeOfBirthSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_7(DateTimeOfBirthType DateTimeOfBirthSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_7_CONTENT newPID_7TargetObject = PIDTargetObject.newPID_7();
		addTS_13(DateTimeOfBirthSourceObject, newPID_7TargetObject);
		PIDTargetObject.addPID_7(newPID_7TargetObject);
	}

	// Splits the date-time text into its pieces (from positions 1, 5, 7, 9, 11 and 13) and fills DTTM_1 to DTTM_6.
	protected void addTS_13(DateTimeOfBirthType DateTimeOfBirthSourceObject, PID_7_CONTENT PID_7TargetObject) throws Exception {
		TS_1_CONTENT newTS_1TargetObject = PID_7TargetObject.newTS_1();
		// The six loops run one after another, each over all DateTime entries, so TS_1 receives
		// every DTTM_1 before any DTTM_2. With two DateTime entries the child order is DTTM_1,
		// DTTM_1, DTTM_2, DTTM_2, and so on. With no DateTime entries TS_1 is still added, empty.
		loopDateTime13(DateTimeOfBirthSourceObject,  newTS_1TargetObject);
		loopDateTime14(DateTimeOfBirthSourceObject,  newTS_1TargetObject);
		loopDateTime15(DateTimeOfBirthSourceObject,  newTS_1TargetObject);
		loopDateTime16(DateTimeOfBirthSourceObject,  newTS_1TargetObject);
		loopDateTime17(DateTimeOfBirthSourceObject,  newTS_1TargetObject);
		loopDateTime18(DateTimeOfBirthSourceObject,  newTS_1TargetObject);
		// Attached only after all six loops have added their parts.
		PID_7TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void loopDateTime18(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i = 0; i < n; ++i) {
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar242_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar243_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
			varvar244_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			// Core.substring counts from 1. Start 13 with length 2 takes the 13th and 14th
			// characters, for example "45" from "19800115123045".
			varvar245_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar242_DateTime),new SchemaDecimal(varvar243_CONST),new SchemaDecimal(varvar244_CONST)));
			// Must stay after the assignment above, because addDTTM_63 reads
			// varvar245_RESULTOF_substring from the field rather than from its DateTime argument.
			addDTTM_63(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * A DTTM element is added for every DateTime entry whatever the text length. An 8-character
	 * value still yields DTTM_4 to DTTM_6, holding whatever substring returns past the end.
	 */
	protected void addDTTM_63(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		// The value comes from the field set by loopDateTime18 for the current entry, not from
		// DateTimeSourceObject. Calling this method on its own would reuse whatever the last loop
		// left there.
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar245_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	protected void loopDateTime17(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i = 0; i < n; ++i) {
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar237_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar238_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
			varvar239_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			// Start 11 with length 2 gives "30" from "19800115123045".
			varvar240_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar237_DateTime),new SchemaDecimal(varvar238_CONST),new SchemaDecimal(varvar239_CONST)));
			addDTTM_53(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_53(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar240_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	protected void loopDateTime16(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i = 0; i < n; ++i) {
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar232_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar233_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
			varvar234_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			// Start 9 with length 2 gives "12" from "19800115123045".
			varvar235_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar232_DateTime),new SchemaDecimal(varvar233_CONST),new SchemaDecimal(varvar234_CONST)));
			addDTTM_43(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_43(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar235_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	protected void loopDateTime15(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i = 0; i < n; ++i) {
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar227_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar228_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
			varvar229_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			// Start 7 with length 2 gives "15" from "19800115123045".
			varvar230_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar227_DateTime),new SchemaDecimal(varvar228_CONST),new SchemaDecimal(varvar229_CONST)));
			addDTTM_33(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_33(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar230_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	protected void loopDateTime14(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i = 0; i < n; ++i) {
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar222_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar223_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
			varvar224_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			// Start 5 with length 2 gives "01" from "19800115123045".
			varvar225_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar222_DateTime),new SchemaDecimal(varvar223_CONST),new SchemaDecimal(varvar224_CONST)));
			addDTTM_23(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_23(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar225_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	protected void loopDateTime13(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i = 0; i < n; ++i) {
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar217_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar218_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
			varvar219_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
			// Start 1 with length 4 gives "1980" from "19800115123045". This is the only
			// four-character piece.
			varvar220_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar217_DateTime),new SchemaDecimal(varvar218_CONST),new SchemaDecimal(varvar219_CONST)));
			addDTTM_13(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_13(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar220_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	protected void loopEnvelope30(Hl7adtA02Document Hl7adtA02SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPID6(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}


			
	/**
	 * Every PID in every envelope writes into the same PID target. Several envelopes or PID
	 * segments therefore add repeated PID_2 entries rather than separate PIDs, and with no
	 * envelopes nothing is added.
	 */
	protected void loopEnvelope26( Hl7adtA02Document Hl7adtA02SourceObject,  com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject ) throws Exception {
		int __count =  Hl7adtA02SourceObject.getEnvelopeCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA02.EnvelopeType LocalEnvelopeSourceObject =  Hl7adtA02SourceObject.getEnvelopeAt(__i);
		loopPID2(LocalEnvelopeSourceObject, PIDTargetObject);
	}
	}
	protected void loopPID2( com.melnelor.Hl7adtA02.EnvelopeType EnvelopeSourceObject,  com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject ) throws Exception {
		int __count =  EnvelopeSourceObject.getPIDCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA02.PIDType LocalPIDSourceObject =  EnvelopeSourceObject.getPIDAt(__i);
		loopPatientID(LocalPIDSourceObject, PIDTargetObject);
	}
	}
	protected void loopPatientID( com.melnelor.Hl7adtA02.PIDType PIDSourceObject,  com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject ) throws Exception {
		int __count =  PIDSourceObject.getPatientIDCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA02.PatientIDType LocalPatientIDSourceObject =  PIDSourceObject.getPatientIDAt(__i);
		addPID_2( LocalPatientIDSourceObject, PIDTargetObject);
	}
	}
	protected void addPID_2( com.melnelor.Hl7adtA02.PatientIDType PatientIDSourceObject,  com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject ) throws Exception {
		com.melnelor.ADT_A02.hl7.PID_2_CONTENT newPID_2TargetObject = PIDTargetObject.newPID_2();
				PIDTargetObject.addPID_2( newPID_2TargetObject); 
	}
	/**
	 * Uses the same envelope and PID walk as loopEnvelope26, but it feeds SetID into PID_1 instead
	 * of PatientID into PID_2.
	 */
	protected void loopEnvelope25( Hl7adtA02Document Hl7adtA02SourceObject,  com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject ) throws Exception {
		int __count =  Hl7adtA02SourceObject.getEnvelopeCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA02.EnvelopeType LocalEnvelopeSourceObject =  Hl7adtA02SourceObject.getEnvelopeAt(__i);
		loopPID(LocalEnvelopeSourceObject, PIDTargetObject);
	}
	}
	protected void loopPID( com.melnelor.Hl7adtA02.EnvelopeType EnvelopeSourceObject,  com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject ) throws Exception {
		int __count =  EnvelopeSourceObject.getPIDCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA02.PIDType LocalPIDSourceObject =  EnvelopeSourceObject.getPIDAt(__i);
		loopSetID(LocalPIDSourceObject, PIDTargetObject);
	}
	}
	protected void loopSetID( com.melnelor.Hl7adtA02.PIDType PIDSourceObject,  com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject ) throws Exception {
		int __count =  PIDSourceObject.getSetIDCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA02.SetIDType LocalSetIDSourceObject =  PIDSourceObject.getSetIDAt(__i);
		addPID_1( LocalSetIDSourceObject, PIDTargetObject);
	}
	}
	/**
	 * The new PID_1 takes its value from the source SetID before it is attached, so the PID target
	 * receives an element that is already filled.
	 */
	protected void addPID_1( com.melnelor.Hl7adtA02.SetIDType SetIDSourceObject,  com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject ) throws Exception {
		com.melnelor.ADT_A02.hl7.PID_1_CONTENT newPID_1TargetObject = PIDTargetObject.newPID_1();
											readCurrentSetID3( SetIDSourceObject ,  newPID_1TargetObject );

		PIDTargetObject.addPID_1( newPID_1TargetObject); 
	}
	protected void readCurrentSetID3( com.melnelor.Hl7adtA02.SetIDType SetIDSourceObject,  com.melnelor.ADT_A02.hl7.PID_1_CONTENT PID_1TargetObject)
 throws Exception
	{
		PID_1TargetObject.assign(SetIDSourceObject);
	}
	protected void loopCheckDigit( com.melnelor.Hl7adtA02.PatientIdentifierListType PatientIdentifierListSourceObject,  com.melnelor.ADT_A02.hl7.PID_3_CONTENT PID_3TargetObject ) throws Exception {
		int __count =  PatientIdentifierListSourceObject.getCheckDigitCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA02.CheckDigitType LocalCheckDigitSourceObject =  PatientIdentifierListSourceObject.getCheckDigitAt(__i);
		addCX_2( LocalCheckDigitSourceObject, PID_3TargetObject);
	}
	}
	/**
	 * Same pattern as addPID_1. The CX_2 is filled from the check digit first and then appended,
	 * once for each CheckDigit occurrence.
	 */
	protected void addCX_2( com.melnelor.Hl7adtA02.CheckDigitType CheckDigitSourceObject,  com.melnelor.ADT_A02.hl7.PID_3_CONTENT PID_3TargetObject ) throws Exception {
		com.melnelor.ADT_A02.hl7.CX_2_CONTENT newCX_2TargetObject = PID_3TargetObject.newCX_2();
											readCurrentCheckDigit2( CheckDigitSourceObject ,  newCX_2TargetObject );

		PID_3TargetObject.addCX_2( newCX_2TargetObject); 
	}
	protected void readCurrentCheckDigit2( com.melnelor.Hl7adtA02.CheckDigitType CheckDigitSourceObject,  com.melnelor.ADT_A02.hl7.CX_2_CONTENT CX_2TargetObject)
 throws Exception
	{
		CX_2TargetObject.assign(CheckDigitSourceObject);
	}
	/**
	 * Each ID occurrence in the identifier list adds its own CX_1 to the same PID_3. A count of
	 * zero leaves CX_1 out entirely.
	 */
	protected void loopID( com.melnelor.Hl7adtA02.PatientIdentifierListType PatientIdentifierListSourceObject,  com.melnelor.ADT_A02.hl7.PID_3_CONTENT PID_3TargetObject ) throws Exception {
		int __count =  PatientIdentifierListSourceObject.getIDCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA02.IDType LocalIDSourceObject =  PatientIdentifierListSourceObject.getIDAt(__i);
		addCX_1( LocalIDSourceObject, PID_3TargetObject);
	}
	}
	protected void addCX_1( com.melnelor.Hl7adtA02.IDType IDSourceObject,  com.melnelor.ADT_A02.hl7.PID_3_CONTENT PID_3TargetObject ) throws Exception {
		com.melnelor.ADT_A02.hl7.CX_1_CONTENT newCX_1TargetObject = PID_3TargetObject.newCX_1();
											readCurrentID5( IDSourceObject ,  newCX_1TargetObject );

		PID_3TargetObject.addCX_1( newCX_1TargetObject); 
	}
	protected void readCurrentID5( com.melnelor.Hl7adtA02.IDType IDSourceObject,  com.melnelor.ADT_A02.hl7.CX_1_CONTENT CX_1TargetObject)
 throws Exception
	{
		CX_1TargetObject.assign(IDSourceObject);
	}
	/**
	 * Every assigning authority in the list is split into HD-1 only. The HD-2 and HD-3 parts come
	 * from loopAssigningAuthority2 and loopAssigningAuthority3 over the same list.
	 */
	protected void loopAssigningAuthority( com.melnelor.Hl7adtA02.PatientIdentifierListType PatientIdentifierListSourceObject,  com.melnelor.ADT_A02.hl7.CX_4_CONTENT CX_4TargetObject ) throws Exception {
		int __count =  PatientIdentifierListSourceObject.getAssigningAuthorityCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA02.AssigningAuthorityType LocalAssigningAuthoritySourceObject =  PatientIdentifierListSourceObject.getAssigningAuthorityAt(__i);
		loopNamespaceIDUniversalIDUniversalIDType( LocalAssigningAuthoritySourceObject, CX_4TargetObject);
	}
	}
		// HD-1: the part of the value before the first '&', or the whole value
		protected void loopNamespaceIDUniversalIDUniversalIDType( com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthoritySourceObject,  com.melnelor.ADT_A02.hl7.CX_4_CONTENT CX_4TargetObject ) throws Exception {
		int __count =  AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA02.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject =  AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(__i);
			varvar160_NamespaceIDUniversalIDUniversalIDType= new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar161_CONST= new SchemaString("&");
			// The split depends on whether the value contains '&' at all.
			varvar162_RESULTOF_contains= new SchemaBoolean(com.jalnolix.functions.Core.contains(new SchemaString(varvar160_NamespaceIDUniversalIDUniversalIDType),new SchemaString(varvar161_CONST)));
			varvar163_CONDITION= new SchemaString();
		varvar163_CONDITION.setNull();
			// For "A&B&C" the result is "A". For "ABC", which has no '&', the whole "ABC" is kept.
			if(varvar162_RESULTOF_contains.booleanValue()){
			varvar164_RESULTOF_substringbefore= new SchemaString(com.jalnolix.functions.Core.substringBefore(new SchemaString(varvar160_NamespaceIDUniversalIDUniversalIDType),new SchemaString(varvar161_CONST)));
				varvar163_CONDITION= new SchemaString(varvar164_RESULTOF_substringbefore);
		}
			else
		{
			varvar163_CONDITION= new SchemaString(varvar160_NamespaceIDUniversalIDUniversalIDType);
			}
			// This call must stay after the branch above, because addHD_15 takes its value from
			// varvar163_CONDITION as set for the current item.
			addHD_15( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
	}
	}
		protected void addHD_15( com.melnelor.Hl7adtA02.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,  com.melnelor.ADT_A02.hl7.CX_4_CONTENT CX_4TargetObject ) throws Exception {
		com.melnelor.ADT_A02.hl7.HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new SchemaString(varvar163_CONDITION));
				CX_4TargetObject.addHD_1( newHD_1TargetObject); 
	}
		// HD-2: the part between the first and the second '&'
		protected void loopNamespaceIDUniversalIDUniversalIDType2( com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthoritySourceObject,  com.melnelor.ADT_A02.hl7.CX_4_CONTENT CX_4TargetObject ) throws Exception {
		int __count =  AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA02.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject =  AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(__i);
			varvar167_NamespaceIDUniversalIDUniversalIDType= new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar168_CONST= new SchemaString("&");
			// Drops everything up to the first '&'. For "A&B&C" this gives "B&C", and for "A&B" it
			// gives "B".
			varvar169_RESULTOF_substringafter= new SchemaString(com.jalnolix.functions.Core.substringAfter(new SchemaString(varvar167_NamespaceIDUniversalIDUniversalIDType),new SchemaString(varvar168_CONST)));
			// Computed here but used in addHD_2. It tells whether the remainder still holds a
			// second '&'.
			varvar170_RESULTOF_contains= new SchemaBoolean(com.jalnolix.functions.Core.contains(new SchemaString(varvar169_RESULTOF_substringafter),new SchemaString(varvar168_CONST)));
			addHD_2( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
	}
	}
		protected void addHD_2( com.melnelor.Hl7adtA02.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,  com.melnelor.ADT_A02.hl7.CX_4_CONTENT CX_4TargetObject ) throws Exception {
		com.melnelor.ADT_A02.hl7.HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();
				varvar171_CONDITION= new SchemaString();
		varvar171_CONDITION.setNull();
			// A remainder of "B&C" gives "B", and a remainder of "B" is kept whole. So "A&B&C"
			// yields "B" for HD-2.
			if(varvar170_RESULTOF_contains.booleanValue()){
			varvar172_RESULTOF_substringbefore= new SchemaString(com.jalnolix.functions.Core.substringBefore(new SchemaString(varvar169_RESULTOF_substringafter),new SchemaString(varvar168_CONST)));
				varvar171_CONDITION= new SchemaString(varvar172_RESULTOF_substringbefore);
		}
			else
		{
			varvar171_CONDITION= new SchemaString(varvar169_RESULTOF_substringafter);
			}
			newHD_2TargetObject.setValue(new SchemaString(varvar171_CONDITION));
				CX_4TargetObject.addHD_2( newHD_2TargetObject); 
	}
		// HD-3: the part after the second '&'
		protected void loopNamespaceIDUniversalIDUniversalIDType3( com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthoritySourceObject,  com.melnelor.ADT_A02.hl7.CX_4_CONTENT CX_4TargetObject ) throws Exception {
		int __count =  AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA02.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject =  AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(__i);
			varvar175_NamespaceIDUniversalIDUniversalIDType= new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar176_CONST= new SchemaString("&");
			// Two substring-after steps remove everything up to the second '&'. "A&B&C" becomes
			// "B&C" and then "C". Any further '&' is kept, so "A&B&C&D" gives "C&D".
			varvar177_RESULTOF_substringafter= new SchemaString(com.jalnolix.functions.Core.substringAfter(new SchemaString(varvar175_NamespaceIDUniversalIDUniversalIDType),new SchemaString(varvar176_CONST)));
			varvar178_RESULTOF_substringafter= new SchemaString(com.jalnolix.functions.Core.substringAfter(new SchemaString(varvar177_RESULTOF_substringafter),new SchemaString(varvar176_CONST)));
			addHD_3( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
	}
	}
		protected void addHD_3( com.melnelor.Hl7adtA02.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,  com.melnelor.ADT_A02.hl7.CX_4_CONTENT CX_4TargetObject ) throws Exception {
		com.melnelor.ADT_A02.hl7.HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();
			// Reads the value the loop just computed for the current source item, not the item
			// passed in as an argument.
			newHD_3TargetObject.setValue(new SchemaString(varvar178_RESULTOF_substringafter));
						CX_4TargetObject.addHD_3( newHD_3TargetObject); 
	}
	/**
	 * All three HD components go into one CX_4. Each assigning-authority value adds one HD_1, one
	 * HD_2 and one HD_3, so two values give two of each inside the same CX_4, not two CX_4
	 * entries.
	 */
	protected void addCX_4( com.melnelor.Hl7adtA02.PatientIdentifierListType PatientIdentifierListSourceObject,  com.melnelor.ADT_A02.hl7.PID_3_CONTENT PID_3TargetObject ) throws Exception {
		com.melnelor.ADT_A02.hl7.CX_4_CONTENT newCX_4TargetObject = PID_3TargetObject.newCX_4();
		// The call order HD-1, HD-2, HD-3 is the order in which the components are appended.
		loopAssigningAuthority( PatientIdentifierListSourceObject,  newCX_4TargetObject);
		loopAssigningAuthority2( PatientIdentifierListSourceObject,  newCX_4TargetObject);
		loopAssigningAuthority3( PatientIdentifierListSourceObject,  newCX_4TargetObject);
		PID_3TargetObject.addCX_4( newCX_4TargetObject); 
	}
	protected void loopAssigningAuthority2( com.melnelor.Hl7adtA02.PatientIdentifierListType PatientIdentifierListSourceObject,  com.melnelor.ADT_A02.hl7.CX_4_CONTENT CX_4TargetObject ) throws Exception {
		int __count =  PatientIdentifierListSourceObject.getAssigningAuthorityCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA02.AssigningAuthorityType LocalAssigningAuthoritySourceObject =  PatientIdentifierListSourceObject.getAssigningAuthorityAt(__i);
		loopNamespaceIDUniversalIDUniversalIDType2( LocalAssigningAuthoritySourceObject, CX_4TargetObject);
	}
	}
	protected void loopAssigningAuthority3( com.melnelor.Hl7adtA02.PatientIdentifierListType PatientIdentifierListSourceObject,  com.melnelor.ADT_A02.hl7.CX_4_CONTENT CX_4TargetObject ) throws Exception {
		int __count =  PatientIdentifierListSourceObject.getAssigningAuthorityCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA02.AssigningAuthorityType LocalAssigningAuthoritySourceObject =  PatientIdentifierListSourceObject.getAssigningAuthorityAt(__i);
		loopNamespaceIDUniversalIDUniversalIDType3( LocalAssigningAuthoritySourceObject, CX_4TargetObject);
	}
	}
	/**
	 * Unlike the other PID_3 components, CX_5 is added directly for the one IdentifierTypeCode
	 * passed in, with no loop over occurrences.
	 */
	protected void addCX_5( com.melnelor.Hl7adtA02.IdentifierTypeCodeType IdentifierTypeCodeSourceObject,  com.melnelor.ADT_A02.hl7.PID_3_CONTENT PID_3TargetObject ) throws Exception {
		com.melnelor.ADT_A02.hl7.CX_5_CONTENT newCX_5TargetObject = PID_3TargetObject.newCX_5();
											readCurrentIdentifierTypeCode2( IdentifierTypeCodeSourceObject ,  newCX_5TargetObject );

		PID_3TargetObject.addCX_5( newCX_5TargetObject); 
	}
	protected void readCurrentIdentifierTypeCode2( com.melnelor.Hl7adtA02.IdentifierTypeCodeType IdentifierTypeCodeSourceObject,  com.melnelor.ADT_A02.hl7.CX_5_CONTENT CX_5TargetObject)
 throws Exception
	{
		CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
	}
	/**
	 * Builds a single EVN from every envelope in the document. Each loopEnvelope19 to
	 * loopEnvelope24 fills a different EVN field, and the order of these calls is the order in
	 * which those fields are appended.
	 */
	protected void addEVN( Hl7adtA02Document Hl7adtA02SourceObject,  com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT ADT_A022TargetObject ) throws Exception {
		com.melnelor.ADT_A02.hl7.EVN_CONTENT newEVNTargetObject = ADT_A022TargetObject.newEVN();
		loopEnvelope19( Hl7adtA02SourceObject,  newEVNTargetObject);
		loopEnvelope20( Hl7adtA02SourceObject,  newEVNTargetObject);
		loopEnvelope21( Hl7adtA02SourceObject,  newEVNTargetObject);
		loopEnvelope22( Hl7adtA02SourceObject,  newEVNTargetObject);
		loopEnvelope23( Hl7adtA02SourceObject,  newEVNTargetObject);
		loopEnvelope24( Hl7adtA02SourceObject,  newEVNTargetObject);
		ADT_A022TargetObject.addEVN( newEVNTargetObject); 
	}
	protected void loopEventOccurred( com.melnelor.Hl7adtA02.EVNType EVNSourceObject,  com.melnelor.ADT_A02.hl7.EVN_CONTENT EVNTargetObject ) throws Exception {
		int __count =  EVNSourceObject.getEventOccurredCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA02.EventOccurredType LocalEventOccurredSourceObject =  EVNSourceObject.getEventOccurredAt(__i);
		addEVN_6( LocalEventOccurredSourceObject, EVNTargetObject);
	}
	}
	protected void addEVN_6( com.melnelor.Hl7adtA02.EventOccurredType EventOccurredSourceObject,  com.melnelor.ADT_A02.hl7.EVN_CONTENT EVNTargetObject ) throws Exception {
		com.melnelor.ADT_A02.hl7.EVN_6_CONTENT newEVN_6TargetObject = EVNTargetObject.newEVN_6();
				EVNTargetObject.addEVN_6( newEVN_6TargetObject); 
	}
	protected void loopEVN6( com.melnelor.Hl7adtA02.EnvelopeType EnvelopeSourceObject,  com.melnelor.ADT_A02.hl7.EVN_CONTENT EVNTargetObject ) throws Exception {
		int __count =  EnvelopeSourceObject.getEVNCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA02.EVNType LocalEVNSourceObject =  EnvelopeSourceObject.getEVNAt(__i);
		loopEventOccurred(LocalEVNSourceObject, EVNTargetObject);
	}
	}
	/**
	 * Walks envelope, then EVN, then EventOccurred. The result is one EVN_6 for every
	 * EventOccurred in every EVN segment of every envelope, all in the same EVN target.
	 */
	protected void loopEnvelope24( Hl7adtA02Document Hl7adtA02SourceObject,  com.melnelor.ADT_A02.hl7.EVN_CONTENT EVNTargetObject ) throws Exception {
		int __count =  Hl7adtA02SourceObject.getEnvelopeCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA02.EnvelopeType LocalEnvelopeSourceObject =  Hl7adtA02SourceObject.getEnvelopeAt(__i);
		loopEVN6(LocalEnvelopeSourceObject, EVNTargetObject);
	}
	}
	/**
	 * Walks envelope, then EVN, then OperatorID, in the same way. Each OperatorID adds one EVN_5
	 * to the shared EVN target.
	 */
	protected void loopEnvelope23( Hl7adtA02Document Hl7adtA02SourceObject,  com.melnelor.ADT_A02.hl7.EVN_CONTENT EVNTargetObject ) throws Exception {
		int __count =  Hl7adtA02SourceObject.getEnvelopeCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA02.EnvelopeType LocalEnvelopeSourceObject =  Hl7adtA02SourceObject.getEnvelopeAt(__i);
		loopEVN5(LocalEnvelopeSourceObject, EVNTargetObject);
	}
	}
	protected void loopEVN5( com.melnelor.Hl7adtA02.EnvelopeType EnvelopeSourceObject,  com.melnelor.ADT_A02.hl7.EVN_CONTENT EVNTargetObject ) throws Exception {
		int __count =  EnvelopeSourceObject.getEVNCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA02.EVNType LocalEVNSourceObject =  EnvelopeSourceObject.getEVNAt(__i);
		loopOperatorID(LocalEVNSourceObject, EVNTargetObject);
	}
	}
	protected void loopOperatorID( com.melnelor.Hl7adtA02.EVNType EVNSourceObject,  com.melnelor.ADT_A02.hl7.EVN_CONTENT EVNTargetObject ) throws Exception {
		int __count =  EVNSourceObject.getOperatorIDCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA02.OperatorIDType LocalOperatorIDSourceObject =  EVNSourceObject.getOperatorIDAt(__i);
		addEVN_5( LocalOperatorIDSourceObject, EVNTargetObject);
	}
	}

	// Helper methods no piece held (MSH, EVN 1-4, PID 3-6 and 16-25, PV1 6-10 and 22-33, PV2 13-24 with their components), written as the ADT_A09, ADT_A06 and ADT_A30 mappings map the same fields under the same numbering.

	protected void addMSH(Hl7adtA02Document Hl7adtA02SourceObject, ADT_A02_CONTENT ADT_A022TargetObject)  throws Exception
	{
		MSH_CONTENT newMSHTargetObject = ADT_A022TargetObject.newMSH();
		loopEnvelope(Hl7adtA02SourceObject,newMSHTargetObject);
		loopEnvelope2(Hl7adtA02SourceObject,newMSHTargetObject);
		loopEnvelope3(Hl7adtA02SourceObject,newMSHTargetObject);
		loopEnvelope4(Hl7adtA02SourceObject,newMSHTargetObject);
		loopEnvelope5(Hl7adtA02SourceObject,newMSHTargetObject);
		loopEnvelope6(Hl7adtA02SourceObject,newMSHTargetObject);
		loopEnvelope7(Hl7adtA02SourceObject,newMSHTargetObject);
		loopEnvelope8(Hl7adtA02SourceObject,newMSHTargetObject);
		loopEnvelope9(Hl7adtA02SourceObject,newMSHTargetObject);
		loopEnvelope10(Hl7adtA02SourceObject,newMSHTargetObject);
		loopEnvelope11(Hl7adtA02SourceObject,newMSHTargetObject);
		loopEnvelope12(Hl7adtA02SourceObject,newMSHTargetObject);
		loopEnvelope13(Hl7adtA02SourceObject,newMSHTargetObject);
		loopEnvelope14(Hl7adtA02SourceObject,newMSHTargetObject);
		loopEnvelope15(Hl7adtA02SourceObject,newMSHTargetObject);
		loopEnvelope16(Hl7adtA02SourceObject,newMSHTargetObject);
		loopEnvelope17(Hl7adtA02SourceObject,newMSHTargetObject);
		loopEnvelope18(Hl7adtA02SourceObject,newMSHTargetObject);
		ADT_A022TargetObject.addMSH(newMSHTargetObject);
	}

	protected void loopBed3(TemporaryLocationType TemporaryLocationSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception {
		int count_LocalBedSourceObject = TemporaryLocationSourceObject.getBedCount();
		for (int loopIndex_LocalBedSourceObject = 0;
			loopIndex_LocalBedSourceObject < count_LocalBedSourceObject;
			++loopIndex_LocalBedSourceObject)
		{
								com.melnelor.Hl7adtA02.BedType LocalBedSourceObject = TemporaryLocationSourceObject.getBedAt(loopIndex_LocalBedSourceObject);
				addPL_33(LocalBedSourceObject, PV1_11TargetObject);
		}
	}

	protected void loopEnvelope116(Hl7adtA02Document Hl7adtA02SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(nE);
			loopPV213(LocalEnvelopeSourceObject, PV2TargetObject);

		}

	}

	protected void loopEnvelope117(Hl7adtA02Document Hl7adtA02SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(nE);
			loopPV214(LocalEnvelopeSourceObject, PV2TargetObject);

		}

	}

	protected void loopEnvelope118(Hl7adtA02Document Hl7adtA02SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(nE);
			loopPV215(LocalEnvelopeSourceObject, PV2TargetObject);

		}

	}

	protected void loopEnvelope119(Hl7adtA02Document Hl7adtA02SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(nE);
			loopPV216(LocalEnvelopeSourceObject, PV2TargetObject);

		}

	}

	protected void loopEnvelope120(Hl7adtA02Document Hl7adtA02SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(nE);
			loopPV217(LocalEnvelopeSourceObject, PV2TargetObject);

		}

	}

	protected void loopEnvelope121(Hl7adtA02Document Hl7adtA02SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(nE);
			loopPV218(LocalEnvelopeSourceObject, PV2TargetObject);

		}

	}

	protected void loopEnvelope122(Hl7adtA02Document Hl7adtA02SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(nE);
			loopPV219(LocalEnvelopeSourceObject, PV2TargetObject);

		}

	}

	protected void loopEnvelope123(Hl7adtA02Document Hl7adtA02SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(nE);
			loopPV220(LocalEnvelopeSourceObject, PV2TargetObject);

		}

	}

	protected void loopEnvelope124(Hl7adtA02Document Hl7adtA02SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(nE);
			loopPV221(LocalEnvelopeSourceObject, PV2TargetObject);

		}

	}

	protected void loopEnvelope125(Hl7adtA02Document Hl7adtA02SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(nE);
			loopPV222(LocalEnvelopeSourceObject, PV2TargetObject);

		}

	}

	protected void loopEnvelope19(com.melnelor.Hl7adtA02.Hl7adtA02Document Hl7adtA02SourceObject , com.melnelor.ADT_A02.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA02.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopEVN(LocalEnvelopeSourceObject, EVNTargetObject);
		}
	}

	protected void loopEnvelope20(com.melnelor.Hl7adtA02.Hl7adtA02Document Hl7adtA02SourceObject , com.melnelor.ADT_A02.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA02.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopEVN2(LocalEnvelopeSourceObject, EVNTargetObject);
		}
	}

	protected void loopEnvelope21(com.melnelor.Hl7adtA02.Hl7adtA02Document Hl7adtA02SourceObject , com.melnelor.ADT_A02.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA02.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopEVN3(LocalEnvelopeSourceObject, EVNTargetObject);
		}
	}

  protected void loopEnvelope22(com.melnelor.Hl7adtA02.Hl7adtA02Document Hl7adtA02SourceObject, com.melnelor.ADT_A02.hl7.EVN_CONTENT EVNTargetObject) throws Exception
  {
    for(int i = 0, n = Hl7adtA02SourceObject.getEnvelopeCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA02.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);

      this.loopEVN4(LocalEnvelopeSourceObject, EVNTargetObject);
    }
  }

	protected void loopEnvelope27(Hl7adtA02Document Hl7adtA02SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA02SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPID3(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopEnvelope28(Hl7adtA02Document Hl7adtA02SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA02SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPID4(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopEnvelope29(Hl7adtA02Document Hl7adtA02SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA02SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPID5(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopEnvelope40(com.melnelor.Hl7adtA02.Hl7adtA02Document Hl7adtA02SourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA02SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPID16(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopEnvelope41(com.melnelor.Hl7adtA02.Hl7adtA02Document Hl7adtA02SourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA02SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPID17(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopEnvelope42(com.melnelor.Hl7adtA02.Hl7adtA02Document Hl7adtA02SourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA02SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPID18(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopEnvelope43(com.melnelor.Hl7adtA02.Hl7adtA02Document Hl7adtA02SourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA02SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPID19(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopEnvelope44(com.melnelor.Hl7adtA02.Hl7adtA02Document Hl7adtA02SourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA02SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPID20(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopEnvelope45(com.melnelor.Hl7adtA02.Hl7adtA02Document Hl7adtA02SourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA02SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPID21(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopEnvelope46(com.melnelor.Hl7adtA02.Hl7adtA02Document Hl7adtA02SourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA02SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPID22(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopEnvelope47(com.melnelor.Hl7adtA02.Hl7adtA02Document Hl7adtA02SourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA02SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPID23(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopEnvelope48(com.melnelor.Hl7adtA02.Hl7adtA02Document Hl7adtA02SourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA02SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPID24(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopEnvelope49(com.melnelor.Hl7adtA02.Hl7adtA02Document Hl7adtA02SourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA02SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopPID25(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopEnvelope60(Hl7adtA02Document Hl7adtA02SourceObject,
	                              PV1_CONTENT PV1TargetObject)
			throws Exception
	{
		int n = Hl7adtA02SourceObject.getEnvelopeCount();
		for( int i = 0; i < n; ++i )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt( i );
			loopPV16( LocalEnvelopeSourceObject, PV1TargetObject );
		}
	}

	protected void loopEnvelope61(Hl7adtA02Document Hl7adtA02SourceObject,
	                              PV1_CONTENT PV1TargetObject)
			throws Exception
	{
		int n = Hl7adtA02SourceObject.getEnvelopeCount();
		for( int i = 0; i < n; ++i )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt( i );
			loopPV17( LocalEnvelopeSourceObject, PV1TargetObject );
		}
	}

	protected void loopEnvelope62(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int count_LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int loopIndex_LocalEnvelopeSourceObject = 0;
			loopIndex_LocalEnvelopeSourceObject < count_LocalEnvelopeSourceObject;
			++loopIndex_LocalEnvelopeSourceObject)
		{
								com.melnelor.Hl7adtA02.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(loopIndex_LocalEnvelopeSourceObject);
				loopPV18(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopEnvelope63(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int count_LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int loopIndex_LocalEnvelopeSourceObject = 0;
			loopIndex_LocalEnvelopeSourceObject < count_LocalEnvelopeSourceObject;
			++loopIndex_LocalEnvelopeSourceObject)
		{
								com.melnelor.Hl7adtA02.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(loopIndex_LocalEnvelopeSourceObject);
				loopPV19(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopEnvelope64(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int count_LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int loopIndex_LocalEnvelopeSourceObject = 0;
			loopIndex_LocalEnvelopeSourceObject < count_LocalEnvelopeSourceObject;
			++loopIndex_LocalEnvelopeSourceObject)
		{
								com.melnelor.Hl7adtA02.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(loopIndex_LocalEnvelopeSourceObject);
				loopPV110(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

  protected void loopEnvelope76(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(nCounter);
        loopPV122(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }

  protected void loopEnvelope77(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(nCounter);
        loopPV123(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }

  protected void loopEnvelope78(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(nCounter);
        loopPV124(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }

  protected void loopEnvelope79(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(nCounter);
        loopPV125(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }

  protected void loopEnvelope80(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(nCounter);
        loopPV126(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }

  protected void loopEnvelope81(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(nCounter);
        loopPV127(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }

  protected void loopEnvelope82(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(nCounter);
        loopPV128(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }

  protected void loopEnvelope83(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(nCounter);
        loopPV129(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }

  protected void loopEnvelope84(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(nCounter);
        loopPV130(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }

  protected void loopEnvelope85(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = Hl7adtA02SourceObject.getEnvelopeCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(nCounter);
        loopPV131(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }

	protected void loopFacility7(TemporaryLocationType TemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		int count_LocalFacilitySourceObject = TemporaryLocationSourceObject.getFacilityCount();
		for (int loopIndex_LocalFacilitySourceObject = 0;
			loopIndex_LocalFacilitySourceObject < count_LocalFacilitySourceObject;
			++loopIndex_LocalFacilitySourceObject)
		{
								com.melnelor.Hl7adtA02.FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject.getFacilityAt(loopIndex_LocalFacilitySourceObject);
				loopNamespaceIDUniversalIDUniversalIDType16(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

	protected void loopFacility8(TemporaryLocationType TemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		int count_LocalFacilitySourceObject = TemporaryLocationSourceObject.getFacilityCount();
		for (int loopIndex_LocalFacilitySourceObject = 0;
			loopIndex_LocalFacilitySourceObject < count_LocalFacilitySourceObject;
			++loopIndex_LocalFacilitySourceObject)
		{
								com.melnelor.Hl7adtA02.FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject.getFacilityAt(loopIndex_LocalFacilitySourceObject);
				loopNamespaceIDUniversalIDUniversalIDType17(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

	protected void loopIdentifier2(com.melnelor.Hl7adtA02.CitizenshipType CitizenshipSourceObject, com.melnelor.ADT_A02.hl7.PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		int n = CitizenshipSourceObject.getIdentifierCount();
		for(int i = 0; i < n; i++)
		{
			IdentifierType LocalIdentifierSourceObject = CitizenshipSourceObject.getIdentifierAt(i);
			addCE_12(LocalIdentifierSourceObject, PID_26TargetObject);
		}
	}

	protected void loopPID6(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();

		for (int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopMothersMaidenName(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPointOfCare3(TemporaryLocationType TemporaryLocationSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception {
		int count_LocalPointOfCareSourceObject = TemporaryLocationSourceObject.getPointOfCareCount();
		for (int loopIndex_LocalPointOfCareSourceObject = 0;
			loopIndex_LocalPointOfCareSourceObject < count_LocalPointOfCareSourceObject;
			++loopIndex_LocalPointOfCareSourceObject)
		{
								com.melnelor.Hl7adtA02.PointOfCareType LocalPointOfCareSourceObject = TemporaryLocationSourceObject.getPointOfCareAt(loopIndex_LocalPointOfCareSourceObject);
				addPL_13(LocalPointOfCareSourceObject, PV1_11TargetObject);
		}
	}

	protected void loopRoom3(TemporaryLocationType TemporaryLocationSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception {
		int count_LocalRoomSourceObject = TemporaryLocationSourceObject.getRoomCount();
		for (int loopIndex_LocalRoomSourceObject = 0;
			loopIndex_LocalRoomSourceObject < count_LocalRoomSourceObject;
			++loopIndex_LocalRoomSourceObject)
		{
								com.melnelor.Hl7adtA02.RoomType LocalRoomSourceObject = TemporaryLocationSourceObject.getRoomAt(loopIndex_LocalRoomSourceObject);
				addPL_23(LocalRoomSourceObject, PV1_11TargetObject);
		}
	}

	protected void addEVN_5(OperatorIDType OperatorIDSourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		EVN_5_CONTENT newEVN_5TargetObject = EVNTargetObject.newEVN_5();
		this.loopIDNumber(OperatorIDSourceObject, newEVN_5TargetObject);
		this.loopFamilyName(OperatorIDSourceObject, newEVN_5TargetObject);
		this.loopGivenName(OperatorIDSourceObject, newEVN_5TargetObject);
		EVNTargetObject.addEVN_5(newEVN_5TargetObject);
	}

  protected void addPV1_34(DeleteAccountIndicatorType DeleteAccountIndicatorSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      PV1_34_CONTENT newPV1_34TargetObject = PV1TargetObject.newPV1_34();
      readCurrentDeleteAccountIndicator2(DeleteAccountIndicatorSourceObject, newPV1_34TargetObject);
      PV1TargetObject.addPV1_34(newPV1_34TargetObject);
    }

    protected void loopEnvelope(Hl7adtA02Document Hl7adtA02SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = Hl7adtA02SourceObject.getEnvelopeCount();
        for ( int i = 0; i < n; ++i ) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
            loopMSH(LocalEnvelopeSourceObject, MSHTargetObject);
        }
    }

    protected void loopEnvelope2(Hl7adtA02Document Hl7adtA02SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = Hl7adtA02SourceObject.getEnvelopeCount();
        for ( int i = 0; i < n; ++i ) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
            loopMSH2(LocalEnvelopeSourceObject, MSHTargetObject);
        }
    }

    protected void loopEnvelope3(Hl7adtA02Document Hl7adtA02SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = Hl7adtA02SourceObject.getEnvelopeCount();
        for ( int i = 0; i < n; ++i ) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
            loopMSH3(LocalEnvelopeSourceObject, MSHTargetObject);
        }
    }

    protected void loopEnvelope4(Hl7adtA02Document Hl7adtA02SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = Hl7adtA02SourceObject.getEnvelopeCount();
        for ( int i = 0; i < n; ++i ) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
            loopMSH4(LocalEnvelopeSourceObject, MSHTargetObject);
        }
    }

	protected void loopEnvelope5(Hl7adtA02Document Hl7adtA02SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		EnvelopeType LocalEnvelopeSourceObject;

		int Start = 0;

		int n = Hl7adtA02SourceObject.getEnvelopeCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopMSH5(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopEnvelope6(Hl7adtA02Document Hl7adtA02SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		EnvelopeType LocalEnvelopeSourceObject;

		int Start = 0;

		int n = Hl7adtA02SourceObject.getEnvelopeCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopMSH6(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopEnvelope7(Hl7adtA02Document Hl7adtA02SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		EnvelopeType LocalEnvelopeSourceObject;

		int Start = 0;

		int n = Hl7adtA02SourceObject.getEnvelopeCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopMSH7(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopEnvelope8(Hl7adtA02Document Hl7adtA02SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		EnvelopeType LocalEnvelopeSourceObject;

		int Start = 0;

		int n = Hl7adtA02SourceObject.getEnvelopeCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopMSH8(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopEnvelope9(Hl7adtA02Document Hl7adtA02SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		EnvelopeType LocalEnvelopeSourceObject;

		int Start = 0;

		int n = Hl7adtA02SourceObject.getEnvelopeCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopMSH9(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopEnvelope10(Hl7adtA02Document Hl7adtA02SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		EnvelopeType LocalEnvelopeSourceObject;

		int Start = 0;

		int n = Hl7adtA02SourceObject.getEnvelopeCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopMSH10(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopEnvelope11(Hl7adtA02Document Hl7adtA02SourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = Hl7adtA02SourceObject.getEnvelopeCount();
		
		for(int i=0; i<n; ++i) {
			final EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopMSH11(LocalEnvelopeSourceObject,MSHTargetObject);
		}
	}

	protected void loopEnvelope12(Hl7adtA02Document Hl7adtA02SourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = Hl7adtA02SourceObject.getEnvelopeCount();
		
		for(int i=0; i<n; ++i) {
			final EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopMSH12(LocalEnvelopeSourceObject,MSHTargetObject);
		}
	}

	protected void loopEnvelope13(Hl7adtA02Document Hl7adtA02SourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = Hl7adtA02SourceObject.getEnvelopeCount();
		
		for(int i=0; i<n; ++i) {
			final EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopMSH13(LocalEnvelopeSourceObject,MSHTargetObject);
		}
	}

	protected void loopEnvelope14(Hl7adtA02Document Hl7adtA02SourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = Hl7adtA02SourceObject.getEnvelopeCount();
		
		for(int i=0; i<n; ++i) {
			final EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopMSH14(LocalEnvelopeSourceObject,MSHTargetObject);
		}
	}

	protected void loopEnvelope15(Hl7adtA02Document Hl7adtA02SourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = Hl7adtA02SourceObject.getEnvelopeCount();
		
		for(int i=0; i<n; ++i) {
			final EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopMSH15(LocalEnvelopeSourceObject,MSHTargetObject);
		}
	}

	protected void loopEnvelope16(Hl7adtA02Document Hl7adtA02SourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = Hl7adtA02SourceObject.getEnvelopeCount();
		
		for(int i=0; i<n; ++i) {
			final EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopMSH16(LocalEnvelopeSourceObject,MSHTargetObject);
		}
	}

	protected void loopEnvelope17(Hl7adtA02Document Hl7adtA02SourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = Hl7adtA02SourceObject.getEnvelopeCount();
		
		for(int i=0; i<n; ++i) {
			final EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopMSH17(LocalEnvelopeSourceObject,MSHTargetObject);
		}
	}

	protected void loopEnvelope18(Hl7adtA02Document Hl7adtA02SourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = Hl7adtA02SourceObject.getEnvelopeCount();
		
		for(int i=0; i<n; ++i) {
			final EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA02SourceObject.getEnvelopeAt(i);
			loopMSH18(LocalEnvelopeSourceObject,MSHTargetObject);
		}
	}

	protected void addPL_33(BedType BedSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception {
			PL_3_CONTENT newPL_3TargetObject = PV1_11TargetObject.newPL_3();
		readCurrentBed7(BedSourceObject, newPL_3TargetObject);
			PV1_11TargetObject.addPL_3(newPL_3TargetObject);
	}

	protected void loopPV213(EnvelopeType EnvelopeSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = EnvelopeSourceObject.getPV2Count();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(nE);
			loopReferralSourceCode(LocalPV2SourceObject, PV2TargetObject);

		}

	}

	protected void loopPV214(EnvelopeType EnvelopeSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = EnvelopeSourceObject.getPV2Count();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(nE);
			loopEmploymentIllnessRelatedIndicator(LocalPV2SourceObject, PV2TargetObject);

		}

	}

	protected void loopPV215(EnvelopeType EnvelopeSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = EnvelopeSourceObject.getPV2Count();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(nE);
			loopPurgeStatusCode(LocalPV2SourceObject, PV2TargetObject);

		}

	}

	protected void loopPV216(EnvelopeType EnvelopeSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = EnvelopeSourceObject.getPV2Count();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(nE);
			loopSpecialProgramCode(LocalPV2SourceObject, PV2TargetObject);

		}

	}

	protected void loopPV217(EnvelopeType EnvelopeSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = EnvelopeSourceObject.getPV2Count();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(nE);
			loopRetentionIndicator(LocalPV2SourceObject, PV2TargetObject);

		}

	}

	protected void loopPV218(EnvelopeType EnvelopeSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = EnvelopeSourceObject.getPV2Count();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(nE);
			loopNumberOfInsurancePlans(LocalPV2SourceObject, PV2TargetObject);

		}

	}

	protected void loopPV219(EnvelopeType EnvelopeSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = EnvelopeSourceObject.getPV2Count();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(nE);
			loopVisitPublicityCode(LocalPV2SourceObject, PV2TargetObject);

		}

	}

	protected void loopPV220(EnvelopeType EnvelopeSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = EnvelopeSourceObject.getPV2Count();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(nE);
			loopVisitProtectionIndicator(LocalPV2SourceObject, PV2TargetObject);

		}

	}

	protected void loopPV221(EnvelopeType EnvelopeSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = EnvelopeSourceObject.getPV2Count();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(nE);
			loopClinicOrganizationName(LocalPV2SourceObject, PV2TargetObject);

		}

	}

	protected void loopPV222(EnvelopeType EnvelopeSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = EnvelopeSourceObject.getPV2Count();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(nE);
			loopPatientStatusCode(LocalPV2SourceObject, PV2TargetObject);

		}

	}

	protected void loopEVN(EnvelopeType EnvelopeSourceObject, EVN_CONTENT EVNTargetObject)  throws Exception
	{
		final int n = EnvelopeSourceObject.getEVNCount();
		
		for(int i=0; i<n; ++i) {
			final EVNType LocalEVNSourceObject = (EVNType) EnvelopeSourceObject.getEVNAt(i);
			loopEventTypeCode(LocalEVNSourceObject,EVNTargetObject);
		}
	}

	protected void loopEVN2(com.melnelor.Hl7adtA02.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A02.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getEVNCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA02.EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);
			loopRecordedDateTime(LocalEVNSourceObject, EVNTargetObject);
		}
	}

	protected void loopEVN3(com.melnelor.Hl7adtA02.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A02.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getEVNCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA02.EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);
			loopDateTimePlannedEvent(LocalEVNSourceObject, EVNTargetObject);
		}
	}

  protected void loopEVN4(com.melnelor.Hl7adtA02.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A02.hl7.EVN_CONTENT EVNTargetObject) throws Exception
  {
    for(int i = 0, n = EnvelopeSourceObject.getEVNCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA02.EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);

      this.loopEventReasonCode(LocalEVNSourceObject, EVNTargetObject);
    }
  }

	protected void loopPID3(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();

		for (int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPatientIdentifierList(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID4(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();

		for (int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopAlternatePatientID(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID5(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();

		for (int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPatientName(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID16(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{

		
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
		{

					
						{
							PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
							{
								loopMaritalStatus(LocalPIDSourceObject, PIDTargetObject);
							}
						}
					
			
		}
	}

	protected void loopPID17(com.melnelor.Hl7adtA02.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for(int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopReligion(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID18(com.melnelor.Hl7adtA02.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for(int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPatientAccountNumber(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID19(com.melnelor.Hl7adtA02.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for(int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopSSNNumberPatient(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID20(com.melnelor.Hl7adtA02.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for(int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopDriversLicenseNumberPatient(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID21(com.melnelor.Hl7adtA02.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for(int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopMothersIdentifier(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID22(com.melnelor.Hl7adtA02.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for(int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopEthnicGroup(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID23(com.melnelor.Hl7adtA02.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for(int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopBirthPlace(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID24(com.melnelor.Hl7adtA02.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for(int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopMultipleBirthIndicator(LocalPIDSourceObject, PIDTargetObject);
		}
}

	protected void loopPID25(com.melnelor.Hl7adtA02.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for(int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopBirthOrder(LocalPIDSourceObject, PIDTargetObject);
		}
}

	protected void loopPV16(EnvelopeType EnvelopeSourceObject,
	                        PV1_CONTENT PV1TargetObject)
			throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for( int i = 0; i < n; ++i )
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
			loopPriorPatientLocation( LocalPV1SourceObject, PV1TargetObject );
		}
	}

	protected void loopPV17(EnvelopeType EnvelopeSourceObject,
	                        PV1_CONTENT PV1TargetObject)
			throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for( int i = 0; i < n; ++i )
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
			loopAttendingDoctor( LocalPV1SourceObject, PV1TargetObject );
		}
	}

	protected void loopPV18(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int count_LocalPV1SourceObject = EnvelopeSourceObject.getPV1Count();
		for (int loopIndex_LocalPV1SourceObject = 0;
			loopIndex_LocalPV1SourceObject < count_LocalPV1SourceObject;
			++loopIndex_LocalPV1SourceObject)
		{
								com.melnelor.Hl7adtA02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(loopIndex_LocalPV1SourceObject);
				loopReferringDoctor(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV19(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int count_LocalPV1SourceObject = EnvelopeSourceObject.getPV1Count();
		for (int loopIndex_LocalPV1SourceObject = 0;
			loopIndex_LocalPV1SourceObject < count_LocalPV1SourceObject;
			++loopIndex_LocalPV1SourceObject)
		{
								com.melnelor.Hl7adtA02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(loopIndex_LocalPV1SourceObject);
				loopConsultingDoctor(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV110(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int count_LocalPV1SourceObject = EnvelopeSourceObject.getPV1Count();
		for (int loopIndex_LocalPV1SourceObject = 0;
			loopIndex_LocalPV1SourceObject < count_LocalPV1SourceObject;
			++loopIndex_LocalPV1SourceObject)
		{
								com.melnelor.Hl7adtA02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(loopIndex_LocalPV1SourceObject);
				loopHospitalService(LocalPV1SourceObject, PV1TargetObject);
		}
	}

  protected void loopPV122(EnvelopeType EnvelopeSourceObject,
      PV1_CONTENT PV1TargetObject)
      throws Exception {
    final int n = EnvelopeSourceObject.getPV1Count();
    for (int i = 0; i < n; ++i) {
      final PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopCourtesyCode(LocalPV1SourceObject, PV1TargetObject);
    }
  }

  protected void loopPV123(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = EnvelopeSourceObject.getPV1Count();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nCounter);
        loopCreditRating(LocalPV1SourceObject, PV1TargetObject);
      }
    }

  protected void loopPV124(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = EnvelopeSourceObject.getPV1Count();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nCounter);
        loopContractCode(LocalPV1SourceObject, PV1TargetObject);
      }
    }

  protected void loopPV125(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = EnvelopeSourceObject.getPV1Count();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nCounter);
        loopContractAmount(LocalPV1SourceObject, PV1TargetObject);
      }
    }

  protected void loopPV126(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = EnvelopeSourceObject.getPV1Count();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nCounter);
        loopContractPeriod(LocalPV1SourceObject, PV1TargetObject);
      }
    }

  protected void loopPV127(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = EnvelopeSourceObject.getPV1Count();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nCounter);
        loopInterestCode(LocalPV1SourceObject, PV1TargetObject);
      }
    }

  protected void loopPV128(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = EnvelopeSourceObject.getPV1Count();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nCounter);
        loopTransferToBadDebtCode(LocalPV1SourceObject, PV1TargetObject);
      }
    }

  protected void loopPV129(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = EnvelopeSourceObject.getPV1Count();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nCounter);
        loopBadDebtAgencyCode(LocalPV1SourceObject, PV1TargetObject);
      }
    }

  protected void loopPV130(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = EnvelopeSourceObject.getPV1Count();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nCounter);
        loopBadDebtTransferAmount(LocalPV1SourceObject, PV1TargetObject);
      }
    }

  protected void loopPV131(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = EnvelopeSourceObject.getPV1Count();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nCounter);
        loopBadDebtRecoveryAmount(LocalPV1SourceObject, PV1TargetObject);
      }
    }

	protected void loopNamespaceIDUniversalIDUniversalIDType16(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		int count_LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int loopIndex_LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = 0;
			loopIndex_LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject < count_LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject;
			++loopIndex_LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject)
		{
										NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(loopIndex_LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
				// Assign workflow node values
		varvar477_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
		varvar478_CONST = new SchemaString("&");
		varvar479_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar477_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar478_CONST)));
		varvar480_CONDITION = new SchemaString();
		varvar480_CONDITION.setNull();
		if (varvar479_RESULTOF_contains.booleanValue()) {
			varvar481_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar477_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar478_CONST)));
			varvar480_CONDITION = new SchemaString(varvar481_RESULTOF_substringbefore);
		} else {
			varvar480_CONDITION = new SchemaString(varvar477_NamespaceIDUniversalIDUniversalIDType);
		}
				addHD_110(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType17(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		int count_LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int loopIndex_LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = 0;
			loopIndex_LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject < count_LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject;
			++loopIndex_LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject)
		{
										NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(loopIndex_LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
				// Assign workflow node values
		varvar484_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
		varvar485_CONST = new SchemaString("&");
		varvar486_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar484_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar485_CONST)));
		varvar487_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar486_RESULTOF_substringafter), new SchemaString(varvar485_CONST)));
				addHD_26(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	protected void addCE_12(com.melnelor.Hl7adtA02.IdentifierType IdentifierSourceObject, com.melnelor.ADT_A02.hl7.PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject = PID_26TargetObject.newCE_1();
		readCurrentIdentifier7(IdentifierSourceObject,newCE_1TargetObject );
		PID_26TargetObject.addCE_1(newCE_1TargetObject);
	}

	protected void loopMothersMaidenName(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getMothersMaidenNameCount();

		for (int i = 0; i < n; i++)
		{
			MothersMaidenNameType LocalMothersMaidenNameSourceObject = PIDSourceObject.getMothersMaidenNameAt(i);
			addPID_6(LocalMothersMaidenNameSourceObject, PIDTargetObject);
		}
	}

	protected void addPL_13(PointOfCareType PointOfCareSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception {
			PL_1_CONTENT newPL_1TargetObject = PV1_11TargetObject.newPL_1();
		readCurrentPointOfCare7(PointOfCareSourceObject, newPL_1TargetObject);
			PV1_11TargetObject.addPL_1(newPL_1TargetObject);
	}

	protected void addPL_23(RoomType RoomSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception {
			PL_2_CONTENT newPL_2TargetObject = PV1_11TargetObject.newPL_2();
		readCurrentRoom7(RoomSourceObject, newPL_2TargetObject);
			PV1_11TargetObject.addPL_2(newPL_2TargetObject);
	}

  protected void loopIDNumber(com.melnelor.Hl7adtA02.OperatorIDType OperatorIDSourceObject, com.melnelor.ADT_A02.hl7.EVN_5_CONTENT EVN_5TargetObject) throws Exception
  {
    for(int i = 0, n = OperatorIDSourceObject.getIDNumberCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA02.IDNumberType LocalIDNumberSourceObject = OperatorIDSourceObject.getIDNumberAt(i);

      this.addXCN_1(LocalIDNumberSourceObject, EVN_5TargetObject);
    }
  }

  protected void loopFamilyName(com.melnelor.Hl7adtA02.OperatorIDType OperatorIDSourceObject, com.melnelor.ADT_A02.hl7.EVN_5_CONTENT EVN_5TargetObject) throws Exception
  {
    for(int i = 0, n = OperatorIDSourceObject.getFamilyNameCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA02.FamilyNameType LocalFamilyNameSourceObject = OperatorIDSourceObject.getFamilyNameAt(i);

      this.addXCN_2(LocalFamilyNameSourceObject, EVN_5TargetObject);
    }
  }

	protected void loopGivenName(OperatorIDType OperatorIDSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception
	{
		int n = OperatorIDSourceObject.getGivenNameCount();
		for(int i = 0; i < n; i++)
		{
			GivenNameType LocalGivenNameSourceObject = OperatorIDSourceObject.getGivenNameAt(i);
			this.addXCN_3(LocalGivenNameSourceObject, EVN_5TargetObject);
		}
	}

  protected void readCurrentDeleteAccountIndicator2(DeleteAccountIndicatorType DeleteAccountIndicatorSourceObject, PV1_34_CONTENT PV1_34TargetObject)
    throws Exception
    {
      PV1_34TargetObject.assign(DeleteAccountIndicatorSourceObject);
    }

    protected void loopMSH(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getMSHCount();
        for ( int i = 0; i < n; ++i ) {
            MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
            loopSendingApplication(LocalMSHSourceObject, MSHTargetObject);
        }
    }

    protected void loopMSH2(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getMSHCount();
        for ( int i = 0; i < n; ++i ) {
            MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
            loopSendingFacility(LocalMSHSourceObject, MSHTargetObject);
        }
    }

    protected void loopMSH3(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getMSHCount();
        for ( int i = 0; i < n; ++i ) {
            MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
            loopReceivingApplication(LocalMSHSourceObject, MSHTargetObject);
        }
    }

    protected void loopMSH4(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getMSHCount();
        for ( int i = 0; i < n; ++i ) {
            MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
            loopReceivingFacility(LocalMSHSourceObject, MSHTargetObject);
        }
    }

	protected void loopMSH5(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSHType LocalMSHSourceObject;

		int Start = 0;

		int n = EnvelopeSourceObject.getMSHCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopDateTimeOfMessage(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH6(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSHType LocalMSHSourceObject;

		int Start = 0;

		int n = EnvelopeSourceObject.getMSHCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopSecurity(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH7(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSHType LocalMSHSourceObject;

		int Start = 0;

		int n = EnvelopeSourceObject.getMSHCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCMessageType(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH8(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSHType LocalMSHSourceObject;

		int Start = 0;

		int n = EnvelopeSourceObject.getMSHCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopMessageControlID(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH9(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSHType LocalMSHSourceObject;

		int Start = 0;

		int n = EnvelopeSourceObject.getMSHCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCProcessingID(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH10(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSHType LocalMSHSourceObject;

		int Start = 0;

		int n = EnvelopeSourceObject.getMSHCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCVersionID(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH11(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = EnvelopeSourceObject.getMSHCount();
		
		for(int i=0; i<n; ++i) {
			final MSHType LocalMSHSourceObject = (MSHType) EnvelopeSourceObject.getMSHAt(i);
			loopSequenceNumber(LocalMSHSourceObject,MSHTargetObject);
		}
	}

	protected void loopMSH12(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = EnvelopeSourceObject.getMSHCount();
		
		for(int i=0; i<n; ++i) {
			final MSHType LocalMSHSourceObject = (MSHType) EnvelopeSourceObject.getMSHAt(i);
			loopContinuationPointer(LocalMSHSourceObject,MSHTargetObject);
		}
	}

	protected void loopMSH13(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = EnvelopeSourceObject.getMSHCount();
		
		for(int i=0; i<n; ++i) {
			final MSHType LocalMSHSourceObject = (MSHType) EnvelopeSourceObject.getMSHAt(i);
			loopAcceptAcknowledgmentType(LocalMSHSourceObject,MSHTargetObject);
		}
	}

	protected void loopMSH14(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = EnvelopeSourceObject.getMSHCount();
		
		for(int i=0; i<n; ++i) {
			final MSHType LocalMSHSourceObject = (MSHType) EnvelopeSourceObject.getMSHAt(i);
			loopApplicationAcknowledgmentType(LocalMSHSourceObject,MSHTargetObject);
		}
	}

	protected void loopMSH15(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = EnvelopeSourceObject.getMSHCount();
		
		for(int i=0; i<n; ++i) {
			final MSHType LocalMSHSourceObject = (MSHType) EnvelopeSourceObject.getMSHAt(i);
			loopCountryCode(LocalMSHSourceObject,MSHTargetObject);
		}
	}

	protected void loopMSH16(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = EnvelopeSourceObject.getMSHCount();
		
		for(int i=0; i<n; ++i) {
			final MSHType LocalMSHSourceObject = (MSHType) EnvelopeSourceObject.getMSHAt(i);
			loopCharacterSet(LocalMSHSourceObject,MSHTargetObject);
		}
	}

	protected void loopMSH17(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = EnvelopeSourceObject.getMSHCount();
		
		for(int i=0; i<n; ++i) {
			final MSHType LocalMSHSourceObject = (MSHType) EnvelopeSourceObject.getMSHAt(i);
			loopPrincipalLanguageOfMessage(LocalMSHSourceObject,MSHTargetObject);
		}
	}

	protected void loopMSH18(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = EnvelopeSourceObject.getMSHCount();
		
		for(int i=0; i<n; ++i) {
			final MSHType LocalMSHSourceObject = (MSHType) EnvelopeSourceObject.getMSHAt(i);
			loopAlternateCharacterSetHandlingScheme(LocalMSHSourceObject,MSHTargetObject);
		}
	}

	protected void readCurrentBed7(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject) throws Exception {
			PL_3TargetObject.assign(BedSourceObject);
	}

	protected void loopReferralSourceCode(PV2Type PV2SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = PV2SourceObject.getReferralSourceCodeCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			ReferralSourceCodeType LocalReferralSourceCodeSourceObject = PV2SourceObject.getReferralSourceCodeAt(nE);
			addPV2_13(LocalReferralSourceCodeSourceObject, PV2TargetObject);

		}

	}

	protected void loopEmploymentIllnessRelatedIndicator(PV2Type PV2SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = PV2SourceObject.getEmploymentIllnessRelatedIndicatorCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			EmploymentIllnessRelatedIndicatorType LocalEmploymentIllnessRelatedIndicatorSourceObject = PV2SourceObject.getEmploymentIllnessRelatedIndicatorAt(nE);
			addPV2_15(LocalEmploymentIllnessRelatedIndicatorSourceObject, PV2TargetObject);

		}

	}

	protected void loopPurgeStatusCode(PV2Type PV2SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = PV2SourceObject.getPurgeStatusCodeCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			PurgeStatusCodeType LocalPurgeStatusCodeSourceObject = PV2SourceObject.getPurgeStatusCodeAt(nE);
			addPV2_16(LocalPurgeStatusCodeSourceObject, PV2TargetObject);

		}

	}

	protected void loopSpecialProgramCode(PV2Type PV2SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = PV2SourceObject.getSpecialProgramCodeCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			SpecialProgramCodeType LocalSpecialProgramCodeSourceObject = PV2SourceObject.getSpecialProgramCodeAt(nE);
			addPV2_18(LocalSpecialProgramCodeSourceObject, PV2TargetObject);

		}

	}

	protected void loopRetentionIndicator(PV2Type PV2SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = PV2SourceObject.getRetentionIndicatorCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			RetentionIndicatorType LocalRetentionIndicatorSourceObject = PV2SourceObject.getRetentionIndicatorAt(nE);
			addPV2_19(LocalRetentionIndicatorSourceObject, PV2TargetObject);

		}

	}

	protected void loopNumberOfInsurancePlans(PV2Type PV2SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = PV2SourceObject.getNumberOfInsurancePlansCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			NumberOfInsurancePlansType LocalNumberOfInsurancePlansSourceObject = PV2SourceObject.getNumberOfInsurancePlansAt(nE);
			addPV2_20(LocalNumberOfInsurancePlansSourceObject, PV2TargetObject);

		}

	}

	protected void loopVisitPublicityCode(PV2Type PV2SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = PV2SourceObject.getVisitPublicityCodeCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			VisitPublicityCodeType LocalVisitPublicityCodeSourceObject = PV2SourceObject.getVisitPublicityCodeAt(nE);
			addPV2_21(LocalVisitPublicityCodeSourceObject, PV2TargetObject);

		}

	}

	protected void loopVisitProtectionIndicator(PV2Type PV2SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = PV2SourceObject.getVisitProtectionIndicatorCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			VisitProtectionIndicatorType LocalVisitProtectionIndicatorSourceObject = PV2SourceObject.getVisitProtectionIndicatorAt(nE);
			addPV2_22(LocalVisitProtectionIndicatorSourceObject, PV2TargetObject);

		}

	}

	protected void loopClinicOrganizationName(PV2Type PV2SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = PV2SourceObject.getClinicOrganizationNameCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			ClinicOrganizationNameType LocalClinicOrganizationNameSourceObject = PV2SourceObject.getClinicOrganizationNameAt(nE);
			addPV2_23(LocalClinicOrganizationNameSourceObject, PV2TargetObject);

		}

	}

	protected void loopPatientStatusCode(PV2Type PV2SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = PV2SourceObject.getPatientStatusCodeCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			PatientStatusCodeType LocalPatientStatusCodeSourceObject = PV2SourceObject.getPatientStatusCodeAt(nE);
			addPV2_24(LocalPatientStatusCodeSourceObject, PV2TargetObject);

		}

	}

	protected void loopEventTypeCode(EVNType EVNSourceObject, EVN_CONTENT EVNTargetObject)  throws Exception
	{
		final int n = EVNSourceObject.getEventTypeCodeCount();
		
		for(int i=0; i<n; ++i) {
			final EventTypeCodeType LocalEventTypeCodeSourceObject = (EventTypeCodeType) EVNSourceObject.getEventTypeCodeAt(i);
			addEVN_1(LocalEventTypeCodeSourceObject,EVNTargetObject);
		}
	}

	protected void loopRecordedDateTime(com.melnelor.Hl7adtA02.EVNType EVNSourceObject , com.melnelor.ADT_A02.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EVNSourceObject.getRecordedDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA02.RecordedDateTimeType LocalRecordedDateTimeSourceObject = EVNSourceObject.getRecordedDateTimeAt(i);
			addEVN_2(LocalRecordedDateTimeSourceObject, EVNTargetObject);
		}
	}

	protected void loopDateTimePlannedEvent(com.melnelor.Hl7adtA02.EVNType EVNSourceObject , com.melnelor.ADT_A02.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EVNSourceObject.getDateTimePlannedEventCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA02.DateTimePlannedEventType LocalDateTimePlannedEventSourceObject = EVNSourceObject.getDateTimePlannedEventAt(i);
			addEVN_3(LocalDateTimePlannedEventSourceObject, EVNTargetObject);
		}
	}

  protected void loopEventReasonCode(com.melnelor.Hl7adtA02.EVNType EVNSourceObject, com.melnelor.ADT_A02.hl7.EVN_CONTENT EVNTargetObject) throws Exception
  {
    for(int i = 0, n = EVNSourceObject.getEventReasonCodeCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA02.EventReasonCodeType LocalEventReasonCodeSourceObject = EVNSourceObject.getEventReasonCodeAt(i);

      this.addEVN_4(LocalEventReasonCodeSourceObject, EVNTargetObject);
    }
  }

	protected void loopPatientIdentifierList(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getPatientIdentifierListCount();

		for (int i = 0; i < n; i++)
		{
			PatientIdentifierListType LocalPatientIdentifierListSourceObject = PIDSourceObject.getPatientIdentifierListAt(i);
			addPID_3(LocalPatientIdentifierListSourceObject, PIDTargetObject);
		}
	}

	protected void loopAlternatePatientID(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getAlternatePatientIDCount();

		for (int i = 0; i < n; i++)
		{
			AlternatePatientIDType LocalAlternatePatientIDSourceObject = PIDSourceObject.getAlternatePatientIDAt(i);
			addPID_4(LocalAlternatePatientIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPatientName(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getPatientNameCount();

		for (int i = 0; i < n; i++)
		{
			PatientNameType LocalPatientNameSourceObject = PIDSourceObject.getPatientNameAt(i);
			addPID_5(LocalPatientNameSourceObject, PIDTargetObject);
		}
	}

	protected void loopMaritalStatus(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{

		
		int n = PIDSourceObject.getMaritalStatusCount();
		for (int i = 0; i < n; i++)
		{

					
						{
							MaritalStatusType LocalMaritalStatusSourceObject = PIDSourceObject.getMaritalStatusAt(i);
							{
								addPID_16(LocalMaritalStatusSourceObject, PIDTargetObject);
							}
						}
					
			
		}
	}

	protected void loopReligion(com.melnelor.Hl7adtA02.PIDType PIDSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getReligionCount();
		for(int i = 0; i < n; i++)
		{
			ReligionType LocalReligionSourceObject = PIDSourceObject.getReligionAt(i);
			addPID_17(LocalReligionSourceObject, PIDTargetObject);
		}
	}

	protected void loopPatientAccountNumber(com.melnelor.Hl7adtA02.PIDType PIDSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getPatientAccountNumberCount();
		for(int i = 0; i < n; i++)
		{
			PatientAccountNumberType LocalPatientAccountNumberSourceObject = PIDSourceObject.getPatientAccountNumberAt(i);
			addPID_18(LocalPatientAccountNumberSourceObject, PIDTargetObject);
		}
	}

	protected void loopSSNNumberPatient(com.melnelor.Hl7adtA02.PIDType PIDSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getSSNNumberPatientCount();
		for(int i = 0; i < n; i++)
		{
			SSNNumberPatientType LocalSSNNumberPatientSourceObject = PIDSourceObject.getSSNNumberPatientAt(i);
			addPID_19(LocalSSNNumberPatientSourceObject, PIDTargetObject);
		}
	}

	protected void loopDriversLicenseNumberPatient(com.melnelor.Hl7adtA02.PIDType PIDSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getDriversLicenseNumberPatientCount();
		for(int i = 0; i < n; i++)
		{
			DriversLicenseNumberPatientType LocalDriversLicenseNumberPatientSourceObject = PIDSourceObject.getDriversLicenseNumberPatientAt(i);
			addPID_20(LocalDriversLicenseNumberPatientSourceObject, PIDTargetObject);
		}
	}

	protected void loopMothersIdentifier(com.melnelor.Hl7adtA02.PIDType PIDSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getMothersIdentifierCount();
		for(int i = 0; i < n; i++)
		{
			MothersIdentifierType LocalMothersIdentifierSourceObject = PIDSourceObject.getMothersIdentifierAt(i);
			addPID_21(LocalMothersIdentifierSourceObject, PIDTargetObject);
		}
	}

	protected void loopEthnicGroup(com.melnelor.Hl7adtA02.PIDType PIDSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getEthnicGroupCount();
		for(int i = 0; i < n; i++)
		{
			EthnicGroupType LocalEthnicGroupSourceObject = PIDSourceObject.getEthnicGroupAt(i);
			addPID_22(LocalEthnicGroupSourceObject, PIDTargetObject);
		}
	}

	protected void loopBirthPlace(com.melnelor.Hl7adtA02.PIDType PIDSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getBirthPlaceCount();
		for(int i = 0; i < n; i++)
		{
			BirthPlaceType LocalBirthPlaceSourceObject = PIDSourceObject.getBirthPlaceAt(i);
			addPID_23(LocalBirthPlaceSourceObject, PIDTargetObject);
		}
	}

	protected void loopMultipleBirthIndicator(com.melnelor.Hl7adtA02.PIDType PIDSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getMultipleBirthIndicatorCount();
		for(int i = 0; i < n; i++)
		{
			MultipleBirthIndicatorType LocalMultipleBirthIndicatorSourceObject = PIDSourceObject.getMultipleBirthIndicatorAt(i);
			addPID_24(LocalMultipleBirthIndicatorSourceObject, PIDTargetObject);
		}
	}

	protected void loopBirthOrder(com.melnelor.Hl7adtA02.PIDType PIDSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getBirthOrderCount();
		for(int i = 0; i < n; i++)
		{
			BirthOrderType LocalBirthOrderSourceObject = PIDSourceObject.getBirthOrderAt(i);
			addPID_25(LocalBirthOrderSourceObject, PIDTargetObject);
		}
	}

	protected void loopPriorPatientLocation(PV1Type PV1SourceObject,
	                                        PV1_CONTENT PV1TargetObject)
			throws Exception
	{
		int n = PV1SourceObject.getPriorPatientLocationCount();
		for( int i = 0; i < n; ++i )
		{
			PriorPatientLocationType LocalPriorPatientLocationSourceObject = PV1SourceObject.getPriorPatientLocationAt( i );
			addPV1_6( LocalPriorPatientLocationSourceObject, PV1TargetObject );
		}
	}

	protected void loopAttendingDoctor(PV1Type PV1SourceObject,
	                                   PV1_CONTENT PV1TargetObject)
			throws Exception
	{
		int n = PV1SourceObject.getAttendingDoctorCount();
		for( int i = 0; i < n; ++i )
		{
			AttendingDoctorType LocalAttendingDoctorSourceObject = PV1SourceObject.getAttendingDoctorAt( i );
			addPV1_7( LocalAttendingDoctorSourceObject, PV1TargetObject );
		}
	}

	protected void loopReferringDoctor(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int count_LocalReferringDoctorSourceObject = PV1SourceObject.getReferringDoctorCount();
		for (int loopIndex_LocalReferringDoctorSourceObject = 0;
			loopIndex_LocalReferringDoctorSourceObject < count_LocalReferringDoctorSourceObject;
			++loopIndex_LocalReferringDoctorSourceObject)
		{
								com.melnelor.Hl7adtA02.ReferringDoctorType LocalReferringDoctorSourceObject = PV1SourceObject.getReferringDoctorAt(loopIndex_LocalReferringDoctorSourceObject);
				addPV1_8(LocalReferringDoctorSourceObject, PV1TargetObject);
		}
	}

	protected void loopConsultingDoctor(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int count_LocalConsultingDoctorSourceObject = PV1SourceObject.getConsultingDoctorCount();
		for (int loopIndex_LocalConsultingDoctorSourceObject = 0;
			loopIndex_LocalConsultingDoctorSourceObject < count_LocalConsultingDoctorSourceObject;
			++loopIndex_LocalConsultingDoctorSourceObject)
		{
								com.melnelor.Hl7adtA02.ConsultingDoctorType LocalConsultingDoctorSourceObject = PV1SourceObject.getConsultingDoctorAt(loopIndex_LocalConsultingDoctorSourceObject);
				addPV1_9(LocalConsultingDoctorSourceObject, PV1TargetObject);
		}
	}

	protected void loopHospitalService(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int count_LocalHospitalServiceSourceObject = PV1SourceObject.getHospitalServiceCount();
		for (int loopIndex_LocalHospitalServiceSourceObject = 0;
			loopIndex_LocalHospitalServiceSourceObject < count_LocalHospitalServiceSourceObject;
			++loopIndex_LocalHospitalServiceSourceObject)
		{
								com.melnelor.Hl7adtA02.HospitalServiceType LocalHospitalServiceSourceObject = PV1SourceObject.getHospitalServiceAt(loopIndex_LocalHospitalServiceSourceObject);
				addPV1_10(LocalHospitalServiceSourceObject, PV1TargetObject);
		}
	}

  protected void loopCreditRating(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = PV1SourceObject.getCreditRatingCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        CreditRatingType LocalCreditRatingSourceObject = PV1SourceObject.getCreditRatingAt(nCounter);
        addPV1_23(LocalCreditRatingSourceObject, PV1TargetObject);
      }
    }

  protected void loopContractCode(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = PV1SourceObject.getContractCodeCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        ContractCodeType LocalContractCodeSourceObject = PV1SourceObject.getContractCodeAt(nCounter);
        addPV1_24(LocalContractCodeSourceObject, PV1TargetObject);
      }
    }

  protected void loopContractAmount(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = PV1SourceObject.getContractAmountCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        ContractAmountType LocalContractAmountSourceObject = PV1SourceObject.getContractAmountAt(nCounter);
        addPV1_26(LocalContractAmountSourceObject, PV1TargetObject);
      }
    }

  protected void loopContractPeriod(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = PV1SourceObject.getContractPeriodCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        ContractPeriodType LocalContractPeriodSourceObject = PV1SourceObject.getContractPeriodAt(nCounter);
        addPV1_27(LocalContractPeriodSourceObject, PV1TargetObject);
      }
    }

  protected void loopInterestCode(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = PV1SourceObject.getInterestCodeCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        InterestCodeType LocalInterestCodeSourceObject = PV1SourceObject.getInterestCodeAt(nCounter);
        addPV1_28(LocalInterestCodeSourceObject, PV1TargetObject);
      }
    }

  protected void loopTransferToBadDebtCode(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = PV1SourceObject.getTransferToBadDebtCodeCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        TransferToBadDebtCodeType LocalTransferToBadDebtCodeSourceObject = PV1SourceObject.getTransferToBadDebtCodeAt(nCounter);
        addPV1_29(LocalTransferToBadDebtCodeSourceObject, PV1TargetObject);
      }
    }

  protected void loopBadDebtAgencyCode(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = PV1SourceObject.getBadDebtAgencyCodeCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        BadDebtAgencyCodeType LocalBadDebtAgencyCodeSourceObject = PV1SourceObject.getBadDebtAgencyCodeAt(nCounter);
        addPV1_31(LocalBadDebtAgencyCodeSourceObject, PV1TargetObject);
      }
    }

  protected void loopBadDebtTransferAmount(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = PV1SourceObject.getBadDebtTransferAmountCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        BadDebtTransferAmountType LocalBadDebtTransferAmountSourceObject = PV1SourceObject.getBadDebtTransferAmountAt(nCounter);
        addPV1_32(LocalBadDebtTransferAmountSourceObject, PV1TargetObject);
      }
    }

  protected void loopBadDebtRecoveryAmount(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = PV1SourceObject.getBadDebtRecoveryAmountCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        BadDebtRecoveryAmountType LocalBadDebtRecoveryAmountSourceObject = PV1SourceObject.getBadDebtRecoveryAmountAt(nCounter);
        addPV1_33(LocalBadDebtRecoveryAmountSourceObject, PV1TargetObject);
      }
    }

	protected void addHD_110(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
			HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
			newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar480_CONDITION));
			PL_4TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void addHD_26(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
			HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
		varvar488_CONDITION = new SchemaString();
		varvar488_CONDITION.setNull();
		if (varvar487_RESULTOF_contains.booleanValue()) {
			varvar489_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar486_RESULTOF_substringafter), new SchemaString(varvar485_CONST)));
			varvar488_CONDITION = new SchemaString(varvar489_RESULTOF_substringbefore);
		} else {
			varvar488_CONDITION = new SchemaString(varvar486_RESULTOF_substringafter);
		}
			newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar488_CONDITION));
			PL_4TargetObject.addHD_2(newHD_2TargetObject);
	}

	protected void readCurrentIdentifier7(com.melnelor.Hl7adtA02.IdentifierType IdentifierSourceObject, com.melnelor.ADT_A02.hl7.CE_1_CONTENT CE_1TargetObject) throws Exception
	{
		CE_1TargetObject.assign(IdentifierSourceObject);
	}

	protected void addPID_6(MothersMaidenNameType MothersMaidenNameSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_6_CONTENT newPID_6TargetObject = PIDTargetObject.newPID_6();
		PIDTargetObject.addPID_6(newPID_6TargetObject);
	}

	protected void readCurrentPointOfCare7(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject) throws Exception {
			PL_1TargetObject.assign(PointOfCareSourceObject);
	}

	protected void readCurrentRoom7(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject) throws Exception {
			PL_2TargetObject.assign(RoomSourceObject);
	}

  protected void addXCN_1(com.melnelor.Hl7adtA02.IDNumberType IDNumberSourceObject, com.melnelor.ADT_A02.hl7.EVN_5_CONTENT EVN_5TargetObject) throws Exception
  {
    com.melnelor.ADT_A02.hl7.XCN_1_CONTENT newXCN_1TargetObject = EVN_5TargetObject.newXCN_1();

    this.readCurrentIDNumber2(IDNumberSourceObject, newXCN_1TargetObject);

    EVN_5TargetObject.addXCN_1(newXCN_1TargetObject);
  }

  protected void addXCN_2(com.melnelor.Hl7adtA02.FamilyNameType FamilyNameSourceObject, com.melnelor.ADT_A02.hl7.EVN_5_CONTENT EVN_5TargetObject) throws Exception
  {
    com.melnelor.ADT_A02.hl7.XCN_2_CONTENT newXCN_2TargetObject = EVN_5TargetObject.newXCN_2();

    this.readCurrentFamilyName3(FamilyNameSourceObject, newXCN_2TargetObject);

    EVN_5TargetObject.addXCN_2(newXCN_2TargetObject);
  }

  protected void addXCN_3(com.melnelor.Hl7adtA02.GivenNameType GivenNameSourceObject, com.melnelor.ADT_A02.hl7.EVN_5_CONTENT EVN_5TargetObject) throws Exception
  {
    com.melnelor.ADT_A02.hl7.XCN_3_CONTENT newXCN_3TargetObject = EVN_5TargetObject.newXCN_3();

    this.readCurrentGivenName3(GivenNameSourceObject, newXCN_3TargetObject);

    EVN_5TargetObject.addXCN_3(newXCN_3TargetObject);
  }

    protected void loopSendingApplication(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = MSHSourceObject.getSendingApplicationCount();
        for ( int i = 0; i < n; ++i ) {
            SendingApplicationType LocalSendingApplicationSourceObject = MSHSourceObject.getSendingApplicationAt(i);
            addMSH_3(LocalSendingApplicationSourceObject, MSHTargetObject);
        }
    }

    protected void loopSendingFacility(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = MSHSourceObject.getSendingFacilityCount();
        for ( int i = 0; i < n; ++i ) {
            SendingFacilityType LocalSendingFacilitySourceObject = MSHSourceObject.getSendingFacilityAt(i);
            addMSH_4(LocalSendingFacilitySourceObject, MSHTargetObject);
        }
    }

    protected void loopReceivingApplication(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = MSHSourceObject.getReceivingApplicationCount();
        for ( int i = 0; i < n; ++i ) {
            ReceivingApplicationType LocalReceivingApplicationSourceObject = MSHSourceObject.getReceivingApplicationAt(i);
            addMSH_5(LocalReceivingApplicationSourceObject, MSHTargetObject);
        }
    }

    protected void loopReceivingFacility(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = MSHSourceObject.getReceivingFacilityCount();
        for ( int i = 0; i < n; ++i ) {
            ReceivingFacilityType LocalReceivingFacilitySourceObject = MSHSourceObject.getReceivingFacilityAt(i);
            addMSH_6(LocalReceivingFacilitySourceObject, MSHTargetObject);
        }
    }

	protected void loopDateTimeOfMessage(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		DateTimeOfMessageType LocalDateTimeOfMessageSourceObject;

		int Start = 0;

		int n = MSHSourceObject.getDateTimeOfMessageCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalDateTimeOfMessageSourceObject = MSHSourceObject.getDateTimeOfMessageAt(i);
			addMSH_7(LocalDateTimeOfMessageSourceObject, MSHTargetObject);
		}
	}

	protected void loopSecurity(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		SecurityType LocalSecuritySourceObject;

		int Start = 0;

		int n = MSHSourceObject.getSecurityCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalSecuritySourceObject = MSHSourceObject.getSecurityAt(i);
			addMSH_8(LocalSecuritySourceObject, MSHTargetObject);
		}
	}

	protected void loopCMessageType(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		CMessageTypeType LocalCMessageTypeSourceObject;

		int Start = 0;

		int n = MSHSourceObject.getCMessageTypeCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalCMessageTypeSourceObject = MSHSourceObject.getCMessageTypeAt(i);
			addMSH_9(LocalCMessageTypeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMessageControlID(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MessageControlIDType LocalMessageControlIDSourceObject;

		int Start = 0;

		int n = MSHSourceObject.getMessageControlIDCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalMessageControlIDSourceObject = MSHSourceObject.getMessageControlIDAt(i);
			addMSH_10(LocalMessageControlIDSourceObject, MSHTargetObject);
		}
	}

	protected void loopCProcessingID(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		CProcessingIDType LocalCProcessingIDSourceObject;

		int Start = 0;

		int n = MSHSourceObject.getCProcessingIDCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalCProcessingIDSourceObject = MSHSourceObject.getCProcessingIDAt(i);
			addMSH_11(LocalCProcessingIDSourceObject, MSHTargetObject);
		}
	}

	protected void loopCVersionID(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		CVersionIDType LocalCVersionIDSourceObject;

		int Start = 0;

		int n = MSHSourceObject.getCVersionIDCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalCVersionIDSourceObject = MSHSourceObject.getCVersionIDAt(i);
			addMSH_12(LocalCVersionIDSourceObject, MSHTargetObject);
		}
	}

	protected void loopSequenceNumber(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = MSHSourceObject.getSequenceNumberCount();
		
		for(int i=0; i<n; ++i) {
			final SequenceNumberType LocalSequenceNumberSourceObject = (SequenceNumberType) MSHSourceObject.getSequenceNumberAt(i);
			addMSH_13(LocalSequenceNumberSourceObject,MSHTargetObject);
		}
	}

	protected void loopContinuationPointer(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = MSHSourceObject.getContinuationPointerCount();
		
		for(int i=0; i<n; ++i) {
			final ContinuationPointerType LocalContinuationPointerSourceObject = (ContinuationPointerType) MSHSourceObject.getContinuationPointerAt(i);
			addMSH_14(LocalContinuationPointerSourceObject,MSHTargetObject);
		}
	}

	protected void loopAcceptAcknowledgmentType(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = MSHSourceObject.getAcceptAcknowledgmentTypeCount();
		
		for(int i=0; i<n; ++i) {
			final AcceptAcknowledgmentTypeType LocalAcceptAcknowledgmentTypeSourceObject = (AcceptAcknowledgmentTypeType) MSHSourceObject.getAcceptAcknowledgmentTypeAt(i);
			addMSH_15(LocalAcceptAcknowledgmentTypeSourceObject,MSHTargetObject);
		}
	}

	protected void loopApplicationAcknowledgmentType(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = MSHSourceObject.getApplicationAcknowledgmentTypeCount();
		
		for(int i=0; i<n; ++i) {
			final ApplicationAcknowledgmentTypeType LocalApplicationAcknowledgmentTypeSourceObject = (ApplicationAcknowledgmentTypeType) MSHSourceObject.getApplicationAcknowledgmentTypeAt(i);
			addMSH_16(LocalApplicationAcknowledgmentTypeSourceObject,MSHTargetObject);
		}
	}

	protected void loopCountryCode(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = MSHSourceObject.getCountryCodeCount();
		
		for(int i=0; i<n; ++i) {
			final CountryCodeType LocalCountryCodeSourceObject = (CountryCodeType) MSHSourceObject.getCountryCodeAt(i);
			addMSH_17(LocalCountryCodeSourceObject,MSHTargetObject);
		}
	}

	protected void loopCharacterSet(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = MSHSourceObject.getCharacterSetCount();
		
		for(int i=0; i<n; ++i) {
			final CharacterSetType LocalCharacterSetSourceObject = (CharacterSetType) MSHSourceObject.getCharacterSetAt(i);
			addMSH_18(LocalCharacterSetSourceObject,MSHTargetObject);
		}
	}

	protected void loopPrincipalLanguageOfMessage(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = MSHSourceObject.getPrincipalLanguageOfMessageCount();
		
		for(int i=0; i<n; ++i) {
			final PrincipalLanguageOfMessageType LocalPrincipalLanguageOfMessageSourceObject = (PrincipalLanguageOfMessageType) MSHSourceObject.getPrincipalLanguageOfMessageAt(i);
			addMSH_19(LocalPrincipalLanguageOfMessageSourceObject,MSHTargetObject);
		}
	}

	protected void loopAlternateCharacterSetHandlingScheme(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = MSHSourceObject.getAlternateCharacterSetHandlingSchemeCount();
		
		for(int i=0; i<n; ++i) {
			final AlternateCharacterSetHandlingSchemeType LocalAlternateCharacterSetHandlingSchemeSourceObject = (AlternateCharacterSetHandlingSchemeType) MSHSourceObject.getAlternateCharacterSetHandlingSchemeAt(i);
			addMSH_20(LocalAlternateCharacterSetHandlingSchemeSourceObject,MSHTargetObject);
		}
	}

	protected void addPV2_15(EmploymentIllnessRelatedIndicatorType EmploymentIllnessRelatedIndicatorSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		PV2_15_CONTENT newPV2_15TargetObject = PV2TargetObject.newPV2_15();
		
		readCurrentEmploymentIllnessRelatedIndicator2(EmploymentIllnessRelatedIndicatorSourceObject, newPV2_15TargetObject);

		PV2TargetObject.addPV2_15(newPV2_15TargetObject);

	}

	protected void addPV2_16(PurgeStatusCodeType PurgeStatusCodeSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		PV2_16_CONTENT newPV2_16TargetObject = PV2TargetObject.newPV2_16();
		
		readCurrentPurgeStatusCode2(PurgeStatusCodeSourceObject, newPV2_16TargetObject);

		PV2TargetObject.addPV2_16(newPV2_16TargetObject);

	}

	protected void addPV2_18(SpecialProgramCodeType SpecialProgramCodeSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		PV2_18_CONTENT newPV2_18TargetObject = PV2TargetObject.newPV2_18();
		
		readCurrentSpecialProgramCode2(SpecialProgramCodeSourceObject, newPV2_18TargetObject);

		PV2TargetObject.addPV2_18(newPV2_18TargetObject);

	}

	protected void addPV2_19(RetentionIndicatorType RetentionIndicatorSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		PV2_19_CONTENT newPV2_19TargetObject = PV2TargetObject.newPV2_19();
		
		readCurrentRetentionIndicator2(RetentionIndicatorSourceObject, newPV2_19TargetObject);

		PV2TargetObject.addPV2_19(newPV2_19TargetObject);

	}

	protected void addPV2_20(NumberOfInsurancePlansType NumberOfInsurancePlansSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		PV2_20_CONTENT newPV2_20TargetObject = PV2TargetObject.newPV2_20();
		
		readCurrentNumberOfInsurancePlans2(NumberOfInsurancePlansSourceObject, newPV2_20TargetObject);

		PV2TargetObject.addPV2_20(newPV2_20TargetObject);

	}

	protected void addPV2_21(VisitPublicityCodeType VisitPublicityCodeSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		PV2_21_CONTENT newPV2_21TargetObject = PV2TargetObject.newPV2_21();
		
		readCurrentVisitPublicityCode2(VisitPublicityCodeSourceObject, newPV2_21TargetObject);

		PV2TargetObject.addPV2_21(newPV2_21TargetObject);

	}

	protected void addPV2_22(VisitProtectionIndicatorType VisitProtectionIndicatorSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		PV2_22_CONTENT newPV2_22TargetObject = PV2TargetObject.newPV2_22();
		
		readCurrentVisitProtectionIndicator2(VisitProtectionIndicatorSourceObject, newPV2_22TargetObject);

		PV2TargetObject.addPV2_22(newPV2_22TargetObject);

	}

	protected void addPV2_23(ClinicOrganizationNameType ClinicOrganizationNameSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		PV2_23_CONTENT newPV2_23TargetObject = PV2TargetObject.newPV2_23();
		
		PV2TargetObject.addPV2_23(newPV2_23TargetObject);

	}

	protected void addPV2_24(PatientStatusCodeType PatientStatusCodeSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		PV2_24_CONTENT newPV2_24TargetObject = PV2TargetObject.newPV2_24();
		
		readCurrentPatientStatusCode2(PatientStatusCodeSourceObject, newPV2_24TargetObject);

		PV2TargetObject.addPV2_24(newPV2_24TargetObject);

	}

	protected void addEVN_1(EventTypeCodeType EventTypeCodeSourceObject, EVN_CONTENT EVNTargetObject)  throws Exception
	{
		EVN_1_CONTENT newEVN_1TargetObject = EVNTargetObject.newEVN_1();
		readCurrentEventTypeCode2(EventTypeCodeSourceObject,newEVN_1TargetObject);
		EVNTargetObject.addEVN_1(newEVN_1TargetObject);
	}

	protected void addEVN_2(com.melnelor.Hl7adtA02.RecordedDateTimeType RecordedDateTimeSourceObject , com.melnelor.ADT_A02.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.EVN_2_CONTENT newEVN_2TargetObject;
		newEVN_2TargetObject = EVNTargetObject.newEVN_2();
		addTS_12(RecordedDateTimeSourceObject, newEVN_2TargetObject);
		EVNTargetObject.addEVN_2(newEVN_2TargetObject);
	}

	protected void addEVN_3(com.melnelor.Hl7adtA02.DateTimePlannedEventType DateTimePlannedEventSourceObject , com.melnelor.ADT_A02.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.EVN_3_CONTENT newEVN_3TargetObject;
		newEVN_3TargetObject = EVNTargetObject.newEVN_3();
		EVNTargetObject.addEVN_3(newEVN_3TargetObject);
	}

  protected void addEVN_4(com.melnelor.Hl7adtA02.EventReasonCodeType EventReasonCodeSourceObject, com.melnelor.ADT_A02.hl7.EVN_CONTENT EVNTargetObject) throws Exception
  {
    com.melnelor.ADT_A02.hl7.EVN_4_CONTENT newEVN_4TargetObject = EVNTargetObject.newEVN_4();

    this.readCurrentEventReasonCode2(EventReasonCodeSourceObject, newEVN_4TargetObject);

    EVNTargetObject.addEVN_4(newEVN_4TargetObject);
  }

	protected void addPID_3(PatientIdentifierListType PatientIdentifierListSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_3_CONTENT newPID_3TargetObject = PIDTargetObject.newPID_3();
		loopID(PatientIdentifierListSourceObject, newPID_3TargetObject);
		loopCheckDigit(PatientIdentifierListSourceObject, newPID_3TargetObject);
		addCX_4(PatientIdentifierListSourceObject, newPID_3TargetObject);
		loopIdentifierTypeCode(PatientIdentifierListSourceObject, newPID_3TargetObject);
		addCX_6(PatientIdentifierListSourceObject, newPID_3TargetObject);
		PIDTargetObject.addPID_3(newPID_3TargetObject);
	}

	protected void addPID_4(AlternatePatientIDType AlternatePatientIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_4_CONTENT newPID_4TargetObject = PIDTargetObject.newPID_4();
		PIDTargetObject.addPID_4(newPID_4TargetObject);
	}

	protected void addPID_5(PatientNameType PatientNameSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_5_CONTENT newPID_5TargetObject = PIDTargetObject.newPID_5();
		loopFamilyName2(PatientNameSourceObject, newPID_5TargetObject);
		loopGivenName2(PatientNameSourceObject, newPID_5TargetObject);
		loopNameTypeCode(PatientNameSourceObject, newPID_5TargetObject);
		PIDTargetObject.addPID_5(newPID_5TargetObject);
	}

	protected void addPID_16(MaritalStatusType MaritalStatusSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{

		
		PID_16_CONTENT newPID_16TargetObject = PIDTargetObject.newPID_16();
		loopIdentifier(MaritalStatusSourceObject, newPID_16TargetObject);
		PIDTargetObject.addPID_16(newPID_16TargetObject);
	}

	protected void addPID_17(com.melnelor.Hl7adtA02.ReligionType ReligionSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_17_CONTENT newPID_17TargetObject = PIDTargetObject.newPID_17();
		PIDTargetObject.addPID_17(newPID_17TargetObject);
	}

	protected void addPID_18(com.melnelor.Hl7adtA02.PatientAccountNumberType PatientAccountNumberSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_18_CONTENT newPID_18TargetObject = PIDTargetObject.newPID_18();
		loopID2(PatientAccountNumberSourceObject, newPID_18TargetObject);
		PIDTargetObject.addPID_18(newPID_18TargetObject);
	}

	protected void addPID_19(com.melnelor.Hl7adtA02.SSNNumberPatientType SSNNumberPatientSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_19_CONTENT newPID_19TargetObject = PIDTargetObject.newPID_19();
		readCurrentSSNNumberPatient2(SSNNumberPatientSourceObject,newPID_19TargetObject );
		PIDTargetObject.addPID_19(newPID_19TargetObject);
	}

	protected void addPID_20(com.melnelor.Hl7adtA02.DriversLicenseNumberPatientType DriversLicenseNumberPatientSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_20_CONTENT newPID_20TargetObject = PIDTargetObject.newPID_20();
		PIDTargetObject.addPID_20(newPID_20TargetObject);
	}

	protected void addPID_21(com.melnelor.Hl7adtA02.MothersIdentifierType MothersIdentifierSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_21_CONTENT newPID_21TargetObject = PIDTargetObject.newPID_21();
		PIDTargetObject.addPID_21(newPID_21TargetObject);
	}

	protected void addPID_22(com.melnelor.Hl7adtA02.EthnicGroupType EthnicGroupSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_22_CONTENT newPID_22TargetObject = PIDTargetObject.newPID_22();
		PIDTargetObject.addPID_22(newPID_22TargetObject);
	}

	protected void addPID_23(com.melnelor.Hl7adtA02.BirthPlaceType BirthPlaceSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_23_CONTENT newPID_23TargetObject = PIDTargetObject.newPID_23();
		readCurrentBirthPlace2(BirthPlaceSourceObject,newPID_23TargetObject );
		PIDTargetObject.addPID_23(newPID_23TargetObject);
	}

	protected void addPID_24(com.melnelor.Hl7adtA02.MultipleBirthIndicatorType MultipleBirthIndicatorSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_24_CONTENT newPID_24TargetObject = PIDTargetObject.newPID_24();
		readCurrentMultipleBirthIndicator2(MultipleBirthIndicatorSourceObject,newPID_24TargetObject );
		PIDTargetObject.addPID_24(newPID_24TargetObject);
	}

	protected void addPID_25(com.melnelor.Hl7adtA02.BirthOrderType BirthOrderSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_25_CONTENT newPID_25TargetObject = PIDTargetObject.newPID_25();
		readCurrentBirthOrder2(BirthOrderSourceObject,newPID_25TargetObject );
		PIDTargetObject.addPID_25(newPID_25TargetObject);
	}

	protected void addPV1_6(PriorPatientLocationType PriorPatientLocationSourceObject,
	                        PV1_CONTENT PV1TargetObject)
			throws Exception
	{
		PV1_6_CONTENT newPV1_6TargetObject = PV1TargetObject.newPV1_6();

		// Mapping path: PriorPatientLocation[] - PV1_6[]
		// ComplexType PriorPatientLocation has children
		// ComplexType PV1_6 has children

		loopPointOfCare2( PriorPatientLocationSourceObject, newPV1_6TargetObject );

		loopRoom2( PriorPatientLocationSourceObject, newPV1_6TargetObject );

		loopBed2( PriorPatientLocationSourceObject, newPV1_6TargetObject );
		// Mapping path: PriorPatientLocation[] - PL_4[]
		addPL_42( PriorPatientLocationSourceObject, newPV1_6TargetObject);
        
		
		PV1TargetObject.addPV1_6( newPV1_6TargetObject );
	}

	protected void addPV1_7(AttendingDoctorType AttendingDoctorSourceObject,
	                        PV1_CONTENT PV1TargetObject)
			throws Exception
	{
		PV1_7_CONTENT newPV1_7TargetObject = PV1TargetObject.newPV1_7();

		// Mapping path: AttendingDoctor[] - PV1_7[]
		// ComplexType AttendingDoctor has children
		// ComplexType PV1_7 has children
		loopIDNumber2( AttendingDoctorSourceObject, newPV1_7TargetObject );

		loopFamilyName3( AttendingDoctorSourceObject, newPV1_7TargetObject );

		loopGivenName3( AttendingDoctorSourceObject, newPV1_7TargetObject );
        
		
		PV1TargetObject.addPV1_7( newPV1_7TargetObject );
	}

	protected void addPV1_8(ReferringDoctorType ReferringDoctorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
			PV1_8_CONTENT newPV1_8TargetObject = PV1TargetObject.newPV1_8();
		loopIDNumber3(ReferringDoctorSourceObject, newPV1_8TargetObject);
		loopFamilyName4(ReferringDoctorSourceObject, newPV1_8TargetObject);
		loopGivenName4(ReferringDoctorSourceObject, newPV1_8TargetObject);
			PV1TargetObject.addPV1_8(newPV1_8TargetObject);
	}

	protected void addPV1_9(ConsultingDoctorType ConsultingDoctorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
			PV1_9_CONTENT newPV1_9TargetObject = PV1TargetObject.newPV1_9();
		loopIDNumber4(ConsultingDoctorSourceObject, newPV1_9TargetObject);
		loopFamilyName5(ConsultingDoctorSourceObject, newPV1_9TargetObject);
		loopGivenName5(ConsultingDoctorSourceObject, newPV1_9TargetObject);
			PV1TargetObject.addPV1_9(newPV1_9TargetObject);
	}

	protected void addPV1_10(HospitalServiceType HospitalServiceSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
			PV1_10_CONTENT newPV1_10TargetObject = PV1TargetObject.newPV1_10();
		readCurrentHospitalService2(HospitalServiceSourceObject, newPV1_10TargetObject);
			PV1TargetObject.addPV1_10(newPV1_10TargetObject);
	}

  protected void addPV1_23(CreditRatingType CreditRatingSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      PV1_23_CONTENT newPV1_23TargetObject = PV1TargetObject.newPV1_23();
      readCurrentCreditRating2(CreditRatingSourceObject, newPV1_23TargetObject);
      PV1TargetObject.addPV1_23(newPV1_23TargetObject);
    }

  protected void addPV1_24(ContractCodeType ContractCodeSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      PV1_24_CONTENT newPV1_24TargetObject = PV1TargetObject.newPV1_24();
      readCurrentContractCode2(ContractCodeSourceObject, newPV1_24TargetObject);
      PV1TargetObject.addPV1_24(newPV1_24TargetObject);
    }

  protected void addPV1_26(ContractAmountType ContractAmountSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      PV1_26_CONTENT newPV1_26TargetObject = PV1TargetObject.newPV1_26();
      readCurrentContractAmount2(ContractAmountSourceObject, newPV1_26TargetObject);
      PV1TargetObject.addPV1_26(newPV1_26TargetObject);
    }

  protected void addPV1_27(ContractPeriodType ContractPeriodSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      PV1_27_CONTENT newPV1_27TargetObject = PV1TargetObject.newPV1_27();
      readCurrentContractPeriod2(ContractPeriodSourceObject, newPV1_27TargetObject);
      PV1TargetObject.addPV1_27(newPV1_27TargetObject);
    }

  protected void addPV1_28(InterestCodeType InterestCodeSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      PV1_28_CONTENT newPV1_28TargetObject = PV1TargetObject.newPV1_28();
      readCurrentInterestCode2(InterestCodeSourceObject, newPV1_28TargetObject);
      PV1TargetObject.addPV1_28(newPV1_28TargetObject);
    }

  protected void addPV1_29(TransferToBadDebtCodeType TransferToBadDebtCodeSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      PV1_29_CONTENT newPV1_29TargetObject = PV1TargetObject.newPV1_29();
      readCurrentTransferToBadDebtCode2(TransferToBadDebtCodeSourceObject, newPV1_29TargetObject);
      PV1TargetObject.addPV1_29(newPV1_29TargetObject);
    }

  protected void addPV1_31(BadDebtAgencyCodeType BadDebtAgencyCodeSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      PV1_31_CONTENT newPV1_31TargetObject = PV1TargetObject.newPV1_31();
      readCurrentBadDebtAgencyCode2(BadDebtAgencyCodeSourceObject, newPV1_31TargetObject);
      PV1TargetObject.addPV1_31(newPV1_31TargetObject);
    }

  protected void addPV1_32(BadDebtTransferAmountType BadDebtTransferAmountSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      PV1_32_CONTENT newPV1_32TargetObject = PV1TargetObject.newPV1_32();
      readCurrentBadDebtTransferAmount2(BadDebtTransferAmountSourceObject, newPV1_32TargetObject);
      PV1TargetObject.addPV1_32(newPV1_32TargetObject);
    }

  protected void addPV1_33(BadDebtRecoveryAmountType BadDebtRecoveryAmountSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      PV1_33_CONTENT newPV1_33TargetObject = PV1TargetObject.newPV1_33();
      readCurrentBadDebtRecoveryAmount2(BadDebtRecoveryAmountSourceObject, newPV1_33TargetObject);
      PV1TargetObject.addPV1_33(newPV1_33TargetObject);
    }

  protected void readCurrentIDNumber2(com.melnelor.Hl7adtA02.IDNumberType IDNumberSourceObject, com.melnelor.ADT_A02.hl7.XCN_1_CONTENT XCN_1TargetObject) throws Exception { XCN_1TargetObject.assign(IDNumberSourceObject); }

  protected void readCurrentFamilyName3(com.melnelor.Hl7adtA02.FamilyNameType FamilyNameSourceObject, com.melnelor.ADT_A02.hl7.XCN_2_CONTENT XCN_2TargetObject) throws Exception { XCN_2TargetObject.assign(FamilyNameSourceObject); }

  protected void readCurrentGivenName3(com.melnelor.Hl7adtA02.GivenNameType GivenNameSourceObject, com.melnelor.ADT_A02.hl7.XCN_3_CONTENT XCN_3TargetObject) throws Exception { XCN_3TargetObject.assign(GivenNameSourceObject); }

    protected void addMSH_3(SendingApplicationType SendingApplicationSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        MSH_3_CONTENT newMSH_3TargetObject = MSHTargetObject.newMSH_3();
        loopNamespaceID(SendingApplicationSourceObject, newMSH_3TargetObject);
        MSHTargetObject.addMSH_3(newMSH_3TargetObject);
    }

    protected void addMSH_4(SendingFacilityType SendingFacilitySourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        MSH_4_CONTENT newMSH_4TargetObject = MSHTargetObject.newMSH_4();
        loopNamespaceID2(SendingFacilitySourceObject, newMSH_4TargetObject);
        MSHTargetObject.addMSH_4(newMSH_4TargetObject);
    }

    protected void addMSH_5(ReceivingApplicationType ReceivingApplicationSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        MSH_5_CONTENT newMSH_5TargetObject = MSHTargetObject.newMSH_5();
        loopNamespaceID3(ReceivingApplicationSourceObject, newMSH_5TargetObject);
        MSHTargetObject.addMSH_5(newMSH_5TargetObject);
    }

    protected void addMSH_6(ReceivingFacilityType ReceivingFacilitySourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        MSH_6_CONTENT newMSH_6TargetObject = MSHTargetObject.newMSH_6();
        loopNamespaceID4(ReceivingFacilitySourceObject, newMSH_6TargetObject);
        MSHTargetObject.addMSH_6(newMSH_6TargetObject);
    }

	protected void addMSH_7(DateTimeOfMessageType DateTimeOfMessageSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_7_CONTENT newMSH_7TargetObject = MSHTargetObject.newMSH_7();
		addTS_1(DateTimeOfMessageSourceObject, newMSH_7TargetObject);

		MSHTargetObject.addMSH_7(newMSH_7TargetObject);
	}

	protected void addMSH_8(SecurityType SecuritySourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_8_CONTENT newMSH_8TargetObject = MSHTargetObject.newMSH_8();
		readCurrentSecurity2(SecuritySourceObject, newMSH_8TargetObject);

		MSHTargetObject.addMSH_8(newMSH_8TargetObject);
	}

	protected void addMSH_9(CMessageTypeType CMessageTypeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_9_CONTENT newMSH_9TargetObject = MSHTargetObject.newMSH_9();
		loopMessageType(CMessageTypeSourceObject, newMSH_9TargetObject);
		loopTriggerEvent(CMessageTypeSourceObject, newMSH_9TargetObject);
		loopMessageStructure(CMessageTypeSourceObject, newMSH_9TargetObject);

		MSHTargetObject.addMSH_9(newMSH_9TargetObject);
	}

	protected void addMSH_10(MessageControlIDType MessageControlIDSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_10_CONTENT newMSH_10TargetObject = MSHTargetObject.newMSH_10();
		readCurrentMessageControlID2(MessageControlIDSourceObject, newMSH_10TargetObject);

		MSHTargetObject.addMSH_10(newMSH_10TargetObject);
	}

	protected void addMSH_11(CProcessingIDType CProcessingIDSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_11_CONTENT newMSH_11TargetObject = MSHTargetObject.newMSH_11();
		loopProcessingID(CProcessingIDSourceObject, newMSH_11TargetObject);

		MSHTargetObject.addMSH_11(newMSH_11TargetObject);
	}

	protected void addMSH_12(CVersionIDType CVersionIDSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_12_CONTENT newMSH_12TargetObject = MSHTargetObject.newMSH_12();
		loopVersionID(CVersionIDSourceObject, newMSH_12TargetObject);

		MSHTargetObject.addMSH_12(newMSH_12TargetObject);
	}

	protected void addMSH_13(SequenceNumberType SequenceNumberSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		MSH_13_CONTENT newMSH_13TargetObject = MSHTargetObject.newMSH_13();
		readCurrentSequenceNumber2(SequenceNumberSourceObject,newMSH_13TargetObject);
		MSHTargetObject.addMSH_13(newMSH_13TargetObject);
	}

	protected void addMSH_14(ContinuationPointerType ContinuationPointerSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		MSH_14_CONTENT newMSH_14TargetObject = MSHTargetObject.newMSH_14();
		readCurrentContinuationPointer2(ContinuationPointerSourceObject,newMSH_14TargetObject);
		MSHTargetObject.addMSH_14(newMSH_14TargetObject);
	}

	protected void addMSH_15(AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		MSH_15_CONTENT newMSH_15TargetObject = MSHTargetObject.newMSH_15();
		readCurrentAcceptAcknowledgmentType2(AcceptAcknowledgmentTypeSourceObject,newMSH_15TargetObject);
		MSHTargetObject.addMSH_15(newMSH_15TargetObject);
	}

	protected void addMSH_16(ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		MSH_16_CONTENT newMSH_16TargetObject = MSHTargetObject.newMSH_16();
		readCurrentApplicationAcknowledgmentType2(ApplicationAcknowledgmentTypeSourceObject,newMSH_16TargetObject);
		MSHTargetObject.addMSH_16(newMSH_16TargetObject);
	}

	protected void addMSH_17(CountryCodeType CountryCodeSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		MSH_17_CONTENT newMSH_17TargetObject = MSHTargetObject.newMSH_17();
		readCurrentCountryCode2(CountryCodeSourceObject,newMSH_17TargetObject);
		MSHTargetObject.addMSH_17(newMSH_17TargetObject);
	}

	protected void addMSH_18(CharacterSetType CharacterSetSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		MSH_18_CONTENT newMSH_18TargetObject = MSHTargetObject.newMSH_18();
		readCurrentCharacterSet2(CharacterSetSourceObject,newMSH_18TargetObject);
		MSHTargetObject.addMSH_18(newMSH_18TargetObject);
	}

	protected void addMSH_19(PrincipalLanguageOfMessageType PrincipalLanguageOfMessageSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		// adds an empty MSH-19; the source value itself is not copied
		MSH_19_CONTENT newMSH_19TargetObject = MSHTargetObject.newMSH_19();
		MSHTargetObject.addMSH_19(newMSH_19TargetObject);
	}

	protected void addMSH_20(AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		MSH_20_CONTENT newMSH_20TargetObject = MSHTargetObject.newMSH_20();
		readCurrentAlternateCharacterSetHandlingScheme2(AlternateCharacterSetHandlingSchemeSourceObject,newMSH_20TargetObject);
		MSHTargetObject.addMSH_20(newMSH_20TargetObject);
	}

	protected void readCurrentEmploymentIllnessRelatedIndicator2(EmploymentIllnessRelatedIndicatorType EmploymentIllnessRelatedIndicatorSourceObject
		, PV2_15_CONTENT PV2_15TargetObject)
		throws Exception
	{
		PV2_15TargetObject.assign(EmploymentIllnessRelatedIndicatorSourceObject);

	}

	protected void readCurrentPurgeStatusCode2(PurgeStatusCodeType PurgeStatusCodeSourceObject
		, PV2_16_CONTENT PV2_16TargetObject)
		throws Exception
	{
		PV2_16TargetObject.assign(PurgeStatusCodeSourceObject);

	}

	protected void readCurrentSpecialProgramCode2(SpecialProgramCodeType SpecialProgramCodeSourceObject
		, PV2_18_CONTENT PV2_18TargetObject)
		throws Exception
	{
		PV2_18TargetObject.assign(SpecialProgramCodeSourceObject);

	}

	protected void readCurrentRetentionIndicator2(RetentionIndicatorType RetentionIndicatorSourceObject
		, PV2_19_CONTENT PV2_19TargetObject)
		throws Exception
	{
		PV2_19TargetObject.assign(RetentionIndicatorSourceObject);

	}

	protected void readCurrentNumberOfInsurancePlans2(NumberOfInsurancePlansType NumberOfInsurancePlansSourceObject
		, PV2_20_CONTENT PV2_20TargetObject)
		throws Exception
	{
		PV2_20TargetObject.assign(NumberOfInsurancePlansSourceObject);

	}

	protected void readCurrentVisitPublicityCode2(VisitPublicityCodeType VisitPublicityCodeSourceObject
		, PV2_21_CONTENT PV2_21TargetObject)
		throws Exception
	{
		PV2_21TargetObject.assign(VisitPublicityCodeSourceObject);

	}

	protected void readCurrentVisitProtectionIndicator2(VisitProtectionIndicatorType VisitProtectionIndicatorSourceObject
		, PV2_22_CONTENT PV2_22TargetObject)
		throws Exception
	{
		PV2_22TargetObject.assign(VisitProtectionIndicatorSourceObject);

	}

	protected void readCurrentPatientStatusCode2(PatientStatusCodeType PatientStatusCodeSourceObject
		, PV2_24_CONTENT PV2_24TargetObject)
		throws Exception
	{
		PV2_24TargetObject.assign(PatientStatusCodeSourceObject);

	}

	protected void readCurrentEventTypeCode2(EventTypeCodeType EventTypeCodeSourceObject, EVN_1_CONTENT EVN_1TargetObject)  throws Exception
	{
	  EVN_1TargetObject.assign(EventTypeCodeSourceObject);
	}

	protected void addTS_12(com.melnelor.Hl7adtA02.RecordedDateTimeType RecordedDateTimeSourceObject , com.melnelor.ADT_A02.hl7.EVN_2_CONTENT EVN_2TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.TS_1_CONTENT newTS_1TargetObject;
		newTS_1TargetObject = EVN_2TargetObject.newTS_1();
		loopDateTime7(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime8(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime9(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime10(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime11(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime12(RecordedDateTimeSourceObject, newTS_1TargetObject);
		EVN_2TargetObject.addTS_1(newTS_1TargetObject);
	}

  protected void readCurrentEventReasonCode2(com.melnelor.Hl7adtA02.EventReasonCodeType EventReasonCodeSourceObject, com.melnelor.ADT_A02.hl7.EVN_4_CONTENT EVN_4TargetObject) throws Exception { EVN_4TargetObject.assign(EventReasonCodeSourceObject); }

	protected void loopIdentifierTypeCode(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception
	{
		int n = PatientIdentifierListSourceObject.getIdentifierTypeCodeCount();

		for (int i = 0; i < n; i++)
		{
			IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = PatientIdentifierListSourceObject.getIdentifierTypeCodeAt(i);
			addCX_5(LocalIdentifierTypeCodeSourceObject, PID_3TargetObject);
		}
	}

	protected void addCX_6(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception
	{
		CX_6_CONTENT newCX_6TargetObject = PID_3TargetObject.newCX_6();
		loopAssigningFacility(PatientIdentifierListSourceObject, newCX_6TargetObject);
		loopAssigningFacility2(PatientIdentifierListSourceObject, newCX_6TargetObject);
		loopAssigningFacility3(PatientIdentifierListSourceObject, newCX_6TargetObject);
		PID_3TargetObject.addCX_6(newCX_6TargetObject);
	}

	protected void loopFamilyName2(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception
	{
		int n = PatientNameSourceObject.getFamilyNameCount();

		for (int i = 0; i < n; i++)
		{
			FamilyNameType LocalFamilyNameSourceObject = PatientNameSourceObject.getFamilyNameAt(i);
			addXPN_1(LocalFamilyNameSourceObject, PID_5TargetObject);
		}
	}

	protected void loopGivenName2(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception
	{
		int n = PatientNameSourceObject.getGivenNameCount();

		for (int i = 0; i < n; i++)
		{
			GivenNameType LocalGivenNameSourceObject = PatientNameSourceObject.getGivenNameAt(i);
			addXPN_2(LocalGivenNameSourceObject, PID_5TargetObject);
		}
	}

	protected void loopNameTypeCode(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception
	{
		int n = PatientNameSourceObject.getNameTypeCodeCount();

		for (int i = 0; i < n; i++)
		{
			NameTypeCodeType LocalNameTypeCodeSourceObject = PatientNameSourceObject.getNameTypeCodeAt(i);
			addXPN_7(LocalNameTypeCodeSourceObject, PID_5TargetObject);
		}
	}

	protected void loopID2(com.melnelor.Hl7adtA02.PatientAccountNumberType PatientAccountNumberSourceObject, com.melnelor.ADT_A02.hl7.PID_18_CONTENT PID_18TargetObject) throws Exception
	{
		int n = PatientAccountNumberSourceObject.getIDCount();
		for(int i = 0; i < n; i++)
		{
			IDType LocalIDSourceObject = PatientAccountNumberSourceObject.getIDAt(i);
			addCX_12(LocalIDSourceObject, PID_18TargetObject);
		}
	}

	protected void readCurrentSSNNumberPatient2(com.melnelor.Hl7adtA02.SSNNumberPatientType SSNNumberPatientSourceObject, com.melnelor.ADT_A02.hl7.PID_19_CONTENT PID_19TargetObject) throws Exception
	{
		PID_19TargetObject.assign(SSNNumberPatientSourceObject);
	}

	protected void readCurrentBirthPlace2(com.melnelor.Hl7adtA02.BirthPlaceType BirthPlaceSourceObject, com.melnelor.ADT_A02.hl7.PID_23_CONTENT PID_23TargetObject) throws Exception
	{
		PID_23TargetObject.assign(BirthPlaceSourceObject);
	}

	protected void readCurrentMultipleBirthIndicator2(com.melnelor.Hl7adtA02.MultipleBirthIndicatorType MultipleBirthIndicatorSourceObject, com.melnelor.ADT_A02.hl7.PID_24_CONTENT PID_24TargetObject) throws Exception
	{
		PID_24TargetObject.assign(MultipleBirthIndicatorSourceObject);
	}

	protected void readCurrentBirthOrder2(com.melnelor.Hl7adtA02.BirthOrderType BirthOrderSourceObject, com.melnelor.ADT_A02.hl7.PID_25_CONTENT PID_25TargetObject) throws Exception
	{
		PID_25TargetObject.assign(BirthOrderSourceObject);
	}

	protected void loopBed2(PriorPatientLocationType PriorPatientLocationSourceObject,
	                        PV1_6_CONTENT PV1_6TargetObject)
			throws Exception
	{
		int n = PriorPatientLocationSourceObject.getBedCount();
		for( int i = 0; i < n; ++i )
		{
			BedType LocalBedSourceObject = PriorPatientLocationSourceObject.getBedAt( i );
			addPL_32( LocalBedSourceObject, PV1_6TargetObject );
		}
	}

	protected void addPL_42(PriorPatientLocationType PriorPatientLocationSourceObject,
	                        PV1_6_CONTENT PV1_6TargetObject)
			throws Exception
	{
		PL_4_CONTENT newPL_4TargetObject = PV1_6TargetObject.newPL_4();

		// Mapping path: PriorPatientLocation[] - PL_4[]
		// ComplexType PriorPatientLocation has children
		// ComplexType PL_4 has children

		loopFacility4( PriorPatientLocationSourceObject, newPL_4TargetObject );

		loopFacility5( PriorPatientLocationSourceObject, newPL_4TargetObject );

		loopFacility6( PriorPatientLocationSourceObject, newPL_4TargetObject );
        
		
		PV1_6TargetObject.addPL_4( newPL_4TargetObject );
	}

	protected void loopIDNumber2(AttendingDoctorType AttendingDoctorSourceObject,
	                             PV1_7_CONTENT PV1_7TargetObject)
			throws Exception
	{
		int n = AttendingDoctorSourceObject.getIDNumberCount();
		for( int i = 0; i < n; ++i )
		{
			IDNumberType LocalIDNumberSourceObject = AttendingDoctorSourceObject.getIDNumberAt( i );
			addXCN_12( LocalIDNumberSourceObject, PV1_7TargetObject );
		}
	}

	protected void loopFamilyName3(AttendingDoctorType AttendingDoctorSourceObject,
	                               PV1_7_CONTENT PV1_7TargetObject)
			throws Exception
	{
		int n = AttendingDoctorSourceObject.getFamilyNameCount();
		for( int i = 0; i < n; ++i )
		{
			FamilyNameType LocalFamilyNameSourceObject = AttendingDoctorSourceObject.getFamilyNameAt( i );
			addXCN_22( LocalFamilyNameSourceObject, PV1_7TargetObject );
		}
	}

	protected void loopGivenName3(AttendingDoctorType AttendingDoctorSourceObject,
	                              PV1_7_CONTENT PV1_7TargetObject)
			throws Exception
	{
		int n = AttendingDoctorSourceObject.getGivenNameCount();
		for( int i = 0; i < n; ++i )
		{
			GivenNameType LocalGivenNameSourceObject = AttendingDoctorSourceObject.getGivenNameAt( i );
			addXCN_32( LocalGivenNameSourceObject, PV1_7TargetObject );
		}
	}

	protected void loopIDNumber3(ReferringDoctorType ReferringDoctorSourceObject,
	                             PV1_8_CONTENT PV1_8TargetObject)
			throws Exception
	{
		int n = ReferringDoctorSourceObject.getIDNumberCount();
		for( int i = 0; i < n; ++i )
		{
			IDNumberType LocalIDNumberSourceObject = ReferringDoctorSourceObject.getIDNumberAt( i );
			addXCN_13( LocalIDNumberSourceObject, PV1_8TargetObject );
		}
	}

	protected void loopFamilyName4(ReferringDoctorType ReferringDoctorSourceObject,
	                               PV1_8_CONTENT PV1_8TargetObject)
			throws Exception
	{
		int n = ReferringDoctorSourceObject.getFamilyNameCount();
		for( int i = 0; i < n; ++i )
		{
			FamilyNameType LocalFamilyNameSourceObject = ReferringDoctorSourceObject.getFamilyNameAt( i );
			addXCN_23( LocalFamilyNameSourceObject, PV1_8TargetObject );
		}
	}

	protected void loopGivenName4(ReferringDoctorType ReferringDoctorSourceObject, PV1_8_CONTENT PV1_8TargetObject) throws Exception {
		int count_LocalGivenNameSourceObject = ReferringDoctorSourceObject.getGivenNameCount();
		for (int loopIndex_LocalGivenNameSourceObject = 0;
			loopIndex_LocalGivenNameSourceObject < count_LocalGivenNameSourceObject;
			++loopIndex_LocalGivenNameSourceObject)
		{
								com.melnelor.Hl7adtA02.GivenNameType LocalGivenNameSourceObject = ReferringDoctorSourceObject.getGivenNameAt(loopIndex_LocalGivenNameSourceObject);
				addXCN_33(LocalGivenNameSourceObject, PV1_8TargetObject);
		}
	}

	protected void loopIDNumber4(ConsultingDoctorType ConsultingDoctorSourceObject, PV1_9_CONTENT PV1_9TargetObject) throws Exception {
		int count_LocalIDNumberSourceObject = ConsultingDoctorSourceObject.getIDNumberCount();
		for (int loopIndex_LocalIDNumberSourceObject = 0;
			loopIndex_LocalIDNumberSourceObject < count_LocalIDNumberSourceObject;
			++loopIndex_LocalIDNumberSourceObject)
		{
								com.melnelor.Hl7adtA02.IDNumberType LocalIDNumberSourceObject = ConsultingDoctorSourceObject.getIDNumberAt(loopIndex_LocalIDNumberSourceObject);
				addXCN_14(LocalIDNumberSourceObject, PV1_9TargetObject);
		}
	}

	protected void loopFamilyName5(ConsultingDoctorType ConsultingDoctorSourceObject, PV1_9_CONTENT PV1_9TargetObject) throws Exception {
		int count_LocalFamilyNameSourceObject = ConsultingDoctorSourceObject.getFamilyNameCount();
		for (int loopIndex_LocalFamilyNameSourceObject = 0;
			loopIndex_LocalFamilyNameSourceObject < count_LocalFamilyNameSourceObject;
			++loopIndex_LocalFamilyNameSourceObject)
		{
								com.melnelor.Hl7adtA02.FamilyNameType LocalFamilyNameSourceObject = ConsultingDoctorSourceObject.getFamilyNameAt(loopIndex_LocalFamilyNameSourceObject);
				addXCN_24(LocalFamilyNameSourceObject, PV1_9TargetObject);
		}
	}

	protected void loopGivenName5(ConsultingDoctorType ConsultingDoctorSourceObject, PV1_9_CONTENT PV1_9TargetObject) throws Exception {
		int count_LocalGivenNameSourceObject = ConsultingDoctorSourceObject.getGivenNameCount();
		for (int loopIndex_LocalGivenNameSourceObject = 0;
			loopIndex_LocalGivenNameSourceObject < count_LocalGivenNameSourceObject;
			++loopIndex_LocalGivenNameSourceObject)
		{
								com.melnelor.Hl7adtA02.GivenNameType LocalGivenNameSourceObject = ConsultingDoctorSourceObject.getGivenNameAt(loopIndex_LocalGivenNameSourceObject);
				addXCN_34(LocalGivenNameSourceObject, PV1_9TargetObject);
		}
	}

	protected void readCurrentHospitalService2(HospitalServiceType HospitalServiceSourceObject, PV1_10_CONTENT PV1_10TargetObject) throws Exception {
			PV1_10TargetObject.assign(HospitalServiceSourceObject);
	}

  protected void readCurrentCreditRating2(CreditRatingType CreditRatingSourceObject, PV1_23_CONTENT PV1_23TargetObject)
    throws Exception
    {
      PV1_23TargetObject.assign(CreditRatingSourceObject);
    }

  protected void readCurrentContractCode2(ContractCodeType ContractCodeSourceObject, PV1_24_CONTENT PV1_24TargetObject)
    throws Exception
    {
      PV1_24TargetObject.assign(ContractCodeSourceObject);
    }

  protected void readCurrentContractAmount2(ContractAmountType ContractAmountSourceObject, PV1_26_CONTENT PV1_26TargetObject)
    throws Exception
    {
      PV1_26TargetObject.assign(ContractAmountSourceObject);
    }

  protected void readCurrentContractPeriod2(ContractPeriodType ContractPeriodSourceObject, PV1_27_CONTENT PV1_27TargetObject)
    throws Exception
    {
      PV1_27TargetObject.assign(ContractPeriodSourceObject);
    }

  protected void readCurrentInterestCode2(InterestCodeType InterestCodeSourceObject, PV1_28_CONTENT PV1_28TargetObject)
    throws Exception
    {
      PV1_28TargetObject.assign(InterestCodeSourceObject);
    }

  protected void readCurrentTransferToBadDebtCode2(TransferToBadDebtCodeType TransferToBadDebtCodeSourceObject, PV1_29_CONTENT PV1_29TargetObject)
    throws Exception
    {
      PV1_29TargetObject.assign(TransferToBadDebtCodeSourceObject);
    }

  protected void readCurrentBadDebtAgencyCode2(BadDebtAgencyCodeType BadDebtAgencyCodeSourceObject, PV1_31_CONTENT PV1_31TargetObject)
    throws Exception
    {
      PV1_31TargetObject.assign(BadDebtAgencyCodeSourceObject);
    }

  protected void readCurrentBadDebtTransferAmount2(BadDebtTransferAmountType BadDebtTransferAmountSourceObject, PV1_32_CONTENT PV1_32TargetObject)
    throws Exception
    {
      PV1_32TargetObject.assign(BadDebtTransferAmountSourceObject);
    }

  protected void readCurrentBadDebtRecoveryAmount2(BadDebtRecoveryAmountType BadDebtRecoveryAmountSourceObject, PV1_33_CONTENT PV1_33TargetObject)
    throws Exception
    {
      PV1_33TargetObject.assign(BadDebtRecoveryAmountSourceObject);
    }

    protected void loopNamespaceID(SendingApplicationType SendingApplicationSourceObject, MSH_3_CONTENT MSH_3TargetObject) throws Exception {
        int n = SendingApplicationSourceObject.getNamespaceIDCount();
        for ( int i = 0; i < n; ++i ) {
            NamespaceIDType LocalNamespaceIDSourceObject = SendingApplicationSourceObject.getNamespaceIDAt(i);
            addHD_1(LocalNamespaceIDSourceObject, MSH_3TargetObject);
        }
    }

    protected void loopNamespaceID2(SendingFacilityType SendingFacilitySourceObject, MSH_4_CONTENT MSH_4TargetObject) throws Exception {
        int n = SendingFacilitySourceObject.getNamespaceIDCount();
        for ( int i = 0; i < n; ++i ) {
            NamespaceIDType LocalNamespaceIDSourceObject = SendingFacilitySourceObject.getNamespaceIDAt(i);
            addHD_12(LocalNamespaceIDSourceObject, MSH_4TargetObject);
        }
    }

    protected void loopNamespaceID3(ReceivingApplicationType ReceivingApplicationSourceObject, MSH_5_CONTENT MSH_5TargetObject) throws Exception {
        int n = ReceivingApplicationSourceObject.getNamespaceIDCount();
        for ( int i = 0; i < n; ++i ) {
            NamespaceIDType LocalNamespaceIDSourceObject = ReceivingApplicationSourceObject.getNamespaceIDAt(i);
            addHD_13(LocalNamespaceIDSourceObject, MSH_5TargetObject);
        }
    }

    protected void loopNamespaceID4(ReceivingFacilityType ReceivingFacilitySourceObject, MSH_6_CONTENT MSH_6TargetObject) throws Exception {
        int n = ReceivingFacilitySourceObject.getNamespaceIDCount();
        for ( int i = 0; i < n; ++i ) {
            NamespaceIDType LocalNamespaceIDSourceObject = ReceivingFacilitySourceObject.getNamespaceIDAt(i);
            addHD_14(LocalNamespaceIDSourceObject, MSH_6TargetObject);
        }
    }

	protected void addTS_1(DateTimeOfMessageType DateTimeOfMessageSourceObject, MSH_7_CONTENT MSH_7TargetObject) throws Exception {
		TS_1_CONTENT newTS_1TargetObject = MSH_7TargetObject.newTS_1();
		loopDateTime(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime2(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime3(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime4(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime5(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime6(DateTimeOfMessageSourceObject, newTS_1TargetObject);

		MSH_7TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void readCurrentSecurity2(SecurityType SecuritySourceObject, MSH_8_CONTENT MSH_8TargetObject) throws Exception {
		MSH_8TargetObject.assign(SecuritySourceObject);
	}

	protected void loopMessageType(CMessageTypeType CMessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
		MessageTypeType LocalMessageTypeSourceObject;

		int Start = 0;

		int n = CMessageTypeSourceObject.getMessageTypeCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalMessageTypeSourceObject = CMessageTypeSourceObject.getMessageTypeAt(i);
			addMSG_1(LocalMessageTypeSourceObject, MSH_9TargetObject);
		}
	}

	protected void loopTriggerEvent(CMessageTypeType CMessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
		TriggerEventType LocalTriggerEventSourceObject;

		int Start = 0;

		int n = CMessageTypeSourceObject.getTriggerEventCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalTriggerEventSourceObject = CMessageTypeSourceObject.getTriggerEventAt(i);
			addMSG_2(LocalTriggerEventSourceObject, MSH_9TargetObject);
		}
	}

	protected void loopMessageStructure(CMessageTypeType CMessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
		MessageStructureType LocalMessageStructureSourceObject;

		int Start = 0;

		int n = CMessageTypeSourceObject.getMessageStructureCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalMessageStructureSourceObject = CMessageTypeSourceObject.getMessageStructureAt(i);
			addMSG_3(LocalMessageStructureSourceObject, MSH_9TargetObject);
		}
	}

	protected void readCurrentMessageControlID2(MessageControlIDType MessageControlIDSourceObject, MSH_10_CONTENT MSH_10TargetObject) throws Exception {
		MSH_10TargetObject.assign(MessageControlIDSourceObject);
	}

	protected void loopProcessingID(CProcessingIDType CProcessingIDSourceObject, MSH_11_CONTENT MSH_11TargetObject) throws Exception {
		ProcessingIDType LocalProcessingIDSourceObject;

		int Start = 0;

		int n = CProcessingIDSourceObject.getProcessingIDCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalProcessingIDSourceObject = CProcessingIDSourceObject.getProcessingIDAt(i);
			addPT_1(LocalProcessingIDSourceObject, MSH_11TargetObject);
		}
	}

	protected void loopVersionID(CVersionIDType CVersionIDSourceObject, MSH_12_CONTENT MSH_12TargetObject) throws Exception {
		VersionIDType LocalVersionIDSourceObject;

		int Start = 0;

		int n = CVersionIDSourceObject.getVersionIDCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalVersionIDSourceObject = CVersionIDSourceObject.getVersionIDAt(i);
			addVID_1(LocalVersionIDSourceObject, MSH_12TargetObject);
		}
	}

	protected void readCurrentSequenceNumber2(SequenceNumberType SequenceNumberSourceObject, MSH_13_CONTENT MSH_13TargetObject)  throws Exception
	{
	  MSH_13TargetObject.assign(SequenceNumberSourceObject);
	}

	protected void readCurrentContinuationPointer2(ContinuationPointerType ContinuationPointerSourceObject, MSH_14_CONTENT MSH_14TargetObject)  throws Exception
	{
	  MSH_14TargetObject.assign(ContinuationPointerSourceObject);
	}

	protected void readCurrentAcceptAcknowledgmentType2(AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeSourceObject, MSH_15_CONTENT MSH_15TargetObject)  throws Exception
	{
		MSH_15TargetObject.assign(AcceptAcknowledgmentTypeSourceObject);
	}

	protected void readCurrentApplicationAcknowledgmentType2(ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeSourceObject, MSH_16_CONTENT MSH_16TargetObject)  throws Exception
	{
		MSH_16TargetObject.assign(ApplicationAcknowledgmentTypeSourceObject);
	}

	protected void readCurrentCountryCode2(CountryCodeType CountryCodeSourceObject, MSH_17_CONTENT MSH_17TargetObject)  throws Exception
	{
		MSH_17TargetObject.assign(CountryCodeSourceObject);
	}

	protected void readCurrentCharacterSet2(CharacterSetType CharacterSetSourceObject, MSH_18_CONTENT MSH_18TargetObject)  throws Exception
	{
	  MSH_18TargetObject.assign(CharacterSetSourceObject);
	}

	protected void readCurrentAlternateCharacterSetHandlingScheme2(AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeSourceObject, MSH_20_CONTENT MSH_20TargetObject)  throws Exception
	{
	  MSH_20TargetObject.assign(AlternateCharacterSetHandlingSchemeSourceObject);
	}

	protected void loopDateTime7(com.melnelor.Hl7adtA02.RecordedDateTimeType RecordedDateTimeSourceObject , com.melnelor.ADT_A02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA02.DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);

			varvar103_DateTime =  new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar104_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));
			varvar105_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));
			varvar106_RESULTOF_substring =  new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar103_DateTime), new com.jalnolix.types.SchemaDecimal(varvar104_CONST), new com.jalnolix.types.SchemaDecimal(varvar105_CONST)));
			addDTTM_12(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime8(com.melnelor.Hl7adtA02.RecordedDateTimeType RecordedDateTimeSourceObject , com.melnelor.ADT_A02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA02.DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);

			varvar108_DateTime =  new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar109_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5"));
			varvar110_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar111_RESULTOF_substring =  new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar108_DateTime), new com.jalnolix.types.SchemaDecimal(varvar109_CONST), new com.jalnolix.types.SchemaDecimal(varvar110_CONST)));
			addDTTM_22(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime9(com.melnelor.Hl7adtA02.RecordedDateTimeType RecordedDateTimeSourceObject , com.melnelor.ADT_A02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA02.DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);

			varvar113_DateTime =  new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar114_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7"));
			varvar115_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar116_RESULTOF_substring =  new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar113_DateTime), new com.jalnolix.types.SchemaDecimal(varvar114_CONST), new com.jalnolix.types.SchemaDecimal(varvar115_CONST)));
			addDTTM_32(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime10(com.melnelor.Hl7adtA02.RecordedDateTimeType RecordedDateTimeSourceObject , com.melnelor.ADT_A02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA02.DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);

			varvar118_DateTime =  new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar119_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("9"));
			varvar120_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar121_RESULTOF_substring =  new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar118_DateTime), new com.jalnolix.types.SchemaDecimal(varvar119_CONST), new com.jalnolix.types.SchemaDecimal(varvar120_CONST)));
			addDTTM_42(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime11(com.melnelor.Hl7adtA02.RecordedDateTimeType RecordedDateTimeSourceObject , com.melnelor.ADT_A02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA02.DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);

			varvar123_DateTime =  new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar124_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("11"));
			varvar125_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar126_RESULTOF_substring =  new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar123_DateTime), new com.jalnolix.types.SchemaDecimal(varvar124_CONST), new com.jalnolix.types.SchemaDecimal(varvar125_CONST)));
			addDTTM_52(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime12(com.melnelor.Hl7adtA02.RecordedDateTimeType RecordedDateTimeSourceObject , com.melnelor.ADT_A02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA02.DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);

			varvar128_DateTime =  new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar129_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("13"));
			varvar130_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar131_RESULTOF_substring =  new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar128_DateTime), new com.jalnolix.types.SchemaDecimal(varvar129_CONST), new com.jalnolix.types.SchemaDecimal(varvar130_CONST)));
			addDTTM_62(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopAssigningFacility(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	{
		int n = PatientIdentifierListSourceObject.getAssigningFacilityCount();

		for (int i = 0; i < n; i++)
		{
			AssigningFacilityType LocalAssigningFacilitySourceObject = PatientIdentifierListSourceObject.getAssigningFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType4(LocalAssigningFacilitySourceObject, CX_6TargetObject);
		}
	}

	protected void loopAssigningFacility2(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	{
		int n = PatientIdentifierListSourceObject.getAssigningFacilityCount();

		for (int i = 0; i < n; i++)
		{
			AssigningFacilityType LocalAssigningFacilitySourceObject = PatientIdentifierListSourceObject.getAssigningFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType5(LocalAssigningFacilitySourceObject, CX_6TargetObject);
		}
	}

	protected void loopAssigningFacility3(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	{
		int n = PatientIdentifierListSourceObject.getAssigningFacilityCount();

		for (int i = 0; i < n; i++)
		{
			AssigningFacilityType LocalAssigningFacilitySourceObject = PatientIdentifierListSourceObject.getAssigningFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType6(LocalAssigningFacilitySourceObject, CX_6TargetObject);
		}
	}

	protected void addXPN_1(FamilyNameType FamilyNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception
	{
		XPN_1_CONTENT newXPN_1TargetObject = PID_5TargetObject.newXPN_1();
		readCurrentFamilyName8(FamilyNameSourceObject, newXPN_1TargetObject);
		PID_5TargetObject.addXPN_1(newXPN_1TargetObject);
	}

	protected void addXPN_2(GivenNameType GivenNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception
	{
		XPN_2_CONTENT newXPN_2TargetObject = PID_5TargetObject.newXPN_2();
		readCurrentGivenName8(GivenNameSourceObject, newXPN_2TargetObject);
		PID_5TargetObject.addXPN_2(newXPN_2TargetObject);
	}

	protected void addXPN_7(NameTypeCodeType NameTypeCodeSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception
	{
		XPN_7_CONTENT newXPN_7TargetObject = PID_5TargetObject.newXPN_7();
		readCurrentNameTypeCode2(NameTypeCodeSourceObject, newXPN_7TargetObject);
		PID_5TargetObject.addXPN_7(newXPN_7TargetObject);
	}

	protected void addCX_12(com.melnelor.Hl7adtA02.IDType IDSourceObject, com.melnelor.ADT_A02.hl7.PID_18_CONTENT PID_18TargetObject) throws Exception
	{
		CX_1_CONTENT newCX_1TargetObject = PID_18TargetObject.newCX_1();
		readCurrentID6(IDSourceObject,newCX_1TargetObject );
		PID_18TargetObject.addCX_1(newCX_1TargetObject);
	}

	protected void addPL_32(BedType BedSourceObject,PV1_6_CONTENT PV1_6TargetObject) throws Exception
	{
		PL_3_CONTENT newPL_3TargetObject=PV1_6TargetObject.newPL_3();
		readCurrentBed6(BedSourceObject,newPL_3TargetObject);
		PV1_6TargetObject.addPL_3(newPL_3TargetObject);	
	}

	protected void loopFacility4(PriorPatientLocationType PriorPatientLocationSourceObject,
	                             PL_4_CONTENT PL_4TargetObject)
			throws Exception
	{
		int n = PriorPatientLocationSourceObject.getFacilityCount();
		for( int i = 0; i < n; ++i )
		{
			FacilityType LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt( i );
			loopNamespaceIDUniversalIDUniversalIDType13( LocalFacilitySourceObject, PL_4TargetObject );
		}
	}

	protected void loopFacility5(PriorPatientLocationType PriorPatientLocationSourceObject,
	                             PL_4_CONTENT PL_4TargetObject)
			throws Exception
	{
		int n = PriorPatientLocationSourceObject.getFacilityCount();
		for( int i = 0; i < n; ++i )
		{
			FacilityType LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt( i );
			loopNamespaceIDUniversalIDUniversalIDType14( LocalFacilitySourceObject, PL_4TargetObject );
		}
	}

	protected void loopFacility6(PriorPatientLocationType PriorPatientLocationSourceObject,
	                             PL_4_CONTENT PL_4TargetObject)
			throws Exception
	{
		int n = PriorPatientLocationSourceObject.getFacilityCount();
		for( int i = 0; i < n; ++i )
		{
			FacilityType LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt( i );
			loopNamespaceIDUniversalIDUniversalIDType15( LocalFacilitySourceObject, PL_4TargetObject );
		}
	}

	protected void addXCN_12(IDNumberType IDNumberSourceObject,
	                         PV1_7_CONTENT PV1_7TargetObject)
			throws Exception
	{
		XCN_1_CONTENT newXCN_1TargetObject = PV1_7TargetObject.newXCN_1();

		// Mapping path: IDNumber[] - XCN_1[]
		// All source object elements are mapped onto target object elements.
		readCurrentIDNumber7( IDNumberSourceObject, newXCN_1TargetObject);
        
		
		PV1_7TargetObject.addXCN_1( newXCN_1TargetObject );
	}

	protected void addXCN_22(FamilyNameType FamilyNameSourceObject,
	                         PV1_7_CONTENT PV1_7TargetObject)
			throws Exception
	{
		XCN_2_CONTENT newXCN_2TargetObject = PV1_7TargetObject.newXCN_2();

		// Mapping path: FamilyName[] - XCN_2[]
		// All source object elements are mapped onto target object elements.
		readCurrentFamilyName9( FamilyNameSourceObject, newXCN_2TargetObject);
        
		
		PV1_7TargetObject.addXCN_2( newXCN_2TargetObject );
	}

	protected void addXCN_32(GivenNameType GivenNameSourceObject,
	                         PV1_7_CONTENT PV1_7TargetObject)
			throws Exception
	{
		XCN_3_CONTENT newXCN_3TargetObject = PV1_7TargetObject.newXCN_3();

		// Mapping path: GivenName[] - XCN_3[]
		// All source object elements are mapped onto target object elements.
		readCurrentGivenName9( GivenNameSourceObject, newXCN_3TargetObject);
        
		
		PV1_7TargetObject.addXCN_3( newXCN_3TargetObject );
	}

	protected void addXCN_13(IDNumberType IDNumberSourceObject,
	                         PV1_8_CONTENT PV1_8TargetObject)
			throws Exception
	{
		XCN_1_CONTENT newXCN_1TargetObject = PV1_8TargetObject.newXCN_1();

		// Mapping path: IDNumber[] - XCN_1[]
		// All source object elements are mapped onto target object elements.
		readCurrentIDNumber8( IDNumberSourceObject, newXCN_1TargetObject);
        
		
		PV1_8TargetObject.addXCN_1( newXCN_1TargetObject );
	}

	protected void addXCN_23(FamilyNameType FamilyNameSourceObject,
	                         PV1_8_CONTENT PV1_8TargetObject)
			throws Exception
	{
		XCN_2_CONTENT newXCN_2TargetObject = PV1_8TargetObject.newXCN_2();

		// Mapping path: FamilyName[] - XCN_2[]
		// All source object elements are mapped onto target object elements.
		readCurrentFamilyName10( FamilyNameSourceObject, newXCN_2TargetObject);
        
		
		PV1_8TargetObject.addXCN_2( newXCN_2TargetObject );
	}

	protected void addXCN_33(GivenNameType GivenNameSourceObject,
	                         PV1_8_CONTENT PV1_8TargetObject)
			throws Exception
	{
		XCN_3_CONTENT newXCN_3TargetObject = PV1_8TargetObject.newXCN_3();

		// Mapping path: GivenName[] - XCN_3[]
		// All source object elements are mapped onto target object elements.
		readCurrentGivenName10( GivenNameSourceObject, newXCN_3TargetObject);
        
		
		PV1_8TargetObject.addXCN_3( newXCN_3TargetObject );
	}

	protected void addXCN_14(IDNumberType IDNumberSourceObject, PV1_9_CONTENT PV1_9TargetObject) throws Exception {
			XCN_1_CONTENT newXCN_1TargetObject = PV1_9TargetObject.newXCN_1();
		readCurrentIDNumber9(IDNumberSourceObject, newXCN_1TargetObject);
			PV1_9TargetObject.addXCN_1(newXCN_1TargetObject);
	}

	protected void addXCN_24(FamilyNameType FamilyNameSourceObject, PV1_9_CONTENT PV1_9TargetObject) throws Exception {
			XCN_2_CONTENT newXCN_2TargetObject = PV1_9TargetObject.newXCN_2();
		readCurrentFamilyName11(FamilyNameSourceObject, newXCN_2TargetObject);
			PV1_9TargetObject.addXCN_2(newXCN_2TargetObject);
	}

	protected void addXCN_34(GivenNameType GivenNameSourceObject, PV1_9_CONTENT PV1_9TargetObject) throws Exception {
			XCN_3_CONTENT newXCN_3TargetObject = PV1_9TargetObject.newXCN_3();
		readCurrentGivenName11(GivenNameSourceObject, newXCN_3TargetObject);
			PV1_9TargetObject.addXCN_3(newXCN_3TargetObject);
	}

    protected void addHD_1(NamespaceIDType NamespaceIDSourceObject, MSH_3_CONTENT MSH_3TargetObject) throws Exception {
        HD_1_CONTENT newHD_1TargetObject = MSH_3TargetObject.newHD_1();
        readCurrentNamespaceID5(NamespaceIDSourceObject, newHD_1TargetObject);
        MSH_3TargetObject.addHD_1(newHD_1TargetObject);
    }

    protected void addHD_12(NamespaceIDType NamespaceIDSourceObject, MSH_4_CONTENT MSH_4TargetObject) throws Exception {
        HD_1_CONTENT newHD_1TargetObject = MSH_4TargetObject.newHD_1();
        readCurrentNamespaceID6(NamespaceIDSourceObject, newHD_1TargetObject);
        MSH_4TargetObject.addHD_1(newHD_1TargetObject);
    }

    protected void addHD_13(NamespaceIDType NamespaceIDSourceObject, MSH_5_CONTENT MSH_5TargetObject) throws Exception {
        HD_1_CONTENT newHD_1TargetObject = MSH_5TargetObject.newHD_1();
        readCurrentNamespaceID7(NamespaceIDSourceObject, newHD_1TargetObject);
        MSH_5TargetObject.addHD_1(newHD_1TargetObject);
    }

    protected void addHD_14(NamespaceIDType NamespaceIDSourceObject, MSH_6_CONTENT MSH_6TargetObject) throws Exception {
        HD_1_CONTENT newHD_1TargetObject = MSH_6TargetObject.newHD_1();
        readCurrentNamespaceID8(NamespaceIDSourceObject, newHD_1TargetObject);
        MSH_6TargetObject.addHD_1(newHD_1TargetObject);
    }

    protected void loopDateTime(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = DateTimeOfMessageSourceObject.getDateTimeCount();
        for ( int i = 0; i < n; ++i ) {
            DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
            varvar23_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar24_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
            varvar25_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
            varvar26_RESULTOF_substring = new SchemaString(Core.substring(
                    new SchemaString(varvar23_DateTime),
                    new SchemaDecimal(varvar24_CONST),
                    new SchemaDecimal(varvar25_CONST)));
            addDTTM_1(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void loopDateTime2(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = DateTimeOfMessageSourceObject.getDateTimeCount();
        for ( int i = 0; i < n; ++i ) {
            DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
            varvar28_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar29_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
            varvar30_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
            varvar31_RESULTOF_substring = new SchemaString(Core.substring(
                    new SchemaString(varvar28_DateTime),
                    new SchemaDecimal(varvar29_CONST),
                    new SchemaDecimal(varvar30_CONST)));
            addDTTM_2(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void loopDateTime3(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = DateTimeOfMessageSourceObject.getDateTimeCount();
        for ( int i = 0; i < n; ++i ) {
            DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
            varvar33_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar34_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
            varvar35_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
            varvar36_RESULTOF_substring = new SchemaString(Core.substring(
                    new SchemaString(varvar33_DateTime),
                    new SchemaDecimal(varvar34_CONST),
                    new SchemaDecimal(varvar35_CONST)));
            addDTTM_3(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void loopDateTime4(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = DateTimeOfMessageSourceObject.getDateTimeCount();
        for ( int i = 0; i < n; ++i ) {
            DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
            varvar38_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar39_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
            varvar40_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
            varvar41_RESULTOF_substring = new SchemaString(Core.substring(
                    new SchemaString(varvar38_DateTime),
                    new SchemaDecimal(varvar39_CONST),
                    new SchemaDecimal(varvar40_CONST)));
            addDTTM_4(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void loopDateTime5(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = DateTimeOfMessageSourceObject.getDateTimeCount();
        for ( int i = 0; i < n; ++i ) {
            DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
            varvar43_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar44_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
            varvar45_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
            varvar46_RESULTOF_substring = new SchemaString(Core.substring(
                    new SchemaString(varvar43_DateTime),
                    new SchemaDecimal(varvar44_CONST),
                    new SchemaDecimal(varvar45_CONST)));
            addDTTM_5(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

	protected void loopDateTime6(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DateTimeType LocalDateTimeSourceObject;

		int Start = 0;

		int n = DateTimeOfMessageSourceObject.getDateTimeCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
			// Takes the two characters starting at position 13 of the date/time text
			varvar48_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar49_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
			varvar50_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar51_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar48_DateTime), new SchemaDecimal(varvar49_CONST), new SchemaDecimal(varvar50_CONST)));
			addDTTM_6(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addMSG_1(MessageTypeType MessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
		MSG_1_CONTENT newMSG_1TargetObject = MSH_9TargetObject.newMSG_1();
		readCurrentMessageType2(MessageTypeSourceObject, newMSG_1TargetObject);

		MSH_9TargetObject.addMSG_1(newMSG_1TargetObject);
	}

	protected void addMSG_2(TriggerEventType TriggerEventSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
		MSG_2_CONTENT newMSG_2TargetObject = MSH_9TargetObject.newMSG_2();
		readCurrentTriggerEvent2(TriggerEventSourceObject, newMSG_2TargetObject);

		MSH_9TargetObject.addMSG_2(newMSG_2TargetObject);
	}

	protected void addMSG_3(MessageStructureType MessageStructureSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
		MSG_3_CONTENT newMSG_3TargetObject = MSH_9TargetObject.newMSG_3();
		readCurrentMessageStructure2(MessageStructureSourceObject, newMSG_3TargetObject);

		MSH_9TargetObject.addMSG_3(newMSG_3TargetObject);
	}

	protected void addPT_1(ProcessingIDType ProcessingIDSourceObject, MSH_11_CONTENT MSH_11TargetObject) throws Exception {
		PT_1_CONTENT newPT_1TargetObject = MSH_11TargetObject.newPT_1();
		readCurrentProcessingID2(ProcessingIDSourceObject, newPT_1TargetObject);

		MSH_11TargetObject.addPT_1(newPT_1TargetObject);
	}

	protected void addVID_1(VersionIDType VersionIDSourceObject, MSH_12_CONTENT MSH_12TargetObject) throws Exception {
		VID_1_CONTENT newVID_1TargetObject = MSH_12TargetObject.newVID_1();
		readCurrentVersionID2(VersionIDSourceObject, newVID_1TargetObject);

		MSH_12TargetObject.addVID_1(newVID_1TargetObject);
	}

	protected void addDTTM_12(com.melnelor.Hl7adtA02.DateTimeType DateTimeSourceObject , com.melnelor.ADT_A02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.DTTM_1_CONTENT newDTTM_1TargetObject;
		newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar106_RESULTOF_substring)));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	protected void addDTTM_22(com.melnelor.Hl7adtA02.DateTimeType DateTimeSourceObject , com.melnelor.ADT_A02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.DTTM_2_CONTENT newDTTM_2TargetObject;
		newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar111_RESULTOF_substring)));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	protected void addDTTM_32(com.melnelor.Hl7adtA02.DateTimeType DateTimeSourceObject , com.melnelor.ADT_A02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.DTTM_3_CONTENT newDTTM_3TargetObject;
		newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar116_RESULTOF_substring)));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	protected void addDTTM_42(com.melnelor.Hl7adtA02.DateTimeType DateTimeSourceObject , com.melnelor.ADT_A02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.DTTM_4_CONTENT newDTTM_4TargetObject;
		newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar121_RESULTOF_substring)));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	protected void addDTTM_52(com.melnelor.Hl7adtA02.DateTimeType DateTimeSourceObject , com.melnelor.ADT_A02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.DTTM_5_CONTENT newDTTM_5TargetObject;
		newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar126_RESULTOF_substring)));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	protected void addDTTM_62(com.melnelor.Hl7adtA02.DateTimeType DateTimeSourceObject , com.melnelor.ADT_A02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.DTTM_6_CONTENT newDTTM_6TargetObject;
		newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar131_RESULTOF_substring)));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType4(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	{
		int n = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for (int i = 0; i < n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar182_NamespaceIDUniversalIDUniversalIDType = new SchemaString (LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar183_CONST = new SchemaString ("&");
			varvar184_RESULTOF_contains = new SchemaBoolean (Core.contains(new SchemaString(varvar182_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar183_CONST)));
			varvar185_CONDITION = new SchemaString(); varvar185_CONDITION.setNull();
			if (varvar184_RESULTOF_contains.booleanValue())
			{
				varvar186_RESULTOF_substringbefore = new SchemaString (Core.substringBefore(new SchemaString(varvar182_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar183_CONST)));
				varvar185_CONDITION = new SchemaString (varvar186_RESULTOF_substringbefore);
			}
			else
			{
				varvar185_CONDITION = new SchemaString (varvar182_NamespaceIDUniversalIDUniversalIDType);
			}
			addHD_16(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType5(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	{
		int n = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for (int i = 0; i < n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar189_NamespaceIDUniversalIDUniversalIDType = new SchemaString (LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar190_CONST = new SchemaString ("&");
			varvar191_RESULTOF_substringafter = new SchemaString (Core.substringAfter(new SchemaString(varvar189_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar190_CONST)));
			varvar192_RESULTOF_contains = new SchemaBoolean (Core.contains(new SchemaString(varvar191_RESULTOF_substringafter), new SchemaString(varvar190_CONST)));
			addHD_22(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType6(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	{
		int n = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for (int i = 0; i < n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar197_NamespaceIDUniversalIDUniversalIDType = new SchemaString (LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar198_CONST = new SchemaString ("&");
			varvar199_RESULTOF_substringafter = new SchemaString (Core.substringAfter(new SchemaString(varvar197_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar198_CONST)));
			varvar200_RESULTOF_substringafter = new SchemaString (Core.substringAfter(new SchemaString(varvar199_RESULTOF_substringafter), new SchemaString(varvar198_CONST)));
			addHD_32(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
		}
	}

	protected void readCurrentFamilyName8(FamilyNameType FamilyNameSourceObject, XPN_1_CONTENT XPN_1TargetObject) throws Exception
	{
		XPN_1TargetObject.assign(FamilyNameSourceObject);
	}

	protected void readCurrentGivenName8(GivenNameType GivenNameSourceObject, XPN_2_CONTENT XPN_2TargetObject) throws Exception
	{
		XPN_2TargetObject.assign(GivenNameSourceObject);
	}

	protected void readCurrentNameTypeCode2(NameTypeCodeType NameTypeCodeSourceObject, XPN_7_CONTENT XPN_7TargetObject) throws Exception
	{
		XPN_7TargetObject.assign(NameTypeCodeSourceObject);
	}

	protected void readCurrentID6(com.melnelor.Hl7adtA02.IDType IDSourceObject, com.melnelor.ADT_A02.hl7.CX_1_CONTENT CX_1TargetObject) throws Exception
	{
		CX_1TargetObject.assign(IDSourceObject);
	}

	protected void readCurrentBed6(BedType BedSourceObject,PL_3_CONTENT PL_3TargetObject) throws Exception
	{
		PL_3TargetObject.assign(BedSourceObject);
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType13(FacilityType FacilitySourceObject,
	                                                           PL_4_CONTENT PL_4TargetObject)
			throws Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for( int i = 0; i < n; ++i )
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt( i );
			varvar429_NamespaceIDUniversalIDUniversalIDType = new SchemaString( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject );
			varvar430_CONST = new SchemaString("&");
			varvar431_RESULTOF_contains = new SchemaBoolean( Core.contains( new SchemaString( varvar429_NamespaceIDUniversalIDUniversalIDType ), new SchemaString( varvar430_CONST ) ) );
			varvar432_CONDITION = new SchemaString();
			varvar432_CONDITION.setNull();
			if( varvar431_RESULTOF_contains.booleanValue() )
			{
				varvar433_RESULTOF_substringbefore = new SchemaString( Core.substringBefore( new SchemaString( varvar429_NamespaceIDUniversalIDUniversalIDType ), new SchemaString( varvar430_CONST ) ) );
				varvar432_CONDITION = new SchemaString( varvar433_RESULTOF_substringbefore );
			}
			else
			{
				varvar432_CONDITION = new SchemaString( varvar429_NamespaceIDUniversalIDUniversalIDType );	
			}
			addHD_19( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject );
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType14(FacilityType FacilitySourceObject,
	                                                           PL_4_CONTENT PL_4TargetObject)
			throws Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for( int i = 0; i < n; ++i )
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt( i );
			varvar436_NamespaceIDUniversalIDUniversalIDType = new SchemaString( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject );
			varvar437_CONST = new SchemaString("&");
			varvar438_RESULTOF_substringafter = new SchemaString( Core.substringAfter( new SchemaString( varvar436_NamespaceIDUniversalIDUniversalIDType ), new SchemaString( varvar437_CONST ) ) );
			varvar439_RESULTOF_contains = new SchemaBoolean( Core.contains( new SchemaString( varvar438_RESULTOF_substringafter ), new SchemaString( varvar437_CONST ) ) );
			addHD_25( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject );
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType15(FacilityType FacilitySourceObject,
	                                                           PL_4_CONTENT PL_4TargetObject)
			throws Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for( int i = 0; i < n; ++i )
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt( i );
			varvar444_NamespaceIDUniversalIDUniversalIDType = new SchemaString( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject );
			varvar445_CONST = new SchemaString("&");
			varvar446_RESULTOF_substringafter = new SchemaString( Core.substringAfter( new SchemaString( varvar444_NamespaceIDUniversalIDUniversalIDType ), new SchemaString( varvar445_CONST ) ) );
			varvar447_RESULTOF_substringafter = new SchemaString( Core.substringAfter( new SchemaString( varvar446_RESULTOF_substringafter ), new SchemaString( varvar445_CONST ) ) );
			addHD_35( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject );
		}
	}

	protected void readCurrentIDNumber7(IDNumberType IDNumberSourceObject,
	                                    XCN_1_CONTENT XCN_1TargetObject)
			throws Exception
	{
		XCN_1TargetObject.assign( IDNumberSourceObject );
	}

	protected void readCurrentFamilyName9(FamilyNameType FamilyNameSourceObject,
	                                      XCN_2_CONTENT XCN_2TargetObject)
			throws Exception
	{
		XCN_2TargetObject.assign( FamilyNameSourceObject );
	}

	protected void readCurrentGivenName9(GivenNameType GivenNameSourceObject,
	                                     XCN_3_CONTENT XCN_3TargetObject)
			throws Exception
	{
		XCN_3TargetObject.assign( GivenNameSourceObject );
	}

	protected void readCurrentIDNumber8(IDNumberType IDNumberSourceObject,
	                                    XCN_1_CONTENT XCN_1TargetObject)
			throws Exception
	{
		XCN_1TargetObject.assign( IDNumberSourceObject );
	}

	protected void readCurrentFamilyName10(FamilyNameType FamilyNameSourceObject,
	                                       XCN_2_CONTENT XCN_2TargetObject)
			throws Exception
	{
		XCN_2TargetObject.assign( FamilyNameSourceObject );
	}

	protected void readCurrentGivenName10(GivenNameType GivenNameSourceObject,
	                                      XCN_3_CONTENT XCN_3TargetObject)
			throws Exception
	{
		XCN_3TargetObject.assign( GivenNameSourceObject );
	}

	protected void readCurrentIDNumber9(IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject) throws Exception {
			XCN_1TargetObject.assign(IDNumberSourceObject);
	}

	protected void readCurrentFamilyName11(FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject) throws Exception {
			XCN_2TargetObject.assign(FamilyNameSourceObject);
	}

	protected void readCurrentGivenName11(GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject) throws Exception {
			XCN_3TargetObject.assign(GivenNameSourceObject);
	}

    protected void readCurrentNamespaceID5(NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject) throws Exception {
        HD_1TargetObject.assign(NamespaceIDSourceObject);
    }

    protected void readCurrentNamespaceID6(NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject) throws Exception {
        HD_1TargetObject.assign(NamespaceIDSourceObject);
    }

    protected void readCurrentNamespaceID7(NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject) throws Exception {
        HD_1TargetObject.assign(NamespaceIDSourceObject);
    }

    protected void readCurrentNamespaceID8(NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject) throws Exception {
        HD_1TargetObject.assign(NamespaceIDSourceObject);
    }

    protected void addDTTM_1(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
        newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar26_RESULTOF_substring));
        TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
    }

    protected void addDTTM_2(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
        newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar31_RESULTOF_substring));
        TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
    }

    protected void addDTTM_3(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
        newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar36_RESULTOF_substring));
        TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
    }

    protected void addDTTM_4(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
        newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar41_RESULTOF_substring));
        TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
    }

    protected void addDTTM_5(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
        newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar46_RESULTOF_substring));
        TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
    }

	protected void addDTTM_6(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar51_RESULTOF_substring));

		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	protected void readCurrentMessageType2(MessageTypeType MessageTypeSourceObject, MSG_1_CONTENT MSG_1TargetObject) throws Exception {
		MSG_1TargetObject.assign(MessageTypeSourceObject);
	}

	protected void readCurrentTriggerEvent2(TriggerEventType TriggerEventSourceObject, MSG_2_CONTENT MSG_2TargetObject) throws Exception {
		MSG_2TargetObject.assign(TriggerEventSourceObject);
	}

	protected void readCurrentMessageStructure2(MessageStructureType MessageStructureSourceObject, MSG_3_CONTENT MSG_3TargetObject) throws Exception {
		MSG_3TargetObject.assign(MessageStructureSourceObject);
	}

	protected void readCurrentProcessingID2(ProcessingIDType ProcessingIDSourceObject, PT_1_CONTENT PT_1TargetObject) throws Exception {
		PT_1TargetObject.assign(ProcessingIDSourceObject);
	}

	protected void readCurrentVersionID2(VersionIDType VersionIDSourceObject, VID_1_CONTENT VID_1TargetObject) throws Exception {
		VID_1TargetObject.assign(VersionIDSourceObject);
	}

	protected void addHD_16(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	{
		HD_1_CONTENT newHD_1TargetObject = CX_6TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new SchemaString ((SchemaType) varvar185_CONDITION));
		CX_6TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void addHD_22(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	{
		HD_2_CONTENT newHD_2TargetObject = CX_6TargetObject.newHD_2();
		varvar193_CONDITION = new SchemaString(); varvar193_CONDITION.setNull();
		if (varvar192_RESULTOF_contains.booleanValue())
		{
			varvar194_RESULTOF_substringbefore = new SchemaString (Core.substringBefore(new SchemaString(varvar191_RESULTOF_substringafter), new SchemaString(varvar190_CONST)));
			varvar193_CONDITION = new SchemaString (varvar194_RESULTOF_substringbefore);
		}
		else
		{
			varvar193_CONDITION = new SchemaString (varvar191_RESULTOF_substringafter);
		}
		newHD_2TargetObject.setValue(new SchemaString ((SchemaType) varvar193_CONDITION));
		CX_6TargetObject.addHD_2(newHD_2TargetObject);
	}

	protected void addHD_32(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	{
		HD_3_CONTENT newHD_3TargetObject = CX_6TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new SchemaString ((SchemaType) varvar200_RESULTOF_substringafter));
		CX_6TargetObject.addHD_3(newHD_3TargetObject);
	}

	protected void addHD_19(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
	                        PL_4_CONTENT PL_4TargetObject)
			throws Exception
	{
		HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();

		// Mapping path: NamespaceIDUniversalIDUniversalIDType[] - HD_1[]
		newHD_1TargetObject.setValue(new SchemaString((SchemaType)varvar432_CONDITION));
        
		
		PL_4TargetObject.addHD_1( newHD_1TargetObject );
	}

	protected void addHD_25(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
	                        PL_4_CONTENT PL_4TargetObject)
			throws Exception
	{
		HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();

		// Mapping path: NamespaceIDUniversalIDUniversalIDType[] - HD_2[]
		varvar440_CONDITION = new SchemaString();
		varvar440_CONDITION.setNull();
		if( varvar439_RESULTOF_contains.booleanValue() )
		{
			varvar441_RESULTOF_substringbefore = new SchemaString( Core.substringBefore( new SchemaString( varvar438_RESULTOF_substringafter ), new SchemaString( varvar437_CONST ) ) );
			varvar440_CONDITION = new SchemaString( varvar441_RESULTOF_substringbefore );
		}
		else
		{
			varvar440_CONDITION = new SchemaString( varvar438_RESULTOF_substringafter );	
		}
		newHD_2TargetObject.setValue(new SchemaString((SchemaType)varvar440_CONDITION));
        
		
		PL_4TargetObject.addHD_2( newHD_2TargetObject );
	}

	protected void addHD_35(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
	                        PL_4_CONTENT PL_4TargetObject)
			throws Exception
	{
		HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();

		// Mapping path: NamespaceIDUniversalIDUniversalIDType[] - HD_3[]
		newHD_3TargetObject.setValue(new SchemaString((SchemaType)varvar447_RESULTOF_substringafter));
        
		
		PL_4TargetObject.addHD_3( newHD_3TargetObject );
	}
}
