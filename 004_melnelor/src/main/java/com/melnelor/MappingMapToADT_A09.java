package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.AutoNumberStateMap;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Document;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A09.ADT_A09Doc;
import com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT;
import com.melnelor.ADT_A09.hl7.PV2_CONTENT;
import com.melnelor.Hl7adtA11.EnvelopeType;
import com.melnelor.Hl7adtA11.Hl7adtA11Document;
import com.melnelor.Hl7adtA11.PV2Type;
import com.melnelor.ADT_A09.hl7.PV2_15_CONTENT;
import com.melnelor.ADT_A09.hl7.PV2_16_CONTENT;
import com.melnelor.ADT_A09.hl7.PV2_18_CONTENT;
import com.melnelor.ADT_A09.hl7.PV2_19_CONTENT;
import com.melnelor.ADT_A09.hl7.PV2_20_CONTENT;
import com.melnelor.ADT_A09.hl7.PV2_21_CONTENT;
import com.melnelor.ADT_A09.hl7.PV2_22_CONTENT;
import com.melnelor.ADT_A09.hl7.PV2_23_CONTENT;
import com.melnelor.ADT_A09.hl7.PV2_24_CONTENT;
import com.melnelor.Hl7adtA11.ClinicOrganizationNameType;
import com.melnelor.Hl7adtA11.EmploymentIllnessRelatedIndicatorType;
import com.melnelor.Hl7adtA11.NumberOfInsurancePlansType;
import com.melnelor.Hl7adtA11.PatientStatusCodeType;
import com.melnelor.Hl7adtA11.PurgeStatusCodeType;
import com.melnelor.Hl7adtA11.ReferralSourceCodeType;
import com.melnelor.Hl7adtA11.RetentionIndicatorType;
import com.melnelor.Hl7adtA11.SpecialProgramCodeType;
import com.melnelor.Hl7adtA11.VisitProtectionIndicatorType;
import com.melnelor.Hl7adtA11.VisitPublicityCodeType;
import com.jalnolix.functions.Core;
import com.melnelor.ADT_A09.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A09.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A09.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A09.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A09.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A09.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_44_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_45_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_46_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_47_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_48_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_CONTENT;
import com.melnelor.ADT_A09.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA11.AdmitDateTimeType;
import com.melnelor.Hl7adtA11.CurrentPatientBalanceType;
import com.melnelor.Hl7adtA11.DateTimeType;
import com.melnelor.Hl7adtA11.DischargeDateTimeType;
import com.melnelor.Hl7adtA11.PV1Type;
import com.melnelor.Hl7adtA11.TotalAdjustmentsType;
import com.melnelor.Hl7adtA11.TotalChargesType;
import com.jalnolix.types.SchemaType;
import com.melnelor.ADT_A09.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A09.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A09.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A09.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A09.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_36_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_37_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_38_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_39_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_40_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_41_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_42_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_43_CONTENT;
import com.melnelor.Hl7adtA11.AccountStatusType;
import com.melnelor.Hl7adtA11.BedStatusType;
import com.melnelor.Hl7adtA11.BedType;
import com.melnelor.Hl7adtA11.DietTypeType;
import com.melnelor.Hl7adtA11.DischargeDispositionType;
import com.melnelor.Hl7adtA11.DischargedToLocationType;
import com.melnelor.Hl7adtA11.FacilityType;
import com.melnelor.Hl7adtA11.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA11.PendingLocationType;
import com.melnelor.Hl7adtA11.PointOfCareType;
import com.melnelor.Hl7adtA11.PriorTemporaryLocationType;
import com.melnelor.Hl7adtA11.RoomType;
import com.melnelor.Hl7adtA11.ServicingFacilityType;
import com.melnelor.ADT_A09.hl7.PV1_23_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_24_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_26_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_27_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_28_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_29_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_31_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_32_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_33_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_34_CONTENT;
import com.melnelor.Hl7adtA11.BadDebtAgencyCodeType;
import com.melnelor.Hl7adtA11.BadDebtRecoveryAmountType;
import com.melnelor.Hl7adtA11.BadDebtTransferAmountType;
import com.melnelor.Hl7adtA11.ContractAmountType;
import com.melnelor.Hl7adtA11.ContractCodeType;
import com.melnelor.Hl7adtA11.ContractPeriodType;
import com.melnelor.Hl7adtA11.CreditRatingType;
import com.melnelor.Hl7adtA11.DeleteAccountIndicatorType;
import com.melnelor.Hl7adtA11.InterestCodeType;
import com.melnelor.Hl7adtA11.TransferToBadDebtCodeType;
import com.melnelor.ADT_A09.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A09.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_10_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_11_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_8_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_9_CONTENT;
import com.melnelor.ADT_A09.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A09.hl7.XCN_2_CONTENT;
import com.melnelor.ADT_A09.hl7.XCN_3_CONTENT;
import com.melnelor.Hl7adtA11.ConsultingDoctorType;
import com.melnelor.Hl7adtA11.FamilyNameType;
import com.melnelor.Hl7adtA11.GivenNameType;
import com.melnelor.Hl7adtA11.HospitalServiceType;
import com.melnelor.Hl7adtA11.IDNumberType;
import com.melnelor.Hl7adtA11.ReferringDoctorType;
import com.melnelor.Hl7adtA11.TemporaryLocationType;
import com.melnelor.ADT_A09.hl7.PV1_6_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_7_CONTENT;
import com.melnelor.Hl7adtA11.AttendingDoctorType;
import com.melnelor.Hl7adtA11.PriorPatientLocationType;
import com.melnelor.ADT_A09.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A09.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_3_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_4_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_5_CONTENT;
import com.melnelor.Hl7adtA11.AdmissionTypeType;
import com.melnelor.Hl7adtA11.AssignedPatientLocationType;
import com.melnelor.Hl7adtA11.AssigningAuthorityType;
import com.melnelor.Hl7adtA11.IDType;
import com.melnelor.Hl7adtA11.PreadmitNumberType;
import com.melnelor.ADT_A09.hl7.PID_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_1_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_2_CONTENT;
import com.melnelor.Hl7adtA11.PIDType;
import com.melnelor.Hl7adtA11.PatientClassType;
import com.melnelor.Hl7adtA11.PatientDeathIndicatorType;
import com.melnelor.Hl7adtA11.SetIDType;
import com.melnelor.ADT_A09.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A09.hl7.CE_2_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_17_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_18_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_19_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_20_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_21_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_22_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_23_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_24_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_25_CONTENT;
import com.melnelor.Hl7adtA11.BirthOrderType;
import com.melnelor.Hl7adtA11.BirthPlaceType;
import com.melnelor.Hl7adtA11.DriversLicenseNumberPatientType;
import com.melnelor.Hl7adtA11.EthnicGroupType;
import com.melnelor.Hl7adtA11.IdentifierType;
import com.melnelor.Hl7adtA11.MothersIdentifierType;
import com.melnelor.Hl7adtA11.MultipleBirthIndicatorType;
import com.melnelor.Hl7adtA11.PatientAccountNumberType;
import com.melnelor.Hl7adtA11.ReligionType;
import com.melnelor.Hl7adtA11.SSNNumberPatientType;
import com.melnelor.Hl7adtA11.TextType;
import com.melnelor.ADT_A09.hl7.PID_11_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_12_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_13_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_14_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_15_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_16_CONTENT;
import com.melnelor.ADT_A09.hl7.XAD_11_CONTENT;
import com.melnelor.ADT_A09.hl7.XAD_4_CONTENT;
import com.melnelor.ADT_A09.hl7.XAD_5_CONTENT;
import com.melnelor.ADT_A09.hl7.XAD_7_CONTENT;
import com.melnelor.ADT_A09.hl7.XAD_8_CONTENT;
import com.melnelor.ADT_A09.hl7.XTN_1_CONTENT;
import com.melnelor.Hl7adtA11.AddressRepresentationCodeType;
import com.melnelor.Hl7adtA11.AddressTypeType;
import com.melnelor.Hl7adtA11.CountyCodeType;
import com.melnelor.Hl7adtA11.MaritalStatusType;
import com.melnelor.Hl7adtA11.NumberType;
import com.melnelor.Hl7adtA11.OtherGeographicDesignationType;
import com.melnelor.Hl7adtA11.PatientAddressType;
import com.melnelor.Hl7adtA11.PhoneNumberBusinessType;
import com.melnelor.Hl7adtA11.PhoneNumberHomeType;
import com.melnelor.Hl7adtA11.PrimaryLanguageType;
import com.melnelor.Hl7adtA11.StateOrProvinceType;
import com.melnelor.Hl7adtA11.ZipOrPostalCodeType;
import com.jalnolix.types.SchemaTypeFactory;
import com.melnelor.ADT_A09.hl7.PID_10_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_7_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_8_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_9_CONTENT;
import com.melnelor.ADT_A09.hl7.XAD_1_CONTENT;
import com.melnelor.ADT_A09.hl7.XAD_3_CONTENT;
import com.melnelor.Hl7adtA11.CityType;
import com.melnelor.Hl7adtA11.DateTimeOfBirthType;
import com.melnelor.Hl7adtA11.PatientAliasType;
import com.melnelor.Hl7adtA11.RaceType;
import com.melnelor.Hl7adtA11.SexType;
import com.melnelor.Hl7adtA11.StreetAddressType;
import com.melnelor.ADT_A09.hl7.CX_6_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_3_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_4_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_5_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_6_CONTENT;
import com.melnelor.ADT_A09.hl7.XPN_1_CONTENT;
import com.melnelor.ADT_A09.hl7.XPN_2_CONTENT;
import com.melnelor.ADT_A09.hl7.XPN_7_CONTENT;
import com.melnelor.Hl7adtA11.AlternatePatientIDType;
import com.melnelor.Hl7adtA11.AssigningFacilityType;
import com.melnelor.Hl7adtA11.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA11.MothersMaidenNameType;
import com.melnelor.Hl7adtA11.NameTypeCodeType;
import com.melnelor.Hl7adtA11.PatientIdentifierListType;
import com.melnelor.Hl7adtA11.PatientNameType;
import com.melnelor.ADT_A09.hl7.EVN_1_CONTENT;
import com.melnelor.ADT_A09.hl7.EVN_CONTENT;
import com.melnelor.ADT_A09.hl7.MSH_13_CONTENT;
import com.melnelor.ADT_A09.hl7.MSH_14_CONTENT;
import com.melnelor.ADT_A09.hl7.MSH_15_CONTENT;
import com.melnelor.ADT_A09.hl7.MSH_16_CONTENT;
import com.melnelor.ADT_A09.hl7.MSH_17_CONTENT;
import com.melnelor.ADT_A09.hl7.MSH_18_CONTENT;
import com.melnelor.ADT_A09.hl7.MSH_19_CONTENT;
import com.melnelor.ADT_A09.hl7.MSH_20_CONTENT;
import com.melnelor.ADT_A09.hl7.MSH_CONTENT;
import com.melnelor.Hl7adtA11.AcceptAcknowledgmentTypeType;
import com.melnelor.Hl7adtA11.AlternateCharacterSetHandlingSchemeType;
import com.melnelor.Hl7adtA11.ApplicationAcknowledgmentTypeType;
import com.melnelor.Hl7adtA11.CharacterSetType;
import com.melnelor.Hl7adtA11.ContinuationPointerType;
import com.melnelor.Hl7adtA11.CountryCodeType;
import com.melnelor.Hl7adtA11.EVNType;
import com.melnelor.Hl7adtA11.EventTypeCodeType;
import com.melnelor.Hl7adtA11.MSHType;
import com.melnelor.Hl7adtA11.PrincipalLanguageOfMessageType;
import com.melnelor.Hl7adtA11.SequenceNumberType;
import com.melnelor.ADT_A09.hl7.MSG_1_CONTENT;
import com.melnelor.ADT_A09.hl7.MSG_2_CONTENT;
import com.melnelor.ADT_A09.hl7.MSG_3_CONTENT;
import com.melnelor.ADT_A09.hl7.MSH_10_CONTENT;
import com.melnelor.ADT_A09.hl7.MSH_11_CONTENT;
import com.melnelor.ADT_A09.hl7.MSH_12_CONTENT;
import com.melnelor.ADT_A09.hl7.MSH_7_CONTENT;
import com.melnelor.ADT_A09.hl7.MSH_8_CONTENT;
import com.melnelor.ADT_A09.hl7.MSH_9_CONTENT;
import com.melnelor.ADT_A09.hl7.PT_1_CONTENT;
import com.melnelor.ADT_A09.hl7.VID_1_CONTENT;
import com.melnelor.Hl7adtA11.CMessageTypeType;
import com.melnelor.Hl7adtA11.CProcessingIDType;
import com.melnelor.Hl7adtA11.CVersionIDType;
import com.melnelor.Hl7adtA11.DateTimeOfMessageType;
import com.melnelor.Hl7adtA11.MessageControlIDType;
import com.melnelor.Hl7adtA11.MessageStructureType;
import com.melnelor.Hl7adtA11.MessageTypeType;
import com.melnelor.Hl7adtA11.ProcessingIDType;
import com.melnelor.Hl7adtA11.SecurityType;
import com.melnelor.Hl7adtA11.TriggerEventType;
import com.melnelor.Hl7adtA11.VersionIDType;
import com.melnelor.Hl7adtA11.AccommodationCodeType;
import com.melnelor.Hl7adtA11.ActualLengthOfInpatientStayType;
import com.melnelor.Hl7adtA11.AdmitReasonType;
import com.melnelor.Hl7adtA11.AlternateIdentifierType;
import com.melnelor.Hl7adtA11.AlternateVisitIDType;
import com.melnelor.Hl7adtA11.BabyDetainedIndicatorType;
import com.melnelor.Hl7adtA11.BillingMediaCodeType;
import com.melnelor.ADT_A09.hl7.CE_4_CONTENT;
import com.melnelor.Hl7adtA11.CFinancialClassType;
import com.melnelor.Hl7adtA11.ChargePriceIndicatorType;
import com.melnelor.Hl7adtA11.CitizenshipType;
import com.melnelor.Hl7adtA11.CourtesyCodeType;
import com.melnelor.Hl7adtA11.DateTimePlannedEventType;
import com.melnelor.ADT_A09.hl7.EVN_2_CONTENT;
import com.melnelor.ADT_A09.hl7.EVN_3_CONTENT;
import com.melnelor.ADT_A09.hl7.EVN_4_CONTENT;
import com.melnelor.ADT_A09.hl7.EVN_5_CONTENT;
import com.melnelor.Hl7adtA11.EstimatedLengthOfInpatientStayType;
import com.melnelor.Hl7adtA11.EventReasonCodeType;
import com.melnelor.Hl7adtA11.ExpectedAdmitDateTimeType;
import com.melnelor.Hl7adtA11.ExpectedDischargeDateTimeType;
import com.melnelor.Hl7adtA11.ExpectedDischargeDispositionType;
import com.melnelor.Hl7adtA11.ExpectedSurgeryDateTimeType;
import com.melnelor.ADT_A09.hl7.MSH_3_CONTENT;
import com.melnelor.ADT_A09.hl7.MSH_4_CONTENT;
import com.melnelor.ADT_A09.hl7.MSH_5_CONTENT;
import com.melnelor.ADT_A09.hl7.MSH_6_CONTENT;
import com.melnelor.Hl7adtA11.MilitaryNonAvailabilityCodeType;
import com.melnelor.Hl7adtA11.MilitaryPartnershipCodeType;
import com.melnelor.Hl7adtA11.NamespaceIDType;
import com.melnelor.Hl7adtA11.NationalityType;
import com.melnelor.Hl7adtA11.NewbornBabyIndicatorType;
import com.melnelor.Hl7adtA11.OperatorIDType;
import com.melnelor.Hl7adtA11.OtherHealthcareProviderType;
import com.melnelor.ADT_A09.hl7.PID_26_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_29_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_30_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_18_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_19_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_20_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_21_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_22_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_49_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_50_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_51_CONTENT;
import com.melnelor.ADT_A09.hl7.PV1_52_CONTENT;
import com.melnelor.ADT_A09.hl7.PV2_10_CONTENT;
import com.melnelor.ADT_A09.hl7.PV2_11_CONTENT;
import com.melnelor.ADT_A09.hl7.PV2_12_CONTENT;
import com.melnelor.ADT_A09.hl7.PV2_13_CONTENT;
import com.melnelor.ADT_A09.hl7.PV2_1_CONTENT;
import com.melnelor.ADT_A09.hl7.PV2_25_CONTENT;
import com.melnelor.ADT_A09.hl7.PV2_27_CONTENT;
import com.melnelor.ADT_A09.hl7.PV2_2_CONTENT;
import com.melnelor.ADT_A09.hl7.PV2_30_CONTENT;
import com.melnelor.ADT_A09.hl7.PV2_31_CONTENT;
import com.melnelor.ADT_A09.hl7.PV2_32_CONTENT;
import com.melnelor.ADT_A09.hl7.PV2_33_CONTENT;
import com.melnelor.ADT_A09.hl7.PV2_34_CONTENT;
import com.melnelor.ADT_A09.hl7.PV2_35_CONTENT;
import com.melnelor.ADT_A09.hl7.PV2_36_CONTENT;
import com.melnelor.ADT_A09.hl7.PV2_37_CONTENT;
import com.melnelor.ADT_A09.hl7.PV2_3_CONTENT;
import com.melnelor.ADT_A09.hl7.PV2_4_CONTENT;
import com.melnelor.ADT_A09.hl7.PV2_5_CONTENT;
import com.melnelor.ADT_A09.hl7.PV2_6_CONTENT;
import com.melnelor.ADT_A09.hl7.PV2_7_CONTENT;
import com.melnelor.ADT_A09.hl7.PV2_8_CONTENT;
import com.melnelor.ADT_A09.hl7.PV2_9_CONTENT;
import com.melnelor.Hl7adtA11.PatientChargeAdjustmentCodeType;
import com.melnelor.Hl7adtA11.PatientDeathDateAndTimeType;
import com.melnelor.Hl7adtA11.PatientTypeType;
import com.melnelor.Hl7adtA11.PatientValuablesLocationType;
import com.melnelor.Hl7adtA11.PatientValuablesType;
import com.melnelor.Hl7adtA11.PriorPendingLocationType;
import com.melnelor.Hl7adtA11.ReceivingApplicationType;
import com.melnelor.Hl7adtA11.ReceivingFacilityType;
import com.melnelor.Hl7adtA11.RecordedDateTimeType;
import com.melnelor.Hl7adtA11.RecurringServiceCodeType;
import com.melnelor.Hl7adtA11.SendingApplicationType;
import com.melnelor.Hl7adtA11.SendingFacilityType;
import com.melnelor.Hl7adtA11.TotalPaymentsType;
import com.melnelor.Hl7adtA11.TransferReasonType;
import com.melnelor.Hl7adtA11.VeteransMilitaryStatusType;
import com.melnelor.Hl7adtA11.VisitDescriptionType;
import com.melnelor.Hl7adtA11.VisitIndicatorType;
import com.melnelor.Hl7adtA11.VisitNumberType;
import com.melnelor.Hl7adtA11.VisitPriorityCodeType;
import com.melnelor.Hl7adtA11.VisitUserCodeType;

public class MappingMapToADT_A09 extends TraceProvider implements IMessageTransformer {
	protected Hl7adtA11Document varHl7adtA11Instance;
	protected AutoNumberStateMap autoNumberStateMap;
	protected SchemaString varvar23_DateTime;
	protected SchemaDecimal varvar24_CONST;
	protected SchemaDecimal varvar25_CONST;
	protected SchemaString varvar26_RESULTOF_substring;
	protected SchemaString varvar28_DateTime;
	protected SchemaDecimal varvar29_CONST;
	protected SchemaDecimal varvar30_CONST;
	protected SchemaString varvar31_RESULTOF_substring;
	protected SchemaString varvar33_DateTime;
	protected SchemaDecimal varvar34_CONST;
	protected SchemaDecimal varvar35_CONST;
	protected SchemaString varvar36_RESULTOF_substring;
	protected SchemaString varvar38_DateTime;
	protected SchemaDecimal varvar39_CONST;
	protected SchemaDecimal varvar40_CONST;
	protected SchemaString varvar41_RESULTOF_substring;
	protected SchemaString varvar43_DateTime;
	protected SchemaDecimal varvar44_CONST;
	protected SchemaDecimal varvar45_CONST;
	protected SchemaString varvar46_RESULTOF_substring;
	protected SchemaString varvar48_DateTime;
	protected SchemaDecimal varvar49_CONST;
	protected SchemaDecimal varvar50_CONST;
	protected SchemaString varvar51_RESULTOF_substring;
	protected SchemaString varvar103_DateTime;
	protected SchemaDecimal varvar104_CONST;
	protected SchemaDecimal varvar105_CONST;
	protected SchemaString varvar106_RESULTOF_substring;
	protected SchemaString varvar108_DateTime;
	protected SchemaDecimal varvar109_CONST;
	protected SchemaDecimal varvar110_CONST;
	protected SchemaString varvar111_RESULTOF_substring;
	protected SchemaString varvar113_DateTime;
	protected SchemaDecimal varvar114_CONST;
	protected SchemaDecimal varvar115_CONST;
	protected SchemaString varvar116_RESULTOF_substring;
	protected SchemaString varvar118_DateTime;
	protected SchemaDecimal varvar119_CONST;
	protected SchemaDecimal varvar120_CONST;
	protected SchemaString varvar121_RESULTOF_substring;
	protected SchemaString varvar123_DateTime;
	protected SchemaDecimal varvar124_CONST;
	protected SchemaDecimal varvar125_CONST;
	protected SchemaString varvar126_RESULTOF_substring;
	protected SchemaString varvar128_DateTime;
	protected SchemaDecimal varvar129_CONST;
	protected SchemaDecimal varvar130_CONST;
	protected SchemaString varvar131_RESULTOF_substring;
	protected SchemaString varvar159_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar160_CONST;
	protected SchemaBoolean varvar161_RESULTOF_contains;
	protected SchemaString varvar163_RESULTOF_substringbefore;
	protected SchemaString varvar162_CONDITION;
	protected SchemaString varvar166_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar167_CONST;
	protected SchemaString varvar168_RESULTOF_substringafter;
	protected SchemaBoolean varvar169_RESULTOF_contains;
	protected SchemaString varvar171_RESULTOF_substringbefore;
	protected SchemaString varvar170_CONDITION;
	protected SchemaString varvar174_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar175_CONST;
	protected SchemaString varvar176_RESULTOF_substringafter;
	protected SchemaString varvar177_RESULTOF_substringafter;
	protected SchemaString varvar181_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar182_CONST;
	protected SchemaBoolean varvar183_RESULTOF_contains;
	protected SchemaString varvar185_RESULTOF_substringbefore;
	protected SchemaString varvar184_CONDITION;
	protected SchemaString varvar188_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar189_CONST;
	protected SchemaString varvar190_RESULTOF_substringafter;
	protected SchemaBoolean varvar191_RESULTOF_contains;
	protected SchemaString varvar193_RESULTOF_substringbefore;
	protected SchemaString varvar192_CONDITION;
	protected SchemaString varvar196_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar197_CONST;
	protected SchemaString varvar198_RESULTOF_substringafter;
	protected SchemaString varvar199_RESULTOF_substringafter;
	protected SchemaString varvar216_DateTime;
	protected SchemaDecimal varvar217_CONST;
	protected SchemaDecimal varvar218_CONST;
	protected SchemaString varvar219_RESULTOF_substring;
	protected SchemaString varvar221_DateTime;
	protected SchemaDecimal varvar222_CONST;
	protected SchemaDecimal varvar223_CONST;
	protected SchemaString varvar224_RESULTOF_substring;
	protected SchemaString varvar226_DateTime;
	protected SchemaDecimal varvar227_CONST;
	protected SchemaDecimal varvar228_CONST;
	protected SchemaString varvar229_RESULTOF_substring;
	protected SchemaString varvar231_DateTime;
	protected SchemaDecimal varvar232_CONST;
	protected SchemaDecimal varvar233_CONST;
	protected SchemaString varvar234_RESULTOF_substring;
	protected SchemaString varvar236_DateTime;
	protected SchemaDecimal varvar237_CONST;
	protected SchemaDecimal varvar238_CONST;
	protected SchemaString varvar239_RESULTOF_substring;
	protected SchemaString varvar241_DateTime;
	protected SchemaDecimal varvar242_CONST;
	protected SchemaDecimal varvar243_CONST;
	protected SchemaString varvar244_RESULTOF_substring;
	protected SchemaString varvar326_DateTime;
	protected SchemaDecimal varvar327_CONST;
	protected SchemaDecimal varvar328_CONST;
	protected SchemaString varvar329_RESULTOF_substring;
	protected SchemaString varvar331_DateTime;
	protected SchemaDecimal varvar332_CONST;
	protected SchemaDecimal varvar333_CONST;
	protected SchemaString varvar334_RESULTOF_substring;
	protected SchemaString varvar336_DateTime;
	protected SchemaDecimal varvar337_CONST;
	protected SchemaDecimal varvar338_CONST;
	protected SchemaString varvar339_RESULTOF_substring;
	protected SchemaString varvar341_DateTime;
	protected SchemaDecimal varvar342_CONST;
	protected SchemaDecimal varvar343_CONST;
	protected SchemaString varvar344_RESULTOF_substring;
	protected SchemaString varvar346_DateTime;
	protected SchemaDecimal varvar347_CONST;
	protected SchemaDecimal varvar348_CONST;
	protected SchemaString varvar349_RESULTOF_substring;
	protected SchemaString varvar351_DateTime;
	protected SchemaDecimal varvar352_CONST;
	protected SchemaDecimal varvar353_CONST;
	protected SchemaString varvar354_RESULTOF_substring;
	protected SchemaString varvar372_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar373_CONST;
	protected SchemaBoolean varvar374_RESULTOF_contains;
	protected SchemaString varvar376_RESULTOF_substringbefore;
	protected SchemaString varvar375_CONDITION;
	protected SchemaString varvar379_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar380_CONST;
	protected SchemaString varvar381_RESULTOF_substringafter;
	protected SchemaBoolean varvar382_RESULTOF_contains;
	protected SchemaString varvar384_RESULTOF_substringbefore;
	protected SchemaString varvar383_CONDITION;
	protected SchemaString varvar387_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar388_CONST;
	protected SchemaString varvar389_RESULTOF_substringafter;
	protected SchemaString varvar390_RESULTOF_substringafter;
	protected SchemaString varvar400_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar401_CONST;
	protected SchemaBoolean varvar402_RESULTOF_contains;
	protected SchemaString varvar404_RESULTOF_substringbefore;
	protected SchemaString varvar403_CONDITION;
	protected SchemaString varvar407_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar408_CONST;
	protected SchemaString varvar409_RESULTOF_substringafter;
	protected SchemaBoolean varvar410_RESULTOF_contains;
	protected SchemaString varvar412_RESULTOF_substringbefore;
	protected SchemaString varvar411_CONDITION;
	protected SchemaString varvar415_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar416_CONST;
	protected SchemaString varvar417_RESULTOF_substringafter;
	protected SchemaString varvar418_RESULTOF_substringafter;
	protected SchemaString varvar427_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar428_CONST;
	protected SchemaBoolean varvar429_RESULTOF_contains;
	protected SchemaString varvar431_RESULTOF_substringbefore;
	protected SchemaString varvar430_CONDITION;
	protected SchemaString varvar434_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar435_CONST;
	protected SchemaString varvar436_RESULTOF_substringafter;
	protected SchemaBoolean varvar437_RESULTOF_contains;
	protected SchemaString varvar439_RESULTOF_substringbefore;
	protected SchemaString varvar438_CONDITION;
	protected SchemaString varvar442_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar443_CONST;
	protected SchemaString varvar444_RESULTOF_substringafter;
	protected SchemaString varvar445_RESULTOF_substringafter;
	protected SchemaString varvar475_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar476_CONST;
	protected SchemaBoolean varvar477_RESULTOF_contains;
	protected SchemaString varvar479_RESULTOF_substringbefore;
	protected SchemaString varvar478_CONDITION;
	protected SchemaString varvar482_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar483_CONST;
	protected SchemaString varvar484_RESULTOF_substringafter;
	protected SchemaBoolean varvar485_RESULTOF_contains;
	protected SchemaString varvar487_RESULTOF_substringbefore;
	protected SchemaString varvar486_CONDITION;
	protected SchemaString varvar490_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar491_CONST;
	protected SchemaString varvar492_RESULTOF_substringafter;
	protected SchemaString varvar493_RESULTOF_substringafter;
	protected SchemaString varvar524_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar525_CONST;
	protected SchemaBoolean varvar526_RESULTOF_contains;
	protected SchemaString varvar528_RESULTOF_substringbefore;
	protected SchemaString varvar527_CONDITION;
	protected SchemaString varvar531_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar532_CONST;
	protected SchemaString varvar533_RESULTOF_substringafter;
	protected SchemaBoolean varvar534_RESULTOF_contains;
	protected SchemaString varvar536_RESULTOF_substringbefore;
	protected SchemaString varvar535_CONDITION;
	protected SchemaString varvar539_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar540_CONST;
	protected SchemaString varvar541_RESULTOF_substringafter;
	protected SchemaString varvar542_RESULTOF_substringafter;
	protected SchemaString varvar611_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar612_CONST;
	protected SchemaBoolean varvar613_RESULTOF_contains;
	protected SchemaString varvar615_RESULTOF_substringbefore;
	protected SchemaString varvar614_CONDITION;
	protected SchemaString varvar618_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar619_CONST;
	protected SchemaString varvar620_RESULTOF_substringafter;
	protected SchemaBoolean varvar621_RESULTOF_contains;
	protected SchemaString varvar623_RESULTOF_substringbefore;
	protected SchemaString varvar622_CONDITION;
	protected SchemaString varvar626_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar627_CONST;
	protected SchemaString varvar628_RESULTOF_substringafter;
	protected SchemaString varvar629_RESULTOF_substringafter;
	protected SchemaString varvar634_DateTime;
	protected SchemaDecimal varvar635_CONST;
	protected SchemaDecimal varvar636_CONST;
	protected SchemaString varvar637_RESULTOF_substring;
	protected SchemaString varvar639_DateTime;
	protected SchemaDecimal varvar640_CONST;
	protected SchemaDecimal varvar641_CONST;
	protected SchemaString varvar642_RESULTOF_substring;
	protected SchemaString varvar644_DateTime;
	protected SchemaDecimal varvar645_CONST;
	protected SchemaDecimal varvar646_CONST;
	protected SchemaString varvar647_RESULTOF_substring;
	protected SchemaString varvar649_DateTime;
	protected SchemaDecimal varvar650_CONST;
	protected SchemaDecimal varvar651_CONST;
	protected SchemaString varvar652_RESULTOF_substring;
	protected SchemaString varvar654_DateTime;
	protected SchemaDecimal varvar655_CONST;
	protected SchemaDecimal varvar656_CONST;
	protected SchemaString varvar657_RESULTOF_substring;
	protected SchemaString varvar659_DateTime;
	protected SchemaDecimal varvar660_CONST;
	protected SchemaDecimal varvar661_CONST;
	protected SchemaString varvar662_RESULTOF_substring;
	protected SchemaString varvar667_DateTime;
	protected SchemaDecimal varvar668_CONST;
	protected SchemaDecimal varvar669_CONST;
	protected SchemaString varvar670_RESULTOF_substring;
	protected SchemaString varvar672_DateTime;
	protected SchemaDecimal varvar673_CONST;
	protected SchemaDecimal varvar674_CONST;
	protected SchemaString varvar675_RESULTOF_substring;
	protected SchemaString varvar677_DateTime;
	protected SchemaDecimal varvar678_CONST;
	protected SchemaDecimal varvar679_CONST;
	protected SchemaString varvar680_RESULTOF_substring;
	protected SchemaString varvar682_DateTime;
	protected SchemaDecimal varvar683_CONST;
	protected SchemaDecimal varvar684_CONST;
	protected SchemaString varvar685_RESULTOF_substring;
	protected SchemaString varvar687_DateTime;
	protected SchemaDecimal varvar688_CONST;
	protected SchemaDecimal varvar689_CONST;
	protected SchemaString varvar690_RESULTOF_substring;
	protected SchemaString varvar692_DateTime;
	protected SchemaDecimal varvar693_CONST;
	protected SchemaDecimal varvar694_CONST;
	protected SchemaString varvar695_RESULTOF_substring;
	private static final String MESSAGE_TYPE = "ADT_A09";

	public void run(String Hl7adtA11SourceFilename, String ADT_A09TargetFilename) throws Exception {
		autoNumberStateMap = new AutoNumberStateMap();
		writeTrace("Loading Parser ...\n");
		varHl7adtA11Instance = new Hl7adtA11Document();
		writeTrace("Parsing Text File ...\n");
		varHl7adtA11Instance.setEncoding("ISO-8859-1");
		varHl7adtA11Instance.parseFile(Hl7adtA11SourceFilename);
		Hl7adtA11Document Hl7adtA11SourceObject = varHl7adtA11Instance;
		ADT_A09Doc ADT_A09DocTargetObject = new ADT_A09Doc();
		ADT_A09DocTargetObject.setSchemaLocation("C:/java/workspaces/ESEL/serviceMix/Release/xsd/ADT_A09.xsd");
		ADT_A09_CONTENT ADT_A092TargetObject = new ADT_A09_CONTENT(ADT_A09DocTargetObject, "urn:hl7-org:v2xml", "", "ADT_A09");
		addMSH(Hl7adtA11SourceObject, ADT_A092TargetObject);
		addEVN(Hl7adtA11SourceObject, ADT_A092TargetObject);
		addPID(Hl7adtA11SourceObject, ADT_A092TargetObject);
		addPV1(Hl7adtA11SourceObject, ADT_A092TargetObject);
		addPV2(Hl7adtA11SourceObject, ADT_A092TargetObject);
		writeTrace(new StringBuilder("Saving ").append(ADT_A09TargetFilename).append("...\n").toString());
		ADT_A09DocTargetObject.setEncoding("UTF-8");
		ADT_A09DocTargetObject.save(ADT_A09TargetFilename, ADT_A092TargetObject);
	}

	public String runWithString(String inputString) throws Exception {
		autoNumberStateMap = new AutoNumberStateMap();
		
		varHl7adtA11Instance = new Hl7adtA11Document();
		
		
		Hl7adtA11Document source = varHl7adtA11Instance;
		inputString += "\r";
		
		source.setEncoding("ISO-8859-1");
		source.parseString(inputString);
		Document document = new ADT_A09Doc();
		ADT_A09_CONTENT content = new ADT_A09_CONTENT(document, "urn:hl7-org:v2xml", "", MESSAGE_TYPE);
		addMSH(source, content);
		addEVN(source, content);
		addPID(source, content);
		addPV1(source, content);
		addPV2(source, content);
		document.setEncoding("UTF-8");
		
		return document.saveToString(content);
	}	
	protected void addPV2(Hl7adtA11Document Hl7adtA11SourceObject, ADT_A09_CONTENT ADT_A092TargetObject) throws Exception {
		PV2_CONTENT newPV2TargetObject = ADT_A092TargetObject.newPV2();
		loopEnvelope104(Hl7adtA11SourceObject, newPV2TargetObject);
		loopEnvelope105(Hl7adtA11SourceObject, newPV2TargetObject);
		loopEnvelope106(Hl7adtA11SourceObject, newPV2TargetObject);
		loopEnvelope107(Hl7adtA11SourceObject, newPV2TargetObject);
		loopEnvelope108(Hl7adtA11SourceObject, newPV2TargetObject);
		loopEnvelope109(Hl7adtA11SourceObject, newPV2TargetObject);
		loopEnvelope110(Hl7adtA11SourceObject, newPV2TargetObject);
		loopEnvelope111(Hl7adtA11SourceObject, newPV2TargetObject);
		loopEnvelope112(Hl7adtA11SourceObject, newPV2TargetObject);
		loopEnvelope113(Hl7adtA11SourceObject, newPV2TargetObject);
		loopEnvelope114(Hl7adtA11SourceObject, newPV2TargetObject);
		loopEnvelope115(Hl7adtA11SourceObject, newPV2TargetObject);
		loopEnvelope116(Hl7adtA11SourceObject, newPV2TargetObject);
		loopEnvelope117(Hl7adtA11SourceObject, newPV2TargetObject);
		loopEnvelope118(Hl7adtA11SourceObject, newPV2TargetObject);
		loopEnvelope119(Hl7adtA11SourceObject, newPV2TargetObject);
		loopEnvelope120(Hl7adtA11SourceObject, newPV2TargetObject);
		loopEnvelope121(Hl7adtA11SourceObject, newPV2TargetObject);
		loopEnvelope122(Hl7adtA11SourceObject, newPV2TargetObject);
		loopEnvelope123(Hl7adtA11SourceObject, newPV2TargetObject);
		loopEnvelope124(Hl7adtA11SourceObject, newPV2TargetObject);
		loopEnvelope125(Hl7adtA11SourceObject, newPV2TargetObject);
		loopEnvelope126(Hl7adtA11SourceObject, newPV2TargetObject);
		loopEnvelope127(Hl7adtA11SourceObject, newPV2TargetObject);
		loopEnvelope128(Hl7adtA11SourceObject, newPV2TargetObject);
		loopEnvelope129(Hl7adtA11SourceObject, newPV2TargetObject);
		loopEnvelope130(Hl7adtA11SourceObject, newPV2TargetObject);
		loopEnvelope131(Hl7adtA11SourceObject, newPV2TargetObject);
		loopEnvelope132(Hl7adtA11SourceObject, newPV2TargetObject);
		loopEnvelope133(Hl7adtA11SourceObject, newPV2TargetObject);
		loopEnvelope134(Hl7adtA11SourceObject, newPV2TargetObject);
		loopEnvelope135(Hl7adtA11SourceObject, newPV2TargetObject);
		ADT_A092TargetObject.addPV2(newPV2TargetObject);
	}

	protected void loopEnvelope135(Hl7adtA11Document Hl7adtA11SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopPV232(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV232(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < n; i++) {
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopBabyDetainedIndicator(LocalPV2SourceObject, PV2TargetObject);
		}
	}


	/*
	 * Maps the PV2 segment's repeating fields from the source document into the
	 * PV2 target content.
	 */

	protected void loopEnvelope125(Hl7adtA11Document Hl7adtA11SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(nE);
			loopPV222(LocalEnvelopeSourceObject, PV2TargetObject);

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
	protected void addPV2_24(PatientStatusCodeType PatientStatusCodeSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		PV2_24_CONTENT newPV2_24TargetObject = PV2TargetObject.newPV2_24();
		
		readCurrentPatientStatusCode2(PatientStatusCodeSourceObject, newPV2_24TargetObject);

		PV2TargetObject.addPV2_24(newPV2_24TargetObject);

	}
	protected void readCurrentPatientStatusCode2(PatientStatusCodeType PatientStatusCodeSourceObject
		, PV2_24_CONTENT PV2_24TargetObject)
		throws Exception
	{
		PV2_24TargetObject.assign(PatientStatusCodeSourceObject);

	}
	protected void loopEnvelope124(Hl7adtA11Document Hl7adtA11SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(nE);
			loopPV221(LocalEnvelopeSourceObject, PV2TargetObject);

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
	protected void addPV2_23(ClinicOrganizationNameType ClinicOrganizationNameSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		PV2_23_CONTENT newPV2_23TargetObject = PV2TargetObject.newPV2_23();
		
		PV2TargetObject.addPV2_23(newPV2_23TargetObject);

	}
	protected void loopEnvelope123(Hl7adtA11Document Hl7adtA11SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(nE);
			loopPV220(LocalEnvelopeSourceObject, PV2TargetObject);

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
	protected void addPV2_22(VisitProtectionIndicatorType VisitProtectionIndicatorSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		PV2_22_CONTENT newPV2_22TargetObject = PV2TargetObject.newPV2_22();
		
		readCurrentVisitProtectionIndicator2(VisitProtectionIndicatorSourceObject, newPV2_22TargetObject);

		PV2TargetObject.addPV2_22(newPV2_22TargetObject);

	}
	protected void readCurrentVisitProtectionIndicator2(VisitProtectionIndicatorType VisitProtectionIndicatorSourceObject
		, PV2_22_CONTENT PV2_22TargetObject)
		throws Exception
	{
		PV2_22TargetObject.assign(VisitProtectionIndicatorSourceObject);

	}
	protected void loopEnvelope122(Hl7adtA11Document Hl7adtA11SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(nE);
			loopPV219(LocalEnvelopeSourceObject, PV2TargetObject);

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
	protected void addPV2_21(VisitPublicityCodeType VisitPublicityCodeSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		PV2_21_CONTENT newPV2_21TargetObject = PV2TargetObject.newPV2_21();
		
		readCurrentVisitPublicityCode2(VisitPublicityCodeSourceObject, newPV2_21TargetObject);

		PV2TargetObject.addPV2_21(newPV2_21TargetObject);

	}
	protected void readCurrentVisitPublicityCode2(VisitPublicityCodeType VisitPublicityCodeSourceObject
		, PV2_21_CONTENT PV2_21TargetObject)
		throws Exception
	{
		PV2_21TargetObject.assign(VisitPublicityCodeSourceObject);

	}
	protected void loopEnvelope121(Hl7adtA11Document Hl7adtA11SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(nE);
			loopPV218(LocalEnvelopeSourceObject, PV2TargetObject);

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
	protected void addPV2_20(NumberOfInsurancePlansType NumberOfInsurancePlansSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		PV2_20_CONTENT newPV2_20TargetObject = PV2TargetObject.newPV2_20();
		
		readCurrentNumberOfInsurancePlans2(NumberOfInsurancePlansSourceObject, newPV2_20TargetObject);

		PV2TargetObject.addPV2_20(newPV2_20TargetObject);

	}
	protected void readCurrentNumberOfInsurancePlans2(NumberOfInsurancePlansType NumberOfInsurancePlansSourceObject
		, PV2_20_CONTENT PV2_20TargetObject)
		throws Exception
	{
		PV2_20TargetObject.assign(NumberOfInsurancePlansSourceObject);

	}
	protected void loopEnvelope120(Hl7adtA11Document Hl7adtA11SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(nE);
			loopPV217(LocalEnvelopeSourceObject, PV2TargetObject);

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
	protected void addPV2_19(RetentionIndicatorType RetentionIndicatorSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		PV2_19_CONTENT newPV2_19TargetObject = PV2TargetObject.newPV2_19();
		
		readCurrentRetentionIndicator2(RetentionIndicatorSourceObject, newPV2_19TargetObject);

		PV2TargetObject.addPV2_19(newPV2_19TargetObject);

	}
	protected void readCurrentRetentionIndicator2(RetentionIndicatorType RetentionIndicatorSourceObject
		, PV2_19_CONTENT PV2_19TargetObject)
		throws Exception
	{
		PV2_19TargetObject.assign(RetentionIndicatorSourceObject);

	}
	protected void loopEnvelope119(Hl7adtA11Document Hl7adtA11SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(nE);
			loopPV216(LocalEnvelopeSourceObject, PV2TargetObject);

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
	protected void addPV2_18(SpecialProgramCodeType SpecialProgramCodeSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		PV2_18_CONTENT newPV2_18TargetObject = PV2TargetObject.newPV2_18();
		
		readCurrentSpecialProgramCode2(SpecialProgramCodeSourceObject, newPV2_18TargetObject);

		PV2TargetObject.addPV2_18(newPV2_18TargetObject);

	}
	protected void readCurrentSpecialProgramCode2(SpecialProgramCodeType SpecialProgramCodeSourceObject
		, PV2_18_CONTENT PV2_18TargetObject)
		throws Exception
	{
		PV2_18TargetObject.assign(SpecialProgramCodeSourceObject);

	}
	protected void loopEnvelope118(Hl7adtA11Document Hl7adtA11SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(nE);
			loopPV215(LocalEnvelopeSourceObject, PV2TargetObject);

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
	protected void addPV2_16(PurgeStatusCodeType PurgeStatusCodeSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		PV2_16_CONTENT newPV2_16TargetObject = PV2TargetObject.newPV2_16();
		
		readCurrentPurgeStatusCode2(PurgeStatusCodeSourceObject, newPV2_16TargetObject);

		PV2TargetObject.addPV2_16(newPV2_16TargetObject);

	}
	protected void readCurrentPurgeStatusCode2(PurgeStatusCodeType PurgeStatusCodeSourceObject
		, PV2_16_CONTENT PV2_16TargetObject)
		throws Exception
	{
		PV2_16TargetObject.assign(PurgeStatusCodeSourceObject);

	}
	protected void loopEnvelope117(Hl7adtA11Document Hl7adtA11SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(nE);
			loopPV214(LocalEnvelopeSourceObject, PV2TargetObject);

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
	protected void addPV2_15(EmploymentIllnessRelatedIndicatorType EmploymentIllnessRelatedIndicatorSourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		PV2_15_CONTENT newPV2_15TargetObject = PV2TargetObject.newPV2_15();
		
		readCurrentEmploymentIllnessRelatedIndicator2(EmploymentIllnessRelatedIndicatorSourceObject, newPV2_15TargetObject);

		PV2TargetObject.addPV2_15(newPV2_15TargetObject);

	}
	protected void readCurrentEmploymentIllnessRelatedIndicator2(EmploymentIllnessRelatedIndicatorType EmploymentIllnessRelatedIndicatorSourceObject
		, PV2_15_CONTENT PV2_15TargetObject)
		throws Exception
	{
		PV2_15TargetObject.assign(EmploymentIllnessRelatedIndicatorSourceObject);

	}
	protected void loopEnvelope116(Hl7adtA11Document Hl7adtA11SourceObject
		, PV2_CONTENT PV2TargetObject)
		throws Exception
	{
		
		int nCount0 = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int nE = 0; nE < nCount0; ++nE)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(nE);
			loopPV213(LocalEnvelopeSourceObject, PV2TargetObject);

		}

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
 

	protected void addPV1_48(TotalAdjustmentsType TotalAdjustmentsSourceObject, PV1_CONTENT PV1TargetObject) throws Exception { 
		PV1_48_CONTENT newPV1_48TargetObject = PV1TargetObject.newPV1_48(); 
		readCurrentTotalAdjustments2(TotalAdjustmentsSourceObject, newPV1_48TargetObject); 
		PV1TargetObject.addPV1_48(newPV1_48TargetObject); 
	}

	protected void readCurrentTotalAdjustments2(TotalAdjustmentsType TotalAdjustmentsSourceObject, PV1_48_CONTENT PV1_48TargetObject) throws Exception { 
		PV1_48TargetObject.assign(TotalAdjustmentsSourceObject); 
	}

	protected void loopEnvelope98(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject) throws Exception { 
		int n = Hl7adtA11SourceObject.getEnvelopeCount(); 
		for (int i = 0; i < n; i++) { 
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i); 
			loopPV144(LocalEnvelopeSourceObject, PV1TargetObject); 
		} 
	}

	protected void loopPV144(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception { 
		int n = EnvelopeSourceObject.getPV1Count(); 
		for (int i = 0; i < n; i++) { 
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i); 
			loopTotalCharges(LocalPV1SourceObject, PV1TargetObject); 
		} 
	}

	protected void loopTotalCharges(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception { 
		int n = PV1SourceObject.getTotalChargesCount(); 
		for (int i = 0; i < n; i++) { 
			TotalChargesType LocalTotalChargesSourceObject = PV1SourceObject.getTotalChargesAt(i); 
			addPV1_47(LocalTotalChargesSourceObject, PV1TargetObject); 
		} 
	}

	protected void addPV1_47(TotalChargesType TotalChargesSourceObject, PV1_CONTENT PV1TargetObject) throws Exception { 
		PV1_47_CONTENT newPV1_47TargetObject = PV1TargetObject.newPV1_47(); 
		readCurrentTotalCharges2(TotalChargesSourceObject, newPV1_47TargetObject); 
		PV1TargetObject.addPV1_47(newPV1_47TargetObject); 
	}

	protected void readCurrentTotalCharges2(TotalChargesType TotalChargesSourceObject, PV1_47_CONTENT PV1_47TargetObject) throws Exception { 
		PV1_47TargetObject.assign(TotalChargesSourceObject); 
	}

	protected void loopEnvelope97(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject) throws Exception { 
		int n = Hl7adtA11SourceObject.getEnvelopeCount(); 
		for (int i = 0; i < n; i++) { 
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i); 
			loopPV143(LocalEnvelopeSourceObject, PV1TargetObject); 
		} 
	}

	protected void loopPV143(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception { 
		int n = EnvelopeSourceObject.getPV1Count(); 
		for (int i = 0; i < n; i++) { 
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i); 
			loopCurrentPatientBalance(LocalPV1SourceObject, PV1TargetObject); 
		} 
	}

	protected void loopCurrentPatientBalance(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception { 
		int n = PV1SourceObject.getCurrentPatientBalanceCount(); 
		for (int i = 0; i < n; i++) { 
			CurrentPatientBalanceType LocalCurrentPatientBalanceSourceObject = PV1SourceObject.getCurrentPatientBalanceAt(i); 
			addPV1_46(LocalCurrentPatientBalanceSourceObject, PV1TargetObject); 
		} 
	}

	protected void addPV1_46(CurrentPatientBalanceType CurrentPatientBalanceSourceObject, PV1_CONTENT PV1TargetObject) throws Exception { 
		PV1_46_CONTENT newPV1_46TargetObject = PV1TargetObject.newPV1_46(); 
		readCurrentCurrentPatientBalance2(CurrentPatientBalanceSourceObject, newPV1_46TargetObject); 
		PV1TargetObject.addPV1_46(newPV1_46TargetObject); 
	}

	protected void readCurrentCurrentPatientBalance2(CurrentPatientBalanceType CurrentPatientBalanceSourceObject, PV1_46_CONTENT PV1_46TargetObject) throws Exception { 
		PV1_46TargetObject.assign(CurrentPatientBalanceSourceObject); 
	}

	protected void loopEnvelope96(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject) throws Exception { 
		int n = Hl7adtA11SourceObject.getEnvelopeCount(); 
		for (int i = 0; i < n; i++) { 
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i); 
			loopPV142(LocalEnvelopeSourceObject, PV1TargetObject); 
		} 
	}

	protected void loopPV142(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception { 
		int n = EnvelopeSourceObject.getPV1Count(); 
		for (int i = 0; i < n; i++) { 
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i); 
			loopDischargeDateTime(LocalPV1SourceObject, PV1TargetObject); 
		} 
	}

	protected void loopDischargeDateTime(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception { 
		int n = PV1SourceObject.getDischargeDateTimeCount(); 
		for (int i = 0; i < n; i++) { 
			DischargeDateTimeType LocalDischargeDateTimeSourceObject = PV1SourceObject.getDischargeDateTimeAt(i); 
			addPV1_45(LocalDischargeDateTimeSourceObject, PV1TargetObject); 
		} 
	}

	protected void addPV1_45(DischargeDateTimeType DischargeDateTimeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception { 
		PV1_45_CONTENT newPV1_45TargetObject = PV1TargetObject.newPV1_45(); 
		addTS_16(DischargeDateTimeSourceObject, newPV1_45TargetObject); 
		PV1TargetObject.addPV1_45(newPV1_45TargetObject); 
	}

	// Splits each date/time value into its year, month, day, hour, minute and second parts
	protected void addTS_16(DischargeDateTimeType DischargeDateTimeSourceObject, PV1_45_CONTENT PV1_45TargetObject) throws Exception { 
		TS_1_CONTENT newTS_1TargetObject = PV1_45TargetObject.newTS_1(); 
		loopDateTime31(DischargeDateTimeSourceObject, newTS_1TargetObject); 
		loopDateTime32(DischargeDateTimeSourceObject, newTS_1TargetObject); 
		loopDateTime33(DischargeDateTimeSourceObject, newTS_1TargetObject); 
		loopDateTime34(DischargeDateTimeSourceObject, newTS_1TargetObject); 
		loopDateTime35(DischargeDateTimeSourceObject, newTS_1TargetObject); 
		loopDateTime36(DischargeDateTimeSourceObject, newTS_1TargetObject); 
		PV1_45TargetObject.addTS_1(newTS_1TargetObject); 
	}

	protected void loopDateTime31(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception { 
		int n = DischargeDateTimeSourceObject.getDateTimeCount(); 
		for (int i = 0; i < n; i++) { 
			DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i); 
			varvar667_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject); 
			varvar668_CONST = 
					new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));
			varvar669_CONST = 
					new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));
			varvar670_RESULTOF_substring = new com.jalnolix.types.SchemaString(Core.substring(new com.jalnolix.types.SchemaString(varvar667_DateTime),
					new com.jalnolix.types.SchemaDecimal(varvar668_CONST),new com.jalnolix.types.SchemaDecimal(varvar669_CONST)));
			addDTTM_16(LocalDateTimeSourceObject, TS_1TargetObject); 
		} 
	}

	protected void addDTTM_16(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception { 
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1(); 
		newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar670_RESULTOF_substring)); 
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject); 
	}

	protected void loopDateTime32(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception { 
		int n = DischargeDateTimeSourceObject.getDateTimeCount(); 
		for (int i = 0; i < n; i++) { 
			DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i); 
			varvar672_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject); 
			varvar673_CONST = 
					new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5"));
			varvar674_CONST = 
					new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar675_RESULTOF_substring = new com.jalnolix.types.SchemaString(Core.substring(new com.jalnolix.types.SchemaString(varvar672_DateTime),
					new com.jalnolix.types.SchemaDecimal(varvar673_CONST),new com.jalnolix.types.SchemaDecimal(varvar674_CONST)));
			addDTTM_26(LocalDateTimeSourceObject, TS_1TargetObject); 
		} 
	}

	protected void addDTTM_26(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception { 
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2(); 
		newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar675_RESULTOF_substring)); 
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject); 
	}

	protected void loopDateTime33(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception { 
		int n = DischargeDateTimeSourceObject.getDateTimeCount(); 
		for (int i = 0; i < n; i++) { 
			DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i); 
			varvar677_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject); 
			varvar678_CONST = 
					new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7"));
			varvar679_CONST = 
					new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar680_RESULTOF_substring = new com.jalnolix.types.SchemaString(Core.substring(new com.jalnolix.types.SchemaString(varvar677_DateTime),
					new com.jalnolix.types.SchemaDecimal(varvar678_CONST),new com.jalnolix.types.SchemaDecimal(varvar679_CONST)));
			addDTTM_36(LocalDateTimeSourceObject, TS_1TargetObject); 
		} 
	}

	protected void addDTTM_36(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception { 
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3(); 
		newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar680_RESULTOF_substring)); 
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject); 
	}

	protected void loopDateTime34(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception { 
		int n = DischargeDateTimeSourceObject.getDateTimeCount(); 
		for (int i = 0; i < n; i++) { 
			DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i); 
			varvar682_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject); 
			varvar683_CONST = 
					new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("9"));
			varvar684_CONST = 
					new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar685_RESULTOF_substring = new com.jalnolix.types.SchemaString(Core.substring(new com.jalnolix.types.SchemaString(varvar682_DateTime),
					new com.jalnolix.types.SchemaDecimal(varvar683_CONST),new com.jalnolix.types.SchemaDecimal(varvar684_CONST)));
			addDTTM_46(LocalDateTimeSourceObject, TS_1TargetObject); 
		} 
	}

	protected void addDTTM_46(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception { 
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4(); 
		newDTTM_4TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar685_RESULTOF_substring)); 
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject); 
	}

	protected void loopDateTime35(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception { 
		int n = DischargeDateTimeSourceObject.getDateTimeCount(); 
		for (int i = 0; i < n; i++) { 
			DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i); 
			varvar687_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject); 
			varvar688_CONST = 
					new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("11"));
			varvar689_CONST = 
					new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar690_RESULTOF_substring = new com.jalnolix.types.SchemaString(Core.substring(new com.jalnolix.types.SchemaString(varvar687_DateTime),
					new com.jalnolix.types.SchemaDecimal(varvar688_CONST),new com.jalnolix.types.SchemaDecimal(varvar689_CONST)));
			addDTTM_56(LocalDateTimeSourceObject, TS_1TargetObject); 
		} 
	}

	protected void addDTTM_56(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception { 
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5(); 
		newDTTM_5TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar690_RESULTOF_substring)); 
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject); 
	}

	protected void loopDateTime36(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception { 
		int n = DischargeDateTimeSourceObject.getDateTimeCount(); 
		for (int i = 0; i < n; i++) { 
			DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i); 
			varvar692_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject); 
			varvar693_CONST = 
					new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("13"));
			varvar694_CONST = 
					new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar695_RESULTOF_substring = new com.jalnolix.types.SchemaString(Core.substring(new com.jalnolix.types.SchemaString(varvar692_DateTime),
					new com.jalnolix.types.SchemaDecimal(varvar693_CONST),new com.jalnolix.types.SchemaDecimal(varvar694_CONST)));
			addDTTM_66(LocalDateTimeSourceObject, TS_1TargetObject); 
		} 
	}

	protected void addDTTM_66(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception { 
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6(); 
		newDTTM_6TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar695_RESULTOF_substring)); 
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject); 
	}

	protected void loopEnvelope95(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject) throws Exception { 
		int n = Hl7adtA11SourceObject.getEnvelopeCount(); 
		for (int i = 0; i < n; i++) { 
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i); 
			loopPV141(LocalEnvelopeSourceObject, PV1TargetObject); 
		} 
	}

	protected void loopPV141(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception { 
		int n = EnvelopeSourceObject.getPV1Count(); 
		for (int i = 0; i < n; i++) { 
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i); 
			loopAdmitDateTime(LocalPV1SourceObject, PV1TargetObject); 
		} 
	}

	protected void loopAdmitDateTime(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception { 
		int n = PV1SourceObject.getAdmitDateTimeCount(); 
		for (int i = 0; i < n; i++) { 
			AdmitDateTimeType LocalAdmitDateTimeSourceObject = PV1SourceObject.getAdmitDateTimeAt(i); 
			addPV1_44(LocalAdmitDateTimeSourceObject, PV1TargetObject); 
		} 
	}

	protected void addPV1_44(AdmitDateTimeType AdmitDateTimeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception { 
		PV1_44_CONTENT newPV1_44TargetObject = PV1TargetObject.newPV1_44(); 
		addTS_15(AdmitDateTimeSourceObject, newPV1_44TargetObject); 
		PV1TargetObject.addPV1_44(newPV1_44TargetObject); 
	}

	protected void addTS_15(AdmitDateTimeType AdmitDateTimeSourceObject, PV1_44_CONTENT PV1_44TargetObject) throws Exception { 
		TS_1_CONTENT newTS_1TargetObject = PV1_44TargetObject.newTS_1(); 
		loopDateTime25(AdmitDateTimeSourceObject, newTS_1TargetObject); 
		loopDateTime26(AdmitDateTimeSourceObject, newTS_1TargetObject); 
		loopDateTime27(AdmitDateTimeSourceObject, newTS_1TargetObject); 
		loopDateTime28(AdmitDateTimeSourceObject, newTS_1TargetObject); 
		loopDateTime29(AdmitDateTimeSourceObject, newTS_1TargetObject); 
		loopDateTime30(AdmitDateTimeSourceObject, newTS_1TargetObject); 
		PV1_44TargetObject.addTS_1(newTS_1TargetObject); 
	}



	protected void loopNamespaceIDUniversalIDUniversalIDType22(FacilityType FacilitySourceObject,
			PL_4_CONTENT PL_4TargetObject) throws Exception {
		int endNamespaceIDUniversalIDUniversalIDType22 = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int counterNamespaceIDUniversalIDUniversalIDType22 = 0; counterNamespaceIDUniversalIDUniversalIDType22 < 
			endNamespaceIDUniversalIDUniversalIDType22; counterNamespaceIDUniversalIDUniversalIDType22 = counterNamespaceIDUniversalIDUniversalIDType22 + 
			1) {
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject
				.getNamespaceIDUniversalIDUniversalIDTypeAt(counterNamespaceIDUniversalIDUniversalIDType22);
			varvar611_NamespaceIDUniversalIDUniversalIDType
				= new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar612_CONST
				= new SchemaString("&");
			varvar613_RESULTOF_contains
				= new SchemaBoolean(Core.contains(new SchemaString(varvar611_NamespaceIDUniversalIDUniversalIDType), new SchemaString(
				varvar612_CONST)));
			varvar614_CONDITION
				= new SchemaString();
			varvar614_CONDITION.setNull();
			if (varvar613_RESULTOF_contains.booleanValue()) {
				varvar615_RESULTOF_substringbefore
					= new SchemaString(Core.substringBefore(new SchemaString(varvar611_NamespaceIDUniversalIDUniversalIDType), new SchemaString(
					varvar612_CONST)));
				varvar614_CONDITION
					= new SchemaString(varvar615_RESULTOF_substringbefore);
			} else {
				varvar614_CONDITION
					= new SchemaString(varvar611_NamespaceIDUniversalIDUniversalIDType);
			}
			addHD_112(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	protected void addHD_112(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
			PL_4_CONTENT PL_4TargetObject) throws Exception {
		HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new SchemaString((SchemaType)varvar614_CONDITION));
		PL_4TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void loopBed4(PriorTemporaryLocationType PriorTemporaryLocationSourceObject,
			PV1_43_CONTENT PV1_43TargetObject) throws Exception {
		int endBed4 = PriorTemporaryLocationSourceObject.getBedCount();
		for (int counterBed4 = 0; counterBed4 < endBed4; counterBed4 = counterBed4 + 1) {
			BedType LocalBedSourceObject = PriorTemporaryLocationSourceObject.getBedAt(counterBed4);
			addPL_34(LocalBedSourceObject, PV1_43TargetObject);
		}
	}

	protected void addPL_34(BedType BedSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception {
		PL_3_CONTENT newPL_3TargetObject = PV1_43TargetObject.newPL_3();
		readCurrentBed8(BedSourceObject, newPL_3TargetObject);
		PV1_43TargetObject.addPL_3(newPL_3TargetObject);
	}

	protected void readCurrentBed8(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject) throws Exception {
		PL_3TargetObject.assign(BedSourceObject);
	}

	protected void loopRoom4(PriorTemporaryLocationType PriorTemporaryLocationSourceObject,
			PV1_43_CONTENT PV1_43TargetObject) throws Exception {
		int endRoom4 = PriorTemporaryLocationSourceObject.getRoomCount();
		for (int counterRoom4 = 0; counterRoom4 < endRoom4; counterRoom4 = counterRoom4 + 1) {
			RoomType LocalRoomSourceObject = PriorTemporaryLocationSourceObject.getRoomAt(counterRoom4);
			addPL_24(LocalRoomSourceObject, PV1_43TargetObject);
		}
	}

	protected void addPL_24(RoomType RoomSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception {
		PL_2_CONTENT newPL_2TargetObject = PV1_43TargetObject.newPL_2();
		readCurrentRoom8(RoomSourceObject, newPL_2TargetObject);
		PV1_43TargetObject.addPL_2(newPL_2TargetObject);
	}

	protected void readCurrentRoom8(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject) throws Exception {
		PL_2TargetObject.assign(RoomSourceObject);
	}

	protected void loopPointOfCare4(PriorTemporaryLocationType PriorTemporaryLocationSourceObject,
			PV1_43_CONTENT PV1_43TargetObject) throws Exception {
		int endPointOfCare4 = PriorTemporaryLocationSourceObject.getPointOfCareCount();
		for (int counterPointOfCare4 = 0; counterPointOfCare4 < endPointOfCare4; counterPointOfCare4 = 
			counterPointOfCare4 + 1) {
			PointOfCareType LocalPointOfCareSourceObject = PriorTemporaryLocationSourceObject.getPointOfCareAt(
				counterPointOfCare4);
			addPL_14(LocalPointOfCareSourceObject, PV1_43TargetObject);
		}
	}

	protected void addPL_14(PointOfCareType PointOfCareSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception {
		PL_1_CONTENT newPL_1TargetObject = PV1_43TargetObject.newPL_1();
		readCurrentPointOfCare8(PointOfCareSourceObject, newPL_1TargetObject);
		PV1_43TargetObject.addPL_1(newPL_1TargetObject);
	}

	protected void readCurrentPointOfCare8(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject)
			throws Exception {
		PL_1TargetObject.assign(PointOfCareSourceObject);
	}

	protected void loopEnvelope93(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endEnvelope93 = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int counterEnvelope93 = 0; counterEnvelope93 < endEnvelope93; counterEnvelope93 = counterEnvelope93 + 
			1) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(counterEnvelope93);
			loopPV139(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV139(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endPV139 = EnvelopeSourceObject.getPV1Count();
		for (int counterPV139 = 0; counterPV139 < endPV139; counterPV139 = counterPV139 + 1) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(counterPV139);
			loopPendingLocation(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPendingLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endPendingLocation = PV1SourceObject.getPendingLocationCount();
		for (int counterPendingLocation = 0; counterPendingLocation < endPendingLocation; counterPendingLocation = 
			counterPendingLocation + 1) {
			PendingLocationType LocalPendingLocationSourceObject = PV1SourceObject.getPendingLocationAt(
				counterPendingLocation);
			addPV1_42(LocalPendingLocationSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_42(PendingLocationType PendingLocationSourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		PV1_42_CONTENT newPV1_42TargetObject = PV1TargetObject.newPV1_42();
		PV1TargetObject.addPV1_42(newPV1_42TargetObject);
	}

	protected void loopEnvelope92(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endEnvelope92 = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int counterEnvelope92 = 0; counterEnvelope92 < endEnvelope92; counterEnvelope92 = counterEnvelope92 + 
			1) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(counterEnvelope92);
			loopPV138(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV138(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endPV138 = EnvelopeSourceObject.getPV1Count();
		for (int counterPV138 = 0; counterPV138 < endPV138; counterPV138 = counterPV138 + 1) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(counterPV138);
			loopAccountStatus(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopAccountStatus(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endAccountStatus = PV1SourceObject.getAccountStatusCount();
		for (int counterAccountStatus = 0; counterAccountStatus < endAccountStatus; counterAccountStatus = 
			counterAccountStatus + 1) {
			AccountStatusType LocalAccountStatusSourceObject = PV1SourceObject.getAccountStatusAt(counterAccountStatus);
			addPV1_41(LocalAccountStatusSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_41(AccountStatusType AccountStatusSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_41_CONTENT newPV1_41TargetObject = PV1TargetObject.newPV1_41();
		readCurrentAccountStatus2(AccountStatusSourceObject, newPV1_41TargetObject);
		PV1TargetObject.addPV1_41(newPV1_41TargetObject);
	}

	protected void readCurrentAccountStatus2(AccountStatusType AccountStatusSourceObject, PV1_41_CONTENT PV1_41TargetObject)
			throws Exception {
		PV1_41TargetObject.assign(AccountStatusSourceObject);
	}

	protected void loopEnvelope91(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endEnvelope91 = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int counterEnvelope91 = 0; counterEnvelope91 < endEnvelope91; counterEnvelope91 = counterEnvelope91 + 
			1) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(counterEnvelope91);
			loopPV137(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV137(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endPV137 = EnvelopeSourceObject.getPV1Count();
		for (int counterPV137 = 0; counterPV137 < endPV137; counterPV137 = counterPV137 + 1) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(counterPV137);
			loopBedStatus(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopBedStatus(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endBedStatus = PV1SourceObject.getBedStatusCount();
		for (int counterBedStatus = 0; counterBedStatus < endBedStatus; counterBedStatus = counterBedStatus + 1) {
			BedStatusType LocalBedStatusSourceObject = PV1SourceObject.getBedStatusAt(counterBedStatus);
			addPV1_40(LocalBedStatusSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_40(BedStatusType BedStatusSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_40_CONTENT newPV1_40TargetObject = PV1TargetObject.newPV1_40();
		readCurrentBedStatus2(BedStatusSourceObject, newPV1_40TargetObject);
		PV1TargetObject.addPV1_40(newPV1_40TargetObject);
	}

	protected void readCurrentBedStatus2(BedStatusType BedStatusSourceObject, PV1_40_CONTENT PV1_40TargetObject)
			throws Exception {
		PV1_40TargetObject.assign(BedStatusSourceObject);
	}

	protected void loopEnvelope90(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endEnvelope90 = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int counterEnvelope90 = 0; counterEnvelope90 < endEnvelope90; counterEnvelope90 = counterEnvelope90 + 
			1) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(counterEnvelope90);
			loopPV136(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV136(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endPV136 = EnvelopeSourceObject.getPV1Count();
		for (int counterPV136 = 0; counterPV136 < endPV136; counterPV136 = counterPV136 + 1) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(counterPV136);
			loopServicingFacility(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopServicingFacility(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endServicingFacility = PV1SourceObject.getServicingFacilityCount();
		for (int counterServicingFacility = 0; counterServicingFacility < endServicingFacility; 
			counterServicingFacility = counterServicingFacility + 1) {
			ServicingFacilityType LocalServicingFacilitySourceObject = PV1SourceObject.getServicingFacilityAt(
				counterServicingFacility);
			addPV1_39(LocalServicingFacilitySourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_39(ServicingFacilityType ServicingFacilitySourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		PV1_39_CONTENT newPV1_39TargetObject = PV1TargetObject.newPV1_39();
		readCurrentServicingFacility2(ServicingFacilitySourceObject, newPV1_39TargetObject);
		PV1TargetObject.addPV1_39(newPV1_39TargetObject);
	}

	protected void readCurrentServicingFacility2(ServicingFacilityType ServicingFacilitySourceObject,
			PV1_39_CONTENT PV1_39TargetObject) throws Exception {
		PV1_39TargetObject.assign(ServicingFacilitySourceObject);
	}

	protected void loopEnvelope89(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endEnvelope89 = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int counterEnvelope89 = 0; counterEnvelope89 < endEnvelope89; counterEnvelope89 = counterEnvelope89 + 
			1) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(counterEnvelope89);
			loopPV135(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV135(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endPV135 = EnvelopeSourceObject.getPV1Count();
		for (int counterPV135 = 0; counterPV135 < endPV135; counterPV135 = counterPV135 + 1) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(counterPV135);
			loopDietType(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopDietType(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endDietType = PV1SourceObject.getDietTypeCount();
		for (int counterDietType = 0; counterDietType < endDietType; counterDietType = counterDietType + 1) {
			DietTypeType LocalDietTypeSourceObject = PV1SourceObject.getDietTypeAt(counterDietType);
			addPV1_38(LocalDietTypeSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_38(DietTypeType DietTypeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_38_CONTENT newPV1_38TargetObject = PV1TargetObject.newPV1_38();
		PV1TargetObject.addPV1_38(newPV1_38TargetObject);
	}

	protected void loopEnvelope88(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endEnvelope88 = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int counterEnvelope88 = 0; counterEnvelope88 < endEnvelope88; counterEnvelope88 = counterEnvelope88 + 
			1) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(counterEnvelope88);
			loopPV134(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV134(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endPV134 = EnvelopeSourceObject.getPV1Count();
		for (int counterPV134 = 0; counterPV134 < endPV134; counterPV134 = counterPV134 + 1) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(counterPV134);
			loopDischargedToLocation(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopDischargedToLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endDischargedToLocation = PV1SourceObject.getDischargedToLocationCount();
		for (int counterDischargedToLocation = 0; counterDischargedToLocation < endDischargedToLocation; 
			counterDischargedToLocation = counterDischargedToLocation + 1) {
			DischargedToLocationType LocalDischargedToLocationSourceObject = PV1SourceObject
				.getDischargedToLocationAt(counterDischargedToLocation);
			addPV1_37(LocalDischargedToLocationSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_37(DischargedToLocationType DischargedToLocationSourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		PV1_37_CONTENT newPV1_37TargetObject = PV1TargetObject.newPV1_37();
		PV1TargetObject.addPV1_37(newPV1_37TargetObject);
	}

	protected void loopEnvelope87(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endEnvelope87 = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int counterEnvelope87 = 0; counterEnvelope87 < endEnvelope87; counterEnvelope87 = counterEnvelope87 + 
			1) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(counterEnvelope87);
			loopPV133(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV133(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endPV133 = EnvelopeSourceObject.getPV1Count();
		for (int counterPV133 = 0; counterPV133 < endPV133; counterPV133 = counterPV133 + 1) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(counterPV133);
			loopDischargeDisposition(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopDischargeDisposition(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endDischargeDisposition = PV1SourceObject.getDischargeDispositionCount();
		for (int counterDischargeDisposition = 0; counterDischargeDisposition < endDischargeDisposition; 
			counterDischargeDisposition = counterDischargeDisposition + 1) {
			DischargeDispositionType LocalDischargeDispositionSourceObject = PV1SourceObject
				.getDischargeDispositionAt(counterDischargeDisposition);
			addPV1_36(LocalDischargeDispositionSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_36(DischargeDispositionType DischargeDispositionSourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		PV1_36_CONTENT newPV1_36TargetObject = PV1TargetObject.newPV1_36();
		readCurrentDischargeDisposition2(DischargeDispositionSourceObject, newPV1_36TargetObject);
		PV1TargetObject.addPV1_36(newPV1_36TargetObject);
	}

	protected void readCurrentDischargeDisposition2(DischargeDispositionType DischargeDispositionSourceObject,
			PV1_36_CONTENT PV1_36TargetObject) throws Exception {
		PV1_36TargetObject.assign(DischargeDispositionSourceObject);
	}

	protected void loopEnvelope86(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endEnvelope86 = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int counterEnvelope86 = 0; counterEnvelope86 < endEnvelope86; counterEnvelope86 = counterEnvelope86 + 
			1) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(counterEnvelope86);
			loopPV132(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV132(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int endPV132 = EnvelopeSourceObject.getPV1Count();
		for (int counterPV132 = 0; counterPV132 < endPV132; counterPV132 = counterPV132 + 1) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(counterPV132);
			loopDeleteAccountIndicator(LocalPV1SourceObject, PV1TargetObject);
		}
	}


	/*
	 * Maps source envelopes and PV1 segments onto the PV1 target content: each
	 * source field is looped over, a new target field is created, filled by
	 * assignment and added to the target segment.
	 */
  protected void loopDeleteAccountIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = PV1SourceObject.getDeleteAccountIndicatorCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        DeleteAccountIndicatorType LocalDeleteAccountIndicatorSourceObject = PV1SourceObject.getDeleteAccountIndicatorAt(nCounter);
        addPV1_34(LocalDeleteAccountIndicatorSourceObject, PV1TargetObject);
      }
    }
  protected void addPV1_34(DeleteAccountIndicatorType DeleteAccountIndicatorSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      PV1_34_CONTENT newPV1_34TargetObject = PV1TargetObject.newPV1_34();
      readCurrentDeleteAccountIndicator2(DeleteAccountIndicatorSourceObject, newPV1_34TargetObject);
      PV1TargetObject.addPV1_34(newPV1_34TargetObject);
    }
  protected void readCurrentDeleteAccountIndicator2(DeleteAccountIndicatorType DeleteAccountIndicatorSourceObject, PV1_34_CONTENT PV1_34TargetObject)
    throws Exception
    {
      PV1_34TargetObject.assign(DeleteAccountIndicatorSourceObject);
    }
  protected void loopEnvelope85(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = Hl7adtA11SourceObject.getEnvelopeCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(nCounter);
        loopPV131(LocalEnvelopeSourceObject, PV1TargetObject);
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
  protected void addPV1_33(BadDebtRecoveryAmountType BadDebtRecoveryAmountSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      PV1_33_CONTENT newPV1_33TargetObject = PV1TargetObject.newPV1_33();
      readCurrentBadDebtRecoveryAmount2(BadDebtRecoveryAmountSourceObject, newPV1_33TargetObject);
      PV1TargetObject.addPV1_33(newPV1_33TargetObject);
    }
  protected void readCurrentBadDebtRecoveryAmount2(BadDebtRecoveryAmountType BadDebtRecoveryAmountSourceObject, PV1_33_CONTENT PV1_33TargetObject)
    throws Exception
    {
      PV1_33TargetObject.assign(BadDebtRecoveryAmountSourceObject);
    }
  protected void loopEnvelope84(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = Hl7adtA11SourceObject.getEnvelopeCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(nCounter);
        loopPV130(LocalEnvelopeSourceObject, PV1TargetObject);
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
  protected void addPV1_32(BadDebtTransferAmountType BadDebtTransferAmountSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      PV1_32_CONTENT newPV1_32TargetObject = PV1TargetObject.newPV1_32();
      readCurrentBadDebtTransferAmount2(BadDebtTransferAmountSourceObject, newPV1_32TargetObject);
      PV1TargetObject.addPV1_32(newPV1_32TargetObject);
    }
  protected void readCurrentBadDebtTransferAmount2(BadDebtTransferAmountType BadDebtTransferAmountSourceObject, PV1_32_CONTENT PV1_32TargetObject)
    throws Exception
    {
      PV1_32TargetObject.assign(BadDebtTransferAmountSourceObject);
    }
  protected void loopEnvelope83(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = Hl7adtA11SourceObject.getEnvelopeCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(nCounter);
        loopPV129(LocalEnvelopeSourceObject, PV1TargetObject);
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
  protected void addPV1_31(BadDebtAgencyCodeType BadDebtAgencyCodeSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      PV1_31_CONTENT newPV1_31TargetObject = PV1TargetObject.newPV1_31();
      readCurrentBadDebtAgencyCode2(BadDebtAgencyCodeSourceObject, newPV1_31TargetObject);
      PV1TargetObject.addPV1_31(newPV1_31TargetObject);
    }
  protected void readCurrentBadDebtAgencyCode2(BadDebtAgencyCodeType BadDebtAgencyCodeSourceObject, PV1_31_CONTENT PV1_31TargetObject)
    throws Exception
    {
      PV1_31TargetObject.assign(BadDebtAgencyCodeSourceObject);
    }
  protected void loopEnvelope82(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = Hl7adtA11SourceObject.getEnvelopeCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(nCounter);
        loopPV128(LocalEnvelopeSourceObject, PV1TargetObject);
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
  protected void addPV1_29(TransferToBadDebtCodeType TransferToBadDebtCodeSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      PV1_29_CONTENT newPV1_29TargetObject = PV1TargetObject.newPV1_29();
      readCurrentTransferToBadDebtCode2(TransferToBadDebtCodeSourceObject, newPV1_29TargetObject);
      PV1TargetObject.addPV1_29(newPV1_29TargetObject);
    }
  protected void readCurrentTransferToBadDebtCode2(TransferToBadDebtCodeType TransferToBadDebtCodeSourceObject, PV1_29_CONTENT PV1_29TargetObject)
    throws Exception
    {
      PV1_29TargetObject.assign(TransferToBadDebtCodeSourceObject);
    }
  protected void loopEnvelope81(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = Hl7adtA11SourceObject.getEnvelopeCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(nCounter);
        loopPV127(LocalEnvelopeSourceObject, PV1TargetObject);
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
  protected void addPV1_28(InterestCodeType InterestCodeSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      PV1_28_CONTENT newPV1_28TargetObject = PV1TargetObject.newPV1_28();
      readCurrentInterestCode2(InterestCodeSourceObject, newPV1_28TargetObject);
      PV1TargetObject.addPV1_28(newPV1_28TargetObject);
    }
  protected void readCurrentInterestCode2(InterestCodeType InterestCodeSourceObject, PV1_28_CONTENT PV1_28TargetObject)
    throws Exception
    {
      PV1_28TargetObject.assign(InterestCodeSourceObject);
    }
  protected void loopEnvelope80(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = Hl7adtA11SourceObject.getEnvelopeCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(nCounter);
        loopPV126(LocalEnvelopeSourceObject, PV1TargetObject);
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
  protected void addPV1_27(ContractPeriodType ContractPeriodSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      PV1_27_CONTENT newPV1_27TargetObject = PV1TargetObject.newPV1_27();
      readCurrentContractPeriod2(ContractPeriodSourceObject, newPV1_27TargetObject);
      PV1TargetObject.addPV1_27(newPV1_27TargetObject);
    }
  protected void readCurrentContractPeriod2(ContractPeriodType ContractPeriodSourceObject, PV1_27_CONTENT PV1_27TargetObject)
    throws Exception
    {
      PV1_27TargetObject.assign(ContractPeriodSourceObject);
    }
  protected void loopEnvelope79(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = Hl7adtA11SourceObject.getEnvelopeCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(nCounter);
        loopPV125(LocalEnvelopeSourceObject, PV1TargetObject);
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
  protected void addPV1_26(ContractAmountType ContractAmountSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      PV1_26_CONTENT newPV1_26TargetObject = PV1TargetObject.newPV1_26();
      readCurrentContractAmount2(ContractAmountSourceObject, newPV1_26TargetObject);
      PV1TargetObject.addPV1_26(newPV1_26TargetObject);
    }
  protected void readCurrentContractAmount2(ContractAmountType ContractAmountSourceObject, PV1_26_CONTENT PV1_26TargetObject)
    throws Exception
    {
      PV1_26TargetObject.assign(ContractAmountSourceObject);
    }
  protected void loopEnvelope78(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = Hl7adtA11SourceObject.getEnvelopeCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(nCounter);
        loopPV124(LocalEnvelopeSourceObject, PV1TargetObject);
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
  protected void addPV1_24(ContractCodeType ContractCodeSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      PV1_24_CONTENT newPV1_24TargetObject = PV1TargetObject.newPV1_24();
      readCurrentContractCode2(ContractCodeSourceObject, newPV1_24TargetObject);
      PV1TargetObject.addPV1_24(newPV1_24TargetObject);
    }
  protected void readCurrentContractCode2(ContractCodeType ContractCodeSourceObject, PV1_24_CONTENT PV1_24TargetObject)
    throws Exception
    {
      PV1_24TargetObject.assign(ContractCodeSourceObject);
    }
  protected void loopEnvelope77(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = Hl7adtA11SourceObject.getEnvelopeCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(nCounter);
        loopPV123(LocalEnvelopeSourceObject, PV1TargetObject);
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
  protected void addPV1_23(CreditRatingType CreditRatingSourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      PV1_23_CONTENT newPV1_23TargetObject = PV1TargetObject.newPV1_23();
      readCurrentCreditRating2(CreditRatingSourceObject, newPV1_23TargetObject);
      PV1TargetObject.addPV1_23(newPV1_23TargetObject);
    }
  protected void readCurrentCreditRating2(CreditRatingType CreditRatingSourceObject, PV1_23_CONTENT PV1_23TargetObject)
    throws Exception
    {
      PV1_23TargetObject.assign(CreditRatingSourceObject);
    }
  protected void loopEnvelope76(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject)
    throws Exception
    {
      int nCount = Hl7adtA11SourceObject.getEnvelopeCount();
      for (int nCounter = 0; nCounter < nCount; nCounter++)
      {
        EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(nCounter);
        loopPV122(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }
  

	protected void addHD_36(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
			HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
			newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar493_RESULTOF_substringafter));
			PL_4TargetObject.addHD_3(newHD_3TargetObject);
	}

	protected void loopFacility8(TemporaryLocationType TemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		int count_LocalFacilitySourceObject = TemporaryLocationSourceObject.getFacilityCount();
		for (int loopIndex_LocalFacilitySourceObject = 0;
			loopIndex_LocalFacilitySourceObject < count_LocalFacilitySourceObject;
			++loopIndex_LocalFacilitySourceObject)
		{
								com.melnelor.Hl7adtA11.FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject.getFacilityAt(loopIndex_LocalFacilitySourceObject);
				loopNamespaceIDUniversalIDUniversalIDType17(LocalFacilitySourceObject, PL_4TargetObject);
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
		varvar482_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
		varvar483_CONST = new SchemaString("&");
		varvar484_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar482_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar483_CONST)));
		varvar485_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar484_RESULTOF_substringafter), new SchemaString(varvar483_CONST)));
				addHD_26(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	protected void addHD_26(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
			HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
		varvar486_CONDITION = new SchemaString();
		varvar486_CONDITION.setNull();
		if (varvar485_RESULTOF_contains.booleanValue()) {
			varvar487_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar484_RESULTOF_substringafter), new SchemaString(varvar483_CONST)));
			varvar486_CONDITION = new SchemaString(varvar487_RESULTOF_substringbefore);
		} else {
			varvar486_CONDITION = new SchemaString(varvar484_RESULTOF_substringafter);
		}
			newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar486_CONDITION));
			PL_4TargetObject.addHD_2(newHD_2TargetObject);
	}

	protected void loopFacility7(TemporaryLocationType TemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		int count_LocalFacilitySourceObject = TemporaryLocationSourceObject.getFacilityCount();
		for (int loopIndex_LocalFacilitySourceObject = 0;
			loopIndex_LocalFacilitySourceObject < count_LocalFacilitySourceObject;
			++loopIndex_LocalFacilitySourceObject)
		{
								com.melnelor.Hl7adtA11.FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject.getFacilityAt(loopIndex_LocalFacilitySourceObject);
				loopNamespaceIDUniversalIDUniversalIDType16(LocalFacilitySourceObject, PL_4TargetObject);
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
		varvar475_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
		varvar476_CONST = new SchemaString("&");
		varvar477_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar475_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar476_CONST)));
		varvar478_CONDITION = new SchemaString();
		varvar478_CONDITION.setNull();
		if (varvar477_RESULTOF_contains.booleanValue()) {
			varvar479_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar475_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar476_CONST)));
			varvar478_CONDITION = new SchemaString(varvar479_RESULTOF_substringbefore);
		} else {
			varvar478_CONDITION = new SchemaString(varvar475_NamespaceIDUniversalIDUniversalIDType);
		}
				addHD_110(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	protected void addHD_110(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
			HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
			newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar478_CONDITION));
			PL_4TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void loopBed3(TemporaryLocationType TemporaryLocationSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception {
		int count_LocalBedSourceObject = TemporaryLocationSourceObject.getBedCount();
		for (int loopIndex_LocalBedSourceObject = 0;
			loopIndex_LocalBedSourceObject < count_LocalBedSourceObject;
			++loopIndex_LocalBedSourceObject)
		{
								com.melnelor.Hl7adtA11.BedType LocalBedSourceObject = TemporaryLocationSourceObject.getBedAt(loopIndex_LocalBedSourceObject);
				addPL_33(LocalBedSourceObject, PV1_11TargetObject);
		}
	}

	protected void addPL_33(BedType BedSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception {
			PL_3_CONTENT newPL_3TargetObject = PV1_11TargetObject.newPL_3();
		readCurrentBed7(BedSourceObject, newPL_3TargetObject);
			PV1_11TargetObject.addPL_3(newPL_3TargetObject);
	}

	protected void readCurrentBed7(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject) throws Exception {
			PL_3TargetObject.assign(BedSourceObject);
	}

	protected void loopRoom3(TemporaryLocationType TemporaryLocationSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception {
		int count_LocalRoomSourceObject = TemporaryLocationSourceObject.getRoomCount();
		for (int loopIndex_LocalRoomSourceObject = 0;
			loopIndex_LocalRoomSourceObject < count_LocalRoomSourceObject;
			++loopIndex_LocalRoomSourceObject)
		{
								com.melnelor.Hl7adtA11.RoomType LocalRoomSourceObject = TemporaryLocationSourceObject.getRoomAt(loopIndex_LocalRoomSourceObject);
				addPL_23(LocalRoomSourceObject, PV1_11TargetObject);
		}
	}

	protected void addPL_23(RoomType RoomSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception {
			PL_2_CONTENT newPL_2TargetObject = PV1_11TargetObject.newPL_2();
		readCurrentRoom7(RoomSourceObject, newPL_2TargetObject);
			PV1_11TargetObject.addPL_2(newPL_2TargetObject);
	}

	protected void readCurrentRoom7(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject) throws Exception {
			PL_2TargetObject.assign(RoomSourceObject);
	}

	protected void loopPointOfCare3(TemporaryLocationType TemporaryLocationSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception {
		int count_LocalPointOfCareSourceObject = TemporaryLocationSourceObject.getPointOfCareCount();
		for (int loopIndex_LocalPointOfCareSourceObject = 0;
			loopIndex_LocalPointOfCareSourceObject < count_LocalPointOfCareSourceObject;
			++loopIndex_LocalPointOfCareSourceObject)
		{
								com.melnelor.Hl7adtA11.PointOfCareType LocalPointOfCareSourceObject = TemporaryLocationSourceObject.getPointOfCareAt(loopIndex_LocalPointOfCareSourceObject);
				addPL_13(LocalPointOfCareSourceObject, PV1_11TargetObject);
		}
	}

	protected void addPL_13(PointOfCareType PointOfCareSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception {
			PL_1_CONTENT newPL_1TargetObject = PV1_11TargetObject.newPL_1();
		readCurrentPointOfCare7(PointOfCareSourceObject, newPL_1TargetObject);
			PV1_11TargetObject.addPL_1(newPL_1TargetObject);
	}

	protected void readCurrentPointOfCare7(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject) throws Exception {
			PL_1TargetObject.assign(PointOfCareSourceObject);
	}

	protected void loopEnvelope64(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int count_LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int loopIndex_LocalEnvelopeSourceObject = 0;
			loopIndex_LocalEnvelopeSourceObject < count_LocalEnvelopeSourceObject;
			++loopIndex_LocalEnvelopeSourceObject)
		{
								com.melnelor.Hl7adtA11.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(loopIndex_LocalEnvelopeSourceObject);
				loopPV110(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV110(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int count_LocalPV1SourceObject = EnvelopeSourceObject.getPV1Count();
		for (int loopIndex_LocalPV1SourceObject = 0;
			loopIndex_LocalPV1SourceObject < count_LocalPV1SourceObject;
			++loopIndex_LocalPV1SourceObject)
		{
								com.melnelor.Hl7adtA11.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(loopIndex_LocalPV1SourceObject);
				loopHospitalService(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopHospitalService(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int count_LocalHospitalServiceSourceObject = PV1SourceObject.getHospitalServiceCount();
		for (int loopIndex_LocalHospitalServiceSourceObject = 0;
			loopIndex_LocalHospitalServiceSourceObject < count_LocalHospitalServiceSourceObject;
			++loopIndex_LocalHospitalServiceSourceObject)
		{
								com.melnelor.Hl7adtA11.HospitalServiceType LocalHospitalServiceSourceObject = PV1SourceObject.getHospitalServiceAt(loopIndex_LocalHospitalServiceSourceObject);
				addPV1_10(LocalHospitalServiceSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_10(HospitalServiceType HospitalServiceSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
			PV1_10_CONTENT newPV1_10TargetObject = PV1TargetObject.newPV1_10();
		readCurrentHospitalService2(HospitalServiceSourceObject, newPV1_10TargetObject);
			PV1TargetObject.addPV1_10(newPV1_10TargetObject);
	}

	protected void readCurrentHospitalService2(HospitalServiceType HospitalServiceSourceObject, PV1_10_CONTENT PV1_10TargetObject) throws Exception {
			PV1_10TargetObject.assign(HospitalServiceSourceObject);
	}

	protected void loopEnvelope63(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int count_LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int loopIndex_LocalEnvelopeSourceObject = 0;
			loopIndex_LocalEnvelopeSourceObject < count_LocalEnvelopeSourceObject;
			++loopIndex_LocalEnvelopeSourceObject)
		{
								com.melnelor.Hl7adtA11.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(loopIndex_LocalEnvelopeSourceObject);
				loopPV19(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV19(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int count_LocalPV1SourceObject = EnvelopeSourceObject.getPV1Count();
		for (int loopIndex_LocalPV1SourceObject = 0;
			loopIndex_LocalPV1SourceObject < count_LocalPV1SourceObject;
			++loopIndex_LocalPV1SourceObject)
		{
								com.melnelor.Hl7adtA11.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(loopIndex_LocalPV1SourceObject);
				loopConsultingDoctor(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopConsultingDoctor(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int count_LocalConsultingDoctorSourceObject = PV1SourceObject.getConsultingDoctorCount();
		for (int loopIndex_LocalConsultingDoctorSourceObject = 0;
			loopIndex_LocalConsultingDoctorSourceObject < count_LocalConsultingDoctorSourceObject;
			++loopIndex_LocalConsultingDoctorSourceObject)
		{
								com.melnelor.Hl7adtA11.ConsultingDoctorType LocalConsultingDoctorSourceObject = PV1SourceObject.getConsultingDoctorAt(loopIndex_LocalConsultingDoctorSourceObject);
				addPV1_9(LocalConsultingDoctorSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_9(ConsultingDoctorType ConsultingDoctorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
			PV1_9_CONTENT newPV1_9TargetObject = PV1TargetObject.newPV1_9();
		loopIDNumber4(ConsultingDoctorSourceObject, newPV1_9TargetObject);
		loopFamilyName5(ConsultingDoctorSourceObject, newPV1_9TargetObject);
		loopGivenName5(ConsultingDoctorSourceObject, newPV1_9TargetObject);
			PV1TargetObject.addPV1_9(newPV1_9TargetObject);
	}

	protected void loopGivenName5(ConsultingDoctorType ConsultingDoctorSourceObject, PV1_9_CONTENT PV1_9TargetObject) throws Exception {
		int count_LocalGivenNameSourceObject = ConsultingDoctorSourceObject.getGivenNameCount();
		for (int loopIndex_LocalGivenNameSourceObject = 0;
			loopIndex_LocalGivenNameSourceObject < count_LocalGivenNameSourceObject;
			++loopIndex_LocalGivenNameSourceObject)
		{
								com.melnelor.Hl7adtA11.GivenNameType LocalGivenNameSourceObject = ConsultingDoctorSourceObject.getGivenNameAt(loopIndex_LocalGivenNameSourceObject);
				addXCN_34(LocalGivenNameSourceObject, PV1_9TargetObject);
		}
	}

	protected void addXCN_34(GivenNameType GivenNameSourceObject, PV1_9_CONTENT PV1_9TargetObject) throws Exception {
			XCN_3_CONTENT newXCN_3TargetObject = PV1_9TargetObject.newXCN_3();
		readCurrentGivenName11(GivenNameSourceObject, newXCN_3TargetObject);
			PV1_9TargetObject.addXCN_3(newXCN_3TargetObject);
	}

	protected void readCurrentGivenName11(GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject) throws Exception {
			XCN_3TargetObject.assign(GivenNameSourceObject);
	}

	protected void loopFamilyName5(ConsultingDoctorType ConsultingDoctorSourceObject, PV1_9_CONTENT PV1_9TargetObject) throws Exception {
		int count_LocalFamilyNameSourceObject = ConsultingDoctorSourceObject.getFamilyNameCount();
		for (int loopIndex_LocalFamilyNameSourceObject = 0;
			loopIndex_LocalFamilyNameSourceObject < count_LocalFamilyNameSourceObject;
			++loopIndex_LocalFamilyNameSourceObject)
		{
								com.melnelor.Hl7adtA11.FamilyNameType LocalFamilyNameSourceObject = ConsultingDoctorSourceObject.getFamilyNameAt(loopIndex_LocalFamilyNameSourceObject);
				addXCN_24(LocalFamilyNameSourceObject, PV1_9TargetObject);
		}
	}

	protected void addXCN_24(FamilyNameType FamilyNameSourceObject, PV1_9_CONTENT PV1_9TargetObject) throws Exception {
			XCN_2_CONTENT newXCN_2TargetObject = PV1_9TargetObject.newXCN_2();
		readCurrentFamilyName11(FamilyNameSourceObject, newXCN_2TargetObject);
			PV1_9TargetObject.addXCN_2(newXCN_2TargetObject);
	}

	protected void readCurrentFamilyName11(FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject) throws Exception {
			XCN_2TargetObject.assign(FamilyNameSourceObject);
	}

	protected void loopIDNumber4(ConsultingDoctorType ConsultingDoctorSourceObject, PV1_9_CONTENT PV1_9TargetObject) throws Exception {
		int count_LocalIDNumberSourceObject = ConsultingDoctorSourceObject.getIDNumberCount();
		for (int loopIndex_LocalIDNumberSourceObject = 0;
			loopIndex_LocalIDNumberSourceObject < count_LocalIDNumberSourceObject;
			++loopIndex_LocalIDNumberSourceObject)
		{
								com.melnelor.Hl7adtA11.IDNumberType LocalIDNumberSourceObject = ConsultingDoctorSourceObject.getIDNumberAt(loopIndex_LocalIDNumberSourceObject);
				addXCN_14(LocalIDNumberSourceObject, PV1_9TargetObject);
		}
	}

	protected void addXCN_14(IDNumberType IDNumberSourceObject, PV1_9_CONTENT PV1_9TargetObject) throws Exception {
			XCN_1_CONTENT newXCN_1TargetObject = PV1_9TargetObject.newXCN_1();
		readCurrentIDNumber9(IDNumberSourceObject, newXCN_1TargetObject);
			PV1_9TargetObject.addXCN_1(newXCN_1TargetObject);
	}

	protected void readCurrentIDNumber9(IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject) throws Exception {
			XCN_1TargetObject.assign(IDNumberSourceObject);
	}

	protected void loopEnvelope62(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int count_LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int loopIndex_LocalEnvelopeSourceObject = 0;
			loopIndex_LocalEnvelopeSourceObject < count_LocalEnvelopeSourceObject;
			++loopIndex_LocalEnvelopeSourceObject)
		{
								com.melnelor.Hl7adtA11.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(loopIndex_LocalEnvelopeSourceObject);
				loopPV18(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV18(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int count_LocalPV1SourceObject = EnvelopeSourceObject.getPV1Count();
		for (int loopIndex_LocalPV1SourceObject = 0;
			loopIndex_LocalPV1SourceObject < count_LocalPV1SourceObject;
			++loopIndex_LocalPV1SourceObject)
		{
								com.melnelor.Hl7adtA11.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(loopIndex_LocalPV1SourceObject);
				loopReferringDoctor(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopReferringDoctor(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int count_LocalReferringDoctorSourceObject = PV1SourceObject.getReferringDoctorCount();
		for (int loopIndex_LocalReferringDoctorSourceObject = 0;
			loopIndex_LocalReferringDoctorSourceObject < count_LocalReferringDoctorSourceObject;
			++loopIndex_LocalReferringDoctorSourceObject)
		{
								com.melnelor.Hl7adtA11.ReferringDoctorType LocalReferringDoctorSourceObject = PV1SourceObject.getReferringDoctorAt(loopIndex_LocalReferringDoctorSourceObject);
				addPV1_8(LocalReferringDoctorSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_8(ReferringDoctorType ReferringDoctorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
			PV1_8_CONTENT newPV1_8TargetObject = PV1TargetObject.newPV1_8();
		loopIDNumber3(ReferringDoctorSourceObject, newPV1_8TargetObject);
		loopFamilyName4(ReferringDoctorSourceObject, newPV1_8TargetObject);
		loopGivenName4(ReferringDoctorSourceObject, newPV1_8TargetObject);
			PV1TargetObject.addPV1_8(newPV1_8TargetObject);
	}

	protected void loopGivenName4(ReferringDoctorType ReferringDoctorSourceObject, PV1_8_CONTENT PV1_8TargetObject) throws Exception {
		int count_LocalGivenNameSourceObject = ReferringDoctorSourceObject.getGivenNameCount();
		for (int loopIndex_LocalGivenNameSourceObject = 0;
			loopIndex_LocalGivenNameSourceObject < count_LocalGivenNameSourceObject;
			++loopIndex_LocalGivenNameSourceObject)
		{
								com.melnelor.Hl7adtA11.GivenNameType LocalGivenNameSourceObject = ReferringDoctorSourceObject.getGivenNameAt(loopIndex_LocalGivenNameSourceObject);
				addXCN_33(LocalGivenNameSourceObject, PV1_8TargetObject);
		}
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

	protected void readCurrentGivenName10(GivenNameType GivenNameSourceObject,
	                                      XCN_3_CONTENT XCN_3TargetObject)
			throws Exception
	{
		XCN_3TargetObject.assign( GivenNameSourceObject );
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

	protected void readCurrentFamilyName10(FamilyNameType FamilyNameSourceObject,
	                                       XCN_2_CONTENT XCN_2TargetObject)
			throws Exception
	{
		XCN_2TargetObject.assign( FamilyNameSourceObject );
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

	protected void readCurrentIDNumber8(IDNumberType IDNumberSourceObject,
	                                    XCN_1_CONTENT XCN_1TargetObject)
			throws Exception
	{
		XCN_1TargetObject.assign( IDNumberSourceObject );
	}

	protected void loopEnvelope61(Hl7adtA11Document Hl7adtA11SourceObject,
	                              PV1_CONTENT PV1TargetObject)
			throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount();
		for( int i = 0; i < n; ++i )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt( i );
			loopPV17( LocalEnvelopeSourceObject, PV1TargetObject );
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

	protected void readCurrentGivenName9(GivenNameType GivenNameSourceObject,
	                                     XCN_3_CONTENT XCN_3TargetObject)
			throws Exception
	{
		XCN_3TargetObject.assign( GivenNameSourceObject );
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

	protected void readCurrentFamilyName9(FamilyNameType FamilyNameSourceObject,
	                                      XCN_2_CONTENT XCN_2TargetObject)
			throws Exception
	{
		XCN_2TargetObject.assign( FamilyNameSourceObject );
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

	protected void readCurrentIDNumber7(IDNumberType IDNumberSourceObject,
	                                    XCN_1_CONTENT XCN_1TargetObject)
			throws Exception
	{
		XCN_1TargetObject.assign( IDNumberSourceObject );
	}

	protected void loopEnvelope60(Hl7adtA11Document Hl7adtA11SourceObject,
	                              PV1_CONTENT PV1TargetObject)
			throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount();
		for( int i = 0; i < n; ++i )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt( i );
			loopPV16( LocalEnvelopeSourceObject, PV1TargetObject );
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

	protected void loopNamespaceIDUniversalIDUniversalIDType15(FacilityType FacilitySourceObject,
	                                                           PL_4_CONTENT PL_4TargetObject)
			throws Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for( int i = 0; i < n; ++i )
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt( i );
			varvar442_NamespaceIDUniversalIDUniversalIDType = new SchemaString( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject );
			varvar443_CONST = new SchemaString("&");
			varvar444_RESULTOF_substringafter = new SchemaString( Core.substringAfter( new SchemaString( varvar442_NamespaceIDUniversalIDUniversalIDType ), new SchemaString( varvar443_CONST ) ) );
			varvar445_RESULTOF_substringafter = new SchemaString( Core.substringAfter( new SchemaString( varvar444_RESULTOF_substringafter ), new SchemaString( varvar443_CONST ) ) );
			addHD_35( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject );
		}
	}

	protected void addHD_35(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
	                        PL_4_CONTENT PL_4TargetObject)
			throws Exception
	{
		HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();

		// Mapping path: NamespaceIDUniversalIDUniversalIDType[] - HD_3[]
		newHD_3TargetObject.setValue(new SchemaString((SchemaType)varvar445_RESULTOF_substringafter));
        
		
		PL_4TargetObject.addHD_3( newHD_3TargetObject );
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

	protected void loopNamespaceIDUniversalIDUniversalIDType14(FacilityType FacilitySourceObject,
	                                                           PL_4_CONTENT PL_4TargetObject)
			throws Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for( int i = 0; i < n; ++i )
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt( i );
			varvar434_NamespaceIDUniversalIDUniversalIDType = new SchemaString( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject );
			varvar435_CONST = new SchemaString("&");
			varvar436_RESULTOF_substringafter = new SchemaString( Core.substringAfter( new SchemaString( varvar434_NamespaceIDUniversalIDUniversalIDType ), new SchemaString( varvar435_CONST ) ) );
			varvar437_RESULTOF_contains = new SchemaBoolean( Core.contains( new SchemaString( varvar436_RESULTOF_substringafter ), new SchemaString( varvar435_CONST ) ) );
			addHD_25( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject );
		}
	}

	protected void addHD_25(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
	                        PL_4_CONTENT PL_4TargetObject)
			throws Exception
	{
		HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();

		// Mapping path: NamespaceIDUniversalIDUniversalIDType[] - HD_2[]
		varvar438_CONDITION = new SchemaString();
		varvar438_CONDITION.setNull();
		if( varvar437_RESULTOF_contains.booleanValue() )
		{
			varvar439_RESULTOF_substringbefore = new SchemaString( Core.substringBefore( new SchemaString( varvar436_RESULTOF_substringafter ), new SchemaString( varvar435_CONST ) ) );
			varvar438_CONDITION = new SchemaString( varvar439_RESULTOF_substringbefore );
		}
		else
		{
			varvar438_CONDITION = new SchemaString( varvar436_RESULTOF_substringafter );	
		}
		newHD_2TargetObject.setValue(new SchemaString((SchemaType)varvar438_CONDITION));
        
		
		PL_4TargetObject.addHD_2( newHD_2TargetObject );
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

	protected void loopNamespaceIDUniversalIDUniversalIDType13(FacilityType FacilitySourceObject,
	                                                           PL_4_CONTENT PL_4TargetObject)
			throws Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for( int i = 0; i < n; ++i )
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt( i );
			varvar427_NamespaceIDUniversalIDUniversalIDType = new SchemaString( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject );
			varvar428_CONST = new SchemaString("&");
			varvar429_RESULTOF_contains = new SchemaBoolean( Core.contains( new SchemaString( varvar427_NamespaceIDUniversalIDUniversalIDType ), new SchemaString( varvar428_CONST ) ) );
			varvar430_CONDITION = new SchemaString();
			varvar430_CONDITION.setNull();
			if( varvar429_RESULTOF_contains.booleanValue() )
			{
				varvar431_RESULTOF_substringbefore = new SchemaString( Core.substringBefore( new SchemaString( varvar427_NamespaceIDUniversalIDUniversalIDType ), new SchemaString( varvar428_CONST ) ) );
				varvar430_CONDITION = new SchemaString( varvar431_RESULTOF_substringbefore );
			}
			else
			{
				varvar430_CONDITION = new SchemaString( varvar427_NamespaceIDUniversalIDUniversalIDType );	
			}
			addHD_19( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject );
		}
	}

	protected void addHD_19(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
	                        PL_4_CONTENT PL_4TargetObject)
			throws Exception
	{
		HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();

		// Mapping path: NamespaceIDUniversalIDUniversalIDType[] - HD_1[]
		newHD_1TargetObject.setValue(new SchemaString((SchemaType)varvar430_CONDITION));
        
		
		PL_4TargetObject.addHD_1( newHD_1TargetObject );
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


	/**
	 * Maps patient location, admission type and preadmit number data into the
	 * PV1 segment content, together with their nested loops and helpers.
	 */

	protected void addPL_32(BedType BedSourceObject,PV1_6_CONTENT PV1_6TargetObject) throws Exception
	{
		PL_3_CONTENT newPL_3TargetObject=PV1_6TargetObject.newPL_3();
		readCurrentBed6(BedSourceObject,newPL_3TargetObject);
		PV1_6TargetObject.addPL_3(newPL_3TargetObject);	
	}

	protected void readCurrentBed6(BedType BedSourceObject,PL_3_CONTENT PL_3TargetObject) throws Exception
	{
		PL_3TargetObject.assign(BedSourceObject);
	}

	protected void loopRoom2(PriorPatientLocationType PriorPatientLocationSourceObject,PV1_6_CONTENT PV1_6TargetObject) throws Exception
	{
		int n=PriorPatientLocationSourceObject.getRoomCount();
		for (int i=0;i<n;i++)
		{
			RoomType LocalRoomSourceObject=PriorPatientLocationSourceObject.getRoomAt(i);
			addPL_22(LocalRoomSourceObject,PV1_6TargetObject);	
		}
	}

	protected void addPL_22(RoomType RoomSourceObject,PV1_6_CONTENT PV1_6TargetObject) throws Exception
	{
		PL_2_CONTENT newPL_2TargetObject=PV1_6TargetObject.newPL_2();
		readCurrentRoom6(RoomSourceObject,newPL_2TargetObject);
		PV1_6TargetObject.addPL_2(newPL_2TargetObject);	
	}

	protected void readCurrentRoom6(RoomType RoomSourceObject,PL_2_CONTENT PL_2TargetObject) throws Exception
	{
		PL_2TargetObject.assign(RoomSourceObject);
	}

	protected void loopPointOfCare2(PriorPatientLocationType PriorPatientLocationSourceObject,PV1_6_CONTENT PV1_6TargetObject) throws Exception
	{
		int n=PriorPatientLocationSourceObject.getPointOfCareCount();
		for (int i=0;i<n;i++)
		{
			PointOfCareType LocalPointOfCareSourceObject=PriorPatientLocationSourceObject.getPointOfCareAt(i);
			addPL_12(LocalPointOfCareSourceObject,PV1_6TargetObject);	
		}
	}

	protected void addPL_12(PointOfCareType PointOfCareSourceObject,PV1_6_CONTENT PV1_6TargetObject) throws Exception
	{
		PL_1_CONTENT newPL_1TargetObject=PV1_6TargetObject.newPL_1();
		readCurrentPointOfCare6(PointOfCareSourceObject,newPL_1TargetObject);
		PV1_6TargetObject.addPL_1(newPL_1TargetObject);	
	}

	protected void readCurrentPointOfCare6(PointOfCareType PointOfCareSourceObject,PL_1_CONTENT PL_1TargetObject) throws Exception
	{
		PL_1TargetObject.assign(PointOfCareSourceObject);
	}

	protected void loopEnvelope59(Hl7adtA11Document Hl7adtA11SourceObject,PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n=Hl7adtA11SourceObject.getEnvelopeCount();
		for (int i=0;i<n;i++)
		{
			EnvelopeType LocalEnvelopeSourceObject=Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopPV15(LocalEnvelopeSourceObject,PV1TargetObject);	
		}
	}

	protected void loopPV15(EnvelopeType EnvelopeSourceObject,PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n=EnvelopeSourceObject.getPV1Count();
		for (int i=0;i<n;i++)
		{
			PV1Type LocalPV1SourceObject=EnvelopeSourceObject.getPV1At(i);
			loopPreadmitNumber(LocalPV1SourceObject,PV1TargetObject);	
		}
	}

	protected void loopPreadmitNumber(PV1Type PV1SourceObject,PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n=PV1SourceObject.getPreadmitNumberCount();
		for (int i=0;i<n;i++)
		{
			PreadmitNumberType LocalPreadmitNumberSourceObject=PV1SourceObject.getPreadmitNumberAt(i);
			addPV1_5(LocalPreadmitNumberSourceObject,PV1TargetObject);	
		}
	}

	protected void addPV1_5(PreadmitNumberType PreadmitNumberSourceObject,PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_5_CONTENT newPV1_5TargetObject=PV1TargetObject.newPV1_5();
		loopID3(PreadmitNumberSourceObject,newPV1_5TargetObject);
		addCX_42(PreadmitNumberSourceObject,newPV1_5TargetObject);
		PV1TargetObject.addPV1_5(newPV1_5TargetObject);	
	}

	protected void addCX_42(PreadmitNumberType PreadmitNumberSourceObject,PV1_5_CONTENT PV1_5TargetObject) throws Exception
	{
		CX_4_CONTENT newCX_4TargetObject=PV1_5TargetObject.newCX_4();
		loopAssigningAuthority4(PreadmitNumberSourceObject,newCX_4TargetObject);
		loopAssigningAuthority5(PreadmitNumberSourceObject,newCX_4TargetObject);
		loopAssigningAuthority6(PreadmitNumberSourceObject,newCX_4TargetObject);
		PV1_5TargetObject.addCX_4(newCX_4TargetObject);	
	}

	protected void loopAssigningAuthority6(PreadmitNumberType PreadmitNumberSourceObject,CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int n=PreadmitNumberSourceObject.getAssigningAuthorityCount();
		for (int i=0;i<n;i++)
		{
			AssigningAuthorityType LocalAssigningAuthoritySourceObject=PreadmitNumberSourceObject.getAssigningAuthorityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType12(LocalAssigningAuthoritySourceObject,CX_4TargetObject);	
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType12(AssigningAuthorityType AssigningAuthoritySourceObject,CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int n=AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i=0;i<n;i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject=AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar415_NamespaceIDUniversalIDUniversalIDType=new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject) ;
			varvar416_CONST=new com.jalnolix.types.SchemaString("&");
			varvar417_RESULTOF_substringafter=new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString(varvar415_NamespaceIDUniversalIDUniversalIDType),new com.jalnolix.types.SchemaString(varvar416_CONST))) ;
			varvar418_RESULTOF_substringafter=new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString(varvar417_RESULTOF_substringafter),new com.jalnolix.types.SchemaString(varvar416_CONST))) ;
			addHD_34(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,CX_4TargetObject);	
		}
	}

	protected void addHD_34(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		HD_3_CONTENT newHD_3TargetObject=CX_4TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType)varvar418_RESULTOF_substringafter));
		CX_4TargetObject.addHD_3(newHD_3TargetObject);	
	}

	protected void loopAssigningAuthority5(PreadmitNumberType PreadmitNumberSourceObject,CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int n=PreadmitNumberSourceObject.getAssigningAuthorityCount();
		for (int i=0;i<n;i++)
		{
			AssigningAuthorityType LocalAssigningAuthoritySourceObject=PreadmitNumberSourceObject.getAssigningAuthorityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType11(LocalAssigningAuthoritySourceObject,CX_4TargetObject);	
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType11(AssigningAuthorityType AssigningAuthoritySourceObject,CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int n=AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i=0;i<n;i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject=AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar407_NamespaceIDUniversalIDUniversalIDType=new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject) ;
			varvar408_CONST=new com.jalnolix.types.SchemaString("&");
			varvar409_RESULTOF_substringafter=new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString(varvar407_NamespaceIDUniversalIDUniversalIDType),new com.jalnolix.types.SchemaString(varvar408_CONST))) ;
			varvar410_RESULTOF_contains=new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.contains(new com.jalnolix.types.SchemaString(varvar409_RESULTOF_substringafter),new com.jalnolix.types.SchemaString(varvar408_CONST))) ;
			addHD_24(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,CX_4TargetObject);	
		}
	}

	protected void addHD_24(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		HD_2_CONTENT newHD_2TargetObject=CX_4TargetObject.newHD_2();
		varvar411_CONDITION=new com.jalnolix.types.SchemaString();
		varvar411_CONDITION.setNull();
		if (varvar410_RESULTOF_contains.booleanValue()) {
			varvar412_RESULTOF_substringbefore=new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringBefore(new com.jalnolix.types.SchemaString(varvar409_RESULTOF_substringafter),new com.jalnolix.types.SchemaString(varvar408_CONST))) ;
			varvar411_CONDITION=new com.jalnolix.types.SchemaString(varvar412_RESULTOF_substringbefore);
		} else {
			varvar411_CONDITION=new com.jalnolix.types.SchemaString(varvar409_RESULTOF_substringafter);
		}
		newHD_2TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType)varvar411_CONDITION));
		CX_4TargetObject.addHD_2(newHD_2TargetObject);	
	}

	protected void loopAssigningAuthority4(PreadmitNumberType PreadmitNumberSourceObject,CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int n=PreadmitNumberSourceObject.getAssigningAuthorityCount();
		for (int i=0;i<n;i++)
		{
			AssigningAuthorityType LocalAssigningAuthoritySourceObject=PreadmitNumberSourceObject.getAssigningAuthorityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType10(LocalAssigningAuthoritySourceObject,CX_4TargetObject);	
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType10(AssigningAuthorityType AssigningAuthoritySourceObject,CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int n=AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i=0;i<n;i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject=AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar400_NamespaceIDUniversalIDUniversalIDType=new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject) ;
			varvar401_CONST=new com.jalnolix.types.SchemaString("&");
			varvar402_RESULTOF_contains=new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.contains(new com.jalnolix.types.SchemaString(varvar400_NamespaceIDUniversalIDUniversalIDType),new com.jalnolix.types.SchemaString(varvar401_CONST))) ;
			varvar403_CONDITION=new com.jalnolix.types.SchemaString();
			varvar403_CONDITION.setNull();
			if (varvar402_RESULTOF_contains.booleanValue()) {
				varvar404_RESULTOF_substringbefore=new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringBefore(new com.jalnolix.types.SchemaString(varvar400_NamespaceIDUniversalIDUniversalIDType),new com.jalnolix.types.SchemaString(varvar401_CONST))) ;
				varvar403_CONDITION=new com.jalnolix.types.SchemaString(varvar404_RESULTOF_substringbefore);
			} else {
				varvar403_CONDITION=new com.jalnolix.types.SchemaString(varvar400_NamespaceIDUniversalIDUniversalIDType);
			}
			addHD_18(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,CX_4TargetObject);	
		}
	}

	protected void addHD_18(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		HD_1_CONTENT newHD_1TargetObject=CX_4TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType)varvar403_CONDITION));
		CX_4TargetObject.addHD_1(newHD_1TargetObject);	
	}

	protected void loopID3(PreadmitNumberType PreadmitNumberSourceObject,PV1_5_CONTENT PV1_5TargetObject) throws Exception
	{
		int n=PreadmitNumberSourceObject.getIDCount();
		for (int i=0;i<n;i++)
		{
			IDType LocalIDSourceObject=PreadmitNumberSourceObject.getIDAt(i);
			addCX_13(LocalIDSourceObject,PV1_5TargetObject);	
		}
	}

	protected void addCX_13(IDType IDSourceObject,PV1_5_CONTENT PV1_5TargetObject) throws Exception
	{
		CX_1_CONTENT newCX_1TargetObject=PV1_5TargetObject.newCX_1();
		readCurrentID7(IDSourceObject,newCX_1TargetObject);
		PV1_5TargetObject.addCX_1(newCX_1TargetObject);	
	}

	protected void readCurrentID7(IDType IDSourceObject,CX_1_CONTENT CX_1TargetObject) throws Exception
	{
		CX_1TargetObject.assign(IDSourceObject);
	}

	protected void loopEnvelope58(Hl7adtA11Document Hl7adtA11SourceObject,PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n=Hl7adtA11SourceObject.getEnvelopeCount();
		for (int i=0;i<n;i++)
		{
			EnvelopeType LocalEnvelopeSourceObject=Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopPV14(LocalEnvelopeSourceObject,PV1TargetObject);	
		}
	}

	protected void loopPV14(EnvelopeType EnvelopeSourceObject,PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n=EnvelopeSourceObject.getPV1Count();
		for (int i=0;i<n;i++)
		{
			PV1Type LocalPV1SourceObject=EnvelopeSourceObject.getPV1At(i);
			loopAdmissionType(LocalPV1SourceObject,PV1TargetObject);	
		}
	}

	protected void loopAdmissionType(PV1Type PV1SourceObject,PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n=PV1SourceObject.getAdmissionTypeCount();
		for (int i=0;i<n;i++)
		{
			AdmissionTypeType LocalAdmissionTypeSourceObject=PV1SourceObject.getAdmissionTypeAt(i);
			addPV1_4(LocalAdmissionTypeSourceObject,PV1TargetObject);	
		}
	}

	protected void addPV1_4(AdmissionTypeType AdmissionTypeSourceObject,PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_4_CONTENT newPV1_4TargetObject=PV1TargetObject.newPV1_4();
		readCurrentAdmissionType2(AdmissionTypeSourceObject,newPV1_4TargetObject);
		PV1TargetObject.addPV1_4(newPV1_4TargetObject);	
	}

	protected void readCurrentAdmissionType2(AdmissionTypeType AdmissionTypeSourceObject,PV1_4_CONTENT PV1_4TargetObject) throws Exception
	{
		PV1_4TargetObject.assign(AdmissionTypeSourceObject);
	}

	protected void loopEnvelope57(Hl7adtA11Document Hl7adtA11SourceObject,PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n=Hl7adtA11SourceObject.getEnvelopeCount();
		for (int i=0;i<n;i++)
		{
			EnvelopeType LocalEnvelopeSourceObject=Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopPV13(LocalEnvelopeSourceObject,PV1TargetObject);	
		}
	}

	protected void loopPV13(EnvelopeType EnvelopeSourceObject,PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n=EnvelopeSourceObject.getPV1Count();
		for (int i=0;i<n;i++)
		{
			PV1Type LocalPV1SourceObject=EnvelopeSourceObject.getPV1At(i);
			loopAssignedPatientLocation(LocalPV1SourceObject,PV1TargetObject);	
		}
	}

	protected void loopAssignedPatientLocation(PV1Type PV1SourceObject,PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n=PV1SourceObject.getAssignedPatientLocationCount();
		for (int i=0;i<n;i++)
		{
			AssignedPatientLocationType LocalAssignedPatientLocationSourceObject=PV1SourceObject.getAssignedPatientLocationAt(i);
			addPV1_3(LocalAssignedPatientLocationSourceObject,PV1TargetObject);	
		}
	}

	protected void addPV1_3(AssignedPatientLocationType AssignedPatientLocationSourceObject,PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_3_CONTENT newPV1_3TargetObject=PV1TargetObject.newPV1_3();
		loopPointOfCare(AssignedPatientLocationSourceObject,newPV1_3TargetObject);
		loopRoom(AssignedPatientLocationSourceObject,newPV1_3TargetObject);
		loopBed(AssignedPatientLocationSourceObject,newPV1_3TargetObject);
		addPL_4(AssignedPatientLocationSourceObject,newPV1_3TargetObject);
		PV1TargetObject.addPV1_3(newPV1_3TargetObject);	
	}

	protected void addPL_4(AssignedPatientLocationType AssignedPatientLocationSourceObject,PV1_3_CONTENT PV1_3TargetObject) throws Exception
	{
		PL_4_CONTENT newPL_4TargetObject=PV1_3TargetObject.newPL_4();
		loopFacility(AssignedPatientLocationSourceObject,newPL_4TargetObject);
		loopFacility2(AssignedPatientLocationSourceObject,newPL_4TargetObject);
		loopFacility3(AssignedPatientLocationSourceObject,newPL_4TargetObject);
		PV1_3TargetObject.addPL_4(newPL_4TargetObject);	
	}


	
	protected void addHD_17(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar375_CONDITION));
		PL_4TargetObject.addHD_1(newHD_1TargetObject);
	}
			
	protected void loopFacility3(AssignedPatientLocationType AssignedPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int n = AssignedPatientLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; i++)
		{
			FacilityType LocalFacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType9(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}
	
	protected void addHD_23(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
		varvar383_CONDITION = new SchemaString();
		varvar383_CONDITION.setNull();
		
		// Second '&'-separated component: text after the first '&', up to the next '&' if any
		if (varvar382_RESULTOF_contains.booleanValue())
		{
			varvar384_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar381_RESULTOF_substringafter), new SchemaString(varvar380_CONST)));
			varvar383_CONDITION = new SchemaString(varvar384_RESULTOF_substringbefore);
		}
		else
		{
			varvar383_CONDITION = new SchemaString(varvar381_RESULTOF_substringafter);
		}
		
		newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar383_CONDITION));
		PL_4TargetObject.addHD_2(newHD_2TargetObject);
	}
			
	protected void loopFacility2(AssignedPatientLocationType AssignedPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int n = AssignedPatientLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; i++)
		{
			FacilityType LocalFacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType8(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}
	
	protected void loopFacility(AssignedPatientLocationType AssignedPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int n = AssignedPatientLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; i++)
		{
			FacilityType LocalFacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType7(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}
			
	protected void loopNamespaceIDUniversalIDUniversalIDType9(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar387_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar388_CONST = new SchemaString("&");
			// Third '&'-separated component: text after the second '&'
			varvar389_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar387_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar388_CONST)));
			varvar390_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar389_RESULTOF_substringafter), new SchemaString(varvar388_CONST)));
			addHD_33(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}
	
	protected void addHD_33(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar390_RESULTOF_substringafter));
		PL_4TargetObject.addHD_3(newHD_3TargetObject);
	}
			
	protected void loopNamespaceIDUniversalIDUniversalIDType8(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar379_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar380_CONST = new SchemaString("&");
			varvar381_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar379_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar380_CONST)));
			varvar382_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar381_RESULTOF_substringafter), new SchemaString(varvar380_CONST)));
			addHD_23(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}
			
	protected void loopNamespaceIDUniversalIDUniversalIDType7(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar372_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar373_CONST = new SchemaString("&");
			varvar374_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar372_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar373_CONST)));
			varvar375_CONDITION = new SchemaString();
			varvar375_CONDITION.setNull();
			
			// First '&'-separated component: text before the first '&', or the whole value
			if (varvar374_RESULTOF_contains.booleanValue())
			{
				varvar376_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar372_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar373_CONST)));
				varvar375_CONDITION = new SchemaString(varvar376_RESULTOF_substringbefore);
			}
			else
			{
				varvar375_CONDITION = new SchemaString(varvar372_NamespaceIDUniversalIDUniversalIDType);
			}
			
			addHD_17(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}
	
	protected void loopBed(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
	{
		int n = AssignedPatientLocationSourceObject.getBedCount();
		for (int i = 0; i < n; i++)
		{
			BedType LocalBedSourceObject = AssignedPatientLocationSourceObject.getBedAt(i);
			addPL_3(LocalBedSourceObject, PV1_3TargetObject);
		}
	}
			
	protected void addPL_3(BedType BedSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
	{
		PL_3_CONTENT newPL_3TargetObject = PV1_3TargetObject.newPL_3();
		readCurrentBed5(BedSourceObject, newPL_3TargetObject);
		PV1_3TargetObject.addPL_3(newPL_3TargetObject);
	}
	
	protected void readCurrentBed5(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject) throws Exception
	{
		PL_3TargetObject.assign(BedSourceObject);
	}
			
	protected void loopRoom(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
	{
		int n = AssignedPatientLocationSourceObject.getRoomCount();
		for (int i = 0; i < n; i++)
		{
			RoomType LocalRoomSourceObject = AssignedPatientLocationSourceObject.getRoomAt(i);
			addPL_2(LocalRoomSourceObject, PV1_3TargetObject);
		}
	}
			
	protected void addPL_2(RoomType RoomSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
	{
		PL_2_CONTENT newPL_2TargetObject = PV1_3TargetObject.newPL_2();
		readCurrentRoom5(RoomSourceObject, newPL_2TargetObject);
		PV1_3TargetObject.addPL_2(newPL_2TargetObject);
	}
	
	protected void readCurrentRoom5(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject) throws Exception
	{
		PL_2TargetObject.assign(RoomSourceObject);
	}
			
	protected void loopPointOfCare(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
	{
		int n = AssignedPatientLocationSourceObject.getPointOfCareCount();
		for (int i = 0; i < n; i++)
		{
			PointOfCareType LocalPointOfCareSourceObject = AssignedPatientLocationSourceObject.getPointOfCareAt(i);
			addPL_1(LocalPointOfCareSourceObject, PV1_3TargetObject);
		}
	}
			
	protected void addPL_1(PointOfCareType PointOfCareSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
	{
		PL_1_CONTENT newPL_1TargetObject = PV1_3TargetObject.newPL_1();
		readCurrentPointOfCare5(PointOfCareSourceObject, newPL_1TargetObject);
		PV1_3TargetObject.addPL_1(newPL_1TargetObject);
	}
	
	protected void readCurrentPointOfCare5(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject) throws Exception
	{
		PL_1TargetObject.assign(PointOfCareSourceObject);
	}
	
	protected void loopEnvelope56(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopPV12(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV12(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopPatientClass(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPatientClass(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getPatientClassCount();
		for (int i = 0; i < n; i++)
		{
			PatientClassType LocalPatientClassSourceObject = PV1SourceObject.getPatientClassAt(i);
			addPV1_2(LocalPatientClassSourceObject, PV1TargetObject);
		}
	}
	
	protected void addPV1_2(PatientClassType PatientClassSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_2_CONTENT newPV1_2TargetObject = PV1TargetObject.newPV1_2();
		readCurrentPatientClass2(PatientClassSourceObject, newPV1_2TargetObject);
		PV1TargetObject.addPV1_2(newPV1_2TargetObject);
	}
	
	protected void readCurrentPatientClass2(PatientClassType PatientClassSourceObject, PV1_2_CONTENT PV1_2TargetObject) throws Exception
	{
		PV1_2TargetObject.assign(PatientClassSourceObject);
	}
			
	protected void loopEnvelope55(Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopPV1(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV1(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopSetID2(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopSetID2(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getSetIDCount();
		for (int i = 0; i < n; i++)
		{
			SetIDType LocalSetIDSourceObject = PV1SourceObject.getSetIDAt(i);
			addPV1_1(LocalSetIDSourceObject, PV1TargetObject);
		}
	}
	
	protected void addPV1_1(SetIDType SetIDSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_1_CONTENT newPV1_1TargetObject = PV1TargetObject.newPV1_1();
		readCurrentSetID4(SetIDSourceObject, newPV1_1TargetObject);
		PV1TargetObject.addPV1_1(newPV1_1TargetObject);
	}
	
	protected void readCurrentSetID4(SetIDType SetIDSourceObject, PV1_1_CONTENT PV1_1TargetObject) throws Exception
	{
		PV1_1TargetObject.assign(SetIDSourceObject);
	}
	
	protected void addPID(Hl7adtA11Document Hl7adtA11SourceObject, ADT_A09_CONTENT ADT_A092TargetObject) throws Exception
	{
		PID_CONTENT newPIDTargetObject = ADT_A092TargetObject.newPID();
		loopEnvelope25(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope26(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope27(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope28(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope29(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope30(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope31(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope32(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope33(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope34(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope35(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope36(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope37(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope38(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope39(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope40(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope41(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope42(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope43(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope44(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope45(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope46(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope47(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope48(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope49(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope50(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope51(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope52(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope53(Hl7adtA11SourceObject, newPIDTargetObject);
		loopEnvelope54(Hl7adtA11SourceObject, newPIDTargetObject);
		ADT_A092TargetObject.addPID(newPIDTargetObject);
	}
			
	protected void loopEnvelope54(Hl7adtA11Document Hl7adtA11SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopPID30(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID30(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPatientDeathIndicator(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPatientDeathIndicator(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getPatientDeathIndicatorCount();
		for (int i = 0; i < n; i++)
		{
			PatientDeathIndicatorType LocalPatientDeathIndicatorSourceObject = PIDSourceObject.getPatientDeathIndicatorAt(i);
			addPID_30(LocalPatientDeathIndicatorSourceObject, PIDTargetObject);
		}
	}

	//MelneLor instance functions
	protected void loopText(com.melnelor.Hl7adtA11.CitizenshipType CitizenshipSourceObject, com.melnelor.ADT_A09.hl7.PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		int n = CitizenshipSourceObject.getTextCount();
		for(int i = 0; i < n; i++)
		{
			TextType LocalTextSourceObject = CitizenshipSourceObject.getTextAt(i);
			addCE_2(LocalTextSourceObject, PID_26TargetObject);
		}
	}
	
	protected void addCE_2(com.melnelor.Hl7adtA11.TextType TextSourceObject, com.melnelor.ADT_A09.hl7.PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		CE_2_CONTENT newCE_2TargetObject = PID_26TargetObject.newCE_2();
		readCurrentText2(TextSourceObject,newCE_2TargetObject );
		PID_26TargetObject.addCE_2(newCE_2TargetObject);
	}
	
	protected void readCurrentText2(com.melnelor.Hl7adtA11.TextType TextSourceObject, com.melnelor.ADT_A09.hl7.CE_2_CONTENT CE_2TargetObject) throws Exception
	{
		CE_2TargetObject.assign(TextSourceObject);
	}
	
	protected void loopIdentifier2(com.melnelor.Hl7adtA11.CitizenshipType CitizenshipSourceObject, com.melnelor.ADT_A09.hl7.PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		int n = CitizenshipSourceObject.getIdentifierCount();
		for(int i = 0; i < n; i++)
		{
			IdentifierType LocalIdentifierSourceObject = CitizenshipSourceObject.getIdentifierAt(i);
			addCE_12(LocalIdentifierSourceObject, PID_26TargetObject);
		}
	}
	
	protected void addCE_12(com.melnelor.Hl7adtA11.IdentifierType IdentifierSourceObject, com.melnelor.ADT_A09.hl7.PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject = PID_26TargetObject.newCE_1();
		readCurrentIdentifier7(IdentifierSourceObject,newCE_1TargetObject );
		PID_26TargetObject.addCE_1(newCE_1TargetObject);
	}
	
	protected void readCurrentIdentifier7(com.melnelor.Hl7adtA11.IdentifierType IdentifierSourceObject, com.melnelor.ADT_A09.hl7.CE_1_CONTENT CE_1TargetObject) throws Exception
	{
		CE_1TargetObject.assign(IdentifierSourceObject);
	}
	
	protected void loopEnvelope49(com.melnelor.Hl7adtA11.Hl7adtA11Document Hl7adtA11SourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopPID25(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID25(com.melnelor.Hl7adtA11.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for(int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopBirthOrder(LocalPIDSourceObject, PIDTargetObject);
		}
}
	
	protected void loopBirthOrder(com.melnelor.Hl7adtA11.PIDType PIDSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getBirthOrderCount();
		for(int i = 0; i < n; i++)
		{
			BirthOrderType LocalBirthOrderSourceObject = PIDSourceObject.getBirthOrderAt(i);
			addPID_25(LocalBirthOrderSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_25(com.melnelor.Hl7adtA11.BirthOrderType BirthOrderSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_25_CONTENT newPID_25TargetObject = PIDTargetObject.newPID_25();
		readCurrentBirthOrder2(BirthOrderSourceObject,newPID_25TargetObject );
		PIDTargetObject.addPID_25(newPID_25TargetObject);
	}
	
	protected void readCurrentBirthOrder2(com.melnelor.Hl7adtA11.BirthOrderType BirthOrderSourceObject, com.melnelor.ADT_A09.hl7.PID_25_CONTENT PID_25TargetObject) throws Exception
	{
		PID_25TargetObject.assign(BirthOrderSourceObject);
	}
	
	protected void loopEnvelope48(com.melnelor.Hl7adtA11.Hl7adtA11Document Hl7adtA11SourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopPID24(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID24(com.melnelor.Hl7adtA11.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for(int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopMultipleBirthIndicator(LocalPIDSourceObject, PIDTargetObject);
		}
}
	
	protected void loopMultipleBirthIndicator(com.melnelor.Hl7adtA11.PIDType PIDSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getMultipleBirthIndicatorCount();
		for(int i = 0; i < n; i++)
		{
			MultipleBirthIndicatorType LocalMultipleBirthIndicatorSourceObject = PIDSourceObject.getMultipleBirthIndicatorAt(i);
			addPID_24(LocalMultipleBirthIndicatorSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_24(com.melnelor.Hl7adtA11.MultipleBirthIndicatorType MultipleBirthIndicatorSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_24_CONTENT newPID_24TargetObject = PIDTargetObject.newPID_24();
		readCurrentMultipleBirthIndicator2(MultipleBirthIndicatorSourceObject,newPID_24TargetObject );
		PIDTargetObject.addPID_24(newPID_24TargetObject);
	}
	
	protected void readCurrentMultipleBirthIndicator2(com.melnelor.Hl7adtA11.MultipleBirthIndicatorType MultipleBirthIndicatorSourceObject, com.melnelor.ADT_A09.hl7.PID_24_CONTENT PID_24TargetObject) throws Exception
	{
		PID_24TargetObject.assign(MultipleBirthIndicatorSourceObject);
	}
	
	protected void loopEnvelope47(com.melnelor.Hl7adtA11.Hl7adtA11Document Hl7adtA11SourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopPID23(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID23(com.melnelor.Hl7adtA11.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for(int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopBirthPlace(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopBirthPlace(com.melnelor.Hl7adtA11.PIDType PIDSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getBirthPlaceCount();
		for(int i = 0; i < n; i++)
		{
			BirthPlaceType LocalBirthPlaceSourceObject = PIDSourceObject.getBirthPlaceAt(i);
			addPID_23(LocalBirthPlaceSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_23(com.melnelor.Hl7adtA11.BirthPlaceType BirthPlaceSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_23_CONTENT newPID_23TargetObject = PIDTargetObject.newPID_23();
		readCurrentBirthPlace2(BirthPlaceSourceObject,newPID_23TargetObject );
		PIDTargetObject.addPID_23(newPID_23TargetObject);
	}
	
	protected void readCurrentBirthPlace2(com.melnelor.Hl7adtA11.BirthPlaceType BirthPlaceSourceObject, com.melnelor.ADT_A09.hl7.PID_23_CONTENT PID_23TargetObject) throws Exception
	{
		PID_23TargetObject.assign(BirthPlaceSourceObject);
	}
	
	protected void loopEnvelope46(com.melnelor.Hl7adtA11.Hl7adtA11Document Hl7adtA11SourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopPID22(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID22(com.melnelor.Hl7adtA11.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for(int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopEthnicGroup(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopEthnicGroup(com.melnelor.Hl7adtA11.PIDType PIDSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getEthnicGroupCount();
		for(int i = 0; i < n; i++)
		{
			EthnicGroupType LocalEthnicGroupSourceObject = PIDSourceObject.getEthnicGroupAt(i);
			addPID_22(LocalEthnicGroupSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_22(com.melnelor.Hl7adtA11.EthnicGroupType EthnicGroupSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_22_CONTENT newPID_22TargetObject = PIDTargetObject.newPID_22();
		PIDTargetObject.addPID_22(newPID_22TargetObject);
	}
	
	protected void loopEnvelope45(com.melnelor.Hl7adtA11.Hl7adtA11Document Hl7adtA11SourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopPID21(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID21(com.melnelor.Hl7adtA11.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for(int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopMothersIdentifier(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopMothersIdentifier(com.melnelor.Hl7adtA11.PIDType PIDSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getMothersIdentifierCount();
		for(int i = 0; i < n; i++)
		{
			MothersIdentifierType LocalMothersIdentifierSourceObject = PIDSourceObject.getMothersIdentifierAt(i);
			addPID_21(LocalMothersIdentifierSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_21(com.melnelor.Hl7adtA11.MothersIdentifierType MothersIdentifierSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_21_CONTENT newPID_21TargetObject = PIDTargetObject.newPID_21();
		PIDTargetObject.addPID_21(newPID_21TargetObject);
	}
	
	protected void loopEnvelope44(com.melnelor.Hl7adtA11.Hl7adtA11Document Hl7adtA11SourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopPID20(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID20(com.melnelor.Hl7adtA11.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for(int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopDriversLicenseNumberPatient(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopDriversLicenseNumberPatient(com.melnelor.Hl7adtA11.PIDType PIDSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getDriversLicenseNumberPatientCount();
		for(int i = 0; i < n; i++)
		{
			DriversLicenseNumberPatientType LocalDriversLicenseNumberPatientSourceObject = PIDSourceObject.getDriversLicenseNumberPatientAt(i);
			addPID_20(LocalDriversLicenseNumberPatientSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_20(com.melnelor.Hl7adtA11.DriversLicenseNumberPatientType DriversLicenseNumberPatientSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_20_CONTENT newPID_20TargetObject = PIDTargetObject.newPID_20();
		PIDTargetObject.addPID_20(newPID_20TargetObject);
	}
	
	protected void loopEnvelope43(com.melnelor.Hl7adtA11.Hl7adtA11Document Hl7adtA11SourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopPID19(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID19(com.melnelor.Hl7adtA11.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for(int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopSSNNumberPatient(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopSSNNumberPatient(com.melnelor.Hl7adtA11.PIDType PIDSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getSSNNumberPatientCount();
		for(int i = 0; i < n; i++)
		{
			SSNNumberPatientType LocalSSNNumberPatientSourceObject = PIDSourceObject.getSSNNumberPatientAt(i);
			addPID_19(LocalSSNNumberPatientSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_19(com.melnelor.Hl7adtA11.SSNNumberPatientType SSNNumberPatientSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_19_CONTENT newPID_19TargetObject = PIDTargetObject.newPID_19();
		readCurrentSSNNumberPatient2(SSNNumberPatientSourceObject,newPID_19TargetObject );
		PIDTargetObject.addPID_19(newPID_19TargetObject);
	}
	
	protected void readCurrentSSNNumberPatient2(com.melnelor.Hl7adtA11.SSNNumberPatientType SSNNumberPatientSourceObject, com.melnelor.ADT_A09.hl7.PID_19_CONTENT PID_19TargetObject) throws Exception
	{
		PID_19TargetObject.assign(SSNNumberPatientSourceObject);
	}
	
	protected void loopEnvelope42(com.melnelor.Hl7adtA11.Hl7adtA11Document Hl7adtA11SourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopPID18(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID18(com.melnelor.Hl7adtA11.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for(int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPatientAccountNumber(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPatientAccountNumber(com.melnelor.Hl7adtA11.PIDType PIDSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getPatientAccountNumberCount();
		for(int i = 0; i < n; i++)
		{
			PatientAccountNumberType LocalPatientAccountNumberSourceObject = PIDSourceObject.getPatientAccountNumberAt(i);
			addPID_18(LocalPatientAccountNumberSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_18(com.melnelor.Hl7adtA11.PatientAccountNumberType PatientAccountNumberSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_18_CONTENT newPID_18TargetObject = PIDTargetObject.newPID_18();
		loopID2(PatientAccountNumberSourceObject, newPID_18TargetObject);
		PIDTargetObject.addPID_18(newPID_18TargetObject);
	}
	
	protected void loopID2(com.melnelor.Hl7adtA11.PatientAccountNumberType PatientAccountNumberSourceObject, com.melnelor.ADT_A09.hl7.PID_18_CONTENT PID_18TargetObject) throws Exception
	{
		int n = PatientAccountNumberSourceObject.getIDCount();
		for(int i = 0; i < n; i++)
		{
			IDType LocalIDSourceObject = PatientAccountNumberSourceObject.getIDAt(i);
			addCX_12(LocalIDSourceObject, PID_18TargetObject);
		}
	}
	
	protected void addCX_12(com.melnelor.Hl7adtA11.IDType IDSourceObject, com.melnelor.ADT_A09.hl7.PID_18_CONTENT PID_18TargetObject) throws Exception
	{
		CX_1_CONTENT newCX_1TargetObject = PID_18TargetObject.newCX_1();
		readCurrentID6(IDSourceObject,newCX_1TargetObject );
		PID_18TargetObject.addCX_1(newCX_1TargetObject);
	}
	
	protected void readCurrentID6(com.melnelor.Hl7adtA11.IDType IDSourceObject, com.melnelor.ADT_A09.hl7.CX_1_CONTENT CX_1TargetObject) throws Exception
	{
		CX_1TargetObject.assign(IDSourceObject);
	}
	
	protected void loopEnvelope41(com.melnelor.Hl7adtA11.Hl7adtA11Document Hl7adtA11SourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopPID17(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID17(com.melnelor.Hl7adtA11.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for(int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopReligion(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopReligion(com.melnelor.Hl7adtA11.PIDType PIDSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getReligionCount();
		for(int i = 0; i < n; i++)
		{
			ReligionType LocalReligionSourceObject = PIDSourceObject.getReligionAt(i);
			addPID_17(LocalReligionSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_17(com.melnelor.Hl7adtA11.ReligionType ReligionSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_17_CONTENT newPID_17TargetObject = PIDTargetObject.newPID_17();
		PIDTargetObject.addPID_17(newPID_17TargetObject);
	}
	
	protected void loopEnvelope40(com.melnelor.Hl7adtA11.Hl7adtA11Document Hl7adtA11SourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopPID16(LocalEnvelopeSourceObject, PIDTargetObject);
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


	protected void addPID_16(MaritalStatusType MaritalStatusSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{

		
		PID_16_CONTENT newPID_16TargetObject = PIDTargetObject.newPID_16();
		loopIdentifier(MaritalStatusSourceObject, newPID_16TargetObject);
		PIDTargetObject.addPID_16(newPID_16TargetObject);
	}


	protected void loopIdentifier(MaritalStatusType MaritalStatusSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception
	{

		
		int n = MaritalStatusSourceObject.getIdentifierCount();
		for (int i = 0; i < n; i++)
		{

					
						{
							IdentifierType LocalIdentifierSourceObject = MaritalStatusSourceObject.getIdentifierAt(i);
							{
								addCE_1(LocalIdentifierSourceObject, PID_16TargetObject);
							}
						}
					
			
		}
	}


	protected void addCE_1(IdentifierType IdentifierSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception
	{

		
		CE_1_CONTENT newCE_1TargetObject = PID_16TargetObject.newCE_1();

			readCurrentIdentifier6(IdentifierSourceObject, newCE_1TargetObject);

		PID_16TargetObject.addCE_1(newCE_1TargetObject);
	}


	protected void readCurrentIdentifier6(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception
	{

		
		CE_1TargetObject.assign(IdentifierSourceObject);
	}


	protected void loopEnvelope39(Hl7adtA11Document Hl7adtA11SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{

		
		int n = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{

					
						{
							EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
							{
								loopPID15(LocalEnvelopeSourceObject, PIDTargetObject);
							}
						}
					
			
		}
	}


	protected void loopPID15(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{

		
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
		{

					
						{
							PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
							{
								loopPrimaryLanguage(LocalPIDSourceObject, PIDTargetObject);
							}
						}
					
			
		}
	}


	protected void loopPrimaryLanguage(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{

		
		int n = PIDSourceObject.getPrimaryLanguageCount();
		for (int i = 0; i < n; i++)
		{

					
						{
							PrimaryLanguageType LocalPrimaryLanguageSourceObject = PIDSourceObject.getPrimaryLanguageAt(i);
							{
								addPID_15(LocalPrimaryLanguageSourceObject, PIDTargetObject);
							}
						}
					
			
		}
	}


	protected void addPID_15(PrimaryLanguageType PrimaryLanguageSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{

		
		PID_15_CONTENT newPID_15TargetObject = PIDTargetObject.newPID_15();
		PIDTargetObject.addPID_15(newPID_15TargetObject);
	}


	protected void loopEnvelope38(Hl7adtA11Document Hl7adtA11SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{

		
		int n = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{

					
						{
							EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
							{
								loopPID14(LocalEnvelopeSourceObject, PIDTargetObject);
							}
						}
					
			
		}
	}


	protected void loopPID14(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{

		
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
		{

					
						{
							PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
							{
								loopPhoneNumberBusiness(LocalPIDSourceObject, PIDTargetObject);
							}
						}
					
			
		}
	}


	protected void loopPhoneNumberBusiness(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{

		
		int n = PIDSourceObject.getPhoneNumberBusinessCount();
		for (int i = 0; i < n; i++)
		{

					
						{
							PhoneNumberBusinessType LocalPhoneNumberBusinessSourceObject = PIDSourceObject.getPhoneNumberBusinessAt(i);
							{
								addPID_14(LocalPhoneNumberBusinessSourceObject, PIDTargetObject);
							}
						}
					
			
		}
	}


	protected void addPID_14(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{

		
		PID_14_CONTENT newPID_14TargetObject = PIDTargetObject.newPID_14();
		loopNumber2(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		PIDTargetObject.addPID_14(newPID_14TargetObject);
	}


	protected void loopNumber2(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception
	{

		
		int n = PhoneNumberBusinessSourceObject.getNumberCount();
		for (int i = 0; i < n; i++)
		{

					
						{
							NumberType LocalNumberSourceObject = PhoneNumberBusinessSourceObject.getNumberAt(i);
							{
								addXTN_12(LocalNumberSourceObject, PID_14TargetObject);
							}
						}
					
			
		}
	}


	protected void addXTN_12(NumberType NumberSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception
	{

		
		XTN_1_CONTENT newXTN_1TargetObject = PID_14TargetObject.newXTN_1();

			readCurrentNumber4(NumberSourceObject, newXTN_1TargetObject);

		PID_14TargetObject.addXTN_1(newXTN_1TargetObject);
	}


	protected void readCurrentNumber4(NumberType NumberSourceObject, XTN_1_CONTENT XTN_1TargetObject) throws Exception
	{

		
		XTN_1TargetObject.assign(NumberSourceObject);
	}


	protected void loopEnvelope37(Hl7adtA11Document Hl7adtA11SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{

		
		int n = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{

					
						{
							EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
							{
								loopPID13(LocalEnvelopeSourceObject, PIDTargetObject);
							}
						}
					
			
		}
	}


	protected void loopPID13(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{

		
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
		{

					
						{
							PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
							{
								loopPhoneNumberHome(LocalPIDSourceObject, PIDTargetObject);
							}
						}
					
			
		}
	}


	protected void loopPhoneNumberHome(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{

		
		int n = PIDSourceObject.getPhoneNumberHomeCount();
		for (int i = 0; i < n; i++)
		{

					
						{
							PhoneNumberHomeType LocalPhoneNumberHomeSourceObject = PIDSourceObject.getPhoneNumberHomeAt(i);
							{
								addPID_13(LocalPhoneNumberHomeSourceObject, PIDTargetObject);
							}
						}
					
			
		}
	}


	protected void addPID_13(PhoneNumberHomeType PhoneNumberHomeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{

		
		PID_13_CONTENT newPID_13TargetObject = PIDTargetObject.newPID_13();
		loopNumber(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		PIDTargetObject.addPID_13(newPID_13TargetObject);
	}


	protected void loopNumber(PhoneNumberHomeType PhoneNumberHomeSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception
	{

		
		int n = PhoneNumberHomeSourceObject.getNumberCount();
		for (int i = 0; i < n; i++)
		{

					
						{
							NumberType LocalNumberSourceObject = PhoneNumberHomeSourceObject.getNumberAt(i);
							{
								addXTN_1(LocalNumberSourceObject, PID_13TargetObject);
							}
						}
					
			
		}
	}


	protected void addXTN_1(NumberType NumberSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception
	{

		
		XTN_1_CONTENT newXTN_1TargetObject = PID_13TargetObject.newXTN_1();

			readCurrentNumber3(NumberSourceObject, newXTN_1TargetObject);

		PID_13TargetObject.addXTN_1(newXTN_1TargetObject);
	}


	protected void readCurrentNumber3(NumberType NumberSourceObject, XTN_1_CONTENT XTN_1TargetObject) throws Exception
	{

		
		XTN_1TargetObject.assign(NumberSourceObject);
	}


	protected void loopEnvelope36(Hl7adtA11Document Hl7adtA11SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{

		
		int n = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{

					
						{
							EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
							{
								loopPID12(LocalEnvelopeSourceObject, PIDTargetObject);
							}
						}
					
			
		}
	}


	protected void loopPID12(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{

		
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
		{

					
						{
							PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
							{
								loopCountyCode(LocalPIDSourceObject, PIDTargetObject);
							}
						}
					
			
		}
	}


	protected void loopCountyCode(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{

		
		int n = PIDSourceObject.getCountyCodeCount();
		for (int i = 0; i < n; i++)
		{

					
						{
							CountyCodeType LocalCountyCodeSourceObject = PIDSourceObject.getCountyCodeAt(i);
							{
								addPID_12(LocalCountyCodeSourceObject, PIDTargetObject);
							}
						}
					
			
		}
	}


	protected void addPID_12(CountyCodeType CountyCodeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{

		
		PID_12_CONTENT newPID_12TargetObject = PIDTargetObject.newPID_12();

			readCurrentCountyCode2(CountyCodeSourceObject, newPID_12TargetObject);

		PIDTargetObject.addPID_12(newPID_12TargetObject);
	}


	protected void readCurrentCountyCode2(CountyCodeType CountyCodeSourceObject, PID_12_CONTENT PID_12TargetObject) throws Exception
	{

		
		PID_12TargetObject.assign(CountyCodeSourceObject);
	}


	protected void loopEnvelope35(Hl7adtA11Document Hl7adtA11SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{

		
		int n = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{

					
						{
							EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
							{
								loopPID11(LocalEnvelopeSourceObject, PIDTargetObject);
							}
						}
					
			
		}
	}


	protected void loopPID11(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{

		
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
		{

					
						{
							PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
							{
								loopPatientAddress(LocalPIDSourceObject, PIDTargetObject);
							}
						}
					
			
		}
	}


	protected void loopPatientAddress(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{

		
		int n = PIDSourceObject.getPatientAddressCount();
		for (int i = 0; i < n; i++)
		{

					
						{
							PatientAddressType LocalPatientAddressSourceObject = PIDSourceObject.getPatientAddressAt(i);
							{
								addPID_11(LocalPatientAddressSourceObject, PIDTargetObject);
							}
						}
					
			
		}
	}


	protected void addPID_11(PatientAddressType PatientAddressSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{

		
		PID_11_CONTENT newPID_11TargetObject = PIDTargetObject.newPID_11();
		loopStreetAddress(PatientAddressSourceObject, newPID_11TargetObject);
		loopCity(PatientAddressSourceObject, newPID_11TargetObject);
		loopStateOrProvince(PatientAddressSourceObject, newPID_11TargetObject);
		loopZipOrPostalCode(PatientAddressSourceObject, newPID_11TargetObject);
		loopAddressType(PatientAddressSourceObject, newPID_11TargetObject);
		loopOtherGeographicDesignation(PatientAddressSourceObject, newPID_11TargetObject);
		loopAddressRepresentationCode(PatientAddressSourceObject, newPID_11TargetObject);
		PIDTargetObject.addPID_11(newPID_11TargetObject);
	}


	protected void loopAddressRepresentationCode(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{

		
		int n = PatientAddressSourceObject.getAddressRepresentationCodeCount();
		for (int i = 0; i < n; i++)
		{

					
						{
							AddressRepresentationCodeType LocalAddressRepresentationCodeSourceObject = PatientAddressSourceObject.getAddressRepresentationCodeAt(i);
							{
								addXAD_11(LocalAddressRepresentationCodeSourceObject, PID_11TargetObject);
							}
						}
					
			
		}
	}


	protected void addXAD_11(AddressRepresentationCodeType AddressRepresentationCodeSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{

		
		XAD_11_CONTENT newXAD_11TargetObject = PID_11TargetObject.newXAD_11();

			readCurrentAddressRepresentationCode2(AddressRepresentationCodeSourceObject, newXAD_11TargetObject);

		PID_11TargetObject.addXAD_11(newXAD_11TargetObject);
	}


	protected void readCurrentAddressRepresentationCode2(AddressRepresentationCodeType AddressRepresentationCodeSourceObject, XAD_11_CONTENT XAD_11TargetObject) throws Exception
	{

		
		XAD_11TargetObject.assign(AddressRepresentationCodeSourceObject);
	}


	protected void loopOtherGeographicDesignation(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{

		
		int n = PatientAddressSourceObject.getOtherGeographicDesignationCount();
		for (int i = 0; i < n; i++)
		{

					
						{
							OtherGeographicDesignationType LocalOtherGeographicDesignationSourceObject = PatientAddressSourceObject.getOtherGeographicDesignationAt(i);
							{
								addXAD_8(LocalOtherGeographicDesignationSourceObject, PID_11TargetObject);
							}
						}
					
			
		}
	}


	protected void addXAD_8(OtherGeographicDesignationType OtherGeographicDesignationSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{

		
		XAD_8_CONTENT newXAD_8TargetObject = PID_11TargetObject.newXAD_8();

			readCurrentOtherGeographicDesignation2(OtherGeographicDesignationSourceObject, newXAD_8TargetObject);

		PID_11TargetObject.addXAD_8(newXAD_8TargetObject);
	}


	protected void readCurrentOtherGeographicDesignation2(OtherGeographicDesignationType OtherGeographicDesignationSourceObject, XAD_8_CONTENT XAD_8TargetObject) throws Exception
	{

		
		XAD_8TargetObject.assign(OtherGeographicDesignationSourceObject);
	}


	protected void loopAddressType(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{

		
		int n = PatientAddressSourceObject.getAddressTypeCount();
		for (int i = 0; i < n; i++)
		{

					
						{
							AddressTypeType LocalAddressTypeSourceObject = PatientAddressSourceObject.getAddressTypeAt(i);
							{
								addXAD_7(LocalAddressTypeSourceObject, PID_11TargetObject);
							}
						}
					
			
		}
	}


	protected void addXAD_7(AddressTypeType AddressTypeSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{

		
		XAD_7_CONTENT newXAD_7TargetObject = PID_11TargetObject.newXAD_7();

			readCurrentAddressType2(AddressTypeSourceObject, newXAD_7TargetObject);

		PID_11TargetObject.addXAD_7(newXAD_7TargetObject);
	}


	protected void readCurrentAddressType2(AddressTypeType AddressTypeSourceObject, XAD_7_CONTENT XAD_7TargetObject) throws Exception
	{

		
		XAD_7TargetObject.assign(AddressTypeSourceObject);
	}


	protected void loopZipOrPostalCode(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{

		
		int n = PatientAddressSourceObject.getZipOrPostalCodeCount();
		for (int i = 0; i < n; i++)
		{

					
						{
							ZipOrPostalCodeType LocalZipOrPostalCodeSourceObject = PatientAddressSourceObject.getZipOrPostalCodeAt(i);
							{
								addXAD_5(LocalZipOrPostalCodeSourceObject, PID_11TargetObject);
							}
						}
					
			
		}
	}


	protected void addXAD_5(ZipOrPostalCodeType ZipOrPostalCodeSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{

		
		XAD_5_CONTENT newXAD_5TargetObject = PID_11TargetObject.newXAD_5();

			readCurrentZipOrPostalCode2(ZipOrPostalCodeSourceObject, newXAD_5TargetObject);

		PID_11TargetObject.addXAD_5(newXAD_5TargetObject);
	}


	protected void readCurrentZipOrPostalCode2(ZipOrPostalCodeType ZipOrPostalCodeSourceObject, XAD_5_CONTENT XAD_5TargetObject) throws Exception
	{

		
		XAD_5TargetObject.assign(ZipOrPostalCodeSourceObject);
	}


	protected void loopStateOrProvince(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{

		
		int n = PatientAddressSourceObject.getStateOrProvinceCount();
		for (int i = 0; i < n; i++)
		{

					
						{
							StateOrProvinceType LocalStateOrProvinceSourceObject = PatientAddressSourceObject.getStateOrProvinceAt(i);
							{
								addXAD_4(LocalStateOrProvinceSourceObject, PID_11TargetObject);
							}
						}
					
			
		}
	}


	protected void addXAD_4(StateOrProvinceType StateOrProvinceSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{

		
		XAD_4_CONTENT newXAD_4TargetObject = PID_11TargetObject.newXAD_4();

			readCurrentStateOrProvince2(StateOrProvinceSourceObject, newXAD_4TargetObject);

		PID_11TargetObject.addXAD_4(newXAD_4TargetObject);
	}


	protected void readCurrentStateOrProvince2(StateOrProvinceType StateOrProvinceSourceObject, XAD_4_CONTENT XAD_4TargetObject) throws Exception
	{

		
		XAD_4TargetObject.assign(StateOrProvinceSourceObject);
	}



	@SuppressWarnings("all")
    protected void loopCity(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
    {
        int n = PatientAddressSourceObject.getCityCount();
        for(int i = 0;i < n; ++i)
        {
            CityType LocalCitySourceObject = PatientAddressSourceObject.getCityAt(i);
            addXAD_3(LocalCitySourceObject, PID_11TargetObject);
        }
    }
    protected void addXAD_3(CityType CitySourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
    {
        XAD_3_CONTENT newXAD_3TargetObject = PID_11TargetObject.newXAD_3();
        //mapping: CityType (source)
        readCurrentCity2(CitySourceObject, newXAD_3TargetObject);
        //mapping end: CityType (source)
        PID_11TargetObject.addXAD_3(newXAD_3TargetObject);

    }
    protected void readCurrentCity2(CityType CitySourceObject, XAD_3_CONTENT XAD_3TargetObject) throws Exception
    {
        XAD_3TargetObject.assign(CitySourceObject);
    }
    protected void loopStreetAddress(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
    {
        int n = PatientAddressSourceObject.getStreetAddressCount();
        for(int i = 0;i < n; ++i)
        {
            StreetAddressType LocalStreetAddressSourceObject = PatientAddressSourceObject.getStreetAddressAt(i);
            addXAD_1(LocalStreetAddressSourceObject, PID_11TargetObject);
        }
    }
    protected void addXAD_1(StreetAddressType StreetAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
    {
        XAD_1_CONTENT newXAD_1TargetObject = PID_11TargetObject.newXAD_1();
        //mapping: StreetAddressType (source)
        readCurrentStreetAddress2(StreetAddressSourceObject, newXAD_1TargetObject);
        //mapping end: StreetAddressType (source)
        PID_11TargetObject.addXAD_1(newXAD_1TargetObject);

    }
    protected void readCurrentStreetAddress2(StreetAddressType StreetAddressSourceObject, XAD_1_CONTENT XAD_1TargetObject) throws Exception
    {
        XAD_1TargetObject.assign(StreetAddressSourceObject);
    }
    protected void loopEnvelope34(Hl7adtA11Document Hl7adtA11SourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int n = Hl7adtA11SourceObject.getEnvelopeCount();
        for(int i = 0;i < n; ++i)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
            loopPID10(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }
    protected void loopPID10(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int n = EnvelopeSourceObject.getPIDCount();
        for(int i = 0;i < n; ++i)
        {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            loopRace(LocalPIDSourceObject, PIDTargetObject);
        }
    }
    protected void loopRace(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int n = PIDSourceObject.getRaceCount();
        for(int i = 0;i < n; ++i)
        {
            RaceType LocalRaceSourceObject = PIDSourceObject.getRaceAt(i);
            addPID_10(LocalRaceSourceObject, PIDTargetObject);
        }
    }
    protected void addPID_10(RaceType RaceSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        // The race value itself is not mapped; only an empty PID-10 is added
        PID_10_CONTENT newPID_10TargetObject = PIDTargetObject.newPID_10();
        PIDTargetObject.addPID_10(newPID_10TargetObject);

    }
    protected void loopEnvelope33(Hl7adtA11Document Hl7adtA11SourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int n = Hl7adtA11SourceObject.getEnvelopeCount();
        for(int i = 0;i < n; ++i)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
            loopPID9(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }
    protected void loopPID9(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int n = EnvelopeSourceObject.getPIDCount();
        for(int i = 0;i < n; ++i)
        {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            loopPatientAlias(LocalPIDSourceObject, PIDTargetObject);
        }
    }
    protected void loopPatientAlias(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int n = PIDSourceObject.getPatientAliasCount();
        for(int i = 0;i < n; ++i)
        {
            PatientAliasType LocalPatientAliasSourceObject = PIDSourceObject.getPatientAliasAt(i);
            addPID_9(LocalPatientAliasSourceObject, PIDTargetObject);
        }
    }
    protected void addPID_9(PatientAliasType PatientAliasSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        // The alias value itself is not mapped; only an empty PID-9 is added
        PID_9_CONTENT newPID_9TargetObject = PIDTargetObject.newPID_9();
        PIDTargetObject.addPID_9(newPID_9TargetObject);

    }
    protected void loopEnvelope32(Hl7adtA11Document Hl7adtA11SourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int n = Hl7adtA11SourceObject.getEnvelopeCount();
        for(int i = 0;i < n; ++i)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
            loopPID8(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }
    protected void loopPID8(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int n = EnvelopeSourceObject.getPIDCount();
        for(int i = 0;i < n; ++i)
        {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            loopSex(LocalPIDSourceObject, PIDTargetObject);
        }
    }
    protected void loopSex(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int n = PIDSourceObject.getSexCount();
        for(int i = 0;i < n; ++i)
        {
            SexType LocalSexSourceObject = PIDSourceObject.getSexAt(i);
            addPID_8(LocalSexSourceObject, PIDTargetObject);
        }
    }
    protected void addPID_8(SexType SexSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        PID_8_CONTENT newPID_8TargetObject = PIDTargetObject.newPID_8();
        //mapping: SexType (source)
        readCurrentSex2(SexSourceObject, newPID_8TargetObject);
        //mapping end: SexType (source)
        PIDTargetObject.addPID_8(newPID_8TargetObject);

    }
    protected void readCurrentSex2(SexType SexSourceObject, PID_8_CONTENT PID_8TargetObject) throws Exception
    {
        PID_8TargetObject.assign(SexSourceObject);
    }
    protected void loopEnvelope31(Hl7adtA11Document Hl7adtA11SourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int n = Hl7adtA11SourceObject.getEnvelopeCount();
        for(int i = 0;i < n; ++i)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
            loopPID7(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }
    protected void loopPID7(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int n = EnvelopeSourceObject.getPIDCount();
        for(int i = 0;i < n; ++i)
        {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            loopDateTimeOfBirth(LocalPIDSourceObject, PIDTargetObject);
        }
    }
    protected void loopDateTimeOfBirth(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int n = PIDSourceObject.getDateTimeOfBirthCount();
        for(int i = 0;i < n; ++i)
        {
            DateTimeOfBirthType LocalDateTimeOfBirthSourceObject = PIDSourceObject.getDateTimeOfBirthAt(i);
            addPID_7(LocalDateTimeOfBirthSourceObject, PIDTargetObject);
        }
    }
    protected void addPID_7(DateTimeOfBirthType DateTimeOfBirthSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        PID_7_CONTENT newPID_7TargetObject = PIDTargetObject.newPID_7();
        //mapping: DateTimeOfBirthType (source)
        addTS_13(DateTimeOfBirthSourceObject, newPID_7TargetObject);
        //mapping end: DateTimeOfBirthType (source)
        PIDTargetObject.addPID_7(newPID_7TargetObject);

    }
    protected void addTS_13(DateTimeOfBirthType DateTimeOfBirthSourceObject, PID_7_CONTENT PID_7TargetObject) throws Exception
    {
        TS_1_CONTENT newTS_1TargetObject = PID_7TargetObject.newTS_1();
        //mapping: DateTimeOfBirthType (source)
        loopDateTime13(DateTimeOfBirthSourceObject, newTS_1TargetObject);
        loopDateTime14(DateTimeOfBirthSourceObject, newTS_1TargetObject);
        loopDateTime15(DateTimeOfBirthSourceObject, newTS_1TargetObject);
        loopDateTime16(DateTimeOfBirthSourceObject, newTS_1TargetObject);
        loopDateTime17(DateTimeOfBirthSourceObject, newTS_1TargetObject);
        loopDateTime18(DateTimeOfBirthSourceObject, newTS_1TargetObject);
        //mapping end: DateTimeOfBirthType (source)
        PID_7TargetObject.addTS_1(newTS_1TargetObject);

    }
    protected void loopDateTime18(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int n = DateTimeOfBirthSourceObject.getDateTimeCount();
        for(int i = 0;i < n; ++i)
        {
            DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
            varvar241_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar242_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
            varvar243_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            varvar244_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar241_DateTime), new SchemaDecimal(varvar242_CONST), new SchemaDecimal(varvar243_CONST)));
            addDTTM_63(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }
    protected void addDTTM_63(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
        //mapping: DateTimeType (source)
        newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar244_RESULTOF_substring));
        //mapping end: DateTimeType (source)
        TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);

    }
    protected void loopDateTime17(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int n = DateTimeOfBirthSourceObject.getDateTimeCount();
        for(int i = 0;i < n; ++i)
        {
            DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
            varvar236_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar237_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("11"));
            varvar238_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            varvar239_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar236_DateTime), new SchemaDecimal(varvar237_CONST), new SchemaDecimal(varvar238_CONST)));
            addDTTM_53(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }
    protected void addDTTM_53(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
        //mapping: DateTimeType (source)
        newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar239_RESULTOF_substring));
        //mapping end: DateTimeType (source)
        TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);

    }
    protected void loopDateTime16(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int n = DateTimeOfBirthSourceObject.getDateTimeCount();
        for(int i = 0;i < n; ++i)
        {
            DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
            varvar231_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar232_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("9"));
            varvar233_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            varvar234_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar231_DateTime), new SchemaDecimal(varvar232_CONST), new SchemaDecimal(varvar233_CONST)));
            addDTTM_43(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }
    protected void addDTTM_43(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
        //mapping: DateTimeType (source)
        newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)varvar234_RESULTOF_substring));
        //mapping end: DateTimeType (source)
        TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);

    }
    protected void loopDateTime15(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int n = DateTimeOfBirthSourceObject.getDateTimeCount();
        for(int i = 0;i < n; ++i)
        {
            DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
            varvar226_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar227_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));
            varvar228_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            varvar229_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar226_DateTime), new SchemaDecimal(varvar227_CONST), new SchemaDecimal(varvar228_CONST)));
            addDTTM_33(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }
    protected void addDTTM_33(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
        //mapping: DateTimeType (source)
        newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar229_RESULTOF_substring));
        //mapping end: DateTimeType (source)
        TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);

    }
    protected void loopDateTime14(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int n = DateTimeOfBirthSourceObject.getDateTimeCount();
        for(int i = 0;i < n; ++i)
        {
            DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
            varvar221_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar222_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));
            varvar223_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            varvar224_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar221_DateTime), new SchemaDecimal(varvar222_CONST), new SchemaDecimal(varvar223_CONST)));
            addDTTM_23(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }
    protected void addDTTM_23(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
        //mapping: DateTimeType (source)
        newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar224_RESULTOF_substring));
        //mapping end: DateTimeType (source)
        TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);

    }
    protected void loopDateTime13(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int n = DateTimeOfBirthSourceObject.getDateTimeCount();
        for(int i = 0;i < n; ++i)
        {
            DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
            varvar216_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar217_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("1"));
            varvar218_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("4"));
            varvar219_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar216_DateTime), new SchemaDecimal(varvar217_CONST), new SchemaDecimal(varvar218_CONST)));
            addDTTM_13(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }
    protected void addDTTM_13(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
        //mapping: DateTimeType (source)
        newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)varvar219_RESULTOF_substring));
        //mapping end: DateTimeType (source)
        TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);

    }
    protected void loopEnvelope30(Hl7adtA11Document Hl7adtA11SourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int n = Hl7adtA11SourceObject.getEnvelopeCount();
        for(int i = 0;i < n; ++i)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
            loopPID6(LocalEnvelopeSourceObject, PIDTargetObject);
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

	protected void loopMothersMaidenName(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getMothersMaidenNameCount();

		for (int i = 0; i < n; i++)
		{
			MothersMaidenNameType LocalMothersMaidenNameSourceObject = PIDSourceObject.getMothersMaidenNameAt(i);
			addPID_6(LocalMothersMaidenNameSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_6(MothersMaidenNameType MothersMaidenNameSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_6_CONTENT newPID_6TargetObject = PIDTargetObject.newPID_6();
		PIDTargetObject.addPID_6(newPID_6TargetObject);
	}

	protected void loopEnvelope29(Hl7adtA11Document Hl7adtA11SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopPID5(LocalEnvelopeSourceObject, PIDTargetObject);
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

	protected void loopPatientName(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getPatientNameCount();

		for (int i = 0; i < n; i++)
		{
			PatientNameType LocalPatientNameSourceObject = PIDSourceObject.getPatientNameAt(i);
			addPID_5(LocalPatientNameSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_5(PatientNameType PatientNameSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_5_CONTENT newPID_5TargetObject = PIDTargetObject.newPID_5();
		loopFamilyName2(PatientNameSourceObject, newPID_5TargetObject);
		loopGivenName2(PatientNameSourceObject, newPID_5TargetObject);
		loopNameTypeCode(PatientNameSourceObject, newPID_5TargetObject);
		PIDTargetObject.addPID_5(newPID_5TargetObject);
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

	protected void addXPN_7(NameTypeCodeType NameTypeCodeSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception
	{
		XPN_7_CONTENT newXPN_7TargetObject = PID_5TargetObject.newXPN_7();
		readCurrentNameTypeCode2(NameTypeCodeSourceObject, newXPN_7TargetObject);
		PID_5TargetObject.addXPN_7(newXPN_7TargetObject);
	}

	protected void readCurrentNameTypeCode2(NameTypeCodeType NameTypeCodeSourceObject, XPN_7_CONTENT XPN_7TargetObject) throws Exception
	{
		XPN_7TargetObject.assign(NameTypeCodeSourceObject);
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

	protected void addXPN_2(GivenNameType GivenNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception
	{
		XPN_2_CONTENT newXPN_2TargetObject = PID_5TargetObject.newXPN_2();
		readCurrentGivenName8(GivenNameSourceObject, newXPN_2TargetObject);
		PID_5TargetObject.addXPN_2(newXPN_2TargetObject);
	}

	protected void readCurrentGivenName8(GivenNameType GivenNameSourceObject, XPN_2_CONTENT XPN_2TargetObject) throws Exception
	{
		XPN_2TargetObject.assign(GivenNameSourceObject);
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

	protected void addXPN_1(FamilyNameType FamilyNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception
	{
		XPN_1_CONTENT newXPN_1TargetObject = PID_5TargetObject.newXPN_1();
		readCurrentFamilyName8(FamilyNameSourceObject, newXPN_1TargetObject);
		PID_5TargetObject.addXPN_1(newXPN_1TargetObject);
	}

	protected void readCurrentFamilyName8(FamilyNameType FamilyNameSourceObject, XPN_1_CONTENT XPN_1TargetObject) throws Exception
	{
		XPN_1TargetObject.assign(FamilyNameSourceObject);
	}

	protected void loopEnvelope28(Hl7adtA11Document Hl7adtA11SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopPID4(LocalEnvelopeSourceObject, PIDTargetObject);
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

	protected void loopAlternatePatientID(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getAlternatePatientIDCount();

		for (int i = 0; i < n; i++)
		{
			AlternatePatientIDType LocalAlternatePatientIDSourceObject = PIDSourceObject.getAlternatePatientIDAt(i);
			addPID_4(LocalAlternatePatientIDSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_4(AlternatePatientIDType AlternatePatientIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_4_CONTENT newPID_4TargetObject = PIDTargetObject.newPID_4();
		PIDTargetObject.addPID_4(newPID_4TargetObject);
	}

	protected void loopEnvelope27(Hl7adtA11Document Hl7adtA11SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopPID3(LocalEnvelopeSourceObject, PIDTargetObject);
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

	protected void loopPatientIdentifierList(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getPatientIdentifierListCount();

		for (int i = 0; i < n; i++)
		{
			PatientIdentifierListType LocalPatientIdentifierListSourceObject = PIDSourceObject.getPatientIdentifierListAt(i);
			addPID_3(LocalPatientIdentifierListSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_3(PatientIdentifierListType PatientIdentifierListSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_3_CONTENT newPID_3TargetObject = PIDTargetObject.newPID_3();
		loopID(PatientIdentifierListSourceObject, newPID_3TargetObject);
		addCX_4(PatientIdentifierListSourceObject, newPID_3TargetObject);
		loopIdentifierTypeCode(PatientIdentifierListSourceObject, newPID_3TargetObject);
		addCX_6(PatientIdentifierListSourceObject, newPID_3TargetObject);
		PIDTargetObject.addPID_3(newPID_3TargetObject);
	}

	protected void addCX_6(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception
	{
		CX_6_CONTENT newCX_6TargetObject = PID_3TargetObject.newCX_6();
		loopAssigningFacility(PatientIdentifierListSourceObject, newCX_6TargetObject);
		loopAssigningFacility2(PatientIdentifierListSourceObject, newCX_6TargetObject);
		loopAssigningFacility3(PatientIdentifierListSourceObject, newCX_6TargetObject);
		PID_3TargetObject.addCX_6(newCX_6TargetObject);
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

	// HD-3: the text after the second '&'
	protected void loopNamespaceIDUniversalIDUniversalIDType6(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	{
		int n = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for (int i = 0; i < n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar196_NamespaceIDUniversalIDUniversalIDType = new SchemaString (LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar197_CONST = new SchemaString ("&");
			varvar198_RESULTOF_substringafter = new SchemaString (Core.substringAfter(new SchemaString(varvar196_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar197_CONST)));
			varvar199_RESULTOF_substringafter = new SchemaString (Core.substringAfter(new SchemaString(varvar198_RESULTOF_substringafter), new SchemaString(varvar197_CONST)));
			addHD_32(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
		}
	}

	protected void addHD_32(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	{
		HD_3_CONTENT newHD_3TargetObject = CX_6TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new SchemaString ((SchemaType) varvar199_RESULTOF_substringafter));
		CX_6TargetObject.addHD_3(newHD_3TargetObject);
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

	// HD-2: the text between the first and the second '&'
	protected void loopNamespaceIDUniversalIDUniversalIDType5(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	{
		int n = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for (int i = 0; i < n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar188_NamespaceIDUniversalIDUniversalIDType = new SchemaString (LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar189_CONST = new SchemaString ("&");
			varvar190_RESULTOF_substringafter = new SchemaString (Core.substringAfter(new SchemaString(varvar188_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar189_CONST)));
			varvar191_RESULTOF_contains = new SchemaBoolean (Core.contains(new SchemaString(varvar190_RESULTOF_substringafter), new SchemaString(varvar189_CONST)));
			addHD_22(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
		}
	}

	protected void addHD_22(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	{
		HD_2_CONTENT newHD_2TargetObject = CX_6TargetObject.newHD_2();
		varvar192_CONDITION = new SchemaString(); varvar192_CONDITION.setNull();
		if (varvar191_RESULTOF_contains.booleanValue())
		{
			varvar193_RESULTOF_substringbefore = new SchemaString (Core.substringBefore(new SchemaString(varvar190_RESULTOF_substringafter), new SchemaString(varvar189_CONST)));
			varvar192_CONDITION = new SchemaString (varvar193_RESULTOF_substringbefore);
		}
		else
		{
			varvar192_CONDITION = new SchemaString (varvar190_RESULTOF_substringafter);
		}
		newHD_2TargetObject.setValue(new SchemaString ((SchemaType) varvar192_CONDITION));
		CX_6TargetObject.addHD_2(newHD_2TargetObject);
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

	// HD-1: the text before the first '&', or the whole value if there is none
	protected void loopNamespaceIDUniversalIDUniversalIDType4(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	{
		int n = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for (int i = 0; i < n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar181_NamespaceIDUniversalIDUniversalIDType = new SchemaString (LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar182_CONST = new SchemaString ("&");
			varvar183_RESULTOF_contains = new SchemaBoolean (Core.contains(new SchemaString(varvar181_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar182_CONST)));
			varvar184_CONDITION = new SchemaString(); varvar184_CONDITION.setNull();
			if (varvar183_RESULTOF_contains.booleanValue())
			{
				varvar185_RESULTOF_substringbefore = new SchemaString (Core.substringBefore(new SchemaString(varvar181_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar182_CONST)));
				varvar184_CONDITION = new SchemaString (varvar185_RESULTOF_substringbefore);
			}
			else
			{
				varvar184_CONDITION = new SchemaString (varvar181_NamespaceIDUniversalIDUniversalIDType);
			}
			addHD_16(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
		}
	}

	protected void addHD_16(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	{
		HD_1_CONTENT newHD_1TargetObject = CX_6TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new SchemaString ((SchemaType) varvar184_CONDITION));
		CX_6TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void loopIdentifierTypeCode(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception
	{
		int n = PatientIdentifierListSourceObject.getIdentifierTypeCodeCount();

		for (int i = 0; i < n; i++)
		{
			IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = PatientIdentifierListSourceObject.getIdentifierTypeCodeAt(i);
			addCX_5(LocalIdentifierTypeCodeSourceObject, PID_3TargetObject);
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

	protected void loopEventTypeCode(EVNType EVNSourceObject, EVN_CONTENT EVNTargetObject)  throws Exception
	{
		final int n = EVNSourceObject.getEventTypeCodeCount();
		
		for(int i=0; i<n; ++i) {
			final EventTypeCodeType LocalEventTypeCodeSourceObject = (EventTypeCodeType) EVNSourceObject.getEventTypeCodeAt(i);
			addEVN_1(LocalEventTypeCodeSourceObject,EVNTargetObject);
		}
	}

	protected void addEVN_1(EventTypeCodeType EventTypeCodeSourceObject, EVN_CONTENT EVNTargetObject)  throws Exception
	{
		EVN_1_CONTENT newEVN_1TargetObject = EVNTargetObject.newEVN_1();
		readCurrentEventTypeCode2(EventTypeCodeSourceObject,newEVN_1TargetObject);
		EVNTargetObject.addEVN_1(newEVN_1TargetObject);
	}

	protected void readCurrentEventTypeCode2(EventTypeCodeType EventTypeCodeSourceObject, EVN_1_CONTENT EVN_1TargetObject)  throws Exception
	{
	  EVN_1TargetObject.assign(EventTypeCodeSourceObject);
	}

	protected void addMSH(Hl7adtA11Document Hl7adtA11SourceObject, ADT_A09_CONTENT ADT_A092TargetObject)  throws Exception
	{
		MSH_CONTENT newMSHTargetObject = ADT_A092TargetObject.newMSH();
		loopEnvelope(Hl7adtA11SourceObject,newMSHTargetObject);
		loopEnvelope2(Hl7adtA11SourceObject,newMSHTargetObject);
		loopEnvelope3(Hl7adtA11SourceObject,newMSHTargetObject);
		loopEnvelope4(Hl7adtA11SourceObject,newMSHTargetObject);
		loopEnvelope5(Hl7adtA11SourceObject,newMSHTargetObject);
		loopEnvelope6(Hl7adtA11SourceObject,newMSHTargetObject);
		loopEnvelope7(Hl7adtA11SourceObject,newMSHTargetObject);
		loopEnvelope8(Hl7adtA11SourceObject,newMSHTargetObject);
		loopEnvelope9(Hl7adtA11SourceObject,newMSHTargetObject);
		loopEnvelope10(Hl7adtA11SourceObject,newMSHTargetObject);
		loopEnvelope11(Hl7adtA11SourceObject,newMSHTargetObject);
		loopEnvelope12(Hl7adtA11SourceObject,newMSHTargetObject);
		loopEnvelope13(Hl7adtA11SourceObject,newMSHTargetObject);
		loopEnvelope14(Hl7adtA11SourceObject,newMSHTargetObject);
		loopEnvelope15(Hl7adtA11SourceObject,newMSHTargetObject);
		loopEnvelope16(Hl7adtA11SourceObject,newMSHTargetObject);
		loopEnvelope17(Hl7adtA11SourceObject,newMSHTargetObject);
		loopEnvelope18(Hl7adtA11SourceObject,newMSHTargetObject);
		ADT_A092TargetObject.addMSH(newMSHTargetObject);
	}

	protected void loopEnvelope18(Hl7adtA11Document Hl7adtA11SourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = Hl7adtA11SourceObject.getEnvelopeCount();
		
		for(int i=0; i<n; ++i) {
			final EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopMSH18(LocalEnvelopeSourceObject,MSHTargetObject);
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

	protected void loopAlternateCharacterSetHandlingScheme(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = MSHSourceObject.getAlternateCharacterSetHandlingSchemeCount();
		
		for(int i=0; i<n; ++i) {
			final AlternateCharacterSetHandlingSchemeType LocalAlternateCharacterSetHandlingSchemeSourceObject = (AlternateCharacterSetHandlingSchemeType) MSHSourceObject.getAlternateCharacterSetHandlingSchemeAt(i);
			addMSH_20(LocalAlternateCharacterSetHandlingSchemeSourceObject,MSHTargetObject);
		}
	}

	protected void addMSH_20(AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		MSH_20_CONTENT newMSH_20TargetObject = MSHTargetObject.newMSH_20();
		readCurrentAlternateCharacterSetHandlingScheme2(AlternateCharacterSetHandlingSchemeSourceObject,newMSH_20TargetObject);
		MSHTargetObject.addMSH_20(newMSH_20TargetObject);
	}

	protected void readCurrentAlternateCharacterSetHandlingScheme2(AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeSourceObject, MSH_20_CONTENT MSH_20TargetObject)  throws Exception
	{
	  MSH_20TargetObject.assign(AlternateCharacterSetHandlingSchemeSourceObject);
	}

	protected void loopEnvelope17(Hl7adtA11Document Hl7adtA11SourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = Hl7adtA11SourceObject.getEnvelopeCount();
		
		for(int i=0; i<n; ++i) {
			final EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopMSH17(LocalEnvelopeSourceObject,MSHTargetObject);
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

	protected void loopPrincipalLanguageOfMessage(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = MSHSourceObject.getPrincipalLanguageOfMessageCount();
		
		for(int i=0; i<n; ++i) {
			final PrincipalLanguageOfMessageType LocalPrincipalLanguageOfMessageSourceObject = (PrincipalLanguageOfMessageType) MSHSourceObject.getPrincipalLanguageOfMessageAt(i);
			addMSH_19(LocalPrincipalLanguageOfMessageSourceObject,MSHTargetObject);
		}
	}

	protected void addMSH_19(PrincipalLanguageOfMessageType PrincipalLanguageOfMessageSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		// adds an empty MSH-19; the source value itself is not copied
		MSH_19_CONTENT newMSH_19TargetObject = MSHTargetObject.newMSH_19();
		MSHTargetObject.addMSH_19(newMSH_19TargetObject);
	}

	protected void loopEnvelope16(Hl7adtA11Document Hl7adtA11SourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = Hl7adtA11SourceObject.getEnvelopeCount();
		
		for(int i=0; i<n; ++i) {
			final EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopMSH16(LocalEnvelopeSourceObject,MSHTargetObject);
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

	protected void loopCharacterSet(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = MSHSourceObject.getCharacterSetCount();
		
		for(int i=0; i<n; ++i) {
			final CharacterSetType LocalCharacterSetSourceObject = (CharacterSetType) MSHSourceObject.getCharacterSetAt(i);
			addMSH_18(LocalCharacterSetSourceObject,MSHTargetObject);
		}
	}

	protected void addMSH_18(CharacterSetType CharacterSetSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		MSH_18_CONTENT newMSH_18TargetObject = MSHTargetObject.newMSH_18();
		readCurrentCharacterSet2(CharacterSetSourceObject,newMSH_18TargetObject);
		MSHTargetObject.addMSH_18(newMSH_18TargetObject);
	}

	protected void readCurrentCharacterSet2(CharacterSetType CharacterSetSourceObject, MSH_18_CONTENT MSH_18TargetObject)  throws Exception
	{
	  MSH_18TargetObject.assign(CharacterSetSourceObject);
	}

	protected void loopEnvelope15(Hl7adtA11Document Hl7adtA11SourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = Hl7adtA11SourceObject.getEnvelopeCount();
		
		for(int i=0; i<n; ++i) {
			final EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopMSH15(LocalEnvelopeSourceObject,MSHTargetObject);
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

	protected void loopCountryCode(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = MSHSourceObject.getCountryCodeCount();
		
		for(int i=0; i<n; ++i) {
			final CountryCodeType LocalCountryCodeSourceObject = (CountryCodeType) MSHSourceObject.getCountryCodeAt(i);
			addMSH_17(LocalCountryCodeSourceObject,MSHTargetObject);
		}
	}

	protected void addMSH_17(CountryCodeType CountryCodeSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		MSH_17_CONTENT newMSH_17TargetObject = MSHTargetObject.newMSH_17();
		readCurrentCountryCode2(CountryCodeSourceObject,newMSH_17TargetObject);
		MSHTargetObject.addMSH_17(newMSH_17TargetObject);
	}

	protected void readCurrentCountryCode2(CountryCodeType CountryCodeSourceObject, MSH_17_CONTENT MSH_17TargetObject)  throws Exception
	{
		MSH_17TargetObject.assign(CountryCodeSourceObject);
	}

	protected void loopEnvelope14(Hl7adtA11Document Hl7adtA11SourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = Hl7adtA11SourceObject.getEnvelopeCount();
		
		for(int i=0; i<n; ++i) {
			final EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopMSH14(LocalEnvelopeSourceObject,MSHTargetObject);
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

	protected void loopApplicationAcknowledgmentType(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = MSHSourceObject.getApplicationAcknowledgmentTypeCount();
		
		for(int i=0; i<n; ++i) {
			final ApplicationAcknowledgmentTypeType LocalApplicationAcknowledgmentTypeSourceObject = (ApplicationAcknowledgmentTypeType) MSHSourceObject.getApplicationAcknowledgmentTypeAt(i);
			addMSH_16(LocalApplicationAcknowledgmentTypeSourceObject,MSHTargetObject);
		}
	}

	protected void addMSH_16(ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		MSH_16_CONTENT newMSH_16TargetObject = MSHTargetObject.newMSH_16();
		readCurrentApplicationAcknowledgmentType2(ApplicationAcknowledgmentTypeSourceObject,newMSH_16TargetObject);
		MSHTargetObject.addMSH_16(newMSH_16TargetObject);
	}

	protected void readCurrentApplicationAcknowledgmentType2(ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeSourceObject, MSH_16_CONTENT MSH_16TargetObject)  throws Exception
	{
		MSH_16TargetObject.assign(ApplicationAcknowledgmentTypeSourceObject);
	}

	protected void loopEnvelope13(Hl7adtA11Document Hl7adtA11SourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = Hl7adtA11SourceObject.getEnvelopeCount();
		
		for(int i=0; i<n; ++i) {
			final EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopMSH13(LocalEnvelopeSourceObject,MSHTargetObject);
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

	protected void loopAcceptAcknowledgmentType(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = MSHSourceObject.getAcceptAcknowledgmentTypeCount();
		
		for(int i=0; i<n; ++i) {
			final AcceptAcknowledgmentTypeType LocalAcceptAcknowledgmentTypeSourceObject = (AcceptAcknowledgmentTypeType) MSHSourceObject.getAcceptAcknowledgmentTypeAt(i);
			addMSH_15(LocalAcceptAcknowledgmentTypeSourceObject,MSHTargetObject);
		}
	}

	protected void addMSH_15(AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		MSH_15_CONTENT newMSH_15TargetObject = MSHTargetObject.newMSH_15();
		readCurrentAcceptAcknowledgmentType2(AcceptAcknowledgmentTypeSourceObject,newMSH_15TargetObject);
		MSHTargetObject.addMSH_15(newMSH_15TargetObject);
	}

	protected void readCurrentAcceptAcknowledgmentType2(AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeSourceObject, MSH_15_CONTENT MSH_15TargetObject)  throws Exception
	{
		MSH_15TargetObject.assign(AcceptAcknowledgmentTypeSourceObject);
	}

	protected void loopEnvelope12(Hl7adtA11Document Hl7adtA11SourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = Hl7adtA11SourceObject.getEnvelopeCount();
		
		for(int i=0; i<n; ++i) {
			final EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopMSH12(LocalEnvelopeSourceObject,MSHTargetObject);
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

	protected void loopContinuationPointer(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = MSHSourceObject.getContinuationPointerCount();
		
		for(int i=0; i<n; ++i) {
			final ContinuationPointerType LocalContinuationPointerSourceObject = (ContinuationPointerType) MSHSourceObject.getContinuationPointerAt(i);
			addMSH_14(LocalContinuationPointerSourceObject,MSHTargetObject);
		}
	}

	protected void addMSH_14(ContinuationPointerType ContinuationPointerSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		MSH_14_CONTENT newMSH_14TargetObject = MSHTargetObject.newMSH_14();
		readCurrentContinuationPointer2(ContinuationPointerSourceObject,newMSH_14TargetObject);
		MSHTargetObject.addMSH_14(newMSH_14TargetObject);
	}

	protected void readCurrentContinuationPointer2(ContinuationPointerType ContinuationPointerSourceObject, MSH_14_CONTENT MSH_14TargetObject)  throws Exception
	{
	  MSH_14TargetObject.assign(ContinuationPointerSourceObject);
	}

	protected void loopEnvelope11(Hl7adtA11Document Hl7adtA11SourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = Hl7adtA11SourceObject.getEnvelopeCount();
		
		for(int i=0; i<n; ++i) {
			final EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopMSH11(LocalEnvelopeSourceObject,MSHTargetObject);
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

	protected void loopSequenceNumber(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		final int n = MSHSourceObject.getSequenceNumberCount();
		
		for(int i=0; i<n; ++i) {
			final SequenceNumberType LocalSequenceNumberSourceObject = (SequenceNumberType) MSHSourceObject.getSequenceNumberAt(i);
			addMSH_13(LocalSequenceNumberSourceObject,MSHTargetObject);
		}
	}

	protected void addMSH_13(SequenceNumberType SequenceNumberSourceObject, MSH_CONTENT MSHTargetObject)  throws Exception
	{
		MSH_13_CONTENT newMSH_13TargetObject = MSHTargetObject.newMSH_13();
		readCurrentSequenceNumber2(SequenceNumberSourceObject,newMSH_13TargetObject);
		MSHTargetObject.addMSH_13(newMSH_13TargetObject);
	}

	protected void readCurrentSequenceNumber2(SequenceNumberType SequenceNumberSourceObject, MSH_13_CONTENT MSH_13TargetObject)  throws Exception
	{
	  MSH_13TargetObject.assign(SequenceNumberSourceObject);
	}



	protected void loopEnvelope10(Hl7adtA11Document Hl7adtA11SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		EnvelopeType LocalEnvelopeSourceObject;

		int Start = 0;

		int n = Hl7adtA11SourceObject.getEnvelopeCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopMSH10(LocalEnvelopeSourceObject, MSHTargetObject);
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

	protected void loopCVersionID(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		CVersionIDType LocalCVersionIDSourceObject;

		int Start = 0;

		int n = MSHSourceObject.getCVersionIDCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalCVersionIDSourceObject = MSHSourceObject.getCVersionIDAt(i);
			addMSH_12(LocalCVersionIDSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_12(CVersionIDType CVersionIDSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_12_CONTENT newMSH_12TargetObject = MSHTargetObject.newMSH_12();
		loopVersionID(CVersionIDSourceObject, newMSH_12TargetObject);

		MSHTargetObject.addMSH_12(newMSH_12TargetObject);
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

	protected void addVID_1(VersionIDType VersionIDSourceObject, MSH_12_CONTENT MSH_12TargetObject) throws Exception {
		VID_1_CONTENT newVID_1TargetObject = MSH_12TargetObject.newVID_1();
		readCurrentVersionID2(VersionIDSourceObject, newVID_1TargetObject);

		MSH_12TargetObject.addVID_1(newVID_1TargetObject);
	}

	protected void readCurrentVersionID2(VersionIDType VersionIDSourceObject, VID_1_CONTENT VID_1TargetObject) throws Exception {
		VID_1TargetObject.assign(VersionIDSourceObject);
	}

	protected void loopEnvelope9(Hl7adtA11Document Hl7adtA11SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		EnvelopeType LocalEnvelopeSourceObject;

		int Start = 0;

		int n = Hl7adtA11SourceObject.getEnvelopeCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopMSH9(LocalEnvelopeSourceObject, MSHTargetObject);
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

	protected void loopCProcessingID(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		CProcessingIDType LocalCProcessingIDSourceObject;

		int Start = 0;

		int n = MSHSourceObject.getCProcessingIDCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalCProcessingIDSourceObject = MSHSourceObject.getCProcessingIDAt(i);
			addMSH_11(LocalCProcessingIDSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_11(CProcessingIDType CProcessingIDSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_11_CONTENT newMSH_11TargetObject = MSHTargetObject.newMSH_11();
		loopProcessingID(CProcessingIDSourceObject, newMSH_11TargetObject);

		MSHTargetObject.addMSH_11(newMSH_11TargetObject);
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

	protected void addPT_1(ProcessingIDType ProcessingIDSourceObject, MSH_11_CONTENT MSH_11TargetObject) throws Exception {
		PT_1_CONTENT newPT_1TargetObject = MSH_11TargetObject.newPT_1();
		readCurrentProcessingID2(ProcessingIDSourceObject, newPT_1TargetObject);

		MSH_11TargetObject.addPT_1(newPT_1TargetObject);
	}

	protected void readCurrentProcessingID2(ProcessingIDType ProcessingIDSourceObject, PT_1_CONTENT PT_1TargetObject) throws Exception {
		PT_1TargetObject.assign(ProcessingIDSourceObject);
	}

	protected void loopEnvelope8(Hl7adtA11Document Hl7adtA11SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		EnvelopeType LocalEnvelopeSourceObject;

		int Start = 0;

		int n = Hl7adtA11SourceObject.getEnvelopeCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopMSH8(LocalEnvelopeSourceObject, MSHTargetObject);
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

	protected void loopMessageControlID(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MessageControlIDType LocalMessageControlIDSourceObject;

		int Start = 0;

		int n = MSHSourceObject.getMessageControlIDCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalMessageControlIDSourceObject = MSHSourceObject.getMessageControlIDAt(i);
			addMSH_10(LocalMessageControlIDSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_10(MessageControlIDType MessageControlIDSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_10_CONTENT newMSH_10TargetObject = MSHTargetObject.newMSH_10();
		readCurrentMessageControlID2(MessageControlIDSourceObject, newMSH_10TargetObject);

		MSHTargetObject.addMSH_10(newMSH_10TargetObject);
	}

	protected void readCurrentMessageControlID2(MessageControlIDType MessageControlIDSourceObject, MSH_10_CONTENT MSH_10TargetObject) throws Exception {
		MSH_10TargetObject.assign(MessageControlIDSourceObject);
	}

	protected void loopEnvelope7(Hl7adtA11Document Hl7adtA11SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		EnvelopeType LocalEnvelopeSourceObject;

		int Start = 0;

		int n = Hl7adtA11SourceObject.getEnvelopeCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopMSH7(LocalEnvelopeSourceObject, MSHTargetObject);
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

	protected void loopCMessageType(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		CMessageTypeType LocalCMessageTypeSourceObject;

		int Start = 0;

		int n = MSHSourceObject.getCMessageTypeCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalCMessageTypeSourceObject = MSHSourceObject.getCMessageTypeAt(i);
			addMSH_9(LocalCMessageTypeSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_9(CMessageTypeType CMessageTypeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_9_CONTENT newMSH_9TargetObject = MSHTargetObject.newMSH_9();
		loopMessageType(CMessageTypeSourceObject, newMSH_9TargetObject);
		loopTriggerEvent(CMessageTypeSourceObject, newMSH_9TargetObject);
		loopMessageStructure(CMessageTypeSourceObject, newMSH_9TargetObject);

		MSHTargetObject.addMSH_9(newMSH_9TargetObject);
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

	protected void addMSG_3(MessageStructureType MessageStructureSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
		MSG_3_CONTENT newMSG_3TargetObject = MSH_9TargetObject.newMSG_3();
		readCurrentMessageStructure2(MessageStructureSourceObject, newMSG_3TargetObject);

		MSH_9TargetObject.addMSG_3(newMSG_3TargetObject);
	}

	protected void readCurrentMessageStructure2(MessageStructureType MessageStructureSourceObject, MSG_3_CONTENT MSG_3TargetObject) throws Exception {
		MSG_3TargetObject.assign(MessageStructureSourceObject);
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

	protected void addMSG_2(TriggerEventType TriggerEventSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
		MSG_2_CONTENT newMSG_2TargetObject = MSH_9TargetObject.newMSG_2();
		readCurrentTriggerEvent2(TriggerEventSourceObject, newMSG_2TargetObject);

		MSH_9TargetObject.addMSG_2(newMSG_2TargetObject);
	}

	protected void readCurrentTriggerEvent2(TriggerEventType TriggerEventSourceObject, MSG_2_CONTENT MSG_2TargetObject) throws Exception {
		MSG_2TargetObject.assign(TriggerEventSourceObject);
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

	protected void addMSG_1(MessageTypeType MessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
		MSG_1_CONTENT newMSG_1TargetObject = MSH_9TargetObject.newMSG_1();
		readCurrentMessageType2(MessageTypeSourceObject, newMSG_1TargetObject);

		MSH_9TargetObject.addMSG_1(newMSG_1TargetObject);
	}

	protected void readCurrentMessageType2(MessageTypeType MessageTypeSourceObject, MSG_1_CONTENT MSG_1TargetObject) throws Exception {
		MSG_1TargetObject.assign(MessageTypeSourceObject);
	}

	protected void loopEnvelope6(Hl7adtA11Document Hl7adtA11SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		EnvelopeType LocalEnvelopeSourceObject;

		int Start = 0;

		int n = Hl7adtA11SourceObject.getEnvelopeCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopMSH6(LocalEnvelopeSourceObject, MSHTargetObject);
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

	protected void loopSecurity(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		SecurityType LocalSecuritySourceObject;

		int Start = 0;

		int n = MSHSourceObject.getSecurityCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalSecuritySourceObject = MSHSourceObject.getSecurityAt(i);
			addMSH_8(LocalSecuritySourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_8(SecurityType SecuritySourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_8_CONTENT newMSH_8TargetObject = MSHTargetObject.newMSH_8();
		readCurrentSecurity2(SecuritySourceObject, newMSH_8TargetObject);

		MSHTargetObject.addMSH_8(newMSH_8TargetObject);
	}

	protected void readCurrentSecurity2(SecurityType SecuritySourceObject, MSH_8_CONTENT MSH_8TargetObject) throws Exception {
		MSH_8TargetObject.assign(SecuritySourceObject);
	}

	protected void loopEnvelope5(Hl7adtA11Document Hl7adtA11SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		EnvelopeType LocalEnvelopeSourceObject;

		int Start = 0;

		int n = Hl7adtA11SourceObject.getEnvelopeCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopMSH5(LocalEnvelopeSourceObject, MSHTargetObject);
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

	protected void loopDateTimeOfMessage(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		DateTimeOfMessageType LocalDateTimeOfMessageSourceObject;

		int Start = 0;

		int n = MSHSourceObject.getDateTimeOfMessageCount();

		for (int i = Start; (n - 1) >= i; i++) {
			LocalDateTimeOfMessageSourceObject = MSHSourceObject.getDateTimeOfMessageAt(i);
			addMSH_7(LocalDateTimeOfMessageSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_7(DateTimeOfMessageType DateTimeOfMessageSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_7_CONTENT newMSH_7TargetObject = MSHTargetObject.newMSH_7();
		addTS_1(DateTimeOfMessageSourceObject, newMSH_7TargetObject);

		MSHTargetObject.addMSH_7(newMSH_7TargetObject);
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

	protected void addDTTM_6(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar51_RESULTOF_substring));

		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	protected void addCX_4(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception
	{
		CX_4_CONTENT newCX_4TargetObject = PID_3TargetObject.newCX_4();
		this.loopAssigningAuthority(PatientIdentifierListSourceObject, newCX_4TargetObject);
		this.loopAssigningAuthority2(PatientIdentifierListSourceObject, newCX_4TargetObject);
		this.loopAssigningAuthority3(PatientIdentifierListSourceObject, newCX_4TargetObject);
		PID_3TargetObject.addCX_4(newCX_4TargetObject);
	}

	protected void loopAssigningAuthority2(PatientIdentifierListType PatientIdentifierListSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int n = PatientIdentifierListSourceObject.getAssigningAuthorityCount();
		for(int i = 0; i < n; i++)
		{
			AssigningAuthorityType LocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);
			this.loopNamespaceIDUniversalIDUniversalIDType2(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType2(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for(int i = 0; i < n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			this.varvar166_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			this.varvar167_CONST = new SchemaString("&");
			this.varvar168_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(this.varvar166_NamespaceIDUniversalIDUniversalIDType), new SchemaString(this.varvar167_CONST)));
			this.varvar169_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(this.varvar168_RESULTOF_substringafter), new SchemaString(this.varvar167_CONST)));
			this.addHD_2(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}

	protected void addHD_2(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();
		this.varvar170_CONDITION = new SchemaString();
		this.varvar170_CONDITION.setNull();
		if (this.varvar169_RESULTOF_contains.booleanValue())
		{
			this.varvar171_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(this.varvar168_RESULTOF_substringafter), new SchemaString(this.varvar167_CONST)));
			this.varvar170_CONDITION = new SchemaString(this.varvar171_RESULTOF_substringbefore);
		}
		else 
		{
			this.varvar170_CONDITION = new SchemaString(this.varvar168_RESULTOF_substringafter);
		}
		newHD_2TargetObject.setValue(new SchemaString((SchemaType) this.varvar170_CONDITION));
		CX_4TargetObject.addHD_2(newHD_2TargetObject);
	}

	protected void loopAssigningAuthority(PatientIdentifierListType PatientIdentifierListSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int n = PatientIdentifierListSourceObject.getAssigningAuthorityCount();
		for(int i = 0; i < n; i++)
		{
			AssigningAuthorityType LocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);
			this.loopNamespaceIDUniversalIDUniversalIDType(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for(int i = 0; i < n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			this.varvar159_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			this.varvar160_CONST = new SchemaString("&");
			this.varvar161_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(this.varvar159_NamespaceIDUniversalIDUniversalIDType), new SchemaString(this.varvar160_CONST)));
			this.varvar162_CONDITION = new SchemaString();
			this.varvar162_CONDITION.setNull();
			if (this.varvar161_RESULTOF_contains.booleanValue())
			{
				this.varvar163_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(this.varvar159_NamespaceIDUniversalIDUniversalIDType), new SchemaString(this.varvar160_CONST)));
				this.varvar162_CONDITION = new SchemaString(this.varvar163_RESULTOF_substringbefore);
			}
			else 
			{
				this.varvar162_CONDITION = new SchemaString(this.varvar159_NamespaceIDUniversalIDUniversalIDType);
			}
			this.addHD_15(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}

	protected void addHD_15(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new SchemaString((SchemaType) this.varvar162_CONDITION));
		CX_4TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void addHD_1(NamespaceIDType NamespaceIDSourceObject, MSH_3_CONTENT MSH_3TargetObject) throws Exception {
        HD_1_CONTENT newHD_1TargetObject = MSH_3TargetObject.newHD_1();
        readCurrentNamespaceID5(NamespaceIDSourceObject, newHD_1TargetObject);
        MSH_3TargetObject.addHD_1(newHD_1TargetObject);
    }

	protected void readCurrentNamespaceID5(NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject) throws Exception {
        HD_1TargetObject.assign(NamespaceIDSourceObject);
    }

	protected void loopAssigningAuthority3(PatientIdentifierListType PatientIdentifierListSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int n = PatientIdentifierListSourceObject.getAssigningAuthorityCount();
		for(int i = 0; i < n; i++)
		{
			AssigningAuthorityType LocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);
			this.loopNamespaceIDUniversalIDUniversalIDType3(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType3(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for(int i = 0; i < n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			this.varvar174_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			this.varvar175_CONST = new SchemaString("&");
			this.varvar176_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(this.varvar174_NamespaceIDUniversalIDUniversalIDType), new SchemaString(this.varvar175_CONST)));
			this.varvar177_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(this.varvar176_RESULTOF_substringafter), new SchemaString(this.varvar175_CONST)));
			this.addHD_3(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}

	protected void addHD_3(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new SchemaString((SchemaType) this.varvar177_RESULTOF_substringafter));
		CX_4TargetObject.addHD_3(newHD_3TargetObject);
	}

	protected void addCX_5( com.melnelor.Hl7adtA11.IdentifierTypeCodeType IdentifierTypeCodeSourceObject,  com.melnelor.ADT_A09.hl7.PID_3_CONTENT PID_3TargetObject ) throws Exception {
		com.melnelor.ADT_A09.hl7.CX_5_CONTENT newCX_5TargetObject = PID_3TargetObject.newCX_5();
											readCurrentIdentifierTypeCode2( IdentifierTypeCodeSourceObject ,  newCX_5TargetObject );

		PID_3TargetObject.addCX_5( newCX_5TargetObject); 
	}

	protected void readCurrentIdentifierTypeCode2( com.melnelor.Hl7adtA11.IdentifierTypeCodeType IdentifierTypeCodeSourceObject,  com.melnelor.ADT_A09.hl7.CX_5_CONTENT CX_5TargetObject)
 throws Exception
	{
		CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
	}

	protected void addEVN( Hl7adtA11Document Hl7adtA11SourceObject,  com.melnelor.ADT_A09.hl7.ADT_A09_CONTENT ADT_A092TargetObject ) throws Exception {
		com.melnelor.ADT_A09.hl7.EVN_CONTENT newEVNTargetObject = ADT_A092TargetObject.newEVN();
		loopEnvelope19( Hl7adtA11SourceObject,  newEVNTargetObject);
		loopEnvelope20( Hl7adtA11SourceObject,  newEVNTargetObject);
		loopEnvelope21( Hl7adtA11SourceObject,  newEVNTargetObject);
		loopEnvelope22( Hl7adtA11SourceObject,  newEVNTargetObject);
		loopEnvelope23( Hl7adtA11SourceObject,  newEVNTargetObject);
		loopEnvelope24( Hl7adtA11SourceObject,  newEVNTargetObject);
		ADT_A092TargetObject.addEVN( newEVNTargetObject); 
	}

	protected void loopEnvelope23( Hl7adtA11Document Hl7adtA11SourceObject,  com.melnelor.ADT_A09.hl7.EVN_CONTENT EVNTargetObject ) throws Exception {
		int __count =  Hl7adtA11SourceObject.getEnvelopeCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA11.EnvelopeType LocalEnvelopeSourceObject =  Hl7adtA11SourceObject.getEnvelopeAt(__i);
		loopEVN5(LocalEnvelopeSourceObject, EVNTargetObject);
	}
	}

	protected void loopEVN5( com.melnelor.Hl7adtA11.EnvelopeType EnvelopeSourceObject,  com.melnelor.ADT_A09.hl7.EVN_CONTENT EVNTargetObject ) throws Exception {
		int __count =  EnvelopeSourceObject.getEVNCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA11.EVNType LocalEVNSourceObject =  EnvelopeSourceObject.getEVNAt(__i);
		loopOperatorID(LocalEVNSourceObject, EVNTargetObject);
	}
	}

	protected void loopOperatorID( com.melnelor.Hl7adtA11.EVNType EVNSourceObject,  com.melnelor.ADT_A09.hl7.EVN_CONTENT EVNTargetObject ) throws Exception {
		int __count =  EVNSourceObject.getOperatorIDCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA11.OperatorIDType LocalOperatorIDSourceObject =  EVNSourceObject.getOperatorIDAt(__i);
		addEVN_5( LocalOperatorIDSourceObject, EVNTargetObject);
	}
	}

	protected void loopEnvelope24( Hl7adtA11Document Hl7adtA11SourceObject,  com.melnelor.ADT_A09.hl7.EVN_CONTENT EVNTargetObject ) throws Exception {
		int __count =  Hl7adtA11SourceObject.getEnvelopeCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA11.EnvelopeType LocalEnvelopeSourceObject =  Hl7adtA11SourceObject.getEnvelopeAt(__i);
		loopEVN6(LocalEnvelopeSourceObject, EVNTargetObject);
	}
	}

	protected void loopEVN6( com.melnelor.Hl7adtA11.EnvelopeType EnvelopeSourceObject,  com.melnelor.ADT_A09.hl7.EVN_CONTENT EVNTargetObject ) throws Exception {
		int __count =  EnvelopeSourceObject.getEVNCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA11.EVNType LocalEVNSourceObject =  EnvelopeSourceObject.getEVNAt(__i);
		loopEventOccurred(LocalEVNSourceObject, EVNTargetObject);
	}
	}

	protected void loopEventOccurred( com.melnelor.Hl7adtA11.EVNType EVNSourceObject,  com.melnelor.ADT_A09.hl7.EVN_CONTENT EVNTargetObject ) throws Exception {
		int __count =  EVNSourceObject.getEventOccurredCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA11.EventOccurredType LocalEventOccurredSourceObject =  EVNSourceObject.getEventOccurredAt(__i);
		addEVN_6( LocalEventOccurredSourceObject, EVNTargetObject);
	}
	}

	protected void addEVN_6( com.melnelor.Hl7adtA11.EventOccurredType EventOccurredSourceObject,  com.melnelor.ADT_A09.hl7.EVN_CONTENT EVNTargetObject ) throws Exception {
		com.melnelor.ADT_A09.hl7.EVN_6_CONTENT newEVN_6TargetObject = EVNTargetObject.newEVN_6();
				EVNTargetObject.addEVN_6( newEVN_6TargetObject); 
	}

	protected void addPID_30(PatientDeathIndicatorType PatientDeathIndicatorSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_30_CONTENT newPID_30TargetObject = PIDTargetObject.newPID_30();
		readCurrentPatientDeathIndicator2(PatientDeathIndicatorSourceObject,  newPID_30TargetObject);
		PIDTargetObject.addPID_30(newPID_30TargetObject);
	}

	protected void readCurrentPatientDeathIndicator2(PatientDeathIndicatorType PatientDeathIndicatorSourceObject, PID_30_CONTENT PID_30TargetObject) throws Exception {
		PID_30TargetObject.assign(PatientDeathIndicatorSourceObject);
	}

	protected void addPV1( Hl7adtA11Document Hl7adtA11SourceObject, ADT_A09_CONTENT ADT_A092TargetObject ) throws Exception
	{
		PV1_CONTENT newPV1TargetObject;
		newPV1TargetObject = ADT_A092TargetObject.newPV1( );
		loopEnvelope55( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope56( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope57( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope58( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope59( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope60( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope61( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope62( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope63( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope64( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope65( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope66( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope67( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope68( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope69( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope70( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope71( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope72( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope73( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope74( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope75( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope76( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope77( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope78( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope79( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope80( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope81( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope82( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope83( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope84( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope85( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope86( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope87( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope88( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope89( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope90( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope91( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope92( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope93( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope94( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope95( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope96( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope97( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope98( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope99( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope100( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope101( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope102( Hl7adtA11SourceObject, newPV1TargetObject );
		loopEnvelope103( Hl7adtA11SourceObject, newPV1TargetObject );
		ADT_A092TargetObject.addPV1( newPV1TargetObject );
	}

	protected void loopEnvelope68(com.melnelor.Hl7adtA11.Hl7adtA11Document Hl7adtA11SourceObject, com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int x=0; x<LocalEnvelopeCount; x++) {
			com.melnelor.Hl7adtA11.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(x);
			loopPV114(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV114(com.melnelor.Hl7adtA11.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalPV1Count1 = EnvelopeSourceObject.getPV1Count();
		for (int x=0; x<LocalPV1Count1; x++) {
			com.melnelor.Hl7adtA11.PV1Type LocalPV1SourceObject1 = EnvelopeSourceObject.getPV1At(x);
			loopAdmitSource(LocalPV1SourceObject1, PV1TargetObject);
		}
	}

	protected void loopAdmitSource(com.melnelor.Hl7adtA11.PV1Type PV1SourceObject, com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalAdmitSourceCount = PV1SourceObject.getAdmitSourceCount();
		for (int x=0; x<LocalAdmitSourceCount; x++) {
			com.melnelor.Hl7adtA11.AdmitSourceType LocalAdmitSourceSourceObject = PV1SourceObject.getAdmitSourceAt(x);
			addPV1_14(LocalAdmitSourceSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_14(com.melnelor.Hl7adtA11.AdmitSourceType AdmitSourceSourceObject, com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A09.hl7.PV1_14_CONTENT newPV1_14TargetObject = PV1TargetObject.newPV1_14();
		readCurrentAdmitSource2(AdmitSourceSourceObject, newPV1_14TargetObject);
		PV1TargetObject.addPV1_14(newPV1_14TargetObject);
	}

	protected void readCurrentAdmitSource2(com.melnelor.Hl7adtA11.AdmitSourceType AdmitSourceSourceObject, com.melnelor.ADT_A09.hl7.PV1_14_CONTENT PV1_14TargetObject) throws Exception
	{
		PV1_14TargetObject.assign(AdmitSourceSourceObject);
	}

	protected void loopEnvelope72(Hl7adtA11Document Hl7adtA11SourceObject,
      PV1_CONTENT PV1TargetObject)
      throws Exception {
    final int n = Hl7adtA11SourceObject.getEnvelopeCount();
    for (int i = 0; i < n; ++i) {
      final EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject
          .getEnvelopeAt(i);
      loopPV118(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }

	protected void loopPV118(EnvelopeType EnvelopeSourceObject,
      PV1_CONTENT PV1TargetObject)
      throws Exception {
    final int n = EnvelopeSourceObject.getPV1Count();
    for (int i = 0; i < n; ++i) {
      final PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopPatientType(LocalPV1SourceObject, PV1TargetObject);
    }
  }

	protected void loopPatientType(PV1Type PV1SourceObject,
      PV1_CONTENT PV1TargetObject) throws Exception {
    final int n = PV1SourceObject.getPatientTypeCount();
    for (int i = 0; i < n; ++i) {
      final PatientTypeType LocalPatientTypeSourceObject = PV1SourceObject
          .getPatientTypeAt(i);
      addPV1_18(LocalPatientTypeSourceObject, PV1TargetObject);
    }
  }

	protected void addPV1_18(PatientTypeType PatientTypeSourceObject,
      PV1_CONTENT PV1TargetObject) throws Exception {
    final PV1_18_CONTENT newPV1_18TargetObject = PV1TargetObject.newPV1_18();
    readCurrentPatientType2(PatientTypeSourceObject, newPV1_18TargetObject);
    final PV1_18_CONTENT LocalPV1_18_CONTENTTemp = newPV1_18TargetObject;
    PV1TargetObject.addPV1_18(LocalPV1_18_CONTENTTemp);
  }

	protected void readCurrentPatientType2(PatientTypeType PatientTypeSourceObject,
      PV1_18_CONTENT PV1_18TargetObject) throws Exception {
    PV1_18TargetObject.assign(PatientTypeSourceObject);
  }

	protected void loopEnvelope74(Hl7adtA11Document Hl7adtA11SourceObject,
      PV1_CONTENT PV1TargetObject)
      throws Exception {
    final int n = Hl7adtA11SourceObject.getEnvelopeCount();
    for (int i = 0; i < n; ++i) {
      final EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject
          .getEnvelopeAt(i);
      loopPV120(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }

	protected void loopPV120(EnvelopeType EnvelopeSourceObject,
      PV1_CONTENT PV1TargetObject)
      throws Exception {
    final int n = EnvelopeSourceObject.getPV1Count();
    for (int i = 0; i < n; ++i) {
      final PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopCFinancialClass(LocalPV1SourceObject, PV1TargetObject);
    }
  }

	protected void loopCFinancialClass(PV1Type PV1SourceObject,
      PV1_CONTENT PV1TargetObject) throws Exception {
    final int n = PV1SourceObject.getCFinancialClassCount();
    for (int i = 0; i < n; ++i) {
      final CFinancialClassType LocalCFinancialClassSourceObject = PV1SourceObject
          .getCFinancialClassAt(i);
      addPV1_20(LocalCFinancialClassSourceObject, PV1TargetObject);
    }
  }

	protected void addPV1_20(CFinancialClassType CFinancialClassSourceObject,
      PV1_CONTENT PV1TargetObject) throws Exception {
    final PV1_20_CONTENT newPV1_20TargetObject = PV1TargetObject.newPV1_20();
    
    final PV1_20_CONTENT LocalPV1_20_CONTENTTemp = newPV1_20TargetObject;
    PV1TargetObject.addPV1_20(LocalPV1_20_CONTENTTemp);
  }

	protected void loopEnvelope67(com.melnelor.Hl7adtA11.Hl7adtA11Document Hl7adtA11SourceObject, com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalEnvelopeCount5 = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int x=0; x<LocalEnvelopeCount5; x++) {
			com.melnelor.Hl7adtA11.EnvelopeType LocalEnvelopeSourceObject5 = Hl7adtA11SourceObject.getEnvelopeAt(x);
			loopPV113(LocalEnvelopeSourceObject5, PV1TargetObject);
		}
	}

	protected void loopPV113(com.melnelor.Hl7adtA11.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalPV1Count4 = EnvelopeSourceObject.getPV1Count();
		for (int x=0; x<LocalPV1Count4; x++) {
			com.melnelor.Hl7adtA11.PV1Type LocalPV1SourceObject4 = EnvelopeSourceObject.getPV1At(x);
			loopReAdmissionIndicator(LocalPV1SourceObject4, PV1TargetObject);
		}
	}

	protected void loopReAdmissionIndicator(com.melnelor.Hl7adtA11.PV1Type PV1SourceObject, com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalReAdmissionIndicatorCount = PV1SourceObject.getReAdmissionIndicatorCount();
		for (int x=0; x<LocalReAdmissionIndicatorCount; x++) {
			com.melnelor.Hl7adtA11.ReAdmissionIndicatorType LocalReAdmissionIndicatorSourceObject = PV1SourceObject.getReAdmissionIndicatorAt(x);
			addPV1_13(LocalReAdmissionIndicatorSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_13(com.melnelor.Hl7adtA11.ReAdmissionIndicatorType ReAdmissionIndicatorSourceObject, com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A09.hl7.PV1_13_CONTENT newPV1_13TargetObject = PV1TargetObject.newPV1_13();
		readCurrentReAdmissionIndicator2(ReAdmissionIndicatorSourceObject, newPV1_13TargetObject);
		PV1TargetObject.addPV1_13(newPV1_13TargetObject);
	}

	protected void readCurrentReAdmissionIndicator2(com.melnelor.Hl7adtA11.ReAdmissionIndicatorType ReAdmissionIndicatorSourceObject, com.melnelor.ADT_A09.hl7.PV1_13_CONTENT PV1_13TargetObject) throws Exception
	{
		PV1_13TargetObject.assign(ReAdmissionIndicatorSourceObject);
	}

	protected void loopEnvelope66(com.melnelor.Hl7adtA11.Hl7adtA11Document Hl7adtA11SourceObject, com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalEnvelopeCount7 = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int x=0; x<LocalEnvelopeCount7; x++) {
			com.melnelor.Hl7adtA11.EnvelopeType LocalEnvelopeSourceObject7 = Hl7adtA11SourceObject.getEnvelopeAt(x);
			loopPV112(LocalEnvelopeSourceObject7, PV1TargetObject);
		}
	}

	protected void loopPV112(com.melnelor.Hl7adtA11.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalPV1Count6 = EnvelopeSourceObject.getPV1Count();
		for (int x=0; x<LocalPV1Count6; x++) {
			com.melnelor.Hl7adtA11.PV1Type LocalPV1SourceObject6 = EnvelopeSourceObject.getPV1At(x);
			loopPreadmitTestIndicator(LocalPV1SourceObject6, PV1TargetObject);
		}
	}

	protected void loopPreadmitTestIndicator(com.melnelor.Hl7adtA11.PV1Type PV1SourceObject, com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalPreadmitTestIndicatorCount = PV1SourceObject.getPreadmitTestIndicatorCount();
		for (int x=0; x<LocalPreadmitTestIndicatorCount; x++) {
			com.melnelor.Hl7adtA11.PreadmitTestIndicatorType LocalPreadmitTestIndicatorSourceObject = PV1SourceObject.getPreadmitTestIndicatorAt(x);
			addPV1_12(LocalPreadmitTestIndicatorSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_12(com.melnelor.Hl7adtA11.PreadmitTestIndicatorType PreadmitTestIndicatorSourceObject, com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A09.hl7.PV1_12_CONTENT newPV1_12TargetObject = PV1TargetObject.newPV1_12();
		readCurrentPreadmitTestIndicator2(PreadmitTestIndicatorSourceObject, newPV1_12TargetObject);
		PV1TargetObject.addPV1_12(newPV1_12TargetObject);
	}

	protected void readCurrentPreadmitTestIndicator2(com.melnelor.Hl7adtA11.PreadmitTestIndicatorType PreadmitTestIndicatorSourceObject, com.melnelor.ADT_A09.hl7.PV1_12_CONTENT PV1_12TargetObject) throws Exception
	{
		PV1_12TargetObject.assign(PreadmitTestIndicatorSourceObject);
	}

	protected void loopEnvelope94(final Hl7adtA11Document Hl7adtA11SourceObject,
                                  final PV1_CONTENT PV1TargetObject) throws Exception {

        int n = Hl7adtA11SourceObject.getEnvelopeCount();
        for (int i=0; i < n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
            loopPV140(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }

	protected void loopPV140(final EnvelopeType EnvelopeSourceObject,
                             final PV1_CONTENT PV1TargetObject) throws Exception {

        int n = EnvelopeSourceObject.getPV1Count();
        for (int i=0; i < n; i++) {
            PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
            loopPriorTemporaryLocation(LocalPV1SourceObject, PV1TargetObject);
        }
    }

	protected void loopPriorTemporaryLocation(final PV1Type PV1SourceObject,
                                              final PV1_CONTENT PV1TargetObject) throws Exception {

        int n = PV1SourceObject.getPriorTemporaryLocationCount();
        for (int i=0; i < n; i++) {
            PriorTemporaryLocationType LocalPriorTemporaryLocationSourceObject = PV1SourceObject.getPriorTemporaryLocationAt(i);
            addPV1_43(LocalPriorTemporaryLocationSourceObject, PV1TargetObject);
        }
    }

	protected void addPV1_43(final PriorTemporaryLocationType PriorTemporaryLocationSourceObject,
                             final PV1_CONTENT PV1TargetObject) throws Exception {

        PV1_43_CONTENT newPV1_43TargetObject = PV1TargetObject.newPV1_43();
        loopPointOfCare4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
        loopRoom4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
        loopBed4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
        addPL_44(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
        PV1TargetObject.addPV1_43(newPV1_43TargetObject);
    }

	protected void addPL_44(final PriorTemporaryLocationType PriorTemporaryLocationSourceObject,
                            final PV1_43_CONTENT PV1_43TargetObject) throws Exception {

        PL_4_CONTENT newPL_4TargetObject = PV1_43TargetObject.newPL_4();
        loopFacility10(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
        loopFacility11(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
        loopFacility12(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
        PV1_43TargetObject.addPL_4(newPL_4TargetObject);
    }

	protected void loopFacility12(final PriorTemporaryLocationType PriorTemporaryLocationSourceObject,
                                  final PL_4_CONTENT PL_4TargetObject) throws Exception {

        int n = PriorTemporaryLocationSourceObject.getFacilityCount();
        for (int i=0; i < n; i++) {
            FacilityType LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType24(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }

	protected void loopNamespaceIDUniversalIDUniversalIDType24(final FacilityType FacilitySourceObject,
                                                               final PL_4_CONTENT PL_4TargetObject) throws Exception {

        int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for (int i=0; i < n; i++) {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
            varvar626_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar627_CONST = new SchemaString("&");
            varvar628_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar626_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar627_CONST)));
            varvar629_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar628_RESULTOF_substringafter), new SchemaString(varvar627_CONST)));
            addHD_38(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
        }
    }

	protected void addHD_38(final NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
                            final PL_4_CONTENT PL_4TargetObject) throws Exception {

        HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
        newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar629_RESULTOF_substringafter));
        PL_4TargetObject.addHD_3(newHD_3TargetObject);
    }

	protected void loopFacility11(final PriorTemporaryLocationType PriorTemporaryLocationSourceObject,
                                  final PL_4_CONTENT PL_4TargetObject) throws Exception {

        int n = PriorTemporaryLocationSourceObject.getFacilityCount();
        for (int i=0; i < n; i++) {
            FacilityType LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType23(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }

	protected void loopNamespaceIDUniversalIDUniversalIDType23(final FacilityType FacilitySourceObject,
                                                               final PL_4_CONTENT PL_4TargetObject) throws Exception {

        int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for (int i=0; i < n; i++) {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
            varvar618_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar619_CONST = new SchemaString("&");
            varvar620_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar618_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar619_CONST)));
            varvar621_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar620_RESULTOF_substringafter), new SchemaString(varvar619_CONST)));
            addHD_28(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
        }
    }

	protected void addHD_28(final NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
                            final PL_4_CONTENT PL_4TargetObject) throws Exception {

        HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
        varvar622_CONDITION = new SchemaString();
        varvar622_CONDITION.setNull();
        if (varvar621_RESULTOF_contains.booleanValue()) {
            varvar623_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar620_RESULTOF_substringafter), new SchemaString(varvar619_CONST)));
            varvar622_CONDITION = new SchemaString(varvar623_RESULTOF_substringbefore);
        }
        else {
            varvar622_CONDITION = new SchemaString(varvar620_RESULTOF_substringafter);
        }
        newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar622_CONDITION));
        PL_4TargetObject.addHD_2(newHD_2TargetObject);
    }

	protected void loopFacility10(final PriorTemporaryLocationType PriorTemporaryLocationSourceObject,
                                  final PL_4_CONTENT PL_4TargetObject) throws Exception {

        int n = PriorTemporaryLocationSourceObject.getFacilityCount();
        for (int i=0; i < n; i++) {
            FacilityType LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType22(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }

	protected void loopEnvelope73(Hl7adtA11Document Hl7adtA11SourceObject,
      PV1_CONTENT PV1TargetObject)
      throws Exception {
    final int n = Hl7adtA11SourceObject.getEnvelopeCount();
    for (int i = 0; i < n; ++i) {
      final EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject
          .getEnvelopeAt(i);
      loopPV119(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }

	protected void loopPV119(EnvelopeType EnvelopeSourceObject,
      PV1_CONTENT PV1TargetObject)
      throws Exception {
    final int n = EnvelopeSourceObject.getPV1Count();
    for (int i = 0; i < n; ++i) {
      final PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopVisitNumber(LocalPV1SourceObject, PV1TargetObject);
    }
  }

	protected void loopVisitNumber(PV1Type PV1SourceObject,
      PV1_CONTENT PV1TargetObject) throws Exception {
    final int n = PV1SourceObject.getVisitNumberCount();
    for (int i = 0; i < n; ++i) {
      final VisitNumberType LocalVisitNumberSourceObject = PV1SourceObject
          .getVisitNumberAt(i);
      addPV1_19(LocalVisitNumberSourceObject, PV1TargetObject);
    }
  }

	protected void addPV1_19(VisitNumberType VisitNumberSourceObject,
      PV1_CONTENT PV1TargetObject) throws Exception {
    final PV1_19_CONTENT newPV1_19TargetObject = PV1TargetObject.newPV1_19();
    loopID4(VisitNumberSourceObject, newPV1_19TargetObject);
    addCX_43(VisitNumberSourceObject, newPV1_19TargetObject);
    final PV1_19_CONTENT LocalPV1_19_CONTENTTemp = newPV1_19TargetObject;
    PV1TargetObject.addPV1_19(LocalPV1_19_CONTENTTemp);
  }

	protected void addCX_43(VisitNumberType VisitNumberSourceObject,
      PV1_19_CONTENT PV1_19TargetObject) throws Exception {
    final CX_4_CONTENT newCX_4TargetObject = PV1_19TargetObject.newCX_4();
    loopAssigningAuthority7(VisitNumberSourceObject, newCX_4TargetObject);
    loopAssigningAuthority8(VisitNumberSourceObject, newCX_4TargetObject);
    loopAssigningAuthority9(VisitNumberSourceObject, newCX_4TargetObject);
    final CX_4_CONTENT LocalCX_4_CONTENTTemp = newCX_4TargetObject;
    PV1_19TargetObject.addCX_4(LocalCX_4_CONTENTTemp);
  }

	protected void loopAssigningAuthority9(VisitNumberType VisitNumberSourceObject,
      CX_4_CONTENT CX_4TargetObject) throws Exception {
    final int n = VisitNumberSourceObject.getAssigningAuthorityCount();
    for (int i = 0; i < n; ++i) {
      final AssigningAuthorityType LocalAssigningAuthoritySourceObject = VisitNumberSourceObject
          .getAssigningAuthorityAt(i);
      loopNamespaceIDUniversalIDUniversalIDType21(LocalAssigningAuthoritySourceObject,
          CX_4TargetObject);
    }
  }

	protected void loopNamespaceIDUniversalIDUniversalIDType21(
      AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject)
      throws Exception {
    final int n = AssigningAuthoritySourceObject
        .getNamespaceIDUniversalIDUniversalIDTypeCount();
    for (int i = 0; i < n; ++i) {
      final NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject
          .getNamespaceIDUniversalIDUniversalIDTypeAt(i);
      varvar539_NamespaceIDUniversalIDUniversalIDType = new SchemaString(
          LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
      varvar540_CONST = new SchemaString("&");
      varvar541_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(
          varvar539_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar540_CONST)));
      varvar542_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(
          varvar541_RESULTOF_substringafter), new SchemaString(varvar540_CONST)));
      addHD_37(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
    }
  }

	protected void addHD_37(
      NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
      CX_4_CONTENT CX_4TargetObject) throws Exception {
    final HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();
    newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar542_RESULTOF_substringafter));
    final HD_3_CONTENT LocalHD_3_CONTENTTemp = newHD_3TargetObject;
    CX_4TargetObject.addHD_3(LocalHD_3_CONTENTTemp);
  }

	protected void loopAssigningAuthority7(VisitNumberType VisitNumberSourceObject,
      CX_4_CONTENT CX_4TargetObject) throws Exception {
    final int n = VisitNumberSourceObject.getAssigningAuthorityCount();
    for (int i = 0; i < n; ++i) {
      final AssigningAuthorityType LocalAssigningAuthoritySourceObject = VisitNumberSourceObject
          .getAssigningAuthorityAt(i);
      loopNamespaceIDUniversalIDUniversalIDType19(LocalAssigningAuthoritySourceObject,
          CX_4TargetObject);
    }
  }

	protected void loopNamespaceIDUniversalIDUniversalIDType19(
      AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject)
      throws Exception {
    final int n = AssigningAuthoritySourceObject
        .getNamespaceIDUniversalIDUniversalIDTypeCount();
    for (int i = 0; i < n; ++i) {
      final NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject
          .getNamespaceIDUniversalIDUniversalIDTypeAt(i);
      varvar524_NamespaceIDUniversalIDUniversalIDType = new SchemaString(
          LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
      varvar525_CONST = new SchemaString("&");
      varvar526_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(
          varvar524_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar525_CONST)));
      varvar527_CONDITION = new SchemaString();
      varvar527_CONDITION.setNull();
      if (varvar526_RESULTOF_contains.booleanValue()) {
        varvar528_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(
            varvar524_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar525_CONST)));
        varvar527_CONDITION = new SchemaString(varvar528_RESULTOF_substringbefore);
      } else {
        varvar527_CONDITION = new SchemaString(varvar524_NamespaceIDUniversalIDUniversalIDType);
      }
      addHD_111(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
    }
  }

	protected void addHD_111(
      NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
      CX_4_CONTENT CX_4TargetObject) throws Exception {
    final HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();
    newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar527_CONDITION));
    final HD_1_CONTENT LocalHD_1_CONTENTTemp = newHD_1TargetObject;
    CX_4TargetObject.addHD_1(LocalHD_1_CONTENTTemp);
  }

	protected void loopAssigningAuthority8(VisitNumberType VisitNumberSourceObject,
      CX_4_CONTENT CX_4TargetObject) throws Exception {
    final int n = VisitNumberSourceObject.getAssigningAuthorityCount();
    for (int i = 0; i < n; ++i) {
      final AssigningAuthorityType LocalAssigningAuthoritySourceObject = VisitNumberSourceObject
          .getAssigningAuthorityAt(i);
      loopNamespaceIDUniversalIDUniversalIDType20(LocalAssigningAuthoritySourceObject,
          CX_4TargetObject);
    }
  }

	protected void loopNamespaceIDUniversalIDUniversalIDType20(
      AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject)
      throws Exception {
    final int n = AssigningAuthoritySourceObject
        .getNamespaceIDUniversalIDUniversalIDTypeCount();
    for (int i = 0; i < n; ++i) {
      final NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject
          .getNamespaceIDUniversalIDUniversalIDTypeAt(i);
      varvar531_NamespaceIDUniversalIDUniversalIDType = new SchemaString(
          LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
      varvar532_CONST = new SchemaString("&");
      varvar533_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(
          varvar531_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar532_CONST)));
      varvar534_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(
          varvar533_RESULTOF_substringafter), new SchemaString(varvar532_CONST)));
      addHD_27(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
    }
  }

	protected void addHD_27(
      NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
      CX_4_CONTENT CX_4TargetObject) throws Exception {
    final HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();
    varvar535_CONDITION = new SchemaString();
    varvar535_CONDITION.setNull();
    if (varvar534_RESULTOF_contains.booleanValue()) {
      varvar536_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(
          varvar533_RESULTOF_substringafter), new SchemaString(varvar532_CONST)));
      varvar535_CONDITION = new SchemaString(varvar536_RESULTOF_substringbefore);
    } else {
      varvar535_CONDITION = new SchemaString(varvar533_RESULTOF_substringafter);
    }
    newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar535_CONDITION));
    final HD_2_CONTENT LocalHD_2_CONTENTTemp = newHD_2TargetObject;
    CX_4TargetObject.addHD_2(LocalHD_2_CONTENTTemp);
  }

	protected void loopID4(VisitNumberType VisitNumberSourceObject,
      PV1_19_CONTENT PV1_19TargetObject) throws Exception {
    final int n = VisitNumberSourceObject.getIDCount();
    for (int i = 0; i < n; ++i) {
      final IDType LocalIDSourceObject = VisitNumberSourceObject.getIDAt(i);
      addCX_14(LocalIDSourceObject, PV1_19TargetObject);
    }
  }

	protected void addCX_14(IDType IDSourceObject, PV1_19_CONTENT PV1_19TargetObject)
      throws Exception {
    final CX_1_CONTENT newCX_1TargetObject = PV1_19TargetObject.newCX_1();
    readCurrentID8(IDSourceObject, newCX_1TargetObject);
    final CX_1_CONTENT LocalCX_1_CONTENTTemp = newCX_1TargetObject;
    PV1_19TargetObject.addCX_1(LocalCX_1_CONTENTTemp);
  }

	protected void addCX_1(IDType IDSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception
	{
		CX_1_CONTENT newCX_1TargetObject = PID_3TargetObject.newCX_1();
		this.readCurrentID5(IDSourceObject, newCX_1TargetObject);
		PID_3TargetObject.addCX_1(newCX_1TargetObject);
	}

	protected void readCurrentID5(IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject) throws Exception
	{
		CX_1TargetObject.assign(IDSourceObject);
	}

	protected void readCurrentID8(IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject)
      throws Exception {
    CX_1TargetObject.assign(IDSourceObject);
  }

	protected void loopEnvelope99( Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount( );
		for ( int i = 0; i < n; ++i )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt( i );
			loopPV145( LocalEnvelopeSourceObject, PV1TargetObject );
		}
	}

	protected void loopPV145( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count( );
		for ( int i = 0; i < n; ++i )
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
			loopTotalAdjustments( LocalPV1SourceObject, PV1TargetObject );
		}
	}

	protected void loopTotalAdjustments( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = PV1SourceObject.getTotalAdjustmentsCount( );
		for ( int i = 0; i < n; ++i )
		{
			TotalAdjustmentsType LocalTotalAdjustmentsSourceObject = PV1SourceObject.getTotalAdjustmentsAt( i );
			addPV1_48( LocalTotalAdjustmentsSourceObject, PV1TargetObject );
		}
	}

	protected void loopEnvelope70(com.melnelor.Hl7adtA11.Hl7adtA11Document Hl7adtA11SourceObject, com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int x=0; x<LocalEnvelopeCount; x++) {
			com.melnelor.Hl7adtA11.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(x);
			loopPV116(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV116(com.melnelor.Hl7adtA11.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalPV1Count2 = EnvelopeSourceObject.getPV1Count();
		for (int x=0; x<LocalPV1Count2; x++) {
			com.melnelor.Hl7adtA11.PV1Type LocalPV1SourceObject2 = EnvelopeSourceObject.getPV1At(x);
			loopVIPIndicator(LocalPV1SourceObject2, PV1TargetObject);
		}
	}

	protected void loopVIPIndicator(com.melnelor.Hl7adtA11.PV1Type PV1SourceObject, com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalVIPIndicatorCount = PV1SourceObject.getVIPIndicatorCount();
		for (int x=0; x<LocalVIPIndicatorCount; x++) {
			com.melnelor.Hl7adtA11.VIPIndicatorType LocalVIPIndicatorSourceObject = PV1SourceObject.getVIPIndicatorAt(x);
			addPV1_16(LocalVIPIndicatorSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_16(com.melnelor.Hl7adtA11.VIPIndicatorType VIPIndicatorSourceObject, com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A09.hl7.PV1_16_CONTENT newPV1_16TargetObject = PV1TargetObject.newPV1_16();
		readCurrentVIPIndicator2(VIPIndicatorSourceObject, newPV1_16TargetObject);
		PV1TargetObject.addPV1_16(newPV1_16TargetObject);
	}

	protected void readCurrentVIPIndicator2(com.melnelor.Hl7adtA11.VIPIndicatorType VIPIndicatorSourceObject, com.melnelor.ADT_A09.hl7.PV1_16_CONTENT PV1_16TargetObject) throws Exception
	{
		PV1_16TargetObject.assign(VIPIndicatorSourceObject);
	}

	protected void loopEnvelope102( Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount( );
		for ( int i = 0; i < n; ++i )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt( i );
			loopPV148( LocalEnvelopeSourceObject, PV1TargetObject );
		}
	}

	protected void loopPV148( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count( );
		for ( int i = 0; i < n; ++i )
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
			loopVisitIndicator( LocalPV1SourceObject, PV1TargetObject );
		}
	}

	protected void loopVisitIndicator( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = PV1SourceObject.getVisitIndicatorCount( );
		for ( int i = 0; i < n; ++i )
		{
			VisitIndicatorType LocalVisitIndicatorSourceObject = PV1SourceObject.getVisitIndicatorAt( i );
			addPV1_51( LocalVisitIndicatorSourceObject, PV1TargetObject );
		}
	}

	protected void addPV1_51( VisitIndicatorType VisitIndicatorSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		PV1_51_CONTENT newPV1_51TargetObject;
		newPV1_51TargetObject = PV1TargetObject.newPV1_51( );
		readCurrentVisitIndicator2( VisitIndicatorSourceObject, newPV1_51TargetObject );
		PV1TargetObject.addPV1_51( newPV1_51TargetObject );
	}

	protected void readCurrentVisitIndicator2( VisitIndicatorType VisitIndicatorSourceObject, PV1_51_CONTENT PV1_51TargetObject ) throws Exception
	{
		PV1_51TargetObject.assign( VisitIndicatorSourceObject );
	}

	protected void loopEnvelope103( Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount( );
		for ( int i = 0; i < n; ++i )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt( i );
			loopPV149( LocalEnvelopeSourceObject, PV1TargetObject );
		}
	}

	protected void loopPV149( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count( );
		for ( int i = 0; i < n; ++i )
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
			loopOtherHealthcareProvider( LocalPV1SourceObject, PV1TargetObject );
		}
	}

	protected void loopOtherHealthcareProvider( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = PV1SourceObject.getOtherHealthcareProviderCount( );
		for ( int i = 0; i < n; ++i )
		{
			OtherHealthcareProviderType LocalOtherHealthcareProviderSourceObject = PV1SourceObject.getOtherHealthcareProviderAt( i );
			addPV1_52( LocalOtherHealthcareProviderSourceObject, PV1TargetObject );
		}
	}

	protected void addPV1_52( OtherHealthcareProviderType OtherHealthcareProviderSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		PV1_52_CONTENT newPV1_52TargetObject;
		newPV1_52TargetObject = PV1TargetObject.newPV1_52( );
		PV1TargetObject.addPV1_52( newPV1_52TargetObject );
	}

	protected void loopEnvelope69(com.melnelor.Hl7adtA11.Hl7adtA11Document Hl7adtA11SourceObject, com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int x=0; x<LocalEnvelopeCount; x++) {
			com.melnelor.Hl7adtA11.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(x);
			loopPV115(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV115(com.melnelor.Hl7adtA11.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalPV1Count = EnvelopeSourceObject.getPV1Count();
		for (int x=0; x<LocalPV1Count; x++) {
			com.melnelor.Hl7adtA11.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(x);
			loopAmbulatoryStatus(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopAmbulatoryStatus(com.melnelor.Hl7adtA11.PV1Type PV1SourceObject, com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalAmbulatoryStatusCount = PV1SourceObject.getAmbulatoryStatusCount();
		for (int x=0; x<LocalAmbulatoryStatusCount; x++) {
			com.melnelor.Hl7adtA11.AmbulatoryStatusType LocalAmbulatoryStatusSourceObject = PV1SourceObject.getAmbulatoryStatusAt(x);
			addPV1_15(LocalAmbulatoryStatusSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_15(com.melnelor.Hl7adtA11.AmbulatoryStatusType AmbulatoryStatusSourceObject, com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A09.hl7.PV1_15_CONTENT newPV1_15TargetObject = PV1TargetObject.newPV1_15();
		readCurrentAmbulatoryStatus2(AmbulatoryStatusSourceObject, newPV1_15TargetObject);
		PV1TargetObject.addPV1_15(newPV1_15TargetObject);
	}

	protected void readCurrentAmbulatoryStatus2(com.melnelor.Hl7adtA11.AmbulatoryStatusType AmbulatoryStatusSourceObject, com.melnelor.ADT_A09.hl7.PV1_15_CONTENT PV1_15TargetObject) throws Exception
	{
		PV1_15TargetObject.assign(AmbulatoryStatusSourceObject);
	}

	protected void loopEnvelope71(Hl7adtA11Document Hl7adtA11SourceObject,
      PV1_CONTENT PV1TargetObject)
      throws Exception {
    final int n = Hl7adtA11SourceObject.getEnvelopeCount();
    for (int i = 0; i < n; ++i) {
      final EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject
          .getEnvelopeAt(i);
      loopPV117(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }

	protected void loopPV117(com.melnelor.Hl7adtA11.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalPV1Count3 = EnvelopeSourceObject.getPV1Count();
		for (int x=0; x<LocalPV1Count3; x++) {
			com.melnelor.Hl7adtA11.PV1Type LocalPV1SourceObject3 = EnvelopeSourceObject.getPV1At(x);
			loopAdmittingDoctor(LocalPV1SourceObject3, PV1TargetObject);
		}
	}

	protected void loopAdmittingDoctor(com.melnelor.Hl7adtA11.PV1Type PV1SourceObject, com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalAdmittingDoctorCount = PV1SourceObject.getAdmittingDoctorCount();
		for (int x=0; x<LocalAdmittingDoctorCount; x++) {
			com.melnelor.Hl7adtA11.AdmittingDoctorType LocalAdmittingDoctorSourceObject = PV1SourceObject.getAdmittingDoctorAt(x);
			addPV1_17(LocalAdmittingDoctorSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_17(com.melnelor.Hl7adtA11.AdmittingDoctorType AdmittingDoctorSourceObject, com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A09.hl7.PV1_17_CONTENT newPV1_17TargetObject = PV1TargetObject.newPV1_17();
		loopIDNumber5(AdmittingDoctorSourceObject, newPV1_17TargetObject);
		loopFamilyName6(AdmittingDoctorSourceObject, newPV1_17TargetObject);
		loopGivenName6(AdmittingDoctorSourceObject, newPV1_17TargetObject);
		PV1TargetObject.addPV1_17(newPV1_17TargetObject);
	}

	protected void loopIDNumber5(com.melnelor.Hl7adtA11.AdmittingDoctorType AdmittingDoctorSourceObject, com.melnelor.ADT_A09.hl7.PV1_17_CONTENT PV1_17TargetObject) throws Exception
	{
		int LocalIDNumberCount5 = AdmittingDoctorSourceObject.getIDNumberCount();
		for (int x=0; x<LocalIDNumberCount5; x++) {
			com.melnelor.Hl7adtA11.IDNumberType LocalIDNumberSourceObject5 = AdmittingDoctorSourceObject.getIDNumberAt(x);
			addXCN_15(LocalIDNumberSourceObject5, PV1_17TargetObject);
		}
	}

	protected void addXCN_15(com.melnelor.Hl7adtA11.IDNumberType IDNumberSourceObject, com.melnelor.ADT_A09.hl7.PV1_17_CONTENT PV1_17TargetObject) throws Exception
	{
		com.melnelor.ADT_A09.hl7.XCN_1_CONTENT newXCN_1TargetObject = PV1_17TargetObject.newXCN_1();
		readCurrentIDNumber10(IDNumberSourceObject, newXCN_1TargetObject);
		PV1_17TargetObject.addXCN_1(newXCN_1TargetObject);
	}

	protected void readCurrentIDNumber10(com.melnelor.Hl7adtA11.IDNumberType IDNumberSourceObject, com.melnelor.ADT_A09.hl7.XCN_1_CONTENT XCN_1TargetObject) throws Exception
	{
		XCN_1TargetObject.assign(IDNumberSourceObject);
	}

	protected void loopFamilyName6(com.melnelor.Hl7adtA11.AdmittingDoctorType AdmittingDoctorSourceObject, com.melnelor.ADT_A09.hl7.PV1_17_CONTENT PV1_17TargetObject) throws Exception
	{
		int LocalFamilyNameCount6 = AdmittingDoctorSourceObject.getFamilyNameCount();
		for (int x=0; x<LocalFamilyNameCount6; x++) {
			com.melnelor.Hl7adtA11.FamilyNameType LocalFamilyNameSourceObject6 = AdmittingDoctorSourceObject.getFamilyNameAt(x);
			addXCN_25(LocalFamilyNameSourceObject6, PV1_17TargetObject);
		}
	}

	protected void addXCN_25(com.melnelor.Hl7adtA11.FamilyNameType FamilyNameSourceObject, com.melnelor.ADT_A09.hl7.PV1_17_CONTENT PV1_17TargetObject) throws Exception
	{
		com.melnelor.ADT_A09.hl7.XCN_2_CONTENT newXCN_2TargetObject = PV1_17TargetObject.newXCN_2();
		readCurrentFamilyName12(FamilyNameSourceObject, newXCN_2TargetObject);
		PV1_17TargetObject.addXCN_2(newXCN_2TargetObject);
	}

	protected void readCurrentFamilyName12(com.melnelor.Hl7adtA11.FamilyNameType FamilyNameSourceObject, com.melnelor.ADT_A09.hl7.XCN_2_CONTENT XCN_2TargetObject) throws Exception
	{
		XCN_2TargetObject.assign(FamilyNameSourceObject);
	}

	protected void loopGivenName6(com.melnelor.Hl7adtA11.AdmittingDoctorType AdmittingDoctorSourceObject, com.melnelor.ADT_A09.hl7.PV1_17_CONTENT PV1_17TargetObject) throws Exception
	{
		int LocalGivenNameCount6 = AdmittingDoctorSourceObject.getGivenNameCount();
		for (int x=0; x<LocalGivenNameCount6; x++) {
			com.melnelor.Hl7adtA11.GivenNameType LocalGivenNameSourceObject6 = AdmittingDoctorSourceObject.getGivenNameAt(x);
			addXCN_35(LocalGivenNameSourceObject6, PV1_17TargetObject);
		}
	}

	protected void addXCN_35(com.melnelor.Hl7adtA11.GivenNameType GivenNameSourceObject, com.melnelor.ADT_A09.hl7.PV1_17_CONTENT PV1_17TargetObject) throws Exception
	{
		com.melnelor.ADT_A09.hl7.XCN_3_CONTENT newXCN_3TargetObject = PV1_17TargetObject.newXCN_3();
		readCurrentGivenName12(GivenNameSourceObject, newXCN_3TargetObject);
		PV1_17TargetObject.addXCN_3(newXCN_3TargetObject);
	}

	protected void readCurrentGivenName12(com.melnelor.Hl7adtA11.GivenNameType GivenNameSourceObject, com.melnelor.ADT_A09.hl7.XCN_3_CONTENT XCN_3TargetObject) throws Exception
	{
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}

	protected void loopEnvelope100( Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount( );
		for ( int i = 0; i < n; ++i )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt( i );
			loopPV146( LocalEnvelopeSourceObject, PV1TargetObject );
		}
	}

	protected void loopPV146( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count( );
		for ( int i = 0; i < n; ++i )
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
			loopTotalPayments( LocalPV1SourceObject, PV1TargetObject );
		}
	}

	protected void loopTotalPayments( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = PV1SourceObject.getTotalPaymentsCount( );
		for ( int i = 0; i < n; ++i )
		{
			TotalPaymentsType LocalTotalPaymentsSourceObject = PV1SourceObject.getTotalPaymentsAt( i );
			addPV1_49( LocalTotalPaymentsSourceObject, PV1TargetObject );
		}
	}

	protected void addPV1_49( TotalPaymentsType TotalPaymentsSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		PV1_49_CONTENT newPV1_49TargetObject;
		newPV1_49TargetObject = PV1TargetObject.newPV1_49( );
		readCurrentTotalPayments2( TotalPaymentsSourceObject, newPV1_49TargetObject );
		PV1TargetObject.addPV1_49( newPV1_49TargetObject );
	}

	protected void readCurrentTotalPayments2( TotalPaymentsType TotalPaymentsSourceObject, PV1_49_CONTENT PV1_49TargetObject ) throws Exception
	{
		PV1_49TargetObject.assign( TotalPaymentsSourceObject );
	}

	protected void loopEnvelope101( Hl7adtA11Document Hl7adtA11SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount( );
		for ( int i = 0; i < n; ++i )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt( i );
			loopPV147( LocalEnvelopeSourceObject, PV1TargetObject );
		}
	}

	protected void loopPV147( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count( );
		for ( int i = 0; i < n; ++i )
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
			loopAlternateVisitID( LocalPV1SourceObject, PV1TargetObject );
		}
	}

	protected void loopAlternateVisitID( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = PV1SourceObject.getAlternateVisitIDCount( );
		for ( int i = 0; i < n; ++i )
		{
			AlternateVisitIDType LocalAlternateVisitIDSourceObject = PV1SourceObject.getAlternateVisitIDAt( i );
			addPV1_50( LocalAlternateVisitIDSourceObject, PV1TargetObject );
		}
	}

	protected void addPV1_50( AlternateVisitIDType AlternateVisitIDSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		PV1_50_CONTENT newPV1_50TargetObject;
		newPV1_50TargetObject = PV1TargetObject.newPV1_50( );
		PV1TargetObject.addPV1_50( newPV1_50TargetObject );
	}

	protected void loopEnvelope75(Hl7adtA11Document Hl7adtA11SourceObject,
      PV1_CONTENT PV1TargetObject)
      throws Exception {
    final int n = Hl7adtA11SourceObject.getEnvelopeCount();
    for (int i = 0; i < n; ++i) {
      final EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject
          .getEnvelopeAt(i);
      loopPV121(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }

	protected void loopPV121(EnvelopeType EnvelopeSourceObject,
      PV1_CONTENT PV1TargetObject)
      throws Exception {
    final int n = EnvelopeSourceObject.getPV1Count();
    for (int i = 0; i < n; ++i) {
      final PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopChargePriceIndicator(LocalPV1SourceObject, PV1TargetObject);
    }
  }

	protected void loopChargePriceIndicator(PV1Type PV1SourceObject,
      PV1_CONTENT PV1TargetObject) throws Exception {
    final int n = PV1SourceObject.getChargePriceIndicatorCount();
    for (int i = 0; i < n; ++i) {
      final ChargePriceIndicatorType LocalChargePriceIndicatorSourceObject = PV1SourceObject
          .getChargePriceIndicatorAt(i);
      addPV1_21(LocalChargePriceIndicatorSourceObject, PV1TargetObject);
    }
  }

	protected void addPV1_21(ChargePriceIndicatorType ChargePriceIndicatorSourceObject,
      PV1_CONTENT PV1TargetObject) throws Exception {
    final PV1_21_CONTENT newPV1_21TargetObject = PV1TargetObject.newPV1_21();
    readCurrentChargePriceIndicator2(ChargePriceIndicatorSourceObject,
        newPV1_21TargetObject);
    final PV1_21_CONTENT LocalPV1_21_CONTENTTemp = newPV1_21TargetObject;
    PV1TargetObject.addPV1_21(LocalPV1_21_CONTENTTemp);
  }

	protected void readCurrentChargePriceIndicator2(
      ChargePriceIndicatorType ChargePriceIndicatorSourceObject,
      PV1_21_CONTENT PV1_21TargetObject) throws Exception {
    PV1_21TargetObject.assign(ChargePriceIndicatorSourceObject);
  }

	protected void loopEnvelope65(com.melnelor.Hl7adtA11.Hl7adtA11Document Hl7adtA11SourceObject, com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalEnvelopeCount8 = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int x=0; x<LocalEnvelopeCount8; x++) {
			com.melnelor.Hl7adtA11.EnvelopeType LocalEnvelopeSourceObject8 = Hl7adtA11SourceObject.getEnvelopeAt(x);
			loopPV111(LocalEnvelopeSourceObject8, PV1TargetObject);
		}
	}

	protected void loopPV111(com.melnelor.Hl7adtA11.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalPV1Count8 = EnvelopeSourceObject.getPV1Count();
		for (int x=0; x<LocalPV1Count8; x++) {
			com.melnelor.Hl7adtA11.PV1Type LocalPV1SourceObject8 = EnvelopeSourceObject.getPV1At(x);
			loopTemporaryLocation(LocalPV1SourceObject8, PV1TargetObject);
		}
	}

	protected void loopTemporaryLocation(com.melnelor.Hl7adtA11.PV1Type PV1SourceObject, com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalTemporaryLocationCount = PV1SourceObject.getTemporaryLocationCount();
		for (int x=0; x<LocalTemporaryLocationCount; x++) {
			com.melnelor.Hl7adtA11.TemporaryLocationType LocalTemporaryLocationSourceObject = PV1SourceObject.getTemporaryLocationAt(x);
			addPV1_11(LocalTemporaryLocationSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_11(com.melnelor.Hl7adtA11.TemporaryLocationType TemporaryLocationSourceObject, com.melnelor.ADT_A09.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A09.hl7.PV1_11_CONTENT newPV1_11TargetObject = PV1TargetObject.newPV1_11();
		loopPointOfCare3(TemporaryLocationSourceObject, newPV1_11TargetObject);
		loopRoom3(TemporaryLocationSourceObject, newPV1_11TargetObject);
		loopBed3(TemporaryLocationSourceObject, newPV1_11TargetObject);
		addPL_43(TemporaryLocationSourceObject, newPV1_11TargetObject);
		PV1TargetObject.addPV1_11(newPV1_11TargetObject);
	}

	protected void addPL_43(com.melnelor.Hl7adtA11.TemporaryLocationType TemporaryLocationSourceObject, com.melnelor.ADT_A09.hl7.PV1_11_CONTENT PV1_11TargetObject) throws Exception
	{
		com.melnelor.ADT_A09.hl7.PL_4_CONTENT newPL_4TargetObject = PV1_11TargetObject.newPL_4();
		loopFacility7(TemporaryLocationSourceObject, newPL_4TargetObject);
		loopFacility8(TemporaryLocationSourceObject, newPL_4TargetObject);
		loopFacility9(TemporaryLocationSourceObject, newPL_4TargetObject);
		PV1_11TargetObject.addPL_4(newPL_4TargetObject);
	}

	protected void loopFacility9(com.melnelor.Hl7adtA11.TemporaryLocationType TemporaryLocationSourceObject, com.melnelor.ADT_A09.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int LocalFacilityCount9 = TemporaryLocationSourceObject.getFacilityCount();
		for (int x=0; x<LocalFacilityCount9; x++) {
			com.melnelor.Hl7adtA11.FacilityType LocalFacilitySourceObject9 = TemporaryLocationSourceObject.getFacilityAt(x);
			loopNamespaceIDUniversalIDUniversalIDType18(LocalFacilitySourceObject9, PL_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType18(com.melnelor.Hl7adtA11.FacilityType FacilitySourceObject, com.melnelor.ADT_A09.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int LocalNamespaceIDUniversalIDUniversalIDTypeCount18 = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int x=0; x<LocalNamespaceIDUniversalIDUniversalIDTypeCount18; x++) {
			com.melnelor.Hl7adtA11.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject18 = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(x);
			
			varvar490_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject18);
			varvar491_CONST = new com.jalnolix.types.SchemaString("&");
			varvar492_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString(varvar490_NamespaceIDUniversalIDUniversalIDType), new com.jalnolix.types.SchemaString(varvar491_CONST)));
			varvar493_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString(varvar492_RESULTOF_substringafter), new com.jalnolix.types.SchemaString(varvar491_CONST)));
			addHD_36(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject18, PL_4TargetObject);
		}
	}

	protected void addPV2_13(ReferralSourceCodeType ReferralSourceCodeSourceObject, PV2_CONTENT PV2TargetObject)
            throws Exception {
        PV2_13_CONTENT newPV2_13TargetObject = PV2TargetObject.newPV2_13();
        PV2TargetObject.addPV2_13(newPV2_13TargetObject);
    }

	protected void loopBabyDetainedIndicator(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = PV2SourceObject.getBabyDetainedIndicatorCount();		
		for(int i=0;i<n;i++)		
		{			
			BabyDetainedIndicatorType LocalBabyDetainedIndicatorSourceObject=PV2SourceObject.getBabyDetainedIndicatorAt(i);			
			this.addPV2_37(LocalBabyDetainedIndicatorSourceObject, PV2TargetObject);		
		}
	}

	protected void addPV2_37(com.melnelor.Hl7adtA11.BabyDetainedIndicatorType BabyDetainedIndicatorSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_37_CONTENT newPV2_37TargetObject = PV2TargetObject.newPV2_37();
		readCurrentBabyDetainedIndicator2(BabyDetainedIndicatorSourceObject, newPV2_37TargetObject);
		PV2TargetObject.addPV2_37(newPV2_37TargetObject);
	}

	protected void readCurrentBabyDetainedIndicator2(com.melnelor.Hl7adtA11.BabyDetainedIndicatorType BabyDetainedIndicatorSourceObject, PV2_37_CONTENT PV2_37TargetObject) throws Exception	
	{
		PV2_37TargetObject.assign(BabyDetainedIndicatorSourceObject); 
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

	protected void addDTTM_1(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
        newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar26_RESULTOF_substring));
        TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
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

	protected void addDTTM_2(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
        newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar31_RESULTOF_substring));
        TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
    }

	protected void loopDateTime25(final AdmitDateTimeType AdmitDateTimeSourceObject,
                                  final TS_1_CONTENT TS_1TargetObject) throws Exception {

        int n = AdmitDateTimeSourceObject.getDateTimeCount();
        for (int i=0; i < n; i++) {
            DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
            varvar634_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar635_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
            varvar636_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
            varvar637_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar634_DateTime), new SchemaDecimal(varvar635_CONST), new SchemaDecimal(varvar636_CONST)));
            addDTTM_15(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

	protected void addDTTM_15(final DateTimeType DateTimeSourceObject,
                              final TS_1_CONTENT TS_1TargetObject) throws Exception {

        DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
        newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar637_RESULTOF_substring));
        TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
    }

	protected void loopDateTime26(final AdmitDateTimeType AdmitDateTimeSourceObject,
                                  final TS_1_CONTENT TS_1TargetObject) throws Exception {

        int n = AdmitDateTimeSourceObject.getDateTimeCount();
        for (int i=0; i < n; i++) {
            DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
            varvar639_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar640_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
            varvar641_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
            varvar642_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar639_DateTime), new SchemaDecimal(varvar640_CONST), new SchemaDecimal(varvar641_CONST)));
            addDTTM_25(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

	protected void addDTTM_25(final DateTimeType DateTimeSourceObject,
                              final TS_1_CONTENT TS_1TargetObject) throws Exception {

        DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
        newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar642_RESULTOF_substring));
        TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
    }

	protected void loopDateTime27(final AdmitDateTimeType AdmitDateTimeSourceObject,
                                  final TS_1_CONTENT TS_1TargetObject) throws Exception {

        int n = AdmitDateTimeSourceObject.getDateTimeCount();
        for (int i=0; i < n; i++) {
            DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
            varvar644_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar645_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
            varvar646_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
            varvar647_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar644_DateTime), new SchemaDecimal(varvar645_CONST), new SchemaDecimal(varvar646_CONST)));
            addDTTM_35(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

	protected void addDTTM_35(final DateTimeType DateTimeSourceObject,
                              final TS_1_CONTENT TS_1TargetObject) throws Exception {

        DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
        newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar647_RESULTOF_substring));
        TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
    }

	protected void addDTTM_3(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
        newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar36_RESULTOF_substring));
        TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
    }

	protected void loopDateTime28(final AdmitDateTimeType AdmitDateTimeSourceObject,
                                  final TS_1_CONTENT TS_1TargetObject) throws Exception {

        int n = AdmitDateTimeSourceObject.getDateTimeCount();
        for (int i=0; i < n; i++) {
            DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
            varvar649_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar650_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
            varvar651_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
            varvar652_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar649_DateTime), new SchemaDecimal(varvar650_CONST), new SchemaDecimal(varvar651_CONST)));
            addDTTM_45(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

	protected void addDTTM_45(final DateTimeType DateTimeSourceObject,
                              final TS_1_CONTENT TS_1TargetObject) throws Exception {

        DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
        newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar652_RESULTOF_substring));
        TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
    }

	protected void addDTTM_4(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
        newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar41_RESULTOF_substring));
        TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
    }

	protected void loopDateTime29(final AdmitDateTimeType AdmitDateTimeSourceObject,
                                  final TS_1_CONTENT TS_1TargetObject) throws Exception {

        int n = AdmitDateTimeSourceObject.getDateTimeCount();
        for (int i=0; i < n; i++) {
            DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
            varvar654_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar655_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
            varvar656_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
            varvar657_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar654_DateTime), new SchemaDecimal(varvar655_CONST), new SchemaDecimal(varvar656_CONST)));
            addDTTM_55(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

	protected void addDTTM_55(final DateTimeType DateTimeSourceObject,
                              final TS_1_CONTENT TS_1TargetObject) throws Exception {

        DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
        newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar657_RESULTOF_substring));
        TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
    }

	protected void addDTTM_5(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
        newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar46_RESULTOF_substring));
        TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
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

	protected void loopDateTime30(final AdmitDateTimeType AdmitDateTimeSourceObject,
                                  final TS_1_CONTENT TS_1TargetObject) throws Exception {

        int n = AdmitDateTimeSourceObject.getDateTimeCount();
        for (int i=0; i < n; i++) {
            DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
            varvar659_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar660_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
            varvar661_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
            varvar662_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar659_DateTime), new SchemaDecimal(varvar660_CONST), new SchemaDecimal(varvar661_CONST)));
            addDTTM_65(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

	protected void addDTTM_65(final DateTimeType DateTimeSourceObject,
                              final TS_1_CONTENT TS_1TargetObject) throws Exception {

        DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
        newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar662_RESULTOF_substring));
        TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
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

	protected void loopEnvelope(Hl7adtA11Document Hl7adtA11SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = Hl7adtA11SourceObject.getEnvelopeCount();
        for ( int i = 0; i < n; ++i ) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
            loopMSH(LocalEnvelopeSourceObject, MSHTargetObject);
        }
    }

	protected void loopMSH(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getMSHCount();
        for ( int i = 0; i < n; ++i ) {
            MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
            loopSendingApplication(LocalMSHSourceObject, MSHTargetObject);
        }
    }

	protected void loopSendingApplication(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = MSHSourceObject.getSendingApplicationCount();
        for ( int i = 0; i < n; ++i ) {
            SendingApplicationType LocalSendingApplicationSourceObject = MSHSourceObject.getSendingApplicationAt(i);
            addMSH_3(LocalSendingApplicationSourceObject, MSHTargetObject);
        }
    }

	protected void addMSH_3(SendingApplicationType SendingApplicationSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        MSH_3_CONTENT newMSH_3TargetObject = MSHTargetObject.newMSH_3();
        loopNamespaceID(SendingApplicationSourceObject, newMSH_3TargetObject);
        MSHTargetObject.addMSH_3(newMSH_3TargetObject);
    }

	protected void loopNamespaceID(SendingApplicationType SendingApplicationSourceObject, MSH_3_CONTENT MSH_3TargetObject) throws Exception {
        int n = SendingApplicationSourceObject.getNamespaceIDCount();
        for ( int i = 0; i < n; ++i ) {
            NamespaceIDType LocalNamespaceIDSourceObject = SendingApplicationSourceObject.getNamespaceIDAt(i);
            addHD_1(LocalNamespaceIDSourceObject, MSH_3TargetObject);
        }
    }

	protected void loopEnvelope104(Hl7adtA11Document Hl7adtA11SourceObject,
	                               PV2_CONTENT PV2TargetObject) throws Exception
	{
		
		
		int symbol_count = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int i = 0; i < symbol_count; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopPV2(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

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

	protected void loopPriorPendingLocation(PV2Type PV2SourceObject,
	                                        PV2_CONTENT PV2TargetObject) throws Exception
	{
		
		
		int symbol_count = PV2SourceObject.getPriorPendingLocationCount();
		for (int i = 0; i < symbol_count; i++)
		{
			PriorPendingLocationType LocalPriorPendingLocationSourceObject = PV2SourceObject.getPriorPendingLocationAt(i);
			addPV2_1(LocalPriorPendingLocationSourceObject, PV2TargetObject);
		}
	}

	protected void addPV2_1(PriorPendingLocationType PriorPendingLocationSourceObject,
	                        PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_1_CONTENT newPV2_1TargetObject = PV2TargetObject.newPV2_1();
		PV2TargetObject.addPV2_1(newPV2_1TargetObject);
	}

	protected void loopEnvelope105(Hl7adtA11Document Hl7adtA11SourceObject,
	                               PV2_CONTENT PV2TargetObject) throws Exception
	{
		
		
		int symbol_count = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int i = 0; i < symbol_count; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
			loopPV22(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV22(EnvelopeType EnvelopeSourceObject,
	                        PV2_CONTENT PV2TargetObject) throws Exception
	{
		
		
		int symbol_count = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < symbol_count; i++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopAccommodationCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopAccommodationCode(PV2Type PV2SourceObject,
	                                     PV2_CONTENT PV2TargetObject) throws Exception
	{
		
		int symbol_count = PV2SourceObject.getAccommodationCodeCount();
		for (int i = 0; i < symbol_count; i++)
		{
			AccommodationCodeType LocalAccommodationCodeSourceObject = PV2SourceObject.getAccommodationCodeAt(i);
			addPV2_2(LocalAccommodationCodeSourceObject, PV2TargetObject);
		}
	}

	protected void addPV2_2(AccommodationCodeType AccommodationCodeSourceObject,
	                        PV2_CONTENT PV2TargetObject) throws Exception
	{
		
		
		PV2_2_CONTENT newPV2_2TargetObject = PV2TargetObject.newPV2_2();
		loopIdentifier3(AccommodationCodeSourceObject, newPV2_2TargetObject);
		PV2TargetObject.addPV2_2(newPV2_2TargetObject);
	}

	protected void loopIdentifier3(AccommodationCodeType AccommodationCodeSourceObject,
	                               PV2_2_CONTENT PV2_2TargetObject) throws Exception
	{
		
		
		int symbol_count = AccommodationCodeSourceObject.getIdentifierCount();
		for (int i = 0; i < symbol_count; i++)
		{
			IdentifierType LocalIdentifierSourceObject = AccommodationCodeSourceObject.getIdentifierAt(i);
			addCE_13(LocalIdentifierSourceObject, PV2_2TargetObject);
		}
	}

	protected void addCE_13(IdentifierType IdentifierSourceObject,
	                        PV2_2_CONTENT PV2_2TargetObject) throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject = PV2_2TargetObject.newCE_1();
		readCurrentIdentifier8(IdentifierSourceObject, newCE_1TargetObject);
		PV2_2TargetObject.addCE_1(newCE_1TargetObject);
	}

	protected void readCurrentIdentifier8(IdentifierType IdentifierSourceObject,
	                                      CE_1_CONTENT CE_1TargetObject) throws Exception
	{
		CE_1TargetObject.assign(IdentifierSourceObject);
	}

	protected void loopEnvelope106(Hl7adtA11Document Hl7adtA11SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = Hl7adtA11SourceObject.getEnvelopeCount();
        for (int n = 0; n < nCount; n++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(n);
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

	protected void loopAdmitReason(PV2Type PV2SourceObject,
	                               PV2_CONTENT PV2TargetObject) throws Exception
	{
		
		
		int symbol_count = PV2SourceObject.getAdmitReasonCount();
		for (int i = 0; i < symbol_count; i++)
		{
			AdmitReasonType LocalAdmitReasonSourceObject = PV2SourceObject.getAdmitReasonAt(i);
			addPV2_3(LocalAdmitReasonSourceObject, PV2TargetObject);
		}
	}

	protected void addPV2_3(AdmitReasonType AdmitReasonSourceObject,
	                        PV2_CONTENT PV2TargetObject) throws Exception
	{
		
		
		PV2_3_CONTENT newPV2_3TargetObject = PV2TargetObject.newPV2_3();
		loopIdentifier4(AdmitReasonSourceObject, newPV2_3TargetObject);
		
		PV2TargetObject.addPV2_3(newPV2_3TargetObject);
	}

	protected void loopIdentifier4(AdmitReasonType AdmitReasonSourceObject,
	                               PV2_3_CONTENT PV2_3TargetObject) throws Exception
	{
		
		
		int symbol_count = AdmitReasonSourceObject.getIdentifierCount();
		for (int i = 0; i < symbol_count; i++)
		{
			IdentifierType LocalIdentifierSourceObject = AdmitReasonSourceObject.getIdentifierAt(i);
			addCE_14(LocalIdentifierSourceObject, PV2_3TargetObject);
		}
	}

	protected void addCE_14(IdentifierType IdentifierSourceObject,
	                        PV2_3_CONTENT PV2_3TargetObject) throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject = PV2_3TargetObject.newCE_1();
		readCurrentIdentifier9(IdentifierSourceObject, newCE_1TargetObject);
		PV2_3TargetObject.addCE_1(newCE_1TargetObject);
	}

	protected void readCurrentIdentifier9(IdentifierType IdentifierSourceObject,
	                                      CE_1_CONTENT CE_1TargetObject) throws Exception
	{
		
		
		CE_1TargetObject.assign(IdentifierSourceObject);
	}

	protected void loopEnvelope107(Hl7adtA11Document Hl7adtA11SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = Hl7adtA11SourceObject.getEnvelopeCount();
        for (int n = 0; n < nCount; n++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(n);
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

	protected void loopTransferReason(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = PV2SourceObject.getTransferReasonCount();
        for (int n = 0; n < nCount; n++) {
            TransferReasonType LocalTransferReasonSourceObject = PV2SourceObject.getTransferReasonAt(n);
            addPV2_4(LocalTransferReasonSourceObject, PV2TargetObject);
        }
    }

	protected void addPV2_4(TransferReasonType TransferReasonSourceObject, PV2_CONTENT PV2TargetObject)
            throws Exception {
        PV2_4_CONTENT newPV2_4TargetObject = PV2TargetObject.newPV2_4();
        
        loopIdentifier5(TransferReasonSourceObject, newPV2_4TargetObject);
        PV2TargetObject.addPV2_4(newPV2_4TargetObject);
    }

	protected void loopIdentifier5(TransferReasonType TransferReasonSourceObject,
            PV2_4_CONTENT PV2_4TargetObject) throws Exception {
        int nCount = TransferReasonSourceObject.getIdentifierCount();
        for (int n = 0; n < nCount; n++) {
            IdentifierType LocalIdentifierSourceObject = TransferReasonSourceObject.getIdentifierAt(n);
            addCE_15(LocalIdentifierSourceObject, PV2_4TargetObject);
        }
    }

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

	protected void loopEnvelope108(Hl7adtA11Document Hl7adtA11SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = Hl7adtA11SourceObject.getEnvelopeCount();
        for (int n = 0; n < nCount; n++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(n);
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

	protected void loopEnvelope109(Hl7adtA11Document Hl7adtA11SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = Hl7adtA11SourceObject.getEnvelopeCount();
        for (int n = 0; n < nCount; n++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(n);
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

	protected void readCurrentPatientValuablesLocation2(
            PatientValuablesLocationType PatientValuablesLocationSourceObject,
            PV2_6_CONTENT PV2_6TargetObject) throws Exception {
        PV2_6TargetObject.assign(PatientValuablesLocationSourceObject);
    }

	protected void loopEnvelope110(Hl7adtA11Document Hl7adtA11SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = Hl7adtA11SourceObject.getEnvelopeCount();
        for (int n = 0; n < nCount; n++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(n);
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

	protected void loopEnvelope111(Hl7adtA11Document Hl7adtA11SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = Hl7adtA11SourceObject.getEnvelopeCount();
        for (int n = 0; n < nCount; n++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(n);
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

	protected void loopEnvelope112(Hl7adtA11Document Hl7adtA11SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = Hl7adtA11SourceObject.getEnvelopeCount();
        for (int n = 0; n < nCount; n++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(n);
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

	protected void loopEnvelope113(Hl7adtA11Document Hl7adtA11SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = Hl7adtA11SourceObject.getEnvelopeCount();
        for (int n = 0; n < nCount; n++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(n);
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

	protected void loopEnvelope114(Hl7adtA11Document Hl7adtA11SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = Hl7adtA11SourceObject.getEnvelopeCount();
        for (int n = 0; n < nCount; n++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(n);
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

	protected void loopActualLengthOfInpatientStay(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject)
            throws Exception {
        int nCount = PV2SourceObject.getActualLengthOfInpatientStayCount();
        for (int n = 0; n < nCount; n++) {
            ActualLengthOfInpatientStayType LocalActualLengthOfInpatientStaySourceObject = PV2SourceObject
                    .getActualLengthOfInpatientStayAt(n);
            addPV2_11(LocalActualLengthOfInpatientStaySourceObject, PV2TargetObject);
        }
    }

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

	protected void loopEnvelope115(Hl7adtA11Document Hl7adtA11SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        
        
        
        int nCount = Hl7adtA11SourceObject.getEnvelopeCount();
        for (int n = 0; n < nCount; n++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(n);
            loopPV212(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

	protected void loopPV212(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = EnvelopeSourceObject.getPV2Count();
        for (int n = 0; n < nCount; n++) {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
            loopVisitDescription(LocalPV2SourceObject, PV2TargetObject);
        }
    }

	protected void loopVisitDescription(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = PV2SourceObject.getVisitDescriptionCount();
        for (int n = 0; n < nCount; n++) {
            VisitDescriptionType LocalVisitDescriptionSourceObject = PV2SourceObject.getVisitDescriptionAt(n);
            addPV2_12(LocalVisitDescriptionSourceObject, PV2TargetObject);
        }
    }

	protected void addPV2_12(VisitDescriptionType VisitDescriptionSourceObject, PV2_CONTENT PV2TargetObject)
            throws Exception {
        
        
        PV2_12_CONTENT newPV2_12TargetObject = PV2TargetObject.newPV2_12();
        readCurrentVisitDescription2(VisitDescriptionSourceObject, newPV2_12TargetObject);
        PV2TargetObject.addPV2_12(newPV2_12TargetObject);
    }

	protected void readCurrentVisitDescription2(VisitDescriptionType VisitDescriptionSourceObject,
            PV2_12_CONTENT PV2_12TargetObject) throws Exception {
        PV2_12TargetObject.assign(VisitDescriptionSourceObject);
    }

	protected void loopEnvelope126(Hl7adtA11Document Hl7adtA11SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = Hl7adtA11SourceObject.getEnvelopeCount();		
		for(int i=0;i<n;i++)		
		{			
			EnvelopeType LocalEnvelopeSourceObject=Hl7adtA11SourceObject.getEnvelopeAt(i);			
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

	protected void loopVisitPriorityCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = PV2SourceObject.getVisitPriorityCodeCount();		
		for(int i=0;i<n;i++)		
		{			
			VisitPriorityCodeType LocalVisitPriorityCodeSourceObject=PV2SourceObject.getVisitPriorityCodeAt(i);			
			this.addPV2_25(LocalVisitPriorityCodeSourceObject, PV2TargetObject);		
		}
	}

	protected void addPV2_25(com.melnelor.Hl7adtA11.VisitPriorityCodeType VisitPriorityCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_25_CONTENT newPV2_25TargetObject = PV2TargetObject.newPV2_25();
		readCurrentVisitPriorityCode2(VisitPriorityCodeSourceObject, newPV2_25TargetObject);
		PV2TargetObject.addPV2_25(newPV2_25TargetObject);
	}

	protected void readCurrentVisitPriorityCode2(com.melnelor.Hl7adtA11.VisitPriorityCodeType VisitPriorityCodeSourceObject, PV2_25_CONTENT PV2_25TargetObject) throws Exception	
	{
		PV2_25TargetObject.assign(VisitPriorityCodeSourceObject); 
	}

	protected void loopEnvelope127(Hl7adtA11Document Hl7adtA11SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = Hl7adtA11SourceObject.getEnvelopeCount();		
		for(int i=0;i<n;i++)		
		{			
			EnvelopeType LocalEnvelopeSourceObject=Hl7adtA11SourceObject.getEnvelopeAt(i);			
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

	protected void addPV2_27(com.melnelor.Hl7adtA11.ExpectedDischargeDispositionType ExpectedDischargeDispositionSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_27_CONTENT newPV2_27TargetObject = PV2TargetObject.newPV2_27();
		readCurrentExpectedDischargeDisposition2(ExpectedDischargeDispositionSourceObject, newPV2_27TargetObject);
		PV2TargetObject.addPV2_27(newPV2_27TargetObject);
	}

	protected void readCurrentExpectedDischargeDisposition2(com.melnelor.Hl7adtA11.ExpectedDischargeDispositionType ExpectedDischargeDispositionSourceObject, PV2_27_CONTENT PV2_27TargetObject) throws Exception	
	{
		PV2_27TargetObject.assign(ExpectedDischargeDispositionSourceObject); 
	}

	protected void loopEnvelope128(Hl7adtA11Document Hl7adtA11SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = Hl7adtA11SourceObject.getEnvelopeCount();		
		for(int i=0;i<n;i++)		
		{			
			EnvelopeType LocalEnvelopeSourceObject=Hl7adtA11SourceObject.getEnvelopeAt(i);			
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

	protected void addPV2_30(com.melnelor.Hl7adtA11.PatientChargeAdjustmentCodeType PatientChargeAdjustmentCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		
		
		PV2_30_CONTENT newPV2_30TargetObject = PV2TargetObject.newPV2_30();
		PV2TargetObject.addPV2_30(newPV2_30TargetObject);
	}

	protected void loopEnvelope129(Hl7adtA11Document Hl7adtA11SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = Hl7adtA11SourceObject.getEnvelopeCount();		
		for(int i=0;i<n;i++)		
		{			
			EnvelopeType LocalEnvelopeSourceObject=Hl7adtA11SourceObject.getEnvelopeAt(i);			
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

	protected void addPV2_31(com.melnelor.Hl7adtA11.RecurringServiceCodeType RecurringServiceCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_31_CONTENT newPV2_31TargetObject = PV2TargetObject.newPV2_31();
		readCurrentRecurringServiceCode2(RecurringServiceCodeSourceObject, newPV2_31TargetObject);
		PV2TargetObject.addPV2_31(newPV2_31TargetObject);
	}

	protected void readCurrentRecurringServiceCode2(com.melnelor.Hl7adtA11.RecurringServiceCodeType RecurringServiceCodeSourceObject, PV2_31_CONTENT PV2_31TargetObject) throws Exception	
	{
		PV2_31TargetObject.assign(RecurringServiceCodeSourceObject); 
	}

	protected void loopEnvelope130(Hl7adtA11Document Hl7adtA11SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = Hl7adtA11SourceObject.getEnvelopeCount();		
		for(int i=0;i<n;i++)		
		{			
			EnvelopeType LocalEnvelopeSourceObject=Hl7adtA11SourceObject.getEnvelopeAt(i);			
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

	protected void addPV2_32(com.melnelor.Hl7adtA11.BillingMediaCodeType BillingMediaCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_32_CONTENT newPV2_32TargetObject = PV2TargetObject.newPV2_32();
		readCurrentBillingMediaCode2(BillingMediaCodeSourceObject, newPV2_32TargetObject);
		PV2TargetObject.addPV2_32(newPV2_32TargetObject);
	}

	protected void readCurrentBillingMediaCode2(com.melnelor.Hl7adtA11.BillingMediaCodeType BillingMediaCodeSourceObject, PV2_32_CONTENT PV2_32TargetObject) throws Exception	
	{
		PV2_32TargetObject.assign(BillingMediaCodeSourceObject); 
	}

	protected void loopEnvelope131(Hl7adtA11Document Hl7adtA11SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = Hl7adtA11SourceObject.getEnvelopeCount();		
		for(int i=0;i<n;i++)		
		{			
			EnvelopeType LocalEnvelopeSourceObject=Hl7adtA11SourceObject.getEnvelopeAt(i);			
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

	protected void addPV2_33(com.melnelor.Hl7adtA11.ExpectedSurgeryDateTimeType ExpectedSurgeryDateTimeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		
		
		PV2_33_CONTENT newPV2_33TargetObject = PV2TargetObject.newPV2_33();
		PV2TargetObject.addPV2_33(newPV2_33TargetObject);
	}

	protected void loopEnvelope132(Hl7adtA11Document Hl7adtA11SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = Hl7adtA11SourceObject.getEnvelopeCount();		
		for(int i=0;i<n;i++)		
		{			
			EnvelopeType LocalEnvelopeSourceObject=Hl7adtA11SourceObject.getEnvelopeAt(i);			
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

	protected void addPV2_34(com.melnelor.Hl7adtA11.MilitaryPartnershipCodeType MilitaryPartnershipCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_34_CONTENT newPV2_34TargetObject = PV2TargetObject.newPV2_34();
		readCurrentMilitaryPartnershipCode2(MilitaryPartnershipCodeSourceObject, newPV2_34TargetObject);
		PV2TargetObject.addPV2_34(newPV2_34TargetObject);
	}

	protected void readCurrentMilitaryPartnershipCode2(com.melnelor.Hl7adtA11.MilitaryPartnershipCodeType MilitaryPartnershipCodeSourceObject, PV2_34_CONTENT PV2_34TargetObject) throws Exception	
	{
		PV2_34TargetObject.assign(MilitaryPartnershipCodeSourceObject); 
	}

	protected void loopEnvelope133(Hl7adtA11Document Hl7adtA11SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		int n = Hl7adtA11SourceObject.getEnvelopeCount();		
		for(int i=0;i<n;i++)		
		{			
			EnvelopeType LocalEnvelopeSourceObject=Hl7adtA11SourceObject.getEnvelopeAt(i);			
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

	protected void addPV2_35(com.melnelor.Hl7adtA11.MilitaryNonAvailabilityCodeType MilitaryNonAvailabilityCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_35_CONTENT newPV2_35TargetObject = PV2TargetObject.newPV2_35();
		readCurrentMilitaryNonAvailabilityCode2(MilitaryNonAvailabilityCodeSourceObject, newPV2_35TargetObject);
		PV2TargetObject.addPV2_35(newPV2_35TargetObject);
	}

	protected void readCurrentMilitaryNonAvailabilityCode2(com.melnelor.Hl7adtA11.MilitaryNonAvailabilityCodeType MilitaryNonAvailabilityCodeSourceObject, PV2_35_CONTENT PV2_35TargetObject) throws Exception	
	{
		PV2_35TargetObject.assign(MilitaryNonAvailabilityCodeSourceObject); 
	}

	protected void loopEnvelope134(Hl7adtA11Document Hl7adtA11SourceObject, PV2_CONTENT PV2TargetObject) throws Exception	
	{		
		
		
		int n = Hl7adtA11SourceObject.getEnvelopeCount();		
		for(int i=0;i<n;i++)		
		{			
			EnvelopeType LocalEnvelopeSourceObject=Hl7adtA11SourceObject.getEnvelopeAt(i);			
			this.loopPV231(LocalEnvelopeSourceObject, PV2TargetObject);		
		}
	}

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

	protected void addPV2_36(com.melnelor.Hl7adtA11.NewbornBabyIndicatorType NewbornBabyIndicatorSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_36_CONTENT newPV2_36TargetObject = PV2TargetObject.newPV2_36();
		readCurrentNewbornBabyIndicator2(NewbornBabyIndicatorSourceObject, newPV2_36TargetObject);
		PV2TargetObject.addPV2_36(newPV2_36TargetObject);
	}

	protected void readCurrentNewbornBabyIndicator2(com.melnelor.Hl7adtA11.NewbornBabyIndicatorType NewbornBabyIndicatorSourceObject, PV2_36_CONTENT PV2_36TargetObject) throws Exception	
	{
		PV2_36TargetObject.assign(NewbornBabyIndicatorSourceObject); 
	}

	protected void loopEnvelope2(Hl7adtA11Document Hl7adtA11SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = Hl7adtA11SourceObject.getEnvelopeCount();
        for ( int i = 0; i < n; ++i ) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
            loopMSH2(LocalEnvelopeSourceObject, MSHTargetObject);
        }
    }

	protected void loopMSH2(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getMSHCount();
        for ( int i = 0; i < n; ++i ) {
            MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
            loopSendingFacility(LocalMSHSourceObject, MSHTargetObject);
        }
    }

	protected void loopSendingFacility(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = MSHSourceObject.getSendingFacilityCount();
        for ( int i = 0; i < n; ++i ) {
            SendingFacilityType LocalSendingFacilitySourceObject = MSHSourceObject.getSendingFacilityAt(i);
            addMSH_4(LocalSendingFacilitySourceObject, MSHTargetObject);
        }
    }

	protected void addMSH_4(SendingFacilityType SendingFacilitySourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        MSH_4_CONTENT newMSH_4TargetObject = MSHTargetObject.newMSH_4();
        loopNamespaceID2(SendingFacilitySourceObject, newMSH_4TargetObject);
        MSHTargetObject.addMSH_4(newMSH_4TargetObject);
    }

	protected void loopNamespaceID2(SendingFacilityType SendingFacilitySourceObject, MSH_4_CONTENT MSH_4TargetObject) throws Exception {
        int n = SendingFacilitySourceObject.getNamespaceIDCount();
        for ( int i = 0; i < n; ++i ) {
            NamespaceIDType LocalNamespaceIDSourceObject = SendingFacilitySourceObject.getNamespaceIDAt(i);
            addHD_12(LocalNamespaceIDSourceObject, MSH_4TargetObject);
        }
    }

	protected void addHD_12(NamespaceIDType NamespaceIDSourceObject, MSH_4_CONTENT MSH_4TargetObject) throws Exception {
        HD_1_CONTENT newHD_1TargetObject = MSH_4TargetObject.newHD_1();
        readCurrentNamespaceID6(NamespaceIDSourceObject, newHD_1TargetObject);
        MSH_4TargetObject.addHD_1(newHD_1TargetObject);
    }

	protected void readCurrentNamespaceID6(NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject) throws Exception {
        HD_1TargetObject.assign(NamespaceIDSourceObject);
    }

	protected void loopEnvelope25( Hl7adtA11Document Hl7adtA11SourceObject,  com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject ) throws Exception {
		int __count =  Hl7adtA11SourceObject.getEnvelopeCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA11.EnvelopeType LocalEnvelopeSourceObject =  Hl7adtA11SourceObject.getEnvelopeAt(__i);
		loopPID(LocalEnvelopeSourceObject, PIDTargetObject);
	}
	}

	protected void loopPID( com.melnelor.Hl7adtA11.EnvelopeType EnvelopeSourceObject,  com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject ) throws Exception {
		int __count =  EnvelopeSourceObject.getPIDCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA11.PIDType LocalPIDSourceObject =  EnvelopeSourceObject.getPIDAt(__i);
		loopSetID(LocalPIDSourceObject, PIDTargetObject);
	}
	}

	protected void loopSetID( com.melnelor.Hl7adtA11.PIDType PIDSourceObject,  com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject ) throws Exception {
		int __count =  PIDSourceObject.getSetIDCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA11.SetIDType LocalSetIDSourceObject =  PIDSourceObject.getSetIDAt(__i);
		addPID_1( LocalSetIDSourceObject, PIDTargetObject);
	}
	}

	protected void addPID_1( com.melnelor.Hl7adtA11.SetIDType SetIDSourceObject,  com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject ) throws Exception {
		com.melnelor.ADT_A09.hl7.PID_1_CONTENT newPID_1TargetObject = PIDTargetObject.newPID_1();
											readCurrentSetID3( SetIDSourceObject ,  newPID_1TargetObject );

		PIDTargetObject.addPID_1( newPID_1TargetObject); 
	}

	protected void readCurrentSetID3( com.melnelor.Hl7adtA11.SetIDType SetIDSourceObject,  com.melnelor.ADT_A09.hl7.PID_1_CONTENT PID_1TargetObject)
 throws Exception
	{
		PID_1TargetObject.assign(SetIDSourceObject);
	}

	protected void loopEnvelope26( Hl7adtA11Document Hl7adtA11SourceObject,  com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject ) throws Exception {
		int __count =  Hl7adtA11SourceObject.getEnvelopeCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA11.EnvelopeType LocalEnvelopeSourceObject =  Hl7adtA11SourceObject.getEnvelopeAt(__i);
		loopPID2(LocalEnvelopeSourceObject, PIDTargetObject);
	}
	}

	protected void loopPID2( com.melnelor.Hl7adtA11.EnvelopeType EnvelopeSourceObject,  com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject ) throws Exception {
		int __count =  EnvelopeSourceObject.getPIDCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA11.PIDType LocalPIDSourceObject =  EnvelopeSourceObject.getPIDAt(__i);
		loopPatientID(LocalPIDSourceObject, PIDTargetObject);
	}
	}

	protected void loopPatientID( com.melnelor.Hl7adtA11.PIDType PIDSourceObject,  com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject ) throws Exception {
		int __count =  PIDSourceObject.getPatientIDCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA11.PatientIDType LocalPatientIDSourceObject =  PIDSourceObject.getPatientIDAt(__i);
		addPID_2( LocalPatientIDSourceObject, PIDTargetObject);
	}
	}

	protected void addPID_2( com.melnelor.Hl7adtA11.PatientIDType PatientIDSourceObject,  com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject ) throws Exception {
		com.melnelor.ADT_A09.hl7.PID_2_CONTENT newPID_2TargetObject = PIDTargetObject.newPID_2();
				PIDTargetObject.addPID_2( newPID_2TargetObject); 
	}

	protected void loopEnvelope3(Hl7adtA11Document Hl7adtA11SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = Hl7adtA11SourceObject.getEnvelopeCount();
        for ( int i = 0; i < n; ++i ) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
            loopMSH3(LocalEnvelopeSourceObject, MSHTargetObject);
        }
    }

	protected void loopMSH3(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getMSHCount();
        for ( int i = 0; i < n; ++i ) {
            MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
            loopReceivingApplication(LocalMSHSourceObject, MSHTargetObject);
        }
    }

	protected void loopReceivingApplication(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = MSHSourceObject.getReceivingApplicationCount();
        for ( int i = 0; i < n; ++i ) {
            ReceivingApplicationType LocalReceivingApplicationSourceObject = MSHSourceObject.getReceivingApplicationAt(i);
            addMSH_5(LocalReceivingApplicationSourceObject, MSHTargetObject);
        }
    }

	protected void addMSH_5(ReceivingApplicationType ReceivingApplicationSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        MSH_5_CONTENT newMSH_5TargetObject = MSHTargetObject.newMSH_5();
        loopNamespaceID3(ReceivingApplicationSourceObject, newMSH_5TargetObject);
        MSHTargetObject.addMSH_5(newMSH_5TargetObject);
    }

	protected void loopNamespaceID3(ReceivingApplicationType ReceivingApplicationSourceObject, MSH_5_CONTENT MSH_5TargetObject) throws Exception {
        int n = ReceivingApplicationSourceObject.getNamespaceIDCount();
        for ( int i = 0; i < n; ++i ) {
            NamespaceIDType LocalNamespaceIDSourceObject = ReceivingApplicationSourceObject.getNamespaceIDAt(i);
            addHD_13(LocalNamespaceIDSourceObject, MSH_5TargetObject);
        }
    }

	protected void addHD_13(NamespaceIDType NamespaceIDSourceObject, MSH_5_CONTENT MSH_5TargetObject) throws Exception {
        HD_1_CONTENT newHD_1TargetObject = MSH_5TargetObject.newHD_1();
        readCurrentNamespaceID7(NamespaceIDSourceObject, newHD_1TargetObject);
        MSH_5TargetObject.addHD_1(newHD_1TargetObject);
    }

	protected void readCurrentNamespaceID7(NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject) throws Exception {
        HD_1TargetObject.assign(NamespaceIDSourceObject);
    }

	protected void loopEnvelope4(Hl7adtA11Document Hl7adtA11SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = Hl7adtA11SourceObject.getEnvelopeCount();
        for ( int i = 0; i < n; ++i ) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(i);
            loopMSH4(LocalEnvelopeSourceObject, MSHTargetObject);
        }
    }

	protected void loopMSH4(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getMSHCount();
        for ( int i = 0; i < n; ++i ) {
            MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
            loopReceivingFacility(LocalMSHSourceObject, MSHTargetObject);
        }
    }

	protected void loopReceivingFacility(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = MSHSourceObject.getReceivingFacilityCount();
        for ( int i = 0; i < n; ++i ) {
            ReceivingFacilityType LocalReceivingFacilitySourceObject = MSHSourceObject.getReceivingFacilityAt(i);
            addMSH_6(LocalReceivingFacilitySourceObject, MSHTargetObject);
        }
    }

	protected void addMSH_6(ReceivingFacilityType ReceivingFacilitySourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        MSH_6_CONTENT newMSH_6TargetObject = MSHTargetObject.newMSH_6();
        loopNamespaceID4(ReceivingFacilitySourceObject, newMSH_6TargetObject);
        MSHTargetObject.addMSH_6(newMSH_6TargetObject);
    }

	protected void loopNamespaceID4(ReceivingFacilityType ReceivingFacilitySourceObject, MSH_6_CONTENT MSH_6TargetObject) throws Exception {
        int n = ReceivingFacilitySourceObject.getNamespaceIDCount();
        for ( int i = 0; i < n; ++i ) {
            NamespaceIDType LocalNamespaceIDSourceObject = ReceivingFacilitySourceObject.getNamespaceIDAt(i);
            addHD_14(LocalNamespaceIDSourceObject, MSH_6TargetObject);
        }
    }

	protected void addHD_14(NamespaceIDType NamespaceIDSourceObject, MSH_6_CONTENT MSH_6TargetObject) throws Exception {
        HD_1_CONTENT newHD_1TargetObject = MSH_6TargetObject.newHD_1();
        readCurrentNamespaceID8(NamespaceIDSourceObject, newHD_1TargetObject);
        MSH_6TargetObject.addHD_1(newHD_1TargetObject);
    }

	protected void readCurrentNamespaceID8(NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject) throws Exception {
        HD_1TargetObject.assign(NamespaceIDSourceObject);
    }

	protected void loopEnvelope50(final Hl7adtA11Document Hl7adtA11SourceObject,
			final com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		int _loopVar39 = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int _currentItem39 = 0; _currentItem39 < _loopVar39; _currentItem39++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(_currentItem39);
			loopPID26(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID26(final EnvelopeType EnvelopeSourceObject,
			final com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		int _loopVar21 = EnvelopeSourceObject.getPIDCount();
		for (int _currentItem21 = 0; _currentItem21 < _loopVar21; _currentItem21++) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(_currentItem21);
			loopCitizenship(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopCitizenship(final PIDType PIDSourceObject,
			final com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		int _loopVar21 = PIDSourceObject.getCitizenshipCount();
		for (int _currentItem21 = 0; _currentItem21 < _loopVar21; _currentItem21++) {
			CitizenshipType LocalCitizenshipSourceObject = PIDSourceObject.getCitizenshipAt(_currentItem21);
			addPID_26(LocalCitizenshipSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_26(CitizenshipType CitizenshipSourceObject,
			com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception {

		com.melnelor.ADT_A09.hl7.PID_26_CONTENT newPID_26TargetObject;
		newPID_26TargetObject = PIDTargetObject.newPID_26();
		loopIdentifier2(CitizenshipSourceObject, newPID_26TargetObject);
		loopText(CitizenshipSourceObject, newPID_26TargetObject);
		loopAlternateIdentifier(CitizenshipSourceObject, newPID_26TargetObject);
		PIDTargetObject.addPID_26(newPID_26TargetObject);
	}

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

	protected void readCurrentAlternateIdentifier2(AlternateIdentifierType AlternateIdentifierSourceObject,
			CE_4_CONTENT CE_4TargetObject) throws Exception {
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	}

	protected void loopEnvelope51(final Hl7adtA11Document Hl7adtA11SourceObject,
			final com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		int _loopVar38 = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int _currentItem38 = 0; _currentItem38 < _loopVar38; _currentItem38++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(_currentItem38);
			loopPID27(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID27(final EnvelopeType EnvelopeSourceObject,
			final com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		int _loopVar24 = EnvelopeSourceObject.getPIDCount();
		for (int _currentItem24 = 0; _currentItem24 < _loopVar24; _currentItem24++) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(_currentItem24);
			loopVeteransMilitaryStatus(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopVeteransMilitaryStatus(final PIDType PIDSourceObject,
			final com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		int _loopVar24 = PIDSourceObject.getVeteransMilitaryStatusCount();
		for (int _currentItem24 = 0; _currentItem24 < _loopVar24; _currentItem24++) {
			VeteransMilitaryStatusType LocalVeteransMilitaryStatusSourceObject = PIDSourceObject
					.getVeteransMilitaryStatusAt(_currentItem24);
			addPID_27(LocalVeteransMilitaryStatusSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_27(VeteransMilitaryStatusType VeteransMilitaryStatusSourceObject,
			final com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception {

		com.melnelor.ADT_A09.hl7.PID_27_CONTENT newPID_27TargetObject;
		newPID_27TargetObject = PIDTargetObject.newPID_27();
		PIDTargetObject.addPID_27(newPID_27TargetObject);
	}

	protected void loopEnvelope52(final Hl7adtA11Document Hl7adtA11SourceObject,
			final com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		int _loopVar37 = Hl7adtA11SourceObject.getEnvelopeCount();
		for (int _currentItem37 = 0; _currentItem37 < _loopVar37; _currentItem37++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(_currentItem37);
			loopPID28(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID28(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject)
			throws Exception {
		int _loopVar23 = EnvelopeSourceObject.getPIDCount();
		for (int _currentItem23 = 0; _currentItem23 < _loopVar23; _currentItem23++) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(_currentItem23);
			loopNationality(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopNationality(PIDType PIDSourceObject, final com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject)
			throws Exception {
		int _loopVar23 = PIDSourceObject.getNationalityCount();
		for (int _currentItem23 = 0; _currentItem23 < _loopVar23; _currentItem23++) {
			NationalityType LocalNationalitySourceObject = PIDSourceObject.getNationalityAt(_currentItem23);
			addPID_28(LocalNationalitySourceObject, PIDTargetObject);
		}
	}

	protected void addPID_28(NationalityType NationalitySourceObject,
			com.melnelor.ADT_A09.hl7.PID_CONTENT PIDTargetObject) throws Exception {

		com.melnelor.ADT_A09.hl7.PID_28_CONTENT newPID_28TargetObject;
		newPID_28TargetObject = PIDTargetObject.newPID_28();
		PIDTargetObject.addPID_28(newPID_28TargetObject);
	}

	protected void loopEnvelope53(Hl7adtA11Document Hl7adtA11SourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int nEnvelopeCount = Hl7adtA11SourceObject.getEnvelopeCount();
    for (int iEnvelopeLoopVar = 0; iEnvelopeLoopVar < nEnvelopeCount; iEnvelopeLoopVar++)
    {
      EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(iEnvelopeLoopVar);
      
      loopPID29(LocalEnvelopeSourceObject, PIDTargetObject);
    }
  }

	protected void loopPID29(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int nPIDCount = EnvelopeSourceObject.getPIDCount();
    for (int iPIDLoopVar = 0; iPIDLoopVar < nPIDCount; iPIDLoopVar++)
    {
      PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(iPIDLoopVar);
      
      loopPatientDeathDateAndTime(LocalPIDSourceObject, PIDTargetObject);
    }
  }

	protected void loopPatientDeathDateAndTime(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int nPatientDeathDateAndTimeCount = PIDSourceObject.getPatientDeathDateAndTimeCount();
    for (int iPatientDeathDateAndTimeLoopVar = 0; iPatientDeathDateAndTimeLoopVar < nPatientDeathDateAndTimeCount; iPatientDeathDateAndTimeLoopVar++)
    {
      PatientDeathDateAndTimeType LocalPatientDeathDateAndTimeSourceObject = PIDSourceObject.getPatientDeathDateAndTimeAt(iPatientDeathDateAndTimeLoopVar);
      
      addPID_29(LocalPatientDeathDateAndTimeSourceObject, PIDTargetObject);
    }
  }

	protected void addPID_29(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    PID_29_CONTENT newPID_29TargetObject = PIDTargetObject.newPID_29();
    
    addTS_14(PatientDeathDateAndTimeSourceObject, newPID_29TargetObject);
    
    PIDTargetObject.addPID_29(newPID_29TargetObject);
  }

	protected void addTS_14(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, PID_29_CONTENT PID_29TargetObject) throws Exception
  {
    TS_1_CONTENT newTS_1TargetObject = PID_29TargetObject.newTS_1();
    
    loopDateTime19(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
    
    loopDateTime20(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
    
    loopDateTime21(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
    
    loopDateTime22(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
    
    loopDateTime23(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
    
    loopDateTime24(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
    
    PID_29TargetObject.addTS_1(newTS_1TargetObject);
  }

	protected void loopDateTime19(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    int nDateTimeCount = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
    for (int iDateTimeLoopVar = 0; iDateTimeLoopVar < nDateTimeCount; iDateTimeLoopVar++)
    {
      DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(iDateTimeLoopVar);
      
      varvar326_DateTime = new SchemaString(LocalDateTimeSourceObject);
      
      varvar327_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("1"));
      
      varvar328_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("4"));
      
      varvar329_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar326_DateTime), new SchemaDecimal(varvar327_CONST), new SchemaDecimal(varvar328_CONST)));
      
      addDTTM_14(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }

	protected void addDTTM_14(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
    
    newDTTM_1TargetObject.setValue(new SchemaString(((SchemaType)varvar329_RESULTOF_substring)));
    
    TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
  }

	protected void loopDateTime20(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    int nDateTimeCount = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
    for (int iDateTimeLoopVar = 0; iDateTimeLoopVar < nDateTimeCount; iDateTimeLoopVar++)
    {
      DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(iDateTimeLoopVar);
      
      varvar331_DateTime = new SchemaString(LocalDateTimeSourceObject);
      
      varvar332_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));
      
      varvar333_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
      
      varvar334_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar331_DateTime), new SchemaDecimal(varvar332_CONST), new SchemaDecimal(varvar333_CONST)));
      
      addDTTM_24(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }

	protected void addDTTM_24(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
    
    newDTTM_2TargetObject.setValue(new SchemaString(((SchemaType)varvar334_RESULTOF_substring)));
    
    TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
  }

	protected void loopDateTime21(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    int nDateTimeCount = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
    for (int iDateTimeLoopVar = 0; iDateTimeLoopVar < nDateTimeCount; iDateTimeLoopVar++)
    {
      DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(iDateTimeLoopVar);
      
      varvar336_DateTime = new SchemaString(LocalDateTimeSourceObject);
      
      varvar337_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));
      
      varvar338_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
      
      varvar339_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar336_DateTime), new SchemaDecimal(varvar337_CONST), new SchemaDecimal(varvar338_CONST)));
      
      addDTTM_34(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }

	protected void addDTTM_34(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
    
    newDTTM_3TargetObject.setValue(new SchemaString(((SchemaType)varvar339_RESULTOF_substring)));
    
    TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
  }

	protected void loopDateTime22(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    int nDateTimeCount = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
    for (int iDateTimeLoopVar = 0; iDateTimeLoopVar < nDateTimeCount; iDateTimeLoopVar++)
    {
      DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(iDateTimeLoopVar);
      
      varvar341_DateTime = new SchemaString(LocalDateTimeSourceObject);
      
      varvar342_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("9"));
      
      varvar343_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
      
      varvar344_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar341_DateTime), new SchemaDecimal(varvar342_CONST), new SchemaDecimal(varvar343_CONST)));
      
      addDTTM_44(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }

	protected void addDTTM_44(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
    
    newDTTM_4TargetObject.setValue(new SchemaString(((SchemaType)varvar344_RESULTOF_substring)));
    
    TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
  }

	protected void loopDateTime23(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    int nDateTimeCount = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
    for (int iDateTimeLoopVar = 0; iDateTimeLoopVar < nDateTimeCount; iDateTimeLoopVar++)
    {
      DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(iDateTimeLoopVar);
      
      varvar346_DateTime = new SchemaString(LocalDateTimeSourceObject);
      
      varvar347_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("11"));
      
      varvar348_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
      
      varvar349_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar346_DateTime), new SchemaDecimal(varvar347_CONST), new SchemaDecimal(varvar348_CONST)));
      
      addDTTM_54(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }

	protected void addDTTM_54(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
    
    newDTTM_5TargetObject.setValue(new SchemaString(((SchemaType)varvar349_RESULTOF_substring)));
    
    TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
  }

	protected void loopDateTime24(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    int nDateTimeCount = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
    for (int iDateTimeLoopVar = 0; iDateTimeLoopVar < nDateTimeCount; iDateTimeLoopVar++)
    {
      DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(iDateTimeLoopVar);
      
      varvar351_DateTime = new SchemaString(LocalDateTimeSourceObject);
      
      varvar352_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
      
      varvar353_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
      
      varvar354_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar351_DateTime), new SchemaDecimal(varvar352_CONST), new SchemaDecimal(varvar353_CONST)));
      
      addDTTM_64(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }

	protected void addDTTM_64(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
    
    newDTTM_6TargetObject.setValue(new SchemaString(((SchemaType)varvar354_RESULTOF_substring)));
    
    TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
  }

	protected void loopID( com.melnelor.Hl7adtA11.PatientIdentifierListType PatientIdentifierListSourceObject,  com.melnelor.ADT_A09.hl7.PID_3_CONTENT PID_3TargetObject ) throws Exception {
		int __count =  PatientIdentifierListSourceObject.getIDCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA11.IDType LocalIDSourceObject =  PatientIdentifierListSourceObject.getIDAt(__i);
		addCX_1( LocalIDSourceObject, PID_3TargetObject);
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

	protected void loopCourtesyCode(PV1Type PV1SourceObject,
      PV1_CONTENT PV1TargetObject) throws Exception {
    final int n = PV1SourceObject.getCourtesyCodeCount();
    for (int i = 0; i < n; ++i) {
      final CourtesyCodeType LocalCourtesyCodeSourceObject = PV1SourceObject
          .getCourtesyCodeAt(i);
      addPV1_22(LocalCourtesyCodeSourceObject, PV1TargetObject);
    }
  }

	protected void addPV1_22(CourtesyCodeType CourtesyCodeSourceObject,
      PV1_CONTENT PV1TargetObject) throws Exception {
    final PV1_22_CONTENT newPV1_22TargetObject = PV1TargetObject.newPV1_22();
    readCurrentCourtesyCode2(CourtesyCodeSourceObject, newPV1_22TargetObject);
    final PV1_22_CONTENT LocalPV1_22_CONTENTTemp = newPV1_22TargetObject;
    PV1TargetObject.addPV1_22(LocalPV1_22_CONTENTTemp);
  }

	protected void readCurrentCourtesyCode2(CourtesyCodeType CourtesyCodeSourceObject,
      PV1_22_CONTENT PV1_22TargetObject) throws Exception {
    PV1_22TargetObject.assign(CourtesyCodeSourceObject);
  }

	protected void loopEnvelope19(Hl7adtA11Document Hl7adtA11SourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount();
		int fsPos = 0;
		for( int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(fsPos);
			loopEVN(LocalEnvelopeSourceObject, EVNTargetObject);
			++fsPos;
		}
	}

	protected void loopEnvelope20(Hl7adtA11Document Hl7adtA11SourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount();
		int fsPos = 0;
		for( int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(fsPos);
			loopEVN2(LocalEnvelopeSourceObject, EVNTargetObject);
			++fsPos;
		}
	}

	protected void loopEVN2(EnvelopeType EnvelopeSourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getEVNCount();
		int fsPos = 0;
		for( int i = 0; i < n; i++)
		{
			EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(fsPos);
			loopRecordedDateTime(LocalEVNSourceObject, EVNTargetObject);
			++fsPos;
		}
	}

	protected void loopRecordedDateTime(EVNType EVNSourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EVNSourceObject.getRecordedDateTimeCount();
		int fsPos = 0;
		for( int i = 0; i < n; i++)
		{
			RecordedDateTimeType LocalRecordedDateTimeSourceObject = EVNSourceObject.getRecordedDateTimeAt(fsPos);
			addEVN_2(LocalRecordedDateTimeSourceObject, EVNTargetObject);
			++fsPos;
		}
	}

	protected void addEVN_2(RecordedDateTimeType RecordedDateTimeSourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		
		EVN_2_CONTENT newEVN_2TargetObject = EVNTargetObject.newEVN_2();
		addTS_12(RecordedDateTimeSourceObject, newEVN_2TargetObject);
		EVNTargetObject.addEVN_2(newEVN_2TargetObject);
	}

	protected void addTS_12(RecordedDateTimeType RecordedDateTimeSourceObject, EVN_2_CONTENT EVN_2TargetObject) throws Exception
	{
		
		
		TS_1_CONTENT newTS_1TargetObject = EVN_2TargetObject.newTS_1();
		loopDateTime7(RecordedDateTimeSourceObject, newTS_1TargetObject);
		
		
		
		loopDateTime8(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime9(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime10(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime11(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime12(RecordedDateTimeSourceObject, newTS_1TargetObject);
		
		EVN_2TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void loopDateTime9(RecordedDateTimeType RecordedDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		int fsPos = 0;
		for( int i = 0; i < n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(fsPos);
			varvar113_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar114_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
			varvar115_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			
			
			varvar116_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar113_DateTime), new SchemaDecimal(varvar114_CONST), new SchemaDecimal(varvar115_CONST)));
			addDTTM_32(LocalDateTimeSourceObject, TS_1TargetObject);
			++fsPos;
		}
	}

	protected void addDTTM_32(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar116_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	protected void loopDateTime7(RecordedDateTimeType RecordedDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		int fsPos = 0;
		for( int i = 0; i < n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(fsPos);
			varvar103_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar104_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
			varvar105_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
			
			
			varvar106_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar103_DateTime), new SchemaDecimal(varvar104_CONST), new SchemaDecimal(varvar105_CONST)));
			addDTTM_12(LocalDateTimeSourceObject, TS_1TargetObject);
			++fsPos;
		}
	}

	protected void addDTTM_12(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar106_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	protected void loopDateTime10(RecordedDateTimeType RecordedDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		int fsPos = 0;
		for( int i = 0; i < n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(fsPos);
			varvar118_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar119_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
			varvar120_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			
			
			varvar121_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar118_DateTime), new SchemaDecimal(varvar119_CONST), new SchemaDecimal(varvar120_CONST)));
			addDTTM_42(LocalDateTimeSourceObject, TS_1TargetObject);
			++fsPos;
		}
	}

	protected void addDTTM_42(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar121_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	protected void loopDateTime11(RecordedDateTimeType RecordedDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		int fsPos = 0;
		for( int i = 0; i < n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(fsPos);
			varvar123_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar124_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
			varvar125_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			
			
			varvar126_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar123_DateTime), new SchemaDecimal(varvar124_CONST), new SchemaDecimal(varvar125_CONST)));
			addDTTM_52(LocalDateTimeSourceObject, TS_1TargetObject);
			++fsPos;
		}
	}

	protected void addDTTM_52(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar126_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	protected void loopDateTime12(RecordedDateTimeType RecordedDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		int fsPos = 0;
		for( int i = 0; i < n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(fsPos);
			varvar128_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar129_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
			varvar130_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			
			
			varvar131_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar128_DateTime), new SchemaDecimal(varvar129_CONST), new SchemaDecimal(varvar130_CONST)));
			
			
			addDTTM_62(LocalDateTimeSourceObject, TS_1TargetObject);
			++fsPos;
		}
	}

	protected void addDTTM_62(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		
		
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar131_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	protected void loopDateTime8(RecordedDateTimeType RecordedDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		int fsPos = 0;
		for( int i = 0; i < n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(fsPos);
			varvar108_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar109_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
			varvar110_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			
			
			varvar111_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar108_DateTime), new SchemaDecimal(varvar109_CONST), new SchemaDecimal(varvar110_CONST)));
			addDTTM_22(LocalDateTimeSourceObject, TS_1TargetObject);
			++fsPos;
		}
	}

	protected void addDTTM_22(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar111_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	protected void loopEnvelope21(Hl7adtA11Document Hl7adtA11SourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount();
		int fsPos = 0;
		for( int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(fsPos);
			loopEVN3(LocalEnvelopeSourceObject, EVNTargetObject);
			++fsPos;
		}
	}

	protected void loopEVN3(EnvelopeType EnvelopeSourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getEVNCount();
		int fsPos = 0;
		for( int i = 0; i < n; i++)
		{
			EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(fsPos);
			loopDateTimePlannedEvent(LocalEVNSourceObject, EVNTargetObject);
			++fsPos;
		}
	}

	protected void loopDateTimePlannedEvent(EVNType EVNSourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EVNSourceObject.getDateTimePlannedEventCount();
		int fsPos = 0;
		for( int i = 0; i < n; i++)
		{
			DateTimePlannedEventType LocalDateTimePlannedEventSourceObject = EVNSourceObject.getDateTimePlannedEventAt(fsPos);
			addEVN_3(LocalDateTimePlannedEventSourceObject, EVNTargetObject);
			++fsPos;
		}
	}

	protected void addEVN_3(DateTimePlannedEventType DateTimePlannedEventSourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		EVN_3_CONTENT newEVN_3TargetObject = EVNTargetObject.newEVN_3();
		EVNTargetObject.addEVN_3(newEVN_3TargetObject);
	}

	protected void loopEnvelope22(Hl7adtA11Document Hl7adtA11SourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = Hl7adtA11SourceObject.getEnvelopeCount();
		int fsPos = 0;
		for( int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA11SourceObject.getEnvelopeAt(fsPos);
			loopEVN4(LocalEnvelopeSourceObject, EVNTargetObject);
			++fsPos;
		}
	}

	protected void loopEVN4(EnvelopeType EnvelopeSourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getEVNCount();
		int fsPos = 0;
		for( int i = 0; i < n; i++)
		{
			EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(fsPos);
			loopEventReasonCode(LocalEVNSourceObject, EVNTargetObject);
			++fsPos;
		}
	}

	protected void loopEventReasonCode(EVNType EVNSourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EVNSourceObject.getEventReasonCodeCount();
		int fsPos = 0;
		for( int i = 0; i < n; i++)
		{
			EventReasonCodeType LocalEventReasonCodeSourceObject = EVNSourceObject.getEventReasonCodeAt(fsPos);
			addEVN_4(LocalEventReasonCodeSourceObject, EVNTargetObject);
			++fsPos;
		}
	}

	protected void addEVN_4(EventReasonCodeType EventReasonCodeSourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		
		
		EVN_4_CONTENT newEVN_4TargetObject = EVNTargetObject.newEVN_4();
		readCurrentEventReasonCode2(EventReasonCodeSourceObject, newEVN_4TargetObject);
		EVNTargetObject.addEVN_4(newEVN_4TargetObject);
	}

	protected void readCurrentEventReasonCode2(EventReasonCodeType EventReasonCodeSourceObject, EVN_4_CONTENT EVN_4TargetObject) throws Exception
	{
		EVN_4TargetObject.assign( EventReasonCodeSourceObject );
	}

	protected void addEVN_5(OperatorIDType OperatorIDSourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		EVN_5_CONTENT newEVN_5TargetObject = EVNTargetObject.newEVN_5();
		this.loopIDNumber(OperatorIDSourceObject, newEVN_5TargetObject);
		this.loopFamilyName(OperatorIDSourceObject, newEVN_5TargetObject);
		this.loopGivenName(OperatorIDSourceObject, newEVN_5TargetObject);
		EVNTargetObject.addEVN_5(newEVN_5TargetObject);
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

	protected void loopIDNumber(OperatorIDType OperatorIDSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception
	{
		int n = OperatorIDSourceObject.getIDNumberCount();
		int fsPos = 0;
		for( int i = 0; i < n; i++)
		{
			IDNumberType LocalIDNumberSourceObject = OperatorIDSourceObject.getIDNumberAt(fsPos);
			addXCN_1(LocalIDNumberSourceObject, EVN_5TargetObject);
			++fsPos;
		}
	}

	protected void addXCN_1(IDNumberType IDNumberSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception
	{
		
		XCN_1_CONTENT newXCN_1TargetObject = EVN_5TargetObject.newXCN_1();
		readCurrentIDNumber6(IDNumberSourceObject, newXCN_1TargetObject);
		EVN_5TargetObject.addXCN_1(newXCN_1TargetObject);
	}

	protected void readCurrentIDNumber6(IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject) throws Exception
	{
		XCN_1TargetObject.assign( IDNumberSourceObject );
	}

	protected void loopFamilyName(OperatorIDType OperatorIDSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception
	{
		int n = OperatorIDSourceObject.getFamilyNameCount();
		int fsPos = 0;
		for( int i = 0; i < n; i++)
		{
			FamilyNameType LocalFamilyNameSourceObject = OperatorIDSourceObject.getFamilyNameAt(fsPos);
			addXCN_2(LocalFamilyNameSourceObject, EVN_5TargetObject);
			++fsPos;
		}
	}

	protected void addXCN_2(FamilyNameType FamilyNameSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception
	{
		
		XCN_2_CONTENT newXCN_2TargetObject = EVN_5TargetObject.newXCN_2();
		readCurrentFamilyName7(FamilyNameSourceObject, newXCN_2TargetObject);
		EVN_5TargetObject.addXCN_2(newXCN_2TargetObject);
	}

	protected void readCurrentFamilyName7(FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject) throws Exception
	{
		XCN_2TargetObject.assign( FamilyNameSourceObject );
	}

	protected void addXCN_3(GivenNameType GivenNameSourceObject,EVN_5_CONTENT EVN_5TargetObject) throws Exception
	{
		XCN_3_CONTENT newXCN_3TargetObject = EVN_5TargetObject.newXCN_3();
		readCurrentGivenName7(GivenNameSourceObject,newXCN_3TargetObject);
		EVN_5TargetObject.addXCN_3(newXCN_3TargetObject);
	}

	protected void readCurrentGivenName7(GivenNameType GivenNameSourceObject,XCN_3_CONTENT XCN_3TargetObject) throws Exception
	{
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}
}
